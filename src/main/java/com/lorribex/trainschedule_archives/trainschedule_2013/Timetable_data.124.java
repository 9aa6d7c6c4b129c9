package com.lorribex.trainschedule_archives.trainschedule_2013;

/*
 * Overrides train methods that fill the shared time_array with the stop names
 * and times for one train each.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Index 1 holds the train name, 2 the car number and 3 the formation. From index 4 each stop
	 * takes a triple of station, arrival and departure, so stop n (from 0) starts at 4+3n; here
	 * the last stop is at 70 and "9999" at 73. Index 0 is never set. Nothing is cleared, so slots
	 * past this train's "9999" keep whatever a longer train wrote earlier.
	 */
	@Override
	public void train_559() {

		//列車番号
		GlobalVariable.time_array[1] = "さくら559号";
		//車次
		GlobalVariable.time_array[2] = "559A   ";
		//編成
		GlobalVariable.time_array[3] = " 5 ";

		//駅名
		GlobalVariable.time_array[4] = "新大阪";
		//到着
		GlobalVariable.time_array[5] = "--:--:--   ";
		//発車
		GlobalVariable.time_array[6] = "13:59:15";

		//駅名
		GlobalVariable.time_array[7] = "新神戸";
		//到着
		GlobalVariable.time_array[8] = "14:12:00";
		//発車
		GlobalVariable.time_array[9] = "14:12:45";

		//駅名
		GlobalVariable.time_array[10] = "西明石";
		//到着
		GlobalVariable.time_array[11] = "14:19:00";
		//発車
		GlobalVariable.time_array[12] = " ";

		//駅名
		GlobalVariable.time_array[13] = "姫路";
		//到着
		GlobalVariable.time_array[14] = "14:28:00";
		//発車
		GlobalVariable.time_array[15] = "14:28:45";

		//駅名
		GlobalVariable.time_array[16] = "相生";
		//到着
		GlobalVariable.time_array[17] = "14:34:15";
		//発車
		GlobalVariable.time_array[18] = " ";

		//駅名
		GlobalVariable.time_array[19] = "岡山";
		//到着
		GlobalVariable.time_array[20] = "14:49:00";
		//発車
		GlobalVariable.time_array[21] = "14:50:00";

		//駅名
		GlobalVariable.time_array[22] = "新倉敷";
		//到着
		GlobalVariable.time_array[23] = "14:57:15";
		//発車
		GlobalVariable.time_array[24] = " ";

		//駅名
		GlobalVariable.time_array[25] = "福山";
		//到着
		GlobalVariable.time_array[26] = "15:06:00";
		//発車
		GlobalVariable.time_array[27] = "15:06:45";

		//駅名
		GlobalVariable.time_array[28] = "新尾道";
		//到着
		GlobalVariable.time_array[29] = "15:11:15";
		//発車
		GlobalVariable.time_array[30] = " ";

		//駅名
		GlobalVariable.time_array[31] = "三原";
		//到着
		GlobalVariable.time_array[32] = "15:14:00";
		//発車
		GlobalVariable.time_array[33] = " ";

		//駅名
		GlobalVariable.time_array[34] = "東広島";
		//到着
		GlobalVariable.time_array[35] = "15:22:15";
		//発車
		GlobalVariable.time_array[36] = " ";

		//駅名
		GlobalVariable.time_array[37] = "広島";
		//到着
		GlobalVariable.time_array[38] = "15:30:00";
		//発車
		GlobalVariable.time_array[39] = "15:31:00";

		//駅名
		GlobalVariable.time_array[40] = "新岩国";
		//到着
		GlobalVariable.time_array[41] = "15:41:30";
		//発車
		GlobalVariable.time_array[42] = " ";

		//備考
		GlobalVariable.time_array[43] = "  こだま743号 追越し";
		// A 追越し row takes a full name/arrival/departure triple even though it has no times.
		// Keeping both slots holds every later stop on the 3-step stride; dropping them would
		// shift each following station into a time slot.
		GlobalVariable.time_array[44] = "";
		// " " is the same filler used in every departure slot that has no departure time.
		GlobalVariable.time_array[45] = " ";

		//駅名
		GlobalVariable.time_array[46] = "徳山";
		//到着
		GlobalVariable.time_array[47] = "15:50:45";
		//発車
		GlobalVariable.time_array[48] = " ";

		//駅名
		GlobalVariable.time_array[49] = "新山口";
		//到着
		GlobalVariable.time_array[50] = "16:00:30";
		//発車
		GlobalVariable.time_array[51] = " ";

		//駅名
		GlobalVariable.time_array[52] = "厚狭";
		//到着
		GlobalVariable.time_array[53] = "16:06:15";
		//発車
		GlobalVariable.time_array[54] = " ";

		//駅名
		GlobalVariable.time_array[55] = "新下関";
		//到着
		GlobalVariable.time_array[56] = "16:12:00";
		//発車
		GlobalVariable.time_array[57] = " ";

		//駅名
		GlobalVariable.time_array[58] = "小倉";
		//到着
		GlobalVariable.time_array[59] = "16:17:00";
		//発車
		GlobalVariable.time_array[60] = "16:18:00";

		//駅名
		GlobalVariable.time_array[61] = "鞍手信号所";
		//到着
		GlobalVariable.time_array[62] = "16:24:30";
		//発車
		GlobalVariable.time_array[63] = " ";

		//駅名
		GlobalVariable.time_array[64] = "博多";
		//到着
		GlobalVariable.time_array[65] = "16:34:00";
		//発車
		GlobalVariable.time_array[66] = "16:36:00";

		//駅名
		GlobalVariable.time_array[67] = "博多総合車両所";
		//到着
		GlobalVariable.time_array[68] = "16:39:15";
		//発車
		GlobalVariable.time_array[69] = " ";

		//駅名
		GlobalVariable.time_array[70] = "新鳥栖 ";
		//到着
		GlobalVariable.time_array[71] = "16:45:00";
		//発車
		GlobalVariable.time_array[72] = " ";

		//最後に“9999”を入力
		GlobalVariable.time_array[73] = "9999";
	}

	/**
	 * The first stop's arrival and the last stop's departure are both "--:--:--   ". The last
	 * station sits at 73 and "9999" follows at 76.
	 */
	@Override
	public void train_745() {

		//列車番号
		GlobalVariable.time_array[1] = "こだま745号";
		//車次
		GlobalVariable.time_array[2] = "745A   E編成";
		//編成
		GlobalVariable.time_array[3] = " 3 ";

		//駅名
		GlobalVariable.time_array[4] = "岡山";
		//到着
		GlobalVariable.time_array[5] = "--:--:--   ";
		//発車
		GlobalVariable.time_array[6] = "15:00:00";

		//駅名
		GlobalVariable.time_array[7] = "新倉敷";
		//到着
		GlobalVariable.time_array[8] = "15:10:00";
		//発車
		GlobalVariable.time_array[9] = "15:14:00";

		//備考
		GlobalVariable.time_array[10] = "  のぞみ169号 退避";
		// In a 退避 row the arrival slot holds the time the named train passes this stop. 15:12:15
		// falls inside the 新倉敷 dwell just above (15:10:00 to 15:14:00) and equals the 新倉敷 time in
		// train_7169, so a change to one schedule must be matched in the other.
		GlobalVariable.time_array[11] = "15:12:15";
		GlobalVariable.time_array[12] = " ";

		//駅名
		GlobalVariable.time_array[13] = "福山";
		//到着
		GlobalVariable.time_array[14] = "15:25:00";
		//発車
		GlobalVariable.time_array[15] = "15:35:00";

		//備考
		GlobalVariable.time_array[16] = "  のぞみ109号 退避";
		// Passing time 15:33:00 lies between this stop's arrival 15:25:00 and departure 15:35:00.
		GlobalVariable.time_array[17] = "15:33:00";
		GlobalVariable.time_array[18] = " ";

		//駅名
		GlobalVariable.time_array[19] = "新尾道";
		//到着
		GlobalVariable.time_array[20] = "15:45:00";
		//発車
		GlobalVariable.time_array[21] = "15:50:15";

		//備考
		GlobalVariable.time_array[22] = "  のぞみ31号 退避";
		// 15:49:00 lies inside the 新尾道 dwell of 15:45:00 to 15:50:15.
		GlobalVariable.time_array[23] = "15:49:00";
		GlobalVariable.time_array[24] = " ";

		//駅名
		GlobalVariable.time_array[25] = "三原";
		//到着
		GlobalVariable.time_array[26] = "15:56:00";
		//発車
		GlobalVariable.time_array[27] = "16:00:00";

		//駅名
		GlobalVariable.time_array[28] = "東広島";
		//到着
		GlobalVariable.time_array[29] = "16:11:15";
		//発車
		GlobalVariable.time_array[30] = "16:12:00";

		//駅名
		GlobalVariable.time_array[31] = "広島";
		//到着
		GlobalVariable.time_array[32] = "16:22:00";
		//発車
		GlobalVariable.time_array[33] = "16:30:00";

		//備考
		GlobalVariable.time_array[34] = "  さくら561号 退避";
		// This 退避 row fills both time slots, 16:26:00 and 16:27:00, both inside the 広島 dwell of
		// 16:22:00 to 16:30:00. Every other 退避 row in this method leaves the second slot as " ".
		GlobalVariable.time_array[35] = "16:26:00";
		GlobalVariable.time_array[36] = "16:27:00";

		//駅名
		GlobalVariable.time_array[37] = "新岩国";
		//到着
		GlobalVariable.time_array[38] = "16:44:00";
		//発車
		GlobalVariable.time_array[39] = "16:48:00";

		//備考
		GlobalVariable.time_array[40] = "  のぞみ33号 退避";
		// 16:45:45 lies inside the 新岩国 dwell of 16:44:00 to 16:48:00.
		GlobalVariable.time_array[41] = "16:45:45";
		GlobalVariable.time_array[42] = " ";

		//駅名
		GlobalVariable.time_array[43] = "徳山";
		//到着
		GlobalVariable.time_array[44] = "17:02:00";
		//発車
		GlobalVariable.time_array[45] = "17:07:00";

		//備考
		GlobalVariable.time_array[46] = "  のぞみ173号 退避";
		// 17:05:15 lies inside the 徳山 dwell of 17:02:00 to 17:07:00.
		GlobalVariable.time_array[47] = "17:05:15";
		GlobalVariable.time_array[48] = " ";

		//駅名
		GlobalVariable.time_array[49] = "新山口";
		//到着
		GlobalVariable.time_array[50] = "17:21:00";
		//発車
		GlobalVariable.time_array[51] = "17:21:45";

		//駅名
		GlobalVariable.time_array[52] = "厚狭";
		//到着
		GlobalVariable.time_array[53] = "17:32:00";
		//発車
		GlobalVariable.time_array[54] = "17:37:00";

		//備考
		GlobalVariable.time_array[55] = "  さくら563号 退避";
		// 17:35:15 lies inside the 厚狭 dwell of 17:32:00 to 17:37:00.
		GlobalVariable.time_array[56] = "17:35:15";
		GlobalVariable.time_array[57] = " ";

		//駅名
		GlobalVariable.time_array[58] = "新下関";
		//到着
		GlobalVariable.time_array[59] = "17:47:00";
		//発車
		GlobalVariable.time_array[60] = "17:52:45";

		//備考
		GlobalVariable.time_array[61] = "  のぞみ35号 退避";
		// 17:51:30 lies inside the 新下関 dwell of 17:47:00 to 17:52:45.
		GlobalVariable.time_array[62] = "17:51:30";
		GlobalVariable.time_array[63] = " ";

		//駅名
		GlobalVariable.time_array[64] = "小倉";
		//到着
		GlobalVariable.time_array[65] = "18:01:00";
		//発車
		GlobalVariable.time_array[66] = "18:02:00";

		//駅名
		GlobalVariable.time_array[67] = "鞍手信号所";
		//到着
		GlobalVariable.time_array[68] = "18:09:45";
		//発車
		GlobalVariable.time_array[69] = " ";

		//駅名
		GlobalVariable.time_array[70] = "博多";
		//到着
		GlobalVariable.time_array[71] = "18:21:00";
		//発車
		GlobalVariable.time_array[72] = "18:30:00";

		//駅名
		GlobalVariable.time_array[73] = "博多総合車両所";
		//到着
		GlobalVariable.time_array[74] = "18:40:00";
		//発車
		GlobalVariable.time_array[75] = "--:--:--   ";

		//最後に“9999”を入力
		GlobalVariable.time_array[76] = "9999";
	}

	/**
	 * Entries run up to index 136, so time_array needs at least 137 slots. A shorter array throws
	 * ArrayIndexOutOfBoundsException partway through and leaves a half-written schedule.
	 */
	@Override
	public void train_7169() {

		//列車番号
		GlobalVariable.time_array[1] = "のぞみ169号";
		//車次
		GlobalVariable.time_array[2] = "7169A   C編成";
		//編成
		GlobalVariable.time_array[3] = " 1 ";

		//駅名
		GlobalVariable.time_array[4] = "東京";
		//到着
		GlobalVariable.time_array[5] = "--:--:--   ";
		//発車
		GlobalVariable.time_array[6] = "11:40:30";

		//駅名
		GlobalVariable.time_array[7] = "品川";
		//到着
		GlobalVariable.time_array[8] = "11:46:45";
		//発車
		GlobalVariable.time_array[9] = "11:47:45";

		//駅名
		GlobalVariable.time_array[10] = "新横浜";
		//到着
		GlobalVariable.time_array[11] = "11:58:30";
		//発車
		GlobalVariable.time_array[12] = "11:59:30";

		//駅名
		GlobalVariable.time_array[13] = "小田原";
		//到着
		GlobalVariable.time_array[14] = "12:14:45";
		//発車
		GlobalVariable.time_array[15] = " ";

		//駅名
		GlobalVariable.time_array[16] = "熱海";
		//到着
		GlobalVariable.time_array[17] = "12:19:45";
		//発車
		GlobalVariable.time_array[18] = " ";

		//駅名
		GlobalVariable.time_array[19] = "三島";
		//到着
		GlobalVariable.time_array[20] = "12:24:00";
		//発車
		GlobalVariable.time_array[21] = " ";

		//備考
		GlobalVariable.time_array[22] = "  こだま651号 追越し";
		// Time slots of a 追越し row are left without times; both lines keep 新富士 at index 25.
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";

		//駅名
		GlobalVariable.time_array[25] = "新富士";
		//到着
		GlobalVariable.time_array[26] = "12:29:45";
		//発車
		GlobalVariable.time_array[27] = " ";

		//駅名
		GlobalVariable.time_array[28] = "静岡";
		//到着
		GlobalVariable.time_array[29] = "12:37:30";
		//発車
		GlobalVariable.time_array[30] = " ";

		//駅名
		GlobalVariable.time_array[31] = "掛川";
		//到着
		GlobalVariable.time_array[32] = "12:48:00";
		//発車
		GlobalVariable.time_array[33] = " ";

		//駅名
		GlobalVariable.time_array[34] = "浜松";
		//到着
		GlobalVariable.time_array[35] = "12:54:30";
		//発車
		GlobalVariable.time_array[36] = " ";

		//備考
		GlobalVariable.time_array[37] = "  こだま649号 追越し";
		// Both lines keep 豊橋 at index 40.
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";

		//駅名
		GlobalVariable.time_array[40] = "豊橋";
		//到着
		GlobalVariable.time_array[41] = "13:04:30";
		//発車
		GlobalVariable.time_array[42] = " ";

		//駅名
		GlobalVariable.time_array[43] = "三河安城";
		//到着
		GlobalVariable.time_array[44] = "13:15:15";
		//発車
		GlobalVariable.time_array[45] = " ";

		//駅名
		GlobalVariable.time_array[46] = "名古屋";
		//到着
		GlobalVariable.time_array[47] = "13:23:30";
		//発車
		GlobalVariable.time_array[48] = "13:25:00";

		//駅名
		GlobalVariable.time_array[49] = "岐阜羽島";
		//到着
		GlobalVariable.time_array[50] = "13:32:15";
		//発車
		GlobalVariable.time_array[51] = " ";

		//備考
		GlobalVariable.time_array[52] = "  ひかり511号 追越し";
		// Both lines keep 米原 at index 55.
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";

		//駅名
		GlobalVariable.time_array[55] = "米原";
		//到着
		GlobalVariable.time_array[56] = "13:43:00";
		//発車
		GlobalVariable.time_array[57] = " ";

		//駅名
		GlobalVariable.time_array[58] = "栗東信号所";
		//到着
		GlobalVariable.time_array[59] = "13:54:30";
		//発車
		GlobalVariable.time_array[60] = " ";

		//駅名
		GlobalVariable.time_array[61] = "京都";
		//到着
		GlobalVariable.time_array[62] = "14:00:45";
		//発車
		GlobalVariable.time_array[63] = "14:02:15";

		//駅名
		GlobalVariable.time_array[64] = "鳥飼信号場";
		//到着
		GlobalVariable.time_array[65] = "14:13:30";
		//発車
		GlobalVariable.time_array[66] = " ";

		//駅名
		GlobalVariable.time_array[67] = "新大阪";
		//到着
		GlobalVariable.time_array[68] = "14:16:45";
		//発車
		GlobalVariable.time_array[69] = "14:18:45";

		//駅名
		GlobalVariable.time_array[70] = "新神戸";
		//到着
		GlobalVariable.time_array[71] = "14:31:15";
		//発車
		GlobalVariable.time_array[72] = "14:32:00";

		//駅名
		GlobalVariable.time_array[73] = "西明石";
		//到着
		GlobalVariable.time_array[74] = "14:37:30";
		//発車
		GlobalVariable.time_array[75] = " ";

		//駅名
		GlobalVariable.time_array[76] = "姫路";
		//到着
		GlobalVariable.time_array[77] = "14:45:15";
		//発車
		GlobalVariable.time_array[78] = " ";

		//備考
		GlobalVariable.time_array[79] = "  ひかり469号 追越し";
		// Both lines keep 相生 at index 82.
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";

		//駅名
		GlobalVariable.time_array[82] = "相生";
		//到着
		GlobalVariable.time_array[83] = "14:50:15";
		//発車
		GlobalVariable.time_array[84] = " ";

		//駅名
		GlobalVariable.time_array[85] = "岡山";
		//到着
		GlobalVariable.time_array[86] = "15:04:00";
		//発車
		GlobalVariable.time_array[87] = "15:05:00";

		//駅名
		GlobalVariable.time_array[88] = "新倉敷";
		//到着
		GlobalVariable.time_array[89] = "15:12:15";
		//発車
		GlobalVariable.time_array[90] = " ";

		//備考
		GlobalVariable.time_array[91] = "  こだま745号 追越し";
		// Partner of the 新倉敷 退避 row in train_745: the 15:12:15 shown there matches this train's
		// 新倉敷 time just above.
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";

		//駅名
		GlobalVariable.time_array[94] = "福山";
		//到着
		GlobalVariable.time_array[95] = "15:21:00";
		//発車
		GlobalVariable.time_array[96] = " ";

		//駅名
		GlobalVariable.time_array[97] = "新尾道";
		//到着
		GlobalVariable.time_array[98] = "15:25:15";
		//発車
		GlobalVariable.time_array[99] = " ";

		//駅名
		GlobalVariable.time_array[100] = "三原";
		//到着
		GlobalVariable.time_array[101] = "15:27:45";
		//発車
		GlobalVariable.time_array[102] = " ";

		//駅名
		GlobalVariable.time_array[103] = "東広島";
		//到着
		GlobalVariable.time_array[104] = "15:35:00";
		//発車
		GlobalVariable.time_array[105] = " ";

		//駅名
		GlobalVariable.time_array[106] = "広島";
		//到着
		GlobalVariable.time_array[107] = "15:42:00";
		//発車
		GlobalVariable.time_array[108] = "15:43:00";

		//駅名
		GlobalVariable.time_array[109] = "新岩国";
		//到着
		GlobalVariable.time_array[110] = "15:55:00";
		//発車
		GlobalVariable.time_array[111] = " ";

		//駅名
		GlobalVariable.time_array[112] = "徳山";
		//到着
		GlobalVariable.time_array[113] = "16:05:15";
		//発車
		GlobalVariable.time_array[114] = " ";

		//備考
		GlobalVariable.time_array[115] = "  こだま743号 追越し";
		// Both lines keep 新山口 at index 118.
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";

		//駅名
		GlobalVariable.time_array[118] = "新山口";
		//到着
		GlobalVariable.time_array[119] = "16:16:15";
		//発車
		GlobalVariable.time_array[120] = "16:17:00";

		//駅名
		GlobalVariable.time_array[121] = "厚狭";
		//到着
		GlobalVariable.time_array[122] = "16:23:45";
		//発車
		GlobalVariable.time_array[123] = " ";

		//駅名
		GlobalVariable.time_array[124] = "新下関";
		//到着
		GlobalVariable.time_array[125] = "16:30:15";
		//発車
		GlobalVariable.time_array[126] = " ";

		//駅名
		GlobalVariable.time_array[127] = "小倉";
		//到着
		GlobalVariable.time_array[128] = "16:36:00";
		//発車
		GlobalVariable.time_array[129] = "16:37:00";

		//駅名
		GlobalVariable.time_array[130] = "鞍手信号所";
		//到着
		GlobalVariable.time_array[131] = "16:43:30";
		//発車
		GlobalVariable.time_array[132] = " ";

		//駅名
		GlobalVariable.time_array[133] = "博多";
		//到着
		GlobalVariable.time_array[134] = "16:53:00";
		//発車
		GlobalVariable.time_array[135] = "--:--:--   ";

		//最後に“9999”を入力
		GlobalVariable.time_array[136] = "9999";
	}

}
