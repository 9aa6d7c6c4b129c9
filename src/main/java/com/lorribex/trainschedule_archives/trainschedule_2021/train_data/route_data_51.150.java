/*
 * Loads one train's timetable at a time into GlobalVariable.time_array by assigning fixed strings
 * from index 1 upward. Each public static method overwrites the shared array for its own train and
 * returns nothing, so a caller must invoke one method and read the array before invoking another.
 * After three header slots, the entries form three-slot records. A record is either a stop with a
 * name, arrival and departure, or a passing point with a name, one time and a blank, or a row
 * naming another train marked 退避 with its passing time. The final stop's departure is a dashed
 * placeholder, and a "9999" entry follows it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time array with the stop and timing entries for several train services.
public class route_data_51 {

	/**
	 * Writes the down run from 東京 to 新大阪 into indices 1 through 118. Index 0 is never written by
	 * any method here. Nothing is cleared first, so any slot beyond 118 keeps whatever an earlier
	 * call or other code left there.
	 */
	public static void train_711()
	{
		// The header takes slots 1 to 3: the service name, then the train code followed by
		// comma-separated formation names, then a short padded field that is " 3 " in all three
		// methods.
		GlobalVariable.time_array[1] = "こだま711号";
		GlobalVariable.time_array[2] = "711A   G編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		// From index 4 every record starts at 4 + 3k, so inserting or removing a record means
		// shifting every later index by three, including the closing placeholder and "9999". At
		// the origin both time slots are filled, and the first, 08:42:00, is 15 minutes 15 seconds
		// before the second, 08:57:15.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "08:42:00";
		GlobalVariable.time_array[6] = "08:57:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:03:30";
		GlobalVariable.time_array[9] = "09:04:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:14:45";
		GlobalVariable.time_array[12] = "09:15:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:30:00";
		GlobalVariable.time_array[15] = "09:35:45";
		// A 退避 row comes right after the stop where the train waits and uses the same three slots:
		// the other train's name, the time it passes, and a blank. Both passing times here,
		// 09:32:15 and 09:35:00, fall inside the 小田原 stay from 09:30:00 to 09:35:45.
		GlobalVariable.time_array[16] = "  のぞみ213号 退避";
		GlobalVariable.time_array[17] = "09:32:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり505号 退避";
		GlobalVariable.time_array[20] = "09:35:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "09:42:45";
		GlobalVariable.time_array[24] = "09:43:30";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "09:50:45";
		GlobalVariable.time_array[27] = "09:55:30";
		GlobalVariable.time_array[28] = "  のぞみ19号 退避";
		GlobalVariable.time_array[29] = "09:52:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ135号 退避";
		GlobalVariable.time_array[32] = "09:54:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新富士";
		GlobalVariable.time_array[35] = "10:03:45";
		GlobalVariable.time_array[36] = "10:08:45";
		GlobalVariable.time_array[37] = "  のぞみ307号 退避";
		GlobalVariable.time_array[38] = "10:05:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ137号 退避";
		GlobalVariable.time_array[41] = "10:08:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "10:18:45";
		GlobalVariable.time_array[45] = "10:21:15";
		GlobalVariable.time_array[46] = "  のぞみ309号 退避";
		GlobalVariable.time_array[47] = "10:20:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "10:34:00";
		GlobalVariable.time_array[51] = "10:36:00";
		GlobalVariable.time_array[52] = "  のぞみ21号 退避";
		GlobalVariable.time_array[53] = "10:35:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "浜松";
		GlobalVariable.time_array[56] = "10:46:15";
		GlobalVariable.time_array[57] = "10:51:00";
		GlobalVariable.time_array[58] = "  ひかり637号 退避";
		GlobalVariable.time_array[59] = "10:47:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  のぞみ217号 退避";
		GlobalVariable.time_array[62] = "10:50:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "豊橋";
		GlobalVariable.time_array[65] = "11:02:45";
		GlobalVariable.time_array[66] = "11:08:00";
		GlobalVariable.time_array[67] = "  のぞみ139号 退避";
		GlobalVariable.time_array[68] = "11:04:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ313号 退避";
		GlobalVariable.time_array[71] = "11:07:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "三河安城";
		GlobalVariable.time_array[74] = "11:21:00";
		// Unlike most 退避 rows, this one fills its third slot with a second time, 11:41:15, instead
		// of a blank. A reader therefore cannot assume the slot after a passing time is always "
		// ".
		GlobalVariable.time_array[75] = "11:25:45";
		GlobalVariable.time_array[76] = "  のぞみ85号 退避";
		GlobalVariable.time_array[77] = "11:22:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ315号 退避";
		GlobalVariable.time_array[80] = "11:24:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "名古屋";
		GlobalVariable.time_array[83] = "11:37:00";
		GlobalVariable.time_array[84] = "11:43:15";
		GlobalVariable.time_array[85] = "  のぞみ219号 退避";
		GlobalVariable.time_array[86] = "11:39:45";
		GlobalVariable.time_array[87] = "11:41:15";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "11:53:00";
		GlobalVariable.time_array[90] = "11:58:00";
		GlobalVariable.time_array[91] = "  のぞみ23号 退避";
		GlobalVariable.time_array[92] = "11:54:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  のぞみ141号 退避";
		GlobalVariable.time_array[95] = "11:57:00";
		// A passing point with a single time, 12:28:15, and a blank third slot. The blank keeps
		// the next record on the 4 + 3k boundary, so 京都 starts at 109 = 4 + 3 × 35.
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "米原";
		GlobalVariable.time_array[98] = "12:10:45";
		GlobalVariable.time_array[99] = "12:16:00";
		GlobalVariable.time_array[100] = "  のぞみ319号 退避";
		GlobalVariable.time_array[101] = "12:12:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  のぞみ143号 退避";
		GlobalVariable.time_array[104] = "12:15:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "栗東信号所";
		// Only the arrival at the terminus is a real time. The dashed string with trailing spaces
		// fills the departure slot so that the record stays three slots long.
		GlobalVariable.time_array[107] = "12:28:15";
		// The closing "9999" directly follows the last record and sits at 4 + 3 × 38 − 2 = 118.
		// For train_713's shorter list it lands at 85 instead.
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "京都";
		GlobalVariable.time_array[110] = "12:34:45";
		GlobalVariable.time_array[111] = "12:36:15";
		GlobalVariable.time_array[112] = "鳥飼信号場";
		GlobalVariable.time_array[113] = "12:47:30";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新大阪";
		GlobalVariable.time_array[116] = "12:51:00";
		GlobalVariable.time_array[117] = "--:--:--   ";
		GlobalVariable.time_array[118] = "9999";

	}
	/**
	 * Writes the up run from 新大阪 to 東京 over the same slots as train_711. Both lists end at index
	 * 118, so after this call nothing from a train_711 call remains. That holds only while their
	 * record counts match.
	 */
	public static void train_712()
	{

		GlobalVariable.time_array[1] = "こだま712号";
		// This formation list has three names against two in the down trains. It is one string, so
		// its length never moves any index.
		GlobalVariable.time_array[2] = "712A   H編成,F編成,K編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "08:45:00";
		GlobalVariable.time_array[6] = "08:54:15";
		// A passing point sits directly after the origin. Its single time, 08:57:45, comes three
		// and a half minutes after the 08:54:15 departure, and its blank third slot keeps 京都 at
		// index 10.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "08:57:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "09:09:00";
		GlobalVariable.time_array[12] = "09:10:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "09:17:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "09:29:00";
		GlobalVariable.time_array[18] = "09:33:15";
		GlobalVariable.time_array[19] = "  のぞみ96号 退避";
		GlobalVariable.time_array[20] = "09:29:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ302号 退避";
		GlobalVariable.time_array[23] = "09:32:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "09:46:45";
		GlobalVariable.time_array[27] = "09:51:45";
		GlobalVariable.time_array[28] = "  のぞみ304号 退避";
		GlobalVariable.time_array[29] = "09:48:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ4号 退避";
		GlobalVariable.time_array[32] = "09:50:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "名古屋";
		GlobalVariable.time_array[35] = "10:02:00";
		GlobalVariable.time_array[36] = "10:08:30";
		// As at 名古屋 in train_711, this 退避 row carries two times, 10:04:45 and 10:06:15, inside the
		// stay from 10:02:00 to 10:08:30. Code that parses the third slot must accept either a
		// time or a blank.
		GlobalVariable.time_array[37] = "  のぞみ122号 退避";
		GlobalVariable.time_array[38] = "10:04:45";
		GlobalVariable.time_array[39] = "10:06:15";
		// For example, the stop here runs from 10:19:30 to 10:24:00, a stay of 4 minutes 30
		// seconds. The two 退避 rows that follow place their passing times, 10:20:15 and 10:23:00,
		// within that stay.
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "10:19:30";
		GlobalVariable.time_array[42] = "10:24:00";
		GlobalVariable.time_array[43] = "  のぞみ306号 退避";
		GlobalVariable.time_array[44] = "10:20:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ98号 退避";
		GlobalVariable.time_array[47] = "10:23:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "豊橋";
		GlobalVariable.time_array[50] = "10:36:45";
		GlobalVariable.time_array[51] = "10:41:00";
		GlobalVariable.time_array[52] = "  のぞみ308号 退避";
		GlobalVariable.time_array[53] = "10:37:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ100号 退避";
		GlobalVariable.time_array[56] = "10:40:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "浜松";
		GlobalVariable.time_array[59] = "10:53:30";
		GlobalVariable.time_array[60] = "10:55:30";
		GlobalVariable.time_array[61] = "  のぞみ310号 退避";
		GlobalVariable.time_array[62] = "10:54:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "掛川";
		GlobalVariable.time_array[65] = "11:06:00";
		GlobalVariable.time_array[66] = "11:10:30";
		GlobalVariable.time_array[67] = "  ひかり644号 退避";
		GlobalVariable.time_array[68] = "11:07:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ6号 退避";
		GlobalVariable.time_array[71] = "11:09:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "静岡";
		GlobalVariable.time_array[74] = "11:23:45";
		GlobalVariable.time_array[75] = "11:25:45";
		GlobalVariable.time_array[76] = "  のぞみ312号 退避";
		GlobalVariable.time_array[77] = "11:24:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新富士";
		GlobalVariable.time_array[80] = "11:36:45";
		GlobalVariable.time_array[81] = "11:41:00";
		GlobalVariable.time_array[82] = "  のぞみ102号 退避";
		GlobalVariable.time_array[83] = "11:37:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  のぞみ314号 退避";
		GlobalVariable.time_array[86] = "11:40:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "三島";
		GlobalVariable.time_array[89] = "11:49:45";
		GlobalVariable.time_array[90] = "11:54:15";
		GlobalVariable.time_array[91] = "  のぞみ124号 退避";
		GlobalVariable.time_array[92] = "11:50:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  のぞみ8号 退避";
		GlobalVariable.time_array[95] = "11:53:30";
		GlobalVariable.time_array[96] = " ";
		// This stop has no 退避 rows and a 45-second stay. The next record, 小田原, therefore starts
		// straight away at index 100.
		GlobalVariable.time_array[97] = "熱海";
		GlobalVariable.time_array[98] = "12:01:30";
		GlobalVariable.time_array[99] = "12:02:15";
		GlobalVariable.time_array[100] = "小田原";
		GlobalVariable.time_array[101] = "12:09:30";
		GlobalVariable.time_array[102] = "12:14:00";
		GlobalVariable.time_array[103] = "  ひかり502号 退避";
		GlobalVariable.time_array[104] = "12:10:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  のぞみ220号 退避";
		GlobalVariable.time_array[107] = "12:13:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新横浜";
		GlobalVariable.time_array[110] = "12:29:30";
		GlobalVariable.time_array[111] = "12:30:30";
		GlobalVariable.time_array[112] = "品川";
		GlobalVariable.time_array[113] = "12:40:45";
		GlobalVariable.time_array[114] = "12:41:45";
		GlobalVariable.time_array[115] = "東京";
		GlobalVariable.time_array[116] = "12:48:00";
		GlobalVariable.time_array[117] = "--:--:--   ";
		GlobalVariable.time_array[118] = "9999";

	}
	/**
	 * Writes a shorter down run that ends at 名古屋, so it fills only indices 1 through 85. Slots 86
	 * onward are not touched. After an earlier train_711 or train_712 call they still hold that
	 * train's later records, and only the "9999" at 85 separates them from this train's data.
	 */
	public static void train_713()
	{
		GlobalVariable.time_array[1] = "こだま713号";
		GlobalVariable.time_array[2] = "713A   G編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "09:03:00";
		GlobalVariable.time_array[6] = "09:27:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:33:30";
		GlobalVariable.time_array[9] = "09:34:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:44:45";
		GlobalVariable.time_array[12] = "09:45:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:00:30";
		GlobalVariable.time_array[15] = "10:02:15";
		// With a single 退避 row, the 小田原 stay is only 1 minute 45 seconds, from 10:00:30 to
		// 10:02:15. The passing time 10:01:30 falls between them.
		GlobalVariable.time_array[16] = "  のぞみ21号 退避";
		GlobalVariable.time_array[17] = "10:01:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "10:10:00";
		GlobalVariable.time_array[21] = "10:10:45";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "10:17:00";
		GlobalVariable.time_array[24] = "10:22:00";
		GlobalVariable.time_array[25] = "  ひかり637号 退避";
		GlobalVariable.time_array[26] = "10:18:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  のぞみ217号 退避";
		GlobalVariable.time_array[29] = "10:21:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "10:31:45";
		GlobalVariable.time_array[33] = "10:37:00";
		GlobalVariable.time_array[34] = "  のぞみ139号 退避";
		GlobalVariable.time_array[35] = "10:33:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  のぞみ313号 退避";
		GlobalVariable.time_array[38] = "10:36:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "10:47:45";
		GlobalVariable.time_array[42] = "10:52:15";
		GlobalVariable.time_array[43] = "  のぞみ85号 退避";
		GlobalVariable.time_array[44] = "10:48:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ315号 退避";
		GlobalVariable.time_array[47] = "10:51:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "11:06:00";
		GlobalVariable.time_array[51] = "11:08:00";
		GlobalVariable.time_array[52] = "  のぞみ219号 退避";
		GlobalVariable.time_array[53] = "11:07:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "浜松";
		GlobalVariable.time_array[56] = "11:19:00";
		GlobalVariable.time_array[57] = "11:23:45";
		GlobalVariable.time_array[58] = "  のぞみ23号 退避";
		GlobalVariable.time_array[59] = "11:19:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  のぞみ141号 退避";
		GlobalVariable.time_array[62] = "11:22:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "豊橋";
		GlobalVariable.time_array[65] = "11:35:15";
		GlobalVariable.time_array[66] = "11:39:30";
		GlobalVariable.time_array[67] = "  のぞみ319号 退避";
		GlobalVariable.time_array[68] = "11:36:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ143号 退避";
		GlobalVariable.time_array[71] = "11:38:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "三河安城";
		GlobalVariable.time_array[74] = "11:51:45";
		GlobalVariable.time_array[75] = "11:56:00";
		GlobalVariable.time_array[76] = "  ひかり507号 退避";
		GlobalVariable.time_array[77] = "11:52:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ321号 退避";
		GlobalVariable.time_array[80] = "11:55:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "名古屋";
		GlobalVariable.time_array[83] = "12:06:30";
		// The dashed departure placeholder falls at 84 because 名古屋 starts at 82 = 4 + 3 × 26. Any
		// added record here moves this entry and the "9999" after it.
		GlobalVariable.time_array[84] = "--:--:--   ";
		// Here the end marker is written at 85. Any reader that relies on it rather than on the
		// array length avoids picking up the leftover entries from longer trains.
		GlobalVariable.time_array[85] = "9999";
	}
}
