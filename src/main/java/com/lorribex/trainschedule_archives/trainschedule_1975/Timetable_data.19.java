package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Fills the shared time array in GlobalVariable with the stop and time
 * entries for individual train timetables.
 */
public class Timetable_data extends Diagram_data {
	//ここで時刻表のデータを記憶するメソッド
	// Each method writes a header (name, formation, type) and then one triple per
	// stop, passing point or overtaking event; "9999" marks the end of the list.




	@Override
	public void train_9249(){
	// Slots 1 to 3 are the header and station triples start at slot 4. The train that waits (退避)
	// keeps its entries in step with the train that overtakes it, so a time change here has to be
	// matched in the other method.
	GlobalVariable.time_array[1] = "こだま249号"+" \t";
	GlobalVariable.time_array[2] = "9249A   こだま編成";
	// The type code is " 3 " in the こだま methods and " 2 " in the ひかり methods. It keeps the spaces
	// on both sides.
	GlobalVariable.time_array[3] = " 3 ";
	GlobalVariable.time_array[4] = "東京";
	// The origin has no arrival, so the padded dashes go in the arrival slot. At the terminus they
	// go in the departure slot instead (slot 72). Keep the three trailing spaces so every row has
	// the same width.
	GlobalVariable.time_array[5] = "--:--:--   ";
	GlobalVariable.time_array[6] = "12:52:00";
	// An empty name marks a timing point with no station name. The single time is when the train
	// passes it, and the " " fills the unused third slot.
	GlobalVariable.time_array[7] = "";
	GlobalVariable.time_array[8] = "12:56:30";
	GlobalVariable.time_array[9] = " ";
	GlobalVariable.time_array[10] = "新横浜";
	GlobalVariable.time_array[11] = "13:09:00";
	GlobalVariable.time_array[12] = "13:10:00";
	GlobalVariable.time_array[13] = "小田原";
	GlobalVariable.time_array[14] = "13:30:00";
	GlobalVariable.time_array[15] = "13:34:00";
		// A 退避 triple holds the moment the named train passes while this one stands. It must lie
		// between this stop's arrival and departure (13:30:00 < 13:32:00 < 13:34:00). It must also
		// equal the overtaking train's own time at the station: train_11 slot 14 is 13:32:00.
		GlobalVariable.time_array[16] = "  ひかり11号"+" 退避";
	GlobalVariable.time_array[17] = "13:32:00";
	GlobalVariable.time_array[18] = " ";
	GlobalVariable.time_array[19] = "熱海";
	GlobalVariable.time_array[20] = "13:44:00";
	GlobalVariable.time_array[21] = "13:45:00";
	GlobalVariable.time_array[22] = "三島";
	GlobalVariable.time_array[23] = "13:53:30";
	GlobalVariable.time_array[24] = "13:59:00";
		// This pairs with train_9071, which passes 三島 at 13:55:00 (its slot 23). That time falls
		// inside the stop here, 13:53:30 to 13:59:00.
		GlobalVariable.time_array[25] = "  ひかり71号"+" 退避";
	GlobalVariable.time_array[26] = "13:55:00";
	GlobalVariable.time_array[27] = " ";
	GlobalVariable.time_array[28] = "";
	GlobalVariable.time_array[29] = "14:08:15";
	GlobalVariable.time_array[30] = " ";
	GlobalVariable.time_array[31] = "静岡";
	GlobalVariable.time_array[32] = "14:21:00";
	GlobalVariable.time_array[33] = "14:28:00";
	GlobalVariable.time_array[34] = "  ひかり165号"+" 退避";
	GlobalVariable.time_array[35] = "14:26:15";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "";
	GlobalVariable.time_array[38] = "14:44:00";
	GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "浜松";
	GlobalVariable.time_array[41] = "14:54:00";
	GlobalVariable.time_array[42] = "14:55:00";
	GlobalVariable.time_array[43] = "豊橋";
	GlobalVariable.time_array[44] = "15:11:00";
	GlobalVariable.time_array[45] = "15:15:00";
		GlobalVariable.time_array[46] = "";
	GlobalVariable.time_array[47] = "15:30:15";
	GlobalVariable.time_array[48] = " ";
	GlobalVariable.time_array[49] = "名古屋";
	GlobalVariable.time_array[50] = "15:42:00";
	GlobalVariable.time_array[51] = "15:44:00";
	GlobalVariable.time_array[52] = "岐阜羽島";
	GlobalVariable.time_array[53] = "15:59:00";
	GlobalVariable.time_array[54] = "16:03:00";
		GlobalVariable.time_array[55] = "  ひかり123号"+" 退避";
	GlobalVariable.time_array[56] = "16:00:30";
	GlobalVariable.time_array[57] = " ";
	GlobalVariable.time_array[58] = "米原";
	GlobalVariable.time_array[59] = "16:20:00";
	GlobalVariable.time_array[60] = "16:21:00";
	GlobalVariable.time_array[61] = "栗東信号所";
	GlobalVariable.time_array[62] = "16:37:15";
	GlobalVariable.time_array[63] = " ";
	GlobalVariable.time_array[64] = "京都";
	GlobalVariable.time_array[65] = "16:46:00";
	GlobalVariable.time_array[66] = "16:48:00";
	GlobalVariable.time_array[67] = "鳥飼信号場";
	GlobalVariable.time_array[68] = "17:01:45";
	GlobalVariable.time_array[69] = " ";
	GlobalVariable.time_array[70] = "新大阪";
	GlobalVariable.time_array[71] = "17:06:00";
	GlobalVariable.time_array[72] = "--:--:--   ";
	// The marker index is always 4 + 3 × stops: 4 + 3 × 23 = 73. This method does not clear slots
	// after it, so they keep whatever an earlier call wrote, and only the marker bounds this
	// train.
	GlobalVariable.time_array[73] = "9999"; //おわり
	}

	@Override
	public void train_11(){

	GlobalVariable.time_array[1] = "ひかり11号";

	GlobalVariable.time_array[2] = "11A   ひかり編成";
	GlobalVariable.time_array[3] = " 2 ";
	GlobalVariable.time_array[4] = "東京";
	GlobalVariable.time_array[5] = "--:--:--   ";
	GlobalVariable.time_array[6] = "13:00:00";
	GlobalVariable.time_array[7] = "";
	GlobalVariable.time_array[8] = "13:03:00";
	GlobalVariable.time_array[9] = " ";
	GlobalVariable.time_array[10] = "新横浜";
	GlobalVariable.time_array[11] = "13:11:30";
	// A station the train runs through gets its pass time in the arrival slot and " " in the
	// departure slot.
	GlobalVariable.time_array[12] = " ";
	GlobalVariable.time_array[13] = "小田原";
	GlobalVariable.time_array[14] = "13:32:00";
	GlobalVariable.time_array[15] = " ";

		// On the overtaking train the 追越し triple carries no time: the time slot is "" and the
		// third slot is " ". The overtaking time is the pass time in the triple just before, 小田原
		// 13:32:00.
		GlobalVariable.time_array[16] = "  こだま249号"+" \t 追越し";
	GlobalVariable.time_array[17] = "";
	GlobalVariable.time_array[18] = " ";
	GlobalVariable.time_array[19] = "熱海";
	GlobalVariable.time_array[20] = "13:37:45";
	GlobalVariable.time_array[21] = " ";
	GlobalVariable.time_array[22] = "三島";
	GlobalVariable.time_array[23] = "13:42:30";
	GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま247号"+" \t 追越し";
	GlobalVariable.time_array[26] = "";
	GlobalVariable.time_array[27] = " ";
	GlobalVariable.time_array[28] = "";
	GlobalVariable.time_array[29] = "13:50:30";
	GlobalVariable.time_array[30] = " ";
	GlobalVariable.time_array[31] = "静岡";
	GlobalVariable.time_array[32] = "14:01:30";
	GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "";
		GlobalVariable.time_array[35] = "14:16:30";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "14:26:00";
	GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "豊橋";
	GlobalVariable.time_array[41] = "14:38:00";
	GlobalVariable.time_array[42] = " ";
	// The 追越し entry follows the station or point where it happens. Here it follows 豊橋, so moving a
	// station row means moving its 追越し row with it.
	GlobalVariable.time_array[43] = "  こだま243号"+" \t 追越し";
	GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
	GlobalVariable.time_array[46] = "";
	GlobalVariable.time_array[47] = "14:51:00";
	GlobalVariable.time_array[48] = " ";
	GlobalVariable.time_array[49] = "名古屋";
	GlobalVariable.time_array[50] = "15:01:00";
	GlobalVariable.time_array[51] = "15:03:00";
	GlobalVariable.time_array[52] = "岐阜羽島";
	GlobalVariable.time_array[53] = "15:12:00";
	GlobalVariable.time_array[54] = " ";
	GlobalVariable.time_array[55] = "米原";
	GlobalVariable.time_array[56] = "15:26:45";
	GlobalVariable.time_array[57] = " ";
	GlobalVariable.time_array[58] = "栗東信号所";
	GlobalVariable.time_array[59] = "15:42:30";
	GlobalVariable.time_array[60] = " ";
	GlobalVariable.time_array[61] = "京都";
	GlobalVariable.time_array[62] = "15:51:00";
	GlobalVariable.time_array[63] = "15:53:00";
	GlobalVariable.time_array[64] = "鳥飼信号場";
	GlobalVariable.time_array[65] = "16:06:00";
	GlobalVariable.time_array[66] = " ";
	GlobalVariable.time_array[67] = "新大阪";
	GlobalVariable.time_array[68] = "16:10:00";
	GlobalVariable.time_array[69] = "16:12:00";
	GlobalVariable.time_array[70] = "新神戸";
	GlobalVariable.time_array[71] = "16:23:45";
	GlobalVariable.time_array[72] = " ";
	GlobalVariable.time_array[73] = "西明石";
	GlobalVariable.time_array[74] = "16:31:45";
	GlobalVariable.time_array[75] = " ";
	GlobalVariable.time_array[76] = "姫路";
	GlobalVariable.time_array[77] = "16:43:00";
		GlobalVariable.time_array[78] = " ";

		GlobalVariable.time_array[79] = "  ひかり115号"+" 追越し";
	GlobalVariable.time_array[80] = "";
	GlobalVariable.time_array[81] = " ";
	GlobalVariable.time_array[82] = "相生";
	GlobalVariable.time_array[83] = "16:50:15";
	GlobalVariable.time_array[84] = " ";
	GlobalVariable.time_array[85] = "岡山";
	GlobalVariable.time_array[86] = "17:10:00";
	GlobalVariable.time_array[87] = "17:12:00";
	GlobalVariable.time_array[88] = "新倉敷";
	GlobalVariable.time_array[89] = "17:22:00";
		GlobalVariable.time_array[90] = " ";
	GlobalVariable.time_array[91] = "福山";
	GlobalVariable.time_array[92] = "17:34:00";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "";
		GlobalVariable.time_array[95] = "17:40:45";
		GlobalVariable.time_array[96] = " ";

	GlobalVariable.time_array[97] = "三原";
	GlobalVariable.time_array[98] = "17:44:45";
	GlobalVariable.time_array[99] = " ";
	GlobalVariable.time_array[100] = "";
	GlobalVariable.time_array[101] = "17:56:45";
	GlobalVariable.time_array[102] = " ";
	GlobalVariable.time_array[103] = "広島";
	GlobalVariable.time_array[104] = "18:08:00";
	GlobalVariable.time_array[105] = "18:10:00";
	GlobalVariable.time_array[106] = "新岩国";
	GlobalVariable.time_array[107] = "18:26:30";
		GlobalVariable.time_array[108] = " ";
	GlobalVariable.time_array[109] = "徳山";
	GlobalVariable.time_array[110] = "18:40:45";
		GlobalVariable.time_array[111] = " ";
	GlobalVariable.time_array[112] = "小郡";
	GlobalVariable.time_array[113] = "18:56:15";
		GlobalVariable.time_array[114] = " ";
		GlobalVariable.time_array[115] = "";
		GlobalVariable.time_array[116] = "19:05:15";
		GlobalVariable.time_array[117] = " ";
		GlobalVariable.time_array[118] = "新下関";
		GlobalVariable.time_array[119] = "19:14:15";
		GlobalVariable.time_array[120] = " ";
		GlobalVariable.time_array[121] = "小倉";
		GlobalVariable.time_array[122] = "19:22:00";
		GlobalVariable.time_array[123] = "19:24:00";
		GlobalVariable.time_array[124] = "鞍手信号所";
		GlobalVariable.time_array[125] = "19:36:45";
		GlobalVariable.time_array[126] = " ";
		GlobalVariable.time_array[127] = "博多";
		GlobalVariable.time_array[128] = "19:56:00";
		GlobalVariable.time_array[129] = "--:--:--   ";
		// 4 + 3 × 42 = 130. Adding or removing one row shifts every later index and the marker by
		// 3.
		GlobalVariable.time_array[130] = "9999"; //おわり
	}
	@Override
	public void train_9341(){
		// This train ends at 三島, so its marker sits at slot 25 (4 + 3 × 7). Slots from 26 on still
		// hold the previous train's entries.
		GlobalVariable.time_array[1] = "こだま341号"+" \t";
		GlobalVariable.time_array[2] = "9341A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:04:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "13:08:30";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "13:21:00";
		GlobalVariable.time_array[12] = "13:22:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "13:42:00";
		GlobalVariable.time_array[15] = "13:46:00";

		// This pairs with train_9071 slot 14, which passes 小田原 at 13:44:00. That is inside this
		// stop, 13:42:00 to 13:46:00.
		GlobalVariable.time_array[16] = "  ひかり71号"+" 退避";
		GlobalVariable.time_array[17] = "13:44:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "13:56:00";
		GlobalVariable.time_array[21] = "13:57:00";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "14:06:00";
		GlobalVariable.time_array[24] = "--:--:--   ";
		GlobalVariable.time_array[25] = "9999"; //おわり
	}
	@Override
	public void train_9071(){

		GlobalVariable.time_array[1] = "ひかり71号";

		GlobalVariable.time_array[2] = "9071A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:12:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "13:15:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";

		GlobalVariable.time_array[11] = "13:23:30";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "13:44:00";
		GlobalVariable.time_array[15] = " ";

		// This mirrors train_9341 slot 16. The overtaking time is this train's 小田原 pass time in
		// slot 14.
		GlobalVariable.time_array[16] = "  こだま341号"+" \t 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "13:50:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "13:55:00";
		GlobalVariable.time_array[24] = " ";
		// This mirrors train_9249 slot 25, whose 退避 time 13:55:00 equals this train's 三島 pass in
		// slot 23.
		GlobalVariable.time_array[25] = "  こだま249号"+" \t 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "";
		GlobalVariable.time_array[29] = "14:03:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "14:14:00";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "  こだま247号"+" \t 追越し";
		GlobalVariable.time_array[35] = "";

		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "";
		GlobalVariable.time_array[38] = "14:28:45";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "14:38:15";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "14:50:00";
		GlobalVariable.time_array[45] = " ";

		GlobalVariable.time_array[46] = "";
		GlobalVariable.time_array[47] = "15:03:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "15:13:00";
		GlobalVariable.time_array[51] = "15:15:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "15:24:30";
		GlobalVariable.time_array[54] = " ";

		GlobalVariable.time_array[55] = "  こだま243号"+" \t 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原";
		GlobalVariable.time_array[59] = "15:39:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "15:54:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "16:03:00";
		GlobalVariable.time_array[66] = "16:05:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "16:18:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "16:22:00";
		// The terminus fills the departure slot with the padded dashes, and the marker follows
		// straight after at 4 + 3 × 23 = 73.
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999"; //おわり
	}
}
