package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Timetable-loading overrides that fill the shared time array in GlobalVariable for individual
 * train numbers: name, train number and formations, a numeric field, then groups of three
 * entries per station or overtaking event, ending with the marker "9999".
 */
public class Timetable_data extends Diagram_data
	{

	/**
	 * Each train method writes its entries from index 1 up, and index 0 is never written here. The
	 * layout is: 1 the train name, 2 the train number and formations, 3 the numeric field, then
	 * triplets from index 4 of station name, first time and second time.
	 */
	@Override
	public void train_504()
		{
		//ひかり504号
		GlobalVariable.time_array[1] = "ひかり504号";
		// Every method writes the train number and its formations as one string.
		GlobalVariable.time_array[2] = "504A   G編成, X編成";
		GlobalVariable.time_array[3] = " 2 ";
		// When this train waits, the event triplet holds the text, the time the other train
		// passes, and " ". 06:45:45 equals のぞみ204号's 米原 time in train_204, so the two methods must
		// change together.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "05:53:00";
		GlobalVariable.time_array[6] = "06:08:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "06:11:15";
		GlobalVariable.time_array[9] = " ";
		// Two waits at one station are listed in the order the other trains pass: 07:02:15, then
		// 07:05:00. Each time matches the passing train's 岐阜羽島 time in its own method.
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "06:22:15";
		GlobalVariable.time_array[12] = "06:23:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "06:30:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "06:43:00";
		GlobalVariable.time_array[18] = "06:47:00";
		// A 退避 entry follows the station where this train waits. 米原 comes first, then the のぞみ204号
		// event.
		GlobalVariable.time_array[19] = "  のぞみ204号 退避";
		GlobalVariable.time_array[20] = "06:45:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "07:01:00";
		GlobalVariable.time_array[24] = "07:06:30";
		GlobalVariable.time_array[25] = "  のぞみ290号 退避";
		GlobalVariable.time_array[26] = "07:02:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  のぞみ100号 退避";
		GlobalVariable.time_array[29] = "07:05:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "名古屋";
		GlobalVariable.time_array[32] = "07:17:00";
		GlobalVariable.time_array[33] = "07:18:30";
		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "07:26:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "07:38:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "07:48:00";
		GlobalVariable.time_array[42] = "07:51:45";
		GlobalVariable.time_array[43] = "  のぞみ102号 退避";
		GlobalVariable.time_array[44] = "07:49:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "掛川";
		GlobalVariable.time_array[47] = "07:58:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "静岡";
		GlobalVariable.time_array[50] = "08:10:00";
		GlobalVariable.time_array[51] = "08:11:00";
		GlobalVariable.time_array[52] = "新富士";
		GlobalVariable.time_array[53] = "08:19:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "08:26:00";
		GlobalVariable.time_array[57] = " ";
		//〔こだま630号追越し〕
		GlobalVariable.time_array[58] = "  こだま630号 追越し";
		// On the overtaking side the time entry is "". The passing time is kept in the waiting
		// train's 退避 entry.
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "08:30:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "08:36:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新横浜";
		GlobalVariable.time_array[68] = "08:51:45";
		GlobalVariable.time_array[69] = "08:52:45";
		GlobalVariable.time_array[70] = "品川";
		GlobalVariable.time_array[71] = "09:03:15";
		GlobalVariable.time_array[72] = "09:04:15";
		GlobalVariable.time_array[73] = "東京";
		GlobalVariable.time_array[74] = "09:10:15";
		// The terminal's second time is the dash placeholder, with the same trailing spaces used
		// in every method.
		GlobalVariable.time_array[75] = "--:--:--   ";
		// The end marker sits one index past the last triplet: 4 + 3×24 = 76. Entries after the
		// marker keep whatever an earlier call left, because nothing here clears them. So each
		// method must end with "9999".
		GlobalVariable.time_array[76] = "9999";
		} //end train_504()



	/**
	 * Fills the shared array for のぞみ204号 with the same triplet layout as train_504.
	 */
	@Override
	public void train_204()
		{
		//のぞみ204号
		GlobalVariable.time_array[1] = "のぞみ204号";
		GlobalVariable.time_array[2] = "204A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "06:08:00";
		GlobalVariable.time_array[6] = "06:16:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "06:19:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "06:29:15";
		GlobalVariable.time_array[12] = "06:30:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "06:35:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "06:45:45";
		GlobalVariable.time_array[18] = " ";
		// The 追越し entry comes directly after 米原, where ひかり504号 waits. It pairs with the 退避 entry
		// at index 19 of train_504.
		GlobalVariable.time_array[19] = "  ひかり504号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "06:57:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "07:04:00";
		GlobalVariable.time_array[27] = "07:05:30";
		//三河安城
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "07:14:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "07:23:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "07:30:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま630号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "07:37:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "07:47:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "07:54:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま708号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "08:00:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "08:04:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "08:10:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま806号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "08:24:30";
		GlobalVariable.time_array[66] = "08:25:30";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "08:36:30";
		GlobalVariable.time_array[69] = "08:37:30";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "08:43:45";
		GlobalVariable.time_array[72] = "--:--:--   ";
		// Marker index 73 = 4 + 3×23. This train has one triplet fewer than train_504, because
		// there is no 退避 here.
		GlobalVariable.time_array[73] = "9999";
		} //end train_204



	/**
	 * Fills the shared array for のぞみ290号. It overtakes at 岐阜羽島 rather than 米原, so its 追越し entries
	 * come later than in train_204.
	 */
	@Override
	public void train_9290()
		{
		//のぞみ290号
		GlobalVariable.time_array[1] = "のぞみ290号";
		GlobalVariable.time_array[2] = "9290A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "06:11:15";
		GlobalVariable.time_array[6] = "06:20:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "06:23:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "06:34:15";
		GlobalVariable.time_array[12] = "06:35:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "06:41:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "06:52:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "07:02:15";
		GlobalVariable.time_array[21] = " ";
		//〔ひかり504号追越し〕
		GlobalVariable.time_array[22] = "  ひかり504号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "07:10:30";
		GlobalVariable.time_array[27] = "07:12:00";
		//三河安城
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "07:19:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "07:28:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "07:37:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "07:44:15";
		GlobalVariable.time_array[39] = " ";
		//〔こだま630号追越し〕
		GlobalVariable.time_array[40] = "  こだま630号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "07:54:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "08:02:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "08:08:00";
		GlobalVariable.time_array[51] = " ";
		//〔こだま708号追越し〕
		GlobalVariable.time_array[52] = "  こだま708号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "08:12:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "08:17:15";
		GlobalVariable.time_array[60] = " ";
		//〔こだま808号追越し〕
		GlobalVariable.time_array[61] = "  こだま808号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "08:32:00";
		GlobalVariable.time_array[66] = "08:33:00";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "08:43:15";
		GlobalVariable.time_array[69] = "08:44:15";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "08:50:15";
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";
		} //end train_9290





	/**
	 * Fills the shared array for のぞみ100号, which starts west of 新大阪 and so has the longest list
	 * here.
	 */
	@Override
	public void train_100()
		{
		//のぞみ100号
		GlobalVariable.time_array[1] = "のぞみ100号";
		GlobalVariable.time_array[2] = "100A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "西明石";
		// This train starts at 西明石, so the first time is the dash placeholder and only the
		// departure is set. The extra 新神戸 and 西明石 triplets move later indices up, ending with the
		// marker at 79.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:00:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "06:08:15";
		GlobalVariable.time_array[9] = "06:09:00";
		GlobalVariable.time_array[10] = "新大阪";
		GlobalVariable.time_array[11] = "06:21:30";
		GlobalVariable.time_array[12] = "06:23:30";
		GlobalVariable.time_array[13] = "鳥飼信号場";
		GlobalVariable.time_array[14] = "06:26:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "京都";
		GlobalVariable.time_array[17] = "06:37:15";
		GlobalVariable.time_array[18] = "06:38:15";
		GlobalVariable.time_array[19] = "栗東信号所";
		GlobalVariable.time_array[20] = "06:44:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "米原";
		GlobalVariable.time_array[23] = "06:55:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "07:05:00";
		GlobalVariable.time_array[27] = " ";
		//【ひかり504号追越し】
		GlobalVariable.time_array[28] = "  ひかり504号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "名古屋";
		GlobalVariable.time_array[32] = "07:13:30";
		GlobalVariable.time_array[33] = "07:15:00";
		GlobalVariable.time_array[34] = "三河安城";
		GlobalVariable.time_array[35] = "07:22:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "07:31:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "07:40:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "07:47:00";
		GlobalVariable.time_array[45] = " ";
		//〔こだま630号追越し〕
		GlobalVariable.time_array[46] = "  こだま630号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "静岡";
		GlobalVariable.time_array[50] = "07:57:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新富士";
		GlobalVariable.time_array[53] = "08:05:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "08:10:45";
		GlobalVariable.time_array[57] = " ";
		//〔こだま708号追越し〕
		GlobalVariable.time_array[58] = "  こだま708号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "08:15:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "08:20:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  こだま808号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新横浜";
		GlobalVariable.time_array[71] = "08:34:45";
		GlobalVariable.time_array[72] = "08:35:45";
		GlobalVariable.time_array[73] = "品川";
		GlobalVariable.time_array[74] = "08:46:15";
		GlobalVariable.time_array[75] = "08:47:15";
		GlobalVariable.time_array[76] = "東京";
		GlobalVariable.time_array[77] = "08:53:30";
		GlobalVariable.time_array[78] = "--:--:--   ";
		GlobalVariable.time_array[79] = "9999";
		} //end train_100
	}
