package com.lorribex.trainschedule_archives.trainschedule_2013;

// Each train_ override fills the shared time array with the stop and time entries of one train run.
public class Timetable_data extends Diagram_data {
    /**
     * Layout used by every run: slot 0 is never written, slot 1 holds the train name, slot 2 the
     * train code and slot 3 a short field. From slot 4 on, every entry takes exactly three slots:
     * a station name, a time, then a second time or " " when none is listed. Inserting or removing
     * one entry shifts every later index by 3.
     */
    @Override
    public void train_570(){
        GlobalVariable.time_array[1] = "さくら570号";
        GlobalVariable.time_array[2] = "570A   ";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // Times are zero-padded "HH:MM:SS" strings, and every value in this file falls on a
        // 15-second step. Within one run, times must rise in route order from 新鳥栖 to 新大阪.
        GlobalVariable.time_array[5] = "18:28:00";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "18:33:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "18:37:00";
        GlobalVariable.time_array[12] = "18:39:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "18:48:30";
        // A note line takes a full three-slot entry of its own. The text goes in the name slot, ""
        // goes in the time slot and " " goes in the last slot, so the three-slot stride stays
        // intact.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "18:55:00";
        GlobalVariable.time_array[18] = "18:56:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "19:01:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま760号  追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "19:07:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "19:14:15";
        GlobalVariable.time_array[30] = "19:15:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "19:25:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "19:35:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま758号  追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "19:46:00";
        GlobalVariable.time_array[42] = "19:47:00";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "19:56:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "20:03:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま756号  追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新尾道";
        GlobalVariable.time_array[53] = "20:06:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
        GlobalVariable.time_array[56] = "20:10:15";
        GlobalVariable.time_array[57] = "20:11:00";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "20:19:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "20:27:00";
        GlobalVariable.time_array[63] = "20:28:00";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "20:42:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "20:48:00";
        GlobalVariable.time_array[69] = "20:52:00";
        // Unlike the overtaking notes, this note carries a time. That time, 20:50:00, falls
        // between the two 姫路 times of 20:48:00 and 20:52:00, so it must stay inside that stop's
        // span.
        GlobalVariable.time_array[70] = "  のぞみ64号 退避";
        GlobalVariable.time_array[71] = "20:50:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "21:02:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "21:09:00";
        GlobalVariable.time_array[78] = "21:09:45";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "21:21:45";
        // The last stop has no second time, so its third slot holds the dash placeholder instead
        // of " ".
        GlobalVariable.time_array[81] = "--:--:--   ";
        // The terminator lands at 4 + 3 × 26 = 82, from 22 stations plus 4 note entries. Slots
        // above it are never cleared here, so they may still hold an earlier run's values. Readers
        // must stop at "9999".
        GlobalVariable.time_array[82] = "9999";
    }
    /**
     * Same layout as train_570, but with only 25 entries, so every later index sits lower than in
     * train_570.
     */
    @Override
    public void train_572(){
        GlobalVariable.time_array[1] = "さくら572号";
        GlobalVariable.time_array[2] = "572A   ";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "19:28:00";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:33:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "19:37:00";
        GlobalVariable.time_array[12] = "19:39:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "19:49:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "19:56:00";
        GlobalVariable.time_array[18] = "19:57:00";
        GlobalVariable.time_array[19] = "新下関";
        // 新下関 lists two times in this run, where train_570 and train_574 leave " ". The slot count
        // is unchanged either way.
        GlobalVariable.time_array[20] = "20:05:00";
        GlobalVariable.time_array[21] = "20:05:45";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "20:11:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "20:17:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "20:27:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま762号  追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "20:36:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "20:47:00";
        GlobalVariable.time_array[39] = "20:48:00";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "20:57:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "21:05:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "21:07:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "21:12:15";
        GlobalVariable.time_array[51] = "21:13:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "21:22:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま760号  追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "21:30:00";
        GlobalVariable.time_array[60] = "21:31:00";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "21:45:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま758号  追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "21:51:15";
        GlobalVariable.time_array[69] = "21:52:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "22:01:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "22:08:00";
        GlobalVariable.time_array[75] = "22:08:45";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "22:21:15";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // The terminator lands at 4 + 3 × 25 = 79, from 22 stations plus 3 note entries.
        GlobalVariable.time_array[79] = "9999";
    }
    /**
     * This run has 24 entries: the same 22 stations plus 2 note entries.
     */
    @Override
    public void train_574(){
        GlobalVariable.time_array[1] = "さくら574号";
        GlobalVariable.time_array[2] = "574A   ";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "19:50:15";
        // 新鳥栖 carries a second time here, which the other two runs leave blank.
        GlobalVariable.time_array[6] = "19:51:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:59:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "20:04:00";
        GlobalVariable.time_array[12] = "20:06:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "20:15:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "20:22:00";
        GlobalVariable.time_array[18] = "20:23:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "20:28:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "20:35:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま764号  追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "20:42:15";
        GlobalVariable.time_array[30] = "20:43:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "20:56:15";
        GlobalVariable.time_array[33] = "20:57:00";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "21:07:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "21:19:15";
        GlobalVariable.time_array[39] = "21:20:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "21:29:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "21:36:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "21:39:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま762号  追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "21:43:30";
        GlobalVariable.time_array[54] = "21:44:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "21:52:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "22:00:00";
        GlobalVariable.time_array[60] = "22:01:00";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "22:15:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "22:20:15";
        GlobalVariable.time_array[66] = "22:21:00";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "22:30:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "22:37:15";
        GlobalVariable.time_array[72] = "22:38:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "22:49:45";
        GlobalVariable.time_array[75] = "--:--:--   ";
        // The terminator lands at 4 + 3 × 24 = 76. Slots 77 to 82 may still hold values from a
        // longer run written earlier.
        GlobalVariable.time_array[76] = "9999";
    }
}
