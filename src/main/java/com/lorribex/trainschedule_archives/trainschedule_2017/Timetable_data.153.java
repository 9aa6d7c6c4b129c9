package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Timetable data. Each train method fills the shared time array with the
 * train's name, formation, track, and the stop names and times of the train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Every method writes the same layout into GlobalVariable.time_array, starting at slot 1; slot
     * 0 is never written. Slots 1 to 3 hold the name, the train number with its formation, and the
     * track. From slot 4 on, each row takes three slots: a label, a first time and a second time.
     * Row k therefore starts at slot 4 + 3k. Insert or remove whole triples only, or every later
     * slot shifts out of step.
     */
    @Override
    public void train_532() { // ひかり532号
        // The header is always slots 1 to 3, so the first row always starts at slot 4.
        GlobalVariable.time_array[1] = "ひかり532号";
        GlobalVariable.time_array[2] = "532A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        // The origin row has two real times here, 18:07:00 and 18:16:45, not a single departure.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "18:07:00";
        GlobalVariable.time_array[6] = "18:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "18:20:00";
        // A second time of " " marks a row with only one time. Here that is the passing time at
        // the signal point.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "18:31:00";
        GlobalVariable.time_array[12] = "18:32:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "18:39:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "18:52:00";
        GlobalVariable.time_array[18] = "18:57:30";
        // A 退避 row gives the time the other train goes by while this one stands. 18:53:15 here
        // must equal のぞみ46号's 米原 time in train_46, and 18:56:15 must equal のぞみ402号's 米原 time in
        // train_9402. Both fall inside this train's 米原 stand, from 18:52:00 to 18:57:30. Change
        // the times as a set.
        GlobalVariable.time_array[19] = "  のぞみ46号 退避";
        GlobalVariable.time_array[20] = "18:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ402号 退避";
        GlobalVariable.time_array[23] = "18:56:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "19:11:00";
        GlobalVariable.time_array[27] = "19:13:30";
        GlobalVariable.time_array[28] = "  のぞみ138号 退避";
        GlobalVariable.time_array[29] = "19:12:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "19:25:00";
        GlobalVariable.time_array[33] = "19:26:30";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "19:33:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "19:42:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "19:51:00";
        GlobalVariable.time_array[42] = " ";
        // A 追越し row leaves the first time as the empty string "", unlike a 退避 row. This is the
        // only place where "" appears in the time slots.
        GlobalVariable.time_array[43] = "  こだま678号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "20:00:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "20:09:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "20:16:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "20:22:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま676号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "20:28:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "20:35:00";
        GlobalVariable.time_array[66] = "20:36:00";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "20:51:45";
        GlobalVariable.time_array[69] = "20:52:45";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "21:03:15";
        GlobalVariable.time_array[72] = "21:04:15";
        // The last station's row is the final triple. Its second time is the placeholder "--:--:--
        // ", since there is no departure.
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "21:10:15";
        GlobalVariable.time_array[75] = "--:--:--   ";
        // "9999" comes right after the last triple and ends the data. Here that is 24 rows, so 3 +
        // 24×3 + 1 = 76. If you add or remove a stop, move this marker to the new end.
        GlobalVariable.time_array[76] = "9999";
    }

    @Override
    public void train_46() { // のぞみ46号
        GlobalVariable.time_array[1] = "のぞみ46号";
        GlobalVariable.time_array[2] = "46A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "15:36:00";
        GlobalVariable.time_array[6] = "15:50:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "15:59:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:06:00";
        GlobalVariable.time_array[12] = "16:07:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:12:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "16:18:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "16:25:15";
        GlobalVariable.time_array[21] = "16:26:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "16:36:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "16:45:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "16:56:00";
        GlobalVariable.time_array[30] = "16:57:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "17:05:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "17:13:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま748号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "17:15:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "17:19:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "17:26:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "17:32:00";
        GlobalVariable.time_array[51] = "17:33:00";
        GlobalVariable.time_array[52] = "  こだま746号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "17:45:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "17:50:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり480号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "17:57:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "18:05:45";
        GlobalVariable.time_array[69] = "18:06:30";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "18:18:15";
        GlobalVariable.time_array[72] = "18:20:15";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "18:23:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "18:34:00";
        GlobalVariable.time_array[78] = "18:35:30";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "18:41:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "18:53:15";
        GlobalVariable.time_array[84] = " ";
        // This is the mirror of ひかり532号's 退避 row. The 18:53:15 time above must match the time
        // given in train_532.
        GlobalVariable.time_array[85] = "  ひかり532号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "19:04:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "19:10:30";
        GlobalVariable.time_array[93] = "19:12:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "19:20:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "19:31:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま678号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "19:39:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "19:46:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "19:57:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "20:05:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま676号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "20:11:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "20:15:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "20:20:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "20:34:45";
        GlobalVariable.time_array[129] = "20:35:45";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "20:46:30";
        GlobalVariable.time_array[132] = "20:47:30";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "20:53:30";
        GlobalVariable.time_array[135] = "--:--:--   ";
        // This train has 44 rows, so the marker lands at 3 + 44×3 + 1 = 136. That is the highest
        // slot any shown method writes.
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Nothing clears the array first. Slots after this method's marker at 70 keep whatever an
     * earlier, longer train wrote. For example, slots 71 to 136 still hold のぞみ46号's data if
     * train_46 ran before this one. Code that reads the array has to stop at "9999", not at the
     * end of the array.
     */
    @Override
    public void train_9402() { // のぞみ402号
        GlobalVariable.time_array[1] = "のぞみ402号";
        GlobalVariable.time_array[2] = "9402A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "18:10:00";
        GlobalVariable.time_array[6] = "18:23:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "18:26:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "18:37:30";
        GlobalVariable.time_array[12] = "18:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "18:45:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "18:56:15";
        GlobalVariable.time_array[18] = " ";
        // This matches the 18:56:15 退避 row in train_532. Keep the two in step with this train's 米原
        // time.
        GlobalVariable.time_array[19] = "  ひかり532号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "19:06:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "19:14:30";
        GlobalVariable.time_array[27] = "19:16:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "19:23:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "19:34:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま678号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:42:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "19:49:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "20:00:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "20:08:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま676号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "20:14:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "20:18:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "20:23:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "20:38:00";
        GlobalVariable.time_array[63] = "20:39:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "20:49:45";
        GlobalVariable.time_array[66] = "20:50:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "20:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // 22 rows put the marker at 3 + 22×3 + 1 = 70.
        GlobalVariable.time_array[70] = "9999";
    }
}
