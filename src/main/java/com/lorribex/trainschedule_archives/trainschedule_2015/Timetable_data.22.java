package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Holds the overrides that fill the shared time array with the stop list and
 * timing entries for each train service.
 */
public class Timetable_data extends Diagram_data {

	/*******************************************************
	 train_15
	*******************************************************/
	@Override
	public void train_15(){
	/*** ダイヤデータ転送 ********************************************************/
		GlobalVariable.time_array[1]  = "のぞみ15号";
		// Slots 1 and 2 hold the heading text. Slot 3 is " 1 " in both services here, and the stop
		// rows begin at slot 4.
		GlobalVariable.time_array[2]  = "15A   G編成,X編成";
		GlobalVariable.time_array[3]  = " 1 ";
		// From here each row takes three slots: name, first time, second time. Row k starts at
		// slot 4 + 3k, so 博多, the 45th row (k = 44), sits at 136 and the end marker at 139.
		GlobalVariable.time_array[4]  = "東京";
		// The origin has no arrival, so its first time is the "--:--:--   " placeholder, trailing
		// spaces included. The terminus reuses the same text for its missing departure.
		GlobalVariable.time_array[5]  = "--:--:--   ";
		// Every time here falls on a 15-second step. For example, 08:10:30 here to 13:11:00 at 博多
		// is 5 h 0 min 30 s.
		GlobalVariable.time_array[6]  = "08:10:30";
		GlobalVariable.time_array[7]  = "品川";
		GlobalVariable.time_array[8]  = "08:16:45";
		GlobalVariable.time_array[9]  = "08:17:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:28:30";
		GlobalVariable.time_array[12] = "08:29:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:44:15";
		// A single space in the third slot marks a row with only one time. Stations, 信号所 rows and
		// overtaking rows all use it.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "08:49:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "08:54:15";
		GlobalVariable.time_array[21] = " ";
		// An overtaking row keeps the three-slot width by padding with "" and " ". Adding or
		// removing one shifts every later index by three.
		GlobalVariable.time_array[22] = "  こだま637号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "08:59:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:07:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり463号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "09:17:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "09:24:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま635号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "09:33:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "09:42:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "09:49:30";
		GlobalVariable.time_array[51] = "09:51:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "09:59:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま633号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "10:09:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "10:20:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "10:25:45";
		GlobalVariable.time_array[66] = "10:27:15";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "10:37:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "10:40:15";
		GlobalVariable.time_array[72] = "10:42:45";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "10:55:30";
		GlobalVariable.time_array[75] = "10:56:15";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "11:02:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "11:09:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  こだま739号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "相生";
		GlobalVariable.time_array[86] = "11:14:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岡山";
		GlobalVariable.time_array[89] = "11:27:30";
		GlobalVariable.time_array[90] = "11:28:30";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "11:35:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "11:44:15";
		GlobalVariable.time_array[96] = "11:45:00";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "11:49:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "11:52:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "12:00:15";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま737号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "12:08:00";
		GlobalVariable.time_array[111] = "12:09:00";
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "12:19:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "12:27:45";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "12:37:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "12:42:45";
		GlobalVariable.time_array[123] = " ";
		// "9999" ends the list. This method writes nothing past it, so any slot beyond it keeps
		// whatever an earlier call left there.
		GlobalVariable.time_array[124] = "  こだま735号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新下関";
		GlobalVariable.time_array[128] = "12:49:15";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "小倉";
		GlobalVariable.time_array[131] = "12:55:00";
		GlobalVariable.time_array[132] = "12:56:00";
		GlobalVariable.time_array[133] = "鞍手信号所";
		GlobalVariable.time_array[134] = "13:02:00";
		GlobalVariable.time_array[135] = " ";
		GlobalVariable.time_array[136] = "博多";
		GlobalVariable.time_array[137] = "13:11:00";
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";
	}
	/*******************************************************
	 train_3155
	*******************************************************/
	@Override
	public void train_3155(){
	/*** ダイヤデータ転送 ********************************************************/
		GlobalVariable.time_array[1]  = "のぞみ155号";
		// This uses the same layout as train_15, but the row set differs. No index can be tied to
		// one station across services.
		GlobalVariable.time_array[2]  = "3155A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3]  = " 1 ";
		GlobalVariable.time_array[4]  = "東京";
		GlobalVariable.time_array[5]  = "--:--:--   ";
		GlobalVariable.time_array[6]  = "08:13:45";
		GlobalVariable.time_array[7]  = "品川";
		GlobalVariable.time_array[8]  = "08:20:00";
		GlobalVariable.time_array[9]  = "08:21:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "08:31:45";
		GlobalVariable.time_array[12] = "08:32:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "08:47:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "08:52:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "08:57:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま637号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "09:02:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:10:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり463号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "09:21:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "09:27:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま635号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "09:36:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "09:46:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "09:54:30";
		GlobalVariable.time_array[51] = "09:56:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "10:03:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま633号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "10:14:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "10:25:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "10:31:45";
		GlobalVariable.time_array[66] = "10:33:15";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "10:43:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "10:46:45";
		GlobalVariable.time_array[72] = "10:48:45";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "11:02:15";
		GlobalVariable.time_array[75] = "11:03:00";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "11:09:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "11:17:00";
		GlobalVariable.time_array[81] = " ";
		// Here 相生 comes before the こだま739号 overtaking row, the reverse of train_15. That puts 相生
		// at slot 82 instead of 85.
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "11:21:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま739号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岡山";
		GlobalVariable.time_array[89] = "11:35:45";
		GlobalVariable.time_array[90] = "11:36:45";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "11:43:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "11:50:45";
		// 福山 has a departure time in train_15 but " " here. The third slot is set per service, not
		// per station.
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "11:55:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "11:57:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "12:05:30";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま737号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "12:14:00";
		GlobalVariable.time_array[111] = "12:15:00";
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "12:27:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "12:37:45";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "12:49:15";
		// 新山口 gets a departure time here, unlike train_15, where its third slot is " ".
		GlobalVariable.time_array[120] = "12:50:00";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "12:57:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "13:04:00";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "13:10:00";
		GlobalVariable.time_array[129] = "13:11:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "13:17:30";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "13:27:00";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// This service has six overtaking rows against train_15's seven, so the end marker moves
		// from 139 to 136. Slots 137 to 139 are not overwritten here, and "9999" at 136 is the
		// only bound on this list.
		GlobalVariable.time_array[136] = "9999";
	}
}
