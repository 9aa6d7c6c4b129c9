/*
 * Writes one train service at a time into the shared GlobalVariable.time_array, overwriting slots
 * from index 1 up to a "9999" marker. Slots 1 to 3 form a header, and from index 4 each stop takes
 * three consecutive slots: name, first time, second time, so row k starts at 4 + 3k. The methods
 * only write and never read or clear the array, so whatever a previous call left past the marker
 * stays there, and a reader has to walk the triples from 4 until it meets "9999". Index 0 is never
 * touched here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Timetable_data extends Diagram_data.
// These overrides fill the shared GlobalVariable.time_array
// with the stop names and times for individual train services.
public class Timetable_data extends Diagram_data {

	/**
	 * Twenty-three stop rows from 新大阪 to 東京 fill indices 4 through 72, so the marker lands at 4 +
	 * 3 × 23 = 73. The array must have at least 74 slots, or the last write throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_220() {

		// Header slots 1 to 3 hold the service name, then the train number and trainset text as
		// one string, then " 1 ". The third slot is the same in all three methods here.
		GlobalVariable.time_array[1] = "のぞみ220号";
		GlobalVariable.time_array[2] = "220A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";

		// The origin row puts "--:--:--   " (with three trailing spaces) in the arrival slot
		// because the run starts here; only the departure time 09:50:00 is real.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:50:00";

		// A row with one time and a single space in the third slot carries only that one time. Row
		// k = 1 puts the name at 4 + 3 × 1 = 7.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "09:53:15";
		GlobalVariable.time_array[9] = " ";

		// Rows with two times give arrival, then departure: 京都 arrives 10:04:15 and leaves
		// 10:05:45, a 90-second stop.
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "10:04:15";
		GlobalVariable.time_array[12] = "10:05:45";

		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "10:11:45";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "10:23:00";
		GlobalVariable.time_array[18] = " ";

		// A note row keeps the triple layout so the index arithmetic stays uniform. The name slot
		// holds text with two leading spaces naming the overtaken train, the first time slot is
		// set to "" and the second to a single space.
		GlobalVariable.time_array[19] = "  こだま646号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "10:32:45";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "10:41:00";
		GlobalVariable.time_array[27] = "10:42:30";

		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "10:50:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "11:01:00";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "  こだま644号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "11:10:00";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  ひかり462号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "11:16:45";
		// The terminus row mirrors the origin: the arrival 12:23:30 is real and the departure slot
		// holds the "--:--:--   " placeholder.
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "11:27:15";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "11:35:15";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "  こだま642号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "11:41:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "11:46:00";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "11:51:00";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "12:04:45";
		GlobalVariable.time_array[66] = "12:05:45";

		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "12:16:30";
		GlobalVariable.time_array[69] = "12:17:30";

		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "12:23:30";
		GlobalVariable.time_array[72] = "--:--:--   ";

		// end-of-list marker
		GlobalVariable.time_array[73] = "9999";
	}

	/**
	 * Thirty-six stop rows from 広島 to 東京 fill indices 4 through 111 and put the marker at 4 + 3 ×
	 * 36 = 112, so this method needs at least 113 slots. Called after train_220, it overwrites
	 * everything train_220 wrote, including that method's marker at 73.
	 */
	@Override
	public void train_3150() {

		GlobalVariable.time_array[1] = "のぞみ150号";
		// Slot 2 again combines the train number with the trainset text in a single string;
		// nothing here splits it into separate fields.
		GlobalVariable.time_array[2] = "3150A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 1 ";

		// Origin 広島 uses the same arrival placeholder and departs at 08:24:00.
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:24:00";

		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "08:32:30";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "08:41:15";
		GlobalVariable.time_array[12] = " ";

		// A note row can sit between any two stops; this one takes indices 13 to 15, between 三原
		// and 新尾道, and shifts every later row by three. Inserting or removing a row therefore
		// means renumbering every index after it, including the marker.
		GlobalVariable.time_array[13] = "  こだま730号 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "新尾道";
		GlobalVariable.time_array[17] = "08:44:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "福山";
		GlobalVariable.time_array[20] = "08:49:15";
		GlobalVariable.time_array[21] = "08:50:00";

		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "08:59:15";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "09:07:00";
		GlobalVariable.time_array[27] = "09:08:00";

		GlobalVariable.time_array[28] = "相生";
		GlobalVariable.time_array[29] = "09:21:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "09:26:15";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "西明石";
		GlobalVariable.time_array[35] = "09:34:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "  ひかり442号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "新神戸";
		GlobalVariable.time_array[41] = "09:41:15";
		GlobalVariable.time_array[42] = "09:42:00";

		// At 新大阪 the train stands from 09:54:30 to 09:56:45, 2 min 15 s, the longest dwell in this
		// run.
		GlobalVariable.time_array[43] = "新大阪";
		GlobalVariable.time_array[44] = "09:54:30";
		GlobalVariable.time_array[45] = "09:56:45";

		GlobalVariable.time_array[46] = "鳥飼信号場";
		GlobalVariable.time_array[47] = "10:00:00";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "京都";
		GlobalVariable.time_array[50] = "10:11:00";
		GlobalVariable.time_array[51] = "10:12:30";

		GlobalVariable.time_array[52] = "栗東信号所";
		GlobalVariable.time_array[53] = "10:18:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "10:29:15";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "10:39:30";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "  こだま646号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "名古屋";
		GlobalVariable.time_array[65] = "10:48:00";
		GlobalVariable.time_array[66] = "10:49:30";

		GlobalVariable.time_array[67] = "三河安城";
		GlobalVariable.time_array[68] = "10:57:00";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "豊橋";
		GlobalVariable.time_array[71] = "11:07:00";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "浜松";
		GlobalVariable.time_array[74] = "11:16:15";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "  こだま644号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "掛川";
		GlobalVariable.time_array[80] = "11:22:45";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "静岡";
		GlobalVariable.time_array[83] = "11:33:15";
		GlobalVariable.time_array[84] = " ";

		// The ひかり462号 note follows 静岡 here but follows 浜松 in train_220. Note rows belong to each
		// run, so they cannot be copied between methods unchanged.
		GlobalVariable.time_array[85] = "  ひかり462号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "新富士";
		GlobalVariable.time_array[89] = "11:40:45";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "三島";
		GlobalVariable.time_array[92] = "11:46:15";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "  こだま642号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "熱海";
		GlobalVariable.time_array[98] = "11:50:45";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "小田原";
		GlobalVariable.time_array[101] = "11:56:15";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "新横浜";
		GlobalVariable.time_array[104] = "12:11:15";
		GlobalVariable.time_array[105] = "12:12:15";

		GlobalVariable.time_array[106] = "品川";
		GlobalVariable.time_array[107] = "12:23:00";
		GlobalVariable.time_array[108] = "12:24:00";

		// 東京 is the terminus at 12:30:00; its triple ends at index 111, and the marker follows at
		// 112.
		GlobalVariable.time_array[109] = "東京";
		GlobalVariable.time_array[110] = "12:30:00";
		GlobalVariable.time_array[111] = "--:--:--   ";

		// end-of-list marker
		GlobalVariable.time_array[112] = "9999";
	}

	/**
	 * Forty-six stop rows from 博多 to 東京 fill indices 4 to 141, and the marker lands at 4 + 3 × 46
	 * = 142, so the shared array needs at least 143 slots. This method writes further than the
	 * other two, so calling either of them afterwards leaves this train's entries 74 to 142 or 113
	 * to 142 in place past the new marker.
	 */
	@Override
	public void train_8() {

		GlobalVariable.time_array[1] = "のぞみ8号";
		GlobalVariable.time_array[2] = "8A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";

		// 博多 has no arrival and departs at 07:29:00.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:29:00";

		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "07:38:30";
		GlobalVariable.time_array[9] = " ";

		// The 小倉 stop lasts one minute, from 07:45:00 to 07:46:00.
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "07:45:00";
		GlobalVariable.time_array[12] = "07:46:00";

		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "07:51:45";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "07:58:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "  こだま732号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "08:05:00";
		GlobalVariable.time_array[24] = "08:05:45";

		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "08:15:45";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "  ひかり580号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "08:25:15";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "08:36:00";
		GlobalVariable.time_array[36] = "08:37:00";

		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "08:44:15";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "08:52:00";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "08:54:30";
		GlobalVariable.time_array[45] = " ";

		// 福山 carries only one time here, while train_3150 stops there with 08:49:15 and 08:50:00.
		// The same station can be a one-time or a two-time row depending on the service.
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "08:59:00";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "  こだま730号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "09:06:30";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "09:13:00";
		GlobalVariable.time_array[57] = "09:14:00";

		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "09:26:30";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "09:31:00";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "09:38:00";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "  ひかり442号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "09:45:15";
		GlobalVariable.time_array[72] = "09:46:00";

		// From 広島 onward this run's indices sit exactly 30 above train_3150's, because the ten
		// rows from 博多 up to 広島 come first. Past 新大阪 the note rows fall in the same order as in
		// train_3150: こだま646号 after 岐阜羽島, こだま644号 after 浜松, ひかり462号 after 静岡 and こだま642号 after 三島.
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "09:58:00";
		GlobalVariable.time_array[75] = "10:00:15";

		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "10:03:45";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "10:15:00";
		GlobalVariable.time_array[81] = "10:16:30";

		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "10:22:15";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "10:32:45";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "10:42:45";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "  こだま646号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "名古屋";
		GlobalVariable.time_array[95] = "10:52:00";
		GlobalVariable.time_array[96] = "10:53:30";

		GlobalVariable.time_array[97] = "三河安城";
		GlobalVariable.time_array[98] = "11:00:45";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "豊橋";
		GlobalVariable.time_array[101] = "11:10:00";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "11:18:45";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "  こだま644号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";

		GlobalVariable.time_array[109] = "掛川";
		GlobalVariable.time_array[110] = "11:25:30";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "11:36:30";
		GlobalVariable.time_array[114] = " ";

		GlobalVariable.time_array[115] = "  ひかり462号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "新富士";
		GlobalVariable.time_array[119] = "11:43:45";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "三島";
		GlobalVariable.time_array[122] = "11:49:00";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "  こだま642号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";

		GlobalVariable.time_array[127] = "熱海";
		GlobalVariable.time_array[128] = "11:53:45";
		GlobalVariable.time_array[129] = " ";

		GlobalVariable.time_array[130] = "小田原";
		GlobalVariable.time_array[131] = "11:59:30";
		GlobalVariable.time_array[132] = " ";

		GlobalVariable.time_array[133] = "新横浜";
		GlobalVariable.time_array[134] = "12:14:45";
		GlobalVariable.time_array[135] = "12:15:45";

		GlobalVariable.time_array[136] = "品川";
		GlobalVariable.time_array[137] = "12:26:00";
		GlobalVariable.time_array[138] = "12:27:00";

		// 東京 closes the run at 12:33:15 with the departure placeholder; its triple spans indices
		// 139 to 141.
		GlobalVariable.time_array[139] = "東京";
		GlobalVariable.time_array[140] = "12:33:15";
		GlobalVariable.time_array[141] = "--:--:--   ";

		// end-of-list marker
		GlobalVariable.time_array[142] = "9999";
	}
}
