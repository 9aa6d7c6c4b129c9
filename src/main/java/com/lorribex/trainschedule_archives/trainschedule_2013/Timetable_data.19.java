package com.lorribex.trainschedule_archives.trainschedule_2013;

// train_27 and train_29 fill the shared time_array in GlobalVariable with
// the stop and time entries for each train.
public class Timetable_data extends Diagram_data {
	/**
	 * Overwrites the shared time_array in place and does not clear it, so slots past the "9999"
	 * marker keep whatever an earlier call left there. Entries run in fixed groups of three from
	 * index 4. Slots 1 to 3 are a header: train name, a code/formation string, and " 1 ".
	 */
	@Override
	public void train_27() {
		GlobalVariable.time_array[1] = "のぞみ27号";
		GlobalVariable.time_array[2] = "27A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		// Each stop takes three consecutive slots: name, first time, second time. The k-th group
		// (counting from 0) starts at 4 + 3k. For example, 新横浜 is group 2, so it sits at 4 + 6 =
		// 10. Inserting or removing a stop shifts every later index by 3, and the final "9999"
		// marker moves with it.
		GlobalVariable.time_array[4] = "東京";
		// The origin has no first time, so the "--:--:--   " placeholder fills that slot and the
		// departure goes in the third.
		GlobalVariable.time_array[5] = "--:--:--   ";

		GlobalVariable.time_array[6] = "11:10:30";
		GlobalVariable.time_array[7] = "品川";
		// A stop with two times holds them in order; here 11:16:45 then 11:17:45 is a one-minute
		// gap.
		GlobalVariable.time_array[8] = "11:16:45";
		GlobalVariable.time_array[9] = "11:17:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "11:28:30";
		GlobalVariable.time_array[12] = "11:29:30";
		GlobalVariable.time_array[13] = "小田原";
		// Where only one time is given, it goes in the second slot and the third holds " ".
		GlobalVariable.time_array[14] = "11:44:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "11:50:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "11:55:00";
		GlobalVariable.time_array[21] = " ";
		// An overtake note takes a full group of three like a station does: the text, "" and " ".
		// No time is attached to it, and it shifts the following indices the same way.
		GlobalVariable.time_array[22] = "  こだま649号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "12:00:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "12:08:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり469号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "12:18:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "12:24:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま647号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "12:33:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "12:43:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "12:51:00";
		GlobalVariable.time_array[51] = "12:52:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "12:59:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "13:10:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま645号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "13:22:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "13:28:30";
		GlobalVariable.time_array[66] = "13:30:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "13:40:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "13:43:45";
		GlobalVariable.time_array[72] = "13:45:45";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "13:58:15";
		GlobalVariable.time_array[75] = "13:59:00";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "14:04:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "14:11:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "14:16:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "14:30:00";
		GlobalVariable.time_array[87] = "14:31:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "14:37:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "14:44:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "14:49:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  こだま743号 追越し";
		GlobalVariable.time_array[98] = "";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "14:51:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島";
		GlobalVariable.time_array[104] = "14:59:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "広島";
		GlobalVariable.time_array[107] = "15:06:00";
		GlobalVariable.time_array[108] = "15:07:00";
		GlobalVariable.time_array[109] = "新岩国";
		GlobalVariable.time_array[110] = "15:18:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "15:27:45";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "15:38:15";
		GlobalVariable.time_array[117] = "15:39:00";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "15:45:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "15:51:30";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "  こだま741号 追越し";
		GlobalVariable.time_array[125] = "";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "15:57:00";
		GlobalVariable.time_array[129] = "15:58:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "16:04:30";
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "16:14:00";
		// At the terminus the placeholder goes in the third slot, the mirror of the origin.
		GlobalVariable.time_array[135] = "--:--:--   ";
		// End marker, placed where the next group's name would start: 4 + 3 × 44 = 136.
		GlobalVariable.time_array[136] = "9999";
	}

	/**
	 * Same layout as train_27 but one group shorter, so the marker lands at 133. If train_27 ran
	 * first, slots 134 to 136 still hold its last values, and only the marker separates them from
	 * this train's data.
	 */
	@Override
	public void train_29() {
		GlobalVariable.time_array[1] = "のぞみ29号";
		// This header's code string has a different form from train_27's, so nothing should rely
		// on a fixed length for slot 2.
		GlobalVariable.time_array[2] = "29A   N編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";

		GlobalVariable.time_array[6] = "11:30:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "11:36:15";
		GlobalVariable.time_array[9] = "11:37:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "11:48:15";
		GlobalVariable.time_array[12] = "11:49:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "12:02:30";
		GlobalVariable.time_array[15] = " ";
		// The overtake group here follows 小田原 rather than 三島, so its position differs between
		// trains. The same note index cannot be assumed across methods.
		GlobalVariable.time_array[16] = "  こだま651号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "12:07:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "12:11:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "12:17:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "12:25:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま649号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "12:36:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "12:43:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "12:51:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "13:01:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま647号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "13:11:00";
		GlobalVariable.time_array[51] = "13:12:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "13:19:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "13:31:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "13:44:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "13:51:15";
		GlobalVariable.time_array[63] = "13:52:45";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "14:03:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "14:06:45";
		GlobalVariable.time_array[69] = "14:09:00";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "14:22:00";
		GlobalVariable.time_array[72] = "14:22:45";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "14:31:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  ひかり469号 追越し";
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "14:38:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "14:42:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "14:55:00";
		GlobalVariable.time_array[87] = "14:56:00";
		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "15:03:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "15:11:15";
		// 福山 has two times in this train but only one in train_27, so whether a station's third
		// slot is " " varies per train.
		GlobalVariable.time_array[93] = "15:12:00";
		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "15:16:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "15:19:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "15:27:15";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "15:35:00";
		GlobalVariable.time_array[105] = "15:36:00";
		GlobalVariable.time_array[106] = "新岩国";
		GlobalVariable.time_array[107] = "15:45:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "  こだま743号 追越し";
		GlobalVariable.time_array[110] = "";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "徳山";
		GlobalVariable.time_array[113] = "15:54:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新山口";
		GlobalVariable.time_array[116] = "16:04:30";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "厚狭";
		GlobalVariable.time_array[119] = "16:10:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "新下関";
		GlobalVariable.time_array[122] = "16:16:45";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "小倉";
		GlobalVariable.time_array[125] = "16:22:00";
		GlobalVariable.time_array[126] = "16:23:00";
		GlobalVariable.time_array[127] = "鞍手信号所";
		GlobalVariable.time_array[128] = "16:29:30";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "博多";
		GlobalVariable.time_array[131] = "16:39:00";
		GlobalVariable.time_array[132] = "--:--:--   ";
		// 43 groups from index 4 end at 132, and the marker follows: 4 + 3 × 43 = 133.
		GlobalVariable.time_array[133] = "9999";
	}

}
