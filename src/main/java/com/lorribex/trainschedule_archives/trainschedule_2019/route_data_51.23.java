package com.lorribex.trainschedule_archives.trainschedule_2019;

// This file is one excerpt of a larger class. This excerpt fills the shared time table with the rows for several train services.

public class route_data_51 {

	/**
	 * Fills the shared table from index 1 upward; index 0 is never written. Slots 1 to 3 hold the
	 * service name, the number with its formations, and a short padded code. From slot 4 on, every
	 * row takes three slots: name, first time, second time. The list closes with "9999". Each call
	 * overwrites only up to its own marker, so the table holds one service at a time and must be
	 * read before the next train_ method runs.
	 */
	public static void train_9309(){
		GlobalVariable.time_array[1] = "のぞみ309号";
		GlobalVariable.time_array[2] = "9309A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// Every time is zero-padded HH:MM:SS, and the seconds come in steps of 15.
		GlobalVariable.time_array[5] = "08:37:00";
		GlobalVariable.time_array[6] = "08:47:00";
		// A row with a single time leaves " " in its third slot. Rows with two times, like 品川 at
		// 08:53:15 and 08:54:15, fill both slots.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "08:53:15";
		GlobalVariable.time_array[9] = "08:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:05:15";
		GlobalVariable.time_array[12] = "09:06:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:20:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "09:25:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "09:29:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "09:35:45";
		GlobalVariable.time_array[24] = " ";
		// An annotation row keeps the three-slot stride of a station row. It holds a name indented
		// by two spaces, "" for the time, and " " after it. The "" here differs from the " " of
		// one-time stations, and every annotation in these methods follows that pattern. Rows are
		// listed in route order, so an annotation sits between the two stations it falls between.
		GlobalVariable.time_array[25] = "  こだま639号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:43:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "09:53:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "10:00:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "10:09:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま637号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "10:20:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "10:28:30";
		GlobalVariable.time_array[48] = "10:30:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "10:36:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "10:47:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり505号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "10:59:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		// The end marker falls on the name slot that would start the next triple: 4 + 3 × 22 = 70.
		// Nothing past it is written. A longer service filled earlier (train_103 reaches 109)
		// keeps its rows beyond this index, so the marker is all that separates this service from
		// them.
		GlobalVariable.time_array[62] = "11:05:30";
		GlobalVariable.time_array[63] = "11:07:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "11:17:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "11:20:15";
		GlobalVariable.time_array[69] = "11:26:45";
		GlobalVariable.time_array[70] = "9999";
	}

	public static void train_103(){
		GlobalVariable.time_array[1] = "のぞみ103号";
		GlobalVariable.time_array[2] = "103A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "08:30:00";
		GlobalVariable.time_array[6] = "08:50:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "08:56:30";
		GlobalVariable.time_array[9] = "08:57:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:08:30";
		GlobalVariable.time_array[12] = "09:09:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:23:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "09:28:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "09:32:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "09:38:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま639号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:46:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "09:57:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "10:03:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "10:12:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま637号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "10:23:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "10:31:30";
		GlobalVariable.time_array[48] = "10:33:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "10:39:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "10:50:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり505号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "11:02:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "11:08:30";
		GlobalVariable.time_array[63] = "11:10:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "11:20:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "11:23:30";
		GlobalVariable.time_array[69] = "11:25:30";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "11:37:45";
		GlobalVariable.time_array[72] = "11:38:30";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "11:45:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "11:54:45";
		GlobalVariable.time_array[78] = "11:55:30";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "12:00:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  ひかり463号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "12:14:30";
		GlobalVariable.time_array[87] = "12:15:30";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "12:21:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "12:28:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "12:32:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "12:34:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "12:41:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま739号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "12:50:00";
		// The last stop gets "--:--:--   ", with three trailing spaces, in place of a second time.
		// train_9309 and train_9311 instead end at 新大阪 with two real times.
		GlobalVariable.time_array[108] = "--:--:--   ";
		// The marker again takes the next name slot: 広島 starts at 106, so 4 + 3 × 35 = 109.
		GlobalVariable.time_array[109] = "9999";
	}	
	
	public static void train_741(){
		GlobalVariable.time_array[1] = "こだま741号";
		GlobalVariable.time_array[2] = "741A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "11:13:00";
		GlobalVariable.time_array[6] = "11:29:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "11:41:45";
		GlobalVariable.time_array[9] = "11:42:30";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "11:50:45";
		GlobalVariable.time_array[12] = "11:51:30";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "12:02:45";
		GlobalVariable.time_array[15] = "12:07:00";
		// In this service the annotation carries a real time inside the dwell of the station above
		// it: 12:05:30 lies between 姫路's 12:02:45 and 12:07:00.
		GlobalVariable.time_array[16] = "  のぞみ19号 退避";
		GlobalVariable.time_array[17] = "12:05:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "12:14:45";
		GlobalVariable.time_array[21] = "12:15:30";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "12:31:00";
		GlobalVariable.time_array[24] = "12:38:00";
		GlobalVariable.time_array[25] = "  のぞみ161号 退避";
		// This annotation fills both time slots, 12:34:45 and 12:35:45, and both lie within 岡山's
		// 12:31:00 to 12:38:00.
		GlobalVariable.time_array[26] = "12:34:45";
		GlobalVariable.time_array[27] = "12:35:45";
		GlobalVariable.time_array[28] = "新倉敷";
		GlobalVariable.time_array[29] = "12:47:45";
		GlobalVariable.time_array[30] = "12:48:30";
		GlobalVariable.time_array[31] = "福山";
		GlobalVariable.time_array[32] = "12:59:00";
		GlobalVariable.time_array[33] = "12:59:45";
		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "13:07:00";
		GlobalVariable.time_array[36] = "13:11:00";
		GlobalVariable.time_array[37] = "  のぞみ21号 退避";
		GlobalVariable.time_array[38] = "13:08:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "13:17:00";
		GlobalVariable.time_array[42] = "13:24:00";
		GlobalVariable.time_array[43] = "  さくら555号 退避";
		GlobalVariable.time_array[44] = "13:19:00";
		GlobalVariable.time_array[45] = " ";
		// One station can be followed by several annotations: 13:19:00 and 13:22:45 both fall
		// within 三原's 13:17:00 to 13:24:00.
		GlobalVariable.time_array[46] = "  のぞみ163号 退避";
		GlobalVariable.time_array[47] = "13:22:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "東広島";
		GlobalVariable.time_array[50] = "13:35:15";
		GlobalVariable.time_array[51] = "13:43:00";
		GlobalVariable.time_array[52] = "  のぞみ105号 退避";
		GlobalVariable.time_array[53] = "13:41:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "広島";
		GlobalVariable.time_array[56] = "13:54:00";
		GlobalVariable.time_array[57] = "13:55:00";
		GlobalVariable.time_array[58] = "新岩国";
		GlobalVariable.time_array[59] = "14:08:45";
		GlobalVariable.time_array[60] = "14:09:30";
		GlobalVariable.time_array[61] = "徳山";
		GlobalVariable.time_array[62] = "14:21:45";
		GlobalVariable.time_array[63] = "14:27:00";
		GlobalVariable.time_array[64] = "  のぞみ23号 退避";
		GlobalVariable.time_array[65] = "14:23:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新山口";
		GlobalVariable.time_array[68] = "14:40:30";
		GlobalVariable.time_array[69] = "14:41:15";
		GlobalVariable.time_array[70] = "厚狭";
		GlobalVariable.time_array[71] = "14:51:15";
		GlobalVariable.time_array[72] = "14:57:00";
		GlobalVariable.time_array[73] = "  のぞみ165号 退避";
		GlobalVariable.time_array[74] = "14:54:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新下関";
		GlobalVariable.time_array[77] = "15:06:30";
		GlobalVariable.time_array[78] = "15:12:00";
		GlobalVariable.time_array[79] = "  のぞみ25号 退避";
		GlobalVariable.time_array[80] = "15:10:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "小倉";
		GlobalVariable.time_array[83] = "15:20:15";
		GlobalVariable.time_array[84] = "15:21:15";
		GlobalVariable.time_array[85] = "鞍手信号所";
		GlobalVariable.time_array[86] = "15:28:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "博多";
		GlobalVariable.time_array[89] = "15:38:15";
		GlobalVariable.time_array[90] = "16:10:30";
		GlobalVariable.time_array[91] = "博多総合車両所";
		GlobalVariable.time_array[92] = "16:21:00";
		GlobalVariable.time_array[93] = "--:--:--   ";
		// 博多総合車両所 starts at 91, so the marker lands at 94 = 4 + 3 × 30.
		GlobalVariable.time_array[94] = "9999";
	}	
	
	
	/**
	 * Uses the same layout as train_9309, but the こだま639号 annotation follows 静岡 here, not 新富士,
	 * because each method lists rows in its own order. The marker lands at 67 = 4 + 3 × 21.
	 */
	public static void train_9311(){
		GlobalVariable.time_array[1] = "のぞみ311号";
		GlobalVariable.time_array[2] = "9311A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "08:26:45";
		GlobalVariable.time_array[6] = "08:53:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "08:59:45";
		GlobalVariable.time_array[9] = "09:00:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:11:45";
		GlobalVariable.time_array[12] = "09:12:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:27:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "09:33:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "09:38:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "09:44:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "09:52:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま639号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "10:02:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "10:09:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "10:17:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "10:28:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま637号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "10:36:30";
		GlobalVariable.time_array[48] = "10:38:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "10:44:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "10:56:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "11:08:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "11:14:30";
		GlobalVariable.time_array[60] = "11:16:00";
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "11:26:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "11:30:00";
		GlobalVariable.time_array[66] = "11:39:30";
		GlobalVariable.time_array[67] = "9999";
	}
	
	
}
