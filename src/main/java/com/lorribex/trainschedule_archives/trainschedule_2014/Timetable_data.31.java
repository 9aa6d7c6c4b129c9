/*
 * Fills the shared GlobalVariable.time_array with one train's timetable per method, overriding
 * methods of Diagram_data. Slot 1 holds the train name, slot 2 the train number with its trainset
 * text, slot 3 a space-padded digit, and from slot 4 on every three slots form one row: a stop
 * with two times, or an event line. The string "9999" follows the last row. No method clears the
 * array, so slots after a shorter train's terminator can still hold an earlier train's rows. Times
 * in one method refer to times in the others, so they have to be edited together.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Each train method fills the shared time array with the schedule rows for one train.
public class Timetable_data extends Diagram_data
{


//列車645Ｂ＋Ｃ物語*********************************
	@Override
	public void train_645(){
		// Slot 0 is never written by any method here; every train's data starts at slot 1.
		GlobalVariable.time_array[1] = "こだま645号";
		GlobalVariable.time_array[2] = "645A   B編成又は移籍のC編成";
		// Slot 3 is a space-padded single digit, and each train here has a different one: 3 here,
		// 1 in train_221, 2 in train_467.
		GlobalVariable.time_array[3] = " 3 ";
		// The origin row puts the "--:--:--   " placeholder in the arrival slot, because the train
		// only departs here, at 09:56:45.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "09:56:45";
		// A stop row gives arrival then departure, here 10:03:00 and 10:04:00, a one-minute dwell.
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:03:00";
		GlobalVariable.time_array[9] = "10:04:00";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:14:45";
		GlobalVariable.time_array[12] = "10:15:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:31:30";
		GlobalVariable.time_array[15] = "10:36:45";
		// An event row follows the row of the stop where it happens: text, then the time the other
		// train passes, then " ". Here this train waits at 小田原 from 10:31:30 to 10:36:45 while
		// のぞみ221号 passes at 10:33:00, the same time train_221 gives for 小田原.
		GlobalVariable.time_array[16] = "  のぞみ221号 退避";
		GlobalVariable.time_array[17] = "10:33:00";
		GlobalVariable.time_array[18] = " ";
		// A second pass during the same wait: ひかり467号 at 10:35:30, matching train_467's 小田原 time.
		// Both passes must fall inside the 5 min 15 s dwell, so changing either train means
		// changing this row too.
		GlobalVariable.time_array[19] = "  ひかり467号 退避";
		GlobalVariable.time_array[20] = "10:35:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "10:45:30";
		GlobalVariable.time_array[24] = "10:46:15";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "10:53:15";
		GlobalVariable.time_array[27] = "10:58:45";
		GlobalVariable.time_array[28] = "  のぞみ23号 退避";
		GlobalVariable.time_array[29] = "10:55:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ163号 退避";
		GlobalVariable.time_array[32] = "10:57:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新富士";
		GlobalVariable.time_array[35] = "11:07:00";
		GlobalVariable.time_array[36] = "11:12:45";
		GlobalVariable.time_array[37] = "  のぞみ223号 退避";
		GlobalVariable.time_array[38] = "11:08:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ321号 退避";
		GlobalVariable.time_array[41] = "11:11:15";
		GlobalVariable.time_array[42] = " ";
		// Same pattern at 静岡: the dwell runs 11:24:00 to 11:29:15 and holds the passes at 11:25:15
		// and 11:28:00.
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "11:24:00";
		GlobalVariable.time_array[45] = "11:29:15";
		GlobalVariable.time_array[46] = "  のぞみ25号 退避";
		GlobalVariable.time_array[47] = "11:25:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  ひかり509号 退避";
		GlobalVariable.time_array[50] = "11:28:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "掛川";
		GlobalVariable.time_array[53] = "11:43:00";
		GlobalVariable.time_array[54] = "11:48:15";
		GlobalVariable.time_array[55] = "  のぞみ165号 退避";
		GlobalVariable.time_array[56] = "11:46:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "浜松";
		GlobalVariable.time_array[59] = "11:59:00";
		GlobalVariable.time_array[60] = "12:04:45";
		GlobalVariable.time_array[61] = "  のぞみ325号 退避";
		GlobalVariable.time_array[62] = "12:00:15";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  のぞみ107号 退避";
		GlobalVariable.time_array[65] = "12:03:00";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "豊橋";
		GlobalVariable.time_array[68] = "12:16:00";
		GlobalVariable.time_array[69] = "12:22:00";
		GlobalVariable.time_array[70] = "  のぞみ327号 退避";
		GlobalVariable.time_array[71] = "12:17:15";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  のぞみ225号 退避";
		GlobalVariable.time_array[74] = "12:20:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "三河安城";
		GlobalVariable.time_array[77] = "12:36:00";
		GlobalVariable.time_array[78] = "12:36:45";
		GlobalVariable.time_array[79] = "名古屋";
		GlobalVariable.time_array[80] = "12:47:30";
		GlobalVariable.time_array[81] = "12:49:00";
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "12:59:30";
		GlobalVariable.time_array[84] = "13:05:00";
		GlobalVariable.time_array[85] = "  のぞみ27号 退避";
		GlobalVariable.time_array[86] = "13:01:00";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "  のぞみ167号 退避";
		GlobalVariable.time_array[89] = "13:03:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "米原";
		GlobalVariable.time_array[92] = "13:18:00";
		GlobalVariable.time_array[93] = "13:24:00";
		GlobalVariable.time_array[94] = "  のぞみ331号 退避";
		GlobalVariable.time_array[95] = "13:19:30";
		GlobalVariable.time_array[96] = " ";
		GlobalVariable.time_array[97] = "  のぞみ333号 退避";
		GlobalVariable.time_array[98] = "13:22:30";
		GlobalVariable.time_array[99] = " ";
		// A row with " " in its third slot is passed without a stop, and its single time is the
		// passing time, 13:37:30 here.
		GlobalVariable.time_array[100] = "栗東信号所";
		GlobalVariable.time_array[101] = "13:37:30";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "京都";
		GlobalVariable.time_array[104] = "13:44:45";
		GlobalVariable.time_array[105] = "13:46:15";
		GlobalVariable.time_array[106] = "鳥飼信号場";
		GlobalVariable.time_array[107] = "13:56:45";
		GlobalVariable.time_array[108] = " ";
		GlobalVariable.time_array[109] = "新大阪";
		// The terminal row puts the placeholder in the departure slot, after the 14:00:00 arrival.
		GlobalVariable.time_array[110] = "14:00:00";
		GlobalVariable.time_array[111] = "--:--:--   ";
		// The terminator lands at slot 112 = 4 + 3 × 36, right after 36 rows.
		GlobalVariable.time_array[112] = "9999";
	}

//列車221Ｇ・Ｚ・Ｘ編成物語*********************************
	@Override
	public void train_221(){
		// Only slots 1 to 70 are written, so if train_645 ran earlier, slots 71 to 112 keep its
		// values, its own "9999" at 112 included. The "9999" at slot 70 is the only marker of
		// where this train's rows end.
		GlobalVariable.time_array[1] = "のぞみ221号";
		GlobalVariable.time_array[2] = "221A   G編成,Z編成,X編成";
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
		// Passed without stopping at 10:33:00, the time train_645 records for this pass during its
		// wait.
		GlobalVariable.time_array[15] = " ";
		// An overtaking row: the other train's name, an empty string where a waiting row has a
		// time, and " ". The time of the pass is the passing time in the row just above.
		GlobalVariable.time_array[16] = "  こだま645号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "10:37:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "10:41:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:46:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		// Passes 静岡 at 10:54:30, then records overtaking こだま643号 before the next row.
		GlobalVariable.time_array[29] = "10:54:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  こだま643号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "11:05:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "11:12:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "11:20:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま641号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "11:32:00";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:40:30";
		// 名古屋 is a real stop: in at 11:40:30, out at 11:42:00, a 90-second dwell.
		GlobalVariable.time_array[51] = "11:42:00";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "11:48:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "11:59:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "12:11:15";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "12:17:30";
		GlobalVariable.time_array[63] = "12:19:00";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:29:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:33:00";
		// Arrival at 新大阪 at 12:33:00, 2 h 33 min after the 10:00:00 departure from 東京.
		GlobalVariable.time_array[69] = "--:--:--   ";
		// The terminator sits at slot 70 = 4 + 3 × 22, after 22 rows.
		GlobalVariable.time_array[70] = "9999";
	}

//列車４６７Ｃ編成物語*********************************
	@Override
	public void train_467(){
		// Slots 1 to 106 are written. If train_645 ran earlier, slots 107 to 112 keep that train's
		// values. After train_221 no such slot remains, since 106 is past 70.
		GlobalVariable.time_array[1] = "ひかり467号";
		GlobalVariable.time_array[2] = "467A   C編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:03:15";
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "10:09:30";
		GlobalVariable.time_array[9] = "10:10:30";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:21:15";
		GlobalVariable.time_array[12] = "10:22:15";
		GlobalVariable.time_array[13] = "小田原";
		// Passes 小田原 at 10:35:30, the time train_645 gives for this train's pass.
		GlobalVariable.time_array[14] = "10:35:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま645号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		// 熱海 is a stop for this train (10:42:15 to 10:43:00), while train_221 passes it.
		GlobalVariable.time_array[20] = "10:42:15";
		GlobalVariable.time_array[21] = "10:43:00";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "10:48:15";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:55:45";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		// Waits at 静岡 from 11:06:15 to 11:11:45 for のぞみ23号 at 11:07:45 and のぞみ163号 at 11:10:30.
		// train_645 lists the same two trains at 三島, two stops earlier.
		GlobalVariable.time_array[29] = "11:06:15";
		GlobalVariable.time_array[30] = "11:11:45";
		GlobalVariable.time_array[31] = "  のぞみ23号 退避";
		GlobalVariable.time_array[32] = "11:07:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  のぞみ163号 退避";
		GlobalVariable.time_array[35] = "11:10:30";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "11:24:15";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "浜松";
		GlobalVariable.time_array[41] = "11:32:15";
		GlobalVariable.time_array[42] = "11:37:45";
		GlobalVariable.time_array[43] = "  のぞみ223号 退避";
		GlobalVariable.time_array[44] = "11:33:45";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "  のぞみ321号 退避";
		GlobalVariable.time_array[47] = "11:36:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "豊橋";
		GlobalVariable.time_array[50] = "11:48:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三河安城";
		GlobalVariable.time_array[53] = "12:00:00";
		GlobalVariable.time_array[54] = " ";
		// The overtaking event follows the 三河安城 row, whose passing time 12:00:00 is the time of
		// the pass.
		GlobalVariable.time_array[55] = "  こだま643号 追越し";
		GlobalVariable.time_array[56] = "";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "名古屋";
		GlobalVariable.time_array[59] = "12:09:00";
		GlobalVariable.time_array[60] = "12:11:00";
		GlobalVariable.time_array[61] = "岐阜羽島";
		GlobalVariable.time_array[62] = "12:17:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "米原";
		GlobalVariable.time_array[65] = "12:28:45";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "栗東信号所";
		GlobalVariable.time_array[68] = "12:40:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "京都";
		GlobalVariable.time_array[71] = "12:47:00";
		GlobalVariable.time_array[72] = "12:48:30";
		GlobalVariable.time_array[73] = "鳥飼信号場";
		GlobalVariable.time_array[74] = "12:59:45";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "新大阪";
		GlobalVariable.time_array[77] = "13:03:15";
		// This row has a real departure, 13:05:15, instead of the placeholder, because the rows go
		// on past 新大阪, where the other two trains end.
		GlobalVariable.time_array[78] = "13:05:15";
		GlobalVariable.time_array[79] = "新神戸";
		GlobalVariable.time_array[80] = "13:18:15";
		GlobalVariable.time_array[81] = "13:19:00";
		GlobalVariable.time_array[82] = "西明石";
		GlobalVariable.time_array[83] = "13:28:45";
		GlobalVariable.time_array[84] = "13:31:45";
		GlobalVariable.time_array[85] = "  のぞみ25号 退避";
		GlobalVariable.time_array[86] = "13:30:30";
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "姫路";
		GlobalVariable.time_array[89] = "13:42:15";
		GlobalVariable.time_array[90] = "13:46:15";
		GlobalVariable.time_array[91] = "  のぞみ165号 退避";
		GlobalVariable.time_array[92] = "13:44:45";
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "相生";
		GlobalVariable.time_array[95] = "13:54:15";
		// Longest wait in this file: 13:54:15 to 14:03:15 at 相生, 9 minutes, covering passes at
		// 13:56:15 and 14:01:00.
		GlobalVariable.time_array[96] = "14:03:15";
		GlobalVariable.time_array[97] = "  さくら589号 退避";
		GlobalVariable.time_array[98] = "13:56:15";
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "  のぞみ107号 退避";
		GlobalVariable.time_array[101] = "14:01:00";
		GlobalVariable.time_array[102] = " ";
		GlobalVariable.time_array[103] = "岡山";
		GlobalVariable.time_array[104] = "14:20:00";
		// 岡山 is the terminal, so the departure slot holds the placeholder after the 14:20:00
		// arrival.
		GlobalVariable.time_array[105] = "--:--:--   ";
		// The terminator sits at slot 106 = 4 + 3 × 34, after 34 rows.
		GlobalVariable.time_array[106] = "9999";
	}

}
