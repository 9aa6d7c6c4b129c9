/*
 * Fills one shared table with the timetable of a single train, so whatever reads
 * GlobalVariable.time_array afterwards sees that train's name, number, a short padded value and
 * its ordered list of stops with times. Each method overrides the Diagram_data method of the same
 * name and writes fixed indices starting at 1, never touching index 0. The methods share no state
 * besides that static array, and each one overwrites it, so only the most recently called train is
 * meant to be read. Slots past each method's "9999" keep whatever an earlier call left there, so
 * readers must stop at the sentinel.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds no fields, and every value comes from literals in the overridden methods. The trains refer
 * to one another by name in their passing rows, so changing a time at a shared point may mean
 * updating the matching row in another method too.
 */
public class Timetable_data extends Diagram_data {


// Each stop takes three slots (name, arrival, departure); "9999" ends the list.
@Override
public void train_570() {

  // Slot 1 is the display name. Slots 1 to 3 form a header ahead of the stop triples, which start
  // at index 4.
  GlobalVariable.time_array[1] = "さくら570号";

  // Slot 2 joins the train number, three spaces and a formation text. For this train and train_572
  // nothing follows the spaces.
  GlobalVariable.time_array[2] = "570A" + "   ";

  // Slot 3 is a padded literal whose meaning is not defined in this class; the values used are " 5
  // ", " 3 " and " 1 ".
  GlobalVariable.time_array[3] = " 5 ";

  // First stop. Its arrival slot holds a real clock time, unlike the other origins in this class,
  // which use the "--:--:--" placeholder.
  GlobalVariable.time_array[4] = "新鳥栖 ";
  GlobalVariable.time_array[5] = "19:24:15";
  GlobalVariable.time_array[6] = "19:25:00";

  // A point given only one time gets a single space in its third slot, not an empty string, so it
  // has no separate departure time.
  GlobalVariable.time_array[7] = "博多総合車両所";
  GlobalVariable.time_array[8] = "19:32:45";
  GlobalVariable.time_array[9] = " ";

  GlobalVariable.time_array[10] = "博多";
  GlobalVariable.time_array[11] = "19:37:00";
  GlobalVariable.time_array[12] = "19:39:00";

  GlobalVariable.time_array[13] = "鞍手信号所";
  GlobalVariable.time_array[14] = "19:49:15";
  GlobalVariable.time_array[15] = " ";

  GlobalVariable.time_array[16] = "小倉";
  GlobalVariable.time_array[17] = "19:56:00";
  GlobalVariable.time_array[18] = "19:57:00";

  GlobalVariable.time_array[19] = "新下関";
  GlobalVariable.time_array[20] = "20:05:00";
  GlobalVariable.time_array[21] = "20:05:45";

  GlobalVariable.time_array[22] = "厚狭";
  GlobalVariable.time_array[23] = "20:11:30";
  GlobalVariable.time_array[24] = " ";

  GlobalVariable.time_array[25] = "新山口";
  GlobalVariable.time_array[26] = "20:17:15";
  GlobalVariable.time_array[27] = " ";

  GlobalVariable.time_array[28] = "徳山";
  GlobalVariable.time_array[29] = "20:27:15";
  GlobalVariable.time_array[30] = " ";

  // A passing row puts two leading spaces, another train's name and 追越し in the name slot, so this
  // train overtakes that one. The time slot is an empty string and the third slot is a space. The
  // row sits in stop order between the stops where the overtaking happens, here between 徳山 and
  // 新岩国.
  GlobalVariable.time_array[31] = "  " + "こだま762号" + " " + "追越し";
  GlobalVariable.time_array[32] = "";
  GlobalVariable.time_array[33] = " ";

  GlobalVariable.time_array[34] = "新岩国";
  GlobalVariable.time_array[35] = "20:36:15";
  GlobalVariable.time_array[36] = " ";

  GlobalVariable.time_array[37] = "広島";
  GlobalVariable.time_array[38] = "20:47:00";
  GlobalVariable.time_array[39] = "20:48:00";

  GlobalVariable.time_array[40] = "東広島";
  GlobalVariable.time_array[41] = "20:56:15";
  GlobalVariable.time_array[42] = " ";

  GlobalVariable.time_array[43] = "三原";
  GlobalVariable.time_array[44] = "21:04:45";
  GlobalVariable.time_array[45] = " ";

  GlobalVariable.time_array[46] = "新尾道";
  GlobalVariable.time_array[47] = "21:07:30";
  GlobalVariable.time_array[48] = " ";

  GlobalVariable.time_array[49] = "福山";
  GlobalVariable.time_array[50] = "21:12:15";
  GlobalVariable.time_array[51] = "21:13:00";

  GlobalVariable.time_array[52] = "新倉敷";
  GlobalVariable.time_array[53] = "21:22:15";
  GlobalVariable.time_array[54] = " ";

  // Second overtaking row for this train, between 新倉敷 and 岡山; a third follows between 相生 and 姫路.
  GlobalVariable.time_array[55] = "  " + "こだま760号" + " " + "追越し";
  GlobalVariable.time_array[56] = "";
  GlobalVariable.time_array[57] = " ";

  GlobalVariable.time_array[58] = "岡山";
  GlobalVariable.time_array[59] = "21:30:00";
  GlobalVariable.time_array[60] = "21:31:00";

  GlobalVariable.time_array[61] = "相生";
  GlobalVariable.time_array[62] = "21:45:45";
  GlobalVariable.time_array[63] = " ";

  GlobalVariable.time_array[64] = "  " + "こだま758号" + " " + "追越し";
  GlobalVariable.time_array[65] = "";
  GlobalVariable.time_array[66] = " ";

  GlobalVariable.time_array[67] = "姫路";
  GlobalVariable.time_array[68] = "21:51:15";
  GlobalVariable.time_array[69] = "21:52:00";

  GlobalVariable.time_array[70] = "西明石";
  GlobalVariable.time_array[71] = "22:01:00";
  GlobalVariable.time_array[72] = " ";

  GlobalVariable.time_array[73] = "新神戸";
  GlobalVariable.time_array[74] = "22:08:00";
  GlobalVariable.time_array[75] = "22:08:45";

  GlobalVariable.time_array[76] = "新大阪";
  GlobalVariable.time_array[77] = "22:21:45";
  // The terminal's departure uses the same "--:--:--" plus three spaces placeholder as an origin's
  // arrival, so both ends of the list keep three filled slots.
  GlobalVariable.time_array[78] = "--:--:--" + "   ";

  // The sentinel index differs per train (79 here, then 58, 91, 76 and 16). Adding or removing a
  // stop means renumbering every later index in the method and moving this line. The largest index
  // written, 91 in train_98, requires time_array to have at least 92 entries.
  GlobalVariable.time_array[79] = "9999";


}


/**
 * Slow train that stands at 厚狭 while two trains pass and at 新倉敷 while one passes. Its waiting rows
 * carry times, unlike the overtaking rows of the faster trains.
 */
@Override
public void train_764() {

  GlobalVariable.time_array[1] = "こだま764号";

  // Here the formation text "V編成" follows the three spaces after the train number.
  GlobalVariable.time_array[2] = "764A" + "   " + "V編成";

  GlobalVariable.time_array[3] = " 3 ";

  GlobalVariable.time_array[4] = "博多";
  // Origin row: the arrival is the placeholder and only the departure, 19:47:00, is a real time.
  GlobalVariable.time_array[5] = "--:--:--" + "   ";
  GlobalVariable.time_array[6] = "19:47:00";

  GlobalVariable.time_array[7] = "鞍手信号所";
  GlobalVariable.time_array[8] = "19:57:45";
  GlobalVariable.time_array[9] = " ";

  GlobalVariable.time_array[10] = "小倉";
  GlobalVariable.time_array[11] = "20:05:00";
  GlobalVariable.time_array[12] = "20:06:00";

  GlobalVariable.time_array[13] = "新下関";
  GlobalVariable.time_array[14] = "20:14:15";
  GlobalVariable.time_array[15] = "20:15:00";

  GlobalVariable.time_array[16] = "厚狭";
  GlobalVariable.time_array[17] = "20:25:00";
  GlobalVariable.time_array[18] = "20:37:00";

  // A waiting row names the passing train with 退避 and gives the passing time in the second slot.
  // Traced: arrival at 厚狭 20:25:00, のぞみ98号 passes at 20:27:30 and さくら572号 at 20:35:30, departure
  // 20:37:00. Both times fall inside the 12-minute stop, and train_98 and train_572 list 厚狭 at
  // exactly those times, each followed by a こだま764号 追越し row.
  GlobalVariable.time_array[19] = "  " + "のぞみ98号" + " " + "退避";
  GlobalVariable.time_array[20] = "20:27:30";
  GlobalVariable.time_array[21] = " ";

  // Listed after the first waiting row because this train passes later; the rows stay in time
  // order.
  GlobalVariable.time_array[22] = "  " + "さくら572号" + " " + "退避";
  GlobalVariable.time_array[23] = "20:35:30";
  GlobalVariable.time_array[24] = " ";

  GlobalVariable.time_array[25] = "新山口";
  GlobalVariable.time_array[26] = "20:48:15";
  GlobalVariable.time_array[27] = "20:49:00";

  GlobalVariable.time_array[28] = "徳山";
  GlobalVariable.time_array[29] = "21:03:15";
  GlobalVariable.time_array[30] = "21:04:00";

  GlobalVariable.time_array[31] = "新岩国";
  GlobalVariable.time_array[32] = "21:17:15";
  GlobalVariable.time_array[33] = "21:18:00";

  GlobalVariable.time_array[34] = "広島";
  GlobalVariable.time_array[35] = "21:33:00";
  GlobalVariable.time_array[36] = "21:37:00";

  GlobalVariable.time_array[37] = "東広島";
  GlobalVariable.time_array[38] = "21:48:00";
  GlobalVariable.time_array[39] = "21:52:00";

  GlobalVariable.time_array[40] = "三原";
  GlobalVariable.time_array[41] = "22:03:15";
  GlobalVariable.time_array[42] = "22:04:00";

  GlobalVariable.time_array[43] = "新尾道";
  GlobalVariable.time_array[44] = "22:10:00";
  GlobalVariable.time_array[45] = "22:10:45";

  GlobalVariable.time_array[46] = "福山";
  GlobalVariable.time_array[47] = "22:18:15";
  GlobalVariable.time_array[48] = "22:19:00";

  GlobalVariable.time_array[49] = "新倉敷";
  GlobalVariable.time_array[50] = "22:30:00";
  GlobalVariable.time_array[51] = "22:34:00";

  // Same pattern at 新倉敷: arrival 22:30:00, ひかり444号 passes at 22:32:15, departure 22:34:00. The
  // waiting row comes after the stop it belongs to.
  GlobalVariable.time_array[52] = "  " + "ひかり444号" + " " + "退避";
  GlobalVariable.time_array[53] = "22:32:15";
  GlobalVariable.time_array[54] = " ";

  GlobalVariable.time_array[55] = "岡山";
  GlobalVariable.time_array[56] = "22:44:00";
  GlobalVariable.time_array[57] = "--:--:--" + "   ";

  // The run ends at 岡山, so the list ends at index 58, shorter than train_570's. Slots from 59 up
  // still hold values from a previous call.
  GlobalVariable.time_array[58] = "9999";


}


@Override
public void train_98() {

  // Longest list in the class, running past 新大阪 to 名古屋, with three overtaking rows.
  GlobalVariable.time_array[1] = "のぞみ98号";

  // Several formation texts are joined by commas into one string after the spaces.
  GlobalVariable.time_array[2] = "98A" + "   " + "F編成,N編成,K編成";

  GlobalVariable.time_array[3] = " 1 ";

  GlobalVariable.time_array[4] = "博多";
  GlobalVariable.time_array[5] = "--:--:--" + "   ";
  GlobalVariable.time_array[6] = "20:00:00";

  GlobalVariable.time_array[7] = "鞍手信号所";
  GlobalVariable.time_array[8] = "20:09:30";
  GlobalVariable.time_array[9] = " ";

  GlobalVariable.time_array[10] = "小倉";
  GlobalVariable.time_array[11] = "20:16:00";
  GlobalVariable.time_array[12] = "20:17:00";

  GlobalVariable.time_array[13] = "新下関";
  GlobalVariable.time_array[14] = "20:21:45";
  GlobalVariable.time_array[15] = " ";

  GlobalVariable.time_array[16] = "厚狭";
  GlobalVariable.time_array[17] = "20:27:30";
  GlobalVariable.time_array[18] = " ";

  // Counterpart of the 退避 row in train_764: this train passes 厚狭 at 20:27:30, the time train_764
  // records for のぞみ98号.
  GlobalVariable.time_array[19] = "  " + "こだま764号" + " " + "追越し";
  GlobalVariable.time_array[20] = "";
  GlobalVariable.time_array[21] = " ";

  GlobalVariable.time_array[22] = "新山口";
  GlobalVariable.time_array[23] = "20:33:00";
  GlobalVariable.time_array[24] = " ";

  GlobalVariable.time_array[25] = "徳山";
  GlobalVariable.time_array[26] = "20:42:45";
  GlobalVariable.time_array[27] = " ";

  GlobalVariable.time_array[28] = "新岩国";
  GlobalVariable.time_array[29] = "20:51:45";
  GlobalVariable.time_array[30] = " ";

  GlobalVariable.time_array[31] = "広島";
  GlobalVariable.time_array[32] = "21:02:00";
  GlobalVariable.time_array[33] = "21:03:00";

  GlobalVariable.time_array[34] = "東広島";
  GlobalVariable.time_array[35] = "21:10:45";
  GlobalVariable.time_array[36] = " ";

  GlobalVariable.time_array[37] = "  " + "こだま762号" + " " + "追越し";
  GlobalVariable.time_array[38] = "";
  GlobalVariable.time_array[39] = " ";

  GlobalVariable.time_array[40] = "三原";
  GlobalVariable.time_array[41] = "21:18:45";
  GlobalVariable.time_array[42] = " ";

  GlobalVariable.time_array[43] = "新尾道";
  GlobalVariable.time_array[44] = "21:21:30";
  GlobalVariable.time_array[45] = " ";

  GlobalVariable.time_array[46] = "福山";
  GlobalVariable.time_array[47] = "21:26:00";
  GlobalVariable.time_array[48] = "21:26:45";

  GlobalVariable.time_array[49] = "新倉敷";
  GlobalVariable.time_array[50] = "21:35:30";
  GlobalVariable.time_array[51] = " ";

  GlobalVariable.time_array[52] = "岡山";
  GlobalVariable.time_array[53] = "21:43:00";
  GlobalVariable.time_array[54] = "21:44:00";

  GlobalVariable.time_array[55] = "相生";
  GlobalVariable.time_array[56] = "21:55:45";
  GlobalVariable.time_array[57] = " ";

  GlobalVariable.time_array[58] = "姫路";
  GlobalVariable.time_array[59] = "22:00:00";
  GlobalVariable.time_array[60] = " ";

  GlobalVariable.time_array[61] = "  " + "こだま758号" + " " + "追越し";
  GlobalVariable.time_array[62] = "";
  GlobalVariable.time_array[63] = " ";

  GlobalVariable.time_array[64] = "西明石";
  GlobalVariable.time_array[65] = "22:08:00";
  GlobalVariable.time_array[66] = " ";

  GlobalVariable.time_array[67] = "新神戸";
  GlobalVariable.time_array[68] = "22:15:15";
  GlobalVariable.time_array[69] = "22:16:00";

  GlobalVariable.time_array[70] = "新大阪";
  GlobalVariable.time_array[71] = "22:28:30";
  GlobalVariable.time_array[72] = "22:30:30";

  GlobalVariable.time_array[73] = "鳥飼信号場";
  GlobalVariable.time_array[74] = "22:33:45";
  GlobalVariable.time_array[75] = " ";

  GlobalVariable.time_array[76] = "京都";
  GlobalVariable.time_array[77] = "22:45:00";
  GlobalVariable.time_array[78] = "22:46:00";

  GlobalVariable.time_array[79] = "栗東信号所";
  GlobalVariable.time_array[80] = "22:52:00";
  GlobalVariable.time_array[81] = " ";

  GlobalVariable.time_array[82] = "米原";
  GlobalVariable.time_array[83] = "23:03:15";
  GlobalVariable.time_array[84] = " ";

  GlobalVariable.time_array[85] = "岐阜羽島";
  GlobalVariable.time_array[86] = "23:13:45";
  GlobalVariable.time_array[87] = " ";

  GlobalVariable.time_array[88] = "名古屋";
  GlobalVariable.time_array[89] = "23:20:00";
  GlobalVariable.time_array[90] = "--:--:--" + "   ";

  // Highest index written anywhere in the class, so the sentinel uses slot 91.
  GlobalVariable.time_array[91] = "9999";


}


/**
 * Overtakes こだま764号 after 厚狭 and こだま762号 after 新尾道. Unlike train_570, its 新鳥栖 origin uses the
 * arrival placeholder.
 */
@Override
public void train_572() {

  GlobalVariable.time_array[1] = "さくら572号";

  GlobalVariable.time_array[2] = "572A" + "   ";

  GlobalVariable.time_array[3] = " 5 ";

  GlobalVariable.time_array[4] = "新鳥栖 ";
  GlobalVariable.time_array[5] = "--:--:--" + "   ";
  GlobalVariable.time_array[6] = "19:51:00";

  GlobalVariable.time_array[7] = "博多総合車両所";
  GlobalVariable.time_array[8] = "19:59:30";
  GlobalVariable.time_array[9] = " ";

  GlobalVariable.time_array[10] = "博多";
  GlobalVariable.time_array[11] = "20:04:00";
  GlobalVariable.time_array[12] = "20:06:00";

  GlobalVariable.time_array[13] = "鞍手信号所";
  GlobalVariable.time_array[14] = "20:15:30";
  GlobalVariable.time_array[15] = " ";

  GlobalVariable.time_array[16] = "小倉";
  GlobalVariable.time_array[17] = "20:22:00";
  GlobalVariable.time_array[18] = "20:23:00";

  GlobalVariable.time_array[19] = "新下関";
  GlobalVariable.time_array[20] = "20:28:45";
  GlobalVariable.time_array[21] = " ";

  GlobalVariable.time_array[22] = "厚狭";
  GlobalVariable.time_array[23] = "20:35:30";
  GlobalVariable.time_array[24] = " ";

  // Matches train_764's second waiting row: this train passes 厚狭 at 20:35:30.
  GlobalVariable.time_array[25] = "  " + "こだま764号" + " " + "追越し";
  GlobalVariable.time_array[26] = "";
  GlobalVariable.time_array[27] = " ";

  GlobalVariable.time_array[28] = "新山口";
  GlobalVariable.time_array[29] = "20:42:15";
  GlobalVariable.time_array[30] = "20:43:00";

  GlobalVariable.time_array[31] = "徳山";
  GlobalVariable.time_array[32] = "20:56:15";
  GlobalVariable.time_array[33] = "20:57:00";

  GlobalVariable.time_array[34] = "新岩国";
  GlobalVariable.time_array[35] = "21:07:15";
  GlobalVariable.time_array[36] = " ";

  GlobalVariable.time_array[37] = "広島";
  GlobalVariable.time_array[38] = "21:19:15";
  GlobalVariable.time_array[39] = "21:20:15";

  GlobalVariable.time_array[40] = "東広島";
  GlobalVariable.time_array[41] = "21:29:15";
  GlobalVariable.time_array[42] = " ";

  GlobalVariable.time_array[43] = "三原";
  GlobalVariable.time_array[44] = "21:36:30";
  GlobalVariable.time_array[45] = " ";

  GlobalVariable.time_array[46] = "新尾道";
  GlobalVariable.time_array[47] = "21:39:00";
  GlobalVariable.time_array[48] = " ";

  GlobalVariable.time_array[49] = "  " + "こだま762号" + " " + "追越し";
  GlobalVariable.time_array[50] = "";
  GlobalVariable.time_array[51] = " ";

  GlobalVariable.time_array[52] = "福山";
  GlobalVariable.time_array[53] = "21:43:15";
  GlobalVariable.time_array[54] = "21:44:00";

  GlobalVariable.time_array[55] = "新倉敷";
  GlobalVariable.time_array[56] = "21:52:45";
  GlobalVariable.time_array[57] = " ";

  GlobalVariable.time_array[58] = "岡山";
  GlobalVariable.time_array[59] = "22:00:00";
  GlobalVariable.time_array[60] = "22:01:00";

  GlobalVariable.time_array[61] = "相生";
  GlobalVariable.time_array[62] = "22:15:00";
  GlobalVariable.time_array[63] = " ";

  GlobalVariable.time_array[64] = "姫路";
  GlobalVariable.time_array[65] = "22:20:15";
  GlobalVariable.time_array[66] = "22:21:00";

  GlobalVariable.time_array[67] = "西明石";
  GlobalVariable.time_array[68] = "22:30:00";
  GlobalVariable.time_array[69] = " ";

  GlobalVariable.time_array[70] = "新神戸";
  GlobalVariable.time_array[71] = "22:37:00";
  GlobalVariable.time_array[72] = "22:37:45";

  GlobalVariable.time_array[73] = "新大阪";
  GlobalVariable.time_array[74] = "22:49:45";
  GlobalVariable.time_array[75] = "--:--:--" + "   ";

  GlobalVariable.time_array[76] = "9999";


}


@Override
public void train_858() {

  // Shortest list: three stops from 博多総合車両所 to 小倉, so the sentinel lands at index 16.
  GlobalVariable.time_array[1] = "こだま858号";

  GlobalVariable.time_array[2] = "858A" + "   " + "E編成";

  GlobalVariable.time_array[3] = " 3 ";

  // Both the origin and the terminal use the placeholder, so the first and last stops each carry
  // one real time.
  GlobalVariable.time_array[4] = "博多総合車両所";
  GlobalVariable.time_array[5] = "--:--:--" + "   ";
  GlobalVariable.time_array[6] = "20:24:00";

  GlobalVariable.time_array[7] = "博多";
  GlobalVariable.time_array[8] = "20:34:00";
  GlobalVariable.time_array[9] = "20:38:00";

  GlobalVariable.time_array[10] = "鞍手信号所";
  GlobalVariable.time_array[11] = "20:48:15";
  GlobalVariable.time_array[12] = " ";

  GlobalVariable.time_array[13] = "小倉";
  GlobalVariable.time_array[14] = "20:55:00";
  GlobalVariable.time_array[15] = "--:--:--" + "   ";

  // Everything after index 16 may still hold an earlier train's data, which is why this sentinel
  // must always be written.
  GlobalVariable.time_array[16] = "9999";


}


}
