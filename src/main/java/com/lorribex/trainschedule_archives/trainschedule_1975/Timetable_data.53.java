package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each override fills GlobalVariable.time_array in place for one train, starting at index 1; index
 * 0 is never written here. Nothing clears slots past the last one a method writes. After train_120
 * fills up to index 136, a later train_268 call leaves indices 74 to 136 holding train_120's
 * values, so the 9999 entry is the only boundary in the array.
 */
public class Timetable_data extends Diagram_data
	{
	  // 1975
  @Override
  public void train_268()
    {
    // Indices 1 to 3 are header fields. From index 4 on, every point is a group of three slots, so
    // group k starts at 4 + 3k. For example, 東京 sits at 70 = 4 + 3·22 here and at 133 = 4 + 3·43
    // in train_120. Inserting or removing a slot shifts every later group out of step.
    GlobalVariable.time_array[1] = "" + "こだま268号 \t";
    GlobalVariable.time_array[2] = "" + "268A   " + "こだま編成";
    GlobalVariable.time_array[3] = "" + " 3 ";
    GlobalVariable.time_array[4] = "" + "新大阪";
    // The origin has no arrival, so its arrival slot holds this placeholder, trailing spaces
    // included. The terminal's departure slot uses the same text.
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "15:02:00";
    GlobalVariable.time_array[7] = "" + "鳥飼信号場";
    GlobalVariable.time_array[8] = "15:06:00";
    // A point the train passes without stopping has its name, one passing time and a single space
    // as the third slot.
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "" + "京都";
    GlobalVariable.time_array[11] = "15:19:00";
    GlobalVariable.time_array[12] = "15:21:00";
    // A 退避 group follows the stop where the wait happens. It holds the overtaking train's label
    // and passing time, and a single space. Its time falls inside the stop, here between 16:04:00
    // arrival and 16:08:00 departure.
    GlobalVariable.time_array[13] = "" + "栗東信号所";
    GlobalVariable.time_array[14] = "15:29:45";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "" + "米原";
    GlobalVariable.time_array[17] = "15:46:00";
    GlobalVariable.time_array[18] = "15:47:00";
    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "16:04:00";
    GlobalVariable.time_array[21] = "16:08:00";
    GlobalVariable.time_array[22] = "  ひかり10号 退避";
    GlobalVariable.time_array[23] = "16:06:30";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "名古屋";
    GlobalVariable.time_array[26] = "16:22:00";
    GlobalVariable.time_array[27] = "16:24:00";
    // A group with an empty name still carries a passing time, so it keeps its three slots.
    GlobalVariable.time_array[28] = "";
    GlobalVariable.time_array[29] = "16:35:15";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "豊橋";
    GlobalVariable.time_array[32] = "16:50:00";
    GlobalVariable.time_array[33] = "16:55:00";
    // This time must match the passing time in the overtaking train's own method. train_120 passes
    // 豊橋 at 16:53:30 (its index 95), which is the value here.
    GlobalVariable.time_array[34] = "  ひかり120号 退避";
    GlobalVariable.time_array[35] = "16:53:30";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "浜松";
    GlobalVariable.time_array[38] = "17:11:00";
    GlobalVariable.time_array[39] = "17:12:00";
    GlobalVariable.time_array[40] = "";
    GlobalVariable.time_array[41] = "17:22:00";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "静岡";
    GlobalVariable.time_array[44] = "17:38:00";
    GlobalVariable.time_array[45] = "17:42:00";
    GlobalVariable.time_array[46] = "  ひかり90号 退避";
    GlobalVariable.time_array[47] = "17:39:30";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "";
    GlobalVariable.time_array[50] = "17:55:15";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "三島";
    GlobalVariable.time_array[53] = "18:05:00";
    GlobalVariable.time_array[54] = "18:11:00";
    GlobalVariable.time_array[55] = "  ひかり180号 退避";
    GlobalVariable.time_array[56] = "18:09:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "熱海";
    GlobalVariable.time_array[59] = "18:21:00";
    GlobalVariable.time_array[60] = "18:22:00";
    GlobalVariable.time_array[61] = "小田原";
    GlobalVariable.time_array[62] = "18:32:00";
    GlobalVariable.time_array[63] = "18:36:00";
    // 9999 follows the terminal group and ends the train's data.
    GlobalVariable.time_array[64] = "新横浜";
    GlobalVariable.time_array[65] = "18:56:00";
    GlobalVariable.time_array[66] = "18:57:00";
    GlobalVariable.time_array[67] = "";
    GlobalVariable.time_array[68] = "19:11:00";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "東京";
    GlobalVariable.time_array[71] = "19:16:00";
    GlobalVariable.time_array[72] = "--:--:--   ";
    GlobalVariable.time_array[73] = "9999";

    }


  /**
   * The method name and train number carry 9270, while the display name reads こだま270号. The 追越し
   * entry in train_120 uses the display name.
   */
  @Override
  public void train_9270()
    {
    GlobalVariable.time_array[1] = "" + "こだま270号 \t";
    GlobalVariable.time_array[2] = "" + "9270A   " + "こだま編成";
    GlobalVariable.time_array[3] = "" + " 3 ";
    GlobalVariable.time_array[4] = "" + "新大阪";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "15:14:00";
    GlobalVariable.time_array[7] = "" + "鳥飼信号場";
    GlobalVariable.time_array[8] = "15:18:00";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "" + "京都";
    GlobalVariable.time_array[11] = "15:31:00";
    GlobalVariable.time_array[12] = "15:33:00";
    GlobalVariable.time_array[13] = "" + "栗東信号所";
    GlobalVariable.time_array[14] = "15:41:45";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "" + "米原";
    GlobalVariable.time_array[17] = "15:58:00";
    GlobalVariable.time_array[18] = "15:59:00";
    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "16:16:00";
    GlobalVariable.time_array[21] = "16:20:00";
    // This matches train_120, which passes 岐阜羽島 at 16:18:00 (its index 83). Changing one side
    // without the other breaks the pairing.
    GlobalVariable.time_array[22] = "  ひかり120号 退避";
    GlobalVariable.time_array[23] = "16:18:00";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "名古屋";
    GlobalVariable.time_array[26] = "16:34:00";
    GlobalVariable.time_array[27] = "16:36:00";
    GlobalVariable.time_array[28] = "";
    GlobalVariable.time_array[29] = "16:47:15";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "豊橋";
    GlobalVariable.time_array[32] = "17:02:00";
    GlobalVariable.time_array[33] = "17:07:00";
    GlobalVariable.time_array[34] = "  ひかり90号 退避";
    GlobalVariable.time_array[35] = "17:05:30";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "浜松";
    GlobalVariable.time_array[38] = "17:23:00";
    GlobalVariable.time_array[39] = "17:24:00";
    GlobalVariable.time_array[40] = "";
    GlobalVariable.time_array[41] = "17:34:00";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "静岡";
    GlobalVariable.time_array[44] = "17:50:00";
    GlobalVariable.time_array[45] = "17:54:00";
    GlobalVariable.time_array[46] = "  ひかり180号 退避";
    GlobalVariable.time_array[47] = "17:52:00";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "";
    GlobalVariable.time_array[50] = "18:07:15";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "三島";
    GlobalVariable.time_array[53] = "18:17:00";
    GlobalVariable.time_array[54] = "18:23:00";
    GlobalVariable.time_array[55] = "熱海";
    GlobalVariable.time_array[56] = "18:33:00";
    GlobalVariable.time_array[57] = "18:34:00";
    GlobalVariable.time_array[58] = "小田原";
    GlobalVariable.time_array[59] = "18:44:00";
    GlobalVariable.time_array[60] = "18:48:00";
    GlobalVariable.time_array[61] = "  ひかり12号 退避";
    GlobalVariable.time_array[62] = "18:46:15";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "新横浜";
    GlobalVariable.time_array[65] = "19:08:00";
    GlobalVariable.time_array[66] = "19:09:00";
    GlobalVariable.time_array[67] = "";
    GlobalVariable.time_array[68] = "19:23:00";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "東京";
    GlobalVariable.time_array[71] = "19:28:00";
    GlobalVariable.time_array[72] = "--:--:--   ";
    GlobalVariable.time_array[73] = "9999";

    }




  // 上り


  @Override
  public void train_120()
    {
    // This run goes from 博多 to 東京 and writes up to index 136, so time_array must hold at least 137
    // entries.
    GlobalVariable.time_array[1] = "" + "ひかり120号";
    GlobalVariable.time_array[2] = "" + "120A   " + "ひかり編成";
    GlobalVariable.time_array[3] = "" + " 2 ";
    GlobalVariable.time_array[4] = "" + "博多";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "10:54:00";
    GlobalVariable.time_array[7] = "" + "鞍手信号所";
    GlobalVariable.time_array[8] = "11:12:30";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "" + "小倉";
    GlobalVariable.time_array[11] = "11:25:00";
    GlobalVariable.time_array[12] = "11:27:00";
    GlobalVariable.time_array[13] = "" + "新下関";
    GlobalVariable.time_array[14] = "11:38:00";
    GlobalVariable.time_array[15] = "11:39:00";
    GlobalVariable.time_array[16] = "";
    GlobalVariable.time_array[17] = "11:50:00";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "小郡";
    GlobalVariable.time_array[20] = "12:01:00";
    GlobalVariable.time_array[21] = "12:02:00";
    GlobalVariable.time_array[22] = "徳山";
    GlobalVariable.time_array[23] = "12:21:00";
    GlobalVariable.time_array[24] = "12:22:00";
    GlobalVariable.time_array[25] = "新岩国";
    GlobalVariable.time_array[26] = "12:41:00";
    GlobalVariable.time_array[27] = "12:42:00";
    GlobalVariable.time_array[28] = "広島";
    GlobalVariable.time_array[29] = "13:01:00";
    GlobalVariable.time_array[30] = "13:03:00";
    GlobalVariable.time_array[31] = "";
    GlobalVariable.time_array[32] = "13:15:45";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "三原";
    GlobalVariable.time_array[35] = "13:29:00";
    GlobalVariable.time_array[36] = "13:30:00";
    GlobalVariable.time_array[37] = "";
    GlobalVariable.time_array[38] = "13:35:00";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "福山";
    GlobalVariable.time_array[41] = "13:43:00";
    GlobalVariable.time_array[42] = "13:47:00";
    GlobalVariable.time_array[43] = "  ひかり10号 退避";
    GlobalVariable.time_array[44] = "13:44:30";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新倉敷";
    GlobalVariable.time_array[47] = "14:04:00";
    GlobalVariable.time_array[48] = "14:05:00";
    GlobalVariable.time_array[49] = "岡山";
    GlobalVariable.time_array[50] = "14:19:00";
    GlobalVariable.time_array[51] = "14:21:00";
    GlobalVariable.time_array[52] = "相生";
    GlobalVariable.time_array[53] = "14:40:30";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "姫路";
    GlobalVariable.time_array[56] = "14:47:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "西明石";
    GlobalVariable.time_array[59] = "14:59:15";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新神戸";
    GlobalVariable.time_array[62] = "15:07:45";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "新大阪";
    GlobalVariable.time_array[65] = "15:20:00";
    GlobalVariable.time_array[66] = "15:22:00";
    GlobalVariable.time_array[67] = "  ひかり52号 退避";
    GlobalVariable.time_array[68] = "23:18:00";
    GlobalVariable.time_array[69] = "01:00:00";
    GlobalVariable.time_array[70] = "鳥飼信号場";
    GlobalVariable.time_array[71] = "15:26:00";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "京都";
    GlobalVariable.time_array[74] = "15:39:00";
    GlobalVariable.time_array[75] = "15:41:00";
    GlobalVariable.time_array[76] = "栗東信号所";
    GlobalVariable.time_array[77] = "15:49:00";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "米原";
    GlobalVariable.time_array[80] = "16:04:00";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "岐阜羽島";
    GlobalVariable.time_array[83] = "16:18:00";
    GlobalVariable.time_array[84] = " ";
    // A 追越し group is the counterpart of the overtaken train's 退避 group. It holds that train's name
    // text, including the tab, then an empty time and a single space. The passing time itself is
    // already in the preceding station group.
    GlobalVariable.time_array[85] = "  こだま270号 \t 追越し";
    GlobalVariable.time_array[86] = "" ;
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "名古屋";
    GlobalVariable.time_array[89] = "16:29:00";
    GlobalVariable.time_array[90] = "16:31:00";
    GlobalVariable.time_array[91] = "";
    GlobalVariable.time_array[92] = "16:40:45";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "豊橋";
    GlobalVariable.time_array[95] = "16:53:30";
    GlobalVariable.time_array[96] = " ";
    // This pairs with the 退避 group at 豊橋 in train_268 (its index 34), whose time equals the
    // 16:53:30 pass just above.
    GlobalVariable.time_array[97] = "  こだま268号 \t 追越し";
    GlobalVariable.time_array[98] = "" ;
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "浜松";
    GlobalVariable.time_array[101] = "17:04:45";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "";
    GlobalVariable.time_array[104] = "17:13:30";
    GlobalVariable.time_array[105] = " ";
    GlobalVariable.time_array[106] = "静岡";
    GlobalVariable.time_array[107] = "17:27:30";
    GlobalVariable.time_array[108] = " ";
    GlobalVariable.time_array[109] = "  こだま310号 \t 追越し";
    GlobalVariable.time_array[110] = "" ;
    GlobalVariable.time_array[111] = " ";
    GlobalVariable.time_array[112] = "";
    GlobalVariable.time_array[113] = "17:38:00";
    GlobalVariable.time_array[114] = " ";
    GlobalVariable.time_array[115] = "三島";
    GlobalVariable.time_array[116] = "17:45:30";
    GlobalVariable.time_array[117] = " ";
    GlobalVariable.time_array[118] = "  こだま266号 \t 追越し";
    GlobalVariable.time_array[119] = "" ;
    GlobalVariable.time_array[120] = " ";
    GlobalVariable.time_array[121] = "熱海";
    GlobalVariable.time_array[122] = "17:51:15";
    GlobalVariable.time_array[123] = " ";
    GlobalVariable.time_array[124] = "小田原";
    GlobalVariable.time_array[125] = "17:58:15";
    GlobalVariable.time_array[126] = " ";
    GlobalVariable.time_array[127] = "新横浜";
    GlobalVariable.time_array[128] = "18:17:00";
    GlobalVariable.time_array[129] = " ";
    GlobalVariable.time_array[130] = "";
    GlobalVariable.time_array[131] = "18:28:00";
    GlobalVariable.time_array[132] = " ";
    GlobalVariable.time_array[133] = "東京";
    GlobalVariable.time_array[134] = "18:32:00";
    GlobalVariable.time_array[135] = "--:--:--   ";
    GlobalVariable.time_array[136] = "9999";

    }




  }
