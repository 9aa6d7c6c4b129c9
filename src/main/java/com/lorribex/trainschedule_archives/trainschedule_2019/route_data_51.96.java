package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill GlobalVariable.time_array with the stop data for several train services.
public class route_data_51 {

	/**
	 * Every method here uses one layout. Slot 1 holds the service name, slot 2 the train code and
	 * formations, and slot 3 a short field. From slot 4 on come rows of three slots in travel
	 * order, closed by "9999". Slot 0 is never written. Row k starts at slot 4 + 3k, so with 22
	 * rows the marker lands at 4 + 66 = 70.
	 */
	public static void train_212() {

		// All four methods write the one shared GlobalVariable.time_array, so each call replaces
		// the service loaded before it. Slots past the new "9999" are not cleared and keep
		// whatever a longer service left there, so anything reading the array has to stop at the
		// marker.
		GlobalVariable.time_array[1] = "のぞみ212号";
		GlobalVariable.time_array[2] = "212A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		// A stopping row holds arrival then departure as HH:MM:SS. Every time in this file is a
		// multiple of 15 seconds.
		GlobalVariable.time_array[5] = "07:26:45";
		GlobalVariable.time_array[6] = "07:40:15";

		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "07:43:30";
		// A row with a single time keeps " " in its third slot.
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "07:54:30";
		GlobalVariable.time_array[12] = "07:56:00";

		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "08:01:45";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "08:12:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "08:22:00";
		GlobalVariable.time_array[21] = " ";


		// An 追越し row has "" in its second slot and " " in its third, unlike station rows. Every
		// 追越し row in this file follows that pattern, so a new one should copy both fillers
		// exactly.
		GlobalVariable.time_array[22] = "  ひかり510号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";


		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "08:30:30";
		GlobalVariable.time_array[27] = "08:32:00";

		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "08:40:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "08:50:30";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "08:59:30";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "09:06:45";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "09:18:00";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "  こだま634号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "09:26:15";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "09:32:15";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "09:36:15";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "09:41:00";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  こだま632号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "09:55:15";
		GlobalVariable.time_array[63] = "09:56:15";

		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "10:06:30";
		GlobalVariable.time_array[66] = "10:07:30";

		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "10:13:30";
		// The terminus has no departure and gets "--:--:--   " with three trailing spaces. An
		// origin without an arrival uses the same string, as in train_636.
		GlobalVariable.time_array[69] = "--:--:--   ";

		// The marker sits at 4 + 3 × row count, so adding or removing a row means moving it as
		// well.
		GlobalVariable.time_array[70] = "9999";

	}

	/**
	 * This service starts at 名古屋, so its origin arrival is the dash filler. Its 25 rows put the
	 * marker at 4 + 75 = 79.
	 */
	public static void train_636() {

		GlobalVariable.time_array[1] = "こだま636号";
		GlobalVariable.time_array[2] = "636A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:34:00";

		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "08:45:00";
		GlobalVariable.time_array[9] = "08:49:45";

		// A 退避 row carries a time and follows the station where the train waits. Its time falls
		// inside that stop: here 08:45:45 and 08:48:30 lie between arrival 08:45:00 and departure
		// 08:49:45.
		GlobalVariable.time_array[10] = "  ひかり510号 退避";
		GlobalVariable.time_array[11] = "08:45:45";
		GlobalVariable.time_array[12] = " ";

		// This pairs with the "こだま636号 追越し" row in train_9302, whose preceding row passes 三河安城 at
		// 08:48:30. Changing one of these times means changing the other.
		GlobalVariable.time_array[13] = "  のぞみ302号 退避";
		GlobalVariable.time_array[14] = "08:48:30";
		GlobalVariable.time_array[15] = " ";


		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "09:02:15";
		GlobalVariable.time_array[18] = "09:08:00";

		GlobalVariable.time_array[19] = "  のぞみ110号 退避";
		GlobalVariable.time_array[20] = "09:03:30";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "  のぞみ304号 退避";
		GlobalVariable.time_array[23] = "09:07:00";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "09:20:15";
		GlobalVariable.time_array[27] = "09:23:00";

		GlobalVariable.time_array[28] = "  のぞみ214号 退避";
		GlobalVariable.time_array[29] = "09:21:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "09:33:45";
		GlobalVariable.time_array[33] = "09:34:30";

		GlobalVariable.time_array[34] = "静岡";
		GlobalVariable.time_array[35] = "09:48:30";
		GlobalVariable.time_array[36] = "09:53:00";

		GlobalVariable.time_array[37] = "  のぞみ112号 退避";
		GlobalVariable.time_array[38] = "09:49:15";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  のぞみ306号 退避";
		GlobalVariable.time_array[41] = "09:51:45";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "新富士";
		GlobalVariable.time_array[44] = "10:04:00";
		GlobalVariable.time_array[45] = "10:09:45";

		GlobalVariable.time_array[46] = "  のぞみ216号 退避";
		GlobalVariable.time_array[47] = "10:05:15";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "  のぞみ308号 退避";
		GlobalVariable.time_array[50] = "10:08:30";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "10:18:30";
		GlobalVariable.time_array[54] = "10:24:00";

		GlobalVariable.time_array[55] = "  のぞみ114号 退避";
		GlobalVariable.time_array[56] = "10:19:30";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "  ひかり512号 退避";
		GlobalVariable.time_array[59] = "10:22:00";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "10:31:45";
		GlobalVariable.time_array[63] = "10:32:30";

		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "10:40:00";
		GlobalVariable.time_array[66] = "10:42:00";

		GlobalVariable.time_array[67] = "  のぞみ2号 退避";
		GlobalVariable.time_array[68] = "10:41:00";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "新横浜";
		GlobalVariable.time_array[71] = "10:58:15";
		GlobalVariable.time_array[72] = "10:59:15";

		GlobalVariable.time_array[73] = "品川";
		GlobalVariable.time_array[74] = "11:09:45";
		GlobalVariable.time_array[75] = "11:10:45";

		GlobalVariable.time_array[76] = "東京";
		GlobalVariable.time_array[77] = "11:16:45";
		GlobalVariable.time_array[78] = "--:--:--   ";

		GlobalVariable.time_array[79] = "9999";
	}

	/**
	 * This has the same layout as train_212 and also 22 rows, so its marker is again at slot 70.
	 */
	public static void train_9302() {

		GlobalVariable.time_array[1] = "のぞみ302号";
		GlobalVariable.time_array[2] = "9302A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "07:30:00";
		GlobalVariable.time_array[6] = "07:46:45";

		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "07:50:00";
		GlobalVariable.time_array[9] = " ";


		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "08:00:45";
		GlobalVariable.time_array[12] = "08:02:15";

		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "08:08:15";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "08:19:15";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "08:29:30";
		GlobalVariable.time_array[21] = " ";


		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "08:38:00";
		GlobalVariable.time_array[24] = "08:39:30";

		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "08:48:30";
		GlobalVariable.time_array[27] = " ";

		// This is the counterpart of the "のぞみ302号 退避" row in train_636, which has 08:48:30, the
		// time this service passes 三河安城 just above.
		GlobalVariable.time_array[28] = "  こだま636号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "08:58:15";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "09:07:15";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "  ひかり510号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";


		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "09:13:30";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "09:23:15";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "09:32:15";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "  こだま634号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "09:38:30";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "09:42:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "09:47:30";
		GlobalVariable.time_array[60] = " ";


		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "10:01:00";
		GlobalVariable.time_array[63] = "10:02:00";

		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "10:12:45";
		GlobalVariable.time_array[66] = "10:13:45";

		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "10:20:00";
		GlobalVariable.time_array[69] = "--:--:--   ";

		GlobalVariable.time_array[70] = "9999";

	}

	/**
	 * This is the longest service here. Its 35 rows put the marker at 4 + 105 = 109, so time_array
	 * needs at least 110 slots.
	 */
	public static void train_638() {

		GlobalVariable.time_array[1] = "こだま638号";
		GlobalVariable.time_array[2] = "638A   F編成,K編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "07:36:45";
		GlobalVariable.time_array[6] = "07:50:15";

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

		GlobalVariable.time_array[19] = "  のぞみ110号 退避";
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

		// Both 退避 times at 小田原, 11:09:00 and 11:11:15, lie inside the 11:07:45 to 11:12:15 stop.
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
		GlobalVariable.time_array[108] = "--:--:--   ";

		GlobalVariable.time_array[109] = "9999";

	}

}
