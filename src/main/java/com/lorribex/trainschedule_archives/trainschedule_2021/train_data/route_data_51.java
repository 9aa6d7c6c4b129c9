/*
 * Loads one train's timetable at a time into the shared static array GlobalVariable.time_array,
 * writing from index 1 upward; index 0 is never written. Slots 1 to 3 form a header, and every
 * later group of three slots is one row: a station or signal name, an arrival or passing time, and
 * a departure time or a single-space blank. Some rows carry overtaking text instead of a station
 * name. The string "9999" follows the last row, so a reader must call one of these methods first
 * and then step through the array in threes until that marker, because slots past it keep whatever
 * an earlier call left there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/*
 * Fills GlobalVariable.time_array with timetable data for individual trains.
 * Each station takes three entries: name, arrival time, departure time.
 */
public class route_data_51 {
	/**
	 * Writes the run from 東京 to 博多: 44 three-slot rows from index 4 to 135, then the end marker at
	 * 136. time_array therefore needs at least 137 elements, or the last writes throw
	 * ArrayIndexOutOfBoundsException. This is the longest train here, so it overwrites every slot
	 * the other two methods use.
	 */
	public static void train_7141() {
		// ####ダイアデータ####
		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[1]   = "のぞみ141号";			// 種別、愛称
		// Train number and formation share one string, with three spaces before the formation list
		// and a comma between its two entries.
		GlobalVariable.time_array[2]   = "7141A   G編成,X編成";	// 列車番号、編成
		GlobalVariable.time_array[3]   = " 1 ";

		// The first row starts at index 4. Row k, counting from 0, has its name at 4 + 3k, its
		// arrival at 5 + 3k and its departure at 6 + 3k. For example, 新横浜 is row 2, so its name is
		// at 4 + 6 = 10 and its departure at 12.
		GlobalVariable.time_array[4]   = "東京";
		// The origin row has both times filled. Arrival 10:00:15 and departure 10:12:15 are twelve
		// minutes apart, so the departure slot holds a real time rather than a blank.
		GlobalVariable.time_array[5]   = "10:00:15";
		GlobalVariable.time_array[6]   = "10:12:15";

		GlobalVariable.time_array[7]   = "品川";
		// Times are stored only as HH:MM:SS text. Any dwell calculation must parse them, for
		// example 10:18:45 to 10:19:45 is a one-minute stop.
		GlobalVariable.time_array[8]   = "10:18:45";
		GlobalVariable.time_array[9]   = "10:19:45";

		GlobalVariable.time_array[10]  = "新横浜";
		GlobalVariable.time_array[11]  = "10:30:30";
		GlobalVariable.time_array[12]  = "10:31:30";

		GlobalVariable.time_array[13]  = "小田原";
		GlobalVariable.time_array[14]  = "10:45:15";
		// A single space, not the empty string, marks a row with no departure time. This keeps
		// station rows distinguishable from overtaking rows, whose arrival slot is empty.
		GlobalVariable.time_array[15]  = " "; // 発時刻

		GlobalVariable.time_array[16]  = "熱海";
		GlobalVariable.time_array[17]  = "10:50:15";
		GlobalVariable.time_array[18]  = " "; // 発時刻

		GlobalVariable.time_array[19]  = "三島";
		GlobalVariable.time_array[20]  = "10:54:30";
		GlobalVariable.time_array[21]  = " "; // 発時刻

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[22]  = "  こだま715号 追越し";// 追越し情報
		// An overtaking row has the empty string in its arrival slot and a single space in its
		// departure slot. Its name slot begins with two spaces, which station names lack.
		GlobalVariable.time_array[23]  = "";
		GlobalVariable.time_array[24]  = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[25]  = "新富士";
		// The overtaking row took slots 22 to 24, so 新富士 sits at 25 here. In train_9319 it sits at
		// 22, because that train places the same overtaking after 新富士. Inserting or removing any
		// row means renumbering every later literal index by hand, including the end marker.
		GlobalVariable.time_array[26]  = "10:59:30";
		GlobalVariable.time_array[27]  = " "; // 発時刻

		GlobalVariable.time_array[28]  = "静岡";
		GlobalVariable.time_array[29]  = "11:06:30";
		GlobalVariable.time_array[30]  = " "; // 発時刻

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[31]  = "  ひかり507号 追越し";// 追越し情報
		// A second overtaking row shifts every later station by three more slots. Two such rows
		// mean 掛川 is at 34 rather than the 28 it has in train_1.
		GlobalVariable.time_array[32]  = "";
		GlobalVariable.time_array[33]  = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[34]  = "掛川";
		GlobalVariable.time_array[35]  = "11:16:15";
		GlobalVariable.time_array[36]  = " "; // 発時刻

		GlobalVariable.time_array[37]  = "浜松";
		GlobalVariable.time_array[38]  = "11:22:30";
		GlobalVariable.time_array[39]  = " "; // 発時刻

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[40]  = "  こだま713号 追越し";// 追越し情報
		GlobalVariable.time_array[41]  = "";
		GlobalVariable.time_array[42] = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[43]  = "豊橋";
		GlobalVariable.time_array[44]  = "11:31:15";
		GlobalVariable.time_array[45]  = " "; // 発時刻

		GlobalVariable.time_array[46]  = "三河安城";
		GlobalVariable.time_array[47]  = "11:40:45";
		GlobalVariable.time_array[48]  = " "; // 発時刻

		GlobalVariable.time_array[49]  = "名古屋";
		GlobalVariable.time_array[50]  = "11:48:00";
		// 名古屋 is a stop with a ninety-second dwell: 11:48:00 in, 11:49:30 out.
		GlobalVariable.time_array[51]  = "11:49:30";

		GlobalVariable.time_array[52]  = "岐阜羽島";
		GlobalVariable.time_array[53]  = "11:57:00";
		GlobalVariable.time_array[54]  = " "; // 発時刻

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[55] = "  こだま711号 追越し";// 追越し情報
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "12:07:15";
		GlobalVariable.time_array[60] = " "; // 発時刻

		GlobalVariable.time_array[61] = "栗東信号所";
		// Signal points such as 栗東信号所 fill a normal row with a passing time and a blank departure.
		// Walking the rows by layout alone cannot tell them apart from stations the train passes.
		GlobalVariable.time_array[62] = "12:18:30";
		GlobalVariable.time_array[63] = " "; // 発時刻

		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "12:24:30";
		GlobalVariable.time_array[66] = "12:26:00";

		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "12:36:15";
		GlobalVariable.time_array[69] = " "; // 発時刻

		GlobalVariable.time_array[70] = "新大阪";
		// At 新大阪 the two times are two minutes apart (12:39:15 to 12:41:15), the longest
		// intermediate stop in this train.
		GlobalVariable.time_array[71] = "12:39:15";
		GlobalVariable.time_array[72] = "12:41:15";

		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "12:54:15";
		GlobalVariable.time_array[75] = "12:55:00";

		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "13:01:15";
		GlobalVariable.time_array[78] = " "; // 発時刻

		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "13:10:15";
		GlobalVariable.time_array[81] = " "; // 発時刻

		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "13:15:30";
		GlobalVariable.time_array[84] = " "; // 発時刻

		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "13:29:00";
		GlobalVariable.time_array[87] = "13:30:00";

		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "13:36:30";
		GlobalVariable.time_array[90] = " "; // 発時刻

		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "13:44:15";
		GlobalVariable.time_array[93] = " "; // 発時刻

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[94] = "  こだま853号 追越し";// 追越し情報
		// The overtaking row after 福山 moves 新尾道 to 97. From here on, each name index is still 1
		// more than a multiple of 3, which keeps the 4 + 3k rule intact.
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "13:48:15";
		GlobalVariable.time_array[99] = " "; // 発時刻

		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "13:50:45";
		GlobalVariable.time_array[102] = " "; // 発時刻

		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "13:58:00";
		GlobalVariable.time_array[105] = " "; // 発時刻

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[106] = "  こだま851号 追越し";// 追越し情報
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "14:07:30";
		GlobalVariable.time_array[111] = "14:08:30";

		GlobalVariable.time_array[112] = "新岩国"; // のぞみは停車しない
		// Rows from here use a bare single space for the departure without the trailing comment.
		// The value is the same blank as earlier rows.
		GlobalVariable.time_array[113] = "14:19:45";
		GlobalVariable.time_array[114] = " ";

		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "14:29:15";
		GlobalVariable.time_array[117] = "14:30:00";

		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "14:40:30";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "14:46:45";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "14:52:45";
		GlobalVariable.time_array[126] = " ";

		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "14:58:00";
		GlobalVariable.time_array[129] = "14:59:00";

		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "15:05:15";
		GlobalVariable.time_array[132] = " ";

		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "15:14:15";
		// Only the terminus uses --:--:-- followed by three spaces in its departure slot; no other
		// departure slot holds anything but a time or a single space. The "9999" end marker goes
		// straight after it at 136 = 133 + 3.
		GlobalVariable.time_array[135] = "--:--:--   "; // 終着駅のみ

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[136] = "9999";// ダイヤ終了の合図

	}

	//######################################################################################//
	public static void train_9319()
	{
		// ####ダイアデータ####
		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[1]  = "のぞみ319号";			// 種別、愛称
		// train_9319 ends at 新大阪, so its rows stop at index 72 and its end marker is at 73. Slots
		// 74 and above are not touched and keep values from any earlier, longer train such as
		// train_7141.
		GlobalVariable.time_array[2]  = "9319A   G編成,X編成";	// 列車番号、編成
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "10:03:00";
		// The origin row again has two real times, 10:03:00 and 10:18:15, fifteen minutes and
		// fifteen seconds apart.
		GlobalVariable.time_array[6] = "10:18:15";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:24:30";
		GlobalVariable.time_array[9] = "10:25:30";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:36:00";
		GlobalVariable.time_array[12] = "10:37:00";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:49:00";
		GlobalVariable.time_array[15] = " "; // 発時刻

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "10:54:00";
		GlobalVariable.time_array[18] = " "; // 発時刻

		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "10:58:30";
		GlobalVariable.time_array[21] = " "; // 発時刻

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "11:05:00";
		GlobalVariable.time_array[24] = " "; // 発時刻

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[25] = "  こだま715号 追越し";// 追越し情報
		// Here the こだま715号 overtaking comes after 新富士, so 静岡 moves to 28. Row positions are per
		// train and cannot be copied between methods.
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:12:15";
		GlobalVariable.time_array[30] = " "; // 発時刻

		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "11:22:00";
		GlobalVariable.time_array[33] = " "; // 発時刻

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "11:28:15";
		GlobalVariable.time_array[36] = " "; // 発時刻

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[37] = "  ひかり507号 追越し";// 追越し情報
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "11:36:00";
		GlobalVariable.time_array[42] = " "; // 発時刻

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[43] = "  こだま713号 追越し";// 追越し情報
		// Two overtaking rows sit only one station apart, after 浜松 and after 豊橋. Each shifts later
		// rows by three, leaving 三河安城 at 46 compared with 40 in train_1.
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "11:46:00";
		GlobalVariable.time_array[48] = " "; // 発時刻

		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:54:15";
		// 名古屋 is again a ninety-second stop, 11:54:15 to 11:55:45.
		GlobalVariable.time_array[51] = "11:55:45";

		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "12:02:00";
		GlobalVariable.time_array[54] = " "; // 発時刻

		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "12:12:00";
		GlobalVariable.time_array[57] = " "; // 発時刻

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[58] = "  こだま711号 追越し";// 追越し情報
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "12:23:30";
		GlobalVariable.time_array[63] = " "; // 発時刻

		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "12:29:45";
		GlobalVariable.time_array[66] = "12:31:15";

		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "12:42:00";
		GlobalVariable.time_array[69] = " "; // 発時刻

		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "12:45:15";
		// The terminus placeholder ends this shorter run the same way as in the other two methods.
		// It marks the last row before the end marker at 73.
		GlobalVariable.time_array[72] = "--:--:--   "; // 終着駅のみ

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[73] = "9999";// ダイヤ終了の合図

	}

	//######################################################################################//
	public static void train_1() {
		// ####ダイアデータ####
		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[1]   = "のぞみ1号";			// 種別、愛称
		// 博多 ends up at 130 = 4 + 3 × 42, so train_1 has 43 rows, one fewer than train_7141. Its
		// end marker at 133 leaves slots 134 to 136 holding old data from any earlier longer call.
		GlobalVariable.time_array[2]   = "1A   G編成,X編成";	// 列車番号、編成
		GlobalVariable.time_array[3]   = " 1 ";

		GlobalVariable.time_array[4]   = "東京";
		GlobalVariable.time_array[5]   = "05:33:00";
		// The origin times are 05:33:00 and 06:00:00, a 27-minute gap, the largest first-row gap
		// in these three trains.
		GlobalVariable.time_array[6]   = "06:00:00";

		GlobalVariable.time_array[7]   = "品川";
		GlobalVariable.time_array[8]   = "06:06:00";
		GlobalVariable.time_array[9]   = "06:07:00";

		GlobalVariable.time_array[10]  = "新横浜";
		GlobalVariable.time_array[11]  = "06:17:15";
		GlobalVariable.time_array[12]  = "06:18:15";

		GlobalVariable.time_array[13]  = "小田原";
		GlobalVariable.time_array[14]  = "06:30:15";
		GlobalVariable.time_array[15]  = " "; // 発時刻

		GlobalVariable.time_array[16]  = "熱海";
		GlobalVariable.time_array[17]  = "06:34:30";
		GlobalVariable.time_array[18]  = " "; // 発時刻

		GlobalVariable.time_array[19]  = "三島";
		GlobalVariable.time_array[20]  = "06:38:15";
		GlobalVariable.time_array[21]  = " "; // 発時刻

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[22]  = "新富士";
		GlobalVariable.time_array[23]  = "06:43:45";
		GlobalVariable.time_array[24]  = " "; // 発時刻

		GlobalVariable.time_array[25]  = "静岡";
		GlobalVariable.time_array[26]  = "06:51:15";
		GlobalVariable.time_array[27]  = " "; // 発時刻

		GlobalVariable.time_array[28]  = "掛川";
		GlobalVariable.time_array[29]  = "07:01:30";
		GlobalVariable.time_array[30]  = " "; // 発時刻

		GlobalVariable.time_array[31]  = "浜松";
		GlobalVariable.time_array[32]  = "07:08:00";
		GlobalVariable.time_array[33]  = " "; // 発時刻

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[34]  = "  こだま765号 追越し";// 追越し情報
		GlobalVariable.time_array[35]  = "";
		GlobalVariable.time_array[36]  = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[37]  = "豊橋";
		GlobalVariable.time_array[38]  = "07:17:00";
		GlobalVariable.time_array[39]  = " "; // 発時刻

		GlobalVariable.time_array[40]  = "三河安城";
		GlobalVariable.time_array[41]  = "07:27:00";
		GlobalVariable.time_array[42]  = " "; // 発時刻

		GlobalVariable.time_array[43]  = "名古屋";
		GlobalVariable.time_array[44]  = "07:34:30";
		GlobalVariable.time_array[45]  = "07:35:30";

		GlobalVariable.time_array[46]  = "岐阜羽島";
		GlobalVariable.time_array[47]  = "07:42:00";
		GlobalVariable.time_array[48]  = " "; // 発時刻

		GlobalVariable.time_array[49]  = "米原";
		GlobalVariable.time_array[50]  = "07:52:00";
		GlobalVariable.time_array[51]  = " "; // 発時刻

		GlobalVariable.time_array[52]  = "栗東信号所";
		GlobalVariable.time_array[53]  = "08:02:45";
		GlobalVariable.time_array[54]  = " "; // 発時刻

		GlobalVariable.time_array[55]  = "京都";
		GlobalVariable.time_array[56]  = "08:08:30";
		GlobalVariable.time_array[57]  = "08:09:30";

		GlobalVariable.time_array[58]  = "鳥飼信号場";
		GlobalVariable.time_array[59]  = "08:19:15";
		GlobalVariable.time_array[60]  = " "; // 発時刻

		GlobalVariable.time_array[61]  = "新大阪";
		GlobalVariable.time_array[62]  = "08:22:15";
		GlobalVariable.time_array[63]  = "08:24:15";

		GlobalVariable.time_array[64]  = "新神戸";
		GlobalVariable.time_array[65]  = "08:36:45";
		GlobalVariable.time_array[66]  = "08:37:30";

		GlobalVariable.time_array[67]  = "西明石";
		GlobalVariable.time_array[68]  = "08:44:00";
		GlobalVariable.time_array[69]  = " "; // 発時刻

		GlobalVariable.time_array[70]  = "姫路";
		GlobalVariable.time_array[71]  = "08:51:30";
		GlobalVariable.time_array[72]  = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[73]  = "  ひかり533号 追越し";// 追越し情報
		// The ひかり533号 overtaking follows 姫路, whose departure above is a blank with no trailing
		// comment.
		GlobalVariable.time_array[74]  = "";
		GlobalVariable.time_array[75]  = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[76]  = "相生";
		GlobalVariable.time_array[77]  = "08:56:15";
		GlobalVariable.time_array[78]  = " "; // 発時刻

		GlobalVariable.time_array[79]  = "岡山";
		GlobalVariable.time_array[80]  = "09:09:15";
		GlobalVariable.time_array[81]  = "09:10:15";

		GlobalVariable.time_array[82]  = "新倉敷";
		GlobalVariable.time_array[83]  = "09:17:30";
		GlobalVariable.time_array[84]  = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[85]  = "  こだま843号 追越し";// 追越し情報
		GlobalVariable.time_array[86]  = "";
		GlobalVariable.time_array[87]  = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[88]  = "福山";
		GlobalVariable.time_array[89]  = "09:26:00";
		// 福山 has a real departure, 09:26:45, here, but a blank in train_7141. Whether a row holds
		// a time or a blank is set per train, not per station.
		GlobalVariable.time_array[90]  = "09:26:45";

		GlobalVariable.time_array[91]  = "新尾道";
		GlobalVariable.time_array[92]  = "09:31:15";
		GlobalVariable.time_array[93]  = " ";

		GlobalVariable.time_array[94]  = "三原";
		GlobalVariable.time_array[95]  = "09:33:45";
		GlobalVariable.time_array[96]  = " "; // 発時刻

		GlobalVariable.time_array[97]  = "東広島";
		GlobalVariable.time_array[98]  = "09:41:30";
		GlobalVariable.time_array[99]  = " ";

		GlobalVariable.time_array[100] = "広島";
		GlobalVariable.time_array[101] = "09:49:00";
		GlobalVariable.time_array[102] = "09:50:00";

		//<<<<<<<<<<=========================== 通過	===============================>>>>>>>>>>
		GlobalVariable.time_array[103] = "新岩国"; // のぞみは停車しない
		// After the 通過 divider, 新岩国 follows the non-departing pattern: a passing time of 10:00:30
		// and a blank departure.
		GlobalVariable.time_array[104] = "10:00:30";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "徳山";
		GlobalVariable.time_array[107] = "10:09:45";
		// 徳山 has a blank departure here, although train_7141 records 14:30:00 for it, another
		// per-train difference.
		GlobalVariable.time_array[108] = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[109] = "  さくら575号 追越し";// 追越し情報
		// Two overtaking rows bracket 新山口: さくら575号 before it and こだま841号 after. Together they add
		// six slots, putting 厚狭 at 118.
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[112] = "新山口";
		GlobalVariable.time_array[113] = "10:19:30";
		GlobalVariable.time_array[114] = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[115] = "  こだま841号 追越し";// 追越し情報
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "10:25:15";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "10:31:00";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "小倉";
		GlobalVariable.time_array[125] = "10:36:00";
		GlobalVariable.time_array[126] = "10:37:00";

		GlobalVariable.time_array[127] = "鞍手信号所";
		GlobalVariable.time_array[128] = "10:43:15";
		GlobalVariable.time_array[129] = " ";

		GlobalVariable.time_array[130] = "博多";
		GlobalVariable.time_array[131] = "10:52:30";
		// The terminus placeholder sits at 132, and the end marker follows at 133, three slots
		// after 博多's name at 130.
		GlobalVariable.time_array[132] = "--:--:--   "; // 終着駅のみ

		//<<<<<<<<<<===========================================================================>>>>>>>>>>
		GlobalVariable.time_array[133] = "9999";// ダイヤ終了の合図

	}

	//######################################################################################//
}
