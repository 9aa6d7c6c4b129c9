package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train method fills the shared time array with one train's
 * schedule entries.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Fills slots 1 to 133 and ends with the "9999" marker. Slots after the marker are not
	 * overwritten, so values left by a longer train such as train_7 stay in the shared array.
	 * Whatever reads it must stop at the marker.
	 */
	@Override
	public void train_5(){
		// Slots 1 to 3 are header values. Schedule rows start at slot 4, and each row takes
		// exactly three slots: a name, then two values. Inserting or removing one slot shifts
		// every later row.
		GlobalVariable.time_array[1] = "のぞみ5号";
		GlobalVariable.time_array[2] = "5A   N編成";
		GlobalVariable.time_array[3] = " 1 ";
		// The origin row has a placeholder in its first time slot and the departure in its second.
		// The placeholder "--:--:--   " ends in three spaces, and the terminal row uses the
		// identical string.
		GlobalVariable.time_array[4] = "東京";
		// Times are HH:MM:SS strings in 15-second steps, such as 06:36:30 or 06:48:15.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:30:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "06:36:30";
		GlobalVariable.time_array[9] = "06:37:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "06:48:15";
		GlobalVariable.time_array[12] = "06:49:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "07:02:30";
		// A row with only one time leaves the second slot as a single space rather than an empty
		// string.
		GlobalVariable.time_array[15] = " ";
		// This note row puts text naming another train and 追越し in the name slot. Its second slot
		// is an empty string and its third a single space, which sets it apart from station rows.
		// It still takes three slots.
		GlobalVariable.time_array[16] = "  ひかり501号 追越し" ;
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "07:07:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "07:11:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "07:17:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "07:26:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "07:37:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "07:45:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] =  "  こだま697号 追越し" ;
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "07:54:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "08:03:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "08:11:00";
		GlobalVariable.time_array[48] = "08:12:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "08:19:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "08:30:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] =  "  こだま695号 追越し" ;
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "08:41:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "08:48:00";
		GlobalVariable.time_array[63] = "08:49:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "09:00:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "09:03:30";
		GlobalVariable.time_array[69] = "09:05:30";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "09:18:00";
		GlobalVariable.time_array[72] = "09:18:45";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "09:24:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "09:31:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり495号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "09:36:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "09:50:00";
		GlobalVariable.time_array[87] = "09:51:30";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "09:58:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "10:07:15";
		GlobalVariable.time_array[93] = "10:08:00";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "10:12:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "10:15:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま733号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "10:23:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "10:31:00";
		GlobalVariable.time_array[108] = "10:32:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "10:42:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "10:51:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "11:01:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "11:06:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "11:12:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小倉";
		GlobalVariable.time_array[125] = "11:17:00";
		GlobalVariable.time_array[126] = "11:18:00";
		GlobalVariable.time_array[127] = "鞍手信号所";
		GlobalVariable.time_array[128] = "11:24:45";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "博多";
		GlobalVariable.time_array[131] = "11:35:00";
		// The terminal row keeps its arrival time and puts the origin placeholder in the departure
		// slot.
		GlobalVariable.time_array[132] = "--:--:--   ";
		// End marker at 4 + 3 × 43 = 133, after 43 rows counting the note rows. If rows are added
		// or removed, the marker index must move by 3 per row.
		GlobalVariable.time_array[133] = "9999";
		
	}

	/**
	 * Same layout as train_5 but with 44 rows, so the marker lands at 4 + 3 × 44 = 136. Slots 134
	 * to 136 are written here and not by train_5.
	 */
	@Override
	public void train_7(){
		GlobalVariable.time_array[1] = "のぞみ7号";
		GlobalVariable.time_array[2] = "7A   N編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:50:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "06:56:30";
		GlobalVariable.time_array[9] = "06:57:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:08:15";
		GlobalVariable.time_array[12] = "07:09:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "07:23:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "07:28:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "07:33:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "07:39:45";
		GlobalVariable.time_array[24] = " ";
		// Note rows fall at different slots for each train, so slot positions cannot be shared
		// between train methods. Here the first note row comes after 新富士, where train_5 lists 静岡
		// instead.
		GlobalVariable.time_array[25] =  "  こだま631号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "07:47:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "07:58:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "08:05:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "08:14:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "08:24:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま697号 追越し" ;
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "08:34:00";
		GlobalVariable.time_array[48] = "08:35:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "08:42:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "08:52:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] =  "  ひかり501号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "09:05:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "09:11:30";
		GlobalVariable.time_array[63] = "09:13:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "09:23:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "09:26:45";
		GlobalVariable.time_array[69] = "09:29:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "09:41:15";
		GlobalVariable.time_array[72] = "09:42:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "09:48:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "09:58:00";
		// Unlike in train_5, 姫路 has a departure time here, and no note row follows it.
		GlobalVariable.time_array[78] = "09:58:45";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "10:04:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "10:18:00";
		GlobalVariable.time_array[84] = "10:19:00";
		GlobalVariable.time_array[85] = "新倉敷";
		GlobalVariable.time_array[86] = "10:25:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "福山";
		GlobalVariable.time_array[89] = "10:33:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] =  "  こだま735号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "10:37:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "10:40:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "10:47:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "10:55:00";
		GlobalVariable.time_array[105] = "10:56:00";
		GlobalVariable.time_array[106] = "新岩国";
		GlobalVariable.time_array[107] = "11:06:15";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "徳山";
		GlobalVariable.time_array[110] = "11:15:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] =  "  こだま733号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "11:24:45";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "11:30:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "11:35:45";
		GlobalVariable.time_array[123] = " ";
		// This extra note row before 小倉 is what makes this train one row longer than train_5.
		GlobalVariable.time_array[124] =   "  さくら549号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "11:42:00";
		GlobalVariable.time_array[129] = "11:43:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "11:49:30";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "11:59:00";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// End marker after the last row. Its index must stay 3 above the terminal station's name
		// slot, 133.
		GlobalVariable.time_array[136] = "9999";
		
	}
	
}
