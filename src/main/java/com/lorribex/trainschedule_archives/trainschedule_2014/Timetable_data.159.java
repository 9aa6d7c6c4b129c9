/*
 * Fills the shared static string table GlobalVariable.time_array with the timetable of one train
 * per call, through the train methods that Timetable_data overrides from Diagram_data. Each method
 * writes the same layout: slot 1 holds the train name, slot 2 the train code and formation text,
 * and slot 3 always holds " 1 ". From slot 4 onward, entries come in threes: a location label,
 * then a first time, then a second time or a filler. A "9999" string follows the last triple. Only
 * the slots up to that marker are overwritten, so anything past it keeps whatever an earlier call
 * left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds only data. It has no fields and does no computing, and every method has the side effect of
 * writing into GlobalVariable.time_array rather than returning a value.
 */
public class Timetable_data extends Diagram_data {
	
	/**
	 * Writes 46 rows, from slot 4 to slot 141, plus the end marker in slot 142. That makes it the
	 * longest layout here, so the table must have at least 143 slots before this runs.
	 */
	@Override
	public void train_50() {
		// のぞみ50号
		GlobalVariable.time_array[1] = "のぞみ50号";
		// The code comes first in this string, then three spaces, then the comma-separated
		// formation list. Any reader that needs the code alone has to split on those spaces.
		GlobalVariable.time_array[2] = "50A   G編成,Z編成,X編成";
		
		// The first row starts here and fills slots 4 to 6. Row k, counting from 0, uses slots
		// 4+3k, 5+3k and 6+3k, so 小倉 as row 2 lands in slots 10 to 12.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		// At the starting station the first time slot gets the "--:--:--   " placeholder, because
		// there is no arrival. Only the second slot holds a real time.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:29:00";
		
		// A row with one time and " " in the third slot carries a single time instead of an
		// arrival and departure pair.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "16:38:30";
		GlobalVariable.time_array[9] = " ";
		
		GlobalVariable.time_array[10] = "小倉";
		// A row with two times gives arrival then departure. Here 16:45:00 to 16:46:00 is a
		// one-minute stop. All times are written as HH:MM:SS in steps of 15 seconds.
		GlobalVariable.time_array[11] = "16:45:00";
		GlobalVariable.time_array[12] = "16:46:00";

		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "16:51:15";
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "16:57:00";
		GlobalVariable.time_array[18] = " ";

		// Overtaking rows are placed between the two locations where the overtaking happens. They
		// put the text in the label slot, the empty string "" in the time slot and " " in the
		// third slot. The empty string is what sets them apart from location rows, which always
		// have a time there.
		GlobalVariable.time_array[19] = "  こだま752号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "17:03:00";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "17:13:15";
		GlobalVariable.time_array[27] = "17:14:00";
		
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "17:24:15";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "17:36:00";
		GlobalVariable.time_array[33] = "17:37:00";
		
		GlobalVariable.time_array[34] = "  こだま750号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "17:44:15";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "17:52:00";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "17:54:30";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "  こだま748号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "17:59:00";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "18:06:30";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "18:13:00";
		GlobalVariable.time_array[57] = "18:14:00";
		
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "18:26:30";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "18:31:00";
		GlobalVariable.time_array[63] = " ";
		
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "18:38:00";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "  こだま746号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "18:45:15";
		GlobalVariable.time_array[72] = "18:46:00";
		
		GlobalVariable.time_array[73] = "新大阪";
		// Overtaking rows use one of three slots just as a station does. Adding or removing one
		// therefore shifts every later index by 3, and the end marker moves with it.
		GlobalVariable.time_array[74] = "18:58:00";
		// This is the longest stop in this train. It runs from 18:58:00 to 19:00:15, which is 2
		// minutes 15 seconds.
		GlobalVariable.time_array[75] = "19:00:15";
		
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "19:03:45";
		GlobalVariable.time_array[78] = " ";
		
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "19:15:00";
		GlobalVariable.time_array[81] = "19:16:30";
		
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "19:22:15";
		GlobalVariable.time_array[84] = " ";
		
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "19:32:45";
		GlobalVariable.time_array[87] = " ";
		
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "19:42:45";
		GlobalVariable.time_array[90] = " ";
		
		GlobalVariable.time_array[91] = "  こだま682号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		
		GlobalVariable.time_array[94] = "名古屋";
		GlobalVariable.time_array[95] = "19:52:00";
		GlobalVariable.time_array[96] = "19:53:30";
		
		GlobalVariable.time_array[97] = "三河安城";
		GlobalVariable.time_array[98] = "20:00:45";
		GlobalVariable.time_array[99] = " ";
		
		// At the terminal the departure slot gets the same placeholder that the origin uses for
		// arrival.
		GlobalVariable.time_array[100] = "豊橋";
		// The end marker sits right after the terminal row. It must be moved whenever rows are
		// added or removed, because stale data from a longer earlier call can sit in the slots
		// after it.
		GlobalVariable.time_array[101] = "20:10:15";
		GlobalVariable.time_array[102] = " ";
		
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "20:19:00";
		GlobalVariable.time_array[105] = " ";
		
		GlobalVariable.time_array[106] = "  こだま680号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		
		GlobalVariable.time_array[109] = "掛川";
		GlobalVariable.time_array[110] = "20:25:45";
		GlobalVariable.time_array[111] = " ";
		
		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "20:36:30";
		GlobalVariable.time_array[114] = " ";

		GlobalVariable.time_array[115] = "  ひかり480号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		
		GlobalVariable.time_array[118] = "新富士";
		GlobalVariable.time_array[119] = "20:43:45";
		GlobalVariable.time_array[120] = " ";
		
		GlobalVariable.time_array[121] = "三島";
		GlobalVariable.time_array[122] = "20:49:00";
		GlobalVariable.time_array[123] = " ";
		
		GlobalVariable.time_array[124] = "  こだま678号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		
		GlobalVariable.time_array[127] = "熱海";
		GlobalVariable.time_array[128] = "20:53:45";
		GlobalVariable.time_array[129] = " ";
		
		GlobalVariable.time_array[130] = "小田原";
		GlobalVariable.time_array[131] = "20:59:30";
		GlobalVariable.time_array[132] = " ";
		
		GlobalVariable.time_array[133] = "新横浜";
		GlobalVariable.time_array[134] = "21:14:45";
		GlobalVariable.time_array[135] = "21:15:45";
		
		GlobalVariable.time_array[136] = "品川";
		GlobalVariable.time_array[137] = "21:26:00";
		GlobalVariable.time_array[138] = "21:27:00";
		
		GlobalVariable.time_array[139] = "東京";
		GlobalVariable.time_array[140] = "21:33:15";
		GlobalVariable.time_array[141] = "--:--:--   ";
		GlobalVariable.time_array[142] = "9999";
	}
	
	/**
	 * Starts at a later station than train_50, so it writes 22 rows in slots 4 to 69 and puts the
	 * end marker in slot 70. Slots 71 and above are not touched.
	 */
	@Override
	public void train_9408() {
		//のぞみ408号
		GlobalVariable.time_array[1] = "のぞみ408号";
		GlobalVariable.time_array[2] = "9408A   C編成";
		
		// Slots 1 to 3 follow the same scheme as train_50. The first row again starts at slot 4,
		// whatever the origin station is.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "19:10:30";
		
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "19:13:45";
		GlobalVariable.time_array[9] = " ";
		
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "19:24:45";
		// The stop from 19:24:45 to 19:26:15 lasts 1 minute 30 seconds.
		GlobalVariable.time_array[12] = "19:26:15";
		
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "19:32:00";
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "19:43:00";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "19:53:15";
		GlobalVariable.time_array[21] = " ";
		
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "20:02:15";
		GlobalVariable.time_array[24] = "20:03:45";
		
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "20:11:30";
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "20:21:30";
		GlobalVariable.time_array[30] = " ";
		
		// One overtaking row after the 豊橋 row and another after 静岡 each take a full triple, so 浜松
		// falls at slot 34 rather than 31.
		GlobalVariable.time_array[31] = "  こだま682号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "20:30:00";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "20:36:45";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "20:47:15";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "  こだま680号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "20:55:15";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "21:01:15";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "21:05:15";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "21:10:00";
		GlobalVariable.time_array[57] = " ";
		
		// This overtaking row, placed before 新横浜, is the only row in this layout that is not in
		// train_9410. Because of it, the 東京 row is at slot 67 here but at 64 there.
		GlobalVariable.time_array[58] = "  こだま678号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "21:24:45";
		GlobalVariable.time_array[63] = "21:25:45";
		
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "21:36:30";
		GlobalVariable.time_array[66] = "21:37:30";
		
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "21:43:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// The end marker is in slot 70 because the terminal triple fills slots 67 to 69.
		GlobalVariable.time_array[70] = "9999";
	}
	
	/**
	 * Follows the same route and row order as train_9408, except for the overtaking row before
	 * 新横浜. The result is 21 rows in slots 4 to 66 and the end marker in slot 67.
	 */
	@Override
	public void train_9410() {
		//のぞみ410号
		GlobalVariable.time_array[1] = "のぞみ410号";
		GlobalVariable.time_array[2] = "9410A   C編成";
		
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Leaving at 19:13:45, this train is 3 minutes 15 seconds behind train_9408's 19:10:30.
		// The same gap holds as far as the 京都 arrival, 19:28:00 against 19:24:45.
		GlobalVariable.time_array[6] = "19:13:45";
		
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "19:17:00";
		GlobalVariable.time_array[9] = " ";
		
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "19:28:00";
		GlobalVariable.time_array[12] = "19:29:30";
		
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "19:35:15";
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "19:46:15";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "19:56:30";
		GlobalVariable.time_array[21] = " ";
		
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "20:05:30";
		GlobalVariable.time_array[24] = "20:07:00";
		
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "20:14:30";
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "20:24:30";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "  こだま682号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "20:33:00";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "20:39:30";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "20:50:00";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "  こだま680号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "20:59:15";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "21:06:15";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "21:10:45";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "21:16:15";
		GlobalVariable.time_array[57] = " ";
		
		// With no overtaking row before it, 新横浜 lands at slot 58. In train_9408 the same row is at
		// slot 61.
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "21:31:00";
		GlobalVariable.time_array[60] = "21:32:00";
		
		GlobalVariable.time_array[61] = "品川";
		GlobalVariable.time_array[62] = "21:42:45";
		GlobalVariable.time_array[63] = "21:43:45";
		
		GlobalVariable.time_array[64] = "東京";
		GlobalVariable.time_array[65] = "21:50:15";
		GlobalVariable.time_array[66] = "--:--:--   ";
		// The end marker is in slot 67. If this runs after a longer layout, every slot from 68 on
		// still holds that layout's entries.
		GlobalVariable.time_array[67] = "9999";
	}

}
