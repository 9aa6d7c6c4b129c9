package com.lorribex.trainschedule_archives.trainschedule_2017;

/*
 * Each train_* override fills the shared GlobalVariable.time_array with the
 * train's name, formation and track, followed by rows of three entries
 * (station or event, arrival, departure), and ends with "9999".
 */
public class Timetable_data extends Diagram_data {

  /**
   * Rows start at index 4 and hold three entries each. This train has 35 rows (indices 4–108), so
   * the sentinel lands at 4 + 35 × 3 = 109. Adding or removing a row moves the sentinel by three.
   */
  @Override
  public void train_110() {
    // Index 0 is never written, and the train name always goes in index 1.
    GlobalVariable.time_array[1] = "のぞみ110号";
    // The train number comes first, then three spaces, then the formation text.
    GlobalVariable.time_array[2] = "110A   G編成, X編成";
    // The track is a number padded with one space on each side, giving a three-character field.
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "広島";
    // "--:--:--   " fills the arrival at the origin and the departure at the terminus. Both
    // columns keep a value so each row still has three entries.
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "06:19:00";
    GlobalVariable.time_array[7] = "東広島";
    GlobalVariable.time_array[8] = "06:26:45";
    // A single time followed by " " is a pass-through time, with no departure. A stop fills both
    // time columns instead, as at 福山 (06:42:30 arrive, 06:43:15 depart).
    GlobalVariable.time_array[9] = " ";
    // An overtaking event takes up a full three-entry row (label, time, " "). Dropping any of its
    // entries would shift every later station out of its column. Labels start with two spaces,
    // which is all that sets them apart from station rows.
    GlobalVariable.time_array[10] = "  ひかり460号 追越し";
    // When this train is the one overtaking, the time entry is the empty string. The blank " " is
    // used only in the third column.
    GlobalVariable.time_array[11] = "";
    GlobalVariable.time_array[12] = " ";
    GlobalVariable.time_array[13] = "三原";
    GlobalVariable.time_array[14] = "06:35:00";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "新尾道";
    GlobalVariable.time_array[17] = "06:37:45";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "福山";
    GlobalVariable.time_array[20] = "06:42:30";
    GlobalVariable.time_array[21] = "06:43:15";
    GlobalVariable.time_array[22] = "新倉敷";
    GlobalVariable.time_array[23] = "06:51:45";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "岡山";
    GlobalVariable.time_array[26] = "06:58:45";
    GlobalVariable.time_array[27] = "06:59:45";
    GlobalVariable.time_array[28] = "  こだま724号 追越し";
    GlobalVariable.time_array[29] = "";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "相生";
    GlobalVariable.time_array[32] = "07:14:00";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "姫路";
    GlobalVariable.time_array[35] = "07:19:15";
    GlobalVariable.time_array[36] = "07:20:00";
    GlobalVariable.time_array[37] = "西明石";
    GlobalVariable.time_array[38] = "07:29:00";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "新神戸";
    GlobalVariable.time_array[41] = "07:35:45";
    GlobalVariable.time_array[42] = "07:36:30";
    GlobalVariable.time_array[43] = "新大阪";
    // All times are written as HH:MM:SS in steps of 15 seconds. A dwell such as 新大阪's
    // 07:48:30–07:50:30 comes to two minutes.
    GlobalVariable.time_array[44] = "07:48:30";
    GlobalVariable.time_array[45] = "07:50:30";
    GlobalVariable.time_array[46] = "鳥飼信号場";
    GlobalVariable.time_array[47] = "07:53:30";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "京都";
    GlobalVariable.time_array[50] = "08:04:00";
    GlobalVariable.time_array[51] = "08:05:30";
    GlobalVariable.time_array[52] = "栗東信号所";
    GlobalVariable.time_array[53] = "08:11:30";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "米原";
    GlobalVariable.time_array[56] = "08:23:00";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "岐阜羽島";
    GlobalVariable.time_array[59] = "08:32:30";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "名古屋";
    GlobalVariable.time_array[62] = "08:40:45";
    GlobalVariable.time_array[63] = "08:42:15";
    GlobalVariable.time_array[64] = "三河安城";
    GlobalVariable.time_array[65] = "08:50:30";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "豊橋";
    GlobalVariable.time_array[68] = "09:01:15";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "  こだま636号 追越し";
    GlobalVariable.time_array[71] = "";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "浜松";
    GlobalVariable.time_array[74] = "09:10:30";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "  ひかり510号 追越し";
    GlobalVariable.time_array[77] = "";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "掛川";
    GlobalVariable.time_array[80] = "09:17:00";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "静岡";
    GlobalVariable.time_array[83] = "09:27:15";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "新富士";
    GlobalVariable.time_array[86] = "09:35:00";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "  こだま634号 追越し";
    GlobalVariable.time_array[89] = "";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "三島";
    GlobalVariable.time_array[92] = "09:40:45";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "熱海";
    GlobalVariable.time_array[95] = "09:45:15";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "小田原";
    GlobalVariable.time_array[98] = "09:50:30";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "新横浜";
    GlobalVariable.time_array[101] = "10:04:15";
    GlobalVariable.time_array[102] = "10:05:15";
    GlobalVariable.time_array[103] = "品川";
    GlobalVariable.time_array[104] = "10:16:00";
    GlobalVariable.time_array[105] = "10:17:00";
    GlobalVariable.time_array[106] = "東京";
    GlobalVariable.time_array[107] = "10:23:15";
    GlobalVariable.time_array[108] = "--:--:--   ";
    // "9999" closes the list because the shared array is never cleared. A shorter train filled
    // after this one leaves this train's later entries behind, so readers must stop at the
    // sentinel rather than at the end of the array.
    GlobalVariable.time_array[109] = "9999";
  }

  /**
   * This train has 34 rows (indices 4–105), so the sentinel sits at 106. Each wait for a faster
   * train is a 退避 row placed under the station where the wait happens.
   */
  @Override
  public void train_638() {
    GlobalVariable.time_array[1] = "こだま638号";
    GlobalVariable.time_array[2] = "638A   B編成又は移籍のC編成";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "07:46:45";
    GlobalVariable.time_array[6] = "07:53:30";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "07:56:45";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "08:07:15";
    GlobalVariable.time_array[12] = "08:08:45";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "08:15:30";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "08:28:00";
    GlobalVariable.time_array[18] = "08:30:30";
    GlobalVariable.time_array[19] = "  のぞみ302号 退避";
    // The time in a 退避 row is when the other train goes by, and it must lie between this stop's
    // arrival and departure. Here 08:29:15 falls inside 08:28:00–08:30:30, and it equals the pass
    // time that train_9302 gives for 米原.
    GlobalVariable.time_array[20] = "08:29:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岐阜羽島";
    GlobalVariable.time_array[23] = "08:44:00";
    GlobalVariable.time_array[24] = "08:46:45";
    GlobalVariable.time_array[25] = "  のぞみ214号 退避";
    GlobalVariable.time_array[26] = "08:45:30";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "名古屋";
    GlobalVariable.time_array[29] = "08:57:30";
    GlobalVariable.time_array[30] = "08:59:00";
    GlobalVariable.time_array[31] = "三河安城";
    GlobalVariable.time_array[32] = "09:10:30";
    GlobalVariable.time_array[33] = "09:16:45";
    GlobalVariable.time_array[34] = "  のぞみ112号 退避";
    GlobalVariable.time_array[35] = "09:11:45";
    GlobalVariable.time_array[36] = " ";
    // Two waits can share one stop. Both 09:11:45 and 09:14:30 lie inside the 09:10:30–09:16:45
    // dwell at 三河安城, and the rows keep the order in which the trains pass.
    GlobalVariable.time_array[37] = "  のぞみ304号 退避";
    GlobalVariable.time_array[38] = "09:14:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "豊橋";
    GlobalVariable.time_array[41] = "09:30:00";
    GlobalVariable.time_array[42] = "09:35:30";
    GlobalVariable.time_array[43] = "  のぞみ216号 退避";
    GlobalVariable.time_array[44] = "09:31:15";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "  のぞみ306号 退避";
    GlobalVariable.time_array[47] = "09:34:15";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "浜松";
    GlobalVariable.time_array[50] = "09:47:30";
    GlobalVariable.time_array[51] = "09:52:15";
    GlobalVariable.time_array[52] = "  のぞみ114号 退避";
    GlobalVariable.time_array[53] = "09:48:30";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "  ひかり512号 退避";
    GlobalVariable.time_array[56] = "09:51:00";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "掛川";
    GlobalVariable.time_array[59] = "10:03:00";
    GlobalVariable.time_array[60] = "10:05:30";
    GlobalVariable.time_array[61] = "  のぞみ2号 退避";
    GlobalVariable.time_array[62] = "10:04:15";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "静岡";
    GlobalVariable.time_array[65] = "10:19:15";
    GlobalVariable.time_array[66] = "10:20:00";
    GlobalVariable.time_array[67] = "新富士";
    GlobalVariable.time_array[68] = "10:31:00";
    GlobalVariable.time_array[69] = "10:36:15";
    GlobalVariable.time_array[70] = "  のぞみ308号 退避";
    GlobalVariable.time_array[71] = "10:32:15";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "  のぞみ116号 退避";
    GlobalVariable.time_array[74] = "10:35:00";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "三島";
    GlobalVariable.time_array[77] = "10:45:30";
    GlobalVariable.time_array[78] = "10:50:30";
    GlobalVariable.time_array[79] = "  のぞみ310号 退避";
    GlobalVariable.time_array[80] = "10:46:45";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "  のぞみ4号 退避";
    GlobalVariable.time_array[83] = "10:49:30";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "熱海";
    GlobalVariable.time_array[86] = "10:58:15";
    GlobalVariable.time_array[87] = "10:59:00";
    GlobalVariable.time_array[88] = "小田原";
    GlobalVariable.time_array[89] = "11:06:45";
    GlobalVariable.time_array[90] = "11:12:15";
    GlobalVariable.time_array[91] = "  ひかり460号 退避";
    GlobalVariable.time_array[92] = "11:08:15";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "  のぞみ218号 退避";
    GlobalVariable.time_array[95] = "11:11:15";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "新横浜";
    GlobalVariable.time_array[98] = "11:28:00";
    GlobalVariable.time_array[99] = "11:29:00";
    GlobalVariable.time_array[100] = "品川";
    GlobalVariable.time_array[101] = "11:39:45";
    GlobalVariable.time_array[102] = "11:40:45";
    GlobalVariable.time_array[103] = "東京";
    GlobalVariable.time_array[104] = "11:47:00";
    GlobalVariable.time_array[105] = "--:--:--   ";
    GlobalVariable.time_array[106] = "9999";
  }

  /**
   * This train has 24 rows (indices 4–75), so the sentinel sits at 76. The train number in index 2
   * does not follow the number in the name.
   */
  @Override
  public void train_9302() {
    GlobalVariable.time_array[1] = "のぞみ302号";
    GlobalVariable.time_array[2] = "9302A   C編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "07:43:00";
    GlobalVariable.time_array[6] = "07:56:45";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "08:00:00";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "08:10:45";
    GlobalVariable.time_array[12] = "08:12:15";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "08:18:15";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "08:29:15";
    GlobalVariable.time_array[18] = " ";
    // This is the other side of the 米原 event in train_638. Its time cell stays empty, and this
    // train's own 米原 pass time of 08:29:15 is the one train_638 repeats.
    GlobalVariable.time_array[19] = "  こだま638号 追越し";
    GlobalVariable.time_array[20] = "";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岐阜羽島";
    GlobalVariable.time_array[23] = "08:39:30";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "名古屋";
    GlobalVariable.time_array[26] = "08:47:00";
    GlobalVariable.time_array[27] = "08:48:30";
    GlobalVariable.time_array[28] = "三河安城";
    GlobalVariable.time_array[29] = "08:56:15";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "豊橋";
    GlobalVariable.time_array[32] = "09:06:45";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "09:16:15";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "  こだま636号 追越し";
    GlobalVariable.time_array[38] = "";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "掛川";
    GlobalVariable.time_array[41] = "09:22:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "静岡";
    GlobalVariable.time_array[44] = "09:33:15";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "  ひかり510号 追越し";
    GlobalVariable.time_array[47] = "";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "新富士";
    GlobalVariable.time_array[50] = "09:41:00";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "三島";
    GlobalVariable.time_array[53] = "09:46:45";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "  こだま634号 追越し";
    GlobalVariable.time_array[56] = "";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "熱海";
    GlobalVariable.time_array[59] = "09:52:15";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "小田原";
    GlobalVariable.time_array[62] = "09:59:00";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "  こだま814号 追越し";
    GlobalVariable.time_array[65] = "";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新横浜";
    GlobalVariable.time_array[68] = "10:11:30";
    GlobalVariable.time_array[69] = "10:12:30";
    GlobalVariable.time_array[70] = "品川";
    GlobalVariable.time_array[71] = "10:23:00";
    GlobalVariable.time_array[72] = "10:24:00";
    GlobalVariable.time_array[73] = "東京";
    GlobalVariable.time_array[74] = "10:30:00";
    GlobalVariable.time_array[75] = "--:--:--   ";
    GlobalVariable.time_array[76] = "9999";
  }
}
