package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Static loaders that fill GlobalVariable.time_array with the stop data of one train each.
 */
public class route_data_52 {

	/**
	 * Fills one train's record into time_array, starting at index 1; index 0 is never written.
	 * Indices 1 to 3 hold header fields. From index 4 on, the data comes in triples of name, first
	 * time and second time, so every triple starts at 4 + 3k. Here 43 triples fill indices 4 to
	 * 132, and the terminator lands at 4 + 3*43 = 133.
	 */
	public static void train_7168() {
		// Only the slots this method names are written. Anything a previous loader left at higher
		// indices stays in place, so readers must stop at the "9999" terminator.
		GlobalVariable.time_array[1] = "のぞみ168号";
		GlobalVariable.time_array[2] = "7168A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "11:39:00";
		GlobalVariable.time_array[6] = "11:53:45";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "12:04:00";
		// A single space in the third slot marks a row that carries only one time.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "12:11:00";
		GlobalVariable.time_array[12] = "12:12:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "12:18:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "12:24:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "12:31:45";
		GlobalVariable.time_array[21] = "12:32:30";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "12:43:15";
		GlobalVariable.time_array[24] = " ";
		// An overtaking row uses the same triple shape as a stop, with an empty string and a space
		// in its two time slots. Dropping either slot shifts every later triple and moves the
		// terminator off 4 + 3k.
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "12:53:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "13:05:00";
		GlobalVariable.time_array[30] = "13:06:00";
		GlobalVariable.time_array[31] = "東広島";
		GlobalVariable.time_array[32] = "13:13:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま740号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "13:21:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "13:23:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "13:28:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "13:35:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "13:42:00";
		GlobalVariable.time_array[51] = "13:43:00";
		GlobalVariable.time_array[52] = "相生";
		GlobalVariable.time_array[53] = "13:58:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "姫路";
		GlobalVariable.time_array[56] = "14:03:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり472号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "14:11:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "14:17:15";
		GlobalVariable.time_array[66] = "14:18:00";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "14:31:15";
		GlobalVariable.time_array[69] = "14:33:15";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "14:36:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "14:47:15";
		GlobalVariable.time_array[75] = "14:48:45";
		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "14:54:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "15:05:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "15:14:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  ひかり524号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "15:22:30";
		GlobalVariable.time_array[90] = "15:24:00";
		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "15:31:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "15:40:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "15:48:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま662号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "15:55:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "16:06:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新富士";
		GlobalVariable.time_array[110] = "16:13:45";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三島";
		GlobalVariable.time_array[113] = "16:19:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま660号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "16:24:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "16:30:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "16:45:00";
		GlobalVariable.time_array[126] = "16:46:00";
		GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "16:56:15";
		GlobalVariable.time_array[129] = "16:57:15";
		GlobalVariable.time_array[130] = "東京";
		GlobalVariable.time_array[131] = "17:03:15";
		// At the last station the departure slot holds "--:--:--   " rather than a time.
		GlobalVariable.time_array[132] = "--:--:--   ";
		// Terminator. It must sit directly after the last triple, because the slots beyond it may
		// still hold another train's data.
		GlobalVariable.time_array[133] = "9999";
	}

	/**
	 * This train has 37 triples, at indices 4 to 114, with the terminator at 4 + 3*37 = 115. If
	 * this runs after train_7168, indices 116 to 133 still hold that train's values and lie past
	 * the terminator.
	 */
	public static void train_742() {
		GlobalVariable.time_array[1] = "こだま742号";
		GlobalVariable.time_array[2] = "742A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多総合車両所";
		// The first row's arrival slot holds "--:--:--   ", the mirror of a last stop's departure
		// slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:46:00";
		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "11:54:00";
		GlobalVariable.time_array[9] = "12:00:15";
		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "12:10:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "12:17:00";
		GlobalVariable.time_array[15] = "12:18:00";
		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "12:26:00";
		GlobalVariable.time_array[18] = "12:26:45";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "12:36:15";
		GlobalVariable.time_array[21] = "12:50:00";
		// Waiting rows follow the stop they occur at, and their times fall inside that stop's
		// window. For example, 厚狭 runs from 12:36:15 to 12:50:00, and the rows below fall at
		// 12:39:00 and 12:43:45. Keeping them in time order right after the stop's triple is what
		// ties them to that stop.
		GlobalVariable.time_array[22] = "  のぞみ28号 退避";
		GlobalVariable.time_array[23] = "12:39:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  さくら552号 退避";
		GlobalVariable.time_array[26] = "12:43:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "13:01:00";
		GlobalVariable.time_array[30] = "13:01:45";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "13:15:00";
		GlobalVariable.time_array[33] = "13:20:00";
		GlobalVariable.time_array[34] = "  のぞみ30号 退避";
		GlobalVariable.time_array[35] = "13:18:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新岩国";
		GlobalVariable.time_array[38] = "13:33:15";
		GlobalVariable.time_array[39] = "13:34:00";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "13:48:15";
		GlobalVariable.time_array[42] = "14:00:00";
		// A waiting row may carry two times instead of one time plus a space. Here they are
		// 13:55:15 and 13:56:15, inside 広島's window of 13:48:15 to 14:00:00.
		GlobalVariable.time_array[43] = "  みずほ616号 退避";
		GlobalVariable.time_array[44] = "13:55:15";
		GlobalVariable.time_array[45] = "13:56:15";
		GlobalVariable.time_array[46] = "東広島";
		GlobalVariable.time_array[47] = "14:12:00";
		GlobalVariable.time_array[48] = "14:18:00";
		GlobalVariable.time_array[49] = "  のぞみ172号 退避";
		GlobalVariable.time_array[50] = "14:13:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三原";
		GlobalVariable.time_array[53] = "14:30:00";
		GlobalVariable.time_array[54] = "14:39:00";
		GlobalVariable.time_array[55] = "  のぞみ32号 退避";
		GlobalVariable.time_array[56] = "14:31:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  さくら554号 退避";
		GlobalVariable.time_array[59] = "14:38:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新尾道";
		GlobalVariable.time_array[62] = "14:45:00";
		GlobalVariable.time_array[63] = "14:50:00";
		GlobalVariable.time_array[64] = "  のぞみ174号 退避";
		GlobalVariable.time_array[65] = "14:48:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "福山";
		GlobalVariable.time_array[68] = "14:58:15";
		GlobalVariable.time_array[69] = "14:59:00";
		GlobalVariable.time_array[70] = "新倉敷";
		GlobalVariable.time_array[71] = "15:09:45";
		GlobalVariable.time_array[72] = "15:27:00";
		GlobalVariable.time_array[73] = "  のぞみ34号 退避";
		GlobalVariable.time_array[74] = "15:11:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  のぞみ134号 退避";
		GlobalVariable.time_array[77] = "15:19:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  さくら584号 退避";
		GlobalVariable.time_array[80] = "15:25:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "15:37:15";
		GlobalVariable.time_array[84] = "15:56:00";
		GlobalVariable.time_array[85] = "  のぞみ176号 退避";
		GlobalVariable.time_array[86] = "15:42:00";
		GlobalVariable.time_array[87] = "15:43:00";
		GlobalVariable.time_array[88] = "  のぞみ36号 退避";
		GlobalVariable.time_array[89] = "15:52:45";
		GlobalVariable.time_array[90] = "15:53:45";
		GlobalVariable.time_array[91] = "相生";
		GlobalVariable.time_array[92] = "16:12:15";
		GlobalVariable.time_array[93] = "16:25:15";
		GlobalVariable.time_array[94] = "  さくら556号 退避";
		GlobalVariable.time_array[95] = "16:15:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  のぞみ178号 退避";
		GlobalVariable.time_array[98] = "16:21:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "姫路";
		GlobalVariable.time_array[101] = "16:35:00";
		GlobalVariable.time_array[102] = "16:39:00";
		GlobalVariable.time_array[103] = "  のぞみ38号 退避";
		GlobalVariable.time_array[104] = "16:37:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "西明石";
		GlobalVariable.time_array[107] = "16:49:15";
		GlobalVariable.time_array[108] = "16:50:00";
		GlobalVariable.time_array[109] = "新神戸";
		GlobalVariable.time_array[110] = "16:59:45";
		GlobalVariable.time_array[111] = "17:00:30";
		GlobalVariable.time_array[112] = "新大阪";
		GlobalVariable.time_array[113] = "17:13:00";
		GlobalVariable.time_array[114] = "17:29:00";
		// Terminator at 115, with no closing "--:--:--   " slot before it; the last row is a full
		// arrival and departure pair.
		GlobalVariable.time_array[115] = "9999";
	}
}
