package com.lorribex.trainschedule_archives.trainschedule_2017;

/*
 * Fills the shared GlobalVariable.time_array with the stop-by-stop timetable entries
 * of individual train services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes one train's timetable into the shared GlobalVariable.time_array. Every train method
	 * reuses the same slots, so whichever one ran last decides the contents up to its own 9999
	 * marker. Slot 0 is never written.
	 */
	@Override
	public void train_103() {

		// Slots 1 to 3 are the header: the service name, the train code with its formations, and a
		// short padded field. Stop rows begin at slot 4.
		GlobalVariable.time_array[1] ="のぞみ103号"; //車名
		GlobalVariable.time_array[2] ="103A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		// From slot 4 every row takes three slots: a name, a first time and a second time. A row's
		// name therefore sits at 4 + 3k, which is what the trailing index comments mark.
		GlobalVariable.time_array[4] ="東京"; //時刻表4
		// Two times mean the train stops here, and the second time is later than the first.
		GlobalVariable.time_array[5] ="08:30:00";
		GlobalVariable.time_array[6] ="08:50:15";
		GlobalVariable.time_array[7] ="品川"; //時刻表7
		GlobalVariable.time_array[8] ="08:56:30";
		GlobalVariable.time_array[9] ="08:57:30";
		GlobalVariable.time_array[10] ="新横浜"; //時刻表10
		GlobalVariable.time_array[11] ="09:08:30";
		GlobalVariable.time_array[12] ="09:09:30";
		GlobalVariable.time_array[13] ="小田原"; //時刻表13
		// A single time followed by " " in the third slot marks a station the train passes without
		// stopping.
		GlobalVariable.time_array[14] ="09:23:15";
		GlobalVariable.time_array[15] =" ";
		GlobalVariable.time_array[16] ="熱海"; //時刻表16
		GlobalVariable.time_array[17] ="09:28:15";
		GlobalVariable.time_array[18] =" ";
		GlobalVariable.time_array[19] ="三島"; //時刻表19
		GlobalVariable.time_array[20] ="09:32:15";
		GlobalVariable.time_array[21] =" ";
		GlobalVariable.time_array[22] ="新富士"; //時刻表22
		GlobalVariable.time_array[23] ="09:38:30";
		GlobalVariable.time_array[24] =" ";
		// Rows whose name starts with two spaces are events, not stations. A 追越し row carries "" as
		// its time and " " after it, so it shows no clock time.
		GlobalVariable.time_array[25] ="  こだま639号 追越し"; //時刻表25
		GlobalVariable.time_array[26] ="";
		GlobalVariable.time_array[27] =" ";
		GlobalVariable.time_array[28] ="静岡"; //時刻表28
		GlobalVariable.time_array[29] ="09:46:15";
		GlobalVariable.time_array[30] =" ";
		GlobalVariable.time_array[31] ="掛川"; //時刻表31
		GlobalVariable.time_array[32] ="09:57:00";
		GlobalVariable.time_array[33] =" ";
		GlobalVariable.time_array[34] ="浜松"; //時刻表34
		GlobalVariable.time_array[35] ="10:03:45";
		GlobalVariable.time_array[36] =" ";
		GlobalVariable.time_array[37] ="豊橋"; //時刻表37
		GlobalVariable.time_array[38] ="10:12:15";
		GlobalVariable.time_array[39] =" ";
		GlobalVariable.time_array[40] ="  こだま637号 追越し"; //時刻表40
		GlobalVariable.time_array[41] ="";
		GlobalVariable.time_array[42] =" ";
		GlobalVariable.time_array[43] ="三河安城"; //時刻表43
		GlobalVariable.time_array[44] ="10:23:15";
		GlobalVariable.time_array[45] =" ";
		GlobalVariable.time_array[46] ="名古屋"; //時刻表46
		GlobalVariable.time_array[47] ="10:31:30";
		GlobalVariable.time_array[48] ="10:33:00";
		GlobalVariable.time_array[49] ="岐阜羽島"; //時刻表49
		GlobalVariable.time_array[50] ="10:39:45";
		GlobalVariable.time_array[51] =" ";
		GlobalVariable.time_array[52] ="米原"; //時刻表52
		GlobalVariable.time_array[53] ="10:50:30";
		GlobalVariable.time_array[54] =" ";
		GlobalVariable.time_array[55] ="  ひかり505号 追越し"; //時刻表55
		GlobalVariable.time_array[56] ="";
		GlobalVariable.time_array[57] =" ";
		GlobalVariable.time_array[58] ="栗東信号所"; //時刻表58
		GlobalVariable.time_array[59] ="11:02:15";
		GlobalVariable.time_array[60] =" ";
		GlobalVariable.time_array[61] ="京都"; //時刻表61
		GlobalVariable.time_array[62] ="11:08:30";
		GlobalVariable.time_array[63] ="11:10:00";
		GlobalVariable.time_array[64] ="鳥飼信号場"; //時刻表64
		GlobalVariable.time_array[65] ="11:20:30";
		GlobalVariable.time_array[66] =" ";
		GlobalVariable.time_array[67] ="新大阪"; //時刻表67
		GlobalVariable.time_array[68] ="11:23:30";
		GlobalVariable.time_array[69] ="11:25:30";
		GlobalVariable.time_array[70] ="新神戸"; //時刻表70
		GlobalVariable.time_array[71] ="11:37:45";
		GlobalVariable.time_array[72] ="11:38:30";
		GlobalVariable.time_array[73] ="西明石"; //時刻表73
		GlobalVariable.time_array[74] ="11:45:00";
		GlobalVariable.time_array[75] =" ";
		GlobalVariable.time_array[76] ="姫路"; //時刻表76
		GlobalVariable.time_array[77] ="11:54:00";
		GlobalVariable.time_array[78] ="11:54:45";
		GlobalVariable.time_array[79] ="相生"; //時刻表79
		GlobalVariable.time_array[80] ="11:59:45";
		GlobalVariable.time_array[81] =" ";
		GlobalVariable.time_array[82] ="  ひかり463号 追越し"; //時刻表82
		GlobalVariable.time_array[83] ="";
		GlobalVariable.time_array[84] =" ";
		GlobalVariable.time_array[85] ="岡山"; //時刻表85
		GlobalVariable.time_array[86] ="12:13:45";
		GlobalVariable.time_array[87] ="12:14:45";
		GlobalVariable.time_array[88] ="新倉敷"; //時刻表88
		GlobalVariable.time_array[89] ="12:20:45";
		GlobalVariable.time_array[90] =" ";
		GlobalVariable.time_array[91] ="福山"; //時刻表91
		GlobalVariable.time_array[92] ="12:28:00";
		GlobalVariable.time_array[93] =" ";
		GlobalVariable.time_array[94] ="新尾道"; //時刻表94
		GlobalVariable.time_array[95] ="12:32:00";
		// The last station has "--:--:--   " in place of a second time, which keeps the row three
		// slots wide.
		GlobalVariable.time_array[96] =" ";
		// "9999" in a name slot ends the list. Here it sits at 109, so the train has (109 - 4) / 3
		// = 35 rows. Nothing past it is written, so higher slots keep whatever an earlier call
		// left there.
		GlobalVariable.time_array[97] ="三原"; //時刻表97
		GlobalVariable.time_array[98] ="12:34:30";
		GlobalVariable.time_array[99] =" ";
		GlobalVariable.time_array[100] ="東広島"; //時刻表100
		GlobalVariable.time_array[101] ="12:41:45";
		GlobalVariable.time_array[102] =" ";
		GlobalVariable.time_array[103] ="  こだま739号 追越し"; //時刻表103
		GlobalVariable.time_array[104] ="";
		GlobalVariable.time_array[105] =" ";
		GlobalVariable.time_array[106] ="広島"; //時刻表106
		GlobalVariable.time_array[107] ="12:50:00";
		GlobalVariable.time_array[108] ="--:--:--   ";
		GlobalVariable.time_array[109] ="9999"; //時刻表109
	}

	/**
	 * Same layout, but this train waits for faster ones. Each 退避 row follows the stop where the
	 * wait happens and gives the time the other train passes.
	 */
	@Override
	public void train_741() {

		GlobalVariable.time_array[1] ="こだま741号"; //車名
		GlobalVariable.time_array[2] ="741A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] ="新大阪"; //時刻表4
		GlobalVariable.time_array[5] ="11:14:00";
		GlobalVariable.time_array[6] ="11:29:00";
		GlobalVariable.time_array[7] ="新神戸"; //時刻表7
		GlobalVariable.time_array[8] ="11:41:45";
		GlobalVariable.time_array[9] ="11:42:30";
		GlobalVariable.time_array[10] ="西明石"; //時刻表10
		GlobalVariable.time_array[11] ="11:50:45";
		GlobalVariable.time_array[12] ="11:51:30";
		GlobalVariable.time_array[13] ="姫路"; //時刻表13
		GlobalVariable.time_array[14] ="12:02:45";
		GlobalVariable.time_array[15] ="12:03:30";
		GlobalVariable.time_array[16] ="相生"; //時刻表16
		GlobalVariable.time_array[17] ="12:11:30";
		GlobalVariable.time_array[18] ="12:15:45";
		// That time falls between the preceding stop's two times: 相生 12:11:30 to 12:15:45, with
		// のぞみ19号 at 12:14:15.
		GlobalVariable.time_array[19] ="  のぞみ19号 退避"; //時刻表19
		GlobalVariable.time_array[20] ="12:14:15";
		GlobalVariable.time_array[21] =" ";
		GlobalVariable.time_array[22] ="岡山"; //時刻表22
		GlobalVariable.time_array[23] ="12:31:45";
		GlobalVariable.time_array[24] ="12:32:45";
		GlobalVariable.time_array[25] ="新倉敷"; //時刻表25
		GlobalVariable.time_array[26] ="12:42:15";
		GlobalVariable.time_array[27] ="12:46:00";
		GlobalVariable.time_array[28] ="  のぞみ161号 退避"; //時刻表28
		GlobalVariable.time_array[29] ="12:44:30";
		GlobalVariable.time_array[30] =" ";
		GlobalVariable.time_array[31] ="福山"; //時刻表31
		GlobalVariable.time_array[32] ="12:57:00";
		GlobalVariable.time_array[33] ="13:06:00";
		// Several waits at one stop are listed in time order: 福山 arrives 12:57:00, then the events
		// at 12:58:30 and 13:04:15, then it departs 13:06:00.
		GlobalVariable.time_array[34] ="  さくら585号 退避"; //時刻表34
		GlobalVariable.time_array[35] ="12:58:30";
		GlobalVariable.time_array[36] =" ";
		GlobalVariable.time_array[37] ="  のぞみ21号 退避"; //時刻表37
		GlobalVariable.time_array[38] ="13:04:15";
		GlobalVariable.time_array[39] =" ";
		GlobalVariable.time_array[40] ="新尾道"; //時刻表40
		GlobalVariable.time_array[41] ="13:13:45";
		GlobalVariable.time_array[42] ="13:14:30";
		GlobalVariable.time_array[43] ="三原"; //時刻表43
		GlobalVariable.time_array[44] ="13:19:45";
		GlobalVariable.time_array[45] ="13:28:00";
		GlobalVariable.time_array[46] ="  さくら555号 退避"; //時刻表46
		GlobalVariable.time_array[47] ="13:22:15";
		GlobalVariable.time_array[48] =" ";
		GlobalVariable.time_array[49] ="  のぞみ163号 退避"; //時刻表49
		GlobalVariable.time_array[50] ="13:24:45";
		GlobalVariable.time_array[51] =" ";
		GlobalVariable.time_array[52] ="東広島"; //時刻表52
		GlobalVariable.time_array[53] ="13:39:00";
		GlobalVariable.time_array[54] ="13:43:00";
		GlobalVariable.time_array[55] ="  のぞみ105号 退避"; //時刻表55
		GlobalVariable.time_array[56] ="13:41:45";
		GlobalVariable.time_array[57] =" ";
		GlobalVariable.time_array[58] ="広島"; //時刻表58
		GlobalVariable.time_array[59] ="13:54:00";
		GlobalVariable.time_array[60] ="13:55:00";
		GlobalVariable.time_array[61] ="新岩国"; //時刻表61
		GlobalVariable.time_array[62] ="14:08:45";
		GlobalVariable.time_array[63] ="14:09:30";
		GlobalVariable.time_array[64] ="徳山"; //時刻表64
		GlobalVariable.time_array[65] ="14:21:45";
		GlobalVariable.time_array[66] ="14:22:30";
		GlobalVariable.time_array[67] ="新山口"; //時刻表67
		GlobalVariable.time_array[68] ="14:35:30";
		GlobalVariable.time_array[69] ="14:38:45";
		GlobalVariable.time_array[70] ="  のぞみ23号 退避"; //時刻表70
		GlobalVariable.time_array[71] ="14:37:30";
		GlobalVariable.time_array[72] =" ";
		GlobalVariable.time_array[73] ="厚狭"; //時刻表73
		GlobalVariable.time_array[74] ="14:48:00";
		GlobalVariable.time_array[75] ="14:48:45";
		GlobalVariable.time_array[76] ="新下関"; //時刻表76
		GlobalVariable.time_array[77] ="14:57:30";
		GlobalVariable.time_array[78] ="15:12:00";
		GlobalVariable.time_array[79] ="  のぞみ165号 退避"; //時刻表79
		GlobalVariable.time_array[80] ="15:00:30";
		GlobalVariable.time_array[81] =" ";
		GlobalVariable.time_array[82] ="  さくら587号 退避"; //時刻表82
		GlobalVariable.time_array[83] ="15:05:00";
		GlobalVariable.time_array[84] =" ";
		GlobalVariable.time_array[85] ="  のぞみ25号 退避"; //時刻表85
		GlobalVariable.time_array[86] ="15:10:45";
		GlobalVariable.time_array[87] =" ";
		GlobalVariable.time_array[88] ="小倉"; //時刻表88
		GlobalVariable.time_array[89] ="15:20:45";
		GlobalVariable.time_array[90] ="15:21:45";
		GlobalVariable.time_array[91] ="鞍手信号所"; //時刻表91
		GlobalVariable.time_array[92] ="15:28:45";
		GlobalVariable.time_array[93] =" ";
		GlobalVariable.time_array[94] ="博多"; //時刻表94
		GlobalVariable.time_array[95] ="15:39:00";
		GlobalVariable.time_array[96] ="16:11:00";
		// The run ends at a depot rather than a passenger station. The sentinel at 100 gives (100
		// - 4) / 3 = 32 rows.
		GlobalVariable.time_array[97] ="博多総合車両所"; //時刻表97
		GlobalVariable.time_array[98] ="16:19:00";
		GlobalVariable.time_array[99] ="--:--:--   ";
		GlobalVariable.time_array[100] ="9999"; //時刻表100
	}

	/**
	 * This train ends at 新大阪, so its sentinel sits at 67, giving (67 - 4) / 3 = 21 rows. Slots 68
	 * and up are left as a longer earlier train wrote them.
	 */
	@Override
	public void train_9311() {


		// The name slot reads 311, while the code slot and the method name carry 9311.
		GlobalVariable.time_array[1] ="のぞみ311号"; //車名
		GlobalVariable.time_array[2] ="9311A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] ="東京"; //時刻表4
		GlobalVariable.time_array[5] ="08:26:45";
		GlobalVariable.time_array[6] ="08:53:30";
		GlobalVariable.time_array[7] ="品川"; //時刻表7
		GlobalVariable.time_array[8] ="08:59:45";
		GlobalVariable.time_array[9] ="09:00:45";
		GlobalVariable.time_array[10] ="新横浜"; //時刻表10
		GlobalVariable.time_array[11] ="09:11:45";
		GlobalVariable.time_array[12] ="09:12:45";
		GlobalVariable.time_array[13] ="小田原"; //時刻表13
		GlobalVariable.time_array[14] ="09:27:15";
		GlobalVariable.time_array[15] =" ";
		GlobalVariable.time_array[16] ="熱海"; //時刻表16
		GlobalVariable.time_array[17] ="09:33:00";
		GlobalVariable.time_array[18] =" ";
		GlobalVariable.time_array[19] ="三島"; //時刻表19
		GlobalVariable.time_array[20] ="09:38:00";
		GlobalVariable.time_array[21] =" ";
		GlobalVariable.time_array[22] ="新富士"; //時刻表22
		GlobalVariable.time_array[23] ="09:44:00";
		GlobalVariable.time_array[24] =" ";
		GlobalVariable.time_array[25] ="静岡"; //時刻表25
		GlobalVariable.time_array[26] ="09:52:00";
		GlobalVariable.time_array[27] =" ";
		// Rows follow run order, so the same overtake of こだま639号 comes after 静岡 here but before 静岡
		// in train_103.
		GlobalVariable.time_array[28] ="  こだま639号 追越し"; //時刻表28
		GlobalVariable.time_array[29] ="";
		GlobalVariable.time_array[30] =" ";
		GlobalVariable.time_array[31] ="掛川"; //時刻表31
		GlobalVariable.time_array[32] ="10:02:30";
		GlobalVariable.time_array[33] =" ";
		GlobalVariable.time_array[34] ="浜松"; //時刻表34
		GlobalVariable.time_array[35] ="10:09:00";
		GlobalVariable.time_array[36] =" ";
		GlobalVariable.time_array[37] ="豊橋"; //時刻表37
		GlobalVariable.time_array[38] ="10:17:30";
		GlobalVariable.time_array[39] =" ";
		GlobalVariable.time_array[40] ="三河安城"; //時刻表40
		GlobalVariable.time_array[41] ="10:28:00";
		GlobalVariable.time_array[42] =" ";
		GlobalVariable.time_array[43] ="  こだま637号 追越し"; //時刻表43
		GlobalVariable.time_array[44] ="";
		GlobalVariable.time_array[45] =" ";
		GlobalVariable.time_array[46] ="名古屋"; //時刻表46
		GlobalVariable.time_array[47] ="10:37:30";
		GlobalVariable.time_array[48] ="10:39:00";
		GlobalVariable.time_array[49] ="岐阜羽島"; //時刻表49
		GlobalVariable.time_array[50] ="10:45:45";
		GlobalVariable.time_array[51] =" ";
		GlobalVariable.time_array[52] ="米原"; //時刻表52
		GlobalVariable.time_array[53] ="10:56:30";
		GlobalVariable.time_array[54] =" ";
		GlobalVariable.time_array[55] ="栗東信号所"; //時刻表55
		GlobalVariable.time_array[56] ="11:08:15";
		GlobalVariable.time_array[57] =" ";
		GlobalVariable.time_array[58] ="京都"; //時刻表58
		GlobalVariable.time_array[59] ="11:14:30";
		GlobalVariable.time_array[60] ="11:16:00";
		GlobalVariable.time_array[61] ="鳥飼信号場"; //時刻表61
		GlobalVariable.time_array[62] ="11:26:45";
		GlobalVariable.time_array[63] =" ";
		GlobalVariable.time_array[64] ="新大阪"; //時刻表64
		GlobalVariable.time_array[65] ="11:30:00";
		GlobalVariable.time_array[66] ="--:--:--   ";
		GlobalVariable.time_array[67] ="9999"; //時刻表67
	}
}
