package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each override writes one train's timetable into the static GlobalVariable.time_array, so every
 * call overwrites what the previous train put at the same indices. Index 0 is never written.
 */
public class Timetable_data extends Diagram_data{


	@Override
	public void train_13() { 
		// Slot [1] holds the train name and [2] the train number with its formation. Slot [3] is "
		// 2 " for the ひかり trains and " 3 " for the こだま train. From [4] on, entries come in rows of
		// three: name, arrival, departure.
		GlobalVariable.time_array [1] = "ひかり13号" ;
		GlobalVariable.time_array [2] = "13A   ひかり編成" ;
		GlobalVariable.time_array [3] = " 2 " ;
		// At the origin, "--:--:--   " fills the arrival slot, and the terminal row puts the same
		// string in the departure slot. Every method spells it with the same three trailing
		// spaces.
		GlobalVariable.time_array [4] = "東京" ;
		GlobalVariable.time_array [5] = "--:--:--   " ;
		GlobalVariable.time_array [6] = "15:00:00" ;
		// A row with an empty name still gets a time in the arrival slot and " " as departure, the
		// same as a passing station.
		GlobalVariable.time_array [7] = "" ;
		GlobalVariable.time_array [8] = "15:04:00" ;
		GlobalVariable.time_array [9] = " " ;
		// A passing station has one time followed by " " in the departure slot. A stopping station
		// carries both an arrival and a departure time.
		GlobalVariable.time_array [10] = "新横浜" ;
		GlobalVariable.time_array [11] = "15:15:00" ;
		GlobalVariable.time_array [12] = " " ;
		// A 追越し row puts its note, with two leading spaces, in the name slot and "" in the time
		// slot. It still fills a full row of three, so it counts toward the sentinel index.
		GlobalVariable.time_array [13] = "  こだま345号 追越し" ;
		GlobalVariable.time_array [14] = "" ;
		GlobalVariable.time_array [15] = " " ;
		GlobalVariable.time_array [16] = "小田原" ;
		GlobalVariable.time_array [17] = "15:32:00" ;
		GlobalVariable.time_array [18] = " " ;
		GlobalVariable.time_array [19] = "  こだま265号 追越し" ;
		GlobalVariable.time_array [20] = "" ;
		GlobalVariable.time_array [21] = " " ;
		GlobalVariable.time_array [22] = "熱海" ;
		// Times are HH:MM:SS, and the seconds shown are always multiples of 15, as in 15:37:45.
		GlobalVariable.time_array [23] = "15:37:45" ;
		GlobalVariable.time_array [24] = " " ;
		GlobalVariable.time_array [25] = "三島" ;
		GlobalVariable.time_array [26] = "15:42:30" ;
		GlobalVariable.time_array [27] = " " ;
		GlobalVariable.time_array [28] = "  こだま263号 追越し" ;
		GlobalVariable.time_array [29] = "" ;
		GlobalVariable.time_array [30] = " " ;
		GlobalVariable.time_array [31] = "" ;
		GlobalVariable.time_array [32] = "15:50:30" ;
		GlobalVariable.time_array [33] = " " ;
		GlobalVariable.time_array [34] = "静岡" ;
		GlobalVariable.time_array [35] = "16:01:30" ;
		GlobalVariable.time_array [36] = " " ;
		GlobalVariable.time_array [37] = "  こだま261号 追越し" ;
		GlobalVariable.time_array [38] = "" ;
		GlobalVariable.time_array [39] = " " ;
		GlobalVariable.time_array [40] = "" ;
		GlobalVariable.time_array [41] = "16:16:30" ;
		GlobalVariable.time_array [42] = " " ;
		GlobalVariable.time_array [43] = "浜松" ;
		GlobalVariable.time_array [44] = "16:26:00" ;
		GlobalVariable.time_array [45] = " " ;
		GlobalVariable.time_array [46] = "豊橋" ;
		GlobalVariable.time_array [47] = "16:38:00" ;
		GlobalVariable.time_array [48] = " " ;
		GlobalVariable.time_array [49] = "  こだま259号 追越し" ;
		GlobalVariable.time_array [50] = "" ;
		GlobalVariable.time_array [51] = " " ;
		GlobalVariable.time_array [52] = "" ;
		GlobalVariable.time_array [53] = "16:51:00" ;
		GlobalVariable.time_array [54] = " " ;
		// This is a two-minute stop: 17:01:00 arrival, 17:03:00 departure.
		GlobalVariable.time_array [55] = "名古屋" ;
		GlobalVariable.time_array [56] = "17:01:00" ;
		GlobalVariable.time_array [57] = "17:03:00" ;
		GlobalVariable.time_array [58] = "岐阜羽島" ;
		GlobalVariable.time_array [59] = "17:12:00" ;
		GlobalVariable.time_array [60] = " " ;
		GlobalVariable.time_array [61] = "米原" ;
		GlobalVariable.time_array [62] = "17:26:45" ;
		GlobalVariable.time_array [63] = " " ;
		GlobalVariable.time_array [64] = "栗東信号所" ;
		GlobalVariable.time_array [65] = "17:42:30" ;
		GlobalVariable.time_array [66] = " " ;
		GlobalVariable.time_array [67] = "京都" ;
		GlobalVariable.time_array [68] = "17:51:00" ;
		GlobalVariable.time_array [69] = "17:53:00" ;
		GlobalVariable.time_array [70] = "鳥飼信号場" ;
		GlobalVariable.time_array [71] = "18:06:00" ;
		GlobalVariable.time_array [72] = " " ;
		GlobalVariable.time_array [73] = "新大阪" ;
		GlobalVariable.time_array [74] = "18:10:00" ;
		GlobalVariable.time_array [75] = "18:12:00" ;
		GlobalVariable.time_array [76] = "新神戸" ;
		GlobalVariable.time_array [77] = "18:23:45" ;
		GlobalVariable.time_array [78] = " " ;
		GlobalVariable.time_array [79] = "西明石" ;
		GlobalVariable.time_array [80] = "18:31:45" ;
		GlobalVariable.time_array [81] = " " ;
		GlobalVariable.time_array [82] = "姫路" ;
		GlobalVariable.time_array [83] = "18:43:00" ;
		GlobalVariable.time_array [84] = " " ;
		GlobalVariable.time_array [85] = "  ひかり117号 追越し" ;
		GlobalVariable.time_array [86] = "" ;
		GlobalVariable.time_array [87] = " " ;
		GlobalVariable.time_array [88] = "相生" ;
		GlobalVariable.time_array [89] = "18:50:15" ;
		GlobalVariable.time_array [90] = " " ;
		GlobalVariable.time_array [91] = "岡山" ;
		GlobalVariable.time_array [92] = "19:10:00" ;
		GlobalVariable.time_array [93] = "19:12:00" ;
		GlobalVariable.time_array [94] = "新倉敷" ;
		GlobalVariable.time_array [95] = "19:22:00" ;
		GlobalVariable.time_array [96] = " " ;
		GlobalVariable.time_array [97] = "福山" ;
		GlobalVariable.time_array [98] = "19:34:00" ;
		GlobalVariable.time_array [99] = " " ;
		GlobalVariable.time_array [100] = "" ;
		GlobalVariable.time_array [101] = "19:40:45" ;
		GlobalVariable.time_array [102] = " " ;
		GlobalVariable.time_array [103] = "三原" ;
		GlobalVariable.time_array [104] = "19:44:45" ;
		GlobalVariable.time_array [105] = " " ;
		GlobalVariable.time_array [106] = "" ;
		GlobalVariable.time_array [107] = "19:56:45" ;
		GlobalVariable.time_array [108] = " " ;
		GlobalVariable.time_array [109] = "広島" ;
		GlobalVariable.time_array [110] = "20:08:00" ;
		GlobalVariable.time_array [111] = "20:10:00" ;
		GlobalVariable.time_array [112] = "新岩国" ;
		GlobalVariable.time_array [113] = "20:26:30" ;
		GlobalVariable.time_array [114] = " " ;
		GlobalVariable.time_array [115] = "徳山" ;
		GlobalVariable.time_array [116] = "20:40:45" ;
		GlobalVariable.time_array [117] = " " ;
		GlobalVariable.time_array [118] = "小郡" ;
		GlobalVariable.time_array [119] = "20:56:15" ;
		GlobalVariable.time_array [120] = " " ;
		GlobalVariable.time_array [121] = "" ;
		GlobalVariable.time_array [122] = "21:05:15" ;
		GlobalVariable.time_array [123] = " " ;
				
		GlobalVariable.time_array [124] = "新下関" ;
		GlobalVariable.time_array [125] = "21:14:15" ;
		GlobalVariable.time_array [126] = " " ;
		GlobalVariable.time_array [127] = "小倉" ;
		GlobalVariable.time_array [128] = "21:22:00" ;
		GlobalVariable.time_array [129] = "21:24:00" ;
		GlobalVariable.time_array [130] = "鞍手信号所" ;
		GlobalVariable.time_array [131] = "21:36:45" ;
		GlobalVariable.time_array [132] = " " ;
		GlobalVariable.time_array [133] = "博多" ;
		GlobalVariable.time_array [134] = "21:56:00" ;
		GlobalVariable.time_array [135] = "--:--:--   " ;	
		// The sentinel index is 4 + 3 × rows. The 44 rows here give 136, the 24 rows in train_75
		// give 76, and the 23 rows in train_267 give 73. Adding or removing a row shifts every
		// later index by 3, including this one.
		GlobalVariable.time_array [136] = "9999" ;


	}
	
	@Override
	public void train_75() { 

		GlobalVariable.time_array [1] = "ひかり75号" ;
		GlobalVariable.time_array [2] = "75A   ひかり編成" ;
		GlobalVariable.time_array [3] = " 2 " ;
		GlobalVariable.time_array [4] = "東京" ;
		GlobalVariable.time_array [5] = "--:--:--   " ;
		GlobalVariable.time_array [6] = "15:12:00" ;
		GlobalVariable.time_array [7] = "" ;
		GlobalVariable.time_array [8] = "15:15:00" ;
		GlobalVariable.time_array [9] = " " ;
		GlobalVariable.time_array [10] = "新横浜" ;
		GlobalVariable.time_array [11] = "15:23:30" ;
		GlobalVariable.time_array [12] = " " ;
		GlobalVariable.time_array [13] = "小田原" ;
		GlobalVariable.time_array [14] = "15:44:00" ;
		GlobalVariable.time_array [15] = " " ;
		GlobalVariable.time_array [16] = "  こだま345号 追越し" ;
		GlobalVariable.time_array [17] = "" ;
		GlobalVariable.time_array [18] = " " ;
		GlobalVariable.time_array [19] = "熱海" ;
		GlobalVariable.time_array [20] = "15:50:00" ;
		GlobalVariable.time_array [21] = " " ;
		GlobalVariable.time_array [22] = "三島" ;
		GlobalVariable.time_array [23] = "15:55:00" ;
		GlobalVariable.time_array [24] = " " ;
		GlobalVariable.time_array [25] = "  こだま265号 追越し" ;
		GlobalVariable.time_array [26] = "" ;
		GlobalVariable.time_array [27] = " " ;
		GlobalVariable.time_array [28] = "" ;
		GlobalVariable.time_array [29] = "16:03:00" ;
		GlobalVariable.time_array [30] = " " ;
		GlobalVariable.time_array [31] = "静岡" ;
		GlobalVariable.time_array [32] = "16:14:00" ;
		GlobalVariable.time_array [33] = " " ;
		GlobalVariable.time_array [34] = "  こだま263号 追越し" ;
		GlobalVariable.time_array [35] = "" ;
		GlobalVariable.time_array [36] = " " ;
		GlobalVariable.time_array [37] = "" ;
		GlobalVariable.time_array [38] = "16:28:45" ;
		GlobalVariable.time_array [39] = " " ;
		GlobalVariable.time_array [40] = "浜松" ;
		GlobalVariable.time_array [41] = "16:38:15" ;
		GlobalVariable.time_array [42] = " " ;
		GlobalVariable.time_array [43] = "豊橋" ;
		GlobalVariable.time_array [44] = "16:50:00" ;
		GlobalVariable.time_array [45] = " " ;
		GlobalVariable.time_array [46] = "  こだま261号 追越し" ;
		GlobalVariable.time_array [47] = "" ;
		GlobalVariable.time_array [48] = " " ;
		GlobalVariable.time_array [49] = "" ;
		GlobalVariable.time_array [50] = "17:03:00" ;
		GlobalVariable.time_array [51] = " " ;
		GlobalVariable.time_array [52] = "名古屋" ;
		GlobalVariable.time_array [53] = "17:13:00" ;
		GlobalVariable.time_array [54] = "17:15:00" ;
		GlobalVariable.time_array [55] = "岐阜羽島" ;
		GlobalVariable.time_array [56] = "17:24:30" ;
		GlobalVariable.time_array [57] = " " ;
		GlobalVariable.time_array [58] = "  こだま259号 追越し" ;
		GlobalVariable.time_array [59] = "" ;
		GlobalVariable.time_array [60] = " " ;
		GlobalVariable.time_array [61] = "米原" ;
		GlobalVariable.time_array [62] = "17:39:00" ;
		GlobalVariable.time_array [63] = " " ;
		GlobalVariable.time_array [64] = "栗東信号所" ;
		GlobalVariable.time_array [65] = "17:54:45" ;
		GlobalVariable.time_array [66] = " " ;
		GlobalVariable.time_array [67] = "京都" ;
		GlobalVariable.time_array [68] = "18:03:00" ;
		GlobalVariable.time_array [69] = "18:05:00" ;
		GlobalVariable.time_array [70] = "鳥飼信号場" ;
		GlobalVariable.time_array [71] = "18:18:00" ;
		GlobalVariable.time_array [72] = " " ;
		GlobalVariable.time_array [73] = "新大阪" ;
		GlobalVariable.time_array [74] = "18:22:00" ;
		// Nothing past index 76 is written here, so entries that a longer train such as train_13
		// left at 77 and above stay in the shared array. The "9999" entry directly after the
		// terminal row marks where this train's rows stop.
		GlobalVariable.time_array [75] = "--:--:--   " ;
		GlobalVariable.time_array [76] = "9999" ;

	}

	@Override
	public void train_267() { 

		GlobalVariable.time_array [1] = "こだま267号" ;
		GlobalVariable.time_array [2] = "267A   こだま編成" ;
		GlobalVariable.time_array [3] = " 3 " ;
		GlobalVariable.time_array [4] = "東京" ;
		GlobalVariable.time_array [5] = "--:--:--   " ;
		GlobalVariable.time_array [6] = "15:16:00" ;
		GlobalVariable.time_array [7] = "" ;
		GlobalVariable.time_array [8] = "15:20:30" ;
		GlobalVariable.time_array [9] = " " ;
		GlobalVariable.time_array [10] = "新横浜" ;
		GlobalVariable.time_array [11] = "15:33:00" ;
		GlobalVariable.time_array [12] = "15:34:00" ;
		GlobalVariable.time_array [13] = "小田原" ;
		GlobalVariable.time_array [14] = "15:54:00" ;
		GlobalVariable.time_array [15] = "15:58:00" ;
		// In a 退避 row the middle field holds a time that falls inside this train's stop at the
		// station just above. Here the stop at 小田原 runs from 15:54:00 to 15:58:00, and 15:56:00
		// lies between them. The 追越し rows in the ひかり trains leave this field "".
		GlobalVariable.time_array [16] = "  ひかり169号 退避" ;
		GlobalVariable.time_array [17] = "15:56:00" ;
		GlobalVariable.time_array [18] = " " ;
		GlobalVariable.time_array [19] = "熱海" ;
		GlobalVariable.time_array [20] = "16:08:00" ;
		GlobalVariable.time_array [21] = "16:09:00" ;
		GlobalVariable.time_array [22] = "三島" ;
		GlobalVariable.time_array [23] = "16:22:00" ;
		GlobalVariable.time_array [24] = "16:23:00" ;
		GlobalVariable.time_array [25] = "" ;
		GlobalVariable.time_array [26] = "16:32:15" ;
		GlobalVariable.time_array [27] = " " ;
		GlobalVariable.time_array [28] = "静岡" ;
		GlobalVariable.time_array [29] = "16:45:00" ;
		GlobalVariable.time_array [30] = "16:52:00" ;
		GlobalVariable.time_array [31] = "  ひかり119号 退避" ;
		GlobalVariable.time_array [32] = "16:50:30" ;
		GlobalVariable.time_array [33] = " " ;
		GlobalVariable.time_array [34] = "" ;
		GlobalVariable.time_array [35] = "17:08:00" ;
		GlobalVariable.time_array [36] = " " ;
		GlobalVariable.time_array [37] = "浜松" ;
		GlobalVariable.time_array [38] = "17:18:00" ;
		GlobalVariable.time_array [39] = "17:19:00" ;
		GlobalVariable.time_array [40] = "豊橋" ;
		GlobalVariable.time_array [41] = "17:35:00" ;
		GlobalVariable.time_array [42] = "17:39:30" ;
		GlobalVariable.time_array [43] = "  ひかり27号 退避" ;
		GlobalVariable.time_array [44] = "17:38:00" ;
		GlobalVariable.time_array [45] = " " ;
		GlobalVariable.time_array [46] = "" ;
		GlobalVariable.time_array [47] = "17:54:30" ;
		GlobalVariable.time_array [48] = " " ;
		GlobalVariable.time_array [49] = "名古屋" ;
		GlobalVariable.time_array [50] = "18:06:00" ;
		GlobalVariable.time_array [51] = "18:08:00" ;
		GlobalVariable.time_array [52] = "岐阜羽島" ;
		GlobalVariable.time_array [53] = "18:23:00" ;
		GlobalVariable.time_array [54] = "18:27:00" ;
		GlobalVariable.time_array [55] = "  ひかり171号 退避" ;
		GlobalVariable.time_array [56] = "18:24:30" ;
		GlobalVariable.time_array [57] = " " ;
		GlobalVariable.time_array [58] = "米原" ;
		GlobalVariable.time_array [59] = "18:44:00" ;
		GlobalVariable.time_array [60] = "18:45:00" ;
		GlobalVariable.time_array [61] = "栗東信号所" ;
		GlobalVariable.time_array [62] = "19:01:15" ;
		GlobalVariable.time_array [63] = " " ;
		GlobalVariable.time_array [64] = "京都" ;
		GlobalVariable.time_array [65] = "19:10:00" ;
		GlobalVariable.time_array [66] = "19:12:00" ;
		GlobalVariable.time_array [67] = "鳥飼信号場" ;
		GlobalVariable.time_array [68] = "19:25:45" ;
		GlobalVariable.time_array [69] = " " ;
		GlobalVariable.time_array [70] = "新大阪" ;
		GlobalVariable.time_array [71] = "19:30:00" ;
		GlobalVariable.time_array [72] = "--:--:--   " ;
		GlobalVariable.time_array [73] = "9999" ;

	}

}
