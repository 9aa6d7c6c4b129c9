package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Holds overrides that fill the shared time array with the stop and time
 * entries for train services.
 */
public class Timetable_data extends Diagram_data{
	// 全列車の時刻表データを定義 //
	// 825列車 //
	@Override
	public void train_825(){
		// Slot 0 is never written. Slots 1 to 3 are the header: train name, then number and
		// formation text, then the padded field " 3 ", which is the same in every train here. From
		// slot 4 on, each stop or event takes exactly three slots. So with n entries the closing
		// "9999" lands at slot 3n + 4; here 15 entries put it at 49.
		GlobalVariable.time_array[1] = "こだま825号"; GlobalVariable.time_array[2] = "825A   E編成"; GlobalVariable.time_array[3] =  " 3 ";
		// The origin has no arrival, so its first time slot holds the "--:--:--   " placeholder,
		// trailing spaces included. The terminus uses the same text for its missing departure.
		GlobalVariable.time_array[4] = "広島"; GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] = "18:49:00";
		GlobalVariable.time_array[7] = "新岩国"; GlobalVariable.time_array[8] = "19:03:00"; GlobalVariable.time_array[9] = "19:08:30";
		// A waiting entry starts with two spaces, unlike station names, and comes right after the
		// station where the train waits. Its time falls inside that stop's dwell: 19:05:15 lies
		// between arrival 19:03:00 and departure 19:08:30. Its third slot is the single space on
		// the next line, which keeps the three-slot step.
		GlobalVariable.time_array[10] = "  さくら571号 退避"; GlobalVariable.time_array[11] = "19:05:15";
		GlobalVariable.time_array[12] = " "; GlobalVariable.time_array[13] = "徳山"; GlobalVariable.time_array[14] = "19:23:00"; GlobalVariable.time_array[15] = "19:28:30";
		GlobalVariable.time_array[16] = "  のぞみ43号 退避"; GlobalVariable.time_array[17] = "19:26:45";
		GlobalVariable.time_array[18] = " "; GlobalVariable.time_array[19] = "新山口"; GlobalVariable.time_array[20] = "19:42:30"; GlobalVariable.time_array[21] = "19:53:00";
		// Two waiting entries can follow one stop. Both times, 19:45:00 and 19:51:30, fall inside
		// the 19:42:30 to 19:53:00 dwell at the preceding station.
		GlobalVariable.time_array[22] = "  のぞみ183号 退避"; GlobalVariable.time_array[23] = "19:45:00"; 
		GlobalVariable.time_array[24] = " "; GlobalVariable.time_array[25] = "  みずほ607号 退避"; GlobalVariable.time_array[26] = "19:51:30";
		GlobalVariable.time_array[27] = " "; GlobalVariable.time_array[28] = "厚狭"; GlobalVariable.time_array[29] = "20:06:00"; GlobalVariable.time_array[30] = "20:11:15";
		GlobalVariable.time_array[31] = "  のぞみ45号 退避"; GlobalVariable.time_array[32] = "20:10:00";
		GlobalVariable.time_array[33] = " "; GlobalVariable.time_array[34] = "新下関"; GlobalVariable.time_array[35] = "20:21:15"; GlobalVariable.time_array[36] = "20:22:00";
		GlobalVariable.time_array[37] = "小倉"; GlobalVariable.time_array[38] = "20:30:00"; GlobalVariable.time_array[39] = "20:31:00";
		// A station passed without stopping gets one time and a single space in the departure
		// slot.
		GlobalVariable.time_array[40] = "鞍手信号所"; GlobalVariable.time_array[41] = "20:38:15"; GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "博多"; GlobalVariable.time_array[44] = "20:49:00"; GlobalVariable.time_array[45] = "20:52:00";
		// "9999" ends the list. These methods never clear slots past it, so a shorter train
		// written after a longer one leaves the older values above its own sentinel. Only the
		// marker separates this train's data from those leftovers.
		GlobalVariable.time_array[46] = "博多総合車両所"; GlobalVariable.time_array[47] = "21:01:00"; GlobalVariable.time_array[48] = "--:--:--   "; GlobalVariable.time_array[49] = "9999";
	}
	
	
	// 751列車 //
	@Override
	public void train_751(){
		GlobalVariable.time_array[1] = "こだま751号"; GlobalVariable.time_array[2] = "751A   V編成"; GlobalVariable.time_array[3] =  " 3 ";
		GlobalVariable.time_array[4] = "岡山"; GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] = "17:51:00";
		GlobalVariable.time_array[7] = "新倉敷"; GlobalVariable.time_array[8] = "18:01:45"; GlobalVariable.time_array[9] = "18:05:00";
		GlobalVariable.time_array[10] = "  のぞみ41号 退避"; GlobalVariable.time_array[11] = "18:03:15";
		GlobalVariable.time_array[12] = " "; GlobalVariable.time_array[13] = "福山"; GlobalVariable.time_array[14] = "18:17:30"; GlobalVariable.time_array[15] = "18:22:00";
		GlobalVariable.time_array[16] = "  のぞみ181号 退避"; GlobalVariable.time_array[17] = "18:19:30";
		GlobalVariable.time_array[18] = " "; GlobalVariable.time_array[19] = "新尾道"; GlobalVariable.time_array[20] = "18:33:00"; GlobalVariable.time_array[21] = "18:37:00";
		GlobalVariable.time_array[22] = "  さくら571号 退避"; GlobalVariable.time_array[23] = "18:34:30"; 
		GlobalVariable.time_array[24] = " "; GlobalVariable.time_array[25] = "三原"; GlobalVariable.time_array[26] = "18:43:00"; GlobalVariable.time_array[27] = "18:52:00";
		GlobalVariable.time_array[28] = "  のぞみ115号 退避"; GlobalVariable.time_array[29] = "18:45:15";
		GlobalVariable.time_array[30] = " "; GlobalVariable.time_array[31] = "  のぞみ43号 退避"; GlobalVariable.time_array[32] = "18:50:45";
		GlobalVariable.time_array[33] = " "; GlobalVariable.time_array[34] = "東広島"; GlobalVariable.time_array[35] = "19:03:00"; GlobalVariable.time_array[36] = "19:07:00";
		GlobalVariable.time_array[37] = "  のぞみ183号 退避"; GlobalVariable.time_array[38] = "19:05:45";
		GlobalVariable.time_array[39] = " "; GlobalVariable.time_array[40] = "広島"; GlobalVariable.time_array[41] = "19:17:00"; GlobalVariable.time_array[42] = "19:25:00";
		// This waiting entry carries two times, 19:21:00 and 19:22:00, in place of a time and a
		// blank. The entry still spans three slots, so the next station starts at 46.
		GlobalVariable.time_array[43] = "  みずほ607号 退避"; GlobalVariable.time_array[44] = "19:21:00"; GlobalVariable.time_array[45] = "19:22:00"; 
		GlobalVariable.time_array[46] = "新岩国"; GlobalVariable.time_array[47] = "19:40:30"; GlobalVariable.time_array[48] = "19:45:00";
		GlobalVariable.time_array[49] = "  のぞみ45号 退避"; GlobalVariable.time_array[50] = "19:43:30"; 
		GlobalVariable.time_array[51] = " "; GlobalVariable.time_array[52] = "徳山"; GlobalVariable.time_array[53] = "20:01:00"; GlobalVariable.time_array[54] = "20:06:30";
		GlobalVariable.time_array[55] = "  のぞみ185号 退避"; GlobalVariable.time_array[56] = "20:05:00";
		GlobalVariable.time_array[57] = " "; GlobalVariable.time_array[58] = "新山口"; GlobalVariable.time_array[59] = "20:20:15"; GlobalVariable.time_array[60] = "20:21:00";
		GlobalVariable.time_array[61] = "厚狭"; GlobalVariable.time_array[62] = "20:32:00"; GlobalVariable.time_array[63] = "20:37:00";
		GlobalVariable.time_array[64] = "  さくら573号 退避"; GlobalVariable.time_array[65] = "20:35:15"; 
		GlobalVariable.time_array[66] = " "; GlobalVariable.time_array[67] = "新下関"; GlobalVariable.time_array[68] = "20:47:00"; GlobalVariable.time_array[69] = "20:52:45";
		GlobalVariable.time_array[70] = "  のぞみ47号 退避"; GlobalVariable.time_array[71] = "20:51:15"; 
		GlobalVariable.time_array[72] = " "; GlobalVariable.time_array[73] = "小倉"; GlobalVariable.time_array[74] = "21:02:00"; GlobalVariable.time_array[75] = "21:03:00";
		GlobalVariable.time_array[76] = "鞍手信号所"; GlobalVariable.time_array[77] = "21:10:45"; GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "博多"; GlobalVariable.time_array[80] = "21:22:00"; GlobalVariable.time_array[81] = "21:29:00";
		GlobalVariable.time_array[82] = "博多総合車両所"; GlobalVariable.time_array[83] = "21:38:00"; GlobalVariable.time_array[84] = "--:--:--   ";
		// 27 entries: 3 × 27 + 4 = 85.
		GlobalVariable.time_array[85] = "9999";
	}
	
	
	// 865列車 //
	@Override
	public void train_865(){
		// Slot 2 has nothing after the three spaces, unlike the other trains.
		GlobalVariable.time_array[1] = "こだま865号"; GlobalVariable.time_array[2] = "865A   "; GlobalVariable.time_array[3] =  " 3 ";
		GlobalVariable.time_array[4] = "小倉"; GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] = "21:12:00";
		GlobalVariable.time_array[7] = "鞍手信号所"; GlobalVariable.time_array[8] = "21:19:15"; 
		// This run ends at a station rather than at the depot, so the departure slot takes the
		// placeholder. With only three entries the sentinel falls at 3 × 3 + 4 = 13.
		GlobalVariable.time_array[9] = " "; GlobalVariable.time_array[10] = "博多"; GlobalVariable.time_array[11] = "21:30:00"; GlobalVariable.time_array[12] = "--:--:--   ";
		GlobalVariable.time_array[13] = "9999";
	}
	
	
	// 753列車 //
	@Override
	public void train_753(){
		GlobalVariable.time_array[1] = "こだま753号"; GlobalVariable.time_array[2] = "753A   V編成"; GlobalVariable.time_array[3] =  " 3 ";
		GlobalVariable.time_array[4] = "新大阪"; GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] = "16:38:30";
		GlobalVariable.time_array[7] = "新神戸"; GlobalVariable.time_array[8] = "16:52:30"; GlobalVariable.time_array[9] = "16:53:15";
		GlobalVariable.time_array[10] = "西明石"; GlobalVariable.time_array[11] = "17:03:00"; GlobalVariable.time_array[12] = "17:11:00";
		GlobalVariable.time_array[13] = "  のぞみ39号 退避"; GlobalVariable.time_array[14] = "17:06:00"; 
		GlobalVariable.time_array[15] = " "; GlobalVariable.time_array[16] = "  のぞみ179号 退避"; GlobalVariable.time_array[17] = "17:09:15";
		GlobalVariable.time_array[18] = " "; GlobalVariable.time_array[19] = "姫路"; GlobalVariable.time_array[20] = "17:23:00"; GlobalVariable.time_array[21] = "17:28:00";
		GlobalVariable.time_array[22] = "  さくら569号 退避"; GlobalVariable.time_array[23] = "17:26:15"; 
		GlobalVariable.time_array[24] = " "; GlobalVariable.time_array[25] = "相生"; GlobalVariable.time_array[26] = "17:38:00"; GlobalVariable.time_array[27] = "17:43:00";
		GlobalVariable.time_array[28] = "  のぞみ41号 退避"; GlobalVariable.time_array[29] = "17:41:45"; 
		GlobalVariable.time_array[30] = " "; GlobalVariable.time_array[31] = "岡山"; GlobalVariable.time_array[32] = "18:01:00"; GlobalVariable.time_array[33] = "18:16:00";
		GlobalVariable.time_array[34] = "  のぞみ181号 退避"; GlobalVariable.time_array[35] = "18:04:00";
		// Both waiting entries at this stop use two times. The second times, 18:05:00 and
		// 18:13:00, sit where other entries put a single space.
		GlobalVariable.time_array[36] = "18:05:00"; GlobalVariable.time_array[37] = "  さくら571号 退避"; GlobalVariable.time_array[38] = "18:12:00";
		GlobalVariable.time_array[39] = "18:13:00"; 
		GlobalVariable.time_array[40] = "新倉敷"; GlobalVariable.time_array[41] = "18:26:00"; GlobalVariable.time_array[42] = "18:30:15";
		GlobalVariable.time_array[43] = "  のぞみ115号 退避"; GlobalVariable.time_array[44] = "18:29:00"; 
		GlobalVariable.time_array[45] = " "; GlobalVariable.time_array[46] = "福山"; GlobalVariable.time_array[47] = "18:42:00"; GlobalVariable.time_array[48] = "18:46:00";
		GlobalVariable.time_array[49] = "  のぞみ43号 退避"; GlobalVariable.time_array[50] = "18:44:15";
		GlobalVariable.time_array[51] = " "; GlobalVariable.time_array[52] = "新尾道"; GlobalVariable.time_array[53] = "18:53:00"; GlobalVariable.time_array[54] = "19:05:15";
		GlobalVariable.time_array[55] = "  のぞみ183号 退避"; GlobalVariable.time_array[56] = "18:55:45";
		GlobalVariable.time_array[57] = " "; GlobalVariable.time_array[58] = "  みずほ607号 退避"; GlobalVariable.time_array[59] = "19:04:00";
		GlobalVariable.time_array[60] = " "; GlobalVariable.time_array[61] = "三原"; GlobalVariable.time_array[62] = "19:12:00"; GlobalVariable.time_array[63] = "19:17:15";
		GlobalVariable.time_array[64] = "  のぞみ45号 退避"; GlobalVariable.time_array[65] = "19:16:00"; 
		GlobalVariable.time_array[66] = " "; GlobalVariable.time_array[67] = "東広島"; GlobalVariable.time_array[68] = "19:30:00"; GlobalVariable.time_array[69] = "19:34:00";
		GlobalVariable.time_array[70] = "  のぞみ185号 退避"; GlobalVariable.time_array[71] = "19:32:30"; 
		GlobalVariable.time_array[72] = " "; GlobalVariable.time_array[73] = "広島"; GlobalVariable.time_array[74] = "19:46:00"; GlobalVariable.time_array[75] = "20:01:00";
		GlobalVariable.time_array[76] = "  さくら573号 退避"; GlobalVariable.time_array[77] = "19:55:00"; GlobalVariable.time_array[78] = "19:56:00";
		GlobalVariable.time_array[79] = "新岩国"; GlobalVariable.time_array[80] = "20:15:00"; GlobalVariable.time_array[81] = "20:19:00";
		GlobalVariable.time_array[82] = "  のぞみ47号 退避"; GlobalVariable.time_array[83] = "20:17:15"; 
		GlobalVariable.time_array[84] = " "; GlobalVariable.time_array[85] = "徳山"; GlobalVariable.time_array[86] = "20:33:00"; GlobalVariable.time_array[87] = "20:38:45";
		GlobalVariable.time_array[88] = "  のぞみ187号 退避"; GlobalVariable.time_array[89] = "20:37:30"; 
		GlobalVariable.time_array[90] = " "; GlobalVariable.time_array[91] = "新山口"; GlobalVariable.time_array[92] = "20:53:00"; GlobalVariable.time_array[93] = "20:53:45";
		GlobalVariable.time_array[94] = "厚狭"; GlobalVariable.time_array[95] = "21:03:00"; GlobalVariable.time_array[96] = "21:11:15";
		GlobalVariable.time_array[97] = "  さくら575号 退避"; GlobalVariable.time_array[98] = "21:05:15"; 
		GlobalVariable.time_array[99] = " "; GlobalVariable.time_array[100] = "  のぞみ49号 退避"; GlobalVariable.time_array[101] = "21:10:00";
		GlobalVariable.time_array[102] = " "; GlobalVariable.time_array[103] = "新下関"; GlobalVariable.time_array[104] = "21:21:15"; GlobalVariable.time_array[105] = "21:22:00";
		GlobalVariable.time_array[106] = "小倉"; GlobalVariable.time_array[107] = "21:30:00"; GlobalVariable.time_array[108] = "21:31:00";
		GlobalVariable.time_array[109] = "鞍手信号所"; GlobalVariable.time_array[110] = "21:38:45"; GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "博多"; GlobalVariable.time_array[113] = "21:50:00"; GlobalVariable.time_array[114] = "21:58:00";
		GlobalVariable.time_array[115] = "博多総合車両所"; GlobalVariable.time_array[116] = "22:08:00"; GlobalVariable.time_array[117] = "--:--:--   ";
		// 38 entries: 3 × 38 + 4 = 118. Writing slot 118 needs a shared array of at least 119
		// elements.
		GlobalVariable.time_array[118] = "9999";
	}
}
