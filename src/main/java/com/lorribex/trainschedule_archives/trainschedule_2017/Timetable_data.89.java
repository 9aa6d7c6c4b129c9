package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Holds one method per train, all writing into the same shared GlobalVariable.time_array. Nothing
 * here clears the slots past the end marker, so a reader must stop at "9999" and not at the
 * array's length. Times are HH:MM:SS strings, and every one here falls on a 15-second step.
 */
public class Timetable_data extends Diagram_data {

	// Each train_ method fills GlobalVariable.time_array with the train's name,
	// train number and formation, then its stops in groups of three; "9999" ends the list.
	@Override
	public void train_502(){
		// Slot 0 is not written, so station rows start at index 4 and row k (counting from 0)
		// starts at 4 + 3k. Here 18 rows fill 4..57, which puts the end marker at 58 = 4 + 3 * 18.
		GlobalVariable.time_array[1] = "ひかり502号";
		GlobalVariable.time_array[2] = "502A   G編成, X編成";
		GlobalVariable.time_array[3] = " 2 ";
		// Origin row: the first time slot is the "--:--:--   " blank because there is no arrival,
		// and the second is the departure.
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:37:00";
		// One time followed by " " marks a station passed without stopping.
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "06:45:30";
		GlobalVariable.time_array[9] = " ";
		// Stopping station: arrival, then departure. The stand of 3 min 15 s, from 06:56:45 to
		// 07:00:00, must contain the pass time on the event row below.
		GlobalVariable.time_array[10] = "豊橋";
		GlobalVariable.time_array[11] = "06:56:45";
		GlobalVariable.time_array[12] = "07:00:00";
		// Indented rows after a station are events there, in the same three-slot shape. On a 退避
		// row the time is when the named train passes. It must equal that train's own pass time
		// here: train_268 passes 豊橋 at 06:58:30 and has the matching 追越し row. Changing one train's
		// time means changing its partner too.
		GlobalVariable.time_array[13] = "  のぞみ268号 退避";
		GlobalVariable.time_array[14] = "06:58:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "浜松";
		GlobalVariable.time_array[17] = "07:13:00";
		GlobalVariable.time_array[18] = "07:19:45";
		// Several events at one station are listed in time order, 07:15:45 then 07:18:30, both
		// inside the 07:13:00 to 07:19:45 stop.
		GlobalVariable.time_array[19] = "  のぞみ200号 退避";
		GlobalVariable.time_array[20] = "07:15:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ202号 退避";
		GlobalVariable.time_array[23] = "07:18:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "掛川";
		GlobalVariable.time_array[26] = "07:28:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "07:41:00";
		GlobalVariable.time_array[30] = "07:42:00";
		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "07:51:45";
		GlobalVariable.time_array[33] = " ";
		// On a 追越し row the time slot is the empty string, not " ". The partner train holds the
		// time on its 退避 row.
		GlobalVariable.time_array[34] = "  こだま708号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三島";
		GlobalVariable.time_array[38] = "07:57:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "熱海";
		GlobalVariable.time_array[41] = "08:01:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "小田原";
		GlobalVariable.time_array[44] = "08:07:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま806号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新横浜";
		GlobalVariable.time_array[50] = "08:21:30";
		GlobalVariable.time_array[51] = "08:22:30";
		GlobalVariable.time_array[52] = "品川";
		GlobalVariable.time_array[53] = "08:33:15";
		GlobalVariable.time_array[54] = "08:34:15";
		// Terminus row: arrival, then the "--:--:--   " blank for the missing departure. The
		// marker must sit in the very next slot.
		GlobalVariable.time_array[55] = "東京";
		GlobalVariable.time_array[56] = "08:40:30";
		GlobalVariable.time_array[57] = "--:--:--   ";
		GlobalVariable.time_array[58] = "9999";
	}

	@Override
	public void train_268(){
		GlobalVariable.time_array[1] = "のぞみ268号";
		GlobalVariable.time_array[2] = "268A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:41:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "06:48:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "豊橋";
		GlobalVariable.time_array[11] = "06:58:30";
		GlobalVariable.time_array[12] = " ";
		// Partner of train_502's 退避 row at 豊橋; both must carry 06:58:30.
		GlobalVariable.time_array[13] = "  ひかり502号 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "浜松";
		GlobalVariable.time_array[17] = "07:06:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "掛川";
		GlobalVariable.time_array[20] = "07:12:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "静岡";
		GlobalVariable.time_array[23] = "07:22:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "07:29:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "三島";
		GlobalVariable.time_array[29] = "07:34:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま706号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "熱海";
		GlobalVariable.time_array[35] = "07:39:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "小田原";
		GlobalVariable.time_array[38] = "07:43:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま704号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新横浜";
		GlobalVariable.time_array[44] = "07:58:15";
		GlobalVariable.time_array[45] = "07:59:15";
		GlobalVariable.time_array[46] = "品川";
		GlobalVariable.time_array[47] = "08:09:45";
		GlobalVariable.time_array[48] = "08:10:45";
		GlobalVariable.time_array[49] = "東京";
		GlobalVariable.time_array[50] = "08:16:45";
		GlobalVariable.time_array[51] = "--:--:--   ";
		GlobalVariable.time_array[52] = "9999";
	}

	@Override
	public void train_630(){
		GlobalVariable.time_array[1] = "こだま630号";
		GlobalVariable.time_array[2] = "630A   G編成, X編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:46:00";
		GlobalVariable.time_array[7] = "三河安城";
		GlobalVariable.time_array[8] = "06:56:15";
		GlobalVariable.time_array[9] = "07:02:15";
		// The 6-minute stop at 三河安城, 06:56:15 to 07:02:15, covers two passes, 06:58:45 and
		// 07:01:15. These match the 三河安城 pass times in train_200 and train_202.
		GlobalVariable.time_array[10] = "  のぞみ200号 退避";
		GlobalVariable.time_array[11] = "06:58:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  のぞみ202号 退避";
		GlobalVariable.time_array[14] = "07:01:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "07:15:00";
		GlobalVariable.time_array[18] = "07:16:00";
		GlobalVariable.time_array[19] = "浜松";
		GlobalVariable.time_array[20] = "07:29:00";
		GlobalVariable.time_array[21] = "07:31:45";
		GlobalVariable.time_array[22] = "  のぞみ204号 退避";
		GlobalVariable.time_array[23] = "07:30:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "掛川";
		GlobalVariable.time_array[26] = "07:43:00";
		GlobalVariable.time_array[27] = "07:48:00";
		GlobalVariable.time_array[28] = "  のぞみ290号 退避";
		GlobalVariable.time_array[29] = "07:44:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ100号 退避";
		GlobalVariable.time_array[32] = "07:47:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "静岡";
		GlobalVariable.time_array[35] = "08:01:15";
		GlobalVariable.time_array[36] = "08:02:00";
		GlobalVariable.time_array[37] = "新富士";
		GlobalVariable.time_array[38] = "08:13:30";
		GlobalVariable.time_array[39] = "08:16:00";
		GlobalVariable.time_array[40] = "  のぞみ102号 退避";
		GlobalVariable.time_array[41] = "08:14:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三島";
		GlobalVariable.time_array[44] = "08:25:00";
		GlobalVariable.time_array[45] = "08:29:45";
		// This stop of 4 min 45 s, 08:25:00 to 08:29:45, holds two passes, 08:26:00 and 08:28:30,
		// listed in that order.
		GlobalVariable.time_array[46] = "  ひかり504号 退避";
		GlobalVariable.time_array[47] = "08:26:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  のぞみ206号 退避";
		GlobalVariable.time_array[50] = "08:28:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "08:37:15";
		GlobalVariable.time_array[54] = "08:38:00";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "08:45:00";
		GlobalVariable.time_array[57] = "08:51:30";
		GlobalVariable.time_array[58] = "  のぞみ292号 退避";
		GlobalVariable.time_array[59] = "08:47:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  のぞみ104号 退避";
		GlobalVariable.time_array[62] = "08:50:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "09:07:45";
		GlobalVariable.time_array[66] = "09:08:45";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "09:19:30";
		GlobalVariable.time_array[69] = "09:20:30";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "09:26:45";
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";
	}

	@Override
	public void train_200(){
		GlobalVariable.time_array[1] = "のぞみ200号";
		GlobalVariable.time_array[2] = "200A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		// Unlike the 名古屋 starts, this origin row has a real time in both slots, so the blank
		// cannot be used to find the first row. Only the terminus row uses it in this method.
		GlobalVariable.time_array[5] = "05:43:00";
		GlobalVariable.time_array[6] = "06:00:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "06:03:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "06:13:15";
		GlobalVariable.time_array[12] = "06:14:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "06:20:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "06:31:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "06:41:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "06:48:00";
		GlobalVariable.time_array[24] = "06:49:30";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "06:58:45";
		GlobalVariable.time_array[27] = " ";
		// Partner of train_630's 退避 row at 三河安城; both carry 06:58:45.
		GlobalVariable.time_array[28] = "  こだま630号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "07:07:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "07:15:45";
		GlobalVariable.time_array[36] = " ";
		// Partner of train_502's 退避 row at 浜松; both carry 07:15:45.
		GlobalVariable.time_array[37] = "  ひかり502号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "07:22:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "07:32:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "07:39:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "07:45:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "07:48:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "07:52:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま706号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "08:05:45";
		GlobalVariable.time_array[63] = "08:06:45";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "08:16:30";
		GlobalVariable.time_array[66] = "08:17:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "08:23:15";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	@Override
	public void train_202(){
		GlobalVariable.time_array[1] = "のぞみ202号";
		GlobalVariable.time_array[2] = "202A   G編成, X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "05:43:00";
		GlobalVariable.time_array[6] = "06:03:15";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "06:06:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "06:16:30";
		GlobalVariable.time_array[12] = "06:17:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "06:23:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "06:34:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "06:44:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "06:51:00";
		GlobalVariable.time_array[24] = "06:52:30";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "07:01:15";
		GlobalVariable.time_array[27] = " ";
		// Partner of train_630's second 退避 row at 三河安城; both carry 07:01:15.
		GlobalVariable.time_array[28] = "  こだま630号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "07:10:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "07:18:30";
		GlobalVariable.time_array[36] = " ";
		// Partner of train_502's second 退避 row at 浜松; both carry 07:18:30.
		GlobalVariable.time_array[37] = "  ひかり502号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "07:24:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "07:35:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "07:42:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "07:47:45";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "07:51:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "07:55:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま706号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "08:08:30";
		GlobalVariable.time_array[63] = "08:09:30";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "08:19:45";
		GlobalVariable.time_array[66] = "08:20:45";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "08:26:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

}
