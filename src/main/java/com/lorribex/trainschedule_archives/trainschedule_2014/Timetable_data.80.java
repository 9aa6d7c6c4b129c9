/*
 * Fills the shared GlobalVariable.time_array with one train's timetable, one method per train,
 * each overriding a method of Diagram_data. Every method writes a header in slots 1 to 3, then
 * rows of three slots starting at slot 4, and puts the string "9999" in the slot right after the
 * last row. Nothing is cleared first, so slots past the terminator keep whatever an earlier call
 * left there, and any reader of the array must stop at "9999". The methods never read the array,
 * so calling one only decides which train is loaded, and the last call wins.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds data only; the row layout is the same in every method, so code reading time_array can walk
 * any train with a fixed stride of three from slot 4.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Loads 35 rows, so the terminator lands at 4 + 3 × 35 = 109. Station rows and rows naming
	 * other trains are interleaved in time order.
	 */
	@Override
	public void train_123() {
		// Slot 1 is the display name; slot 2 begins with the train number that matches the
		// method's suffix, then, after spaces, a comma-separated list of formations.
		GlobalVariable.time_array[1] = "のぞみ123号";
		GlobalVariable.time_array[2] = "123A   G編成,Z編成,X編成";
		// Slot 3 is a space-padded digit; in this file it is 1 for every のぞみ train, 2 for ひかり and
		// 3 for こだま.
		GlobalVariable.time_array[3] = " 1 ";
		// The first row is the origin: the station name, "--:--:--   " where an arrival would go,
		// then the departure time. The padded dash string is reused for the missing departure of
		// the last row, so keep its trailing spaces identical.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:30:00";
		// Only one time here and " " in the third slot, unlike rows such as 品川 that give two
		// times.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "18:36:15";
		// An event row naming another train with 追越し, with an empty second slot and " " in the
		// third, takes three slots just like a station. Adding or removing any row moves every
		// later index, and the terminator, by three.
		GlobalVariable.time_array[9] = "18:37:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:48:15";
		GlobalVariable.time_array[12] = "18:49:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "19:02:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま679号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "19:07:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "19:11:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "19:17:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "19:25:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま677号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "19:36:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "19:43:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "19:52:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "20:02:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま675号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "20:12:00";
		GlobalVariable.time_array[51] = "20:13:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "20:21:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり525号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "20:32:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "20:44:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "20:50:45";
		GlobalVariable.time_array[66] = "20:52:15";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "21:03:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "21:06:45";
		GlobalVariable.time_array[72] = "21:09:00";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "21:21:15";
		GlobalVariable.time_array[75] = "21:22:00";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "21:28:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "21:38:15";
		GlobalVariable.time_array[81] = "21:39:00";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "21:44:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "21:59:00";
		GlobalVariable.time_array[87] = "22:00:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "22:07:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま767号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "22:16:00";
		GlobalVariable.time_array[96] = "22:16:45";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "22:21:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "22:24:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "22:32:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "22:40:00";
		// The last row carries the arrival time and the padded dash string for the missing
		// departure.
		GlobalVariable.time_array[108] = "--:--:--   ";
		// End marker; its index must always be the slot right after the last row, or readers run
		// into stale data.
		GlobalVariable.time_array[109] = "9999";
	}

	/**
	 * Loads 15 rows, terminator at 4 + 3 × 15 = 49. The origin is 新大阪 rather than 東京, so the first
	 * row, not a fixed station, marks where the train starts.
	 */
	@Override
	public void train_769() {
		GlobalVariable.time_array[1] = "こだま769号";
		GlobalVariable.time_array[2] = "769A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "21:21:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "21:34:00";
		GlobalVariable.time_array[9] = "21:34:45";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "21:44:15";
		GlobalVariable.time_array[12] = "21:47:15";
		// A 退避 row puts a time in its second slot. Here 21:46:00 falls inside this train's stop at
		// 西明石, between its arrival 21:44:15 and departure 21:47:15.
		GlobalVariable.time_array[13] = "  のぞみ59号 退避";
		GlobalVariable.time_array[14] = "21:46:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "21:59:15";
		GlobalVariable.time_array[18] = "22:00:00";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "22:08:15";
		GlobalVariable.time_array[21] = "22:09:00";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "22:26:00";
		GlobalVariable.time_array[24] = "22:39:00";
		// This 退避 row at 岡山 has the time 22:34:00, inside the stop from 22:26:00 to 22:39:00.
		GlobalVariable.time_array[25] = "  のぞみ125号 退避";
		GlobalVariable.time_array[26] = "22:34:00";
		// Unlike the other 退避 rows, the third slot here holds a second time, so readers cannot
		// assume the third slot of an event row is blank.
		GlobalVariable.time_array[27] = "22:35:00";
		GlobalVariable.time_array[28] = "新倉敷";
		GlobalVariable.time_array[29] = "22:50:00";
		GlobalVariable.time_array[30] = "22:50:45";
		GlobalVariable.time_array[31] = "福山";
		GlobalVariable.time_array[32] = "23:01:30";
		GlobalVariable.time_array[33] = "23:02:15";
		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "23:10:30";
		GlobalVariable.time_array[36] = "23:11:15";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "23:17:00";
		GlobalVariable.time_array[39] = "23:22:15";
		// The time 23:20:15 lies inside the stop at 三原, 23:17:00 to 23:22:15, like the other 退避
		// rows in this method.
		GlobalVariable.time_array[40] = "  のぞみ127号 退避";
		GlobalVariable.time_array[41] = "23:20:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "東広島";
		GlobalVariable.time_array[44] = "23:33:30";
		GlobalVariable.time_array[45] = "23:34:15";
		GlobalVariable.time_array[46] = "広島";
		GlobalVariable.time_array[47] = "23:44:15";
		GlobalVariable.time_array[48] = "--:--:--   ";
		GlobalVariable.time_array[49] = "9999";
	}

	/**
	 * Loads 24 rows, terminator at 4 + 3 × 24 = 76, ending at 新大阪 rather than running through to
	 * 広島.
	 */
	@Override
	public void train_527() {
		GlobalVariable.time_array[1] = "ひかり527号";
		GlobalVariable.time_array[2] = "527A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:33:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "18:39:30";
		GlobalVariable.time_array[9] = "18:40:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:51:15";
		GlobalVariable.time_array[12] = "18:52:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "19:05:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま679号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "19:09:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "19:13:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "19:19:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "19:28:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま677号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "19:39:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "19:46:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		// 豊橋 gives two times here, while in train_123 it has one time and a blank third slot; the
		// row shape follows each train's own data.
		GlobalVariable.time_array[41] = "19:56:15";
		GlobalVariable.time_array[42] = "19:57:00";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "20:08:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "20:17:30";
		GlobalVariable.time_array[48] = "20:19:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "20:29:00";
		GlobalVariable.time_array[51] = "20:32:45";
		// Pairs with train_251: its 岐阜羽島 row shows 20:31:30 and is followed by "ひかり527号 追越し", and
		// that same 20:31:30 is written here. Changing either train's time means updating the
		// matching row in the other method.
		GlobalVariable.time_array[52] = "  のぞみ251号 退避";
		GlobalVariable.time_array[53] = "20:31:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "20:45:00";
		GlobalVariable.time_array[57] = "20:51:45";
		// Two event rows follow 米原, both inside the stop from 20:45:00 to 20:51:45 and ordered by
		// their times, 20:46:30 then 20:49:30.
		GlobalVariable.time_array[58] = "  のぞみ407号 退避";
		GlobalVariable.time_array[59] = "20:46:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  のぞみ59号 退避";
		GlobalVariable.time_array[62] = "20:49:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "21:04:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "21:11:45";
		GlobalVariable.time_array[69] = "21:13:15";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "21:23:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "21:26:45";
		// This train's run ends at 新大阪, so the missing departure goes here and the terminator
		// follows in slot 76.
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";
	}

	/**
	 * Loads only 7 rows, terminator at 4 + 3 × 7 = 25, the shortest in this file. After this call,
	 * slots 26 and up still hold rows from any longer train loaded earlier, which is why the
	 * terminator matters.
	 */
	@Override
	public void train_803() {
		GlobalVariable.time_array[1] = "こだま803号";
		GlobalVariable.time_array[2] = "803A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:37:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "18:43:15";
		GlobalVariable.time_array[9] = "18:44:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:55:00";
		GlobalVariable.time_array[12] = "18:56:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "19:11:15";
		GlobalVariable.time_array[15] = "19:14:00";
		// Matches train_251, whose 小田原 row gives 19:12:45 and is followed by "こだま803号 追越し". The
		// time falls inside this train's stop from 19:11:15 to 19:14:00.
		GlobalVariable.time_array[16] = "  のぞみ251号 退避";
		GlobalVariable.time_array[17] = "19:12:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "19:21:30";
		GlobalVariable.time_array[21] = "19:22:15";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "19:29:00";
		// The run ends at 三島 with arrival 19:29:00, so the padded dash string fills the departure
		// slot.
		GlobalVariable.time_array[24] = "--:--:--   ";
		GlobalVariable.time_array[25] = "9999";
	}

	/**
	 * Loads 24 rows, terminator at 76, the same length as train_527. Its event rows sit in other
	 * places, though, so equal indices in the two methods do not name the same station.
	 */
	@Override
	public void train_251() {
		GlobalVariable.time_array[1] = "のぞみ251号";
		GlobalVariable.time_array[2] = "251A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:40:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "18:46:45";
		GlobalVariable.time_array[9] = "18:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:58:30";
		GlobalVariable.time_array[12] = "18:59:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "19:12:45";
		GlobalVariable.time_array[15] = " ";
		// Counterpart of the 退避 row in train_803; the 追越し side leaves its second slot empty, and
		// the time lives only in the train_803 row.
		GlobalVariable.time_array[16] = "  こだま803号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "19:18:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "19:23:30";
		GlobalVariable.time_array[24] = " ";
		// Here the こだま679号 row follows 三島, while in train_123 and train_527 the same name follows
		// 小田原, so an event row's position is set per train.
		GlobalVariable.time_array[25] = "  こだま679号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新富士";
		GlobalVariable.time_array[29] = "19:29:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "19:36:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "19:47:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま677号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "19:53:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "20:02:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "20:13:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "20:21:30";
		GlobalVariable.time_array[51] = "20:23:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "20:31:30";
		GlobalVariable.time_array[54] = " ";
		// Counterpart of train_527's "のぞみ251号 退避" row at 岐阜羽島, whose 20:31:30 equals this train's
		// 岐阜羽島 time.
		GlobalVariable.time_array[55] = "  ひかり527号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "20:40:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり525号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "20:52:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "20:58:30";
		GlobalVariable.time_array[69] = "21:00:00";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "21:10:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "21:13:30";
		// As in train_527, the run ends at 新大阪 and the terminator goes in slot 76.
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";
	}

}
