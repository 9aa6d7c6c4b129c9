package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each override fills the shared GlobalVariable.time_array in place, starting at index 1; index 0
 * is never written here. Slots 1 to 3 hold the header text, and from index 4 on every entry takes
 * three slots: a name, a first time and a second time. A station name therefore always sits at an
 * index of the form 4 + 3k.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes slots 1 to 139. The last station's triple starts at 136, so the sentinel falls at 139
	 * = 4 + 3*45.
	 */
	@Override
	public void train_3180(){
		
		//時刻データ読み込み (乗車駅 −＞ 東京まで)
		GlobalVariable.time_array[1] = "のぞみ180号" ;
		GlobalVariable.time_array[2] = "3180A   B編成又は移籍のC編成" ;
		GlobalVariable.time_array[3] = " 1 ";
		// At the origin the first time slot is "--:--:--" because there is no earlier time. The
		// train's only time here sits in the second, departure position.
		GlobalVariable.time_array[4] = "博多" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:13:00" ;	//着
		GlobalVariable.time_array[7] = "鞍手信号所" ;
		GlobalVariable.time_array[8] = "15:22:30" ;	//着
		GlobalVariable.time_array[9] = " " ;
		// An overtaking row is indented with two spaces and keeps the three-slot stride, using ""
		// for its time and " " as filler. Removing either slot would shift every later station off
		// the 4 + 3k grid.
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "15:29:00" ;	//着
		GlobalVariable.time_array[12] = "15:30:00";	//発
		GlobalVariable.time_array[13] = "新下関" ;
		GlobalVariable.time_array[14] = "15:35:45" ;	//着
		GlobalVariable.time_array[15] = " " ;
		GlobalVariable.time_array[16] = "厚狭" ;
		GlobalVariable.time_array[17] = "15:42:30" ;	//着
		GlobalVariable.time_array[18] = " " ;
		GlobalVariable.time_array[19] = "  こだま748号  追越し" ;
		GlobalVariable.time_array[20] = "" ;
		GlobalVariable.time_array[21] = " " ;
		GlobalVariable.time_array[22] = "新山口" ;
		GlobalVariable.time_array[23] = "15:49:15" ;	//着
		GlobalVariable.time_array[24] = "15:50:00";	//発
		GlobalVariable.time_array[25] = "徳山" ;
		GlobalVariable.time_array[26] = "16:04:00" ;	//着
		GlobalVariable.time_array[27] = "16:04:45";	//発
		GlobalVariable.time_array[28] = "新岩国" ;
		GlobalVariable.time_array[29] = "16:15:00" ;	//着
		GlobalVariable.time_array[30] = " " ;
		GlobalVariable.time_array[31] = "広島" ;
		GlobalVariable.time_array[32] = "16:27:00" ;	//着
		GlobalVariable.time_array[33] = "16:28:00";	//発
		GlobalVariable.time_array[34] = "東広島" ;
		GlobalVariable.time_array[35] = "16:35:15" ;	//着
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "  こだま746号  追越し" ;
		GlobalVariable.time_array[38] = "" ;
		GlobalVariable.time_array[39] = " " ;
		GlobalVariable.time_array[40] = "三原" ;
		GlobalVariable.time_array[41] = "16:43:00" ;	//着
		GlobalVariable.time_array[42] = " " ;
		GlobalVariable.time_array[43] = "新尾道" ;
		GlobalVariable.time_array[44] = "16:45:30" ;	//着
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "福山" ;
		GlobalVariable.time_array[47] = "16:50:00" ;	//着
		GlobalVariable.time_array[48] = " " ;
		GlobalVariable.time_array[49] = "新倉敷" ;
		GlobalVariable.time_array[50] = "16:57:30" ;	//着
		GlobalVariable.time_array[51] = " " ;
		GlobalVariable.time_array[52] = "岡山" ;
		GlobalVariable.time_array[53] = "17:04:00" ;	//着
		GlobalVariable.time_array[54] = "17:05:00";	//発
		GlobalVariable.time_array[55] = "相生" ;
		GlobalVariable.time_array[56] = "17:18:30" ;	//着
		GlobalVariable.time_array[57] = " " ;
		GlobalVariable.time_array[58] = "姫路" ;
		GlobalVariable.time_array[59] = "17:23:30" ;	//着
		GlobalVariable.time_array[60] = " " ;
		GlobalVariable.time_array[61] = "  こだま744号  追越し" ;
		GlobalVariable.time_array[62] = "" ;
		GlobalVariable.time_array[63] = " " ;
		GlobalVariable.time_array[64] = "西明石" ;
		GlobalVariable.time_array[65] = "17:33:15" ;	//着
		GlobalVariable.time_array[66] = " " ;
		GlobalVariable.time_array[67] = "新神戸" ;
		GlobalVariable.time_array[68] = "17:40:15" ;	//着
		GlobalVariable.time_array[69] = "17:41:00";	//発
		GlobalVariable.time_array[70] = "新大阪" ;
		GlobalVariable.time_array[71] = "17:54:30" ;	//着
		// This is the departure time for 新大阪, even though the line has no 発 mark.
		GlobalVariable.time_array[72] = "17:56:45" ;
		GlobalVariable.time_array[73] = "鳥飼信号場" ;
		GlobalVariable.time_array[74] = "18:00:00" ;	//着
		GlobalVariable.time_array[75] = " " ;
		GlobalVariable.time_array[76] = "京都" ;
		GlobalVariable.time_array[77] = "18:11:00" ;	//着
		GlobalVariable.time_array[78] = "18:12:30" ;	//発
		GlobalVariable.time_array[79] = "栗東信号所" ;
		GlobalVariable.time_array[80] = "18:18:30" ;	//着
		GlobalVariable.time_array[81] = " " ;
		GlobalVariable.time_array[82] = "米原" ;
		GlobalVariable.time_array[83] = "18:30:00" ;	//着
		GlobalVariable.time_array[84] = " " ;
		GlobalVariable.time_array[85] = "  こだま678号 追越し" ;
		GlobalVariable.time_array[86] = "" ;
		GlobalVariable.time_array[87] = " " ;
		GlobalVariable.time_array[88] = "岐阜羽島" ;
		GlobalVariable.time_array[89] = "18:41:15" ;	//着
		GlobalVariable.time_array[90] = " " ;
		GlobalVariable.time_array[91] = "名古屋" ;
		GlobalVariable.time_array[92] = "18:48:15" ;	//着
		GlobalVariable.time_array[93] = "18:49:45";	//発
		GlobalVariable.time_array[94] = "三河安城" ;
		GlobalVariable.time_array[95] = "18:57:00" ;	//着
		GlobalVariable.time_array[96] = " " ;
		GlobalVariable.time_array[97] = "豊橋" ;
		GlobalVariable.time_array[98] = "19:06:45" ;	//着
		GlobalVariable.time_array[99] = " " ;
		GlobalVariable.time_array[100] = "浜松" ;
		GlobalVariable.time_array[101] = "19:15:30" ;	//着
		GlobalVariable.time_array[102] = " " ;
		GlobalVariable.time_array[103] = "  こだま676号 追越し" ;
		GlobalVariable.time_array[104] = "" ;
		GlobalVariable.time_array[105] = " " ;
		GlobalVariable.time_array[106] = "掛川" ;
		GlobalVariable.time_array[107] = "19:22:30" ;	//着
		GlobalVariable.time_array[108] = " " ;
		GlobalVariable.time_array[109] = "静岡" ;
		GlobalVariable.time_array[110] = "19:33:30" ;	//着
		GlobalVariable.time_array[111] = " " ;
		GlobalVariable.time_array[112] = "  ひかり478号 追越し" ;
		GlobalVariable.time_array[113] = "" ;
		GlobalVariable.time_array[114] = " " ;
		GlobalVariable.time_array[115] = "新富士" ;
		GlobalVariable.time_array[116] = "19:41:00" ;	//着
		GlobalVariable.time_array[117] = " " ;
		GlobalVariable.time_array[118] = "三島" ;
		GlobalVariable.time_array[119] = "19:46:30" ;	//着
		GlobalVariable.time_array[120] = " " ;
		GlobalVariable.time_array[121] = "  こだま674号 追越し" ;
		GlobalVariable.time_array[122] = "" ;
		GlobalVariable.time_array[123] = " " ;
		GlobalVariable.time_array[124] = "熱海" ;
		GlobalVariable.time_array[125] = "19:51:00" ;	//着
		GlobalVariable.time_array[126] = " " ;
		GlobalVariable.time_array[127] = "小田原" ;
		GlobalVariable.time_array[128] = "19:56:15" ;	//着
		GlobalVariable.time_array[129] = " " ;
		GlobalVariable.time_array[130] = "新横浜" ;
		GlobalVariable.time_array[131] = "20:11:00" ;	//着
		GlobalVariable.time_array[132] = "20:12:00";	//発
		GlobalVariable.time_array[133] = "品川" ;
		GlobalVariable.time_array[134] = "20:23:00" ;	//着
		GlobalVariable.time_array[135] = "20:24:00";	//発
		GlobalVariable.time_array[136] = "東京" ;
		GlobalVariable.time_array[137] = "20:30:00" ;	//着
		// The terminal triple ends with dashes in the departure slot because the train goes no
		// further.
		GlobalVariable.time_array[138] = "--:--:--   ";
		// "9999" goes in the slot where the next name would sit. Readers must stop here, because
		// this method never clears the array. Slots past this point may still hold values from a
		// train loaded earlier.
		GlobalVariable.time_array[139] = "9999";  // 番兵
		
	}

	/**
	 * This train stops at index 85 = 4 + 3*27. Everything from 86 upward is left as it was before
	 * the call.
	 */
	@Override
	public void train_750(){

		//時刻データ読み込み (乗車駅 −＞ 岡山まで)
		GlobalVariable.time_array[1] = "こだま750号 " ;
		GlobalVariable.time_array[2] = "750A   E編成" ;
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多総合車両所" ;
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:05:00" ;		// 着
		GlobalVariable.time_array[7] = "博多" ;
		GlobalVariable.time_array[8] = "15:15:00" ;		// 着
		GlobalVariable.time_array[9] = "15:20:00" ; 	// 発
		GlobalVariable.time_array[10] = "鞍手信号所" ;
		GlobalVariable.time_array[11] = "15:31:15" ;	// 着
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小倉" ;
		GlobalVariable.time_array[14] = "15:39:00" ;	// 着
		GlobalVariable.time_array[15] = "15:40:00";  	// 発
		GlobalVariable.time_array[16] = "新下関" ;
		GlobalVariable.time_array[17] = "15:50:00" ;	// 着
		// 15:54:45 is the departure from 新下関. A waiting row that follows a station carries the
		// time at which the other train passes, and that time falls between the station's arrival
		// and departure. Here 15:50:00 < 15:51:30 < 15:54:45. As a result, times are not ascending
		// from slot to slot, so any scan that compares neighbouring times has to skip these rows.
		GlobalVariable.time_array[18] = "15:54:45" ;
		GlobalVariable.time_array[19] = "  のぞみ44号 退避" ;
		GlobalVariable.time_array[20] = "15:51:30" ;
		GlobalVariable.time_array[21] = " " ;
		GlobalVariable.time_array[22] = "厚狭" ;
		GlobalVariable.time_array[23] = "16:04:15" ;	// 着
		GlobalVariable.time_array[24] = "16:05:00";  	// 発
		GlobalVariable.time_array[25] = "新山口" ;
		GlobalVariable.time_array[26] = "16:16:15" ;	// 着
		GlobalVariable.time_array[27] = "16:26:00" ;
		GlobalVariable.time_array[28] = "  のぞみ46号 退避" ;
		GlobalVariable.time_array[29] = "16:19:00" ;
		GlobalVariable.time_array[30] = " " ;
		// Two waiting rows can follow one station in sequence. Both times here, 16:19:00 and
		// 16:23:15, lie within the 16:16:15 to 16:26:00 stop at 新山口.
		GlobalVariable.time_array[31] = "  みずほ628号  退避" ;
		GlobalVariable.time_array[32] = "16:23:15" ;
		GlobalVariable.time_array[33] = " " ;
		GlobalVariable.time_array[34] = "徳山" ;
		GlobalVariable.time_array[35] = "16:42:00" ;	// 着
		GlobalVariable.time_array[36] = "16:42:45";   	// 発
		GlobalVariable.time_array[37] = "新岩国" ;
		GlobalVariable.time_array[38] = "16:57:00" ;  	// 着
		GlobalVariable.time_array[39] = "17:06:45";   	// 発
		GlobalVariable.time_array[40] = "  のぞみ48号 退避" ;
		GlobalVariable.time_array[41] = "17:01:00" ;
		GlobalVariable.time_array[42] = " " ;
		GlobalVariable.time_array[43] = "  さくら562号 退避" ;
		GlobalVariable.time_array[44] = "17:05:30" ;
		GlobalVariable.time_array[45] = " " ;
		GlobalVariable.time_array[46] = "広島" ;
		GlobalVariable.time_array[47] = "17:22:00" ;	// 着
		GlobalVariable.time_array[48] = "17:23:00";   	// 発
		GlobalVariable.time_array[49] = "東広島" ;
		GlobalVariable.time_array[50] = "17:34:00" ;  	// 着
		GlobalVariable.time_array[51] = "17:39:00";  	// 発
		GlobalVariable.time_array[52] = "  のぞみ182号 退避" ;
		GlobalVariable.time_array[53] = "17:35:15" ;
		GlobalVariable.time_array[54] = " " ;
		GlobalVariable.time_array[55] = "三原" ;
		GlobalVariable.time_array[56] = "17:50:00" ;  // 着
		GlobalVariable.time_array[57] = "17:54:00";  // 発
		GlobalVariable.time_array[58] = "  のぞみ50号 退避" ;
		GlobalVariable.time_array[59] = "17:52:00" ;
		GlobalVariable.time_array[60] = " " ;
		GlobalVariable.time_array[61] = "新尾道" ;
		GlobalVariable.time_array[62] = "18:01:15" ;	// 着 
		GlobalVariable.time_array[63] = "18:10:00";  	// 発
		GlobalVariable.time_array[64] = "  のぞみ52号 退避" ;
		GlobalVariable.time_array[65] = "18:04:00" ;
		GlobalVariable.time_array[66] = " " ;
		GlobalVariable.time_array[67] = "  さくら564号 退避" ;
		GlobalVariable.time_array[68] = "18:08:45" ;
		GlobalVariable.time_array[69] = " " ;
		GlobalVariable.time_array[70] = "福山" ;
		GlobalVariable.time_array[71] = "18:20:00" ;  	// 着
		GlobalVariable.time_array[72] = "18:25:15";  	// 発
		GlobalVariable.time_array[73] = "  のぞみ184号 退避" ;
		GlobalVariable.time_array[74] = "18:24:00" ;
		GlobalVariable.time_array[75] = " " ;
		GlobalVariable.time_array[76] = "新倉敷" ;		
		GlobalVariable.time_array[77] = "18:37:00" ;	// 着
		GlobalVariable.time_array[78] = "18:42:00";  	// 発
		GlobalVariable.time_array[79] = "  のぞみ54号 退避" ;
		GlobalVariable.time_array[80] = "18:40:45" ;
		GlobalVariable.time_array[81] = " " ;
		GlobalVariable.time_array[82] = "岡山" ;
		GlobalVariable.time_array[83] = "18:52:00" ;  	//着
		GlobalVariable.time_array[84] = "--:--:--   ";	
		GlobalVariable.time_array[85] = "9999";  // 番兵
		
	}

	/**
	 * This is the shortest of the three trains, ending at index 40. More slots than in any other
	 * train are left untouched above it.
	 */
	@Override
	public void train_458() {
		//時刻データ読み込み (乗車駅 −＞ 広島まで)
		GlobalVariable.time_array[1] = "さくら458号";
		GlobalVariable.time_array[2] = "458A   " ;
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖 " ;
		// Unlike the other two origins, this first time slot holds a real time (21:29:15) instead
		// of dashes. It is followed by 21:30:00 in the second slot.
		GlobalVariable.time_array[5] = "21:29:15";
		GlobalVariable.time_array[6] = "21:30:00" ;		//着
		GlobalVariable.time_array[7] = "博多総合車両所" ;
		GlobalVariable.time_array[8] = "21:38:30" ;		// 着
		GlobalVariable.time_array[9] = " " ;
		GlobalVariable.time_array[10] = "博多" ;
		GlobalVariable.time_array[11] = "21:43:00" ;		// 着
		GlobalVariable.time_array[12] = "21:45:00";  	// 発
		GlobalVariable.time_array[13] = "鞍手信号所" ;
		GlobalVariable.time_array[14] = "21:54:30" ;	// 着
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉" ;
		GlobalVariable.time_array[17] = "22:01:00" ;	// 着
		GlobalVariable.time_array[18] = "22:02:00";	    // 発
		GlobalVariable.time_array[19] = "  こだま768号  追越し" ;
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " " ;
		GlobalVariable.time_array[22] = "新下関" ;
		GlobalVariable.time_array[23] = "22:07:30" ;	// 着
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "厚狭" ;
		GlobalVariable.time_array[26] = "22:13:45" ;	// 着
		GlobalVariable.time_array[27] = " " ;
		GlobalVariable.time_array[28] = "新山口" ;
		GlobalVariable.time_array[29] = "22:20:15" ;	// 着
		GlobalVariable.time_array[30] = "22:21:00" ;	// 発
		GlobalVariable.time_array[31] = "徳山" ;
		GlobalVariable.time_array[32] = "22:34:15" ;	// 着
		GlobalVariable.time_array[33] = "22:35:00";	    // 発
		GlobalVariable.time_array[34] = "新岩国" ;
		GlobalVariable.time_array[35] = "22:44:45" ;	// 着
		GlobalVariable.time_array[36] = " " ;
		GlobalVariable.time_array[37] = "広島" ;
		GlobalVariable.time_array[38] = "22:56:00" ;	// 着
		GlobalVariable.time_array[39] = "--:--:--   ";
		// The sentinel sits at 40 = 4 + 3*12, the name slot after 広島.
		GlobalVariable.time_array[40] = "9999";  // 番兵
	}
	
}
