package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides that fill the shared time array with the stop and time entries of individual trains.
public class Timetable_data extends Diagram_data {

	/**
	 * Writes slots 1 to 109 of the shared array and nothing else, so slot 0 and any slot past 109
	 * keep whatever an earlier call left there. Slot 1 holds the train name and slot 2 the train
	 * number with the formation text. From slot 4 on, each row takes three slots: a name, a first
	 * time and a second time.
	 */
	@Override
	public void train_101() {
		GlobalVariable.time_array[1] = "のぞみ101号";
		GlobalVariable.time_array[2] = "101A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		// The first row puts the placeholder "--:--:--   " in the first time slot and the
		// departure time in the second. This is the reverse of the terminal row at slots 106 to
		// 108. The placeholder is 11 characters with its trailing spaces, against 8 for a time, so
		// it has to be copied exactly.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:40:30";
		// A row with two times keeps both, here 07:46:45 and 07:47:45, one minute apart. A row
		// such as 小田原 has one time and a single space in the third slot instead.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "07:46:45";
		GlobalVariable.time_array[9] = "07:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:58:30";
		GlobalVariable.time_array[12] = "07:59:30";
		GlobalVariable.time_array[13] = "小田原";
		// An overtaking note takes a whole three-slot row: the note in the name slot, an empty
		// string in the second slot and a space in the third. Inserting or removing one shifts
		// every later station by three slots.
		GlobalVariable.time_array[14] = "08:14:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "08:19:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "08:24:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま635号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "08:29:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "08:37:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "08:48:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "08:54:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま633号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "09:04:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "09:14:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "09:22:30";
		GlobalVariable.time_array[48] = "09:24:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "09:32:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり503号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "09:42:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "09:54:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "10:00:45";
		GlobalVariable.time_array[63] = "10:02:15";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "10:13:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "10:16:45";
		GlobalVariable.time_array[69] = "10:18:45";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "10:31:15";
		GlobalVariable.time_array[72] = "10:32:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "10:37:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "10:44:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり461号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "10:49:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "11:03:00";
		GlobalVariable.time_array[87] = "11:04:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "11:11:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま737号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "11:20:15";
		GlobalVariable.time_array[96] = "11:21:00";
		GlobalVariable.time_array[97] = "新尾道";
		// Runs from 07:40:30 at 東京 to 11:44:00 here, 4 h 03 min 30 s in all. Every time in this
		// class falls on a 15-second step.
		GlobalVariable.time_array[98] = "11:25:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		// "9999" sits in the name slot of the row after 広島, at 4 + 3 × 35 = 109. Adding or
		// removing a row moves it by three, and any row added past it would push writes beyond
		// slot 109.
		GlobalVariable.time_array[101] = "11:28:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "11:36:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "11:44:00";
		GlobalVariable.time_array[108] = "--:--:--   ";
		GlobalVariable.time_array[109] = "9999";
	}

	/**
	 * Uses the same three-slot rows as train_101, but the overtaking rows fall elsewhere. For
	 * example, 新富士 is at slot 22 here and at slot 25 in train_101, so a station has no fixed index
	 * across trains.
	 */
	@Override
	public void train_103() {
		GlobalVariable.time_array[1] = "のぞみ103号";
		// The number at the front of this text matches the number in the method name and in slot
		// 1. Renaming one means editing all three.
		GlobalVariable.time_array[2] = "103A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:50:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "08:56:30";
		GlobalVariable.time_array[9] = "08:57:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:08:15";
		GlobalVariable.time_array[12] = "09:09:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:23:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "09:28:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "09:33:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "09:39:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま639号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:47:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "09:57:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "10:03:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "10:12:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま637号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "10:22:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "10:31:00";
		GlobalVariable.time_array[48] = "10:32:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "10:39:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "10:50:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり505号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "11:02:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "11:08:30";
		GlobalVariable.time_array[63] = "11:10:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "11:20:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "11:23:30";
		GlobalVariable.time_array[69] = "11:26:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "11:39:15";
		GlobalVariable.time_array[72] = "11:40:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "11:47:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "11:58:15";
		// Unlike train_101, 姫路 gets two times here, 11:58:15 and 11:59:00, and the next overtaking
		// note comes after 相生 instead of before it.
		GlobalVariable.time_array[78] = "11:59:00";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "12:04:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  ひかり463号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "12:18:00";
		GlobalVariable.time_array[87] = "12:19:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "12:26:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "12:34:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま739号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "12:39:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "12:42:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "12:51:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "12:59:00";
		GlobalVariable.time_array[108] = "--:--:--   ";
		GlobalVariable.time_array[109] = "9999";
	}

	/**
	 * Lays out its rows slot for slot like train_103. The times are not train_103 plus one hour
	 * everywhere, though: 三河安城 is 10:22:45 there and 11:23:00 here, and 米原 is 10:50:15 against
	 * 11:52:45. Each value has to be edited on its own rather than shifted.
	 */
	@Override
	public void train_105() {
		GlobalVariable.time_array[1] = "のぞみ105号";
		GlobalVariable.time_array[2] = "105A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:50:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:56:30";
		GlobalVariable.time_array[9] = "09:57:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:08:15";
		GlobalVariable.time_array[12] = "10:09:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:23:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "10:28:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "10:33:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "10:39:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま643号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:47:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "10:57:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "11:03:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "11:12:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま641号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "11:23:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "11:31:15";
		GlobalVariable.time_array[48] = "11:32:45";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "11:40:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "11:52:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり507号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "12:05:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "12:11:30";
		GlobalVariable.time_array[63] = "12:13:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:23:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:26:45";
		GlobalVariable.time_array[69] = "12:29:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "12:41:15";
		GlobalVariable.time_array[72] = "12:42:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "12:48:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "12:58:00";
		GlobalVariable.time_array[78] = "12:58:45";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "13:04:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  ひかり465号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "13:18:00";
		GlobalVariable.time_array[87] = "13:19:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "13:25:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "13:33:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま741号 追越し";
		// Every overtaking row in these three methods uses an empty string in its second slot, and
		// no other slot holds one. Station rows use a single space for an unused slot instead.
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "13:37:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "13:40:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "13:47:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "13:55:00";
		// Same closing pattern as the other trains: the placeholder in the second time slot of the
		// last station, then the "9999" entry right after it.
		GlobalVariable.time_array[108] = "--:--:--   ";
		GlobalVariable.time_array[109] = "9999";
	}

}
