/*
 * Loads per-train timetable records into the shared static array GlobalVariable.time_array, one
 * overriding method per service. Each method writes a header in slots 1 to 3, then a run of
 * three-slot groups, each a label followed by two time strings, and ends with the string 9999
 * right after the last group. Because the array is shared, a call overwrites only the slots it
 * names; whatever a longer record left above its 9999 slot stays there, so the 9999 entry is what
 * marks where the current record stops. The records refer to each other: a wait in one train names
 * the train that overtakes it, at the same clock time.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds overrides that fill the shared timetable array with the stop data
 * for individual train services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Fills slots 1 to 76 for ひかり518号, 新大阪 to 東京: slots 4 to 75 hold (75 - 4 + 1) / 3 = 24 groups,
	 * and slot 76 holds 9999.
	 */
	@Override
	public void train_518() {
		// Slot 1 is the display name that other records use when they name this train in an event
		// label.
		GlobalVariable.time_array[1] = "ひかり518号";
		// Slot 2 joins the train number and a comma-separated formation list, with three spaces
		// between them.
		GlobalVariable.time_array[2] = "518A   G編成,Z編成,X編成";
		// Slot 3 is a short string padded with a space on each side. Its value differs per train
		// (" 2 " here, " 1 " and " 5 " in the others) and is stored as text, not as a number.
		GlobalVariable.time_array[3] = " 2 ";
		// Group layout: slot n is the label, n+1 the first time and n+2 the second. At the first
		// station the first time is the placeholder --:--:-- with three trailing spaces, so only
		// 11:16:45 is a real time.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:16:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "11:20:15";
		// A single space in the second time slot marks a group that carries only one time. All
		// three records use the same form for their one-time groups.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		// Two real times give an arrival and a departure: 京都 11:31:30 to 11:33:00 is a 90 second
		// dwell. Every time in this class falls on a 15 second step.
		GlobalVariable.time_array[11] = "11:31:30";
		GlobalVariable.time_array[12] = "11:33:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "11:39:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		// At 米原 the record shows a six minute gap, 11:52:15 to 11:58:15, and the two event groups
		// that follow fall inside it.
		GlobalVariable.time_array[17] = "11:52:15";
		GlobalVariable.time_array[18] = "11:58:15";
		// Event labels are indented by two spaces. The 11:53:30 here matches the 米原 time written
		// by train_124, whose record lists ひかり518号 as overtaken at that moment, so the two records
		// must change together.
		GlobalVariable.time_array[19] = "  のぞみ124号 退避";
		GlobalVariable.time_array[20] = "11:53:30";
		GlobalVariable.time_array[21] = " ";
		// The second wait event uses 11:56:30, the same 米原 time that train_9334 writes for its
		// pass.
		GlobalVariable.time_array[22] = "  のぞみ334号 退避";
		GlobalVariable.time_array[23] = "11:56:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "12:11:00";
		GlobalVariable.time_array[27] = "12:14:00";
		GlobalVariable.time_array[28] = "  のぞみ156号 退避";
		GlobalVariable.time_array[29] = "12:12:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "名古屋";
		GlobalVariable.time_array[32] = "12:25:30";
		GlobalVariable.time_array[33] = "12:27:00";
		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "12:35:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "12:46:15";
		// An overtaking event has an empty string in its first time slot and a single space in its
		// second, so it carries no time at all.
		GlobalVariable.time_array[39] = "12:47:00";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "12:56:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "13:04:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "13:16:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま650号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新富士";
		GlobalVariable.time_array[53] = "13:24:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "13:29:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "13:33:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "13:38:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま648号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新横浜";
		GlobalVariable.time_array[68] = "13:52:15";
		GlobalVariable.time_array[69] = "13:53:15";
		GlobalVariable.time_array[70] = "品川";
		GlobalVariable.time_array[71] = "14:03:30";
		GlobalVariable.time_array[72] = "14:04:30";
		GlobalVariable.time_array[73] = "東京";
		GlobalVariable.time_array[74] = "14:10:30";
		// At the last station the second time is the --:--:-- placeholder, mirroring the
		// first-station form; 14:10:30 is the arrival at 東京.
		GlobalVariable.time_array[75] = "--:--:--   ";
		// 9999 closes the record right after the last group. Slots past 76 are not written, so if
		// train_124, which reaches slot 106, ran earlier, its values stay in place beyond this
		// marker.
		GlobalVariable.time_array[76] = "9999";
	}

	/**
	 * Longest record here, 34 groups from 広島 to 東京 in slots 4 to 105. It is therefore the one
	 * whose tail is left behind in the array when a shorter record is loaded after it.
	 */
	@Override
	public void train_124() {
		GlobalVariable.time_array[1] = "のぞみ124号";
		GlobalVariable.time_array[2] = "124A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:47:00";
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "09:54:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "10:03:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "10:05:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "福山";
		GlobalVariable.time_array[17] = "10:10:15";
		GlobalVariable.time_array[18] = "10:11:00";
		GlobalVariable.time_array[19] = "新倉敷";
		GlobalVariable.time_array[20] = "10:19:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "10:27:00";
		GlobalVariable.time_array[24] = "10:28:00";
		GlobalVariable.time_array[25] = "相生";
		GlobalVariable.time_array[26] = "10:43:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  ひかり466号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "10:49:00";
		GlobalVariable.time_array[33] = "10:49:45";
		GlobalVariable.time_array[34] = "西明石";
		GlobalVariable.time_array[35] = "10:58:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新神戸";
		GlobalVariable.time_array[38] = "11:05:30";
		GlobalVariable.time_array[39] = "11:06:15";
		GlobalVariable.time_array[40] = "新大阪";
		GlobalVariable.time_array[41] = "11:18:15";
		GlobalVariable.time_array[42] = "11:20:15";
		GlobalVariable.time_array[43] = "鳥飼信号場";
		GlobalVariable.time_array[44] = "11:23:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "京都";
		GlobalVariable.time_array[47] = "11:34:15";
		GlobalVariable.time_array[48] = "11:35:45";
		GlobalVariable.time_array[49] = "栗東信号所";
		GlobalVariable.time_array[50] = "11:42:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "11:53:30";
		GlobalVariable.time_array[54] = " ";
		// Overtakes ひかり518号 at 米原 at 11:53:30, the same second that train_518 gives for its wait
		// there.
		GlobalVariable.time_array[55] = "  ひかり518号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "12:04:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "名古屋";
		GlobalVariable.time_array[62] = "12:11:00";
		GlobalVariable.time_array[63] = "12:12:30";
		GlobalVariable.time_array[64] = "三河安城";
		GlobalVariable.time_array[65] = "12:20:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "豊橋";
		GlobalVariable.time_array[68] = "12:30:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "浜松";
		GlobalVariable.time_array[71] = "12:40:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  こだま650号 追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "掛川";
		GlobalVariable.time_array[77] = "12:47:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "静岡";
		GlobalVariable.time_array[80] = "12:57:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新富士";
		GlobalVariable.time_array[83] = "13:05:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま648号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "三島";
		GlobalVariable.time_array[89] = "13:11:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "熱海";
		GlobalVariable.time_array[92] = "13:15:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "小田原";
		GlobalVariable.time_array[95] = "13:20:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新横浜";
		GlobalVariable.time_array[98] = "13:34:45";
		GlobalVariable.time_array[99] = "13:35:45";
		GlobalVariable.time_array[100] = "品川";
		GlobalVariable.time_array[101] = "13:46:15";
		GlobalVariable.time_array[102] = "13:47:15";
		GlobalVariable.time_array[103] = "東京";
		GlobalVariable.time_array[104] = "13:53:30";
		GlobalVariable.time_array[105] = "--:--:--   ";
		// Index 106 is the highest slot written anywhere in this class, so time_array must hold at
		// least 107 entries or this line throws ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[106] = "9999";
	}

	/**
	 * The method name carries 9334, slot 1 shows のぞみ334号, and slot 2 holds 9334A. train_518 refers
	 * to this train by the slot 1 name.
	 */
	@Override
	public void train_9334() {
		GlobalVariable.time_array[1] = "のぞみ334号";
		// The formation list here has a single entry, unlike the three-entry lists of the other
		// two Nozomi and Hikari records.
		GlobalVariable.time_array[2] = "9334A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:23:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "11:26:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "11:37:00";
		GlobalVariable.time_array[12] = "11:39:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "11:45:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "11:56:30";
		GlobalVariable.time_array[18] = " ";
		// Overtakes ひかり518号 at 米原 at 11:56:30, matching the second wait group in train_518. The
		// record ends at slot 70 after (69 - 4 + 1) / 3 = 22 groups.
		GlobalVariable.time_array[19] = "  ひかり518号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "12:08:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "12:15:00";
		GlobalVariable.time_array[27] = "12:16:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "12:24:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "12:34:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "12:43:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま650号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "12:49:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "13:00:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "13:08:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま648号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "13:14:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "13:18:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "13:23:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "13:37:45";
		GlobalVariable.time_array[63] = "13:38:45";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "13:49:30";
		GlobalVariable.time_array[66] = "13:50:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "13:56:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Runs 新鳥栖 to 新大阪 in 24 groups and ends at slot 76, the same length as train_518.
	 */
	@Override
	public void train_542() {
		GlobalVariable.time_array[1] = "さくら542号";
		// Slot 2 has the train number followed by three spaces and no formation list.
		GlobalVariable.time_array[2] = "542A   ";
		GlobalVariable.time_array[3] = " 5 ";
		// The label 新鳥栖 keeps a trailing space, so as a string it is not equal to the same name
		// written without one.
		GlobalVariable.time_array[4] = "新鳥栖 ";
		// This first group has two real times, 08:27:15 and 08:28:00, where the other records put
		// the --:--:-- placeholder at their first station.
		GlobalVariable.time_array[5] = "08:27:15";
		GlobalVariable.time_array[6] = "08:28:00";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "08:36:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "08:41:00";
		GlobalVariable.time_array[12] = "08:43:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "08:53:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "09:00:00";
		GlobalVariable.time_array[18] = "09:01:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "09:06:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "09:13:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "09:20:15";
		GlobalVariable.time_array[27] = "09:21:00";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "09:31:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "09:41:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "09:52:00";
		GlobalVariable.time_array[36] = "09:53:00";
		GlobalVariable.time_array[37] = "  こだま734号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "10:01:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "10:09:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "10:11:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "10:16:15";
		GlobalVariable.time_array[51] = "10:17:00";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "10:25:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "10:33:00";
		GlobalVariable.time_array[57] = "10:34:00";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "10:48:00";
		GlobalVariable.time_array[60] = " ";
		// Both train_124 and this record list the ひかり466号 overtaking after 相生, each with an empty
		// time slot and after its own 相生 time (10:43:30 there, 10:48:00 here).
		GlobalVariable.time_array[61] = "  ひかり466号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "姫路";
		GlobalVariable.time_array[65] = "10:53:15";
		GlobalVariable.time_array[66] = "10:54:00";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "11:04:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "11:11:00";
		GlobalVariable.time_array[72] = "11:11:45";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "11:24:00";
		GlobalVariable.time_array[75] = "--:--:--   ";
		// The record ends at 新大阪 with the placeholder and 9999 at slot 76. If train_124 was loaded
		// before, slots 77 to 106 still hold its values.
		GlobalVariable.time_array[76] = "9999";
	}

}
