package com.lorribex.trainschedule_archives.trainschedule_2017;

// Fills the shared time array with the stop-by-stop timetable entries for individual trains.
public class Timetable_data extends Diagram_data{

	/**
	 * Overrides the Diagram_data hook for this train and rewrites slots 1 to 85 of the shared
	 * array.
	 */
	@Override
	public void train_750()
	{
		// Slots 1 to 3 are the header: train name, train number with formation, and a short padded
		// field. Stop entries start at slot 4.
		GlobalVariable.time_array[1] = "こだま750号";
		GlobalVariable.time_array[2] = "750A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多総合車両所";
		// The origin's arrival and the terminus's departure use this same literal, trailing spaces
		// included.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:44:00";
	
		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "15:52:00";
		GlobalVariable.time_array[9] = "16:01:00";
	
		// A stop with only one time still fills the second time slot with a single space, so every
		// entry spans exactly three slots and later indices stay aligned.
		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "16:10:30";
		GlobalVariable.time_array[12] = " ";
	
		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "16:17:00";
		GlobalVariable.time_array[15] = "16:18:00";
	
		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "16:26:45";
		GlobalVariable.time_array[18] = "16:27:30";
	
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "16:36:30";
		GlobalVariable.time_array[21] = "16:40:00";
		// A waiting row starts with two spaces and keeps the three-slot shape of a label, a time,
		// then either " " or a second time (as at 広島). Its time falls between the station's
		// arrival and departure, here 16:36:30 to 16:40:00.
		GlobalVariable.time_array[22] = "  のぞみ48号 退避";
		// This time equals the 厚狭 passing time written in train_48. Changing a passing time in one
		// train means editing the matching waiting row in the other train as well.
		GlobalVariable.time_array[23] = "16:37:45";
		GlobalVariable.time_array[24] = " ";
	
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "16:49:45";
		GlobalVariable.time_array[27] = "16:53:00";
		GlobalVariable.time_array[28] = "  さくら560号 退避";
		GlobalVariable.time_array[29] = "16:51:30";
		GlobalVariable.time_array[30] = " ";
	
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "17:07:00";
		GlobalVariable.time_array[33] = "17:16:00";
		GlobalVariable.time_array[34] = "  のぞみ182号 退避";
		GlobalVariable.time_array[35] = "17:08:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  のぞみ50号 退避";
		GlobalVariable.time_array[38] = "17:14:45";
		GlobalVariable.time_array[39] = " ";
	
		GlobalVariable.time_array[40] = "新岩国";
		GlobalVariable.time_array[41] = "17:29:00";
		GlobalVariable.time_array[42] = "17:29:45";
	
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "17:43:45";
		GlobalVariable.time_array[45] = "17:58:00";
		GlobalVariable.time_array[46] = "  さくら562号 退避";
		GlobalVariable.time_array[47] = "17:46:15";
		GlobalVariable.time_array[48] = "17:47:15";
		GlobalVariable.time_array[49] = "  のぞみ52号 退避";
		GlobalVariable.time_array[50] = "17:51:00";
		GlobalVariable.time_array[51] = "17:52:00";
	
		GlobalVariable.time_array[52] = "東広島";
		GlobalVariable.time_array[53] = "18:09:15";
		GlobalVariable.time_array[54] = "18:15:00";
		GlobalVariable.time_array[55] = "  のぞみ184号 退避";
		GlobalVariable.time_array[56] = "18:10:45";
		GlobalVariable.time_array[57] = " ";
	
		GlobalVariable.time_array[58] = "三原";
		GlobalVariable.time_array[59] = "18:26:00";
		GlobalVariable.time_array[60] = "18:26:45";
	
		GlobalVariable.time_array[61] = "新尾道";
		GlobalVariable.time_array[62] = "18:32:45";
		GlobalVariable.time_array[63] = "18:41:30";
		// "9999" closes this train's list. Each method writes a different number of slots into the
		// shared array, and slots past the marker still hold the previous train's values, so
		// readers must stop here. The stop entries here run from slot 4 to 84, which is (85 - 4) /
		// 3 = 27 three-slot entries.
		GlobalVariable.time_array[64] = "  のぞみ54号 退避";
		GlobalVariable.time_array[65] = "18:34:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  みずほ606号 退避";
		GlobalVariable.time_array[68] = "18:40:15";
		GlobalVariable.time_array[69] = " ";
	
		GlobalVariable.time_array[70] = "福山";
		GlobalVariable.time_array[71] = "18:50:00";
		GlobalVariable.time_array[72] = "18:55:00";
		GlobalVariable.time_array[73] = "  のぞみ186号 退避";
		GlobalVariable.time_array[74] = "18:52:30";
		GlobalVariable.time_array[75] = " ";
	
		GlobalVariable.time_array[76] = "新倉敷";
		GlobalVariable.time_array[77] = "19:06:45";
		GlobalVariable.time_array[78] = "19:09:30";
		GlobalVariable.time_array[79] = "  のぞみ56号 退避";
		GlobalVariable.time_array[80] = "19:08:30";
		GlobalVariable.time_array[81] = " ";
	
		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "19:19:00";
		GlobalVariable.time_array[84] = "--:--:--   ";
		GlobalVariable.time_array[85] = "9999";
	}

	/**
	 * Overrides the Diagram_data hook for this train and writes slots 1 to 139. This is the
	 * highest index used in this class, so the shared array needs at least 140 elements.
	 */
	@Override
	public void train_48()
	{
		GlobalVariable.time_array[1] = "のぞみ48号";
		// The train number and two formations share one slot, separated by a comma.
		GlobalVariable.time_array[2] = "48A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
	
		// Unlike train_750 and train_480, this train's origin has a real arrival time in slot 5
		// instead of the placeholder.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "16:03:00";
		GlobalVariable.time_array[6] = "16:10:00";
	
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "16:19:30";
		GlobalVariable.time_array[9] = " ";
	
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "16:26:00";
		GlobalVariable.time_array[12] = "16:27:00";
	
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "16:32:00";
		GlobalVariable.time_array[15] = " ";
	
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "16:37:45";
		GlobalVariable.time_array[18] = " ";
		// Overtaking rows follow the same three-slot shape as waiting rows, directly after the
		// station they belong to.
		GlobalVariable.time_array[19] = "  こだま750号 追越し";
		// Overtaking rows have no time of their own. The matching time sits in the other train's
		// waiting row, for example 16:37:45 in train_750 at 厚狭.
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
	
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "16:43:30";
		GlobalVariable.time_array[24] = " ";
	
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "16:53:15";
		GlobalVariable.time_array[27] = "16:54:00";
	
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "17:04:15";
		GlobalVariable.time_array[30] = " ";
	
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "17:16:00";
		GlobalVariable.time_array[33] = "17:17:00";
	
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "17:24:15";
		GlobalVariable.time_array[36] = " ";
	
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "17:31:45";
		GlobalVariable.time_array[39] = " ";
	
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "17:34:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま748号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
	
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "17:38:45";
		GlobalVariable.time_array[48] = " ";
	
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "17:46:30";
		GlobalVariable.time_array[51] = " ";
	
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "17:52:45";
		GlobalVariable.time_array[54] = "17:53:45";
	
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "18:06:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま746号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
	
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "18:11:30";
		GlobalVariable.time_array[63] = " ";
	
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "18:18:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  ひかり480号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
	
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "18:25:15";
		GlobalVariable.time_array[72] = "18:26:00";
	
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "18:38:30";
		GlobalVariable.time_array[75] = "18:40:30";
	
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "18:43:30";
		GlobalVariable.time_array[78] = " ";
	
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "18:54:00";
		GlobalVariable.time_array[81] = "18:55:30";
	
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "19:01:45";
		GlobalVariable.time_array[84] = " ";
	
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "19:13:45";
		GlobalVariable.time_array[87] = " ";
	
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "19:24:45";
		GlobalVariable.time_array[90] = " ";
	
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "19:31:30";
		GlobalVariable.time_array[93] = "19:33:00";
	
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "19:40:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま680号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
	
		GlobalVariable.time_array[100] = "豊橋";
		GlobalVariable.time_array[101] = "19:49:30";
		GlobalVariable.time_array[102] = " ";
	
		GlobalVariable.time_array[103] = "浜松";
		GlobalVariable.time_array[104] = "19:57:45";
		GlobalVariable.time_array[105] = " ";
	
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "20:04:15";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま678号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
	
		GlobalVariable.time_array[112] = "静岡";
		GlobalVariable.time_array[113] = "20:16:15";
		GlobalVariable.time_array[114] = " ";
	
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "20:25:00";
		GlobalVariable.time_array[117] = " ";
	
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "20:31:30";
		GlobalVariable.time_array[120] = " ";
	
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "20:36:00";
		GlobalVariable.time_array[123] = " ";
	
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "20:41:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "  こだま676号 追越し";
		GlobalVariable.time_array[128] = "";
		GlobalVariable.time_array[129] = " ";
	
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "20:54:45";
		GlobalVariable.time_array[132] = "20:55:45";
	
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "21:06:30";
		GlobalVariable.time_array[135] = "21:07:30";
	
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "21:13:30";
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";
	}

	/**
	 * Overrides the Diagram_data hook for this train and writes slots 1 to 106.
	 */
	@Override
	public void train_480(){
		GlobalVariable.time_array[1] = "ひかり480号";
		GlobalVariable.time_array[2] = "480A   F編成,K編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "岡山";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:23:00";
	
		GlobalVariable.time_array[7] = "相生";
		GlobalVariable.time_array[8] = "17:39:00";
		GlobalVariable.time_array[9] = "17:39:45";
	
		GlobalVariable.time_array[10] = "姫路";
		GlobalVariable.time_array[11] = "17:48:45";
		GlobalVariable.time_array[12] = "18:02:15";
		// The three waiting rows at 姫路 are listed in time order. All of them fall inside the stay
		// from 17:48:45 to 18:02:15.
		GlobalVariable.time_array[13] = "  のぞみ46号 退避";
		GlobalVariable.time_array[14] = "17:50:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  みずほ616号 退避";
		GlobalVariable.time_array[17] = "17:56:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  のぞみ138号 退避";
		GlobalVariable.time_array[20] = "18:01:00";
		GlobalVariable.time_array[21] = " ";
	
		GlobalVariable.time_array[22] = "西明石";
		GlobalVariable.time_array[23] = "18:12:00";
		GlobalVariable.time_array[24] = "18:20:00";
		// This time matches the 西明石 passing time written in train_48, so the two must change
		// together.
		GlobalVariable.time_array[25] = "  のぞみ48号 退避";
		GlobalVariable.time_array[26] = "18:18:45";
		GlobalVariable.time_array[27] = " ";
	
		GlobalVariable.time_array[28] = "新神戸";
		GlobalVariable.time_array[29] = "18:28:45";
		GlobalVariable.time_array[30] = "18:29:30";
	
		GlobalVariable.time_array[31] = "新大阪";
		GlobalVariable.time_array[32] = "18:41:15";
		GlobalVariable.time_array[33] = "18:43:15";
	
		GlobalVariable.time_array[34] = "鳥飼信号場";
		GlobalVariable.time_array[35] = "18:46:30";
		GlobalVariable.time_array[36] = " ";
	
		GlobalVariable.time_array[37] = "京都";
		GlobalVariable.time_array[38] = "18:57:00";
		GlobalVariable.time_array[39] = "18:58:30";
	
		GlobalVariable.time_array[40] = "栗東信号所";
		GlobalVariable.time_array[41] = "19:04:45";
		GlobalVariable.time_array[42] = " ";
	
		GlobalVariable.time_array[43] = "米原";
		GlobalVariable.time_array[44] = "19:16:30";
		GlobalVariable.time_array[45] = " ";
	
		GlobalVariable.time_array[46] = "岐阜羽島";
		GlobalVariable.time_array[47] = "19:27:30";
		GlobalVariable.time_array[48] = " ";
	
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "19:34:15";
		GlobalVariable.time_array[51] = "19:35:45";
	
		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "19:43:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま680号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
	
		GlobalVariable.time_array[58] = "豊橋";
		GlobalVariable.time_array[59] = "19:55:00";
		GlobalVariable.time_array[60] = " ";
	
		GlobalVariable.time_array[61] = "浜松";
		GlobalVariable.time_array[62] = "20:06:00";
		GlobalVariable.time_array[63] = "20:11:15";
		GlobalVariable.time_array[64] = "  のぞみ404号 退避";
		GlobalVariable.time_array[65] = "20:07:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ252号 退避";
		GlobalVariable.time_array[68] = "20:10:00";
		GlobalVariable.time_array[69] = " ";
	
		GlobalVariable.time_array[70] = "掛川";
		GlobalVariable.time_array[71] = "20:19:15";
		GlobalVariable.time_array[72] = " ";
	
		GlobalVariable.time_array[73] = "静岡";
		GlobalVariable.time_array[74] = "20:32:00";
		GlobalVariable.time_array[75] = "20:38:00";
		GlobalVariable.time_array[76] = "  のぞみ182号 退避";
		GlobalVariable.time_array[77] = "20:33:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ50号 退避";
		GlobalVariable.time_array[80] = "20:36:30";
		GlobalVariable.time_array[81] = " ";
	
		GlobalVariable.time_array[82] = "新富士";
		GlobalVariable.time_array[83] = "20:48:15";
		GlobalVariable.time_array[84] = " ";
	
		GlobalVariable.time_array[85] = "三島";
		GlobalVariable.time_array[86] = "20:55:45";
		GlobalVariable.time_array[87] = " ";
	
		GlobalVariable.time_array[88] = "熱海";
		GlobalVariable.time_array[89] = "21:01:30";
		GlobalVariable.time_array[90] = " ";
	
		GlobalVariable.time_array[91] = "小田原";
		GlobalVariable.time_array[92] = "21:08:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま678号 追越し";
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";
	
		GlobalVariable.time_array[97] = "新横浜";
		GlobalVariable.time_array[98] = "21:22:00";
		GlobalVariable.time_array[99] = "21:23:00";
	
		GlobalVariable.time_array[100] = "品川";
		GlobalVariable.time_array[101] = "21:33:30";
		GlobalVariable.time_array[102] = "21:34:30";
	
		GlobalVariable.time_array[103] = "東京";
		GlobalVariable.time_array[104] = "21:40:30";
		GlobalVariable.time_array[105] = "--:--:--   ";
		GlobalVariable.time_array[106] = "9999";
	}

}
