/*
 * Loads a single train's timetable into the shared static array GlobalVariable.time_array, one
 * train per overriding method, and the methods take no arguments and return nothing. Each method
 * writes from index 1 upward: a name at 1, a second label at 2, a padded code at 3, then rows of
 * three strings in route order, then the "9999" marker. Index 0 is never written. A call only
 * overwrites the indices it reaches, so anything past the marker is left over from whichever train
 * was loaded before, and readers must stop at "9999". The array must be at least 92 long, or
 * train_124 throws ArrayIndexOutOfBoundsException at its last write.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Supplies the bodies for train methods that Diagram_data declares. All of them write the same
 * global array, so whichever method ran last decides what the array holds.
 */
public class Timetable_data extends Diagram_data{

  @Override
  public void train_124() {
        // Index 1 holds the display name, and index 0 is left untouched.
        GlobalVariable.time_array[1] = "ひかり124号";
        GlobalVariable.time_array[2] = "124A   ひかり編成";
        // Kept with its surrounding spaces exactly as written here. This method stores " 2 " and
        // the こだま methods store " 3 ", so any comparison must use the padded form.
        GlobalVariable.time_array[3] = " 2 ";
        // From index 4 on, entries come in threes: stop name, first time, second time
        GlobalVariable.time_array[4] = "岡山";
        // The first row of every train puts the placeholder "--:--:--   ", with its trailing
        // spaces, in the first time slot, because only the second time exists at the origin.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:47:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "18:06:15";
        GlobalVariable.time_array[9] = "18:10:00";
        // Some rows name another train instead of a station. Their single time falls inside the
        // surrounding stop's window: 相生 runs 18:06:15 to 18:10:00, and this row's 18:08:30 sits
        // between them.
        GlobalVariable.time_array[10] = "  ひかり164号 退避";
        GlobalVariable.time_array[11] = "18:08:30";
        GlobalVariable.time_array[12] = " ";
        // Stops with two real times always list the earlier one first, as here: 18:20:15, then
        // 18:21:00.
        GlobalVariable.time_array[13] = "姫路";
        // Every seconds field in these tables is 00, 15, 30 or 45, so times move in quarter-minute
        // steps.
        GlobalVariable.time_array[14] = "18:20:15";
        GlobalVariable.time_array[15] = "18:21:00";
        GlobalVariable.time_array[16] = "西明石";
        GlobalVariable.time_array[17] = "18:34:15";
        GlobalVariable.time_array[18] = "18:39:45";
        GlobalVariable.time_array[19] = "  のぞみ24号 退避";
        GlobalVariable.time_array[20] = "18:35:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  ひかり76号 退避";
        GlobalVariable.time_array[23] = "18:38:30";
        GlobalVariable.time_array[24] = " ";
        // The second time slot is a single space, not a time. Code reading it as HH:MM:SS has to
        // handle " ".
        GlobalVariable.time_array[25] = "新神戸";
        GlobalVariable.time_array[26] = "18:54:15";
        GlobalVariable.time_array[27] = "18:55:00";
        GlobalVariable.time_array[28] = "新大阪";
        GlobalVariable.time_array[29] = "19:11:00";
        GlobalVariable.time_array[30] = "19:13:00";
        GlobalVariable.time_array[31] = "鳥飼信号場";
        GlobalVariable.time_array[32] = "19:16:45";
        GlobalVariable.time_array[33] = " ";
        // A row with a time only in its first slot means the train passes at that moment without a
        // second time. 鳥飼信号場 at 19:16:45 is followed directly by 京都.
        GlobalVariable.time_array[34] = "京都";
        GlobalVariable.time_array[35] = "19:29:30";
        GlobalVariable.time_array[36] = "19:31:00";
        GlobalVariable.time_array[37] = "栗東信号所";
        GlobalVariable.time_array[38] = "19:35:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "米原";
        GlobalVariable.time_array[41] = "19:45:00";
        GlobalVariable.time_array[42] = "19:48:00";
        GlobalVariable.time_array[43] = "岐阜羽島";
        GlobalVariable.time_array[44] = "20:06:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "20:15:30";
        GlobalVariable.time_array[48] = "20:17:00";
        GlobalVariable.time_array[49] = "三河安城";
        // In this kind of annotation row, both time slots are empty: the first is the empty string
        // and the second is a single space. Parsers must accept "" as well as " ".
        GlobalVariable.time_array[50] = "20:26:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "豊橋";
        GlobalVariable.time_array[53] = "20:37:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "20:48:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま456号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "掛川";
        GlobalVariable.time_array[62] = "20:55:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "21:06:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新富士";
        GlobalVariable.time_array[68] = "21:14:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三島";
        GlobalVariable.time_array[71] = "21:22:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "熱海";
        GlobalVariable.time_array[74] = "21:28:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "小田原";
        // Here the name slot is empty while the first time slot holds 22:02:45. Readers should not
        // treat an empty name as the end of the data; only "9999" ends it.
        GlobalVariable.time_array[77] = "21:35:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  こだま454号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        // The last stop mirrors the origin, with a real time first and the placeholder second.
        GlobalVariable.time_array[82] = "新横浜";
        GlobalVariable.time_array[83] = "21:51:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "";
        GlobalVariable.time_array[86] = "22:02:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "東京";
        // The marker goes at index 4 plus three times the row count: 4 + 3 × 29 = 91.
        GlobalVariable.time_array[89] = "22:07:00";
        GlobalVariable.time_array[90] = "--:--:--   ";
        // 列車の終着である捕捉を付けてあげる:終わりを意味する9999
        GlobalVariable.time_array[91] = "9999";
  }
  @Override
  public void train_9276() {
        // The name ends with a space and a tab character, and both are part of the stored string.
        GlobalVariable.time_array[1] = "ひかり276号 \t";
        GlobalVariable.time_array[2] = "9276A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Departure from the origin at 19:26:00 is the only time in the first row, because the
        // first slot holds the placeholder.
        GlobalVariable.time_array[6] = "19:26:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:29:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:42:30";
        GlobalVariable.time_array[12] = "19:44:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:51:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:05:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:18:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "20:26:30";
        GlobalVariable.time_array[24] = "20:28:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "20:37:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "20:50:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "浜松";
        GlobalVariable.time_array[32] = "21:01:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "21:10:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "21:25:15";
        GlobalVariable.time_array[39] = " ";
        // An annotation with no time sits between the 静岡 and 新富士 rows, which are both single-time
        // rows.
        GlobalVariable.time_array[40] = "  こだま456号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "21:36:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三島";
        GlobalVariable.time_array[47] = "21:44:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "熱海";
        GlobalVariable.time_array[50] = "21:48:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "小田原";
        GlobalVariable.time_array[53] = "21:52:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新横浜";
        GlobalVariable.time_array[56] = "22:05:00";
        GlobalVariable.time_array[57] = " ";
        // This second empty-name row again carries only a first time, 22:16:45, just before the
        // terminal row.
        GlobalVariable.time_array[58] = "";
        GlobalVariable.time_array[59] = "22:16:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "東京";
        GlobalVariable.time_array[62] = "22:21:00";
        // The terminal placeholder is at index 63, so the marker goes at 64.
        GlobalVariable.time_array[63] = "--:--:--   ";
        // 列車の終着である捕捉を付けてあげる:終わりを意味する9999
        GlobalVariable.time_array[64] = "9999";
  }
  @Override
  public void train_458() {
        GlobalVariable.time_array[1] = "こだま458号";
        GlobalVariable.time_array[2] = "458A   こだま編成";
        // Stored as " 3 ", unlike the " 2 " used by the ひかり methods, with the same padding.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:30:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:33:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "19:45:30";
        GlobalVariable.time_array[12] = "19:47:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:55:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:11:15";
        GlobalVariable.time_array[18] = "20:12:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:28:15";
        GlobalVariable.time_array[21] = "20:29:00";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "20:40:30";
        GlobalVariable.time_array[24] = "20:42:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "20:53:15";
        GlobalVariable.time_array[27] = "20:58:00";
        // An annotation row follows the 三河安城 row. Its 20:55:45 lies between that stop's 20:53:15
        // and 20:58:00.
        GlobalVariable.time_array[28] = "  のぞみ26号 退避";
        GlobalVariable.time_array[29] = "20:55:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "21:13:15";
        GlobalVariable.time_array[33] = "21:14:00";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:27:15";
        GlobalVariable.time_array[36] = "21:31:00";
        // The embedded tab is repeated inside this annotation string, so exact matching against
        // another train's name at index 1 must include " \t".
        GlobalVariable.time_array[37] = "  ひかり278号 \t 退避";
        GlobalVariable.time_array[38] = "21:29:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "21:43:15";
        GlobalVariable.time_array[42] = "21:49:45";
        GlobalVariable.time_array[43] = "  ひかり336号 \t 退避";
        GlobalVariable.time_array[44] = "21:45:30";
        GlobalVariable.time_array[45] = " ";
        // Two annotation rows can follow one stop. Both times, 21:45:30 and 21:48:30, fall inside
        // 掛川's 21:43:15 to 21:49:45 window, and they appear in time order.
        GlobalVariable.time_array[46] = "  ひかり280号 \t 退避";
        GlobalVariable.time_array[47] = "21:48:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "22:06:00";
        GlobalVariable.time_array[51] = "22:09:00";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "22:22:15";
        GlobalVariable.time_array[54] = "22:23:00";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "22:31:30";
        GlobalVariable.time_array[57] = "22:37:00";
        GlobalVariable.time_array[58] = "  ひかり96号 \t 退避";
        GlobalVariable.time_array[59] = "22:34:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "22:45:15";
        GlobalVariable.time_array[63] = "22:46:00";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "22:54:15";
        GlobalVariable.time_array[66] = "22:58:00";
        GlobalVariable.time_array[67] = "  のぞみ28号 退避";
        GlobalVariable.time_array[68] = "22:55:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "23:17:00";
        GlobalVariable.time_array[72] = "23:18:00";
        // An empty-name row with the single time 23:30:30 comes before the terminal, the same
        // shape as in the two ひかり methods.
        GlobalVariable.time_array[73] = "";
        GlobalVariable.time_array[74] = "23:30:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "23:35:00";
        // The placeholder at index 78 fixes the marker at 79.
        GlobalVariable.time_array[78] = "--:--:--   ";
        // 列車の終着である捕捉を付けてあげる:終わりを意味する9999
        GlobalVariable.time_array[79] = "9999";
  }
  @Override
  public void train_584() {
        GlobalVariable.time_array[1] = "こだま584号";
        GlobalVariable.time_array[2] = "584A   こだま6両";
        GlobalVariable.time_array[3] = " 3 ";
        // The origin is a different station here, so nothing may assume that index 4 is always the
        // same station.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:55:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "15:07:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "15:15:00";
        GlobalVariable.time_array[12] = "15:16:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "15:26:15";
        GlobalVariable.time_array[15] = "15:27:00";
        // An empty-name row with one time, 15:36:00, sits between 新下関 and 小郡.
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "15:36:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "15:45:15";
        GlobalVariable.time_array[21] = "15:46:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "16:01:15";
        GlobalVariable.time_array[24] = "16:07:00";
        GlobalVariable.time_array[25] = "  のぞみ22号 退避";
        GlobalVariable.time_array[26] = "16:05:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "16:23:15";
        GlobalVariable.time_array[30] = "16:24:00";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "16:43:00";
        GlobalVariable.time_array[33] = "16:51:00";
        // Unlike the annotation rows above, this one has two times, 16:46:00 and 16:47:00, and
        // both lie inside 広島's 16:43:00 to 16:51:00.
        GlobalVariable.time_array[34] = "  ひかり138号 退避";
        GlobalVariable.time_array[35] = "16:46:00";
        GlobalVariable.time_array[36] = "16:47:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "17:05:15";
        GlobalVariable.time_array[39] = "17:06:00";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "17:18:15";
        GlobalVariable.time_array[42] = "17:22:00";
        GlobalVariable.time_array[43] = "  ひかり164号 退避";
        GlobalVariable.time_array[44] = "17:20:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "17:29:00";
        GlobalVariable.time_array[48] = "17:32:15";
        GlobalVariable.time_array[49] = "  ひかり76号 退避";
        GlobalVariable.time_array[50] = "17:31:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "17:42:15";
        GlobalVariable.time_array[54] = "17:43:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "17:55:15";
        GlobalVariable.time_array[57] = "18:00:00";
        GlobalVariable.time_array[58] = "  のぞみ24号 退避";
        GlobalVariable.time_array[59] = "17:58:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "18:15:00";
        GlobalVariable.time_array[63] = "18:23:00";
        // Another two-time annotation row: 18:19:00 and 18:20:00 fall between 岡山's 18:15:00 and
        // 18:23:00.
        GlobalVariable.time_array[64] = "  ひかり54号 退避";
        GlobalVariable.time_array[65] = "18:19:00";
        GlobalVariable.time_array[66] = "18:20:00";
        GlobalVariable.time_array[67] = "相生";
        GlobalVariable.time_array[68] = "18:43:15";
        GlobalVariable.time_array[69] = "18:44:00";
        GlobalVariable.time_array[70] = "姫路";
        GlobalVariable.time_array[71] = "18:54:15";
        GlobalVariable.time_array[72] = "18:55:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "19:07:15";
        GlobalVariable.time_array[75] = "19:12:00";
        // This annotation row has the same tab-in-name form as the ひかり names in train_458.
        GlobalVariable.time_array[76] = "  ひかり166号 \t 退避";
        GlobalVariable.time_array[77] = "19:10:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "19:22:15";
        GlobalVariable.time_array[81] = "19:23:00";
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "19:38:00";
        // At index 84 the terminal placeholder closes the last row, so the marker is written at
        // 85.
        GlobalVariable.time_array[84] = "--:--:--   ";
        // 列車の終着である捕捉を付けてあげる:終わりを意味する9999
        GlobalVariable.time_array[85] = "9999";
  }

}
