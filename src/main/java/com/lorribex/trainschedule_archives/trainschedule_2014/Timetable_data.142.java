/*
 * Supplies the timetable of one train at a time by writing it into the static string array
 * GlobalVariable.time_array, with one method from Diagram_data overridden per train number. Each
 * method writes the train name to slot 1, a code with its vehicle-set list to slot 2, and the
 * fixed " 1 " to slot 3. From slot 4 it writes rows of three slots, each a station name, an
 * arrival time and a departure time, in travel order. The slot after the last row gets "9999". The
 * array is shared, so each call overwrites what an earlier call left in the same slots. Slot 0 and
 * every slot past the marker are never touched here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/*
 * Overrides that fill the shared time array with the stop data for
 * specific train numbers.
 */
public class Timetable_data extends Diagram_data {


	/**
	 * Writes the longest run in this class, 博多 to 東京, as 45 rows from slot 4. The last row
	 * therefore starts at 4 + 3*44 = 136, and the marker lands at 139. Slots after 139 keep
	 * whatever an earlier call stored, so a reader has to stop at the marker rather than at the
	 * array's length.
	 */
	@Override
	public void train_34() {

		// Slot 2 pairs the code 34A with three vehicle sets separated by commas. Slot 3 gets the
		// same " 1 " in every method here.
		GlobalVariable.time_array[1] = "のぞみ34号";
		GlobalVariable.time_array[2] = "34A   F編成,N編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "博多";
		// The origin row has no arrival, so its arrival slot holds the placeholder "--:--:--"
		// padded with three spaces. The departure, 13:29:00, goes in slot 6.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:29:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		// A row given a single time keeps a blank " " in its third slot. 鞍手信号所 has only 13:38:30.
		GlobalVariable.time_array[8] = "13:38:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "13:45:00";
		// A row with both time slots filled has separate arrival and departure times. 小倉 arrives
		// at 13:45:00 and leaves at 13:46:00, one minute later.
		GlobalVariable.time_array[12] = "13:46:00";
		GlobalVariable.time_array[13] = "新下関";
		GlobalVariable.time_array[14] = "13:52:00";
		GlobalVariable.time_array[15] = " ";
		// A note row puts text about another train in the name slot, an empty string in the
		// arrival slot and a blank in the departure slot. It still takes a full three-slot step,
		// which keeps later rows aligned. Dropping it would mean shifting every later index down
		// by three.
		GlobalVariable.time_array[16] = "  こだま744号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "厚狭";
		GlobalVariable.time_array[20] = "13:57:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新山口";
		GlobalVariable.time_array[23] = "14:03:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "徳山";
		GlobalVariable.time_array[26] = "14:12:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "新岩国";
		GlobalVariable.time_array[29] = "14:21:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "広島";
		GlobalVariable.time_array[32] = "14:31:00";
		GlobalVariable.time_array[33] = "14:32:00";
		GlobalVariable.time_array[34] = "東広島";
		GlobalVariable.time_array[35] = "14:39:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "14:47:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま742号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新尾道";
		GlobalVariable.time_array[44] = "14:50:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "福山";
		GlobalVariable.time_array[47] = "14:56:00";
		GlobalVariable.time_array[48] = "14:56:45";
		GlobalVariable.time_array[49] = "新倉敷";
		GlobalVariable.time_array[50] = "15:05:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "岡山";
		GlobalVariable.time_array[53] = "15:13:00";
		GlobalVariable.time_array[54] = "15:14:00";
		GlobalVariable.time_array[55] = "相生";
		GlobalVariable.time_array[56] = "15:26:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "姫路";
		GlobalVariable.time_array[59] = "15:31:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "西明石";
		GlobalVariable.time_array[62] = "15:38:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  こだま740号 追越し";
		GlobalVariable.time_array[65] = "";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "15:45:15";
		GlobalVariable.time_array[69] = "15:46:00";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "15:58:00";
		GlobalVariable.time_array[72] = "16:00:15";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "16:03:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "京都";
		GlobalVariable.time_array[77] = "16:15:00";
		GlobalVariable.time_array[78] = "16:16:30";
		GlobalVariable.time_array[79] = "栗東信号所";
		GlobalVariable.time_array[80] = "16:22:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "米原";
		GlobalVariable.time_array[83] = "16:32:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "岐阜羽島";
		GlobalVariable.time_array[86] = "16:42:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  こだま670号 追越し";
		GlobalVariable.time_array[89] = "";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "名古屋";
		GlobalVariable.time_array[92] = "16:52:00";
		GlobalVariable.time_array[93] = "16:53:30";
		GlobalVariable.time_array[94] = "三河安城";
		GlobalVariable.time_array[95] = "17:00:45";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "豊橋";
		GlobalVariable.time_array[98] = "17:10:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "浜松";
		GlobalVariable.time_array[101] = "17:19:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま668号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "掛川";
		GlobalVariable.time_array[107] = "17:25:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "静岡";
		GlobalVariable.time_array[110] = "17:36:30";
		GlobalVariable.time_array[111] = " ";
		GlobalVariable.time_array[112] = "  ひかり474号 追越し";
		GlobalVariable.time_array[113] = "";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "新富士";
		GlobalVariable.time_array[116] = "17:43:45";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "三島";
		GlobalVariable.time_array[119] = "17:49:00";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "  こだま666号 追越し";
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "熱海";
		GlobalVariable.time_array[125] = "17:53:45";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小田原";
		GlobalVariable.time_array[128] = "17:59:30";
		GlobalVariable.time_array[129] = " ";
		GlobalVariable.time_array[130] = "新横浜";
		GlobalVariable.time_array[131] = "18:14:45";
		GlobalVariable.time_array[132] = "18:15:45";
		GlobalVariable.time_array[133] = "品川";
		GlobalVariable.time_array[134] = "18:26:00";
		GlobalVariable.time_array[135] = "18:27:00";
		GlobalVariable.time_array[136] = "東京";
		// The terminal row mirrors the origin. The arrival, 18:33:15, goes in slot 137, and the
		// departure slot 138 gets the padded placeholder.
		GlobalVariable.time_array[137] = "18:33:15";
		GlobalVariable.time_array[138] = "--:--:--   ";
		// "9999" goes in the first slot after the last row. Adding or removing a row anywhere
		// above means renumbering every later index and moving this marker by three.
		GlobalVariable.time_array[139] = "9999";

	}

	/**
	 * Uses the same layout, from 新大阪 to 東京, as 22 rows, so the marker falls at 4 + 3*22 = 70. If
	 * this runs after train_34, slots 71 to 139 still hold the tail of that earlier, longer run.
	 */
	@Override
	public void train_240() {

		GlobalVariable.time_array[1] = "のぞみ240号";
		// The code 240A is followed by three vehicle sets, in the same form as train_34's slot 2.
		GlobalVariable.time_array[2] = "240A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// The departure 16:10:30 fills slot 6 exactly as in train_34, so the first row's layout is
		// the same whatever the origin station.
		GlobalVariable.time_array[6] = "16:10:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "16:13:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "16:24:45";
		GlobalVariable.time_array[12] = "16:26:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "16:32:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "16:43:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "16:53:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "17:02:15";
		GlobalVariable.time_array[24] = "17:03:45";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "17:11:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "17:21:15";
		GlobalVariable.time_array[30] = " ";
		// Note rows sit between the two stations that bracket them. This one comes between 豊橋 and
		// 浜松, in slots 31 to 33.
		GlobalVariable.time_array[31] = "  こだま670号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "17:30:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "17:36:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "17:47:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま668号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "17:55:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "18:01:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "18:05:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "18:10:00";
		GlobalVariable.time_array[57] = " ";
		// This third note row, after 小田原, is the one train_9384 lacks, which is why that run ends
		// three slots earlier.
		GlobalVariable.time_array[58] = "  こだま666号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "18:24:45";
		GlobalVariable.time_array[63] = "18:25:45";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "18:36:30";
		GlobalVariable.time_array[66] = "18:37:30";
		GlobalVariable.time_array[67] = "東京";
		// 東京's arrival is 18:43:45. Slot 69 takes the padded departure placeholder, as at the end
		// of train_34.
		GlobalVariable.time_array[68] = "18:43:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// The end marker sits right after the terminal row, at 70.
		GlobalVariable.time_array[70] = "9999";

	}

	/**
	 * Has 21 rows from 新大阪 to 東京, with the marker at 4 + 3*21 = 67. The stations match train_240
	 * in the same order. Its times differ, and it has no note row after 小田原, so everything from
	 * 新横浜 on sits three slots lower than in train_240.
	 */
	@Override
	public void train_9384() {

		// Slot 1 carries the number 384, while slot 2 carries the code 9384A with a single vehicle
		// set.
		GlobalVariable.time_array[1] = "のぞみ384号";
		GlobalVariable.time_array[2] = "9384A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// The first departure here, 16:13:45, is 3 minutes 15 seconds after train_240's 16:10:30,
		// and the same gap recurs at 鳥飼信号場 and 京都.
		GlobalVariable.time_array[6] = "16:13:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "16:17:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "16:28:00";
		GlobalVariable.time_array[12] = "16:29:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "16:35:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "16:46:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "16:56:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "17:05:30";
		GlobalVariable.time_array[24] = "17:07:00";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "17:14:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "17:24:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま670号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "17:32:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "17:39:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "17:50:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま668号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "17:59:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "18:06:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "18:11:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "18:16:30";
		GlobalVariable.time_array[57] = " ";
		// 新横浜 follows 小田原 directly, at slot 58, where train_240 has its note row.
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "18:31:00";
		GlobalVariable.time_array[60] = "18:32:00";
		GlobalVariable.time_array[61] = "品川";
		GlobalVariable.time_array[62] = "18:42:45";
		GlobalVariable.time_array[63] = "18:43:45";
		GlobalVariable.time_array[64] = "東京";
		GlobalVariable.time_array[65] = "18:50:15";
		// The terminal departure placeholder goes in slot 66, right after 東京's arrival of
		// 18:50:15.
		GlobalVariable.time_array[66] = "--:--:--   ";
		// The marker at 67 is the last write. Slots 68 onward keep values from any earlier, longer
		// run.
		GlobalVariable.time_array[67] = "9999";

	}

}
