/*
 * Loads one train's timetable into the shared GlobalVariable.time_array on each call, overwriting
 * whatever an earlier call left in the slots it writes. Every method uses the same layout: slots 1
 * to 3 hold a header, rows of three slots each start at slot 4, and the string "9999" goes in the
 * slot just after the last row. A row is either a station with one or two times, or an indented
 * line naming another train. Slots past the "9999" marker are never cleared, so only the part up
 * to the marker belongs to the train just loaded.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/*
 * Fills the shared time table array with the stop and time entries for
 * several train services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes 35 rows, so the marker lands at slot 109 (4 + 3 × 35). That means time_array needs at
	 * least 110 elements. The first row's arrival slot and the last row's departure slot hold the
	 * dashed time string.
	 */
	@Override
	public void train_107(){
		// Slot 1 takes the service name and slot 2 the train number followed by the listed
		// formations. Slot 3 takes a short padded code, which is " 1 " here and " 3 " in
		// train_649.
		GlobalVariable.time_array[1] = "のぞみ107号";
		GlobalVariable.time_array[2] = "107A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// Origin row: the dashed string fills the arrival slot, and the departure time goes in the
		// next slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:50:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:56:30";
		GlobalVariable.time_array[9] = "10:57:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "11:08:15";
		GlobalVariable.time_array[12] = "11:09:15";
		GlobalVariable.time_array[13] = "小田原";
		// A row with only one time puts it in the second slot and a single space in the third, as
		// here. Rows where the train both arrives and departs fill both slots, like the rows
		// starting at slots 7 and 10.
		GlobalVariable.time_array[14] = "11:23:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "11:28:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "11:32:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "11:38:30";
		GlobalVariable.time_array[24] = " ";
		// Overtake rows hold the indented text, then an empty string, then a single space, so they
		// carry no time. Keeping the three-slot shape holds every later row on the 4 + 3k grid;
		// this row starts at 25 = 4 + 3 × 7.
		GlobalVariable.time_array[25] = "  こだま647号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:46:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "11:56:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "12:03:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま645号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "12:12:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "12:23:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "12:31:30";
		GlobalVariable.time_array[48] = "12:33:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "12:39:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "12:49:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり509号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "13:02:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "13:08:30";
		GlobalVariable.time_array[63] = "13:10:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "13:20:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "13:23:30";
		GlobalVariable.time_array[69] = "13:25:30";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "13:38:15";
		GlobalVariable.time_array[72] = "13:39:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "13:47:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "13:55:00";
		GlobalVariable.time_array[78] = "13:55:45";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "14:01:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  ひかり467号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "14:15:00";
		GlobalVariable.time_array[87] = "14:16:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "14:22:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "14:30:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "14:34:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "14:37:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま743号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "14:44:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "14:52:00";
		// The final row closes with the dashed string in its departure slot, mirroring the origin
		// row.
		GlobalVariable.time_array[108] = "--:--:--   ";
		// End marker for this train; slots beyond 109 keep whatever an earlier call wrote.
		GlobalVariable.time_array[109] = "9999";
	}
	
	/**
	 * Writes 21 rows ending with the station at slots 64 to 66, so the marker falls at slot 67 (4
	 * + 3 × 21). After a call to train_107, slots 68 to 109 still hold that train's rows. For that
	 * reason the marker, not the array length, bounds this train's data.
	 */
	@Override
	public void train_9327(){
		GlobalVariable.time_array[1] = "のぞみ327号";
		GlobalVariable.time_array[2] = "9327A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:53:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:59:45";
		GlobalVariable.time_array[9] = "11:00:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "11:12:00";
		GlobalVariable.time_array[12] = "11:13:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "11:28:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "11:33:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "11:38:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "11:43:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "11:51:30";
		GlobalVariable.time_array[27] = " ";
		// Here the overtake row follows the station row at slot 25, while train_107 places the
		// same overtake row before its matching station. The slot position alone orders an event
		// among the stations.
		GlobalVariable.time_array[28] = "  こだま647号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "12:02:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "12:08:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "12:17:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま645号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "12:27:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "12:37:00";
		GlobalVariable.time_array[48] = "12:38:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "12:45:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "12:56:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "13:08:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "13:14:30";
		GlobalVariable.time_array[60] = "13:16:00";
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "13:27:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "13:30:15";
		// The dashed departure ends the run at the station in slot 64.
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";
	}
	
	/**
	 * Writes 36 rows with the marker at slot 112 (4 + 3 × 36). This is the highest index any
	 * method here uses, so time_array must have at least 113 elements or this call throws
	 * ArrayIndexOutOfBoundsException. Unlike the other two trains, most stations fill both time
	 * slots and are followed by waiting rows that each carry one time.
	 */
	@Override
	public void train_649(){
		GlobalVariable.time_array[1] = "こだま649号";
		GlobalVariable.time_array[2] = "649A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:56:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "11:03:00";
		GlobalVariable.time_array[9] = "11:04:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "11:14:45";
		GlobalVariable.time_array[12] = "11:15:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "11:31:30";
		// Worked example: arrival at slot 14 is 11:31:30 and departure at slot 15 is 11:36:45. The
		// two waiting rows after it carry 11:33:00 and 11:35:30, both falling between those two
		// times.
		GlobalVariable.time_array[15] = "11:36:45";
		GlobalVariable.time_array[16] = "  のぞみ225号 退避";
		GlobalVariable.time_array[17] = "11:33:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり469号 退避";
		GlobalVariable.time_array[20] = "11:35:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "11:45:15";
		GlobalVariable.time_array[24] = "11:46:00";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "11:53:15";
		GlobalVariable.time_array[27] = "11:58:45";
		// Each waiting row keeps the three-slot shape: indented text, one time, then a single
		// space.
		GlobalVariable.time_array[28] = "  のぞみ27号 退避";
		GlobalVariable.time_array[29] = "11:55:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ167号 退避";
		GlobalVariable.time_array[32] = "11:57:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新富士";
		GlobalVariable.time_array[35] = "12:07:00";
		GlobalVariable.time_array[36] = "12:12:45";
		GlobalVariable.time_array[37] = "  のぞみ331号 退避";
		GlobalVariable.time_array[38] = "12:08:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ333号 退避";
		GlobalVariable.time_array[41] = "12:11:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "12:24:00";
		GlobalVariable.time_array[45] = "12:29:15";
		GlobalVariable.time_array[46] = "  のぞみ29号 退避";
		GlobalVariable.time_array[47] = "12:25:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "12:43:00";
		GlobalVariable.time_array[51] = "12:48:15";
		GlobalVariable.time_array[52] = "  ひかり511号 退避";
		GlobalVariable.time_array[53] = "12:44:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ169号 退避";
		GlobalVariable.time_array[56] = "12:47:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "浜松";
		GlobalVariable.time_array[59] = "12:59:00";
		GlobalVariable.time_array[60] = "13:04:45";
		GlobalVariable.time_array[61] = "  のぞみ337号 退避";
		GlobalVariable.time_array[62] = "13:00:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  のぞみ109号 退避";
		GlobalVariable.time_array[65] = "13:03:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "豊橋";
		GlobalVariable.time_array[68] = "13:16:00";
		GlobalVariable.time_array[69] = "13:22:00";
		GlobalVariable.time_array[70] = "  のぞみ339号 退避";
		GlobalVariable.time_array[71] = "13:17:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  のぞみ227号 退避";
		GlobalVariable.time_array[74] = "13:20:45";
		GlobalVariable.time_array[75] = " ";
		// This station and the next fill both time slots but have no waiting rows after them. A
		// two-time row therefore does not by itself mean waiting rows follow.
		GlobalVariable.time_array[76] = "三河安城";
		GlobalVariable.time_array[77] = "13:36:00";
		GlobalVariable.time_array[78] = "13:36:45";
		GlobalVariable.time_array[79] = "名古屋";
		GlobalVariable.time_array[80] = "13:47:30";
		GlobalVariable.time_array[81] = "13:49:00";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "13:59:30";
		GlobalVariable.time_array[84] = "14:05:00";
		GlobalVariable.time_array[85] = "  のぞみ31号 退避";
		GlobalVariable.time_array[86] = "14:01:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  のぞみ171号 退避";
		GlobalVariable.time_array[89] = "14:03:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "米原";
		GlobalVariable.time_array[92] = "14:18:00";
		GlobalVariable.time_array[93] = "14:24:00";
		GlobalVariable.time_array[94] = "  のぞみ343号 退避";
		GlobalVariable.time_array[95] = "14:19:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  のぞみ345号 退避";
		GlobalVariable.time_array[98] = "14:22:30";
		GlobalVariable.time_array[99] = " ";
		// The entries at slots 100 and 106 have one time and a space, like the single-time rows of
		// the other trains.
		GlobalVariable.time_array[100] = "栗東信号所";
		GlobalVariable.time_array[101] = "14:37:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "京都";
		GlobalVariable.time_array[104] = "14:44:45";
		GlobalVariable.time_array[105] = "14:46:15";
		GlobalVariable.time_array[106] = "鳥飼信号場";
		GlobalVariable.time_array[107] = "14:56:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新大阪";
		GlobalVariable.time_array[110] = "15:00:00";
		GlobalVariable.time_array[111] = "--:--:--   ";
		// Marker at slot 112 ends this train. Every time string in these methods uses HH:MM:SS
		// with seconds of 00, 15, 30 or 45.
		GlobalVariable.time_array[112] = "9999";
	}
}
