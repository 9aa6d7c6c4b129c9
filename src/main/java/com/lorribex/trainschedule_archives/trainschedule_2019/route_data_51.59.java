package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each static method loads one train into the shared GlobalVariable.time_array by overwriting it
 * in place, so only the most recently loaded train is held at any time. Index 0 is never written
 * here. Every record starts at index 1.
 */
public class route_data_51 {

  /**
   * Writes indices 1 to 112, so time_array needs at least 113 elements or Java throws
   * ArrayIndexOutOfBoundsException. All indices are fixed literals. Inserting one stop shifts
   * every later index, including the 9999 marker, by 3.
   */
  public static void train_6185(){
    // The header takes indices 1 to 3: train name, then train number and formation, then a short
    // space-padded field. Stop data starts at index 4.
    GlobalVariable.time_array[1] = "のぞみ185号";
    GlobalVariable.time_array[2] = "6185A   G編成,X編成";
    GlobalVariable.time_array[3] = " 1 ";
    // From index 4 on, every row is three slots: a point name, a first time, and a second time, or
    // " " when the train does not stop. The origin row has two times, and the earlier one comes
    // first.
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "14:56:45";
    GlobalVariable.time_array[6] = "15:13:30";
    GlobalVariable.time_array[7] = "品川";
    // A first time with a " " second slot is a passing time. Times are HH:MM:SS strings in
    // 15-second steps. For example, 品川 15:19:45 to 15:20:45 is a 60-second stop.
    GlobalVariable.time_array[8] = "15:19:45";
    GlobalVariable.time_array[9] = "15:20:45";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "15:31:45";
    GlobalVariable.time_array[12] = "15:32:45";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "15:46:30";
    GlobalVariable.time_array[15] = " ";
    // Event rows use the same three-slot shape, so the index arithmetic stays uniform. They begin
    // with two spaces, unlike point names. An overtaking row has an empty second slot and " " as
    // its third.
    GlobalVariable.time_array[16] = "熱海";
    GlobalVariable.time_array[17] = "15:51:45";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島";
    GlobalVariable.time_array[20] = "15:56:00";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "  こだま665号 追越し";
    GlobalVariable.time_array[23] = "";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "新富士";
    GlobalVariable.time_array[26] = "16:01:30";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "16:09:00";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "  ひかり477号 追越し";
    GlobalVariable.time_array[32] = "";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "掛川";
    GlobalVariable.time_array[35] = "16:19:30";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "浜松";
    GlobalVariable.time_array[38] = "16:26:15";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "豊橋";
    GlobalVariable.time_array[41] = "16:36:00";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "  こだま663号 追越し";
    GlobalVariable.time_array[44] = "";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "三河安城";
    GlobalVariable.time_array[47] = "16:46:30";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "名古屋";
    GlobalVariable.time_array[50] = "16:54:30";
    GlobalVariable.time_array[51] = "16:56:00";
    GlobalVariable.time_array[52] = "岐阜羽島";
    GlobalVariable.time_array[53] = "17:02:30";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "米原";
    GlobalVariable.time_array[56] = "17:13:15";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "  こだま661号 追越し";
    GlobalVariable.time_array[59] = "";
    GlobalVariable.time_array[60] = " ";
    // Signal points are entered exactly like passed stations: a name, one time, then " ".
    GlobalVariable.time_array[61] = "栗東信号所";
    GlobalVariable.time_array[62] = "17:25:15";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "京都";
    GlobalVariable.time_array[65] = "17:31:30";
    GlobalVariable.time_array[66] = "17:33:00";
    GlobalVariable.time_array[67] = "鳥飼信号場";
    GlobalVariable.time_array[68] = "17:43:30";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "新大阪";
    GlobalVariable.time_array[71] = "17:46:45";
    GlobalVariable.time_array[72] = "17:48:45";
    GlobalVariable.time_array[73] = "新神戸";
    GlobalVariable.time_array[74] = "18:01:45";
    GlobalVariable.time_array[75] = "18:02:30";
    GlobalVariable.time_array[76] = "西明石";
    GlobalVariable.time_array[77] = "18:10:00";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "姫路";
    GlobalVariable.time_array[80] = "18:17:00";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "相生";
    GlobalVariable.time_array[83] = "18:21:30";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "  こだま755号 追越し";
    GlobalVariable.time_array[86] = "";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "岡山";
    GlobalVariable.time_array[89] = "18:34:45";
    GlobalVariable.time_array[90] = "18:35:45";
    GlobalVariable.time_array[91] = "新倉敷";
    GlobalVariable.time_array[92] = "18:42:15";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "福山";
    GlobalVariable.time_array[95] = "18:50:00";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "新尾道";
    GlobalVariable.time_array[98] = "18:54:30";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "三原";
    GlobalVariable.time_array[101] = "18:57:15";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "  こだま753号 追越し";
    GlobalVariable.time_array[104] = "";
    // The terminal row puts "--:--:--   " in its second-time slot, because there is no departure.
    GlobalVariable.time_array[105] = " ";
    // The marker sits at 4 + 3 × rows. Here 36 rows give 4 + 108 = 112.
    GlobalVariable.time_array[106] = "東広島";
    GlobalVariable.time_array[107] = "19:05:30";
    GlobalVariable.time_array[108] = " ";
    GlobalVariable.time_array[109] = "広島";
    GlobalVariable.time_array[110] = "19:13:15";
    GlobalVariable.time_array[111] = "--:--:--   ";
    GlobalVariable.time_array[112] = "9999"; // 末尾が分かるように9999
  }
  /**
   * This method only writes indices 1 to 73. Anything beyond that is left from whichever train was
   * loaded before, so readers must stop at the 9999 marker rather than at the array's end. 23 rows
   * give 4 + 69 = 73.
   */
  public static void train_9379(){
    GlobalVariable.time_array[1] = "のぞみ379号";
    GlobalVariable.time_array[2] = "9379A   F編成,K編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "14:50:15";
    GlobalVariable.time_array[6] = "15:20:00";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "15:26:15";
    GlobalVariable.time_array[9] = "15:27:15";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "15:38:15";
    GlobalVariable.time_array[12] = "15:39:15";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "15:53:00";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "熱海";
    GlobalVariable.time_array[17] = "15:58:00";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島";
    GlobalVariable.time_array[20] = "16:02:00";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "新富士";
    GlobalVariable.time_array[23] = "16:08:15";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "  こだま665号 追越し";
    GlobalVariable.time_array[26] = "";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "16:15:45";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "掛川";
    GlobalVariable.time_array[32] = "16:25:45";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "16:32:15";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "  ひかり477号 追越し";
    GlobalVariable.time_array[38] = "";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "豊橋";
    GlobalVariable.time_array[41] = "16:39:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "  こだま663号 追越し";
    GlobalVariable.time_array[44] = "";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "三河安城";
    GlobalVariable.time_array[47] = "16:51:00";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "名古屋";
    GlobalVariable.time_array[50] = "16:59:30";
    GlobalVariable.time_array[51] = "17:01:00";
    GlobalVariable.time_array[52] = "岐阜羽島";
    GlobalVariable.time_array[53] = "17:07:15";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "米原";
    GlobalVariable.time_array[56] = "17:17:45";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "  こだま661号 追越し";
    GlobalVariable.time_array[59] = "";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "栗東信号所";
    GlobalVariable.time_array[62] = "17:29:00";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "京都";
    GlobalVariable.time_array[65] = "17:35:00";
    GlobalVariable.time_array[66] = "17:36:30";
    GlobalVariable.time_array[67] = "鳥飼信号場";
    GlobalVariable.time_array[68] = "17:47:00";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "新大阪";
    GlobalVariable.time_array[71] = "17:50:15";
    // This terminal row holds a real second time instead of "--:--:--   ". Only the 9999 marker
    // ends all four records the same way.
    GlobalVariable.time_array[72] = "17:57:00";
    GlobalVariable.time_array[73] = "9999"; // 末尾が分かるように9999
  }
  /**
   * This method writes indices 1 to 70, with 22 rows giving 4 + 66 = 70. Slots beyond 70 keep
   * earlier contents.
   */
  public static void train_9381(){
    GlobalVariable.time_array[1] = "のぞみ381号";
    GlobalVariable.time_array[2] = "9381A   G編成,X編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "15:03:15";
    GlobalVariable.time_array[6] = "15:23:15";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "15:29:30";
    GlobalVariable.time_array[9] = "15:30:30";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "15:41:30";
    GlobalVariable.time_array[12] = "15:42:30";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "15:55:45";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "熱海";
    GlobalVariable.time_array[17] = "16:01:15";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島";
    GlobalVariable.time_array[20] = "16:05:45";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "新富士";
    GlobalVariable.time_array[23] = "16:10:45";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "  こだま665号 追越し";
    GlobalVariable.time_array[26] = "";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "16:18:15";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "掛川";
    GlobalVariable.time_array[32] = "16:28:30";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "16:35:00";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "  ひかり477号 追越し";
    GlobalVariable.time_array[38] = "";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "豊橋";
    GlobalVariable.time_array[41] = "16:44:15";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "三河安城";
    GlobalVariable.time_array[44] = "16:55:30";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "  こだま663号 追越し";
    GlobalVariable.time_array[47] = "";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "名古屋";
    GlobalVariable.time_array[50] = "17:04:00";
    GlobalVariable.time_array[51] = "17:05:30";
    GlobalVariable.time_array[52] = "岐阜羽島";
    GlobalVariable.time_array[53] = "17:12:15";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "米原";
    GlobalVariable.time_array[56] = "17:23:15";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "栗東信号所";
    GlobalVariable.time_array[59] = "17:35:15";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "京都";
    GlobalVariable.time_array[62] = "17:41:30";
    GlobalVariable.time_array[63] = "17:43:00";
    GlobalVariable.time_array[64] = "鳥飼信号場";
    GlobalVariable.time_array[65] = "17:53:30";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新大阪";
    GlobalVariable.time_array[68] = "17:56:30";
    GlobalVariable.time_array[69] = "--:--:--   ";
    GlobalVariable.time_array[70] = "9999"; // 末尾が分かるように9999
  }
  /**
   * Writes indices 1 to 79, with 25 rows giving 4 + 75 = 79. Unlike the overtaking rows in the
   * other methods, waiting rows here carry a time in their second slot.
   */
  public static void train_667(){
    GlobalVariable.time_array[1] = "こだま667号";
    GlobalVariable.time_array[2] = "667A   G編成, X編成";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "15:10:15";
    GlobalVariable.time_array[6] = "15:26:45";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "15:33:00";
    GlobalVariable.time_array[9] = "15:34:00";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "15:44:45";
    GlobalVariable.time_array[12] = "15:45:45";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "16:01:00";
    GlobalVariable.time_array[15] = "16:03:45";
    // A waiting row's time falls between the preceding station's two times. Here 16:02:00 lies
    // within the 小田原 stop from 16:01:00 to 16:03:45. The row follows the station it belongs to.
    GlobalVariable.time_array[16] = "  のぞみ45号 退避";
    GlobalVariable.time_array[17] = "16:02:00";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "熱海";
    GlobalVariable.time_array[20] = "16:11:45";
    GlobalVariable.time_array[21] = "16:12:30";
    GlobalVariable.time_array[22] = "三島";
    GlobalVariable.time_array[23] = "16:19:30";
    GlobalVariable.time_array[24] = "16:24:45";
    // A station can be followed by several waiting rows, listed in time order. Here 16:21:00 and
    // 16:23:30 both fall inside the 三島 stop from 16:19:30 to 16:24:45.
    GlobalVariable.time_array[25] = "  ひかり519号 退避";
    GlobalVariable.time_array[26] = "16:21:00";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "  のぞみ187号 退避";
    GlobalVariable.time_array[29] = "16:23:30";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "新富士";
    GlobalVariable.time_array[32] = "16:34:45";
    GlobalVariable.time_array[33] = "16:39:45";
    GlobalVariable.time_array[34] = "  のぞみ383号 退避";
    GlobalVariable.time_array[35] = "16:35:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "  のぞみ117号 退避";
    GlobalVariable.time_array[38] = "16:38:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "静岡";
    GlobalVariable.time_array[41] = "16:50:15";
    GlobalVariable.time_array[42] = "16:55:30";
    GlobalVariable.time_array[43] = "  のぞみ385号 退避";
    GlobalVariable.time_array[44] = "16:52:00";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "  のぞみ237号 退避";
    GlobalVariable.time_array[47] = "16:54:30";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "掛川";
    GlobalVariable.time_array[50] = "17:09:15";
    GlobalVariable.time_array[51] = "17:10:00";
    GlobalVariable.time_array[52] = "浜松";
    GlobalVariable.time_array[53] = "17:20:15";
    GlobalVariable.time_array[54] = "17:22:45";
    GlobalVariable.time_array[55] = "  のぞみ47号 退避";
    GlobalVariable.time_array[56] = "17:21:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "豊橋";
    GlobalVariable.time_array[59] = "17:34:45";
    GlobalVariable.time_array[60] = "17:41:00";
    GlobalVariable.time_array[61] = "  のぞみ189号 退避";
    GlobalVariable.time_array[62] = "17:36:00";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "  のぞみ239号 退避";
    GlobalVariable.time_array[65] = "17:39:45";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "三河安城";
    GlobalVariable.time_array[68] = "17:54:15";
    GlobalVariable.time_array[69] = "17:58:45";
    GlobalVariable.time_array[70] = "  のぞみ389号 退避";
    GlobalVariable.time_array[71] = "17:55:30";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "  ひかり479号 退避";
    GlobalVariable.time_array[74] = "17:57:45";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "名古屋";
    GlobalVariable.time_array[77] = "18:09:15";
    // The terminal keeps the same "--:--:--   " placeholder, with its trailing spaces, as the
    // first method.
    GlobalVariable.time_array[78] = "--:--:--   ";
    GlobalVariable.time_array[79] = "9999"; // 末尾が分かるように9999
  }
}
