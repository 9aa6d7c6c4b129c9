/*
 * Static timetable records for single trains: each overriding method writes one train's schedule,
 * as display strings, into the shared static array GlobalVariable.time_array, starting at index 1.
 * Every call overwrites the same array, so the caller has to read the result before it calls
 * another train method. Indexes 1 to 3 hold a header. After that come station records, each a name
 * followed by two time slots, with overtaking entries mixed in among them. The string "9999"
 * closes each record list. The methods depend on no shared state other than that array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Timetable data: each train method fills the shared time array with
 * one train's schedule entries.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * The array must have at least 83 slots here, because the highest index written is 82. Index 0
	 * is never assigned, in this method or in the others.
	 */
	@Override
	public void train_644() {
	// The header uses index 1 for the service name and index 2 for the train number, with a
	// formation note appended after padding spaces.
	GlobalVariable.time_array[1] = "こだま644号";
	GlobalVariable.time_array[2] = "644A   C編成";
	// Index 3 is a short space-padded field. Each method writes its own value here (3, 5 or 1),
	// and its meaning is not shown.
	GlobalVariable.time_array[3] = " 3 ";
	// A station record is three slots: the name, an arrival time and a departure time. At the
	// origin the arrival slot holds the placeholder "--:--:--   ", so the first real time is the
	// departure.
	GlobalVariable.time_array[4] = "名古屋";
	GlobalVariable.time_array[5] = "--:--:--   ";
	GlobalVariable.time_array[6] = "10:29:00";
	// A stop record with both times filled gives the dwell time. Here the train arrives at
	// 10:39:00 and leaves at 10:44:15, which is a dwell of 5 minutes 15 seconds.
	GlobalVariable.time_array[7] = "三河安城";
	GlobalVariable.time_array[8] = "10:39:00";
	GlobalVariable.time_array[9] = "10:44:15";
	// Each entry that starts with two spaces marks a wait for a passing train. Its second slot is
	// the moment that train passes, 10:40:15 for this first wait, and its third slot is a single
	// space. That time is the same as the passing time train_6 writes for this station, and it
	// falls inside this train's 10:39:00 to 10:44:15 stop.
	GlobalVariable.time_array[10] = "  のぞみ6号 退避";
	GlobalVariable.time_array[11] = "10:40:15";
	GlobalVariable.time_array[12] = " ";
	// Several wait entries can follow one station record, and they are listed in order of their
	// passing times (10:40:15, then 10:43:00).
	GlobalVariable.time_array[13] = "  ひかり462号 退避";
	GlobalVariable.time_array[14] = "10:43:00";
	GlobalVariable.time_array[15] = " ";
	GlobalVariable.time_array[16] = "豊橋";
	GlobalVariable.time_array[17] = "10:57:00";
	GlobalVariable.time_array[18] = "11:02:15";
	GlobalVariable.time_array[19] = "  のぞみ316号 退避";
	GlobalVariable.time_array[20] = "10:58:15";
	GlobalVariable.time_array[21] = " ";
	GlobalVariable.time_array[22] = "  のぞみ220号 退避";
	GlobalVariable.time_array[23] = "11:01:00";
	GlobalVariable.time_array[24] = " ";
	GlobalVariable.time_array[25] = "浜松";
	GlobalVariable.time_array[26] = "11:15:00";
	GlobalVariable.time_array[27] = "11:20:15";
	GlobalVariable.time_array[28] = "  のぞみ150号 退避";
	GlobalVariable.time_array[29] = "11:16:15";
	GlobalVariable.time_array[30] = " ";
	GlobalVariable.time_array[31] = "  のぞみ8号 退避";
	GlobalVariable.time_array[32] = "11:18:45";
	GlobalVariable.time_array[33] = " ";
	GlobalVariable.time_array[34] = "掛川";
	GlobalVariable.time_array[35] = "11:31:15";
	GlobalVariable.time_array[36] = "11:32:00";
	GlobalVariable.time_array[37] = "静岡";
	GlobalVariable.time_array[38] = "11:46:00";
	GlobalVariable.time_array[39] = "11:52:00";
	GlobalVariable.time_array[40] = "  のぞみ122号 退避";
	GlobalVariable.time_array[41] = "11:47:30";
	GlobalVariable.time_array[42] = " ";
	GlobalVariable.time_array[43] = "  のぞみ320号 退避";
	GlobalVariable.time_array[44] = "11:50:00";
	GlobalVariable.time_array[45] = " ";
	GlobalVariable.time_array[46] = "新富士";
	GlobalVariable.time_array[47] = "12:04:00";
	GlobalVariable.time_array[48] = "12:09:15";
	GlobalVariable.time_array[49] = "  のぞみ10号 退避";
	GlobalVariable.time_array[50] = "12:05:15";
	GlobalVariable.time_array[51] = " ";
	GlobalVariable.time_array[52] = "  のぞみ322号 退避";
	GlobalVariable.time_array[53] = "12:08:00";
	GlobalVariable.time_array[54] = " ";
	GlobalVariable.time_array[55] = "三島";
	GlobalVariable.time_array[56] = "12:18:00";
	GlobalVariable.time_array[57] = "12:23:15";
	GlobalVariable.time_array[58] = "  のぞみ152号 退避";
	GlobalVariable.time_array[59] = "12:19:15";
	GlobalVariable.time_array[60] = " ";
	GlobalVariable.time_array[61] = "  ひかり516号 退避";
	GlobalVariable.time_array[62] = "12:22:00";
	GlobalVariable.time_array[63] = " ";
	GlobalVariable.time_array[64] = "熱海";
	GlobalVariable.time_array[65] = "12:31:15";
	GlobalVariable.time_array[66] = "12:32:00";
	GlobalVariable.time_array[67] = "小田原";
	GlobalVariable.time_array[68] = "12:39:30";
	GlobalVariable.time_array[69] = "12:42:45";
	GlobalVariable.time_array[70] = "  のぞみ12号 退避";
	GlobalVariable.time_array[71] = "12:41:00";
	GlobalVariable.time_array[72] = " ";
	GlobalVariable.time_array[73] = "新横浜";
	GlobalVariable.time_array[74] = "12:58:00";
	GlobalVariable.time_array[75] = "12:59:00";
	GlobalVariable.time_array[76] = "品川";
	GlobalVariable.time_array[77] = "13:10:00";
	GlobalVariable.time_array[78] = "13:11:00";
	GlobalVariable.time_array[79] = "東京";
	GlobalVariable.time_array[80] = "13:17:00";
	// At the terminus the departure slot holds the same placeholder that the origin uses for its
	// arrival.
	GlobalVariable.time_array[81] = "--:--:--   ";
	// "9999" is the only end-of-list marker written. Slots past it are left untouched, so after a
	// longer train such as train_6 has run, its old entries stay in the array beyond this index.
	GlobalVariable.time_array[82] = "9999";

	}


 /**
  * This method writes up to index 79, so any values from an earlier call at indexes 80 and above
  * are left in place.
  */
 @Override
	public void train_540() {
	GlobalVariable.time_array[1] = "さくら540号";
	// The train-number field here has only trailing spaces after the number and no formation list.
	GlobalVariable.time_array[2] = "540A   ";
	GlobalVariable.time_array[3] = " 5 ";
	// The origin record here has two real times and no placeholder, unlike the other two methods.
	GlobalVariable.time_array[4] = "新鳥栖 ";
	GlobalVariable.time_array[5] = "06:44:15";
	GlobalVariable.time_array[6] = "06:45:00";
	// A record with one time, followed by a single space in the third slot, is a station or signal
	// point the train passes without stopping. The one time is its passing time.
	GlobalVariable.time_array[7] = "博多総合車両所";
	GlobalVariable.time_array[8] = "06:53:30";
	GlobalVariable.time_array[9] = " ";
	GlobalVariable.time_array[10] = "博多";
	GlobalVariable.time_array[11] = "06:58:00";
	GlobalVariable.time_array[12] = "07:00:00";
	GlobalVariable.time_array[13] = "鞍手信号所";
	GlobalVariable.time_array[14] = "07:09:30";
	GlobalVariable.time_array[15] = " ";
	GlobalVariable.time_array[16] = "小倉";
	GlobalVariable.time_array[17] = "07:16:00";
	GlobalVariable.time_array[18] = "07:17:00";
	GlobalVariable.time_array[19] = "新下関";
	GlobalVariable.time_array[20] = "07:26:00";
	GlobalVariable.time_array[21] = "07:30:00";
	// This wait ends at 07:27:15, which matches the passing time at this station that train_6
	// records at index 198. The time is about a minute into this train's 07:26:00 to 07:30:00
	// stop.
	GlobalVariable.time_array[22] = "  のぞみ6号 退避";
	GlobalVariable.time_array[23] = "07:27:15";
	GlobalVariable.time_array[24] = " ";
	GlobalVariable.time_array[25] = "厚狭";
	GlobalVariable.time_array[26] = "07:37:30";
	GlobalVariable.time_array[27] = " ";
	GlobalVariable.time_array[28] = "新山口";
	GlobalVariable.time_array[29] = "07:45:00";
	GlobalVariable.time_array[30] = "07:45:45";
	GlobalVariable.time_array[31] = "徳山";
	GlobalVariable.time_array[32] = "07:56:15";
	GlobalVariable.time_array[33] = " ";
	GlobalVariable.time_array[34] = "新岩国";
	GlobalVariable.time_array[35] = "08:06:00";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "広島";
	GlobalVariable.time_array[38] = "08:17:00";
	GlobalVariable.time_array[39] = "08:18:00";
	GlobalVariable.time_array[40] = "東広島";
	GlobalVariable.time_array[41] = "08:25:45";
	GlobalVariable.time_array[42] = " ";
	// Entries with two leading spaces that name a train being overtaken keep the same three-slot
	// shape. The second slot is left without a time, while the third still holds a single space.
	GlobalVariable.time_array[43] = "  こだま730号 追越し";
	// There is no time in this slot, so code that expects an HH:MM:SS string at every second slot
	// of an entry has to handle this case.
	GlobalVariable.time_array[44] = "";
	GlobalVariable.time_array[45] = " ";
	GlobalVariable.time_array[46] = "三原";
	GlobalVariable.time_array[47] = "08:33:45";
	GlobalVariable.time_array[48] = " ";
	GlobalVariable.time_array[49] = "新尾道";
	GlobalVariable.time_array[50] = "08:36:30";
	GlobalVariable.time_array[51] = " ";
	GlobalVariable.time_array[52] = "福山";
	GlobalVariable.time_array[53] = "08:41:00";
	GlobalVariable.time_array[54] = "08:41:45";
	GlobalVariable.time_array[55] = "新倉敷";
	GlobalVariable.time_array[56] = "08:50:00";
	GlobalVariable.time_array[57] = " ";
	GlobalVariable.time_array[58] = "岡山";
	GlobalVariable.time_array[59] = "08:57:00";
	GlobalVariable.time_array[60] = "08:58:00";
	GlobalVariable.time_array[61] = "相生";
	GlobalVariable.time_array[62] = "09:11:00";
	GlobalVariable.time_array[63] = " ";
	GlobalVariable.time_array[64] = "姫路";
	GlobalVariable.time_array[65] = "09:15:45";
	GlobalVariable.time_array[66] = " ";
	GlobalVariable.time_array[67] = "  ひかり442号 追越し";
	GlobalVariable.time_array[68] = "";
	GlobalVariable.time_array[69] = " ";
	GlobalVariable.time_array[70] = "西明石";
	GlobalVariable.time_array[71] = "09:23:00";
	GlobalVariable.time_array[72] = " ";
	GlobalVariable.time_array[73] = "新神戸";
	GlobalVariable.time_array[74] = "09:30:15";
	GlobalVariable.time_array[75] = "09:31:00";
	GlobalVariable.time_array[76] = "新大阪";
	GlobalVariable.time_array[77] = "09:44:00";
	// The terminus record is an arrival time, then the placeholder, then the end marker on the
	// next index.
	GlobalVariable.time_array[78] = "--:--:--   ";
	GlobalVariable.time_array[79] = "9999";

	}


 /**
  * This is the longest record set in the file, so GlobalVariable.time_array must have at least 140
  * slots. A smaller array would throw ArrayIndexOutOfBoundsException at the last write.
  */
 @Override
	public void train_6() {
	GlobalVariable.time_array[1] = "のぞみ6号";
	// The formation note after the train number can list several formations, separated by commas.
	GlobalVariable.time_array[2] = "6A   F編成,N編成,K編成";
	GlobalVariable.time_array[3] = " 1 ";
	GlobalVariable.time_array[4] = "博多";
	GlobalVariable.time_array[5] = "--:--:--   ";
	GlobalVariable.time_array[6] = "07:05:00";
	GlobalVariable.time_array[7] = "鞍手信号所";
	GlobalVariable.time_array[8] = "07:14:30";
	GlobalVariable.time_array[9] = " ";
	GlobalVariable.time_array[10] = "小倉";
	GlobalVariable.time_array[11] = "07:21:00";
	GlobalVariable.time_array[12] = "07:22:00";
	GlobalVariable.time_array[13] = "新下関";
	GlobalVariable.time_array[14] = "07:27:15";
	GlobalVariable.time_array[15] = " ";
	// This overtaking entry is the other side of the wait that train_540 records at the same
	// station, where that train waits until this train passes at 07:27:15.
	GlobalVariable.time_array[16] = "  さくら540号 追越し";
	GlobalVariable.time_array[17] = "";
	GlobalVariable.time_array[18] = " ";
	GlobalVariable.time_array[19] = "厚狭";
	GlobalVariable.time_array[20] = "07:33:00";
	GlobalVariable.time_array[21] = " ";
	GlobalVariable.time_array[22] = "新山口";
	GlobalVariable.time_array[23] = "07:39:00";
	GlobalVariable.time_array[24] = " ";
	GlobalVariable.time_array[25] = "徳山";
	GlobalVariable.time_array[26] = "07:49:15";
	GlobalVariable.time_array[27] = "07:50:00";
	GlobalVariable.time_array[28] = "新岩国";
	GlobalVariable.time_array[29] = "07:59:45";
	GlobalVariable.time_array[30] = " ";
	GlobalVariable.time_array[31] = "広島";
	GlobalVariable.time_array[32] = "08:11:00";
	GlobalVariable.time_array[33] = "08:12:00";
	GlobalVariable.time_array[34] = "東広島";
	GlobalVariable.time_array[35] = "08:19:15";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "  こだま730号 追越し";
	GlobalVariable.time_array[38] = "";
	GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "三原";
	GlobalVariable.time_array[41] = "08:27:00";
	GlobalVariable.time_array[42] = " ";
	GlobalVariable.time_array[43] = "新尾道";
	GlobalVariable.time_array[44] = "08:29:30";
	GlobalVariable.time_array[45] = " ";
	GlobalVariable.time_array[46] = "福山";
	GlobalVariable.time_array[47] = "08:34:00";
	GlobalVariable.time_array[48] = " ";
	GlobalVariable.time_array[49] = "  ひかり442号 追越し";
	GlobalVariable.time_array[50] = "";
	GlobalVariable.time_array[51] = " ";
	GlobalVariable.time_array[52] = "新倉敷";
	GlobalVariable.time_array[53] = "08:41:30";
	GlobalVariable.time_array[54] = " ";
	GlobalVariable.time_array[55] = "岡山";
	GlobalVariable.time_array[56] = "08:48:00";
	GlobalVariable.time_array[57] = "08:49:00";
	GlobalVariable.time_array[58] = "相生";
	GlobalVariable.time_array[59] = "09:02:15";
	GlobalVariable.time_array[60] = " ";
	GlobalVariable.time_array[61] = "姫路";
	GlobalVariable.time_array[62] = "09:07:00";
	GlobalVariable.time_array[63] = " ";
	GlobalVariable.time_array[64] = "西明石";
	GlobalVariable.time_array[65] = "09:14:30";
	GlobalVariable.time_array[66] = " ";
	GlobalVariable.time_array[67] = "  ひかり462号 追越し";
	GlobalVariable.time_array[68] = "";
	GlobalVariable.time_array[69] = " ";
	GlobalVariable.time_array[70] = "新神戸";
	GlobalVariable.time_array[71] = "09:21:15";
	GlobalVariable.time_array[72] = "09:22:00";
	GlobalVariable.time_array[73] = "新大阪";
	GlobalVariable.time_array[74] = "09:34:45";
	// A stop record can sit between passing records; here the train stops 2 minutes 15 seconds,
	// from 09:34:45 to 09:37:00, before continuing east.
	GlobalVariable.time_array[75] = "09:37:00";
	GlobalVariable.time_array[76] = "鳥飼信号場";
	GlobalVariable.time_array[77] = "09:40:30";
	GlobalVariable.time_array[78] = " ";
	GlobalVariable.time_array[79] = "京都";
	GlobalVariable.time_array[80] = "09:52:30";
	GlobalVariable.time_array[81] = "09:54:00";
	GlobalVariable.time_array[82] = "栗東信号所";
	GlobalVariable.time_array[83] = "10:00:30";
	GlobalVariable.time_array[84] = " ";
	GlobalVariable.time_array[85] = "米原";
	GlobalVariable.time_array[86] = "10:12:30";
	GlobalVariable.time_array[87] = " ";
	GlobalVariable.time_array[88] = "岐阜羽島";
	GlobalVariable.time_array[89] = "10:23:45";
	GlobalVariable.time_array[90] = " ";
	GlobalVariable.time_array[91] = "名古屋";
	GlobalVariable.time_array[92] = "10:30:30";
	GlobalVariable.time_array[93] = "10:32:00";
	GlobalVariable.time_array[94] = "三河安城";
	GlobalVariable.time_array[95] = "10:40:15";
	GlobalVariable.time_array[96] = " ";
	// This pairs with train_644's first wait. This train passes at 10:40:15, as written at index
	// 95, which lies inside train_644's stop from 10:39:00 to 10:44:15.
	GlobalVariable.time_array[97] = "  こだま644号 追越し";
	GlobalVariable.time_array[98] = "";
	GlobalVariable.time_array[99] = " ";
	GlobalVariable.time_array[100] = "豊橋";
	GlobalVariable.time_array[101] = "10:50:30";
	GlobalVariable.time_array[102] = " ";
	GlobalVariable.time_array[103] = "浜松";
	GlobalVariable.time_array[104] = "10:59:45";
	GlobalVariable.time_array[105] = " ";
	GlobalVariable.time_array[106] = "掛川";
	GlobalVariable.time_array[107] = "11:07:00";
	GlobalVariable.time_array[108] = " ";
	GlobalVariable.time_array[109] = "静岡";
	GlobalVariable.time_array[110] = "11:18:30";
	GlobalVariable.time_array[111] = " ";
	GlobalVariable.time_array[112] = "  こだま642号 追越し";
	GlobalVariable.time_array[113] = "";
	GlobalVariable.time_array[114] = " ";
	GlobalVariable.time_array[115] = "新富士";
	GlobalVariable.time_array[116] = "11:26:30";
	GlobalVariable.time_array[117] = " ";
	GlobalVariable.time_array[118] = "三島";
	GlobalVariable.time_array[119] = "11:32:30";
	GlobalVariable.time_array[120] = " ";
	GlobalVariable.time_array[121] = "熱海";
	GlobalVariable.time_array[122] = "11:36:15";
	GlobalVariable.time_array[123] = " ";
	GlobalVariable.time_array[124] = "小田原";
	GlobalVariable.time_array[125] = "11:41:00";
	GlobalVariable.time_array[126] = " ";
	GlobalVariable.time_array[127] = "  こだま640号 追越し";
	GlobalVariable.time_array[128] = "";
	GlobalVariable.time_array[129] = " ";
	GlobalVariable.time_array[130] = "新横浜";
	GlobalVariable.time_array[131] = "11:55:00";
	GlobalVariable.time_array[132] = "11:56:00";
	GlobalVariable.time_array[133] = "品川";
	GlobalVariable.time_array[134] = "12:06:30";
	GlobalVariable.time_array[135] = "12:07:30";
	GlobalVariable.time_array[136] = "東京";
	GlobalVariable.time_array[137] = "12:13:45";
	// At the terminal, index 137 holds the arrival time and index 138 holds the departure
	// placeholder.
	GlobalVariable.time_array[138] = "--:--:--   ";
	// With the end marker at index 139, this method overwrites every index that the other two
	// methods use.
	GlobalVariable.time_array[139] = "9999";

	}

}
