/*
 * Loads a hard-coded timetable for one train at a time into the shared static
 * GlobalVariable.time_array, overwriting slots from index 1 upward. Nothing is returned, so a
 * caller reads the array after the call. Each method writes a header in slots 1 to 3, then one
 * three-slot row per stop or passing event in route order, and then a closing marker pair. Neither
 * method clears the array first, and slot 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// Static methods of route_data_51 that fill entries of the shared
// GlobalVariable.time_array table with the stop and timing data for trains 38 and 39.
public class route_data_51 {

  // のぞみ38号
  public static void train_38() {

    // Slots 1 to 3 form the header: the train name, a string holding a code and formation names,
    // and the fixed value " 1 ".
    time_array[1] = "のぞみ38号";
    time_array[2] = "38A   G編成,X編成";
    time_array[3] = " 1 ";
    // From slot 4 each row takes three slots: a place name, a time, and a second time or " " when
    // only one time is given. Row k therefore begins at 4 + 3k, so 小倉 as row 2 starts at 10. This
    // first row carries two times.
    time_array[4] = "博多";
    time_array[5] = "14:06:00";
    time_array[6] = "14:39:00";
    time_array[7] = "鞍手信号所";
    time_array[8] = "14:48:00";
    time_array[9] = " ";
    // 小倉 (slots 10 to 12) holds two times one minute apart, 14:54:00 and 14:55:00. 新下関 just below
    // has a single time with " " in its third slot.
    time_array[10] = "小倉";
    time_array[11] = "14:54:00";
    time_array[12] = "14:55:00";
    time_array[13] = "新下関";
    time_array[14] = "15:00:00";
    time_array[15] = " ";
    time_array[16] = "厚狭";
    time_array[17] = "15:05:30";
    time_array[18] = " ";
    time_array[19] = "新山口";
    time_array[20] = "15:11:15";
    time_array[21] = " ";
    time_array[22] = "徳山";
    time_array[23] = "15:21:00";
    time_array[24] = " ";
    // A passing row keeps the three-slot shape so later indexes stay aligned. The label goes in
    // the name slot, an empty string in the time slot and " " in the third slot.
    time_array[25] = "  こだま856号 追越し";
    time_array[26] = "";
    time_array[27] = " ";
    time_array[28] = "新岩国";
    time_array[29] = "15:30:30";
    time_array[30] = " ";
    time_array[31] = "広島";
    time_array[32] = "15:41:45";
    time_array[33] = "15:42:45";
    time_array[34] = "東広島";
    time_array[35] = "15:50:15";
    time_array[36] = " ";
    time_array[37] = "三原";
    time_array[38] = "15:58:00";
    time_array[39] = " ";
    time_array[40] = "新尾道";
    time_array[41] = "16:00:45";
    time_array[42] = " ";
    time_array[43] = "福山";
    time_array[44] = "16:05:15";
    time_array[45] = "16:06:00";
    time_array[46] = "新倉敷";
    time_array[47] = "16:14:45";
    time_array[48] = " ";
    time_array[49] = "  こだま854号 追越し";
    time_array[50] = "";
    time_array[51] = " ";
    time_array[52] = "岡山";
    time_array[53] = "16:22:00";
    time_array[54] = "16:23:00";
    time_array[55] = "相生";
    time_array[56] = "16:35:30";
    time_array[57] = " ";
    // 新大阪 is row 22 (4 + 3 × 22 = 70) and carries two times two minutes apart, 17:07:15 and
    // 17:09:15.
    time_array[58] = "姫路";
    time_array[59] = "16:40:00";
    time_array[60] = " ";
    time_array[61] = "西明石";
    time_array[62] = "16:47:00";
    time_array[63] = " ";
    time_array[64] = "  こだま852号 追越し";
    time_array[65] = "";
    time_array[66] = " ";
    time_array[67] = "新神戸";
    time_array[68] = "16:54:15";
    time_array[69] = "16:55:00";
    time_array[70] = "新大阪";
    time_array[71] = "17:07:15";
    time_array[72] = "17:09:15";
    // Signal-station rows such as 鳥飼信号場 above use the same layout as stations, with one time and "
    // ".
    time_array[73] = "鳥飼信号場";
    time_array[74] = "17:12:15";
    time_array[75] = " ";
    time_array[76] = "京都";
    time_array[77] = "17:22:30";
    time_array[78] = "17:24:00";
    time_array[79] = "栗東信号所";
    time_array[80] = "17:29:45";
    time_array[81] = " ";
    time_array[82] = "米原";
    time_array[83] = "17:40:45";
    time_array[84] = " ";
    time_array[85] = "岐阜羽島";
    time_array[86] = "17:50:45";
    time_array[87] = " ";
    time_array[88] = "  こだま744号 追越し";
    time_array[89] = "";
    time_array[90] = " ";
    time_array[91] = "名古屋";
    time_array[92] = "17:58:00";
    time_array[93] = "17:59:30";
    time_array[94] = "三河安城";
    time_array[95] = "18:07:00";
    time_array[96] = " ";
    time_array[97] = "豊橋";
    time_array[98] = "18:16:45";
    time_array[99] = " ";
    // The same passing label is written in two consecutive rows. Each takes its own three slots,
    // so 新富士 lands at 118 rather than 115.
    time_array[100] = "浜松";
    time_array[101] = "18:25:00";
    time_array[102] = " ";
    time_array[103] = "  こだま742号 追越し";
    time_array[104] = "";
    time_array[105] = " ";
    time_array[106] = "掛川";
    time_array[107] = "18:31:00";
    time_array[108] = " ";
    time_array[109] = "静岡";
    time_array[110] = "18:40:45";
    time_array[111] = " ";
    // The 追越し label is repeated here too, which shifts 熱海 by another three slots to 130.
    time_array[112] = "  ひかり516号 追越し";
    time_array[113] = "";
    time_array[114] = " ";
    time_array[115] = "  ひかり516号 追越し";
    time_array[116] = "";
    time_array[117] = " ";
    time_array[118] = "新富士";
    time_array[119] = "18:48:00";
    time_array[120] = " ";
    time_array[121] = "三島";
    time_array[122] = "18:53:30";
    time_array[123] = " ";
    time_array[124] = "  こだま740号 追越し";
    time_array[125] = "";
    time_array[126] = " ";
    time_array[127] = "  こだま740号 追越し";
    time_array[128] = "";
    time_array[129] = " ";
    time_array[130] = "熱海";
    time_array[131] = "18:57:45";
    time_array[132] = " ";
    time_array[133] = "小田原";
    time_array[134] = "19:03:00";
    time_array[135] = " ";
    time_array[136] = "新横浜";
    time_array[137] = "19:16:45";
    time_array[138] = "19:17:45";
    time_array[139] = "品川";
    time_array[140] = "19:28:30";
    time_array[141] = "19:29:30";
    // The final row puts "--:--:--   " in its third slot instead of a second time, and "9999"
    // follows in the next single slot. For this train that is slot 145, the highest index either
    // method writes.
    time_array[142] = "東京";
    time_array[143] = "19:36:00";
    time_array[144] = "--:--:--   ";
    time_array[145] = "9999";
  } // of train_38

  // のぞみ39号
  public static void train_39() {

    // Same header layout as train_38, overwriting slots 1 to 3 whatever train was loaded before.
    time_array[1] = "のぞみ39号";
    time_array[2] = "39A   H編成,F編成,K編成";
    time_array[3] = " 1 ";
    // The stops run in the reverse order of train_38, still starting at slot 4 in three-slot rows.
    // This first row again has two times, 13:54:00 and 14:09:15.
    time_array[4] = "東京";
    time_array[5] = "13:54:00";
    time_array[6] = "14:09:15";
    time_array[7] = "品川";
    time_array[8] = "14:16:00";
    time_array[9] = "14:17:00";
    time_array[10] = "新横浜";
    time_array[11] = "14:28:00";
    time_array[12] = "14:29:00";
    time_array[13] = "小田原";
    time_array[14] = "14:42:15";
    time_array[15] = " ";
    time_array[16] = "熱海";
    time_array[17] = "14:47:30";
    time_array[18] = " ";
    time_array[19] = "三島";
    time_array[20] = "14:51:45";
    time_array[21] = " ";
    time_array[22] = "  こだま731号 追越し";
    time_array[23] = "";
    time_array[24] = " ";
    time_array[25] = "新富士";
    time_array[26] = "14:57:00";
    time_array[27] = " ";
    time_array[28] = "静岡";
    time_array[29] = "15:04:00";
    time_array[30] = " ";
    time_array[31] = "  ひかり515号 追越し";
    time_array[32] = "";
    time_array[33] = " ";
    // As in train_38, the passing label at 静岡 fills two consecutive rows, which moves 掛川 to 37.
    time_array[34] = "  ひかり515号 追越し";
    time_array[35] = "";
    time_array[36] = " ";
    time_array[37] = "掛川";
    time_array[38] = "15:13:45";
    time_array[39] = " ";
    time_array[40] = "浜松";
    time_array[41] = "15:19:45";
    time_array[42] = " ";
    time_array[43] = "  こだま729号 追越し";
    time_array[44] = "";
    time_array[45] = " ";
    time_array[46] = "豊橋";
    time_array[47] = "15:28:45";
    time_array[48] = " ";
    time_array[49] = "三河安城";
    time_array[50] = "15:38:30";
    time_array[51] = " ";
    time_array[52] = "名古屋";
    time_array[53] = "15:45:45";
    time_array[54] = "15:47:15";
    time_array[55] = "岐阜羽島";
    time_array[56] = "15:54:15";
    time_array[57] = " ";
    time_array[58] = "  こだま727号 追越し";
    time_array[59] = "";
    time_array[60] = " ";
    time_array[61] = "米原";
    time_array[62] = "16:04:30";
    time_array[63] = " ";
    // 栗東信号所 comes before 京都 in this direction, the mirror of its place in train_38.
    time_array[64] = "栗東信号所";
    time_array[65] = "16:15:45";
    time_array[66] = " ";
    time_array[67] = "京都";
    time_array[68] = "16:21:45";
    time_array[69] = "16:23:15";
    time_array[70] = "鳥飼信号場";
    time_array[71] = "16:33:00";
    time_array[72] = " ";
    time_array[73] = "新大阪";
    time_array[74] = "16:36:00";
    time_array[75] = "16:38:00";
    time_array[76] = "新神戸";
    time_array[77] = "16:50:30";
    time_array[78] = "16:51:15";
    time_array[79] = "西明石";
    time_array[80] = "16:57:45";
    time_array[81] = " ";
    time_array[82] = "  こだま863号 追越し";
    time_array[83] = "";
    time_array[84] = " ";
    time_array[85] = "姫路";
    time_array[86] = "17:05:00";
    time_array[87] = " ";
    time_array[88] = "相生";
    time_array[89] = "17:09:45";
    time_array[90] = " ";
    // 岡山 sits at 91 here but at 52 in train_38, so a given station has no fixed index across
    // trains. Its position depends on the rows written before it.
    time_array[91] = "岡山";
    time_array[92] = "17:22:45";
    time_array[93] = "17:23:45";
    time_array[94] = "新倉敷";
    time_array[95] = "17:30:45";
    time_array[96] = " ";
    time_array[97] = "  こだま861号 追越し";
    time_array[98] = "";
    time_array[99] = " ";
    time_array[100] = "福山";
    time_array[101] = "17:39:15";
    time_array[102] = "17:40:00";
    time_array[103] = "新尾道";
    time_array[104] = "17:44:30";
    time_array[105] = " ";
    time_array[106] = "三原";
    time_array[107] = "17:47:15";
    time_array[108] = " ";
    time_array[109] = "東広島";
    time_array[110] = "17:55:15";
    time_array[111] = " ";
    time_array[112] = "広島";
    time_array[113] = "18:03:00";
    time_array[114] = "18:04:00";
    time_array[115] = "新岩国";
    time_array[116] = "18:14:15";
    time_array[117] = " ";
    time_array[118] = "徳山";
    time_array[119] = "18:23:15";
    time_array[120] = " ";
    time_array[121] = "  こだま859号 追越し";
    time_array[122] = "";
    time_array[123] = " ";
    time_array[124] = "新山口";
    time_array[125] = "18:33:15";
    time_array[126] = " ";
    time_array[127] = "厚狭";
    time_array[128] = "18:39:15";
    time_array[129] = " ";
    time_array[130] = "新下関";
    time_array[131] = "18:45:00";
    time_array[132] = " ";
    time_array[133] = "小倉";
    time_array[134] = "18:50:00";
    time_array[135] = "18:51:00";
    time_array[136] = "鞍手信号所";
    time_array[137] = "18:57:15";
    time_array[138] = " ";
    time_array[139] = "博多";
    time_array[140] = "19:06:30";
    // This train has one row fewer than train_38, so its "9999" lands at 142. Slots 143 to 145 are
    // not written here and keep any values left by an earlier train_38 call, so the array length
    // alone does not show where this train's data ends.
    time_array[141] = "--:--:--   ";
    time_array[142] = "9999";
  }

} // of class route_data_51
