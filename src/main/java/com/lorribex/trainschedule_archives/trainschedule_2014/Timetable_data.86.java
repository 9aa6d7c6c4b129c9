/*
 * Hard-coded timetable records for four services: each method overwrites the shared
 * GlobalVariable.time_array with one train's header and stop list. Every method uses one layout.
 * Index 1 holds the service name, 2 the train number with its formation list, and 3 a fixed " 1 "
 * field. From index 4 comes one row of three strings per entry, then the string "9999" right after
 * the last row. Methods only assign and return, so the array holds whichever train's method ran
 * last; indexes are never cleared, and index 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Overrides that fill the shared time array with the stop data for
 * individual train services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes a 28-row record reaching 岡山, the longest here. Rows start at index 4 and take three
	 * slots each, so they span 4 to 87 (4 + 28 × 3 − 1) and the end marker lands at 88. The other
	 * methods stop at 70. Running one of them after this one leaves indexes 71 to 88 holding this
	 * train's values, and only their "9999" at 70 marks where their record ends.
	 */
	@Override
	public void train_131() {

		// Header slots 1 to 3 precede the rows; adding another header field would mean renumbering
		// every index below, because the first row is fixed at 4.
		GlobalVariable.time_array[1] =  "のぞみ131号";
		GlobalVariable.time_array[2] =  "131A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] =  " 1 ";
		// Origin row: the arrival slot holds the "--:--:--   " placeholder, trailing spaces
		// included, and only the departure slot carries a time in HH:MM:SS form.
		GlobalVariable.time_array[4] =  "東京";
		GlobalVariable.time_array[5] =  "--:--:--   ";
		GlobalVariable.time_array[6] =  "20:10:30";
		// Both time slots filled: arrival 20:16:45 and departure 20:17:45 differ by one minute.
		GlobalVariable.time_array[7] =  "品川";
		GlobalVariable.time_array[8] =  "20:16:45";
		GlobalVariable.time_array[9] =  "20:17:45";
		GlobalVariable.time_array[10] =  "新横浜";
		GlobalVariable.time_array[11] =  "20:28:30";
		GlobalVariable.time_array[12] =  "20:29:30";
		// Rows with a single time put " " in the third slot instead of a second time; 小田原, 熱海 and
		// 三島 all take this form, unlike the two-time stops above.
		GlobalVariable.time_array[13] =  "小田原";
		GlobalVariable.time_array[14] =  "20:44:15";
		GlobalVariable.time_array[15] =  " ";
		GlobalVariable.time_array[16] =  "熱海";
		GlobalVariable.time_array[17] =  "20:49:45";
		GlobalVariable.time_array[18] =  " ";
		GlobalVariable.time_array[19] =  "三島";
		GlobalVariable.time_array[20] =  "20:54:15";
		GlobalVariable.time_array[21] =  " ";
		// An overtaking event is stored as a row of its own. The label sits in the station-name
		// slot, "" in the first time slot and " " in the second. It therefore consumes three
		// indexes like a station, and every row after it stays aligned.
		GlobalVariable.time_array[22] =  "  こだま685号 追越し";
		GlobalVariable.time_array[23] =  "";
		GlobalVariable.time_array[24] =  " ";
		GlobalVariable.time_array[25] =  "新富士";
		GlobalVariable.time_array[26] =  "21:00:00";
		GlobalVariable.time_array[27] =  " ";
		GlobalVariable.time_array[28] =  "静岡";
		GlobalVariable.time_array[29] =  "21:07:45";
		GlobalVariable.time_array[30] =  " ";
		GlobalVariable.time_array[31] =  "  ひかり533号 追越し";
		GlobalVariable.time_array[32] =  "";
		GlobalVariable.time_array[33] =  " ";
		GlobalVariable.time_array[34] =  "掛川";
		GlobalVariable.time_array[35] =  "21:18:00";
		GlobalVariable.time_array[36] =  " ";
		GlobalVariable.time_array[37] =  "浜松";
		GlobalVariable.time_array[38] =  "21:24:30";
		GlobalVariable.time_array[39] =  " ";
		GlobalVariable.time_array[40] =  "  こだま683号 追越し";
		GlobalVariable.time_array[41] =  "";
		GlobalVariable.time_array[42] =  " ";
		GlobalVariable.time_array[43] =  "豊橋";
		GlobalVariable.time_array[44] =  "21:33:30";
		GlobalVariable.time_array[45] =  " ";
		GlobalVariable.time_array[46] =  "三河安城";
		GlobalVariable.time_array[47] =  "21:43:30";
		GlobalVariable.time_array[48] =  " ";
		// 名古屋 shows a 90-second gap, 21:51:00 to 21:52:30, the same two-time form as 品川 and 新横浜.
		GlobalVariable.time_array[49] =  "名古屋";
		GlobalVariable.time_array[50] =  "21:51:00";
		GlobalVariable.time_array[51] =  "21:52:30";
		GlobalVariable.time_array[52] =  "岐阜羽島";
		GlobalVariable.time_array[53] =  "21:59:00";
		GlobalVariable.time_array[54] =  " ";
		GlobalVariable.time_array[55] =  "米原";
		GlobalVariable.time_array[56] =  "22:09:45";
		GlobalVariable.time_array[57] =  " ";
		// The 信号所 and 信号場 rows use the same single-time form as ordinary stations; nothing in the
		// row itself distinguishes them.
		GlobalVariable.time_array[58] =  "栗東信号所";
		GlobalVariable.time_array[59] =  "22:21:15";
		GlobalVariable.time_array[60] =  " ";
		GlobalVariable.time_array[61] =  "京都";
		GlobalVariable.time_array[62] =  "22:27:30";
		GlobalVariable.time_array[63] =  "22:29:00";
		GlobalVariable.time_array[64] =  "鳥飼信号場";
		GlobalVariable.time_array[65] =  "22:40:15";
		GlobalVariable.time_array[66] =  " ";
		GlobalVariable.time_array[67] =  "新大阪";
		GlobalVariable.time_array[68] =  "22:43:45";
		GlobalVariable.time_array[69] =  "22:45:45";
		GlobalVariable.time_array[70] =  "新神戸";
		GlobalVariable.time_array[71] =  "22:58:00";
		GlobalVariable.time_array[72] =  "22:58:45";
		GlobalVariable.time_array[73] =  "西明石";
		GlobalVariable.time_array[74] =  "23:05:15";
		GlobalVariable.time_array[75] =  " ";
		// This overtaking row sits between 西明石 and 姫路. Only its position in the row sequence ties
		// the event to that stretch, since no field names a location.
		GlobalVariable.time_array[76] =  "  こだま773号 追越し";
		GlobalVariable.time_array[77] =  "";
		GlobalVariable.time_array[78] =  " ";
		GlobalVariable.time_array[79] =  "姫路";
		GlobalVariable.time_array[80] =  "23:14:15";
		GlobalVariable.time_array[81] =  "23:15:00";
		GlobalVariable.time_array[82] =  "相生";
		GlobalVariable.time_array[83] =  "23:20:15";
		GlobalVariable.time_array[84] =  " ";
		GlobalVariable.time_array[85] =  "岡山";
		GlobalVariable.time_array[86] =  "23:35:00";
		// The terminal row mirrors the origin, with the "--:--:--   " placeholder in the departure
		// slot instead of the arrival slot.
		GlobalVariable.time_array[87] =  "--:--:--   ";
		// The marker must directly follow the final row at 4 + rows × 3, here 4 + 28 × 3 = 88;
		// slots past it keep values from earlier calls.
		GlobalVariable.time_array[88] =  "9999";

	}


	/**
	 * Same layout as train_131 with a shorter run ending at 新大阪. Its 22 rows cover indexes 4 to
	 * 69, so the marker falls at 70. Header slot 2 lists the single formation C編成, where train_131
	 * lists three separated by commas.
	 */
	@Override
	public void train_9419() {

		GlobalVariable.time_array[1] =  "のぞみ419号";
		GlobalVariable.time_array[2] =  "9419A   C編成";
		GlobalVariable.time_array[3] =  " 1 ";
		GlobalVariable.time_array[4] =  "東京";
		GlobalVariable.time_array[5] =  "--:--:--   ";
		GlobalVariable.time_array[6] =  "20:13:45";
		GlobalVariable.time_array[7] =  "品川";
		GlobalVariable.time_array[8] =  "20:20:00";
		GlobalVariable.time_array[9] =  "20:21:00";
		GlobalVariable.time_array[10] =  "新横浜";
		GlobalVariable.time_array[11] =  "20:31:45";
		GlobalVariable.time_array[12] =  "20:32:45";
		GlobalVariable.time_array[13] =  "小田原";
		GlobalVariable.time_array[14] =  "20:47:15";
		GlobalVariable.time_array[15] =  " ";
		GlobalVariable.time_array[16] =  "熱海";
		GlobalVariable.time_array[17] =  "20:52:30";
		GlobalVariable.time_array[18] =  " ";
		GlobalVariable.time_array[19] =  "三島";
		GlobalVariable.time_array[20] =  "20:57:00";
		GlobalVariable.time_array[21] =  " ";
		// The three overtaking rows here sit at 22, 31 and 40, the same indexes as in train_131,
		// so up to 新大阪 the two records differ only in header and times.
		GlobalVariable.time_array[22] =  "  こだま685号 追越し";
		GlobalVariable.time_array[23] =  "";
		GlobalVariable.time_array[24] =  " ";
		GlobalVariable.time_array[25] =  "新富士";
		GlobalVariable.time_array[26] =  "21:02:45";
		GlobalVariable.time_array[27] =  " ";
		GlobalVariable.time_array[28] =  "静岡";
		GlobalVariable.time_array[29] =  "21:10:30";
		GlobalVariable.time_array[30] =  " ";
		GlobalVariable.time_array[31] =  "  ひかり533号 追越し";
		GlobalVariable.time_array[32] =  "";
		GlobalVariable.time_array[33] =  " ";
		GlobalVariable.time_array[34] =  "掛川";
		GlobalVariable.time_array[35] =  "21:20:45";
		GlobalVariable.time_array[36] =  " ";
		GlobalVariable.time_array[37] =  "浜松";
		GlobalVariable.time_array[38] =  "21:27:15";
		GlobalVariable.time_array[39] =  " ";
		GlobalVariable.time_array[40] =  "  こだま683号 追越し";
		GlobalVariable.time_array[41] =  "";
		GlobalVariable.time_array[42] =  " ";
		GlobalVariable.time_array[43] =  "豊橋";
		GlobalVariable.time_array[44] =  "21:36:15";
		GlobalVariable.time_array[45] =  " ";
		GlobalVariable.time_array[46] =  "三河安城";
		GlobalVariable.time_array[47] =  "21:46:45";
		GlobalVariable.time_array[48] =  " ";
		GlobalVariable.time_array[49] =  "名古屋";
		GlobalVariable.time_array[50] =  "21:54:30";
		GlobalVariable.time_array[51] =  "21:56:00";
		GlobalVariable.time_array[52] =  "岐阜羽島";
		GlobalVariable.time_array[53] =  "22:02:45";
		GlobalVariable.time_array[54] =  " ";
		GlobalVariable.time_array[55] =  "米原";
		GlobalVariable.time_array[56] =  "22:13:30";
		GlobalVariable.time_array[57] =  " ";
		GlobalVariable.time_array[58] =  "栗東信号所";
		GlobalVariable.time_array[59] =  "22:25:15";
		GlobalVariable.time_array[60] =  " ";
		GlobalVariable.time_array[61] =  "京都";
		GlobalVariable.time_array[62] =  "22:31:30";
		GlobalVariable.time_array[63] =  "22:33:00";
		GlobalVariable.time_array[64] =  "鳥飼信号場";
		GlobalVariable.time_array[65] =  "22:43:00";
		GlobalVariable.time_array[66] =  " ";
		GlobalVariable.time_array[67] =  "新大阪";
		GlobalVariable.time_array[68] =  "22:46:00";
		// The terminal placeholder at 69 closes the record six rows earlier than train_131's at
		// 87, 22 rows against 28.
		GlobalVariable.time_array[69] =  "--:--:--   ";
		// The marker at 70 equals 4 + 22 × 3.
		GlobalVariable.time_array[70] =  "9999";

	}


	/**
	 * Also 22 rows to 新大阪, but the overtaking rows are placed differently: こだま685号 follows 新富士 at
	 * 25, ひかり533号 follows 浜松 at 37, and こだま683号 follows 豊橋 at 43. Stations and events share one
	 * row sequence, so moving an event shifts the indexes of the station rows around it. The total
	 * row count stays the same, and so does the marker at 70.
	 */
	@Override
	public void train_261() {

		GlobalVariable.time_array[1] =  "のぞみ261号";
		GlobalVariable.time_array[2] =  "261A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] =  " 1 ";
		GlobalVariable.time_array[4] =  "東京";
		GlobalVariable.time_array[5] =  "--:--:--   ";
		GlobalVariable.time_array[6] =  "20:20:15";
		GlobalVariable.time_array[7] =  "品川";
		GlobalVariable.time_array[8] =  "20:26:30";
		GlobalVariable.time_array[9] =  "20:27:30";
		GlobalVariable.time_array[10] =  "新横浜";
		GlobalVariable.time_array[11] =  "20:38:30";
		GlobalVariable.time_array[12] =  "20:39:30";
		GlobalVariable.time_array[13] =  "小田原";
		GlobalVariable.time_array[14] =  "20:53:00";
		GlobalVariable.time_array[15] =  " ";
		GlobalVariable.time_array[16] =  "熱海";
		GlobalVariable.time_array[17] =  "20:58:00";
		GlobalVariable.time_array[18] =  " ";
		GlobalVariable.time_array[19] =  "三島";
		GlobalVariable.time_array[20] =  "21:02:15";
		GlobalVariable.time_array[21] =  " ";
		GlobalVariable.time_array[22] =  "新富士";
		GlobalVariable.time_array[23] =  "21:08:30";
		GlobalVariable.time_array[24] =  " ";
		// Placed after 新富士 rather than before it as in train_131, so 新富士 moves up to 22 and this
		// label takes 25.
		GlobalVariable.time_array[25] =  "  こだま685号 追越し";
		GlobalVariable.time_array[26] =  "";
		GlobalVariable.time_array[27] =  " ";
		GlobalVariable.time_array[28] =  "静岡";
		GlobalVariable.time_array[29] =  "21:16:15";
		GlobalVariable.time_array[30] =  " ";
		GlobalVariable.time_array[31] =  "掛川";
		GlobalVariable.time_array[32] =  "21:26:45";
		GlobalVariable.time_array[33] =  " ";
		GlobalVariable.time_array[34] =  "浜松";
		GlobalVariable.time_array[35] =  "21:33:15";
		GlobalVariable.time_array[36] =  " ";
		GlobalVariable.time_array[37] =  "  ひかり533号 追越し";
		GlobalVariable.time_array[38] =  "";
		GlobalVariable.time_array[39] =  " ";
		GlobalVariable.time_array[40] =  "豊橋";
		GlobalVariable.time_array[41] =  "21:42:00";
		GlobalVariable.time_array[42] =  " ";
		GlobalVariable.time_array[43] =  "  こだま683号 追越し";
		GlobalVariable.time_array[44] =  "";
		GlobalVariable.time_array[45] =  " ";
		GlobalVariable.time_array[46] =  "三河安城";
		GlobalVariable.time_array[47] =  "21:52:45";
		GlobalVariable.time_array[48] =  " ";
		GlobalVariable.time_array[49] =  "名古屋";
		GlobalVariable.time_array[50] =  "22:01:00";
		GlobalVariable.time_array[51] =  "22:02:30";
		GlobalVariable.time_array[52] =  "岐阜羽島";
		GlobalVariable.time_array[53] =  "22:09:15";
		GlobalVariable.time_array[54] =  " ";
		GlobalVariable.time_array[55] =  "米原";
		GlobalVariable.time_array[56] =  "22:20:15";
		GlobalVariable.time_array[57] =  " ";
		GlobalVariable.time_array[58] =  "栗東信号所";
		GlobalVariable.time_array[59] =  "22:32:15";
		GlobalVariable.time_array[60] =  " ";
		GlobalVariable.time_array[61] =  "京都";
		GlobalVariable.time_array[62] =  "22:38:30";
		// 京都 keeps a 90-second dwell, 22:38:30 to 22:40:00, in the usual two-time form.
		GlobalVariable.time_array[63] =  "22:40:00";
		GlobalVariable.time_array[64] =  "鳥飼信号場";
		GlobalVariable.time_array[65] =  "22:50:30";
		GlobalVariable.time_array[66] =  " ";
		GlobalVariable.time_array[67] =  "新大阪";
		GlobalVariable.time_array[68] =  "22:53:30";
		// The terminal placeholder again lands at 69, since the row count matches train_9419
		// despite the reordering.
		GlobalVariable.time_array[69] =  "--:--:--   ";
		GlobalVariable.time_array[70] =  "9999";

	}


	/**
	 * Row structure identical to train_261 index for index, overtaking positions included; only
	 * header slots and times differ. For example, it departs 東京 at 20:23:30 against 20:20:15.
	 */
	@Override
	public void train_9421() {

		GlobalVariable.time_array[1] =  "のぞみ421号";
		GlobalVariable.time_array[2] =  "9421A   C編成";
		GlobalVariable.time_array[3] =  " 1 ";
		GlobalVariable.time_array[4] =  "東京";
		GlobalVariable.time_array[5] =  "--:--:--   ";
		GlobalVariable.time_array[6] =  "20:23:30";
		GlobalVariable.time_array[7] =  "品川";
		GlobalVariable.time_array[8] =  "20:29:45";
		GlobalVariable.time_array[9] =  "20:30:45";
		GlobalVariable.time_array[10] =  "新横浜";
		GlobalVariable.time_array[11] =  "20:41:30";
		GlobalVariable.time_array[12] =  "20:42:30";
		GlobalVariable.time_array[13] =  "小田原";
		GlobalVariable.time_array[14] =  "20:56:00";
		GlobalVariable.time_array[15] =  " ";
		GlobalVariable.time_array[16] =  "熱海";
		GlobalVariable.time_array[17] =  "21:00:45";
		GlobalVariable.time_array[18] =  " ";
		GlobalVariable.time_array[19] =  "三島";
		GlobalVariable.time_array[20] =  "21:05:00";
		GlobalVariable.time_array[21] =  " ";
		GlobalVariable.time_array[22] =  "新富士";
		GlobalVariable.time_array[23] =  "21:11:15";
		GlobalVariable.time_array[24] =  " ";
		// Same slot as in train_261, directly after 新富士's row at 22.
		GlobalVariable.time_array[25] =  "  こだま685号 追越し";
		GlobalVariable.time_array[26] =  "";
		GlobalVariable.time_array[27] =  " ";
		GlobalVariable.time_array[28] =  "静岡";
		GlobalVariable.time_array[29] =  "21:19:00";
		GlobalVariable.time_array[30] =  " ";
		GlobalVariable.time_array[31] =  "掛川";
		GlobalVariable.time_array[32] =  "21:29:30";
		GlobalVariable.time_array[33] =  " ";
		GlobalVariable.time_array[34] =  "浜松";
		GlobalVariable.time_array[35] =  "21:36:00";
		GlobalVariable.time_array[36] =  " ";
		GlobalVariable.time_array[37] =  "  ひかり533号 追越し";
		GlobalVariable.time_array[38] =  "";
		GlobalVariable.time_array[39] =  " ";
		GlobalVariable.time_array[40] =  "豊橋";
		GlobalVariable.time_array[41] =  "21:44:30";
		GlobalVariable.time_array[42] =  " ";
		GlobalVariable.time_array[43] =  "  こだま683号 追越し";
		GlobalVariable.time_array[44] =  "";
		GlobalVariable.time_array[45] =  " ";
		GlobalVariable.time_array[46] =  "三河安城";
		GlobalVariable.time_array[47] =  "21:55:15";
		GlobalVariable.time_array[48] =  " ";
		GlobalVariable.time_array[49] =  "名古屋";
		GlobalVariable.time_array[50] =  "22:03:30";
		GlobalVariable.time_array[51] =  "22:05:00";
		GlobalVariable.time_array[52] =  "岐阜羽島";
		GlobalVariable.time_array[53] =  "22:11:45";
		GlobalVariable.time_array[54] =  " ";
		GlobalVariable.time_array[55] =  "米原";
		GlobalVariable.time_array[56] =  "22:22:45";
		GlobalVariable.time_array[57] =  " ";
		GlobalVariable.time_array[58] =  "栗東信号所";
		GlobalVariable.time_array[59] =  "22:34:45";
		GlobalVariable.time_array[60] =  " ";
		GlobalVariable.time_array[61] =  "京都";
		GlobalVariable.time_array[62] =  "22:41:00";
		GlobalVariable.time_array[63] =  "22:42:30";
		GlobalVariable.time_array[64] =  "鳥飼信号場";
		GlobalVariable.time_array[65] =  "22:53:30";
		GlobalVariable.time_array[66] =  " ";
		GlobalVariable.time_array[67] =  "新大阪";
		GlobalVariable.time_array[68] =  "22:56:45";
		GlobalVariable.time_array[69] =  "--:--:--   ";
		// The marker at 70 ends the record for the 22 rows above, leaving any later slots as an
		// earlier call left them.
		GlobalVariable.time_array[70] =  "9999";

	}


}
