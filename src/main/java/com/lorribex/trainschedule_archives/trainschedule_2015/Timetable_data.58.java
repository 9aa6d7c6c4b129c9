package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Fills the shared time array with the stop data for train services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Inflates the timetable data for train No. 7,181.
	 */
	@Override
	public void train_7181() {
		// Slot 1 holds the service name, slot 2 the train number with its formation, and slot 3 a
		// short padded field. Slot 0 is never written here. Every method overwrites the same
		// shared array, so the last method called decides what it holds.
		GlobalVariable.time_array[1] = "のぞみ181号";
		GlobalVariable.time_array[2] = "7181A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		// From slot 4 on, data comes in rows of three: name, first time, second time. Row k starts
		// at slot 4 + 3k, so 品川 at slot 7 is row 1. Inserting or removing a single slot shifts
		// every later row out of step.
		GlobalVariable.time_array[4] = "東京";
		// At the origin the first time slot carries this placeholder and the real time goes in the
		// third slot. The same literal, trailing spaces included, closes the last row at the
		// terminus.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "14:40:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "14:46:45";
		GlobalVariable.time_array[9] = "14:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "14:58:30";
		GlobalVariable.time_array[12] = "14:59:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "15:13:45";
		// A single blank marks an empty time slot. Where a row has only one time, that time sits
		// in the second slot and the third is " ".
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "15:19:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "15:23:30";
		GlobalVariable.time_array[21] = " ";
		// A note row takes a full three-slot row, with the note text in the name slot, an empty
		// string in the second slot and a blank in the third. This keeps later stations aligned
		// with the 4 + 3k layout.
		GlobalVariable.time_array[22] = "  こだま663号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "15:29:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "15:36:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "15:47:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま661号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "15:54:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "16:03:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "16:13:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "16:21:30";
		GlobalVariable.time_array[48] = "16:23:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "16:30:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり517号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "16:40:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "16:52:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "16:58:30";
		GlobalVariable.time_array[63] = "17:00:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "17:10:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "17:13:30";
		GlobalVariable.time_array[69] = "17:15:30";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "17:29:00";
		GlobalVariable.time_array[72] = "17:29:45";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "17:36:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "17:44:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり475号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "17:49:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "18:03:00";
		GlobalVariable.time_array[87] = "18:04:00";
		GlobalVariable.time_array[88] = "  こだま753号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "18:10:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "18:17:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "18:22:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "18:25:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま751号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "東広島";
		GlobalVariable.time_array[107] = "18:33:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "18:42:00";
		GlobalVariable.time_array[111] = "18:43:00";
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "18:55:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "19:05:15";
		GlobalVariable.time_array[117] = "19:06:00";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "19:16:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "19:23:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "19:29:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "19:35:00";
		GlobalVariable.time_array[129] = "19:36:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "19:43:15";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "19:54:00";
		// The terminus mirrors the origin: its time sits in the second slot and the placeholder
		// fills the third.
		GlobalVariable.time_array[135] = "--:--:--   ";
		// "9999" ends the list. Here it sits at slot 136 = 4 + 3 × 44, after 44 rows. Readers must
		// stop at this value, because slots past it are not cleared and may still hold data from a
		// longer train written earlier.
		GlobalVariable.time_array[136] = "9999";
	}

	/**
	 * Inflates the timetable data for train No. 569.
	 */
	@Override
	public void train_569() {
		// This service starts at 新大阪, reuses the same header and row layout, and uses 5 in slot 3
		// where the two のぞみ services use 1.
		GlobalVariable.time_array[1] = "さくら569号";
		GlobalVariable.time_array[2] = "569A   S編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:20:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "17:33:15";
		GlobalVariable.time_array[9] = "17:34:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "17:41:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "17:50:00";
		GlobalVariable.time_array[15] = "17:50:45";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "17:56:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり475号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "18:11:00";
		GlobalVariable.time_array[24] = "18:12:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "18:19:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま753号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "福山";
		GlobalVariable.time_array[32] = "18:28:00";
		GlobalVariable.time_array[33] = "18:28:45";
		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "18:33:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "18:36:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "18:44:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま751号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "広島";
		GlobalVariable.time_array[47] = "18:52:00";
		GlobalVariable.time_array[48] = "18:53:00";
		GlobalVariable.time_array[49] = "新岩国";
		GlobalVariable.time_array[50] = "19:04:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま825号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "徳山";
		GlobalVariable.time_array[56] = "19:13:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新山口";
		GlobalVariable.time_array[59] = "19:22:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "厚狭";
		GlobalVariable.time_array[62] = "19:28:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新下関";
		GlobalVariable.time_array[65] = "19:34:00";
		GlobalVariable.time_array[66] = "19:34:45";
		GlobalVariable.time_array[67] = "小倉";
		GlobalVariable.time_array[68] = "19:43:00";
		GlobalVariable.time_array[69] = "19:44:00";
		GlobalVariable.time_array[70] = "鞍手信号所";
		GlobalVariable.time_array[71] = "19:50:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "博多";
		GlobalVariable.time_array[74] = "20:00:00";
		GlobalVariable.time_array[75] = "20:02:00";
		GlobalVariable.time_array[76] = "博多総合車両所";
		GlobalVariable.time_array[77] = "20:06:45";
		GlobalVariable.time_array[78] = " ";
		// The trailing space in this name is part of the stored value. Anything that matches
		// station names exactly will see it.
		GlobalVariable.time_array[79] = "新鳥栖 ";
		GlobalVariable.time_array[80] = "20:15:15";
		GlobalVariable.time_array[81] = "20:16:00";
		// This last row carries a real time in its third slot instead of the "--:--:--"
		// placeholder. The end of the list therefore can't be found from the placeholder, only
		// from "9999". Here that is slot 82 = 4 + 3 × 26.
		GlobalVariable.time_array[82] = "9999";

	}

	/**
	 * Inflates the timetable data for train No. 9,373.
	 */
	@Override
	public void train_9373() {
		// This method writes up to slot 70 only. If train_7181 ran before it, slots 71 to 136
		// still hold that train's rows, including its own "9999" at 136. Only the sentinel written
		// at slot 70 bounds this train's data.
		GlobalVariable.time_array[1] = "のぞみ373号";
		GlobalVariable.time_array[2] = "9373A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "14:47:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "14:53:15";
		GlobalVariable.time_array[9] = "14:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "15:05:15";
		GlobalVariable.time_array[12] = "15:06:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "15:20:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "15:25:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "15:29:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "15:36:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま663号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "15:43:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "15:53:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "16:00:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま661号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "16:09:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "16:20:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "16:28:00";
		GlobalVariable.time_array[48] = "16:29:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "16:36:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "16:46:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり517号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "16:58:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "17:05:15";
		GlobalVariable.time_array[63] = "17:06:45";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "17:17:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "17:20:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// 22 rows end here: 4 + 3 × 22 = 70.
		GlobalVariable.time_array[70] = "9999";
	};

};
