package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time table (GlobalVariable.time_array) with the stop data
 * of individual train services. Each service ends with the marker "9999".
 */
public class route_data_51 {

    /**
     * のぞみのデータ
     */

    public static void train_37() {
        // This writes indexes 1 to 133 and never index 0, so time_array must hold at least 134
        // slots. No method here clears the array, so each call overwrites only the slots it
        // writes.
        GlobalVariable.time_array[1] = "のぞみ37号";

        GlobalVariable.time_array[2] = "37A" + "   G編成,X編成";
        // Index 3 is padded with one space on each side, as " 4 " and " 2 " are in the other
        // services.
        GlobalVariable.time_array[3] = " 1 ";

        // From index 4 on, every entry takes exactly three slots: a name, then two time slots.
        // Where both times are given, the earlier comes first (13:13:30, then 13:30:00). Where
        // only one is given, the second slot holds " ". Inserting one stop after 品川 shifts every
        // later index by 3, so 新横浜 would move from 10 to 13 and the marker from 133 to 136.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "13:13:30";
        GlobalVariable.time_array[6] = "13:30:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:36:15";
        GlobalVariable.time_array[9] = "13:37:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:48:00";
        GlobalVariable.time_array[12] = "13:49:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:02:00";
        GlobalVariable.time_array[15] = " ";

        // An overtaking row holds only a name and no time, yet it still fills three slots, so it
        // counts toward the stride of 3 like any stop.
        GlobalVariable.time_array[16] = "  " + "こだま659号" + " 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "14:06:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "14:10:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "14:16:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:25:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  " + "こだま657号" + " 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "14:36:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:43:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "14:52:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "15:02:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "15:11:30";
        GlobalVariable.time_array[48] = "15:13:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "15:19:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "15:30:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "15:41:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "15:47:30";
        GlobalVariable.time_array[60] = "15:49:00";

        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "16:00:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "16:03:15";
        GlobalVariable.time_array[66] = "16:05:15";

        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "16:17:15";
        GlobalVariable.time_array[69] = "16:18:00";

        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "16:25:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "  " + "ひかり473号" + " 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "16:31:45";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "16:36:15";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "16:50:00";
        GlobalVariable.time_array[84] = "16:51:00";

        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "16:57:15";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "福山";
        GlobalVariable.time_array[89] = "17:04:30";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "新尾道";
        GlobalVariable.time_array[92] = "17:08:45";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "  " + "こだま749号" + " 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "17:11:00";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "17:18:00";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "17:26:15";
        GlobalVariable.time_array[105] = "17:27:15";

        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "17:38:30";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "17:48:15";
        GlobalVariable.time_array[111] = "17:49:00";

        GlobalVariable.time_array[112] = "新山口";
        GlobalVariable.time_array[113] = "17:59:00";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "厚狭";
        GlobalVariable.time_array[116] = "18:05:00";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "新下関";
        GlobalVariable.time_array[119] = "18:11:00";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "  " + "こだま747号" + " 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "18:16:00";
        GlobalVariable.time_array[126] = "18:17:00";

        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "18:23:30";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "18:33:15";
        // The last stop has "--:--:--   " in its second time slot in place of a time, and the
        // trailing spaces are part of the value.
        GlobalVariable.time_array[132] = "--:--:--   ";

        // The marker always lands at 4 + 3 × (number of entries). The 43 entries here give 133,
        // the 25 in train_609 give 79, and the 24 in train_515 give 76.
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     *  みずほのデータ
     */

    public static void train_609() {
        // This service ends at index 79, so if it runs after train_37, slots 80 to 133 still hold
        // train_37 values beyond the marker.
        GlobalVariable.time_array[1] = "みずほ609号";

        GlobalVariable.time_array[2] = "609A" + "   S編成";
        GlobalVariable.time_array[3] = " 4 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "15:48:00";
        GlobalVariable.time_array[6] = "16:08:30";

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "16:21:15";
        GlobalVariable.time_array[9] = "16:22:00";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "16:28:15";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "  " + "ひかり473号" + " 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "16:36:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "16:41:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "16:54:30";
        GlobalVariable.time_array[24] = "16:55:30";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "17:01:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "17:08:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "17:13:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  " + "こだま749号" + " 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "17:15:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "17:23:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "17:30:45";
        GlobalVariable.time_array[45] = "17:31:45";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "17:44:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "17:54:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "18:06:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "18:11:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "18:15:45";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "  " + "こだま747号" + " 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "18:21:00";
        GlobalVariable.time_array[66] = "18:22:00";

        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "18:28:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "18:37:45";
        GlobalVariable.time_array[72] = "18:39:45";

        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "18:43:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "18:51:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "9999";
    }

    /**
     *  ひかりのデータ
     */

    public static void train_515() {
        GlobalVariable.time_array[1] = "ひかり515号";

        GlobalVariable.time_array[2] = "515A" + "   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "13:16:45";
        GlobalVariable.time_array[6] = "13:33:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:39:30";
        GlobalVariable.time_array[9] = "13:40:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:51:00";
        GlobalVariable.time_array[12] = "13:52:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:07:30";
        GlobalVariable.time_array[15] = "14:08:30";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "14:15:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "14:21:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  " + "こだま659号" + " 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "14:26:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:34:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "14:44:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:52:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  " + "こだま657号" + " 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "15:00:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "15:10:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "15:17:00";
        GlobalVariable.time_array[48] = "15:18:30";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "15:27:45";
        GlobalVariable.time_array[51] = "15:30:45";

        // A 退避 row carries one time, and it lies inside the stop above it: 15:29:45 falls between
        // the 15:27:45 and 15:30:45 of 岐阜羽島.
        GlobalVariable.time_array[52] = "  のぞみ179号" + " 退避";
        GlobalVariable.time_array[53] = "15:29:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "15:44:45";
        GlobalVariable.time_array[57] = "15:52:00";

        // Both 退避 rows belong to the 米原 stop above them. 15:47:30 and 15:50:30 lie between its
        // 15:44:45 and 15:52:00 and keep that order.
        GlobalVariable.time_array[58] = "  のぞみ361号" + " 退避";
        GlobalVariable.time_array[59] = "15:47:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "  のぞみ113号" + " 退避";
        GlobalVariable.time_array[62] = "15:50:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "16:04:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "16:11:30";
        GlobalVariable.time_array[69] = "16:13:00";

        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "16:23:30";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "16:26:45";
        GlobalVariable.time_array[75] = "16:34:30";

        GlobalVariable.time_array[76] = "9999";
    }
}
