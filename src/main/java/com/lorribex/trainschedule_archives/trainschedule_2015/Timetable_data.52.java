package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each train method fills the shared time table with that train's name, formation, stops and times.
public class Timetable_data extends Diagram_data
{	@Override
	public void train_7177()
	{
		// Slots 1 to 3 hold the train name, the train number with its formation, and one further
		// padded field. Index 0 is not written here. From slot 4 on, each row is a triple of
		// station, arrival and departure, so row k starts at 4 + 3k. This train has 44 rows, so
		// its last row is at 133 to 135 and the end marker lands at 4 + 3 × 44 = 136.
		GlobalVariable.time_array[1] = "のぞみ177号";		GlobalVariable.time_array[2] = "7177A   C編成";		GlobalVariable.time_array[3] = " 1 ";

		// The origin has no arrival and shows "--:--:--   " with its trailing spaces. The terminus
		// uses the same string for its departure, as 博多 does below.
		GlobalVariable.time_array[4] = "東京";				GlobalVariable.time_array[5] = "--:--:--   ";		GlobalVariable.time_array[6] = "13:40:30";
		// Times are HH:MM:SS text, and every value in these tables falls on a 15-second step. Rows
		// stay in running order, so times only increase down the list.
		GlobalVariable.time_array[7] = "品川";				GlobalVariable.time_array[8] = "13:46:45";			GlobalVariable.time_array[9] = "13:47:45";
		GlobalVariable.time_array[10] = "新横浜";			GlobalVariable.time_array[11] = "13:58:30";			GlobalVariable.time_array[12] = "13:59:30";
		// A row with one time keeps " " in its departure slot instead of leaving the slot unset.
		// An unset slot in the shared array would still hold whatever the previously filled train
		// put there.
		GlobalVariable.time_array[13] = "小田原";			GlobalVariable.time_array[14] = "14:13:45";		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";				GlobalVariable.time_array[17] = "14:19:00";			GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";				GlobalVariable.time_array[20] = "14:23:30";		GlobalVariable.time_array[21] = " ";
		// An overtaking note takes a full triple so the later indices stay aligned. The note goes
		// in the station slot, the arrival slot is "" and the departure slot is " ".
		GlobalVariable.time_array[22] = "  こだま659号 追越し";		GlobalVariable.time_array[23] = "";			GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";			GlobalVariable.time_array[26] = "14:29:00";		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";				GlobalVariable.time_array[29] = "14:36:45";		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";				GlobalVariable.time_array[32] = "14:47:00";		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま657号 追越し";		GlobalVariable.time_array[35] = "";			GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";				GlobalVariable.time_array[38] = "14:54:15";		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";				GlobalVariable.time_array[41] = "15:03:30";		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";			GlobalVariable.time_array[44] = "15:13:45";		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";			GlobalVariable.time_array[47] = "15:21:30";			GlobalVariable.time_array[48] = "15:23:00";
		GlobalVariable.time_array[49] = "岐阜羽島";		GlobalVariable.time_array[50] = "15:30:15";		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり515号 追越し";		GlobalVariable.time_array[53] = "";			GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";				GlobalVariable.time_array[56] = "15:40:45";		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";		GlobalVariable.time_array[59] = "15:52:15";		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";				GlobalVariable.time_array[62] = "15:58:30";			GlobalVariable.time_array[63] = "16:00:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";		GlobalVariable.time_array[65] = "16:10:30";		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";			GlobalVariable.time_array[68] = "16:13:30";			GlobalVariable.time_array[69] = "16:15:30";
		GlobalVariable.time_array[70] = "新神戸";			GlobalVariable.time_array[71] = "16:29:00";			GlobalVariable.time_array[72] = "16:29:45";
		GlobalVariable.time_array[73] = "西明石";			GlobalVariable.time_array[74] = "16:36:45";		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";				GlobalVariable.time_array[77] = "16:44:00";		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり473号 追越し";		GlobalVariable.time_array[80] = "";			GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";				GlobalVariable.time_array[83] = "16:49:15";		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";				GlobalVariable.time_array[86] = "17:04:00";			GlobalVariable.time_array[87] = "17:05:00";
		GlobalVariable.time_array[88] = "新倉敷";			GlobalVariable.time_array[89] = "17:11:00";		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";				GlobalVariable.time_array[92] = "17:18:00";		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";			GlobalVariable.time_array[95] = "17:22:00";		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";				GlobalVariable.time_array[98] = "17:24:45";		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま749号 追越し";		GlobalVariable.time_array[101] = "";		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";			GlobalVariable.time_array[104] = "17:33:00";		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";			GlobalVariable.time_array[107] = "17:41:00";			GlobalVariable.time_array[108] = "17:42:00";
		GlobalVariable.time_array[109] = "新岩国";			GlobalVariable.time_array[110] = "17:53:30";		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "徳山";			GlobalVariable.time_array[113] = "18:03:30";		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新山口";			GlobalVariable.time_array[116] = "18:14:15";		GlobalVariable.time_array[117] = "18:15:00";
		GlobalVariable.time_array[118] = "厚狭";			GlobalVariable.time_array[119] = "18:21:45";		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";			GlobalVariable.time_array[122] = "18:28:15";		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま747号 追越し";		GlobalVariable.time_array[125] = "";		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";			GlobalVariable.time_array[128] = "18:34:00";		GlobalVariable.time_array[129] = "18:35:00";
		GlobalVariable.time_array[130] = "鞍手信号所";		GlobalVariable.time_array[131] = "18:41:45";		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";			GlobalVariable.time_array[134] = "18:52:00";		GlobalVariable.time_array[135] = "--:--:--   ";
		// "9999" ends the list. These methods never clear slots past the marker, so after a longer
		// train has been filled, those slots still hold its rows. Adding or removing a stop shifts
		// every later index, and this marker, by three.
		GlobalVariable.time_array[136] = "9999";
	}

	/**
	 * This method uses the same layout. It has 25 rows, so the marker is at 4 + 3 × 25 = 79.
	 */
	@Override
	public void train_567()
	{
		GlobalVariable.time_array[1] = "さくら567号";		GlobalVariable.time_array[2] = "567A   S編成";		GlobalVariable.time_array[3] = " 5 ";

		GlobalVariable.time_array[4] = "新大阪";			GlobalVariable.time_array[5] = "--:--:--   ";		GlobalVariable.time_array[6] = "16:20:00";
		GlobalVariable.time_array[7] = "新神戸";			GlobalVariable.time_array[8] = "16:33:15";			GlobalVariable.time_array[9] = "16:34:00";
		GlobalVariable.time_array[10] = "西明石";			GlobalVariable.time_array[11] = "16:40:45";		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";				GlobalVariable.time_array[14] = "16:50:00";			GlobalVariable.time_array[15] = "16:50:45";
		GlobalVariable.time_array[16] = "相生";				GlobalVariable.time_array[17] = "16:57:15";		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり473号 追越し";		GlobalVariable.time_array[20] = "";			GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";				GlobalVariable.time_array[23] = "17:11:00";			GlobalVariable.time_array[24] = "17:12:00";
		GlobalVariable.time_array[25] = "新倉敷";			GlobalVariable.time_array[26] = "17:19:15";		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";				GlobalVariable.time_array[29] = "17:28:00";			GlobalVariable.time_array[30] = "17:28:45";
		GlobalVariable.time_array[31] = "新尾道";			GlobalVariable.time_array[32] = "17:33:15";		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";				GlobalVariable.time_array[35] = "17:36:00";		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";			GlobalVariable.time_array[38] = "17:44:15";		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま749号 追越し";		GlobalVariable.time_array[41] = "";			GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";				GlobalVariable.time_array[44] = "17:52:00";			GlobalVariable.time_array[45] = "17:53:00";
		GlobalVariable.time_array[46] = "新岩国";			GlobalVariable.time_array[47] = "18:04:00";		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "徳山";				GlobalVariable.time_array[50] = "18:13:45";		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新山口";			GlobalVariable.time_array[53] = "18:24:00";			GlobalVariable.time_array[54] = "18:24:45";
		GlobalVariable.time_array[55] = "厚狭";				GlobalVariable.time_array[56] = "18:31:15";		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新下関";			GlobalVariable.time_array[59] = "18:37:30";		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま747号 追越し";		GlobalVariable.time_array[62] = "";			GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小倉";				GlobalVariable.time_array[65] = "18:43:00";			GlobalVariable.time_array[66] = "18:44:00";
		GlobalVariable.time_array[67] = "鞍手信号所";		GlobalVariable.time_array[68] = "18:50:30";		GlobalVariable.time_array[69] = " ";
		// 博多 keeps both an arrival and a departure here because the run continues through 博多総合車両所
		// to 新鳥栖.
		GlobalVariable.time_array[70] = "博多";				GlobalVariable.time_array[71] = "19:00:00";			GlobalVariable.time_array[72] = "19:02:00";
		GlobalVariable.time_array[73] = "博多総合車両所";		GlobalVariable.time_array[74] = "19:06:45";	GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新鳥栖 ";			GlobalVariable.time_array[77] = "19:15:15";		GlobalVariable.time_array[78] = "19:16:00";
		GlobalVariable.time_array[79] = "9999";
	}

	@Override
	public void train_9361()
	{
		// The formation field is free text and can name more than one possible set, as it does
		// here. This train has 22 rows, so the marker is at 4 + 3 × 22 = 70.
		GlobalVariable.time_array[1] = "のぞみ361号";		GlobalVariable.time_array[2] = "9361A   B編成又は移籍のC編成";	GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";				GlobalVariable.time_array[5] = "--:--:--   ";		GlobalVariable.time_array[6] = "13:47:00";
		GlobalVariable.time_array[7] = "品川";				GlobalVariable.time_array[8] = "13:53:15";			GlobalVariable.time_array[9] = "13:54:15";
		GlobalVariable.time_array[10] = "新横浜";			GlobalVariable.time_array[11] = "14:05:15";			GlobalVariable.time_array[12] = "14:06:15";
		GlobalVariable.time_array[13] = "小田原";			GlobalVariable.time_array[14] = "14:20:15";		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";				GlobalVariable.time_array[17] = "14:25:15";			GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";				GlobalVariable.time_array[20] = "14:29:30";		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";			GlobalVariable.time_array[23] = "14:36:00";		GlobalVariable.time_array[24] = " ";
		// The overtaking note sits between 新富士 and 静岡 here, one row later than in train_7177. Each
		// note row goes at its own place in the running order of that train.
		GlobalVariable.time_array[25] = "  こだま659号 追越し";		GlobalVariable.time_array[26] = "";			GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";				GlobalVariable.time_array[29] = "14:43:30";		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";				GlobalVariable.time_array[32] = "14:53:45";		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";				GlobalVariable.time_array[35] = "15:00:15";		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま657号 追越し";		GlobalVariable.time_array[38] = "";			GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";				GlobalVariable.time_array[41] = "15:09:30";		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";			GlobalVariable.time_array[44] = "15:20:00";		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";			GlobalVariable.time_array[47] = "15:28:00";			GlobalVariable.time_array[48] = "15:29:30";
		GlobalVariable.time_array[49] = "岐阜羽島";		GlobalVariable.time_array[50] = "15:36:00";		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";				GlobalVariable.time_array[53] = "15:46:30";		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり515号 追越し";		GlobalVariable.time_array[56] = "";			GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";		GlobalVariable.time_array[59] = "15:58:45";		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";				GlobalVariable.time_array[62] = "16:05:15";			GlobalVariable.time_array[63] = "16:06:45";
		GlobalVariable.time_array[64] = "鳥飼信号場";		GlobalVariable.time_array[65] = "16:17:00";		GlobalVariable.time_array[66] = " ";
		// 新大阪 ends this run, so its departure uses the same no-time string that the origin uses
		// for its arrival.
		GlobalVariable.time_array[67] = "新大阪";			GlobalVariable.time_array[68] = "16:20:00";			GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
}
