package com.lorribex.trainschedule_archives.trainschedule_2013;

// Train-specific methods that fill GlobalVariable.time_array with
// station names and timing entries for individual trains.
public class Timetable_data extends Diagram_data {

	/*============================================================================
	                                       ★のぞみ213号                               
	============================================================================*/
	@Override
	public void train_3213(){

		// Slots 1 to 3 form a header: the train name, then the train number with its formation,
		// then the fixed " 1 ". From slot 4 on, every entry is a triple: station name, arrival
		// time, departure time. Station k (counting from 0) therefore starts at slot 4 + 3k. For
		// example, 新大阪 here is k = 21, which gives slot 67. Slot 0 is never written.
		GlobalVariable.time_array[1] = "のぞみ213号";
		GlobalVariable.time_array[2] = "3213A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// The first station has no arrival, so its arrival slot holds the same "--:--:--   " text
		// that the last station uses for its missing departure.
		GlobalVariable.time_array[5] = "--:--:--   ";          //定義なし
		GlobalVariable.time_array[6] = "08:47:00";
		GlobalVariable.time_array[7] = "品川";
		// Times are HH:MM:SS and always fall on a 15-second step. Arrival 08:53:15 and departure
		// 08:54:15 give a 60-second stop at 品川.
		GlobalVariable.time_array[8] = "08:53:15";
		GlobalVariable.time_array[9] = "08:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:05:00";
		GlobalVariable.time_array[12] = "09:06:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:20:30";
		// A single space in the departure slot marks a station the train passes through. For a
		// passed station, the time in the arrival slot is the passing time.
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "09:25:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "09:30:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "09:37:00";
		GlobalVariable.time_array[24] = " ";
		// An overtaking note still takes a full triple, with "" in the arrival slot and " " in the
		// departure slot. This keeps every later station name on the 4 + 3k grid. Adding or
		// removing any row shifts every later index, including the end marker, by 3.
		GlobalVariable.time_array[25] = "  こだま639号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:44:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "09:54:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "10:01:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "10:09:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま637号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "10:20:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "10:28:00";
		// 名古屋 stops for 90 seconds, from 10:28:00 to 10:29:30.
		GlobalVariable.time_array[48] = "10:29:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "10:36:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "10:47:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり505号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		// Signal points are written exactly like passed stations: a name, one passing time, and "
		// ".
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "10:59:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "11:05:15";
		GlobalVariable.time_array[63] = "11:06:45";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "11:17:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "11:20:15";
		// The terminal station gets the placeholder in its departure slot.
		GlobalVariable.time_array[69] = "--:--:--   ";
		// "9999" closes the list. Slots after it are not written by this method, so they keep
		// whatever a previous train method left there. The end marker is the only boundary between
		// this train and those leftover values.
		GlobalVariable.time_array[70] = "9999";

	} //public void train_3213(){

	/*============================================================================
	                                        ★のぞみ215号                              
	============================================================================*/
	@Override
	public void train_215(){

		// Same slot layout as train_3213. The formation text in slot 2 can name more than one
		// formation.
		GlobalVariable.time_array[1] = "のぞみ215号";
		GlobalVariable.time_array[2] = "215A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";          //定義なし
		GlobalVariable.time_array[6] = "09:00:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:06:15";
		GlobalVariable.time_array[9] = "09:07:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:18:15";
		GlobalVariable.time_array[12] = "09:19:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:33:00";
		GlobalVariable.time_array[15] = " ";
		// Here the overtaking note comes right after 小田原, so 熱海 moves to slot 19 instead of the 16
		// it has in train_3213.
		GlobalVariable.time_array[16] = "  こだま641号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "09:37:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "09:41:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "09:46:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "09:54:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま639号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "10:05:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "10:12:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "10:21:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "10:31:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま637号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "10:41:00";
		GlobalVariable.time_array[51] = "10:42:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "10:49:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:00:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "11:11:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "11:18:00";
		GlobalVariable.time_array[63] = "11:19:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "11:30:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "11:33:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// End marker at slot 70, the same as train_3213, because both trains have the same number
		// of triples.
		GlobalVariable.time_array[70] = "9999";

	} //public void train_215(){

	/*============================================================================
	                                    ★のぞみ159号                              
	============================================================================*/
	@Override
	public void train_6159(){

		// This train runs through to 博多 and writes up to slot 136. time_array must therefore hold
		// at least 137 entries, or this method throws ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[1] = "のぞみ159号";
		GlobalVariable.time_array[2] = "6159A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";          //定義なし
		GlobalVariable.time_array[6] = "09:13:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:20:00";
		GlobalVariable.time_array[9] = "09:21:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:31:45";
		GlobalVariable.time_array[12] = "09:32:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:47:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "09:52:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "09:57:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  こだま641号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:02:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:10:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり465号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "10:21:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "10:27:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま639号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "10:36:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "10:46:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "10:54:30";
		GlobalVariable.time_array[51] = "10:56:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "11:02:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:14:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま637号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "11:26:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "11:32:30";
		GlobalVariable.time_array[66] = "11:33:30";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "11:44:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		// 新大阪 is an intermediate stop for this train, so it has a real departure time instead of
		// the placeholder.
		GlobalVariable.time_array[71] = "11:47:00";
		GlobalVariable.time_array[72] = "11:49:00";
		GlobalVariable.time_array[73] = "新神戸";
		GlobalVariable.time_array[74] = "12:02:00";
		GlobalVariable.time_array[75] = "12:02:45";
		GlobalVariable.time_array[76] = "西明石";
		GlobalVariable.time_array[77] = "12:08:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路";
		GlobalVariable.time_array[80] = "12:16:30";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  こだま741号 追越し";
		GlobalVariable.time_array[83] = "";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "相生";
		GlobalVariable.time_array[86] = "12:21:45";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岡山";
		GlobalVariable.time_array[89] = "12:36:00";
		GlobalVariable.time_array[90] = "12:37:00";
		GlobalVariable.time_array[91] = "新倉敷";
		GlobalVariable.time_array[92] = "12:43:30";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山";
		GlobalVariable.time_array[95] = "12:51:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "新尾道";
		GlobalVariable.time_array[98] = "12:56:00";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原";
		GlobalVariable.time_array[101] = "12:58:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "  こだま739号 追越し";
		GlobalVariable.time_array[104] = "";
		GlobalVariable.time_array[105] = " ";
		GlobalVariable.time_array[106] = "東広島";
		GlobalVariable.time_array[107] = "13:06:30";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "広島";
		GlobalVariable.time_array[110] = "13:14:00";
		GlobalVariable.time_array[111] = "13:15:00";
		GlobalVariable.time_array[112] = "新岩国";
		GlobalVariable.time_array[113] = "13:27:00";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "徳山";
		GlobalVariable.time_array[116] = "13:37:15";
		GlobalVariable.time_array[117] = "13:38:00";
		GlobalVariable.time_array[118] = "新山口";
		GlobalVariable.time_array[119] = "13:48:45";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "厚狭";
		GlobalVariable.time_array[122] = "13:55:15";
		GlobalVariable.time_array[123] = " ";
		GlobalVariable.time_array[124] = "新下関";
		GlobalVariable.time_array[125] = "14:01:30";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "小倉";
		GlobalVariable.time_array[128] = "14:07:00";
		GlobalVariable.time_array[129] = "14:08:00";
		GlobalVariable.time_array[130] = "鞍手信号所";
		GlobalVariable.time_array[131] = "14:15:15";
		// 鞍手信号所 is a passing point between 小倉 and 博多, written like the other signal points.
		GlobalVariable.time_array[132] = " ";
		GlobalVariable.time_array[133] = "博多";
		GlobalVariable.time_array[134] = "14:26:00";
		// Placeholder departure for the terminal 博多, followed by the end marker at slot 136.
		GlobalVariable.time_array[135] = "--:--:--   ";
		GlobalVariable.time_array[136] = "9999";

	} //public void train_6159(){

	/*============================================================================
	                                        ★のぞみ217号                              
	============================================================================*/
	@Override
	public void train_217(){

		// This method writes only slots 1 to 70. If train_6159 ran earlier, slots 71 to 136 still
		// hold its 新神戸-to-博多 entries, and only the "9999" at slot 70 keeps them out of this
		// train's list.
		GlobalVariable.time_array[1] = "のぞみ217号";
		GlobalVariable.time_array[2] = "217A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";          //定義なし
		GlobalVariable.time_array[6] = "09:20:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:26:30";
		GlobalVariable.time_array[9] = "09:27:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:38:15";
		GlobalVariable.time_array[12] = "09:39:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:53:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "09:58:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "10:02:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "10:08:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま641号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:16:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "10:27:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "10:33:45";
		GlobalVariable.time_array[36] = " ";
		// Two overtaking notes fall between 浜松 and 三河安城, with only 豊橋 between them. Each one still
		// takes its own triple.
		GlobalVariable.time_array[37] = "  ひかり465号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "10:42:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま639号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "10:52:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:01:00";
		GlobalVariable.time_array[51] = "11:02:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "11:09:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:20:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "11:32:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "11:38:30";
		GlobalVariable.time_array[63] = "11:40:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "11:50:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "11:53:30";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// End marker for train_217.
		GlobalVariable.time_array[70] = "9999";

	} //public void train_217(){
}
