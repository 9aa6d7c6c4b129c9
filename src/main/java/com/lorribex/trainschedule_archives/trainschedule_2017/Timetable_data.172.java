package com.lorribex.trainschedule_archives.trainschedule_2017;

// Fills the shared time array with the stop and time entries for several train runs.
public class Timetable_data extends Diagram_data {

    /**
     * Each run writes index 1 as the train name, 2 as the train number and set, and 3 as a short
     * padded field. From index 4 it writes one triple per stop (stop name, arrival time, departure
     * time), then "9999" right after the last triple. Index 0 is never written here.
     */
    @Override
    public void train_570() {
        GlobalVariable.time_array[1] = "さくら570号";
        GlobalVariable.time_array[2] = "570A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "19:29:00";
        GlobalVariable.time_array[6] = "19:29:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:37:45";
        // A single space in the departure slot marks a stop the run passes through, so the one
        // time given is its passing time.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "19:42:15";
        GlobalVariable.time_array[12] = "19:44:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "19:53:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "20:00:15";
        GlobalVariable.time_array[18] = "20:01:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "20:08:15";
        GlobalVariable.time_array[21] = "20:09:00";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "20:14:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "20:20:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "20:30:30";
        GlobalVariable.time_array[30] = " ";
        // A note row still fills a whole triple, so the stop triples after it stay aligned. On the
        // overtaking side the time slot is "" and the third slot is " ".
        GlobalVariable.time_array[31] = "  こだま762号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "20:40:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "20:51:15";
        GlobalVariable.time_array[39] = "20:52:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "20:59:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "21:08:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "21:10:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "21:15:30";
        GlobalVariable.time_array[51] = "21:16:15";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "21:24:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま760号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "21:31:15";
        GlobalVariable.time_array[60] = "21:32:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "21:47:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま758号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "21:52:30";
        GlobalVariable.time_array[69] = "21:53:15";
        GlobalVariable.time_array[70] = "西明石";
        // The marker lands at 4 + 3 × 25 = 79 for these 25 triples. Adding or removing a stop
        // shifts every later index by 3, the marker included.
        GlobalVariable.time_array[71] = "22:01:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "22:08:00";
        GlobalVariable.time_array[75] = "22:08:45";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "22:21:15";
        // The terminal has no departure. This is shown by the same "--:--:--   " placeholder,
        // trailing spaces included, that marks a missing arrival at an origin.
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

    @Override
    public void train_764() {
        GlobalVariable.time_array[1] = "こだま764号";
        GlobalVariable.time_array[2] = "764A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The run starts at this depot, so the arrival slot holds the placeholder and only the
        // departure is a real time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:30:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "19:38:00";
        GlobalVariable.time_array[9] = "19:50:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "20:00:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "20:07:15";
        GlobalVariable.time_array[15] = "20:08:15";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "20:16:30";
        GlobalVariable.time_array[18] = "20:17:15";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "20:26:45";
        GlobalVariable.time_array[21] = "20:39:15";
        // On the waiting side the note row carries the time the other train passes. 20:28:00 is
        // the passing time of のぞみ98号 at 厚狭 in train_98. Both notes fall inside this run's stop at
        // 厚狭 from 20:26:45 to 20:39:15, so changing a time in one run means changing the matching
        // run too.
        GlobalVariable.time_array[22] = "  のぞみ98号 退避";
        GlobalVariable.time_array[23] = "20:28:00";
        GlobalVariable.time_array[24] = " ";
        // 20:37:00 is the passing time of さくら572号 at 厚狭 in train_572.
        GlobalVariable.time_array[25] = "  さくら572号 退避";
        GlobalVariable.time_array[26] = "20:37:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "20:48:45";
        GlobalVariable.time_array[30] = "20:49:30";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "21:02:45";
        GlobalVariable.time_array[33] = "21:03:30";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "21:16:30";
        GlobalVariable.time_array[36] = "21:23:15";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "21:36:45";
        GlobalVariable.time_array[39] = "21:37:45";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "21:48:30";
        GlobalVariable.time_array[42] = "21:49:15";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "21:59:45";
        GlobalVariable.time_array[45] = "22:00:30";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "22:06:45";
        GlobalVariable.time_array[48] = "22:07:30";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "22:15:15";
        GlobalVariable.time_array[51] = "22:16:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "22:26:45";
        GlobalVariable.time_array[54] = "22:27:30";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "22:37:15";
        GlobalVariable.time_array[57] = "--:--:--   ";
        // This run ends at index 58, earlier than the other runs. Nothing past the marker is
        // cleared, so entries written by a longer run, such as train_98 reaching 91, stay in the
        // array, and anything reading it has to stop at "9999".
        GlobalVariable.time_array[58] = "9999";
    }

    @Override
    public void train_98() {
        GlobalVariable.time_array[1] = "のぞみ98号";
        // The second field can name more than one set, separated by a comma.
        GlobalVariable.time_array[2] = "98A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:48:00";
        GlobalVariable.time_array[6] = "20:01:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "20:10:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "20:16:00";
        GlobalVariable.time_array[12] = "20:17:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "20:22:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "20:28:00";
        GlobalVariable.time_array[18] = " ";
        // This is the overtaking side of the "のぞみ98号 退避" row in train_764. That row records
        // 20:28:00, the 厚狭 passing time set just above.
        GlobalVariable.time_array[19] = "  こだま764号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "20:33:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "20:43:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "20:51:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "21:02:00";
        GlobalVariable.time_array[33] = "21:03:00";
        GlobalVariable.time_array[34] = "  こだま762号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "21:11:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "21:19:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "21:22:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "21:27:00";
        GlobalVariable.time_array[48] = "21:27:45";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "21:36:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "21:43:00";
        GlobalVariable.time_array[54] = "21:44:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "21:55:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "22:00:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま758号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "22:08:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "22:15:15";
        GlobalVariable.time_array[69] = "22:16:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "22:28:30";
        GlobalVariable.time_array[72] = "22:30:30";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "22:33:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "22:45:00";
        GlobalVariable.time_array[78] = "22:46:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "22:52:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "23:03:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "23:13:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "23:20:00";
        GlobalVariable.time_array[90] = "--:--:--   ";
        // 29 stop triples from index 4 put the marker at 4 + 3 × 29 = 91, the highest index
        // written in this class.
        GlobalVariable.time_array[91] = "9999";
    }

    @Override
    public void train_572() {
        GlobalVariable.time_array[1] = "さくら572号";
        GlobalVariable.time_array[2] = "572A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "19:52:15";
        GlobalVariable.time_array[6] = "19:53:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "20:01:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "20:06:15";
        GlobalVariable.time_array[12] = "20:08:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "20:17:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "20:24:15";
        GlobalVariable.time_array[18] = "20:25:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "20:30:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "20:37:00";
        GlobalVariable.time_array[24] = " ";
        // This is the overtaking side of the "さくら572号 退避" row in train_764. That row records
        // 20:37:00, this run's 厚狭 passing time.
        GlobalVariable.time_array[25] = "  こだま764号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "20:43:15";
        GlobalVariable.time_array[30] = "20:44:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "20:56:15";
        GlobalVariable.time_array[33] = "20:57:00";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "21:06:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "21:18:15";
        GlobalVariable.time_array[39] = "21:19:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "21:27:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "21:35:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "21:37:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま762号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "21:42:15";
        GlobalVariable.time_array[54] = "21:43:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "21:51:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "21:59:15";
        GlobalVariable.time_array[60] = "22:00:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "22:15:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "22:20:15";
        GlobalVariable.time_array[66] = "22:21:00";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "22:29:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "22:36:15";
        GlobalVariable.time_array[72] = "22:37:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "22:49:00";
        GlobalVariable.time_array[75] = "--:--:--   ";
        // 24 stop triples from index 4 put the marker at 4 + 3 × 24 = 76.
        GlobalVariable.time_array[76] = "9999";
    }

}
