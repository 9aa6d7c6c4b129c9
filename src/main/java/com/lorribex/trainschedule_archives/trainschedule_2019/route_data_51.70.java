package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method loads one train's timetable into the shared GlobalVariable.time_array, starting at
 * index 1 and ending with a "9999" entry. A later call overwrites the same slots, so the array
 * holds one train at a time.
 */
public class route_data_51 {

    //のぞみ193号
    public static void train_7193() {
        // Index 1 holds the name, 2 the number and formation, and 3 a short padded value. From
        // index 4 onward every row takes three slots: a name, then one or two times. Row k,
        // counting from 0, starts at 4 + 3k, so 名古屋, the sixteenth row, starts at 4 + 3 × 15 = 49.
        // Inserting or removing a row shifts every later index, including the 9999, by 3.
        GlobalVariable.time_array[1] = "のぞみ193号";
        GlobalVariable.time_array[2] = "7193A   B編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:00:00";
        GlobalVariable.time_array[6] = "17:13:30";
        // A row with only one time puts a single space in its third slot. The space keeps all
        // three slots filled, so the next row still starts three indices on.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:19:45";
        GlobalVariable.time_array[9] = "17:20:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:31:45";
        GlobalVariable.time_array[12] = "17:32:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:46:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:51:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:56:00";
        GlobalVariable.time_array[21] = " ";
        // Overtaking rows use the same three slots: the text with two leading spaces in the name
        // slot, "" where a time would go, and " " in the third. Dropping any of the three would
        // misalign every row after it.
        GlobalVariable.time_array[22] = "  こだま673号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "18:01:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:09:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり481号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "18:19:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "18:26:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "18:36:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま671号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "18:46:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:54:30";
        GlobalVariable.time_array[51] = "18:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:02:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "19:13:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま669号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "19:25:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "19:31:30";
        GlobalVariable.time_array[66] = "19:33:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "19:43:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "19:46:45";
        GlobalVariable.time_array[72] = "19:48:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "20:01:15";
        GlobalVariable.time_array[75] = "20:02:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "20:09:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "20:16:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "20:21:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま761号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "20:34:30";
        GlobalVariable.time_array[90] = "20:35:30";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "20:42:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "20:49:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "20:54:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま759号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "20:56:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "21:03:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま757号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "広島";
        GlobalVariable.time_array[113] = "21:13:00";
        GlobalVariable.time_array[114] = "21:14:00";
        GlobalVariable.time_array[115] = "新岩国";
        GlobalVariable.time_array[116] = "21:24:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "徳山";
        GlobalVariable.time_array[119] = "21:33:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "21:42:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "21:49:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  こだま755号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新下関";
        GlobalVariable.time_array[131] = "21:55:45";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小倉";
        GlobalVariable.time_array[134] = "22:01:30";
        GlobalVariable.time_array[135] = "22:02:30";
        GlobalVariable.time_array[136] = "鞍手信号所";
        GlobalVariable.time_array[137] = "22:09:15";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "博多";
        GlobalVariable.time_array[140] = "22:19:00";
        // The last row has no second time. This dash placeholder fills the slot so the 9999 still
        // lands on a row start, at 4 + 3 × 46 = 142.
        GlobalVariable.time_array[141] = "--:--:--   ";
        // This method writes nothing beyond this slot, so later slots keep whatever an earlier
        // call left there. The 9999 is what separates this train's rows from that leftover data.
        GlobalVariable.time_array[142] = "9999";

    }

    //のぞみ245号
    public static void train_245() {
        // This shorter run ends at 新大阪, so only indices 1 to 73 are written, with 73 = 4 + 3 × 23.
        // Slots from 74 up keep values from any longer train loaded before, such as train_7193.
        GlobalVariable.time_array[1] = "のぞみ245号";
        GlobalVariable.time_array[2] = "245A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "17:03:15";
        GlobalVariable.time_array[6] = "17:20:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "17:26:15";
        GlobalVariable.time_array[9] = "17:27:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "17:38:15";
        GlobalVariable.time_array[12] = "17:39:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "17:53:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:58:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "18:02:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "18:08:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま673号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "18:15:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "18:25:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:32:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり481号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "18:39:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま671号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "18:51:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:59:30";
        GlobalVariable.time_array[51] = "19:01:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "19:07:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "19:17:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま669号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "19:29:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "19:35:00";
        GlobalVariable.time_array[66] = "19:36:30";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "19:47:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "19:50:15";
        // Unlike the last row in train_7193, this final row carries a real second time rather than
        // the dash placeholder.
        GlobalVariable.time_array[72] = "19:57:00";
        GlobalVariable.time_array[73] = "9999";
    }

    //みずほ613号
    public static void train_613() {
        // This run starts at 新大阪 rather than 東京, so index 4 holds a different first row. The
        // three-slot layout and the 4 + 3k rule are the same, and the 9999 sits at 82 = 4 + 3 ×
        // 26.
        GlobalVariable.time_array[1] = "みずほ613号";
        GlobalVariable.time_array[2] = "613A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:44:45";
        GlobalVariable.time_array[6] = "19:59:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "20:11:45";
        GlobalVariable.time_array[9] = "20:12:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "20:19:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "20:25:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "20:29:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "20:43:00";
        GlobalVariable.time_array[21] = "20:44:00";
        // Here the こだま761号 row comes after 岡山, while train_7193 lists it before 岡山. Overtaking
        // rows belong to each train's own list, and their position follows that train's order.
        GlobalVariable.time_array[22] = "  こだま761号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "20:50:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "20:57:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "21:01:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "21:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま759号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "21:10:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま757号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "21:19:00";
        GlobalVariable.time_array[48] = "21:20:00";
        GlobalVariable.time_array[49] = "新岩国";
        GlobalVariable.time_array[50] = "21:30:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "21:39:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "21:49:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "21:53:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま755号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新下関";
        GlobalVariable.time_array[65] = "22:00:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "小倉";
        GlobalVariable.time_array[68] = "22:06:00";
        GlobalVariable.time_array[69] = "22:07:00";
        GlobalVariable.time_array[70] = "鞍手信号所";
        GlobalVariable.time_array[71] = "22:13:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "博多";
        GlobalVariable.time_array[74] = "22:22:45";
        GlobalVariable.time_array[75] = "22:24:45";
        GlobalVariable.time_array[76] = "博多総合車両所";
        GlobalVariable.time_array[77] = "22:28:15";
        GlobalVariable.time_array[78] = " ";
        // The name is kept exactly as written, trailing space included. Any change to it changes
        // the stored text.
        GlobalVariable.time_array[79] = "新鳥栖 ";
        GlobalVariable.time_array[80] = "22:35:00";
        GlobalVariable.time_array[81] = " ";
        // The last row here has a single time and " ", and the 9999 follows directly with no
        // placeholder.
        GlobalVariable.time_array[82] = "9999";
    }

}
