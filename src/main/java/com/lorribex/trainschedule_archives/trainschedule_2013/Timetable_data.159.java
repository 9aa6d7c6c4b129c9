package com.lorribex.trainschedule_archives.trainschedule_2013;

/*
 * Methods that fill GlobalVariable.time_array with the stop and timing entries
 * for individual train numbers, one method per train.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Every method here follows the same layout. Slot 1 holds the train name, slot 2 the train
	 * number with its formation, and slot 3 a short code. From slot 4 on, each entry takes three
	 * slots: a name, a first time and a second time. Slot 0 is never written. An entry whose
	 * second time is " " has no departure time of its own. Two times are arrival and departure.
	 * "--:--:--   " fills the arrival slot at the origin and the departure slot at the terminus.
	 */
	@Override
	public void train_96() {
		GlobalVariable.time_array[1] = "のぞみ96号 ";
		GlobalVariable.time_array[2] = "96A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "19:29:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		// An overtaking note takes a whole three-slot entry (text, "", " "), so every later
		// station moves up by three slots. For example, 三原 sits at slot 37 here but at slot 40 in
		// train_98, whose second note comes before it.
		GlobalVariable.time_array[8] = "19:38:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "19:45:00";
		GlobalVariable.time_array[12] = "19:46:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "19:51:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "19:57:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  こだま762号  追越し";
		GlobalVariable.time_array[20] = "";

		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "20:04:15";
		GlobalVariable.time_array[24] = "20:05:00";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "20:15:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "20:25:00";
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
		GlobalVariable.time_array[40] = "  こだま760号  追越し";
		GlobalVariable.time_array[41] = "";

		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "20:53:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "20:57:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "21:04:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま758号  追越し";
		GlobalVariable.time_array[53] = "";

		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "岡山";
		GlobalVariable.time_array[56] = "21:13:00";
		GlobalVariable.time_array[57] = "21:14:00";
		GlobalVariable.time_array[58] = "相生";
		GlobalVariable.time_array[59] = "21:25:45";
		// Worked example: arrival 21:58:00 and departure 22:00:15 give a stop of 2 minutes 15
		// seconds.
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "姫路";
		GlobalVariable.time_array[62] = "21:30:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま756号  追越し";
		GlobalVariable.time_array[65] = "";

		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "西明石";
		GlobalVariable.time_array[68] = "21:39:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新神戸";
		GlobalVariable.time_array[71] = "21:45:15";
		GlobalVariable.time_array[72] = "21:46:00";
		GlobalVariable.time_array[73] = "新大阪";
		GlobalVariable.time_array[74] = "21:58:00";
		GlobalVariable.time_array[75] = "22:00:15";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "22:03:30";
		GlobalVariable.time_array[78] = " ";
		// "9999" ends the list and sits where the next entry's name would go. Here 94 = 4 + 3 ×
		// 30, so this train has 30 entries, four of them notes. Slots are only ever overwritten,
		// never cleared. After a shorter train is filled, the longer train's old entries stay past
		// its "9999", so anything reading the array must stop at the sentinel.
		GlobalVariable.time_array[79] = "京都";
		GlobalVariable.time_array[80] = "22:14:30";
		GlobalVariable.time_array[81] = "22:15:30";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "22:21:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原";
		GlobalVariable.time_array[86] = "22:33:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岐阜羽島";
		GlobalVariable.time_array[89] = "22:43:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "22:50:00";
		GlobalVariable.time_array[93] = "--:--:--   ";
		GlobalVariable.time_array[94] = "9999";
	}

	/**
	 * Same layout as train_96. Stop and pass patterns differ, so slot numbers only line up with
	 * train_96 up to slot 36.
	 */
	@Override
	public void train_98() {
		GlobalVariable.time_array[1] = "のぞみ98号 ";
		GlobalVariable.time_array[2] = "98A   N編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:00:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "20:09:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "20:16:00";
		GlobalVariable.time_array[12] = "20:17:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "20:21:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";
		GlobalVariable.time_array[17] = "20:27:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  こだま764号  追越し";
		GlobalVariable.time_array[20] = "";

		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "20:33:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "20:42:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "20:51:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "21:02:00";
		GlobalVariable.time_array[33] = "21:03:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "21:10:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま762号  追越し";
		GlobalVariable.time_array[38] = "";

		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "21:18:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "21:21:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "21:26:00";
		GlobalVariable.time_array[48] = "21:26:45";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "21:35:30";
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
		GlobalVariable.time_array[61] = "  こだま758号  追越し";
		GlobalVariable.time_array[62] = "";

		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "西明石";
		GlobalVariable.time_array[65] = "22:09:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "22:15:15";
		GlobalVariable.time_array[69] = "22:16:00";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "22:28:30";
		GlobalVariable.time_array[72] = "22:30:30";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "22:33:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "22:45:00";
		GlobalVariable.time_array[78] = "22:46:00";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "22:52:00";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "23:03:15";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "23:13:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";
		GlobalVariable.time_array[89] = "23:20:00";
		GlobalVariable.time_array[90] = "--:--:--   ";
		// 91 = 4 + 3 × 29: 29 entries, two of them notes. Slots 92 to 94 keep whatever an earlier,
		// longer fill left there.
		GlobalVariable.time_array[91] = "9999";

	}

	/**
	 * Three entries only (博多, 鞍手信号所, 小倉), so the sentinel lands at 13 = 4 + 3 × 3.
	 */
	@Override
	public void train_858() {
		GlobalVariable.time_array[1] = "こだま858号 \t";
		GlobalVariable.time_array[2] = "858A   ";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:20:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "20:29:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "20:36:00";
		// 小倉 is the last entry here, so its departure slot takes the terminus marker.
		GlobalVariable.time_array[12] = "--:--:--   ";
		GlobalVariable.time_array[13] = "9999";
	}

	/**
	 * These trains put the sentinel straight into slot 4, so they have no station entries. Only
	 * slots 1 to 3 carry data for them.
	 */
	public void train_1626() {

		GlobalVariable.time_array[1] = "回送1626";
		GlobalVariable.time_array[2] = "1626A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_1625() {

		GlobalVariable.time_array[1] = "回送1625";
		GlobalVariable.time_array[2] = "1625A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_1745() {

		GlobalVariable.time_array[1] = "回送1745";
		GlobalVariable.time_array[2] = "1745A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_1629() {

		GlobalVariable.time_array[1] = "回送1629";
		GlobalVariable.time_array[2] = "1629A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_1640() {

		GlobalVariable.time_array[1] = "回送1640";
		GlobalVariable.time_array[2] = "1640A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";
	}

	public void train_3940() {

		// Slot 2 is not assigned here, so it keeps whatever the previously filled train wrote
		// there. The same holds in train_3931.
		GlobalVariable.time_array[1] = "回送3940 ";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_3931() {

		GlobalVariable.time_array[1] = "回送3931";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_1702() {

		GlobalVariable.time_array[1] = "回送1702";
		GlobalVariable.time_array[2] = "1702A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_8304() {

		GlobalVariable.time_array[1] = "回送8304";
		GlobalVariable.time_array[2] = "8304A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_1900() {

		GlobalVariable.time_array[1] = "回送1900";
		GlobalVariable.time_array[2] = "1900A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_1904() {

		GlobalVariable.time_array[1] = "回送1904";
		GlobalVariable.time_array[2] = "1904A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_1703() {

		GlobalVariable.time_array[1] = "回送1703";
		GlobalVariable.time_array[2] = "1703A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_8312() {

		GlobalVariable.time_array[1] = "回送8312";
		GlobalVariable.time_array[2] = "8312A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_1608() {

		GlobalVariable.time_array[1] = "回送1608";
		GlobalVariable.time_array[2] = "1608A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_3612() {

		GlobalVariable.time_array[1] = "回送3612";
		GlobalVariable.time_array[2] = "3612A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_1716() {

		GlobalVariable.time_array[1] = "回送1716";
		GlobalVariable.time_array[2] = "1716A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_3616() {

		GlobalVariable.time_array[1] = "回送3616";
		GlobalVariable.time_array[2] = "3616A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_1715() {

		GlobalVariable.time_array[1] = "回送1715";
		GlobalVariable.time_array[2] = "1715A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_8324() {

		GlobalVariable.time_array[1] = "回送8324";
		GlobalVariable.time_array[2] = "8324A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_1722() {

		GlobalVariable.time_array[1] = "回送1722";
		GlobalVariable.time_array[2] = "1722A   B編成又は移籍のC編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_1723() {

		GlobalVariable.time_array[1] = "回送1723";
		GlobalVariable.time_array[2] = "1723A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

	public void train_1728() {

		GlobalVariable.time_array[1] = "回送1728";
		GlobalVariable.time_array[2] = "1728A   C編成";
		GlobalVariable.time_array[3] = " 6 ";
		GlobalVariable.time_array[4] = "9999";

	}

}
