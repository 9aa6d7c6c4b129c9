package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time array with the stop, time and note entries for train runs.
 */
public class route_data_51 {



  //function to hold the line data for train 45
  public static void train_45() {
    // Each train method writes the same layout into the shared array. Index 1 holds the train
    // name, 2 the train code with its formation sets, 3 a short padded field, and rows of three
    // follow from index 4. Index 0 is never written here.
    GlobalVariable.time_array[1] = "のぞみ45号";
    GlobalVariable.time_array[2] = "45A   F編成,K編成";
    GlobalVariable.time_array[3] = " 1 ";
    // Each row is a station name followed by two time slots, so names sit at 4, 7, 10 and so on (4
    // + 3k). The second slot holds " " when only one time is given. Dropping or adding one entry
    // would shift every row after it.
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "15:13:30";
    GlobalVariable.time_array[6] = "15:30:00";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "15:36:15";
    GlobalVariable.time_array[9] = "15:37:15";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "15:48:00";
    GlobalVariable.time_array[12] = "15:49:00";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "16:02:00";
    GlobalVariable.time_array[15] = " ";
    // A note row starts with two spaces instead of a station name and takes a full row of three,
    // here with "" and " " as its slots. That keeps the next station on a 4 + 3k index: 熱海 lands
    // at 19 = 4 + 3*5.
    GlobalVariable.time_array[16] = "  こだま667号 追越し";
    GlobalVariable.time_array[17] = "";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "熱海";
    GlobalVariable.time_array[20] = "16:06:45";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "三島";
    GlobalVariable.time_array[23] = "16:10:45";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "新富士";
    GlobalVariable.time_array[26] = "16:16:45";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "16:25:00";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "  こだま665号 追越し";
    GlobalVariable.time_array[32] = "";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "掛川";
    GlobalVariable.time_array[35] = "16:36:30";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "浜松";
    GlobalVariable.time_array[38] = "16:43:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "豊橋";
    GlobalVariable.time_array[41] = "16:52:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "三河安城";
    GlobalVariable.time_array[44] = "17:02:45";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "名古屋";
    GlobalVariable.time_array[47] = "17:11:30";
    GlobalVariable.time_array[48] = "17:13:00";
    GlobalVariable.time_array[49] = "岐阜羽島";
    GlobalVariable.time_array[50] = "17:19:30";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "米原";
    GlobalVariable.time_array[53] = "17:30:00";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "栗東信号所";
    GlobalVariable.time_array[56] = "17:41:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "京都";
    GlobalVariable.time_array[59] = "17:47:30";
    GlobalVariable.time_array[60] = "17:49:00";
    GlobalVariable.time_array[61] = "鳥飼信号場";
    GlobalVariable.time_array[62] = "18:00:00";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "新大阪";
    GlobalVariable.time_array[65] = "18:03:15";
    GlobalVariable.time_array[66] = "18:05:15";
    GlobalVariable.time_array[67] = "新神戸";
    GlobalVariable.time_array[68] = "18:17:15";
    GlobalVariable.time_array[69] = "18:18:00";
    GlobalVariable.time_array[70] = "西明石";
    GlobalVariable.time_array[71] = "18:25:00";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "  ひかり477号 追越し";
    GlobalVariable.time_array[74] = "";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "姫路";
    GlobalVariable.time_array[77] = "18:31:45";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "相生";
    GlobalVariable.time_array[80] = "18:36:15";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "岡山";
    GlobalVariable.time_array[83] = "18:50:00";
    GlobalVariable.time_array[84] = "18:51:00";
    GlobalVariable.time_array[85] = "  こだま755号 追越し";
    GlobalVariable.time_array[86] = "";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "新倉敷";
    GlobalVariable.time_array[89] = "18:57:00";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "福山";
    GlobalVariable.time_array[92] = "19:04:15";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "新尾道";
    GlobalVariable.time_array[95] = "19:08:15";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "三原";
    GlobalVariable.time_array[98] = "19:10:30";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "東広島";
    GlobalVariable.time_array[101] = "19:17:45";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "  こだま753号 追越し";
    GlobalVariable.time_array[104] = "";
    GlobalVariable.time_array[105] = " ";
    GlobalVariable.time_array[106] = "広島";
    GlobalVariable.time_array[107] = "19:26:00";
    GlobalVariable.time_array[108] = "19:27:00";
    GlobalVariable.time_array[109] = "新岩国";
    GlobalVariable.time_array[110] = "19:37:45";
    GlobalVariable.time_array[111] = " ";
    GlobalVariable.time_array[112] = "徳山";
    GlobalVariable.time_array[113] = "19:47:15";
    GlobalVariable.time_array[114] = " ";
    GlobalVariable.time_array[115] = "新山口";
    GlobalVariable.time_array[116] = "19:57:15";
    GlobalVariable.time_array[117] = "19:58:00";
    GlobalVariable.time_array[118] = "厚狭";
    GlobalVariable.time_array[119] = "20:04:30";
    GlobalVariable.time_array[120] = " ";
    GlobalVariable.time_array[121] = "新下関";
    GlobalVariable.time_array[122] = "20:10:45";
    GlobalVariable.time_array[123] = " ";
    GlobalVariable.time_array[124] = "  こだま751号 追越し";
    GlobalVariable.time_array[125] = "";
    GlobalVariable.time_array[126] = " ";
    GlobalVariable.time_array[127] = "小倉";
    GlobalVariable.time_array[128] = "20:17:00";
    GlobalVariable.time_array[129] = "20:18:00";
    GlobalVariable.time_array[130] = "鞍手信号所";
    GlobalVariable.time_array[131] = "20:24:15";
    GlobalVariable.time_array[132] = " ";
    GlobalVariable.time_array[133] = "博多";
    GlobalVariable.time_array[134] = "20:33:15";
    // At the terminus the second time slot holds a dashed placeholder rather than a time.
    GlobalVariable.time_array[135] = "--:--:--   ";
    // The 9999 sentinel sits where the next name would go: 136 = 4 + 3*44. Nothing past it is
    // cleared, so a reader must stop at the sentinel rather than at the array's end.
    GlobalVariable.time_array[136] = "9999";
  }

  //function to hold the line data for train 569
  public static void train_569() {
    // Same layout, starting at 新大阪. This run ends with a real time in the last stop's second slot
    // instead of a placeholder.
    GlobalVariable.time_array[1] = "さくら569号";
    GlobalVariable.time_array[2] = "569A   R編成";
    GlobalVariable.time_array[3] = " 5 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "17:48:00";
    GlobalVariable.time_array[6] = "18:08:30";
    GlobalVariable.time_array[7] = "新神戸";
    GlobalVariable.time_array[8] = "18:21:15";
    GlobalVariable.time_array[9] = "18:22:00";
    GlobalVariable.time_array[10] = "西明石";
    GlobalVariable.time_array[11] = "18:28:15";
    GlobalVariable.time_array[12] = " ";
    GlobalVariable.time_array[13] = "  ひかり477号 追越し";
    GlobalVariable.time_array[14] = "";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "姫路";
    GlobalVariable.time_array[17] = "18:37:15";
    GlobalVariable.time_array[18] = "18:38:00";
    GlobalVariable.time_array[19] = "相生";
    GlobalVariable.time_array[20] = "18:43:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岡山";
    GlobalVariable.time_array[23] = "18:57:30";
    GlobalVariable.time_array[24] = "18:58:30";
    GlobalVariable.time_array[25] = "  こだま755号 追越し";
    GlobalVariable.time_array[26] = "";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "新倉敷";
    GlobalVariable.time_array[29] = "19:05:45";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "福山";
    GlobalVariable.time_array[32] = "19:14:45";
    GlobalVariable.time_array[33] = "19:18:00";
    // This note row carries a time in its second slot. 19:16:45 falls between the two 福山 times
    // above it, 19:14:45 and 19:18:00.
    GlobalVariable.time_array[34] = "  のぞみ187号 退避";
    GlobalVariable.time_array[35] = "19:16:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "新尾道";
    GlobalVariable.time_array[38] = "19:22:45";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "三原";
    GlobalVariable.time_array[41] = "19:25:30";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "東広島";
    GlobalVariable.time_array[44] = "19:34:00";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "広島";
    GlobalVariable.time_array[47] = "19:42:00";
    GlobalVariable.time_array[48] = "19:50:00";
    // This note row fills both time slots. 19:45:30 and 19:46:30 both lie inside the 広島 window of
    // 19:42:00 to 19:50:00.
    GlobalVariable.time_array[49] = "  みずほ619号 退避";
    GlobalVariable.time_array[50] = "19:45:30";
    GlobalVariable.time_array[51] = "19:46:30";
    GlobalVariable.time_array[52] = "新岩国";
    GlobalVariable.time_array[53] = "20:01:45";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "徳山";
    GlobalVariable.time_array[56] = "20:12:00";
    GlobalVariable.time_array[57] = "20:12:45";
    GlobalVariable.time_array[58] = "新山口";
    GlobalVariable.time_array[59] = "20:24:00";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "  こだま753号 追越し";
    GlobalVariable.time_array[62] = "";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "厚狭";
    GlobalVariable.time_array[65] = "20:29:30";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新下関";
    GlobalVariable.time_array[68] = "20:35:15";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "小倉";
    GlobalVariable.time_array[71] = "20:40:00";
    GlobalVariable.time_array[72] = "20:41:00";
    GlobalVariable.time_array[73] = "鞍手信号所";
    GlobalVariable.time_array[74] = "20:48:15";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "博多";
    GlobalVariable.time_array[77] = "20:58:45";
    GlobalVariable.time_array[78] = "21:00:45";
    GlobalVariable.time_array[79] = "博多総合車両所";
    GlobalVariable.time_array[80] = "21:04:45";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "新鳥栖 ";
    GlobalVariable.time_array[83] = "21:12:15";
    GlobalVariable.time_array[84] = "21:13:00";
    // The sentinel lands at 85 = 4 + 3*27. If train_45 ran before this, indices 86 to 136 still
    // hold its entries.
    GlobalVariable.time_array[85] = "9999";
  }



  //function to hold the line data for train 519
  public static void train_519() {
    // Same layout and opening stops as train_45, with the note rows at different places along the
    // line.
    GlobalVariable.time_array[1] = "ひかり519号";
    GlobalVariable.time_array[2] = "519A   G編成, X編成";
    GlobalVariable.time_array[3] = " 2 ";
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "15:26:45";
    GlobalVariable.time_array[6] = "15:33:15";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "15:39:30";
    GlobalVariable.time_array[9] = "15:40:30";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "15:51:00";
    GlobalVariable.time_array[12] = "15:52:00";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "16:07:30";
    GlobalVariable.time_array[15] = "16:08:30";
    GlobalVariable.time_array[16] = "熱海";
    GlobalVariable.time_array[17] = "16:15:15";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島";
    GlobalVariable.time_array[20] = "16:21:00";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "  こだま667号 追越し";
    GlobalVariable.time_array[23] = "";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "新富士";
    GlobalVariable.time_array[26] = "16:26:30";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "16:34:00";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "掛川";
    GlobalVariable.time_array[32] = "16:44:15";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "16:52:00";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "  こだま665号 追越し";
    GlobalVariable.time_array[38] = "";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "豊橋";
    GlobalVariable.time_array[41] = "17:00:30";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "三河安城";
    GlobalVariable.time_array[44] = "17:10:00";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "名古屋";
    GlobalVariable.time_array[47] = "17:17:00";
    GlobalVariable.time_array[48] = "17:18:30";
    GlobalVariable.time_array[49] = "岐阜羽島";
    GlobalVariable.time_array[50] = "17:27:45";
    GlobalVariable.time_array[51] = "17:30:45";
    // 17:29:45 lies inside the 岐阜羽島 window of 17:27:45 to 17:30:45.
    GlobalVariable.time_array[52] = "  のぞみ187号 退避";
    GlobalVariable.time_array[53] = "17:29:45";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "米原";
    GlobalVariable.time_array[56] = "17:44:45";
    GlobalVariable.time_array[57] = "17:52:00";
    // Two note rows can follow one station back to back. Their times, 17:47:30 and 17:50:30, are
    // in order and both fall inside the 米原 window of 17:44:45 to 17:52:00.
    GlobalVariable.time_array[58] = "  のぞみ383号 退避";
    GlobalVariable.time_array[59] = "17:47:30";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "  のぞみ117号 退避";
    GlobalVariable.time_array[62] = "17:50:30";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "栗東信号所";
    GlobalVariable.time_array[65] = "18:04:45";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "京都";
    GlobalVariable.time_array[68] = "18:11:30";
    GlobalVariable.time_array[69] = "18:13:00";
    GlobalVariable.time_array[70] = "鳥飼信号場";
    GlobalVariable.time_array[71] = "18:23:30";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "新大阪";
    GlobalVariable.time_array[74] = "18:26:45";
    GlobalVariable.time_array[75] = "18:34:30";
    // This run ends at 76 = 4 + 3*24, with a time in the last stop's second slot. Slots past 76
    // keep whatever an earlier call wrote.
    GlobalVariable.time_array[76] = "9999";
  }
}
