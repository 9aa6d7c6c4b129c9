/*
 * Supplies fixed timetable data for a few trains by overriding Diagram_data hooks, each of which
 * writes straight into the shared static GlobalVariable.time_array instead of returning anything.
 * Every method writes the same indices starting at 1, so the array holds one train at a time, and
 * it must be read before the next train method runs. From index 4 on, the slots form rows of three
 * strings: a station or note label, then two time slots. Index 0 is never written by any method
 * here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Each train_* override fills GlobalVariable.time_array with one train's entries
// (name, set, track, then station/time rows) and ends the list with "9999".
public class Timetable_data extends Diagram_data {

	/**
	 * Fills indices 1 to 73: three header slots, 23 rows of three (indices 4 to 72), then the end
	 * marker. Each row starts at index 4 + 3k, so the sixth row, 新富士, begins at 4 + 15 = 19... no,
	 * at 22, since 新富士 is the seventh row (k = 6).
	 */
	@Override
	public void train_245(){	
		// Slot 1 holds the display name and slot 2 the train number, followed by spaces and a
		// comma-separated list of sets; both are free text and no parsing happens here.
		GlobalVariable.time_array[1] = "のぞみ245号";
		GlobalVariable.time_array[2] = "245A   G編成,Z編成,X編成";
		// The track value keeps its surrounding spaces, so any code that compares it has to match
		// the padded form or trim it first.
		GlobalVariable.time_array[3] = " 1 ";
		// First row of the origin station. Its first time slot holds the "--:--:--   " placeholder
		// because there is no arrival, and the second slot holds the departure time.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:20:15";
		// A row with two real times is a stop: 品川 is reached at 17:26:30 and left at 17:27:30,
		// giving a one-minute dwell.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "17:26:30";
		GlobalVariable.time_array[9] = "17:27:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "17:38:15";
		GlobalVariable.time_array[12] = "17:39:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "17:53:00";
		GlobalVariable.time_array[15] = " ";
		// A single time followed by " " marks a station where only one time is given. Every time
		// in this file falls on a 15-second step, such as 18:08:30.
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "17:58:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "18:02:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "18:08:30";
		GlobalVariable.time_array[24] = " ";
		// A note row uses the same three-slot shape: the label holds the other train's name after
		// two leading spaces, the first time slot is the empty string, and the second is " ". This
		// keeps every later row aligned on the 4 + 3k grid.
		GlobalVariable.time_array[25] = "  こだま673号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "18:16:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "18:27:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "18:33:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり481号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		// 名古屋 has a 90-second dwell here (19:01:30 to 19:03:00), one of only four two-time rows
		// after the origin in this train.
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "18:42:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま671号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "18:53:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "19:01:30";
		GlobalVariable.time_array[51] = "19:03:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "19:09:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "19:19:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま669号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "19:32:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "19:38:30";
		GlobalVariable.time_array[66] = "19:40:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "19:50:30";
		GlobalVariable.time_array[69] = " ";
		// The terminal row mirrors the origin row: the arrival is real and the departure slot
		// holds the same "--:--:--   " placeholder.
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "19:53:30";
		GlobalVariable.time_array[72] = "--:--:--   ";
		// The end marker sits right after the last row. Slots above 73 are not cleared, so they
		// keep whatever a longer train such as train_611 wrote there.
		GlobalVariable.time_array[73] = "9999";
	}	
	
	/**
	 * Same layout as train_245, but 26 rows, so it fills indices 1 to 82 and places the marker at
	 * 82.
	 */
	@Override
	public void train_611(){		
		GlobalVariable.time_array[1] = "みずほ611号";
		// The number slot keeps its trailing spaces even though no set list follows.
		GlobalVariable.time_array[2] = "611A   ";
		GlobalVariable.time_array[3] = " 4 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "19:59:15";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "20:12:15";
		GlobalVariable.time_array[9] = "20:13:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "20:21:00";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "姫路";
		GlobalVariable.time_array[14] = "20:27:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "相生";
		GlobalVariable.time_array[17] = "20:31:15";
		GlobalVariable.time_array[18] = " ";
		// This note row sits between 相生 and 岡山, so its position in the sequence is what ties it to
		// that stretch of the line. Moving it would attach it to a different pair of stations.
		GlobalVariable.time_array[19] = "  こだま761号 追越し";
		GlobalVariable.time_array[20] = "";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "20:45:00";
		GlobalVariable.time_array[24] = "20:46:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "20:52:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "福山";
		GlobalVariable.time_array[29] = "20:59:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま759号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "21:03:45";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "21:06:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "21:13:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま757号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "広島";
		GlobalVariable.time_array[47] = "21:21:00";
		GlobalVariable.time_array[48] = "21:22:00";
		GlobalVariable.time_array[49] = "新岩国";
		GlobalVariable.time_array[50] = "21:32:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "徳山";
		GlobalVariable.time_array[53] = "21:41:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "新山口";
		GlobalVariable.time_array[56] = "21:51:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま755号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "厚狭";
		GlobalVariable.time_array[62] = "21:57:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新下関";
		GlobalVariable.time_array[65] = "22:02:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "小倉";
		GlobalVariable.time_array[68] = "22:08:00";
		GlobalVariable.time_array[69] = "22:09:00";
		GlobalVariable.time_array[70] = "鞍手信号所";
		GlobalVariable.time_array[71] = "22:15:30";
		GlobalVariable.time_array[72] = " ";
		// 博多 is a stop partway through the route (22:25:00 to 22:27:00), not the terminal. The
		// rows continue past it.
		GlobalVariable.time_array[73] = "博多";
		GlobalVariable.time_array[74] = "22:25:00";
		GlobalVariable.time_array[75] = "22:27:00";
		GlobalVariable.time_array[76] = "博多総合車両所";
		GlobalVariable.time_array[77] = "22:30:15";
		GlobalVariable.time_array[78] = " ";
		// The station label here ends with a trailing space, unlike the other labels, so an exact
		// string match against "新鳥栖" would not find it.
		GlobalVariable.time_array[79] = "新鳥栖 ";
		GlobalVariable.time_array[80] = "22:36:00";
		// Unlike the other trains, the last row's departure slot is " " rather than the "--:--:--
		// " placeholder, so code that detects the terminal by that placeholder will not find it in
		// this train.
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "9999";
	}

	/**
	 * Repeats train_245's 23-row station and note sequence index for index, with only the header
	 * and times changed. The marker again lands at 73, so the same reader offsets work for both
	 * trains.
	 */
	@Override
	public void train_9397(){		
		GlobalVariable.time_array[1] = "のぞみ397号";
		// A single set follows the number here, where train_245 lists three.
		GlobalVariable.time_array[2] = "9397A   C編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:23:30";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "17:29:45";
		GlobalVariable.time_array[9] = "17:30:45";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "17:41:45";
		GlobalVariable.time_array[12] = "17:42:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "17:56:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "18:01:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "18:05:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "18:11:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "  こだま673号 追越し";
		GlobalVariable.time_array[26] = "";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "18:19:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "18:29:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "18:36:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  ひかり481号 追越し";
		GlobalVariable.time_array[38] = "";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "18:45:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま671号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "18:55:45";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "19:04:00";
		GlobalVariable.time_array[51] = "19:05:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "19:12:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "19:22:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  こだま669号 追越し";
		GlobalVariable.time_array[59] = "";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "栗東信号所";
		GlobalVariable.time_array[62] = "19:35:00";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "京都";
		GlobalVariable.time_array[65] = "19:41:30";
		GlobalVariable.time_array[66] = "19:43:00";
		GlobalVariable.time_array[67] = "鳥飼信号場";
		GlobalVariable.time_array[68] = "19:53:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新大阪";
		GlobalVariable.time_array[71] = "19:56:45";
		// The terminal placeholder sits at 72, the same index as in train_245.
		GlobalVariable.time_array[72] = "--:--:--   ";
		GlobalVariable.time_array[73] = "9999";
	}	
	
	/**
	 * This train has many more note rows, so 14 station rows and 12 note rows fill 26 rows, and
	 * the marker ends up at 82.
	 */
	@Override
	public void train_675(){		
		GlobalVariable.time_array[1] = "こだま675号";
		GlobalVariable.time_array[2] = "675A   C編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "17:26:45";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "17:33:00";
		GlobalVariable.time_array[9] = "17:34:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "17:44:45";
		GlobalVariable.time_array[12] = "17:45:45";
		GlobalVariable.time_array[13] = "小田原";
		// 小田原 is a stop with a long dwell: 18:01:00 to 18:03:30.
		GlobalVariable.time_array[14] = "18:01:00";
		GlobalVariable.time_array[15] = "18:03:30";
		// These note rows end in 退避 and, unlike the 追越し rows, carry a real time in their first
		// slot. That time falls inside the preceding stop's window; for example, 18:02:15 lies
		// between 18:01:00 and 18:03:30 at 小田原.
		GlobalVariable.time_array[16] = "  のぞみ55号 退避";
		GlobalVariable.time_array[17] = "18:02:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "18:11:15";
		GlobalVariable.time_array[21] = "18:12:00";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "18:19:00";
		GlobalVariable.time_array[24] = "18:24:15";
		// Several note rows can follow one stop. At 三島, two rows at 18:20:15 and 18:23:00 both
		// fall inside the 18:19:00 to 18:24:15 dwell and appear in time order.
		GlobalVariable.time_array[25] = "  ひかり523号 退避";
		GlobalVariable.time_array[26] = "18:20:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  のぞみ193号 退避";
		GlobalVariable.time_array[29] = "18:23:00";
		GlobalVariable.time_array[30] = " ";
		// 新富士 follows the same pattern: 18:36:00 and 18:38:30 both lie within 18:34:00 to
		// 18:39:45.
		GlobalVariable.time_array[31] = "新富士";
		GlobalVariable.time_array[32] = "18:34:00";
		GlobalVariable.time_array[33] = "18:39:45";
		GlobalVariable.time_array[34] = "  のぞみ399号 退避";
		GlobalVariable.time_array[35] = "18:36:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "  のぞみ119号 退避";
		GlobalVariable.time_array[38] = "18:38:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "18:50:00";
		GlobalVariable.time_array[42] = "18:56:00";
		GlobalVariable.time_array[43] = "  のぞみ401号 退避";
		GlobalVariable.time_array[44] = "18:51:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ121号 退避";
		GlobalVariable.time_array[47] = "18:54:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "掛川";
		GlobalVariable.time_array[50] = "19:11:15";
		GlobalVariable.time_array[51] = "19:12:00";
		GlobalVariable.time_array[52] = "浜松";
		GlobalVariable.time_array[53] = "19:23:00";
		GlobalVariable.time_array[54] = "19:28:45";
		GlobalVariable.time_array[55] = "  のぞみ57号 退避";
		GlobalVariable.time_array[56] = "19:24:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  のぞみ195号 退避";
		GlobalVariable.time_array[59] = "19:27:00";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "豊橋";
		GlobalVariable.time_array[62] = "19:41:00";
		GlobalVariable.time_array[63] = "19:46:15";
		GlobalVariable.time_array[64] = "  のぞみ249号 退避";
		GlobalVariable.time_array[65] = "19:42:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  のぞみ405号 退避";
		GlobalVariable.time_array[68] = "19:45:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "三河安城";
		GlobalVariable.time_array[71] = "19:59:00";
		GlobalVariable.time_array[72] = "20:03:45";
		GlobalVariable.time_array[73] = "  ひかり525号 退避";
		GlobalVariable.time_array[74] = "20:00:00";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "  のぞみ123号 退避";
		GlobalVariable.time_array[77] = "20:02:30";
		GlobalVariable.time_array[78] = " ";
		// The route ends at 名古屋 with the placeholder departure, so this train's rows stop partway
		// along the line that the other two trains continue on.
		GlobalVariable.time_array[79] = "名古屋";
		GlobalVariable.time_array[80] = "20:15:00";
		GlobalVariable.time_array[81] = "--:--:--   ";
		// The marker is written last. Until it is set, a reader scanning for it would run into
		// leftover slots from an earlier train.
		GlobalVariable.time_array[82] = "9999";
	}	
}
