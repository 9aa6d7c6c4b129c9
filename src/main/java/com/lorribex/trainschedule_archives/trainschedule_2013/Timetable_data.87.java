package com.lorribex.trainschedule_archives.trainschedule_2013;

// Train methods that fill GlobalVariable.time_array with the stop names and times
// of individual train timetables.
public class Timetable_data extends Diagram_data{

	/**
	 * Writes into the shared static GlobalVariable.time_array. Each call overwrites slots 1 to 109
	 * left by whichever train was loaded before, and index 0 is never written by these methods.
	 */
	@Override
	public void train_7168(){
		GlobalVariable.time_array[1] = "のぞみ168号";
		GlobalVariable.time_array[2] = "7168A   C編成";
		// Index 3 is " 1 " in every method shown, with a space on each side.
		GlobalVariable.time_array[3] = " 1 ";
		// From index 4 on, the array is a run of three-slot rows: name at 4+3k, arrival at 5+3k,
		// departure at 6+3k. Here 35 rows fill 4 to 108, so 東京 is row 34 at 4+3*34 = 106.
		GlobalVariable.time_array[4] = "広島";
		// The origin has no arrival, so its arrival slot holds this dash literal. The terminal's
		// departure at 108 uses the same string, three trailing spaces included, in every method.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:01:00";
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "13:08:00";
		// A station given a single time puts it in the arrival slot and a single space in the
		// departure slot, so no slot in 1 to 109 is left unassigned.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "13:15:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "13:17:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "福山";
		GlobalVariable.time_array[17] = "13:22:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新倉敷";
		GlobalVariable.time_array[20] = "13:31:15";
		GlobalVariable.time_array[21] = " ";
		// An overtaking note takes a whole row with "" in the time slot and " " in the third slot.
		// Adding or removing one shifts every later station by three indices.
		GlobalVariable.time_array[22] = "  こだま738号  追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岡山";
		// A row with both times gives the dwell, e.g. 岡山 13:39:00 to 13:40:00 is one minute. Every
		// time here is HH:MM:SS with seconds in steps of 15.
		GlobalVariable.time_array[26] = "13:39:00";
		GlobalVariable.time_array[27] = "13:40:00";
		GlobalVariable.time_array[28] = "相生";
		GlobalVariable.time_array[29] = "13:53:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "13:58:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  ひかり472号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "西明石";
		GlobalVariable.time_array[38] = "14:05:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新神戸";
		GlobalVariable.time_array[41] = "14:11:00";
		GlobalVariable.time_array[42] = "14:12:00";
		GlobalVariable.time_array[43] = "新大阪";
		GlobalVariable.time_array[44] = "14:25:00";
		GlobalVariable.time_array[45] = "14:27:00";
		// Signal points such as this one and 栗東信号所 take a normal row and count toward the 35, just
		// like stations.
		GlobalVariable.time_array[46] = "鳥飼信号場";
		GlobalVariable.time_array[47] = "14:30:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "京都";
		GlobalVariable.time_array[50] = "14:41:30";
		GlobalVariable.time_array[51] = "14:43:00";
		GlobalVariable.time_array[52] = "栗東信号所";
		GlobalVariable.time_array[53] = "14:49:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "15:00:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "15:10:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり524号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "名古屋";
		GlobalVariable.time_array[65] = "15:18:30";
		GlobalVariable.time_array[66] = "15:20:00";
		GlobalVariable.time_array[67] = "三河安城";
		GlobalVariable.time_array[68] = "15:28:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "豊橋";
		GlobalVariable.time_array[71] = "15:38:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "浜松";
		GlobalVariable.time_array[74] = "15:48:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  こだま662号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "掛川";
		GlobalVariable.time_array[80] = "15:55:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "静岡";
		GlobalVariable.time_array[83] = "16:05:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "新富士";
		GlobalVariable.time_array[86] = "16:13:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "三島";
		GlobalVariable.time_array[89] = "16:19:30";
		GlobalVariable.time_array[90] = " ";
		// The last three rows are the same indices in all three methods: 新横浜 at 100, 品川 at 103 and
		// 東京 at 106, each row except 東京 with both times.
		GlobalVariable.time_array[91] = "  こだま660号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "熱海";
		GlobalVariable.time_array[95] = "16:24:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "小田原";
		GlobalVariable.time_array[98] = "16:29:30";
		GlobalVariable.time_array[99] = " ";
		// "9999" sits directly after the last row in all three methods. If the row count n
		// changes, it moves to 4+3n, here 4+3*35 = 109.
		GlobalVariable.time_array[100] = "新横浜";
		GlobalVariable.time_array[101] = "16:44:15";
		GlobalVariable.time_array[102] = "16:45:15";
		GlobalVariable.time_array[103] = "品川";
		GlobalVariable.time_array[104] = "16:56:15";
		GlobalVariable.time_array[105] = "16:57:15";
		GlobalVariable.time_array[106] = "東京";
		GlobalVariable.time_array[107] = "17:03:15";
		GlobalVariable.time_array[108] = "--:--:--   ";
		GlobalVariable.time_array[109] = "9999";
	}
	/**
	 * Same layout as train_7168, but the overtaking notes fall in different places, so a station's
	 * index depends on the train: 姫路 is at 34 here but at 31 in train_7168.
	 */
	@Override
	public void train_134(){
		GlobalVariable.time_array[1] = "のぞみ134号";
		GlobalVariable.time_array[2] = "134A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "14:49:00";
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "14:56:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "15:03:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "15:05:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "福山";
		GlobalVariable.time_array[17] = "15:10:00";
		GlobalVariable.time_array[18] = " ";
		// This note comes before 新倉敷 here, so 新倉敷 is at 22 rather than 19. 岡山 still lands at 25
		// because the other trains place their note right after 新倉敷.
		GlobalVariable.time_array[19] = "  こだま742号  追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "15:17:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "15:24:00";
		GlobalVariable.time_array[27] = "15:25:00";
		GlobalVariable.time_array[28] = "相生";
		GlobalVariable.time_array[29] = "15:38:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり476号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		// 姫路 has two times here but only one in train_7168 and train_136, so whether the departure
		// slot holds a time depends on the train, not on the station.
		GlobalVariable.time_array[34] = "姫路";
		GlobalVariable.time_array[35] = "15:45:15";
		GlobalVariable.time_array[36] = "15:46:00";
		GlobalVariable.time_array[37] = "西明石";
		GlobalVariable.time_array[38] = "15:55:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新神戸";
		GlobalVariable.time_array[41] = "16:02:15";
		GlobalVariable.time_array[42] = "16:03:00";
		GlobalVariable.time_array[43] = "新大阪";
		GlobalVariable.time_array[44] = "16:15:00";
		GlobalVariable.time_array[45] = "16:17:00";
		GlobalVariable.time_array[46] = "鳥飼信号場";
		GlobalVariable.time_array[47] = "16:20:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "京都";
		GlobalVariable.time_array[50] = "16:31:15";
		GlobalVariable.time_array[51] = "16:32:45";
		GlobalVariable.time_array[52] = "栗東信号所";
		GlobalVariable.time_array[53] = "16:39:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "16:50:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり528号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "岐阜羽島";
		GlobalVariable.time_array[62] = "17:01:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "名古屋";
		GlobalVariable.time_array[65] = "17:11:00";
		GlobalVariable.time_array[66] = "17:12:30";
		GlobalVariable.time_array[67] = "三河安城";
		GlobalVariable.time_array[68] = "17:19:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "豊橋";
		GlobalVariable.time_array[71] = "17:29:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  こだま670号 追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "浜松";
		GlobalVariable.time_array[77] = "17:38:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "掛川";
		GlobalVariable.time_array[80] = "17:45:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "静岡";
		GlobalVariable.time_array[83] = "17:56:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "新富士";
		GlobalVariable.time_array[86] = "18:04:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  こだま668号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "三島";
		GlobalVariable.time_array[92] = "18:10:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "熱海";
		GlobalVariable.time_array[95] = "18:14:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "小田原";
		GlobalVariable.time_array[98] = "18:20:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "新横浜";
		GlobalVariable.time_array[101] = "18:34:30";
		GlobalVariable.time_array[102] = "18:35:30";
		GlobalVariable.time_array[103] = "品川";
		GlobalVariable.time_array[104] = "18:46:30";
		GlobalVariable.time_array[105] = "18:47:30";
		GlobalVariable.time_array[106] = "東京";
		GlobalVariable.time_array[107] = "18:53:30";
		GlobalVariable.time_array[108] = "--:--:--   ";
		GlobalVariable.time_array[109] = "9999";
	}
	/**
	 * Same 35-row layout ending with 東京 at 106 and "9999" at 109.
	 */
	@Override
	public void train_136(){
		GlobalVariable.time_array[1] = "のぞみ136号";
		GlobalVariable.time_array[2] = "136A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:00:00";
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "16:07:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "16:15:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "16:17:45";
		GlobalVariable.time_array[15] = " ";
		// 福山 carries both times only in this train, 16:22:15 to 16:23:00, a dwell of 45 seconds.
		GlobalVariable.time_array[16] = "福山";
		GlobalVariable.time_array[17] = "16:22:15";
		GlobalVariable.time_array[18] = "16:23:00";
		GlobalVariable.time_array[19] = "新倉敷";
		GlobalVariable.time_array[20] = "16:31:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま744号  追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "16:39:00";
		GlobalVariable.time_array[27] = "16:40:00";
		GlobalVariable.time_array[28] = "相生";
		GlobalVariable.time_array[29] = "16:53:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "16:58:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  ひかり478号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "西明石";
		GlobalVariable.time_array[38] = "17:06:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新神戸";
		GlobalVariable.time_array[41] = "17:12:15";
		GlobalVariable.time_array[42] = "17:13:00";
		GlobalVariable.time_array[43] = "新大阪";
		GlobalVariable.time_array[44] = "17:25:00";
		GlobalVariable.time_array[45] = "17:27:00";
		GlobalVariable.time_array[46] = "鳥飼信号場";
		GlobalVariable.time_array[47] = "17:30:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "京都";
		GlobalVariable.time_array[50] = "17:41:30";
		GlobalVariable.time_array[51] = "17:43:00";
		GlobalVariable.time_array[52] = "栗東信号所";
		GlobalVariable.time_array[53] = "17:49:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "18:00:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "18:10:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり530号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "名古屋";
		GlobalVariable.time_array[65] = "18:18:30";
		GlobalVariable.time_array[66] = "18:20:00";
		GlobalVariable.time_array[67] = "三河安城";
		GlobalVariable.time_array[68] = "18:28:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "豊橋";
		GlobalVariable.time_array[71] = "18:38:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "浜松";
		GlobalVariable.time_array[74] = "18:48:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  こだま674号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "掛川";
		GlobalVariable.time_array[80] = "18:55:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "静岡";
		GlobalVariable.time_array[83] = "19:05:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "新富士";
		GlobalVariable.time_array[86] = "19:13:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "三島";
		GlobalVariable.time_array[89] = "19:18:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま672号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "熱海";
		GlobalVariable.time_array[95] = "19:23:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "小田原";
		GlobalVariable.time_array[98] = "19:29:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "新横浜";
		GlobalVariable.time_array[101] = "19:44:15";
		GlobalVariable.time_array[102] = "19:45:15";
		GlobalVariable.time_array[103] = "品川";
		GlobalVariable.time_array[104] = "19:56:15";
		GlobalVariable.time_array[105] = "19:57:15";
		GlobalVariable.time_array[106] = "東京";
		GlobalVariable.time_array[107] = "20:03:15";
		GlobalVariable.time_array[108] = "--:--:--   ";
		GlobalVariable.time_array[109] = "9999";
	}
}
