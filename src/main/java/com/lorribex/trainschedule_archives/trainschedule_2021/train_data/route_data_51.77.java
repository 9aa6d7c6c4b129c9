/*
 * Fills the shared GlobalVariable.time_array with one train service's timetable per method, so a
 * caller picks a service by calling its method and then reads the array. Each method writes
 * indices 1 to 142 in ascending order and never touches index 0 or anything past 142, so the last
 * method called decides what those slots hold. Indices 1 to 3 hold header text. From index 4 the
 * data repeats in groups of three: a name, a first time, and then either a second time or a blank.
 * The list ends with a dashed placeholder time and the value 9999, written where the next name
 * would go.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill entries of the shared time array in GlobalVariable
 * with the timetable data for train services.
 */
public class route_data_51 {
	//のぞみ160号データ
	public static void train_7160() {
		// Index 1 holds the display name of the service. The array must have at least 143 slots;
		// otherwise an ArrayIndexOutOfBoundsException is thrown partway through, and the lower
		// indices are left already overwritten.
		GlobalVariable.time_array[1] = "のぞみ160号";
		// The text in index 2 begins with the same digits as the method name and is followed by
		// further text, all stored as one string.
		GlobalVariable.time_array[2] = "7160A   G編成,X編成";    	
		GlobalVariable.time_array[3] = " 1 ";
		// Index 4 starts the first group of three. Entry k has its name at 4+3k and its two time
		// slots at 5+3k and 6+3k, so here k = 0.
		GlobalVariable.time_array[4] = "博多";
		//駅ごとの時刻データ
			GlobalVariable.time_array[5] = "13:26:00";
			// The starting station has both time slots filled, 13:26:00 and then 13:31:00.
			// Wherever the second slot holds a time, it is later than the first.
			GlobalVariable.time_array[6] = "13:31:00";
			// This is entry k = 1 at index 7. Its second slot, at index 9, holds a single space,
			// which is the marker used when an entry carries only one time.
			GlobalVariable.time_array[7] = "鞍手信号所";
			GlobalVariable.time_array[8] = "13:40:00";
			GlobalVariable.time_array[9] = " ";
			// As a worked index, k = 3 gives 4+9 = 13 for the name and 14 and 15 for its slots, so
			// the single time 13:52:45 is followed by a blank.
			GlobalVariable.time_array[10] = "小倉";
			GlobalVariable.time_array[11] = "13:46:00";
			// A label row naming another service takes a station's place in the sequence. Its
			// first slot is an empty string and its second is a single space, so a reader cannot
			// parse index 26 as a time.
			GlobalVariable.time_array[12] = "13:47:00";
			GlobalVariable.time_array[13] = "新下関";
			GlobalVariable.time_array[14] = "13:52:45";
			GlobalVariable.time_array[15] = " ";
			GlobalVariable.time_array[16] = "厚狭";
			GlobalVariable.time_array[17] = "13:59:15";
			GlobalVariable.time_array[18] = " ";
			GlobalVariable.time_array[19] = "新山口";
			GlobalVariable.time_array[20] = "14:05:45";
			GlobalVariable.time_array[21] = "14:06:30";
			GlobalVariable.time_array[22] = "徳山";
			GlobalVariable.time_array[23] = "14:17:00";
			GlobalVariable.time_array[24] = " ";
			GlobalVariable.time_array[25] = "  こだま854号 追越し";
			GlobalVariable.time_array[26] = "";
			GlobalVariable.time_array[27] = " ";
			GlobalVariable.time_array[28] = "新岩国";
			GlobalVariable.time_array[29] = "14:26:30";
			GlobalVariable.time_array[30] = " ";
			GlobalVariable.time_array[31] = "広島";
			GlobalVariable.time_array[32] = "14:37:45";
			GlobalVariable.time_array[33] = "14:38:45";
			GlobalVariable.time_array[34] = "東広島";
			GlobalVariable.time_array[35] = "14:45:30";
			GlobalVariable.time_array[36] = " ";
			GlobalVariable.time_array[37] = "三原";
			GlobalVariable.time_array[38] = "14:52:30";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "新尾道";
			GlobalVariable.time_array[41] = "14:55:00";
			GlobalVariable.time_array[42] = " ";
			GlobalVariable.time_array[43] = "福山";
			GlobalVariable.time_array[44] = "14:59:45";
			GlobalVariable.time_array[45] = " ";
			GlobalVariable.time_array[46] = "  こだま852号 追越し";
			GlobalVariable.time_array[47] = "";
			GlobalVariable.time_array[48] = " ";
			GlobalVariable.time_array[49] = "新倉敷";
			GlobalVariable.time_array[50] = "15:08:00";
			GlobalVariable.time_array[51] = " ";
			GlobalVariable.time_array[52] = "岡山";
			GlobalVariable.time_array[53] = "15:15:00";
			GlobalVariable.time_array[54] = "15:16:00";
			GlobalVariable.time_array[55] = "相生";
			GlobalVariable.time_array[56] = "15:29:30";
			GlobalVariable.time_array[57] = " ";
			GlobalVariable.time_array[58] = "姫路";
			GlobalVariable.time_array[59] = "15:34:15";
			GlobalVariable.time_array[60] = " ";
			GlobalVariable.time_array[61] = "西明石";
			GlobalVariable.time_array[62] = "15:42:00";
			GlobalVariable.time_array[63] = " ";
			GlobalVariable.time_array[64] = "  こだま850号 追越し";
			GlobalVariable.time_array[65] = "";
			GlobalVariable.time_array[66] = " ";
			GlobalVariable.time_array[67] = "新神戸";
			GlobalVariable.time_array[68] = "15:50:15";
			GlobalVariable.time_array[69] = "15:51:00";
			GlobalVariable.time_array[70] = "新大阪";
			GlobalVariable.time_array[71] = "16:04:45";
			GlobalVariable.time_array[72] = "16:06:45";
			GlobalVariable.time_array[73] = "鳥飼信号場";
			GlobalVariable.time_array[74] = "16:09:45";
			// The same label is written at 88 and again at 91, so it fills two consecutive groups.
			// Later entries still keep the 4+3k spacing.
			GlobalVariable.time_array[75] = " ";
			GlobalVariable.time_array[76] = "京都";
			GlobalVariable.time_array[77] = "16:19:45";
			GlobalVariable.time_array[78] = "16:21:15";
			GlobalVariable.time_array[79] = "栗東信号所";
			GlobalVariable.time_array[80] = "16:27:00";
			GlobalVariable.time_array[81] = " ";
			GlobalVariable.time_array[82] = "米原";
			GlobalVariable.time_array[83] = "16:38:00";
			GlobalVariable.time_array[84] = " ";
			GlobalVariable.time_array[85] = "岐阜羽島";
			GlobalVariable.time_array[86] = "16:48:00";
			GlobalVariable.time_array[87] = " ";
			GlobalVariable.time_array[88] = "  こだま740号 追越し";
			GlobalVariable.time_array[89] = "";
			GlobalVariable.time_array[90] = " ";
			GlobalVariable.time_array[91] = "  こだま740号 追越し";
			GlobalVariable.time_array[92] = "";
			GlobalVariable.time_array[93] = " ";
			GlobalVariable.time_array[94] = "名古屋";
			GlobalVariable.time_array[95] = "16:56:00";
			GlobalVariable.time_array[96] = "16:57:30";
			GlobalVariable.time_array[97] = "三河安城";
			GlobalVariable.time_array[98] = "17:04:30";
			GlobalVariable.time_array[99] = " ";
			GlobalVariable.time_array[100] = "豊橋";
			GlobalVariable.time_array[101] = "17:13:45";
			GlobalVariable.time_array[102] = " ";
			GlobalVariable.time_array[103] = "浜松";
			GlobalVariable.time_array[104] = "17:22:15";
			GlobalVariable.time_array[105] = " ";
			GlobalVariable.time_array[106] = "  こだま738号 追越し";
			GlobalVariable.time_array[107] = "";
			GlobalVariable.time_array[108] = " ";
			GlobalVariable.time_array[109] = "掛川";
			GlobalVariable.time_array[110] = "17:28:15";
			GlobalVariable.time_array[111] = " ";
			GlobalVariable.time_array[112] = "静岡";
			GlobalVariable.time_array[113] = "17:38:00";
			GlobalVariable.time_array[114] = " ";
			GlobalVariable.time_array[115] = "  ひかり514号 追越し";
			GlobalVariable.time_array[116] = "";
			GlobalVariable.time_array[117] = " ";
			GlobalVariable.time_array[118] = "新富士";
			GlobalVariable.time_array[119] = "17:45:15";
			GlobalVariable.time_array[120] = " ";
			GlobalVariable.time_array[121] = "三島";
			GlobalVariable.time_array[122] = "17:50:30";
			GlobalVariable.time_array[123] = " ";
			GlobalVariable.time_array[124] = "  こだま736号 追越し";
			GlobalVariable.time_array[125] = "";
			// This is the last station entry, k = 45, since 4+3*45 = 139. Its one time sits at
			// 140.
			GlobalVariable.time_array[126] = " ";
			GlobalVariable.time_array[127] = "熱海";
			// The last second slot holds a dashed placeholder with trailing spaces, instead of a
			// time or a single space.
			GlobalVariable.time_array[128] = "17:54:45";
			// Index 142 = 4+3*46 is where a 47th name would go. The value 9999 is written there
			// after the final group, and it is the highest index either method writes.
			GlobalVariable.time_array[129] = " ";
			GlobalVariable.time_array[130] = "小田原";
			GlobalVariable.time_array[131] = "18:00:00";
			GlobalVariable.time_array[132] = " ";
			GlobalVariable.time_array[133] = "新横浜";
			GlobalVariable.time_array[134] = "18:14:15";
			GlobalVariable.time_array[135] = "18:15:15";
			GlobalVariable.time_array[136] = "品川";
			GlobalVariable.time_array[137] = "18:25:45";
			GlobalVariable.time_array[138] = "18:26:45";
			GlobalVariable.time_array[139] = "東京";
			GlobalVariable.time_array[140] = "18:33:00";
			GlobalVariable.time_array[141] = "--:--:--   ";
			GlobalVariable.time_array[142] = "9999";
	}
	//のぞみ162号データ
	public static void train_7162() {
		// This method uses the same layout and the same index range as train_7160. Calling it
		// therefore replaces every value that method wrote at indices 1 to 142.
		GlobalVariable.time_array[1] = "のぞみ162号";
		GlobalVariable.time_array[2] = "7162A   G編成,X編成";    	
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		//駅ごとの時刻データ
			GlobalVariable.time_array[5] = "13:53:00";
			// The origin times here are 13:53:00 and 13:58:00. They are again five minutes apart
			// and 27 minutes later than the other service's origin.
			GlobalVariable.time_array[6] = "13:58:00";
			GlobalVariable.time_array[7] = "鞍手信号所";
			GlobalVariable.time_array[8] = "14:07:00";
			GlobalVariable.time_array[9] = " ";
			GlobalVariable.time_array[10] = "小倉";
			GlobalVariable.time_array[11] = "14:13:00";
			GlobalVariable.time_array[12] = "14:14:00";
			GlobalVariable.time_array[13] = "新下関";
			GlobalVariable.time_array[14] = "14:19:45";
			GlobalVariable.time_array[15] = " ";
			GlobalVariable.time_array[16] = "厚狭";
			GlobalVariable.time_array[17] = "14:26:30";
			GlobalVariable.time_array[18] = " ";
			GlobalVariable.time_array[19] = "新山口";
			GlobalVariable.time_array[20] = "14:33:15";
			GlobalVariable.time_array[21] = "14:34:00";
			GlobalVariable.time_array[22] = "徳山";
			GlobalVariable.time_array[23] = "14:45:00";
			GlobalVariable.time_array[24] = " ";
			// No label row follows 徳山 here, so 新岩国 lands at index 25 rather than 28. The same
			// station can sit at different indices in different methods; only the order of the
			// groups is fixed.
			GlobalVariable.time_array[25] = "新岩国";
			GlobalVariable.time_array[26] = "14:55:15";
			GlobalVariable.time_array[27] = " ";
			GlobalVariable.time_array[28] = "広島";
			GlobalVariable.time_array[29] = "15:07:00";
			GlobalVariable.time_array[30] = "15:08:00";
			GlobalVariable.time_array[31] = "東広島";
			GlobalVariable.time_array[32] = "15:15:30";
			GlobalVariable.time_array[33] = " ";
			GlobalVariable.time_array[34] = "  こだま854号 追越し";
			GlobalVariable.time_array[35] = "";
			GlobalVariable.time_array[36] = " ";
			GlobalVariable.time_array[37] = "三原";
			GlobalVariable.time_array[38] = "15:23:15";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "新尾道";
			GlobalVariable.time_array[41] = "15:26:00";
			GlobalVariable.time_array[42] = " ";
			GlobalVariable.time_array[43] = "福山";
			GlobalVariable.time_array[44] = "15:30:30";
			GlobalVariable.time_array[45] = " ";
			GlobalVariable.time_array[46] = "新倉敷";
			GlobalVariable.time_array[47] = "15:38:30";
			GlobalVariable.time_array[48] = " ";
			GlobalVariable.time_array[49] = "岡山";
			GlobalVariable.time_array[50] = "15:45:00";
			GlobalVariable.time_array[51] = "15:46:00";
			// Here a label row comes straight after a station with both slots filled. It keeps the
			// same empty-string and single-space pattern in indices 212 and 213.
			GlobalVariable.time_array[52] = "  こだま852号 追越し";
			GlobalVariable.time_array[53] = "";
			GlobalVariable.time_array[54] = " ";
			GlobalVariable.time_array[55] = "相生";
			GlobalVariable.time_array[56] = "15:58:45";
			GlobalVariable.time_array[57] = " ";
			GlobalVariable.time_array[58] = "姫路";
			GlobalVariable.time_array[59] = "16:03:30";
			GlobalVariable.time_array[60] = " ";
			GlobalVariable.time_array[61] = "  ひかり516号 追越し";
			GlobalVariable.time_array[62] = "";
			GlobalVariable.time_array[63] = " ";
			// The label is repeated at 61 and 64, taking two groups, just as the other method does
			// at 88 and 91.
			GlobalVariable.time_array[64] = "  ひかり516号 追越し";
			GlobalVariable.time_array[65] = "";
			GlobalVariable.time_array[66] = " ";
			GlobalVariable.time_array[67] = "西明石";
			GlobalVariable.time_array[68] = "16:11:15";
			GlobalVariable.time_array[69] = " ";
			GlobalVariable.time_array[70] = "新神戸";
			GlobalVariable.time_array[71] = "16:18:15";
			GlobalVariable.time_array[72] = "16:19:00";
			GlobalVariable.time_array[73] = "新大阪";
			GlobalVariable.time_array[74] = "16:31:15";
			GlobalVariable.time_array[75] = "16:33:15";
			GlobalVariable.time_array[76] = "鳥飼信号場";
			GlobalVariable.time_array[77] = "16:36:15";
			GlobalVariable.time_array[78] = " ";
			GlobalVariable.time_array[79] = "京都";
			GlobalVariable.time_array[80] = "16:46:45";
			GlobalVariable.time_array[81] = "16:48:15";
			GlobalVariable.time_array[82] = "栗東信号所";
			GlobalVariable.time_array[83] = "16:54:00";
			GlobalVariable.time_array[84] = " ";
			GlobalVariable.time_array[85] = "米原";
			GlobalVariable.time_array[86] = "17:05:00";
			GlobalVariable.time_array[87] = " ";
			GlobalVariable.time_array[88] = "岐阜羽島";
			GlobalVariable.time_array[89] = "17:14:30";
			GlobalVariable.time_array[90] = " ";
			GlobalVariable.time_array[91] = "  ひかり658号 追越し";
			GlobalVariable.time_array[92] = "";
			GlobalVariable.time_array[93] = " ";
			GlobalVariable.time_array[94] = "名古屋";
			GlobalVariable.time_array[95] = "17:22:15";
			GlobalVariable.time_array[96] = "17:23:45";
			GlobalVariable.time_array[97] = "三河安城";
			GlobalVariable.time_array[98] = "17:30:45";
			GlobalVariable.time_array[99] = " ";
			GlobalVariable.time_array[100] = "豊橋";
			GlobalVariable.time_array[101] = "17:40:15";
			GlobalVariable.time_array[102] = " ";
			// A repeated label again fills indices 103 to 108, so 浜松 starts at 109 here against
			// 103 in train_7160.
			GlobalVariable.time_array[103] = "  こだま740号 追越し";
			GlobalVariable.time_array[104] = "";
			GlobalVariable.time_array[105] = " ";
			GlobalVariable.time_array[106] = "  こだま740号 追越し";
			GlobalVariable.time_array[107] = "";
			GlobalVariable.time_array[108] = " ";
			GlobalVariable.time_array[109] = "浜松";
			GlobalVariable.time_array[110] = "17:48:45";
			GlobalVariable.time_array[111] = " ";
			GlobalVariable.time_array[112] = "掛川";
			GlobalVariable.time_array[113] = "17:55:00";
			GlobalVariable.time_array[114] = " ";
			GlobalVariable.time_array[115] = "静岡";
			GlobalVariable.time_array[116] = "18:05:00";
			GlobalVariable.time_array[117] = " ";
			GlobalVariable.time_array[118] = "新富士";
			GlobalVariable.time_array[119] = "18:12:30";
			GlobalVariable.time_array[120] = " ";
			GlobalVariable.time_array[121] = "  こだま738号 追越し";
			GlobalVariable.time_array[122] = "";
			GlobalVariable.time_array[123] = " ";
			GlobalVariable.time_array[124] = "三島";
			GlobalVariable.time_array[125] = "18:19:30";
			GlobalVariable.time_array[126] = " ";
			GlobalVariable.time_array[127] = "熱海";
			GlobalVariable.time_array[128] = "18:24:15";
			GlobalVariable.time_array[129] = " ";
			GlobalVariable.time_array[130] = "小田原";
			GlobalVariable.time_array[131] = "18:29:45";
			GlobalVariable.time_array[132] = " ";
			GlobalVariable.time_array[133] = "新横浜";
			GlobalVariable.time_array[134] = "18:45:00";
			GlobalVariable.time_array[135] = "18:46:00";
			GlobalVariable.time_array[136] = "品川";
			GlobalVariable.time_array[137] = "18:56:00";
			GlobalVariable.time_array[138] = "18:57:00";
			// Both methods end at the same indices, 139 to 142, because their differing label rows
			// add up to the same count of 46 groups before the end marker.
			GlobalVariable.time_array[139] = "東京";
			GlobalVariable.time_array[140] = "19:03:00";
			// This is the same dashed placeholder as in train_7160, standing in the final second
			// slot after the last station's single time.
			GlobalVariable.time_array[141] = "--:--:--   ";
			// This is the same end value at index 142 as in train_7160. In both methods it follows
			// directly after the last group of three.
			GlobalVariable.time_array[142] = "9999";
	}
}
