package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each override loads one train into the shared GlobalVariable.time_array and overwrites whatever
 * train was loaded before it. Index 0 is never written here. The data starts at index 1.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Loads のぞみ382号. Its 22 rows of three slots each fill indexes 4 to 69, and the end marker goes
	 * at 70.
	 */
	@Override
	public void train_9382() {
		// のぞみ382号
		GlobalVariable.time_array[1] = "のぞみ382号";
		// Index 2 holds the train number and the formation in one string, separated by three
		// spaces.
		GlobalVariable.time_array[2] = "9382A   Z編成又はG編成";
		// Index 3 is a space-padded code. It is " 1 " for the のぞみ trains here and " 2 " for
		// ひかり532号.
		GlobalVariable.time_array[3] = " 1 ";
		// From index 4 on, each row takes three slots: a name, then an arrival time, then a
		// departure time. Row k starts at 4 + 3k, so inserting or removing a row shifts every
		// later index and the end marker by 3.
		GlobalVariable.time_array[4] = "新大阪";
		// The origin has no arrival, so this slot holds "--:--:--   " with its three trailing
		// spaces. All times in these rows are HH:MM:SS, with seconds of 00, 15, 30 or 45.
		GlobalVariable.time_array[5] = "--:--:--   ";
		// At the origin, the departure slot carries the real time.
		GlobalVariable.time_array[6] = "17:20:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "17:23:30";
		// A station that is passed or timed once keeps its time in the second slot. The third slot
		// holds a single space, which is not the same as the "--:--:--   " used at the two ends.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:34:30";
		GlobalVariable.time_array[12] = "17:36:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:42:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "17:53:45";
		GlobalVariable.time_array[18] = " ";
		// An overtake note is a row of its own, placed between the stations where it happens. Its
		// name has two leading spaces, its second slot is the empty string and its third slot is a
		// single space.
		GlobalVariable.time_array[19] = "  ひかり530号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "18:05:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "18:13:15";
		GlobalVariable.time_array[27] = "18:14:45";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "18:22:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "18:32:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま674号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "18:40:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "18:47:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "18:58:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "19:06:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま672号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "19:13:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "19:18:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "19:23:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "19:38:00";
		GlobalVariable.time_array[63] = "19:39:00";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "19:49:30";
		GlobalVariable.time_array[66] = "19:50:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "19:56:45";
		// At the terminal the departure is "--:--:--   ", mirroring the origin.
		GlobalVariable.time_array[69] = "--:--:--   ";
		// "9999" comes right after the last row, at 4 + 3 × 22 = 70. These methods never clear the
		// slots past the marker, so values left by a longer train stay there.
		GlobalVariable.time_array[70] = "9999";

	}

	/**
	 * Loads のぞみ246号 with the same layout. Its two overtake rows make 22 rows, so the marker again
	 * lands at 70.
	 */
	@Override
	public void train_246() {
		//のぞみ 246号
		GlobalVariable.time_array[1] = "のぞみ246号";
		GlobalVariable.time_array[2] = "246A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:50:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "17:53:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:04:45";
		GlobalVariable.time_array[12] = "18:06:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:12:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:23:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "18:34:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "18:42:00";
		GlobalVariable.time_array[24] = "18:43:30";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "18:51:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "19:01:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま676号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "19:10:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり478号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "19:16:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "19:27:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "19:35:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま674号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "19:41:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "19:45:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "19:50:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "20:04:00";
		GlobalVariable.time_array[63] = "20:05:00";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "20:16:15";
		GlobalVariable.time_array[66] = "20:17:15";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "20:23:30";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";

	}

	/**
	 * Loads のぞみ248号. It also has 22 rows, with the marker at 70.
	 */
	@Override
	public void train_248() {
		//のぞみ 248号
		GlobalVariable.time_array[1] = "のぞみ248号";
		GlobalVariable.time_array[2] = "248A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:10:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "18:13:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:24:45";
		GlobalVariable.time_array[12] = "18:26:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:32:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:44:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "18:55:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "19:02:00";
		GlobalVariable.time_array[24] = "19:03:30";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "19:12:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま678号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "19:21:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "19:30:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "19:37:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "19:47:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま676号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "19:55:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "20:01:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "20:05:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "20:10:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま674号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "20:24:00";
		GlobalVariable.time_array[63] = "20:25:00";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "20:36:30";
		GlobalVariable.time_array[66] = "20:37:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "20:43:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";

	}

	/**
	 * Loads ひかり532号. Its three 退避 rows give 24 rows, which moves the marker to 76.
	 */
	@Override
	public void train_532() {
		//ひかり 532号
		// C編成
		GlobalVariable.time_array[1] = "ひかり532号";
		GlobalVariable.time_array[2] = "532A   C編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:13:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "18:16:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:28:00";
		GlobalVariable.time_array[12] = "18:29:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:36:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:49:00";
		// This train dwells at 米原 from 18:49:00 to 18:55:00. The 退避 rows that follow fall inside
		// that window.
		GlobalVariable.time_array[18] = "18:55:00";
		// A 退避 row keeps the two-space name prefix, but its second slot holds a time instead of
		// "". Here 18:51:00 lies between 18:49:00 and 18:55:00.
		GlobalVariable.time_array[19] = "  のぞみ46号 退避";
		GlobalVariable.time_array[20] = "18:51:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ388号 退避";
		GlobalVariable.time_array[23] = "18:53:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "19:09:00";
		GlobalVariable.time_array[27] = "19:11:45";
		// This 退避 row fills both time slots, 19:10:30 and 19:09:30, which lie inside the 岐阜羽島 stop
		// of 19:09:00 to 19:11:45.
		GlobalVariable.time_array[28] = "  のぞみ138号 退避";
		GlobalVariable.time_array[29] = "19:10:30";
		GlobalVariable.time_array[30] = "19:09:30";
		GlobalVariable.time_array[31] = "名古屋";
		GlobalVariable.time_array[32] = "19:23:00";
		GlobalVariable.time_array[33] = "19:24:30";
		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "19:32:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "19:42:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "19:51:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま678号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "掛川";
		GlobalVariable.time_array[47] = "19:57:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "静岡";
		GlobalVariable.time_array[50] = "20:08:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新富士";
		GlobalVariable.time_array[53] = "20:16:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "20:22:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま676号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "20:28:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "20:35:45";
		GlobalVariable.time_array[66] = "20:36:30";
		GlobalVariable.time_array[67] = "新横浜";
		GlobalVariable.time_array[68] = "20:51:00";
		GlobalVariable.time_array[69] = "20:52:00";
		GlobalVariable.time_array[70] = "品川";
		GlobalVariable.time_array[71] = "21:03:15";
		GlobalVariable.time_array[72] = "21:04:15";
		GlobalVariable.time_array[73] = "東京";
		GlobalVariable.time_array[74] = "21:10:30";
		GlobalVariable.time_array[75] = "--:--:--   ";
		// 4 + 3 × 24 = 76, so this train's marker sits six slots later than the others.
		GlobalVariable.time_array[76] = "9999";

	}

}
