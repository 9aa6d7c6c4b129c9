package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides that fill the shared time array with the stop data
// of individual train timetables.
public class Timetable_data extends Diagram_data {
  /**
   * Each train fills the array as index 1 (name), index 2 (number, three spaces, formation), index
   * 3, and then one three-slot row per stop, pass or event. Each row holds a name and two time
   * fields, so names sit at 4, 7, 10, and so on. Index 0 is never written.
   */
  @Override
  public void train_9301() {
    GlobalVariable.time_array[1] = "のぞみ301号";
    GlobalVariable.time_array[2] = "9301A   C編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "東京";
    // Times are HH:MM:SS and always fall on quarter minutes (:00, :15, :30, :45). At the origin
    // the first field is the earlier time and the second is the departure, here 07:26:45 then
    // 07:47:00.
    GlobalVariable.time_array[5] = "07:26:45";
    GlobalVariable.time_array[6] = "07:47:00";
    // A station with a single time and a one-space third field is passed without a stop. Stations
    // with two times are stops, with arrival first and departure second.
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "07:53:15";
    GlobalVariable.time_array[9] = "07:54:15";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "08:05:15";
    GlobalVariable.time_array[12] = "08:06:15";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "08:20:00";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "熱海";
    // For the fast trains, an overtaking note has an empty string where a time would be and a
    // single space as its third field. The note attaches to the preceding station row.
    GlobalVariable.time_array[17] = "08:25:00";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島";
    GlobalVariable.time_array[20] = "08:29:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "新富士";
    GlobalVariable.time_array[23] = "08:35:45";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "  こだま635号 追越し";
    GlobalVariable.time_array[26] = "";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "08:43:30";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "掛川";
    GlobalVariable.time_array[32] = "08:53:45";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "09:00:15";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "豊橋";
    GlobalVariable.time_array[38] = "09:09:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "  こだま633号 追越し";
    GlobalVariable.time_array[41] = "";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "三河安城";
    GlobalVariable.time_array[44] = "09:20:15";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "名古屋";
    GlobalVariable.time_array[47] = "09:28:30";
    GlobalVariable.time_array[48] = "09:30:00";
    GlobalVariable.time_array[49] = "岐阜羽島";
    GlobalVariable.time_array[50] = "09:36:45";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "米原";
    GlobalVariable.time_array[53] = "09:47:30";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "  ひかり503号 追越し";
    GlobalVariable.time_array[56] = "";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "栗東信号所";
    GlobalVariable.time_array[59] = "09:59:15";
    GlobalVariable.time_array[60] = " ";
    // The terminal row puts "--:--:--" plus trailing spaces in the departure slot instead of a
    // blank. It is the only row written this way.
    GlobalVariable.time_array[61] = "京都";
    // The "9999" marker always lands at index 4 + 3 × rows, which here is 4 + 3 × 22 = 70. The
    // methods never clear the array, so entries past the marker keep whatever a previous, longer
    // train wrote (train_13 fills up to 136). The marker is therefore the only end signal.
    GlobalVariable.time_array[62] = "10:05:30";
    GlobalVariable.time_array[63] = "10:07:00";
    GlobalVariable.time_array[64] = "鳥飼信号場";
    GlobalVariable.time_array[65] = "10:17:00";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新大阪";
    GlobalVariable.time_array[68] = "10:20:00";
    GlobalVariable.time_array[69] = "--:--:--   ";
    GlobalVariable.time_array[70] = "9999";
  }
  @Override
  public void train_13() {
    GlobalVariable.time_array[1] = "のぞみ13号";
    // Several formations are listed comma-separated after the three-space gap.
    GlobalVariable.time_array[2] = "13A   G編成,X編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "07:33:15";
    GlobalVariable.time_array[6] = "07:50:15";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "07:56:30";
    GlobalVariable.time_array[9] = "07:57:30";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "08:08:30";
    GlobalVariable.time_array[12] = "08:09:30";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "08:23:15";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "熱海";
    GlobalVariable.time_array[17] = "08:28:15";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島";
    GlobalVariable.time_array[20] = "08:32:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "新富士";
    GlobalVariable.time_array[23] = "08:38:30";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "  こだま635号 追越し";
    GlobalVariable.time_array[26] = "";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "08:46:15";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "掛川";
    GlobalVariable.time_array[32] = "08:56:30";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "09:03:00";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "豊橋";
    GlobalVariable.time_array[38] = "09:12:45";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "  こだま633号 追越し";
    GlobalVariable.time_array[41] = "";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "三河安城";
    GlobalVariable.time_array[44] = "09:23:30";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "名古屋";
    GlobalVariable.time_array[47] = "09:31:30";
    GlobalVariable.time_array[48] = "09:33:00";
    GlobalVariable.time_array[49] = "岐阜羽島";
    GlobalVariable.time_array[50] = "09:39:45";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "米原";
    GlobalVariable.time_array[53] = "09:50:30";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "  ひかり503号 追越し";
    GlobalVariable.time_array[56] = "";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "栗東信号所";
    GlobalVariable.time_array[59] = "10:02:15";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "京都";
    GlobalVariable.time_array[62] = "10:08:30";
    GlobalVariable.time_array[63] = "10:10:00";
    GlobalVariable.time_array[64] = "鳥飼信号場";
    GlobalVariable.time_array[65] = "10:20:30";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新大阪";
    GlobalVariable.time_array[68] = "10:23:30";
    GlobalVariable.time_array[69] = "10:25:30";
    GlobalVariable.time_array[70] = "新神戸";
    GlobalVariable.time_array[71] = "10:37:30";
    GlobalVariable.time_array[72] = "10:38:15";
    GlobalVariable.time_array[73] = "西明石";
    GlobalVariable.time_array[74] = "10:45:45";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "姫路";
    GlobalVariable.time_array[77] = "10:53:45";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "相生";
    GlobalVariable.time_array[80] = "10:58:45";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "  ひかり461号 追越し";
    GlobalVariable.time_array[83] = "";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "岡山";
    GlobalVariable.time_array[86] = "11:13:00";
    GlobalVariable.time_array[87] = "11:14:00";
    GlobalVariable.time_array[88] = "新倉敷";
    GlobalVariable.time_array[89] = "11:20:15";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "福山";
    GlobalVariable.time_array[92] = "11:27:45";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "  こだま737号 追越し";
    GlobalVariable.time_array[95] = "";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "新尾道";
    GlobalVariable.time_array[98] = "11:32:00";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "三原";
    GlobalVariable.time_array[101] = "11:34:30";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "東広島";
    GlobalVariable.time_array[104] = "11:42:00";
    GlobalVariable.time_array[105] = " ";
    GlobalVariable.time_array[106] = "広島";
    GlobalVariable.time_array[107] = "11:49:00";
    GlobalVariable.time_array[108] = "11:50:00";
    GlobalVariable.time_array[109] = "新岩国";
    GlobalVariable.time_array[110] = "12:01:15";
    GlobalVariable.time_array[111] = " ";
    GlobalVariable.time_array[112] = "徳山";
    GlobalVariable.time_array[113] = "12:11:00";
    GlobalVariable.time_array[114] = "12:11:45";
    GlobalVariable.time_array[115] = "新山口";
    GlobalVariable.time_array[116] = "12:21:30";
    GlobalVariable.time_array[117] = " ";
    GlobalVariable.time_array[118] = "  こだま735号 追越し";
    GlobalVariable.time_array[119] = "";
    GlobalVariable.time_array[120] = " ";
    GlobalVariable.time_array[121] = "厚狭";
    GlobalVariable.time_array[122] = "12:27:15";
    GlobalVariable.time_array[123] = " ";
    GlobalVariable.time_array[124] = "新下関";
    GlobalVariable.time_array[125] = "12:33:00";
    GlobalVariable.time_array[126] = " ";
    GlobalVariable.time_array[127] = "小倉";
    GlobalVariable.time_array[128] = "12:38:00";
    GlobalVariable.time_array[129] = "12:39:00";
    GlobalVariable.time_array[130] = "鞍手信号所";
    GlobalVariable.time_array[131] = "12:45:00";
    GlobalVariable.time_array[132] = " ";
    GlobalVariable.time_array[133] = "博多";
    GlobalVariable.time_array[134] = "12:54:00";
    GlobalVariable.time_array[135] = "--:--:--   ";
    // With 44 rows, the marker falls at 4 + 3 × 44 = 136. Adding or removing a row shifts every
    // later index by 3 and moves this marker with it.
    GlobalVariable.time_array[136] = "9999";
  }

  @Override
  public void train_739() {
    // Unlike the fast trains, this train stops at every station, so almost every row carries two
    // times. Waiting at a station shows up as a long gap between arrival and departure.
    GlobalVariable.time_array[1] = "こだま739号";
    GlobalVariable.time_array[2] = "739A   E編成";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "10:14:00";
    GlobalVariable.time_array[6] = "10:29:00";
    GlobalVariable.time_array[7] = "新神戸";
    GlobalVariable.time_array[8] = "10:41:45";
    GlobalVariable.time_array[9] = "10:42:30";
    GlobalVariable.time_array[10] = "西明石";
    GlobalVariable.time_array[11] = "10:50:45";
    GlobalVariable.time_array[12] = "10:51:30";
    GlobalVariable.time_array[13] = "姫路";
    GlobalVariable.time_array[14] = "11:02:30";
    GlobalVariable.time_array[15] = "11:03:15";
    GlobalVariable.time_array[16] = "相生";
    GlobalVariable.time_array[17] = "11:11:30";
    GlobalVariable.time_array[18] = "11:15:45";
    // For this stopping train, an event row's second field is the time the other train goes by.
    // That time falls inside this station's stop window, here 11:11:30 < 11:14:15 < 11:15:45. The
    // row therefore belongs to the station just above it.
    GlobalVariable.time_array[19] = "  のぞみ15号 退避";
    GlobalVariable.time_array[20] = "11:14:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岡山";
    GlobalVariable.time_array[23] = "11:31:45";
    GlobalVariable.time_array[24] = "11:32:45";
    GlobalVariable.time_array[25] = "新倉敷";
    GlobalVariable.time_array[26] = "11:42:45";
    GlobalVariable.time_array[27] = "11:46:00";
    GlobalVariable.time_array[28] = "  のぞみ157号 退避";
    GlobalVariable.time_array[29] = "11:44:30";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "福山";
    GlobalVariable.time_array[32] = "11:57:00";
    GlobalVariable.time_array[33] = "11:57:45";
    GlobalVariable.time_array[34] = "新尾道";
    GlobalVariable.time_array[35] = "12:05:45";
    GlobalVariable.time_array[36] = "12:10:00";
    GlobalVariable.time_array[37] = "  のぞみ17号 退避";
    GlobalVariable.time_array[38] = "12:08:00";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "三原";
    GlobalVariable.time_array[41] = "12:16:30";
    GlobalVariable.time_array[42] = "12:28:00";
    // A station can own several event rows in a row. Both times here sit inside the
    // 12:16:30–12:28:00 stop at 三原, in time order.
    GlobalVariable.time_array[43] = "  さくら553号 退避";
    GlobalVariable.time_array[44] = "12:20:00";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "  のぞみ159号 退避";
    GlobalVariable.time_array[47] = "12:24:45";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "東広島";
    GlobalVariable.time_array[50] = "12:39:00";
    GlobalVariable.time_array[51] = "12:43:00";
    GlobalVariable.time_array[52] = "  のぞみ103号 退避";
    GlobalVariable.time_array[53] = "12:41:45";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "広島";
    GlobalVariable.time_array[56] = "12:54:00";
    GlobalVariable.time_array[57] = "12:55:00";
    GlobalVariable.time_array[58] = "新岩国";
    GlobalVariable.time_array[59] = "13:08:45";
    GlobalVariable.time_array[60] = "13:09:30";
    GlobalVariable.time_array[61] = "徳山";
    GlobalVariable.time_array[62] = "13:21:45";
    GlobalVariable.time_array[63] = "13:22:30";
    GlobalVariable.time_array[64] = "新山口";
    GlobalVariable.time_array[65] = "13:35:45";
    GlobalVariable.time_array[66] = "13:38:45";
    GlobalVariable.time_array[67] = "  のぞみ19号 退避";
    GlobalVariable.time_array[68] = "13:37:30";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "厚狭";
    GlobalVariable.time_array[71] = "13:48:00";
    GlobalVariable.time_array[72] = "13:48:45";
    GlobalVariable.time_array[73] = "新下関";
    GlobalVariable.time_array[74] = "13:57:30";
    // This 14½-minute stop covers the three event rows that follow, at 14:01:15, 14:06:00 and
    // 14:10:30.
    GlobalVariable.time_array[75] = "14:12:00";
    GlobalVariable.time_array[76] = "  のぞみ161号 退避";
    GlobalVariable.time_array[77] = "14:01:15";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "  さくら585号 退避";
    GlobalVariable.time_array[80] = "14:06:00";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "  のぞみ21号 退避";
    GlobalVariable.time_array[83] = "14:10:30";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "小倉";
    GlobalVariable.time_array[86] = "14:20:45";
    GlobalVariable.time_array[87] = "14:21:45";
    GlobalVariable.time_array[88] = "鞍手信号所";
    GlobalVariable.time_array[89] = "14:29:00";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "博多";
    GlobalVariable.time_array[92] = "14:40:00";
    GlobalVariable.time_array[93] = "15:03:00";
    // The run continues past the last passenger station to a depot row. The arrival there,
    // followed by the terminal placeholder, ends the record.
    GlobalVariable.time_array[94] = "博多総合車両所";
    GlobalVariable.time_array[95] = "15:11:00";
    GlobalVariable.time_array[96] = "--:--:--   ";
    // With 31 rows, the marker falls at 4 + 3 × 31 = 97.
    GlobalVariable.time_array[97] = "9999";
  }
}
