package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides that fill the shared time array with the stop data of each train service.
// Entries 1-3 hold the train name, train number/formation and car number. From entry 4 on, every
// stop takes three entries: station name, arrival or passing time, departure time (" " if none).
// Overtaking notes use the same three slots. The list ends with "--:--:--   " and "9999".
public class Timetable_data extends Diagram_data {

	/**
	 * Fills entries 1 to 139. That is 45 rows, 7 of them overtaking notes, so 38 stations from 博多
	 * to 東京.
	 */
	@Override
	public void train_7178() {
		// Entry 1 is the service name. Entry 0 is never written by these methods.
		GlobalVariable.time_array[1] = "のぞみ178号";
		// Train number, then three spaces, then the formations.
		GlobalVariable.time_array[2] = "7178A   G編成,X編成";
		// Car number, padded with one space on each side.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多"; // 駅名
		// The first station carries two times: arrival 14:10:00 and departure 14:19:00, a
		// nine-minute wait before leaving.
		GlobalVariable.time_array[5] = "14:10:00";
		// Every time written in these methods is zero-padded HH:MM:SS, and the seconds are always
		// 00, 15, 30 or 45.
		GlobalVariable.time_array[6] = "14:19:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		// Signal stations and stations passed without stopping carry one time, and " " in the
		// departure slot. A blank departure is " " here, while note rows use "" in the time slot.
		GlobalVariable.time_array[8] = "14:28:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		// When a stop has both times, the gap is the dwell: 14:35:15 to 14:36:15 is 60 seconds.
		GlobalVariable.time_array[11] = "14:35:15";
		GlobalVariable.time_array[12] = "14:36:15";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "14:42:00";
		GlobalVariable.time_array[15] = " ";
		// An overtaking note fills a full three-entry row: the text in the name slot, "" in the
		// time slot and " " in the last one. Leaving out either blank would shift every later
		// station and time by one slot.
		GlobalVariable.time_array[16] = "  こだま746号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "14:48:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "14:55:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "15:06:15";
		GlobalVariable.time_array[27] = "15:07:00";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "15:17:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		// Departure is 15:30:00 after arriving at 15:29:00, a one-minute stop.
		GlobalVariable.time_array[32] = "15:29:00";
		GlobalVariable.time_array[33] = "15:30:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "15:37:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "15:45:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "15:48:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま744号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "15:52:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "16:00:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "16:07:00";
		GlobalVariable.time_array[54] = "16:08:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "16:21:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま742号 追越し";
		GlobalVariable.time_array[59] = "";
		// Arrival 16:54:45, departure 16:56:45, a two-minute stop, the longest one along this
		// route.
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "16:26:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "16:34:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "16:41:15";
		GlobalVariable.time_array[69] = "16:42:00";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "16:54:45";
		GlobalVariable.time_array[72] = "16:56:45";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "17:00:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "17:11:00";
		GlobalVariable.time_array[78] = "17:12:30";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "17:18:15";
		// Arrival 17:48:00, departure 17:49:30, a 90-second stop.
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "17:29:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま674号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "17:39:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "17:48:00";
		GlobalVariable.time_array[93] = "17:49:30";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "17:57:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "18:07:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま672号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "18:16:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "18:22:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "18:33:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  ひかり476号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "18:41:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "18:47:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま670号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "熱海";
		GlobalVariable.time_array[125] = "18:51:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小田原";
		GlobalVariable.time_array[128] = "18:56:45";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "19:11:00";
		GlobalVariable.time_array[132] = "19:12:00";
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "19:22:45";
		GlobalVariable.time_array[135] = "19:23:45";
		GlobalVariable.time_array[136] = "東京";
		// The last stop has an arrival only. Its departure slot, 138, holds the end marker instead
		// of " ", and the marker keeps its exact text, including the three trailing spaces.
		GlobalVariable.time_array[137] = "19:30:00";
		// "9999" lands on a station-name slot: 139 = 4 + 3 × 45, one past the 45th row. Row k has
		// its name at 4 + 3(k - 1), so the rows here run from 4 to 136.
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";
	}

	/**
	 * Also 45 rows, 7 of them notes, ending at 139. The notes sit at other rows than in train_7178
	 * because the overtakes happen at other points.
	 */
	@Override
	public void train_38() {
		GlobalVariable.time_array[1] = "のぞみ38号";
		GlobalVariable.time_array[2] = "38A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多"; // 駅名
		// The wait at the first station here is 14:07:00 to 14:36:00, 29 minutes.
		GlobalVariable.time_array[5] = "14:07:00";
		GlobalVariable.time_array[6] = "14:36:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "14:45:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "14:52:00";
		GlobalVariable.time_array[12] = "14:53:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "14:57:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "15:03:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "15:09:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "15:18:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま746号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "15:27:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "15:38:00";
		GlobalVariable.time_array[33] = "15:39:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "15:46:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "15:55:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "15:57:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "16:02:15";
		GlobalVariable.time_array[45] = "16:03:00";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "16:11:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま744号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "16:19:00";
		GlobalVariable.time_array[54] = "16:20:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "16:32:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "16:37:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま742号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "16:44:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "16:52:00";
		GlobalVariable.time_array[69] = "16:52:45";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "17:04:45";
		GlobalVariable.time_array[72] = "17:06:45";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "17:09:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "17:20:15";
		GlobalVariable.time_array[78] = "17:21:45";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "17:27:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "17:37:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "17:47:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  こだま674号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "17:55:30";
		GlobalVariable.time_array[93] = "17:57:00";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "18:04:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "18:13:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "18:22:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま672号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "18:28:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "18:37:45";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  ひかり476号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "18:45:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "18:50:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま670号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "熱海";
		GlobalVariable.time_array[125] = "18:55:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小田原";
		GlobalVariable.time_array[128] = "19:00:00";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "19:14:15";
		GlobalVariable.time_array[132] = "19:15:15";
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "19:26:00";
		GlobalVariable.time_array[135] = "19:27:00";
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "19:33:15";
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";
	}

	/**
	 * Writes only entries 1 to 70. Entries 71 and up still hold what an earlier call left there,
	 * so anything reading the array must stop at "9999", not at the array's end.
	 */
	@Override
	public void train_246() {
		GlobalVariable.time_array[1] = "のぞみ246号";
		GlobalVariable.time_array[2] = "246A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪"; // 駅名
		// The first station is 新大阪, so 16:57:00 to 17:10:15 is the wait before departure, 13
		// minutes 15 seconds.
		GlobalVariable.time_array[5] = "16:57:00";
		GlobalVariable.time_array[6] = "17:10:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "17:13:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:24:30";
		GlobalVariable.time_array[12] = "17:26:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:32:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "17:44:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "17:55:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "18:00:30";
		GlobalVariable.time_array[24] = "18:02:00";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "18:11:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま674号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "18:21:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "18:30:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "18:38:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "18:49:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま672号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "18:57:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "19:02:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "19:06:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "19:11:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま670号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "19:25:30";
		GlobalVariable.time_array[63] = "19:26:30";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "19:36:45";
		GlobalVariable.time_array[66] = "19:37:45";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "19:43:45";
		// Same ending as the longer services, just earlier. The last stop, 東京, is at 67 with its
		// arrival at 68, the marker takes the departure slot at 69, and "9999" takes the next name
		// slot: 70 = 4 + 3 × 22.
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

}
