/*
 * Loads fixed timetables for five trains into the shared String array GlobalVariable.time_array,
 * one train per method call, through overrides of Diagram_data methods. Each call writes a header
 * (name in slot 1, number and consist in slot 2, a padded digit in slot 3), then rows of three
 * slots from index 4 on: a name, then two time or filler strings, ending with "9999". Index 0 is
 * never written. Only one train's data is in the array at a time, so a reader must consume it
 * before the next train_* call. Times cross-link between methods: a train's 退避 row carries the
 * pass time that another method records for the train named in that row.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Each train_* method fills the shared GlobalVariable.time_array with one
// train's timetable entries.
public class Timetable_data extends Diagram_data {

  /**
   * Ends at index 55, which is shorter than the other methods. Slots after 55 are not cleared, so
   * they keep whatever an earlier, longer call wrote, and a reader must stop at the "9999"
   * sentinel rather than at the array length.
   */
  @Override
  public void train_379() {
    // Slot 1 holds the display name and slot 2 the train number plus consist. Rows of three start
    // at index 4, so the name slots here are 4, 7, 10 and so on, until extra rows shift the
    // pattern.
    GlobalVariable.time_array[1] = "こだま379号";
    GlobalVariable.time_array[2] = "379A   こだま6両";
    // Padded digit string that differs by train: " 1 " for 501, " 2 " for 133, and " 3 " for the
    // こだま trains. Its meaning is not visible in this code.
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "岡山";
    // The origin row puts the "--:--:--   " placeholder in the arrival slot and the real departure
    // in the next slot. The terminal row mirrors this with the placeholder in the departure slot.
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "07:00:00";
    GlobalVariable.time_array[7] = "新倉敷";
    // A stop row is a name, an arrival, then a departure, all as HH:MM:SS strings in 15-second
    // steps. At 新倉敷 the train arrives 07:11:15 and leaves 07:12:00, so it stands for 45 seconds.
    GlobalVariable.time_array[8] = "07:11:15";
    GlobalVariable.time_array[9] = "07:12:00";
    GlobalVariable.time_array[10] = "福山";
    GlobalVariable.time_array[11] = "07:25:00";
    GlobalVariable.time_array[12] = "07:25:45";
    // Row inserted after 東広島: the name slot holds the 退避 text, the middle slot holds when ひかり133号
    // goes by, and the last slot is " ". train_133 records 07:57:30 at 東広島, the same value, so
    // editing one time means editing the other. Here the train arrives 07:56:00, is passed at
    // 07:57:30, and leaves 07:58:45.
    GlobalVariable.time_array[13] = "新尾道";
    GlobalVariable.time_array[14] = "07:34:00";
    GlobalVariable.time_array[15] = "07:34:45";
    GlobalVariable.time_array[16] = "三原";
    GlobalVariable.time_array[17] = "07:42:00";
    GlobalVariable.time_array[18] = "07:42:45";
    GlobalVariable.time_array[19] = "東広島";
    GlobalVariable.time_array[20] = "07:56:00";
    GlobalVariable.time_array[21] = "07:58:45";
    // At 新岩国 the train stands from 08:31:00 to 08:37:00. 08:35:15 matches the 新岩国 pass time in
    // train_501.
    GlobalVariable.time_array[22] = "  ひかり133号 退避";
    GlobalVariable.time_array[23] = "07:57:30";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "広島";
    GlobalVariable.time_array[26] = "08:12:00";
    GlobalVariable.time_array[27] = "08:13:00";
    GlobalVariable.time_array[28] = "新岩国";
    GlobalVariable.time_array[29] = "08:31:00";
    GlobalVariable.time_array[30] = "08:37:00";
    // Row with an empty name slot but a real time and " " filler, in the same shape as a pass row.
    // The same empty-name row appears between 小郡 and 新下関 in every method.
    GlobalVariable.time_array[31] = "  のぞみ501号 退避";
    GlobalVariable.time_array[32] = "08:35:15";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "徳山";
    GlobalVariable.time_array[35] = "08:52:15";
    GlobalVariable.time_array[36] = "08:53:00";
    GlobalVariable.time_array[37] = "小郡";
    GlobalVariable.time_array[38] = "09:09:15";
    GlobalVariable.time_array[39] = "09:10:00";
    // Pass row: the middle slot is the time the train goes through, and the last slot is " "
    // because there is no departure.
    GlobalVariable.time_array[40] = "";
    GlobalVariable.time_array[41] = "09:19:15";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "新下関";
    GlobalVariable.time_array[44] = "09:28:15";
    GlobalVariable.time_array[45] = "09:29:00";
    GlobalVariable.time_array[46] = "小倉";
    GlobalVariable.time_array[47] = "09:37:00";
    GlobalVariable.time_array[48] = "09:38:00";
    GlobalVariable.time_array[49] = "鞍手信号所";
    GlobalVariable.time_array[50] = "09:46:30";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "博多";
    GlobalVariable.time_array[53] = "09:59:00";
    GlobalVariable.time_array[54] = "--:--:--   ";
    // Sentinel after the terminal row. Its index varies from 55 to 76 across methods, so readers
    // must scan for it instead of assuming a fixed length.
    GlobalVariable.time_array[55] = "9999";
  }
  /**
   * Ends at index 70. It starts at 新大阪 instead of 岡山, which adds five station rows, and it has two
   * 退避 rows where train_379 has its own two.
   */
  @Override
  public void train_551() {
    GlobalVariable.time_array[1] = "こだま551号";
    GlobalVariable.time_array[2] = "551A   こだま6両";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "06:10:00";
    GlobalVariable.time_array[7] = "新神戸";
    GlobalVariable.time_array[8] = "06:24:15";
    GlobalVariable.time_array[9] = "06:25:00";
    GlobalVariable.time_array[10] = "西明石";
    GlobalVariable.time_array[11] = "06:35:15";
    GlobalVariable.time_array[12] = "06:36:00";
    GlobalVariable.time_array[13] = "姫路";
    GlobalVariable.time_array[14] = "06:49:15";
    GlobalVariable.time_array[15] = "06:50:00";
    GlobalVariable.time_array[16] = "相生";
    GlobalVariable.time_array[17] = "06:59:00";
    GlobalVariable.time_array[18] = "07:04:00";
    // 07:01:15 is the 相生 pass time in train_133. The train is held from 06:59:00 to 07:04:00.
    GlobalVariable.time_array[19] = "  ひかり133号 退避";
    GlobalVariable.time_array[20] = "07:01:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岡山";
    GlobalVariable.time_array[23] = "07:24:00";
    GlobalVariable.time_array[24] = "07:25:00";
    GlobalVariable.time_array[25] = "新倉敷";
    GlobalVariable.time_array[26] = "07:36:15";
    GlobalVariable.time_array[27] = "07:37:00";
    GlobalVariable.time_array[28] = "福山";
    GlobalVariable.time_array[29] = "07:50:15";
    GlobalVariable.time_array[30] = "07:51:00";
    GlobalVariable.time_array[31] = "新尾道";
    GlobalVariable.time_array[32] = "07:59:15";
    GlobalVariable.time_array[33] = "08:00:00";
    GlobalVariable.time_array[34] = "三原";
    GlobalVariable.time_array[35] = "08:06:30";
    GlobalVariable.time_array[36] = "08:08:45";
    // Here the rows are shorter than in train_379 because 三原 comes before 東広島. The 07:07:45 pass
    // of のぞみ501号 falls between arrival 08:06:30 and departure 08:08:45.
    GlobalVariable.time_array[37] = "  のぞみ501号 退避";
    GlobalVariable.time_array[38] = "08:07:45";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "東広島";
    GlobalVariable.time_array[41] = "08:21:15";
    GlobalVariable.time_array[42] = "08:22:00";
    GlobalVariable.time_array[43] = "広島";
    GlobalVariable.time_array[44] = "08:35:00";
    GlobalVariable.time_array[45] = "08:36:00";
    GlobalVariable.time_array[46] = "新岩国";
    GlobalVariable.time_array[47] = "08:54:15";
    GlobalVariable.time_array[48] = "08:55:00";
    GlobalVariable.time_array[49] = "徳山";
    GlobalVariable.time_array[50] = "09:12:15";
    GlobalVariable.time_array[51] = "09:13:00";
    GlobalVariable.time_array[52] = "小郡";
    GlobalVariable.time_array[53] = "09:30:00";
    GlobalVariable.time_array[54] = "09:34:00";
    GlobalVariable.time_array[55] = "";
    GlobalVariable.time_array[56] = "09:43:45";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "新下関";
    GlobalVariable.time_array[59] = "09:53:15";
    GlobalVariable.time_array[60] = "09:54:00";
    GlobalVariable.time_array[61] = "小倉";
    GlobalVariable.time_array[62] = "10:02:00";
    GlobalVariable.time_array[63] = "10:03:00";
    GlobalVariable.time_array[64] = "鞍手信号所";
    GlobalVariable.time_array[65] = "10:11:30";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "博多";
    GlobalVariable.time_array[68] = "10:24:00";
    GlobalVariable.time_array[69] = "--:--:--   ";
    GlobalVariable.time_array[70] = "9999";
  }
  /**
   * Ends at index 73. Many rows are pass rows with " " departures. The 追越し rows record this train
   * going past a waiting こだま, so their middle slot is an empty string instead of a time.
   */
  @Override
  public void train_133() {
    GlobalVariable.time_array[1] = "ひかり133号";
    GlobalVariable.time_array[2] = "133A   V編成(100系)";
    GlobalVariable.time_array[3] = " 2 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "06:22:00";
    GlobalVariable.time_array[7] = "新神戸";
    GlobalVariable.time_array[8] = "06:36:00";
    GlobalVariable.time_array[9] = "06:36:45";
    GlobalVariable.time_array[10] = "西明石";
    GlobalVariable.time_array[11] = "06:44:00";
    // Pass row at 西明石: one time and " " filler.
    GlobalVariable.time_array[12] = " ";
    GlobalVariable.time_array[13] = "姫路";
    GlobalVariable.time_array[14] = "06:54:00";
    GlobalVariable.time_array[15] = "06:54:45";
    GlobalVariable.time_array[16] = "相生";
    GlobalVariable.time_array[17] = "07:01:15";
    GlobalVariable.time_array[18] = " ";
    // Placed right after 相生 because that is where train_551 holds its 退避 row naming this train.
    // The time is kept only on the waiting train's side.
    GlobalVariable.time_array[19] = "  こだま551号 追越し";
    GlobalVariable.time_array[20] = "";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岡山";
    GlobalVariable.time_array[23] = "07:19:00";
    GlobalVariable.time_array[24] = "07:20:00";
    GlobalVariable.time_array[25] = "新倉敷";
    GlobalVariable.time_array[26] = "07:28:15";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "福山";
    GlobalVariable.time_array[29] = "07:38:15";
    GlobalVariable.time_array[30] = "07:39:00";
    GlobalVariable.time_array[31] = "新尾道";
    GlobalVariable.time_array[32] = "07:44:30";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "三原";
    GlobalVariable.time_array[35] = "07:47:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "東広島";
    GlobalVariable.time_array[38] = "07:57:30";
    GlobalVariable.time_array[39] = " ";
    // Pairs with the 東広島 退避 row in train_379. The pass time 07:57:30 is already in the 東広島 row
    // just above.
    GlobalVariable.time_array[40] = "  こだま379号 追越し";
    GlobalVariable.time_array[41] = "";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "広島";
    GlobalVariable.time_array[44] = "08:07:00";
    GlobalVariable.time_array[45] = "08:08:00";
    GlobalVariable.time_array[46] = "新岩国";
    GlobalVariable.time_array[47] = "08:22:00";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "徳山";
    GlobalVariable.time_array[50] = "08:34:15";
    GlobalVariable.time_array[51] = "08:35:00";
    GlobalVariable.time_array[52] = "小郡";
    GlobalVariable.time_array[53] = "08:52:00";
    GlobalVariable.time_array[54] = "08:57:00";
    // This train is itself held at 小郡, 08:52:00 to 08:57:00, while のぞみ501号 goes by at 08:55:30,
    // the 小郡 pass time in train_501. One train can therefore carry both 追越し and 退避 rows.
    GlobalVariable.time_array[55] = "  のぞみ501号 退避";
    GlobalVariable.time_array[56] = "08:55:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "";
    GlobalVariable.time_array[59] = "09:04:15";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新下関";
    GlobalVariable.time_array[62] = "09:11:45";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "小倉";
    GlobalVariable.time_array[65] = "09:18:00";
    GlobalVariable.time_array[66] = "09:19:00";
    GlobalVariable.time_array[67] = "鞍手信号所";
    GlobalVariable.time_array[68] = "09:27:00";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "博多";
    GlobalVariable.time_array[71] = "09:39:00";
    GlobalVariable.time_array[72] = "--:--:--   ";
    GlobalVariable.time_array[73] = "9999";
  }
  /**
   * Same row shape as train_551, ending at index 70.
   */
  @Override
  public void train_553() {
    GlobalVariable.time_array[1] = "こだま553号";
    GlobalVariable.time_array[2] = "553A   こだま6両";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "06:34:00";
    GlobalVariable.time_array[7] = "新神戸";
    GlobalVariable.time_array[8] = "06:48:15";
    GlobalVariable.time_array[9] = "06:49:00";
    GlobalVariable.time_array[10] = "西明石";
    GlobalVariable.time_array[11] = "06:59:15";
    GlobalVariable.time_array[12] = "07:00:00";
    GlobalVariable.time_array[13] = "姫路";
    GlobalVariable.time_array[14] = "07:12:30";
    GlobalVariable.time_array[15] = "07:13:15";
    GlobalVariable.time_array[16] = "相生";
    GlobalVariable.time_array[17] = "07:23:15";
    GlobalVariable.time_array[18] = "07:29:45";
    // 07:28:30 equals the 相生 pass time in train_501.
    GlobalVariable.time_array[19] = "  のぞみ501号 退避";
    GlobalVariable.time_array[20] = "07:28:30";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岡山";
    GlobalVariable.time_array[23] = "07:49:00";
    GlobalVariable.time_array[24] = "07:52:00";
    GlobalVariable.time_array[25] = "新倉敷";
    GlobalVariable.time_array[26] = "08:05:15";
    GlobalVariable.time_array[27] = "08:06:00";
    GlobalVariable.time_array[28] = "福山";
    GlobalVariable.time_array[29] = "08:20:15";
    GlobalVariable.time_array[30] = "08:21:00";
    GlobalVariable.time_array[31] = "新尾道";
    GlobalVariable.time_array[32] = "08:30:15";
    GlobalVariable.time_array[33] = "08:31:00";
    GlobalVariable.time_array[34] = "三原";
    GlobalVariable.time_array[35] = "08:38:15";
    GlobalVariable.time_array[36] = "08:39:00";
    GlobalVariable.time_array[37] = "東広島";
    GlobalVariable.time_array[38] = "08:53:15";
    GlobalVariable.time_array[39] = "08:54:00";
    GlobalVariable.time_array[40] = "広島";
    GlobalVariable.time_array[41] = "09:08:00";
    GlobalVariable.time_array[42] = "09:15:00";
    // Unlike the other 退避 rows, the last slot here holds a second time, 09:12:00, instead of " ".
    // A reader of this slot cannot assume the filler value. No method shown here loads ひかり135号, so
    // these times have no counterpart in this class.
    GlobalVariable.time_array[43] = "  ひかり135号 退避";
    GlobalVariable.time_array[44] = "09:11:00";
    GlobalVariable.time_array[45] = "09:12:00";
    GlobalVariable.time_array[46] = "新岩国";
    GlobalVariable.time_array[47] = "09:32:15";
    GlobalVariable.time_array[48] = "09:33:00";
    GlobalVariable.time_array[49] = "徳山";
    GlobalVariable.time_array[50] = "09:48:15";
    GlobalVariable.time_array[51] = "09:49:00";
    GlobalVariable.time_array[52] = "小郡";
    GlobalVariable.time_array[53] = "10:05:00";
    GlobalVariable.time_array[54] = "10:05:45";
    GlobalVariable.time_array[55] = "";
    GlobalVariable.time_array[56] = "10:14:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "新下関";
    GlobalVariable.time_array[59] = "10:23:15";
    GlobalVariable.time_array[60] = "10:24:00";
    GlobalVariable.time_array[61] = "小倉";
    GlobalVariable.time_array[62] = "10:33:00";
    GlobalVariable.time_array[63] = "10:34:00";
    GlobalVariable.time_array[64] = "鞍手信号所";
    GlobalVariable.time_array[65] = "10:42:30";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "博多";
    GlobalVariable.time_array[68] = "10:55:00";
    GlobalVariable.time_array[69] = "--:--:--   ";
    GlobalVariable.time_array[70] = "9999";
  }
  /**
   * Ends at index 76, the highest index written by any method here. The array must be at least 77
   * long, or this method throws ArrayIndexOutOfBoundsException. This train has no 退避 rows, only
   * four 追越し rows, one for each train that waits for it.
   */
  @Override
  public void train_501() {
    GlobalVariable.time_array[1] = "のぞみ501号";
    GlobalVariable.time_array[2] = "501A   J編成(300系)";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "06:55:00";
    GlobalVariable.time_array[7] = "新神戸";
    GlobalVariable.time_array[8] = "07:08:15";
    GlobalVariable.time_array[9] = "07:09:00";
    GlobalVariable.time_array[10] = "西明石";
    GlobalVariable.time_array[11] = "07:14:45";
    GlobalVariable.time_array[12] = " ";
    GlobalVariable.time_array[13] = "姫路";
    GlobalVariable.time_array[14] = "07:23:00";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "相生";
    GlobalVariable.time_array[17] = "07:28:30";
    GlobalVariable.time_array[18] = " ";
    // Pairs with train_553's 相生 退避 row. Every 追越し row in this class uses the "" and " " pair for
    // its second and third slots.
    GlobalVariable.time_array[19] = "  こだま553号 追越し";
    GlobalVariable.time_array[20] = "";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岡山";
    GlobalVariable.time_array[23] = "07:43:00";
    GlobalVariable.time_array[24] = "07:44:00";
    GlobalVariable.time_array[25] = "新倉敷";
    GlobalVariable.time_array[26] = "07:51:15";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "福山";
    GlobalVariable.time_array[29] = "08:00:00";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "新尾道";
    GlobalVariable.time_array[32] = "08:04:45";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "三原";
    GlobalVariable.time_array[35] = "08:07:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "  こだま551号 追越し";
    GlobalVariable.time_array[38] = "";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "東広島";
    GlobalVariable.time_array[41] = "08:15:30";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "広島";
    GlobalVariable.time_array[44] = "08:23:00";
    GlobalVariable.time_array[45] = "08:24:00";
    GlobalVariable.time_array[46] = "新岩国";
    GlobalVariable.time_array[47] = "08:35:15";
    GlobalVariable.time_array[48] = " ";
    // Inserted after 新岩国, matching train_379's wait there at 08:35:15.
    GlobalVariable.time_array[49] = "  こだま379号 追越し";
    GlobalVariable.time_array[50] = "";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "徳山";
    GlobalVariable.time_array[53] = "08:45:00";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "小郡";
    GlobalVariable.time_array[56] = "08:55:30";
    GlobalVariable.time_array[57] = " ";
    // Placed after 小郡 to match train_133's 退避 row.
    GlobalVariable.time_array[58] = "  ひかり133号 追越し";
    GlobalVariable.time_array[59] = "";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "";
    GlobalVariable.time_array[62] = "09:01:45";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "新下関";
    GlobalVariable.time_array[65] = "09:07:45";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "小倉";
    GlobalVariable.time_array[68] = "09:13:00";
    GlobalVariable.time_array[69] = "09:14:00";
    GlobalVariable.time_array[70] = "鞍手信号所";
    GlobalVariable.time_array[71] = "09:21:15";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "博多";
    GlobalVariable.time_array[74] = "09:32:00";
    // Terminal 博多 row: the arrival is 09:32:00 and the departure slot holds the placeholder.
    GlobalVariable.time_array[75] = "--:--:--   ";
    // Last write of the method. It also marks the end of this train's rows for whatever reads
    // time_array.
    GlobalVariable.time_array[76] = "9999";
  }
}
