package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Each train method fills GlobalVariable.time_array with the train's name, formation,
 * stops and times.
 */
public class Timetable_data extends Diagram_data{
  /**
   * Fills slots 1 to 136 in a fixed layout that is read by position. Slot 1 is the display name.
   * Slot 2 is the number, three spaces, then a comma-separated list of formations. Slot 3 is a
   * number padded with spaces. From slot 4 on, the array holds rows of three slots: a label, then
   * two time fields. Slot 0 is never written.
   */
  @Override
  public void train_29(){
    GlobalVariable.time_array[1] = "のぞみ29号";
    GlobalVariable.time_array[2] = "29A   F編成,N編成,K編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "東京";
    // A single space in the second time field marks a station passed without stopping. The first
    // field then holds the passing time.
    GlobalVariable.time_array[5] = "--:--:--   ";
    // Rows whose label begins with two spaces are events between stations, not stops. In an
    // overtaking row the time fields are the empty string and a single space, so no time is shown.
    GlobalVariable.time_array[6] = "11:30:00";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "11:36:15";
    GlobalVariable.time_array[9] = "11:37:15";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "11:48:15";
    GlobalVariable.time_array[12] = "11:49:15";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "12:02:30";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "  こだま651号 追越し";
    GlobalVariable.time_array[17] = "";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "熱海";
    GlobalVariable.time_array[20] = "12:07:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "三島";
    GlobalVariable.time_array[23] = "12:11:15";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "新富士";
    GlobalVariable.time_array[26] = "12:17:15";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "12:25:30";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "  こだま649号 追越し";
    GlobalVariable.time_array[32] = "";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "掛川";
    GlobalVariable.time_array[35] = "12:36:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "浜松";
    GlobalVariable.time_array[38] = "12:43:45";
    GlobalVariable.time_array[39] = " ";
    // Stopping rows give arrival, then departure. Here 名古屋 runs from 13:12:30 to 13:14:00, a
    // 90-second stop. Every time in this file falls on a 15-second step.
    GlobalVariable.time_array[40] = "豊橋";
    GlobalVariable.time_array[41] = "12:52:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "三河安城";
    GlobalVariable.time_array[44] = "13:02:30";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "  こだま647号 追越し";
    GlobalVariable.time_array[47] = "";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "名古屋";
    GlobalVariable.time_array[50] = "13:12:30";
    GlobalVariable.time_array[51] = "13:14:00";
    GlobalVariable.time_array[52] = "岐阜羽島";
    GlobalVariable.time_array[53] = "13:20:45";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "米原";
    GlobalVariable.time_array[56] = "13:32:00";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "栗東信号所";
    GlobalVariable.time_array[59] = "13:44:00";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "京都";
    GlobalVariable.time_array[62] = "13:50:30";
    GlobalVariable.time_array[63] = "13:52:00";
    GlobalVariable.time_array[64] = "鳥飼信号場";
    GlobalVariable.time_array[65] = "14:03:15";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新大阪";
    GlobalVariable.time_array[68] = "14:06:45";
    GlobalVariable.time_array[69] = "14:09:00";
    GlobalVariable.time_array[70] = "新神戸";
    GlobalVariable.time_array[71] = "14:22:15";
    GlobalVariable.time_array[72] = "14:23:00";
    GlobalVariable.time_array[73] = "西明石";
    GlobalVariable.time_array[74] = "14:30:00";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "  ひかり469号 追越し";
    GlobalVariable.time_array[77] = "";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "姫路";
    GlobalVariable.time_array[80] = "14:36:45";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "相生";
    GlobalVariable.time_array[83] = "14:41:15";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "岡山";
    GlobalVariable.time_array[86] = "14:55:15";
    GlobalVariable.time_array[87] = "14:56:15";
    GlobalVariable.time_array[88] = "新倉敷";
    GlobalVariable.time_array[89] = "15:02:00";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "福山";
    GlobalVariable.time_array[92] = "15:09:15";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "新尾道";
    GlobalVariable.time_array[95] = "15:13:00";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "三原";
    GlobalVariable.time_array[98] = "15:15:30";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "  こだま745号 追越し";
    GlobalVariable.time_array[101] = "";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "東広島";
    GlobalVariable.time_array[104] = "15:22:30";
    GlobalVariable.time_array[105] = " ";
    GlobalVariable.time_array[106] = "広島";
    GlobalVariable.time_array[107] = "15:31:00";
    GlobalVariable.time_array[108] = "15:32:00";
    GlobalVariable.time_array[109] = "新岩国";
    GlobalVariable.time_array[110] = "15:43:30";
    GlobalVariable.time_array[111] = " ";
    GlobalVariable.time_array[112] = "徳山";
    GlobalVariable.time_array[113] = "15:53:15";
    GlobalVariable.time_array[114] = "15:54:00";
    GlobalVariable.time_array[115] = "新山口";
    GlobalVariable.time_array[116] = "16:04:00";
    GlobalVariable.time_array[117] = " ";
    GlobalVariable.time_array[118] = "厚狭";
    GlobalVariable.time_array[119] = "16:09:45";
    GlobalVariable.time_array[120] = " ";
    GlobalVariable.time_array[121] = "新下関";
    GlobalVariable.time_array[122] = "16:15:30";
    GlobalVariable.time_array[123] = " ";
    GlobalVariable.time_array[124] = "  こだま743号 追越し";
    GlobalVariable.time_array[125] = "";
    GlobalVariable.time_array[126] = " ";
    GlobalVariable.time_array[127] = "小倉";
    GlobalVariable.time_array[128] = "16:22:00";
    GlobalVariable.time_array[129] = "16:23:00";
    GlobalVariable.time_array[130] = "鞍手信号所";
    GlobalVariable.time_array[131] = "16:29:30";
    GlobalVariable.time_array[132] = " ";
    GlobalVariable.time_array[133] = "博多";
    GlobalVariable.time_array[134] = "16:39:00";
    GlobalVariable.time_array[135] = "--:--:--   ";
    // The "9999" marker ends the rows and always sits at 4 + 3 × rows, so 44 rows put it at 136.
    // Slots above the marker are not cleared, so values left by a longer train loaded earlier stay
    // there. Readers have to stop at the marker.
    GlobalVariable.time_array[136] = "9999";
  }

  /**
   * Same layout as train_29. The rows are fewer because this train ends at 新大阪.
   */
  @Override
  public void train_511(){
    GlobalVariable.time_array[1] = "ひかり511号";
    GlobalVariable.time_array[2] = "511A   G編成,Z編成,X編成";
    GlobalVariable.time_array[3] = " 2 ";
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "11:33:15";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "11:39:30";
    GlobalVariable.time_array[9] = "11:40:30";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "11:51:15";
    GlobalVariable.time_array[12] = "11:52:15";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "12:07:15";
    GlobalVariable.time_array[15] = "12:08:00";
    GlobalVariable.time_array[16] = "熱海";
    GlobalVariable.time_array[17] = "12:14:30";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島";
    GlobalVariable.time_array[20] = "12:20:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "  こだま651号 追越し";
    GlobalVariable.time_array[23] = "";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "新富士";
    GlobalVariable.time_array[26] = "12:26:00";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "12:33:45";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "掛川";
    GlobalVariable.time_array[32] = "12:44:15";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "  こだま649号 追越し";
    GlobalVariable.time_array[35] = "";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "浜松";
    GlobalVariable.time_array[38] = "12:51:15";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "豊橋";
    GlobalVariable.time_array[41] = "13:00:15";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "三河安城";
    GlobalVariable.time_array[44] = "13:10:00";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "名古屋";
    GlobalVariable.time_array[47] = "13:17:30";
    GlobalVariable.time_array[48] = "13:19:00";
    GlobalVariable.time_array[49] = "岐阜羽島";
    GlobalVariable.time_array[50] = "13:29:00";
    // This train waits at 岐阜羽島 from 13:29:00 to 13:32:45. The next row records the passing train
    // at 13:30:15, which lies inside that window.
    GlobalVariable.time_array[51] = "13:32:45";
    // In a waiting row, the first time field holds the passing time of the train named in the
    // label. train_7169 lists the same meeting as an overtaking row after its own 13:30:15 pass at
    // 岐阜羽島, so changing either time needs the matching change in the other method.
    GlobalVariable.time_array[52] = "  のぞみ169号 退避";
    GlobalVariable.time_array[53] = "13:30:15";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "米原";
    GlobalVariable.time_array[56] = "13:45:00";
    // Two trains pass during this stop, at 13:46:30 and 13:50:30. Each has its own row below, and
    // both times fall between the 13:45:00 arrival and the 13:51:45 departure.
    GlobalVariable.time_array[57] = "13:51:45";
    GlobalVariable.time_array[58] = "  のぞみ337号 退避";
    GlobalVariable.time_array[59] = "13:46:30";
    GlobalVariable.time_array[60] = " ";
    // Consecutive event rows are allowed. Each takes its own three slots, which shifts every later
    // station by three.
    GlobalVariable.time_array[61] = "  のぞみ109号 退避";
    GlobalVariable.time_array[62] = "13:50:30";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "栗東信号所";
    GlobalVariable.time_array[65] = "14:04:30";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "京都";
    GlobalVariable.time_array[68] = "14:11:30";
    GlobalVariable.time_array[69] = "14:13:00";
    GlobalVariable.time_array[70] = "鳥飼信号場";
    GlobalVariable.time_array[71] = "14:23:30";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "新大阪";
    GlobalVariable.time_array[74] = "14:26:45";
    GlobalVariable.time_array[75] = "--:--:--   ";
    // 24 rows put the marker at 76.
    GlobalVariable.time_array[76] = "9999";
  }

  /**
   * Same layout as train_29. The number in slot 2 differs from the number in the display name, so
   * neither is derived from the other.
   */
  @Override
  public void train_7169(){
    GlobalVariable.time_array[1] = "のぞみ169号";
    GlobalVariable.time_array[2] = "7169A   C編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "11:40:30";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "11:46:45";
    GlobalVariable.time_array[9] = "11:47:45";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "11:58:30";
    GlobalVariable.time_array[12] = "11:59:30";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "12:13:45";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "熱海";
    GlobalVariable.time_array[17] = "12:19:00";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島";
    GlobalVariable.time_array[20] = "12:23:30";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "  こだま651号 追越し";
    GlobalVariable.time_array[23] = "";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "新富士";
    GlobalVariable.time_array[26] = "12:29:00";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "12:36:45";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "掛川";
    GlobalVariable.time_array[32] = "12:47:00";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "  こだま649号 追越し";
    GlobalVariable.time_array[35] = "";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "浜松";
    GlobalVariable.time_array[38] = "12:54:15";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "豊橋";
    GlobalVariable.time_array[41] = "13:03:30";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "三河安城";
    GlobalVariable.time_array[44] = "13:13:45";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "名古屋";
    GlobalVariable.time_array[47] = "13:21:30";
    GlobalVariable.time_array[48] = "13:23:00";
    GlobalVariable.time_array[49] = "岐阜羽島";
    GlobalVariable.time_array[50] = "13:30:15";
    GlobalVariable.time_array[51] = " ";
    // Counterpart of the waiting row in train_511 at 岐阜羽島. Keep the pass time above (13:30:15)
    // equal to the time recorded there.
    GlobalVariable.time_array[52] = "  ひかり511号 追越し";
    GlobalVariable.time_array[53] = "";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "米原";
    GlobalVariable.time_array[56] = "13:40:45";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "栗東信号所";
    GlobalVariable.time_array[59] = "13:52:15";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "京都";
    GlobalVariable.time_array[62] = "13:58:30";
    GlobalVariable.time_array[63] = "14:00:00";
    GlobalVariable.time_array[64] = "鳥飼信号場";
    GlobalVariable.time_array[65] = "14:10:30";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新大阪";
    GlobalVariable.time_array[68] = "14:13:30";
    GlobalVariable.time_array[69] = "14:15:30";
    GlobalVariable.time_array[70] = "新神戸";
    GlobalVariable.time_array[71] = "14:29:00";
    GlobalVariable.time_array[72] = "14:29:45";
    GlobalVariable.time_array[73] = "西明石";
    GlobalVariable.time_array[74] = "14:36:30";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "姫路";
    GlobalVariable.time_array[77] = "14:44:00";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "  ひかり469号 追越し";
    GlobalVariable.time_array[80] = "";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "相生";
    GlobalVariable.time_array[83] = "14:49:15";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "岡山";
    GlobalVariable.time_array[86] = "15:04:00";
    GlobalVariable.time_array[87] = "15:05:00";
    GlobalVariable.time_array[88] = "新倉敷";
    GlobalVariable.time_array[89] = "15:11:00";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "福山";
    GlobalVariable.time_array[92] = "15:18:00";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "新尾道";
    GlobalVariable.time_array[95] = "15:22:00";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "三原";
    GlobalVariable.time_array[98] = "15:24:45";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "東広島";
    GlobalVariable.time_array[101] = "15:33:00";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "  こだま745号 追越し";
    GlobalVariable.time_array[104] = "";
    GlobalVariable.time_array[105] = " ";
    GlobalVariable.time_array[106] = "広島";
    GlobalVariable.time_array[107] = "15:41:00";
    GlobalVariable.time_array[108] = "15:42:00";
    GlobalVariable.time_array[109] = "新岩国";
    GlobalVariable.time_array[110] = "15:53:30";
    GlobalVariable.time_array[111] = " ";
    GlobalVariable.time_array[112] = "徳山";
    GlobalVariable.time_array[113] = "16:03:30";
    GlobalVariable.time_array[114] = " ";
    GlobalVariable.time_array[115] = "新山口";
    GlobalVariable.time_array[116] = "16:14:15";
    GlobalVariable.time_array[117] = "16:15:00";
    GlobalVariable.time_array[118] = "厚狭";
    GlobalVariable.time_array[119] = "16:21:45";
    GlobalVariable.time_array[120] = " ";
    GlobalVariable.time_array[121] = "新下関";
    GlobalVariable.time_array[122] = "16:28:15";
    GlobalVariable.time_array[123] = " ";
    GlobalVariable.time_array[124] = "小倉";
    GlobalVariable.time_array[125] = "16:34:00";
    GlobalVariable.time_array[126] = "16:35:00";
    GlobalVariable.time_array[127] = "鞍手信号所";
    GlobalVariable.time_array[128] = "16:41:45";
    GlobalVariable.time_array[129] = " ";
    GlobalVariable.time_array[130] = "博多";
    GlobalVariable.time_array[131] = "16:52:00";
    GlobalVariable.time_array[132] = "--:--:--   ";
    // 43 rows put the marker at 133.
    GlobalVariable.time_array[133] = "9999";
  }
}
