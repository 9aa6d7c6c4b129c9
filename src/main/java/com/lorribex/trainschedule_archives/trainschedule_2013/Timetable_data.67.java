package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each override fills GlobalVariable.time_array with one train's timetable. The method name's
 * digits match the number prefix in slot 2, such as train_14 and "14A". Slot 0 is never written
 * here.
 */
public class Timetable_data extends Diagram_data {  
	/** のぞみ14号のダイヤ */
	@Override
	public void train_14() {
		// Fixed layout: slot 1 holds the train name, slot 2 the number and set, and slot 3 a fixed
		// " 1 ". From slot 4 on, every row takes exactly three slots: name, first time, second
		// time. Station names therefore always sit at 4 + 3k, for example 4, 7, 10.
		GlobalVariable.time_array[1] = "のぞみ14号"; // 列車名称
		GlobalVariable.time_array[2] = "14A   Z編成又はG編成"; // 車番？
		// This slot keeps the first row starting at index 4. Removing it would shift every later
		// index by one.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		// The origin has no arrival, so the arrival slot holds the same dash placeholder that the
		// terminal uses for its missing departure.
		GlobalVariable.time_array[5] = "--:--:--   "; // 着
		GlobalVariable.time_array[6] = "08:29:00";// 発
		GlobalVariable.time_array[7] = "鞍手信号所";
		// Rows with a single time leave the third slot as " ", so the row still spans three slots.
		GlobalVariable.time_array[8] = "08:38:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "08:45:00";// 着
		GlobalVariable.time_array[12] = "08:46:00";// 発
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "08:51:45";// 着
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "08:58:15";// 着
		GlobalVariable.time_array[18] = " ";

		// An overtaking note is written as a full row: the label, "" in the time slot and " " in
		// the third. This keeps the following station names on the 4 + 3k grid, so 新山口 lands at 22
		// = 4 + 3*6.
		GlobalVariable.time_array[19] = "  こだま734号 \t 追越し";
		GlobalVariable.time_array[20] = "";

		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "09:04:45";// 着
		GlobalVariable.time_array[24] = "09:05:30";// 発

		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "09:15:45";// 着
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "09:25:00";// 着
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "09:36:00";// 着
		GlobalVariable.time_array[33] = "09:37:00";// 発

		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "09:44:15";// 着
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "09:52:00";// 着
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "09:54:30";// 着
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "09:59:00";// 着
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "  こだま732号 追越し";
		GlobalVariable.time_array[47] = "";

		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "10:06:30";// 着
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "10:13:00";// 着
		GlobalVariable.time_array[54] = "10:14:00";// 発

		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "10:27:30";// 着
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "10:32:15";// 着
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "10:39:45";// 着
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "  こだま730号  追越し";
		GlobalVariable.time_array[65] = "";

		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "10:45:15";// 着
		GlobalVariable.time_array[69] = "10:46:00";// 発

		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "10:58:00";// 着
		GlobalVariable.time_array[72] = "11:00:15";// 発
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "11:03:45";// 着
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";

		// The blank line above is only spacing. 京都 at 76 still takes its times from 77 and 78.
		GlobalVariable.time_array[77] = "11:15:00";// 着
		GlobalVariable.time_array[78] = "11:16:30";// 発
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "11:22:15";// 着
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "11:33:00";// 着
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま650号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "11:44:45";// 着
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "11:52:00";// 着
		GlobalVariable.time_array[93] = "11:53:30";// 発
		// Overtaking notes do not always name a こだま. Here the overtaken train is a ひかり, in the
		// same row format.
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "12:00:45";// 着
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "12:10:00";// 着
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "12:18:45";// 着
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま648号 追越し";
		GlobalVariable.time_array[104] = "";
		// 追い抜きあり
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "12:25:30";// 着
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "12:36:30";// 着
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  ひかり464号 追越し";
		GlobalVariable.time_array[113] = "";

		// 追い抜きあり
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "12:43:45";// 着
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "12:49:15";// 着
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま646号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "熱海";
		GlobalVariable.time_array[125] = "12:53:45";// 着
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小田原";
		GlobalVariable.time_array[128] = "12:59:15";// 着
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "13:14:00";// 着
		GlobalVariable.time_array[132] = "13:15:00";// 発

		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "13:26:00";// 着
		GlobalVariable.time_array[135] = "13:27:00";// 発
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "13:33:15";// 着
		// The terminal has no departure, so it gets the dash placeholder, mirroring slot 5.
		GlobalVariable.time_array[138] = "--:--:--   ";

		// "9999" goes in the slot right after the last row. For 45 rows that is 4 + 3*45 = 139.
		// Inserting or deleting one row moves this marker and every later index by 3. This method
		// writes nothing past 139.
		GlobalVariable.time_array[139] = "9999";
	}

	/** のぞみ156号のダイヤ */
	@Override
	public void train_7156() {
		// Same layout as train_14, but the overtaking rows fall at different stations. Station
		// indexes therefore differ between trains: 広島 is at 31 in both, but 岡山 is at 52 in
		// train_14 and 49 here.
		GlobalVariable.time_array[1] = "のぞみ156号"; // 列車名称
		GlobalVariable.time_array[2] = "7156A   C編成"; // 車番？
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   "; // 着
		GlobalVariable.time_array[6] = "08:50:00";// 発
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "08:59:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "09:06:00";// 着
		GlobalVariable.time_array[12] = "09:07:00";// 発
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "09:13:00";// 着
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "09:20:15";// 着
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "09:27:15";// 着
		GlobalVariable.time_array[21] = "09:28:00";// 発
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "09:38:45";// 着
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "09:48:30";// 着
		GlobalVariable.time_array[27] = " ";
		// This train is overtaken between 新岩国 and 広島, so the note row sits at 28. That pushes 広島
		// to 31, where train_14 reaches the same index by a different path.
		GlobalVariable.time_array[28] = "  こだま734号 \t 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "10:00:00";// 着
		GlobalVariable.time_array[33] = "10:01:00";// 発

		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "10:08:30";// 着
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "10:16:15";// 着
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "10:19:00";// 着
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "10:23:30";// 着
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "10:31:30";// 着
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "岡山";
		GlobalVariable.time_array[50] = "10:38:00";// 着
		GlobalVariable.time_array[51] = "10:39:00";// 発

		GlobalVariable.time_array[52] = "相生";
		GlobalVariable.time_array[53] = "10:53:15";// 着
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "姫路";
		GlobalVariable.time_array[56] = "10:58:15";// 着
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり466号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "11:06:15";// 着
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "11:12:00";// 着
		GlobalVariable.time_array[66] = "11:12:45";// 発

		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "11:25:00";// 着
		GlobalVariable.time_array[69] = "11:27:00";// 発
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "11:30:15";// 着
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";

		GlobalVariable.time_array[74] = "11:41:30";// 着
		GlobalVariable.time_array[75] = "11:43:00";// 発
		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "11:49:00";// 着
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "12:00:15";// 着
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "12:10:30";// 着
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  ひかり518号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "12:18:30";// 着
		GlobalVariable.time_array[90] = "12:20:00";// 発
		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "12:28:00";// 着
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "12:38:45";// 着
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "12:48:30";// 着
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "  こだま650号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "12:55:00";// 着
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "13:05:15";// 着
		GlobalVariable.time_array[108] = " ";

		GlobalVariable.time_array[109] = "新富士";
		GlobalVariable.time_array[110] = "13:13:00";// 着
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三島";
		GlobalVariable.time_array[113] = "13:18:30";// 着
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま648号 追越し";
		GlobalVariable.time_array[116] = "";

		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "13:23:15";// 着
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "13:29:00";// 着
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "13:44:30";// 着
		GlobalVariable.time_array[126] = "13:45:30";// 発
		GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "13:56:15";// 着
		GlobalVariable.time_array[129] = "13:57:15";// 発
		GlobalVariable.time_array[130] = "東京";
		GlobalVariable.time_array[131] = "14:03:15";// 着
		// Terminal row for 東京: name at 130, arrival at 131 and the dash placeholder at 132, as in
		// train_14.
		GlobalVariable.time_array[132] = "--:--:--   ";

		// With 43 rows the marker lands at 4 + 3*43 = 133, six slots earlier than in train_14.
		// Indexes 134 to 139 are not written by this method.
		GlobalVariable.time_array[133] = "9999";
	}
}
