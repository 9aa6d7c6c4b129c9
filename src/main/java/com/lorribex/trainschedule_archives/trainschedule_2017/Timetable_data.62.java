package com.lorribex.trainschedule_archives.trainschedule_2017;

/*
 * Fills the shared time array with the stop records of individual train services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Each service fills the shared array the same way. Slot 1 holds the name and slot 2 the
	 * number and formation. Slot 3 is a short label. From slot 4 on come records of three slots
	 * each, written at consecutive indices with none skipped. Index 0 is never written.
	 */
	@Override
	public void train_9385() {

		// 9385
		GlobalVariable.time_array[1] = "のぞみ385号";
		GlobalVariable.time_array[2] = "9385A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		// A station record is name, first time, second time. A single space in the third slot
		// means only one time is given for that station.
		GlobalVariable.time_array[4] = "東京";//東
		GlobalVariable.time_array[5] = "15:30:00";
		GlobalVariable.time_array[6] = "15:53:30";
		GlobalVariable.time_array[7] = "品川";//品
		GlobalVariable.time_array[8] = "15:59:45";
		GlobalVariable.time_array[9] = "16:00:45";
		GlobalVariable.time_array[10] = "新横浜";//新
		GlobalVariable.time_array[11] = "16:11:45";
		GlobalVariable.time_array[12] = "16:12:45";
		GlobalVariable.time_array[13] = "小田原";//小
		GlobalVariable.time_array[14] = "16:27:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";//熱
		GlobalVariable.time_array[17] = "16:33:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";//三
		GlobalVariable.time_array[20] = "16:38:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";//富
		GlobalVariable.time_array[23] = "16:44:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";//岡
		GlobalVariable.time_array[26] = "16:52:00";
		GlobalVariable.time_array[27] = " ";
		// When this train overtakes another, the record gives that train's name with 追越し, an empty
		// string for the time and a space. It still takes three slots, so the stations after it
		// stay on the three-slot stride.
		GlobalVariable.time_array[28] = "  こだま667号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";//川
		GlobalVariable.time_array[32] = "17:02:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";//松
		GlobalVariable.time_array[35] = "17:09:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";//橋
		GlobalVariable.time_array[38] = "17:17:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";//安
		GlobalVariable.time_array[41] = "17:28:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま665号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";//名
		GlobalVariable.time_array[47] = "17:37:30";
		GlobalVariable.time_array[48] = "17:39:00";
		GlobalVariable.time_array[49] = "岐阜羽島";//羽
		GlobalVariable.time_array[50] = "17:45:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";//米
		GlobalVariable.time_array[53] = "17:56:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";//栗
		GlobalVariable.time_array[56] = "18:08:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";//京
		GlobalVariable.time_array[59] = "18:14:30";
		GlobalVariable.time_array[60] = "18:16:00";
		GlobalVariable.time_array[61] = "鳥飼信号場";//鳥
		GlobalVariable.time_array[62] = "18:26:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";//大
		GlobalVariable.time_array[65] = "18:30:00";
		// The last station holds this dashed text in its third slot instead of a time. The "9999"
		// marker must come right after it.
		GlobalVariable.time_array[66] = "--:--:--   ";
		// This method does not clear anything past the marker. A longer service such as こだま669号,
		// whose marker is at 106, can leave values in slots 68 and beyond. Only this marker
		// separates them from this train's data.
		GlobalVariable.time_array[67] = "9999";	
	}
	
	@Override
	public void train_669() {
		//669
		GlobalVariable.time_array[1] = "こだま669号";
		GlobalVariable.time_array[2] = "669A   G編成, X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";//東
		GlobalVariable.time_array[5] = "15:40:00";
		GlobalVariable.time_array[6] = "15:56:45";
		GlobalVariable.time_array[7] = "品川";//品
		GlobalVariable.time_array[8] = "16:03:00";
		GlobalVariable.time_array[9] = "16:04:00";
		GlobalVariable.time_array[10] = "新横浜";//新
		GlobalVariable.time_array[11] = "16:15:00";
		GlobalVariable.time_array[12] = "16:16:00";
		GlobalVariable.time_array[13] = "小田原";//小
		GlobalVariable.time_array[14] = "16:31:15";
		GlobalVariable.time_array[15] = "16:36:15";
		// When this train waits for another, the 退避 record carries the time the other train
		// passes. That time falls inside this train's stop at the station before. Example: 小田原 is
		// 16:31:15 to 16:36:15, and のぞみ237号 passes at 16:32:45, the same as its own 小田原 time in
		// train_237. More than one such record can follow a station, in passing order.
		GlobalVariable.time_array[16] = "  のぞみ237号 退避";
		GlobalVariable.time_array[17] = "16:32:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり479号 退避";
		GlobalVariable.time_array[20] = "16:35:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";//熱
		GlobalVariable.time_array[23] = "16:44:15";
		GlobalVariable.time_array[24] = "16:45:00";
		GlobalVariable.time_array[25] = "三島";//三
		GlobalVariable.time_array[26] = "16:52:00";
		GlobalVariable.time_array[27] = "16:57:00";
		GlobalVariable.time_array[28] = "  のぞみ47号 退避";
		GlobalVariable.time_array[29] = "16:53:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ189号 退避";
		GlobalVariable.time_array[32] = "16:56:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新富士";//富
		GlobalVariable.time_array[35] = "17:06:45";
		GlobalVariable.time_array[36] = "17:11:45";
		GlobalVariable.time_array[37] = "  のぞみ239号 退避";
		GlobalVariable.time_array[38] = "17:08:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ389号 退避";
		GlobalVariable.time_array[41] = "17:10:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";//岡
		GlobalVariable.time_array[44] = "17:23:15";
		GlobalVariable.time_array[45] = "17:24:00";
		GlobalVariable.time_array[46] = "掛川";//川
		GlobalVariable.time_array[47] = "17:37:30";
		GlobalVariable.time_array[48] = "17:42:15";
		GlobalVariable.time_array[49] = "  のぞみ49号 退避";
		GlobalVariable.time_array[50] = "17:38:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり521号 退避";
		GlobalVariable.time_array[53] = "17:41:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "浜松";//松
		GlobalVariable.time_array[56] = "17:53:00";
		GlobalVariable.time_array[57] = "17:55:45";
		GlobalVariable.time_array[58] = "  のぞみ191号 退避";
		GlobalVariable.time_array[59] = "17:54:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "豊橋";//橋
		GlobalVariable.time_array[62] = "18:08:00";
		GlobalVariable.time_array[63] = "18:13:30";
		GlobalVariable.time_array[64] = "  のぞみ391号 退避";
		GlobalVariable.time_array[65] = "18:09:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ51号 退避";
		GlobalVariable.time_array[68] = "18:12:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "三河安城";//安
		GlobalVariable.time_array[71] = "18:27:00";
		GlobalVariable.time_array[72] = "18:32:45";
		GlobalVariable.time_array[73] = "  のぞみ393号 退避";
		GlobalVariable.time_array[74] = "18:28:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  のぞみ243号 退避";
		GlobalVariable.time_array[77] = "18:31:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "名古屋";//名
		GlobalVariable.time_array[80] = "18:44:30";
		GlobalVariable.time_array[81] = "18:46:00";
		GlobalVariable.time_array[82] = "岐阜羽島";//羽
		GlobalVariable.time_array[83] = "18:56:00";
		GlobalVariable.time_array[84] = "18:58:30";
		GlobalVariable.time_array[85] = "  のぞみ53号 退避";
		GlobalVariable.time_array[86] = "18:57:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "米原";//米
		GlobalVariable.time_array[89] = "19:12:00";
		GlobalVariable.time_array[90] = "19:14:30";
		GlobalVariable.time_array[91] = "  のぞみ193号 退避";
		GlobalVariable.time_array[92] = "19:13:15";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "栗東信号所";//栗
		GlobalVariable.time_array[95] = "19:27:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "京都";//京
		GlobalVariable.time_array[98] = "19:34:30";
		GlobalVariable.time_array[99] = "19:36:00";
		GlobalVariable.time_array[100] = "鳥飼信号場";//鳥
		GlobalVariable.time_array[101] = "19:47:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "新大阪";//大
		GlobalVariable.time_array[104] = "19:50:15";
		// Inserting or removing any record shifts every later index by three. The terminal marker
		// then has to move with it.
		GlobalVariable.time_array[105] = "--:--:--   ";
		GlobalVariable.time_array[106] = "9999";
		
	}
	
	@Override
	public void train_237() {
		
		//237
		GlobalVariable.time_array[1] = "のぞみ237号";
		GlobalVariable.time_array[2] = "237A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";//東
		GlobalVariable.time_array[5] = "15:43:45";
		GlobalVariable.time_array[6] = "16:00:00";
		GlobalVariable.time_array[7] = "品川";//品
		GlobalVariable.time_array[8] = "16:06:15";
		GlobalVariable.time_array[9] = "16:07:15";
		GlobalVariable.time_array[10] = "新横浜";//新
		GlobalVariable.time_array[11] = "16:18:15";
		GlobalVariable.time_array[12] = "16:19:15";
		GlobalVariable.time_array[13] = "小田原";//小
		GlobalVariable.time_array[14] = "16:32:45";
		GlobalVariable.time_array[15] = " ";
		// This is the passing side of the 退避 record in train_669. The time is left empty here and
		// kept only on the waiting train's side.
		GlobalVariable.time_array[16] = "  こだま669号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";//熱
		GlobalVariable.time_array[20] = "16:37:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";//三
		GlobalVariable.time_array[23] = "16:41:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";//富
		GlobalVariable.time_array[26] = "16:46:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";//岡
		GlobalVariable.time_array[29] = "16:54:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま667号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";//川
		GlobalVariable.time_array[35] = "17:05:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";//松
		GlobalVariable.time_array[38] = "17:12:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";//橋
		GlobalVariable.time_array[41] = "17:20:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";//安
		GlobalVariable.time_array[44] = "17:31:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま665号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";//名
		GlobalVariable.time_array[50] = "17:41:30";
		GlobalVariable.time_array[51] = "17:43:00";
		GlobalVariable.time_array[52] = "岐阜羽島";//羽
		GlobalVariable.time_array[53] = "17:49:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";//米
		GlobalVariable.time_array[56] = "18:00:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";//栗
		GlobalVariable.time_array[59] = "18:11:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";//京
		GlobalVariable.time_array[62] = "18:17:45";
		GlobalVariable.time_array[63] = "18:19:15";
		GlobalVariable.time_array[64] = "鳥飼信号場";//鳥
		GlobalVariable.time_array[65] = "18:30:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";//大
		GlobalVariable.time_array[68] = "18:33:15";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// This index is lower than 669's marker at 106. So any longer earlier data remains above
		// this marker.
		GlobalVariable.time_array[70] = "9999";
	}

	
}
