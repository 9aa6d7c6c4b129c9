package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override fills the shared GlobalVariable.time_array with one train's timetable, so loading
 * a train replaces whatever the previous call left there. Slots 1 to 3 hold the header. From slot
 * 4 on, every row takes three consecutive slots: a name, a time and a second time.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * 時刻表のデータ設定 時刻表
	 */
	@Override
	public void train_223() {

		// This train has 22 three-slot rows starting at slot 4, so the end marker lands at 4 + 3 ×
		// 22 = 70. Inserting or removing a row shifts every later index by three, and the marker
		// moves with it.
		GlobalVariable.time_array[1] = "のぞみ223号";
		// Slot 2 holds the train number followed by the formation names in one string.
		GlobalVariable.time_array[2] = "223A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";
		// At the origin both time slots are filled. Here 10:03:15 to 10:20:00 is 16 min 45 s.
		GlobalVariable.time_array[5] = "10:03:15";
		GlobalVariable.time_array[6] = "10:20:00";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:26:15";
		GlobalVariable.time_array[9] = "10:27:15";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:38:15";
		GlobalVariable.time_array[12] = "10:39:15";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:53:00";
		// A single space in the third slot marks a station passed without stopping. The second
		// slot then holds the passing time.
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "10:58:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "11:02:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "11:08:15";
		GlobalVariable.time_array[24] = " ";
		// An overtaking note takes a full row so the three-slot stride stays intact: the note
		// text, an empty time slot, then the usual single space.
		GlobalVariable.time_array[25] = "  こだま645号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:15:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "11:25:45";

		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "11:32:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり467号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "11:41:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま643号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "11:52:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "12:01:30";
		GlobalVariable.time_array[51] = "12:03:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "12:09:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "12:20:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "12:31:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "12:38:00";
		GlobalVariable.time_array[63] = "12:39:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:50:00";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:53:15";
		// The terminal row fills its second time slot with a dash pattern instead of a time.
		GlobalVariable.time_array[69] = "--:--:--   ";
		// "9999" must sit directly after the last row. Slots beyond it are not overwritten and
		// keep values from any train loaded earlier; for example, train_7165 writes up to slot
		// 136.
		GlobalVariable.time_array[70] = "9999";

	}

	/** 時刻表のデータ設定 時刻表 */
	@Override
	public void train_6587() {

		// Header and rows follow the same layout as train_223. Here 24 rows put the end marker at
		// 4 + 3 × 24 = 76.
		GlobalVariable.time_array[1] = "さくら587号";
		GlobalVariable.time_array[2] = "6587A   S編成";
		GlobalVariable.time_array[3] = " 5 ";

		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "12:37:00";
		GlobalVariable.time_array[6] = "12:52:00";

		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "13:05:00";
		GlobalVariable.time_array[9] = "13:05:45";

		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "13:12:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "13:21:30";
		GlobalVariable.time_array[15] = "13:22:15";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "13:27:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "13:42:15";
		GlobalVariable.time_array[21] = "13:43:15";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "13:48:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "福山";
		GlobalVariable.time_array[26] = "13:55:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま743号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "13:59:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "14:02:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "14:11:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "14:20:45";
		GlobalVariable.time_array[42] = "14:21:45";
		GlobalVariable.time_array[43] = "新岩国";
		GlobalVariable.time_array[44] = "14:33:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "徳山";
		GlobalVariable.time_array[47] = "14:42:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新山口";
		GlobalVariable.time_array[50] = "14:53:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "厚狭";
		GlobalVariable.time_array[53] = "14:59:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新下関";
		GlobalVariable.time_array[56] = "15:05:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま741号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小倉";
		GlobalVariable.time_array[62] = "15:10:15";
		GlobalVariable.time_array[63] = "15:11:15";
		GlobalVariable.time_array[64] = "鞍手信号所";
		GlobalVariable.time_array[65] = "15:17:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "博多";
		GlobalVariable.time_array[68] = "15:27:15";
		GlobalVariable.time_array[69] = "15:29:15";
		GlobalVariable.time_array[70] = "博多総合車両所";
		GlobalVariable.time_array[71] = "15:33:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新鳥栖 ";
		GlobalVariable.time_array[74] = "15:42:15";
		// Unlike the other two trains, the last row here has a real second time rather than the
		// dash pattern.
		GlobalVariable.time_array[75] = "15:43:00";
		GlobalVariable.time_array[76] = "9999";
	}

	/** 時刻表のデータ設定 時刻表 */
	@Override
	public void train_7165() {

		// Here 44 rows put the end marker at 4 + 3 × 44 = 136. That is the largest index written
		// in this class, so time_array needs at least 137 slots.
		GlobalVariable.time_array[1] = "のぞみ165号";
		GlobalVariable.time_array[2] = "7165A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "09:56:45";
		// This is the same 16 min 45 s origin dwell as train_223, starting six and a half minutes
		// earlier: 09:56:45 versus 10:03:15.
		GlobalVariable.time_array[6] = "10:13:30";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:19:45";
		GlobalVariable.time_array[9] = "10:20:45";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:31:30";
		GlobalVariable.time_array[12] = "10:32:30";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:46:30";
		GlobalVariable.time_array[15] = " ";


		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "10:51:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "10:56:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま645号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "11:01:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:09:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり467号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "11:19:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "11:26:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま643号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "11:36:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "11:46:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:54:30";
		GlobalVariable.time_array[51] = "11:56:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "12:02:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "12:13:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま641号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "12:25:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "12:31:45";
		GlobalVariable.time_array[66] = "12:33:15";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "12:43:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "12:46:45";
		GlobalVariable.time_array[72] = "12:48:45";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "13:02:00";
		GlobalVariable.time_array[75] = "13:02:45";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "13:09:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "13:16:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "13:21:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "13:35:00";
		GlobalVariable.time_array[87] = "13:36:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "13:42:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "13:49:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま743号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "13:53:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "13:56:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "14:03:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "14:13:00";
		GlobalVariable.time_array[108] = "14:14:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "14:25:45";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "14:35:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "14:46:45";
		GlobalVariable.time_array[117] = "14:47:30";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "14:54:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "15:00:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま741号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "15:06:00";
		GlobalVariable.time_array[129] = "15:07:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "15:13:45";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "15:24:00";
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";
	}
}
