package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Fills timetable entries for individual train runs into a shared time array.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Writes one train into GlobalVariable.time_array, starting at index 1; index 0 is never
	 * written here. Slots 1 to 3 hold the header. Each timetable row then takes exactly three
	 * slots (name, first time, second time) from index 4, so row k starts at 4 + 3k and the end
	 * marker lands at 4 + 3 × rows. Here 45 rows put "9999" at 4 + 135 = 139.
	 */
	@Override
	public void train_7185(){
		// The header is the train name, then the train number with the formation letters, then a
		// padded value, each copied as shown.
		GlobalVariable.time_array[1] = "のぞみ185号";
		GlobalVariable.time_array[2] = "7185A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// The origin has no first time, so it takes the dashed placeholder. Its padding matches
		// the terminal placeholder written at index 138.
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Every time is written as hh:mm:ss, and in these entries the seconds move in 15-second
		// steps.
		GlobalVariable.time_array[6] = "15:40:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "15:46:45";
		GlobalVariable.time_array[9] = "15:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "15:58:30";
		GlobalVariable.time_array[12] = "15:59:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "16:13:45";
		// A row with a single time still puts " " in its second slot, so it keeps the three-slot
		// width.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "16:19:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "16:23:30";
		GlobalVariable.time_array[21] = " ";
		// An overtaking note is laid out as a row of its own: the text goes in the name slot, with
		// "" and " " in the two time slots. It sits between the stations it falls between. Adding
		// or removing one moves every later index by three, and the end marker with them.
		GlobalVariable.time_array[22] = "  こだま667号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "16:29:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "16:36:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "16:47:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま665号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		// Rows with two times list the earlier time first.
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "16:54:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "17:03:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "17:13:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "17:21:30";
		GlobalVariable.time_array[48] = "17:23:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "17:30:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり519号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "17:40:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "17:52:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "17:58:30";
		GlobalVariable.time_array[63] = "18:00:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "18:10:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "18:13:30";
		GlobalVariable.time_array[69] = "18:15:30";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "18:29:00";
		GlobalVariable.time_array[72] = "18:29:45";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "18:36:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "18:44:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり477号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "18:49:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "19:03:00";
		GlobalVariable.time_array[87] = "19:04:00";
		GlobalVariable.time_array[88] = "  こだま755号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "19:10:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "19:17:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "19:22:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "19:24:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "19:32:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "19:40:00";
		GlobalVariable.time_array[108] = "19:41:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "19:52:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま753号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "20:02:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "20:13:15";
		GlobalVariable.time_array[120] = "20:14:00";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "20:20:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "20:26:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "  こだま751号 追越し";
		// The terminal has no second time and takes the same dashed placeholder as the origin.
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "小倉";
		GlobalVariable.time_array[131] = "20:34:00";
		GlobalVariable.time_array[132] = "20:35:00";
		GlobalVariable.time_array[133] = "鞍手信号所";
		GlobalVariable.time_array[134] = "20:41:30";
		GlobalVariable.time_array[135] = " ";
		GlobalVariable.time_array[136] = "博多";
		GlobalVariable.time_array[137] = "20:51:00";
		GlobalVariable.time_array[138] = "--:--:--   ";
		// This is the end marker. Slots after it are not cleared, so values written earlier by a
		// longer train stay in place past this index.
		GlobalVariable.time_array[139] = "9999";
	}

	/**
	 * This train uses the same layout. Its 25 rows put the marker at 4 + 75 = 79.
	 */
	@Override
	public void train_571(){
		GlobalVariable.time_array[1] = "さくら571号";
		GlobalVariable.time_array[2] = "571A   S編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:20:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "18:33:15";
		GlobalVariable.time_array[9] = "18:34:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "18:41:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "18:50:00";
		GlobalVariable.time_array[15] = "18:50:45";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "18:57:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり477号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "19:11:00";
		GlobalVariable.time_array[24] = "19:12:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "19:19:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま755号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "福山";
		GlobalVariable.time_array[32] = "19:28:00";
		GlobalVariable.time_array[33] = "19:28:45";
		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "19:33:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "19:36:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "19:44:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "19:52:00";
		GlobalVariable.time_array[45] = "19:53:00";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "20:03:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま753号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "徳山";
		GlobalVariable.time_array[53] = "20:14:15";
		GlobalVariable.time_array[54] = "20:15:00";
		GlobalVariable.time_array[55] = "新山口";
		GlobalVariable.time_array[56] = "20:25:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "厚狭";
		GlobalVariable.time_array[59] = "20:31:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新下関";
		GlobalVariable.time_array[62] = "20:37:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小倉";
		GlobalVariable.time_array[65] = "20:43:00";
		GlobalVariable.time_array[66] = "20:44:00";
		GlobalVariable.time_array[67] = "鞍手信号所";
		GlobalVariable.time_array[68] = "20:50:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "博多";
		GlobalVariable.time_array[71] = "21:00:00";
		GlobalVariable.time_array[72] = "21:02:00";
		GlobalVariable.time_array[73] = "博多総合車両所";
		GlobalVariable.time_array[74] = "21:06:45";
		GlobalVariable.time_array[75] = " ";
		// The last row here carries a real second time rather than the dashed placeholder, so the
		// terminal row does not always hold the placeholder.
		GlobalVariable.time_array[76] = "新鳥栖 ";
		GlobalVariable.time_array[77] = "21:15:15";
		GlobalVariable.time_array[78] = "21:16:00";
		GlobalVariable.time_array[79] = "9999";	
	}

	/**
	 * This train uses the same layout. Its 22 rows put the marker at 4 + 66 = 70. That is well
	 * below the 139 of train_7185, so after that train the slots between 71 and 139 keep its
	 * values.
	 */
	@Override
	public void train_9383(){
		GlobalVariable.time_array[1] = "のぞみ383号";
		GlobalVariable.time_array[2] = "9383A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:47:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "15:53:15";
		GlobalVariable.time_array[9] = "15:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "16:05:15";
		GlobalVariable.time_array[12] = "16:06:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "16:20:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "16:25:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "16:29:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "16:36:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま667号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "16:43:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "16:53:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "17:00:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま665号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "17:09:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "17:20:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "17:28:00";
		GlobalVariable.time_array[48] = "17:29:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "17:36:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "17:46:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり519号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "17:58:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "18:05:15";
		GlobalVariable.time_array[63] = "18:06:45";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "18:17:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "18:20:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
}
