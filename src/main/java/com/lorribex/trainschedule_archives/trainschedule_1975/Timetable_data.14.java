package com.lorribex.trainschedule_archives.trainschedule_1975;

/*
 * Overrides that fill the shared time table array with the stop data for
 * individual trains.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * All the train methods share this layout. Slots 1 to 3 hold the header, and from index 4 each
	 * row takes three slots: name, first time, second time. " " in the second time slot marks a
	 * row with only one time. "9999" is written in the name slot right after the last row, so it
	 * lands at 4 + 3 × rows. Here that is 4 + 23 × 3 = 73.
	 */
	@Override
	public void train_233() {
		// Slot 1 holds the train name. Slot 2 holds the train number, three spaces, then the
		// formation.
		GlobalVariable.time_array[1] = "こだま233号";
		GlobalVariable.time_array[2] = "233A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		
		GlobalVariable.time_array[4] = "東京";
		// The origin has no arrival, so its first time slot holds "--:--:--   ". That placeholder
		// has the same trailing spaces in every method.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:40:00";
		
		GlobalVariable.time_array[7] = "";
		// A row with an empty name still takes a full triplet, so later stations keep their
		// positions. All times are in quarter-minute steps, such as 10:44:30.
		GlobalVariable.time_array[8] = "10:44:30";
		GlobalVariable.time_array[9] = " ";
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:57:00";
		GlobalVariable.time_array[12] = "10:58:00";
		
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "11:18:00";
		GlobalVariable.time_array[15] = "11:22:00";
		// A 退避 row sits in the name slot right after the stop where this train waits, and takes
		// one triplet. Its time is when the named train passes. 11:20:00 matches 小田原 in train_111,
		// and it falls between this train's 11:18:00 arrival and 11:22:00 departure. Changing
		// either train's time here means changing the other to match.
		GlobalVariable.time_array[16] = "  ひかり111号 退避";
		GlobalVariable.time_array[17] = "11:20:00";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "11:32:00";
		GlobalVariable.time_array[21] = "11:33:00";
		
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "11:41:00";
		GlobalVariable.time_array[24] = "11:47:00";
		GlobalVariable.time_array[25] = "  ひかり7号 退避";
		
		GlobalVariable.time_array[26] = "11:42:30";
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "";
		GlobalVariable.time_array[29] = "11:56:15";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "12:09:00";
		GlobalVariable.time_array[33] = "12:16:00";
		// 12:14:00 matches 静岡 in train_9067, and it falls between 12:09:00 and 12:16:00 here. The
		// 追越し row in train_9067 pairs with this one.
		GlobalVariable.time_array[34] = "  ひかり67号 退避";
		
		GlobalVariable.time_array[35] = "12:14:00";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "";
		GlobalVariable.time_array[38] = "12:32:00";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "12:42:00";
		GlobalVariable.time_array[42] = "12:43:00";
		
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "12:59:00";
		GlobalVariable.time_array[45] = "13:03:45";
		GlobalVariable.time_array[46] = "  ひかり161号 退避";
		
		GlobalVariable.time_array[47] = "13:02:15";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "";
		GlobalVariable.time_array[50] = "13:18:45";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "名古屋";
		GlobalVariable.time_array[53] = "13:30:00";
		GlobalVariable.time_array[54] = "13:32:00";
		
		GlobalVariable.time_array[55] = "岐阜羽島";
		GlobalVariable.time_array[56] = "13:50:00";
		GlobalVariable.time_array[57] = "13:51:00";
		
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "14:08:00";
		GlobalVariable.time_array[60] = "14:09:00";
		
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "14:25:15";
		GlobalVariable.time_array[63] = " ";
		
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "14:34:00";
		GlobalVariable.time_array[66] = "14:36:00";
		
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "14:49:45";
		GlobalVariable.time_array[69] = " ";
		
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "14:54:00";
		
		// At the terminal the second time slot holds the placeholder, so the row gets no
		// departure.
		GlobalVariable.time_array[72] = "--:--:--   ";
		
		// This sits in the name slot after the 新大阪 row. Adding or removing a row moves it by
		// three.
		GlobalVariable.time_array[73] = "9999";
	}

	@Override
	public void train_111() {
		GlobalVariable.time_array[1] = "ひかり111号";
		GlobalVariable.time_array[2] = "111A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:48:00";
		
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "10:51:00";
		GlobalVariable.time_array[9] = " ";
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:59:30";
		GlobalVariable.time_array[12] = " ";
		
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "11:20:00";
		GlobalVariable.time_array[15] = " ";
		
		// On the overtaking side the note row leaves its time empty, and the wait is timed in the
		// other train's 退避 row. This pairs with the 小田原 row in train_233.
		GlobalVariable.time_array[16] = "  こだま233号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "11:26:15";
		GlobalVariable.time_array[21] = " ";
		
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "11:31:30";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "";
		GlobalVariable.time_array[26] = "11:39:30";
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:50:30";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "  こだま229号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "";
		GlobalVariable.time_array[35] = "12:05:15";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "12:14:30";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "12:26:15";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "";
		GlobalVariable.time_array[44] = "12:39:15";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "12:49:00";
		GlobalVariable.time_array[48] = "12:51:00";
		
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "13:00:00";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "13:14:45";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "13:30:30";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "13:39:00";
		GlobalVariable.time_array[60] = "13:41:00";
		
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "13:54:00";
		GlobalVariable.time_array[63] = " ";
		
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "13:58:00";
		GlobalVariable.time_array[66] = "14:00:00";
		
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "14:16:00";
		GlobalVariable.time_array[69] = "14:17:00";
		
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "14:27:00";
		GlobalVariable.time_array[72] = " ";
		
		GlobalVariable.time_array[73] = "姫路";
		GlobalVariable.time_array[74] = "14:41:00";
		GlobalVariable.time_array[75] = "14:45:00";
		// This train overtakes others earlier but waits here itself, so its row has the same form
		// as those in train_233.
		GlobalVariable.time_array[76] = "  ひかり7号 退避";
		
		GlobalVariable.time_array[77] = "14:43:00";
		GlobalVariable.time_array[78] = " ";
		
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "14:53:00";
		GlobalVariable.time_array[81] = " ";
		
		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "15:15:00";
		GlobalVariable.time_array[84] = "15:17:00";
		
		GlobalVariable.time_array[85] = "新倉敷";
		GlobalVariable.time_array[86] = "15:30:00";
		GlobalVariable.time_array[87] = "15:31:00";
		
		GlobalVariable.time_array[88] = "福山";
		GlobalVariable.time_array[89] = "15:45:00";
		GlobalVariable.time_array[90] = "15:46:00";
		
		GlobalVariable.time_array[91] = "";
		GlobalVariable.time_array[92] = "15:54:45";
		GlobalVariable.time_array[93] = " ";
		
		GlobalVariable.time_array[94] = "三原";
		GlobalVariable.time_array[95] = "16:00:00";
		GlobalVariable.time_array[96] = "16:01:00";
		
		GlobalVariable.time_array[97] = "";
		GlobalVariable.time_array[98] = "16:14:15";
		GlobalVariable.time_array[99] = " ";
		
		GlobalVariable.time_array[100] = "広島";
		GlobalVariable.time_array[101] = "16:27:00";
		GlobalVariable.time_array[102] = "16:29:00";
		
		GlobalVariable.time_array[103] = "新岩国";
		GlobalVariable.time_array[104] = "16:47:00";
		GlobalVariable.time_array[105] = "16:48:00";
		
		GlobalVariable.time_array[106] = "徳山";
		GlobalVariable.time_array[107] = "17:07:00";
		GlobalVariable.time_array[108] = "17:08:00";
		
		GlobalVariable.time_array[109] = "小郡";
		GlobalVariable.time_array[110] = "17:27:00";
		GlobalVariable.time_array[111] = "17:28:00";
		
		GlobalVariable.time_array[112] = "";
		GlobalVariable.time_array[113] = "17:39:00";
		GlobalVariable.time_array[114] = " ";
		
		GlobalVariable.time_array[115] = "新下関";
		GlobalVariable.time_array[116] = "17:50:00";
		GlobalVariable.time_array[117] = "17:51:00";
		
		GlobalVariable.time_array[118] = "小倉";
		GlobalVariable.time_array[119] = "18:02:00";
		GlobalVariable.time_array[120] = "18:04:00";
		
		GlobalVariable.time_array[121] = "鞍手信号所";
		GlobalVariable.time_array[122] = "18:16:45";
		GlobalVariable.time_array[123] = " ";
		
		GlobalVariable.time_array[124] = "博多";
		GlobalVariable.time_array[125] = "18:36:00";
		
		// 博多 ends the longest list shown. The placeholder is at 126 and the marker at 127.
		GlobalVariable.time_array[126] = "--:--:--   ";
		
		// 127 = 4 + 41 × 3. time_array needs at least 128 entries, or this write throws
		// ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[127] = "9999";
	}
	
	@Override
	public void train_9067() {
		GlobalVariable.time_array[1] = "ひかり67号";
		GlobalVariable.time_array[2] = "9067A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:12:00";
		
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "11:14:30";
		GlobalVariable.time_array[9] = " ";
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "11:21:45";
		GlobalVariable.time_array[12] = " ";
		
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "11:41:30";
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "11:48:45";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "11:55:00";
		GlobalVariable.time_array[21] = " ";
		
		GlobalVariable.time_array[22] = "  こだま235号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "";
		GlobalVariable.time_array[26] = "12:03:00";
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "12:14:00";
		GlobalVariable.time_array[30] = " ";
		
		// This pairs with the 静岡 退避 row in train_233, which is timed 12:14:00, the same as this
		// train's own 静岡 time above.
		GlobalVariable.time_array[31] = "  こだま233号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "";
		GlobalVariable.time_array[35] = "12:28:45";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "12:38:15";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "12:50:00";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "";
		GlobalVariable.time_array[44] = "13:03:00";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "13:13:00";
		GlobalVariable.time_array[48] = "13:15:00";
		
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "13:24:30";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "  こだま229号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "13:39:00";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "13:54:45";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "14:03:00";
		GlobalVariable.time_array[63] = "14:05:00";
		
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "14:18:00";
		GlobalVariable.time_array[66] = " ";
		
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "14:22:00";
		
		// The terminal here is 新大阪, 68 slots in, so nothing is written beyond index 70. Slots up
		// to 127 keep whatever an earlier longer train wrote there.
		GlobalVariable.time_array[69] = "--:--:--   ";
		
		// 70 = 4 + 22 × 3.
		GlobalVariable.time_array[70] = "9999";
	}
	
	@Override
	public void train_159() {
		GlobalVariable.time_array[1] = "ひかり159号";
		GlobalVariable.time_array[2] = "159A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:24:00";
		
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "10:27:00";
		GlobalVariable.time_array[9] = " ";
		
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:35:30";
		GlobalVariable.time_array[12] = " ";
		
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:56:00";
		GlobalVariable.time_array[15] = " ";
		
		// The note follows the 小田原 row and comes before 熱海, so it counts as a row when positions
		// are worked out.
		GlobalVariable.time_array[16] = "  こだま229号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "11:02:15";
		GlobalVariable.time_array[21] = " ";
		
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "11:07:30";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "";
		GlobalVariable.time_array[26] = "11:15:30";
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:26:15";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "";
		GlobalVariable.time_array[32] = "11:41:00";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "11:50:15";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "12:02:15";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "  こだま225号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "";
		GlobalVariable.time_array[44] = "12:15:15";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "12:25:00";
		GlobalVariable.time_array[48] = "12:27:00";
		
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "12:36:00";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "12:50:45";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "13:06:30";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "13:15:00";
		GlobalVariable.time_array[60] = "13:17:00";
		
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "13:30:30";
		GlobalVariable.time_array[63] = " ";
		
		// 新大阪 is a stop here with both times, because this train goes on to 岡山. In train_233 and
		// train_9067, 新大阪 is the terminal.
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "13:34:30";
		GlobalVariable.time_array[66] = "13:37:00";
		
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "13:52:00";
		GlobalVariable.time_array[69] = "13:53:00";
		
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "14:04:00";
		GlobalVariable.time_array[72] = "14:05:00";
		
		GlobalVariable.time_array[73] = "姫路";
		GlobalVariable.time_array[74] = "14:19:00";
		GlobalVariable.time_array[75] = "14:20:00";
		
		GlobalVariable.time_array[76] = "相生";
		GlobalVariable.time_array[77] = "14:30:00";
		GlobalVariable.time_array[78] = "14:31:00";
		
		GlobalVariable.time_array[79] = "岡山";
		GlobalVariable.time_array[80] = "14:53:00";
		
		// 岡山 is the terminal, so the placeholder fills the second time slot and the marker goes at
		// 82 = 4 + 26 × 3.
		GlobalVariable.time_array[81] = "--:--:--   ";
		
		GlobalVariable.time_array[82] = "9999";
	}

}
