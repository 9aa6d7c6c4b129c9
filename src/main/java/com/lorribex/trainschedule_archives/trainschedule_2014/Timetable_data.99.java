/*
 * Loads the stop-by-stop timetable of one train service into the shared GlobalVariable.time_array,
 * with one overriding method per service, each replacing the Diagram_data method of the same name.
 * Every method writes the same layout: slots 1 to 3 hold a header, each stop or overtaking note
 * then takes three consecutive slots, and the string "9999" follows the last of them. The methods
 * share no state except that array. Each call overwrites only the slots it writes, so whatever
 * reads the array must finish with one service before the next method is called.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/*
 * Fills the global time array with the stop-by-stop timetable
 * entries for individual train services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes slots 1 to 76 for ひかり512号, a run of 24 three-slot rows from 新大阪 to 東京. Its overtaking
	 * notes pair with the other methods here: the 退避 rows at 米原 and 岐阜羽島 name the trains that pass
	 * it while it stands, and those trains' own tables carry matching passing times.
	 */
	@Override
	public void train_512() {
		// Header slots: slot 1 is the service name, slot 2 the train number with its 編成 list, and
		// slot 3 a short padded value that is " 1 " or " 2 " in these methods. None of the methods
		// writes slot 0.
		GlobalVariable.time_array[1] = "ひかり512号";
		GlobalVariable.time_array[2] = "512A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 2 ";
		// Each row is name, arrival, departure. At the origin the arrival slot holds the "--:--:--
		// " placeholder, trailing spaces included, and the departure slot holds the start time.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:16:45";
		// A row with one time puts it in the arrival slot and a single space in the departure
		// slot, as for this 信号場 and every station listed with one time.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "08:20:15";
		GlobalVariable.time_array[9] = " ";
		// A stop row fills both time slots: 08:31:30 in and 08:33:00 out gives 1 minute 30 seconds
		// at 京都.
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "08:31:30";
		GlobalVariable.time_array[12] = "08:33:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "08:39:45";
		GlobalVariable.time_array[15] = " ";
		// At 米原 the service stands from 08:52:15 to 08:58:15. The two 退避 rows below place other
		// trains' passing times, 08:53:30 and 08:56:30, inside that window, and train_216 and
		// train_9306 list the same times as their 米原 passes.
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "08:52:15";
		GlobalVariable.time_array[18] = "08:58:15";
		// A 退避 row uses the same three slots: an indented note in the name slot, the passing time
		// in the arrival slot and a space after it. Changing either train's time at this station
		// means changing the other's entry too.
		GlobalVariable.time_array[19] = "  のぞみ216号 退避";
		GlobalVariable.time_array[20] = "08:53:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ306号 退避";
		GlobalVariable.time_array[23] = "08:56:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "09:11:00";
		GlobalVariable.time_array[27] = "09:14:00";
		GlobalVariable.time_array[28] = "  のぞみ114号 退避";
		GlobalVariable.time_array[29] = "09:12:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "名古屋";
		GlobalVariable.time_array[32] = "09:25:30";
		GlobalVariable.time_array[33] = "09:27:00";
		GlobalVariable.time_array[34] = "三河安城";
		// A 追越し row carries an empty string instead of a time, so it records only where another
		// train is passed, between the stations on either side.
		GlobalVariable.time_array[35] = "09:33:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "09:42:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "09:51:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "09:59:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま638号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "静岡";
		GlobalVariable.time_array[50] = "10:09:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新富士";
		GlobalVariable.time_array[53] = "10:16:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "10:22:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま636号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "10:28:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "10:36:15";
		GlobalVariable.time_array[66] = "10:37:00";
		GlobalVariable.time_array[67] = "新横浜";
		GlobalVariable.time_array[68] = "10:52:15";
		GlobalVariable.time_array[69] = "10:53:15";
		GlobalVariable.time_array[70] = "品川";
		GlobalVariable.time_array[71] = "11:03:30";
		GlobalVariable.time_array[72] = "11:04:30";
		// The terminal row reverses the origin's layout: the arrival time comes first, then the
		// placeholder goes in the departure slot.
		GlobalVariable.time_array[73] = "東京";
		GlobalVariable.time_array[74] = "11:10:30";
		GlobalVariable.time_array[75] = "--:--:--   ";
		// The end entry sits at 4 + 3 × 24 = 76, so inserting or removing a row shifts it and
		// every later index by three. Slots past it are not written here and keep values from any
		// earlier, longer service.
		GlobalVariable.time_array[76] = "9999";
	}

	/**
	 * Writes slots 1 to 70 for のぞみ216号, 22 rows from 新大阪 to 東京 with no 退避 rows of its own. Called
	 * after train_512, it leaves slots 71 to 76 holding that service's tail, so the 9999 at slot
	 * 70 is the only boundary between the two in the array.
	 */
	@Override
	public void train_216() {
		GlobalVariable.time_array[1] = "のぞみ216号";
		GlobalVariable.time_array[2] = "216A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:20:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "08:23:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "08:34:00";
		GlobalVariable.time_array[12] = "08:35:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "08:41:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "08:53:30";
		GlobalVariable.time_array[18] = " ";
		// The 米原 time in slot 17, 08:53:30, equals the 退避 time train_512 lists for this service.
		GlobalVariable.time_array[19] = "  ひかり512号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "09:04:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "09:11:00";
		GlobalVariable.time_array[27] = "09:12:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "09:20:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "09:30:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "09:40:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま638号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "09:47:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "09:57:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "10:05:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま636号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "10:11:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "10:16:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "10:21:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "10:34:45";
		GlobalVariable.time_array[63] = "10:35:45";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "10:46:15";
		GlobalVariable.time_array[66] = "10:47:15";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "10:53:30";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// End entry at 4 + 3 × 22 = 70.
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Writes slots 1 to 70 in the same 22-row shape as train_216, with times a few minutes later.
	 * Slot 2 carries the number 9306A and the C編成 formation rather than the shared list.
	 */
	@Override
	public void train_9306() {
		GlobalVariable.time_array[1] = "のぞみ306号";
		GlobalVariable.time_array[2] = "9306A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:23:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "08:26:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "08:37:00";
		GlobalVariable.time_array[12] = "08:39:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "08:45:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		// The 08:56:30 pass at 米原 is the second 退避 time in train_512, so the two entries must move
		// together.
		GlobalVariable.time_array[17] = "08:56:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり512号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "09:08:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "09:15:00";
		GlobalVariable.time_array[27] = "09:16:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "09:24:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "09:34:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "09:43:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま638号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "09:49:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "10:00:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "10:08:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま636号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "10:14:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "10:19:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "10:24:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "10:37:45";
		GlobalVariable.time_array[63] = "10:38:45";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "10:49:30";
		GlobalVariable.time_array[66] = "10:50:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "10:56:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// Same end index as train_216, so calling these two in either order leaves no stale slots
		// between them.
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Writes slots 1 to 112, the longest table here: 36 rows starting at 広島 at 07:00:00 and
	 * running through 新大阪 to 東京. Because it reaches furthest, any shorter service called after it
	 * leaves stale slots up to 112 beyond its own end entry.
	 */
	@Override
	public void train_114() {
		GlobalVariable.time_array[1] = "のぞみ114号";
		GlobalVariable.time_array[2] = "114A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "広島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:00:00";
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "07:07:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "  こだま728号 追越し";
		GlobalVariable.time_array[11] = "";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "三原";
		GlobalVariable.time_array[14] = "07:14:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "新尾道";
		GlobalVariable.time_array[17] = "07:16:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "福山";
		GlobalVariable.time_array[20] = "07:21:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま726号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "07:29:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "岡山";
		GlobalVariable.time_array[29] = "07:36:00";
		GlobalVariable.time_array[30] = "07:37:00";
		GlobalVariable.time_array[31] = "相生";
		GlobalVariable.time_array[32] = "07:52:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "姫路";
		GlobalVariable.time_array[35] = "07:58:15";
		GlobalVariable.time_array[36] = "07:59:00";
		GlobalVariable.time_array[37] = "西明石";
		GlobalVariable.time_array[38] = "08:07:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  ひかり460号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新神戸";
		GlobalVariable.time_array[44] = "08:15:15";
		GlobalVariable.time_array[45] = "08:16:00";
		// 新大阪 appears mid-route as an ordinary stop row, 08:28:30 in and 08:30:00 out, rather than
		// with the origin placeholder used by the services that start there.
		GlobalVariable.time_array[46] = "新大阪";
		GlobalVariable.time_array[47] = "08:28:30";
		GlobalVariable.time_array[48] = "08:30:00";
		GlobalVariable.time_array[49] = "鳥飼信号場";
		GlobalVariable.time_array[50] = "08:33:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "京都";
		GlobalVariable.time_array[53] = "08:44:00";
		GlobalVariable.time_array[54] = "08:45:30";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "08:51:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "09:02:15";
		GlobalVariable.time_array[60] = " ";
		// The 09:12:30 pass at 岐阜羽島 is the time train_512 records in its 退避 row for this service,
		// inside its 09:11:00 to 09:14:00 stand.
		GlobalVariable.time_array[61] = "岐阜羽島";
		GlobalVariable.time_array[62] = "09:12:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  ひかり512号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "名古屋";
		GlobalVariable.time_array[68] = "09:21:00";
		GlobalVariable.time_array[69] = "09:22:30";
		GlobalVariable.time_array[70] = "三河安城";
		GlobalVariable.time_array[71] = "09:30:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "豊橋";
		GlobalVariable.time_array[74] = "09:40:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "浜松";
		GlobalVariable.time_array[77] = "09:49:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "掛川";
		GlobalVariable.time_array[80] = "09:56:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  こだま638号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "静岡";
		GlobalVariable.time_array[86] = "10:06:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "新富士";
		GlobalVariable.time_array[89] = "10:13:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "三島";
		GlobalVariable.time_array[92] = "10:19:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま636号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "熱海";
		GlobalVariable.time_array[98] = "10:24:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "小田原";
		GlobalVariable.time_array[101] = "10:29:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "新横浜";
		GlobalVariable.time_array[104] = "10:44:30";
		GlobalVariable.time_array[105] = "10:45:30";
		GlobalVariable.time_array[106] = "品川";
		GlobalVariable.time_array[107] = "10:56:00";
		GlobalVariable.time_array[108] = "10:57:00";
		GlobalVariable.time_array[109] = "東京";
		GlobalVariable.time_array[110] = "11:03:15";
		GlobalVariable.time_array[111] = "--:--:--   ";
		// End entry at 4 + 3 × 36 = 112.
		GlobalVariable.time_array[112] = "9999";
	}
}
