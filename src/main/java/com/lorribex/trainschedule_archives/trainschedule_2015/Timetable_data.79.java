package com.lorribex.trainschedule_archives.trainschedule_2015;

// Overrides that fill the shared time array with the stop and time entries for individual trains.
public class Timetable_data extends Diagram_data {

	/**
	 * Each train method writes a header and then stop rows of three slots starting at index 4: the
	 * name, a first time slot and a second time slot. The k-th row (counting from 0) spans 4 + 3k
	 * to 6 + 3k. After the last row, index 4 + 3n holds "9999". Nothing here clears slots past
	 * that marker, so values from a train written earlier can remain beyond it. Removing or
	 * inserting a row means shifting every later index and the marker by 3.
	 */
	@Override
	public  void train_7195() {
		// Slots 1 to 3 are the header: the display name, the train number with set text after
		// three spaces, and a short padded code that these methods write as " 1 " or " 3 ". No
		// method here writes slot 0.
		GlobalVariable.time_array[1] = "のぞみ195号";
		GlobalVariable.time_array[2] = "7195A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] =  " 1 " ;
		// -------------------------------------------------
	 	GlobalVariable.time_array[4] =  "東京";				// station_name
		// At the origin, the first time slot holds the padded dash string despite the start_time
		// label. The departure time goes in the second time slot, so Tokyo shows 18:13:45 there.
		// All times are HH:MM:SS, and the seconds here are always 00, 15, 30 or 45.
		GlobalVariable.time_array[5] = "--:--:--   " ;			// start_time
		GlobalVariable.time_array[6] = "18:13:45";
		// -------------------------------------------------
		GlobalVariable.time_array[7] = "品川" ;				// station_name
		// A row with two times is a stop: arrival first, then departure. Here 18:20:00 to 18:21:00
		// is a 60-second dwell. The run from Tokyo takes 18:13:45 to 18:20:00, which is 6 min 15
		// s.
		GlobalVariable.time_array[8] = "18:20:00" ;			// start_time
		GlobalVariable.time_array[9] = "18:21:00" ;
		// -------------------------------------------------
		GlobalVariable.time_array[10] = "新横浜";				// station_name
		GlobalVariable.time_array[11] = "18:31:45" ;			// start_time
		GlobalVariable.time_array[12] = "18:32:45" ;
		// -------------------------------------------------
		GlobalVariable.time_array[13] = "小田原";				// station_name
		// A row with one time and " " in the last slot is passed without stopping. That single
		// time is the passing time.
		GlobalVariable.time_array[14] = "18:47:30" ;			// start_time
		GlobalVariable.time_array[15] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[16] = "熱海";				// station_name
		GlobalVariable.time_array[17] = "18:53:00" ;			// start_time
		GlobalVariable.time_array[18] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[19] = "三島";				// station_name
		GlobalVariable.time_array[20] = "18:57:30" ;			// start_time
		GlobalVariable.time_array[21] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[22] = "  こだま677号 追越し";
		// The row above names another train, not a station, and its text starts with two spaces.
		// Its first time slot is empty and its second holds " ". It still takes three full slots,
		// so every row after it keeps its index.
		GlobalVariable.time_array[23] = "" ;
		GlobalVariable.time_array[24] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[25] = "新富士";				// station_name
		GlobalVariable.time_array[26] = "19:03:00" ;			// start_time
		// Times must rise from row to row in travel order: 三島 18:57:30, then this row 19:03:00.
		// The overtaking row between them carries no time.
		GlobalVariable.time_array[27] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[28] = "静岡";				// station_name
		GlobalVariable.time_array[29] = "19:10:30";			// start_time
		GlobalVariable.time_array[30] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[31] = "  ひかり525号 追越し";
		// The overtaking rows for こだま677号, ひかり525号 and こだま675号 appear again in train_249 and
		// train_9405. Each method holds its own copy, so editing one does not change the others.
		GlobalVariable.time_array[32] = "" ;
		GlobalVariable.time_array[33] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[34] = "掛川";				// station_name
		GlobalVariable.time_array[35] = "19:20:30" ;			// start_time
		GlobalVariable.time_array[36] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[37] = "浜松"; 			// station_name
		GlobalVariable.time_array[38] = "19:27:00" ;			// start_time
		GlobalVariable.time_array[39] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[40] = "  こだま675号 追越し";
		GlobalVariable.time_array[41] = "" ;
		GlobalVariable.time_array[42] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[43] = "豊橋";				// station_name
		GlobalVariable.time_array[44] = "19:36:30" ;			// start_time
		GlobalVariable.time_array[45] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[46] = "三河安城";			// station_name
		GlobalVariable.time_array[47] = "19:46:45" ;			// start_time
		GlobalVariable.time_array[48] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[49] = "名古屋";				// station_name
		GlobalVariable.time_array[50] = "19:54:30" ;			// start_time
		GlobalVariable.time_array[51] = "19:56:00" ;
		// -------------------------------------------------
		GlobalVariable.time_array[52] = "岐阜羽島";			// station_name
		GlobalVariable.time_array[53] = "20:03:30" ;			// start_time
		GlobalVariable.time_array[54] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[55] = "米原";				// station_name
		GlobalVariable.time_array[56] = "20:14:00" ;			// start_time
		GlobalVariable.time_array[57] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[58] = "栗東信号所";		// station_name
		GlobalVariable.time_array[59] = "20:25:30" ;			// start_time
		GlobalVariable.time_array[60] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[61] = "京都";				// station_name
		GlobalVariable.time_array[62] = "20:31:45" ;			// start_time
		GlobalVariable.time_array[63] = "20:33:15" ;
		// -------------------------------------------------
		GlobalVariable.time_array[64] = "鳥飼信号場";			// station_name
		GlobalVariable.time_array[65] = "20:43:45" ;			// start_time
		GlobalVariable.time_array[66] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[67] = "新大阪";				// station_name
		GlobalVariable.time_array[68] = "20:46:45" ;			// start_time
		GlobalVariable.time_array[69] = "20:48:45" ;
		// -------------------------------------------------
		GlobalVariable.time_array[70] = "新神戸";				// station_name
		GlobalVariable.time_array[71] = "21:02:00" ;			// start_time
		GlobalVariable.time_array[72] = "21:02:45" ;
		// -------------------------------------------------
		GlobalVariable.time_array[73] = "西明石";				// station_name
		GlobalVariable.time_array[74] = "21:09:30" ;			// start_time
		GlobalVariable.time_array[75] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[76] = "姫路";				// station_name
		GlobalVariable.time_array[77] = "21:18:15" ;			// start_time
		GlobalVariable.time_array[78] = "21:19:00" ;
		// -------------------------------------------------
		GlobalVariable.time_array[79] = "相生";				// station_name
		GlobalVariable.time_array[80] = "21:24:30" ;			// start_time
		GlobalVariable.time_array[81] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[82] = "岡山";				// station_name
		GlobalVariable.time_array[83] = "21:40:00" ;			// start_time
		GlobalVariable.time_array[84] = "21:41:00" ;
		// -------------------------------------------------
		GlobalVariable.time_array[85] = "新倉敷";				// station_name
		GlobalVariable.time_array[86] = "21:48:45" ;			// start_time
		GlobalVariable.time_array[87] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[88] = "福山";				// station_name
		GlobalVariable.time_array[89] = "21:58:15" ;			// start_time
		GlobalVariable.time_array[90] = "21:59:00" ;
		// -------------------------------------------------
		GlobalVariable.time_array[91] = "新尾道";				// station_name
		GlobalVariable.time_array[92] = "22:04:00" ;			// start_time
		GlobalVariable.time_array[93] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[94] = "三原";				// station_name
		GlobalVariable.time_array[95] = "22:07:00" ;			// start_time
		GlobalVariable.time_array[96] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[97] = "  ひかり443号 追越し";
		GlobalVariable.time_array[98] = "" ;
		GlobalVariable.time_array[99] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[100] = "東広島";				// station_name
		GlobalVariable.time_array[101] = "22:15:45" ;			// start_time
		GlobalVariable.time_array[102] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[103] = "広島";				// station_name
		GlobalVariable.time_array[104] = "22:24:00" ;			// start_time
		GlobalVariable.time_array[105] = "22:25:00" ;
		// -------------------------------------------------
		GlobalVariable.time_array[106] = "新岩国";				// station_name
		GlobalVariable.time_array[107] = "22:36:15" ;			// start_time
		GlobalVariable.time_array[108] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[109] = "徳山";				// station_name
		GlobalVariable.time_array[110] = "22:46:00" ;			// start_time
		GlobalVariable.time_array[111] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[112] = "新山口";				// station_name
		GlobalVariable.time_array[113] = "22:56:30" ;			// start_time
		GlobalVariable.time_array[114] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[115] = "厚狭";				// station_name
		GlobalVariable.time_array[116] = "23:02:45" ;			// start_time
		GlobalVariable.time_array[117] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[118] = "新下関";				// station_name
		GlobalVariable.time_array[119] = "23:08:45" ;			// start_time
		GlobalVariable.time_array[120] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[121] = "小倉";				// station_name
		GlobalVariable.time_array[122] = "23:14:00" ;			// start_time
		GlobalVariable.time_array[123] = "23:15:00" ;
		// -------------------------------------------------
		GlobalVariable.time_array[124] = "鞍手信号所";			// station_name
		GlobalVariable.time_array[125] = "23:21:45" ;			// start_time
		GlobalVariable.time_array[126] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[127] = "博多";				// station_name
		GlobalVariable.time_array[128] = "23:32:00" ;			// start_time
		// At the terminus the second time slot takes the same padded dash string used at the
		// origin. This last row spans 127 to 129, so the marker sits at 4 + 3 × 42 = 130.
		GlobalVariable.time_array[129] = "--:--:--   " ;
		// -------------------------------------------------
		GlobalVariable.time_array[130] = "9999" ;

	}

	/**
	 * A shorter train still follows the same layout: six rows, so the marker is at 4 + 3 × 6 = 22.
	 */
	@Override
	public  void train_765() {
		GlobalVariable.time_array[1] = "こだま765号";
		GlobalVariable.time_array[2] = "765A   S編成";
		// This header code is " 3 ", while the のぞみ methods write " 1 ".
		GlobalVariable.time_array[3] =  " 3 " ;

		// -------------------------------------------------

				 	GlobalVariable.time_array[4] =  "新大阪";				// station_name
					GlobalVariable.time_array[5] = "--:--:--   " ;			// start_time
					GlobalVariable.time_array[6] = "20:52:00";
				// -------------------------------------------------
					GlobalVariable.time_array[7] = "新神戸" ;				// station_name
					GlobalVariable.time_array[8] = "21:05:00" ;			// start_time
					// Every row in this train has two times, so it stops at each station. At 新神戸
					// it arrives at 21:05:00 and leaves at 21:05:45, a 45-second dwell.
					GlobalVariable.time_array[9] = "21:05:45" ;
				// -------------------------------------------------
					GlobalVariable.time_array[10] = "西明石";				// station_name
					GlobalVariable.time_array[11] = "21:14:45" ;			// start_time
					GlobalVariable.time_array[12] = "21:15:30" ;
				// -------------------------------------------------
					GlobalVariable.time_array[13] = "姫路";				// station_name
					GlobalVariable.time_array[14] = "21:26:30" ;			// start_time
					GlobalVariable.time_array[15] = "21:27:15" ;
				// -------------------------------------------------
					GlobalVariable.time_array[16] = "相生";				// station_name
					GlobalVariable.time_array[17] = "21:35:45" ;			// start_time
					GlobalVariable.time_array[18] = "21:36:30" ;
				// -------------------------------------------------
					GlobalVariable.time_array[19] = "岡山";				// station_name
					GlobalVariable.time_array[20] = "21:52:45" ;			// start_time
					// The terminus row spans 19 to 21, with the dash string in its second time
					// slot.
					GlobalVariable.time_array[21] = "--:--:--   " ;
				// -------------------------------------------------
					GlobalVariable.time_array[22] = "9999" ;

	}

	@Override
	public  void train_767() {
		GlobalVariable.time_array[1] = "こだま767号";
		GlobalVariable.time_array[2] = "767A   V編成";
		GlobalVariable.time_array[3] =  " 3 " ;

		// -------------------------------------------------

				 	GlobalVariable.time_array[4] =  "岡山";				// station_name
					// The origin row again keeps the dash string in the first time slot and the
					// departure time, 21:55:00, in the second.
					GlobalVariable.time_array[5] = "--:--:--   " ;			// start_time
					GlobalVariable.time_array[6] = "21:55:00";
				// -------------------------------------------------
					GlobalVariable.time_array[7] = "新倉敷" ;				// station_name
					GlobalVariable.time_array[8] = "22:05:00" ;			// start_time
					// This stop has a 5-minute dwell, from 22:05:00 to 22:10:00. The row after it
					// records another train passing during that wait.
					GlobalVariable.time_array[9] = "22:10:00" ;
				// -------------------------------------------------
					GlobalVariable.time_array[10] = "  のぞみ123号 退避";
					// Unlike the overtaking rows, which leave this slot empty, this waiting row
					// carries a time. 22:07:15 falls inside the 新倉敷 dwell of 22:05:00 to 22:10:00,
					// so the row has to stay right after that station.
					GlobalVariable.time_array[11] = "22:07:15" ;			// start_time
					GlobalVariable.time_array[12] = " " ;
				// -------------------------------------------------
					GlobalVariable.time_array[13] = "福山";				// station_name
					GlobalVariable.time_array[14] = "22:21:00" ;			// start_time
					GlobalVariable.time_array[15] = "22:21:45" ;
				// -------------------------------------------------
					GlobalVariable.time_array[16] = "新尾道";				// station_name
					GlobalVariable.time_array[17] = "22:29:00" ;			// start_time
					GlobalVariable.time_array[18] = "22:33:00" ;
				// -------------------------------------------------
					GlobalVariable.time_array[19] = "  のぞみ59号 退避";
					// 22:31:30 falls inside the 新尾道 dwell of 22:29:00 to 22:33:00, so this row has
					// to stay right after that station.
					GlobalVariable.time_array[20] = "22:31:30" ;			// start_time
					GlobalVariable.time_array[21] = " " ;
				// -------------------------------------------------
					GlobalVariable.time_array[22] = "三原";				// station_name
					GlobalVariable.time_array[23] = "22:40:15" ;			// start_time
					GlobalVariable.time_array[24] = "22:41:00" ;
				// -------------------------------------------------
					GlobalVariable.time_array[25] = "東広島";				// station_name
					GlobalVariable.time_array[26] = "22:52:15" ;			// start_time
					GlobalVariable.time_array[27] = "22:53:00" ;
				// -------------------------------------------------
					GlobalVariable.time_array[28] = "広島";				// station_name
					GlobalVariable.time_array[29] = "23:04:00" ;			// start_time
					GlobalVariable.time_array[30] = "23:05:00" ;
				// -------------------------------------------------
					GlobalVariable.time_array[31] = "新岩国";				// station_name
					GlobalVariable.time_array[32] = "23:19:15" ;			// start_time
					GlobalVariable.time_array[33] = "23:20:00" ;
				// -------------------------------------------------
					GlobalVariable.time_array[34] = "徳山";				// station_name
					GlobalVariable.time_array[35] = "23:33:15" ;			// start_time
					GlobalVariable.time_array[36] = "23:34:00" ;
				// -------------------------------------------------
					GlobalVariable.time_array[37] = "新山口";				// station_name
					GlobalVariable.time_array[38] = "23:48:00" ;			// start_time
					// Twelve rows, counting both waiting rows, so the marker sits at 4 + 3 × 12 =
					// 40.
					GlobalVariable.time_array[39] = "--:--:--   " ;
				// -------------------------------------------------
					GlobalVariable.time_array[40] = "9999" ;

	}

	@Override
	public  void train_249() {
		GlobalVariable.time_array[1] = "のぞみ249号";
		// The set text lists several sets separated by commas and is written as a single slot.
		GlobalVariable.time_array[2] = "249A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] =  " 1 " ;

		// -------------------------------------------------

		GlobalVariable.time_array[4] =  "東京";				// station_name
		GlobalVariable.time_array[5] = "--:--:--   " ;			// start_time
		GlobalVariable.time_array[6] = "18:20:15";
		// -------------------------------------------------
		GlobalVariable.time_array[7] = "品川" ;				// station_name
		GlobalVariable.time_array[8] = "18:26:30" ;			// start_time
		GlobalVariable.time_array[9] = "18:27:30" ;
		// -------------------------------------------------
		GlobalVariable.time_array[10] = "新横浜";				// station_name
		GlobalVariable.time_array[11] = "18:38:15" ;			// start_time
		GlobalVariable.time_array[12] = "18:39:15" ;
		// -------------------------------------------------
		GlobalVariable.time_array[13] = "小田原";				// station_name
		GlobalVariable.time_array[14] = "18:53:00" ;			// start_time
		GlobalVariable.time_array[15] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[16] = "熱海";				// station_name
		GlobalVariable.time_array[17] = "18:58:00" ;			// start_time
		GlobalVariable.time_array[18] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[19] = "三島";				// station_name
		GlobalVariable.time_array[20] = "19:02:15" ;			// start_time
		GlobalVariable.time_array[21] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[22] = "新富士";				// station_name
		GlobalVariable.time_array[23] = "19:08:30" ;			// start_time
		GlobalVariable.time_array[24] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[25] = "  こだま677号 追越し";
		// In this train the こだま677号 row comes after 新富士, not after 三島 as in train_7195. Its index
		// therefore differs, 25 instead of 22.
		GlobalVariable.time_array[26] = "" ;
		GlobalVariable.time_array[27] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[28] = "静岡";				// station_name
		GlobalVariable.time_array[29] = "19:16:15";			// start_time
		GlobalVariable.time_array[30] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[31] = "掛川";				// station_name
		GlobalVariable.time_array[32] = "19:27:00" ;			// start_time
		GlobalVariable.time_array[33] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[34] = "浜松"; 			// station_name
		GlobalVariable.time_array[35] = "19:33:45" ;			// start_time
		GlobalVariable.time_array[36] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[37] = "  ひかり525号 追越し";
		GlobalVariable.time_array[38] = "" ;
		GlobalVariable.time_array[39] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[40] = "豊橋";				// station_name
		GlobalVariable.time_array[41] = "19:42:15" ;			// start_time
		// The next row has a blank line above it, but its index still follows straight on at 43.
		GlobalVariable.time_array[42] = " " ;

		// -------------------------------------------------
		GlobalVariable.time_array[43] = "  こだま675号 追越し";
		GlobalVariable.time_array[44] = "" ;
		GlobalVariable.time_array[45] = " " ;

		// -------------------------------------------------
		GlobalVariable.time_array[46] = "三河安城";			// station_name
		GlobalVariable.time_array[47] = "19:53:15" ;			// start_time
		GlobalVariable.time_array[48] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[49] = "名古屋";				// station_name
		// 名古屋 is a stop here: 20:01:30 to 20:03:00, a 90-second dwell.
		GlobalVariable.time_array[50] = "20:01:30" ;			// start_time
		GlobalVariable.time_array[51] = "20:03:00" ;
		// -------------------------------------------------
		GlobalVariable.time_array[52] = "岐阜羽島";			// station_name
		GlobalVariable.time_array[53] = "20:09:15" ;			// start_time
		GlobalVariable.time_array[54] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[55] = "米原";				// station_name
		GlobalVariable.time_array[56] = "20:19:30" ;			// start_time
		GlobalVariable.time_array[57] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[58] = "栗東信号所";		// station_name
		GlobalVariable.time_array[59] = "20:32:00" ;			// start_time
		GlobalVariable.time_array[60] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[61] = "京都";				// station_name
		GlobalVariable.time_array[62] = "20:38:30" ;			// start_time
		GlobalVariable.time_array[63] = "20:40:00" ;
		// -------------------------------------------------
		GlobalVariable.time_array[64] = "鳥飼信号場";			// station_name
		GlobalVariable.time_array[65] = "20:50:15" ;			// start_time
		GlobalVariable.time_array[66] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[67] = "新大阪";				// station_name
		// The terminus dash string at index 69, below the separator, is still the second time slot
		// of this 新大阪 row. The separator lines are only visual. With 22 rows, the marker is at 4 +
		// 3 × 22 = 70.
		GlobalVariable.time_array[68] = "20:53:15" ;			// start_time
		// -------------------------------------------------
		GlobalVariable.time_array[69] = "--:--:--   "  ;
		// -------------------------------------------------
		GlobalVariable.time_array[70] = "9999";
	}

	@Override
	public  void train_9405() {

		GlobalVariable.time_array[1] = "のぞみ405号";
		// This method writes the same stations in the same rows as train_249, so its indices match
		// that method one for one. Only the header and the times differ.
		GlobalVariable.time_array[2] = "9405A   C編成";
		GlobalVariable.time_array[3] =  " 1 " ;

		// -------------------------------------------------

		GlobalVariable.time_array[4] =  "東京";				// station_name
		GlobalVariable.time_array[5] = "--:--:--   " ;			// start_time
		// Departure is 3 min 15 s after train_249's 18:20:15.
		GlobalVariable.time_array[6] = "18:23:30";
		// -------------------------------------------------
		GlobalVariable.time_array[7] = "品川" ;				// station_name
		GlobalVariable.time_array[8] = "18:29:45" ;			// start_time
		GlobalVariable.time_array[9] = "18:30:45" ;
		// -------------------------------------------------
		GlobalVariable.time_array[10] = "新横浜";				// station_name
		GlobalVariable.time_array[11] = "18:41:45" ;			// start_time
		GlobalVariable.time_array[12] = "18:42:45" ;
		// -------------------------------------------------
		GlobalVariable.time_array[13] = "小田原";				// station_name
		GlobalVariable.time_array[14] = "18:56:00" ;			// start_time
		GlobalVariable.time_array[15] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[16] = "熱海";				// station_name
		GlobalVariable.time_array[17] = "19:01:00" ;			// start_time
		GlobalVariable.time_array[18] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[19] = "三島";				// station_name
		GlobalVariable.time_array[20] = "19:05:00" ;			// start_time
		GlobalVariable.time_array[21] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[22] = "新富士";				// station_name
		GlobalVariable.time_array[23] = "19:11:15" ;			// start_time
		GlobalVariable.time_array[24] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[25] = "  こだま677号 追越し";
		GlobalVariable.time_array[26] = "" ;
		GlobalVariable.time_array[27] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[28] = "静岡";				// station_name
		GlobalVariable.time_array[29] = "19:19:00";			// start_time
		GlobalVariable.time_array[30] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[31] = "掛川";				// station_name
		GlobalVariable.time_array[32] = "19:29:45" ;			// start_time
		GlobalVariable.time_array[33] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[34] = "浜松"; 			// station_name
		GlobalVariable.time_array[35] = "19:36:30" ;			// start_time
		GlobalVariable.time_array[36] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[37] = "  ひかり525号 追越し";
		GlobalVariable.time_array[38] = "" ;
		GlobalVariable.time_array[39] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[40] = "豊橋";				// station_name
		GlobalVariable.time_array[41] = "19:45:00" ;			// start_time
		GlobalVariable.time_array[42] = " " ;

		// -------------------------------------------------
		GlobalVariable.time_array[43] = "  こだま675号 追越し";
		GlobalVariable.time_array[44] = "" ;
		GlobalVariable.time_array[45] = " " ;

		// -------------------------------------------------
		GlobalVariable.time_array[46] = "三河安城";			// station_name
		GlobalVariable.time_array[47] = "19:55:45" ;			// start_time
		GlobalVariable.time_array[48] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[49] = "名古屋";				// station_name
		GlobalVariable.time_array[50] = "20:04:00" ;			// start_time
		GlobalVariable.time_array[51] = "20:05:30" ;
		// -------------------------------------------------
		GlobalVariable.time_array[52] = "岐阜羽島";			// station_name
		GlobalVariable.time_array[53] = "20:12:00" ;			// start_time
		GlobalVariable.time_array[54] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[55] = "米原";				// station_name
		GlobalVariable.time_array[56] = "20:22:30" ;			// start_time
		GlobalVariable.time_array[57] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[58] = "栗東信号所";		// station_name
		GlobalVariable.time_array[59] = "20:35:00" ;			// start_time
		GlobalVariable.time_array[60] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[61] = "京都";				// station_name
		GlobalVariable.time_array[62] = "20:41:30" ;			// start_time
		GlobalVariable.time_array[63] = "20:43:00" ;
		// -------------------------------------------------
		GlobalVariable.time_array[64] = "鳥飼信号場";			// station_name
		GlobalVariable.time_array[65] = "20:53:30" ;			// start_time
		GlobalVariable.time_array[66] = " " ;
		// -------------------------------------------------
		GlobalVariable.time_array[67] = "新大阪";				// station_name
		// As in train_249, index 69 below the separator is the terminus dash slot of this row, and
		// the marker sits at 70.
		GlobalVariable.time_array[68] = "20:56:45" ;			// start_time
		// -------------------------------------------------
		GlobalVariable.time_array[69] = "--:--:--   "  ;
		// -------------------------------------------------
		GlobalVariable.time_array[70] = "9999";
	}

}
