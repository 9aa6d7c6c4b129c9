package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Static methods that fill the shared time table in GlobalVariable
 * with the stop and timing entries of each train.
 */
public class route_data_52 {

	/**
	 * Fills time_array for one train. Slot 1 holds the name, slot 2 the number and formation, and
	 * slot 3 a padded digit. From slot 4 on, each station or 退避・追越し entry takes three slots: name,
	 * arrival, departure. Row k starts at 4 + 3k, and "9999" takes the slot right after the last
	 * row. Slot 0 is never written.
	 */
	public static void train_864 () {

		GlobalVariable.time_array[1] = "こだま864号";
		// 列車番号・編成
		GlobalVariable.time_array[2] = "864A" + "   " + "E" + "編成";
		// The digit is wrapped in one space on each side, giving the three-character string " 3 ".
		GlobalVariable.time_array[3] = " " + "3" + " ";
		// ------------------------------
		GlobalVariable.time_array[4] = "博多総合車両所"; // 発駅
		// The placeholder is eight characters of dashes and colons plus three spaces, eleven in
		// all. It fills a slot that has no time, such as the arrival at the first row or the
		// departure at the last.
		GlobalVariable.time_array[5] = "--:--:--   "; // 着時刻 (なし)
		// Times are zero-padded HH:MM:SS strings. In these tables the seconds are always 00, 15,
		// 30 or 45.
		GlobalVariable.time_array[6] = "16:52:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[7] = "博多"; // 着駅
		GlobalVariable.time_array[8] = "17:00:00"; // 着時刻
		GlobalVariable.time_array[9] = "17:02:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[10] = "鞍手信号所"; // 着駅
		GlobalVariable.time_array[11] = "17:13:00"; // 着時刻
		// A single space in the departure slot leaves the row with one time only. 鞍手信号所 shows
		// 17:13:00 and nothing else.
		GlobalVariable.time_array[12] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[13] = "小倉"; // 着駅
		GlobalVariable.time_array[14] = "17:20:15"; // 着時刻
		GlobalVariable.time_array[15] = "17:21:15"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[16] = "新下関"; // 着駅
		GlobalVariable.time_array[17] = "17:30:00"; // 着時刻
		// The wait here runs from 17:30:00 to 17:39:00, and the two 退避 rows that follow fall
		// inside it (17:31:30, 17:36:30). They are listed after the station row they belong to, in
		// time order. The waits at 徳山, 新尾道 and 福山 follow the same rule.
		GlobalVariable.time_array[18] = "17:39:00"; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[19] = "  みずほ608号 退避"; // 退避・追越し列車
		// This row must match the other train's own table: みずほ608号 reaches 新下関 at 17:31:30 in
		// train_608, and のぞみ54号 at 17:36:30 in train_54. If a time changes in one method, change
		// it in the other too.
		GlobalVariable.time_array[20] = "17:31:30"; // 着時刻
		GlobalVariable.time_array[21] = " "; // 発時刻
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[22] = "  のぞみ54号 退避"; // 退避・追越し列車
		GlobalVariable.time_array[23] = "17:36:30"; // 着時刻
		GlobalVariable.time_array[24] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[25] = "厚狭"; // 着駅
		GlobalVariable.time_array[26] = "17:48:30"; // 着時刻
		GlobalVariable.time_array[27] = "17:49:15"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[28] = "新山口"; // 着駅
		GlobalVariable.time_array[29] = "18:00:30"; // 着時刻
		GlobalVariable.time_array[30] = "18:01:15"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[31] = "徳山"; // 着駅
		GlobalVariable.time_array[32] = "18:14:30"; // 着時刻
		GlobalVariable.time_array[33] = "18:22:00"; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[34] = "  のぞみ178号 退避"; // 退避・追越し列車
		GlobalVariable.time_array[35] = "18:17:00"; // 着時刻
		GlobalVariable.time_array[36] = " "; // 発時刻
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[37] = "  のぞみ56号 退避"; // 退避・追越し列車
		GlobalVariable.time_array[38] = "18:21:00"; // 着時刻
		GlobalVariable.time_array[39] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[40] = "新岩国"; // 着駅
		GlobalVariable.time_array[41] = "18:35:00"; // 着時刻
		GlobalVariable.time_array[42] = "18:35:45"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[43] = "広島"; // 着駅
		GlobalVariable.time_array[44] = "18:50:15"; // 着時刻
		GlobalVariable.time_array[45] = "19:03:00"; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[46] = "  さくら566号 退避"; // 退避・追越し列車
		// Unlike the other 退避 rows, these two carry both an arrival and a departure (18:53:30 to
		// 18:54:30, 19:00:30 to 19:01:30). Both pairs fall within the 広島 stop from 18:50:15 to
		// 19:03:00.
		GlobalVariable.time_array[47] = "18:53:30"; // 着時刻
		GlobalVariable.time_array[48] = "18:54:30"; // 発時刻
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[49] = "  のぞみ58号 退避"; // 退避・追越し列車
		GlobalVariable.time_array[50] = "19:00:30"; // 着時刻
		GlobalVariable.time_array[51] = "19:01:30"; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[52] = "東広島"; // 着駅
		GlobalVariable.time_array[53] = "19:14:00"; // 着時刻
		GlobalVariable.time_array[54] = "19:14:45"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[55] = "三原"; // 着駅
		GlobalVariable.time_array[56] = "19:25:45"; // 着時刻
		GlobalVariable.time_array[57] = "19:26:30"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[58] = "新尾道"; // 着駅
		GlobalVariable.time_array[59] = "19:33:00"; // 着時刻
		GlobalVariable.time_array[60] = "19:43:00"; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[61] = "  みずほ610号 退避"; // 退避・追越し列車
		GlobalVariable.time_array[62] = "19:34:15"; // 着時刻
		GlobalVariable.time_array[63] = " "; // 発時刻
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[64] = "  のぞみ60号 退避"; // 退避・追越し列車
		GlobalVariable.time_array[65] = "19:41:30"; // 着時刻
		GlobalVariable.time_array[66] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[67] = "福山"; // 着駅
		GlobalVariable.time_array[68] = "19:53:15"; // 着時刻
		GlobalVariable.time_array[69] = "20:01:00"; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[70] = "  のぞみ180号 退避"; // 退避・追越し列車
		GlobalVariable.time_array[71] = "19:56:30"; // 着時刻
		GlobalVariable.time_array[72] = " "; // 発時刻
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[73] = "  のぞみ62号 退避"; // 退避・追越し列車
		GlobalVariable.time_array[74] = "19:59:30"; // 着時刻
		GlobalVariable.time_array[75] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[76] = "新倉敷"; // 着駅
		GlobalVariable.time_array[77] = "20:12:15"; // 着時刻
		GlobalVariable.time_array[78] = "20:13:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[79] = "岡山"; // 着駅
		GlobalVariable.time_array[80] = "20:22:45"; // 着時刻
		// This is the last row, so the terminator follows it at slot 82 = 4 + 3 × 26. Slots past
		// 82 keep whatever a longer train wrote earlier.
		GlobalVariable.time_array[81] = "--:--:--   "; // 発時刻 (最終駅のため着のみ)
		// ------------------------------
		GlobalVariable.time_array[82] = "9999"; // ターミネータ

	}
	// **************************************************************************************

	public static void train_608 () {

		// Same layout as train_864: 27 rows end at slot 84, and the terminator goes in 85. Nothing
		// past 85 is cleared, so after train_54 has run, slots 86 to 139 still hold its values.
		// Readers must stop at "9999" and not at the end of the array.
		GlobalVariable.time_array[1] = "みずほ608号";
		// 列車番号・編成
		GlobalVariable.time_array[2] = "608A" + "   " + "S" + "編成";
		GlobalVariable.time_array[3] = " " + "4" + " ";
		// ------------------------------
		GlobalVariable.time_array[4] = "新鳥栖 "; // 発駅
		GlobalVariable.time_array[5] = "--:--:--   "; // 着時刻 (なし)
		// This first row has no time at all: the arrival is the placeholder and the departure is a
		// single space. The train's first shown time is the 17:05:15 on the next row.
		GlobalVariable.time_array[6] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[7] = "博多総合車両所"; // 着駅
		GlobalVariable.time_array[8] = "17:05:15"; // 着時刻
		GlobalVariable.time_array[9] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[10] = "博多"; // 着駅
		GlobalVariable.time_array[11] = "17:08:00"; // 着時刻
		GlobalVariable.time_array[12] = "17:10:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[13] = "鞍手信号所"; // 着駅
		GlobalVariable.time_array[14] = "17:19:15"; // 着時刻
		GlobalVariable.time_array[15] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[16] = "小倉"; // 着駅
		GlobalVariable.time_array[17] = "17:25:30"; // 着時刻
		GlobalVariable.time_array[18] = "17:26:30"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[19] = "新下関"; // 着駅
		GlobalVariable.time_array[20] = "17:31:30"; // 着時刻
		// The 17:31:30 here is the same value train_864 lists for its みずほ608号 退避 row, so the two
		// must be edited together.
		GlobalVariable.time_array[21] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[22] = "  こだま864号 追越し"; // 退避・追越し列車
		// On the overtaking train's side, a 追越し row has an empty string as arrival and a single
		// space as departure. The time is recorded only on the waiting train's side, here as
		// 17:31:30 in train_864's 新下関 stop.
		GlobalVariable.time_array[23] = ""; // 着時刻
		GlobalVariable.time_array[24] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[25] = "厚狭"; // 着駅
		GlobalVariable.time_array[26] = "17:37:15"; // 着時刻
		GlobalVariable.time_array[27] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[28] = "新山口"; // 着駅
		GlobalVariable.time_array[29] = "17:43:15"; // 着時刻
		GlobalVariable.time_array[30] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[31] = "徳山"; // 着駅
		GlobalVariable.time_array[32] = "17:53:15"; // 着時刻
		GlobalVariable.time_array[33] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[34] = "  こだま862号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[35] = ""; // 着時刻
		GlobalVariable.time_array[36] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[37] = "新岩国"; // 着駅
		GlobalVariable.time_array[38] = "18:01:30"; // 着時刻
		GlobalVariable.time_array[39] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[40] = "広島"; // 着駅
		GlobalVariable.time_array[41] = "18:11:15"; // 着時刻
		GlobalVariable.time_array[42] = "18:12:15"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[43] = "東広島"; // 着駅
		GlobalVariable.time_array[44] = "18:20:00"; // 着時刻
		GlobalVariable.time_array[45] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[46] = "  こだま860号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[47] = ""; // 着時刻
		GlobalVariable.time_array[48] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[49] = "三原"; // 着駅
		GlobalVariable.time_array[50] = "18:28:00"; // 着時刻
		GlobalVariable.time_array[51] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[52] = "新尾道"; // 着駅
		GlobalVariable.time_array[53] = "18:30:45"; // 着時刻
		GlobalVariable.time_array[54] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[55] = "福山"; // 着駅
		GlobalVariable.time_array[56] = "18:35:15"; // 着時刻
		GlobalVariable.time_array[57] = "18:36:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[58] = "新倉敷"; // 着駅
		GlobalVariable.time_array[59] = "18:44:45"; // 着時刻
		GlobalVariable.time_array[60] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[61] = "岡山"; // 着駅
		GlobalVariable.time_array[62] = "18:52:15"; // 着時刻
		GlobalVariable.time_array[63] = "18:53:15"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[64] = "相生"; // 着駅
		GlobalVariable.time_array[65] = "19:06:15"; // 着時刻
		GlobalVariable.time_array[66] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[67] = "  こだま858号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[68] = ""; // 着時刻
		GlobalVariable.time_array[69] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[70] = "姫路"; // 着駅
		GlobalVariable.time_array[71] = "19:11:00"; // 着時刻
		GlobalVariable.time_array[72] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[73] = "西明石"; // 着駅
		GlobalVariable.time_array[74] = "19:18:15"; // 着時刻
		GlobalVariable.time_array[75] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[76] = "  ひかり522号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[77] = ""; // 着時刻
		GlobalVariable.time_array[78] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[79] = "新神戸"; // 着駅
		GlobalVariable.time_array[80] = "19:24:45"; // 着時刻
		GlobalVariable.time_array[81] = "19:25:30"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[82] = "新大阪"; // 着駅
		GlobalVariable.time_array[83] = "19:38:00"; // 着時刻
		// The last row here keeps a real departure (19:55:30) rather than the placeholder, so the
		// terminator, not the placeholder, marks the end. It follows at slot 85 = 4 + 3 × 27.
		GlobalVariable.time_array[84] = "19:55:30"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[85] = "9999"; // ターミネータ
	}

	// **************************************************************************************

	public static void train_54 () {

		// Same layout, with 45 rows ending at slot 138 and the terminator at 139 = 4 + 3 × 45. The
		// array therefore needs at least 140 entries, or this call throws
		// ArrayIndexOutOfBoundsException. Slot 2 joins two formations with a comma: "54A
		// G編成,X編成".
		GlobalVariable.time_array[1] = "のぞみ54号";
		// 列車番号・編成
		GlobalVariable.time_array[2] = "54A" + "   " + "G" + "編成" + "," + "X" + "編成";
		GlobalVariable.time_array[3] = " " + "1" + " ";
		// ------------------------------
		GlobalVariable.time_array[4] = "博多"; // 発駅
		// The first row carries a real arrival (16:57:00) before its departure at 17:15:00, so a
		// first row does not always start with the placeholder.
		GlobalVariable.time_array[5] = "16:57:00"; // 着時刻
		GlobalVariable.time_array[6] = "17:15:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[7] = "鞍手信号所"; // 着駅
		GlobalVariable.time_array[8] = "17:24:00"; // 着時刻
		GlobalVariable.time_array[9] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[10] = "小倉"; // 着駅
		GlobalVariable.time_array[11] = "17:30:00"; // 着時刻
		GlobalVariable.time_array[12] = "17:31:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[13] = "新下関"; // 着駅
		GlobalVariable.time_array[14] = "17:36:30"; // 着時刻
		// The 17:36:30 here is the same value train_864 lists for its のぞみ54号 退避 row.
		GlobalVariable.time_array[15] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[16] = "  こだま864号 追越し"; // 退避・追越し列車
		// As in train_608, the 追越し row leaves its arrival as an empty string. The matching time,
		// 17:36:30, sits in train_864's 新下関 stop.
		GlobalVariable.time_array[17] = ""; // 着時刻
		GlobalVariable.time_array[18] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[19] = "厚狭"; // 着駅
		GlobalVariable.time_array[20] = "17:42:45"; // 着時刻
		GlobalVariable.time_array[21] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[22] = "新山口"; // 着駅
		GlobalVariable.time_array[23] = "17:49:15"; // 着時刻
		GlobalVariable.time_array[24] = "17:50:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[25] = "徳山"; // 着駅
		GlobalVariable.time_array[26] = "18:00:15"; // 着時刻
		GlobalVariable.time_array[27] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[28] = "新岩国"; // 着駅
		GlobalVariable.time_array[29] = "18:09:45"; // 着時刻
		GlobalVariable.time_array[30] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[31] = "  こだま862号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[32] = ""; // 着時刻
		GlobalVariable.time_array[33] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[34] = "広島"; // 着駅
		GlobalVariable.time_array[35] = "18:21:30"; // 着時刻
		GlobalVariable.time_array[36] = "18:22:30"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[37] = "東広島"; // 着駅
		GlobalVariable.time_array[38] = "18:29:30"; // 着時刻
		GlobalVariable.time_array[39] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[40] = "三原"; // 着駅
		GlobalVariable.time_array[41] = "18:36:45"; // 着時刻
		GlobalVariable.time_array[42] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[43] = "  こだま860号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[44] = ""; // 着時刻
		GlobalVariable.time_array[45] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[46] = "新尾道"; // 着駅
		GlobalVariable.time_array[47] = "18:39:15"; // 着時刻
		GlobalVariable.time_array[48] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[49] = "福山"; // 着駅
		GlobalVariable.time_array[50] = "18:43:45"; // 着時刻
		GlobalVariable.time_array[51] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[52] = "新倉敷"; // 着駅
		GlobalVariable.time_array[53] = "18:51:15"; // 着時刻
		GlobalVariable.time_array[54] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[55] = "岡山"; // 着駅
		GlobalVariable.time_array[56] = "18:57:45"; // 着時刻
		GlobalVariable.time_array[57] = "18:58:45"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[58] = "相生"; // 着駅
		GlobalVariable.time_array[59] = "19:11:00"; // 着時刻
		GlobalVariable.time_array[60] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[61] = "  こだま858号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[62] = ""; // 着時刻
		GlobalVariable.time_array[63] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[64] = "姫路"; // 着駅
		GlobalVariable.time_array[65] = "19:15:30"; // 着時刻
		GlobalVariable.time_array[66] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[67] = "西明石"; // 着駅
		GlobalVariable.time_array[68] = "19:22:30"; // 着時刻
		GlobalVariable.time_array[69] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[70] = "  ひかり522号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[71] = ""; // 着時刻
		GlobalVariable.time_array[72] = " "; // 発時刻
		// --------------------------
		// ------------------------------
		GlobalVariable.time_array[73] = "新神戸"; // 着駅
		GlobalVariable.time_array[74] = "19:29:30"; // 着時刻
		GlobalVariable.time_array[75] = "19:30:15"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[76] = "新大阪"; // 着駅
		GlobalVariable.time_array[77] = "19:43:15"; // 着時刻
		GlobalVariable.time_array[78] = "19:45:15"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[79] = "鳥飼信号場"; // 着駅
		GlobalVariable.time_array[80] = "19:48:30"; // 着時刻
		GlobalVariable.time_array[81] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[82] = "京都"; // 着駅
		GlobalVariable.time_array[83] = "19:59:30"; // 着時刻
		GlobalVariable.time_array[84] = "20:01:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[85] = "栗東信号所"; // 着駅
		GlobalVariable.time_array[86] = "20:06:45"; // 着時刻
		GlobalVariable.time_array[87] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[88] = "米原"; // 着駅
		GlobalVariable.time_array[89] = "20:17:30"; // 着時刻
		GlobalVariable.time_array[90] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[91] = "岐阜羽島"; // 着駅
		GlobalVariable.time_array[92] = "20:28:15"; // 着時刻
		GlobalVariable.time_array[93] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[94] = "名古屋"; // 着駅
		GlobalVariable.time_array[95] = "20:34:45"; // 着時刻
		GlobalVariable.time_array[96] = "20:36:15"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[97] = "三河安城"; // 着駅
		GlobalVariable.time_array[98] = "20:43:45"; // 着時刻
		GlobalVariable.time_array[99] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[100] = "豊橋"; // 着駅
		GlobalVariable.time_array[101] = "20:53:30"; // 着時刻
		GlobalVariable.time_array[102] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[103] = "浜松"; // 着駅
		GlobalVariable.time_array[104] = "21:02:30"; // 着時刻
		GlobalVariable.time_array[105] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[106] = "掛川"; // 着駅
		GlobalVariable.time_array[107] = "21:09:30"; // 着時刻
		GlobalVariable.time_array[108] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[109] = "  こだま752号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[110] = ""; // 着時刻
		GlobalVariable.time_array[111] = " "; // 発時刻
		// --------------------------

		// ------------------------------
		GlobalVariable.time_array[112] = "静岡"; // 着駅
		GlobalVariable.time_array[113] = "21:20:45"; // 着時刻
		GlobalVariable.time_array[114] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[115] = "新富士"; // 着駅
		GlobalVariable.time_array[116] = "21:29:15"; // 着時刻
		GlobalVariable.time_array[117] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[118] = "三島"; // 着駅
		GlobalVariable.time_array[119] = "21:35:15"; // 着時刻
		GlobalVariable.time_array[120] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[121] = "熱海"; // 着駅
		GlobalVariable.time_array[122] = "21:39:00"; // 着時刻
		GlobalVariable.time_array[123] = " "; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[124] = "小田原"; // 着駅
		GlobalVariable.time_array[125] = "21:43:30"; // 着時刻
		GlobalVariable.time_array[126] = " "; // 発時刻
		// --------------------------
		// 退避・追越し列車
		// --------------------------
		// --------------------------
		GlobalVariable.time_array[127] = "  こだま750号 追越し"; // 退避・追越し列車
		GlobalVariable.time_array[128] = ""; // 着時刻
		GlobalVariable.time_array[129] = " "; // 発時刻
		// --------------------------

		// ------------------------------
		GlobalVariable.time_array[130] = "新横浜"; // 着駅
		GlobalVariable.time_array[131] = "21:56:45"; // 着時刻
		GlobalVariable.time_array[132] = "21:57:45"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[133] = "品川"; // 着駅
		GlobalVariable.time_array[134] = "22:08:00"; // 着時刻
		GlobalVariable.time_array[135] = "22:09:00"; // 発時刻
		// ------------------------------
		GlobalVariable.time_array[136] = "東京"; // 着駅
		GlobalVariable.time_array[137] = "22:15:00"; // 着時刻
		// The terminal stop gets the placeholder as departure, and the terminator follows at slot
		// 139.
		GlobalVariable.time_array[138] = "--:--:--   "; // 発時刻 (終着駅)
		// ------------------------------

		GlobalVariable.time_array[139] = "9999"; // ターミネータ

	}

	// **************************************************************************************

}
