package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method overwrites the shared GlobalVariable.time_array with one train's rows, so the array
 * only ever holds the train filled in last.
 */
public class Timetable_data extends Diagram_data {

	// After the train name, consist and platform, rows follow as station, arrival, departure; "9999" marks the end.
	@Override
	public void train_123(){
	      // Slot 0 is never written; every train starts at index 1.
	      GlobalVariable.time_array[1] = "のぞみ123号";
	      GlobalVariable.time_array[2] = "123A   Z編成又はG編成";
	      GlobalVariable.time_array[3] = " 1 ";
	      GlobalVariable.time_array[4] = "東京";
	      // The origin has no arrival, so it gets this placeholder, padded with three spaces. The
	      // terminus uses the same padded value for its missing departure.
	      GlobalVariable.time_array[5] = "--:--:--   ";
	      // A station with one time and a single space for departure uses only that one time. The
	      // signal stations below always take this form.
	      GlobalVariable.time_array[6] = "18:30:00";
	      GlobalVariable.time_array[7] = "品川";
	      // A note row fills a whole triple: text with two leading spaces in the station slot, an
	      // empty string where the arrival would be, and a single space after it. The empty second
	      // slot sets it apart from a station row, whose second slot always holds a time.
	      GlobalVariable.time_array[8] = "18:36:15";
	      GlobalVariable.time_array[9] = "18:37:15";
	      GlobalVariable.time_array[10] = "新横浜";
	      GlobalVariable.time_array[11] = "18:48:15";
	      GlobalVariable.time_array[12] = "18:49:15";
	      GlobalVariable.time_array[13] = "小田原";
	      GlobalVariable.time_array[14] = "19:02:15";
	      GlobalVariable.time_array[15] = " ";
	      GlobalVariable.time_array[16] = "  こだま679号 追越し";
	      GlobalVariable.time_array[17] = "";
	      GlobalVariable.time_array[18] = " ";
	      GlobalVariable.time_array[19] = "熱海";
	      GlobalVariable.time_array[20] = "19:07:00";
	      GlobalVariable.time_array[21] = " ";
	      GlobalVariable.time_array[22] = "三島";
	      GlobalVariable.time_array[23] = "19:11:00";
	      GlobalVariable.time_array[24] = " ";
	      GlobalVariable.time_array[25] = "新富士";
	      GlobalVariable.time_array[26] = "19:16:45";
	      GlobalVariable.time_array[27] = " ";
	      GlobalVariable.time_array[28] = "静岡";
	      GlobalVariable.time_array[29] = "19:25:00";
	      GlobalVariable.time_array[30] = " ";
	      GlobalVariable.time_array[31] = "  こだま677号 追越し";
	      GlobalVariable.time_array[32] = "";
	      GlobalVariable.time_array[33] = " ";
	      GlobalVariable.time_array[34] = "掛川";
	      GlobalVariable.time_array[35] = "19:36:00";
	      GlobalVariable.time_array[36] = " ";
	      GlobalVariable.time_array[37] = "浜松";
	      GlobalVariable.time_array[38] = "19:43:00";
	      GlobalVariable.time_array[39] = " ";
	      GlobalVariable.time_array[40] = "豊橋";
	      GlobalVariable.time_array[41] = "19:51:45";
	      GlobalVariable.time_array[42] = " ";
	      GlobalVariable.time_array[43] = "三河安城";
	      GlobalVariable.time_array[44] = "20:01:30";
	      GlobalVariable.time_array[45] = " ";
	      GlobalVariable.time_array[46] = "  こだま675号 追越し";
	      GlobalVariable.time_array[47] = "";
	      GlobalVariable.time_array[48] = " ";
	      GlobalVariable.time_array[49] = "名古屋";
	      GlobalVariable.time_array[50] = "20:11:00";
	      GlobalVariable.time_array[51] = "20:12:30";
	      GlobalVariable.time_array[52] = "岐阜羽島";
	      GlobalVariable.time_array[53] = "20:21:30";
	      GlobalVariable.time_array[54] = " ";
	      GlobalVariable.time_array[55] = "  ひかり525号 追越し";
	      GlobalVariable.time_array[56] = "";
	      GlobalVariable.time_array[57] = " ";
	      GlobalVariable.time_array[58] = "米原";
	      GlobalVariable.time_array[59] = "20:32:45";
	      GlobalVariable.time_array[60] = " ";
	      GlobalVariable.time_array[61] = "栗東信号所";
	      GlobalVariable.time_array[62] = "20:44:45";
	      GlobalVariable.time_array[63] = " ";
	      GlobalVariable.time_array[64] = "京都";
	      GlobalVariable.time_array[65] = "20:51:15";
	      GlobalVariable.time_array[66] = "20:52:45";
	      GlobalVariable.time_array[67] = "鳥飼信号場";
	      GlobalVariable.time_array[68] = "21:03:30";
	      GlobalVariable.time_array[69] = " ";
	      GlobalVariable.time_array[70] = "新大阪";
	      GlobalVariable.time_array[71] = "21:06:45";
	      GlobalVariable.time_array[72] = "21:09:00";
	      GlobalVariable.time_array[73] = "新神戸";
	      GlobalVariable.time_array[74] = "21:21:15";
	      GlobalVariable.time_array[75] = "21:22:00";
	      GlobalVariable.time_array[76] = "西明石";
	      // Each note row inserted before this point shifts every later index by 3. Two notes come
	      // before 岡山 here, so it sits at 85 rather than at 79.
	      GlobalVariable.time_array[77] = "21:28:45";
	      GlobalVariable.time_array[78] = " ";
	      GlobalVariable.time_array[79] = "姫路";
	      GlobalVariable.time_array[80] = "21:38:15";
	      GlobalVariable.time_array[81] = "21:39:00";
	      GlobalVariable.time_array[82] = "相生";
	      GlobalVariable.time_array[83] = "21:44:15";
	      GlobalVariable.time_array[84] = " ";
	      GlobalVariable.time_array[85] = "岡山";
	      GlobalVariable.time_array[86] = "21:59:00";
	      GlobalVariable.time_array[87] = "22:00:00";
	      GlobalVariable.time_array[88] = "新倉敷";
	      GlobalVariable.time_array[89] = "22:07:15";
	      GlobalVariable.time_array[90] = " ";
	      GlobalVariable.time_array[91] = "  こだま767号 追越し";
	      GlobalVariable.time_array[92] = "";
	      GlobalVariable.time_array[93] = " ";
	      GlobalVariable.time_array[94] = "福山";
	      GlobalVariable.time_array[95] = "22:16:00";
	      GlobalVariable.time_array[96] = "22:16:45";
	      GlobalVariable.time_array[97] = "新尾道";
	      GlobalVariable.time_array[98] = "22:21:15";
	      GlobalVariable.time_array[99] = " ";
	      GlobalVariable.time_array[100] = "三原";
	      GlobalVariable.time_array[101] = "22:24:00";
	      GlobalVariable.time_array[102] = " ";
	      GlobalVariable.time_array[103] = "東広島";
	      GlobalVariable.time_array[104] = "22:32:15";
	      GlobalVariable.time_array[105] = " ";
	      GlobalVariable.time_array[106] = "広島";
	      GlobalVariable.time_array[107] = "22:40:00";
	      GlobalVariable.time_array[108] = "--:--:--   ";
	      // The marker always lands on a station slot at 4 + 3n. Here 4 + 3 × 35 = 109, so
	      // time_array must hold at least 110 elements, or this write throws
	      // ArrayIndexOutOfBoundsException.
	      GlobalVariable.time_array[109] = "9999";

	}
	@Override
	public void train_121(){
	      GlobalVariable.time_array[1] = "のぞみ121号";
	      GlobalVariable.time_array[2] = "121A   Z編成又はG編成";
	      GlobalVariable.time_array[3] = " 1 ";
	      GlobalVariable.time_array[4] = "東京";
	      GlobalVariable.time_array[5] = "--:--:--   ";
	      GlobalVariable.time_array[6] = "18:00:00";
	      GlobalVariable.time_array[7] = "品川";
	      GlobalVariable.time_array[8] = "18:06:15";
	      GlobalVariable.time_array[9] = "18:07:15";
	      GlobalVariable.time_array[10] = "新横浜";
	      GlobalVariable.time_array[11] = "18:18:15";
	      GlobalVariable.time_array[12] = "18:19:15";
	      GlobalVariable.time_array[13] = "小田原";
	      GlobalVariable.time_array[14] = "18:32:45";
	      GlobalVariable.time_array[15] = " ";
	      GlobalVariable.time_array[16] = "  こだま677号 追越し";
	      GlobalVariable.time_array[17] = "";
	      GlobalVariable.time_array[18] = " ";
	      GlobalVariable.time_array[19] = "熱海";
	      GlobalVariable.time_array[20] = "18:37:30";
	      GlobalVariable.time_array[21] = " ";
	      GlobalVariable.time_array[22] = "三島";
	      GlobalVariable.time_array[23] = "18:41:15";
	      GlobalVariable.time_array[24] = " ";
	      GlobalVariable.time_array[25] = "新富士";
	      GlobalVariable.time_array[26] = "18:47:15";
	      GlobalVariable.time_array[27] = " ";
	      GlobalVariable.time_array[28] = "静岡";
	      GlobalVariable.time_array[29] = "18:55:15";
	      GlobalVariable.time_array[30] = " ";
	      GlobalVariable.time_array[31] = "  こだま675号 追越し";
	      GlobalVariable.time_array[32] = "";
	      GlobalVariable.time_array[33] = " ";
	      GlobalVariable.time_array[34] = "掛川";
	      GlobalVariable.time_array[35] = "19:06:00";
	      GlobalVariable.time_array[36] = " ";
	      GlobalVariable.time_array[37] = "浜松";
	      GlobalVariable.time_array[38] = "19:13:00";
	      GlobalVariable.time_array[39] = " ";
	      GlobalVariable.time_array[40] = "豊橋";
	      GlobalVariable.time_array[41] = "19:21:45";
	      GlobalVariable.time_array[42] = " ";
	      GlobalVariable.time_array[43] = "三河安城";
	      GlobalVariable.time_array[44] = "19:31:15";
	      GlobalVariable.time_array[45] = " ";
	      GlobalVariable.time_array[46] = "  こだま673号 追越し";
	      GlobalVariable.time_array[47] = "";
	      GlobalVariable.time_array[48] = " ";
	      GlobalVariable.time_array[49] = "名古屋";
	      GlobalVariable.time_array[50] = "19:41:00";
	      GlobalVariable.time_array[51] = "19:42:30";
	      GlobalVariable.time_array[52] = "岐阜羽島";
	      GlobalVariable.time_array[53] = "19:49:15";
	      GlobalVariable.time_array[54] = " ";
	      GlobalVariable.time_array[55] = "米原";
	      GlobalVariable.time_array[56] = "20:00:00";
	      GlobalVariable.time_array[57] = " ";
	      GlobalVariable.time_array[58] = "栗東信号所";
	      GlobalVariable.time_array[59] = "20:11:45";
	      GlobalVariable.time_array[60] = " ";
	      GlobalVariable.time_array[61] = "京都";
	      GlobalVariable.time_array[62] = "20:18:00";
	      GlobalVariable.time_array[63] = "20:19:30";
	      GlobalVariable.time_array[64] = "鳥飼信号場";
	      GlobalVariable.time_array[65] = "20:30:15";
	      GlobalVariable.time_array[66] = " ";
	      GlobalVariable.time_array[67] = "新大阪";
	      GlobalVariable.time_array[68] = "20:33:30";
	      GlobalVariable.time_array[69] = "20:35:30";
	      GlobalVariable.time_array[70] = "新神戸";
	      GlobalVariable.time_array[71] = "20:48:00";
	      GlobalVariable.time_array[72] = "20:49:00";
	      GlobalVariable.time_array[73] = "西明石";
	      GlobalVariable.time_array[74] = "20:55:15";
	      GlobalVariable.time_array[75] = " ";
	      GlobalVariable.time_array[76] = "姫路";
	      GlobalVariable.time_array[77] = "21:04:00";
	      GlobalVariable.time_array[78] = "21:05:00";
	      GlobalVariable.time_array[79] = "相生";
	      GlobalVariable.time_array[80] = "21:10:30";
	      GlobalVariable.time_array[81] = " ";
	      GlobalVariable.time_array[82] = "  ひかり481号 追越し";
	      GlobalVariable.time_array[83] = "";
	      GlobalVariable.time_array[84] = " ";
	      GlobalVariable.time_array[85] = "岡山";
	      GlobalVariable.time_array[86] = "21:26:00";
	      GlobalVariable.time_array[87] = "--:--:--   ";
	      // Slots past 88 are not cleared here, so anything an earlier, longer train wrote there
	      // stays in the shared array. This "9999" is the only end of the list, and it must move
	      // by 3 whenever a row is added or removed.
	      GlobalVariable.time_array[88] = "9999";
	    }
	
	@Override
	public void train_125(){
			      
	      GlobalVariable.time_array[1] = "のぞみ125号";
	      GlobalVariable.time_array[2] = "125A   Z編成又はG編成";
	      GlobalVariable.time_array[3] = " 1 ";
	      GlobalVariable.time_array[4] = "東京";
	      GlobalVariable.time_array[5] = "--:--:--   ";
	      GlobalVariable.time_array[6] = "19:10:30";
	      GlobalVariable.time_array[7] = "品川";
	      GlobalVariable.time_array[8] = "19:16:45";
	      GlobalVariable.time_array[9] = "19:17:45";
	      GlobalVariable.time_array[10] = "新横浜";
	      GlobalVariable.time_array[11] = "19:28:30";
	      GlobalVariable.time_array[12] = "19:29:30";
	      GlobalVariable.time_array[13] = "小田原";
	      GlobalVariable.time_array[14] = "19:44:30";
	      GlobalVariable.time_array[15] = " ";
	      GlobalVariable.time_array[16] = "熱海";
	      GlobalVariable.time_array[17] = "19:50:00";
	      GlobalVariable.time_array[18] = " ";
	      GlobalVariable.time_array[19] = "三島";
	      GlobalVariable.time_array[20] = "19:54:45";
	      GlobalVariable.time_array[21] = " ";
	      GlobalVariable.time_array[22] = "  こだま681号 追越し";
	      GlobalVariable.time_array[23] = "";
	      GlobalVariable.time_array[24] = " ";
	      GlobalVariable.time_array[25] = "新富士";
	      GlobalVariable.time_array[26] = "20:00:15";
	      GlobalVariable.time_array[27] = " ";
	      GlobalVariable.time_array[28] = "静岡";
	      GlobalVariable.time_array[29] = "20:07:45";
	      GlobalVariable.time_array[30] = " ";
	      GlobalVariable.time_array[31] = "  ひかり529号 追越し";
	      GlobalVariable.time_array[32] = "";
	      GlobalVariable.time_array[33] = " ";
	      GlobalVariable.time_array[34] = "掛川";
	      GlobalVariable.time_array[35] = "20:18:00";
	      GlobalVariable.time_array[36] = " ";
	      GlobalVariable.time_array[37] = "浜松";
	      GlobalVariable.time_array[38] = "20:24:30";
	      GlobalVariable.time_array[39] = " ";
	      GlobalVariable.time_array[40] = "  こだま679号 追越し";
	      GlobalVariable.time_array[41] = "";
	      GlobalVariable.time_array[42] = " ";
	      GlobalVariable.time_array[43] = "豊橋";
	      GlobalVariable.time_array[44] = "20:33:30";
	      GlobalVariable.time_array[45] = " ";
	      GlobalVariable.time_array[46] = "三河安城";
	      GlobalVariable.time_array[47] = "20:43:30";
	      GlobalVariable.time_array[48] = " ";
	      GlobalVariable.time_array[49] = "名古屋";
	      GlobalVariable.time_array[50] = "20:51:00";
	      GlobalVariable.time_array[51] = "20:52:30";
	      GlobalVariable.time_array[52] = "岐阜羽島";
	      GlobalVariable.time_array[53] = "20:59:15";
	      GlobalVariable.time_array[54] = " ";
	      GlobalVariable.time_array[55] = "米原";
	      GlobalVariable.time_array[56] = "21:10:15";
	      GlobalVariable.time_array[57] = " ";
	      GlobalVariable.time_array[58] = "栗東信号所";
	      GlobalVariable.time_array[59] = "21:22:15";
	      GlobalVariable.time_array[60] = " ";
	      GlobalVariable.time_array[61] = "京都";
	      GlobalVariable.time_array[62] = "21:28:30";
	      GlobalVariable.time_array[63] = "21:30:00";
	      GlobalVariable.time_array[64] = "鳥飼信号場";
	      GlobalVariable.time_array[65] = "21:40:30";
	      GlobalVariable.time_array[66] = " ";
	      GlobalVariable.time_array[67] = "新大阪";
	      GlobalVariable.time_array[68] = "21:43:45";
	      GlobalVariable.time_array[69] = "21:45:45";
	      GlobalVariable.time_array[70] = "新神戸";
	      GlobalVariable.time_array[71] = "21:58:15";
	      GlobalVariable.time_array[72] = "21:59:00";
	      GlobalVariable.time_array[73] = "西明石";
	      GlobalVariable.time_array[74] = "22:05:15";
	      GlobalVariable.time_array[75] = " ";
	      GlobalVariable.time_array[76] = "姫路";
	      GlobalVariable.time_array[77] = "22:14:15";
	      GlobalVariable.time_array[78] = "22:15:00";
	      GlobalVariable.time_array[79] = "相生";
	      GlobalVariable.time_array[80] = "22:20:15";
	      GlobalVariable.time_array[81] = " ";
	      GlobalVariable.time_array[82] = "岡山";
	      GlobalVariable.time_array[83] = "22:35:00";
	      GlobalVariable.time_array[84] = "22:36:00";
	      GlobalVariable.time_array[85] = "  こだま769号 追越し";
	      GlobalVariable.time_array[86] = "";
	      GlobalVariable.time_array[87] = " ";
	      GlobalVariable.time_array[88] = "新倉敷";
	      GlobalVariable.time_array[89] = "22:43:00";
	      GlobalVariable.time_array[90] = " ";
	      GlobalVariable.time_array[91] = "福山";
	      GlobalVariable.time_array[92] = "22:51:15";
	      GlobalVariable.time_array[93] = "22:52:00";
	      GlobalVariable.time_array[94] = "新尾道";
	      GlobalVariable.time_array[95] = "22:56:30";
	      GlobalVariable.time_array[96] = " ";
	      GlobalVariable.time_array[97] = "三原";
	      GlobalVariable.time_array[98] = "22:59:15";
	      GlobalVariable.time_array[99] = " ";
	      GlobalVariable.time_array[100] = "東広島";
	      GlobalVariable.time_array[101] = "23:07:15";
	      GlobalVariable.time_array[102] = " ";
	      GlobalVariable.time_array[103] = "広島";
	      // 23:15:00 is the latest time in this class, and no list crosses midnight, so within
	      // each train the times only increase.
	      GlobalVariable.time_array[104] = "23:15:00";
	      GlobalVariable.time_array[105] = "--:--:--   ";
	      GlobalVariable.time_array[106] = "9999";
	    }

}
