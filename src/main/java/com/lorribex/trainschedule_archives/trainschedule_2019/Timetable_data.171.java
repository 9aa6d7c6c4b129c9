package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Overrides that fill the shared time array with the stop and time entries
 * for several train services.
 */
public class Timetable_data extends Diagram_data{

	/***********************************************************************************************************************
	*	570号: 19:29-22:21							GlobalVariable.time_array[]
	***********************************************************************************************************************/
	@Override
	public void train_570()
	{
		// Layout used by every method: index 1 is the display name, 2 the number and formation
		// text, and 3 a space-padded value. From 4 on, each stop takes three slots: name, first
		// time, second time. Index 0 is never written.
		GlobalVariable.time_array[ 1] = "さくら570号";
		GlobalVariable.time_array[ 2] = "570A   S編成";
		GlobalVariable.time_array[ 3] = " 5 ";
		GlobalVariable.time_array[ 4] = "新鳥栖 ";
		// The header span 19:29-22:21 comes from the first time given at the origin and the first
		// time at the last stop (22:21:15), with seconds dropped. Update the header when either
		// changes.
		GlobalVariable.time_array[ 5] = "19:29:00";
		GlobalVariable.time_array[ 6] = "19:29:45";
		

		GlobalVariable.time_array[ 7] = "博多総合車両所";
		GlobalVariable.time_array[ 8] = "19:38:00";
		// A single space fills a time slot that has no value, which keeps each row at exactly
		// three entries.
		GlobalVariable.time_array[ 9] = " ";

		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "19:42:30";
		GlobalVariable.time_array[12] = "19:44:30";
		

		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "19:54:00";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "20:00:30";
		GlobalVariable.time_array[18] = "20:01:30";
		

		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "20:08:15";
		GlobalVariable.time_array[21] = "20:09:00";
		

		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "20:14:45";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "20:20:30";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "20:30:30";
		GlobalVariable.time_array[30] = " ";

		// An overtaking row uses the label slot with an empty string for its first time and the
		// usual single space for its second. It still takes three slots, so every stop name stays
		// at an index of 3k+1 (34 = 3*11+1 here).
		GlobalVariable.time_array[31] = "  こだま762号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "20:40:00";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "20:51:15";
		GlobalVariable.time_array[39] = "20:52:15";
		

		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "20:59:30";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "21:08:00";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "21:10:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "福山";
		GlobalVariable.time_array[50] = "21:15:30";
		GlobalVariable.time_array[51] = "21:16:15";
		

		GlobalVariable.time_array[52] = "新倉敷";
		GlobalVariable.time_array[53] = "21:24:30";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "  こだま760号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "21:31:15";
		GlobalVariable.time_array[60] = "21:32:15";
		

		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "21:47:00";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "  こだま758号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "21:52:30";
		GlobalVariable.time_array[69] = "21:53:15";
		

		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "22:01:00";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "22:08:00";
		GlobalVariable.time_array[75] = "22:08:45";
		

		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "22:21:15";
		GlobalVariable.time_array[78] = "22:33:45";
		

		

		// 9999 ends the list and sits right after the last triple. Here 25 triples fill indices 4
		// through 78, so it lands at 79. Slots past it are not cleared, so they keep whatever an
		// earlier, longer train wrote. Readers must stop at this marker.
		GlobalVariable.time_array[79] = "9999";
	}
	/***********************************************************************************************************************
	* 764号: 	19:38-22:37
	***********************************************************************************************************************/
	@Override
	public void train_764()
	{
		// Same layout as train_570. This train ends at 岡山, so the marker lands at 55 (17 triples
		// from index 4 to 54).
		GlobalVariable.time_array[1] = "こだま764号";
		GlobalVariable.time_array[2] = "764A   V編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "19:38:00";
		GlobalVariable.time_array[6] = "19:55:00";

		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "20:05:15";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "20:12:00";
		GlobalVariable.time_array[12] = "20:13:00";
		

		GlobalVariable.time_array[13] = "新下関";
		// This train arrives at 20:21:30 and leaves at 20:31:00. That 9.5-minute stop brackets
		// both waiting rows that follow.
		GlobalVariable.time_array[14] = "20:21:30";
		GlobalVariable.time_array[15] = "20:31:00";
		

		// A waiting row keeps the three-slot shape: a label, the time the other train goes by, and
		// a blank. 20:22:30 equals the 新下関 time in train_98, and 20:29:45 below equals the one in
		// train_572, so edit them together with those methods.
		GlobalVariable.time_array[16] = "  のぞみ98号 退避";
		GlobalVariable.time_array[17] = "20:22:30";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "  さくら572号 退避";
		GlobalVariable.time_array[20] = "20:29:45";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "20:41:00";
		GlobalVariable.time_array[24] = "20:41:45";
		

		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "20:51:00";
		GlobalVariable.time_array[27] = "20:51:45";
		

		GlobalVariable.time_array[28] = "徳山";
		GlobalVariable.time_array[29] = "21:05:15";
		GlobalVariable.time_array[30] = "21:09:00";
		

		GlobalVariable.time_array[31] = "新岩国";
		GlobalVariable.time_array[32] = "21:22:15";
		GlobalVariable.time_array[33] = "21:23:00";
		

		GlobalVariable.time_array[34] = "広島";
		GlobalVariable.time_array[35] = "21:36:45";
		GlobalVariable.time_array[36] = "21:37:45";
		

		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "21:48:30";
		GlobalVariable.time_array[39] = "21:49:15";
		

		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "21:59:45";
		GlobalVariable.time_array[42] = "22:00:30";
		

		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "22:06:45";
		GlobalVariable.time_array[45] = "22:07:30";
		

		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "22:15:15";
		GlobalVariable.time_array[48] = "22:16:00";
		

		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "22:26:45";
		GlobalVariable.time_array[51] = "22:27:30";
		

		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "22:37:15";
		GlobalVariable.time_array[54] = "--:--:--   ";

		GlobalVariable.time_array[55] = "9999";
	}
	/***********************************************************************************************************************
	* 2818A号: 08:07-08:15
	***********************************************************************************************************************/
	@Override
	public void train_2818()
	{
		GlobalVariable.time_array[1] = "2818A";
		GlobalVariable.time_array[2] = "2818A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多総合車両所";
		// The origin has no first time and the terminus no second time. Both use the placeholder
		// "--:--:--   " with three trailing spaces, the same literal as in train_764 and train_98.
		// The header span therefore starts from the second slot, 08:07.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "08:07:00";

		GlobalVariable.time_array[7] = "博多";
		GlobalVariable.time_array[8] = "08:15:00";
		GlobalVariable.time_array[9] = "--:--:--   ";

		// Only indices 1 to 10 are written. After train_98, which writes up to 94, slots beyond 10
		// still hold that train's entries, and only this marker ends the list.
		GlobalVariable.time_array[10] = "9999";
	}

	/***********************************************************************************************************************
	*	のぞみ98号: 19:49-23:20							GlobalVariable.time_array[]
	***********************************************************************************************************************/
	@Override
	public void train_98()
	{
		GlobalVariable.time_array[1] = "のぞみ98号";
		// Two formations share one string, separated by a comma, so index 2 remains a single
		// entry.
		GlobalVariable.time_array[2] = "98A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "19:49:00";
		GlobalVariable.time_array[6] = "20:01:00";

		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "20:10:30";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "20:16:45";
		GlobalVariable.time_array[12] = "20:17:45";
		

		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "20:22:30";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "  こだま764号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";

		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "20:28:00";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "20:33:30";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "20:43:00";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "20:51:45";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "21:02:00";
		GlobalVariable.time_array[33] = "21:03:00";
		

		GlobalVariable.time_array[34] = "  こだま762号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "21:11:00";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "21:19:15";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "21:22:00";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "21:26:45";
		GlobalVariable.time_array[48] = "21:27:30";
		

		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "21:36:00";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "21:43:00";
		GlobalVariable.time_array[54] = "21:44:00";
		

		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "21:55:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "22:00:00";
		GlobalVariable.time_array[60] = " ";

		GlobalVariable.time_array[61] = "  こだま758号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "22:08:15";
		GlobalVariable.time_array[66] = " ";

		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "22:15:15";
		GlobalVariable.time_array[69] = "22:16:00";
		

		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "22:28:30";
		GlobalVariable.time_array[72] = "22:30:30";
		

		GlobalVariable.time_array[73] = "  さくら572号 退避";
		GlobalVariable.time_array[74] = "22:49:45";
		GlobalVariable.time_array[75] = "22:03:15";
		

		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "22:33:45";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "22:45:00";
		GlobalVariable.time_array[81] = "22:46:00";
		

		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "22:52:00";
		GlobalVariable.time_array[84] = " ";

		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "23:03:15";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "23:13:45";
		GlobalVariable.time_array[90] = " ";

		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "23:20:00";
		GlobalVariable.time_array[93] = "--:--:--   ";

		// 30 triples from index 4 to 93 put the marker at 94, the highest index written by any
		// method here.
		GlobalVariable.time_array[94] = "9999";
	}
	/***********************************************************************************************************************
	*	さくら572号: 19:51-22:49							GlobalVariable.time_array[]
	***********************************************************************************************************************/
	@Override
	public void train_572()
	{
		// The stop order matches train_570 up to 新大阪, but the overtaking rows fall at other
		// places. From 福山 on, stop indices differ (52 here, 49 there).
		GlobalVariable.time_array[ 1] = "さくら572号";
		GlobalVariable.time_array[ 2] = "572A   S編成";
		GlobalVariable.time_array[ 3] = " 5 ";
		GlobalVariable.time_array[ 4] = "新鳥栖 ";
		// Every time in this file is HH:MM:SS with seconds in steps of 15.
		GlobalVariable.time_array[ 5] = "19:51:00";
		GlobalVariable.time_array[ 6] = "19:51:45";
		

		GlobalVariable.time_array[ 7] = "博多総合車両所";
		GlobalVariable.time_array[ 8] = "20:00:15";
		GlobalVariable.time_array[ 9] = " ";

		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "20:04:45";
		GlobalVariable.time_array[12] = "20:06:45";
		

		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "20:16:15";
		GlobalVariable.time_array[15] = " ";

		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "20:22:45";
		GlobalVariable.time_array[18] = "20:23:45";
		

		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "20:29:45";
		GlobalVariable.time_array[21] = " ";

		GlobalVariable.time_array[22] = "  こだま764号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";

		GlobalVariable.time_array[25] = "厚狭";
		GlobalVariable.time_array[26] = "20:36:30";
		GlobalVariable.time_array[27] = " ";

		GlobalVariable.time_array[28] = "新山口";
		GlobalVariable.time_array[29] = "20:43:15";
		GlobalVariable.time_array[30] = "20:44:00";
		

		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "20:56:15";
		GlobalVariable.time_array[33] = "20:57:00";
		

		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "21:06:45";
		GlobalVariable.time_array[36] = " ";

		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "21:18:15";
		GlobalVariable.time_array[39] = "21:19:15";
		

		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "21:27:00";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "三原";
		GlobalVariable.time_array[44] = "21:35:00";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "21:37:45";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "  こだま762号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";

		GlobalVariable.time_array[52] = "福山";
		GlobalVariable.time_array[53] = "21:42:15";
		GlobalVariable.time_array[54] = "21:43:00";
		

		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "21:51:45";
		GlobalVariable.time_array[57] = " ";

		GlobalVariable.time_array[58] = "岡山";
		GlobalVariable.time_array[59] = "21:59:15";
		GlobalVariable.time_array[60] = "22:00:15";
		

		GlobalVariable.time_array[61] = "相生";
		GlobalVariable.time_array[62] = "22:15:00";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "姫路";
		GlobalVariable.time_array[65] = "22:20:15";
		GlobalVariable.time_array[66] = "22:21:00";
		

		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "22:29:15";
		GlobalVariable.time_array[69] = " ";

		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "22:36:15";
		GlobalVariable.time_array[72] = "22:37:00";
		

		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "22:49:45";
		GlobalVariable.time_array[75] = "22:03:15";
		

		

		GlobalVariable.time_array[76] = "9999";
	}
}
