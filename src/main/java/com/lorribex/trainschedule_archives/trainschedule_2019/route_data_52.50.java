package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time table array in GlobalVariable with the timetable entries
// for several train services.
public class route_data_52 {

  /**
   * Writes one service into slots 1 to 79 and nothing else. Slot 0 is never touched, and slots
   * past 79 keep whatever an earlier call left there, so the "9999" slot is where this service's
   * data ends.
   */
  public static void train_756 () {
    // Slots 1 to 3 are a header: display name, train number with formation, then a short padded
    // field. Location rows start at slot 4.
    GlobalVariable.time_array[1] = "こだま756号";
    GlobalVariable.time_array[2] = "756A   E編成";
    GlobalVariable.time_array[3] = " 3 ";
    // From slot 4 on, every row takes exactly three slots: a name, then two times. Adding or
    // removing one slot shifts every later row, so indices must move in steps of three, e.g. 博多 at
    // 4 to 6 and 鞍手信号所 at 7 to 9.
    GlobalVariable.time_array[4] = "博多";
    // Times are HH:MM:SS, and every seconds value here is 00, 15, 30 or 45. For example, 17:22:15
    // to 17:27:45 is a stay of 5 min 30 s.
    GlobalVariable.time_array[5] = "17:22:15";
    GlobalVariable.time_array[6] = "17:27:45";
    GlobalVariable.time_array[7] = "鞍手信号所";
    GlobalVariable.time_array[8] = "17:38:00";
    // A single space fills the second time slot when a row has only one time.
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "小倉";
    GlobalVariable.time_array[11] = "17:45:00";
    GlobalVariable.time_array[12] = "17:46:00";
    GlobalVariable.time_array[13] = "新下関";
    GlobalVariable.time_array[14] = "17:54:15";
    GlobalVariable.time_array[15] = "18:02:00";
    // Rows whose name begins with two spaces name another train rather than a station. They still
    // take three slots and follow the station row they belong to.
    GlobalVariable.time_array[16] = "  のぞみ56号 退避";
    GlobalVariable.time_array[17] = "17:58:00";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "厚狭";
    GlobalVariable.time_array[20] = "18:11:30";
    GlobalVariable.time_array[21] = "18:12:15";
    GlobalVariable.time_array[22] = "新山口";
    GlobalVariable.time_array[23] = "18:21:45";
    GlobalVariable.time_array[24] = "18:25:30";
    GlobalVariable.time_array[25] = "  のぞみ58号 退避";
    GlobalVariable.time_array[26] = "18:24:15";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "徳山";
    GlobalVariable.time_array[29] = "18:39:00";
    GlobalVariable.time_array[30] = "18:44:00";
    GlobalVariable.time_array[31] = "  みずほ608号 退避";
    GlobalVariable.time_array[32] = "18:40:00";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "新岩国";
    GlobalVariable.time_array[35] = "18:57:00";
    GlobalVariable.time_array[36] = "18:57:45";
    GlobalVariable.time_array[37] = "広島";
    GlobalVariable.time_array[38] = "19:12:00";
    GlobalVariable.time_array[39] = "19:27:30";
    GlobalVariable.time_array[40] = "  のぞみ60号 退避";
    GlobalVariable.time_array[41] = "19:16:00";
    GlobalVariable.time_array[42] = "19:17:00";
    GlobalVariable.time_array[43] = "  さくら566号 退避";
    GlobalVariable.time_array[44] = "19:21:15";
    GlobalVariable.time_array[45] = "19:22:15";
    GlobalVariable.time_array[46] = "東広島";
    GlobalVariable.time_array[47] = "19:38:45";
    GlobalVariable.time_array[48] = "19:45:00";
    GlobalVariable.time_array[49] = "  のぞみ188号 退避";
    GlobalVariable.time_array[50] = "19:40:00";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "  のぞみ62号 退避";
    GlobalVariable.time_array[53] = "19:43:15";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "三原";
    GlobalVariable.time_array[56] = "19:56:30";
    GlobalVariable.time_array[57] = "20:09:00";
    GlobalVariable.time_array[58] = "  のぞみ190号 退避";
    GlobalVariable.time_array[59] = "19:58:30";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "  さくら568号 退避";
    GlobalVariable.time_array[62] = "20:07:00";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "新尾道";
    GlobalVariable.time_array[65] = "20:15:15";
    GlobalVariable.time_array[66] = "20:19:15";
    GlobalVariable.time_array[67] = "  のぞみ64号 退避";
    GlobalVariable.time_array[68] = "20:17:30";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "福山";
    GlobalVariable.time_array[71] = "20:27:15";
    GlobalVariable.time_array[72] = "20:28:00";
    GlobalVariable.time_array[73] = "新倉敷";
    GlobalVariable.time_array[74] = "20:38:45";
    GlobalVariable.time_array[75] = "20:39:30";
    GlobalVariable.time_array[76] = "岡山";
    GlobalVariable.time_array[77] = "20:49:15";
    // The last station's second time is the dashed placeholder, written with its three trailing
    // spaces.
    GlobalVariable.time_array[78] = "--:--:--   ";
    // The terminator sits in the slot where the next row name would begin (4 + 3 × 25 = 79).
    GlobalVariable.time_array[79] = "9999";

  } // public static void train_756()

  /**
   * A short run with two rows, so the terminator lands at slot 10 = 4 + 3 × 2.
   */
  public static void train_2816() {

    GlobalVariable.time_array[1] = "2816A";
    GlobalVariable.time_array[2] = "2816A   E編成";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "博多総合車両所";
    // Here the origin row's first time is the dashed placeholder, while train_756 gives its origin
    // two real times.
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "07:55:45";
    GlobalVariable.time_array[7] = "博多";
    GlobalVariable.time_array[8] = "08:04:00";
    GlobalVariable.time_array[9] = "--:--:--   ";
    GlobalVariable.time_array[10] = "9999";

  } // train_2816()

  /**
   * Writes up to slot 142, so time_array must hold at least 143 elements or this call throws
   * ArrayIndexOutOfBoundsException.
   */
  public static void train_3186() {

    GlobalVariable.time_array[1] = "のぞみ186号";
    GlobalVariable.time_array[2] = "3186A   G編成,X編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "博多";
    GlobalVariable.time_array[5] = "17:17:00";
    GlobalVariable.time_array[6] = "17:22:45";
    GlobalVariable.time_array[7] = "鞍手信号所";
    GlobalVariable.time_array[8] = "17:33:00";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "小倉";
    GlobalVariable.time_array[11] = "17:40:00";
    GlobalVariable.time_array[12] = "17:41:00";
    GlobalVariable.time_array[13] = "新下関";
    GlobalVariable.time_array[14] = "17:46:00";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "厚狭";
    GlobalVariable.time_array[17] = "17:51:30";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "  こだま754号 追越し";
    // In this method the rows naming another train carry no time. The first slot is an empty
    // string and the second a single space, unlike train_756, where such rows have times.
    GlobalVariable.time_array[20] = "";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "新山口";
    GlobalVariable.time_array[23] = "17:57:15";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "徳山";
    GlobalVariable.time_array[26] = "18:08:00";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "新岩国";
    GlobalVariable.time_array[29] = "18:18:00";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "広島";
    GlobalVariable.time_array[32] = "18:29:30";
    GlobalVariable.time_array[33] = "18:30:30";
    GlobalVariable.time_array[34] = "  こだま752号 追越し";
    GlobalVariable.time_array[35] = "";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "東広島";
    GlobalVariable.time_array[38] = "18:37:45";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "三原";
    GlobalVariable.time_array[41] = "18:45:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "新尾道";
    GlobalVariable.time_array[44] = "18:48:15";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "  こだま750号 追越し";
    GlobalVariable.time_array[47] = "";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "福山";
    GlobalVariable.time_array[50] = "18:52:45";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "新倉敷";
    GlobalVariable.time_array[53] = "19:00:30";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "岡山";
    GlobalVariable.time_array[56] = "19:07:00";
    GlobalVariable.time_array[57] = "19:08:00";
    GlobalVariable.time_array[58] = "相生";
    GlobalVariable.time_array[59] = "19:21:45";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "姫路";
    GlobalVariable.time_array[62] = "19:26:45";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "  こだま748号 追越し";
    GlobalVariable.time_array[65] = "";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "西明石";
    GlobalVariable.time_array[68] = "19:34:30";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "新神戸";
    GlobalVariable.time_array[71] = "19:41:15";
    GlobalVariable.time_array[72] = "19:42:00";
    GlobalVariable.time_array[73] = "新大阪";
    GlobalVariable.time_array[74] = "19:54:45";
    GlobalVariable.time_array[75] = "19:56:45";
    GlobalVariable.time_array[76] = "鳥飼信号場";
    GlobalVariable.time_array[77] = "20:00:00";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "京都";
    GlobalVariable.time_array[80] = "20:11:00";
    GlobalVariable.time_array[81] = "20:12:30";
    GlobalVariable.time_array[82] = "栗東信号所";
    GlobalVariable.time_array[83] = "20:18:15";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "米原";
    GlobalVariable.time_array[86] = "20:29:15";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "  こだま690号 追越し";
    GlobalVariable.time_array[89] = "";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "岐阜羽島";
    GlobalVariable.time_array[92] = "20:39:30";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "名古屋";
    GlobalVariable.time_array[95] = "20:48:00";
    GlobalVariable.time_array[96] = "20:49:30";
    GlobalVariable.time_array[97] = "三河安城";
    GlobalVariable.time_array[98] = "20:57:00";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "豊橋";
    GlobalVariable.time_array[101] = "21:07:00";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "  こだま684号 追越し";
    GlobalVariable.time_array[104] = "";
    GlobalVariable.time_array[105] = " ";
    GlobalVariable.time_array[106] = "浜松";
    GlobalVariable.time_array[107] = "21:16:15";
    GlobalVariable.time_array[108] = " ";
    GlobalVariable.time_array[109] = "掛川";
    GlobalVariable.time_array[110] = "21:22:45";
    GlobalVariable.time_array[111] = " ";
    GlobalVariable.time_array[112] = "静岡";
    GlobalVariable.time_array[113] = "21:33:15";
    GlobalVariable.time_array[114] = " ";
    GlobalVariable.time_array[115] = "  ひかり482号 追越し";
    GlobalVariable.time_array[116] = "";
    GlobalVariable.time_array[117] = " ";
    GlobalVariable.time_array[118] = "新富士";
    GlobalVariable.time_array[119] = "21:41:15";
    GlobalVariable.time_array[120] = " ";
    GlobalVariable.time_array[121] = "三島";
    GlobalVariable.time_array[122] = "21:47:00";
    GlobalVariable.time_array[123] = " ";
    GlobalVariable.time_array[124] = "  こだま682号 追越し";
    GlobalVariable.time_array[125] = "";
    GlobalVariable.time_array[126] = " ";
    GlobalVariable.time_array[127] = "熱海";
    GlobalVariable.time_array[128] = "21:51:30";
    GlobalVariable.time_array[129] = " ";
    GlobalVariable.time_array[130] = "小田原";
    GlobalVariable.time_array[131] = "21:56:45";
    GlobalVariable.time_array[132] = " ";
    GlobalVariable.time_array[133] = "新横浜";
    GlobalVariable.time_array[134] = "22:11:00";
    GlobalVariable.time_array[135] = "22:12:00";
    GlobalVariable.time_array[136] = "品川";
    GlobalVariable.time_array[137] = "22:22:45";
    GlobalVariable.time_array[138] = "22:23:45";
    GlobalVariable.time_array[139] = "東京";
    GlobalVariable.time_array[140] = "22:30:00";
    GlobalVariable.time_array[141] = "--:--:--   ";
    // 142 = 4 + 3 × 46, so 46 rows come before the terminator.
    GlobalVariable.time_array[142] = "9999";

  } // public static void train_3186()

} // public class route_data_52
