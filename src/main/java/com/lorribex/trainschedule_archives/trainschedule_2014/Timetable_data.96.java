/*
 * Loads the timetable of one train into the shared GlobalVariable.time_array, one override per
 * train number, each writing fixed strings into consecutive slots starting at index 1. Slots 1 to
 * 3 hold a header, and from index 4 the entries come in triples of name, first time and second
 * time. The string "9999" follows the last triple. Every call writes into the same static array
 * without clearing it, so the array always holds the most recent call's entries plus any leftovers
 * beyond its end marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Fills the shared time array with the stop and time entries for several
 * train numbers, each override handling one train.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes 35 triples, the longest run of the three methods, ending at index 109. A call to this
	 * method therefore overwrites every slot the other two methods write.
	 */
	@Override
	public void train_108() {
		// Index 0 is never written here. Slot 1 takes the train name, slot 2 the train code and
		// formation text, and slot 3 a short padded value that is kept exactly as written.
		GlobalVariable.time_array[1] = "のぞみ108号";
		GlobalVariable.time_array[2] = "108A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		// The first triple starts here, so station k (counting from 0) has its name at 4 + 3k. In
		// the first time slot the origin has only the placeholder and the terminus has a real
		// time. This shows that the first time is the arrival side and the second time is the
		// departure side.
		GlobalVariable.time_array[4] = "広島";
		// The origin has no arrival, so this padded dash string fills the arrival slot and the
		// departure time follows at index 6.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:00:00";
		GlobalVariable.time_array[7] = "東広島";
		// A station with a single time leaves a one-space string in the third slot rather than
		// omitting it. Omitting it would shift every later station by one index.
		GlobalVariable.time_array[8] = "06:07:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "06:16:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "06:18:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "福山";
		// 福山 has both times, 06:23:15 and 06:24:00, which gives a 45-second dwell. Compare 東広島
		// just above, which has only one time.
		GlobalVariable.time_array[17] = "06:23:15";
		GlobalVariable.time_array[18] = "06:24:00";
		GlobalVariable.time_array[19] = "新倉敷";
		GlobalVariable.time_array[20] = "06:32:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "06:40:00";
		GlobalVariable.time_array[24] = "06:41:00";
		GlobalVariable.time_array[25] = "相生";
		GlobalVariable.time_array[26] = "06:54:30";
		GlobalVariable.time_array[27] = " ";
		// An overtaking note uses the name slot of a triple, with an empty time and a blank third
		// slot. This keeps the stride at three, so 姫路 still lands at 31 = 4 + 3·9.
		GlobalVariable.time_array[28] = "  こだま722号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "06:59:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "西明石";
		GlobalVariable.time_array[35] = "07:07:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新神戸";
		GlobalVariable.time_array[38] = "07:15:15";
		GlobalVariable.time_array[39] = "07:16:00";
		GlobalVariable.time_array[40] = "新大阪";
		GlobalVariable.time_array[41] = "07:28:30";
		GlobalVariable.time_array[42] = "07:30:00";
		GlobalVariable.time_array[43] = "鳥飼信号場";
		GlobalVariable.time_array[44] = "07:33:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "京都";
		GlobalVariable.time_array[47] = "07:44:00";
		GlobalVariable.time_array[48] = "07:45:30";
		GlobalVariable.time_array[49] = "栗東信号所";
		GlobalVariable.time_array[50] = "07:51:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "08:02:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり510号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "08:11:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり508号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "名古屋";
		GlobalVariable.time_array[65] = "08:21:00";
		GlobalVariable.time_array[66] = "08:22:30";
		GlobalVariable.time_array[67] = "三河安城";
		GlobalVariable.time_array[68] = "08:29:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "豊橋";
		GlobalVariable.time_array[71] = "08:39:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "浜松";
		GlobalVariable.time_array[74] = "08:48:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  こだま634号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "掛川";
		GlobalVariable.time_array[80] = "08:55:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "静岡";
		GlobalVariable.time_array[83] = "09:05:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "新富士";
		GlobalVariable.time_array[86] = "09:13:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "三島";
		GlobalVariable.time_array[89] = "09:19:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま632号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "熱海";
		// The terminus 東京 is station 34, at 4 + 3·34 = 106. Its arrival time comes first, and the
		// dash placeholder takes the departure slot.
		GlobalVariable.time_array[95] = "09:24:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "小田原";
		GlobalVariable.time_array[98] = "09:29:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "新横浜";
		GlobalVariable.time_array[101] = "09:44:30";
		GlobalVariable.time_array[102] = "09:45:30";
		GlobalVariable.time_array[103] = "品川";
		GlobalVariable.time_array[104] = "09:56:15";
		GlobalVariable.time_array[105] = "09:57:15";
		GlobalVariable.time_array[106] = "東京";
		GlobalVariable.time_array[107] = "10:03:15";
		GlobalVariable.time_array[108] = "--:--:--   ";
		// The marker sits at 4 + 3·35, directly after the last triple.
		GlobalVariable.time_array[109] = "9999";
	}

	/**
	 * Writes 25 triples and the marker only up to index 79. If train_108 ran earlier, slots 80 to
	 * 109 still hold its entries after this call.
	 */
	@Override
	public void train_636() {
		GlobalVariable.time_array[1] = "こだま636号";
		GlobalVariable.time_array[2] = "636A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:29:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "08:39:00";
		// 三河安城 shows a dwell from 08:39:00 to 08:44:45 because two faster trains pass during it.
		// Each pass is listed in the triples that follow the station.
		GlobalVariable.time_array[9] = "08:44:45";
		// A waiting note, unlike an overtaking note, carries a time in its middle slot. Here
		// 08:40:30 falls between the station's two times, and it equals the single time train_212
		// gives for 三河安城.
		GlobalVariable.time_array[10] = "  のぞみ212号 退避";
		GlobalVariable.time_array[11] = "08:40:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり510号 退避";
		GlobalVariable.time_array[14] = "08:43:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "08:57:00";
		GlobalVariable.time_array[18] = "09:02:45";
		// 豊橋 follows the same pattern. The two pass times, 08:58:15 and 09:01:00, both lie inside
		// the 08:57:00 to 09:02:45 dwell.
		GlobalVariable.time_array[19] = "  のぞみ300号 退避";
		GlobalVariable.time_array[20] = "08:58:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ110号 退避";
		GlobalVariable.time_array[23] = "09:01:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "09:15:00";
		GlobalVariable.time_array[27] = "09:20:15";
		GlobalVariable.time_array[28] = "  のぞみ214号 退避";
		GlobalVariable.time_array[29] = "09:18:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "09:31:15";
		GlobalVariable.time_array[33] = "09:32:00";
		GlobalVariable.time_array[34] = "静岡";
		GlobalVariable.time_array[35] = "09:46:00";
		GlobalVariable.time_array[36] = "09:52:45";
		GlobalVariable.time_array[37] = "  のぞみ112号 退避";
		GlobalVariable.time_array[38] = "09:47:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ304号 退避";
		GlobalVariable.time_array[41] = "09:50:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新富士";
		GlobalVariable.time_array[44] = "10:04:00";
		GlobalVariable.time_array[45] = "10:09:45";
		GlobalVariable.time_array[46] = "  のぞみ216号 退避";
		GlobalVariable.time_array[47] = "10:05:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  のぞみ306号 退避";
		GlobalVariable.time_array[50] = "10:08:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "10:18:00";
		GlobalVariable.time_array[54] = "10:23:15";
		GlobalVariable.time_array[55] = "  のぞみ114号 退避";
		GlobalVariable.time_array[56] = "10:19:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり512号 退避";
		GlobalVariable.time_array[59] = "10:22:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "10:31:15";
		GlobalVariable.time_array[63] = "10:32:00";
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "10:39:30";
		GlobalVariable.time_array[66] = "10:42:15";
		// One pass at 小田原 at 10:41:00, inside its 10:39:30 to 10:42:15 dwell.
		GlobalVariable.time_array[67] = "  のぞみ2号 退避";
		GlobalVariable.time_array[68] = "10:41:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新横浜";
		GlobalVariable.time_array[71] = "10:58:00";
		GlobalVariable.time_array[72] = "10:59:00";
		GlobalVariable.time_array[73] = "品川";
		GlobalVariable.time_array[74] = "11:10:00";
		GlobalVariable.time_array[75] = "11:11:00";
		GlobalVariable.time_array[76] = "東京";
		GlobalVariable.time_array[77] = "11:17:00";
		GlobalVariable.time_array[78] = "--:--:--   ";
		// The marker sits at 4 + 3·25 = 79, right after 東京's placeholder at 78.
		GlobalVariable.time_array[79] = "9999";
	}

	/**
	 * Starts at 新大阪 rather than 広島 and writes 23 triples. The marker lands at 73, and slots 74
	 * onward are left as an earlier call set them.
	 */
	@Override
	public void train_212() {
		GlobalVariable.time_array[1] = "のぞみ212号";
		GlobalVariable.time_array[2] = "212A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:37:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "07:40:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "07:52:30";
		GlobalVariable.time_array[12] = "07:54:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "08:00:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "08:11:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "08:21:30";
		GlobalVariable.time_array[21] = " ";
		// This overtaking entry has no time, while train_636's matching waiting entries do. Pass
		// times are therefore kept only on the side of the train that waits.
		GlobalVariable.time_array[22] = "  ひかり510号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "08:30:30";
		GlobalVariable.time_array[27] = "08:32:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "08:40:30";
		GlobalVariable.time_array[30] = " ";
		// Pairs with the "のぞみ212号 退避" row in train_636. The pass happens right after 三河安城
		// (08:40:30 here), inside train_636's dwell at that station.
		GlobalVariable.time_array[31] = "  こだま636号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "08:50:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "08:59:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "09:07:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "09:18:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま634号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "09:26:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "09:32:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "09:36:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "09:41:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま632号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "09:55:00";
		GlobalVariable.time_array[66] = "09:56:00";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "10:06:30";
		GlobalVariable.time_array[69] = "10:07:30";
		// 東京 is station 22, at 4 + 3·22 = 70. Its arrival is 10:13:45, and the dash placeholder in
		// the departure slot marks the end of the run.
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "10:13:45";
		GlobalVariable.time_array[72] = "--:--:--   ";
		// 4 + 3·23 = 73. Any reader that goes past this marker would find leftover entries from a
		// longer train such as train_108.
		GlobalVariable.time_array[73] = "9999";
	}

}
