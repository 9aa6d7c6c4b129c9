package com.lorribex.trainschedule_archives.trainschedule_2015;

// Train methods that fill GlobalVariable.time_array with
// the stop and time entries for individual trains.
public class Timetable_data extends Diagram_data {

	/**
	 * Fills slots 1 to 106 of time_array, so the array must hold at least 107 entries or the last
	 * write throws ArrayIndexOutOfBoundsException. Slot 0 is never written. Slots after the "9999"
	 * marker keep whatever an earlier train left there.
	 */
	@Override
	public void train_733() {
		// Slot 1 holds the train name and slot 2 the train code with its formation. From slot 4
		// on, entries come in groups of three: a name, an arrival time and a departure time.
		GlobalVariable.time_array[1] = "こだま733号";
		GlobalVariable.time_array[2] = "733A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		// At the first station the arrival slot holds "--:--:--   " and only the departure is
		// real. At the terminus the same placeholder sits in the departure slot instead.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:39:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "07:51:45";
		GlobalVariable.time_array[9] = "07:52:30";
		// A row starting with two spaces names a train that overtakes this one while it waits at
		// the station just above. Its time must fall inside that station's stop: 08:25:00 lies
		// within 08:22:30 to 08:34:00 at 相生, and it equals the 相生 time written in train_603.
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "08:01:30";
		GlobalVariable.time_array[12] = "08:02:15";
		// 08:30:15 must stay equal to the 相生 time in train_97, so changing either method alone
		// makes the two tables disagree.
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "08:12:45";
		GlobalVariable.time_array[15] = "08:13:30";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "08:22:30";
		GlobalVariable.time_array[18] = "08:34:00";
		// When the overtaking train also stops here, both of its times are given, as 08:54:00 and
		// 08:55:00. When it only passes, the third slot is " ".
		GlobalVariable.time_array[19] = "  みずほ603号 退避";
		GlobalVariable.time_array[20] = "08:25:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ97号 退避";
		GlobalVariable.time_array[23] = "08:30:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "08:50:30";
		GlobalVariable.time_array[27] = "09:13:30";
		GlobalVariable.time_array[28] = "  さくら547号 退避";
		GlobalVariable.time_array[29] = "08:54:00";
		GlobalVariable.time_array[30] = "08:55:00";
		GlobalVariable.time_array[31] = "  ひかり583号 退避";
		GlobalVariable.time_array[32] = "08:58:00";
		GlobalVariable.time_array[33] = "08:59:00";
		GlobalVariable.time_array[34] = "  のぞみ99号 退避";
		GlobalVariable.time_array[35] = "09:03:00";
		GlobalVariable.time_array[36] = "09:04:00";
		GlobalVariable.time_array[37] = "  のぞみ1号 退避";
		GlobalVariable.time_array[38] = "09:09:00";
		GlobalVariable.time_array[39] = "09:10:00";
		GlobalVariable.time_array[40] = "新倉敷";
		GlobalVariable.time_array[41] = "09:23:30";
		GlobalVariable.time_array[42] = "09:27:30";
		GlobalVariable.time_array[43] = "  ひかり493号 退避";
		GlobalVariable.time_array[44] = "09:25:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "09:38:45";
		GlobalVariable.time_array[48] = "09:46:45";
		GlobalVariable.time_array[49] = "  のぞみ3号 退避";
		GlobalVariable.time_array[50] = "09:44:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新尾道";
		GlobalVariable.time_array[53] = "09:54:45";
		GlobalVariable.time_array[54] = "09:55:30";
		GlobalVariable.time_array[55] = "三原";
		GlobalVariable.time_array[56] = "10:01:45";
		GlobalVariable.time_array[57] = "10:08:00";
		GlobalVariable.time_array[58] = "  のぞみ151号 退避";
		GlobalVariable.time_array[59] = "10:03:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  みずほ605号 退避";
		GlobalVariable.time_array[62] = "10:07:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "東広島";
		GlobalVariable.time_array[65] = "10:20:00";
		GlobalVariable.time_array[66] = "10:24:30";
		GlobalVariable.time_array[67] = "  のぞみ5号 退避";
		GlobalVariable.time_array[68] = "10:23:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "広島";
		GlobalVariable.time_array[71] = "10:35:00";
		GlobalVariable.time_array[72] = "10:36:00";
		GlobalVariable.time_array[73] = "新岩国";
		GlobalVariable.time_array[74] = "10:50:15";
		GlobalVariable.time_array[75] = "10:51:00";
		GlobalVariable.time_array[76] = "徳山";
		GlobalVariable.time_array[77] = "11:03:45";
		GlobalVariable.time_array[78] = "11:04:30";
		GlobalVariable.time_array[79] = "新山口";
		GlobalVariable.time_array[80] = "11:18:45";
		GlobalVariable.time_array[81] = "11:29:45";
		GlobalVariable.time_array[82] = "  さくら549号 退避";
		GlobalVariable.time_array[83] = "11:21:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  のぞみ7号 退避";
		GlobalVariable.time_array[86] = "11:24:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "厚狭";
		GlobalVariable.time_array[89] = "11:40:00";
		GlobalVariable.time_array[90] = "11:44:45";
		GlobalVariable.time_array[91] = "  のぞみ9号 退避";
		GlobalVariable.time_array[92] = "11:43:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新下関";
		GlobalVariable.time_array[95] = "11:55:15";
		GlobalVariable.time_array[96] = "11:56:00";
		// "9999" closes the list right after the last group. Adding or removing a stop shifts
		// every later index, including this marker's.
		GlobalVariable.time_array[97] = "小倉";
		GlobalVariable.time_array[98] = "12:05:00";
		GlobalVariable.time_array[99] = "12:06:00";
		// For a point passed without stopping, the departure slot is " " and the single time is
		// the passing time.
		GlobalVariable.time_array[100] = "鞍手信号所";
		GlobalVariable.time_array[101] = "12:13:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "博多";
		GlobalVariable.time_array[104] = "12:24:00";
		GlobalVariable.time_array[105] = "--:--:--   ";
		GlobalVariable.time_array[106] = "9999";
	}
	
	/**
	 * Runs only from 博多 to 小倉 and ends with "9999" at slot 13. Slots 14 onward are left as an
	 * earlier train wrote them.
	 */
	@Override
	public void train_864() {
		GlobalVariable.time_array[1] = "こだま864号";
		GlobalVariable.time_array[2] = "864A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "23:28:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "23:38:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "23:46:00";
		GlobalVariable.time_array[12] = "--:--:--   ";
		GlobalVariable.time_array[13] = "9999";
	}
	
	/**
	 * Mirrors train_733's waits from the other side. Each "追越し" row names a train overtaken at the
	 * station above and carries no time of its own.
	 */
	@Override
	public void train_603() {
		GlobalVariable.time_array[1] = "みずほ603号";
		GlobalVariable.time_array[2] = "603A   S編成";
		GlobalVariable.time_array[3] = " 4 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:53:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "08:05:15";
		GlobalVariable.time_array[9] = "08:06:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "08:12:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "08:20:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "08:25:00";
		GlobalVariable.time_array[18] = " ";
		// Both time slots of this row hold no time. The matching wait time lives only in the
		// overtaken train's method, as 08:25:00 at 相生 in train_733.
		GlobalVariable.time_array[19] = "  こだま733号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "08:38:00";
		GlobalVariable.time_array[24] = "08:39:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "08:45:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "08:52:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "08:57:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "08:59:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま731号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "09:07:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "09:14:00";
		GlobalVariable.time_array[45] = "09:15:00";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "09:25:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま729号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "徳山";
		GlobalVariable.time_array[53] = "09:34:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新山口";
		GlobalVariable.time_array[56] = "09:44:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "厚狭";
		GlobalVariable.time_array[59] = "09:49:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま727号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新下関";
		GlobalVariable.time_array[65] = "09:55:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "小倉";
		GlobalVariable.time_array[68] = "10:01:00";
		GlobalVariable.time_array[69] = "10:02:00";
		GlobalVariable.time_array[70] = "鞍手信号所";
		GlobalVariable.time_array[71] = "10:08:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "博多";
		GlobalVariable.time_array[74] = "10:18:00";
		GlobalVariable.time_array[75] = "10:20:00";
		GlobalVariable.time_array[76] = "博多総合車両所";
		GlobalVariable.time_array[77] = "10:23:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新鳥栖 ";
		GlobalVariable.time_array[80] = "10:30:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "9999";
	}	
	
	/**
	 * Ends at 新大阪 at 07:53:45 and has no overtake rows, so "9999" already falls at slot 25.
	 */
	@Override
	public void train_691() {
		GlobalVariable.time_array[1] = "こだま691号";
		GlobalVariable.time_array[2] = "691A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:51:00";
		GlobalVariable.time_array[7] = "岐阜羽島";
		GlobalVariable.time_array[8] = "07:02:15";
		GlobalVariable.time_array[9] = "07:03:00";
		GlobalVariable.time_array[10] = "米原";
		GlobalVariable.time_array[11] = "07:17:15";
		GlobalVariable.time_array[12] = "07:18:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:31:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "京都";
		GlobalVariable.time_array[17] = "07:38:30";
		GlobalVariable.time_array[18] = "07:39:30";
		GlobalVariable.time_array[19] = "鳥飼信号場";
		GlobalVariable.time_array[20] = "07:50:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新大阪";
		GlobalVariable.time_array[23] = "07:53:45";
		GlobalVariable.time_array[24] = "--:--:--   ";
		GlobalVariable.time_array[25] = "9999";
	}

	/**
	 * Slot 2 here names three formations separated by commas rather than one.
	 */
	@Override
	public void train_97() {
		GlobalVariable.time_array[1] = "のぞみ97号";
		GlobalVariable.time_array[2] = "97A   F編成,N編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:06:00";
		GlobalVariable.time_array[7] = "岐阜羽島";
		GlobalVariable.time_array[8] = "07:12:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "米原";
		GlobalVariable.time_array[11] = "07:23:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:35:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "京都";
		GlobalVariable.time_array[17] = "07:42:15";
		GlobalVariable.time_array[18] = "07:43:15";
		GlobalVariable.time_array[19] = "鳥飼信号場";
		GlobalVariable.time_array[20] = "07:53:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新大阪";
		GlobalVariable.time_array[23] = "07:56:45";
		GlobalVariable.time_array[24] = "07:59:00";
		GlobalVariable.time_array[25] = "新神戸";
		GlobalVariable.time_array[26] = "08:11:15";
		GlobalVariable.time_array[27] = "08:12:00";
		GlobalVariable.time_array[28] = "西明石";
		GlobalVariable.time_array[29] = "08:19:00";	
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "08:25:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "相生";
		GlobalVariable.time_array[35] = "08:30:15";
		GlobalVariable.time_array[36] = " ";
		// Pairs with the のぞみ97号 wait row in train_733. The passing time is the 相生 entry above,
		// 08:30:15, which must match that row.
		GlobalVariable.time_array[37] = "  こだま733号 追越し";
		GlobalVariable.time_array[38] =  "";
		GlobalVariable.time_array[39] = " ";		
		GlobalVariable.time_array[40] = "岡山";
		GlobalVariable.time_array[41] = "08:43:00";
		GlobalVariable.time_array[42] = "08:44:00";
		GlobalVariable.time_array[43] = "新倉敷";
		GlobalVariable.time_array[44] = "08:50:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "08:57:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "09:02:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三原";
		GlobalVariable.time_array[53] = "09:04:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま731号 追越し";
		GlobalVariable.time_array[56] =  "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "東広島";
		GlobalVariable.time_array[59] = "09:12:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "広島";
		GlobalVariable.time_array[62] = "09:19:00";
		GlobalVariable.time_array[63] = "09:20:00";
		GlobalVariable.time_array[64] = "新岩国";
		GlobalVariable.time_array[65] = "09:30:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  こだま729号 追越し";
		GlobalVariable.time_array[68] =  "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "徳山";
		GlobalVariable.time_array[71] = "09:40:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新山口";
		GlobalVariable.time_array[74] = "09:52:00";
		GlobalVariable.time_array[75] = "09:52:45";
		GlobalVariable.time_array[76] = "厚狭";
		GlobalVariable.time_array[77] = "09:59:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新下関";
		GlobalVariable.time_array[80] = "10:05:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  こだま727号 追越し";
		GlobalVariable.time_array[83] =  "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "小倉";
		GlobalVariable.time_array[86] = "10:11:00";
		GlobalVariable.time_array[87] = "10:12:00";
		GlobalVariable.time_array[88] = "鞍手信号所";
		GlobalVariable.time_array[89] = "10:18:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "博多";
		GlobalVariable.time_array[92] = "10:28:00";
		GlobalVariable.time_array[93] = "--:--:--   ";
		GlobalVariable.time_array[94] = "9999";
	}	
}
