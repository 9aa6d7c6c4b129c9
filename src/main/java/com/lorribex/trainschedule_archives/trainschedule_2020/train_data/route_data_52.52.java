package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Fills the shared time array with the schedule entries for several individual train runs.
public class route_data_52 {
	//872A	V編成 

	public static void train_872() {
		// Each method writes into the shared GlobalVariable.time_array, so only the train loaded
		// last is held there. Index 0 is never written here. Slots 1 to 3 form the header: the
		// train name, the number with its formation, and a short space-padded field.
		GlobalVariable.time_array[1] = "こだま872号";
		GlobalVariable.time_array[2] = "872A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		// From index 4 on, entries come in fixed triples of name, arrival and departure. Inserting
		// or removing a stop shifts every later index by three, and the end marker with it.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "19:09:00";
		GlobalVariable.time_array[6] = "19:19:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "19:29:15";
		// A single space in the departure slot marks a stop the train passes without standing. The
		// passing time sits in the arrival slot.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "19:36:15";
		GlobalVariable.time_array[12] = "19:37:15";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "19:45:15";
		GlobalVariable.time_array[15] = "19:54:00";
		// A wait row keeps two leading spaces and puts the other train's passing time in its first
		// slot. That time must match the other method's own data. Here みずほ612号 passes 新下関 at
		// 19:46:30 in train_612, and のぞみ76号 passes it at 19:51:45 in train_76.
		GlobalVariable.time_array[16] = "  みずほ612号 退避";
		GlobalVariable.time_array[17] = "19:46:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  のぞみ76号 退避";
		GlobalVariable.time_array[20] = "19:51:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "20:04:15";
		GlobalVariable.time_array[24] = "20:05:00";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "20:14:30";
		GlobalVariable.time_array[27] = "20:15:15";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "20:28:15";
		GlobalVariable.time_array[30] = "20:32:00";
		GlobalVariable.time_array[31] = "  さくら570号 退避";
		GlobalVariable.time_array[32] = "20:31:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "20:44:45";
		GlobalVariable.time_array[36] = "20:45:30";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "20:59:00";
		GlobalVariable.time_array[39] = "21:06:00";
		GlobalVariable.time_array[40] = "  のぞみ78号 退避";
		GlobalVariable.time_array[41] = "21:02:00";
		GlobalVariable.time_array[42] = "21:03:00";
		GlobalVariable.time_array[43] = "東広島";
		GlobalVariable.time_array[44] = "21:16:45";
		GlobalVariable.time_array[45] = "21:17:30";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "21:28:00";
		GlobalVariable.time_array[48] = "21:28:45";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "21:34:45";
		GlobalVariable.time_array[51] = "21:38:00";
		GlobalVariable.time_array[52] = "  さくら572号 退避";
		GlobalVariable.time_array[53] = "21:36:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "福山";
		GlobalVariable.time_array[56] = "21:46:15";
		GlobalVariable.time_array[57] = "21:47:00";
		GlobalVariable.time_array[58] = "新倉敷";
		GlobalVariable.time_array[59] = "21:58:00";
		GlobalVariable.time_array[60] = "21:58:45";
		GlobalVariable.time_array[61] = "岡山";
		GlobalVariable.time_array[62] = "22:08:00";
		GlobalVariable.time_array[63] = "22:18:00";
		GlobalVariable.time_array[64] = "相生";
		GlobalVariable.time_array[65] = "22:34:15";
		GlobalVariable.time_array[66] = "22:35:00";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "22:43:45";
		// "9999" ends the list. With 25 triples from index 4, it lands at 4 + 3 × 25 = 79. Later
		// slots are not cleared, so entries left by a longer train loaded earlier stay in the
		// array. A reader must stop at this marker.
		GlobalVariable.time_array[69] = "22:44:30";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "22:54:45";
		GlobalVariable.time_array[72] = "22:55:30";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "23:04:45";
		// There are 27 triples here, so the marker moves to 4 + 3 × 27 = 85.
		GlobalVariable.time_array[75] = "23:05:30";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "23:18:30";
		GlobalVariable.time_array[78] = "23:30:00";
		GlobalVariable.time_array[79] = "9999";
	}

	//612A	R編成 
	public static void train_612() {
		GlobalVariable.time_array[1] = "みずほ612号";
		GlobalVariable.time_array[2] = "612A   R編成";
		GlobalVariable.time_array[3] = " 4 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "19:15:00";
		GlobalVariable.time_array[6] = " ";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "19:20:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "19:23:00";
		GlobalVariable.time_array[12] = "19:25:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "19:34:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "19:40:30";
		GlobalVariable.time_array[18] = "19:41:30";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "19:46:30";
		GlobalVariable.time_array[21] = " ";
		// An overtaking row pairs with the matching wait row in the other train's method, so both
		// sides need changing together. Its first time slot is an empty string, not the single
		// space used for a passing stop.
		GlobalVariable.time_array[22] = "  こだま872号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "厚狭";
		GlobalVariable.time_array[26] = "19:52:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "19:58:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "20:08:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "20:16:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "20:26:15";
		GlobalVariable.time_array[39] = "20:27:15";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "20:34:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま870号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "20:41:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "20:44:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま868号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "福山";
		GlobalVariable.time_array[56] = "20:48:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新倉敷";
		GlobalVariable.time_array[59] = "20:56:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "岡山";
		GlobalVariable.time_array[62] = "21:02:15";
		GlobalVariable.time_array[63] = "21:03:15";
		GlobalVariable.time_array[64] = "相生";
		GlobalVariable.time_array[65] = "21:15:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  こだま866号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "姫路";
		GlobalVariable.time_array[71] = "21:20:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  さくら582号 追越し";
		GlobalVariable.time_array[74] = "";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "21:27:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新神戸";
		GlobalVariable.time_array[80] = "21:34:00";
		GlobalVariable.time_array[81] = "21:34:45";
		GlobalVariable.time_array[82] = "新大阪";
		GlobalVariable.time_array[83] = "21:47:30";
		GlobalVariable.time_array[84] = "22:05:30";
		GlobalVariable.time_array[85] = "9999";
	}
	
	//76A   F編成,K編成

	public static void train_76() {
		GlobalVariable.time_array[1] = "のぞみ76号";
		GlobalVariable.time_array[2] = "76A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "19:13:00";
		GlobalVariable.time_array[6] = "19:30:15";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "19:39:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "19:45:00";
		GlobalVariable.time_array[12] = "19:46:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "19:51:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま872号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "19:58:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "20:04:45";
		GlobalVariable.time_array[24] = "20:05:30";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "20:15:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "20:25:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "20:36:00";
		GlobalVariable.time_array[33] = "20:37:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "20:43:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "20:51:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま870号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "20:53:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "20:57:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま868号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "21:05:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "21:12:00";
		GlobalVariable.time_array[57] = "21:13:00";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "21:26:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "21:31:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま866号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "21:38:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "21:44:45";
		GlobalVariable.time_array[72] = "21:45:30";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "21:58:15";
		GlobalVariable.time_array[75] = "22:00:15";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "22:03:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "22:14:00";
		GlobalVariable.time_array[81] = "22:15:00";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "22:21:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "22:32:15";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "22:42:45";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "22:49:00";
		// At the last stop the departure slot holds a dashed placeholder instead of a time. There
		// are 30 triples from index 4, so the marker sits at 94.
		GlobalVariable.time_array[93] = "--:--:--   ";
		GlobalVariable.time_array[94] = "9999";
	}
	
	//768A	G編成,X編成

	public static void train_768() {
		GlobalVariable.time_array[1] = "こだま768号";
		GlobalVariable.time_array[2] = "768A   G編成,X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "21:51:00";
		GlobalVariable.time_array[6] = "22:06:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "22:09:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "22:21:00";
		GlobalVariable.time_array[12] = "22:22:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "22:28:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "22:41:45";
		GlobalVariable.time_array[18] = "22:42:30";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "22:55:15";
		GlobalVariable.time_array[21] = "22:56:00";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "23:05:45";
		GlobalVariable.time_array[24] = "--:--:--   ";
		// With only 7 triples the marker lands at 25. After a longer train such as train_76, slots
		// 26 to 94 still hold that train's entries, so nothing past this marker may be read.
		GlobalVariable.time_array[25] = "9999";
	}


}
