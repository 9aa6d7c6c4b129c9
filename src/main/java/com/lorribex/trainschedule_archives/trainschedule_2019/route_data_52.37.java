package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

/**
 * Each method overwrites the shared GlobalVariable.time_array with one train's timetable, starting
 * at index 1. Index 1 is the train name, 2 the train number and formations, 3 a short code, and
 * from 4 on the entries come in groups of three. Each group is a place name followed by two time
 * fields. A place passed without stopping has one time and " " in the third slot.
 */
public class route_data_52 {

	/**
	 * This is the longest route here: the sentinel lands at index 136, so time_array needs at
	 * least 137 slots. Only indices up to the sentinel are written; anything above it may be left
	 * from an earlier call.
	 */
	public static void train_42() {
		time_array[1] = "のぞみ42号";
		time_array[2] = "42A   F編成,K編成";
		time_array[3] = " 1 ";
		time_array[4] = "博多";
		time_array[5] = "15:03:00";
		time_array[6] = "15:10:45";
		time_array[7] = "鞍手信号所";
		time_array[8] = "15:20:00";
		time_array[9] = " ";
		time_array[10] = "小倉";
		time_array[11] = "15:26:15";
		time_array[12] = "15:27:15";
		time_array[13] = "新下関";
		time_array[14] = "15:32:15";
		time_array[15] = " ";
		// A name with two leading spaces is an event row, not a station. It belongs to the place
		// listed just before it. In the overtaking train's row the time slot is "", so the whole
		// group still takes three slots and later indices stay aligned.
		time_array[16] = "  こだま748号 追越し";
		time_array[17] = "";
		time_array[18] = " ";
		time_array[19] = "厚狭";
		time_array[20] = "15:38:15";
		time_array[21] = " ";
		time_array[22] = "新山口";
		time_array[23] = "15:44:15";
		time_array[24] = " ";
		time_array[25] = "徳山";
		time_array[26] = "15:54:15";
		time_array[27] = "15:55:00";
		time_array[28] = "新岩国";
		time_array[29] = "16:04:45";
		time_array[30] = " ";
		time_array[31] = "広島";
		time_array[32] = "16:16:00";
		time_array[33] = "16:17:00";
		time_array[34] = "東広島";
		time_array[35] = "16:24:15";
		time_array[36] = " ";
		time_array[37] = "三原";
		time_array[38] = "16:31:45";
		time_array[39] = " ";
		time_array[40] = "  こだま746号 追越し";
		time_array[41] = "";
		time_array[42] = " ";
		time_array[43] = "新尾道";
		time_array[44] = "16:34:30";
		time_array[45] = " ";

		time_array[46] = "福山";
		time_array[47] = "16:38:45";
		time_array[48] = " ";
		time_array[49] = "新倉敷";
		time_array[50] = "16:46:30";
		time_array[51] = " ";
		time_array[52] = "岡山";
		time_array[53] = "16:52:45";
		time_array[54] = "16:53:45";
		time_array[55] = "  こだま744号 追越し";
		time_array[56] = "";
		time_array[57] = " ";
		time_array[58] = "相生";
		time_array[59] = "17:06:45";
		time_array[60] = " ";
		time_array[61] = "姫路";
		time_array[62] = "17:11:30";
		time_array[63] = " ";
		time_array[64] = "西明石";
		time_array[65] = "17:18:45";
		time_array[66] = " ";
		time_array[67] = "  ひかり478号 追越し";
		time_array[68] = "";
		time_array[69] = " ";
		time_array[70] = "新神戸";
		time_array[71] = "17:25:15";
		time_array[72] = "17:26:00";
		time_array[73] = "新大阪";
		time_array[74] = "17:38:15";
		time_array[75] = "17:40:15";
		time_array[76] = "鳥飼信号場";
		time_array[77] = "17:43:30";
		time_array[78] = " ";
		time_array[79] = "京都";
		time_array[80] = "17:54:30";
		time_array[81] = "17:56:00";
		time_array[82] = "栗東信号所";
		time_array[83] = "18:02:00";
		time_array[84] = " ";
		time_array[85] = "米原";
		time_array[86] = "18:13:30";
		time_array[87] = " ";
		time_array[88] = "岐阜羽島";
		time_array[89] = "18:24:00";
		time_array[90] = " ";
		time_array[91] = "名古屋";
		time_array[92] = "18:30:30";
		time_array[93] = "18:32:00";
		time_array[94] = "三河安城";
		time_array[95] = "18:40:30";
		time_array[96] = " ";
		time_array[97] = "豊橋";
		time_array[98] = "18:50:30";
		time_array[99] = " ";
		time_array[100] = "浜松";
		time_array[101] = "18:59:30";
		time_array[102] = " ";
		time_array[103] = "掛川";
		time_array[104] = "19:06:45";
		time_array[105] = " ";
		time_array[106] = "静岡";
		time_array[107] = "19:18:00";
		time_array[108] = " ";
		time_array[109] = "  こだま674号 追越し";
		time_array[110] = "";
		time_array[111] = " ";
		time_array[112] = "新富士";
		time_array[113] = "19:26:15";
		time_array[114] = " ";
		time_array[115] = "三島";
		time_array[116] = "19:32:15";
		time_array[117] = " ";
		time_array[118] = "熱海";
		time_array[119] = "19:36:15";
		time_array[120] = " ";
		time_array[121] = "小田原";
		time_array[122] = "19:41:00";
		time_array[123] = " ";
		time_array[124] = "  こだま672号 追越し";
		time_array[125] = "";
		// At the terminus the unused departure slot holds the "--:--:--   " placeholder, trailing
		// spaces included.
		time_array[126] = " ";
		time_array[127] = "新横浜";
		time_array[128] = "19:55:15";
		time_array[129] = "19:56:15";
		time_array[130] = "品川";
		time_array[131] = "20:06:30";
		time_array[132] = "20:07:30";
		time_array[133] = "東京";
		time_array[134] = "20:13:30";
		time_array[135] = "--:--:--   ";

		// "9999" goes right after the last group (133 + 3 = 136) and marks the end of this train's
		// data.
		time_array[136] = "9999";
	}
	
	public static void train_676() {
		time_array[1] = "こだま676号";
		time_array[2] = "676A   G編成,X編成";
		time_array[3] = " 3 ";
		time_array[4] = "名古屋";
		// At the origin the arrival slot holds the same placeholder that the terminus uses for
		// departure.
		time_array[5] = "--:--:--   ";
		time_array[6] = "18:34:00";
		time_array[7] = "三河安城";
		time_array[8] = "18:45:00";
		time_array[9] = "18:49:45";
		// A 退避 row carries the time the other train passes. It falls between this stop's arrival
		// and departure: 18:46:00 and 18:48:30 both lie within 18:45:00–18:49:45 at 三河安城.
		time_array[10] = "  ひかり478号 退避";
		time_array[11] = "18:46:00";
		time_array[12] = " ";
		time_array[13] = "  のぞみ398号 退避";
		time_array[14] = "18:48:30";
		time_array[15] = " ";
		time_array[16] = "豊橋";
		time_array[17] = "19:02:15";
		time_array[18] = "19:08:00";
		time_array[19] = "  のぞみ248号 退避";
		time_array[20] = "19:03:30";
		time_array[21] = " ";
		time_array[22] = "  のぞみ180号 退避";
		time_array[23] = "19:07:00";
		time_array[24] = " ";
		time_array[25] = "浜松";
		time_array[26] = "19:20:15";
		time_array[27] = "19:23:00";
		time_array[28] = "  のぞみ44号 退避";
		time_array[29] = "19:22:00";
		time_array[30] = " ";
		time_array[31] = "掛川";
		time_array[32] = "19:33:45";
		time_array[33] = "19:34:30";
		time_array[34] = "静岡";
		time_array[35] = "19:48:30";
		time_array[36] = "19:53:00";
		time_array[37] = "  のぞみ250号 退避";
		time_array[38] = "19:49:15";
		time_array[39] = " ";
		time_array[40] = "  のぞみ402号 退避";
		time_array[41] = "19:51:45";
		time_array[42] = " ";
		time_array[43] = "新富士";
		time_array[44] = "20:04:00";
		time_array[45] = "20:09:45";
		time_array[46] = "  のぞみ46号 退避";
		time_array[47] = "20:05:15";
		time_array[48] = " ";
		time_array[49] = "  のぞみ404号 退避";
		time_array[50] = "20:08:30";
		time_array[51] = " ";
		time_array[52] = "三島";
		time_array[53] = "20:18:30";
		time_array[54] = "20:24:00";
		time_array[55] = "  のぞみ138号 退避";
		time_array[56] = "20:19:30";
		time_array[57] = " ";
		time_array[58] = "  ひかり532号 退避";
		time_array[59] = "20:22:00";
		time_array[60] = " ";
		time_array[61] = "熱海";
		time_array[62] = "20:31:45";
		time_array[63] = "20:32:30";
		time_array[64] = "小田原";
		time_array[65] = "20:40:00";
		time_array[66] = "20:42:00";
		time_array[67] = "  のぞみ48号 退避";
		time_array[68] = "20:41:00";
		time_array[69] = " ";
		time_array[70] = "新横浜";
		time_array[71] = "20:58:15";
		time_array[72] = "20:59:15";
		time_array[73] = "品川";
		time_array[74] = "21:09:45";
		time_array[75] = "21:10:45";
		time_array[76] = "東京";
		time_array[77] = "21:16:45";
		time_array[78] = "--:--:--   ";
		time_array[79] = "9999";
	}
	
	/**
	 * The event rows are tied to the other methods by time. Editing one train's pass time without
	 * the matching row elsewhere makes the two timetables disagree.
	 */
	public static void train_478() {
		time_array[1] = "ひかり478号";
		time_array[2] = "478A   G編成, X編成";
		time_array[3] = " 2 ";
		time_array[4] = "岡山";
		time_array[5] = "--:--:--   ";
		time_array[6] = "16:23:00";
		time_array[7] = "相生";
		time_array[8] = "16:39:15";
		time_array[9] = "16:57:00";
		time_array[10] = "  ひかり586号 退避";
		time_array[11] = "16:42:30";
		time_array[12] = " ";
		time_array[13] = "  のぞみ40号 退避";
		time_array[14] = "16:46:30";
		time_array[15] = " ";
		time_array[16] = "  のぞみ136号 退避";
		time_array[17] = "16:55:30";
		time_array[18] = " ";
		time_array[19] = "姫路";
		time_array[20] = "17:05:45";
		time_array[21] = "17:06:30";
		time_array[22] = "西明石";
		time_array[23] = "17:16:30";
		time_array[24] = "17:20:00";
		// This must equal the pass time in train_42 at 西明石 (17:18:45). That train lists the same
		// meeting as "こだま748号"-style 追越し rows.
		time_array[25] = "  のぞみ42号 退避";
		time_array[26] = "17:18:45";
		time_array[27] = " ";
		time_array[28] = "新神戸";
		time_array[29] = "17:28:45";
		time_array[30] = "17:29:30";
		time_array[31] = "新大阪";
		time_array[32] = "17:41:30";
		time_array[33] = "17:43:30";
		time_array[34] = "鳥飼信号場";
		time_array[35] = "17:46:45";
		time_array[36] = " ";
		time_array[37] = "京都";
		time_array[38] = "17:57:45";
		time_array[39] = "17:59:15";
		time_array[40] = "栗東信号所";
		time_array[41] = "18:05:45";
		time_array[42] = " ";
		time_array[43] = "米原";
		time_array[44] = "18:18:00";
		time_array[45] = " ";
		time_array[46] = "岐阜羽島";
		time_array[47] = "18:29:30";
		time_array[48] = " ";
		time_array[49] = "名古屋";
		time_array[50] = "18:36:00";
		time_array[51] = "18:37:30";
		time_array[52] = "三河安城";
		time_array[53] = "18:46:00";
		time_array[54] = " ";
		// This matches the ひかり478号 退避 row in train_676 at 三河安城, which also gives 18:46:00.
		time_array[55] = "  こだま676号 追越し";
		time_array[56] = "";
		time_array[57] = " ";
		time_array[58] = "豊橋";
		time_array[59] = "18:56:15";
		time_array[60] = " ";
		time_array[61] = "浜松";
		time_array[62] = "19:05:45";
		time_array[63] = "19:12:15";
		time_array[64] = "  のぞみ398号 退避";
		time_array[65] = "19:07:15";
		time_array[66] = " ";
		time_array[67] = "  のぞみ248号 退避";
		time_array[68] = "19:10:00";
		time_array[69] = " ";
		time_array[70] = "掛川";
		time_array[71] = "19:19:45";
		time_array[72] = " ";
		time_array[73] = "静岡";
		time_array[74] = "19:32:00";
		time_array[75] = "19:39:00";
		time_array[76] = "  のぞみ180号 退避";
		time_array[77] = "19:33:15";
		time_array[78] = " ";
		time_array[79] = "  のぞみ44号 退避";
		time_array[80] = "19:37:45";
		time_array[81] = " ";
		time_array[82] = "新富士";
		time_array[83] = "19:48:30";
		time_array[84] = " ";
		time_array[85] = "三島";
		time_array[86] = "19:55:15";
		time_array[87] = "19:56:15";
		time_array[88] = "熱海";
		time_array[89] = "20:02:00";
		time_array[90] = " ";
		time_array[91] = "小田原";
		time_array[92] = "20:09:00";
		time_array[93] = " ";
		time_array[94] = "  こだま674号 追越し";
		time_array[95] = "";
		time_array[96] = " ";
		time_array[97] = "新横浜";
		time_array[98] = "20:22:30";
		time_array[99] = "20:23:30";
		time_array[100] = "品川";
		time_array[101] = "20:33:30";
		time_array[102] = "20:34:30";
		time_array[103] = "東京";
		time_array[104] = "20:40:30";
		time_array[105] = "--:--:--   ";
		time_array[106] = "9999";
	}

}
