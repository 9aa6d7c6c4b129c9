/*
 * Each overriding method loads one train's timetable into the shared static
 * GlobalVariable.time_array, writing from index 1 upward and never touching index 0. Slot 1 holds
 * the train name, slot 2 the train number with its car sets, and slot 3 a short padded code. From
 * slot 4 on, rows come in triples of label, first time and second time, and the string "9999"
 * closes the list. The methods share only that array, so the last one called decides its content,
 * and slots past the sentinel keep whatever a longer earlier train wrote.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

public class Timetable_data extends Diagram_data {

	// のぞみ313号 (9313A)
	@Override
	public void train_9313() {
		// 列車名
		GlobalVariable.time_array[1] = "のぞみ313号";
		// 編成
		GlobalVariable.time_array[2] = "9313A   C編成";
		// Slot 3 is filled before the first station triple, so station rows always begin at index
		// 4 and the k-th row, counting from 0, sits at 4 + 3k; 品川, the second row, is at 4 + 3 =
		// 7.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// "--:--:--   " takes the arrival slot of the first station, which has no arrival time;
		// the same placeholder fills the departure slot of the last station.
		GlobalVariable.time_array[5] = "--:--:--   ";
		// The first station's only real time goes in the departure slot: 09:23:30, which is 6 min
		// 15 s before the 09:29:45 written for 品川.
		GlobalVariable.time_array[6] = "09:23:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:29:45";
		// When both time slots hold a time, the gap between them is the time spent at that
		// station: 品川 runs from 09:29:45 to 09:30:45, one minute, and 新横浜 repeats the same
		// one-minute gap.
		GlobalVariable.time_array[9] = "09:30:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:41:45";
		GlobalVariable.time_array[12] = "09:42:45";
		GlobalVariable.time_array[13] = "小田原";
		// A lone " " in the second slot leaves the row with only its first time, as at 小田原, 熱海, 三島
		// and 新富士.
		GlobalVariable.time_array[14] = "09:56:00";
		// Event rows reuse the station triple layout: the label names the other train, the first
		// slot is "" and the second is " ". The row therefore takes exactly three slots, and every
		// later station stays on the 4 + 3k grid. Dropping one of the three writes would shift all
		// following indexes and the sentinel.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "10:01:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "10:05:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "10:11:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま641号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:19:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "10:29:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "10:36:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり465号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		// 名古屋 holds two times, 11:04:00 and 11:05:30, a gap of 90 seconds.
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "10:45:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま639号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "10:55:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:04:00";
		GlobalVariable.time_array[51] = "11:05:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "11:12:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:22:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま637号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		// The last station gets the placeholder in its departure slot. The 23 triples fill indexes
		// 4 to 72, so the sentinel lands at 4 + 3 × 23 = 73.
		GlobalVariable.time_array[62] = "11:35:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "11:41:30";
		GlobalVariable.time_array[66] = "11:43:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "11:53:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "11:56:45";
		GlobalVariable.time_array[72] = "--:--:--   ";
		// 終端
		GlobalVariable.time_array[73] = "9999";
	}

	// こだま643号 (643A)
	@Override
	public void train_643() {
		// 列車名
		GlobalVariable.time_array[1] = "こだま643号";
		// 編成
		GlobalVariable.time_array[2] = "643A   G編成,Z編成,X編成";
		// Slot 2 here lists three car sets separated by commas, so its text can hold more than one
		// set, and slot 3 holds " 3 " instead of the " 1 " used by the other two trains.
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:26:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:33:00";
		GlobalVariable.time_array[9] = "09:34:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:44:45";
		GlobalVariable.time_array[12] = "09:45:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:01:00";
		// At 小田原 both slots are filled, from 10:01:00 to 10:03:45, a stay of 2 min 45 s that the
		// rows below fill in.
		GlobalVariable.time_array[15] = "10:03:45";
		// A waiting row names another train and puts a time in its first slot. Here that time is
		// 10:02:30, which falls between 10:01:00 and 10:03:45. It also matches the 10:02:30
		// written for 小田原 in train_21, whose event row names this train.
		GlobalVariable.time_array[16] = "  のぞみ21号 退避";
		GlobalVariable.time_array[17] = "10:02:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "10:11:15";
		GlobalVariable.time_array[21] = "10:12:00";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "10:19:00";
		GlobalVariable.time_array[24] = "10:24:45";
		GlobalVariable.time_array[25] = "  ひかり507号 退避";
		GlobalVariable.time_array[26] = "10:21:00";
		GlobalVariable.time_array[27] = " ";
		// Several event rows can follow one station, each a full triple. At 三島 the times 10:21:00
		// and 10:23:30 both fall inside the 10:19:00 to 10:24:45 stay and are written in time
		// order.
		GlobalVariable.time_array[28] = "  のぞみ161号 退避";
		GlobalVariable.time_array[29] = "10:23:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "10:34:00";
		GlobalVariable.time_array[33] = "10:39:45";
		GlobalVariable.time_array[34] = "  のぞみ315号 退避";
		GlobalVariable.time_array[35] = "10:36:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  のぞみ105号 退避";
		GlobalVariable.time_array[38] = "10:38:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "10:50:00";
		// 静岡 has the longest gap of the first half, six minutes from 10:50:00 to 10:56:00,
		// covering the two waiting rows that follow at 10:51:30 and 10:54:30.
		GlobalVariable.time_array[42] = "10:56:00";
		GlobalVariable.time_array[43] = "  のぞみ317号 退避";
		GlobalVariable.time_array[44] = "10:51:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ221号 退避";
		GlobalVariable.time_array[47] = "10:54:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "11:11:15";
		GlobalVariable.time_array[51] = "11:12:00";
		GlobalVariable.time_array[52] = "浜松";
		GlobalVariable.time_array[53] = "11:23:00";
		GlobalVariable.time_array[54] = "11:28:45";
		GlobalVariable.time_array[55] = "  のぞみ23号 退避";
		GlobalVariable.time_array[56] = "11:24:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  のぞみ163号 退避";
		GlobalVariable.time_array[59] = "11:27:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "豊橋";
		GlobalVariable.time_array[62] = "11:41:00";
		GlobalVariable.time_array[63] = "11:46:15";
		GlobalVariable.time_array[64] = "  のぞみ223号 退避";
		GlobalVariable.time_array[65] = "11:42:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ321号 退避";
		GlobalVariable.time_array[68] = "11:45:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "三河安城";
		GlobalVariable.time_array[71] = "11:59:00";
		GlobalVariable.time_array[72] = "12:03:45";
		GlobalVariable.time_array[73] = "  ひかり467号 退避";
		GlobalVariable.time_array[74] = "12:00:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  のぞみ25号 退避";
		GlobalVariable.time_array[77] = "12:02:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "名古屋";
		GlobalVariable.time_array[80] = "12:15:00";
		// 名古屋 is the last station of this train, so its departure slot gets the placeholder. The
		// 26 triples fill indexes 4 to 81, and the sentinel lands at 82. If train_21 ran earlier,
		// slots 83 to 136 still hold its rows.
		GlobalVariable.time_array[81] = "--:--:--   ";
		// 終端
		GlobalVariable.time_array[82] = "9999";
	}

	// のぞみ21号 (21A)
	@Override
	public void train_21() {
		// 列車名
		GlobalVariable.time_array[1] = "のぞみ21号";
		// 編成
		GlobalVariable.time_array[2] = "21A   G編成,Z編成,X編成";
		// The header layout matches train_643, while slot 3 holds " 1 " as in train_9313.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:30:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:36:15";
		GlobalVariable.time_array[9] = "09:37:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:48:15";
		GlobalVariable.time_array[12] = "09:49:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:02:30";
		GlobalVariable.time_array[15] = " ";
		// This event row names こだま643号 at 小田原 and has "" instead of a time. It is the matching
		// entry for the waiting row in train_643 that records 10:02:30.
		GlobalVariable.time_array[16] = "  こだま643号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "10:07:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "10:11:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:17:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:25:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま641号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "10:36:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "10:43:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "10:52:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "11:02:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま639号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:12:00";
		GlobalVariable.time_array[51] = "11:13:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "11:20:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:31:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "11:44:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "11:50:45";
		GlobalVariable.time_array[63] = "11:52:15";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:03:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:06:45";
		// In train_9313, 新大阪 is the last station. Here both of its slots are filled, and departure
		// at 12:09:00 comes 2 min 15 s after the 12:06:45 arrival, so the rows continue past it.
		GlobalVariable.time_array[69] = "12:09:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "12:22:15";
		GlobalVariable.time_array[72] = "12:23:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "12:30:30";
		GlobalVariable.time_array[75] = " ";
		// A train can have event rows far from where the others appear; this 追越し row sits after
		// 西明石 and uses the same three-slot layout as the earlier ones.
		GlobalVariable.time_array[76] = "  ひかり465号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "12:37:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "12:42:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "12:55:00";
		GlobalVariable.time_array[87] = "12:56:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "13:02:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "13:09:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま741号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "13:14:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "13:16:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "13:24:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "13:31:00";
		GlobalVariable.time_array[108] = "13:32:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "13:43:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "13:53:15";
		GlobalVariable.time_array[114] = "13:54:00";
		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "14:04:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "14:10:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま739号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "14:16:45";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "14:22:00";
		GlobalVariable.time_array[129] = "14:23:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "14:29:30";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "14:39:00";
		// The 44 triples fill indexes 4 to 135, so the sentinel falls at 4 + 3 × 44 = 136. This is
		// the highest index any method here writes, so GlobalVariable.time_array must have at
		// least 137 elements. Otherwise this method throws ArrayIndexOutOfBoundsException partway
		// through, leaving the array half overwritten.
		GlobalVariable.time_array[135] = "--:--:--   ";
		// 終端
		GlobalVariable.time_array[136] = "9999";
	}
}
