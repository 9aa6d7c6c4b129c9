/*
 * Loads one train service at a time into the static GlobalVariable.time_array, overwriting
 * whatever an earlier call left there. Each override writes a header at indexes 1 to 3: the
 * service name, the service number with its unit types, and a short padded code. It then walks the
 * route as consecutive triples of station name, arrival time and departure time, and may add event
 * triples after a station for trains it waits for or passes. It ends with the string "9999", and
 * index 0 is never written. Because every method shares one array, a caller has to read one
 * service's data before invoking another override.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds the overrides that fill the shared time array with the stop data
 * for individual train services: train_532(), train_750(), train_46().
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Fills the 新大阪 to 東京 run. The origin triple sits at 4–6 and the terminal triple at 73–75, so
	 * the sentinel lands at 76. The stop at 米原 shows how waits work: it arrives at 18:52:15 and
	 * departs at 18:58:15. The two event triples after it record services that pass during those
	 * six minutes, at 18:53:30 and 18:56:30.
	 */
	@Override
	public void train_532(){
		GlobalVariable.time_array[1] = "ひかり532号";
		GlobalVariable.time_array[2] = "532A   G編成,Z編成,X編成";
		// Slot 3 differs per service (" 1 ", " 2 ", " 3 ") and is stored verbatim with its
		// surrounding spaces.
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "新大阪";
		// The origin has no arrival, so slot 5 gets the placeholder string. The same placeholder
		// fills the terminal's departure slot at the other end of the route.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:16:45";
		////////
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "18:20:15";
		// A station with only an arrival time and a single space as its departure is a passing
		// point, and the one time is when the train goes through. Here that is 18:20:15.
		GlobalVariable.time_array[9] = " ";
		////////
		GlobalVariable.time_array[10] = "京都";
		// A stop keeps both times. Here the train is in at 18:31:30 and out at 18:33:00, a
		// 90-second dwell.
		GlobalVariable.time_array[11] = "18:31:30";
		GlobalVariable.time_array[12] = "18:33:00";
		////////
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:39:45";
		GlobalVariable.time_array[15] = " ";
		////////
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:52:15";
		GlobalVariable.time_array[18] = "18:58:15";
		// A triple whose first slot starts with two spaces is an event tied to the station above
		// it, not a station. Its time equals the passing time recorded in the other service's own
		// method, 18:53:30 at 米原 in train_46, so editing one side means editing the other.
		GlobalVariable.time_array[19] = "  のぞみ46号 退避";
		GlobalVariable.time_array[20] = "18:53:30";
		GlobalVariable.time_array[21] = " ";
		// Several events can follow one stop. They stay in time order and each falls between that
		// stop's arrival and departure.
		GlobalVariable.time_array[22] = "  のぞみ402号 退避";
		GlobalVariable.time_array[23] = "18:56:30";
		GlobalVariable.time_array[24] = " ";
		////////
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "19:11:00";
		GlobalVariable.time_array[27] = "19:14:00";
		GlobalVariable.time_array[28] = "  のぞみ138号 退避";
		GlobalVariable.time_array[29] = "19:12:30";
		GlobalVariable.time_array[30] = " ";
		////////
		GlobalVariable.time_array[31] = "名古屋";
		GlobalVariable.time_array[32] = "19:25:30";
		GlobalVariable.time_array[33] = "19:27:00";
		////////
		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "19:34:00";
		GlobalVariable.time_array[36] = " ";
		////////
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "19:43:00";
		GlobalVariable.time_array[39] = " ";
		////////
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "19:52:00";
		GlobalVariable.time_array[42] = " ";
		////////
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "19:59:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま678号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		////////
		GlobalVariable.time_array[49] = "静岡";
		GlobalVariable.time_array[50] = "20:09:00";
		GlobalVariable.time_array[51] = " ";
		////////
		GlobalVariable.time_array[52] = "新富士";
		GlobalVariable.time_array[53] = "20:16:15";
		// The sentinel follows the terminal triple directly. Indexes above 76 are not cleared, so
		// they may still hold data a longer service such as train_46 wrote earlier.
		GlobalVariable.time_array[54] = " ";
		////////
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "20:21:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま676号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		////////
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "20:28:30";
		GlobalVariable.time_array[63] = " ";
		////////
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "20:36:15";
		GlobalVariable.time_array[66] = "20:37:00";
		////////
		GlobalVariable.time_array[67] = "新横浜";
		GlobalVariable.time_array[68] = "20:52:15";
		GlobalVariable.time_array[69] = "20:53:15";
		////////
		GlobalVariable.time_array[70] = "品川";
		GlobalVariable.time_array[71] = "21:03:30";
		GlobalVariable.time_array[72] = "21:04:30";
		////////
		GlobalVariable.time_array[73] = "東京";
		GlobalVariable.time_array[74] = "21:10:30";
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";
	}
	/**
	 * Fills the 博多 to 岡山 run. Every event triple here is a wait, placed after a stop whose arrival
	 * and departure bracket it. For example, 徳山 runs from 16:49:00 to 16:58:00 and holds waits at
	 * 16:51:45 and 16:56:15.
	 */
	@Override
	public void train_750(){
		GlobalVariable.time_array[1] = "こだま750号";
		GlobalVariable.time_array[2] = "750A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:34:00";
		////////
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "15:44:45";
		GlobalVariable.time_array[9] = " ";
		////////
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "15:52:00";
		GlobalVariable.time_array[12] = "15:53:00";
		////////
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "16:03:15";
		GlobalVariable.time_array[15] = "16:04:00";
		////////
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "16:14:00";
		GlobalVariable.time_array[18] = "16:22:00";
		// This matches train_46, which passes 厚狭 at 16:15:45 and lists こだま750号 in its own event
		// triple after that station.
		GlobalVariable.time_array[19] = "  のぞみ46号 退避";
		GlobalVariable.time_array[20] = "16:15:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  みずほ628号 退避";
		GlobalVariable.time_array[23] = "16:19:45";
		GlobalVariable.time_array[24] = " ";
		////////
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "16:33:15";
		GlobalVariable.time_array[27] = "16:34:00";
		////////
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "16:49:00";
		GlobalVariable.time_array[30] = "16:58:00";
		GlobalVariable.time_array[31] = "  のぞみ48号 退避";
		GlobalVariable.time_array[32] = "16:51:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  さくら560号 退避";
		GlobalVariable.time_array[35] = "16:56:15";
		GlobalVariable.time_array[36] = " ";
		////////
		GlobalVariable.time_array[37] = "新岩国";
		GlobalVariable.time_array[38] = "17:12:00";
		GlobalVariable.time_array[39] = "17:18:00";
		GlobalVariable.time_array[40] = "  のぞみ182号 退避";
		GlobalVariable.time_array[41] = "17:15:00";
		GlobalVariable.time_array[42] = " ";
		////////
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "17:32:00";
		GlobalVariable.time_array[45] = "17:42:00";
		// Unlike the other waits, this event's last slot holds a second time, 17:37:00, instead of
		// a space. Code reading that slot sees either form.
		GlobalVariable.time_array[46] = "  のぞみ50号 退避";
		GlobalVariable.time_array[47] = "17:36:00";
		GlobalVariable.time_array[48] = "17:37:00";
		////////
		GlobalVariable.time_array[49] = "東広島";
		GlobalVariable.time_array[50] = "17:54:00";
		GlobalVariable.time_array[51] = "18:02:00";
		GlobalVariable.time_array[52] = "  さくら562号 退避";
		GlobalVariable.time_array[53] = "17:55:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ52号 退避";
		GlobalVariable.time_array[56] = "17:59:15";
		GlobalVariable.time_array[57] = " ";
		////////
		GlobalVariable.time_array[58] = "三原";
		GlobalVariable.time_array[59] = "18:13:00";
		GlobalVariable.time_array[60] = "18:13:45";
		////////
		GlobalVariable.time_array[61] = "新尾道";
		GlobalVariable.time_array[62] = "18:19:00";
		GlobalVariable.time_array[63] = "18:27:00";
		GlobalVariable.time_array[64] = "  のぞみ184号 退避";
		GlobalVariable.time_array[65] = "18:21:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ54号 退避";
		GlobalVariable.time_array[68] = "18:25:45";
		GlobalVariable.time_array[69] = " ";
		////////
		GlobalVariable.time_array[70] = "福山";
		GlobalVariable.time_array[71] = "18:35:15";
		GlobalVariable.time_array[72] = "18:36:00";
		////////
		GlobalVariable.time_array[73] = "新倉敷";
		GlobalVariable.time_array[74] = "18:47:00";
		GlobalVariable.time_array[75] = "18:54:30";
		GlobalVariable.time_array[76] = "  みずほ606号 退避";
		GlobalVariable.time_array[77] = "18:50:45";
		GlobalVariable.time_array[78] = " ";
		////////
		GlobalVariable.time_array[79] = "岡山";
		GlobalVariable.time_array[80] = "19:04:00";
		GlobalVariable.time_array[81] = "--:--:--   ";
		// The sentinel index follows from the triple count: 4 + 3 × 26 = 82 for this run. The same
		// formula gives 4 + 3 × 24 = 76 for train_532 and 4 + 3 × 45 = 139 for train_46. Station
		// positions therefore shift between services; 京都 is at 10 in train_532 but at 79 in
		// train_46.
		GlobalVariable.time_array[82] = "9999";
	}
	/**
	 * Fills the 博多 to 東京 run, the longest here. Its 45 triples end at index 138 with the sentinel
	 * at 139, so time_array must have at least 140 elements or this method throws
	 * ArrayIndexOutOfBoundsException. Most stations are passing points. Its 追越し triples for
	 * こだま750号 and ひかり532号 pair with 退避 entries written by the other two methods in this class.
	 */
	@Override
	public void train_46(){
		GlobalVariable.time_array[1] = "のぞみ46号";
		GlobalVariable.time_array[2] = "46A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:48:00";
		////////
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "15:57:30";
		GlobalVariable.time_array[9] = " ";
		////////
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "16:04:00";
		GlobalVariable.time_array[12] = "16:05:00";
		////////
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "16:10:00";
		GlobalVariable.time_array[15] = " ";
		////////
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "16:15:45";
		GlobalVariable.time_array[18] = " ";
		// The empty time slot means the passing time is the one in the 厚狭 triple just above,
		// 16:15:45. That is the same value train_750 stores in its wait entry.
		GlobalVariable.time_array[19] = "  こだま750号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		////////
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "16:21:30";
		GlobalVariable.time_array[24] = " ";
		////////
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "16:31:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま748号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		////////
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "16:40:30";
		GlobalVariable.time_array[33] = " ";
		////////
		GlobalVariable.time_array[34] = "広島";
		// 広島 is a stop with a one-minute dwell, so both of its time slots are filled.
		GlobalVariable.time_array[35] = "16:51:00";
		GlobalVariable.time_array[36] = "16:52:00";
		////////
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "16:58:45";
		GlobalVariable.time_array[39] = " ";
		////////
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "17:05:45";
		GlobalVariable.time_array[42] = " ";
		////////
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "17:08:15";
		GlobalVariable.time_array[45] = " ";
		////////
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "17:12:15";
		GlobalVariable.time_array[48] = " ";
		////////
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "17:20:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま746号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		////////
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "17:27:00";
		GlobalVariable.time_array[57] = "17:28:00";
		////////
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "17:42:45";
		GlobalVariable.time_array[60] = " ";
		// This event follows 相生, a passing point at 17:42:45, so it has no stop window of its own.
		// The station triple's single time is the only time tied to it.
		GlobalVariable.time_array[61] = "  ひかり480号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		////////
		GlobalVariable.time_array[64] = "姫路";
		GlobalVariable.time_array[65] = "17:49:00";
		GlobalVariable.time_array[66] = "17:49:45";
		////////
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "17:58:15";
		GlobalVariable.time_array[69] = " ";
		////////
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "18:05:30";
		GlobalVariable.time_array[72] = "18:06:15";
		////////
		GlobalVariable.time_array[73] = "新大阪";
		// 新大阪 is a stop with a two-minute dwell, 18:18:15 to 18:20:15. train_532 leaves the same
		// station at 18:16:45.
		GlobalVariable.time_array[74] = "18:18:15";
		GlobalVariable.time_array[75] = "18:20:15";
		////////
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "18:23:30";
		GlobalVariable.time_array[78] = " ";
		////////
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "18:34:15";
		GlobalVariable.time_array[81] = "18:35:45";
		////////
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "18:42:00";
		GlobalVariable.time_array[84] = " ";
		////////
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "18:53:30";
		GlobalVariable.time_array[87] = " ";
		// This is the counterpart of the 18:53:30 wait in train_532. The time is not repeated
		// here; it is the passing time in the 米原 triple above.
		GlobalVariable.time_array[88] = "  ひかり532号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		////////
		GlobalVariable.time_array[91] = "岐阜羽島";
		GlobalVariable.time_array[92] = "19:04:30";
		GlobalVariable.time_array[93] = " ";
		////////
		GlobalVariable.time_array[94] = "名古屋";
		GlobalVariable.time_array[95] = "19:11:00";
		GlobalVariable.time_array[96] = "19:12:30";
		////////
		GlobalVariable.time_array[97] = "三河安城";
		GlobalVariable.time_array[98] = "19:20:45";
		GlobalVariable.time_array[99] = " ";
		////////
		GlobalVariable.time_array[100] = "豊橋";
		GlobalVariable.time_array[101] = "19:31:00";
		GlobalVariable.time_array[102] = " ";
		////////
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "19:40:15";
		GlobalVariable.time_array[105] = " ";
		// Like train_532, this service lists こだま678号 and こだま676号 as 追越し events, at 浜松 and 新富士.
		// Neither of those services is filled by this class.
		GlobalVariable.time_array[106] = "  こだま678号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		////////
		GlobalVariable.time_array[109] = "掛川";
		GlobalVariable.time_array[110] = "19:47:00";
		GlobalVariable.time_array[111] = " ";
		////////
		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "19:58:00";
		GlobalVariable.time_array[114] = " ";
		////////
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "20:06:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま676号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		////////
		GlobalVariable.time_array[121] = "三島";
		GlobalVariable.time_array[122] = "20:12:15";
		GlobalVariable.time_array[123] = " ";
		////////
		GlobalVariable.time_array[124] = "熱海";
		GlobalVariable.time_array[125] = "20:16:30";
		GlobalVariable.time_array[126] = " ";
		////////
		GlobalVariable.time_array[127] = "小田原";
		GlobalVariable.time_array[128] = "20:21:15";
		GlobalVariable.time_array[129] = " ";
		////////
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "20:34:45";
		GlobalVariable.time_array[132] = "20:35:45";
		////////
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "20:46:15";
		GlobalVariable.time_array[135] = "20:47:15";
		////////
		GlobalVariable.time_array[136] = "東京";
		// The terminal 東京 gets an arrival only, the placeholder as its departure, and then the
		// sentinel at 139.
		GlobalVariable.time_array[137] = "20:53:30";
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";
	}
	
}
