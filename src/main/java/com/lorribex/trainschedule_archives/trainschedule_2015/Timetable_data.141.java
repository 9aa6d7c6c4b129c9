package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Overrides that fill the shared time array with the stop-by-stop timetable
 * for individual train services, one override per train.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Every override uses the same layout. Slot 1 holds the train name, slot 2 the code and 編成
	 * text, and slot 3 a short padded field. From slot 4 on, each stop takes one row of three
	 * slots: place name, arrival, departure. With n rows the marker lands at 3n + 4, so the 24
	 * rows here put it at 76. Slot 0 is never written.
	 */
	@Override
	public void train_526()
	{
		GlobalVariable.time_array[1] = "ひかり526号";//								1
		GlobalVariable.time_array[2] = "526A   G編成,Z編成,X編成";//						2
		GlobalVariable.time_array[3] = " 2 ";//										3
		// "--:--:--   " fills the arrival slot of the first row and the departure slot of the last
		// row, trailing spaces included. Other rows use " " where no departure is given, as at the
		// signal stations and at stations that are passed.
		GlobalVariable.time_array[4] = "新大阪";		GlobalVariable.time_array[5] = "--:--:--   ";		GlobalVariable.time_array[6] = "15:16:45";				//4	5	6
		GlobalVariable.time_array[7] = "鳥飼信号場";	GlobalVariable.time_array[8] = "15:20:15";		GlobalVariable.time_array[9] = " ";			//7	8	9
		// All times are whole quarter minutes. The stop here runs from 15:31:30 to 15:33:00, which
		// is 90 seconds.
		GlobalVariable.time_array[10] = "京都";			GlobalVariable.time_array[11] = "15:31:30";		GlobalVariable.time_array[12] = "15:33:00";	//10	11	12
		GlobalVariable.time_array[13] = "栗東信号所";	GlobalVariable.time_array[14] = "15:39:45";		GlobalVariable.time_array[15] = " ";			//13	14	15
		// The stay at 米原 is the longest of this run: six minutes, from 15:52:15 to 15:58:15. It
		// covers the two passings listed in the next two rows.
		GlobalVariable.time_array[16] = "米原";			GlobalVariable.time_array[17] = "15:52:15";		GlobalVariable.time_array[18] = "15:58:15";	//16	17	18
		// Indented rows marked 退避 are events, not stops. The time in them is when the named train
		// passes, so it must match that train's own entry. のぞみ132号 is at 米原 at 15:53:45 in
		// train_132, and のぞみ378号 at 15:56:30 in train_9378. Both times fall inside this train's
		// stay at 米原, from 15:52:15 to 15:58:15.
		GlobalVariable.time_array[19] = "  のぞみ132号 退避";GlobalVariable.time_array[20] = "15:53:45";	GlobalVariable.time_array[21] = " ";			//19	20	21
		GlobalVariable.time_array[22] = "  のぞみ378号 退避";GlobalVariable.time_array[23] = "15:56:30";	GlobalVariable.time_array[24] = " ";			//22	23	24
		// The 岐阜羽島 stay of three minutes, from 16:11:00 to 16:14:00, holds the 退避 for のぞみ172号 in
		// the row below.
		GlobalVariable.time_array[25] = "岐阜羽島";		GlobalVariable.time_array[26] = "16:11:00";		GlobalVariable.time_array[27] = "16:14:00";	//25	26	27
		GlobalVariable.time_array[28] = "  のぞみ172号 退避";GlobalVariable.time_array[29] = "16:12:30";	GlobalVariable.time_array[30] = " ";			//28	29	30
		GlobalVariable.time_array[31] = "名古屋";		GlobalVariable.time_array[32] = "16:25:30";		GlobalVariable.time_array[33] = "16:27:00";	//31	32	33
		GlobalVariable.time_array[34] = "三河安城";		GlobalVariable.time_array[35] = "16:35:15";		GlobalVariable.time_array[36] = " ";			//34	35	36
		GlobalVariable.time_array[37] = "豊橋";			GlobalVariable.time_array[38] = "16:46:15";		GlobalVariable.time_array[39] = "16:47:00";	//37	38	39
		GlobalVariable.time_array[40] = "浜松";			GlobalVariable.time_array[41] = "16:56:30";		GlobalVariable.time_array[42] = " ";			//40	41	42
		GlobalVariable.time_array[43] = "掛川";			GlobalVariable.time_array[44] = "17:04:00";		GlobalVariable.time_array[45] = " ";			//43	44	45
		GlobalVariable.time_array[46] = "静岡";			GlobalVariable.time_array[47] = "17:16:00";		GlobalVariable.time_array[48] = " ";			//46	47	48
		// 追越し rows carry an empty string in the arrival slot, not " ". They sit between the
		// stations where the overtaking happens.
		GlobalVariable.time_array[49] = "  こだま666号 追越し";GlobalVariable.time_array[50] = "";		GlobalVariable.time_array[51] = " ";			//49	50	51
		GlobalVariable.time_array[52] = "新富士";		GlobalVariable.time_array[53] = "17:23:45";		GlobalVariable.time_array[54] = " ";			//52	53	54
		GlobalVariable.time_array[55] = "三島";			GlobalVariable.time_array[56] = "17:29:30";		GlobalVariable.time_array[57] = " ";			//55	56	57
		GlobalVariable.time_array[58] = "熱海";			GlobalVariable.time_array[59] = "17:33:30";		GlobalVariable.time_array[60] = " ";			//58	59	60
		GlobalVariable.time_array[61] = "小田原";		GlobalVariable.time_array[62] = "17:38:15";		GlobalVariable.time_array[63] = " ";			//61	62	63
		GlobalVariable.time_array[64] = "  こだま664号 追越し";GlobalVariable.time_array[65] = "";		GlobalVariable.time_array[66] = " ";			//64	65	66
		GlobalVariable.time_array[67] = "新横浜";		GlobalVariable.time_array[68] = "17:52:15";		GlobalVariable.time_array[69] = "17:53:15";	//67	68	69
		GlobalVariable.time_array[70] = "品川";			GlobalVariable.time_array[71] = "18:03:30";		GlobalVariable.time_array[72] = "18:04:30";	//70	71	72
		GlobalVariable.time_array[73] = "東京";			GlobalVariable.time_array[74] = "18:10:30";		GlobalVariable.time_array[75] = "--:--:--   ";	//73	74	75
		// "9999" closes the list in the slot right after the last row. Slots beyond it are not
		// cleared here. After a longer train such as train_132 has run, they still hold its rows,
		// and only this marker separates the two lists.
		GlobalVariable.time_array[76] = "9999";//									76
	}

	/**
	 * This train has 35 rows, so its marker goes to slot 3 × 35 + 4 = 109, the highest slot
	 * written in this class. The shared array therefore needs at least 110 entries, or this method
	 * throws.
	 */
	@Override
	public void train_132()
	{
		GlobalVariable.time_array[1] = "のぞみ132号";//								1
		GlobalVariable.time_array[2] = "132A   G編成,X編成";//							2
		GlobalVariable.time_array[3] = " 1 ";//										3
		GlobalVariable.time_array[4] = "広島";			GlobalVariable.time_array[5] = "--:--:--   ";		GlobalVariable.time_array[6] = "13:52:00";					//4	5	6
		GlobalVariable.time_array[7] = "東広島";		GlobalVariable.time_array[8] = "13:58:45";		GlobalVariable.time_array[9] = " ";				//7	8	9
		GlobalVariable.time_array[10] = "三原";			GlobalVariable.time_array[11] = "14:05:45";		GlobalVariable.time_array[12] = " ";			//10	11	12
		GlobalVariable.time_array[13] = "新尾道";		GlobalVariable.time_array[14] = "14:08:15";		GlobalVariable.time_array[15] = " ";			//13	14	15
		GlobalVariable.time_array[16] = "福山";			GlobalVariable.time_array[17] = "14:12:15";		GlobalVariable.time_array[18] = " ";			//16	17	18
		GlobalVariable.time_array[19] = "新倉敷";		GlobalVariable.time_array[20] = "14:20:15";		GlobalVariable.time_array[21] = " ";			//19	20	21
		GlobalVariable.time_array[22] = "岡山";			GlobalVariable.time_array[23] = "14:27:00";		GlobalVariable.time_array[24] = "14:28:00";		//22	23	24
		// This train is at 岡山 until 14:28:00, and train_552 lists the same 740 event after its own
		// 岡山 departure at 14:34:00.
		GlobalVariable.time_array[25] = "  こだま740号 追越し";GlobalVariable.time_array[26] = "";		GlobalVariable.time_array[27] = " ";			//25	26	27
		GlobalVariable.time_array[28] = "相生";			GlobalVariable.time_array[29] = "14:43:30";		GlobalVariable.time_array[30] = " ";			//28	29	30
		GlobalVariable.time_array[31] = "  ひかり474号 追越し";GlobalVariable.time_array[32] = "";			GlobalVariable.time_array[33] = " ";			//31	32	33
		GlobalVariable.time_array[34] = "姫路";			GlobalVariable.time_array[35] = "14:49:00";		GlobalVariable.time_array[36] = "14:49:45";		//34	35	36
		GlobalVariable.time_array[37] = "西明石";		GlobalVariable.time_array[38] = "14:58:30";		GlobalVariable.time_array[39] = " ";			//37	38	39
		GlobalVariable.time_array[40] = "新神戸";		GlobalVariable.time_array[41] = "15:05:30";		GlobalVariable.time_array[42] = "15:06:15";		//40	41	42
		GlobalVariable.time_array[43] = "新大阪";		GlobalVariable.time_array[44] = "15:18:15";		GlobalVariable.time_array[45] = "15:20:15";		//43	44	45
		GlobalVariable.time_array[46] = "鳥飼信号場";	GlobalVariable.time_array[47] = "15:23:30";		GlobalVariable.time_array[48] = " ";			//46	47	48
		GlobalVariable.time_array[49] = "京都";			GlobalVariable.time_array[50] = "15:34:30";		GlobalVariable.time_array[51] = "15:36:00";		//49	50	51
		GlobalVariable.time_array[52] = "栗東信号所";	GlobalVariable.time_array[53] = "15:42:15";		GlobalVariable.time_array[54] = " ";			//52	53	54
		GlobalVariable.time_array[55] = "米原";			GlobalVariable.time_array[56] = "15:53:45";		GlobalVariable.time_array[57] = " ";			//55	56	57
		// This is the counterpart of the 退避 row in train_526. It sits between 米原 and 岐阜羽島 because
		// 526 is overtaken while standing at 米原.
		GlobalVariable.time_array[58] = "  ひかり526号 追越し";GlobalVariable.time_array[59] = "";		GlobalVariable.time_array[60] = " ";			//58	59	60
		GlobalVariable.time_array[61] = "岐阜羽島";		GlobalVariable.time_array[62] = "16:04:30";		GlobalVariable.time_array[63] = " ";			//61	62	63
		GlobalVariable.time_array[64] = "名古屋";		GlobalVariable.time_array[65] = "16:11:00";		GlobalVariable.time_array[66] = "16:12:30";		//64	65	66
		GlobalVariable.time_array[67] = "三河安城";		GlobalVariable.time_array[68] = "16:20:45";		GlobalVariable.time_array[69] = " ";			//67	68	69
		GlobalVariable.time_array[70] = "豊橋";			GlobalVariable.time_array[71] = "16:31:00";		GlobalVariable.time_array[72] = " ";			//70	71	72
		GlobalVariable.time_array[73] = "浜松";			GlobalVariable.time_array[74] = "16:40:15";		GlobalVariable.time_array[75] = " ";			//73	74	75
		GlobalVariable.time_array[76] = "  こだま666号 追越し";GlobalVariable.time_array[77] = "";		GlobalVariable.time_array[78] = " ";			//76	77	78
		GlobalVariable.time_array[79] = "掛川";			GlobalVariable.time_array[80] = "16:47:00";		GlobalVariable.time_array[81] = " ";			//79	80	81
		GlobalVariable.time_array[82] = "静岡";			GlobalVariable.time_array[83] = "16:57:30";		GlobalVariable.time_array[84] = " ";			//82	83	84
		GlobalVariable.time_array[85] = "新富士";		GlobalVariable.time_array[86] = "17:05:15";		GlobalVariable.time_array[87] = " ";			//85	86	87
		GlobalVariable.time_array[88] = "  こだま664号 追越し";GlobalVariable.time_array[89] = "";		GlobalVariable.time_array[90] = " ";			//88	89	90
		GlobalVariable.time_array[91] = "三島";			GlobalVariable.time_array[92] = "17:11:45";		GlobalVariable.time_array[93] = " ";			//91	92	93
		GlobalVariable.time_array[94] = "熱海";			GlobalVariable.time_array[95] = "17:16:00";		GlobalVariable.time_array[96] = " ";			//94	95	96
		GlobalVariable.time_array[97] = "小田原";		GlobalVariable.time_array[98] = "17:21:00";		GlobalVariable.time_array[99] = " ";			//97	98	99
		GlobalVariable.time_array[100] = "新横浜";		GlobalVariable.time_array[101] = "17:34:45";	GlobalVariable.time_array[102] = "17:35:45";		//100	101	102
		GlobalVariable.time_array[103] = "品川";		GlobalVariable.time_array[104] = "17:46:15";	GlobalVariable.time_array[105] = "17:47:15";		//103	104	105
		GlobalVariable.time_array[106] = "東京";		GlobalVariable.time_array[107] = "17:53:30";	GlobalVariable.time_array[108] = "--:--:--   ";	//106	107	108
		GlobalVariable.time_array[109] = "9999";//									109
	}

	/**
	 * The method name and the code in slot 2 use 9378, while slot 1 and the 退避 row in train_526
	 * call the train のぞみ378号. Any lookup has to use the form that the field it reads actually
	 * holds.
	 */
	@Override
	public void train_9378()
	{
		// This train has 22 rows, ending at 東京, so the marker is at slot 70.
		GlobalVariable.time_array[1] = "のぞみ378号";//								1
		GlobalVariable.time_array[2] = "9378A   B編成又は移籍のC編成";//						2
		GlobalVariable.time_array[3] = " 1 ";//										3
		GlobalVariable.time_array[4] = "新大阪";		GlobalVariable.time_array[5] = "--:--:--   ";		GlobalVariable.time_array[6]  = "15:23:30";					//4	5	6
		GlobalVariable.time_array[7] = "鳥飼信号場";	GlobalVariable.time_array[8] = "15:26:45";		GlobalVariable.time_array[9]  = " ";				//7	8	9
		GlobalVariable.time_array[10] = "京都";			GlobalVariable.time_array[11] = "15:37:45";		GlobalVariable.time_array[12] = "15:39:15";			//10	11	12
		GlobalVariable.time_array[13] = "栗東信号所";	GlobalVariable.time_array[14] = "15:45:15";		GlobalVariable.time_array[15] = " ";				//13	14	15
		GlobalVariable.time_array[16] = "米原";			GlobalVariable.time_array[17] = "15:56:30";		GlobalVariable.time_array[18] = " ";				//16	17	18
		GlobalVariable.time_array[19] = "  ひかり526号 追越し";GlobalVariable.time_array[20] = "";			GlobalVariable.time_array[21] = " ";				//19	20	21
		GlobalVariable.time_array[22] = "岐阜羽島";		GlobalVariable.time_array[23] = "16:08:00";		GlobalVariable.time_array[24] = " ";				//22	23	24
		GlobalVariable.time_array[25] = "名古屋";		GlobalVariable.time_array[26] = "16:15:00";		GlobalVariable.time_array[27] = "16:16:30";			//25	26	27
		GlobalVariable.time_array[28] = "三河安城";		GlobalVariable.time_array[29] = "16:24:00";		GlobalVariable.time_array[30] = " ";				//28	29	30
		GlobalVariable.time_array[31] = "豊橋";			GlobalVariable.time_array[32] = "16:34:00";		GlobalVariable.time_array[33] = " ";				//31	32	33
		GlobalVariable.time_array[34] = "浜松";			GlobalVariable.time_array[35] = "16:43:00";		GlobalVariable.time_array[36] = " ";				//34	35	36
		GlobalVariable.time_array[37] = "  こだま666号 追越し";GlobalVariable.time_array[38] = "";			GlobalVariable.time_array[39] = " ";				//37	38	39
		GlobalVariable.time_array[40] = "掛川";			GlobalVariable.time_array[41] = "16:49:45";		GlobalVariable.time_array[42] = " ";				//40	41	42
		GlobalVariable.time_array[43] = "静岡";			GlobalVariable.time_array[44] = "17:00:15";		GlobalVariable.time_array[45] = " ";				//43	44	45
		GlobalVariable.time_array[46] = "新富士";		GlobalVariable.time_array[47] = "17:08:00";		GlobalVariable.time_array[48] = " ";				//46	47	48
		GlobalVariable.time_array[49] = "  こだま664号 追越し";GlobalVariable.time_array[50] = "";			GlobalVariable.time_array[51] = " ";				//49	50	51
		GlobalVariable.time_array[52] = "三島";			GlobalVariable.time_array[53] = "17:14:30";		GlobalVariable.time_array[54] = " ";				//52	53	54
		GlobalVariable.time_array[55] = "熱海";			GlobalVariable.time_array[56] = "17:18:45";		GlobalVariable.time_array[57] = " ";				//55	56	57
		GlobalVariable.time_array[58] = "小田原";		GlobalVariable.time_array[59] = "17:23:45";		GlobalVariable.time_array[60] = " ";				//58	59	60
		GlobalVariable.time_array[61] = "新横浜";		GlobalVariable.time_array[62] = "17:37:45";		GlobalVariable.time_array[63] = "17:38:45";			//61	62	63
		GlobalVariable.time_array[64] = "品川";			GlobalVariable.time_array[65] = "17:49:30";		GlobalVariable.time_array[66] = "17:50:30";			//64	65	66
		GlobalVariable.time_array[67] = "東京";			GlobalVariable.time_array[68] = "17:56:45";		GlobalVariable.time_array[69] = "--:--:--   ";		//67	68	69
		GlobalVariable.time_array[70] = "9999";//									70
	}

	/**
	 * This train ends at 新大阪 after 25 rows, so the marker is at 3 × 25 + 4 = 79.
	 */
	@Override
	public void train_552()
	{
		GlobalVariable.time_array[1] = "さくら552号";//								1
		GlobalVariable.time_array[2] = "552A   S編成";//									2
		GlobalVariable.time_array[3] = " 5 ";//										3
		// Unlike the other trains, the first row has a real arrival time, 12:27:15, instead of the
		// "--:--:--   " mark. Its place name also keeps a trailing space, so it differs from a
		// plain 新鳥栖.
		GlobalVariable.time_array[4] = "新鳥栖 ";		GlobalVariable.time_array[5] = "12:27:15";		GlobalVariable.time_array[6]  = "12:28:00";			//4	5	6
		GlobalVariable.time_array[7] = "博多総合車両所";GlobalVariable.time_array[8] = "12:36:30";		GlobalVariable.time_array[9]  = " ";				//7	8	9
		GlobalVariable.time_array[10] = "博多";			GlobalVariable.time_array[11] = "12:41:00";		GlobalVariable.time_array[12] = "12:43:00";		//10	11	12
		GlobalVariable.time_array[13] = "鞍手信号所";	GlobalVariable.time_array[14] = "12:53:15";		GlobalVariable.time_array[15] = " ";			//13	14	15
		GlobalVariable.time_array[16] = "小倉";			GlobalVariable.time_array[17] = "13:00:00";		GlobalVariable.time_array[18] = "13:01:00";		//16	17	18
		GlobalVariable.time_array[19] = "新下関";		GlobalVariable.time_array[20] = "13:06:30";		GlobalVariable.time_array[21] = " ";			//19	20	21
		GlobalVariable.time_array[22] = "厚狭";			GlobalVariable.time_array[23] = "13:12:45";		GlobalVariable.time_array[24] = " ";			//22	23	24
		GlobalVariable.time_array[25] = "新山口";		GlobalVariable.time_array[26] = "13:19:15";		GlobalVariable.time_array[27] = " ";			//25	26	27
		GlobalVariable.time_array[28] = "徳山";			GlobalVariable.time_array[29] = "13:30:15";		GlobalVariable.time_array[30] = "13:31:00";		//28	29	30
		GlobalVariable.time_array[31] = "新岩国";		GlobalVariable.time_array[32] = "13:42:00";		GlobalVariable.time_array[33] = " ";			//31	32	33
		GlobalVariable.time_array[34] = "広島";			GlobalVariable.time_array[35] = "13:55:00";		GlobalVariable.time_array[36] = "13:56:00";		//34	35	36
		// At 広島 this train departs at 13:56:00, four minutes after train_132's 13:52:00 departure
		// listed at the top of that method.
		GlobalVariable.time_array[37] = "  こだま742号 追越し";GlobalVariable.time_array[38] = "";			GlobalVariable.time_array[39] = " ";			//37	38	39
		GlobalVariable.time_array[40] = "東広島";		GlobalVariable.time_array[41] = "14:03:30";		GlobalVariable.time_array[42] = " ";			//40	41	42
		GlobalVariable.time_array[43] = "三原";			GlobalVariable.time_array[44] = "14:11:15";		GlobalVariable.time_array[45] = " ";			//43	44	45
		GlobalVariable.time_array[46] = "新尾道";		GlobalVariable.time_array[47] = "14:14:00";		GlobalVariable.time_array[48] = " ";			//46	47	48
		GlobalVariable.time_array[49] = "福山";			GlobalVariable.time_array[50] = "14:18:15";		GlobalVariable.time_array[51] = " ";			//49	50	51
		GlobalVariable.time_array[52] = "新倉敷";		GlobalVariable.time_array[53] = "14:26:15";		GlobalVariable.time_array[54] = " ";			//52	53	54
		GlobalVariable.time_array[55] = "岡山";			GlobalVariable.time_array[56] = "14:33:00";		GlobalVariable.time_array[57] = "14:34:00";		//55	56	57
		GlobalVariable.time_array[58] = "  こだま740号 追越し";GlobalVariable.time_array[59] = "";			GlobalVariable.time_array[60] = " ";			//58	59	60
		GlobalVariable.time_array[61] = "相生";			GlobalVariable.time_array[62] = "14:48:00";		GlobalVariable.time_array[63] = " ";			//61	62	63
		GlobalVariable.time_array[64] = "  ひかり474号 追越し";GlobalVariable.time_array[65] = "";		GlobalVariable.time_array[66] = " ";			//64	65	66
		GlobalVariable.time_array[67] = "姫路";			GlobalVariable.time_array[68] = "14:54:00";		GlobalVariable.time_array[69] = "14:54:45";		//67	68	69
		GlobalVariable.time_array[70] = "西明石";		GlobalVariable.time_array[71] = "15:04:00";		GlobalVariable.time_array[72] = " ";			//70	71	72
		GlobalVariable.time_array[73] = "新神戸";		GlobalVariable.time_array[74] = "15:10:45";		GlobalVariable.time_array[75] = "15:11:30";		//73	74	75
		GlobalVariable.time_array[76] = "新大阪";		GlobalVariable.time_array[77] = "15:24:00";		GlobalVariable.time_array[78] = "--:--:--   ";	//76	77	78
		GlobalVariable.time_array[79] = "9999";//									79
	}

}
