package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills the shared time array with the station and time entries of a train service.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Layout shared by each train method: slot 1 is the service name, slot 2 the train number with
	 * the set type, and slot 3 a fixed " 1 ". From slot 4 on, entries come in groups of three:
	 * name, arrival, departure. Slot 0 is never written.
	 */
	@Override
	public void train_7157() {
		GlobalVariable.time_array[1] = "のぞみ157号";	GlobalVariable.time_array[2] = "7157A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";			GlobalVariable.time_array[4] = "東京";
		// "--:--:--   " in the arrival slot of the first group marks the origin, which has no
		// arrival. The trailing spaces are part of the value.
		GlobalVariable.time_array[5] = "--:--:--   ";	GlobalVariable.time_array[6] = "08:40:30";
		// A group with two times is a stop. 品川 arrives at 08:46:45 and departs at 08:47:45, a
		// one-minute dwell.
		GlobalVariable.time_array[7] = "品川";			GlobalVariable.time_array[8] = "08:46:45";
		GlobalVariable.time_array[9] = "08:47:45";		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:58:30";	GlobalVariable.time_array[12] = "08:59:30";
		// A group with one time and a single space as departure shows only that time, as 小田原 does
		// at 09:14:15.
		GlobalVariable.time_array[13] = "小田原";		GlobalVariable.time_array[14] = "09:14:15";
		GlobalVariable.time_array[15] = " ";			GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "09:19:45";		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";			GlobalVariable.time_array[20] = "09:24:15";
		// A note fills a whole group of three: its text goes in the name slot (22), "" in the
		// arrival slot (23) and " " in the departure slot (24). That way the next station starts
		// on a name slot again (25 = 4 + 3 × 7).
		GlobalVariable.time_array[21] = " ";			GlobalVariable.time_array[22] = "  こだま639号 追越し";
		GlobalVariable.time_array[23] = "";	
		GlobalVariable.time_array[24] = " ";			GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "09:29:45";		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";			GlobalVariable.time_array[29] = "09:37:30";
		GlobalVariable.time_array[30] = " ";			GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "09:47:45";		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";			GlobalVariable.time_array[35] = "09:54:15";
		GlobalVariable.time_array[36] = " ";			GlobalVariable.time_array[37] = "  こだま637号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";			GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "10:04:00";		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";		GlobalVariable.time_array[44] = "10:14:30";
		GlobalVariable.time_array[45] = " ";			GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "10:22:30";		GlobalVariable.time_array[48] = "10:24:00";
		GlobalVariable.time_array[49] = "岐阜羽島";		GlobalVariable.time_array[50] = "10:32:15";
		GlobalVariable.time_array[51] = " ";			GlobalVariable.time_array[52] = "  ひかり505号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";			GlobalVariable.time_array[55] = "米原";			 
		GlobalVariable.time_array[56] = "10:43:00";		GlobalVariable.time_array[57] = " ";		
		GlobalVariable.time_array[58] = "栗東信号所";	GlobalVariable.time_array[59] = "10:54:30";	
		GlobalVariable.time_array[60] = " ";			GlobalVariable.time_array[61] = "京都";			 
		GlobalVariable.time_array[62] = "11:00:45";		GlobalVariable.time_array[63] = "11:02:15";
		GlobalVariable.time_array[64] = "鳥飼信号場";	GlobalVariable.time_array[65] = "11:13:30";
		GlobalVariable.time_array[66] = " ";			GlobalVariable.time_array[67] = "新大阪";		
		GlobalVariable.time_array[68] = "11:16:45";		GlobalVariable.time_array[69] = "11:18:45";
		GlobalVariable.time_array[70] = "新神戸";		GlobalVariable.time_array[71] = "11:31:15";
		GlobalVariable.time_array[72] = "11:32:00";		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "11:37:45";		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";			GlobalVariable.time_array[77] = "11:46:00";
		GlobalVariable.time_array[78] = " ";			GlobalVariable.time_array[79] = "  ひかり463号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";			GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "11:51:15";		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";			GlobalVariable.time_array[86] = "12:05:30";
		GlobalVariable.time_array[87] = "12:06:30";		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "12:13:00";		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま739号 追越し";
		GlobalVariable.time_array[92] = "";	
		GlobalVariable.time_array[93] = " ";			GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "12:21:00";		GlobalVariable.time_array[96] = " ";	
		GlobalVariable.time_array[97] = "新尾道";		GlobalVariable.time_array[98] = "12:25:15";
		GlobalVariable.time_array[99] = " ";			GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "12:28:00";	GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";		GlobalVariable.time_array[104] = "12:35:45";
		GlobalVariable.time_array[105] = " ";			GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "12:43:00";	GlobalVariable.time_array[108] = "12:44:00";
		GlobalVariable.time_array[109] = "新岩国";		GlobalVariable.time_array[110] = "12:56:15";
		GlobalVariable.time_array[111] = " ";			GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "13:07:00";	GlobalVariable.time_array[114] = "13:07:45";
		GlobalVariable.time_array[115] = "新山口";		GlobalVariable.time_array[116] = "13:18:45";
		GlobalVariable.time_array[117] = " ";			GlobalVariable.time_array[118] = "  こだま737号 追越し";
		GlobalVariable.time_array[119] = "";	
		GlobalVariable.time_array[120] = " ";			GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "13:25:15";	GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";		GlobalVariable.time_array[125] = "13:31:30";
		GlobalVariable.time_array[126] = " ";			GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "13:37:00";	GlobalVariable.time_array[129] = "13:38:00";
		GlobalVariable.time_array[130] = "鞍手信号所";	GlobalVariable.time_array[131] = "13:44:45";
		GlobalVariable.time_array[132] = " ";			GlobalVariable.time_array[133] = "博多";
		// The last group mirrors the first. 博多 has only an arrival, and "--:--:--   " sits in its
		// departure slot.
		GlobalVariable.time_array[134] = "13:55:00";	GlobalVariable.time_array[135] = "--:--:--   ";
		// "9999" sits in a name slot (136 = 4 + 3 × 44) and ends the list. Nothing past it is
		// written here, so a longer list left in the shared array by an earlier call keeps its
		// entries beyond this marker.
		GlobalVariable.time_array[136] = "9999";  
	}

	/**
	 * Same layout as train_7157, but with one more note group. The stations after the first extra
	 * note (静岡 onward) move three slots later, so a station's index differs between methods.
	 */
	@Override
	public void train_19() {
		GlobalVariable.time_array[1] = "のぞみ19号";	GlobalVariable.time_array[2] = "19A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";			GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";	GlobalVariable.time_array[6] = "09:10:30";
		GlobalVariable.time_array[7] = "品川";			GlobalVariable.time_array[8] = "09:16:45";
		GlobalVariable.time_array[9] = "09:17:45";		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:28:30";	GlobalVariable.time_array[12] = "09:29:30";
		GlobalVariable.time_array[13] = "小田原";		GlobalVariable.time_array[14] = "09:44:30";
		GlobalVariable.time_array[15] = " ";			GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "09:49:45";		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";			GlobalVariable.time_array[20] = "09:54:30";
		GlobalVariable.time_array[21] = " ";			GlobalVariable.time_array[22] = "  こだま641号 追越し";
		GlobalVariable.time_array[23] = "";	
		GlobalVariable.time_array[24] = " ";			GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:00:15";		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";			GlobalVariable.time_array[29] = "10:08:00";
		// This note group takes slots 31 to 33, which is why 掛川 starts at 34 here but at 31 in
		// train_7157.
		GlobalVariable.time_array[30] = " ";			GlobalVariable.time_array[31] = "  ひかり465号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";			GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "10:18:00";		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";			GlobalVariable.time_array[38] = "10:24:30";
		GlobalVariable.time_array[39] = " ";			GlobalVariable.time_array[40] = "  こだま639号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";			GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "10:33:30";		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";		GlobalVariable.time_array[47] = "10:43:30";
		GlobalVariable.time_array[48] = " ";			GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "10:51:00";		GlobalVariable.time_array[51] = "10:52:30";
		GlobalVariable.time_array[52] = "岐阜羽島";		GlobalVariable.time_array[53] = "10:59:15";
		GlobalVariable.time_array[54] = " ";			GlobalVariable.time_array[55] = "米原";			 
		GlobalVariable.time_array[56] = "11:10:15";		GlobalVariable.time_array[57] = " ";		
		GlobalVariable.time_array[58] = "  こだま637号 追越し";
		GlobalVariable.time_array[59] = "";		
		GlobalVariable.time_array[60] = " ";			GlobalVariable.time_array[61] = "栗東信号所";	
		GlobalVariable.time_array[62] = "11:22:15";		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";			GlobalVariable.time_array[65] = "11:28:45";	
		GlobalVariable.time_array[66] = "11:30:15";		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "11:40:30";		GlobalVariable.time_array[69] = " ";		
		GlobalVariable.time_array[70] = "新大阪";	GlobalVariable.time_array[71] = "11:43:30";
		GlobalVariable.time_array[72] = "11:45:45";		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "11:58:15";		GlobalVariable.time_array[75] = "11:59:00";
		GlobalVariable.time_array[76] = "西明石";		GlobalVariable.time_array[77] = "12:04:15";
		GlobalVariable.time_array[78] = " ";			GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "12:11:45";		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  こだま741号 追越し";	
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";			GlobalVariable.time_array[85] = "相生";
		GlobalVariable.time_array[86] = "12:16:45";		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岡山";			GlobalVariable.time_array[89] = "12:30:00";
		GlobalVariable.time_array[90] = "12:31:00";		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "12:37:15";		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";			GlobalVariable.time_array[95] = "12:44:45";
		GlobalVariable.time_array[96] = " ";			GlobalVariable.time_array[97] = "新尾道";		
		GlobalVariable.time_array[98] = "12:49:00";		GlobalVariable.time_array[99] = " ";			
		GlobalVariable.time_array[100] = "  こだま739号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";			GlobalVariable.time_array[103] = "三原";
		GlobalVariable.time_array[104] = "12:51:30";	GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "東広島";		GlobalVariable.time_array[107] = "12:59:00";
		GlobalVariable.time_array[108] = " ";			GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "13:06:00";	GlobalVariable.time_array[111] = "13:07:00";
		GlobalVariable.time_array[112] = "新岩国";		GlobalVariable.time_array[113] = "13:18:15";
		GlobalVariable.time_array[114] = " ";			GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "13:27:45";	GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新山口";		GlobalVariable.time_array[119] = "13:38:15";
		// 新山口 is a stop here, from 13:38:15 to 13:39:00, while train_7157 shows one time there.
		// Both use the same three slots.
		GlobalVariable.time_array[120] = "13:39:00";	GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "13:45:15";	GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";		GlobalVariable.time_array[125] = "13:51:30";
		GlobalVariable.time_array[126] = " ";			GlobalVariable.time_array[127] = "  こだま737号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";			GlobalVariable.time_array[130] = "小倉";
		GlobalVariable.time_array[131] = "13:57:00";	GlobalVariable.time_array[132] = "13:58:00";
		GlobalVariable.time_array[133] = "鞍手信号所";	GlobalVariable.time_array[134] = "14:04:30";
		GlobalVariable.time_array[135] = " ";			GlobalVariable.time_array[136] = "博多";
		GlobalVariable.time_array[137] = "14:14:00";	GlobalVariable.time_array[138] = "--:--:--   ";
		// The end marker lands at 139 = 4 + 3 × 45. Running this after train_7157 overwrites that
		// method's marker at 136 with 博多.
		GlobalVariable.time_array[139] = "9999";  
	}

}
