package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each override writes one train's timetable into the shared GlobalVariable.time_array. Every call
 * reuses the same array, so it holds only the train loaded last, and slot 0 is never written.
 */
public class Timetable_data extends Diagram_data{
	
	@Override
	public void train_680(){

		GlobalVariable.time_array[1] = "こだま680号";
		GlobalVariable.time_array[2] = "680A   G編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "19:34:00";

		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "19:45:00";
		GlobalVariable.time_array[9] = "19:49:45";
		// A train waiting for another to pass gets records after its station: the passing train
		// with "退避", its passing time, and " ". Here こだま680号 arrives at 19:45:00, ひかり480号 passes
		// at 19:46:00, のぞみ406号 passes at 19:48:30, and 680 leaves at 19:49:45. Each time must fall
		// between the arrival and departure above it.
		GlobalVariable.time_array[10] = "  ひかり480号 退避";
		GlobalVariable.time_array[11] = "19:46:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  のぞみ406号 退避";
		GlobalVariable.time_array[14] = "19:48:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "20:02:15";
		GlobalVariable.time_array[18] = "20:08:00";
		GlobalVariable.time_array[19] = "  のぞみ252号 退避";
		GlobalVariable.time_array[20] = "20:03:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ182号 退避";
		GlobalVariable.time_array[23] = "20:07:00";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "20:20:15";
		GlobalVariable.time_array[27] = "20:23:00";
		GlobalVariable.time_array[28] = "  のぞみ50号 退避";
		GlobalVariable.time_array[29] = "20:22:00";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "20:33:45";
		GlobalVariable.time_array[33] = "20:34:30";

		GlobalVariable.time_array[34] = "静岡";
		GlobalVariable.time_array[35] = "20:48:30";
		GlobalVariable.time_array[36] = "20:53:00";
		GlobalVariable.time_array[37] = "  のぞみ410号 退避";
		GlobalVariable.time_array[38] = "20:49:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ412号 退避";
		GlobalVariable.time_array[41] = "20:51:45";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "新富士";
		GlobalVariable.time_array[44] = "21:04:00";
		GlobalVariable.time_array[45] = "21:09:45";
		GlobalVariable.time_array[46] = "  のぞみ52号 退避";
		GlobalVariable.time_array[47] = "21:05:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  のぞみ414号 退避";
		GlobalVariable.time_array[50] = "21:08:30";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "21:18:30";
		GlobalVariable.time_array[54] = "21:21:00";
		GlobalVariable.time_array[55] = "  のぞみ184号 退避";
		GlobalVariable.time_array[56] = "21:19:30";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "21:29:00";
		GlobalVariable.time_array[60] = "21:29:45";

		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "21:37:15";
		GlobalVariable.time_array[63] = "21:42:00";
		GlobalVariable.time_array[64] = "  ひかり534号 退避";
		GlobalVariable.time_array[65] = "21:38:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ54号 退避";
		GlobalVariable.time_array[68] = "21:41:00";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "新横浜";
		GlobalVariable.time_array[71] = "21:58:15";
		GlobalVariable.time_array[72] = "21:59:15";

		GlobalVariable.time_array[73] = "品川";
		GlobalVariable.time_array[74] = "22:09:45";
		GlobalVariable.time_array[75] = "22:10:45";

		GlobalVariable.time_array[76] = "東京";
		GlobalVariable.time_array[77] = "22:16:45";
		GlobalVariable.time_array[78] = "--:--:--   ";
		// The "9999" record ends the train, at slot 79 = 3 × 26 + 1, where the next record's name
		// would go. Slots after it are not cleared, so a shorter train leaves a longer train's
		// data beyond it. The sentinel must therefore always be written.
		GlobalVariable.time_array[79] = "9999";
	}

	@Override
	public void train_480() {
		GlobalVariable.time_array[1] = "ひかり480号";
		GlobalVariable.time_array[2] = "480A   G編成,X編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "岡山";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:23:00";

		GlobalVariable.time_array[7] = "相生";
		GlobalVariable.time_array[8] = "17:39:15";
		GlobalVariable.time_array[9] = "17:48:00";
		GlobalVariable.time_array[10] = "  さくら560号 退避";
		GlobalVariable.time_array[11] = "17:42:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  のぞみ46号 退避";
		GlobalVariable.time_array[14] = "17:45:45";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "17:56:45";
		GlobalVariable.time_array[18] = "17:57:30";

		GlobalVariable.time_array[19] = "西明石";
		GlobalVariable.time_array[20] = "18:07:45";
		GlobalVariable.time_array[21] = "18:20:00";
		GlobalVariable.time_array[22] = "  のぞみ138号 退避";
		GlobalVariable.time_array[23] = "18:11:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  のぞみ48号 退避";
		GlobalVariable.time_array[26] = "18:18:45";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "新神戸";
		GlobalVariable.time_array[29] = "18:28:45";
		GlobalVariable.time_array[30] = "18:29:30";

		GlobalVariable.time_array[31] = "新大阪";
		GlobalVariable.time_array[32] = "18:41:30";
		GlobalVariable.time_array[33] = "18:43:30";

		GlobalVariable.time_array[34] = "鳥飼信号場";
		GlobalVariable.time_array[35] = "18:46:45";
		// A station the train passes without stopping has one time and " " in place of a
		// departure. Signal stations are written the same way.
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "京都";
		GlobalVariable.time_array[38] = "18:57:45";
		GlobalVariable.time_array[39] = "18:59:15";
		GlobalVariable.time_array[40] = "栗東信号所";
		GlobalVariable.time_array[41] = "19:05:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "米原";
		GlobalVariable.time_array[44] = "19:18:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "岐阜羽島";
		GlobalVariable.time_array[47] = "19:29:30";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "19:36:00";
		GlobalVariable.time_array[51] = "19:37:30";

		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "19:46:00";
		GlobalVariable.time_array[54] = " ";
		// The passing side of a wait has an empty time, because the station's own passing time
		// above applies. Here 19:46:00 must match the time in train_680's "ひかり480号 退避" record at
		// 三河安城. Change both together.
		GlobalVariable.time_array[55] = "  こだま680号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "豊橋";
		GlobalVariable.time_array[59] = "19:56:15";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "浜松";
		GlobalVariable.time_array[62] = "20:05:45";
		GlobalVariable.time_array[63] = "20:12:15";
		GlobalVariable.time_array[64] = "  のぞみ406号 退避";
		GlobalVariable.time_array[65] = "20:07:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ252号 退避";
		GlobalVariable.time_array[68] = "20:10:00";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "掛川";
		GlobalVariable.time_array[71] = "20:19:45";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "静岡";
		GlobalVariable.time_array[74] = "20:32:00";
		GlobalVariable.time_array[75] = "20:39:00";
		GlobalVariable.time_array[76] = "  のぞみ182号 退避";
		GlobalVariable.time_array[77] = "20:33:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ50号 退避";
		GlobalVariable.time_array[80] = "20:37:45";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "新富士";
		GlobalVariable.time_array[83] = "20:50:00";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "三島";
		GlobalVariable.time_array[86] = "20:58:00";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "熱海";
		GlobalVariable.time_array[89] = "21:03:00";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "小田原";
		GlobalVariable.time_array[92] = "21:09:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま678号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "新横浜";
		GlobalVariable.time_array[98] = "21:22:30";
		GlobalVariable.time_array[99] = "21:23:30";

		GlobalVariable.time_array[100] = "品川";
		GlobalVariable.time_array[101] = "21:33:30";
		GlobalVariable.time_array[102] = "21:34:30";

		GlobalVariable.time_array[103] = "東京";
		GlobalVariable.time_array[104] = "21:40:30";
		GlobalVariable.time_array[105] = "--:--:--   ";
		// Slot 106 = 3 × 35 + 1, so this sentinel also sits in a record's first slot.
		GlobalVariable.time_array[106] = "9999";
	}
	@Override
	public void train_9406() {
		GlobalVariable.time_array[1] = "のぞみ406号";
		// The method name matches this number without its trailing letter, as in 680A and 480A.
		GlobalVariable.time_array[2] = "9406A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "18:39:30";
		GlobalVariable.time_array[6] = "18:46:45";

		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "18:50:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "19:00:45";
		GlobalVariable.time_array[12] = "19:02:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "19:08:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "19:21:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "19:32:30";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "19:38:00";
		GlobalVariable.time_array[24] = "19:39:30";

		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "19:48:30";
		GlobalVariable.time_array[27] = " ";
		// The time 19:48:30 above must match the "のぞみ406号 退避" time in train_680. The passing time
		// at 浜松 must match the "のぞみ406号 退避" time in train_480.
		GlobalVariable.time_array[28] = "  こだま680号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "19:58:15";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "20:07:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり480号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "20:13:30";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "20:23:15";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "20:32:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま678号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "20:38:30";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "20:42:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "20:47:30";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "21:01:00";
		GlobalVariable.time_array[63] = "21:02:00";

		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "21:12:45";
		GlobalVariable.time_array[66] = "21:13:45";

		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "21:20:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
}
