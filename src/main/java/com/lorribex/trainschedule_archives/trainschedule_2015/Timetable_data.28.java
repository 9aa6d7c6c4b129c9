package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
*
* Each train method fills GlobalVariable.time_array from index 1: the train name, the train
* number with its formations, then for every point a triple of name, arrival time and
* departure time (or a passing note followed by "" and " "), closed by "9999".
*
*/

public class Timetable_data extends Diagram_data {

	/**
	 * Fills time_array in place with no clearing step, so a later reader must stop at the "9999"
	 * sentinel. Each point takes exactly three slots starting at index 4. Here 44 points fill
	 * indexes 4 to 135, and the sentinel lands at 4 + 3 * 44 = 136. Index 0 is never written.
	 */
	@Override
	public void train_7159() {
		// Index 1 holds the display name, and index 2 holds the train number with its formation
		// list after three spaces.
		GlobalVariable.time_array[1] = "のぞみ159号";
		GlobalVariable.time_array[2] = "7159A   G編成,Z編成,X編成";
		// Index 3 holds a short padded value that is set per train. It is " 1 " here and " 5 " in
		// train_555. The point triples only begin after it, at index 4.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// At the first point the arrival slot holds the dash marker instead of a time. Only the
		// departure slot carries a time.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:13:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:20:00";
		GlobalVariable.time_array[9] = "09:21:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:31:45";
		GlobalVariable.time_array[12] = "09:32:45";
		// A point with one time and " " in the third slot has no separate departure time. Every
		// point still uses three slots, so the indexes that follow stay aligned.
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:47:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "09:52:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "09:57:00";
		GlobalVariable.time_array[21] = " ";
		// A passing note is padded to a full triple with "" and " ". It names no point and holds
		// no time, but it still moves every later index on by 3.
		GlobalVariable.time_array[22] = "  こだま641号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		// Times are zero-padded "HH:MM:SS" strings. They rise along the route, and in this data
		// they stay on the 15-second steps :00, :15, :30 and :45.
		GlobalVariable.time_array[26] = "10:02:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:10:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり465号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "10:21:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "10:27:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま639号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "10:36:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "10:46:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "10:54:30";
		GlobalVariable.time_array[51] = "10:56:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "11:03:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま637号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "11:14:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "11:25:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "11:31:45";
		GlobalVariable.time_array[66] = "11:33:15";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "11:43:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "11:46:45";
		GlobalVariable.time_array[72] = "11:48:45";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "12:02:15";
		GlobalVariable.time_array[75] = "12:03:00";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "12:09:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "12:17:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "12:21:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま741号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岡山";
		GlobalVariable.time_array[89] = "12:35:45";
		GlobalVariable.time_array[90] = "12:36:45";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "12:43:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "12:51:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "12:55:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "12:58:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "13:06:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "13:14:00";
		GlobalVariable.time_array[108] = "13:15:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "13:27:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま739号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "13:37:45";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "13:49:15";
		GlobalVariable.time_array[120] = "13:50:00";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "13:57:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "14:04:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "14:10:00";
		GlobalVariable.time_array[129] = "14:11:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "14:17:30";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "14:27:00";
		// At the last point the departure slot holds the same dash marker used for the first
		// arrival.
		GlobalVariable.time_array[135] = "--:--:--   ";
		/* end data of the train */
		GlobalVariable.time_array[136] = "9999";
	}

	/**
	 * This train fills fewer slots than train_7159. Slots from 74 upward keep whatever an earlier
	 * call left there, which is why the sentinel must follow the last triple directly.
	 */
	@Override
	public void train_217() {
		// The layout is the same as train_7159: the name first, then the number and formations,
		// then the padded value at index 3.
		GlobalVariable.time_array[1] = "のぞみ217号";
		GlobalVariable.time_array[2] = "217A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:20:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:26:30";
		GlobalVariable.time_array[9] = "09:27:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:38:15";
		GlobalVariable.time_array[12] = "09:39:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:53:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "09:58:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "10:02:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "10:08:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま641号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:16:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "10:27:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "10:33:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり465号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "10:42:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま639号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "10:53:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:01:30";
		GlobalVariable.time_array[51] = "11:03:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "11:09:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:19:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま637号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "11:32:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "11:38:30";
		GlobalVariable.time_array[66] = "11:40:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "11:50:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "11:53:15";
		// The terminus here is 新大阪, so the route ends partway along the line that train_7159
		// covers.
		GlobalVariable.time_array[72] = "--:--:--   ";
		/* end data of the train */
		GlobalVariable.time_array[73] = "9999";
	}

	/**
	 * Only this train lists a single formation in index 2. Its route starts at 新大阪, where
	 * train_217 ends.
	 */
	@Override
	public void train_555() {
		GlobalVariable.time_array[1] = "さくら555号";
		GlobalVariable.time_array[2] = "555A   S編成";
		// This value differs from the " 1 " used by the other two trains.
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:59:15";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "12:12:00";
		GlobalVariable.time_array[9] = "12:12:45";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "12:19:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "12:27:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "12:32:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "12:45:00";
		GlobalVariable.time_array[21] = "12:46:00";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "12:53:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま741号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "13:01:15";
		GlobalVariable.time_array[30] = "13:02:00";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "13:06:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "13:09:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "13:18:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "13:26:00";
		GlobalVariable.time_array[42] = "13:27:00";
		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "13:37:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "13:46:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま739号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新山口";
		GlobalVariable.time_array[53] = "13:58:00";
		GlobalVariable.time_array[54] = "13:58:45";
		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "14:05:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "14:11:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小倉";
		GlobalVariable.time_array[62] = "14:17:00";
		GlobalVariable.time_array[63] = "14:18:00";
		GlobalVariable.time_array[64] = "鞍手信号所";
		GlobalVariable.time_array[65] = "14:24:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "博多";
		GlobalVariable.time_array[68] = "14:34:00";
		GlobalVariable.time_array[69] = "14:36:00";
		// Points in this file are not limited to passenger stations. Signal posts and this depot
		// appear as ordinary triples.
		GlobalVariable.time_array[70] = "博多総合車両所";
		GlobalVariable.time_array[71] = "14:40:30";
		GlobalVariable.time_array[72] = " ";
		// The trailing space is part of the stored name. Any match against "新鳥栖" has to allow for
		// it.
		GlobalVariable.time_array[73] = "新鳥栖 ";
		GlobalVariable.time_array[74] = "14:49:00";
		// Unlike the other trains, the final point here carries a real departure time in its third
		// slot rather than the dash marker.
		GlobalVariable.time_array[75] = "14:50:00";
		/* end data of the train */
		GlobalVariable.time_array[76] = "9999";
	}
}
