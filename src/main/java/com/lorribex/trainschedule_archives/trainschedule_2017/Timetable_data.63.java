package com.lorribex.trainschedule_archives.trainschedule_2017;

/** *************************************************************************************************
 * @class Timetable_data
 * ダイヤデータ
 ************************************************************************************************* */
public class Timetable_data extends Diagram_data {

/** *************************************************************************************************
 * @fn public void train_479()
 * ひかり479号
 ************************************************************************************************* */
@Override
public void train_479() {
	// Slots 1 to 3 hold the header: the train name, then the train number with its formations,
	// then a short padded field. Rows begin at slot 4, and every row fills exactly three slots, so
	// each row's label lands on slot 4 + 3k.
	GlobalVariable.time_array[1] = "ひかり479号";
	GlobalVariable.time_array[2] = "479A   F編成,K編成";
	GlobalVariable.time_array[3] = " 2 ";

	// A station row is label, first time, second time. When both times are set the train stops
	// there. When only the first is set and the second is " ", the train passes through. For
	// example, 三島 is set to 16:46:45 and then " ".
	GlobalVariable.time_array[4] = "東京";
	GlobalVariable.time_array[5] = "15:47:00"; GlobalVariable.time_array[6] = "16:03:15";
	GlobalVariable.time_array[7] = "品川";
	GlobalVariable.time_array[8] = "16:09:30"; GlobalVariable.time_array[9] = "16:10:30";
	GlobalVariable.time_array[10] = "新横浜";
	GlobalVariable.time_array[11] = "16:21:15"; GlobalVariable.time_array[12] = "16:22:15";
	GlobalVariable.time_array[13] = "小田原";
	GlobalVariable.time_array[14] = "16:35:15";

	// An overtaking row is the other train's name, then "", then " ". It takes a full three-slot
	// row so the rows after it stay aligned. Dropping one slot would shift every later label onto
	// a time slot.
	GlobalVariable.time_array[15] = " "; GlobalVariable.time_array[16] = "  こだま669号 追越し"; GlobalVariable.time_array[17] = "";
	GlobalVariable.time_array[18] = " ";

	GlobalVariable.time_array[19] = "熱海";
	GlobalVariable.time_array[20] = "16:41:15"; GlobalVariable.time_array[21] = "16:42:00";
	GlobalVariable.time_array[22] = "三島";
	GlobalVariable.time_array[23] = "16:46:45";
	GlobalVariable.time_array[24] = " ";
	GlobalVariable.time_array[25] = "新富士";
	GlobalVariable.time_array[26] = "16:54:00"; GlobalVariable.time_array[27] = " ";
	GlobalVariable.time_array[28] = "静岡";
	GlobalVariable.time_array[29] = "17:04:00"; GlobalVariable.time_array[30] = "17:10:15";

	// A waiting row is the other train's name, then the time that train passes. The time falls
	// inside this train's stop at the station above. For example, 静岡 runs 17:04:00 to 17:10:15,
	// and のぞみ47号 passes at 17:05:15, the same time train_47 gives for its 静岡 pass. Change both
	// methods together.
	GlobalVariable.time_array[31] = "  のぞみ47号 退避"; GlobalVariable.time_array[32] = "17:05:15";

	// The lone " " closes the previous waiting row, so this second waiting row starts on a label
	// slot.
	GlobalVariable.time_array[33] = " "; GlobalVariable.time_array[34] = "  のぞみ189号 退避";
	GlobalVariable.time_array[35] = "17:09:00"; GlobalVariable.time_array[36] = " ";

	GlobalVariable.time_array[37] = "掛川";
	GlobalVariable.time_array[38] = "17:23:00"; GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "浜松";
	GlobalVariable.time_array[41] = "17:31:00"; GlobalVariable.time_array[42] = "17:36:15";

	GlobalVariable.time_array[43] = "  のぞみ239号 退避"; GlobalVariable.time_array[44] = "17:32:15";

	GlobalVariable.time_array[45] = " "; GlobalVariable.time_array[46] = "  のぞみ389号 退避";
	GlobalVariable.time_array[47] = "17:35:00"; GlobalVariable.time_array[48] = " ";
	GlobalVariable.time_array[49] = "豊橋";
	GlobalVariable.time_array[50] = "17:47:45"; GlobalVariable.time_array[51] = " ";
	GlobalVariable.time_array[52] = "三河安城";
	GlobalVariable.time_array[53] = "18:00:15"; GlobalVariable.time_array[54] = " ";

	GlobalVariable.time_array[55] = "  こだま667号 追越し"; GlobalVariable.time_array[56] = "";
	GlobalVariable.time_array[57] = " ";

	GlobalVariable.time_array[58] = "名古屋";
	GlobalVariable.time_array[59] = "18:08:00"; GlobalVariable.time_array[60] = "18:09:30";
	GlobalVariable.time_array[61] = "岐阜羽島";
	GlobalVariable.time_array[62] = "18:16:15"; GlobalVariable.time_array[63] = " ";
	GlobalVariable.time_array[64] = "米原";
	GlobalVariable.time_array[65] = "18:27:00"; GlobalVariable.time_array[66] = " ";
	// Signal points such as this one are listed like stations with a pass time only. They count as
	// rows and must keep the three-slot step.
	GlobalVariable.time_array[67] = "栗東信号所";
	GlobalVariable.time_array[68] = "18:38:45"; GlobalVariable.time_array[69] = " ";
	GlobalVariable.time_array[70] = "京都";
	GlobalVariable.time_array[71] = "18:45:00"; GlobalVariable.time_array[72] = "18:46:30";
	GlobalVariable.time_array[73] = "鳥飼信号場";
	GlobalVariable.time_array[74] = "18:57:00"; GlobalVariable.time_array[75] = " ";
	GlobalVariable.time_array[76] = "新大阪";
	GlobalVariable.time_array[77] = "19:00:15"; GlobalVariable.time_array[78] = "19:02:15";
	GlobalVariable.time_array[79] = "新神戸";
	GlobalVariable.time_array[80] = "19:14:45"; GlobalVariable.time_array[81] = "19:15:30";
	GlobalVariable.time_array[82] = "西明石";
	GlobalVariable.time_array[83] = "19:22:45"; GlobalVariable.time_array[84] = "19:31:00";

	GlobalVariable.time_array[85] = "  のぞみ49号 退避"; GlobalVariable.time_array[86] = "19:26:00";

	GlobalVariable.time_array[87] = " "; GlobalVariable.time_array[88] = "  さくら571号 退避";
	GlobalVariable.time_array[89] = "19:29:15"; GlobalVariable.time_array[90] = " ";
	GlobalVariable.time_array[91] = "姫路";
	GlobalVariable.time_array[92] = "19:42:00"; GlobalVariable.time_array[93] = "19:46:30";

	GlobalVariable.time_array[94] = "  のぞみ191号 退避"; GlobalVariable.time_array[95] = "19:44:00";

	GlobalVariable.time_array[96] = " ";
	GlobalVariable.time_array[97] = "相生";
	GlobalVariable.time_array[98] = "19:54:15"; GlobalVariable.time_array[99] = "20:03:00";

	GlobalVariable.time_array[100] = "  のぞみ51号 退避"; GlobalVariable.time_array[101] = "20:00:15";

	GlobalVariable.time_array[102] = " ";
	GlobalVariable.time_array[103] = "岡山";
	// The terminal row's second slot holds a dashed placeholder instead of a departure time.
	GlobalVariable.time_array[104] = "20:19:00"; GlobalVariable.time_array[105] = "--:--:--   ";
	// "9999" takes the label slot after the last row (106 = 4 + 3 × 34). This method leaves slots
	// beyond it untouched. After train_47 has filled up to slot 142, slots 107 to 142 still hold
	// its data, and only this marker separates them.
	GlobalVariable.time_array[106] = "9999";
}


/** *************************************************************************************************
 * @fn public void train_47()
 * のぞみ47号
 ************************************************************************************************* */
@Override
public void train_47() {
	// This writes into the same shared array as train_479, so each call replaces the header and
	// rows of whichever train was loaded before.
	GlobalVariable.time_array[1] = "のぞみ47号";
	GlobalVariable.time_array[2] = "47A   F編成,K編成";
	GlobalVariable.time_array[3] = " 1 ";

	GlobalVariable.time_array[4] = "東京";
	GlobalVariable.time_array[5] = "15:53:30"; GlobalVariable.time_array[6] = "16:10:15";
	GlobalVariable.time_array[7] = "品川";
	GlobalVariable.time_array[8] = "16:16:30"; GlobalVariable.time_array[9] = "16:17:30";
	GlobalVariable.time_array[10] = "新横浜";
	GlobalVariable.time_array[11] = "16:28:30"; GlobalVariable.time_array[12] = "16:29:30";
	GlobalVariable.time_array[13] = "小田原";
	GlobalVariable.time_array[14] = "16:43:30"; GlobalVariable.time_array[15] = " ";

	GlobalVariable.time_array[16] = "熱海";
	GlobalVariable.time_array[17] = "16:48:45"; GlobalVariable.time_array[18] = " ";
	GlobalVariable.time_array[19] = "三島";
	GlobalVariable.time_array[20] = "16:53:15"; GlobalVariable.time_array[21] = " ";
	// This overtaking row sits between 三島 and 新富士 on this train's own path. Rows follow the order
	// of events along the line, not a fixed list of stations.
	GlobalVariable.time_array[22] = "  こだま669号 追越し"; GlobalVariable.time_array[23] = "";
	GlobalVariable.time_array[24] = " ";
	GlobalVariable.time_array[25] = "新富士";
	GlobalVariable.time_array[26] = "16:58:15"; GlobalVariable.time_array[27] = " ";
	GlobalVariable.time_array[28] = "静岡";
	GlobalVariable.time_array[29] = "17:05:15"; GlobalVariable.time_array[30] = " ";

	// This is the counterpart of the waiting row in train_479 at 静岡, where ひかり479号 stands from
	// 17:04:00 to 17:10:15 while this train passes at 17:05:15.
	GlobalVariable.time_array[31] = "  ひかり479号 追越し"; GlobalVariable.time_array[32] = "";
	GlobalVariable.time_array[33] = " ";

	GlobalVariable.time_array[34] = "掛川";
	GlobalVariable.time_array[35] = "17:16:30"; GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "浜松";
	GlobalVariable.time_array[38] = "17:23:45"; GlobalVariable.time_array[39] = " ";

	GlobalVariable.time_array[40] = "  こだま667号 追越し"; GlobalVariable.time_array[41] = "";
	GlobalVariable.time_array[42] = " ";

	GlobalVariable.time_array[43] = "豊橋";
	GlobalVariable.time_array[44] = "17:32:15"; GlobalVariable.time_array[45] = " ";
	GlobalVariable.time_array[46] = "三河安城";
	GlobalVariable.time_array[47] = "17:41:30"; GlobalVariable.time_array[48] = " ";

	GlobalVariable.time_array[49] = "名古屋";
	GlobalVariable.time_array[50] = "17:48:30"; GlobalVariable.time_array[51] = "17:50:00";
	GlobalVariable.time_array[52] = "岐阜羽島";
	GlobalVariable.time_array[53] = "17:57:30"; GlobalVariable.time_array[54] = " ";

	GlobalVariable.time_array[55] = "  こだま665号 追越し"; GlobalVariable.time_array[56] = "";
	GlobalVariable.time_array[57] = " ";

	GlobalVariable.time_array[58] = "米原";
	GlobalVariable.time_array[59] = "18:08:00";GlobalVariable.time_array[60] = " ";
	GlobalVariable.time_array[61] = "栗東信号所";
	GlobalVariable.time_array[62] = "18:19:30"; GlobalVariable.time_array[63] = " ";
	GlobalVariable.time_array[64] = "京都";
	GlobalVariable.time_array[65] = "18:25:45"; GlobalVariable.time_array[66] = "18:27:15";
	GlobalVariable.time_array[67] = "鳥飼信号場";
	GlobalVariable.time_array[68] = "18:37:15"; GlobalVariable.time_array[69] = " ";
	GlobalVariable.time_array[70] = "新大阪";
	GlobalVariable.time_array[71] = "18:40:15"; GlobalVariable.time_array[72] = "18:42:45";
	GlobalVariable.time_array[73] = "新神戸";
	GlobalVariable.time_array[74] = "18:54:45"; GlobalVariable.time_array[75] = "18:55:30";
	GlobalVariable.time_array[76] = "西明石";
	GlobalVariable.time_array[77] = "19:02:00"; GlobalVariable.time_array[78] = " ";
	GlobalVariable.time_array[79] = "姫路";
	GlobalVariable.time_array[80] = "19:09:00"; GlobalVariable.time_array[81] = " ";
	GlobalVariable.time_array[82] = "相生";
	GlobalVariable.time_array[83] = "19:14:00"; GlobalVariable.time_array[84] = " ";

	GlobalVariable.time_array[85] = "  こだま757号 追越し"; GlobalVariable.time_array[86] = "";
	GlobalVariable.time_array[87] = " ";

	GlobalVariable.time_array[88] = "岡山";
	GlobalVariable.time_array[89] = "19:27:30"; GlobalVariable.time_array[90] = "19:28:30";
	GlobalVariable.time_array[91] = "新倉敷";
	GlobalVariable.time_array[92] = "19:34:30"; GlobalVariable.time_array[93] = " ";
	GlobalVariable.time_array[94] = "福山";
	GlobalVariable.time_array[95] = "19:41:30"; GlobalVariable.time_array[96] = " ";
	GlobalVariable.time_array[97] = "新尾道";
	GlobalVariable.time_array[98] = "19:45:30"; GlobalVariable.time_array[99] = " ";

	GlobalVariable.time_array[100] = "  こだま755号 追越し"; GlobalVariable.time_array[101] = "";
	GlobalVariable.time_array[102] = " ";

	GlobalVariable.time_array[103] = "三原";
	GlobalVariable.time_array[104] = "19:48:00"; GlobalVariable.time_array[105] = " ";
	GlobalVariable.time_array[106] = "東広島";
	GlobalVariable.time_array[107] = "19:55:45"; GlobalVariable.time_array[108] = " ";
	GlobalVariable.time_array[109] = "広島";
	GlobalVariable.time_array[110] = "20:03:00"; GlobalVariable.time_array[111] = "20:04:00";

	GlobalVariable.time_array[112] = "新岩国";
	GlobalVariable.time_array[113] = "20:15:15"; GlobalVariable.time_array[114] = " ";

	GlobalVariable.time_array[115] = "  こだま825号 追越し"; GlobalVariable.time_array[116] = "";
	GlobalVariable.time_array[117] = " ";

	GlobalVariable.time_array[118] = "徳山";
	GlobalVariable.time_array[119] = "20:25:00"; GlobalVariable.time_array[120] = "20:25:45";
	GlobalVariable.time_array[121] = "新山口";
	GlobalVariable.time_array[122] = "20:37:30"; GlobalVariable.time_array[123] = " ";
	GlobalVariable.time_array[124] = "厚狭";
	GlobalVariable.time_array[125] = "20:42:45"; GlobalVariable.time_array[126] = " ";
	GlobalVariable.time_array[127] = "新下関";
	GlobalVariable.time_array[128] = "20:47:45"; GlobalVariable.time_array[129] = " ";

	GlobalVariable.time_array[130] = "  こだま753号 追越し"; GlobalVariable.time_array[131] = "";
	GlobalVariable.time_array[132] = " ";

	GlobalVariable.time_array[133] = "小倉";
	GlobalVariable.time_array[134] = "20:53:30"; GlobalVariable.time_array[135] = "20:54:30";
	GlobalVariable.time_array[136] = "鞍手信号所";
	GlobalVariable.time_array[137] = "21:00:45"; GlobalVariable.time_array[138] = " ";
	GlobalVariable.time_array[139] = "博多";
	GlobalVariable.time_array[140] = "21:10:00"; GlobalVariable.time_array[141] = "--:--:--   ";
	GlobalVariable.time_array[142] = "9999";
}


}
