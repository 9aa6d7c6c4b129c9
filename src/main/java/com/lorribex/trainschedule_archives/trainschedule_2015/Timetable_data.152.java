package com.lorribex.trainschedule_archives.trainschedule_2015;

// Overrides that fill the shared time array with the stop and time entries for train services:
// after the header entries, each stop takes three slots (name, arrival, departure) and "9999" ends the list.
public class Timetable_data extends Diagram_data {
    /**
     * Fills one train's list. Every stop triple begins at 4 + 3k, so the end marker lands at 4 + 3
     * × (number of triples). Here 22 triples run from slot 4 to slot 69, which puts "9999" at 70.
     */
    @Override
    public void train_246() {//     246
        // Slots 1 to 3 form the header: the train name, then the train number with its 編成 list,
        // then a short padded field. Slot 0 is never written by these methods.
        GlobalVariable.time_array[1] = "のぞみ246号";
        GlobalVariable.time_array[2] = "246A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        //駅(station),発着(arrived and departed)
        GlobalVariable.time_array[4] = "新大阪";
        // The first station has no arrival, so its arrival slot holds the "--:--:--   "
        // placeholder instead of a time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // At a station or signal point where the train does not stop, the arrival slot holds the
        // passing time and the departure slot holds a single space. Every time here is "HH:MM:SS"
        // on a 15-second step.
        GlobalVariable.time_array[8] = "17:13:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "17:24:45";
        GlobalVariable.time_array[12] = "17:26:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:32:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:43:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "17:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "18:02:15";
        GlobalVariable.time_array[24] = "18:03:45";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "18:11:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "18:21:15";
        GlobalVariable.time_array[30] = " ";
        // An overtaking row still fills a whole triple: the note goes in the name slot, "" goes in
        // the time slot and " " goes in the third. Dropping either filler would shift every later
        // stop off the 4 + 3k grid.
        GlobalVariable.time_array[31] = "  こだま674号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:30:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "18:36:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "18:47:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま672号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "18:55:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "19:01:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "19:05:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "19:10:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま670号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "19:24:45";
        GlobalVariable.time_array[63] = "19:25:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "19:36:30";
        GlobalVariable.time_array[66] = "19:37:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "19:43:45";
        // The last station has no departure, so its departure slot holds the same placeholder as
        // the first station's arrival.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Nothing here clears the slots after this marker. Values left from a longer train loaded
        // earlier stay in the array, so this marker is the only thing that ends the list.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same stops as train_246, but with no overtaking row at 小田原. Every later index is therefore 3
     * lower, and the marker falls at 67 (4 + 3 × 21).
     */
    @Override
    public void train_9392() {//     9392
        GlobalVariable.time_array[1] = "のぞみ392号";
        GlobalVariable.time_array[2] = "9392A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        //駅(station),発着(arrived and departed)
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:13:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:17:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "17:28:15";
        GlobalVariable.time_array[12] = "17:29:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:46:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "17:56:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "18:05:30";
        GlobalVariable.time_array[24] = "18:07:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "18:14:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "18:24:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま674号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:32:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "18:39:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "18:50:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま672号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "18:59:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "19:06:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "19:11:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "19:16:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "19:31:00";
        GlobalVariable.time_array[60] = "19:32:00";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "19:43:00";
        GlobalVariable.time_array[63] = "19:44:00";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "19:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * 21 stop triples and 3 wait rows make 24 triples, so the marker falls at 4 + 72 = 76.
     */
    @Override
    public void train_530() {//     530
        GlobalVariable.time_array[1] = "ひかり530号";
        GlobalVariable.time_array[2] = "530A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        //駅(station),発着(arrived and departed)
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:20:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "17:31:30";
        GlobalVariable.time_array[12] = "17:33:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:39:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        // The train stands at 米原 from 17:52:15 to 17:58:15. The two wait rows that follow record
        // when each passing train goes by inside that window: 17:53:45 and 17:56:30.
        GlobalVariable.time_array[17] = "17:52:15";
        GlobalVariable.time_array[18] = "17:58:15";
        // A wait row goes straight after the station where the train waits. Its middle slot holds
        // the passing train's time, not an arrival, and its third slot is " ".
        GlobalVariable.time_array[19] = "  のぞみ40号 退避";//通過待ち(wait for passing)

        GlobalVariable.time_array[20] = "17:53:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ394号 退避";//通過待ち(wait for passing)

        GlobalVariable.time_array[23] = "17:56:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "18:11:00";
        GlobalVariable.time_array[27] = "18:14:00";
        // The passing time of 18:12:30 falls between the 岐阜羽島 arrival at 18:11:00 and the
        // departure at 18:14:00.
        GlobalVariable.time_array[28] = "  のぞみ136号 退避";//通過待ち(wait for passing)

        GlobalVariable.time_array[29] = "18:12:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "18:25:30";
        GlobalVariable.time_array[33] = "18:27:00";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "18:35:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "18:46:15";
        GlobalVariable.time_array[39] = "18:47:00";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "18:56:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "19:04:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "19:16:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま674号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "19:23:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "19:29:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "19:33:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "19:38:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま672号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "19:52:15";
        GlobalVariable.time_array[69] = "19:53:15";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "20:03:30";
        GlobalVariable.time_array[72] = "20:04:30";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "20:10:30";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * This run begins and ends in a different place from the other methods. It still follows the
     * same triple layout, and its marker falls at 4 + 3 × 26 = 82.
     */
    @Override
    public void train_6588() {//     6588
        GlobalVariable.time_array[1] = "さくら588号";
        GlobalVariable.time_array[2] = "6588A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        //駅(station),発着(arrived and departed)
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // Unlike the other methods, the first entry carries a real arrival time rather than the
        // placeholder.
        GlobalVariable.time_array[5] = "14:13:15";
        GlobalVariable.time_array[6] = "14:14:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "14:22:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "14:27:00";
        GlobalVariable.time_array[12] = "14:34:45";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "14:45:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "14:52:00";
        GlobalVariable.time_array[18] = "14:53:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "14:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "15:04:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "15:10:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "15:21:15";
        GlobalVariable.time_array[30] = "15:22:00";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "15:32:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま746号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "15:44:00";
        GlobalVariable.time_array[39] = "15:45:00";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "15:52:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "16:01:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "16:04:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "16:09:15";
        GlobalVariable.time_array[51] = "16:10:00";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "16:18:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "16:26:00";
        GlobalVariable.time_array[57] = "16:27:00";
        GlobalVariable.time_array[58] = "  こだま744号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";


        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "16:42:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり478号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "16:48:00";
        GlobalVariable.time_array[69] = "16:51:00";
        // のぞみ40号 passes at 16:49:45, inside the 姫路 stop from 16:48:00 to 16:51:00. The same train
        // also appears in train_530 at 17:53:45 inside that train's 米原 stop. If one of those times
        // changes, the other should be checked too.
        GlobalVariable.time_array[70] = "  のぞみ40号 退避";//通過待ち(wait for passing)
        GlobalVariable.time_array[71] = "16:49:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "17:03:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "17:10:45";
        GlobalVariable.time_array[78] = "17:11:30";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "17:24:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // The marker must sit directly after the last triple, here the 新大阪 departure placeholder
        // at slot 81.
        GlobalVariable.time_array[82] = "9999";
    }
}
