package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill the shared time table array with the stop and
 * timing entries of individual trains.
 */
public class route_data_52 {
	/**
	 * Loads train 6583 into the shared time_array. Slots 1 to 3 hold name, carid and carnumber.
	 * From slot 4 on, each stop takes three slots: placename, intime, outtime. "9999" closes the
	 * list. Every method in this class writes into the same array, so it holds whichever train was
	 * loaded last.
	 */
	public static void train_6583(){
		GlobalVariable.time_array[1] = "さくら583号";     // [1] name
		// The carid is the train number, "A", three spaces, then the formation letter or letters.
		// It matches the digits in the method name.
		GlobalVariable.time_array[2] = "6583A   S編成";     // [2] carid
		GlobalVariable.time_array[3] = " 5 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "新大阪";     // [4] placename
		// Times are zero-padded "HH:MM:SS" strings, and every second value here is a multiple of
		// 15. This first stop has a 15 minute dwell, from 13:03:00 to 13:18:00.
		GlobalVariable.time_array[5] = "13:03:00";     // [5] intime
		GlobalVariable.time_array[6] = "13:18:00";     // [6] outtime
		GlobalVariable.time_array[7] = "新神戸";     // [7] placename
		GlobalVariable.time_array[8] = "13:30:45";     // [8] intime
		GlobalVariable.time_array[9] = "13:31:30";     // [9] outtime
		GlobalVariable.time_array[10] = "西明石";     // [10] placename
		GlobalVariable.time_array[11] = "13:38:00";     // [11] intime
		// A single space, not an empty string, marks a stop that has an arrival time but no
		// departure time. The same single space is used for every such outtime in this class.
		GlobalVariable.time_array[12] = " ";     // [12] outtime
		GlobalVariable.time_array[13] = "姫路";     // [13] placename
		GlobalVariable.time_array[14] = "13:47:15";     // [14] intime
		GlobalVariable.time_array[15] = "13:48:00";     // [15] outtime
		GlobalVariable.time_array[16] = "相生";     // [16] placename
		GlobalVariable.time_array[17] = "13:53:00";     // [17] intime
		GlobalVariable.time_array[18] = " ";     // [18] outtime
		// A comment row uses a full three-slot triple, just like a stop. Adding or removing one
		// moves every later index, including the end code, by 3.
		GlobalVariable.time_array[19] = "  ひかり507号 追越し";     // [19] comment_placename
		// In a comment row with no time, comment_intime is the empty string while comment_outtime
		// stays a single space. Keep the two forms as they are when copying rows.
		GlobalVariable.time_array[20] = "";     // [20] comment_intime
		GlobalVariable.time_array[21] = " ";     // [21] comment_outtime
		GlobalVariable.time_array[22] = "岡山";     // [22] placename
		GlobalVariable.time_array[23] = "14:07:00";     // [23] intime
		GlobalVariable.time_array[24] = "14:08:00";     // [24] outtime
		GlobalVariable.time_array[25] = "新倉敷";     // [25] placename
		GlobalVariable.time_array[26] = "14:15:45";     // [26] intime
		GlobalVariable.time_array[27] = " ";     // [27] outtime
		GlobalVariable.time_array[28] = "福山";     // [28] placename
		GlobalVariable.time_array[29] = "14:25:15";     // [29] intime
		GlobalVariable.time_array[30] = "14:29:00";     // [30] outtime
		GlobalVariable.time_array[31] = "  のぞみ87号 退避";     // [31] comment_placename
		// A comment row can carry a time. This one, 14:26:45, falls inside the 福山 stop it follows,
		// which runs from 14:25:15 to 14:29:00.
		GlobalVariable.time_array[32] = "14:26:45";     // [32] comment_intime
		GlobalVariable.time_array[33] = " ";     // [33] comment_outtime
		GlobalVariable.time_array[34] = "新尾道";     // [34] placename
		GlobalVariable.time_array[35] = "14:34:00";     // [35] intime
		GlobalVariable.time_array[36] = " ";     // [36] outtime
		GlobalVariable.time_array[37] = "三原";     // [37] placename
		GlobalVariable.time_array[38] = "14:37:00";     // [38] intime
		GlobalVariable.time_array[39] = " ";     // [39] outtime
		GlobalVariable.time_array[40] = "東広島";     // [40] placename
		GlobalVariable.time_array[41] = "14:46:00";     // [41] intime
		GlobalVariable.time_array[42] = " ";     // [42] outtime
		GlobalVariable.time_array[43] = "広島";     // [43] placename
		GlobalVariable.time_array[44] = "14:54:30";     // [44] intime
		GlobalVariable.time_array[45] = "14:55:30";     // [45] outtime
		GlobalVariable.time_array[46] = "新岩国";     // [46] placename
		GlobalVariable.time_array[47] = "15:06:15";     // [47] intime
		GlobalVariable.time_array[48] = " ";     // [48] outtime
		GlobalVariable.time_array[49] = "  こだま853号 追越し";     // [49] comment_placename
		GlobalVariable.time_array[50] = "";     // [50] comment_intime
		GlobalVariable.time_array[51] = " ";     // [51] comment_outtime
		GlobalVariable.time_array[52] = "徳山";     // [52] placename
		GlobalVariable.time_array[53] = "15:15:30";     // [53] intime
		GlobalVariable.time_array[54] = " ";     // [54] outtime
		GlobalVariable.time_array[55] = "新山口";     // [55] placename
		GlobalVariable.time_array[56] = "15:25:15";     // [56] intime
		GlobalVariable.time_array[57] = " ";     // [57] outtime
		GlobalVariable.time_array[58] = "厚狭";     // [58] placename
		GlobalVariable.time_array[59] = "15:31:00";     // [59] intime
		GlobalVariable.time_array[60] = " ";     // [60] outtime
		GlobalVariable.time_array[61] = "  こだま851号 追越し";     // [61] comment_placename
		GlobalVariable.time_array[62] = "";     // [62] comment_intime
		GlobalVariable.time_array[63] = " ";     // [63] comment_outtime
		GlobalVariable.time_array[64] = "新下関";     // [64] placename
		GlobalVariable.time_array[65] = "15:36:45";     // [65] intime
		GlobalVariable.time_array[66] = " ";     // [66] outtime
		GlobalVariable.time_array[67] = "小倉";     // [67] placename
		GlobalVariable.time_array[68] = "15:41:45";     // [68] intime
		GlobalVariable.time_array[69] = "15:42:45";     // [69] outtime
		GlobalVariable.time_array[70] = "鞍手信号所";     // [70] placename
		GlobalVariable.time_array[71] = "15:48:30";     // [71] intime
		GlobalVariable.time_array[72] = " ";     // [72] outtime
		GlobalVariable.time_array[73] = "博多";     // [73] placename
		GlobalVariable.time_array[74] = "15:57:15";     // [74] intime
		GlobalVariable.time_array[75] = "15:59:15";     // [75] outtime
		GlobalVariable.time_array[76] = "博多総合車両所";     // [76] placename
		GlobalVariable.time_array[77] = "16:03:45";     // [77] intime
		GlobalVariable.time_array[78] = " ";     // [78] outtime
		GlobalVariable.time_array[79] = "新鳥栖";     // [79] placename
		GlobalVariable.time_array[80] = "16:12:00";     // [80] intime
		// The last stop here keeps a real departure time rather than the "--:--:--   "
		// placeholder. The end code, not the time field, marks the end of the run.
		GlobalVariable.time_array[81] = "16:12:45";     // [81] outtime
		// The end code sits right after the last triple: 4 + 3 × 26 triples = 82. Slots beyond it
		// are never cleared. A reader has to stop at the first "9999" instead of reading to the
		// end of the array.
		GlobalVariable.time_array[82] = "9999";     // [82] end code 
	}

	/**
	 * Loads train 6585. It has the same stops as train_6583, mostly one hour later, but it has one
	 * fewer comment row, so its indices from 新下関 on are 3 lower.
	 */
	public static void train_6585(){
		GlobalVariable.time_array[1] = "さくら585号";     // [1] name
		GlobalVariable.time_array[2] = "6585A   S編成";     // [2] carid
		GlobalVariable.time_array[3] = " 5 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "新大阪";     // [4] placename
		GlobalVariable.time_array[5] = "14:03:00";     // [5] intime
		GlobalVariable.time_array[6] = "14:18:00";     // [6] outtime
		GlobalVariable.time_array[7] = "新神戸";     // [7] placename
		GlobalVariable.time_array[8] = "14:30:45";     // [8] intime
		GlobalVariable.time_array[9] = "14:31:30";     // [9] outtime
		GlobalVariable.time_array[10] = "西明石";     // [10] placename
		GlobalVariable.time_array[11] = "14:38:00";     // [11] intime
		GlobalVariable.time_array[12] = " ";     // [12] outtime
		GlobalVariable.time_array[13] = "姫路";     // [13] placename
		GlobalVariable.time_array[14] = "14:47:15";     // [14] intime
		GlobalVariable.time_array[15] = "14:48:00";     // [15] outtime
		GlobalVariable.time_array[16] = "相生";     // [16] placename
		GlobalVariable.time_array[17] = "14:53:00";     // [17] intime
		GlobalVariable.time_array[18] = " ";     // [18] outtime
		GlobalVariable.time_array[19] = "  ひかり509号 追越し";     // [19] comment_placename
		GlobalVariable.time_array[20] = "";     // [20] comment_intime
		GlobalVariable.time_array[21] = " ";     // [21] comment_outtime
		GlobalVariable.time_array[22] = "岡山";     // [22] placename
		GlobalVariable.time_array[23] = "15:07:00";     // [23] intime
		GlobalVariable.time_array[24] = "15:08:00";     // [24] outtime
		GlobalVariable.time_array[25] = "新倉敷";     // [25] placename
		GlobalVariable.time_array[26] = "15:15:45";     // [26] intime
		GlobalVariable.time_array[27] = " ";     // [27] outtime
		GlobalVariable.time_array[28] = "福山";     // [28] placename
		GlobalVariable.time_array[29] = "15:25:15";     // [29] intime
		GlobalVariable.time_array[30] = "15:29:00";     // [30] outtime
		GlobalVariable.time_array[31] = "  のぞみ89号 退避";     // [31] comment_placename
		GlobalVariable.time_array[32] = "15:26:45";     // [32] comment_intime
		GlobalVariable.time_array[33] = " ";     // [33] comment_outtime
		GlobalVariable.time_array[34] = "新尾道";     // [34] placename
		GlobalVariable.time_array[35] = "15:34:00";     // [35] intime
		GlobalVariable.time_array[36] = " ";     // [36] outtime
		GlobalVariable.time_array[37] = "三原";     // [37] placename
		GlobalVariable.time_array[38] = "15:37:00";     // [38] intime
		GlobalVariable.time_array[39] = " ";     // [39] outtime
		GlobalVariable.time_array[40] = "東広島";     // [40] placename
		GlobalVariable.time_array[41] = "15:46:00";     // [41] intime
		GlobalVariable.time_array[42] = " ";     // [42] outtime
		GlobalVariable.time_array[43] = "広島";     // [43] placename
		GlobalVariable.time_array[44] = "15:54:30";     // [44] intime
		GlobalVariable.time_array[45] = "15:55:30";     // [45] outtime
		GlobalVariable.time_array[46] = "新岩国";     // [46] placename
		// Not every time moves by exactly one hour. This one is 16:06:30, while 6583 has 15:06:15.
		// Compare each value before copying a row between trains.
		GlobalVariable.time_array[47] = "16:06:30";     // [47] intime
		GlobalVariable.time_array[48] = " ";     // [48] outtime
		GlobalVariable.time_array[49] = "  こだま855号 追越し";     // [49] comment_placename
		GlobalVariable.time_array[50] = "";     // [50] comment_intime
		GlobalVariable.time_array[51] = " ";     // [51] comment_outtime
		GlobalVariable.time_array[52] = "徳山";     // [52] placename
		GlobalVariable.time_array[53] = "16:15:30";     // [53] intime
		GlobalVariable.time_array[54] = " ";     // [54] outtime
		GlobalVariable.time_array[55] = "新山口";     // [55] placename
		GlobalVariable.time_array[56] = "16:25:30";     // [56] intime
		GlobalVariable.time_array[57] = " ";     // [57] outtime
		GlobalVariable.time_array[58] = "厚狭";     // [58] placename
		GlobalVariable.time_array[59] = "16:31:15";     // [59] intime
		GlobalVariable.time_array[60] = " ";     // [60] outtime
		// There is no comment row at 厚狭 here, so 新下関 starts at [61] instead of [64] as in
		// train_6583.
		GlobalVariable.time_array[61] = "新下関";     // [61] placename
		GlobalVariable.time_array[62] = "16:36:45";     // [62] intime
		GlobalVariable.time_array[63] = " ";     // [63] outtime
		GlobalVariable.time_array[64] = "小倉";     // [64] placename
		GlobalVariable.time_array[65] = "16:41:45";     // [65] intime
		GlobalVariable.time_array[66] = "16:42:45";     // [66] outtime
		GlobalVariable.time_array[67] = "鞍手信号所";     // [67] placename
		GlobalVariable.time_array[68] = "16:49:00";     // [68] intime
		GlobalVariable.time_array[69] = " ";     // [69] outtime
		GlobalVariable.time_array[70] = "博多";     // [70] placename
		GlobalVariable.time_array[71] = "16:58:15";     // [71] intime
		GlobalVariable.time_array[72] = "17:00:15";     // [72] outtime
		GlobalVariable.time_array[73] = "博多総合車両所";     // [73] placename
		GlobalVariable.time_array[74] = "17:04:30";     // [74] intime
		GlobalVariable.time_array[75] = " ";     // [75] outtime
		GlobalVariable.time_array[76] = "新鳥栖";     // [76] placename
		GlobalVariable.time_array[77] = "17:12:15";     // [77] intime
		GlobalVariable.time_array[78] = "17:13:00";     // [78] outtime
		// The end code is at 4 + 3 × 25 = 79. If train_6583 ran before this method, slots 80 to 82
		// still hold its last stop and end code. Only a reader that stops at [79] skips them.
		GlobalVariable.time_array[79] = "9999";     // [79] end code 
	}

	/**
	 * Loads train 5302, which runs in the opposite direction from the trains above. Its stops are
	 * listed in travel order, from 新鳥栖 to 小倉.
	 */
	public static void train_5302(){
		GlobalVariable.time_array[1] = "つばめ302号";     // [1] name
		GlobalVariable.time_array[2] = "5302A   S編成";     // [2] carid
		GlobalVariable.time_array[3] = " 7 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "新鳥栖";     // [4] placename
		GlobalVariable.time_array[5] = "07:45:00";     // [5] intime
		GlobalVariable.time_array[6] = "07:45:45";     // [6] outtime
		GlobalVariable.time_array[7] = "博多総合車両所";     // [7] placename
		GlobalVariable.time_array[8] = "07:52:00";     // [8] intime
		GlobalVariable.time_array[9] = " ";     // [9] outtime
		GlobalVariable.time_array[10] = "博多";     // [10] placename
		GlobalVariable.time_array[11] = "07:58:00";     // [11] intime
		GlobalVariable.time_array[12] = "08:09:00";     // [12] outtime
		GlobalVariable.time_array[13] = "鞍手信号所";     // [13] placename
		GlobalVariable.time_array[14] = "08:18:30";     // [14] intime
		GlobalVariable.time_array[15] = " ";     // [15] outtime
		GlobalVariable.time_array[16] = "小倉";     // [16] placename
		GlobalVariable.time_array[17] = "08:25:00";     // [17] intime
		// "--:--:--" followed by three spaces fills a time at an end of the run that has no value.
		// Every method here writes it with the same trailing spaces.
		GlobalVariable.time_array[18] = "--:--:--   ";     // [18] outtime
		// Five stops give 4 + 3 × 5 = 19 for the end code.
		GlobalVariable.time_array[19] = "9999";     // [19] end code 
	}

	/**
	 * Loads 回送1600. The 回送 methods each have two stops, so their end code is always at [10].
	 * Depot-to-東京 runs use the placeholder for the depot intime and for the 東京 outtime.
	 */
	public static void train_1600(){
		GlobalVariable.time_array[1] = "回送1600";     // [1] name
		// Several formations appear in one carid, separated by commas with no spaces.
		GlobalVariable.time_array[2] = "1600A   H編成,F編成,K編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		// The first stop has no arrival, so intime holds the placeholder and outtime holds the
		// departure. In this run the trip from 06:06:30 to 06:18:00 takes 11.5 minutes.
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "06:06:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "06:18:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	public static void train_1702(){
		GlobalVariable.time_array[1] = "回送1702";     // [1] name
		GlobalVariable.time_array[2] = "1702A   H編成,F編成,K編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "06:27:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "06:39:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	/**
	 * The methods in this class never call each other. Their order in the file does not follow
	 * departure time. For example, 1708 leaves at 07:03:30 but comes after 1606, which leaves at
	 * 06:57:30.
	 */
	public static void train_1606(){
		GlobalVariable.time_array[1] = "回送1606";     // [1] name
		GlobalVariable.time_array[2] = "1606A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "06:57:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "07:09:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	public static void train_1708(){
		GlobalVariable.time_array[1] = "回送1708";     // [1] name
		GlobalVariable.time_array[2] = "1708A   J編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "07:03:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "07:18:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	public static void train_1612(){
		GlobalVariable.time_array[1] = "回送1612";     // [1] name
		GlobalVariable.time_array[2] = "1612A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "07:27:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "07:39:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	public static void train_1714(){
		GlobalVariable.time_array[1] = "回送1714";     // [1] name
		GlobalVariable.time_array[2] = "1714A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "07:33:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "07:45:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	public static void train_1716(){
		GlobalVariable.time_array[1] = "回送1716";     // [1] name
		GlobalVariable.time_array[2] = "1716A   J編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "07:39:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "07:51:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	public static void train_1638(){
		GlobalVariable.time_array[1] = "回送1638";     // [1] name
		GlobalVariable.time_array[2] = "1638A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "20:51:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "21:03:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	public static void train_1758(){
		GlobalVariable.time_array[1] = "回送1758";     // [1] name
		GlobalVariable.time_array[2] = "1758A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "20:57:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "21:09:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	public static void train_1640(){
		GlobalVariable.time_array[1] = "回送1640";     // [1] name
		GlobalVariable.time_array[2] = "1640A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "21:51:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "22:03:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	/**
	 * Runs the other way, from 東京 to the depot. Here the first stop has both times and only the
	 * depot outtime holds the placeholder.
	 */
	public static void train_1633(){
		GlobalVariable.time_array[1] = "回送1633";     // [1] name
		GlobalVariable.time_array[2] = "1633A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "東京";     // [4] placename
		GlobalVariable.time_array[5] = "21:12:00";     // [5] intime
		GlobalVariable.time_array[6] = "21:18:00";     // [6] outtime
		GlobalVariable.time_array[7] = "大井車両基地";     // [7] placename
		GlobalVariable.time_array[8] = "21:29:30";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	/**
	 * The 東京 dwell runs from 21:24:00 to 21:39:15, which is 15 minutes 15 seconds. The intime and
	 * outtime at one stop need not share the same seconds value.
	 */
	public static void train_1635(){
		GlobalVariable.time_array[1] = "回送1635";     // [1] name
		GlobalVariable.time_array[2] = "1635A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "東京";     // [4] placename
		GlobalVariable.time_array[5] = "21:24:00";     // [5] intime
		GlobalVariable.time_array[6] = "21:39:15";     // [6] outtime
		GlobalVariable.time_array[7] = "大井車両基地";     // [7] placename
		GlobalVariable.time_array[8] = "21:50:30";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	/**
	 * This 20:27:30 departure is placed after methods for later trains. A lookup by train number
	 * does not depend on where the method sits in the file.
	 */
	public static void train_1636(){
		GlobalVariable.time_array[1] = "回送1636";     // [1] name
		GlobalVariable.time_array[2] = "1636A   G編成,X編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "大井車両基地";     // [4] placename
		GlobalVariable.time_array[5] = "--:--:--   ";     // [5] intime
		GlobalVariable.time_array[6] = "20:27:30";     // [6] outtime
		GlobalVariable.time_array[7] = "東京";     // [7] placename
		GlobalVariable.time_array[8] = "20:39:00";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

	/**
	 * Like 1633 and 1635, this run ends at the depot. Its only placeholder is the final outtime.
	 */
	public static void train_1745(){
		GlobalVariable.time_array[1] = "回送1745";     // [1] name
		GlobalVariable.time_array[2] = "1745A   J編成";     // [2] carid
		GlobalVariable.time_array[3] = " 9 ";     // [3] carnumber
		GlobalVariable.time_array[4] = "東京";     // [4] placename
		GlobalVariable.time_array[5] = "21:48:00";     // [5] intime
		GlobalVariable.time_array[6] = "21:57:15";     // [6] outtime
		GlobalVariable.time_array[7] = "大井車両基地";     // [7] placename
		GlobalVariable.time_array[8] = "22:08:30";     // [8] intime
		GlobalVariable.time_array[9] = "--:--:--   ";     // [9] outtime
		GlobalVariable.time_array[10] = "9999";     // [10] end code 
	}

}
