/*
 * Loads the timetable of one train into the shared static array GlobalVariable.time_array, with
 * one overriding method per train. Index 1 holds the train name, index 2 the train number followed
 * by formation names, and index 3 a short padded value. From index 4 onward the entries come in
 * groups of three: a stop or event label, then a time, then another time or a filler. The string
 * "9999" is written just after the last group and marks the end of the data. Each call overwrites
 * only the indices it writes, so a reader should take the array right after the call and stop at
 * the sentinel.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Overrides the train methods that fill GlobalVariable.time_array with the
 * stop names and times for several individual trains.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Fills the array for a train with nine three-entry groups, at indices 4 to 30, so the
	 * sentinel falls at 4 + 3 × 9 = 31.
	 */
	@Override
	public void train_726() {
		// Index 0 is never written here, so the data for every train starts at index 1.
		GlobalVariable.time_array[1] = "こだま726号";
		GlobalVariable.time_array[2] = "726A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "広島";	  //停車駅
		// The first stop has no arrival, so this placeholder of dashes and trailing spaces fills
		// the arrival slot and keeps the group three entries long.
		GlobalVariable.time_array[5] = "--:--:--   ";	  //着
		GlobalVariable.time_array[6] = "06:34:00";	  //発
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "06:46:00";
		// Departure is 5 min 45 s after arrival because the train waits here for the row that
		// follows to pass.
		GlobalVariable.time_array[9] = "06:51:45";
		// A waiting row uses the same three-slot layout as a stop, with its label indented by two
		// spaces. Its middle slot holds the passing time, here between this stop's arrival and
		// departure, and its last slot holds a single space.
		GlobalVariable.time_array[10] = "  のぞみ112号 退避";
		GlobalVariable.time_array[11] = "06:48:30";
		// A single space, not an empty string, fills the unused third slot of this row.
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "三原";
		GlobalVariable.time_array[14] = "07:02:15";
		GlobalVariable.time_array[15] = "07:03:00";
		GlobalVariable.time_array[16] = "新尾道";
		GlobalVariable.time_array[17] = "07:09:00";
		GlobalVariable.time_array[18] = "07:09:45";
		GlobalVariable.time_array[19] = "福山";
		GlobalVariable.time_array[20] = "07:17:00";
		GlobalVariable.time_array[21] = "07:22:45";
		GlobalVariable.time_array[22] = "  のぞみ114号 退避";
		GlobalVariable.time_array[23] = "07:21:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "07:33:15";
		GlobalVariable.time_array[27] = "07:34:00";
		GlobalVariable.time_array[28] = "岡山";
		GlobalVariable.time_array[29] = "07:44:00";
		// The last stop reuses the dash placeholder in its departure slot, mirroring the first
		// stop's arrival slot.
		GlobalVariable.time_array[30] = "--:--:--   ";
		// The end marker must come straight after the last group. Nothing past it is cleared, so
		// entries left by a longer train, such as train_116 which writes up to index 109, stay in
		// the array beyond this point.
		GlobalVariable.time_array[31] = "9999";
	}
	
	/**
	 * Fills eighteen groups, so the sentinel lands at index 4 + 3 × 18 = 58. Two waiting rows
	 * follow one stop back to back, each taking its own three slots.
	 */
	@Override
	public void train_728() {
		GlobalVariable.time_array[1] = "こだま728号";
		GlobalVariable.time_array[2] = "728A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新岩国";	  //停車駅
		GlobalVariable.time_array[5] = "--:--:--   ";	  //着
		GlobalVariable.time_array[6] = "06:39:00";	  //発
		GlobalVariable.time_array[7] = "広島";
		GlobalVariable.time_array[8] = "06:53:00";
		GlobalVariable.time_array[9] = "06:54:00";
		GlobalVariable.time_array[10] = "東広島";
		GlobalVariable.time_array[11] = "07:05:00";
		// The 5 min 45 s stay at this stop covers the single waiting row that follows it.
		GlobalVariable.time_array[12] = "07:10:45";
		GlobalVariable.time_array[13] = "  のぞみ114号 退避";
		GlobalVariable.time_array[14] = "07:07:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "三原";
		GlobalVariable.time_array[17] = "07:21:15";
		GlobalVariable.time_array[18] = "07:22:00";
		GlobalVariable.time_array[19] = "新尾道";
		GlobalVariable.time_array[20] = "07:28:30";
		// Departure from this stop comes after both of the following waiting rows, 07:30:00 and
		// 07:34:30, which is why the stay lasts 8 min 30 s.
		GlobalVariable.time_array[21] = "07:37:00";
		GlobalVariable.time_array[22] = "  のぞみ2号 退避";
		GlobalVariable.time_array[23] = "07:30:00";
		GlobalVariable.time_array[24] = " ";
		// Two event rows in a row are allowed, since each one keeps the three-slot step and leaves
		// the next stop's label at an index that is a multiple of three plus one.
		GlobalVariable.time_array[25] = "  のぞみ116号 退避";
		GlobalVariable.time_array[26] = "07:34:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "07:45:15";
		GlobalVariable.time_array[30] = "07:46:00";
		GlobalVariable.time_array[31] = "新倉敷";
		GlobalVariable.time_array[32] = "07:57:15";
		GlobalVariable.time_array[33] = "07:58:00";
		GlobalVariable.time_array[34] = "岡山";
		GlobalVariable.time_array[35] = "08:08:00";
		GlobalVariable.time_array[36] = "08:17:00";
		GlobalVariable.time_array[37] = "  のぞみ4号 退避";
		GlobalVariable.time_array[38] = "08:13:00";
		// Unlike the other waiting rows, this one stores a time rather than a space in its third
		// slot.
		GlobalVariable.time_array[39] = "08:14:00";
		GlobalVariable.time_array[40] = "相生";
		GlobalVariable.time_array[41] = "08:33:15";
		GlobalVariable.time_array[42] = "08:34:00";
		GlobalVariable.time_array[43] = "姫路";
		GlobalVariable.time_array[44] = "08:43:00";
		GlobalVariable.time_array[45] = "08:43:45";
		GlobalVariable.time_array[46] = "西明石";
		GlobalVariable.time_array[47] = "08:55:00";
		GlobalVariable.time_array[48] = "08:59:15";
		GlobalVariable.time_array[49] = "  のぞみ118号 退避";
		GlobalVariable.time_array[50] = "08:58:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新神戸";
		GlobalVariable.time_array[53] = "09:09:15";
		GlobalVariable.time_array[54] = "09:10:00";
		GlobalVariable.time_array[55] = "新大阪";
		GlobalVariable.time_array[56] = "09:23:45";
		GlobalVariable.time_array[57] = "--:--:--   ";
		// Writes 58 entries here, fewer than the 109 written by train_116, so a shorter load after
		// that method leaves older values above the sentinel.
		GlobalVariable.time_array[58] = "9999";
	}
	
	/**
	 * Fills thirty-five groups, the longest run here, so the sentinel is at 4 + 3 × 35 = 109.
	 */
	@Override
	public void train_116() {
		GlobalVariable.time_array[1] = "のぞみ116号";
		GlobalVariable.time_array[2] = "116A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "広島";	  //停車駅
		GlobalVariable.time_array[5] = "--:--:--   ";	  //着
		GlobalVariable.time_array[6] = "07:18:00";	  //発
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "07:24:45";
		// A single space in the departure slot marks a point the train only passes, with the one
		// time stored in the arrival slot.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "07:32:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "新尾道";
		GlobalVariable.time_array[14] = "07:34:30";
		GlobalVariable.time_array[15] = " ";
		// A passing row is marked by its label, and it is laid out like a waiting row.
		GlobalVariable.time_array[16] = "  こだま728号 追越し";
		// The time slot of a passing row is an empty string, not a space, so code that reads the
		// middle slot sees two different fillers depending on the kind of row.
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "福山";
		GlobalVariable.time_array[20] = "07:41:15";
		GlobalVariable.time_array[21] = "07:42:00";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "07:51:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "07:59:00";
		GlobalVariable.time_array[27] = "08:00:00";
		GlobalVariable.time_array[28] = "相生";
		GlobalVariable.time_array[29] = "08:14:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "08:19:15";
		GlobalVariable.time_array[33] = "08:20:00";
		GlobalVariable.time_array[34] = "西明石";
		GlobalVariable.time_array[35] = "08:29:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新神戸";
		GlobalVariable.time_array[38] = "08:36:00";
		GlobalVariable.time_array[39] = "08:36:45";
		GlobalVariable.time_array[40] = "新大阪";
		GlobalVariable.time_array[41] = "08:48:30";
		GlobalVariable.time_array[42] = "08:50:00";
		// Signal points appear as ordinary groups with a single passing time.
		GlobalVariable.time_array[43] = "鳥飼信号場";
		GlobalVariable.time_array[44] = "08:53:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "京都";
		GlobalVariable.time_array[47] = "09:04:00";
		GlobalVariable.time_array[48] = "09:05:30";
		GlobalVariable.time_array[49] = "栗東信号所";
		GlobalVariable.time_array[50] = "09:11:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "09:23:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま642号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岐阜羽島";
		GlobalVariable.time_array[59] = "09:32:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "名古屋";
		GlobalVariable.time_array[62] = "09:41:15";
		GlobalVariable.time_array[63] = "09:42:45";
		GlobalVariable.time_array[64] = "三河安城";
		GlobalVariable.time_array[65] = "09:50:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "豊橋";
		GlobalVariable.time_array[68] = "10:01:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  こだま640号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "浜松";
		GlobalVariable.time_array[74] = "10:09:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  ひかり460号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "掛川";
		GlobalVariable.time_array[80] = "10:16:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "静岡";
		GlobalVariable.time_array[83] = "10:27:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "新富士";
		GlobalVariable.time_array[86] = "10:35:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  こだま638号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "三島";
		GlobalVariable.time_array[92] = "10:41:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "熱海";
		GlobalVariable.time_array[95] = "10:45:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "小田原";
		GlobalVariable.time_array[98] = "10:50:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "新横浜";
		GlobalVariable.time_array[101] = "11:04:45";
		GlobalVariable.time_array[102] = "11:05:45";
		GlobalVariable.time_array[103] = "品川";
		GlobalVariable.time_array[104] = "11:16:30";
		GlobalVariable.time_array[105] = "11:17:30";
		GlobalVariable.time_array[106] = "東京";
		GlobalVariable.time_array[107] = "11:23:30";
		GlobalVariable.time_array[108] = "--:--:--   ";
		// Ends at index 109, which the array must be long enough to hold or this assignment throws
		// ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[109] = "9999";
	}
	
	/**
	 * Fills twenty-three groups, so the sentinel sits at 4 + 3 × 23 = 73. The train number at
	 * index 2 has four digits while the method suffix and the name at index 1 differ, so neither
	 * can be derived from the other.
	 */
	@Override
	public void train_9310() {
		GlobalVariable.time_array[1] = "のぞみ310号";
		GlobalVariable.time_array[2] = "9310A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";	  //停車駅
		GlobalVariable.time_array[5] = "--:--:--   ";	  //着
		GlobalVariable.time_array[6] = "08:57:00";	  //発
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "09:00:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "09:11:00";
		GlobalVariable.time_array[12] = "09:12:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "09:18:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "09:29:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "09:39:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま642号 追越し";
		// Empty middle slot, as in every passing row in this class.
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "09:48:00";
		GlobalVariable.time_array[27] = "09:49:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "09:57:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "10:07:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "10:16:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま640号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "10:22:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "10:33:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  ひかり460号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "10:40:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "10:46:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま638号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "10:50:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "10:56:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "11:11:15";
		GlobalVariable.time_array[66] = "11:12:15";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "11:23:00";
		GlobalVariable.time_array[69] = "11:24:00";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "11:30:00";
		GlobalVariable.time_array[72] = "--:--:--   ";
		// Last written index for this train, and entries 74 to 109 keep whatever an earlier call
		// left there.
		GlobalVariable.time_array[73] = "9999";
		
	}
	
	/**
	 * The shortest load here, with four groups at indices 4 to 15 and the sentinel at 4 + 3 × 4 =
	 * 16.
	 */
	@Override
	public void train_850() {
		GlobalVariable.time_array[1] = "こだま850号";
		GlobalVariable.time_array[2] = "850A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "小倉";	  //停車駅
		GlobalVariable.time_array[5] = "--:--:--   ";	  //着
		GlobalVariable.time_array[6] = "06:25:00";	  //発
		GlobalVariable.time_array[7] = "新下関";
		// Every intermediate stop in this train has both an arrival and a departure, so no
		// single-space slot appears.
		GlobalVariable.time_array[8] = "06:34:00";
		GlobalVariable.time_array[9] = "06:34:45";
		GlobalVariable.time_array[10] = "厚狭";
		GlobalVariable.time_array[11] = "06:44:15";
		GlobalVariable.time_array[12] = "06:45:00";
		GlobalVariable.time_array[13] = "新山口";
		GlobalVariable.time_array[14] = "06:55:00";
		// Dash placeholder for the final stop's departure, as in the other methods.
		GlobalVariable.time_array[15] = "--:--:--   ";
		// Only indices 1 to 16 are rewritten, so after a longer train has been loaded, index 17
		// onward still holds that train's entries.
		GlobalVariable.time_array[16] = "9999";
	}
}
