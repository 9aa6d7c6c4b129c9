package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Fills the shared time table array in GlobalVariable with the stop data
 * for several train services.
 */
public class route_data_51 {
	/**
	 * Writes one train's rows into GlobalVariable.time_array starting at index 1, and leaves index
	 * 0 untouched. Nothing here clears the array, so slots past this train's "9999" still hold
	 * whatever an earlier call wrote. Calls from different threads would interleave their writes
	 * into the same array.
	 */
	public static void train_611() {
		/* -------------611A--------------- みずほ611号 ---------- */
		GlobalVariable.time_array[1] = "みずほ611号";
		// Header rows: slot 1 is the service name, slot 2 is the train number with its formation,
		// and slot 3 is copied as is, padding spaces included. Station data starts at slot 4.
		GlobalVariable.time_array[2] = "611A   R編成";
		GlobalVariable.time_array[3] = " 4 ";
		// From here on, rows come in groups of three: a name, a time, then a second time or " ".
		// Position encodes route order, so inserting or removing a row means renumbering every
		// index after it.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "16:48:00";
		GlobalVariable.time_array[6] = "17:08:30";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "17:21:15";
		GlobalVariable.time_array[9] = "17:22:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "17:28:15";
		GlobalVariable.time_array[12] = " ";

		// A passing row shares the same three-slot layout. The name slot carries the train being
		// passed and the marker, the time slot is "" rather than a time, and the third slot is "
		// ".
		GlobalVariable.time_array[13] = "  ひかり475号 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "17:37:15";
		GlobalVariable.time_array[18] = "17:38:00";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "17:43:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "17:57:30";
		GlobalVariable.time_array[24] = "17:58:30";

		GlobalVariable.time_array[25] = "  こだま753号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新倉敷";
		GlobalVariable.time_array[29] = "18:04:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "福山";
		GlobalVariable.time_array[32] = "18:12:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "18:17:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "18:19:30";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  こだま751号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "東広島";
		GlobalVariable.time_array[44] = "18:27:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "広島";
		GlobalVariable.time_array[47] = "18:34:45";
		GlobalVariable.time_array[48] = "18:35:45";
		GlobalVariable.time_array[49] = "新岩国";
		GlobalVariable.time_array[50] = "18:47:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "徳山";
		GlobalVariable.time_array[53] = "18:56:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新山口";
		GlobalVariable.time_array[56] = "19:06:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "厚狭";
		GlobalVariable.time_array[59] = "19:10:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新下関";
		GlobalVariable.time_array[62] = "19:15:30";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "  こだま749号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "小倉";
		// The two times stay in increasing order down the route. Here 小倉 is 19:21:00 then
		// 19:22:00, and the previous stop 新下関 is earlier at 19:15:30.
		GlobalVariable.time_array[68] = "19:21:00";
		GlobalVariable.time_array[69] = "19:22:00";
		GlobalVariable.time_array[70] = "鞍手信号所";
		GlobalVariable.time_array[71] = "19:28:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "博多";
		GlobalVariable.time_array[74] = "19:37:45";
		GlobalVariable.time_array[75] = "19:39:45";
		GlobalVariable.time_array[76] = "博多総合車両所";
		GlobalVariable.time_array[77] = "19:43:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新鳥栖 ";
		GlobalVariable.time_array[80] = "19:50:00";
		GlobalVariable.time_array[81] = " ";
		// End marker for this train. It must follow the last full group, at index 82 here.
		GlobalVariable.time_array[82] = "9999";
	}

	/**
	 * Same layout as train_611, ending at index 76. Its 岐阜羽島 and 米原 rows carry waiting entries
	 * with real times instead of "".
	 */
	public static void train_517() {
		/* ---------- 517A ---------- ひかり517号 ---------- */
		GlobalVariable.time_array[1] = "ひかり517号";
		GlobalVariable.time_array[2] = "517A   G編成,X編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "14:16:45";
		GlobalVariable.time_array[6] = "14:33:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "14:39:30";
		GlobalVariable.time_array[9] = "14:40:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "14:51:00";
		GlobalVariable.time_array[12] = "14:52:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "15:04:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "  こだま663号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "15:09:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "15:13:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "15:20:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "15:28:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "15:40:30";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "  こだま661号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "15:47:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "15:56:00";
		GlobalVariable.time_array[42] = "15:57:00";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "16:08:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "16:17:00";
		GlobalVariable.time_array[48] = "16:18:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "16:27:45";
		GlobalVariable.time_array[51] = "16:30:45";

		// A waiting row gives the moment the other train goes by, and it falls inside this stop's
		// dwell. Here 16:29:45 lies between 16:27:45 and 16:30:45 at 岐阜羽島. It matches the 岐阜羽島
		// time in train_7183, so changing one requires changing the other.
		GlobalVariable.time_array[52] = "  のぞみ183号 退避";
		GlobalVariable.time_array[53] = "16:29:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "16:44:00";
		GlobalVariable.time_array[57] = "16:52:00";
		// Both waiting times at 米原, 16:47:30 and 16:50:30, fall inside the 16:44:00–16:52:00
		// dwell. The first group follows the station row directly, and the second follows as its
		// own group.
		GlobalVariable.time_array[58] = "  のぞみ373号 退避";
		GlobalVariable.time_array[59] = "16:47:30";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "  のぞみ115号 退避";
		GlobalVariable.time_array[62] = "16:50:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "17:04:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "17:11:30";
		GlobalVariable.time_array[69] = "17:13:00";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "17:23:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "17:26:45";
		GlobalVariable.time_array[75] = "17:34:30";
		GlobalVariable.time_array[76] = "9999";
	}

	/**
	 * The longest route here, using indices 1 to 136. GlobalVariable.time_array needs at least 137
	 * slots, or this method throws ArrayIndexOutOfBoundsException partway through and leaves a
	 * partial fill.
	 */
	public static void train_7183() {
		/* ---------- 7183A ---------- のぞみ183号 ---------- */
		GlobalVariable.time_array[1] = "のぞみ183号";
		GlobalVariable.time_array[2] = "7183A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "14:23:15";
		GlobalVariable.time_array[6] = "14:40:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "14:46:45";
		GlobalVariable.time_array[9] = "14:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "14:58:30";
		GlobalVariable.time_array[12] = "14:59:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "15:13:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "15:18:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "15:23:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま663号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "15:29:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "15:37:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "15:47:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "15:54:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま661号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "16:03:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "16:12:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "16:19:30";
		GlobalVariable.time_array[48] = "16:21:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "16:29:45";
		GlobalVariable.time_array[51] = " ";
		// This mirrors the 退避 row in train_517. This train passes 岐阜羽島 at 16:29:45, which is the
		// time recorded there.
		GlobalVariable.time_array[52] = "  ひかり517号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "16:39:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "16:50:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "16:55:30";
		GlobalVariable.time_array[63] = "16:57:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "17:07:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "17:10:15";
		GlobalVariable.time_array[69] = "17:13:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "17:26:45";
		GlobalVariable.time_array[72] = "17:27:30";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "17:32:45";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "17:42:15";
		GlobalVariable.time_array[78] = " ";
		// Passing rows sit between the two stations where the pass happens, so this row after 姫路
		// must stay ahead of 相生.
		GlobalVariable.time_array[79] = "  ひかり475号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "17:47:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "18:02:15";
		GlobalVariable.time_array[87] = "18:03:15";

		GlobalVariable.time_array[88] = "  こだま753号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "18:09:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "18:17:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "18:21:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "18:24:15";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "  こだま751号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "東広島";
		GlobalVariable.time_array[107] = "18:31:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "18:39:00";
		GlobalVariable.time_array[111] = "18:40:00";
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "18:52:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "19:02:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "19:13:15";
		GlobalVariable.time_array[120] = "19:14:00";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "19:20:45";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "19:27:15";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "19:33:00";
		GlobalVariable.time_array[129] = "19:34:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "19:40:30";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "19:50:00";
		// The last stop's second slot holds a dashed value here, where the other trains use a time
		// or " ".
		GlobalVariable.time_array[135] = "--:--:--   ";
		// End marker, at index 136.
		GlobalVariable.time_array[136] = "9999";
	}

}
