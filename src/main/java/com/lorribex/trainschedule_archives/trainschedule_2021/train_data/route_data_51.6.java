/*
 * Loads one train's timetable at a time into the statically imported shared time_array, and each
 * public method overwrites the array from index 1 upward for its own service. Slots 1 to 3 hold
 * the service name, the formation line and a type marker. From slot 4 on, the data repeats in
 * groups of three: a station name followed by two time strings, or an overtaking note in place of
 * a station. Each method ends with a placeholder time and then the string "9999", which is the
 * only end signal written, so any code that reads the array needs one of these calls to have run
 * first.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// Fills the shared time table array with the stop data for train services, one method per train.
public class route_data_51 {

	/**
	 * Writes 45 three-slot groups (overtaking notes included), running 博多 to 東京. The end marker
	 * therefore lands at index 139, which is 4 + 3 × 45, the slot where a 46th group's name would
	 * start. Index 0 is never assigned.
	 */
	public static void train_12() {
		time_array[1] = "のぞみ12号"; // Name
		time_array[2] = "12A   H編成,F編成,K編成"; //Time list name and operating train
		time_array[3] = " 1 "; // Type of time list
		time_array[4] = "博多"; // Station
		// The origin station still fills both time slots, 08:01:00 and then 08:15:00, so its group
		// keeps the three-slot width that every later index depends on.
		time_array[5] = "08:01:00";
		time_array[6] = "08:15:00"; //Stations and their times are grouped in three lines
		time_array[7] = "鞍手信号所";
		time_array[8] = "08:24:00";
		// When a station lists only one time, a single space, not an empty string, fills the
		// second time slot, so the group still spans three slots.
		time_array[9] = " ";
		time_array[10] = "小倉";
		time_array[11] = "08:30:00";
		time_array[12] = "08:31:00";
		time_array[13] = "新下関";
		time_array[14] = "08:36:45";
		time_array[15] = " ";
		time_array[16] = "厚狭";
		time_array[17] = "08:43:30";
		time_array[18] = " ";
		// An overtaking note takes the place of a station name and starts with two spaces. Its
		// first time slot is the empty string and its second is a space, so it fills exactly slots
		// 19 to 21 and the next station starts at 22.
		time_array[19] = "  こだま844号 追越し";
		time_array[20] = "";
		time_array[21] = " ";
		time_array[22] = "新山口";
		time_array[23] = "08:49:15";
		time_array[24] = " ";
		time_array[25] = "徳山";
		time_array[26] = "08:59:00";
		time_array[27] = "08:59:45";
		time_array[28] = "新岩国";
		time_array[29] = "09:09:45";
		time_array[30] = " ";
		time_array[31] = "広島";
		time_array[32] = "09:21:30";
		time_array[33] = "09:22:30";
		time_array[34] = "東広島";
		time_array[35] = "09:29:30";
		time_array[36] = " ";
		time_array[37] = "三原";
		time_array[38] = "09:37:15";
		time_array[39] = " ";
		time_array[40] = "新尾道";
		time_array[41] = "09:39:45";
		time_array[42] = " ";
		time_array[43] = "  こだま842号 追越し";
		time_array[44] = "";
		time_array[45] = " ";
		time_array[46] = "福山";
		time_array[47] = "09:44:00";
		time_array[48] = " ";
		time_array[49] = "新倉敷";
		time_array[50] = "09:51:30";
		time_array[51] = " ";
		time_array[52] = "岡山";
		time_array[53] = "09:57:45";
		time_array[54] = "09:58:45";
		time_array[55] = "相生";
		time_array[56] = "10:11:00";
		time_array[57] = " ";
		time_array[58] = "  こだま840号 追越し";
		time_array[59] = "";
		time_array[60] = " ";
		time_array[61] = "姫路";
		time_array[62] = "10:15:30";
		time_array[63] = " ";
		time_array[64] = "西明石";
		time_array[65] = "10:22:30";
		time_array[66] = " ";
		time_array[67] = "  ひかり504号 追越し";
		time_array[68] = "";
		time_array[69] = " ";
		time_array[70] = "新神戸";
		time_array[71] = "10:29:30";
		time_array[72] = "10:30:15";
		time_array[73] = "新大阪";
		time_array[74] = "10:43:15";
		time_array[75] = "10:45:15";
		// Signal points such as this one use the same one-time group shape as ordinary stations: a
		// name, one time and a blank second slot.
		time_array[76] = "鳥飼信号場";
		time_array[77] = "10:48:30";
		time_array[78] = " ";
		time_array[79] = "京都";
		time_array[80] = "10:59:30";
		time_array[81] = "11:01:00";
		time_array[82] = "栗東信号所";
		time_array[83] = "11:06:45";
		time_array[84] = " ";
		time_array[85] = "米原";
		time_array[86] = "11:17:30";
		time_array[87] = " ";
		time_array[88] = "岐阜羽島";
		time_array[89] = "11:28:15";
		time_array[90] = " ";
		time_array[91] = "名古屋";
		time_array[92] = "11:34:45";
		time_array[93] = "11:36:15";
		time_array[94] = "三河安城";
		time_array[95] = "11:43:45";
		time_array[96] = " ";
		// Two identical note groups sit at 106 and 109, and each is a full group. Removing one
		// would shift every later station back by three and move the end marker from 139 to 136.
		time_array[97] = "豊橋";
		time_array[98] = "11:53:30";
		time_array[99] = " ";
		time_array[100] = "浜松";
		time_array[101] = "12:02:30";
		time_array[102] = " ";
		time_array[103] = "掛川";
		time_array[104] = "12:09:30";
		time_array[105] = " ";
		time_array[106] = "  こだま716号 追越し";
		time_array[107] = "";
		time_array[108] = " ";
		time_array[109] = "  こだま716号 追越し";
		time_array[110] = "";
		time_array[111] = " ";
		time_array[112] = "静岡";
		time_array[113] = "12:20:45";
		time_array[114] = " ";
		time_array[115] = "新富士";
		time_array[116] = "12:29:15";
		time_array[117] = " ";
		time_array[118] = "三島";
		time_array[119] = "12:35:15";
		time_array[120] = " ";
		time_array[121] = "熱海";
		time_array[122] = "12:39:00";
		time_array[123] = " ";
		time_array[124] = "小田原";
		time_array[125] = "12:43:30";
		time_array[126] = " ";
		time_array[127] = "  こだま714号 追越し";
		time_array[128] = "";
		time_array[129] = " ";
		time_array[130] = "新横浜";
		time_array[131] = "12:57:15";
		time_array[132] = "12:58:15";
		time_array[133] = "品川";
		time_array[134] = "13:08:15";
		time_array[135] = "13:09:15";
		time_array[136] = "東京";
		time_array[137] = "13:15:00";
		// 東京 has no second time, so this dash placeholder with trailing spaces fills its second
		// slot instead of a single space.
		time_array[138] = "--:--:--   ";
		// Nothing here clears the slots above 139, so they keep whatever an earlier, longer call
		// left. For example, after train_13 and then train_12, slots 140 to 142 still hold
		// 12:51:45, the dash placeholder and 9999 from train_13.
		time_array[139] = "9999";
	}
	/**
	 * Uses the same layout in the opposite direction, 東京 to 博多, with 46 groups. Its end marker
	 * therefore sits at 142 = 4 + 3 × 46, three slots past train_12's.
	 */
	public static void train_13() {
		time_array[1] = "のぞみ13号"; // Name
		// As in train_12, the time-list number and the formations are stored in one string,
		// separated by spaces and commas; nothing here splits them.
		time_array[2] = "13A   G編成,X編成"; //Time list name and operating train
		time_array[3] = " 1 "; // Type of time list
		time_array[4] = "東京"; // Station
		time_array[5] = "07:45:00";
		time_array[6] = "07:51:15"; //Stations and their times are grouped in three lines
		time_array[7] = "品川";
		time_array[8] = "07:58:00";
		time_array[9] = "07:59:00";
		time_array[10] = "新横浜";
		time_array[11] = "08:09:45";
		time_array[12] = "08:10:45";
		time_array[13] = "小田原";
		time_array[14] = "08:22:30";
		time_array[15] = " ";
		time_array[16] = "熱海";
		time_array[17] = "08:27:45";
		time_array[18] = " ";
		time_array[19] = "三島";
		time_array[20] = "08:32:30";
		time_array[21] = " ";
		time_array[22] = "新富士";
		time_array[23] = "08:39:15";
		time_array[24] = " ";
		time_array[25] = "静岡";
		time_array[26] = "08:48:30";
		time_array[27] = " ";
		time_array[28] = "  こだま705号 追越し";
		time_array[29] = "";
		time_array[30] = " ";
		time_array[31] = "掛川";
		time_array[32] = "08:58:30";
		time_array[33] = " ";
		time_array[34] = "浜松";
		time_array[35] = "09:04:45";
		time_array[36] = " ";
		time_array[37] = "豊橋";
		time_array[38] = "09:13:00";
		time_array[39] = " ";
		time_array[40] = "三河安城";
		time_array[41] = "09:21:45";
		time_array[42] = " ";
		// Again two identical note groups follow each other, at 193 and 196, and each one shifts
		// every later index by three.
		time_array[43] = "  こだま703号 追越し";
		time_array[44] = "";
		time_array[45] = " ";
		time_array[46] = "  こだま703号 追越し";
		time_array[47] = "";
		time_array[48] = " ";
		time_array[49] = "名古屋";
		time_array[50] = "09:31:15";
		time_array[51] = "09:32:45";
		time_array[52] = "岐阜羽島";
		time_array[53] = "09:38:45";
		time_array[54] = " ";
		time_array[55] = "米原";
		time_array[56] = "09:48:30";
		time_array[57] = " ";
		time_array[58] = "  ひかり633号 追越し";
		time_array[59] = "";
		time_array[60] = " ";
		time_array[61] = "栗東信号所";
		time_array[62] = "10:00:00";
		time_array[63] = " ";
		time_array[64] = "京都";
		time_array[65] = "10:06:00";
		time_array[66] = "10:07:30";
		time_array[67] = "鳥飼信号場";
		time_array[68] = "10:18:00";
		time_array[69] = " ";
		time_array[70] = "新大阪";
		time_array[71] = "10:21:00";
		time_array[72] = "10:23:00";
		time_array[73] = "新神戸";
		time_array[74] = "10:35:30";
		time_array[75] = "10:36:15";
		time_array[76] = "西明石";
		time_array[77] = "10:42:00";
		time_array[78] = " ";
		time_array[79] = "姫路";
		time_array[80] = "10:48:45";
		time_array[81] = " ";
		// Notes for different trains can appear close together: this one and the note at 88 are
		// separated by only the 相生 group.
		time_array[82] = "  さくら579号 追越し";
		time_array[83] = "";
		time_array[84] = " ";
		time_array[85] = "相生";
		time_array[86] = "10:54:00";
		time_array[87] = " ";
		time_array[88] = "  ひかり501号 追越し";
		time_array[89] = "";
		time_array[90] = " ";
		time_array[91] = "岡山";
		time_array[92] = "11:08:15";
		time_array[93] = "11:09:15";
		time_array[94] = "新倉敷";
		time_array[95] = "11:15:30";
		time_array[96] = " ";
		time_array[97] = "福山";
		time_array[98] = "11:22:45";
		time_array[99] = " ";
		time_array[100] = "新尾道";
		time_array[101] = "11:27:00";
		time_array[102] = " ";
		time_array[103] = "  こだま847号 追越し";
		time_array[104] = "";
		time_array[105] = " ";
		time_array[106] = "三原";
		time_array[107] = "11:29:30";
		time_array[108] = " ";
		time_array[109] = "東広島";
		time_array[110] = "11:37:00";
		time_array[111] = " ";
		time_array[112] = "広島";
		time_array[113] = "11:44:00";
		time_array[114] = "11:45:00";
		time_array[115] = "新岩国";
		time_array[116] = "11:56:00";
		time_array[117] = " ";
		time_array[118] = "徳山";
		time_array[119] = "12:05:45";
		time_array[120] = " ";
		time_array[121] = "  こだま845号 追越し";
		time_array[122] = "";
		time_array[123] = " ";
		time_array[124] = "新山口";
		time_array[125] = "12:16:00";
		time_array[126] = "12:16:45";
		time_array[127] = "厚狭";
		time_array[128] = "12:24:00";
		time_array[129] = " ";
		time_array[130] = "新下関";
		time_array[131] = "12:30:15";
		time_array[132] = " ";
		time_array[133] = "小倉";
		time_array[134] = "12:35:30";
		time_array[135] = "12:36:30";
		time_array[136] = "鞍手信号所";
		time_array[137] = "12:42:45";
		time_array[138] = " ";
		time_array[139] = "博多";
		time_array[140] = "12:51:45";
		// The same closing placeholder as in train_12 fills the second time slot of 博多, the last
		// station, at 141.
		time_array[141] = "--:--:--   ";
		// After this call, slots 1 to 142 describe this train. A later call to train_12 rewrites
		// only up to 139 and leaves 140 to 142 as set here.
		time_array[142] = "9999";
	}
	
}
