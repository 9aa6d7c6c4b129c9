package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each override fills the shared GlobalVariable.time_array with one train's data, writing from
 * slot 1 upward; slot 0 is never written here. Slots 1 and 2 hold the name and number, slot 3 a
 * space-padded field. From slot 4 on, the data runs in records of three slots, so every record
 * starts at 4 + 3n.
 */
public class Timetable_data 
		extends Diagram_data
 {

	/**
	 * Only the slots up to the "9999" are written. Longer data left by a train filled earlier
	 * stays in the array past that point, so the sentinel is the only end marker the data gives.
	 */
	@Override
	public void train_7160() {
// データは、まず列車名と列車番号
GlobalVariable.time_array[1] = "のぞみ160号";
GlobalVariable.time_array[2] = "7160A   C編成";
// データの中身。まず両数\mに続けて、駅名と、着時刻と発時刻。
// 駅間は" "とする。停車していなければ発着時刻にも" "を入れる。
// 0 ブランクデータ
GlobalVariable.time_array[3] = " 1 ";
// A stopping station's record is name, arrival, departure. The origin has no arrival, so its
// arrival slot holds "--:--:--   ", padded the same as the terminal's departure slot.
GlobalVariable.time_array[4] = "博多";
GlobalVariable.time_array[5] = "--:--:--   ";
// The whole run is 09:49:00 to 15:03:15, which is 5 h 14 min 15 s. Times are "HH:MM:SS" and rise
// through the method without crossing midnight.
GlobalVariable.time_array[6] = "09:49:00";
// 1
GlobalVariable.time_array[7] = "鞍手信号所";
// A point passed without stopping keeps its passing time in the arrival slot and " " in the
// departure slot. Every time here falls on a 15-second step.
GlobalVariable.time_array[8] = "09:59:15";
GlobalVariable.time_array[9] = " ";
// 2
GlobalVariable.time_array[10] = "小倉";
GlobalVariable.time_array[11] = "10:06:00";
GlobalVariable.time_array[12] = "10:07:00";
// 3
GlobalVariable.time_array[13] = "新下関";
GlobalVariable.time_array[14] = "10:12:45";
GlobalVariable.time_array[15] = " ";
// 4
GlobalVariable.time_array[16] = "厚狭";
GlobalVariable.time_array[17] = "10:19:30";
GlobalVariable.time_array[18] = " ";
// 5
GlobalVariable.time_array[19] = "新山口";
GlobalVariable.time_array[20] = "10:26:15";
GlobalVariable.time_array[21] = "10:27:00";
// 6
GlobalVariable.time_array[22] = "徳山";
GlobalVariable.time_array[23] = "10:37:45";
GlobalVariable.time_array[24] = " ";
// 7
GlobalVariable.time_array[25] = "新岩国";
GlobalVariable.time_array[26] = "10:47:30";
GlobalVariable.time_array[27] = " ";
// 8
GlobalVariable.time_array[28] = "広島";
GlobalVariable.time_array[29] = "10:59:00";
GlobalVariable.time_array[30] = "11:00:00";
// An overtaking note takes a whole record: the note goes in the name slot, with "" and " " in the
// two time slots, so the three-slot stride holds. Adding or removing a record moves every later
// index by 3, the "9999" included.
GlobalVariable.time_array[31] = "  こだま736号 追越し";
GlobalVariable.time_array[32] = "";

GlobalVariable.time_array[33] = " ";
// 9
GlobalVariable.time_array[34] = "東広島";
GlobalVariable.time_array[35] = "11:07:45";
GlobalVariable.time_array[36] = " ";
// 10
GlobalVariable.time_array[37] = "三原";
GlobalVariable.time_array[38] = "11:15:45";
GlobalVariable.time_array[39] = " ";

// 11
GlobalVariable.time_array[40] = "新尾道";
GlobalVariable.time_array[41] = "11:18:30";
GlobalVariable.time_array[42] = " ";
// 12
GlobalVariable.time_array[43] = "福山";
GlobalVariable.time_array[44] = "11:23:00";
GlobalVariable.time_array[45] = " ";
// 13
GlobalVariable.time_array[46] = "新倉敷";
GlobalVariable.time_array[47] = "11:31:15";
GlobalVariable.time_array[48] = " ";
// 14
GlobalVariable.time_array[49] = "岡山";
GlobalVariable.time_array[50] = "11:38:00";
GlobalVariable.time_array[51] = "11:39:00";
// 15
GlobalVariable.time_array[52] = "相生";
GlobalVariable.time_array[53] = "11:54:00";
GlobalVariable.time_array[54] = " ";
// 16
GlobalVariable.time_array[55] = "姫路";
GlobalVariable.time_array[56] = "11:59:30";
GlobalVariable.time_array[57] = " ";

GlobalVariable.time_array[58] = "  ひかり468号 追越し";
GlobalVariable.time_array[59] = "";

GlobalVariable.time_array[60] = " ";
// 17
GlobalVariable.time_array[61] = "西明石";
GlobalVariable.time_array[62] = "12:08:00";
GlobalVariable.time_array[63] = " ";
// 18
GlobalVariable.time_array[64] = "新神戸";
GlobalVariable.time_array[65] = "12:15:00";
GlobalVariable.time_array[66] = "12:15:45";
// 19
GlobalVariable.time_array[67] = "新大阪";
// A stop's dwell is departure minus arrival: 12:28:00 to 12:30:00 gives 2 minutes here.
GlobalVariable.time_array[68] = "12:28:00";
GlobalVariable.time_array[69] = "12:30:00";
// 20
GlobalVariable.time_array[70] = "鳥飼信号場";
GlobalVariable.time_array[71] = "12:33:15";
GlobalVariable.time_array[72] = " ";
// 21
GlobalVariable.time_array[73] = "京都";
GlobalVariable.time_array[74] = "12:44:00";
GlobalVariable.time_array[75] = "12:45:30";
// 22
GlobalVariable.time_array[76] = "栗東信号所";
GlobalVariable.time_array[77] = "12:51:15";
GlobalVariable.time_array[78] = " ";
// 23
GlobalVariable.time_array[79] = "米原";
GlobalVariable.time_array[80] = "13:02:15";
GlobalVariable.time_array[81] = " ";
// 24
GlobalVariable.time_array[82] = "岐阜羽島";
GlobalVariable.time_array[83] = "13:12:30";
GlobalVariable.time_array[84] = " ";

GlobalVariable.time_array[85] = "  ひかり520号 追越し";
GlobalVariable.time_array[86] = "";

GlobalVariable.time_array[87] = " ";
// 25
GlobalVariable.time_array[88] = "名古屋";
GlobalVariable.time_array[89] = "13:21:00";
GlobalVariable.time_array[90] = "13:22:30";
// 26
GlobalVariable.time_array[91] = "三河安城";
GlobalVariable.time_array[92] = "13:30:00";
GlobalVariable.time_array[93] = " ";
// 27
GlobalVariable.time_array[94] = "豊橋";
GlobalVariable.time_array[95] = "13:40:00";
GlobalVariable.time_array[96] = " ";
// 28
GlobalVariable.time_array[97] = "浜松";
GlobalVariable.time_array[98] = "13:49:00";
GlobalVariable.time_array[99] = " ";
// 29
GlobalVariable.time_array[100] = "掛川";
GlobalVariable.time_array[101] = "13:56:15";
GlobalVariable.time_array[102] = " ";

GlobalVariable.time_array[103] = "  こだま654号 追越し";
GlobalVariable.time_array[104] = "";

GlobalVariable.time_array[105] = " ";
// 30
GlobalVariable.time_array[106] = "静岡";
GlobalVariable.time_array[107] = "14:05:30";
GlobalVariable.time_array[108] = " ";
// 31
GlobalVariable.time_array[109] = "新富士";
GlobalVariable.time_array[110] = "14:13:30";
GlobalVariable.time_array[111] = " ";
// 32
GlobalVariable.time_array[112] = "三島";
GlobalVariable.time_array[113] = "14:19:15";
GlobalVariable.time_array[114] = " ";

GlobalVariable.time_array[115] = "  こだま652号 追越し";
GlobalVariable.time_array[116] = "";

GlobalVariable.time_array[117] = " ";
// 33
GlobalVariable.time_array[118] = "熱海";
GlobalVariable.time_array[119] = "14:24:00";
GlobalVariable.time_array[120] = " ";
// 34
GlobalVariable.time_array[121] = "小田原";
GlobalVariable.time_array[122] = "14:29:30";
GlobalVariable.time_array[123] = " ";
// 35
GlobalVariable.time_array[124] = "新横浜";
GlobalVariable.time_array[125] = "14:44:30";
GlobalVariable.time_array[126] = "14:45:30";
// 36
GlobalVariable.time_array[127] = "品川";
GlobalVariable.time_array[128] = "14:56:15";
GlobalVariable.time_array[129] = "14:57:15";
// 37
GlobalVariable.time_array[130] = "東京";
GlobalVariable.time_array[131] = "15:03:15";
// 38 station records and 5 note records make 43 records, so the "9999" below sits at 4 + 3 × 43 =
// 133.
GlobalVariable.time_array[132] = "--:--:--   ";
// 配列の終わりにくる"9999"は、常に配列の最後にくる。
GlobalVariable.time_array[133] = "9999";
	}

	@Override
	public void train_656() {
// データは、まず列車名と列車番号
GlobalVariable.time_array[1] = "こだま656号";
GlobalVariable.time_array[2] = "656A   C編成";
// データの中身。まず両数\mに続けて、駅名と、着時刻と発時刻。
// 駅間は" "とする。停車していなければ発着時刻にも" "を入れる。
// 0 ブランクデータ
GlobalVariable.time_array[3] = " 3 ";
GlobalVariable.time_array[4] = "名古屋";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "13:29:00";
// 1
GlobalVariable.time_array[7] = "三河安城";
GlobalVariable.time_array[8] = "13:39:00";
GlobalVariable.time_array[9] = "13:44:15";
// In this train a note's record carries a time in its second slot and " " in its third, e.g. slots
// 10–12 are the note, "13:40:15", " ". The // numbers mark reading groups, not the three-slot
// records, and a group can begin inside a record.
GlobalVariable.time_array[10] = "  のぞみ20号 退避";
// 2
GlobalVariable.time_array[11] = "13:40:15";
GlobalVariable.time_array[12] = " ";
GlobalVariable.time_array[13] = "  ひかり468号 退避";
// 3
GlobalVariable.time_array[14] = "13:43:00";
GlobalVariable.time_array[15] = " ";
// 4
GlobalVariable.time_array[16] = "豊橋";
GlobalVariable.time_array[17] = "13:57:00";
GlobalVariable.time_array[18] = "14:02:45";
GlobalVariable.time_array[19] = "  のぞみ350号 退避";
// 5
GlobalVariable.time_array[20] = "13:58:15";
GlobalVariable.time_array[21] = " ";
GlobalVariable.time_array[22] = "  のぞみ226号 退避";
// 6
GlobalVariable.time_array[23] = "14:01:00";
GlobalVariable.time_array[24] = " ";
// 7
GlobalVariable.time_array[25] = "浜松";
GlobalVariable.time_array[26] = "14:15:00";
GlobalVariable.time_array[27] = "14:20:15";
GlobalVariable.time_array[28] = "  のぞみ162号 退避";
// 8
GlobalVariable.time_array[29] = "14:16:15";
GlobalVariable.time_array[30] = " ";
GlobalVariable.time_array[31] = "  のぞみ22号 退避";
// 9
GlobalVariable.time_array[32] = "14:19:00";
GlobalVariable.time_array[33] = " ";
// 10
GlobalVariable.time_array[34] = "掛川";
GlobalVariable.time_array[35] = "14:31:15";
GlobalVariable.time_array[36] = "14:32:00";
// 11
GlobalVariable.time_array[37] = "静岡";
GlobalVariable.time_array[38] = "14:46:00";
GlobalVariable.time_array[39] = "14:52:00";
GlobalVariable.time_array[40] = "  のぞみ354号 退避";
// 12
GlobalVariable.time_array[41] = "14:47:30";
GlobalVariable.time_array[42] = " ";
GlobalVariable.time_array[43] = "  のぞみ356号 退避";
// 13
GlobalVariable.time_array[44] = "14:50:30";
GlobalVariable.time_array[45] = " ";
// 14
GlobalVariable.time_array[46] = "新富士";
GlobalVariable.time_array[47] = "15:04:00";
GlobalVariable.time_array[48] = "15:09:15";
GlobalVariable.time_array[49] = "  のぞみ128号 退避";
// 15
GlobalVariable.time_array[50] = "15:05:15";
GlobalVariable.time_array[51] = " ";
GlobalVariable.time_array[52] = "  のぞみ358号 退避";
// 16
GlobalVariable.time_array[53] = "15:08:00";
GlobalVariable.time_array[54] = " ";
// 17
GlobalVariable.time_array[55] = "三島";
GlobalVariable.time_array[56] = "15:18:00";
GlobalVariable.time_array[57] = "15:21:00";
GlobalVariable.time_array[58] = "  のぞみ164号 退避";
// 18
GlobalVariable.time_array[59] = "15:19:15";
GlobalVariable.time_array[60] = " ";
// 19
GlobalVariable.time_array[61] = "熱海";
GlobalVariable.time_array[62] = "15:28:15";
GlobalVariable.time_array[63] = "15:29:00";
// 20
GlobalVariable.time_array[64] = "小田原";
GlobalVariable.time_array[65] = "15:37:00";
GlobalVariable.time_array[66] = "15:42:15";
GlobalVariable.time_array[67] = "  ひかり522号 退避";
// 21
GlobalVariable.time_array[68] = "15:38:15";
GlobalVariable.time_array[69] = " ";
GlobalVariable.time_array[70] = "  のぞみ24号 退避";
// 22
GlobalVariable.time_array[71] = "15:41:00";
GlobalVariable.time_array[72] = " ";
// 23
GlobalVariable.time_array[73] = "新横浜";
GlobalVariable.time_array[74] = "15:58:00";
GlobalVariable.time_array[75] = "15:59:00";
// 24
GlobalVariable.time_array[76] = "品川";
GlobalVariable.time_array[77] = "16:10:00";
GlobalVariable.time_array[78] = "16:11:00";
// 25
GlobalVariable.time_array[79] = "東京";
GlobalVariable.time_array[80] = "16:17:00";
// 26 records end the data, so the sentinel falls at 4 + 3 × 26 = 82.
GlobalVariable.time_array[81] = "--:--:--   ";
// 配列の終わりにくる"9999"は、常に配列の最後にくる。
GlobalVariable.time_array[82] = "9999";
	}

	@Override
	public void train_738() {
// データは、まず列車名と列車番号
GlobalVariable.time_array[1] = "こだま738号";
GlobalVariable.time_array[2] = "738A   E編成";
// データの中身。まず両数\mに続けて、駅名と、着時刻と発時刻。
// 駅間は" "とする。停車していなければ発着時刻にも" "を入れる。
// 0 ブランクデータ
GlobalVariable.time_array[3] = " 3 ";
GlobalVariable.time_array[4] = "博多総合車両所";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "09:45:00";
// 1
GlobalVariable.time_array[7] = "博多";
GlobalVariable.time_array[8] = "09:54:00";
GlobalVariable.time_array[9] = "09:58:00";
// 2
GlobalVariable.time_array[10] = "鞍手信号所";
GlobalVariable.time_array[11] = "10:08:15";
GlobalVariable.time_array[12] = " ";
// 3
GlobalVariable.time_array[13] = "小倉";
GlobalVariable.time_array[14] = "10:15:00";
GlobalVariable.time_array[15] = "10:16:00";
// 4
GlobalVariable.time_array[16] = "新下関";
GlobalVariable.time_array[17] = "10:25:00";
GlobalVariable.time_array[18] = "10:28:00";
GlobalVariable.time_array[19] = "  のぞみ20号 退避";
// 5
GlobalVariable.time_array[20] = "10:27:00";
GlobalVariable.time_array[21] = " ";
// 6
GlobalVariable.time_array[22] = "厚狭";
GlobalVariable.time_array[23] = "10:38:00";
GlobalVariable.time_array[24] = "10:47:00";
GlobalVariable.time_array[25] = "  みずほ604号 退避";
// 7
GlobalVariable.time_array[26] = "10:40:45";
GlobalVariable.time_array[27] = " ";
// 8
GlobalVariable.time_array[28] = "新山口";
GlobalVariable.time_array[29] = "10:57:00";
GlobalVariable.time_array[30] = "10:57:45";
// 9
GlobalVariable.time_array[31] = "徳山";
GlobalVariable.time_array[32] = "11:11:45";
GlobalVariable.time_array[33] = "11:15:00";
GlobalVariable.time_array[34] = "  のぞみ22号 退避";
// 10
GlobalVariable.time_array[35] = "11:13:45";
GlobalVariable.time_array[36] = " ";
// 11
GlobalVariable.time_array[37] = "新岩国";
GlobalVariable.time_array[38] = "11:28:15";
GlobalVariable.time_array[39] = "11:29:00";
// 12
GlobalVariable.time_array[40] = "広島";
GlobalVariable.time_array[41] = "11:44:00";
GlobalVariable.time_array[42] = "12:03:00";
// Both time slots after a note can hold times, as at slots 44–45. Here those times fall inside the
// 11:44:00–12:03:00 stop, a 19-minute dwell.
GlobalVariable.time_array[43] = "  さくら546号 退避";
// 13
GlobalVariable.time_array[44] = "11:52:00";
GlobalVariable.time_array[45] = "11:53:00";
GlobalVariable.time_array[46] = "  のぞみ164号 退避";
// 14
GlobalVariable.time_array[47] = "11:59:00";
GlobalVariable.time_array[48] = "12:00:00";
// 15
GlobalVariable.time_array[49] = "東広島";
GlobalVariable.time_array[50] = "12:14:15";
GlobalVariable.time_array[51] = "12:15:00";
// 16
GlobalVariable.time_array[52] = "三原";
GlobalVariable.time_array[53] = "12:26:30";
GlobalVariable.time_array[54] = "12:33:00";
GlobalVariable.time_array[55] = "  のぞみ24号 退避";
// 17
GlobalVariable.time_array[56] = "12:27:30";
GlobalVariable.time_array[57] = " ";
GlobalVariable.time_array[58] = "  さくら548号 退避";
// 18
GlobalVariable.time_array[59] = "12:31:45";
GlobalVariable.time_array[60] = " ";
// 19
GlobalVariable.time_array[61] = "新尾道";
GlobalVariable.time_array[62] = "12:39:15";
GlobalVariable.time_array[63] = "12:40:00";
// 20
GlobalVariable.time_array[64] = "福山";
GlobalVariable.time_array[65] = "12:48:00";
GlobalVariable.time_array[66] = "12:52:45";
GlobalVariable.time_array[67] = "  のぞみ166号 退避";
// 21
GlobalVariable.time_array[68] = "12:51:00";
GlobalVariable.time_array[69] = " ";
// 22
GlobalVariable.time_array[70] = "新倉敷";
GlobalVariable.time_array[71] = "13:05:00";
GlobalVariable.time_array[72] = "13:09:30";
GlobalVariable.time_array[73] = "  のぞみ26号 退避";
// 23
GlobalVariable.time_array[74] = "13:08:15";
GlobalVariable.time_array[75] = " ";
// 24
GlobalVariable.time_array[76] = "岡山";
GlobalVariable.time_array[77] = "13:19:30";
// 25 records end the data, so the sentinel falls at 4 + 3 × 25 = 79.
GlobalVariable.time_array[78] = "--:--:--   ";
// 配列の終わりにくる"9999"は、常に配列の最後にくる。
GlobalVariable.time_array[79] = "9999";
	}

	@Override
	public void train_2818() {
// データは、まず列車名と列車番号
GlobalVariable.time_array[1] = "2818A";
// Slot 1 holds the number itself rather than a train name, and slot 2 repeats it with the
// formation.
GlobalVariable.time_array[2] = "2818A   E編成";
// データの中身。まず両数\mに続けて、駅名と、着時刻と発時刻。
// 駅間は" "とする。停車していなければ発着時刻にも" "を入れる。
// 0 ブランクデータ
GlobalVariable.time_array[3] = " 3 ";
GlobalVariable.time_array[4] = "博多総合車両所";
GlobalVariable.time_array[5] = "--:--:--   ";
GlobalVariable.time_array[6] = "09:03:00";
// 1
GlobalVariable.time_array[7] = "博多";
GlobalVariable.time_array[8] = "09:12:00";
// With only two records the sentinel falls at 4 + 3 × 2 = 10. The terminal's departure slot still
// takes "--:--:--   ".
GlobalVariable.time_array[9] = "--:--:--   ";
GlobalVariable.time_array[10] = "9999";
	}



};
