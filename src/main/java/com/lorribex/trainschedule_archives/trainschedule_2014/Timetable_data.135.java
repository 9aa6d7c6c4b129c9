/*
 * Loads the timetable text of one train at a time into the shared GlobalVariable.time_array, with
 * one overriding method per train. Each method writes a three-slot header at indexes 1 to 3. It
 * then writes a run of three-slot rows in travel order, each row being a station name, an arrival
 * string and a departure string, and ends with the string "9999" just past the last row. Nothing
 * is returned, so the array is the only output. A call replaces only the slots it writes, leaves
 * every other slot as it was, and never writes index 0.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Each train method overrides one in Diagram_data, so the object in use decides which timetable
 * text a call writes; the class has no fields and reads nothing.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Fills indexes 1 to 133 for train 7170: the header, 43 rows from 4 to 132, then the end
	 * marker at 133. Row k starts at index 4 + 3k, so the last row, k = 42, starts at 130.
	 */
	@Override
	public void train_7170() {

		// The header must take exactly three slots, because every row below assumes the first
		// station name lands at index 4.
		GlobalVariable.time_array[1] = "のぞみ170号";
		// Train number followed by the formation code, as one string in one slot.
		GlobalVariable.time_array[2] = "7170A   C編成";
		GlobalVariable.time_array[3] = " 1 ";

		// Origin row: there is no arrival, so the arrival slot holds the dashed placeholder and
		// the departure slot holds the start time.
		GlobalVariable.time_array[4] = "博多";
		// The placeholder has three trailing spaces, and the terminus row reuses this exact string
		// for its missing departure.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:16:00";

		// When a row has only one time, that time goes in the arrival slot and the departure slot
		// holds a single space, never an empty string or null.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "12:26:15";
		GlobalVariable.time_array[9] = " ";

		// Two times mean a dwell, here one minute (12:33:00 to 12:34:00). Every time in both
		// methods falls on a quarter minute (:00, :15, :30 or :45).
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "12:33:00";
		GlobalVariable.time_array[12] = "12:34:00";

		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "12:39:45";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "12:46:30";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "12:53:15";
		GlobalVariable.time_array[21] = "12:54:00";

		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "13:05:00";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "13:15:15";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "13:27:00";
		GlobalVariable.time_array[30] = "13:28:00";

		GlobalVariable.time_array[31] = "東広島";
		GlobalVariable.time_array[32] = "13:35:45";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "13:43:45";
		GlobalVariable.time_array[36] = " ";

		// Not a station: this row records in its name slot, with two leading spaces, that the
		// named train is overtaken between 三原 and 新尾道. Its arrival slot is the empty string, which
		// sets it apart from station rows, since those always hold a time or the dashed
		// placeholder there.
		GlobalVariable.time_array[37] = "  こだま740号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "13:46:30";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "13:51:00";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "13:59:15";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "14:06:00";
		GlobalVariable.time_array[51] = "14:07:00";

		GlobalVariable.time_array[52] = "相生";
		GlobalVariable.time_array[53] = "14:21:45";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "姫路";
		GlobalVariable.time_array[56] = "14:27:00";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "西明石";
		GlobalVariable.time_array[59] = "14:34:00";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "新神戸";
		GlobalVariable.time_array[62] = "14:41:15";
		GlobalVariable.time_array[63] = "14:42:00";

		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "14:54:30";
		GlobalVariable.time_array[66] = "14:56:00";

		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "14:59:30";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "京都";
		GlobalVariable.time_array[71] = "15:11:00";
		GlobalVariable.time_array[72] = "15:12:30";

		GlobalVariable.time_array[73] = "栗東信号所";
		GlobalVariable.time_array[74] = "15:18:15";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "米原";
		GlobalVariable.time_array[77] = "15:29:15";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "岐阜羽島";
		GlobalVariable.time_array[80] = "15:39:30";
		GlobalVariable.time_array[81] = " ";

		// Notes sit wherever the overtaking happens, so each one shifts every later index by
		// three; this one falls between 岐阜羽島 and 名古屋.
		GlobalVariable.time_array[82] = "  こだま666号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "名古屋";
		GlobalVariable.time_array[86] = "15:48:00";
		GlobalVariable.time_array[87] = "15:49:30";

		GlobalVariable.time_array[88] = "三河安城";
		GlobalVariable.time_array[89] = "15:57:00";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "豊橋";
		GlobalVariable.time_array[92] = "16:07:00";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "浜松";
		GlobalVariable.time_array[95] = "16:16:15";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "  こだま664号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "掛川";
		GlobalVariable.time_array[101] = "16:22:45";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "静岡";
		GlobalVariable.time_array[104] = "16:33:00";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "  ひかり472号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";

		GlobalVariable.time_array[109] = "新富士";
		GlobalVariable.time_array[110] = "16:40:45";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "三島";
		GlobalVariable.time_array[113] = "16:46:15";
		GlobalVariable.time_array[114] = " ";

		GlobalVariable.time_array[115] = "  こだま662号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "16:50:45";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "16:56:15";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "17:11:15";
		GlobalVariable.time_array[126] = "17:12:15";

		GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "17:23:00";
		GlobalVariable.time_array[129] = "17:24:00";

		GlobalVariable.time_array[130] = "東京";
		GlobalVariable.time_array[131] = "17:30:00";
		// Terminus: arrival only, with the same dashed placeholder as the origin's arrival
		// standing in for the departure.
		GlobalVariable.time_array[132] = "--:--:--   ";
		// The end marker is the only sign of where this train's rows stop, because slots past it
		// are never cleared. If train_30 ran first, indexes 134 to 136 still hold its 東京 row and
		// marker after this method returns.
		GlobalVariable.time_array[133] = "9999";

		return;
	}

	/**
	 * Fills indexes 1 to 136 for train 30 with 44 rows, one more than train_7170. The extra note
	 * at 16 pushes every later station three slots on, so 広島 is at 31 here against 28 in
	 * train_7170.
	 */
	@Override
	public void train_30() {

		GlobalVariable.time_array[1] = "のぞみ30号";
		// Several formation codes share this one slot, separated by commas.
		GlobalVariable.time_array[2] = "30A   F編成,N編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:29:00";

		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "12:38:30";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "12:45:00";
		GlobalVariable.time_array[12] = "12:46:00";

		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "12:52:15";
		GlobalVariable.time_array[15] = " ";

		// Same filler pattern as every other note: the name with two leading spaces, an empty
		// arrival slot and a single-space departure slot.
		GlobalVariable.time_array[16] = "  こだま742号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "12:57:45";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "13:03:00";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "13:12:15";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "13:21:00";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "13:31:00";
		GlobalVariable.time_array[33] = "13:32:00";

		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "13:39:15";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "13:47:00";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  こだま740号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "13:50:30";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "13:56:00";
		// 福山 has a 45-second dwell here (13:56:00 to 13:56:45), whereas train_7170 gives it a
		// single time.
		GlobalVariable.time_array[48] = "13:56:45";

		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "14:05:30";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "14:13:00";
		GlobalVariable.time_array[54] = "14:14:00";

		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "14:26:30";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "14:31:00";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "14:38:00";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "14:45:15";
		GlobalVariable.time_array[66] = "14:46:00";

		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "14:58:00";
		// The longest dwell in this method: 14:58:00 to 15:00:15, two minutes fifteen seconds.
		GlobalVariable.time_array[69] = "15:00:15";

		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "15:03:45";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "15:15:00";
		GlobalVariable.time_array[75] = "15:16:30";

		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "15:22:15";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "15:32:45";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "15:42:45";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "  こだま666号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "15:52:00";
		GlobalVariable.time_array[90] = "15:53:30";

		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "16:00:45";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "16:10:15";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "16:19:00";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "  こだま664号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "16:25:45";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "16:36:30";
		GlobalVariable.time_array[108] = " ";

		// The notes for こだま740号, 666号, 664号, 662号 and ひかり472号 keep the same order relative to the
		// stations in both methods. Only their indexes differ, each being three higher here (for
		// example 106 in train_7170 against 109 for this one).
		GlobalVariable.time_array[109] = "  ひかり472号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "16:43:45";
		GlobalVariable.time_array[114] = " ";

		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "16:49:00";
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "  こだま662号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "16:53:45";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "16:59:30";
		GlobalVariable.time_array[126] = " ";

		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "17:14:45";
		GlobalVariable.time_array[129] = "17:15:45";

		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "17:26:00";
		GlobalVariable.time_array[132] = "17:27:00";

		// Terminus row at 133 to 135. From the 博多 departure at 12:29:00 to arrival at 17:33:15 the
		// run takes 5 h 4 min 15 s, against 5 h 14 min for train_7170 (12:16:00 to 17:30:00).
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "17:33:15";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// The marker at 136 is three beyond train_7170's 133. It overwrites whatever was in slot
		// 136 and leaves slots 137 onward untouched.
		GlobalVariable.time_array[136] = "9999";


		return;
	}


}
