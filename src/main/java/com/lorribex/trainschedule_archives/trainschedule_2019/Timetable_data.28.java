package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Overrides that fill the shared time array with the rows for individual
 * train services.
 */
public class Timetable_data extends Diagram_data {

	// のぞみ24号
	@Override
	public void train_24() {
		// Every method fills slot 1 with the service name, slot 2 with the text shown on the line
		// below it and slot 3 with the short marker string. Index 0 is never written here.
		GlobalVariable.time_array[1] = "のぞみ24号";
		GlobalVariable.time_array[2] = "24A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";

		// From index 4 on, each row takes three slots: a label, a first time and a second time.
		// Row k, counting from 0, starts at 4 + 3k. For example, 東京 is row 42 here, so it starts
		// at 4 + 3*42 = 130. A row inserted or removed in the middle shifts every later index by
		// 3, and the 9999 marker moves by the same amount.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "10:27:45";
		GlobalVariable.time_array[6] = "11:10:45";

		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "11:20:00";
		// A single space in the third slot marks a row that has only one time. Rows with two times
		// put the later time in the third slot.
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "11:26:15";
		GlobalVariable.time_array[12] = "11:27:15";

		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "11:32:45";
		GlobalVariable.time_array[15] = " ";

		// A passing row has a label that starts with two spaces, an empty first-time slot and a
		// single space in the third slot. It sits between the stations where the pass happens.
		GlobalVariable.time_array[16] = "  こだま740号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "11:39:00";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "11:45:15";
		GlobalVariable.time_array[24] = "11:46:00";

		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "11:56:15";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "12:06:00";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "12:17:00";
		GlobalVariable.time_array[33] = "12:18:00";

		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "12:25:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "12:32:30";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  こだま738号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "12:35:00";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "12:39:00";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "12:46:30";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "12:52:45";
		GlobalVariable.time_array[54] = "12:53:45";

		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "13:06:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "13:11:30";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "13:18:45";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "  ひかり470号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "13:25:15";
		GlobalVariable.time_array[69] = "13:26:00";

		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "13:38:15";
		GlobalVariable.time_array[72] = "13:40:15";

		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "13:43:30";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "13:54:30";
		GlobalVariable.time_array[78] = "13:56:00";

		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "14:02:00";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "14:13:30";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "14:24:00";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "14:30:30";
		GlobalVariable.time_array[90] = "14:32:00";

		GlobalVariable.time_array[91] = "三河安城";
		GlobalVariable.time_array[92] = "14:40:30";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "豊橋";
		GlobalVariable.time_array[95] = "14:50:30";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "浜松";
		GlobalVariable.time_array[98] = "14:59:30";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "掛川";
		GlobalVariable.time_array[101] = "15:06:45";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "静岡";
		GlobalVariable.time_array[104] = "15:18:00";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "  こだま658号 追越し";
		GlobalVariable.time_array[107] = "";
		GlobalVariable.time_array[108] = " ";

		GlobalVariable.time_array[109] = "新富士";
		GlobalVariable.time_array[110] = "15:26:15";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "三島";
		GlobalVariable.time_array[113] = "15:32:15";
		GlobalVariable.time_array[114] = " ";

		GlobalVariable.time_array[115] = "熱海";
		GlobalVariable.time_array[116] = "15:36:15";
		GlobalVariable.time_array[117] = " ";

		GlobalVariable.time_array[118] = "小田原";
		GlobalVariable.time_array[119] = "15:41:00";
		GlobalVariable.time_array[120] = " ";

		GlobalVariable.time_array[121] = "  こだま656号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";

		GlobalVariable.time_array[124] = "新横浜";
		GlobalVariable.time_array[125] = "15:55:15";
		GlobalVariable.time_array[126] = "15:56:15";

		GlobalVariable.time_array[127] = "品川";
		GlobalVariable.time_array[128] = "16:06:30";
		GlobalVariable.time_array[129] = "16:07:30";

		GlobalVariable.time_array[130] = "東京";
		GlobalVariable.time_array[131] = "16:13:30";
		// The last row of this service carries the placeholder "--:--:--   " as its second time.
		// The other two services end with a real time in that slot.
		GlobalVariable.time_array[132] = "--:--:--   ";
		// "9999" closes the list and goes at 4 + 3 * (number of rows), here 4 + 3*43 = 133. These
		// methods never clear the slots past the marker. A reader must stop at it, because a
		// longer service filled in earlier can leave its stale rows behind it.
		GlobalVariable.time_array[133] = "9999";
	}


	// こだま641号
	@Override
	public void train_641() {
		GlobalVariable.time_array[1] = "こだま641号";
		GlobalVariable.time_array[2] = "641A   G編成, X編成";
		GlobalVariable.time_array[3] = " 3 ";

		// The first row of a service also holds two times. Here they are 08:40:30 and 08:56:45.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "08:40:30";
		GlobalVariable.time_array[6] = "08:56:45";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:03:00";
		GlobalVariable.time_array[9] = "09:04:00";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:15:00";
		GlobalVariable.time_array[12] = "09:16:00";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:30:30";
		GlobalVariable.time_array[15] = "09:35:45";

		// A waiting row keeps the time the other service goes through. It matches that service's
		// own time at the same station: のぞみ213号 lists 小田原 at 09:31:45. Both waiting times here,
		// 09:31:45 and 09:34:30, fall inside this service's 小田原 stop of 09:30:30–09:35:45.
		// Changing one side without the other makes the two services disagree.
		GlobalVariable.time_array[16] = "  のぞみ213号 退避";
		GlobalVariable.time_array[17] = "09:31:45";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "  ひかり465号 退避";
		GlobalVariable.time_array[20] = "09:34:30";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "09:43:15";
		GlobalVariable.time_array[24] = "09:44:00";

		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "09:51:15";
		GlobalVariable.time_array[27] = "09:57:15";

		// Waiting rows under one station are listed in time order, 09:53:15 and then 09:56:00, and
		// both fall inside the 三島 stop above them.
		GlobalVariable.time_array[28] = "  のぞみ19号 退避";
		GlobalVariable.time_array[29] = "09:53:15";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "  のぞみ161号 退避";
		GlobalVariable.time_array[32] = "09:56:00";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "新富士";
		GlobalVariable.time_array[35] = "10:06:45";
		GlobalVariable.time_array[36] = "10:12:15";

		GlobalVariable.time_array[37] = "  のぞみ217号 退避";
		GlobalVariable.time_array[38] = "10:08:15";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  のぞみ313号 退避";
		GlobalVariable.time_array[41] = "10:10:45";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "10:23:30";
		GlobalVariable.time_array[45] = "10:26:00";

		GlobalVariable.time_array[46] = "  のぞみ21号 退避";
		GlobalVariable.time_array[47] = "10:25:00";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "10:39:30";
		GlobalVariable.time_array[51] = "10:40:15";

		GlobalVariable.time_array[52] = "浜松";
		GlobalVariable.time_array[53] = "10:50:45";
		GlobalVariable.time_array[54] = "10:55:45";

		GlobalVariable.time_array[55] = "  ひかり507号 退避";
		GlobalVariable.time_array[56] = "10:52:00";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  のぞみ163号 退避";
		GlobalVariable.time_array[59] = "10:54:30";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "豊橋";
		GlobalVariable.time_array[62] = "11:08:15";
		GlobalVariable.time_array[63] = "11:13:45";

		GlobalVariable.time_array[64] = "  のぞみ315号 退避";
		GlobalVariable.time_array[65] = "11:09:15";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "  のぞみ105号 退避";
		GlobalVariable.time_array[68] = "11:12:45";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "三河安城";
		GlobalVariable.time_array[71] = "11:26:45";
		GlobalVariable.time_array[72] = "11:32:45";

		GlobalVariable.time_array[73] = "  のぞみ317号 退避";
		GlobalVariable.time_array[74] = "11:28:00";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "  のぞみ221号 退避";
		GlobalVariable.time_array[77] = "11:31:30";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "名古屋";
		GlobalVariable.time_array[80] = "11:43:30";
		GlobalVariable.time_array[81] = "11:45:00";

		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "11:54:45";
		GlobalVariable.time_array[84] = "11:57:45";

		GlobalVariable.time_array[85] = "  のぞみ23号 退避";
		GlobalVariable.time_array[86] = "11:56:30";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "米原";
		GlobalVariable.time_array[89] = "12:12:00";
		GlobalVariable.time_array[90] = "12:19:30";

		GlobalVariable.time_array[91] = "  のぞみ165号 退避";
		GlobalVariable.time_array[92] = "12:13:15";
		GlobalVariable.time_array[93] = " ";

		GlobalVariable.time_array[94] = "  のぞみ223号 退避";
		GlobalVariable.time_array[95] = "12:17:45";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "栗東信号所";
		GlobalVariable.time_array[98] = "12:32:00";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "京都";
		GlobalVariable.time_array[101] = "12:38:30";
		GlobalVariable.time_array[102] = "12:40:00";

		GlobalVariable.time_array[103] = "鳥飼信号場";
		GlobalVariable.time_array[104] = "12:50:30";
		GlobalVariable.time_array[105] = " ";

		GlobalVariable.time_array[106] = "新大阪";
		GlobalVariable.time_array[107] = "12:53:30";
		GlobalVariable.time_array[108] = "13:03:00";
		// The last row, 新大阪, starts at 4 + 3*34 = 106, so the marker goes at 109.
		GlobalVariable.time_array[109] = "9999";
	}


	// のぞみ213号
	@Override
	public void train_213() {
		GlobalVariable.time_array[1] = "のぞみ213号";
		GlobalVariable.time_array[2] = "213A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "08:43:45";
		GlobalVariable.time_array[6] = "09:00:00";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:06:15";
		GlobalVariable.time_array[9] = "09:07:15";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:18:00";
		GlobalVariable.time_array[12] = "09:19:00";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:31:45";
		GlobalVariable.time_array[15] = " ";

		// This row is the other side of the 09:31:45 waiting row in train_641. Keep the two
		// services in step.
		GlobalVariable.time_array[16] = "  こだま641号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "09:36:30";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "09:40:30";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "09:46:15";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:54:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "  こだま639号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "10:05:15";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "10:12:00";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "10:20:45";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "10:31:30";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "  こだま637号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "10:41:30";
		GlobalVariable.time_array[51] = "10:43:00";

		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "10:49:30";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:00:00";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "11:11:30";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "11:17:30";
		GlobalVariable.time_array[63] = "11:19:00";

		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "11:30:00";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "11:33:15";
		GlobalVariable.time_array[69] = "11:45:30";
		// The last row, 新大阪, starts at 4 + 3*21 = 67, so the marker goes at 70. Slots 71 and above
		// keep whatever an earlier call left there.
		GlobalVariable.time_array[70] = "9999";
	}

}
