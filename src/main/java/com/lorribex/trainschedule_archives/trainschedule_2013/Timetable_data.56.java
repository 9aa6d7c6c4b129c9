package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Timetable overrides, each of which fills the shared time array with the
 * stop data for one train.
 */
public class Timetable_data extends Diagram_data
{
	/**
	 * Fills slots 1 to 103 of the shared array for this train and leaves slot 0 untouched. From
	 * slot 4 on, every row takes exactly three slots: a name, an arrival or passing time, and a
	 * departure time. Adding or removing a row therefore shifts every later index by three. Here
	 * 33 rows fill slots 4 to 102, so the end marker lands at 4 + 3 × 33 = 103.
	 */
	@Override
	public void train_670()
	{
		// Slots 1 to 3 form a header ahead of the first row: the train name, then the train number
		// with its formation.
		GlobalVariable.time_array[1] = "こだま670号";
		GlobalVariable.time_array[2] = "670A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		// Each stop row is the station name, then the arrival, then the departure, as "HH:MM:SS"
		// strings.
		GlobalVariable.time_array[4] = "新大阪";
		// The first stop has no arrival, so it gets the dash placeholder. The last stop gets the
		// same placeholder for its departure.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "15:53:00";
		// A signal point the train runs through holds one passing time in the arrival slot and a
		// single space in the departure slot.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "15:56:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "16:07:30";
		GlobalVariable.time_array[12] = "16:09:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "16:15:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "16:28:00";
		GlobalVariable.time_array[18] = "16:34:00";
		// An overtaking row is indented by two spaces, unlike station names, and keeps the same
		// three-slot shape. Its one time sits in the middle slot, with a space after it. It comes
		// straight after the stop where the train waits and must move together with that stop. Its
		// time falls inside that stop's dwell. For example, at 米原 the train arrives at 16:28:00
		// and leaves at 16:34:00, and it is overtaken at 16:30:00 and again at 16:32:45.
		GlobalVariable.time_array[19] = "  のぞみ174号 退避";
		GlobalVariable.time_array[20] = "16:30:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ34号 退避";
		GlobalVariable.time_array[23] = "16:32:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "16:48:15";
		GlobalVariable.time_array[27] = "16:49:00";
		GlobalVariable.time_array[28] = "名古屋";
		GlobalVariable.time_array[29] = "16:59:00";
		GlobalVariable.time_array[30] = "17:00:30";
		GlobalVariable.time_array[31] = "三河安城";
		GlobalVariable.time_array[32] = "17:11:00";
		GlobalVariable.time_array[33] = "17:13:45";
		GlobalVariable.time_array[34] = "  のぞみ238号 退避";
		GlobalVariable.time_array[35] = "17:12:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "17:28:00";
		GlobalVariable.time_array[39] = "17:33:15";
		GlobalVariable.time_array[40] = "  のぞみ134号 退避";
		GlobalVariable.time_array[41] = "17:29:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  のぞみ376号 退避";
		GlobalVariable.time_array[44] = "17:32:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "浜松";
		GlobalVariable.time_array[47] = "17:47:00";
		GlobalVariable.time_array[48] = "17:52:15";
		GlobalVariable.time_array[49] = "  のぞみ176号 退避";
		GlobalVariable.time_array[50] = "17:48:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり528号 退避";
		GlobalVariable.time_array[53] = "17:51:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "掛川";
		GlobalVariable.time_array[56] = "18:03:00";
		GlobalVariable.time_array[57] = "18:03:45";
		GlobalVariable.time_array[58] = "静岡";
		GlobalVariable.time_array[59] = "18:17:00";
		GlobalVariable.time_array[60] = "18:20:00";
		GlobalVariable.time_array[61] = "  のぞみ36号 退避";
		GlobalVariable.time_array[62] = "18:18:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新富士";
		GlobalVariable.time_array[65] = "18:31:00";
		GlobalVariable.time_array[66] = "18:36:15";
		GlobalVariable.time_array[67] = "  のぞみ378号 退避";
		GlobalVariable.time_array[68] = "18:32:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ242号 退避";
		GlobalVariable.time_array[71] = "18:35:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "三島";
		GlobalVariable.time_array[74] = "18:45:00";
		GlobalVariable.time_array[75] = "18:50:15";
		GlobalVariable.time_array[76] = "  のぞみ178号 退避";
		GlobalVariable.time_array[77] = "18:46:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ38号 退避";
		GlobalVariable.time_array[80] = "18:49:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "熱海";
		GlobalVariable.time_array[83] = "18:57:15";
		GlobalVariable.time_array[84] = "18:58:00";
		GlobalVariable.time_array[85] = "小田原";
		GlobalVariable.time_array[86] = "19:06:00";
		GlobalVariable.time_array[87] = "19:11:15";
		GlobalVariable.time_array[88] = "  ひかり476号 退避";
		GlobalVariable.time_array[89] = "19:07:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  のぞみ244号 退避";
		GlobalVariable.time_array[92] = "19:10:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新横浜";
		GlobalVariable.time_array[95] = "19:28:00";
		GlobalVariable.time_array[96] = "19:29:00";
		GlobalVariable.time_array[97] = "品川";
		GlobalVariable.time_array[98] = "19:39:45";
		GlobalVariable.time_array[99] = "19:40:45";
		GlobalVariable.time_array[100] = "東京";
		GlobalVariable.time_array[101] = "19:47:00";
		GlobalVariable.time_array[102] = "--:--:--   ";
		// "9999" directly after the last row marks the end of this train's data. Its index depends
		// on how many rows come before it.
		GlobalVariable.time_array[103] = "9999";
	}

	/**
	 * This uses the same layout and row order as train_670, two hours later, with different
	 * overtaking trains. It also ends its 33 rows with the marker at 103.
	 */
	@Override
	public void train_678()
	{
		GlobalVariable.time_array[1] = "こだま678号";
		GlobalVariable.time_array[2] = "678A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:53:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "17:56:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "18:07:00";
		GlobalVariable.time_array[12] = "18:09:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "18:15:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "18:28:00";
		GlobalVariable.time_array[18] = "18:34:00";
		GlobalVariable.time_array[19] = "  のぞみ180号 退避";
		GlobalVariable.time_array[20] = "18:30:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ44号 退避";
		GlobalVariable.time_array[23] = "18:32:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "18:48:15";
		GlobalVariable.time_array[27] = "18:49:00";
		GlobalVariable.time_array[28] = "名古屋";
		GlobalVariable.time_array[29] = "18:59:00";
		GlobalVariable.time_array[30] = "19:00:30";
		GlobalVariable.time_array[31] = "三河安城";
		GlobalVariable.time_array[32] = "19:11:00";
		GlobalVariable.time_array[33] = "19:13:45";
		GlobalVariable.time_array[34] = "  のぞみ248号 退避";
		GlobalVariable.time_array[35] = "19:12:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "19:28:00";
		GlobalVariable.time_array[39] = "19:33:15";
		GlobalVariable.time_array[40] = "  のぞみ46号 退避";
		GlobalVariable.time_array[41] = "19:29:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  のぞみ388号 退避";
		GlobalVariable.time_array[44] = "19:32:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "浜松";
		GlobalVariable.time_array[47] = "19:47:00";
		GlobalVariable.time_array[48] = "19:52:15";
		GlobalVariable.time_array[49] = "  のぞみ138号 退避";
		GlobalVariable.time_array[50] = "19:48:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  ひかり532号 退避";
		GlobalVariable.time_array[53] = "19:51:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "掛川";
		GlobalVariable.time_array[56] = "20:03:00";
		GlobalVariable.time_array[57] = "20:03:45";
		GlobalVariable.time_array[58] = "静岡";
		GlobalVariable.time_array[59] = "20:17:00";
		GlobalVariable.time_array[60] = "20:20:00";
		GlobalVariable.time_array[61] = "  のぞみ48号 退避";
		GlobalVariable.time_array[62] = "20:18:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新富士";
		GlobalVariable.time_array[65] = "20:31:00";
		GlobalVariable.time_array[66] = "20:36:00";
		GlobalVariable.time_array[67] = "  のぞみ390号 退避";
		GlobalVariable.time_array[68] = "20:32:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ250号 退避";
		GlobalVariable.time_array[71] = "20:35:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "三島";
		GlobalVariable.time_array[74] = "20:45:00";
		GlobalVariable.time_array[75] = "20:50:15";
		GlobalVariable.time_array[76] = "  のぞみ182号 退避";
		GlobalVariable.time_array[77] = "20:46:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ50号 退避";
		GlobalVariable.time_array[80] = "20:49:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "熱海";
		GlobalVariable.time_array[83] = "20:57:15";
		GlobalVariable.time_array[84] = "20:58:00";
		GlobalVariable.time_array[85] = "小田原";
		GlobalVariable.time_array[86] = "21:06:00";
		GlobalVariable.time_array[87] = "21:11:15";
		GlobalVariable.time_array[88] = "  ひかり480号 退避";
		GlobalVariable.time_array[89] = "21:07:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "  のぞみ394号 退避";
		GlobalVariable.time_array[92] = "21:10:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "新横浜";
		GlobalVariable.time_array[95] = "21:28:00";
		GlobalVariable.time_array[96] = "21:29:00";
		GlobalVariable.time_array[97] = "品川";
		GlobalVariable.time_array[98] = "21:39:45";
		GlobalVariable.time_array[99] = "21:40:45";
		GlobalVariable.time_array[100] = "東京";
		GlobalVariable.time_array[101] = "21:47:00";
		GlobalVariable.time_array[102] = "--:--:--   ";
		GlobalVariable.time_array[103] = "9999";
	}

	/**
	 * This train has only 32 rows, so the marker sits at 4 + 3 × 32 = 100. This method does not
	 * write slots 101 to 103. If another train filled the array before, those slots still hold
	 * that train's values, and only the marker at 100 separates them from this train's data.
	 */
	@Override
	public void train_658()
	{
		GlobalVariable.time_array[1] = "こだま658号";
		GlobalVariable.time_array[2] = "658A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:53:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "12:56:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "13:07:30";
		GlobalVariable.time_array[12] = "13:09:00";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "13:15:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "13:28:00";
		GlobalVariable.time_array[18] = "13:34:00";
		GlobalVariable.time_array[19] = "  のぞみ162号  退避";
		GlobalVariable.time_array[20] = "13:30:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ22号 退避";
		GlobalVariable.time_array[23] = "13:32:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "13:48:15";
		GlobalVariable.time_array[27] = "13:49:00";
		GlobalVariable.time_array[28] = "名古屋";
		GlobalVariable.time_array[29] = "13:59:00";
		GlobalVariable.time_array[30] = "14:00:30";
		GlobalVariable.time_array[31] = "三河安城";
		GlobalVariable.time_array[32] = "14:11:00";
		GlobalVariable.time_array[33] = "14:13:45";
		GlobalVariable.time_array[34] = "  のぞみ350号 退避";
		GlobalVariable.time_array[35] = "14:12:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "14:28:00";
		GlobalVariable.time_array[39] = "14:33:30";
		GlobalVariable.time_array[40] = "  のぞみ128号 退避";
		GlobalVariable.time_array[41] = "14:29:15";
		GlobalVariable.time_array[42] = " ";
		// This overtaking name is stored exactly as written, tab included.
		GlobalVariable.time_array[43] = "  のぞみ352号\t 退避";
		GlobalVariable.time_array[44] = "14:32:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "浜松";
		GlobalVariable.time_array[47] = "14:47:00";
		GlobalVariable.time_array[48] = "14:49:45";
		GlobalVariable.time_array[49] = "  のぞみ164号 退避";
		GlobalVariable.time_array[50] = "14:48:30";
		GlobalVariable.time_array[51] = " ";
		// On this train 浜松 has one overtaking row instead of two, and the ひかり overtaking moves to
		// 掛川. Every later index sits three lower than in train_670.
		GlobalVariable.time_array[52] = "掛川";
		GlobalVariable.time_array[53] = "15:01:00";
		GlobalVariable.time_array[54] = "15:03:45";
		GlobalVariable.time_array[55] = "  ひかり522号 退避";
		GlobalVariable.time_array[56] = "15:02:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "静岡";
		GlobalVariable.time_array[59] = "15:17:00";
		GlobalVariable.time_array[60] = "15:20:00";
		GlobalVariable.time_array[61] = "  のぞみ24号 退避";
		GlobalVariable.time_array[62] = "15:18:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新富士";
		GlobalVariable.time_array[65] = "15:31:00";
		GlobalVariable.time_array[66] = "15:36:15";
		GlobalVariable.time_array[67] = "  のぞみ228号 退避";
		// 新富士 has only one overtaking row here. This is another reason 三島 and all later rows start
		// three slots earlier than in the other trains.
		GlobalVariable.time_array[68] = "15:35:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "三島";
		GlobalVariable.time_array[71] = "15:45:00";
		GlobalVariable.time_array[72] = "15:50:15";
		GlobalVariable.time_array[73] = "  のぞみ166号 退避";
		GlobalVariable.time_array[74] = "15:46:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  のぞみ26号 退避";
		GlobalVariable.time_array[77] = "15:49:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "熱海";
		GlobalVariable.time_array[80] = "15:57:15";
		GlobalVariable.time_array[81] = "15:58:00";
		GlobalVariable.time_array[82] = "小田原";
		GlobalVariable.time_array[83] = "16:06:00";
		GlobalVariable.time_array[84] = "16:11:15";
		GlobalVariable.time_array[85] = "  ひかり470号 退避";
		GlobalVariable.time_array[86] = "16:07:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  のぞみ360号 退避";
		GlobalVariable.time_array[89] = "16:10:00";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "新横浜";
		GlobalVariable.time_array[92] = "16:28:00";
		GlobalVariable.time_array[93] = "16:29:00";
		GlobalVariable.time_array[94] = "品川";
		GlobalVariable.time_array[95] = "16:39:45";
		GlobalVariable.time_array[96] = "16:40:45";
		GlobalVariable.time_array[97] = "東京";
		GlobalVariable.time_array[98] = "16:47:00";
		GlobalVariable.time_array[99] = "--:--:--   ";
		GlobalVariable.time_array[100] = "9999";
	}

}
