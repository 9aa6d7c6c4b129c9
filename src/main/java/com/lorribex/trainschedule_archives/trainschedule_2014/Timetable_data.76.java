/*
 * Supplies hard-coded timetable rows for three trains by overriding methods inherited from
 * Diagram_data. Each method writes a fixed run of strings into the shared static array
 * GlobalVariable.time_array and returns nothing. Whatever reads the array afterwards sees only the
 * train filled most recently, so a fill must come before the read, and two trains cannot be held
 * at once. All three methods use one layout: a name, a number-and-formation line and a short code
 * at indices 1 to 3, then three-slot records from index 4, then the string "9999" one slot past
 * the last record. Index 0 is never written, and slots after "9999" are left untouched, so
 * leftovers from a longer train filled earlier can remain beyond the marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/* 
 * Overrides of train methods, each of which fills GlobalVariable.time_array
 * with the station and time entries for one train.
 */

public class Timetable_data extends Diagram_data{
  
  /**
   * Fills the array for a run from 東京 to 博多 with 45 three-slot records from index 4 to 138, so the
   * marker lands at 139.
   */
  @Override
  public void train_3119(){
// Slot 1 holds the display name of the train.
GlobalVariable.time_array[1] = "のぞみ119号";
// Slot 2 joins the train number and the formation list in one space-separated string; nothing here
// splits them apart.
GlobalVariable.time_array[2] = "3119A   F編成,N編成,K編成";
// Slot 3 is a short space-padded code whose meaning is set by the reader of the array, not here.
GlobalVariable.time_array[3] = " 1 ";
// A record is station name, then arrival, then departure, so record k starts at index 3k+1: the
// first sits at 4 to 6 and the second at 7 to 9. At the origin the arrival slot holds the
// placeholder "--:--:--   " with trailing spaces instead of a time.
GlobalVariable.time_array[4] = "東京";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "17:50:15";
// Both time slots filled means a stop: arrival 17:56:30 and departure 17:57:30 give a one-minute
// dwell.
GlobalVariable.time_array[7] = "品川";
GlobalVariable.time_array[8] = "17:56:30";
GlobalVariable.time_array[9] = "17:57:30";
GlobalVariable.time_array[10] = "新横浜";
GlobalVariable.time_array[11] = "18:08:15";
GlobalVariable.time_array[12] = "18:09:15";
// Here only one time is given and the third slot is a single space, the form used wherever no
// separate departure is listed.
GlobalVariable.time_array[13] = "小田原";
GlobalVariable.time_array[14] = "18:23:15";
GlobalVariable.time_array[15] = " ";
GlobalVariable.time_array[16] = "熱海";
GlobalVariable.time_array[17] = "18:28:30";
GlobalVariable.time_array[18] = " ";
GlobalVariable.time_array[19] = "三島";
GlobalVariable.time_array[20] = "18:32:45";
GlobalVariable.time_array[21] = " ";
GlobalVariable.time_array[22] = "新富士";
GlobalVariable.time_array[23] = "18:38:30";
GlobalVariable.time_array[24] = " ";
// A row for another train reuses the three slots: its text goes in the name slot with two leading
// spaces, the time slot is empty and the last slot is a space. 追越し marks this train overtaking the
// named one, and since the row has no time, its position between 浜松 and 豊橋 is what says where it
// happens.
GlobalVariable.time_array[25] = "  こだま675号 追越し";
GlobalVariable.time_array[26] = "";
GlobalVariable.time_array[27] = " ";
GlobalVariable.time_array[28] = "静岡";
GlobalVariable.time_array[29] = "18:46:15";
GlobalVariable.time_array[30] = " ";
GlobalVariable.time_array[31] = "掛川";
GlobalVariable.time_array[32] = "18:56:30";
GlobalVariable.time_array[33] = " ";
GlobalVariable.time_array[34] = "浜松";
GlobalVariable.time_array[35] = "19:03:00";
GlobalVariable.time_array[36] = " ";
GlobalVariable.time_array[37] = "  こだま673号 追越し";
GlobalVariable.time_array[38] = "";
GlobalVariable.time_array[39] = " ";
GlobalVariable.time_array[40] = "豊橋";
GlobalVariable.time_array[41] = "19:12:45";
GlobalVariable.time_array[42] = " ";
GlobalVariable.time_array[43] = "三河安城";
GlobalVariable.time_array[44] = "19:23:30";
GlobalVariable.time_array[45] = " ";
// Signal points such as this one are written exactly like stations, so layout alone does not tell
// them apart.
GlobalVariable.time_array[46] = "名古屋";
GlobalVariable.time_array[47] = "19:31:30";
GlobalVariable.time_array[48] = "19:33:00";
GlobalVariable.time_array[49] = "岐阜羽島";
GlobalVariable.time_array[50] = "19:39:15";
GlobalVariable.time_array[51] = " ";
GlobalVariable.time_array[52] = "米原";
GlobalVariable.time_array[53] = "19:49:30";
GlobalVariable.time_array[54] = " ";
// Intermediate stops keep both times, for example 新大阪 from 20:23:30 to 20:26:00, a dwell of two
// and a half minutes.
GlobalVariable.time_array[55] = "  ひかり523号 追越し";
GlobalVariable.time_array[56] = "";
GlobalVariable.time_array[57] = " ";
GlobalVariable.time_array[58] = "栗東信号所";
GlobalVariable.time_array[59] = "20:02:00";
GlobalVariable.time_array[60] = " ";
GlobalVariable.time_array[61] = "京都";
GlobalVariable.time_array[62] = "20:08:30";
GlobalVariable.time_array[63] = "20:10:00";
GlobalVariable.time_array[64] = "鳥飼信号場";
GlobalVariable.time_array[65] = "20:20:30";
GlobalVariable.time_array[66] = " ";
GlobalVariable.time_array[67] = "新大阪";
GlobalVariable.time_array[68] = "20:23:30";
GlobalVariable.time_array[69] = "20:26:00";
GlobalVariable.time_array[70] = "新神戸";
GlobalVariable.time_array[71] = "20:38:15";
GlobalVariable.time_array[72] = "20:39:00";
GlobalVariable.time_array[73] = "西明石";
GlobalVariable.time_array[74] = "20:47:15";
GlobalVariable.time_array[75] = " ";
GlobalVariable.time_array[76] = "  ひかり443号 追越し";
GlobalVariable.time_array[77] = "";
GlobalVariable.time_array[78] = " ";
GlobalVariable.time_array[79] = "姫路";
GlobalVariable.time_array[80] = "20:55:00";
GlobalVariable.time_array[81] = "20:55:45";
GlobalVariable.time_array[82] = "相生";
GlobalVariable.time_array[83] = "21:01:00";
GlobalVariable.time_array[84] = " ";
GlobalVariable.time_array[85] = "岡山";
GlobalVariable.time_array[86] = "21:15:00";
GlobalVariable.time_array[87] = "21:16:00";
GlobalVariable.time_array[88] = "新倉敷";
GlobalVariable.time_array[89] = "21:23:15";
GlobalVariable.time_array[90] = " ";
GlobalVariable.time_array[91] = "  こだま763号 追越し";
GlobalVariable.time_array[92] = "";
GlobalVariable.time_array[93] = " ";
GlobalVariable.time_array[94] = "福山";
GlobalVariable.time_array[95] = "21:32:15";
GlobalVariable.time_array[96] = "21:33:00";
GlobalVariable.time_array[97] = "新尾道";
GlobalVariable.time_array[98] = "21:37:30";
GlobalVariable.time_array[99] = " ";
GlobalVariable.time_array[100] = "三原";
GlobalVariable.time_array[101] = "21:40:15";
GlobalVariable.time_array[102] = " ";
GlobalVariable.time_array[103] = "  こだま761号 追越し";
GlobalVariable.time_array[104] = "";
GlobalVariable.time_array[105] = " ";
GlobalVariable.time_array[106] = "東広島";
GlobalVariable.time_array[107] = "21:48:15";
GlobalVariable.time_array[108] = " ";
GlobalVariable.time_array[109] = "広島";
GlobalVariable.time_array[110] = "21:56:00";
GlobalVariable.time_array[111] = "21:57:00";
GlobalVariable.time_array[112] = "新岩国";
GlobalVariable.time_array[113] = "22:07:30";
GlobalVariable.time_array[114] = " ";
GlobalVariable.time_array[115] = "徳山";
GlobalVariable.time_array[116] = "22:16:45";
GlobalVariable.time_array[117] = " ";
GlobalVariable.time_array[118] = "新山口";
GlobalVariable.time_array[119] = "22:26:30";
GlobalVariable.time_array[120] = " ";
GlobalVariable.time_array[121] = "  こだま757号 追越し";
GlobalVariable.time_array[122] = "";
GlobalVariable.time_array[123] = " ";
GlobalVariable.time_array[124] = "厚狭";
GlobalVariable.time_array[125] = "22:32:15";
GlobalVariable.time_array[126] = " ";
GlobalVariable.time_array[127] = "新下関";
GlobalVariable.time_array[128] = "22:38:00";
GlobalVariable.time_array[129] = " ";
GlobalVariable.time_array[130] = "小倉";
GlobalVariable.time_array[131] = "22:43:00";
GlobalVariable.time_array[132] = "22:44:00";
GlobalVariable.time_array[133] = "鞍手信号所";
GlobalVariable.time_array[134] = "22:50:30";
GlobalVariable.time_array[135] = " ";
// The final record mirrors the first: a real arrival, 23:00:00, and the placeholder in the
// departure slot.
GlobalVariable.time_array[136] = "博多";
GlobalVariable.time_array[137] = "23:00:00";
GlobalVariable.time_array[138] = "--:--:--   ";
// The "9999" marker must sit exactly one slot after the final departure; placing it earlier would
// cut off the last record, and placing it later would expose slots this method did not write.
GlobalVariable.time_array[139] = "9999";

  }

  /**
   * Same layout for a shorter run ending at 新大阪: 21 records from index 4 to 66, with the marker at
   * 67. Slots 68 to 139 keep whatever an earlier call such as train_3119 left there.
   */
  @Override
  public void train_9401(){
GlobalVariable.time_array[1] = "のぞみ401号";
GlobalVariable.time_array[2] = "9401A   C編成";
GlobalVariable.time_array[3] = " 1 ";
GlobalVariable.time_array[4] = "東京";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "17:53:30";
GlobalVariable.time_array[7] = "品川";
GlobalVariable.time_array[8] = "17:59:45";
GlobalVariable.time_array[9] = "18:00:45";
GlobalVariable.time_array[10] = "新横浜";
GlobalVariable.time_array[11] = "18:12:00";
GlobalVariable.time_array[12] = "18:13:00";
GlobalVariable.time_array[13] = "小田原";
GlobalVariable.time_array[14] = "18:28:00";
GlobalVariable.time_array[15] = " ";
GlobalVariable.time_array[16] = "熱海";
GlobalVariable.time_array[17] = "18:33:15";
GlobalVariable.time_array[18] = " ";
GlobalVariable.time_array[19] = "三島";
GlobalVariable.time_array[20] = "18:38:00";
GlobalVariable.time_array[21] = " ";
GlobalVariable.time_array[22] = "新富士";
GlobalVariable.time_array[23] = "18:43:45";
GlobalVariable.time_array[24] = " ";
GlobalVariable.time_array[25] = "静岡";
GlobalVariable.time_array[26] = "18:51:30";
GlobalVariable.time_array[27] = " ";
// Compared with train_3119, the 追越し row for こだま675号 comes after 静岡 rather than before it, so the
// same event is placed by its position within each train's own sequence.
GlobalVariable.time_array[28] = "  こだま675号 追越し";
GlobalVariable.time_array[29] = "";
GlobalVariable.time_array[30] = " ";
GlobalVariable.time_array[31] = "掛川";
GlobalVariable.time_array[32] = "19:02:15";
GlobalVariable.time_array[33] = " ";
GlobalVariable.time_array[34] = "浜松";
GlobalVariable.time_array[35] = "19:09:00";
GlobalVariable.time_array[36] = " ";
GlobalVariable.time_array[37] = "豊橋";
GlobalVariable.time_array[38] = "19:17:30";
GlobalVariable.time_array[39] = " ";
GlobalVariable.time_array[40] = "  こだま673号 追越し";
GlobalVariable.time_array[41] = "";
GlobalVariable.time_array[42] = " ";
GlobalVariable.time_array[43] = "三河安城";
GlobalVariable.time_array[44] = "19:28:00";
GlobalVariable.time_array[45] = " ";
GlobalVariable.time_array[46] = "名古屋";
GlobalVariable.time_array[47] = "19:37:00";
GlobalVariable.time_array[48] = "19:38:30";
GlobalVariable.time_array[49] = "岐阜羽島";
GlobalVariable.time_array[50] = "19:45:15";
GlobalVariable.time_array[51] = " ";
GlobalVariable.time_array[52] = "米原";
GlobalVariable.time_array[53] = "19:56:15";
GlobalVariable.time_array[54] = " ";
GlobalVariable.time_array[55] = "栗東信号所";
GlobalVariable.time_array[56] = "20:08:15";
GlobalVariable.time_array[57] = " ";
GlobalVariable.time_array[58] = "京都";
GlobalVariable.time_array[59] = "20:14:30";
GlobalVariable.time_array[60] = "20:16:00";
GlobalVariable.time_array[61] = "鳥飼信号場";
GlobalVariable.time_array[62] = "20:27:00";
GlobalVariable.time_array[63] = " ";
GlobalVariable.time_array[64] = "新大阪";
GlobalVariable.time_array[65] = "20:30:15";
// As at every terminus, the departure slot gets the placeholder and the marker follows
// immediately.
GlobalVariable.time_array[66] = "--:--:--   ";
GlobalVariable.time_array[67] = "9999";

  }

  /**
   * Fills a train that ends at 名古屋, with 26 records from index 4 to 81 and the marker at 82.
   */
  @Override
  public void train_677(){
GlobalVariable.time_array[1] = "こだま677号";
GlobalVariable.time_array[2] = "677A   C編成";
// This train carries a different slot 3 code from the two above; the value is passed through as
// text.
GlobalVariable.time_array[3] = " 3 ";
GlobalVariable.time_array[4] = "東京";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "17:56:45";
GlobalVariable.time_array[7] = "品川";
GlobalVariable.time_array[8] = "18:03:00";
GlobalVariable.time_array[9] = "18:04:00";
GlobalVariable.time_array[10] = "新横浜";
GlobalVariable.time_array[11] = "18:14:45";
GlobalVariable.time_array[12] = "18:15:45";
// Unlike the two faster trains, stations here carry both times and are followed by 退避 rows,
// meaning this train waits while the named train passes. Such a row puts its time in the second
// slot, and that time falls inside the enclosing dwell: at 小田原 the train stands from 18:31:00 to
// 18:36:15, and its two rows read 18:32:15 and 18:35:00.
GlobalVariable.time_array[13] = "小田原";
GlobalVariable.time_array[14] = "18:31:00";
GlobalVariable.time_array[15] = "18:36:15";
GlobalVariable.time_array[16] = "  のぞみ121号 退避";
GlobalVariable.time_array[17] = "18:32:15";
GlobalVariable.time_array[18] = " ";
GlobalVariable.time_array[19] = "  ひかり525号 退避";
GlobalVariable.time_array[20] = "18:35:00";
GlobalVariable.time_array[21] = " ";
GlobalVariable.time_array[22] = "熱海";
GlobalVariable.time_array[23] = "18:45:30";
GlobalVariable.time_array[24] = "18:46:15";
// A station with no 退避 rows after it is a plain stop, as at 熱海 just above, 45 seconds from
// 18:45:30 to 18:46:15.
GlobalVariable.time_array[25] = "三島";
GlobalVariable.time_array[26] = "18:53:15";
GlobalVariable.time_array[27] = "18:58:45";
GlobalVariable.time_array[28] = "  のぞみ57号 退避";
GlobalVariable.time_array[29] = "18:55:00";
GlobalVariable.time_array[30] = " ";
GlobalVariable.time_array[31] = "  のぞみ195号 退避";
GlobalVariable.time_array[32] = "18:57:30";
GlobalVariable.time_array[33] = " ";
GlobalVariable.time_array[34] = "新富士";
GlobalVariable.time_array[35] = "19:07:15";
GlobalVariable.time_array[36] = "19:12:45";
GlobalVariable.time_array[37] = "  のぞみ249号 退避";
GlobalVariable.time_array[38] = "19:08:30";
GlobalVariable.time_array[39] = " ";
GlobalVariable.time_array[40] = "  のぞみ405号 退避";
GlobalVariable.time_array[41] = "19:11:15";
GlobalVariable.time_array[42] = " ";
GlobalVariable.time_array[43] = "静岡";
GlobalVariable.time_array[44] = "19:24:00";
GlobalVariable.time_array[45] = "19:29:15";
// Rows under one station are in time order, 19:25:15 then 19:28:00 at 静岡, so a reader walking the
// slots in sequence meets them in the order they occur.
GlobalVariable.time_array[46] = "  のぞみ123号 退避";
GlobalVariable.time_array[47] = "19:25:15";
GlobalVariable.time_array[48] = " ";
GlobalVariable.time_array[49] = "  ひかり527号 退避";
GlobalVariable.time_array[50] = "19:28:00";
GlobalVariable.time_array[51] = " ";
GlobalVariable.time_array[52] = "掛川";
GlobalVariable.time_array[53] = "19:43:00";
GlobalVariable.time_array[54] = "19:48:15";
GlobalVariable.time_array[55] = "  のぞみ251号 退避";
GlobalVariable.time_array[56] = "19:47:00";
GlobalVariable.time_array[57] = " ";
GlobalVariable.time_array[58] = "浜松";
GlobalVariable.time_array[59] = "19:59:00";
GlobalVariable.time_array[60] = "20:04:15";
GlobalVariable.time_array[61] = "  のぞみ407号 退避";
GlobalVariable.time_array[62] = "20:00:15";
GlobalVariable.time_array[63] = " ";
GlobalVariable.time_array[64] = "  のぞみ59号 退避";
GlobalVariable.time_array[65] = "20:03:00";
GlobalVariable.time_array[66] = " ";
GlobalVariable.time_array[67] = "豊橋";
GlobalVariable.time_array[68] = "20:16:00";
GlobalVariable.time_array[69] = "20:22:00";
GlobalVariable.time_array[70] = "  のぞみ409号 退避";
GlobalVariable.time_array[71] = "20:17:30";
GlobalVariable.time_array[72] = " ";
GlobalVariable.time_array[73] = "  のぞみ253号 退避";
GlobalVariable.time_array[74] = "20:20:45";
GlobalVariable.time_array[75] = " ";
GlobalVariable.time_array[76] = "三河安城";
GlobalVariable.time_array[77] = "20:36:00";
GlobalVariable.time_array[78] = "20:36:45";
GlobalVariable.time_array[79] = "名古屋";
GlobalVariable.time_array[80] = "20:47:30";
GlobalVariable.time_array[81] = "--:--:--   ";
// The marker at 82 ends this train; slots from 83 upward still hold data from any longer train
// filled before.
GlobalVariable.time_array[82] = "9999";

  }



}
