package com.lorribex.trainschedule_archives.trainschedule_2013;

 /*
  * Fills the shared time array in GlobalVariable with the schedule rows for individual trains, one override per train.
  */

public class Timetable_data extends Diagram_data {
	/**
	 * Each method below writes one train into the shared GlobalVariable.time_array, from index 1
	 * upward; index 0 is never written. Index 1 holds the train name, 2 the train number plus any
	 * formation text, and 3 a short padded field. From index 4 on, the cells come in rows of
	 * three: station, first time, second time. So station names sit at 4 + 3k. A station with only
	 * one time gets " " as its third cell, and that " " is written just before the next station
	 * name. Times are "HH:MM:SS", and every second value shown is a multiple of 15. Rows run in
	 * travel order, so times only increase down the list.
	 */
	@Override
	public void train_546() {
		GlobalVariable.time_array[1] = "さくら546号";
		GlobalVariable.time_array[2] = "546A   ";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		// The origin here has a single time and a " " third cell. It does not use the "--:--:--
		// " placeholder that the other origins use.
		GlobalVariable.time_array[5] = "09:58:00";

		// This " " closes the previous row. Dropping it or adding one moves every later station
		// off the 4 + 3k grid.
		GlobalVariable.time_array[6] = " ";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "10:03:45";

		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "10:07:00";
		// A station with two times is an arrival and a departure, and needs no pad. Here 10:07:00
		// to 10:09:00 is a 2-minute stop.
		GlobalVariable.time_array[12] = "10:09:00";

		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "10:18:30";

		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "10:25:00";
		GlobalVariable.time_array[18] = "10:26:00";

		// A passing note fills a whole row with no times: the note text, then "", then " ". It
		// must keep all three cells like a station row does.
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "10:31:30";

		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "10:37:45";

		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "10:44:15";
		GlobalVariable.time_array[27] = "10:45:00";

		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "10:55:15";

		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "11:05:00";

		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま736号 追越し";
		GlobalVariable.time_array[35] = "";

		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "11:16:00";
		GlobalVariable.time_array[39] = "11:17:00";

		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "11:24:00";

		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "11:32:30";

		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "11:35:30";

		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "11:40:15";
		GlobalVariable.time_array[51] = "11:41:00";

		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "11:49:45";

		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "11:57:00";
		GlobalVariable.time_array[57] = "11:58:00";

		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "12:12:15";

		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "12:17:30";

		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "12:25:15";

		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "12:31:00";
		GlobalVariable.time_array[69] = "12:31:45";

		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "12:44:15";

		// The terminus has no departure, so this placeholder fills its third cell.
		GlobalVariable.time_array[72] = "--:--:--   ";

		// The "9999" marker takes the next station slot: 73 = 4 + 3*23. Nothing here clears the
		// later cells. Values a longer train wrote there stay behind this marker, and the marker
		// is what separates this train's rows from them.
		GlobalVariable.time_array[73] = "9999";
	}
	/**
	 * Starts at its origin with no arrival. The placeholder takes the first time cell and the
	 * departure goes in index 6, so the origin row is 4 to 6, like any two-time station.
	 */
	@Override
	public void train_9333() {
		GlobalVariable.time_array[1] = "のぞみ333号";
		GlobalVariable.time_array[2] = "9333A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";

		GlobalVariable.time_array[6] = "10:47:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:53:15";
		GlobalVariable.time_array[9] = "10:54:15";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "11:05:00";
		GlobalVariable.time_array[12] = "11:06:00";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "11:20:15";

		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "11:25:30";

		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "11:30:00";

		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "11:36:45";

		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま647号 追越し";
		GlobalVariable.time_array[26] = "";

		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:44:30";

		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "11:54:45";

		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "12:01:15";

		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "12:09:30";

		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま645号 追越し";
		GlobalVariable.time_array[41] = "";

		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "12:20:30";

		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "12:29:00";
		GlobalVariable.time_array[48] = "12:30:30";

		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "12:38:00";

		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "12:50:00";

		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり509号 追越し";
		GlobalVariable.time_array[56] = "";

		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "13:01:45";

		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "13:08:00";
		GlobalVariable.time_array[63] = "13:09:30";

		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "13:20:15";

		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "13:23:30";

		GlobalVariable.time_array[69] = "--:--:--   ";

		// End marker at 70 = 4 + 3*22. Cells from 71 up may still hold another train's data.
		GlobalVariable.time_array[70] = "9999";
	}
	/**
	 * Runs the other way, from 新大阪 to 東京. Origin, pad and terminator rules are the same as for
	 * train_9333.
	 */
	@Override
	public void train_9346() {
		GlobalVariable.time_array[1] = "のぞみ346号 ";
		GlobalVariable.time_array[2] = "9346A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Departure from the origin. Together with the placeholder in index 5, it makes the origin
		// row three cells.
		GlobalVariable.time_array[6] = "12:47:00";

		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "12:50:15";

		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "13:01:00";
		GlobalVariable.time_array[12] = "13:02:30";

		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "13:08:45";

		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "13:20:30";

		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "13:31:30";

		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "13:38:00";
		GlobalVariable.time_array[24] = "13:39:30";

		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "13:47:45";

		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "13:58:30";

		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま656号 追越し";
		GlobalVariable.time_array[32] = "";

		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "14:07:30";

		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり468号 追越し";
		GlobalVariable.time_array[38] = "";

		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "14:14:15";

		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "14:24:45";

		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "14:32:30";

		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま654号 追越し";
		GlobalVariable.time_array[50] = "";

		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "14:38:45";

		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "14:43:00";

		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "14:47:45";

		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "15:01:15";
		GlobalVariable.time_array[63] = "15:02:15";

		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "15:13:15";
		GlobalVariable.time_array[66] = "15:14:15";

		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "15:20:15";

		GlobalVariable.time_array[69] = "--:--:--   ";

		// 70 = 4 + 3*22, the same slot train_9333 uses for its marker, because both have 22 rows.
		GlobalVariable.time_array[70] = "9999";
	}
	/**
	 * The longest train here: it writes up to index 133, so time_array needs at least 134
	 * elements. If it is shorter, the out-of-range write throws ArrayIndexOutOfBoundsException. By
	 * then the lower cells already hold this train's data, while the higher ones still hold the
	 * previous train's.
	 */
	@Override
	public void train_7162() {
		GlobalVariable.time_array[1] = "のぞみ162号 ";
		GlobalVariable.time_array[2] = "7162A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:16:00";

		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "10:26:15";

		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "10:33:00";
		GlobalVariable.time_array[12] = "10:34:00";

		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "10:39:45";

		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "10:46:30";

		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "10:53:15";
		GlobalVariable.time_array[21] = "10:54:00";

		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "11:05:00";

		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "11:15:15";

		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "広島";
		GlobalVariable.time_array[29] = "11:27:00";
		GlobalVariable.time_array[30] = "11:28:00";

		GlobalVariable.time_array[31] = "東広島";
		GlobalVariable.time_array[32] = "11:36:00";

		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま736号 追越し";
		GlobalVariable.time_array[35] = "";

		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "11:44:30";

		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "11:47:30";

		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "11:52:15";

		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "12:00:45";

		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "12:08:00";
		GlobalVariable.time_array[51] = "12:09:00";

		GlobalVariable.time_array[52] = "相生";
		GlobalVariable.time_array[53] = "12:22:45";

		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "姫路";
		GlobalVariable.time_array[56] = "12:27:45";

		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "西明石";
		GlobalVariable.time_array[59] = "12:35:45";

		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新神戸";
		GlobalVariable.time_array[62] = "12:41:15";
		GlobalVariable.time_array[63] = "12:42:00";

		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "12:54:30";
		// 新大阪 is a mid-route stop for this train, not the terminus. It has arrival 12:54:30 and
		// departure 12:56:45, a 2 minute 15 second stop, so it needs no pad.
		GlobalVariable.time_array[66] = "12:56:45";

		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "13:00:00";

		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "京都";
		GlobalVariable.time_array[71] = "13:11:00";
		GlobalVariable.time_array[72] = "13:12:30";

		GlobalVariable.time_array[73] = "栗東信号所";
		GlobalVariable.time_array[74] = "13:18:30";

		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "米原";
		GlobalVariable.time_array[77] = "13:30:00";

		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  こだま658号 追越し";
		GlobalVariable.time_array[80] = "";

		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "13:41:15";

		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "名古屋";
		GlobalVariable.time_array[86] = "13:48:00";
		GlobalVariable.time_array[87] = "13:49:30";

		GlobalVariable.time_array[88] = "三河安城";
		GlobalVariable.time_array[89] = "13:57:00";

		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "豊橋";
		GlobalVariable.time_array[92] = "14:07:00";

		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "浜松";
		GlobalVariable.time_array[95] = "14:16:00";

		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま656号 追越し";
		GlobalVariable.time_array[98] = "";

		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "掛川";
		GlobalVariable.time_array[101] = "14:22:45";

		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "静岡";
		GlobalVariable.time_array[104] = "14:33:30";

		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  ひかり468号 追越し";
		GlobalVariable.time_array[107] = "";

		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新富士";
		GlobalVariable.time_array[110] = "14:41:00";

		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三島";
		GlobalVariable.time_array[113] = "14:46:30";

		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま654号 追越し";
		GlobalVariable.time_array[116] = "";

		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "14:51:00";

		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "14:56:15";

		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "15:11:00";
		GlobalVariable.time_array[126] = "15:12:00";

		GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "15:23:00";
		GlobalVariable.time_array[129] = "15:24:00";

		GlobalVariable.time_array[130] = "東京";
		GlobalVariable.time_array[131] = "15:30:00";

		// The placeholder fills the terminus departure at 東京.
		GlobalVariable.time_array[132] = "--:--:--   ";

		// The marker sits at 133 = 4 + 3*43, the highest index any method here writes.
		GlobalVariable.time_array[133] = "9999";
	}
}
