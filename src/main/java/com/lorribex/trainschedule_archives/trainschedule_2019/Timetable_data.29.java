package com.lorribex.trainschedule_archives.trainschedule_2019;

// Fills the shared time array with the timetable rows for individual train services.
public class Timetable_data extends Diagram_data{

	/**
	 * Writes slots 1 to 106 of the shared array and nothing else. Slot 0 and anything past 106
	 * keep what an earlier call left there, so a reader has to stop at the "9999" marker, not at
	 * the array's end.
	 */
	@Override
	public void train_465() {
// Slots 1 to 3 are a header: the service name, the train number with its formation, then a code
// kept exactly as written. Station rows start at slot 4 and always take three slots each.
GlobalVariable.time_array[1] = "ひかり465号";
GlobalVariable.time_array[2] = "465A   G編成,X編成";
GlobalVariable.time_array[3] = " 2 ";
GlobalVariable.time_array[4] = "東京";
// Each station row is a name, a first time and a second time. Rows with a single time put " " in
// the third slot, as 小田原 does here.
GlobalVariable.time_array[5] = "08:47:00";
GlobalVariable.time_array[6] = "09:03:15";
GlobalVariable.time_array[7] = "品川";
GlobalVariable.time_array[8] = "09:09:15";
GlobalVariable.time_array[9] = "09:10:15";
GlobalVariable.time_array[10] = "新横浜";
GlobalVariable.time_array[11] = "09:20:30";
GlobalVariable.time_array[12] = "09:21:30";
GlobalVariable.time_array[13] = "小田原";
GlobalVariable.time_array[14] = "09:34:30";
GlobalVariable.time_array[15] = " ";
// An overtaking row keeps the same three-slot width: the label, "" where a time would go, then "
// ". Dropping either filler shifts every later row out of step.
GlobalVariable.time_array[16] = "  こだま641号 追越し";
GlobalVariable.time_array[17] = "";
GlobalVariable.time_array[18] = " ";
GlobalVariable.time_array[19] = "熱海";
GlobalVariable.time_array[20] = "09:40:15";
GlobalVariable.time_array[21] = " ";
GlobalVariable.time_array[22] = "三島";
// A waiting row carries the passing train's time, and that time must match the other train's own
// row. のぞみ19号 shows 静岡 at 10:05:15, the same value as here. These rows follow the station they
// belong to, so both sit inside this train's 10:03:45 to 10:11:00 at 静岡.
GlobalVariable.time_array[23] = "09:45:00";
GlobalVariable.time_array[24] = "09:46:00";
GlobalVariable.time_array[25] = "新富士";
GlobalVariable.time_array[26] = "09:53:30";
GlobalVariable.time_array[27] = " ";
GlobalVariable.time_array[28] = "静岡";
GlobalVariable.time_array[29] = "10:03:45";
GlobalVariable.time_array[30] = "10:11:00";
GlobalVariable.time_array[31] = "  のぞみ19号 退避";
GlobalVariable.time_array[32] = "10:05:15";
GlobalVariable.time_array[33] = " ";
GlobalVariable.time_array[34] = "  のぞみ161号 退避";
GlobalVariable.time_array[35] = "10:09:00";
GlobalVariable.time_array[36] = " ";
GlobalVariable.time_array[37] = "掛川";
GlobalVariable.time_array[38] = "10:23:00";
GlobalVariable.time_array[39] = " ";
GlobalVariable.time_array[40] = "浜松";
GlobalVariable.time_array[41] = "10:30:45";
GlobalVariable.time_array[42] = "10:37:15";
GlobalVariable.time_array[43] = "  のぞみ217号 退避";
GlobalVariable.time_array[44] = "10:32:15";
GlobalVariable.time_array[45] = " ";
GlobalVariable.time_array[46] = "  のぞみ313号 退避";
GlobalVariable.time_array[47] = "10:35:00";
GlobalVariable.time_array[48] = " ";
GlobalVariable.time_array[49] = "豊橋";
GlobalVariable.time_array[50] = "10:47:00";
GlobalVariable.time_array[51] = " ";
GlobalVariable.time_array[52] = "三河安城";
GlobalVariable.time_array[53] = "10:57:45";
GlobalVariable.time_array[54] = " ";
GlobalVariable.time_array[55] = "  こだま639号 追越し";
GlobalVariable.time_array[56] = "";
GlobalVariable.time_array[57] = " ";
GlobalVariable.time_array[58] = "名古屋";
GlobalVariable.time_array[59] = "11:07:00";
GlobalVariable.time_array[60] = "11:08:30";
GlobalVariable.time_array[61] = "岐阜羽島";
GlobalVariable.time_array[62] = "11:15:15";
GlobalVariable.time_array[63] = " ";
GlobalVariable.time_array[64] = "米原";
GlobalVariable.time_array[65] = "11:26:30";
GlobalVariable.time_array[66] = " ";
GlobalVariable.time_array[67] = "栗東信号所";
GlobalVariable.time_array[68] = "11:38:30";
GlobalVariable.time_array[69] = " ";
GlobalVariable.time_array[70] = "京都";
GlobalVariable.time_array[71] = "11:45:00";
GlobalVariable.time_array[72] = "11:46:30";
GlobalVariable.time_array[73] = "鳥飼信号場";
GlobalVariable.time_array[74] = "11:57:00";
GlobalVariable.time_array[75] = " ";
GlobalVariable.time_array[76] = "新大阪";
GlobalVariable.time_array[77] = "12:00:00";
GlobalVariable.time_array[78] = "12:02:00";
GlobalVariable.time_array[79] = "新神戸";
GlobalVariable.time_array[80] = "12:14:45";
GlobalVariable.time_array[81] = "12:15:30";
GlobalVariable.time_array[82] = "西明石";
GlobalVariable.time_array[83] = "12:22:45";
GlobalVariable.time_array[84] = "12:30:00";
GlobalVariable.time_array[85] = "  のぞみ21号 退避";
GlobalVariable.time_array[86] = "12:25:00";
GlobalVariable.time_array[87] = " ";
GlobalVariable.time_array[88] = "  さくら555号 退避";
GlobalVariable.time_array[89] = "12:28:15";
GlobalVariable.time_array[90] = " ";
GlobalVariable.time_array[91] = "姫路";
GlobalVariable.time_array[92] = "12:40:45";
GlobalVariable.time_array[93] = "12:44:30";
GlobalVariable.time_array[94] = "  のぞみ163号 退避";
GlobalVariable.time_array[95] = "12:41:45";
GlobalVariable.time_array[96] = " ";
GlobalVariable.time_array[97] = "相生";
GlobalVariable.time_array[98] = "12:52:30";
GlobalVariable.time_array[99] = "13:03:00";
GlobalVariable.time_array[100] = "  のぞみ105号 退避";
GlobalVariable.time_array[101] = "13:00:30";
GlobalVariable.time_array[102] = " ";
GlobalVariable.time_array[103] = "岡山";
GlobalVariable.time_array[104] = "13:19:30";
// The last station puts "--:--:--   " where a second time would be. The next slot holds the "9999"
// end marker, so the array needs at least 107 entries for this service.
GlobalVariable.time_array[105] = "--:--:--   ";
GlobalVariable.time_array[106] = "9999";
	}

	/**
	 * Uses the same layout as train_465 but runs to slot 139, so the array needs at least 140
	 * entries. Slots from 140 on are left as they were.
	 */
	@Override
	public void train_19() {
GlobalVariable.time_array[1] = "のぞみ19号";
GlobalVariable.time_array[2] = "19A   G編成,X編成";
GlobalVariable.time_array[3] = " 1 ";
GlobalVariable.time_array[4] = "東京";
GlobalVariable.time_array[5] = "08:53:30";
GlobalVariable.time_array[6] = "09:10:15";
GlobalVariable.time_array[7] = "品川";
GlobalVariable.time_array[8] = "09:16:30";
GlobalVariable.time_array[9] = "09:17:30";
GlobalVariable.time_array[10] = "新横浜";
GlobalVariable.time_array[11] = "09:28:30";
GlobalVariable.time_array[12] = "09:29:30";
GlobalVariable.time_array[13] = "小田原";
GlobalVariable.time_array[14] = "09:43:30";
GlobalVariable.time_array[15] = " ";
GlobalVariable.time_array[16] = "熱海";
GlobalVariable.time_array[17] = "09:48:45";
GlobalVariable.time_array[18] = " ";
GlobalVariable.time_array[19] = "三島";
GlobalVariable.time_array[20] = "09:53:15";
GlobalVariable.time_array[21] = " ";
GlobalVariable.time_array[22] = "  こだま641号 追越し";
GlobalVariable.time_array[23] = "";
GlobalVariable.time_array[24] = " ";
GlobalVariable.time_array[25] = "新富士";
GlobalVariable.time_array[26] = "09:58:15";
GlobalVariable.time_array[27] = " ";
GlobalVariable.time_array[28] = "静岡";
GlobalVariable.time_array[29] = "10:05:15";
GlobalVariable.time_array[30] = " ";
// This pairs with the "のぞみ19号 退避" row in train_465, which repeats this train's 静岡 time of
// 10:05:15. Changing either time means changing the other as well.
GlobalVariable.time_array[31] = "  ひかり465号 追越し";
GlobalVariable.time_array[32] = "";
GlobalVariable.time_array[33] = " ";
GlobalVariable.time_array[34] = "掛川";
GlobalVariable.time_array[35] = "10:15:15";
GlobalVariable.time_array[36] = " ";
GlobalVariable.time_array[37] = "浜松";
GlobalVariable.time_array[38] = "10:21:30";
GlobalVariable.time_array[39] = " ";
GlobalVariable.time_array[40] = "  こだま639号 追越し";
GlobalVariable.time_array[41] = "";
GlobalVariable.time_array[42] = " ";
GlobalVariable.time_array[43] = "豊橋";
GlobalVariable.time_array[44] = "10:30:15";
GlobalVariable.time_array[45] = " ";
GlobalVariable.time_array[46] = "三河安城";
GlobalVariable.time_array[47] = "10:40:00";
GlobalVariable.time_array[48] = " ";
GlobalVariable.time_array[49] = "名古屋";
GlobalVariable.time_array[50] = "10:47:15";
GlobalVariable.time_array[51] = "10:48:45";
GlobalVariable.time_array[52] = "岐阜羽島";
GlobalVariable.time_array[53] = "10:56:30";
GlobalVariable.time_array[54] = " ";
GlobalVariable.time_array[55] = "  こだま637号 追越し";
GlobalVariable.time_array[56] = "";
GlobalVariable.time_array[57] = " ";
GlobalVariable.time_array[58] = "米原";
GlobalVariable.time_array[59] = "11:06:15";
GlobalVariable.time_array[60] = " ";
GlobalVariable.time_array[61] = "栗東信号所";
GlobalVariable.time_array[62] = "11:16:45";
GlobalVariable.time_array[63] = " ";
GlobalVariable.time_array[64] = "京都";
GlobalVariable.time_array[65] = "11:22:30";
GlobalVariable.time_array[66] = "11:24:00";
GlobalVariable.time_array[67] = "鳥飼信号場";
GlobalVariable.time_array[68] = "11:34:00";
GlobalVariable.time_array[69] = " ";
GlobalVariable.time_array[70] = "新大阪";
GlobalVariable.time_array[71] = "11:37:00";
GlobalVariable.time_array[72] = "11:39:00";
GlobalVariable.time_array[73] = "新神戸";
GlobalVariable.time_array[74] = "11:51:45";
GlobalVariable.time_array[75] = "11:52:30";
GlobalVariable.time_array[76] = "西明石";
GlobalVariable.time_array[77] = "11:59:00";
GlobalVariable.time_array[78] = " ";
GlobalVariable.time_array[79] = "姫路";
GlobalVariable.time_array[80] = "12:05:30";
GlobalVariable.time_array[81] = " ";
GlobalVariable.time_array[82] = "  こだま741号 追越し";
GlobalVariable.time_array[83] = "";
GlobalVariable.time_array[84] = " ";
GlobalVariable.time_array[85] = "相生";
GlobalVariable.time_array[86] = "12:10:15";
GlobalVariable.time_array[87] = " ";
GlobalVariable.time_array[88] = "岡山";
GlobalVariable.time_array[89] = "12:23:00";
GlobalVariable.time_array[90] = "12:24:00";
GlobalVariable.time_array[91] = "新倉敷";
GlobalVariable.time_array[92] = "12:31:30";
GlobalVariable.time_array[93] = " ";
GlobalVariable.time_array[94] = "福山";
GlobalVariable.time_array[95] = "12:40:30";
GlobalVariable.time_array[96] = "12:41:15";
GlobalVariable.time_array[97] = "新尾道";
GlobalVariable.time_array[98] = "12:45:45";
GlobalVariable.time_array[99] = " ";
GlobalVariable.time_array[100] = "三原";
GlobalVariable.time_array[101] = "12:48:30";
GlobalVariable.time_array[102] = " ";
GlobalVariable.time_array[103] = "東広島";
GlobalVariable.time_array[104] = "12:56:45";
GlobalVariable.time_array[105] = " ";
GlobalVariable.time_array[106] = "広島";
GlobalVariable.time_array[107] = "13:04:00";
GlobalVariable.time_array[108] = "13:05:00";
GlobalVariable.time_array[109] = "新岩国";
GlobalVariable.time_array[110] = "13:15:15";
GlobalVariable.time_array[111] = " ";
GlobalVariable.time_array[112] = "徳山";
GlobalVariable.time_array[113] = "13:24:00";
GlobalVariable.time_array[114] = " ";
GlobalVariable.time_array[115] = "  こだま739号 追越し";
GlobalVariable.time_array[116] = "";
GlobalVariable.time_array[117] = " ";
GlobalVariable.time_array[118] = "新山口";
GlobalVariable.time_array[119] = "13:33:45";
GlobalVariable.time_array[120] = " ";
GlobalVariable.time_array[121] = "厚狭";
GlobalVariable.time_array[122] = "13:39:15";
GlobalVariable.time_array[123] = " ";
GlobalVariable.time_array[124] = "新下関";
GlobalVariable.time_array[125] = "13:44:45";
GlobalVariable.time_array[126] = " ";
GlobalVariable.time_array[127] = "  こだま737号 追越し";
GlobalVariable.time_array[128] = "";
GlobalVariable.time_array[129] = " ";
GlobalVariable.time_array[130] = "小倉";
GlobalVariable.time_array[131] = "13:51:15";
GlobalVariable.time_array[132] = "13:52:15";
GlobalVariable.time_array[133] = "鞍手信号所";
GlobalVariable.time_array[134] = "13:58:30";
GlobalVariable.time_array[135] = " ";
GlobalVariable.time_array[136] = "博多";
GlobalVariable.time_array[137] = "14:07:45";
// Closes the service with the same terminal filler and end marker as train_465. A shorter service
// called afterwards leaves this service's later slots in place beyond its own marker.
GlobalVariable.time_array[138] = "--:--:--   ";
GlobalVariable.time_array[139] = "9999";
	}
	
}
