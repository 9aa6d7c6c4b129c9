/*
 * Fills the shared GlobalVariable.time_array with one train's timetable per method call. Each call
 * overwrites what an earlier call left, so a reader must use the array before the next train
 * method runs. Slot 1 holds the train name, slot 2 the number and formation list, and slot 3 a
 * short padded marker. From slot 4 on, entries come in threes: a station or note text, then two
 * time or placeholder strings. A "9999" in the next name position ends the list, so train lengths
 * differ, and slot 0 is never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Train-schedule data. Each train method fills the shared
 * GlobalVariable.time_array with the name, stop times, station names and
 * markers for one train.
 */
public class Timetable_data extends Diagram_data{
	/**
	 * Overrides the method of the same name from Diagram_data and loads のぞみ213号 from 東京 to 新大阪. It
	 * writes 22 three-slot rows (slots 4 to 69), so the sentinel lands at slot 70 = 4 + 3 × 22.
	 */
	@Override
	public void train_213() {
			//↑ 東京から新大阪まで走る特急「のぞみ213号」
			GlobalVariable.time_array[1] = "のぞみ213号";
			// Train number followed by the formation names as one comma-separated string; nothing
			// here splits it.
			GlobalVariable.time_array[2] = "213A   G編成,Z編成,X編成";
			// Slot 3 holds a space-padded marker: " 1 " in this method and train_19, " 2 " in
			// train_465.
			GlobalVariable.time_array[3] = " 1 ";
			GlobalVariable.time_array[4] = "東京";
			// At the origin, the arrival slot holds the dash placeholder with three trailing
			// spaces and the departure slot holds the start time; the terminal row reverses this.
			GlobalVariable.time_array[5] = "--:--:--   ";
			GlobalVariable.time_array[6] = "09:00:00";
			GlobalVariable.time_array[7] = "品川";
			// A row with two times is arrival then departure: 09:06:15 to 09:07:15 gives a
			// one-minute stop at 品川.
			GlobalVariable.time_array[8] = "09:06:15";
			GlobalVariable.time_array[9] = "09:07:15";
			GlobalVariable.time_array[10] = "新横浜";
			GlobalVariable.time_array[11] = "09:18:15";
			GlobalVariable.time_array[12] = "09:19:15";
			GlobalVariable.time_array[13] = "小田原";
			// A row with one time has a single space, not a time, in its third slot, so it has no
			// separate departure.
			GlobalVariable.time_array[14] = "09:33:00";
			GlobalVariable.time_array[15] = " ";
			// A note row keeps the three-slot layout so the rows after it stay aligned. Here an
			// 追越し (overtakes) note has an empty string in slot two, distinct from the single space
			// in slot three, because this train records no time for it.
			GlobalVariable.time_array[16] = "  こだま641号 追越し";
			GlobalVariable.time_array[17] = "";
			GlobalVariable.time_array[18] = " ";
			GlobalVariable.time_array[19] = "熱海";
			GlobalVariable.time_array[20] = "09:37:30";
			GlobalVariable.time_array[21] = " ";
			GlobalVariable.time_array[22] = "三島";
			GlobalVariable.time_array[23] = "09:41:15";
			GlobalVariable.time_array[24] = " ";
			GlobalVariable.time_array[25] = "新富士";
			GlobalVariable.time_array[26] = "09:46:45";
			GlobalVariable.time_array[27] = " ";
			GlobalVariable.time_array[28] = "静岡";
			GlobalVariable.time_array[29] = "09:54:30";
			GlobalVariable.time_array[30] = " ";
			GlobalVariable.time_array[31] = "  こだま639号 追越し";
			GlobalVariable.time_array[32] = "";
			GlobalVariable.time_array[33] = " ";
			GlobalVariable.time_array[34] = "掛川";
			GlobalVariable.time_array[35] = "10:05:15";
			GlobalVariable.time_array[36] = " ";
			GlobalVariable.time_array[37] = "浜松";
			GlobalVariable.time_array[38] = "10:12:00";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "豊橋";
			GlobalVariable.time_array[41] = "10:20:45";
			GlobalVariable.time_array[42] = " ";
			GlobalVariable.time_array[43] = "  こだま637号 追越し";
			GlobalVariable.time_array[44] = "";
			GlobalVariable.time_array[45] = " ";
			GlobalVariable.time_array[46] = "三河安城";
			GlobalVariable.time_array[47] = "10:32:00";
			GlobalVariable.time_array[48] = " ";
			GlobalVariable.time_array[49] = "名古屋";
			GlobalVariable.time_array[50] = "10:40:30";
			GlobalVariable.time_array[51] = "10:42:00";
			GlobalVariable.time_array[52] = "岐阜羽島";
			GlobalVariable.time_array[53] = "10:48:45";
			GlobalVariable.time_array[54] = " ";
			GlobalVariable.time_array[55] = "米原";
			GlobalVariable.time_array[56] = "10:59:30";
			GlobalVariable.time_array[57] = " ";
			// Signal-point rows (信号所, 信号場) use the same name-and-time layout as stations.
			GlobalVariable.time_array[58] = "栗東信号所";
			GlobalVariable.time_array[59] = "11:11:15";
			GlobalVariable.time_array[60] = " ";
			GlobalVariable.time_array[61] = "京都";
			GlobalVariable.time_array[62] = "11:17:30";
			GlobalVariable.time_array[63] = "11:19:00";
			GlobalVariable.time_array[64] = "鳥飼信号場";
			GlobalVariable.time_array[65] = "11:29:45";
			GlobalVariable.time_array[66] = " ";
			GlobalVariable.time_array[67] = "新大阪";
			GlobalVariable.time_array[68] = "11:33:00";
			// Terminal row: the arrival time sits in the second slot and the dash placeholder in
			// the departure slot.
			GlobalVariable.time_array[69] = "--:--:--   ";
			// Sentinel in the name position after the last row. This method does not clear slots
			// past it, so they may still hold an earlier, longer train's values, and readers must
			// stop here.
			GlobalVariable.time_array[70] = "9999";
	}
	
	/**
	 * Loads ひかり465号 from 東京 to 岡山: 34 rows with the sentinel at slot 106. It includes several 退避
	 * rows, where this train waits while another passes.
	 */
	@Override
	public void train_465() {
		//	*　↑　東京発、岡山行き「ひかり465号」

		GlobalVariable.time_array[1] = "ひかり465号";
		GlobalVariable.time_array[2] = "465A   G編成,Z編成,X編成";
		// This train's slot-3 marker is " 2 ", unlike the other two methods.
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:03:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:09:30";
		GlobalVariable.time_array[9] = "09:10:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:21:15";
		GlobalVariable.time_array[12] = "09:22:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:35:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま641号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "09:41:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "09:47:15";
		GlobalVariable.time_array[24] = "09:48:00";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "09:55:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:06:15";
		GlobalVariable.time_array[30] = "10:11:45";
		// A 退避 note carries a time in its second slot that falls inside the stop above it. At 静岡
		// this train arrives 10:06:15, のぞみ19号 passes at 10:08:00, のぞみ159号 at 10:10:30, and it
		// leaves at 10:11:45, a 5.5-minute stop.
		GlobalVariable.time_array[31] = "  のぞみ19号 退避";
		GlobalVariable.time_array[32] = "10:08:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  のぞみ159号 退避";
		GlobalVariable.time_array[35] = "10:10:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "10:24:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "10:32:15";
		GlobalVariable.time_array[42] = "10:37:45";
		// Same pattern at 浜松: in at 10:32:15, passed at 10:33:45 and 10:36:30, out at 10:37:45.
		GlobalVariable.time_array[43] = "  のぞみ217号 退避";
		GlobalVariable.time_array[44] = "10:33:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ313号 退避";
		GlobalVariable.time_array[47] = "10:36:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "豊橋";
		GlobalVariable.time_array[50] = "10:48:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "11:00:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま639号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "名古屋";
		GlobalVariable.time_array[59] = "11:09:30";
		GlobalVariable.time_array[60] = "11:11:00";
		GlobalVariable.time_array[61] = "岐阜羽島";
		GlobalVariable.time_array[62] = "11:17:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "米原";
		GlobalVariable.time_array[65] = "11:28:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "栗東信号所";
		GlobalVariable.time_array[68] = "11:40:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "京都";
		GlobalVariable.time_array[71] = "11:47:15";
		GlobalVariable.time_array[72] = "11:48:45";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "12:00:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "12:03:15";
		GlobalVariable.time_array[78] = "12:05:15";
		GlobalVariable.time_array[79] = "新神戸";
		GlobalVariable.time_array[80] = "12:18:15";
		GlobalVariable.time_array[81] = "12:19:00";
		GlobalVariable.time_array[82] = "西明石";
		GlobalVariable.time_array[83] = "12:28:45";
		GlobalVariable.time_array[84] = "12:31:45";
		GlobalVariable.time_array[85] = "  のぞみ21号 退避";
		GlobalVariable.time_array[86] = "12:30:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "姫路";
		GlobalVariable.time_array[89] = "12:42:15";
		GlobalVariable.time_array[90] = "12:46:15";
		GlobalVariable.time_array[91] = "  のぞみ161号 退避";
		GlobalVariable.time_array[92] = "12:44:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "相生";
		GlobalVariable.time_array[95] = "12:54:15";
		// The nine-minute stop at 相生 (12:54:15 to 13:03:15) holds two waits, at 12:56:15 and
		// 13:01:00, listed in time order after the station row.
		GlobalVariable.time_array[96] = "13:03:15";
		GlobalVariable.time_array[97] = "   さくら587号 退避";
		GlobalVariable.time_array[98] = "12:56:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  のぞみ105号 退避";
		GlobalVariable.time_array[101] = "13:01:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "岡山";
		GlobalVariable.time_array[104] = "13:20:00";
		GlobalVariable.time_array[105] = "--:--:--   ";
		// Sentinel at 106 = 4 + 3 × 34.
		GlobalVariable.time_array[106] = "9999";
	}
	
	/**
	 * Loads のぞみ19号 from 東京 to 博多. At 45 rows it is the longest of the three, putting the sentinel
	 * at slot 139, so time_array must have at least 140 entries.
	 */
	@Override
	public void train_19() {
		//	*　↑　東京→博多の特急「のぞみ19号」
		
		GlobalVariable.time_array[1] = "のぞみ19号";
		GlobalVariable.time_array[2] = "19A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:10:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:16:45";
		GlobalVariable.time_array[9] = "09:17:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:28:30";
		GlobalVariable.time_array[12] = "09:29:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:44:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "09:49:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "09:54:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま641号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:00:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:08:00";
		GlobalVariable.time_array[30] = " ";
		// Overtaking note for ひかり465号 right after the 静岡 row. Its time 10:08:00 matches the wait
		// time in train_465's 退避 row, so changing one schedule without the other leaves the pair
		// inconsistent.
		GlobalVariable.time_array[31] = "  ひかり465号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "10:18:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "10:24:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま639号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "10:33:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "10:43:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "10:51:00";
		GlobalVariable.time_array[51] = "10:52:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "11:01:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま637号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "11:11:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "11:22:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "11:27:45";
		GlobalVariable.time_array[66] = "11:29:15";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "11:40:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "11:43:45";
		// 新大阪 is an intermediate stop here (11:43:45 to 11:45:45), unlike in train_213, so its
		// departure slot holds a time rather than the placeholder.
		GlobalVariable.time_array[72] = "11:45:45";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "11:58:15";
		GlobalVariable.time_array[75] = "11:59:00";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "12:07:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "12:14:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "12:18:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま741号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岡山";
		GlobalVariable.time_array[89] = "12:30:00";
		GlobalVariable.time_array[90] = "12:31:00";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "12:38:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "12:47:15";
		GlobalVariable.time_array[96] = "12:48:00";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "12:52:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "12:55:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "13:03:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "13:11:00";
		GlobalVariable.time_array[108] = "13:12:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "13:22:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "13:31:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま739号 追越し";
		// Empty second slot: this train records no time for the こだま it overtakes, as with every
		// 追越し row.
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "13:40:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "13:46:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "13:51:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "  こだま737号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "小倉";
		GlobalVariable.time_array[131] = "13:58:00";
		GlobalVariable.time_array[132] = "13:59:00";
		GlobalVariable.time_array[133] = "鞍手信号所";
		GlobalVariable.time_array[134] = "14:05:00";
		GlobalVariable.time_array[135] = " ";
		GlobalVariable.time_array[136] = "博多";
		GlobalVariable.time_array[137] = "14:14:00";
		// Terminal placeholder for 博多.
		GlobalVariable.time_array[138] = "--:--:--   ";
		// Sentinel at 139 = 4 + 3 × 45.
		GlobalVariable.time_array[139] = "9999";
	}
	
}
