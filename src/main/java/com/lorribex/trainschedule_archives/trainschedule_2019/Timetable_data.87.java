package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each override loads one train into the shared GlobalVariable.time_array, overwriting whatever
 * the previous call left, so only one train's data is held at a time.
 */
public class Timetable_data extends Diagram_data {

	// 列車687
	@Override
	public void train_687(){
		//データ展開
		GlobalVariable.time_array[1] = "こだま687号";
		// Slot 2 holds the train number, three spaces, then the comma-separated formation letters.
		GlobalVariable.time_array[2] = "687A   G編成, X編成";
		GlobalVariable.time_array[3] = " 3 ";
		// From slot 4 on, rows come in threes: a name, a first time and a second time. Row k
		// starts at 4+3k, so 名古屋 as the 22nd row sits at 4+3×21 = 67.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "20:10:15";
		GlobalVariable.time_array[6] = "20:26:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "20:33:00";
		GlobalVariable.time_array[9] = "20:34:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:44:45";
		GlobalVariable.time_array[12] = "20:45:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:01:30";
		GlobalVariable.time_array[15] = "21:05:15";
		// A 退避 row follows the station where this train waits. Its time is when the other train
		// passes, so it must fall inside this stop: 21:03:00 lies between 21:01:30 and 21:05:15.
		// It must also equal that train's own time at this station, 小田原 21:03:00 in train_133.
		// Changing either side means changing both.
		GlobalVariable.time_array[16] = "  のぞみ133号 退避";
		GlobalVariable.time_array[17] = "21:03:00";
		// Rows with only one time keep a single space in the third slot.
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "21:13:15";
		GlobalVariable.time_array[21] = "21:14:00";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "21:21:00";
		GlobalVariable.time_array[24] = "21:24:45";
		GlobalVariable.time_array[25] = "  のぞみ425号 退避";
		GlobalVariable.time_array[26] = "21:23:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新富士";
		GlobalVariable.time_array[29] = "21:34:45";
		GlobalVariable.time_array[30] = "21:39:45";
		GlobalVariable.time_array[31] = "  のぞみ427号 退避";
		GlobalVariable.time_array[32] = "21:35:45";
		GlobalVariable.time_array[33] = " ";
		// Several waits at one station are listed in the order the trains pass, 21:35:45 before
		// 21:38:30.
		GlobalVariable.time_array[34] = "  のぞみ135号 退避";
		GlobalVariable.time_array[35] = "21:38:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "21:50:30";
		GlobalVariable.time_array[39] = "21:56:45";
		GlobalVariable.time_array[40] = "  のぞみ429号 退避";
		GlobalVariable.time_array[41] = "21:51:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  のぞみ261号 退避";
		GlobalVariable.time_array[44] = "21:54:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "掛川";
		GlobalVariable.time_array[47] = "22:13:00";
		GlobalVariable.time_array[48] = "22:16:15";
		GlobalVariable.time_array[49] = "  のぞみ263号 退避";
		GlobalVariable.time_array[50] = "22:14:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "浜松";
		GlobalVariable.time_array[53] = "22:26:45";
		GlobalVariable.time_array[54] = "22:32:15";
		GlobalVariable.time_array[55] = "  のぞみ431号 退避";
		GlobalVariable.time_array[56] = "22:28:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  のぞみ265号 退避";
		GlobalVariable.time_array[59] = "22:31:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "豊橋";
		GlobalVariable.time_array[62] = "22:44:15";
		GlobalVariable.time_array[63] = "22:45:00";
		GlobalVariable.time_array[64] = "三河安城";
		GlobalVariable.time_array[65] = "22:58:15";
		GlobalVariable.time_array[66] = "22:59:00";
		GlobalVariable.time_array[67] = "名古屋";
		GlobalVariable.time_array[68] = "23:11:00";
		// The last stop has no departure, so this dash placeholder fills the second time.
		GlobalVariable.time_array[69] = "--:--:--   ";
		// The 9999 sentinel comes right after the last row. Slots past it are not written here, so
		// they still hold values from a longer train loaded earlier.
		GlobalVariable.time_array[70] = "9999";
	}

	// 列車133
	@Override
	public void train_133(){
		//データ展開
		GlobalVariable.time_array[1] = "のぞみ133号";
		GlobalVariable.time_array[2] = "133A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "20:13:30";
		GlobalVariable.time_array[6] = "20:30:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "20:36:15";
		GlobalVariable.time_array[9] = "20:37:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:48:00";
		GlobalVariable.time_array[12] = "20:49:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:03:00";
		// At a station passed without stopping, only the first time is set and the second slot is
		// a single space.
		GlobalVariable.time_array[15] = " ";
		// A 追越し row mirrors the other train's 退避 row. Its time slot is empty because the passing
		// time, 21:03:00, is already on the station row above.
		GlobalVariable.time_array[16] = "  こだま687号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "21:07:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "21:11:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "21:17:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:25:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま685号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "21:36:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "21:43:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "21:52:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "22:02:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "22:11:30";
		GlobalVariable.time_array[48] = "22:13:00";
		GlobalVariable.time_array[49] = "  こだま683号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "22:21:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり533号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "22:31:15";
		GlobalVariable.time_array[60] = " ";
		// Signal points are written the same way as stations the train passes without stopping.
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "22:41:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "22:47:30";
		GlobalVariable.time_array[66] = "22:49:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "23:00:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "23:03:15";
		GlobalVariable.time_array[72] = "23:06:00";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "23:18:45";
		GlobalVariable.time_array[75] = "23:19:30";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "23:27:30";
		GlobalVariable.time_array[78] = "23:28:15";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "23:36:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "相生";
		GlobalVariable.time_array[83] = "23:41:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "23:55:00";
		// Same terminal placeholder as train_687.
		GlobalVariable.time_array[87] = "--:--:--   ";
		// The sentinel lands at 88, the highest slot written in this class, so time_array needs at
		// least 89 elements.
		GlobalVariable.time_array[88] = "9999";
	}

	// 列車425
	@Override
	public void train_9425(){
		//データ展開
		GlobalVariable.time_array[1] = "のぞみ425号";
		// The method name follows the 9425A number here, not the 425 in the train name.
		GlobalVariable.time_array[2] = "9425A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "20:20:00";
		GlobalVariable.time_array[6] = "20:40:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "20:46:45";
		GlobalVariable.time_array[9] = "20:47:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:58:30";
		GlobalVariable.time_array[12] = "20:59:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:12:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "21:18:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "21:23:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま687号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "21:29:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:36:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "21:47:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま685号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "21:54:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "22:03:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "22:12:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "22:19:30";
		GlobalVariable.time_array[48] = "22:21:00";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "22:29:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま683号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "22:37:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり533号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "22:49:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "22:55:30";
		GlobalVariable.time_array[66] = "22:57:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "23:06:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "23:09:45";
		// The last stop carries a real second time instead of the dash placeholder, and the
		// sentinel follows directly at 73.
		GlobalVariable.time_array[72] = "23:19:45";
		GlobalVariable.time_array[73] = "9999";
	}

	// 列車427
	@Override
	public void train_9427(){
		//データ展開
		GlobalVariable.time_array[1] = "のぞみ427号";
		// A single formation letter is also allowed, with no comma.
		GlobalVariable.time_array[2] = "9427A   B編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "20:30:00";
		GlobalVariable.time_array[6] = "20:47:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "20:53:15";
		GlobalVariable.time_array[9] = "20:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:05:15";
		GlobalVariable.time_array[12] = "21:06:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:20:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "21:25:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "21:30:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "21:35:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま687号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:43:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "21:53:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "22:00:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま685号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "22:09:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "22:20:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "22:28:00";
		GlobalVariable.time_array[48] = "22:29:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "22:36:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "22:46:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま683号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "22:58:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "23:05:00";
		GlobalVariable.time_array[63] = "23:06:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "23:16:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "23:19:45";
		GlobalVariable.time_array[69] = "23:29:30";
		// The sentinel lands at 70, the same slot as in train_687, even though the two trains end
		// at different stations.
		GlobalVariable.time_array[70] = "9999";
	}

}// クラス
