/*
 * Fills one shared static string array with the stop-by-stop schedule of a single train, with one
 * overriding method per train. Each method writes a three-slot header, then three-slot rows
 * starting at index 4, then the string "9999" right after the last row. Both methods write into
 * the same GlobalVariable.time_array and neither clears it, so whichever ran last decides its
 * contents. Slots past that train's "9999" keep what an earlier call left; for example, indices
 * 107 to 136 still hold train_42's data after train_478 runs. Index 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Supplies train-specific overrides of methods inherited from Diagram_data; it declares no fields,
 * so all of its output goes through GlobalVariable.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes the 44 rows of のぞみ42号 from 博多 to 東京 into slots 4 to 135, and the terminator into slot
	 * 136. Row n, counting from 0, starts at slot 4 + 3n, so the last row, 東京, starts at 4 + 3 ×
	 * 43 = 133.
	 */
	@Override
	public void train_42() {

		// Header: slot 1 holds the train name, slot 2 the train number followed by its formation
		// list, and slot 3 a short padded label that differs for each train.
		GlobalVariable.time_array[1] = "のぞみ42号";
		GlobalVariable.time_array[2] = "42A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";



		// Each row is name, arrival, departure. At the origin the arrival slot holds the dash
		// placeholder, and only the departure time is real.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:04:00";

		// A row with a single time and a blank third slot has no separate departure, as here at
		// 鞍手信号所 with 15:13:30.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "15:13:30";
		GlobalVariable.time_array[9] = " ";

		// A row with both times has a dwell; for example, 小倉 arrives 15:20:00 and leaves 15:21:00,
		// a one-minute stop.
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "15:20:00";
		GlobalVariable.time_array[12] = "15:21:00";

		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "15:26:45";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "15:33:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "15:40:00";
		GlobalVariable.time_array[21] = "15:40:45";

		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "15:51:15";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "16:00:45";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "16:12:00";
		GlobalVariable.time_array[30] = "16:13:00";

		GlobalVariable.time_array[31] = "東広島";
		GlobalVariable.time_array[32] = "16:20:15";
		GlobalVariable.time_array[33] = " ";

		// Overtaking rows (追越し) take a full three-slot row like a station but carry no time: the
		// second slot is empty and the third is blank. They sit between the two stations where the
		// overtaking happens, here 東広島 and 三原.
		GlobalVariable.time_array[34] = "  こだま746号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "16:27:45";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "16:30:15";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "16:34:15";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "16:41:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "16:48:00";
		GlobalVariable.time_array[51] = "16:49:00";

		GlobalVariable.time_array[52] = "  こだま744号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "17:02:15";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "17:07:00";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "17:14:30";
		GlobalVariable.time_array[63] = " ";

		// This row pairs with train_478, whose 西明石 row is followed by a 退避 note for のぞみ42号 at
		// 17:14:30. That is the same time written for 西明石 at slot 62 here. Editing one side's time
		// without the other makes the two trains disagree.
		GlobalVariable.time_array[64] = "  ひかり478号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "17:21:15";
		GlobalVariable.time_array[69] = "17:22:00";

		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "17:34:45";
		GlobalVariable.time_array[72] = "17:37:00";

		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "17:40:30";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "17:52:30";
		GlobalVariable.time_array[78] = "17:54:00";

		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "18:00:30";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "18:12:30";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "18:23:45";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "18:30:30";
		GlobalVariable.time_array[90] = "18:32:00";

		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "18:40:15";
		// At the terminus the pattern is reversed: the arrival is real and the departure slot
		// holds the placeholder.
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "  こだま676号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "18:50:30";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "18:59:45";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "19:07:00";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "19:18:30";
		GlobalVariable.time_array[108] = " ";

		GlobalVariable.time_array[109] = "  こだま674号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "19:26:30";
		GlobalVariable.time_array[114] = " ";

		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "19:32:30";
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "19:36:15";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "19:41:00";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "  こだま672号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";

		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "19:55:00";
		GlobalVariable.time_array[129] = "19:56:00";

		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "20:06:30";
		GlobalVariable.time_array[132] = "20:07:30";

		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "20:13:45";
		GlobalVariable.time_array[135] = "--:--:--   ";

		// The terminator goes immediately after the last row. Adding or removing a row shifts
		// every later index, and this slot must move with it.
		GlobalVariable.time_array[136] = "9999";

	}

	/**
	 * Writes ひかり478号 from 岡山 to 東京 as rows in slots 4 to 105. 東京 starts at 103, and the terminator
	 * lands at 106, which is 30 slots earlier than in train_42.
	 */
	@Override
	public void train_478() {

		GlobalVariable.time_array[1] = "ひかり478号";
		GlobalVariable.time_array[2] = "478A   C編成";
		GlobalVariable.time_array[3] = " 2 ";



		GlobalVariable.time_array[4] = "岡山";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:24:00";

		// A stop where this train is overtaken is followed by one or more 退避 note rows. Each note
		// names the passing train, puts its time in the second slot, and leaves the third blank.
		// At 相生 the train arrives 16:40:00 and leaves 16:49:15, and both passes, at 16:43:30 and
		// 16:48:00, fall inside that window. The two notes take up row slots, so 姫路 starts at 16
		// rather than 10.
		GlobalVariable.time_array[7] = "相生";
		GlobalVariable.time_array[8] = "16:40:00";
		GlobalVariable.time_array[9] = "16:49:15";
		GlobalVariable.time_array[10] = "  のぞみ40号 退避";
		GlobalVariable.time_array[11] = "16:43:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  さくら588号 退避";
		GlobalVariable.time_array[14] = "16:48:00";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "16:58:00";
		GlobalVariable.time_array[18] = "17:01:00";
		GlobalVariable.time_array[19] = "  のぞみ136号 退避";
		GlobalVariable.time_array[20] = "16:59:30";
		GlobalVariable.time_array[21] = " ";

		// The dwell from 17:12:00 to 17:16:00 brackets the 17:14:30 time of the note below,
		// matching train_42.
		GlobalVariable.time_array[22] = "西明石";
		GlobalVariable.time_array[23] = "17:12:00";
		GlobalVariable.time_array[24] = "17:16:00";
		GlobalVariable.time_array[25] = "  のぞみ42号 退避";
		GlobalVariable.time_array[26] = "17:14:30";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "新神戸";
		GlobalVariable.time_array[29] = "17:25:00";
		GlobalVariable.time_array[30] = "17:25:45";

		GlobalVariable.time_array[31] = "新大阪";
		GlobalVariable.time_array[32] = "17:38:30";
		GlobalVariable.time_array[33] = "17:40:30";

		GlobalVariable.time_array[34] = "鳥飼信号場";
		GlobalVariable.time_array[35] = "17:44:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "京都";
		GlobalVariable.time_array[38] = "17:55:30";
		GlobalVariable.time_array[39] = "17:56:30";

		GlobalVariable.time_array[40] = "栗東信号所";
		GlobalVariable.time_array[41] = "18:03:00";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "米原";
		GlobalVariable.time_array[44] = "18:15:15";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "岐阜羽島";
		GlobalVariable.time_array[47] = "18:26:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "18:33:15";
		GlobalVariable.time_array[51] = "18:34:45";

		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "18:43:00";
		GlobalVariable.time_array[54] = " ";

		// This train also overtakes others. The 追越し row uses the same empty-time layout as in
		// train_42, and the same こだま676号 appears in both methods between 三河安城 and 豊橋.
		GlobalVariable.time_array[55] = "  こだま676号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "豊橋";
		GlobalVariable.time_array[59] = "18:55:00";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "浜松";
		GlobalVariable.time_array[62] = "19:06:00";
		GlobalVariable.time_array[63] = "19:11:15";
		// Notes for one stop are listed in time order: 浜松's dwell from 19:06:00 to 19:11:15
		// contains passes at 19:07:15 and then 19:10:00.
		GlobalVariable.time_array[64] = "  のぞみ396号 退避";
		GlobalVariable.time_array[65] = "19:07:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ248号 退避";
		GlobalVariable.time_array[68] = "19:10:00";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "掛川";
		GlobalVariable.time_array[71] = "19:19:15";
		GlobalVariable.time_array[72] = " ";

		// 静岡 likewise carries two notes, at 19:33:15 and 19:36:30, both inside its 19:32:00 to
		// 19:37:45 dwell.
		GlobalVariable.time_array[73] = "静岡";
		GlobalVariable.time_array[74] = "19:32:00";
		GlobalVariable.time_array[75] = "19:37:45";
		GlobalVariable.time_array[76] = "  のぞみ180号 退避";
		GlobalVariable.time_array[77] = "19:33:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ44号 退避";
		GlobalVariable.time_array[80] = "19:36:30";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "新富士";
		GlobalVariable.time_array[83] = "19:47:45";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "三島";
		GlobalVariable.time_array[86] = "19:55:15";
		GlobalVariable.time_array[87] = "19:56:00";

		GlobalVariable.time_array[88] = "熱海";
		GlobalVariable.time_array[89] = "20:02:15";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "小田原";
		GlobalVariable.time_array[92] = "20:07:30";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "  こだま674号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "新横浜";
		GlobalVariable.time_array[98] = "20:22:00";
		GlobalVariable.time_array[99] = "20:23:00";

		GlobalVariable.time_array[100] = "品川";
		GlobalVariable.time_array[101] = "20:33:30";
		GlobalVariable.time_array[102] = "20:34:30";

		// Same terminus shape as in train_42: a real arrival at 20:40:30 followed by the
		// placeholder.
		GlobalVariable.time_array[103] = "東京";
		GlobalVariable.time_array[104] = "20:40:30";
		GlobalVariable.time_array[105] = "--:--:--   ";

		// Because the rows end at slot 105, this terminator sits at 106 and any later slots are
		// left untouched.
		GlobalVariable.time_array[106] = "9999";

	}

}
