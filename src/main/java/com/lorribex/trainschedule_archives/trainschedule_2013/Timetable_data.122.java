package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides that fill the shared time array with the stop data for trains 527,
// 529, 531 and 533.
public class Timetable_data extends Diagram_data {

	/**
	 * Each override rewrites slots 1 onward of the shared GlobalVariable.time_array, and slot 0 is
	 * never written. Slots 1 and 2 hold the train name and its number line, and slot 3 holds " 2
	 * ". From slot 4 the data runs in rows of three: a name, then two time strings. Here that
	 * gives 24 rows in slots 4 to 75, with the end marker at 76.
	 */
	@Override
	public void train_527() {
		GlobalVariable.time_array[1] = "ひかり527号";
		GlobalVariable.time_array[2] = "527A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 2 ";
		// Rows must stay in route order. Every index is fixed, so adding or removing a row shifts
		// each later slot and the "9999" marker by three.
		GlobalVariable.time_array[4] = "東京";
		// The first row has no arrival, so its first time is the dashed placeholder with three
		// trailing spaces. The same padded string fills the last row's second time.
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Where a row has only one time, its third slot is a single space rather than an empty
		// string.
		GlobalVariable.time_array[6] = "18:33:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "18:39:30";
		GlobalVariable.time_array[9] = "18:40:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:51:30";
		GlobalVariable.time_array[12] = "18:52:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "19:04:45";
		GlobalVariable.time_array[15] = " ";
		// A name starting with two spaces marks an event row, not a station. This kind of event
		// carries an empty string as its time and " " after it.
		GlobalVariable.time_array[16] = "  こだま679号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "19:09:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "19:14:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "19:20:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "19:29:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "19:41:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま677号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "19:48:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "19:58:15";
		GlobalVariable.time_array[42] = "19:59:00";
		// This kind of event row carries one time, which falls inside the stop in the row above.
		// Here 20:31:45 lies between the 20:30:15 arrival and the 20:33:00 departure at 岐阜羽島.
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "20:10:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "20:19:00";
		GlobalVariable.time_array[48] = "20:20:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "20:30:15";
		GlobalVariable.time_array[51] = "20:33:00";
		GlobalVariable.time_array[52] = "  のぞみ253号 退避";
		GlobalVariable.time_array[53] = "20:31:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "20:45:00";
		GlobalVariable.time_array[57] = "20:51:45";
		// Two event rows can follow one stop, in the order they happen. Both 20:47:00 and 20:50:15
		// fall between the 20:45:00 arrival and the 20:51:45 departure at 米原.
		GlobalVariable.time_array[58] = "  のぞみ399号 退避";
		GlobalVariable.time_array[59] = "20:47:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  のぞみ59号 退避";
		GlobalVariable.time_array[62] = "20:50:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "21:04:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "21:11:45";
		GlobalVariable.time_array[69] = "21:13:15";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "21:23:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "21:26:45";
		GlobalVariable.time_array[75] = "--:--:--   ";
		// "9999" ends the data. Slots after it are not cleared here, so anything an earlier,
		// longer train wrote there stays. Only this marker bounds the current train.
		GlobalVariable.time_array[76] = "9999";
	}

	/**
	 * Same layout with 26 rows in slots 4 to 81 and the marker at 82. It has two more event rows
	 * than train_527, so every station from 静岡 on sits at a different index.
	 */
	@Override
	public void train_529() {
		GlobalVariable.time_array[1] = "ひかり529号";
		GlobalVariable.time_array[2] = "529A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "19:03:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "19:09:30";
		GlobalVariable.time_array[9] = "19:10:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "19:21:30";
		GlobalVariable.time_array[12] = "19:22:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "19:35:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま681号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "19:41:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "19:47:15";
		GlobalVariable.time_array[24] = "19:48:00";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "19:55:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "20:06:00";
		GlobalVariable.time_array[30] = "20:11:45";
		GlobalVariable.time_array[31] = "  のぞみ125号 退避";
		GlobalVariable.time_array[32] = "20:07:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  のぞみ197号 退避";
		GlobalVariable.time_array[35] = "20:10:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "20:24:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "20:32:00";
		GlobalVariable.time_array[42] = "20:37:30";
		GlobalVariable.time_array[43] = "  のぞみ257号 退避";
		GlobalVariable.time_array[44] = "20:33:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ405号 退避";
		GlobalVariable.time_array[47] = "20:36:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "豊橋";
		GlobalVariable.time_array[50] = "20:47:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "20:59:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま679号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "名古屋";
		GlobalVariable.time_array[59] = "21:08:30";
		GlobalVariable.time_array[60] = "21:10:00";
		GlobalVariable.time_array[61] = "岐阜羽島";
		GlobalVariable.time_array[62] = "21:20:00";
		GlobalVariable.time_array[63] = "21:22:45";
		GlobalVariable.time_array[64] = "  のぞみ127号 退避";
		GlobalVariable.time_array[65] = "21:21:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "米原";
		GlobalVariable.time_array[68] = "21:36:15";
		GlobalVariable.time_array[69] = "21:37:00";
		GlobalVariable.time_array[70] = "栗東信号所";
		GlobalVariable.time_array[71] = "21:50:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "21:58:15";
		GlobalVariable.time_array[75] = "21:59:45";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "22:10:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新大阪";
		GlobalVariable.time_array[80] = "22:13:30";
		GlobalVariable.time_array[81] = "--:--:--   ";
		GlobalVariable.time_array[82] = "9999";
	}

	/**
	 * Same layout with 24 rows in slots 4 to 75 and the marker at 76. From 名古屋 on, each station
	 * uses the same slot as in train_527.
	 */
	@Override
	public void train_531() {
		GlobalVariable.time_array[1] = "ひかり531号";
		GlobalVariable.time_array[2] = "531A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "19:33:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "19:39:30";
		GlobalVariable.time_array[9] = "19:40:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "19:51:30";
		GlobalVariable.time_array[12] = "19:52:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:05:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま683号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "20:11:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "20:15:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "20:22:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "20:32:15";
		GlobalVariable.time_array[30] = "20:33:00";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "20:44:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "20:52:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま681号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "21:01:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "21:11:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "21:19:00";
		GlobalVariable.time_array[48] = "21:20:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "21:30:15";
		GlobalVariable.time_array[51] = "21:33:00";
		GlobalVariable.time_array[52] = "  のぞみ407号 退避";
		GlobalVariable.time_array[53] = "21:31:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "21:45:00";
		GlobalVariable.time_array[57] = "21:51:45";
		GlobalVariable.time_array[58] = "  のぞみ409号 退避";
		GlobalVariable.time_array[59] = "21:47:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  のぞみ129号 退避";
		GlobalVariable.time_array[62] = "21:50:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "22:04:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "22:11:45";
		GlobalVariable.time_array[69] = "22:13:15";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "22:23:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "22:26:45";
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";
	}

	/**
	 * Same layout with 27 rows in slots 4 to 84 and the marker at 85, the most of the four.
	 * Writing slot 85 needs time_array to have a length of at least 86, or the assignment throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_533() {
		GlobalVariable.time_array[1] = "ひかり533号";
		GlobalVariable.time_array[2] = "533A   C編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:03:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "20:09:30";
		GlobalVariable.time_array[9] = "20:10:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:21:30";
		GlobalVariable.time_array[12] = "20:22:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:35:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま685号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "20:42:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "20:47:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "20:55:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:06:00";
		GlobalVariable.time_array[30] = "21:11:45";
		GlobalVariable.time_array[31] = "  のぞみ131号 退避";
		GlobalVariable.time_array[32] = "21:07:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  のぞみ413号 退避";
		GlobalVariable.time_array[35] = "21:10:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "21:24:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "21:32:00";
		GlobalVariable.time_array[42] = "21:37:30";
		GlobalVariable.time_array[43] = "  のぞみ261号 退避";
		GlobalVariable.time_array[44] = "21:33:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ415号 退避";
		GlobalVariable.time_array[47] = "21:36:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "豊橋";
		GlobalVariable.time_array[50] = "21:47:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "21:59:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま683号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "名古屋";
		GlobalVariable.time_array[59] = "22:08:30";
		GlobalVariable.time_array[60] = "22:10:00";
		GlobalVariable.time_array[61] = "岐阜羽島";
		GlobalVariable.time_array[62] = "22:20:00";
		GlobalVariable.time_array[63] = "22:22:45";
		GlobalVariable.time_array[64] = "  のぞみ133号 退避";
		GlobalVariable.time_array[65] = "22:21:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "米原";
		GlobalVariable.time_array[68] = "22:38:00";
		GlobalVariable.time_array[69] = "22:41:30";
		GlobalVariable.time_array[70] = "  のぞみ417号 退避";
		GlobalVariable.time_array[71] = "22:40:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "栗東信号所";
		GlobalVariable.time_array[74] = "22:54:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "23:01:30";
		GlobalVariable.time_array[78] = "23:03:00";
		GlobalVariable.time_array[79] = "鳥飼信号場";
		GlobalVariable.time_array[80] = "23:13:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新大阪";
		GlobalVariable.time_array[83] = "23:16:45";
		GlobalVariable.time_array[84] = "--:--:--   ";
		GlobalVariable.time_array[85] = "9999";
	}

}
