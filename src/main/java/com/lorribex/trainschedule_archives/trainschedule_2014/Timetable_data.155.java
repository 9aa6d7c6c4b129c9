/*
 * Loads the stop-by-stop timetable of one train into the shared static string array
 * GlobalVariable.time_array, with one method per train. Each method writes slot 1 onward and
 * overrides a method of Diagram_data, so a caller holding a Diagram_data reference gets whichever
 * train was loaded last. Slots 1 to 3 are a header. After that, each row of three slots is a name
 * followed by two time cells, and the string "9999" follows the last row. Whatever reads the array
 * must call one of these methods first, because each call overwrites what the previous one wrote.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds no state of its own, and every method writes into the same global array. Slots past a
 * train's "9999" marker are never cleared, so they keep whatever an earlier, longer train wrote
 * there.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes 22 rows in all, at name slots 4, 7, …, 67, counted as (67 - 4) / 3 + 1. The "9999"
	 * marker lands one stride later, at slot 70.
	 */
	@Override
	public void train_9402() {
		// Header slots. Slot 1 is the train name, and slot 2 is the train number followed by
		// formation text. Slot 3 is a short space-padded value that this code writes but never
		// interprets.
		GlobalVariable.time_array[1] = "のぞみ402号";
		GlobalVariable.time_array[2] = "9402A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		// The first row starts at slot 4. A row is name, then arrival, then departure, and the
		// origin's arrival cell is the placeholder "--:--:--   " with trailing spaces kept.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:23:30";
		// A point the train passes without stopping carries its single time in the second cell,
		// and the third cell holds a lone space instead of a departure.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "18:26:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:37:00";
		GlobalVariable.time_array[12] = "18:39:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:45:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:56:30";
		GlobalVariable.time_array[18] = " ";
		// A note row sits between stations and takes a full three-slot row: label, then an empty
		// string, then a space. Without its filler cells every later row would shift out of the
		// stride of three.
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
		GlobalVariable.time_array[44] = "20:00:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "20:08:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま676号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "20:14:45";
		// A stop with dwell time fills both cells. Here the arrival is 20:37:45 and the departure
		// 20:38:45.
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "20:19:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "20:24:00";
		GlobalVariable.time_array[60] = " ";
		// At the terminus the arrival holds the time and the departure cell takes the same
		// placeholder the origin used for its arrival.
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "20:37:45";
		GlobalVariable.time_array[63] = "20:38:45";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "20:49:30";
		GlobalVariable.time_array[66] = "20:50:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "20:56:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// The end marker written immediately after the last row. It is the only boundary this code
		// writes, because nothing past it is reset.
		GlobalVariable.time_array[70] = "9999";
		
	}

	/**
	 * Writes 26 rows, with names at slots 4 through 79 and the marker at 82. If the 35-row train
	 * below ran earlier, slots 83 to 109 still hold its values.
	 */
	@Override
	public void train_3628() {
		GlobalVariable.time_array[1] = "みずほ628号";
		GlobalVariable.time_array[2] = "3628A   ";
		GlobalVariable.time_array[3] = " 4 ";
		// This station name carries a trailing space, so any exact string match against it has to
		// include that space. The departure cell at slot 6 is a lone space, so the first clock
		// time of this train appears at slot 8.
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = " ";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "15:47:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "15:51:00";
		GlobalVariable.time_array[12] = "15:53:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "16:02:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "16:09:00";
		GlobalVariable.time_array[18] = "16:10:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "16:14:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "16:19:45";
		GlobalVariable.time_array[24] = " ";
		// Another three-slot note row. It follows the passing point at slot 22 and keeps 新山口
		// aligned at slot 28.
		GlobalVariable.time_array[25] = "  こだま750号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "16:25:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "16:34:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま748号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新岩国";
		GlobalVariable.time_array[38] = "16:43:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "16:55:00";
		GlobalVariable.time_array[42] = "16:56:00";
		GlobalVariable.time_array[43] = "東広島";
		GlobalVariable.time_array[44] = "17:03:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "17:11:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "17:13:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "福山";
		GlobalVariable.time_array[53] = "17:18:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "17:26:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま746号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "岡山";
		GlobalVariable.time_array[62] = "17:33:00";
		GlobalVariable.time_array[63] = "17:34:00";
		GlobalVariable.time_array[64] = "相生";
		GlobalVariable.time_array[65] = "17:49:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "17:55:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  ひかり480号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "18:03:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新神戸";
		GlobalVariable.time_array[77] = "18:10:15";
		GlobalVariable.time_array[78] = "18:11:00";
		// The terminus again has its arrival at 18:24:00 and a placeholder departure.
		GlobalVariable.time_array[79] = "新大阪";
		GlobalVariable.time_array[80] = "18:24:00";
		GlobalVariable.time_array[81] = "--:--:--   ";
		// The end marker, three slots after the terminus name at 79.
		GlobalVariable.time_array[82] = "9999";
		
	}

	/**
	 * The longest of the three trains, with 35 rows at name slots 4 through 106 and the marker at
	 * 109. The array therefore needs a length of at least 110, or the last write throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_138() {
		GlobalVariable.time_array[1] = "のぞみ138号";
		// Slot 2 can list several comma-separated formations after the train number.
		GlobalVariable.time_array[2] = "138A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Unlike the train above, the origin here has a real departure, 17:01:00, in slot 6.
		GlobalVariable.time_array[6] = "17:01:00";
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "17:08:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "17:17:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "17:19:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "福山";
		GlobalVariable.time_array[17] = "17:24:15";
		GlobalVariable.time_array[18] = "17:25:00";
		GlobalVariable.time_array[19] = "新倉敷";
		GlobalVariable.time_array[20] = "17:33:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "17:41:00";
		GlobalVariable.time_array[24] = "17:42:00";
		// A note row follows a stop directly (岡山 at slots 22 to 24) as well as a passing point. It
		// still takes slots 25 to 27 and pushes 相生 to slot 28.
		GlobalVariable.time_array[25] = "  こだま746号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "相生";
		GlobalVariable.time_array[29] = "17:54:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "17:59:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  ひかり480号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "西明石";
		GlobalVariable.time_array[38] = "18:08:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新神戸";
		GlobalVariable.time_array[41] = "18:15:00";
		GlobalVariable.time_array[42] = "18:15:45";
		// 新大阪 is the terminus of the train above but an intermediate stop here, with arrival
		// 18:28:30 and departure 18:30:00. Its row layout is identical either way.
		GlobalVariable.time_array[43] = "新大阪";
		GlobalVariable.time_array[44] = "18:28:30";
		GlobalVariable.time_array[45] = "18:30:00";
		GlobalVariable.time_array[46] = "鳥飼信号場";
		GlobalVariable.time_array[47] = "18:33:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "京都";
		GlobalVariable.time_array[50] = "18:44:00";
		GlobalVariable.time_array[51] = "18:45:30";
		GlobalVariable.time_array[52] = "栗東信号所";
		GlobalVariable.time_array[53] = "18:51:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "19:02:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "19:12:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり532号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "名古屋";
		GlobalVariable.time_array[65] = "19:21:00";
		GlobalVariable.time_array[66] = "19:22:30";
		GlobalVariable.time_array[67] = "三河安城";
		GlobalVariable.time_array[68] = "19:30:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "豊橋";
		GlobalVariable.time_array[71] = "19:40:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "浜松";
		GlobalVariable.time_array[74] = "19:49:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "掛川";
		GlobalVariable.time_array[77] = "19:56:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  こだま678号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "静岡";
		GlobalVariable.time_array[83] = "20:06:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "新富士";
		GlobalVariable.time_array[86] = "20:13:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "三島";
		GlobalVariable.time_array[89] = "20:19:15";
		GlobalVariable.time_array[90] = " ";
		// The fourth note row in this method. Together with the others it is counted among the 35
		// rows, because it takes a full stride.
		GlobalVariable.time_array[91] = "  こだま676号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "熱海";
		GlobalVariable.time_array[95] = "20:24:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "小田原";
		GlobalVariable.time_array[98] = "20:29:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "新横浜";
		GlobalVariable.time_array[101] = "20:44:30";
		GlobalVariable.time_array[102] = "20:45:30";
		GlobalVariable.time_array[103] = "品川";
		GlobalVariable.time_array[104] = "20:56:15";
		GlobalVariable.time_array[105] = "20:57:15";
		GlobalVariable.time_array[106] = "東京";
		GlobalVariable.time_array[107] = "21:03:15";
		GlobalVariable.time_array[108] = "--:--:--   ";
		// The end marker at 106 + 3. Any slot beyond it is left as an earlier call wrote it.
		GlobalVariable.time_array[109] = "9999";
		
	}
	
	
}
