/*
 * Fills the shared static GlobalVariable.time_array with one train's timetable per method, each
 * overriding a method of Diagram_data. Every method writes a header into slots 1 to 3, then
 * three-slot rows from slot 4 onward, and ends with the string 9999 just after the last row. Slot
 * 0 is never written. The methods overwrite the same array in place and never clear it, so after a
 * shorter train is loaded, slots past its 9999 still hold an earlier train's rows; the 9999 entry,
 * not the array length, marks where the current data stops.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

//region 時刻表用データ
public class Timetable_data extends Diagram_data {
	// 7171A用データ
	@Override
	public void train_7171() {
		// Slot 1 holds the train name, and slot 2 holds the train number followed, after three
		// spaces, by the set it runs with, all as plain display strings.
		GlobalVariable.time_array[1] = "のぞみ171号";
		GlobalVariable.time_array[2] = "7171A   C編成";
		// Slot 3 holds one character padded with a space on each side, and every method in this
		// class keeps that three-character form.
		GlobalVariable.time_array[3] = " 1 ";
		// Rows start here: each row is a name slot followed by two time slots, so row k begins at
		// index 4 + 3k; for example 名古屋 is row k = 15 and begins at 4 + 45 = 49.
		GlobalVariable.time_array[4] = "東京";
		// At the first station the first time slot holds the placeholder --:--:-- with three
		// trailing spaces, and the only real time goes in the second slot; any code comparing
		// against it needs the exact padded string.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:13:45";
		GlobalVariable.time_array[7] = "品川";
		// Where the train stops, both time slots carry a time, here 12:20:00 then 12:21:00, one
		// minute apart.
		GlobalVariable.time_array[8] = "12:20:00";
		GlobalVariable.time_array[9] = "12:21:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "12:31:45";
		GlobalVariable.time_array[12] = "12:32:45";
		GlobalVariable.time_array[13] = "小田原";
		// A row with one time and a single space in the second slot records one timing point at
		// that station; a space, not an empty string, fills the unused slot.
		GlobalVariable.time_array[14] = "12:47:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "12:53:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "12:57:30";
		GlobalVariable.time_array[21] = " ";
		// Event rows reuse the row layout: the name slot holds indented text naming another train
		// with 追越し, the first time slot is an empty string and the second a space, so the event
		// takes exactly three slots and the following rows stay on the 4 + 3k grid.
		GlobalVariable.time_array[22] = "  こだま653号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "13:03:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "13:10:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり471号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "13:20:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "13:27:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま651号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "13:36:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "13:46:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "13:54:30";
		GlobalVariable.time_array[51] = "13:56:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "14:03:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま649号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "14:14:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "14:25:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "14:31:30";
		GlobalVariable.time_array[66] = "14:33:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "14:43:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "14:46:00";
		GlobalVariable.time_array[72] = "14:48:00";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "15:02:15";
		GlobalVariable.time_array[75] = "15:03:00";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "15:11:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "15:18:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "15:22:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "15:35:00";
		GlobalVariable.time_array[87] = "15:36:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "15:43:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "15:51:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "15:56:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "15:58:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "16:07:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "16:15:00";
		GlobalVariable.time_array[105] = "16:16:00";
		GlobalVariable.time_array[106] = "新岩国";
		GlobalVariable.time_array[107] = "16:27:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "徳山";
		GlobalVariable.time_array[110] = "16:36:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま745号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "16:48:15";
		GlobalVariable.time_array[117] = "16:49:00";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "16:56:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "17:03:45";
		GlobalVariable.time_array[123] = " ";
		// The last station row puts the padded placeholder in the second time slot, mirroring the
		// first row's first slot.
		GlobalVariable.time_array[124] = "小倉";
		// 9999 sits at 4 + 3 × 43 = 133, directly after the 43rd row, and is the only end marker
		// this method writes.
		GlobalVariable.time_array[125] = "17:10:00";
		GlobalVariable.time_array[126] = "17:11:00";
		GlobalVariable.time_array[127] = "鞍手信号所";
		GlobalVariable.time_array[128] = "17:17:45";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "博多";
		GlobalVariable.time_array[131] = "17:28:00";
		GlobalVariable.time_array[132] = "--:--:--   ";
		GlobalVariable.time_array[133] = "9999";
	}

	// 747号用データ
	@Override
	public void train_747() {
		// Same layout as train_7171 but only 25 rows, so its 9999 lands at 4 + 3 × 25 = 79 and
		// slots 80 to 133 keep whatever a longer train wrote before.
		GlobalVariable.time_array[1] = "こだま747号";
		GlobalVariable.time_array[2] = "747A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "岡山";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:40:00";
		GlobalVariable.time_array[7] = "新倉敷";
		GlobalVariable.time_array[8] = "15:50:00";
		GlobalVariable.time_array[9] = "15:54:45";
		// Here event rows carry 退避 with a time in the first time slot: 15:53:00 falls between this
		// station's 15:50:00 and 15:54:45 just above, so each event row follows the station row
		// whose stop it happens during.
		GlobalVariable.time_array[10] = "  さくら561号 退避";
		GlobalVariable.time_array[11] = "15:53:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "福山";
		GlobalVariable.time_array[14] = "16:07:00";
		GlobalVariable.time_array[15] = "16:11:00";
		GlobalVariable.time_array[16] = "  のぞみ33号 退避";
		GlobalVariable.time_array[17] = "16:08:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新尾道";
		GlobalVariable.time_array[20] = "16:19:00";
		GlobalVariable.time_array[21] = "16:23:45";
		GlobalVariable.time_array[22] = "  のぞみ173号 退避";
		GlobalVariable.time_array[23] = "16:22:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "三原";
		GlobalVariable.time_array[26] = "16:30:00";
		GlobalVariable.time_array[27] = "16:42:00";
		GlobalVariable.time_array[28] = "  さくら563号 退避";
		GlobalVariable.time_array[29] = "16:36:00";
		GlobalVariable.time_array[30] = " ";
		// One station can be followed by two event rows: 三原 holds from 16:30:00 to 16:42:00, and
		// both 16:36:00 and 16:39:15 fall inside that span, listed in time order.
		GlobalVariable.time_array[31] = "  のぞみ111号 退避";
		GlobalVariable.time_array[32] = "16:39:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "16:54:15";
		GlobalVariable.time_array[36] = "16:55:00";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "17:05:00";
		GlobalVariable.time_array[39] = "17:06:00";
		GlobalVariable.time_array[40] = "新岩国";
		GlobalVariable.time_array[41] = "17:20:15";
		GlobalVariable.time_array[42] = "17:25:00";
		GlobalVariable.time_array[43] = "  のぞみ35号 退避";
		GlobalVariable.time_array[44] = "17:22:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "17:38:15";
		GlobalVariable.time_array[48] = "17:39:00";
		GlobalVariable.time_array[49] = "新山口";
		GlobalVariable.time_array[50] = "17:52:15";
		GlobalVariable.time_array[51] = "17:53:00";
		GlobalVariable.time_array[52] = "厚狭";
		GlobalVariable.time_array[53] = "18:03:00";
		GlobalVariable.time_array[54] = "18:12:00";
		GlobalVariable.time_array[55] = "  さくら565号 退避";
		GlobalVariable.time_array[56] = "18:05:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  のぞみ37号 退避";
		GlobalVariable.time_array[59] = "18:10:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新下関";
		GlobalVariable.time_array[62] = "18:23:15";
		GlobalVariable.time_array[63] = "18:28:00";
		GlobalVariable.time_array[64] = "  のぞみ177号 退避";
		GlobalVariable.time_array[65] = "18:26:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "小倉";
		GlobalVariable.time_array[68] = "18:38:00";
		GlobalVariable.time_array[69] = "18:39:00";
		GlobalVariable.time_array[70] = "鞍手信号所";
		GlobalVariable.time_array[71] = "18:45:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "博多";
		GlobalVariable.time_array[74] = "18:56:00";
		GlobalVariable.time_array[75] = "19:06:00";
		// 博多 is not the last row here, so it carries two times, 18:56:00 and 19:06:00, and the run
		// ends one row later with 19:17:00 followed by the placeholder.
		GlobalVariable.time_array[76] = "博多総合車両所";
		GlobalVariable.time_array[77] = "19:17:00";
		GlobalVariable.time_array[78] = "--:--:--   ";
		GlobalVariable.time_array[79] = "9999";
	}

	// 9343A用データ
	@Override
	public void train_9343() {
		// Covers only 東京 to 新大阪 in 23 rows, so its 9999 goes at 4 + 3 × 23 = 73.
		GlobalVariable.time_array[1] = "のぞみ343号";
		// Slot 2 can list several sets separated by commas within one string, and nothing here
		// splits them into separate slots.
		GlobalVariable.time_array[2] = "9343A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:20:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "12:26:30";
		GlobalVariable.time_array[9] = "12:27:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "12:38:15";
		GlobalVariable.time_array[12] = "12:39:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "12:53:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "12:58:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "13:02:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "13:08:30";
		GlobalVariable.time_array[24] = " ";
		// Event rows fall at different stations than in train_7171: こだま653号 follows 新富士 here but
		// 三島 there. Every later row therefore sits at a different index, so each method lays out
		// its own order rather than sharing one.
		GlobalVariable.time_array[25] = "  こだま653号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "13:16:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "13:27:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "13:33:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり471号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "13:42:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま651号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "13:53:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "14:01:30";
		GlobalVariable.time_array[51] = "14:03:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "14:09:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "14:19:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま649号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "14:32:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "14:38:30";
		GlobalVariable.time_array[66] = "14:40:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "14:50:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "14:53:30";
		// As at 博多 in train_7171, the terminal row fills its second time slot with the padded
		// placeholder, and 9999 follows immediately.
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";
	}
}
//endregion
