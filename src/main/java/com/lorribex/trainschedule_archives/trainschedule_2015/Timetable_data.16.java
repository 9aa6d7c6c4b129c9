package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Each train_* method fills GlobalVariable.time_array with one train's timetable:
 * header fields at indices 1-3, then groups of three entries (station or passing note,
 * then two times), ending with "9999".
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes 44 three-entry groups at indices 4 to 135, so "9999" lands at 4 + 3 × 44 = 136. Group
	 * k starts at index 3k + 1, and index 0 is never written here.
	 */
	@Override
	public void train_7() {
		GlobalVariable.time_array[1] = "のぞみ7号";
		GlobalVariable.time_array[2] = "7A   F編成,N編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// The origin has no arrival, so its arrival slot holds "--:--:--   ". The terminal group
		// uses the same text for its missing departure.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:50:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "06:56:30";
		GlobalVariable.time_array[9] = "06:57:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:08:15";
		GlobalVariable.time_array[12] = "07:09:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "07:23:30";
		// A station passed without stopping gets a single time, and its third slot holds one space
		// so that every group stays three entries long.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "07:28:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "07:33:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "07:39:45";
		GlobalVariable.time_array[24] = " ";
		// When the overtaking is done on the move, the note's time slot is an empty string, not a
		// space. Its third slot still holds one space.
		GlobalVariable.time_array[25] = "  こだま631号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "07:47:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "07:58:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "08:05:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "08:14:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "08:24:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま697号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "08:34:00";
		GlobalVariable.time_array[48] = "08:35:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "08:42:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "08:52:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり501号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "09:05:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "09:11:30";
		GlobalVariable.time_array[63] = "09:13:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "09:23:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "09:26:45";
		GlobalVariable.time_array[69] = "09:29:00";
		GlobalVariable.time_array[70] = "新神戸";	//駅
		GlobalVariable.time_array[71] = "09:42:00";
		GlobalVariable.time_array[72] = "09:42:45";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "09:49:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "09:58:15";
		GlobalVariable.time_array[78] = "09:59:00";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "10:04:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "10:19:00";
		GlobalVariable.time_array[84] = "10:20:00";
		GlobalVariable.time_array[85] = "新倉敷";
		GlobalVariable.time_array[86] = "10:26:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "福山";
		GlobalVariable.time_array[89] = "10:33:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま735号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "10:38:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "10:40:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "10:48:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "10:55:00";
		GlobalVariable.time_array[105] = "10:56:00";
		GlobalVariable.time_array[106] = "新岩国";
		GlobalVariable.time_array[107] = "11:06:15";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "徳山";
		GlobalVariable.time_array[110] = "11:15:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新山口";
		GlobalVariable.time_array[113] = "11:24:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま733号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "11:30:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "11:35:45";
		GlobalVariable.time_array[123] = " ";
		// This method clears nothing past this index, so higher slots keep whatever they held
		// before. The marker must come straight after the last group.
		GlobalVariable.time_array[124] = "  さくら549号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "11:42:00";
		GlobalVariable.time_array[129] = "11:43:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "11:49:30";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "11:59:00";
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}

	/**
	 * Writes 34 groups at indices 4 to 105, with the marker at 106. Each 退避 note here has a time:
	 * when the other train passes. That time falls inside the stop of the station just before the
	 * note.
	 */
	@Override
	public void train_737() {
		GlobalVariable.time_array[1] = "こだま737号";
		GlobalVariable.time_array[2] = "737A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:35:15";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "09:48:00";
		GlobalVariable.time_array[9] = "09:48:45";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "09:58:15";
		GlobalVariable.time_array[12] = "10:03:45";
		// For example, the stop at 西明石 runs from 09:58:15 to 10:03:45, and this train is passed at
		// 10:02:45, between the two.
		GlobalVariable.time_array[13] = "  のぞみ9号 退避";
		GlobalVariable.time_array[14] = "10:02:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "10:14:30";
		GlobalVariable.time_array[18] = "10:18:15";
		GlobalVariable.time_array[19] = "  のぞみ153号 退避";
		GlobalVariable.time_array[20] = "10:17:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "相生";
		GlobalVariable.time_array[23] = "10:27:00";
		GlobalVariable.time_array[24] = "10:32:00";
		GlobalVariable.time_array[25] = "  さくら551号 退避";
		GlobalVariable.time_array[26] = "10:30:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "岡山";
		GlobalVariable.time_array[29] = "10:49:00";
		GlobalVariable.time_array[30] = "10:50:00";
		GlobalVariable.time_array[31] = "新倉敷";
		GlobalVariable.time_array[32] = "11:01:00";
		GlobalVariable.time_array[33] = "11:04:00";
		GlobalVariable.time_array[34] = "  のぞみ11号 退避";
		GlobalVariable.time_array[35] = "11:02:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "福山";
		GlobalVariable.time_array[38] = "11:16:00";
		GlobalVariable.time_array[39] = "11:26:00";
		// Two trains pass during the 11:16:00 to 11:26:00 stop at 福山, so two note groups follow,
		// in passing order: 11:20:00, then 11:24:45. Adding or removing a group shifts every later
		// index by three and moves the marker.
		GlobalVariable.time_array[40] = "  のぞみ101号 退避";
		GlobalVariable.time_array[41] = "11:20:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  のぞみ13号 退避";
		GlobalVariable.time_array[44] = "11:24:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "11:34:00";
		GlobalVariable.time_array[48] = "11:38:30";
		GlobalVariable.time_array[49] = "  みずほ615号 退避";
		GlobalVariable.time_array[50] = "11:37:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三原";
		GlobalVariable.time_array[53] = "11:45:15";
		GlobalVariable.time_array[54] = "11:46:00";
		GlobalVariable.time_array[55] = "東広島";
		GlobalVariable.time_array[56] = "11:57:45";
		GlobalVariable.time_array[57] = "12:06:45";
		GlobalVariable.time_array[58] = "  のぞみ15号 退避";
		GlobalVariable.time_array[59] = "12:00:15";
		GlobalVariable.time_array[60] = " ";
		// A second note after 東広島 also falls inside that stop, between 11:57:45 and 12:06:45.
		GlobalVariable.time_array[61] = "  のぞみ155号 退避";
		GlobalVariable.time_array[62] = "12:05:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "広島";
		GlobalVariable.time_array[65] = "12:18:00";
		GlobalVariable.time_array[66] = "12:19:00";
		GlobalVariable.time_array[67] = "新岩国";
		GlobalVariable.time_array[68] = "12:34:00";
		GlobalVariable.time_array[69] = "12:44:30";
		GlobalVariable.time_array[70] = "  さくら553号 退避";
		GlobalVariable.time_array[71] = "12:38:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  のぞみ17号 退避";
		GlobalVariable.time_array[74] = "12:43:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "徳山";
		GlobalVariable.time_array[77] = "12:57:15";
		GlobalVariable.time_array[78] = "12:58:00";
		GlobalVariable.time_array[79] = "新山口";
		GlobalVariable.time_array[80] = "13:12:00";
		GlobalVariable.time_array[81] = "13:17:00";
		GlobalVariable.time_array[82] = "  のぞみ157号 退避";
		GlobalVariable.time_array[83] = "13:15:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "厚狭";
		GlobalVariable.time_array[86] = "13:27:00";
		GlobalVariable.time_array[87] = "13:31:00";
		GlobalVariable.time_array[88] = "  さくら585号 退避";
		GlobalVariable.time_array[89] = "13:29:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "新下関";
		GlobalVariable.time_array[92] = "13:41:00";
		GlobalVariable.time_array[93] = "13:41:45";
		GlobalVariable.time_array[94] = "小倉";
		GlobalVariable.time_array[95] = "13:50:00";	//到着時刻
		GlobalVariable.time_array[96] = "13:51:00";	//出発時刻
		GlobalVariable.time_array[97] = "鞍手信号所";
		GlobalVariable.time_array[98] = "13:57:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "博多";
		// 博多 is not the end of this run, so it keeps a departure, 14:13:00, instead of "--:--:--
		// ".
		GlobalVariable.time_array[101] = "14:07:00";	//到着時刻
		GlobalVariable.time_array[102] = "14:13:00";
		// The last group is the depot. It holds the arrival 14:22:00, and its departure slot takes
		// the terminal's "--:--:--   ".
		GlobalVariable.time_array[103] = "博多総合車両所";
		GlobalVariable.time_array[104] = "14:22:00";
		GlobalVariable.time_array[105] = "--:--:--   ";
		GlobalVariable.time_array[106] = "9999";
	}

	/**
	 * Writes 22 groups at indices 4 to 69, so "9999" sits at 70. Slots above 70 are left as they
	 * were.
	 */
	@Override
	public void train_203() {
		GlobalVariable.time_array[1] = "のぞみ203号";
		GlobalVariable.time_array[2] = "203A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:00:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "07:06:15";
		GlobalVariable.time_array[9] = "07:07:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:18:15";
		GlobalVariable.time_array[12] = "07:19:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "07:33:00";
		GlobalVariable.time_array[15] = " ";
		// This note comes right after 小田原 and before 熱海, so the train overtakes between those two
		// without a time of its own.
		GlobalVariable.time_array[16] = "  こだま633号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "07:37:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "07:41:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "07:48:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "07:56:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま631号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "08:07:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "08:14:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "08:23:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "08:33:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "08:40:45";
		GlobalVariable.time_array[48] = "08:42:15";
		// The note after a stop at 名古屋 still has an empty time, just like the notes that follow
		// passed stations.
		GlobalVariable.time_array[49] = "  こだま697号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "08:49:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "08:59:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "09:11:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "09:17:45";
		GlobalVariable.time_array[63] = "09:19:15";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "09:30:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "09:33:15";
		// 新大阪 ends this run. Here the arrival is the real time and the departure is the "--:--:--
		// " text.
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
}
