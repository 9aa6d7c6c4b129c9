package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Overrides train-timetable methods, each of which fills the shared time array
 * (GlobalVariable.time_array) with one service's stops and times.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Layout: slot 0 is never written. Slots 1 to 3 are a header (service name, train number with
	 * formation, a short padded code). Rows of three follow from slot 4: a name, then two time
	 * slots. Row k therefore starts at slot 4+3k.
	 */
	@Override
	public void train_516() {
		GlobalVariable.time_array [  1] = "ひかり516号" ;
		GlobalVariable.time_array [  2] = "516A   G編成, X編成" ;
		GlobalVariable.time_array [  3] = " 2 " ;

		// A stopping row carries an arrival time in the first slot and a departure time in the
		// second. Times are "HH:MM:SS" strings with seconds in 15-second steps.
		GlobalVariable.time_array [  4] = "新大阪" ;
		GlobalVariable.time_array [  5] = "10:03:15" ;
		GlobalVariable.time_array [  6] = "10:16:45" ;

		// A row with one time keeps " " in the second slot. Signal stations and stations without a
		// dwell are written this way.
		GlobalVariable.time_array [  7] = "鳥飼信号場" ;
		GlobalVariable.time_array [  8] = "10:20:00" ;
		GlobalVariable.time_array [  9] = " " ;

		GlobalVariable.time_array [ 10] = "京都" ;
		GlobalVariable.time_array [ 11] = "10:31:00" ;
		GlobalVariable.time_array [ 12] = "10:32:30" ;

		GlobalVariable.time_array [ 13] = "栗東信号所" ;
		GlobalVariable.time_array [ 14] = "10:39:15" ;
		GlobalVariable.time_array [ 15] = " " ;

		GlobalVariable.time_array [ 16] = "米原" ;
		GlobalVariable.time_array [ 17] = "10:52:00" ;
		GlobalVariable.time_array [ 18] = "10:57:30" ;

		// A "退避" row is indented two spaces, unlike station names. It follows the station where
		// this train waits. Its single time is when the other service goes by, inside this train's
		// dwell: arrive 米原 10:52:00, のぞみ10号 at 10:53:30, depart 10:57:30. train_10 shows 米原 at
		// 10:53:30 with a matching "ひかり516号 追越し" row. Change both trains together.
		GlobalVariable.time_array [ 19] = "  のぞみ10号 退避" ;
		GlobalVariable.time_array [ 20] = "10:53:30" ;		
		GlobalVariable.time_array [ 21] = " " ;

		GlobalVariable.time_array [ 22] = "  のぞみ322号 退避" ;
		GlobalVariable.time_array [ 23] = "10:56:15" ;
		GlobalVariable.time_array [ 24] = " " ;

		GlobalVariable.time_array [ 25] = "岐阜羽島" ;
		GlobalVariable.time_array [ 26] = "11:11:00" ;
		GlobalVariable.time_array [ 27] = "11:13:30" ;

		GlobalVariable.time_array [ 28] = "  のぞみ152号 退避" ;
		GlobalVariable.time_array [ 29] = "11:12:30" ;
		GlobalVariable.time_array [ 30] = " " ;

		GlobalVariable.time_array [ 31] = "名古屋" ;
		GlobalVariable.time_array [ 32] = "11:25:00" ;
		GlobalVariable.time_array [ 33] = "11:26:30" ;

		GlobalVariable.time_array [ 34] = "三河安城" ;
		GlobalVariable.time_array [ 35] = "11:33:30" ;
		GlobalVariable.time_array [ 36] = " " ;

		GlobalVariable.time_array [ 37] = "豊橋" ;
		GlobalVariable.time_array [ 38] = "11:42:30" ;
		GlobalVariable.time_array [ 39] = " " ;

		GlobalVariable.time_array [ 40] = "浜松" ;
		GlobalVariable.time_array [ 41] = "11:51:00" ;
		GlobalVariable.time_array [ 42] = " " ;

		GlobalVariable.time_array [ 43] = "  こだま646号 追越し" ;
		GlobalVariable.time_array [ 44] = "" ;		
		GlobalVariable.time_array [ 45] = " " ;

		GlobalVariable.time_array [ 46] = "掛川" ;
		GlobalVariable.time_array [ 47] = "12:00:00" ;
		GlobalVariable.time_array [ 48] = " " ;

		GlobalVariable.time_array [ 49] = "静岡" ;
		GlobalVariable.time_array [ 50] = "12:09:45" ;
		GlobalVariable.time_array [ 51] = " " ;

		GlobalVariable.time_array [ 52] = "新富士" ;
		GlobalVariable.time_array [ 53] = "12:16:45" ;
		GlobalVariable.time_array [ 54] = " " ;

		GlobalVariable.time_array [ 55] = "三島" ;
		GlobalVariable.time_array [ 56] = "12:22:00" ;
		GlobalVariable.time_array [ 57] = " " ;

		GlobalVariable.time_array [ 58] = "  こだま644号 追越し" ;
		GlobalVariable.time_array [ 59] = "" ;		
		GlobalVariable.time_array [ 60] = " " ;

		GlobalVariable.time_array [ 61] = "熱海" ;
		GlobalVariable.time_array [ 62] = "12:28:00" ;
		GlobalVariable.time_array [ 63] = " " ;

		GlobalVariable.time_array [ 64] = "小田原" ;
		GlobalVariable.time_array [ 65] = "12:35:00" ;
		GlobalVariable.time_array [ 66] = "12:36:00" ;

		GlobalVariable.time_array [ 67] = "新横浜" ;
		GlobalVariable.time_array [ 68] = "12:51:45" ;
		GlobalVariable.time_array [ 69] = "12:52:45" ;

		GlobalVariable.time_array [ 70] = "品川" ;
		GlobalVariable.time_array [ 71] = "13:03:15" ;
		GlobalVariable.time_array [ 72] = "13:04:15" ;

		GlobalVariable.time_array [ 73] = "東京" ;
		GlobalVariable.time_array [ 74] = "13:10:15" ;
		// At the terminal, the departure slot holds a dash placeholder with trailing spaces
		// instead of a time.
		GlobalVariable.time_array [ 75] = "--:--:--   " ;

		// The end marker sits right after the last row. 24 rows here give 4+3*24 = 76. Only slots
		// up to the marker are overwritten, so later slots still hold the previous train's values
		// and readers must stop at "9999". Adding or removing a row shifts every later index and
		// the marker.
		GlobalVariable.time_array [ 76] = "9999" ;
	}

	/**
	 * Same layout as train_516: 26 rows from slot 4, so the marker is at 4+3*26 = 82.
	 */
	@Override
	public void train_6580() {
		GlobalVariable.time_array [  1] = "さくら580号" ;
		GlobalVariable.time_array [  2] = "6580A   S編成" ;
		GlobalVariable.time_array [  3] = " 5 " ;
		// This station name keeps a trailing space as written. Any comparison against other names
		// sees that space.
		GlobalVariable.time_array [  4] = "新鳥栖 " ;
		GlobalVariable.time_array [  5] = "07:21:15" ;
		GlobalVariable.time_array [  6] = "07:22:00" ;

		GlobalVariable.time_array [  7] = "博多総合車両所" ;
		GlobalVariable.time_array [  8] = "07:30:45" ;
		GlobalVariable.time_array [  9] = " " ;

		GlobalVariable.time_array [ 10] = "博多" ;
		GlobalVariable.time_array [ 11] = "07:35:30" ;
		GlobalVariable.time_array [ 12] = "07:38:30" ;

		GlobalVariable.time_array [ 13] = "鞍手信号所" ;
		GlobalVariable.time_array [ 14] = "07:48:45" ;
		GlobalVariable.time_array [ 15] = " " ;

		GlobalVariable.time_array [ 16] = "小倉" ;
		GlobalVariable.time_array [ 17] = "07:55:30" ;
		GlobalVariable.time_array [ 18] = "07:56:30" ;

		GlobalVariable.time_array [ 19] = "新下関" ;
		GlobalVariable.time_array [ 20] = "08:01:15" ;
		GlobalVariable.time_array [ 21] = " " ;

		GlobalVariable.time_array [ 22] = "厚狭" ;
		GlobalVariable.time_array [ 23] = "08:08:15" ;
		GlobalVariable.time_array [ 24] = " " ;

		GlobalVariable.time_array [ 25] = "新山口" ;
		GlobalVariable.time_array [ 26] = "08:15:30" ;
		GlobalVariable.time_array [ 27] = "08:16:15" ;

		GlobalVariable.time_array [ 28] = "徳山" ;
		GlobalVariable.time_array [ 29] = "08:27:15" ;
		GlobalVariable.time_array [ 30] = " " ;

		GlobalVariable.time_array [ 31] = "新岩国" ;
		GlobalVariable.time_array [ 32] = "08:37:30" ;
		GlobalVariable.time_array [ 33] = " " ;

		GlobalVariable.time_array [ 34] = "  こだま732号 追越し" ;
		GlobalVariable.time_array [ 35] = "" ;		
		GlobalVariable.time_array [ 36] = " " ;

		GlobalVariable.time_array [ 37] = "広島" ;
		GlobalVariable.time_array [ 38] = "08:48:30" ;
		GlobalVariable.time_array [ 39] = "08:49:30" ;

		GlobalVariable.time_array [ 40] = "東広島" ;
		GlobalVariable.time_array [ 41] = "08:57:15" ;
		GlobalVariable.time_array [ 42] = " " ;

		GlobalVariable.time_array [ 43] = "三原" ;
		GlobalVariable.time_array [ 44] = "09:05:15" ;
		GlobalVariable.time_array [ 45] = " " ;

		GlobalVariable.time_array [ 46] = "新尾道" ;
		GlobalVariable.time_array [ 47] = "09:08:00" ;
		GlobalVariable.time_array [ 48] = " " ;

		GlobalVariable.time_array [ 49] = "福山" ;
		GlobalVariable.time_array [ 50] = "09:12:30" ;
		GlobalVariable.time_array [ 51] = " " ;

		GlobalVariable.time_array [ 52] = "  こだま730号 追越し" ;
		GlobalVariable.time_array [ 53] = "" ;		
		GlobalVariable.time_array [ 54] = " " ;

		GlobalVariable.time_array [ 55] = "新倉敷" ;
		GlobalVariable.time_array [ 56] = "09:20:45" ;
		GlobalVariable.time_array [ 57] = " " ;

		GlobalVariable.time_array [ 58] = "岡山" ;
		GlobalVariable.time_array [ 59] = "09:27:30" ;
		GlobalVariable.time_array [ 60] = "09:28:30" ;

		GlobalVariable.time_array [ 61] = "相生" ;
		GlobalVariable.time_array [ 62] = "09:43:30" ;
		GlobalVariable.time_array [ 63] = " " ;

		GlobalVariable.time_array [ 64] = "  ひかり464号 追越し" ;
		GlobalVariable.time_array [ 65] = "" ;		
		GlobalVariable.time_array [ 66] = " " ;

		GlobalVariable.time_array [ 67] = "姫路" ;
		GlobalVariable.time_array [ 68] = "09:49:00" ;
		GlobalVariable.time_array [ 69] = "09:52:45" ;

		// The time equals のぞみ10号's 姫路 time in train_10. That train lists "さくら580号 追越し" at the same
		// place.
		GlobalVariable.time_array [ 70] = "  のぞみ10号 退避" ;
		GlobalVariable.time_array [ 71] = "09:51:00" ;		
		GlobalVariable.time_array [ 72] = " " ;

		GlobalVariable.time_array [ 73] = "西明石" ;
		GlobalVariable.time_array [ 74] = "10:03:45" ;
		GlobalVariable.time_array [ 75] = " " ;

		GlobalVariable.time_array [ 76] = "新神戸" ;
		GlobalVariable.time_array [ 77] = "10:10:30" ;
		GlobalVariable.time_array [ 78] = "10:11:15" ;

		GlobalVariable.time_array [ 79] = "新大阪" ;
		GlobalVariable.time_array [ 80] = "10:24:00" ;
		GlobalVariable.time_array [ 81] = "--:--:--   " ;

		GlobalVariable.time_array [ 82] = "9999" ;
	}

	/**
	 * This is the longest method here; its marker is at slot 139. The shared array must therefore
	 * have at least 140 slots, or the assignments throw ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_10() {
		GlobalVariable.time_array [  1] = "のぞみ10号" ;
		GlobalVariable.time_array [  2] = "10A   F編成,K編成" ;
		GlobalVariable.time_array [  3] = " 1 " ;

		GlobalVariable.time_array [  4] = "博多" ;
		GlobalVariable.time_array [  5] = "07:39:00" ;
		GlobalVariable.time_array [  6] = "07:49:00" ;

		GlobalVariable.time_array [  7] = "鞍手信号所" ;
		GlobalVariable.time_array [  8] = "07:59:00" ;
		GlobalVariable.time_array [  9] = " " ;

		GlobalVariable.time_array [ 10] = "小倉" ;
		GlobalVariable.time_array [ 11] = "08:05:45" ;
		GlobalVariable.time_array [ 12] = "08:06:45" ;

		GlobalVariable.time_array [ 13] = "新下関" ;
		GlobalVariable.time_array [ 14] = "08:12:00" ;
		GlobalVariable.time_array [ 15] = " " ;

		GlobalVariable.time_array [ 16] = "厚狭" ;
		GlobalVariable.time_array [ 17] = "08:18:00" ;
		GlobalVariable.time_array [ 18] = " " ;

		GlobalVariable.time_array [ 19] = "新山口" ;
		GlobalVariable.time_array [ 20] = "08:24:15" ;
		GlobalVariable.time_array [ 21] = "08:25:00" ;

		GlobalVariable.time_array [ 22] = "徳山" ;
		GlobalVariable.time_array [ 23] = "08:35:15" ;
		GlobalVariable.time_array [ 24] = " " ;

		GlobalVariable.time_array [ 25] = "新岩国" ;
		GlobalVariable.time_array [ 26] = "08:45:00" ;
		GlobalVariable.time_array [ 27] = " " ;

		GlobalVariable.time_array [ 28] = "広島" ;
		GlobalVariable.time_array [ 29] = "08:56:00" ;
		GlobalVariable.time_array [ 30] = "08:57:00" ;

		GlobalVariable.time_array [ 31] = "東広島" ;
		GlobalVariable.time_array [ 32] = "09:06:15" ;
		GlobalVariable.time_array [ 33] = " " ;

		GlobalVariable.time_array [ 34] = "  こだま732号 追越し" ;
		GlobalVariable.time_array [ 35] = "" ;		
		GlobalVariable.time_array [ 36] = " " ;

		GlobalVariable.time_array [ 37] = "三原" ;
		GlobalVariable.time_array [ 38] = "09:11:45" ;
		GlobalVariable.time_array [ 39] = " " ;

		GlobalVariable.time_array [ 40] = "新尾道" ;
		GlobalVariable.time_array [ 41] = "09:13:45" ;
		GlobalVariable.time_array [ 42] = " " ;

		GlobalVariable.time_array [ 43] = "福山" ;
		GlobalVariable.time_array [ 44] = "09:16:45" ;
		GlobalVariable.time_array [ 45] = " " ;

		GlobalVariable.time_array [ 46] = "  こだま730号 追越し" ;
		GlobalVariable.time_array [ 47] = "" ;		
		GlobalVariable.time_array [ 48] = " " ;

		GlobalVariable.time_array [ 49] = "新倉敷" ;
		GlobalVariable.time_array [ 50] = "09:25:30" ;
		GlobalVariable.time_array [ 51] = " " ;

		GlobalVariable.time_array [ 52] = "岡山" ;
		GlobalVariable.time_array [ 53] = "09:32:45" ;
		GlobalVariable.time_array [ 54] = "09:33:45" ;

		GlobalVariable.time_array [ 55] = "相生" ;
		GlobalVariable.time_array [ 56] = "09:46:15" ;
		GlobalVariable.time_array [ 57] = " " ;

		GlobalVariable.time_array [ 58] = "  ひかり464号 追越し" ;
		GlobalVariable.time_array [ 59] = "" ;		
		GlobalVariable.time_array [ 60] = " " ;

		GlobalVariable.time_array [ 61] = "姫路" ;
		GlobalVariable.time_array [ 62] = "09:51:00" ;
		GlobalVariable.time_array [ 63] = " " ;

		// This row pairs with the "のぞみ10号 退避" row in train_6580, which has 09:51:00 at 姫路,
		// matching the 姫路 time in this method.
		GlobalVariable.time_array [ 64] = "  さくら580号 追越し" ;
		GlobalVariable.time_array [ 65] = "" ;		
		GlobalVariable.time_array [ 66] = " " ;

		GlobalVariable.time_array [ 67] = "西明石" ;
		GlobalVariable.time_array [ 68] = "09:58:00" ;
		GlobalVariable.time_array [ 69] = " " ;

		GlobalVariable.time_array [ 70] = "新神戸" ;
		GlobalVariable.time_array [ 71] = "10:05:15" ;
		GlobalVariable.time_array [ 72] = "10:06:00" ;

		GlobalVariable.time_array [ 73] = "新大阪" ;
		GlobalVariable.time_array [ 74] = "10:18:15" ;
		GlobalVariable.time_array [ 75] = "10:20:15" ;

		GlobalVariable.time_array [ 76] = "鳥飼信号場" ;
		GlobalVariable.time_array [ 77] = "10:23:30" ;
		GlobalVariable.time_array [ 78] = " " ;

		GlobalVariable.time_array [ 79] = "京都" ;
		GlobalVariable.time_array [ 80] = "10:34:00" ;
		GlobalVariable.time_array [ 81] = "10:35:30" ;

		GlobalVariable.time_array [ 82] = "栗東信号所" ;
		GlobalVariable.time_array [ 83] = "10:41:45" ;
		GlobalVariable.time_array [ 84] = " " ;

		GlobalVariable.time_array [ 85] = "米原" ;
		GlobalVariable.time_array [ 86] = "10:53:30" ;
		GlobalVariable.time_array [ 87] = " " ;

		// This row pairs with the "のぞみ10号 退避" row in train_516, which has the same 10:53:30 time
		// at 米原.
		GlobalVariable.time_array [ 88] = "  ひかり516号 追越し" ;
		GlobalVariable.time_array [ 89] = "" ;		
		GlobalVariable.time_array [ 90] = " " ;

		GlobalVariable.time_array [ 91] = "岐阜羽島" ;
		GlobalVariable.time_array [ 92] = "11:04:00" ;
		GlobalVariable.time_array [ 93] = " " ;

		GlobalVariable.time_array [ 94] = "名古屋" ;
		GlobalVariable.time_array [ 95] = "11:10:30" ;
		GlobalVariable.time_array [ 96] = "11:12:00" ;

		GlobalVariable.time_array [ 97] = "三河安城" ;
		GlobalVariable.time_array [ 98] = "11:20:15" ;
		GlobalVariable.time_array [ 99] = " " ;

		GlobalVariable.time_array [100] = "豊橋" ;
		GlobalVariable.time_array [101] = "11:31:15" ;
		GlobalVariable.time_array [102] = " " ;

		GlobalVariable.time_array [103] = "  こだま646号 追越し" ;
		GlobalVariable.time_array [104] = "" ;		
		GlobalVariable.time_array [105] = " " ;

		GlobalVariable.time_array [106] = "浜松" ;
		GlobalVariable.time_array [107] = "11:39:30" ;
		GlobalVariable.time_array [108] = " " ;

		GlobalVariable.time_array [109] = "掛川" ;
		GlobalVariable.time_array [110] = "11:46:00" ;
		GlobalVariable.time_array [111] = " " ;

		GlobalVariable.time_array [112] = "静岡" ;
		GlobalVariable.time_array [113] = "11:56:30" ;
		GlobalVariable.time_array [114] = " " ;

		GlobalVariable.time_array [115] = "新富士" ;
		GlobalVariable.time_array [116] = "12:05:15" ;
		GlobalVariable.time_array [117] = " " ;

		GlobalVariable.time_array [118] = "  こだま644号 追越し" ;
		GlobalVariable.time_array [119] = "" ;		
		GlobalVariable.time_array [120] = " " ;

		GlobalVariable.time_array [121] = "三島" ;
		GlobalVariable.time_array [122] = "12:11:15" ;
		GlobalVariable.time_array [123] = " " ;

		GlobalVariable.time_array [124] = "熱海" ;
		GlobalVariable.time_array [125] = "12:15:15" ;
		GlobalVariable.time_array [126] = " " ;

		GlobalVariable.time_array [127] = "小田原" ;
		GlobalVariable.time_array [128] = "12:20:00" ;
		GlobalVariable.time_array [129] = " " ;

		GlobalVariable.time_array [130] = "新横浜" ;
		GlobalVariable.time_array [131] = "12:34:45" ;
		GlobalVariable.time_array [132] = "12:35:45" ;

		GlobalVariable.time_array [133] = "品川" ;
		GlobalVariable.time_array [134] = "12:46:30" ;
		GlobalVariable.time_array [135] = "12:47:30" ;

		GlobalVariable.time_array [136] = "東京" ;
		GlobalVariable.time_array [137] = "12:53:30" ;
		GlobalVariable.time_array [138] = "--:--:--   " ;

		GlobalVariable.time_array [139] = "9999" ;
	}

}
