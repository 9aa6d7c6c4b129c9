/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, with one static method
 * per train, each writing consecutive slots from index 1 in a fixed layout. Slot 1 holds the
 * service name, slot 2 the train code with its formation list, and slot 3 the same " 3 " string in
 * every method. From slot 4 on, every station, signal point or waiting event takes three slots: a
 * label and two time strings. Each call overwrites the array in place and clears nothing beyond
 * the last slot it writes, so the caller must read the array before calling another method here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// Fills the shared time array with the stop data for several train schedules.
public class route_data_51 {
	/**
	 * Fills slots 1 to 115 for a run from 新大阪 to 東京. That is the highest slot any method here
	 * writes, so a later call to train_709 or train_710, which stop at slot 85, leaves this run's
	 * values in slots 86 to 115. Readers must therefore stop at the "9999" entry rather than at
	 * the end of the array.
	 */
	public static void train_708() {
		time_array[1] = "こだま708号";
		time_array[2] = "708A   H編成,F編成,K編成";
		time_array[3] = " 3 ";
		time_array[4] = "新大阪";
		// At this origin both time slots hold real times, 07:50:00 and 07:54:15, whereas train_710
		// puts the "--:--:--   " placeholder in its origin arrival slot.
		time_array[5] = "07:50:00";
		time_array[6] = "07:54:15";
		// A signal point gets one time in its second slot and a blank " " in its third, so the
		// stride of three slots still holds where there is no separate arrival and departure.
		time_array[7] =  "鳥飼信号場";
		time_array[8] = "07:57:45";
		time_array[9] = " ";
		time_array[10] = "京都";
		// Entries indented by two spaces and ending in 退避 name a train this one waits aside for
		// during the station stop just above. Their time falls inside that stop's window: 08:29:45
		// lies between the 米原 arrival 08:29:00 and departure 08:33:15.
		time_array[11] = "08:09:00";
		time_array[12] = "08:10:30";
		time_array[13] = "栗東信号所";
		time_array[14] = "08:17:00";
		time_array[15] = " ";
		time_array[16] = "米原";
		time_array[17] = "08:29:00";
		time_array[18] = "08:33:15";
		time_array[19] = "  のぞみ90号 退避";
		time_array[20] = "08:29:45";
		time_array[21] = " ";
		time_array[22] = "  のぞみ290号 退避";
		time_array[23] = "08:32:30";
		time_array[24] = " ";
		time_array[25] = "岐阜羽島";
		time_array[26] = "08:46:45";
		time_array[27] = "08:51:45";
		time_array[28] = "  のぞみ292号 退避";
		time_array[29] = "08:48:15";
		time_array[30] = " ";
		time_array[31] = "  のぞみ214号 退避";
		time_array[32] = "08:50:45";
		time_array[33] = " ";
		time_array[34] = "名古屋";
		time_array[35] = "09:02:00";
		time_array[36] = "09:08:30";
		time_array[37] = "  のぞみ92号 退避";
		time_array[38] = "09:04:45";
		// This waiting row carries two times, 09:04:45 and 09:06:15, instead of a time and a
		// blank, so code reading the array cannot assume the third slot of such a row is always "
		// ".
		time_array[39] = "09:06:15";
		time_array[40] = "三河安城";
		time_array[41] = "09:19:30";
		time_array[42] = "09:24:00";
		time_array[43] = "  のぞみ296号 退避";
		time_array[44] = "09:23:00";
		time_array[45] = " ";
		time_array[46] = "豊橋";
		time_array[47] = "09:36:45";
		time_array[48] = "09:41:00";
		time_array[49] = "  のぞみ94号 退避";
		time_array[50] = "09:37:30";
		time_array[51] = " ";
		time_array[52] = "  のぞみ298号 退避";
		time_array[53] = "09:40:15";
		time_array[54] = " ";
		time_array[55] = "浜松";
		time_array[56] = "09:53:30";
		time_array[57] = "09:58:00";
		time_array[58] = "  のぞみ120号 退避";
		time_array[59] = "09:54:30";
		time_array[60] = " ";
		time_array[61] = "  ひかり642号 退避";
		time_array[62] = "09:57:00";
		time_array[63] = " ";
		time_array[64] = "掛川";
		time_array[65] = "10:08:30";
		time_array[66] = "10:10:30";
		time_array[67] = "  のぞみ2号 退避";
		time_array[68] = "10:09:30";
		time_array[69] = " ";
		time_array[70] = "静岡";
		time_array[71] = "10:23:45";
		time_array[72] = "10:25:45";
		time_array[73] = "  のぞみ300号 退避";
		time_array[74] = "10:24:30";
		time_array[75] = " ";
		time_array[76] = "新富士";
		time_array[77] = "10:36:45";
		time_array[78] = "10:41:00";
		time_array[79] = "  のぞみ96号 退避";
		time_array[80] = "10:37:30";
		time_array[81] = " ";
		time_array[82] = "  のぞみ302号 退避";
		time_array[83] = "10:40:00";
		time_array[84] = " ";
		time_array[85] = "三島";
		time_array[86] = "10:49:45";
		time_array[87] = "10:54:15";
		time_array[88] = "  のぞみ304号 退避";
		time_array[89] = "10:50:30";
		time_array[90] = " ";
		time_array[91] = "  のぞみ4号 退避";
		time_array[92] = "10:53:30";
		time_array[93] = " ";
		time_array[94] = "熱海";
		time_array[95] = "11:01:30";
		time_array[96] = "11:02:15";
		time_array[97] = "小田原";
		time_array[98] = "11:09:30";
		time_array[99] = "11:14:00";
		time_array[100] = "  ひかり500号 退避";
		time_array[101] = "11:10:15";
		time_array[102] = " ";
		time_array[103] = "  のぞみ122号 退避";
		time_array[104] = "11:13:00";
		time_array[105] = " ";
		// The terminal triple puts the arrival in its second slot and the "--:--:--   "
		// placeholder, trailing spaces included, in the departure slot.
		time_array[106] = "新横浜";
		// "9999" comes straight after the last triple, and its index differs per train (115 here,
		// 85 in the other two methods), so its position cannot be taken from any fixed offset.
		time_array[107] = "11:29:00";
		time_array[108] = "11:30:00";
		time_array[109] = "品川";
		time_array[110] = "11:40:45";
		time_array[111] = "11:41:45";
		time_array[112] = "東京";
		time_array[113] = "11:48:00";
		time_array[114] = "--:--:--   ";
		time_array[115] = "9999";
	}
	/**
	 * Fills slots 1 to 85 for a run from 東京 to 名古屋. Its origin triple again holds two real times,
	 * 08:09:00 and 08:27:15, rather than a placeholder arrival.
	 */
	public static void train_709() {
		time_array[1] = "こだま709号";
		time_array[2] = "709A   H編成,F編成,K編成";
		time_array[3] = " 3 ";
		time_array[4] = "東京";
		time_array[5] = "08:09:00";
		time_array[6] = "08:27:15";
		time_array[7] = "品川";
		time_array[8] = "08:33:30";
		time_array[9] = "08:34:30";
		time_array[10] = "新横浜";
		time_array[11] = "08:44:45";
		time_array[12] = "08:45:45";
		time_array[13] = "小田原";
		time_array[14] = "09:00:30";
		time_array[15] = "09:05:15";
		time_array[16] = "  のぞみ17号 退避";
		time_array[17] = "09:01:30";
		time_array[18] = " ";
		time_array[19] = "  ひかり635号 退避";
		time_array[20] = "09:04:30";
		time_array[21] = " ";
		time_array[22] = "熱海";
		time_array[23] = "09:12:45";
		time_array[24] = "09:13:30";
		time_array[25] = "三島";
		time_array[26] = "09:20:00";
		time_array[27] = "09:25:00";
		time_array[28] = "  のぞみ211号 退避";
		time_array[29] = "09:21:00";
		time_array[30] = " ";
		time_array[31] = "  のぞみ133号 退避";
		time_array[32] = "09:24:00";
		time_array[33] = " ";
		time_array[34] = "新富士";
		time_array[35] = "09:34:45";
		time_array[36] = "09:37:00";
		time_array[37] = "  のぞみ301号 退避";
		time_array[38] = "09:36:00";
		time_array[39] = " ";
		time_array[40] = "静岡";
		time_array[41] = "09:47:45";
		time_array[42] = "09:52:15";
		time_array[43] = "  のぞみ83号 退避";
		time_array[44] = "09:48:30";
		time_array[45] = " ";
		time_array[46] = "  のぞみ303号 退避";
		time_array[47] = "09:51:30";
		time_array[48] = " ";
		time_array[49] = "掛川";
		time_array[50] = "10:06:00";
		time_array[51] = "10:08:00";
		time_array[52] = "  のぞみ213号 退避";
		time_array[53] = "10:07:00";
		time_array[54] = " ";
		time_array[55] = "浜松";
		time_array[56] = "10:19:00";
		time_array[57] = "10:23:45";
		time_array[58] = "  のぞみ19号 退避";
		time_array[59] = "10:19:45";
		time_array[60] = " ";
		time_array[61] = "  のぞみ135号 退避";
		time_array[62] = "10:22:30";
		time_array[63] = " ";
		time_array[64] = "豊橋";
		time_array[65] = "10:35:15";
		time_array[66] = "10:39:15";
		time_array[67] = "  のぞみ307号 退避";
		time_array[68] = "10:36:00";
		time_array[69] = " ";
		time_array[70] = "  のぞみ137号 退避";
		time_array[71] = "10:38:30";
		time_array[72] = " ";
		time_array[73] = "三河安城";
		time_array[74] = "10:51:45";
		time_array[75] = "10:56:00";
		time_array[76] = "  ひかり505号 退避";
		time_array[77] = "10:52:30";
		time_array[78] = " ";
		time_array[79] = "  のぞみ309号 退避";
		time_array[80] = "10:55:00";
		time_array[81] = " ";
		time_array[82] = "名古屋";
		time_array[83] = "11:06:30";
		// Ending at 名古屋, this run still closes with the arrival and placeholder pattern followed
		// by "9999".
		time_array[84] = "--:--:--   ";
		time_array[85] = "9999";
	}
	/**
	 * Fills slots 1 to 85 for a run from 名古屋 to 東京. Its slot 2 names two formations, where the
	 * other methods name three.
	 */
	public static void train_710() {
		time_array[1] = "こだま710号";
		time_array[2] = "710A   G編成,X編成";
		time_array[3] = " 3 ";
		time_array[4] = "名古屋";
		// The origin arrival uses the same "--:--:--   " placeholder as a terminal departure. This
		// keeps the origin triple three slots wide, with only the departure time 09:38:00 holding
		// a real time.
		time_array[5] = "--:--:--   ";
		time_array[6] = "09:38:00";
		time_array[7] = "三河安城";
		time_array[8] = "09:48:00";
		time_array[9] = "09:52:45";
		time_array[10] = "  のぞみ300号 退避";
		time_array[11] = "09:49:00";
		time_array[12] = " ";
		time_array[13] = "  ひかり500号 退避";
		time_array[14] = "09:52:00";
		time_array[15] = " ";
		time_array[16] = "豊橋";
		time_array[17] = "10:04:45";
		time_array[18] = "10:09:30";
		time_array[19] = "  のぞみ96号 退避";
		time_array[20] = "10:06:00";
		time_array[21] = " ";
		time_array[22] = "  のぞみ302号 退避";
		time_array[23] = "10:08:30";
		time_array[24] = " ";
		time_array[25] = "浜松";
		time_array[26] = "10:21:30";
		time_array[27] = "10:25:45";
		time_array[28] = "  のぞみ304号 退避";
		time_array[29] = "10:22:15";
		time_array[30] = " ";
		time_array[31] = "  のぞみ4号 退避";
		time_array[32] = "10:25:00";
		time_array[33] = " ";
		time_array[34] = "掛川";
		time_array[35] = "10:37:00";
		time_array[36] = "10:38:45";
		time_array[37] = "  のぞみ122号 退避";
		time_array[38] = "10:38:00";
		time_array[39] = " ";
		time_array[40] = "静岡";
		time_array[41] = "10:52:30";
		time_array[42] = "10:57:00";
		time_array[43] = "  のぞみ306号 退避";
		time_array[44] = "10:53:30";
		time_array[45] = " ";
		time_array[46] = "  のぞみ98号 退避";
		time_array[47] = "10:56:15";
		time_array[48] = " ";
		time_array[49] = "新富士";
		time_array[50] = "11:07:45";
		time_array[51] = "11:10:30";
		time_array[52] = "  のぞみ308号 退避";
		time_array[53] = "11:09:30";
		time_array[54] = " ";
		time_array[55] = "三島";
		time_array[56] = "11:19:30";
		time_array[57] = "11:24:00";
		time_array[58] = "  のぞみ100号 退避";
		time_array[59] = "11:21:30";
		time_array[60] = " ";
		time_array[61] = "  のぞみ310号 退避";
		time_array[62] = "11:23:00";
		time_array[63] = " ";
		time_array[64] = "熱海";
		time_array[65] = "11:31:30";
		time_array[66] = "11:32:15";
		time_array[67] = "小田原";
		time_array[68] = "11:39:45";
		time_array[69] = "11:44:15";
		time_array[70] = "  ひかり644号 退避";
		time_array[71] = "11:40:45";
		time_array[72] = " ";
		time_array[73] = "  のぞみ6号 退避";
		time_array[74] = "11:43:30";
		time_array[75] = " ";
		time_array[76] = "新横浜";
		time_array[77] = "11:59:45";
		time_array[78] = "12:00:45";
		time_array[79] = "品川";
		time_array[80] = "12:11:00";
		time_array[81] = "12:12:00";
		time_array[82] = "東京";
		time_array[83] = "12:18:00";
		time_array[84] = "--:--:--   ";
		// The tail matches train_708: the placeholder departure sits in slot 84 and "9999" in slot
		// 85. That is the same index where train_709 ends, so calling these two in either order
		// leaves no stale slots between them.
		time_array[85] = "9999";
	}
}
