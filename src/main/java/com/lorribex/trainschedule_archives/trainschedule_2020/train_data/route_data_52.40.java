package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Static methods that each fill the shared GlobalVariable.time_array with the stop data of one train.
public class route_data_52 {

	// 250号 新大阪 > 東京

	public static void train_3250() {


		// Overwrites slots 1 to 70 of the shared array and never touches index 0. A caller reads
		// the result from GlobalVariable right after the call, and any later call replaces it.
		// Slot 1 is the display name and slot 2 the train number with formations. Slot 3 is kept
		// exactly as written.
		GlobalVariable.time_array[1] = "のぞみ250号";
		GlobalVariable.time_array[2] = "3250A   G編成,X編成";
		/* 時刻取得開始位置 */
		GlobalVariable.time_array[3] = " 1 ";																					/*O*/
		// From index 4 the data runs in triples. A stopping station is name, arrival, departure.
		// Here the train stands at 新大阪 from 19:17:00 and leaves at 19:21:00, a 4-minute stop.
		GlobalVariable.time_array[4] = "新大阪";																				/*T01*/
		GlobalVariable.time_array[5] = "19:17:00";																				/*T01*/
		GlobalVariable.time_array[6] = "19:21:00";																				/*T01*/
		// A passing point is name, passing time, " ". The " " keeps the triple three slots wide,
		// so every later name stays at 4 + 3k.
		GlobalVariable.time_array[7] = "鳥飼信号場";																			/*T02*/
		GlobalVariable.time_array[8] = "19:24:15";																				/*T02*/
		GlobalVariable.time_array[9] = " ";																						/*O*/
		// Times are HH:MM:SS strings in 15-second steps. 京都 from 19:35:00 to 19:36:30 is a
		// 90-second stop.
		GlobalVariable.time_array[10] = "京都";																					/*T03*/
		GlobalVariable.time_array[11] = "19:35:00";																				/*T03*/
		GlobalVariable.time_array[12] = "19:36:30";																				/*T03*/
		GlobalVariable.time_array[13] = "栗東信号所";																			/*T04*/
		GlobalVariable.time_array[14] = "19:42:30";																				/*T04*/
		GlobalVariable.time_array[15] = " ";																					/*O*/
		GlobalVariable.time_array[16] = "米原";																					/*T05*/
		GlobalVariable.time_array[17] = "19:53:30";																				/*T05*/
		GlobalVariable.time_array[18] = " ";																					/*O*/
		// An overtaking note is text, "", " " and takes a full triple like a station. Adding or
		// removing one shifts every following index by 3, and the marker moves with them.
		GlobalVariable.time_array[19] = "  ひかり664号 追越し";																/*LV_up*/
		GlobalVariable.time_array[20] = "";																						/*Dummy*/
		GlobalVariable.time_array[21] = " ";																					/*O*/
		GlobalVariable.time_array[22] = "岐阜羽島";																				/*T06*/
		GlobalVariable.time_array[23] = "20:04:30";																				/*T06*/
		GlobalVariable.time_array[24] = " ";																					/*O*/
		GlobalVariable.time_array[25] = "名古屋";																				/*T07*/
		GlobalVariable.time_array[26] = "20:11:15";																				/*T07*/
		GlobalVariable.time_array[27] = "20:12:45";																				/*T07*/
		GlobalVariable.time_array[28] = "三河安城";																				/*T08*/
		GlobalVariable.time_array[29] = "20:20:15";																				/*T08*/
		GlobalVariable.time_array[30] = " ";																					/*O*/
		GlobalVariable.time_array[31] = "  こだま752号 追越し";																/*LV_up*/
		GlobalVariable.time_array[32] = "";																						/*Dummy*/
		GlobalVariable.time_array[33] = " ";																					/*O*/
		GlobalVariable.time_array[34] = "豊橋";																					/*T09*/
		GlobalVariable.time_array[35] = "20:29:00";																				/*T09*/
		GlobalVariable.time_array[36] = " ";																					/*O*/
		GlobalVariable.time_array[37] = "浜松";																					/*T10*/
		GlobalVariable.time_array[38] = "20:37:15";																				/*T10*/
		GlobalVariable.time_array[39] = " ";																					/*O*/
		GlobalVariable.time_array[40] = "掛川";																					/*T11*/
		GlobalVariable.time_array[41] = "20:43:30";																				/*T11*/
		GlobalVariable.time_array[42] = " ";																					/*O*/
		GlobalVariable.time_array[43] = "静岡";																					/*T12*/
		GlobalVariable.time_array[44] = "20:53:30";																				/*T12*/
		GlobalVariable.time_array[45] = " ";																					/*O*/
		GlobalVariable.time_array[46] = "  こだま750号 追越し";																/*LV_up*/
		GlobalVariable.time_array[47] = "";																						/*Dummy*/
		GlobalVariable.time_array[48] = " ";																					/*O*/
		GlobalVariable.time_array[49] = "新富士";																				/*T13*/
		GlobalVariable.time_array[50] = "21:01:30";																				/*T13*/
		GlobalVariable.time_array[51] = " ";																					/*O*/
		GlobalVariable.time_array[52] = "三島";																					/*T14*/
		GlobalVariable.time_array[53] = "21:07:15";																				/*T14*/
		GlobalVariable.time_array[54] = " ";																					/*O*/
		GlobalVariable.time_array[55] = "熱海";																					/*T15*/
		GlobalVariable.time_array[56] = "21:12:00";																				/*T15*/
		GlobalVariable.time_array[57] = " ";																					/*O*/
		GlobalVariable.time_array[58] = "小田原";																				/*T16*/
		GlobalVariable.time_array[59] = "21:17:30";																				/*T16*/
		GlobalVariable.time_array[60] = " ";																					/*O*/
		GlobalVariable.time_array[61] = "新横浜";																				/*T17*/
		GlobalVariable.time_array[62] = "21:32:00";																				/*T17*/
		GlobalVariable.time_array[63] = "21:33:00";																				/*T17*/
		GlobalVariable.time_array[64] = "品川";																					/*T18*/
		GlobalVariable.time_array[65] = "21:43:30";																				/*T18*/
		GlobalVariable.time_array[66] = "21:44:30";																				/*T18*/
		GlobalVariable.time_array[67] = "東京";																					/*T19*/
		GlobalVariable.time_array[68] = "21:51:00";																				/*T19*/
		// The terminal has no departure, so this filler keeps the last triple three slots long.
		// Dropping it would move the marker off the triple boundary.
		GlobalVariable.time_array[69] = "--:--:--   ";																			/*Dummy*/
		// "9999" has to land where the next station name would go, at index 4 plus a multiple of 3
		// (here 4 + 3 × 22 = 70), so a reader walking the triples meets it in the name slot and
		// stops. Slots above it are not cleared, so whatever a longer train wrote there earlier
		// (up to index 142 after train_52) stays in place and only this marker hides it.
		GlobalVariable.time_array[70] = "9999";																					/* Marker-ID */
		/* 時刻取得終了位置 */
	}

	// 564号 新鳥栖 > 新大阪

	public static void train_564() {


		// Fills slots 1 to 85. The 追越し and 退避 rows here must agree with the trains they name, such
		// as train_52 at 福山.
		GlobalVariable.time_array[1] = "さくら564号";
		GlobalVariable.time_array[2] = "564A   S編成";
		/* 時刻取得開始位置 */
		GlobalVariable.time_array[3] = " 5 ";																					/*O*/
		// This train starts with the T02 tag and a slot-3 value of " 5 ", where the other two
		// start with T01 and " 1 ". The triple layout from index 4 is the same either way.
		GlobalVariable.time_array[4] = "新鳥栖 ";																				/*T02*/
		GlobalVariable.time_array[5] = "16:28:00";																				/*T02*/
		GlobalVariable.time_array[6] = "16:28:45";																				/*T02*/
		GlobalVariable.time_array[7] = "博多総合車両所";																		/*T03*/
		GlobalVariable.time_array[8] = "16:36:45";																				/*T03*/
		GlobalVariable.time_array[9] = " ";																						/*O*/
		GlobalVariable.time_array[10] = "博多";																					/*T04*/
		GlobalVariable.time_array[11] = "16:41:00";																				/*T04*/
		GlobalVariable.time_array[12] = "16:43:00";																				/*T04*/
		GlobalVariable.time_array[13] = "鞍手信号所";																			/*T05*/
		GlobalVariable.time_array[14] = "16:52:00";																				/*T05*/
		GlobalVariable.time_array[15] = " ";																					/*O*/
		GlobalVariable.time_array[16] = "小倉";																					/*T09*/
		GlobalVariable.time_array[17] = "16:58:00";																				/*T09*/
		GlobalVariable.time_array[18] = "16:59:00";																				/*T09*/
		GlobalVariable.time_array[19] = "新下関";																				/*T10*/
		GlobalVariable.time_array[20] = "17:04:30";																				/*T10*/
		GlobalVariable.time_array[21] = " ";																					/*O*/
		GlobalVariable.time_array[22] = "  こだま862号 追越し";																/*LV_up*/
		GlobalVariable.time_array[23] = "";																						/*Dummy*/
		GlobalVariable.time_array[24] = " ";																					/*O*/
		GlobalVariable.time_array[25] = "厚狭";																					/*T11*/
		GlobalVariable.time_array[26] = "17:10:45";																				/*T11*/
		GlobalVariable.time_array[27] = " ";																					/*O*/
		GlobalVariable.time_array[28] = "新山口";																				/*T12*/
		GlobalVariable.time_array[29] = "17:17:15";																				/*T12*/
		GlobalVariable.time_array[30] = "17:18:00";																				/*T12*/
		GlobalVariable.time_array[31] = "徳山";																					/*T13*/
		GlobalVariable.time_array[32] = "17:28:15";																				/*T13*/
		GlobalVariable.time_array[33] = " ";																					/*O*/
		GlobalVariable.time_array[34] = "新岩国";																				/*T14*/
		GlobalVariable.time_array[35] = "17:37:45";																				/*T14*/
		GlobalVariable.time_array[36] = " ";																					/*O*/
		GlobalVariable.time_array[37] = "  こだま860号 追越し";																/*LV_up*/
		GlobalVariable.time_array[38] = "";																						/*Dummy*/
		GlobalVariable.time_array[39] = " ";																					/*O*/
		GlobalVariable.time_array[40] = "広島";																					/*T15*/
		GlobalVariable.time_array[41] = "17:49:30";																				/*T15*/
		GlobalVariable.time_array[42] = "17:50:30";																				/*T15*/
		GlobalVariable.time_array[43] = "東広島";																				/*T16*/
		GlobalVariable.time_array[44] = "17:58:45";																				/*T16*/
		GlobalVariable.time_array[45] = " ";																					/*O*/
		GlobalVariable.time_array[46] = "三原";																					/*T17*/
		GlobalVariable.time_array[47] = "18:07:30";																				/*T17*/
		GlobalVariable.time_array[48] = " ";																					/*O*/
		GlobalVariable.time_array[49] = "新尾道";																				/*T18*/
		GlobalVariable.time_array[50] = "18:10:15";																				/*T18*/
		GlobalVariable.time_array[51] = " ";																					/*O*/
		GlobalVariable.time_array[52] = "福山";																					/*T19*/
		GlobalVariable.time_array[53] = "18:15:15";																				/*T19*/
		GlobalVariable.time_array[54] = "18:19:00";																				/*T19*/
		// This is an LV_down triple: this train stands while the named train passes, and the
		// middle slot holds that train's passing time instead of "". 18:17:30 matches 福山 in
		// train_52 and falls inside this train's 18:15:15 to 18:19:00 stop there. train_52 records
		// the same event as "さくら564号 追越し", so both methods have to change together.
		GlobalVariable.time_array[55] = "  のぞみ52号 退避";																	/*LV_down*/
		GlobalVariable.time_array[56] = "18:17:30";																				/*T19*/
		GlobalVariable.time_array[57] = " ";																					/*O*/
		GlobalVariable.time_array[58] = "新倉敷";																				/*T20*/
		GlobalVariable.time_array[59] = "18:29:00";																				/*T20*/
		GlobalVariable.time_array[60] = " ";																					/*O*/
		GlobalVariable.time_array[61] = "岡山";																					/*T21*/
		GlobalVariable.time_array[62] = "18:37:30";																				/*T21*/
		GlobalVariable.time_array[63] = "18:38:30";																				/*T21*/
		GlobalVariable.time_array[64] = "  こだま858号 追越し";																/*LV_up*/
		GlobalVariable.time_array[65] = "";																						/*Dummy*/
		GlobalVariable.time_array[66] = " ";																					/*O*/
		GlobalVariable.time_array[67] = "相生";																					/*T22*/
		GlobalVariable.time_array[68] = "18:51:45";																				/*T22*/
		GlobalVariable.time_array[69] = " ";																					/*O*/
		GlobalVariable.time_array[70] = "  ひかり522号 追越し";																/*LV_up*/
		GlobalVariable.time_array[71] = "";																						/*Dummy*/
		GlobalVariable.time_array[72] = " ";																					/*O*/
		GlobalVariable.time_array[73] = "姫路";																					/*T23*/
		GlobalVariable.time_array[74] = "18:58:00";																				/*T23*/
		GlobalVariable.time_array[75] = "18:58:45";																				/*T23*/
		GlobalVariable.time_array[76] = "西明石";																				/*T24*/
		GlobalVariable.time_array[77] = "19:08:00";																				/*T24*/
		GlobalVariable.time_array[78] = " ";																					/*O*/
		GlobalVariable.time_array[79] = "新神戸";																				/*T25*/
		GlobalVariable.time_array[80] = "19:14:30";																				/*T25*/
		GlobalVariable.time_array[81] = "19:15:15";																				/*T25*/
		GlobalVariable.time_array[82] = "新大阪";																				/*T26*/
		GlobalVariable.time_array[83] = "19:28:00";																				/*T26*/
		GlobalVariable.time_array[84] = "19:36:15";																				/*T26*/
		// The marker sits at 4 + 3 × 27 = 85. 新大阪 already carries both arrival and departure, so
		// no "--:--:--" filler is needed before it.
		GlobalVariable.time_array[85] = "9999";																					/* Marker-ID */
		/* 時刻取得終了位置 */
	}	

	// 52号 博多 > 東京

	public static void train_52() {


		// Fills slots 1 to 142 in the same layout as train_3250. This is the longest record in the
		// class (46 triples), so it sets the minimum array size.
		GlobalVariable.time_array[1] = "のぞみ52号";
		GlobalVariable.time_array[2] = "52A   F編成,K編成";
		/* 時刻取得開始位置 */
		GlobalVariable.time_array[3] = " 1 ";																					/*O*/
		GlobalVariable.time_array[4] = "博多";																					/*T01*/
		GlobalVariable.time_array[5] = "16:44:00";																				/*T01*/
		GlobalVariable.time_array[6] = "16:54:00";																				/*T01*/
		GlobalVariable.time_array[7] = "鞍手信号所";																			/*T02*/
		GlobalVariable.time_array[8] = "17:03:00";																				/*T02*/
		GlobalVariable.time_array[9] = " ";																						/*O*/
		GlobalVariable.time_array[10] = "小倉";																					/*T03*/
		GlobalVariable.time_array[11] = "17:09:00";																				/*T03*/
		GlobalVariable.time_array[12] = "17:10:00";																				/*T03*/
		GlobalVariable.time_array[13] = "新下関";																				/*T04*/
		GlobalVariable.time_array[14] = "17:15:30";																				/*T04*/
		GlobalVariable.time_array[15] = " ";																					/*O*/
		GlobalVariable.time_array[16] = "厚狭";																					/*T05*/
		GlobalVariable.time_array[17] = "17:21:45";																				/*T05*/
		GlobalVariable.time_array[18] = " ";																					/*O*/
		GlobalVariable.time_array[19] = "  こだま862号 追越し";																/*LV_up*/
		GlobalVariable.time_array[20] = "";																						/*Dummy*/
		GlobalVariable.time_array[21] = " ";																					/*O*/
		GlobalVariable.time_array[22] = "新山口";																				/*T06*/
		GlobalVariable.time_array[23] = "17:28:15";																				/*T06*/
		GlobalVariable.time_array[24] = " ";																					/*O*/
		GlobalVariable.time_array[25] = "徳山";																					/*T07*/
		GlobalVariable.time_array[26] = "17:37:45";																				/*T07*/
		GlobalVariable.time_array[27] = " ";																					/*O*/
		GlobalVariable.time_array[28] = "新岩国";																				/*T08*/
		GlobalVariable.time_array[29] = "17:46:15";																				/*T08*/
		GlobalVariable.time_array[30] = " ";																					/*O*/
		GlobalVariable.time_array[31] = "広島";																					/*T09*/
		GlobalVariable.time_array[32] = "17:56:30";																				/*T09*/
		GlobalVariable.time_array[33] = "17:57:30";																				/*T09*/
		// An overtaking note can follow a stop triple directly, as here after 広島. Alignment holds
		// because both kinds take three slots.
		GlobalVariable.time_array[34] = "  こだま860号 追越し";																/*LV_up*/
		GlobalVariable.time_array[35] = "";																						/*Dummy*/
		GlobalVariable.time_array[36] = " ";																					/*O*/
		GlobalVariable.time_array[37] = "東広島";																				/*T10*/
		GlobalVariable.time_array[38] = "18:04:15";																				/*T10*/
		GlobalVariable.time_array[39] = " ";																					/*O*/
		GlobalVariable.time_array[40] = "三原";																					/*T11*/
		GlobalVariable.time_array[41] = "18:11:15";																				/*T11*/
		GlobalVariable.time_array[42] = " ";																					/*O*/
		GlobalVariable.time_array[43] = "新尾道";																				/*T12*/
		GlobalVariable.time_array[44] = "18:13:30";																				/*T12*/
		GlobalVariable.time_array[45] = " ";																					/*O*/
		GlobalVariable.time_array[46] = "福山";																					/*T13*/
		GlobalVariable.time_array[47] = "18:17:30";																				/*T13*/
		GlobalVariable.time_array[48] = " ";																					/*O*/
		// This mirrors the 退避 row in train_564. The 福山 passing time 18:17:30 at index 47 must stay
		// equal to the time in that row.
		GlobalVariable.time_array[49] = "  さくら564号 追越し";																/*LV_up*/
		GlobalVariable.time_array[50] = "";																						/*Dummy*/
		GlobalVariable.time_array[51] = " ";																					/*O*/
		GlobalVariable.time_array[52] = "新倉敷";																				/*T14*/
		GlobalVariable.time_array[53] = "18:25:30";																				/*T14*/
		GlobalVariable.time_array[54] = " ";																					/*O*/
		GlobalVariable.time_array[55] = "岡山";																					/*T15*/
		GlobalVariable.time_array[56] = "18:32:00";																				/*T15*/
		GlobalVariable.time_array[57] = "18:33:00";																				/*T15*/
		GlobalVariable.time_array[58] = "  こだま858号 追越し";																/*LV_up*/
		GlobalVariable.time_array[59] = "";																						/*Dummy*/
		GlobalVariable.time_array[60] = " ";																					/*O*/
		GlobalVariable.time_array[61] = "相生";																					/*T16*/
		GlobalVariable.time_array[62] = "18:47:45";																				/*T16*/
		GlobalVariable.time_array[63] = " ";																					/*O*/
		GlobalVariable.time_array[64] = "  ひかり522号 追越し";																/*LV_up*/
		GlobalVariable.time_array[65] = "";																						/*Dummy*/
		GlobalVariable.time_array[66] = " ";																					/*O*/
		GlobalVariable.time_array[67] = "姫路";																					/*T17*/
		GlobalVariable.time_array[68] = "18:53:15";																				/*T17*/
		GlobalVariable.time_array[69] = "18:54:00";																				/*T17*/
		GlobalVariable.time_array[70] = "西明石";																				/*T18*/
		GlobalVariable.time_array[71] = "19:02:30";																				/*T18*/
		GlobalVariable.time_array[72] = " ";																					/*O*/
		GlobalVariable.time_array[73] = "新神戸";																				/*T19*/
		GlobalVariable.time_array[74] = "19:09:30";																				/*T19*/
		GlobalVariable.time_array[75] = "19:10:15";																				/*T19*/
		GlobalVariable.time_array[76] = "新大阪";																				/*T20*/
		GlobalVariable.time_array[77] = "19:22:15";																				/*T20*/
		GlobalVariable.time_array[78] = "19:24:15";																				/*T20*/
		GlobalVariable.time_array[79] = "鳥飼信号場";																			/*T21*/
		GlobalVariable.time_array[80] = "19:27:30";																				/*T21*/
		GlobalVariable.time_array[81] = " ";																					/*O*/
		GlobalVariable.time_array[82] = "京都";																					/*T22*/
		GlobalVariable.time_array[83] = "19:38:00";																				/*T22*/
		GlobalVariable.time_array[84] = "19:39:30";																				/*T22*/
		GlobalVariable.time_array[85] = "栗東信号所";																			/*T23*/
		GlobalVariable.time_array[86] = "19:45:15";																				/*T23*/
		GlobalVariable.time_array[87] = " ";																					/*O*/
		GlobalVariable.time_array[88] = "米原";																					/*T24*/
		GlobalVariable.time_array[89] = "19:56:00";																				/*T24*/
		GlobalVariable.time_array[90] = " ";																					/*O*/
		GlobalVariable.time_array[91] = "  ひかり664号 追越し";																/*LV_up*/
		GlobalVariable.time_array[92] = "";																						/*Dummy*/
		GlobalVariable.time_array[93] = " ";																					/*O*/
		GlobalVariable.time_array[94] = "岐阜羽島";																				/*T25*/
		GlobalVariable.time_array[95] = "20:06:45";																				/*T25*/
		GlobalVariable.time_array[96] = " ";																					/*O*/
		GlobalVariable.time_array[97] = "名古屋";																				/*T26*/
		GlobalVariable.time_array[98] = "20:13:15";																				/*T26*/
		GlobalVariable.time_array[99] = "20:14:45";																				/*T26*/
		GlobalVariable.time_array[100] ="三河安城";																				/*T27*/
		GlobalVariable.time_array[101] ="20:23:15";																				/*T27*/
		GlobalVariable.time_array[102] =" ";																					/*O*/
		GlobalVariable.time_array[103] ="  こだま752号 追越し";																/*LV_up*/
		GlobalVariable.time_array[104] ="";																						/*Dummy*/
		GlobalVariable.time_array[105] =" ";																					/*O*/
		GlobalVariable.time_array[106] ="豊橋";																					/*T28*/
		GlobalVariable.time_array[107] ="20:32:00";																				/*T28*/
		GlobalVariable.time_array[108] =" ";																					/*O*/
		GlobalVariable.time_array[109] ="浜松";																					/*T29*/
		GlobalVariable.time_array[110] ="20:40:15";																				/*T29*/
		GlobalVariable.time_array[111] =" ";																					/*O*/
		GlobalVariable.time_array[112] ="掛川";																					/*T30*/
		GlobalVariable.time_array[113] ="20:46:30";																				/*T30*/
		GlobalVariable.time_array[114] =" ";																					/*O*/
		GlobalVariable.time_array[115] ="静岡";																					/*T31*/
		GlobalVariable.time_array[116] ="20:56:30";																				/*T31*/
		GlobalVariable.time_array[117] =" ";																					/*O*/
		GlobalVariable.time_array[118] ="  こだま750号 追越し";																/*LV_up*/
		GlobalVariable.time_array[119] ="";																						/*Dummy*/
		GlobalVariable.time_array[120] =" ";																					/*O*/
		GlobalVariable.time_array[121] ="新富士";																				/*T32*/
		GlobalVariable.time_array[122] ="21:05:00";																				/*T32*/
		GlobalVariable.time_array[123] =" ";																					/*O*/
		GlobalVariable.time_array[124] ="三島";																					/*T33*/
		GlobalVariable.time_array[125] ="21:11:15";																				/*T33*/
		GlobalVariable.time_array[126] =" ";																					/*O*/
		GlobalVariable.time_array[127] ="熱海";																					/*T34*/
		GlobalVariable.time_array[128] ="21:15:30";																				/*T34*/
		GlobalVariable.time_array[129] =" ";																					/*O*/
		GlobalVariable.time_array[130] ="小田原";																				/*T35*/
		GlobalVariable.time_array[131] ="21:20:30";																				/*T35*/
		GlobalVariable.time_array[132] =" ";																					/*O*/
		GlobalVariable.time_array[133] ="新横浜";																				/*T36*/
		GlobalVariable.time_array[134] ="21:34:45";																				/*T36*/
		GlobalVariable.time_array[135] ="21:35:45";																				/*T36*/
		GlobalVariable.time_array[136] ="品川";																					/*T37*/
		GlobalVariable.time_array[137] ="21:46:30";																				/*T37*/
		GlobalVariable.time_array[138] ="21:47:30";																				/*T37*/
		GlobalVariable.time_array[139] ="東京";																					/*T38*/
		GlobalVariable.time_array[140] ="21:54:00";																				/*T38*/
		GlobalVariable.time_array[141] ="--:--:--   ";																			/*Dummy*/
		// The marker sits at 4 + 3 × 46 = 142, the highest index written in this class, so
		// time_array must hold at least 143 elements or this method throws
		// ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[142] ="9999";																					/* Marker-ID */
		/* 時刻取得終了位置 */
	}
}
