package com.lorribex.trainschedule_archives.trainschedule_2013;

// Each train method fills the shared time array with one train's schedule entries.
public class Timetable_data extends Diagram_data {

	/**
	 * Slots 1 to 3 hold the header and slot 0 is never written. From slot 4 on, each row takes
	 * three slots: a name, a first time and a second time, so row k starts at 4 + 3k. Here 新大阪 is
	 * row 21 and lands at 4 + 63 = 67.
	 */
	@Override
	public void train_9413() {
		GlobalVariable.time_array[1] = "のぞみ413号";
		GlobalVariable.time_array[2] = "9413A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// Most rows carry one time and a single space in the third slot. Only rows such as 品川,
		// 新横浜, 名古屋 and 京都 fill both time slots.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:13:45";
		GlobalVariable.time_array[7] = "品川";
		// Two-time rows give an arrival and then a departure, e.g. 20:20:00 and 20:21:00, a
		// one-minute gap. Every time shown is HH:MM:SS with seconds of 00, 15, 30 or 45.
		GlobalVariable.time_array[8] = "20:20:00";
		GlobalVariable.time_array[9] = "20:21:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:31:45";
		GlobalVariable.time_array[12] = "20:32:45";
		GlobalVariable.time_array[13] = "小田原";
		// A note row uses a full three-slot stride, with "" and " " in its time slots, so every
		// later station stays on the 4 + 3k grid. Removing the note without its two companion
		// slots shifts every following row by one or two places.
		GlobalVariable.time_array[14] = "20:47:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "20:53:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "20:57:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま685号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "21:03:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:10:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり533号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "21:20:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "21:27:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま683号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "21:36:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "21:46:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "21:54:30";
		GlobalVariable.time_array[51] = "21:56:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "22:02:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "22:13:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "22:25:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "22:32:15";
		GlobalVariable.time_array[63] = "22:33:45";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "22:44:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "22:47:00";
		GlobalVariable.time_array[69] = "--:--:--   ";

		// The value 9999 goes in the slot right after the last row: 67 + 3 = 70 here. It moves
		// whenever a row is added or removed. This method never clears slots past it, so anything
		// a longer train wrote earlier stays there; train_9417 writes up to 73.
		GlobalVariable.time_array[70] = "9999";

	}

	@Override
	public void train_261() {
		// The layout matches train_9413, but note rows fall where each train is overtaken. Here
		// the こだま685号 note comes after 新富士, not before it, so the index of each station differs
		// between trains.
		GlobalVariable.time_array[1] = "のぞみ261号";
		// The text after the train number is free-form and may name more than one formation, as
		// here.
		GlobalVariable.time_array[2] = "261A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:20:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "20:26:30";
		GlobalVariable.time_array[9] = "20:27:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:38:15";
		GlobalVariable.time_array[12] = "20:39:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:53:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "20:58:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "21:02:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "21:08:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま685号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:16:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "21:27:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:33:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり533号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "21:42:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま683号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "21:52:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "22:01:00";
		GlobalVariable.time_array[51] = "22:02:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "22:09:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "22:20:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "22:32:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "22:38:30";
		GlobalVariable.time_array[63] = "22:40:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "22:50:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "22:53:30";
		GlobalVariable.time_array[69] = "--:--:--   ";

		GlobalVariable.time_array[70] = "9999";

	}

	@Override
	public void train_9415() {
		// Same 22-row layout as train_9413, so 9999 again lands at 70.
		GlobalVariable.time_array[1] = "のぞみ415号";
		GlobalVariable.time_array[2] = "9415A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:23:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "20:29:45";
		GlobalVariable.time_array[9] = "20:30:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:41:30";
		GlobalVariable.time_array[12] = "20:42:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:56:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "21:00:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "21:05:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "21:11:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま685号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:19:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "21:29:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:36:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり533号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "21:44:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま683号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "21:55:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "22:03:30";
		GlobalVariable.time_array[51] = "22:05:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "22:11:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "22:22:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "22:34:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "22:41:00";
		GlobalVariable.time_array[63] = "22:42:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "22:53:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "22:56:45";
		GlobalVariable.time_array[69] = "--:--:--   ";

		GlobalVariable.time_array[70] = "9999";

	}

	@Override
	public void train_9417() {
		// This train has 23 rows: 19 stations plus four note rows (687, 685, 683, 533). That puts
		// 新大阪 at 4 + 3 × 22 = 70, its closing placeholder at 72 and 9999 at 73.
		GlobalVariable.time_array[1] = "のぞみ417号";
		GlobalVariable.time_array[2] = "9417A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:40:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "20:46:45";
		GlobalVariable.time_array[9] = "20:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:58:30";
		GlobalVariable.time_array[12] = "20:59:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:14:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "21:19:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "21:23:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま687号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "21:28:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:36:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "21:46:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:53:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま685号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "22:02:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "22:13:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "22:22:15";
		GlobalVariable.time_array[48] = "22:23:45";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "22:30:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま683号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "22:40:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり533号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "22:52:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "22:58:30";
		GlobalVariable.time_array[66] = "23:00:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "23:10:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "23:13:30";
		GlobalVariable.time_array[72] = "--:--:--   ";

		// The 9999 slot sits at 73 rather than 70 because this train has one more row than the
		// others.
		GlobalVariable.time_array[73] = "9999";

	}

}
