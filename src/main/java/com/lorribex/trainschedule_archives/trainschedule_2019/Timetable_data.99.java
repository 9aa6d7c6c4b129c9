package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each train_* method fills GlobalVariable.time_array with the stops and times of one train.
public class Timetable_data extends Diagram_data {

	/**
	 * All train_* methods share one layout: title at 1, number and formation at 2, a short field
	 * at 3, then stop groups from 4 up to the "9999" entry. Every entry is a String, times
	 * included.
	 */
	@Override
	public void train_638()
	{
		
		
		

		GlobalVariable.time_array[1] = "こだま638号";
		GlobalVariable.time_array[2] = "638A   F編成,K編成";
		GlobalVariable.time_array[3] = " 3 ";
		// A stop group is station name, arrival, departure. At 新大阪 this train stands from 07:36:45
		// to 07:50:15, which is 13.5 minutes.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "07:36:45";
		GlobalVariable.time_array[6] = "07:50:15";
		// A station passed without stopping gets one time and " " in the departure slot, so every
		// group still takes three entries.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "07:53:15";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "08:03:45";
		GlobalVariable.time_array[12] = "08:05:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "08:11:45";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "08:24:00";
		GlobalVariable.time_array[18] = "08:31:30";
		// A 退避 group follows the station's departure and also takes three entries: the note, the
		// time the other train goes by, then " ". These times have to fall inside the dwell. At 米原
		// the train stays from 08:24:00 to 08:31:30, and the passings at 08:25:15 and 08:29:15 lie
		// between.
		GlobalVariable.time_array[19] = "  のぞみ110号 退避";


		// 08:25:15 must equal the 米原 time in train_110, which records the same event as "こだま638号
		// 追越し". 08:29:15 matches train_9304 in the same way. Changing only one side leaves the two
		// trains disagreeing.
		GlobalVariable.time_array[20] = "08:25:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ304号 退避";



		GlobalVariable.time_array[23] = "08:29:15";
		GlobalVariable.time_array[24] = " ";


		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "08:46:00";
		GlobalVariable.time_array[27] = "08:48:00";
		GlobalVariable.time_array[28] = "  のぞみ214号 退避";


		GlobalVariable.time_array[29] = "08:47:00";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "名古屋";
		GlobalVariable.time_array[32] = "08:58:15";
		GlobalVariable.time_array[33] = "08:59:45";
		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "09:11:00";
		GlobalVariable.time_array[36] = "09:17:00";
		GlobalVariable.time_array[37] = "  のぞみ112号 退避";


		GlobalVariable.time_array[38] = "09:11:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ306号 退避";


		GlobalVariable.time_array[41] = "09:15:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "09:30:00";
		GlobalVariable.time_array[45] = "09:35:30";
		GlobalVariable.time_array[46] = "  のぞみ216号 退避";


		GlobalVariable.time_array[47] = "09:31:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  のぞみ308号 退避";



		GlobalVariable.time_array[50] = "09:34:15";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "浜松";
		GlobalVariable.time_array[53] = "09:48:00";
		GlobalVariable.time_array[54] = "09:53:00";
		GlobalVariable.time_array[55] = "  のぞみ114号 退避";


		GlobalVariable.time_array[56] = "09:48:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり512号 退避";


		GlobalVariable.time_array[59] = "09:51:45";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "掛川";
		GlobalVariable.time_array[62] = "10:03:45";
		GlobalVariable.time_array[63] = "10:04:30";

		GlobalVariable.time_array[64] = "静岡";
		GlobalVariable.time_array[65] = "10:17:00";
		GlobalVariable.time_array[66] = "10:19:00";
		GlobalVariable.time_array[67] = "  のぞみ2号 退避";


		GlobalVariable.time_array[68] = "10:18:00";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "新富士";
		GlobalVariable.time_array[71] = "10:30:45";
		GlobalVariable.time_array[72] = "10:36:15";
		GlobalVariable.time_array[73] = "  のぞみ310号 退避";


		GlobalVariable.time_array[74] = "10:32:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  のぞみ116号 退避";


		GlobalVariable.time_array[77] = "10:35:00";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "三島";
		GlobalVariable.time_array[80] = "10:46:00";
		GlobalVariable.time_array[81] = "10:52:30";
		GlobalVariable.time_array[82] = "  のぞみ312号 退避";


		GlobalVariable.time_array[83] = "10:47:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  のぞみ4号 退避";


		GlobalVariable.time_array[86] = "10:50:45";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "熱海";
		GlobalVariable.time_array[89] = "10:59:45";
		GlobalVariable.time_array[90] = "11:00:30";
		GlobalVariable.time_array[91] = "小田原";
		GlobalVariable.time_array[92] = "11:07:45";
		GlobalVariable.time_array[93] = "11:12:15";
		GlobalVariable.time_array[94] = "  ひかり460号 退避";


		GlobalVariable.time_array[95] = "11:09:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  のぞみ218号 退避";


		GlobalVariable.time_array[98] = "11:11:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "新横浜";
		GlobalVariable.time_array[101] = "11:28:30";
		GlobalVariable.time_array[102] = "11:29:30";
		GlobalVariable.time_array[103] = "品川";
		GlobalVariable.time_array[104] = "11:39:45";
		GlobalVariable.time_array[105] = "11:40:45";
		GlobalVariable.time_array[106] = "東京";
		GlobalVariable.time_array[107] = "11:47:00";


		// A terminus gets "--:--:--   " in the departure slot. The trailing spaces belong to the
		// value and are the same in every train.
		GlobalVariable.time_array[108] = "--:--:--   ";


		// This end marker's index shifts with the number of entries: 109 here, 112 and 76 below.
		// These methods never clear the array, so without it the slots past the end would still
		// hold values from the train filled before.
		GlobalVariable.time_array[109] = "9999";
	}

	/**
	 * This train starts at 広島 with no arrival, and it passes the slower trains that stand aside in
	 * train_638 and train_9304.
	 */
	@Override
	public void train_110()
	{





		GlobalVariable.time_array[1] = "のぞみ110号";
		GlobalVariable.time_array[2] = "110A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "広島";
		// An origin with no arrival puts "--:--:--   " in the arrival slot, the same marker a
		// terminus uses for departure.
		GlobalVariable.time_array[5] = "--:--:--   ";

		GlobalVariable.time_array[6] = "06:22:00";
		GlobalVariable.time_array[7] = "東広島";
		GlobalVariable.time_array[8] = "06:28:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "三原";
		GlobalVariable.time_array[11] = "06:36:00";
		GlobalVariable.time_array[12] = " ";
		// A 追越し group takes the same three slots as a 退避 one, but its time slot is "". The passing
		// entry just above, 三原 at 06:36:00, carries the time.
		GlobalVariable.time_array[13] = "  ひかり460号 追越し";
		GlobalVariable.time_array[14] = "";

		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "新尾道";
		GlobalVariable.time_array[17] = "06:39:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "福山";
		GlobalVariable.time_array[20] = "06:45:15";

		GlobalVariable.time_array[21] = "06:46:00";
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "06:54:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "07:01:00";
		GlobalVariable.time_array[27] = "07:02:00";
		GlobalVariable.time_array[28] = "  こだま724号 追越し";
		GlobalVariable.time_array[29] = "";

		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "相生";
		GlobalVariable.time_array[32] = "07:16:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "姫路";
		GlobalVariable.time_array[35] = "07:22:15";
		GlobalVariable.time_array[36] = "07:23:00";
		GlobalVariable.time_array[37] = "西明石";
		GlobalVariable.time_array[38] = "07:31:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "新神戸";
		GlobalVariable.time_array[41] = "07:38:15";
		GlobalVariable.time_array[42] = "07:39:00";
		GlobalVariable.time_array[43] = "新大阪";
		GlobalVariable.time_array[44] = "07:51:30";
		GlobalVariable.time_array[45] = "07:53:30";
		GlobalVariable.time_array[46] = "鳥飼信号場";
		GlobalVariable.time_array[47] = "07:56:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "京都";
		GlobalVariable.time_array[50] = "08:07:00";
		GlobalVariable.time_array[51] = "08:08:30";
		GlobalVariable.time_array[52] = "栗東信号所";

		GlobalVariable.time_array[53] = "08:14:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "08:25:15";
		GlobalVariable.time_array[57] = " ";
		// This is the other side of the 米原 退避 in train_638 and must keep the same 08:25:15.
		GlobalVariable.time_array[58] = "  こだま638号 追越し";
		GlobalVariable.time_array[59] = "";

		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "岐阜羽島";
		GlobalVariable.time_array[62] = "08:34:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "名古屋";
		GlobalVariable.time_array[65] = "08:42:30";
		GlobalVariable.time_array[66] = "08:44:00";
		GlobalVariable.time_array[67] = "三河安城";
		GlobalVariable.time_array[68] = "08:52:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "豊橋";
		GlobalVariable.time_array[71] = "09:03:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  こだま636号 追越し";
		GlobalVariable.time_array[74] = "";

		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "浜松";
		GlobalVariable.time_array[77] = "09:10:45";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  ひかり510号 追越し";
		GlobalVariable.time_array[80] = "";

		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "掛川";
		GlobalVariable.time_array[83] = "09:17:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "静岡";
		GlobalVariable.time_array[86] = "09:27:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "新富士";
		GlobalVariable.time_array[89] = "09:35:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  こだま634号 追越し";
		GlobalVariable.time_array[92] = "";

		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "三島";
		GlobalVariable.time_array[95] = "09:41:00";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "熱海";
		GlobalVariable.time_array[98] = "09:45:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "小田原";
		GlobalVariable.time_array[101] = "09:50:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "新横浜";
		GlobalVariable.time_array[104] = "10:04:45";
		GlobalVariable.time_array[105] = "10:05:45";
		GlobalVariable.time_array[106] = "品川";
		GlobalVariable.time_array[107] = "10:16:15";
		GlobalVariable.time_array[108] = "10:17:15";
		GlobalVariable.time_array[109] = "東京";
		GlobalVariable.time_array[110] = "10:23:15";
		GlobalVariable.time_array[111] = "--:--:--   ";


		GlobalVariable.time_array[112] = "9999";





	}

	/**
	 * The title says 304号 while the number field holds "9304A". train_638 refers to this train by
	 * its title, so both strings stay as they are.
	 */
	@Override
	public void train_9304()
	{
		
		
		
		

		
		
		
		
		
		
		
		//時刻表をセット

		GlobalVariable.time_array[1] = "のぞみ304号";
		GlobalVariable.time_array[2] = "9304A   B編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "07:43:30";
		GlobalVariable.time_array[6] = "07:56:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "08:00:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "08:11:00";
		GlobalVariable.time_array[12] = "08:12:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "08:18:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "08:29:15";
		GlobalVariable.time_array[18] = " ";

		// This pairs with the 退避 at 米原 at 08:29:15 in train_638.
		GlobalVariable.time_array[19] = "  こだま638号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "08:39:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "08:48:00";
		GlobalVariable.time_array[27] = "08:49:30";

		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "08:57:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "09:07:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま636号 追越し";
		GlobalVariable.time_array[35] = "";

		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "09:16:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "09:22:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "09:33:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  ひかり510号 追越し";
		GlobalVariable.time_array[47] = "";

		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "09:41:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "09:47:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま634号 追越し";
		GlobalVariable.time_array[56] = "";

		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "09:52:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "09:59:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま814号 追越し";
		GlobalVariable.time_array[65] = "";

		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新横浜";
		GlobalVariable.time_array[68] = "10:11:00";
		GlobalVariable.time_array[69] = "10:12:00";
		GlobalVariable.time_array[70] = "品川";
		GlobalVariable.time_array[71] = "10:22:45";
		GlobalVariable.time_array[72] = "10:23:45";
		GlobalVariable.time_array[73] = "東京";
		GlobalVariable.time_array[74] = "10:30:00";
		// The sentinel here sits at 76 because this train has fewer entries than the other two.
		GlobalVariable.time_array[75] = "--:--:--   ";

		//9999を最後に付けることで処理を抜けることができる

		GlobalVariable.time_array[76] = "9999";


	}

}
