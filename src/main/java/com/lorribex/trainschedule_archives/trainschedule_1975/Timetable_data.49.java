package com.lorribex.trainschedule_archives.trainschedule_1975;

// Timetable rows per train. Each method fills GlobalVariable.time_array with the train's
// name, formation and the station rows that follow; "9999" marks the end of the rows.
public class Timetable_data extends Diagram_data {

	/**
	 * Layout shared by every method here: slot 0 is never written and slots 1 to 3 hold the
	 * header. From slot 4 on, each row takes three slots (name, first time, second time), so the
	 * end marker must land at 4 + 3n. Here 23 rows put "9999" at slot 73. Adding or removing a row
	 * means shifting every later index by three.
	 */
	@Override 
	public void train_9254(){
		GlobalVariable.time_array[1] = "こだま254号";
		GlobalVariable.time_array[2] = "9254A   こだま編成";		
		GlobalVariable.time_array[3] = " 3 ";
	
		GlobalVariable.time_array[4] = "新大阪";
		// The origin has no arrival, so its arrival slot holds the "--:--:--   " placeholder,
		// padding included; the terminus row does the same with its departure.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:14:00";
	
	
		// A row with one time and " " in its third slot is passed without stopping, and that time
		// is the passing time.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "13:18:00";
		GlobalVariable.time_array[9] = " ";
	
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "13:31:00";
		// Stopping rows carry arrival then departure, e.g. 13:31:00 to 13:33:00 is a two-minute
		// stop at 京都.
		GlobalVariable.time_array[12] = "13:33:00";
	
	
		// Rows with an empty name still take all three slots and must be kept when renumbering.
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "13:41:45";
		GlobalVariable.time_array[15] = " ";
	
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "13:58:00";
		GlobalVariable.time_array[18] = "13:59:00";	
	
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "14:16:00";
		GlobalVariable.time_array[21] = "14:20:00";
		// A 退避 note row takes the place of a name, and its time is when the other train goes by.
		// That time must equal the other train's own row: ひかり108号 passes 岐阜羽島 at 14:18:30 in
		// train_108, which also holds the matching 追越し row. Changing one train's time means
		// changing the other's. The overtaking falls inside this train's 14:16:00 to 14:20:00
		// stop.
		GlobalVariable.time_array[22] = "  ひかり108号 退避";
		GlobalVariable.time_array[23] = "14:18:30";
		
		GlobalVariable.time_array[24] = " ";
	
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "14:34:00";
		GlobalVariable.time_array[27] = "14:36:00";
		GlobalVariable.time_array[28] = "";		
		GlobalVariable.time_array[29] = "14:47:15";
		GlobalVariable.time_array[30] = " ";
	
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "15:02:00";
		GlobalVariable.time_array[33] = "15:07:00";
		GlobalVariable.time_array[34] = "  ひかり84号 退避";
		GlobalVariable.time_array[35] = "15:05:30";
		GlobalVariable.time_array[36] = " ";
	
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "15:23:00";
		GlobalVariable.time_array[39] = "15:24:00";
		GlobalVariable.time_array[40] = "";
		GlobalVariable.time_array[41] = "15:34:00";
		GlobalVariable.time_array[42] = " ";
	
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "15:50:00";
		GlobalVariable.time_array[45] = "15:54:00";
		GlobalVariable.time_array[46] = "  ひかり176号 退避";
		GlobalVariable.time_array[47] = "15:52:00";
		GlobalVariable.time_array[48] = " ";
	
		GlobalVariable.time_array[49] = ""; 
		GlobalVariable.time_array[50] = "16:07:15";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "16:17:00";
		GlobalVariable.time_array[54] = "16:23:00";
	
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "16:33:00";
		GlobalVariable.time_array[57] = "16:34:00";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "16:44:00";
		GlobalVariable.time_array[60] = "16:48:00";
		GlobalVariable.time_array[61] = "  ひかり22号 退避";
		GlobalVariable.time_array[62] = "16:46:15";
		GlobalVariable.time_array[63] = " ";
	
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "17:08:00";
		GlobalVariable.time_array[66] = "17:09:00";
		GlobalVariable.time_array[67] = "";
		GlobalVariable.time_array[68] = "17:23:00";
		
		GlobalVariable.time_array[69] = " ";
	
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "17:28:00";
		GlobalVariable.time_array[72] = "--:--:--   ";
		// Readers must stop at "9999". The methods overwrite only the slots they use, so slots
		// past the marker can still hold rows from a train filled earlier.
		GlobalVariable.time_array[73] = "9999";
	}
	
	@Override 
	public void train_108(){
		// train_108 has 45 rows, so its marker lands at slot 139, the highest index written in
		// this class; time_array needs at least 140 slots.
		GlobalVariable.time_array[1] = "ひかり108号";
		GlobalVariable.time_array[2] = "108A   ひかり編成";		
		GlobalVariable.time_array[3] = " 2 ";
	
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:44:00";
	
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "09:02:30";
		GlobalVariable.time_array[9] = " ";
	
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "09:15:00";
		GlobalVariable.time_array[12] = "09:17:00";	 
	
		GlobalVariable.time_array[13] = "新下関";	
		GlobalVariable.time_array[14] = "09:28:00";
		GlobalVariable.time_array[15] = "09:29:00";	
		GlobalVariable.time_array[16] = "";
		GlobalVariable.time_array[17] = "09:40:00";
		GlobalVariable.time_array[18] = " ";
	
		GlobalVariable.time_array[19] = "小郡";
		GlobalVariable.time_array[20] = "09:51:00";
		GlobalVariable.time_array[21] = "09:52:00";

		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "10:11:00";
		GlobalVariable.time_array[24] = "10:12:00";
	
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "10:31:00";
		GlobalVariable.time_array[27] = "10:32:00";
	
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "10:51:00";
		GlobalVariable.time_array[30] = "10:53:00";
		GlobalVariable.time_array[31] = "";
		GlobalVariable.time_array[32] = "11:05:45";
		GlobalVariable.time_array[33] = " ";
	
		
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "11:19:00";
		GlobalVariable.time_array[36] = "11:20:00";
		GlobalVariable.time_array[37] = "";
		GlobalVariable.time_array[38] = "11:25:00";
		GlobalVariable.time_array[39] = " ";
	
		GlobalVariable.time_array[40] = "福山";
		GlobalVariable.time_array[41] = "11:33:00";
		GlobalVariable.time_array[42] = "11:34:00";
	
		GlobalVariable.time_array[43] = "新倉敷";
		GlobalVariable.time_array[44] = "11:49:00";
		GlobalVariable.time_array[45] = "11:50:00";
	
		GlobalVariable.time_array[46] = "岡山";
		GlobalVariable.time_array[47] = "12:03:00";
		GlobalVariable.time_array[48] = "12:05:00";
	
		GlobalVariable.time_array[49] = "相生";
		GlobalVariable.time_array[50] = "12:25:45";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "姫路";
		GlobalVariable.time_array[53] = "12:34:00";
		GlobalVariable.time_array[54] = "12:37:00";
		// Paired with train_8's 追越し row at 姫路. 12:35:30 is train_8's passing time there, inside
		// this train's 12:34:00 to 12:37:00 stop.
		GlobalVariable.time_array[55] = "  ひかり8号 退避";
		GlobalVariable.time_array[56] = "12:35:30";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "西明石";
		GlobalVariable.time_array[59] = "12:51:30";
		GlobalVariable.time_array[60] = " ";
	
		GlobalVariable.time_array[61] = "新神戸";	
		GlobalVariable.time_array[62] = "13:02:00";
		GlobalVariable.time_array[63] = "13:03:00";
	
		
		GlobalVariable.time_array[64] = "新大阪";	
		GlobalVariable.time_array[65] = "13:20:00";
		GlobalVariable.time_array[66] = "13:22:00";

		GlobalVariable.time_array[67] = "  ひかり52号 退避";
		GlobalVariable.time_array[68] = "23:18:00";
		GlobalVariable.time_array[69] = "01:00:00";
	
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "13:26:00";
		GlobalVariable.time_array[72] = " ";
	
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "13:39:00";
		GlobalVariable.time_array[75] = "13:41:00";
	
		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "13:49:15";
		GlobalVariable.time_array[78] = " ";
	
		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "14:04:30";
		GlobalVariable.time_array[81] = " ";
	
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "14:18:30";
		GlobalVariable.time_array[84] = " ";

		// A 追越し note row leaves its time slot empty ("") and puts " " in the third slot; the time
		// lives in the overtaken train's 退避 row. For こだま254号 that row gives 14:18:30, this train's
		// own passing time at 岐阜羽島 just above.
		GlobalVariable.time_array[85] = "  こだま254号 追越し";
	
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
	
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "14:29:00";
		GlobalVariable.time_array[90] = "14:31:00";
		GlobalVariable.time_array[91] = "";
		GlobalVariable.time_array[92] = "14:40:30";
		GlobalVariable.time_array[93] = " ";
	
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "14:53:15";
		GlobalVariable.time_array[96] = " ";
	
		GlobalVariable.time_array[97] = "  こだま252号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
	
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "15:04:45";		
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "";
		GlobalVariable.time_array[104] = "15:13:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "15:28:00";
		GlobalVariable.time_array[108] = " ";
	
		GlobalVariable.time_array[109] = "  こだま306号 追越し"; 
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "";
		GlobalVariable.time_array[113] = "15:38:00";
		GlobalVariable.time_array[114] = " ";
	
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "15:45:30";
		GlobalVariable.time_array[117] = " ";
		
		GlobalVariable.time_array[118] = "  こだま250号 追越し"; 
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
	
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "15:51:15";
		GlobalVariable.time_array[123] = " ";
	
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "15:58:15";
		GlobalVariable.time_array[126] = " ";
	
		GlobalVariable.time_array[127] = "  こだま346号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";

		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "16:17:00";
		GlobalVariable.time_array[132] = " ";
	
		GlobalVariable.time_array[133] = "";	
		GlobalVariable.time_array[134] = "16:28:00";
		GlobalVariable.time_array[135] = " ";
	
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "16:32:00";
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";
	}
	
	/**
	 * train_8 has 44 rows, so its marker lands at slot 136. Slots 137 to 139 are not written, so
	 * after train_108 they still hold its last rows.
	 */
	@Override 
	public void train_8(){
		GlobalVariable.time_array[1] = "ひかり8号";
		GlobalVariable.time_array[2] = "8A   ひかり編成";		
		GlobalVariable.time_array[3] = " 2 ";
	
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:24:00";
	
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "09:42:30";
		GlobalVariable.time_array[9] = " ";
	
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "09:55:00";
		GlobalVariable.time_array[12] = "09:57:00";
	
		GlobalVariable.time_array[13] = "新下関";	
		GlobalVariable.time_array[14] = "10:04:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "";
		GlobalVariable.time_array[17] = "10:14:00";
		GlobalVariable.time_array[18] = " ";
	
		GlobalVariable.time_array[19] = "小郡";
		GlobalVariable.time_array[20] = "10:23:00";
		GlobalVariable.time_array[21] = " ";
	
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "10:38:45";
		GlobalVariable.time_array[24] = " ";
	
		GlobalVariable.time_array[25] = "新岩国";		
		GlobalVariable.time_array[26] = "10:53:15";	
		GlobalVariable.time_array[27] = " ";
	
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "11:10:00";
		GlobalVariable.time_array[30] = "11:12:00";
		GlobalVariable.time_array[31] = "";
		GlobalVariable.time_array[32] = "11:22:45";
		GlobalVariable.time_array[33] = " ";
	
		GlobalVariable.time_array[34] = "三原";		
		GlobalVariable.time_array[35] = "11:34:15";
		GlobalVariable.time_array[36] = " ";		
		GlobalVariable.time_array[37] = "";
		GlobalVariable.time_array[38] = "11:38:00";
		GlobalVariable.time_array[39] = " ";
	
		GlobalVariable.time_array[40] = "福山";
		GlobalVariable.time_array[41] = "11:44:30";
		GlobalVariable.time_array[42] = " ";		
	
		GlobalVariable.time_array[43] = "新倉敷";		
		GlobalVariable.time_array[44] = "11:56:00";
		GlobalVariable.time_array[45] = " ";		
	
		GlobalVariable.time_array[46] = "岡山";
		GlobalVariable.time_array[47] = "12:07:00";
		GlobalVariable.time_array[48] = "12:09:00";
	
		GlobalVariable.time_array[49] = "相生";
		GlobalVariable.time_array[50] = "12:28:30";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "姫路";
		GlobalVariable.time_array[53] = "12:35:30";
		GlobalVariable.time_array[54] = " ";
		// Matches train_108's 退避 row at 姫路, timed 12:35:30, the passing time on the line above.
		GlobalVariable.time_array[55] = "  ひかり108号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "西明石";	
		GlobalVariable.time_array[59] = "12:47:15";
		GlobalVariable.time_array[60] = " ";
	
		GlobalVariable.time_array[61] = "新神戸";
		GlobalVariable.time_array[62] = "12:55:45";
		GlobalVariable.time_array[63] = " ";
	
		GlobalVariable.time_array[64] = "新大阪";		
		GlobalVariable.time_array[65] = "13:08:00";		
		GlobalVariable.time_array[66] = "13:10:00";

		GlobalVariable.time_array[67] = "  ひかり52号 退避";
		GlobalVariable.time_array[68] = "23:18:00";
		GlobalVariable.time_array[69] = "01:00:00";
	
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "13:14:00";
		GlobalVariable.time_array[72] = " ";
	
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "13:27:00";
		GlobalVariable.time_array[75] = "13:29:00";
	
		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "13:37:15";
		GlobalVariable.time_array[78] = " ";
	
		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "13:52:30";
		GlobalVariable.time_array[81] = " ";
	
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "14:06:30";
		GlobalVariable.time_array[84] = " ";
	
		GlobalVariable.time_array[85] = "  こだま252号 追越し";
	
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "14:17:00";
		GlobalVariable.time_array[90] = "14:19:00";
		GlobalVariable.time_array[91] = "";
		GlobalVariable.time_array[92] = "14:28:45";
		GlobalVariable.time_array[93] = " ";
	
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "14:41:30";
		GlobalVariable.time_array[96] = " ";	
	
		GlobalVariable.time_array[97] = "  こだま306号 追越し";
		GlobalVariable.time_array[98] = "";			
		GlobalVariable.time_array[99] = " ";
	
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "14:52:45";
		GlobalVariable.time_array[102] = " ";
	
		GlobalVariable.time_array[103] = "";
		GlobalVariable.time_array[104] = "15:01:30";
		GlobalVariable.time_array[105] = " ";
	
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "15:15:30";
		GlobalVariable.time_array[108] = " ";
	
		GlobalVariable.time_array[109] = "  こだま250号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "";
		GlobalVariable.time_array[113] = "15:26:00";
		GlobalVariable.time_array[114] = " ";	
	
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "15:33:30";
		GlobalVariable.time_array[117] = " ";
	
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "15:39:15";
		GlobalVariable.time_array[120] = " ";
	
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "15:46:15";
		GlobalVariable.time_array[123] = " ";
	
		GlobalVariable.time_array[124] = "  こだま248号 追越し";   
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";

		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "16:05:00";
		GlobalVariable.time_array[129] = " ";
	
		GlobalVariable.time_array[130] = "";	
		GlobalVariable.time_array[131] = "16:16:00";
		GlobalVariable.time_array[132] = " ";
	
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "16:20:00";
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}
}
