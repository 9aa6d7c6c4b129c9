package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides train methods that fill the shared time array with the stop names
// and times for each train.
public class Timetable_data extends Diagram_data {

	/**
	 * Each train method writes one record into the shared array: slots 1 to 3 are the header, then
	 * one row of three slots per stop in travel order (name, first time, second time), then
	 * "9999". Slot 0 is never written here. Because the array is shared, calling another train
	 * method overwrites these slots.
	 */
	@Override
	public void train_736() {
		///// train name /////
		GlobalVariable.time_array [ 1] = "こだま736号";
		// Slots 2 and 3 are header text only. Rows start at slot 4, so a row's name always sits at
		// an index of the form 4 + 3n.
		GlobalVariable.time_array [ 2] = "736A   E編成";
		GlobalVariable.time_array [ 3] = " 3 ";
		///// station /////
		GlobalVariable.time_array [ 4] = "博多総合車両所";
		// At the origin the first time is dashes and only the second time is set. At the terminal
		// it is the other way round. Keep the same dash string, with its trailing spaces, in both
		// places.
		GlobalVariable.time_array [ 5] = "--:--:--   ";
		GlobalVariable.time_array [ 6] = "09:01:00";
		///// station /////
		GlobalVariable.time_array [ 7] = "博多";
		// Both times are filled where the train has a scheduled stop. 博多 shows 09:10:00 and then
		// 09:12:00, a two-minute dwell.
		GlobalVariable.time_array [ 8] = "09:10:00";
		GlobalVariable.time_array [ 9] = "09:12:00";
		///// station /////
		GlobalVariable.time_array [10] = "鞍手信号所";
		// A single " " in the second slot marks a point with only one time, such as a signal point
		// or a station that is passed.
		GlobalVariable.time_array [11] = "09:22:45";
		GlobalVariable.time_array [12] = " ";
		///// station /////
		GlobalVariable.time_array [13] = "小倉";
		GlobalVariable.time_array [14] = "09:30:00";
		GlobalVariable.time_array [15] = "09:31:00";
		///// station /////
		GlobalVariable.time_array [16] = "新下関";
		GlobalVariable.time_array [17] = "09:40:00";
		GlobalVariable.time_array [18] = "09:54:00";
		///// passing /////
		GlobalVariable.time_array [19] = "  みずほ602号 退避";
		// A 退避 row follows the station where this train waits. Its time is when the other train
		// goes by, so it falls between that station's two times. Here 09:41:30 lies between
		// 09:40:00 and 09:54:00, and it matches the single time train_602 gives for 新下関.
		GlobalVariable.time_array [20] = "09:41:30";
		GlobalVariable.time_array [21] = " ";
		///// passing /////
		GlobalVariable.time_array [22] = "  のぞみ158号 退避";
		// Several 退避 rows at one station stay in time order: 09:41:30, 09:45:00, then 09:51:45.
		GlobalVariable.time_array [23] = "09:45:00";
		GlobalVariable.time_array [24] = " ";
		///// passing /////
		GlobalVariable.time_array [25] = "  のぞみ18号 退避";
		GlobalVariable.time_array [26] = "09:51:45";
		GlobalVariable.time_array [27] = " ";
		///// station /////
		GlobalVariable.time_array [28] = "厚狭";
		GlobalVariable.time_array [29] = "10:04:15";
		GlobalVariable.time_array [30] = "10:12:00";
		///// passing /////
		GlobalVariable.time_array [31] = "  さくら544号 退避";
		// This must match train_544's time for 厚狭 (10:09:30) and must lie inside this train's
		// 10:04:15 to 10:12:00 wait there. Change all three together.
		GlobalVariable.time_array [32] = "10:09:30";
		GlobalVariable.time_array [33] = " ";
		///// station /////
		GlobalVariable.time_array [34] = "新山口";
		GlobalVariable.time_array [35] = "10:21:15";
		GlobalVariable.time_array [36] = "10:22:00";
		///// station /////
		GlobalVariable.time_array [37] = "徳山";
		GlobalVariable.time_array [38] = "10:36:00";
		GlobalVariable.time_array [39] = "10:49:00";
		///// passing /////
		GlobalVariable.time_array [40] = "  のぞみ160号 退避";
		GlobalVariable.time_array [41] = "10:38:00";
		GlobalVariable.time_array [42] = " ";
		///// passing /////
		GlobalVariable.time_array [43] = "  のぞみ20号 退避";
		GlobalVariable.time_array [44] = "10:47:45";
		GlobalVariable.time_array [45] = " ";
		///// station /////
		GlobalVariable.time_array [46] = "新岩国";
		GlobalVariable.time_array [47] = "11:02:00";
		GlobalVariable.time_array [48] = "11:07:00";
		///// passing /////
		GlobalVariable.time_array [49] = "  さくら546号 退避";
		GlobalVariable.time_array [50] = "11:05:00";
		GlobalVariable.time_array [51] = " ";
		///// station /////
		GlobalVariable.time_array [52] = "広島";
		GlobalVariable.time_array [53] = "11:22:00";
		GlobalVariable.time_array [54] = "11:23:00";
		///// station /////
		GlobalVariable.time_array [55] = "東広島";
		GlobalVariable.time_array [56] = "11:35:00";
		GlobalVariable.time_array [57] = "11:39:30";
		///// passing /////
		GlobalVariable.time_array [58] = "  のぞみ162号  退避";
		GlobalVariable.time_array [59] = "11:36:00";
		GlobalVariable.time_array [60] = " ";
		///// station /////
		GlobalVariable.time_array [61] = "三原";
		GlobalVariable.time_array [62] = "11:50:00";
		GlobalVariable.time_array [63] = "11:53:15";
		///// passing /////
		GlobalVariable.time_array [64] = "  のぞみ22号 退避";
		GlobalVariable.time_array [65] = "11:52:00";
		GlobalVariable.time_array [66] = " ";
		///// station /////
		GlobalVariable.time_array [67] = "新尾道";
		GlobalVariable.time_array [68] = "11:59:00";
		GlobalVariable.time_array [69] = "12:09:00";
		///// passing /////
		GlobalVariable.time_array [70] = "  のぞみ128号 退避";
		GlobalVariable.time_array [71] = "12:03:00";
		GlobalVariable.time_array [72] = " ";
		///// passing /////
		GlobalVariable.time_array [73] = "  さくら548号 退避";
		GlobalVariable.time_array [74] = "12:07:30";
		GlobalVariable.time_array [75] = " ";
		///// station /////
		GlobalVariable.time_array [76] = "福山";
		GlobalVariable.time_array [77] = "12:17:15";
		GlobalVariable.time_array [78] = "12:18:00";
		///// station /////
		GlobalVariable.time_array [79] = "新倉敷";
		GlobalVariable.time_array [80] = "12:29:15";
		GlobalVariable.time_array [81] = "12:33:30";
		///// passing /////
		GlobalVariable.time_array [82] = "  のぞみ164号 退避";
		GlobalVariable.time_array [83] = "12:32:15";
		GlobalVariable.time_array [84] = " ";
		///// station /////
		GlobalVariable.time_array [85] = "岡山";
		GlobalVariable.time_array [86] = "12:43:00";
		// The terminal row ends at slot 87, so the end marker goes at 4 + 3 × 28 = 88. Adding or
		// removing a row shifts every later index and the marker by 3. Slots past the marker are
		// not cleared by this method.
		GlobalVariable.time_array [87] = "--:--:--   ";
		
		///// end of data /////
		GlobalVariable.time_array [88] = "9999";
	}

	/**
	 * Same layout with 24 rows, so the marker lands at 4 + 3 × 24 = 76. This record starts at an
	 * ordinary stop (新鳥栖) with a time in the first slot, not the dashed origin form.
	 */
	@Override
	public void train_602() {
		///// train name /////
		GlobalVariable.time_array [ 1] = "みずほ602号";
		GlobalVariable.time_array [ 2] = "602A   ";
		GlobalVariable.time_array [ 3] = " 4 ";
		///// station /////
		GlobalVariable.time_array [ 4] = "新鳥栖 ";
		GlobalVariable.time_array [ 5] = "09:08:00";
		GlobalVariable.time_array [ 6] = " ";
		///// station /////
		GlobalVariable.time_array [ 7] = "博多総合車両所";
		GlobalVariable.time_array [ 8] = "09:13:45";
		GlobalVariable.time_array [ 9] = " ";
		///// station /////
		GlobalVariable.time_array [10] = "博多";
		GlobalVariable.time_array [11] = "09:17:00";
		GlobalVariable.time_array [12] = "09:19:00";
		///// station /////
		GlobalVariable.time_array [13] = "鞍手信号所";
		GlobalVariable.time_array [14] = "09:28:30";
		GlobalVariable.time_array [15] = " ";
		///// station /////
		GlobalVariable.time_array [16] = "小倉";
		GlobalVariable.time_array [17] = "09:35:00";
		GlobalVariable.time_array [18] = "09:36:00";
		///// station /////
		GlobalVariable.time_array [19] = "新下関";
		// 09:41:30 is the 退避 time that train_736 lists for this train at 新下関. Keep the two records
		// equal.
		GlobalVariable.time_array [20] = "09:41:30";
		GlobalVariable.time_array [21] = " ";
		///// passing /////
		GlobalVariable.time_array [22] = "  こだま736号 追越し";
		// A 追越し row carries no time. The first slot is an empty string and the second is " ",
		// unlike 退避 rows, which carry the passing time.
		GlobalVariable.time_array [23] = "";
		GlobalVariable.time_array [24] = " ";
		///// station /////
		GlobalVariable.time_array [25] = "厚狭";
		GlobalVariable.time_array [26] = "09:47:00";
		GlobalVariable.time_array [27] = " ";
		///// station /////
		GlobalVariable.time_array [28] = "新山口";
		GlobalVariable.time_array [29] = "09:52:30";
		GlobalVariable.time_array [30] = " ";
		///// station /////
		GlobalVariable.time_array [31] = "徳山";
		GlobalVariable.time_array [32] = "10:02:00";
		GlobalVariable.time_array [33] = " ";
		///// station /////
		GlobalVariable.time_array [34] = "新岩国";
		GlobalVariable.time_array [35] = "10:10:45";
		GlobalVariable.time_array [36] = " ";
		///// station /////
		GlobalVariable.time_array [37] = "広島";
		GlobalVariable.time_array [38] = "10:21:00";
		GlobalVariable.time_array [39] = "10:22:00";
		///// station /////
		GlobalVariable.time_array [40] = "東広島";
		GlobalVariable.time_array [41] = "10:29:00";
		GlobalVariable.time_array [42] = " ";
		///// station /////
		GlobalVariable.time_array [43] = "三原";
		GlobalVariable.time_array [44] = "10:36:30";
		GlobalVariable.time_array [45] = " ";
		///// passing /////
		GlobalVariable.time_array [46] = "  こだま734号 \t 追越し";
		GlobalVariable.time_array [47] = "";
		GlobalVariable.time_array [48] = " ";
		///// station /////
		GlobalVariable.time_array [49] = "新尾道";
		GlobalVariable.time_array [50] = "10:39:00";
		GlobalVariable.time_array [51] = " ";
		///// station /////
		GlobalVariable.time_array [52] = "福山";
		GlobalVariable.time_array [53] = "10:43:15";
		GlobalVariable.time_array [54] = " ";
		///// station /////
		GlobalVariable.time_array [55] = "新倉敷";
		GlobalVariable.time_array [56] = "10:50:45";
		GlobalVariable.time_array [57] = " ";
		///// station /////
		GlobalVariable.time_array [58] = "岡山";
		GlobalVariable.time_array [59] = "10:57:00";
		GlobalVariable.time_array [60] = "10:58:00";
		///// station /////
		GlobalVariable.time_array [61] = "相生";
		GlobalVariable.time_array [62] = "11:11:45";
		GlobalVariable.time_array [63] = " ";
		///// station /////
		GlobalVariable.time_array [64] = "姫路";
		GlobalVariable.time_array [65] = "11:16:45";
		GlobalVariable.time_array [66] = " ";
		///// station /////
		GlobalVariable.time_array [67] = "西明石";
		GlobalVariable.time_array [68] = "11:24:45";
		GlobalVariable.time_array [69] = " ";
		///// station /////
		GlobalVariable.time_array [70] = "新神戸";
		GlobalVariable.time_array [71] = "11:30:15";
		GlobalVariable.time_array [72] = "11:31:00";
		///// station /////
		GlobalVariable.time_array [73] = "新大阪";
		GlobalVariable.time_array [74] = "11:44:15";
		GlobalVariable.time_array [75] = "--:--:--   ";
		
		///// end of data /////
		GlobalVariable.time_array [76] = "9999";
	}

	/**
	 * Same layout with 25 rows, so the marker is at 4 + 3 × 25 = 79. The 追越し rows sit between the
	 * stations where the overtaken train waits.
	 */
	@Override
	public void train_544() {
		///// train name /////
		GlobalVariable.time_array [ 1] = "さくら544号";
		GlobalVariable.time_array [ 2] = "544A   ";
		GlobalVariable.time_array [ 3] = " 5 ";
		///// station /////
		GlobalVariable.time_array [ 4] = "新鳥栖 ";
		GlobalVariable.time_array [ 5] = "09:29:00";
		GlobalVariable.time_array [ 6] = " ";
		///// station /////
		GlobalVariable.time_array [ 7] = "博多総合車両所";
		GlobalVariable.time_array [ 8] = "09:34:45";
		GlobalVariable.time_array [ 9] = " ";
		///// station /////
		GlobalVariable.time_array [10] = "博多";
		GlobalVariable.time_array [11] = "09:38:00";
		GlobalVariable.time_array [12] = "09:40:00";
		///// station /////
		GlobalVariable.time_array [13] = "鞍手信号所";
		GlobalVariable.time_array [14] = "09:50:15";
		GlobalVariable.time_array [15] = " ";
		///// station /////
		GlobalVariable.time_array [16] = "小倉";
		GlobalVariable.time_array [17] = "09:57:00";
		GlobalVariable.time_array [18] = "09:58:00";
		///// station /////
		GlobalVariable.time_array [19] = "新下関";
		GlobalVariable.time_array [20] = "10:03:15";
		GlobalVariable.time_array [21] = " ";
		///// station /////
		GlobalVariable.time_array [22] = "厚狭";
		// 10:09:30 is the 退避 time that train_736 lists for this train at 厚狭.
		GlobalVariable.time_array [23] = "10:09:30";
		GlobalVariable.time_array [24] = " ";
		///// passing /////
		GlobalVariable.time_array [25] = "  こだま736号 追越し";
		GlobalVariable.time_array [26] = "";
		GlobalVariable.time_array [27] = " ";
		///// station /////
		GlobalVariable.time_array [28] = "新山口";
		GlobalVariable.time_array [29] = "10:15:45";
		GlobalVariable.time_array [30] = " ";
		///// station /////
		GlobalVariable.time_array [31] = "徳山";
		GlobalVariable.time_array [32] = "10:26:15";
		GlobalVariable.time_array [33] = "10:27:00";
		///// station /////
		GlobalVariable.time_array [34] = "新岩国";
		GlobalVariable.time_array [35] = "10:37:15";
		GlobalVariable.time_array [36] = " ";
		///// station /////
		GlobalVariable.time_array [37] = "広島";
		GlobalVariable.time_array [38] = "10:49:00";
		GlobalVariable.time_array [39] = "10:50:00";
		///// station /////
		GlobalVariable.time_array [40] = "東広島";
		GlobalVariable.time_array [41] = "10:57:45";
		GlobalVariable.time_array [42] = " ";
		///// station /////
		GlobalVariable.time_array [43] = "三原";
		GlobalVariable.time_array [44] = "11:06:00";
		GlobalVariable.time_array [45] = " ";
		///// station /////
		GlobalVariable.time_array [46] = "新尾道";
		GlobalVariable.time_array [47] = "11:08:45";
		GlobalVariable.time_array [48] = " ";
		///// station /////
		GlobalVariable.time_array [49] = "福山";
		GlobalVariable.time_array [50] = "11:13:30";
		GlobalVariable.time_array [51] = "11:14:15";
		///// station /////
		GlobalVariable.time_array [52] = "新倉敷";
		GlobalVariable.time_array [53] = "11:21:00";
		GlobalVariable.time_array [54] = " ";
		///// passing /////
		GlobalVariable.time_array [55] = "  こだま734号 \t 追越し";
		GlobalVariable.time_array [56] = "";
		GlobalVariable.time_array [57] = " ";
		///// station /////
		GlobalVariable.time_array [58] = "岡山";
		GlobalVariable.time_array [59] = "11:30:00";
		GlobalVariable.time_array [60] = "11:31:00";
		///// station /////
		GlobalVariable.time_array [61] = "相生";
		GlobalVariable.time_array [62] = "11:45:45";
		GlobalVariable.time_array [63] = " ";
		///// passing /////
		GlobalVariable.time_array [64] = "  ひかり468号 追越し";
		GlobalVariable.time_array [65] = "";
		GlobalVariable.time_array [66] = " ";
		///// station /////
		GlobalVariable.time_array [67] = "姫路";
		GlobalVariable.time_array [68] = "11:51:15";
		GlobalVariable.time_array [69] = "11:52:00";
		///// station /////
		GlobalVariable.time_array [70] = "西明石";
		GlobalVariable.time_array [71] = "12:01:15";
		GlobalVariable.time_array [72] = " ";
		///// station /////
		GlobalVariable.time_array [73] = "新神戸";
		GlobalVariable.time_array [74] = "12:08:00";
		GlobalVariable.time_array [75] = "12:08:45";
		///// station /////
		GlobalVariable.time_array [76] = "新大阪";
		GlobalVariable.time_array [77] = "12:21:15";
		GlobalVariable.time_array [78] = "--:--:--   ";
		
		///// end of data /////
		GlobalVariable.time_array [79] = "9999";
	}

	/**
	 * This record runs 新大阪 to 東京, the other direction from the records above. Rows still follow
	 * travel order, and times still rise down the array.
	 */
	@Override
	public void train_9342() {
		///// train name /////
		GlobalVariable.time_array [ 1] = "のぞみ342号";
		GlobalVariable.time_array [ 2] = "9342A   C編成";
		GlobalVariable.time_array [ 3] = " 1 ";
		///// station /////
		GlobalVariable.time_array [ 4] = "新大阪";
		// The dashed first slot marks 新大阪 as the origin, and the departure is in slot 6.
		GlobalVariable.time_array [ 5] = "--:--:--   ";
		GlobalVariable.time_array [ 6] = "12:20:15";
		///// station /////
		GlobalVariable.time_array [ 7] = "鳥飼信号場";
		GlobalVariable.time_array [ 8] = "12:23:30";
		GlobalVariable.time_array [ 9] = " ";
		///// station /////
		GlobalVariable.time_array [10] = "京都";
		GlobalVariable.time_array [11] = "12:34:30";
		GlobalVariable.time_array [12] = "12:36:00";
		///// station /////
		GlobalVariable.time_array [13] = "栗東信号所";
		GlobalVariable.time_array [14] = "12:42:15";
		GlobalVariable.time_array [15] = " ";
		///// station /////
		GlobalVariable.time_array [16] = "米原";
		GlobalVariable.time_array [17] = "12:53:45";
		GlobalVariable.time_array [18] = " ";
		///// passing /////
		GlobalVariable.time_array [19] = "  ひかり520号 追越し";
		// These 追越し rows have no time, like the others. The overtaken train's own record, which is
		// not built here, is what would give the time.
		GlobalVariable.time_array [20] = "";
		GlobalVariable.time_array [21] = " ";
		///// station /////
		GlobalVariable.time_array [22] = "岐阜羽島";
		GlobalVariable.time_array [23] = "13:05:45";
		GlobalVariable.time_array [24] = " ";
		///// station /////
		GlobalVariable.time_array [25] = "名古屋";
		GlobalVariable.time_array [26] = "13:13:15";
		GlobalVariable.time_array [27] = "13:14:45";
		///// station /////
		GlobalVariable.time_array [28] = "三河安城";
		GlobalVariable.time_array [29] = "13:22:15";
		GlobalVariable.time_array [30] = " ";
		///// station /////
		GlobalVariable.time_array [31] = "豊橋";
		GlobalVariable.time_array [32] = "13:32:00";
		GlobalVariable.time_array [33] = " ";
		///// passing /////
		GlobalVariable.time_array [34] = "  こだま654号 追越し";
		GlobalVariable.time_array [35] = "";
		GlobalVariable.time_array [36] = " ";
		///// station /////
		GlobalVariable.time_array [37] = "浜松";
		GlobalVariable.time_array [38] = "13:40:45";
		GlobalVariable.time_array [39] = " ";
		///// station /////
		GlobalVariable.time_array [40] = "掛川";
		GlobalVariable.time_array [41] = "13:47:30";
		GlobalVariable.time_array [42] = " ";
		///// station /////
		GlobalVariable.time_array [43] = "静岡";
		GlobalVariable.time_array [44] = "13:58:30";
		GlobalVariable.time_array [45] = " ";
		///// station /////
		GlobalVariable.time_array [46] = "新富士";
		GlobalVariable.time_array [47] = "14:06:30";
		GlobalVariable.time_array [48] = " ";
		///// passing /////
		GlobalVariable.time_array [49] = "  こだま652号 追越し";
		GlobalVariable.time_array [50] = "";
		GlobalVariable.time_array [51] = " ";
		///// station /////
		GlobalVariable.time_array [52] = "三島";
		GlobalVariable.time_array [53] = "14:13:15";
		GlobalVariable.time_array [54] = " ";
		///// station /////
		GlobalVariable.time_array [55] = "熱海";
		GlobalVariable.time_array [56] = "14:18:00";
		GlobalVariable.time_array [57] = " ";
		///// station /////
		GlobalVariable.time_array [58] = "小田原";
		GlobalVariable.time_array [59] = "14:23:15";
		GlobalVariable.time_array [60] = " ";
		///// station /////
		GlobalVariable.time_array [61] = "新横浜";
		GlobalVariable.time_array [62] = "14:38:00";
		GlobalVariable.time_array [63] = "14:39:00";
		///// station /////
		GlobalVariable.time_array [64] = "品川";
		GlobalVariable.time_array [65] = "14:49:30";
		GlobalVariable.time_array [66] = "14:50:30";
		///// station /////
		GlobalVariable.time_array [67] = "東京";
		GlobalVariable.time_array [68] = "14:56:45";
		// The terminal row spans slots 67 to 69, so the marker is at 4 + 3 × 22 = 70.
		GlobalVariable.time_array [69] = "--:--:--   ";
		
		///// end of data /////
		GlobalVariable.time_array [70] = "9999";
	}
}
