package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method loads one train into the shared GlobalVariable.time_array by overwriting fixed
 * slots. Slot 0 is never written here. Times are zero-padded HH:MM:SS strings, for example
 * 06:00:00.
 */
public class Timetable_data extends Diagram_data {

	// From index 4 on, entries come in threes: stop name, arrival time, departure time.
	@Override
	public void train_64() {
		// Slot 1 holds the train name and slot 2 the train number, with the formation after the
		// spaces.
		GlobalVariable.time_array[1] = "のぞみ64号";
		GlobalVariable.time_array[2] = "64A   N編成";//編成

		// Both trains set this slot to the same padded string.
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "博多";
		// The origin has no arrival, so it holds this dashed string with three trailing spaces.
		// The terminal's departure uses the exact same string.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:55:00";

		GlobalVariable.time_array[7] = "鞍手信号所";
		// With a time in the arrival slot and a single space for departure, this is a pass-through
		// point where the train does not stop. Signal points and skipped stations are both written
		// this way.
		GlobalVariable.time_array[8] = "19:04:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		// A stop has both times filled in. The dwell is departure minus arrival, here 19:11:00 to
		// 19:12:00, one minute; at 新大阪 it is 21:17:45 to 21:20:15, 2 minutes 30.
		GlobalVariable.time_array[11] = "19:11:00";
		GlobalVariable.time_array[12] = "19:12:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "19:16:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "19:22:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "19:28:00";
		GlobalVariable.time_array[21] = " ";
		// A passing note fills a whole triple so later stops stay aligned: the text goes in the
		// name slot, the arrival slot is an empty string rather than a space, and the departure
		// slot is a single space.
		GlobalVariable.time_array[22] = "  こだま760号  追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "19:37:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "19:46:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "19:57:00";
		GlobalVariable.time_array[33] = "19:58:00";
		GlobalVariable.time_array[34] = "  こだま758号  追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "20:04:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "20:12:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "20:14:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま756号  追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "20:18:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "20:26:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "20:32:00";
		GlobalVariable.time_array[57] = "20:33:00";
		// 相生 comes right after 岡山's departure slot with no blank line between them, but the triple
		// spacing still holds: name 58, arrival 59, departure 60.
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "20:45:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "20:50:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  さくら570号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "20:58:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "21:05:00";
		GlobalVariable.time_array[72] = "21:05:45";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "21:17:45";
		GlobalVariable.time_array[75] = "21:20:15";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "21:23:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "21:33:45";
		GlobalVariable.time_array[81] = "21:34:45";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "21:40:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "21:50:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "22:00:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま694号  追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "名古屋";
		GlobalVariable.time_array[95] = "22:09:00";
		GlobalVariable.time_array[96] = "22:10:30";
		GlobalVariable.time_array[97] = "三河安城";
		GlobalVariable.time_array[98] = "22:17:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "豊橋";
		GlobalVariable.time_array[101] = "22:26:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "22:34:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "22:42:15";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま692号  追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "22:52:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "22:59:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "23:04:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "23:08:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "23:13:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "23:27:00";
		GlobalVariable.time_array[129] = "23:28:00";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "23:38:45";
		GlobalVariable.time_array[132] = "23:39:45";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "23:45:45";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// 9999 goes in the slot where the next stop name would be, closing the list. This train
		// has 44 triples in slots 4 to 135, so the marker lands at 4 + 3 × 44 = 136. Adding or
		// removing a stop shifts the marker by 3.
		GlobalVariable.time_array[136] = "9999";
	}
	
	@Override
	public void train_108() {

		// Same layout as train_64: the header is in slots 1 to 3, and the triples start at slot 4.
		GlobalVariable.time_array[1] = "のぞみ108号";
		GlobalVariable.time_array[2] = "108A   Z編成又はG編成";//編成

		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:00:00";

		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "06:07:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "06:15:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "06:18:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "福山";
		GlobalVariable.time_array[17] = "06:23:00";
		GlobalVariable.time_array[18] = "06:23:45";
		GlobalVariable.time_array[19] = "新倉敷";
		GlobalVariable.time_array[20] = "06:32:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "06:39:00";
		GlobalVariable.time_array[24] = "06:40:00";
		GlobalVariable.time_array[25] = "相生";
		GlobalVariable.time_array[26] = "06:53:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま722号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "06:58:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "西明石";
		GlobalVariable.time_array[35] = "07:06:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新神戸";
		GlobalVariable.time_array[38] = "07:12:15";
		GlobalVariable.time_array[39] = "07:13:00";
		GlobalVariable.time_array[40] = "新大阪";
		GlobalVariable.time_array[41] = "07:25:00";
		GlobalVariable.time_array[42] = "07:27:00";
		GlobalVariable.time_array[43] = "鳥飼信号場";
		GlobalVariable.time_array[44] = "07:30:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "京都";
		GlobalVariable.time_array[47] = "07:41:30";
		GlobalVariable.time_array[48] = "07:43:00";
		GlobalVariable.time_array[49] = "栗東信号所";
		GlobalVariable.time_array[50] = "07:49:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "08:00:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岐阜羽島";
		GlobalVariable.time_array[56] = "08:10:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり508号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "名古屋";
		GlobalVariable.time_array[62] = "08:18:30";
		GlobalVariable.time_array[63] = "08:20:00";
		GlobalVariable.time_array[64] = "三河安城";
		GlobalVariable.time_array[65] = "08:28:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "豊橋";
		GlobalVariable.time_array[68] = "08:38:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "浜松";
		GlobalVariable.time_array[71] = "08:48:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  こだま634号 追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "掛川";
		GlobalVariable.time_array[77] = "08:55:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "静岡";
		GlobalVariable.time_array[80] = "09:05:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新富士";
		GlobalVariable.time_array[83] = "09:13:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "三島";
		GlobalVariable.time_array[86] = "09:19:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  こだま632号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "熱海";
		GlobalVariable.time_array[92] = "09:24:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "小田原";
		GlobalVariable.time_array[95] = "09:29:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新横浜";
		GlobalVariable.time_array[98] = "09:44:30";
		GlobalVariable.time_array[99] = "09:45:30";
		GlobalVariable.time_array[100] = "品川";
		GlobalVariable.time_array[101] = "09:56:15";
		GlobalVariable.time_array[102] = "09:57:15";
		GlobalVariable.time_array[103] = "東京";
		GlobalVariable.time_array[104] = "10:03:15";
		GlobalVariable.time_array[105] = "--:--:--   ";
		// This train has 34 triples, so the marker is at 4 + 3 × 34 = 106. Nothing past 106 is
		// written here, so any slots after it keep whatever an earlier call such as train_64 left
		// in the shared array. The marker is the only boundary this method sets.
		GlobalVariable.time_array[106] = "9999";
	}
	
}
