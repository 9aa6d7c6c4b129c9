/*
 * Loads fixed timetables for single train runs into the shared static string array
 * GlobalVariable.time_array, one method per run, each overriding a method declared in
 * Diagram_data. A method writes a three-slot header in slots 1 to 3, then, from slot 4 onward,
 * rows of three slots each, ending with a terminal row and the sentinel "9999". Nothing is
 * returned and none of these methods writes slot 0, so a caller has to invoke one method and then
 * read the array before another call overwrites it. The array must hold at least 134 elements, or
 * train_23 and train_7163 throw ArrayIndexOutOfBoundsException.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Overrides methods that fill the shared time array
 * with the stop data for individual train services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Fills 43 rows: row k starts at slot 4 + 3k, so the last row (k = 42) starts at 130 and the
	 * sentinel lands at 133. Each row is a name followed by two slots; when only one time is
	 * given, the third slot is a single space.
	 */
	@Override
	public void train_23() {
		  // Every method writes all three header slots, so none of them survives from an earlier
		  // call.
		  GlobalVariable.time_array[1] = "のぞみ23号";
		  // Train number, a three-space gap, then formation labels joined by commas; the other
		  // methods give a single label after the same gap, so a reader splitting this value has
		  // to handle both a comma list and one entry.
		  GlobalVariable.time_array[2] = "23A   G編成,Z編成,X編成";
		  // A single digit padded by one space on each side; it is 1 for the first two runs here
		  // and 3 for train_743.
		  GlobalVariable.time_array[3] = " 1 ";
		  // First row: origin name. Its arrival slot holds the dash placeholder rather than a
		  // time, and its departure time follows in slot 6.
		  GlobalVariable.time_array[4] = "東京";
		  // An eleven-character placeholder (eight characters of dashes and colons, then three
		  // spaces), identical to the one in the terminal row's departure slot; code parsing
		  // HH:MM:SS times has to recognise it first.
		  GlobalVariable.time_array[5] = "--:--:--   ";
		  GlobalVariable.time_array[6] = "10:10:30";
		  // With two times the row gives arrival, then departure: 10:16:45 to 10:17:45 is a
		  // one-minute dwell.
		  GlobalVariable.time_array[7] = "品川";
		  GlobalVariable.time_array[8] = "10:16:45";
		  GlobalVariable.time_array[9] = "10:17:45";
		  GlobalVariable.time_array[10] = "新横浜";
		  // Event rows keep the three-slot shape but hold a label indented by two spaces instead
		  // of a station name; here the label marks an overtaking, and neither time slot has a
		  // time: the first is empty and the second is a single space.
		  GlobalVariable.time_array[11] = "10:28:30";
		  GlobalVariable.time_array[12] = "10:29:30";
		  // One time followed by a single-space slot; this row carries a single timestamp, as do
		  // the later rows named with signal points.
		  GlobalVariable.time_array[13] = "小田原";
		  GlobalVariable.time_array[14] = "10:44:45";
		  GlobalVariable.time_array[15] = " ";
		  GlobalVariable.time_array[16] = "熱海";
		  GlobalVariable.time_array[17] = "10:50:15";
		  GlobalVariable.time_array[18] = " ";
		  GlobalVariable.time_array[19] = "三島";
		  GlobalVariable.time_array[20] = "10:55:00";
		  GlobalVariable.time_array[21] = " ";
		  GlobalVariable.time_array[22] = "  こだま645号 追越し";
		  GlobalVariable.time_array[23] = "";
		  GlobalVariable.time_array[24] = " ";
		  GlobalVariable.time_array[25] = "新富士";
		  GlobalVariable.time_array[26] = "11:00:30";
		  GlobalVariable.time_array[27] = " ";
		  GlobalVariable.time_array[28] = "静岡";
		  GlobalVariable.time_array[29] = "11:07:45";
		  GlobalVariable.time_array[30] = " ";
		  GlobalVariable.time_array[31] = "  ひかり467号 追越し";
		  GlobalVariable.time_array[32] = "";
		  GlobalVariable.time_array[33] = " ";
		  GlobalVariable.time_array[34] = "掛川";
		  GlobalVariable.time_array[35] = "11:18:00";
		  GlobalVariable.time_array[36] = " ";
		  GlobalVariable.time_array[37] = "浜松";
		  GlobalVariable.time_array[38] = "11:24:30";
		  GlobalVariable.time_array[39] = " ";
		  GlobalVariable.time_array[40] = "  こだま643号 追越し";
		  GlobalVariable.time_array[41] = "";
		  GlobalVariable.time_array[42] = " ";
		  GlobalVariable.time_array[43] = "豊橋";
		  GlobalVariable.time_array[44] = "11:33:30";
		  GlobalVariable.time_array[45] = " ";
		  GlobalVariable.time_array[46] = "三河安城";
		  GlobalVariable.time_array[47] = "11:43:30";
		  GlobalVariable.time_array[48] = " ";
		  GlobalVariable.time_array[49] = "名古屋";
		  GlobalVariable.time_array[50] = "11:51:00";
		  GlobalVariable.time_array[51] = "11:52:30";
		  GlobalVariable.time_array[52] = "岐阜羽島";
		  GlobalVariable.time_array[53] = "12:01:00";
		  GlobalVariable.time_array[54] = " ";
		  GlobalVariable.time_array[55] = "  こだま641号 追越し";
		  GlobalVariable.time_array[56] = "";
		  GlobalVariable.time_array[57] = " ";
		  GlobalVariable.time_array[58] = "米原";
		  GlobalVariable.time_array[59] = "12:11:00";
		  GlobalVariable.time_array[60] = " ";
		  GlobalVariable.time_array[61] = "栗東信号所";
		  GlobalVariable.time_array[62] = "12:21:45";
		  GlobalVariable.time_array[63] = " ";
		  GlobalVariable.time_array[64] = "京都";
		  GlobalVariable.time_array[65] = "12:27:30";
		  GlobalVariable.time_array[66] = "12:29:00";
		  GlobalVariable.time_array[67] = "鳥飼信号場";
		  GlobalVariable.time_array[68] = "12:40:15";
		  GlobalVariable.time_array[69] = " ";
		  GlobalVariable.time_array[70] = "新大阪";
		  GlobalVariable.time_array[71] = "12:43:45";
		  GlobalVariable.time_array[72] = "12:45:45";
		  GlobalVariable.time_array[73] = "新神戸";
		  GlobalVariable.time_array[74] = "12:58:15";
		  GlobalVariable.time_array[75] = "12:59:00";
		  GlobalVariable.time_array[76] = "西明石";
		  GlobalVariable.time_array[77] = "13:07:15";
		  GlobalVariable.time_array[78] = " ";
		  GlobalVariable.time_array[79] = "姫路";
		  GlobalVariable.time_array[80] = "13:14:00";
		  GlobalVariable.time_array[81] = " ";
		  GlobalVariable.time_array[82] = "相生";
		  GlobalVariable.time_array[83] = "13:18:15";
		  GlobalVariable.time_array[84] = " ";
		  GlobalVariable.time_array[85] = "岡山";
		  GlobalVariable.time_array[86] = "13:30:00";
		  GlobalVariable.time_array[87] = "13:31:00";
		  GlobalVariable.time_array[88] = "新倉敷";
		  GlobalVariable.time_array[89] = "13:38:15";
		  GlobalVariable.time_array[90] = " ";
		  GlobalVariable.time_array[91] = "福山";
		  GlobalVariable.time_array[92] = "13:47:15";
		  GlobalVariable.time_array[93] = "13:48:00";
		  GlobalVariable.time_array[94] = "新尾道";
		  GlobalVariable.time_array[95] = "13:52:30";
		  GlobalVariable.time_array[96] = " ";
		  GlobalVariable.time_array[97] = "三原";
		  GlobalVariable.time_array[98] = "13:55:15";
		  GlobalVariable.time_array[99] = " ";
		  GlobalVariable.time_array[100] = "東広島";
		  GlobalVariable.time_array[101] = "14:03:15";
		  GlobalVariable.time_array[102] = " ";
		  GlobalVariable.time_array[103] = "広島";
		  GlobalVariable.time_array[104] = "14:11:00";
		  GlobalVariable.time_array[105] = "14:12:00";
		  GlobalVariable.time_array[106] = "新岩国";
		  GlobalVariable.time_array[107] = "14:22:30";
		  GlobalVariable.time_array[108] = " ";
		  GlobalVariable.time_array[109] = "徳山";
		  GlobalVariable.time_array[110] = "14:31:45";
		  GlobalVariable.time_array[111] = " ";
		  GlobalVariable.time_array[112] = "  こだま741号 追越し";
		  GlobalVariable.time_array[113] = "";
		  GlobalVariable.time_array[114] = " ";
		  GlobalVariable.time_array[115] = "新山口";
		  GlobalVariable.time_array[116] = "14:41:30";
		  GlobalVariable.time_array[117] = " ";
		  GlobalVariable.time_array[118] = "厚狭";
		  // Terminal row: arrival 15:14:00 in slot 131, with the placeholder in the departure slot
		  // 132.
		  GlobalVariable.time_array[119] = "14:47:15";
		  GlobalVariable.time_array[120] = " ";
		  GlobalVariable.time_array[121] = "新下関";
		  GlobalVariable.time_array[122] = "14:53:00";
		  GlobalVariable.time_array[123] = " ";
		  GlobalVariable.time_array[124] = "小倉";
		  GlobalVariable.time_array[125] = "14:58:00";
		  GlobalVariable.time_array[126] = "14:59:00";
		  GlobalVariable.time_array[127] = "鞍手信号所";
		  GlobalVariable.time_array[128] = "15:05:00";
		  GlobalVariable.time_array[129] = " ";
		  GlobalVariable.time_array[130] = "博多";
		  GlobalVariable.time_array[131] = "15:14:00";

		  // The placeholder departure closes the last row and sits immediately before the
		  // sentinel.
		  GlobalVariable.time_array[132] = "--:--:--   ";
		  // Sentinel that ends the rows. No method here writes above slot 133, and a shorter run
		  // such as train_743 leaves slots 80 to 133 holding whatever a longer run wrote earlier,
		  // so readers have to stop at this value.
		  GlobalVariable.time_array[133] = "9999";
	}

	/**
	 * Same layout and 43 rows as train_23 with later times, but two rows differ in whether they
	 * carry one time or two, so code comparing runs must not assume a shared stopping pattern.
	 */
	@Override
	public void train_7163() {
		  GlobalVariable.time_array[1] = "のぞみ163号";
		  // A single formation label after the three-space gap, unlike the comma list in train_23.
		  GlobalVariable.time_array[2] = "7163A   C編成";
		  GlobalVariable.time_array[3] = " 1 ";
		  GlobalVariable.time_array[4] = "東京";
		  GlobalVariable.time_array[5] = "--:--:--   ";
		  GlobalVariable.time_array[6] = "10:13:45";
		  GlobalVariable.time_array[7] = "品川";
		  GlobalVariable.time_array[8] = "10:20:00";
		  GlobalVariable.time_array[9] = "10:21:00";
		  GlobalVariable.time_array[10] = "新横浜";
		  GlobalVariable.time_array[11] = "10:31:45";
		  GlobalVariable.time_array[12] = "10:32:45";
		  GlobalVariable.time_array[13] = "小田原";
		  GlobalVariable.time_array[14] = "10:47:30";
		  GlobalVariable.time_array[15] = " ";
		  GlobalVariable.time_array[16] = "熱海";
		  GlobalVariable.time_array[17] = "10:53:00";
		  GlobalVariable.time_array[18] = " ";
		  GlobalVariable.time_array[19] = "三島";
		  GlobalVariable.time_array[20] = "10:57:30";
		  GlobalVariable.time_array[21] = " ";
		  GlobalVariable.time_array[22] = "  こだま645号 追越し";
		  GlobalVariable.time_array[23] = "";
		  GlobalVariable.time_array[24] = " ";
		  GlobalVariable.time_array[25] = "新富士";
		  GlobalVariable.time_array[26] = "11:03:00";
		  GlobalVariable.time_array[27] = " ";
		  GlobalVariable.time_array[28] = "静岡";
		  GlobalVariable.time_array[29] = "11:10:30";
		  GlobalVariable.time_array[30] = " ";
		  GlobalVariable.time_array[31] = "  ひかり467号 追越し";
		  GlobalVariable.time_array[32] = "";
		  GlobalVariable.time_array[33] = " ";
		  GlobalVariable.time_array[34] = "掛川";
		  GlobalVariable.time_array[35] = "11:20:30";
		  GlobalVariable.time_array[36] = " ";
		  GlobalVariable.time_array[37] = "浜松";
		  GlobalVariable.time_array[38] = "11:27:00";
		  GlobalVariable.time_array[39] = " ";
		  GlobalVariable.time_array[40] = "  こだま643号 追越し";
		  GlobalVariable.time_array[41] = "";
		  GlobalVariable.time_array[42] = " ";
		  GlobalVariable.time_array[43] = "豊橋";
		  GlobalVariable.time_array[44] = "11:36:30";
		  GlobalVariable.time_array[45] = " ";
		  GlobalVariable.time_array[46] = "三河安城";
		  GlobalVariable.time_array[47] = "11:46:45";
		  GlobalVariable.time_array[48] = " ";
		  GlobalVariable.time_array[49] = "名古屋";
		  GlobalVariable.time_array[50] = "11:54:30";
		  GlobalVariable.time_array[51] = "11:56:00";
		  GlobalVariable.time_array[52] = "岐阜羽島";
		  GlobalVariable.time_array[53] = "12:03:30";
		  GlobalVariable.time_array[54] = " ";
		  GlobalVariable.time_array[55] = "  こだま641号 追越し";
		  GlobalVariable.time_array[56] = "";
		  GlobalVariable.time_array[57] = " ";
		  GlobalVariable.time_array[58] = "米原";
		  GlobalVariable.time_array[59] = "12:14:00";
		  GlobalVariable.time_array[60] = " ";
		  GlobalVariable.time_array[61] = "栗東信号所";
		  GlobalVariable.time_array[62] = "12:25:30";
		  GlobalVariable.time_array[63] = " ";
		  GlobalVariable.time_array[64] = "京都";
		  GlobalVariable.time_array[65] = "12:31:30";
		  GlobalVariable.time_array[66] = "12:33:00";
		  GlobalVariable.time_array[67] = "鳥飼信号場";
		  GlobalVariable.time_array[68] = "12:43:00";
		  GlobalVariable.time_array[69] = " ";
		  GlobalVariable.time_array[70] = "新大阪";
		  GlobalVariable.time_array[71] = "12:46:00";
		  GlobalVariable.time_array[72] = "12:48:00";
		  GlobalVariable.time_array[73] = "新神戸";
		  GlobalVariable.time_array[74] = "13:02:15";
		  GlobalVariable.time_array[75] = "13:03:00";
		  GlobalVariable.time_array[76] = "西明石";
		  GlobalVariable.time_array[77] = "13:10:00";
		  GlobalVariable.time_array[78] = " ";
		  GlobalVariable.time_array[79] = "姫路";
		  GlobalVariable.time_array[80] = "13:17:15";
		  GlobalVariable.time_array[81] = " ";
		  GlobalVariable.time_array[82] = "相生";
		  GlobalVariable.time_array[83] = "13:22:00";
		  GlobalVariable.time_array[84] = " ";
		  GlobalVariable.time_array[85] = "岡山";
		  GlobalVariable.time_array[86] = "13:35:00";
		  GlobalVariable.time_array[87] = "13:36:00";
		  GlobalVariable.time_array[88] = "新倉敷";
		  GlobalVariable.time_array[89] = "13:43:00";
		  GlobalVariable.time_array[90] = " ";
		  // One time here, where train_23 gives an arrival and a departure for the same name.
		  GlobalVariable.time_array[91] = "福山";
		  GlobalVariable.time_array[92] = "13:51:15";
		  GlobalVariable.time_array[93] = " ";
		  GlobalVariable.time_array[94] = "新尾道";
		  GlobalVariable.time_array[95] = "13:56:00";
		  GlobalVariable.time_array[96] = " ";
		  GlobalVariable.time_array[97] = "三原";
		  GlobalVariable.time_array[98] = "13:58:45";
		  GlobalVariable.time_array[99] = " ";
		  GlobalVariable.time_array[100] = "東広島";
		  GlobalVariable.time_array[101] = "14:07:00";
		  GlobalVariable.time_array[102] = " ";
		  GlobalVariable.time_array[103] = "広島";
		  GlobalVariable.time_array[104] = "14:15:00";
		  GlobalVariable.time_array[105] = "14:16:00";
		  GlobalVariable.time_array[106] = "新岩国";
		  GlobalVariable.time_array[107] = "14:27:30";
		  GlobalVariable.time_array[108] = " ";
		  GlobalVariable.time_array[109] = "徳山";
		  GlobalVariable.time_array[110] = "14:37:30";
		  GlobalVariable.time_array[111] = " ";
		  GlobalVariable.time_array[112] = "  こだま741号 追越し";
		  GlobalVariable.time_array[113] = "";
		  GlobalVariable.time_array[114] = " ";
		  // Two times here, a 45-second dwell from 14:48:15 to 14:49:00, while train_23 gives only
		  // one.
		  GlobalVariable.time_array[115] = "新山口";
		  GlobalVariable.time_array[116] = "14:48:15";
		  GlobalVariable.time_array[117] = "14:49:00";
		  GlobalVariable.time_array[118] = "厚狭";
		  GlobalVariable.time_array[119] = "14:56:15";
		  GlobalVariable.time_array[120] = " ";
		  GlobalVariable.time_array[121] = "新下関";
		  GlobalVariable.time_array[122] = "15:03:45";
		  GlobalVariable.time_array[123] = " ";
		  GlobalVariable.time_array[124] = "小倉";
		  GlobalVariable.time_array[125] = "15:10:00";
		  GlobalVariable.time_array[126] = "15:11:00";
		  GlobalVariable.time_array[127] = "鞍手信号所";
		  GlobalVariable.time_array[128] = "15:17:45";
		  GlobalVariable.time_array[129] = " ";
		  GlobalVariable.time_array[130] = "博多";
		  GlobalVariable.time_array[131] = "15:28:00";
		  // The placeholder and the sentinel occupy slots 132 and 133, the same as in train_23,
		  // because both runs have 43 rows.
		  GlobalVariable.time_array[132] = "--:--:--   ";
		  GlobalVariable.time_array[133] = "9999";
	}

	/**
	 * Fills 25 rows, the last starting at 76 = 4 + 3 × 24, so the sentinel is at 79. Event rows
	 * here carry a time, and they follow the station row whose dwell they fall in.
	 */
	@Override
	public void train_743() {
		  GlobalVariable.time_array[1] = "こだま743号";
		  GlobalVariable.time_array[2] = "743A   V編成";
		  // The header digit is 3 here, against 1 in the two other runs.
		  GlobalVariable.time_array[3] = " 3 ";
		  GlobalVariable.time_array[4] = "岡山";
		  GlobalVariable.time_array[5] = "--:--:--   ";
		  GlobalVariable.time_array[6] = "13:40:00";
		  GlobalVariable.time_array[7] = "新倉敷";
		  GlobalVariable.time_array[8] = "13:50:00";
		  GlobalVariable.time_array[9] = "13:54:45";
		  // Event row whose label marks waiting to be passed, with one time, 13:53:00; this falls
		  // between the arrival at 13:50:00 and the departure at 13:54:45 in the row above, and
		  // the third slot is a single space.
		  GlobalVariable.time_array[10] = "  さくら557号 退避";
		  GlobalVariable.time_array[11] = "13:53:00";
		  GlobalVariable.time_array[12] = " ";
		  GlobalVariable.time_array[13] = "福山";
		  GlobalVariable.time_array[14] = "14:07:00";
		  GlobalVariable.time_array[15] = "14:11:00";
		  GlobalVariable.time_array[16] = "  のぞみ25号 退避";
		  GlobalVariable.time_array[17] = "14:08:30";
		  GlobalVariable.time_array[18] = " ";
		  GlobalVariable.time_array[19] = "新尾道";
		  GlobalVariable.time_array[20] = "14:19:00";
		  GlobalVariable.time_array[21] = "14:23:45";
		  GlobalVariable.time_array[22] = "  のぞみ165号 退避";
		  GlobalVariable.time_array[23] = "14:22:30";
		  GlobalVariable.time_array[24] = " ";
		  GlobalVariable.time_array[25] = "三原";
		  GlobalVariable.time_array[26] = "14:30:00";
		  GlobalVariable.time_array[27] = "14:38:15";
		  // Two event rows can follow one station. Here the arrival is 14:30:00, the events are at
		  // 14:33:00 and 14:37:00, and the departure is 14:38:15, so event times stay inside the
		  // dwell and in order.
		  GlobalVariable.time_array[28] = "  さくら589号 退避";
		  GlobalVariable.time_array[29] = "14:33:00";
		  GlobalVariable.time_array[30] = " ";
		  GlobalVariable.time_array[31] = "  のぞみ107号 退避";
		  GlobalVariable.time_array[32] = "14:37:00";
		  GlobalVariable.time_array[33] = " ";
		  GlobalVariable.time_array[34] = "東広島";
		  GlobalVariable.time_array[35] = "14:49:15";
		  GlobalVariable.time_array[36] = "14:50:00";
		  GlobalVariable.time_array[37] = "広島";
		  GlobalVariable.time_array[38] = "15:00:00";
		  GlobalVariable.time_array[39] = "15:01:00";
		  GlobalVariable.time_array[40] = "新岩国";
		  GlobalVariable.time_array[41] = "15:15:15";
		  GlobalVariable.time_array[42] = "15:16:00";
		  GlobalVariable.time_array[43] = "徳山";
		  GlobalVariable.time_array[44] = "15:29:00";
		  GlobalVariable.time_array[45] = "15:33:00";
		  GlobalVariable.time_array[46] = "  のぞみ27号 退避";
		  GlobalVariable.time_array[47] = "15:31:45";
		  GlobalVariable.time_array[48] = " ";
		  GlobalVariable.time_array[49] = "新山口";
		  GlobalVariable.time_array[50] = "15:47:15";
		  GlobalVariable.time_array[51] = "15:53:00";
		  GlobalVariable.time_array[52] = "  のぞみ167号 退避";
		  GlobalVariable.time_array[53] = "15:49:45";
		  GlobalVariable.time_array[54] = " ";
		  // Longest dwell in this run: 16:02:00 to 16:12:00 is ten minutes, spanning the two event
		  // rows at 16:05:15 and 16:10:45.
		  GlobalVariable.time_array[55] = "厚狭";
		  GlobalVariable.time_array[56] = "16:02:00";
		  GlobalVariable.time_array[57] = "16:12:00";
		  GlobalVariable.time_array[58] = "  さくら559号 退避";
		  GlobalVariable.time_array[59] = "16:05:15";
		  GlobalVariable.time_array[60] = " ";
		  GlobalVariable.time_array[61] = "  のぞみ29号 退避";
		  GlobalVariable.time_array[62] = "16:10:45";
		  GlobalVariable.time_array[63] = " ";
		  GlobalVariable.time_array[64] = "新下関";
		  GlobalVariable.time_array[65] = "16:23:15";
		  GlobalVariable.time_array[66] = "16:28:45";
		  GlobalVariable.time_array[67] = "  のぞみ169号 退避";
		  GlobalVariable.time_array[68] = "16:27:30";
		  GlobalVariable.time_array[69] = " ";
		  GlobalVariable.time_array[70] = "小倉";
		  GlobalVariable.time_array[71] = "16:38:00";
		  GlobalVariable.time_array[72] = "16:39:00";
		  GlobalVariable.time_array[73] = "鞍手信号所";
		  GlobalVariable.time_array[74] = "16:45:30";
		  GlobalVariable.time_array[75] = " ";
		  GlobalVariable.time_array[76] = "博多";
		  GlobalVariable.time_array[77] = "16:55:00";
		  // Terminal departure placeholder at slot 78, 54 slots earlier than in the other two
		  // runs.
		  GlobalVariable.time_array[78] = "--:--:--   ";
		  // Slots 80 to 133 are not touched, so after train_23 or train_7163 they still hold that
		  // run's rows beyond this sentinel.
		  GlobalVariable.time_array[79] = "9999";
	}

}
