/*
 * Fills the shared string array GlobalVariable.time_array with one train's timetable per method
 * call, as a flat run of text slots starting at index 1. Slots 1 to 3 hold header text. Each stop
 * or overtaking entry then takes three consecutive slots, and a "9999" entry closes the list. All
 * methods write into the same array, so each call replaces earlier slots only up to its own
 * marker, and higher indices keep whatever an earlier call left there. Index 0 is never written
 * here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill GlobalVariable.time_array with the stop and timetable entries for single train runs.
public class route_data_51{

	/**
	 * Writes indices 1 to 85, so the array must have length at least 86. Otherwise an
	 * ArrayIndexOutOfBoundsException is thrown partway through, leaving a mix of old and new
	 * entries.
	 */
	public static void train_729() {

		// The local name aliases the shared array rather than copying it, so every assignment
		// below is visible to any code holding GlobalVariable.time_array.
		String[] time_array = GlobalVariable.time_array;
		// Header: slot 1 is the train name, and slot 2 repeats its number followed by
		// comma-separated text. Slot 3 is a fixed " 3 " field, identical in all three methods.
		time_array[1] = "こだま729号";
		time_array[2] = "729A   G編成,X編成";
		time_array[3] = " 3 ";
		// From here each stop is a triple of station name, arrival time and departure time in
		// HH:MM:SS. For the first station, 東京, these are 13:12:00 and 13:27:15.
		time_array[4] = "東京";
		time_array[5] = "13:12:00";
		time_array[6] = "13:27:15";
		time_array[7] = "品川";
		time_array[8] = "13:33:30";
		time_array[9] = "13:34:30";
		time_array[10] = "新横浜";
		time_array[11] = "13:44:45";
		time_array[12] = "13:45:45";
		time_array[13] = "小田原";
		time_array[14] = "14:00:30";
		time_array[15] = "14:02:15";
		// Overtaking triples follow the stop they belong to: a label naming another train, a time,
		// and a blank " " third slot. The time falls inside this train's dwell at the preceding
		// station; for example, 14:01:30 lies between the 小田原 arrival at 14:00:30 and departure at
		// 14:02:15.
		time_array[16] = "  のぞみ" + "37" + "号 退避"; 
		time_array[17] = "14:01:30";
		time_array[18] = " ";
		time_array[19] = "熱海";
		time_array[20] = "14:10:00";
		time_array[21] = "14:10:45";
		time_array[22] = "三島";
		time_array[23] = "14:17:00";
		time_array[24] = "14:22:00";
		// Several overtaking triples can follow one stop, listed in time order. At 三島 the dwell
		// from 14:17:00 to 14:22:00 contains both 14:18:00 and 14:21:00.
		time_array[25] = "  ひかり" + "645" + "号 退避"; 
		time_array[26] = "14:18:00";
		time_array[27] = " ";
		time_array[28] = "  のぞみ" + "369" + "号 退避"; 
		time_array[29] = "14:21:00";
		time_array[30] = " ";
		time_array[31] = "新富士";
		time_array[32] = "14:31:45";
		time_array[33] = "14:37:00";
		time_array[34] = "  のぞみ" + "163" + "号 退避"; 
		time_array[35] = "14:32:30";
		time_array[36] = " ";
		time_array[37] = "  のぞみ" + "373" + "号 退避";
		time_array[38] = "14:36:00";
		time_array[39] = " ";
		time_array[40] = "静岡";
		time_array[41] = "14:47:45";
		time_array[42] = "14:52:15";
		time_array[43] = "  のぞみ" + "93" + "号 退避";
		time_array[44] = "14:48:30";
		time_array[45] = " ";
		time_array[46] = "  のぞみ" + "375" + "号 退避";
		time_array[47] = "14:51:30";
		time_array[48] = " ";
		time_array[49] = "掛川";
		time_array[50] = "15:06:00";
		time_array[51] = "15:08:00";
		time_array[52] = "  のぞみ" + "231" + "号 退避";
		time_array[53] = "15:07:00";
		time_array[54] = " ";
		time_array[55] = "浜松";
		time_array[56] = "15:19:00";
		time_array[57] = "15:23:45";
		time_array[58] = "  のぞみ" + "39" + "号 退避";
		time_array[59] = "15:19:45";
		time_array[60] = " ";
		time_array[61] = "  のぞみ" + "165" + "号 退避";
		time_array[62] = "15:22:30";
		time_array[63] = " ";
		time_array[64] = "豊橋";
		time_array[65] = "15:35:15";
		time_array[66] = "15:39:30";
		time_array[67] = "  のぞみ" + "379" + "号 退避";
		time_array[68] = "15:36:00";
		time_array[69] = " ";
		time_array[70] = "  のぞみ" + "167" + "号 退避";
		time_array[71] = "15:38:30";
		time_array[72] = " ";
		time_array[73] = "三河安城";
		time_array[74] = "15:51:45";
		time_array[75] = "15:56:00";
		time_array[76] = "  ひかり" + "515" + "号 退避";
		time_array[77] = "15:52:30";
		time_array[78] = " ";
		time_array[79] = "  のぞみ" + "383" + "号 退避";
		time_array[80] = "15:55:00";
		time_array[81] = " ";
		time_array[82] = "名古屋";
		time_array[83] = "16:06:30";
		// The terminus has no departure, so a "--:--:--   " placeholder fills its departure slot,
		// keeping every station entry three slots wide.
		time_array[84] =  "--:--:--   ";
		// End marker placed right after the last triple: 3 header slots plus 27 triples occupy
		// indices 1 to 84, so the marker lands at 85.
		time_array[85] = "9999";
	}
		
	/**
	 * Lists the same stations as train_729 in reverse order with the same slot layout. Its marker
	 * is also at index 85.
	 */
	public static void train_730() {

		String[] time_array = GlobalVariable.time_array;
		time_array[1] = "こだま730号";
		time_array[2] = "730A   G編成,X編成";
		time_array[3] = " 3 ";
		time_array[4] = "名古屋";
		// The origin has no arrival, so its arrival slot holds the "--:--:--   " placeholder, and
		// the departure 14:38:00 is the first real time.
		time_array[5] = "--:--:--   ";
		time_array[6] = "14:38:00";
		time_array[7] = "三河安城";
		time_array[8] = "14:48:00";
		time_array[9] = "14:52:45";
		time_array[10] = "  のぞみ" + "374" + "号 退避"; 
		time_array[11] = "14:49:00";
		time_array[12] = " ";
		time_array[13] = "  ひかり" + "510" + "号 退避"; 
		time_array[14] = "14:52:00";
		time_array[15] = " ";
		time_array[16] = "豊橋";
		time_array[17] = "15:04:45";
		time_array[18] = "15:09:30";
		time_array[19] = "  のぞみ" + "146" + "号 退避"; 
		time_array[20] = "15:05:30";
		time_array[21] = " ";
		time_array[22] = "  のぞみ" + "376" + "号 退避";
		time_array[23] = "15:08:30";
		time_array[24] = " ";
		time_array[25] = "浜松";
		time_array[26] = "15:21:30";
		time_array[27] = "15:25:30";
		time_array[28] = "  のぞみ" + "148" + "号 退避";
		time_array[29] = "15:22:15";
		time_array[30] = " ";
		time_array[31] = "  のぞみ" + "26" + "号 退避";
		time_array[32] = "15:24:45";
		time_array[33] = " ";
		time_array[34] = "掛川";
		time_array[35] = "15:37:00";
		time_array[36] = "15:38:45";
		time_array[37] = "  のぞみ" + "380" + "号 退避";
		time_array[38] = "15:38:00";
		time_array[39] = " ";
		time_array[40] = "静岡";
		time_array[41] = "15:52:30";
		time_array[42] = "15:57:30";
		time_array[43] = "  のぞみ" + "382" + "号 退避";
		time_array[44] = "15:53:30";
		time_array[45] = " ";
		time_array[46] = "  のぞみ" + "110" + "号 退避";
		time_array[47] = "15:56:30";
		time_array[48] = " ";
		time_array[49] = "新富士";
		time_array[50] = "16:07:45";
		time_array[51] = "16:13:30";
		time_array[52] = "  のぞみ" + "384" + "号 退避";
		time_array[53] = "16:09:30";
		time_array[54] = " ";
		time_array[55] = "  のぞみ" + "150" + "号 退避";
		time_array[56] = "16:12:30";
		time_array[57] = " ";
		time_array[58] = "三島";
		time_array[59] = "16:22:30";
		time_array[60] = "16:27:00";
		time_array[61] = "  のぞみ" + "388" + "号 退避";
		time_array[62] = "16:23:15";
		time_array[63] = " ";
		time_array[64] = "  ひかり" + "654" + "号 退避";
		time_array[65] = "16:26:15";
		time_array[66] = " ";
		time_array[67] = "熱海";
		time_array[68] = "16:34:30";
		time_array[69] = "16:35:15";
		time_array[70] = "小田原";
		time_array[71] = "16:42:45";
		time_array[72] = "16:45:00";
		time_array[73] = "  のぞみ" + "28" + "号 退避";
		time_array[74] = "16:43:30";
		time_array[75] = " ";
		time_array[76] = "新横浜";
		time_array[77] = "16:59:45";
		time_array[78] = "17:00:45";
		time_array[79] = "品川";
		time_array[80] = "17:11:00";
		time_array[81] = "17:12:00";
		time_array[82] = "東京";
		time_array[83] = "17:18:00";
		time_array[84] = "--:--:--   ";
		time_array[85] = "9999";
	}
	
	
	
	/**
	 * Continues past 名古屋 to 新大阪, writing indices 1 to 118, so the array needs length at least 119.
	 * If train_729 or train_730 is called after this one, indices 86 to 118 still hold this
	 * train's entries beyond their marker.
	 */
	public static void train_731() {

		String[] time_array = GlobalVariable.time_array;
		time_array[1] = "こだま731号";
		time_array[2] = "731A   H編成,F編成,K編成";
		time_array[3] = " 3 ";
		time_array[4] = "東京";
		time_array[5] = "13:42:00";
		time_array[6] = "13:57:15";
		time_array[7] = "品川";
		time_array[8] = "14:03:30";
		time_array[9] = "14:04:30";
		time_array[10] = "新横浜";
		time_array[11] = "14:14:45";
		time_array[12] = "14:15:45";
		time_array[13] = "小田原";
		time_array[14] = "14:30:00";
		time_array[15] = "14:35:45";
		time_array[16] = "  のぞみ" + "231" + "号 退避"; 
		time_array[17] = "14:31:15";
		time_array[18] = " ";
		time_array[19] = "  ひかり" + "515" + "号 退避";
		time_array[20] = "14:34:30";
		time_array[21] = " ";
		time_array[22] = "熱海";
		time_array[23] = "14:42:45";
		time_array[24] = "14:43:30";
		time_array[25] = "三島";
		time_array[26] = "14:50:45";
		time_array[27] = "14:55:30";
		time_array[28] = "  のぞみ" + "39" + "号 退避";
		time_array[29] = "14:51:45";
		time_array[30] = " ";
		time_array[31] = "  のぞみ" + "165" + "号 退避";
		time_array[32] = "14:54:30";
		time_array[33] = " ";
		time_array[34] = "新富士";
		time_array[35] = "15:03:45";
		time_array[36] = "15:08:15";
		time_array[37] = "  のぞみ" + "379" + "号 退避";
		time_array[38] = "15:05:00";
		time_array[39] = " ";
		time_array[40] = "  のぞみ" + "167" + "号 退避";
		time_array[41] = "15:07:30";
		time_array[42] = " ";
		time_array[43] = "静岡";
		time_array[44] = "15:18:45";
		time_array[45] = "15:21:15";
		time_array[46] = "  のぞみ" + "383" + "号 退避";
		time_array[47] = "15:20:00";
		time_array[48] = " ";
		time_array[49] = "掛川";
		time_array[50] = "15:34:15";
		time_array[51] = "15:38:15";
		time_array[52] = "  のぞみ" + "41" + "号 退避";
		time_array[53] = "15:35:00";
		time_array[54] = " ";
		time_array[55] = "  ひかり" + "647" + "号 退避";
		time_array[56] = "15:37:30";
		time_array[57] = " ";
		time_array[58] = "浜松";
		time_array[59] = "15:49:00";
		time_array[60] = "15:51:00";
		time_array[61] = "  のぞみ" + "385" + "号 退避";
		time_array[62] = "15:50:00";
		time_array[63] = " ";
		time_array[64] = "豊橋";
		time_array[65] = "16:02:45";
		time_array[66] = "16:08:00";
		time_array[67] = "  のぞみ" + "169" + "号 退避";
		time_array[68] = "16:04:00";
		time_array[69] = " ";
		time_array[70] = "  のぞみ" + "389" + "号 退避";
		time_array[71] = "16:07:00";
		time_array[72] = " ";
		time_array[73] = "三河安城";
		time_array[74] = "16:21:00";
		time_array[75] = "16:25:30";
		time_array[76] = "  のぞみ" + "95" + "号 退避";
		time_array[77] = "16:22:00";
		time_array[78] = " ";
		time_array[79] = "  のぞみ" + "391" + "号 退避";
		time_array[80] = "16:24:30";
		time_array[81] = " ";
		time_array[82] = "名古屋";
		time_array[83] = "16:37:00";
		time_array[84] = "16:43:15";
		time_array[85] = "  のぞみ" + "233" + "号 退避";
		time_array[86] = "16:39:45";
		// Unlike other overtaking triples, the third slot here holds a second time, 16:41:15,
		// instead of a blank " ". Both times lie inside the 名古屋 dwell from 16:37:00 to 16:43:15.
		time_array[87] = "16:41:15";
		time_array[88] = "岐阜羽島";
		time_array[89] = "16:53:00";
		time_array[90] = "16:58:00";
		time_array[91] = "  のぞみ" + "43" + "号 退避";
		time_array[92] = "16:54:15";
		time_array[93] = " ";
		time_array[94] = "  のぞみ" + "171" + "号 退避";
		time_array[95] = "16:57:00";
		time_array[96] = " ";
		time_array[97] = "米原";
		time_array[98] = "17:10:45";
		time_array[99] = "17:16:00";
		time_array[100] = "  のぞみ" + "395" + "号 退避";
		time_array[101] = "17:12:00";
		time_array[102] = " ";
		time_array[103] = "  のぞみ" + "173" + "号 退避";
		time_array[104] = "17:15:00";
		time_array[105] = " ";
		// This station entry has a single time, 17:28:15, and a blank third slot, the same shape
		// as an overtaking triple, so only the name text tells them apart. 鳥飼信号場 below follows the
		// same pattern.
		time_array[106] = "栗東信号所";
		time_array[107] = "17:28:15";
		time_array[108] = " ";
		time_array[109] = "京都";
		time_array[110] = "17:34:45";
		time_array[111] = "17:36:15";
		time_array[112] = "鳥飼信号場";
		time_array[113] = "17:47:30";
		time_array[114] = " ";
		time_array[115] = "新大阪";
		time_array[116] = "17:51:00";
		time_array[117] = "--:--:--   ";
		// Marker at index 118: 3 header slots plus 38 triples fill indices 1 to 117.
		time_array[118] = "9999";
	}



}
