package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each override writes one train's schedule into the shared GlobalVariable.time_array, starting at
 * index 1. Index 0 is never set here. Because the array is shared, each call overwrites the slots
 * the previous train wrote.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * This train uses slots 1 to 82. There are 26 rows of three, plus the header and the end
	 * marker.
	 */
	@Override
	public void train_679() {
		GlobalVariable.time_array[1] = "こだま679号";
		GlobalVariable.time_array[2] = "679A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		// From index 4 onward, entries come in threes: station name, arrival, departure. The
		// origin has no arrival, so slot 5 holds the placeholder text. That text is written
		// exactly, trailing spaces included, in the same form as the terminal's departure slot.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:26:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "18:33:00";
		// Rows labelled 退避 keep the three-slot shape: label, one time, then " ". Their times fall
		// between the arrival and departure of the station row above them. At 小田原 the train
		// arrives 19:01:00 and departs 19:06:30, and the two rows show 19:02:15 and 19:04:45. They
		// are listed in time order right after that station.
		GlobalVariable.time_array[9] = "18:34:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:45:00";
		GlobalVariable.time_array[12] = "18:46:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "19:01:00";
		GlobalVariable.time_array[15] = "19:06:30";
		GlobalVariable.time_array[16] = "  のぞみ123号 退避";
		GlobalVariable.time_array[17] = "19:02:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり527号 退避";
		GlobalVariable.time_array[20] = "19:04:45";
		GlobalVariable.time_array[21] = " ";
		// After the 退避 rows, the next entry is again a station triple. Every group must stay
		// exactly three slots, or each later index shifts.
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "19:14:15";
		GlobalVariable.time_array[24] = "19:15:00";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "19:22:00";
		GlobalVariable.time_array[27] = "19:25:15";
		GlobalVariable.time_array[28] = "  のぞみ253号 退避";
		GlobalVariable.time_array[29] = "19:24:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "19:34:00";
		GlobalVariable.time_array[33] = "19:40:45";
		GlobalVariable.time_array[34] = "  のぞみ399号 退避";
		GlobalVariable.time_array[35] = "19:36:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  のぞみ59号 退避";
		GlobalVariable.time_array[38] = "19:39:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "19:51:00";
		GlobalVariable.time_array[42] = "19:57:00";
		GlobalVariable.time_array[43] = "  のぞみ401号 退避";
		GlobalVariable.time_array[44] = "19:52:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ255号 退避";
		GlobalVariable.time_array[47] = "19:55:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "20:11:15";
		GlobalVariable.time_array[51] = "20:12:00";
		GlobalVariable.time_array[52] = "浜松";
		GlobalVariable.time_array[53] = "20:23:00";
		GlobalVariable.time_array[54] = "20:28:15";
		GlobalVariable.time_array[55] = "  のぞみ125号 退避";
		GlobalVariable.time_array[56] = "20:24:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  のぞみ197号 退避";
		GlobalVariable.time_array[59] = "20:27:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "豊橋";
		GlobalVariable.time_array[62] = "20:41:00";
		GlobalVariable.time_array[63] = "20:45:45";
		GlobalVariable.time_array[64] = "  のぞみ257号 退避";
		GlobalVariable.time_array[65] = "20:42:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ405号 退避";
		GlobalVariable.time_array[68] = "20:44:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "三河安城";
		GlobalVariable.time_array[71] = "20:58:00";
		GlobalVariable.time_array[72] = "21:02:45";
		GlobalVariable.time_array[73] = "  ひかり529号 退避";
		GlobalVariable.time_array[74] = "20:59:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  のぞみ127号 退避";
		GlobalVariable.time_array[77] = "21:01:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "名古屋";
		GlobalVariable.time_array[80] = "21:14:00";
		// The terminal has no departure, so the placeholder takes the departure slot.
		GlobalVariable.time_array[81] = "--:--:--   ";
		// The end marker follows the last triple. With n triples starting at index 4, it lands at
		// 4 + 3n: here 4 + 3 × 26 = 82.
		GlobalVariable.time_array[82] = "9999";

	}


	/**
	 * This train ends earlier, at index 64: 4 + 3 × 20. Slots 65 onward are not written by this
	 * method, so they keep whatever an earlier call put there. The 9999 entry is the only thing
	 * that follows this train's last row.
	 */
	@Override
	public void train_687() {
		GlobalVariable.time_array[1] = "こだま687号";
		// Slot 2 is free text, and here it carries a longer note than the other trains. Nothing in
		// this class reads its width.
		GlobalVariable.time_array[2] = "687A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:26:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "20:33:00";
		GlobalVariable.time_array[9] = "20:34:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:45:00";
		GlobalVariable.time_array[12] = "20:46:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:01:15";
		GlobalVariable.time_array[15] = "21:03:45";
		// This station has a single 退避 row, so 熱海 starts three slots earlier than in train_679.
		GlobalVariable.time_array[16] = "  のぞみ133号 退避";
		GlobalVariable.time_array[17] = "21:02:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "21:11:15";
		GlobalVariable.time_array[21] = "21:12:00";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "21:22:00";
		GlobalVariable.time_array[24] = "21:24:30";
		GlobalVariable.time_array[25] = "  のぞみ417号 退避";
		GlobalVariable.time_array[26] = "21:23:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新富士";
		GlobalVariable.time_array[29] = "21:34:00";
		GlobalVariable.time_array[30] = "21:40:45";
		GlobalVariable.time_array[31] = "  のぞみ419号 退避";
		GlobalVariable.time_array[32] = "21:36:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  のぞみ135号 退避";
		GlobalVariable.time_array[35] = "21:39:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "21:54:00";
		GlobalVariable.time_array[39] = "21:58:00";
		GlobalVariable.time_array[40] = "  のぞみ263号 退避";
		GlobalVariable.time_array[41] = "21:55:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "22:15:00";
		GlobalVariable.time_array[45] = "22:17:45";
		GlobalVariable.time_array[46] = "  のぞみ421号 退避";
		GlobalVariable.time_array[47] = "22:16:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "22:28:00";
		GlobalVariable.time_array[51] = "22:30:45";
		GlobalVariable.time_array[52] = "  のぞみ265号 退避";
		GlobalVariable.time_array[53] = "22:29:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "豊橋";
		GlobalVariable.time_array[56] = "22:43:15";
		GlobalVariable.time_array[57] = "22:44:00";
		GlobalVariable.time_array[58] = "三河安城";
		GlobalVariable.time_array[59] = "22:58:15";
		GlobalVariable.time_array[60] = "22:59:00";
		GlobalVariable.time_array[61] = "名古屋";
		GlobalVariable.time_array[62] = "23:11:00";
		GlobalVariable.time_array[63] = "--:--:--   ";
		// The end marker here sits at 64, not 82, because this train has six fewer triples.
		GlobalVariable.time_array[64] = "9999";

	}


	/**
	 * Same layout as train_679, and it also ends at index 82 with 26 triples.
	 */
	@Override
	public void train_677() {
		GlobalVariable.time_array[1] = "こだま677号";
		GlobalVariable.time_array[2] = "677A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:56:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "18:03:00";
		GlobalVariable.time_array[9] = "18:04:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "18:15:00";
		GlobalVariable.time_array[12] = "18:16:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "18:31:15";
		GlobalVariable.time_array[15] = "18:36:45";
		GlobalVariable.time_array[16] = "  のぞみ121号 退避";
		// As above, both 退避 times at 小田原 fall inside the stop from 18:31:15 to 18:36:45.
		GlobalVariable.time_array[17] = "18:32:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり525号 退避";
		GlobalVariable.time_array[20] = "18:35:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "18:45:30";
		GlobalVariable.time_array[24] = "18:46:15";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "18:53:00";
		GlobalVariable.time_array[27] = "18:58:15";
		GlobalVariable.time_array[28] = "  のぞみ57号 退避";
		GlobalVariable.time_array[29] = "18:54:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ195号 退避";
		GlobalVariable.time_array[32] = "18:57:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新富士";
		GlobalVariable.time_array[35] = "19:07:00";
		GlobalVariable.time_array[36] = "19:12:30";
		GlobalVariable.time_array[37] = "  のぞみ249号 退避";
		GlobalVariable.time_array[38] = "19:08:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ251号 退避";
		GlobalVariable.time_array[41] = "19:11:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "19:23:15";
		GlobalVariable.time_array[45] = "19:26:15";
		GlobalVariable.time_array[46] = "  のぞみ123号 退避";
		GlobalVariable.time_array[47] = "19:25:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "19:40:00";
		GlobalVariable.time_array[51] = "19:42:45";
		GlobalVariable.time_array[52] = "  ひかり527号 退避";
		GlobalVariable.time_array[53] = "19:41:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "浜松";
		GlobalVariable.time_array[56] = "19:53:00";
		GlobalVariable.time_array[57] = "19:55:45";
		GlobalVariable.time_array[58] = "  のぞみ253号 退避";
		GlobalVariable.time_array[59] = "19:54:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "豊橋";
		GlobalVariable.time_array[62] = "20:08:15";
		GlobalVariable.time_array[63] = "20:13:45";
		GlobalVariable.time_array[64] = "  のぞみ399号 退避";
		GlobalVariable.time_array[65] = "20:09:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ59号 退避";
		GlobalVariable.time_array[68] = "20:12:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "三河安城";
		GlobalVariable.time_array[71] = "20:27:00";
		GlobalVariable.time_array[72] = "20:32:30";
		GlobalVariable.time_array[73] = "  のぞみ401号 退避";
		GlobalVariable.time_array[74] = "20:28:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  のぞみ255号 退避";
		GlobalVariable.time_array[77] = "20:31:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "名古屋";
		GlobalVariable.time_array[80] = "20:43:30";
		GlobalVariable.time_array[81] = "--:--:--   ";
		GlobalVariable.time_array[82] = "9999";

	}

}
