/*
 * Loads the fixed timetable of one train into the shared array GlobalVariable.time_array, one
 * static method per train, so that other code can read the current train from that array after
 * calling one of them. Slot 1 holds the train name, slot 2 the train number with its formation
 * list, and slot 3 a fixed field. From slot 4 on, every station or note takes three consecutive
 * slots, and a closing pair ends the list. Each call overwrites only the slots it names and leaves
 * slot 0 and every later slot as they were.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Has no fields or state of its own, and both methods write straight into the same global array,
 * so whichever method ran last decides what the array holds.
 */
public class route_data_51 {

	// 列車名・編成・駅名と着発時刻を時刻表配列に順に設定する
	public static void train_26() {
		// Header slots 1 to 3 are written first, and slot 0 is never touched. Slot 2 packs the
		// train number and the comma-separated formation letters into one string, so a reader that
		// wants them apart has to split it.
		GlobalVariable.time_array[1] = "のぞみ26号";
		GlobalVariable.time_array[2] = "26A   G編成,X編成";
		// Both methods write the same three-character string here, spaces included, so a reader
		// comparing it should not trim it without checking both.
		GlobalVariable.time_array[3] = " 1 ";
		// Row k begins at index 4 + 3k and holds the name, then a first time, then a second time
		// or a single space. For example, row 0 is 博多 at 4 with "11:09:00" at 5 and "11:39:00" at
		// 6.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "11:09:00";
		// A lone space in the third slot marks a row with one time. 新下関 has only "12:00:00", yet
		// it still uses three slots, so 厚狭 starts at 16 = 4 + 3·4.
		GlobalVariable.time_array[6] = "11:39:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "11:48:00";
		GlobalVariable.time_array[9] = " ";
		// A row with two times, here "11:54:00" then "11:55:00", shows a one-minute gap. Times are
		// "HH:MM:SS" strings and the seconds step in quarter minutes, as in "12:05:30".
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "11:54:00";
		GlobalVariable.time_array[12] = "11:55:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "12:00:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "12:05:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "12:11:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "12:21:00";
		GlobalVariable.time_array[24] = " ";
		// Overtaking notes sit in the name slot with two leading spaces and are not stations. They
		// still take a full three-slot row so that the offset arithmetic keeps working.
		GlobalVariable.time_array[25] = "  こだま850号 追越し";
		// An empty string and then a space fill the note's two time slots. Dropping them would
		// shift 新岩国 off index 28 = 4 + 3·8 and misalign every later row.
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "12:30:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "12:41:45";
		GlobalVariable.time_array[33] = "12:42:45";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "12:50:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "12:58:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "13:00:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "13:05:15";
		GlobalVariable.time_array[45] = "13:06:00";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "13:14:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま848号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "13:22:00";
		GlobalVariable.time_array[54] = "13:23:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "13:35:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "13:40:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "13:47:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新神戸";
		GlobalVariable.time_array[65] = "13:54:15";
		GlobalVariable.time_array[66] = "13:55:00";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "14:07:15";
		GlobalVariable.time_array[69] = "14:09:15";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "14:12:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "14:22:30";
		GlobalVariable.time_array[75] = "14:24:00";
		GlobalVariable.time_array[76] = "栗東信号所";
		GlobalVariable.time_array[77] = "14:29:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "米原";
		GlobalVariable.time_array[80] = "14:40:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "14:50:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま732号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "14:58:00";
		GlobalVariable.time_array[90] = "14:59:30";
		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "15:07:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "15:16:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "15:24:45";
		GlobalVariable.time_array[99] = " ";
		// Slot order is only kept by hand-written indices, so inserting a row here means
		// renumbering every assignment below it by three.
		GlobalVariable.time_array[100] = "  こだま730号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "掛川";
		GlobalVariable.time_array[104] = "15:31:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "静岡";
		GlobalVariable.time_array[107] = "15:40:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  ひかり510号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "15:48:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "15:53:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま728号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "15:57:45";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "16:03:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "16:16:45";
		GlobalVariable.time_array[129] = "16:17:45";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "16:28:30";
		GlobalVariable.time_array[132] = "16:29:30";
		// 東京 is row 43 at 4 + 3·43 = 133, the last of 44 rows, six of which are overtaking notes.
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "16:36:00";
		// The final row puts "--:--:--   " in its second time slot, with three trailing spaces,
		// where other two-time rows carry a clock time.
		GlobalVariable.time_array[135] = "--:--:--   ";
		// "9999" goes in slot 136, where row 44's name would fall, and is the last value this
		// method writes.
		GlobalVariable.time_array[136] = "9999";
	}

	/**
	 * Writes the opposite run, 東京 to 博多, using the same header and three-slot layout. It has seven
	 * overtaking notes against six in train_26, so its 45 rows push the closing pair to 138 and
	 * 139.
	 */
	public static void train_27() {
		GlobalVariable.time_array[1] = "のぞみ27号";
		// This formation field lists three letters where train_26 lists two. It is still a single
		// slot, so the slot count does not change.
		GlobalVariable.time_array[2] = "27A   H編成,F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		// The first row carries two times as well, "10:54:00" and "11:09:15", in the same shape as
		// train_26's first row.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "10:54:00";
		GlobalVariable.time_array[6] = "11:09:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "11:16:00";
		GlobalVariable.time_array[9] = "11:17:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "11:28:00";
		GlobalVariable.time_array[12] = "11:29:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "11:42:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "11:47:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "11:52:00";
		GlobalVariable.time_array[21] = " ";
		// The first note lands at 22 = 4 + 3·6, right after 三島, and its "" and " " at 23 and 24
		// keep 新富士 at 25.
		GlobalVariable.time_array[22] = "  こだま719号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "11:57:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "12:04:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり509号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "12:13:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "12:19:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま717号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "12:28:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "12:38:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "12:45:45";
		GlobalVariable.time_array[51] = "12:47:15";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "12:54:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま715号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "13:04:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "13:15:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "13:21:45";
		GlobalVariable.time_array[66] = "13:23:15";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "13:33:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "13:36:00";
		GlobalVariable.time_array[72] = "13:38:00";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "13:50:30";
		GlobalVariable.time_array[75] = "13:51:15";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "13:57:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "14:05:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "14:09:45";
		GlobalVariable.time_array[84] = " ";
		// Mid-route two-time rows repeat the pattern at this end too. 岡山 spans 85 to 87, and 85 =
		// 4 + 3·27.
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "14:22:45";
		GlobalVariable.time_array[87] = "14:23:45";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "14:30:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま855号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "14:39:15";
		GlobalVariable.time_array[96] = "14:40:00";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "14:44:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "14:47:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "14:55:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "15:03:00";
		GlobalVariable.time_array[108] = "15:04:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "15:14:00";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "15:22:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま853号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "15:32:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "15:37:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "15:44:15";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "  こだま851号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "小倉";
		GlobalVariable.time_array[131] = "15:50:00";
		GlobalVariable.time_array[132] = "15:51:00";
		GlobalVariable.time_array[133] = "鞍手信号所";
		GlobalVariable.time_array[134] = "15:57:15";
		GlobalVariable.time_array[135] = " ";
		// 博多 is row 44 at 4 + 3·44 = 136, so the sequence here runs three slots longer than in
		// train_26.
		GlobalVariable.time_array[136] = "博多";
		GlobalVariable.time_array[137] = "16:06:30";
		GlobalVariable.time_array[138] = "--:--:--   ";
		// The array is not cleared before writing. If train_27 runs and then train_26, slots 137
		// to 139 keep this method's "16:06:30", "--:--:--   " and "9999" after train_26's own
		// "9999" at 136.
		GlobalVariable.time_array[139] = "9999";
	}
}
