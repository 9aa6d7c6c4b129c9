package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time array in GlobalVariable with the stop data
 * of single train runs.
 */
public class route_data_52 {

	/**
	 * Layout of the time array: [1] train name, [2] train number and formations, [3] " 1 ",
	 * then groups of three entries (station or overtaking note, first time, second time),
	 * closed by "9999".
	 */
	public static void train_18(){
		
		// Index 0 is never written by these methods. The array must hold at least 137 entries, or
		// the final assignment throws ArrayIndexOutOfBoundsException. Every call overwrites the
		// same static array, so only the latest call's run is present at indices up to its
		// sentinel.
		GlobalVariable.time_array[1]  = "のぞみ18号";
		GlobalVariable.time_array[2]  = "18A   F編成,K編成";
		GlobalVariable.time_array[3]  = " 1 "    ;	
		// The first group always has both times filled, with the first time earlier than the
		// second, e.g. 09:27:00 and 09:36:00.
		GlobalVariable.time_array[4]  = "博多"  ;	
		// Times are "HH:mm:ss" text with seconds always a multiple of 15 in these methods. They
		// are stored as strings and never parsed here, so a malformed value is not caught at this
		// point.
		GlobalVariable.time_array[5]  = "09:27:00"    ;	
		GlobalVariable.time_array[6]  = "09:36:00"    ;	
		
		GlobalVariable.time_array[7]  = "鞍手信号所"; 	
		GlobalVariable.time_array[8]  = "09:45:30"    ;	
		// A single blank second time ends a group that has only one time. Every intermediate group
		// with one time here uses " ", never "".
		GlobalVariable.time_array[9]  = " " ; 	
		GlobalVariable.time_array[10] = "小倉"  ;		
		GlobalVariable.time_array[11] = "09:52:00"    ;	
		GlobalVariable.time_array[12] = "09:53:00"    ;	
		
		GlobalVariable.time_array[13] = "新下関"; 	
		GlobalVariable.time_array[14] = "09:57:45"    ;	
		GlobalVariable.time_array[15] = " " ; 	
		GlobalVariable.time_array[16] = "厚狭";	
		GlobalVariable.time_array[17] = "10:03:00"    ;	
		
		GlobalVariable.time_array[18] = " ";	
		GlobalVariable.time_array[19] = "新山口"  ;	
		GlobalVariable.time_array[20] = "10:08:30"    ;	
		GlobalVariable.time_array[21] = " " ; 	
		GlobalVariable.time_array[22] = "徳山";  	
		GlobalVariable.time_array[23] = "10:17:45"    ;
		GlobalVariable.time_array[24] = " " ; 	
		
		GlobalVariable.time_array[25] = "新岩国" ;  	
		GlobalVariable.time_array[26] = "10:26:30"    ;	
		GlobalVariable.time_array[27] = " "  ;	
		// An overtaking note takes the station slot, indented by two spaces. Its time slots are
		// always "" then " ", a pattern no station group uses.
		GlobalVariable.time_array[28] = "  こだま736号 追越し";	
		GlobalVariable.time_array[29] = ""   ;
		GlobalVariable.time_array[30] = " ";	
		
		GlobalVariable.time_array[31] = "広島"   ;  
		GlobalVariable.time_array[32] = "10:38:00"    ;	
		GlobalVariable.time_array[33] = "10:39:00"    ;	
		
		GlobalVariable.time_array[34] = "東広島" 	;
		GlobalVariable.time_array[35] = "10:46:45"    ;	
		GlobalVariable.time_array[36] = " " ; 	
		
		GlobalVariable.time_array[37] = "三原"   ;
		GlobalVariable.time_array[38] = "10:55:00"    ;	
		GlobalVariable.time_array[39] = " " ;	
		
		GlobalVariable.time_array[40] = "新尾道" ;	
		GlobalVariable.time_array[41] = "10:57:45"    ;	
		GlobalVariable.time_array[42] = " " ;	
		
		GlobalVariable.time_array[43] = "福山" ;  	
		GlobalVariable.time_array[44] = "11:02:15"    ;	
		GlobalVariable.time_array[45] = "11:03:00"    ;
		
		GlobalVariable.time_array[46] = "新倉敷" ;		
		GlobalVariable.time_array[47] = "11:11:45"    ;
		GlobalVariable.time_array[48] = " "; 	
		
		GlobalVariable.time_array[49] = "  こだま734号 追越し" ;	
		GlobalVariable.time_array[50] = ""   ;
		GlobalVariable.time_array[51] = " ";	
		
		GlobalVariable.time_array[52] = "岡山"   ;   
		GlobalVariable.time_array[53] = "11:19:00"    ;	
		GlobalVariable.time_array[54] = "11:20:00"    ;
		
		
		GlobalVariable.time_array[55] = "相生"   ;     
		GlobalVariable.time_array[56] = "11:32:45"    ;	
		GlobalVariable.time_array[57] = " ";	
		
		GlobalVariable.time_array[58] = "姫路"   ;  	
		GlobalVariable.time_array[59] = "11:37:15"    ;	
		GlobalVariable.time_array[60] = " " ;	
		
		GlobalVariable.time_array[61] = "西明石"; 
		GlobalVariable.time_array[62] = "11:44:30"    ;	
		GlobalVariable.time_array[63] = " " ; 	
		
		GlobalVariable.time_array[64] = "新神戸" ;	
		GlobalVariable.time_array[65] = "11:52:00"    ;
		GlobalVariable.time_array[66] = "11:52:45"    ;

		// A mid-route group with two times fills both slots, e.g. 12:04:45 and 12:06:45, two
		// minutes apart.
		GlobalVariable.time_array[67] = "新大阪" ; 		
		GlobalVariable.time_array[68] = "12:04:45"    ;	
		GlobalVariable.time_array[69] = "12:06:45"    ;
		
		
		
		GlobalVariable.time_array[70] = "鳥飼信号場"; 	
		GlobalVariable.time_array[71] = "12:09:45"    ;	
		GlobalVariable.time_array[72] = " " ;	
		
		GlobalVariable.time_array[73] = "京都"; 
		GlobalVariable.time_array[74] = "12:20:15"    ;	
		GlobalVariable.time_array[75] = "12:21:45"    ;

		GlobalVariable.time_array[76] = "栗東信号所"; 		
		GlobalVariable.time_array[77] = "12:27:15"    ;
		GlobalVariable.time_array[78] = " " ; 	
		
		GlobalVariable.time_array[79] = "米原"   ;     
		GlobalVariable.time_array[80] = "12:37:30"    ;	
		GlobalVariable.time_array[81] = " " ;
		
		GlobalVariable.time_array[82] = "岐阜羽島" ;   	
		GlobalVariable.time_array[83] = "12:47:00"    ;	
		GlobalVariable.time_array[84] = " " ;
		
		GlobalVariable.time_array[85] = "  こだま654号 追越し";	
		GlobalVariable.time_array[86] = ""   ; 	
		GlobalVariable.time_array[87] = " " ;
		
		GlobalVariable.time_array[88] = "名古屋"  ;  	
		GlobalVariable.time_array[89] = "12:55:30"    ;
		GlobalVariable.time_array[90] = "12:57:00"    ;

		GlobalVariable.time_array[91] = "三河安城"; 	
		GlobalVariable.time_array[92] = "13:04:00"    ;	
		GlobalVariable.time_array[93] = " " ;	
		
		GlobalVariable.time_array[94] = "豊橋"    ;	
		GlobalVariable.time_array[95] = "13:13:30"    ;		
		GlobalVariable.time_array[96] = " " ;
		
		GlobalVariable.time_array[97] = "浜松"   ;  	
		GlobalVariable.time_array[98] = "13:22:00"    ;
		GlobalVariable.time_array[99] = " " ;
		
		GlobalVariable.time_array[100] = "  こだま652号 追越し";
		GlobalVariable.time_array[101] = ""   ; 	
		GlobalVariable.time_array[102] = " "; 
		
		GlobalVariable.time_array[103] = "掛川" 	;	
		GlobalVariable.time_array[104] = "13:28:00"    ;
		GlobalVariable.time_array[105] = " " ;	
		
		GlobalVariable.time_array[106] = "静岡" ;  	
		GlobalVariable.time_array[107] = "13:37:45"    ;	
		GlobalVariable.time_array[108] = " " ; 
		
		GlobalVariable.time_array[109] = "  ひかり466号 追越し";
		GlobalVariable.time_array[110] = ""   ; 
		GlobalVariable.time_array[111] = " "; 
		
		GlobalVariable.time_array[112] = "新富士" ;  	
		GlobalVariable.time_array[113] = "13:45:30"    ;
		GlobalVariable.time_array[114] = " " ; 	
		
		GlobalVariable.time_array[115] = "三島"   ;
		GlobalVariable.time_array[116] = "13:51:00"    ;	
		GlobalVariable.time_array[117] = " " ;	
		
		GlobalVariable.time_array[118] = "  こだま650号 追越し";
		GlobalVariable.time_array[119] = ""   ; 
		GlobalVariable.time_array[120] = " "; 
		
		GlobalVariable.time_array[121] = "熱海"; 	
		GlobalVariable.time_array[122] = "13:55:15"    ;	
		GlobalVariable.time_array[123] = " " ;	
		
		GlobalVariable.time_array[124] = "小田原" ;  		
		GlobalVariable.time_array[125] = "14:00:00"    ;
		GlobalVariable.time_array[126] = " " ;
		
		GlobalVariable.time_array[127] = "新横浜" ;  		
		GlobalVariable.time_array[128] = "14:14:15"    ;
		GlobalVariable.time_array[129] = "14:15:15"    ;

		GlobalVariable.time_array[130] = "品川"     ;  		
		GlobalVariable.time_array[131] = "14:26:00"    ;
		GlobalVariable.time_array[132] = "14:27:00"    ;
		
		
		GlobalVariable.time_array[133] = "東京"   ;  	
		GlobalVariable.time_array[134] = "14:33:15"    ;	
		// The last station group holds the placeholder "--:--:--   " instead of a second time. It
		// is the only group that does so, and the sentinel must follow it directly.
		GlobalVariable.time_array[135] = "--:--:--   "   ; 	
		
		// With 44 groups starting at index 4, the last group starts at 4 + 3 × 43 = 133 and the
		// sentinel lands at 136. Adding or removing a group shifts every later index by three,
		// including this one.
		GlobalVariable.time_array[136] = "9999"   ;  
	}
	
	/**
	 * Same layout as train_18, but the run begins mid-route. Its first group is a station that
	 * appears only later in train_18, and it also has both times filled.
	 */
	public static void train_9344(){
		
		GlobalVariable.time_array[1]  = "のぞみ344号";
		GlobalVariable.time_array[2]  = "9344A   G編成,X編成";
		GlobalVariable.time_array[3]  = " 1 "    ;	
		GlobalVariable.time_array[4]  = "新大阪" ; 		
		GlobalVariable.time_array[5]  = "11:57:00"    ;	
		GlobalVariable.time_array[6]  = "12:10:15"    ;
		
		
		
		GlobalVariable.time_array[7]  = "鳥飼信号場"; 	
		GlobalVariable.time_array[8]  = "12:13:30"    ;	
		GlobalVariable.time_array[9]  = " " ;	
		
		GlobalVariable.time_array[10] = "京都"; 
		GlobalVariable.time_array[11] = "12:24:30"    ;	
		GlobalVariable.time_array[12] = "12:26:00"    ;

		GlobalVariable.time_array[13] = "栗東信号所"; 		
		GlobalVariable.time_array[14] = "12:32:15"    ;
		GlobalVariable.time_array[15] = " " ; 	
		
		GlobalVariable.time_array[16] = "米原"   ;     
		GlobalVariable.time_array[17] = "12:44:15"    ;	
		GlobalVariable.time_array[18] = " " ;
		
		GlobalVariable.time_array[19] = "岐阜羽島" ;   	
		GlobalVariable.time_array[20] = "12:55:15"    ;	
		GlobalVariable.time_array[21] = " " ;
		
		GlobalVariable.time_array[22] = "名古屋"  ;  	
		GlobalVariable.time_array[23] = "13:00:30"    ;
		GlobalVariable.time_array[24] = "13:02:00"    ;

		GlobalVariable.time_array[25] = "三河安城"; 	
		GlobalVariable.time_array[26] = "13:11:45"    ;	
		GlobalVariable.time_array[27] = " " ;
		
		GlobalVariable.time_array[28] = "  こだま654号 追越し";	
		GlobalVariable.time_array[29] = ""   ; 	
		GlobalVariable.time_array[30] = " " ;	
		
		GlobalVariable.time_array[31] = "豊橋"    ;	
		GlobalVariable.time_array[32] = "13:21:45"    ;		
		GlobalVariable.time_array[33] = " " ;
		
		GlobalVariable.time_array[34] = "浜松"   ;  	
		GlobalVariable.time_array[35] = "13:30:45"    ;
		GlobalVariable.time_array[36] = " " ;
		
		GlobalVariable.time_array[37] = "掛川" 	;	
		GlobalVariable.time_array[38] = "13:38:00"    ;
		GlobalVariable.time_array[39] = " " ;	
		
		GlobalVariable.time_array[40] = "静岡" ;  	
		GlobalVariable.time_array[41] = "13:49:15"    ;	
		GlobalVariable.time_array[42] = " " ; 
		
		GlobalVariable.time_array[43] = "  こだま652号 追越し";
		GlobalVariable.time_array[44] = ""   ; 
		GlobalVariable.time_array[45] = " "; 
		
		GlobalVariable.time_array[46] = "新富士" ;  	
		GlobalVariable.time_array[47] = "13:57:00"    ;
		GlobalVariable.time_array[48] = " " ; 	
		
		GlobalVariable.time_array[49] = "三島"   ;
		GlobalVariable.time_array[50] = "14:02:45"    ;	
		GlobalVariable.time_array[51] = " " ;	
		
		GlobalVariable.time_array[52] = "熱海"; 	
		GlobalVariable.time_array[53] = "14:06:45"    ;	
		GlobalVariable.time_array[54] = " " ;
		
		GlobalVariable.time_array[55] = "小田原" ;  		
		GlobalVariable.time_array[56] = "14:11:15"    ;
		GlobalVariable.time_array[57] = " " ;
		
		GlobalVariable.time_array[58] = "  こだま650号 追越し";
		GlobalVariable.time_array[59] = ""   ; 
		GlobalVariable.time_array[60] = " "; 
		
		GlobalVariable.time_array[61] = "新横浜" ;  		
		GlobalVariable.time_array[62] = "14:25:30"    ;
		GlobalVariable.time_array[63] = "14:26:30"    ;

		GlobalVariable.time_array[64] = "品川"     ;  		
		GlobalVariable.time_array[65] = "14:36:45"    ;
		GlobalVariable.time_array[66] = "14:37:45"    ;
		
		
		GlobalVariable.time_array[67] = "東京"   ;  	
		GlobalVariable.time_array[68] = "14:43:45"    ;	
		GlobalVariable.time_array[69] = "--:--:--   "   ; 	
		
		// The sentinel sits at 3 + 3 × 22 + 1 = 70 for this run's 22 groups. Nothing above index
		// 70 is cleared. After train_18 has run, slots 71 to 136 still hold its entries, so
		// readers must stop at "9999" rather than at the array end.
		GlobalVariable.time_array[70] = "9999"   ;  
	}
	
	/**
	 * Same layout and stops as train_9344, minus the later overtaking note group. That is why its
	 * sentinel sits three slots lower.
	 */
	public static void train_9346(){
		
		GlobalVariable.time_array[1]  = "のぞみ346号";
		GlobalVariable.time_array[2]  = "9346A   F編成,K編成";
		GlobalVariable.time_array[3]  = " 1 "    ;	
		GlobalVariable.time_array[4]  = "新大阪" ; 		
		GlobalVariable.time_array[5]  = "12:09:30"    ;	
		GlobalVariable.time_array[6]  = "12:13:30"    ;
		
		
		
		GlobalVariable.time_array[7]  = "鳥飼信号場"; 	
		GlobalVariable.time_array[8]  = "12:16:45"    ;	
		GlobalVariable.time_array[9]  = " " ;	
		
		GlobalVariable.time_array[10] = "京都"; 
		GlobalVariable.time_array[11] = "12:27:30"    ;	
		GlobalVariable.time_array[12] = "12:29:00"    ;

		GlobalVariable.time_array[13] = "栗東信号所"; 		
		GlobalVariable.time_array[14] = "12:35:15"    ;
		GlobalVariable.time_array[15] = " " ; 	
		
		GlobalVariable.time_array[16] = "米原"   ;     
		GlobalVariable.time_array[17] = "12:47:15"    ;	
		GlobalVariable.time_array[18] = " " ;
		
		GlobalVariable.time_array[19] = "岐阜羽島" ;   	
		GlobalVariable.time_array[20] = "12:58:30"    ;	
		GlobalVariable.time_array[21] = " " ;
		
		GlobalVariable.time_array[22] = "名古屋"  ;  	
		GlobalVariable.time_array[23] = "13:05:30"    ;
		GlobalVariable.time_array[24] = "13:07:00"    ;

		GlobalVariable.time_array[25] = "三河安城"; 	
		GlobalVariable.time_array[26] = "13:15:00"    ;	
		GlobalVariable.time_array[27] = " " ;
		
		GlobalVariable.time_array[28] = "  こだま654号 追越し";	
		GlobalVariable.time_array[29] = ""   ; 	
		GlobalVariable.time_array[30] = " " ;	
		
		GlobalVariable.time_array[31] = "豊橋"    ;	
		GlobalVariable.time_array[32] = "13:24:45"    ;		
		GlobalVariable.time_array[33] = " " ;
		
		GlobalVariable.time_array[34] = "浜松"   ;  	
		GlobalVariable.time_array[35] = "13:33:45"    ;
		GlobalVariable.time_array[36] = " " ;
		
		GlobalVariable.time_array[37] = "掛川" 	;	
		GlobalVariable.time_array[38] = "13:40:45"    ;
		GlobalVariable.time_array[39] = " " ;	
		
		GlobalVariable.time_array[40] = "静岡" ;  	
		GlobalVariable.time_array[41] = "13:51:45"    ;	
		GlobalVariable.time_array[42] = " " ; 
		
		GlobalVariable.time_array[43] = "  こだま652号 追越し";
		GlobalVariable.time_array[44] = ""   ; 
		GlobalVariable.time_array[45] = " "; 
		
		GlobalVariable.time_array[46] = "新富士" ;  	
		GlobalVariable.time_array[47] = "14:00:00"    ;
		GlobalVariable.time_array[48] = " " ; 	
		
		GlobalVariable.time_array[49] = "三島"   ;
		GlobalVariable.time_array[50] = "14:06:00"    ;	
		GlobalVariable.time_array[51] = " " ;	
		
		GlobalVariable.time_array[52] = "熱海"; 	
		GlobalVariable.time_array[53] = "14:10:30"    ;	
		GlobalVariable.time_array[54] = " " ;
		
		GlobalVariable.time_array[55] = "小田原" ;  		
		GlobalVariable.time_array[56] = "14:15:45"    ;
		GlobalVariable.time_array[57] = " " ;
		
		GlobalVariable.time_array[58] = "新横浜" ;  		
		GlobalVariable.time_array[59] = "14:31:15"    ;
		GlobalVariable.time_array[60] = "14:32:15"    ;

		GlobalVariable.time_array[61] = "品川"     ;  		
		GlobalVariable.time_array[62] = "14:43:00"    ;
		GlobalVariable.time_array[63] = "14:44:00"    ;
		
		
		GlobalVariable.time_array[64] = "東京"   ;  	
		GlobalVariable.time_array[65] = "14:50:15"    ;	
		GlobalVariable.time_array[66] = "--:--:--   "   ; 	
		
		// 21 groups give the sentinel index 3 + 3 × 21 + 1 = 67. Entries beyond it left by a
		// longer run, such as train_9344 up to index 70, remain in place.
		GlobalVariable.time_array[67] = "9999"   ;   
	}
}
