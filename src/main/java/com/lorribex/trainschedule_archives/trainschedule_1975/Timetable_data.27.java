package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each train_ method writes one train into the shared GlobalVariable.time_array, starting at index
 * 1. Index 0 is never written here. Slots 1 to 3 hold the label, the number with its formation,
 * and the run-day code. From index 4 the data runs in rows of three slots: a name, an arrival and
 * a departure. A note row, such as "  ひかり27号 退避", is also three slots wide. A row with an empty
 * name still carries a passing time in its second slot. The string "9999" follows the last row, so
 * its index is 4 + 3 × rows: 73 for 23 rows, 106 for 34 and 133 for 43. Only slots up to "9999"
 * are overwritten. After train_27 fills up to 133, a call to train_171 leaves slots 107 to 133
 * holding train_27 data, so anything reading the array has to stop at "9999". A departure of " "
 * marks a pass without stopping. The origin's arrival and the terminal's departure hold "--:--:--
 * ", which is three characters longer than a real HH:MM:SS time. Seconds step by 15.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * This train waits at 小田原 and 三島. Each wait row holds the time of the train that overtakes it,
	 * and that time must equal the one in the overtaking train's own method. At 小田原 it stops from
	 * 16:30:00 to 16:34:00, and its note row holds 16:32:00, the time train_27 passes 小田原. At 三島
	 * it stops from 16:53:30 to 16:59:00, and its note row holds 16:55:30, the time train_171
	 * passes 三島. Changing the time on either side means changing the other. The number in the
	 * method name matches "9271A" in slot 2, not the label in slot 1.
	 */
	@Override
	//列車番号: こだま２７１号
	public void train_9271() {

		//列車番号
		GlobalVariable.time_array[1] = "こだま271号";
		//列車名・編成・運用
		GlobalVariable.time_array[2] = "9271A   こだま編成";
		//運転日
		GlobalVariable.time_array[3] = " 3 ";
		//駅コード
		GlobalVariable.time_array[4] = "東京";
		//着
		GlobalVariable.time_array[5] = "--:--:--   ";
		//発
		GlobalVariable.time_array[6] = "15:52:00";
		//記事
		GlobalVariable.time_array[7] = "";
		//着
		GlobalVariable.time_array[8] = "15:56:30";
		//発
		GlobalVariable.time_array[9] = " ";
		//駅コード
		GlobalVariable.time_array[10] = "新横浜";
		//着
		GlobalVariable.time_array[11] = "16:09:00";
		//発
		GlobalVariable.time_array[12] = "16:10:00";
		//駅コード
		GlobalVariable.time_array[13] = "小田原";
		//着
		GlobalVariable.time_array[14] = "16:30:00";
		//発
		GlobalVariable.time_array[15] = "16:34:00";
		//記事
		GlobalVariable.time_array[16] = "  ひかり27号 退避";
		//着
		GlobalVariable.time_array[17] = "16:32:00";
		//発
		GlobalVariable.time_array[18] = " ";
		//駅コード
		GlobalVariable.time_array[19] = "熱海";
		//着
		GlobalVariable.time_array[20] = "16:44:00";
		//発
		GlobalVariable.time_array[21] = "16:45:00";
		//駅コード
		GlobalVariable.time_array[22] = "三島";
		//着
		GlobalVariable.time_array[23] = "16:53:30";
		//発
		GlobalVariable.time_array[24] = "16:59:00";
		//記事
		GlobalVariable.time_array[25] = "  ひかり171号 退避";
		//着
		GlobalVariable.time_array[26] = "16:55:30";
		//発
		GlobalVariable.time_array[27] = " ";
		//記事
		GlobalVariable.time_array[28] = "";
		//着
		GlobalVariable.time_array[29] = "17:08:15";
		//発
		GlobalVariable.time_array[30] = " ";
		//駅コード
		GlobalVariable.time_array[31] = "静岡";
		//着
		GlobalVariable.time_array[32] = "17:21:00";
		//発
		GlobalVariable.time_array[33] = "17:28:00";
		//記事
		GlobalVariable.time_array[34] = "  ひかり173号 退避";
		//着
		GlobalVariable.time_array[35] = "17:26:15";
		//発
		GlobalVariable.time_array[36] = " ";
		//記事
		GlobalVariable.time_array[37] = "";
		//着
		GlobalVariable.time_array[38] = "17:44:00";
		//発
		GlobalVariable.time_array[39] = " ";
		//駅コード
		GlobalVariable.time_array[40] = "浜松";
		//着
		GlobalVariable.time_array[41] = "17:54:00";
		//発
		GlobalVariable.time_array[42] = "17:55:00";
		//駅コード
		GlobalVariable.time_array[43] = "豊橋";
		//着
		GlobalVariable.time_array[44] = "18:11:00";
		//発
		GlobalVariable.time_array[45] = "18:15:00";
		//記事
		GlobalVariable.time_array[46] = "";
		//着
		GlobalVariable.time_array[47] = "18:30:15";
		//発
		GlobalVariable.time_array[48] = " ";
		//駅コード
		GlobalVariable.time_array[49] = "名古屋";
		//着
		GlobalVariable.time_array[50] = "18:42:00";
		//発
		GlobalVariable.time_array[51] = "18:44:00";
		//駅コード
		GlobalVariable.time_array[52] = "岐阜羽島";
		//着
		GlobalVariable.time_array[53] = "18:59:00";
		//発
		GlobalVariable.time_array[54] = "19:03:00";
		//記事
		GlobalVariable.time_array[55] = "  ひかり175号 退避";
		//着
		GlobalVariable.time_array[56] = "19:00:30";
		//発
		GlobalVariable.time_array[57] = " ";
		//駅コード
		GlobalVariable.time_array[58] = "米原";
		//着
		GlobalVariable.time_array[59] = "19:20:00";
		//発
		GlobalVariable.time_array[60] = "19:21:00";
		//駅コード
		GlobalVariable.time_array[61] = "栗東信号所";
		//着
		GlobalVariable.time_array[62] = "19:37:15";
		//発
		GlobalVariable.time_array[63] = " ";
		//駅コード
		GlobalVariable.time_array[64] = "京都";
		//着
		GlobalVariable.time_array[65] = "19:46:00";
		//発
		GlobalVariable.time_array[66] = "19:48:00";
		//駅コード
		GlobalVariable.time_array[67] = "鳥飼信号場";
		//着
		GlobalVariable.time_array[68] = "20:01:45";
		//発
		GlobalVariable.time_array[69] = " ";
		//駅コード
		GlobalVariable.time_array[70] = "新大阪";
		//着
		GlobalVariable.time_array[71] = "20:06:00";
		//発
		GlobalVariable.time_array[72] = "--:--:--   ";

		//終点
		GlobalVariable.time_array[73] = "9999";

	}

	/**
	 * On this train each "追越し" note row leaves its time slot as "". The overtaking time therefore
	 * lives only in the passing entry of the station above the note and in the waiting train's
	 * note row. Its 小田原 pass at 16:32:00 is the value train_9271 repeats. With 43 rows this is the
	 * longest train here, ending with "9999" at 133. Since a station has no fixed index, 熱海 sits
	 * at 19 here because the 小田原 note row comes first.
	 */
	@Override
	//列車番号: ひかり２７号
	public void train_27() {

		//列車番号
		GlobalVariable.time_array[1] = "ひかり27号";
		//列車名・編成・運用
		GlobalVariable.time_array[2] = "27A   ひかり編成";
		//運転日
		GlobalVariable.time_array[3] = " 2 ";
		//駅コード
		GlobalVariable.time_array[4] = "東京";
		//着
		GlobalVariable.time_array[5] = "--:--:--   ";
		//発
		GlobalVariable.time_array[6] = "16:00:00";
		//記事
		GlobalVariable.time_array[7] = "";
		//着
		GlobalVariable.time_array[8] = "16:03:00";
		//発
		GlobalVariable.time_array[9] = " ";
		//駅コード
		GlobalVariable.time_array[10] = "新横浜";
		//着
		GlobalVariable.time_array[11] = "16:11:30";
		//発
		GlobalVariable.time_array[12] = " ";
		//駅コード
		GlobalVariable.time_array[13] = "小田原";
		//着
		GlobalVariable.time_array[14] = "16:32:00";
		//発
		GlobalVariable.time_array[15] = " ";
		//記事
		GlobalVariable.time_array[16] = "  こだま271号 追越し";
		//着
		GlobalVariable.time_array[17] = "";
		//発
		GlobalVariable.time_array[18] = " ";
		//駅コード
		GlobalVariable.time_array[19] = "熱海";
		//着
		GlobalVariable.time_array[20] = "16:38:00";
		//発
		GlobalVariable.time_array[21] = " ";
		//駅コード
		GlobalVariable.time_array[22] = "三島";
		//着
		GlobalVariable.time_array[23] = "16:43:00";
		//発
		GlobalVariable.time_array[24] = " ";
		//記事
		GlobalVariable.time_array[25] = "  こだま269号 追越し";
		//着
		GlobalVariable.time_array[26] = "";
		//発
		GlobalVariable.time_array[27] = " ";
		//記事
		GlobalVariable.time_array[28] = "";
		//着
		GlobalVariable.time_array[29] = "16:51:00";
		//発
		GlobalVariable.time_array[30] = " ";
		//駅コード
		GlobalVariable.time_array[31] = "静岡";
		//着
		GlobalVariable.time_array[32] = "17:02:00";
		//発
		GlobalVariable.time_array[33] = " ";
		//記事
		GlobalVariable.time_array[34] = "  こだま313号 追越し";
		//着
		GlobalVariable.time_array[35] = "";
		//発
		GlobalVariable.time_array[36] = " ";
		//記事
		GlobalVariable.time_array[37] = "";
		//着
		GlobalVariable.time_array[38] = "17:16:45";
		//発
		GlobalVariable.time_array[39] = " ";
		//駅コード
		GlobalVariable.time_array[40] = "浜松";
		//着
		GlobalVariable.time_array[41] = "17:26:15";
		//発
		GlobalVariable.time_array[42] = " ";
		//駅コード
		GlobalVariable.time_array[43] = "豊橋";
		//着
		GlobalVariable.time_array[44] = "17:38:00";
		//発
		GlobalVariable.time_array[45] = " ";
		//記事
		GlobalVariable.time_array[46] = "  こだま267号 追越し";
		//着
		GlobalVariable.time_array[47] = "";
		//発
		GlobalVariable.time_array[48] = " ";
		//記事
		GlobalVariable.time_array[49] = "";
		//着
		GlobalVariable.time_array[50] = "17:51:00";
		//発
		GlobalVariable.time_array[51] = " ";
		//駅コード
		GlobalVariable.time_array[52] = "名古屋";
		//着
		GlobalVariable.time_array[53] = "18:01:00";
		//発
		GlobalVariable.time_array[54] = "18:03:00";
		//駅コード
		GlobalVariable.time_array[55] = "岐阜羽島";
		//着
		GlobalVariable.time_array[56] = "18:12:00";
		//発
		GlobalVariable.time_array[57] = " ";
		//駅コード
		GlobalVariable.time_array[58] = "米原";
		//着
		GlobalVariable.time_array[59] = "18:26:45";
		//発
		GlobalVariable.time_array[60] = " ";
		//駅コード
		GlobalVariable.time_array[61] = "栗東信号所";
		//着
		GlobalVariable.time_array[62] = "18:42:30";
		//発
		GlobalVariable.time_array[63] = " ";
		//駅コード
		GlobalVariable.time_array[64] = "京都";
		//着
		GlobalVariable.time_array[65] = "18:51:00";
		//発
		GlobalVariable.time_array[66] = "18:53:00";
		//駅コード
		GlobalVariable.time_array[67] = "鳥飼信号場";
		//着
		GlobalVariable.time_array[68] = "19:06:00";
		//発
		GlobalVariable.time_array[69] = " ";
		//駅コード
		GlobalVariable.time_array[70] = "新大阪";
		//着
		GlobalVariable.time_array[71] = "19:10:00";
		//発
		GlobalVariable.time_array[72] = "19:12:00";
		//駅コード
		GlobalVariable.time_array[73] = "新神戸";
		//着
		GlobalVariable.time_array[74] = "19:23:45";
		//発
		GlobalVariable.time_array[75] = " ";
		//駅コード
		GlobalVariable.time_array[76] = "西明石";
		//着
		GlobalVariable.time_array[77] = "19:31:45";
		//発
		GlobalVariable.time_array[78] = " ";
		//駅コード
		GlobalVariable.time_array[79] = "姫路";
		//着
		GlobalVariable.time_array[80] = "19:43:00";
		//発
		GlobalVariable.time_array[81] = " ";
		//記事
		GlobalVariable.time_array[82] = "  ひかり119号 追越し";
		//着
		GlobalVariable.time_array[83] = "";
		//発
		GlobalVariable.time_array[84] = " ";
		//駅コード
		GlobalVariable.time_array[85] = "相生";
		//着
		GlobalVariable.time_array[86] = "19:50:15";
		//発
		GlobalVariable.time_array[87] = " ";
		//駅コード
		GlobalVariable.time_array[88] = "岡山";
		//着
		GlobalVariable.time_array[89] = "20:10:00";
		//発
		GlobalVariable.time_array[90] = "20:12:00";
		//駅コード
		GlobalVariable.time_array[91] = "新倉敷";
		//着
		GlobalVariable.time_array[92] = "20:22:00";
		//発
		GlobalVariable.time_array[93] = " ";
		//駅コード
		GlobalVariable.time_array[94] = "福山";
		//着
		GlobalVariable.time_array[95] = "20:34:00";
		//発
		GlobalVariable.time_array[96] = " ";
		//記事
		GlobalVariable.time_array[97] = "";
		//着
		GlobalVariable.time_array[98] = "20:40:45";
		//発
		GlobalVariable.time_array[99] = " ";
		//駅コード
		GlobalVariable.time_array[100] = "三原";
		//着
		GlobalVariable.time_array[101] = "20:44:45";
		//発
		GlobalVariable.time_array[102] = " ";
		//記事
		GlobalVariable.time_array[103] = "";
		//着
		GlobalVariable.time_array[104] = "20:56:45";
		//発
		GlobalVariable.time_array[105] = " ";
		//駅コード
		GlobalVariable.time_array[106] = "広島";
		//着
		GlobalVariable.time_array[107] = "21:08:00";
		//発
		GlobalVariable.time_array[108] = "21:10:00";
		//駅コード
		GlobalVariable.time_array[109] = "新岩国";
		//着
		GlobalVariable.time_array[110] = "21:26:45";
		//発
		GlobalVariable.time_array[111] = " ";
		//駅コード
		GlobalVariable.time_array[112] = "徳山";
		//着
		GlobalVariable.time_array[113] = "21:41:15";
		//発
		GlobalVariable.time_array[114] = " ";
		//駅コード
		GlobalVariable.time_array[115] = "小郡";
		//着
		GlobalVariable.time_array[116] = "21:57:00";
		//発
		GlobalVariable.time_array[117] = "21:58:00";
		//記事
		GlobalVariable.time_array[118] = "";
		//着
		GlobalVariable.time_array[119] = "22:08:15";
		//発
		GlobalVariable.time_array[120] = " ";
		//駅コード
		GlobalVariable.time_array[121] = "新下関";
		//着
		GlobalVariable.time_array[122] = "22:18:15";
		//発
		GlobalVariable.time_array[123] = " ";
		//駅コード
		GlobalVariable.time_array[124] = "小倉";
		//着
		GlobalVariable.time_array[125] = "22:27:00";
		//発
		GlobalVariable.time_array[126] = "22:29:00";
		//駅コード
		GlobalVariable.time_array[127] = "鞍手信号所";
		//着
		GlobalVariable.time_array[128] = "22:41:45";
		//発
		GlobalVariable.time_array[129] = " ";
		//駅コード
		GlobalVariable.time_array[130] = "博多";
		//着
		GlobalVariable.time_array[131] = "23:01:00";
		//発
		GlobalVariable.time_array[132] = "--:--:--   ";

		//終点
		GlobalVariable.time_array[133] = "9999";


	}

	/**
	 * Its 三島 pass at 16:55:30 is the value train_9271 repeats in its "ひかり171号 退避" row. No note row
	 * follows 小田原, so 熱海 sits at 16 here against 19 in train_27, and 浜松 at 37 against 40. The 岐阜羽島
	 * note row shifts the later rows back, so 新大阪 is at 70 in both methods. Code that looks
	 * stations up by index instead of walking the rows would misread one of the two trains.
	 */
	@Override
	//列車番号: ひかり１７１号
	public void train_171() {

	//列車番号
	GlobalVariable.time_array[1] = "ひかり171号";
	//列車名・編成・運用
	GlobalVariable.time_array[2] = "171A   ひかり編成";
	//運転日
	GlobalVariable.time_array[3] = " 2 ";
	//駅コード
	GlobalVariable.time_array[4] = "東京";
	//着
	GlobalVariable.time_array[5] = "--:--:--   ";
	//発
	GlobalVariable.time_array[6] = "16:12:00";
	//記事
	GlobalVariable.time_array[7] = "";
	//着
	GlobalVariable.time_array[8] = "16:15:00";
	//発
	GlobalVariable.time_array[9] = " ";
	//駅コード
	GlobalVariable.time_array[10] = "新横浜";
	//着
	GlobalVariable.time_array[11] = "16:23:30";
	//発
	GlobalVariable.time_array[12] = " ";
	//駅コード
	GlobalVariable.time_array[13] = "小田原";
	//着
	GlobalVariable.time_array[14] = "16:44:00";
	//発
	GlobalVariable.time_array[15] = " ";
	//駅コード
	GlobalVariable.time_array[16] = "熱海";
	//着
	GlobalVariable.time_array[17] = "16:50:15";
	//発
	GlobalVariable.time_array[18] = " ";
	//駅コード
	GlobalVariable.time_array[19] = "三島";
	//着
	GlobalVariable.time_array[20] = "16:55:30";
	//発
	GlobalVariable.time_array[21] = " ";
	//記事
	GlobalVariable.time_array[22] = "  こだま271号 追越し";
	//着
	GlobalVariable.time_array[23] = "";
	//発
	GlobalVariable.time_array[24] = " ";
	//記事
	GlobalVariable.time_array[25] = "";
	//着
	GlobalVariable.time_array[26] = "17:03:30";
	//発
	GlobalVariable.time_array[27] = " ";
	//駅コード
	GlobalVariable.time_array[28] = "静岡";
	//着
	GlobalVariable.time_array[29] = "17:14:15";
	//発
	GlobalVariable.time_array[30] = " ";
	//記事
	GlobalVariable.time_array[31] = "  こだま269号 追越し";
	//着
	GlobalVariable.time_array[32] = "";
	//発
	GlobalVariable.time_array[33] = " ";
	//記事
	GlobalVariable.time_array[34] = "";
	//着
	GlobalVariable.time_array[35] = "17:29:00";
	//発
	GlobalVariable.time_array[36] = " ";
	//駅コード
	GlobalVariable.time_array[37] = "浜松";
	//着
	GlobalVariable.time_array[38] = "17:38:15";
	//発
	GlobalVariable.time_array[39] = " ";
	//駅コード
	GlobalVariable.time_array[40] = "豊橋";
	//着
	GlobalVariable.time_array[41] = "17:50:15";
	//発
	GlobalVariable.time_array[42] = " ";
	//記事
	GlobalVariable.time_array[43] = "  こだま313号 追越し";
	//着
	GlobalVariable.time_array[44] = "";
	//発
	GlobalVariable.time_array[45] = " ";
	//記事
	GlobalVariable.time_array[46] = "";
	//着
	GlobalVariable.time_array[47] = "18:03:15";
	//発
	GlobalVariable.time_array[48] = " ";
	//駅コード
	GlobalVariable.time_array[49] = "名古屋";
	//着
	GlobalVariable.time_array[50] = "18:13:00";
	//発
	GlobalVariable.time_array[51] = "18:15:00";
	//駅コード
	GlobalVariable.time_array[52] = "岐阜羽島";
	//着
	GlobalVariable.time_array[53] = "18:24:30";
	//発
	GlobalVariable.time_array[54] = " ";
	//記事
	GlobalVariable.time_array[55] = "  こだま267号 追越し";
	//着
	GlobalVariable.time_array[56] = "";
	//発
	GlobalVariable.time_array[57] = " ";
	//駅コード
	GlobalVariable.time_array[58] = "米原";
	//着
	GlobalVariable.time_array[59] = "18:39:00";
	//発
	GlobalVariable.time_array[60] = " ";
	//駅コード
	GlobalVariable.time_array[61] = "栗東信号所";
	//着
	GlobalVariable.time_array[62] = "18:54:45";
	//発
	GlobalVariable.time_array[63] = " ";
	//駅コード
	GlobalVariable.time_array[64] = "京都";
	//着
	GlobalVariable.time_array[65] = "19:03:00";
	//発
	GlobalVariable.time_array[66] = "19:05:00";
	//駅コード
	GlobalVariable.time_array[67] = "鳥飼信号場";
	//着
	GlobalVariable.time_array[68] = "19:18:30";
	//発
	GlobalVariable.time_array[69] = " ";
	//駅コード
	GlobalVariable.time_array[70] = "新大阪";
	//着
	GlobalVariable.time_array[71] = "19:22:30";
	//発
	GlobalVariable.time_array[72] = "19:25:00";
	//駅コード
	GlobalVariable.time_array[73] = "新神戸";
	//着
	GlobalVariable.time_array[74] = "19:40:00";
	//発
	GlobalVariable.time_array[75] = "19:41:00";
	//駅コード
	GlobalVariable.time_array[76] = "西明石";
	//着
	GlobalVariable.time_array[77] = "19:52:00";
	//発
	GlobalVariable.time_array[78] = "19:53:00";
	//駅コード
	GlobalVariable.time_array[79] = "姫路";
	//着
	GlobalVariable.time_array[80] = "20:07:00";
	//発
	GlobalVariable.time_array[81] = "20:08:00";
	//駅コード
	GlobalVariable.time_array[82] = "相生";
	//着
	GlobalVariable.time_array[83] = "20:18:00";
	//発
	GlobalVariable.time_array[84] = "20:19:00";
	//駅コード
	GlobalVariable.time_array[85] = "岡山";
	//着
	GlobalVariable.time_array[86] = "20:41:00";
	//発
	GlobalVariable.time_array[87] = "20:43:00";
	//駅コード
	GlobalVariable.time_array[88] = "新倉敷";
	//着
	GlobalVariable.time_array[89] = "20:56:00";
	//発
	GlobalVariable.time_array[90] = "20:57:00";
	//駅コード
	GlobalVariable.time_array[91] = "福山";
	//着
	GlobalVariable.time_array[92] = "21:11:00";
	//発
	GlobalVariable.time_array[93] = "21:12:00";
	//記事
	GlobalVariable.time_array[94] = "";
	//着
	GlobalVariable.time_array[95] = "21:20:45";
	//発
	GlobalVariable.time_array[96] = " ";
	//駅コード
	GlobalVariable.time_array[97] = "三原";
	//着
	GlobalVariable.time_array[98] = "21:26:00";
	//発
	GlobalVariable.time_array[99] = "21:27:00";
	//記事
	GlobalVariable.time_array[100] = "";
	//着
	GlobalVariable.time_array[101] = "21:40:15";
	//発
	GlobalVariable.time_array[102] = " ";
	//駅コード
	GlobalVariable.time_array[103] = "広島";
	//着
	GlobalVariable.time_array[104] = "21:53:00";
	//発
	GlobalVariable.time_array[105] = "--:--:--   ";

	//終点
	GlobalVariable.time_array[106] = "9999";


	}



}
