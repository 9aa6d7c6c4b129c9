package com.lorribex.trainschedule_archives.trainschedule_2017;

/*
 * Each train method fills the shared time array with the train name, the
 * formation, and the stop names with their arrival and departure times.
 */
public class Timetable_data extends Diagram_data {
	
	/**
	 * Fills the shared array for さくら564号. Slots 1 to 3 are the header and stop rows start at slot
	 * 4. The train ends with "9999" at slot 82, and nothing past that slot is written.
	 */
	@Override
	public void train_564(){
		GlobalVariable.time_array[1] = "さくら564号";
		GlobalVariable.time_array[2] = "564A   S編成";
		GlobalVariable.time_array[3] = " 5 ";
		// Each stop row takes three slots: name, first time, second time. So every name sits at 4
		// + 3n, e.g. 新鳥栖 at 4, 博多総合車両所 at 7 and 博多 at 10. The first row carries two times like any
		// other row.
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "17:26:15";
		GlobalVariable.time_array[6] = "17:27:00";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "17:35:00";
		// A row with a single time puts " " in the third slot, not "". Only note rows use "", and
		// only in their second slot.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "17:39:15";
		GlobalVariable.time_array[12] = "17:41:15";
		GlobalVariable.time_array[13] = "鞍手信号所";
		// A note row keeps its two leading spaces and fills a whole triple, with "" and " " as its
		// time slots. This keeps the next name on the 4 + 3n grid: 厚狭 at 22, the note at 25, 新山口
		// at 28. Dropping or adding one slot shifts every row after it.
		GlobalVariable.time_array[14] = "17:50:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "17:57:15";
		GlobalVariable.time_array[18] = "17:58:15";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "18:05:15";
		GlobalVariable.time_array[21] = "18:06:00";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "18:11:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま756号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "18:17:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "18:27:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "18:36:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま754号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "18:47:15";
		GlobalVariable.time_array[42] = "18:48:15";
		GlobalVariable.time_array[43] = "東広島";
		GlobalVariable.time_array[44] = "18:55:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "19:03:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま752号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新尾道";
		GlobalVariable.time_array[53] = "19:06:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "福山";
		GlobalVariable.time_array[56] = "19:11:00";
		GlobalVariable.time_array[57] = "19:11:45";
		GlobalVariable.time_array[58] = "新倉敷";
		// Unlike the other note rows, this one carries a time. 19:53:30 matches the time train_58
		// gives for 姫路 at its slot 62, and it falls between this train's 19:48:15 arrival and
		// 19:55:00 departure. train_58 lists さくら564号 at its slot 64, so the two methods must be
		// edited together.
		GlobalVariable.time_array[59] = "19:20:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "岡山";
		GlobalVariable.time_array[62] = "19:27:15";
		GlobalVariable.time_array[63] = "19:28:15";
		GlobalVariable.time_array[64] = "相生";
		GlobalVariable.time_array[65] = "19:44:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "19:48:15";
		GlobalVariable.time_array[69] = "19:55:00";
		GlobalVariable.time_array[70] = "  のぞみ58号 退避";
		GlobalVariable.time_array[71] = "19:53:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "20:04:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新神戸";
		GlobalVariable.time_array[77] = "20:10:45";
		GlobalVariable.time_array[78] = "20:11:30";
		GlobalVariable.time_array[79] = "新大阪";
		GlobalVariable.time_array[80] = "20:24:00";
		// The last stop has only its arrival. Its third slot holds "--:--:--   " with three
		// trailing spaces, and "9999" takes the next name slot (82 = 4 + 3 * 26).
		GlobalVariable.time_array[81] = "--:--:--   ";
		// Slots past the marker are never cleared, and the array is shared. After train_58 runs,
		// slots 83 to 136 still hold its rows, so a reader has to stop at "9999".
		GlobalVariable.time_array[82] = "9999";
	}
	
	/**
	 * Fills the shared array for のぞみ58号, the longest of these trains. It writes up to slot 136, so
	 * time_array needs at least 137 elements, or this method throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_58(){
		GlobalVariable.time_array[1] = "のぞみ58号";
		// Slot 2 here lists two formations separated by a comma, with no space after the comma.
		GlobalVariable.time_array[2] = "58A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "17:44:00";
		GlobalVariable.time_array[6] = "17:50:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "17:59:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "18:05:00";
		GlobalVariable.time_array[12] = "18:06:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "18:11:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "18:17:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  こだま756号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "18:23:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "18:34:00";
		GlobalVariable.time_array[27] = "18:34:45";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "18:44:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "18:56:00";
		GlobalVariable.time_array[33] = "18:57:00";
		// This note follows 広島, while in train_564 the same こだま754号 note comes before 広島. Position
		// in the list is the only thing that places a note between two stops.
		GlobalVariable.time_array[34] = "  こだま754号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "19:04:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "19:13:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "19:15:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま752号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "19:20:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "19:26:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "19:32:00";
		GlobalVariable.time_array[57] = "19:33:00";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "19:48:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "19:53:30";
		GlobalVariable.time_array[63] = " ";
		// This is the counterpart of train_564's 退避 row at 姫路. Here the time slot is "", and the
		// 姫路 time of 19:53:30 sits on the stop row above.
		GlobalVariable.time_array[64] = "  さくら564号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "19:57:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "20:05:45";
		GlobalVariable.time_array[72] = "20:06:30";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "20:18:15";
		GlobalVariable.time_array[75] = "20:20:15";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "20:23:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "20:34:00";
		GlobalVariable.time_array[81] = "20:35:30";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "20:41:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "20:53:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "21:04:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "21:10:30";
		GlobalVariable.time_array[93] = "21:12:00";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "21:20:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "21:31:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "21:40:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま690号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "21:47:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "21:57:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "22:05:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "  こだま684号 追越し";
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "22:11:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "22:15:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "22:20:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "22:34:45";
		GlobalVariable.time_array[129] = "22:35:45";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "22:46:30";
		GlobalVariable.time_array[132] = "22:47:30";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "22:53:30";
		// The end follows the same pattern: 東京 at 133, arrival at 134, the dashes at 135 and
		// "9999" at 136 (4 + 3 * 44).
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}
	
	/**
	 * Fills the shared array for のぞみ424号. Its first row holds two times 16 minutes 30 seconds
	 * apart (20:07:00 to 20:23:30). From 新大阪 on it runs the same stops and こだま notes as train_58,
	 * each time later by a few minutes.
	 */
	@Override
	public void train_9424(){
		GlobalVariable.time_array[1] = "のぞみ424号";
		GlobalVariable.time_array[2] = "9424A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "20:07:00";
		GlobalVariable.time_array[6] = "20:23:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "20:26:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "20:37:30";
		GlobalVariable.time_array[12] = "20:39:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "20:45:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "20:56:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "21:06:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "21:14:30";
		GlobalVariable.time_array[24] = "21:16:00";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "21:23:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "21:33:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "浜松";
		GlobalVariable.time_array[32] = "21:43:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま690号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "21:49:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "22:00:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新富士";
		GlobalVariable.time_array[44] = "22:08:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま684号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "22:14:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "22:18:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "22:23:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "22:38:00";
		GlobalVariable.time_array[60] = "22:39:00";
		GlobalVariable.time_array[61] = "品川";
		GlobalVariable.time_array[62] = "22:49:45";
		GlobalVariable.time_array[63] = "22:50:45";
		GlobalVariable.time_array[64] = "東京";
		GlobalVariable.time_array[65] = "22:56:45";
		// The marker lands at slot 67 (4 + 3 * 21). Anything left past it by an earlier call stays
		// in the array.
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";
	}
}
