/*
 * Loads the timetables of three trains into the shared static string array
 * GlobalVariable.time_array, one train per method, each overriding a hook declared on
 * Diagram_data. Each method puts the train name in slot 1, the train number and formation in slot
 * 2, and a short padded value in slot 3. From slot 4 onward it writes rows of three slots: a name,
 * a first time and a second time. After the last row comes "9999" in the next name slot, and
 * nothing is returned, so a caller must read the array after one method and before calling
 * another, since all three write the same slots.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Holds no fields; every method only assigns constants into GlobalVariable.time_array, so its only
 * effect is through that shared array, and calling a method twice writes the same values again.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Fills the array for the run from 東京 to 博多 using slots 1 through 139: 45 rows of three where
	 * row k starts at slot 4 + 3k, so the terminal row starts at 136 = 4 + 3·44 and the marker
	 * lands at 139. The array needs at least 140 entries, or this throws
	 * ArrayIndexOutOfBoundsException partway through, after the earlier slots are already
	 * overwritten.
	 */
	@Override
	public void train_39() {		
		// Slot 0 is never written by any method here; data starts at slot 1.
		GlobalVariable.time_array [1] = "ひかり39号";
		GlobalVariable.time_array [2] = "39A   X編成(100系)";
		// Slot 3 holds a padded value that differs between trains, " 2 " here and " 3 " for
		// こだま569号, and is stored as-is with its spaces.
		GlobalVariable.time_array [3] = " 2 ";
		// First row: the origin has no arrival, so its first time is the placeholder "--:--:--   "
		// with three trailing spaces, and the second time is the departure, 09:07:00.
		GlobalVariable.time_array [4] = "東京";
		GlobalVariable.time_array [5] = "--:--:--   ";
		GlobalVariable.time_array [6] = "09:07:00";
		// A row with an empty name carries only a passing time in its first slot and a single
		// space in its second, the same shape as a non-stop station row but without a label.
		GlobalVariable.time_array [7] = "";
		GlobalVariable.time_array [8] = "09:11:00";
		GlobalVariable.time_array [9] = " ";
		// Note rows put text starting with two spaces in the name slot; for 追越し notes both time
		// slots are blank, the first as "" and the second as " ".
		GlobalVariable.time_array [10] = "新横浜";
		GlobalVariable.time_array [11] = "09:22:00";
		GlobalVariable.time_array [12] = "09:23:00";
		// A non-stop station has its passing time first and " " second, while a stop such as 新横浜
		// above has arrival 09:22:00 and departure 09:23:00, one minute apart.
		GlobalVariable.time_array [13] = "小田原";
		GlobalVariable.time_array [14] = "09:40:00";
		GlobalVariable.time_array [15] = " ";
		GlobalVariable.time_array [16] = "  こだま417号 追越し";
		GlobalVariable.time_array [17] = "";
		GlobalVariable.time_array [18] = " ";
		GlobalVariable.time_array [19] = "熱海";
		GlobalVariable.time_array [20] = "09:45:30";
		GlobalVariable.time_array [21] = " ";
		GlobalVariable.time_array [22] = "三島";
		GlobalVariable.time_array [23] = "09:50:00";
		GlobalVariable.time_array [24] = " ";
		GlobalVariable.time_array [25] = "  こだま415号 追越し";
		GlobalVariable.time_array [26] = "";
		GlobalVariable.time_array [27] = " ";
		GlobalVariable.time_array [28] = "新富士";
		GlobalVariable.time_array [29] = "09:57:00";
		GlobalVariable.time_array [30] = " ";
		GlobalVariable.time_array [31] = "静岡";
		GlobalVariable.time_array [32] = "10:06:15";		
		GlobalVariable.time_array [33] = " ";
		GlobalVariable.time_array [34] = "掛川";
		GlobalVariable.time_array [35] = "10:19:00";
		GlobalVariable.time_array [36] = " ";
		GlobalVariable.time_array [37] = "  こだま413号 追越し";
		GlobalVariable.time_array [38] = "";
		GlobalVariable.time_array [39] = " ";
		GlobalVariable.time_array [40] = "浜松";
		GlobalVariable.time_array [41] = "10:26:45";
		GlobalVariable.time_array [42] = " ";
		GlobalVariable.time_array [43] = "豊橋";
		GlobalVariable.time_array [44] = "10:36:30";
		GlobalVariable.time_array [45] = " ";
		GlobalVariable.time_array [46] = "三河安城";
		GlobalVariable.time_array [47] = "10:47:15";
		GlobalVariable.time_array [48] = " ";
		GlobalVariable.time_array [49] = "  こだま411号 追越し";
		GlobalVariable.time_array [50] = "";
		GlobalVariable.time_array [51] = " ";
		GlobalVariable.time_array [52] = "名古屋";
		GlobalVariable.time_array [53] = "10:59:30";
		GlobalVariable.time_array [54] = "11:01:00";
		GlobalVariable.time_array [55] = "岐阜羽島";
		GlobalVariable.time_array [56] = "11:09:15";
		GlobalVariable.time_array [57] = " ";
		GlobalVariable.time_array [58] = "米原";
		GlobalVariable.time_array [59] = "11:23:00";
		GlobalVariable.time_array [60] = " ";
		GlobalVariable.time_array [61] = "栗東信号所";
		GlobalVariable.time_array [62] = "11:37:45";
		GlobalVariable.time_array [63] = " ";
		GlobalVariable.time_array [64] = "京都";
		GlobalVariable.time_array [65] = "11:45:45";
		GlobalVariable.time_array [66] = "11:47:15";
		GlobalVariable.time_array [67] = "鳥飼信号場";
		GlobalVariable.time_array [68] = "12:00:15";
		GlobalVariable.time_array [69] = " ";
		GlobalVariable.time_array [70] = "新大阪";
		GlobalVariable.time_array [71] = "12:04:00";
		GlobalVariable.time_array [72] = "12:06:00";
		GlobalVariable.time_array [73] = "新神戸";
		GlobalVariable.time_array [74] = "12:19:15";
		GlobalVariable.time_array [75] = "12:20:00";
		GlobalVariable.time_array [76] = "西明石";
		GlobalVariable.time_array [77] = "12:27:00";
		GlobalVariable.time_array [78] = " ";
		GlobalVariable.time_array [79] = "姫路";
		GlobalVariable.time_array [80] = "12:37:00";
		GlobalVariable.time_array [81] = " ";
		GlobalVariable.time_array [82] = "相生";
		GlobalVariable.time_array [83] = "12:43:15";
		GlobalVariable.time_array [84] = " ";
		GlobalVariable.time_array [85] = "岡山";
		GlobalVariable.time_array [86] = "13:00:45";
		GlobalVariable.time_array [87] = "13:01:45";
		GlobalVariable.time_array [88] = "新倉敷";
		GlobalVariable.time_array [89] = "13:09:30";
		GlobalVariable.time_array [90] = " ";
		GlobalVariable.time_array [91] = "  ひかり83号 追越し";
		GlobalVariable.time_array [92] = "";
		GlobalVariable.time_array [93] = " ";
		GlobalVariable.time_array [94] = "福山";
		GlobalVariable.time_array [95] = "13:19:00";
		GlobalVariable.time_array [96] = " ";
		GlobalVariable.time_array [97] = "新尾道";
		GlobalVariable.time_array [98] = "13:24:15";
		GlobalVariable.time_array [99] = " ";
		// At 広島 the train arrives 13:47:45 and leaves 13:55:45, an 8-minute stop; the 退避 note row
		// after it gives the other train's times, 13:51:45 and 13:52:45, both inside that stop, so
		// unlike 追越し notes this one carries times.
		GlobalVariable.time_array [100] = "三原";
		GlobalVariable.time_array [101] = "13:27:30";
		GlobalVariable.time_array [102] = " ";
		GlobalVariable.time_array [103] = "東広島";
		GlobalVariable.time_array [104] = "13:37:00";
		GlobalVariable.time_array [105] = " ";
		GlobalVariable.time_array [106] = "広島";
		GlobalVariable.time_array [107] = "13:47:45";
		GlobalVariable.time_array [108] = "13:55:45";
		GlobalVariable.time_array [109] = "  のぞみ9号 退避";
		GlobalVariable.time_array [110] = "13:51:45";
		GlobalVariable.time_array [111] = "13:52:45";
		GlobalVariable.time_array [112] = "新岩国";
		GlobalVariable.time_array [113] = "14:10:15";
		GlobalVariable.time_array [114] = " ";
		GlobalVariable.time_array [115] = "徳山";
		GlobalVariable.time_array [116] = "14:22:45";
		GlobalVariable.time_array [117] = " ";
		// Another unnamed row after 小郡, holding only the passing time 14:46:30.
		GlobalVariable.time_array [118] = "  こだま567号 追越し";
		GlobalVariable.time_array [119] = "";
		GlobalVariable.time_array [120] = " ";
		GlobalVariable.time_array [121] = "小郡";
		GlobalVariable.time_array [122] = "14:36:15";
		GlobalVariable.time_array [123] = "14:37:00";
		GlobalVariable.time_array [124] = "";
		GlobalVariable.time_array [125] = "14:46:30";
		GlobalVariable.time_array [126] = " ";
		GlobalVariable.time_array [127] = "新下関";
		GlobalVariable.time_array [128] = "14:55:45";
		GlobalVariable.time_array [129] = " ";
		// Terminal row: arrival 15:25:00, and the departure slot takes the same "--:--:--   "
		// placeholder used for the origin's missing arrival.
		GlobalVariable.time_array [130] = "小倉";
		GlobalVariable.time_array [131] = "15:04:00";
		GlobalVariable.time_array [132] = "15:05:00";
		// The end marker sits where the next row's name would go. Slots above 139 are not touched
		// here, so whatever an earlier call left there stays, and the marker is what separates
		// this train's rows from it.
		GlobalVariable.time_array [133] = "鞍手信号所";
		GlobalVariable.time_array [134] = "15:13:00";
		GlobalVariable.time_array [135] = " ";
		GlobalVariable.time_array [136] = "博多";
		GlobalVariable.time_array [137] = "15:25:00";
		GlobalVariable.time_array [138] = "--:--:--   ";
		GlobalVariable.time_array [139] = "9999";
	}
	
	/**
	 * Fills the array for ひかり215号, which follows the same stations as train_39 from 東京 but ends at
	 * 新大阪, writing only slots 1 through 73: 23 rows, with the marker at 4 + 3·23 = 73. If train_39
	 * ran first, slots 74 to 139 still hold its values, and only the marker at 73 ends this
	 * timetable.
	 */
	@Override
	public void train_215() {		
		GlobalVariable.time_array [1] = "ひかり215号";
		GlobalVariable.time_array [2] = "215A   G編成(100系)";
		GlobalVariable.time_array [3] = " 2 ";
		GlobalVariable.time_array [4] = "東京";
		GlobalVariable.time_array [5] = "--:--:--   ";
		GlobalVariable.time_array [6] = "09:14:00";
		GlobalVariable.time_array [7] = "";
		GlobalVariable.time_array [8] = "09:17:30";
		GlobalVariable.time_array [9] = " ";
		GlobalVariable.time_array [10] = "新横浜";
		// Unlike train_39, which stops here from 09:22:00 to 09:23:00, this train passes at
		// 09:27:15, so its second slot is " ".
		GlobalVariable.time_array [11] = "09:27:15";
		GlobalVariable.time_array [12] = " ";
		GlobalVariable.time_array [13] = "小田原";
		GlobalVariable.time_array [14] = "09:42:45";
		GlobalVariable.time_array [15] = " ";
		GlobalVariable.time_array [16] = "  こだま417号 追越し";
		GlobalVariable.time_array [17] = "";
		GlobalVariable.time_array [18] = " ";
		GlobalVariable.time_array [19] = "熱海";
		GlobalVariable.time_array [20] = "09:48:30";
		GlobalVariable.time_array [21] = " ";
		GlobalVariable.time_array [22] = "三島";
		GlobalVariable.time_array [23] = "09:53:15";
		GlobalVariable.time_array [24] = " ";
		GlobalVariable.time_array [25] = "  こだま415号 追越し";
		GlobalVariable.time_array [26] = "";
		GlobalVariable.time_array [27] = " ";
		GlobalVariable.time_array [28] = "新富士";
		GlobalVariable.time_array [29] = "10:00:30";
		GlobalVariable.time_array [30] = " ";
		GlobalVariable.time_array [31] = "静岡";
		GlobalVariable.time_array [32] = "10:09:45";		
		GlobalVariable.time_array [33] = " ";
		GlobalVariable.time_array [34] = "掛川";
		GlobalVariable.time_array [35] = "10:22:30";
		GlobalVariable.time_array [36] = " ";
		GlobalVariable.time_array [37] = "  こだま413号 追越し";
		GlobalVariable.time_array [38] = "";
		GlobalVariable.time_array [39] = " ";
		GlobalVariable.time_array [40] = "浜松";
		GlobalVariable.time_array [41] = "10:30:00";
		GlobalVariable.time_array [42] = " ";
		GlobalVariable.time_array [43] = "豊橋";
		GlobalVariable.time_array [44] = "10:39:45";
		GlobalVariable.time_array [45] = " ";
		GlobalVariable.time_array [46] = "三河安城";
		GlobalVariable.time_array [47] = "10:50:30";
		GlobalVariable.time_array [48] = " ";
		GlobalVariable.time_array [49] = "  こだま411号 追越し";
		GlobalVariable.time_array [50] = "";
		GlobalVariable.time_array [51] = " ";
		GlobalVariable.time_array [52] = "名古屋";
		GlobalVariable.time_array [53] = "11:02:30";
		GlobalVariable.time_array [54] = "11:04:00";
		GlobalVariable.time_array [55] = "岐阜羽島";
		GlobalVariable.time_array [56] = "11:12:30";
		GlobalVariable.time_array [57] = " ";
		GlobalVariable.time_array [58] = "米原";
		GlobalVariable.time_array [59] = "11:26:15";
		GlobalVariable.time_array [60] = " ";
		GlobalVariable.time_array [61] = "栗東信号所";
		GlobalVariable.time_array [62] = "11:41:00";
		GlobalVariable.time_array [63] = " ";
		GlobalVariable.time_array [64] = "京都";
		GlobalVariable.time_array [65] = "11:49:00";
		GlobalVariable.time_array [66] = "11:50:30";
		GlobalVariable.time_array [67] = "鳥飼信号場";
		GlobalVariable.time_array [68] = "12:03:15";
		GlobalVariable.time_array [69] = " ";
		GlobalVariable.time_array [70] = "新大阪";
		GlobalVariable.time_array [71] = "12:07:00";
		// 新大阪 is the terminal here, so the departure slot gets the placeholder right after the
		// 12:07:00 arrival.
		GlobalVariable.time_array [72] = "--:--:--   ";
		GlobalVariable.time_array [73] = "9999";
	}


	/**
	 * Fills the array for こだま569号 from 新大阪 to 博多, slots 1 through 82: 26 rows, with the marker at
	 * 4 + 3·26 = 82. Nearly every station is a stop with two times, and each 退避 note row follows
	 * the station where the train waits.
	 */
	@Override
	public void train_569() {		
		GlobalVariable.time_array [1] = "こだま569号";
		GlobalVariable.time_array [2] = "569A   こだま6両";
		GlobalVariable.time_array [3] = " 3 ";
		GlobalVariable.time_array [4] = "新大阪";
		GlobalVariable.time_array [5] = "--:--:--   ";
		GlobalVariable.time_array [6] = "12:10:00";
		GlobalVariable.time_array [7] = "新神戸";
		GlobalVariable.time_array [8] = "12:25:15";
		GlobalVariable.time_array [9] = "12:26:00";
		GlobalVariable.time_array [10] = "西明石";
		// At 西明石 the stop runs from 12:35:15 to 12:46:00, 10 minutes 45 seconds; the two 退避 notes
		// after it give one time each, 12:38:45 and 12:43:30, both in that window, with " " in the
		// second slot.
		GlobalVariable.time_array [11] = "12:35:15";
		GlobalVariable.time_array [12] = "12:46:00";
		GlobalVariable.time_array [13] = "  ひかり41号 退避";
		GlobalVariable.time_array [14] = "12:38:45";
		GlobalVariable.time_array [15] = " ";
		GlobalVariable.time_array [16] = "  のぞみ9号 退避";
		GlobalVariable.time_array [17] = "12:43:30";
		GlobalVariable.time_array [18] = " ";
		GlobalVariable.time_array [19] = "姫路";
		GlobalVariable.time_array [20] = "12:58:15";
		GlobalVariable.time_array [21] = "12:59:00";
		GlobalVariable.time_array [22] = "相生";
		GlobalVariable.time_array [23] = "13:08:15";
		GlobalVariable.time_array [24] = "13:12:00";
		GlobalVariable.time_array [25] = "  ひかり159号 退避";
		GlobalVariable.time_array [26] = "13:10:30";
		GlobalVariable.time_array [27] = " ";
		GlobalVariable.time_array [28] = "岡山";
		GlobalVariable.time_array [29] = "13:31:00";
		GlobalVariable.time_array [30] = "13:32:00";
		GlobalVariable.time_array [31] = "新倉敷";
		GlobalVariable.time_array [32] = "13:43:00";
		GlobalVariable.time_array [33] = "13:49:00";
		GlobalVariable.time_array [34] = "  ひかり141号 退避";
		GlobalVariable.time_array [35] = "13:47:00";
		GlobalVariable.time_array [36] = " ";
		GlobalVariable.time_array [37] = "福山";
		GlobalVariable.time_array [38] = "14:02:15";
		GlobalVariable.time_array [39] = "14:03:00";
		GlobalVariable.time_array [40] = "新尾道";
		GlobalVariable.time_array [41] = "14:11:15";
		GlobalVariable.time_array [42] = "14:12:00";
		GlobalVariable.time_array [43] = "三原";
		GlobalVariable.time_array [44] = "14:19:15";
		GlobalVariable.time_array [45] = "14:20:00";
		GlobalVariable.time_array [46] = "東広島";
		GlobalVariable.time_array [47] = "14:33:15";
		GlobalVariable.time_array [48] = "14:34:00";
		GlobalVariable.time_array [49] = "広島";
		GlobalVariable.time_array [50] = "14:47:00";
		GlobalVariable.time_array [51] = "14:55:00";
		// This 退避 note carries two times, 14:51:00 and 14:52:00, inside the 14:47:00 to 14:55:00
		// stop at 広島, the same two-time shape as the note in train_39.
		GlobalVariable.time_array [52] = "  のぞみ11号 退避";
		GlobalVariable.time_array [53] = "14:51:00";
		GlobalVariable.time_array [54] = "14:52:00";
		GlobalVariable.time_array [55] = "新岩国";
		GlobalVariable.time_array [56] = "15:09:45";
		GlobalVariable.time_array [57] = "15:13:00";
		GlobalVariable.time_array [58] = "徳山";
		GlobalVariable.time_array [59] = "15:26:15";
		// At 徳山 the wait runs from 15:26:15 to 15:32:45, 6 minutes 30 seconds, and the note's
		// single time, 15:30:00, falls inside it.
		GlobalVariable.time_array [60] = "15:32:45";
		GlobalVariable.time_array [61] = "  ひかり43号 退避";
		GlobalVariable.time_array [62] = "15:30:00";
		GlobalVariable.time_array [63] = " ";
		GlobalVariable.time_array [64] = "小郡";
		GlobalVariable.time_array [65] = "15:48:15";
		GlobalVariable.time_array [66] = "15:49:00";
		// As in train_39, an unnamed row after 小郡 holds only a passing time, here 15:57:45.
		GlobalVariable.time_array [67] = "";
		GlobalVariable.time_array [68] = "15:57:45";
		GlobalVariable.time_array [69] = " ";
		GlobalVariable.time_array [70] = "新下関";
		GlobalVariable.time_array [71] = "16:06:15";
		GlobalVariable.time_array [72] = "16:07:00";
		GlobalVariable.time_array [73] = "小倉";
		GlobalVariable.time_array [74] = "16:17:00";
		GlobalVariable.time_array [75] = "16:18:00";
		GlobalVariable.time_array [76] = "鞍手信号所";
		GlobalVariable.time_array [77] = "16:26:00";
		GlobalVariable.time_array [78] = " ";
		GlobalVariable.time_array [79] = "博多";
		GlobalVariable.time_array [80] = "16:38:00";
		GlobalVariable.time_array [81] = "--:--:--   ";
		// The marker at 82 leaves slots from 83 upward unchanged, so after train_39 those still
		// hold its later rows.
		GlobalVariable.time_array [82] = "9999";
	}
}
