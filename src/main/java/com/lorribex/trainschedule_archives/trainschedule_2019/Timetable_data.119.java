package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Holds overrides that fill the shared time array with the timetable entries
 * for individual train runs.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Fills slots 1 to 133 of the shared array. After the header, every group is three slots: a
	 * name, a first time, then a second time. Nothing is cleared beforehand, so any slot past this
	 * run's end keeps what an earlier call wrote.
	 */
	@Override
	public void train_16() {

		// Slots 1 to 3 form the header. The first station name follows in slot 4, and the
		// name/time/time groups start there.
		GlobalVariable.time_array[1] = "のぞみ16号";
		GlobalVariable.time_array[2] = "16A   F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";

		// At this origin both times are filled (09:02:00, 09:10:00). The other two runs start with
		// the placeholder as their first time instead.
		GlobalVariable.time_array[5] = "09:02:00";
		GlobalVariable.time_array[6] = "09:10:00";
		GlobalVariable.time_array[7] = "鞍手信号所";

		GlobalVariable.time_array[8] = "09:19:30";
		// A lone " " in the second time slot marks a row with only one time. The empty string ""
		// is kept for the note rows below.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";

		GlobalVariable.time_array[11] = "09:26:00";
		GlobalVariable.time_array[12] = "09:27:00";
		GlobalVariable.time_array[13] = "新下関";

		GlobalVariable.time_array[14] = "09:33:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "厚狭";

		GlobalVariable.time_array[17] = "09:39:15";
		GlobalVariable.time_array[18] = " ";
		// A note takes the place of a station name so that the three-slot rhythm holds. Its "" and
		// " " give it no time at all. Adding or removing a note shifts every later index by three.
		GlobalVariable.time_array[19] = "  こだま736号 追越し";
		GlobalVariable.time_array[20] = "";

		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";

		GlobalVariable.time_array[23] = "09:45:15";
		GlobalVariable.time_array[24] = "09:46:00";
		GlobalVariable.time_array[25] = "徳山";

		GlobalVariable.time_array[26] = "09:56:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";

		GlobalVariable.time_array[29] = "10:05:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";

		GlobalVariable.time_array[32] = "10:16:00";
		GlobalVariable.time_array[33] = "10:17:00";
		GlobalVariable.time_array[34] = "東広島";

		GlobalVariable.time_array[35] = "10:26:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";

		GlobalVariable.time_array[38] = "10:33:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま734号 追越し";
		GlobalVariable.time_array[41] = "";

		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";

		GlobalVariable.time_array[44] = "10:35:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";

		GlobalVariable.time_array[47] = "10:39:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新倉敷";

		GlobalVariable.time_array[50] = "10:46:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";

		GlobalVariable.time_array[53] = "10:52:45";
		GlobalVariable.time_array[54] = "10:53:45";
		GlobalVariable.time_array[55] = "相生";

		GlobalVariable.time_array[56] = "11:06:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";

		GlobalVariable.time_array[59] = "11:10:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";

		GlobalVariable.time_array[62] = "11:17:30";
		GlobalVariable.time_array[63] = " ";
		// This pairs with the "のぞみ16号 退避" row in train_466, which carries 11:17:30. That is the
		// same time this run shows at 西明石 in slot 62, so a change to one needs the same change in
		// the other.
		GlobalVariable.time_array[64] = "  ひかり466号 追越し";
		GlobalVariable.time_array[65] = "";

		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";

		GlobalVariable.time_array[68] = "11:25:15";
		GlobalVariable.time_array[69] = "11:26:00";
		GlobalVariable.time_array[70] = "新大阪";

		GlobalVariable.time_array[71] = "11:38:15";
		GlobalVariable.time_array[72] = "11:40:15";
		GlobalVariable.time_array[73] = "鳥飼信号場";

		GlobalVariable.time_array[74] = "11:43:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";

		GlobalVariable.time_array[77] = "11:54:30";
		GlobalVariable.time_array[78] = "11:56:00";
		GlobalVariable.time_array[79] = "栗東信号所";

		GlobalVariable.time_array[80] = "12:01:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";

		GlobalVariable.time_array[83] = "12:12:30";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";

		GlobalVariable.time_array[86] = "12:23:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "名古屋";

		GlobalVariable.time_array[89] = "12:30:30";
		GlobalVariable.time_array[90] = "12:32:00";
		GlobalVariable.time_array[91] = "三河安城";

		GlobalVariable.time_array[92] = "12:40:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "豊橋";

		GlobalVariable.time_array[95] = "12:50:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "浜松";

		GlobalVariable.time_array[98] = "12:59:30";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "掛川";

		GlobalVariable.time_array[101] = "13:06:45";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "静岡";

		GlobalVariable.time_array[104] = "13:18:00";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "  こだま650号 追越し";
		GlobalVariable.time_array[107] = "";

		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新富士";

		GlobalVariable.time_array[110] = "13:26:15";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "三島";

		GlobalVariable.time_array[113] = "13:32:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "熱海";

		GlobalVariable.time_array[116] = "13:36:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "小田原";

		GlobalVariable.time_array[119] = "13:41:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま648号 追越し";
		GlobalVariable.time_array[122] = "";

		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新横浜";

		GlobalVariable.time_array[125] = "13:55:15";
		GlobalVariable.time_array[126] = "13:56:15";
		GlobalVariable.time_array[127] = "品川";

		GlobalVariable.time_array[128] = "14:06:30";
		GlobalVariable.time_array[129] = "14:07:30";
		GlobalVariable.time_array[130] = "東京";

		GlobalVariable.time_array[131] = "14:13:30";
		// The placeholder, with its three trailing spaces, stands where the last station has no
		// second time. The same literal appears in every method, so keep its spelling identical.
		GlobalVariable.time_array[132] = "--:--:--   ";
		// "9999" sits in a name slot and ends the run. Slots beyond it are never cleared, so this
		// marker is the only boundary. For example, calling train_16 and then train_652 leaves
		// slots 80 to 133 holding train_16 values.
		GlobalVariable.time_array[133] = "9999";
	}

	/**
	 * This run is shorter and ends with its marker in slot 79, so slots above 79 keep earlier
	 * contents.
	 */
	@Override
	public void train_652() {

		GlobalVariable.time_array[1] = "こだま652号";
		GlobalVariable.time_array[2] = "652A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";

		// The origin has no first time, so the placeholder fills it and only the second time,
		// 12:34:00, is given.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:34:00";
		GlobalVariable.time_array[7] = "三河安城";

		GlobalVariable.time_array[8] = "12:45:00";
		GlobalVariable.time_array[9] = "12:49:45";
		// A "退避" note keeps a time in the slot after it. Here 12:46:00 and the next note's
		// 12:48:30 both fall between the arrival of 12:45:00 and the departure of 12:49:45 at
		// 三河安城.
		GlobalVariable.time_array[10] = "  ひかり466号 退避";

		// 12:46:00 matches slot 53 of train_466, which sits just before its "こだま652号 追越し" note.
		// Both runs must agree on it.
		GlobalVariable.time_array[11] = "12:46:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  のぞみ340号 退避";

		GlobalVariable.time_array[14] = "12:48:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";

		GlobalVariable.time_array[17] = "13:02:15";
		GlobalVariable.time_array[18] = "13:08:00";
		GlobalVariable.time_array[19] = "  のぞみ224号 退避";

		// Notes can follow one another with no station between them, each still taking a full
		// group of three slots.
		GlobalVariable.time_array[20] = "13:03:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ158号 退避";

		GlobalVariable.time_array[23] = "13:07:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";

		GlobalVariable.time_array[26] = "13:20:15";
		GlobalVariable.time_array[27] = "13:23:00";
		GlobalVariable.time_array[28] = "  のぞみ18号 退避";

		GlobalVariable.time_array[29] = "13:22:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";

		GlobalVariable.time_array[32] = "13:33:45";
		GlobalVariable.time_array[33] = "13:34:30";
		GlobalVariable.time_array[34] = "静岡";

		GlobalVariable.time_array[35] = "13:48:30";
		GlobalVariable.time_array[36] = "13:53:00";
		GlobalVariable.time_array[37] = "  のぞみ344号 退避";

		GlobalVariable.time_array[38] = "13:49:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ346号 退避";

		GlobalVariable.time_array[41] = "13:51:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新富士";

		GlobalVariable.time_array[44] = "14:04:00";
		GlobalVariable.time_array[45] = "14:09:45";
		GlobalVariable.time_array[46] = "  のぞみ126号 退避";

		GlobalVariable.time_array[47] = "14:05:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  のぞみ348号 退避";

		GlobalVariable.time_array[50] = "14:08:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";

		GlobalVariable.time_array[53] = "14:18:30";
		GlobalVariable.time_array[54] = "14:24:00";
		GlobalVariable.time_array[55] = "  のぞみ160号 退避";

		GlobalVariable.time_array[56] = "14:19:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり520号 退避";

		GlobalVariable.time_array[59] = "14:22:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "熱海";

		GlobalVariable.time_array[62] = "14:31:45";
		GlobalVariable.time_array[63] = "14:32:30";
		GlobalVariable.time_array[64] = "小田原";

		GlobalVariable.time_array[65] = "14:40:00";
		GlobalVariable.time_array[66] = "14:42:00";
		GlobalVariable.time_array[67] = "  のぞみ20号 退避";

		GlobalVariable.time_array[68] = "14:41:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新横浜";

		GlobalVariable.time_array[71] = "14:58:15";
		GlobalVariable.time_array[72] = "14:59:15";
		GlobalVariable.time_array[73] = "品川";

		GlobalVariable.time_array[74] = "15:09:45";
		GlobalVariable.time_array[75] = "15:10:45";
		GlobalVariable.time_array[76] = "東京";

		GlobalVariable.time_array[77] = "15:16:45";
		GlobalVariable.time_array[78] = "--:--:--   ";
		GlobalVariable.time_array[79] = "9999";
	}

	/**
	 * This run fills slots 1 to 106 with the same layout and ends at slot 106 with the marker.
	 */
	@Override
	public void train_466() {

		GlobalVariable.time_array[1] = "ひかり466号";
		GlobalVariable.time_array[2] = "466A   G編成,X編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "岡山";

		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:23:00";
		GlobalVariable.time_array[7] = "相生";

		GlobalVariable.time_array[8] = "10:39:15";
		GlobalVariable.time_array[9] = "10:52:00";
		GlobalVariable.time_array[10] = "  のぞみ124号 退避";

		GlobalVariable.time_array[11] = "10:43:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  さくら542号 退避";

		GlobalVariable.time_array[14] = "10:48:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";

		GlobalVariable.time_array[17] = "11:01:00";
		GlobalVariable.time_array[18] = "11:06:00";
		GlobalVariable.time_array[19] = "  のぞみ156号 退避";

		GlobalVariable.time_array[20] = "11:03:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "西明石";

		GlobalVariable.time_array[23] = "11:16:30";
		GlobalVariable.time_array[24] = "11:20:00";
		GlobalVariable.time_array[25] = "  のぞみ16号 退避";

		GlobalVariable.time_array[26] = "11:17:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新神戸";

		GlobalVariable.time_array[29] = "11:28:45";
		GlobalVariable.time_array[30] = "11:29:30";
		GlobalVariable.time_array[31] = "新大阪";

		GlobalVariable.time_array[32] = "11:41:30";
		GlobalVariable.time_array[33] = "11:43:30";
		GlobalVariable.time_array[34] = "鳥飼信号場";

		GlobalVariable.time_array[35] = "11:46:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "京都";

		GlobalVariable.time_array[38] = "11:57:45";
		GlobalVariable.time_array[39] = "11:59:15";
		GlobalVariable.time_array[40] = "栗東信号所";

		GlobalVariable.time_array[41] = "12:05:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "米原";

		GlobalVariable.time_array[44] = "12:18:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "岐阜羽島";

		GlobalVariable.time_array[47] = "12:29:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";

		GlobalVariable.time_array[50] = "12:36:00";
		GlobalVariable.time_array[51] = "12:37:30";
		GlobalVariable.time_array[52] = "三河安城";

		GlobalVariable.time_array[53] = "12:46:00";
		GlobalVariable.time_array[54] = " ";
		// The counterpart of the 三河安城 note in train_652. The time for this pass sits in slot 53,
		// before the note, and not after it as in a "退避" row.
		GlobalVariable.time_array[55] = "  こだま652号 追越し";
		GlobalVariable.time_array[56] = "";

		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "豊橋";

		GlobalVariable.time_array[59] = "12:56:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "浜松";

		GlobalVariable.time_array[62] = "13:05:45";
		GlobalVariable.time_array[63] = "13:12:15";
		GlobalVariable.time_array[64] = "  のぞみ340号 退避";

		GlobalVariable.time_array[65] = "13:07:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ224号 退避";

		GlobalVariable.time_array[68] = "13:10:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "掛川";

		GlobalVariable.time_array[71] = "13:19:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "静岡";

		GlobalVariable.time_array[74] = "13:32:00";
		GlobalVariable.time_array[75] = "13:39:00";
		GlobalVariable.time_array[76] = "  のぞみ158号 退避";

		GlobalVariable.time_array[77] = "13:33:15";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "  のぞみ18号 退避";

		GlobalVariable.time_array[80] = "13:37:45";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "新富士";

		GlobalVariable.time_array[83] = "13:48:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "三島";

		GlobalVariable.time_array[86] = "13:55:45";
		GlobalVariable.time_array[87] = "13:56:45";
		GlobalVariable.time_array[88] = "熱海";

		GlobalVariable.time_array[89] = "14:02:15";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "小田原";

		GlobalVariable.time_array[92] = "14:09:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "  こだま650号 追越し";
		GlobalVariable.time_array[95] = "";

		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新横浜";

		GlobalVariable.time_array[98] = "14:22:30";
		GlobalVariable.time_array[99] = "14:23:30";
		GlobalVariable.time_array[100] = "品川";

		GlobalVariable.time_array[101] = "14:33:30";
		GlobalVariable.time_array[102] = "14:34:30";
		GlobalVariable.time_array[103] = "東京";

		GlobalVariable.time_array[104] = "14:40:30";
		GlobalVariable.time_array[105] = "--:--:--   ";
		// This marker closes the run at slot 106. Anything written to higher slots by a longer run
		// stays in place.
		GlobalVariable.time_array[106] = "9999";
	}

}
