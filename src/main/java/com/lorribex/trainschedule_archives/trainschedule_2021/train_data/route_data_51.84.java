/*
 * Each method loads one train's timetable into the shared GlobalVariable.time_array by overwriting
 * fixed indices with string literals; it takes no input and returns nothing. Index 1 takes the
 * service name, index 2 the train number with its 編成 text, and index 3 the constant " 1 ". From
 * index 4 on, the array is laid out in triples: a place name followed by two time slots. The last
 * triple gets "--:--:--   " in its second slot, and index 142 gets "9999". Both methods write into
 * the same array, so a caller must read the array after one call and before another call replaces
 * it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill GlobalVariable.time_array with the stop-by-stop
// timetable entries for train services.
public class route_data_51 {
	/**
	 * Fills indices 1 through 142 and nothing else, so slot 0 and any slot past 142 keep whatever
	 * earlier writes left there. It lays out 46 triples, from 東京 at 4 to 博多 at 139, and eight of
	 * them are 追越し note rows.
	 */
	public static void train_7177()
	{
		// Index 2 is assigned before index 1, but each is an independent assignment, so this order
		// has no effect on the result.
		GlobalVariable.time_array[2] =  "7177A   G編成,X編成";
		GlobalVariable.time_array[1] =  "のぞみ177号";
		GlobalVariable.time_array[3] =  " 1 ";
		// Row k starts at 4 + 3k: the name is at 4+3k, the first time at 5+3k and the second at
		// 6+3k. For example, 品川 is row 1 and fills 7, 8 and 9.
		GlobalVariable.time_array[4] =  "東京";
		// Times are "HH:MM:SS" strings, and every one in this data falls on a 15-second step.
		// Where a row has two times they increase, e.g. 品川 16:18:45 then 16:19:45.
		GlobalVariable.time_array[5] =  "15:57:00";
		GlobalVariable.time_array[6] =  "16:12:15";
		GlobalVariable.time_array[7] =  "品川";
		GlobalVariable.time_array[8] =  "16:18:45";
		GlobalVariable.time_array[9] =  "16:19:45";
		GlobalVariable.time_array[10] =  "新横浜";
		GlobalVariable.time_array[11] =  "16:30:30";
		// A note row uses the full triple width: its text goes in the name slot (with two leading
		// spaces), "" in the first time slot and " " in the second. This lets a reader stepping by
		// three stay aligned with the station rows that follow.
		GlobalVariable.time_array[12] =  "16:31:30";
		GlobalVariable.time_array[13] =  "小田原";
		// When a row carries only one time, its second slot holds a single space, not an empty
		// string; the empty string appears only in note rows.
		GlobalVariable.time_array[14] =  "16:45:15";
		// Adding or removing any row shifts every later index by three. 新富士 is at 25 here but at
		// 22 in train_7179, which has no note row before it.
		GlobalVariable.time_array[15] =  " ";
		GlobalVariable.time_array[16] =  "熱海";
		GlobalVariable.time_array[17] =  "16:50:15";
		GlobalVariable.time_array[18] =  " ";
		GlobalVariable.time_array[19] =  "三島";
		GlobalVariable.time_array[20] =  "16:54:30";
		GlobalVariable.time_array[21] =  " ";
		GlobalVariable.time_array[22] =  "  こだま739号 追越し";
		GlobalVariable.time_array[23] =  "";
		GlobalVariable.time_array[24] =  " ";
		GlobalVariable.time_array[25] =  "新富士";
		GlobalVariable.time_array[26] =  "16:59:30";
		GlobalVariable.time_array[27] =  " ";
		GlobalVariable.time_array[28] =  "静岡";
		GlobalVariable.time_array[29] =  "17:06:30";
		GlobalVariable.time_array[30] =  " ";
		GlobalVariable.time_array[31] =  "  ひかり519号 追越し";
		GlobalVariable.time_array[32] =  "";
		GlobalVariable.time_array[33] =  " ";
		GlobalVariable.time_array[34] =  "掛川";
		GlobalVariable.time_array[35] =  "17:16:15";
		GlobalVariable.time_array[36] =  " ";
		GlobalVariable.time_array[37] =  "浜松";
		GlobalVariable.time_array[38] =  "17:22:30";
		GlobalVariable.time_array[39] =  " ";
		GlobalVariable.time_array[40] =  "  こだま737号 追越し";
		GlobalVariable.time_array[41] =  "";
		GlobalVariable.time_array[42] =  " ";
		GlobalVariable.time_array[43] =  "豊橋";
		GlobalVariable.time_array[44] =  "17:31:15";
		GlobalVariable.time_array[45] =  " ";
		GlobalVariable.time_array[46] =  "三河安城";
		GlobalVariable.time_array[47] =  "17:40:45";
		GlobalVariable.time_array[48] =  " ";
		GlobalVariable.time_array[49] =  "名古屋";
		GlobalVariable.time_array[50] =  "17:48:00";
		// The rows for 栗東信号所, 鳥飼信号場 and 鞍手信号所 use the same one-time layout as ordinary stations.
		GlobalVariable.time_array[51] =  "17:49:30";
		GlobalVariable.time_array[52] =  "岐阜羽島";
		GlobalVariable.time_array[53] =  "17:57:00";
		GlobalVariable.time_array[54] =  " ";
		GlobalVariable.time_array[55] =  "  こだま735号 追越し";
		GlobalVariable.time_array[56] =  "";
		GlobalVariable.time_array[57] =  " ";
		GlobalVariable.time_array[58] =  "米原";
		GlobalVariable.time_array[59] =  "18:07:15";
		GlobalVariable.time_array[60] =  " ";
		GlobalVariable.time_array[61] =  "栗東信号所";
		GlobalVariable.time_array[62] =  "18:18:30";
		GlobalVariable.time_array[63] =  " ";
		GlobalVariable.time_array[64] =  "京都";
		GlobalVariable.time_array[65] =  "18:24:30";
		GlobalVariable.time_array[66] =  "18:26:00";
		GlobalVariable.time_array[67] =  "鳥飼信号場";
		GlobalVariable.time_array[68] =  "18:36:15";
		GlobalVariable.time_array[69] =  " ";
		GlobalVariable.time_array[70] =  "新大阪";
		GlobalVariable.time_array[71] =  "18:39:15";
		GlobalVariable.time_array[72] =  "18:41:15";
		GlobalVariable.time_array[73] =  "新神戸";
		GlobalVariable.time_array[74] =  "18:54:15";
		GlobalVariable.time_array[75] =  "18:55:00";
		GlobalVariable.time_array[76] =  "西明石";
		GlobalVariable.time_array[77] =  "19:01:15";
		GlobalVariable.time_array[78] =  " ";
		GlobalVariable.time_array[79] =  "  こだま867号 追越し";
		GlobalVariable.time_array[80] =  "";
		GlobalVariable.time_array[81] =  " ";
		GlobalVariable.time_array[82] =  "姫路";
		GlobalVariable.time_array[83] =  "19:10:15";
		GlobalVariable.time_array[84] =  " ";
		GlobalVariable.time_array[85] =  "相生";
		GlobalVariable.time_array[86] =  "19:15:30";
		GlobalVariable.time_array[87] =  " ";
		GlobalVariable.time_array[88] =  "岡山";
		GlobalVariable.time_array[89] =  "19:29:00";
		GlobalVariable.time_array[90] =  "19:30:00";
		GlobalVariable.time_array[91] =  "新倉敷";
		GlobalVariable.time_array[92] =  "19:36:30";
		GlobalVariable.time_array[93] =  " ";
		GlobalVariable.time_array[94] =  "福山";
		GlobalVariable.time_array[95] =  "19:44:15";
		GlobalVariable.time_array[96] =  " ";
		GlobalVariable.time_array[97] =  "新尾道";
		GlobalVariable.time_array[98] =  "19:48:15";
		GlobalVariable.time_array[99] =  " ";
		GlobalVariable.time_array[100] =  "  こだま865号 追越し";
		GlobalVariable.time_array[101] =  "";
		GlobalVariable.time_array[102] =  " ";
		GlobalVariable.time_array[103] =  "三原";
		GlobalVariable.time_array[104] =  "19:50:45";
		GlobalVariable.time_array[105] =  " ";
		GlobalVariable.time_array[106] =  "東広島";
		GlobalVariable.time_array[107] =  "19:58:00";
		GlobalVariable.time_array[108] =  " ";
		GlobalVariable.time_array[109] =  "広島";
		GlobalVariable.time_array[110] =  "20:07:30";
		// 新山口 has two times here but one in train_7179, while 福山 is the other way round. The
		// one-slot or two-slot form is therefore chosen row by row for each train, not fixed per
		// station.
		GlobalVariable.time_array[111] =  "20:08:30";
		GlobalVariable.time_array[112] =  "新岩国";
		GlobalVariable.time_array[113] =  "20:19:30";
		GlobalVariable.time_array[114] =  " ";
		GlobalVariable.time_array[115] =  "徳山";
		GlobalVariable.time_array[116] =  "20:29:00";
		GlobalVariable.time_array[117] =  " ";
		GlobalVariable.time_array[118] =  "  こだま789号 追越し";
		GlobalVariable.time_array[119] =  "";
		GlobalVariable.time_array[120] =  " ";
		GlobalVariable.time_array[121] =  "新山口";
		GlobalVariable.time_array[122] =  "20:39:15";
		GlobalVariable.time_array[123] =  "20:40:00";
		GlobalVariable.time_array[124] =  "厚狭";
		GlobalVariable.time_array[125] =  "20:46:15";
		GlobalVariable.time_array[126] =  " ";
		GlobalVariable.time_array[127] =  "新下関";
		GlobalVariable.time_array[128] =  "20:52:30";
		GlobalVariable.time_array[129] =  " ";
		GlobalVariable.time_array[130] =  "  こだま863号 追越し";
		// 博多 is row 45 (4 + 3×45 = 139). Its second slot holds "--:--:--   ", with three trailing
		// spaces, instead of a time or a single space.
		GlobalVariable.time_array[131] =  "";
		// "9999" sits where row 46's name would fall, so code walking the triples meets it in a
		// name position right after the last row.
		GlobalVariable.time_array[132] =  " ";
		GlobalVariable.time_array[133] =  "小倉";
		GlobalVariable.time_array[134] =  "20:58:00";
		GlobalVariable.time_array[135] =  "20:59:00";
		GlobalVariable.time_array[136] =  "鞍手信号所";
		GlobalVariable.time_array[137] =  "21:05:15";
		GlobalVariable.time_array[138] =  " ";
		GlobalVariable.time_array[139] =  "博多";
		GlobalVariable.time_array[140] =  "21:14:15";
		GlobalVariable.time_array[141] =  "--:--:--   ";
		GlobalVariable.time_array[142] =  "9999";

	}





	/**
	 * Writes the same index range, 1 to 142, with the same 46 rows and eight note rows, so it
	 * fully replaces what train_7177 left at those indices. Its note rows fall after different
	 * stations, so many station rows sit at other indices than in train_7177.
	 */
	public static void train_7179()
	{
		GlobalVariable.time_array[2] =  "7179A   G編成,X編成";
		GlobalVariable.time_array[1] =  "のぞみ179号";
		GlobalVariable.time_array[3] =  " 1 ";
		GlobalVariable.time_array[4] =  "東京";
		GlobalVariable.time_array[5] =  "16:06:00";
		GlobalVariable.time_array[6] =  "16:21:15";
		GlobalVariable.time_array[7] =  "品川";
		GlobalVariable.time_array[8] =  "16:27:15";
		GlobalVariable.time_array[9] =  "16:28:15";
		GlobalVariable.time_array[10] =  "新横浜";
		GlobalVariable.time_array[11] =  "16:38:30";
		GlobalVariable.time_array[12] =  "16:39:30";
		GlobalVariable.time_array[13] =  "小田原";
		GlobalVariable.time_array[14] =  "16:54:15";
		GlobalVariable.time_array[15] =  " ";
		GlobalVariable.time_array[16] =  "熱海";
		GlobalVariable.time_array[17] =  "16:58:15";
		GlobalVariable.time_array[18] =  " ";
		GlobalVariable.time_array[19] =  "三島";
		GlobalVariable.time_array[20] =  "17:01:30";
		GlobalVariable.time_array[21] =  " ";
		// 新富士 is row 6 here, one row earlier than in train_7177, because the こだま739号 note comes
		// after it rather than before.
		GlobalVariable.time_array[22] =  "新富士";
		GlobalVariable.time_array[23] =  "17:07:30";
		GlobalVariable.time_array[24] =  " ";
		GlobalVariable.time_array[25] =  "  こだま739号 追越し";
		GlobalVariable.time_array[26] =  "";
		GlobalVariable.time_array[27] =  " ";
		GlobalVariable.time_array[28] =  "静岡";
		GlobalVariable.time_array[29] =  "17:14:45";
		GlobalVariable.time_array[30] =  " ";
		GlobalVariable.time_array[31] =  "掛川";
		GlobalVariable.time_array[32] =  "17:24:45";
		GlobalVariable.time_array[33] =  " ";
		GlobalVariable.time_array[34] =  "浜松";
		GlobalVariable.time_array[35] =  "17:31:00";
		GlobalVariable.time_array[36] =  " ";
		// The ひかり519号 note follows 浜松 here but follows 静岡 in train_7177. Each move of a note row
		// moves the intervening station rows by three indices.
		GlobalVariable.time_array[37] =  "  ひかり519号 追越し";
		GlobalVariable.time_array[38] =  "";
		GlobalVariable.time_array[39] =  " ";
		GlobalVariable.time_array[40] =  "豊橋";
		GlobalVariable.time_array[41] =  "17:38:30";
		GlobalVariable.time_array[42] =  " ";
		// Two note rows can sit back to back only with a station between them; here 豊橋 at 40
		// separates this note from the one at 37.
		GlobalVariable.time_array[43] =  "  こだま737号 追越し";
		GlobalVariable.time_array[44] =  "";
		GlobalVariable.time_array[45] =  " ";
		GlobalVariable.time_array[46] =  "三河安城";
		GlobalVariable.time_array[47] =  "17:49:00";
		GlobalVariable.time_array[48] =  " ";
		GlobalVariable.time_array[49] =  "名古屋";
		GlobalVariable.time_array[50] =  "17:56:45";
		GlobalVariable.time_array[51] =  "17:58:15";
		GlobalVariable.time_array[52] =  "岐阜羽島";
		GlobalVariable.time_array[53] =  "18:04:30";
		GlobalVariable.time_array[54] =  " ";
		GlobalVariable.time_array[55] =  "米原";
		GlobalVariable.time_array[56] =  "18:15:00";
		GlobalVariable.time_array[57] =  " ";
		GlobalVariable.time_array[58] =  "  こだま735号 追越し";
		GlobalVariable.time_array[59] =  "";
		GlobalVariable.time_array[60] =  " ";
		GlobalVariable.time_array[61] =  "栗東信号所";
		GlobalVariable.time_array[62] =  "18:26:15";
		GlobalVariable.time_array[63] =  " ";
		GlobalVariable.time_array[64] =  "京都";
		GlobalVariable.time_array[65] =  "18:32:15";
		GlobalVariable.time_array[66] =  "18:33:45";
		GlobalVariable.time_array[67] =  "鳥飼信号場";
		GlobalVariable.time_array[68] =  "18:44:45";
		GlobalVariable.time_array[69] =  " ";
		GlobalVariable.time_array[70] =  "新大阪";
		GlobalVariable.time_array[71] =  "18:48:00";
		GlobalVariable.time_array[72] =  "18:50:00";
		GlobalVariable.time_array[73] =  "新神戸";
		GlobalVariable.time_array[74] =  "19:02:30";
		GlobalVariable.time_array[75] =  "19:03:15";
		GlobalVariable.time_array[76] =  "西明石";
		GlobalVariable.time_array[77] =  "19:09:45";
		GlobalVariable.time_array[78] =  " ";
		GlobalVariable.time_array[79] =  "姫路";
		GlobalVariable.time_array[80] =  "19:17:15";
		GlobalVariable.time_array[81] =  " ";
		GlobalVariable.time_array[82] =  "  こだま867号 追越し";
		GlobalVariable.time_array[83] =  "";
		GlobalVariable.time_array[84] =  " ";
		GlobalVariable.time_array[85] =  "相生";
		GlobalVariable.time_array[86] =  "19:22:15";
		GlobalVariable.time_array[87] =  " ";
		GlobalVariable.time_array[88] =  "岡山";
		GlobalVariable.time_array[89] =  "19:35:45";
		GlobalVariable.time_array[90] =  "19:36:45";
		GlobalVariable.time_array[91] =  "新倉敷";
		GlobalVariable.time_array[92] =  "19:43:45";
		GlobalVariable.time_array[93] =  " ";
		// 福山 has a second time at 96 in this method, where train_7177 puts " " in that slot.
		GlobalVariable.time_array[94] =  "福山";
		GlobalVariable.time_array[95] =  "19:52:00";
		GlobalVariable.time_array[96] =  "19:52:45";
		GlobalVariable.time_array[97] =  "新尾道";
		GlobalVariable.time_array[98] =  "19:56:45";
		GlobalVariable.time_array[99] =  " ";
		GlobalVariable.time_array[100] =  "三原";
		GlobalVariable.time_array[101] =  "19:59:00";
		GlobalVariable.time_array[102] =  " ";
		GlobalVariable.time_array[103] =  "  こだま865号 追越し";
		GlobalVariable.time_array[104] =  "";
		GlobalVariable.time_array[105] =  " ";
		GlobalVariable.time_array[106] =  "東広島";
		GlobalVariable.time_array[107] =  "20:07:45";
		GlobalVariable.time_array[108] =  " ";
		GlobalVariable.time_array[109] =  "広島";
		GlobalVariable.time_array[110] =  "20:16:00";
		GlobalVariable.time_array[111] =  "20:17:00";
		GlobalVariable.time_array[112] =  "新岩国";
		GlobalVariable.time_array[113] =  "20:27:15";
		GlobalVariable.time_array[114] =  " ";
		GlobalVariable.time_array[115] =  "徳山";
		GlobalVariable.time_array[116] =  "20:36:00";
		GlobalVariable.time_array[117] =  " ";
		// 新山口 carries a single time here, so index 120 gets " " where train_7177 wrote a second
		// time.
		GlobalVariable.time_array[118] =  "新山口";
		GlobalVariable.time_array[119] =  "20:45:30";
		GlobalVariable.time_array[120] =  " ";
		GlobalVariable.time_array[121] =  "  こだま789号 追越し";
		GlobalVariable.time_array[122] =  "";
		GlobalVariable.time_array[123] =  " ";
		GlobalVariable.time_array[124] =  "厚狭";
		GlobalVariable.time_array[125] =  "20:51:00";
		GlobalVariable.time_array[126] =  " ";
		GlobalVariable.time_array[127] =  "新下関";
		GlobalVariable.time_array[128] =  "20:56:45";
		GlobalVariable.time_array[129] =  " ";
		GlobalVariable.time_array[130] =  "  こだま863号 追越し";
		GlobalVariable.time_array[131] =  "";
		GlobalVariable.time_array[132] =  " ";
		GlobalVariable.time_array[133] =  "小倉";
		GlobalVariable.time_array[134] =  "21:02:00";
		GlobalVariable.time_array[135] =  "21:03:00";
		GlobalVariable.time_array[136] =  "鞍手信号所";
		GlobalVariable.time_array[137] =  "21:09:30";
		GlobalVariable.time_array[138] =  " ";
		// 博多 again lands at 139 and the "9999" marker at 142. This holds only because this method
		// also has exactly 46 rows; a different row count would move both by three per row.
		GlobalVariable.time_array[139] =  "博多";
		GlobalVariable.time_array[140] =  "21:19:00";
		GlobalVariable.time_array[141] =  "--:--:--   ";
		GlobalVariable.time_array[142] =  "9999";

	}



}
