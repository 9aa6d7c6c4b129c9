package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method writes into the shared GlobalVariable.time_array in place and never touches slot 0.
 * Slots 1 to 3 come before the station triples; slot 3 holds a short space-padded value.
 */
public class Timetable_data extends Diagram_data {
	
	// 4番目以降は 駅名・着時刻・発時刻 の順に並べ、末尾を "9999" で終える
	
    @Override
    public void train_129() {
		
		// Inserting or removing a stop shifts every later index by 3, "9999" included. Renumber
		// everything from that point through to the marker.
		GlobalVariable.time_array[1]  = "のぞみ129号"; //列車名
    	GlobalVariable.time_array[2]  = "129A   Z編成又はG編成";    //運用編成予想
		GlobalVariable.time_array[3]  = " 1 ";
		GlobalVariable.time_array[4]  = "東京";
		// The origin has no arrival, so its arrive slot holds "--:--:--   " with three trailing
		// spaces. The terminal row uses the same string in its depart slot, so keep the padding
		// identical in both places.
		GlobalVariable.time_array[5]  ="--:--:--   "	;
		GlobalVariable.time_array[6]  = "19:50:15";
   		GlobalVariable.time_array[7]  = "品川";
    	// The stop here lasts one minute, from 19:56:30 to 19:57:30. All times are HH:MM:SS with
    	// seconds in 15-second steps.
    	GlobalVariable.time_array[8]  = "19:56:30";//arrive_time
    	GlobalVariable.time_array[9]  = "19:57:30"; //depart_time
		GlobalVariable.time_array[10]  = "新横浜";
		GlobalVariable.time_array[11]   = "20:08:15";
		GlobalVariable.time_array[12] = "20:09:15";
		GlobalVariable.time_array[13] = "小田原";
		// A row with one time puts it in the arrive slot and " " in the depart slot. The blank
		// keeps the triple full so later indices stay aligned.
		GlobalVariable.time_array[14] = "20:23:15";
		// A note row uses a whole triple: the text goes in the name slot, "" in the arrive slot
		// and " " in the depart slot. That keeps the next station on a slot of the form 4 + 3n.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "20:28:30";
    	GlobalVariable.time_array[18] = " ";
   		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "20:32:45";
    	GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "20:39:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま683号 追越し";
    	GlobalVariable.time_array[26]  = "";
   		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "20:46:45";
		GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "20:57:15";
		GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:03:45";
		GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "21:12:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま681号 追越し";
		GlobalVariable.time_array[41]  = "";
        GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "21:22:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "21:31:00";
		// A 90-second stop: 21:31:00 to 21:32:30.
		GlobalVariable.time_array[48] = "21:32:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "21:39:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "21:50:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり531号 追越し";
		GlobalVariable.time_array[56]  = "";
        GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "22:02:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "22:08:30";
		GlobalVariable.time_array[63] = "22:10:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "22:20:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "22:23:30";
		GlobalVariable.time_array[69] = "22:26:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "22:38:15";
		GlobalVariable.time_array[72] = "22:39:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "22:44:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "22:52:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "22:57:45";
		GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま771号 追越し";
        GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "23:12:00";
		GlobalVariable.time_array[87] = "23:13:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "23:20:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "23:29:15";
		GlobalVariable.time_array[93] = "23:30:00";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "23:34:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "23:37:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "23:46:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "23:54:00";
    	GlobalVariable.time_array[105] = "--:--:--   ";
    	// The marker must sit on a name slot: 106 = 4 + 3 × 34, after 34 triples. Slots past it
    	// are not cleared here, so values written earlier by a longer train stay in the array.
    	GlobalVariable.time_array[106] = "9999";	
		}
		
		/**
		 * This train uses the same layout, running from 静岡 to 東京. It has nine triples, so "9999"
		 * lands at 4 + 3 × 9 = 31.
		 */
		@Override
		public void train_704() {
		
		// Slot 1 is written first on every train, since the array is shared and the previous
		// train's name would otherwise remain.
		GlobalVariable.time_array[1] = "こだま704号";  // trainname 
	    GlobalVariable.time_array[2]  = "704A   Z編成又はG編成";
	    GlobalVariable.time_array[3]  = " 3 ";
		GlobalVariable.time_array[4]  = "静岡";
		// Origin row: no arrival, the same padded placeholder as the other trains.
		GlobalVariable.time_array[5]  = "--:--:--   ";
    	GlobalVariable.time_array[6] = "07:02:00";
		GlobalVariable.time_array[7] = "新富士";
    	GlobalVariable.time_array[8] = "07:12:00";//arrive_time
		GlobalVariable.time_array[9] = "07:13:00"; //depart_time
		GlobalVariable.time_array[10] = "三島";
		GlobalVariable.time_array[11] = "07:22:00";
		GlobalVariable.time_array[12] = "07:23:00";
		GlobalVariable.time_array[13] = "熱海";
		GlobalVariable.time_array[14] = "07:30:00";
		GlobalVariable.time_array[15] = "07:31:00";
		GlobalVariable.time_array[16] = "小田原";
		GlobalVariable.time_array[17] = "07:39:00";
		GlobalVariable.time_array[18] = "07:41:45";
		// Unlike the other note rows, this one keeps a time (07:40:45) in its arrive slot. That
		// time falls inside the stop on the row above, which runs from 07:39:00 to 07:41:45, a
		// dwell of 2 min 45 s.
		GlobalVariable.time_array[19] = "  ひかり500号 退避";
		GlobalVariable.time_array[20] = "07:40:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新横浜";
		GlobalVariable.time_array[23] = "07:58:00";
		GlobalVariable.time_array[24] = "07:59:00";
		GlobalVariable.time_array[25] = "品川";
		GlobalVariable.time_array[26] = "08:09:45";
		GlobalVariable.time_array[27] = "08:10:45";
		GlobalVariable.time_array[28] = "東京";
		GlobalVariable.time_array[29] = "08:17:00";
    	GlobalVariable.time_array[30] = "--:--:--   ";
    	GlobalVariable.time_array[31] = "9999";
    }

/**
 * This train ends at 岡山. Its 29 triples put the marker at 4 + 3 × 29 = 91.
 */
@Override
public void train_127() {
	
	GlobalVariable.time_array[1]  = "のぞみ127号"; //name
	GlobalVariable.time_array[2]  = "127A   Z編成又はG編成";
	GlobalVariable.time_array[3]  = " 1 ";
	GlobalVariable.time_array[4]  = "東京";
	GlobalVariable.time_array[5]  = "--:--:--   ";
	GlobalVariable.time_array[6]  = "19:30:00";
	GlobalVariable.time_array[7]  = "品川";
	GlobalVariable.time_array[8]  = "19:36:15"; //arrive_time
	GlobalVariable.time_array[9]  = "19:37:15"; //depart_time
	GlobalVariable.time_array[10]  = "新横浜";
	GlobalVariable.time_array[11]  = "19:48:15";
	GlobalVariable.time_array[12]  = "19:49:15";
	GlobalVariable.time_array[13]  = "小田原";
	GlobalVariable.time_array[14]  = "20:03:00";
	GlobalVariable.time_array[15]  = " ";
	// This note row follows 小田原 directly, so the 熱海 triple starts at 19 rather than 16.
	GlobalVariable.time_array[16]  = "  こだま683号 追越し";
	GlobalVariable.time_array[17]  = "";
	GlobalVariable.time_array[18]  = " ";
	GlobalVariable.time_array[19]  = "熱海";
	GlobalVariable.time_array[20]  = "20:07:45";
	GlobalVariable.time_array[21]  = " ";
	GlobalVariable.time_array[22]  = "三島";
	GlobalVariable.time_array[23]  = "20:11:30";
	GlobalVariable.time_array[24]  = " ";
	GlobalVariable.time_array[25]  = "新富士";
	GlobalVariable.time_array[26]  = "20:17:30";
	GlobalVariable.time_array[27]  = " ";
	GlobalVariable.time_array[28]  = "静岡";
	GlobalVariable.time_array[29]  = "20:25:30";
	GlobalVariable.time_array[30]  = " ";
	GlobalVariable.time_array[31]  = "  こだま681号 追越し";
	GlobalVariable.time_array[32]  = "";
	GlobalVariable.time_array[33]  = " ";
	GlobalVariable.time_array[34]  = "掛川";
	GlobalVariable.time_array[35]  = "20:36:15";
	GlobalVariable.time_array[36]  = " ";
	GlobalVariable.time_array[37]  = "浜松";
	GlobalVariable.time_array[38]  = "20:43:15";
	GlobalVariable.time_array[39]  = " ";
	GlobalVariable.time_array[40]  = "豊橋";
	GlobalVariable.time_array[41]  = "20:52:00";
	GlobalVariable.time_array[42]  = " ";
	GlobalVariable.time_array[43]  = "三河安城";
	GlobalVariable.time_array[44]  = "21:01:30";
	GlobalVariable.time_array[45]  = " ";
	GlobalVariable.time_array[46]  = "  こだま679号 追越し";
	GlobalVariable.time_array[47]  = "";
	GlobalVariable.time_array[48]  = " ";
	GlobalVariable.time_array[49]  = "名古屋";
	GlobalVariable.time_array[50]  = "21:11:00";
	GlobalVariable.time_array[51]  = "21:12:30";
	GlobalVariable.time_array[52]  = "岐阜羽島";
	GlobalVariable.time_array[53]  = "21:21:30";
	GlobalVariable.time_array[54]  = " ";
	GlobalVariable.time_array[55]  = "  ひかり529号 追越し";
	GlobalVariable.time_array[56]  = "";
	GlobalVariable.time_array[57]  = " ";
	GlobalVariable.time_array[58]  = "米原";
	GlobalVariable.time_array[59]  = "21:32:45";
	GlobalVariable.time_array[60]  = " ";
	GlobalVariable.time_array[61]  = "栗東信号所";
	GlobalVariable.time_array[62]  = "21:45:00";
	GlobalVariable.time_array[63]  = " ";
	GlobalVariable.time_array[64]  = "京都";
	GlobalVariable.time_array[65]  = "21:51:30";
	GlobalVariable.time_array[66]  = "21:53:00";
	GlobalVariable.time_array[67]  = "鳥飼信号場";
	GlobalVariable.time_array[68]  = "22:03:30";
	GlobalVariable.time_array[69]  = " ";
	GlobalVariable.time_array[70]  = "新大阪";
	GlobalVariable.time_array[71]  = "22:06:45";
	GlobalVariable.time_array[72]  = "22:09:00";
	GlobalVariable.time_array[73]  = "新神戸";
	GlobalVariable.time_array[74]  = "22:21:15";
	GlobalVariable.time_array[75]  = "22:22:00";
	GlobalVariable.time_array[76]  = "西明石";
	GlobalVariable.time_array[77]  = "22:28:45";
	GlobalVariable.time_array[78]  = " ";
	GlobalVariable.time_array[79]  = "  こだま771号 追越し";
	GlobalVariable.time_array[80]  = "";
	GlobalVariable.time_array[81]  = " ";
	GlobalVariable.time_array[82]  = "姫路";
	GlobalVariable.time_array[83]  = "22:38:00";
	GlobalVariable.time_array[84]  = "22:39:00";
	GlobalVariable.time_array[85]  = "相生";
	GlobalVariable.time_array[86]  = "22:44:15";
	GlobalVariable.time_array[87]  = " ";
	GlobalVariable.time_array[88]  = "岡山";
	GlobalVariable.time_array[89]  = "22:59:00";
	GlobalVariable.time_array[90]  = "--:--:--   ";
	GlobalVariable.time_array[91] = "9999";
}

/**
 * This train ends at 岡山. Its 28 triples put the marker at 4 + 3 × 28 = 88.
 */
@Override
public void train_131() {
	
	GlobalVariable.time_array[1]  = "のぞみ131号"; //name
	GlobalVariable.time_array[2]  = "131A   Z編成又はG編成";
	GlobalVariable.time_array[3]  = " 1 ";
	GlobalVariable.time_array[4]  = "東京";
	GlobalVariable.time_array[5]  = "--:--:--   ";
	GlobalVariable.time_array[6]  = "20:10:30";
	GlobalVariable.time_array[7]  = "品川";
	GlobalVariable.time_array[8]  = "20:16:45"; //arrive_time
	GlobalVariable.time_array[9]  = "20:17:45"; //depart_time
	GlobalVariable.time_array[10]  = "新横浜";
	GlobalVariable.time_array[11]  = "20:28:30";
	GlobalVariable.time_array[12]  = "20:29:30";
	GlobalVariable.time_array[13] = "小田原";
	GlobalVariable.time_array[14] = "20:44:45";
	GlobalVariable.time_array[15] = " ";
	GlobalVariable.time_array[16] = "熱海";
	GlobalVariable.time_array[17] = "20:50:15";
	GlobalVariable.time_array[18] = " ";
	GlobalVariable.time_array[19] = "三島";
	GlobalVariable.time_array[20] = "20:55:00";
	GlobalVariable.time_array[21] = " ";
	GlobalVariable.time_array[22] = "  こだま685号 追越し";
	GlobalVariable.time_array[23]  = "";
	GlobalVariable.time_array[24] = " ";
	GlobalVariable.time_array[25] = "新富士";
	GlobalVariable.time_array[26] = "21:00:30";
	GlobalVariable.time_array[27] = " ";
	GlobalVariable.time_array[28] = "静岡";
	GlobalVariable.time_array[29] = "21:07:45";
	GlobalVariable.time_array[30] = " ";
	GlobalVariable.time_array[31] = "  ひかり533号 追越し";
	GlobalVariable.time_array[32] = "";
	GlobalVariable.time_array[33] = " ";
	GlobalVariable.time_array[34] = "掛川";
	GlobalVariable.time_array[35] = "21:18:00";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "浜松";
	GlobalVariable.time_array[38] = "21:24:30";
	GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "  こだま683号 追越し";
	GlobalVariable.time_array[41] = "";
	GlobalVariable.time_array[42] = " ";
	GlobalVariable.time_array[43] = "豊橋";
	GlobalVariable.time_array[44] = "21:33:30";
	GlobalVariable.time_array[45] = " ";
	GlobalVariable.time_array[46] = "三河安城";
	GlobalVariable.time_array[47]  = "21:43:30";
	GlobalVariable.time_array[48] = " ";
	GlobalVariable.time_array[49] = "名古屋";
	GlobalVariable.time_array[50] = "21:51:00";
	GlobalVariable.time_array[51] = "21:52:30";	
	GlobalVariable.time_array[52] = "岐阜羽島";
	GlobalVariable.time_array[53] = "21:59:15";
	GlobalVariable.time_array[54] = " ";
	GlobalVariable.time_array[55] = "米原";
	GlobalVariable.time_array[56] = "22:10:15";
	GlobalVariable.time_array[57] = " ";
	GlobalVariable.time_array[58] = "栗東信号所";
	GlobalVariable.time_array[59] = "22:22:15";
	GlobalVariable.time_array[60] = " ";
	GlobalVariable.time_array[61] = "京都";
	GlobalVariable.time_array[62] = "22:28:45";	
	GlobalVariable.time_array[63] = "22:30:15";	
	GlobalVariable.time_array[64] = "鳥飼信号場";
	GlobalVariable.time_array[65] = "22:40:45";
	GlobalVariable.time_array[66] = " ";
	GlobalVariable.time_array[67] = "新大阪";	
	GlobalVariable.time_array[68] = "22:43:45";
	GlobalVariable.time_array[69] = "22:45:45";	
	GlobalVariable.time_array[70] = "新神戸";
	GlobalVariable.time_array[71] = "22:58:15";
	GlobalVariable.time_array[72] = "22:59:00";
	GlobalVariable.time_array[73] = "西明石";
	GlobalVariable.time_array[74] = "23:05:15";
	GlobalVariable.time_array[75] = " ";
	GlobalVariable.time_array[76] = "  こだま773号 追越し";
	GlobalVariable.time_array[77] = "";
	GlobalVariable.time_array[78] = " ";
	GlobalVariable.time_array[79] = "姫路";
	GlobalVariable.time_array[80] = "23:14:15";
	GlobalVariable.time_array[81] = "23:15:00";
	GlobalVariable.time_array[82] = "相生";
	GlobalVariable.time_array[83] = "23:20:15";
	GlobalVariable.time_array[84] = " ";
	GlobalVariable.time_array[85] = "岡山";
	GlobalVariable.time_array[86] = "23:35:00";
	GlobalVariable.time_array[87] = "--:--:--   ";
	GlobalVariable.time_array[88] = "9999";
}
}
