/*
 * Loads hard-coded timetables into a shared array, one method per train, each overriding a method
 * of Diagram_data. Each call writes into the static GlobalVariable.time_array and returns nothing,
 * so the reader has to look at the array after the call. Slots 1 to 3 hold the title, the number
 * with formation text, and the track. From slot 4 on, entries come in triples of station, arrival
 * and departure, so station names sit at 4 + 3k. Nothing is cleared between calls, so a reader
 * must stop at the "9999" marker rather than at the end of the array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Each train method fills GlobalVariable.time_array with the title, train number,
 * track and the station / arrival / departure entries of one train, ending with "9999".
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Fills slots 1 to 136, so time_array must have at least 137 elements or the final write
	 * throws ArrayIndexOutOfBoundsException. Slot 0 is never written, here or in the other
	 * methods. The run spans 07:13:45 at the origin to 12:28:00 at the terminal, 5 hours 14
	 * minutes 15 seconds in total.
	 */
	@Override
	public  void train_7153(){

		// Train title
		GlobalVariable.time_array[ 1] = "のぞみ153号";

		// Train number
		GlobalVariable.time_array[ 2] = "7153A   C編成";
		// Slot 3 holds a short padded string, " 1 " here and " 5 " in train_551. It is written
		// with its surrounding spaces, so any comparison against it has to include them.
		GlobalVariable.time_array[ 3] = " 1 ";

		// Platform name
		GlobalVariable.time_array[ 4] = "東京";
		// The origin has no arrival, so its arrival slot holds a dashed placeholder with trailing
		// spaces. That keeps the first triple the same width as every later triple, with its
		// departure in slot 6.
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "07:13:45";      // Depature Time
		// From here each station triple starts at 4 + 3k. For example, k = 1 gives slot 7 for the
		// station, 8 for arrival and 9 for departure, and dwell time follows from the last two:
		// 07:21:00 minus 07:20:00 is one minute.
		GlobalVariable.time_array[ 7] = "品川";    // Platform
		GlobalVariable.time_array[ 8] = "07:20:00";      // Arrival Time
		GlobalVariable.time_array[ 9] = "07:21:00";      // Depature Time
		GlobalVariable.time_array[10] = "新横浜";  // Platform
		GlobalVariable.time_array[11] = "07:31:45";      // Arrival Time
		GlobalVariable.time_array[12] = "07:32:45";      // Depature Time
		GlobalVariable.time_array[13] = "小田原";  // Platform
		GlobalVariable.time_array[14] = "07:47:30";      // Arrival Time
		// A single space in a departure slot marks a station that has only one time, the arrival
		// column. Code that parses these slots as times has to treat this one-character string as
		// empty.
		GlobalVariable.time_array[15] = " ";             // Depature Time
		GlobalVariable.time_array[16] = "熱海";    // Platform
		GlobalVariable.time_array[17] = "07:53:00";      // Arrival Time
		GlobalVariable.time_array[18] = " ";             // Depature Time
		GlobalVariable.time_array[19] = "三島";    // Platform
		GlobalVariable.time_array[20] = "07:57:30";      // Arrival Time
		GlobalVariable.time_array[21] = " ";             // Depature Time

		// Overtaking note
		GlobalVariable.time_array[22] = "  こだま633号 追越し";
		// The empty string takes the arrival position of the note's triple. Without it the note
		// would occupy only one slot, and every later station would be shifted off the 4 + 3k
		// grid.
		GlobalVariable.time_array[23] = "";

		// This space closes the note's triple (slots 22 to 24). That puts the next station at slot
		// 25, which is 4 + 3 × 7, so the stepping pattern survives the insertion.
		GlobalVariable.time_array[24] = " ";             // Depature Time
		GlobalVariable.time_array[25] = "新富士";  // Platform
		GlobalVariable.time_array[26] = "08:02:45";      // Arrival Time
		GlobalVariable.time_array[27] = " ";             // Depature Time
		GlobalVariable.time_array[28] = "静岡";    // Platform
		GlobalVariable.time_array[29] = "08:10:00";      // Arrival Time
		GlobalVariable.time_array[30] = " ";             // Depature Time

		// Overtaking note
		GlobalVariable.time_array[31] = "  ひかり461号 追越し";
		GlobalVariable.time_array[32] = "";

		// The second note repeats the same three-slot shape, at 31 to 33. Any number of notes can
		// be inserted this way as long as each uses exactly three slots.
		GlobalVariable.time_array[33] = " ";             // Depature Time
		GlobalVariable.time_array[34] = "掛川";    // Platform
		GlobalVariable.time_array[35] = "08:20:30";      // Arrival Time
		GlobalVariable.time_array[36] = " ";             // Depature Time
		GlobalVariable.time_array[37] = "浜松";    // Platform
		GlobalVariable.time_array[38] = "08:27:00";      // Arrival Time
		GlobalVariable.time_array[39] = " ";             // Depature Time

		// Overtaking note
		GlobalVariable.time_array[40] = "  こだま631号 追越し";
		GlobalVariable.time_array[41] = "";

		GlobalVariable.time_array[42] = " ";             // Depature Time
		GlobalVariable.time_array[43] = "豊橋";    // Platform
		GlobalVariable.time_array[44] = "08:36:30";      // Arrival Time
		GlobalVariable.time_array[45] = " ";             // Depature Time
		GlobalVariable.time_array[46] = "三河安城";// Platform
		GlobalVariable.time_array[47] = "08:46:45";      // Arrival Time
		GlobalVariable.time_array[48] = " ";             // Depature Time
		GlobalVariable.time_array[49] = "名古屋";  // Platform
		GlobalVariable.time_array[50] = "08:54:30";      // Arrival Time
		// A dwell is shown only where both times are filled. Here arrival 08:54:30 and departure
		// 08:56:00 give 90 seconds, while stations with a blank departure show no dwell.
		GlobalVariable.time_array[51] = "08:56:00";      // Depature Time
		GlobalVariable.time_array[52] = "岐阜羽島";// Platform
		GlobalVariable.time_array[53] = "09:02:45";      // Arrival Time
		GlobalVariable.time_array[54] = " ";             // Depature Time
		GlobalVariable.time_array[55] = "米原";    // Platform
		GlobalVariable.time_array[56] = "09:13:30";      // Arrival Time
		GlobalVariable.time_array[57] = " ";             // Depature Time

		// Overtaking note
		GlobalVariable.time_array[58] = "  こだま697号 追越し";
		GlobalVariable.time_array[59] = "";

		GlobalVariable.time_array[60] = " ";             // Depature Time
		// Some entries in the station slot are not passenger stops, yet they use the same triple
		// with an arrival-column time and a blank departure. Nothing in the array marks them as
		// different from an ordinary station.
		GlobalVariable.time_array[61] = "栗東信号所";// Platform
		GlobalVariable.time_array[62] = "09:25:15";      // Arrival Time
		GlobalVariable.time_array[63] = " ";             // Depature Time
		GlobalVariable.time_array[64] = "京都";    // Platform
		GlobalVariable.time_array[65] = "09:31:30";      // Arrival Time
		GlobalVariable.time_array[66] = "09:33:00";      // Depature Time
		GlobalVariable.time_array[67] = "鳥飼信号場";// Platform
		GlobalVariable.time_array[68] = "09:43:30";      // Arrival Time
		GlobalVariable.time_array[69] = " ";             // Depature Time
		GlobalVariable.time_array[70] = "新大阪";  // Platform
		GlobalVariable.time_array[71] = "09:46:45";      // Arrival Time
		// Where both times are given, departure always comes after arrival. Here 09:46:45 to
		// 09:48:45 is a two-minute dwell, while the run to the next stop ends at 10:02:15.
		GlobalVariable.time_array[72] = "09:48:45";      // Depature Time
		GlobalVariable.time_array[73] = "新神戸";  // Platform
		GlobalVariable.time_array[74] = "10:02:15";      // Arrival Time
		GlobalVariable.time_array[75] = "10:03:00";      // Depature Time
		GlobalVariable.time_array[76] = "西明石";  // Platform
		GlobalVariable.time_array[77] = "10:10:00";      // Arrival Time
		GlobalVariable.time_array[78] = " ";             // Depature Time
		GlobalVariable.time_array[79] = "姫路";    // Platform
		GlobalVariable.time_array[80] = "10:18:00";      // Arrival Time
		GlobalVariable.time_array[81] = " ";             // Depature Time

		// Overtaking note
		GlobalVariable.time_array[82] = "  こだま737号 追越し";
		GlobalVariable.time_array[83] = "";

		GlobalVariable.time_array[84] = " ";             // Depature Time
		GlobalVariable.time_array[85] = "相生";    // Platform
		GlobalVariable.time_array[86] = "10:23:00";      // Arrival Time
		GlobalVariable.time_array[87] = " ";             // Depature Time
		GlobalVariable.time_array[88] = "岡山";    // Platform
		GlobalVariable.time_array[89] = "10:37:00";      // Arrival Time
		GlobalVariable.time_array[90] = "10:38:00";      // Depature Time
		GlobalVariable.time_array[91] = "新倉敷";  // Platform
		GlobalVariable.time_array[92] = "10:44:30";      // Arrival Time
		GlobalVariable.time_array[93] = " ";             // Depature Time
		GlobalVariable.time_array[94] = "福山";    // Platform
		GlobalVariable.time_array[95] = "10:52:30";      // Arrival Time
		GlobalVariable.time_array[96] = " ";             // Depature Time
		GlobalVariable.time_array[97] = "新尾道";  // Platform
		GlobalVariable.time_array[98] = "10:57:00";      // Arrival Time
		GlobalVariable.time_array[99] = " ";             // Depature Time
		// From slot 100 onward the lines use a different spacing style, but the indices continue
		// the same grid. Slot 100 is 4 + 3 × 32, a station slot.
		GlobalVariable.time_array[100]="三原";    // Platform
		GlobalVariable.time_array[101]="10:59:30";      // Arrival Time
		GlobalVariable.time_array[102]=" ";             // Depature Time

		// Overtaking note
		GlobalVariable.time_array[103]="  こだま735号 追越し";
		GlobalVariable.time_array[104]="";

		GlobalVariable.time_array[105]=" ";             // Depature Time
		GlobalVariable.time_array[106]="東広島";  // Platform
		GlobalVariable.time_array[107]="11:07:30";      // Arrival Time
		GlobalVariable.time_array[108]=" ";             // Depature Time
		GlobalVariable.time_array[109]="広島";    // Platform
		GlobalVariable.time_array[110]="11:15:00";      // Arrival Time
		GlobalVariable.time_array[111]="11:16:00";      // Depature Time
		GlobalVariable.time_array[112]="新岩国";   // Platform
		GlobalVariable.time_array[113]="11:28:30";      // Arrival Time
		GlobalVariable.time_array[114]=" ";             // Depature Time
		GlobalVariable.time_array[115]="徳山";    // Platform
		GlobalVariable.time_array[116]="11:39:15";      // Arrival Time
		GlobalVariable.time_array[117]="11:40:00";      // Depature Time
		GlobalVariable.time_array[118]="新山口";   // Platform
		GlobalVariable.time_array[119]="11:51:15";      // Arrival Time
		GlobalVariable.time_array[120]=" ";             // Depature Time
		GlobalVariable.time_array[121]="厚狭";    // Platform
		GlobalVariable.time_array[122]="11:57:45";      // Arrival Time
		GlobalVariable.time_array[123]=" ";             // Depature Time
		GlobalVariable.time_array[124]="新下関";   // Platform
		GlobalVariable.time_array[125]="12:04:15";      // Arrival Time
		GlobalVariable.time_array[126]=" ";             // Depature Time
		GlobalVariable.time_array[127]="小倉";    // Platform
		GlobalVariable.time_array[128]="12:10:00";      // Arrival Time
		GlobalVariable.time_array[129]="12:11:00";      // Depature Time
		GlobalVariable.time_array[130]="鞍手信号所";// Platform
		GlobalVariable.time_array[131]="12:17:45";      // Arrival Time
		GlobalVariable.time_array[132]=" ";             // Depature Time
		GlobalVariable.time_array[133]="博多";    // Platform
		GlobalVariable.time_array[134]="12:28:00";      // Arrival Time
		// The terminal has no departure, so it reuses the dashed placeholder from slot 5. The end
		// marker then lands at 136, which is 4 + 3 × 44, a station position, so a reader stepping
		// by three meets it in place of a station name.
		GlobalVariable.time_array[135]="--:--:--   ";

		// End marker
		GlobalVariable.time_array[136]="9999";

	}

	/**
	 * A shorter run that writes only slots 1 to 70. If train_7153 ran first, slots 71 to 136 still
	 * hold its values, so the marker at 70 is the only thing that separates this train from
	 * leftover data.
	 */
	@Override
	public  void train_205(){

		// Train title
		GlobalVariable.time_array[ 1] = "のぞみ205号";

		// Train number
		GlobalVariable.time_array[ 2] = "205A   G編成,Z編成,X編成";
		// Same track string as train_7153, written with the same padding. Its formation text in
		// slot 2 lists several formations separated by commas in one string, not spread over
		// several slots.
		GlobalVariable.time_array[ 3] = " 1 ";

		// Platform name
		GlobalVariable.time_array[ 4] = "東京";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "07:20:15";      // Depature Time
		GlobalVariable.time_array[ 7] = "品川";    // Platform
		GlobalVariable.time_array[ 8] = "07:26:30";      // Arrival Time
		GlobalVariable.time_array[ 9] = "07:27:30";      // Depature Time
		GlobalVariable.time_array[10] = "新横浜";  // Platform
		GlobalVariable.time_array[11] = "07:38:15";      // Arrival Time
		GlobalVariable.time_array[12] = "07:39:15";      // Depature Time
		GlobalVariable.time_array[13] = "小田原";  // Platform
		GlobalVariable.time_array[14] = "07:52:45";      // Arrival Time
		GlobalVariable.time_array[15] = " ";             // Depature Time
		GlobalVariable.time_array[16] = "熱海";    // Platform
		GlobalVariable.time_array[17] = "07:57:45";      // Arrival Time
		GlobalVariable.time_array[18] = " ";             // Depature Time
		GlobalVariable.time_array[19] = "三島";    // Platform
		GlobalVariable.time_array[20] = "08:02:00";      // Arrival Time
		GlobalVariable.time_array[21] = " ";             // Depature Time
		// Unlike train_7153, this station sits at slot 22, and the first note moves to 25 to 27.
		// Slot positions therefore depend on each train's own stop list, and callers cannot assume
		// a given station is at a fixed index.
		GlobalVariable.time_array[22] = "新富士";  // Platform
		GlobalVariable.time_array[23] = "08:08:15";      // Arrival Time
		GlobalVariable.time_array[24] = " ";             // Depature Time

		// Overtaking note
		GlobalVariable.time_array[25] = "  こだま633号 追越し";
		GlobalVariable.time_array[26] = "";

		GlobalVariable.time_array[27] = " ";             // Depature Time
		GlobalVariable.time_array[28] = "静岡";    // Platform
		GlobalVariable.time_array[29] = "08:16:00";      // Arrival Time
		GlobalVariable.time_array[30] = " ";             // Depature Time
		GlobalVariable.time_array[31] = "掛川";    // Platform
		GlobalVariable.time_array[32] = "08:26:30";      // Arrival Time
		GlobalVariable.time_array[33] = " ";             // Depature Time
		GlobalVariable.time_array[34] = "浜松";    // Platform
		GlobalVariable.time_array[35] = "08:33:15";      // Arrival Time
		GlobalVariable.time_array[36] = " ";             // Depature Time

		// Overtaking note
		GlobalVariable.time_array[37] = "  ひかり461号 追越し";
		GlobalVariable.time_array[38] = "";

		// Two notes here are separated by a single station triple (40 to 42). Each still takes
		// exactly three slots, so the station after the second note starts at 46, which is 4 + 3 ×
		// 14.
		GlobalVariable.time_array[39] = " ";             // Depature Time
		GlobalVariable.time_array[40] = "豊橋";    // Platform
		GlobalVariable.time_array[41] = "08:42:15";      // Arrival Time
		GlobalVariable.time_array[42] = " ";             // Depature Time

		// Overtaking note
		GlobalVariable.time_array[43] = "  こだま631号 追越し";
		GlobalVariable.time_array[44] = "";

		GlobalVariable.time_array[45] = " ";             // Depature Time
		GlobalVariable.time_array[46] = "三河安城";// Platform
		GlobalVariable.time_array[47] = "08:53:15";      // Arrival Time
		GlobalVariable.time_array[48] = " ";             // Depature Time
		GlobalVariable.time_array[49] = "名古屋";  // Platform
		GlobalVariable.time_array[50] = "09:01:30";      // Arrival Time
		GlobalVariable.time_array[51] = "09:03:00";      // Depature Time
		GlobalVariable.time_array[52] = "岐阜羽島";// Platform
		GlobalVariable.time_array[53] = "09:09:45";      // Arrival Time
		GlobalVariable.time_array[54] = " ";             // Depature Time
		GlobalVariable.time_array[55] = "米原";    // Platform
		GlobalVariable.time_array[56] = "09:20:30";      // Arrival Time
		GlobalVariable.time_array[57] = " ";             // Depature Time
		GlobalVariable.time_array[58] = "栗東信号所";// Platform
		GlobalVariable.time_array[59] = "09:32:15";      // Arrival Time
		GlobalVariable.time_array[60] = " ";             // Depature Time
		GlobalVariable.time_array[61] = "京都";    // Platform
		GlobalVariable.time_array[62] = "09:38:30";      // Arrival Time
		GlobalVariable.time_array[63] = "09:40:00";      // Depature Time
		GlobalVariable.time_array[64] = "鳥飼信号場";// Platform
		GlobalVariable.time_array[65] = "09:50:30";      // Arrival Time
		GlobalVariable.time_array[66] = " ";             // Depature Time
		GlobalVariable.time_array[67] = "新大阪";  // Platform
		GlobalVariable.time_array[68] = "09:53:30";      // Arrival Time
		// The terminal placeholder at 69 is followed by the marker at 70, which is 4 + 3 × 22. The
		// whole run covers 07:20:15 to 09:53:30.
		GlobalVariable.time_array[69] = "--:--:--   ";

		// End marker
		GlobalVariable.time_array[70]="9999";

	}

	/**
	 * Starts from a station that is mid-route in train_7153, so the first triple there has a
	 * placeholder arrival. Slot 4 carries an inline comment here, unlike the other two methods,
	 * but the layout is identical.
	 */
	@Override
	public  void train_551(){

		// Train title
		GlobalVariable.time_array[ 1] = "さくら551号";

		// Train number
		GlobalVariable.time_array[ 2] = "551A   ";
		// Slot 2 holds only the number followed by spaces, with no formation text, so a reader
		// splitting slot 2 must handle an empty tail.
		GlobalVariable.time_array[ 3] = " 5 ";

		// Platform name
		GlobalVariable.time_array[ 4] = "新大阪";  // Platform
		// The origin's arrival slot again gets the dashed placeholder, so the first departure
		// lands in slot 6, as in the other trains.
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "09:59:15";      // Depature Time
		GlobalVariable.time_array[ 7] = "新神戸";  // Platform
		GlobalVariable.time_array[ 8] = "10:12:00";      // Arrival Time
		GlobalVariable.time_array[ 9] = "10:12:45";      // Depature Time
		GlobalVariable.time_array[10] = "西明石";  // Platform
		GlobalVariable.time_array[11] = "10:20:00";      // Arrival Time
		GlobalVariable.time_array[12] = " ";             // Depature Time
		GlobalVariable.time_array[13] = "姫路";    // Platform
		GlobalVariable.time_array[14] = "10:26:00";      // Arrival Time
		GlobalVariable.time_array[15] = " ";             // Depature Time
		GlobalVariable.time_array[16] = "相生";    // Platform
		GlobalVariable.time_array[17] = "10:30:00";      // Arrival Time
		GlobalVariable.time_array[18] = " ";             // Depature Time

		// Overtaking note
		GlobalVariable.time_array[19] = "  こだま737号 追越し";
		GlobalVariable.time_array[20] = "";

		GlobalVariable.time_array[21] = " ";             // Depature Time
		GlobalVariable.time_array[22] = "岡山";    // Platform
		GlobalVariable.time_array[23] = "10:45:00";      // Arrival Time
		GlobalVariable.time_array[24] = "10:46:00";      // Depature Time
		GlobalVariable.time_array[25] = "新倉敷";  // Platform
		GlobalVariable.time_array[26] = "10:53:00";      // Arrival Time
		GlobalVariable.time_array[27] = " ";             // Depature Time
		GlobalVariable.time_array[28] = "福山";    // Platform
		GlobalVariable.time_array[29] = "11:01:15";      // Arrival Time
		// A filled departure here gives a 45-second dwell (11:01:15 to 11:02:00). The earlier
		// trains with a departure time stopped for one minute or more.
		GlobalVariable.time_array[30] = "11:02:00";      // Depature Time
		GlobalVariable.time_array[31] = "新尾道";  // Platform
		GlobalVariable.time_array[32] = "11:06:45";      // Arrival Time
		GlobalVariable.time_array[33] = " ";             // Depature Time
		GlobalVariable.time_array[34] = "三原";    // Platform
		GlobalVariable.time_array[35] = "11:09:30";      // Arrival Time
		GlobalVariable.time_array[36] = " ";             // Depature Time
		GlobalVariable.time_array[37] = "東広島";  // Platform
		GlobalVariable.time_array[38] = "11:18:00";      // Arrival Time
		GlobalVariable.time_array[39] = " ";             // Depature Time

		// Overtaking note
		GlobalVariable.time_array[40] = "  こだま735号 追越し";
		GlobalVariable.time_array[41] = "";

		GlobalVariable.time_array[42] = " ";             // Depature Time
		GlobalVariable.time_array[43] = "広島";    // Platform
		GlobalVariable.time_array[44] = "11:26:00";      // Arrival Time
		GlobalVariable.time_array[45] = "11:27:00";      // Depature Time
		GlobalVariable.time_array[46] = "新岩国";  // Platform
		GlobalVariable.time_array[47] = "11:38:45";      // Arrival Time
		GlobalVariable.time_array[48] = " ";             // Depature Time
		GlobalVariable.time_array[49] = "徳山";    // Platform
		GlobalVariable.time_array[50] = "11:49:00";      // Arrival Time
		GlobalVariable.time_array[51] = " ";             // Depature Time
		GlobalVariable.time_array[52] = "新山口";  // Platform
		GlobalVariable.time_array[53] = "11:58:00";      // Arrival Time
		GlobalVariable.time_array[54] = "11:58:45";      // Depature Time
		GlobalVariable.time_array[55] = "厚狭";    // Platform
		GlobalVariable.time_array[56] = "12:05:15";      // Arrival Time
		GlobalVariable.time_array[57] = " ";             // Depature Time
		GlobalVariable.time_array[58] = "新下関";  // Platform
		GlobalVariable.time_array[59] = "12:11:30";      // Arrival Time
		GlobalVariable.time_array[60] = " ";             // Depature Time
		GlobalVariable.time_array[61] = "小倉";    // Platform
		GlobalVariable.time_array[62] = "12:17:00";      // Arrival Time
		GlobalVariable.time_array[63] = "12:18:00";      // Depature Time
		GlobalVariable.time_array[64] = "鞍手信号所";// Platform
		GlobalVariable.time_array[65] = "12:24:30";      // Arrival Time
		GlobalVariable.time_array[66] = " ";             // Depature Time
		GlobalVariable.time_array[67] = "博多";    // Platform
		GlobalVariable.time_array[68] = "12:34:00";      // Arrival Time
		// Arrival 12:34:00 and departure 12:36:00 are both filled, so the train continues past
		// this station. The next two triples extend the run rather than ending it.
		GlobalVariable.time_array[69] = "12:36:00";      // Depature Time
		GlobalVariable.time_array[70] = "博多総合車両所";// Platform
		GlobalVariable.time_array[71] = "12:40:30";      // Arrival Time
		GlobalVariable.time_array[72] = " ";             // Depature Time
		GlobalVariable.time_array[73] = "新鳥栖 ";// Platform
		GlobalVariable.time_array[74] = "12:49:00";      // Arrival Time
		// The last triple before the marker holds a real departure time, not the dashed
		// placeholder used by the other two trains. Code that finds the terminal by looking for
		// the placeholder will not find it here, but the marker still sits at 76, which is 4 + 3 ×
		// 24.
		GlobalVariable.time_array[75] = "12:50:00";      // Depature Time

		// End marker
		GlobalVariable.time_array[76]="9999";

	}

}
