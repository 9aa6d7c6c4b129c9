package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override fills the shared GlobalVariable.time_array for one train. Index 0 is never
 * written, so entries begin at 1.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Slots after the "9999" written here are not cleared. If train_23 runs first (ending at 136)
	 * and then this method runs (ending at 106), slots 107 to 136 still hold train_23 entries, so
	 * readers must stop at the marker.
	 */
	@Override
	public void train_467() { // 列車番号

		// [1] train name, [2] number and formation, [3] extra info; then groups of three
		// (stop or event, time, time) follow, and "9999" marks the end of the data.

		GlobalVariable.time_array[1] = "ひかり467号";
		GlobalVariable.time_array[2] =  "467A   G編成, X編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		// A stop with " " in the third slot has only one time given.
		GlobalVariable.time_array[5] = "09:40:30";
		GlobalVariable.time_array[6] = "10:03:15";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:09:30";
		GlobalVariable.time_array[9] = "10:10:30";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:21:15";
		GlobalVariable.time_array[12] = "10:22:15";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:35:15";
		GlobalVariable.time_array[15] = " ";

		// An event row with no time still takes all three slots ("" and " "). This keeps every
		// station name at an index one more than a multiple of 3.
		GlobalVariable.time_array[16] = "  こだま645号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "10:41:15";
		GlobalVariable.time_array[21] = "10:42:00";

		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "10:46:45";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:54:00";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:04:00";
		GlobalVariable.time_array[30] = "11:10:15";

		// Rows under a stop stay in time order and fall between that stop's two times. For
		// example, 静岡 holds 11:04:00 to 11:10:15, and its rows give 11:05:15 and 11:09:00.
		GlobalVariable.time_array[31] = "  のぞみ23号 退避";
		// This time has to agree with the other train's data. train_23 passes 静岡 at 11:05:15 and
		// lists ひかり467号 as overtaken right after it, so changing one means changing both.
		GlobalVariable.time_array[32] = "11:05:15";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "  のぞみ165号 退避";
		GlobalVariable.time_array[35] = "11:09:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "11:23:00";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "11:31:00";
		GlobalVariable.time_array[42] = "11:36:15";

		GlobalVariable.time_array[43] = "  のぞみ223号 退避";
		GlobalVariable.time_array[44] = "11:32:15";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "  のぞみ321号 退避";
		GlobalVariable.time_array[47] = "11:35:00";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "豊橋";
		GlobalVariable.time_array[50] = "11:47:45";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "12:00:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "  こだま643号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "名古屋";
		GlobalVariable.time_array[59] = "12:08:00";
		GlobalVariable.time_array[60] = "12:09:30";

		GlobalVariable.time_array[61] = "岐阜羽島";
		GlobalVariable.time_array[62] = "12:16:15";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "米原";
		GlobalVariable.time_array[65] = "12:27:00";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "栗東信号所";
		GlobalVariable.time_array[68] = "12:38:45";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "京都";
		GlobalVariable.time_array[71] = "12:45:00";
		GlobalVariable.time_array[72] = "12:46:30";

		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "12:57:00";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "13:00:15";
		GlobalVariable.time_array[78] = "13:02:15";

		GlobalVariable.time_array[79] = "新神戸";
		GlobalVariable.time_array[80] = "13:14:45";
		GlobalVariable.time_array[81] = "13:15:30";

		GlobalVariable.time_array[82] = "西明石";
		GlobalVariable.time_array[83] = "13:22:45";
		GlobalVariable.time_array[84] = "13:31:00";

		GlobalVariable.time_array[85] = "  のぞみ25号 退避";
		GlobalVariable.time_array[86] = "13:26:00";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "  さくら557号 退避";
		GlobalVariable.time_array[89] = "13:29:15";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "姫路";
		GlobalVariable.time_array[92] = "13:42:00";
		GlobalVariable.time_array[93] = "13:46:30";

		GlobalVariable.time_array[94] = "  のぞみ167号 退避";
		GlobalVariable.time_array[95] = "13:44:00";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "相生";
		GlobalVariable.time_array[98] = "13:54:15";
		GlobalVariable.time_array[99] = "14:03:00";

		GlobalVariable.time_array[100] = "  のぞみ107号 退避";
		GlobalVariable.time_array[101] = "14:00:15";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "岡山";
		GlobalVariable.time_array[104] = "14:19:00";
		// The last stop has no departure, so this placeholder takes the place of a time.
		GlobalVariable.time_array[105] = "--:--:--   ";

		// 106 = 4 + 34 triples × 3. Adding or removing a row shifts every later index, and this
		// marker, by 3.
		GlobalVariable.time_array[106] = "9999";
	}


	/**
	 * Same layout as train_467. This train ends at 136, so it fills more slots than train_467.
	 */
	@Override
	public void train_23() {

		GlobalVariable.time_array[1] = "のぞみ23号";
		GlobalVariable.time_array[2] =  "23A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "09:53:30";
		GlobalVariable.time_array[6] = "10:10:15";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:16:30";
		GlobalVariable.time_array[9] = "10:17:30";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:28:30";
		GlobalVariable.time_array[12] = "10:29:30";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:43:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "10:48:45";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "10:53:15";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "  こだま645号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:58:15";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:05:15";
		GlobalVariable.time_array[30] = " ";

		// This row has no time. The matching row in train_467 carries 11:05:15, which is this
		// train's time at 静岡.
		GlobalVariable.time_array[31] = "  ひかり467号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "11:16:30";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "11:23:45";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  こだま643号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "11:32:15";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "11:41:30";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:48:30";
		GlobalVariable.time_array[51] = "11:50:00";

		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "11:57:30";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "  こだま641号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "12:08:00";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "12:19:30";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "12:25:45";
		GlobalVariable.time_array[66] = "12:27:15";

		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "12:37:15";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "12:40:15";
		GlobalVariable.time_array[72] = "12:42:45";

		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "12:54:45";
		GlobalVariable.time_array[75] = "12:55:30";

		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "13:02:00";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "13:09:30";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "13:14:15";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "13:27:30";
		GlobalVariable.time_array[87] = "13:28:30";

		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "13:35:45";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "  こだま743号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "13:44:15";
		GlobalVariable.time_array[96] = "13:45:00";

		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "13:49:30";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "13:52:15";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "14:00:15";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "14:08:00";
		GlobalVariable.time_array[108] = "14:09:00";

		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "14:19:15";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "14:28:00";
		GlobalVariable.time_array[114] = " ";

		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "14:37:30";
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "  こだま741号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "14:43:00";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "14:48:45";
		GlobalVariable.time_array[126] = " ";

		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "14:53:30";
		GlobalVariable.time_array[129] = "14:54:30";

		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "15:00:45";
		GlobalVariable.time_array[132] = " ";

		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "15:10:00";
		GlobalVariable.time_array[135] = "--:--:--   ";

		// 136 = 4 + 44 triples × 3.
		GlobalVariable.time_array[136] = "9999";
	}
}
