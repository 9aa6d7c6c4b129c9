package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Timetable data: each train_* method fills the shared time array with the
 * stop names and times of one train service.
 * Layout: [1] train name, [2] unit, [3] line colour, then one triple per stop
 * (name, arrival, departure), followed by the end marker and "9999".
 */
public class Timetable_data extends Diagram_data {

	// こだま762号
	@Override
	public void train_762() {

		// Slots [1] to [3] are header fields, not a stop. Stop triples begin at [4], so stop k
		// (counting from 0) starts at 4 + 3k.
		GlobalVariable.time_array[1] = "こだま762号";
		GlobalVariable.time_array[2] = "762A   V編成";
		GlobalVariable.time_array[3] = " 3 ";

		// At the first stop both times are filled. Here 19:12:00 to 19:18:00 is the wait at 博多
		// before leaving.
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "19:12:00";
		GlobalVariable.time_array[6] = "19:18:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "19:27:30";
		// A blank departure " " marks a point passed without stopping, and the arrival slot then
		// holds the passing time.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "19:34:00";
		GlobalVariable.time_array[12] = "19:35:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "19:44:00";
		GlobalVariable.time_array[15] = "19:55:45";

		// A 退避 row records this train waiting while the named train passes. Its time is that
		// train's passing time here: 19:47:00 equals みずほ608号 at 新下関 in train_608. It falls between
		// this train's 19:44:00 arrival and 19:55:45 departure.
		GlobalVariable.time_array[16] = "  みずほ608号 退避";
		GlobalVariable.time_array[17] = "19:47:00";
		GlobalVariable.time_array[18] = " ";

		// This must stay equal to the 新下関 time in train_96. The two methods carry the same event
		// separately, so changing one time means changing both.
		GlobalVariable.time_array[19] = "  のぞみ96号 退避";
		GlobalVariable.time_array[20] = "19:52:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "20:05:00";
		GlobalVariable.time_array[24] = "20:05:45";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "20:15:00";
		GlobalVariable.time_array[27] = "20:15:45";
		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "20:29:00";
		GlobalVariable.time_array[30] = "20:32:00";

		GlobalVariable.time_array[31] = "  さくら570号 退避";
		GlobalVariable.time_array[32] = "20:30:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "20:45:00";
		GlobalVariable.time_array[36] = "20:45:45";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "20:59:45";
		GlobalVariable.time_array[39] = "21:06:00";

		// Unlike the other 退避 rows, this one fills both time slots. Both 21:02:00 and 21:03:00 lie
		// inside this train's 20:59:45 to 21:06:00 stay at 広島.
		GlobalVariable.time_array[40] = "  のぞみ98号 退避";
		GlobalVariable.time_array[41] = "21:02:00";
		GlobalVariable.time_array[42] = "21:03:00";
		GlobalVariable.time_array[43] = "東広島";
		GlobalVariable.time_array[44] = "21:16:45";
		GlobalVariable.time_array[45] = "21:17:30";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "21:28:00";
		GlobalVariable.time_array[48] = "21:28:45";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "21:34:45";
		GlobalVariable.time_array[51] = "21:40:30";

		GlobalVariable.time_array[52] = "  さくら572号 退避";
		GlobalVariable.time_array[53] = "21:37:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "福山";
		GlobalVariable.time_array[56] = "21:48:45";
		GlobalVariable.time_array[57] = "21:55:00";
		GlobalVariable.time_array[58] = "新倉敷";
		GlobalVariable.time_array[59] = "22:05:45";
		GlobalVariable.time_array[60] = "22:06:30";
		GlobalVariable.time_array[61] = "岡山";
		GlobalVariable.time_array[62] = "22:17:00";
		GlobalVariable.time_array[63] = "22:18:00";
		GlobalVariable.time_array[64] = "相生";
		GlobalVariable.time_array[65] = "22:34:15";
		GlobalVariable.time_array[66] = "22:35:00";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "22:43:15";
		GlobalVariable.time_array[69] = "22:44:00";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "22:54:45";
		GlobalVariable.time_array[72] = "22:55:30";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "23:04:45";
		GlobalVariable.time_array[75] = "23:05:30";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "23:18:00";
		// The terminus has no departure, so "--:--:--   " fills that slot as the end marker.
		GlobalVariable.time_array[78] = "--:--:--   ";

		// "9999" must come right after the last triple. The 25 stop triples fill [4]..[78],
		// putting the end marker at [78] and "9999" at 3 + 3·25 + 1 = 79. Inserting a stop shifts
		// every later index by three, this one included.
		GlobalVariable.time_array[79] = "9999";
	}
	// みずほ608号
	@Override
	public void train_608() {

		GlobalVariable.time_array[1] = "みずほ608号";
		GlobalVariable.time_array[2] = "608A   R編成";
		GlobalVariable.time_array[3] = " 4 ";

		// This service's first stop has a time only in the arrival slot, the same form as a
		// passing point.
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "19:12:00";
		GlobalVariable.time_array[6] = " ";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "19:19:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "19:23:15";
		GlobalVariable.time_array[12] = "19:25:15";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "19:34:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "19:40:15";
		GlobalVariable.time_array[18] = "19:41:15";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "19:47:00";
		GlobalVariable.time_array[21] = " ";

		// A 追越し row names the train this one overtakes, and both of its time slots stay blank. Its
		// counterpart is the 退避 row in train_762, whose 19:47:00 matches this train's 新下関 time
		// just above.
		GlobalVariable.time_array[22] = "  こだま762号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "厚狭";
		GlobalVariable.time_array[26] = "19:52:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "19:58:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "20:07:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "20:16:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "20:26:15";
		GlobalVariable.time_array[39] = "20:27:15";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "20:35:45";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "  こだま760号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "20:42:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "20:44:15";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "  こだま758号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "福山";
		GlobalVariable.time_array[56] = "20:48:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新倉敷";
		GlobalVariable.time_array[59] = "20:55:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "岡山";
		GlobalVariable.time_array[62] = "21:01:15";
		GlobalVariable.time_array[63] = "21:02:15";
		GlobalVariable.time_array[64] = "相生";
		GlobalVariable.time_array[65] = "21:15:15";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "  こだま754号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "姫路";
		GlobalVariable.time_array[71] = "21:20:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "21:27:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新神戸";
		GlobalVariable.time_array[77] = "21:33:30";
		GlobalVariable.time_array[78] = "21:34:15";
		GlobalVariable.time_array[79] = "新大阪";
		GlobalVariable.time_array[80] = "21:47:00";
		GlobalVariable.time_array[81] = "--:--:--   ";

		// The 26 triples in [4]..[81] put "9999" at [82].
		GlobalVariable.time_array[82] = "9999";
	}
	// のぞみ96号
	@Override
	public void train_96() {

		GlobalVariable.time_array[1] = "のぞみ96号";
		GlobalVariable.time_array[2] = "96A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";

		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "19:06:00";
		GlobalVariable.time_array[6] = "19:30:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "19:39:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "19:46:00";
		GlobalVariable.time_array[12] = "19:47:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "19:52:30";
		GlobalVariable.time_array[15] = " ";

		// This is the counterpart of the のぞみ96号 退避 row in train_762. The 新下関 time of 19:52:30
		// above must match the time in that row.
		GlobalVariable.time_array[16] = "  こだま762号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "19:58:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "20:05:15";
		GlobalVariable.time_array[24] = "20:06:00";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "20:16:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "20:25:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "20:36:00";
		GlobalVariable.time_array[33] = "20:37:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "20:43:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "20:51:00";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  こだま760号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "20:53:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "20:57:30";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "  こだま758号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "21:05:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "21:12:00";
		GlobalVariable.time_array[57] = "21:13:00";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "21:26:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "21:31:00";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "  こだま754号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "21:38:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "21:45:15";
		GlobalVariable.time_array[72] = "21:46:00";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "21:58:15";
		GlobalVariable.time_array[75] = "22:00:15";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "22:03:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "22:14:15";
		GlobalVariable.time_array[81] = "22:15:15";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "22:21:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "22:32:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "22:43:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "22:50:00";
		GlobalVariable.time_array[93] = "--:--:--   ";

		// The 30 triples in [4]..[93] put "9999" at [94], the highest index among these services.
		GlobalVariable.time_array[94] = "9999";
	}

	// こだま698号
	@Override
	public void train_698() {

		GlobalVariable.time_array[1] = "こだま698号";
		GlobalVariable.time_array[2] = "698A   G編成, X編成";
		GlobalVariable.time_array[3] = " 3 ";

		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "21:43:45";
		GlobalVariable.time_array[6] = "22:03:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "22:06:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "22:17:45";
		GlobalVariable.time_array[12] = "22:18:45";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "22:26:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "22:39:15";
		GlobalVariable.time_array[18] = "22:40:00";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "22:53:15";
		GlobalVariable.time_array[21] = "22:54:00";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "23:05:00";


		GlobalVariable.time_array[24] = "--:--:--   ";

		// Slots past [25] are never cleared here. After a longer service such as train_96, the
		// shared array still holds that train's entries from [26] onward, and only this "9999"
		// separates the two.
		GlobalVariable.time_array[25] = "9999";
	}

}
