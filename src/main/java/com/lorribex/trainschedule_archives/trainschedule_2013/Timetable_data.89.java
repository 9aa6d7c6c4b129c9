package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method writes one whole train into the shared GlobalVariable.time_array. Calling another
 * train's method overwrites the same slots. Slot 0 is never written here.
 */
public class Timetable_data extends Diagram_data {

// 時刻表を作るためのデータ部


	@Override
	public void train_122(){
		// Slots 1 to 3 form the header: name, then number and formation, then a space-padded
		// field. Station rows always begin at slot 4.
		GlobalVariable.time_array[1] = "のぞみ122号";   										// 列車名
		GlobalVariable.time_array[2] = "122A   Z編成又はG編成"; 				// 列車番号と編成
		GlobalVariable.time_array[3] = " 1 "; 					    	// 必ず１桁以上の半角スペースでくるもうと思います！

		// Each station takes three slots: name, arrival, departure. The origin's arrival holds the
		// same dashed text with trailing spaces as the terminus's departure.
		GlobalVariable.time_array[4] = "岡山";    GlobalVariable.time_array[5] = "--:--:--   ";    	GlobalVariable.time_array[6] = "09:18:00";  // 始発駅
		// A passing station puts its passing time in the arrival slot and a single space, not an
		// empty string, in the departure slot.
		GlobalVariable.time_array[7] = "相生";    GlobalVariable.time_array[8] = "09:33:30";    		GlobalVariable.time_array[9] = " ";     		// 途中駅（通過）
		// All times here are HH:MM:SS in steps of 15 seconds.
		GlobalVariable.time_array[10]= "姫路";    GlobalVariable.time_array[11]= "09:39:00";    		GlobalVariable.time_array[12] = "09:39:45";
		GlobalVariable.time_array[13]= "西明石";  GlobalVariable.time_array[14]= "09:49:00";    		GlobalVariable.time_array[15] = " ";     		// 途中駅（通過）
		GlobalVariable.time_array[16]= "新神戸";  GlobalVariable.time_array[17]= "09:55:30";    		GlobalVariable.time_array[18] = "09:56:15";
		GlobalVariable.time_array[19]= "新大阪";  GlobalVariable.time_array[20]= "10:08:15";    		GlobalVariable.time_array[21] = "10:10:15";
		// This row continues on the next line: slot 24 is its departure slot.
		GlobalVariable.time_array[22]= "鳥飼信号場";GlobalVariable.time_array[23]= "10:13:30";    	
		GlobalVariable.time_array[24] = " ";     				// 途中駅（通過）
		GlobalVariable.time_array[25]= "京都";    GlobalVariable.time_array[26]= "10:24:45";    		GlobalVariable.time_array[27] = "10:26:15"; 
		GlobalVariable.time_array[28]= "栗東信号所";	GlobalVariable.time_array[29]= "10:32:30";  	GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31]= "米原";    GlobalVariable.time_array[32]= "10:44:15";    		GlobalVariable.time_array[33] = " ";	
		GlobalVariable.time_array[34]= "岐阜羽島";GlobalVariable.time_array[35]= "10:55:15";    		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37]= "名古屋";  GlobalVariable.time_array[38]= "11:02:00";    		GlobalVariable.time_array[39] = "11:03:30";
		GlobalVariable.time_array[40]= "三河安城";GlobalVariable.time_array[41]= "11:12:30";    		GlobalVariable.time_array[42] = " ";
		// An overtake row keeps the three-slot shape even though it has no time. The middle slot
		// is empty and the last holds a single space, so the indices of the rows after it stay
		// aligned.
		GlobalVariable.time_array[43]= "  こだま646号 追越し";
					GlobalVariable.time_array[44]= "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46]= "豊橋";    GlobalVariable.time_array[47]= "11:21:45";    		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49]= "浜松";    GlobalVariable.time_array[50]= "11:30:15";   			 GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52]= "掛川";    GlobalVariable.time_array[53]= "11:37:00";    		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55]= "静岡";    GlobalVariable.time_array[56]= "11:47:30";    		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58]= "  こだま644号 追越し";
				GlobalVariable.time_array[59]= "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61]= "新富士";  GlobalVariable.time_array[62]= "11:55:30";    		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64]= "三島";    GlobalVariable.time_array[65]= "12:01:30";   			 GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67]= "熱海";    GlobalVariable.time_array[68]= "12:05:15";    		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70]= "小田原";  GlobalVariable.time_array[71]= "12:10:00";    		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73]= "  こだま642号 追越し";
				GlobalVariable.time_array[74]= "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76]= "新横浜"; GlobalVariable.time_array[77]= "12:24:45";    		GlobalVariable.time_array[78] = "12:25:45";
		GlobalVariable.time_array[79]= "品川";   GlobalVariable.time_array[80]= "12:36:30";    		GlobalVariable.time_array[81] = "12:37:30";
		// The terminus has no departure, so it repeats the dashed placeholder used for the
		// origin's arrival.
		GlobalVariable.time_array[82]= "東京";   GlobalVariable.time_array[83]= "12:43:45";    		GlobalVariable.time_array[84] = "--:--:--   ";
		// 9999 marks the end of this train's rows and must sit right after the last triple. Rows
		// start at slot 4 and take three slots each, so the marker lands at 4 + 3 × rows. Here
		// that is 4 + 3 × 27 = 85. Slots past the marker are not cleared here, so they may still
		// hold rows from a longer train written earlier.
		GlobalVariable.time_array[85]="9999";		// 列車の末尾部分
		
	}
	@Override
	public void train_462(){
		// This train waits at several stations, so its indices drift away from those in train_122
		// for the same stations. Each method's numbering stands on its own.
		GlobalVariable.time_array[1] = "ひかり462号";   										// 列車Noとか
		GlobalVariable.time_array[2] = "462A   B編成又は移籍のC編成"; 				// 列車番号と編成
		GlobalVariable.time_array[3] = " 2 "; 					    	// 必ず１桁以上の半角スペースでくるもうと思います！

		GlobalVariable.time_array[4] = "岡山";    GlobalVariable.time_array[5] = "--:--:--   ";    	GlobalVariable.time_array[6] = "08:29:00";  // 始発駅
		GlobalVariable.time_array[7] = "相生";    GlobalVariable.time_array[8] = "08:46:15";    		GlobalVariable.time_array[9] = "08:47:00"; 		//途中駅（停車）
		GlobalVariable.time_array[10]= "姫路";    GlobalVariable.time_array[11]= "08:55:00";    		GlobalVariable.time_array[12] = "08:59:00";
					// A wait row sits directly after the stop where the train waits. Its name slot
					// names the other train, and its middle slot holds the time that train goes
					// by. That time falls inside this stop, here 08:56:00 between arrival 08:55:00
					// and departure 08:59:00.
					GlobalVariable.time_array[13]= "  のぞみ120号 退避";GlobalVariable.time_array[14] = "08:56:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16]= "西明石";  GlobalVariable.time_array[17]= "09:11:00";    		GlobalVariable.time_array[18] = "09:15:45";
					GlobalVariable.time_array[19]= "  のぞみ6号 退避";GlobalVariable.time_array[20] = "09:14:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22]= "新神戸";  GlobalVariable.time_array[23]= "09:25:00";    		GlobalVariable.time_array[24] = "09:25:45";
		GlobalVariable.time_array[25]= "新大阪";  GlobalVariable.time_array[26]= "09:38:30";    		GlobalVariable.time_array[27] = "09:40:30";
		GlobalVariable.time_array[28]= "鳥飼信号場";GlobalVariable.time_array[29]= "09:43:45";    	
		GlobalVariable.time_array[30] = " ";     				// 途中駅（通過）
		GlobalVariable.time_array[31]= "京都";    GlobalVariable.time_array[32]= "09:54:30";    		GlobalVariable.time_array[33] = "09:56:00"; 
		GlobalVariable.time_array[34]= "栗東信号所";	GlobalVariable.time_array[35]= "10:02:45";  	GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37]= "米原";    GlobalVariable.time_array[38]= "10:15:15";    		GlobalVariable.time_array[39] = " ";	
		GlobalVariable.time_array[40]= "岐阜羽島";GlobalVariable.time_array[41]= "10:26:45";    		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43]= "名古屋";  GlobalVariable.time_array[44]= "10:33:45";    		GlobalVariable.time_array[45] = "10:35:15";
		GlobalVariable.time_array[46]= "三河安城";GlobalVariable.time_array[47]= "10:43:00";    		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49]= "  こだま644号 追越し";
					GlobalVariable.time_array[50]= "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52]= "豊橋";    GlobalVariable.time_array[53]= "10:55:00";    		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55]= "浜松";    GlobalVariable.time_array[56]= "11:06:00";    		GlobalVariable.time_array[57] = "11:11:15";
					// Two wait rows at one stop are listed in time order. Both times, 11:07:30 and
					// 11:10:00, lie between arrival 11:06:00 and departure 11:11:15.
					GlobalVariable.time_array[58]= "  のぞみ318号 退避";GlobalVariable.time_array[59] = "11:07:30";
		GlobalVariable.time_array[60] = " ";
					GlobalVariable.time_array[61]= "  のぞみ220号 退避";GlobalVariable.time_array[62] = "11:10:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64]= "掛川";    GlobalVariable.time_array[65]= "11:19:15";    		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67]= "静岡";    GlobalVariable.time_array[68]= "11:32:00";    		GlobalVariable.time_array[69] = "11:37:15";
					GlobalVariable.time_array[70]= "  のぞみ320号 退避";GlobalVariable.time_array[71] = "11:33:30";
		GlobalVariable.time_array[72] = " ";
					GlobalVariable.time_array[73]= "  のぞみ8号 退避";GlobalVariable.time_array[74] = "11:36:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76]= "新富士";  GlobalVariable.time_array[77]= "11:47:45";    		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79]= "三島";    GlobalVariable.time_array[80]= "11:55:30";   			GlobalVariable.time_array[81] = "11:56:00";
		GlobalVariable.time_array[82]= "熱海";    GlobalVariable.time_array[83]= "12:01:15";    		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85]= "小田原";  GlobalVariable.time_array[86]= "12:07:15";    		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88]= "  こだま642号 追越し";
					GlobalVariable.time_array[89]= "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91]= "新横浜"; GlobalVariable.time_array[92]= "12:21:45";    		GlobalVariable.time_array[93] = "12:22:45";
		GlobalVariable.time_array[94]= "品川";   GlobalVariable.time_array[95]= "12:33:30";    		GlobalVariable.time_array[96] = "12:34:30";
		GlobalVariable.time_array[97]= "東京";   GlobalVariable.time_array[98]= "12:40:30";    		GlobalVariable.time_array[99] = "--:--:--   ";
		// With 32 rows, the marker is at 4 + 3 × 32 = 100.
		GlobalVariable.time_array[100]="9999";		// 列車の末尾部分
		
	}
	@Override
	public void train_464(){
		GlobalVariable.time_array[1] = "ひかり464号";   										// 列車Noとか
		GlobalVariable.time_array[2] = "464A   B編成又は移籍のC編成"; 				// 列車番号と編成
		GlobalVariable.time_array[3] = " 2 "; 					    	// 必ず１桁以上の半角スペースでくるもうと思います！

		GlobalVariable.time_array[4] = "岡山";    GlobalVariable.time_array[5] = "--:--:--   ";    	GlobalVariable.time_array[6] = "09:26:45";  // 始発駅
		GlobalVariable.time_array[7] = "相生";    GlobalVariable.time_array[8] = "09:42:00";    		GlobalVariable.time_array[9] = "09:47:45"; 		// 途中駅（停車）
		 			// This wait row comes right after 相生, since the train stops there from
		 			// 09:42:00 to 09:47:45. The other train goes by at 09:43:45, inside that stop.
		 			GlobalVariable.time_array[10]="  のぞみ10号 退避";GlobalVariable.time_array[11]= "09:43:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13]= "姫路";    GlobalVariable.time_array[14]= "09:55:30";    		GlobalVariable.time_array[15] = "09:59:45";
		 			GlobalVariable.time_array[16]= "  のぞみ152号 退避";GlobalVariable.time_array[17] = "09:58:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19]= "西明石";  GlobalVariable.time_array[20]= "10:11:00";    		GlobalVariable.time_array[21] = "10:15:45";
		 			GlobalVariable.time_array[22]= "  のぞみ12号 退避";GlobalVariable.time_array[23] = "10:14:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25]= "新神戸";  GlobalVariable.time_array[26]= "10:25:00";    		GlobalVariable.time_array[27] = "10:25:45";
		GlobalVariable.time_array[28]= "新大阪";  GlobalVariable.time_array[29]= "10:38:30";    		GlobalVariable.time_array[30] = "10:40:30";
		GlobalVariable.time_array[31]= "鳥飼信号場";GlobalVariable.time_array[32]= "10:43:45";    	
		GlobalVariable.time_array[33] = " ";				// 途中駅（通過）
		GlobalVariable.time_array[34]= "京都";    GlobalVariable.time_array[35]= "10:54:30";    		GlobalVariable.time_array[36] = "10:56:00"; 
		GlobalVariable.time_array[37]= "栗東信号所";	GlobalVariable.time_array[38]= "11:02:45";  	GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40]= "米原";    GlobalVariable.time_array[41]= "11:15:15";    		GlobalVariable.time_array[42] = " ";	
		GlobalVariable.time_array[43]= "岐阜羽島";GlobalVariable.time_array[44]= "11:26:45";    		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46]= "名古屋";  GlobalVariable.time_array[47]= "11:33:45";    		GlobalVariable.time_array[48] = "11:35:15";
		GlobalVariable.time_array[49]= "三河安城";GlobalVariable.time_array[50]= "11:43:00";    		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52]= "  こだま648号 追越し";
					GlobalVariable.time_array[53]= "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55]= "豊橋";    GlobalVariable.time_array[56]= "11:55:00";    		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58]= "浜松";    GlobalVariable.time_array[59]= "12:06:00";    		GlobalVariable.time_array[60] = "12:11:15";
					GlobalVariable.time_array[61]= "  のぞみ326号 退避";GlobalVariable.time_array[62] = "12:07:30";
		GlobalVariable.time_array[63] = " ";
					GlobalVariable.time_array[64]= "  のぞみ222号 退避";GlobalVariable.time_array[65] = "12:10:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67]= "掛川";    GlobalVariable.time_array[68]= "12:19:15";    		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70]= "静岡";    GlobalVariable.time_array[71]= "12:32:00";    		GlobalVariable.time_array[72] = "12:37:45";
					GlobalVariable.time_array[73]= "  のぞみ154号 退避";GlobalVariable.time_array[74] = "12:33:45";
		GlobalVariable.time_array[75] = " ";
					GlobalVariable.time_array[76]= "  のぞみ14号 退避";GlobalVariable.time_array[77] = "12:36:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79]= "新富士";  GlobalVariable.time_array[80]= "12:47:45";    		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82]= "三島";    GlobalVariable.time_array[83]= "12:55:15";   			GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85]= "熱海";    GlobalVariable.time_array[86]= "13:00:15";    		GlobalVariable.time_array[87] = "13:01:00";
		GlobalVariable.time_array[88]= "小田原";  GlobalVariable.time_array[89]= "13:07:15";    		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91]= "  こだま646号 追越し";
					GlobalVariable.time_array[92]= "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94]= "新横浜"; GlobalVariable.time_array[95]= "13:21:30";    		GlobalVariable.time_array[96] = "13:22:30";
		GlobalVariable.time_array[97]= "品川";   GlobalVariable.time_array[98]= "13:33:30";    		GlobalVariable.time_array[99] = "13:34:30";
		GlobalVariable.time_array[100]= "東京";   GlobalVariable.time_array[101]= "13:40:30";    	    GlobalVariable.time_array[102] = "--:--:--   ";
		// Adding or removing any row shifts every later index by three, marker included. This
		// train has 33 rows, so the marker is at 4 + 3 × 33 = 103.
		GlobalVariable.time_array[103]="9999";		// 列車の末尾部分
		
	}
}
