/*
 * Fills the shared static string array GlobalVariable.time_array with one train's timetable per
 * method, overriding methods declared in Diagram_data so that a caller loads a single train by
 * invoking the matching method and then reads the array. Every method writes the same layout: slot
 * 1 holds the name, slot 2 the number with a formation list, slot 3 a short padded field, and then
 * consecutive triples of label, first time and second time starting at slot 4, closed by the
 * string "9999". Because all methods share one array, each call overwrites the previous train from
 * slot 1 upward, and slot 0 is never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Has no fields of its own; its only state is the static array it writes, so calling one train
 * method replaces the record an earlier call left, while slots past the new sentinel keep the
 * older values.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * こだま805号
	 */
	@Override
	public void train_805(){
		/*
		 * 805号
		 */		
		GlobalVariable.time_array[1] = "こだま805号"; //列車名
		// The train number and the list of formations share one string, separated by spaces and
		// then commas, so they are not separate slots.
		GlobalVariable.time_array[2] = "805A   G編成,Z編成,X編成"; //列車No
		// Kept space-padded like the other text fields; this train writes " 3 " where the other
		// three trains write " 1 ".
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京"; //駅名
		// The dashed marker with trailing spaces stands for no time: here there is no arrival at
		// the first station, and in the final triple there is no departure.
		GlobalVariable.time_array[5] = "--:--:--   "; //着時刻
		GlobalVariable.time_array[6] = "19:37:00"; //発時刻
		GlobalVariable.time_array[7] = "品川";
		// A stop gives an arrival and departure pair, for example 19:43:15 and 19:44:15, a
		// one-minute stand.
		GlobalVariable.time_array[8] = "19:43:15";
		GlobalVariable.time_array[9] = "19:44:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "19:55:00";
		GlobalVariable.time_array[12] = "19:56:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:11:15";
		GlobalVariable.time_array[15] = "20:14:00";
		// A triple can carry an event in place of a station: this train stands at the preceding
		// station from 20:11:15 to 20:14:00, and the time 20:12:45 in the next slot matches the
		// single time train_9415 writes for that station, so the two records have to be kept in
		// step when either is edited.
		GlobalVariable.time_array[16] = "  のぞみ415号 退避";
		GlobalVariable.time_array[17] = "20:12:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "20:21:45";
		GlobalVariable.time_array[21] = "20:22:30";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "20:29:00";
		GlobalVariable.time_array[24] = "--:--:--   ";
		// The sentinel follows the seventh triple, at 4 + 3 × 7 = 25; it is the only mark of where
		// this record ends, since nothing clears the later slots.
		GlobalVariable.time_array[25] = "9999"; //最終データ番号
	}

	/**
	 * 　のぞみ415
	 */
	@Override
	public void train_9415(){
		/*
		 * 9415号
		 */		
		GlobalVariable.time_array[1] = "のぞみ415号"; //列車名
		// Unlike train_805, most stations after the first three give one time followed by " ", so
		// only a single time is recorded for them.
		GlobalVariable.time_array[2] = "9415A   C編成"; //列車No
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京"; //駅名
		GlobalVariable.time_array[5] = "--:--:--   "; //着時刻
		GlobalVariable.time_array[6] = "19:40:30"; //発時刻
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "19:46:45";
		GlobalVariable.time_array[9] = "19:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "19:58:30";
		GlobalVariable.time_array[12] = "19:59:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:12:45";
		// The single time 20:12:45 here is the same instant train_805 records for its wait, which
		// ties the two records together.
		GlobalVariable.time_array[15] = " ";
		// Event triples in this record pair the text with "" and " ", whereas train_805 puts a
		// time in the middle slot of its event triple.
		GlobalVariable.time_array[16] = "  こだま805号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "20:18:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "20:23:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま683号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新富士";
		GlobalVariable.time_array[29] = "20:29:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "20:36:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "20:47:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま681号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "20:54:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "21:04:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "21:14:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "21:21:30";
		GlobalVariable.time_array[51] = "21:23:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "21:31:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり531号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "21:40:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり529号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "21:52:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "21:58:30";
		GlobalVariable.time_array[69] = "22:00:00";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "22:10:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "22:13:30";
		GlobalVariable.time_array[75] = "--:--:--   ";
		// With twenty-four triples the sentinel lands at 4 + 3 × 24 = 76; the terminus before it
		// keeps the no-time marker as its departure.
		GlobalVariable.time_array[76] = "9999"; //最終データ番号
	}

	/**
	 * のぞみ257号
	 */
	@Override
	public void train_3257(){
		/*
		 * 3257号
		 */		
		GlobalVariable.time_array[1] = "のぞみ257号"; //列車名
		// Uses the same formation string as train_805 and train_129.
		GlobalVariable.time_array[2] = "3257A   G編成,Z編成,X編成"; //列車No
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京"; //駅名
		GlobalVariable.time_array[5] = "--:--:--   "; //着時刻
		GlobalVariable.time_array[6] = "19:47:00"; //発時刻
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "19:53:15";
		GlobalVariable.time_array[9] = "19:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:05:15";
		GlobalVariable.time_array[12] = "20:06:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:20:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "20:25:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "20:30:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "20:35:15";
		GlobalVariable.time_array[24] = " ";
		// This record has two event triples against four in train_9415, so later stations sit at
		// different slots: 静岡 is at slot 28 here but at slot 31 there, and no station has a fixed
		// index across trains.
		GlobalVariable.time_array[25] = "  こだま683号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "20:43:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "20:53:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:00:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま681号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "21:09:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "21:20:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "21:28:00";
		GlobalVariable.time_array[48] = "21:29:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "21:36:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "21:46:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり531号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "21:58:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "22:05:00";
		// A stop between two single-time entries again writes both arrival and departure, here a
		// 90-second stand.
		GlobalVariable.time_array[63] = "22:06:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "22:17:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "22:20:15";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// Twenty-two triples put the sentinel at 4 + 3 × 22 = 70.
		GlobalVariable.time_array[70] = "9999"; //最終データ番号
	}

	/**
	 * のぞみ129号
	 */
	@Override
	public void train_129(){
		/*
		 * 129号
		 */		
		GlobalVariable.time_array[1] = "のぞみ129号"; //列車名
		// Shares its first stations with train_3257 but runs beyond 新大阪, so it produces the
		// longest record in this class.
		GlobalVariable.time_array[2] = "129A   G編成,Z編成,X編成"; //列車No
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京"; //駅名
		GlobalVariable.time_array[5] = "--:--:--   "; //着時刻
		GlobalVariable.time_array[6] = "19:50:15"; //発時刻
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "19:56:30";
		GlobalVariable.time_array[9] = "19:57:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:08:15";
		GlobalVariable.time_array[12] = "20:09:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:23:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "20:28:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "20:32:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "20:38:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま683号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "20:45:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "20:56:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:03:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま681号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "21:12:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "21:23:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "21:31:30";
		GlobalVariable.time_array[48] = "21:33:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "21:39:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "21:49:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり531号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "22:02:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "22:08:30";
		GlobalVariable.time_array[63] = "22:10:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "22:20:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "22:23:30";
		// 新大阪 has a real departure here because the record continues past it, whereas train_9415
		// and train_3257 end there with the no-time marker in this slot.
		GlobalVariable.time_array[69] = "22:26:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "22:38:15";
		GlobalVariable.time_array[72] = "22:39:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "22:47:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "22:54:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "22:59:00";
		GlobalVariable.time_array[81] = " ";
		// This event triple also uses "" and " ", matching the style of the other nozomi records.
		GlobalVariable.time_array[82] = "  こだま771号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "23:12:00";
		GlobalVariable.time_array[87] = "23:13:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "23:20:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "23:29:15";
		GlobalVariable.time_array[93] = "23:30:00";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "23:34:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "23:37:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "23:46:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "23:54:00";
		// The terminus keeps the no-time marker in its departure slot, as every record does for
		// its last station.
		GlobalVariable.time_array[105] = "--:--:--   ";
		// This is the longest record: 34 triples end at 4 + 3 × 34 = 106, so
		// GlobalVariable.time_array needs at least 107 slots or this line throws
		// ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[106] = "9999"; //最終データ番号
	}

}
