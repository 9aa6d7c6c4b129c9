package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Overrides that fill the shared time_array in GlobalVariable with the stop data
 * for several train services.
 */
public class Timetable_data extends Diagram_data {

	//	 9415レ
	@Override
	public void train_9415() {

		// Slot 0 is never written here. Slots 1 to 3 are a header: the service name, the train
		// number with its formation text, and a fixed " 1 " field. Stop data starts at slot 4.
		GlobalVariable.time_array[1] = "のぞみ415号";
		GlobalVariable.time_array[2] = "9415A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		// From slot 4 on, the array is a run of triplets: a station name, then two time strings.
		// The k-th triplet starts at 4 + 3k, so 東京 is at 4 and 新大阪 at 73 (k = 23). Adding or
		// removing a row means renumbering every later slot, including the "9999" marker.
		GlobalVariable.time_array[4] = "東京";
		// Times are "HH:MM:SS" text in 15-second steps and increase down the list. Here the two
		// times are 17:15 apart (19:23:15 to 19:40:30).
		GlobalVariable.time_array[5] = "19:23:15";
		GlobalVariable.time_array[6] = "19:40:30";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "19:46:45";
		GlobalVariable.time_array[9] = "19:47:45";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "19:58:30";
		GlobalVariable.time_array[12] = "19:59:30";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:12:00";
		// A single space fills the second time slot when a row has only one time. Rows with two
		// times, such as 品川 and 名古屋, fill both slots.
		GlobalVariable.time_array[15] = " ";
		// A note row uses a full triplet: the text sits in the name slot, and the two time slots
		// hold "" and " ". It shifts every later index by 3 just like a station row. Its leading
		// spaces are part of the stored text.
		GlobalVariable.time_array[16] = "  こだま805号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "20:18:00";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "20:23:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま683号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "新富士";
		GlobalVariable.time_array[29] = "20:28:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "20:36:30";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "20:47:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "20:54:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま681号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "21:03:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "21:12:15";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "21:19:30";
		GlobalVariable.time_array[51] = "21:21:00";

		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "21:29:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり531号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "21:37:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり529号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "栗東信号所";
		GlobalVariable.time_array[65] = "21:49:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "京都";
		GlobalVariable.time_array[68] = "21:55:30";
		GlobalVariable.time_array[69] = "21:57:00";

		GlobalVariable.time_array[70] = "鳥飼信号場";
		GlobalVariable.time_array[71] = "22:07:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "22:10:15";
		GlobalVariable.time_array[75] = "22:16:45";

		// "9999" takes the name slot of the next triplet and ends the list. Nothing here clears
		// the slots above it, so a longer service filled earlier can leave its own values past the
		// marker.
		GlobalVariable.time_array[76] = "9999";
	}


	//	 9417レ
	@Override
	public void train_9417() {

		// Every slot from 1 up to the marker is overwritten, so the header and rows stay
		// consistent with this service only.
		GlobalVariable.time_array[1] = "のぞみ417号";
		GlobalVariable.time_array[2] = "9417A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "19:20:00";
		GlobalVariable.time_array[6] = "19:47:00";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "19:53:15";
		GlobalVariable.time_array[9] = "19:54:15";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:05:15";
		GlobalVariable.time_array[12] = "20:06:15";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:20:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "20:25:30";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "20:30:00";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "20:35:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま683号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "20:43:30";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "20:53:45";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:00:15";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "21:09:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま681号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "21:20:15";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "21:28:30";
		GlobalVariable.time_array[48] = "21:30:00";

		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "21:36:15";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "21:46:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり531号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "21:59:00";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "22:05:30";
		GlobalVariable.time_array[63] = "22:07:00";

		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "22:17:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "22:20:15";
		GlobalVariable.time_array[69] = "22:37:00";

		GlobalVariable.time_array[70] = "9999";
	}


	//	 129レ
	@Override
	public void train_129() {

		GlobalVariable.time_array[1] = "のぞみ129号";
		GlobalVariable.time_array[2] = "129A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "19:33:15";
		GlobalVariable.time_array[6] = "19:50:15";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "19:56:30";
		GlobalVariable.time_array[9] = "19:57:30";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:08:30";
		GlobalVariable.time_array[12] = "20:09:30";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:23:15";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "20:28:30";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "20:32:45";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "20:38:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま683号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "20:46:15";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "20:57:00";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:03:45";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "21:12:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま681号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "21:23:15";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "21:31:30";
		GlobalVariable.time_array[48] = "21:33:00";

		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "21:39:15";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "21:49:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり531号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "22:02:00";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "22:08:30";
		GlobalVariable.time_array[63] = "22:10:00";

		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "22:20:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "22:23:30";
		GlobalVariable.time_array[69] = "22:26:00";

		// From here on, the rows follow the same triplet rule. Two-time rows (新神戸, 姫路, 岡山, 福山)
		// alternate with one-time rows.
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "22:38:15";
		GlobalVariable.time_array[72] = "22:39:00";

		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "22:46:00";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "姫路";
		GlobalVariable.time_array[77] = "22:54:15";
		GlobalVariable.time_array[78] = "22:55:00";

		GlobalVariable.time_array[79] = "相生";
		GlobalVariable.time_array[80] = "23:00:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  こだま769号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "岡山";
		GlobalVariable.time_array[86] = "23:14:00";
		GlobalVariable.time_array[87] = "23:15:00";

		GlobalVariable.time_array[88] = "新倉敷";
		GlobalVariable.time_array[89] = "23:22:15";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "福山";
		GlobalVariable.time_array[92] = "23:31:15";
		GlobalVariable.time_array[93] = "23:32:00";

		GlobalVariable.time_array[94] = "新尾道";
		GlobalVariable.time_array[95] = "23:36:30";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "三原";
		GlobalVariable.time_array[98] = "23:39:15";
		GlobalVariable.time_array[99] = " ";

		GlobalVariable.time_array[100] = "東広島";
		GlobalVariable.time_array[101] = "23:47:15";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "広島";
		GlobalVariable.time_array[104] = "23:55:00";
		// The last stop's second slot holds "--:--:--" plus trailing spaces instead of a time or a
		// single space. This is the only row in this file written that way.
		GlobalVariable.time_array[105] = "--:--:--   ";

		// The marker lands at 4 + 3 × 34 = 106, right after the 広島 triplet.
		GlobalVariable.time_array[106] = "9999";
	}


	//	 9419レ
	@Override
	public void train_9419() {

		GlobalVariable.time_array[1] = "のぞみ419号";
		GlobalVariable.time_array[2] = "9419A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "19:37:00";
		GlobalVariable.time_array[6] = "19:53:30";

		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "19:59:45";
		GlobalVariable.time_array[9] = "20:00:45";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:11:45";
		GlobalVariable.time_array[12] = "20:12:45";

		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:27:15";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "20:33:00";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "20:38:00";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "20:44:00";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "20:52:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま683号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "21:02:30";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:09:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "21:17:30";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "21:28:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま681号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "21:36:30";
		GlobalVariable.time_array[48] = "21:38:00";

		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "21:44:45";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "21:56:00";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "22:08:00";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "22:14:30";
		GlobalVariable.time_array[60] = "22:16:00";

		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "22:26:45";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "22:30:00";
		GlobalVariable.time_array[66] = "22:43:30";
		// The marker slot 67 follows the 新大阪 triplet at 64. Any row added above must move it up by
		// 3.
		GlobalVariable.time_array[67] = "9999";
	}    //	 9419レ 終


}
