package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time table in GlobalVariable
 * with the stop data for individual trains.
 */
public class route_data_51 {


    /**
     * Writes the 博多⇒東京 train into GlobalVariable.time_array. Index 0 is never written. Index 1
     * holds the train name, index 2 the code with formation text, and index 3 a fixed " 1 ". From
     * index 4 on, each row takes three slots: name, first time, second time. Row k starts at 4+3k.
     * This method writes 45 rows, so 東京 (row 44) lands at 136 and "9999" at 139 = 4+3*45.
     */
    public static void train_4() {
        //博多⇒東京
        GlobalVariable.time_array[1] = "のぞみ4号";
        GlobalVariable.time_array[2] = "4A   G編成, X編成";

        // The first row starts here at index 4. Adding or removing a row shifts every later index,
        // and the "9999" slot, by 3.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // Both time slots are filled only on the first row and at stations with a stop. Here they
        // are 06:23:00 and 06:36:00, 13 minutes apart. Every time in this file is HH:MM:SS, with
        // seconds of 00, 15, 30 or 45.
        GlobalVariable.time_array[5] = "06:23:00";
        GlobalVariable.time_array[6] = "06:36:00";

        GlobalVariable.time_array[7] = "鞍手信号所";
        // A row with a single time puts it in the first slot and " " in the second. The signal
        // points use the same shape.
        GlobalVariable.time_array[8] = "06:45:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "06:52:00";
        GlobalVariable.time_array[12] = "06:53:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "06:58:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "07:04:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "07:11:15";
        GlobalVariable.time_array[21] = "07:12:00";

        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "07:22:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "07:32:15";
        GlobalVariable.time_array[27] = " ";

        // An overtaking note uses the same three-slot shape as a station: indented text in the
        // name slot, "" in the first time slot and " " in the second. It therefore advances the
        // index by 3 like any other row.
        GlobalVariable.time_array[28] = "  ひかり442号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "07:43:45";
        GlobalVariable.time_array[33] = "07:44:45";

        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "07:51:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "07:59:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "08:02:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "08:06:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  ひかり440号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "08:13:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "08:20:00";
        GlobalVariable.time_array[54] = "08:21:00";

        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "08:33:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま728号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "08:37:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "08:44:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "08:52:15";
        GlobalVariable.time_array[69] = "08:53:00";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "09:04:45";
        GlobalVariable.time_array[72] = "09:06:45";

        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "09:09:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "09:20:15";
        GlobalVariable.time_array[78] = "09:21:45";

        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "09:27:15";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "09:37:30";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "09:47:00";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "  こだま642号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "09:55:30";
        GlobalVariable.time_array[93] = "09:57:00";

        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "10:04:00";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "10:13:30";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "10:22:00";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "  こだま640号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "10:28:00";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "10:37:45";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "  ひかり460号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "10:45:15";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "10:50:45";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "  こだま638号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "10:55:00";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "11:00:00";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "11:14:15";
        GlobalVariable.time_array[132] = "11:15:15";

        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "11:26:00";
        GlobalVariable.time_array[135] = "11:27:00";

        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "11:33:15";
        // The last row puts the dashed placeholder in its second slot instead of a time.
        GlobalVariable.time_array[138] = "--:--:--   ";
        // In every method here, this slot sits directly after the last triple, at 4 plus 3 times
        // the row count.
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * Writes the 新大阪⇒東京 train with the same layout. There are 22 rows, so 東京 is at 67 = 4+3*21 and
     * "9999" is at 70. Nothing above index 70 is written, so those slots keep whatever an earlier
     * call left in the shared array. After train_4, for example, that reaches up to 139.
     */
    public static void train_218() {
        //新大阪⇒東京
        GlobalVariable.time_array[1] = "のぞみ218号";
        GlobalVariable.time_array[2] = "218A   G編成,X編成";

        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The first row again has both times: 08:50:15 and 09:10:15, 20 minutes apart.
        GlobalVariable.time_array[5] = "08:50:15";
        GlobalVariable.time_array[6] = "09:10:15";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:13:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:24:30";
        GlobalVariable.time_array[12] = "09:26:00";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:32:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:44:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:55:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "10:00:30";
        GlobalVariable.time_array[24] = "10:02:00";

        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "10:11:45";
        GlobalVariable.time_array[27] = " ";

        // The overtaking note sits between 三河安城 and 豊橋 here, not between 岐阜羽島 and 名古屋 as in
        // train_4. Each method lists its own rows and shares none of them.
        GlobalVariable.time_array[28] = "  こだま642号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:21:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:30:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "10:38:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "10:49:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま640号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "10:57:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "11:02:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "11:06:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "11:11:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま638号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "11:25:30";
        GlobalVariable.time_array[63] = "11:26:30";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "11:36:45";
        GlobalVariable.time_array[66] = "11:37:45";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "11:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Writes the 新大阪⇒東京 train with the same layout. There are 21 rows, so 東京 is at 64 = 4+3*20 and
     * "9999" is at 67. The method name and the code at index 2 carry 9314, while the name at index
     * 1 reads のぞみ314号. Slots above 67 are left as earlier calls set them.
     */
    public static void train_9314() {
        //新大阪⇒東京
        GlobalVariable.time_array[1] = "のぞみ314号";
        GlobalVariable.time_array[2] = "9314A   B編成";

        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The first row's two times are 08:56:45 and 09:13:30, 16 minutes 45 seconds apart.
        GlobalVariable.time_array[5] = "08:56:45";
        GlobalVariable.time_array[6] = "09:13:30";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:16:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:27:30";
        GlobalVariable.time_array[12] = "09:29:00";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:35:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:47:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "09:58:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "10:05:30";
        GlobalVariable.time_array[24] = "10:07:00";

        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "10:15:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "  こだま642号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:24:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:33:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "10:40:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "10:51:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま640号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "11:00:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "11:06:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "11:09:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "11:14:15";
        GlobalVariable.time_array[57] = " ";

        // Unlike train_218, this train has no overtaking note between 小田原 and 新横浜. For that reason
        // every row from here on sits 3 indexes lower than in train_218.
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "11:31:15";
        GlobalVariable.time_array[60] = "11:32:15";

        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "11:43:00";
        GlobalVariable.time_array[63] = "11:44:00";

        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "11:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }
}
