/*
 * Writes one train's timetable into the shared GlobalVariable.time_array each time one of the
 * overriding methods runs. Each method fills the array from index 1 with a header of three fields.
 * Three-slot groups follow, one for each stop, each pass, and each wait for or overtaking of
 * another train, and the data ends with a "9999" marker. The methods share only that array, so
 * each call overwrites the last, and the array holds just the most recently loaded train. Times in
 * different methods line up, so a wait recorded in one train's data matches a pass recorded in
 * another's.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds overrides that fill the shared time array with the stop and time
 * entries for one train each.
 */
public class Timetable_data extends Diagram_data {

/**
 * Fills slots 1 to 127, so time_array must have at least 128 elements. Slot 0 is never written by
 * any method here.
 */
@Override
	public void train_460(){

		// Header slot 1 holds the display name and slot 2 holds the train code followed by three
		// spaces and a free-text formation note; slot 3 is a short space-padded field whose value
		// differs per train (" 2 ", " 3 ", " 1 ").
		GlobalVariable.time_array[1] = "ひかり460号";
		GlobalVariable.time_array[2] = "460A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 2 ";
		// From slot 4 on, every group has three slots. A stop is name, arrival, departure. A pass
		// is name, time, " ". An event with another train is label, time or "", " ". The marker
		// therefore always lands at 4 plus a multiple of 3, for example 4 + 3*41 = 127 here.
		GlobalVariable.time_array[4] = "広島"; //station name
		// The first station has no arrival, so it gets the "--:--:--   " placeholder (eight
		// characters plus three spaces) instead of a time; the last station gets the same
		// placeholder as its departure.
		GlobalVariable.time_array[5] = "--:--:--   "; //arrival time
		GlobalVariable.time_array[6] = "06:13:00"; //departure time
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "06:24:00"; //arrival
		GlobalVariable.time_array[9] = "06:29:00"; //departure
		// A wait group sits between its station's arrival and departure and records when the other
		// train goes by. At 東広島 the train arrives 06:24:00, lets another train pass at 06:26:45,
		// and leaves 06:29:00.
		GlobalVariable.time_array[10] = "  のぞみ110号 退避"; //another train
		GlobalVariable.time_array[11] = "06:26:45"; //another train time
		// The third slot of a pass or event group is a single space, not empty, which keeps every
		// group three slots long.
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "三原";
		GlobalVariable.time_array[14] = "06:40:15";
		GlobalVariable.time_array[15] = "06:41:00";
		GlobalVariable.time_array[16] = "新尾道";
		GlobalVariable.time_array[17] = "06:47:00";
		GlobalVariable.time_array[18] = "06:52:00";
		GlobalVariable.time_array[19] = "  ひかり448号 退避";
		GlobalVariable.time_array[20] = "06:48:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "福山";
		GlobalVariable.time_array[23] = "07:00:00";
		GlobalVariable.time_array[24] = "07:00:45";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "07:12:00";
		GlobalVariable.time_array[27] = "07:16:00";
		// All times here are HH:MM:SS with seconds in steps of 15.
		GlobalVariable.time_array[28] = "  のぞみ112号 退避";
		GlobalVariable.time_array[29] = "07:14:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "岡山";
		GlobalVariable.time_array[32] = "07:26:00";
		GlobalVariable.time_array[33] = "07:27:00";
		GlobalVariable.time_array[34] = "相生";
		GlobalVariable.time_array[35] = "07:44:00";
		GlobalVariable.time_array[36] = "07:44:45";
		GlobalVariable.time_array[37] = "姫路";
		GlobalVariable.time_array[38] = "07:53:15";
		GlobalVariable.time_array[39] = "07:54:00";
		// A long stop can hold several wait groups in a row. 西明石 arrives 08:05:00, has waits at
		// 08:07:00 and 08:14:30, and departs 08:15:45, so the events follow the station triple in
		// time order.
		GlobalVariable.time_array[40] = "西明石";
		GlobalVariable.time_array[41] = "08:05:00";
		GlobalVariable.time_array[42] = "08:15:45";
		GlobalVariable.time_array[43] = "  のぞみ114号 退避";
		GlobalVariable.time_array[44] = "08:07:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ2号 退避";
		GlobalVariable.time_array[47] = "08:14:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新神戸";
		GlobalVariable.time_array[50] = "08:25:15";
		GlobalVariable.time_array[51] = "08:26:00";
		GlobalVariable.time_array[52] = "新大阪";
		GlobalVariable.time_array[53] = "08:38:30";
		GlobalVariable.time_array[54] = "08:40:30";
		// A signal station uses the pass form: one time and a blank third slot.
		GlobalVariable.time_array[55] = "鳥飼信号場";
		GlobalVariable.time_array[56] = "08:43:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "08:55:00";
		GlobalVariable.time_array[60] = "08:56:30";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "09:03:00";
		GlobalVariable.time_array[63] = " ";
		// An overtaking group uses "" for its time, unlike the " " used for blank third slots. Its
		// time can be read from the overtaken train's own wait entry instead.
		GlobalVariable.time_array[64] = "米原";
		GlobalVariable.time_array[65] = "09:15:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "岐阜羽島";
		GlobalVariable.time_array[68] = "09:26:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "名古屋";
		GlobalVariable.time_array[71] = "09:33:00";
		GlobalVariable.time_array[72] = "09:34:30";
		GlobalVariable.time_array[73] = "三河安城";
		GlobalVariable.time_array[74] = "09:43:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  こだま640号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "豊橋";
		GlobalVariable.time_array[80] = "09:54:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "浜松";
		GlobalVariable.time_array[83] = "10:06:00";
		GlobalVariable.time_array[84] = "10:11:30";
		// Example of cross-train agreement: this wait at 浜松 is timed 10:07:15, and train_9308
		// records 浜松 at 10:07:15 followed by an overtaking group naming this train.
		GlobalVariable.time_array[85] = "  のぞみ308号 退避";
		GlobalVariable.time_array[86] = "10:07:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  のぞみ116号 退避";
		GlobalVariable.time_array[89] = "10:09:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "掛川";
		GlobalVariable.time_array[92] = "10:19:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "静岡";
		GlobalVariable.time_array[95] = "10:32:00";
		GlobalVariable.time_array[96] = "10:37:45";
		GlobalVariable.time_array[97] = "  のぞみ310号 退避";
		GlobalVariable.time_array[98] = "10:33:15";
		GlobalVariable.time_array[99]= " ";
		GlobalVariable.time_array[100] = "  のぞみ4号 退避";
		GlobalVariable.time_array[101] = "10:36:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "新富士";
		GlobalVariable.time_array[104] = "10:48:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "三島";
		GlobalVariable.time_array[107] = "10:56:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "熱海";
		GlobalVariable.time_array[110] = "11:01:15";
		GlobalVariable.time_array[111] = "11:02:00";
		GlobalVariable.time_array[112] = "小田原";
		GlobalVariable.time_array[113] = "11:07:30";
		// The last station's departure uses the same placeholder as the first station's arrival.
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま638号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新横浜";
		GlobalVariable.time_array[119] = "11:22:00";
		GlobalVariable.time_array[120] = "11:23:00";
		GlobalVariable.time_array[121] = "品川";
		GlobalVariable.time_array[122] = "11:33:30";
		GlobalVariable.time_array[123] = "11:34:30";
		GlobalVariable.time_array[124] = "東京";
		GlobalVariable.time_array[125] = "11:40:30";
		GlobalVariable.time_array[126] = "--:--:--   ";

		// End marker. Slots past it are not cleared, so after a longer train has been loaded, its
		// old values remain beyond this index and the marker is the only end of this train's data.
		GlobalVariable.time_array[127] = "9999";

}

/**
 * Same layout as train_460 but ends at slot 112, leaving slots 113 to 127 as the previous call
 * wrote them.
 */
@Override
	public void train_642(){

		GlobalVariable.time_array[1] = "こだま642号";
		GlobalVariable.time_array[2] = "642A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		// The first station has only a departure time: 08:43:45, the same moment train_460 passes
		// the next signal station.
		GlobalVariable.time_array[4] = "新大阪"; //station name
		GlobalVariable.time_array[5] = "--:--:--   "; //arrival time
		GlobalVariable.time_array[6] = "08:43:45"; //departure time
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "08:47:00"; //arrival
		// A single time with a blank third slot marks passing a signal station, not a stop.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "08:58:00";
		GlobalVariable.time_array[12] = "08:59:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "09:06:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "09:19:00";
		GlobalVariable.time_array[18] = "09:24:15";
		// Two waits fall inside the 米原 stop, 09:19:00 to 09:24:15. train_9308 shows 米原 at 09:20:15
		// followed by an overtaking group naming this train, which matches the first wait.
		GlobalVariable.time_array[19] = "  のぞみ308号 退避";
		GlobalVariable.time_array[20] = "09:20:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ116号 退避";
		GlobalVariable.time_array[23] = "09:23:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "09:38:00";
		GlobalVariable.time_array[27] = "09:44:00";
		GlobalVariable.time_array[28] = "  のぞみ310号 退避";
		GlobalVariable.time_array[29] = "09:39:30";
		GlobalVariable.time_array[30]= " ";
		GlobalVariable.time_array[31] = "  のぞみ4号 退避";
		GlobalVariable.time_array[32] = "09:42:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "名古屋";
		GlobalVariable.time_array[35] = "09:54:30";
		GlobalVariable.time_array[36] = "09:56:00";
		GlobalVariable.time_array[37] = "三河安城";
		GlobalVariable.time_array[38] = "10:06:15";
		GlobalVariable.time_array[39] = "10:07:00";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "10:20:00";
		GlobalVariable.time_array[42] = "10:26:00";
		GlobalVariable.time_array[43] = "  のぞみ218号 退避";
		GlobalVariable.time_array[44] = "10:21:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ312号 退避";
		GlobalVariable.time_array[47] = "10:24:30";
		GlobalVariable.time_array[48] = " ";
		// From here on the stops keep the pattern arrival, one or two waits, departure, all within
		// the stop's own time window.
		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "10:39:00";
		GlobalVariable.time_array[51] = "10:44:15";
		GlobalVariable.time_array[52] = "  のぞみ118号 退避";
		GlobalVariable.time_array[53] = "10:40:15";
		GlobalVariable.time_array[54]= " ";
		GlobalVariable.time_array[55] = "  のぞみ314号 退避";
		GlobalVariable.time_array[56] = "10:43:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "掛川";
		GlobalVariable.time_array[59] = "10:55:00";
		GlobalVariable.time_array[60] = "11:00:15";
		GlobalVariable.time_array[61] = "  のぞみ120号 退避";
		GlobalVariable.time_array[62] = "10:57:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "静岡";
		GlobalVariable.time_array[65] = "11:15:00";
		GlobalVariable.time_array[66] = "11:19:45";
		GlobalVariable.time_array[67] = "  ひかり514号 退避";
		GlobalVariable.time_array[68] = "11:16:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ6号 退避";
		GlobalVariable.time_array[71] = "11:18:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新富士";
		GlobalVariable.time_array[74] = "11:31:00";
		GlobalVariable.time_array[75] = "11:36:30";
		GlobalVariable.time_array[76] = "  のぞみ316号 退避";
		GlobalVariable.time_array[77] = "11:32:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ220号 退避";
		GlobalVariable.time_array[80] = "11:35:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "三島";
		GlobalVariable.time_array[83] = "11:45:00";
		GlobalVariable.time_array[84] = "11:50:15";
		GlobalVariable.time_array[85] = "  のぞみ150号 退避";
		GlobalVariable.time_array[86] = "11:46:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  のぞみ8号 退避";
		GlobalVariable.time_array[89] = "11:49:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "熱海";
		GlobalVariable.time_array[92] = "11:58:00";
		GlobalVariable.time_array[93] = "11:58:45";
		GlobalVariable.time_array[94] = "小田原";
		GlobalVariable.time_array[95] = "12:06:00";
		GlobalVariable.time_array[96] = "12:11:15";
		GlobalVariable.time_array[97] = "  ひかり462号 退避";
		GlobalVariable.time_array[98] = "12:07:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  のぞみ122号 退避";
		GlobalVariable.time_array[101] = "12:10:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "新横浜";
		GlobalVariable.time_array[104] = "12:28:30";
		GlobalVariable.time_array[105] = "12:29:30";
		GlobalVariable.time_array[106] = "品川";
		GlobalVariable.time_array[107] = "12:40:00";
		GlobalVariable.time_array[108] = "12:41:00";
		GlobalVariable.time_array[109] = "東京";
		GlobalVariable.time_array[110] = "12:47:00";
		// Closing placeholder for the final station, slot 111 = 4 + 3*35 + 2.
		GlobalVariable.time_array[111] = "--:--:--   ";

		// End marker at 112 = 4 + 3*36.
		GlobalVariable.time_array[112] = "9999";

	}

/**
 * Shortest of the three: it ends at slot 73, so only slots 1 to 73 are rewritten.
 */
@Override
	public void train_9308(){

		// Header slot 3 here is " 1 ", again space-padded to three characters.
		GlobalVariable.time_array[1] = "のぞみ308号";
		GlobalVariable.time_array[2] = "9308A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪"; //station name
		GlobalVariable.time_array[5] = "--:--:--   "; //arrival time
		GlobalVariable.time_array[6] = "08:47:00"; //departure time
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "08:50:15"; //arrival
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "09:01:00";
		GlobalVariable.time_array[12] = "09:02:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "09:08:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "09:20:15";
		GlobalVariable.time_array[18] = " ";
		// The overtaking group follows the pass at 米原 (09:20:15), which equals the first wait time
		// in train_642 at 米原.
		GlobalVariable.time_array[19] = "  こだま642号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "09:29:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "09:38:30";
		GlobalVariable.time_array[27] = "09:40:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "09:47:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "09:58:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま640号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "10:07:15";
		GlobalVariable.time_array[39] = " ";
		// Matches train_460's wait at 浜松, also 10:07:15. Because this train has no stop there, its
		// pass time stands in for both.
		GlobalVariable.time_array[40] = "  ひかり460号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "10:14:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "10:24:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "10:32:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま638号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "10:38:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "10:43:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "10:48:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "11:01:30";
		GlobalVariable.time_array[66] = "11:02:30";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "11:13:00";
		GlobalVariable.time_array[69] = "11:14:00";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "11:20:15";
		// Final departure placeholder at slot 72 = 4 + 3*22 + 2.
		GlobalVariable.time_array[72] = "--:--:--   ";

		// End marker at 73 = 4 + 3*23; slots 74 and up keep whatever an earlier call stored.
		GlobalVariable.time_array[73] = "9999";

	}


}
