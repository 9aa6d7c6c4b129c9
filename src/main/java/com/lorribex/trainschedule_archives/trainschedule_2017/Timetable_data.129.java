package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override writes one train into the shared GlobalVariable.time_array, starting at index 1;
 * index 0 is never written here. Slot 1 holds the train name and slot 2 the train number with its
 * formation sets. Slot 3 is a short padded field. From slot 4 the rows follow in travel order,
 * three slots each, and a "9999" marker ends the train.
 */
public class Timetable_data extends Diagram_data {
  /**
   * Rows start at 4, so each row's name and the final marker sit at indexes of the form 3k+1. Here
   * 22 rows fill 4..69, which puts "9999" at 70. Adding or removing a row shifts every later index
   * by 3, the marker included.
   */
  @Override
  public void train_230(){
    GlobalVariable.time_array[1] = "のぞみ230号";
    GlobalVariable.time_array[2] = "230A   G編成,X編成";

    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "新大阪";
    // A row with two times fills both slots. At the first station these are 13:32:00 and 13:50:00.
    GlobalVariable.time_array[5] = "13:32:00";
    GlobalVariable.time_array[6] = "13:50:00";

    // A row with a single time keeps " " in its third slot.
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "13:53:15";
    GlobalVariable.time_array[9] = " ";

    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "14:04:00";
    GlobalVariable.time_array[12] = "14:05:30";

    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "14:11:30";
    GlobalVariable.time_array[15] = " ";

    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "14:23:00";
    GlobalVariable.time_array[18] = " ";

    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "14:33:30";
    GlobalVariable.time_array[21] = " ";

    GlobalVariable.time_array[22] = "名古屋";
    GlobalVariable.time_array[23] = "14:40:30";
    GlobalVariable.time_array[24] = "14:42:00";

    GlobalVariable.time_array[25] = "三河安城";
    GlobalVariable.time_array[26] = "14:50:30";
    GlobalVariable.time_array[27] = " ";

    GlobalVariable.time_array[28] = "豊橋";
    GlobalVariable.time_array[29] = "15:01:30";
    GlobalVariable.time_array[30] = " ";

    // Overtake rows put "" in the time slot but " " in the third slot. The two values differ, so
    // keep each as written.
    GlobalVariable.time_array[31] = "  こだま660号 追越し";
    GlobalVariable.time_array[32] = "";
    GlobalVariable.time_array[33] = " ";

    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "15:10:00";
    GlobalVariable.time_array[36] = " ";

    GlobalVariable.time_array[37] = "  ひかり470号 追越し";
    GlobalVariable.time_array[38] = "";
    GlobalVariable.time_array[39] = " ";

    GlobalVariable.time_array[40] = "掛川";
    GlobalVariable.time_array[41] = "15:16:45";
    GlobalVariable.time_array[42] = " ";

    GlobalVariable.time_array[43] = "静岡";
    GlobalVariable.time_array[44] = "15:27:15";
    GlobalVariable.time_array[45] = " ";

    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "15:35:15";
    GlobalVariable.time_array[48] = " ";

    GlobalVariable.time_array[49] = "  こだま658号 追越し";
    GlobalVariable.time_array[50] = "";
    GlobalVariable.time_array[51] = " ";

    GlobalVariable.time_array[52] = "三島";
    GlobalVariable.time_array[53] = "15:41:30";
    GlobalVariable.time_array[54] = " ";

    GlobalVariable.time_array[55] = "熱海";
    GlobalVariable.time_array[56] = "15:45:30";
    GlobalVariable.time_array[57] = " ";

    GlobalVariable.time_array[58] = "小田原";
    GlobalVariable.time_array[59] = "15:50:30";
    GlobalVariable.time_array[60] = " ";

    GlobalVariable.time_array[61] = "新横浜";
    GlobalVariable.time_array[62] = "16:04:15";
    GlobalVariable.time_array[63] = "16:05:15";

    GlobalVariable.time_array[64] = "品川";
    GlobalVariable.time_array[65] = "16:16:00";
    GlobalVariable.time_array[66] = "16:17:00";

    GlobalVariable.time_array[67] = "東京";
    GlobalVariable.time_array[68] = "16:23:15";
    // At the last station the second slot holds "--:--:--   " instead of a time, trailing spaces
    // included.
    GlobalVariable.time_array[69] = "--:--:--   ";

    // Only this marker closes the train. Slots after it are not cleared, so a shorter train leaves
    // the later rows of a longer train written before it in place.
    GlobalVariable.time_array[70] = "9999";
  }
  /**
   * 25 rows fill 4..78, so the marker lands at 79.
   */
  @Override
  public void train_548(){
    GlobalVariable.time_array[1] = "さくら548号";
    GlobalVariable.time_array[2] = "548A   S編成";

    GlobalVariable.time_array[3] = " 5 ";
    GlobalVariable.time_array[4] = "新鳥栖 ";
    GlobalVariable.time_array[5] = "11:00:15";
    GlobalVariable.time_array[6] = "11:01:00";

    GlobalVariable.time_array[7] = "博多総合車両所";
    GlobalVariable.time_array[8] = "11:09:30";
    GlobalVariable.time_array[9] = " ";

    GlobalVariable.time_array[10] = "博多";
    GlobalVariable.time_array[11] = "11:14:15";
    GlobalVariable.time_array[12] = "11:16:15";

    GlobalVariable.time_array[13] = "鞍手信号所";
    GlobalVariable.time_array[14] = "11:25:15";
    GlobalVariable.time_array[15] = " ";

    GlobalVariable.time_array[16] = "小倉";
    GlobalVariable.time_array[17] = "11:31:15";
    GlobalVariable.time_array[18] = "11:32:15";

    GlobalVariable.time_array[19] = "新下関";
    GlobalVariable.time_array[20] = "11:37:45";
    GlobalVariable.time_array[21] = " ";

    GlobalVariable.time_array[22] = "  こだま740号 追越し";
    GlobalVariable.time_array[23] = "";
    GlobalVariable.time_array[24] = " ";

    GlobalVariable.time_array[25] = "厚狭";
    GlobalVariable.time_array[26] = "11:44:00";
    GlobalVariable.time_array[27] = " ";

    GlobalVariable.time_array[28] = "新山口";
    GlobalVariable.time_array[29] = "11:50:15";
    GlobalVariable.time_array[30] = "11:51:00";

    GlobalVariable.time_array[31] = "徳山";
    GlobalVariable.time_array[32] = "12:01:00";
    GlobalVariable.time_array[33] = " ";

    GlobalVariable.time_array[34] = "  こだま776号 追越し";
    GlobalVariable.time_array[35] = "";
    GlobalVariable.time_array[36] = " ";

    GlobalVariable.time_array[37] = "新岩国";
    GlobalVariable.time_array[38] = "12:10:30";
    GlobalVariable.time_array[39] = " ";

    GlobalVariable.time_array[40] = "広島";
    GlobalVariable.time_array[41] = "12:21:15";
    GlobalVariable.time_array[42] = "12:22:15";

    GlobalVariable.time_array[43] = "東広島";
    GlobalVariable.time_array[44] = "12:29:45";
    GlobalVariable.time_array[45] = " ";

    GlobalVariable.time_array[46] = "三原";
    GlobalVariable.time_array[47] = "12:37:30";
    GlobalVariable.time_array[48] = " ";

    GlobalVariable.time_array[49] = "新尾道";
    GlobalVariable.time_array[50] = "12:40:15";
    GlobalVariable.time_array[51] = " ";

    GlobalVariable.time_array[52] = "  こだま738号 追越し";
    GlobalVariable.time_array[53] = "";
    GlobalVariable.time_array[54] = " ";

    GlobalVariable.time_array[55] = "福山";
    GlobalVariable.time_array[56] = "12:45:15";
    GlobalVariable.time_array[57] = "12:46:00";

    GlobalVariable.time_array[58] = "新倉敷";
    GlobalVariable.time_array[59] = "12:54:15";
    GlobalVariable.time_array[60] = " ";

    GlobalVariable.time_array[61] = "岡山";
    GlobalVariable.time_array[62] = "13:01:15";
    GlobalVariable.time_array[63] = "13:02:15";

    GlobalVariable.time_array[64] = "相生";
    GlobalVariable.time_array[65] = "13:15:15";
    GlobalVariable.time_array[66] = " ";

    GlobalVariable.time_array[67] = "姫路";
    GlobalVariable.time_array[68] = "13:20:00";
    GlobalVariable.time_array[69] = " ";

    GlobalVariable.time_array[70] = "西明石";
    GlobalVariable.time_array[71] = "13:27:15";
    GlobalVariable.time_array[72] = " ";

    GlobalVariable.time_array[73] = "新神戸";
    GlobalVariable.time_array[74] = "13:34:15";
    GlobalVariable.time_array[75] = "13:35:00";

    GlobalVariable.time_array[76] = "新大阪";
    GlobalVariable.time_array[77] = "13:48:00";
    GlobalVariable.time_array[78] = "--:--:--   ";

    GlobalVariable.time_array[79] = "9999";
  }
  /**
   * This is the longest train shown, with 34 rows filling 4..105 and the marker at 106. time_array
   * must hold at least 107 slots for this method to run.
   */
  @Override
  public void train_662(){
    GlobalVariable.time_array[1] = "こだま662号";
    GlobalVariable.time_array[2] = "662A   F編成,K編成";

    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "13:49:00";
    GlobalVariable.time_array[6] = "13:53:30";

    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "13:56:45";
    GlobalVariable.time_array[9] = " ";

    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "14:07:15";
    GlobalVariable.time_array[12] = "14:08:45";

    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "14:15:30";
    GlobalVariable.time_array[15] = " ";

    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "14:28:00";
    GlobalVariable.time_array[18] = "14:30:30";

    // A refuge row comes right after the station it belongs to, and its time falls between that
    // station's two times. Here 14:29:15 lies inside 米原's 14:28:00 to 14:30:30.
    GlobalVariable.time_array[19] = "  のぞみ166号 退避";
    GlobalVariable.time_array[20] = "14:29:15";
    GlobalVariable.time_array[21] = " ";

    GlobalVariable.time_array[22] = "岐阜羽島";
    GlobalVariable.time_array[23] = "14:44:00";
    GlobalVariable.time_array[24] = "14:46:45";

    GlobalVariable.time_array[25] = "  のぞみ26号 退避";
    GlobalVariable.time_array[26] = "14:45:30";
    GlobalVariable.time_array[27] = " ";

    GlobalVariable.time_array[28] = "名古屋";
    GlobalVariable.time_array[29] = "14:57:30";
    GlobalVariable.time_array[30] = "14:59:00";

    GlobalVariable.time_array[31] = "三河安城";
    GlobalVariable.time_array[32] = "15:10:30";
    GlobalVariable.time_array[33] = "15:16:45";

    // When one station has two refuge rows, they stay in time order inside the station's window.
    // Here 15:11:45 and then 15:15:00 both fall within 三河安城's 15:10:30 to 15:16:45.
    GlobalVariable.time_array[34] = "  のぞみ364号 退避";
    GlobalVariable.time_array[35] = "15:11:45";
    GlobalVariable.time_array[36] = " ";

    GlobalVariable.time_array[37] = "  のぞみ366号 退避";
    GlobalVariable.time_array[38] = "15:15:00";
    GlobalVariable.time_array[39] = " ";

    GlobalVariable.time_array[40] = "豊橋";
    GlobalVariable.time_array[41] = "15:30:00";
    GlobalVariable.time_array[42] = "15:35:30";

    GlobalVariable.time_array[43] = "  のぞみ130号 退避";
    GlobalVariable.time_array[44] = "15:31:15";
    GlobalVariable.time_array[45] = " ";

    GlobalVariable.time_array[46] = "  のぞみ368号 退避";
    GlobalVariable.time_array[47] = "15:34:15";
    GlobalVariable.time_array[48] = " ";

    GlobalVariable.time_array[49] = "浜松";
    GlobalVariable.time_array[50] = "15:47:30";
    GlobalVariable.time_array[51] = "15:52:15";

    GlobalVariable.time_array[52] = "  のぞみ168号 退避";
    GlobalVariable.time_array[53] = "15:48:30";
    GlobalVariable.time_array[54] = " ";

    GlobalVariable.time_array[55] = "  ひかり524号 退避";
    GlobalVariable.time_array[56] = "15:51:00";
    GlobalVariable.time_array[57] = " ";

    GlobalVariable.time_array[58] = "掛川";
    GlobalVariable.time_array[59] = "16:03:00";
    GlobalVariable.time_array[60] = "16:05:30";

    GlobalVariable.time_array[61] = "  のぞみ28号 退避";
    GlobalVariable.time_array[62] = "16:04:15";
    GlobalVariable.time_array[63] = " ";

    GlobalVariable.time_array[64] = "静岡";
    GlobalVariable.time_array[65] = "16:19:15";
    GlobalVariable.time_array[66] = "16:20:00";

    GlobalVariable.time_array[67] = "新富士";
    GlobalVariable.time_array[68] = "16:31:15";
    GlobalVariable.time_array[69] = "16:36:15";

    GlobalVariable.time_array[70] = "  のぞみ372号 退避";
    GlobalVariable.time_array[71] = "16:32:30";
    GlobalVariable.time_array[72] = " ";

    GlobalVariable.time_array[73] = "  のぞみ232号 退避";
    GlobalVariable.time_array[74] = "16:35:15";
    GlobalVariable.time_array[75] = " ";

    GlobalVariable.time_array[76] = "三島";
    GlobalVariable.time_array[77] = "16:45:30";
    GlobalVariable.time_array[78] = "16:50:30";

    GlobalVariable.time_array[79] = "  のぞみ170号 退避";
    GlobalVariable.time_array[80] = "16:46:30";
    GlobalVariable.time_array[81] = " ";

    GlobalVariable.time_array[82] = "  のぞみ30号 退避";
    GlobalVariable.time_array[83] = "16:49:30";
    GlobalVariable.time_array[84] = " ";

    GlobalVariable.time_array[85] = "熱海";
    GlobalVariable.time_array[86] = "16:58:15";
    GlobalVariable.time_array[87] = "16:59:00";

    GlobalVariable.time_array[88] = "小田原";
    GlobalVariable.time_array[89] = "17:06:45";
    GlobalVariable.time_array[90] = "17:12:15";

    GlobalVariable.time_array[91] = "  ひかり472号 退避";
    GlobalVariable.time_array[92] = "17:08:15";
    GlobalVariable.time_array[93] = " ";

    GlobalVariable.time_array[94] = "  のぞみ234号 退避";
    GlobalVariable.time_array[95] = "17:11:15";
    GlobalVariable.time_array[96] = " ";

    GlobalVariable.time_array[97] = "新横浜";
    GlobalVariable.time_array[98] = "17:28:00";
    GlobalVariable.time_array[99] = "17:29:00";

    GlobalVariable.time_array[100] = "品川";
    GlobalVariable.time_array[101] = "17:39:45";
    GlobalVariable.time_array[102] = "17:40:45";

    GlobalVariable.time_array[103] = "東京";
    GlobalVariable.time_array[104] = "17:47:00";
    GlobalVariable.time_array[105] = "--:--:--   ";

    // 34 rows after slot 3 end at 105, so the marker goes at 106.
    GlobalVariable.time_array[106] = "9999";
  }
}
