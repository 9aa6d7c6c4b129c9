/*
 * Fills the shared static array GlobalVariable.time_array with one train's schedule per method,
 * each override replacing a method of Diagram_data. Every method writes from index 1 upward: a
 * name at 1, a number with formation text at 2, a short padded number at 3, then rows of three
 * strings, and a closing "9999" marker. A row is either a station with two time slots or a remark
 * naming another train, with its own pair of slots. The array is the only state, so whichever
 * train method ran last decides its contents, and indices past that train's marker keep whatever
 * an earlier, longer call wrote there.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
 * Overrides train_* methods that fill GlobalVariable.time_array with the
 * schedule rows of individual trains.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes the longest set of rows here, 51 of them, with the marker at 157, so it also sets
	 * every index that the shorter methods below leave alone. Stops show two times, arrival then
	 * departure, while stations passed without stopping show one time and a single space in the
	 * third slot, as at 新横浜 with 14:10:00.
	 */
	@Override
	public void train_17(){

		// Index 1 holds the display name and index 2 the train number with its formation text;
		// index 3 is a padded number that differs between methods, " 1 " here and " 2 " or " 3 "
		// below.
		GlobalVariable.time_array[1] = "のぞみ17号";
		GlobalVariable.time_array[2] = "17A   J編成(300系)";
		GlobalVariable.time_array[3] = " 1 ";
		// The starting station has no arrival, so its first time slot holds the dashed placeholder
		// and the departure 13:56:45 sits in the second.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:56:45";
		// A row with an empty name still takes three slots, which keeps every later station
		// exactly three indices after the one before it; its 14:00:15 follows the same single-time
		// form as a station passed without stopping.
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "14:00:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "14:10:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "14:23:15";
		GlobalVariable.time_array[15] = " ";
		// A remark row for another train this one passes: the name slot carries the text, the
		// middle slot stays empty and the third holds a space, so it lines up with the station
		// rows around it.
		GlobalVariable.time_array[16] = "  こだま469号 \t 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "14:28:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "14:32:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま437号 \t 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新富士";
		GlobalVariable.time_array[29] = "14:38:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "14:46:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  ひかり115号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "14:56:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま435号 \t 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "浜松";
		GlobalVariable.time_array[44] = "15:03:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "豊橋";
		GlobalVariable.time_array[47] = "15:12:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三河安城";
		GlobalVariable.time_array[50] = "15:22:45";
		GlobalVariable.time_array[51] = " ";
		// 名古屋 is a stop, so its row has two real times, arrival 15:33:30 and departure 15:35:00, a
		// 90-second stop, and index 54 holds a time instead of a space.
		GlobalVariable.time_array[52] = "名古屋";
		GlobalVariable.time_array[53] = "15:33:30";
		GlobalVariable.time_array[54] = "15:35:00";
		GlobalVariable.time_array[55] = "岐阜羽島";
		GlobalVariable.time_array[56] = "15:41:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま431号 \t 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "米原";
		GlobalVariable.time_array[62] = "15:52:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  ひかり235号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "栗東信号所";
		GlobalVariable.time_array[68] = "16:04:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "京都";
		GlobalVariable.time_array[71] = "16:11:00";
		GlobalVariable.time_array[72] = "16:12:30";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "16:23:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "16:26:45";
		GlobalVariable.time_array[78] = "16:28:45";
		GlobalVariable.time_array[79] = "新神戸";
		GlobalVariable.time_array[80] = "16:37:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "西明石";
		GlobalVariable.time_array[83] = "16:43:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま581号 \t 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "姫路";
		GlobalVariable.time_array[89] = "16:51:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  ひかり73号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "相生";
		GlobalVariable.time_array[95] = "16:57:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "岡山";
		GlobalVariable.time_array[98] = "17:11:45";
		GlobalVariable.time_array[99] = "17:12:45";
		GlobalVariable.time_array[100] = "新倉敷";
		GlobalVariable.time_array[101] = "17:19:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "福山";
		GlobalVariable.time_array[104] = "17:26:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  ひかり87号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新尾道";
		GlobalVariable.time_array[110] = "17:30:45";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三原";
		GlobalVariable.time_array[113] = "17:33:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "東広島";
		GlobalVariable.time_array[116] = "17:41:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "広島";
		GlobalVariable.time_array[119] = "17:51:00";
		GlobalVariable.time_array[120] = "17:52:00";
		GlobalVariable.time_array[121] = "  こだま579号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新岩国";
		GlobalVariable.time_array[125] = "18:03:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "徳山";
		GlobalVariable.time_array[128] = "18:13:30";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "  ひかり49号 追越し";
		GlobalVariable.time_array[131] = "";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "小郡";
		GlobalVariable.time_array[134] = "18:23:00";
		GlobalVariable.time_array[135] = " ";
		GlobalVariable.time_array[136] = "  ひかり165号 追越し";
		GlobalVariable.time_array[137] = "";
		GlobalVariable.time_array[138] = " ";
		GlobalVariable.time_array[139] = "";
		GlobalVariable.time_array[140] = "18:28:15";
		GlobalVariable.time_array[141] = " ";
		GlobalVariable.time_array[142] = "新下関";
		GlobalVariable.time_array[143] = "18:33:30";
		// At the last station the departure slot takes the dashed placeholder, mirroring the first
		// station, and the arrival 19:00:45 sits in the slot before it.
		GlobalVariable.time_array[144] = " ";
		// The "9999" entry ends the row data and lands on the index right after the last row: 157
		// here, 52 in train_583, 70 in train_9167 and 34 in train_385.
		GlobalVariable.time_array[145] = "  ひかり177号 追越し";
		GlobalVariable.time_array[146] = "";
		GlobalVariable.time_array[147] = " ";
		GlobalVariable.time_array[148] = "小倉";
		GlobalVariable.time_array[149] = "18:42:45";
		GlobalVariable.time_array[150] = "18:43:45";
		GlobalVariable.time_array[151] = "鞍手信号所";
		GlobalVariable.time_array[152] = "18:50:30";
		GlobalVariable.time_array[153] = " ";
		GlobalVariable.time_array[154] = "博多";
		GlobalVariable.time_array[155] = "19:00:45";
		GlobalVariable.time_array[156] = "--:--:--   ";
		GlobalVariable.time_array[157] = "9999";
	}

	/**
	 * Fills the array for a train that stops at every station listed from 新大阪 to 広島, so each
	 * station row has both an arrival and a departure time and no single-time rows appear.
	 */
	@Override
	public void train_583(){

		GlobalVariable.time_array[1] = "こだま583号 \t";
		GlobalVariable.time_array[2] = "583A   こだま6両";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:35:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "16:50:15";
		GlobalVariable.time_array[9] = "16:51:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "17:01:00";
		GlobalVariable.time_array[12] = "17:06:00";
		// Here the remark row records being passed rather than passing: the middle slot holds the
		// other train's time, 17:04:45, which falls between this train's arrival 17:01:00 and
		// departure 17:06:00 at 西明石 and matches the time train_9167 writes for its own pass
		// through that station.
		GlobalVariable.time_array[13] = "  ひかり167号 退避";
		GlobalVariable.time_array[14] = "17:04:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "17:19:00";
		GlobalVariable.time_array[18] = "17:19:45";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "17:29:15";
		GlobalVariable.time_array[21] = "17:30:00";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "17:49:00";
		GlobalVariable.time_array[24] = "17:55:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "18:06:00";
		GlobalVariable.time_array[27] = "18:10:00";
		GlobalVariable.time_array[28] = "  ひかり51号 退避";
		GlobalVariable.time_array[29] = "18:08:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "福山";
		GlobalVariable.time_array[32] = "18:22:15";
		GlobalVariable.time_array[33] = "18:28:00";
		// The same waiting pattern at 福山: arrival 18:22:15, the other train passing at 18:26:30,
		// then departure 18:28:00, a stop of 5 minutes 45 seconds.
		GlobalVariable.time_array[34] = "  のぞみ19号 退避";
		GlobalVariable.time_array[35] = "18:26:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新尾道";
		GlobalVariable.time_array[38] = "18:37:15";
		GlobalVariable.time_array[39] = "18:38:00";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "18:44:15";
		GlobalVariable.time_array[42] = "18:45:00";
		GlobalVariable.time_array[43] = "東広島";
		GlobalVariable.time_array[44] = "18:58:00";
		GlobalVariable.time_array[45] = "19:02:00";
		GlobalVariable.time_array[46] = "  ひかり75号 退避";
		GlobalVariable.time_array[47] = "19:00:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "広島";
		GlobalVariable.time_array[50] = "19:14:00";
		// The run ends at 広島 after 16 rows, so this call rewrites only indices 1 to 52.
		GlobalVariable.time_array[51] = "--:--:--   ";
		GlobalVariable.time_array[52] = "9999";
	}

	/**
	 * Fills the array for a train running from 新大阪 to 博多 that passes most stations, giving each of
	 * them one time and a space, and stops at 新神戸, 岡山, 広島, 小郡 and 小倉 with two times each.
	 */
	@Override
	public void train_9167(){

		GlobalVariable.time_array[1] = "ひかり167号";
		GlobalVariable.time_array[2] = "9167A   G編成(100系)";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:42:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "16:55:15";
		GlobalVariable.time_array[9] = "16:56:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "17:04:45";
		GlobalVariable.time_array[12] = " ";
		// The other side of the wait written in train_583: this train passes 西明石 at 17:04:45 and
		// notes こだま583号 with an empty middle slot, since a passing train has no waiting time to
		// record.
		GlobalVariable.time_array[13] = "  こだま583号 \t 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "17:14:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "17:20:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "17:37:00";
		GlobalVariable.time_array[24] = "17:38:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "17:46:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま581号 \t 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "福山";
		GlobalVariable.time_array[32] = "17:55:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "18:01:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "18:04:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "18:14:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "18:23:00";
		GlobalVariable.time_array[45] = "18:24:00";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "18:38:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "徳山";
		GlobalVariable.time_array[50] = "18:50:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "小郡";
		GlobalVariable.time_array[53] = "19:03:00";
		GlobalVariable.time_array[54] = "19:04:00";
		// An empty-named row carrying the single time 19:12:30 sits between 小郡 and 新下関; train_17
		// and train_385 put an empty-named row in the same place, with 18:28:15 and 19:33:45.
		GlobalVariable.time_array[55] = "";
		GlobalVariable.time_array[56] = "19:12:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "19:20:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小倉";
		GlobalVariable.time_array[62] = "19:28:00";
		GlobalVariable.time_array[63] = "19:29:00";
		GlobalVariable.time_array[64] = "鞍手信号所";
		GlobalVariable.time_array[65] = "19:37:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "博多";
		GlobalVariable.time_array[68] = "19:49:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Fills the array for a train from 広島 to 博多; at 34 entries it is the shortest call here, so
	 * after a longer call the array still holds that call's values from index 35 on, and only the
	 * marker at 34 shows where this train ends.
	 */
	@Override
	public void train_385(){

		GlobalVariable.time_array[1] = "こだま385号 \t";
		GlobalVariable.time_array[2] = "385A   こだま6両";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:32:00";
		GlobalVariable.time_array[7] = "新岩国";
		GlobalVariable.time_array[8] = "18:48:15";
		GlobalVariable.time_array[9] = "18:49:00";
		GlobalVariable.time_array[10] = "徳山";
		GlobalVariable.time_array[11] = "19:04:15";
		GlobalVariable.time_array[12] = "19:05:00";
		GlobalVariable.time_array[13] = "小郡";
		GlobalVariable.time_array[14] = "19:21:00";
		GlobalVariable.time_array[15] = "19:25:00";
		// At 小郡 this train arrives at 19:21:00 and leaves at 19:25:00, and the remark row's middle
		// slot, 19:23:00, is the time the other train passes during that four-minute stop.
		GlobalVariable.time_array[16] = "  のぞみ19号 退避";
		GlobalVariable.time_array[17] = "19:23:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "";
		GlobalVariable.time_array[20] = "19:33:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新下関";
		GlobalVariable.time_array[23] = "19:42:15";
		GlobalVariable.time_array[24] = "19:43:00";
		GlobalVariable.time_array[25] = "小倉";
		GlobalVariable.time_array[26] = "19:53:00";
		GlobalVariable.time_array[27] = "19:54:00";
		GlobalVariable.time_array[28] = "鞍手信号所";
		GlobalVariable.time_array[29] = "20:02:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "博多";
		GlobalVariable.time_array[32] = "20:14:00";
		GlobalVariable.time_array[33] = "--:--:--   ";
		GlobalVariable.time_array[34] = "9999";
	}


}
