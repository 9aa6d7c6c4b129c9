/*
 * Loads the stop list of one train at a time into the shared GlobalVariable.time_array, with one
 * overriding method per train, so the train method called last decides what the array holds. Slots
 * 1 to 3 carry the train's name, its number with formations, and a short padded value. From slot 4
 * the array is read as consecutive triples of a label and two time strings, and a label of "9999"
 * closes the list. No method clears the array, so code reading it must stop at that marker rather
 * than at the array's end.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Each method here only writes fixed literals into the shared array and returns nothing; calling
 * one replaces the previous train's data up to its own end marker.
 */
public class Timetable_data extends Diagram_data {

	@Override
	public void train_7172() {
		GlobalVariable.time_array[1] = "のぞみ172号";
		GlobalVariable.time_array[2] = "7172A   C編成";
		// The value here differs between trains (" 1 " here, " 3 " in train_668) and keeps its
		// surrounding spaces, so anything comparing or printing it sees the padding too.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		// At the first station the first time slot holds the dashed placeholder with three
		// trailing spaces and the real time sits in the second; the last station mirrors this,
		// with its time first and the placeholder second.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:53:00";
		// A label followed by one time and a single space in the third slot records only one time
		// for that point, while stations with two times, such as 小倉 with 13:10:00 then 13:11:00,
		// list the earlier one first.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "13:03:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "13:10:00";
		GlobalVariable.time_array[12] = "13:11:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "13:16:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "13:22:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "13:29:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "13:40:00";
		GlobalVariable.time_array[24] = "13:40:45";
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "13:51:00";
		GlobalVariable.time_array[27] = " ";
		// An overtaking row keeps the triple shape: its label is indented by two spaces, its first
		// time slot is the empty string and its third is a single space, so that slot must not be
		// parsed as a clock time.
		GlobalVariable.time_array[28] = "  こだま742号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "14:03:00";
		GlobalVariable.time_array[33] = "14:04:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "14:11:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "14:19:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "14:22:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "14:26:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "14:34:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "14:41:00";
		GlobalVariable.time_array[51] = "14:42:00";
		// This overtaking row follows 岡山 directly, and the next one follows 姫路, so the position in
		// the list, not a time, places each event between stations.
		GlobalVariable.time_array[52] = "  こだま740号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "14:54:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "14:59:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり474号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "15:08:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "15:15:00";
		GlobalVariable.time_array[69] = "15:15:45";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "15:28:00";
		GlobalVariable.time_array[72] = "15:30:00";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "15:33:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "15:44:15";
		GlobalVariable.time_array[78] = "15:45:45";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "15:51:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "16:02:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "16:12:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  ひかり526号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "16:21:00";
		GlobalVariable.time_array[93] = "16:22:30";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "16:30:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "16:41:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "16:50:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "16:56:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま666号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "17:06:45";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "17:14:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "17:19:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま664号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "17:24:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "17:29:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "17:44:30";
		GlobalVariable.time_array[129] = "17:45:30";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "17:56:15";
		GlobalVariable.time_array[132] = "17:57:15";
		// The last station's second time slot repeats the dashed placeholder used at the first
		// station, and the end marker follows immediately in the next label slot.
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "18:03:15";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// The end marker sits in a label slot, so a reader stepping through labels three slots at
		// a time meets it; slots after 136 are left as they were.
		GlobalVariable.time_array[136] = "9999";
	}

	@Override
	public void train_668() {
		GlobalVariable.time_array[1] = "こだま668号";
		// Lists several formations separated by commas, where train_7172 lists a single one.
		GlobalVariable.time_array[2] = "668A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:29:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "16:39:00";
		// A station triple can be followed by waiting rows: 三河安城 has 16:39:00 and 16:44:15, and
		// the two rows after it carry 16:40:15 and 16:43:00, both inside that window.
		GlobalVariable.time_array[9] = "16:44:15";
		// A waiting row differs from an overtaking row in train_7172: its first time slot holds a
		// real clock time rather than the empty string, while its third slot is still a single
		// space.
		GlobalVariable.time_array[10] = "  のぞみ32号 退避";
		GlobalVariable.time_array[11] = "16:40:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり474号 退避";
		GlobalVariable.time_array[14] = "16:43:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "16:57:00";
		GlobalVariable.time_array[18] = "17:02:45";
		GlobalVariable.time_array[19] = "  のぞみ380号 退避";
		GlobalVariable.time_array[20] = "16:58:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ238号 退避";
		GlobalVariable.time_array[23] = "17:01:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "17:15:00";
		GlobalVariable.time_array[27] = "17:20:15";
		GlobalVariable.time_array[28] = "  のぞみ174号 退避";
		GlobalVariable.time_array[29] = "17:16:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ34号 退避";
		GlobalVariable.time_array[32] = "17:19:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "17:31:15";
		// 掛川 has two times 45 seconds apart and no waiting rows, so a station triple need not be
		// followed by any event row.
		GlobalVariable.time_array[36] = "17:32:00";
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "17:46:00";
		GlobalVariable.time_array[39] = "17:52:00";
		GlobalVariable.time_array[40] = "  のぞみ240号 退避";
		GlobalVariable.time_array[41] = "17:47:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  のぞみ384号 退避";
		GlobalVariable.time_array[44] = "17:50:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "18:04:00";
		GlobalVariable.time_array[48] = "18:09:15";
		GlobalVariable.time_array[49] = "  のぞみ134号 退避";
		GlobalVariable.time_array[50] = "18:05:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  のぞみ386号 退避";
		GlobalVariable.time_array[53] = "18:08:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "18:18:00";
		GlobalVariable.time_array[57] = "18:23:15";
		GlobalVariable.time_array[58] = "  のぞみ176号 退避";
		GlobalVariable.time_array[59] = "18:19:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり528号 退避";
		GlobalVariable.time_array[62] = "18:21:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "熱海";
		GlobalVariable.time_array[65] = "18:31:15";
		GlobalVariable.time_array[66] = "18:32:00";
		// 小田原 is followed by a single waiting row, at 18:41:00 between 18:39:30 and 18:42:15, so
		// the number of event rows per station varies from none to two.
		GlobalVariable.time_array[67] = "小田原";
		GlobalVariable.time_array[68] = "18:39:30";
		GlobalVariable.time_array[69] = "18:42:15";
		GlobalVariable.time_array[70] = "  のぞみ36号 退避";
		GlobalVariable.time_array[71] = "18:41:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新横浜";
		GlobalVariable.time_array[74] = "18:58:00";
		GlobalVariable.time_array[75] = "18:59:00";
		GlobalVariable.time_array[76] = "品川";
		GlobalVariable.time_array[77] = "19:10:00";
		GlobalVariable.time_array[78] = "19:11:00";
		GlobalVariable.time_array[79] = "東京";
		GlobalVariable.time_array[80] = "19:17:00";
		// As in train_7172, the last station uses the dashed placeholder in its second time slot,
		// and the marker at slot 82 ends the list.
		GlobalVariable.time_array[81] = "--:--:--   ";
		GlobalVariable.time_array[82] = "9999";
	}
}
