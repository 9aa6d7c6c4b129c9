package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train method overwrites the shared GlobalVariable.time_array with one train's timetable, so
 * only the last train loaded is held at a time. Slots 1 to 3 hold the train name, the train number
 * with its formations, and a short code such as " 1 " or " 3 ". From slot 4 on, the rows come in
 * threes up to the "9999" end marker.
 */
public class Timetable_data extends Diagram_data {
	
	/*
	注意: time_array [0]は絶対に使わない事
	 */
	 
	@Override
	public void train_62(){
		GlobalVariable.time_array[1] = "のぞみ62号";
		GlobalVariable.time_array[2] = "62A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		// The first row has no arrival, so the placeholder fills that slot and the departure goes
		// second. The last row is the mirror case: it has an arrival and then the placeholder.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:32:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "18:41:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "18:48:00";
		GlobalVariable.time_array[12] = "18:49:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "18:53:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "18:59:00";
		GlobalVariable.time_array[18] = " ";
		// A 追越し row is not a station. It names a train this one overtakes, and its two time slots
		// are "" and " " rather than times.
		GlobalVariable.time_array[19] = "  こだま760号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "19:04:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "19:13:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま758号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "19:23:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "19:34:00";
		GlobalVariable.time_array[36] = "19:35:00";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "19:42:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "19:50:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま756号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "19:52:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "19:57:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "20:04:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま754号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "20:11:00";
		GlobalVariable.time_array[60] = "20:12:00";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "20:26:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "姫路";
		GlobalVariable.time_array[65] = "20:32:15";
		GlobalVariable.time_array[66] = "20:33:00";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "20:41:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  こだま752号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "20:48:15";
		GlobalVariable.time_array[75] = "20:49:00";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "21:01:15";
		GlobalVariable.time_array[78] = "21:03:15";
		GlobalVariable.time_array[79] = "鳥飼信号場";
		GlobalVariable.time_array[80] = "21:06:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "京都";
		GlobalVariable.time_array[83] = "21:16:45";
		GlobalVariable.time_array[84] = "21:18:15";
		GlobalVariable.time_array[85] = "栗東信号所";
		GlobalVariable.time_array[86] = "21:23:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "米原";
		GlobalVariable.time_array[89] = "21:32:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "岐阜羽島";
		GlobalVariable.time_array[92] = "21:45:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "名古屋";
		GlobalVariable.time_array[95] = "21:53:00";
		GlobalVariable.time_array[96] = "21:54:30";
		GlobalVariable.time_array[97] = "三河安城";
		GlobalVariable.time_array[98] = "22:02:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま692号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "豊橋";
		GlobalVariable.time_array[104] = "22:11:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "浜松";
		GlobalVariable.time_array[107] = "22:19:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "掛川";
		GlobalVariable.time_array[110] = "22:26:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "22:36:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "22:43:45";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "22:49:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "22:53:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "22:59:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "23:14:00";
		GlobalVariable.time_array[129] = "23:15:00";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "23:25:30";
		GlobalVariable.time_array[132] = "23:26:30";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "23:32:45";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// This is the end marker. With 44 rows from slot 4 it lands at 4 + 3 × 44 = 136, and
		// adding or removing a row moves it by 3. Slots after it are not written here, so values
		// left by a longer train loaded earlier stay there. Only this marker shows where this
		// train ends.
		GlobalVariable.time_array[136] = "9999";
	}
	
	@Override
	public void train_694(){
		GlobalVariable.time_array[1] = "こだま694号";
		GlobalVariable.time_array[2] = "694A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "21:06:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "21:10:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "21:20:45";
		GlobalVariable.time_array[12] = "21:21:45";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "21:28:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "21:41:00";
		GlobalVariable.time_array[18] = "21:44:00";
		// A 退避 row names a train that overtakes this one while it waits, and its slots hold that
		// train's times at this station. 21:42:15 matches the 米原 pass time in train_7190, so
		// changing either side means changing the other.
		GlobalVariable.time_array[19] = "  のぞみ190号 退避";
		GlobalVariable.time_array[20] = "21:42:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "21:57:15";
		GlobalVariable.time_array[24] = "21:58:00";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "22:08:45";
		GlobalVariable.time_array[27] = "22:14:30";
		GlobalVariable.time_array[28] = "  のぞみ64号 退避";
		// Here both slots are filled, 22:11:00 and 22:12:00. Both fall inside this train's own
		// stop at 名古屋 from 22:08:45 to 22:14:30, which the waiting requires.
		GlobalVariable.time_array[29] = "22:11:00";
		GlobalVariable.time_array[30] = "22:12:00";
		GlobalVariable.time_array[31] = "三河安城";
		GlobalVariable.time_array[32] = "22:26:15";
		GlobalVariable.time_array[33] = "22:27:00";
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "22:40:15";
		GlobalVariable.time_array[36] = "22:41:00";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "22:54:15";
		GlobalVariable.time_array[39] = "22:55:00";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "23:07:15";
		GlobalVariable.time_array[42] = "23:08:00";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "23:23:00";
		GlobalVariable.time_array[45] = "--:--:--   ";
		// The end marker comes after 14 rows from slot 4: 4 + 3 × 14 = 46.
		GlobalVariable.time_array[46] = "9999";
	}
	@Override
	public void train_7190(){
		GlobalVariable.time_array[1] = "のぞみ190号";
		GlobalVariable.time_array[2] = "7190A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:37:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "18:47:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "18:54:00";
		GlobalVariable.time_array[12] = "18:55:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "19:00:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "19:06:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  こだま760号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "19:12:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "19:22:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "19:32:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま758号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "19:43:00";
		GlobalVariable.time_array[36] = "19:44:00";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "19:50:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "19:57:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "20:00:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま756号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "20:04:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "20:13:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "20:21:00";
		GlobalVariable.time_array[57] = "20:22:00";
		GlobalVariable.time_array[58] = "  こだま754号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "20:35:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "姫路";
		GlobalVariable.time_array[65] = "20:40:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "20:48:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  こだま752号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "20:55:00";
		GlobalVariable.time_array[75] = "20:55:45";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "21:08:15";
		GlobalVariable.time_array[78] = "21:10:15";
		GlobalVariable.time_array[79] = "鳥飼信号場";
		GlobalVariable.time_array[80] = "21:13:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "京都";
		GlobalVariable.time_array[83] = "21:24:15";
		GlobalVariable.time_array[84] = "21:25:15";
		GlobalVariable.time_array[85] = "栗東信号所";
		GlobalVariable.time_array[86] = "21:31:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "米原";
		// This pass time is the one copied into the 退避 row of train_694 at 米原, so the two must
		// stay equal.
		GlobalVariable.time_array[89] = "21:42:15";
		GlobalVariable.time_array[90] = " ";
		// This row is the counterpart of the 退避 row in train_694. A change to either row needs the
		// other changed too.
		GlobalVariable.time_array[91] = "  こだま694号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "岐阜羽島";
		GlobalVariable.time_array[95] = "21:51:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "名古屋";
		GlobalVariable.time_array[98] = "22:01:00";
		GlobalVariable.time_array[99] = "22:02:30";
		GlobalVariable.time_array[100] = "三河安城";
		GlobalVariable.time_array[101] = "22:10:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "豊橋";
		GlobalVariable.time_array[104] = "22:20:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "浜松";
		GlobalVariable.time_array[107] = "22:29:15";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま692号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "掛川";
		GlobalVariable.time_array[113] = "22:36:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "静岡";
		GlobalVariable.time_array[116] = "22:47:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新富士";
		GlobalVariable.time_array[119] = "22:55:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "三島";
		GlobalVariable.time_array[122] = "23:01:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "熱海";
		GlobalVariable.time_array[125] = "23:05:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小田原";
		GlobalVariable.time_array[128] = "23:10:30";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "23:23:45";
		GlobalVariable.time_array[132] = "23:24:45";
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "23:35:15";
		GlobalVariable.time_array[135] = "23:36:15";
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "23:42:15";
		GlobalVariable.time_array[138] = "--:--:--   ";
		// The end marker comes after 45 rows from slot 4: 4 + 3 × 45 = 139.
		GlobalVariable.time_array[139] = "9999";
	}
}
