package com.lorribex.trainschedule_archives.trainschedule_2015;

// Train-timetable overrides that fill the shared time array with the stop names and times
// for a few trains.
public class Timetable_data extends Diagram_data
{
	/**
	 * Writes slots 1 through 82 and never slot 0. Nothing is cleared first, so slots past 82 keep
	 * whatever an earlier call left there.
	 */
	@Override
	public void train_676()
	{
		// Slots 1 to 3 form a header: train name, train number with formation, then a fixed " 3 "
		// field. Stop data starts at slot 4.
		GlobalVariable.time_array[1] = "こだま676号";
		GlobalVariable.time_array[2] = "676A   C編成";
		GlobalVariable.time_array[3] = " 3 ";

		// From slot 4 on, each row takes three slots: name, arrival, departure. The origin row has
		// "--:--:--   " as its arrival.
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "18:29:00";

		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "18:39:00";
		GlobalVariable.time_array[9] = "18:44:15";

		// A row naming another train sits right after the station it belongs to. It has one time
		// and " " in the third slot. That time falls inside the station's stay, here 18:40:15
		// between 18:39:00 and 18:44:15.
		GlobalVariable.time_array[10] = "  のぞみ42号 退避";
		GlobalVariable.time_array[11] = "18:40:15";
		GlobalVariable.time_array[12] = " ";

		GlobalVariable.time_array[13] = "  ひかり478号 退避";
		GlobalVariable.time_array[14] = "18:43:00";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "18:57:00";
		GlobalVariable.time_array[18] = "19:02:45";

		GlobalVariable.time_array[19] = "  のぞみ396号 退避";
		GlobalVariable.time_array[20] = "18:58:15";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "  のぞみ248号 退避";
		GlobalVariable.time_array[23] = "19:01:00";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "19:15:00";
		GlobalVariable.time_array[27] = "19:20:15";

		GlobalVariable.time_array[28] = "  のぞみ180号 退避";
		GlobalVariable.time_array[29] = "19:16:15";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "  のぞみ44号 退避";
		GlobalVariable.time_array[32] = "19:19:00";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "19:31:15";
		GlobalVariable.time_array[36] = "19:32:00";

		GlobalVariable.time_array[37] = "静岡";
		GlobalVariable.time_array[38] = "19:46:00";
		GlobalVariable.time_array[39] = "19:52:45";

		GlobalVariable.time_array[40] = "  のぞみ250号 退避";
		GlobalVariable.time_array[41] = "19:47:30";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "  のぞみ400号 退避";
		GlobalVariable.time_array[44] = "19:50:30";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "20:04:00";
		GlobalVariable.time_array[48] = "20:09:45";

		GlobalVariable.time_array[49] = "  のぞみ46号 退避";
		GlobalVariable.time_array[50] = "20:05:15";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "  のぞみ402号 退避";
		GlobalVariable.time_array[53] = "20:08:00";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "20:18:00";
		GlobalVariable.time_array[57] = "20:23:15";

		GlobalVariable.time_array[58] = "  のぞみ138号 退避";
		GlobalVariable.time_array[59] = "20:19:15";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "  ひかり532号 退避";
		GlobalVariable.time_array[62] = "20:22:00";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "熱海";
		GlobalVariable.time_array[65] = "20:31:15";
		GlobalVariable.time_array[66] = "20:32:00";

		GlobalVariable.time_array[67] = "小田原";
		GlobalVariable.time_array[68] = "20:39:30";
		GlobalVariable.time_array[69] = "20:42:15";

		GlobalVariable.time_array[70] = "  のぞみ48号 退避";
		GlobalVariable.time_array[71] = "20:41:00";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "新横浜";
		GlobalVariable.time_array[74] = "20:58:00";
		GlobalVariable.time_array[75] = "20:59:00";

		GlobalVariable.time_array[76] = "品川";
		GlobalVariable.time_array[77] = "21:10:00";
		GlobalVariable.time_array[78] = "21:11:00";

		// The last stop uses "--:--:--   " as its departure, mirroring the origin row.
		GlobalVariable.time_array[79] = "東京";
		GlobalVariable.time_array[80] = "21:17:00";
		GlobalVariable.time_array[81] = "--:--:--   ";

		// "9999" goes in the slot right after the last row: 3 header slots plus 26 rows of 3 is
		// 81, so it lands at 82. Adding or removing a row shifts every later index, this one
		// included.
		GlobalVariable.time_array[82] = "9999";
	}

	/**
	 * Same layout as train_676, filling slots 1 through 121.
	 */
	@Override
	public void train_748()
	{
		GlobalVariable.time_array[1] = "こだま748号";
		GlobalVariable.time_array[2] = "748A   E編成";
		GlobalVariable.time_array[3] = " 3 ";

		GlobalVariable.time_array[4] = "博多総合車両所";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "14:42:00";

		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "14:51:00";
		GlobalVariable.time_array[9] = "14:58:00";

		// This row has only one time and " " as departure, the same shape as the rows naming other
		// trains.
		GlobalVariable.time_array[10] = "鞍手信号所";
		GlobalVariable.time_array[11] = "15:08:15";
		GlobalVariable.time_array[12] = " ";

		GlobalVariable.time_array[13] = "小倉";
		GlobalVariable.time_array[14] = "15:15:00";
		GlobalVariable.time_array[15] = "15:16:00";

		GlobalVariable.time_array[16] = "新下関";
		GlobalVariable.time_array[17] = "15:25:00";
		GlobalVariable.time_array[18] = "15:37:00";

		GlobalVariable.time_array[19] = "  のぞみ42号 退避";
		GlobalVariable.time_array[20] = "15:27:15";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "  さくら558号 退避";
		GlobalVariable.time_array[23] = "15:30:45";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "  のぞみ180号 退避";
		GlobalVariable.time_array[26] = "15:35:00";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "厚狭";
		GlobalVariable.time_array[29] = "15:46:45";
		GlobalVariable.time_array[30] = "15:47:30";

		GlobalVariable.time_array[31] = "新山口";
		GlobalVariable.time_array[32] = "15:57:00";
		GlobalVariable.time_array[33] = "15:57:45";

		GlobalVariable.time_array[34] = "徳山";
		GlobalVariable.time_array[35] = "16:11:45";
		GlobalVariable.time_array[36] = "16:15:00";

		GlobalVariable.time_array[37] = "  のぞみ44号 退避";
		GlobalVariable.time_array[38] = "16:13:45";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "新岩国";
		GlobalVariable.time_array[41] = "16:28:15";
		GlobalVariable.time_array[42] = "16:33:30";

		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "16:48:00";
		GlobalVariable.time_array[45] = "16:49:00";

		GlobalVariable.time_array[46] = "東広島";
		GlobalVariable.time_array[47] = "17:02:00";
		GlobalVariable.time_array[48] = "17:15:00";

		GlobalVariable.time_array[49] = "  のぞみ46号 退避";
		GlobalVariable.time_array[50] = "17:04:00";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "  みずほ614号 退避";
		GlobalVariable.time_array[53] = "17:08:00";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "  のぞみ138号 退避";
		GlobalVariable.time_array[56] = "17:11:30";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "三原";
		GlobalVariable.time_array[59] = "17:26:30";
		GlobalVariable.time_array[60] = "17:33:00";

		GlobalVariable.time_array[61] = "  のぞみ48号 退避";
		GlobalVariable.time_array[62] = "17:27:30";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "  さくら560号 退避";
		GlobalVariable.time_array[65] = "17:31:45";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "新尾道";
		GlobalVariable.time_array[68] = "17:39:15";
		GlobalVariable.time_array[69] = "17:40:00";

		GlobalVariable.time_array[70] = "福山";
		GlobalVariable.time_array[71] = "17:48:00";
		GlobalVariable.time_array[72] = "17:52:45";

		GlobalVariable.time_array[73] = "  のぞみ182号 退避";
		GlobalVariable.time_array[74] = "17:51:00";
		GlobalVariable.time_array[75] = " ";

		GlobalVariable.time_array[76] = "新倉敷";
		GlobalVariable.time_array[77] = "18:05:00";
		GlobalVariable.time_array[78] = "18:09:30";

		GlobalVariable.time_array[79] = "  のぞみ50号 退避";
		GlobalVariable.time_array[80] = "18:08:15";
		GlobalVariable.time_array[81] = " ";

		GlobalVariable.time_array[82] = "岡山";
		GlobalVariable.time_array[83] = "18:19:00";
		GlobalVariable.time_array[84] = "18:52:00";

		// Unlike the other rows naming trains, these four at 岡山 carry both times. All of them lie
		// inside the 18:19:00 to 18:52:00 stay.
		GlobalVariable.time_array[85] = "  のぞみ52号 退避";
		GlobalVariable.time_array[86] = "18:27:00";
		GlobalVariable.time_array[87] = "18:28:00";

		GlobalVariable.time_array[88] = "  さくら562号 退避";
		GlobalVariable.time_array[89] = "18:33:00";
		GlobalVariable.time_array[90] = "18:34:00";

		GlobalVariable.time_array[91] = "  のぞみ184号 退避";
		GlobalVariable.time_array[92] = "18:41:00";
		GlobalVariable.time_array[93] = "18:42:00";

		GlobalVariable.time_array[94] = "  のぞみ54号 退避";
		GlobalVariable.time_array[95] = "18:48:00";
		GlobalVariable.time_array[96] = "18:49:00";

		GlobalVariable.time_array[97] = "相生";
		GlobalVariable.time_array[98] = "19:08:30";
		GlobalVariable.time_array[99] = "19:11:30";

		GlobalVariable.time_array[100] = "  みずほ606号 退避";
		GlobalVariable.time_array[101] = "19:10:30";
		GlobalVariable.time_array[102] = " ";

		GlobalVariable.time_array[103] = "姫路";
		GlobalVariable.time_array[104] = "19:20:15";
		GlobalVariable.time_array[105] = "19:21:00";

		GlobalVariable.time_array[106] = "西明石";
		GlobalVariable.time_array[107] = "19:31:45";
		GlobalVariable.time_array[108] = "19:42:30";

		GlobalVariable.time_array[109] = "  のぞみ186号 退避";
		GlobalVariable.time_array[110] = "19:34:30";
		GlobalVariable.time_array[111] = " ";

		GlobalVariable.time_array[112] = "  のぞみ56号 退避";
		GlobalVariable.time_array[113] = "19:41:30";
		GlobalVariable.time_array[114] = " ";

		GlobalVariable.time_array[115] = "新神戸";
		GlobalVariable.time_array[116] = "19:52:15";
		GlobalVariable.time_array[117] = "19:53:00";

		GlobalVariable.time_array[118] = "新大阪";
		GlobalVariable.time_array[119] = "20:05:30";
		GlobalVariable.time_array[120] = "--:--:--   ";

		// 3 header slots plus 39 rows of 3 is 120, so "9999" lands at 121.
		GlobalVariable.time_array[121] = "9999";
	}
}
