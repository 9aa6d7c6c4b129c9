/*
 * Fills the shared static GlobalVariable.time_array with one train's timetable per method. Each
 * method overrides a same-named method from Diagram_data, so a caller holding a Diagram_data can
 * load whichever train it needs. Slots 1 to 3 get the train's name, its code with formation text,
 * and a short padded code. From slot 4 come rows of three slots: a station or event label, then
 * two time strings. "9999" goes in the slot right after the last row. The methods only assign, so
 * a call overwrites just the slots it reaches and leaves higher slots from an earlier call in
 * place. Trains name one another in event rows, so their times must agree across methods.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

public class Timetable_data extends Diagram_data {

	/**
	 * Loads the longest of the four trains: 28 rows in slots 4 to 87, with the sentinel in slot 88
	 * (4 + 3 × 28). time_array therefore needs at least 89 elements. With fewer, the first
	 * out-of-range assignment throws ArrayIndexOutOfBoundsException after the earlier slots have
	 * already been written.
	 */
	@Override
	public void train_120() {
		GlobalVariable.time_array[1] = "ひかり120号";
		GlobalVariable.time_array[2] = "120A   G編成(100系)";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "岡山";
		// The first station has no arrival, so its arrival slot holds the dashed placeholder,
		// padding included, and its departure slot holds the start time. Every time string here is
		// HH:MM:SS on a 15-second step.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:28:00";
		// A stopping station fills both time slots, here arrival 16:47:15 and departure 16:48:00,
		// a 45-second stop.
		GlobalVariable.time_array[7] = "相生";
		GlobalVariable.time_array[8] = "16:47:15";
		GlobalVariable.time_array[9] = "16:48:00";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "16:58:15";
        GlobalVariable.time_array[12] = "16:59:00";
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "17:11:15";
        GlobalVariable.time_array[15] = "17:15:00";
        // Wait row placed inside the 西明石 stop. Its time, 17:13:45, falls between this train's
        // arrival 17:11:15 and departure 17:15:00, and its third slot is blank. train_9162 gives
        // the same 17:13:45 as its 西明石 passing time, followed by a 追越し row naming ひかり120号, so
        // changing one time means changing the other.
        GlobalVariable.time_array[16] = "  ひかり162号 退避";
        GlobalVariable.time_array[17] = "17:13:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新神戸";
        GlobalVariable.time_array[20] = "17:25:15";
        GlobalVariable.time_array[21] = "17:26:00";
        GlobalVariable.time_array[22] = "新大阪";
        GlobalVariable.time_array[23] = "17:41:00";
        GlobalVariable.time_array[24] = "17:43:00";
        // A row with a single time and a blank third slot is a passing point; 17:46:45 is the only
        // time given for 鳥飼信号場.
        GlobalVariable.time_array[25] = "鳥飼信号場";
        GlobalVariable.time_array[26] = "17:46:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "京都";
        GlobalVariable.time_array[29] = "17:59:00";
        GlobalVariable.time_array[30] = "18:00:30";
        GlobalVariable.time_array[31] = "栗東信号所";
        GlobalVariable.time_array[32] = "18:09:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "米原";
        GlobalVariable.time_array[35] = "18:26:00";
        GlobalVariable.time_array[36] = "18:29:00";
        GlobalVariable.time_array[37] = "  のぞみ22号 退避";
        GlobalVariable.time_array[38] = "18:27:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "岐阜羽島";
        GlobalVariable.time_array[41] = "18:42:15";
        // 追越し rows carry only the label, with no time in either time slot. This row follows the
        // 三河安城 pass it belongs to.
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "18:53:30";
        GlobalVariable.time_array[45] = "18:55:00";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "19:03:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま452号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "豊橋";
        GlobalVariable.time_array[53] = "19:15:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "19:26:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "掛川";
        GlobalVariable.time_array[59] = "19:34:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "静岡";
        GlobalVariable.time_array[62] = "19:47:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新富士";
        GlobalVariable.time_array[65] = "19:56:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま448号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三島";
        GlobalVariable.time_array[71] = "20:03:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "熱海";
        GlobalVariable.time_array[74] = "20:08:15";
        // The label slot of this row is empty while its second slot holds 20:44:30. The row still
        // occupies three slots, so removing it would shift every later row and the sentinel.
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "小田原";
        GlobalVariable.time_array[77] = "20:14:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新横浜";
        GlobalVariable.time_array[80] = "20:31:00";
        GlobalVariable.time_array[81] = "20:32:00";
        GlobalVariable.time_array[82] = "";
        GlobalVariable.time_array[83] = "20:44:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "東京";
        GlobalVariable.time_array[86] = "20:49:00";
        // Terminal row, the mirror of the first: arrival 20:49:00, then the dashed placeholder in
        // place of a departure.
        GlobalVariable.time_array[87] = "--:--:--   ";
        // Every method writes the sentinel in slot 4 + 3 × rows, so adding or removing a row moves
        // it by three slots.
        GlobalVariable.time_array[88] = "9999";
	} // end of public void train_120()

	/**
	 * Loads a 博多 to 新大阪 train in 27 rows, slots 4 to 84, with the sentinel in slot 85. Slot 3
	 * holds " 3 " here, while the other three methods write " 2 ".
	 */
	@Override
	public void train_580() {
		GlobalVariable.time_array[1] = "こだま580号";
		GlobalVariable.time_array[2] = "580A   こだま6両";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:46:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "13:58:00";
		GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "14:06:00";
        GlobalVariable.time_array[12] = "14:07:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "14:16:15";
        GlobalVariable.time_array[15] = "14:17:00";
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "14:26:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "14:36:00";
        GlobalVariable.time_array[21] = "14:36:45";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "14:52:15";
        GlobalVariable.time_array[24] = "14:57:00";
        // This train has six wait rows, each inside a stop that is longer than its plain stops. At
        // 徳山 it arrives at 14:52:15, lets ひかり52号 pass at 14:55:15, and leaves at 14:57:00.
        GlobalVariable.time_array[25] = "  ひかり52号 退避";
        GlobalVariable.time_array[26] = "14:55:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "15:13:15";
        GlobalVariable.time_array[30] = "15:16:00";
        GlobalVariable.time_array[31] = "  のぞみ20号 退避";
        GlobalVariable.time_array[32] = "15:14:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "15:36:00";
        GlobalVariable.time_array[36] = "15:37:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "15:50:15";
        GlobalVariable.time_array[39] = "15:55:00";
        // Matches train_9162, whose 東広島 pass time is also 15:52:30 and whose next row reads
        // "こだま580号 追越し". That label must keep matching this method's slot 1 text.
        GlobalVariable.time_array[40] = "  ひかり162号 退避";
        GlobalVariable.time_array[41] = "15:52:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "16:08:15";
        GlobalVariable.time_array[45] = "16:09:00";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "16:17:15";
        GlobalVariable.time_array[48] = "16:20:00";
        // Paired with train_182, which passes 新尾道 at 16:18:45 and then lists こだま580号 as overtaken.
        GlobalVariable.time_array[49] = "  ひかり182号 退避";
        GlobalVariable.time_array[50] = "16:18:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "16:30:15";
        GlobalVariable.time_array[54] = "16:31:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "16:43:15";
        GlobalVariable.time_array[57] = "16:48:00";
        GlobalVariable.time_array[58] = "  ひかり74号 退避";
        GlobalVariable.time_array[59] = "16:46:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "17:00:00";
        GlobalVariable.time_array[63] = "17:01:00";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "17:20:00";
        GlobalVariable.time_array[66] = "17:24:00";
        GlobalVariable.time_array[67] = "  のぞみ22号 退避";
        GlobalVariable.time_array[68] = "17:22:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "姫路";
        GlobalVariable.time_array[71] = "17:35:15";
        GlobalVariable.time_array[72] = "17:36:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "17:47:15";
        GlobalVariable.time_array[75] = "17:53:00";
        GlobalVariable.time_array[76] = "  ひかり94号 退避";
        GlobalVariable.time_array[77] = "17:51:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "18:03:15";
        GlobalVariable.time_array[81] = "18:04:00";
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "18:19:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // Terminal 新大阪. With the sentinel in slot 85, a call made after train_120 leaves slots 86
        // to 88 still holding train_120's values.
        GlobalVariable.time_array[85] = "9999";
	} // end of public void train_580()

	/**
	 * Loads a train whose method name and code use 9162 while slot 1 calls it ひかり162号, the name
	 * the other trains use in their event rows. It has 23 rows in slots 4 to 72, with the sentinel
	 * in slot 73.
	 */
	@Override
	public void train_9162() {
		GlobalVariable.time_array[1] = "ひかり162号";
		GlobalVariable.time_array[2] = "9162A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "14:06:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "14:18:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "14:26:00";
        GlobalVariable.time_array[12] = "14:27:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "14:35:00";
        // 新下関 is only passed here, at 14:35:00 with a blank departure, whereas train_580 and
        // train_182 stop there.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "14:44:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "14:53:00";
        GlobalVariable.time_array[21] = "14:56:15";
        // Wait row at 小郡: 14:55:00 lies between arrival 14:53:00 and departure 14:56:15.
        GlobalVariable.time_array[22] = "  のぞみ20号 退避";
        GlobalVariable.time_array[23] = "14:55:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "15:12:15";
        GlobalVariable.time_array[27] = "15:13:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "15:25:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "15:41:00";
        GlobalVariable.time_array[33] = "15:42:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "15:52:30";
        GlobalVariable.time_array[36] = " ";
        // Counterpart of train_580's wait row at 東広島, which carries the same 15:52:30 as the pass
        // time just above.
        GlobalVariable.time_array[37] = "  こだま580号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "16:03:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "16:07:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "16:13:15";
        GlobalVariable.time_array[48] = "16:14:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "16:24:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "16:36:00";
        GlobalVariable.time_array[54] = "16:37:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "16:55:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "17:02:15";
        GlobalVariable.time_array[60] = "17:03:00";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "17:13:45";
        GlobalVariable.time_array[63] = " ";
        // Counterpart of train_120's 西明石 wait row. The 17:13:45 pass time above must equal the
        // time in that row.
        GlobalVariable.time_array[64] = "  ひかり120号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "17:21:15";
        GlobalVariable.time_array[69] = "17:22:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "17:37:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // Sentinel in slot 73, which is 4 + 3 × 23.
        GlobalVariable.time_array[73] = "9999";
	} // end of public void train_9162()

	/**
	 * Loads ひかり182号 in 22 rows, slots 4 to 69, with the sentinel in slot 70. Slot 2 carries the
	 * same formation text as train_580.
	 */
	@Override
	public void train_182() {
		GlobalVariable.time_array[1] = "ひかり182号";
		GlobalVariable.time_array[2] = "182A   こだま6両";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "14:11:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "14:23:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "14:31:00";
        GlobalVariable.time_array[12] = "14:32:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "14:41:15";
        GlobalVariable.time_array[15] = "14:45:00";
        // Wait at 新下関 between 14:41:15 and 14:45:00. Because this row comes first, the empty-label
        // row that follows sits in slots 19 to 21 rather than 16 to 18 as in the other two 博多
        // trains.
        GlobalVariable.time_array[16] = "  のぞみ20号 退避";
        GlobalVariable.time_array[17] = "14:43:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "";
        GlobalVariable.time_array[20] = "14:54:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "小郡";
        GlobalVariable.time_array[23] = "15:04:00";
        GlobalVariable.time_array[24] = "15:04:45";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "15:18:15";
        GlobalVariable.time_array[27] = "15:21:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "15:36:15";
        GlobalVariable.time_array[30] = "15:37:00";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "15:55:00";
        GlobalVariable.time_array[33] = "15:56:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "16:05:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "16:15:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "16:18:45";
        GlobalVariable.time_array[42] = " ";
        // Counterpart of train_580's 新尾道 wait row, tied to the 16:18:45 pass time above.
        GlobalVariable.time_array[43] = "  こだま580号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "16:26:15";
        GlobalVariable.time_array[48] = "16:27:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "16:38:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "16:47:00";
        GlobalVariable.time_array[54] = "16:48:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "17:05:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "17:12:15";
        GlobalVariable.time_array[60] = "17:13:00";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "17:23:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "17:31:15";
        GlobalVariable.time_array[66] = "17:32:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "17:47:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Shortest train of the four, so after any other method has run, every slot above 70 still
        // holds that earlier train's data.
        GlobalVariable.time_array[70] = "9999";
	} // end of public void train_182()

} // end of Timetable_data
