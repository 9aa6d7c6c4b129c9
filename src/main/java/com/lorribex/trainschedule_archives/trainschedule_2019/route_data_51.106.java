package com.lorribex.trainschedule_archives.trainschedule_2019;

// Routines that fill the shared time table array with the stop names and times
// for particular train runs.
public class route_data_51 {

	/**
	 * Fills the shared time_array for this run, overwriting it, so only the most recently called
	 * train_ method's data is in place. Slot 0 is never written. Slot 1 holds the train name, slot
	 * 2 the number and formation text, and slot 3 a short padded value. From slot 4 on, the
	 * entries come in groups of three: name, first time, second time.
	 */
	public static void train_6(){
		GlobalVariable.time_array[1] = "のぞみ6号";
		GlobalVariable.time_array[2] = "6A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		// A stop takes arrival and departure times in its two time slots. A row with a single
		// time, such as 鞍手信号所, fills the third slot with " " instead, so every group keeps its
		// width of three.
		GlobalVariable.time_array[4] = "博多";	GlobalVariable.time_array[5] = "07:04:00";	GlobalVariable.time_array[6] = "07:10:00";
		GlobalVariable.time_array[7] = "鞍手信号所";	GlobalVariable.time_array[8] = "07:19:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";	GlobalVariable.time_array[11] = "07:26:00";	GlobalVariable.time_array[12] = "07:27:00";
		GlobalVariable.time_array[13] = "新下関"; GlobalVariable.time_array[14] = "07:33:15";
		GlobalVariable.time_array[15] = " ";
		// Rows whose label starts with two spaces are notes rather than stations. An overtaking
		// note leaves its time as "" and its third slot as " ", which keeps the next name on the 4
		// + 3k grid.
		GlobalVariable.time_array[16] = "  さくら540号 追越し";	GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";	GlobalVariable.time_array[20] = "07:39:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";	GlobalVariable.time_array[23] = "07:44:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山"; GlobalVariable.time_array[26] = "07:54:45";	GlobalVariable.time_array[27] = "07:55:30";
		GlobalVariable.time_array[28] = "新岩国";	GlobalVariable.time_array[29] = "08:05:15";
		GlobalVariable.time_array[30] = " ";
		// The name and its two times are split over two source lines, but the slots stay
		// contiguous at 31, 32 and 33.
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "08:16:30";	GlobalVariable.time_array[33] = "08:17:30";
		GlobalVariable.time_array[34] = "東広島";	GlobalVariable.time_array[35] = "08:26:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま730号 追越し";	GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原"; GlobalVariable.time_array[41] = "08:33:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";	GlobalVariable.time_array[44] = "08:35:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";	GlobalVariable.time_array[47] = "08:39:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  ひかり442号 追越し";	GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";	GlobalVariable.time_array[53] = "08:46:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";	GlobalVariable.time_array[56] = "08:52:45";	GlobalVariable.time_array[57] = "08:53:45";
		GlobalVariable.time_array[58] = "相生";	GlobalVariable.time_array[59] = "09:06:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";	GlobalVariable.time_array[62] = "09:10:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";	GlobalVariable.time_array[65] = "09:17:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  ひかり462号 追越し";	GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";	GlobalVariable.time_array[71] = "09:25:15";	GlobalVariable.time_array[72] = "09:26:00";
		GlobalVariable.time_array[73] = "新大阪";	GlobalVariable.time_array[74] = "09:38:15";	GlobalVariable.time_array[75] = "09:40:15";
		GlobalVariable.time_array[76] = "鳥飼信号場";	GlobalVariable.time_array[77] = "09:43:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都"; GlobalVariable.time_array[80] = "09:54:30";	GlobalVariable.time_array[81] = "09:56:00";
		GlobalVariable.time_array[82] = "栗東信号所"; GlobalVariable.time_array[83] = "10:01:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";	GlobalVariable.time_array[86] = "10:12:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";	GlobalVariable.time_array[89] = "10:23:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋"; GlobalVariable.time_array[92] = "10:30:30";	GlobalVariable.time_array[93] = "10:32:00";
		GlobalVariable.time_array[94] = "三河安城";	GlobalVariable.time_array[95] = "10:40:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";	GlobalVariable.time_array[98] = "10:50:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";	GlobalVariable.time_array[101] = "10:59:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";	GlobalVariable.time_array[104] = "11:06:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "11:18:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま642号 追越し";	GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";	GlobalVariable.time_array[113] = "11:26:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";	GlobalVariable.time_array[116] = "11:32:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";	GlobalVariable.time_array[119] = "11:36:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";	GlobalVariable.time_array[122] = "11:41:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま640号 追越し";	GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";	GlobalVariable.time_array[128] = "11:55:15";	GlobalVariable.time_array[129] = "11:56:15";
		GlobalVariable.time_array[130] = "品川";	GlobalVariable.time_array[131] = "12:06:30";	GlobalVariable.time_array[132] = "12:07:30";
		GlobalVariable.time_array[133] = "東京";	GlobalVariable.time_array[134] = "12:13:30";
		// Closing group: the last time slot gets the "--:--:--   " placeholder, and "9999" sits in
		// the next name slot to end the list. Here 136 = 4 + 3 × 44, after 44 groups. Nothing past
		// 136 is written, so slots beyond it keep what an earlier call left.
		GlobalVariable.time_array[135] = "--:--:--   ";	GlobalVariable.time_array[136] = "9999";
	}
	/**
	 * Uses the same three-slot layout, but the waiting notes here carry a time, unlike the
	 * overtaking notes in train_6.
	 */
	public static void train_644(){
		GlobalVariable.time_array[1] = "こだま644号";
		GlobalVariable.time_array[2] = "644A   G編成, X編成";
		GlobalVariable.time_array[3] = " 3 ";
		// The first stop has no arrival, so its first time slot holds the same "--:--:--   "
		// placeholder used at the end of a run.
		GlobalVariable.time_array[4] = "名古屋";	GlobalVariable.time_array[5] = "--:--:--   ";	GlobalVariable.time_array[6] = "10:34:00";
		GlobalVariable.time_array[7] = "三河安城";	 GlobalVariable.time_array[8] = "10:45:00";	GlobalVariable.time_array[9] = "10:49:45";
		// A waiting note's time matches the passing time the other run records. ひかり462号 passes
		// 三河安城 at 10:46:00 in train_462, and the same time appears here.
		GlobalVariable.time_array[10] = "  ひかり462号 退避";	 GlobalVariable.time_array[11] = "10:46:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  のぞみ318号 退避";	 GlobalVariable.time_array[14] = "10:48:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";	 GlobalVariable.time_array[17] = "11:02:15";	 GlobalVariable.time_array[18] = "11:08:00";
		GlobalVariable.time_array[19] = "  のぞみ122号 退避";	 GlobalVariable.time_array[20] = "11:03:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ320号 退避";	 GlobalVariable.time_array[23] = "11:07:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";	 GlobalVariable.time_array[26] = "11:20:15";	 GlobalVariable.time_array[27] = "11:23:00";
		GlobalVariable.time_array[28] = "  のぞみ8号 退避";	 GlobalVariable.time_array[29] = "11:22:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";	 GlobalVariable.time_array[32] = "11:33:45";	 GlobalVariable.time_array[33] = "11:34:30";
		GlobalVariable.time_array[34] = "静岡";	 GlobalVariable.time_array[35] = "11:48:30";	 GlobalVariable.time_array[36] = "11:53:00";
		GlobalVariable.time_array[37] = "  のぞみ220号 退避";	 GlobalVariable.time_array[38] = "11:49:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ150号 退避";	 GlobalVariable.time_array[41] = "11:52:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新富士";	 GlobalVariable.time_array[44] = "12:04:00";	 GlobalVariable.time_array[45] = "12:09:45";
		GlobalVariable.time_array[46] = "  のぞみ10号 退避";	 GlobalVariable.time_array[47] = "12:05:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  のぞみ324号 退避";	 GlobalVariable.time_array[50] = "12:08:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";	 GlobalVariable.time_array[53] = "12:18:30";	 GlobalVariable.time_array[54] = "12:24:00";
		GlobalVariable.time_array[55] = "  のぞみ152号 退避";	GlobalVariable.time_array[56] = "12:19:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり516号 退避";	GlobalVariable.time_array[59] = "12:22:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "熱海";	GlobalVariable.time_array[62] = "12:31:45";	GlobalVariable.time_array[63] = "12:32:30";
		GlobalVariable.time_array[64] = "小田原";	GlobalVariable.time_array[65] = "12:40:00";	GlobalVariable.time_array[66] = "12:42:00";
		GlobalVariable.time_array[67] = "  のぞみ12号 退避";	GlobalVariable.time_array[68] = "12:41:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新横浜";	GlobalVariable.time_array[71] = "12:58:15";	GlobalVariable.time_array[72] = "12:59:15";
		GlobalVariable.time_array[73] = "品川";	GlobalVariable.time_array[74] = "13:09:45";	GlobalVariable.time_array[75] = "13:10:45";
		// The placeholder fills 東京's departure slot, and "9999" follows at 79 = 4 + 3 × 25. Any
		// change in the number of rows above must move both entries to keep them on the grid.
		GlobalVariable.time_array[76] = "東京";	GlobalVariable.time_array[77] = "13:16:45";	GlobalVariable.time_array[78] = "--:--:--   ";
		GlobalVariable.time_array[79] = "9999";
	}
	/**
	 * Same layout as train_644, starting with no arrival at the origin and ending with "9999" at
	 * 103 = 4 + 3 × 33.
	 */
	public static void train_462(){
		GlobalVariable.time_array[1] = "ひかり462号";
		GlobalVariable.time_array[2] = "462A   F編成,K編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "岡山";	GlobalVariable.time_array[5] = "--:--:--   ";	GlobalVariable.time_array[6] = "08:26:00";
		GlobalVariable.time_array[7] = "相生"; GlobalVariable.time_array[8] = "08:42:15";	GlobalVariable.time_array[9] = "08:48:00";
		GlobalVariable.time_array[10] = "  のぞみ118号 退避";	 GlobalVariable.time_array[11] = "08:46:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";	 GlobalVariable.time_array[14] = "08:57:00";	 GlobalVariable.time_array[15] = "08:57:45";
		GlobalVariable.time_array[16] = "西明石";	 GlobalVariable.time_array[17] = "09:07:45";	 GlobalVariable.time_array[18] = "09:20:00";
		GlobalVariable.time_array[19] = "  のぞみ120号 退避";	GlobalVariable.time_array[20] = "09:11:15";
		GlobalVariable.time_array[21] = " ";
		// This note's time agrees with train_6, where のぞみ6号 passes 西明石 at 09:17:30 and records
		// ひかり462号 being overtaken. Changing one of these times without the other leaves the two
		// runs disagreeing.
		GlobalVariable.time_array[22] = "  のぞみ6号 退避";	GlobalVariable.time_array[23] = "09:17:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新神戸";	 GlobalVariable.time_array[26] = "09:28:45";	 GlobalVariable.time_array[27] = "09:29:30";
		GlobalVariable.time_array[28] = "新大阪";	 GlobalVariable.time_array[29] = "09:41:30";	 GlobalVariable.time_array[30] = "09:43:30";
		GlobalVariable.time_array[31] = "鳥飼信号場";	 GlobalVariable.time_array[32] = "09:46:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "京都";	 GlobalVariable.time_array[35] = "09:57:45";	 GlobalVariable.time_array[36] = "09:59:15";
		GlobalVariable.time_array[37] = "栗東信号所";	 GlobalVariable.time_array[38] = "10:05:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "米原";	 GlobalVariable.time_array[41] = "10:18:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "岐阜羽島";	 GlobalVariable.time_array[44] = "10:29:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";	 GlobalVariable.time_array[47] = "10:36:00";	 GlobalVariable.time_array[48] = "10:37:30";
		// Pass time 10:46:00 matches the waiting note for ひかり462号 in train_644 at 三河安城.
		GlobalVariable.time_array[49] = "三河安城";	 GlobalVariable.time_array[50] = "10:46:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま644号 追越し";	GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "豊橋";	 GlobalVariable.time_array[56] = "10:56:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "浜松";	 GlobalVariable.time_array[59] = "11:05:45";	 GlobalVariable.time_array[60] = "11:12:15";
		GlobalVariable.time_array[61] = "  のぞみ318号 退避";	 GlobalVariable.time_array[62] = "11:07:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  のぞみ122号 退避";	 GlobalVariable.time_array[65] = "11:10:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "掛川";	GlobalVariable.time_array[68] = "11:19:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "静岡";	GlobalVariable.time_array[71] = "11:32:00";	 GlobalVariable.time_array[72] = "11:39:00";
		GlobalVariable.time_array[73] = "  のぞみ320号 退避";	GlobalVariable.time_array[74] = "11:33:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  のぞみ8号 退避";	GlobalVariable.time_array[77] = "11:37:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新富士";	 GlobalVariable.time_array[80] = "11:48:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "三島";	 GlobalVariable.time_array[83] = "11:55:45";	 GlobalVariable.time_array[84] = "11:56:45";
		GlobalVariable.time_array[85] = "熱海";	 GlobalVariable.time_array[86] = "12:02:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "小田原";	 GlobalVariable.time_array[89] = "12:09:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま642号 追越し";	GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新横浜";	GlobalVariable.time_array[95] = "12:22:30";	GlobalVariable.time_array[96] = "12:23:30";
		GlobalVariable.time_array[97] = "品川";	GlobalVariable.time_array[98] = "12:33:30";	GlobalVariable.time_array[99] = "12:34:30";
		GlobalVariable.time_array[100] = "東京";	GlobalVariable.time_array[101] = "12:40:30";	GlobalVariable.time_array[102] = "--:--:--   ";
		GlobalVariable.time_array[103] = "9999";
	}
}
