package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * 時刻表
 *
 */
public class Timetable_data extends Diagram_data {



	/**
	 * Fills GlobalVariable.time_array for this train. Slots 1 to 3 are the header. From slot 4 on,
	 * every row takes three slots: a name, then two time slots. Rows run in travel order, and slot
	 * 0 is never written.
	 */
	@Override
	public void train_254() {
		// Slot 1 is the train name, slot 2 the number and formation text, and slot 3 a padded
		// code. In these methods the code is 1 for のぞみ, 2 for ひかり and 3 for こだま.
		GlobalVariable.time_array[1] = "のぞみ254号";
		GlobalVariable.time_array[2] = "254A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		// The origin row has this marker in place of an arrival. The same string, trailing spaces
		// included, marks the missing departure at the terminal.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "19:50:15";
		// A passing row holds the passing time in the first time slot and a single space in the
		// second. A stop holds arrival then departure. All times here are HH:MM:SS in 15-second
		// steps.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "19:53:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "20:04:45";
		GlobalVariable.time_array[12] = "20:06:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "20:12:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "20:23:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "20:34:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "20:42:00";
		GlobalVariable.time_array[24] = "20:43:30";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "20:51:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "21:01:00";
		GlobalVariable.time_array[30] = " ";
		// An overtaking note is a full three-slot row: a label with two leading spaces, an empty
		// string, then a single space. It carries no time, so it is told apart from a passing row
		// by the empty string and not by " ". It sits between the rows of the stations it falls
		// between.
		GlobalVariable.time_array[31] = "  こだま684号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:10:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり482号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "21:16:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "21:27:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "21:35:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま682号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "21:41:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "21:45:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "21:50:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "22:04:00";
		GlobalVariable.time_array[63] = "22:05:00";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "22:16:15";
		GlobalVariable.time_array[66] = "22:17:15";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "22:23:30";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// The sentinel sits where the next row's name would go. Its slot is 4 + 3 × rows, so 22
		// rows gives 70. Inserting a row moves every later slot, and the sentinel, by 3.
		GlobalVariable.time_array[70] = "9999";
	}

	@Override
	public void train_536() {
		GlobalVariable.time_array[1] = "ひかり536号";
		GlobalVariable.time_array[2] = "536A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:23:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "20:26:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "20:37:00";
		GlobalVariable.time_array[12] = "20:38:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "20:45:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "20:58:00";
		GlobalVariable.time_array[18] = "21:01:00";
		// A refuge note follows the stop where this train waits. Its time is when the other train
		// passes, and it must lie inside that stop. Here it is 20:59:30, between the 20:58:00
		// arrival and the 21:01:00 departure. Its third slot is a single space, like a passing
		// row.
		GlobalVariable.time_array[19] = "  のぞみ406号 退避";
		GlobalVariable.time_array[20] = "20:59:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "21:14:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "21:21:30";
		GlobalVariable.time_array[27] = "21:23:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "21:31:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "21:41:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:49:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま690号  追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "21:56:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "22:09:15";
		GlobalVariable.time_array[45] = "22:10:00";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "22:20:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "22:27:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "22:32:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "22:38:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま684号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "22:51:00";
		GlobalVariable.time_array[63] = "22:52:00";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "23:03:15";
		GlobalVariable.time_array[66] = "23:04:15";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "23:10:30";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	@Override
	public void train_538() {
		GlobalVariable.time_array[1] = "ひかり538号";
		GlobalVariable.time_array[2] = "538A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:33:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "20:36:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "20:47:45";
		GlobalVariable.time_array[12] = "20:49:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "20:55:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "21:07:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "21:18:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "21:26:00";
		GlobalVariable.time_array[24] = "21:27:30";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "21:35:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "21:47:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "浜松";
		GlobalVariable.time_array[32] = "21:57:00";
		GlobalVariable.time_array[33] = "22:00:00";
		GlobalVariable.time_array[34] = "  のぞみ60号 退避";
		GlobalVariable.time_array[35] = "21:58:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "22:08:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "22:21:00";
		GlobalVariable.time_array[42] = "22:24:00";
		GlobalVariable.time_array[43] = "  のぞみ408号 退避";
		GlobalVariable.time_array[44] = "22:22:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "22:33:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま690号  追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "22:40:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "22:45:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "22:50:30";
		GlobalVariable.time_array[60] = "22:51:15";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "23:07:15";
		GlobalVariable.time_array[63] = "23:08:15";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "23:19:15";
		GlobalVariable.time_array[66] = "23:20:15";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "23:26:30";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * This short run writes only up to slot 25. Slots beyond it are not cleared, so they keep
	 * whatever an earlier train left there. Only the "9999" sentinel marks where this train's rows
	 * end.
	 */
	@Override
	public void train_691() {
		GlobalVariable.time_array[1] = "こだま691号";
		GlobalVariable.time_array[2] = "691A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:51:00";
		GlobalVariable.time_array[7] = "岐阜羽島";
		GlobalVariable.time_array[8] = "07:02:15";
		GlobalVariable.time_array[9] = "07:03:00";
		GlobalVariable.time_array[10] = "米原";
		GlobalVariable.time_array[11] = "07:17:15";
		GlobalVariable.time_array[12] = "07:18:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:31:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "京都";
		GlobalVariable.time_array[17] = "07:38:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "鳥飼信号場";
		GlobalVariable.time_array[20] = "07:50:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新大阪";
		GlobalVariable.time_array[23] = "07:53:45";
		GlobalVariable.time_array[24] = "--:--:--   ";
		// 7 rows, so the sentinel goes at 4 + 3 × 7 = 25.
		GlobalVariable.time_array[25] = "9999";
	}

	/**
	 * Westbound, so rows run from 名古屋 toward 博多. The order of stations is set by each method, not
	 * by a shared list.
	 */
	@Override
	public void train_97() {
		GlobalVariable.time_array[1] = "のぞみ97号";
		GlobalVariable.time_array[2] = "97A   N編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:06:00";
		GlobalVariable.time_array[7] = "岐阜羽島";
		GlobalVariable.time_array[8] = "07:12:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "米原";
		GlobalVariable.time_array[11] = "07:23:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:35:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "京都";
		GlobalVariable.time_array[17] = "07:42:15";
		GlobalVariable.time_array[18] = "07:43:15";
		GlobalVariable.time_array[19] = "鳥飼信号場";
		GlobalVariable.time_array[20] = "07:53:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新大阪";
		GlobalVariable.time_array[23] = "07:57:00";
		// 新大阪 is a through stop for this train, so it has a departure time instead of the terminal
		// marker.
		GlobalVariable.time_array[24] = "07:59:00";
		GlobalVariable.time_array[25] = "新神戸";
		GlobalVariable.time_array[26] = "08:11:15";
		GlobalVariable.time_array[27] = "08:12:00";
		GlobalVariable.time_array[28] = "西明石";
		GlobalVariable.time_array[29] = "08:17:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "08:24:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま733号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "相生";
		GlobalVariable.time_array[38] = "08:29:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "岡山";
		GlobalVariable.time_array[41] = "08:43:00";
		GlobalVariable.time_array[42] = "08:44:00";
		GlobalVariable.time_array[43] = "新倉敷";
		GlobalVariable.time_array[44] = "08:50:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "08:57:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "09:02:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま731号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三原";
		GlobalVariable.time_array[56] = "09:04:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "東広島";
		GlobalVariable.time_array[59] = "09:12:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "広島";
		GlobalVariable.time_array[62] = "09:19:00";
		GlobalVariable.time_array[63] = "09:20:00";
		GlobalVariable.time_array[64] = "新岩国";
		GlobalVariable.time_array[65] = "09:30:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  こだま729号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "徳山";
		GlobalVariable.time_array[71] = "09:40:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新山口";
		GlobalVariable.time_array[74] = "09:51:00";
		GlobalVariable.time_array[75] = "09:51:45";
		GlobalVariable.time_array[76] = "厚狭";
		GlobalVariable.time_array[77] = "09:58:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新下関";
		GlobalVariable.time_array[80] = "10:04:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  こだま727号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "小倉";
		GlobalVariable.time_array[86] = "10:10:00";
		GlobalVariable.time_array[87] = "10:11:00";
		GlobalVariable.time_array[88] = "鞍手信号所";
		GlobalVariable.time_array[89] = "10:17:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "博多";
		GlobalVariable.time_array[92] = "10:27:00";
		GlobalVariable.time_array[93] = "--:--:--   ";
		// 30 rows, so the sentinel goes at 4 + 3 × 30 = 94. This is the longest fill in this
		// class.
		GlobalVariable.time_array[94] = "9999";
	}

}
