/*
 * Loads one train service at a time into the shared GlobalVariable.time_array, each overriding
 * method writing from index 1 upward. Slots 1 to 3 hold a header: service name, train number with
 * formation, and a short code. From slot 4 the data runs in triples of row label, first time and
 * second time. The string "9999" goes in the slot right after the last triple. Because every
 * method writes the same global array, a caller must read it after one method and before calling
 * the next; index 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Overrides that fill the shared time array with the stop data for
// individual train services.
public class Timetable_data extends Diagram_data {

  /**
   * Fills the array for a 新大阪 to 東京 service: 21 triples occupy slots 4 to 66, so the sentinel
   * lands at 3 + 21 × 3 + 1 = 67.
   */
  @Override
  public void train_208() {

    GlobalVariable.time_array[1] = "ひかり208号";
    GlobalVariable.time_array[2] = "208A   G編成(100系)";
    GlobalVariable.time_array[3] = " 2 ";

    GlobalVariable.time_array[4] = "新大阪";
    // At the first stop the first-time slot holds the dashed placeholder and only the second slot
    // has a time, 07:04:00; the last stop mirrors this with the dash in its second slot.
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "07:04:00";

    GlobalVariable.time_array[7] = "鳥飼信号場";
    // A single time with " " in the second slot marks a row the train passes without a departure
    // time; here the signal point is passed at 07:07:45.
    GlobalVariable.time_array[8] = "07:07:45";
    GlobalVariable.time_array[9] = " ";

    GlobalVariable.time_array[10] = "京都";
    // Where both slots hold times the train stops: at 京都 it stands from 07:20:30 to 07:22:00, a
    // 90-second dwell.
    GlobalVariable.time_array[11] = "07:20:30";
    GlobalVariable.time_array[12] = "07:22:00";

    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "07:30:30";
    GlobalVariable.time_array[15] = " ";

    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "07:46:15";
    GlobalVariable.time_array[18] = "07:47:00";

    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "08:03:15";
    GlobalVariable.time_array[21] = "08:04:00";

    GlobalVariable.time_array[22] = "名古屋";
    GlobalVariable.time_array[23] = "08:16:30";
    GlobalVariable.time_array[24] = "08:18:00";

    GlobalVariable.time_array[25] = "三河安城";
    GlobalVariable.time_array[26] = "08:27:30";
    GlobalVariable.time_array[27] = " ";

    GlobalVariable.time_array[28] = "豊橋";
    GlobalVariable.time_array[29] = "08:40:00";
    GlobalVariable.time_array[30] = " ";

    GlobalVariable.time_array[31] = "浜松";
    GlobalVariable.time_array[32] = "08:51:30";
    GlobalVariable.time_array[33] = " ";

    GlobalVariable.time_array[34] = "掛川";
    GlobalVariable.time_array[35] = "09:00:30";
    GlobalVariable.time_array[36] = " ";

    // A row labelled with another service and 追越し keeps the triple shape, with "" and " " as its
    // values. This keeps every later station label at an index of the form 3k + 1, such as 40 for
    // 静岡.
    GlobalVariable.time_array[37] = "  こだま464号 追越し";
    GlobalVariable.time_array[38] = "";
    GlobalVariable.time_array[39] = " ";

    GlobalVariable.time_array[40] = "静岡";
    GlobalVariable.time_array[41] = "09:13:00";
    GlobalVariable.time_array[42] = " ";

    GlobalVariable.time_array[43] = "新富士";
    GlobalVariable.time_array[44] = "09:22:00";
    GlobalVariable.time_array[45] = " ";

    GlobalVariable.time_array[46] = "三島";
    GlobalVariable.time_array[47] = "09:28:45";
    GlobalVariable.time_array[48] = " ";

    GlobalVariable.time_array[49] = "熱海";
    GlobalVariable.time_array[50] = "09:33:15";
    GlobalVariable.time_array[51] = " ";

    GlobalVariable.time_array[52] = "小田原";
    GlobalVariable.time_array[53] = "09:38:30";
    GlobalVariable.time_array[54] = " ";

    GlobalVariable.time_array[55] = "  こだま462号  追越し";
    GlobalVariable.time_array[56] = "";
    GlobalVariable.time_array[57] = " ";

    GlobalVariable.time_array[58] = "新横浜";
    GlobalVariable.time_array[59] = "09:56:00";
    GlobalVariable.time_array[60] = "09:57:00";
    // After 新横浜 comes a triple with an empty label at slots 61 to 63, carrying only a pass time of
    // 10:09:30. Dropping this "" would shift 東京 and the sentinel off the triple grid.
    GlobalVariable.time_array[61] = "";

    GlobalVariable.time_array[62] = "10:09:30";
    GlobalVariable.time_array[63] = " ";

    GlobalVariable.time_array[64] = "東京";
    GlobalVariable.time_array[65] = "10:14:00";
    GlobalVariable.time_array[66] = "--:--:--   ";

    // Slots above the sentinel are not cleared here, so values written by an earlier, longer train
    // remain there. For example, train_212 writes up to slot 70, and a later call to this method
    // leaves 68 to 70 untouched, so only the sentinel tells a reader where this train ends.
    GlobalVariable.time_array[67] = "9999";

  }

  /**
   * Fills a こだま466号 service starting at 名古屋: 20 triples span slots 4 to 63 and the sentinel sits
   * at 64. Each 退避 row gives the passing train's time, which falls inside this train's stop at the
   * station listed just above it.
   */
  @Override
  public void train_466() {

    GlobalVariable.time_array[1] = "こだま466号";
    GlobalVariable.time_array[2] = "466A   こだま編成";
    GlobalVariable.time_array[3] = " 3 ";

    GlobalVariable.time_array[4] = "名古屋";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "08:21:00";

    GlobalVariable.time_array[7] = "三河安城";
    GlobalVariable.time_array[8] = "08:32:15";
    GlobalVariable.time_array[9] = "08:33:00";

    GlobalVariable.time_array[10] = "豊橋";
    GlobalVariable.time_array[11] = "08:48:15";
    GlobalVariable.time_array[12] = "08:51:00";

    GlobalVariable.time_array[13] = "  ひかり210号 退避";
    // ひかり210号 passes at 08:49:45, between this train's 豊橋 arrival 08:48:15 and departure 08:51:00.
    // The same time is 豊橋's pass time in train_210, so a change to one should be matched in the
    // other.
    GlobalVariable.time_array[14] = "08:49:45";
    GlobalVariable.time_array[15] = " ";

    GlobalVariable.time_array[16] = "浜松";
    GlobalVariable.time_array[17] = "09:06:15";
    GlobalVariable.time_array[18] = "09:09:00";

    GlobalVariable.time_array[19] = "  ひかり212号 退避";
    GlobalVariable.time_array[20] = "09:07:30";
    GlobalVariable.time_array[21] = " ";

    GlobalVariable.time_array[22] = "掛川";
    GlobalVariable.time_array[23] = "09:21:15";
    GlobalVariable.time_array[24] = "09:23:45";

    GlobalVariable.time_array[25] = "  のぞみ2号 退避";
    GlobalVariable.time_array[26] = "09:22:30";
    GlobalVariable.time_array[27] = " ";

    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "09:42:00";
    GlobalVariable.time_array[30] = "09:45:00";

    GlobalVariable.time_array[31] = "  ひかり102号 退避";
    GlobalVariable.time_array[32] = "09:43:30";
    GlobalVariable.time_array[33] = " ";

    GlobalVariable.time_array[34] = "新富士";
    GlobalVariable.time_array[35] = "09:57:00";
    GlobalVariable.time_array[36] = "10:00:00";

    GlobalVariable.time_array[37] = "三島";
    GlobalVariable.time_array[38] = "10:09:30";
    GlobalVariable.time_array[39] = "10:15:00";

    GlobalVariable.time_array[40] = "  ひかり214号 退避";
    GlobalVariable.time_array[41] = "10:13:30";
    GlobalVariable.time_array[42] = " ";

    GlobalVariable.time_array[43] = "熱海";
    GlobalVariable.time_array[44] = "10:23:15";
    GlobalVariable.time_array[45] = "10:26:00";

    GlobalVariable.time_array[46] = "小田原";
    GlobalVariable.time_array[47] = "10:34:15";
    GlobalVariable.time_array[48] = "10:41:00";

    // Two 退避 rows can follow one stop. At 小田原 this train waits from 10:34:15 to 10:41:00 while
    // ひかり216号 (10:35:30) and ひかり218号 (10:39:30) pass.
    GlobalVariable.time_array[49] = "  ひかり216号 退避";
    GlobalVariable.time_array[50] = "10:35:30";
    GlobalVariable.time_array[51] = " ";

    GlobalVariable.time_array[52] = "  ひかり218号 退避";
    GlobalVariable.time_array[53] = "10:39:30";
    GlobalVariable.time_array[54] = " ";

    GlobalVariable.time_array[55] = "新横浜";
    GlobalVariable.time_array[56] = "11:00:00";
    GlobalVariable.time_array[57] = "11:01:00";
    GlobalVariable.time_array[58] = "";

    GlobalVariable.time_array[59] = "11:12:45";
    GlobalVariable.time_array[60] = " ";

    GlobalVariable.time_array[61] = "東京";
    GlobalVariable.time_array[62] = "11:17:00";
    GlobalVariable.time_array[63] = "--:--:--   ";

    // The sentinel sits three slots lower than in train_208, so after that method slots 65 to 67
    // still hold its data.
    GlobalVariable.time_array[64] = "9999";

  }

  /**
   * Fills a second 新大阪 to 東京 service with the same 21-triple length as train_208, so its sentinel
   * is also at 67.
   */
  @Override
  public void train_210() {

    GlobalVariable.time_array[1] = "ひかり210号";
    GlobalVariable.time_array[2] = "210A   G編成(100系)";
    GlobalVariable.time_array[3] = " 2 ";

    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "07:26:00";

    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "07:29:45";
    GlobalVariable.time_array[9] = " ";

    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "07:42:30";
    GlobalVariable.time_array[12] = "07:44:00";

    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "07:51:30";
    GlobalVariable.time_array[15] = " ";

    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "08:05:30";
    GlobalVariable.time_array[18] = " ";

    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "08:18:30";
    GlobalVariable.time_array[21] = " ";

    GlobalVariable.time_array[22] = "名古屋";
    GlobalVariable.time_array[23] = "08:26:30";
    GlobalVariable.time_array[24] = "08:28:00";

    GlobalVariable.time_array[25] = "三河安城";
    GlobalVariable.time_array[26] = "08:37:15";
    GlobalVariable.time_array[27] = " ";

    GlobalVariable.time_array[28] = "豊橋";
    GlobalVariable.time_array[29] = "08:49:45";
    GlobalVariable.time_array[30] = " ";

    // This 追越し row for こだま466号 follows 豊橋, which is passed at 08:49:45, matching the 退避 row and
    // time in train_466.
    GlobalVariable.time_array[31] = "  こだま466号 追越し";
    GlobalVariable.time_array[32] = "";
    GlobalVariable.time_array[33] = " ";

    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "09:00:30";
    GlobalVariable.time_array[36] = " ";

    GlobalVariable.time_array[37] = "掛川";
    GlobalVariable.time_array[38] = "09:08:45";
    GlobalVariable.time_array[39] = " ";

    GlobalVariable.time_array[40] = "静岡";
    GlobalVariable.time_array[41] = "09:22:00";
    GlobalVariable.time_array[42] = " ";

    GlobalVariable.time_array[43] = "新富士";
    GlobalVariable.time_array[44] = "09:31:45";
    GlobalVariable.time_array[45] = " ";

    GlobalVariable.time_array[46] = "  こだま464号 追越し";
    GlobalVariable.time_array[47] = "";
    GlobalVariable.time_array[48] = " ";

    GlobalVariable.time_array[49] = "三島";
    GlobalVariable.time_array[50] = "09:39:00";
    GlobalVariable.time_array[51] = " ";

    GlobalVariable.time_array[52] = "熱海";
    GlobalVariable.time_array[53] = "09:43:45";
    GlobalVariable.time_array[54] = " ";

    GlobalVariable.time_array[55] = "小田原";
    GlobalVariable.time_array[56] = "09:49:30";
    GlobalVariable.time_array[57] = " ";

    GlobalVariable.time_array[58] = "新横浜";
    GlobalVariable.time_array[59] = "10:05:00";
    // Here 新横浜 has " " in its second slot, so the train passes it at 10:05:00 rather than stopping
    // as train_208 does. The following "" still opens the unnamed triple.
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "";
    
    GlobalVariable.time_array[62] = "10:16:45";
    GlobalVariable.time_array[63] = " ";

    GlobalVariable.time_array[64] = "東京";
    GlobalVariable.time_array[65] = "10:21:00";
    GlobalVariable.time_array[66] = "--:--:--   ";
    
    GlobalVariable.time_array[67] = "9999";

  }

  /**
   * Fills a 22-triple service spanning slots 4 to 69, with the sentinel at 70. That is the highest
   * index written in this class, so the array must have at least 71 elements or this method
   * throws.
   */
  @Override
  public void train_212() {

    GlobalVariable.time_array[1] = "ひかり212号";
    GlobalVariable.time_array[2] = "212A   ひかり編成";
    GlobalVariable.time_array[3] = " 2 ";

    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "07:30:00";

    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "07:33:30";
    GlobalVariable.time_array[9] = " ";

    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "07:45:30";
    GlobalVariable.time_array[12] = "07:47:00";

    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "07:54:30";
    GlobalVariable.time_array[15] = " ";

    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "08:08:30";
    GlobalVariable.time_array[18] = " ";

    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "08:21:30";
    GlobalVariable.time_array[21] = " ";

    GlobalVariable.time_array[22] = "名古屋";
    GlobalVariable.time_array[23] = "08:29:30";
    GlobalVariable.time_array[24] = "08:31:00";

    GlobalVariable.time_array[25] = "三河安城";
    GlobalVariable.time_array[26] = "08:41:30";
    GlobalVariable.time_array[27] = " ";

    GlobalVariable.time_array[28] = "豊橋";
    GlobalVariable.time_array[29] = "08:55:15";
    GlobalVariable.time_array[30] = "08:56:00";

    // The 浜松 pass time of 09:07:30 is the same time train_466 lists for its ひかり212号 退避 row.
    GlobalVariable.time_array[31] = "浜松";
    GlobalVariable.time_array[32] = "09:07:30";
    GlobalVariable.time_array[33] = " ";

    GlobalVariable.time_array[34] = "  こだま466号 追越し";
    GlobalVariable.time_array[35] = "";
    GlobalVariable.time_array[36] = " ";

    GlobalVariable.time_array[37] = "掛川";
    GlobalVariable.time_array[38] = "09:16:30";
    GlobalVariable.time_array[39] = " ";

    GlobalVariable.time_array[40] = "静岡";
    GlobalVariable.time_array[41] = "09:31:00";
    GlobalVariable.time_array[42] = "09:34:00";

    // At 静岡 this train stops from 09:31:00 to 09:34:00 and のぞみ2号 passes at 09:32:30 within that
    // window. This gives a 退避 row with a time, unlike the time-less 追越し rows.
    GlobalVariable.time_array[43] = "  のぞみ2号 退避";
    GlobalVariable.time_array[44] = "09:32:30";
    GlobalVariable.time_array[45] = " ";

    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "09:46:00";
    GlobalVariable.time_array[48] = " ";

    GlobalVariable.time_array[49] = "三島";
    GlobalVariable.time_array[50] = "09:54:45";
    GlobalVariable.time_array[51] = " ";

    GlobalVariable.time_array[52] = "熱海";
    GlobalVariable.time_array[53] = "10:00:30";
    GlobalVariable.time_array[54] = " ";

    GlobalVariable.time_array[55] = "小田原";
    GlobalVariable.time_array[56] = "10:07:30";
    GlobalVariable.time_array[57] = " ";

    GlobalVariable.time_array[58] = "  こだま464号 追越し";
    GlobalVariable.time_array[59] = "";
    GlobalVariable.time_array[60] = " ";

    GlobalVariable.time_array[61] = "新横浜";
    GlobalVariable.time_array[62] = "10:25:00";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "";

    GlobalVariable.time_array[65] = "10:34:30";
    GlobalVariable.time_array[66] = " ";

    GlobalVariable.time_array[67] = "東京";
    GlobalVariable.time_array[68] = "10:38:00";
    GlobalVariable.time_array[69] = "--:--:--   ";

    // Ends the longest run here; shorter trains called afterwards leave slots up to 70 holding
    // this train's values.
    GlobalVariable.time_array[70] = "9999";

  }

  /**
   * Fills a service whose header reads こだま400号 and 9400A, starting at 名古屋. Its 20 triples span
   * slots 4 to 63, with the sentinel at 64.
   */
  @Override
  public void train_9400() {

    GlobalVariable.time_array[1] = "こだま400号";
    GlobalVariable.time_array[2] = "9400A   こだま編成";
    GlobalVariable.time_array[3] = " 3 ";

    GlobalVariable.time_array[4] = "名古屋";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "08:36:00";

    GlobalVariable.time_array[7] = "三河安城";
    GlobalVariable.time_array[8] = "08:48:15";
    GlobalVariable.time_array[9] = "08:49:00";

    GlobalVariable.time_array[10] = "豊橋";
    GlobalVariable.time_array[11] = "09:03:15";
    GlobalVariable.time_array[12] = "09:07:00";

    GlobalVariable.time_array[13] = "  のぞみ2号 退避";
    GlobalVariable.time_array[14] = "09:05:30";
    GlobalVariable.time_array[15] = " ";

    GlobalVariable.time_array[16] = "浜松";
    GlobalVariable.time_array[17] = "09:21:15";
    GlobalVariable.time_array[18] = "09:25:00";

    GlobalVariable.time_array[19] = "  ひかり102号 退避";
    GlobalVariable.time_array[20] = "09:22:30";
    GlobalVariable.time_array[21] = " ";

    GlobalVariable.time_array[22] = "掛川";
    GlobalVariable.time_array[23] = "09:38:15";
    GlobalVariable.time_array[24] = "09:39:00";

    GlobalVariable.time_array[25] = "静岡";
    GlobalVariable.time_array[26] = "09:56:00";
    GlobalVariable.time_array[27] = "09:59:00";

    GlobalVariable.time_array[28] = "  ひかり214号 退避";
    GlobalVariable.time_array[29] = "09:57:30";
    GlobalVariable.time_array[30] = " ";

    GlobalVariable.time_array[31] = "新富士";
    GlobalVariable.time_array[32] = "10:12:15";
    GlobalVariable.time_array[33] = "10:13:00";

    GlobalVariable.time_array[34] = "三島";
    GlobalVariable.time_array[35] = "10:24:00";
    // The 三島 stop runs from 10:24:00 to 10:29:45, 5 minutes 45 seconds, long enough for the two
    // passes at 10:25:15 and 10:28:15 listed next.
    GlobalVariable.time_array[36] = "10:29:45";

    GlobalVariable.time_array[37] = "  ひかり216号 退避";
    GlobalVariable.time_array[38] = "10:25:15";
    GlobalVariable.time_array[39] = " ";

    GlobalVariable.time_array[40] = "  ひかり218号 退避";
    GlobalVariable.time_array[41] = "10:28:15";
    GlobalVariable.time_array[42] = " ";

    GlobalVariable.time_array[43] = "熱海";
    GlobalVariable.time_array[44] = "10:39:15";
    GlobalVariable.time_array[45] = "10:40:00";

    GlobalVariable.time_array[46] = "小田原";
    GlobalVariable.time_array[47] = "10:49:15";
    // The 小田原 stop runs from 10:49:15 to 10:58:00, 8 minutes 45 seconds, covering the passes at
    // 10:52:30 and 10:55:30.
    GlobalVariable.time_array[48] = "10:58:00";

    GlobalVariable.time_array[49] = "  ひかり220号 \t 退避";
    GlobalVariable.time_array[50] = "10:52:30";
    GlobalVariable.time_array[51] = " ";

    GlobalVariable.time_array[52] = "  のぞみ4号 退避";
    GlobalVariable.time_array[53] = "10:55:30";
    GlobalVariable.time_array[54] = " ";

    GlobalVariable.time_array[55] = "新横浜";
    GlobalVariable.time_array[56] = "11:17:00";
    GlobalVariable.time_array[57] = "11:18:00";
    GlobalVariable.time_array[58] = "";

    GlobalVariable.time_array[59] = "11:30:30";
    GlobalVariable.time_array[60] = " ";

    GlobalVariable.time_array[61] = "東京";
    GlobalVariable.time_array[62] = "11:35:00";
    GlobalVariable.time_array[63] = "--:--:--   ";

    // Same sentinel slot as train_466, since both carry 20 triples from 名古屋.
    GlobalVariable.time_array[64] = "9999";

  }

  
}
