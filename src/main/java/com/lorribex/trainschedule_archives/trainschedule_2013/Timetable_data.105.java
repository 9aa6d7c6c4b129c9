package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method overrides the Diagram_data one and fills GlobalVariable.time_array for one train.
 * Slot 1 holds the train name, slot 2 the train number and set, and slot 3 a short code. From slot
 * 4 on, the rows of three follow in travel order, ending in a "9999" slot. Nothing here writes
 * slot 0.
 */
public class Timetable_data extends Diagram_data{
	// 各駅は駅名・時刻・時刻の3項目で格納する
	@Override
	public void train_528(){
		// Rows start at slot 4 and step by 3. Inserting or removing a row shifts every later index
		// and the end marker.
		GlobalVariable.time_array[1] = "ひかり528号";

		GlobalVariable.time_array[2] = "528A   B編成又は移籍のC編成";

		// Slot 3 is " 2 " for the ひかり trains here and " 1 " for the のぞみ trains, with a space on
		// each side.
		GlobalVariable.time_array[3] = " 2 ";

		// 新大阪
		GlobalVariable.time_array[4] = "新大阪";
		// The origin has no arrival time. The same "--:--:--   " string marks the missing
		// departure at the terminus, trailing spaces included.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:13:30";

		// 鳥飼信号場
		GlobalVariable.time_array[7] = "鳥飼信号場";
		// Signal stations get one time, with a single space in the third slot.
		GlobalVariable.time_array[8] = "16:16:45";
		GlobalVariable.time_array[9] = " ";

		// 京都
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "16:28:00";
		GlobalVariable.time_array[12] = "16:29:30";

		// 栗東信号所
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "16:36:15";
		GlobalVariable.time_array[15] = " ";

		// 米原
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "16:49:00";
		// The six-minute stop at 米原, from 16:49:00 to 16:55:00, spans both passing times below
		// (16:50:45 and 16:53:45). Those rows must stay inside this window and after this station.
		GlobalVariable.time_array[18] = "16:55:00";

		// A "退避" row is a train that passes while this one waits at the station above. Its name is
		// indented two spaces and its middle slot holds the passing time.
		GlobalVariable.time_array[19] = "  のぞみ134号 退避";
		GlobalVariable.time_array[20] = "16:50:45";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "  のぞみ376号 退避";
		GlobalVariable.time_array[23] = "16:53:45";
		GlobalVariable.time_array[24] = " ";

		// 岐阜羽島
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "17:09:00";
		GlobalVariable.time_array[27] = "17:11:45";

		// The 岐阜羽島 wait, from 17:09:00 to 17:11:45, spans the 17:10:30 passing.
		GlobalVariable.time_array[28] = "  のぞみ176号 退避";
		GlobalVariable.time_array[29] = "17:10:30";
		GlobalVariable.time_array[30] = " ";

		// 名古屋
		GlobalVariable.time_array[31] = "名古屋";
		GlobalVariable.time_array[32] = "17:23:00";
		GlobalVariable.time_array[33] = "17:24:30";

		// 三河安城
		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "17:32:00";
		GlobalVariable.time_array[36] = " ";

		// 豊橋
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "17:42:00";
		GlobalVariable.time_array[39] = " ";

		// 浜松
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "17:51:00";
		GlobalVariable.time_array[42] = " ";

		// こだま670
		GlobalVariable.time_array[43] = "  こだま670号 追越し";
		// In a "追越し" row this train does the passing between the stations on either side, so the
		// middle slot is left empty instead of holding a time.
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		// 掛川
		GlobalVariable.time_array[46] = "掛川";
		GlobalVariable.time_array[47] = "17:57:45";
		GlobalVariable.time_array[48] = " ";

		// 静岡
		GlobalVariable.time_array[49] = "静岡";
		GlobalVariable.time_array[50] = "18:08:15";
		GlobalVariable.time_array[51] = " ";

		// 新富士
		GlobalVariable.time_array[52] = "新富士";
		GlobalVariable.time_array[53] = "18:16:15";
		GlobalVariable.time_array[54] = " ";

		// 三島
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "18:22:00";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  こだま668号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";

		// 熱海
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "18:28:00";
		GlobalVariable.time_array[63] = " ";

		// 小田原
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "18:35:15";
		GlobalVariable.time_array[66] = "18:36:00";

		// 新横浜
		GlobalVariable.time_array[67] = "新横浜";
		GlobalVariable.time_array[68] = "18:51:00";
		GlobalVariable.time_array[69] = "18:52:00";

		// 品川
		GlobalVariable.time_array[70] = "品川";
		GlobalVariable.time_array[71] = "19:03:15";
		GlobalVariable.time_array[72] = "19:04:15";

		// 東京
		GlobalVariable.time_array[73] = "東京";
		GlobalVariable.time_array[74] = "19:10:30";
		GlobalVariable.time_array[75] = "--:--:--   ";

		// The end marker sits at 4 + 3 × 24 rows = 76. This method writes nothing past it, so
		// later slots keep whatever earlier calls left there.
		GlobalVariable.time_array[76] = "9999";
	}

	/**
	 * Same layout as train_528, but with only 22 rows, because this train has no waits.
	 */
	@Override
	public void train_242(){
		GlobalVariable.time_array[1] = "のぞみ242号";

		GlobalVariable.time_array[2] = "242A   Z編成又はG編成";

		GlobalVariable.time_array[3] = " 1 ";

		// 新大阪
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:50:15";

		// 鳥飼信号場
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "16:53:30";
		GlobalVariable.time_array[9] = " ";

		// 京都
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:04:45";
		GlobalVariable.time_array[12] = "17:06:15";

		// 栗東信号所
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:12:15";
		GlobalVariable.time_array[15] = " ";

		// 米原
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "17:23:45";
		GlobalVariable.time_array[18] = " ";

		// 岐阜羽島
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "17:34:30";
		GlobalVariable.time_array[21] = " ";

		// 名古屋
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "17:42:00";
		GlobalVariable.time_array[24] = "17:43:30";

		// 三河安城
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "17:51:00";
		GlobalVariable.time_array[27] = " ";

		// 豊橋
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "18:01:00";
		GlobalVariable.time_array[30] = " ";

		// こだま672
		GlobalVariable.time_array[31] = "  こだま672号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		// 浜松
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "18:10:00";
		GlobalVariable.time_array[36] = " ";

		// ひかり476
		GlobalVariable.time_array[37] = "  ひかり476号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";

		// 掛川
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "18:16:45";
		GlobalVariable.time_array[42] = " ";

		// 静岡
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "18:27:15";
		GlobalVariable.time_array[45] = " ";

		// 新富士
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "18:35:00";
		GlobalVariable.time_array[48] = " ";

		// こだま670
		GlobalVariable.time_array[49] = "  こだま670号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";

		// 三島
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "18:41:15";
		GlobalVariable.time_array[54] = " ";

		// 熱海
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "18:45:30";
		GlobalVariable.time_array[57] = " ";

		// 小田原
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "18:50:30";
		GlobalVariable.time_array[60] = " ";

		// 新横浜
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "19:04:00";
		GlobalVariable.time_array[63] = "19:05:00";

		// 品川
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "19:16:15";
		GlobalVariable.time_array[66] = "19:17:15";

		// 東京
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "19:23:30";
		GlobalVariable.time_array[69] = "--:--:--   ";

		// 4 + 3 × 22 = 70, six slots short of the ひかり trains. After train_528 has run, slots 71 to
		// 76 still hold that train's last rows and its "9999".
		GlobalVariable.time_array[70] = "9999";
	}

	@Override
	public void train_244(){
		GlobalVariable.time_array[1] = "のぞみ244号";

		GlobalVariable.time_array[2] = "244A   Z編成又はG編成";

		GlobalVariable.time_array[3] = " 1 ";

		// 新大阪
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:10:15";

		// 鳥飼信号場
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "17:13:30";
		GlobalVariable.time_array[9] = " ";

		// 京都
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:24:45";
		GlobalVariable.time_array[12] = "17:26:15";

		// 栗東信号所
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:32:15";
		GlobalVariable.time_array[15] = " ";

		// 米原
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "17:43:45";
		GlobalVariable.time_array[18] = " ";

		// 岐阜羽島
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "17:54:30";
		GlobalVariable.time_array[21] = " ";

		// 名古屋
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "18:02:00";
		GlobalVariable.time_array[24] = "18:03:30";

		// 三河安城
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "18:12:30";
		GlobalVariable.time_array[27] = " ";

		// こだま674
		GlobalVariable.time_array[28] = "  こだま674号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";

		// 豊橋
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "18:21:45";
		GlobalVariable.time_array[33] = " ";

		// 浜松
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "18:30:15";
		GlobalVariable.time_array[36] = " ";

		// 掛川
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "18:37:00";
		GlobalVariable.time_array[39] = " ";

		// 静岡
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "18:47:30";
		GlobalVariable.time_array[42] = " ";

		// こだま672
		GlobalVariable.time_array[43] = "  こだま672号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		// 新富士
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "18:55:30";
		GlobalVariable.time_array[48] = " ";

		// 三島
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "19:01:30";
		GlobalVariable.time_array[51] = " ";

		// 熱海
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "19:05:15";
		GlobalVariable.time_array[54] = " ";

		// 小田原
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "19:10:00";
		GlobalVariable.time_array[57] = " ";

		// こだま670
		GlobalVariable.time_array[58] = "  こだま670号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";

		// 新横浜
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "19:24:00";
		GlobalVariable.time_array[63] = "19:25:00";

		// 品川
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "19:36:30";
		GlobalVariable.time_array[66] = "19:37:30";

		// 東京
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "19:43:45";
		GlobalVariable.time_array[69] = "--:--:--   ";

		// 4 + 3 × 22 = 70, the same length as train_242.
		GlobalVariable.time_array[70] = "9999";
	}

	@Override
	public void train_530(){
		GlobalVariable.time_array[1] = "ひかり530号";

		GlobalVariable.time_array[2] = "530A   B編成又は移籍のC編成";

		GlobalVariable.time_array[3] = " 2 ";

		// 新大阪
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:13:30";

		// 鳥飼信号場
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "17:16:45";
		GlobalVariable.time_array[9] = " ";

		// 京都
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "17:28:00";
		GlobalVariable.time_array[12] = "17:29:30";

		// 栗東信号所
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "17:36:15";
		GlobalVariable.time_array[15] = " ";

		// 米原
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "17:49:00";
		GlobalVariable.time_array[18] = "17:55:00";

		// The 米原 stop from 17:49:00 to 17:55:00 spans the passings at 17:51:00 and 17:53:45.
		GlobalVariable.time_array[19] = "  のぞみ40号 退避";
		GlobalVariable.time_array[20] = "17:51:00";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "  のぞみ382号 退避";
		GlobalVariable.time_array[23] = "17:53:45";
		GlobalVariable.time_array[24] = " ";

		// 岐阜羽島
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "18:09:00";
		GlobalVariable.time_array[27] = "18:11:45";

		// The 岐阜羽島 wait from 18:09:00 to 18:11:45 spans the 18:10:30 passing.
		GlobalVariable.time_array[28] = "  のぞみ136号 退避";
		GlobalVariable.time_array[29] = "18:10:30";
		GlobalVariable.time_array[30] = " ";

		// 名古屋
		GlobalVariable.time_array[31] = "名古屋";
		GlobalVariable.time_array[32] = "18:23:00";
		GlobalVariable.time_array[33] = "18:24:30";

		// 三河安城
		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "18:33:00";
		GlobalVariable.time_array[36] = " ";

		// 豊橋
		GlobalVariable.time_array[37] = "豊橋";
		// Unlike train_528, this train has both times at 豊橋, 45 seconds apart.
		GlobalVariable.time_array[38] = "18:44:15";
		GlobalVariable.time_array[39] = "18:45:00";

		// 浜松
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "18:54:45";
		GlobalVariable.time_array[42] = " ";

		// 掛川
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "19:02:30";
		GlobalVariable.time_array[45] = " ";

		// こだま674
		GlobalVariable.time_array[46] = "  こだま674号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";

		// 静岡
		GlobalVariable.time_array[49] = "静岡";
		GlobalVariable.time_array[50] = "19:14:00";
		GlobalVariable.time_array[51] = " ";

		// 新富士
		GlobalVariable.time_array[52] = "新富士";
		GlobalVariable.time_array[53] = "19:22:30";
		GlobalVariable.time_array[54] = " ";

		// 三島
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "19:28:45";
		GlobalVariable.time_array[57] = " ";

		// 熱海
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "19:33:00";
		GlobalVariable.time_array[60] = " ";

		// 小田原
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "19:38:00";
		GlobalVariable.time_array[63] = " ";

		// こだま672
		GlobalVariable.time_array[64] = "  こだま672号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";

		// 新横浜
		GlobalVariable.time_array[67] = "新横浜";
		GlobalVariable.time_array[68] = "19:51:00";
		GlobalVariable.time_array[69] = "19:52:00";

		// 品川
		GlobalVariable.time_array[70] = "品川";
		GlobalVariable.time_array[71] = "20:03:15";
		GlobalVariable.time_array[72] = "20:04:15";

		// 東京
		GlobalVariable.time_array[73] = "東京";
		GlobalVariable.time_array[74] = "20:10:30";
		GlobalVariable.time_array[75] = "--:--:--   ";

		// 4 + 3 × 24 rows = 76, the same length as train_528.
		GlobalVariable.time_array[76] = "9999";
	}
}
