package com.lorribex.trainschedule_archives.trainschedule_2019;

// The methods here fill the shared GlobalVariable.time_array with the stop and
// time entries for several train runs.
public class route_data_51 {

	/**
	 * Fills cells 1 to 136 for one run and never writes cell 0. Cells 1 to 3 hold the header. From
	 * cell 4 on, every three cells form one row of name, first time and second time, so row k
	 * starts at 4 + 3k. The 9999 at 136 is 4 + 3 × 44.
	 */
	public static void train_39(){

		GlobalVariable.time_array[1] = "のぞみ39号";
		GlobalVariable.time_array[2] = "39A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		// The first row carries two times. Here the gap is 16 min 45 s, from 13:53:30 to 14:10:15.
		// All times are HH:MM:SS, and every value in this file falls on a 15-second step.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "13:53:30";
		GlobalVariable.time_array[6] = "14:10:15";
		// A row with two times is a stop, with the first time before the second. 14:16:30 to
		// 14:17:30 is a one-minute dwell.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "14:16:30";
		GlobalVariable.time_array[9] = "14:17:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "14:28:30";
		GlobalVariable.time_array[12] = "14:29:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "14:43:30";
		// A row with a single time keeps " " in its third cell, so the stride of three cells still
		// holds.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "14:48:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "14:53:15";
		GlobalVariable.time_array[21] = " ";
		// An overtaking row has no station of its own. It fills a full three-cell slot with "" and
		// " " in place of times. Only its position between two station rows places it on the
		// route, so moving it changes where it shows.
		GlobalVariable.time_array[22] = "  こだま661号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "14:58:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "15:05:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり475号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "15:15:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "15:21:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま659号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "15:30:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "15:40:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "15:47:15";
		GlobalVariable.time_array[51] = "15:48:45";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "15:56:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま657号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "16:06:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "16:16:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "16:22:30";
		GlobalVariable.time_array[66] = "16:24:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "16:34:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "16:37:00";
		GlobalVariable.time_array[72] = "16:39:00";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "16:51:45";
		GlobalVariable.time_array[75] = "16:52:30";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "16:59:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "17:05:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  こだま753号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "相生";
		GlobalVariable.time_array[86] = "17:10:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岡山";
		GlobalVariable.time_array[89] = "17:23:00";
		GlobalVariable.time_array[90] = "17:24:00";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "17:31:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "17:40:30";
		GlobalVariable.time_array[96] = "17:41:15";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "17:45:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "17:48:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "17:56:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "18:04:00";
		GlobalVariable.time_array[108] = "18:05:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "18:15:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま749号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "18:23:45";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "18:33:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "18:38:45";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "18:45:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "18:51:15";
		GlobalVariable.time_array[129] = "18:52:15";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "18:58:30";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "19:07:45";
		// The last station has no departure, so its second cell holds a dashed placeholder instead
		// of a time.
		GlobalVariable.time_array[135] = "--:--:--   ";
		// 9999 sits where the next row's name would go and ends the list. Changing the number of
		// rows above moves it, and it must stay at 4 + 3k.
		GlobalVariable.time_array[136] = "9999";
	}

	/**
	 * Writes only cells 1 to 73, ending with 9999 at 73 = 4 + 3 × 23. Cells past it are never
	 * cleared. After train_39 has run, cells 74 to 136 still hold that run's rows, so anything
	 * reading this array must stop at the 9999.
	 */
	public static void train_9365(){

		GlobalVariable.time_array[1] = "のぞみ365号";
		GlobalVariable.time_array[2] = "9365A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "14:00:00";
		GlobalVariable.time_array[6] = "14:13:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "14:19:45";
		GlobalVariable.time_array[9] = "14:20:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "14:31:45";
		GlobalVariable.time_array[12] = "14:32:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "14:46:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "14:51:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "14:56:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま661号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "15:01:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "15:09:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり475号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "15:19:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "15:26:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "15:36:00";
		GlobalVariable.time_array[42] = " ";
		// This run passes 豊橋 before overtaking こだま659号, so the row comes after 豊橋, not before it
		// as in train_39.
		GlobalVariable.time_array[43] = "  こだま659号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "15:46:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "15:54:30";
		GlobalVariable.time_array[51] = "15:56:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "16:02:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "16:13:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま657号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "16:25:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "16:31:30";
		GlobalVariable.time_array[66] = "16:33:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "16:43:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "16:46:45";
		// Unlike the terminus in train_39, this last row keeps a second time. 17:00:00 is 13 min
		// 15 s after the 16:46:45 arrival.
		GlobalVariable.time_array[72] = "17:00:00";
		GlobalVariable.time_array[73] = "9999";
	}

	/**
	 * Same layout as train_9365. It also writes only up to the 9999 at cell 73, so later cells
	 * keep whatever an earlier call left.
	 */
	public static void train_9367(){

		GlobalVariable.time_array[1] = "のぞみ367号";
		GlobalVariable.time_array[2] = "9367A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "14:03:15";
		GlobalVariable.time_array[6] = "14:20:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "14:26:15";
		GlobalVariable.time_array[9] = "14:27:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "14:38:15";
		GlobalVariable.time_array[12] = "14:39:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "14:53:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "14:58:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "15:02:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "15:08:15";
		GlobalVariable.time_array[24] = " ";
		// Here the こだま661号 row follows 新富士 rather than 三島 as in the other two runs, and that
		// difference rests only on its position.
		GlobalVariable.time_array[25] = "  こだま661号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "15:15:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "15:25:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "15:32:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり475号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "15:39:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま659号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "15:51:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "15:59:30";
		GlobalVariable.time_array[51] = "16:01:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "16:07:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "16:17:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま657号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "16:29:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "16:35:00";
		GlobalVariable.time_array[66] = "16:36:30";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "16:47:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "16:50:15";
		// The second time here comes 6 min 45 s after the 16:50:15 arrival, not the dashed
		// placeholder used by train_39.
		GlobalVariable.time_array[72] = "16:57:00";
		GlobalVariable.time_array[73] = "9999";
	}

}
