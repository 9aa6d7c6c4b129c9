package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time array with the stop data for individual train timetables.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Each method writes one train into the shared GlobalVariable.time_array, starting at index 1;
	 * index 0 is never set here. Index 1 holds the train name, 2 the train number with formations,
	 * 3 a fixed " 1 ", and from index 4 the stops follow as triples of name, first time and second
	 * time.
	 */
	@Override
	public void train_7163() {
		GlobalVariable.time_array[1] = "のぞみ163号";
		GlobalVariable.time_array[2] = "7163A   G編成, X編成";
		// All three trains write the same " 1 " with its surrounding spaces kept, so keep the
		// padding if the value is edited.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "09:20:00";
		// A stop with only one time gets " " as its third entry, so every row still fills three
		// slots. The k-th row (counting from 0) always starts at index 4 + 3k.
		GlobalVariable.time_array[6] = "09:40:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:46:45";
		GlobalVariable.time_array[9] = "09:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:58:30";
		GlobalVariable.time_array[12] = "09:59:30";
		// An overtaking note takes a full row: the note text with two leading spaces in the name
		// slot, "" in the second slot and " " in the third. Station rows never leave the second
		// slot empty.
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:13:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "10:18:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "10:23:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま643号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:29:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:37:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "10:47:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "10:54:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま641号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "11:03:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "11:12:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "11:19:30";
		GlobalVariable.time_array[48] = "11:21:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "11:29:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり507号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:39:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "11:50:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "11:55:30";
		GlobalVariable.time_array[63] = "11:57:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:07:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:10:15";
		GlobalVariable.time_array[69] = "12:13:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "12:26:45";
		GlobalVariable.time_array[72] = "12:27:30";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "12:32:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "12:41:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり465号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "12:47:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "13:01:15";
		GlobalVariable.time_array[87] = "13:02:15";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "13:08:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "13:16:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "13:20:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "13:22:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま741号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "13:30:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "13:38:00";
		GlobalVariable.time_array[108] = "13:39:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "13:51:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "14:02:15";
		GlobalVariable.time_array[114] = "14:03:00";
		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "14:14:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "14:20:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "14:27:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小倉";
		GlobalVariable.time_array[125] = "14:33:00";
		GlobalVariable.time_array[126] = "14:34:00";
		GlobalVariable.time_array[127] = "鞍手信号所";
		GlobalVariable.time_array[128] = "14:40:30";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "博多";
		GlobalVariable.time_array[131] = "14:50:00";
		// The last stop gets "--:--:--   " (trailing spaces included) in place of a departure
		// time. 博多 is row 42, so its name sits at 4 + 3·42 = 130.
		GlobalVariable.time_array[132] = "--:--:--   ";
		// "9999" marks the end of the list at 4 + 3·43 = 133 for 43 rows. Nothing past it is
		// cleared, so entries left by a longer train stay in the array beyond the marker.
		// Inserting a row above moves the marker and every later index by three.
		GlobalVariable.time_array[133] = "9999";

	}
	/**
	 * This train runs 22 rows and stops at 新大阪. Its overtaking notes fall after 新富士, 豊橋 and 米原, so
	 * the rows after each note are shifted against train_7163.
	 */
	@Override
	public void train_9315() {
		GlobalVariable.time_array[1] = "のぞみ315号";
		GlobalVariable.time_array[2] = "9315A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "09:30:00";
		GlobalVariable.time_array[6] = "09:47:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:53:15";
		GlobalVariable.time_array[9] = "09:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:05:15";
		GlobalVariable.time_array[12] = "10:06:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:20:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "10:25:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "10:29:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "10:35:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま643号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:43:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "10:53:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "11:00:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "11:09:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま641号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "11:20:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "11:28:30";
		GlobalVariable.time_array[48] = "11:30:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "11:36:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "11:47:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり507号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "11:59:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "12:05:30";
		GlobalVariable.time_array[63] = "12:07:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:17:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:20:15";
		GlobalVariable.time_array[69] = "12:26:45";
		// The marker follows directly after 新大阪's second time, at 4 + 3·22 = 70, with no "--:--:--
		// " entry before it.
		GlobalVariable.time_array[70] = "9999";

	}
	/**
	 * Row positions are not shared between trains. Here 姫路 has two times and the ひかり465号 note
	 * comes after 相生, and the こだま741号 note comes after 東広島. As a result 岡山 sits at 85 in both this
	 * train and train_7163, but 東広島 moves from 100 there to 100 here only by chance, and 広島 moves
	 * from 106 to 106 while the notes around them differ.
	 */
	@Override
	public void train_105() {
		GlobalVariable.time_array[1] = "のぞみ105号";
		GlobalVariable.time_array[2] = "105A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "09:33:15";
		GlobalVariable.time_array[6] = "09:50:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:56:30";
		GlobalVariable.time_array[9] = "09:57:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:08:30";
		GlobalVariable.time_array[12] = "10:09:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:23:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "10:28:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "10:32:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "10:38:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま643号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:46:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "10:56:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "11:03:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "11:12:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま641号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "11:23:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "11:31:30";
		GlobalVariable.time_array[48] = "11:33:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "11:39:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "11:50:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり507号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "12:02:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "12:08:30";
		GlobalVariable.time_array[63] = "12:10:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:20:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:23:30";
		GlobalVariable.time_array[69] = "12:25:30";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "12:37:45";
		GlobalVariable.time_array[72] = "12:38:30";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "12:45:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "12:54:30";
		GlobalVariable.time_array[78] = "12:55:15";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "13:00:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  ひかり465号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "13:14:30";
		GlobalVariable.time_array[87] = "13:15:30";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "13:21:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "13:28:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "13:32:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "13:34:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "13:41:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま741号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "13:50:00";
		GlobalVariable.time_array[108] = "--:--:--   ";
		// 35 rows put the end marker at 4 + 3·35 = 109, right after 広島's "--:--:--   " entry.
		GlobalVariable.time_array[109] = "9999";
	}
}
