package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides that fill the shared time table array with the stop data for several train numbers.
public class Timetable_data extends Diagram_data {

	/**
	 * Layout used by every method here: index 0 is never written, 1 holds the train name, 2 the
	 * train number and formation text, 3 a short padded field, and from 4 on the stops follow as
	 * triples of place, first time and second time, closed by "9999".
	 */
	@Override
	public void train_9323() {
		// Each call overwrites the shared array in place, so whatever train was written last is
		// the one the array holds.
		GlobalVariable.time_array[1] = "のぞみ323号";
		GlobalVariable.time_array[2] = "9323A   B編成又は移籍のC編成";
		// This field is " 1 " for every down train here and " 3 " for both up trains; it keeps its
		// surrounding spaces like the other padded fields.
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		// The origin has no arrival, so its first time slot holds this placeholder; the terminus
		// uses the same string, trailing spaces included, in its last slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		// All times are HH:MM:SS in 15-second steps; a stop's dwell is the gap between its two
		// times, as at 品川 below, 09:29:45 to 09:30:45 for one minute.
		GlobalVariable.time_array[6] = "09:23:30";
		// Where a train passes without stopping, the middle slot holds the passing time and the
		// last slot is a single space instead of a departure.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:29:45";
		GlobalVariable.time_array[9] = "09:30:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "09:41:30";
		GlobalVariable.time_array[12] = "09:42:30";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "09:56:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		// A note row naming another train takes a whole triple, with "" in the middle slot and " "
		// in the last, so it shifts every later stop by three indices.
		GlobalVariable.time_array[17] = "10:00:45";
		// This slot is empty rather than a space, which keeps a note row apart from a passing row
		// with no time.
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "10:05:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "10:11:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま641号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:19:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "10:29:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "10:36:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり465号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "10:44:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま639号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "10:55:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:03:30";
		GlobalVariable.time_array[51] = "11:05:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "11:11:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:22:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "11:34:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		// The terminator follows the final triple directly; this train has 22 triples, indices 4
		// to 69, so it lands at 70.
		GlobalVariable.time_array[62] = "11:41:00";
		GlobalVariable.time_array[63] = "11:42:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "11:53:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "11:56:45";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Same route as train_9323 but with a note row in different places, so stations sit at other
	 * indices, for example 豊橋 at 37 here and 40 there; nothing can find a station by a fixed
	 * index.
	 */
	@Override
	public void train_9325() {
		GlobalVariable.time_array[1] = "のぞみ325号";
		GlobalVariable.time_array[2] = "9325A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:47:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "09:53:15";
		GlobalVariable.time_array[9] = "09:54:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:05:00";
		GlobalVariable.time_array[12] = "10:06:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:20:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "10:25:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "10:30:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "10:37:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま643号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:44:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "10:54:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "11:01:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "11:09:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま641号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "11:20:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "11:29:00";
		GlobalVariable.time_array[48] = "11:30:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "11:38:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "11:50:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  ひかり507号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "12:01:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "12:08:00";
		GlobalVariable.time_array[63] = "12:09:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:20:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:23:30";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * The first note row comes right after 小田原 here, earlier than in the other down trains, yet
	 * the count still ends with the terminator at 70.
	 */
	@Override
	public void train_221() {
		GlobalVariable.time_array[1] = "のぞみ221号";
		GlobalVariable.time_array[2] = "221A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:00:00";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:06:15";
		GlobalVariable.time_array[9] = "10:07:15";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:18:15";
		GlobalVariable.time_array[12] = "10:19:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:33:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま645号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "10:37:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "10:41:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:47:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "10:55:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま643号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "11:06:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "11:13:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "11:21:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "11:31:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま641号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:41:00";
		GlobalVariable.time_array[51] = "11:42:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "11:48:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:59:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "12:11:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "12:18:00";
		GlobalVariable.time_array[63] = "12:19:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:30:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:33:30";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * An up train: the stops run in reverse order, and every intermediate stop has both an arrival
	 * and a departure because it stops at each one.
	 */
	@Override
	public void train_702() {
		GlobalVariable.time_array[1] = "こだま702号";
		GlobalVariable.time_array[2] = "702A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "浜松";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// The origin's departure sits in the second slot of the triple, as for the down trains,
		// with the placeholder in the first.
		GlobalVariable.time_array[6] = "06:18:00";
		GlobalVariable.time_array[7] = "掛川";
		GlobalVariable.time_array[8] = "06:29:00";
		GlobalVariable.time_array[9] = "06:30:00";
		GlobalVariable.time_array[10] = "静岡";
		GlobalVariable.time_array[11] = "06:44:00";
		GlobalVariable.time_array[12] = "06:45:00";
		GlobalVariable.time_array[13] = "新富士";
		GlobalVariable.time_array[14] = "06:56:00";
		GlobalVariable.time_array[15] = "06:56:45";
		GlobalVariable.time_array[16] = "三島";
		GlobalVariable.time_array[17] = "07:05:00";
		GlobalVariable.time_array[18] = "07:06:00";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "07:14:00";
		GlobalVariable.time_array[21] = "07:15:00";
		GlobalVariable.time_array[22] = "小田原";
		GlobalVariable.time_array[23] = "07:23:00";
		GlobalVariable.time_array[24] = "07:24:00";
		GlobalVariable.time_array[25] = "新横浜";
		GlobalVariable.time_array[26] = "07:40:45";
		GlobalVariable.time_array[27] = "07:41:45";
		GlobalVariable.time_array[28] = "品川";
		GlobalVariable.time_array[29] = "07:52:45";
		GlobalVariable.time_array[30] = "07:53:45";
		GlobalVariable.time_array[31] = "東京";
		GlobalVariable.time_array[32] = "08:00:00";
		GlobalVariable.time_array[33] = "--:--:--   ";
		// Ten triples, indices 4 to 33, put the terminator at 34; entries above 34 keep whatever
		// an earlier, longer train wrote, so a reader has to stop at "9999".
		GlobalVariable.time_array[34] = "9999";
	}

	@Override
	public void train_223() {
		GlobalVariable.time_array[1] = "のぞみ223号";
		GlobalVariable.time_array[2] = "223A   Z編成又はG編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:20:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:26:30";
		GlobalVariable.time_array[9] = "10:27:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:38:15";
		GlobalVariable.time_array[12] = "10:39:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:54:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "10:59:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "11:04:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "11:11:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま645号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "11:18:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "11:28:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "11:34:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり467号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "11:42:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま643号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "11:53:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "12:01:00";
		GlobalVariable.time_array[51] = "12:02:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "12:09:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "12:20:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "12:32:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "12:38:45";
		GlobalVariable.time_array[63] = "12:40:15";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:50:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:53:30";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * The shortest train here with six triples; its terminator at 22 leaves indices 23 to 70
	 * holding the previous train's rows untouched.
	 */
	@Override
	public void train_802() {
		GlobalVariable.time_array[1] = "こだま802号";
		GlobalVariable.time_array[2] = "802A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "三島";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:56:00";
		GlobalVariable.time_array[7] = "熱海";
		GlobalVariable.time_array[8] = "07:04:00";
		GlobalVariable.time_array[9] = "07:05:00";
		GlobalVariable.time_array[10] = "小田原";
		GlobalVariable.time_array[11] = "07:13:00";
		GlobalVariable.time_array[12] = "07:14:00";
		GlobalVariable.time_array[13] = "新横浜";
		GlobalVariable.time_array[14] = "07:30:00";
		GlobalVariable.time_array[15] = "07:31:00";
		GlobalVariable.time_array[16] = "品川";
		GlobalVariable.time_array[17] = "07:42:45";
		GlobalVariable.time_array[18] = "07:43:45";
		GlobalVariable.time_array[19] = "東京";
		GlobalVariable.time_array[20] = "07:50:15";
		GlobalVariable.time_array[21] = "--:--:--   ";
		// Everything after this index is left over from the previous call and must not be read as
		// part of this train.
		GlobalVariable.time_array[22] = "9999";
	}

}
