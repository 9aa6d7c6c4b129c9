/*
 * Each method describes one train by writing strings into the shared time_array, starting at index
 * 1. Index 0 is never written. After a fixed header, entries come in groups of three: a station or
 * event label and then two time slots. The last entry is the string "9999". Each call overwrites
 * the values left by the previous one, so a consumer has to read the array after one method and
 * before calling the next.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// Fills the shared time array with the timetable entries for several trains.
public class route_data_51 {

	/**
	 * Writes indices 1 to 73, the longest run in this file, so any later call that stops earlier
	 * leaves part of this data in the slots past its own end marker.
	 */
	public static void train_668() {
		// Index 1 holds the display name. Index 2 holds the train number followed by one or more
		// formation letters, with commas between them as in train_669. Index 3 holds " 2 " in
		// every method here.
		time_array[1] = "ひかり668号";
		time_array[2] = "668A   J編成";
		time_array[3] = " 2 ";
		// From index 4 on, each group holds a label, an arrival time and a departure time. At the
		// first station the arrival slot holds an earlier time than departure: 20:38:00 against
		// 20:45:15.
		time_array[4] = "新大阪";
		time_array[5] = "20:38:00";
		time_array[6] = "20:45:15";
		// A station the train runs through has a single time in the arrival slot and " " as its
		// departure.
		time_array[7] = "鳥飼信号場";
		time_array[8] = "20:48:15";
		time_array[9] = " ";
		// A label starting with two spaces is an event, not a station. The passing events marked
		// 追越し keep "" in the first time slot and " " in the second.
		time_array[10] = "京都";
		time_array[11] = "20:58:45";
		time_array[12] = "21:00:15";
		time_array[13] = "栗東信号所";
		time_array[14] = "21:05:45";
		time_array[15] = " ";
		time_array[16] = "米原";
		time_array[17] = "21:16:15";
		time_array[18] = " ";
		time_array[19] = "  こだま762号 追越し";
		time_array[20] = "";
		time_array[21] = " ";
		time_array[22] = "岐阜羽島";
		time_array[23] = "21:27:15";
		time_array[24] = " ";
		time_array[25] = "名古屋";
		time_array[26] = "21:35:30";
		time_array[27] = "21:37:00";
		// Events marked 退避 carry one time in the first slot, and it falls inside the stop at the
		// station before them. Here 22:05:30 lies between the Hamamatsu arrival at 22:04:30 and
		// departure at 22:06:30.
		time_array[28] = "三河安城";
		time_array[29] = "21:44:15";
		time_array[30] = " ";
		time_array[31] = "豊橋";
		time_array[32] = "21:54:00";
		time_array[33] = " ";
		time_array[34] = "浜松";
		time_array[35] = "22:04:30";
		time_array[36] = "22:06:30";
		time_array[37] = "  のぞみ60号 退避";
		time_array[38] = "22:05:30";
		time_array[39] = " ";
		time_array[40] = "掛川";
		time_array[41] = "22:14:15";
		time_array[42] = " ";
		time_array[43] = "静岡";
		time_array[44] = "22:26:15";
		time_array[45] = "22:28:15";
		time_array[46] = "  のぞみ466号 退避";
		time_array[47] = "22:27:15";
		time_array[48] = " ";
		time_array[49] = "新富士";
		time_array[50] = "22:37:15";
		time_array[51] = " ";
		time_array[52] = "  こだま760号 追越し";
		time_array[53] = "";
		time_array[54] = " ";
		time_array[55] = "三島";
		time_array[56] = "22:44:00";
		time_array[57] = " ";
		time_array[58] = "熱海";
		time_array[59] = "22:48:30";
		time_array[60] = " ";
		time_array[61] = "小田原";
		time_array[62] = "22:53:45";
		// The final station has "--:--:--   " as its departure, the reverse of the first station's
		// pattern.
		time_array[63] = "22:54:45";
		// "9999" closes the list, and it is the only end marker this code writes. Later indices
		// are not cleared.
		time_array[64] = "新横浜";
		time_array[65] = "23:09:00";
		time_array[66] = "23:10:00";
		time_array[67] = "品川";
		time_array[68] = "23:20:00";
		time_array[69] = "23:21:00";
		time_array[70] = "東京";
		time_array[71] = "23:27:00";
		time_array[72] = "--:--:--   ";
		time_array[73] = "9999";
	}

	/**
	 * This run ends at index 46, so indices 47 onward still hold whatever a longer earlier call
	 * left there. Only the "9999" at 46 shows where this train's data stops.
	 */
	public static void train_669() {
		time_array[1] = "ひかり669号";
		// Two formations are listed, with a comma and no space between them.
		time_array[2] = "669A   G編成,X編成";
		time_array[3] = " 2 ";
		time_array[4] = "東京";
		time_array[5] = "21:39:00";
		time_array[6] = "22:03:15";
		time_array[7] = "品川";
		time_array[8] = "22:09:15";
		time_array[9] = "22:10:15";
		time_array[10] = "新横浜";
		time_array[11] = "22:20:30";
		time_array[12] = "22:21:30";
		time_array[13] = "小田原";
		time_array[14] = "22:35:00";
		time_array[15] = " ";
		time_array[16] = "熱海";
		time_array[17] = "22:39:15";
		time_array[18] = " ";
		time_array[19] = "三島";
		time_array[20] = "22:42:45";
		time_array[21] = " ";
		time_array[22] = "新富士";
		time_array[23] = "22:48:00";
		time_array[24] = " ";
		time_array[25] = "  こだま811号 追越し";
		time_array[26] = "";
		time_array[27] = " ";
		time_array[28] = "静岡";
		time_array[29] = "22:57:00";
		time_array[30] = "22:58:00";
		time_array[31] = "掛川";
		time_array[32] = "23:09:45";
		time_array[33] = " ";
		time_array[34] = "浜松";
		time_array[35] = "23:17:00";
		time_array[36] = "23:18:00";
		time_array[37] = "豊橋";
		time_array[38] = "23:29:00";
		time_array[39] = "23:30:00";
		time_array[40] = "三河安城";
		time_array[41] = "23:40:45";
		time_array[42] = " ";
		time_array[43] = "名古屋";
		time_array[44] = "23:49:00";
		time_array[45] = "--:--:--   ";
		time_array[46] = "9999";
	}

	/**
	 * Four 退避 events here, each at a stop. Each event time sits inside its station's stop, for
	 * example 07:09:45 between 07:05:00 and 07:11:00 at 新岩国.
	 */
	public static void train_2590() {
		time_array[1] = "ひかり590号";
		time_array[2] = "2590A   E編成";
		time_array[3] = " 2 ";
		time_array[4] = "博多";
		time_array[5] = "05:45:00";
		time_array[6] = "06:00:00";
		time_array[7] = "鞍手信号所";
		time_array[8] = "06:09:45";
		time_array[9] = " ";
		time_array[10] = "小倉";
		time_array[11] = "06:16:30";
		time_array[12] = "06:17:30";
		time_array[13] = "新下関";
		time_array[14] = "06:23:15";
		time_array[15] = " ";
		time_array[16] = "厚狭";
		time_array[17] = "06:29:45";
		time_array[18] = " ";
		time_array[19] = "新山口";
		time_array[20] = "06:36:15";
		time_array[21] = "06:37:00";
		time_array[22] = "徳山";
		time_array[23] = "06:51:00";
		time_array[24] = "06:51:45";
		time_array[25] = "新岩国";
		time_array[26] = "07:05:00";
		time_array[27] = "07:11:00";
		time_array[28] = "  のぞみ2号 退避";
		time_array[29] = "07:09:45";
		time_array[30] = " ";
		time_array[31] = "広島";
		time_array[32] = "07:25:15";
		time_array[33] = "07:26:15";
		time_array[34] = "東広島";
		time_array[35] = "07:36:45";
		time_array[36] = "07:39:30";
		time_array[37] = "  のぞみ96号 退避";
		time_array[38] = "07:38:30";
		time_array[39] = " ";
		time_array[40] = "三原";
		time_array[41] = "07:50:00";
		time_array[42] = "07:50:45";
		time_array[43] = "新尾道";
		time_array[44] = "07:56:45";
		time_array[45] = "07:57:30";
		time_array[46] = "福山";
		time_array[47] = "08:05:45";
		time_array[48] = "08:08:00";
		time_array[49] = "  のぞみ4号 退避";
		time_array[50] = "08:07:00";
		time_array[51] = " ";
		time_array[52] = "新倉敷";
		time_array[53] = "08:18:45";
		time_array[54] = "08:23:30";
		time_array[55] = "  のぞみ122号 退避";
		time_array[56] = "08:22:15";
		time_array[57] = " ";
		time_array[58] = "岡山";
		time_array[59] = "08:33:45";
		time_array[60] = "--:--:--   ";
		time_array[61] = "9999";
	}

	public static void train_2591() {
		time_array[1] = "ひかり591号";
		// This train lists three formations in index 2.
		time_array[2] = "2591A   H編成,F編成,K編成";
		time_array[3] = " 2 ";
		time_array[4] = "新大阪";
		time_array[5] = "05:51:00";
		time_array[6] = "06:06:00";
		time_array[7] = "新神戸";
		time_array[8] = "06:18:45";
		time_array[9] = "06:19:30";
		time_array[10] = "西明石";
		time_array[11] = "06:27:00";
		time_array[12] = "06:27:45";
		time_array[13] = "姫路";
		time_array[14] = "06:38:45";
		time_array[15] = "06:39:30";
		time_array[16] = "相生";
		time_array[17] = "06:46:45";
		time_array[18] = "06:47:30";
		time_array[19] = "岡山";
		time_array[20] = "07:02:45";
		time_array[21] = "07:03:45";
		time_array[22] = "新倉敷";
		time_array[23] = "07:11:00";
		time_array[24] = " ";
		time_array[25] = "  こだま835号 追越し";
		time_array[26] = "";
		time_array[27] = " ";
		time_array[28] = "福山";
		time_array[29] = "07:19:45";
		time_array[30] = "07:20:30";
		time_array[31] = "新尾道";
		time_array[32] = "07:26:30";
		time_array[33] = " ";
		time_array[34] = "三原";
		time_array[35] = "07:30:00";
		time_array[36] = "07:30:45";
		time_array[37] = "東広島";
		time_array[38] = "07:41:00";
		time_array[39] = "07:41:45";
		time_array[40] = "広島";
		time_array[41] = "07:51:45";
		time_array[42] = "08:00:45";
		// Unlike the other 退避 entries in this file, this one fills both time slots (07:55:00 and
		// 07:56:00) instead of leaving " " in the second.
		time_array[43] = "  さくら541号 退避";
		time_array[44] = "07:55:00";
		time_array[45] = "07:56:00";
		time_array[46] = "新岩国";
		time_array[47] = "08:12:30";
		time_array[48] = "08:13:15";
		time_array[49] = "徳山";
		time_array[50] = "08:25:00";
		time_array[51] = "08:25:45";
		time_array[52] = "新山口";
		time_array[53] = "08:38:00";
		time_array[54] = "08:38:45";
		time_array[55] = "厚狭";
		time_array[56] = "08:46:15";
		time_array[57] = " ";
		time_array[58] = "新下関";
		time_array[59] = "08:53:45";
		time_array[60] = "08:54:30";
		time_array[61] = "小倉";
		time_array[62] = "09:02:45";
		time_array[63] = "09:03:45";
		time_array[64] = "鞍手信号所";
		time_array[65] = "09:10:00";
		time_array[66] = " ";
		time_array[67] = "博多";
		time_array[68] = "09:19:15";
		time_array[69] = "--:--:--   ";
		time_array[70] = "9999";
	}

	/**
	 * This is the longest route in the file, ending at index 91. It begins at a depot and carries
	 * several back-to-back events at a single station.
	 */
	public static void train_2592() {
		time_array[1] = "ひかり592号";
		time_array[2] = "2592A   E編成";
		time_array[3] = " 2 ";
		time_array[4] = "博多総合車両所";
		// The depot has no arrival, so the arrival slot uses the same "--:--:--   " placeholder
		// that marks a missing departure at the last station.
		time_array[5] = "--:--:--   ";
		time_array[6] = "06:01:00";
		time_array[7] = "博多";
		time_array[8] = "06:09:45";
		time_array[9] = "06:18:00";
		time_array[10] = "鞍手信号所";
		time_array[11] = "06:28:15";
		time_array[12] = " ";
		time_array[13] = "小倉";
		time_array[14] = "06:35:00";
		time_array[15] = "06:36:00";
		time_array[16] = "新下関";
		time_array[17] = "06:44:00";
		time_array[18] = "06:44:45";
		time_array[19] = "厚狭";
		time_array[20] = "06:52:15";
		time_array[21] = " ";
		time_array[22] = "新山口";
		time_array[23] = "06:59:45";
		time_array[24] = "07:00:30";
		time_array[25] = "徳山";
		time_array[26] = "07:13:45";
		time_array[27] = "07:14:30";
		time_array[28] = "新岩国";
		time_array[29] = "07:26:45";
		time_array[30] = "07:27:30";
		time_array[31] = "広島";
		time_array[32] = "07:41:45";
		time_array[33] = "07:42:45";
		time_array[34] = "東広島";
		time_array[35] = "07:52:45";
		time_array[36] = "08:06:00";
		// Three event groups follow one another without a station between them. Their times,
		// 07:54:00, 07:59:45 and 08:05:00, all fall within the 東広島 stop from 07:52:45 to 08:06:00,
		// so events keep time order within a stop.
		time_array[37] = "  のぞみ4号 退避";
		time_array[38] = "07:54:00";
		time_array[39] = " ";
		time_array[40] = "  のぞみ122号 退避";
		time_array[41] = "07:59:45";
		time_array[42] = " ";
		time_array[43] = "  のぞみ98号 退避";
		time_array[44] = "08:05:00";
		time_array[45] = " ";
		time_array[46] = "三原";
		time_array[47] = "08:18:00";
		time_array[48] = "08:28:00";
		// Two more events belong to the 三原 stop from 08:18:00 to 08:28:00, at 08:20:00 and
		// 08:26:00.
		time_array[49] = "  のぞみ100号 退避";
		time_array[50] = "08:20:00";
		time_array[51] = " ";
		time_array[52] = "  さくら540号 退避";
		time_array[53] = "08:26:00";
		time_array[54] = " ";
		time_array[55] = "新尾道";
		time_array[56] = "08:32:30";
		time_array[57] = " ";
		time_array[58] = "福山";
		time_array[59] = "08:40:00";
		time_array[60] = "08:52:00";
		time_array[61] = "  のぞみ6号 退避";
		time_array[62] = "08:44:00";
		time_array[63] = " ";
		time_array[64] = "新倉敷";
		time_array[65] = "09:01:15";
		time_array[66] = " ";
		time_array[67] = "岡山";
		time_array[68] = "09:09:00";
		time_array[69] = "09:10:00";
		time_array[70] = "相生";
		time_array[71] = "09:25:30";
		time_array[72] = " ";
		time_array[73] = "姫路";
		time_array[74] = "09:31:00";
		time_array[75] = "09:35:00";
		time_array[76] = "  のぞみ124号 退避";
		time_array[77] = "09:32:30";
		time_array[78] = " ";
		time_array[79] = "西明石";
		time_array[80] = "09:45:30";
		time_array[81] = "09:49:00";
		time_array[82] = "  のぞみ8号 退避";
		time_array[83] = "09:47:30";
		time_array[84] = " ";
		time_array[85] = "新神戸";
		time_array[86] = "09:58:00";
		time_array[87] = "09:58:45";
		time_array[88] = "新大阪";
		time_array[89] = "10:12:30";
		time_array[90] = "--:--:--   ";
		// The marker lands at index 91, well past the end of every other method in this file.
		time_array[91] = "9999";
	}

}
