package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Overrides that fill the shared time array with the stop-by-stop schedule
 * entries for individual train services.
 */
public class Timetable_data extends Diagram_data {

    // Overrides individual train data.
	@Override
	public void train_665() {
		 // Each service fills the shared array from index 1 in a fixed layout: the service name,
		 // then the number and rolling-stock text, then " 3 ", then one three-slot group per stop.
		 // Index 0 is never written here. Every slot index depends on all the groups before it, so
		 // inserting or removing a stop shifts every later index by three.
		 GlobalVariable.time_array[1] = "こだま665号";
		 GlobalVariable.time_array[2] = "665A   B編成又は移籍のC編成";
		 // Every service shown here stores this exact text, spaces included, in slot 3.
		 GlobalVariable.time_array[3] = " 3 ";
		 // A stop group is the station name, then its arrival time, then its departure time. The
		 // origin has no arrival, so its arrival slot holds the "--:--:--   " placeholder,
		 // including its three trailing spaces.
		 GlobalVariable.time_array[4] = "東京";
		 GlobalVariable.time_array[5] = "--:--:--   ";
		 GlobalVariable.time_array[6] = "14:56:45";
		 GlobalVariable.time_array[7] = "品川";
		 GlobalVariable.time_array[8] = "15:03:00";
		 GlobalVariable.time_array[9] = "15:04:00";
		 GlobalVariable.time_array[10] = "新横浜";
		 GlobalVariable.time_array[11] = "15:15:00";
		 GlobalVariable.time_array[12] = "15:16:00";
		 GlobalVariable.time_array[13] = "小田原";
		 GlobalVariable.time_array[14] = "15:31:30";
		 GlobalVariable.time_array[15] = "15:36:45";
		 // An overtaking entry also takes three slots. It has the train name indented by two
		 // spaces, the time that train passes, and " " in place of a second time. These entries
		 // follow the station where this train waits, and their times fall between its arrival and
		 // departure. At 小田原 it arrives at 15:31:30, is passed at 15:33:00 and 15:35:30, and
		 // leaves at 15:36:45, a dwell of 5 minutes 15 seconds.
		 GlobalVariable.time_array[16] = "  のぞみ233号 退避";
		 GlobalVariable.time_array[17] = "15:33:00";
		 GlobalVariable.time_array[18] = " ";
		 GlobalVariable.time_array[19] = "  ひかり477号 退避";
		 GlobalVariable.time_array[20] = "15:35:30";
		 GlobalVariable.time_array[21] = " ";
		 GlobalVariable.time_array[22] = "熱海";
		 GlobalVariable.time_array[23] = "15:45:15";
		 GlobalVariable.time_array[24] = "15:46:15";
		 GlobalVariable.time_array[25] = "三島";
		 GlobalVariable.time_array[26] = "15:53:15";
		 GlobalVariable.time_array[27] = "15:58:45";
		 GlobalVariable.time_array[28] = "  のぞみ43号 退避";
		 GlobalVariable.time_array[29] = "15:54:45";
		 GlobalVariable.time_array[30] = " ";
		 GlobalVariable.time_array[31] = "  のぞみ183号 退避";
		 GlobalVariable.time_array[32] = "15:57:30";
		 GlobalVariable.time_array[33] = " ";
		 GlobalVariable.time_array[34] = "新富士";
		 GlobalVariable.time_array[35] = "16:07:00";
		 GlobalVariable.time_array[36] = "16:12:15";
		 GlobalVariable.time_array[37] = "  のぞみ377号 退避";
		 GlobalVariable.time_array[38] = "16:08:15";
		 GlobalVariable.time_array[39] = " ";
		 GlobalVariable.time_array[40] = "  のぞみ379号 退避";
		 GlobalVariable.time_array[41] = "16:11:00";
		 GlobalVariable.time_array[42] = " ";
		 GlobalVariable.time_array[43] = "静岡";
		 GlobalVariable.time_array[44] = "16:23:45";
		 GlobalVariable.time_array[45] = "16:26:30";
		 GlobalVariable.time_array[46] = "  のぞみ45号 退避";
		 GlobalVariable.time_array[47] = "16:25:15";
		 GlobalVariable.time_array[48] = " ";
		 GlobalVariable.time_array[49] = "掛川";
		 GlobalVariable.time_array[50] = "16:40:00";
		 GlobalVariable.time_array[51] = "16:40:45";
		 GlobalVariable.time_array[52] = "浜松";
		 GlobalVariable.time_array[53] = "16:51:00";
		 GlobalVariable.time_array[54] = "16:55:45";
		 GlobalVariable.time_array[55] = "  ひかり519号 退避";
		 GlobalVariable.time_array[56] = "16:52:00";
		 GlobalVariable.time_array[57] = " ";
		 GlobalVariable.time_array[58] = "  のぞみ185号 退避";
		 GlobalVariable.time_array[59] = "16:54:30";
		 GlobalVariable.time_array[60] = " ";
		 GlobalVariable.time_array[61] = "豊橋";
		 GlobalVariable.time_array[62] = "17:09:00";
		 GlobalVariable.time_array[63] = "17:13:45";
		 GlobalVariable.time_array[64] = "  のぞみ381号 退避";
		 GlobalVariable.time_array[65] = "17:10:00";
		 GlobalVariable.time_array[66] = " ";
		 GlobalVariable.time_array[67] = "  のぞみ117号 退避";
		 GlobalVariable.time_array[68] = "17:12:30";
		 GlobalVariable.time_array[69] = " ";
		 GlobalVariable.time_array[70] = "三河安城";
		 GlobalVariable.time_array[71] = "17:30:00";
		 GlobalVariable.time_array[72] = "17:32:30";
		 GlobalVariable.time_array[73] = "  のぞみ237号 退避";
		 GlobalVariable.time_array[74] = "17:31:00";
		 GlobalVariable.time_array[75] = " ";
		 GlobalVariable.time_array[76] = "名古屋";
		 GlobalVariable.time_array[77] = "17:43:30";
		 GlobalVariable.time_array[78] = "17:45:00";
		 GlobalVariable.time_array[79] = "岐阜羽島";
		 GlobalVariable.time_array[80] = "17:55:00";
		 GlobalVariable.time_array[81] = "17:56:00";
		 GlobalVariable.time_array[82] = "米原";
		 GlobalVariable.time_array[83] = "18:09:15";
		 GlobalVariable.time_array[84] = "18:15:15";
		 GlobalVariable.time_array[85] = "  のぞみ47号 退避";
		 GlobalVariable.time_array[86] = "18:10:15";
		 GlobalVariable.time_array[87] = " ";
		 GlobalVariable.time_array[88] = "  のぞみ187号 退避";
		 GlobalVariable.time_array[89] = "18:13:45";
		 GlobalVariable.time_array[90] = " ";
		 // A signal station with no stop also uses the pass-time-then-" " form. Here that is a
		 // single time of 18:28:00.
		 GlobalVariable.time_array[91] = "栗東信号所";
		 GlobalVariable.time_array[92] = "18:28:00";
		 GlobalVariable.time_array[93] = " ";
		 GlobalVariable.time_array[94] = "京都";
		 GlobalVariable.time_array[95] = "18:34:45";
		 GlobalVariable.time_array[96] = "18:36:15";
		 GlobalVariable.time_array[97] = "鳥飼信号場";
		 GlobalVariable.time_array[98] = "18:47:00";
		 GlobalVariable.time_array[99] = " ";
		 GlobalVariable.time_array[100] = "新大阪";
		 GlobalVariable.time_array[101] = "18:50:15";
		 // At the terminus the placeholder goes in the departure slot instead, mirroring the
		 // origin.
		 GlobalVariable.time_array[102] = "--:--:--   ";
		 // "9999" follows the last group and ends this service. This method writes up to index
		 // 103. Nothing here clears higher slots, and the other services write fewer, so the
		 // marker must come right after the final group.
		 GlobalVariable.time_array[103] = "9999";
	}
	
	/**
	 * This service ends at 名古屋, so its end marker sits at index 73. Slots 74 to 103 keep whatever
	 * an earlier, longer service such as train_665 left in the shared array.
	 */
	@Override
	public void train_631() {
		 GlobalVariable.time_array[1] = "こだま631号";
		 GlobalVariable.time_array[2] = "631A   Z編成又はG編成";
		 GlobalVariable.time_array[3] = " 3 ";
		 GlobalVariable.time_array[4] = "東京";
		 GlobalVariable.time_array[5] = "--:--:--   ";
		 GlobalVariable.time_array[6] = "06:33:15";
		 GlobalVariable.time_array[7] = "品川";
		 GlobalVariable.time_array[8] = "06:39:30";
		 GlobalVariable.time_array[9] = "06:40:30";
		 GlobalVariable.time_array[10] = "新横浜";
		 GlobalVariable.time_array[11] = "06:51:15";
		 GlobalVariable.time_array[12] = "06:52:15";
		 GlobalVariable.time_array[13] = "小田原";
		 GlobalVariable.time_array[14] = "07:07:15";
		 GlobalVariable.time_array[15] = "07:08:00";
		 GlobalVariable.time_array[16] = "熱海";
		 GlobalVariable.time_array[17] = "07:16:15";
		 GlobalVariable.time_array[18] = "07:17:00";
		 GlobalVariable.time_array[19] = "三島";
		 GlobalVariable.time_array[20] = "07:24:15";
		 GlobalVariable.time_array[21] = "07:27:15";
		 GlobalVariable.time_array[22] = "  のぞみ201号 退避";
		 GlobalVariable.time_array[23] = "07:26:00";
		 GlobalVariable.time_array[24] = " ";
		 GlobalVariable.time_array[25] = "新富士";
		 GlobalVariable.time_array[26] = "07:35:00";
		 GlobalVariable.time_array[27] = "07:41:00";
		 GlobalVariable.time_array[28] = "  のぞみ305号 退避";
		 GlobalVariable.time_array[29] = "07:37:00";
		 GlobalVariable.time_array[30] = " ";
		 GlobalVariable.time_array[31] = "  のぞみ7号 退避";
		 GlobalVariable.time_array[32] = "07:39:45";
		 GlobalVariable.time_array[33] = " ";
		 GlobalVariable.time_array[34] = "静岡";
		 GlobalVariable.time_array[35] = "07:54:00";
		 GlobalVariable.time_array[36] = "07:57:45";
		 GlobalVariable.time_array[37] = "  のぞみ203号 退避";
		 GlobalVariable.time_array[38] = "07:56:15";
		 GlobalVariable.time_array[39] = " ";
		 GlobalVariable.time_array[40] = "掛川";
		 GlobalVariable.time_array[41] = "08:11:15";
		 GlobalVariable.time_array[42] = "08:12:00";
		 GlobalVariable.time_array[43] = "浜松";
		 GlobalVariable.time_array[44] = "08:23:00";
		 GlobalVariable.time_array[45] = "08:28:15";
		 GlobalVariable.time_array[46] = "  のぞみ9号 退避";
		 GlobalVariable.time_array[47] = "08:24:30";
		 GlobalVariable.time_array[48] = " ";
		 GlobalVariable.time_array[49] = "  のぞみ153号 退避";
		 GlobalVariable.time_array[50] = "08:27:00";
		 GlobalVariable.time_array[51] = " ";
		 GlobalVariable.time_array[52] = "豊橋";
		 GlobalVariable.time_array[53] = "08:41:00";
		 GlobalVariable.time_array[54] = "08:46:30";
		 GlobalVariable.time_array[55] = "  のぞみ205号 退避";
		 GlobalVariable.time_array[56] = "08:42:30";
		 GlobalVariable.time_array[57] = " ";
		 GlobalVariable.time_array[58] = "  のぞみ309号 退避";
		 GlobalVariable.time_array[59] = "08:45:15";
		 GlobalVariable.time_array[60] = " ";
		 GlobalVariable.time_array[61] = "三河安城";
		 GlobalVariable.time_array[62] = "08:58:00";
		 GlobalVariable.time_array[63] = "09:02:45";
		 GlobalVariable.time_array[64] = "  ひかり461号 退避";
		 GlobalVariable.time_array[65] = "08:59:00";
		 GlobalVariable.time_array[66] = " ";
		 GlobalVariable.time_array[67] = "  のぞみ11号 退避";
		 GlobalVariable.time_array[68] = "09:01:30";
		 GlobalVariable.time_array[69] = " ";
		 GlobalVariable.time_array[70] = "名古屋";
		 GlobalVariable.time_array[71] = "09:14:00";
		 GlobalVariable.time_array[72] = "--:--:--   ";
		 // Must directly follow the terminus group. Loading this service after train_665 leaves
		 // that service's old entries in slots 74 and up.
		 GlobalVariable.time_array[73] = "9999";
	}
	
	@Override
	public void train_635() {
		 GlobalVariable.time_array[1] = "こだま635号";
		 GlobalVariable.time_array[2] = "635A   B編成又は移籍のC編成";
		 GlobalVariable.time_array[3] = " 3 ";
		 GlobalVariable.time_array[4] = "東京";
		 GlobalVariable.time_array[5] = "--:--:--   ";
		 GlobalVariable.time_array[6] = "07:26:45";
		 GlobalVariable.time_array[7] = "品川";
		 GlobalVariable.time_array[8] = "07:33:00";
		 GlobalVariable.time_array[9] = "07:34:00";
		 GlobalVariable.time_array[10] = "新横浜";
		 GlobalVariable.time_array[11] = "07:45:00";
		 GlobalVariable.time_array[12] = "07:46:00";
		 GlobalVariable.time_array[13] = "小田原";
		 GlobalVariable.time_array[14] = "08:01:00";
		 GlobalVariable.time_array[15] = "08:03:45";
		 GlobalVariable.time_array[16] = "  のぞみ11号 退避";
		 GlobalVariable.time_array[17] = "08:02:30";
		 GlobalVariable.time_array[18] = " ";
		 GlobalVariable.time_array[19] = "熱海";
		 GlobalVariable.time_array[20] = "08:11:15";
		 GlobalVariable.time_array[21] = "08:12:00";
		 GlobalVariable.time_array[22] = "三島";
		 GlobalVariable.time_array[23] = "08:19:15";
		 GlobalVariable.time_array[24] = "08:25:15";
		 GlobalVariable.time_array[25] = "  ひかり503号 退避";
		 GlobalVariable.time_array[26] = "08:21:00";
		 GlobalVariable.time_array[27] = " ";
		 GlobalVariable.time_array[28] = "  のぞみ101号 退避";
		 GlobalVariable.time_array[29] = "08:24:00";
		 GlobalVariable.time_array[30] = " ";
		 GlobalVariable.time_array[31] = "新富士";
		 GlobalVariable.time_array[32] = "08:34:00";
		 GlobalVariable.time_array[33] = "08:40:00";
		 GlobalVariable.time_array[34] = "  のぞみ13号 退避";
		 GlobalVariable.time_array[35] = "08:38:45";
		 GlobalVariable.time_array[36] = " ";
		 GlobalVariable.time_array[37] = "静岡";
		 GlobalVariable.time_array[38] = "08:51:15";
		 GlobalVariable.time_array[39] = "08:57:00";
		 GlobalVariable.time_array[40] = "  のぞみ313号 退避";
		 GlobalVariable.time_array[41] = "08:52:30";
		 GlobalVariable.time_array[42] = " ";
		 GlobalVariable.time_array[43] = "  のぞみ207号 退避";
		 GlobalVariable.time_array[44] = "08:55:15";
		 GlobalVariable.time_array[45] = " ";
		 GlobalVariable.time_array[46] = "掛川";
		 GlobalVariable.time_array[47] = "09:11:15";
		 GlobalVariable.time_array[48] = "09:12:00";
		 GlobalVariable.time_array[49] = "浜松";
		 GlobalVariable.time_array[50] = "09:23:00";
		 GlobalVariable.time_array[51] = "09:28:45";
		 GlobalVariable.time_array[52] = "  のぞみ15号 退避";
		 GlobalVariable.time_array[53] = "09:25:00";
		 GlobalVariable.time_array[54] = " ";
		 GlobalVariable.time_array[55] = "  のぞみ155号 退避";
		 GlobalVariable.time_array[56] = "09:27:30";
		 GlobalVariable.time_array[57] = " ";
		 GlobalVariable.time_array[58] = "豊橋";
		 GlobalVariable.time_array[59] = "09:41:00";
		 GlobalVariable.time_array[60] = "09:45:45";
		 GlobalVariable.time_array[61] = "  のぞみ209号 退避";
		 GlobalVariable.time_array[62] = "09:42:45";
		 GlobalVariable.time_array[63] = " ";
		 GlobalVariable.time_array[64] = "三河安城";
		 GlobalVariable.time_array[65] = "09:58:00";
		 GlobalVariable.time_array[66] = "10:02:45";
		 GlobalVariable.time_array[67] = "  ひかり463号 退避";
		 GlobalVariable.time_array[68] = "09:59:00";
		 GlobalVariable.time_array[69] = " ";
		 GlobalVariable.time_array[70] = "  のぞみ17号 退避";
		 GlobalVariable.time_array[71] = "10:01:30";
		 GlobalVariable.time_array[72] = " ";
		 GlobalVariable.time_array[73] = "名古屋";
		 GlobalVariable.time_array[74] = "10:14:00";
		 GlobalVariable.time_array[75] = "--:--:--   ";
		 // This service ends at index 76. An overtaking pair at 三島, 静岡, 浜松 and 三河安城 moves it three
		 // slots past train_631, even though both run 東京 to 名古屋.
		 GlobalVariable.time_array[76] = "9999";
	}

}
