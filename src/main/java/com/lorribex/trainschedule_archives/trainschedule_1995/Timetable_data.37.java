/*
 * Loads one train's stop list into the shared static GlobalVariable.time_array, chosen by which
 * overridden Diagram_data method the caller invokes. Each method writes header slots 1 to 3, then
 * rows of three slots from index 4 on, and ends with the "9999" marker. Every call overwrites the
 * same array, so only the most recently called train's data is current. No slot past the marker is
 * cleared, so the marker is the only bound on where that train's data ends.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
 * Fills the shared time table array with the stop and time entries for each train.
 * After the header entries, every stop takes three slots: the station name (or a
 * note on an overtaking train), then two times; the list ends with "9999".
 */
public class Timetable_data extends Diagram_data{

  /**
   * Fills 21 rows for a train that shows a single time at almost every station and carries two
   * overtaking notes; only 名古屋 and 京都 get both times filled.
   */
  @Override
  public void train_233() {          // ダイヤ作成 (東京 => 新大阪)
    // Slots 1 to 3 form the header; slot 0 is never written by any method here. Slot 3 holds a
    // short space-padded number that differs per train (" 2 " here, " 3 " in train_435).
    GlobalVariable.time_array[1] = "ひかり233号";                               // 列車番号
    GlobalVariable.time_array[2] = "233A   G編成(100系)";                       // 列車種類、A-編成名
    GlobalVariable.time_array[3] = " 2 ";
    // The origin row puts the dashed placeholder in the first time slot and the real time,
    // 13:00:00, in the second.
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "13:00:00";
    // A row with an empty name still uses three slots, so the next station begins exactly at index
    // 10. Dropping this row would shift every later row by three and break the stride.
    GlobalVariable.time_array[7] = "";
    GlobalVariable.time_array[8] = "13:03:30";
    GlobalVariable.time_array[9] = " ";
    // Rows with one time store a single space in the second time slot, not an empty string. Only
    // the note rows use "" in a time slot.
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "13:13:15";
    GlobalVariable.time_array[12] = " ";
    // A note row has an empty first time and a space in the second. It sits between 新富士 and 静岡 in
    // the order the train reaches them.
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "13:28:15";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "熱海";
    GlobalVariable.time_array[17] = "13:34:00";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島";
    GlobalVariable.time_array[20] = "13:39:00";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "新富士";
    GlobalVariable.time_array[23] = "13:46:30";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "  こだま431号 \t 追越し";
    GlobalVariable.time_array[26] = "";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "13:56:30";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "掛川";
    GlobalVariable.time_array[32] = "14:10:15";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "14:18:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "豊橋";
    GlobalVariable.time_array[38] = "14:29:45";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "  こだま429号 追越し";
    GlobalVariable.time_array[41] = "";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "三河安城";
    GlobalVariable.time_array[44] = "14:42:30";
    GlobalVariable.time_array[45] = " ";
    // Both times are filled here: 14:52:00 and 14:53:30, a 90-second gap.
    GlobalVariable.time_array[46] = "名古屋";
    GlobalVariable.time_array[47] = "14:52:00";
    GlobalVariable.time_array[48] = "14:53:30";
    GlobalVariable.time_array[49] = "岐阜羽島";
    GlobalVariable.time_array[50] = "15:01:30";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "米原";
    GlobalVariable.time_array[53] = "15:14:30";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "栗東信号所";
    GlobalVariable.time_array[56] = "15:28:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "京都";
    GlobalVariable.time_array[59] = "15:36:00";
    GlobalVariable.time_array[60] = "15:37:30";
    GlobalVariable.time_array[61] = "鳥飼信号場";
    GlobalVariable.time_array[62] = "15:49:30";
    GlobalVariable.time_array[63] = " ";
    // The terminus mirrors the origin: its real time comes first and the dashed placeholder takes
    // the second time slot.
    GlobalVariable.time_array[64] = "新大阪";
    GlobalVariable.time_array[65] = "15:53:00";
    GlobalVariable.time_array[66] = "--:--:--   ";
    // The marker at 67 equals 4 + 3 × 21, so this train has 21 rows. If train_435 ran before this
    // call, slots 68 to 91 still hold its data.
    GlobalVariable.time_array[67] = "9999";                                    // 本配列データの終了位置
  }

  /**
   * Fills 29 rows, with both times filled at most stations and yielding notes placed between them,
   * each with its own time.
   */
  @Override
  public void train_435() {          // ダイヤ作成 (東京 => 新大阪)
    GlobalVariable.time_array[1] = "こだま435号 \t";                            // 列車名
    GlobalVariable.time_array[2] = "435A   こだま編成";                         // 列車種類、A-編成名
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "13:03:15";
    GlobalVariable.time_array[7] = "";
    GlobalVariable.time_array[8] = "13:07:30";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "13:19:00";
    GlobalVariable.time_array[12] = "13:20:00";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "13:38:30";
    GlobalVariable.time_array[15] = "13:44:00";
    // This note's 13:40:00 falls inside 小田原's 13:38:30 to 13:44:00 window. It is the same time
    // train_49 lists at 小田原, where train_49 has a matching note naming こだま435号. Changing one of
    // these times means changing both methods.
    GlobalVariable.time_array[16] = "  ひかり49号 退避";
    GlobalVariable.time_array[17] = "13:40:00";
    GlobalVariable.time_array[18] = " ";
    // Two notes at one stop follow in time order, 13:40:00 then 13:42:45. Both come before the
    // 13:44:00 second time of 小田原.
    GlobalVariable.time_array[19] = "  ひかり323号 退避";
    GlobalVariable.time_array[20] = "13:42:45";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "熱海";
    GlobalVariable.time_array[23] = "13:54:15";
    GlobalVariable.time_array[24] = "13:55:00";
    GlobalVariable.time_array[25] = "三島";
    GlobalVariable.time_array[26] = "14:04:00";
    GlobalVariable.time_array[27] = "14:09:00";
    GlobalVariable.time_array[28] = "  ひかり73号 退避";
    GlobalVariable.time_array[29] = "14:06:00";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "新富士";
    GlobalVariable.time_array[32] = "14:19:00";
    GlobalVariable.time_array[33] = "14:23:00";
    GlobalVariable.time_array[34] = "  ひかり235号 退避";
    GlobalVariable.time_array[35] = "14:20:30";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "静岡";
    GlobalVariable.time_array[38] = "14:37:15";
    GlobalVariable.time_array[39] = "14:38:00";
    GlobalVariable.time_array[40] = "掛川";
    GlobalVariable.time_array[41] = "14:53:15";
    GlobalVariable.time_array[42] = "14:58:00";
    GlobalVariable.time_array[43] = "  のぞみ17号 退避";
    GlobalVariable.time_array[44] = "14:56:30";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "浜松";
    GlobalVariable.time_array[47] = "15:10:15";
    GlobalVariable.time_array[48] = "15:11:00";
    GlobalVariable.time_array[49] = "豊橋";
    GlobalVariable.time_array[50] = "15:26:00";
    GlobalVariable.time_array[51] = "15:31:00";
    GlobalVariable.time_array[52] = "  ひかり115号 退避";
    GlobalVariable.time_array[53] = "15:27:15";
    GlobalVariable.time_array[54] = " ";
    // Both 豊橋 notes, at 15:27:15 and 15:29:45, lie inside 15:26:00 to 15:31:00. Keeping each note
    // between its stop's two times holds the rows in time order.
    GlobalVariable.time_array[55] = "  ひかり237号 退避";
    GlobalVariable.time_array[56] = "15:29:45";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "三河安城";
    GlobalVariable.time_array[59] = "15:46:00";
    GlobalVariable.time_array[60] = "15:52:00";
    GlobalVariable.time_array[61] = "  ひかり51号 退避";
    GlobalVariable.time_array[62] = "15:47:15";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "  ひかり327号 退避";
    GlobalVariable.time_array[65] = "15:50:30";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "名古屋";
    GlobalVariable.time_array[68] = "16:06:00";
    GlobalVariable.time_array[69] = "16:07:30";
    GlobalVariable.time_array[70] = "岐阜羽島";
    GlobalVariable.time_array[71] = "16:19:15";
    GlobalVariable.time_array[72] = "16:20:00";
    GlobalVariable.time_array[73] = "米原";
    GlobalVariable.time_array[74] = "16:35:00";
    GlobalVariable.time_array[75] = "16:42:00";
    GlobalVariable.time_array[76] = "  ひかり75号 退避";
    GlobalVariable.time_array[77] = "16:37:15";
    GlobalVariable.time_array[78] = " ";
    // 栗東信号所 and 鳥飼信号場 keep the single-time layout even in this train, where nearly every other row
    // has two times.
    GlobalVariable.time_array[79] = "栗東信号所";
    GlobalVariable.time_array[80] = "16:57:45";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "京都";
    GlobalVariable.time_array[83] = "17:06:00";
    GlobalVariable.time_array[84] = "17:07:30";
    GlobalVariable.time_array[85] = "鳥飼信号場";
    GlobalVariable.time_array[86] = "17:19:30";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "新大阪";
    GlobalVariable.time_array[89] = "17:23:00";
    GlobalVariable.time_array[90] = "--:--:--   ";
    // The marker at 91 equals 4 + 3 × 29. Run after train_233, this call overwrites the old marker
    // at 67 with "名古屋", so nothing from the shorter list survives.
    GlobalVariable.time_array[91] = "9999";                                    // 本配列データの終了位置
  }

  /**
   * Has the longest list, 44 rows, so time_array must have length 137 or more. Otherwise this
   * method throws ArrayIndexOutOfBoundsException partway through and leaves a partly written list.
   */
  @Override
  public void train_49() {           // ダイヤ作成 (東京 => 博多)
    GlobalVariable.time_array[1] = "ひかり49号";                               // 列車名
    GlobalVariable.time_array[2] = "49A   V編成(100系)";                       // 列車種類、A-編成名
    GlobalVariable.time_array[3] = " 2 ";
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "13:07:00";
    GlobalVariable.time_array[7] = "";
    GlobalVariable.time_array[8] = "13:11:00";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "13:22:00";
    GlobalVariable.time_array[12] = "13:23:00";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "13:40:00";
    GlobalVariable.time_array[15] = " ";
    // This note row is the other half of train_435's "ひかり49号 退避" entry at 13:40:00. Here the time
    // sits on the 小田原 row above it rather than on the note.
    GlobalVariable.time_array[16] = "  こだま435号 \t 追越し";
    GlobalVariable.time_array[17] = "";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "熱海";
    GlobalVariable.time_array[20] = "13:45:30";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "三島";
    GlobalVariable.time_array[23] = "13:50:00";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "新富士";
    GlobalVariable.time_array[26] = "13:57:00";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "14:06:15";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "掛川";
    GlobalVariable.time_array[32] = "14:19:00";
    GlobalVariable.time_array[33] = " ";
    // The note names the same こだま431号 as train_233, but here it sits after 掛川 instead of after
    // 新富士.
    GlobalVariable.time_array[34] = "  こだま431号 \t 追越し";
    GlobalVariable.time_array[35] = "";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "浜松";
    GlobalVariable.time_array[38] = "14:26:45";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "豊橋";
    GlobalVariable.time_array[41] = "14:36:30";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "三河安城";
    GlobalVariable.time_array[44] = "14:47:15";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "  こだま429号 追越し";
    GlobalVariable.time_array[47] = "";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "名古屋";
    GlobalVariable.time_array[50] = "14:59:30";
    GlobalVariable.time_array[51] = "15:01:00";
    GlobalVariable.time_array[52] = "岐阜羽島";
    GlobalVariable.time_array[53] = "15:09:15";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "米原";
    GlobalVariable.time_array[56] = "15:23:00";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "栗東信号所";
    GlobalVariable.time_array[59] = "15:37:45";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "京都";
    GlobalVariable.time_array[62] = "15:45:45";
    GlobalVariable.time_array[63] = "15:47:15";
    GlobalVariable.time_array[64] = "鳥飼信号場";
    GlobalVariable.time_array[65] = "16:00:15";
    GlobalVariable.time_array[66] = " ";
    // 新大阪 gets both times here because the list goes on past it; in train_233 it is the terminus
    // and carries the placeholder.
    GlobalVariable.time_array[67] = "新大阪";
    GlobalVariable.time_array[68] = "16:04:00";
    GlobalVariable.time_array[69] = "16:06:00";
    GlobalVariable.time_array[70] = "新神戸";
    GlobalVariable.time_array[71] = "16:19:15";
    GlobalVariable.time_array[72] = "16:20:00";
    GlobalVariable.time_array[73] = "西明石";
    GlobalVariable.time_array[74] = "16:26:45";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "姫路";
    GlobalVariable.time_array[77] = "16:36:15";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "相生";
    GlobalVariable.time_array[80] = "16:42:15";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "岡山";
    GlobalVariable.time_array[83] = "16:59:00";
    GlobalVariable.time_array[84] = "17:00:00";
    GlobalVariable.time_array[85] = "新倉敷";
    GlobalVariable.time_array[86] = "17:07:15";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "  ひかり87号 追越し";
    GlobalVariable.time_array[89] = "";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "福山";
    GlobalVariable.time_array[92] = "17:15:45";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "新尾道";
    GlobalVariable.time_array[95] = "17:20:30";
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "三原";
    GlobalVariable.time_array[98] = "17:23:30";
    GlobalVariable.time_array[99] = " ";
    GlobalVariable.time_array[100] = "東広島";
    GlobalVariable.time_array[101] = "17:32:00";
    GlobalVariable.time_array[102] = " ";
    GlobalVariable.time_array[103] = "  こだま579号 追越し";
    GlobalVariable.time_array[104] = "";
    GlobalVariable.time_array[105] = " ";
    GlobalVariable.time_array[106] = "広島";
    GlobalVariable.time_array[107] = "17:43:00";
    GlobalVariable.time_array[108] = "17:44:00";
    GlobalVariable.time_array[109] = "新岩国";
    GlobalVariable.time_array[110] = "17:59:15";
    GlobalVariable.time_array[111] = " ";
    GlobalVariable.time_array[112] = "徳山";
    GlobalVariable.time_array[113] = "18:12:15";
    GlobalVariable.time_array[114] = "18:15:00";
    // 18:13:30 falls inside 徳山's 18:12:15 to 18:15:00 window. The same のぞみ17号 appears in
    // train_435's note at 掛川.
    GlobalVariable.time_array[115] = "  のぞみ17号 退避";
    GlobalVariable.time_array[116] = "18:13:30";
    GlobalVariable.time_array[117] = " ";
    GlobalVariable.time_array[118] = "小郡";
    GlobalVariable.time_array[119] = "18:31:15";
    GlobalVariable.time_array[120] = "18:32:00";
    // An empty-name row with one time, 18:40:30, has the same shape as the row at slot 7. It lies
    // between 小郡's 18:32:00 and 新下関's 18:48:45.
    GlobalVariable.time_array[121] = "";
    GlobalVariable.time_array[122] = "18:40:30";
    GlobalVariable.time_array[123] = " ";
    GlobalVariable.time_array[124] = "新下関";
    GlobalVariable.time_array[125] = "18:48:45";
    GlobalVariable.time_array[126] = " ";
    GlobalVariable.time_array[127] = "小倉";
    GlobalVariable.time_array[128] = "18:56:00";
    GlobalVariable.time_array[129] = "18:57:00";
    GlobalVariable.time_array[130] = "鞍手信号所";
    GlobalVariable.time_array[131] = "19:05:00";
    GlobalVariable.time_array[132] = " ";
    // The terminus follows the same arrival-then-placeholder pattern as train_233's last row.
    GlobalVariable.time_array[133] = "博多";
    GlobalVariable.time_array[134] = "19:17:00";
    GlobalVariable.time_array[135] = "--:--:--   ";
    // The marker at 136 equals 4 + 3 × 44. Because this is the longest list, running it after
    // either other train overwrites all of that train's data, including its marker.
    GlobalVariable.time_array[136] = "9999";                                    // 本配列データの終了位置
  }
}
