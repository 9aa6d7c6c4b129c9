package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Timetable data. Each train method fills GlobalVariable.time_array with the train's
 * name, formation, and its stations with arrival and departure times.
 */
public class Timetable_data extends Diagram_data {

	//
	// のぞみ30号 データ
	//
	@Override
	public void train_30() {
		// Layout shared by every train method: slot 1 is the display name and slot 2 the train
		// number with formations. From slot 4 on, each row takes three slots: name, arrival,
		// departure. Slot 0 is never written here.
		GlobalVariable.time_array[1] = "のぞみ30号";
		GlobalVariable.time_array[2] = "30A   F編成,K編成";

		// Slot 3 is a fixed " 1 " ahead of the first row, which keeps the first station name at
		// slot 4 and every row at 4 + 3k.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "11:58:00";
		// For the starting station both times are filled: here it arrives 11:58:00 and departs
		// 12:33:00, a 35-minute dwell before 博多 is left.
		GlobalVariable.time_array[6] = "12:33:00";

		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "12:42:30";
		// A single space in the departure slot marks a row with only one time. Those rows keep the
		// three-slot width so the next row stays aligned.
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "12:49:00";
		GlobalVariable.time_array[12] = "12:50:00";

		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "12:55:00";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "13:00:30";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "13:06:15";
		GlobalVariable.time_array[21] = " ";

		// An overtaking note takes a full row with no times. Adding or removing one shifts every
		// later index by three.
		GlobalVariable.time_array[22] = "  こだま742号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "13:15:30";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "13:24:00";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "13:34:00";
		GlobalVariable.time_array[33] = "13:35:00";

		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "13:43:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "13:51:30";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "13:54:15";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "13:59:00";
		GlobalVariable.time_array[45] = "13:59:45";

		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "14:08:30";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "  こだま740号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "14:15:45";
		GlobalVariable.time_array[54] = "14:16:45";

		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "14:29:30";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  こだま776号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "14:34:15";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "14:41:30";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "14:48:15";
		GlobalVariable.time_array[69] = "14:49:00";

		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "15:01:15";
		GlobalVariable.time_array[72] = "15:03:15";

		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "15:06:15";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "15:16:45";
		GlobalVariable.time_array[78] = "15:18:15";

		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "15:24:15";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "15:35:15";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "15:45:30";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "  こだま666号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "15:53:30";
		GlobalVariable.time_array[93] = "15:55:00";

		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "16:01:45";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "16:10:45";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "16:19:00";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "  こだま664号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "16:25:45";
		GlobalVariable.time_array[108] = " ";

		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "16:36:30";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "  ひかり472号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";

		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "16:44:00";
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "16:49:30";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "  こだま662号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "熱海";
		GlobalVariable.time_array[125] = "16:54:15";
		GlobalVariable.time_array[126] = " ";

		GlobalVariable.time_array[127] = "小田原";
		GlobalVariable.time_array[128] = "17:00:00";
		GlobalVariable.time_array[129] = " ";

		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "17:14:30";
		GlobalVariable.time_array[132] = "17:15:30";

		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "17:26:15";
		GlobalVariable.time_array[135] = "17:27:15";

		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "17:33:15";
		// The last station gets a dashed departure instead of a time.
		GlobalVariable.time_array[138] = "--:--:--   ";
		// "9999" sits where the next station name would go: 4 + 3 × 45 = 139 for these 45 rows.
		// Slots past it are not cleared. After a longer train they still hold that train's rows,
		// so only this marker separates the current data from leftovers.
		GlobalVariable.time_array[139] = "9999";
	}


	//
	// のぞみ234号 データ
	//
	@Override
	public void train_234() {
		// Same layout as train_30 but starting at 新大阪. Its 23 rows end with the marker at 70, so
		// slots 71 to 139 are left as the previous call wrote them.
		GlobalVariable.time_array[1] = "のぞみ234号";
		GlobalVariable.time_array[2] = "234A   G編成, X編成";

		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "15:03:00";
		GlobalVariable.time_array[6] = "15:10:15";

		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "15:13:30";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "15:24:45";
		GlobalVariable.time_array[12] = "15:26:15";

		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "15:32:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "15:44:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "15:55:15";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "16:00:30";
		GlobalVariable.time_array[24] = "16:02:00";

		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "16:12:00";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "  こだま666号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "16:21:15";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "16:29:45";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "16:36:30";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "16:47:15";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "  こだま664号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "16:55:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "17:02:00";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "17:06:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "17:11:15";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  こだま662号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "17:25:15";
		GlobalVariable.time_array[63] = "17:26:15";

		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "17:36:45";
		GlobalVariable.time_array[66] = "17:37:45";

		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "17:43:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// The marker index must move whenever a row is added or dropped above. Here it is 4 + 3 ×
		// 22 = 70.
		GlobalVariable.time_array[70] = "9999";
	}



	//
	// のぞみ376号 データ
	//
	@Override
	public void train_9376() {
		// Shares its stops and overtakes with train_234 up to 小田原, with times three to five
		// minutes later. The method name, the displayed name and the slot-2 number differ as
		// written.
		GlobalVariable.time_array[1] = "のぞみ376号";
		GlobalVariable.time_array[2] = "9376A   G編成, X編成";

		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "15:08:00";
		GlobalVariable.time_array[6] = "15:13:45";

		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "15:17:00";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "15:27:45";
		GlobalVariable.time_array[12] = "15:29:15";

		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "15:35:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "15:47:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "15:58:00";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "16:04:30";
		GlobalVariable.time_array[24] = "16:06:00";

		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "16:15:00";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "  こだま666号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "16:24:15";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "16:32:45";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "16:39:30";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "16:50:00";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "  こだま664号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "16:58:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "17:05:00";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "17:09:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "17:14:15";
		GlobalVariable.time_array[57] = " ";

		// Unlike train_234, no こだま662号 row comes before 新横浜. From here each index is three lower
		// than in train_234, e.g. 東京 at 64 instead of 67.
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "17:31:30";
		GlobalVariable.time_array[60] = "17:32:30";

		GlobalVariable.time_array[61] = "品川";
		GlobalVariable.time_array[62] = "17:43:15";
		GlobalVariable.time_array[63] = "17:44:15";

		GlobalVariable.time_array[64] = "東京";
		GlobalVariable.time_array[65] = "17:50:15";
		GlobalVariable.time_array[66] = "--:--:--   ";
		// The marker index here is 4 + 3 × 21 = 67.
		GlobalVariable.time_array[67] = "9999";
	}
}
