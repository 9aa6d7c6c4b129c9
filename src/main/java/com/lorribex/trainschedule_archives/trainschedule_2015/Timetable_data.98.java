package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each override fills GlobalVariable.time_array with one train's timetable. Every entry is a
 * display string, times included, and callers read the array after the call.
 */
public class Timetable_data extends Diagram_data
{



	/**
	 * Layout: slot 1 is the train name, slot 2 the train number and formation text, slot 3 a short
	 * padded code. From slot 4 on, the array runs in groups of three: a name, then an arrival or
	 * passing time, then a departure time. Groups follow travel order and times only increase. A
	 * group's first slot is always at an index of the form 3k+1.
	 */
	@Override
	public void train_9290()
	{
			// Slot 0 is never written by these methods, so the data starts at 1.
			GlobalVariable.time_array[1] = "のぞみ290号";
			GlobalVariable.time_array[2] = "9290A   G編成,Z編成,X編成";
			GlobalVariable.time_array[3] = " 1 ";
			GlobalVariable.time_array[4] = "新大阪";
			// The origin has no arrival, so it gets this placeholder, three trailing spaces
			// included. The terminus reuses the same literal for its departure. Readers that match
			// on it need the exact padding.
			GlobalVariable.time_array[5] = "--:--:--   ";
			GlobalVariable.time_array[6] = "06:20:15";
			GlobalVariable.time_array[7] = "鳥飼信号場";
			GlobalVariable.time_array[8] = "06:23:30";
			// A single space in the departure slot marks a pass without stopping, and the lone
			// time is the passing time. A stop carries both times. At 京都 that is 06:34:15 in and
			// 06:35:15 out, a 60-second dwell.
			GlobalVariable.time_array[9] = " ";
			GlobalVariable.time_array[10] = "京都";
			GlobalVariable.time_array[11] = "06:34:15";
			GlobalVariable.time_array[12] = "06:35:15";
			GlobalVariable.time_array[13] = "栗東信号所";
			GlobalVariable.time_array[14] = "06:41:00";
			GlobalVariable.time_array[15] = " ";
			GlobalVariable.time_array[16] = "米原";
			GlobalVariable.time_array[17] = "06:52:00";
			GlobalVariable.time_array[18] = " ";
			GlobalVariable.time_array[19] = "岐阜羽島";
			GlobalVariable.time_array[20] = "07:02:15";
			GlobalVariable.time_array[21] = " ";
			// The leading two spaces and the 追越し suffix mark an event row rather than a station.
			// Here this train passes the named one. Its time slot is an empty string, unlike the "
			// " used for a non-stop departure, so the two cases differ in the data.
			GlobalVariable.time_array[22] = "  ひかり504号 追越し";
			GlobalVariable.time_array[23] = "";
			GlobalVariable.time_array[24] = " ";
			GlobalVariable.time_array[25] = "名古屋";
			GlobalVariable.time_array[26] = "07:11:00";
			GlobalVariable.time_array[27] = "07:12:30";
			GlobalVariable.time_array[28] = "三河安城";
			GlobalVariable.time_array[29] = "07:19:30";
			GlobalVariable.time_array[30] = " ";
			GlobalVariable.time_array[31] = "豊橋";
			GlobalVariable.time_array[32] = "07:29:00";
			GlobalVariable.time_array[33] = " ";
			GlobalVariable.time_array[34] = "浜松";
			GlobalVariable.time_array[35] = "07:37:30";
			GlobalVariable.time_array[36] = " ";
			GlobalVariable.time_array[37] = "掛川";
			GlobalVariable.time_array[38] = "07:44:15";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "  こだま630号 追越し";
			GlobalVariable.time_array[41] = "";
			GlobalVariable.time_array[42] = " ";
			GlobalVariable.time_array[43] = "静岡";
			GlobalVariable.time_array[44] = "07:54:15";
			GlobalVariable.time_array[45] = " ";
			GlobalVariable.time_array[46] = "新富士";
			GlobalVariable.time_array[47] = "08:01:45";
			GlobalVariable.time_array[48] = " ";
			GlobalVariable.time_array[49] = "三島";
			GlobalVariable.time_array[50] = "08:07:15";
			GlobalVariable.time_array[51] = " ";
			GlobalVariable.time_array[52] = "  こだま708号 追越し";
			GlobalVariable.time_array[53] = "";
			GlobalVariable.time_array[54] = " ";
			GlobalVariable.time_array[55] = "熱海";
			GlobalVariable.time_array[56] = "08:11:45";
			GlobalVariable.time_array[57] = " ";
			GlobalVariable.time_array[58] = "小田原";
			GlobalVariable.time_array[59] = "08:17:15";
			GlobalVariable.time_array[60] = " ";
			GlobalVariable.time_array[61] = "  こだま808号 追越し";
			GlobalVariable.time_array[62] = "";
			GlobalVariable.time_array[63] = " ";
			GlobalVariable.time_array[64] = "新横浜";
			GlobalVariable.time_array[65] = "08:32:00";
			GlobalVariable.time_array[66] = "08:33:00";
			GlobalVariable.time_array[67] = "品川";
			GlobalVariable.time_array[68] = "08:43:15";
			GlobalVariable.time_array[69] = "08:44:15";
			GlobalVariable.time_array[70] = "東京";
			GlobalVariable.time_array[71] = "08:50:15";
			GlobalVariable.time_array[72] = "--:--:--   ";
			// "9999" sits in a name slot (73 = 3·24+1) and ends the list. These methods write
			// nothing past it. Anything beyond it may be left over from a longer train, so a
			// reader must stop here and not at the array's end.
			GlobalVariable.time_array[73] = "9999";

	}
	@Override
	public void train_100()
	{
			GlobalVariable.time_array[1] = "のぞみ100号";
			GlobalVariable.time_array[2] = "100A   G編成,X編成";
			GlobalVariable.time_array[3] = " 1 ";
			// Starting at 西明石 instead of 新大阪 moves every later station. 新大阪 is at slot 4 in
			// train_9290 but at slot 10 here. A station's index is therefore not fixed, and
			// readers have to walk the groups by name.
			GlobalVariable.time_array[4] = "西明石";
			GlobalVariable.time_array[5] = "--:--:--   ";
			GlobalVariable.time_array[6] = "06:00:00";
			GlobalVariable.time_array[7] = "新神戸";
			GlobalVariable.time_array[8] = "06:08:15";
			GlobalVariable.time_array[9] = "06:09:00";
			GlobalVariable.time_array[10] = "新大阪";
			GlobalVariable.time_array[11] = "06:21:30";
			GlobalVariable.time_array[12] = "06:23:30";
			GlobalVariable.time_array[13] = "鳥飼信号場";
			GlobalVariable.time_array[14] = "06:26:45";
			GlobalVariable.time_array[15] = " ";
			GlobalVariable.time_array[16] = "京都";
			GlobalVariable.time_array[17] = "06:37:15";
			GlobalVariable.time_array[18] = "06:38:15";
			GlobalVariable.time_array[19] = "栗東信号所";
			GlobalVariable.time_array[20] = "06:44:00";
			GlobalVariable.time_array[21] = " ";
			GlobalVariable.time_array[22] = "米原";
			GlobalVariable.time_array[23] = "06:55:00";
			GlobalVariable.time_array[24] = " ";
			GlobalVariable.time_array[25] = "岐阜羽島";
			GlobalVariable.time_array[26] = "07:05:00";
			GlobalVariable.time_array[27] = " ";
			GlobalVariable.time_array[28] = "  ひかり504号 追越し";
			GlobalVariable.time_array[29] = "";
			GlobalVariable.time_array[30] = " ";
			GlobalVariable.time_array[31] = "名古屋";
			GlobalVariable.time_array[32] = "07:14:15";
			GlobalVariable.time_array[33] = "07:15:15";
			GlobalVariable.time_array[34] = "三河安城";
			GlobalVariable.time_array[35] = "07:22:15";
			GlobalVariable.time_array[36] = " ";
			GlobalVariable.time_array[37] = "豊橋";
			GlobalVariable.time_array[38] = "07:31:45";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "浜松";
			GlobalVariable.time_array[41] = "07:40:15";
			GlobalVariable.time_array[42] = " ";
			GlobalVariable.time_array[43] = "掛川";
			GlobalVariable.time_array[44] = "07:47:00";
			GlobalVariable.time_array[45] = " ";
			GlobalVariable.time_array[46] = "  こだま630号 追越し";
			GlobalVariable.time_array[47] = "";
			GlobalVariable.time_array[48] = " ";
			GlobalVariable.time_array[49] = "静岡";
			GlobalVariable.time_array[50] = "07:57:00";
			GlobalVariable.time_array[51] = " ";
			GlobalVariable.time_array[52] = "新富士";
			GlobalVariable.time_array[53] = "08:04:30";
			GlobalVariable.time_array[54] = " ";
			GlobalVariable.time_array[55] = "三島";
			GlobalVariable.time_array[56] = "08:10:00";
			GlobalVariable.time_array[57] = " ";
			GlobalVariable.time_array[58] = "  こだま708号 追越し";
			GlobalVariable.time_array[59] = "";
			GlobalVariable.time_array[60] = " ";
			GlobalVariable.time_array[61] = "熱海";
			GlobalVariable.time_array[62] = "08:14:30";
			GlobalVariable.time_array[63] = " ";
			GlobalVariable.time_array[64] = "小田原";
			GlobalVariable.time_array[65] = "08:20:00";
			GlobalVariable.time_array[66] = " ";
			GlobalVariable.time_array[67] = "  こだま808号 追越し";
			GlobalVariable.time_array[68] = "";
			GlobalVariable.time_array[69] = " ";
			GlobalVariable.time_array[70] = "新横浜";
			GlobalVariable.time_array[71] = "08:34:45";
			GlobalVariable.time_array[72] = "08:35:45";
			GlobalVariable.time_array[73] = "品川";
			GlobalVariable.time_array[74] = "08:46:15";
			GlobalVariable.time_array[75] = "08:47:15";
			GlobalVariable.time_array[76] = "東京";
			GlobalVariable.time_array[77] = "08:53:30";
			GlobalVariable.time_array[78] = "--:--:--   ";
			GlobalVariable.time_array[79] = "9999";

	}
	@Override
	public void train_506()
	{
			GlobalVariable.time_array[1] = "ひかり506号";
			GlobalVariable.time_array[2] = "506A   B編成又は移籍のC編成";
			GlobalVariable.time_array[3] = " 2 ";
			GlobalVariable.time_array[4] = "新大阪";
			GlobalVariable.time_array[5] = "--:--:--   ";
			GlobalVariable.time_array[6] = "06:27:00";
			GlobalVariable.time_array[7] = "鳥飼信号場";
			GlobalVariable.time_array[8] = "06:30:15";
			GlobalVariable.time_array[9] = " ";
			GlobalVariable.time_array[10] = "京都";
			GlobalVariable.time_array[11] = "06:41:00";
			GlobalVariable.time_array[12] = "06:42:30";
			GlobalVariable.time_array[13] = "栗東信号所";
			GlobalVariable.time_array[14] = "06:49:45";
			GlobalVariable.time_array[15] = " ";
			GlobalVariable.time_array[16] = "米原";
			GlobalVariable.time_array[17] = "07:03:00";
			GlobalVariable.time_array[18] = "07:06:00";
			// A 退避 row means this train waits while the named one passes, and the time is that
			// passing time. It must agree with the other train's data. train_102 passes 米原 at
			// 07:04:45, the same time shown here, and lists this train as 追越し there.
			GlobalVariable.time_array[19] = "  のぞみ102号 退避";
			// This time has to fall inside the stop before it. 米原 runs 07:03:00 to 07:06:00, so
			// 07:04:45 fits.
			GlobalVariable.time_array[20] = "07:04:45";
			GlobalVariable.time_array[21] = " ";
			GlobalVariable.time_array[22] = "岐阜羽島";
			GlobalVariable.time_array[23] = "07:20:00";
			GlobalVariable.time_array[24] = "07:23:45";
			GlobalVariable.time_array[25] = "  のぞみ206号 退避";
			GlobalVariable.time_array[26] = "07:22:30";
			GlobalVariable.time_array[27] = " ";
			GlobalVariable.time_array[28] = "名古屋";
			GlobalVariable.time_array[29] = "07:33:00";
			GlobalVariable.time_array[30] = "07:34:30";
			GlobalVariable.time_array[31] = "三河安城";
			GlobalVariable.time_array[32] = "07:43:00";
			GlobalVariable.time_array[33] = " ";
			GlobalVariable.time_array[34] = "  こだま632号 追越し";
			GlobalVariable.time_array[35] = "";
			GlobalVariable.time_array[36] = " ";
			GlobalVariable.time_array[37] = "豊橋";
			GlobalVariable.time_array[38] = "07:54:30";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "浜松";
			GlobalVariable.time_array[41] = "08:05:00";
			GlobalVariable.time_array[42] = "08:11:45";
			// Several event rows can follow one stop, in time order. Both 08:07:15 and 08:10:15
			// lie within the 浜松 dwell of 08:05:00 to 08:11:45.
			GlobalVariable.time_array[43] = "  のぞみ292号 退避";
			GlobalVariable.time_array[44] = "08:07:15";
			GlobalVariable.time_array[45] = " ";
			GlobalVariable.time_array[46] = "  のぞみ104号 退避";
			GlobalVariable.time_array[47] = "08:10:15";
			GlobalVariable.time_array[48] = " ";
			GlobalVariable.time_array[49] = "掛川";
			GlobalVariable.time_array[50] = "08:19:30";
			GlobalVariable.time_array[51] = " ";
			GlobalVariable.time_array[52] = "静岡";
			GlobalVariable.time_array[53] = "08:31:00";
			GlobalVariable.time_array[54] = "08:37:15";
			GlobalVariable.time_array[55] = "  のぞみ294号 退避";
			GlobalVariable.time_array[56] = "08:33:15";
			GlobalVariable.time_array[57] = " ";
			GlobalVariable.time_array[58] = "  のぞみ208号 退避";
			GlobalVariable.time_array[59] = "08:36:00";
			GlobalVariable.time_array[60] = " ";
			GlobalVariable.time_array[61] = "新富士";
			GlobalVariable.time_array[62] = "08:48:00";
			GlobalVariable.time_array[63] = " ";
			GlobalVariable.time_array[64] = "三島";
			GlobalVariable.time_array[65] = "08:55:45";
			GlobalVariable.time_array[66] = " ";
			GlobalVariable.time_array[67] = "熱海";
			GlobalVariable.time_array[68] = "09:01:00";
			GlobalVariable.time_array[69] = " ";
			GlobalVariable.time_array[70] = "小田原";
			GlobalVariable.time_array[71] = "09:07:15";
			GlobalVariable.time_array[72] = " ";
			GlobalVariable.time_array[73] = "  こだま810号 追越し";
			GlobalVariable.time_array[74] = "";
			GlobalVariable.time_array[75] = " ";
			GlobalVariable.time_array[76] = "新横浜";
			GlobalVariable.time_array[77] = "09:22:00";
			GlobalVariable.time_array[78] = "09:23:00";
			GlobalVariable.time_array[79] = "品川";
			GlobalVariable.time_array[80] = "09:33:30";
			GlobalVariable.time_array[81] = "09:34:30";
			GlobalVariable.time_array[82] = "東京";
			GlobalVariable.time_array[83] = "09:40:30";
			GlobalVariable.time_array[84] = "--:--:--   ";
			GlobalVariable.time_array[85] = "9999";

	}
	@Override
	public void train_102()
	{
			GlobalVariable.time_array[1] = "のぞみ102号";
			GlobalVariable.time_array[2] = "102A   G編成,Z編成,X編成";
			GlobalVariable.time_array[3] = " 1 ";
			GlobalVariable.time_array[4] = "姫路";
			GlobalVariable.time_array[5] = "--:--:--   ";
			GlobalVariable.time_array[6] = "06:00:00";
			GlobalVariable.time_array[7] = "西明石";
			GlobalVariable.time_array[8] = "06:11:00";
			GlobalVariable.time_array[9] = " ";
			GlobalVariable.time_array[10] = "新神戸";
			GlobalVariable.time_array[11] = "06:18:15";
			GlobalVariable.time_array[12] = "06:19:00";
			GlobalVariable.time_array[13] = "新大阪";
			GlobalVariable.time_array[14] = "06:31:30";
			GlobalVariable.time_array[15] = "06:33:30";
			GlobalVariable.time_array[16] = "鳥飼信号場";
			GlobalVariable.time_array[17] = "06:36:30";
			GlobalVariable.time_array[18] = " ";
			GlobalVariable.time_array[19] = "京都";
			GlobalVariable.time_array[20] = "06:47:00";
			GlobalVariable.time_array[21] = "06:48:00";
			GlobalVariable.time_array[22] = "栗東信号所";
			GlobalVariable.time_array[23] = "06:53:45";
			GlobalVariable.time_array[24] = " ";
			GlobalVariable.time_array[25] = "米原";
			GlobalVariable.time_array[26] = "07:04:45";
			GlobalVariable.time_array[27] = " ";
			// Mirror of the 退避 row in train_506 at 米原. Changing this train's time here means
			// changing it there too.
			GlobalVariable.time_array[28] = "  ひかり506号 追越し";
			GlobalVariable.time_array[29] = "";
			GlobalVariable.time_array[30] = " ";
			GlobalVariable.time_array[31] = "岐阜羽島";
			GlobalVariable.time_array[32] = "07:15:45";
			GlobalVariable.time_array[33] = " ";
			GlobalVariable.time_array[34] = "名古屋";
			GlobalVariable.time_array[35] = "07:22:30";
			GlobalVariable.time_array[36] = "07:24:00";
			GlobalVariable.time_array[37] = "三河安城";
			GlobalVariable.time_array[38] = "07:31:00";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "豊橋";
			GlobalVariable.time_array[41] = "07:40:30";
			GlobalVariable.time_array[42] = " ";
			GlobalVariable.time_array[43] = "浜松";
			GlobalVariable.time_array[44] = "07:49:15";
			GlobalVariable.time_array[45] = " ";
			GlobalVariable.time_array[46] = "  ひかり504号 追越し";
			GlobalVariable.time_array[47] = "";
			GlobalVariable.time_array[48] = " ";
			GlobalVariable.time_array[49] = "掛川";
			GlobalVariable.time_array[50] = "07:56:00";
			GlobalVariable.time_array[51] = " ";
			GlobalVariable.time_array[52] = "静岡";
			GlobalVariable.time_array[53] = "08:06:30";
			GlobalVariable.time_array[54] = " ";
			GlobalVariable.time_array[55] = "新富士";
			GlobalVariable.time_array[56] = "08:14:30";
			GlobalVariable.time_array[57] = " ";
			GlobalVariable.time_array[58] = "  こだま630号 追越し";
			GlobalVariable.time_array[59] = "";
			GlobalVariable.time_array[60] = " ";
			GlobalVariable.time_array[61] = "三島";
			GlobalVariable.time_array[62] = "08:21:00";
			GlobalVariable.time_array[63] = " ";
			GlobalVariable.time_array[64] = "熱海";
			GlobalVariable.time_array[65] = "08:25:15";
			GlobalVariable.time_array[66] = " ";
			GlobalVariable.time_array[67] = "小田原";
			GlobalVariable.time_array[68] = "08:30:30";
			GlobalVariable.time_array[69] = " ";
			GlobalVariable.time_array[70] = "  こだま708号 追越し";
			GlobalVariable.time_array[71] = "";
			GlobalVariable.time_array[72] = " ";
			GlobalVariable.time_array[73] = "新横浜";
			GlobalVariable.time_array[74] = "08:44:30";
			GlobalVariable.time_array[75] = "08:45:30";
			GlobalVariable.time_array[76] = "品川";
			GlobalVariable.time_array[77] = "08:56:15";
			GlobalVariable.time_array[78] = "08:57:15";
			GlobalVariable.time_array[79] = "東京";
			GlobalVariable.time_array[80] = "09:03:15";
			GlobalVariable.time_array[81] = "--:--:--   ";
			GlobalVariable.time_array[82] = "9999";

	}
}
