package com.lorribex.trainschedule_archives.trainschedule_2017;

/*
 * Each train method fills GlobalVariable.time_array with the timetable
 * entries of one train service.
 */
public class Timetable_data extends Diagram_data{
	/**
	 * Entries run in groups of three from index 4, and index 0 is never written. Each group is a
	 * station (name, arrival, departure) or an event (label, time, " "). The 9999 marker sits
	 * right after the last group.
	 */
	public void train_653(){
		
		// Index 1 holds the service name and index 2 the train number followed by its trainsets.
		GlobalVariable.time_array[1] = "こだま653号";
		GlobalVariable.time_array[2] = "653A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 3 ";
		// The first station's arrival (11:16:45) is earlier than its departure (11:56:45), so the
		// origin also carries a platform arrival time.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "11:16:45";
		GlobalVariable.time_array[6] = "11:56:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "12:03:00";
		GlobalVariable.time_array[9] = "12:04:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "12:15:00";
		GlobalVariable.time_array[12] = "12:16:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "12:31:15";
		GlobalVariable.time_array[15] = "12:36:15";
		// Event groups follow the stop they happen at, and their times must fall inside that
		// stop's dwell. Here the stop runs 12:31:15 to 12:36:15, which covers the events at
		// 12:32:45 and 12:35:15. Each time must equal the other train's passing time at this
		// station, so changing one train means changing the matching entries in the other.
		GlobalVariable.time_array[16] = "  のぞみ227号 退避";
		GlobalVariable.time_array[17] = "12:32:45";
		// The third slot of an event group is " " so that every group keeps three entries.
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり471号 退避";
		GlobalVariable.time_array[20] = "12:35:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "12:44:15";
		GlobalVariable.time_array[24] = "12:45:00";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "12:52:00";
		GlobalVariable.time_array[27] = "12:57:00";
		GlobalVariable.time_array[28] = "  のぞみ31号 退避";
		GlobalVariable.time_array[29] = "12:53:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ173号 退避";
		GlobalVariable.time_array[32] = "12:56:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新富士";
		GlobalVariable.time_array[35] = "13:06:45";
		GlobalVariable.time_array[36] = "13:11:45";
		GlobalVariable.time_array[37] = "  のぞみ283号 退避";
		GlobalVariable.time_array[38] = "13:10:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "13:23:15";
		GlobalVariable.time_array[42] = "13:24:00";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "13:37:30";
		GlobalVariable.time_array[45] = "13:42:15";
		GlobalVariable.time_array[46] = "  のぞみ33号 退避";
		GlobalVariable.time_array[47] = "13:38:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  ひかり513号 退避";
		GlobalVariable.time_array[50] = "13:41:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "浜松";
		GlobalVariable.time_array[53] = "13:53:00";
		GlobalVariable.time_array[54] = "13:55:45";
		GlobalVariable.time_array[55] = "  のぞみ175号 退避";
		GlobalVariable.time_array[56] = "13:54:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "豊橋";
		GlobalVariable.time_array[59] = "14:08:00";
		GlobalVariable.time_array[60] = "14:13:15";
		GlobalVariable.time_array[61] = "  のぞみ349号 退避";
		GlobalVariable.time_array[62] = "14:09:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  のぞみ111号 退避";
		GlobalVariable.time_array[65] = "14:12:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "三河安城";
		GlobalVariable.time_array[68] = "14:27:00";
		GlobalVariable.time_array[69] = "14:32:45";
		GlobalVariable.time_array[70] = "  のぞみ351号 退避";
		GlobalVariable.time_array[71] = "14:28:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  のぞみ229号 退避";
		GlobalVariable.time_array[74] = "14:31:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "名古屋";
		GlobalVariable.time_array[77] = "14:44:30";
		GlobalVariable.time_array[78] = "14:46:00";
		GlobalVariable.time_array[79] = "岐阜羽島";
		GlobalVariable.time_array[80] = "14:56:00";
		GlobalVariable.time_array[81] = "14:58:30";
		// A station with only one time, followed by " ", is passed without stopping. That single
		// time is the passing time.
		GlobalVariable.time_array[82] = "  のぞみ35号 退避";
		GlobalVariable.time_array[83] = "14:57:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "15:12:00";
		GlobalVariable.time_array[87] = "15:14:30";
		GlobalVariable.time_array[88] = "  のぞみ177号 退避";
		GlobalVariable.time_array[89] = "15:13:15";
		// This is the last station group: 100 = 4 + 3 * 32, so the final group fills 100 to 102.
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "栗東信号所";
		// The terminal has no departure, so this placeholder is used in place of a time.
		GlobalVariable.time_array[92] = "15:27:30";
		// End marker. Entries past it are not cleared when a shorter train is loaded, so anything
		// reading the array must stop here.
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "京都";
		GlobalVariable.time_array[95] = "15:34:30";
		GlobalVariable.time_array[96] = "15:36:00";
		GlobalVariable.time_array[97] = "鳥飼信号場";
		GlobalVariable.time_array[98] = "15:47:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "新大阪";
		GlobalVariable.time_array[101] = "15:50:15";
		GlobalVariable.time_array[102] = "--:--:--   ";
		GlobalVariable.time_array[103] = "9999";
		
		
	}
	
	/**
	 * This train overtakes rather than waits. Its events come after a pass-through station and
	 * have an empty time.
	 */
	public void train_227(){
		
	GlobalVariable.time_array[1] = "のぞみ227号";
	GlobalVariable.time_array[2] = "227A   G編成, X編成";
	GlobalVariable.time_array[3] = " 1 ";
	GlobalVariable.time_array[4] = "東京";
	GlobalVariable.time_array[5] = "11:43:45";
	GlobalVariable.time_array[6] = "12:00:00";
	GlobalVariable.time_array[7] = "品川";
	GlobalVariable.time_array[8] = "12:06:15";
	GlobalVariable.time_array[9] = "12:07:15";
	GlobalVariable.time_array[10] = "新横浜";
	GlobalVariable.time_array[11] = "12:18:15";
	GlobalVariable.time_array[12] = "12:19:15";
	GlobalVariable.time_array[13] = "小田原";
	GlobalVariable.time_array[14] = "12:32:45";
	GlobalVariable.time_array[15] = " ";
	// The overtaken train's entry lists the time of this meeting (12:32:45, which equals the pass
	// time at 134). So the time slot here is "", not a repeat of that time.
	GlobalVariable.time_array[16] = "  こだま653号 追越し";
	// The empty string marks an overtaking event with no time of its own. A waiting event always
	// has a time.
	GlobalVariable.time_array[17] = "";
	GlobalVariable.time_array[18] = " ";
	GlobalVariable.time_array[19] = "熱海";
	GlobalVariable.time_array[20] = "12:37:15";
	GlobalVariable.time_array[21] = " ";
	GlobalVariable.time_array[22] = "三島";
	GlobalVariable.time_array[23] = "12:41:00";
	GlobalVariable.time_array[24] = " ";
	GlobalVariable.time_array[25] = "新富士";
	GlobalVariable.time_array[26] = "12:46:45";
	GlobalVariable.time_array[27] = " ";
	GlobalVariable.time_array[28] = "静岡";
	GlobalVariable.time_array[29] = "12:54:30";
	GlobalVariable.time_array[30] = " ";
	GlobalVariable.time_array[31] = "  こだま651号 追越し";
	GlobalVariable.time_array[32] = "";
	GlobalVariable.time_array[33] = " ";
	GlobalVariable.time_array[34] = "掛川";
	GlobalVariable.time_array[35] = "13:05:15";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "浜松";
	GlobalVariable.time_array[38] = "13:12:00";
	GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "豊橋";
	GlobalVariable.time_array[41] = "13:20:45";
	GlobalVariable.time_array[42] = " ";
	GlobalVariable.time_array[43] = "三河安城";
	GlobalVariable.time_array[44] = "13:31:30";
	GlobalVariable.time_array[45] = " ";
	GlobalVariable.time_array[46] = "  こだま649号 追越し";
	GlobalVariable.time_array[47] = "";
	GlobalVariable.time_array[48] = " ";
	GlobalVariable.time_array[49] = "名古屋";
	GlobalVariable.time_array[50] = "13:41:30";
	GlobalVariable.time_array[51] = "13:43:00";
	GlobalVariable.time_array[52] = "岐阜羽島";
	GlobalVariable.time_array[53] = "13:49:30";
	GlobalVariable.time_array[54] = " ";
	GlobalVariable.time_array[55] = "米原";
	GlobalVariable.time_array[56] = "14:00:00";
	GlobalVariable.time_array[57] = " ";
	GlobalVariable.time_array[58] = "栗東信号所";
	GlobalVariable.time_array[59] = "14:11:30";
	GlobalVariable.time_array[60] = " ";
	GlobalVariable.time_array[61] = "京都";
	GlobalVariable.time_array[62] = "14:17:45";
	GlobalVariable.time_array[63] = "14:19:15";
	GlobalVariable.time_array[64] = "鳥飼信号場";
	GlobalVariable.time_array[65] = "14:30:00";
	GlobalVariable.time_array[66] = " ";
	GlobalVariable.time_array[67] = "新大阪";
	GlobalVariable.time_array[68] = "14:33:15";
	// Here the last group starts at 67 = 4 + 3 * 21, so the marker lands at 70. Entries 71 to 103
	// keep whatever the previous train method wrote.
	GlobalVariable.time_array[69] = "--:--:--   ";
	GlobalVariable.time_array[70] = "9999";
	
	
	
	
}

	/**
	 * This train both overtakes (at 小田原 and 三河安城) and waits (at 静岡 and later stations), so both
	 * event forms appear in one list.
	 */
	public void train_471(){

		   
		GlobalVariable.time_array[1] = "ひかり471号";
		GlobalVariable.time_array[2] = "471A   F編成,K編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "11:40:00";
		GlobalVariable.time_array[6] = "12:03:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "12:09:30";
		GlobalVariable.time_array[9] = "12:10:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "12:21:15";
		GlobalVariable.time_array[12] = "12:22:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "12:35:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま653号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "12:41:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "12:46:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "12:53:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "13:04:00";
		GlobalVariable.time_array[30] = "13:10:15";
		// The waits at 13:05:15 and 13:09:00 fall inside the 13:04:00 to 13:10:15 stop at 静岡.
		GlobalVariable.time_array[31] = "  のぞみ31号 退避";
		GlobalVariable.time_array[32] = "13:05:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  のぞみ173号 退避";
		GlobalVariable.time_array[35] = "13:09:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "13:23:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "13:31:00";
		GlobalVariable.time_array[42] = "13:36:15";
		GlobalVariable.time_array[43] = "  のぞみ283号 退避";
		GlobalVariable.time_array[44] = "13:35:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "豊橋";
		GlobalVariable.time_array[47] = "13:47:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三河安城";
		GlobalVariable.time_array[50] = "14:00:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま651号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "名古屋";
		GlobalVariable.time_array[56] = "14:08:00";
		GlobalVariable.time_array[57] = "14:09:30";
		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "14:16:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "米原";
		GlobalVariable.time_array[62] = "14:27:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "14:38:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "14:45:00";
		GlobalVariable.time_array[69] = "14:46:30";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "14:57:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "15:00:15";
		GlobalVariable.time_array[75] = "15:02:15";
		GlobalVariable.time_array[76] = "新神戸";
		GlobalVariable.time_array[77] = "15:14:45";
		GlobalVariable.time_array[78] = "15:15:30";
		GlobalVariable.time_array[79] = "西明石";
		GlobalVariable.time_array[80] = "15:22:45";
		GlobalVariable.time_array[81] = "15:31:00";
		GlobalVariable.time_array[82] = "  のぞみ33号 退避";
		GlobalVariable.time_array[83] = "15:26:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  さくら561号 退避";
		GlobalVariable.time_array[86] = "15:29:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "姫路";
		GlobalVariable.time_array[89] = "15:42:00";
		GlobalVariable.time_array[90] = "15:46:30";
		GlobalVariable.time_array[91] = "  のぞみ175号 退避";
		GlobalVariable.time_array[92] = "15:44:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "相生";
		GlobalVariable.time_array[95] = "15:54:15";
		GlobalVariable.time_array[96] = "16:03:00";
		GlobalVariable.time_array[97] = "  のぞみ111号 退避";
		GlobalVariable.time_array[98] = "16:00:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "岡山";
		GlobalVariable.time_array[101] = "16:19:00";
		// This train runs past 新大阪, but its list ends at the same index (102) as こだま653号, so the
		// marker again lands at 103.
		GlobalVariable.time_array[102] = "--:--:--   ";
		GlobalVariable.time_array[103] = "9999";
		
	}
	
}
