/*
 * Each method fills the shared static array GlobalVariable.time_array with one train's full
 * timetable, overriding a method inherited from Diagram_data. Every method writes from index 1
 * upward: a display name, a number-and-formation label and a short padded code, then rows of three
 * entries (point name, first time, second time) starting at index 4, and finally the string
 * "9999". The methods share no state except the array and overwrite it in place, so only the
 * latest call's data is current. Entries past that call's "9999" keep whatever an earlier, longer
 * call wrote there. All times are hh:mm:ss strings on 15-second steps.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Holds the overrides that fill the timetable string array for each train number.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes 21 rows for のぞみ301号, from index 4 to 63, so its "9999" lands at 4 + 3 × 20 = 64.
	 */
	@Override
	public void train_301()
	{
		// Index 0 is never written here; every record starts at 1 with the display name.
		GlobalVariable.time_array[1] = "のぞみ301号";
		GlobalVariable.time_array[2] = "301A   J編成(300系)";
		// In this class the code is " 1 " for both 300系 trains and " 2 " for ひかり67号.
		GlobalVariable.time_array[3] = " 1 ";
		// The origin row puts "--:--:--   " in the arrival slot and the departure time in the
		// second slot, 06:00:00 here.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:00:00";
		// A row with an empty name carries only a time in its first slot and " " in its second.
		// Here that time is 06:04:00, four minutes after leaving 東京.
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "06:04:00";
		GlobalVariable.time_array[9] = " ";
		// A stop row fills both slots, here arrival 06:15:00 and departure 06:16:00, a one-minute
		// stop at 新横浜. A pass row such as 小田原 below puts one time in the first slot and " " in the
		// second.
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "06:15:00";
		GlobalVariable.time_array[12] = "06:16:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "06:29:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "06:33:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "06:38:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "06:44:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "06:52:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "掛川";
		GlobalVariable.time_array[29] = "07:03:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "浜松";
		GlobalVariable.time_array[32] = "07:10:30";
		GlobalVariable.time_array[33] = " ";
		// A note row starts with two spaces, names the other train and the event, and leaves its
		// time slots as "" and " ". It sits between the rows of the two points where the event
		// happens, here 浜松 and 豊橋.
		GlobalVariable.time_array[34] = "  こだま495号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "07:20:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "07:32:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "名古屋";
		GlobalVariable.time_array[44] = "07:40:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "岐阜羽島";
		GlobalVariable.time_array[47] = "07:47:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "米原";
		GlobalVariable.time_array[50] = "07:59:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "栗東信号所";
		GlobalVariable.time_array[53] = "08:11:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "京都";
		GlobalVariable.time_array[56] = "08:18:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "鳥飼信号場";
		GlobalVariable.time_array[59] = "08:27:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新大阪";
		// The last row mirrors the origin row: arrival 08:30:45 at 新大阪, then "--:--:--   " in the
		// departure slot, giving a run of 2h30m45s from 06:00:00.
		GlobalVariable.time_array[62] = "08:30:45";
		GlobalVariable.time_array[63] = "--:--:--   ";
		// "9999" always follows the last row directly, so a row added or removed before it shifts
		// this index by 3.
		GlobalVariable.time_array[64] = "9999";
	}

	/**
	 * のぞみ1号 runs through to 博多 with 46 rows, putting its "9999" at 4 + 3 × 46 = 142. A later call
	 * to train_301 rewrites only indexes 1 to 64 and leaves 65 to 142 as this method set them.
	 */
	@Override
	public void train_1()
	{
		GlobalVariable.time_array[1] = "のぞみ1号";
		GlobalVariable.time_array[2] = "1A   J編成(300系)";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:07:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "06:10:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		// This is a pass at 06:21:00, and the note after it names ひかり67号. train_67 records the
		// same 06:21:00 in its 退避 note, so a change to this time must be made in both methods.
		GlobalVariable.time_array[11] = "06:21:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり67号 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小田原";
		GlobalVariable.time_array[17] = "06:33:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "06:38:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "06:42:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "06:48:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "06:56:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "07:06:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "07:13:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま495号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "07:23:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "07:35:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		// An unnamed row between 小郡 and 新下関 passes at 10:40:45 and uses the same layout as the one
		// after 東京.
		GlobalVariable.time_array[47] = "07:43:30";
		GlobalVariable.time_array[48] = "07:45:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "07:51:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "08:02:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "08:14:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "08:21:00";
		// At 京都 this train arrives at 08:21:00 and departs at 08:22:30, a 90-second stop, whereas
		// train_301 only passes 京都 at 08:18:00.
		GlobalVariable.time_array[60] = "08:22:30";
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "08:33:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "08:37:00";
		GlobalVariable.time_array[66] = "08:39:00";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "08:48:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "08:54:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  こだま493号 追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "09:01:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり151号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "09:07:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "09:22:00";
		GlobalVariable.time_array[87] = "09:23:00";
		GlobalVariable.time_array[88] = "  こだま559号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "09:29:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "09:36:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  ひかり171号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "新尾道";
		GlobalVariable.time_array[101] = "09:40:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "三原";
		GlobalVariable.time_array[104] = "09:43:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "東広島";
		GlobalVariable.time_array[107] = "09:50:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま557号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "広島";
		GlobalVariable.time_array[113] = "10:02:00";
		GlobalVariable.time_array[114] = "10:03:00";
		GlobalVariable.time_array[115] = "新岩国";
		GlobalVariable.time_array[116] = "10:14:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "徳山";
		GlobalVariable.time_array[119] = "10:24:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま555号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小郡";
		GlobalVariable.time_array[125] = "10:34:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "";
		GlobalVariable.time_array[128] = "10:40:45";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新下関";
		GlobalVariable.time_array[131] = "10:46:45";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "小倉";
		GlobalVariable.time_array[134] = "10:52:00";
		GlobalVariable.time_array[135] = "10:53:00";
		GlobalVariable.time_array[136] = "鞍手信号所";
		GlobalVariable.time_array[137] = "11:00:15";
		GlobalVariable.time_array[138] = " ";
		GlobalVariable.time_array[139] = "博多";
		// Arrival at 博多 is 11:11:00, a total of 5h04m from the 06:07:00 departure.
		GlobalVariable.time_array[140] = "11:11:00";
		GlobalVariable.time_array[141] = "--:--:--   ";
		GlobalVariable.time_array[142] = "9999";
	}

	/**
	 * ひかり67号 leaves 東京 at 06:03:15, ahead of のぞみ1号 at 06:07:00, and is passed by it at 新横浜, so its
	 * rows carry a 退避 note there. Its 45 rows end at 博多.
	 */
	@Override
	public void train_67()
	{
		GlobalVariable.time_array[1] = "ひかり67号";
		GlobalVariable.time_array[2] = "67A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:03:15";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "06:07:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "06:19:30";
		GlobalVariable.time_array[12] = "06:22:30";
		// A 退避 note row differs from a 追越し row: its first slot holds the moment this train is
		// passed. Here that is 06:21:00, which falls between the 06:19:30 arrival and 06:22:30
		// departure at 新横浜.
		GlobalVariable.time_array[13] = "  のぞみ1号 退避";
		GlobalVariable.time_array[14] = "06:21:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小田原";
		GlobalVariable.time_array[17] = "06:38:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "06:44:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "06:49:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "06:56:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま497号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "07:06:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "07:18:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "07:27:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "07:37:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "07:48:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま495号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "07:59:30";
		GlobalVariable.time_array[51] = "08:01:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "08:09:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "08:23:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "08:38:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "08:46:15";
		GlobalVariable.time_array[63] = "08:47:45";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "09:00:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "09:04:15";
		GlobalVariable.time_array[69] = "09:06:15";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "09:19:15";
		GlobalVariable.time_array[72] = "09:20:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "09:29:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  こだま561号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "09:38:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "09:44:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "10:00:00";
		GlobalVariable.time_array[87] = "10:01:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "10:09:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "10:19:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  ひかり173号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "10:24:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "10:28:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "10:37:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "10:47:00";
		GlobalVariable.time_array[108] = "10:55:45";
		// At 広島 the 退避 note fills both slots, 10:51:45 and 10:52:45, instead of one time and " ".
		// Both times lie inside the 10:47:00 to 10:55:45 stop, an 8m45s dwell.
		GlobalVariable.time_array[109] = "  のぞみ3号 退避";
		GlobalVariable.time_array[110] = "10:51:45";
		GlobalVariable.time_array[111] = "10:52:45";
		// The row is still three entries wide, so 新岩国 starts at 112 = 109 + 3.
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "11:10:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "11:23:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま559号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小郡";
		GlobalVariable.time_array[122] = "11:34:15";
		// 小郡 is a 45-second stop here, 11:34:15 to 11:35:00, while train_1 passes it at 10:34:30
		// with " " in its second slot.
		GlobalVariable.time_array[123] = "11:35:00";
		// An unnamed pass row again, at 11:43:00, matching the position of train_1's row between
		// 小郡 and 新下関.
		GlobalVariable.time_array[124] = "";
		GlobalVariable.time_array[125] = "11:43:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新下関";
		GlobalVariable.time_array[128] = "11:51:00";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "小倉";
		GlobalVariable.time_array[131] = "11:58:00";
		GlobalVariable.time_array[132] = "11:59:00";
		GlobalVariable.time_array[133] = "鞍手信号所";
		GlobalVariable.time_array[134] = "12:07:00";
		GlobalVariable.time_array[135] = " ";
		GlobalVariable.time_array[136] = "博多";
		GlobalVariable.time_array[137] = "12:19:00";
		GlobalVariable.time_array[138] = "--:--:--   ";
		// The final 博多 row occupies 136 to 138, so "9999" sits at 139 = 4 + 3 × 45.
		GlobalVariable.time_array[139] = "9999";
	}
}
