/*
 * Loads one fixed train timetable per method into the shared GlobalVariable.time_array, overriding
 * the matching methods of Diagram_data. Each method writes the train name at index 1, its number
 * and formation at 2 and a short code at 3. From index 4 it writes rows of three slots each: a
 * stop or note label, then two time strings. The placeholder "--:--:--   " fills the missing
 * arrival at the first stop and the missing departure at the last. In every method here, "9999" is
 * written where the next row's label would go, so the sentinel sits at 4 + 3 × rows. Slots past
 * the sentinel are never written, so each call replaces the previous train only up to its own
 * length.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Overrides train-loading methods that fill the shared time table array
 * with each train's stop data.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Fills slots 1 to 73: 23 rows from 博多 at index 4 to 新大阪 at 70, then the sentinel at 4 + 3 ×
	 * 23 = 73.
	 */
	@Override
	public void train_9168() {
		// The name ends in a space and a tab, and the same text, tab included, appears inside a
		// note label written by train_492, so the two stay textually identical only if both are
		// edited together.
		GlobalVariable.time_array[1] = "ひかり168号 \t";
		// Slot 2 pairs the train number with a formation description; slot 3 holds a short padded
		// code, " 2 " or " 3 " in this class.
		GlobalVariable.time_array[2] = "9168A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "博多";
		// First row: there is no arrival, so the placeholder takes the arrival slot and the
		// departure 17:06:00 follows it.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:06:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "17:18:00";
		// A single space in the third slot marks a row with only one time, as 鞍手信号所 has here with
		// 17:18:00. Rows with two times, such as 小倉 with 17:26:00 and 17:27:00, give arrival then
		// departure.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "17:26:00";
		GlobalVariable.time_array[12] = "17:27:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "17:36:00";
		GlobalVariable.time_array[15] = " ";
		// A row with an empty label still uses all three slots. Dropping any slot would shift
		// every later row off the 4 + 3k grid and move the sentinel.
		GlobalVariable.time_array[16] = "";
		GlobalVariable.time_array[17] = "17:44:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "小郡";
		GlobalVariable.time_array[20] = "17:53:00";
		GlobalVariable.time_array[21] = "17:56:00";
		// Note rows reuse the row layout: the label names another train, then a time follows, here
		// 17:54:30, which lies between 小郡's 17:53:00 and 17:56:00.
		GlobalVariable.time_array[22] = "  のぞみ26号 退避";
		GlobalVariable.time_array[23] = "17:54:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "18:12:15";
		GlobalVariable.time_array[27] = "18:13:00";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "18:27:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "18:41:00";
		GlobalVariable.time_array[33] = "18:42:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "18:51:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "19:02:00";
		GlobalVariable.time_array[39] = " ";
		// A note row may carry no time at all: the second slot is empty text and the third a
		// single space.
		GlobalVariable.time_array[40] = "  こだま586号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "19:05:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "19:11:15";
		GlobalVariable.time_array[48] = "19:12:00";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "19:21:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "19:32:00";
		GlobalVariable.time_array[54] = "19:33:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "19:50:30";
		GlobalVariable.time_array[57] = " ";
		// This note pairs with train_492, whose 相生 row is followed by a note naming this train at
		// 19:50:30, the same single time this method gives its own 相生 row at index 56.
		GlobalVariable.time_array[58] = "  こだま492号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "19:58:15";
		GlobalVariable.time_array[63] = "19:59:00";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "20:10:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "20:19:00";
		GlobalVariable.time_array[69] = "20:19:45";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "20:34:00";
		// Last row (新大阪 at 70): the arrival is 20:34:00, and the placeholder stands in for the
		// departure.
		GlobalVariable.time_array[72] = "--:--:--   ";
		// Only slots up to here are written. After a longer train such as train_56 (up to 130),
		// slots 74 to 130 still hold that train's data behind this sentinel.
		GlobalVariable.time_array[73] = "9999";
	}

	/**
	 * The shortest run in this class: 10 rows from 博多 to 広島, with the sentinel at 4 + 3 × 10 = 34,
	 * so slots from 35 upward keep whatever an earlier call left.
	 */
	@Override
	public void train_378() {
		GlobalVariable.time_array[1] = "こだま378号";
		GlobalVariable.time_array[2] = "378A   こだま6両";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:11:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "17:23:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "17:31:00";
		GlobalVariable.time_array[12] = "17:32:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "17:41:15";
		GlobalVariable.time_array[15] = "17:45:00";
		// 新下関 has arrival 17:41:15 and departure 17:45:00. The note row after it carries 17:43:30,
		// which falls between the two.
		GlobalVariable.time_array[16] = "  のぞみ26号 退避";
		GlobalVariable.time_array[17] = "17:43:30";
		GlobalVariable.time_array[18] = " ";
		// Another empty-label row with a single time, 17:54:00, keeping the three-slot shape.
		GlobalVariable.time_array[19] = "";
		GlobalVariable.time_array[20] = "17:54:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "小郡";
		GlobalVariable.time_array[23] = "18:03:15";
		GlobalVariable.time_array[24] = "18:04:00";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "18:20:15";
		GlobalVariable.time_array[27] = "18:21:00";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "18:36:15";
		GlobalVariable.time_array[30] = "18:37:00";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "18:55:00";
		GlobalVariable.time_array[33] = "--:--:--   ";
		GlobalVariable.time_array[34] = "9999";
	}

	/**
	 * The longest run: 42 rows from 博多 to 東京, with the sentinel at 4 + 3 × 42 = 130. The array
	 * must therefore have at least 131 elements, or this call throws
	 * ArrayIndexOutOfBoundsException partway through.
	 */
	@Override
	public void train_56() {
		// The same trailing space and tab as train_9168's name; train_492 embeds this exact text
		// in its note at 西明石.
		GlobalVariable.time_array[1] = "ひかり56号 \t";
		GlobalVariable.time_array[2] = "56A   G編成(100系)";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:34:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "17:45:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "17:53:00";
		GlobalVariable.time_array[12] = "17:54:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "18:02:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "";
		GlobalVariable.time_array[17] = "18:09:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "小郡";
		GlobalVariable.time_array[20] = "18:17:15";
		GlobalVariable.time_array[21] = "18:18:00";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "18:32:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "18:44:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "18:58:00";
		GlobalVariable.time_array[30] = "18:59:00";
		GlobalVariable.time_array[31] = "東広島";
		GlobalVariable.time_array[32] = "19:10:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "19:18:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新尾道";
		GlobalVariable.time_array[38] = "19:21:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "福山";
		GlobalVariable.time_array[41] = "19:26:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新倉敷";
		GlobalVariable.time_array[44] = "19:35:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま586号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "19:45:00";
		GlobalVariable.time_array[51] = "19:46:00";
		GlobalVariable.time_array[52] = "相生";
		GlobalVariable.time_array[53] = "20:02:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "姫路";
		GlobalVariable.time_array[56] = "20:08:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "西明石";
		GlobalVariable.time_array[59] = "20:17:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま492号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "20:25:15";
		GlobalVariable.time_array[66] = "20:26:00";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "20:41:00";
		GlobalVariable.time_array[69] = "20:43:00";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "20:46:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "20:58:30";
		GlobalVariable.time_array[75] = "21:00:00";
		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "21:07:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "21:21:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "21:35:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "名古屋";
		GlobalVariable.time_array[86] = "21:43:00";
		GlobalVariable.time_array[87] = "21:50:00";
		// A note row can also hold two times: 21:46:30 and 21:48:00, both inside 名古屋's 21:43:00 to
		// 21:50:00 window.
		GlobalVariable.time_array[88] = "  のぞみ28号 退避";
		GlobalVariable.time_array[89] = "21:46:30";
		GlobalVariable.time_array[90] = "21:48:00";
		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "21:59:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま490号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "22:10:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "22:21:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "22:29:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "22:43:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新富士";
		GlobalVariable.time_array[110] = "22:52:45";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三島";
		GlobalVariable.time_array[113] = "23:00:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "熱海";
		GlobalVariable.time_array[116] = "23:04:45";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "小田原";
		GlobalVariable.time_array[119] = "23:10:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新横浜";
		GlobalVariable.time_array[122] = "23:26:00";
		GlobalVariable.time_array[123] = "23:27:00";
		// An empty-label row between 新横浜 and 東京, again with one time and a single space.
		GlobalVariable.time_array[124] = "";
		GlobalVariable.time_array[125] = "23:38:45";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "東京";
		GlobalVariable.time_array[128] = "23:43:00";
		// 東京 is the last row, so the placeholder replaces its departure.
		GlobalVariable.time_array[129] = "--:--:--   ";
		GlobalVariable.time_array[130] = "9999";
	}

	/**
	 * Starts at 岡山 and ends at 静岡 over 21 rows, with the sentinel at 67. Several stops are
	 * followed by note rows naming trains loaded by the other methods here.
	 */
	@Override
	public void train_492() {
		GlobalVariable.time_array[1] = "こだま492号";
		GlobalVariable.time_array[2] = "492A   G編成(100系)";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "岡山";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "19:30:00";
		GlobalVariable.time_array[7] = "相生";
		GlobalVariable.time_array[8] = "19:47:00";
		GlobalVariable.time_array[9] = "19:52:00";
		// The label embeds train_9168's name, trailing tab included, followed by a suffix. Its
		// time 19:50:30 equals train_9168's single time at 相生 and falls between this train's
		// 19:47:00 and 19:52:00 there.
		GlobalVariable.time_array[10] = "  ひかり168号 \t 退避";
		GlobalVariable.time_array[11] = "19:50:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "20:02:15";
		GlobalVariable.time_array[15] = "20:03:00";
		GlobalVariable.time_array[16] = "西明石";
		GlobalVariable.time_array[17] = "20:16:15";
		GlobalVariable.time_array[18] = "20:19:00";
		// The same pairing with train_56: 20:17:45 is train_56's single time at 西明石, and it lies
		// between this train's 20:16:15 and 20:19:00 at that stop.
		GlobalVariable.time_array[19] = "  ひかり56号 \t 退避";
		GlobalVariable.time_array[20] = "20:17:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新神戸";
		GlobalVariable.time_array[23] = "20:31:15";
		GlobalVariable.time_array[24] = "20:32:00";
		GlobalVariable.time_array[25] = "新大阪";
		GlobalVariable.time_array[26] = "20:48:00";
		GlobalVariable.time_array[27] = "20:50:00";
		GlobalVariable.time_array[28] = "鳥飼信号場";
		GlobalVariable.time_array[29] = "20:53:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "京都";
		GlobalVariable.time_array[32] = "21:06:30";
		GlobalVariable.time_array[33] = "21:12:00";
		GlobalVariable.time_array[34] = "  のぞみ28号 退避";
		GlobalVariable.time_array[35] = "21:08:30";
		GlobalVariable.time_array[36] = "21:10:00";
		GlobalVariable.time_array[37] = "栗東信号所";
		GlobalVariable.time_array[38] = "21:20:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "米原";
		GlobalVariable.time_array[41] = "21:36:15";
		GlobalVariable.time_array[42] = "21:37:00";
		GlobalVariable.time_array[43] = "岐阜羽島";
		GlobalVariable.time_array[44] = "21:54:15";
		GlobalVariable.time_array[45] = "21:55:00";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "22:06:00";
		GlobalVariable.time_array[48] = "22:13:00";
		// Note rows here carry two times. At 名古屋, 22:09:30 and 22:11:00 both fall within 22:06:00
		// to 22:13:00.
		GlobalVariable.time_array[49] = "  のぞみ306号 退避";
		GlobalVariable.time_array[50] = "22:09:30";
		GlobalVariable.time_array[51] = "22:11:00";
		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "22:24:15";
		GlobalVariable.time_array[54] = "22:27:00";
		GlobalVariable.time_array[55] = "豊橋";
		GlobalVariable.time_array[56] = "22:41:15";
		GlobalVariable.time_array[57] = "22:42:00";
		GlobalVariable.time_array[58] = "浜松";
		GlobalVariable.time_array[59] = "22:57:15";
		GlobalVariable.time_array[60] = "22:58:00";
		GlobalVariable.time_array[61] = "掛川";
		GlobalVariable.time_array[62] = "23:10:15";
		GlobalVariable.time_array[63] = "23:11:00";
		GlobalVariable.time_array[64] = "静岡";
		GlobalVariable.time_array[65] = "23:28:00";
		// 静岡 is the final row, so the placeholder takes its departure slot, and the sentinel
		// follows at 4 + 3 × 21 = 67.
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";
	}
}
