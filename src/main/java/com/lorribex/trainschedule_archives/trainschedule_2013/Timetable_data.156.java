package com.lorribex.trainschedule_archives.trainschedule_2013;

/*
 * Each train_XXXX method writes one train's name, formation, stops and times
 * into GlobalVariable.time_array; the entry "9999" marks the end of the data.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * 新大阪 to 東京 in 22 rows, with three overtaking notes.
	 */
	@Override
	public void train_9406()
	{
		// Slots 1–3 are a header: the train name, the number and formation in one string, and a
		// short padded field. Slot 0 is never written by these methods.
		GlobalVariable. time_array[1] = "のぞみ406号";
		GlobalVariable. time_array[2] = "9406A   C編成"; 
		GlobalVariable. time_array[3] = " 1 ";
		// From slot 4 on, every row is three slots: a station, a first time, then either a second
		// time or " ". 京都 here carries two times. A single time followed by " " (鳥飼信号場) is the
		// only time given for that point.
		GlobalVariable. time_array[4] = "新大阪";
		// The first row has nothing in its first time slot, so "--:--:--   " fills it and the
		// departure goes into slot 6. The last row mirrors this with the placeholder after its
		// single time.
		GlobalVariable. time_array[5] = "--:--:--   ";
		// Within each train the times only increase and none passes midnight. Seconds here fall on
		// 00, 15, 30 or 45.
		GlobalVariable.time_array[6] = "20:27:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "20:30:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "20:41:30";
		GlobalVariable.time_array[12] = "20:43:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "20:48:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "20:59:30";
		GlobalVariable.time_array[18] = " ";
		// An overtaking note takes a full row of its own, with "" for the time and " " for the
		// third slot. This keeps every later station on the three-slot stride. Dropping either
		// filler would shift all following stations into time slots.
		GlobalVariable.time_array[19] = "  ひかり536号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "21:09:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "21:18:30";
		GlobalVariable.time_array[27] = "21:20:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "21:27:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "21:37:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:46:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま690号  追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "21:53:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "22:04:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "22:12:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "22:18:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま684号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "22:23:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "22:29:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "22:44:15";
		GlobalVariable.time_array[63] = "22:45:15";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "22:56:15";
		GlobalVariable.time_array[66] = "22:57:15";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "23:03:15";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// "9999" ends this train's data. Station rows run from slot 4 to 69, which is 22 rows of
		// three slots, so the marker lands at 4 + 22×3 = 70. Slots past the marker are never
		// cleared here. After train_7188 has filled slots up to 133, calling this method leaves
		// slots 71–133 holding that train's entries, so a reader must stop at the marker.
		GlobalVariable.time_array[70] = "9999";
	}
	/**
	 * Same length as train_9406, with 22 rows and the marker at 70. The notes fall in other
	 * places, so from slot 37 on the same station sits in a different slot than in train_9406.
	 */
	@Override
	public void train_9408()
	{
		GlobalVariable. time_array[1] = "のぞみ408号";
		GlobalVariable. time_array[2] = "9408A   C編成"; 
		GlobalVariable. time_array[3] = " 1 ";
		GlobalVariable. time_array[4] = "新大阪";
		GlobalVariable. time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:47:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "20:50:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "21:01:00";
		GlobalVariable.time_array[12] = "21:02:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "21:08:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "21:19:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  こだま692号  追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "21:31:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "21:38:00";
		GlobalVariable.time_array[27] = "21:39:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "21:46:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "21:56:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "22:05:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "22:11:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "22:22:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  ひかり538号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "22:30:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま690号  追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "22:37:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "22:41:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "22:46:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "23:01:00";
		GlobalVariable.time_array[63] = "23:02:00";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "23:12:45";
		GlobalVariable.time_array[66] = "23:13:45";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "23:19:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
	
	/**
	 * 博多 to 東京 in 43 rows. 新大阪 appears here as a middle row with two times, not as an end, so its
	 * slots differ from the trains that start there.
	 */
	@Override
	public void train_7188()
	{
		GlobalVariable. time_array[1] = "のぞみ188号";
		GlobalVariable. time_array[2] = "7188A   C編成"; 
		GlobalVariable. time_array[3] = " 1 ";
		GlobalVariable. time_array[4] = "博多";
		GlobalVariable. time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:15:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "18:25:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "18:32:00";
		GlobalVariable.time_array[12] = "18:33:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "18:38:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "18:44:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "18:51:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま758号  追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "19:02:15";
		GlobalVariable.time_array[27] = "19:03:00";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "19:13:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "19:25:00";
		GlobalVariable.time_array[33] = "19:26:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "19:35:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま756号  追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "19:42:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "19:44:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "19:48:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま754号  追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "19:56:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "20:02:00";
		GlobalVariable.time_array[57] = "20:03:00";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "20:18:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "20:24:15";
		GlobalVariable.time_array[63] = "20:25:00";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "20:34:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  こだま752号  追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "20:41:15";
		GlobalVariable.time_array[72] = "20:42:00";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "20:54:30";
		GlobalVariable.time_array[75] = "20:56:45";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "21:00:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "21:10:45";
		GlobalVariable.time_array[81] = "21:11:45";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "21:18:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "21:29:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "21:40:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "21:47:15";
		GlobalVariable.time_array[93] = "21:48:45";
		// This note directly follows 名古屋's two-time row and has the same shape as the other notes.
		GlobalVariable.time_array[94] = "  こだま692号  追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三河安城";
		GlobalVariable.time_array[98] = "21:56:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "豊橋";
		GlobalVariable.time_array[101] = "22:06:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "22:15:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "22:22:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "22:34:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "22:42:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "22:48:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "22:52:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "22:57:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "23:10:15";
		GlobalVariable.time_array[126] = "23:11:15";
		GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "23:22:15";
		GlobalVariable.time_array[129] = "23:23:15";
		GlobalVariable.time_array[130] = "東京";
		GlobalVariable.time_array[131] = "23:29:15";
		GlobalVariable.time_array[132] = "--:--:--   ";
		// This train has 43 rows from slot 4, so the marker sits at 4 + 43×3 = 133. That is the
		// highest slot any of these methods writes, so time_array needs at least 134 entries or
		// this method throws ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[133] = "9999";
	}
	/**
	 * Slot 3 is " 2 " here and " 1 " in the other three methods. This train ends at 新大阪 rather
	 * than 東京, yet it also has 22 rows, so its placeholder is at 69 and its marker at 70.
	 */
	@Override
	public void train_2444()
	{
		GlobalVariable. time_array[1] = "ひかり444号";
		GlobalVariable. time_array[2] = "2444A   C編成"; 
		GlobalVariable. time_array[3] = " 2 ";
		GlobalVariable. time_array[4] = "博多";
		GlobalVariable. time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:50:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "21:00:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "21:07:00";
		GlobalVariable.time_array[12] = "21:08:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "21:14:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "21:20:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "21:27:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま766号  追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "21:37:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "21:46:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "21:57:00";
		GlobalVariable.time_array[33] = "21:58:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "22:06:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "22:14:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "22:17:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "22:22:15";
		GlobalVariable.time_array[45] = "22:23:00";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "22:32:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま764号  追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "22:40:00";
		GlobalVariable.time_array[54] = "22:41:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "22:55:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "23:01:15";
		GlobalVariable.time_array[60] = "23:02:00";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "23:11:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "23:18:15";
		GlobalVariable.time_array[66] = "23:19:00";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "23:32:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
}
