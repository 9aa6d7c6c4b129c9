/*
 * Supplies per-train timetable rows by overwriting slots of the shared GlobalVariable.time_array,
 * replacing the same-named methods of Diagram_data. Each method writes a three-slot header at
 * indices 1 to 3, then one three-slot row per stop starting at index 4, then the string "9999" in
 * the slot after the last row. The methods return nothing and keep no state of their own, so a
 * reader of time_array must read it after the chosen method runs and before another one overwrites
 * it. No method clears the array, so slots past the "9999" marker can still hold rows left by a
 * longer train.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Overrides train_* methods that fill GlobalVariable.time_array with the name,
 * stop names and times of individual trains.
 */
public class Timetable_data extends Diagram_data{
	/**
	 * Writes 35 stop rows, indices 4 to 108, for a run from 東京 to 広島, the longest layout here. Row
	 * k starts at index 4 + 3k, so the last row (k = 34) starts at 106 and the marker lands at
	 * 109.
	 */
	@Override
	public void train_6179(){
		// Index 1 takes the display name; index 0 is never written by any method in this class.
		GlobalVariable.time_array[1] = "のぞみ179号";
		// Index 2 pairs the train number with a trailing label after some spaces; train_607 gives
		// only the number and spaces.
		GlobalVariable.time_array[2] = "6179A   C編成";
		// Index 3 holds a short space-padded code, " 1 " for the three のぞみ trains and " 4 " for
		// train_607, stored as text like every other slot.
		GlobalVariable.time_array[3] = " 1 ";
		// First row: the origin has no arrival, so the middle slot holds the space-padded
		// "--:--:--   " placeholder and the third slot holds the departure time.
		GlobalVariable.time_array[4] = "東京";GlobalVariable.time_array[5] = "--:--:--   ";GlobalVariable.time_array[6] = "14:13:45";
		// Stops with a dwell carry both times, arrival then departure, here one minute apart
		// (14:20:00 to 14:21:00); every time in this class is an HH:MM:SS string on a 15-second
		// step.
		GlobalVariable.time_array[7] = "品川"; GlobalVariable.time_array[8] = "14:20:00";GlobalVariable.time_array[9] = "14:21:00";
		GlobalVariable.time_array[10] = "新横浜";GlobalVariable.time_array[11] = "14:31:45";GlobalVariable.time_array[12] = "14:32:45";
		// Rows with one time put it in the middle slot and a single space in the third, so a blank
		// third slot marks a stop shown with one time, distinct from the origin and terminus
		// placeholders.
		GlobalVariable.time_array[13] = "小田原";GlobalVariable.time_array[14] = "14:47:15";GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";GlobalVariable.time_array[17] = "14:52:30";GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";GlobalVariable.time_array[20] = "14:57:00";GlobalVariable.time_array[21] = " ";
		// Overtake notes reuse the three-slot layout: the note goes in the name slot with leading
		// spaces, the middle slot is empty and the third is a single space, so each one takes an
		// index range like a station and shifts every later row by three.
		GlobalVariable.time_array[22] = "  こだま661号 追越し";GlobalVariable.time_array[23] = "";GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士"; GlobalVariable.time_array[26] = "15:02:30";GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡"; GlobalVariable.time_array[29] = "15:10:15";GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  ひかり475号 追越し";GlobalVariable.time_array[32] = "";GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";GlobalVariable.time_array[35] = "15:20:30";GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松"; GlobalVariable.time_array[38] = "15:27:00";GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  こだま659号 追越し";GlobalVariable.time_array[41] = "";GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "豊橋"; GlobalVariable.time_array[44] = "15:36:30";GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城"; GlobalVariable.time_array[47] = "15:46:45";GlobalVariable.time_array[48] = " ";
		// 名古屋 is row 15, starting at 4 + 3 × 15 = 49; it arrives 15:54:30 and leaves 15:56:00, a
		// 90-second dwell.
		GlobalVariable.time_array[49] = "名古屋";GlobalVariable.time_array[50] = "15:54:30";GlobalVariable.time_array[51] = "15:56:00";
		GlobalVariable.time_array[52] = "岐阜羽島"; GlobalVariable.time_array[53] = "16:03:30";GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま657号 追越し";GlobalVariable.time_array[56] = "";GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "米原"; GlobalVariable.time_array[59] = "16:14:00";GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所"; GlobalVariable.time_array[62] = "16:25:30";GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";GlobalVariable.time_array[65] = "16:31:30";GlobalVariable.time_array[66] = "16:33:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";GlobalVariable.time_array[68] = "16:43:00";GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";GlobalVariable.time_array[71] = "16:46:00";GlobalVariable.time_array[72] = "16:48:00";
		GlobalVariable.time_array[73] = "新神戸";GlobalVariable.time_array[74] = "17:02:15";GlobalVariable.time_array[75] = "17:03:00";
		GlobalVariable.time_array[76] = "西明石";GlobalVariable.time_array[77] = "17:10:00";GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "姫路"; GlobalVariable.time_array[80] = "17:17:15";GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "  こだま753号 追越し";GlobalVariable.time_array[83] = "";GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "相生";GlobalVariable.time_array[86] = "17:22:00";GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "岡山"; GlobalVariable.time_array[89] = "17:35:00";GlobalVariable.time_array[90] = "17:36:00";
		GlobalVariable.time_array[91] = "新倉敷"; GlobalVariable.time_array[92] = "17:43:45";GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "福山"; GlobalVariable.time_array[95] = "17:53:15";GlobalVariable.time_array[96] = "17:54:00";
		GlobalVariable.time_array[97] = "新尾道"; GlobalVariable.time_array[98] = "17:58:45";GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "三原"; GlobalVariable.time_array[101] = "18:01:30";GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "東広島"; GlobalVariable.time_array[104] = "18:10:00";GlobalVariable.time_array[105] = " ";
		// The terminus mirrors the origin: its arrival sits in the middle slot and the placeholder
		// moves to the third slot.
		GlobalVariable.time_array[106] = "広島";GlobalVariable.time_array[107] = "18:18:00";GlobalVariable.time_array[108] = "--:--:--   ";
		// The "9999" marker ends the row list; because earlier slots are never cleared, the rows
		// of this train end here rather than at the end of the array.
		GlobalVariable.time_array[109] = "9999";}
	/**
	 * Writes 23 rows ending at 新大阪, so the marker sits at 4 + 3 × 23 = 73. Up to 名古屋 the stops
	 * match train_6179, but the overtake rows fall at different points, so stations such as 新富士
	 * move from index 25 there to 22 here.
	 */
	@Override
	public void train_9367(){
		// Header slots follow the same three-slot pattern as train_6179, differing only in the
		// number text.
		GlobalVariable.time_array[1] = "のぞみ367号";
		GlobalVariable.time_array[2] = "9367A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";GlobalVariable.time_array[5] = "--:--:--   ";GlobalVariable.time_array[6] = "14:20:15";
		GlobalVariable.time_array[7] = "品川"; GlobalVariable.time_array[8] = "14:26:30";GlobalVariable.time_array[9] = "14:27:30";
		GlobalVariable.time_array[10] = "新横浜";GlobalVariable.time_array[11] = "14:38:15";GlobalVariable.time_array[12] = "14:39:15";
		GlobalVariable.time_array[13] = "小田原";GlobalVariable.time_array[14] = "14:53:00";GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";GlobalVariable.time_array[17] = "14:58:00";GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";GlobalVariable.time_array[20] = "15:02:15";GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";GlobalVariable.time_array[23] = "15:08:30";GlobalVariable.time_array[24] = " ";
		// Here the overtake note follows 新富士, while in train_6179 it precedes it, so the index of
		// a given station differs between trains.
		GlobalVariable.time_array[25] = "  こだま661号 追越し";GlobalVariable.time_array[26] = "";GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";GlobalVariable.time_array[29] = "15:16:15";GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";GlobalVariable.time_array[32] = "15:27:00";GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";GlobalVariable.time_array[35] = "15:33:45";GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり475号 追越し";GlobalVariable.time_array[38] = "";GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";GlobalVariable.time_array[41] = "15:42:15";GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま659号 追越し";GlobalVariable.time_array[44] = "";GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";GlobalVariable.time_array[47] = "15:53:15";GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";GlobalVariable.time_array[50] = "16:01:30";GlobalVariable.time_array[51] = "16:03:00";
		GlobalVariable.time_array[52] = "岐阜羽島";GlobalVariable.time_array[53] = "16:09:15";GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";GlobalVariable.time_array[56] = "16:19:30";GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま657号 追越し";GlobalVariable.time_array[59] = "";GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";GlobalVariable.time_array[62] = "16:32:00";GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";GlobalVariable.time_array[65] = "16:38:30";GlobalVariable.time_array[66] = "16:40:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";GlobalVariable.time_array[68] = "16:50:30";GlobalVariable.time_array[69] = " ";
		// 新大阪 ends this run, so its departure slot takes the terminus placeholder.
		GlobalVariable.time_array[70] = "新大阪";GlobalVariable.time_array[71] = "16:53:30";GlobalVariable.time_array[72] = "--:--:--   ";
		// If train_6179 ran before this call, slots 74 to 109 still hold its rows from 新神戸 to 広島
		// and its marker; only the marker at 73 keeps them out of this train's row list.
		GlobalVariable.time_array[73] = "9999";}
	/**
	 * Starts at 新大阪 instead of 東京 and writes 25 rows through 博多 and on to 新鳥栖; the marker at 79 =
	 * 4 + 3 × 25 matches that count.
	 */
	@Override
	public void train_607(){
		GlobalVariable.time_array[1] = "みずほ607号";
		GlobalVariable.time_array[2] = "607A   ";
		// The code " 4 " differs from the " 1 " written by the other three methods.
		GlobalVariable.time_array[3] = " 4 ";
		GlobalVariable.time_array[4] = "新大阪";GlobalVariable.time_array[5] = "--:--:--   ";GlobalVariable.time_array[6] = "16:59:15";
		GlobalVariable.time_array[7] = "新神戸";GlobalVariable.time_array[8] = "17:11:15";GlobalVariable.time_array[9] = "17:12:00";
		GlobalVariable.time_array[10] = "西明石";GlobalVariable.time_array[11] = "17:21:00";GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";GlobalVariable.time_array[14] = "17:28:15";GlobalVariable.time_array[15] = "17:29:00";
		GlobalVariable.time_array[16] = "相生";GlobalVariable.time_array[17] = "17:34:15";GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岡山";GlobalVariable.time_array[20] = "17:49:00";GlobalVariable.time_array[21] = "17:50:00";
		// The overtake note sits right after 岡山, inside the row sequence, not as a separate list.
		GlobalVariable.time_array[22] = "  こだま753号 追越し";GlobalVariable.time_array[23] = "";GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新倉敷";GlobalVariable.time_array[26] = "17:55:30";GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";GlobalVariable.time_array[29] = "18:02:15";GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま751号 追越し";GlobalVariable.time_array[32] = "";GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新尾道";GlobalVariable.time_array[35] = "18:06:45";GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";GlobalVariable.time_array[38] = "18:09:30";GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";GlobalVariable.time_array[41] = "18:17:30";GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";GlobalVariable.time_array[44] = "18:25:00";GlobalVariable.time_array[45] = "18:26:00";
		GlobalVariable.time_array[46] = "新岩国";GlobalVariable.time_array[47] = "18:36:30";GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "徳山";GlobalVariable.time_array[50] = "18:45:15";GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "新山口";GlobalVariable.time_array[53] = "18:55:00";GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  こだま749号 追越し";GlobalVariable.time_array[56] = "";GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "厚狭";GlobalVariable.time_array[59] = "19:01:00";GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新下関";GlobalVariable.time_array[62] = "19:06:45";GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小倉";GlobalVariable.time_array[65] = "19:12:00";GlobalVariable.time_array[66] = "19:13:00";
		GlobalVariable.time_array[67] = "鞍手信号所";GlobalVariable.time_array[68] = "19:19:45";GlobalVariable.time_array[69] = " ";
		// 博多 has a two-minute dwell, 19:30:00 to 19:32:00, and the rows continue past it.
		GlobalVariable.time_array[70] = "博多";GlobalVariable.time_array[71] = "19:30:00";GlobalVariable.time_array[72] = "19:32:00";
		// 博多総合車両所 and 新鳥栖 each get a middle-slot time and a single-space third slot; no row in
		// this method uses the "--:--:--   " placeholder after the origin.
		GlobalVariable.time_array[73] = "博多総合車両所";GlobalVariable.time_array[74] = "19:35:15";GlobalVariable.time_array[75] = " ";
		// The name string for 新鳥栖 carries a trailing space, which is stored as part of the text.
		GlobalVariable.time_array[76] = "新鳥栖 ";GlobalVariable.time_array[77] = "19:41:00";GlobalVariable.time_array[78] = " ";
		// Marker at 79 follows the 25th row, which began at 76.
		GlobalVariable.time_array[79] = "9999";}
	/**
	 * Uses the same stop sequence and index layout as train_9367, 23 rows with the marker at 73,
	 * with every time a few minutes later, for example 東京 departure 14:23:30 against 14:20:15.
	 */
	@Override
	public void train_9369(){
		GlobalVariable.time_array[1] = "のぞみ369号";
		GlobalVariable.time_array[2] = "9369A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		// Origin row again uses the placeholder in the middle slot and the departure in the third.
		GlobalVariable.time_array[4] = "東京";GlobalVariable.time_array[5] = "--:--:--   ";GlobalVariable.time_array[6] = "14:23:30";
		GlobalVariable.time_array[7] = "品川"; GlobalVariable.time_array[8] = "14:29:45";GlobalVariable.time_array[9] = "14:30:45";
		GlobalVariable.time_array[10] = "新横浜";GlobalVariable.time_array[11] = "14:41:45";GlobalVariable.time_array[12] = "14:42:45";
		GlobalVariable.time_array[13] = "小田原";GlobalVariable.time_array[14] = "14:56:00";GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";GlobalVariable.time_array[17] = "15:01:00";GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";GlobalVariable.time_array[20] = "15:05:00";GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士"; GlobalVariable.time_array[23] = "15:11:15";GlobalVariable.time_array[24] = " ";
		// The overtake note follows 新富士 at index 25, exactly as in train_9367, so the two layouts
		// stay aligned slot for slot.
		GlobalVariable.time_array[25] = "  こだま661号 追越し";GlobalVariable.time_array[26] = "";GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡"; GlobalVariable.time_array[29] = "15:19:00";GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川"; GlobalVariable.time_array[32] = "15:29:45";GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松"; GlobalVariable.time_array[35] = "15:36:30";GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり475号 追越し";GlobalVariable.time_array[38] = "";GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋"; GlobalVariable.time_array[41] = "15:45:00";GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま659号 追越し";GlobalVariable.time_array[44] = "";GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城"; GlobalVariable.time_array[47] = "15:55:45";GlobalVariable.time_array[48] = " ";
		// 名古屋 stays at index 49 with a 90-second dwell, 16:04:00 to 16:05:30, matching
		// train_6179's dwell length.
		GlobalVariable.time_array[49] = "名古屋";GlobalVariable.time_array[50] = "16:04:00";GlobalVariable.time_array[51] = "16:05:30";
		GlobalVariable.time_array[52] = "岐阜羽島"; GlobalVariable.time_array[53] = "16:12:00";GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原"; GlobalVariable.time_array[56] = "16:22:30";GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま657号 追越し";GlobalVariable.time_array[59] = "";GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";GlobalVariable.time_array[62] = "16:35:00";GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";GlobalVariable.time_array[65] = "16:41:30";GlobalVariable.time_array[66] = "16:43:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";GlobalVariable.time_array[68] = "16:53:30";GlobalVariable.time_array[69] = " ";
		// 新大阪 ends this run with the terminus placeholder in its departure slot.
		GlobalVariable.time_array[70] = "新大阪";GlobalVariable.time_array[71] = "16:56:45";GlobalVariable.time_array[72] = "--:--:--   ";
		// The two trains ending at 新大阪 write exactly the same indices, so switching between them
		// overwrites every slot up to 73 and leaves slots above it unchanged.
		GlobalVariable.time_array[73] = "9999";}}
