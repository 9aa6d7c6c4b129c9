package com.lorribex.trainschedule_archives.trainschedule_1975;

// Overrides that fill the shared time array with the stop data for several train timetables.
public class Timetable_data extends Diagram_data
{
	/**
	 * Each method fills the shared array from index 1, and index 0 is never written. Slots 1 and 2
	 * hold the train name and its number with consist. Slot 3 holds a short padded value. From
	 * slot 4 on, every stop takes three slots: name, arrival, departure. Inserting or dropping a
	 * single entry shifts every later stop out of alignment.
	 */
	@Override
	public void train_9088()
	{
		GlobalVariable.time_array[1] = "ひかり88号";
		GlobalVariable.time_array[2] = "9088A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "新大阪";
		// The origin has no arrival, so it gets the dashed placeholder. The destination's
		// departure slot uses the same string.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "14:34:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "14:38:00";
		// A stop passed without halting keeps its passing time in the arrival slot and a single
		// space as the departure.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "14:51:00";
		GlobalVariable.time_array[12] = "14:53:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "15:01:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "15:17:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "15:32:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "15:41:00";
		GlobalVariable.time_array[24] = "15:43:00";
		// A row with an empty name still takes a full triple, which keeps the count at three slots
		// per stop.
		GlobalVariable.time_array[25] = "";
		GlobalVariable.time_array[26] = "15:52:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "16:05:30";
		GlobalVariable.time_array[30] = " ";
		// An overtaking note goes in the name slot directly after the stop where the other train
		// is passed. It has an empty time and a blank departure.
		GlobalVariable.time_array[31] = "  こだま262号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "16:16:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "";
		GlobalVariable.time_array[38] = "16:25:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "16:39:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま260号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "";
		GlobalVariable.time_array[47] = "16:50:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "16:57:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "17:03:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "17:10:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま258号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		// "9999" follows the last triple: 4 + 22 × 3 = 70. Nothing after this index is cleared. A
		// longer timetable written earlier leaves its later entries in the shared array, so the
		// end value, not the array size, bounds this train.
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "17:29:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "";
		GlobalVariable.time_array[65] = "17:40:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "17:44:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	@Override
	public void train_266()
	{
		// The name ends in a space and a tab. The overtaking note in train_178 repeats this exact
		// text, tab included.
		GlobalVariable.time_array[1] = "こだま266号 \t";
		GlobalVariable.time_array[2] = "266A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "14:38:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "14:42:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "14:55:00";
		GlobalVariable.time_array[12] = "14:57:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "15:05:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "15:22:00";
		GlobalVariable.time_array[18] = "15:23:00";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "15:40:00";
		GlobalVariable.time_array[21] = "15:44:00";
		// A waiting note names the train that passes during this stop, gives that train's passing
		// time, and leaves the departure blank. The time agrees with the other timetable:
		// train_178 passes 岐阜羽島 at 15:42:30, inside this stop's 15:40:00 to 15:44:00 dwell.
		GlobalVariable.time_array[22] = "  ひかり178号 退避";
		GlobalVariable.time_array[23] = "15:42:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "15:58:00";
		GlobalVariable.time_array[27] = "16:00:00";
		GlobalVariable.time_array[28] = "";
		GlobalVariable.time_array[29] = "16:11:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "16:26:00";
		GlobalVariable.time_array[33] = "16:31:00";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "16:47:00";
		GlobalVariable.time_array[36] = "16:48:00";
		GlobalVariable.time_array[37] = "";
		GlobalVariable.time_array[38] = "16:58:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "17:14:00";
		GlobalVariable.time_array[42] = "17:18:00";
		GlobalVariable.time_array[43] = "  ひかり10号 退避";
		GlobalVariable.time_array[44] = "17:15:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "";
		GlobalVariable.time_array[47] = "17:31:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "17:41:00";
		GlobalVariable.time_array[51] = "17:47:00";
		GlobalVariable.time_array[52] = "  ひかり120号 退避";
		GlobalVariable.time_array[53] = "17:45:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "17:57:00";
		GlobalVariable.time_array[57] = "17:58:00";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "18:08:00";
		GlobalVariable.time_array[60] = "18:12:00";
		GlobalVariable.time_array[61] = "  ひかり90号 退避";
		GlobalVariable.time_array[62] = "18:10:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "18:32:00";
		GlobalVariable.time_array[66] = "18:33:00";
		GlobalVariable.time_array[67] = "";
		GlobalVariable.time_array[68] = "18:47:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "18:52:00";
		GlobalVariable.time_array[72] = "--:--:--   ";
		// The end value sits at 4 + 23 × 3 = 73.
		GlobalVariable.time_array[73] = "9999";
	}

	@Override
	public void train_178()
	{
		GlobalVariable.time_array[1] = "ひかり178号";
		GlobalVariable.time_array[2] = "178A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "岡山";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:27:00";
		GlobalVariable.time_array[7] = "相生";
		GlobalVariable.time_array[8] = "13:48:00";
		GlobalVariable.time_array[9] = "13:49:00";
		GlobalVariable.time_array[10] = "姫路";
		GlobalVariable.time_array[11] = "13:59:00";
		GlobalVariable.time_array[12] = "14:00:00";
		GlobalVariable.time_array[13] = "西明石";
		GlobalVariable.time_array[14] = "14:14:00";
		GlobalVariable.time_array[15] = "14:15:00";
		GlobalVariable.time_array[16] = "新神戸";
		GlobalVariable.time_array[17] = "14:26:00";
		GlobalVariable.time_array[18] = "14:27:00";
		GlobalVariable.time_array[19] = "新大阪";
		GlobalVariable.time_array[20] = "14:43:30";
		GlobalVariable.time_array[21] = "14:46:00";
		GlobalVariable.time_array[22] = "  ひかり52号 退避";
		GlobalVariable.time_array[23] = "23:18:00";
		GlobalVariable.time_array[24] = "01:00:00";
		GlobalVariable.time_array[25] = "鳥飼信号場";
		GlobalVariable.time_array[26] = "14:50:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "京都";
		GlobalVariable.time_array[29] = "15:03:00";
		GlobalVariable.time_array[30] = "15:05:00";
		GlobalVariable.time_array[31] = "栗東信号所";
		GlobalVariable.time_array[32] = "15:13:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "米原";
		GlobalVariable.time_array[35] = "15:28:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "岐阜羽島";
		GlobalVariable.time_array[38] = "15:42:30";
		GlobalVariable.time_array[39] = " ";
		// This matches the name string set in train_266, tab included. It follows 岐阜羽島, where
		// train_266 waits while this train passes at 15:42:30.
		GlobalVariable.time_array[40] = "  こだま266号 \t 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "名古屋";
		GlobalVariable.time_array[44] = "15:53:00";
		GlobalVariable.time_array[45] = "15:55:00";
		GlobalVariable.time_array[46] = "";
		GlobalVariable.time_array[47] = "16:04:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "豊橋";
		GlobalVariable.time_array[50] = "16:17:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "浜松";
		GlobalVariable.time_array[53] = "16:28:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "";
		GlobalVariable.time_array[56] = "16:37:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "静岡";
		GlobalVariable.time_array[59] = "16:52:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  こだま262号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "";
		GlobalVariable.time_array[65] = "17:02:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "三島";
		GlobalVariable.time_array[68] = "17:09:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  こだま260号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "熱海";
		GlobalVariable.time_array[74] = "17:15:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "小田原";
		GlobalVariable.time_array[77] = "17:22:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  こだま350号 追越し";
		GlobalVariable.time_array[80] = "";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新横浜";
		GlobalVariable.time_array[83] = "17:41:00";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "";
		GlobalVariable.time_array[86] = "17:52:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "東京";
		GlobalVariable.time_array[89] = "17:56:00";
		GlobalVariable.time_array[90] = "--:--:--   ";
		// The end value sits at 4 + 29 × 3 = 91.
		GlobalVariable.time_array[91] = "9999";
	}

	@Override
	public void train_9310()
	{
		GlobalVariable.time_array[1] = "こだま310号 \t";
		GlobalVariable.time_array[2] = "9310A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "16:12:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "16:22:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "豊橋";
		GlobalVariable.time_array[11] = "16:37:00";
		GlobalVariable.time_array[12] = "16:43:00";
		GlobalVariable.time_array[13] = "  ひかり10号 退避";
		// The waiting notes here and below follow the same pattern: the passing time falls between
		// this train's arrival and departure at that stop, for example 16:41:30 between 16:37:00
		// and 16:43:00.
		GlobalVariable.time_array[14] = "16:41:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "浜松";
		GlobalVariable.time_array[17] = "16:59:00";
		GlobalVariable.time_array[18] = "17:00:00";
		GlobalVariable.time_array[19] = "";
		GlobalVariable.time_array[20] = "17:09:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "静岡";
		GlobalVariable.time_array[23] = "17:25:00";
		GlobalVariable.time_array[24] = "17:30:00";
		GlobalVariable.time_array[25] = "  ひかり120号 退避";
		GlobalVariable.time_array[26] = "17:27:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "";
		GlobalVariable.time_array[29] = "17:43:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "三島";
		GlobalVariable.time_array[32] = "17:53:00";
		GlobalVariable.time_array[33] = "17:59:00";
		GlobalVariable.time_array[34] = "  ひかり90号 退避";
		GlobalVariable.time_array[35] = "17:57:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "熱海";
		GlobalVariable.time_array[38] = "18:09:00";
		GlobalVariable.time_array[39] = "18:10:00";
		GlobalVariable.time_array[40] = "小田原";
		GlobalVariable.time_array[41] = "18:19:00";
		GlobalVariable.time_array[42] = "18:24:00";
		GlobalVariable.time_array[43] = "  ひかり180号 退避";
		GlobalVariable.time_array[44] = "18:22:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新横浜";
		GlobalVariable.time_array[47] = "18:44:00";
		GlobalVariable.time_array[48] = "18:45:00";
		GlobalVariable.time_array[49] = "";
		GlobalVariable.time_array[50] = "18:59:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "東京";
		GlobalVariable.time_array[53] = "19:04:00";
		GlobalVariable.time_array[54] = "--:--:--   ";
		// The end value sits at 4 + 17 × 3 = 55. This is the shortest timetable shown, so entries
		// past index 55 from a longer train written earlier can remain in the array.
		GlobalVariable.time_array[55] = "9999";
	}

}
