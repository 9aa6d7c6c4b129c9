package com.lorribex.trainschedule_archives.trainschedule_2015;

// Overrides that fill the shared time array with the stop data for several train services.
public class Timetable_data extends Diagram_data {

	/**
	 * ひかり号５３２列車の時刻
	 * 
	 */
	@Override
	public void train_532() {
		// Slot 1 holds the service name, slot 2 the train number and formation list, and slot 3 a
		// short space-padded code. From slot 4 on, every row takes three slots: name, first time,
		// second time. A row with one time uses " " in the third slot.
		GlobalVariable.time_array[1] = "ひかり532号";
		GlobalVariable.time_array[2] = "532A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 2 ";

		// The origin has no arrival, so its first time holds the dash placeholder instead. The
		// terminus does the same with its second time.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// All times are HH:MM:SS in 15-second steps.
		GlobalVariable.time_array[6] = "18:16:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "18:20:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:31:30";
		GlobalVariable.time_array[12] = "18:33:00";

		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:39:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:52:15";
		GlobalVariable.time_array[18] = "18:58:15";
		// A note row sits in the name slot of a row and is indented two spaces. For a 退避 row, the
		// next slot carries the time the named train passes. That time must fall inside this stop,
		// 18:52:15 to 18:58:15, which is 6 minutes.
		GlobalVariable.time_array[19] = "  のぞみ46号 退避";

		// This must equal the 米原 time that train_46 writes. Change the two together.
		GlobalVariable.time_array[20] = "18:53:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ402号 退避";

		// This must equal the 米原 time that train_9402 writes, and lie before the 18:58:15
		// departure above.
		GlobalVariable.time_array[23] = "18:56:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "19:11:00";
		GlobalVariable.time_array[27] = "19:14:00";
		// The passing time below must stay inside the 19:11:00 to 19:14:00 stop, which is 3
		// minutes.
		GlobalVariable.time_array[28] = "  のぞみ138号 退避";

		// A 追越し row leaves its time slot as "" rather than " ". Only the trailing slot holds the
		// blank.
		GlobalVariable.time_array[29] = "19:12:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "名古屋";
		GlobalVariable.time_array[32] = "19:25:30";
		GlobalVariable.time_array[33] = "19:27:00";

		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "19:34:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "19:43:00";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "19:52:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "19:59:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま678号 追越し";

		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "静岡";
		GlobalVariable.time_array[50] = "20:09:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新富士";
		GlobalVariable.time_array[53] = "20:16:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "20:22:00";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  こだま676号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "20:28:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "20:36:15";
		GlobalVariable.time_array[66] = "20:37:00";
		GlobalVariable.time_array[67] = "新横浜";
		GlobalVariable.time_array[68] = "20:52:15";
		GlobalVariable.time_array[69] = "20:53:15";

		GlobalVariable.time_array[70] = "品川";
		GlobalVariable.time_array[71] = "21:03:30";
		GlobalVariable.time_array[72] = "21:04:30";
		GlobalVariable.time_array[73] = "東京";
		GlobalVariable.time_array[74] = "21:10:30";
		GlobalVariable.time_array[75] = "--:--:--   ";
		// The end marker takes the name slot of the row after the last one: 4 + 3 × 24 = 76. Slots
		// after it are not written here, so values from a longer service written earlier stay in
		// the shared array past the marker.
		GlobalVariable.time_array[76] = "9999";
	}

	/**
	 * のぞみ46号列車の時刻
	 * 
	 */
	@Override
	public void train_46() {
		// This is the longest service in this class. It has 44 rows and ends with the marker at 4
		// + 3 × 44 = 136, so time_array needs at least 137 elements.
		GlobalVariable.time_array[1] = "のぞみ46号";		// 列車番号
		GlobalVariable.time_array[2] = "46A   G編成,Z編成,X編成";			// 編成
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:48:00";

		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "15:57:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "16:04:00";
		GlobalVariable.time_array[12] = "16:05:00";

		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "16:10:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "16:16:00";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "16:22:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "16:32:15";
		GlobalVariable.time_array[24] = "16:33:00";

		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "16:43:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "16:56:00";
		GlobalVariable.time_array[30] = "16:57:00";

		GlobalVariable.time_array[31] = "東広島";
		GlobalVariable.time_array[32] = "17:04:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま748号 追越し";

		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "17:11:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "17:14:00";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "17:18:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "17:25:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "17:32:00";
		GlobalVariable.time_array[51] = "17:33:00";
		GlobalVariable.time_array[52] = "  こだま746号 追越し";

		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "17:46:00";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "17:50:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり480号 追越し";

		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "17:58:00";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "18:04:45";
		GlobalVariable.time_array[69] = "18:05:30";
		GlobalVariable.time_array[70] = "新大阪";

		// This is a mid-route stop with both times, unlike the single-time pass rows around it.
		GlobalVariable.time_array[71] = "18:18:15";
		GlobalVariable.time_array[72] = "18:20:15";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "18:23:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";

		GlobalVariable.time_array[77] = "18:34:30";
		GlobalVariable.time_array[78] = "18:36:00";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "18:42:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";

		// This passing time is the value train_532 shows in its 退避 row for this train. Keep both
		// equal.
		GlobalVariable.time_array[83] = "18:53:45";
		GlobalVariable.time_array[84] = " ";
		// Like every 追越し row, this keeps the three-slot stride. Removing the "" and " " below
		// would shift every later row.
		GlobalVariable.time_array[85] = "  ひかり532号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";

		GlobalVariable.time_array[89] = "19:04:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "19:11:00";
		GlobalVariable.time_array[93] = "19:12:30";

		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "19:20:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "19:31:00";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "19:40:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま678号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "19:47:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "19:57:30";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "20:05:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま676号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "20:11:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "20:16:00";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "20:21:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "20:34:45";
		GlobalVariable.time_array[129] = "20:35:45";

		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "20:46:15";
		GlobalVariable.time_array[132] = "20:47:15";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "20:53:30";
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}

	/**
	 * のぞみ402号列車の時刻
	 * 
	 */
	@Override
	public void train_9402() {
		GlobalVariable.time_array[1] = "のぞみ402号";		// 列車番号
		GlobalVariable.time_array[2] = "9402A   G編成,Z編成,X編成";			// 編成
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:23:30";

		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "18:26:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:37:45";
		GlobalVariable.time_array[12] = "18:39:15";

		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:45:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		// This pass is the time train_532 lists for this train at 米原. Both must change together.
		GlobalVariable.time_array[17] = "18:56:30";
		GlobalVariable.time_array[18] = " ";

		// The matching 退避 row in train_532 holds the time 18:56:30 from the row above.
		GlobalVariable.time_array[19] = "  ひかり532号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "19:08:00";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "19:15:00";
		GlobalVariable.time_array[27] = "19:16:30";

		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "19:24:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "19:34:00";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "19:43:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま678号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "19:49:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "20:00:15";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "20:08:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま676号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "20:14:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "20:18:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "20:23:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "20:37:45";
		GlobalVariable.time_array[63] = "20:38:45";

		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "20:49:30";
		GlobalVariable.time_array[66] = "20:50:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "20:56:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// The marker is at 4 + 3 × 22 = 70. Entries beyond it keep whatever an earlier call wrote.
		GlobalVariable.time_array[70] = "9999";
	}	
}
