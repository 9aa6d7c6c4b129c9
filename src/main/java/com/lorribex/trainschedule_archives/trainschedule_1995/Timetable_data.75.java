/*
 * Fills the shared static array GlobalVariable.time_array with one train's timetable as display
 * strings, with one overriding method per train replacing the hooks declared in Diagram_data. Slot
 * 1 holds the train name, slot 2 its number and formation, and slot 3 a short code. From slot 4
 * on, the route is stored as rows of three slots (a name, a first time and a second time),
 * followed by "9999". Each call overwrites the array from slot 1 up to its own marker and never
 * writes slot 0 or anything beyond the marker, so the most recent call decides what the array
 * holds.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Every route row takes exactly three slots, so a row's name always sits at slot 4 + 3k. Inserting
 * or removing a row without shifting every later index by three misaligns all following rows and
 * moves the end marker.
 */
public class Timetable_data extends Diagram_data {

	//　84号
	@Override
	public void train_84(){
		// Header slots come before any route row. Slot 3 is " 2 " here and in train_104 and " 3 "
		// in train_410, and it keeps its padding spaces as written.
		GlobalVariable.time_array[1] = "ひかり84号 \t";
		GlobalVariable.time_array[2] = "84A   V編成(100系)";
		GlobalVariable.time_array[3] = " 2 ";
		// The origin row puts the placeholder "--:--:--   " in the arrival slot and the real
		// departure, 07:07:00, in the third slot. This keeps arrival and departure in the same
		// positions as at every other stop.
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:07:00";
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "07:19:15";
		GlobalVariable.time_array[9] = "07:20:00";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "07:32:15";
		GlobalVariable.time_array[12] = "07:33:00";
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "07:40:15";
		GlobalVariable.time_array[15] = "07:41:00";
		GlobalVariable.time_array[16] = "福山";
		// A stop with a dwell fills both time slots: it arrives at 07:51:00 and departs at
		// 07:54:00, three minutes at the platform.
		GlobalVariable.time_array[17] = "07:51:00";
		GlobalVariable.time_array[18] = "07:54:00";
		// A row naming another train followed by 退避 records this train being overtaken. Its time,
		// 07:52:30, falls inside the 07:51:00–07:54:00 dwell of the station row just above, so it
		// must stay directly after that row. Its third slot is the single-space blank used for
		// rows with no departure.
		GlobalVariable.time_array[19] = "  のぞみ4号 退避";
		GlobalVariable.time_array[20] = "07:52:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "08:07:15";
		GlobalVariable.time_array[24] = "08:12:00";
		GlobalVariable.time_array[25] = "  ひかり30号 \t 退避";
		GlobalVariable.time_array[26] = "08:10:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "岡山";
		GlobalVariable.time_array[29] = "08:26:00";
		GlobalVariable.time_array[30] = "08:27:00";
		GlobalVariable.time_array[31] = "相生";
		// 相生 is passed, not served. Only the second slot holds a time (08:42:15), and the third is
		// the single-space blank, whereas a stop fills both.
		GlobalVariable.time_array[32] = "08:42:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "姫路";
		GlobalVariable.time_array[35] = "08:52:15";
		GlobalVariable.time_array[36] = "08:53:00";
		GlobalVariable.time_array[37] = "西明石";
		GlobalVariable.time_array[38] = "09:03:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新神戸";
		GlobalVariable.time_array[41] = "09:12:15";
		GlobalVariable.time_array[42] = "09:13:00";
		GlobalVariable.time_array[43] = "新大阪";
		GlobalVariable.time_array[44] = "09:28:00";
		GlobalVariable.time_array[45] = "09:30:00";
		GlobalVariable.time_array[46] = "鳥飼信号場";
		GlobalVariable.time_array[47] = "09:33:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "京都";
		GlobalVariable.time_array[50] = "09:45:30";
		GlobalVariable.time_array[51] = "09:47:00";
		GlobalVariable.time_array[52] = "栗東信号所";
		GlobalVariable.time_array[53] = "09:54:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "10:08:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "10:21:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "名古屋";
		// A 追越し row records this train overtaking another. Unlike a 退避 row, its time slot is the
		// empty string rather than a time, and it follows the passing row for 豊橋.
		GlobalVariable.time_array[62] = "10:29:30";
		GlobalVariable.time_array[63] = "10:31:00";
		GlobalVariable.time_array[64] = "三河安城";
		GlobalVariable.time_array[65] = "10:40:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "豊橋";
		GlobalVariable.time_array[68] = "10:52:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  こだま406号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "浜松";
		GlobalVariable.time_array[74] = "11:05:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "掛川";
		GlobalVariable.time_array[77] = "11:15:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "静岡";
		GlobalVariable.time_array[80] = "11:31:00";
		GlobalVariable.time_array[81] = "11:34:00";
		GlobalVariable.time_array[82] = "  のぞみ6号 退避";
		GlobalVariable.time_array[83] = "11:32:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "新富士";
		GlobalVariable.time_array[86] = "11:45:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "三島";
		GlobalVariable.time_array[89] = "11:54:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "熱海";
		GlobalVariable.time_array[92] = "12:00:15";
		GlobalVariable.time_array[93] = "12:01:00";
		GlobalVariable.time_array[94] = "小田原";
		// This row has an empty name but a real passing time, 12:34:00, between 新横浜 (12:23:00) and
		// 東京 (12:38:00). The same nameless row sits just before 東京 in all three methods.
		GlobalVariable.time_array[95] = "12:07:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま404号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "新横浜";
		GlobalVariable.time_array[101] = "12:23:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "";
		GlobalVariable.time_array[104] = "12:34:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "東京";
		GlobalVariable.time_array[107] = "12:38:00";
		// The terminal row mirrors the origin: the arrival 12:38:00 is in the second slot and the
		// "--:--:--   " placeholder fills the departure slot.
		GlobalVariable.time_array[108] = "--:--:--   ";
		// The marker lands at 109, the slot where the next row's name would go after 東京 at 106 = 4
		// + 3·34. Higher slots are never cleared, so after this method a call to train_104 leaves
		// slots 86 to 109 still holding this train's values. The marker is the only boundary
		// between current and leftover entries.
		GlobalVariable.time_array[109] = "9999";
	}
	
	//　410号
	@Override
	public void train_410(){
		GlobalVariable.time_array[1] = "こだま410号";
		GlobalVariable.time_array[2] = "410A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		// This train starts at 新大阪, so it has fewer rows than train_84 and its marker lands at 88
		// rather than 109.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:36:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "09:39:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "09:52:30";
		GlobalVariable.time_array[12] = "09:54:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "10:02:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "10:17:00";
		GlobalVariable.time_array[18] = "10:20:00";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "10:36:15";
		GlobalVariable.time_array[21] = "10:39:00";
		// The wait here lies inside the dwell: it arrives at 10:36:15, のぞみ6号 passes at 10:37:45,
		// and it departs at 10:39:00.
		GlobalVariable.time_array[22] = "  のぞみ6号 退避";
		GlobalVariable.time_array[23] = "10:37:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "10:50:30";
		GlobalVariable.time_array[27] = "10:52:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "11:02:15";
		GlobalVariable.time_array[30] = "11:07:00";
		GlobalVariable.time_array[31] = "  ひかり104号 \t 退避";
		GlobalVariable.time_array[32] = "11:03:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "11:21:15";
		GlobalVariable.time_array[36] = "11:28:00";
		// Two waits at one stop take two consecutive rows. At 豊橋 the train arrives at 11:21:15, is
		// overtaken at 11:23:00 and again at 11:26:30, and departs at 11:28:00. Each 退避 row must
		// stay between the station row and the next station.
		GlobalVariable.time_array[37] = "  ひかり228号 退避";
		GlobalVariable.time_array[38] = "11:23:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  ひかり64号 退避";
		GlobalVariable.time_array[41] = "11:26:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "浜松";
		GlobalVariable.time_array[44] = "11:42:15";
		GlobalVariable.time_array[45] = "11:44:00";
		GlobalVariable.time_array[46] = "掛川";
		GlobalVariable.time_array[47] = "11:56:15";
		GlobalVariable.time_array[48] = "12:01:45";
		GlobalVariable.time_array[49] = "  ひかり314号 退避";
		GlobalVariable.time_array[50] = "11:57:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり32号 退避";
		GlobalVariable.time_array[53] = "12:00:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "静岡";
		GlobalVariable.time_array[56] = "12:17:15";
		GlobalVariable.time_array[57] = "12:18:00";
		GlobalVariable.time_array[58] = "新富士";
		GlobalVariable.time_array[59] = "12:31:15";
		GlobalVariable.time_array[60] = "12:34:00";
		GlobalVariable.time_array[61] = "  ひかり230号 退避";
		GlobalVariable.time_array[62] = "12:32:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "三島";
		GlobalVariable.time_array[65] = "12:45:15";
		GlobalVariable.time_array[66] = "12:48:30";
		GlobalVariable.time_array[67] = "  のぞみ8号 退避";
		GlobalVariable.time_array[68] = "12:47:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "熱海";
		GlobalVariable.time_array[71] = "12:57:15";
		GlobalVariable.time_array[72] = "12:58:00";
		GlobalVariable.time_array[73] = "小田原";
		GlobalVariable.time_array[74] = "13:07:00";
		GlobalVariable.time_array[75] = "13:09:45";
		GlobalVariable.time_array[76] = "  ひかり106号 退避";
		GlobalVariable.time_array[77] = "13:08:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新横浜";
		GlobalVariable.time_array[80] = "13:28:00";
		GlobalVariable.time_array[81] = "13:29:00";
		GlobalVariable.time_array[82] = "";
		GlobalVariable.time_array[83] = "13:40:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "東京";
		GlobalVariable.time_array[86] = "13:45:00";
		// The terminal placeholder and the marker follow 東京 at 85 = 4 + 3·27, putting "9999" at
		// 88.
		GlobalVariable.time_array[87] = "--:--:--   ";
		GlobalVariable.time_array[88] = "9999";
	}

	//　104号
	@Override
	public void train_104(){
		// This train starts at 岡山 at 08:31:00, four minutes after train_84 leaves the same station
		// at 08:27:00.
		GlobalVariable.time_array[1] = "ひかり104号 \t";
		GlobalVariable.time_array[2] = "104A   G編成(100系)";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "岡山";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:31:00";
		GlobalVariable.time_array[7] = "相生";
		GlobalVariable.time_array[8] = "08:50:15";
		GlobalVariable.time_array[9] = "08:51:00";
		GlobalVariable.time_array[10] = "姫路";
		GlobalVariable.time_array[11] = "09:01:00";
		GlobalVariable.time_array[12] = "09:01:45";
		GlobalVariable.time_array[13] = "西明石";
		GlobalVariable.time_array[14] = "09:13:15";
		GlobalVariable.time_array[15] = "09:14:00";
		GlobalVariable.time_array[16] = "新神戸";
		GlobalVariable.time_array[17] = "09:25:15";
		GlobalVariable.time_array[18] = "09:26:00";
		GlobalVariable.time_array[19] = "新大阪";
		GlobalVariable.time_array[20] = "09:41:00";
		GlobalVariable.time_array[21] = "09:43:00";
		GlobalVariable.time_array[22] = "鳥飼信号場";
		GlobalVariable.time_array[23] = "09:46:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "京都";
		GlobalVariable.time_array[26] = "09:59:00";
		GlobalVariable.time_array[27] = "10:00:30";
		GlobalVariable.time_array[28] = "栗東信号所";
		GlobalVariable.time_array[29] = "10:09:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "米原";
		GlobalVariable.time_array[32] = "10:26:00";
		GlobalVariable.time_array[33] = "10:29:00";
		// のぞみ6号 appears in all three methods with times that increase along the route: 米原 at
		// 10:27:15 here, 岐阜羽島 at 10:37:45 in train_410, and 静岡 at 11:32:30 in train_84. Changing
		// one of these times without the others breaks that order.
		GlobalVariable.time_array[34] = "  のぞみ6号 退避";
		GlobalVariable.time_array[35] = "10:27:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "岐阜羽島";
		GlobalVariable.time_array[38] = "10:42:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "名古屋";
		GlobalVariable.time_array[41] = "10:53:30";
		GlobalVariable.time_array[42] = "10:55:00";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "11:03:45";
		GlobalVariable.time_array[45] = " ";
		// This is the other side of the wait recorded in train_410. There, ひかり104号 passes while
		// that train stands at 三河安城 at 11:03:45, which equals this method's passing time there.
		// Editing one of these two times without the other makes the methods disagree.
		GlobalVariable.time_array[46] = "  こだま410号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "豊橋";
		GlobalVariable.time_array[50] = "11:15:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "浜松";
		GlobalVariable.time_array[53] = "11:25:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "掛川";
		GlobalVariable.time_array[56] = "11:33:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "静岡";
		GlobalVariable.time_array[59] = "11:46:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新富士";
		GlobalVariable.time_array[62] = "11:56:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま406号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "三島";
		GlobalVariable.time_array[68] = "12:03:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "熱海";
		GlobalVariable.time_array[71] = "12:07:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "小田原";
		GlobalVariable.time_array[74] = "12:12:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新横浜";
		GlobalVariable.time_array[77] = "12:31:00";
		GlobalVariable.time_array[78] = "12:32:00";
		// The same nameless passing row appears before 東京, here at 12:44:30, in the same position
		// as in the other two methods.
		GlobalVariable.time_array[79] = "";
		GlobalVariable.time_array[80] = "12:44:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "東京";
		GlobalVariable.time_array[83] = "12:49:00";
		GlobalVariable.time_array[84] = "--:--:--   ";
		// The marker lands at 85. If train_84 ran before this, slots 86 to 109 still hold its rows
		// after this call.
		GlobalVariable.time_array[85] = "9999";
	}

	
} //_class Timetable_data
