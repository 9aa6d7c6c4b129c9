/*
 * Fills the shared GlobalVariable.time_array with a flat, row-by-row listing of one train service,
 * with one overriding method per service. Slots 1 to 3 hold a header: the service name, the train
 * number with its formation list, and a padded sequence number. From slot 4 on, every three slots
 * form one row: a name, a first time and a second time. The string "9999" in the slot right after
 * the last row marks the end. Each method writes from slot 1 upward and never clears higher slots,
 * so a reader must stop at the sentinel and not at the array length.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/*
 * Overrides that fill the shared time array with the stop and time entries
 * of train services.
 */
public class Timetable_data extends Diagram_data
{


	/**
	 * Writes 46 rows in slots 4 through 141, so the sentinel lands at 4 + 3 × 46 = 142.
	 */
	@Override
	public void train_55()
	{
		GlobalVariable.time_array[1] = "のぞみ55号";
		GlobalVariable.time_array[2] = "55A   G編成,Z編成,X編成";
		// The sequence number has one space on each side and runs 1, 2, 3 across the three
		// methods.
		GlobalVariable.time_array[3] = " 1 ";
		// An origin row puts the placeholder "--:--:--   ", with three trailing spaces, in its
		// first time slot and the departure time in its second.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:30:00";
		// A row with two times, such as this one at 17:36:15 and 17:37:15, holds arrival then
		// departure.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "17:36:15";
		GlobalVariable.time_array[9] = "17:37:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "17:48:15";
		GlobalVariable.time_array[12] = "17:49:15";
		// This row has one time and a single space as its second time. That is the form for rows
		// with only one recorded time, and train_523 writes the same station with two times.
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:02:15";
		GlobalVariable.time_array[15] = " ";
		// Remark rows start with two spaces and have an empty first time and a single-space second
		// time. They still take a full three-slot row, so adding or removing one shifts every
		// later index by three.
		GlobalVariable.time_array[16] = "  こだま675号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "18:07:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "18:11:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "18:17:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "18:25:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま673号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "18:36:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "18:43:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "18:52:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "19:02:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま671号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "19:12:00";
		GlobalVariable.time_array[51] = "19:13:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "19:20:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "19:31:45";
		GlobalVariable.time_array[57] = " ";
		// Rows like this one use the same single-time form as station rows, and nothing in the
		// layout tells them apart.
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "19:44:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "19:50:30";
		GlobalVariable.time_array[63] = "19:52:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "20:03:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "20:06:45";
		GlobalVariable.time_array[69] = "20:09:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "20:22:15";
		GlobalVariable.time_array[72] = "20:23:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "20:30:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  ひかり481号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "20:37:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "20:42:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "20:55:00";
		GlobalVariable.time_array[87] = "20:56:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "21:02:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま761号 追越し";
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "21:09:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "21:13:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  こだま759号 追越し";
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "三原";
		GlobalVariable.time_array[104] = "21:16:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "東広島";
		GlobalVariable.time_array[107] = "21:23:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "21:31:00";
		GlobalVariable.time_array[111] = "21:32:00";
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "21:43:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま757号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "徳山";
		GlobalVariable.time_array[119] = "21:54:00";
		GlobalVariable.time_array[120] = "21:54:45";
		GlobalVariable.time_array[121] = "新山口";
		GlobalVariable.time_array[122] = "22:04:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "厚狭";
		GlobalVariable.time_array[125] = "22:10:00";
		GlobalVariable.time_array[126] = " ";
		// The last row mirrors the origin form: the arrival time goes in the first slot and the
		// placeholder goes in the second.
		GlobalVariable.time_array[127] = "新下関";
		// Any change to the row count means renumbering every later slot and moving this marker to
		// 4 + 3 × rows.
		GlobalVariable.time_array[128] = "22:15:30";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "  こだま755号 追越し";
		GlobalVariable.time_array[131] = "";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "小倉";
		GlobalVariable.time_array[134] = "22:22:00";
		GlobalVariable.time_array[135] = "22:23:00";
		GlobalVariable.time_array[136] = "鞍手信号所";
		GlobalVariable.time_array[137] = "22:29:30";
		GlobalVariable.time_array[138] = " ";
		GlobalVariable.time_array[139] = "博多";
		GlobalVariable.time_array[140] = "22:39:00";
		GlobalVariable.time_array[141] = "--:--:--   ";
		GlobalVariable.time_array[142] = "9999";

	}


	/**
	 * Writes 24 rows ending at 新大阪, with the sentinel at 4 + 3 × 24 = 76. The indentation differs
	 * from train_55, but the slot layout is the same.
	 */
	@Override
	public void train_523()
	{
			GlobalVariable.time_array[1] = "ひかり523号";
			GlobalVariable.time_array[2] = "523A   G編成,Z編成,X編成";
			GlobalVariable.time_array[3] = " 2 ";
			GlobalVariable.time_array[4] = "東京";
			GlobalVariable.time_array[5] = "--:--:--   ";
			GlobalVariable.time_array[6] = "17:33:15";
			GlobalVariable.time_array[7] = "品川";
			GlobalVariable.time_array[8] = "17:39:30";
			GlobalVariable.time_array[9] = "17:40:30";
			GlobalVariable.time_array[10] = "新横浜";
			GlobalVariable.time_array[11] = "17:51:15";
			GlobalVariable.time_array[12] = "17:52:15";
			GlobalVariable.time_array[13] = "小田原";
			GlobalVariable.time_array[14] = "18:07:15";
			// 小田原 has two times here (18:07:15 and 18:08:00), while train_55 gives it only one, so
			// the row form is chosen per service.
			GlobalVariable.time_array[15] = "18:08:00";
			GlobalVariable.time_array[16] = "熱海";
			GlobalVariable.time_array[17] = "18:14:30";
			GlobalVariable.time_array[18] = " ";
			GlobalVariable.time_array[19] = "三島";
			GlobalVariable.time_array[20] = "18:20:15";
			GlobalVariable.time_array[21] = " ";
			GlobalVariable.time_array[22] = "  こだま675号 追越し";
			GlobalVariable.time_array[23] = "";
			GlobalVariable.time_array[24] = " ";
			GlobalVariable.time_array[25] = "新富士";
			GlobalVariable.time_array[26] = "18:26:00";
			GlobalVariable.time_array[27] = " ";
			GlobalVariable.time_array[28] = "静岡";
			GlobalVariable.time_array[29] = "18:33:45";
			GlobalVariable.time_array[30] = " ";
			GlobalVariable.time_array[31] = "掛川";
			GlobalVariable.time_array[32] = "18:44:15";
			GlobalVariable.time_array[33] = " ";
			GlobalVariable.time_array[34] = "  こだま673号 追越し";
			GlobalVariable.time_array[35] = "";
			GlobalVariable.time_array[36] = " ";
			GlobalVariable.time_array[37] = "浜松";
			GlobalVariable.time_array[38] = "18:51:15";
			GlobalVariable.time_array[39] = " ";
			GlobalVariable.time_array[40] = "豊橋";
			GlobalVariable.time_array[41] = "19:00:15";
			GlobalVariable.time_array[42] = " ";
			GlobalVariable.time_array[43] = "三河安城";
			GlobalVariable.time_array[44] = "19:10:00";
			GlobalVariable.time_array[45] = " ";
			GlobalVariable.time_array[46] = "名古屋";
			GlobalVariable.time_array[47] = "19:17:30";
			GlobalVariable.time_array[48] = "19:19:00";
			GlobalVariable.time_array[49] = "岐阜羽島";
			GlobalVariable.time_array[50] = "19:29:00";
			GlobalVariable.time_array[51] = "19:32:45";
			// This remark row carries a real time, 19:30:15, which falls inside the 岐阜羽島 interval
			// of 19:29:00 to 19:32:45 in the row above. The empty-time remark rows elsewhere carry
			// no clock value.
			GlobalVariable.time_array[52] = "  のぞみ193号 退避";
			GlobalVariable.time_array[53] = "19:30:15";
			GlobalVariable.time_array[54] = " ";
			GlobalVariable.time_array[55] = "米原";
			GlobalVariable.time_array[56] = "19:45:00";
			GlobalVariable.time_array[57] = "19:51:45";
			// Two timed remarks follow 米原, at 19:46:30 and 19:49:30, both earlier than its second
			// time of 19:51:45. So a row's time can be smaller than the previous row's second
			// time, and a reader must not assume the times rise slot by slot.
			GlobalVariable.time_array[58] = "  のぞみ399号 退避";
			GlobalVariable.time_array[59] = "19:46:30";
			GlobalVariable.time_array[60] = " ";
			GlobalVariable.time_array[61] = "  のぞみ119号 退避";
			GlobalVariable.time_array[62] = "19:49:30";
			GlobalVariable.time_array[63] = " ";
			GlobalVariable.time_array[64] = "栗東信号所";
			GlobalVariable.time_array[65] = "20:04:45";
			GlobalVariable.time_array[66] = " ";
			GlobalVariable.time_array[67] = "京都";
			GlobalVariable.time_array[68] = "20:11:45";
			GlobalVariable.time_array[69] = "20:13:15";
			GlobalVariable.time_array[70] = "鳥飼信号場";
			GlobalVariable.time_array[71] = "20:23:45";
			GlobalVariable.time_array[72] = " ";
			GlobalVariable.time_array[73] = "新大阪";
			GlobalVariable.time_array[74] = "20:26:45";
			// The final row ends with the placeholder in place of a departure.
			GlobalVariable.time_array[75] = "--:--:--   ";
			// Slots 77 onward are left as an earlier call wrote them. For example, after train_55
			// they still hold its rows up to slot 142.
			GlobalVariable.time_array[76] = "9999";

	}
	/**
	 * Shortest service, with 7 rows from 東京 to 三島 and the sentinel at 4 + 3 × 7 = 25.
	 */
	@Override
	public void train_3801()
	{
	
		GlobalVariable.time_array[1] = "こだま801号";
		GlobalVariable.time_array[2] = "3801A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:37:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "17:43:15";
		GlobalVariable.time_array[9] = "17:44:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "17:55:00";
		GlobalVariable.time_array[12] = "17:56:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:11:00";
		GlobalVariable.time_array[15] = "18:14:00";
		// A timed remark at 18:12:30 sits inside the 小田原 interval of 18:11:00 to 18:14:00,
		// following the same pattern as train_523.
		GlobalVariable.time_array[16] = "  のぞみ193号 退避";
		GlobalVariable.time_array[17] = "18:12:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "18:21:45";
		GlobalVariable.time_array[21] = "18:22:15";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "18:29:00";
		// 三島 is the terminal row here, so its second slot gets the placeholder instead of a time.
		// In train_55, by contrast, the same station is a one-time row.
		GlobalVariable.time_array[24] = "--:--:--   ";

		// Slots 26 and up keep whatever the previous method wrote, so this "9999" is the only
		// reliable end marker for this service.
		GlobalVariable.time_array[25] = "9999";

	}
}
