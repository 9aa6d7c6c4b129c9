package com.lorribex.trainschedule_archives.trainschedule_2013;

// Each train method fills the shared time array with that train's stop data.
public class Timetable_data extends Diagram_data{
	/**
	 * Fills time_array for this train. Index 0 is never written; slots 1 to 3 hold header fields,
	 * and stop data starts at slot 4.
	 */
	@Override
	public void train_7181(){
		GlobalVariable.time_array[1]  = "のぞみ181号";
		GlobalVariable.time_array[2]  = "7181A   C編成";
		GlobalVariable.time_array[3]  = " 1 ";
		// From here on, every row takes three slots in order: name, first time, second time. Row
		// k's name is at 4 + 3k, e.g. row 44 (博多) is at 4 + 132 = 136.
		GlobalVariable.time_array[4]  = "東京";
		// The first stop's first time is "--:--:--   " with trailing spaces, so it is the same
		// string as the last stop's second time.
		GlobalVariable.time_array[5]  = "--:--:--   ";
		GlobalVariable.time_array[6]  = "14:40:30";
		GlobalVariable.time_array[7]  = "品川";
		// A single " " in the second time slot marks a row with only one time. This must stay a
		// one-space string, not "", because "" is used only in note rows.
		GlobalVariable.time_array[8]  = "14:46:45";
		GlobalVariable.time_array[9]  = "14:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "14:58:30";
		GlobalVariable.time_array[12] = "14:59:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "15:14:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "15:19:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "15:24:15";
		GlobalVariable.time_array[21] = " ";
		// Note rows fill a whole triple: the text in the name slot, "" in the first time slot and
		// " " in the second. This keeps every later station on the 4 + 3k grid. Adding or removing
		// a note shifts every following index by 3.
		GlobalVariable.time_array[22] = "  こだま663号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "15:29:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "15:37:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "15:47:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "15:54:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま661号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "16:04:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "16:15:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "16:23:30";
		GlobalVariable.time_array[48] = "16:25:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "16:32:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり517号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "16:43:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "16:54:30";
		GlobalVariable.time_array[60] = " ";
		// Rows with two real times, such as this one at 68 and 69, have a stop with a distinct
		// arrival and departure.
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "17:00:45";
		GlobalVariable.time_array[63] = "17:02:15";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "17:13:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "17:16:45";
		GlobalVariable.time_array[69] = "17:18:45";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "17:31:15";
		GlobalVariable.time_array[72] = "17:32:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "17:37:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "17:45:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり475号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "17:50:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "18:04:00";
		GlobalVariable.time_array[87] = "18:05:00";
		GlobalVariable.time_array[88] = "  こだま753号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "18:11:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "18:19:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま751号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "新尾道";
		GlobalVariable.time_array[101] = "18:24:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "三原";
		GlobalVariable.time_array[104] = "18:26:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "東広島";
		GlobalVariable.time_array[107] = "18:34:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "18:42:00";
		GlobalVariable.time_array[111] = "18:43:00";
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "18:56:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "19:07:00";
		GlobalVariable.time_array[117] = "19:07:45";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "19:19:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "19:25:45";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま749号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新下関";
		GlobalVariable.time_array[128] = "19:32:15";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "小倉";
		GlobalVariable.time_array[131] = "19:38:00";
		GlobalVariable.time_array[132] = "19:39:00";
		GlobalVariable.time_array[133] = "鞍手信号所";
		GlobalVariable.time_array[134] = "19:45:45";
		GlobalVariable.time_array[135] = " ";
		GlobalVariable.time_array[136] = "博多";
		GlobalVariable.time_array[137] = "19:56:00";
		// Last stop: "--:--:--   " in the second time slot mirrors the origin marker.
		GlobalVariable.time_array[138] = "--:--:--   ";
		// "9999" goes in the slot right after the last triple: 139 = 4 + 3 × 45, because there are
		// 45 rows (0 to 44). The slots after it are not written, so they keep whatever an earlier
		// call left there.
		GlobalVariable.time_array[139] = "9999";
	}

	/**
	 * Same layout as train_7181. This train ends earlier, at 広島, so the array is written only up
	 * to slot 112.
	 */
	@Override
	public void train_115(){
		GlobalVariable.time_array[1]  = "のぞみ115号";
		// Slot 2 is free text and may hold more than one formation.
		GlobalVariable.time_array[2]  = "115A   Z編成又はG編成";
		GlobalVariable.time_array[3]  = " 1 ";
		GlobalVariable.time_array[4]  = "東京";
		GlobalVariable.time_array[5]  = "--:--:--   ";
		GlobalVariable.time_array[6]  = "14:50:15";
		GlobalVariable.time_array[7]  = "品川";
		GlobalVariable.time_array[8]  = "14:56:30";
		GlobalVariable.time_array[9]  = "14:57:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "15:08:15";
		GlobalVariable.time_array[12] = "15:09:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "15:23:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "15:28:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "15:33:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "15:39:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま663号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "15:47:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "15:57:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "16:03:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "16:12:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま661号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "16:23:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "16:31:15";
		GlobalVariable.time_array[48] = "16:32:45";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "16:40:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "16:52:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり517号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "17:05:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "17:11:30";
		GlobalVariable.time_array[63] = "17:13:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "17:23:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "17:26:45";
		GlobalVariable.time_array[69] = "17:29:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "17:42:15";
		GlobalVariable.time_array[72] = "17:43:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "17:50:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "18:00:15";
		GlobalVariable.time_array[78] = "18:01:00";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "18:06:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  ひかり475号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "18:21:00";
		GlobalVariable.time_array[87] = "18:22:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "18:29:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま753号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "18:37:15";
		GlobalVariable.time_array[96] = "18:38:00";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "18:42:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "18:45:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま751号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "東広島";
		GlobalVariable.time_array[107] = "18:53:15";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "19:01:00";
		// This terminus marker must follow the last station's single time, so "--:--:--   "
		// replaces the usual " " here.
		GlobalVariable.time_array[111] = "--:--:--   ";
		// The end marker is at 112 = 4 + 3 × 36, after 36 rows. Slots 113 to 139 still hold data
		// from any train written earlier, for example train_7181. So readers of this array have to
		// stop at "9999" and not at the end of the array.
		GlobalVariable.time_array[112] = "9999";
	}

}
