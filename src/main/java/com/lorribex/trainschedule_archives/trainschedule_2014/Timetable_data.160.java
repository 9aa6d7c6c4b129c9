/*
 * Loads one train's stopping pattern at a time into the shared static GlobalVariable.time_array,
 * with one method per train, each overriding a Diagram_data method. Slot 1 holds the train name.
 * Slot 2 holds the train code, then three spaces and an optional list. Slot 3 holds a short
 * numeric string. From slot 4 onward the array holds rows of three strings: a place name, a first
 * time, and a second time or a blank. Each method writes only up to its own "9999" end marker, so
 * a caller must read the array after one call and before the next, because every call overwrites
 * the same slots.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Overrides train-loading methods, each filling the shared time array with one train's stops.
public class Timetable_data extends Diagram_data {

	/**
	 * Fills slots 1 to 76 for ひかり534号, from 新大阪 to 東京, in 24 three-slot rows after the header;
	 * slots above 76 keep whatever an earlier, longer call left there.
	 */
	@Override
	public void train_534() {
		GlobalVariable.time_array[1] = "ひかり534号";
GlobalVariable.time_array[2] = "534A   G編成,Z編成,X編成";
GlobalVariable.time_array[3] = " 2 ";
// In the origin row the first time slot holds the "--:--:--   " placeholder, written with three
// trailing spaces, and the second slot holds the departure time 19:16:45.
GlobalVariable.time_array[4] = "新大阪";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "19:16:45";
// A place followed by one time and then " " is passed without stopping; the blank keeps the row
// three slots wide, so every later row stays aligned.
GlobalVariable.time_array[7] = "鳥飼信号場";
GlobalVariable.time_array[8] = "19:20:15";
GlobalVariable.time_array[9] = " ";
// A stop carries two times, arrival then departure; here 19:31:30 to 19:33:00 is a 90-second stop.
GlobalVariable.time_array[10] = "京都";
GlobalVariable.time_array[11] = "19:31:30";
GlobalVariable.time_array[12] = "19:33:00";
GlobalVariable.time_array[13] = "栗東信号所";
GlobalVariable.time_array[14] = "19:39:45";
GlobalVariable.time_array[15] = " ";
GlobalVariable.time_array[16] = "米原";
GlobalVariable.time_array[17] = "19:52:15";
GlobalVariable.time_array[18] = "19:58:15";
// A name starting with two spaces marks a note about another train, not a place. A 退避 note carries
// the time that train goes by: 19:53:30 falls inside this train's 米原 stop of 19:52:15 to 19:58:15.
// The 米原 row in train_52 shows the same 19:53:30.
GlobalVariable.time_array[19] = "  のぞみ52号 退避";
GlobalVariable.time_array[20] = "19:53:30";
GlobalVariable.time_array[21] = " ";
// A second note can follow the first inside the same stop; 19:56:30 also lies between 19:52:15 and
// 19:58:15.
GlobalVariable.time_array[22] = "  のぞみ412号 退避";
GlobalVariable.time_array[23] = "19:56:30";
GlobalVariable.time_array[24] = " ";
GlobalVariable.time_array[25] = "岐阜羽島";
GlobalVariable.time_array[26] = "20:11:00";
GlobalVariable.time_array[27] = "20:14:00";
GlobalVariable.time_array[28] = "  のぞみ184号 退避";
GlobalVariable.time_array[29] = "20:12:45";
GlobalVariable.time_array[30] = " ";
GlobalVariable.time_array[31] = "名古屋";
GlobalVariable.time_array[32] = "20:25:30";
GlobalVariable.time_array[33] = "20:27:00";
GlobalVariable.time_array[34] = "三河安城";
GlobalVariable.time_array[35] = "20:35:15";
GlobalVariable.time_array[36] = " ";
GlobalVariable.time_array[37] = "豊橋";
GlobalVariable.time_array[38] = "20:46:15";
GlobalVariable.time_array[39] = "20:47:00";
GlobalVariable.time_array[40] = "浜松";
// A 追越し note writes an empty string in its time slot and " " in the third slot, so it still takes
// exactly three slots, like a place row.
GlobalVariable.time_array[41] = "20:56:30";
GlobalVariable.time_array[42] = " ";
GlobalVariable.time_array[43] = "掛川";
GlobalVariable.time_array[44] = "21:04:00";
GlobalVariable.time_array[45] = " ";
GlobalVariable.time_array[46] = "静岡";
GlobalVariable.time_array[47] = "21:16:00";
GlobalVariable.time_array[48] = " ";
GlobalVariable.time_array[49] = "  こだま682号 追越し";
GlobalVariable.time_array[50] = "";
GlobalVariable.time_array[51] = " ";
GlobalVariable.time_array[52] = "新富士";
GlobalVariable.time_array[53] = "21:23:45";
GlobalVariable.time_array[54] = " ";
GlobalVariable.time_array[55] = "三島";
GlobalVariable.time_array[56] = "21:29:30";
GlobalVariable.time_array[57] = " ";
GlobalVariable.time_array[58] = "熱海";
GlobalVariable.time_array[59] = "21:33:30";
GlobalVariable.time_array[60] = " ";
GlobalVariable.time_array[61] = "小田原";
GlobalVariable.time_array[62] = "21:38:15";
GlobalVariable.time_array[63] = " ";
GlobalVariable.time_array[64] = "  こだま680号 追越し";
GlobalVariable.time_array[65] = "";
GlobalVariable.time_array[66] = " ";
GlobalVariable.time_array[67] = "新横浜";
GlobalVariable.time_array[68] = "21:52:15";
GlobalVariable.time_array[69] = "21:53:15";
GlobalVariable.time_array[70] = "品川";
GlobalVariable.time_array[71] = "22:03:30";
GlobalVariable.time_array[72] = "22:04:30";
// In the terminal row the arrival time 22:10:30 comes first and the placeholder fills the
// departure slot, mirroring the origin row.
GlobalVariable.time_array[73] = "東京";
GlobalVariable.time_array[74] = "22:10:30";
GlobalVariable.time_array[75] = "--:--:--   ";
// The "9999" written right after the last row marks the end. Inserting or removing a row shifts
// every later index, this marker included.
GlobalVariable.time_array[76] = "9999";
	}

	/**
	 * Fills slots 1 to 85 for さくら562号, from 新鳥栖 to 新大阪, in 27 three-slot rows after the header.
	 */
	@Override
	public void train_562() {
		GlobalVariable.time_array[1] = "さくら562号";
// Slot 2 ends after the three spaces, with no list following the train code.
GlobalVariable.time_array[2] = "562A   ";
GlobalVariable.time_array[3] = " 5 ";
// Unlike the other two trains, the first row has two real times instead of the placeholder, and
// the name is written with a trailing space.
GlobalVariable.time_array[4] = "新鳥栖 ";
GlobalVariable.time_array[5] = "16:23:15";
GlobalVariable.time_array[6] = "16:24:00";
GlobalVariable.time_array[7] = "博多総合車両所";
GlobalVariable.time_array[8] = "16:32:30";
GlobalVariable.time_array[9] = " ";
GlobalVariable.time_array[10] = "博多";
GlobalVariable.time_array[11] = "16:37:00";
GlobalVariable.time_array[12] = "16:39:00";
GlobalVariable.time_array[13] = "鞍手信号所";
GlobalVariable.time_array[14] = "16:48:30";
GlobalVariable.time_array[15] = " ";
GlobalVariable.time_array[16] = "小倉";
GlobalVariable.time_array[17] = "16:55:00";
GlobalVariable.time_array[18] = "16:56:00";
GlobalVariable.time_array[19] = "新下関";
GlobalVariable.time_array[20] = "17:01:30";
GlobalVariable.time_array[21] = " ";
GlobalVariable.time_array[22] = "厚狭";
GlobalVariable.time_array[23] = "17:07:45";
GlobalVariable.time_array[24] = " ";
GlobalVariable.time_array[25] = "新山口";
GlobalVariable.time_array[26] = "17:14:15";
GlobalVariable.time_array[27] = "17:15:00";
GlobalVariable.time_array[28] = "徳山";
GlobalVariable.time_array[29] = "17:25:45";
GlobalVariable.time_array[30] = " ";
GlobalVariable.time_array[31] = "  こだま752号 追越し";
GlobalVariable.time_array[32] = "";
GlobalVariable.time_array[33] = " ";
GlobalVariable.time_array[34] = "新岩国";
GlobalVariable.time_array[35] = "17:35:30";
GlobalVariable.time_array[36] = " ";
GlobalVariable.time_array[37] = "広島";
GlobalVariable.time_array[38] = "17:47:00";
GlobalVariable.time_array[39] = "17:48:00";
GlobalVariable.time_array[40] = "東広島";
GlobalVariable.time_array[41] = "17:55:15";
GlobalVariable.time_array[42] = " ";
GlobalVariable.time_array[43] = "  こだま750号 追越し";
GlobalVariable.time_array[44] = "";
GlobalVariable.time_array[45] = " ";
GlobalVariable.time_array[46] = "三原";
GlobalVariable.time_array[47] = "18:03:30";
GlobalVariable.time_array[48] = " ";
GlobalVariable.time_array[49] = "新尾道";
GlobalVariable.time_array[50] = "18:06:15";
GlobalVariable.time_array[51] = " ";
GlobalVariable.time_array[52] = "福山";
GlobalVariable.time_array[53] = "18:11:00";
GlobalVariable.time_array[54] = "18:15:00";
// This train stops at 福山 from 18:11:00 to 18:15:00, while のぞみ52号 goes by at 18:13:30. train_52
// passes 福山 at 18:13:30 and follows it with a matching さくら562号 追越し note.
GlobalVariable.time_array[55] = "  のぞみ52号 退避";
GlobalVariable.time_array[56] = "18:13:30";
GlobalVariable.time_array[57] = " ";
GlobalVariable.time_array[58] = "新倉敷";
GlobalVariable.time_array[59] = "18:24:45";
GlobalVariable.time_array[60] = " ";
GlobalVariable.time_array[61] = "  こだま748号 追越し";
GlobalVariable.time_array[62] = "";
GlobalVariable.time_array[63] = " ";
GlobalVariable.time_array[64] = "岡山";
GlobalVariable.time_array[65] = "18:33:00";
GlobalVariable.time_array[66] = "18:34:00";
GlobalVariable.time_array[67] = "相生";
GlobalVariable.time_array[68] = "18:48:00";
GlobalVariable.time_array[69] = " ";
GlobalVariable.time_array[70] = "  ひかり482号 追越し";
GlobalVariable.time_array[71] = "";
GlobalVariable.time_array[72] = " ";
// 姫路 is a stop from 18:53:15 to 18:54:00 and comes just after the ひかり482号 note, which train_52
// also lists after 相生.
GlobalVariable.time_array[73] = "姫路";
GlobalVariable.time_array[74] = "18:53:15";
GlobalVariable.time_array[75] = "18:54:00";
GlobalVariable.time_array[76] = "西明石";
GlobalVariable.time_array[77] = "19:04:00";
GlobalVariable.time_array[78] = " ";
GlobalVariable.time_array[79] = "新神戸";
GlobalVariable.time_array[80] = "19:11:00";
GlobalVariable.time_array[81] = "19:11:45";
// The terminal 新大阪 has arrival 19:24:15 and the placeholder as departure, and the end marker
// follows at slot 85.
GlobalVariable.time_array[82] = "新大阪";
GlobalVariable.time_array[83] = "19:24:15";
GlobalVariable.time_array[84] = "--:--:--   ";
GlobalVariable.time_array[85] = "9999";
	}

	/**
	 * Fills slots 1 to 142 for のぞみ52号, from 博多 to 東京, in 46 rows, the longest pattern here.
	 * GlobalVariable.time_array needs at least 143 elements, or the last assignments throw
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_52() {
		GlobalVariable.time_array[1] = "のぞみ52号";
GlobalVariable.time_array[2] = "52A   G編成,Z編成,X編成";
GlobalVariable.time_array[3] = " 1 ";
// The origin 博多 has the placeholder as arrival and 16:48:00 as departure.
GlobalVariable.time_array[4] = "博多";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "16:48:00";
GlobalVariable.time_array[7] = "鞍手信号所";
GlobalVariable.time_array[8] = "16:57:30";
GlobalVariable.time_array[9] = " ";
GlobalVariable.time_array[10] = "小倉";
GlobalVariable.time_array[11] = "17:04:00";
GlobalVariable.time_array[12] = "17:05:00";
GlobalVariable.time_array[13] = "新下関";
GlobalVariable.time_array[14] = "17:10:00";
GlobalVariable.time_array[15] = " ";
GlobalVariable.time_array[16] = "厚狭";
GlobalVariable.time_array[17] = "17:15:45";
GlobalVariable.time_array[18] = " ";
GlobalVariable.time_array[19] = "新山口";
GlobalVariable.time_array[20] = "17:21:30";
GlobalVariable.time_array[21] = " ";
GlobalVariable.time_array[22] = "徳山";
GlobalVariable.time_array[23] = "17:31:15";
GlobalVariable.time_array[24] = " ";
GlobalVariable.time_array[25] = "  こだま752号 追越し";
GlobalVariable.time_array[26] = "";
GlobalVariable.time_array[27] = " ";
GlobalVariable.time_array[28] = "新岩国";
GlobalVariable.time_array[29] = "17:40:30";
GlobalVariable.time_array[30] = " ";
GlobalVariable.time_array[31] = "広島";
GlobalVariable.time_array[32] = "17:51:00";
GlobalVariable.time_array[33] = "17:52:00";
GlobalVariable.time_array[34] = "東広島";
GlobalVariable.time_array[35] = "17:59:15";
GlobalVariable.time_array[36] = " ";
GlobalVariable.time_array[37] = "  こだま750号 追越し";
GlobalVariable.time_array[38] = "";
GlobalVariable.time_array[39] = " ";
GlobalVariable.time_array[40] = "三原";
GlobalVariable.time_array[41] = "18:06:45";
GlobalVariable.time_array[42] = " ";
GlobalVariable.time_array[43] = "新尾道";
GlobalVariable.time_array[44] = "18:09:15";
GlobalVariable.time_array[45] = " ";
GlobalVariable.time_array[46] = "福山";
GlobalVariable.time_array[47] = "18:13:30";
GlobalVariable.time_array[48] = " ";
// This note sits right after the 福山 passing row, 18:13:30, and pairs with the のぞみ52号 退避 note
// written in train_562.
GlobalVariable.time_array[49] = "  さくら562号 追越し";
GlobalVariable.time_array[50] = "";
GlobalVariable.time_array[51] = " ";
GlobalVariable.time_array[52] = "新倉敷";
GlobalVariable.time_array[53] = "18:20:45";
GlobalVariable.time_array[54] = " ";
GlobalVariable.time_array[55] = "  こだま748号 追越し";
GlobalVariable.time_array[56] = "";
GlobalVariable.time_array[57] = " ";
GlobalVariable.time_array[58] = "岡山";
GlobalVariable.time_array[59] = "18:27:00";
GlobalVariable.time_array[60] = "18:28:00";
GlobalVariable.time_array[61] = "相生";
GlobalVariable.time_array[62] = "18:43:30";
GlobalVariable.time_array[63] = " ";
GlobalVariable.time_array[64] = "  ひかり482号 追越し";
GlobalVariable.time_array[65] = "";
GlobalVariable.time_array[66] = " ";
GlobalVariable.time_array[67] = "姫路";
GlobalVariable.time_array[68] = "18:49:00";
GlobalVariable.time_array[69] = "18:49:45";
GlobalVariable.time_array[70] = "西明石";
GlobalVariable.time_array[71] = "18:58:15";
GlobalVariable.time_array[72] = " ";
GlobalVariable.time_array[73] = "新神戸";
GlobalVariable.time_array[74] = "19:05:30";
GlobalVariable.time_array[75] = "19:06:15";
// 新大阪 is a middle stop here, from 18:18:15 to 19:20:15, while train_534 uses it as its origin row.
// The same name can therefore be a first row in one method and a middle row in another.
GlobalVariable.time_array[76] = "新大阪";
GlobalVariable.time_array[77] = "19:18:15";
GlobalVariable.time_array[78] = "19:20:15";
GlobalVariable.time_array[79] = "鳥飼信号場";
GlobalVariable.time_array[80] = "19:23:30";
GlobalVariable.time_array[81] = " ";
GlobalVariable.time_array[82] = "京都";
GlobalVariable.time_array[83] = "19:34:15";
GlobalVariable.time_array[84] = "19:35:45";
GlobalVariable.time_array[85] = "栗東信号所";
GlobalVariable.time_array[86] = "19:42:00";
GlobalVariable.time_array[87] = " ";
GlobalVariable.time_array[88] = "米原";
GlobalVariable.time_array[89] = "19:53:30";
GlobalVariable.time_array[90] = " ";
// Pairs with train_534's 退避 note: the 米原 passing time 19:53:30 just above lies inside ひかり534号's
// stop there.
GlobalVariable.time_array[91] = "  ひかり534号 追越し";
GlobalVariable.time_array[92] = "";
GlobalVariable.time_array[93] = " ";
GlobalVariable.time_array[94] = "岐阜羽島";
GlobalVariable.time_array[95] = "20:04:30";
GlobalVariable.time_array[96] = " ";
GlobalVariable.time_array[97] = "名古屋";
GlobalVariable.time_array[98] = "20:11:00";
GlobalVariable.time_array[99] = "20:12:30";
GlobalVariable.time_array[100] = "三河安城";
GlobalVariable.time_array[101] = "20:20:45";
GlobalVariable.time_array[102] = " ";
GlobalVariable.time_array[103] = "豊橋";
GlobalVariable.time_array[104] = "20:31:00";
GlobalVariable.time_array[105] = " ";
GlobalVariable.time_array[106] = "浜松";
GlobalVariable.time_array[107] = "20:40:15";
GlobalVariable.time_array[108] = " ";
// こだま682号 appears in both this method and train_534, each time placed right after a passing row:
// 浜松 here, 静岡 there.
GlobalVariable.time_array[109] = "  こだま682号 追越し";
GlobalVariable.time_array[110] = "";
GlobalVariable.time_array[111] = " ";
GlobalVariable.time_array[112] = "掛川";
GlobalVariable.time_array[113] = "20:47:00";
GlobalVariable.time_array[114] = " ";
GlobalVariable.time_array[115] = "静岡";
GlobalVariable.time_array[116] = "20:57:30";
GlobalVariable.time_array[117] = " ";
GlobalVariable.time_array[118] = "新富士";
GlobalVariable.time_array[119] = "21:05:15";
GlobalVariable.time_array[120] = " ";
GlobalVariable.time_array[121] = "  こだま680号 追越し";
GlobalVariable.time_array[122] = "";
GlobalVariable.time_array[123] = " ";
GlobalVariable.time_array[124] = "三島";
GlobalVariable.time_array[125] = "21:11:45";
GlobalVariable.time_array[126] = " ";
GlobalVariable.time_array[127] = "熱海";
GlobalVariable.time_array[128] = "21:16:00";
GlobalVariable.time_array[129] = " ";
GlobalVariable.time_array[130] = "小田原";
GlobalVariable.time_array[131] = "21:21:00";
GlobalVariable.time_array[132] = " ";
GlobalVariable.time_array[133] = "新横浜";
GlobalVariable.time_array[134] = "21:34:45";
GlobalVariable.time_array[135] = "21:35:45";
GlobalVariable.time_array[136] = "品川";
GlobalVariable.time_array[137] = "21:46:15";
GlobalVariable.time_array[138] = "21:47:15";
// The terminal 東京 has arrival 21:53:30 and the placeholder as departure.
GlobalVariable.time_array[139] = "東京";
GlobalVariable.time_array[140] = "21:53:30";
GlobalVariable.time_array[141] = "--:--:--   ";
// The end marker lands at slot 142, the highest index any method in this class writes.
GlobalVariable.time_array[142] = "9999";
		
	}

}
