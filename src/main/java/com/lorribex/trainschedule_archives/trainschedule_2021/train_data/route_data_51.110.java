/*
 * Fills slots 1 to 70 of the shared static string array GlobalVariable.time_array with one
 * service's timetable; each method is a fixed run of assignments with no branching. Slots 1 to 3
 * hold a header. From slot 4 the entries come in groups of three: a name, a time, and either a
 * second time or a single space. Group k therefore starts at slot 4 + 3k, and slots 69 and 70
 * close the list. Every method here writes exactly slots 1 to 70 and never slot 0, so a call
 * replaces everything the previous call left in that range. A caller must read the array before
 * calling another method, because all services share this one array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each method fills the shared time table with the stop entries of one train service.
public class route_data_51 {
  /**
   * Lays out a run from 新大阪 to 東京 in 22 groups: the first name sits at slot 4 and the last at slot
   * 67 = 4 + 3 × 21. Adding or removing a group shifts every later slot by three, including the
   * two closing entries.
   */
  public static void train_9398() {
    GlobalVariable.time_array[1] = "のぞみ398号"  ;//列車名称
    // Slot 2 packs the service code and formation text into one space-separated string, kept
    // exactly as written.
    GlobalVariable.time_array[2] = "9398A   G編成,X編成" ;
    // Slot 3 holds the same space-padded " 1 " in all four methods shown.
    GlobalVariable.time_array[3] = " 1 " ;
    GlobalVariable.time_array[4] = "新大阪" ;
    // The first group has two times, 15:26:00 then 15:30:00, four minutes apart, the same shape as
    // groups such as 京都 further on.
    GlobalVariable.time_array[5] = "15:26:00";
    GlobalVariable.time_array[6] = "15:30:00";
    GlobalVariable.time_array[7] = "鳥飼信号場" ;
    GlobalVariable.time_array[8] = "15:33:15";
    // A single space, not an empty string, fills the second time slot of a group that has only one
    // time. In station groups the empty string appears only in note groups.
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都" ;
    GlobalVariable.time_array[11] = "15:43:45";
    GlobalVariable.time_array[12] = "15:45:15";
    GlobalVariable.time_array[13] = "栗東信号所" ;
    GlobalVariable.time_array[14] = "15:51:00";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原" ;
    GlobalVariable.time_array[17] = "16:02:00";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "岐阜羽島" ;
    GlobalVariable.time_array[20] = "16:12:00";
    GlobalVariable.time_array[21] = " ";
    // A note group keeps the three-slot rhythm: its name slot holds text starting with two spaces,
    // its time slot is "" and its third slot is " ". At slot 22 = 4 + 3 × 6 it sits exactly where
    // a station group would.
    GlobalVariable.time_array[22] = "  ひかり656号 追越し" ;
    GlobalVariable.time_array[23] = "" ;
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "名古屋" ;
    // Two times here, 16:19:00 and 16:20:30, are 90 seconds apart; times are HH:MM:SS strings and
    // in this file always fall on a quarter minute.
    GlobalVariable.time_array[26] = "16:19:00";
    GlobalVariable.time_array[27] = "16:20:30";
    GlobalVariable.time_array[28] = "三河安城" ;
    GlobalVariable.time_array[29] = "16:27:45";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "豊橋" ;
    GlobalVariable.time_array[32] = "16:37:30";
    GlobalVariable.time_array[33] = " ";
    // A second note group follows the 豊橋 group, so note positions vary from service to service and
    // cannot be derived from the station list.
    GlobalVariable.time_array[34] = "  こだま736号 追越し" ;
    GlobalVariable.time_array[35] = "" ;
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "浜松" ;
    GlobalVariable.time_array[38] = "16:44:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "掛川" ;
    GlobalVariable.time_array[41] = "16:51:15";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "静岡" ;
    GlobalVariable.time_array[44] = "17:01:45";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士" ;
    GlobalVariable.time_array[47] = "17:09:30";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "  こだま734号 追越し" ;
    GlobalVariable.time_array[50] = "" ;
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "三島" ;
    GlobalVariable.time_array[53] = "17:16:00";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "熱海" ;
    GlobalVariable.time_array[56] = "17:20:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "小田原" ;
    GlobalVariable.time_array[59] = "17:26:00";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新横浜" ;
    GlobalVariable.time_array[62] = "17:37:45";
    GlobalVariable.time_array[63] = "17:38:45";
    GlobalVariable.time_array[64] = "品川" ;
    GlobalVariable.time_array[65] = "17:49:30";
    GlobalVariable.time_array[66] = "17:50:30";
    // The last group's second slot gets a dashed string with trailing spaces instead of a time or
    // a space. Slot 70 = 67 + 3 then holds "9999", so the closer comes right after the final
    // group.
    GlobalVariable.time_array[67] = "東京" ;
    GlobalVariable.time_array[68] = "17:57:00";
    GlobalVariable.time_array[69] = "--:--:--   " ;
    GlobalVariable.time_array[70] = "9999" ;
  }

  /**
   * Runs the opposite way, 東京 to 新大阪, and again has 22 groups, so its last name lands on slot 67
   * and its closing entries on 69 and 70, matching the other methods.
   */
  public static void train_9399() {
    GlobalVariable.time_array[1] = "のぞみ399号"  ;//列車名称
    GlobalVariable.time_array[2] = "9399A   G編成,X編成" ;
    GlobalVariable.time_array[3] = " 1 " ;
    GlobalVariable.time_array[4] = "東京" ;
    // The first group's two times, 15:06:00 and 15:24:15, are 18 minutes 15 seconds apart, far
    // wider than the 4-minute gap in train_9398.
    GlobalVariable.time_array[5] = "15:06:00";
    GlobalVariable.time_array[6] = "15:24:15";
    GlobalVariable.time_array[7] = "品川" ;
    GlobalVariable.time_array[8] = "15:30:30";
    GlobalVariable.time_array[9] = "15:31:30";
    GlobalVariable.time_array[10] = "新横浜" ;
    GlobalVariable.time_array[11] = "15:42:15";
    GlobalVariable.time_array[12] = "15:43:15";
    GlobalVariable.time_array[13] = "小田原" ;
    GlobalVariable.time_array[14] = "15:57:15";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "熱海" ;
    GlobalVariable.time_array[17] = "16:02:00";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島" ;
    GlobalVariable.time_array[20] = "16:06:00";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "新富士" ;
    GlobalVariable.time_array[23] = "16:12:00";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "静岡" ;
    GlobalVariable.time_array[26] = "16:20:00";
    GlobalVariable.time_array[27] = " ";
    // The note at slot 28 = 4 + 3 × 8 follows the 静岡 group, which has only one time, so a note is
    // not tied to a two-time group.
    GlobalVariable.time_array[28] = "  こだま735号 追越し" ;
    GlobalVariable.time_array[29] = "" ;
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "掛川" ;
    GlobalVariable.time_array[32] = "16:31:00";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松" ;
    GlobalVariable.time_array[35] = "16:37:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "豊橋" ;
    GlobalVariable.time_array[38] = "16:46:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "三河安城" ;
    GlobalVariable.time_array[41] = "16:55:00";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "  こだま733号 追越し" ;
    GlobalVariable.time_array[44] = "" ;
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "名古屋" ;
    GlobalVariable.time_array[47] = "17:04:15";
    GlobalVariable.time_array[48] = "17:05:45";
    GlobalVariable.time_array[49] = "岐阜羽島" ;
    GlobalVariable.time_array[50] = "17:14:00";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "米原" ;
    GlobalVariable.time_array[53] = "17:23:45";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "栗東信号所" ;
    GlobalVariable.time_array[56] = "17:34:15";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "京都" ;
    GlobalVariable.time_array[59] = "17:39:45";
    GlobalVariable.time_array[60] = "17:41:15";
    // Here the note group at slot 61 follows 京都, and 鳥飼信号場 and 新大阪 move three slots later than in
    // train_9398's mirror order. Each station's slot depends on how many note groups precede it.
    GlobalVariable.time_array[61] = "  ひかり517号 追越し" ;
    GlobalVariable.time_array[62] = "" ;
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "鳥飼信号場" ;
    GlobalVariable.time_array[65] = "17:51:15";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新大阪" ;
    GlobalVariable.time_array[68] = "17:54:15";
    // The same dashed string and "9999" close this list, so a reader that scans groups can stop at
    // either marker at slots 69 and 70.
    GlobalVariable.time_array[69] = "--:--:--   " ;
    GlobalVariable.time_array[70] = "9999" ;
  }

  /**
   * Covers the same stations as train_9398 in the same order with three note groups, but the notes
   * sit at slots 25, 37 and 52 instead of 22, 34 and 49. Every station from 名古屋 onward lands at a
   * different slot.
   */
  public static void train_9402() {
    GlobalVariable.time_array[1] = "のぞみ402号"  ;//列車名称
    GlobalVariable.time_array[2] = "9402A   G編成,X編成" ;
    GlobalVariable.time_array[3] = " 1 " ;
    GlobalVariable.time_array[4] = "新大阪" ;
    GlobalVariable.time_array[5] = "15:35:00";
    GlobalVariable.time_array[6] = "15:39:00";
    GlobalVariable.time_array[7] = "鳥飼信号場" ;
    GlobalVariable.time_array[8] = "15:42:15";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都" ;
    GlobalVariable.time_array[11] = "15:53:00";
    GlobalVariable.time_array[12] = "15:54:30";
    GlobalVariable.time_array[13] = "栗東信号所" ;
    GlobalVariable.time_array[14] = "16:00:30";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原" ;
    GlobalVariable.time_array[17] = "16:11:30";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "岐阜羽島" ;
    GlobalVariable.time_array[20] = "16:22:00";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "名古屋" ;
    // 名古屋 again has two times, 16:28:15 and 16:29:45, 90 seconds apart. The note group at slot 25
    // follows directly.
    GlobalVariable.time_array[23] = "16:28:15";
    GlobalVariable.time_array[24] = "16:29:45";
    GlobalVariable.time_array[25] = "  ひかり656号 追越し" ;
    GlobalVariable.time_array[26] = "" ;
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "三河安城" ;
    GlobalVariable.time_array[29] = "16:37:00";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "豊橋" ;
    GlobalVariable.time_array[32] = "16:46:15";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松" ;
    GlobalVariable.time_array[35] = "16:54:30";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "  こだま736号 追越し" ;
    GlobalVariable.time_array[38] = "" ;
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "掛川" ;
    GlobalVariable.time_array[41] = "17:00:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "静岡" ;
    GlobalVariable.time_array[44] = "17:10:30";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士" ;
    GlobalVariable.time_array[47] = "17:17:45";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "三島" ;
    // 三島 has a single time at slot 50, and the note group at slot 52 follows it, pushing 熱海 to
    // slot 55.
    GlobalVariable.time_array[50] = "17:23:00";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "  こだま734号 追越し" ;
    GlobalVariable.time_array[53] = "" ;
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "熱海" ;
    GlobalVariable.time_array[56] = "17:28:00";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "小田原" ;
    GlobalVariable.time_array[59] = "17:34:00";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新横浜" ;
    GlobalVariable.time_array[62] = "17:47:30";
    GlobalVariable.time_array[63] = "17:48:30";
    GlobalVariable.time_array[64] = "品川" ;
    GlobalVariable.time_array[65] = "17:58:45";
    GlobalVariable.time_array[66] = "17:59:45";
    GlobalVariable.time_array[67] = "東京" ;
    // The terminal time 18:06:00 sits at slot 68 like in the other services, because every service
    // here totals 22 groups.
    GlobalVariable.time_array[68] = "18:06:00";
    GlobalVariable.time_array[69] = "--:--:--   " ;
    GlobalVariable.time_array[70] = "9999" ;
  }
  /**
   * Runs 東京 to 新大阪 with note groups at slots 25, 40 and 52. As in the other methods, the total of
   * stations plus notes is 22 groups, which keeps the closing entries at 69 and 70.
   */
  public static void train_9403() {
    GlobalVariable.time_array[1] = "のぞみ403号"  ;//列車名称
    GlobalVariable.time_array[2] = "9403A   G編成,X編成" ;
    GlobalVariable.time_array[3] = " 1 " ;
    GlobalVariable.time_array[4] = "東京" ;
    GlobalVariable.time_array[5] = "15:33:00";
    // The first group spans 15:33:00 to 15:48:15, a gap of 15 minutes 15 seconds.
    GlobalVariable.time_array[6] = "15:48:15";
    GlobalVariable.time_array[7] = "品川" ;
    GlobalVariable.time_array[8] = "15:54:45";
    GlobalVariable.time_array[9] = "15:55:45";
    GlobalVariable.time_array[10] = "新横浜" ;
    GlobalVariable.time_array[11] = "16:06:45";
    GlobalVariable.time_array[12] = "16:07:45";
    GlobalVariable.time_array[13] = "小田原" ;
    GlobalVariable.time_array[14] = "16:19:00";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "熱海" ;
    GlobalVariable.time_array[17] = "16:24:30";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島" ;
    GlobalVariable.time_array[20] = "16:29:00";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "新富士" ;
    GlobalVariable.time_array[23] = "16:36:00";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "  こだま737号 追越し" ;
    GlobalVariable.time_array[26] = "" ;
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡" ;
    GlobalVariable.time_array[29] = "16:43:15";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "掛川" ;
    GlobalVariable.time_array[32] = "16:53:00";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松" ;
    GlobalVariable.time_array[35] = "16:59:15";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "豊橋" ;
    GlobalVariable.time_array[38] = "17:07:00";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "  こだま735号 追越し" ;
    GlobalVariable.time_array[41] = "" ;
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "三河安城" ;
    GlobalVariable.time_array[44] = "17:17:00";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "名古屋" ;
    GlobalVariable.time_array[47] = "17:25:15";
    GlobalVariable.time_array[48] = "17:26:45";
    GlobalVariable.time_array[49] = "岐阜羽島" ;
    GlobalVariable.time_array[50] = "17:34:00";
    GlobalVariable.time_array[51] = " ";
    // The third note group, at slot 52 = 4 + 3 × 16, comes after 岐阜羽島. 米原 follows at slot 55.
    GlobalVariable.time_array[52] = "  ひかり649号 追越し" ;
    GlobalVariable.time_array[53] = "" ;
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "米原" ;
    GlobalVariable.time_array[56] = "17:44:00";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "栗東信号所" ;
    GlobalVariable.time_array[59] = "17:55:00";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "京都" ;
    GlobalVariable.time_array[62] = "18:00:45";
    GlobalVariable.time_array[63] = "18:02:15";
    GlobalVariable.time_array[64] = "鳥飼信号場" ;
    GlobalVariable.time_array[65] = "18:12:15";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新大阪" ;
    GlobalVariable.time_array[68] = "18:15:15";
    GlobalVariable.time_array[69] = "--:--:--   " ;
    // "9999" in slot 70 ends this service the same way as the other three. Only the groups before
    // it carry service-specific data.
    GlobalVariable.time_array[70] = "9999" ;
  }

}
