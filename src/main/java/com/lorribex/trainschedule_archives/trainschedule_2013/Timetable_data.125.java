package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each override writes one train's timetable into GlobalVariable.time_array from index 1 up; index
 * 0 is never written here. Slots 1 to 3 form a header, then every three slots form one row, and
 * the string "9999" follows the last row. A station row holds the name, a first time and a second
 * time. When the second time is " ", the station has only one time.
 */
public class Timetable_data extends Diagram_data
{

	/**
	 * Rows start at 4, 7, 10, and so on. The last row, 新鳥栖, starts at index 70 (4 + 3 × 22), so
	 * "9999" lands at 73.
	 */
	@Override
	public void train_561()
	{
		// Slots 1 to 3 are the header. Any padding inside these strings is stored exactly as
		// written.
		GlobalVariable.time_array[1]  = "さくら561号";
		GlobalVariable.time_array[2]  = "561A   ";
		GlobalVariable.time_array[3]  = " 5 ";
		// The first time at the starting station is "--:--:--   ". Only the second slot carries
		// the departure time.
		GlobalVariable.time_array[4]  = "新大阪";
		GlobalVariable.time_array[5]  = "--:--:--   ";
		GlobalVariable.time_array[6]  = "14:59:15";
		GlobalVariable.time_array[7]  = "新神戸";
		GlobalVariable.time_array[8]  = "15:12:00";
		GlobalVariable.time_array[9]  = "15:12:45";
		// Here the third slot is " ", so this row has one time (15:18:15) instead of an arrival
		// and a departure.
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "15:18:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "15:26:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "15:31:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "15:45:00";
		GlobalVariable.time_array[21] = "15:46:00";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "15:53:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "福山";
		GlobalVariable.time_array[26] = "16:01:15";
		GlobalVariable.time_array[27] = "16:02:00";
		GlobalVariable.time_array[28] = "新尾道";
		GlobalVariable.time_array[29] = "16:06:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "三原";
		GlobalVariable.time_array[32] = "16:09:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "16:18:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "16:26:00";
		GlobalVariable.time_array[39] = "16:27:00";
		// An overtaking row fills a full three-slot row: the name with two leading spaces, then
		// "", then " ". If either filler slot is dropped, every later station shifts off the
		// 3-slot grid.
		GlobalVariable.time_array[40] = "  こだま745号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "16:38:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "16:47:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新山口";
		GlobalVariable.time_array[50] = "16:58:15";
		GlobalVariable.time_array[51] = "16:59:00";
		GlobalVariable.time_array[52] = "厚狭";
		GlobalVariable.time_array[53] = "17:05:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新下関";
		GlobalVariable.time_array[56] = "17:11:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小倉";
		GlobalVariable.time_array[59] = "17:17:00";
		GlobalVariable.time_array[60] = "17:18:00";
		GlobalVariable.time_array[61] = "鞍手信号所";
		GlobalVariable.time_array[62] = "17:24:30";
		GlobalVariable.time_array[63] = " ";
		// Nothing here clears the array. Slots after "9999" can still hold a longer train written
		// earlier, so the marker must come directly after the last row.
		GlobalVariable.time_array[64] = "博多";
		GlobalVariable.time_array[65] = "17:34:00";
		GlobalVariable.time_array[66] = "17:36:00";
		GlobalVariable.time_array[67] = "博多総合車両所";
		GlobalVariable.time_array[68] = "17:39:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新鳥栖 ";
		GlobalVariable.time_array[71] = "17:45:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "9999";
	}

	/**
	 * The last row, 博多総合車両所, starts at index 76 (4 + 3 × 24), so "9999" is at 79.
	 */
	@Override
	public void train_747()
	{
		GlobalVariable.time_array[1]  = "こだま747号";
		GlobalVariable.time_array[2]  = "747A   E編成";
		GlobalVariable.time_array[3]  = " 3 ";
		GlobalVariable.time_array[4]  = "岡山";
		GlobalVariable.time_array[5]  = "--:--:--   ";
		GlobalVariable.time_array[6]  = "16:00:00";
		GlobalVariable.time_array[7]  = "新倉敷";
		GlobalVariable.time_array[8]  = "16:10:00";
		GlobalVariable.time_array[9]  = "16:14:00";
		// A waiting row keeps a time in its second slot. 16:12:15 is the time train_7173 records
		// at 新倉敷, where it lists "こだま747号 追越し". This row sits between this train's 16:10:00 and
		// 16:14:00 there. If either train's time changes, the other must change with it.
		GlobalVariable.time_array[10] = "  のぞみ173号 退避";
		GlobalVariable.time_array[11] = "16:12:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "福山";
		GlobalVariable.time_array[14] = "16:25:00";
		GlobalVariable.time_array[15] = "16:25:45";
		GlobalVariable.time_array[16] = "新尾道";
		GlobalVariable.time_array[17] = "16:33:00";
		GlobalVariable.time_array[18] = "16:41:00";
		// Two waiting rows can follow one station. Both must fall inside that stop, 16:33:00 to
		// 16:41:00 here, and they are listed in time order.
		GlobalVariable.time_array[19] = "  さくら563号 退避";
		GlobalVariable.time_array[20] = "16:34:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ111号 退避";
		GlobalVariable.time_array[23] = "16:38:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "三原";
		GlobalVariable.time_array[26] = "16:48:00";
		GlobalVariable.time_array[27] = "16:52:45";
		GlobalVariable.time_array[28] = "  のぞみ35号 退避";
		GlobalVariable.time_array[29] = "16:51:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "東広島";
		GlobalVariable.time_array[32] = "17:03:00";
		GlobalVariable.time_array[33] = "17:07:00";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "17:19:00";
		GlobalVariable.time_array[36] = "17:20:00";
		GlobalVariable.time_array[37] = "新岩国";
		GlobalVariable.time_array[38] = "17:35:00";
		GlobalVariable.time_array[39] = "17:39:45";
		GlobalVariable.time_array[40] = "  さくら565号 退避";
		GlobalVariable.time_array[41] = "17:38:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "徳山";
		GlobalVariable.time_array[44] = "17:52:00";
		GlobalVariable.time_array[45] = "18:01:00";
		GlobalVariable.time_array[46] = "  のぞみ37号 退避";
		GlobalVariable.time_array[47] = "17:54:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新山口";
		GlobalVariable.time_array[50] = "18:15:00";
		GlobalVariable.time_array[51] = "18:21:00";
		GlobalVariable.time_array[52] = "  のぞみ177号 退避";
		GlobalVariable.time_array[53] = "18:18:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "18:32:00";
		GlobalVariable.time_array[57] = "18:37:00";
		GlobalVariable.time_array[58] = "  さくら567号 退避";
		GlobalVariable.time_array[59] = "18:35:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新下関";
		GlobalVariable.time_array[62] = "18:47:00";
		GlobalVariable.time_array[63] = "18:52:45";
		GlobalVariable.time_array[64] = "  のぞみ39号 退避";
		GlobalVariable.time_array[65] = "18:51:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "小倉";
		GlobalVariable.time_array[68] = "19:01:00";
		GlobalVariable.time_array[69] = "19:02:00";
		GlobalVariable.time_array[70] = "鞍手信号所";
		GlobalVariable.time_array[71] = "19:09:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "博多";
		GlobalVariable.time_array[74] = "19:21:00";
		GlobalVariable.time_array[75] = "19:28:00";
		GlobalVariable.time_array[76] = "博多総合車両所";
		GlobalVariable.time_array[77] = "19:37:00";
		// The final station's second slot uses the same "--:--:--   " marker that the first
		// station uses for its first time.
		GlobalVariable.time_array[78] = "--:--:--   ";
		GlobalVariable.time_array[79] = "9999";
	}

	/**
	 * This is the longest of the three. The last row, 博多, starts at index 133 (4 + 3 × 43), so
	 * "9999" is at 136. The array must have at least 137 slots, or these writes throw
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_7173()
	{
		GlobalVariable.time_array[1]   = "のぞみ173号";
		GlobalVariable.time_array[2]   = "7173A   C編成";
		GlobalVariable.time_array[3]   = " 1 ";
		GlobalVariable.time_array[4]   = "東京";
		GlobalVariable.time_array[5]   = "--:--:--   ";
		GlobalVariable.time_array[6]   = "12:40:30";
		GlobalVariable.time_array[7]   = "品川";
		GlobalVariable.time_array[8]   = "12:46:45";
		GlobalVariable.time_array[9]   = "12:47:45";
		GlobalVariable.time_array[10]  = "新横浜";
		GlobalVariable.time_array[11]  = "12:58:30";
		GlobalVariable.time_array[12]  = "12:59:30";
		GlobalVariable.time_array[13]  = "小田原";
		GlobalVariable.time_array[14]  = "13:14:45";
		GlobalVariable.time_array[15]  = " ";
		GlobalVariable.time_array[16]  = "熱海";
		GlobalVariable.time_array[17]  = "13:20:00";
		GlobalVariable.time_array[18]  = " ";
		GlobalVariable.time_array[19]  = "三島";
		GlobalVariable.time_array[20]  = "13:24:15";
		GlobalVariable.time_array[21]  = " ";
		GlobalVariable.time_array[22]  = "  こだま655号 追越し";
		GlobalVariable.time_array[23]  = "";
		GlobalVariable.time_array[24]  = " ";
		GlobalVariable.time_array[25]  = "新富士";
		GlobalVariable.time_array[26]  = "13:29:45";
		GlobalVariable.time_array[27]  = " ";
		GlobalVariable.time_array[28]  = "静岡";
		GlobalVariable.time_array[29]  = "13:37:30";
		GlobalVariable.time_array[30]  = " ";
		GlobalVariable.time_array[31]  = "掛川";
		GlobalVariable.time_array[32]  = "13:47:45";
		GlobalVariable.time_array[33]  = " ";
		GlobalVariable.time_array[34]  = "浜松";
		GlobalVariable.time_array[35]  = "13:54:15";
		GlobalVariable.time_array[36]  = " ";
		GlobalVariable.time_array[37]  = "  こだま653号 追越し";
		GlobalVariable.time_array[38]  = "";
		GlobalVariable.time_array[39]  = " ";
		GlobalVariable.time_array[40]  = "豊橋";
		GlobalVariable.time_array[41]  = "14:04:15";
		GlobalVariable.time_array[42]  = " ";
		GlobalVariable.time_array[43]  = "三河安城";
		GlobalVariable.time_array[44]  = "14:15:15";
		GlobalVariable.time_array[45]  = " ";
		GlobalVariable.time_array[46]  = "名古屋";
		GlobalVariable.time_array[47]  = "14:23:30";
		GlobalVariable.time_array[48]  = "14:25:00";
		GlobalVariable.time_array[49]  = "岐阜羽島";
		GlobalVariable.time_array[50]  = "14:32:15";
		GlobalVariable.time_array[51]  = " ";
		GlobalVariable.time_array[52]  = "  ひかり513号 追越し";
		GlobalVariable.time_array[53]  = "";
		GlobalVariable.time_array[54]  = " ";
		GlobalVariable.time_array[55]  = "米原";
		GlobalVariable.time_array[56]  = "14:43:00";
		GlobalVariable.time_array[57]  = " ";
		GlobalVariable.time_array[58]  = "栗東信号所";
		GlobalVariable.time_array[59]  = "14:54:30";
		GlobalVariable.time_array[60]  = " ";
		GlobalVariable.time_array[61]  = "京都";
		GlobalVariable.time_array[62]  = "15:00:45";
		GlobalVariable.time_array[63]  = "15:02:15";
		GlobalVariable.time_array[64]  = "鳥飼信号場";
		GlobalVariable.time_array[65]  = "15:13:30";
		GlobalVariable.time_array[66]  = " ";
		GlobalVariable.time_array[67]  = "新大阪";
		GlobalVariable.time_array[68]  = "15:16:45";
		GlobalVariable.time_array[69]  = "15:18:45";
		GlobalVariable.time_array[70]  = "新神戸";
		GlobalVariable.time_array[71]  = "15:31:15";
		GlobalVariable.time_array[72]  = "15:32:00";
		GlobalVariable.time_array[73]  = "西明石";
		GlobalVariable.time_array[74]  = "15:37:30";
		GlobalVariable.time_array[75]  = " ";
		GlobalVariable.time_array[76]  = "姫路";
		GlobalVariable.time_array[77]  = "15:45:15";
		GlobalVariable.time_array[78]  = " ";
		GlobalVariable.time_array[79]  = "  ひかり471号 追越し";
		GlobalVariable.time_array[80]  = "";
		GlobalVariable.time_array[81]  = " ";
		GlobalVariable.time_array[82]  = "相生";
		GlobalVariable.time_array[83]  = "15:50:15";
		GlobalVariable.time_array[84]  = " ";
		GlobalVariable.time_array[85]  = "岡山";
		GlobalVariable.time_array[86]  = "16:04:00";
		GlobalVariable.time_array[87]  = "16:05:00";
		GlobalVariable.time_array[88]  = "新倉敷";
		GlobalVariable.time_array[89]  = "16:12:15";
		GlobalVariable.time_array[90]  = " ";
		// This pairs with train_747's "のぞみ173号 退避" row. That row's 16:12:15 matches the single
		// time given at 新倉敷 just above.
		GlobalVariable.time_array[91]  = "  こだま747号 追越し";
		GlobalVariable.time_array[92]  = "";
		GlobalVariable.time_array[93]  = " ";
		GlobalVariable.time_array[94]  = "福山";
		GlobalVariable.time_array[95]  = "16:21:00";
		GlobalVariable.time_array[96]  = " ";
		GlobalVariable.time_array[97]  = "新尾道";
		GlobalVariable.time_array[98]  = "16:25:15";
		GlobalVariable.time_array[99]  = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "16:27:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "16:35:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "16:42:00";
		GlobalVariable.time_array[108] = "16:43:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "16:55:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "17:05:15";
		GlobalVariable.time_array[114] = " ";
		// Overtaking rows sit between the two stations where they occur, in route order. Their ""
		// and " " slots carry no time.
		GlobalVariable.time_array[115] = "  こだま745号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "17:16:15";
		GlobalVariable.time_array[120] = "17:17:00";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "17:23:45";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "17:30:15";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "17:36:00";
		GlobalVariable.time_array[129] = "17:37:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "17:43:45";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "17:54:00";
		// Like the start marker, "--:--:--   " fills the slot that has no time at the terminal.
		// The three trailing spaces match every other use of this marker in the file.
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}

}
