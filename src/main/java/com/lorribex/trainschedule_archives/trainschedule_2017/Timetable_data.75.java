package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each method here loads one train into the shared GlobalVariable.time_array. A call overwrites
 * only the slots it writes, so for those indices the most recent call wins.
 */
public class Timetable_data extends Diagram_data {
	
	/**
	 * Fills 45 three-slot rows starting at index 4, so the "9999" end marker lands at 4 + 3*45 =
	 * 139. The method name follows the number in time_array[2] ("57A"). Times rise row by row from
	 * 17:53:30 to 23:10:00 without crossing midnight.
	 */
	@Override
	public void train_57() {
		//time_array[1]に、列車名、列車番号
		GlobalVariable.time_array[1] = "のぞみ57号";
		//time_array[2]に、編成表記
		GlobalVariable.time_array[2] = "57A   F編成,K編成";

		//time_array[4]から3要素ずつ、駅名と時刻
		GlobalVariable.time_array[3] = " 1 ";
		// Every row is a name, a first time and a second slot. A stop with two times fills both. A
		// row with one time puts a single space in the second slot, and that space must stay so
		// the next name sits at 4 plus a multiple of three.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "17:53:30";
		GlobalVariable.time_array[6] = "18:10:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "18:16:30";
		GlobalVariable.time_array[9] = "18:17:30";
		GlobalVariable.time_array[10] = "新横浜";
		// An overtaking note takes a whole row, with "" as its time and " " after it, so the
		// stations that follow keep the three-slot stride. Adding or dropping one slot moves every
		// later name onto a time position.
		GlobalVariable.time_array[11] = "18:28:30";
		GlobalVariable.time_array[12] = "18:29:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:43:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "18:48:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "18:53:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま677号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "18:58:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "19:05:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり525号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "19:16:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "19:23:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま675号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "19:32:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		// Signal points are entered the same way as one-time station rows.
		GlobalVariable.time_array[47] = "19:41:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "19:48:30";
		GlobalVariable.time_array[51] = "19:50:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "19:57:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "20:08:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "20:19:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "20:25:45";
		GlobalVariable.time_array[63] = "20:27:15";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "20:37:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "20:40:15";
		GlobalVariable.time_array[69] = "20:42:45";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "20:55:15";
		GlobalVariable.time_array[72] = "20:56:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "21:02:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  ひかり443号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "21:09:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "21:14:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "21:28:30";
		GlobalVariable.time_array[87] = "21:29:30";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "21:35:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "21:42:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "21:46:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま763号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "21:48:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "21:55:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま761号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "22:04:00";
		GlobalVariable.time_array[111] = "22:05:00";
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "22:15:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "22:25:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "22:35:00";
		GlobalVariable.time_array[120] = "22:35:45";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "22:42:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま757号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		// The last station puts "--:--:--   ", trailing spaces included, in the second slot
		// instead of a second time.
		GlobalVariable.time_array[127] = "新下関";
		// "9999" right after the last row ends the train. Slots above it are not written here, so
		// they can still hold a longer train loaded earlier. Anything reading the array has to
		// stop at this marker.
		GlobalVariable.time_array[128] = "22:48:30";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "小倉";
		GlobalVariable.time_array[131] = "22:54:00";
		GlobalVariable.time_array[132] = "22:55:00";
		GlobalVariable.time_array[133] = "鞍手信号所";
		GlobalVariable.time_array[134] = "23:01:00";
		GlobalVariable.time_array[135] = " ";
		GlobalVariable.time_array[136] = "博多";
		GlobalVariable.time_array[137] = "23:10:00";
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";


	}
	
	/**
	 * Same layout with 42 rows, so the marker sits at 4 + 3*42 = 130. The method name and
	 * time_array[2] use 7197, while time_array[1] reads 197.
	 */
	@Override
	public void train_7197() {
		//time_array[1]に、列車名、列車番号
		GlobalVariable.time_array[1] = "のぞみ197号";
		//time_array[2]に、編成表記
		GlobalVariable.time_array[2] = "7197A   F編成,K編成";
		
		//time_array[4]から3要素ずつ、駅名と時刻
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "17:56:45";
		GlobalVariable.time_array[6] = "18:13:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "18:19:45";
		GlobalVariable.time_array[9] = "18:20:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:31:30";
		GlobalVariable.time_array[12] = "18:32:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:46:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "18:51:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "18:56:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま677号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "19:01:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "19:09:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり525号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "19:19:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "19:26:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま675号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "19:36:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "19:46:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "19:54:30";
		GlobalVariable.time_array[51] = "19:56:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "20:02:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "20:13:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "20:25:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "20:31:45";
		GlobalVariable.time_array[63] = "20:33:15";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "20:43:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "20:46:45";
		GlobalVariable.time_array[69] = "20:48:45";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "21:01:45";
		GlobalVariable.time_array[72] = "21:02:30";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "21:09:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "21:18:15";
		GlobalVariable.time_array[78] = "21:19:00";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "21:24:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "21:40:00";
		GlobalVariable.time_array[84] = "21:41:00";
		GlobalVariable.time_array[85] = "新倉敷";
		GlobalVariable.time_array[86] = "21:48:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "福山";
		GlobalVariable.time_array[89] = "21:58:00";
		GlobalVariable.time_array[90] = "21:58:45";
		GlobalVariable.time_array[91] = "新尾道";
		GlobalVariable.time_array[92] = "22:04:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "三原";
		GlobalVariable.time_array[95] = "22:08:00";
		GlobalVariable.time_array[96] = " ";
		// Here the ひかり443号 note follows 三原, while in train_57 it follows 西明石. Each note row sits
		// at its own place in the sequence.
		GlobalVariable.time_array[97] = "  ひかり443号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "22:15:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "22:23:00";
		GlobalVariable.time_array[105] = "22:24:00";
		GlobalVariable.time_array[106] = "新岩国";
		GlobalVariable.time_array[107] = "22:35:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "徳山";
		GlobalVariable.time_array[110] = "22:44:45";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新山口";
		GlobalVariable.time_array[113] = "22:55:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "厚狭";
		GlobalVariable.time_array[116] = "23:01:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新下関";
		GlobalVariable.time_array[119] = "23:06:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小倉";
		GlobalVariable.time_array[122] = "23:12:00";
		GlobalVariable.time_array[123] = "23:13:00";
		GlobalVariable.time_array[124] = "鞍手信号所";
		GlobalVariable.time_array[125] = "23:19:45";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "博多";
		GlobalVariable.time_array[128] = "23:30:00";
		// Terminal row at 127 to 129, the same shape as in train_57.
		GlobalVariable.time_array[129] = "--:--:--   ";
		// End marker at 130. Slots 131 and up are left as they were.
		GlobalVariable.time_array[130] = "9999";

	}
		

	/**
	 * A shorter run ending at 新大阪: 22 rows, so the marker falls at 4 + 3*22 = 70. Everything from
	 * 71 up keeps what an earlier call left. For example, after train_57 has run, slots 71 to 139
	 * still hold its 新神戸 through 博多 rows and its own "9999" at 139.
	 */
	@Override
	public void train_249() {
		//time_array[1]に、列車名、列車番号
		GlobalVariable.time_array[1] = "のぞみ249号";
		//time_array[2]に、編成表記
		GlobalVariable.time_array[2] = "249A   G編成, X編成";
		//time_array[4]から3要素ずつ、駅名と時刻
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "18:07:00";
		GlobalVariable.time_array[6] = "18:20:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "18:26:15";
		GlobalVariable.time_array[9] = "18:27:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:38:15";
		GlobalVariable.time_array[12] = "18:39:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:53:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "18:58:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "19:02:00";
		GlobalVariable.time_array[21] = " ";
		// In this train the こだま677号 note comes after 新富士, one row later than in the other two
		// methods. Station rows after it shift by one row (three slots) compared with train_57.
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "19:08:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま677号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "19:15:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "19:25:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "19:32:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり525号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "19:41:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま675号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "19:52:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "20:01:30";
		GlobalVariable.time_array[51] = "20:03:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "20:09:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "20:20:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "20:31:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "20:38:00";
		GlobalVariable.time_array[63] = "20:39:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "20:50:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "20:53:15";
		// Terminal slot for 新大阪. It is the same "--:--:--   " string, so a station that is a
		// through stop elsewhere ends the list here.
		GlobalVariable.time_array[69] = "--:--:--   ";
		// Marker at 70 is what keeps a reader from running on into the stale rows above it.
		GlobalVariable.time_array[70] = "9999";

	}

}
