package com.lorribex.trainschedule_archives.trainschedule_2019;

// Train timetable loader methods. Each fills GlobalVariable.time_array with
// the stop data for one train, ending with the "9999" terminator.
public class route_data_52 {

  /**
   * Loads one train into GlobalVariable.time_array. Slots 1 to 3 are a header and each row after
   * that takes three slots, so row k starts at 4 + 3k. Here 34 rows fill slots 4 to 105, which
   * puts the terminator at 4 + 3 × 34 = 106. Adding or removing a row shifts every later index and
   * the terminator by three.
   */
  public static void train_470(){

    // Header: slot 1 is the train name, slot 2 the train number with the formations, and slot 3 a
    // padded string that differs per train. Index 0 is never written.
    GlobalVariable.time_array[1] = "ひかり470号";
    GlobalVariable.time_array[2] = "470A   G編成,X編成";
    GlobalVariable.time_array[3] = " 2 ";
    // Station row: name, arrival, departure. The origin writes "--:--:--   " in the arrival slot.
    GlobalVariable.time_array[4] = "岡山";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "12:23:00";
    GlobalVariable.time_array[7] = "相生";
    GlobalVariable.time_array[8] = "12:39:15";
    GlobalVariable.time_array[9] = "12:52:00";
    // Rows after a station, before the next one, list trains that pass it while this one waits
    // there. Their times fall inside the dwell and in order: 12:43:15 and 12:48:00 are both
    // between 12:39:15 and 12:52:00. The third slot holds " " to keep the three-slot stride.
    GlobalVariable.time_array[10] = "  のぞみ128号 退避";
    GlobalVariable.time_array[11] = "12:43:15";
    GlobalVariable.time_array[12] = " ";
    GlobalVariable.time_array[13] = "  さくら546号 退避";
    GlobalVariable.time_array[14] = "12:48:00";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "姫路";
    GlobalVariable.time_array[17] = "13:01:00";
    GlobalVariable.time_array[18] = "13:06:00";
    GlobalVariable.time_array[19] = "  のぞみ164号 退避";
    GlobalVariable.time_array[20] = "13:03:30";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "西明石";
    GlobalVariable.time_array[23] = "13:16:30";
    GlobalVariable.time_array[24] = "13:20:00";
    GlobalVariable.time_array[25] = "  のぞみ24号 退避";
    GlobalVariable.time_array[26] = "13:18:45";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "新神戸";
    GlobalVariable.time_array[29] = "13:28:45";
    GlobalVariable.time_array[30] = "13:29:30";
    GlobalVariable.time_array[31] = "新大阪";
    GlobalVariable.time_array[32] = "13:41:30";
    GlobalVariable.time_array[33] = "13:43:30";
    // A stop with a single time and " " as its departure is passed without stopping. Signal
    // stations like this one only appear in this form.
    GlobalVariable.time_array[34] = "鳥飼信号場";
    GlobalVariable.time_array[35] = "13:46:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "京都";
    GlobalVariable.time_array[38] = "13:57:45";
    GlobalVariable.time_array[39] = "13:59:15";
    GlobalVariable.time_array[40] = "栗東信号所";
    GlobalVariable.time_array[41] = "14:05:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "米原";
    GlobalVariable.time_array[44] = "14:18:00";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "岐阜羽島";
    GlobalVariable.time_array[47] = "14:29:30";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "名古屋";
    GlobalVariable.time_array[50] = "14:36:00";
    GlobalVariable.time_array[51] = "14:37:30";
    GlobalVariable.time_array[52] = "三河安城";
    GlobalVariable.time_array[53] = "14:46:00";
    GlobalVariable.time_array[54] = " ";
    // An overtaking row has no time of its own, only an empty slot, because the pass time is the
    // one already on the previous row.
    GlobalVariable.time_array[55] = "  こだま660号 追越し";
    GlobalVariable.time_array[56] = "";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "豊橋";
    GlobalVariable.time_array[59] = "14:56:15";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "浜松";
    GlobalVariable.time_array[62] = "15:05:45";
    GlobalVariable.time_array[63] = "15:12:15";
    // This time matches the Hamamatsu pass time in train_9362 (15:07:15). Changing one train's
    // times means changing the matching row in the other train.
    GlobalVariable.time_array[64] = "  のぞみ362号 退避";
    GlobalVariable.time_array[65] = "15:07:15";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "  のぞみ230号 退避";
    GlobalVariable.time_array[68] = "15:10:00";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "掛川";
    GlobalVariable.time_array[71] = "15:19:45";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "静岡";
    GlobalVariable.time_array[74] = "15:32:00";
    GlobalVariable.time_array[75] = "15:39:00";
    GlobalVariable.time_array[76] = "  のぞみ166号 退避";
    GlobalVariable.time_array[77] = "15:33:15";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "  のぞみ26号 退避";
    GlobalVariable.time_array[80] = "15:37:45";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "新富士";
    GlobalVariable.time_array[83] = "15:48:45";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "三島";
    GlobalVariable.time_array[86] = "15:55:45";
    GlobalVariable.time_array[87] = "15:56:45";
    GlobalVariable.time_array[88] = "熱海";
    GlobalVariable.time_array[89] = "16:02:15";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "小田原";
    GlobalVariable.time_array[92] = "16:09:00";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "  こだま658号 追越し";
    GlobalVariable.time_array[95] = "";
    // The terminus writes "--:--:--   " in the departure slot, mirroring the origin.
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "新横浜";
    GlobalVariable.time_array[98] = "16:22:30";
    GlobalVariable.time_array[99] = "16:23:30";
    GlobalVariable.time_array[100] = "品川";
    GlobalVariable.time_array[101] = "16:33:30";
    GlobalVariable.time_array[102] = "16:34:30";
    GlobalVariable.time_array[103] = "東京";
    GlobalVariable.time_array[104] = "16:40:30";
    GlobalVariable.time_array[105] = "--:--:--   ";

    // Readers must stop at "9999". Slots after it are not cleared and still hold data from any
    // longer train loaded before.
    GlobalVariable.time_array[106] = "9999";

  }

  /**
   * Same layout as train_470. Its 22 rows end at slot 69, with the terminator at 4 + 3 × 22 = 70.
   * Loading this after train_470 leaves slots 71 to 106 unchanged.
   */
  public static void train_9362(){

    GlobalVariable.time_array[1] = "のぞみ362号";
    GlobalVariable.time_array[2] = "9362A   G編成, X編成";
    GlobalVariable.time_array[3] = " 1 ";
    // This origin has a real arrival time (13:39:30) rather than the "--:--:--   " marker, so
    // readers cannot treat that marker as the only sign of the first stop.
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "13:39:30";
    GlobalVariable.time_array[6] = "13:46:45";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "13:50:00";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "14:00:45";
    GlobalVariable.time_array[12] = "14:02:15";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "14:08:45";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "14:21:00";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "14:32:30";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "名古屋";
    GlobalVariable.time_array[23] = "14:38:00";
    GlobalVariable.time_array[24] = "14:39:30";
    GlobalVariable.time_array[25] = "三河安城";
    GlobalVariable.time_array[26] = "14:48:30";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "  こだま660号 追越し";
    GlobalVariable.time_array[29] = "";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "豊橋";
    GlobalVariable.time_array[32] = "14:58:15";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "15:07:15";
    GlobalVariable.time_array[36] = " ";
    // This is the other side of the Hamamatsu wait in train_470. The row before it gives the pass
    // time, 15:07:15, which equals the time train_470 records.
    GlobalVariable.time_array[37] = "  ひかり470号 追越し";
    GlobalVariable.time_array[38] = "";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "掛川";
    GlobalVariable.time_array[41] = "15:13:30";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "静岡";
    GlobalVariable.time_array[44] = "15:23:15";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "15:32:15";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "  こだま658号 追越し";
    GlobalVariable.time_array[50] = "";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "三島";
    GlobalVariable.time_array[53] = "15:38:30";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "熱海";
    GlobalVariable.time_array[56] = "15:42:45";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "小田原";
    GlobalVariable.time_array[59] = "15:47:30";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新横浜";
    GlobalVariable.time_array[62] = "16:01:00";
    GlobalVariable.time_array[63] = "16:02:00";
    GlobalVariable.time_array[64] = "品川";
    GlobalVariable.time_array[65] = "16:12:45";
    GlobalVariable.time_array[66] = "16:13:45";
    GlobalVariable.time_array[67] = "東京";
    GlobalVariable.time_array[68] = "16:20:00";
    GlobalVariable.time_array[69] = "--:--:--   ";

    GlobalVariable.time_array[70] = "9999";

  }

  /**
   * Same layout again. Its 35 rows reach slot 108, and the terminator lands at 109, so time_array
   * needs at least 110 elements. A shorter array throws ArrayIndexOutOfBoundsException here.
   */
  public static void train_662(){

    GlobalVariable.time_array[1] = "こだま662号";
    GlobalVariable.time_array[2] = "662A   G編成,X編成";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "13:34:30";
    GlobalVariable.time_array[6] = "13:50:15";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "13:53:15";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "14:03:45";
    GlobalVariable.time_array[12] = "14:05:15";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "14:11:45";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "14:24:00";
    GlobalVariable.time_array[18] = "14:31:30";
    // A long dwell can carry several wait rows in a row. Each is one three-slot row, and their
    // times stay between the arrival 14:24:00 and the departure 14:31:30.
    GlobalVariable.time_array[19] = "  のぞみ230号 退避";
    GlobalVariable.time_array[20] = "14:25:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "  のぞみ166号 退避";
    GlobalVariable.time_array[23] = "14:29:15";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "岐阜羽島";
    GlobalVariable.time_array[26] = "14:46:00";
    GlobalVariable.time_array[27] = "14:48:00";
    GlobalVariable.time_array[28] = "  のぞみ26号 退避";
    GlobalVariable.time_array[29] = "14:47:00";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "名古屋";
    GlobalVariable.time_array[32] = "14:58:15";
    GlobalVariable.time_array[33] = "14:59:45";
    GlobalVariable.time_array[34] = "三河安城";
    GlobalVariable.time_array[35] = "15:11:00";
    GlobalVariable.time_array[36] = "15:17:00";
    GlobalVariable.time_array[37] = "  のぞみ366号 退避";
    GlobalVariable.time_array[38] = "15:11:45";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "  のぞみ368号 退避";
    GlobalVariable.time_array[41] = "15:15:00";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "豊橋";
    GlobalVariable.time_array[44] = "15:30:00";
    GlobalVariable.time_array[45] = "15:35:30";
    GlobalVariable.time_array[46] = "  のぞみ130号 退避";
    GlobalVariable.time_array[47] = "15:31:15";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "  のぞみ370号 退避";
    GlobalVariable.time_array[50] = "15:34:15";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "浜松";
    GlobalVariable.time_array[53] = "15:48:00";
    GlobalVariable.time_array[54] = "15:53:00";
    GlobalVariable.time_array[55] = "  のぞみ168号 退避";
    GlobalVariable.time_array[56] = "15:48:45";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "  ひかり524号 退避";
    GlobalVariable.time_array[59] = "15:51:00";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "掛川";
    GlobalVariable.time_array[62] = "16:03:45";
    GlobalVariable.time_array[63] = "16:04:30";
    GlobalVariable.time_array[64] = "静岡";
    GlobalVariable.time_array[65] = "16:17:00";
    GlobalVariable.time_array[66] = "16:19:00";
    GlobalVariable.time_array[67] = "  のぞみ28号 退避";
    GlobalVariable.time_array[68] = "16:18:00";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "新富士";
    GlobalVariable.time_array[71] = "16:30:45";
    GlobalVariable.time_array[72] = "16:36:15";
    GlobalVariable.time_array[73] = "  のぞみ374号 退避";
    GlobalVariable.time_array[74] = "16:32:15";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "  のぞみ232号 退避";
    GlobalVariable.time_array[77] = "16:35:15";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "三島";
    GlobalVariable.time_array[80] = "16:46:00";
    GlobalVariable.time_array[81] = "16:52:30";
    GlobalVariable.time_array[82] = "  のぞみ170号 退避";
    GlobalVariable.time_array[83] = "16:47:15";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "  のぞみ30号 退避";
    GlobalVariable.time_array[86] = "16:51:00";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "熱海";
    GlobalVariable.time_array[89] = "16:59:45";
    GlobalVariable.time_array[90] = "17:00:30";
    GlobalVariable.time_array[91] = "小田原";
    GlobalVariable.time_array[92] = "17:07:45";
    GlobalVariable.time_array[93] = "17:12:15";
    GlobalVariable.time_array[94] = "  ひかり472号 退避";
    GlobalVariable.time_array[95] = "17:09:00";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "  のぞみ234号 退避";
    GlobalVariable.time_array[98] = "17:11:15";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "新横浜";
    GlobalVariable.time_array[101] = "17:28:30";
    GlobalVariable.time_array[102] = "17:29:30";
    GlobalVariable.time_array[103] = "品川";
    GlobalVariable.time_array[104] = "17:39:45";
    GlobalVariable.time_array[105] = "17:40:45";
    GlobalVariable.time_array[106] = "東京";
    GlobalVariable.time_array[107] = "17:47:00";
    GlobalVariable.time_array[108] = "--:--:--   ";

    // This is the highest index written in this class, and it overwrites anything left in slot 109
    // from an earlier load.
    GlobalVariable.time_array[109] = "9999";

  }

}
