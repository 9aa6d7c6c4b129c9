/*
 * Fills the shared GlobalVariable.time_array with the timetable of one train per static method.
 * Slot 1 takes the train name, slot 2 the train code with its 編成 list, and slot 3 the fixed " 1 "
 * marker. From slot 4 the data runs in groups of three: a name, a first time, and then a second
 * time or a blank. The last group holds the final station, its arrival time and the "--:--:--   "
 * placeholder, and the slot after that group takes "9999". Every method writes into the same
 * array, so a caller must read the result of one train_ call before making the next, or the second
 * call overwrites it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Timetable data. Each train_ method fills the shared
 * GlobalVariable.time_array with the timetable entries of one train.
 */
public class route_data_51 {

	/** 9334:のぞみ334号 */
	public static void train_9334() {
		// Slot 0 is never written and data starts at slot 1. The highest slot here is 70, so
		// time_array must hold at least 71 elements for this method and at least 74 for
		// train_9337.
		GlobalVariable.time_array[1] = "のぞみ334号";							// 列車名
		// The train code ends in A and is followed by three spaces and a comma-separated 編成 list,
		// which has three entries here: H, F and K.
		GlobalVariable.time_array[2] = "9334A   H編成,F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";									// 停車駅最初
		// The first group of three holds the origin station and then two times. At 新大阪 the times
		// 11:17:00 and 11:21:00 are four minutes apart before departure.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5]= "11:17:00";								//到着時刻(一部数字のみ)
		GlobalVariable.time_array[6]= "11:21:00";								//発車時刻(一部数字のみ)
		// This group has one time and a blank third slot. 鳥飼信号場 gets 11:24:15 only, which is 3
		// minutes 15 seconds after leaving 新大阪 at 11:21:00.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8]= "11:24:15";
		GlobalVariable.time_array[9] = " ";										// 次が途中駅
		// 京都 carries both times, 11:35:00 and 11:36:30, a 90-second stop, so its third slot holds
		// a time instead of the blank.
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11]= "11:35:00";
		GlobalVariable.time_array[12]= "11:36:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14]= "11:42:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17]= "11:53:30";
		GlobalVariable.time_array[18] = " ";
		// An overtaking note takes a whole group of three so that the stride stays intact. The
		// group holds the text with two leading spaces, an empty string where a time would go, and
		// a blank third slot. Dropping either trailing slot would push every later station off its
		// group boundary.
		GlobalVariable.time_array[19] = "  ひかり648号 追越し";
		GlobalVariable.time_array[20]= "";										// 特殊記号等文字のみ
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23]= "12:04:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26]= "12:11:15";
		GlobalVariable.time_array[27]= "12:12:45";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29]= "12:20:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま720号 追越し";
		GlobalVariable.time_array[32]= "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35]= "12:29:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38]= "12:37:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41]= "12:43:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44]= "12:53:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま718号 追越し";
		GlobalVariable.time_array[47]= "";
		// From 新横浜 to the end, every group carries two times: 13:32:00 and 13:33:00 here, and
		// 13:43:30 and 13:44:30 at 品川.
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50]= "13:01:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53]= "13:07:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56]= "13:12:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59]= "13:17:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62]= "13:32:00";
		GlobalVariable.time_array[63]= "13:33:00";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65]= "13:43:30";
		GlobalVariable.time_array[66]= "13:44:30";
		// In the final group, 東京 has its arrival 13:51:00 in slot 68, and slot 69 takes the
		// placeholder where a departure time would go.
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68]= "13:51:00";
		GlobalVariable.time_array[69] = "--:--:--   ";							// このまま
		// The groups run from slot 4 to slot 69, which makes 22 groups, so the sentinel lands at 4
		// + 3 × 22 = 70. Nothing past it is written, so higher slots keep whatever an earlier call
		// with a longer train stored there.
		GlobalVariable.time_array[70] = "9999";
	}

	/** 9335:のぞみ335号 */
	public static void train_9335() {
		// Same layout as train_9334, but the stations run from 東京 toward 新大阪.
		GlobalVariable.time_array[1] = "のぞみ335号";							// 列車名
		GlobalVariable.time_array[2] = "9335A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";									// 停車駅最初
		// At 東京 the times 11:09:00 and 11:24:15 are 15 minutes 15 seconds apart. The 品川 arrival at
		// 11:30:30 follows the second of these times by 6 minutes 15 seconds.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5]= "11:09:00";								//到着時刻(一部数字のみ)
		GlobalVariable.time_array[6]= "11:24:15";								//発車時刻(一部数字のみ)
		// 品川 and 新横浜 both put a departure time in the third slot, so these groups have no blank.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8]= "11:30:30";
		GlobalVariable.time_array[9] = "11:31:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11]= "11:42:15";
		GlobalVariable.time_array[12]= "11:43:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14]= "11:57:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17]= "12:02:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20]= "12:06:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23]= "12:12:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26]= "12:20:00";
		GlobalVariable.time_array[27] = " ";
		// This overtaking group fills slots 28 to 30, which keeps 掛川 aligned at slot 31.
		GlobalVariable.time_array[28] = "  こだま719号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32]= "12:31:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35]= "12:37:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38]= "12:46:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41]= "12:55:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま717号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47]= "13:04:15";
		GlobalVariable.time_array[48]= "13:05:45";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50]= "13:14:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53]= "13:23:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56]= "13:34:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59]= "13:39:45";
		GlobalVariable.time_array[60]= "13:41:15";
		// This note follows the 京都 group directly. Its slots 61 to 63 keep 鳥飼信号場 at slot 64 and
		// 新大阪 at slot 67.
		GlobalVariable.time_array[61] = "  ひかり509号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65]= "13:51:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68]= "13:54:15";
		GlobalVariable.time_array[69] = "--:--:--   ";							// このまま
		// This train also has 22 groups, so the sentinel sits at slot 70 as it does in train_9334.
		GlobalVariable.time_array[70] = "9999";
	}
	/** 9336:のぞみ336号 */
	public static void train_9336() {
		// Runs 新大阪 toward 東京 like train_9334, but with later times. Its overtaking notes start at
		// slots 22, 34 and 49, and each one still occupies three slots.
		GlobalVariable.time_array[1] = "のぞみ336号";							// 列車名
		GlobalVariable.time_array[2] = "9336A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";									// 停車駅最初
		// At 新大阪 the times 11:26:00 and 11:30:00 are four minutes apart. 鳥飼信号場 follows at
		// 11:33:15, 3 minutes 15 seconds later.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5]= "11:26:00";								//到着時刻(一部数字のみ)
		GlobalVariable.time_array[6]= "11:30:00";								//発車時刻(一部数字のみ)
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8]= "11:33:15";
		GlobalVariable.time_array[9] = " ";										// 次が途中駅
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11]= "11:43:45";
		GlobalVariable.time_array[12]= "11:45:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14]= "11:51:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17]= "12:02:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20]= "12:12:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  ひかり648号 追越し";
		GlobalVariable.time_array[23]= "";										// 特殊記号等文字のみ
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26]= "12:19:00";
		GlobalVariable.time_array[27]= "12:20:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29]= "12:27:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32]= "12:37:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま720号 追越し";
		GlobalVariable.time_array[35]= "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38]= "12:44:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41]= "12:51:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44]= "13:01:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47]= "13:09:30";
		GlobalVariable.time_array[48] = " ";
		// This note sits between 新富士 and 三島 and occupies slots 49 to 51.
		GlobalVariable.time_array[49] = "  こだま718号 追越し";
		GlobalVariable.time_array[50]= "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53]= "13:15:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56]= "13:20:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59]= "13:26:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62]= "13:37:45";
		GlobalVariable.time_array[63]= "13:38:45";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65]= "13:49:30";
		GlobalVariable.time_array[66]= "13:50:30";
		// The final group puts the 13:57:00 arrival in slot 68 and the placeholder in slot 69, so
		// the sentinel again falls at slot 70.
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68]= "13:57:00";
		GlobalVariable.time_array[69] = "--:--:--   ";							// このまま
		GlobalVariable.time_array[70] = "9999";
	}
	/** 9337:のぞみ337号 */
	public static void train_9337() {
		// This train has 23 groups instead of 22. Its last station therefore lands at slot 70 and
		// the sentinel at slot 73, so the end position differs between methods and only "9999"
		// marks it.
		GlobalVariable.time_array[1] = "のぞみ337号";							// 列車名
		GlobalVariable.time_array[2] = "9337A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";									// 停車駅最初
		// At 東京 the times 11:24:00 and 11:39:15 are 15 minutes 15 seconds apart, the same gap as
		// in train_9335.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5]= "11:24:00";								//到着時刻(一部数字のみ)
		GlobalVariable.time_array[6]= "11:39:15";								//発車時刻(一部数字のみ)
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8]= "11:45:30";
		GlobalVariable.time_array[9] = "11:46:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11]= "11:57:00";
		GlobalVariable.time_array[12]= "11:58:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14]= "12:10:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17]= "12:16:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20]= "12:21:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま721号 追越し";
		GlobalVariable.time_array[23]= "";										// 特殊記号等文字のみ
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま721号 追越し";
		GlobalVariable.time_array[26]= "";
		GlobalVariable.time_array[27]= " ";
		GlobalVariable.time_array[28] = "新富士";
		GlobalVariable.time_array[29]= "12:26:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32]= "12:33:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35]= "12:43:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38]= "12:50:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま719号 追越し";
		GlobalVariable.time_array[41]= "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44]= "12:59:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47]= "13:10:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50]= "13:16:15";
		// 名古屋 fills the third slot with 13:17:45, which is 90 seconds after the 13:16:15 arrival.
		// The next group is an overtaking note rather than a station.
		GlobalVariable.time_array[51] = "13:17:45";
		GlobalVariable.time_array[52] = "  ひかり641号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岐阜羽島";
		GlobalVariable.time_array[56]= "13:25:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59]= "13:34:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62]= "13:45:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65]= "13:51:15";
		GlobalVariable.time_array[66]= "13:52:45";
		// 鳥飼信号場 is reached at 14:03:15, which is 10 minutes 30 seconds after leaving 京都 at
		// 13:52:45.
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68]= "14:03:15";
		GlobalVariable.time_array[69] = " ";
		// 新大阪 closes the route, with its arrival 14:06:15 in slot 71 and the placeholder in slot
		// 72.
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71]= "14:06:15";
		GlobalVariable.time_array[72] = "--:--:--   ";							// このまま
		// The sentinel lands at 4 + 3 × 23 = 73. Slots from 74 upward are not written by this
		// method.
		GlobalVariable.time_array[73] = "9999";
	}

}
