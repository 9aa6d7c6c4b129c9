/*
 * Loads one train's timetable into the shared static GlobalVariable.time_array as display strings,
 * with one overriding method per train. Each call overwrites only the indices it writes, so only
 * the most recently called method's data is valid, up to its "9999" marker. After a three-slot
 * header, every stop takes three consecutive slots (name, first time, second time) in route order.
 * Extra triples for waiting or being overtaken sit between stations, and their times match passing
 * times in the other trains' methods, so a timing change in one method usually needs the same
 * change in its partner.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

public class Timetable_data extends Diagram_data {

	// *******************//
	//      758列車       //
	// *******************//
	// 表示用配列
	@Override
	public void train_758(){

		// Slots 1 to 3 form the header: the display name, then the train number with the set
		// letters, then a short padded value. Index 0 is never written by any method here, so the
		// stop list always starts at index 4.
		GlobalVariable.time_array[ 1] = "こだま758号";
		GlobalVariable.time_array[ 2] = "758A   V編成";
		GlobalVariable.time_array[ 3] = " 3 ";
		// The origin triple puts "--:--:--   " in the arrival slot because the train begins here,
		// leaving 17:54:00 as the only real time.
		GlobalVariable.time_array[ 4] = "博多";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "17:54:00";
		// A pass-through point has one time in the first slot and " " in the second, which keeps
		// the triple width fixed. Every stop therefore advances the index by exactly three.
		GlobalVariable.time_array[ 7] = "鞍手信号所";
		GlobalVariable.time_array[ 8] = "18:03:30";
		GlobalVariable.time_array[ 9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "18:10:00";
		GlobalVariable.time_array[12] = "18:11:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "18:19:15";
		GlobalVariable.time_array[15] = "18:20:00";
		// The nine-minute dwell here, 18:29:00 to 18:38:00, is what holds both waiting entries
		// that follow, at 18:31:15 and 18:36:30. Both of those times fall inside the dwell.
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "18:29:00";
		GlobalVariable.time_array[18] = "18:38:00";
		// A waiting entry fills both time slots with the moment the other train goes by, or " "
		// when there is only one. 18:31:15 equals the 厚狭 passing time in train_566, and 18:36:30
		// below equals the 厚狭 passing time in train_60.
		GlobalVariable.time_array[19] = "  さくら566号 退避";
		GlobalVariable.time_array[20] = "18:31:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ60号 退避";
		GlobalVariable.time_array[23] = "18:36:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "18:48:00";
		GlobalVariable.time_array[27] = "18:53:00";
		GlobalVariable.time_array[28] = "  のぞみ188号 退避";
		GlobalVariable.time_array[29] = "18:51:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "19:08:00";
		GlobalVariable.time_array[33] = "19:19:00";
		GlobalVariable.time_array[34] = "  のぞみ62号 退避";
		GlobalVariable.time_array[35] = "19:12:15";
		GlobalVariable.time_array[36] = " ";
		// Unlike the other waiting entries in this method, this one carries two real times,
		// 19:57:00 and 19:58:00. Both sit inside the 広島 dwell of 19:51:00 to 20:02:00.
		GlobalVariable.time_array[37] = "  のぞみ190号 退避";
		GlobalVariable.time_array[38] = "19:17:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新岩国";
		GlobalVariable.time_array[41] = "19:32:00";
		GlobalVariable.time_array[42] = "19:36:15";
		GlobalVariable.time_array[43] = "  さくら568号 退避";
		GlobalVariable.time_array[44] = "19:34:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "広島";
		GlobalVariable.time_array[47] = "19:51:00";
		GlobalVariable.time_array[48] = "20:02:00";
		GlobalVariable.time_array[49] = "  のぞみ64号 退避";
		GlobalVariable.time_array[50] = "19:57:00";
		GlobalVariable.time_array[51] = "19:58:00";
		GlobalVariable.time_array[52] = "東広島";
		GlobalVariable.time_array[53] = "20:13:15";
		GlobalVariable.time_array[54] = "20:14:00";
		GlobalVariable.time_array[55] = "三原";
		GlobalVariable.time_array[56] = "20:25:00";
		GlobalVariable.time_array[57] = "20:29:15";
		GlobalVariable.time_array[58] = "  さくら590号 退避";
		GlobalVariable.time_array[59] = "20:27:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新尾道";
		GlobalVariable.time_array[62] = "20:36:00";
		GlobalVariable.time_array[63] = "20:41:00";
		GlobalVariable.time_array[64] = "  みずほ608号 退避";
		GlobalVariable.time_array[65] = "20:39:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "福山";
		GlobalVariable.time_array[68] = "20:49:00";
		GlobalVariable.time_array[69] = "20:49:45";
		GlobalVariable.time_array[70] = "新倉敷";
		GlobalVariable.time_array[71] = "21:02:00";
		GlobalVariable.time_array[72] = "21:06:00";
		GlobalVariable.time_array[73] = "  のぞみ96号 退避";
		GlobalVariable.time_array[74] = "21:04:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "岡山";
		GlobalVariable.time_array[77] = "21:18:00";
		GlobalVariable.time_array[78] = "21:26:00";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "21:43:00";
		GlobalVariable.time_array[81] = "21:47:00";
		GlobalVariable.time_array[82] = "  さくら570号 退避";
		GlobalVariable.time_array[83] = "21:45:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "姫路";
		GlobalVariable.time_array[86] = "21:57:00";
		GlobalVariable.time_array[87] = "22:02:00";
		GlobalVariable.time_array[88] = "  のぞみ98号 退避";
		GlobalVariable.time_array[89] = "22:00:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "西明石";
		GlobalVariable.time_array[92] = "22:14:15";
		GlobalVariable.time_array[93] = "22:15:00";
		GlobalVariable.time_array[94] = "新神戸";
		GlobalVariable.time_array[95] = "22:24:15";
		GlobalVariable.time_array[96] = "22:25:00";
		GlobalVariable.time_array[97] = "新大阪";
		// The terminus mirrors the origin: it has a real arrival, 22:38:00, and "--:--:--   " in
		// the departure slot.
		GlobalVariable.time_array[98] = "22:38:00";
		GlobalVariable.time_array[99] = "--:--:--   ";
		// "9999" closes the list at index 100, right after the 33rd stop triple (4 + 32 × 3 =
		// 100). Nothing past this index is cleared.
		GlobalVariable.time_array[100] = "9999";
	}

	// *******************//
	//     566列車        //
	// *******************//
	@Override
	public void train_566(){

		// The same header layout is used here. This train's origin triple differs from
		// train_758's: it has a real arrival of 17:48:00 and a departure of 17:48:45, not a
		// "--:--:--   " arrival.
		GlobalVariable.time_array[ 1] = "さくら566号";
		GlobalVariable.time_array[ 2] = "566A   ";
		GlobalVariable.time_array[ 3] = " 5 ";
		GlobalVariable.time_array[ 4] = "新鳥栖 ";
		GlobalVariable.time_array[ 5] = "17:48:00";
		GlobalVariable.time_array[ 6] = "17:48:45";
		GlobalVariable.time_array[ 7] = "博多総合車両所";
		GlobalVariable.time_array[ 8] = "17:56:45";
		GlobalVariable.time_array[ 9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "18:01:00";
		GlobalVariable.time_array[12] = "18:03:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "18:12:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "18:19:00";
		GlobalVariable.time_array[18] = "18:20:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "18:25:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		// This passing time must stay equal to the first time in train_758's "さくら566号 退避" entry,
		// because both describe the same event at 厚狭.
		GlobalVariable.time_array[23] = "18:31:15";
		GlobalVariable.time_array[24] = " ";
		// An overtaking entry has an empty string in the first time slot and " " in the second.
		// The moment itself is recorded only on the passing station just above. The 追越し label here
		// pairs with a 退避 entry in the slower train's method.
		GlobalVariable.time_array[25] = "  こだま758号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "18:37:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "18:48:00";
		GlobalVariable.time_array[33] = "18:54:00";
		// This train waits at 徳山 between 18:48:00 and 18:54:00. The 18:51:45 inside that window
		// equals the 徳山 passing time in train_60.
		GlobalVariable.time_array[34] = "  のぞみ60号 退避";
		GlobalVariable.time_array[35] = "18:51:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新岩国";
		GlobalVariable.time_array[38] = "19:04:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま756号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "19:16:00";
		GlobalVariable.time_array[45] = "19:17:00";
		GlobalVariable.time_array[46] = "東広島";
		GlobalVariable.time_array[47] = "19:24:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三原";
		GlobalVariable.time_array[50] = "19:32:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新尾道";
		GlobalVariable.time_array[53] = "19:34:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま754号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "福山";
		GlobalVariable.time_array[59] = "19:40:15";
		GlobalVariable.time_array[60] = "19:41:00";
		GlobalVariable.time_array[61] = "新倉敷";
		GlobalVariable.time_array[62] = "19:49:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "岡山";
		GlobalVariable.time_array[65] = "19:57:00";
		GlobalVariable.time_array[66] = "19:58:00";
		GlobalVariable.time_array[67] = "相生";
		GlobalVariable.time_array[68] = "20:09:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "姫路";
		GlobalVariable.time_array[71] = "20:14:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  こだま752号 追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "20:24:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新神戸";
		GlobalVariable.time_array[80] = "20:31:00";
		GlobalVariable.time_array[81] = "20:31:45";
		GlobalVariable.time_array[82] = "新大阪";
		GlobalVariable.time_array[83] = "20:45:00";
		GlobalVariable.time_array[84] = "--:--:--   ";
		// The marker lands at index 85, which is lower than train_758's 100. If train_758 ran
		// earlier, indices 86 to 100 still hold its strings, and only this marker separates them
		// from this train's data.
		GlobalVariable.time_array[85] = "9999";
	}

	// *******************//
	//      60列車        //
	// *******************//
	@Override
	public void train_60(){

		GlobalVariable.time_array[ 1] = "のぞみ60号";
		// Several set letters share slot 2, separated by commas, so this slot is free text rather
		// than a single code.
		GlobalVariable.time_array[ 2] = "60A   F編成,N編成,K編成";
		GlobalVariable.time_array[ 3] = " 1 ";
		GlobalVariable.time_array[ 4] = "博多";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "18:09:00";
		GlobalVariable.time_array[ 7] = "鞍手信号所";
		GlobalVariable.time_array[ 8] = "18:18:30";
		GlobalVariable.time_array[ 9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "18:25:00";
		GlobalVariable.time_array[12] = "18:26:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "18:30:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "18:36:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  こだま758号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "18:42:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "18:51:45";
		GlobalVariable.time_array[27] = " ";
		// This pairs with train_566's "のぞみ60号 退避" at 徳山. The passing time 18:51:45 written just
		// above is the value that entry repeats.
		GlobalVariable.time_array[28] = "  さくら566号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "19:00:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま756号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "19:11:00";
		GlobalVariable.time_array[39] = "19:12:00";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "19:20:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "19:28:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "19:31:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま754号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "福山";
		GlobalVariable.time_array[53] = "19:36:00";
		GlobalVariable.time_array[54] = "19:36:45";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "19:45:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "19:53:00";
		GlobalVariable.time_array[60] = "19:54:00";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "20:06:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "姫路";
		GlobalVariable.time_array[65] = "20:10:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  こだま752号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "20:17:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "20:25:15";
		GlobalVariable.time_array[75] = "20:26:00";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "20:38:30";
		GlobalVariable.time_array[78] = "20:40:00";
		// The route continues past 新大阪, where the other two trains end, so this method writes the
		// most slots. The array must have a length of at least 143, or the assignment at index 142
		// throws ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[79] = "鳥飼信号場";
		GlobalVariable.time_array[80] = "20:43:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "京都";
		GlobalVariable.time_array[83] = "20:54:30";
		GlobalVariable.time_array[84] = "20:56:00";
		GlobalVariable.time_array[85] = "栗東信号所";
		GlobalVariable.time_array[86] = "21:02:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "米原";
		GlobalVariable.time_array[89] = "21:13:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "岐阜羽島";
		GlobalVariable.time_array[92] = "21:24:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "名古屋";
		GlobalVariable.time_array[95] = "21:31:00";
		GlobalVariable.time_array[96] = "21:32:30";
		GlobalVariable.time_array[97] = "三河安城";
		GlobalVariable.time_array[98] = "21:39:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "豊橋";
		GlobalVariable.time_array[101] = "21:49:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "21:58:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  ひかり538号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "掛川";
		GlobalVariable.time_array[110] = "22:05:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "22:16:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま690号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新富士";
		GlobalVariable.time_array[119] = "22:25:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "三島";
		GlobalVariable.time_array[122] = "22:31:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "熱海";
		GlobalVariable.time_array[125] = "22:36:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小田原";
		GlobalVariable.time_array[128] = "22:41:00";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "  こだま684号 追越し";
		GlobalVariable.time_array[131] = "";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "新横浜";
		GlobalVariable.time_array[134] = "22:54:45";
		GlobalVariable.time_array[135] = "22:55:45";
		GlobalVariable.time_array[136] = "品川";
		GlobalVariable.time_array[137] = "23:06:00";
		GlobalVariable.time_array[138] = "23:07:00";
		GlobalVariable.time_array[139] = "東京";
		GlobalVariable.time_array[140] = "23:13:15";
		GlobalVariable.time_array[141] = "--:--:--   ";
		// Index 142 is the highest written in this file. It follows 46 stop triples: 4 + 45 × 3 =
		// 139 for the last name, then 140 and 141 for its times.
		GlobalVariable.time_array[142] = "9999";
	}

}
