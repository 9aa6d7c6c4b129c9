/*
 * Each override loads one train's timetable into the shared static GlobalVariable.time_array,
 * overwriting it in place, so the array holds one train at a time, namely whichever method ran
 * last. Slot 0 is never written. Slots 1 to 3 hold the name, the number and formation text, and a
 * short code. From slot 4 come triples of station name, arrival and departure, closed by "9999" at
 * index 4 + 3 × (number of triples). Some triples are event rows for one train overtaking another.
 * A train that waits for another copies that train's times into its own row, so a time changed in
 * one method must also be changed in the matching method.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Overrides that fill the shared time array with the stop data for each train.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * 22 triples from 新大阪 to 博多, so the terminator falls at 4 + 3 × 22 = 70; adding or removing a
	 * stop shifts every later index by three.
	 */
	@Override
	public void train_135() {
		// Name, formation and a code, then station / arrival / departure triples, ended by "9999".
		GlobalVariable.time_array[1] = "ひかり135号";
		// Slot 2 combines the train number and formation in one padded string.
		GlobalVariable.time_array[2] = "135A   0系ウェストひかり";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "新大阪";
		// At the origin the arrival slot holds the dashed placeholder, with trailing spaces
		// matching the width of other entries, and only the departure is a real time.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:20:00"; // 発
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "07:34:15"; // 着
		GlobalVariable.time_array[9] = "07:35:00"; // 発
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "07:43:00"; // 着
		// A single space in the departure slot means only one time is recorded for this station.
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "07:54:00"; // 着
		GlobalVariable.time_array[15] = "07:54:45"; // 発
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "08:01:30"; // 着
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "08:20:00"; // 着
		GlobalVariable.time_array[21] = "08:21:00"; // 発
		// This event row uses a full triple, with descriptive text in the name slot and no times.
		// It pairs with train_555's wait row at 岡山, whose times 08:20:00 and 08:21:00 are copies
		// of indices 20 and 21 here.
		GlobalVariable.time_array[22] = "  こだま555号 追越し";
		GlobalVariable.time_array[23] = "";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "08:30:15"; // 着
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "08:41:15"; // 着
		GlobalVariable.time_array[30] = "08:42:00"; // 発
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "08:47:45"; // 着
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "08:51:15"; // 着
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "09:01:15"; // 着
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "広島";
		GlobalVariable.time_array[41] = "09:11:00"; // 着
		GlobalVariable.time_array[42] = "09:12:00"; // 発
		GlobalVariable.time_array[43] = "  こだま553号 追越し";
		GlobalVariable.time_array[44] = "";
		// The station slot is empty but the triple still carries a time, so an empty entry does
		// not end the data; only "9999" does.
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "09:27:15"; // 着
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "徳山";
		GlobalVariable.time_array[50] = "09:40:15"; // 着
		GlobalVariable.time_array[51] = "09:41:00"; // 発
		GlobalVariable.time_array[52] = "小郡";
		GlobalVariable.time_array[53] = "09:58:15"; // 着
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "";
		GlobalVariable.time_array[56] = "10:07:30"; // 着
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新下関";
		GlobalVariable.time_array[59] = "10:15:45"; // 着
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "小倉";
		GlobalVariable.time_array[62] = "10:23:00"; // 着
		GlobalVariable.time_array[63] = "10:24:00"; // 発
		GlobalVariable.time_array[64] = "鞍手信号所";
		GlobalVariable.time_array[65] = "10:32:30"; // 着
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "博多";
		GlobalVariable.time_array[68] = "10:45:00"; // 着
		// At the terminus the departure slot takes the dashed placeholder, mirroring the origin's
		// arrival slot.
		GlobalVariable.time_array[69] = "--:--:--   ";
		// Slots past this index keep whatever an earlier, longer train wrote there, so this value
		// is the only marker of where this train's data stops.
		GlobalVariable.time_array[70] = "9999";
	}

	/**
	 * 24 triples, so the terminator sits at 4 + 3 × 24 = 76; this train has the most wait rows,
	 * and each copies another train's times.
	 */
	@Override
	public void train_555() {
		GlobalVariable.time_array[1] = "こだま555号";
		GlobalVariable.time_array[2] = "555A   こだま6両";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:06:00"; // 発
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "07:20:15"; // 着
		GlobalVariable.time_array[9] = "07:21:00"; // 発
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "07:31:15"; // 着
		GlobalVariable.time_array[12] = "07:32:00"; // 発
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "07:44:30"; // 着
		GlobalVariable.time_array[15] = "07:45:15"; // 発
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "07:55:15"; // 着
		GlobalVariable.time_array[18] = "07:56:00"; // 発
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "08:16:00"; // 着
		// The 8-minute dwell at 岡山, 08:16:00 to 08:24:00, spans the other train's 08:20:00 arrival
		// and 08:21:00 departure held in the next row.
		GlobalVariable.time_array[21] = "08:24:00"; // 発
		// In a wait row the name slot describes the event, and the two time slots repeat the other
		// train's times at this station, here train_135's 岡山 entries.
		GlobalVariable.time_array[22] = "  ひかり135号 退避";
		GlobalVariable.time_array[23] = "08:20:00"; // 着
		GlobalVariable.time_array[24] = "08:21:00"; // 発
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "08:37:00"; // 着
		GlobalVariable.time_array[27] = "08:37:45"; // 発
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "08:50:15"; // 着
		GlobalVariable.time_array[30] = "08:51:00"; // 発
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "08:59:15"; // 着
		GlobalVariable.time_array[33] = "09:03:00"; // 発
		// train_59 records only 09:01:00 at 新尾道, so this row gets one time and a space. That time
		// falls inside this train's stop from 08:59:15 to 09:03:00.
		GlobalVariable.time_array[34] = "  ひかり59号 退避";
		GlobalVariable.time_array[35] = "09:01:00"; // 着
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "09:10:15"; // 着
		GlobalVariable.time_array[39] = "09:11:00"; // 発
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "09:25:00"; // 着
		// The spacing before the label differs from the other lines, but the string value matches
		// the usual time format.
		GlobalVariable.time_array[42] = "09:25:45";// 発
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "09:38:00"; // 着
		GlobalVariable.time_array[45] = "09:46:00"; // 発
		// These times equal train_61's 広島 arrival and departure at its indices 59 and 60, and they
		// fall within this train's 09:38:00 to 09:46:00 stop.
		GlobalVariable.time_array[46] = "  ひかり61号 退避";
		GlobalVariable.time_array[47] = "09:41:00"; // 着
		GlobalVariable.time_array[48] = "09:42:00"; // 発
		GlobalVariable.time_array[49] = "新岩国";
		GlobalVariable.time_array[50] = "10:04:00"; // 着
		GlobalVariable.time_array[51] = "10:04:45"; // 発
		GlobalVariable.time_array[52] = "徳山";
		GlobalVariable.time_array[53] = "10:20:15"; // 着
		GlobalVariable.time_array[54] = "10:26:00"; // 発
		// Only an arrival, 10:24:00, is copied for the passing train, inside the 10:20:15 to
		// 10:26:00 stop at 徳山.
		GlobalVariable.time_array[55] = "  のぞみ1号 退避";
		GlobalVariable.time_array[56] = "10:24:00"; // 着
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "小郡";
		GlobalVariable.time_array[59] = "10:42:15";  // 着
		GlobalVariable.time_array[60] = "10:43:00"; // 発
		GlobalVariable.time_array[61] = "";
		// Like the empty-named triple in train_135, this one has no station name but still holds a
		// time.
		GlobalVariable.time_array[62] = "10:49:15"; // 着
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新下関";
		GlobalVariable.time_array[65] = "10:55:15"; // 着
		GlobalVariable.time_array[66] = "11:01:00"; // 発
		GlobalVariable.time_array[67] = "小倉";
		GlobalVariable.time_array[68] = "11:10:00"; // 着
		GlobalVariable.time_array[69] = "11:11:00"; // 発
		GlobalVariable.time_array[70] = "鞍手信号所";
		GlobalVariable.time_array[71] = "11:17:30"; // 着
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "博多";
		GlobalVariable.time_array[74] = "11:27:00"; // 着
		GlobalVariable.time_array[75] = "--:--:--   ";
		GlobalVariable.time_array[76] = "9999";
	}
	
	/**
	 * This train starts at 名古屋 and ends at 広島, not 博多. It has 19 triples, giving the terminator
	 * index 4 + 3 × 19 = 61.
	 */
	@Override
	public void train_59() {
		GlobalVariable.time_array[1] = "ひかり59号";
		GlobalVariable.time_array[2] = "59A   G編成(100系)";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		// Seconds across these methods are always 00, 15, 30 or 45, so times are kept in
		// quarter-minute steps.
		GlobalVariable.time_array[6] = "06:21:00"; // 発
		GlobalVariable.time_array[7] = "岐阜羽島";
		GlobalVariable.time_array[8] = "06:33:15"; // 着
		GlobalVariable.time_array[9] = "06:34:00"; // 発
		GlobalVariable.time_array[10] = "米原";
		GlobalVariable.time_array[11] = "06:49:15"; // 着
		GlobalVariable.time_array[12] = "06:50:00"; // 発
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:05:45"; // 着
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "京都";
		GlobalVariable.time_array[17] = "07:14:00"; // 着
		GlobalVariable.time_array[18] = "07:15:30"; // 発
		GlobalVariable.time_array[19] = "鳥飼信号場";
		GlobalVariable.time_array[20] = "07:27:30"; // 着
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新大阪";
		GlobalVariable.time_array[23] = "07:31:00"; // 着
		GlobalVariable.time_array[24] = "07:33:00"; // 発
		GlobalVariable.time_array[25] = "新神戸";
		GlobalVariable.time_array[26] = "07:47:15"; // 着
		GlobalVariable.time_array[27] = "07:48:00"; // 発
		GlobalVariable.time_array[28] = "西明石";
		GlobalVariable.time_array[29] = "07:56:00"; // 着
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "08:07:15"; // 着
		GlobalVariable.time_array[33] = "08:08:00"; // 発
		GlobalVariable.time_array[34] = "相生";
		GlobalVariable.time_array[35] = "08:14:45"; // 着
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "岡山";
		GlobalVariable.time_array[38] = "08:33:00"; // 着
		GlobalVariable.time_array[39] = "08:34:00"; // 発
		GlobalVariable.time_array[40] = "新倉敷";
		GlobalVariable.time_array[41] = "08:43:15"; // 着
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "08:54:15"; // 着
		GlobalVariable.time_array[45] = "08:55:00"; // 発
		GlobalVariable.time_array[46] = "新尾道";
		GlobalVariable.time_array[47] = "09:01:00"; // 着
		GlobalVariable.time_array[48] = " ";
		// This matches train_555's 新尾道 wait row, which holds this train's 09:01:00 from index 47.
		// The overtake row comes after that station triple.
		GlobalVariable.time_array[49] = "  こだま555号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三原";
		GlobalVariable.time_array[53] = "09:04:30"; // 着
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "東広島";
		GlobalVariable.time_array[56] = "09:15:00"; // 着
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "広島";
		GlobalVariable.time_array[59] = "09:25:00"; // 着
		GlobalVariable.time_array[60] = "--:--:--   ";
		GlobalVariable.time_array[61] = "9999";
	}

	/**
	 * 14 triples end at 広島, so the terminator is at 4 + 3 × 14 = 46. Because this is the shortest
	 * list here, slots 47 onward keep data from any longer train loaded before it.
	 */
	@Override
	public void train_557() {
		GlobalVariable.time_array[1] = "こだま557号";
		GlobalVariable.time_array[2] = "557A   G編成(100系)";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "07:38:00"; // 発
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "07:52:15"; // 着
		GlobalVariable.time_array[9] = "07:53:00"; // 発
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "08:03:15"; // 着
		GlobalVariable.time_array[12] = "08:04:00"; // 発
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "08:16:15"; // 着
		GlobalVariable.time_array[15] = "08:17:00"; // 発
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "08:26:15"; // 着
		GlobalVariable.time_array[18] = "08:27:00"; // 発
		GlobalVariable.time_array[19] = "岡山";
		GlobalVariable.time_array[20] = "08:47:00"; // 着
		GlobalVariable.time_array[21] = "08:48:00"; // 発
		GlobalVariable.time_array[22] = "新倉敷";
		GlobalVariable.time_array[23] = "08:59:15"; // 着
		GlobalVariable.time_array[24] = "09:00:00"; // 発
		GlobalVariable.time_array[25] = "福山";
		GlobalVariable.time_array[26] = "09:12:00"; // 着
		// The four-minute dwell at 福山, 09:12:00 to 09:16:00, covers the single time of the passing
		// train in the next row.
		GlobalVariable.time_array[27] = "09:16:00"; // 発
		GlobalVariable.time_array[28] = "  ひかり61号 退避";
		// 09:13:45 equals train_61's 福山 entry at its index 44, so a change there must be repeated
		// here.
		GlobalVariable.time_array[29] = "09:13:45"; // 着
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "新尾道";
		GlobalVariable.time_array[32] = "09:25:15"; // 着
		GlobalVariable.time_array[33] = "09:26:00"; // 発
		GlobalVariable.time_array[34] = "三原";
		GlobalVariable.time_array[35] = "09:36:15"; // 着
		GlobalVariable.time_array[36] = "09:37:00"; // 発
		GlobalVariable.time_array[37] = "東広島";
		GlobalVariable.time_array[38] = "09:49:15"; // 着
		// The stop at 東広島, 09:49:15 to 09:53:00, surrounds the 09:50:45 time copied into the
		// following wait row.
		GlobalVariable.time_array[39] = "09:53:00"; // 発
		GlobalVariable.time_array[40] = "  のぞみ1号 退避";
		GlobalVariable.time_array[41] = "09:50:45"; // 着
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "10:07:00"; // 着
		GlobalVariable.time_array[45] = "--:--:--   ";
		GlobalVariable.time_array[46] = "9999";
	}

	/**
	 * 28 triples with the terminator at 4 + 3 × 28 = 88, the highest index any method here writes.
	 * After this train is loaded, slots up to 88 stay filled until overwritten.
	 */
	@Override
	public void train_61() {
		GlobalVariable.time_array[1] = "ひかり61号";
		GlobalVariable.time_array[2] = "61A   G編成(100系)";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "名古屋";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "06:49:00"; // 発
		GlobalVariable.time_array[7] = "岐阜羽島";
		GlobalVariable.time_array[8] = "07:00:15"; // 着
		GlobalVariable.time_array[9] = "07:01:00"; // 発
		GlobalVariable.time_array[10] = "米原";
		GlobalVariable.time_array[11] = "07:16:15"; // 着
		GlobalVariable.time_array[12] = "07:17:00"; // 発
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:32:15"; // 着
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "京都";
		GlobalVariable.time_array[17] = "07:40:30"; // 着
		GlobalVariable.time_array[18] = "07:42:00"; // 発
		GlobalVariable.time_array[19] = "鳥飼信号場";
		GlobalVariable.time_array[20] = "07:54:15"; // 着
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新大阪";
		GlobalVariable.time_array[23] = "07:58:00"; // 着
		// The 2½-minute dwell at 新大阪 is longer than the usual 45 seconds at intermediate stops.
		GlobalVariable.time_array[24] = "08:00:30"; // 発
		GlobalVariable.time_array[25] = "新神戸";
		GlobalVariable.time_array[26] = "08:14:15"; // 着
		GlobalVariable.time_array[27] = "08:15:00"; // 発
		GlobalVariable.time_array[28] = "西明石";
		GlobalVariable.time_array[29] = "08:22:00"; // 着
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "姫路";
		GlobalVariable.time_array[32] = "08:31:30"; // 着
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "相生";
		GlobalVariable.time_array[35] = "08:37:45"; // 着
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "岡山";
		GlobalVariable.time_array[38] = "08:55:00"; // 着
		GlobalVariable.time_array[39] = "08:56:00"; // 発
		GlobalVariable.time_array[40] = "新倉敷";
		GlobalVariable.time_array[41] = "09:04:00"; // 着
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "福山";
		GlobalVariable.time_array[44] = "09:13:45"; // 着
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  こだま557号 追越し"; // ここでこだま557号に先行
		// Like every overtake row, the arrival slot is empty and the departure slot is a single
		// space.
		GlobalVariable.time_array[47] = "";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "新尾道";
		GlobalVariable.time_array[50] = "09:19:00"; // 着
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三原";
		GlobalVariable.time_array[53] = "09:22:15"; // 着
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "東広島";
		GlobalVariable.time_array[56] = "09:32:00"; // 着
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "広島";
		GlobalVariable.time_array[59] = "09:41:00"; // 着
		GlobalVariable.time_array[60] = "09:42:00"; // 発
		// Pairs with train_555's 広島 wait row, whose 09:41:00 and 09:42:00 copy indices 59 and 60
		// above.
		GlobalVariable.time_array[61] = "  こだま555号 追越し";
		GlobalVariable.time_array[62] = "";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新岩国";
		GlobalVariable.time_array[65] = "09:56:15"; // 着
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "徳山";
		GlobalVariable.time_array[68] = "10:08:45"; // 着
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "小郡";
		GlobalVariable.time_array[71] = "10:22:00"; // 着
		GlobalVariable.time_array[72] = "10:22:45"; // 発
		// Another empty-named triple; its 10:31:00 time still has to be kept so the later triples
		// stay on their three-slot boundaries.
		GlobalVariable.time_array[73] = "";
		GlobalVariable.time_array[74] = "10:31:00"; // 着
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新下関";
		GlobalVariable.time_array[77] = "10:39:00"; // 着
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "小倉";
		GlobalVariable.time_array[80] = "10:46:00"; // 着
		GlobalVariable.time_array[81] = "10:47:00"; // 発
		GlobalVariable.time_array[82] = "鞍手信号所";
		GlobalVariable.time_array[83] = "10:55:00"; // 着
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "博多";
		GlobalVariable.time_array[86] = "11:07:00"; // 着
		GlobalVariable.time_array[87] = "--:--:--   ";
		// With 28 triples the terminator lands at index 88, which gives one more check that no
		// triple was dropped or doubled.
		GlobalVariable.time_array[88] = "9999";
	}
}
