/*
 * Loads the stop-by-stop schedule of one train service at a time into the shared string array
 * GlobalVariable.time_array, with each override of a Diagram_data method writing the same fixed
 * layout. Index 1 holds the service name, index 2 the number and formation text and index 3 a
 * short padded field. From index 4 on, every three slots form one row: a name, then two time or
 * filler strings. Rows run in route order and end with the string "9999" in the slot after the
 * last row. A reader has to stop at that mark, because slots past it are never cleared and keep
 * whatever an earlier call wrote.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Overrides that fill the shared time table with the stop data for several train services.
public class Timetable_data extends Diagram_data {

	/**
	 * Fills 23 rows, indices 4 to 72, from 東京 to 新大阪. With the three header slots before them, the
	 * end mark lands at 3 × 23 + 4 = 73. Adding or removing a row means shifting every later index
	 * by three and moving the end mark with it.
	 */
	@Override
	public void train_9319() {
		
		GlobalVariable.time_array[1] =  "ひかり319号";
		// The train number and the formation text share one string, while index 3 holds the same "
		// 2 " in all three methods.
		GlobalVariable.time_array[2] =  "9319A   G編成(100系)";
		GlobalVariable.time_array[3] =  " 2 ";
		// First row: the middle slot holds the placeholder string with its trailing spaces, and
		// the last slot holds the earliest time of the service, 12:14:00.
		GlobalVariable.time_array[4] =  "東京";
		GlobalVariable.time_array[5] =  "--:--:--   ";
		GlobalVariable.time_array[6] =  "12:14:00";	
		// A row with an empty name still takes three indices, carrying one time (12:17:30) in its
		// middle slot and a single space in its last.
		GlobalVariable.time_array[7] =  "";	
		GlobalVariable.time_array[8] =  "12:17:30";
		GlobalVariable.time_array[9] =  " ";
		// A row with one time puts it in the middle slot and a single space in the last, as here
		// with 12:27:15.
		GlobalVariable.time_array[10] =  "新横浜";
		GlobalVariable.time_array[11] =  "12:27:15";	
		GlobalVariable.time_array[12] =  " ";
		GlobalVariable.time_array[13] =  "小田原";
		GlobalVariable.time_array[14] =  "12:42:45";	
		GlobalVariable.time_array[15] =  " ";
		// Rows whose name starts with two spaces and names another service carry an empty string
		// and a single space instead of times. They still use three slots, so they shift every
		// later index.
		GlobalVariable.time_array[16] =  "  こだま429号 追越し";
		GlobalVariable.time_array[17] =  "";
		GlobalVariable.time_array[18] =  " ";
		GlobalVariable.time_array[19] =  "熱海";
		GlobalVariable.time_array[20] =  "12:48:30";
		GlobalVariable.time_array[21] =  " ";
		GlobalVariable.time_array[22] =  "三島";
		GlobalVariable.time_array[23] =  "12:53:15";	
		GlobalVariable.time_array[24] =  " ";
		GlobalVariable.time_array[25] =  "  こだま467号 追越し";
		GlobalVariable.time_array[26] =  "";
		GlobalVariable.time_array[27] =  " ";
		GlobalVariable.time_array[28] =  "新富士";
		GlobalVariable.time_array[29] =  "13:00:30";	
		GlobalVariable.time_array[30] =  " ";
		GlobalVariable.time_array[31] =  "静岡";
		GlobalVariable.time_array[32] =  "13:09:45";	
		GlobalVariable.time_array[33] =  " ";
		GlobalVariable.time_array[34] =  "掛川";
		GlobalVariable.time_array[35] =  "13:22:30";	
		GlobalVariable.time_array[36] =  " ";
		GlobalVariable.time_array[37] =  "  こだま427号 追越し";
		GlobalVariable.time_array[38] =  "";
		GlobalVariable.time_array[39] =  " ";
		GlobalVariable.time_array[40] =  "浜松";
		GlobalVariable.time_array[41] =  "13:30:00";	
		GlobalVariable.time_array[42] =  " ";
		GlobalVariable.time_array[43] =  "豊橋";
		GlobalVariable.time_array[44] =  "13:39:45";
		GlobalVariable.time_array[45] =  " ";
		GlobalVariable.time_array[46] =  "三河安城";
		GlobalVariable.time_array[47] =  "13:50:30";	
		GlobalVariable.time_array[48] =  " ";
		GlobalVariable.time_array[49] =  "  こだま425号 追越し";
		GlobalVariable.time_array[50] =  "";
		GlobalVariable.time_array[51] =  " ";
		// Both time slots are filled here, 14:02:30 then 14:04:00. In this service only 名古屋 and 京都
		// have two times.
		GlobalVariable.time_array[52] =  "名古屋";
		GlobalVariable.time_array[53] =  "14:02:30";	
		GlobalVariable.time_array[54] =  "14:04:00";	
		GlobalVariable.time_array[55] =  "岐阜羽島";
		GlobalVariable.time_array[56] =  "14:12:30";	
		GlobalVariable.time_array[57] =  " ";
		GlobalVariable.time_array[58] =  "米原";
		GlobalVariable.time_array[59] =  "14:26:15";	
		GlobalVariable.time_array[60] =  " ";
		GlobalVariable.time_array[61] =  "栗東信号所";
		GlobalVariable.time_array[62] =  "14:41:00";
		GlobalVariable.time_array[63] =  " ";
		GlobalVariable.time_array[64] =  "京都";
		GlobalVariable.time_array[65] =  "14:49:00";	
		GlobalVariable.time_array[66] =  "14:50:30";
		GlobalVariable.time_array[67] =  "鳥飼信号場";
		GlobalVariable.time_array[68] =  "15:03:15";	
		GlobalVariable.time_array[69] =  " ";
		// The last row keeps its time in the middle slot and repeats the index 5 placeholder in
		// its last slot, so the placeholder appears at both ends of the route.
		GlobalVariable.time_array[70] =  "新大阪";
		GlobalVariable.time_array[71] =  "15:07:00";	
		GlobalVariable.time_array[72] =  "--:--:--   ";
		
		// Written last so the end mark always follows the final row. If train_9071 ran earlier,
		// its data in indices 74 to 139 stays in the array beyond this mark.
		GlobalVariable.time_array[73] =  "9999";
	}

	/**
	 * Same layout over 45 rows, indices 4 to 138, running past 新大阪 on to 博多. The end mark
	 * therefore lands at 3 × 45 + 4 = 139, the highest of the three methods.
	 */
	@Override
	public void train_9071() {	
		
		GlobalVariable.time_array[1] =  "ひかり71号";
		GlobalVariable.time_array[2] =  "9071A   G編成(100系)";
		GlobalVariable.time_array[3] =  " 2 ";
		GlobalVariable.time_array[4] =  "東京";
		GlobalVariable.time_array[5] =  "--:--:--   ";
		GlobalVariable.time_array[6] =  "12:21:00";	
		GlobalVariable.time_array[7] =  "";	
		GlobalVariable.time_array[8] =  "12:25:00";
		GlobalVariable.time_array[9] =  " ";
		GlobalVariable.time_array[10] =  "新横浜";
		GlobalVariable.time_array[11] =  "12:36:00";	
		// 新横浜 has two times here, 12:36:00 and 12:37:00, whereas train_9319 gives it only one.
		GlobalVariable.time_array[12] =  "12:37:00";
		GlobalVariable.time_array[13] =  "小田原";
		GlobalVariable.time_array[14] =  "12:54:15";	
		GlobalVariable.time_array[15] =  " ";
		GlobalVariable.time_array[16] =  "熱海";
		GlobalVariable.time_array[17] =  "13:00:30";	
		GlobalVariable.time_array[18] =  " ";
		GlobalVariable.time_array[19] =  "三島";
		GlobalVariable.time_array[20] =  "13:06:00";	
		GlobalVariable.time_array[21] =  " ";
		GlobalVariable.time_array[22] =  "  こだま429号 追越し";
		GlobalVariable.time_array[23] =  "";
		GlobalVariable.time_array[24] =  " ";
		GlobalVariable.time_array[25] =  "新富士";
		GlobalVariable.time_array[26] =  "13:13:00";
		GlobalVariable.time_array[27] =  " ";
		GlobalVariable.time_array[28] =  "静岡";
		GlobalVariable.time_array[29] =  "13:22:45";	
		GlobalVariable.time_array[30] =  " ";
		GlobalVariable.time_array[31] =  "  こだま467号 追越し";
		GlobalVariable.time_array[32] =  "";
		GlobalVariable.time_array[33] =  " ";
		GlobalVariable.time_array[34] =  "掛川";
		GlobalVariable.time_array[35] =  "13:35:45";	
		GlobalVariable.time_array[36] =  " ";
		GlobalVariable.time_array[37] =  "浜松";
		GlobalVariable.time_array[38] =  "13:44:00";	
		GlobalVariable.time_array[39] =  " ";
		GlobalVariable.time_array[40] =  "豊橋";
		GlobalVariable.time_array[41] =  "13:54:15";
		GlobalVariable.time_array[42] =  " ";
		GlobalVariable.time_array[43] =  "  こだま427号 追越し";
		GlobalVariable.time_array[44] =  "";
		GlobalVariable.time_array[45] =  " ";
		GlobalVariable.time_array[46] =  "三河安城";
		GlobalVariable.time_array[47] =  "14:05:45";	
		GlobalVariable.time_array[48] =  " ";
		GlobalVariable.time_array[49] =  "名古屋";
		GlobalVariable.time_array[50] =  "14:14:30";	
		GlobalVariable.time_array[51] =  "14:16:00";	
		GlobalVariable.time_array[52] =  "岐阜羽島";
		GlobalVariable.time_array[53] =  "14:24:00";	
		GlobalVariable.time_array[54] =  " ";
		GlobalVariable.time_array[55] =  "米原";
		GlobalVariable.time_array[56] =  "14:37:15";	
		GlobalVariable.time_array[57] =  " ";
		GlobalVariable.time_array[58] =  "  こだま425号 追越し";
		GlobalVariable.time_array[59] =  "";
		GlobalVariable.time_array[60] =  " ";
		GlobalVariable.time_array[61] =  "栗東信号所";
		GlobalVariable.time_array[62] =  "14:51:30";	
		GlobalVariable.time_array[63] =  " ";
		GlobalVariable.time_array[64] =  "京都";
		GlobalVariable.time_array[65] =  "14:59:00";	
		GlobalVariable.time_array[66] =  "15:00:30";
		GlobalVariable.time_array[67] =  "鳥飼信号場";
		GlobalVariable.time_array[68] =  "15:13:15";	
		GlobalVariable.time_array[69] =  " ";
		GlobalVariable.time_array[70] =  "新大阪";
		GlobalVariable.time_array[71] =  "15:17:00";	
		GlobalVariable.time_array[72] =  "15:19:00";	
		GlobalVariable.time_array[73] =  "新神戸";
		GlobalVariable.time_array[74] =  "15:30:45";	
		GlobalVariable.time_array[75] =  " ";
		GlobalVariable.time_array[76] =  "西明石";
		GlobalVariable.time_array[77] =  "15:38:45";	
		GlobalVariable.time_array[78] =  " ";
		GlobalVariable.time_array[79] =  "姫路";
		GlobalVariable.time_array[80] =  "15:50:00";	
		GlobalVariable.time_array[81] =  "15:53:00";	
		// This row follows 姫路, and its middle slot holds 15:51:30, which falls between that stop's
		// 15:50:00 and 15:53:00. The other-service rows carry no time in this slot.
		GlobalVariable.time_array[82] =  "  のぞみ15号 退避";
		GlobalVariable.time_array[83] =  "15:51:30";	
		GlobalVariable.time_array[84] =  " ";
		GlobalVariable.time_array[85] =  "相生";
		GlobalVariable.time_array[86] =  "15:59:15";	
		GlobalVariable.time_array[87] =  " ";
		GlobalVariable.time_array[88] =  "  こだま579号 追越し";
		GlobalVariable.time_array[89] =  "";
		GlobalVariable.time_array[90] =  " ";
		GlobalVariable.time_array[91] =  "岡山";
		GlobalVariable.time_array[92] =  "16:18:00";	
		GlobalVariable.time_array[93] =  "16:19:00";
		GlobalVariable.time_array[94] =  "新倉敷";
		GlobalVariable.time_array[95] =  "16:28:45";	
		GlobalVariable.time_array[96] =  " ";
		GlobalVariable.time_array[97] =  "福山";
		GlobalVariable.time_array[98] =  "16:40:15";	
		GlobalVariable.time_array[99] =  "16:41:00";	
		GlobalVariable.time_array[100] =  "新尾道";
		GlobalVariable.time_array[101] =  "16:46:30";	
		GlobalVariable.time_array[102] =  " ";
		GlobalVariable.time_array[103] =  "三原";
		GlobalVariable.time_array[104] =  "16:50:00";	
		GlobalVariable.time_array[105] =  " ";
		GlobalVariable.time_array[106] =  "東広島";
		GlobalVariable.time_array[107] =  "17:00:00";
		GlobalVariable.time_array[108] =  " ";
		GlobalVariable.time_array[109] =  "  こだま577号 追越し";
		GlobalVariable.time_array[110] =  "";
		GlobalVariable.time_array[111] =  " ";
		GlobalVariable.time_array[112] =  "広島";
		GlobalVariable.time_array[113] =  "17:11:00";	
		GlobalVariable.time_array[114] =  "17:12:00";	
		GlobalVariable.time_array[115] =  "新岩国";
		GlobalVariable.time_array[116] =  "17:26:45";
		GlobalVariable.time_array[117] =  " ";
		GlobalVariable.time_array[118] =  "徳山";
		GlobalVariable.time_array[119] =  "17:39:15";
		GlobalVariable.time_array[120] =  " ";
		GlobalVariable.time_array[121] =  "小郡";
		GlobalVariable.time_array[122] =  "17:53:00";	
		GlobalVariable.time_array[123] =  "17:53:45";
		// Another row with an empty name, the same shape as index 7. Its single time, 18:02:30,
		// falls between 小郡's 17:53:45 and 新下関's 18:11:15.
		GlobalVariable.time_array[124] =  "";
		GlobalVariable.time_array[125] =  "18:02:30";
		GlobalVariable.time_array[126] =  " ";
		GlobalVariable.time_array[127] =  "新下関";
		GlobalVariable.time_array[128] =  "18:11:15";
		GlobalVariable.time_array[129] =  "18:12:00";
		GlobalVariable.time_array[130] =  "小倉";
		GlobalVariable.time_array[131] =  "18:22:00";	
		GlobalVariable.time_array[132] =  "18:23:00";
		GlobalVariable.time_array[133] =  "鞍手信号所";
		GlobalVariable.time_array[134] =  "18:31:00";	
		GlobalVariable.time_array[135] =  " ";
		// 博多 closes the route with its time in the middle slot and the placeholder in the last
		// slot, matching the end of train_9319.
		GlobalVariable.time_array[136] =  "博多";
		GlobalVariable.time_array[137] =  "18:43:00";	
		GlobalVariable.time_array[138] =  "--:--:--   ";
		
		// End mark at 139. A shorter service called after this one overwrites only up to its own
		// end mark.
		GlobalVariable.time_array[139] =  "9999";
	}

	/**
	 * Same layout over 29 rows ending at 岡山, so the end mark sits at 3 × 29 + 4 = 91. Two rows
	 * here carry a time inside the preceding stop's span, after 米原 and after 西明石.
	 */
	@Override
	public void train_113() {	
		
		GlobalVariable.time_array[1] =  "ひかり113号";
		GlobalVariable.time_array[2] =  "113A   G編成(100系)";
		GlobalVariable.time_array[3] =  " 2 ";
		GlobalVariable.time_array[4] =  "東京";
		GlobalVariable.time_array[5] =  "--:--:--   ";
		GlobalVariable.time_array[6] =  "12:31:00";	
		GlobalVariable.time_array[7] =  "";	
		GlobalVariable.time_array[8] =  "12:35:15";
		GlobalVariable.time_array[9] =  " ";
		GlobalVariable.time_array[10] =  "新横浜";
		GlobalVariable.time_array[11] =  "12:47:00";	
		GlobalVariable.time_array[12] =  "12:48:00";
		GlobalVariable.time_array[13] =  "小田原";
		GlobalVariable.time_array[14] =  "13:03:15";	
		GlobalVariable.time_array[15] =  " ";
		GlobalVariable.time_array[16] =  "熱海";
		GlobalVariable.time_array[17] =  "13:08:45";	
		GlobalVariable.time_array[18] =  " ";
		GlobalVariable.time_array[19] =  "三島";
		GlobalVariable.time_array[20] =  "13:13:30";	
		GlobalVariable.time_array[21] =  " ";
		GlobalVariable.time_array[22] =  "新富士";
		GlobalVariable.time_array[23] =  "13:20:30";	
		GlobalVariable.time_array[24] =  " ";
		GlobalVariable.time_array[25] =  "  こだま429号 追越し";
		GlobalVariable.time_array[26] =  "";
		GlobalVariable.time_array[27] =  " ";
		GlobalVariable.time_array[28] =  "静岡";
		GlobalVariable.time_array[29] =  "13:30:00";	
		GlobalVariable.time_array[30] =  " ";
		GlobalVariable.time_array[31] =  "掛川";
		GlobalVariable.time_array[32] =  "13:42:30";	
		GlobalVariable.time_array[33] =  " ";
		GlobalVariable.time_array[34] =  "  こだま467号 追越し";
		GlobalVariable.time_array[35] =  "";
		GlobalVariable.time_array[36] =  " ";
		GlobalVariable.time_array[37] =  "浜松";
		GlobalVariable.time_array[38] =  "13:50:30";	
		GlobalVariable.time_array[39] =  " ";
		GlobalVariable.time_array[40] =  "豊橋";
		GlobalVariable.time_array[41] =  "14:00:45";
		GlobalVariable.time_array[42] =  " ";
		GlobalVariable.time_array[43] =  "三河安城";
		GlobalVariable.time_array[44] =  "14:12:00";	
		GlobalVariable.time_array[45] =  " ";
		GlobalVariable.time_array[46] =  "  こだま427号 追越し";
		GlobalVariable.time_array[47] =  "";
		GlobalVariable.time_array[48] =  " ";
		GlobalVariable.time_array[49] =  "名古屋";
		GlobalVariable.time_array[50] =  "14:24:00";	
		GlobalVariable.time_array[51] =  "14:25:30";	
		GlobalVariable.time_array[52] =  "岐阜羽島";
		GlobalVariable.time_array[53] =  "14:34:45";	
		GlobalVariable.time_array[54] =  " ";
		GlobalVariable.time_array[55] =  "米原";
		GlobalVariable.time_array[56] =  "14:50:00";	
		// 米原 runs from 14:50:00 to 14:54:00, and the next row's 14:52:45 falls inside that span,
		// the same pairing as after 姫路 in train_9071.
		GlobalVariable.time_array[57] =  "14:54:00";	
		GlobalVariable.time_array[58] =  "  のぞみ15号 退避";
		GlobalVariable.time_array[59] =  "14:52:45";	
		GlobalVariable.time_array[60] =  " ";
		GlobalVariable.time_array[61] =  "栗東信号所";
		GlobalVariable.time_array[62] =  "15:10:00";	
		GlobalVariable.time_array[63] =  " ";
		GlobalVariable.time_array[64] =  "京都";
		GlobalVariable.time_array[65] =  "15:18:30";	
		GlobalVariable.time_array[66] =  "15:20:00";
		GlobalVariable.time_array[67] =  "鳥飼信号場";
		GlobalVariable.time_array[68] =  "15:32:15";	
		GlobalVariable.time_array[69] =  " ";
		GlobalVariable.time_array[70] =  "新大阪";
		GlobalVariable.time_array[71] =  "15:36:00";	
		GlobalVariable.time_array[72] =  "15:38:00";	
		GlobalVariable.time_array[73] =  "新神戸";
		GlobalVariable.time_array[74] =  "15:52:15";
		GlobalVariable.time_array[75] =  "15:53:00";	
		GlobalVariable.time_array[76] =  "西明石";
		GlobalVariable.time_array[77] =  "16:03:00";	
		GlobalVariable.time_array[78] =  "16:07:00";	
		// Timed row at 16:05:45, inside 西明石's span from 16:03:00 to 16:07:00.
		GlobalVariable.time_array[79] =  "  ひかり165号 退避";
		GlobalVariable.time_array[80] =  "16:05:45";	
		GlobalVariable.time_array[81] =  " ";
		GlobalVariable.time_array[82] =  "姫路";
		GlobalVariable.time_array[83] =  "16:19:15";	
		GlobalVariable.time_array[84] =  "16:20:00";	
		GlobalVariable.time_array[85] =  "相生";
		GlobalVariable.time_array[86] =  "16:29:15";	
		GlobalVariable.time_array[87] =  "16:30:00";	
		GlobalVariable.time_array[88] =  "岡山";
		GlobalVariable.time_array[89] =  "16:50:00";
		// 岡山 ends the route with the placeholder in the last slot of its row.
		GlobalVariable.time_array[90] =  "--:--:--   ";
		
		// End mark at 91. Indices 92 and up keep whatever any earlier call wrote.
		GlobalVariable.time_array[91] =  "9999";
	}



}
