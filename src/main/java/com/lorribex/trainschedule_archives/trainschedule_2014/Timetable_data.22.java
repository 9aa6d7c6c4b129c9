/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, one overriding method per
 * train number. Each method overwrites the slots starting at index 1 in a fixed order: train name,
 * then number and formation text, then a short spaced field, then rows of three strings each. A
 * row is either a station with its times or an inserted event line. Every method ends with the
 * "9999" marker. Whatever reads the array after one of these calls depends on that layout and on
 * the marker. The methods write shared static state and return nothing, so the array holds only
 * the most recently called train.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Each train is a method that overrides one declared in Diagram_data, so a caller can choose a
 * train by calling its method through a Diagram_data reference. None of these methods keeps state
 * in this object; all of them write only GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data {

	//209
	@Override
	public void train_209() {

		// Index 0 is never written by any method here, so the layout starts at 1.
		GlobalVariable.time_array[1] = "のぞみ209号";
		// The train number and the formation text share one string, separated by spaces. Anything
		// that needs only the number has to split this slot itself.
		GlobalVariable.time_array[2] = "209A   G編成,Z編成,X編成";
		// This short field has spaces on both sides and differs between trains: " 1 " here, " 5 "
		// for 553 and " 3 " for 639. It is kept as text, exactly as given.
		GlobalVariable.time_array[3] = " 1 ";
		// Station rows begin at index 4 and run in threes: name, then first time, then second
		// time. Index 4 + 3k is always a row name, so inserting or removing a row shifts every
		// later index, including the one that holds "9999".
		GlobalVariable.time_array[4] = "東京";
		// "--:--:--   " fills the time slot that does not apply at the end of the run: the first
		// time at the origin and the second time at the terminus. It keeps the row three slots
		// wide.
		GlobalVariable.time_array[5] = "--:--:--   ";
		// For a row with two real times, such as 品川 at 08:26:30 and 08:27:30, the first is the
		// arrival and the second is the departure. This gives a one-minute gap.
		GlobalVariable.time_array[6] = "08:20:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "08:26:30";
		GlobalVariable.time_array[9] = "08:27:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:38:15";
		GlobalVariable.time_array[12] = "08:39:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:52:45";
		// A row with only one time puts that time in the middle slot and a single space " " in the
		// third. Readers can tell these rows apart from two-time rows by that space.
		GlobalVariable.time_array[15] = " ";
		// Event lines take the place of a station name in the three-slot layout. The name slot
		// holds the text with two leading spaces, and the next two slots are padding.
		GlobalVariable.time_array[16] = "熱海";
		// An overtaking row here uses an empty string in its time slot instead of a time. Code
		// that parses times from this slot must accept "" as well as " " and "--:--:--   ".
		GlobalVariable.time_array[17] = "08:57:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "09:02:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "09:08:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま637号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:16:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "09:26:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "09:33:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり463号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		// At 名古屋 the two times 10:01:30 and 10:03:00 give a 90-second gap, the longest stop in
		// this run.
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "09:42:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま635号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "09:53:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "10:01:30";
		GlobalVariable.time_array[51] = "10:03:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "10:09:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "10:19:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま633号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "10:32:00";
		GlobalVariable.time_array[63] = " ";
		// Marks the end of the list after 23 rows (indices 4 to 72). Slots past this index are
		// never reset here, so they may still hold values from a longer train loaded earlier. A
		// reader must stop at the marker, not at the end of the array.
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "10:38:30";
		GlobalVariable.time_array[66] = "10:40:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "10:50:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "10:53:30";
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";

	}

	//553
	@Override
	public void train_553() {

		// This train starts at 新大阪, where 209 and 9307 end. Each method stands alone, though, and
		// nothing here links one train's data to another's.
		GlobalVariable.time_array[1] = "さくら553号";
		// The number is followed only by spaces, with no formation text, so this slot may hold
		// nothing after the number.
		GlobalVariable.time_array[2] = "553A   ";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:59:15";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "11:12:00";
		GlobalVariable.time_array[9] = "11:12:45";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "11:20:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "11:27:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "11:31:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "11:45:00";
		GlobalVariable.time_array[21] = "11:46:00";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "11:53:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま739号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "12:01:15";
		GlobalVariable.time_array[30] = "12:02:00";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "12:06:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "12:09:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "12:18:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま737号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "12:26:00";
		GlobalVariable.time_array[45] = "12:27:00";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "12:38:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "徳山";
		GlobalVariable.time_array[50] = "12:47:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新山口";
		GlobalVariable.time_array[53] = "12:58:00";
		GlobalVariable.time_array[54] = "12:58:45";
		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "13:05:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "13:11:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小倉";
		GlobalVariable.time_array[62] = "13:17:00";
		GlobalVariable.time_array[63] = "13:18:00";
		GlobalVariable.time_array[64] = "鞍手信号所";
		GlobalVariable.time_array[65] = "13:24:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "博多";
		GlobalVariable.time_array[68] = "13:34:00";
		GlobalVariable.time_array[69] = "13:36:00";
		// This row has only one time and a blank third slot, like the station rows without a stop.
		GlobalVariable.time_array[70] = "博多総合車両所";
		GlobalVariable.time_array[71] = "13:40:45";
		GlobalVariable.time_array[72] = " ";
		// This name has a trailing space, while the name strings used earlier do not. Code that
		// compares station names against these strings will see the difference.
		GlobalVariable.time_array[73] = "新鳥栖 ";
		GlobalVariable.time_array[74] = "13:49:15";
		// The last row has a real second time (13:50:00) instead of "--:--:--   ". Code must not
		// assume the terminus row always holds that placeholder.
		GlobalVariable.time_array[75] = "13:50:00";
		// The marker sits at 76 after 24 rows (indices 4 to 75). It is three slots later than in
		// 209, because the row count differs from train to train.
		GlobalVariable.time_array[76] = "9999";



	}	


	//9307
	@Override
	public void train_9307() {

		// The rows and overtaking events are the same as in 209, but every time is 3 minutes 15
		// seconds later. For example, 東京 goes from 08:20:15 to 08:23:30 and 新大阪 goes from 10:53:30
		// to 10:56:45. The marker stays at index 73.
		GlobalVariable.time_array[1] = "のぞみ307号";
		GlobalVariable.time_array[2] = "9307A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:23:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "08:29:45";
		GlobalVariable.time_array[9] = "08:30:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:41:45";
		GlobalVariable.time_array[12] = "08:42:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:56:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "09:00:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "09:05:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "09:11:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま637号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:18:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "09:29:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "09:36:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり463号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "09:45:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま635号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "09:55:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "10:04:00";
		GlobalVariable.time_array[51] = "10:05:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "10:12:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "10:22:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま633号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "10:35:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "10:41:30";
		GlobalVariable.time_array[66] = "10:43:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "10:53:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "10:56:45";
		GlobalVariable.time_array[72] = "--:--:--   ";
		// Ends at the same index as 209, because the row count is equal.
		GlobalVariable.time_array[73] = "9999";

	}	

	//639
	@Override
	public void train_639() {


		// This train's event rows follow the train it waits for, not the train it overtakes. Each
		// event row's middle slot holds a time, and that time falls between the two times of the
		// station row just before it.
		GlobalVariable.time_array[1] = "こだま639号";
		GlobalVariable.time_array[2] = "639A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:26:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "08:33:00";
		GlobalVariable.time_array[9] = "08:34:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:44:45";
		GlobalVariable.time_array[12] = "08:45:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:01:00";

		// At 小田原 the times are 09:01:00 and 09:06:15, a gap of 5 minutes 15 seconds. The two event
		// rows that follow, at 09:02:15 and 09:05:00, both fall inside that gap.
		GlobalVariable.time_array[15] = "09:06:15";
		// A waiting event uses the same layout as a station row with one time: text with two
		// leading spaces, then a time, then " ". Unlike the overtaking rows, it never uses "".
		GlobalVariable.time_array[16] = "  のぞみ17号 退避";
		GlobalVariable.time_array[17] = "09:02:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり505号 退避";
		GlobalVariable.time_array[20] = "09:05:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "09:14:15";
		GlobalVariable.time_array[24] = "09:15:00";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "09:22:00";
		GlobalVariable.time_array[27] = "09:24:45";
		GlobalVariable.time_array[28] = "  のぞみ157号 退避";
		GlobalVariable.time_array[29] = "09:23:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "09:34:00";
		GlobalVariable.time_array[33] = "09:39:15";
		GlobalVariable.time_array[34] = "  のぞみ309号 退避";
		GlobalVariable.time_array[35] = "09:35:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  のぞみ103号 退避";
		GlobalVariable.time_array[38] = "09:38:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "09:50:00";
		// At 静岡 the station row gives 09:50:00 and 09:56:00. Two waiting rows follow, at 09:51:30
		// and 09:54:30, and again both fall between the station's two times.
		GlobalVariable.time_array[42] = "09:56:00";
		GlobalVariable.time_array[43] = "  のぞみ311号 退避";
		GlobalVariable.time_array[44] = "09:51:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ213号 退避";
		GlobalVariable.time_array[47] = "09:54:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "10:11:15";
		GlobalVariable.time_array[51] = "10:12:00";
		GlobalVariable.time_array[52] = "浜松";
		GlobalVariable.time_array[53] = "10:23:00";
		GlobalVariable.time_array[54] = "10:28:45";
		GlobalVariable.time_array[55] = "  のぞみ19号 退避";
		GlobalVariable.time_array[56] = "10:24:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  のぞみ159号 退避";
		GlobalVariable.time_array[59] = "10:27:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "豊橋";
		GlobalVariable.time_array[62] = "10:41:00";
		GlobalVariable.time_array[63] = "10:46:15";
		GlobalVariable.time_array[64] = "  のぞみ217号 退避";
		GlobalVariable.time_array[65] = "10:42:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ313号 退避";
		GlobalVariable.time_array[68] = "10:45:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "三河安城";
		GlobalVariable.time_array[71] = "10:59:00";
		// Both waiting rows at 三河安城 fall in the window from 10:59:00 to 11:03:45: 11:00:00 and
		// 11:02:30.
		GlobalVariable.time_array[72] = "11:03:45";
		GlobalVariable.time_array[73] = "  ひかり465号 退避";
		GlobalVariable.time_array[74] = "11:00:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  のぞみ21号 退避";
		GlobalVariable.time_array[77] = "11:02:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "名古屋";
		GlobalVariable.time_array[80] = "11:15:00";
		// 名古屋 is the last row, so its departure slot holds the placeholder, as the terminus rows
		// of 209 and 9307 do.
		GlobalVariable.time_array[81] = "--:--:--   ";
		// The marker is at 82 after 26 rows (indices 4 to 81), the longest list among these
		// methods. Calling this method after a shorter train overwrites that train's marker with
		// time data.
		GlobalVariable.time_array[82] = "9999";


	}

}
