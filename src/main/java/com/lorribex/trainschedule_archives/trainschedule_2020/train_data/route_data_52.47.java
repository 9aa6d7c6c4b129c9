package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Static methods that fill the shared time table in GlobalVariable with the
 * stop data for several trains.
 */
public class route_data_52 {

  /*
    9462 の のぞみ号 データ
   */
  public static void train_9462(){
    // Every call writes into the same shared array, so it only ever holds the most recently loaded
    // train. Slot 0 is never written. Slot 1 is the name, slot 2 the train number, three spaces
    // and a comma-separated formation list, and slot 3 a code padded with one space on each side.
    GlobalVariable.time_array[1] = "のぞみ462号";
    GlobalVariable.time_array[2] ="9462A   G編成,X編成";
    GlobalVariable.time_array[3] = " 1 ";
    // From slot 4 on, each row takes exactly three slots: name, arrival, departure. Rows therefore
    // start at 4, 7, 10 and so on. 東京 sits at 4 + 3×21 = 67, and "9999" fills 70, where the next
    // row's name would go.
    GlobalVariable.time_array[4] = "新大阪";
    // Every time in this file is an HH:MM:SS string whose seconds are 00, 15, 30 or 45.
    GlobalVariable.time_array[5] = "20:18:00";
    GlobalVariable.time_array[6] = "20:30:00";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    // A row with one time and " " as departure has no separate departure time, as with this 信号場
    // and the following 京都-less passing stations.
    GlobalVariable.time_array[8] = "20:33:15";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "20:44:15";
    GlobalVariable.time_array[12] = "20:45:45";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "20:51:30";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "21:02:00";
    GlobalVariable.time_array[18] = " ";
    // Event rows start with two spaces and keep the full three-slot shape, so every later row
    // stays on the step-of-three grid. This 追越し row leaves its time slot "" and its third slot "
    // ".
    GlobalVariable.time_array[19] = "  ひかり666号 追越し";
    GlobalVariable.time_array[20] = "";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岐阜羽島";
    GlobalVariable.time_array[23] = "21:12:00";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "名古屋";
    GlobalVariable.time_array[26] = "21:20:45";
    GlobalVariable.time_array[27] = "21:22:15";
    GlobalVariable.time_array[28] = "三河安城";
    GlobalVariable.time_array[29] = "21:28:45";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "豊橋";
    GlobalVariable.time_array[32] = "21:38:30";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "  こだま760号 追越し";
    GlobalVariable.time_array[35] = "";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "浜松";
    GlobalVariable.time_array[38] = "21:46:15";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "掛川";
    GlobalVariable.time_array[41] = "21:52:30";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "静岡";
    GlobalVariable.time_array[44] = "22:02:15";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "22:09:30";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "  こだま754号 追越し";
    GlobalVariable.time_array[50] = "";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "三島";
    GlobalVariable.time_array[53] = "22:16:00";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "熱海";
    GlobalVariable.time_array[56] = "22:20:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "小田原";
    GlobalVariable.time_array[59] = "22:26:00";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新横浜";
    GlobalVariable.time_array[62] = "22:37:45";
    GlobalVariable.time_array[63] = "22:38:45";
    GlobalVariable.time_array[64] = "品川";
    GlobalVariable.time_array[65] = "22:49:30";
    GlobalVariable.time_array[66] = "22:50:30";
    GlobalVariable.time_array[67] = "東京";
    GlobalVariable.time_array[68] = "22:57:00";
    // The last stop has no departure. "--:--:--   " with three trailing spaces is the same string
    // train_868 uses for the missing arrival at its first stop.
    GlobalVariable.time_array[69] = "--:--:--   ";
    // "9999" is the only end marker. Nothing is cleared between calls, so slots past it keep
    // whatever an earlier call wrote. For example, train_762 after train_868 leaves slots 68 to
    // 103 holding train_868's values.
    GlobalVariable.time_array[70] = "9999";
  }

  /*
    868 の こだま号 データ
   */
  public static void train_868(){
    GlobalVariable.time_array[1] = "こだま868号";
    GlobalVariable.time_array[2] ="868A   E編成";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "博多総合車両所";
    // The first stop has no arrival, only a departure.
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "17:52:00";
    GlobalVariable.time_array[7] = "博多";
    GlobalVariable.time_array[8] = "18:00:15";
    GlobalVariable.time_array[9] = "18:02:15";
    GlobalVariable.time_array[10] = "鞍手信号所";
    GlobalVariable.time_array[11] = "18:12:45";
    GlobalVariable.time_array[12] = " ";
    GlobalVariable.time_array[13] = "小倉";
    GlobalVariable.time_array[14] = "18:20:00";
    GlobalVariable.time_array[15] = "18:21:00";
    GlobalVariable.time_array[16] = "新下関";
    GlobalVariable.time_array[17] = "18:30:00";
    GlobalVariable.time_array[18] = "18:34:00";
    // A 退避 row follows the station it belongs to and holds the time the other train passes, which
    // falls inside that station's stop. Here 新下関 is 18:30:00 to 18:34:00, with the pass at
    // 18:32:45.
    GlobalVariable.time_array[19] = "  みずほ610号 退避";
    GlobalVariable.time_array[20] = "18:32:45";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "厚狭";
    GlobalVariable.time_array[23] = "18:44:00";
    GlobalVariable.time_array[24] = "18:49:15";
    GlobalVariable.time_array[25] = "  のぞみ60号 退避";
    GlobalVariable.time_array[26] = "18:46:15";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "新山口";
    GlobalVariable.time_array[29] = "18:58:45";
    GlobalVariable.time_array[30] = "18:59:30";
    GlobalVariable.time_array[31] = "徳山";
    GlobalVariable.time_array[32] = "19:13:00";
    GlobalVariable.time_array[33] = "19:25:00";
    // Several event rows can follow one station, kept in time order. All three passes (19:14:15,
    // 19:19:45, 19:24:00) fall within the 12-minute stay at 徳山, 19:13:00 to 19:25:00.
    GlobalVariable.time_array[34] = "  のぞみ180号 退避";
    GlobalVariable.time_array[35] = "19:14:15";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "  のぞみ62号 退避";
    GlobalVariable.time_array[38] = "19:19:45";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "  のぞみ182号 退避";
    GlobalVariable.time_array[41] = "19:24:00";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "新岩国";
    GlobalVariable.time_array[44] = "19:37:15";
    GlobalVariable.time_array[45] = "19:43:00";
    GlobalVariable.time_array[46] = "  さくら568号 退避";
    GlobalVariable.time_array[47] = "19:39:30";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "広島";
    GlobalVariable.time_array[50] = "19:56:45";
    GlobalVariable.time_array[51] = "20:07:00";
    // This event row fills both time slots, 20:00:45 and 20:01:45, instead of leaving the third
    // slot " ".
    GlobalVariable.time_array[52] = "  のぞみ64号 退避";
    GlobalVariable.time_array[53] = "20:00:45";
    GlobalVariable.time_array[54] = "20:01:45";
    GlobalVariable.time_array[55] = "東広島";
    GlobalVariable.time_array[56] = "20:18:00";
    GlobalVariable.time_array[57] = "20:23:00";
    GlobalVariable.time_array[58] = "  さくら582号 退避";
    GlobalVariable.time_array[59] = "20:21:15";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "三原";
    GlobalVariable.time_array[62] = "20:34:15";
    GlobalVariable.time_array[63] = "20:35:00";
    GlobalVariable.time_array[64] = "新尾道";
    GlobalVariable.time_array[65] = "20:41:15";
    GlobalVariable.time_array[66] = "20:46:00";
    GlobalVariable.time_array[67] = "  みずほ612号 退避";
    GlobalVariable.time_array[68] = "20:44:00";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "福山";
    GlobalVariable.time_array[71] = "20:54:15";
    GlobalVariable.time_array[72] = "21:02:00";
    GlobalVariable.time_array[73] = "  のぞみ76号 退避";
    GlobalVariable.time_array[74] = "20:57:30";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "新倉敷";
    GlobalVariable.time_array[77] = "21:12:45";
    GlobalVariable.time_array[78] = "21:13:30";
    GlobalVariable.time_array[79] = "岡山";
    GlobalVariable.time_array[80] = "21:24:00";
    GlobalVariable.time_array[81] = "21:25:00";
    GlobalVariable.time_array[82] = "相生";
    GlobalVariable.time_array[83] = "21:42:00";
    GlobalVariable.time_array[84] = "21:48:15";
    GlobalVariable.time_array[85] = "  さくら570号 退避";
    GlobalVariable.time_array[86] = "21:47:00";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "姫路";
    GlobalVariable.time_array[89] = "21:57:30";
    GlobalVariable.time_array[90] = "22:04:00";
    GlobalVariable.time_array[91] = "  のぞみ78号 退避";
    GlobalVariable.time_array[92] = "22:00:00";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "西明石";
    GlobalVariable.time_array[95] = "22:14:30";
    GlobalVariable.time_array[96] = "22:15:15";
    GlobalVariable.time_array[97] = "新神戸";
    GlobalVariable.time_array[98] = "22:24:15";
    GlobalVariable.time_array[99] = "22:25:00";
    GlobalVariable.time_array[100] = "新大阪";
    GlobalVariable.time_array[101] = "22:38:00";
    GlobalVariable.time_array[102] = "22:45:00";
    GlobalVariable.time_array[103] = "9999";
  }


  /**
   * Data for のぞみ464号, with the same layout as train_9462, also ending with "9999" at slot 70. Its
   * event rows sit at different slots than in train_9462 (ひかり666号 after 静岡 rather than after 米原),
   * so slot numbers are not shared between methods.
   */
  public static void train_9464(){
    GlobalVariable.time_array[1] = "のぞみ464号";
    GlobalVariable.time_array[2] ="9464A   G編成,X編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "20:35:00";
    GlobalVariable.time_array[6] = "20:39:00";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "20:42:00";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "20:52:30";
    GlobalVariable.time_array[12] = "20:54:00";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "21:00:00";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "21:11:15";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "21:21:45";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "名古屋";
    GlobalVariable.time_array[23] = "21:28:15";
    GlobalVariable.time_array[24] = "21:29:45";
    GlobalVariable.time_array[25] = "三河安城";
    GlobalVariable.time_array[26] = "21:37:00";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "豊橋";
    GlobalVariable.time_array[29] = "21:46:30";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "浜松";
    GlobalVariable.time_array[32] = "21:55:00";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "  こだま760号 追越し";
    GlobalVariable.time_array[35] = "";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "掛川";
    GlobalVariable.time_array[38] = "22:01:00";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "静岡";
    GlobalVariable.time_array[41] = "22:10:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "  ひかり666号 追越し";
    GlobalVariable.time_array[44] = "";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "22:17:45";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "三島";
    GlobalVariable.time_array[50] = "22:23:00";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "  こだま754号 追越し";
    GlobalVariable.time_array[53] = "";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "熱海";
    GlobalVariable.time_array[56] = "22:27:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "小田原";
    GlobalVariable.time_array[59] = "22:33:00";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新横浜";
    GlobalVariable.time_array[62] = "22:47:30";
    GlobalVariable.time_array[63] = "22:48:30";
    GlobalVariable.time_array[64] = "品川";
    GlobalVariable.time_array[65] = "22:58:45";
    GlobalVariable.time_array[66] = "22:59:45";
    GlobalVariable.time_array[67] = "東京";
    GlobalVariable.time_array[68] = "23:06:00";
    GlobalVariable.time_array[69] = "--:--:--   ";
    GlobalVariable.time_array[70] = "9999";
  }

  /*
    762 の こだま号 データ
   */
  public static void train_762(){
    GlobalVariable.time_array[1] = "こだま762号";
    GlobalVariable.time_array[2] ="762A   G編成,X編成";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "20:38:00";
    GlobalVariable.time_array[6] = "20:42:15";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "20:45:15";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "20:55:30";
    GlobalVariable.time_array[12] = "20:57:00";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "21:03:15";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "21:15:00";
    GlobalVariable.time_array[18] = "21:22:00";
    GlobalVariable.time_array[19] = "  ひかり668号 退避";
    GlobalVariable.time_array[20] = "21:16:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "  のぞみ60号 退避";
    GlobalVariable.time_array[23] = "21:20:45";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "岐阜羽島";
    GlobalVariable.time_array[26] = "21:36:30";
    GlobalVariable.time_array[27] = "21:38:15";
    GlobalVariable.time_array[28] = "  のぞみ466号 退避";
    GlobalVariable.time_array[29] = "21:37:30";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "名古屋";
    GlobalVariable.time_array[32] = "21:49:00";
    GlobalVariable.time_array[33] = "21:50:30";
    GlobalVariable.time_array[34] = "三河安城";
    GlobalVariable.time_array[35] = "22:00:45";
    GlobalVariable.time_array[36] = "22:06:15";
    GlobalVariable.time_array[37] = "  のぞみ180号 退避";
    GlobalVariable.time_array[38] = "22:02:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "  のぞみ62号 退避";
    GlobalVariable.time_array[41] = "22:05:30";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "豊橋";
    GlobalVariable.time_array[44] = "22:18:15";
    GlobalVariable.time_array[45] = "22:19:00";
    GlobalVariable.time_array[46] = "浜松";
    GlobalVariable.time_array[47] = "22:30:30";
    GlobalVariable.time_array[48] = "22:32:15";
    GlobalVariable.time_array[49] = "  のぞみ182号 退避";
    GlobalVariable.time_array[50] = "22:31:15";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "掛川";
    GlobalVariable.time_array[53] = "22:43:00";
    GlobalVariable.time_array[54] = "22:44:45";
    GlobalVariable.time_array[55] = "  のぞみ64号 退避";
    GlobalVariable.time_array[56] = "22:43:45";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "静岡";
    GlobalVariable.time_array[59] = "22:58:15";
    GlobalVariable.time_array[60] = "22:59:00";
    GlobalVariable.time_array[61] = "新富士";
    GlobalVariable.time_array[62] = "23:11:00";
    GlobalVariable.time_array[63] = "23:11:45";
    GlobalVariable.time_array[64] = "三島";
    GlobalVariable.time_array[65] = "23:22:00";
    GlobalVariable.time_array[66] = "--:--:--   ";
    // This train stops at 三島, so its end marker sits at 67, the shortest of the four. Any slots
    // past 67 left by a previous call keep their old values.
    GlobalVariable.time_array[67] = "9999";
  }

}
