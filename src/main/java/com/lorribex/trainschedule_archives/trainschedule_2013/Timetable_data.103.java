package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each override fills the shared GlobalVariable.time_array for one train. Every call writes into
 * the same slots, so the array holds only the train loaded last. Slot 0 is never written.
 */
public class Timetable_data extends Diagram_data{
	@Override
	public void train_232() {
		// From index 4 on: groups of station name and two times, closed by "9999"
		GlobalVariable.time_array[1] = "のぞみ232号";
		GlobalVariable.time_array[2] = "232A"+ "   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		// "--:--:--   " fills the arrival slot at the first station and the departure slot at the
		// last, trailing spaces included. A single time followed by " " gives the station only one
		// time.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:10:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "15:13:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		// Where both slots hold times, they are arrival then departure: 15:24:45 to 15:26:15 is a
		// 90-second stop. Every time here falls on a 15-second step.
		GlobalVariable.time_array[11] = "15:24:45";
		GlobalVariable.time_array[12] = "15:26:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "15:32:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "15:43:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "15:54:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "16:02:00";
		GlobalVariable.time_array[24] = "16:03:30";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "16:12:30";
		GlobalVariable.time_array[27] = " ";
		// A row naming another train takes the station slot of a group, with "" or a time after it
		// and then " ". It still uses three slots, so the stations after it stay aligned.
		GlobalVariable.time_array[28] = "  こだま666号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "16:21:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "16:30:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "16:37:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "16:47:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま664号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "16:55:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "17:01:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "17:05:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "17:10:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま662号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "17:24:00";
		GlobalVariable.time_array[63] = "17:25:00";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "17:36:30";
		GlobalVariable.time_array[66] = "17:37:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "17:43:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// Slots past "9999" are not cleared and keep whatever an earlier call left, so the marker
		// must come right after the last group. Here 22 groups fill slots 4 to 69.
		GlobalVariable.time_array[70] = "9999";	
	}
	

	@Override
	public void train_526() {
		GlobalVariable.time_array[1] = "ひかり526号";
		GlobalVariable.time_array[2] = "526A"+ "   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:13:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "15:16:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "15:28:00";
		GlobalVariable.time_array[12] = "15:29:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "15:36:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "15:49:00";
		GlobalVariable.time_array[18] = "15:55:00";
		// These rows carry times inside this station's stop: 15:50:45 and 15:53:45 both fall
		// between 米原 arrival 15:49:00 and departure 15:55:00.
		GlobalVariable.time_array[19] = "  のぞみ132号 退避";
		GlobalVariable.time_array[20] = "15:50:45";
		GlobalVariable.time_array[21] = " ";
		// This pairs with the row naming ひかり526号 in train_9370, where that train shows 15:53:45 at
		// 米原. Changing the time in one method means changing it in the other.
		GlobalVariable.time_array[22] = "  のぞみ370号 退避";
		GlobalVariable.time_array[23] = "15:53:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "16:09:00";
		GlobalVariable.time_array[27] = "16:11:45";
		GlobalVariable.time_array[28] = "  のぞみ172号 退避";
		GlobalVariable.time_array[29] = "16:10:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "名古屋";
		GlobalVariable.time_array[32] = "16:23:00";
		GlobalVariable.time_array[33] = "16:24:30";
		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "16:33:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "16:44:15";
		GlobalVariable.time_array[39] = "16:45:00";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "16:54:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "17:02:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま666号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "静岡";
		GlobalVariable.time_array[50] = "17:14:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新富士";
		GlobalVariable.time_array[53] = "17:22:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "17:28:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "17:33:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "17:38:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま664号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新横浜";
		GlobalVariable.time_array[68] = "17:51:00";
		GlobalVariable.time_array[69] = "17:52:00";
		GlobalVariable.time_array[70] = "品川";
		GlobalVariable.time_array[71] = "18:03:15";
		GlobalVariable.time_array[72] = "18:04:15";
		GlobalVariable.time_array[73] = "東京";
		GlobalVariable.time_array[74] = "18:10:30";
		GlobalVariable.time_array[75] = "--:--:--   ";
		// 24 groups fill slots 4 to 75 here, two more than the other trains, so the marker sits at
		// 76.
		GlobalVariable.time_array[76] = "9999";
	}
	

	@Override
	public void train_9370() {
		GlobalVariable.time_array[1] = "のぞみ370号";
		GlobalVariable.time_array[2] = "9370A"+ "   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:20:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "15:23:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "15:34:30";
		GlobalVariable.time_array[12] = "15:36:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "15:42:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "15:53:45";
		GlobalVariable.time_array[18] = " ";
		// This pairs with train_526's row naming のぞみ370号 at 15:53:45, the single time this train
		// shows at 米原 above.
		GlobalVariable.time_array[19] = "  ひかり526号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "16:04:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "16:13:15";
		GlobalVariable.time_array[27] = "16:14:45";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "16:22:15";
		GlobalVariable.time_array[30] = " ";	
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "16:32:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま666号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "16:40:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "16:47:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "16:58:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "17:06:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま664号 追越し";
		GlobalVariable.time_array[50] = "";	
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "17:13:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "17:18:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "17:23:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "17:38:00";
		GlobalVariable.time_array[63] = "17:39:00";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "17:49:30";
		GlobalVariable.time_array[66] = "17:50:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "17:56:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}
	
}
