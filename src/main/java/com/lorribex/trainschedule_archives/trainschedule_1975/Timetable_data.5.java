package com.lorribex.trainschedule_archives.trainschedule_1975;

// Overrides that fill the shared timetable array with the stop data for individual trains.
public class Timetable_data  extends Diagram_data{

	/**
	 * Writes one train into the shared array. Slots 1 to 3 are the header. From slot 4 on there is
	 * one row of three slots per stop or passing point, and the end marker follows the last row.
	 * Every index is fixed by position, so inserting a row shifts all later indices and the marker
	 * by 3. Here 23 rows fill slots 4 to 72 and the marker lands at 4 + 3 × 23 = 73. Slot 0 is not
	 * written, and nothing past the marker is cleared.
	 */
	@Override
	public void train_223() {
		// Slot 1 is the train name. Slot 2 is the train number and formation, joined by three
		// spaces. Slot 3 is a short code with a space on each side: " 3 " for every こだま in this
		// class and " 2 " for the ひかり.
		GlobalVariable.time_array[1] = "こだま223号";
		GlobalVariable.time_array[2] = "223A" + "   " + "こだま編成";
		GlobalVariable.time_array[3] = " 3 ";

		// The origin row has no arrival, so its arrival slot is "--:--:--" plus three spaces. The
		// destination row pads its departure slot the same way. The second row here has an empty
		// name, one time and " ". That is how a passing point without a station name is written.
		GlobalVariable.time_array[4] = "東京";	GlobalVariable.time_array[5] = "--:--:--" + "   ";	GlobalVariable.time_array[6] = "09:16:00";	GlobalVariable.time_array[7] = "";				GlobalVariable.time_array[8] = "09:20:30";		GlobalVariable.time_array[9] = " ";

		// A stopping row is name, arrival, departure. Two rows often share a source line, so count
		// slots rather than lines.
		GlobalVariable.time_array[10] = "新横浜";	GlobalVariable.time_array[11] = "09:33:00";	GlobalVariable.time_array[12] = "09:34:00";	GlobalVariable.time_array[13] = "小田原";	GlobalVariable.time_array[14] = "09:54:00";	GlobalVariable.time_array[15] = "09:58:00";
		// An overtaking row puts the passing train and "退避" in the name slot. Its single time
		// falls inside the dwell of the row before. At 小田原 the train stands from 09:54 to 09:58,
		// and ひかり157号 passes at 09:56.
		GlobalVariable.time_array[16] = "  " + "ひかり157号" + " "  + "退避";
		GlobalVariable.time_array[17] = "09:56:00"; 	GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "熱海";	GlobalVariable.time_array[20] = "10:08:00";	GlobalVariable.time_array[21] = "10:09:00";	GlobalVariable.time_array[22] = "三島";	GlobalVariable.time_array[23] = "10:22:00";	GlobalVariable.time_array[24] = "10:23:00";
		GlobalVariable.time_array[25] = "";			GlobalVariable.time_array[26] = "10:32:15";	GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";	GlobalVariable.time_array[29] = "10:45:00";	GlobalVariable.time_array[30] = "10:52:00";
		// Same pattern at 静岡: standing from 10:45 to 10:52, overtaken at 10:49:30.
		GlobalVariable.time_array[31] = "  " + "ひかり109号" + " " + "退避";
		// Slot 34 opens an unnamed passing row. Its time and blank follow on the next source line.
		GlobalVariable.time_array[32] = "10:49:30";	GlobalVariable.time_array[33] = " ";	GlobalVariable.time_array[34] = "";

		GlobalVariable.time_array[35] = "11:08:00";GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "浜松";	GlobalVariable.time_array[38] = "11:18:00";	GlobalVariable.time_array[39] = "11:19:00";	GlobalVariable.time_array[40] = "豊橋";	GlobalVariable.time_array[41] = "11:35:00";	GlobalVariable.time_array[42] = "11:39:30";
		GlobalVariable.time_array[43] = "  " + "ひかり5号" + " " + "退避";
		GlobalVariable.time_array[44] = "11:38:00";	GlobalVariable.time_array[45] = " ";	GlobalVariable.time_array[46] = "";

		GlobalVariable.time_array[47] = "11:54:30";GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "名古屋";	GlobalVariable.time_array[50] = "12:06:00";	GlobalVariable.time_array[51] = "12:08:00";	GlobalVariable.time_array[52] = "岐阜羽島";	GlobalVariable.time_array[53] = "12:23:00";	GlobalVariable.time_array[54] = "12:27:00";
		GlobalVariable.time_array[55] = "  " + "ひかり137号" + " " + "退避";
		GlobalVariable.time_array[56] = "12:24:30";	GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "米原";	GlobalVariable.time_array[59] = "12:44:00";	GlobalVariable.time_array[60] = "12:45:00";
		// Named signal stations are written as passing rows, with one time and " ".
		GlobalVariable.time_array[61] = "栗東信号所";GlobalVariable.time_array[62] = "13:01:15";	GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "京都";	GlobalVariable.time_array[65] = "13:10:00";	GlobalVariable.time_array[66] = "13:12:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";GlobalVariable.time_array[68] = "13:25:45";	GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "新大阪";	GlobalVariable.time_array[71] = "13:30:00";	GlobalVariable.time_array[72] = "--:--:--" + "   ";

		// End marker. It sits right after the destination row, at 4 + 3 × row count, so move it
		// whenever rows are added or removed.
		GlobalVariable.time_array[73] = "9999" ;
	}
	/**
	 * Same layout. Nine rows fill slots 4 to 30 and the marker is at 31. This train has no
	 * overtaking rows.
	 */
	@Override
	public void train_443() {
		GlobalVariable.time_array[1] = "こだま443号";
		GlobalVariable.time_array[2] = "443A" + "   " + "こだま編成";
		GlobalVariable.time_array[3] = " 3 ";

		GlobalVariable.time_array[4] = "広島";	GlobalVariable.time_array[5] = "--:--:--" + "   ";		GlobalVariable.time_array[6] = "06:34:00";	GlobalVariable.time_array[7] = "新岩国";	GlobalVariable.time_array[8] = "06:52:00";		GlobalVariable.time_array[9] = "06:53:00";

		GlobalVariable.time_array[10] = "徳山";	GlobalVariable.time_array[11] = "07:12:00";		GlobalVariable.time_array[12] = "07:13:00";	GlobalVariable.time_array[13] = "小郡";	GlobalVariable.time_array[14] = "07:32:00";		GlobalVariable.time_array[15] = "07:33:00";
		GlobalVariable.time_array[16] = "";	GlobalVariable.time_array[17] = "07:44:00"; 	GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "新下関";	GlobalVariable.time_array[20] = "07:55:00";	GlobalVariable.time_array[21] = "07:56:00";	GlobalVariable.time_array[22] = "小倉";	GlobalVariable.time_array[23] = "08:07:00";	GlobalVariable.time_array[24] = "08:09:00";
		GlobalVariable.time_array[25] = "鞍手信号所";GlobalVariable.time_array[26] = "08:21:45";	GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "博多";	GlobalVariable.time_array[29] = "08:41:00";	GlobalVariable.time_array[30] = "--:--:--" + "   ";

		GlobalVariable.time_array[31] = "9999" ;
	}
	/**
	 * Fifteen rows fill slots 4 to 48, with the marker at 49.
	 */
	@Override
	public void train_431() {
		GlobalVariable.time_array[1] = "こだま431号";
		GlobalVariable.time_array[2] = "431A" + "   " + "こだま編成";
		GlobalVariable.time_array[3] = " 3 ";

		GlobalVariable.time_array[4] = "岡山";	GlobalVariable.time_array[5] = "--:--:--" + "   ";	GlobalVariable.time_array[6] = "06:17:00"; GlobalVariable.time_array[7] = "新倉敷";	GlobalVariable.time_array[8] = "06:30:00";		GlobalVariable.time_array[9] = "06:31:00";

		GlobalVariable.time_array[10] = "福山";	GlobalVariable.time_array[11] = "06:45:00";	GlobalVariable.time_array[12] = "06:46:00"; GlobalVariable.time_array[13] = "";
		GlobalVariable.time_array[14] = "06:54:45";	GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "三原";	GlobalVariable.time_array[17] = "07:00:00";	GlobalVariable.time_array[18] = "07:01:00";	GlobalVariable.time_array[19] = "";
		GlobalVariable.time_array[20] = "07:14:15";	GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "広島";	GlobalVariable.time_array[23] = "07:27:00";	GlobalVariable.time_array[24] = "07:29:00";
		GlobalVariable.time_array[25] = "新岩国";	GlobalVariable.time_array[26] = "07:47:00";	GlobalVariable.time_array[27] = "07:48:00";

		GlobalVariable.time_array[28] = "徳山";	GlobalVariable.time_array[29] = "08:07:00";	GlobalVariable.time_array[30] = "08:08:00";
		GlobalVariable.time_array[31] = "小郡";	GlobalVariable.time_array[32] = "08:27:00";	GlobalVariable.time_array[33] = "08:28:00";
		GlobalVariable.time_array[34] = "";	GlobalVariable.time_array[35] = "08:39:00"; 	GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "新下関";GlobalVariable.time_array[38] = "08:50:00";GlobalVariable.time_array[39] = "08:51:00";
		GlobalVariable.time_array[40] = "小倉";	GlobalVariable.time_array[41] = "09:02:00";	GlobalVariable.time_array[42] = "09:04:00";
		GlobalVariable.time_array[43] = "鞍手信号所";GlobalVariable.time_array[44] = "09:16:45";	GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "博多";	GlobalVariable.time_array[47] = "09:36:00";	GlobalVariable.time_array[48] = "--:--:--" + "   ";

		GlobalVariable.time_array[49] = "9999" ;
	}

	/**
	 * Most rows of ひかり51号 are passing rows with a single time. Between its ends it stops only at
	 * 岡山, 広島, 徳山, 新下関 and 小倉. There are 20 rows, and the marker is at 4 + 3 × 20 = 64.
	 */
	@Override
	public void train_51() {
		GlobalVariable.time_array[1] = "ひかり51号";
		GlobalVariable.time_array[2] = "51A" + "   " + "ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";

		GlobalVariable.time_array[4] = "新大阪";GlobalVariable.time_array[5] = "--:--:--" + "   ";GlobalVariable.time_array[6] = "06:02:00";
		GlobalVariable.time_array[7] = "新神戸";GlobalVariable.time_array[8] = "06:13:45";	GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "西明石";	GlobalVariable.time_array[11] = "06:21:45";	GlobalVariable.time_array[12] = " ";	GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "06:33:00";	GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "相生";	GlobalVariable.time_array[17] = "06:40:15";	GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岡山";	GlobalVariable.time_array[20] = "07:00:00";	GlobalVariable.time_array[21] = "07:02:00";

		GlobalVariable.time_array[22] = "新倉敷";	GlobalVariable.time_array[23] = "07:12:00";	GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "福山";GlobalVariable.time_array[26] = "07:24:00";GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "";	GlobalVariable.time_array[29] = "07:30:45";	GlobalVariable.time_array[30] = " ";	GlobalVariable.time_array[31] = "三原";
		GlobalVariable.time_array[32] = "07:34:45";	GlobalVariable.time_array[33] = " ";	GlobalVariable.time_array[34] = "";

		GlobalVariable.time_array[35] = "07:46:45";	GlobalVariable.time_array[36] = " ";	GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "07:58:00";	GlobalVariable.time_array[39] = "08:00:00";

		GlobalVariable.time_array[40] = "新岩国";	GlobalVariable.time_array[41] = "08:17:15";	GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "徳山";	GlobalVariable.time_array[44] = "08:32:00";GlobalVariable.time_array[45] = "08:33:00";	GlobalVariable.time_array[46] = "小郡";
		GlobalVariable.time_array[47] = "08:50:00";GlobalVariable.time_array[48] = " ";	GlobalVariable.time_array[49] = "";

		GlobalVariable.time_array[50] = "09:00:00";	GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "新下関";	GlobalVariable.time_array[53] = "09:10:00";	GlobalVariable.time_array[54] = "09:11:00";	GlobalVariable.time_array[55] = "小倉";
		GlobalVariable.time_array[56] = "09:22:00";	GlobalVariable.time_array[57] = "09:24:00";
		GlobalVariable.time_array[58] = "鞍手信号所";	GlobalVariable.time_array[59] = "09:36:45";	GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "博多";	GlobalVariable.time_array[62] = "09:56:00";	GlobalVariable.time_array[63] = "--:--:--" + "   ";

		GlobalVariable.time_array[64] = "9999" ;
	}

	/**
	 * Every named station is a stop. Three unnamed passing points and 鞍手信号所 are passing rows.
	 * There are 20 rows, with the marker at 64.
	 */
	@Override
	public void train_391() {
		GlobalVariable.time_array[1] = "こだま391号";
		GlobalVariable.time_array[2] = "391A" + "   " + "こだま編成";
		GlobalVariable.time_array[3] = " 3 ";

		GlobalVariable.time_array[4] = "新大阪";GlobalVariable.time_array[5] = "--:--:--" + "   ";GlobalVariable.time_array[6] = "06:06:00";
		GlobalVariable.time_array[7] = "新神戸";GlobalVariable.time_array[8] = "06:21:00";	GlobalVariable.time_array[9] = "06:22:00";

		GlobalVariable.time_array[10] = "西明石";GlobalVariable.time_array[11] = "06:34:00";GlobalVariable.time_array[12] = "06:35:00";
		GlobalVariable.time_array[13] = "姫路";	GlobalVariable.time_array[14] = "06:49:00";GlobalVariable.time_array[15] = "06:50:00";

		GlobalVariable.time_array[16] = "相生";	GlobalVariable.time_array[17] = "07:01:00";	GlobalVariable.time_array[18] = "07:02:00";
		GlobalVariable.time_array[19] = "岡山";	GlobalVariable.time_array[20] = "07:25:00";	GlobalVariable.time_array[21] = "07:27:00";

		GlobalVariable.time_array[22] = "新倉敷";	GlobalVariable.time_array[23] = "07:40:00";GlobalVariable.time_array[24] = "07:41:00";
		GlobalVariable.time_array[25] = "福山";GlobalVariable.time_array[26] = "07:55:00";GlobalVariable.time_array[27] = "07:56:00";

		GlobalVariable.time_array[28] = "";	GlobalVariable.time_array[29] = "08:04:45";	GlobalVariable.time_array[30] = " ";	GlobalVariable.time_array[31] = "三原";
		GlobalVariable.time_array[32] = "08:10:00";	GlobalVariable.time_array[33] = "08:11:00";	GlobalVariable.time_array[34] = "";

		GlobalVariable.time_array[35] = "08:24:15";	GlobalVariable.time_array[36] = " ";	GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "08:37:00";	GlobalVariable.time_array[39] = "08:39:00";

		GlobalVariable.time_array[40] = "新岩国";	GlobalVariable.time_array[41] = "08:57:00";	GlobalVariable.time_array[42] = "08:58:00";

		GlobalVariable.time_array[43] = "徳山";	GlobalVariable.time_array[44] = "09:17:00";	GlobalVariable.time_array[45] = "09:18:00";
		GlobalVariable.time_array[46] = "小郡";	GlobalVariable.time_array[47] = "09:37:00";	GlobalVariable.time_array[48] = "09:38:00";	GlobalVariable.time_array[49] = "";

		GlobalVariable.time_array[50] = "09:49:00";	GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "新下関";GlobalVariable.time_array[53] = "10:00:00";GlobalVariable.time_array[54] = "10:01:00";	GlobalVariable.time_array[55] = "小倉";
		GlobalVariable.time_array[56] = "10:12:00";GlobalVariable.time_array[57] = "10:14:00";
		GlobalVariable.time_array[58] = "鞍手信号所";GlobalVariable.time_array[59] = "10:26:45";GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "博多";	GlobalVariable.time_array[62] = "10:46:00";	GlobalVariable.time_array[63] = "--:--:--" + "   ";

		GlobalVariable.time_array[64] = "9999" ;
	}

	/**
	 * There are 21 rows, with the marker at 67. At 姫路 the train stands from 07:31 to 07:35 and is
	 * overtaken by ひかり53号 at 07:33, so the overtaking row sits between 姫路 and 相生.
	 */
	@Override
	public void train_393() {
		GlobalVariable.time_array[1] = "こだま393号";
		GlobalVariable.time_array[2] = "393A" + "   " + "こだま編成";
		GlobalVariable.time_array[3] = " 3 ";

		GlobalVariable.time_array[4] = "新大阪";GlobalVariable.time_array[5] = "--:--:--" + "   ";GlobalVariable.time_array[6] = "06:49:00";
		GlobalVariable.time_array[7] = "新神戸";GlobalVariable.time_array[8] = "07:04:00";	GlobalVariable.time_array[9] = "07:05:00";

		GlobalVariable.time_array[10] = "西明石";GlobalVariable.time_array[11] = "07:16:00";GlobalVariable.time_array[12] = "07:17:00";
		GlobalVariable.time_array[13] = "姫路";	GlobalVariable.time_array[14] = "07:31:00";	GlobalVariable.time_array[15] = "07:35:00";
		GlobalVariable.time_array[16] = "  " + "ひかり53号" + " " + "退避";
		GlobalVariable.time_array[17] = "07:33:00";	GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "相生";	GlobalVariable.time_array[20] = "07:46:00";	GlobalVariable.time_array[21] = "07:47:00";
		GlobalVariable.time_array[22] = "岡山";	GlobalVariable.time_array[23] = "08:10:00";	GlobalVariable.time_array[24] = "08:12:00";

		GlobalVariable.time_array[25] = "新倉敷";	GlobalVariable.time_array[26] = "08:25:00";GlobalVariable.time_array[27] = "08:26:00";
		GlobalVariable.time_array[28] = "福山";	GlobalVariable.time_array[29] = "08:40:00";GlobalVariable.time_array[30] = "08:41:00";	GlobalVariable.time_array[31] = "";

		GlobalVariable.time_array[32] = "08:49:45";	GlobalVariable.time_array[33] = " ";	GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "08:55:00";GlobalVariable.time_array[36] = "08:56:00";GlobalVariable.time_array[37] = "";

		GlobalVariable.time_array[38] = "09:09:15";	GlobalVariable.time_array[39] = " ";	GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "09:22:00";  GlobalVariable.time_array[42] = "09:24:00";

		GlobalVariable.time_array[43] = "新岩国";	GlobalVariable.time_array[44] = "09:42:00";	GlobalVariable.time_array[45] = "09:43:00";

		GlobalVariable.time_array[46] = "徳山";	GlobalVariable.time_array[47] = "10:02:00";	GlobalVariable.time_array[48] = "10:03:00";
		GlobalVariable.time_array[49] = "小郡";	GlobalVariable.time_array[50] = "10:22:00";	GlobalVariable.time_array[51] = "10:23:00";	GlobalVariable.time_array[52] = "";

		GlobalVariable.time_array[53] = "10:33:30";	GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "新下関";GlobalVariable.time_array[56] = "10:44:00";	GlobalVariable.time_array[57] = "10:46:00";
		GlobalVariable.time_array[58] = "小倉";	GlobalVariable.time_array[59] = "10:57:00";	GlobalVariable.time_array[60] = "10:59:00";
		GlobalVariable.time_array[61] = "鞍手信号所";GlobalVariable.time_array[62] = "11:11:45";GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "博多";	GlobalVariable.time_array[65] = "11:31:00";	GlobalVariable.time_array[66] = "--:--:--" + "   ";

		GlobalVariable.time_array[67] = "9999" ;
	}
}
