/*
 * Fills the static array GlobalVariable.time_array with one train's timetable per call, each
 * method overriding a method of Diagram_data and writing from index 1 upward. Slots 1 to 3 hold
 * the header, then every station or passing event takes three consecutive slots, so row k starts
 * at index 4 + 3k and the "9999" sentinel lands at 4 + 3 × rows (21 rows give 67 in train_9339).
 * All methods share that one array, so it only ever holds the most recently called train. A
 * shorter train does not clear the tail: calling train_227 after train_653 leaves indexes 71 to
 * 112 holding train_653's values beyond the new sentinel at 70.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// 各列車の時刻を共有の時刻配列に代入する
public class Timetable_data extends Diagram_data {
	/*
	 * __ダイヤ作成__ 各列車の時刻を time_array に代入する
	 *
	 * 1:列車名 2:列車番号・編成 3以降:駅名・着時刻・発時刻の3つ組
	 * （通過駅は通過時刻のみ、追越し・退避の行は内容と時刻）
	 * 最後に終端を示す "9999" を入れる
	 */

	// 9339A の代入
	@Override
	public void train_9339() {
		// 1:列車名
		GlobalVariable.time_array[1] = "のぞみ339号";

		// 2:列車番号・編成
		GlobalVariable.time_array[2] = "9339A   C編成";

		// Slot 3 is written before the first station so that station rows begin at index 4; its
		// space-padded value differs per train (" 1 " here, " 3 " in train_653) and is stored
		// verbatim.
		GlobalVariable.time_array[3] = " 1 ";

		// 東京（始発のため着時刻なし）
		GlobalVariable.time_array[4] = "東京";
		// The origin has no arrival, so this fixed placeholder string fills the arrival slot and
		// keeps the three-slot stride; the terminus puts the same string in its departure slot.
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:53:30";

		// 品川の着時刻・発時刻
		GlobalVariable.time_array[7] = "品川";
		// Stop rows carry two times, here a dwell from 11:59:45 to 12:00:45, one minute. Times are
		// plain HH:MM:SS strings, so nothing here checks that departure follows arrival.
		GlobalVariable.time_array[8] = "11:59:45";
		GlobalVariable.time_array[9] = "12:00:45";

		// 新横浜の着時刻・発時刻
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "12:12:00";
		GlobalVariable.time_array[12] = "12:13:00";

		// 小田原の通過時刻
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "12:28:00";
		// A passing row puts its single time in the arrival slot, and the third slot is still
		// written (a single space) so the stride of three stays intact.
		GlobalVariable.time_array[15] = " ";

		// 熱海の通過時刻
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "12:33:15";
		GlobalVariable.time_array[18] = " ";

		// 三島の通過時刻
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "12:38:00";
		GlobalVariable.time_array[21] = " ";

		// 新富士の通過時刻
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "12:43:45";
		GlobalVariable.time_array[24] = " ";

		// 静岡の通過時刻
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "12:51:30";
		GlobalVariable.time_array[27] = " ";

		// 静岡での追越し
		GlobalVariable.time_array[28] = "  こだま651号 追越し";
		// Overtaking rows put an indented label in the name slot and no time in the second slot,
		// unlike the waiting rows in train_653, which carry the time the other train passes.
		GlobalVariable.time_array[29] = "";
		GlobalVariable.time_array[30] = " ";

		// 掛川の通過時刻
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "13:02:00";
		GlobalVariable.time_array[33] = " ";

		// 浜松の通過時刻
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "13:08:45";
		GlobalVariable.time_array[36] = " ";

		// 豊橋の通過時刻
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "13:17:15";
		GlobalVariable.time_array[39] = " ";

		// 豊橋での追越し
		GlobalVariable.time_array[40] = "  こだま649号 追越し";
		GlobalVariable.time_array[41] = "";
		GlobalVariable.time_array[42] = " ";

		// 三河安城の通過時刻
		GlobalVariable.time_array[43] = "三河安城";
		GlobalVariable.time_array[44] = "13:27:45";
		GlobalVariable.time_array[45] = " ";

		// 名古屋の着時刻・発時刻
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "13:37:00";
		GlobalVariable.time_array[48] = "13:38:30";

		// 岐阜羽島の通過時刻
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "13:45:15";
		GlobalVariable.time_array[51] = " ";

		// 米原の通過時刻
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "13:56:15";
		GlobalVariable.time_array[54] = " ";

		// 栗東信号所の通過時刻
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "14:08:15";
		GlobalVariable.time_array[57] = " ";

		// 京都の着時刻・発時刻
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "14:14:30";
		GlobalVariable.time_array[60] = "14:16:00";

		// 鳥飼信号場の通過時刻
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "14:27:00";
		GlobalVariable.time_array[63] = " ";

		// 新大阪（終着のため発時刻なし）
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "14:30:15";
		// The terminus placeholder closes the last triplet at index 66, so the sentinel goes at
		// 67; adding or removing any row shifts every later index, including the sentinel, by 3.
		GlobalVariable.time_array[66] = "--:--:--   ";

		// 終端
		GlobalVariable.time_array[67] = "9999";
	}

	// 653A の代入
	@Override
	public void train_653() {
		// 1:列車名
		GlobalVariable.time_array[1] = "こだま653号";

		// 2:列車番号・編成
		GlobalVariable.time_array[2] = "653A   C編成";

		GlobalVariable.time_array[3] = " 3 ";

		// 東京（始発のため着時刻なし）
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "11:56:45";

		// 品川の着時刻・発時刻
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "12:03:00";
		GlobalVariable.time_array[9] = "12:04:00";

		// 新横浜の着時刻・発時刻
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "12:14:45";
		GlobalVariable.time_array[12] = "12:15:45";

		// 小田原の着時刻・発時刻
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "12:31:00";
		// Departure at 12:36:15 comes after both waiting rows listed below, which sit between this
		// triplet and the next station: the 5 min 15 s dwell covers both passes.
		GlobalVariable.time_array[15] = "12:36:15";

		// 小田原での退避
		GlobalVariable.time_array[16] = "  のぞみ227号 退避";
		// A waiting row carries the time the other train passes, and 12:32:15 matches the passing
		// time train_227 writes for 小田原, so a change to either schedule needs the matching edit in
		// the other method.
		GlobalVariable.time_array[17] = "12:32:15";
		GlobalVariable.time_array[18] = " ";

		// A second waiting row at the same station follows immediately as another triplet, which
		// is why the next station, 熱海, starts at index 22 rather than 16.
		GlobalVariable.time_array[19] = "  ひかり471号 退避";
		GlobalVariable.time_array[20] = "12:35:00";
		GlobalVariable.time_array[21] = " ";

		// 熱海の着時刻・発時刻
		GlobalVariable.time_array[22] = "熱海";
		GlobalVariable.time_array[23] = "12:45:15";
		GlobalVariable.time_array[24] = "12:46:00";

		// 三島の着時刻・発時刻
		GlobalVariable.time_array[25] = "三島";
		GlobalVariable.time_array[26] = "12:53:15";
		GlobalVariable.time_array[27] = "12:58:45";

		// 三島での退避
		GlobalVariable.time_array[28] = "  のぞみ31号 退避";
		// Waiting times fall between this stop's arrival 12:53:15 and departure 12:58:45, and the
		// rows are listed in time order.
		GlobalVariable.time_array[29] = "12:55:00";
		GlobalVariable.time_array[30] = " ";

		GlobalVariable.time_array[31] = "  のぞみ171号 退避";
		GlobalVariable.time_array[32] = "12:57:30";
		GlobalVariable.time_array[33] = " ";

		// 新富士の着時刻・発時刻
		GlobalVariable.time_array[34] = "新富士";
		GlobalVariable.time_array[35] = "13:07:00";
		GlobalVariable.time_array[36] = "13:12:45";

		// 新富士での退避
		GlobalVariable.time_array[37] = "  のぞみ343号 退避";
		GlobalVariable.time_array[38] = "13:08:30";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "  のぞみ345号 退避";
		GlobalVariable.time_array[41] = "13:11:15";
		GlobalVariable.time_array[42] = " ";

		// 静岡の着時刻・発時刻
		GlobalVariable.time_array[43] = "静岡";
		GlobalVariable.time_array[44] = "13:24:00";
		GlobalVariable.time_array[45] = "13:29:15";

		// 静岡での退避
		GlobalVariable.time_array[46] = "  のぞみ33号 退避";
		GlobalVariable.time_array[47] = "13:25:15";
		GlobalVariable.time_array[48] = " ";

		GlobalVariable.time_array[49] = "  ひかり513号 退避";
		GlobalVariable.time_array[50] = "13:28:00";
		GlobalVariable.time_array[51] = " ";

		// 掛川の着時刻・発時刻
		GlobalVariable.time_array[52] = "掛川";
		GlobalVariable.time_array[53] = "13:43:00";
		GlobalVariable.time_array[54] = "13:48:15";

		// 掛川での退避
		GlobalVariable.time_array[55] = "  のぞみ173号 退避";
		GlobalVariable.time_array[56] = "13:46:15";
		GlobalVariable.time_array[57] = " ";

		// 浜松の着時刻・発時刻
		GlobalVariable.time_array[58] = "浜松";
		GlobalVariable.time_array[59] = "13:59:00";
		GlobalVariable.time_array[60] = "14:04:45";

		// 浜松での退避
		GlobalVariable.time_array[61] = "  のぞみ349号 退避";
		GlobalVariable.time_array[62] = "14:00:15";
		GlobalVariable.time_array[63] = " ";

		GlobalVariable.time_array[64] = "  のぞみ111号 退避";
		GlobalVariable.time_array[65] = "14:03:00";
		GlobalVariable.time_array[66] = " ";

		// 豊橋の着時刻・発時刻
		GlobalVariable.time_array[67] = "豊橋";
		GlobalVariable.time_array[68] = "14:16:00";
		GlobalVariable.time_array[69] = "14:22:00";

		// 豊橋での退避
		GlobalVariable.time_array[70] = "  のぞみ351号 退避";
		GlobalVariable.time_array[71] = "14:17:15";
		GlobalVariable.time_array[72] = " ";

		GlobalVariable.time_array[73] = "  のぞみ229号 退避";
		GlobalVariable.time_array[74] = "14:20:45";
		GlobalVariable.time_array[75] = " ";

		// 三河安城の着時刻・発時刻
		GlobalVariable.time_array[76] = "三河安城";
		GlobalVariable.time_array[77] = "14:36:00";
		GlobalVariable.time_array[78] = "14:36:45";

		// 名古屋の着時刻・発時刻
		GlobalVariable.time_array[79] = "名古屋";
		GlobalVariable.time_array[80] = "14:47:30";
		GlobalVariable.time_array[81] = "14:49:00";

		// 岐阜羽島の着時刻・発時刻
		GlobalVariable.time_array[82] = "岐阜羽島";
		GlobalVariable.time_array[83] = "14:59:30";
		GlobalVariable.time_array[84] = "15:05:00";

		// 岐阜羽島での退避
		GlobalVariable.time_array[85] = "  のぞみ35号 退避";
		GlobalVariable.time_array[86] = "15:01:00";
		GlobalVariable.time_array[87] = " ";

		GlobalVariable.time_array[88] = "  のぞみ175号 退避";
		GlobalVariable.time_array[89] = "15:03:30";
		GlobalVariable.time_array[90] = " ";

		// 米原の着時刻・発時刻
		GlobalVariable.time_array[91] = "米原";
		GlobalVariable.time_array[92] = "15:18:00";
		GlobalVariable.time_array[93] = "15:24:00";

		// 米原での退避
		GlobalVariable.time_array[94] = "  のぞみ355号 退避";
		GlobalVariable.time_array[95] = "15:19:30";
		GlobalVariable.time_array[96] = " ";

		GlobalVariable.time_array[97] = "  のぞみ357号 退避";
		GlobalVariable.time_array[98] = "15:22:30";
		GlobalVariable.time_array[99] = " ";

		// 栗東信号所の通過時刻
		GlobalVariable.time_array[100] = "栗東信号所";
		// The signal points are written as passing rows even in this method, where every station
		// row is a stop with two times.
		GlobalVariable.time_array[101] = "15:37:30";
		GlobalVariable.time_array[102] = " ";

		// 京都の着時刻・発時刻
		GlobalVariable.time_array[103] = "京都";
		GlobalVariable.time_array[104] = "15:44:45";
		GlobalVariable.time_array[105] = "15:46:15";

		// 鳥飼信号場の通過時刻
		GlobalVariable.time_array[106] = "鳥飼信号場";
		GlobalVariable.time_array[107] = "15:56:45";
		GlobalVariable.time_array[108] = " ";

		// 新大阪（終着のため発時刻なし）
		GlobalVariable.time_array[109] = "新大阪";
		GlobalVariable.time_array[110] = "16:00:00";
		// Index 111 closes the 36th row, so the sentinel follows at 4 + 3 × 36 = 112, the highest
		// index any method here writes; the array therefore needs at least 113 elements, or this
		// method throws ArrayIndexOutOfBoundsException.
		GlobalVariable.time_array[111] = "--:--:--   ";

		// 終端
		GlobalVariable.time_array[112] = "9999";
	}

	// 227A の代入
	@Override
	public void train_227() {
		// 1:列車名
		GlobalVariable.time_array[1] = "のぞみ227号";

		// 2:列車番号・編成
		GlobalVariable.time_array[2] = "227A   G編成,Z編成,X編成";

		// The same slot-3 value as train_9339, written in the same position so the station rows
		// still start at index 4.
		GlobalVariable.time_array[3] = " 1 ";

		// 東京（始発のため着時刻なし）
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "12:00:00";

		// 品川の着時刻・発時刻
		GlobalVariable.time_array[7] = "品川";
		GlobalVariable.time_array[8] = "12:06:15";
		GlobalVariable.time_array[9] = "12:07:15";

		// 新横浜の着時刻・発時刻
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "12:18:15";
		GlobalVariable.time_array[12] = "12:19:15";

		// 小田原の通過時刻
		GlobalVariable.time_array[13] = "小田原";
		// This passing time is the one train_653 repeats in its 小田原 waiting row.
		GlobalVariable.time_array[14] = "12:32:15";
		GlobalVariable.time_array[15] = " ";

		// 小田原での追越し
		GlobalVariable.time_array[16] = "  こだま653号 追越し";
		// The overtaken train is the one train_653 builds, so this label and that method's 退避 row
		// at 12:32:15 describe the same event from both sides.
		GlobalVariable.time_array[17] = "";
		GlobalVariable.time_array[18] = " ";

		// 熱海の通過時刻
		GlobalVariable.time_array[19] = "熱海";
		GlobalVariable.time_array[20] = "12:36:45";
		GlobalVariable.time_array[21] = " ";

		// 三島の通過時刻
		GlobalVariable.time_array[22] = "三島";
		GlobalVariable.time_array[23] = "12:40:45";
		GlobalVariable.time_array[24] = " ";

		// 新富士の通過時刻
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "12:46:30";
		GlobalVariable.time_array[27] = " ";

		// 静岡の通過時刻
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "12:54:30";
		GlobalVariable.time_array[30] = " ";

		// 静岡での追越し
		GlobalVariable.time_array[31] = "  こだま651号 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		// 掛川の通過時刻
		GlobalVariable.time_array[34] = "掛川";
		GlobalVariable.time_array[35] = "13:05:15";
		GlobalVariable.time_array[36] = " ";

		// 浜松の通過時刻
		GlobalVariable.time_array[37] = "浜松";
		GlobalVariable.time_array[38] = "13:12:00";
		GlobalVariable.time_array[39] = " ";

		// 豊橋の通過時刻
		GlobalVariable.time_array[40] = "豊橋";
		GlobalVariable.time_array[41] = "13:20:45";
		GlobalVariable.time_array[42] = " ";

		// 豊橋での追越し
		GlobalVariable.time_array[43] = "  こだま649号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";

		// 三河安城の通過時刻
		GlobalVariable.time_array[46] = "三河安城";
		GlobalVariable.time_array[47] = "13:32:00";
		GlobalVariable.time_array[48] = " ";

		// 名古屋の着時刻・発時刻
		GlobalVariable.time_array[49] = "名古屋";
		GlobalVariable.time_array[50] = "13:40:30";
		GlobalVariable.time_array[51] = "13:42:00";

		// 岐阜羽島の通過時刻
		GlobalVariable.time_array[52] = "岐阜羽島";
		GlobalVariable.time_array[53] = "13:48:45";
		GlobalVariable.time_array[54] = " ";

		// 米原の通過時刻
		GlobalVariable.time_array[55] = "米原";
		GlobalVariable.time_array[56] = "13:59:30";
		GlobalVariable.time_array[57] = " ";

		// 栗東信号所の通過時刻
		GlobalVariable.time_array[58] = "栗東信号所";
		GlobalVariable.time_array[59] = "14:11:15";
		GlobalVariable.time_array[60] = " ";

		// 京都の着時刻・発時刻
		GlobalVariable.time_array[61] = "京都";
		GlobalVariable.time_array[62] = "14:17:30";
		GlobalVariable.time_array[63] = "14:19:00";

		// 鳥飼信号場の通過時刻
		GlobalVariable.time_array[64] = "鳥飼信号場";
		GlobalVariable.time_array[65] = "14:29:45";
		GlobalVariable.time_array[66] = " ";

		// 新大阪（終着のため発時刻なし）
		GlobalVariable.time_array[67] = "新大阪";
		GlobalVariable.time_array[68] = "14:33:00";
		// The last triplet here ends the 22nd row, so the sentinel sits at 4 + 3 × 22 = 70.
		GlobalVariable.time_array[69] = "--:--:--   ";

		// 終端
		GlobalVariable.time_array[70] = "9999";
	}

}
