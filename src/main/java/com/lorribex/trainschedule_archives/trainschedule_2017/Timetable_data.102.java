package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Train timetables. Each method fills the shared GlobalVariable.time_array
 * with the station and time entries for one train.
 */
public class Timetable_data extends Diagram_data{
	
	/**
	 * 列車名: ひかり442号
	 * 車両編成: E編成
	 */
	@Override
	public void train_2442() {
		
		// Slots [1] to [3] are a header: the train name, then the number and formation separated
		// by three spaces, then a short padded field. From [4] on, each station takes three slots:
		// name, first time, second time. Slot [0] is never written here.
		GlobalVariable.time_array[1] = "ひかり442号";
		GlobalVariable.time_array[2] = "2442A   E編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "博多総合車両所";//[4]駅名
		// The origin has no arrival, so this slot holds "--:--:--   " with its three trailing
		// spaces. The same string fills the missing departure at the terminus.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:01:00";
		
		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "06:09:00";
		GlobalVariable.time_array[9] = "06:16:00";
		
		GlobalVariable.time_array[10] = "鞍手信号所";
		// A row with only one time has a single space in its third slot, as 鞍手信号所 does here at
		// 06:25:30. All times are HH:MM:SS in 15-second steps.
		GlobalVariable.time_array[11] = "06:25:30";
		GlobalVariable.time_array[12] = " ";
		
		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "06:32:00";
		GlobalVariable.time_array[15] = "06:33:00";
		
		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "06:41:45";
		GlobalVariable.time_array[18] = "06:42:30";
		
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "06:50:15";
		GlobalVariable.time_array[21] = " ";
		
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "06:58:15";
		GlobalVariable.time_array[24] = "06:59:00";
		
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "07:12:45";
		GlobalVariable.time_array[27] = "07:13:30";
		
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "07:25:45";
		GlobalVariable.time_array[30] = "07:30:00";
		
		// A 退避 row sits right after the station where this train waits, and its time falls inside
		// that stop: 新岩国 runs from 07:25:45 to 07:30:00, and のぞみ4号 passes at 07:28:15. train_4
		// gives the same 07:28:15 at 新岩国, so changing either train means checking the other.
		GlobalVariable.time_array[31] = "  のぞみ4号 退避";
		GlobalVariable.time_array[32] = "07:28:15";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "07:44:00";
		GlobalVariable.time_array[36] = "07:45:00";
		
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "07:56:00";
		GlobalVariable.time_array[39] = "08:12:00";
		
		// Two trains pass during the 16-minute stop at 東広島 (07:56:00 to 08:12:00). Both 退避 rows
		// follow that station in time order, 08:00:45 then 08:08:15.
		GlobalVariable.time_array[40] = "  のぞみ118号 退避";
		GlobalVariable.time_array[41] = "08:00:45";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "  のぞみ120号 退避";
		GlobalVariable.time_array[44] = "08:08:15";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "08:23:15";
		GlobalVariable.time_array[48] = "08:24:00";
		
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "08:28:45";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "福山";
		GlobalVariable.time_array[53] = "08:36:30";
		GlobalVariable.time_array[54] = "08:45:00";
		
		GlobalVariable.time_array[55] = "  のぞみ6号 退避";
		GlobalVariable.time_array[56] = "08:40:00";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "  のぞみ122号 退避";
		GlobalVariable.time_array[59] = "08:43:45";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "新倉敷";
		GlobalVariable.time_array[62] = "08:54:45";
		GlobalVariable.time_array[63] = " ";
		
		GlobalVariable.time_array[64] = "岡山";
		GlobalVariable.time_array[65] = "09:03:00";
		GlobalVariable.time_array[66] = "09:04:00";
		
		GlobalVariable.time_array[67] = "相生";
		GlobalVariable.time_array[68] = "09:18:45";
		GlobalVariable.time_array[69] = " ";
		
		GlobalVariable.time_array[70] = "姫路";
		GlobalVariable.time_array[71] = "09:24:15";
		GlobalVariable.time_array[72] = "09:37:00";
		
		GlobalVariable.time_array[73] = "  さくら540号 退避";
		GlobalVariable.time_array[74] = "09:26:30";
		GlobalVariable.time_array[75] = " ";
		
		GlobalVariable.time_array[76] = "  のぞみ8号 退避";
		GlobalVariable.time_array[77] = "09:34:15";
		GlobalVariable.time_array[78] = " ";
		
		GlobalVariable.time_array[79] = "西明石";
		GlobalVariable.time_array[80] = "09:47:00";
		GlobalVariable.time_array[81] = "09:51:00";
		
		GlobalVariable.time_array[82] = "  のぞみ150号 退避";
		GlobalVariable.time_array[83] = "09:49:30";
		GlobalVariable.time_array[84] = " ";
		
		GlobalVariable.time_array[85] = "新神戸";
		GlobalVariable.time_array[86] = "10:00:15";
		GlobalVariable.time_array[87] = "10:01:00";
		
		GlobalVariable.time_array[88] = "新大阪";
		GlobalVariable.time_array[89] = "10:14:30";
		GlobalVariable.time_array[90] = "--:--:--   ";
		// "9999" marks the end of this train's list, and its slot differs per train: 91 here, 139
		// in train_4, 70 in train_218. Slots past it are never cleared, so entries from a longer
		// train stay in the shared array. The marker must always come right after the last
		// station's third slot.
		GlobalVariable.time_array[91] = "9999";
	}

	/**
	 * 列車名: のぞみ4号
	 * 車両編成: G編成, X編成
	 */
	@Override
	public void train_4() {
		// This train begins at 博多 with both an arrival and a departure time, where train_2442 puts
		// "--:--:--   " in the origin's arrival slot.
		GlobalVariable.time_array[1] = "のぞみ4号";
		GlobalVariable.time_array[2] = "4A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";//[4]駅名
		GlobalVariable.time_array[5] = "06:20:00";
		GlobalVariable.time_array[6] = "06:33:00";
		
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "06:42:30";
		GlobalVariable.time_array[9] = " ";
		
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "06:49:00";
		GlobalVariable.time_array[12] = "06:50:00";
		
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "06:55:30";
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "07:01:45";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "新山口";
		GlobalVariable.time_array[20] = "07:08:15";
		GlobalVariable.time_array[21] = "07:09:00";
		
		GlobalVariable.time_array[22] = "徳山";
		GlobalVariable.time_array[23] = "07:19:00";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "新岩国";
		GlobalVariable.time_array[26] = "07:28:15";
		GlobalVariable.time_array[27] = " ";
		
		// A 追越し row leaves its time slot as an empty string and its third slot as a single space,
		// so the three-slot stride still holds. The passing time is on the station row before it:
		// 新岩国 at 07:28:15, the same time train_2442 gives for its 退避 row.
		GlobalVariable.time_array[28] = "  ひかり442号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "07:39:00";
		GlobalVariable.time_array[33] = "07:40:00";
		
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "07:47:15";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "07:54:45";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "新尾道";
		GlobalVariable.time_array[41] = "07:57:30";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "  ひかり440号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "08:01:45";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "08:09:30";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "08:15:45";
		GlobalVariable.time_array[54] = "08:16:45";
		
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "08:29:30";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "  こだま728号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "08:34:15";
		GlobalVariable.time_array[63] = " ";
		
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "08:41:30";
		GlobalVariable.time_array[66] = " ";
		
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "08:48:15";
		GlobalVariable.time_array[69] = "08:49:00";
		
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "09:01:15";
		GlobalVariable.time_array[72] = "09:03:15";

		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "09:06:15";
		GlobalVariable.time_array[75] = " ";
		
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "09:16:45";
		GlobalVariable.time_array[78] = "09:18:15";
		
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "09:24:15";
		GlobalVariable.time_array[81] = " ";
		
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "09:35:15";
		GlobalVariable.time_array[84] = " ";
		
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "09:45:30";
		GlobalVariable.time_array[87] = " ";
		
		GlobalVariable.time_array[88] = "  こだま642号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "09:53:30";
		GlobalVariable.time_array[93] = "09:55:00";
		
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "10:01:45";
		GlobalVariable.time_array[96] = " ";
		
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "10:10:45";
		GlobalVariable.time_array[99] = " ";
		
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "10:19:00";
		GlobalVariable.time_array[102] = " ";
		
		GlobalVariable.time_array[103] = "  こだま640号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "10:25:45";
		GlobalVariable.time_array[108] = " ";
		
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "10:36:30";
		GlobalVariable.time_array[111] = " ";
		
		GlobalVariable.time_array[112] = "  ひかり460号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "10:44:00";
		GlobalVariable.time_array[117] = " ";
		
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "10:49:30";
		GlobalVariable.time_array[120] = " ";
		
		GlobalVariable.time_array[121] = "  こだま638号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		
		GlobalVariable.time_array[124] = "熱海";
		GlobalVariable.time_array[125] = "10:54:15";
		GlobalVariable.time_array[126] = " ";
		
		GlobalVariable.time_array[127] = "小田原";
		GlobalVariable.time_array[128] = "11:00:00";
		GlobalVariable.time_array[129] = " ";
		
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "11:14:30";
		GlobalVariable.time_array[132] = "11:15:30";
		
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "11:26:15";
		GlobalVariable.time_array[135] = "11:27:15";
		
		GlobalVariable.time_array[136] = "東京";
		GlobalVariable.time_array[137] = "11:33:15";
		
		// This is the departure slot of 東京, not a new row. 東京 fills [136] and [137], so the
		// placeholder belongs at [138] and the marker at [139].
		GlobalVariable.time_array[138] = "--:--:--   ";
		GlobalVariable.time_array[139] = "9999";
	}

	/**
	 * 列車名: のぞみ218号
	 * 車両編成: G編成, X編成
	 */
	@Override
	public void train_218() {
		GlobalVariable.time_array[1] = "のぞみ218号";
		GlobalVariable.time_array[2] = "218A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";
		// This train begins at 新大阪, so the same station names sit at different indexes than in
		// train_4. A slot number never identifies a station across methods.
		GlobalVariable.time_array[4] = "新大阪";//[4]駅名
		GlobalVariable.time_array[5] = "08:50:30";
		GlobalVariable.time_array[6] = "09:10:15";

		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "09:13:30";
		GlobalVariable.time_array[9] = " ";
		
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "09:24:45";
		GlobalVariable.time_array[12] = "09:26:15";
		
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "09:32:30";
		GlobalVariable.time_array[15] = " ";
		
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "09:44:15";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "09:55:15";
		GlobalVariable.time_array[21] = " ";
		
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "10:00:30";
		GlobalVariable.time_array[24] = "10:02:00";
		
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "10:11:45";
		GlobalVariable.time_array[27] = " ";
		
		GlobalVariable.time_array[28] = "  こだま642号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "10:21:15";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "10:29:45";
		GlobalVariable.time_array[36] = " ";
		
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "10:36:30";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "10:47:15";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "  こだま640号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "10:55:45";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "11:02:00";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "11:06:15";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "11:11:15";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "  こだま638号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "11:25:15";
		GlobalVariable.time_array[63] = "11:26:15";
		
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "11:36:45";
		GlobalVariable.time_array[66] = "11:37:45";
		
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "11:43:45";

		GlobalVariable.time_array[69] = "--:--:--   ";
		// The list ends at [70], well below train_4's [139]. After train_4 has filled the array,
		// its entries from [71] up stay behind this marker.
		GlobalVariable.time_array[70] = "9999";
	}

}
