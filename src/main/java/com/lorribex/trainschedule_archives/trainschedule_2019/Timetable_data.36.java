package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Overrides that fill the shared time array with the stop-by-stop timetable data
 * for individual trains.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Fills the shared array for one train: slots 1 to 3 hold the header, then rows of three slots
	 * (name, first time, second time) start at slot 4, and slot 79 ends the list.
	 */
	@Override
	public void train_647(){
		// The first row always starts at slot 4 in every method here, so each row begins at an
		// index of the form 4 + 3k.
		GlobalVariable.time_array[1] = "こだま647号";
		GlobalVariable.time_array[2] = "647A   G編成, X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		// At the origin both times are given, and the earlier one comes first: 10:10:15, then
		// 10:26:45.
		GlobalVariable.time_array[5] = "10:10:15";
		GlobalVariable.time_array[6] = "10:26:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:33:00";
		GlobalVariable.time_array[9] = "10:34:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:44:45";
		GlobalVariable.time_array[12] = "10:45:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "11:01:00";
		GlobalVariable.time_array[15] = "11:05:45";

		// A wait row has the same three-slot shape as a station. Its time falls between the two
		// times of the station above it, here 11:02:00 between 11:01:00 and 11:05:45 at 小田原. It
		// also matches the single 小田原 time in train_25 (slot 14), so a change on one side needs
		// the same change on the other.
		GlobalVariable.time_array[16] = "  のぞみ25号 退避";
		GlobalVariable.time_array[17] = "11:02:00";
		// A single space fills the unused slot, so no slot before the end marker keeps a value
		// from an earlier train.
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり509号 退避";
		GlobalVariable.time_array[20] = "11:04:30";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "11:13:45";
		GlobalVariable.time_array[24] = "11:14:30";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "11:21:30";
		GlobalVariable.time_array[27] = "11:24:45";

		GlobalVariable.time_array[28] = "  のぞみ167号 退避";
		GlobalVariable.time_array[29] = "11:23:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "11:34:45";
		GlobalVariable.time_array[33] = "11:39:45";

		GlobalVariable.time_array[34] = "  のぞみ325号 退避";
		GlobalVariable.time_array[35] = "11:35:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  のぞみ107号 退避";
		GlobalVariable.time_array[38] = "11:38:30";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "11:50:15";
		GlobalVariable.time_array[42] = "11:55:30";

		GlobalVariable.time_array[43] = "  のぞみ327号 退避";
		// Wait rows at one station follow in order of their times, 12:36:00 before 12:39:45, and
		// both fall inside 豊橋's 12:34:45 to 12:41:00.
		GlobalVariable.time_array[44] = "11:52:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ225号 退避";
		GlobalVariable.time_array[47] = "11:54:30";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "12:09:15";
		GlobalVariable.time_array[51] = "12:10:00";
		GlobalVariable.time_array[52] = "浜松";
		GlobalVariable.time_array[53] = "12:20:15";
		GlobalVariable.time_array[54] = "12:22:45";

		GlobalVariable.time_array[55] = "  のぞみ27号 退避";
		GlobalVariable.time_array[56] = "12:21:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "豊橋";
		GlobalVariable.time_array[59] = "12:34:45";
		GlobalVariable.time_array[60] = "12:41:00";
		GlobalVariable.time_array[61] = "  のぞみ169号 退避";
		GlobalVariable.time_array[62] = "12:36:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  のぞみ331号 退避";
		GlobalVariable.time_array[65] = "12:39:45";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "三河安城";
		GlobalVariable.time_array[68] = "12:54:15";
		GlobalVariable.time_array[69] = "12:58:45";
		GlobalVariable.time_array[70] = "  のぞみ333号 退避";
		GlobalVariable.time_array[71] = "12:55:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  ひかり469号 退避";
		GlobalVariable.time_array[74] = "12:57:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "名古屋";
		GlobalVariable.time_array[77] = "13:09:45";
		// The last station gets a dashed second time so its row still has three slots.
		GlobalVariable.time_array[78] = "--:--:--   ";
		// The end marker sits where the next station name would go: 79 = 4 + 3 × 25. Slots above
		// it are not written, so they keep whatever a longer train left there, and a reader has to
		// stop at this marker.
		GlobalVariable.time_array[79] = "9999";
	}
	/**
	 * This train runs up to slot 133, so time_array needs at least 134 elements or this method
	 * throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_25(){
		GlobalVariable.time_array[1] = "のぞみ25号";
		GlobalVariable.time_array[2] = "25A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "10:13:30";
		GlobalVariable.time_array[6] = "10:30:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:36:15";
		GlobalVariable.time_array[9] = "10:37:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:48:00";
		GlobalVariable.time_array[12] = "10:49:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "11:02:00";
		// Only one time is given at 小田原, and the second slot holds a single space, not a time.
		GlobalVariable.time_array[15] = " ";

		// On the overtaking side the time slot is an empty string, while the matching wait row in
		// train_647 carries 11:02:00.
		GlobalVariable.time_array[16] = "  こだま647号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "11:06:45";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "11:10:45";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "11:16:45";
		// 79 rows of three after the header put the end marker at 4 + 3 × 43 = 133.
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:25:00";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "  こだま645号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "11:36:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "11:43:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "11:52:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "12:02:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "12:11:30";
		GlobalVariable.time_array[48] = "12:13:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "12:19:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "12:30:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "12:41:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "12:47:30";
		GlobalVariable.time_array[60] = "12:49:00";
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "13:00:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "13:03:15";
		GlobalVariable.time_array[66] = "13:05:15";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "13:17:15";
		GlobalVariable.time_array[69] = "13:18:00";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "13:25:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  ひかり467号 追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "13:31:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "13:36:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "13:50:00";
		GlobalVariable.time_array[84] = "13:51:00";
		GlobalVariable.time_array[85] = "新倉敷";
		GlobalVariable.time_array[86] = "13:57:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "福山";
		GlobalVariable.time_array[89] = "14:04:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "新尾道";
		GlobalVariable.time_array[92] = "14:08:45";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "  こだま743号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "14:11:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "14:18:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "14:26:00";
		GlobalVariable.time_array[105] = "14:27:00";
		GlobalVariable.time_array[106] = "新岩国";
		GlobalVariable.time_array[107] = "14:38:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "徳山";
		GlobalVariable.time_array[110] = "14:48:15";
		GlobalVariable.time_array[111] = "14:49:00";
		GlobalVariable.time_array[112] = "新山口";
		GlobalVariable.time_array[113] = "14:59:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "厚狭";
		GlobalVariable.time_array[116] = "15:05:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新下関";
		GlobalVariable.time_array[119] = "15:10:45";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "  こだま741号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "小倉";
		GlobalVariable.time_array[125] = "15:17:00";
		GlobalVariable.time_array[126] = "15:18:00";
		GlobalVariable.time_array[127] = "鞍手信号所";
		GlobalVariable.time_array[128] = "15:24:15";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "博多";
		GlobalVariable.time_array[131] = "15:33:15";
		GlobalVariable.time_array[132] = "--:--:--   ";
		GlobalVariable.time_array[133] = "9999";
	}
	/**
	 * Starts at 新大阪 with the same layout and ends with the marker at 76 = 4 + 3 × 24. Its last
	 * row, 新鳥栖, carries two times instead of a dashed second time.
	 */
	@Override
	public void train_557(){
		GlobalVariable.time_array[1] = "さくら557号";
		GlobalVariable.time_array[2] = "557A   S編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "12:48:00";
		GlobalVariable.time_array[6] = "13:08:30";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "13:21:15";
		GlobalVariable.time_array[9] = "13:22:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "13:28:15";
		GlobalVariable.time_array[12] = " ";
		// The same overtaking is listed in train_25 at the same point, after 西明石 and before 姫路.
		// Keep the two in step when either is edited.
		GlobalVariable.time_array[13] = "  ひかり467号 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "13:34:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "13:38:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "13:54:30";
		GlobalVariable.time_array[24] = "13:55:30";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "14:02:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "14:11:15";
		GlobalVariable.time_array[30] = "14:12:00";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "14:16:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "14:19:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "  こだま743号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "14:27:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "14:34:45";
		GlobalVariable.time_array[45] = "14:35:45";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "14:47:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "徳山";
		GlobalVariable.time_array[50] = "14:56:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新山口";
		GlobalVariable.time_array[53] = "15:06:00";
		GlobalVariable.time_array[54] = "15:06:45";
		GlobalVariable.time_array[55] = "厚狭";
		GlobalVariable.time_array[56] = "15:13:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "15:19:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小倉";
		GlobalVariable.time_array[62] = "15:25:00";
		GlobalVariable.time_array[63] = "15:26:00";
		GlobalVariable.time_array[64] = "鞍手信号所";
		GlobalVariable.time_array[65] = "15:32:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "博多";
		GlobalVariable.time_array[68] = "15:41:45";
		GlobalVariable.time_array[69] = "15:43:45";
		GlobalVariable.time_array[70] = "博多総合車両所";
		GlobalVariable.time_array[71] = "15:48:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新鳥栖 ";
		GlobalVariable.time_array[74] = "15:56:45";
		GlobalVariable.time_array[75] = "15:57:30";
		GlobalVariable.time_array[76] = "9999";
	}
}
