/*
 * Loads one train's timetable into the shared string array GlobalVariable.time_array, one method
 * per train. Each method overwrites the array from index 1 upward and returns nothing, so
 * whichever method ran last decides what the array holds. Slot 1 holds the train name, slot 2 a
 * code string, and slot 3 a platform label. From slot 4 on, the array holds rows of three slots
 * each: a station name, an arrival or passing time, and a departure time. A "9999" entry marks the
 * end of the rows. Slot 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Declares no fields of its own, so all output goes through the static GlobalVariable.time_array.
 * Each method overrides a same-named method of Diagram_data, so a caller holding a Diagram_data
 * reference runs the timetable below. The methods do not depend on each other and can be called in
 * any order.
 */
public class Timetable_data extends Diagram_data
{

		//時刻表をGlobalVariable.time_arrayに代入
		@Override
		public void train_603()
		{
			//変数 GlobalVariable.time_arrayに代入
			GlobalVariable.time_array[1] = "みずほ603号"; //列車名
			// Slot 2 is the train code padded with trailing spaces, and slot 3 is the platform
			// number padded with a space on each side. Both are plain strings, not parsed numbers.
			GlobalVariable.time_array[2] = "603A   "; //列車種別
			GlobalVariable.time_array[3] = " 4 "; //ホーム
			GlobalVariable.time_array[4] = "新大阪"; //駅名
			// The origin row puts the dashed placeholder in the arrival slot, because the train
			// only departs here; its departure time is in the next slot.
			GlobalVariable.time_array[5] = "--:--:--   "; //着発
			GlobalVariable.time_array[6] = "07:53:00"; //時刻
			GlobalVariable.time_array[7] = "新神戸"; //駅名
			// A stop fills both time slots. Here the train arrives at 08:05:15 and leaves at
			// 08:06:00, a dwell of 45 seconds.
			GlobalVariable.time_array[8] = "08:05:15"; //着発
			GlobalVariable.time_array[9] = "08:06:00"; //時刻
			GlobalVariable.time_array[10] = "西明石"; //駅名
			// When only the second slot has a time and the third is a single space, the row shows
			// one time only, with no departure.
			GlobalVariable.time_array[11] = "08:13:15"; //着発
			GlobalVariable.time_array[12] = " "; //時刻
			GlobalVariable.time_array[13] = "姫路"; //駅名
			GlobalVariable.time_array[14] = "08:20:30"; //着発
			GlobalVariable.time_array[15] = " "; //時刻
			// A remark takes up a whole three-slot row: the text goes in the name slot with two
			// leading spaces, and the next two slots hold no time. This keeps the stride at three,
			// so a reader stepping from slot 4 in threes still lands on 相生 at slot 19.
			GlobalVariable.time_array[16] = "  こだま733号 追越し"; //備考
			GlobalVariable.time_array[17] = ""; //(着発)
			GlobalVariable.time_array[18] = " "; //(時刻)
			GlobalVariable.time_array[19] = "相生"; //駅名
			GlobalVariable.time_array[20] = "08:25:15"; //着発
			GlobalVariable.time_array[21] = " "; //時刻
			GlobalVariable.time_array[22] = "岡山"; //駅名
			GlobalVariable.time_array[23] = "08:38:00"; //着発
			GlobalVariable.time_array[24] = "08:39:00"; //時刻
			GlobalVariable.time_array[25] = "新倉敷"; //駅名
			GlobalVariable.time_array[26] = "08:45:15"; //着発
			GlobalVariable.time_array[27] = " "; //時刻
			GlobalVariable.time_array[28] = "福山"; //駅名
			GlobalVariable.time_array[29] = "08:52:45"; //着発
			GlobalVariable.time_array[30] = " "; //時刻
			GlobalVariable.time_array[31] = "新尾道"; //駅名
			GlobalVariable.time_array[32] = "08:57:00"; //着発
			GlobalVariable.time_array[33] = " "; //時刻
			GlobalVariable.time_array[34] = "  こだま731号 追越し"; //備考
			GlobalVariable.time_array[35] = ""; //(着発)
			GlobalVariable.time_array[36] = " "; //(時刻)
			GlobalVariable.time_array[37] = "三原"; //駅名
			GlobalVariable.time_array[38] = "08:59:30"; //着発
			GlobalVariable.time_array[39] = " "; //時刻
			GlobalVariable.time_array[40] = "東広島"; //駅名
			GlobalVariable.time_array[41] = "09:07:00"; //着発
			GlobalVariable.time_array[42] = " "; //時刻
			GlobalVariable.time_array[43] = "広島"; //駅名
			GlobalVariable.time_array[44] = "09:14:00"; //着発
			GlobalVariable.time_array[45] = "09:15:00"; //時刻
			GlobalVariable.time_array[46] = "新岩国"; //駅名
			GlobalVariable.time_array[47] = "09:25:30"; //着発
			GlobalVariable.time_array[48] = " "; //時刻
			GlobalVariable.time_array[49] = "  こだま729号 追越し"; //備考
			GlobalVariable.time_array[50] = ""; //(着発)
			GlobalVariable.time_array[51] = " "; //(時刻)
			GlobalVariable.time_array[52] = "徳山"; //駅名
			GlobalVariable.time_array[53] = "09:34:00"; //着発
			GlobalVariable.time_array[54] = " "; //時刻
			GlobalVariable.time_array[55] = "新山口"; //駅名
			GlobalVariable.time_array[56] = "09:43:15"; //着発
			GlobalVariable.time_array[57] = " "; //時刻
			GlobalVariable.time_array[58] = "厚狭"; //駅名
			GlobalVariable.time_array[59] = "09:48:45"; //着発
			GlobalVariable.time_array[60] = " "; //時刻
			GlobalVariable.time_array[61] = "  こだま727号 追越し"; //備考
			GlobalVariable.time_array[62] = ""; //(着発)
			GlobalVariable.time_array[63] = " "; //(時刻)
			GlobalVariable.time_array[64] = "新下関"; //駅名
			GlobalVariable.time_array[65] = "09:54:00"; //着発
			GlobalVariable.time_array[66] = " "; //時刻
			GlobalVariable.time_array[67] = "小倉"; //駅名
			GlobalVariable.time_array[68] = "10:01:00"; //着発
			GlobalVariable.time_array[69] = "10:02:00"; //時刻
			GlobalVariable.time_array[70] = "鞍手信号所"; //駅名
			GlobalVariable.time_array[71] = "10:08:30"; //着発
			GlobalVariable.time_array[72] = " "; //時刻
			GlobalVariable.time_array[73] = "博多"; //駅名
			GlobalVariable.time_array[74] = "10:18:00"; //着発
			GlobalVariable.time_array[75] = "10:20:00"; //時刻
			GlobalVariable.time_array[76] = "博多総合車両所"; //駅名
			GlobalVariable.time_array[77] = "10:23:30"; //着発
			GlobalVariable.time_array[78] = " "; //時刻
			// The last station name here ends with a trailing space, so any exact string
			// comparison has to include that space.
			GlobalVariable.time_array[79] = "新鳥栖 "; //駅名
			GlobalVariable.time_array[80] = "10:30:00"; //着発
			GlobalVariable.time_array[81] = " "; //時刻
			// The terminator sits at 82 = 4 + 3 × 26 rows, so it is always one step of three past
			// the last row. Slots after 82 are not touched and keep whatever an earlier method
			// wrote there. A reader must stop at "9999" rather than at the end of the array.
			GlobalVariable.time_array[82] = "9999"; //終端

		}

		/**
		 * train_691 is the shortest timetable: seven station rows put the terminator at 25 = 4 + 3
		 * × 7. If train_97 ran before it, slots 26 to 94 still hold that train's later rows.
		 */
		@Override
		public void train_691()
		{
			//変数 GlobalVariable.time_arrayに代入
			GlobalVariable.time_array[1] = "こだま691号"; //列車名
			// Text after the code, such as a formation letter, shares the same slot. Slot 2 is
			// therefore free text, not a fixed-width code.
			GlobalVariable.time_array[2] = "691A   C編成"; //列車種別
			GlobalVariable.time_array[3] = " 3 "; //ホーム
			GlobalVariable.time_array[4] = "名古屋"; //駅名
			GlobalVariable.time_array[5] = "--:--:--   "; //着発
			GlobalVariable.time_array[6] = "06:51:00"; //時刻
			GlobalVariable.time_array[7] = "岐阜羽島"; //駅名
			GlobalVariable.time_array[8] = "07:02:15"; //着発
			GlobalVariable.time_array[9] = "07:03:00"; //時刻
			// Both time slots are set, so the train stops here: it arrives at 07:17:15 and leaves
			// at 07:18:00, a dwell of 45 seconds.
			GlobalVariable.time_array[10] = "米原"; //駅名
			GlobalVariable.time_array[11] = "07:17:15"; //着発
			GlobalVariable.time_array[12] = "07:18:00"; //時刻
			GlobalVariable.time_array[13] = "栗東信号所"; //駅名
			GlobalVariable.time_array[14] = "07:31:15"; //着発
			GlobalVariable.time_array[15] = " "; //時刻
			GlobalVariable.time_array[16] = "京都"; //駅名
			GlobalVariable.time_array[17] = "07:38:30"; //着発
			GlobalVariable.time_array[18] = "07:39:30"; //時刻
			GlobalVariable.time_array[19] = "鳥飼信号場"; //駅名
			GlobalVariable.time_array[20] = "07:50:30"; //着発
			GlobalVariable.time_array[21] = " "; //時刻
			GlobalVariable.time_array[22] = "新大阪"; //駅名
			GlobalVariable.time_array[23] = "07:53:45"; //着発
			// The terminus row mirrors the origin row: an arrival time, then the dashed
			// placeholder in the departure slot.
			GlobalVariable.time_array[24] = "--:--:--   "; //時刻
			GlobalVariable.time_array[25] = "9999"; //終端

		}

		/**
		 * train_97 writes the highest index in this class, 94. GlobalVariable.time_array must
		 * therefore hold at least 95 elements, or this method throws
		 * ArrayIndexOutOfBoundsException partway through and leaves a mix of old and new entries.
		 */
		@Override
		public void train_97()
		{
			//変数 GlobalVariable.time_arrayに代入
			GlobalVariable.time_array[1] = "のぞみ97号"; //列車名
			// Several formation labels sit in one comma-separated string in slot 2, not in
			// separate slots.
			GlobalVariable.time_array[2] = "97A   F編成,N編成,K編成"; //列車種別
			GlobalVariable.time_array[3] = " 1 "; //ホーム
			GlobalVariable.time_array[4] = "名古屋"; //駅名
			GlobalVariable.time_array[5] = "--:--:--   "; //着発
			GlobalVariable.time_array[6] = "07:06:00"; //時刻
			GlobalVariable.time_array[7] = "岐阜羽島"; //駅名
			GlobalVariable.time_array[8] = "07:12:45"; //着発
			// At 岐阜羽島 this train shows a single time, while train_691 has both an arrival and a
			// departure there. A row's format is therefore set per train, not per station.
			GlobalVariable.time_array[9] = " "; //時刻
			GlobalVariable.time_array[10] = "米原"; //駅名
			GlobalVariable.time_array[11] = "07:23:45"; //着発
			GlobalVariable.time_array[12] = " "; //時刻
			GlobalVariable.time_array[13] = "栗東信号所"; //駅名
			GlobalVariable.time_array[14] = "07:35:45"; //着発
			GlobalVariable.time_array[15] = " "; //時刻
			GlobalVariable.time_array[16] = "京都"; //駅名
			GlobalVariable.time_array[17] = "07:42:15"; //着発
			GlobalVariable.time_array[18] = "07:43:15"; //時刻
			GlobalVariable.time_array[19] = "鳥飼信号場"; //駅名
			GlobalVariable.time_array[20] = "07:53:45"; //着発
			GlobalVariable.time_array[21] = " "; //時刻
			GlobalVariable.time_array[22] = "新大阪"; //駅名
			GlobalVariable.time_array[23] = "07:57:00"; //着発
			// At 新大阪 the train arrives at 07:57:00 and leaves at 07:59:00, a two-minute stop.
			GlobalVariable.time_array[24] = "07:59:00"; //時刻
			GlobalVariable.time_array[25] = "新神戸"; //駅名
			GlobalVariable.time_array[26] = "08:11:15"; //着発
			GlobalVariable.time_array[27] = "08:12:00"; //時刻
			GlobalVariable.time_array[28] = "西明石"; //駅名
			GlobalVariable.time_array[29] = "08:19:15"; //着発
			GlobalVariable.time_array[30] = " "; //時刻
			GlobalVariable.time_array[31] = "姫路"; //駅名
			GlobalVariable.time_array[32] = "08:25:45"; //着発
			GlobalVariable.time_array[33] = " "; //時刻
			GlobalVariable.time_array[34] = "  こだま733号 追越し"; //備考
			GlobalVariable.time_array[35] = ""; //(着発)
			GlobalVariable.time_array[36] = " "; //(時刻)
			GlobalVariable.time_array[37] = "相生"; //駅名
			GlobalVariable.time_array[38] = "08:30:15"; //着発
			GlobalVariable.time_array[39] = " "; //時刻
			GlobalVariable.time_array[40] = "岡山"; //駅名
			GlobalVariable.time_array[41] = "08:43:00"; //着発
			GlobalVariable.time_array[42] = "08:44:00"; //時刻
			GlobalVariable.time_array[43] = "新倉敷"; //駅名
			GlobalVariable.time_array[44] = "08:50:15"; //着発
			GlobalVariable.time_array[45] = " "; //時刻
			GlobalVariable.time_array[46] = "福山"; //駅名
			GlobalVariable.time_array[47] = "08:57:45"; //着発
			GlobalVariable.time_array[48] = " "; //時刻
			GlobalVariable.time_array[49] = "新尾道"; //駅名
			GlobalVariable.time_array[50] = "09:02:00"; //着発
			GlobalVariable.time_array[51] = " "; //時刻
			// Remark rows can appear several times in one timetable. Here they come after 姫路, 新尾道,
			// 新岩国 and 新下関. Each one shifts every later station by three slots.
			GlobalVariable.time_array[52] = "  こだま731号 追越し"; //備考
			GlobalVariable.time_array[53] = ""; //(着発)
			GlobalVariable.time_array[54] = " "; //(時刻)
			GlobalVariable.time_array[55] = "三原"; //駅名
			GlobalVariable.time_array[56] = "09:04:30"; //着発
			GlobalVariable.time_array[57] = " "; //時刻
			GlobalVariable.time_array[58] = "東広島"; //駅名
			GlobalVariable.time_array[59] = "09:12:00"; //着発
			GlobalVariable.time_array[60] = " "; //時刻
			GlobalVariable.time_array[61] = "広島"; //駅名
			GlobalVariable.time_array[62] = "09:19:00"; //着発
			GlobalVariable.time_array[63] = "09:20:00"; //時刻
			GlobalVariable.time_array[64] = "新岩国"; //駅名
			GlobalVariable.time_array[65] = "09:30:30"; //着発
			GlobalVariable.time_array[66] = " "; //時刻
			GlobalVariable.time_array[67] = "  こだま729号 追越し"; //備考
			GlobalVariable.time_array[68] = ""; //(着発)
			GlobalVariable.time_array[69] = " "; //(時刻)
			GlobalVariable.time_array[70] = "徳山"; //駅名
			GlobalVariable.time_array[71] = "09:40:30"; //着発
			GlobalVariable.time_array[72] = " "; //時刻
			GlobalVariable.time_array[73] = "新山口"; //駅名
			GlobalVariable.time_array[74] = "09:51:15"; //着発
			GlobalVariable.time_array[75] = "09:52:00"; //時刻
			GlobalVariable.time_array[76] = "厚狭"; //駅名
			GlobalVariable.time_array[77] = "09:58:45"; //着発
			GlobalVariable.time_array[78] = " "; //時刻
			GlobalVariable.time_array[79] = "新下関"; //駅名
			GlobalVariable.time_array[80] = "10:05:15"; //着発
			GlobalVariable.time_array[81] = " "; //時刻
			GlobalVariable.time_array[82] = "  こだま727号 追越し"; //備考
			GlobalVariable.time_array[83] = ""; //(着発)
			GlobalVariable.time_array[84] = " "; //(時刻)
			GlobalVariable.time_array[85] = "小倉"; //駅名
			GlobalVariable.time_array[86] = "10:11:00"; //着発
			GlobalVariable.time_array[87] = "10:12:00"; //時刻
			GlobalVariable.time_array[88] = "鞍手信号所"; //駅名
			GlobalVariable.time_array[89] = "10:18:30"; //着発
			GlobalVariable.time_array[90] = " "; //時刻
			GlobalVariable.time_array[91] = "博多"; //駅名
			GlobalVariable.time_array[92] = "10:28:00"; //着発
			// This train ends at 博多, so the dashed placeholder takes the departure slot, as in
			// train_691.
			GlobalVariable.time_array[93] = "--:--:--   "; //時刻
			// 94 = 4 + 3 × 30 rows, 26 stations plus 4 remark rows.
			GlobalVariable.time_array[94] = "9999"; //終端

		}

		/**
		 * train_547 covers the same stretch of line as train_603 but stops at more stations. Its
		 * remark rows therefore fall at different indices, such as the first one at 22 instead of
		 * 16.
		 */
		@Override
		public void train_547()
		{
			//変数 GlobalVariable.time_arrayに代入
			GlobalVariable.time_array[1] = "さくら547号"; //列車名
			GlobalVariable.time_array[2] = "547A   "; //列車種別
			GlobalVariable.time_array[3] = " 5 "; //ホーム
			GlobalVariable.time_array[4] = "新大阪"; //駅名
			GlobalVariable.time_array[5] = "--:--:--   "; //着発
			GlobalVariable.time_array[6] = "08:07:15"; //時刻
			GlobalVariable.time_array[7] = "新神戸"; //駅名
			GlobalVariable.time_array[8] = "08:20:00"; //着発
			GlobalVariable.time_array[9] = "08:20:45"; //時刻
			GlobalVariable.time_array[10] = "西明石"; //駅名
			GlobalVariable.time_array[11] = "08:29:00"; //着発
			GlobalVariable.time_array[12] = " "; //時刻
			GlobalVariable.time_array[13] = "姫路"; //駅名
			GlobalVariable.time_array[14] = "08:36:00"; //着発
			GlobalVariable.time_array[15] = "08:36:45"; //時刻
			GlobalVariable.time_array[16] = "相生"; //駅名
			GlobalVariable.time_array[17] = "08:42:00"; //着発
			GlobalVariable.time_array[18] = " "; //時刻
			GlobalVariable.time_array[19] = "岡山"; //駅名
			GlobalVariable.time_array[20] = "08:56:00"; //着発
			GlobalVariable.time_array[21] = "08:57:00"; //時刻
			// Here the first remark row comes after 岡山, not after 姫路 as in train_603 and train_97.
			// A remark's position is part of each train's data.
			GlobalVariable.time_array[22] = "  こだま733号 追越し"; //備考
			GlobalVariable.time_array[23] = ""; //(着発)
			GlobalVariable.time_array[24] = " "; //(時刻)
			GlobalVariable.time_array[25] = "新倉敷"; //駅名
			GlobalVariable.time_array[26] = "09:04:15"; //着発
			GlobalVariable.time_array[27] = " "; //時刻
			GlobalVariable.time_array[28] = "福山"; //駅名
			GlobalVariable.time_array[29] = "09:13:15"; //着発
			GlobalVariable.time_array[30] = "09:14:00"; //時刻
			GlobalVariable.time_array[31] = "新尾道"; //駅名
			GlobalVariable.time_array[32] = "09:18:45"; //着発
			GlobalVariable.time_array[33] = " "; //時刻
			GlobalVariable.time_array[34] = "三原"; //駅名
			GlobalVariable.time_array[35] = "09:21:30"; //着発
			GlobalVariable.time_array[36] = " "; //時刻
			GlobalVariable.time_array[37] = "東広島"; //駅名
			GlobalVariable.time_array[38] = "09:30:00"; //着発
			GlobalVariable.time_array[39] = " "; //時刻
			GlobalVariable.time_array[40] = "広島"; //駅名
			GlobalVariable.time_array[41] = "09:38:00"; //着発
			GlobalVariable.time_array[42] = "09:39:00"; //時刻
			GlobalVariable.time_array[43] = "新岩国"; //駅名
			GlobalVariable.time_array[44] = "09:48:45"; //着発
			GlobalVariable.time_array[45] = " "; //時刻
			GlobalVariable.time_array[46] = "  こだま731号 追越し"; //備考
			GlobalVariable.time_array[47] = ""; //(着発)
			GlobalVariable.time_array[48] = " "; //(時刻)
			GlobalVariable.time_array[49] = "徳山"; //駅名
			GlobalVariable.time_array[50] = "09:57:00"; //着発
			GlobalVariable.time_array[51] = " "; //時刻
			GlobalVariable.time_array[52] = "新山口"; //駅名
			GlobalVariable.time_array[53] = "10:07:30"; //着発
			GlobalVariable.time_array[54] = " "; //時刻
			GlobalVariable.time_array[55] = "  こだま729号 追越し"; //備考
			GlobalVariable.time_array[56] = ""; //(着発)
			GlobalVariable.time_array[57] = " "; //(時刻)
			GlobalVariable.time_array[58] = "厚狭"; //駅名
			GlobalVariable.time_array[59] = "10:13:45"; //着発
			GlobalVariable.time_array[60] = " "; //時刻
			GlobalVariable.time_array[61] = "新下関"; //駅名
			GlobalVariable.time_array[62] = "10:19:45"; //着発
			GlobalVariable.time_array[63] = " "; //時刻
			GlobalVariable.time_array[64] = "小倉"; //駅名
			GlobalVariable.time_array[65] = "10:25:00"; //着発
			// At 小倉 the train arrives at 10:25:00 and leaves at 10:26:00, a one-minute stop.
			GlobalVariable.time_array[66] = "10:26:00"; //時刻
			GlobalVariable.time_array[67] = "鞍手信号所"; //駅名
			GlobalVariable.time_array[68] = "10:32:45"; //着発
			GlobalVariable.time_array[69] = " "; //時刻
			GlobalVariable.time_array[70] = "博多"; //駅名
			GlobalVariable.time_array[71] = "10:43:00"; //着発
			GlobalVariable.time_array[72] = "10:45:00"; //時刻
			GlobalVariable.time_array[73] = "博多総合車両所"; //駅名
			GlobalVariable.time_array[74] = "10:49:30"; //着発
			GlobalVariable.time_array[75] = " "; //時刻
			GlobalVariable.time_array[76] = "新鳥栖 "; //駅名
			GlobalVariable.time_array[77] = "10:58:00"; //着発
			// The final row has a real departure time in its third slot, while other trains put
			// the dashed placeholder or a space there. The last row's format cannot be used to
			// find the end; only the "9999" entry marks it.
			GlobalVariable.time_array[78] = "10:59:00"; //時刻
			// 79 = 4 + 3 × 25 rows, 22 stations plus 3 remark rows. Slots after 79 keep values
			// from any longer timetable loaded before.
			GlobalVariable.time_array[79] = "9999"; //終端

		}

}
