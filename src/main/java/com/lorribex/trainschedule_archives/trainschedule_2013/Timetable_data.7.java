package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Timetable data for individual trains. Each train method fills the shared
 * time array with that train's timetable entries.
 */
public class Timetable_data extends Diagram_data {

	// Train 639 Timetable data
	@Override
	public void train_639() {
		// Slot 0 is never written. Slot 1 holds the train name, slot 2 the train number and
		// formation, and slot 3 a padded field. From slot 4 on, every record takes three slots.
		// This train has 25 records, so its list ends at 4 + 25 × 3 = 79, and the array must be at
		// least 80 long.
		GlobalVariable.time_array[1] = "こだま639号";
		GlobalVariable.time_array[2] = "639A   Z編成又はG編成";
		// All four trains here write this same " 3 " string, padding included.
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		// The origin has no arrival, so this placeholder fills the arrival slot to keep the
		// three-slot stride. The terminus uses the same string in its departure slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:26:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "08:33:00";
		GlobalVariable.time_array[9] = "08:34:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:45:00";
		GlobalVariable.time_array[12] = "08:46:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:01:15";
		GlobalVariable.time_array[15] = "09:07:00";
		// A passing record is an indented label, the time the faster train goes by, and a single
		// space in the third slot. In this data nothing else sets it apart from a station record.
		// It follows the station where this train waits, and its time falls within that stop:
		// arrival 09:01:15, のぞみ17号 at 09:03:00, ひかり505号 at 09:05:45, departure 09:07:00.
		GlobalVariable.time_array[16] = "  のぞみ17号 退避";
		GlobalVariable.time_array[17] = "09:03:00";
		GlobalVariable.time_array[18] = " ";
		// When one station has several passing records, they stay in time order.
		GlobalVariable.time_array[19] = "  ひかり505号 退避";
		GlobalVariable.time_array[20] = "09:05:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "09:15:00";
		GlobalVariable.time_array[24] = "09:15:45";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "09:23:00";
		GlobalVariable.time_array[27] = "09:25:30";
		GlobalVariable.time_array[28] = "  のぞみ157号 退避";
		GlobalVariable.time_array[29] = "09:24:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "09:34:00";
		GlobalVariable.time_array[33] = "09:40:45";
		GlobalVariable.time_array[34] = "  のぞみ213号 退避";
		GlobalVariable.time_array[35] = "09:37:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  のぞみ103号 退避";
		GlobalVariable.time_array[38] = "09:39:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "09:51:00";
		GlobalVariable.time_array[42] = "09:57:00";
		GlobalVariable.time_array[43] = "  のぞみ215号 退避";
		GlobalVariable.time_array[44] = "09:54:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "掛川";
		GlobalVariable.time_array[47] = "10:11:15";
		GlobalVariable.time_array[48] = "10:12:00";
		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "10:23:00";
		GlobalVariable.time_array[51] = "10:28:45";
		GlobalVariable.time_array[52] = "  のぞみ19号 退避";
		GlobalVariable.time_array[53] = "10:24:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ159号 退避";
		GlobalVariable.time_array[56] = "10:27:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "豊橋";
		GlobalVariable.time_array[59] = "10:41:00";
		GlobalVariable.time_array[60] = "10:45:45";
		GlobalVariable.time_array[61] = "  のぞみ217号 退避";
		GlobalVariable.time_array[62] = "10:42:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  のぞみ323号 退避";
		GlobalVariable.time_array[65] = "10:44:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "三河安城";
		GlobalVariable.time_array[68] = "10:58:00";
		GlobalVariable.time_array[69] = "11:02:45";
		GlobalVariable.time_array[70] = "  ひかり465号 退避";
		GlobalVariable.time_array[71] = "10:59:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  のぞみ21号 退避";
		GlobalVariable.time_array[74] = "11:01:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "名古屋";
		GlobalVariable.time_array[77] = "11:14:00";
		// At the terminus the arrival is given and the departure is replaced by the placeholder.
		GlobalVariable.time_array[78] = "--:--:--   ";
		// End marker. No method here clears the slots after it, so a shorter train called after
		// this one leaves those slots holding this train's values. Readers must stop at "9999"
		// rather than at the array's end.
		GlobalVariable.time_array[79] = "9999";

	}

	// Train 643 Timetable data
	@Override
	public void train_643() {
		// Same layout as train_639, with 24 records ending at slot 4 + 24 × 3 = 76.
		GlobalVariable.time_array[1] = "こだま643号";
		GlobalVariable.time_array[2] = "643A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:26:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:33:00";
		GlobalVariable.time_array[9] = "09:34:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:45:00";
		GlobalVariable.time_array[12] = "09:46:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:01:00";
		GlobalVariable.time_array[15] = "10:03:45";
		// Each passing record shifts every later index by three, so the same station sits at
		// different indices in different trains: 熱海 is at 19 here and at 22 in train_639.
		GlobalVariable.time_array[16] = "  のぞみ21号 退避";
		GlobalVariable.time_array[17] = "10:02:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "10:11:15";
		GlobalVariable.time_array[21] = "10:12:00";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "10:19:15";
		GlobalVariable.time_array[24] = "10:25:15";
		GlobalVariable.time_array[25] = "  ひかり507号 退避";
		GlobalVariable.time_array[26] = "10:21:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  のぞみ161号 退避";
		GlobalVariable.time_array[29] = "10:24:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "10:35:00";
		GlobalVariable.time_array[33] = "10:40:45";
		GlobalVariable.time_array[34] = "  のぞみ325号 退避";
		GlobalVariable.time_array[35] = "10:37:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  のぞみ105号 退避";
		GlobalVariable.time_array[38] = "10:39:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "10:54:00";
		GlobalVariable.time_array[42] = "10:57:00";
		GlobalVariable.time_array[43] = "  のぞみ221号 退避";
		GlobalVariable.time_array[44] = "10:55:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "掛川";
		GlobalVariable.time_array[47] = "11:11:15";
		GlobalVariable.time_array[48] = "11:12:00";
		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "11:23:00";
		GlobalVariable.time_array[51] = "11:28:15";
		GlobalVariable.time_array[52] = "  のぞみ23号 退避";
		GlobalVariable.time_array[53] = "11:24:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ163号 退避";
		GlobalVariable.time_array[56] = "11:27:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "豊橋";
		GlobalVariable.time_array[59] = "11:41:00";
		GlobalVariable.time_array[60] = "11:45:45";
		GlobalVariable.time_array[61] = "  のぞみ223号 退避";
		GlobalVariable.time_array[62] = "11:42:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "三河安城";
		GlobalVariable.time_array[65] = "11:58:00";
		GlobalVariable.time_array[66] = "12:02:45";
		GlobalVariable.time_array[67] = "  ひかり467号 退避";
		GlobalVariable.time_array[68] = "11:59:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ25号 退避";
		GlobalVariable.time_array[71] = "12:01:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "名古屋";
		GlobalVariable.time_array[74] = "12:14:00";
		GlobalVariable.time_array[75] = "--:--:--   ";
		// Slots 77 to 79 are not reset, so values left by train_639 can remain beyond this marker.
		GlobalVariable.time_array[76] = "9999";

	}

	// Train 651 Timetable data
	@Override
	public void train_651() {
		GlobalVariable.time_array[1] = "こだま651号";
		// This train has 22 records, ending at 4 + 22 × 3 = 70.
		GlobalVariable.time_array[2] = "651A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:26:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "11:33:00";
		GlobalVariable.time_array[9] = "11:34:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "11:45:00";
		GlobalVariable.time_array[12] = "11:46:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "12:01:00";
		GlobalVariable.time_array[15] = "12:03:45";
		GlobalVariable.time_array[16] = "  のぞみ29号 退避";
		GlobalVariable.time_array[17] = "12:02:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "12:11:15";
		GlobalVariable.time_array[21] = "12:12:00";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "12:19:15";
		GlobalVariable.time_array[24] = "12:25:15";
		GlobalVariable.time_array[25] = "  ひかり511号 退避";
		GlobalVariable.time_array[26] = "12:21:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  のぞみ169号 退避";
		GlobalVariable.time_array[29] = "12:24:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "12:35:00";
		GlobalVariable.time_array[33] = "12:40:30";
		GlobalVariable.time_array[34] = "  のぞみ109号 退避";
		GlobalVariable.time_array[35] = "12:38:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "12:54:15";
		GlobalVariable.time_array[39] = "12:57:00";
		GlobalVariable.time_array[40] = "  のぞみ227号 退避";
		GlobalVariable.time_array[41] = "12:55:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "13:11:15";
		GlobalVariable.time_array[45] = "13:12:00";
		GlobalVariable.time_array[46] = "浜松";
		GlobalVariable.time_array[47] = "13:23:00";
		GlobalVariable.time_array[48] = "13:28:30";
		GlobalVariable.time_array[49] = "  のぞみ31号 退避";
		GlobalVariable.time_array[50] = "13:25:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "豊橋";
		GlobalVariable.time_array[53] = "13:41:00";
		GlobalVariable.time_array[54] = "13:45:45";
		GlobalVariable.time_array[55] = "  のぞみ347号 退避";
		GlobalVariable.time_array[56] = "13:42:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "三河安城";
		GlobalVariable.time_array[59] = "13:58:00";
		GlobalVariable.time_array[60] = "14:02:45";
		GlobalVariable.time_array[61] = "  ひかり471号 退避";
		GlobalVariable.time_array[62] = "13:59:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  のぞみ33号 退避";
		GlobalVariable.time_array[65] = "14:01:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "名古屋";
		GlobalVariable.time_array[68] = "14:14:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// Slots 71 to 79 keep whatever an earlier, longer train wrote there.
		GlobalVariable.time_array[70] = "9999";

	}

	// Train 659 Timetable data
	@Override
	public void train_659() {
		GlobalVariable.time_array[1] = "こだま659号";
		// Same shape as train_643: 24 records, ending at slot 76.
		GlobalVariable.time_array[2] = "659A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:26:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:33:00";
		GlobalVariable.time_array[9] = "13:34:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "13:45:00";
		GlobalVariable.time_array[12] = "13:46:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "14:01:00";
		GlobalVariable.time_array[15] = "14:03:45";
		GlobalVariable.time_array[16] = "  のぞみ37号 退避";
		GlobalVariable.time_array[17] = "14:02:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "14:11:15";
		GlobalVariable.time_array[21] = "14:12:00";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "14:19:15";
		GlobalVariable.time_array[24] = "14:25:15";
		GlobalVariable.time_array[25] = "  ひかり515号 退避";
		GlobalVariable.time_array[26] = "14:21:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  のぞみ177号 退避";
		GlobalVariable.time_array[29] = "14:24:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "14:35:00";
		GlobalVariable.time_array[33] = "14:40:15";
		GlobalVariable.time_array[34] = "  のぞみ363号 退避";
		GlobalVariable.time_array[35] = "14:36:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  のぞみ113号 退避";
		GlobalVariable.time_array[38] = "14:39:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "14:54:15";
		GlobalVariable.time_array[42] = "14:57:00";
		GlobalVariable.time_array[43] = "  のぞみ231号 退避";
		GlobalVariable.time_array[44] = "14:55:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "掛川";
		GlobalVariable.time_array[47] = "15:11:15";
		GlobalVariable.time_array[48] = "15:12:00";
		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "15:23:00";
		GlobalVariable.time_array[51] = "15:28:45";
		GlobalVariable.time_array[52] = "  のぞみ39号 退避";
		GlobalVariable.time_array[53] = "15:25:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ179号 退避";
		GlobalVariable.time_array[56] = "15:27:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "豊橋";
		GlobalVariable.time_array[59] = "15:41:00";
		GlobalVariable.time_array[60] = "15:45:45";
		GlobalVariable.time_array[61] = "  のぞみ367号 退避";
		GlobalVariable.time_array[62] = "15:42:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "三河安城";
		GlobalVariable.time_array[65] = "15:58:00";
		GlobalVariable.time_array[66] = "16:02:45";
		GlobalVariable.time_array[67] = "  ひかり475号 退避";
		GlobalVariable.time_array[68] = "15:59:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ41号 退避";
		GlobalVariable.time_array[71] = "16:01:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "名古屋";
		GlobalVariable.time_array[74] = "16:14:00";
		GlobalVariable.time_array[75] = "--:--:--   ";
		// Slots 77 to 79 are not reset, so values left by train_639 can remain beyond this marker.
		GlobalVariable.time_array[76] = "9999";

	}

}
