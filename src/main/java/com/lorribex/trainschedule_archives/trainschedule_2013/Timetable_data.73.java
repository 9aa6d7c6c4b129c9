package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Overrides that fill the shared time array with the stop and time entries
 * for individual train services.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Fills time_array for one service. Slot 1 holds the service name, slot 2 its train number and
	 * formation text, and slot 3 holds " 1 ". From slot 4 on, each row takes three slots: place,
	 * first time, second time. After the last row comes "9999". Slot 0 is never written here.
	 */
	@Override
	public void train_34(){
		GlobalVariable.time_array[1] = "のぞみ34号";
		GlobalVariable.time_array[2] = "34A   N編成";
		GlobalVariable.time_array[3] = " 1 ";
		// The first row is the origin. Its arrival slot holds the placeholder "--:--:--   " and
		// its departure slot holds the start time, 13:29:00.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Times are HH:MM:SS strings. Every one in this class falls on a 15-second step, for
		// example 13:38:30 or 13:57:45.
		GlobalVariable.time_array[6] = "13:29:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "13:38:30";
		// A row whose third slot is a single space carries one time only. For the row above, that
		// is 13:38:30 at 鞍手信号所, with no separate arrival and departure.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "13:45:00";
		GlobalVariable.time_array[12] = "13:46:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "13:51:30";
		GlobalVariable.time_array[15] = " ";
		// A note row keeps the three-slot shape so every row stays three slots wide. The text goes
		// in the place slot, then "" and " " fill the two time slots. Adding or removing any row
		// moves every later index, including the "9999" slot.
		GlobalVariable.time_array[16] = "  こだま744号  追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "13:57:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "14:04:15";
		GlobalVariable.time_array[24] = "14:05:00";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "14:15:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "14:25:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "14:36:00";
		GlobalVariable.time_array[33] = "14:37:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "14:44:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "14:52:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま742号  追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "14:54:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "14:59:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "15:06:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "15:13:00";
		GlobalVariable.time_array[54] = "15:14:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "15:27:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "15:32:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "15:39:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま740号  追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "15:45:15";
		GlobalVariable.time_array[69] = "15:46:00";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "15:58:00";
		GlobalVariable.time_array[72] = "16:00:15";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "16:03:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "16:15:00";
		GlobalVariable.time_array[78] = "16:16:30";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "16:22:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "16:32:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  こだま670号 追越し";
		GlobalVariable.time_array[86] = "";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "16:44:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "16:52:00";
		GlobalVariable.time_array[93] = "16:53:30";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "17:00:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "17:10:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "17:18:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま668号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "17:25:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "17:36:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  ひかり474号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "17:43:45";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "17:49:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま666号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "熱海";
		GlobalVariable.time_array[125] = "17:53:30";
		// The last row is the terminus. It has an arrival of 18:33:15, and its departure slot
		// holds the same "--:--:--   " placeholder used for the origin's arrival.
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小田原";
		GlobalVariable.time_array[128] = "17:59:00";
		// "9999" ends the row data and sits right after the last row: 4 + 45 rows × 3 = 139. Only
		// slots up to here are written, so any higher slot keeps whatever an earlier call left in
		// the shared array.
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "18:14:00";
		GlobalVariable.time_array[132] = "18:15:00";
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "18:26:00";
		GlobalVariable.time_array[135] = "18:27:00";
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "18:33:15";
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";
	}
	
	/**
	 * Same layout as train_34. The stop list and the overtaking notes sit at different rows, so
	 * the same index does not refer to the same place in the two services; for example, slot 16 is
	 * a note there but 厚狭 here.
	 */
	@Override
	public void train_7176(){
		GlobalVariable.time_array[1] = "のぞみ176号";
		// Slot 2 can name more than one formation. It is still a single string, so the row layout
		// that follows does not change.
		GlobalVariable.time_array[2] = "7176A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:50:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "13:59:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "14:06:00";
		GlobalVariable.time_array[12] = "14:07:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "14:12:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "14:18:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "14:25:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま744号  追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "14:36:15";
		GlobalVariable.time_array[27] = "14:37:00";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "14:47:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "15:00:00";
		GlobalVariable.time_array[33] = "15:01:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "15:08:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "15:16:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "15:19:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "15:24:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新倉敷";
		GlobalVariable.time_array[47] = "15:32:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま742号  追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "15:39:00";
		GlobalVariable.time_array[54] = "15:40:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "15:53:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "15:58:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり476号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "16:06:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "16:12:00";
		GlobalVariable.time_array[69] = "16:12:45";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "16:25:00";
		GlobalVariable.time_array[72] = "16:27:00";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "16:30:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "16:41:30";
		GlobalVariable.time_array[78] = "16:43:00";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "16:49:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "17:00:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "17:10:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  ひかり528号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "17:18:30";
		GlobalVariable.time_array[93] = "17:20:00";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "17:28:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "17:38:45";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "17:48:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま670号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "17:55:15";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "18:05:45";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "新富士";
		GlobalVariable.time_array[113] = "18:13:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "三島";
		GlobalVariable.time_array[116] = "18:19:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "  こだま668号 追越し";
		GlobalVariable.time_array[119] = "";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "熱海";
		GlobalVariable.time_array[122] = "18:24:00";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小田原";
		GlobalVariable.time_array[125] = "18:29:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "新横浜";
		GlobalVariable.time_array[128] = "18:44:15";
		GlobalVariable.time_array[129] = "18:45:15";
		GlobalVariable.time_array[130] = "品川";
		GlobalVariable.time_array[131] = "18:56:15";
		GlobalVariable.time_array[132] = "18:57:15";
		GlobalVariable.time_array[133] = "東京";
		GlobalVariable.time_array[134] = "19:03:15";
		GlobalVariable.time_array[135] = "--:--:--   ";
		// This service has 44 rows, so its "9999" falls at 4 + 44 × 3 = 136. Slots 137 to 139 are
		// not overwritten by this method.
		GlobalVariable.time_array[136] = "9999";
	}
}
