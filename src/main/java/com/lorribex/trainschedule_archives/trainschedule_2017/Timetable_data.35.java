package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train method fills GlobalVariable.time_array from index 1 with the data
 * of one train; the entry "9999" marks the end of the data.
 */
public class Timetable_data extends Diagram_data {

	// override Diagram_data
	@Override
	public void train_557() {

		// set 557

		GlobalVariable.time_array[1] = "さくら557号";
		// Slots 1 to 3 hold the header; from slot 4 on, the data runs in triples of name, time,
		// and either a second time or " ", so readers can step through it by three.
		GlobalVariable.time_array[2] = "557A   S編成";
		// This field keeps a space on each side in every train shown, so edits should keep the
		// same padding.
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		// Both time slots are filled here, 21 minutes apart. Rows with only one time put " " in
		// the third slot instead.
		GlobalVariable.time_array[5] = "12:48:00";
		GlobalVariable.time_array[6] = "13:09:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "13:22:15";
		GlobalVariable.time_array[9] = "13:23:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "13:29:15";
		GlobalVariable.time_array[12] = " ";

		// A passing row keeps the triple shape by using an empty string as its time. Dropping a
		// slot would shift every later row out of step.
		GlobalVariable.time_array[13] = "  ひかり467号 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "13:35:45";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "13:39:45";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "13:55:45";
		GlobalVariable.time_array[24] = "13:56:45";

		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "14:03:45";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "14:12:15";
		GlobalVariable.time_array[30] = "14:13:00";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "14:17:45";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "14:20:30";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "14:29:00";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  こだま743号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "14:37:00";
		GlobalVariable.time_array[45] = "14:38:00";

		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "14:46:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "徳山";
		GlobalVariable.time_array[50] = "14:57:00";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "新山口";
		GlobalVariable.time_array[53] = "15:08:15";
		GlobalVariable.time_array[54] = "15:09:00";

		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "15:15:15";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "15:21:30";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "小倉";
		GlobalVariable.time_array[62] = "15:27:00";
		GlobalVariable.time_array[63] = "15:28:00";

		GlobalVariable.time_array[64] = "鞍手信号所";
		GlobalVariable.time_array[65] = "15:34:00";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "博多";
		GlobalVariable.time_array[68] = "15:43:00";
		GlobalVariable.time_array[69] = "15:45:00";

		GlobalVariable.time_array[70] = "博多総合車両所";
		GlobalVariable.time_array[71] = "15:49:45";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "新鳥栖 ";
		GlobalVariable.time_array[74] = "15:58:15";
		GlobalVariable.time_array[75] = "15:59:00";

		// The marker sits at 4 + 3 × 24 = 76, right after the 24th triple. These methods never
		// clear slots past the marker, so a longer train loaded earlier, such as train_107, leaves
		// its rows above it, and readers must stop here.
		GlobalVariable.time_array[76] = "9999";

	}

	// override Diagram_data
	@Override
	public void train_509() {

		// set 509

		GlobalVariable.time_array[1] = "ひかり509号";
		// The code field can list more than one formation, separated by a comma.
		GlobalVariable.time_array[2] = "509A   G編成,X編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "10:16:45";
		GlobalVariable.time_array[6] = "10:33:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:39:15";
		GlobalVariable.time_array[9] = "10:40:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:51:15";
		GlobalVariable.time_array[12] = "10:52:15";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "11:05:15";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "  こだま647号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "11:10:15";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "11:14:30";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "11:20:45";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:29:15";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "11:41:00";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "  こだま645号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "11:48:00";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "11:57:00";
		GlobalVariable.time_array[42] = "11:58:00";

		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "12:09:00";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "12:17:30";
		GlobalVariable.time_array[48] = "12:19:00";

		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "12:29:00";
		GlobalVariable.time_array[51] = "12:32:45";

		// Unlike a passing row, a 退避 row carries its own time. Here 12:31:30 falls inside the
		// 12:29:00 to 12:32:45 stay at 岐阜羽島.
		GlobalVariable.time_array[52] = "  のぞみ167号 退避";
		GlobalVariable.time_array[53] = "12:31:30";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "12:44:45";
		GlobalVariable.time_array[57] = "12:52:00";

		// These times must agree with the other trains. 12:47:30 is the time train_9325 gives for
		// 米原, and 12:50:30 is the time train_107 gives there. Both fall inside this train's
		// 12:44:45 to 12:52:00 stay at 米原.
		GlobalVariable.time_array[58] = "  のぞみ325号 退避";
		GlobalVariable.time_array[59] = "12:47:30";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "  のぞみ107号 退避";
		GlobalVariable.time_array[62] = "12:50:30";
		GlobalVariable.time_array[63] = " ";


		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "13:04:45";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "13:11:30";
		GlobalVariable.time_array[69] = "13:13:00";

		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "13:23:30";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "13:26:45";
		// "--:--:--   " fills the third slot of the last station, where no second time follows.
		GlobalVariable.time_array[75] = "--:--:--   ";

		// The marker lands at 76 here too, because this train also has 24 triples.
		GlobalVariable.time_array[76] = "9999";

	}

	// override Diagram_data
	@Override
	public void train_9325() {

		// set 9325

		GlobalVariable.time_array[1] = "のぞみ325号";
		GlobalVariable.time_array[2] = "9325A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "10:30:00";
		GlobalVariable.time_array[6] = "10:47:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:53:15";
		GlobalVariable.time_array[9] = "10:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "11:05:15";
		GlobalVariable.time_array[12] = "11:06:15";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "11:20:00";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "11:25:00";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "11:29:15";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "11:35:45";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "  こだま647号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:43:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "11:53:45";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "12:00:15";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "12:09:15";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  こだま645号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "12:20:15";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "12:28:30";
		GlobalVariable.time_array[48] = "12:30:00";

		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "12:36:45";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "米原";

		// This time is the one train_509 repeats in its のぞみ325号 退避 row, so a change here needs the
		// same change there.
		GlobalVariable.time_array[53] = "12:47:30";
		GlobalVariable.time_array[54] = " ";

		// This row pairs with the 退避 rows in train_509. The order of rows around 米原 should stay in
		// step with that method.
		GlobalVariable.time_array[55] = "  ひかり509号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "12:59:15";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "13:05:30";
		GlobalVariable.time_array[63] = "13:07:00";

		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "13:17:00";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "13:20:00";
		GlobalVariable.time_array[69] = "--:--:--   ";

		// With 22 triples the marker lands at 70. Slots from 71 on still hold whatever the
		// previous train wrote.
		GlobalVariable.time_array[70] = "9999";

	}

	// override Diagram_data
	@Override
	public void train_107() {

		// set 107

		GlobalVariable.time_array[1] = "のぞみ107号";
		GlobalVariable.time_array[2] = "107A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "10:33:15";
		GlobalVariable.time_array[6] = "10:50:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:56:30";
		GlobalVariable.time_array[9] = "10:57:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "11:08:30";
		GlobalVariable.time_array[12] = "11:09:30";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "11:23:15";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "11:28:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "11:32:15";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "11:38:30";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "  こだま647号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:46:15";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "11:57:00";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "12:03:45";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "12:12:15";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  こだま645号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "12:23:15";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "12:31:30";
		GlobalVariable.time_array[48] = "12:33:00";

		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "12:39:45";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "米原";

		// train_509 repeats this time in its のぞみ107号 退避 row, so the two must be changed together.
		GlobalVariable.time_array[53] = "12:50:30";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "  ひかり509号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "13:02:15";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "13:08:30";
		GlobalVariable.time_array[63] = "13:10:00";

		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "13:20:30";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "13:23:30";
		GlobalVariable.time_array[69] = "13:25:30";

		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "13:37:45";
		GlobalVariable.time_array[72] = "13:38:30";

		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "13:45:00";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "13:54:30";
		GlobalVariable.time_array[78] = "13:55:15";

		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "14:00:15";
		GlobalVariable.time_array[81] = " ";

		// The same ひかり467号 appears in train_557, which places it between 西明石 and 姫路; here it falls
		// between 相生 and 岡山.
		GlobalVariable.time_array[82] = "  ひかり467号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "14:14:00";
		GlobalVariable.time_array[87] = "14:15:00";

		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "14:21:15";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "14:28:45";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "14:33:00";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "14:35:30";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "14:43:00";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "14:50:00";
		GlobalVariable.time_array[105] = "--:--:--   ";

		// This is the longest run shown: 34 triples put the marker at slot 106. time_array
		// therefore needs at least 107 elements, or this method throws
		// ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[106] = "9999";

	}
// ----------------------------------------------------------------------------
}
