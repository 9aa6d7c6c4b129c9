package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill GlobalVariable.time_array with the timetable rows of single train services.
public class route_data_51 {

    /**
     * Overwrites time_array slots 1 to 109 with this service and never touches slot 0 or anything
     * above 109. Values left by a longer service, such as train_31 (up to 133), therefore stay
     * after the "9999" end marker. Slots 1 to 3 form a header. From slot 4 on, every entry takes
     * exactly three slots, so each station name lands on an index of the form 4 + 3k.
     */
    public static void train_471() {
        GlobalVariable.time_array[1] = "ひかり471号";
        GlobalVariable.time_array[2] = "471A   F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";
        // A station entry is name, time, second time. A lone " " in the third slot marks a row
        // with only one time, as at 小田原 (slots 14 and 15).
        GlobalVariable.time_array[4] = "東京";
        // All times are HH:MM:SS, and the seconds in both services are always 00, 15, 30 or 45.
        GlobalVariable.time_array[5] = "11:47:00";
        GlobalVariable.time_array[6] = "12:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:09:15";
        // Overtake entries keep the three-slot shape, with "" as the time and " " after it.
        // Dropping either slot would shift every later station off the 4 + 3k grid.
        GlobalVariable.time_array[9] = "12:10:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:20:30";
        GlobalVariable.time_array[12] = "12:21:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:34:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま653号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "12:40:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "12:45:30";
        // Each 退避 entry holds the time the named train goes by, which falls inside this train's
        // dwell here. The train arrives at 13:03:45, the others pass at 13:05:15 and 13:09:00, and
        // it departs at 13:11:00, a 7 min 15 s stop in all. The 13:05:15 matches the 静岡 time in
        // train_31, which lists this train as 追越し there.
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "12:53:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:03:45";
        GlobalVariable.time_array[30] = "13:11:00";
        GlobalVariable.time_array[31] = "  のぞみ31号 退避";
        GlobalVariable.time_array[32] = "13:05:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ173号 退避";
        GlobalVariable.time_array[35] = "13:09:00";
        // Same pattern at 浜松: the passes at 13:32:15 and 13:35:00 lie between arrival 13:30:45 and
        // departure 13:37:00.
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "13:23:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "13:30:45";
        GlobalVariable.time_array[42] = "13:37:00";
        GlobalVariable.time_array[43] = "  のぞみ343号 退避";
        GlobalVariable.time_array[44] = "13:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ345号 退避";
        GlobalVariable.time_array[47] = "13:35:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "13:47:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "13:57:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま651号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "14:07:00";
        GlobalVariable.time_array[60] = "14:08:30";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "14:15:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "14:26:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "14:38:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "14:45:00";
        GlobalVariable.time_array[72] = "14:46:30";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "14:57:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "15:00:00";
        GlobalVariable.time_array[78] = "15:02:00";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "15:14:45";
        GlobalVariable.time_array[81] = "15:15:30";
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "15:22:45";
        GlobalVariable.time_array[84] = "15:30:00";
        GlobalVariable.time_array[85] = "  のぞみ33号 退避";
        GlobalVariable.time_array[86] = "15:25:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  さくら561号 退避";
        GlobalVariable.time_array[89] = "15:28:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "15:40:45";
        GlobalVariable.time_array[93] = "15:48:30";
        GlobalVariable.time_array[94] = "  のぞみ175号 退避";
        GlobalVariable.time_array[95] = "15:41:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  さくら563号 退避";
        GlobalVariable.time_array[98] = "15:47:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "相生";
        // The last station carries "--:--:--   " in place of a departure time, trailing spaces
        // included.
        GlobalVariable.time_array[101] = "15:56:30";
        // End marker at 4 + 3 × 35. It must sit straight after the last triple, since the slots
        // beyond it may still hold another service's data.
        GlobalVariable.time_array[102] = "16:03:00";
        GlobalVariable.time_array[103] = "  のぞみ111号 退避";
        GlobalVariable.time_array[104] = "16:00:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "岡山";
        GlobalVariable.time_array[107] = "16:19:30";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Same layout as train_471, but over slots 1 to 133. time_array needs a length of at least
     * 134, or this call throws ArrayIndexOutOfBoundsException before the end marker is written.
     */
    public static void train_31() {
        GlobalVariable.time_array[1] = "のぞみ31号";
        GlobalVariable.time_array[2] = "31A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "11:53:30";
        GlobalVariable.time_array[6] = "12:10:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:16:30";
        GlobalVariable.time_array[9] = "12:17:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:28:30";
        GlobalVariable.time_array[12] = "12:29:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:43:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "12:48:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま653号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "12:58:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:05:15";
        GlobalVariable.time_array[30] = " ";
        // Counterpart of the のぞみ31号 退避 entry in train_471 at 静岡. If this train's 静岡 time or its
        // place in the sequence changes, that entry no longer matches.
        GlobalVariable.time_array[31] = "  ひかり471号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "13:15:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:21:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま651号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "13:30:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "13:40:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "13:47:15";
        GlobalVariable.time_array[51] = "13:48:45";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:56:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま649号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "14:06:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "14:16:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "14:22:30";
        GlobalVariable.time_array[66] = "14:24:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "14:34:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "14:37:00";
        GlobalVariable.time_array[72] = "14:39:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "14:51:45";
        GlobalVariable.time_array[75] = "14:52:30";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "14:59:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "15:05:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "15:10:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "15:23:00";
        GlobalVariable.time_array[87] = "15:24:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "15:31:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "15:40:30";
        GlobalVariable.time_array[93] = "15:41:15";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "15:45:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "15:48:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "15:56:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "16:04:00";
        GlobalVariable.time_array[105] = "16:05:00";
        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "16:15:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "16:23:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま745号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "16:33:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "16:38:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "16:45:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "16:51:15";
        GlobalVariable.time_array[126] = "16:52:15";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "16:58:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "17:07:45";
        GlobalVariable.time_array[132] = "--:--:--   ";
        // 133 = 4 + 3 × 43, so the marker sits on the same grid as in train_471.
        GlobalVariable.time_array[133] = "9999";
    }

}
