package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Overrides train_* methods that fill the shared time array with the stop, station and
 * time entries of individual trains.
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Each train_* method writes one train into slots 1 upward of the shared
	 * GlobalVariable.time_array, and slot 0 is never written. Slots 1 to 3 are a header, then
	 * every record takes exactly three slots starting at slot 4: a station with arrival and
	 * departure times, or an indented 追越し/退避 line with a time and a blank. Inserting or removing a
	 * record shifts every later index by 3, and the "9999" end marker moves with it.
	 */
	@Override
	public void train_679() {
	// こだま679号（C編成）
		 GlobalVariable.time_array[1] = "こだま679号";
		 // Holds the train code, then three spaces, then a comma-separated list of formations.
		 GlobalVariable.time_array[2] = "679A   C編成";
		 // In these methods this is " 1 " for のぞみ, " 2 " for ひかり and " 3 " for こだま.
		 GlobalVariable.time_array[3] = " 3 ";
		 GlobalVariable.time_array[4] = "東京";
		 // At the first station the arrival slot holds the same "--:--:--   " string, trailing
		 // spaces included, that every train here uses for its terminal departure.
		 GlobalVariable.time_array[5] = "--:--:--   ";
		 GlobalVariable.time_array[6] = "18:26:45";
		 GlobalVariable.time_array[7] = "品川";
		 GlobalVariable.time_array[8] = "18:33:00";
		 GlobalVariable.time_array[9] = "18:34:00";
		 GlobalVariable.time_array[10] = "新横浜";
		 GlobalVariable.time_array[11] = "18:45:00";
		 GlobalVariable.time_array[12] = "18:46:00";
		 GlobalVariable.time_array[13] = "小田原";
		 GlobalVariable.time_array[14] = "19:01:15";
		 GlobalVariable.time_array[15] = "19:06:15";
		 // A 退避 record follows the station where the overtake happens. Its time falls within that
		 // stop: 19:01:15 < 19:02:30 < 19:06:15.
		 GlobalVariable.time_array[16] = "  のぞみ123号 退避";
		 // Matches のぞみ123号's time at 小田原 in train_123, and ひかり527号 below matches train_527's
		 // 19:05:00. When a time changes, the paired entry in the other train has to change with
		 // it.
		 GlobalVariable.time_array[17] = "19:02:30";
		 GlobalVariable.time_array[18] = " ";
		 GlobalVariable.time_array[19] = "  ひかり527号 退避";
		 GlobalVariable.time_array[20] = "19:05:00";
		 GlobalVariable.time_array[21] = " ";
		 GlobalVariable.time_array[22] = "熱海";
		 GlobalVariable.time_array[23] = "19:14:15";
		 GlobalVariable.time_array[24] = "19:15:00";
		 GlobalVariable.time_array[25] = "三島";
		 GlobalVariable.time_array[26] = "19:22:00";
		 GlobalVariable.time_array[27] = "19:24:45";
		 GlobalVariable.time_array[28] = "  のぞみ251号 退避";
		 GlobalVariable.time_array[29] = "19:23:30";
		 GlobalVariable.time_array[30] = " ";
		 GlobalVariable.time_array[31] = "新富士";
		 GlobalVariable.time_array[32] = "19:34:00";
		 GlobalVariable.time_array[33] = "19:39:45";
		 GlobalVariable.time_array[34] = "  のぞみ407号 退避";
		 GlobalVariable.time_array[35] = "19:36:00";
		 GlobalVariable.time_array[36] = " ";
		 GlobalVariable.time_array[37] = "  のぞみ59号 退避";
		 GlobalVariable.time_array[38] = "19:38:30";
		 GlobalVariable.time_array[39] = " ";
		 GlobalVariable.time_array[40] = "静岡";
		 GlobalVariable.time_array[41] = "19:50:00";
		 GlobalVariable.time_array[42] = "19:56:00";
		 GlobalVariable.time_array[43] = "  のぞみ409号 退避";
		 GlobalVariable.time_array[44] = "19:51:30";
		 GlobalVariable.time_array[45] = " ";
		 GlobalVariable.time_array[46] = "  のぞみ253号 退避";
		 GlobalVariable.time_array[47] = "19:54:30";
		 GlobalVariable.time_array[48] = " ";
		 GlobalVariable.time_array[49] = "掛川";
		 GlobalVariable.time_array[50] = "20:11:15";
		 GlobalVariable.time_array[51] = "20:12:00";
		 GlobalVariable.time_array[52] = "浜松";
		 GlobalVariable.time_array[53] = "20:22:45";
		 GlobalVariable.time_array[54] = "20:28:45";
		 GlobalVariable.time_array[55] = "  のぞみ125号 退避";
		 GlobalVariable.time_array[56] = "20:24:15";
		 GlobalVariable.time_array[57] = " ";
		 GlobalVariable.time_array[58] = "  のぞみ197号 退避";
		 GlobalVariable.time_array[59] = "20:27:00";
		 GlobalVariable.time_array[60] = " ";
		 GlobalVariable.time_array[61] = "豊橋";
		 GlobalVariable.time_array[62] = "20:41:00";
		 GlobalVariable.time_array[63] = "20:46:15";
		 GlobalVariable.time_array[64] = "  のぞみ255号 退避";
		 GlobalVariable.time_array[65] = "20:42:15";
		 GlobalVariable.time_array[66] = " ";
		 GlobalVariable.time_array[67] = "  のぞみ413号 退避";
		 GlobalVariable.time_array[68] = "20:45:00";
		 GlobalVariable.time_array[69] = " ";
		 GlobalVariable.time_array[70] = "三河安城";
		 GlobalVariable.time_array[71] = "20:59:00";
		 GlobalVariable.time_array[72] = "21:03:45";
		 GlobalVariable.time_array[73] = "  ひかり529号 退避";
		 GlobalVariable.time_array[74] = "21:00:00";
		 GlobalVariable.time_array[75] = " ";
		 GlobalVariable.time_array[76] = "  のぞみ127号 退避";
		 GlobalVariable.time_array[77] = "21:02:30";
		 GlobalVariable.time_array[78] = " ";
		 GlobalVariable.time_array[79] = "名古屋";
		 GlobalVariable.time_array[80] = "21:15:00";
		 GlobalVariable.time_array[81] = "--:--:--   ";
		 // The end marker sits at 4 + 3 × 26 records = 82. These methods never clear the slots
		 // above it, so entries from a longer train filled earlier stay in the array beyond the
		 // marker.
		 GlobalVariable.time_array[82] = "9999" ;//終了
	}

	/**
	 * This train has many records with only one time and a blank departure slot. On this route it
	 * reaches slot 109, which is the longest fill here.
	 */
	@Override
	public void train_123() {
	// のぞみ123号
		 GlobalVariable.time_array[1] = "のぞみ123号";
		 GlobalVariable.time_array[2] = "123A   G編成,Z編成,X編成";
		 GlobalVariable.time_array[3] = " 1 ";
		 GlobalVariable.time_array[4] = "東京";
		 GlobalVariable.time_array[5] = "--:--:--   ";
		 GlobalVariable.time_array[6] = "18:30:00";
		 GlobalVariable.time_array[7] = "品川";
		 GlobalVariable.time_array[8] = "18:36:15";
		 GlobalVariable.time_array[9] = "18:37:15";
		 GlobalVariable.time_array[10] = "新横浜";
		 GlobalVariable.time_array[11] = "18:48:15";
		 GlobalVariable.time_array[12] = "18:49:15";
		 GlobalVariable.time_array[13] = "小田原";
		 GlobalVariable.time_array[14] = "19:02:30";
		 // A station record with one time keeps that time in the arrival slot and puts " " in the
		 // departure slot, so the record still takes three slots.
		 GlobalVariable.time_array[15] = " ";
		 GlobalVariable.time_array[16] = "  こだま679号 追越し";
		 // The 追越し side of an overtake leaves its time slot as "" and its third slot as " ". The
		 // time is carried by the 退避 record in the other train.
		 GlobalVariable.time_array[17] = "";
		 GlobalVariable.time_array[18] = " ";
		 GlobalVariable.time_array[19] = "熱海";
		 GlobalVariable.time_array[20] = "19:07:15";
		 GlobalVariable.time_array[21] = " ";
		 GlobalVariable.time_array[22] = "三島";
		 GlobalVariable.time_array[23] = "19:11:15";
		 GlobalVariable.time_array[24] = " ";
		 GlobalVariable.time_array[25] = "新富士";
		 GlobalVariable.time_array[26] = "19:17:00";
		 GlobalVariable.time_array[27] = " ";
		 GlobalVariable.time_array[28] = "静岡";
		 GlobalVariable.time_array[29] = "19:25:15";
		 GlobalVariable.time_array[30] = " ";
		 GlobalVariable.time_array[31] = "  こだま677号 追越し";
		 GlobalVariable.time_array[32] = "";
		 GlobalVariable.time_array[33] = " ";
		 GlobalVariable.time_array[34] = "掛川";
		 GlobalVariable.time_array[35] = "19:36:30";
		 GlobalVariable.time_array[36] = " ";
		 GlobalVariable.time_array[37] = "浜松";
		 GlobalVariable.time_array[38] = "19:43:30";
		 GlobalVariable.time_array[39] = " ";
		 GlobalVariable.time_array[40] = "豊橋";
		 GlobalVariable.time_array[41] = "19:52:30";
		 GlobalVariable.time_array[42] = " ";
		 GlobalVariable.time_array[43] = "三河安城";
		 GlobalVariable.time_array[44] = "20:02:30";
		 GlobalVariable.time_array[45] = " ";
		 GlobalVariable.time_array[46] = "  こだま675号 追越し";
		 GlobalVariable.time_array[47] = "";
		 GlobalVariable.time_array[48] = " ";
		 GlobalVariable.time_array[49] = "名古屋";
		 GlobalVariable.time_array[50] = "20:12:30";
		 GlobalVariable.time_array[51] = "20:14:00";
		 GlobalVariable.time_array[52] = "岐阜羽島";
		 GlobalVariable.time_array[53] = "20:21:30";
		 GlobalVariable.time_array[54] = " ";
		 GlobalVariable.time_array[55] = "  ひかり525号 追越し";
		 GlobalVariable.time_array[56] = "";
		 GlobalVariable.time_array[57] = " ";
		 GlobalVariable.time_array[58] = "米原";
		 GlobalVariable.time_array[59] = "20:32:30";
		 GlobalVariable.time_array[60] = " ";
		 // The signal points 栗東信号所 and 鳥飼信号場 use the same one-time station record.
		 GlobalVariable.time_array[61] = "栗東信号所";
		 GlobalVariable.time_array[62] = "20:44:15";
		 GlobalVariable.time_array[63] = " ";
		 GlobalVariable.time_array[64] = "京都";
		 GlobalVariable.time_array[65] = "20:50:30";
		 GlobalVariable.time_array[66] = "20:52:00";
		 GlobalVariable.time_array[67] = "鳥飼信号場";
		 GlobalVariable.time_array[68] = "21:03:15";
		 GlobalVariable.time_array[69] = " ";
		 GlobalVariable.time_array[70] = "新大阪";
		 GlobalVariable.time_array[71] = "21:06:45";
		 GlobalVariable.time_array[72] = "21:09:00";
		 GlobalVariable.time_array[73] = "新神戸";
		 GlobalVariable.time_array[74] = "21:21:15";
		 GlobalVariable.time_array[75] = "21:22:00";
		 GlobalVariable.time_array[76] = "西明石";
		 GlobalVariable.time_array[77] = "21:28:45";
		 GlobalVariable.time_array[78] = " ";
		 GlobalVariable.time_array[79] = "姫路";
		 GlobalVariable.time_array[80] = "21:38:15";
		 GlobalVariable.time_array[81] = "21:39:00";
		 GlobalVariable.time_array[82] = "相生";
		 GlobalVariable.time_array[83] = "21:44:15";
		 GlobalVariable.time_array[84] = " ";
		 GlobalVariable.time_array[85] = "岡山";
		 GlobalVariable.time_array[86] = "21:59:00";
		 GlobalVariable.time_array[87] = "22:00:00";
		 GlobalVariable.time_array[88] = "新倉敷";
		 GlobalVariable.time_array[89] = "22:07:15";
		 GlobalVariable.time_array[90] = " ";
		 GlobalVariable.time_array[91] = "  こだま767号 追越し";
		 GlobalVariable.time_array[92] = "";
		 GlobalVariable.time_array[93] = " ";
		 GlobalVariable.time_array[94] = "福山";
		 GlobalVariable.time_array[95] = "22:16:00";
		 GlobalVariable.time_array[96] = "22:16:45";
		 GlobalVariable.time_array[97] = "新尾道";
		 GlobalVariable.time_array[98] = "22:21:15";
		 GlobalVariable.time_array[99] = " ";
		 GlobalVariable.time_array[100] = "三原";
		 GlobalVariable.time_array[101] = "22:24:00";
		 GlobalVariable.time_array[102] = " ";
		 GlobalVariable.time_array[103] = "東広島";
		 GlobalVariable.time_array[104] = "22:32:15";
		 GlobalVariable.time_array[105] = " ";
		 GlobalVariable.time_array[106] = "広島";
		 GlobalVariable.time_array[107] = "22:40:00";
		 GlobalVariable.time_array[108] = "--:--:--   ";
		 // 4 + 3 × 35 records = 109.
		 GlobalVariable.time_array[109] = "9999" ;//終了
	}

	/**
	 * Between 岐阜羽島 and 米原 this train is itself the one held by 退避 records, while on its early
	 * records it is the one named in 追越し.
	 */
	@Override
	public void train_527() {
	// ひかり527号
		 GlobalVariable.time_array[1] = "ひかり527号";
		 GlobalVariable.time_array[2] = "527A   G編成,X編成";
		 GlobalVariable.time_array[3] = " 2 ";
		 GlobalVariable.time_array[4] = "東京";
		 GlobalVariable.time_array[5] = "--:--:--   ";
		 GlobalVariable.time_array[6] = "18:33:15";
		 GlobalVariable.time_array[7] = "品川";
		 GlobalVariable.time_array[8] = "18:39:30";
		 GlobalVariable.time_array[9] = "18:40:30";
		 GlobalVariable.time_array[10] = "新横浜";
		 GlobalVariable.time_array[11] = "18:51:15";
		 GlobalVariable.time_array[12] = "18:52:15";
		 GlobalVariable.time_array[13] = "小田原";
		 // Matches こだま679号's 退避 ひかり527号 time in train_679.
		 GlobalVariable.time_array[14] = "19:05:00";
		 GlobalVariable.time_array[15] = " ";
		 GlobalVariable.time_array[16] = "  こだま679号 追越し";
		 GlobalVariable.time_array[17] = "";
		 GlobalVariable.time_array[18] = " ";
		 GlobalVariable.time_array[19] = "熱海";
		 GlobalVariable.time_array[20] = "19:09:45";
		 GlobalVariable.time_array[21] = " ";
		 GlobalVariable.time_array[22] = "三島";
		 GlobalVariable.time_array[23] = "19:13:45";
		 GlobalVariable.time_array[24] = " ";
		 GlobalVariable.time_array[25] = "新富士";
		 GlobalVariable.time_array[26] = "19:19:45";
		 GlobalVariable.time_array[27] = " ";
		 GlobalVariable.time_array[28] = "静岡";
		 GlobalVariable.time_array[29] = "19:28:00";
		 GlobalVariable.time_array[30] = " ";
		 GlobalVariable.time_array[31] = "  こだま677号 追越し";
		 GlobalVariable.time_array[32] = "";
		 GlobalVariable.time_array[33] = " ";
		 GlobalVariable.time_array[34] = "掛川";
		 GlobalVariable.time_array[35] = "19:39:00";
		 GlobalVariable.time_array[36] = " ";
		 GlobalVariable.time_array[37] = "浜松";
		 GlobalVariable.time_array[38] = "19:46:30";
		 GlobalVariable.time_array[39] = " ";
		 GlobalVariable.time_array[40] = "豊橋";
		 GlobalVariable.time_array[41] = "19:56:15";
		 GlobalVariable.time_array[42] = "19:57:00";
		 GlobalVariable.time_array[43] = "三河安城";
		 GlobalVariable.time_array[44] = "20:08:45";
		 GlobalVariable.time_array[45] = " ";
		 GlobalVariable.time_array[46] = "名古屋";
		 GlobalVariable.time_array[47] = "20:17:30";
		 GlobalVariable.time_array[48] = "20:19:00";
		 GlobalVariable.time_array[49] = "岐阜羽島";
		 GlobalVariable.time_array[50] = "20:29:00";
		 GlobalVariable.time_array[51] = "20:32:45";
		 GlobalVariable.time_array[52] = "  のぞみ251号 退避";
		 GlobalVariable.time_array[53] = "20:31:30";
		 GlobalVariable.time_array[54] = " ";
		 GlobalVariable.time_array[55] = "米原";
		 GlobalVariable.time_array[56] = "20:45:00";
		 GlobalVariable.time_array[57] = "20:51:45";
		 GlobalVariable.time_array[58] = "  のぞみ407号 退避";
		 GlobalVariable.time_array[59] = "20:46:30";
		 GlobalVariable.time_array[60] = " ";
		 GlobalVariable.time_array[61] = "  のぞみ59号 退避";
		 GlobalVariable.time_array[62] = "20:49:30";
		 GlobalVariable.time_array[63] = " ";
		 GlobalVariable.time_array[64] = "栗東信号所";
		 GlobalVariable.time_array[65] = "21:04:30";
		 GlobalVariable.time_array[66] = " ";
		 GlobalVariable.time_array[67] = "京都";
		 GlobalVariable.time_array[68] = "21:11:30";
		 GlobalVariable.time_array[69] = "21:13:00";
		 GlobalVariable.time_array[70] = "鳥飼信号場";
		 GlobalVariable.time_array[71] = "21:23:30";
		 GlobalVariable.time_array[72] = " ";
		 GlobalVariable.time_array[73] = "新大阪";
		 GlobalVariable.time_array[74] = "21:26:45";
		 GlobalVariable.time_array[75] = "--:--:--   ";
		 // 4 + 3 × 24 records = 76.
		 GlobalVariable.time_array[76] = "9999";//終了

	}

	/**
	 * This is the shortest train here, with its end marker at slot 25 = 4 + 3 × 7. If it follows a
	 * longer train, every slot above 25 still holds that train's entries.
	 */
	@Override
	public void train_803() {
	// こだま803号
		 GlobalVariable.time_array[1] = "こだま803号";
		 GlobalVariable.time_array[2] = "803A   G編成,Z編成,X編成";
		 GlobalVariable.time_array[3] = " 3 ";
		 GlobalVariable.time_array[4] = "東京";
		 GlobalVariable.time_array[5] = "--:--:--   ";
		 GlobalVariable.time_array[6] = "18:37:00";
		 GlobalVariable.time_array[7] = "品川";
		 GlobalVariable.time_array[8] = "18:43:15";
		 GlobalVariable.time_array[9] = "18:44:15";
		 GlobalVariable.time_array[10] = "新横浜";
		 GlobalVariable.time_array[11] = "18:55:00";
		 GlobalVariable.time_array[12] = "18:56:00";
		 GlobalVariable.time_array[13] = "小田原";
		 GlobalVariable.time_array[14] = "19:11:15";
		 GlobalVariable.time_array[15] = "19:14:00";
		 GlobalVariable.time_array[16] = "  のぞみ251号 退避";
		 // Matches no pass time shown for のぞみ251号 at 小田原, because that train has no method here.
		 // Keep it in step with wherever that train is defined.
		 GlobalVariable.time_array[17] = "19:12:45";
		 GlobalVariable.time_array[18] = " ";
		 GlobalVariable.time_array[19] = "熱海";
		 GlobalVariable.time_array[20] = "19:21:30";
		 GlobalVariable.time_array[21] = "19:22:15";
		 GlobalVariable.time_array[22] = "三島";
		 GlobalVariable.time_array[23] = "19:29:00";
		 // The terminal departure uses the placeholder string, and the marker follows immediately
		 // after it.
		 GlobalVariable.time_array[24] = "--:--:--   ";
		 GlobalVariable.time_array[25] = "9999" ;//終了

	}





}
