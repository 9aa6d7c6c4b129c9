package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array;

// Static methods that fill the shared time array with the timetable entries of individual trains.
public class route_data_52 {
	/**
	 * Writes one train into the shared array, starting at index 1; index 0 is never written. Slots
	 * 1 to 3 form the header. Each row then takes three slots from index 4: a name followed by two
	 * fields, so row k begins at 4 + 3k. Here 東京 is row 44 at 136, and the sentinel sits at 4 + 3
	 * * 45 = 139.
	 */
	public static void train_7174() {
		time_array[1] = "のぞみ174号";
		time_array[2] = "7174A   G編成,X編成";
		time_array[3] = " 1 ";
		// This row gives only one time; its third slot holds a single space.
		time_array[4] = "博多";
		// Times are HH:MM:SS strings, and every seconds value in this file is a multiple of 15.
		time_array[5] = "16:21:00";
		time_array[6] = "16:31:00";
		time_array[7] = "鞍手信号所";
		time_array[8] = "16:40:00";
		time_array[9] = " ";
		time_array[10] = "小倉";
		time_array[11] = "16:46:00";
		time_array[12] = "16:47:00";
		time_array[13] = "新下関";
		time_array[14] = "16:52:45";
		time_array[15] = " ";
		time_array[16] = "厚狭";
		time_array[17] = "16:59:15";
		time_array[18] = " ";
		time_array[19] = "新山口";
		time_array[20] = "17:05:45";
		time_array[21] = "17:06:30";
		time_array[22] = "徳山";
		time_array[23] = "17:17:00";
		time_array[24] = " ";
		// An overtaking row keeps the three-slot shape so the row arithmetic stays uniform. It
		// holds the label, an empty second slot and a single space.
		time_array[25] = "  こだま860号 追越し";
		time_array[26] = "";
		time_array[27] = " ";
		time_array[28] = "新岩国";
		time_array[29] = "17:26:30";
		time_array[30] = " ";
		time_array[31] = "広島";
		time_array[32] = "17:37:45";
		time_array[33] = "17:38:45";
		time_array[34] = "東広島";
		time_array[35] = "17:45:30";
		time_array[36] = " ";
		time_array[37] = "三原";
		time_array[38] = "17:52:30";
		time_array[39] = " ";
		time_array[40] = "新尾道";
		time_array[41] = "17:55:00";
		time_array[42] = " ";
		time_array[43] = "福山";
		time_array[44] = "17:59:45";
		time_array[45] = " ";
		time_array[46] = "  こだま858号 追越し";
		time_array[47] = "";
		time_array[48] = " ";
		time_array[49] = "新倉敷";
		time_array[50] = "18:08:00";
		time_array[51] = " ";
		time_array[52] = "岡山";
		time_array[53] = "18:15:00";
		time_array[54] = "18:16:00";
		time_array[55] = "相生";
		time_array[56] = "18:29:45";
		time_array[57] = " ";
		time_array[58] = "姫路";
		time_array[59] = "18:34:45";
		time_array[60] = " ";
		time_array[61] = "西明石";
		time_array[62] = "18:42:30";
		time_array[63] = " ";
		time_array[64] = "  こだま856号 追越し";
		time_array[65] = "";
		time_array[66] = " ";
		time_array[67] = "新神戸";
		time_array[68] = "18:50:15";
		time_array[69] = "18:51:00";
		time_array[70] = "新大阪";
		time_array[71] = "19:04:45";
		time_array[72] = "19:06:45";
		time_array[73] = "鳥飼信号場";
		time_array[74] = "19:09:45";
		time_array[75] = " ";
		time_array[76] = "京都";
		time_array[77] = "19:19:45";
		time_array[78] = "19:21:15";
		time_array[79] = "栗東信号所";
		time_array[80] = "19:27:00";
		time_array[81] = " ";
		time_array[82] = "米原";
		time_array[83] = "19:38:00";
		time_array[84] = " ";
		time_array[85] = "岐阜羽島";
		time_array[86] = "19:48:00";
		time_array[87] = " ";
		time_array[88] = "  こだま752号 追越し";
		time_array[89] = "";
		time_array[90] = " ";
		time_array[91] = "名古屋";
		time_array[92] = "19:56:00";
		time_array[93] = "19:57:30";
		time_array[94] = "三河安城";
		time_array[95] = "20:04:30";
		time_array[96] = " ";
		time_array[97] = "豊橋";
		time_array[98] = "20:13:45";
		time_array[99] = " ";
		time_array[100] = "浜松";
		time_array[101] = "20:22:15";
		time_array[102] = " ";
		time_array[103] = "  こだま750号 追越し";
		time_array[104] = "";
		time_array[105] = " ";
		time_array[106] = "掛川";
		time_array[107] = "20:28:15";
		time_array[108] = " ";
		time_array[109] = "静岡";
		time_array[110] = "20:38:00";
		time_array[111] = " ";
		time_array[112] = "  ひかり520号 追越し";
		time_array[113] = "";
		time_array[114] = " ";
		time_array[115] = "新富士";
		time_array[116] = "20:45:15";
		time_array[117] = " ";
		time_array[118] = "三島";
		time_array[119] = "20:50:30";
		time_array[120] = " ";
		time_array[121] = "  こだま748号 追越し";
		time_array[122] = "";
		time_array[123] = " ";
		time_array[124] = "熱海";
		time_array[125] = "20:54:45";
		time_array[126] = " ";
		time_array[127] = "小田原";
		time_array[128] = "21:00:00";
		time_array[129] = " ";
		time_array[130] = "新横浜";
		time_array[131] = "21:14:15";
		time_array[132] = "21:15:15";
		time_array[133] = "品川";
		time_array[134] = "21:25:45";
		time_array[135] = "21:26:45";
		time_array[136] = "東京";
		time_array[137] = "21:33:00";
		// The terminal row has no departure, so a fixed placeholder fills its last slot.
		time_array[138] = "--:--:--   ";
		// Readers stop at this sentinel. Nothing past it is cleared, so slots written by a longer
		// earlier train keep their old text after a shorter train is loaded.
		time_array[139] = "9999";
	}
	/**
	 * This uses the same layout. 東京 is row 22 at 70, so the sentinel falls at 73.
	 */
	public static void train_9442() {
		time_array[1] = "のぞみ442号";
		time_array[2] = "9442A   G編成,X編成";
		time_array[3] = " 1 ";
		time_array[4] = "新大阪";
		time_array[5] = "18:56:00";
		time_array[6] = "19:00:00";
		time_array[7] = "鳥飼信号場";
		time_array[8] = "19:03:15";
		time_array[9] = " ";
		time_array[10] = "京都";
		time_array[11] = "19:14:30";
		time_array[12] = "19:16:00";
		time_array[13] = "栗東信号所";
		time_array[14] = "19:21:45";
		time_array[15] = " ";
		time_array[16] = "米原";
		time_array[17] = "19:32:30";
		time_array[18] = " ";
		time_array[19] = "  こだま752号 追越し";
		time_array[20] = "";
		time_array[21] = " ";
		time_array[22] = "岐阜羽島";
		time_array[23] = "19:43:15";
		time_array[24] = " ";
		time_array[25] = "名古屋";
		time_array[26] = "19:50:00";
		time_array[27] = "19:51:30";
		time_array[28] = "三河安城";
		time_array[29] = "19:58:45";
		time_array[30] = " ";
		time_array[31] = "豊橋";
		time_array[32] = "20:08:30";
		time_array[33] = " ";
		time_array[34] = "  こだま750号 追越し";
		time_array[35] = "";
		time_array[36] = " ";
		time_array[37] = "浜松";
		time_array[38] = "20:16:30";
		time_array[39] = " ";
		time_array[40] = "  ひかり520号 追越し";
		time_array[41] = "";
		time_array[42] = " ";
		time_array[43] = "掛川";
		time_array[44] = "20:22:45";
		time_array[45] = " ";
		time_array[46] = "静岡";
		time_array[47] = "20:32:45";
		time_array[48] = " ";
		time_array[49] = "新富士";
		time_array[50] = "20:40:00";
		time_array[51] = " ";
		time_array[52] = "  こだま748号 追越し";
		time_array[53] = "";
		time_array[54] = " ";
		time_array[55] = "三島";
		time_array[56] = "20:46:45";
		time_array[57] = " ";
		time_array[58] = "熱海";
		time_array[59] = "20:51:00";
		time_array[60] = " ";
		time_array[61] = "小田原";
		time_array[62] = "20:56:00";
		time_array[63] = " ";
		time_array[64] = "新横浜";
		time_array[65] = "21:08:45";
		time_array[66] = "21:09:45";
		time_array[67] = "品川";
		time_array[68] = "21:20:00";
		time_array[69] = "21:21:00";
		time_array[70] = "東京";
		time_array[71] = "21:27:00";
		time_array[72] = "--:--:--   ";
		time_array[73] = "9999";
	}
	/**
	 * This uses the same layout. Its terminal row at 103 carries a second time where the other
	 * trains use the placeholder, and the sentinel follows at 106.
	 */
	public static void train_862() {
		time_array[1] = "こだま862号";
		time_array[2] = "862A   E編成";
		time_array[3] = " 3 ";
		time_array[4] = "博多";
		time_array[5] = "16:28:00";
		time_array[6] = "16:34:15";
		time_array[7] = "鞍手信号所";
		time_array[8] = "16:44:00";
		time_array[9] = " ";
		time_array[10] = "小倉";
		time_array[11] = "16:50:30";
		time_array[12] = "16:51:30";
		time_array[13] = "新下関";
		time_array[14] = "16:59:45";
		time_array[15] = "17:08:00";
		// Unlike the 追越し rows elsewhere, these 退避 rows put a time in the second slot. The label
		// names the other train.
		time_array[16] = "  のぞみ50号 退避";
		time_array[17] = "17:01:00";
		time_array[18] = " ";
		time_array[19] = "  さくら564号 退避";
		time_array[20] = "17:04:30";
		time_array[21] = " ";
		time_array[22] = "厚狭";
		time_array[23] = "17:18:00";
		time_array[24] = "17:23:15";
		time_array[25] = "  のぞみ52号 退避";
		time_array[26] = "17:21:45";
		time_array[27] = " ";
		time_array[28] = "新山口";
		time_array[29] = "17:32:45";
		time_array[30] = "17:36:00";
		time_array[31] = "  のぞみ176号 退避";
		time_array[32] = "17:34:00";
		time_array[33] = " ";
		time_array[34] = "徳山";
		time_array[35] = "17:50:00";
		time_array[36] = "17:55:00";
		time_array[37] = "  みずほ608号 退避";
		time_array[38] = "17:53:15";
		time_array[39] = " ";
		time_array[40] = "新岩国";
		time_array[41] = "18:08:00";
		time_array[42] = "18:11:00";
		time_array[43] = "  のぞみ54号 退避";
		time_array[44] = "18:09:45";
		time_array[45] = " ";
		time_array[46] = "広島";
		time_array[47] = "18:25:00";
		time_array[48] = "18:33:00";
		time_array[49] = "東広島";
		time_array[50] = "18:44:00";
		time_array[51] = "18:52:00";
		time_array[52] = "  のぞみ178号 退避";
		time_array[53] = "18:45:30";
		time_array[54] = " ";
		time_array[55] = "  のぞみ56号 退避";
		time_array[56] = "18:50:15";
		time_array[57] = " ";
		time_array[58] = "三原";
		time_array[59] = "19:03:15";
		time_array[60] = "19:04:00";
		time_array[61] = "新尾道";
		time_array[62] = "19:10:15";
		time_array[63] = "19:20:00";
		time_array[64] = "  さくら566号 退避";
		time_array[65] = "19:14:30";
		time_array[66] = " ";
		time_array[67] = "  のぞみ58号 退避";
		time_array[68] = "19:18:15";
		time_array[69] = " ";
		time_array[70] = "福山";
		time_array[71] = "19:28:15";
		time_array[72] = "19:29:00";
		time_array[73] = "新倉敷";
		time_array[74] = "19:39:45";
		time_array[75] = "19:40:30";
		time_array[76] = "岡山";
		time_array[77] = "19:50:15";
		time_array[78] = "19:57:00";
		// This 退避 row has times in both slots, not a time and a space.
		time_array[79] = "  みずほ610号 退避";
		time_array[80] = "19:53:15";
		time_array[81] = "19:54:15";
		time_array[82] = "相生";
		time_array[83] = "20:12:15";
		time_array[84] = "20:16:15";
		time_array[85] = "  のぞみ60号 退避";
		time_array[86] = "20:14:30";
		time_array[87] = " ";
		time_array[88] = "姫路";
		time_array[89] = "20:24:45";
		time_array[90] = "20:25:30";
		time_array[91] = "西明石";
		time_array[92] = "20:36:15";
		time_array[93] = "20:46:00";
		time_array[94] = "  のぞみ180号 退避";
		time_array[95] = "20:37:30";
		time_array[96] = " ";
		time_array[97] = "  のぞみ62号 退避";
		time_array[98] = "20:42:30";
		time_array[99] = " ";
		time_array[100] = "新神戸";
		time_array[101] = "20:55:15";
		time_array[102] = "20:56:00";
		time_array[103] = "新大阪";
		time_array[104] = "21:10:15";
		time_array[105] = "21:32:15";
		time_array[106] = "9999";
	}
	/**
	 * This train has only a header. The sentinel lands at index 4, the first row slot, so no rows
	 * are read.
	 */
	public static void train_5613() {
		time_array[1] = "回送5613";
		time_array[2] = "5613A   G編成,X編成";
		time_array[3] = " 9 ";
		time_array[4] = "9999";
	}
}
