package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Overrides train methods that fill the shared time array in GlobalVariable
 * with the stop names and times for each train.
 */
public class Timetable_data extends Diagram_data {



/**
 * Writes slots 1 to 82 of the shared array, and slot 0 is never touched. Slots 1 to 3 are the
 * header. From slot 4 on, every row takes three slots: station name at 4+3k, arrival time at 5+3k,
 * and at 6+3k either a departure time or " ". Here the last row, 新大阪, is k=25, so its name is at
 * slot 79 and its arrival at 80.
 */
@Override
public void train_3628() {

	    {
		GlobalVariable.time_array[1]		= "みずほ628号 ";//名前/////
		GlobalVariable.time_array[2] = "3628A   ";//ナンバーリング
		GlobalVariable.time_array[3] = " 4 ";//編成両数/////
		GlobalVariable.time_array[4] = "新鳥栖 ";//駅名//
		// At this origin the single time goes in the arrival slot and slot 6 gets " ". The other
		// trains put the dash text at 5 and the departure at 6. Both ways keep the three-slot
		// step.
		GlobalVariable.time_array[5] = "15:40:00";//出発
		
		GlobalVariable.time_array[6] = " ";//停車・通過//
		GlobalVariable.time_array[7] = "博多総合車両所";//駅名
		GlobalVariable.time_array[8] = "15:45:45";//到着
		 
		GlobalVariable.time_array[9] = " ";//停車・通過
		GlobalVariable.time_array[10] = "博多";//駅名
		GlobalVariable.time_array[11] = "15:49:00";//到着
		GlobalVariable.time_array[12] = "15:51:00";//出発
		GlobalVariable.time_array[13] = "鞍手信号所";//駅名
		GlobalVariable.time_array[14] = "16:00:30";//到着
	
		GlobalVariable.time_array[15] = " ";//停車・通過
		GlobalVariable.time_array[16] = "小倉";//駅名
		GlobalVariable.time_array[17] = "16:07:00";//到着
		GlobalVariable.time_array[18] = "16:08:00";//出発
		GlobalVariable.time_array[19] = "新下関";//駅名
		GlobalVariable.time_array[20] = "16:12:30";//到着
		
		GlobalVariable.time_array[21] = " ";//停車・通過
		GlobalVariable.time_array[22] = "厚狭";//駅名
		GlobalVariable.time_array[23] = "16:18:00";//到着
		
		GlobalVariable.time_array[24] = " ";//停車・通過
		GlobalVariable.time_array[25] = "新山口";//駅名
		GlobalVariable.time_array[26] = "16:23:15";//到着
		GlobalVariable.time_array[27] = " ";//停車・通過
		// Overtaking rows keep the same three-slot shape: a label in the name slot, "" for the
		// time and " " in the slot after. That keeps the stations that follow on the 4+3k grid.
		GlobalVariable.time_array[28] = "  こだま750号  追越し";//駅名
		GlobalVariable.time_array[29] = "";//到着
		
		
		GlobalVariable.time_array[30] = " ";//停車・通過
		GlobalVariable.time_array[31] = "徳山";//駅名
		GlobalVariable.time_array[32] = "16:32:30";//到着
		
		GlobalVariable.time_array[33] = " ";//停車・通過
		GlobalVariable.time_array[34] = "新岩国";//駅名
		GlobalVariable.time_array[35] = "16:41:00";//到着
		GlobalVariable.time_array[36] = " ";//停車・通過
		GlobalVariable.time_array[37] = "  こだま748号  追越し";//駅名
		GlobalVariable.time_array[38] = "";//到着
	
		GlobalVariable.time_array[39] = " ";//停車・通過
		GlobalVariable.time_array[40] = "広島";//駅名
		GlobalVariable.time_array[41] = "16:54:00";//到着
		GlobalVariable.time_array[42] = "16:55:00";//出発
	
		GlobalVariable.time_array[43] = "東広島";//駅名
		GlobalVariable.time_array[44] = "17:02:00";//到着
		GlobalVariable.time_array[45] = " ";//停車・通過
		GlobalVariable.time_array[46] = "三原";//駅名
		GlobalVariable.time_array[47] = "17:09:30";//到着
		
		GlobalVariable.time_array[48] = " ";//停車・通過
		GlobalVariable.time_array[49] = "新尾道";//駅名
		GlobalVariable.time_array[50] = "17:12:00";//到着
		GlobalVariable.time_array[51] = " ";//停車・通過
		GlobalVariable.time_array[52] = "福山";//駅名
		GlobalVariable.time_array[53] = "17:16:15";//到着
		GlobalVariable.time_array[54] = " ";//停車・通過
		GlobalVariable.time_array[55] = "  こだま746号  追越し";//駅名
		GlobalVariable.time_array[56] = "";//到着
		GlobalVariable.time_array[57] = " ";//停車・通過
		GlobalVariable.time_array[58] = "新倉敷";//駅名
		GlobalVariable.time_array[59] = "17:23:45";//到着
		
		GlobalVariable.time_array[60] = " ";//停車・通過
		GlobalVariable.time_array[61] = "岡山";//駅名
		GlobalVariable.time_array[62] = "17:30:00";//到着
		GlobalVariable.time_array[63] = "17:31:00";//出発
		GlobalVariable.time_array[64] = "相生";//駅名
		GlobalVariable.time_array[65] = "17:44:00";//到着
		GlobalVariable.time_array[66] = " ";//停車・通過
		GlobalVariable.time_array[67] = "  ひかり480号 追越し";//駅名
		GlobalVariable.time_array[68] = "";//到着
		
		
		GlobalVariable.time_array[69] = " ";//停車・通過
		GlobalVariable.time_array[70] = "姫路";//駅名
		GlobalVariable.time_array[71] = "17:50:15";//到着
		GlobalVariable.time_array[72] = " ";//停車・通過
		GlobalVariable.time_array[73] = "西明石";//駅名
		GlobalVariable.time_array[74] = "18:00:15";//到着
		GlobalVariable.time_array[75] = " ";//停車・通過
		GlobalVariable.time_array[76] = "新神戸";//駅名
		GlobalVariable.time_array[77] = "18:07:15";//到着
		GlobalVariable.time_array[78] = "18:08:00";//出発
		GlobalVariable.time_array[79] = "新大阪";//駅名
		GlobalVariable.time_array[80] = "18:21:00";//到着
		// The dash text fills the departure slot of the last row, and "9999" goes in the slot
		// after it. Nothing clears the array, so slots past "9999" still hold whatever a longer
		// train wrote earlier. Code reading the array has to stop at this marker.
		GlobalVariable.time_array[81] = "--:--:--   ";//離合点
		GlobalVariable.time_array[82] = "9999";
	
      
	}
}

/**
 * Writes slots 1 to 70 in 22 rows. The last row is 東京 at slot 67 (k=21), followed by the end text
 * at 69 and "9999" at 70.
 */
@Override
public void train_9390() {

	    {
		GlobalVariable.time_array[1] = "のぞみ390号";//名前/////
		GlobalVariable.time_array[2] = "9390A   C編成";//ナンバーリング
		GlobalVariable.time_array[3] = " 1 ";//列車本数/////
		GlobalVariable.time_array[4] = "新大阪";//駅名//
		// The origin has no arrival, so the dash text fills that slot and the departure goes to
		// slot 6, keeping the grid.
		GlobalVariable.time_array[5] = "--:--:--   ";//到着
		
		GlobalVariable.time_array[6] = "18:47:00";//出発//
		GlobalVariable.time_array[7] = "鳥飼信号場";//駅名
		GlobalVariable.time_array[8] = "18:50:15";//到着
		 
		GlobalVariable.time_array[9] = " ";//停車・通過
		GlobalVariable.time_array[10] = "京都";//駅名
		GlobalVariable.time_array[11] = "19:01:00";//到着
		GlobalVariable.time_array[12] = "19:02:30";//出発
		GlobalVariable.time_array[13] = "栗東信号所";//駅名
		GlobalVariable.time_array[14] = "19:08:45";//到着
	
		GlobalVariable.time_array[15] = " ";//停車・通過
		GlobalVariable.time_array[16] = "米原";//駅名
		GlobalVariable.time_array[17] = "19:20:30";//到着
		// " " in this departure slot leaves 米原 without a departure time, the same as the passing
		// rows.
		GlobalVariable.time_array[18] = " ";//出発
		GlobalVariable.time_array[19] = "岐阜羽島";//駅名
		GlobalVariable.time_array[20] = "19:31:30";//到着
		
		GlobalVariable.time_array[21] = " ";//停車・通過
		GlobalVariable.time_array[22] = "名古屋";//駅名
		GlobalVariable.time_array[23] = "19:38:00";//到着
		GlobalVariable.time_array[24] = "19:39:30";//出発
		GlobalVariable.time_array[25] = "三河安城";//駅名
		GlobalVariable.time_array[26] = "19:47:45";//到着
		GlobalVariable.time_array[27] = " ";//停車・通過
		GlobalVariable.time_array[28] = "豊橋";//駅名
		GlobalVariable.time_array[29] = "19:58:30";//到着
		
		GlobalVariable.time_array[30] = " ";//停車・通過
		GlobalVariable.time_array[31] = "  こだま680号 追越し";//駅名
		GlobalVariable.time_array[32] = "";//到着
		GlobalVariable.time_array[33] = " ";//停車・通過
		GlobalVariable.time_array[34] = "浜松";//駅名
		GlobalVariable.time_array[35] = "20:07:30";//到着
		GlobalVariable.time_array[36] = " ";//停車・通過
		GlobalVariable.time_array[37] = "  ひかり480号 追越し";//駅名
		GlobalVariable.time_array[38] = "";//到着
	
		GlobalVariable.time_array[39] = " ";//停車・通過
		GlobalVariable.time_array[40] = "掛川";//駅名
		GlobalVariable.time_array[41] = "20:14:15";//到着
		
		GlobalVariable.time_array[42] = " ";//停車・通過
		GlobalVariable.time_array[43] = "静岡";//駅名
		GlobalVariable.time_array[44] = "20:24:45";//到着
		GlobalVariable.time_array[45] = " ";//停車・通過
		GlobalVariable.time_array[46] = "新富士";//駅名
		GlobalVariable.time_array[47] = "20:32:30";//到着
		
		GlobalVariable.time_array[48] = " ";//停車・通過
		GlobalVariable.time_array[49] = "  こだま678号 追越し";//駅名
		GlobalVariable.time_array[50] = "";//到着
		GlobalVariable.time_array[51] = " ";//停車・通過
		GlobalVariable.time_array[52] = "三島";//駅名
		GlobalVariable.time_array[53] = "20:38:45";//到着
		GlobalVariable.time_array[54] = " ";//停車・通過
		GlobalVariable.time_array[55] = "熱海";//駅名
		GlobalVariable.time_array[56] = "20:43:00";//到着
		GlobalVariable.time_array[57] = " ";//停車・通過
		GlobalVariable.time_array[58] = "小田原";//駅名
		GlobalVariable.time_array[59] = "20:47:45";//到着
		GlobalVariable.time_array[60] = " ";//停車・通過
		GlobalVariable.time_array[61] = "新横浜";//駅名
		GlobalVariable.time_array[62] = "21:01:15";//到着
		GlobalVariable.time_array[63] = "21:02:15";//出発
		GlobalVariable.time_array[64] = "品川";//駅名
		GlobalVariable.time_array[65] = "21:13:15";//到着
		GlobalVariable.time_array[66] = "21:14:15";//出発
		GlobalVariable.time_array[67] = "東京";//駅名
		GlobalVariable.time_array[68] = "21:20:15";//到着
		// Adding or removing a row shifts every later index by 3. The end text and "9999" must
		// move to the new end with it.
		GlobalVariable.time_array[69] = "--:--:--   ";//終点
		GlobalVariable.time_array[70] = "9999";
	

		
		
       
	}
}

/**
 * This is the longest list here: slots 1 to 139 in 45 rows, with 東京 at 4+3×44 = 136. time_array
 * therefore needs at least 140 elements, or this call throws ArrayIndexOutOfBoundsException.
 */
@Override
public void train_7182() {
	
	
	
	    {
		GlobalVariable.time_array[1] = "のぞみ182号";//名前/////
		GlobalVariable.time_array[2] = "7182A   C編成";//ナンバーリング
		GlobalVariable.time_array[3] = " 1 ";//列車本数/////
		GlobalVariable.time_array[4] = "博多";//駅名//
		GlobalVariable.time_array[5] = "--:--:--   ";//到着
		
		GlobalVariable.time_array[6] = "16:15:00";//出発//
		GlobalVariable.time_array[7] = "鞍手信号所";//駅名
		GlobalVariable.time_array[8] = "16:25:45";//到着
		 
		GlobalVariable.time_array[9] = " ";//停車・通過
		GlobalVariable.time_array[10] = "小倉";//駅名
		GlobalVariable.time_array[11] = "16:33:00";//到着
		GlobalVariable.time_array[12] = "16:34:00";//出発
		GlobalVariable.time_array[13] = "新下関";//駅名
		GlobalVariable.time_array[14] = "16:40:00";//到着
	
		GlobalVariable.time_array[15] = " ";//停車・通過
		GlobalVariable.time_array[16] = "厚狭";//駅名
		GlobalVariable.time_array[17] = "16:47:15";//到着
		GlobalVariable.time_array[18] = " ";//出発
		GlobalVariable.time_array[19] = "新山口";//駅名
		GlobalVariable.time_array[20] = "16:54:15";//到着
		
		GlobalVariable.time_array[21] = " ";//停車・通過
		GlobalVariable.time_array[22] = "徳山";//駅名
		GlobalVariable.time_array[23] = "17:03:00";//到着
		GlobalVariable.time_array[24] = "17:03:45";//出発
		GlobalVariable.time_array[25] = "新岩国";//駅名
		GlobalVariable.time_array[26] = "17:14:30";//到着
		GlobalVariable.time_array[27] = " ";//停車・通過
		GlobalVariable.time_array[28] = "広島";//駅名
		GlobalVariable.time_array[29] = "17:27:00";//到着
		GlobalVariable.time_array[30] = "17:28:00";//出発
		GlobalVariable.time_array[31] = "東広島";//駅名
		GlobalVariable.time_array[32] = "17:35:15";//到着
		GlobalVariable.time_array[33] = " ";//停車・通過
		GlobalVariable.time_array[34] = "  こだま750号  追越し";//駅名
		GlobalVariable.time_array[35] = "";//到着
		GlobalVariable.time_array[36] = " ";//停車・通過
		GlobalVariable.time_array[37] = "三原";//駅名
		GlobalVariable.time_array[38] = "17:43:00";//到着
		
		GlobalVariable.time_array[39] = " ";//停車・通過
		GlobalVariable.time_array[40] = "新尾道";//駅名
		GlobalVariable.time_array[41] = "17:45:30";//到着
		GlobalVariable.time_array[42] = " ";//停車・通過
		GlobalVariable.time_array[43] = "  こだま748号  追越し";//駅名
		GlobalVariable.time_array[44] = "";//到着
		GlobalVariable.time_array[45] = " ";//停車・通過
		GlobalVariable.time_array[46] = "福山";//駅名
		GlobalVariable.time_array[47] = "17:50:00";//到着
		GlobalVariable.time_array[48] = " ";//停車・通過
		GlobalVariable.time_array[49] = "新倉敷";//駅名
		GlobalVariable.time_array[50] = "17:57:30";//到着
		GlobalVariable.time_array[51] = " ";//停車・通過
		GlobalVariable.time_array[52] = "岡山";//駅名
		GlobalVariable.time_array[53] = "18:04:00";//到着
		GlobalVariable.time_array[54] = "18:05:00";//出発
		GlobalVariable.time_array[55] = "相生";//駅名
		GlobalVariable.time_array[56] = "18:18:30";//到着
		GlobalVariable.time_array[57] = " ";//停車・通過
		GlobalVariable.time_array[58] = "姫路";//駅名
		GlobalVariable.time_array[59] = "18:23:30";//到着
		GlobalVariable.time_array[60] = " ";//停車・通過
		GlobalVariable.time_array[61] = "  こだま746号  追越し";//駅名
		GlobalVariable.time_array[62] = "";//到着
		GlobalVariable.time_array[63] = " ";//停車・通過
		GlobalVariable.time_array[64] = "西明石";//駅名
		GlobalVariable.time_array[65] = "18:33:15";//到着
		GlobalVariable.time_array[66] = " ";//停車・通過
		GlobalVariable.time_array[67] = "新神戸";//駅名
		GlobalVariable.time_array[68] = "18:40:15";//到着
		GlobalVariable.time_array[69] = "18:41:00";//出発
		GlobalVariable.time_array[70] = "新大阪";//駅名
		GlobalVariable.time_array[71] = "18:54:30";//到着
		// 新大阪 is a mid-route stop here, so it gets a real departure time instead of the end text
		// that closes train_3628 at this station.
		GlobalVariable.time_array[72] = "18:56:45";//出発
		GlobalVariable.time_array[73] = "鳥飼信号場";//駅名
		GlobalVariable.time_array[74] = "19:00:00";//到着
		
		GlobalVariable.time_array[75] = " ";//停車・通過
		GlobalVariable.time_array[76] = "京都";//駅名
		GlobalVariable.time_array[77] = "19:11:00";//到着
		GlobalVariable.time_array[78] = "19:12:30";//出発
		GlobalVariable.time_array[79] = "栗東信号所";//駅名
		GlobalVariable.time_array[80] = "19:18:30";//到着
		
		GlobalVariable.time_array[81] = " ";//停車・通過
		GlobalVariable.time_array[82] = "米原";//駅名
		GlobalVariable.time_array[83] = "19:30:00";//到着
		
		GlobalVariable.time_array[84] = " ";//停車・通過
		GlobalVariable.time_array[85] = "  こだま682号 追越し";//駅名
		GlobalVariable.time_array[86] = "";//到着
		GlobalVariable.time_array[87] = " ";//停車・通過
		GlobalVariable.time_array[88] = "岐阜羽島";//駅名
		GlobalVariable.time_array[89] = "19:41:15";//到着
		GlobalVariable.time_array[90] = " ";//停車・通過
		GlobalVariable.time_array[91] = "名古屋";//駅名
		GlobalVariable.time_array[92] = "19:48:15";//到着
		GlobalVariable.time_array[93] = "19:49:45";//出発
		GlobalVariable.time_array[94] = "三河安城";//駅名
		GlobalVariable.time_array[95] = "19:57:00";//到着
		GlobalVariable.time_array[96] = " ";//停車・通過
		GlobalVariable.time_array[97] = "豊橋";//駅名
		GlobalVariable.time_array[98] = "20:06:45";//到着
		
		GlobalVariable.time_array[99] = " ";//停車・通過
		GlobalVariable.time_array[100] = "浜松";//駅名
		GlobalVariable.time_array[101] = "20:15:30";//到着
		
		GlobalVariable.time_array[102] = " ";//停車・通過
		GlobalVariable.time_array[103] = "  こだま680号 追越し";//駅名
		GlobalVariable.time_array[104] = "";//到着
		GlobalVariable.time_array[105] = " ";//停車・通過
		GlobalVariable.time_array[106] = "掛川";//駅名
		GlobalVariable.time_array[107] = "20:22:30";//到着
		
		GlobalVariable.time_array[108] = " ";//停車・通過
		GlobalVariable.time_array[109] = "静岡";//駅名
		GlobalVariable.time_array[110] = "20:33:30";//到着
		
		GlobalVariable.time_array[111] = " ";//停車・通過
		GlobalVariable.time_array[112] = "  ひかり480号 追越し";//駅名
		GlobalVariable.time_array[113] = "";//到着
		GlobalVariable.time_array[114] = " ";//停車・通過
		GlobalVariable.time_array[115] = "新富士";//駅名
		GlobalVariable.time_array[116] = "20:41:00";//到着
		GlobalVariable.time_array[117] = " ";//停車・通過
		GlobalVariable.time_array[118] = "三島";//駅名
		GlobalVariable.time_array[119] = "20:46:30";//到着
		
		GlobalVariable.time_array[120] = " ";//停車・通過
		GlobalVariable.time_array[121] = "  こだま678号 追越し";//駅名
		GlobalVariable.time_array[122] = "";//到着
		GlobalVariable.time_array[123] = " ";//停車・通過
		GlobalVariable.time_array[124] = "熱海";//駅名
		GlobalVariable.time_array[125] = "20:51:00";//到着
		GlobalVariable.time_array[126] = " ";//停車・通過
		GlobalVariable.time_array[127] = "小田原";//駅名
		GlobalVariable.time_array[128] = "20:56:15";//到着
		GlobalVariable.time_array[129] = " ";//停車・通過
		GlobalVariable.time_array[130] = "新横浜";//駅名
		GlobalVariable.time_array[131] = "21:11:00";//到着
		GlobalVariable.time_array[132] = "21:12:00";//出発
		GlobalVariable.time_array[133] = "品川";//駅名
		GlobalVariable.time_array[134] = "21:23:00";//到着
		GlobalVariable.time_array[135] = "21:24:00";//出発
		GlobalVariable.time_array[136] = "東京";//駅名
		GlobalVariable.time_array[137] = "21:30:00";//到着
		GlobalVariable.time_array[138] = "--:--:--   ";//終点
		GlobalVariable.time_array[139] = "9999";
	}
}

}
