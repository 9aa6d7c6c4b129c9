package com.lorribex.trainschedule_archives.trainschedule_2017;

// Each train method fills GlobalVariable.time_array with timetable entries.
public class Timetable_data extends Diagram_data {

  /**
   * Fills slots 1 to 70 and leaves every other slot of GlobalVariable.time_array as it was. Slot 0
   * is never written by any method here.
   */
  @Override
  public void train_224(){

    // Slot 1 holds the display name and slot 2 the train number with its formations. Slot 3 holds
    // a short padded value that is kept exactly as written.
    GlobalVariable.time_array[1] =  "のぞみ224号";

    GlobalVariable.time_array[2] =  "224A   G編成, X編成";
    GlobalVariable.time_array[3] =  " 1 ";
    // From slot 4 on, entries come in triples of name, first time and second time. Every name
    // lands on an index of the form 3k+1: 4, 7, 10 and so on. A point with only one time keeps " "
    // in the third slot, so the next name stays aligned.
    GlobalVariable.time_array[4] =  "新大阪";
    GlobalVariable.time_array[5] =  "11:32:00";
    GlobalVariable.time_array[6] =  "11:50:00";
    GlobalVariable.time_array[7] =  "鳥飼信号場";
    GlobalVariable.time_array[8] =  "11:53:15";
    GlobalVariable.time_array[9] =  " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "12:04:00";
    GlobalVariable.time_array[12] = "12:05:30";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "12:11:30";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "12:23:00";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "12:33:30";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "名古屋";
    GlobalVariable.time_array[23] = "12:40:30";
    GlobalVariable.time_array[24] = "12:42:00";
    GlobalVariable.time_array[25] = "三河安城";
    GlobalVariable.time_array[26] = "12:50:15";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "豊橋";
    GlobalVariable.time_array[29] = "13:01:15";
    GlobalVariable.time_array[30] = " ";
    // A passing row keeps the triple shape even with no time: the label is indented two spaces,
    // the time is "" and the third slot is " ". Dropping any of its three entries would shift 浜松
    // off index 34 and break the 3k+1 alignment.
    GlobalVariable.time_array[31] = "  こだま652号 追越し";
    GlobalVariable.time_array[32] = "";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "13:10:00";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "  ひかり466号 追越し";
    GlobalVariable.time_array[38] = "";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "掛川";
    GlobalVariable.time_array[41] = "13:16:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "静岡";
    GlobalVariable.time_array[44] = "13:27:15";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "13:35:15";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "  こだま650号 追越し";
    GlobalVariable.time_array[50] = "";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "三島";
    GlobalVariable.time_array[53] = "13:41:30";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "熱海";
    GlobalVariable.time_array[56] = "13:45:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "小田原";
    GlobalVariable.time_array[59] = "13:50:30";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新横浜";
    GlobalVariable.time_array[62] = "14:04:15";
    GlobalVariable.time_array[63] = "14:05:15";
    GlobalVariable.time_array[64] = "品川";
    GlobalVariable.time_array[65] = "14:16:00";
    GlobalVariable.time_array[66] = "14:17:00";
    GlobalVariable.time_array[67] = "東京";
    GlobalVariable.time_array[68] = "14:23:15";
    // The last station writes "--:--:--   ", with three trailing spaces, in place of a departure
    // time. The "9999" after it falls on the next name slot, index 70 = 3*23+1. Every method
    // closes the same way.
    GlobalVariable.time_array[69] = "--:--:--   ";
    GlobalVariable.time_array[70] = "9999";

  }

  /**
   * Fills slots 1 to 76 with the same layout as train_224. The closing "9999" sits at 76 = 3*25+1.
   */
  @Override
  public void train_602(){

    GlobalVariable.time_array[1] =  "みずほ602号";

    GlobalVariable.time_array[2] =  "602A   R編成";
    GlobalVariable.time_array[3] =  " 4 ";
    GlobalVariable.time_array[4] =  "新鳥栖 ";
    GlobalVariable.time_array[5] =  "09:10:45";
    GlobalVariable.time_array[6] =  " ";
    GlobalVariable.time_array[7] =  "博多総合車両所";
    GlobalVariable.time_array[8] =  "09:18:15";
    GlobalVariable.time_array[9] =  " ";
    GlobalVariable.time_array[10] = "博多";
    GlobalVariable.time_array[11] = "09:22:15";
    GlobalVariable.time_array[12] = "09:24:15";
    GlobalVariable.time_array[13] = "鞍手信号所";
    GlobalVariable.time_array[14] = "09:33:45";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "小倉";
    GlobalVariable.time_array[17] = "09:40:15";
    GlobalVariable.time_array[18] = "09:41:15";
    GlobalVariable.time_array[19] = "新下関";
    GlobalVariable.time_array[20] = "09:46:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "厚狭";
    GlobalVariable.time_array[23] = "09:51:45";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "新山口";
    GlobalVariable.time_array[26] = "09:57:30";
    GlobalVariable.time_array[27] = " ";
    // The passing label uses "" for its time, the same as in train_224.
    GlobalVariable.time_array[28] = "  こだま736号 追越し";
    GlobalVariable.time_array[29] = "";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "徳山";
    GlobalVariable.time_array[32] = "10:07:15";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "新岩国";
    GlobalVariable.time_array[35] = "10:16:00";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "広島";
    GlobalVariable.time_array[38] = "10:26:15";
    GlobalVariable.time_array[39] = "10:27:15";
    GlobalVariable.time_array[40] = "東広島";
    GlobalVariable.time_array[41] = "10:34:15";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "三原";
    GlobalVariable.time_array[44] = "10:41:45";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新尾道";
    GlobalVariable.time_array[47] = "10:44:15";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "福山";
    GlobalVariable.time_array[50] = "10:48:30";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "  こだま734号 追越し";
    GlobalVariable.time_array[53] = "";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "新倉敷";
    GlobalVariable.time_array[56] = "10:56:00";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "岡山";
    GlobalVariable.time_array[59] = "11:02:15";
    GlobalVariable.time_array[60] = "11:03:15";
    GlobalVariable.time_array[61] = "相生";
    GlobalVariable.time_array[62] = "11:15:45";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "姫路";
    GlobalVariable.time_array[65] = "11:20:15";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "西明石";
    GlobalVariable.time_array[68] = "11:27:15";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "新神戸";
    GlobalVariable.time_array[71] = "11:35:00";
    GlobalVariable.time_array[72] = "11:35:45";
    GlobalVariable.time_array[73] = "新大阪";
    GlobalVariable.time_array[74] = "11:48:00";
    GlobalVariable.time_array[75] = "--:--:--   ";
    GlobalVariable.time_array[76] = "9999";

  }

  /**
   * Only slots 1 to 10 are written here. If a longer train filled the array before this call, its
   * entries from slot 11 upward stay in place after the "9999" at slot 10.
   */
  @Override
  public void train_2810(){

    GlobalVariable.time_array[1] =  "2810A";
    GlobalVariable.time_array[2] =  "2810A   E編成";
    GlobalVariable.time_array[3] =  " 3 ";
    GlobalVariable.time_array[4] =  "博多総合車両所";
    // The first station uses "--:--:--   " for its missing first time, the same marker the final
    // stations use for their missing second time.
    GlobalVariable.time_array[5] =  "--:--:--   ";
    GlobalVariable.time_array[6] =  "06:38:00";
    GlobalVariable.time_array[7] =  "博多";
    GlobalVariable.time_array[8] =  "06:46:00";
    GlobalVariable.time_array[9] =  "--:--:--   ";
    GlobalVariable.time_array[10] = "9999";

  }

  /**
   * Fills slots 1 to 106, the highest index used in this class. GlobalVariable.time_array must
   * therefore hold at least 107 entries, or this write throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public void train_654(){

    GlobalVariable.time_array[1] =  "こだま654号";
    GlobalVariable.time_array[2] =  "654A   F編成,K編成";
    GlobalVariable.time_array[3] =  " 3 ";
    GlobalVariable.time_array[4] =  "新大阪";
    GlobalVariable.time_array[5] =  "11:49:00";
    GlobalVariable.time_array[6] =  "11:53:30";
    GlobalVariable.time_array[7] =  "鳥飼信号場";
    GlobalVariable.time_array[8] =  "11:56:45";
    GlobalVariable.time_array[9] =  " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "12:07:15";
    GlobalVariable.time_array[12] = "12:08:45";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "12:15:30";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "12:28:00";
    GlobalVariable.time_array[18] = "12:30:30";
    // A waiting row goes straight after the stop it belongs to. Its time falls inside that stop's
    // window: 12:29:15 lies between arrival 12:28:00 and departure 12:30:30 at 米原. Unlike a
    // passing row, its time slot holds a value, and its third slot stays " ".
    GlobalVariable.time_array[19] = "  のぞみ158号 退避";
    GlobalVariable.time_array[20] = "12:29:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岐阜羽島";
    GlobalVariable.time_array[23] = "12:44:00";
    GlobalVariable.time_array[24] = "12:46:45";
    GlobalVariable.time_array[25] = "  のぞみ18号 退避";
    GlobalVariable.time_array[26] = "12:45:00";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "名古屋";
    GlobalVariable.time_array[29] = "12:57:30";
    GlobalVariable.time_array[30] = "12:59:00";
    GlobalVariable.time_array[31] = "三河安城";
    GlobalVariable.time_array[32] = "13:10:30";
    GlobalVariable.time_array[33] = "13:16:45";
    // Two waiting rows for one stop are listed in time order, both inside the window. Here
    // 13:11:45 and then 13:15:00 fall within 13:10:30 to 13:16:45.
    GlobalVariable.time_array[34] = "  のぞみ342号 退避";
    GlobalVariable.time_array[35] = "13:11:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "  のぞみ344号 退避";
    GlobalVariable.time_array[38] = "13:15:00";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "豊橋";
    GlobalVariable.time_array[41] = "13:30:00";
    GlobalVariable.time_array[42] = "13:35:30";
    GlobalVariable.time_array[43] = "  のぞみ126号 退避";
    GlobalVariable.time_array[44] = "13:31:15";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "  のぞみ346号 退避";
    GlobalVariable.time_array[47] = "13:34:15";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "浜松";
    GlobalVariable.time_array[50] = "13:47:30";
    GlobalVariable.time_array[51] = "13:52:15";
    GlobalVariable.time_array[52] = "  のぞみ160号 退避";
    GlobalVariable.time_array[53] = "13:48:30";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "  ひかり520号 退避";
    GlobalVariable.time_array[56] = "13:51:00";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "掛川";
    GlobalVariable.time_array[59] = "14:03:00";
    GlobalVariable.time_array[60] = "14:05:30";
    GlobalVariable.time_array[61] = "  のぞみ20号 退避";
    GlobalVariable.time_array[62] = "14:04:15";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "静岡";
    GlobalVariable.time_array[65] = "14:19:15";
    GlobalVariable.time_array[66] = "14:20:00";
    GlobalVariable.time_array[67] = "新富士";
    GlobalVariable.time_array[68] = "14:31:15";
    GlobalVariable.time_array[69] = "14:36:15";
    GlobalVariable.time_array[70] = "  のぞみ350号 退避";
    GlobalVariable.time_array[71] = "14:32:45";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "  のぞみ226号 退避";
    GlobalVariable.time_array[74] = "14:35:15";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "三島";
    GlobalVariable.time_array[77] = "14:45:30";
    GlobalVariable.time_array[78] = "14:50:30";
    GlobalVariable.time_array[79] = "  のぞみ162号 退避";
    GlobalVariable.time_array[80] = "14:46:30";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "  のぞみ22号 退避";
    GlobalVariable.time_array[83] = "14:49:30";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "熱海";
    GlobalVariable.time_array[86] = "14:58:15";
    GlobalVariable.time_array[87] = "14:59:00";
    GlobalVariable.time_array[88] = "小田原";
    GlobalVariable.time_array[89] = "15:06:45";
    GlobalVariable.time_array[90] = "15:12:15";
    GlobalVariable.time_array[91] = "  ひかり468号 退避";
    GlobalVariable.time_array[92] = "15:08:15";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "  のぞみ354号 退避";
    GlobalVariable.time_array[95] = "15:11:15";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "新横浜";
    GlobalVariable.time_array[98] = "15:28:00";
    GlobalVariable.time_array[99] = "15:29:00";
    GlobalVariable.time_array[100] = "品川";
    GlobalVariable.time_array[101] = "15:39:45";
    GlobalVariable.time_array[102] = "15:40:45";
    GlobalVariable.time_array[103] = "東京";
    GlobalVariable.time_array[104] = "15:47:00";
    GlobalVariable.time_array[105] = "--:--:--   ";
    // "9999" lands at 106 = 3*35+1, keeping the same closing position rule as the other methods.
    GlobalVariable.time_array[106] = "9999";

  }

}
