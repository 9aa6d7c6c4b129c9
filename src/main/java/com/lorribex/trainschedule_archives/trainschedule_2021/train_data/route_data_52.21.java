package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// These static methods fill GlobalVariable.time_array with the stop data for trains 611 to 614.
public class route_data_52 {

	//611 -----------------------------------------------------------------------------------------------
	public static void train_611() {

		// Slots 1 to 3 form a header: the name, then the number and formation text, then a short
		// field. From slot 4 the array holds three-slot rows, each a station name followed by two
		// time fields. Each call overwrites the shared array in place. Read its contents before
		// calling another train method, or that call replaces them. Slot 0 is never written here.
		GlobalVariable.time_array[1] = "みずほ611号";
		GlobalVariable.time_array[2] = "611A   R編成";
		// This value is kept exactly as written, padding included. It is copied unchanged into
		// every train in this file.
		GlobalVariable.time_array[3] = " 4 ";
		// This is the first row: name at 4, times at 5 and 6. Every later row starts three slots
		// further on (7, 10, 13 and so on). Inserting or removing a row means renumbering every
		// index after it.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "16:38:00";
		GlobalVariable.time_array[6] = "17:06:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "17:18:45";
		GlobalVariable.time_array[9] = "17:19:30";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "17:25:45";
		// A single " " in the second time field means this row has only one time. The same filler
		// appears in every one-time row below.
		GlobalVariable.time_array[12] = " ";
		// An overtaking note takes a full three-slot row, just like a station. Its text sits in
		// the name slot, with "" and " " in the two time slots. This keeps the row stride at
		// three, so the stations after it stay on their positions.
		GlobalVariable.time_array[13] = "  ひかり515号 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";
		// This row repeats the note at slot 13. Removing either one shifts every later index by
		// three.
		GlobalVariable.time_array[16] = "  ひかり515号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "姫路";
		GlobalVariable.time_array[20] = "17:34:15";
		GlobalVariable.time_array[21] = "17:35:00";
		GlobalVariable.time_array[22] = "相生";
		GlobalVariable.time_array[23] = "17:40:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "17:54:00";
		GlobalVariable.time_array[27] = "17:55:00";
		GlobalVariable.time_array[28] = "  こだま863号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新倉敷";
		GlobalVariable.time_array[32] = "18:01:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "福山";
		GlobalVariable.time_array[35] = "18:09:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新尾道";
		GlobalVariable.time_array[38] = "18:13:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "18:16:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "東広島";
		GlobalVariable.time_array[44] = "18:24:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま861号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "広島";
		GlobalVariable.time_array[50] = "18:32:15";
		GlobalVariable.time_array[51] = "18:33:15";
		GlobalVariable.time_array[52] = "新岩国";
		GlobalVariable.time_array[53] = "18:44:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "徳山";
		GlobalVariable.time_array[56] = "18:53:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新山口";
		GlobalVariable.time_array[59] = "19:03:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "厚狭";
		GlobalVariable.time_array[62] = "19:08:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新下関";
		GlobalVariable.time_array[65] = "19:13:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  こだま859号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "小倉";
		GlobalVariable.time_array[71] = "19:18:30";
		GlobalVariable.time_array[72] = "19:19:30";
		GlobalVariable.time_array[73] = "鞍手信号所";
		GlobalVariable.time_array[74] = "19:25:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "博多";
		GlobalVariable.time_array[77] = "19:34:15";
		GlobalVariable.time_array[78] = "19:36:15";
		GlobalVariable.time_array[79] = "博多総合車両所";
		GlobalVariable.time_array[80] = "19:39:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新鳥栖";
		GlobalVariable.time_array[83] = "19:46:30";
		GlobalVariable.time_array[84] = " ";
		// "9999" marks the end of the route. Here it sits at 85 = 4 + 3 × 27, the name slot of a
		// 28th row. The sentinel always lands on a name slot (index − 4 divisible by 3). Slots
		// after it are not cleared. They keep whatever the previously loaded train left there, so
		// a reader has to stop at "9999".
		GlobalVariable.time_array[85] = "9999";

	}

	//612 ------------------------------------------------------------------------------------------------
	public static void train_612() {

		// This is the reverse run of train 611. It uses the same header and three-slot row layout,
		// starting from 新鳥栖.
		GlobalVariable.time_array[1] = "みずほ612号";
		GlobalVariable.time_array[2] = "612A   R編成";
		GlobalVariable.time_array[3] = " 4 ";
		GlobalVariable.time_array[4] = "新鳥栖";
		// The first stop has only one time here, unlike train 611, which starts with two. So the
		// second field at 6 is the " " filler.
		GlobalVariable.time_array[5] = "19:15:00";
		GlobalVariable.time_array[6] = " ";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "19:20:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "19:23:00";
		GlobalVariable.time_array[12] = "19:25:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "19:34:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "19:40:30";
		GlobalVariable.time_array[18] = "19:41:30";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "19:46:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま872号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "厚狭";
		GlobalVariable.time_array[26] = "19:52:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "19:58:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "20:08:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "20:16:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "20:26:15";
		GlobalVariable.time_array[39] = "20:27:15";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "20:34:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "20:41:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "20:44:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま868号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "福山";
		GlobalVariable.time_array[53] = "20:48:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "20:56:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "21:02:15";
		GlobalVariable.time_array[60] = "21:03:15";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "21:15:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま866号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "21:20:15";
		GlobalVariable.time_array[69] = " ";
		// Two notes placed back to back each still take a full row: 70–72 and 73–75.
		GlobalVariable.time_array[70] = "  さくら582号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  ひかり582号 追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "21:27:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新神戸";
		GlobalVariable.time_array[80] = "21:34:00";
		GlobalVariable.time_array[81] = "21:34:45";
		GlobalVariable.time_array[82] = "新大阪";
		GlobalVariable.time_array[83] = "21:47:30";
		// At the final stop the second time field holds "--:--:--   ", with trailing spaces,
		// instead of the " " filler. Keep the text exactly as written, since it is stored
		// verbatim.
		GlobalVariable.time_array[84] = "--:--:--   ";
		// The route ends at 85 = 4 + 3 × 27. The row count happens to match train 611.
		GlobalVariable.time_array[85] = "9999";

	}

	//613 -----------------------------------------------------------------------------------------
	public static void train_613() {

		// This uses the same layout as train 611 but with a different formation text. There is one
		// note fewer, so every later index sits three lower.
		GlobalVariable.time_array[1] = "みずほ613号";
		GlobalVariable.time_array[2] = "613A   S編成";
		GlobalVariable.time_array[3] = " 4 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "17:38:00";
		GlobalVariable.time_array[6] = "18:06:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "18:18:45";
		GlobalVariable.time_array[9] = "18:19:30";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "18:25:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり517号 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "18:31:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "18:37:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "18:51:00";
		GlobalVariable.time_array[24] = "18:52:00";
		GlobalVariable.time_array[25] = "  こだま865号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新倉敷";
		GlobalVariable.time_array[29] = "18:59:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "福山";
		GlobalVariable.time_array[32] = "19:08:15";
		GlobalVariable.time_array[33] = "19:09:00";
		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "19:13:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "19:16:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "19:24:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "19:32:15";
		GlobalVariable.time_array[45] = "19:33:15";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "19:44:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま863号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "徳山";
		GlobalVariable.time_array[53] = "19:53:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新山口";
		GlobalVariable.time_array[56] = "20:03:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "厚狭";
		GlobalVariable.time_array[59] = "20:08:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新下関";
		GlobalVariable.time_array[62] = "20:13:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小倉";
		GlobalVariable.time_array[65] = "20:18:30";
		GlobalVariable.time_array[66] = "20:19:30";
		GlobalVariable.time_array[67] = "鞍手信号所";
		GlobalVariable.time_array[68] = "20:25:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "博多";
		GlobalVariable.time_array[71] = "20:34:15";
		GlobalVariable.time_array[72] = "20:36:15";
		GlobalVariable.time_array[73] = "博多総合車両所";
		GlobalVariable.time_array[74] = "20:40:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新鳥栖";
		GlobalVariable.time_array[77] = "20:45:30";
		GlobalVariable.time_array[78] = " ";
		// The sentinel falls at 79 = 4 + 3 × 25. Slots 80 to 85 are not touched. After train 611
		// or 612, those slots still hold that train's values, so a reader must stop at "9999".
		GlobalVariable.time_array[79] = "9999";

	}

	//614 ---------------------------------------------------------------------------------------------
	public static void train_614() {

		// This is the reverse run of train 613. It has a single overtaking note, so its route is
		// the shortest in this file.
		GlobalVariable.time_array[1] = "みずほ614号";
		GlobalVariable.time_array[2] = "614A   S編成";
		GlobalVariable.time_array[3] = " 4 ";
		GlobalVariable.time_array[4] = "新鳥栖";
		GlobalVariable.time_array[5] = "20:59:00";
		GlobalVariable.time_array[6] = " ";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "21:04:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "21:07:00";
		GlobalVariable.time_array[12] = "21:09:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "21:18:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "21:24:00";
		GlobalVariable.time_array[18] = "21:25:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "21:30:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "21:35:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "21:41:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "21:51:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "22:00:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "22:11:00";
		GlobalVariable.time_array[36] = "22:12:00";
		GlobalVariable.time_array[37] = "  こだま876号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "22:19:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "22:26:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "22:29:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "22:33:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "22:40:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "22:47:00";
		GlobalVariable.time_array[57] = "22:48:00";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "23:02:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "23:08:00";
		GlobalVariable.time_array[63] = "23:08:45";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "23:18:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "23:24:15";
		GlobalVariable.time_array[69] = "23:25:00";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "23:37:45";
		// The final-stop marker matches the one in train 612 at 186.
		GlobalVariable.time_array[72] = "--:--:--   ";
		// The sentinel falls at 73 = 4 + 3 × 23. Slots 74 and above keep values from whichever
		// train was loaded before.
		GlobalVariable.time_array[73] = "9999";
		
		

	}


}
