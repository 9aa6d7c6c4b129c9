/*
 * Each overriding method loads one train's timetable into the shared static array
 * GlobalVariable.time_array as plain strings. A caller invokes one method, then reads the array,
 * and the next call overwrites it. Slots 1 to 3 hold header text. From slot 4 the data runs in
 * rows of three slots (a name, a first time, a second time), where the name is a station or
 * another train met on the way. The string "9999" goes in the slot right after the last row. Slot
 * 0 is never written and later slots are left untouched, so readers must stop at "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Overrides the methods that fill GlobalVariable.time_array with the stop data for individual trains.
public class Timetable_data extends Diagram_data {

	/**
	 * Writes 35 rows, so the marker lands at 4 + 3 × 35 = 109. The rows run in route order, and a
	 * row naming another train sits between the two stations where that meeting falls.
	 */
	@Override
	public void train_111() {
		// Slot 1 is the train's display name. Slot 2 joins the train number, three spaces, and a
		// comma-separated list of formations.
		GlobalVariable.time_array[1] = "のぞみ111号";
		GlobalVariable.time_array[2] = "111A   G編成,Z編成,X編成";
		// Slot 3 is a short token padded with one space on each side. This method and train_9351
		// write " 1 ", while train_657 writes " 3 ".
		GlobalVariable.time_array[3] = " 1 ";
		// First row: the origin has no arrival time, so its first time slot holds "--:--:--"
		// followed by three spaces, and only the second slot holds a real time. All times are
		// "HH:MM:SS" strings whose seconds step in 15s.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:50:15";
		// A stop fills both time slots, here arriving 12:56:30 and leaving 12:57:30, one minute
		// later.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "12:56:30";
		GlobalVariable.time_array[9] = "12:57:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "13:08:15";
		GlobalVariable.time_array[12] = "13:09:15";
		// A station passed without stopping puts its single time in the first slot and a single
		// space, not an empty string, in the second. Every row therefore still takes exactly three
		// slots, and the 4 + 3n indexing holds.
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "13:23:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "13:28:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "13:32:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "13:38:30";
		GlobalVariable.time_array[24] = " ";
		// A row ending in "追越し" carries no time. Its first time slot is the empty string "" and
		// its second a single space, so a reader must compare exact strings to tell it from a
		// passing station, whose blank is " ".
		GlobalVariable.time_array[25] = "  こだま655号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "13:46:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "13:56:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "14:03:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま653号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "14:12:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "14:23:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "14:31:30";
		GlobalVariable.time_array[48] = "14:33:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "14:39:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "14:49:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり513号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		// Entries such as 栗東信号所 and 鳥飼信号場 use the same one-time passing layout as stations, so
		// nothing in the row shape marks them apart.
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "15:02:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "15:08:30";
		GlobalVariable.time_array[63] = "15:10:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "15:20:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "15:23:30";
		GlobalVariable.time_array[69] = "15:25:30";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "15:38:15";
		GlobalVariable.time_array[72] = "15:39:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "15:47:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "15:55:00";
		GlobalVariable.time_array[78] = "15:55:45";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "16:01:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  ひかり471号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "16:15:00";
		GlobalVariable.time_array[87] = "16:16:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "16:23:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "16:31:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "16:36:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "16:39:15";
		GlobalVariable.time_array[99] = " ";
		// Last row: the terminus gets its arrival time and then the same padded "--:--:--"
		// placeholder in the departure slot that the origin used for arrival.
		GlobalVariable.time_array[100] = "  こだま747号 追越し";
		// End marker at 4 + 3 × 35 = 109. A reader stepping through rows of three from slot 4 must
		// stop here, because the slots above can still hold text from an earlier, longer train.
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "16:48:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "16:56:00";
		GlobalVariable.time_array[108] = "--:--:--   ";
		GlobalVariable.time_array[109] = "9999";
	}

	/**
	 * Writes 21 rows ending at 新大阪, with the marker at 4 + 3 × 21 = 67. If this runs after
	 * train_111, slots 68 to 109 keep train_111's strings, hidden only by the marker.
	 */
	@Override
	public void train_9351() {
		GlobalVariable.time_array[1] = "のぞみ351号";
		// Slot 2 here names a single formation after the three spaces, so the list may hold one
		// entry and no comma.
		GlobalVariable.time_array[2] = "9351A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:53:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "12:59:45";
		GlobalVariable.time_array[9] = "13:00:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "13:12:00";
		GlobalVariable.time_array[12] = "13:13:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "13:28:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "13:33:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "13:38:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "13:43:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "13:51:30";
		GlobalVariable.time_array[27] = " ";
		// Here the "追越し" row follows 静岡 instead of coming before it. Row order, not a fixed slot,
		// tells where along the route the meeting happens.
		GlobalVariable.time_array[28] = "  こだま655号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "14:02:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "14:08:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "14:17:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま653号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "14:27:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "14:37:00";
		GlobalVariable.time_array[48] = "14:38:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "14:45:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "14:56:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "15:08:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "15:14:30";
		GlobalVariable.time_array[60] = "15:16:00";
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "15:27:00";
		GlobalVariable.time_array[63] = " ";
		// The run ends at 新大阪 with the departure placeholder, while train_111 passes this station
		// with two real times and goes on to 広島.
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "15:30:15";
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";
	}

	/**
	 * Writes 36 rows, with the marker at 4 + 3 × 36 = 112, the highest slot any method here
	 * touches. time_array needs at least 113 slots, or this method throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_657() {
		GlobalVariable.time_array[1] = "こだま657号";
		GlobalVariable.time_array[2] = "657A   C編成";
		// The header token in slot 3 is " 3 " here, unlike the " 1 " written by the other two
		// methods.
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:56:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:03:00";
		GlobalVariable.time_array[9] = "13:04:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "13:14:45";
		GlobalVariable.time_array[12] = "13:15:45";
		// At 小田原 both time slots are set, 13:31:30 and 13:36:45. The "退避" rows right after it
		// carry times inside that window, 13:33:00 and 13:35:30, so they belong to this stop.
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "13:31:30";
		GlobalVariable.time_array[15] = "13:36:45";
		// Unlike "追越し" rows, a "退避" row fills its first time slot with a real time and its second
		// with a single space. Code that reads the first slot as a time cannot assume "" for every
		// row that names a train.
		GlobalVariable.time_array[16] = "  のぞみ229号 退避";
		GlobalVariable.time_array[17] = "13:33:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり473号 退避";
		GlobalVariable.time_array[20] = "13:35:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "13:45:15";
		GlobalVariable.time_array[24] = "13:46:00";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "13:53:00";
		GlobalVariable.time_array[27] = "13:58:15";
		// One stop may be followed by several "退避" rows in time order. At 三島 (13:53:00 to
		// 13:58:15) they list 13:54:15 and then 13:57:00.
		GlobalVariable.time_array[28] = "  のぞみ35号 退避";
		GlobalVariable.time_array[29] = "13:54:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ175号 退避";
		GlobalVariable.time_array[32] = "13:57:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新富士";
		GlobalVariable.time_array[35] = "14:07:00";
		GlobalVariable.time_array[36] = "14:12:45";
		GlobalVariable.time_array[37] = "  のぞみ355号 退避";
		GlobalVariable.time_array[38] = "14:08:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ357号 退避";
		GlobalVariable.time_array[41] = "14:11:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "14:24:00";
		GlobalVariable.time_array[45] = "14:29:00";
		GlobalVariable.time_array[46] = "  のぞみ37号 退避";
		GlobalVariable.time_array[47] = "14:25:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "14:43:00";
		GlobalVariable.time_array[51] = "14:48:15";
		GlobalVariable.time_array[52] = "  ひかり515号 退避";
		GlobalVariable.time_array[53] = "14:44:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ177号 退避";
		GlobalVariable.time_array[56] = "14:47:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "浜松";
		GlobalVariable.time_array[59] = "14:59:00";
		GlobalVariable.time_array[60] = "15:04:45";
		GlobalVariable.time_array[61] = "  のぞみ361号 退避";
		GlobalVariable.time_array[62] = "15:00:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  のぞみ113号 退避";
		GlobalVariable.time_array[65] = "15:03:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "豊橋";
		GlobalVariable.time_array[68] = "15:16:00";
		GlobalVariable.time_array[69] = "15:22:00";
		GlobalVariable.time_array[70] = "  のぞみ363号 退避";
		GlobalVariable.time_array[71] = "15:17:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  のぞみ231号 退避";
		GlobalVariable.time_array[74] = "15:20:45";
		GlobalVariable.time_array[75] = " ";
		// A stop with no rows naming other trains after it is an ordinary short stop, here 45
		// seconds from 15:36:00 to 15:36:45.
		GlobalVariable.time_array[76] = "三河安城";
		GlobalVariable.time_array[77] = "15:36:00";
		GlobalVariable.time_array[78] = "15:36:45";
		GlobalVariable.time_array[79] = "名古屋";
		GlobalVariable.time_array[80] = "15:47:30";
		GlobalVariable.time_array[81] = "15:49:00";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "15:59:30";
		GlobalVariable.time_array[84] = "16:05:00";
		GlobalVariable.time_array[85] = "  のぞみ39号 退避";
		GlobalVariable.time_array[86] = "16:01:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  のぞみ179号 退避";
		GlobalVariable.time_array[89] = "16:03:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "米原";
		GlobalVariable.time_array[92] = "16:18:00";
		GlobalVariable.time_array[93] = "16:24:00";
		GlobalVariable.time_array[94] = "  のぞみ367号 退避";
		GlobalVariable.time_array[95] = "16:19:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  のぞみ369号 退避";
		GlobalVariable.time_array[98] = "16:22:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "栗東信号所";
		GlobalVariable.time_array[101] = "16:37:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "京都";
		GlobalVariable.time_array[104] = "16:44:45";
		GlobalVariable.time_array[105] = "16:46:15";
		GlobalVariable.time_array[106] = "鳥飼信号場";
		GlobalVariable.time_array[107] = "16:56:45";
		GlobalVariable.time_array[108] = " ";
		// The terminus row again puts the padded placeholder in the departure slot, and the "9999"
		// marker follows in slot 112.
		GlobalVariable.time_array[109] = "新大阪";
		GlobalVariable.time_array[110] = "17:00:00";
		GlobalVariable.time_array[111] = "--:--:--   ";
		GlobalVariable.time_array[112] = "9999";
	}

}
