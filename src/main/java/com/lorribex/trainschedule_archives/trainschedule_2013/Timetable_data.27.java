package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills the shared time array with the stop-by-stop timetable entries for individual train
 * services.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Every train method fills GlobalVariable.time_array with the same layout. Slots 1 to 3 hold
	 * the train number, symbol and step number. From slot 4 on, every stop, passing or meeting row
	 * takes exactly three slots, so row k starts at 4 + 3k. The slot after the last row holds
	 * "9999" to end the list. Here 38 stops and 8 passing rows give 46 rows, so the marker lands
	 * at 4 + 3 × 46 = 142. Slot 0 is never written.
	 */
	@Override
	public void train_53() {

		// train number
		GlobalVariable.time_array[1] = "のぞみ53号";
		// train symbol
		GlobalVariable.time_array[2] = "53A   Z編成又はG編成";
		// step number
		GlobalVariable.time_array[3] = " 1 ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[4] = "東京";
		// arrival on line
		GlobalVariable.time_array[5] = "--:--:--   ";
		// depature on line
		GlobalVariable.time_array[6] = "17:10:30";

		// *** period ***
		// stop place
		GlobalVariable.time_array[7] = "品川";
		// arrival on line
		GlobalVariable.time_array[8] = "17:16:45";
		// depature on line
		GlobalVariable.time_array[9] = "17:17:45";

		// *** period ***
		// stop place
		GlobalVariable.time_array[10] = "新横浜";
		// arrival on line
		GlobalVariable.time_array[11] = "17:28:30";
		// depature on line
		GlobalVariable.time_array[12] = "17:29:30";

		// *** period ***
		// stop place
		GlobalVariable.time_array[13] = "小田原";
		// arrival on line
		GlobalVariable.time_array[14] = "17:44:30";
		// depature on line
		GlobalVariable.time_array[15] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[16] = "熱海";
		// arrival on line
		GlobalVariable.time_array[17] = "17:50:00";
		// depature on line
		GlobalVariable.time_array[18] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[19] = "三島";
		// arrival on line
		GlobalVariable.time_array[20] = "17:54:45";
		// depature on line
		GlobalVariable.time_array[21] = " ";

		// passing
		GlobalVariable.time_array[22] = "  こだま673号 追越し";
		// A passing row uses the same three slots as a stop so that every later row stays on the 4
		// + 3k grid. No time is given for the overtaking in its middle slot.
		GlobalVariable.time_array[23] = "";
		// The third slot of a passing row is a single space, the same filler used in the departure
		// slot of a stop with only one time.
		GlobalVariable.time_array[24] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[25] = "新富士";
		// arrival on line
		GlobalVariable.time_array[26] = "18:00:15";
		// depature on line
		GlobalVariable.time_array[27] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[28] = "静岡";
		// arrival on line
		GlobalVariable.time_array[29] = "18:07:45";
		// depature on line
		GlobalVariable.time_array[30] = " ";

		// passing
		GlobalVariable.time_array[31] = "  ひかり481号 追越し";
		// This passing row sits between 静岡 and 掛川, so rows follow the order along the route and
		// are not grouped by kind.
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[34] = "掛川";
		// arrival on line
		GlobalVariable.time_array[35] = "18:18:00";
		// depature on line
		GlobalVariable.time_array[36] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[37] = "浜松";
		// arrival on line
		GlobalVariable.time_array[38] = "18:24:30";
		// depature on line
		GlobalVariable.time_array[39] = " ";

		// passing
		GlobalVariable.time_array[40] = "  こだま671号 追越し";
		// The middle slot is left without a time, as in every passing row of this train.
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[43] = "豊橋";
		// arrival on line
		GlobalVariable.time_array[44] = "18:33:30";
		// depature on line
		GlobalVariable.time_array[45] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[46] = "三河安城";
		// arrival on line
		GlobalVariable.time_array[47] = "18:43:30";
		// depature on line
		GlobalVariable.time_array[48] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[49] = "名古屋";
		// arrival on line
		GlobalVariable.time_array[50] = "18:51:00";
		// depature on line
		GlobalVariable.time_array[51] = "18:52:30";

		// *** period ***
		// stop place
		GlobalVariable.time_array[52] = "岐阜羽島";
		// arrival on line
		GlobalVariable.time_array[53] = "18:59:15";
		// depature on line
		GlobalVariable.time_array[54] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[55] = "米原";
		// arrival on line
		GlobalVariable.time_array[56] = "19:10:15";
		// depature on line
		GlobalVariable.time_array[57] = " ";

		// passing
		GlobalVariable.time_array[58] = "  こだま669号 追越し";
		// This overtaking falls between 米原 and 栗東信号所; it keeps 栗東信号所 at 61, three past where it
		// would sit without this row.
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[61] = "栗東信号所";
		// arrival on line
		GlobalVariable.time_array[62] = "19:22:15";
		// depature on line
		GlobalVariable.time_array[63] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[64] = "京都";
		// arrival on line
		GlobalVariable.time_array[65] = "19:28:45";
		// depature on line
		GlobalVariable.time_array[66] = "19:30:15";

		// *** period ***
		// stop place
		GlobalVariable.time_array[67] = "鳥飼信号場";
		// arrival on line
		GlobalVariable.time_array[68] = "19:40:45";
		// depature on line
		GlobalVariable.time_array[69] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[70] = "新大阪";
		// arrival on line
		GlobalVariable.time_array[71] = "19:43:45";
		// depature on line
		GlobalVariable.time_array[72] = "19:45:45";

		// *** period ***
		// stop place
		GlobalVariable.time_array[73] = "新神戸";
		// arrival on line
		GlobalVariable.time_array[74] = "19:58:15";
		// depature on line
		GlobalVariable.time_array[75] = "19:59:00";

		// *** period ***
		// stop place
		GlobalVariable.time_array[76] = "西明石";
		// arrival on line
		GlobalVariable.time_array[77] = "20:06:00";
		// depature on line
		GlobalVariable.time_array[78] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[79] = "姫路";
		// arrival on line
		GlobalVariable.time_array[80] = "20:13:00";
		// depature on line
		GlobalVariable.time_array[81] = " ";

		// passing
		GlobalVariable.time_array[82] = "  こだま761号 追越し";
		// The row between 姫路 and 相生 keeps the grid, so 相生 starts at 85.
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[85] = "相生";
		// arrival on line
		GlobalVariable.time_array[86] = "20:17:30";
		// depature on line
		GlobalVariable.time_array[87] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[88] = "岡山";
		// arrival on line
		GlobalVariable.time_array[89] = "20:30:00";
		// depature on line
		GlobalVariable.time_array[90] = "20:31:00";

		// *** period ***
		// stop place
		GlobalVariable.time_array[91] = "新倉敷";
		// arrival on line
		GlobalVariable.time_array[92] = "20:37:00";
		// depature on line
		GlobalVariable.time_array[93] = " ";

		// passing
		GlobalVariable.time_array[94] = "  こだま759号 追越し";
		// The passing row after 新倉敷 pushes 福山 to 97.
		GlobalVariable.time_array[95] = "";
		GlobalVariable.time_array[96] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[97] = "福山";
		// arrival on line
		GlobalVariable.time_array[98] = "20:44:15";
		// depature on line
		GlobalVariable.time_array[99] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[100] = "新尾道";
		// arrival on line
		GlobalVariable.time_array[101] = "20:48:30";
		// depature on line
		GlobalVariable.time_array[102] = " ";

		// passing
		GlobalVariable.time_array[103] = "  こだま757号 追越し";
		// This is the second passing row in a row pair with the previous one, only one stop apart;
		// each still needs its own three slots.
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[106] = "三原";
		// arrival on line
		GlobalVariable.time_array[107] = "20:50:45";
		// depature on line
		GlobalVariable.time_array[108] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[109] = "東広島";
		// arrival on line
		GlobalVariable.time_array[110] = "20:58:00";
		// depature on line
		GlobalVariable.time_array[111] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[112] = "広島";
		// arrival on line
		GlobalVariable.time_array[113] = "21:05:00";
		// depature on line
		GlobalVariable.time_array[114] = "21:06:00";

		// *** period ***
		// stop place
		GlobalVariable.time_array[115] = "新岩国";
		// arrival on line
		GlobalVariable.time_array[116] = "21:17:15";
		// depature on line
		GlobalVariable.time_array[117] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[118] = "徳山";
		// arrival on line
		GlobalVariable.time_array[119] = "21:26:45";
		// depature on line
		GlobalVariable.time_array[120] = " ";

		// passing
		GlobalVariable.time_array[121] = "  こだま755号 追越し";
		// The passing row after 徳山 moves 新山口 to 124, and this shift carries on to the 142 end
		// marker.
		GlobalVariable.time_array[122] = "";
		GlobalVariable.time_array[123] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[124] = "新山口";
		// arrival on line
		GlobalVariable.time_array[125] = "21:37:15";
		// depature on line
		GlobalVariable.time_array[126] = "21:38:00";

		// *** period ***
		// stop place
		GlobalVariable.time_array[127] = "厚狭";
		// arrival on line
		GlobalVariable.time_array[128] = "21:44:45";
		// depature on line
		GlobalVariable.time_array[129] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[130] = "新下関";
		// arrival on line
		GlobalVariable.time_array[131] = "21:51:15";
		// depature on line
		GlobalVariable.time_array[132] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[133] = "小倉";
		// arrival on line
		GlobalVariable.time_array[134] = "21:57:00";
		// depature on line
		GlobalVariable.time_array[135] = "21:58:00";

		// *** period ***
		// stop place
		GlobalVariable.time_array[136] = "鞍手信号所";
		// arrival on line
		GlobalVariable.time_array[137] = "22:04:30";
		// depature on line
		GlobalVariable.time_array[138] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[139] = "博多";
		// arrival on line
		GlobalVariable.time_array[140] = "22:14:00";
		// depature on line
		GlobalVariable.time_array[141] = "--:--:--   ";

		// end of array
		GlobalVariable.time_array[142] = "9999";
	}// end of train_53

	/**
	 * This train has the same route as train_53, with 38 stops and 8 passing rows, so it also ends
	 * at slot 142. Its passing rows fall in other places, though, so some stops sit at other
	 * indices, e.g. 熱海 is at 16 in train_53 and at 19 here. Entries cannot be copied between the
	 * two methods by index.
	 */
	@Override
	public void train_55() {

		// train number
		GlobalVariable.time_array[1] = "のぞみ55号";
		// train symbol
		GlobalVariable.time_array[2] = "55A   Z編成又はG編成";
		// step number
		GlobalVariable.time_array[3] = " 1 ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[4] = "東京";
		// arrival on line
		GlobalVariable.time_array[5] = "--:--:--   ";
		// depature on line
		GlobalVariable.time_array[6] = "17:30:00";

		// *** period ***
		// stop place
		GlobalVariable.time_array[7] = "品川";
		// arrival on line
		GlobalVariable.time_array[8] = "17:36:15";
		// depature on line
		GlobalVariable.time_array[9] = "17:37:15";

		// *** period ***
		// stop place
		GlobalVariable.time_array[10] = "新横浜";
		// arrival on line
		GlobalVariable.time_array[11] = "17:48:15";
		// depature on line
		GlobalVariable.time_array[12] = "17:49:15";

		// *** period ***
		// stop place
		GlobalVariable.time_array[13] = "小田原";
		// arrival on line
		GlobalVariable.time_array[14] = "18:02:30";
		// depature on line
		GlobalVariable.time_array[15] = " ";

		// passing
		GlobalVariable.time_array[16] = "  こだま675号 追越し";
		// Here the first overtaking comes after 小田原, earlier than in train_53, where it follows
		// 三島; this is what moves 熱海 and 三島 three slots later.
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[19] = "熱海";
		// arrival on line
		GlobalVariable.time_array[20] = "18:07:15";
		// depature on line
		GlobalVariable.time_array[21] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[22] = "三島";
		// arrival on line
		GlobalVariable.time_array[23] = "18:11:15";
		// depature on line
		GlobalVariable.time_array[24] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[25] = "新富士";
		// arrival on line
		GlobalVariable.time_array[26] = "18:17:00";
		// depature on line
		GlobalVariable.time_array[27] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[28] = "静岡";
		// arrival on line
		GlobalVariable.time_array[29] = "18:25:15";
		// depature on line
		GlobalVariable.time_array[30] = " ";

		// passing
		GlobalVariable.time_array[31] = "  こだま673号 追越し";
		// The middle slot of this passing row holds no time, the same as in train_53.
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[34] = "掛川";
		// arrival on line
		GlobalVariable.time_array[35] = "18:36:15";
		// depature on line
		GlobalVariable.time_array[36] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[37] = "浜松";
		// arrival on line
		GlobalVariable.time_array[38] = "18:43:00";
		// depature on line
		GlobalVariable.time_array[39] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[40] = "豊橋";
		// arrival on line
		GlobalVariable.time_array[41] = "18:51:45";
		// depature on line
		GlobalVariable.time_array[42] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[43] = "三河安城";
		// arrival on line
		GlobalVariable.time_array[44] = "19:01:30";
		// depature on line
		GlobalVariable.time_array[45] = " ";

		// passing
		GlobalVariable.time_array[46] = "  こだま671号 追越し";
		// こだま671号 is passed before 名古屋 here, but after 浜松 in train_53. Each method lists its own
		// overtakes in route order.
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[49] = "名古屋";
		// arrival on line
		GlobalVariable.time_array[50] = "19:11:00";
		// depature on line
		GlobalVariable.time_array[51] = "19:12:30";

		// *** period ***
		// stop place
		GlobalVariable.time_array[52] = "岐阜羽島";
		// arrival on line
		GlobalVariable.time_array[53] = "19:19:45";
		// depature on line
		GlobalVariable.time_array[54] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[55] = "米原";
		// arrival on line
		GlobalVariable.time_array[56] = "19:31:30";
		// depature on line
		GlobalVariable.time_array[57] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[58] = "栗東信号所";
		// arrival on line
		GlobalVariable.time_array[59] = "19:44:30";
		// depature on line
		GlobalVariable.time_array[60] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[61] = "京都";
		// arrival on line
		GlobalVariable.time_array[62] = "19:51:15";
		// depature on line
		GlobalVariable.time_array[63] = "19:52:45";

		// *** period ***
		// stop place
		GlobalVariable.time_array[64] = "鳥飼信号場";
		// arrival on line
		GlobalVariable.time_array[65] = "20:03:30";
		// depature on line
		GlobalVariable.time_array[66] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[67] = "新大阪";
		// arrival on line
		GlobalVariable.time_array[68] = "20:06:45";
		// depature on line
		GlobalVariable.time_array[69] = "20:09:00";

		// *** period ***
		// stop place
		GlobalVariable.time_array[70] = "新神戸";
		// arrival on line
		GlobalVariable.time_array[71] = "20:22:00";
		// depature on line
		GlobalVariable.time_array[72] = "20:22:45";

		// *** period ***
		// stop place
		GlobalVariable.time_array[73] = "西明石";
		// arrival on line
		GlobalVariable.time_array[74] = "20:31:00";
		// depature on line
		GlobalVariable.time_array[75] = " ";

		// passing
		GlobalVariable.time_array[76] = "  ひかり481号 追越し";
		// ひかり481号 is overtaken here between 西明石 and 姫路, whereas train_53 passes it between 静岡 and
		// 掛川.
		GlobalVariable.time_array[77] = "";
		GlobalVariable.time_array[78] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[79] = "姫路";
		// arrival on line
		GlobalVariable.time_array[80] = "20:38:15";
		// depature on line
		GlobalVariable.time_array[81] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[82] = "相生";
		// arrival on line
		GlobalVariable.time_array[83] = "20:42:45";
		// depature on line
		GlobalVariable.time_array[84] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[85] = "岡山";
		// arrival on line
		GlobalVariable.time_array[86] = "20:55:30";
		// depature on line
		GlobalVariable.time_array[87] = "20:56:30";

		// *** period ***
		// stop place
		GlobalVariable.time_array[88] = "新倉敷";
		// arrival on line
		GlobalVariable.time_array[89] = "21:02:15";
		// depature on line
		GlobalVariable.time_array[90] = " ";

		// passing
		GlobalVariable.time_array[91] = "  こだま761号 追越し";
		// The row after 新倉敷 keeps 福山 at 94 in this train, three slots off from its place in
		// train_53.
		GlobalVariable.time_array[92] = "";
		GlobalVariable.time_array[93] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[94] = "福山";
		// arrival on line
		GlobalVariable.time_array[95] = "21:09:00";
		// depature on line
		GlobalVariable.time_array[96] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[97] = "新尾道";
		// arrival on line
		GlobalVariable.time_array[98] = "21:13:30";
		// depature on line
		GlobalVariable.time_array[99] = " ";

		// passing
		GlobalVariable.time_array[100] = "  こだま759号 追越し";
		// The passing row after 新尾道 pushes 三原 to 103.
		GlobalVariable.time_array[101] = "";
		GlobalVariable.time_array[102] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[103] = "三原";
		// arrival on line
		GlobalVariable.time_array[104] = "21:16:15";
		// depature on line
		GlobalVariable.time_array[105] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[106] = "東広島";
		// arrival on line
		GlobalVariable.time_array[107] = "21:24:15";
		// depature on line
		GlobalVariable.time_array[108] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[109] = "広島";
		// arrival on line
		GlobalVariable.time_array[110] = "21:32:00";
		// depature on line
		GlobalVariable.time_array[111] = "21:33:00";

		// *** period ***
		// stop place
		GlobalVariable.time_array[112] = "新岩国";
		// arrival on line
		GlobalVariable.time_array[113] = "21:44:45";
		// depature on line
		GlobalVariable.time_array[114] = " ";

		// passing
		GlobalVariable.time_array[115] = "  こだま757号 追越し";
		// Here こだま757号 is passed after 新岩国, later than in train_53. From 徳山 at 118 on, the indices
		// line up with train_53 again.
		GlobalVariable.time_array[116] = "";
		GlobalVariable.time_array[117] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[118] = "徳山";
		// arrival on line
		GlobalVariable.time_array[119] = "21:55:00";
		// depature on line
		GlobalVariable.time_array[120] = "21:55:45";

		// *** period ***
		// stop place
		GlobalVariable.time_array[121] = "新山口";
		// arrival on line
		GlobalVariable.time_array[122] = "22:06:00";
		// depature on line
		GlobalVariable.time_array[123] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[124] = "厚狭";
		// arrival on line
		GlobalVariable.time_array[125] = "22:12:00";
		// depature on line
		GlobalVariable.time_array[126] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[127] = "新下関";
		// arrival on line
		GlobalVariable.time_array[128] = "22:17:45";
		// depature on line
		GlobalVariable.time_array[129] = " ";

		// passing
		GlobalVariable.time_array[130] = "  こだま755号 追越し";
		// The last passing row falls between 新下関 and 小倉, so 小倉 stays at 133 and the marker stays
		// at 142, matching train_53.
		GlobalVariable.time_array[131] = "";
		GlobalVariable.time_array[132] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[133] = "小倉";
		// arrival on line
		GlobalVariable.time_array[134] = "22:23:00";
		// depature on line
		GlobalVariable.time_array[135] = "22:24:00";

		// *** period ***
		// stop place
		GlobalVariable.time_array[136] = "鞍手信号所";
		// arrival on line
		GlobalVariable.time_array[137] = "22:30:30";
		// depature on line
		GlobalVariable.time_array[138] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[139] = "博多";
		// arrival on line
		GlobalVariable.time_array[140] = "22:40:00";
		// depature on line
		GlobalVariable.time_array[141] = "--:--:--   ";

		// end of array
		GlobalVariable.time_array[142] = "9999";
	}// end of train_55

	/**
	 * This train runs the other way, from 浜松 to 東京, with the same three-slot rows. Its 14 rows (10
	 * stops and 4 meetings) put the marker at 4 + 3 × 14 = 46. Slots above 46 are not cleared
	 * here, so values left by a longer train, such as train_53 ending at 142, stay in the array;
	 * reading has to stop at "9999" and not at the end of the array.
	 */
	@Override
	public void train_706() {

		// train number
		GlobalVariable.time_array[1] = "こだま706号 ";
		// train symbol
		GlobalVariable.time_array[2] = "706A   Z編成又はG編成";
		// step number
		GlobalVariable.time_array[3] = " 3 ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[4] = "浜松";
		// arrival on line
		GlobalVariable.time_array[5] = "--:--:--   ";
		// depature on line
		GlobalVariable.time_array[6] = "06:46:00";

		// *** period ***
		// stop place
		GlobalVariable.time_array[7] = "掛川";
		// arrival on line
		GlobalVariable.time_array[8] = "06:57:00";
		// depature on line
		GlobalVariable.time_array[9] = "06:58:00";

		// *** period ***
		// stop place
		GlobalVariable.time_array[10] = "静岡";
		// arrival on line
		GlobalVariable.time_array[11] = "07:11:00";
		// depature on line
		GlobalVariable.time_array[12] = "07:12:00";

		// *** period ***
		// stop place
		GlobalVariable.time_array[13] = "新富士";
		// arrival on line
		GlobalVariable.time_array[14] = "07:23:00";
		// depature on line
		GlobalVariable.time_array[15] = "07:26:45";

		// meeting
		GlobalVariable.time_array[16] = "  ひかり500号 退避";
		// Unlike the passing rows of the のぞみ trains, a meeting row carries a clock time in its
		// middle slot. 07:24:15 lies between the 07:23:00 arrival and the 07:26:45 departure at
		// 新富士 just above, so the row follows the stop where the meeting happens.
		GlobalVariable.time_array[17] = "07:24:15";
		// The last slot of a meeting row holds a single space, like the departure slot of a stop
		// that gives only one time.
		GlobalVariable.time_array[18] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[19] = "三島";
		// arrival on line
		GlobalVariable.time_array[20] = "07:35:00";
		// depature on line
		GlobalVariable.time_array[21] = "07:37:30";

		// meeting
		GlobalVariable.time_array[22] = "  のぞみ298号 退避";
		// The meeting time 07:36:15 lies inside the 三島 dwell of 07:35:00 to 07:37:30, a stop of 2
		// minutes 30 seconds against the 1 minute at most other stops.
		GlobalVariable.time_array[23] = "07:36:15";
		GlobalVariable.time_array[24] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[25] = "熱海";
		// arrival on line
		GlobalVariable.time_array[26] = "07:44:00";
		// depature on line
		GlobalVariable.time_array[27] = "07:45:00";

		// *** period ***
		// stop place
		GlobalVariable.time_array[28] = "小田原";
		// arrival on line
		GlobalVariable.time_array[29] = "07:53:00";
		// depature on line
		GlobalVariable.time_array[30] = "07:58:15";

		// meeting
		GlobalVariable.time_array[31] = "  のぞみ200号 退避";
		// This is the first of two meeting rows at 小田原, kept in time order. 07:54:30 and 07:57:00
		// both fall inside the 07:53:00 to 07:58:15 dwell, which at 5 minutes 15 seconds is the
		// longest stop of this train.
		GlobalVariable.time_array[32] = "07:54:30";
		GlobalVariable.time_array[33] = " ";

		// meeting
		GlobalVariable.time_array[34] = "  のぞみ202号 退避";
		// This is the second meeting at 小田原. Adding or removing a row anywhere shifts every later
		// index by three, so 新横浜 through the "9999" marker would all have to move together.
		GlobalVariable.time_array[35] = "07:57:00";
		GlobalVariable.time_array[36] = " ";

		// *** period ***
		// stop place
		GlobalVariable.time_array[37] = "新横浜";
		// arrival on line
		GlobalVariable.time_array[38] = "08:14:00";
		// depature on line
		GlobalVariable.time_array[39] = "08:15:00";

		// *** period ***
		// stop place
		GlobalVariable.time_array[40] = "品川";
		// arrival on line
		GlobalVariable.time_array[41] = "08:26:00";
		// depature on line
		GlobalVariable.time_array[42] = "08:27:00";

		// *** period ***
		// stop place
		GlobalVariable.time_array[43] = "東京";
		// arrival on line
		GlobalVariable.time_array[44] = "08:33:15";
		// depature on line
		GlobalVariable.time_array[45] = "--:--:--   ";

		// end of array
		GlobalVariable.time_array[46] = "9999";
	}// end of train_706

}// end of class
