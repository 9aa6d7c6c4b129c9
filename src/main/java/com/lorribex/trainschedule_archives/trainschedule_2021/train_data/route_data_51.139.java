/*
 * Each static method overwrites the shared GlobalVariable.time_array with the timetable of one
 * train, writing from index 1 upward and never touching index 0. Slots 1 to 3 hold a header, and
 * from index 4 the array is a run of three-slot rows, each a station or event label followed by
 * two time slots. The last row ends with "--:--:--   " and the slot after it holds "9999", so
 * where the data ends differs per train and only that marker shows it. The methods share nothing
 * but that array, so whichever was called last determines its contents.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill the shared time array with the stop data for
 * individual train entries.
 */
public class route_data_51 {

	/**
	 * ひかり644号
	 */
	public static void train_644() {
		// Header slot for the train name; rows start at index 4, so every row label sits at an
		// index of the form 4 + 3k.
		GlobalVariable.time_array[1] = "ひかり644号";
		// Train number and formation text, kept as one display string with its internal spacing
		// unchanged.
		GlobalVariable.time_array[2] = "644A   G編成,X編成";
		GlobalVariable.time_array[3] = " 2 ";
		// The first row is the origin and, unlike most rows, fills both time slots: 09:05:00 then
		// 09:18:15.
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "09:05:00";
		GlobalVariable.time_array[6] = "09:18:15";
		// A row with one time and a single space in the third slot; writing the space instead of
		// leaving the slot unset keeps the three-slot stride intact.
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "09:21:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "09:31:45";
		GlobalVariable.time_array[12] = "09:33:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "09:40:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "09:52:45";
		GlobalVariable.time_array[18] = "09:57:00";
		// Event rows are indented by two spaces and use the same three-slot layout as station
		// rows; these 退避 rows follow the 米原 row, and their times 09:53:30 and 09:56:00 fall inside
		// its 09:52:45 to 09:57:00 window.
		GlobalVariable.time_array[19] = "  のぞみ306号 退避";
		GlobalVariable.time_array[20] = "09:53:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ98号 退避";
		GlobalVariable.time_array[23] = "09:56:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "10:09:45";
		GlobalVariable.time_array[27] = "10:15:15";
		GlobalVariable.time_array[28] = "  のぞみ308号 退避";
		GlobalVariable.time_array[29] = "10:12:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ100号 退避";
		GlobalVariable.time_array[32] = "10:14:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "名古屋";
		GlobalVariable.time_array[35] = "10:25:00";
		GlobalVariable.time_array[36] = "10:31:00";
		// A 退避 row may carry two times, here 10:28:15 and 10:29:45, both inside the 名古屋 window of
		// 10:25:00 to 10:31:00.
		GlobalVariable.time_array[37] = "  のぞみ310号 退避";
		GlobalVariable.time_array[38] = "10:28:15";
		GlobalVariable.time_array[39] = "10:29:45";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "10:39:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "10:50:15";
		GlobalVariable.time_array[45] = "10:51:15";
		GlobalVariable.time_array[46] = "浜松";
		GlobalVariable.time_array[47] = "10:59:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "11:07:00";
		GlobalVariable.time_array[51] = " ";
		// 追越し rows differ from 退避 rows: their first time slot is an empty string and the second a
		// single space, so they carry no clock value at all.
		GlobalVariable.time_array[52] = "  こだま712号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "静岡";
		GlobalVariable.time_array[56] = "11:18:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新富士";
		GlobalVariable.time_array[59] = "11:26:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "三島";
		GlobalVariable.time_array[62] = "11:32:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "熱海";
		GlobalVariable.time_array[65] = "11:36:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "小田原";
		GlobalVariable.time_array[68] = "11:40:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  こだま710号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新横浜";
		GlobalVariable.time_array[74] = "11:54:15";
		GlobalVariable.time_array[75] = "11:55:15";
		GlobalVariable.time_array[76] = "品川";
		GlobalVariable.time_array[77] = "12:05:15";
		GlobalVariable.time_array[78] = "12:06:15";
		// Terminal row: 東京 at 79 = 4 + 3·25 gets its arrival time, and its departure slot gets the
		// "--:--:--   " placeholder, trailing spaces included.
		GlobalVariable.time_array[79] = "東京";
		GlobalVariable.time_array[80] = "12:12:00";
		GlobalVariable.time_array[81] = "--:--:--   ";
		// End marker in the label position of a would-be next row (79 + 3 = 82); later slots are
		// not written, so they keep whatever a previously called method left there.
		GlobalVariable.time_array[82] = "9999";
	}

	/**
	 * ひかり645号
	 */
	public static void train_645() {
		// Same layout in the opposite direction, from 東京 to 新大阪; rows follow the direction of
		// travel, so index 4 always holds the origin of the called method's train.
		GlobalVariable.time_array[1] = "ひかり645号";
		GlobalVariable.time_array[2] = "645A   G編成,X編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "13:18:00";
		GlobalVariable.time_array[6] = "13:33:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:39:15";
		GlobalVariable.time_array[9] = "13:40:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "13:50:30";
		GlobalVariable.time_array[12] = "13:51:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "14:06:45";
		GlobalVariable.time_array[15] = "14:07:45";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "14:13:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "14:18:00";
		GlobalVariable.time_array[21] = " ";
		// 追越し row between 三島 and 新富士 with blank times, which still occupies three slots and places
		// 新富士 at 25 = 4 + 3·7.
		GlobalVariable.time_array[22] = "  こだま729号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "14:23:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "14:30:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "14:40:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "14:47:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  こだま727号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "14:56:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "15:07:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "15:14:45";
		GlobalVariable.time_array[48] = "15:19:15";
		// All times are HH:MM:SS with seconds in steps of 15; this row's 15:16:15 and 15:17:45
		// nest inside the 名古屋 window of 15:14:45 to 15:19:15.
		GlobalVariable.time_array[49] = "  のぞみ369号 退避";
		GlobalVariable.time_array[50] = "15:16:15";
		GlobalVariable.time_array[51] = "15:17:45";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "15:29:30";
		GlobalVariable.time_array[54] = "15:35:30";
		GlobalVariable.time_array[55] = "  のぞみ163号 退避";
		GlobalVariable.time_array[56] = "15:30:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  のぞみ373号 退避";
		GlobalVariable.time_array[59] = "15:34:00";
		GlobalVariable.time_array[60] = " ";
		// 米原 is followed by two 退避 rows; every extra row pushes each later label three slots
		// further, so the terminal lands on 79 here only because this train, like train_644, has
		// 26 rows.
		GlobalVariable.time_array[61] = "米原";
		GlobalVariable.time_array[62] = "15:47:30";
		GlobalVariable.time_array[63] = "15:53:45";
		GlobalVariable.time_array[64] = "  のぞみ93号 退避";
		GlobalVariable.time_array[65] = "15:48:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ375号 退避";
		GlobalVariable.time_array[68] = "15:52:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "栗東信号所";
		GlobalVariable.time_array[71] = "16:05:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "16:12:15";
		GlobalVariable.time_array[75] = "16:13:45";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "16:24:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新大阪";
		GlobalVariable.time_array[80] = "16:27:00";
		// Closing pair for 新大阪: the placeholder departure at 81 and the "9999" marker at 82.
		GlobalVariable.time_array[81] = "--:--:--   ";
		GlobalVariable.time_array[82] = "9999";
	}

	/**
	 * ひかり646号
	 */
	public static void train_646() {
		// This train has 27 rows instead of 26, so its terminal and end marker sit three slots
		// later than in train_644.
		GlobalVariable.time_array[1] = "ひかり646号";
		GlobalVariable.time_array[2] = "646A   G編成,X編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "10:09:00";
		GlobalVariable.time_array[6] = "10:18:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "10:21:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "10:31:45";
		GlobalVariable.time_array[12] = "10:33:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "10:40:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "10:52:45";
		GlobalVariable.time_array[18] = "10:57:00";
		GlobalVariable.time_array[19] = "  のぞみ318号 退避";
		GlobalVariable.time_array[20] = "10:53:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ10号 退避";
		GlobalVariable.time_array[23] = "10:56:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "11:09:45";
		GlobalVariable.time_array[27] = "11:15:15";
		GlobalVariable.time_array[28] = "  のぞみ320号 退避";
		GlobalVariable.time_array[29] = "11:12:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ126号 退避";
		GlobalVariable.time_array[32] = "11:14:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "名古屋";
		GlobalVariable.time_array[35] = "11:25:00";
		GlobalVariable.time_array[36] = "11:31:45";
		GlobalVariable.time_array[37] = "  のぞみ324号 退避";
		GlobalVariable.time_array[38] = "11:28:15";
		GlobalVariable.time_array[39] = "11:29:45";
		// 三河安城 here is 11:39:00 while train_644 has 10:39:15; each method carries its own times
		// rather than an offset from another train.
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "11:39:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋";
		GlobalVariable.time_array[44] = "11:48:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "浜松";
		GlobalVariable.time_array[47] = "11:57:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま716号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま716号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "掛川";
		GlobalVariable.time_array[56] = "12:04:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "静岡";
		GlobalVariable.time_array[59] = "12:13:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新富士";
		GlobalVariable.time_array[62] = "12:20:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "三島";
		GlobalVariable.time_array[65] = "12:26:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  こだま714号 追越し";
		GlobalVariable.time_array[68] = "";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "熱海";
		GlobalVariable.time_array[71] = "12:31:30";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "小田原";
		GlobalVariable.time_array[74] = "12:38:00";
		GlobalVariable.time_array[75] = "12:39:00";
		GlobalVariable.time_array[76] = "新横浜";
		GlobalVariable.time_array[77] = "12:53:45";
		GlobalVariable.time_array[78] = "12:54:45";
		GlobalVariable.time_array[79] = "品川";
		GlobalVariable.time_array[80] = "13:05:00";
		GlobalVariable.time_array[81] = "13:06:00";
		// Terminal 東京 at 82 = 4 + 3·26, the 27th row, with its arrival at 83 and the placeholder
		// at 84.
		GlobalVariable.time_array[82] = "東京";
		GlobalVariable.time_array[83] = "13:12:00";
		GlobalVariable.time_array[84] = "--:--:--   ";
		// End marker at 85, three slots past train_644's 82; calling train_644 after this method
		// leaves indices 83 to 85 holding these values beyond its own marker.
		GlobalVariable.time_array[85] = "9999";
	}

	/**
	 * ひかり647号
	 */
	public static void train_647() {
		// Same direction as train_645 and starting one hour later at the origin, 14:18:00 against
		// 13:18:00, but with a different mix of rows, so matching stations do not share indices
		// between the two methods.
		GlobalVariable.time_array[1] = "ひかり647号";
		GlobalVariable.time_array[2] = "647A   G編成,X編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "14:18:00";
		GlobalVariable.time_array[6] = "14:33:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "14:39:15";
		GlobalVariable.time_array[9] = "14:40:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "14:50:45";
		GlobalVariable.time_array[12] = "14:51:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "15:04:30";
		GlobalVariable.time_array[15] = " ";
		// A 追越し row can follow a one-time station row directly; here it comes right after 小田原 and
		// pushes 熱海 to index 19, where train_645 has it at 16.
		GlobalVariable.time_array[16] = "  こだま733号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "15:10:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "15:15:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "15:20:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "15:27:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "15:37:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま731号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "15:44:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "15:53:00";
		GlobalVariable.time_array[42] = "15:54:00";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "16:05:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "16:14:45";
		GlobalVariable.time_array[48] = "16:19:15";
		GlobalVariable.time_array[49] = "  のぞみ385号 退避";
		GlobalVariable.time_array[50] = "16:16:15";
		GlobalVariable.time_array[51] = "16:17:45";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "16:29:30";
		GlobalVariable.time_array[54] = "16:35:30";
		GlobalVariable.time_array[55] = "  のぞみ169号 退避";
		GlobalVariable.time_array[56] = "16:30:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  のぞみ389号 退避";
		GlobalVariable.time_array[59] = "16:34:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "米原";
		GlobalVariable.time_array[62] = "16:47:30";
		GlobalVariable.time_array[63] = "16:53:45";
		GlobalVariable.time_array[64] = "  のぞみ95号 退避";
		GlobalVariable.time_array[65] = "16:48:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ391号 退避";
		GlobalVariable.time_array[68] = "16:52:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "栗東信号所";
		GlobalVariable.time_array[71] = "17:05:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "京都";
		GlobalVariable.time_array[74] = "17:12:15";
		GlobalVariable.time_array[75] = "17:13:45";
		GlobalVariable.time_array[76] = "鳥飼信号場";
		GlobalVariable.time_array[77] = "17:24:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "新大阪";
		GlobalVariable.time_array[80] = "17:27:00";
		// Closing pair as in the other methods: the placeholder departure at 81 and the "9999"
		// marker at 82, three slots after the 新大阪 label at 79.
		GlobalVariable.time_array[81] = "--:--:--   ";
		GlobalVariable.time_array[82] = "9999";
	}

}
