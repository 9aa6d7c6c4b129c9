package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills the shared time array with the stop data for train services.
 * Each override writes one service's rows into GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Each service uses the same layout. Slots 1 and 2 hold the service name and the train number
	 * with its formation. Slot 3 holds a short code padded with one space on each side. From slot
	 * 4 on, every row takes three slots: a name, an arrival time and a departure time. So row k
	 * starts at slot 3k+1, and the end marker sits at 3n+4 for n rows. Here there are 12 rows, so
	 * the marker is at slot 40. Slot 0 is never written.
	 */
	@Override
	public void train_693() {

		GlobalVariable.time_array[1] = "こだま693号";
		GlobalVariable.time_array[2] = "693A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		// The first row has no arrival, so the arrival slot holds "--:--:--   " and only the
		// departure is a real time. Keep the trailing spaces exactly as written.
		GlobalVariable.time_array[4] = "静岡";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Times are "HH:MM:SS" strings, and the seconds are always 00, 15, 30 or 45. A dwell is
		// departure minus arrival: 名古屋 here is 07:11:00 to 07:12:30, which is 90 seconds.
		GlobalVariable.time_array[6] = "06:05:00";
		GlobalVariable.time_array[7] = "掛川";
		GlobalVariable.time_array[8] = "06:19:15";
		GlobalVariable.time_array[9] = "06:20:00";
		GlobalVariable.time_array[10] = "浜松";
		GlobalVariable.time_array[11] = "06:31:15";
		GlobalVariable.time_array[12] = "06:32:00";
		GlobalVariable.time_array[13] = "豊橋";
		GlobalVariable.time_array[14] = "06:44:15";
		GlobalVariable.time_array[15] = "06:45:00";
		// A row whose departure slot is a single space has only one time, which is the passing
		// time. Changing " " to "" would make the row look like a note row.
		GlobalVariable.time_array[16] = "三河安城";
		GlobalVariable.time_array[17] = "06:59:15";
		GlobalVariable.time_array[18] = "07:00:00";
		GlobalVariable.time_array[19] = "名古屋";
		GlobalVariable.time_array[20] = "07:11:00";
		GlobalVariable.time_array[21] = "07:12:30";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "07:22:15";
		GlobalVariable.time_array[24] = "07:23:00";
		GlobalVariable.time_array[25] = "米原";
		GlobalVariable.time_array[26] = "07:37:15";
		GlobalVariable.time_array[27] = "07:38:00";
		GlobalVariable.time_array[28] = "栗東信号所";
		GlobalVariable.time_array[29] = "07:51:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "京都";
		GlobalVariable.time_array[32] = "07:58:15";
		GlobalVariable.time_array[33] = "07:59:15";
		GlobalVariable.time_array[34] = "鳥飼信号場";
		GlobalVariable.time_array[35] = "08:10:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "新大阪";
		GlobalVariable.time_array[38] = "08:13:30";
		// The last row mirrors the first: it has a real arrival and "--:--:--   " as the
		// departure.
		GlobalVariable.time_array[39] = "--:--:--   ";
		// "9999" ends the service. Nothing here clears the array, so slots after the marker are
		// never overwritten and may still hold rows from a service loaded earlier.
		GlobalVariable.time_array[40] = "9999";
	}

	/**
	 * This service has 30 rows, so the marker lands at slot 94.
	 */
	@Override
	public void train_95() {

		GlobalVariable.time_array[1] = "のぞみ95号";
		GlobalVariable.time_array[2] = "95A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:20:00";
		GlobalVariable.time_array[7] = "岐阜羽島";
		GlobalVariable.time_array[8] = "06:26:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "米原";
		GlobalVariable.time_array[11] = "06:37:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "06:49:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "京都";
		GlobalVariable.time_array[17] = "06:55:30";
		GlobalVariable.time_array[18] = "06:56:30";
		GlobalVariable.time_array[19] = "鳥飼信号場";
		GlobalVariable.time_array[20] = "07:07:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新大阪";
		GlobalVariable.time_array[23] = "07:10:15";
		GlobalVariable.time_array[24] = "07:12:15";
		GlobalVariable.time_array[25] = "新神戸";
		GlobalVariable.time_array[26] = "07:24:15";
		GlobalVariable.time_array[27] = "07:25:00";
		GlobalVariable.time_array[28] = "西明石";
		GlobalVariable.time_array[29] = "07:30:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "07:37:45";
		GlobalVariable.time_array[33] = " ";
		// A note row keeps the three-slot stride. It holds a label with two leading spaces, then
		// "" where a time would go, then " ". Dropping either filler slot would shift every later
		// row and move the marker off 3n+4.
		GlobalVariable.time_array[34] = "  こだま731号 追越し";
		// The empty string here, as opposed to " ", is what separates an untimed note from a
		// station that is passed through.
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "相生";
		GlobalVariable.time_array[38] = "07:42:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "岡山";
		GlobalVariable.time_array[41] = "07:56:00";
		GlobalVariable.time_array[42] = "07:57:00";
		GlobalVariable.time_array[43] = "新倉敷";
		GlobalVariable.time_array[44] = "08:04:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま729号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "08:13:15";
		GlobalVariable.time_array[51] = "08:14:00";
		GlobalVariable.time_array[52] = "新尾道";
		GlobalVariable.time_array[53] = "08:18:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三原";
		GlobalVariable.time_array[56] = "08:21:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "東広島";
		GlobalVariable.time_array[59] = "08:29:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "広島";
		GlobalVariable.time_array[62] = "08:37:00";
		GlobalVariable.time_array[63] = "08:38:00";
		GlobalVariable.time_array[64] = "  こだま727号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新岩国";
		GlobalVariable.time_array[68] = "08:48:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "徳山";
		GlobalVariable.time_array[71] = "08:57:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新山口";
		GlobalVariable.time_array[74] = "09:07:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "厚狭";
		GlobalVariable.time_array[77] = "09:12:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新下関";
		GlobalVariable.time_array[80] = "09:18:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "小倉";
		GlobalVariable.time_array[83] = "09:23:00";
		GlobalVariable.time_array[84] = "09:24:00";
		GlobalVariable.time_array[85] = "  ひかり441号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "鞍手信号所";
		GlobalVariable.time_array[89] = "09:30:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "博多";
		GlobalVariable.time_array[92] = "09:40:00";
		GlobalVariable.time_array[93] = "--:--:--   ";
		GlobalVariable.time_array[94] = "9999";	
		
	}

	/**
	 * This service has 32 rows, so it writes up to slot 100. It is the largest index in this
	 * class, so GlobalVariable.time_array must have at least 101 elements, or this method throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_493() {

		GlobalVariable.time_array[1] = "ひかり493号";
		GlobalVariable.time_array[2] = "493A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "新横浜";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:00:00";
		GlobalVariable.time_array[7] = "小田原";
		GlobalVariable.time_array[8] = "06:15:00";
		GlobalVariable.time_array[9] = "06:15:45";
		GlobalVariable.time_array[10] = "熱海";
		GlobalVariable.time_array[11] = "06:21:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "三島";
		GlobalVariable.time_array[14] = "06:25:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "新富士";
		GlobalVariable.time_array[17] = "06:32:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "静岡";
		GlobalVariable.time_array[20] = "06:41:15";
		GlobalVariable.time_array[21] = "06:42:00";
		GlobalVariable.time_array[22] = "掛川";
		GlobalVariable.time_array[23] = "06:53:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま695号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "浜松";
		GlobalVariable.time_array[29] = "07:00:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "07:09:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "07:19:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "名古屋";
		GlobalVariable.time_array[38] = "07:26:30";
		GlobalVariable.time_array[39] = "07:27:30";
		GlobalVariable.time_array[40] = "岐阜羽島";
		GlobalVariable.time_array[41] = "07:34:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "米原";
		GlobalVariable.time_array[44] = "07:44:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "栗東信号所";
		GlobalVariable.time_array[47] = "07:55:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "京都";
		GlobalVariable.time_array[50] = "08:01:45";
		GlobalVariable.time_array[51] = "08:02:45";
		GlobalVariable.time_array[52] = "鳥飼信号場";
		GlobalVariable.time_array[53] = "08:12:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新大阪";
		GlobalVariable.time_array[56] = "08:15:45";
		GlobalVariable.time_array[57] = "08:17:45";
		GlobalVariable.time_array[58] = "新神戸";
		GlobalVariable.time_array[59] = "08:30:15";
		GlobalVariable.time_array[60] = "08:31:00";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "08:39:00";
		// 西明石 has a long stop, from 08:39:00 to 08:49:00. The two note rows that follow carry
		// times inside that window.
		GlobalVariable.time_array[63] = "08:49:00";
		// Unlike other note rows, this note carries a time in its second slot: 08:40:15. It falls
		// between the arrival and departure of the row above.
		GlobalVariable.time_array[64] = "  のぞみ99号 退避";
		GlobalVariable.time_array[65] = "08:40:15";
		GlobalVariable.time_array[66] = " ";
		// The second timed note is at 08:46:15, still before the 08:49:00 departure. Notes stay in
		// time order inside the stop.
		GlobalVariable.time_array[67] = "  のぞみ1号 退避";
		GlobalVariable.time_array[68] = "08:46:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "姫路";
		GlobalVariable.time_array[71] = "08:59:15";
		GlobalVariable.time_array[72] = "09:00:00";
		GlobalVariable.time_array[73] = "相生";
		GlobalVariable.time_array[74] = "09:05:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "岡山";
		GlobalVariable.time_array[77] = "09:20:00";
		GlobalVariable.time_array[78] = "09:21:00";
		GlobalVariable.time_array[79] = "新倉敷";
		GlobalVariable.time_array[80] = "09:28:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  こだま733号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "福山";
		GlobalVariable.time_array[86] = "09:37:15";
		GlobalVariable.time_array[87] = "09:38:00";
		GlobalVariable.time_array[88] = "新尾道";
		GlobalVariable.time_array[89] = "09:42:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "三原";
		GlobalVariable.time_array[92] = "09:45:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "東広島";
		GlobalVariable.time_array[95] = "09:53:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "広島";
		GlobalVariable.time_array[98] = "10:01:00";
		GlobalVariable.time_array[99] = "--:--:--   ";
		// The marker at 100 equals 3×32+4. If a row is added or removed above, every later slot
		// index and this marker must move by 3 per row.
		GlobalVariable.time_array[100] = "9999";

	}

	/**
	 * This service has 29 rows, so its marker lands at slot 91. If it is loaded after train_493,
	 * slots 92 to 100 keep that service's last rows, so readers must stop at the marker.
	 */
	@Override
	public void train_491() {

		GlobalVariable.time_array[1] = "ひかり491号";
		GlobalVariable.time_array[2] = "491A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:35:00";
		GlobalVariable.time_array[7] = "岐阜羽島";
		GlobalVariable.time_array[8] = "06:45:15";
		GlobalVariable.time_array[9] = "06:46:00";
		GlobalVariable.time_array[10] = "米原";
		GlobalVariable.time_array[11] = "06:58:00";
		GlobalVariable.time_array[12] = "06:59:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:12:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "京都";
		GlobalVariable.time_array[17] = "07:19:00";
		GlobalVariable.time_array[18] = "07:20:00";
		GlobalVariable.time_array[19] = "鳥飼信号場";
		GlobalVariable.time_array[20] = "07:30:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新大阪";
		GlobalVariable.time_array[23] = "07:33:30";
		GlobalVariable.time_array[24] = "07:35:30";
		GlobalVariable.time_array[25] = "新神戸";
		GlobalVariable.time_array[26] = "07:48:00";
		GlobalVariable.time_array[27] = "07:48:45";
		GlobalVariable.time_array[28] = "西明石";
		GlobalVariable.time_array[29] = "07:55:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "08:04:15";
		GlobalVariable.time_array[33] = "08:05:00";
		GlobalVariable.time_array[34] = "相生";
		GlobalVariable.time_array[35] = "08:10:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "岡山";
		GlobalVariable.time_array[38] = "08:24:00";
		GlobalVariable.time_array[39] = "08:25:00";
		GlobalVariable.time_array[40] = "新倉敷";
		GlobalVariable.time_array[41] = "08:32:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま731号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "08:41:15";
		GlobalVariable.time_array[48] = "08:42:00";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "08:46:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三原";
		GlobalVariable.time_array[53] = "08:49:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "東広島";
		GlobalVariable.time_array[56] = "08:57:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "広島";
		GlobalVariable.time_array[59] = "09:05:00";
		GlobalVariable.time_array[60] = "09:06:00";
		GlobalVariable.time_array[61] = "  こだま729号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新岩国";
		GlobalVariable.time_array[65] = "09:16:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "徳山";
		GlobalVariable.time_array[68] = "09:25:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新山口";
		GlobalVariable.time_array[71] = "09:34:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  こだま727号 追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "厚狭";
		GlobalVariable.time_array[77] = "09:41:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新下関";
		GlobalVariable.time_array[80] = "09:47:15";
		GlobalVariable.time_array[81] = "09:48:00";
		GlobalVariable.time_array[82] = "小倉";
		GlobalVariable.time_array[83] = "09:56:00";
		GlobalVariable.time_array[84] = "09:57:00";
		GlobalVariable.time_array[85] = "鞍手信号所";
		GlobalVariable.time_array[86] = "10:03:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "博多";
		GlobalVariable.time_array[89] = "10:14:00";
		GlobalVariable.time_array[90] = "--:--:--   ";
		// The marker at 91 equals 3×29+4.
		GlobalVariable.time_array[91] = "9999";
	}

}
