/*
 * Loads the fixed stop-by-stop timetable of one train service into GlobalVariable.time_array, with
 * one method per service. Each method overrides a hook of Diagram_data, takes no arguments and
 * returns nothing, so the shared array is its only output: the caller must read it after one call
 * and before the next. Slots 1 to 3 hold a header, every stop or event row after that fills
 * exactly three consecutive slots, and the string "9999" follows the last row. Index 0 is never
 * written, and nothing clears the array, so a shorter train written after a longer one leaves the
 * longer train's later slots in place beyond its own "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Fills the shared time array with the stop and timing entries for specific train services.
public class Timetable_data extends Diagram_data {
	/**
	 * Writes only three rows, in slots 4 to 12, with "9999" at slot 13. After a call, every slot
	 * from 14 up still holds whatever an earlier method wrote there.
	 */
	@Override
	public void train_862() {
		// Header: slot 1 is the service name. Slot 2 is the train number, three spaces, then a
		// comma-separated list of formations. Slot 3 is a short space-padded value, " 1 " or " 3 "
		// in the methods shown.
		GlobalVariable.time_array[1] = "こだま862号";
		GlobalVariable.time_array[2] = "862A   F編成,N編成,K編成";
		GlobalVariable.time_array[3] = " 3 ";
		// First row: the origin station name, then "--:--:--   " in the arrival slot because the
		// train starts here, then the departure time. Every time is HH:MM:SS, and every seconds
		// field shown is a multiple of 15.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "22:48:00";
		// When a row's third slot is a single space, it carries only one time. The methods use
		// this form for points passed without a stop, such as this signal box, and for stations
		// that the faster services run through.
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "22:58:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "23:06:00";
		GlobalVariable.time_array[12] = "23:00:00";
		// "9999" always comes right after the last three-slot row, so the number of slots a method
		// writes is 3 + 3 × rows + 1. Here that is 3 + 3 × 3 + 1 = 13.
		GlobalVariable.time_array[13] = "9999";
	}

	/**
	 * Longest service shown: 44 rows in slots 4 to 135, so 3 + 132 + 1 = 136 slots. That covers
	 * every slot the other methods write, so calling it replaces all of their entries.
	 */
	@Override
	public void train_62() {
		GlobalVariable.time_array[1] = "のぞみ62号";
		GlobalVariable.time_array[2] = "62A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:29:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "18:38:30";
		GlobalVariable.time_array[9] = " ";
		// A stopping row holds arrival and then departure. Here 19:31:00 to 19:32:00 gives a
		// one-minute dwell at the station.
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "18:45:00";
		GlobalVariable.time_array[12] = "18:46:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "18:52:15";
		GlobalVariable.time_array[15] = " ";
		// Event row placed inside the stop sequence. The name slot holds the other service plus
		// the overtaking note, the time slot is the empty string instead of a time, and the third
		// slot is the usual single space. Because it still takes three slots, every later row
		// stays aligned.
		GlobalVariable.time_array[16] = "  こだま760号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "18:57:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "19:03:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "19:12:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま758号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "19:21:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "19:31:00";
		GlobalVariable.time_array[36] = "19:32:00";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "19:39:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま756号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "19:46:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "19:49:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "19:53:15";
		GlobalVariable.time_array[51] = " ";
		// A dwell need not be whole minutes: arrival 20:58:00 and departure 21:00:15 make a stop
		// of 2 minutes 15 seconds.
		GlobalVariable.time_array[52] = "  こだま754号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "20:00:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "20:07:00";
		GlobalVariable.time_array[60] = "20:08:00";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "20:22:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "姫路";
		GlobalVariable.time_array[65] = "20:28:15";
		GlobalVariable.time_array[66] = "20:29:00";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "20:38:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  こだま752号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "20:45:15";
		GlobalVariable.time_array[75] = "20:46:00";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "20:58:00";
		GlobalVariable.time_array[78] = "21:00:15";
		GlobalVariable.time_array[79] = "鳥飼信号場";
		GlobalVariable.time_array[80] = "21:03:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "京都";
		GlobalVariable.time_array[83] = "21:15:00";
		GlobalVariable.time_array[84] = "21:16:30";
		GlobalVariable.time_array[85] = "栗東信号所";
		GlobalVariable.time_array[86] = "21:22:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "米原";
		GlobalVariable.time_array[89] = "21:32:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "岐阜羽島";
		GlobalVariable.time_array[92] = "21:44:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "名古屋";
		GlobalVariable.time_array[95] = "21:52:00";
		GlobalVariable.time_array[96] = "21:53:30";
		GlobalVariable.time_array[97] = "三河安城";
		GlobalVariable.time_array[98] = "22:02:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま692号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "豊橋";
		GlobalVariable.time_array[104] = "22:11:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "浜松";
		GlobalVariable.time_array[107] = "22:19:45";
		GlobalVariable.time_array[108] = " ";
		// The terminal row mirrors the origin row. It gives the arrival time, then "--:--:--   "
		// in the departure slot because the train goes no further.
		GlobalVariable.time_array[109] = "掛川";
		GlobalVariable.time_array[110] = "22:26:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "22:36:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "22:43:45";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "22:49:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "22:53:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "22:59:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "23:14:00";
		GlobalVariable.time_array[129] = "23:15:00";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "23:25:30";
		GlobalVariable.time_array[132] = "23:26:30";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "23:32:45";
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}

	/**
	 * Fourteen rows fill slots 4 to 45, with "9999" at 46. If train_62 or train_7190 was written
	 * before, their rows remain from slot 47 onward. The sentinel is then the only thing in the
	 * array that shows where this train ends.
	 */
	@Override
	public void train_694() {
		GlobalVariable.time_array[1] = "こだま694号";
		GlobalVariable.time_array[2] = "694A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "21:06:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "21:10:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "21:20:45";
		GlobalVariable.time_array[12] = "21:21:45";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "21:28:30";
		GlobalVariable.time_array[15] = " ";
		// Three-minute stop, 21:41:00 to 21:44:00, which leaves room for the wait recorded in the
		// row below.
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "21:41:00";
		GlobalVariable.time_array[18] = "21:44:00";
		// Waiting row. Unlike the overtaking rows of the faster trains, its time slot carries a
		// real time. 21:42:15 equals the 米原 passing time written by train_7190 and falls inside
		// this train's 21:41:00 to 21:44:00 stop just above. The row therefore follows the station
		// where the wait happens.
		GlobalVariable.time_array[19] = "  のぞみ190号 退避";
		GlobalVariable.time_array[20] = "21:42:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "21:59:00";
		GlobalVariable.time_array[24] = "22:02:00";
		// Same pattern at 岐阜羽島: the 22:00:30 passing time falls within the 21:59:00 to 22:02:00
		// stop in the row above.
		GlobalVariable.time_array[25] = "  のぞみ64号 退避";
		GlobalVariable.time_array[26] = "22:00:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "名古屋";
		GlobalVariable.time_array[29] = "22:13:00";
		// From here to the terminal every row is a stop with two times. Most dwells are 45
		// seconds, for example 22:26:15 to 22:27:00 at 三河安城.
		GlobalVariable.time_array[30] = "22:14:30";
		GlobalVariable.time_array[31] = "三河安城";
		GlobalVariable.time_array[32] = "22:26:15";
		GlobalVariable.time_array[33] = "22:27:00";
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "22:40:15";
		GlobalVariable.time_array[36] = "22:41:00";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "22:54:15";
		GlobalVariable.time_array[39] = "22:55:00";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "23:07:15";
		GlobalVariable.time_array[42] = "23:08:00";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "23:23:00";
		// The terminal 静岡 takes the departure placeholder, so the last data slot is 45.
		GlobalVariable.time_array[45] = "--:--:--   ";
		GlobalVariable.time_array[46] = "9999";
	}

	/**
	 * Writes 43 rows in slots 4 to 132, so 3 + 129 + 1 = 133 slots. Slot 2 starts with 7190A,
	 * while slot 1 and train_694's waiting row name the service with 190.
	 */
	@Override
	public void train_7190() {
		GlobalVariable.time_array[1] = "のぞみ190号";
		GlobalVariable.time_array[2] = "7190A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:33:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "18:43:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "18:50:00";
		GlobalVariable.time_array[12] = "18:51:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "18:56:00";
		GlobalVariable.time_array[15] = " ";
		// The overtaking rows here use the same names and positions as in train_62, one row after
		// 新下関. Each keeps the empty time slot.
		GlobalVariable.time_array[16] = "  こだま760号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "19:02:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "19:07:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "19:17:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま758号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "19:27:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "19:38:00";
		GlobalVariable.time_array[36] = "19:39:00";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "19:47:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "19:56:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま756号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "19:59:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		// Stopping row at 福山, 20:04:00 to 20:04:45, a 45-second dwell. train_62 writes 福山 as a
		// passing row instead.
		GlobalVariable.time_array[50] = "20:04:00";
		GlobalVariable.time_array[51] = "20:04:45";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "20:13:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "20:21:00";
		GlobalVariable.time_array[57] = "20:22:00";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "20:38:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "20:44:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "20:48:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "20:55:00";
		GlobalVariable.time_array[69] = "20:55:45";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "21:08:30";
		GlobalVariable.time_array[72] = "21:10:00";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "21:13:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "21:24:00";
		GlobalVariable.time_array[78] = "21:25:30";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "21:31:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		// Passing row at 21:42:15, the exact time train_694 writes in its waiting row.
		GlobalVariable.time_array[83] = "21:42:15";
		GlobalVariable.time_array[84] = " ";
		// This row records the overtaking of こだま694号 from this train's side, at the same station
		// where train_694 writes its wait.
		GlobalVariable.time_array[85] = "  こだま694号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "21:51:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "22:01:00";
		GlobalVariable.time_array[93] = "22:02:30";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "22:10:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "22:20:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "22:29:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま692号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "22:36:15";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "22:47:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "22:55:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "23:01:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "熱海";
		GlobalVariable.time_array[119] = "23:05:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小田原";
		GlobalVariable.time_array[122] = "23:10:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "23:23:30";
		GlobalVariable.time_array[126] = "23:24:30";
		GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "23:35:15";
		GlobalVariable.time_array[129] = "23:36:15";
		GlobalVariable.time_array[130] = "東京";
		GlobalVariable.time_array[131] = "23:42:15";
		// The terminal 東京 closes with the same placeholder form as train_62, one slot before the
		// sentinel.
		GlobalVariable.time_array[132] = "--:--:--   ";
		// The sentinel lands at 133, three slots earlier than in train_62, so after this call
		// slots 134 to 136 may still hold that train's last entries.
		GlobalVariable.time_array[133] = "9999";
	}
}
