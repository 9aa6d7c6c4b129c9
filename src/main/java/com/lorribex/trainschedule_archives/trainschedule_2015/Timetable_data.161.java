package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides Diagram_data with one method per train. Each method writes that train's whole
 * timetable into the shared GlobalVariable.time_array from index 1 onward and never touches index
 * 0.
 */
public class Timetable_data extends Diagram_data {

	@Override
	public void train_682() {
		GlobalVariable.time_array[1] = "こだま682号";
		GlobalVariable.time_array[2] = "682A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		// The origin has no arrival, so its slot holds this placeholder. The terminal's departure
		// slot uses the same string, three trailing spaces included, so both must be copied
		// exactly.
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Times are HH:MM:SS text, and in the shown data always fall on a 15-second step. They
		// stay plain strings, so nothing here checks their format or order.
		GlobalVariable.time_array[6] = "18:43:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "18:46:45";
		// A location the train only passes keeps its passing time in the arrival slot and a single
		// space as departure. A stop has both slots filled, as at 京都 below.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:58:00";
		// While stopped at 米原 this train is passed by others. Each such event is its own
		// three-slot row placed right after the station row, holding a label, the time the other
		// train passes, and a space. That time must equal the passing time in the other train's
		// method, for example 19:20:15 here and at 米原 in train_9404.
		GlobalVariable.time_array[12] = "18:59:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "19:06:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "19:19:00";
		GlobalVariable.time_array[18] = "19:24:15";
		GlobalVariable.time_array[19] = "  のぞみ404号 退避";
		GlobalVariable.time_array[20] = "19:20:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ252号 退避";
		GlobalVariable.time_array[23] = "19:23:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "19:38:00";
		GlobalVariable.time_array[27] = "19:45:00";
		GlobalVariable.time_array[28] = "  のぞみ182号 退避";
		GlobalVariable.time_array[29] = "19:39:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ50号 退避";
		GlobalVariable.time_array[32] = "19:42:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "名古屋";
		GlobalVariable.time_array[35] = "19:55:00";
		GlobalVariable.time_array[36] = "19:56:30";
		GlobalVariable.time_array[37] = "三河安城";
		GlobalVariable.time_array[38] = "20:07:00";
		GlobalVariable.time_array[39] = "20:07:45";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "20:20:00";
		GlobalVariable.time_array[42] = "20:26:00";
		GlobalVariable.time_array[43] = "  のぞみ408号 退避";
		GlobalVariable.time_array[44] = "20:21:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ410号 退避";
		GlobalVariable.time_array[47] = "20:24:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "20:39:00";
		GlobalVariable.time_array[51] = "20:44:15";
		GlobalVariable.time_array[52] = "  のぞみ52号 退避";
		GlobalVariable.time_array[53] = "20:40:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ412号 退避";
		GlobalVariable.time_array[56] = "20:43:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "掛川";
		GlobalVariable.time_array[59] = "20:55:00";
		GlobalVariable.time_array[60] = "21:00:15";
		GlobalVariable.time_array[61] = "  のぞみ184号 退避";
		GlobalVariable.time_array[62] = "20:56:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "静岡";
		GlobalVariable.time_array[65] = "21:14:00";
		GlobalVariable.time_array[66] = "21:19:45";
		GlobalVariable.time_array[67] = "  ひかり534号 退避";
		GlobalVariable.time_array[68] = "21:16:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ54号 退避";
		GlobalVariable.time_array[71] = "21:18:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新富士";
		GlobalVariable.time_array[74] = "21:30:45";
		GlobalVariable.time_array[75] = "21:36:15";
		GlobalVariable.time_array[76] = "  のぞみ416号 退避";
		GlobalVariable.time_array[77] = "21:32:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ254号 退避";
		GlobalVariable.time_array[80] = "21:35:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "三島";
		GlobalVariable.time_array[83] = "21:45:00";
		GlobalVariable.time_array[84] = "21:50:15";
		GlobalVariable.time_array[85] = "  のぞみ186号 退避";
		GlobalVariable.time_array[86] = "21:46:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  のぞみ56号 退避";
		GlobalVariable.time_array[89] = "21:49:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "熱海";
		GlobalVariable.time_array[92] = "21:58:00";
		GlobalVariable.time_array[93] = "21:58:45";
		GlobalVariable.time_array[94] = "小田原";
		GlobalVariable.time_array[95] = "22:06:00";
		GlobalVariable.time_array[96] = "22:11:15";
		GlobalVariable.time_array[97] = "  ひかり482号 退避";
		GlobalVariable.time_array[98] = "22:07:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  のぞみ420号 退避";
		GlobalVariable.time_array[101] = "22:10:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "新横浜";
		// Nothing here clears time_array, so slots after the "9999" written next may still hold
		// rows from a longer train set earlier. That marker, not the array length, ends this
		// train's list.
		GlobalVariable.time_array[104] = "22:28:00";
		GlobalVariable.time_array[105] = "22:29:00";
		GlobalVariable.time_array[106] = "品川";
		GlobalVariable.time_array[107] = "22:40:00";
		GlobalVariable.time_array[108] = "22:41:00";
		GlobalVariable.time_array[109] = "東京";
		GlobalVariable.time_array[110] = "22:47:00";
		GlobalVariable.time_array[111] = "--:--:--   ";

		//終了
		GlobalVariable.time_array[112] = "9999";
	}

	@Override
	public void train_9404() {
		GlobalVariable.time_array[1] = "のぞみ404号";
		GlobalVariable.time_array[2] = "9404A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:46:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "18:50:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "19:01:15";
		GlobalVariable.time_array[12] = "19:02:45";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "19:08:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "19:20:15";
		GlobalVariable.time_array[18] = " ";
		// On the overtaking train the event row holds an empty string where the waiting train's
		// row has a time. It follows the station where the overtake happens.
		GlobalVariable.time_array[19] = "  こだま682号 追越し";
		// Empty, not a space, matching the other overtake rows of this train.
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "19:29:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "19:38:30";
		GlobalVariable.time_array[27] = "19:40:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "19:47:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "19:58:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま680号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "20:07:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  ひかり480号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "20:14:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "20:24:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "20:32:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま678号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "20:38:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "20:43:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "20:48:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "21:01:30";
		GlobalVariable.time_array[66] = "21:02:30";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "21:13:00";
		GlobalVariable.time_array[69] = "21:14:00";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "21:20:15";
		GlobalVariable.time_array[72] = "--:--:--   ";

		//終了
		GlobalVariable.time_array[73] = "9999";
	}

	@Override
	public void train_560() {
		GlobalVariable.time_array[1] = "さくら560号";
		GlobalVariable.time_array[2] = "560A   R編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		// Unlike the other two trains, this first location has an arrival time in place of the
		// placeholder, with departure in the next slot.
		GlobalVariable.time_array[5] = "15:51:15";
		GlobalVariable.time_array[6] = "15:52:00";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "16:00:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "16:04:30";
		GlobalVariable.time_array[12] = "16:06:30";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "16:17:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "16:24:00";
		GlobalVariable.time_array[18] = "16:25:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "16:33:15";
		GlobalVariable.time_array[21] = "16:34:00";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "16:39:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま750号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "16:45:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "16:55:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "17:05:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "17:16:00";
		GlobalVariable.time_array[39] = "17:17:00";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "17:24:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "17:31:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま748号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "17:35:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "福山";
		GlobalVariable.time_array[53] = "17:40:15";
		GlobalVariable.time_array[54] = "17:41:00";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "17:49:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "17:57:00";
		GlobalVariable.time_array[60] = "17:58:00";
		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "18:10:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま746号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "18:15:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "18:23:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "18:30:00";
		GlobalVariable.time_array[75] = "18:30:45";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "18:42:45";
		GlobalVariable.time_array[78] = "--:--:--   ";

		//終了
		GlobalVariable.time_array[79] = "9999";
	}
}
