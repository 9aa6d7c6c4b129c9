package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time array with the stop data for individual train services.
 * From index 4 on, entries come in groups of three: station, first time, second time.
 * The list ends with "--:--:--   " and "9999".
 */
public class Timetable_data extends Diagram_data {

  /**
   * Rows run from 博多 at index 4 to 東京 at 136. Group k starts at 4 + 3k, so 東京 is group 44 (4 +
   * 132) and the end marker fills the slots after it.
   */
  @Override
  public void train_44() {        //のぞみ44号
    // Index 0 is never written here. Index 1 holds the service name, index 2 the train number with
    // formation text, and index 3 a fixed " 1 ".
    GlobalVariable.time_array[1] = "のぞみ44号";
    GlobalVariable.time_array[2] = "44A   G編成,X編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "博多";
    // The origin fills both time slots, here 29 minutes apart (15:07:00 to 15:36:00). Every time
    // in these tables falls on a 15-second step.
    GlobalVariable.time_array[5] = "15:07:00";
    GlobalVariable.time_array[6] = "15:36:00";
    GlobalVariable.time_array[7] = "鞍手信号所";
    GlobalVariable.time_array[8] = "15:45:30";
    // A row with only one time keeps " " in its second slot, so the next station still starts
    // three entries later. Dropping it would shift every later index.
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "小倉";
    // At an intermediate stop both slots are filled. At 小倉 they are one minute apart (15:52:00 to
    // 15:53:00).
    GlobalVariable.time_array[11] = "15:52:00";
    GlobalVariable.time_array[12] = "15:53:00";
    // A remark row occupies a station slot. Its empty first time and " " second time keep the
    // three-entry stride. Adding or removing one moves every later entry, including the end
    // marker, by three.
    GlobalVariable.time_array[13] = "新下関";
    GlobalVariable.time_array[14] = "15:57:45";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "厚狭";
    GlobalVariable.time_array[17] = "16:03:30";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "新山口";
    GlobalVariable.time_array[20] = "16:09:00";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "徳山";
    GlobalVariable.time_array[23] = "16:18:45";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "  こだま748号 追越し";
    GlobalVariable.time_array[26] = "";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "新岩国";
    GlobalVariable.time_array[29] = "16:27:45";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "広島";
    GlobalVariable.time_array[32] = "16:38:00";
    GlobalVariable.time_array[33] = "16:39:00";
    GlobalVariable.time_array[34] = "東広島";
    GlobalVariable.time_array[35] = "16:46:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "三原";
    GlobalVariable.time_array[38] = "16:55:00";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "新尾道";
    GlobalVariable.time_array[41] = "16:57:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "福山";
    GlobalVariable.time_array[44] = "17:02:15";
    GlobalVariable.time_array[45] = "17:03:00";
    GlobalVariable.time_array[46] = "新倉敷";
    GlobalVariable.time_array[47] = "17:11:45";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "  こだま746号 追越し";
    GlobalVariable.time_array[50] = "";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "岡山";
    GlobalVariable.time_array[53] = "17:19:00";
    GlobalVariable.time_array[54] = "17:20:00";
    GlobalVariable.time_array[55] = "相生";
    GlobalVariable.time_array[56] = "17:32:45";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "姫路";
    GlobalVariable.time_array[59] = "17:37:15";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "  こだま744号 追越し";
    GlobalVariable.time_array[62] = "";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "西明石";
    GlobalVariable.time_array[65] = "17:44:30";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新神戸";
    GlobalVariable.time_array[68] = "17:52:00";
    GlobalVariable.time_array[69] = "17:52:45";
    GlobalVariable.time_array[70] = "新大阪";
    GlobalVariable.time_array[71] = "18:04:45";
    GlobalVariable.time_array[72] = "18:06:45";
    GlobalVariable.time_array[73] = "鳥飼信号場";
    GlobalVariable.time_array[74] = "18:09:45";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "京都";
    GlobalVariable.time_array[77] = "18:20:15";
    GlobalVariable.time_array[78] = "18:21:45";
    GlobalVariable.time_array[79] = "栗東信号所";
    GlobalVariable.time_array[80] = "18:27:15";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "米原";
    GlobalVariable.time_array[83] = "18:37:30";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "岐阜羽島";
    GlobalVariable.time_array[86] = "18:47:00";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "  こだま678号 追越し";
    GlobalVariable.time_array[89] = "";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "名古屋";
    GlobalVariable.time_array[92] = "18:55:30";
    GlobalVariable.time_array[93] = "18:57:00";
    GlobalVariable.time_array[94] = "三河安城";
    GlobalVariable.time_array[95] = "19:04:00";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "豊橋";
    GlobalVariable.time_array[98] = "19:13:30";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "浜松";
    GlobalVariable.time_array[101] = "19:22:00";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "  こだま676号 追越し";
    GlobalVariable.time_array[104] = "";
    GlobalVariable.time_array[105] = " ";
    GlobalVariable.time_array[106] = "掛川";
    GlobalVariable.time_array[107] = "19:28:00";
    GlobalVariable.time_array[108] = " ";
    GlobalVariable.time_array[109] = "静岡";
    GlobalVariable.time_array[110] = "19:37:45";
    GlobalVariable.time_array[111] = " ";
    GlobalVariable.time_array[112] = "  ひかり478号 追越し";
    GlobalVariable.time_array[113] = "";
    GlobalVariable.time_array[114] = " ";
    GlobalVariable.time_array[115] = "新富士";
    GlobalVariable.time_array[116] = "19:45:15";
    GlobalVariable.time_array[117] = " ";
    GlobalVariable.time_array[118] = "三島";
    GlobalVariable.time_array[119] = "19:50:45";
    GlobalVariable.time_array[120] = " ";
    GlobalVariable.time_array[121] = "  こだま674号 追越し";
    GlobalVariable.time_array[122] = "";
    GlobalVariable.time_array[123] = " ";
    GlobalVariable.time_array[124] = "熱海";
    GlobalVariable.time_array[125] = "19:55:00";
    // The terminal station has only one time. Its second slot holds the end marker "--:--:--   "
    // with three trailing spaces, written the same way in every method.
    GlobalVariable.time_array[126] = " ";
    // "9999" takes the station slot of the next group, 4 + 3 × 45 = 139, and closes the list.
    GlobalVariable.time_array[127] = "小田原";
    GlobalVariable.time_array[128] = "20:00:00";
    GlobalVariable.time_array[129] = " ";
    GlobalVariable.time_array[130] = "新横浜";
    GlobalVariable.time_array[131] = "20:14:15";
    GlobalVariable.time_array[132] = "20:15:15";
    GlobalVariable.time_array[133] = "品川";
    GlobalVariable.time_array[134] = "20:26:00";
    GlobalVariable.time_array[135] = "20:27:00";
    GlobalVariable.time_array[136] = "東京";
    GlobalVariable.time_array[137] = "20:33:15";
    GlobalVariable.time_array[138] = "--:--:--   ";
    GlobalVariable.time_array[139] = "9999";
  }

  /**
   * This train ends at index 70, so it is shorter than train_44. Entries 71 and up in the shared
   * array keep whatever an earlier call wrote, and the "9999" at index 70 is the only bound on
   * this train's rows.
   */
  @Override
  public void train_250() {        //のぞみ250号
    GlobalVariable.time_array[1] = "のぞみ250号";
    GlobalVariable.time_array[2] = "250A   G編成, X編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "17:57:00";
    // The two origin slots are 13 min 15 s apart (17:57:00 to 18:10:15).
    GlobalVariable.time_array[6] = "18:10:15";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "18:13:30";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "18:24:30";
    GlobalVariable.time_array[12] = "18:26:00";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "18:32:15";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "18:44:15";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "18:55:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "名古屋";
    GlobalVariable.time_array[23] = "19:00:30";
    GlobalVariable.time_array[24] = "19:02:00";
    GlobalVariable.time_array[25] = "三河安城";
    GlobalVariable.time_array[26] = "19:11:45";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "  こだま678号 追越し";
    GlobalVariable.time_array[29] = "";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "豊橋";
    GlobalVariable.time_array[32] = "19:21:45";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "19:30:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "掛川";
    GlobalVariable.time_array[38] = "19:38:00";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "静岡";
    GlobalVariable.time_array[41] = "19:49:15";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "  こだま676号 追越し";
    GlobalVariable.time_array[44] = "";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "19:57:00";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "三島";
    GlobalVariable.time_array[50] = "20:02:45";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "熱海";
    GlobalVariable.time_array[53] = "20:06:45";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "小田原";
    GlobalVariable.time_array[56] = "20:11:15";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "  こだま674号 追越し";
    GlobalVariable.time_array[59] = "";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新横浜";
    GlobalVariable.time_array[62] = "20:25:30";
    GlobalVariable.time_array[63] = "20:26:30";
    GlobalVariable.time_array[64] = "品川";
    GlobalVariable.time_array[65] = "20:36:45";
    GlobalVariable.time_array[66] = "20:37:45";
    // 東京 is group 21 here (4 + 63 = 67). The marker follows at 69 and "9999" at 70.
    GlobalVariable.time_array[67] = "東京";
    GlobalVariable.time_array[68] = "20:43:45";
    GlobalVariable.time_array[69] = "--:--:--   ";
    GlobalVariable.time_array[70] = "9999";
  }

  /**
   * The train number at index 2 starts with the same 9402 as the method name. The service name at
   * index 1 reads のぞみ402号. The list ends at 67, one group earlier than train_250, because it has
   * no remark row between 小田原 and 新横浜.
   */
  @Override
  public void train_9402() {        //のぞみ402号
    GlobalVariable.time_array[1] = "のぞみ402号";
    GlobalVariable.time_array[2] = "9402A   G編成, X編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "18:09:30";
    // The two origin slots here are only 4 minutes apart (18:09:30 to 18:13:30).
    GlobalVariable.time_array[6] = "18:13:30";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "18:16:45";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "18:27:30";
    GlobalVariable.time_array[12] = "18:29:00";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "18:35:15";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "18:47:15";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "18:58:30";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "名古屋";
    GlobalVariable.time_array[23] = "19:05:30";
    GlobalVariable.time_array[24] = "19:07:00";
    GlobalVariable.time_array[25] = "三河安城";
    GlobalVariable.time_array[26] = "19:15:00";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "  こだま678号 追越し";
    GlobalVariable.time_array[29] = "";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "豊橋";
    GlobalVariable.time_array[32] = "19:24:45";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "19:33:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "掛川";
    GlobalVariable.time_array[38] = "19:40:45";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "静岡";
    GlobalVariable.time_array[41] = "19:51:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "  こだま676号 追越し";
    GlobalVariable.time_array[44] = "";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "20:00:00";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "三島";
    GlobalVariable.time_array[50] = "20:06:00";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "熱海";
    GlobalVariable.time_array[53] = "20:09:45";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "小田原";
    GlobalVariable.time_array[56] = "20:14:15";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "新横浜";
    GlobalVariable.time_array[59] = "20:31:15";
    GlobalVariable.time_array[60] = "20:32:15";
    GlobalVariable.time_array[61] = "品川";
    GlobalVariable.time_array[62] = "20:43:00";
    GlobalVariable.time_array[63] = "20:44:00";
    GlobalVariable.time_array[64] = "東京";
    GlobalVariable.time_array[65] = "20:50:15";
    GlobalVariable.time_array[66] = "--:--:--   ";
    GlobalVariable.time_array[67] = "9999";
  }
}
