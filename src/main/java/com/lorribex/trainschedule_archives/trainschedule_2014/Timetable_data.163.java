/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array. Each train
 * method writes literal strings into fixed slots and touches no other state. A reader must use the
 * array before another train method runs, because the next call overwrites the same slots. Nothing
 * is cleared first, so slots past a shorter train's "9999" still hold whatever the previous call
 * left there, and a reader has to stop at that marker rather than at a fixed length.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/*
 * Overrides the train methods that fill the shared time array with the
 * station and time entries of individual trains. Index 1 holds the train
 * name and index 2 the composition; from index 4 on the entries come in
 * groups of three (station or passing note, arrival, departure), and
 * "9999" marks the end of the train's data.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Writes 26 groups, so the "9999" marker lands at 4 + 3 × 26 = 82. time_array therefore needs
	 * at least 83 slots, or this final write throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_690() {
		// ---------- setting time entries for train 690 -----------
		GlobalVariable.time_array[1] = "こだま690号";
		GlobalVariable.time_array[2] = "690A   B編成又は移籍のC編成";
		// Index 3 holds a short value padded with one space on each side; every method here uses
		// the same padded form.
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		// The origin has no arrival time, so its arrival slot gets this placeholder. The text,
		// including its three trailing spaces, is identical in every method, so keep it exact if a
		// reader matches on it.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "19:43:30";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "19:46:45";
		// This group has only one time, so " " fills the third slot. That keeps every later group
		// on the 4 + 3k boundary; dropping the filler would shift every following station by one
		// slot.
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "19:58:00";
		GlobalVariable.time_array[12] = "19:59:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "20:06:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "20:19:00";
		GlobalVariable.time_array[18] = "20:24:15";
		// A group whose first field ends in 退避 is a note under the station group before it, with
		// the time the named train passes while this one waits. At 米原 this train arrives at
		// 20:19:00, のぞみ416号 passes at 20:20:15, のぞみ254号 passes at 20:23:00, and this train leaves
		// at 20:24:15. Those passing times equal the 米原 entries in train_9416 and train_254, so
		// editing one side means editing the other.
		GlobalVariable.time_array[19] = "  のぞみ416号 退避";
		GlobalVariable.time_array[20] = "20:20:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ254号 退避";
		GlobalVariable.time_array[23] = "20:23:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岐阜羽島";
		GlobalVariable.time_array[26] = "20:38:00";
		GlobalVariable.time_array[27] = "20:44:15";
		// Two 退避 notes may follow one station, in time order. Here 20:39:30 and 20:43:00 both fall
		// between arrival at 20:38:00 and departure at 20:44:15.
		GlobalVariable.time_array[28] = "  のぞみ186号 退避";
		GlobalVariable.time_array[29] = "20:39:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ56号 退避";
		GlobalVariable.time_array[32] = "20:43:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "名古屋";
		GlobalVariable.time_array[35] = "20:54:30";
		GlobalVariable.time_array[36] = "20:56:00";
		GlobalVariable.time_array[37] = "三河安城";
		GlobalVariable.time_array[38] = "21:06:15";
		GlobalVariable.time_array[39] = "21:07:30";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "21:20:00";
		GlobalVariable.time_array[42] = "21:26:00";
		GlobalVariable.time_array[43] = "  のぞみ420号 退避";
		GlobalVariable.time_array[44] = "21:21:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "浜松";
		GlobalVariable.time_array[47] = "21:39:00";
		GlobalVariable.time_array[48] = "21:44:15";
		GlobalVariable.time_array[49] = "  のぞみ58号 退避";
		GlobalVariable.time_array[50] = "21:40:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  のぞみ422号 退避";
		GlobalVariable.time_array[53] = "21:43:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "掛川";
		GlobalVariable.time_array[56] = "21:55:00";
		GlobalVariable.time_array[57] = "22:00:15";
		GlobalVariable.time_array[58] = "  のぞみ424号 退避";
		GlobalVariable.time_array[59] = "21:56:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "  ひかり536号 退避";
		GlobalVariable.time_array[62] = "21:59:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "静岡";
		GlobalVariable.time_array[65] = "22:15:00";
		GlobalVariable.time_array[66] = "22:17:30";
		GlobalVariable.time_array[67] = "  のぞみ60号 退避";
		GlobalVariable.time_array[68] = "22:16:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新富士";
		GlobalVariable.time_array[71] = "22:29:00";
		GlobalVariable.time_array[72] = "22:34:15";
		GlobalVariable.time_array[73] = "  のぞみ426号 退避";
		GlobalVariable.time_array[74] = "22:30:15";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  ひかり538号 退避";
		GlobalVariable.time_array[77] = "22:33:00";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "三島";
		GlobalVariable.time_array[80] = "22:44:00";
		// The terminus has no departure, so the placeholder fills the departure slot right before
		// the end marker.
		GlobalVariable.time_array[81] = "--:--:--   ";
		GlobalVariable.time_array[82] = "9999";
		// --------- end of setting time entries for train 690 -----------
		
	}

	/**
	 * Writes 23 groups, so the marker sits at 4 + 3 × 23 = 73. This train writes nothing from
	 * index 74 upward, so after train_690 has run, slots 74–82 still hold train_690's entries.
	 */
	@Override
	public void train_9416() {
		// ---------- setting time entries for train 9416 -----------
		GlobalVariable.time_array[1] = "のぞみ416号";
		GlobalVariable.time_array[2] = "9416A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "19:46:45";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "19:50:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "20:01:00";
		GlobalVariable.time_array[12] = "20:02:30";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "20:08:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "20:20:15";
		GlobalVariable.time_array[18] = " ";
		// A note ending in 追越し puts "" in its time slot and " " in its third slot. The overtaking
		// time is not repeated here; it is the single time of the station group above, 20:20:15 at
		// 米原. That matches the 退避 note for this train in train_690.
		GlobalVariable.time_array[19] = "  こだま690号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "20:29:30";
		GlobalVariable.time_array[24] = " ";
		// Name, time and filler must stay together as one group. Removing a note group, for
		// example, means renumbering every later index and moving the marker down by 3.
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "20:38:30";
		GlobalVariable.time_array[27] = "20:40:00";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "20:47:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "20:58:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま684号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "21:07:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  ひかり482号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "21:14:00";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "21:24:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "21:32:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま682号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "21:38:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "21:43:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "21:48:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "22:01:30";
		GlobalVariable.time_array[66] = "22:02:30";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "22:13:00";
		GlobalVariable.time_array[69] = "22:14:00";
		// The last station's arrival at 22:20:15 is followed by the departure placeholder, then
		// "9999" at index 73.
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "22:20:15";
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";
		// --------- end of setting time entries for train 9416 -----------
		
	}

	/**
	 * Writes 26 groups, so the marker is at index 82, the same as train_690. A later call to this
	 * method therefore overwrites every slot train_690 used.
	 */
	@Override
	public void train_606() {
		// ---------- setting time entries for train 606 -----------
		GlobalVariable.time_array[1] = "みずほ606号";
		GlobalVariable.time_array[2] = "606A   ";
		GlobalVariable.time_array[3] = " 4 ";
		GlobalVariable.time_array[4] = "新鳥栖 ";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// The origin's departure slot holds " " instead of a time. The first time this train
		// records is the 17:13:30 entry of the next group, so a reader cannot assume the origin
		// group carries a departure.
		GlobalVariable.time_array[6] = " ";
		GlobalVariable.time_array[7] = "博多総合車両所";
		GlobalVariable.time_array[8] = "17:13:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "博多";
		GlobalVariable.time_array[11] = "17:17:00";
		GlobalVariable.time_array[12] = "17:19:00";
		GlobalVariable.time_array[13] = "鞍手信号所";
		GlobalVariable.time_array[14] = "17:28:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "小倉";
		GlobalVariable.time_array[17] = "17:35:00";
		GlobalVariable.time_array[18] = "17:36:00";
		GlobalVariable.time_array[19] = "新下関";
		GlobalVariable.time_array[20] = "17:40:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "厚狭";
		GlobalVariable.time_array[23] = "17:46:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新山口";
		GlobalVariable.time_array[26] = "17:52:00";
		GlobalVariable.time_array[27] = " ";
		// This overtaking note belongs to the 新山口 group above. Its time is that group's single
		// time, 17:52:00, and the note's own time slot stays "".
		GlobalVariable.time_array[28] = "  こだま754号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "徳山";
		GlobalVariable.time_array[32] = "18:01:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新岩国";
		GlobalVariable.time_array[35] = "18:10:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "広島";
		GlobalVariable.time_array[38] = "18:21:00";
		GlobalVariable.time_array[39] = "18:22:00";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "18:29:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま752号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三原";
		GlobalVariable.time_array[47] = "18:36:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "18:39:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "福山";
		GlobalVariable.time_array[53] = "18:43:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新倉敷";
		GlobalVariable.time_array[56] = "18:50:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま750号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		// A station with both arrival and departure times (18:57:00 and 18:58:00) fills all three
		// slots, so no " " filler appears.
		GlobalVariable.time_array[61] = "岡山";
		GlobalVariable.time_array[62] = "18:57:00";
		GlobalVariable.time_array[63] = "18:58:00";
		GlobalVariable.time_array[64] = "相生";
		GlobalVariable.time_array[65] = "19:12:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "姫路";
		GlobalVariable.time_array[68] = "19:17:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  こだま748号 追越し";
		GlobalVariable.time_array[71] = "";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "西明石";
		GlobalVariable.time_array[74] = "19:23:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新神戸";
		GlobalVariable.time_array[77] = "19:30:15";
		GlobalVariable.time_array[78] = "19:31:00";
		GlobalVariable.time_array[79] = "新大阪";
		GlobalVariable.time_array[80] = "19:44:15";
		GlobalVariable.time_array[81] = "--:--:--   ";
		GlobalVariable.time_array[82] = "9999";
		// --------- end of setting time entries for train 606 -----------
		
	}

	/**
	 * Uses the same station order and slot positions as train_9416, with each time later. For
	 * example, the 米原 pass is 20:23:00 instead of 20:20:15. The marker again lands at 4 + 3 × 23 =
	 * 73.
	 */
	@Override
	public void train_254() {
		// ---------- setting time entries for train 254 -----------
		GlobalVariable.time_array[1] = "のぞみ254号";
		GlobalVariable.time_array[2] = "254A   G編成,Z編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "19:50:00";
		GlobalVariable.time_array[7] = "鳥飼信号場";
		GlobalVariable.time_array[8] = "19:53:15";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "20:04:15";
		GlobalVariable.time_array[12] = "20:05:45";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "20:11:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "20:23:00";
		GlobalVariable.time_array[18] = " ";
		// The 20:23:00 米原 passing time above equals the second 退避 note under 米原 in train_690. Keep
		// the two in step.
		GlobalVariable.time_array[19] = "  こだま690号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岐阜羽島";
		GlobalVariable.time_array[23] = "20:32:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "名古屋";
		GlobalVariable.time_array[26] = "20:41:00";
		GlobalVariable.time_array[27] = "20:42:30";
		GlobalVariable.time_array[28] = "三河安城";
		GlobalVariable.time_array[29] = "20:50:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "豊橋";
		GlobalVariable.time_array[32] = "21:01:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま684号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "21:10:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  ひかり482号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "21:16:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "静岡";
		GlobalVariable.time_array[47] = "21:27:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新富士";
		GlobalVariable.time_array[50] = "21:35:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "  こだま682号 追越し";
		GlobalVariable.time_array[53] = "";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "三島";
		GlobalVariable.time_array[56] = "21:41:45";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "熱海";
		GlobalVariable.time_array[59] = "21:46:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小田原";
		GlobalVariable.time_array[62] = "21:51:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新横浜";
		GlobalVariable.time_array[65] = "22:04:45";
		GlobalVariable.time_array[66] = "22:05:45";
		GlobalVariable.time_array[67] = "品川";
		GlobalVariable.time_array[68] = "22:16:30";
		GlobalVariable.time_array[69] = "22:17:30";
		GlobalVariable.time_array[70] = "東京";
		GlobalVariable.time_array[71] = "22:23:30";
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";
		// --------- end of setting time entries for train 254 -----------
		
	}

	/**
	 * Writes only three groups, so the marker is at 4 + 3 × 3 = 13. Indexes 14 through 82 keep the
	 * previous train's data, which is why reading must stop at "9999".
	 */
	@Override
	public void train_864() {
		// ---------- setting time entries for train 864 -----------
		GlobalVariable.time_array[1] = "こだま864号";
		GlobalVariable.time_array[2] = "864A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "博多";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// The origin departure is 23:28:00. Its arrival slot above uses the same placeholder as
		// every other train.
		GlobalVariable.time_array[6] = "23:28:00";
		GlobalVariable.time_array[7] = "鞍手信号所";
		GlobalVariable.time_array[8] = "23:38:45";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "小倉";
		GlobalVariable.time_array[11] = "23:46:00";
		// The terminus 小倉 arrives at 23:46:00 and has only the departure placeholder after it,
		// which ends the last group before the marker.
		GlobalVariable.time_array[12] = "--:--:--   ";
		GlobalVariable.time_array[13] = "9999";
		// --------- end of setting time entries for train 864 -----------

	}
}
