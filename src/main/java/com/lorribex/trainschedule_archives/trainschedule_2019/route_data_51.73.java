package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * The methods here fill entries of a shared timetable array with the stops and times
 * for individual train runs.
 */
public class route_data_51 {
	
	
/**
 * Writes one run into GlobalVariable.time_array, indices 1 to 70. Nothing is cleared first, so
 * slots above 70 keep whatever an earlier call left there, and only the marker at 70 separates
 * them from this run. Each call overwrites the previous run, so a run must be read before the next
 * method is called. Index 0 is never written here.
 */
public static void train_9399(){
    // From index 4 on, entries come in threes (station, first time, second time); "9999" ends the list
    GlobalVariable.time_array[1] = "のぞみ399号";
    GlobalVariable.time_array[2] = "9399A   G編成, X編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "東京";
    // At the origin the first time comes well before the second: 17:47:00 − 17:16:45 = 30 min 15
    // s. Times are zero-padded HH:MM:SS, so string order follows clock order. Every seconds field
    // in this file is 00, 15, 30 or 45.
    GlobalVariable.time_array[5] = "17:16:45";
    GlobalVariable.time_array[6] = "17:47:00";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "17:53:15";
    GlobalVariable.time_array[9] = "17:54:15";
    
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "18:05:15";
    GlobalVariable.time_array[12] = "18:06:15";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "18:20:00";
    // A lone " " in the second time slot marks a row that has only one time.
    GlobalVariable.time_array[15] = " ";


    GlobalVariable.time_array[16] = "熱海";
    GlobalVariable.time_array[17] = "18:25:00";
    GlobalVariable.time_array[18] = " ";
      
    GlobalVariable.time_array[19] = "三島";
    GlobalVariable.time_array[20] = "18:29:15";
    GlobalVariable.time_array[21] = " ";

    GlobalVariable.time_array[22] = "新富士";
    GlobalVariable.time_array[23] = "18:35:45";
    GlobalVariable.time_array[24] = " ";

    // A note row takes a whole triple, just like a station. It holds text led by two spaces, "" in
    // the first time slot and " " in the second. Adding or removing a note row shifts every later
    // index by 3.
    GlobalVariable.time_array[25] = "  こだま675号 追越し";
    GlobalVariable.time_array[26] = "";
    GlobalVariable.time_array[27] = " ";

    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "18:43:30";
    GlobalVariable.time_array[30] = " ";

    GlobalVariable.time_array[31] = "掛川";
    GlobalVariable.time_array[32] = "18:53:45";
    GlobalVariable.time_array[33] = " ";
    
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "19:00:15";
    GlobalVariable.time_array[36] = " ";
    
    GlobalVariable.time_array[37] = "豊橋";
    GlobalVariable.time_array[38] = "19:09:15";
    GlobalVariable.time_array[39] = " ";
  

    GlobalVariable.time_array[40] = "  こだま673号 追越し";
    GlobalVariable.time_array[41] = "";
    GlobalVariable.time_array[42] = " ";

    GlobalVariable.time_array[43] = "三河安城";
    GlobalVariable.time_array[44] = "19:20:15";
    GlobalVariable.time_array[45] = " ";

    GlobalVariable.time_array[46] = "名古屋";
    GlobalVariable.time_array[47] = "19:28:30";
    GlobalVariable.time_array[48] = "19:30:00";

    GlobalVariable.time_array[49] = "岐阜羽島";
    GlobalVariable.time_array[50] = "19:36:45";
    GlobalVariable.time_array[51] = " ";

    GlobalVariable.time_array[52] = "米原";
    GlobalVariable.time_array[53] = "19:47:30";
    GlobalVariable.time_array[54] = " ";
    
    GlobalVariable.time_array[55] = "  ひかり523号 追越し";
    GlobalVariable.time_array[56] = "";
    GlobalVariable.time_array[57] = " ";

    GlobalVariable.time_array[58] = "栗東信号所";
    GlobalVariable.time_array[59] = "19:59:15";
    GlobalVariable.time_array[60] = " ";

    GlobalVariable.time_array[61] = "京都";
    GlobalVariable.time_array[62] = "20:05:30";
    GlobalVariable.time_array[63] = "20:07:00";


    GlobalVariable.time_array[64] = "鳥飼信号場";
    GlobalVariable.time_array[65] = "20:17:15";
    GlobalVariable.time_array[66] = " ";

    GlobalVariable.time_array[67] = "新大阪";
    GlobalVariable.time_array[68] = "20:20:15";
    GlobalVariable.time_array[69] = "20:30:00";

    // The marker index stays of the form 4 + 3k, so it sits in a station-name slot. Here 70 = 4 +
    // 3 × 22.
    GlobalVariable.time_array[70] = "9999";    // end marker
}



/**
 * This run goes on to 博多 with 44 triples and writes up to index 136. time_array therefore needs at
 * least 137 slots, or this method throws ArrayIndexOutOfBoundsException.
 */
public static void train_3119() {
    GlobalVariable.time_array[1] = "のぞみ119号";
    GlobalVariable.time_array[2] = "3119A   F編成,K編成";
    GlobalVariable.time_array[3] = " 1 ";
    
    
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "17:33:15";
    GlobalVariable.time_array[6] = "17:50:15";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "17:56:30";
      
    GlobalVariable.time_array[9] = "17:57:30";
    
    GlobalVariable.time_array[10] = "新横浜";   GlobalVariable.time_array[11] = "18:08:30";
    GlobalVariable.time_array[12] = "18:09:30";
    GlobalVariable.time_array[13] = "小田原";  GlobalVariable.time_array[14] = "18:23:15"; GlobalVariable.time_array[15] = " ";
 
    GlobalVariable.time_array[16] = "熱海";    GlobalVariable.time_array[17] = "18:28:30"; GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島";   GlobalVariable.time_array[20] = "18:32:45"; GlobalVariable.time_array[21] = " ";
     
    GlobalVariable.time_array[22] = "新富士"; GlobalVariable.time_array[23] = "18:38:30"; GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "  こだま675号 追越し";  GlobalVariable.time_array[26] = ""; GlobalVariable.time_array[27] = " ";
    

    GlobalVariable.time_array[28] = "静岡";   GlobalVariable.time_array[29] = "18:46:15"; GlobalVariable.time_array[30] = " ";
 
    GlobalVariable.time_array[31] = "掛川";   GlobalVariable.time_array[32] = "18:57:00"; GlobalVariable.time_array[33] = " ";
 
    GlobalVariable.time_array[34] = "浜松";   GlobalVariable.time_array[35] = "19:03:45"; GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "豊橋";           GlobalVariable.time_array[38] = "19:12:15";GlobalVariable.time_array[39] = " ";
    
    GlobalVariable.time_array[40] = "  こだま673号 追越し"; GlobalVariable.time_array[41] = ""; GlobalVariable.time_array[42] = " ";
    
    GlobalVariable.time_array[43] = "三河安城"; GlobalVariable.time_array[44] = "19:23:15";GlobalVariable.time_array[45] = " ";
    
    GlobalVariable.time_array[46] = "名古屋";	GlobalVariable.time_array[47] = "19:31:30";GlobalVariable.time_array[48] = "19:33:00";
    GlobalVariable.time_array[49] = "岐阜羽島";GlobalVariable.time_array[50] = "19:39:45";GlobalVariable.time_array[51] = " ";
    
 
    GlobalVariable.time_array[52] = "米原";   GlobalVariable.time_array[53] = "19:50:30"; GlobalVariable.time_array[54] = " ";
    
    GlobalVariable.time_array[55] = "  ひかり523号 追越し"; GlobalVariable.time_array[56] = ""; GlobalVariable.time_array[57] = " ";
      
    GlobalVariable.time_array[58] = "栗東信号所";   GlobalVariable.time_array[59] = "20:02:15"; GlobalVariable.time_array[60] = " ";
 
    GlobalVariable.time_array[61] = "京都"; GlobalVariable.time_array[62] = "20:08:30"; GlobalVariable.time_array[63] = "20:10:00";
    GlobalVariable.time_array[64] = "鳥飼信号場";GlobalVariable.time_array[65] = "20:20:30";GlobalVariable.time_array[66] = " ";
    
    GlobalVariable.time_array[67] = "新大阪"; GlobalVariable.time_array[68] = "20:23:30"; GlobalVariable.time_array[69] = "20:25:30";
    
    GlobalVariable.time_array[70] = "新神戸";  GlobalVariable.time_array[71] = "20:37:45";GlobalVariable.time_array[72] = "20:38:30";
    
    GlobalVariable.time_array[73] = "西明石";	GlobalVariable.time_array[74] = "20:46:00";GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "姫路";	GlobalVariable.time_array[77] = "20:54:00"; GlobalVariable.time_array[78] = "20:54:45";
    GlobalVariable.time_array[79] = "相生";	GlobalVariable.time_array[80] = "21:00:00";GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "岡山";	GlobalVariable.time_array[83] = "21:14:00"; GlobalVariable.time_array[84] = "21:15:00";
    GlobalVariable.time_array[85] = "新倉敷";	GlobalVariable.time_array[86] = "21:22:15";GlobalVariable.time_array[87] = " ";
      
    GlobalVariable.time_array[88] = "  ひかり481号 追越し"; GlobalVariable.time_array[89] = ""; GlobalVariable.time_array[90] = " ";
    
    GlobalVariable.time_array[91] = "福山";  GlobalVariable.time_array[92] = "21:31:15";GlobalVariable.time_array[93] = "21:32:00";
    GlobalVariable.time_array[94] = "新尾道";GlobalVariable.time_array[95] = "21:36:15";GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "三原";	GlobalVariable.time_array[98] = "21:39:00"; GlobalVariable.time_array[99] = " ";
    
    GlobalVariable.time_array[100] = "  こだま761号 追越し";   GlobalVariable.time_array[101] = ""; GlobalVariable.time_array[102] = " ";
     
    GlobalVariable.time_array[103] = "東広島";	GlobalVariable.time_array[104] = "21:46:45"; GlobalVariable.time_array[105] = " ";
    GlobalVariable.time_array[106] = "広島";	GlobalVariable.time_array[107] = "21:54:00";GlobalVariable.time_array[108] = "21:55:00";
    GlobalVariable.time_array[109] = "新岩国"; GlobalVariable.time_array[110] = "22:05:45"; GlobalVariable.time_array[111] = " ";
    
    GlobalVariable.time_array[112] = "徳山";   GlobalVariable.time_array[113] = "22:14:45"; GlobalVariable.time_array[114] = " ";
    GlobalVariable.time_array[115] = "新山口";	GlobalVariable.time_array[116] = "22:24:45"; GlobalVariable.time_array[117] = " ";
    
    GlobalVariable.time_array[118] = "  こだま757号 追越し";   GlobalVariable.time_array[119] = ""; GlobalVariable.time_array[120] = " ";
    
    GlobalVariable.time_array[121] = "厚狭";    GlobalVariable.time_array[122] = "22:30:30";	GlobalVariable.time_array[123] = " ";
    GlobalVariable.time_array[124] = "新下関";GlobalVariable.time_array[125] = "22:36:15";GlobalVariable.time_array[126] = " ";
    GlobalVariable.time_array[127] = "小倉"; GlobalVariable.time_array[128] = "22:41:15";GlobalVariable.time_array[129] = "22:42:15";
    GlobalVariable.time_array[130] = "鞍手信号所";GlobalVariable.time_array[131] = "22:48:30";GlobalVariable.time_array[132] = " ";
    // Runs ending at 博多 put "--:--:--   " (with three trailing spaces) in the second time slot.
    // Runs ending at 新大阪 put a clock time there instead, e.g. 20:30:00 in train_9399.
    GlobalVariable.time_array[133] = "博多";GlobalVariable.time_array[134] = "22:57:45";GlobalVariable.time_array[135] =  "--:--:--   ";
    GlobalVariable.time_array[136] = "9999";
}


/**
 * This run starts at 新大阪 and puts " 2 " at index 3, where the other runs in this file use " 1 ".
 */
public static void  train_2443(){
	  
	  	GlobalVariable.time_array[1] = "ひかり443号";
	    GlobalVariable.time_array[2] = "2443A   E編成";
	    GlobalVariable.time_array[3] = " 2 ";

	    GlobalVariable.time_array[4] = "新大阪";
	    GlobalVariable.time_array[5] = "20:13:00";
	    GlobalVariable.time_array[6] = "20:30:00";
	    GlobalVariable.time_array[7] = "新神戸";
	    GlobalVariable.time_array[8] = "20:42:30";
	    GlobalVariable.time_array[9] = "20:43:15";
	                    
	    GlobalVariable.time_array[10] = "西明石";
	    GlobalVariable.time_array[11] = "20:52:00";
	    GlobalVariable.time_array[12] = "21:03:00";
	    
	    // Rows ending in 退避 carry a time, unlike the 追越し rows, and follow the station they belong
	    // to. Both 20:55:30 and 20:59:00 fall between the 西明石 times 20:52:00 and 21:03:00. As a
	    // result, the times here do not rise strictly down the list.
	    GlobalVariable.time_array[13] = "  のぞみ121号 退避";
	    GlobalVariable.time_array[14] = "20:55:30";
	    GlobalVariable.time_array[15] = " ";

	    GlobalVariable.time_array[16] = "  のぞみ57号 退避";
	    GlobalVariable.time_array[17] = "20:59:00";
	    GlobalVariable.time_array[18] = " ";
	                   
	    GlobalVariable.time_array[19] = "姫路";
	    GlobalVariable.time_array[20] = "21:14:00";
	    GlobalVariable.time_array[21] = "21:14:45";
	                   
	    GlobalVariable.time_array[22] = "相生";
	    GlobalVariable.time_array[23] = "21:21:00";
	    GlobalVariable.time_array[24] = " ";
	                  
	    GlobalVariable.time_array[25] = "岡山";
	    GlobalVariable.time_array[26] = "21:35:45";
	    GlobalVariable.time_array[27] = "21:36:45";
	                    
	    GlobalVariable.time_array[28] = "新倉敷";
	    GlobalVariable.time_array[29] = "21:44:15";
	    GlobalVariable.time_array[30] = " ";

	    GlobalVariable.time_array[31] = "福山";
	    GlobalVariable.time_array[32] = "21:53:15";
	    GlobalVariable.time_array[33] = "21:54:00";
	                    
	    GlobalVariable.time_array[34] = "新尾道";
	    GlobalVariable.time_array[35] = "22:00:15";
	    GlobalVariable.time_array[36] = " ";
	    
	    GlobalVariable.time_array[37] = "三原";
	    GlobalVariable.time_array[38] = "22:04:30";
	    GlobalVariable.time_array[39] = "22:08:00";
	    

	    // This time also lies inside the dwell of the preceding station: 22:06:30 falls within the
	    // 三原 pair 22:04:30–22:08:00.
	    GlobalVariable.time_array[40] = "  のぞみ197号 退避";
	    GlobalVariable.time_array[41] = "22:06:30";
	    GlobalVariable.time_array[42] = " ";

	    GlobalVariable.time_array[43] = "東広島";
	    GlobalVariable.time_array[44] = "22:19:15";
	    GlobalVariable.time_array[45] = "22:20:00";
	                  
	    GlobalVariable.time_array[46] = "広島";
	    GlobalVariable.time_array[47] = "22:30:30";
	    GlobalVariable.time_array[48] = "22:31:30";
	                  
	    GlobalVariable.time_array[49] = "新岩国";
	    GlobalVariable.time_array[50] = "22:43:00";
	    GlobalVariable.time_array[51] = " ";
	                   
	    GlobalVariable.time_array[52] = "徳山";
	    GlobalVariable.time_array[53] = "22:55:15";
	    GlobalVariable.time_array[54] = "22:56:00";
	                   
	    GlobalVariable.time_array[55] = "新山口";
	    GlobalVariable.time_array[56] = "23:09:30";
	    GlobalVariable.time_array[57] = "23:10:15";
	                   
	    GlobalVariable.time_array[58] = "厚狭";
	    GlobalVariable.time_array[59] = "23:17:30";
	    GlobalVariable.time_array[60] = " ";
	                  
	    GlobalVariable.time_array[61] = "新下関";
	    GlobalVariable.time_array[62] = "23:25:00";
	    GlobalVariable.time_array[63] = "23:25:45";
	                  
	    GlobalVariable.time_array[64] = "小倉";
	    GlobalVariable.time_array[65] = "23:33:45";
	    GlobalVariable.time_array[66] = "23:34:45";
	                   
	    GlobalVariable.time_array[67] = "鞍手信号所";
	    GlobalVariable.time_array[68] = "23:41:30";
	    GlobalVariable.time_array[69] = " ";
	                  
	    GlobalVariable.time_array[70] = "博多";
	    GlobalVariable.time_array[71] = "23:51:15";
	    // The latest time in this file is 23:51:15, so no run here crosses midnight.
	    GlobalVariable.time_array[72] = "--:--:--   ";
	               
	  GlobalVariable.time_array[73] = "9999";
}



/**
 * This run has the same stops as train_9399 up to 新大阪, but the note rows are placed differently.
 * The こだま675号 note comes after 静岡 and the こだま673号 note after 三河安城, and there is no ひかり523号 note.
 * So the same station can sit at different indices in the two methods, e.g. 静岡 at 25 here versus
 * 28 there. Code that looks up stations by fixed index would not work across runs.
 */
public static void  train_9401(){
	 
	 	GlobalVariable.time_array[1] = "のぞみ401号";
	    GlobalVariable.time_array[2] = "9401A   G編成,X編成";
	    GlobalVariable.time_array[3] = " 1 ";
	    GlobalVariable.time_array[4] = "東京";
	    GlobalVariable.time_array[5] = "17:37:00";
	    GlobalVariable.time_array[6] = "17:53:30";
	    GlobalVariable.time_array[7] = "品川";
	    GlobalVariable.time_array[8] = "17:59:45";
	    GlobalVariable.time_array[9] = "18:00:45";
	    GlobalVariable.time_array[10] = "新横浜";
	    GlobalVariable.time_array[11] = "18:11:45";
	    GlobalVariable.time_array[12] = "18:12:45";
	    GlobalVariable.time_array[13] = "小田原";
	    GlobalVariable.time_array[14] = "18:27:15";
	    GlobalVariable.time_array[15] = " ";
	    GlobalVariable.time_array[16] = "熱海";
	    GlobalVariable.time_array[17] = "18:33:00";
	    GlobalVariable.time_array[18] = " ";
	    GlobalVariable.time_array[19] = "三島";
	    GlobalVariable.time_array[20] = "18:38:00";
	    GlobalVariable.time_array[21] = " ";
	    GlobalVariable.time_array[22] = "新富士";
	    GlobalVariable.time_array[23] = "18:44:00";
	    GlobalVariable.time_array[24] = " ";
	    GlobalVariable.time_array[25] = "静岡";
	    GlobalVariable.time_array[26] = "18:52:00";
	    GlobalVariable.time_array[27] = " ";
	    GlobalVariable.time_array[28] = "  こだま675号 追越し";
	    GlobalVariable.time_array[29] = "";
	    GlobalVariable.time_array[30] = " ";
	    GlobalVariable.time_array[31] = "掛川";
	    GlobalVariable.time_array[32] = "19:02:30";
	    GlobalVariable.time_array[33] = " ";
	    GlobalVariable.time_array[34] = "浜松";
	    GlobalVariable.time_array[35] = "19:09:00";
	    GlobalVariable.time_array[36] = " ";
	    GlobalVariable.time_array[37] = "豊橋";
	    GlobalVariable.time_array[38] = "19:17:30";
	    GlobalVariable.time_array[39] = " ";
	    GlobalVariable.time_array[40] = "三河安城";
	    GlobalVariable.time_array[41] = "19:28:00";
	    GlobalVariable.time_array[42] = " ";
	    GlobalVariable.time_array[43] = "  こだま673号 追越し";
	    GlobalVariable.time_array[44] = "";
	    GlobalVariable.time_array[45] = " ";
	    GlobalVariable.time_array[46] = "名古屋";
	    GlobalVariable.time_array[47] = "19:36:30";
	    GlobalVariable.time_array[48] = "19:38:00";
	    GlobalVariable.time_array[49] = "岐阜羽島";
	    GlobalVariable.time_array[50] = "19:44:45";
	    GlobalVariable.time_array[51] = " ";
	    GlobalVariable.time_array[52] = "米原";
	    GlobalVariable.time_array[53] = "19:56:00";
	    GlobalVariable.time_array[54] = " ";
	    GlobalVariable.time_array[55] = "栗東信号所";
	    GlobalVariable.time_array[56] = "20:08:00";
	    GlobalVariable.time_array[57] = " ";
	    GlobalVariable.time_array[58] = "京都";
	    GlobalVariable.time_array[59] = "20:14:30";
	    GlobalVariable.time_array[60] = "20:16:00";
	    GlobalVariable.time_array[61] = "鳥飼信号場";
	    GlobalVariable.time_array[62] = "20:26:45";
	    GlobalVariable.time_array[63] = " ";
	    GlobalVariable.time_array[64] = "新大阪";
	    GlobalVariable.time_array[65] = "20:30:00";
	    GlobalVariable.time_array[66] = "20:48:00";
	    // 67 = 4 + 3 × 21, one triple short of train_9399 because of the missing note row.
	    GlobalVariable.time_array[67] = "9999";

}

}
