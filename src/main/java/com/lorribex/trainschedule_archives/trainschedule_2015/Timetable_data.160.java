package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Timetable data. Each train_XXX method fills the shared GlobalVariable.time_array
 * with the stop names and times of one train.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Layout shared by every train method: slot 1 the name, slot 2 the number and formations, slot
	 * 3 a short padded value, then from slot 4 a run of three-slot records (name, arrival,
	 * departure) closed by "9999". Slot 0 is never written here. Nothing clears the array first,
	 * so slots past the "9999" keep whatever an earlier call left. For example, train_48 writes up
	 * to slot 139 while this method stops at 85. The terminator must therefore always follow the
	 * last record directly.
	 */
	@Override
	public void train_750(){
		//750列車

		//列車名
		GlobalVariable.time_array[1] = "こだま750号";
		//列車番号と編成
		GlobalVariable.time_array[2] = "750A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		//駅ごとの時間設定（"9999"で終端）
		GlobalVariable.time_array[4] = "博多総合車両所";  //駅名
		// The first stop has no arrival, so "--:--:--   " fills that slot. The terminus uses the
		// same literal in its departure slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:32:00";
		GlobalVariable.time_array[7] = "博多";  //駅名
		GlobalVariable.time_array[8] = "15:41:00";
		GlobalVariable.time_array[9] = "15:58:00";
		GlobalVariable.time_array[10] = "鞍手信号所";  //駅名
		GlobalVariable.time_array[11] = "16:08:15";
		// Only one time is kept for this point, and the departure slot holds a single space
		// instead of a time.
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小倉";  //駅名
		GlobalVariable.time_array[14] = "16:15:00";
		GlobalVariable.time_array[15] = "16:16:00";
		GlobalVariable.time_array[16] = "新下関";  //駅名
		GlobalVariable.time_array[17] = "16:25:00";
		GlobalVariable.time_array[18] = "16:28:30";
		// Rows starting with two spaces belong to the station above them and name a train that
		// goes by while this one waits. The time is when that train passes and lies inside this
		// stop's window: 16:27:00 falls between 16:25:00 and 16:28:30. train_48 records the same
		// event at 新下関 at 16:27:00 with a 追越し row, so change both methods together.
		GlobalVariable.time_array[19] = "  のぞみ48号 退避";
		GlobalVariable.time_array[20] = "16:27:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";  //駅名
		GlobalVariable.time_array[23] = "16:38:00";
		GlobalVariable.time_array[24] = "16:47:00";
		// Two waits at one stop are listed in time order, 16:39:45 then 16:46:00, both within
		// 16:38:00 to 16:47:00.
		GlobalVariable.time_array[25] = "  さくら560号 退避";
		GlobalVariable.time_array[26] = "16:39:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  のぞみ182号 退避";
		GlobalVariable.time_array[29] = "16:46:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新山口";  //駅名
		GlobalVariable.time_array[32] = "16:57:15";
		GlobalVariable.time_array[33] = "16:58:00";
		GlobalVariable.time_array[34] = "徳山";  //駅名
		GlobalVariable.time_array[35] = "17:11:45";
		GlobalVariable.time_array[36] = "17:15:15";
		GlobalVariable.time_array[37] = "  のぞみ50号 退避";
		GlobalVariable.time_array[38] = "17:13:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新岩国";  //駅名
		GlobalVariable.time_array[41] = "17:28:30";
		GlobalVariable.time_array[42] = "17:29:15";
		GlobalVariable.time_array[43] = "広島";  //駅名
		GlobalVariable.time_array[44] = "17:43:45";
		GlobalVariable.time_array[45] = "17:59:00";
		GlobalVariable.time_array[46] = "  さくら562号 退避";
		GlobalVariable.time_array[47] = "17:46:00";
		// This wait row carries a second time in its last slot instead of a single space.
		GlobalVariable.time_array[48] = "17:47:00";
		GlobalVariable.time_array[49] = "  のぞみ52号 退避";
		GlobalVariable.time_array[50] = "17:51:00";
		GlobalVariable.time_array[51] = "17:52:00";
		GlobalVariable.time_array[52] = "東広島";  //駅名
		GlobalVariable.time_array[53] = "18:10:15";
		GlobalVariable.time_array[54] = "18:14:00";
		GlobalVariable.time_array[55] = "  のぞみ184号 退避";
		GlobalVariable.time_array[56] = "18:11:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "三原";  //駅名
		GlobalVariable.time_array[59] = "18:25:30";
		GlobalVariable.time_array[60] = "18:29:00";
		GlobalVariable.time_array[61] = "  のぞみ54号 退避";
		GlobalVariable.time_array[62] = "18:27:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新尾道";  //駅名
		GlobalVariable.time_array[65] = "18:35:00";
		GlobalVariable.time_array[66] = "18:40:00";
		GlobalVariable.time_array[67] = "  みずほ606号 退避";
		GlobalVariable.time_array[68] = "18:39:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "福山";  //駅名
		GlobalVariable.time_array[71] = "18:48:00";
		GlobalVariable.time_array[72] = "18:52:00";
		GlobalVariable.time_array[73] = "  のぞみ186号 退避";
		GlobalVariable.time_array[74] = "18:51:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新倉敷";  //駅名
		GlobalVariable.time_array[77] = "19:04:00";
		GlobalVariable.time_array[78] = "19:09:30";
		GlobalVariable.time_array[79] = "  のぞみ56号 退避";
		GlobalVariable.time_array[80] = "19:08:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "岡山";  //駅名
		GlobalVariable.time_array[83] = "19:19:00";
		GlobalVariable.time_array[84] = "--:--:--   ";
		// The terminator index is the last record's start plus 3 (82 + 3 = 85). Adding or removing
		// a stop or a wait row shifts every later index and this one.
		GlobalVariable.time_array[85] = "9999";
	}

	/**
	 * Same layout as train_750. This train has no wait rows; its extra rows name the trains it
	 * overtakes.
	 */
	@Override
	public void train_48(){
		//48列車

		//列車名
		GlobalVariable.time_array[1] = "のぞみ48号";
		//列車番号と編成
		GlobalVariable.time_array[2] = "48A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		//駅ごとの時間設定（"9999"で終端）
		GlobalVariable.time_array[4] = "博多";  //駅名
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:04:00";
		GlobalVariable.time_array[7] = "鞍手信号所";  //駅名
		GlobalVariable.time_array[8] = "16:13:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";  //駅名
		GlobalVariable.time_array[11] = "16:20:30";
		GlobalVariable.time_array[12] = "16:21:30";
		GlobalVariable.time_array[13] = "新下関";  //駅名
		GlobalVariable.time_array[14] = "16:27:00";
		GlobalVariable.time_array[15] = " ";
		// A 追越し row mirrors a 退避 row in the overtaken train. Its time slot is an empty string, not
		// a single space, and the moment itself is the passing time of the station above
		// (16:27:00), which train_750 repeats in its own wait row.
		GlobalVariable.time_array[16] = "  こだま750号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";  //駅名
		GlobalVariable.time_array[20] = "16:33:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";  //駅名
		GlobalVariable.time_array[23] = "16:39:45";
		GlobalVariable.time_array[24] = "16:40:30";
		GlobalVariable.time_array[25] = "徳山";  //駅名
		GlobalVariable.time_array[26] = "16:51:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";  //駅名
		GlobalVariable.time_array[29] = "17:00:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";  //駅名
		GlobalVariable.time_array[32] = "17:12:00";
		GlobalVariable.time_array[33] = "17:13:00";
		GlobalVariable.time_array[34] = "東広島";  //駅名
		GlobalVariable.time_array[35] = "17:20:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";  //駅名
		GlobalVariable.time_array[38] = "17:27:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま748号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";  //駅名
		GlobalVariable.time_array[44] = "17:30:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";  //駅名
		GlobalVariable.time_array[47] = "17:34:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";  //駅名
		GlobalVariable.time_array[50] = "17:41:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";  //駅名
		GlobalVariable.time_array[53] = "17:48:00";
		GlobalVariable.time_array[54] = "17:49:00";
		GlobalVariable.time_array[55] = "相生";  //駅名
		GlobalVariable.time_array[56] = "18:02:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま746号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";  //駅名
		GlobalVariable.time_array[62] = "18:07:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";  //駅名
		GlobalVariable.time_array[65] = "18:14:30";
		GlobalVariable.time_array[66] = " ";
		// Pairs with train_480 waiting at 西明石: 18:14:30 appears both as this train's passing time
		// there and in train_480's 退避 row.
		GlobalVariable.time_array[67] = "  ひかり480号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";  //駅名
		GlobalVariable.time_array[71] = "18:21:15";
		GlobalVariable.time_array[72] = "18:22:00";
		GlobalVariable.time_array[73] = "新大阪";  //駅名
		GlobalVariable.time_array[74] = "18:34:45";
		GlobalVariable.time_array[75] = "18:37:00";
		GlobalVariable.time_array[76] = "鳥飼信号場";  //駅名
		GlobalVariable.time_array[77] = "18:40:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";  //駅名
		GlobalVariable.time_array[80] = "18:52:15";
		GlobalVariable.time_array[81] = "18:53:45";
		GlobalVariable.time_array[82] = "栗東信号所";  //駅名
		GlobalVariable.time_array[83] = "19:00:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";  //駅名
		GlobalVariable.time_array[86] = "19:12:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";  //駅名
		GlobalVariable.time_array[89] = "19:23:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";  //駅名
		GlobalVariable.time_array[92] = "19:30:30";
		GlobalVariable.time_array[93] = "19:32:00";
		GlobalVariable.time_array[94] = "三河安城";  //駅名
		// train_480 also passes 三河安城 and overtakes こだま680号 just after it, at 19:43:00 against
		// 19:40:15 here.
		GlobalVariable.time_array[95] = "19:40:15";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま680号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "豊橋";  //駅名
		GlobalVariable.time_array[101] = "19:50:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "浜松";  //駅名
		GlobalVariable.time_array[104] = "19:59:45";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";  //駅名
		GlobalVariable.time_array[107] = "20:07:00";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";  //駅名
		GlobalVariable.time_array[110] = "20:18:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  こだま678号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";  //駅名
		GlobalVariable.time_array[116] = "20:26:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";  //駅名
		GlobalVariable.time_array[119] = "20:32:30";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";  //駅名
		GlobalVariable.time_array[122] = "20:36:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";  //駅名
		GlobalVariable.time_array[125] = "20:41:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "  こだま676号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";  //駅名
		GlobalVariable.time_array[131] = "20:55:00";
		GlobalVariable.time_array[132] = "20:56:00";
		GlobalVariable.time_array[133] = "品川";  //駅名
		GlobalVariable.time_array[134] = "21:06:30";
		GlobalVariable.time_array[135] = "21:07:30";
		GlobalVariable.time_array[136] = "東京";  //駅名
		GlobalVariable.time_array[137] = "21:13:45";
		GlobalVariable.time_array[138] = "--:--:--   ";
		// The last record starts at 136, so the terminator sits at 139, the highest slot any of
		// these methods writes.
		GlobalVariable.time_array[139] = "9999";
	}

	/**
	 * Same layout as train_750, with both wait rows and 追越し rows in one train.
	 */
	@Override
	public void train_480(){
		//480列車

		//列車名
		GlobalVariable.time_array[1] = "ひかり480号";
		//列車番号と編成
		GlobalVariable.time_array[2] = "480A   C編成";
		GlobalVariable.time_array[3] = " 2 ";
		//駅ごとの時間設定（"9999"で終端）
		GlobalVariable.time_array[4] = "岡山";  //駅名
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:23:00";
		GlobalVariable.time_array[7] = "相生";  //駅名
		GlobalVariable.time_array[8] = "17:39:15";
		GlobalVariable.time_array[9] = "17:40:00";
		GlobalVariable.time_array[10] = "姫路";  //駅名
		GlobalVariable.time_array[11] = "17:48:45";
		GlobalVariable.time_array[12] = "18:01:00";
		// Three waits at 姫路 are listed in time order, 17:50:45, 17:56:15 and 17:59:45, all between
		// arrival 17:48:45 and departure 18:01:00.
		GlobalVariable.time_array[13] = "  のぞみ46号 退避";
		GlobalVariable.time_array[14] = "17:50:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  みずほ614号 退避";
		GlobalVariable.time_array[17] = "17:56:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  のぞみ138号 退避";
		GlobalVariable.time_array[20] = "17:59:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "西明石";  //駅名
		GlobalVariable.time_array[23] = "18:12:00";
		GlobalVariable.time_array[24] = "18:16:00";
		// Pairs with train_48's 追越し row at 西明石; both hold 18:14:30, so change them together.
		GlobalVariable.time_array[25] = "  のぞみ48号 退避";
		GlobalVariable.time_array[26] = "18:14:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新神戸";  //駅名
		GlobalVariable.time_array[29] = "18:25:00";
		GlobalVariable.time_array[30] = "18:25:45";
		GlobalVariable.time_array[31] = "新大阪";  //駅名
		GlobalVariable.time_array[32] = "18:38:15";
		GlobalVariable.time_array[33] = "18:40:15";
		GlobalVariable.time_array[34] = "鳥飼信号場";  //駅名
		GlobalVariable.time_array[35] = "18:43:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "京都";  //駅名
		GlobalVariable.time_array[38] = "18:55:15";
		GlobalVariable.time_array[39] = "18:56:45";
		GlobalVariable.time_array[40] = "栗東信号所";  //駅名
		GlobalVariable.time_array[41] = "19:03:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "米原";  //駅名
		GlobalVariable.time_array[44] = "19:15:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "岐阜羽島";  //駅名
		GlobalVariable.time_array[47] = "19:26:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";  //駅名
		GlobalVariable.time_array[50] = "19:33:15";
		GlobalVariable.time_array[51] = "19:34:45";
		GlobalVariable.time_array[52] = "三河安城";  //駅名
		GlobalVariable.time_array[53] = "19:43:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま680号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "豊橋";  //駅名
		GlobalVariable.time_array[59] = "19:54:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "浜松";  //駅名
		GlobalVariable.time_array[62] = "20:05:00";
		GlobalVariable.time_array[63] = "20:11:15";
		// Two waits at 浜松 in time order, 20:07:15 and 20:10:00, inside 20:05:00 to 20:11:15.
		GlobalVariable.time_array[64] = "  のぞみ404号 退避";
		GlobalVariable.time_array[65] = "20:07:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ252号 退避";
		GlobalVariable.time_array[68] = "20:10:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "掛川";  //駅名
		GlobalVariable.time_array[71] = "20:20:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "静岡";  //駅名
		GlobalVariable.time_array[74] = "20:32:00";
		GlobalVariable.time_array[75] = "20:37:45";
		GlobalVariable.time_array[76] = "  のぞみ182号 退避";
		GlobalVariable.time_array[77] = "20:33:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ50号 退避";
		GlobalVariable.time_array[80] = "20:36:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新富士";  //駅名
		GlobalVariable.time_array[83] = "20:48:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "三島";  //駅名
		GlobalVariable.time_array[86] = "20:56:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "熱海";  //駅名
		GlobalVariable.time_array[89] = "21:02:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "小田原";  //駅名
		GlobalVariable.time_array[92] = "21:07:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま678号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新横浜";  //駅名
		GlobalVariable.time_array[98] = "21:22:00";
		GlobalVariable.time_array[99] = "21:23:00";
		GlobalVariable.time_array[100] = "品川";  //駅名
		GlobalVariable.time_array[101] = "21:33:30";
		GlobalVariable.time_array[102] = "21:34:30";
		GlobalVariable.time_array[103] = "東京";  //駅名
		GlobalVariable.time_array[104] = "21:40:30";
		GlobalVariable.time_array[105] = "--:--:--   ";
		// The last record starts at 103, so the terminator goes at 103 + 3 = 106.
		GlobalVariable.time_array[106] = "9999";
	}
}
