package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each train_* method fills GlobalVariable.time_array with the stop and time entries for one train.
public class Timetable_data extends Diagram_data {

	// ---------- Kodama 669 ----------

	@Override
	public void train_669() {
		// 列車名
		GlobalVariable.time_array[1] = "こだま669号";
		
		// 編成
		GlobalVariable.time_array[2] = "669A   G編成, X編成";

		// ダイヤパターン番号
		GlobalVariable.time_array[3] = " 3 ";
		
		// 駅名0
		GlobalVariable.time_array[4] = "東京";
		
		// 着時刻0
		GlobalVariable.time_array[5] = "15:40:30";
		
		// 発時刻0
		GlobalVariable.time_array[6] = "15:56:45";
		
		// 駅名1
		GlobalVariable.time_array[7] = "品川";
		
		// 着時刻1
		GlobalVariable.time_array[8] = "16:03:00";
		
		// 発時刻1
		GlobalVariable.time_array[9] = "16:04:00";
		
		// 駅名2
		GlobalVariable.time_array[10] = "新横浜";
		
		// 着時刻2
		GlobalVariable.time_array[11] = "16:15:00";
		
		// 発時刻2
		GlobalVariable.time_array[12] = "16:16:00";
		
		// 駅名3
		GlobalVariable.time_array[13] = "小田原";
		
		// 着時刻3
		GlobalVariable.time_array[14] = "16:30:45";
		
		// 発時刻3
		GlobalVariable.time_array[15] = "16:35:45";
		
		// 退避・待避列車1
		GlobalVariable.time_array[16] = "  のぞみ237号 退避";
		// Each overtaking entry takes a full three-slot group (label, time, blank), just like a
		// station, so the next station name lands three slots later. This time, 16:32:00, falls
		// between the 小田原 arrival and departure above, and matches the 小田原 time given in
		// train_237.
		GlobalVariable.time_array[17] = "16:32:00";
		// The blank keeps the group three slots wide. Dropping it would shift every later station,
		// time and the 9999 terminator down by one.
		GlobalVariable.time_array[18] = " ";
		
		// 退避・待避列車2
		GlobalVariable.time_array[19] = "  ひかり479号 退避";
		// This matches the 小田原 time in train_479, 16:34:45. Change both together when retiming
		// either train.
		GlobalVariable.time_array[20] = "16:34:45";
		GlobalVariable.time_array[21] = " ";
		
		// 駅名4
		GlobalVariable.time_array[22] = "熱海";
		
		// 着時刻4
		GlobalVariable.time_array[23] = "16:43:45";
		
		// 発時刻4
		GlobalVariable.time_array[24] = "16:44:30";
		
		// 駅名5
		GlobalVariable.time_array[25] = "三島";
		
		// 着時刻5
		GlobalVariable.time_array[26] = "16:51:30";
		
		// 発時刻5
		GlobalVariable.time_array[27] = "16:57:00";
		
		// 退避・待避列車1
		GlobalVariable.time_array[28] = "  のぞみ47号 退避";
		// Overtaking entries sit directly after the station they belong to, in time order. Here
		// 16:53:15 comes before 16:56:00, and both fall inside the 16:51:30 to 16:57:00 stop at
		// 三島.
		GlobalVariable.time_array[29] = "16:53:15";
		GlobalVariable.time_array[30] = " ";
		
		// 退避・待避列車2
		GlobalVariable.time_array[31] = "  のぞみ189号 退避";
		GlobalVariable.time_array[32] = "16:56:00";
		GlobalVariable.time_array[33] = " ";
		
		// 駅名6
		GlobalVariable.time_array[34] = "新富士";
		
		// 着時刻6
		GlobalVariable.time_array[35] = "17:06:45";
		
		// 発時刻6
		GlobalVariable.time_array[36] = "17:12:15";
		
		// 退避・待避列車1
		GlobalVariable.time_array[37] = "  のぞみ239号 退避";
		GlobalVariable.time_array[38] = "17:08:15";
		GlobalVariable.time_array[39] = " ";
		
		// 退避・待避列車2
		GlobalVariable.time_array[40] = "  のぞみ389号 退避";
		GlobalVariable.time_array[41] = "17:10:45";
		GlobalVariable.time_array[42] = " ";
		
		// 駅名7
		GlobalVariable.time_array[43] = "静岡";
		
		// 着時刻7
		GlobalVariable.time_array[44] = "17:23:30";
		
		// 発時刻7
		GlobalVariable.time_array[45] = "17:26:00";
		
		// 退避・待避列車1
		GlobalVariable.time_array[46] = "  のぞみ49号 退避";
		GlobalVariable.time_array[47] = "17:25:00";
		GlobalVariable.time_array[48] = " ";
		
		// 駅名8
		GlobalVariable.time_array[49] = "掛川";
		
		// 着時刻8
		GlobalVariable.time_array[50] = "17:39:30";
		
		// 発時刻8
		GlobalVariable.time_array[51] = "17:41:45";
		
		// 退避・待避列車1
		GlobalVariable.time_array[52] = "  ひかり521号 退避";
		GlobalVariable.time_array[53] = "17:40:30";
		GlobalVariable.time_array[54] = " ";
				
		// 駅名9
		GlobalVariable.time_array[55] = "浜松";
		
		// 着時刻9
		GlobalVariable.time_array[56] = "17:52:15";
		
		// 発時刻9
		GlobalVariable.time_array[57] = "17:55:45";
		
		// 退避・待避列車1
		GlobalVariable.time_array[58] = "  のぞみ191号 退避";
		GlobalVariable.time_array[59] = "17:54:30";
		GlobalVariable.time_array[60] = " ";
		
		// 駅名10
		GlobalVariable.time_array[61] = "豊橋";
		
		// 着時刻10
		GlobalVariable.time_array[62] = "18:08:00";
		
		// 発時刻10
		GlobalVariable.time_array[63] = "18:13:30";
		
		// 退避・待避列車1
		GlobalVariable.time_array[64] = "  のぞみ391号 退避";
		GlobalVariable.time_array[65] = "18:09:15";
		GlobalVariable.time_array[66] = " ";

		// 退避・待避列車2
		GlobalVariable.time_array[67] = "  のぞみ51号 退避";
		GlobalVariable.time_array[68] = "18:12:15";
		GlobalVariable.time_array[69] = " ";
				
		// 駅名11
		GlobalVariable.time_array[70] = "三河安城";
		
		// 着時刻11
		GlobalVariable.time_array[71] = "18:26:45";
		
		// 発時刻11
		GlobalVariable.time_array[72] = "18:32:45";
		
		// 退避・待避列車1
		GlobalVariable.time_array[73] = "  のぞみ393号 退避";
		GlobalVariable.time_array[74] = "18:28:00";
		GlobalVariable.time_array[75] = " ";
		
		// 退避・待避列車2
		GlobalVariable.time_array[76] = "  のぞみ243号 退避";
		GlobalVariable.time_array[77] = "18:31:30";
		GlobalVariable.time_array[78] = " ";
		
		// 駅名12
		GlobalVariable.time_array[79] = "名古屋";
		
		// 着時刻12
		GlobalVariable.time_array[80] = "18:43:30";
		
		// 発時刻12
		GlobalVariable.time_array[81] = "18:45:00";
		
		// 駅名13
		GlobalVariable.time_array[82] = "岐阜羽島";
		
		// 着時刻13
		GlobalVariable.time_array[83] = "18:54:45";
		
		// 発時刻13
		GlobalVariable.time_array[84] = "18:57:45";
		
		// 退避・待避列車1
		GlobalVariable.time_array[85] = "  のぞみ53号 退避";
		GlobalVariable.time_array[86] = "18:56:30";
		GlobalVariable.time_array[87] = " ";
		
		// 駅名14
		GlobalVariable.time_array[88] = "米原";
		
		// 着時刻14
		GlobalVariable.time_array[89] = "19:12:00";
		
		// 発時刻14
		GlobalVariable.time_array[90] = "19:19:00";
		
		// 退避・待避列車1
		GlobalVariable.time_array[91] = "  のぞみ193号 退避";
		GlobalVariable.time_array[92] = "19:13:15";
		GlobalVariable.time_array[93] = " ";
		
		// 退避・待避列車2
		GlobalVariable.time_array[94] = "  のぞみ245号 退避";
		GlobalVariable.time_array[95] = "19:17:45";
		GlobalVariable.time_array[96] = " ";
		
		// 駅名15
		GlobalVariable.time_array[97] = "栗東信号所";
		
		// 着時刻15
		GlobalVariable.time_array[98] = "19:31:45";
		// 栗東信号所 has only one time, so the departure slot is filled with a blank to keep the
		// three-slot layout.
		GlobalVariable.time_array[99] = " ";
		
		// 駅名16
		GlobalVariable.time_array[100] = "京都";
		
		// 着時刻16
		GlobalVariable.time_array[101] = "19:38:30";
		
		// 発時刻16
		GlobalVariable.time_array[102] = "19:40:00";
		
		// 駅名17
		GlobalVariable.time_array[103] = "鳥飼信号場";
		
		// 着時刻17
		GlobalVariable.time_array[104] = "19:50:30";
		GlobalVariable.time_array[105] = " ";
		
		// 駅名18
		GlobalVariable.time_array[106] = "新大阪";
		
		// 着時刻18
		GlobalVariable.time_array[107] = "19:53:30";
		
		// 発時刻18
		GlobalVariable.time_array[108] = "20:03:00";
		
		// 列車データ終端記号
		GlobalVariable.time_array[109] = "9999";		
	}

	/**
	 * Pattern " 1 " train. Apart from 品川, 新横浜, 名古屋, 京都 and the terminal stations, every station
	 * carries a single time followed by a blank slot. With 19 stations and 3 overtaking entries
	 * there are 22 groups, so the terminator lands at 4 + 3 × 22 = 70.
	 */
	@Override
	public void train_237() {
		// 列車名
		GlobalVariable.time_array[1] = "のぞみ237号";
		
		// 編成
		GlobalVariable.time_array[2] = "237A   G編成, X編成";

		// ダイヤパターン番号
		GlobalVariable.time_array[3] = " 1 ";
		
		// 駅名0
		GlobalVariable.time_array[4] = "東京";
		
		// 着時刻0
		GlobalVariable.time_array[5] = "15:43:45";
		
		// 発時刻0
		GlobalVariable.time_array[6] = "16:00:00";
		
		// 駅名1
		GlobalVariable.time_array[7] = "品川";
		
		// 着時刻1
		GlobalVariable.time_array[8] = "16:06:15";
		
		// 発時刻1
		GlobalVariable.time_array[9] = "16:07:15";
		
		// 駅名2
		GlobalVariable.time_array[10] = "新横浜";
		
		// 着時刻2
		GlobalVariable.time_array[11] = "16:18:00";
		
		// 発時刻2
		GlobalVariable.time_array[12] = "16:19:00";
		
		// 駅名3
		GlobalVariable.time_array[13] = "小田原";
		
		// 着時刻3
		GlobalVariable.time_array[14] = "16:32:00";
		// A station with one time still uses three slots, and the third is a blank.
		GlobalVariable.time_array[15] = " ";
		
		// 退避・待避列車1
		GlobalVariable.time_array[16] = "  こだま669号 追越し";
		// This side of the overtake gives no time, but the slot is still assigned so that 熱海
		// starts at index 19.
		GlobalVariable.time_array[17] = "";
		// This is the third slot of the overtaking group.
		GlobalVariable.time_array[18] = " ";
		
		// 駅名4
		GlobalVariable.time_array[19] = "熱海";
		
		// 着時刻4
		GlobalVariable.time_array[20] = "16:36:45";
		GlobalVariable.time_array[21] = " ";
		
		// 駅名5
		GlobalVariable.time_array[22] = "三島";
		
		// 着時刻5
		GlobalVariable.time_array[23] = "16:40:30";
		GlobalVariable.time_array[24] = " ";
		
		// 駅名6
		GlobalVariable.time_array[25] = "新富士";
		
		// 着時刻6
		GlobalVariable.time_array[26] = "16:46:30";
		GlobalVariable.time_array[27] = " ";
		
		// 駅名7
		GlobalVariable.time_array[28] = "静岡";
		
		// 着時刻7
		GlobalVariable.time_array[29] = "16:54:30";
		GlobalVariable.time_array[30] = " ";
		
		// 退避・待避列車1
		GlobalVariable.time_array[31] = "  こだま667号 追越し";
		// Same layout as the 小田原 overtake: a label, an empty time slot and a blank.
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		
		// 駅名8
		GlobalVariable.time_array[34] = "掛川";
		
		// 着時刻8
		GlobalVariable.time_array[35] = "17:05:15";
		GlobalVariable.time_array[36] = " ";
				
		// 駅名9
		GlobalVariable.time_array[37] = "浜松";
		
		// 着時刻9
		GlobalVariable.time_array[38] = "17:12:00";
		GlobalVariable.time_array[39] = " ";
		
		// 駅名10
		GlobalVariable.time_array[40] = "豊橋";
		
		// 着時刻10
		GlobalVariable.time_array[41] = "17:20:45";
		GlobalVariable.time_array[42] = " ";

		// 駅名11
		GlobalVariable.time_array[43] = "三河安城";
		
		// 着時刻11
		GlobalVariable.time_array[44] = "17:31:30";
		GlobalVariable.time_array[45] = " ";
		
		// 退避・待避列車1
		GlobalVariable.time_array[46] = "  こだま665号 追越し";
		// Same layout as the 小田原 overtake: a label, an empty time slot and a blank.
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		
		// 駅名12
		GlobalVariable.time_array[49] = "名古屋";
		
		// 着時刻12
		GlobalVariable.time_array[50] = "17:41:30";
		
		// 発時刻12
		GlobalVariable.time_array[51] = "17:43:00";
		
		// 駅名13
		GlobalVariable.time_array[52] = "岐阜羽島";
		
		// 着時刻13
		GlobalVariable.time_array[53] = "17:49:30";
		GlobalVariable.time_array[54] = " ";
				
		// 駅名14
		GlobalVariable.time_array[55] = "米原";
		
		// 着時刻14
		GlobalVariable.time_array[56] = "18:00:00";
		GlobalVariable.time_array[57] = " ";
		
		// 駅名15
		GlobalVariable.time_array[58] = "栗東信号所";
		
		// 着時刻15
		GlobalVariable.time_array[59] = "18:11:30";
		GlobalVariable.time_array[60] = " ";
		
		// 駅名16
		GlobalVariable.time_array[61] = "京都";
		
		// 着時刻16
		GlobalVariable.time_array[62] = "18:17:30";
		
		// 発時刻16
		GlobalVariable.time_array[63] = "18:19:00";
		
		// 駅名17
		GlobalVariable.time_array[64] = "鳥飼信号場";
		
		// 着時刻17
		GlobalVariable.time_array[65] = "18:30:00";
		GlobalVariable.time_array[66] = " ";
		
		// 駅名18
		GlobalVariable.time_array[67] = "新大阪";
		
		// 着時刻18
		GlobalVariable.time_array[68] = "18:33:15";
		
		// 発時刻18
		GlobalVariable.time_array[69] = "18:45:30";
	
		// 列車データ終端記号
		GlobalVariable.time_array[70] = "9999";	

	}

	/**
	 * Pattern " 2 " train, running beyond 新大阪 to 岡山. There are 24 stations and 10 overtaking
	 * entries, so 34 groups place the terminator at 4 + 3 × 34 = 106. It overtakes こだま669 at 小田原
	 * and is itself overtaken further along.
	 */
	@Override
	public void train_479() {
		// 列車名
		GlobalVariable.time_array[1] = "ひかり479号";
		
		// 編成
		GlobalVariable.time_array[2] = "479A   F編成,K編成";

		// ダイヤパターン番号
		GlobalVariable.time_array[3] = " 2 ";
		
		// 駅名0
		GlobalVariable.time_array[4] = "東京";
		
		// 着時刻0
		GlobalVariable.time_array[5] = "15:47:00";
		
		// 発時刻0
		GlobalVariable.time_array[6] = "16:03:15";
		
		// 駅名1
		GlobalVariable.time_array[7] = "品川";
		
		// 着時刻1
		GlobalVariable.time_array[8] = "16:09:15";
		
		// 発時刻1
		GlobalVariable.time_array[9] = "16:10:15";
		
		// 駅名2
		GlobalVariable.time_array[10] = "新横浜";
		
		// 着時刻2
		GlobalVariable.time_array[11] = "16:20:30";
		
		// 発時刻2
		GlobalVariable.time_array[12] = "16:21:30";
		
		// 駅名3
		GlobalVariable.time_array[13] = "小田原";
		
		// 着時刻3
		GlobalVariable.time_array[14] = "16:34:45";
		// 小田原 has a single time here, so the departure slot stays blank.
		GlobalVariable.time_array[15] = " ";
		
		// 退避・待避列車1
		GlobalVariable.time_array[16] = "  こだま669号 追越し";
		// The overtaking side has no time, but the slot keeps 熱海 at index 19.
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		
		// 駅名4
		GlobalVariable.time_array[19] = "熱海";
		
		// 着時刻4
		GlobalVariable.time_array[20] = "16:40:00";

		// 発時刻4
		GlobalVariable.time_array[21] = "16:41:00";
		
		// 駅名5
		GlobalVariable.time_array[22] = "三島";
		
		// 着時刻5
		GlobalVariable.time_array[23] = "16:46:00";
		GlobalVariable.time_array[24] = " ";
		
		// 駅名6
		GlobalVariable.time_array[25] = "新富士";
		
		// 着時刻6
		GlobalVariable.time_array[26] = "16:53:30";
		GlobalVariable.time_array[27] = " ";
		
		// 駅名7
		GlobalVariable.time_array[28] = "静岡";
		
		// 着時刻7
		GlobalVariable.time_array[29] = "17:03:45";
		
		// 発時刻7
		GlobalVariable.time_array[30] = "17:11:00";
		
		// 退避・待避列車1
		GlobalVariable.time_array[31] = "  のぞみ47号 退避";
		// Both overtaking times at 静岡, 17:05:15 and 17:09:00, fall within the 17:03:45 to 17:11:00
		// stop and are listed in time order.
		GlobalVariable.time_array[32] = "17:05:15";
		GlobalVariable.time_array[33] = " ";
		
		// 退避・待避列車2
		GlobalVariable.time_array[34] = "  のぞみ189号 退避";
		GlobalVariable.time_array[35] = "17:09:00";
		GlobalVariable.time_array[36] = " ";
		
		// 駅名8
		GlobalVariable.time_array[37] = "掛川";
		
		// 着時刻8
		GlobalVariable.time_array[38] = "17:23:00";
		GlobalVariable.time_array[39] = " ";
				
		// 駅名9
		GlobalVariable.time_array[40] = "浜松";
		
		// 着時刻9
		GlobalVariable.time_array[41] = "17:30:45";

		// 発時刻9
		GlobalVariable.time_array[42] = "17:37:00";
		
		// 退避・待避列車1
		GlobalVariable.time_array[43] = "  のぞみ239号 退避";
		// Both overtaking times at 浜松, 17:32:15 and 17:35:00, fall within the 17:30:45 to 17:37:00
		// stop.
		GlobalVariable.time_array[44] = "17:32:15";
		GlobalVariable.time_array[45] = " ";
		
		// 退避・待避列車2
		GlobalVariable.time_array[46] = "  のぞみ389号 退避";
		GlobalVariable.time_array[47] = "17:35:00";
		GlobalVariable.time_array[48] = " ";
		
		// 駅名10
		GlobalVariable.time_array[49] = "豊橋";
		
		// 着時刻10
		GlobalVariable.time_array[50] = "17:47:00";
		GlobalVariable.time_array[51] = " ";
		
		// 駅名11
		GlobalVariable.time_array[52] = "三河安城";
		
		// 着時刻11
		GlobalVariable.time_array[53] = "17:57:45";
		GlobalVariable.time_array[54] = " ";

		// 退避・待避列車1
		GlobalVariable.time_array[55] = "  こだま667号 追越し";
		// The overtaking side has no time. The three slots are kept so that 名古屋 stays at index 58.
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		
		// 駅名12
		GlobalVariable.time_array[58] = "名古屋";
		
		// 着時刻12
		GlobalVariable.time_array[59] = "18:07:00";

		// 発時刻12
		GlobalVariable.time_array[60] = "18:08:30";
		
		// 駅名13
		GlobalVariable.time_array[61] = "岐阜羽島";
		
		// 着時刻13
		GlobalVariable.time_array[62] = "18:15:15";
		GlobalVariable.time_array[63] = " ";
				
		// 駅名14
		GlobalVariable.time_array[64] = "米原";
		
		// 着時刻14
		GlobalVariable.time_array[65] = "18:26:30";
		GlobalVariable.time_array[66] = " ";
		
		// 駅名15
		GlobalVariable.time_array[67] = "栗東信号所";
		
		// 着時刻15
		GlobalVariable.time_array[68] = "18:38:30";
		GlobalVariable.time_array[69] = " ";
		
		// 駅名16
		GlobalVariable.time_array[70] = "京都";
		
		// 着時刻16
		GlobalVariable.time_array[71] = "18:45:00";
		
		// 発時刻16
		GlobalVariable.time_array[72] = "18:46:30";
		
		// 駅名17
		GlobalVariable.time_array[73] = "鳥飼信号場";
		
		// 着時刻17
		GlobalVariable.time_array[74] = "18:57:00";
		GlobalVariable.time_array[75] = " ";
		
		// 駅名18
		GlobalVariable.time_array[76] = "新大阪";
		
		// 着時刻18
		GlobalVariable.time_array[77] = "19:00:00";
		
		// 発時刻18
		GlobalVariable.time_array[78] = "19:02:00";
		
		// 駅名19
		GlobalVariable.time_array[79] = "新神戸";
		
		// 着時刻19
		GlobalVariable.time_array[80] = "19:14:45";
		
		// 発時刻19
		GlobalVariable.time_array[81] = "19:15:30";

		// 駅名20
		GlobalVariable.time_array[82] = "西明石";
		
		// 着時刻20
		GlobalVariable.time_array[83] = "19:22:45";
		
		// 発時刻20
		GlobalVariable.time_array[84] = "19:30:00";
		
		// 退避・待避列車1
		GlobalVariable.time_array[85] = "  のぞみ49号 退避";
		// At 西明石 the two overtakes, 19:25:00 and 19:28:15, fall inside the 19:22:45 to 19:30:00
		// stop.
		GlobalVariable.time_array[86] = "19:25:00";
		GlobalVariable.time_array[87] = " ";
	
		// 退避・待避列車2
		GlobalVariable.time_array[88] = "  さくら571号 退避";
		GlobalVariable.time_array[89] = "19:28:15";
		GlobalVariable.time_array[90] = " ";

		// 駅名21
		GlobalVariable.time_array[91] = "姫路";
		
		// 着時刻21
		GlobalVariable.time_array[92] = "19:41:00";
		
		// 発時刻21
		GlobalVariable.time_array[93] = "19:48:00";
		
		// 退避・待避列車1
		GlobalVariable.time_array[94] = "  のぞみ191号 退避";
		GlobalVariable.time_array[95] = "19:42:15";
		GlobalVariable.time_array[96] = " ";
				
		// 駅名22
		GlobalVariable.time_array[97] = "相生";
		
		// 着時刻22
		GlobalVariable.time_array[98] = "19:55:45";
		
		// 発時刻22
		GlobalVariable.time_array[99] = "20:03:00";
		
		// 退避・待避列車1
		GlobalVariable.time_array[100] = "  のぞみ51号 退避";
		// At 相生 this overtake, 20:00:15, falls between arrival at 19:55:45 and departure at
		// 20:03:00.
		GlobalVariable.time_array[101] = "20:00:15";
		GlobalVariable.time_array[102] = " ";
				
		// 駅名23
		GlobalVariable.time_array[103] = "岡山";
		
		// 着時刻23
		GlobalVariable.time_array[104] = "20:20:00";
		
		// 発時刻23
		GlobalVariable.time_array[105] = "--:--:--   ";
		
		// 列車データ終端記号
		GlobalVariable.time_array[106] = "9999";
	}

}
