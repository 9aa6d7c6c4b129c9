/*
 * Loads one train's timetable at a time into the shared string array GlobalVariable.time_array,
 * with one overriding method per service. Each method writes a fixed header into slots 1 to 3,
 * then a run of three-slot records starting at slot 4, and puts the marker "9999" in the slot
 * right after the last record. The array is global state. Every call overwrites the slots it
 * writes and leaves later slots as they were, so only the most recently loaded train is readable,
 * and a reader has to stop at the marker. Slot 0 is never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Fills the shared timetable array with the stop data for individual train services.
 */
public class Timetable_data extends Diagram_data {
	
	/**
	 * Writes 24 records, from 東京 to 新大阪, so the marker lands at slot 4 + 3 × 24 = 76. Slots 77
	 * onward keep whatever a longer train loaded earlier left there; after train_7161, for
	 * example, slots 77 to 136 still hold its values.
	 */
	@Override
	public void train_507() {
		
		// Header: slot 1 is the service name, slot 2 is a train number followed by formation
		// labels, and slot 3 is a space-padded digit.
		GlobalVariable.time_array[1] = "ひかり507号";
		GlobalVariable.time_array[2] = "507A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 2 ";
		// Each station record is a name followed by two time slots. The origin puts the "--:--:--
		// " placeholder, trailing spaces included, in the first time slot, and the terminus puts
		// it in the second.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:33:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:39:30";
		GlobalVariable.time_array[9] = "09:40:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:51:15";
		GlobalVariable.time_array[12] = "09:52:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:07:15";
		GlobalVariable.time_array[15] = "10:08:00";
		// Where a record has only one time, as at 熱海, the third slot is a single space rather than
		// an empty string.
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "10:15:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "10:21:00";
		GlobalVariable.time_array[21] = " ";
		// A name slot that begins with two spaces marks an event, not a station. An overtaking
		// record names the other train and fills its time slots with "" and " ", which keeps the
		// three-slot stride so that every later index stays aligned.
		GlobalVariable.time_array[22] = "  こだま643号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:26:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:34:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "10:44:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま641号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "10:51:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "11:00:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "11:10:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "11:17:30";
		GlobalVariable.time_array[48] = "11:19:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "11:29:00";
		GlobalVariable.time_array[51] = "11:32:00";
		// A 退避 record carries a time in its second slot. The 11:30:15 here matches the single time
		// train_7161 writes for 岐阜羽島, and train_7161 writes a matching ひかり507号 追越し record, so the
		// two methods have to be edited together to stay consistent.
		GlobalVariable.time_array[52] = "  のぞみ161号 退避";
		GlobalVariable.time_array[53] = "11:30:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:45:00";
		GlobalVariable.time_array[57] = "11:51:00";
		// Two waiting records follow each other inside the 米原 stop (11:45:00 to 11:51:00), ordered
		// by their own times, 11:46:30 then 11:49:30. Each still takes exactly three slots.
		GlobalVariable.time_array[58] = "  のぞみ315号 退避";
		GlobalVariable.time_array[59] = "11:46:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  のぞみ105号 退避";
		GlobalVariable.time_array[62] = "11:49:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "12:04:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "12:11:45";
		GlobalVariable.time_array[69] = "12:13:15";
		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "12:23:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "12:26:45";
		GlobalVariable.time_array[75] = "--:--:--   ";
		// The marker must sit right after the last record's third slot. Every record or event
		// inserted above pushes it three slots further on.
		GlobalVariable.time_array[76] = "9999";
	}
	
	/**
	 * The longest service here runs 44 records from 東京 through 新大阪 to 博多, putting the marker at
	 * slot 4 + 3 × 44 = 136. time_array therefore needs at least 137 elements, or this method
	 * throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_7161() {
		GlobalVariable.time_array[1] = "のぞみ161号";
		GlobalVariable.time_array[2] = "7161A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:40:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:46:45";
		GlobalVariable.time_array[9] = "09:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:58:30";
		GlobalVariable.time_array[12] = "09:59:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:13:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "10:19:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "10:23:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま643号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:29:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:36:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "10:47:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま641号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "10:54:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "11:03:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "11:13:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "11:21:30";
		GlobalVariable.time_array[48] = "11:23:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "11:30:15";
		GlobalVariable.time_array[51] = " ";
		// Counterpart of the 退避 record in train_507. This train's own entry uses the empty-time
		// form, while train_507 holds the waiting time.
		GlobalVariable.time_array[52] = "  ひかり507号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:41:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "11:52:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "11:58:45";
		GlobalVariable.time_array[63] = "12:00:15";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:10:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:13:45";
		GlobalVariable.time_array[69] = "12:15:45";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "12:29:00";
		GlobalVariable.time_array[72] = "12:29:45";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "12:37:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "12:44:30";
		GlobalVariable.time_array[78] = " ";
		// ひかり465号 also appears in train_6587, but there it is placed after 相生. Here it comes
		// between 姫路 and 相生, since each method lists events in this train's own station order.
		GlobalVariable.time_array[79] = "  ひかり465号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "12:49:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "13:03:00";
		GlobalVariable.time_array[87] = "13:04:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "13:10:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "13:17:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "13:22:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま741号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "13:24:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "13:32:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "13:40:00";
		GlobalVariable.time_array[108] = "13:41:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "13:52:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "14:02:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "14:13:15";
		GlobalVariable.time_array[117] = "14:14:00";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "14:21:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "14:28:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま739号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "14:34:00";
		GlobalVariable.time_array[129] = "14:35:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "14:41:30";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "14:51:00";
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}

	/**
	 * Starts at 新大阪 rather than 東京, and slot 2 holds only the number and trailing spaces, with no
	 * formation labels. Its 25 records put the marker at slot 4 + 3 × 25 = 79.
	 */
	@Override
	public void train_6587() {
		GlobalVariable.time_array[1] = " さくら587号";
		GlobalVariable.time_array[2] = "6587A   ";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:20:15";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "12:33:15";
		GlobalVariable.time_array[9] = "12:34:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "12:42:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "12:50:15";
		GlobalVariable.time_array[15] = "12:51:00";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "12:56:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり465号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "13:11:00";
		GlobalVariable.time_array[24] = "13:12:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "13:18:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "13:26:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "13:30:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "13:33:00";
		GlobalVariable.time_array[36] = " ";
		// This overtaking record sits after 三原, while train_7161 places the same train's record
		// before 三原. The position in the array is what carries that difference.
		GlobalVariable.time_array[37] = "  こだま741号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "13:40:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "13:48:00";
		GlobalVariable.time_array[45] = "13:49:00";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "14:01:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "徳山";
		GlobalVariable.time_array[50] = "14:12:15";
		GlobalVariable.time_array[51] = "14:13:00";
		GlobalVariable.time_array[52] = "新山口";
		GlobalVariable.time_array[53] = "14:23:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "14:30:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "14:36:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま739号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小倉";
		GlobalVariable.time_array[65] = "14:42:00";
		GlobalVariable.time_array[66] = "14:43:00";
		GlobalVariable.time_array[67] = "鞍手信号所";
		GlobalVariable.time_array[68] = "14:50:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "博多";
		// 博多 is not the end of this service. It gets both an arrival and a departure time, and the
		// records continue through 博多総合車両所 to 新鳥栖.
		GlobalVariable.time_array[71] = "15:01:00";
		GlobalVariable.time_array[72] = "15:12:00";
		GlobalVariable.time_array[73] = "博多総合車両所";
		// 博多総合車両所 is written like any other station, as a name followed by one time and a single
		// space, so a reader treats it the same way as the stations before it.
		GlobalVariable.time_array[74] = "15:17:30";
		GlobalVariable.time_array[75] = " ";
		// The last record ends with two real times instead of the "--:--:--   " placeholder the
		// other two termini use. A reader therefore cannot find the end by that placeholder; only
		// the "9999" marker reliably shows it.
		GlobalVariable.time_array[76] = "新鳥栖 ";
		GlobalVariable.time_array[77] = "15:25:00";
		GlobalVariable.time_array[78] = "15:25:45";
		GlobalVariable.time_array[79] = "9999";
	}

}
