/*
 * Loads one train run at a time into the shared String array GlobalVariable.time_array, so the
 * static method called last decides what that array holds. Each method reads nothing and writes
 * fixed literal values from index 1 upward; index 0 is never touched. Slots 1 to 3 form a header,
 * and each later group of three slots describes one point on the route. A reader can therefore
 * step by three from index 4 until it meets "9999". Nothing is cleared before writing, so callers
 * must rely on that marker, not the array length, to find where a run ends.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each method fills the shared time table in GlobalVariable with the stop and timing
// entries for one train run: name, train number with sets, line, then triples of
// station (or passing note), first time and second time, closed by "9999".
public class route_data_51 {

	/**
	 * Writes indices 1 through 73, so time_array must have at least 74 elements, or the last
	 * assignments throw ArrayIndexOutOfBoundsException. This run goes from 東京 to 新大阪 in 23 groups
	 * of three: 3 header slots plus 69 group slots put the marker at 3 + 69 + 1 = 73.
	 */
	public static void train_9363() {
		GlobalVariable.time_array[1] = "のぞみ363号";
		// The train number and the comma-separated sets share one string, separated by three
		// spaces; code that wants only the sets has to split this string itself.
		GlobalVariable.time_array[2] = "9363A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		// The first group is the origin, and unlike a passed station both of its time slots hold a
		// time, here 13:03:00 and then 13:18:15.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "13:03:00";
		GlobalVariable.time_array[6] = "13:18:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:24:30";
		GlobalVariable.time_array[9] = "13:25:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "13:36:00";
		GlobalVariable.time_array[12] = "13:37:00";
		GlobalVariable.time_array[13] = "小田原";
		// A station with one time and a blank " " second slot differs from a stop such as 品川 that
		// carries two times. The same shape is used at 小田原 and at the stations that follow it
		// here.
		GlobalVariable.time_array[14] = "13:49:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "13:54:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "13:58:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "14:05:00";
		GlobalVariable.time_array[24] = " ";
		// A passing note takes a full group so the stride of three stays intact. The note text
		// sits in the station slot, an empty string in the first time slot and a single space in
		// the second. Dropping either filler would shift every later station by one slot.
		GlobalVariable.time_array[25] = "  こだま727号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "14:12:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "14:22:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "14:28:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり513号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "14:36:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま725号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "14:47:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		// 名古屋 carries two times 90 seconds apart, 14:54:15 then 14:55:45, the same shape as the 京都
		// entry further on.
		GlobalVariable.time_array[50] = "14:54:15";
		GlobalVariable.time_array[51] = "14:55:45";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "15:02:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "15:12:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま723号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "15:23:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "15:29:45";
		GlobalVariable.time_array[66] = "15:31:15";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "15:42:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "15:45:15";
		// The last station holds a dashed placeholder instead of a second time. Its trailing
		// spaces are part of the literal, so any comparison against it must match them too.
		GlobalVariable.time_array[72] = "--:--:--   ";
		// The end marker sits right after the final group; values that an earlier call stored at
		// higher indices stay in place.
		GlobalVariable.time_array[73] = "9999";
	}

	/**
	 * Runs the opposite way, 新大阪 to 東京, with 22 groups, so its marker lands at index 70, three
	 * slots earlier than in train_9363.
	 */
	public static void train_9364() {
		GlobalVariable.time_array[1] = "のぞみ364号";
		// Three sets are listed here instead of two; the number of sets varies per run, so the
		// comma list has no fixed length.
		GlobalVariable.time_array[2] = "9364A   H編成,F編成,K編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "13:09:00";
		GlobalVariable.time_array[6] = "13:15:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "13:18:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "13:29:00";
		GlobalVariable.time_array[12] = "13:30:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "13:35:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "13:44:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "13:57:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "14:04:30";
		GlobalVariable.time_array[24] = "14:06:00";
		// This run has two passing notes, one after 名古屋 and one after 掛川. The first sits between a
		// two-time stop and 三河安城 without changing the shape of either neighbour.
		GlobalVariable.time_array[25] = "  こだま728号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "14:13:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "14:23:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "14:31:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "14:38:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま726号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "14:49:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "14:58:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "15:04:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "15:08:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "15:13:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま724号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "15:26:45";
		GlobalVariable.time_array[63] = "15:27:45";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "15:38:00";
		GlobalVariable.time_array[66] = "15:39:00";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "15:45:00";
		// The same terminal placeholder as in train_9363, here following the 東京 time of 15:45:00.
		GlobalVariable.time_array[69] = "--:--:--   ";
		// Because this run ends at index 70, calling it right after train_9363 leaves indices 71
		// to 73 holding "15:45:15", "--:--:--   " and "9999" from that run. A reader that stops at
		// the first "9999" still sees only this run.
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Shares the direction and 70-slot length of train_9364 but lists the same sets as train_9363.
	 * Its first passing note comes after 米原 rather than after 名古屋, which shifts the groups in
	 * between.
	 */
	public static void train_9366() {
		GlobalVariable.time_array[1] = "のぞみ366号";
		GlobalVariable.time_array[2] = "9366A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "13:17:00";
		GlobalVariable.time_array[6] = "13:21:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "13:24:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "13:35:00";
		GlobalVariable.time_array[12] = "13:36:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "13:42:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "13:53:30";
		GlobalVariable.time_array[18] = " ";
		// Because this note comes before 岐阜羽島, 名古屋 lands at index 25 here instead of 22 as in
		// train_9364. Code that reads by fixed index instead of walking the groups would pick the
		// wrong station.
		GlobalVariable.time_array[19] = "  ひかり652号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "14:04:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "14:11:00";
		GlobalVariable.time_array[27] = "14:12:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "14:20:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま728号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "14:29:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "14:37:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "掛川";
		GlobalVariable.time_array[41] = "14:43:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "14:53:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま726号 追越し";
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "15:01:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "15:07:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "熱海";
		GlobalVariable.time_array[56] = "15:12:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小田原";
		GlobalVariable.time_array[59] = "15:17:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新横浜";
		GlobalVariable.time_array[62] = "15:32:00";
		GlobalVariable.time_array[63] = "15:33:00";
		GlobalVariable.time_array[64] = "品川";
		GlobalVariable.time_array[65] = "15:43:30";
		GlobalVariable.time_array[66] = "15:44:30";
		GlobalVariable.time_array[67] = "東京";
		GlobalVariable.time_array[68] = "15:51:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * Same direction as train_9363, but it has three passing notes instead of four, so it has 22
	 * groups and writes its marker at index 70.
	 */
	public static void train_9367() {
		GlobalVariable.time_array[1] = "のぞみ367号";
		GlobalVariable.time_array[2] = "9367A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "13:06:00";
		GlobalVariable.time_array[6] = "13:24:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "13:30:30";
		GlobalVariable.time_array[9] = "13:31:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "13:42:15";
		GlobalVariable.time_array[12] = "13:43:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "13:57:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "14:02:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "14:06:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "14:12:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "14:20:00";
		GlobalVariable.time_array[27] = " ";
		// Here this note follows 静岡, while in train_9363 the same note text comes before 静岡. A
		// note's position in the sequence, not its text, decides where it appears.
		GlobalVariable.time_array[28] = "  こだま727号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "14:31:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "14:37:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "14:46:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "14:55:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま725号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "15:04:15";
		GlobalVariable.time_array[48] = "15:05:45";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "15:14:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "15:23:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "15:34:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "15:39:45";
		GlobalVariable.time_array[60] = "15:41:15";
		// A note may follow a two-time stop directly, here after 京都 at 15:39:45 and 15:41:15, and
		// come before a single-time point such as 鳥飼信号場.
		GlobalVariable.time_array[61] = "  ひかり513号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "15:51:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "15:54:15";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// All four methods close with the same literal marker, so one end check serves every run,
		// whatever its length.
		GlobalVariable.time_array[70] = "9999";
	}
}
