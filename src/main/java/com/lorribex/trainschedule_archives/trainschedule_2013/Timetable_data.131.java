package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method below overwrites GlobalVariable.time_array from index 1 with one train's stops. Slot
 * 1 holds the name, slot 2 the train number and formation, and slot 3 a code that is " 1 " for the
 * のぞみ trains and " 3 " for the こだま trains. The stop rows start at slot 4.
 */
public class Timetable_data extends Diagram_data {

	//のぞみ193号
	@Override
	public void train_7193() {
		// Stop rows come in groups of three: name, then arrival, then departure. The station order
		// runs in travel direction, and the times rise along the list. No time in this file passes
		// midnight; the latest is 23:48:00.
		GlobalVariable.time_array[1] = "のぞみ193号";
		GlobalVariable.time_array[2] = "7193A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		// At the origin the arrival slot holds "--:--:--   " with three trailing spaces. The
		// terminal uses the same string in its departure slot.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:40:30";	//発車時刻
		
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "17:46:45";	//到着時刻
		GlobalVariable.time_array[9] = "17:47:45";	//発車時刻
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "17:58:30";	//到着時刻
		GlobalVariable.time_array[12] = "17:59:30";	//発車時刻
		
		// A station the train runs through keeps a single time, with " " in the departure slot.
		// The signal stations (栗東信号所, 鳥飼信号場, 鞍手信号所) use the same pass format.
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:12:45";
		GlobalVariable.time_array[15] = " ";
		// An overtake row is marked by two leading spaces. Its time slot is "" because no time is
		// given for the overtaken train. It sits between the stations where the overtake happens.
		GlobalVariable.time_array[16] = "  こだま801号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "18:18:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "18:24:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま675号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新富士";
		GlobalVariable.time_array[29] = "18:29:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "18:37:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "18:48:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "18:54:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま673号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "19:04:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "19:14:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		// This is a stopping station, so it has both times. The dwell is 19:22:30 to 19:24:00,
		// which is 1.5 minutes. All seconds in this file are 00, 15, 30 or 45.
		GlobalVariable.time_array[50] = "19:22:30";	//到着時刻
		GlobalVariable.time_array[51] = "19:24:00";	//発車時刻
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "19:31:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり523号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "19:42:30";	//到着時刻
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "19:54:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "20:00:45";	//到着時刻
		GlobalVariable.time_array[66] = "20:02:15";	//発車時刻
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "20:13:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "20:16:45";
		GlobalVariable.time_array[72] = "20:18:45";	//発車時刻
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "20:31:00";	//到着時刻
		GlobalVariable.time_array[75] = "20:32:00";	//発車時刻
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "20:39:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり443号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "姫路";
		GlobalVariable.time_array[83] = "20:46:15";	//到着時刻
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  ひかり481号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "相生";
		GlobalVariable.time_array[89] = "20:51:00";	//到着時刻
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "岡山";
		GlobalVariable.time_array[92] = "21:04:00";	//到着時刻
		GlobalVariable.time_array[93] = "21:05:00";	//発車時刻
		GlobalVariable.time_array[94] = "新倉敷";
		GlobalVariable.time_array[95] = "21:11:30";	//到着時刻
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "福山";
		GlobalVariable.time_array[98] = "21:19:00";	//到着時刻
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま761号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "新尾道";
		GlobalVariable.time_array[104] = "21:23:30";	//到着時刻
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "三原";
		GlobalVariable.time_array[107] = "21:26:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま759号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "東広島";
		GlobalVariable.time_array[113] = "21:34:15";	//到着時刻
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "広島";
		GlobalVariable.time_array[116] = "21:42:00";	//到着時刻
		GlobalVariable.time_array[117] = "21:43:00";	//発車時刻
		GlobalVariable.time_array[118] = "新岩国";
		GlobalVariable.time_array[119] = "21:54:30";	//到着時刻
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま757号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "徳山";
		GlobalVariable.time_array[125] = "22:04:15";	//到着時刻
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新山口";
		GlobalVariable.time_array[128] = "22:15:00";	//到着時刻
		GlobalVariable.time_array[129] = "22:16:00";	//発車時刻
		GlobalVariable.time_array[130] = "厚狭";
		GlobalVariable.time_array[131] = "22:23:00";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "新下関";
		GlobalVariable.time_array[134] = "22:30:00";
		GlobalVariable.time_array[135] = " ";
		GlobalVariable.time_array[136] = "小倉";
		GlobalVariable.time_array[137] = "22:36:00";	//到着時刻
		GlobalVariable.time_array[138] = "22:37:00";	//発車時刻
		GlobalVariable.time_array[139] = "鞍手信号所";
		GlobalVariable.time_array[140] = "22:43:45";
		GlobalVariable.time_array[141] = " ";
		GlobalVariable.time_array[142] = "博多";
		GlobalVariable.time_array[143] = "22:54:00";
		// This is the terminal row: arrival 22:54:00, then the no-time marker in the departure
		// slot.
		GlobalVariable.time_array[144] = "--:--:--   ";
		// "9999" follows the last triple. This train reaches index 145, so time_array must be at
		// least 146 long, or Java throws ArrayIndexOutOfBoundsException. Slots after "9999" are
		// not overwritten here, so they still hold what an earlier call put there.
		GlobalVariable.time_array[145] = "9999";
	}

	//のぞみ395号
	@Override
	public void train_9395() {
		// This has the same layout as train_7193, but the train ends at 新大阪 and stops at index 67.
		// Slots 68 and up keep whatever a longer train left behind.
		GlobalVariable.time_array[1] = "のぞみ395号";
		GlobalVariable.time_array[2] = "9395A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:53:30";	//発車時刻
		
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "17:59:45";	//到着時刻
		GlobalVariable.time_array[9] = "18:00:45";	//発車時刻
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:11:30";	//到着時刻
		GlobalVariable.time_array[12] = "18:12:30";	//発車時刻
		
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:27:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "18:33:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "18:37:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "18:44:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "18:52:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま675号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "19:03:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "19:10:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "19:19:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "19:28:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま673号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "19:37:30";	//到着時刻
		GlobalVariable.time_array[48] = "19:39:00";	//発車時刻
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "19:45:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "19:56:45";	//到着時刻
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "20:08:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "20:15:15";	//到着時刻
		GlobalVariable.time_array[60] = "20:16:45";	//発車時刻
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "20:27:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "20:30:15";
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";
	}

	//　こだま765号
	@Override
	public void train_765() {
		// The method number matches the number in slot 2 without its trailing "A", as in 765 and
		// "765A". The other methods follow the same pattern.
		GlobalVariable.time_array[1] = "こだま765号";
		GlobalVariable.time_array[2] = "765A   ";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:40:00";	//発車時刻
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "20:53:15";	//到着時刻
		GlobalVariable.time_array[9] = "20:54:00";	//発車時刻
		GlobalVariable.time_array[10] = "西明石";
		// The train waits on the passing track from 21:04:00 to 21:12:00, which is 8 minutes, for
		// the two rows below.
		GlobalVariable.time_array[11] = "21:04:00";	//到着時刻 退避線で停車
		GlobalVariable.time_array[12] = "21:12:00";	//発車時刻
		// A 退避 row gives the time the passing train goes by. In this file that time always falls
		// between the arrival and departure above it: here 21:06:00 and 21:09:15 lie within
		// 21:04:00 to 21:12:00. Keep that true when shifting times.
		GlobalVariable.time_array[13] = "  のぞみ57号 退避";
		GlobalVariable.time_array[14] = "21:06:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  のぞみ195号 退避";
		GlobalVariable.time_array[17] = "21:09:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "姫路";
		GlobalVariable.time_array[20] = "21:23:15";	//到着時刻
		GlobalVariable.time_array[21] = "21:24:00";	//発車時刻
		GlobalVariable.time_array[22] = "相生";
		GlobalVariable.time_array[23] = "21:33:15";	//到着時刻
		GlobalVariable.time_array[24] = "21:34:00";	//発車時刻
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "21:52:00";
		GlobalVariable.time_array[27] = "--:--:--   ";
		GlobalVariable.time_array[28] = "9999";
	}

	//こだま767号
	@Override
	public void train_767() {
		GlobalVariable.time_array[1] = "こだま767号";
		GlobalVariable.time_array[2] = "767A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "岡山";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "21:55:00";	//発車時刻
		GlobalVariable.time_array[7] = "新倉敷";
		// The wait runs from 22:05:00 to 22:10:45. The のぞみ123号 row at 22:07:15 falls inside it.
		GlobalVariable.time_array[8] = "22:05:00";	//到着時刻 退避線で停車
		GlobalVariable.time_array[9] = "22:10:45";	//発車時刻
		GlobalVariable.time_array[10] = "  のぞみ123号 退避";
		GlobalVariable.time_array[11] = "22:07:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "福山";
		GlobalVariable.time_array[14] = "22:21:00";	//到着時刻
		GlobalVariable.time_array[15] = "22:21:45";	//発車時刻
		GlobalVariable.time_array[16] = "新尾道";
		GlobalVariable.time_array[17] = "22:29:00";	//到着時刻
		GlobalVariable.time_array[18] = "22:33:00";	//発車時刻
		// The wait runs from 22:29:00 to 22:33:00. のぞみ59号 passes at 22:31:30.
		GlobalVariable.time_array[19] = "  のぞみ59号 退避";
		GlobalVariable.time_array[20] = "22:31:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三原";
		GlobalVariable.time_array[23] = "22:40:15";	//到着時刻
		GlobalVariable.time_array[24] = "22:41:00";	//発車時刻
		GlobalVariable.time_array[25] = "東広島";
		GlobalVariable.time_array[26] = "22:52:15";	//到着時刻
		GlobalVariable.time_array[27] = "22:53:00";	//発車時刻
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "23:04:00";	//到着時刻
		GlobalVariable.time_array[30] = "23:05:00";	//発車時刻
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "23:19:15";	//到着時刻
		GlobalVariable.time_array[33] = "23:20:00";	//発車時刻
		GlobalVariable.time_array[34] = "徳山";
		GlobalVariable.time_array[35] = "23:33:15";	//到着時刻
		GlobalVariable.time_array[36] = "23:34:00";	//発車時刻
		GlobalVariable.time_array[37] = "新山口";
		GlobalVariable.time_array[38] = "23:48:00";
		GlobalVariable.time_array[39] = "--:--:--   ";
		GlobalVariable.time_array[40] = "9999";
	}

	//こだま769号
	@Override
	public void train_769() {
		GlobalVariable.time_array[1] = "こだま769号";
		GlobalVariable.time_array[2] = "769A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "21:18:45";	//発車時刻
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "21:32:15";	//到着時刻
		GlobalVariable.time_array[9] = "21:33:00";	//発車時刻
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "21:43:00";	//到着時刻 退避線で停車
		GlobalVariable.time_array[12] = "21:47:00";	//発車時刻
		// This is the same のぞみ59号 as in train_767, passing 西明石 at 21:44:45 during the stop from
		// 21:43:00 to 21:47:00.
		GlobalVariable.time_array[13] = "  のぞみ59号 退避";
		GlobalVariable.time_array[14] = "21:44:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "21:59:15";	//到着時刻
		GlobalVariable.time_array[18] = "22:00:00";	//発車時刻
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "22:08:15";	//到着時刻
		GlobalVariable.time_array[21] = "22:09:00";	//発車時刻
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "22:26:00";
		// The 岡山 stop runs from 22:26:00 to 22:39:00, 13 minutes, and covers the のぞみ125号 row at
		// 22:35:00.
		GlobalVariable.time_array[24] = "22:39:00";	//発車時刻
		GlobalVariable.time_array[25] = "  のぞみ125号 退避";
		GlobalVariable.time_array[26] = "22:35:00";
		GlobalVariable.time_array[27] = "22:36:00";
		GlobalVariable.time_array[28] = "新倉敷";
		GlobalVariable.time_array[29] = "22:50:00";	//到着時刻
		GlobalVariable.time_array[30] = "22:50:45";	//発車時刻
		GlobalVariable.time_array[31] = "福山";
		GlobalVariable.time_array[32] = "23:01:15";	//到着時刻
		GlobalVariable.time_array[33] = "23:02:00";	//発車時刻
		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "23:10:15";	//到着時刻
		GlobalVariable.time_array[36] = "23:11:00";	//発車時刻
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "23:17:15";	//到着時刻
		GlobalVariable.time_array[39] = "23:18:00";	//発車時刻
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "23:29:15";	//到着時刻
		GlobalVariable.time_array[42] = "23:30:00";	//発車時刻
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "23:40:00";	//到着時刻
		// The train ends at 広島 with the arrival at 23:40:00. Slot 46 is "9999", so this train
		// fills indices 1 to 46.
		GlobalVariable.time_array[45] = "--:--:--   ";
		GlobalVariable.time_array[46] = "9999";
	}

}
