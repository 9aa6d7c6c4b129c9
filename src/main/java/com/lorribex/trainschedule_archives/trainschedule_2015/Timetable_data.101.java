package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Train timetable overrides that fill the shared time array with stop names
 * and times for individual trains.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Each method overwrites the shared GlobalVariable.time_array from slot 1 up to the "9999" end
	 * marker. Slot 0 is never written. Slots after the marker still hold whatever the previous
	 * train left, so nothing past "9999" belongs to this train. Slot 1 is the train name, slot 2
	 * the train number and formation list, and slot 3 a short padded code. From slot 4 on, rows of
	 * three slots follow in travel order: name, first time, second time.
	 */
	public void train_106() {
		//106
		//time data initialize
		GlobalVariable.time_array[1] = "のぞみ106号";
		GlobalVariable.time_array[2] = "106A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "岡山";
		// "--:--:--   " fills the arrival slot at the origin and the departure slot at the
		// terminal. Keep the string exactly, trailing spaces included, since every method repeats
		// it verbatim.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:20:00";

		GlobalVariable.time_array[7] = "相生";
		// A row with one time and " " in the last slot is a pass without stopping, and the time is
		// the passing time, e.g. 相生 at 06:34:00.
		GlobalVariable.time_array[8] = "06:34:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "姫路";
		// A stopping row holds arrival then departure; 姫路 06:39:15 to 06:40:00 is a 45-second
		// stop.
		GlobalVariable.time_array[11] = "06:39:15";
		GlobalVariable.time_array[12] = "06:40:00";

		GlobalVariable.time_array[13] = "西明石";
		GlobalVariable.time_array[14] = "06:49:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "新神戸";
		GlobalVariable.time_array[17] = "06:56:00";
		GlobalVariable.time_array[18] = "06:56:45";
		GlobalVariable.time_array[19] = "新大阪";
		GlobalVariable.time_array[20] = "07:08:30";
		GlobalVariable.time_array[21] = "07:10:30";

		GlobalVariable.time_array[22] = "鳥飼信号場";
		GlobalVariable.time_array[23] = "07:13:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "京都";
		GlobalVariable.time_array[26] = "07:24:45";
		GlobalVariable.time_array[27] = "07:26:15";

		GlobalVariable.time_array[28] = "栗東信号所";
		GlobalVariable.time_array[29] = "07:32:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "米原";
		GlobalVariable.time_array[32] = "07:44:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "岐阜羽島";
		GlobalVariable.time_array[35] = "07:55:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "名古屋";
		GlobalVariable.time_array[38] = "08:02:00";
		GlobalVariable.time_array[39] = "08:03:30";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "08:11:15";
		GlobalVariable.time_array[42] = " ";
		// An overtake row keeps the three-slot shape: the indented train name, "" where a time
		// would go, and " ". Dropping either filler shifts every later row by one slot and breaks
		// the end marker position.
		GlobalVariable.time_array[43] = "  こだま634号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "豊橋";
		GlobalVariable.time_array[47] = "08:20:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "08:29:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "掛川";
		GlobalVariable.time_array[53] = "08:36:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "静岡";
		GlobalVariable.time_array[56] = "08:47:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま632号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新富士";
		GlobalVariable.time_array[62] = "08:54:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "三島";
		GlobalVariable.time_array[65] = "09:00:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "熱海";
		GlobalVariable.time_array[68] = "09:05:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "小田原";
		GlobalVariable.time_array[71] = "09:10:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  こだま810号 追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新横浜";
		GlobalVariable.time_array[77] = "09:24:45";
		GlobalVariable.time_array[78] = "09:25:45";

		GlobalVariable.time_array[79] = "品川";
		GlobalVariable.time_array[80] = "09:36:30";
		GlobalVariable.time_array[81] = "09:37:30";
		GlobalVariable.time_array[82] = "東京";
		GlobalVariable.time_array[83] = "09:43:45";
		GlobalVariable.time_array[84] = "--:--:--   ";

		// The end marker lands in the name slot right after the last row: 4 + 27 rows × 3 = 85.
		// Adding or removing a stop means renumbering every slot below it and moving this marker.
		GlobalVariable.time_array[85] = "9999";
	}//106

	public void train_9296() {
		//9296
		//time data initialize
		GlobalVariable.time_array[1] = "のぞみ296号";
		GlobalVariable.time_array[2] = "9296A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:13:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "07:17:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "07:27:45";
		GlobalVariable.time_array[12] = "07:29:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:35:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "07:47:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "07:58:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "08:05:30";
		GlobalVariable.time_array[24] = "08:07:00";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "08:14:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま634号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "08:23:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "08:32:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "08:39:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "08:50:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま632号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "08:57:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "09:02:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "09:08:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "09:14:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "09:31:00";
		GlobalVariable.time_array[60] = "09:32:00";
		GlobalVariable.time_array[61] = "品川";
		GlobalVariable.time_array[62] = "09:43:00";
		GlobalVariable.time_array[63] = "09:44:00";
		GlobalVariable.time_array[64] = "東京";
		GlobalVariable.time_array[65] = "09:50:15";
		GlobalVariable.time_array[66] = "--:--:--   ";

		// 4 + 21 rows × 3 = 67, so the marker again sits in the next name slot.
		GlobalVariable.time_array[67] = "9999";
	}//9296

	public void train_508() {
		//508
		//time data initialize
		GlobalVariable.time_array[1] = "ひかり508号";
		GlobalVariable.time_array[2] = "508A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 2 ";

		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:17:00";

		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "07:20:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "07:31:00";
		GlobalVariable.time_array[12] = "07:32:30";

		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:39:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "07:51:15";
		GlobalVariable.time_array[18] = "07:57:15";

		// A 退避 row follows the stop where this train waits and holds the time the other train
		// passes, which falls inside this train's stop. 米原 07:51:15 to 07:57:15 is a 6-minute
		// stop, with のぞみ210号 passing at 07:52:45 and のぞみ298号 at 07:55:45. The 07:52:45 matches the
		// 米原 passing time in train_210, which records the same event as "ひかり508号 追越し". Change both
		// methods together.
		GlobalVariable.time_array[19] = "  のぞみ210号 退避";
		GlobalVariable.time_array[20] = "07:52:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ298号 退避";
		GlobalVariable.time_array[23] = "07:55:45";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "08:10:00";
		GlobalVariable.time_array[27] = "08:14:00";
		// 08:11:30 lies inside the 岐阜羽島 stop from 08:10:00 to 08:14:00.
		GlobalVariable.time_array[28] = "  のぞみ108号 退避";
		GlobalVariable.time_array[29] = "08:11:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "名古屋";
		GlobalVariable.time_array[32] = "08:25:30";
		GlobalVariable.time_array[33] = "08:27:00";
		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "08:35:15";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "08:46:15";
		GlobalVariable.time_array[39] = "08:47:00";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "08:56:30";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "09:04:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "09:16:00";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "  こだま634号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新富士";
		GlobalVariable.time_array[53] = "09:24:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "09:29:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "09:33:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "09:38:15";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "  こだま632号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新横浜";
		GlobalVariable.time_array[68] = "09:52:15";
		GlobalVariable.time_array[69] = "09:53:15";

		GlobalVariable.time_array[70] = "品川";
		GlobalVariable.time_array[71] = "10:03:30";
		GlobalVariable.time_array[72] = "10:04:30";
		GlobalVariable.time_array[73] = "東京";
		GlobalVariable.time_array[74] = "10:10:30";
		GlobalVariable.time_array[75] = "--:--:--   ";

		// 4 + 24 rows × 3 = 76.
		GlobalVariable.time_array[76] = "9999";
	}//508

	public void train_210() {
		//210
		//time data initialize
		GlobalVariable.time_array[1] = "のぞみ210号";
		GlobalVariable.time_array[2] = "210A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:20:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "07:23:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "07:34:00";
		GlobalVariable.time_array[12] = "07:35:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:41:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "07:52:45";
		GlobalVariable.time_array[18] = " ";
		// This is the other side of the 米原 退避 row in train_508. Its passing time is the 07:52:45
		// above, so keep the two methods in step.
		GlobalVariable.time_array[19] = "  ひかり508号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "08:03:00";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "08:10:30";
		GlobalVariable.time_array[27] = "08:12:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "08:19:45";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "08:30:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま634号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "08:39:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "08:46:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "08:57:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "09:05:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま632号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "09:11:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "09:15:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "09:20:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま812号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "09:34:45";
		GlobalVariable.time_array[66] = "09:35:45";

		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "09:46:15";
		GlobalVariable.time_array[69] = "09:47:15";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "09:53:30";
		GlobalVariable.time_array[72] = "--:--:--   ";
		// 4 + 23 rows × 3 = 73. The marker follows the terminal row directly, as in the other
		// methods.
		GlobalVariable.time_array[73] = "9999";
	}//210
}
