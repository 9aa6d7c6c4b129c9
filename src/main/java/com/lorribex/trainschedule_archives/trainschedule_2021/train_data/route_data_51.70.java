/*
 * Each public static method overwrites the shared time_array with one train's timetable. Index 1
 * holds the train name, 2 the train number and car types, and 3 a short field. From index 4 there
 * is one three-slot group per station, and the string "9999" follows the last group. A group holds
 * a station name, a time, and either a second time for a stop or " " for a station passed through;
 * overtaking notes reuse the same three-slot shape. The methods take no arguments and return
 * nothing, so a caller invokes one and then reads time_array before another call overwrites it.
 * Neither method clears the array first, so slots beyond the new terminator keep whatever an
 * earlier call left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// Static methods that fill the shared time table array with the stop data of train services.
public class route_data_51 {

	

	//---- Daiya 2021 ----//
	//---- 7143 "のぞみ143号" 東京→博多 ----//
	public static void train_7143(){
		//列車名
		time_array[1] = "のぞみ143号";
		
		//列車番付・車両タイプ
		time_array[2] = "7143A   G編成,X編成";
		
		////// ふりがなビュー ////////
		time_array[3] = " 1 ";
		
		//ホームビュー
		time_array[4] = "東京";
		// The origin group still fills both time slots to keep the three-slot rhythm; the later
		// one, 10:21:15, sits six minutes before the 10:27:15 time at 品川.
		time_array[5] = "09:57:00";
		time_array[6] = "10:21:15";
		
		// Two filled times mark a stop, so 10:27:15 to 10:28:15 here is a one-minute dwell.
		time_array[7] = "品川";
		time_array[8] = "10:27:15";
		time_array[9] = "10:28:15";
		
		time_array[10] = "新横浜";
		time_array[11] = "10:38:30";
		time_array[12] = "10:39:30";
		
		// A single time followed by " " marks a pass; the blank slot keeps every later station
		// name at an index of the form 3k+1 (13, 16, 19 and so on).
		time_array[13] = "小田原";
		time_array[14] = "10:52:00";
		//通過駅
		time_array[15] = " ";
		
		time_array[16] = "熱海";
		time_array[17] = "10:57:15";
		//通過駅
		time_array[18] = " ";
		
		time_array[19] = "三島";
		time_array[20] = "11:01:30";
		//通過駅
		time_array[21] = " ";
		
		time_array[22] = "新富士";
		time_array[23] = "11:08:00";
		//通過駅
		time_array[24] = " ";
		//接続支線・臨時停車
		time_array[25] = "  こだま715号 追越し";
		// An overtaking note occupies the name slot, so its time slot is the empty string and the
		// third slot is " "; the three slots together keep 静岡 at index 28.
		time_array[26] = "";
		//通過駅
		time_array[27] = " ";

		
		time_array[28] = "静岡";
		time_array[29] = "11:15:00";
		//通過駅
		time_array[30] = " ";
		
		time_array[31] = "掛川";
		time_array[32] = "11:24:45";
		//通過駅
		time_array[33] = " ";
		
		time_array[34] = "浜松";
		time_array[35] = "11:30:45";
		//通過駅
		time_array[36] = " ";
		//接続支線・臨時停車
		time_array[37] = "  ひかり507号 追越し";
		time_array[38] = "";
		//通過駅
		time_array[39] = " ";
		
		time_array[40] = "豊橋";
		time_array[41] = "11:38:30";
		//通過駅
		time_array[42] = " ";
		//接続支線・臨時停車
		time_array[43] = "  こだま713号 追越し";
		time_array[44] = "";
		//通過駅
		time_array[45] = " ";
		
		time_array[46] = "三河安城";
		time_array[47] = "11:49:00";
		//通過駅
		time_array[48] = " ";
		
		// 名古屋 dwells 90 seconds, from 11:56:45 to 11:58:15; every time in these tables is a
		// multiple of 15 seconds.
		time_array[49] = "名古屋";
		time_array[50] = "11:56:45";
		time_array[51] = "11:58:15";
		
		time_array[52] = "岐阜羽島";
		time_array[53] = "12:04:30";
		//通過駅
		time_array[54] = " ";
		
		time_array[55] = "米原";
		time_array[56] = "12:15:00";
		//通過駅
		time_array[57] = " ";
		//接続支線・臨時停車
		time_array[58] = "  こだま711号 追越し";
		time_array[59] = "";
		//通過駅
		time_array[60] = " ";
		
		// Signal points are written exactly like passed stations: a name, one time and " ".
		time_array[61] = "栗東信号所";
		time_array[62] = "12:26:15";
		//通過駅
		time_array[63] = " ";
		
		time_array[64] = "京都";
		time_array[65] = "12:32:15";
		time_array[66] = "12:33:45";
		
		time_array[67] = "鳥飼信号場";
		time_array[68] = "12:44:45";
		//通過駅
		time_array[69] = " ";
		
		time_array[70] = "新大阪";
		time_array[71] = "12:48:00";
		time_array[72] = "12:50:00";

		
		time_array[73] = "新神戸";
		time_array[74] = "13:02:30";
		time_array[75] = "13:03:15";
		
		time_array[76] = "西明石";
		time_array[77] = "13:09:45";
		//通過駅
		time_array[78] = " ";
		
		time_array[79] = "姫路";
		time_array[80] = "13:19:15";
		time_array[81] = "13:20:00";
		
		time_array[82] = "相生";
		time_array[83] = "13:25:15";
		//通過駅
		time_array[84] = " ";
		
		time_array[85] = "岡山";
		time_array[86] = "13:39:45";
		time_array[87] = "13:40:45";
		
		time_array[88] = "新倉敷";
		time_array[89] = "13:47:00";
		//通過駅
		time_array[90] = " ";
		
		time_array[91] = "福山";
		time_array[92] = "13:54:30";
		//通過駅
		time_array[93] = " ";
		
		time_array[94] = "新尾道";
		time_array[95] = "13:58:45";
		//通過駅
		time_array[96] = " ";
		//接続支線・臨時停車
		time_array[97] = "  こだま853号 追越し";
		time_array[98] = "";
		//通過駅
		time_array[99] = " ";
		
		time_array[100] = "三原";
		time_array[101] = "14:01:15";
		//通過駅
		time_array[102] = " ";
		
		time_array[103] = "東広島";
		time_array[104] = "14:08:45";
		//通過駅
		time_array[105] = " ";
		
		time_array[106] = "広島";
		time_array[107] = "14:16:00";
		time_array[108] = "14:17:00";
		//接続支線・臨時停車
		time_array[109] = "  こだま851号 追越し";
		// This note follows a stop group instead of a passing one, but it still takes three slots,
		// so 新岩国 lands on index 112.
		time_array[110] = "";
		//通過駅
		time_array[111] = " ";
		
		time_array[112] = "新岩国";
		time_array[113] = "14:26:45";
		//通過駅
		time_array[114] = " ";
		
		time_array[115] = "徳山";
		time_array[116] = "14:35:15";
		//通過駅
		time_array[117] = " ";
		
		time_array[118] = "新山口";
		time_array[119] = "14:44:15";
		//通過駅
		time_array[120] = " ";
		
		time_array[121] = "厚狭";
		time_array[122] = "14:49:30";
		//通過駅
		time_array[123] = " ";
		
		time_array[124] = "新下関";
		time_array[125] = "14:56:15";
		//通過駅
		time_array[126] = " ";
		
		time_array[127] = "小倉";
		time_array[128] = "15:02:00";
		time_array[129] = "15:03:00";
		
		time_array[130] = "鞍手信号所";
		time_array[131] = "15:10:15";
		//通過駅
		time_array[132] = " ";
		
		time_array[133] = "博多";
		time_array[134] = "15:21:00";
		// The final station has no onward time, so its second slot holds this dashed placeholder
		// with trailing spaces. There are 44 groups from index 4 ending at 135, which puts the
		// terminator at 136.
		time_array[135] = "--:--:--   ";

		//データ終端
		time_array[136] = "9999";

	}
	
	//---- 7144 "のぞみ144号" 博多→東京 ----//
	public static void train_7144(){		
		//列車名
		time_array[1] = "のぞみ144号";

		//列車番付・車両タイプ
		time_array[2] = "7144A   G編成,X編成";
		
		////// ふりがなビュー ////////
		time_array[3] = " 1 ";
		
		//ホームビュー
		time_array[4] = "博多";

		// Same layout in the opposite direction; the origin again fills both time slots, here
		// 10:51:00 and 10:58:00.
		time_array[5] = "10:51:00";
		time_array[6] = "10:58:00";

		time_array[7] = "鞍手信号所";
		time_array[8] = "11:07:00";
		//通過駅
		time_array[9] = " ";

		time_array[10] = "小倉";
		time_array[11] = "11:13:00";
		time_array[12] = "11:14:00";

		time_array[13] = "新下関";
		time_array[14] = "11:19:30";
		//通過駅
		time_array[15] = " ";

		time_array[16] = "厚狭";
		time_array[17] = "11:25:45";
		//通過駅
		time_array[18] = " ";

		time_array[19] = "新山口";
		time_array[20] = "11:32:15";
		//通過駅
		time_array[21] = " ";

		time_array[22] = "徳山";
		time_array[23] = "11:43:15";
		time_array[24] = "11:44:00";

		time_array[25] = "新岩国";
		time_array[26] = "11:54:45";
		//通過駅
		time_array[27] = " ";

		time_array[28] = "広島";
		time_array[29] = "12:07:00";
		time_array[30] = "12:08:00";

		time_array[31] = "東広島";
		time_array[32] = "12:15:30";
		//通過駅
		time_array[33] = " ";
		//接続支線・臨時停車
		time_array[34] = "  こだま848号 追越し";
		time_array[35] = "";


		// This " " closes the overtaking group begun at index 34, which moves 三原 to index 37,
		// again of the form 3k+1.
		time_array[36] = " ";;
		time_array[37] = "三原";
		time_array[38] = "12:23:15";
		//通過駅
		time_array[39] = " ";

		time_array[40] = "新尾道";
		time_array[41] = "12:26:00";
		//通過駅
		time_array[42] = " ";

		time_array[43] = "福山";
		time_array[44] = "12:30:30";
		//通過駅
		time_array[45] = " ";

		time_array[46] = "新倉敷";
		time_array[47] = "12:38:30";
		//通過駅
		time_array[48] = " ";
	
		time_array[49] = "岡山";
		time_array[50] = "12:45:00";
		time_array[51] = "12:46:00";

		time_array[52] = "相生";
		time_array[53] = "12:58:45";
		//通過駅
		time_array[54] = " ";

		time_array[55] = "姫路";
		time_array[56] = "13:03:30";
		//通過駅
		time_array[57] = " ";
		//接続支線・臨時停車
		time_array[58] = "  ひかり510号 追越し";
		time_array[59] = "";
	
		// Third slot of the 姫路 overtaking group; without it 西明石 would shift to index 60 and every
		// later group would be misaligned.
		time_array[60] = " ";
		time_array[61] = "西明石";
		time_array[62] = "13:11:15";
		//通過駅
		time_array[63] = " ";

		time_array[64] = "新神戸";
		time_array[65] = "13:18:15";
		time_array[66] = "13:19:00";

		time_array[67] = "新大阪";
		// 新大阪 dwells two minutes, from 13:31:15 to 13:33:15.
		time_array[68] = "13:31:15";
		time_array[69] = "13:33:15";
		
		time_array[70] = "鳥飼信号場";
		time_array[71] = "13:36:15";
		//通過駅
		time_array[72] = " ";

		time_array[73] = "京都";
		time_array[74] = "13:46:45";
		time_array[75] = "13:48:15";
		
		time_array[76] = "栗東信号所";
		time_array[77] = "13:54:00";
		//通過駅
		time_array[78] = " ";

		time_array[79] = "米原";
		time_array[80] = "14:05:00";
		//通過駅
		time_array[81] = " ";

		time_array[82] = "岐阜羽島";
		time_array[83] = "14:14:30";
		//通過駅
		time_array[84] = " ";
		//接続支線・臨時停車
		time_array[85] = "  ひかり652号 追越し";
		time_array[86] = "";


		// Closes the overtaking group that starts at index 85, so 名古屋 starts its stop group at
		// index 88.
		time_array[87] = " ";
		time_array[88] = "名古屋";
		time_array[89] = "14:22:15";
		time_array[90] = "14:23:45";
		
		time_array[91] = "三河安城";
		time_array[92] = "14:30:45";
		//通過駅
		time_array[93] = " ";

		time_array[94] = "豊橋";
		time_array[95] = "14:40:15";
		//通過駅
		time_array[96] = " ";
		//接続支線・臨時停車
		time_array[97] = "  こだま728号 追越し";
		time_array[98] = "";


		// Closes the overtaking group at index 97, so 浜松 keeps its name slot at index 100.
		time_array[99] = " ";
		time_array[100] = "浜松";
		time_array[101] = "14:48:45";
		//通過駅
		time_array[102] = " ";

		time_array[103] = "掛川";
		time_array[104] = "14:55:00";
		//通過駅
		time_array[105] = " ";

		time_array[106] = "静岡";
		time_array[107] = "15:05:00";
		//通過駅
		time_array[108] = " ";

		time_array[109] = "新富士";
		time_array[110] = "15:12:30";
		//通過駅
		time_array[111] = " ";

		time_array[112] = "三島";
		time_array[113] = "15:20:15";
		//通過駅
		time_array[114] = " ";
		//接続支線・臨時停車
		time_array[115] = "  こだま726号 追越し";
		time_array[116] = "";


		// Closes the overtaking group at index 115, so 熱海 starts at index 118.
		time_array[117] = " ";
		time_array[118] = "熱海";
		time_array[119] = "15:25:30";
		//通過駅
		time_array[120] = " ";

		time_array[121] = "小田原";
		time_array[122] = "15:31:30";
		//通過駅
		time_array[123] = " ";

		time_array[124] = "新横浜";
		time_array[125] = "15:45:00";
		time_array[126] = "15:46:00";

		time_array[127] = "品川";
		time_array[128] = "15:56:00";
		time_array[129] = "15:57:00";

		time_array[130] = "東京";
		time_array[131] = "16:03:00";
		// Here 43 groups run from index 4 to 132, so the terminator sits at 133, three slots below
		// train_7143's. After a train_7143 call, slots 134 to 136 still hold that train's values.
		time_array[132] = "--:--:--   ";

		//データ終端
		time_array[133] = "9999";
	}

}
