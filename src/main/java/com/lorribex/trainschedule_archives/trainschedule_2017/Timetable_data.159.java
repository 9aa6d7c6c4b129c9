package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Timetable_data overrides methods that fill the shared time table array with the
 * stop data of individual trains.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Fills the shared array for ひかり534号. Slots 1 to 3 hold the header. From slot 4 on, rows of
     * three follow: a label, a time, and a second time, or " " when there is only one. Row k,
     * counting from 0, starts at 4 + 3k, so 東京, row 23, lands at 73.
     */
    @Override
    public void train_534() {
        GlobalVariable.time_array[1] = "ひかり534号";
        GlobalVariable.time_array[2] = "534A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:07:00";
        GlobalVariable.time_array[6] = "19:16:45";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A passing point gets a single time. The third slot is still written as " " so it
        // overwrites whatever an earlier, longer train left there.
        GlobalVariable.time_array[8] = "19:20:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:31:00";
        GlobalVariable.time_array[12] = "19:32:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:39:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:52:00";
        GlobalVariable.time_array[18] = "19:57:30";

        // A 退避 row names the train that overtakes while this one waits. のぞみ52号 passes 米原 at
        // 19:53:15 in train_52, which is inside this train's 19:52:00 to 19:57:30 stay. Change
        // both methods together.
        GlobalVariable.time_array[19] = "  のぞみ52号 退避";
        GlobalVariable.time_array[20] = "19:53:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  のぞみ412号 退避";
        GlobalVariable.time_array[23] = "19:56:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "20:11:00";
        GlobalVariable.time_array[27] = "20:13:30";

        GlobalVariable.time_array[28] = "  のぞみ184号 退避";
        GlobalVariable.time_array[29] = "20:12:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "20:25:00";
        GlobalVariable.time_array[33] = "20:26:30";

        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "20:34:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "20:45:00";
        GlobalVariable.time_array[39] = "20:46:00";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "20:55:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "21:02:00";
        GlobalVariable.time_array[45] = " ";

        // A 追越し row names a train this one overtakes. Its time slot is "", and the third slot is "
        // ", as in every such row.
        GlobalVariable.time_array[46] = "  こだま682号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "21:13:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "21:22:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "21:29:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "21:33:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "21:38:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "  こだま680号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "21:51:45";
        GlobalVariable.time_array[69] = "21:52:45";

        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "22:03:15";
        GlobalVariable.time_array[72] = "22:04:15";

    // The last row has one time and "--:--:--   " in place of the second, with the spaces kept as
    // written.
    GlobalVariable.time_array[73] = "東京";
    GlobalVariable.time_array[74] = "22:10:15";
    GlobalVariable.time_array[75] = "--:--:--   ";
    // "9999" sits at 4 + 3 × 24 = 76, straight after the last row. Nothing here clears the later
    // slots, so once train_52 has filled up to 142, this marker alone ends the 534 data. Adding or
    // removing a row moves it, and every later index, by 3.
    GlobalVariable.time_array[76] = "9999";
}

    /**
     * Fills the array for さくら562号 with the same layout. Its 27 rows put the 9999 marker at 4 + 3 ×
     * 27 = 85.
     */
    @Override
    public void train_562() {
        GlobalVariable.time_array[1] = "さくら562号";
        GlobalVariable.time_array[2] = "562A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "16:24:15";
        GlobalVariable.time_array[6] = "16:25:00";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "16:33:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "16:38:15";
        GlobalVariable.time_array[12] = "16:40:15";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "16:49:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "16:56:15";
        GlobalVariable.time_array[18] = "16:57:15";

        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "17:02:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま752号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "17:09:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "17:15:15";
        GlobalVariable.time_array[30] = "17:16:00";

        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "17:26:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "17:35:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "17:46:15";
        GlobalVariable.time_array[39] = "17:47:15";

        GlobalVariable.time_array[40] = "  こだま750号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "17:55:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "18:03:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "18:06:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "18:11:30";
        GlobalVariable.time_array[54] = "18:17:45";

        // This 退避 time is train_52's pass of 福山 at 18:16:30, which falls between the 18:11:30 and
        // 18:17:45 times above.
        GlobalVariable.time_array[55] = "  のぞみ52号 退避";
        GlobalVariable.time_array[56] = "18:16:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "18:26:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "18:33:15";
        GlobalVariable.time_array[63] = "18:34:15";

        GlobalVariable.time_array[64] = "  こだま748号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "相生";
        GlobalVariable.time_array[68] = "18:48:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "  ひかり482号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "姫路";
        GlobalVariable.time_array[74] = "18:54:15";
        GlobalVariable.time_array[75] = "18:55:00";

        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "19:04:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "19:10:45";
        GlobalVariable.time_array[81] = "19:11:30";

        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "19:24:00";

    // 新大阪 is the last row, so the second-time slot gets the same placeholder as 東京 in train_534.
    GlobalVariable.time_array[84] = "--:--:--   ";
    GlobalVariable.time_array[85] = "9999";
}
    /**
     * Fills the array for のぞみ52号, the longest of the three. Its 46 rows put 9999 at 4 + 3 × 46 =
     * 142, so the shared array needs at least 143 slots.
     */
    @Override
    public void train_52() {     // のぞみ52号
        GlobalVariable.time_array[1] = "のぞみ52号";
        GlobalVariable.time_array[2] = "52A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "16:42:00";
        GlobalVariable.time_array[6] = "16:50:00";

        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:59:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:06:00";
        GlobalVariable.time_array[12] = "17:07:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:12:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "17:18:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "  こだま752号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "17:25:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:33:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "17:41:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "17:51:00";
        GlobalVariable.time_array[33] = "17:52:00";

        GlobalVariable.time_array[34] = "  こだま750号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "18:00:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "18:08:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "18:11:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:16:30";
        GlobalVariable.time_array[48] = " ";

        // Mirrors the 退避 row in train_562 at 福山. The time is carried on that side as 18:16:30,
        // while this side keeps "" like every other 追越し row.
        GlobalVariable.time_array[49] = "  さくら562号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "18:22:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "18:28:00";
        GlobalVariable.time_array[57] = "18:29:00";

        GlobalVariable.time_array[58] = "  こだま748号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "18:43:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "  ひかり482号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "18:49:00";
        GlobalVariable.time_array[69] = "18:49:45";

        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "18:57:45";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "19:05:45";
        GlobalVariable.time_array[75] = "19:06:30";

        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "19:18:15";
        GlobalVariable.time_array[78] = "19:20:15";

        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "19:23:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "19:34:00";
        GlobalVariable.time_array[84] = "19:35:30";

        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "19:41:45";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "19:53:15";
        GlobalVariable.time_array[90] = " ";

        // Pairs with train_534's 米原 row, which waits from 19:52:00 to 19:57:30 while this train
        // passes at 19:53:15.
        GlobalVariable.time_array[91] = "  ひかり534号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "岐阜羽島";
        GlobalVariable.time_array[95] = "20:04:00";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "名古屋";
        GlobalVariable.time_array[98] = "20:10:30";
        GlobalVariable.time_array[99] = "20:12:00";

        GlobalVariable.time_array[100] = "三河安城";
        GlobalVariable.time_array[101] = "20:20:45";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "豊橋";
        GlobalVariable.time_array[104] = "20:31:15";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "  こだま682号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "浜松";
        GlobalVariable.time_array[110] = "20:39:45";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "掛川";
        GlobalVariable.time_array[113] = "20:46:30";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "静岡";
        GlobalVariable.time_array[116] = "20:57:15";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "21:05:15";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "  こだま680号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "三島";
        GlobalVariable.time_array[125] = "21:11:15";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "21:15:15";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "21:20:00";
        GlobalVariable.time_array[132] = " ";

        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "21:34:45";
        GlobalVariable.time_array[135] = "21:35:45";

        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "21:46:30";
        GlobalVariable.time_array[138] = "21:47:30";

        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "21:53:30";
        GlobalVariable.time_array[141] = "--:--:--   ";
        // Nothing after this is written, so a shorter train filled next leaves slots beyond its
        // own 9999 still holding this train's data.
        GlobalVariable.time_array[142] = "9999";
    }
}
