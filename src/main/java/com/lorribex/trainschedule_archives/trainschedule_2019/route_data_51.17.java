package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill GlobalVariable.time_array with the stop data for individual train timetables.
public class route_data_51 {

/**
 * Fills the shared time_array in place. Index 0 is never written. Slots after the "9999" marker
 * are not reset, so they keep whatever an earlier call left there. The marker is the only end the
 * data itself carries.
 */
public static void train_9301() {
  // 列車の発着時刻
	GlobalVariable.time_array[1]  = "のぞみ301号";
	// Slot 1 holds the display name, slot 2 the train number followed by formation text, and slot
	// 3 a short code padded with spaces. Each stop triple starts at slot 4.
	GlobalVariable.time_array[2]  = "9301A   C編成";
	GlobalVariable.time_array[3]  = " 1 ";

	// Each stop is a triple of name, first time and second time. Stop k (counting from 0) sits at
	// 4+3k. For example, 東京 is at 4 and 新大阪 is at 4+3*21 = 67, so inserting a stop shifts every
	// later index by 3.
	GlobalVariable.time_array[4]  = "東京";
	GlobalVariable.time_array[5]  = "07:26:45";
	// Times are "HH:MM:SS" strings. Every time in this file falls on a 15-second step, such as
	// 07:26:45.
	GlobalVariable.time_array[6]  = "07:47:00";

	GlobalVariable.time_array[7]  = "品川";
	GlobalVariable.time_array[8]  = "07:53:15";
	GlobalVariable.time_array[9]  = "07:54:15";

	GlobalVariable.time_array[10] = "新横浜";
	GlobalVariable.time_array[11] = "08:05:15";
	GlobalVariable.time_array[12] = "08:06:15";

	GlobalVariable.time_array[13] = "小田原";
	GlobalVariable.time_array[14] = "08:20:00";
	// A stop with only one time puts a single space in the third slot rather than an empty string.
	GlobalVariable.time_array[15] = " ";

	GlobalVariable.time_array[16] = "熱海";
	GlobalVariable.time_array[17] = "08:25:00";
	GlobalVariable.time_array[18] = " ";

	GlobalVariable.time_array[19] = "三島";
	GlobalVariable.time_array[20] = "08:29:15";
	GlobalVariable.time_array[21] = " ";

	GlobalVariable.time_array[22] = "新富士";
	GlobalVariable.time_array[23] = "08:35:45";
	GlobalVariable.time_array[24] = " ";

	// Overtake rows reuse the triple layout. The name has two leading spaces and the text 追越し. The
	// first time is "" (empty), while the second stays " ", so the two time slots differ here.
	GlobalVariable.time_array[25] = "  こだま635号 追越し";
	GlobalVariable.time_array[26] = "";
	GlobalVariable.time_array[27] = " ";

	GlobalVariable.time_array[28] = "静岡";
	GlobalVariable.time_array[29] = "08:43:30";
	GlobalVariable.time_array[30] = " ";

	GlobalVariable.time_array[31] = "掛川";
	GlobalVariable.time_array[32] = "08:53:45";
	GlobalVariable.time_array[33] = " ";

	GlobalVariable.time_array[34] = "浜松";
	GlobalVariable.time_array[35] = "09:00:15";
	GlobalVariable.time_array[36] = " ";

	GlobalVariable.time_array[37] = "豊橋";
	GlobalVariable.time_array[38] = "09:09:30";
	GlobalVariable.time_array[39] = " ";

	GlobalVariable.time_array[40] = "  こだま633号 追越し";
	GlobalVariable.time_array[41] = "";
	GlobalVariable.time_array[42] = " ";

	GlobalVariable.time_array[43] = "三河安城";
	GlobalVariable.time_array[44] = "09:20:15";
	GlobalVariable.time_array[45] = " ";

	GlobalVariable.time_array[46] = "名古屋";
	GlobalVariable.time_array[47] = "09:28:30";
	GlobalVariable.time_array[48] = "09:30:00";

	GlobalVariable.time_array[49] = "岐阜羽島";
	GlobalVariable.time_array[50] = "09:36:45";
	GlobalVariable.time_array[51] = " ";

	GlobalVariable.time_array[52] = "米原";
	GlobalVariable.time_array[53] = "09:47:30";
	GlobalVariable.time_array[54] = " ";

	GlobalVariable.time_array[55] = "  ひかり503号 追越し";
	GlobalVariable.time_array[56] = "";
	GlobalVariable.time_array[57] = " ";

	GlobalVariable.time_array[58] = "栗東信号所";
	GlobalVariable.time_array[59] = "09:59:15";
	GlobalVariable.time_array[60] = " ";

	GlobalVariable.time_array[61] = "京都";
	GlobalVariable.time_array[62] = "10:05:30";
	GlobalVariable.time_array[63] = "10:07:00";

	GlobalVariable.time_array[64] = "鳥飼信号場";
	GlobalVariable.time_array[65] = "10:17:15";
	GlobalVariable.time_array[66] = " ";

	GlobalVariable.time_array[67] = "新大阪";
	GlobalVariable.time_array[68] = "10:20:15";
	GlobalVariable.time_array[69] = "10:26:45";

	// The end marker goes in the slot after the last triple: 4+3*22 = 70 for 22 stops.
	GlobalVariable.time_array[70] = "9999";
} // train_9301():

/**
 * This train has 45 triples, so the marker lands at 4+3*45 = 139. time_array must therefore have
 * at least 140 slots, or this method throws ArrayIndexOutOfBoundsException.
 */
public static void train_13() {
	GlobalVariable.time_array[1]  = "のぞみ13号";
	// Several formations are listed in one string, separated by a comma.
	GlobalVariable.time_array[2]  = "13A   G編成,X編成";
	GlobalVariable.time_array[3]  = " 1 ";

	GlobalVariable.time_array[4]  = "東京";
	GlobalVariable.time_array[5]  = "07:33:15";
	GlobalVariable.time_array[6]  = "07:50:15";

	GlobalVariable.time_array[7]  = "品川";
	GlobalVariable.time_array[8]  = "07:56:30";
	GlobalVariable.time_array[9]  = "07:57:30";

	GlobalVariable.time_array[10] = "新横浜";
	GlobalVariable.time_array[11] = "08:08:30";
	GlobalVariable.time_array[12] = "08:09:30";

	GlobalVariable.time_array[13] = "小田原";
	GlobalVariable.time_array[14] = "08:23:15";
	GlobalVariable.time_array[15] = " ";

	GlobalVariable.time_array[16] = "熱海";
	GlobalVariable.time_array[17] = "08:28:15";
	GlobalVariable.time_array[18] = " ";

	GlobalVariable.time_array[19] = "三島";
	GlobalVariable.time_array[20] = "08:32:15";
	GlobalVariable.time_array[21] = " ";

	GlobalVariable.time_array[22] = "新富士";
	GlobalVariable.time_array[23] = "08:38:30";
	GlobalVariable.time_array[24] = " ";

	GlobalVariable.time_array[25] = "  こだま635号 追越し";
	GlobalVariable.time_array[26] = "";
	GlobalVariable.time_array[27] = " ";

	GlobalVariable.time_array[28] = "静岡";
	GlobalVariable.time_array[29] = "08:46:15";
	GlobalVariable.time_array[30] = " ";

	GlobalVariable.time_array[31] = "掛川";
	GlobalVariable.time_array[32] = "08:56:30";
	GlobalVariable.time_array[33] = " ";

	GlobalVariable.time_array[34] = "浜松";
	GlobalVariable.time_array[35] = "09:03:00";
	GlobalVariable.time_array[36] = " ";

	GlobalVariable.time_array[37] = "豊橋";
	GlobalVariable.time_array[38] = "09:12:45";
	GlobalVariable.time_array[39] = " ";

	GlobalVariable.time_array[40] = "  こだま633号 追越し";
	GlobalVariable.time_array[41] = "";
	GlobalVariable.time_array[42] = " ";

	GlobalVariable.time_array[43] = "三河安城";
	GlobalVariable.time_array[44] = "09:23:30";
	GlobalVariable.time_array[45] = " ";

	GlobalVariable.time_array[46] = "名古屋";
	GlobalVariable.time_array[47] = "09:31:30";
	GlobalVariable.time_array[48] = "09:33:00";

	GlobalVariable.time_array[49] = "岐阜羽島";
	GlobalVariable.time_array[50] = "09:39:45";
	GlobalVariable.time_array[51] = " ";

	GlobalVariable.time_array[52] = "米原";
	GlobalVariable.time_array[53] = "09:50:30";
	GlobalVariable.time_array[54] = " ";

	GlobalVariable.time_array[55] = "  ひかり503号 追越し";
	GlobalVariable.time_array[56] = "";
	GlobalVariable.time_array[57] = " ";

	GlobalVariable.time_array[58] = "栗東信号所";
	GlobalVariable.time_array[59] = "10:02:15";
	GlobalVariable.time_array[60] = " ";

	GlobalVariable.time_array[61] = "京都";
	GlobalVariable.time_array[62] = "10:08:30";
	GlobalVariable.time_array[63] = "10:10:00";

	GlobalVariable.time_array[64] = "鳥飼信号場";
	GlobalVariable.time_array[65] = "10:20:30";
	GlobalVariable.time_array[66] = " ";

	GlobalVariable.time_array[67] = "新大阪";
	GlobalVariable.time_array[68] = "10:23:30";
	GlobalVariable.time_array[69] = "10:25:30";

	GlobalVariable.time_array[70] = "新神戸";
	GlobalVariable.time_array[71] = "10:37:30";
	GlobalVariable.time_array[72] = "10:38:15";

	GlobalVariable.time_array[73] = "西明石";
	GlobalVariable.time_array[74] = "10:45:45";
	GlobalVariable.time_array[75] = " ";

	GlobalVariable.time_array[76] = "姫路";
	GlobalVariable.time_array[77] = "10:53:15";
	GlobalVariable.time_array[78] = " ";

	GlobalVariable.time_array[79] = "相生";
	GlobalVariable.time_array[80] = "10:58:15";
	GlobalVariable.time_array[81] = " ";

	GlobalVariable.time_array[82] = "  ひかり461号 追越し";
	GlobalVariable.time_array[83] = "";
	GlobalVariable.time_array[84] = " ";

	GlobalVariable.time_array[85] = "岡山";
	GlobalVariable.time_array[86] = "11:11:45";
	GlobalVariable.time_array[87] = "11:12:45";

	GlobalVariable.time_array[88] = "新倉敷";
	GlobalVariable.time_array[89] = "11:18:45";
	GlobalVariable.time_array[90] = " ";

	GlobalVariable.time_array[91] = "福山";
	GlobalVariable.time_array[92] = "11:26:15";
	GlobalVariable.time_array[93] = " ";

	// Overtake rows can follow one stop directly and precede the next, as here between 福山 and 新尾道.
	GlobalVariable.time_array[94] = "  さくら585号 追越し";
	GlobalVariable.time_array[95] = "";
	GlobalVariable.time_array[96] = " ";

	GlobalVariable.time_array[97] = "新尾道";
	GlobalVariable.time_array[98] = "11:30:15";
	GlobalVariable.time_array[99] = " ";

	GlobalVariable.time_array[100] = "  こだま737号 追越し";
	GlobalVariable.time_array[101] = "";
	GlobalVariable.time_array[102] = " ";

	GlobalVariable.time_array[103] = "三原";
	GlobalVariable.time_array[104] = "11:32:45";
	GlobalVariable.time_array[105] = " ";

	GlobalVariable.time_array[106] = "東広島";
	GlobalVariable.time_array[107] = "11:40:00";
	GlobalVariable.time_array[108] = " ";

	GlobalVariable.time_array[109] = "広島";
	GlobalVariable.time_array[110] = "11:47:00";
	GlobalVariable.time_array[111] = "11:48:00";

	GlobalVariable.time_array[112] = "新岩国";
	GlobalVariable.time_array[113] = "11:59:30";
	GlobalVariable.time_array[114] = " ";

	GlobalVariable.time_array[115] = "徳山";
	GlobalVariable.time_array[116] = "12:09:15";
	GlobalVariable.time_array[117] = "12:10:00";

	GlobalVariable.time_array[118] = "新山口";
	GlobalVariable.time_array[119] = "12:20:15";
	GlobalVariable.time_array[120] = " ";

	GlobalVariable.time_array[121] = "  こだま735号 追越し";
	GlobalVariable.time_array[122] = "";
	GlobalVariable.time_array[123] = " ";

	GlobalVariable.time_array[124] = "厚狭";
	GlobalVariable.time_array[125] = "12:26:15";
	GlobalVariable.time_array[126] = " ";

	GlobalVariable.time_array[127] = "新下関";
	GlobalVariable.time_array[128] = "12:32:00";
	GlobalVariable.time_array[129] = " ";

	GlobalVariable.time_array[130] = "小倉";
	GlobalVariable.time_array[131] = "12:37:15";
	GlobalVariable.time_array[132] = "12:38:15";

	GlobalVariable.time_array[133] = "鞍手信号所";
	GlobalVariable.time_array[134] = "12:44:30";
	GlobalVariable.time_array[135] = " ";

	GlobalVariable.time_array[136] = "博多";
	GlobalVariable.time_array[137] = "12:53:45";
	// The last stop's second time is a dash pattern padded with three trailing spaces. train_9301
	// instead gives its last stop a real time.
	GlobalVariable.time_array[138] = "--:--:--   ";

	// The marker sits at 4+3*45 = 139, directly after the 博多 triple.
	GlobalVariable.time_array[139] = "9999";
} // train_13():

/**
 * Same layout as the other methods, but the wait rows here carry times, and some carry both times.
 */
public static void train_739() {
  // 列車の発着時刻
	GlobalVariable.time_array[1]  = "こだま739号";
	GlobalVariable.time_array[2]  = "739A   E編成";
	// Slot 3 holds a different padded code from the other two trains.
	GlobalVariable.time_array[3]  = " 3 ";

	GlobalVariable.time_array[4]  = "新大阪";
	GlobalVariable.time_array[5]  = "10:13:00";
	GlobalVariable.time_array[6]  = "10:29:00";

	GlobalVariable.time_array[7]  = "新神戸";
	GlobalVariable.time_array[8]  = "10:41:45";
	GlobalVariable.time_array[9]  = "10:42:30";

	GlobalVariable.time_array[10] = "西明石";
	GlobalVariable.time_array[11] = "10:50:45";
	GlobalVariable.time_array[12] = "10:51:30";

	GlobalVariable.time_array[13] = "姫路";
	GlobalVariable.time_array[14] = "11:02:30";
	GlobalVariable.time_array[15] = "11:07:00";

	// Wait rows use 退避 and, unlike the 追越し rows, fill the first time. That time falls inside the
	// preceding stop's window, for example 11:05:30 between 11:02:30 and 11:07:00.
	GlobalVariable.time_array[16] = "  のぞみ15号 退避";
	GlobalVariable.time_array[17] = "11:05:30";
	GlobalVariable.time_array[18] = " ";

	GlobalVariable.time_array[19] = "相生";
	GlobalVariable.time_array[20] = "11:14:45";
	GlobalVariable.time_array[21] = "11:15:30";

	GlobalVariable.time_array[22] = "岡山";
	GlobalVariable.time_array[23] = "11:31:30";
	GlobalVariable.time_array[24] = "11:38:00";

	// A wait row may also carry a second time, which still falls inside the stop's window:
	// 11:34:00 to 11:35:00 inside 11:31:30 to 11:38:00.
	GlobalVariable.time_array[25] = "  のぞみ157号 退避";
	GlobalVariable.time_array[26] = "11:34:00";
	GlobalVariable.time_array[27] = "11:35:00";

	GlobalVariable.time_array[28] = "新倉敷";
	GlobalVariable.time_array[29] = "11:47:45";
	GlobalVariable.time_array[30] = "11:48:30";

	GlobalVariable.time_array[31] = "福山";
	GlobalVariable.time_array[32] = "11:59:00";
	GlobalVariable.time_array[33] = "11:59:45";

	GlobalVariable.time_array[34] = "新尾道";
	GlobalVariable.time_array[35] = "12:07:30";
	GlobalVariable.time_array[36] = "12:10:30";

	GlobalVariable.time_array[37] = "  のぞみ17号 退避";
	GlobalVariable.time_array[38] = "12:08:45";
	GlobalVariable.time_array[39] = " ";

	GlobalVariable.time_array[40] = "三原";
	GlobalVariable.time_array[41] = "12:16:30";
	GlobalVariable.time_array[42] = "12:24:00";

	// Two wait rows can follow one stop. They are listed in time order, 12:19:30 then 12:22:45,
	// both within 三原's 12:16:30 to 12:24:00.
	GlobalVariable.time_array[43] = "  みずほ607号 退避";
	GlobalVariable.time_array[44] = "12:19:30";
	GlobalVariable.time_array[45] = " ";

	GlobalVariable.time_array[46] = "  のぞみ159号 退避";
	GlobalVariable.time_array[47] = "12:22:45";
	GlobalVariable.time_array[48] = " ";

	GlobalVariable.time_array[49] = "東広島";
	GlobalVariable.time_array[50] = "12:35:00";
	GlobalVariable.time_array[51] = "12:43:00";

	GlobalVariable.time_array[52] = "  さくら553号 退避";
	GlobalVariable.time_array[53] = "12:38:45";
	GlobalVariable.time_array[54] = " ";

	GlobalVariable.time_array[55] = "  のぞみ103号 退避";
	GlobalVariable.time_array[56] = "12:41:45";
	GlobalVariable.time_array[57] = " ";

	GlobalVariable.time_array[58] = "広島";
	GlobalVariable.time_array[59] = "12:54:00";
	GlobalVariable.time_array[60] = "12:55:00";

	GlobalVariable.time_array[61] = "新岩国";
	GlobalVariable.time_array[62] = "13:08:45";
	GlobalVariable.time_array[63] = "13:09:30";

	GlobalVariable.time_array[64] = "徳山";
	GlobalVariable.time_array[65] = "13:21:45";
	GlobalVariable.time_array[66] = "13:27:00";

	GlobalVariable.time_array[67] = "  のぞみ19号 退避";
	GlobalVariable.time_array[68] = "13:24:00";
	GlobalVariable.time_array[69] = " ";

	GlobalVariable.time_array[70] = "新山口";
	GlobalVariable.time_array[71] = "13:40:30";
	GlobalVariable.time_array[72] = "13:41:15";

	GlobalVariable.time_array[73] = "厚狭";
	GlobalVariable.time_array[74] = "13:51:00";
	GlobalVariable.time_array[75] = "13:57:00";

	GlobalVariable.time_array[76] = "  のぞみ161号 退避";
	GlobalVariable.time_array[77] = "13:54:45";
	GlobalVariable.time_array[78] = " ";

	GlobalVariable.time_array[79] = "新下関";
	GlobalVariable.time_array[80] = "14:06:15";
	GlobalVariable.time_array[81] = "14:12:00";

	GlobalVariable.time_array[82] = "  のぞみ21号 退避";
	GlobalVariable.time_array[83] = "14:10:45";
	GlobalVariable.time_array[84] = " ";

	GlobalVariable.time_array[85] = "小倉";
	GlobalVariable.time_array[86] = "14:20:15";
	GlobalVariable.time_array[87] = "14:30:00";

	GlobalVariable.time_array[88] = "  さくら555号 退避";
	GlobalVariable.time_array[89] = "14:25:00";
	GlobalVariable.time_array[90] = "14:26:00";

	GlobalVariable.time_array[91] = "鞍手信号所";
	GlobalVariable.time_array[92] = "14:36:45";
	GlobalVariable.time_array[93] = " ";

	GlobalVariable.time_array[94] = "博多";
	GlobalVariable.time_array[95] = "14:47:00";
	GlobalVariable.time_array[96] = "15:12:15";

	// The final triple is 博多総合車両所, after the 博多 stop. Its second slot uses the same dash terminal
	// pattern.
	GlobalVariable.time_array[97] = "博多総合車両所";
	GlobalVariable.time_array[98] = "15:20:00";
	GlobalVariable.time_array[99] = "--:--:--   ";

	// With 32 triples the marker is at 4+3*32 = 100.
	GlobalVariable.time_array[100] = "9999";
} // train_739():

} // class
