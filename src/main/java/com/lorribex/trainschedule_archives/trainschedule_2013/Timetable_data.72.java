package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train method fills the shared GlobalVariable.time_array with one train's timetable, so only
 * the most recent call's data is there. Index 0 is never written. Slot 1 holds the train name,
 * slot 2 the train number and set, and slot 3 a fixed " 1 ". From slot 4 the data runs in rows of
 * three slots.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes slots 1 to 136 only. Any slot above 136 keeps whatever an earlier call left there.
	 */
	@Override
	public void train_30()
{
		GlobalVariable.time_array[1] = "のぞみ30号";
		GlobalVariable.time_array[2] =     "30A   N編成";
		GlobalVariable.time_array[3] = " 1 ";
		// Each row is station name, first time, second time. Row k starts at index 4 + 3k, so
		// Hakata (k = 0) sits at 4 to 6 and Tokyo (k = 43) at 133 to 135. Inserting or removing a
		// row shifts every later index by 3, including the end marker.
		GlobalVariable.time_array[4] = "博多";
		// The origin has no arrival, so its first time slot holds this placeholder and its
		// departure goes in the second slot. Keep this exact literal, trailing spaces included,
		// because the terminal row uses the same one.
		GlobalVariable.time_array[5] ="--:--:--   ";
		GlobalVariable.time_array[6] = "12:29:00";
		GlobalVariable.time_array[7] =     "鞍手信号所";
		// A row with a single time puts it in the first slot and leaves " " in the second.
		GlobalVariable.time_array[8] = "12:38:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "12:45:00";
		GlobalVariable.time_array[12] = "12:46:00";
		GlobalVariable.time_array[13] =     "新下関";
		GlobalVariable.time_array[14] = "12:51:30";
		GlobalVariable.time_array[15] = " ";
		// An overtaking note takes a whole row. The text sits in the name slot with leading
		// spaces, and its time slots are "" and " ". The empty first slot is what sets it apart
		// from a station row.
		GlobalVariable.time_array[16] = "  こだま742号  追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] =   "厚狭";
		GlobalVariable.time_array[20] = "12:57:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] =   "新山口";
		GlobalVariable.time_array[23] = "13:04:15";
		GlobalVariable.time_array[24] = "13:05:00";
		GlobalVariable.time_array[25] =    "徳山";
		GlobalVariable.time_array[26] = "13:15:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] =   "新岩国";
		GlobalVariable.time_array[29] = "13:25:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] =    "広島";
		GlobalVariable.time_array[32] = "13:36:00";
		GlobalVariable.time_array[33] = "13:37:00";
		GlobalVariable.time_array[34] =   "東広島";
		GlobalVariable.time_array[35] = "13:44:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] =   "三原";
		GlobalVariable.time_array[38] = "13:52:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま740号  追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] =   "新尾道";
		GlobalVariable.time_array[44] = "13:54:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] =   "福山";
		GlobalVariable.time_array[47] = "13:59:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] =   "新倉敷";
		GlobalVariable.time_array[50] = "14:06:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] =    "岡山";
		GlobalVariable.time_array[53] = "14:13:00";
		GlobalVariable.time_array[54] = "14:14:00";
		GlobalVariable.time_array[55] =   "相生";
		GlobalVariable.time_array[56] = "14:27:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] =   "姫路";
		// Times are HH:MM:SS strings. The gap between the two times is the dwell, for example
		// 14:58:00 to 15:00:15 here, which is 2 min 15 s.
		GlobalVariable.time_array[59] = "14:32:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] =   "西明石";
		GlobalVariable.time_array[62] = "14:39:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] =   "新神戸";
		GlobalVariable.time_array[65] = "14:45:15";
		GlobalVariable.time_array[66] = "14:46:00";
		GlobalVariable.time_array[67] =  "新大阪";
		GlobalVariable.time_array[68] = "14:58:00";
		GlobalVariable.time_array[69] = "15:00:15";
		GlobalVariable.time_array[70] =    "鳥飼信号場";
		GlobalVariable.time_array[71] = "15:03:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] =  "京都";
		GlobalVariable.time_array[74] = "15:15:00";
		GlobalVariable.time_array[75] = "15:16:30";
		GlobalVariable.time_array[76] =    "栗東信号所";
		GlobalVariable.time_array[77] = "15:22:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] =   "米原";
		GlobalVariable.time_array[80] = "15:32:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  こだま666号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] =   "岐阜羽島";
		GlobalVariable.time_array[86] = "15:44:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] =   "名古屋";
		GlobalVariable.time_array[89] = "15:52:00";
		GlobalVariable.time_array[90] = "15:53:30";
		GlobalVariable.time_array[91] =    "三河安城";
		GlobalVariable.time_array[92] = "16:00:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] =   "豊橋";
		GlobalVariable.time_array[95] = "16:10:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] =   "浜松";
		GlobalVariable.time_array[98] = "16:18:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま664号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] =   "掛川";
		GlobalVariable.time_array[104] = "16:25:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] =   "静岡";
		GlobalVariable.time_array[107] = "16:36:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  ひかり472号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] =   "新富士";
		GlobalVariable.time_array[113] = "16:43:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] =   "三島";
		GlobalVariable.time_array[116] = "16:49:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま662号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] =   "熱海";
		GlobalVariable.time_array[122] = "16:53:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] =   "小田原";
		GlobalVariable.time_array[125] = "16:59:00";
		GlobalVariable.time_array[126] = " ";
		// The terminal has no departure and gets the same placeholder as the origin's missing
		// arrival.
		GlobalVariable.time_array[127] =    "新横浜";
		// The end marker sits in the first slot after the last row, at 4 + 3 × 44. If the row
		// count changes, it must move with it.
		GlobalVariable.time_array[128] = "17:14:00";
		GlobalVariable.time_array[129] = "17:15:00";
		GlobalVariable.time_array[130] =   "品川";
		GlobalVariable.time_array[131] = "17:26:00";
		GlobalVariable.time_array[132] = "17:27:00";
		GlobalVariable.time_array[133] =   "東京";
		GlobalVariable.time_array[134] = "17:33:15";
		GlobalVariable.time_array[135] ="--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}	
	
	
	/**
	 * Same layout as train_30. It also has 44 rows and ends at slot 136, so either method fully
	 * overwrites the other's data. The overtaking notes sit at different rows here, which is why
	 * each station's index differs between the two methods.
	 */
	@Override
	public void train_32()
{
		GlobalVariable.time_array[1] = "のぞみ32号";
		GlobalVariable.time_array[2] =     "32A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] ="--:--:--   ";
		GlobalVariable.time_array[6] = "13:05:00";
		GlobalVariable.time_array[7] =     "鞍手信号所";
		GlobalVariable.time_array[8] = "13:14:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "13:21:00";
		GlobalVariable.time_array[12] = "13:22:00";
		GlobalVariable.time_array[13] =     "新下関";
		GlobalVariable.time_array[14] = "13:26:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] =   "厚狭";
		GlobalVariable.time_array[17] = "13:32:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] =   "新山口";
		GlobalVariable.time_array[20] = "13:38:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] =    "徳山";
		GlobalVariable.time_array[23] = "13:47:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま742号  追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] =   "新岩国";
		GlobalVariable.time_array[29] = "13:56:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] =    "広島";
		GlobalVariable.time_array[32] = "14:07:00";
		GlobalVariable.time_array[33] = "14:08:00";
		GlobalVariable.time_array[34] =   "東広島";
		GlobalVariable.time_array[35] = "14:15:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] =   "三原";
		GlobalVariable.time_array[38] = "14:24:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] =   "新尾道";
		GlobalVariable.time_array[41] = "14:26:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] =   "福山";
		GlobalVariable.time_array[44] = "14:31:15";
		GlobalVariable.time_array[45] = "14:32:00";
		GlobalVariable.time_array[46] =   "新倉敷";
		GlobalVariable.time_array[47] = "14:40:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] =    "岡山";
		GlobalVariable.time_array[50] = "14:48:00";
		GlobalVariable.time_array[51] = "14:49:00";
		GlobalVariable.time_array[52] = "  こだま740号  追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] =   "相生";
		GlobalVariable.time_array[56] = "15:02:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] =   "姫路";
		GlobalVariable.time_array[59] = "15:07:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] =   "西明石";
		GlobalVariable.time_array[62] = "15:14:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  ひかり474号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] =   "新神戸";
		GlobalVariable.time_array[68] = "15:21:15";
		GlobalVariable.time_array[69] = "15:22:00";
		GlobalVariable.time_array[70] =  "新大阪";
		GlobalVariable.time_array[71] = "15:35:00";
		GlobalVariable.time_array[72] = "15:37:15";
		GlobalVariable.time_array[73] =    "鳥飼信号場";
		GlobalVariable.time_array[74] = "15:40:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] =  "京都";
		GlobalVariable.time_array[77] = "15:51:30";
		GlobalVariable.time_array[78] = "15:53:00";
		GlobalVariable.time_array[79] =    "栗東信号所";
		GlobalVariable.time_array[80] = "15:59:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] =   "米原";
		GlobalVariable.time_array[83] = "16:12:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] =   "岐阜羽島";
		GlobalVariable.time_array[86] = "16:24:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] =   "名古屋";
		GlobalVariable.time_array[89] = "16:31:00";
		GlobalVariable.time_array[90] = "16:32:30";
		GlobalVariable.time_array[91] =    "三河安城";
		GlobalVariable.time_array[92] = "16:40:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま668号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] =   "豊橋";
		GlobalVariable.time_array[98] = "16:50:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] =   "浜松";
		GlobalVariable.time_array[101] = "16:59:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] =   "掛川";
		GlobalVariable.time_array[104] = "17:07:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] =   "静岡";
		GlobalVariable.time_array[107] = "17:18:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま666号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] =   "新富士";
		GlobalVariable.time_array[113] = "17:26:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] =   "三島";
		GlobalVariable.time_array[116] = "17:32:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] =   "熱海";
		GlobalVariable.time_array[119] = "17:36:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] =   "小田原";
		GlobalVariable.time_array[122] = "17:40:45";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま664号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] =    "新横浜";
		GlobalVariable.time_array[128] = "17:54:45";
		GlobalVariable.time_array[129] = "17:55:45";
		GlobalVariable.time_array[130] =   "品川";
		GlobalVariable.time_array[131] = "18:06:45";
		GlobalVariable.time_array[132] = "18:07:45";
		GlobalVariable.time_array[133] =   "東京";
		GlobalVariable.time_array[134] = "18:13:45";
		GlobalVariable.time_array[135] ="--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}	
	}
