/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, with one method per train
 * overriding hooks declared in Diagram_data. Slot 1 holds the train name, slot 2 the train number
 * followed by formation letters, and slot 3 a short padded code. From slot 4 on, the array is read
 * in groups of three: a label, then two strings. Station groups hold arrival and departure, while
 * other groups name another train with 追越し or 退避. The string "9999" closes each train's data, and
 * because nothing here clears the array, slots past that marker keep whatever an earlier call
 * wrote.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Each train method fills GlobalVariable.time_array with the stop data for one train.
public class Timetable_data extends Diagram_data
{
	/**
	 * Fills slots 1 to 109 for のぞみ117号 from 東京 to 広島. That is 35 groups of three spanning slots 4
	 * to 108, with the last label at 4 + 3 × 34 = 106, then the end marker at 109. Writing starts
	 * at slot 1, so slot 0 is left as it was.
	 */
	@Override
	public void train_117()
	{
        GlobalVariable.time_array[1] = "のぞみ117号";
        // Train number and formation letters share one string, separated by spaces and commas, so
        // a reader that needs them apart has to split this text.
        GlobalVariable.time_array[2] = "117A   G編成,Z編成,X編成";
        // Padded with one space on each side, like " 3 " in train_757, so the same width is
        // written whatever the digit.
        GlobalVariable.time_array[3] = " 1 ";
        // First group: the label is at 4, the arrival at 5 and the departure at 6.
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so this placeholder of dashes with three trailing spaces
        // fills the slot. The terminal's departure at 108 uses the same string.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:50:15";
        // A group with two times: arrive 15:56:30 and leave 15:57:30, one minute at 品川.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:56:30";
        GlobalVariable.time_array[9] = "15:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:08:15";
        GlobalVariable.time_array[12] = "16:09:15";
        // Only one time is given here. The group's third slot holds a single space rather than an
        // empty string, which keeps the group three slots wide.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:23:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:28:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:32:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "16:38:30";
        GlobalVariable.time_array[24] = " ";
        // This label names another train instead of a station. Its first time slot is the empty
        // string and its second a single space, so it still spans three slots and keeps 静岡 at 28 =
        // 4 + 3 × 8.
        GlobalVariable.time_array[25] = "  こだま667号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "16:56:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:03:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま665号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:12:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:23:30";
        GlobalVariable.time_array[45] = " ";
        // 名古屋 arrives 17:31:30 and leaves 17:33:00, a 90-second stop.
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "17:31:30";
        GlobalVariable.time_array[48] = "17:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "17:39:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "17:49:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり519号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        // Like the single-time stations, this row carries one time and a blank third slot.
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:02:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:08:30";
        GlobalVariable.time_array[63] = "18:10:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:20:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:23:30";
        GlobalVariable.time_array[69] = "18:25:30";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "18:38:15";
        GlobalVariable.time_array[72] = "18:39:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "18:47:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "18:55:00";
        GlobalVariable.time_array[78] = "18:55:45";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "19:01:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり477号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "19:15:00";
        GlobalVariable.time_array[87] = "19:16:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "19:23:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま755号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "19:32:15";
        GlobalVariable.time_array[96] = "19:33:00";
        // Last station. Slot 108 after it holds the placeholder instead of a departure.
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "19:37:30";
        GlobalVariable.time_array[99] = " ";
        // End marker. A reader has to stop here, because later slots are never cleared and may
        // still hold another train's values.
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "19:40:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "19:48:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "19:56:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";

	}

	/**
	 * A shorter run ending at 新大阪: 21 groups from slot 4 to 66, with the last label at 4 + 3 × 20
	 * = 64, and the marker at 67. If train_117 ran before this method, slots 68 to 109 still hold
	 * its later stations, so only the marker at 67 separates this train's data from them.
	 */
	@Override
	public void train_9385()
	{
        GlobalVariable.time_array[1] = "のぞみ385号";
        // Same formation letters as train_117; only the number prefix differs.
        GlobalVariable.time_array[2] = "9385A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:53:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:59:45";
        GlobalVariable.time_array[9] = "16:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:12:00";
        GlobalVariable.time_array[12] = "16:13:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:28:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:33:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "16:43:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "16:51:30";
        GlobalVariable.time_array[27] = " ";
        // Here the group naming こだま667号 comes after 静岡, whereas in train_117 it comes before 静岡.
        // The group carries no station of its own, so its position in the sequence is the only
        // thing tying it to a point on the route.
        GlobalVariable.time_array[28] = "  こだま667号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:02:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "17:17:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま665号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:28:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "17:37:00";
        GlobalVariable.time_array[48] = "17:38:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "17:45:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "17:56:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "18:08:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "18:14:30";
        GlobalVariable.time_array[60] = "18:16:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "18:27:00";
        GlobalVariable.time_array[63] = " ";
        // Terminal group at slot 64: the arrival 18:30:15 is at 65 and the placeholder at 66.
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "18:30:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        // The marker moves with the data: 67 here versus 109 in train_117, so every caller must
        // search for it rather than assume a fixed length.
        GlobalVariable.time_array[67] = "9999";

	}

	/**
	 * Fills slots 1 to 109 for こだま757号 from 新大阪 to 博多総合車両所. Its groups labelled 退避 each carry a
	 * real time, unlike the empty first time slot of the 追越し groups in the のぞみ methods.
	 */
	@Override
	public void train_757()
	{
        GlobalVariable.time_array[1] = "こだま757号";
        GlobalVariable.time_array[2] = "757A   V編成";
        // Slot 3 holds " 3 " here, against " 1 " in both のぞみ methods.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:35:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "18:48:15";
        GlobalVariable.time_array[9] = "18:49:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "18:58:15";
        GlobalVariable.time_array[12] = "18:59:00";
        // 姫路 arrives 19:10:00 and leaves 19:19:15. The two 退避 groups that follow hold 19:14:00 and
        // 19:18:00, both inside that stay, so they are listed right after the station whose stop
        // they fall in.
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "19:10:00";
        GlobalVariable.time_array[15] = "19:19:15";
        GlobalVariable.time_array[16] = "  のぞみ47号 退避";
        // The time sits in the group's first time slot. The second slot holds a single space,
        // matching the shape of a one-time station group.
        GlobalVariable.time_array[17] = "19:14:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  のぞみ187号 退避";
        GlobalVariable.time_array[20] = "19:18:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "相生";
        GlobalVariable.time_array[23] = "19:28:15";
        GlobalVariable.time_array[24] = "19:32:45";
        // Same pattern at 相生: the stay runs from 19:28:15 to 19:32:45, and this group's 19:31:00
        // falls between.
        GlobalVariable.time_array[25] = "  さくら573号 退避";
        GlobalVariable.time_array[26] = "19:31:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "岡山";
        GlobalVariable.time_array[29] = "19:49:00";
        GlobalVariable.time_array[30] = "19:50:00";
        GlobalVariable.time_array[31] = "新倉敷";
        GlobalVariable.time_array[32] = "20:00:15";
        GlobalVariable.time_array[33] = "20:04:00";
        GlobalVariable.time_array[34] = "  のぞみ49号 退避";
        GlobalVariable.time_array[35] = "20:02:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "福山";
        GlobalVariable.time_array[38] = "20:16:00";
        GlobalVariable.time_array[39] = "20:21:00";
        GlobalVariable.time_array[40] = "  のぞみ189号 退避";
        GlobalVariable.time_array[41] = "20:19:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "20:30:00";
        GlobalVariable.time_array[45] = "20:38:00";
        GlobalVariable.time_array[46] = "  のぞみ51号 退避";
        GlobalVariable.time_array[47] = "20:33:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  ひかり593号 退避";
        GlobalVariable.time_array[50] = "20:35:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "20:45:15";
        GlobalVariable.time_array[54] = "20:46:00";
        GlobalVariable.time_array[55] = "東広島";
        GlobalVariable.time_array[56] = "20:59:00";
        // 東広島 departs at 21:14:45 after arriving at 20:59:00, a stay of nearly 16 minutes. It
        // covers the three 退避 groups that follow, at 21:03:15, 21:07:30 and 21:13:30.
        GlobalVariable.time_array[57] = "21:14:45";
        GlobalVariable.time_array[58] = "  のぞみ53号 退避";
        GlobalVariable.time_array[59] = "21:03:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ191号 退避";
        GlobalVariable.time_array[62] = "21:07:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  みずほ611号 退避";
        GlobalVariable.time_array[65] = "21:13:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "広島";
        GlobalVariable.time_array[68] = "21:25:00";
        GlobalVariable.time_array[69] = "21:26:00";
        GlobalVariable.time_array[70] = "新岩国";
        GlobalVariable.time_array[71] = "21:41:00";
        GlobalVariable.time_array[72] = "21:55:00";
        // 新岩国 holds from 21:41:00 to 21:55:00, and both 退避 times, 21:43:45 and 21:53:30, fall
        // within that window.
        GlobalVariable.time_array[73] = "  のぞみ55号 退避";
        GlobalVariable.time_array[74] = "21:43:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ193号 退避";
        GlobalVariable.time_array[77] = "21:53:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "徳山";
        GlobalVariable.time_array[80] = "22:08:15";
        GlobalVariable.time_array[81] = "22:09:00";
        GlobalVariable.time_array[82] = "新山口";
        GlobalVariable.time_array[83] = "22:23:00";
        GlobalVariable.time_array[84] = "22:28:00";
        GlobalVariable.time_array[85] = "  のぞみ119号 退避";
        GlobalVariable.time_array[86] = "22:26:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "厚狭";
        GlobalVariable.time_array[89] = "22:37:15";
        GlobalVariable.time_array[90] = "22:38:00";
        GlobalVariable.time_array[91] = "新下関";
        GlobalVariable.time_array[92] = "22:48:00";
        GlobalVariable.time_array[93] = "22:52:00";
        GlobalVariable.time_array[94] = "  のぞみ57号 退避";
        GlobalVariable.time_array[95] = "22:50:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小倉";
        GlobalVariable.time_array[98] = "23:02:00";
        GlobalVariable.time_array[99] = "23:03:00";
        // A one-time group between two stops: 23:09:45, with a blank third slot.
        GlobalVariable.time_array[100] = "鞍手信号所";
        GlobalVariable.time_array[101] = "23:09:45";
        GlobalVariable.time_array[102] = " ";
        // 博多 carries both times, 23:20:00 and 23:37:00, so it is not the terminal. The run
        // continues one group further.
        GlobalVariable.time_array[103] = "博多";
        GlobalVariable.time_array[104] = "23:20:00";
        GlobalVariable.time_array[105] = "23:37:00";
        // Final label; its arrival 23:46:00 is the last time written for this train.
        GlobalVariable.time_array[106] = "博多総合車両所";
        GlobalVariable.time_array[107] = "23:46:00";
        // Departure placeholder for the terminal, the same string used for the origin's arrival at
        // slot 5.
        GlobalVariable.time_array[108] = "--:--:--   ";
        // Also at 109, the same as train_117, so after this call no slot up to 109 carries another
        // train's data.
        GlobalVariable.time_array[109] = "9999";

	}

}
