package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train_ method fills the shared static GlobalVariable.time_array in place instead of
 * returning a result, so whichever method ran last decides the contents. Only indices 1 to 79 are
 * written. Index 0, and anything past 79, keep whatever was there before.
 */
public class Timetable_data extends Diagram_data {

	//　各運行データ

	@Override
	public void train_648(){

		// Slots 1 to 3 are the header: train name, train code with its formation, and a fixed " 3
		// " field. From slot 4 on, every record takes exactly three slots. A station record is
		// name, arrival, departure. A passing record is label, time, blank.
		GlobalVariable.time_array[1] = "こだま648号";
		// The single space fills the third slot of a passing record. This keeps the next record
		// starting exactly three slots later.
		GlobalVariable.time_array[2] = "648A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		// The starting station has no arrival, so slot 5 holds the dash placeholder where a time
		// would go. The terminus uses the same string in slot 78 for its missing departure.
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:28:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "11:39:00";
		GlobalVariable.time_array[9] = "11:44:30";
		GlobalVariable.time_array[10] = "  のぞみ12号 退避";
		GlobalVariable.time_array[11] = "11:40:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり464号 退避";
		GlobalVariable.time_array[14] = "11:43:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "11:57:00";
		GlobalVariable.time_array[18] = "12:02:15";
		GlobalVariable.time_array[19] = "  のぞみ326号 退避";
		GlobalVariable.time_array[20] = "11:58:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ222号 退避";
		GlobalVariable.time_array[23] = "12:01:00";
		// Stations with no passing record, such as 掛川 and 熱海, are followed directly by the next
		// station. The stop here lasts 45 seconds, from 12:31:15 to 12:32:00.
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "12:14:00";
		GlobalVariable.time_array[27] = "12:20:00";
		GlobalVariable.time_array[28] = "  のぞみ154号 退避";
		GlobalVariable.time_array[29] = "12:16:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ14号 退避";
		GlobalVariable.time_array[32] = "12:18:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "12:31:15";
		GlobalVariable.time_array[36] = "12:32:00";
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "12:46:00";
		GlobalVariable.time_array[39] = "12:48:45";
		GlobalVariable.time_array[40] = "  のぞみ330号 退避";
		GlobalVariable.time_array[41] = "12:47:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新富士";
		GlobalVariable.time_array[44] = "13:03:00";
		GlobalVariable.time_array[45] = "13:07:45";
		GlobalVariable.time_array[46] = "  のぞみ124号 退避";
		GlobalVariable.time_array[47] = "13:04:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  のぞみ332号 退避";
		GlobalVariable.time_array[50] = "13:06:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "13:17:00";
		GlobalVariable.time_array[54] = "13:20:00";
		GlobalVariable.time_array[55] = "  のぞみ156号 退避";
		GlobalVariable.time_array[56] = "13:18:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "13:27:30";
		GlobalVariable.time_array[60] = "13:28:15";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "13:36:00";
		GlobalVariable.time_array[63] = "13:42:00";
		GlobalVariable.time_array[64] = "  ひかり518号 退避";
		GlobalVariable.time_array[65] = "13:38:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ16号 退避";
		GlobalVariable.time_array[68] = "13:40:45";
		// In every method "9999" sits in the slot right after the terminus record. Adding or
		// removing any record shifts every later index by three, and the marker has to move with
		// it. For example, one more passing record would put it at slot 82.
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新横浜";
		GlobalVariable.time_array[71] = "13:58:00";
		GlobalVariable.time_array[72] = "13:59:00";
		GlobalVariable.time_array[73] = "品川";
		GlobalVariable.time_array[74] = "14:09:45";
		GlobalVariable.time_array[75] = "14:10:45";
		GlobalVariable.time_array[76] = "東京";
		GlobalVariable.time_array[77] = "14:17:00";
		GlobalVariable.time_array[78] = "--:--:--   ";
		GlobalVariable.time_array[79] = "9999";
	}

	/**
	 * train_656 is train_648 two hours later. It leaves 名古屋 at 13:28:00 instead of 11:28:00 and
	 * reaches 東京 at 16:17:00 instead of 14:17:00, with the same stations and passing pattern. The
	 * passing train numbers differ, and some times differ by seconds, such as the first 三河安城 pass
	 * at 13:40:30 against 11:40:15.
	 */
	@Override
	public void train_656(){

		GlobalVariable.time_array[1] = "こだま656号";
		GlobalVariable.time_array[2] = "656A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:28:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "13:39:00";
		GlobalVariable.time_array[9] = "13:44:30";
		GlobalVariable.time_array[10] = "  のぞみ20号 退避";
		GlobalVariable.time_array[11] = "13:40:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり468号 退避";
		GlobalVariable.time_array[14] = "13:43:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "13:57:00";
		GlobalVariable.time_array[18] = "14:02:15";
		GlobalVariable.time_array[19] = "  のぞみ346号  退避";
		GlobalVariable.time_array[20] = "13:58:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ226号 退避";
		GlobalVariable.time_array[23] = "14:01:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "14:14:00";
		GlobalVariable.time_array[27] = "14:20:00";
		GlobalVariable.time_array[28] = "  のぞみ162号  退避";
		GlobalVariable.time_array[29] = "14:16:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ22号 退避";
		GlobalVariable.time_array[32] = "14:18:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "14:31:15";
		GlobalVariable.time_array[36] = "14:32:00";
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "14:46:00";
		GlobalVariable.time_array[39] = "14:48:45";
		GlobalVariable.time_array[40] = "  のぞみ350号 退避";
		GlobalVariable.time_array[41] = "14:47:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新富士";
		GlobalVariable.time_array[44] = "15:03:00";
		GlobalVariable.time_array[45] = "15:07:45";
		GlobalVariable.time_array[46] = "  のぞみ128号 退避";
		GlobalVariable.time_array[47] = "15:04:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  のぞみ352号\t 退避";
		GlobalVariable.time_array[50] = "15:06:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "15:17:00";
		GlobalVariable.time_array[54] = "15:20:00";
		GlobalVariable.time_array[55] = "  のぞみ164号 退避";
		GlobalVariable.time_array[56] = "15:18:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "15:27:30";
		GlobalVariable.time_array[60] = "15:28:15";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "15:36:00";
		GlobalVariable.time_array[63] = "15:42:00";
		GlobalVariable.time_array[64] = "  ひかり522号 退避";
		GlobalVariable.time_array[65] = "15:38:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ24号 退避";
		GlobalVariable.time_array[68] = "15:40:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新横浜";
		GlobalVariable.time_array[71] = "15:58:00";
		GlobalVariable.time_array[72] = "15:59:00";
		GlobalVariable.time_array[73] = "品川";
		GlobalVariable.time_array[74] = "16:09:45";
		GlobalVariable.time_array[75] = "16:10:45";
		GlobalVariable.time_array[76] = "東京";
		GlobalVariable.time_array[77] = "16:17:00";
		GlobalVariable.time_array[78] = "--:--:--   ";
		GlobalVariable.time_array[79] = "9999";
	}

	/**
	 * train_664 follows the same pattern starting at 15:28:00. Its 三河安城 departure (15:44:15) and
	 * its 熱海 stop (17:27:15 to 17:28:00) are 15 seconds earlier than the matching times in
	 * train_648. Its first 浜松 pass is at 16:15:30, against 12:16:00.
	 */
	@Override
	public void train_664(){

		GlobalVariable.time_array[1] = "こだま664号";
		GlobalVariable.time_array[2] = "664A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:28:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "15:39:00";
		GlobalVariable.time_array[9] = "15:44:15";
		GlobalVariable.time_array[10] = "  のぞみ28号 退避";
		GlobalVariable.time_array[11] = "15:40:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり472号 退避";
		GlobalVariable.time_array[14] = "15:43:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "15:57:00";
		GlobalVariable.time_array[18] = "16:02:15";
		GlobalVariable.time_array[19] = "  のぞみ366号 退避";
		GlobalVariable.time_array[20] = "15:58:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ230号 退避";
		GlobalVariable.time_array[23] = "16:01:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "16:14:00";
		GlobalVariable.time_array[27] = "16:20:00";
		GlobalVariable.time_array[28] = "  のぞみ368号 退避";
		GlobalVariable.time_array[29] = "16:15:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ30号 退避";
		GlobalVariable.time_array[32] = "16:18:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "16:31:15";
		GlobalVariable.time_array[36] = "16:32:00";
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "16:46:00";
		GlobalVariable.time_array[39] = "16:48:45";
		GlobalVariable.time_array[40] = "  のぞみ232号 退避";
		GlobalVariable.time_array[41] = "16:47:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新富士";
		GlobalVariable.time_array[44] = "17:03:00";
		GlobalVariable.time_array[45] = "17:07:45";
		GlobalVariable.time_array[46] = "  のぞみ132号 退避";
		GlobalVariable.time_array[47] = "17:04:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  のぞみ370号 退避";
		GlobalVariable.time_array[50] = "17:06:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "17:17:00";
		GlobalVariable.time_array[54] = "17:20:00";
		GlobalVariable.time_array[55] = "  のぞみ172号 退避";
		GlobalVariable.time_array[56] = "17:18:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "17:27:15";
		GlobalVariable.time_array[60] = "17:28:00";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "17:36:00";
		GlobalVariable.time_array[63] = "17:42:00";
		GlobalVariable.time_array[64] = "  ひかり526号 退避";
		GlobalVariable.time_array[65] = "17:38:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ32号 退避";
		GlobalVariable.time_array[68] = "17:40:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新横浜";
		GlobalVariable.time_array[71] = "17:58:00";
		GlobalVariable.time_array[72] = "17:59:00";
		GlobalVariable.time_array[73] = "品川";
		GlobalVariable.time_array[74] = "18:09:45";
		GlobalVariable.time_array[75] = "18:10:45";
		GlobalVariable.time_array[76] = "東京";
		GlobalVariable.time_array[77] = "18:17:00";
		GlobalVariable.time_array[78] = "--:--:--   ";
		GlobalVariable.time_array[79] = "9999";
	}

	/**
	 * train_672 leaves at 17:28:00 and reaches 東京 at 20:17:00. It keeps train_664's seconds
	 * everywhere except the first 豊橋 pass, which is at 17:58:00 rather than on the half minute.
	 */
	@Override
	public void train_672(){

		GlobalVariable.time_array[1] = "こだま672号";
		GlobalVariable.time_array[2] = "672A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:28:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "17:39:00";
		GlobalVariable.time_array[9] = "17:44:15";
		GlobalVariable.time_array[10] = "  のぞみ36号 退避";
		GlobalVariable.time_array[11] = "17:40:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  ひかり476号 退避";
		GlobalVariable.time_array[14] = "17:43:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "17:57:00";
		GlobalVariable.time_array[18] = "18:02:15";
		GlobalVariable.time_array[19] = "  のぞみ378号 退避";
		GlobalVariable.time_array[20] = "17:58:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ242号 退避";
		GlobalVariable.time_array[23] = "18:01:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "18:14:00";
		GlobalVariable.time_array[27] = "18:20:00";
		GlobalVariable.time_array[28] = "  のぞみ178号 退避";
		GlobalVariable.time_array[29] = "18:15:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ38号 退避";
		GlobalVariable.time_array[32] = "18:18:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "18:31:15";
		GlobalVariable.time_array[36] = "18:32:00";
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "18:46:00";
		GlobalVariable.time_array[39] = "18:48:45";
		GlobalVariable.time_array[40] = "  のぞみ244号 退避";
		GlobalVariable.time_array[41] = "18:47:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新富士";
		GlobalVariable.time_array[44] = "19:03:00";
		GlobalVariable.time_array[45] = "19:07:45";
		GlobalVariable.time_array[46] = "  のぞみ40号 退避";
		GlobalVariable.time_array[47] = "19:04:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  のぞみ382号 退避";
		GlobalVariable.time_array[50] = "19:06:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "19:17:00";
		GlobalVariable.time_array[54] = "19:20:00";
		GlobalVariable.time_array[55] = "  のぞみ136号 退避";
		GlobalVariable.time_array[56] = "19:18:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "19:27:15";
		GlobalVariable.time_array[60] = "19:28:00";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "19:36:00";
		GlobalVariable.time_array[63] = "19:42:00";
		GlobalVariable.time_array[64] = "  ひかり530号 退避";
		GlobalVariable.time_array[65] = "19:38:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ42号 退避";
		GlobalVariable.time_array[68] = "19:40:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新横浜";
		GlobalVariable.time_array[71] = "19:58:00";
		GlobalVariable.time_array[72] = "19:59:00";
		GlobalVariable.time_array[73] = "品川";
		GlobalVariable.time_array[74] = "20:09:45";
		GlobalVariable.time_array[75] = "20:10:45";
		GlobalVariable.time_array[76] = "東京";
		GlobalVariable.time_array[77] = "20:17:00";
		GlobalVariable.time_array[78] = "--:--:--   ";
		GlobalVariable.time_array[79] = "9999";
	}

}
