package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Timetable data: each method fills the shared time table array with the
 * stop data of one train.
 */
public class route_data_51 {

	/**
	 * Fills slots 1 to 70 of the shared array for one train and nothing past them. Slots above 70
	 * keep whatever an earlier, longer train left there, so readers must stop at the "9999" marker
	 * rather than at the array end. The array must hold at least 71 entries.
	 */
	public static void train_9295() {
		GlobalVariable.time_array[1] = "のぞみ295号";
		GlobalVariable.time_array[2] = "9295A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		// From slot 4 on, entries come in groups of three: a name, then two time slots. Every
		// group starts at an index of the form 4 + 3k, so adding or removing a stop means shifting
		// every later slot by three. A stop with only one time has a single space in the third
		// slot.
		GlobalVariable.time_array[4] = "東京";
		// Times are stored as text in HH:MM:SS form, and every value in this file falls on a
		// 15-second step.
		GlobalVariable.time_array[5] = "06:33:15";
		GlobalVariable.time_array[6] = "06:47:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "06:53:15";
		GlobalVariable.time_array[9] = "06:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:05:15";
		GlobalVariable.time_array[12] = "07:06:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "07:20:45";
		// A row whose name starts with two spaces is a note about another train, not a stop. It
		// still takes a full group of three so the stops after it stay aligned. In this method the
		// note's second slot is empty and its third a single space.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "07:26:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "07:30:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "07:37:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま631号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "07:45:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "07:56:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "08:03:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "08:12:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "08:22:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま697号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "08:30:30";
		GlobalVariable.time_array[48] = "08:32:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "08:38:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "08:49:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり501号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "09:01:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "09:08:00";
		GlobalVariable.time_array[63] = "09:09:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "09:20:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "09:23:30";
		// Here the last stop has a time in its third slot rather than the dashed placeholder the
		// other two trains use. Readers must therefore find the end by the marker, not by the
		// placeholder.
		GlobalVariable.time_array[69] = "09:30:00";
		// The "9999" marker sits where the next name would go. The groups fill slots 4 to 69,
		// which is 22 groups, so the marker lands at 4 + 3 × 22 = 70.
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Uses the same layout as train_9295 but reaches slot 133, which is 43 groups plus the marker,
	 * so the array must hold at least 134 entries. If train_9295 runs after this method, slots 71
	 * to 133 still hold this train's data.
	 */
	public static void train_7() {
		GlobalVariable.time_array[1] = "のぞみ7号";
		GlobalVariable.time_array[2] = "7A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "06:37:00";
		GlobalVariable.time_array[6] = "06:50:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "06:56:30";
		GlobalVariable.time_array[9] = "06:57:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:08:30";
		GlobalVariable.time_array[12] = "07:09:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "07:23:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "07:28:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "07:33:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "07:39:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま631号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "07:47:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "07:58:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "08:05:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "08:14:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "08:24:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま697号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "08:34:30";
		GlobalVariable.time_array[48] = "08:36:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "08:42:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "08:52:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり501号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "09:05:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "09:11:30";
		GlobalVariable.time_array[63] = "09:13:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "09:23:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "09:26:45";
		GlobalVariable.time_array[69] = "09:29:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "09:42:15";
		GlobalVariable.time_array[72] = "09:43:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "09:49:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "09:59:00";
		GlobalVariable.time_array[78] = "09:59:45";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "10:05:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "10:19:30";
		GlobalVariable.time_array[84] = "10:20:30";
		GlobalVariable.time_array[85] = "新倉敷";
		GlobalVariable.time_array[86] = "10:28:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  こだま735号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "10:35:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "10:39:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "10:41:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "10:48:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "10:55:00";
		GlobalVariable.time_array[105] = "10:56:00";
		GlobalVariable.time_array[106] = "新岩国";
		GlobalVariable.time_array[107] = "11:06:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "徳山";
		GlobalVariable.time_array[110] = "11:16:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま733号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "11:25:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "11:31:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "11:36:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小倉";
		GlobalVariable.time_array[125] = "11:41:15";
		GlobalVariable.time_array[126] = "11:42:15";
		GlobalVariable.time_array[127] = "鞍手信号所";
		GlobalVariable.time_array[128] = "11:48:30";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "博多";
		GlobalVariable.time_array[131] = "11:57:45";
		// The final stop gets a dashed placeholder padded with three trailing spaces instead of a
		// departure time. Anything that measures or aligns text will see those spaces.
		GlobalVariable.time_array[132] = "--:--:--   ";
		GlobalVariable.time_array[133] = "9999";
	}

	/**
	 * Uses the same groups of three and ends at slot 109, which is 35 groups plus the marker.
	 */
	public static void train_737() {
		GlobalVariable.time_array[1] = "こだま737号";
		GlobalVariable.time_array[2] = "737A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "09:23:15";
		GlobalVariable.time_array[6] = "09:35:15";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "09:47:45";
		GlobalVariable.time_array[9] = "09:48:30";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "09:56:30";
		GlobalVariable.time_array[12] = "10:03:45";
		// In this train the notes carry a time in their second slot, unlike the other two trains,
		// where that slot is empty. The note time lies inside the stay at the stop above it:
		// 09:56:30 < 09:59:00 < 10:03:45.
		GlobalVariable.time_array[13] = "  のぞみ9号 退避";
		GlobalVariable.time_array[14] = "09:59:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "10:14:30";
		GlobalVariable.time_array[18] = "10:17:00";
		GlobalVariable.time_array[19] = "  のぞみ155号 退避";
		GlobalVariable.time_array[20] = "10:15:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "相生";
		GlobalVariable.time_array[23] = "10:25:45";
		GlobalVariable.time_array[24] = "10:26:30";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "10:42:15";
		GlobalVariable.time_array[27] = "10:43:15";
		GlobalVariable.time_array[28] = "新倉敷";
		GlobalVariable.time_array[29] = "10:53:45";
		GlobalVariable.time_array[30] = "11:04:00";
		GlobalVariable.time_array[31] = "  のぞみ11号 退避";
		GlobalVariable.time_array[32] = "10:57:00";
		GlobalVariable.time_array[33] = " ";
		// One stop can be followed by two notes. Both times fall within that stop's stay: 10:57:00
		// and 11:02:45 lie between 10:53:45 and 11:04:00.
		GlobalVariable.time_array[34] = "  さくら551号 退避";
		GlobalVariable.time_array[35] = "11:02:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "福山";
		GlobalVariable.time_array[38] = "11:15:00";
		GlobalVariable.time_array[39] = "11:18:00";
		GlobalVariable.time_array[40] = "  のぞみ101号 退避";
		GlobalVariable.time_array[41] = "11:16:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "11:26:00";
		GlobalVariable.time_array[45] = "11:35:00";
		GlobalVariable.time_array[46] = "  のぞみ13号 退避";
		GlobalVariable.time_array[47] = "11:30:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  さくら585号 退避";
		GlobalVariable.time_array[50] = "11:32:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三原";
		GlobalVariable.time_array[53] = "11:41:15";
		GlobalVariable.time_array[54] = "11:42:00";
		GlobalVariable.time_array[55] = "東広島";
		GlobalVariable.time_array[56] = "11:53:15";
		GlobalVariable.time_array[57] = "11:58:00";
		GlobalVariable.time_array[58] = "  のぞみ15号 退避";
		GlobalVariable.time_array[59] = "11:56:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "広島";
		GlobalVariable.time_array[62] = "12:09:00";
		GlobalVariable.time_array[63] = "12:17:00";
		// This note fills both time slots, so code reading notes must not assume the third slot is
		// blank.
		GlobalVariable.time_array[64] = "  のぞみ157号 退避";
		GlobalVariable.time_array[65] = "12:13:00";
		GlobalVariable.time_array[66] = "12:14:00";
		GlobalVariable.time_array[67] = "新岩国";
		GlobalVariable.time_array[68] = "12:31:00";
		GlobalVariable.time_array[69] = "12:31:45";
		GlobalVariable.time_array[70] = "徳山";
		GlobalVariable.time_array[71] = "12:44:30";
		GlobalVariable.time_array[72] = "12:50:00";
		GlobalVariable.time_array[73] = "  のぞみ17号 退避";
		GlobalVariable.time_array[74] = "12:47:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新山口";
		GlobalVariable.time_array[77] = "13:03:30";
		GlobalVariable.time_array[78] = "13:08:00";
		GlobalVariable.time_array[79] = "  みずほ607号 退避";
		GlobalVariable.time_array[80] = "13:06:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "厚狭";
		GlobalVariable.time_array[83] = "13:18:00";
		GlobalVariable.time_array[84] = "13:33:45";
		GlobalVariable.time_array[85] = "  のぞみ159号 退避";
		GlobalVariable.time_array[86] = "13:20:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  さくら553号 退避";
		GlobalVariable.time_array[89] = "13:25:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "新下関";
		GlobalVariable.time_array[92] = "13:42:45";
		GlobalVariable.time_array[93] = "13:46:00";
		GlobalVariable.time_array[94] = "  のぞみ19号 退避";
		GlobalVariable.time_array[95] = "13:44:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "小倉";
		GlobalVariable.time_array[98] = "13:55:00";
		GlobalVariable.time_array[99] = "13:56:00";
		GlobalVariable.time_array[100] = "鞍手信号所";
		GlobalVariable.time_array[101] = "14:02:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "博多";
		GlobalVariable.time_array[104] = "14:12:00";
		GlobalVariable.time_array[105] = "14:14:00";
		GlobalVariable.time_array[106] = "博多総合車両所";
		GlobalVariable.time_array[107] = "14:22:00";
		GlobalVariable.time_array[108] = "--:--:--   ";
		GlobalVariable.time_array[109] = "9999";
	}

}
