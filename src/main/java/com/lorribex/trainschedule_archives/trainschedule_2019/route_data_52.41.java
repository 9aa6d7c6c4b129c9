package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Every method overwrites the shared GlobalVariable.time_array from index 1, and slots past "9999"
 * keep whatever an earlier call left there, so readers must stop at the terminator. Stop triples
 * start at index 4, so "9999" always lands at 4 + 3 × (number of triples). Inserting or removing a
 * row means shifting every later index by 3.
 */
public class route_data_52
{
	// Each stop takes three slots: name, then one or two times (" " when the second is unused).
	// The list ends with "9999".

	//***
	//*** 列車番号 46号
	//***
	public	static	void	train_46()
	{
		// Slots 1 to 3 are a header: train name, train number with formation, then a padded field.
		// They are not a triple.
		GlobalVariable.time_array[1] = "のぞみ46号";
		GlobalVariable.time_array[2] = "46A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "15:44:00";	// 到着
		GlobalVariable.time_array[6] = "15:50:00";	// 出発
		GlobalVariable.time_array[7] = "鞍手信号所";
		// A row with one time and " " in the second slot is passed through without a stop. Every
		// time in this file falls on seconds 00, 15, 30 or 45.
		GlobalVariable.time_array[8] = "15:59:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "16:06:15";
		GlobalVariable.time_array[12] = "16:07:15";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "16:12:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "16:19:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "16:25:15";
		GlobalVariable.time_array[21] = "16:26:00";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "16:36:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "16:45:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "16:56:00";
		GlobalVariable.time_array[30] = "16:57:00";
		GlobalVariable.time_array[31] = "東広島";
		GlobalVariable.time_array[32] = "17:05:45";
		GlobalVariable.time_array[33] = " ";
		// An event row takes a full triple like a stop: text indented by two spaces, "" in the
		// first time slot and " " in the second. It sits between the stations where the event
		// happens.
		GlobalVariable.time_array[34] = "  こだま748号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "17:12:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "17:15:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "17:18:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "17:25:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま746号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "17:32:00";
		GlobalVariable.time_array[54] = "17:33:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "17:45:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり480号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		// train_560 repeats this 姫路 time in its 退避 row, so the two must change together.
		GlobalVariable.time_array[62] = "17:50:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  さくら560号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "17:57:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "18:05:45";
		GlobalVariable.time_array[72] = "18:06:30";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "18:18:15";
		// A two-time row is an arrival and a departure. Here the stop lasts 2 minutes (18:18:15 to
		// 18:20:15).
		GlobalVariable.time_array[75] = "18:20:15";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "18:23:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "18:34:15";
		GlobalVariable.time_array[81] = "18:35:45";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "18:41:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "18:53:15";
		GlobalVariable.time_array[87] = " ";
		// The rows for ひかり532号, こだま678号 and こだま676号 also appear in train_9404 on the same stretch,
		// so edits to them belong in both methods.
		GlobalVariable.time_array[88] = "  ひかり532号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "岐阜羽島";
		GlobalVariable.time_array[92] = "19:04:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "名古屋";
		GlobalVariable.time_array[95] = "19:10:30";
		GlobalVariable.time_array[96] = "19:12:00";
		GlobalVariable.time_array[97] = "三河安城";
		GlobalVariable.time_array[98] = "19:20:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "豊橋";
		GlobalVariable.time_array[101] = "19:31:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま678号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "浜松";
		GlobalVariable.time_array[107] = "19:39:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "掛川";
		GlobalVariable.time_array[110] = "19:46:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "19:57:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "20:05:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま676号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "三島";
		GlobalVariable.time_array[122] = "20:11:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "熱海";
		GlobalVariable.time_array[125] = "20:15:15";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小田原";
		GlobalVariable.time_array[128] = "20:20:00";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "20:34:30";
		GlobalVariable.time_array[132] = "20:35:30";
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "20:46:15";
		GlobalVariable.time_array[135] = "20:47:15";
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "20:53:30";
		// The last stop has no departure, so "--:--:--   " fills the slot to keep the triple
		// whole.
		GlobalVariable.time_array[138] = "--:--:--   ";
		// 139 = 4 + 3 × 45 triples.
		GlobalVariable.time_array[139] = "9999";
	}

	//***
	//*** 列車番号 404号
	//***
	public	static	void	train_9404()
	{
		// This follows the same path as train_46 from 新大阪 on, with the same overtaking rows. For
		// example, it is 3 min 15 s later at both 京都 (18:34:15 vs 18:37:30) and 東京 (20:53:30 vs
		// 20:56:45).
		GlobalVariable.time_array[1] = "のぞみ404号";
		GlobalVariable.time_array[2] = "9404A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		// The first row holds both an arrival and a departure here as well: 6 min 45 s apart
		// (18:16:45 to 18:23:30).
		GlobalVariable.time_array[5] = "18:16:45";	// 到着
		GlobalVariable.time_array[6] = "18:23:30";	// 出発
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "18:26:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:37:30";
		GlobalVariable.time_array[12] = "18:39:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:45:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:56:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり532号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "19:06:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "19:14:30";
		GlobalVariable.time_array[27] = "19:16:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "19:23:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "19:34:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま678号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "19:43:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "19:49:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "20:00:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "20:08:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま676号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "20:14:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "20:18:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "20:23:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "20:37:45";
		GlobalVariable.time_array[63] = "20:38:45";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "20:49:30";
		GlobalVariable.time_array[66] = "20:50:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "20:56:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// 70 = 4 + 3 × 22 triples.
		GlobalVariable.time_array[70] = "9999";
	}

	//***
	//*** 列車番号 560号
	//***
	public	static	void	train_560()
	{
		GlobalVariable.time_array[1] = "さくら560号";
		GlobalVariable.time_array[2] = "560A   S編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "15:25:15";	// 到着
		GlobalVariable.time_array[6] = "15:26:00";	// 出発
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "15:33:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "15:39:00";
		GlobalVariable.time_array[12] = "15:41:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "15:50:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "15:57:15";
		GlobalVariable.time_array[18] = "15:58:15";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "16:03:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "16:08:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "16:13:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "16:23:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま748号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "16:32:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "16:43:15";
		GlobalVariable.time_array[39] = "16:44:15";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "16:53:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "17:00:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "17:03:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "17:07:15";
		GlobalVariable.time_array[51] = "17:08:00";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "17:18:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま746号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "17:27:15";
		GlobalVariable.time_array[60] = "17:28:15";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "17:42:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  ひかり480号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "17:49:00";
		GlobalVariable.time_array[69] = "17:52:00";
		// Unlike a 追越し row, this 退避 row has a time in its first time slot. 17:50:15 is train_46's
		// passing time at 姫路, which falls inside this train's 姫路 stop of 17:49:00 to 17:52:00.
		GlobalVariable.time_array[70] = "  のぞみ46号 退避";
		GlobalVariable.time_array[71] = "17:50:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "18:04:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新神戸";
		GlobalVariable.time_array[77] = "18:09:45";
		GlobalVariable.time_array[78] = "18:10:30";
		GlobalVariable.time_array[79] = "新大阪";
		GlobalVariable.time_array[80] = "18:24:00";
		// This last stop keeps a real departure time and has no "--:--:--" slot.
		GlobalVariable.time_array[81] = "18:37:00";
		// 82 = 4 + 3 × 26 triples.
		GlobalVariable.time_array[82] = "9999";
	}


}
