/*
 * Loads one train's timetable at a time into the shared static array GlobalVariable.time_array,
 * and each overriding method writes the same layout. Index 1 holds the train name, index 2 the
 * number and formation text, and index 3 a short fixed field. From index 4 on, the entries come in
 * rows of three: a name, a first time and a second time. A row with two times has an arrival then
 * a departure, a row whose second slot is " " carries one time only, and rows whose name begins
 * with two spaces are notes about another train. The list ends with "9999" in the next name slot,
 * and because every method writes into the same array, a reader has to take the data after one
 * call and before the next call overwrites it.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Gives the train methods declared in Diagram_data their concrete timetable bodies. Each method
 * only assigns strings and returns nothing.
 */
public class Timetable_data extends Diagram_data{
	// ダイヤデータの設定（時刻表）

	@Override
	public void train_9041() {
		// 9041list
		GlobalVariable.time_array[1] = "ひかり41号";

		// One string holds both the train number and the formation text, separated by three
		// spaces.
		GlobalVariable.time_array[2] = "9041A   G編成(100系)";
		// All three methods here write the same " 2 " value into this slot.
		GlobalVariable.time_array[3] = " 2 ";

		GlobalVariable.time_array[4] = "東京";

		// The origin has no arrival, so the first-time slot gets the "--:--:--   " placeholder.
		// The same literal, trailing spaces included, fills the terminal row's departure slot at
		// index 138.
		GlobalVariable.time_array[5] = "--:--:--   ";

		GlobalVariable.time_array[6] = "09:21:00";
		// This row has an empty name and one time, 09:25:00, four minutes after the 09:21:00
		// departure in index 6. The same unnamed form appears again at index 124.
		GlobalVariable.time_array[7] = "";

		GlobalVariable.time_array[8] = "09:25:00";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "新横浜";

		// This is a two-time row: arrival 09:36:00 and departure 09:37:00, a one-minute dwell.
		GlobalVariable.time_array[11] = "09:36:00";
		GlobalVariable.time_array[12] = "09:37:00";

		GlobalVariable.time_array[13] = "小田原";

		GlobalVariable.time_array[14] = "09:53:45";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";

		GlobalVariable.time_array[17] = "10:00:00";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";

		GlobalVariable.time_array[20] = "10:05:15";
		GlobalVariable.time_array[21] = " ";

		// In an overtake note, the name slot carries the other train's label and both time slots
		// are blank ("" then " "). A reader therefore cannot assume that every row holds a time.
		GlobalVariable.time_array[22] = "  こだま417号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "新富士";

		GlobalVariable.time_array[26] = "10:11:45";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";

		GlobalVariable.time_array[29] = "10:20:45";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "  こだま415号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "掛川";

		GlobalVariable.time_array[35] = "10:33:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "浜松";

		GlobalVariable.time_array[38] = "10:41:00";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "豊橋";

		GlobalVariable.time_array[41] = "10:51:30";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "  こだま413号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "三河安城";

		GlobalVariable.time_array[47] = "11:02:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "名古屋";

		GlobalVariable.time_array[50] = "11:14:30";
		GlobalVariable.time_array[51] = "11:16:00";

		GlobalVariable.time_array[52] = "岐阜羽島";

		GlobalVariable.time_array[53] = "11:24:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "米原";

		GlobalVariable.time_array[56] = "11:37:15";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  こだま411号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "栗東信号所";

		GlobalVariable.time_array[62] = "11:51:30";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "京都";

		GlobalVariable.time_array[65] = "11:59:00";
		GlobalVariable.time_array[66] = "12:00:30";

		GlobalVariable.time_array[67] = "鳥飼信号場";

		GlobalVariable.time_array[68] = "12:13:15";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "新大阪";

		GlobalVariable.time_array[71] = "12:17:00";
		// This is the second unnamed timed row, lying between 小郡 and 新下関.
		GlobalVariable.time_array[72] = "12:19:00";

		GlobalVariable.time_array[73] = "新神戸";

		GlobalVariable.time_array[74] = "12:30:45";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "西明石";

		GlobalVariable.time_array[77] = "12:38:45";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "  こだま569号 追越し";
		GlobalVariable.time_array[80] = "";
		// 博多 is the terminal row: it has arrival 15:41:00 and the placeholder in the departure
		// slot.
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "姫路";

		GlobalVariable.time_array[83] = "12:50:00";
		GlobalVariable.time_array[84] = "12:53:00";

		// Unlike the overtake notes, this note has a time, 12:51:45. It falls inside this train's
		// 姫路 dwell from 12:50:00 to 12:53:00, set in indices 83 and 84.
		GlobalVariable.time_array[85] = "  のぞみ9号 退避";
		GlobalVariable.time_array[86] = "12:51:45";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "相生";

		GlobalVariable.time_array[89] = "12:59:45";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "岡山";

		GlobalVariable.time_array[92] = "13:18:00";
		GlobalVariable.time_array[93] = "13:19:00";

		GlobalVariable.time_array[94] = "新倉敷";

		GlobalVariable.time_array[95] = "13:28:45";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "福山";

		GlobalVariable.time_array[98] = "13:40:15";
		GlobalVariable.time_array[99] = "13:41:00";

		GlobalVariable.time_array[100] = "新尾道";

		GlobalVariable.time_array[101] = "13:46:30";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "三原";

		GlobalVariable.time_array[104] = "13:50:00";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "東広島";

		GlobalVariable.time_array[107] = "14:00:00";
		GlobalVariable.time_array[108] = " ";

		GlobalVariable.time_array[109] = "  ひかり83号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "広島";

		GlobalVariable.time_array[113] = "14:11:00";
		GlobalVariable.time_array[114] = "14:12:00";

		GlobalVariable.time_array[115] = "新岩国";

		GlobalVariable.time_array[116] = "14:27:00";
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "徳山";

		GlobalVariable.time_array[119] = "14:40:00";
		GlobalVariable.time_array[120] = "14:40:45";

		GlobalVariable.time_array[121] = "小郡";

		GlobalVariable.time_array[122] = "14:55:15";
		GlobalVariable.time_array[123] = "14:56:00";

		GlobalVariable.time_array[124] = "";

		GlobalVariable.time_array[125] = "15:04:30";
		GlobalVariable.time_array[126] = " ";

		GlobalVariable.time_array[127] = "新下関";

		GlobalVariable.time_array[128] = "15:12:45";
		GlobalVariable.time_array[129] = " ";

		GlobalVariable.time_array[130] = "小倉";

		GlobalVariable.time_array[131] = "15:20:00";
		GlobalVariable.time_array[132] = "15:21:00";

		GlobalVariable.time_array[133] = "鞍手信号所";

		GlobalVariable.time_array[134] = "15:29:00";
		GlobalVariable.time_array[135] = " ";

		GlobalVariable.time_array[136] = "博多";

		GlobalVariable.time_array[137] = "15:41:00";

		GlobalVariable.time_array[138] = "--:--:--   ";

		GlobalVariable.time_array[139] = "9999";
	}

	@Override
	public void train_217() {
		// 217list
		GlobalVariable.time_array[1] = "ひかり217号";

		// The header layout matches train_9041, but here the formation text replaces the set
		// description.
		GlobalVariable.time_array[2] = "217A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";

		GlobalVariable.time_array[4] = "東京";

		GlobalVariable.time_array[5] = "--:--:--   ";

		GlobalVariable.time_array[6] = "09:28:00";
		GlobalVariable.time_array[7] = "";

		// The unnamed row comes at 09:31:30, three and a half minutes after the 09:28:00
		// departure, compared with four minutes for train_9041.
		GlobalVariable.time_array[8] = "09:31:30";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "新横浜";

		// 新横浜 has a single time here (09:41:30, then " "), while train_9041 has a two-time stop
		// there. The same index can therefore be a stop in one train and a one-time row in
		// another.
		GlobalVariable.time_array[11] = "09:41:30";
		GlobalVariable.time_array[12] = " ";

		GlobalVariable.time_array[13] = "小田原";

		GlobalVariable.time_array[14] = "09:57:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";

		GlobalVariable.time_array[17] = "10:03:30";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";

		GlobalVariable.time_array[20] = "10:08:30";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "  こだま417号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "新富士";

		GlobalVariable.time_array[26] = "10:15:15";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";

		GlobalVariable.time_array[29] = "10:24:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "  こだま415号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "掛川";

		GlobalVariable.time_array[35] = "10:37:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "浜松";

		GlobalVariable.time_array[38] = "10:44:45";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "豊橋";

		GlobalVariable.time_array[41] = "10:54:45";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "  こだま413号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "三河安城";

		GlobalVariable.time_array[47] = "11:07:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "名古屋";

		GlobalVariable.time_array[50] = "11:17:30";
		GlobalVariable.time_array[51] = "11:19:00";

		GlobalVariable.time_array[52] = "岐阜羽島";

		GlobalVariable.time_array[53] = "11:27:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "米原";

		GlobalVariable.time_array[56] = "11:40:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  こだま411号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "栗東信号所";

		GlobalVariable.time_array[62] = "11:55:00";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "京都";

		GlobalVariable.time_array[65] = "12:02:30";
		GlobalVariable.time_array[66] = "12:04:00";

		GlobalVariable.time_array[67] = "鳥飼信号場";

		GlobalVariable.time_array[68] = "12:16:15";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "新大阪";

		// 新大阪 is this train's terminal: it has arrival 12:20:00, and the placeholder follows in
		// the departure slot.
		GlobalVariable.time_array[71] = "12:20:00";

		GlobalVariable.time_array[72] = "--:--:--   ";

		// The sentinel is at index 73, the 24th row's name slot. Indices 74 to 139 are not written
		// here, so after a train_9041 call they still hold that train's western rows, and only
		// this "9999" marks where this train ends.
		GlobalVariable.time_array[73] = "9999";

	}

	@Override
	public void train_219() {
		// The header is written the same way as in the other two trains, even though this method
		// has no list comment.
		GlobalVariable.time_array[1] = "ひかり219号";

		GlobalVariable.time_array[2] = "219A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";

		GlobalVariable.time_array[4] = "東京";

		GlobalVariable.time_array[5] = "--:--:--   ";

		GlobalVariable.time_array[6] = "09:31:30";
		GlobalVariable.time_array[7] = "";

		GlobalVariable.time_array[8] = "09:35:45";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "新横浜";

		GlobalVariable.time_array[11] = "09:47:00";
		GlobalVariable.time_array[12] = "09:48:00";

		GlobalVariable.time_array[13] = "小田原";

		GlobalVariable.time_array[14] = "10:03:15";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";

		GlobalVariable.time_array[17] = "10:08:45";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";

		GlobalVariable.time_array[20] = "10:13:30";
		GlobalVariable.time_array[21] = " ";

		// Here 新富士 takes index 22 and the こだま417号 note takes index 25, the reverse of the other
		// two methods. 掛川 and later rows shift the same way, so an index does not name the same
		// station across trains.
		GlobalVariable.time_array[22] = "新富士";

		GlobalVariable.time_array[23] = "10:20:30";
		GlobalVariable.time_array[24] = " ";

		// Like the other overtake notes, this row has blank time slots, "" at index 26 and " " at
		// index 27.
		GlobalVariable.time_array[25] = "  こだま417号 追越し";

		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";

		GlobalVariable.time_array[29] = "10:30:00";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "掛川";

		GlobalVariable.time_array[32] = "10:42:30";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "  こだま415号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "浜松";

		GlobalVariable.time_array[38] = "10:50:30";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "豊橋";

		GlobalVariable.time_array[41] = "11:00:45";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "三河安城";

		GlobalVariable.time_array[44] = "11:12:00";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "  こだま413号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "名古屋";

		GlobalVariable.time_array[50] = "11:24:00";
		GlobalVariable.time_array[51] = "11:25:30";

		GlobalVariable.time_array[52] = "岐阜羽島";

		GlobalVariable.time_array[53] = "11:35:00";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "米原";

		GlobalVariable.time_array[56] = "11:50:30";
		GlobalVariable.time_array[57] = "11:54:30";

		// As with train_9041 at 姫路, the note time 11:52:45 lies inside the 米原 dwell from 11:50:30
		// to 11:54:30 in indices 56 and 57. That dwell is four minutes, while train_217 has only a
		// one-time row at 米原.
		GlobalVariable.time_array[58] = "  のぞみ9号 退避";
		GlobalVariable.time_array[59] = "11:52:45";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "栗東信号所";

		GlobalVariable.time_array[62] = "12:10:15";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "京都";

		GlobalVariable.time_array[65] = "12:18:30";
		GlobalVariable.time_array[66] = "12:20:00";

		GlobalVariable.time_array[67] = "鳥飼信号場";

		GlobalVariable.time_array[68] = "12:32:15";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "新大阪";

		GlobalVariable.time_array[71] = "12:36:00";

		GlobalVariable.time_array[72] = "--:--:--   ";

		// The list ends at the same index 73 as train_217 despite the reordered rows. Both lists
		// hold 23 rows from 東京 to 新大阪: (70 − 4) / 3 + 1 = 23.
		GlobalVariable.time_array[73] = "9999";

	}

}
