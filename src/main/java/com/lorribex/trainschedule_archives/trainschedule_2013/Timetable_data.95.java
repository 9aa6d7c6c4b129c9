package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Overrides several train-timetable loaders from the superclass, each filling
 * the shared time array with one train's station names and times.
 */
public class Timetable_data extends Diagram_data
{

	/**
	 * Layout shared by these loaders: slot 1 holds the train name, slot 2 the train number and
	 * formation text, and slot 3 is always " 1 ". From slot 4 on, the data comes in rows of three
	 * slots: a place name, then two time slots. Slot 0 is never written. Row k starts at slot 4 +
	 * 3k. Inserting or removing a row therefore shifts every later index by 3 and moves the end
	 * marker too.
	 */
	@Override
	public void train_102()
	{
		GlobalVariable.time_array[1] = "のぞみ102号";
		GlobalVariable.time_array[2] = "102A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "姫路";
		// The origin has no arrival, so its first time slot holds the dashed placeholder and only
		// the departure time is real.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:00:00";
		
		// A row whose third slot is a single space carries one time only: 06:10:30 at 西明石, with no
		// separate departure.
		GlobalVariable.time_array[7] = "西明石";
		GlobalVariable.time_array[8] = "06:10:30";
		GlobalVariable.time_array[9] = " ";
		
		GlobalVariable.time_array[10] = "新神戸";
		// A row with two times gives arrival then departure. At 新神戸 that is 06:18:00 to 06:19:00,
		// a one-minute dwell. Times are zero-padded HH:MM:SS, and in these loaders the seconds are
		// always 00, 15, 30 or 45.
		GlobalVariable.time_array[11] = "06:18:00";
		GlobalVariable.time_array[12] = "06:19:00";
		
		GlobalVariable.time_array[13] = "新大阪";
		GlobalVariable.time_array[14] = "06:31:30";
		GlobalVariable.time_array[15] = "06:33:30";
		
		GlobalVariable.time_array[16] = "鳥飼信号場";
		GlobalVariable.time_array[17] = "06:36:30";
		GlobalVariable.time_array[18] = " ";
		
		GlobalVariable.time_array[19] = "京都";
		GlobalVariable.time_array[20] = "06:47:00";
		GlobalVariable.time_array[21] = "06:48:00";
		
		GlobalVariable.time_array[22] = "栗東信号所";
		GlobalVariable.time_array[23] = "06:53:45";
		GlobalVariable.time_array[24] = " ";
		
		GlobalVariable.time_array[25] = "米原";
		GlobalVariable.time_array[26] = "07:04:45";
		GlobalVariable.time_array[27] = " ";
		
		// A note row uses the same three slots so row alignment holds: the text goes in the name
		// slot, the first time slot is empty, and the second holds a single space. Its place
		// between 米原 and 岐阜羽島 is part of the data, so keep it between the same neighbours when
		// renumbering.
		GlobalVariable.time_array[28] = "  ひかり506号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		
		GlobalVariable.time_array[31] = "岐阜羽島";
		GlobalVariable.time_array[32] = "07:15:45";
		GlobalVariable.time_array[33] = " ";
		
		GlobalVariable.time_array[34] = "名古屋";
		GlobalVariable.time_array[35] = "07:22:30";
		GlobalVariable.time_array[36] = "07:24:00";
		
		GlobalVariable.time_array[37] = "三河安城";
		GlobalVariable.time_array[38] = "07:31:00";
		GlobalVariable.time_array[39] = " ";
		
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "07:40:30";
		GlobalVariable.time_array[42] = " ";
		
		GlobalVariable.time_array[43] = "浜松";
		GlobalVariable.time_array[44] = "07:49:15";
		GlobalVariable.time_array[45] = " ";
		
		GlobalVariable.time_array[46] = "  ひかり504号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		
		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "07:56:00";
		GlobalVariable.time_array[51] = " ";
		
		GlobalVariable.time_array[52] = "静岡";
		GlobalVariable.time_array[53] = "08:06:30";
		GlobalVariable.time_array[54] = " ";
		
		GlobalVariable.time_array[55] = "新富士";
		GlobalVariable.time_array[56] = "08:14:30";
		GlobalVariable.time_array[57] = " ";
		
		GlobalVariable.time_array[58] = "  こだま630号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		
		GlobalVariable.time_array[61] = "三島";
		GlobalVariable.time_array[62] = "08:21:00";
		GlobalVariable.time_array[63] = " ";
		
		GlobalVariable.time_array[64] = "熱海";
		GlobalVariable.time_array[65] = "08:25:15";
		GlobalVariable.time_array[66] = " ";
		
		GlobalVariable.time_array[67] = "小田原";
		GlobalVariable.time_array[68] = "08:30:30";
		GlobalVariable.time_array[69] = " ";
		
		GlobalVariable.time_array[70] = "  こだま708号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		
		GlobalVariable.time_array[73] = "新横浜";
		GlobalVariable.time_array[74] = "08:44:30";
		GlobalVariable.time_array[75] = "08:45:30";
		
		GlobalVariable.time_array[76] = "品川";
		GlobalVariable.time_array[77] = "08:56:15";
		GlobalVariable.time_array[78] = "08:57:15";
		
		GlobalVariable.time_array[79] = "東京";
		GlobalVariable.time_array[80] = "09:03:15";
		// The terminus mirrors the origin: its departure slot takes the dashed placeholder.
		GlobalVariable.time_array[81] = "--:--:--   ";
		// "9999" goes in the slot right after the last row. Here there are 26 rows, so it sits at
		// 4 + 3 * 26 = 82. Slots past the marker are not cleared, so they keep whatever a longer
		// train left there. For example, running train_206 after this leaves slots 71 to 82
		// holding this train's values.
		GlobalVariable.time_array[82] = "9999";
	}

	@Override
	public void train_206()
	{
		// This train starts at 新大阪, so it has 22 rows and its marker lands at 4 + 3 * 22 = 70.
		GlobalVariable.time_array[1] = "のぞみ206号";
		GlobalVariable.time_array[2] = "206A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:40:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "06:43:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "06:54:15";
		GlobalVariable.time_array[12] = "06:55:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:01:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "07:12:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "07:22:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  ひかり506号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "07:31:00";
		GlobalVariable.time_array[27] = "07:32:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "07:40:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま632号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "07:49:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "07:58:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "08:04:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "08:15:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "08:22:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "08:28:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま630号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "08:33:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "08:39:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "08:54:45";
		GlobalVariable.time_array[63] = "08:55:45";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "09:06:30";
		GlobalVariable.time_array[66] = "09:07:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "09:13:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	@Override
	public void train_9302()
	{
		// The name slot and the number slot are written independently: the name reads のぞみ302号
		// while slot 2 starts with 9302A.
		GlobalVariable.time_array[1] = "のぞみ302号";
		GlobalVariable.time_array[2] = "9302A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:47:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "06:50:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "07:01:00";
		GlobalVariable.time_array[12] = "07:02:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:08:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "07:19:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "07:29:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "07:38:00";
		GlobalVariable.time_array[24] = "07:39:30";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "07:47:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "07:58:45";
		GlobalVariable.time_array[30] = " ";
		// Note rows follow travel order like station rows, so this one sits between 豊橋 and 浜松.
		GlobalVariable.time_array[31] = "  こだま632号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "08:07:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり506号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "08:14:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "08:24:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "08:32:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "08:38:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "08:42:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "08:47:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま630号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "09:01:30";
		GlobalVariable.time_array[63] = "09:02:30";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "09:13:15";
		GlobalVariable.time_array[66] = "09:14:15";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "09:20:15";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	@Override
	public void train_208()
	{
		GlobalVariable.time_array[1] = "のぞみ208号";
		GlobalVariable.time_array[2] = "208A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:00:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "07:03:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "07:15:00";
		GlobalVariable.time_array[12] = "07:16:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:22:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "07:33:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "07:43:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "07:51:30";
		GlobalVariable.time_array[24] = "07:53:00";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "08:00:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "08:09:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "浜松";
		GlobalVariable.time_array[32] = "08:17:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま632号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "08:23:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "08:34:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  ひかり506号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "08:42:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "08:47:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "08:52:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "08:58:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "09:14:00";
		GlobalVariable.time_array[60] = "09:15:00";
		GlobalVariable.time_array[61] = "品川";
		GlobalVariable.time_array[62] = "09:26:00";
		GlobalVariable.time_array[63] = "09:27:00";
		GlobalVariable.time_array[64] = "東京";
		GlobalVariable.time_array[65] = "09:33:15";
		GlobalVariable.time_array[66] = "--:--:--   ";
		// With 21 rows the marker lands at 4 + 3 * 21 = 67, three slots earlier than in train_206
		// and train_9302.
		GlobalVariable.time_array[67] = "9999";
	}

}
