package com.lorribex.trainschedule_archives.trainschedule_2017;

// Fills the shared time array with the stop and time entries for train services.
public class Timetable_data extends Diagram_data {

	/**
	 * Writes one train into GlobalVariable.time_array starting at slot 1; slot 0 is never written.
	 * Slots 1 to 3 hold the name, the train number with its formation text, and a code with a
	 * space on each side. From slot 4 on, each row takes three slots (a name, a first time and a
	 * second time) in the order the train runs.
	 */
	@Override
	public void train_9295 () {

		GlobalVariable.time_array[1] = "のぞみ295号";
		GlobalVariable.time_array[2] = "9295A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// The origin row carries two times, 06:33:00 and then 06:47:00, so its second slot is the
		// later one, 14 minutes on.
		GlobalVariable.time_array[5] = "06:33:00";
		GlobalVariable.time_array[6] = "06:47:00";
		GlobalVariable.time_array[7] = "品川";
		// A stop row fills both times. At 品川, 06:53:15 to 06:54:15 gives a one-minute dwell. Times
		// are HH:mm:ss, and every seconds value in these lists is 00, 15, 30 or 45.
		GlobalVariable.time_array[8] = "06:53:15";
		GlobalVariable.time_array[9] = "06:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:05:15";
		GlobalVariable.time_array[12] = "07:06:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "07:20:45";
		// A single space in the third slot marks a station the train runs through without
		// stopping, so its one time is the pass time.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "07:26:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "07:30:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "07:37:15";
		GlobalVariable.time_array[24] = " ";
		// Overtake rows are not stations. The name has two leading spaces, the second slot is
		// empty and the third is a space. The row sits between the two stations where the overtake
		// falls, here 新富士 and 静岡.
		GlobalVariable.time_array[25] = "  こだま631号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "07:45:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "07:55:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "08:02:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "08:11:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "08:20:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま697号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "08:30:30";
		GlobalVariable.time_array[48] = "08:32:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "08:38:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "08:49:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり501号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "09:01:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "09:08:00";
		GlobalVariable.time_array[63] = "09:09:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "09:20:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "09:23:30";
		// The last station's second slot is the dash placeholder, and the next name slot holds
		// "9999" to end the list.
		GlobalVariable.time_array[69] = "--:--:--   ";
		// Nothing after the marker is cleared, so later slots keep whatever an earlier call wrote;
		// train_7 reaches slot 133 while this method stops at 70. Any change to the row count has
		// to move the marker with it.
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * The rows up to 新大阪 follow the same layout as train_9295. Here 新大阪 becomes a stop with a
	 * 09:29:00 departure instead of the end placeholder, and the list runs on to 博多.
	 */
	@Override
	public void train_7 () {

		GlobalVariable.time_array[1] = "のぞみ7号";
		GlobalVariable.time_array[2] = "7A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "06:37:00";
		GlobalVariable.time_array[6] = "06:50:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "06:56:30";
		GlobalVariable.time_array[9] = "06:57:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "07:08:30";
		GlobalVariable.time_array[12] = "07:09:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "07:23:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "07:28:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "07:33:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "07:39:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま631号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "07:47:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "07:58:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "08:05:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "08:14:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "08:24:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま697号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "08:34:30";
		GlobalVariable.time_array[48] = "08:36:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "08:42:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "08:52:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり501号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "09:05:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "09:11:30";
		GlobalVariable.time_array[63] = "09:13:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "09:23:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "09:26:45";
		// Because this departure replaces the placeholder, the end marker moves to slot 133 after
		// the 博多 row.
		GlobalVariable.time_array[69] = "09:29:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "09:42:15";
		GlobalVariable.time_array[72] = "09:43:00";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "09:49:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "09:59:00";
		GlobalVariable.time_array[78] = "09:59:45";
		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "10:05:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "10:19:00";
		GlobalVariable.time_array[84] = "10:20:00";
		GlobalVariable.time_array[85] = "新倉敷";
		GlobalVariable.time_array[86] = "10:28:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  こだま735号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "10:35:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "10:39:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "10:42:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "10:49:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "10:56:00";
		GlobalVariable.time_array[105] = "10:57:00";
		GlobalVariable.time_array[106] = "新岩国";
		GlobalVariable.time_array[107] = "11:07:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "徳山";
		GlobalVariable.time_array[110] = "11:15:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま733号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "11:25:00";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "11:30:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "11:35:45";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小倉";
		GlobalVariable.time_array[125] = "11:42:00";
		GlobalVariable.time_array[126] = "11:43:00";
		GlobalVariable.time_array[127] = "鞍手信号所";
		GlobalVariable.time_array[128] = "11:49:00";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "博多";
		GlobalVariable.time_array[131] = "11:58:00";
		GlobalVariable.time_array[132] = "--:--:--   ";
		GlobalVariable.time_array[133] = "9999";
	}

	/**
	 * The same layout, for a service that starts at 新大阪. After the 博多 stop, a final row at 博多総合車両所
	 * carries 14:30:00 and then the dash placeholder.
	 */
	@Override
	public void train_737 () {

		GlobalVariable.time_array[1] = "こだま737号";
		GlobalVariable.time_array[2] = "737A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "09:23:15";
		GlobalVariable.time_array[6] = "09:35:15";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "09:48:15";
		GlobalVariable.time_array[9] = "09:49:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "09:58:15";
		GlobalVariable.time_array[12] = "10:03:45";
		// A wait row follows the stop where the wait happens, and its time lies inside that stop's
		// window. At 西明石, 09:58:15 to 10:03:45 holds the pass at 10:02:00. Its third slot is a
		// space.
		GlobalVariable.time_array[13] = "  のぞみ9号 退避";
		GlobalVariable.time_array[14] = "10:02:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "10:14:30";
		GlobalVariable.time_array[18] = "10:17:00";
		GlobalVariable.time_array[19] = "  のぞみ155号 退避";
		GlobalVariable.time_array[20] = "10:15:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "相生";
		GlobalVariable.time_array[23] = "10:25:45";
		GlobalVariable.time_array[24] = "10:26:30";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "10:42:45";
		GlobalVariable.time_array[27] = "10:43:45";
		GlobalVariable.time_array[28] = "新倉敷";
		GlobalVariable.time_array[29] = "10:53:45";
		GlobalVariable.time_array[30] = "11:04:00";
		// Several wait rows at one stop go in time order; 10:57:15 and 11:02:45 both fall within
		// 新倉敷's 10:53:45 to 11:04:00.
		GlobalVariable.time_array[31] = "  のぞみ11号 退避";
		GlobalVariable.time_array[32] = "10:57:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  さくら551号 退避";
		GlobalVariable.time_array[35] = "11:02:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "福山";
		GlobalVariable.time_array[38] = "11:16:00";
		GlobalVariable.time_array[39] = "11:31:00";
		// Three waits at 福山, at 11:19:30, 11:23:30 and 11:27:45, all fit between arrival 11:16:00
		// and departure 11:31:00, which is why the dwell here is 15 minutes.
		GlobalVariable.time_array[40] = "  のぞみ101号 退避";
		GlobalVariable.time_array[41] = "11:19:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  みずほ615号 退避";
		GlobalVariable.time_array[44] = "11:23:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ13号 退避";
		GlobalVariable.time_array[47] = "11:27:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "11:38:45";
		GlobalVariable.time_array[51] = "11:39:30";
		GlobalVariable.time_array[52] = "三原";
		GlobalVariable.time_array[53] = "11:45:15";
		GlobalVariable.time_array[54] = "11:46:00";
		GlobalVariable.time_array[55] = "東広島";
		GlobalVariable.time_array[56] = "11:57:45";
		GlobalVariable.time_array[57] = "12:05:15";
		GlobalVariable.time_array[58] = "  のぞみ15号 退避";
		GlobalVariable.time_array[59] = "12:00:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  のぞみ157号 退避";
		GlobalVariable.time_array[62] = "12:03:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "広島";
		GlobalVariable.time_array[65] = "12:16:00";
		GlobalVariable.time_array[66] = "12:31:00";
		GlobalVariable.time_array[67] = "  のぞみ17号 退避";
		GlobalVariable.time_array[68] = "12:26:00";
		GlobalVariable.time_array[69] = "12:27:00";
		GlobalVariable.time_array[70] = "新岩国";
		GlobalVariable.time_array[71] = "12:45:30";
		GlobalVariable.time_array[72] = "12:48:30";
		GlobalVariable.time_array[73] = "  さくら553号 退避";
		GlobalVariable.time_array[74] = "12:46:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "徳山";
		GlobalVariable.time_array[77] = "13:01:45";
		GlobalVariable.time_array[78] = "13:06:00";
		GlobalVariable.time_array[79] = "  のぞみ159号 退避";
		GlobalVariable.time_array[80] = "13:04:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新山口";
		GlobalVariable.time_array[83] = "13:20:00";
		GlobalVariable.time_array[84] = "13:25:00";
		GlobalVariable.time_array[85] = "厚狭";
		GlobalVariable.time_array[86] = "13:34:15";
		GlobalVariable.time_array[87] = "13:35:00";
		GlobalVariable.time_array[88] = "新下関";
		GlobalVariable.time_array[89] = "13:44:45";
		GlobalVariable.time_array[90] = "13:49:00";
		GlobalVariable.time_array[91] = "  のぞみ19号 退避";
		GlobalVariable.time_array[92] = "13:47:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "小倉";
		GlobalVariable.time_array[95] = "13:58:00";
		GlobalVariable.time_array[96] = "13:59:00";
		GlobalVariable.time_array[97] = "鞍手信号所";
		GlobalVariable.time_array[98] = "14:05:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "博多";
		GlobalVariable.time_array[101] = "14:15:00";
		GlobalVariable.time_array[102] = "14:22:00";
		GlobalVariable.time_array[103] = "博多総合車両所";
		GlobalVariable.time_array[104] = "14:30:00";
		GlobalVariable.time_array[105] = "--:--:--   ";
		GlobalVariable.time_array[106] = "9999";
	}
}
