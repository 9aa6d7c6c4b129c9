package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train_ method writes one train's timetable into the shared GlobalVariable.time_array rather
 * than returning it, so the array holds whichever train's method ran last.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * The layout is the same for every train. Slots 1 to 3 hold header text. From slot 4 on, each
	 * row takes exactly three slots: name, first time, second time. "9999" goes in the slot right
	 * after the last row. This train has 46 rows, so the marker sits at 4 + 3 × 46 = 142.
	 */
	@Override
	public void train_3186() {
		// データ案内
		GlobalVariable.time_array[1] = "のぞみ186号";
		// Times are "HH:MM:SS" strings, and every one in this file has seconds of 00, 15, 30 or
		// 45.
		GlobalVariable.time_array[2] = "3186A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		// The origin has no arrival time, so its first time slot holds this placeholder and the
		// departure follows in slot 6.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:23:00";	// 発
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "17:33:15";
		// A blank third slot means the row carries only one time. Stations with a dwell fill both
		// slots: 小倉 arrives at 17:40:00 and leaves at 17:41:00, one minute later.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "17:40:00";
		GlobalVariable.time_array[12] = "17:41:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "17:46:00";
		GlobalVariable.time_array[15] = " ";
		// A note row still takes three slots, with an empty second slot and a blank third slot, so
		// every row after it stays on its 3-slot boundary.
		GlobalVariable.time_array[16] = "  こだま756号  追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "17:51:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "17:57:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま754号  追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "18:07:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "18:17:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "18:29:00";
		GlobalVariable.time_array[36] = "18:30:00";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "18:38:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "18:46:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま752号  追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "18:49:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "18:53:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "19:01:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "19:08:00";
		GlobalVariable.time_array[57] = "19:09:00";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "19:22:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "19:27:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "19:35:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  こだま748号  追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "19:41:15";
		GlobalVariable.time_array[72] = "19:42:00";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "19:54:30";
		GlobalVariable.time_array[75] = "19:56:45";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "20:00:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "20:11:00";
		GlobalVariable.time_array[81] = "20:12:30";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "20:18:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "20:30:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  こだま690号  追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "岐阜羽島";
		GlobalVariable.time_array[92] = "20:41:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "名古屋";
		GlobalVariable.time_array[95] = "20:48:15";
		GlobalVariable.time_array[96] = "20:49:45";
		GlobalVariable.time_array[97] = "三河安城";
		GlobalVariable.time_array[98] = "20:57:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "豊橋";
		GlobalVariable.time_array[101] = "21:06:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "21:15:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま684号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "掛川";
		GlobalVariable.time_array[110] = "21:22:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "21:33:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  ひかり482号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新富士";
		GlobalVariable.time_array[119] = "21:41:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "三島";
		GlobalVariable.time_array[122] = "21:46:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま682号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "熱海";
		GlobalVariable.time_array[128] = "21:51:00";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "小田原";
		GlobalVariable.time_array[131] = "21:56:15";
		GlobalVariable.time_array[132] = " ";
		// The terminus has no departure, so it uses the same placeholder the origin uses for its
		// missing arrival.
		GlobalVariable.time_array[133] = "新横浜";
		// Adding or removing a row shifts every later index by 3, and this end marker has to move
		// with it.
		GlobalVariable.time_array[134] = "22:11:00";
		GlobalVariable.time_array[135] = "22:12:00";
		GlobalVariable.time_array[136] = "品川";
		GlobalVariable.time_array[137] = "22:23:00";
		GlobalVariable.time_array[138] = "22:24:00";
		GlobalVariable.time_array[139] = "東京";
		GlobalVariable.time_array[140] = "22:30:00";
		GlobalVariable.time_array[141] = "--:--:--   ";
		GlobalVariable.time_array[142] = "9999";
	}

	/**
	 * This train has only 22 rows, so the marker sits at 4 + 3 × 22 = 70. Slots past the marker
	 * are not cleared and keep whatever a longer train wrote earlier, so anything reading the
	 * array must treat "9999" as the end, not the array's length.
	 */
	@Override
	public void train_9402() {
		// データ案内
		GlobalVariable.time_array[1] = "のぞみ402号";
		GlobalVariable.time_array[2] = "9402A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		// The same origin placeholder is used here, so the first departure is again in slot 6.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:10:15";	// 発
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "20:13:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "20:24:45";
		GlobalVariable.time_array[12] = "20:26:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "20:32:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "20:43:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "20:54:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "21:02:00";
		GlobalVariable.time_array[24] = "21:03:30";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "21:12:15";
		GlobalVariable.time_array[27] = " ";
		// Note rows can come anywhere in the sequence. Here one falls at slot 28, which is the
		// same 4 + 3k boundary a station row would use.
		GlobalVariable.time_array[28] = "  こだま690号  追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "21:21:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:30:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "21:36:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "21:47:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま684号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "21:55:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "22:01:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "22:05:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "22:10:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま682号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "22:24:00";
		GlobalVariable.time_array[63] = "22:25:00";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "22:36:30";
		GlobalVariable.time_array[66] = "22:37:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "22:43:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// This is the end marker for the 22-row layout. Anything left in slots 71 and above is
		// stale.
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * This train has 21 rows, so the marker sits at 4 + 3 × 21 = 67. It ends three slots before
	 * train_9402's marker, so the old value at slot 70 survives if that train was loaded first.
	 */
	@Override
	public void train_9404() {
		// データ案内
		GlobalVariable.time_array[1] = "のぞみ404号";
		GlobalVariable.time_array[2] = "9404A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:20:15";	// 発
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "20:23:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "20:34:30";
		GlobalVariable.time_array[12] = "20:36:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "20:42:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "20:55:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "21:06:45";
        GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "21:13:15";
		GlobalVariable.time_array[24] = "21:14:45";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "21:22:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "21:32:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま690号  追越し";
		GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:40:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "21:47:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "21:58:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新富士";
		GlobalVariable.time_array[44] = "22:06:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま684号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "22:13:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "22:18:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "22:23:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "22:38:00";
		GlobalVariable.time_array[60] = "22:39:00";
		GlobalVariable.time_array[61] = "品川";
		GlobalVariable.time_array[62] = "22:49:30";
		GlobalVariable.time_array[63] = "22:50:30";
		GlobalVariable.time_array[64] = "東京";
		GlobalVariable.time_array[65] = "22:56:45";
		GlobalVariable.time_array[66] = "--:--:--   ";
		// Slots 68 and above are left untouched by this method.
		GlobalVariable.time_array[67] = "9999";
    }
}
