package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method loads one train into GlobalVariable.time_array and never touches index 0. Slots 1 to
 * 3 hold the train name, the train number with its formation, and a short code. From index 4 the
 * rows come in groups of three (label, arrival, departure) in running order, and the list ends
 * with a "9999" marker.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * This train has 33 groups at indexes 4 to 102, so the marker falls at 3*33+4 = 103.
	 */
	@Override
	public void train_641(){
		GlobalVariable.time_array[1] = "こだま641号";
		GlobalVariable.time_array[2] = "641A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		
		GlobalVariable.time_array[4] = "東京";
		// The origin puts "--:--:--   " in the arrival slot, and the terminus puts it in the
		// departure slot, so every group stays three slots wide.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:56:45";

		// A 退避 row has a label indented by two spaces, the passing train's time in the middle
		// slot, and " " last. Its time falls inside the stop of the station above it. For example,
		// 小田原 runs from 09:31:30 to 09:36:45 and holds 09:33:00 and 09:35:30, so keep these rows
		// between that station and the next one.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:03:00";
		GlobalVariable.time_array[9] = "09:04:00";
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:15:00";
		GlobalVariable.time_array[12] = "09:16:00";
		
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:31:30";
		GlobalVariable.time_array[15] = "09:36:45";

		GlobalVariable.time_array[16] = "  のぞみ215号 退避";
		GlobalVariable.time_array[17] = "09:33:00";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "  ひかり465号 退避";
		GlobalVariable.time_array[20] = "09:35:30";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "09:45:15";
		GlobalVariable.time_array[24] = "09:46:00";

		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "09:53:15";
		GlobalVariable.time_array[27] = "09:58:45";

		GlobalVariable.time_array[28] = "  のぞみ19号 退避";
		GlobalVariable.time_array[29] = "09:54:30";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "  のぞみ159号 退避";
		GlobalVariable.time_array[32] = "09:57:00";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "新富士";
		GlobalVariable.time_array[35] = "10:07:00";
		GlobalVariable.time_array[36] = "10:12:30";

		GlobalVariable.time_array[37] = "  のぞみ217号 退避";
		GlobalVariable.time_array[38] = "10:08:30";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  のぞみ323号 退避";
		GlobalVariable.time_array[41] = "10:11:15";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "10:23:45";
		GlobalVariable.time_array[45] = "10:26:30";

		GlobalVariable.time_array[46] = "  のぞみ21号 退避";
		GlobalVariable.time_array[47] = "10:25:00";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "10:40:00";
		GlobalVariable.time_array[51] = "10:40:45";

		GlobalVariable.time_array[52] = "浜松";
		GlobalVariable.time_array[53] = "10:51:00";
		GlobalVariable.time_array[54] = "10:55:45";

		GlobalVariable.time_array[55] = "  ひかり507号 退避";
		GlobalVariable.time_array[56] = "10:52:00";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  のぞみ161号 退避";
		GlobalVariable.time_array[59] = "10:54:30";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "豊橋";
		GlobalVariable.time_array[62] = "11:08:00";
		GlobalVariable.time_array[63] = "11:13:30";

		GlobalVariable.time_array[64] = "  のぞみ325号 退避";
		GlobalVariable.time_array[65] = "11:09:30";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "  のぞみ105号 退避";
		GlobalVariable.time_array[68] = "11:12:00";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "三河安城";
		GlobalVariable.time_array[71] = "11:30:00";
		GlobalVariable.time_array[72] = "11:32:30";

		GlobalVariable.time_array[73] = "  のぞみ221号 退避";
		GlobalVariable.time_array[74] = "11:31:15";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "名古屋";
		GlobalVariable.time_array[77] = "11:43:30";
		GlobalVariable.time_array[78] = "11:45:00";

		GlobalVariable.time_array[79] = "岐阜羽島";
		GlobalVariable.time_array[80] = "11:55:15";
		GlobalVariable.time_array[81] = "11:56:00";

		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "12:09:15";
		GlobalVariable.time_array[84] = "12:15:15";

		GlobalVariable.time_array[85] = "  のぞみ23号 退避";
		GlobalVariable.time_array[86] = "12:10:15";
		GlobalVariable.time_array[87] = " ";
		
		GlobalVariable.time_array[88] = "  のぞみ163号 退避";
		GlobalVariable.time_array[89] = "12:14:00";
		GlobalVariable.time_array[90] = " ";				

		// Signal stations carry a single time with " " in the departure slot, the same layout as
		// passed stations.
		GlobalVariable.time_array[91] = "栗東信号所";
		GlobalVariable.time_array[92] = "12:28:00";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "京都";
		GlobalVariable.time_array[95] = "12:34:45";
		GlobalVariable.time_array[96] = "12:36:15";
		
		GlobalVariable.time_array[97] = "鳥飼信号場";
		GlobalVariable.time_array[98] = "12:47:00";
		GlobalVariable.time_array[99] = " ";
		
		GlobalVariable.time_array[100] = "新大阪";
		GlobalVariable.time_array[101] = "12:50:15";
		GlobalVariable.time_array[102] = "--:--:--   ";
		
		// End marker. It must sit right after the last group, because anything past it is left as
		// an earlier call wrote it.
		GlobalVariable.time_array[103] = "9999";
	
	}
	
	/**
	 * This train runs the opposite direction, from 広島 to 東京, and lists stations in that order. It
	 * has 35 groups at indexes 4 to 108, with the marker at 109, the highest index any method here
	 * writes.
	 */
	@Override
	public void train_132(){
	GlobalVariable.time_array[1] = "のぞみ132号";
	GlobalVariable.time_array[2] = "132A   Z編成又はG編成";
	GlobalVariable.time_array[3] = " 1 ";
	
	GlobalVariable.time_array[4] = "広島";
	GlobalVariable.time_array[5] = "--:--:--   ";
	GlobalVariable.time_array[6] = "13:49:00";

	GlobalVariable.time_array[7] = "東広島";
	GlobalVariable.time_array[8] = "13:56:00";
	// " " in the departure slot gives only one time for the station, as with the other pass
	// stations below.
	GlobalVariable.time_array[9] = " ";
	
	GlobalVariable.time_array[10] = "三原";
	GlobalVariable.time_array[11] = "14:03:15";
	GlobalVariable.time_array[12] = " ";
	
	GlobalVariable.time_array[13] = "新尾道";
	GlobalVariable.time_array[14] = "14:05:45";
	GlobalVariable.time_array[15] = " ";
	
	GlobalVariable.time_array[16] = "福山";
	GlobalVariable.time_array[17] = "14:10:00";
	GlobalVariable.time_array[18] = " ";
	
	// A 追越し row leaves its time slot blank, unlike 退避 rows, which carry the passing time. Its
	// place between 福山 and 新倉敷 is the only thing that locates the event.
	GlobalVariable.time_array[19] = "  こだま740号  追越し";
	GlobalVariable.time_array[20] = "";
	GlobalVariable.time_array[21] = " ";
	
	GlobalVariable.time_array[22] = "新倉敷";
	GlobalVariable.time_array[23] = "14:17:45";
	GlobalVariable.time_array[24] = " ";
	
	GlobalVariable.time_array[25] = "岡山";
	GlobalVariable.time_array[26] = "14:24:00";
	GlobalVariable.time_array[27] = "14:25:00";
	
	GlobalVariable.time_array[28] = "相生";
	GlobalVariable.time_array[29] = "14:38:00";
	GlobalVariable.time_array[30] = " ";
	
	GlobalVariable.time_array[31] = "  ひかり474号 追越し";
	GlobalVariable.time_array[32] = "";
	GlobalVariable.time_array[33] = " ";
	
	GlobalVariable.time_array[34] = "姫路";
	GlobalVariable.time_array[35] = "14:45:15";
	GlobalVariable.time_array[36] = "14:46:00";
	
	GlobalVariable.time_array[37] = "西明石";
	GlobalVariable.time_array[38] = "14:55:30";
	GlobalVariable.time_array[39] = " ";
	
	GlobalVariable.time_array[40] = "新神戸";
	GlobalVariable.time_array[41] = "15:02:15";
	GlobalVariable.time_array[42] = "15:03:00";
	
	GlobalVariable.time_array[43] = "新大阪";
	GlobalVariable.time_array[44] = "15:15:00";
	GlobalVariable.time_array[45] = "15:17:00";
	
	GlobalVariable.time_array[46] = "鳥飼信号場";
	GlobalVariable.time_array[47] = "15:20:15";
	GlobalVariable.time_array[48] = " ";
	
	GlobalVariable.time_array[49] = "京都";
	GlobalVariable.time_array[50] = "15:31:15";
	GlobalVariable.time_array[51] = "15:32:45";
	
	GlobalVariable.time_array[52] = "栗東信号所";
	GlobalVariable.time_array[53] = "15:39:00";
	GlobalVariable.time_array[54] = " ";
	
	GlobalVariable.time_array[55] = "米原";
	GlobalVariable.time_array[56] = "15:50:45";
	GlobalVariable.time_array[57] = " ";
	
	GlobalVariable.time_array[58] = "  ひかり526号 追越し";
	GlobalVariable.time_array[59] = "";
	GlobalVariable.time_array[60] = " ";
	
	GlobalVariable.time_array[61] = "岐阜羽島"; 
	GlobalVariable.time_array[62] = "16:01:30";
	GlobalVariable.time_array[63] = " ";
	
	GlobalVariable.time_array[64] = "名古屋";
	GlobalVariable.time_array[65] = "16:11:00";
	GlobalVariable.time_array[66] = "16:12:30";
	
	GlobalVariable.time_array[67] = "三河安城";
	GlobalVariable.time_array[68] = "16:19:45";
	GlobalVariable.time_array[69] = " ";
	
	GlobalVariable.time_array[70] = "豊橋";
	GlobalVariable.time_array[71] = "16:29:30";
	GlobalVariable.time_array[72] = " ";
	
	GlobalVariable.time_array[73] = "  こだま666号 追越し";
	GlobalVariable.time_array[74] = "";
	GlobalVariable.time_array[75] = " ";
	
	GlobalVariable.time_array[76] = "浜松"; 
	GlobalVariable.time_array[77] = "16:38:00";
	GlobalVariable.time_array[78] = " ";
	
	GlobalVariable.time_array[79] = "掛川"; 
	GlobalVariable.time_array[80] = "16:45:00";
	GlobalVariable.time_array[81] = " ";
	
	GlobalVariable.time_array[82] = "静岡";
	GlobalVariable.time_array[83] = "16:56:00";
	GlobalVariable.time_array[84] = " ";
	
	GlobalVariable.time_array[85] = "新富士"; 
	GlobalVariable.time_array[86] = "17:04:00";
	GlobalVariable.time_array[87] = " ";
	
	GlobalVariable.time_array[88] = "  こだま664号 追越し";
	GlobalVariable.time_array[89] = "";
	GlobalVariable.time_array[90] = " ";
	
	GlobalVariable.time_array[91] = "三島"; 
	GlobalVariable.time_array[92] = "17:10:00";
	GlobalVariable.time_array[93] = " ";
	
	GlobalVariable.time_array[94] = "熱海";
	GlobalVariable.time_array[95] = "17:14:45";
	GlobalVariable.time_array[96] = " ";
	
	GlobalVariable.time_array[97] = "小田原";
	GlobalVariable.time_array[98] = "17:20:15";
	GlobalVariable.time_array[99] = " ";
	
	GlobalVariable.time_array[100] = "新横浜"; 
	GlobalVariable.time_array[101] = "17:34:30";
	GlobalVariable.time_array[102] = "17:35:30";
	
	GlobalVariable.time_array[103] = "品川";
	GlobalVariable.time_array[104] = "17:46:30";
	GlobalVariable.time_array[105] = "17:47:30";
		
	GlobalVariable.time_array[106] = "東京";
	GlobalVariable.time_array[107] = "17:53:30";
	GlobalVariable.time_array[108] = "--:--:--   ";
	
	// After this call, a shorter train loaded next leaves slots up to 109 holding values from this
	// train. For example, train_641 leaves 104 to 109 and train_657 leaves 98 to 109, so only the
	// marker bounds the list.
	GlobalVariable.time_array[109] = "9999";

	}
	
/**
 * This follows train_641 four hours later (東京 12:56:45 against 08:56:45) but with fewer 退避 rows.
 * Because indexes are positional, each row removed or added shifts every later index by 3. For
 * example, 新富士 sits at 31 here and at 34 in train_641, after one fewer row at 三島.
 */
@Override
public void train_657(){
	GlobalVariable.time_array[1]  = "こだま657号";
	GlobalVariable.time_array[2]  = "657A   C編成";
	GlobalVariable.time_array[3]  = " 3 ";

	GlobalVariable.time_array[4]  = "東京";
	GlobalVariable.time_array[5]  = "--:--:--   ";
	GlobalVariable.time_array[6]  = "12:56:45";

	GlobalVariable.time_array[7]  = "品川";
	GlobalVariable.time_array[8]  = "13:03:00";
	GlobalVariable.time_array[9]  = "13:04:00";
	
	GlobalVariable.time_array[10]  = "新横浜";
	GlobalVariable.time_array[11]  = "13:15:00";
	GlobalVariable.time_array[12]  = "13:16:00";

	GlobalVariable.time_array[13]  = "小田原";
	GlobalVariable.time_array[14]  = "13:31:30";
	GlobalVariable.time_array[15]  = "13:36:45";

	GlobalVariable.time_array[16]  = "  のぞみ229号 退避";
	GlobalVariable.time_array[17]  = "13:33:00";
	GlobalVariable.time_array[18]  = " ";

	GlobalVariable.time_array[19]  = "  ひかり473号 退避";
	GlobalVariable.time_array[20]  = "13:35:30";
	GlobalVariable.time_array[21]  = " ";

	GlobalVariable.time_array[22]  = "熱海";
	GlobalVariable.time_array[23]  = "13:45:15";
	GlobalVariable.time_array[24]  = "13:46:00";
	
	GlobalVariable.time_array[25]  = "三島";
	GlobalVariable.time_array[26]  = "13:53:15";
	GlobalVariable.time_array[27]  = "13:58:45";
	
	GlobalVariable.time_array[28]  = "  のぞみ35号 退避";
	GlobalVariable.time_array[29]  = "13:55:30";
	GlobalVariable.time_array[30]  = " ";
	
	GlobalVariable.time_array[31]  = "新富士";
	GlobalVariable.time_array[32]  = "14:07:00";
	GlobalVariable.time_array[33]  = "14:12:30";
	
	GlobalVariable.time_array[34]  = "  のぞみ357号 退避";
	GlobalVariable.time_array[35]  = "14:11:15";
	GlobalVariable.time_array[36]  = " ";
	
	GlobalVariable.time_array[37]  = "静岡";
	GlobalVariable.time_array[38]  = "14:23:45";
	GlobalVariable.time_array[39]  = "14:26:30";

	GlobalVariable.time_array[40]  = "  のぞみ37号 退避";
	GlobalVariable.time_array[41]  = "14:25:15";
	GlobalVariable.time_array[42]  = " ";
	
	GlobalVariable.time_array[43]  = "掛川";
	GlobalVariable.time_array[44]  = "14:40:00";
	GlobalVariable.time_array[45]  = "14:40:45";

	GlobalVariable.time_array[46]  = "浜松";
	GlobalVariable.time_array[47]  = "14:51:00";
	GlobalVariable.time_array[48]  = "14:55:45";
	
	GlobalVariable.time_array[49]  = "  ひかり515号 退避";
	GlobalVariable.time_array[50]  = "14:52:00";
	GlobalVariable.time_array[51]  = " ";

	GlobalVariable.time_array[52]  = "  のぞみ177号 退避";
	GlobalVariable.time_array[53]  = "14:54:30";
	GlobalVariable.time_array[54]  = " ";
	
	GlobalVariable.time_array[55]  = "豊橋";
	GlobalVariable.time_array[56]  = "15:08:00";
	GlobalVariable.time_array[57]  = "15:13:30";

	GlobalVariable.time_array[58]  = "  のぞみ363号 退避";
	GlobalVariable.time_array[59]  = "15:09:30";
	GlobalVariable.time_array[60]  = " ";

	GlobalVariable.time_array[61]  = "  のぞみ113号 退避";
	GlobalVariable.time_array[62]  = "15:12:00";
	GlobalVariable.time_array[63]  = " ";
	
	GlobalVariable.time_array[64]  = "三河安城";
	GlobalVariable.time_array[65]  = "15:30:00";
	GlobalVariable.time_array[66]  = "15:32:30";
	
	GlobalVariable.time_array[67]  = "  のぞみ231号 退避";
	GlobalVariable.time_array[68]  = "15:31:00";
	GlobalVariable.time_array[69]  = " ";

	GlobalVariable.time_array[70]  = "名古屋";
	GlobalVariable.time_array[71]  = "15:43:30";
	GlobalVariable.time_array[72]  = "15:45:00";

	GlobalVariable.time_array[73]  = "岐阜羽島";
	GlobalVariable.time_array[74]  = "15:55:15";
	GlobalVariable.time_array[75]  = "15:56:00";

	GlobalVariable.time_array[76]  = "米原";
	GlobalVariable.time_array[77]  = "16:09:15";
	GlobalVariable.time_array[78]  = "16:15:15";

	GlobalVariable.time_array[79]  = "  のぞみ39号 退避";
	GlobalVariable.time_array[80]  = "16:10:15";
	GlobalVariable.time_array[81]  = " ";

	GlobalVariable.time_array[82]   = "  のぞみ179号 退避";
	GlobalVariable.time_array[83]   = "16:13:45";
	GlobalVariable.time_array[84]   = " ";
	
	GlobalVariable.time_array[85]   = "栗東信号所";
	GlobalVariable.time_array[86]   = "16:28:00";
	GlobalVariable.time_array[87]   = " ";
	
	GlobalVariable.time_array[88]   = "京都";
	GlobalVariable.time_array[89]   = "16:34:45";
	GlobalVariable.time_array[90]   = "16:36:15";

	GlobalVariable.time_array[91]   = "鳥飼信号場";
	GlobalVariable.time_array[92]   = "16:47:00";
	GlobalVariable.time_array[93]   = " ";

	GlobalVariable.time_array[94]   = "新大阪";
	GlobalVariable.time_array[95]   = "16:50:15";
	GlobalVariable.time_array[96]   = "--:--:--   ";

	// The marker sits at 3*31+4 = 97 for the 31 groups at indexes 4 to 96.
	GlobalVariable.time_array[97]   = "9999";

}

}
