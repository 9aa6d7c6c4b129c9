/*
 * Loads one train's timetable at a time into the shared static GlobalVariable.time_array. Each
 * train_ method overrides a method of Diagram_data and overwrites slots from index 1 up to its own
 * "9999" marker, and never writes index 0. All four methods write the same array, so a caller must
 * read the rows before calling another train method, or the earlier train's data is lost. Rows are
 * station triplets starting at slot 4, so row k fills slots 4+3k to 6+3k, and with n rows the
 * marker lands on 4+3n. Slots after the marker are never cleared.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
 * 各列車のダイヤを GlobalVariable.time_array に書き込む。
 * 1:列車名 2:編成 3:種別番号、以降は駅名(または注記)と時刻2つの3要素ずつ、末尾は"9999"。
 */
public class Timetable_data extends Diagram_data {

	//141のダイヤ
	@Override
	public void train_141() {
		// Slot 1 holds the display name. Slot 2 puts the train number and a formation label into
		// one space-separated string, so the two are not stored apart.
		GlobalVariable.time_array[1] = "ひかり141号";
		GlobalVariable.time_array[2] = "141A   0系ウェストひかり";
		// The type number is padded with a space on each side. Integer.parseInt on this string as
		// written throws NumberFormatException, so it must be trimmed before any numeric use. In
		// this file both ひかり trains use 2 and both こだま trains use 3.
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "新大阪";
		// At the origin the arrival slot holds the dash placeholder and the departure slot holds
		// the start time. The terminal row mirrors this, with its arrival time first and the
		// placeholder in the departure slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:42:00";
		GlobalVariable.time_array[7] = "新神戸";
		// A stop carries both times, here arrival 12:55:15 and departure 12:56:00, a 45-second
		// dwell. A station with one time and a single space in the third slot is passed without
		// stopping, as 西明石 is at 13:04:45.
		GlobalVariable.time_array[8] = "12:55:15";
		GlobalVariable.time_array[9] = "12:56:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "13:04:45";
		GlobalVariable.time_array[12] = " ";
		// A note row uses a station slot. Its text names a train that this one overtakes, and it
		// holds an empty string and a space instead of times. It keeps the three-slot stride, so
		// 姫路 still lands on slot 16 (4+3×4).
		GlobalVariable.time_array[13] = "  こだま571号 追越し";
		GlobalVariable.time_array[14] = "";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "13:14:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "13:20:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "岡山";
		GlobalVariable.time_array[23] = "13:37:00";
		GlobalVariable.time_array[24] = "13:38:00";
		GlobalVariable.time_array[25] = "新倉敷";
		GlobalVariable.time_array[26] = "13:47:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま569号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "福山";
		GlobalVariable.time_array[32] = "13:58:00";
		GlobalVariable.time_array[33] = "13:58:45";
		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "14:05:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "三原";
		GlobalVariable.time_array[38] = "14:09:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "東広島";
		GlobalVariable.time_array[41] = "14:19:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "広島";
		GlobalVariable.time_array[44] = "14:30:00";
		GlobalVariable.time_array[45] = "14:31:00";
		// An empty name with one time, 15:19:30, forms an unlabeled passing row between 小郡 and
		// 新下関. It still counts as a full triplet, so removing it would shift every later slot down
		// by three.
		GlobalVariable.time_array[46] = "新岩国";
		GlobalVariable.time_array[47] = "14:45:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  こだま391号 追越し";
		GlobalVariable.time_array[50] = "";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "徳山";
		GlobalVariable.time_array[53] = "14:58:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小郡";
		GlobalVariable.time_array[56] = "15:10:15";
		GlobalVariable.time_array[57] = "15:11:00";
		GlobalVariable.time_array[58] = "";
		GlobalVariable.time_array[59] = "15:19:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "新下関";
		GlobalVariable.time_array[62] = "15:27:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小倉";
		GlobalVariable.time_array[65] = "15:35:00";
		GlobalVariable.time_array[66] = "15:36:00";
		GlobalVariable.time_array[67] = "鞍手信号所";
		GlobalVariable.time_array[68] = "15:44:00";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "博多";
		GlobalVariable.time_array[71] = "15:56:00";
		GlobalVariable.time_array[72] = "--:--:--   ";
		// The marker is at 73 = 4+3×23, which closes 23 rows. Adding or removing a row means
		// moving this index by three.
		GlobalVariable.time_array[73] = "9999";
	}

	//221のダイヤ
	@Override
	public void train_221() {
		// This train fills only slots 1 to 70. Slots 71 and up keep whatever a longer train such
		// as train_421 wrote before.
		GlobalVariable.time_array[1] = "ひかり221号";
		GlobalVariable.time_array[2] = "221A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:00:00";
		// As in train_141, an empty name with a single time is an unlabeled passing row. Here it
		// comes 3.5 minutes after the 10:00:00 departure.
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "10:03:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:13:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:27:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  こだま463号 追越し";
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "10:33:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "10:38:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "10:46:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "  こだま419号 追越し";
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "静岡";
		GlobalVariable.time_array[32] = "10:56:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "11:10:15";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "11:18:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "11:29:45";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま417号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "11:42:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "11:52:00";
		GlobalVariable.time_array[51] = "11:53:30";
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "12:01:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "12:14:30";
		GlobalVariable.time_array[57] = " ";
		// Rows for 信号所 and 信号場 are written exactly like passing stations, with one time and a
		// blank. The layout itself makes no distinction between them.
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "12:28:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "12:36:00";
		GlobalVariable.time_array[63] = "12:37:30";
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "12:49:30";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "12:53:00";
		GlobalVariable.time_array[69] = "--:--:--   ";
		// The marker is at 70 = 4+3×22, which closes 22 rows.
		GlobalVariable.time_array[70] = "9999";
	}

	//573のダイヤ
	@Override
	public void train_573() {
		GlobalVariable.time_array[1] = "こだま573号";
		GlobalVariable.time_array[2] = "573A   こだま6両";
		// The type number is padded the same way as in the ひかり trains, but its value is 3.
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "新大阪";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "13:02:00";
		GlobalVariable.time_array[7] = "新神戸";
		GlobalVariable.time_array[8] = "13:16:15";
		GlobalVariable.time_array[9] = "13:17:00";
		GlobalVariable.time_array[10] = "西明石";
		GlobalVariable.time_array[11] = "13:28:15";
		GlobalVariable.time_array[12] = "13:30:45";
		// When this train waits, the note row names the train it gives way to. Its first time slot
		// holds the moment that train passes, and its third slot is a space. At 西明石 this train
		// arrives 13:28:15 and leaves 13:30:45, and ひかり43号 passes at 13:29:30, inside that
		// 2.5-minute stop.
		GlobalVariable.time_array[13] = "  ひかり43号 退避";
		GlobalVariable.time_array[14] = "13:29:30";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "姫路";
		GlobalVariable.time_array[17] = "13:43:15";
		GlobalVariable.time_array[18] = "13:44:00";
		GlobalVariable.time_array[19] = "相生";
		GlobalVariable.time_array[20] = "13:55:00";
		GlobalVariable.time_array[21] = "13:58:30";
		// The passing time 13:57:00 again falls between the 相生 arrival at 13:55:00 and departure
		// at 13:58:30. Keeping the note's time inside that window keeps the rows in time order.
		GlobalVariable.time_array[22] = "  のぞみ11号 退避";
		GlobalVariable.time_array[23] = "13:57:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "岡山";
		GlobalVariable.time_array[26] = "14:19:00";
		GlobalVariable.time_array[27] = "14:20:00";
		GlobalVariable.time_array[28] = "新倉敷";
		GlobalVariable.time_array[29] = "14:31:00";
		GlobalVariable.time_array[30] = "14:34:00";
		GlobalVariable.time_array[31] = "福山";
		GlobalVariable.time_array[32] = "14:46:00";
		GlobalVariable.time_array[33] = "14:49:00";
		GlobalVariable.time_array[34] = "新尾道";
		GlobalVariable.time_array[35] = "14:58:15";
		GlobalVariable.time_array[36] = "15:02:00";
		GlobalVariable.time_array[37] = "  ひかり175号 退避";
		GlobalVariable.time_array[38] = "14:59:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三原";
		GlobalVariable.time_array[41] = "15:09:15";
		GlobalVariable.time_array[42] = "15:10:00";
		GlobalVariable.time_array[43] = "東広島";
		GlobalVariable.time_array[44] = "15:22:00";
		GlobalVariable.time_array[45] = "15:27:00";
		GlobalVariable.time_array[46] = "  ひかり161号 退避";
		GlobalVariable.time_array[47] = "15:25:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "広島";
		GlobalVariable.time_array[50] = "15:40:00";
		GlobalVariable.time_array[51] = "15:41:00";
		GlobalVariable.time_array[52] = "新岩国";
		GlobalVariable.time_array[53] = "15:57:00";
		GlobalVariable.time_array[54] = "16:05:00";
		GlobalVariable.time_array[55] = "  のぞみ13号 退避";
		GlobalVariable.time_array[56] = "16:03:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "徳山";
		GlobalVariable.time_array[59] = "16:20:00";
		GlobalVariable.time_array[60] = "16:25:00";
		GlobalVariable.time_array[61] = "  ひかり45号 退避";
		GlobalVariable.time_array[62] = "16:22:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "小郡";
		GlobalVariable.time_array[65] = "16:41:15";
		GlobalVariable.time_array[66] = "16:42:00";
		// This is the same unlabeled passing row that train_141 has after 小郡, here at 16:50:45.
		GlobalVariable.time_array[67] = "";
		GlobalVariable.time_array[68] = "16:50:45";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "新下関";
		GlobalVariable.time_array[71] = "16:59:15";
		GlobalVariable.time_array[72] = "17:00:00";
		GlobalVariable.time_array[73] = "小倉";
		GlobalVariable.time_array[74] = "17:09:15";
		GlobalVariable.time_array[75] = "17:10:00";
		GlobalVariable.time_array[76] = "鞍手信号所";
		GlobalVariable.time_array[77] = "17:18:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79] = "博多";
		GlobalVariable.time_array[80] = "17:31:00";
		GlobalVariable.time_array[81] = "--:--:--   ";
		// The marker is at 82 = 4+3×26, which closes 26 rows.
		GlobalVariable.time_array[82] = "9999";
	}

	//421のダイヤ
	@Override
	public void train_421() {
		GlobalVariable.time_array[1] = "こだま421号";
		GlobalVariable.time_array[2] = "421A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "10:03:15";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "10:07:30";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "10:19:00";
		GlobalVariable.time_array[12] = "10:20:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "10:38:30";
		GlobalVariable.time_array[15] = "10:44:00";
		// Two note rows in a row after one station list two trains waited for, in the order they
		// pass: 10:40:00, then 10:42:45. Both fall between the 10:38:30 arrival and the 10:44:00
		// departure at 小田原, a 5.5-minute stop.
		GlobalVariable.time_array[16] = "  ひかり43号 退避";
		GlobalVariable.time_array[17] = "10:40:00";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり223号 退避";
		GlobalVariable.time_array[20] = "10:42:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "10:54:15";
		GlobalVariable.time_array[24] = "10:55:00";
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "11:04:00";
		GlobalVariable.time_array[27] = "11:09:00";
		GlobalVariable.time_array[28] = "  ひかり225号 退避";
		GlobalVariable.time_array[29] = "11:05:15";
		GlobalVariable.time_array[30] = " ";
		// At 三島 the two waits at 11:05:15 and 11:07:45 both sit inside the 11:04:00 to 11:09:00
		// stop. The five-minute dwell covers both passing trains.
		GlobalVariable.time_array[31] = "  ひかり313号 退避";
		GlobalVariable.time_array[32] = "11:07:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新富士";
		GlobalVariable.time_array[35] = "11:19:00";
		GlobalVariable.time_array[36] = "11:23:00";
		GlobalVariable.time_array[37] = "  ひかり109号 退避";
		GlobalVariable.time_array[38] = "11:20:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "11:37:15";
		GlobalVariable.time_array[42] = "11:38:00";
		GlobalVariable.time_array[43] = "掛川";
		GlobalVariable.time_array[44] = "11:53:15";
		GlobalVariable.time_array[45] = "11:58:00";
		GlobalVariable.time_array[46] = "  のぞみ11号 退避";
		GlobalVariable.time_array[47] = "11:56:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "浜松";
		GlobalVariable.time_array[50] = "12:10:15";
		GlobalVariable.time_array[51] = "12:11:00";
		GlobalVariable.time_array[52] = "豊橋";
		GlobalVariable.time_array[53] = "12:26:00";
		GlobalVariable.time_array[54] = "12:31:00";
		GlobalVariable.time_array[55] = "  ひかり85号 退避";
		GlobalVariable.time_array[56] = "12:27:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  ひかり227号 退避";
		GlobalVariable.time_array[59] = "12:29:45";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "三河安城";
		GlobalVariable.time_array[62] = "12:46:00";
		GlobalVariable.time_array[63] = "12:52:00";
		// Here too two waits share one stop: 12:47:15 and 12:50:30 fall within 三河安城's 12:46:00
		// arrival and 12:52:00 departure.
		GlobalVariable.time_array[64] = "  ひかり45号 退避";
		GlobalVariable.time_array[65] = "12:47:15";
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "  ひかり315号 退避";
		GlobalVariable.time_array[68] = "12:50:30";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "名古屋";
		GlobalVariable.time_array[71] = "13:06:00";
		GlobalVariable.time_array[72] = "13:07:30";
		GlobalVariable.time_array[73] = "岐阜羽島";
		GlobalVariable.time_array[74] = "13:19:15";
		GlobalVariable.time_array[75] = "13:20:00";
		GlobalVariable.time_array[76] = "米原";
		GlobalVariable.time_array[77] = "13:35:00";
		GlobalVariable.time_array[78] = "13:42:00";
		GlobalVariable.time_array[79] = "  ひかり69号 退避";
		GlobalVariable.time_array[80] = "13:37:15";
		GlobalVariable.time_array[81] = " ";
		GlobalVariable.time_array[82] = "栗東信号所";
		GlobalVariable.time_array[83] = "13:57:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "京都";
		GlobalVariable.time_array[86] = "14:06:00";
		GlobalVariable.time_array[87] = "14:07:30";
		GlobalVariable.time_array[88] = "鳥飼信号場";
		GlobalVariable.time_array[89] = "14:19:30";
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "新大阪";
		GlobalVariable.time_array[92] = "14:23:00";
		GlobalVariable.time_array[93] = "--:--:--   ";
		// This is the highest slot written in the file: 94 = 4+3×30, which closes 30 rows.
		// time_array must therefore hold at least 95 elements, or this method throws
		// ArrayIndexOutOfBoundsException. Shorter trains called after this one leave slots up to
		// 94 filled past their own marker.
		GlobalVariable.time_array[94] = "9999";
	}

}
