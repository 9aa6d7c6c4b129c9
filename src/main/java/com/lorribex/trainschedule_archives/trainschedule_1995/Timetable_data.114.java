/*
 * Loads the fixed schedule of one train into the shared GlobalVariable.time_array each time one of
 * these train_* overrides runs, so whatever reads that array sees the rows of the last train
 * loaded. Slots 1 to 3 hold the train name, a label combining the train number and formation, and
 * a padded colour number. From slot 4 on, each row takes three slots (name, arrival, departure),
 * so row k starts at 4 + 3k. The string "9999" follows the last row. Slot 0 is never written, and
 * nothing beyond the marker is written either, so the marker alone bounds a train's rows.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Overrides the train_* methods, each of which fills GlobalVariable.time_array with the stop
 * names and times for one train.
 */
public class Timetable_data extends Diagram_data {

	// 372
	@Override
	public void train_372()
	{
	    // 列車名
	    GlobalVariable.time_array[1] = "こだま372号";
	    // 配色
	    GlobalVariable.time_array[2] = "372A   こだま6両";
	    // 色番号
	    GlobalVariable.time_array[3] = " 3 ";

	    //-------------------- 博多 ----------------------

	    // 駅名 
	    GlobalVariable.time_array[4] = "博多";
	    // 到着時刻
	    GlobalVariable.time_array[5] = "--:--:--   ";
	    // 出発時刻
	    GlobalVariable.time_array[6] = "14:37:00";

	    //-------------------- 鞍手信号所 ----------------------

	    // 駅名
	    GlobalVariable.time_array[7] = "鞍手信号所";
	    // 到着時刻
	    GlobalVariable.time_array[8] = "14:48:15";
	    // 出発時刻
	    GlobalVariable.time_array[9] = " ";

	    //-------------------- 小倉 ----------------------

	    // 駅名
	    GlobalVariable.time_array[10] = "小倉";
	    // 到着時刻
	    GlobalVariable.time_array[11] = "14:56:00";
	    // 出発時刻
	    GlobalVariable.time_array[12] = "14:57:00";

	    //-------------------- 新下関 ----------------------

	    // 駅名
	    GlobalVariable.time_array[13] = "新下関";
	    // 到着時刻
	    GlobalVariable.time_array[14] = "15:07:15";
	    // 出発時刻
	    GlobalVariable.time_array[15] = "15:08:00";

	    //-------------------- (駅名なし) ----------------------

	    // 駅名
	    GlobalVariable.time_array[16] = "";
	    // 到着時刻
	    GlobalVariable.time_array[17] = "15:16:30";
	    // 出発時刻
	    GlobalVariable.time_array[18] = " ";

	    //-------------------- 小郡 ----------------------

	    // 駅名
	    GlobalVariable.time_array[19] = "小郡";
	    // 到着時刻
	    GlobalVariable.time_array[20] = "15:25:15";
	    // 出発時刻
	    GlobalVariable.time_array[21] = "15:26:00";

	    //-------------------- 徳山 ----------------------

	    // 駅名
	    GlobalVariable.time_array[22] = "徳山";
	    // 到着時刻
	    GlobalVariable.time_array[23] = "15:42:15";
	    // 出発時刻
	    GlobalVariable.time_array[24] = "15:43:00";

	    //-------------------- 新岩国 ----------------------

	    // 駅名
	    GlobalVariable.time_array[25] = "新岩国";
	    // 到着時刻
	    GlobalVariable.time_array[26] = "15:58:15";
	    // 出発時刻
	    GlobalVariable.time_array[27] = "15:59:00";

	    //-------------------- 広島 ----------------------

	    // 駅名
	    GlobalVariable.time_array[28] = "広島";
	    // 到着時刻
	    GlobalVariable.time_array[29] = "16:15:00";
	    // 出発時刻
	    GlobalVariable.time_array[30] = "16:21:00";

	    //-------------------- 東広島 ----------------------

	    // 駅名
	    GlobalVariable.time_array[31] = "東広島";
	    // 到着時刻
	    GlobalVariable.time_array[32] = "16:33:15";
	    // 出発時刻
	    GlobalVariable.time_array[33] = "16:39:00";

	    //-------------------- 退避 (のぞみ22号) ----------------------
	    GlobalVariable.time_array[34] = "  のぞみ22号 退避";
	    // The middle slot of a 退避 row holds a time, not an arrival of this train. 16:36:45 falls
	    // inside this train's 東広島 stop (16:33:15 to 16:39:00), so rows follow track order rather
	    // than time order.
	    GlobalVariable.time_array[35] = "16:36:45";
	    // A single space as departure, the same blank used for pass-through points, keeps the row
	    // three slots wide so every later index stays aligned.
	    GlobalVariable.time_array[36] = " ";

	    //-------------------- 三原 ----------------------

	    // 駅名
	    GlobalVariable.time_array[37] = "三原";
	    // 到着時刻
	    GlobalVariable.time_array[38] = "16:53:15";
	    // 出発時刻
	    GlobalVariable.time_array[39] = "16:54:00";

	    //-------------------- 新尾道 ----------------------

	    // 駅名
	    GlobalVariable.time_array[40] = "新尾道";
	    // 到着時刻
	    GlobalVariable.time_array[41] = "17:01:15";
	    // 出発時刻
	    GlobalVariable.time_array[42] = "17:02:00";

	    //-------------------- 福山 ----------------------

	    // 駅名
	    GlobalVariable.time_array[43] = "福山";
	    // 到着時刻
	    GlobalVariable.time_array[44] = "17:11:15";
	    // 出発時刻
	    GlobalVariable.time_array[45] = "17:12:00";

	    //-------------------- 新倉敷 ----------------------

	    // 駅名
	    GlobalVariable.time_array[46] = "新倉敷";
	    // 到着時刻
	    GlobalVariable.time_array[47] = "17:25:15";
	    // 出発時刻
	    GlobalVariable.time_array[48] = "17:30:00";

	    //-------------------- 退避 (ひかり138号) ----------------------
	    GlobalVariable.time_array[49] = "  ひかり138号 退避";
	    // 17:28:00 falls inside this train's 新倉敷 stop (17:25:15 to 17:30:00) and equals the 新倉敷
	    // time that train_138 writes in its own slot 47. Changing either time means checking the
	    // other method too.
	    GlobalVariable.time_array[50] = "17:28:00";
	    // A blank departure keeps the stride. The next row, 岡山, starts at 52 = 4 + 3·16.
	    GlobalVariable.time_array[51] = " ";

	    //-------------------- 岡山 ----------------------

	    // 駅名
	    GlobalVariable.time_array[52] = "岡山";
	    // 到着時刻
	    GlobalVariable.time_array[53] = "17:45:00";
	    // 出発時刻
	    GlobalVariable.time_array[54] = "--:--:--   ";
	    // 終端
	    GlobalVariable.time_array[55] = "9999";

	}
	// 138
	@Override
	public void train_138() {
		// 列車名
		GlobalVariable.time_array[1] = "ひかり138号";
		// 配色
		GlobalVariable.time_array[2] = "138A   0系ウェストひかり";
		// 色番号
		GlobalVariable.time_array[3] = " 2 ";

		// -------------------- 博多 ----------------------

		// 駅名
		GlobalVariable.time_array[4] = "博多";
		// 到着時刻
		GlobalVariable.time_array[5] = "--:--:--   ";
		// 出発時刻
		GlobalVariable.time_array[6] = "15:23:00";

		// -------------------- 鞍手信号所 ----------------------

		// 駅名
		GlobalVariable.time_array[7] = "鞍手信号所";
		// 到着時刻
		GlobalVariable.time_array[8] = "15:34:15";
		// 出発時刻
		GlobalVariable.time_array[9] = " ";

		// -------------------- 小倉 ----------------------

		// 駅名
		GlobalVariable.time_array[10] = "小倉";
		// 到着時刻
		GlobalVariable.time_array[11] = "15:42:00";
		// 出発時刻
		GlobalVariable.time_array[12] = "15:43:00";

		// -------------------- 新下関 ----------------------

		// 駅名
		GlobalVariable.time_array[13] = "新下関";
		// 到着時刻
		GlobalVariable.time_array[14] = "15:50:00";
		// 出発時刻
		GlobalVariable.time_array[15] = " ";

		// -------------------- (駅名なし) ----------------------

		// 駅名
		GlobalVariable.time_array[16] = "";
		// 到着時刻
		GlobalVariable.time_array[17] = "15:57:15";
		// 出発時刻
		GlobalVariable.time_array[18] = " ";

		// -------------------- 小郡 ----------------------

		// 駅名
		GlobalVariable.time_array[19] = "小郡";
		// 到着時刻
		GlobalVariable.time_array[20] = "16:04:30";
		// 出発時刻
		GlobalVariable.time_array[21] = " ";

		// -------------------- 徳山 ----------------------

		// 駅名
		GlobalVariable.time_array[22] = "徳山";
		// 到着時刻
		GlobalVariable.time_array[23] = "16:18:15";
		// 出発時刻
		GlobalVariable.time_array[24] = "16:19:00";

		// -------------------- 新岩国 ----------------------

		// 駅名
		GlobalVariable.time_array[25] = "新岩国";
		// 到着時刻
		GlobalVariable.time_array[26] = "16:31:15";
		// 出発時刻
		GlobalVariable.time_array[27] = " ";

		// -------------------- 広島 ----------------------

		// 駅名
		GlobalVariable.time_array[28] = "広島";
		// 到着時刻
		GlobalVariable.time_array[29] = "16:46:00";
		// 出発時刻
		GlobalVariable.time_array[30] = "16:47:00";

		// -------------------- 追越し (こだま584号) ----------------------
		GlobalVariable.time_array[31] = "  こだま584号 追越し";
		// A 追越し row leaves its time slot empty ("") where a 退避 row carries a time. Here the row
		// sits between 広島 (departs 16:47:00) and 東広島 (16:56:45).
		GlobalVariable.time_array[32] = "";
		// This slot stays a single space, as on every 追越し row, so the three-slot step is
		// preserved.
		GlobalVariable.time_array[33] = " ";

		// -------------------- 東広島 ----------------------

		// 駅名
		GlobalVariable.time_array[34] = "東広島";
		// 到着時刻
		GlobalVariable.time_array[35] = "16:56:45";
		// 出発時刻
		GlobalVariable.time_array[36] = " ";

		// -------------------- 三原 ---------------------

		// 駅名
		GlobalVariable.time_array[37] = "三原";
		// 到着時刻
		GlobalVariable.time_array[38] = "17:07:00";
		// 出発時刻
		GlobalVariable.time_array[39] = " ";

		// -------------------- 新尾道 ----------------------

		// 駅名
		GlobalVariable.time_array[40] = "新尾道";
		// 到着時刻
		GlobalVariable.time_array[41] = "17:10:30";
		// 出発時刻
		GlobalVariable.time_array[42] = " ";

		// -------------------- 福山 ----------------------

		// 駅名
		GlobalVariable.time_array[43] = "福山";
		// 到着時刻
		GlobalVariable.time_array[44] = "17:16:15";
		// 出発時刻
		GlobalVariable.time_array[45] = "17:17:00";

		// -------------------- 新倉敷 ----------------------

		// 駅名
		GlobalVariable.time_array[46] = "新倉敷";
		// 到着時刻
		GlobalVariable.time_array[47] = "17:28:00";
		// 出発時刻
		GlobalVariable.time_array[48] = " ";

		// -------------------- 追越し (こだま372号) ----------------------
		GlobalVariable.time_array[49] = "  こだま372号 追越し";
		// This row is the counterpart of train_372's 退避 row at the same slots 49 to 51. This train
		// passes 新倉敷 at 17:28:00, the time train_372 records for the train passing it.
		GlobalVariable.time_array[50] = "";
		// The blank departure keeps 岡山 at slot 52, the same index it has in train_372.
		GlobalVariable.time_array[51] = " ";

		// -------------------- 岡山 ----------------------

		// 駅名
		GlobalVariable.time_array[52] = "岡山";
		// 到着時刻
		GlobalVariable.time_array[53] = "17:37:00";
		// 出発時刻
		GlobalVariable.time_array[54] = "17:38:00";

		// -------------------- 相生 ----------------------

		// 駅名
		GlobalVariable.time_array[55] = "相生";
		// 到着時刻
		GlobalVariable.time_array[56] = "17:56:15";
		// 出発時刻
		GlobalVariable.time_array[57] = " ";

		// -------------------- 姫路 ----------------------

		// 駅名
		GlobalVariable.time_array[58] = "姫路";
		// 到着時刻
		GlobalVariable.time_array[59] = "18:03:00";
		// 出発時刻
		GlobalVariable.time_array[60] = "18:03:45";

		// -------------------- 西明石 ----------------------

		// 駅名
		GlobalVariable.time_array[61] = "西明石";
		// 到着時刻
		GlobalVariable.time_array[62] = "18:14:30";
		// 出発時刻
		GlobalVariable.time_array[63] = " ";

		// -------------------- 追越し (こだま582号) ----------------------
		GlobalVariable.time_array[64] = "  こだま582号 追越し";
		// A third 追越し row, placed between 西明石 (18:14:30) and 新神戸 (18:22:15). The string starts
		// with two spaces, like every 退避 and 追越し name in this class.
		GlobalVariable.time_array[65] = "";
		// Blank departure. The row still takes three slots, so 新神戸 starts at 67 = 4 + 3·21.
		GlobalVariable.time_array[66] = " ";

		// -------------------- 新神戸 ----------------------
		GlobalVariable.time_array[67] = "新神戸";
		// 新神戸 gets an arrival and a departure, a 45-second stop (18:22:15 to 18:23:00), unlike the
		// pass-through rows that have only one time.
		GlobalVariable.time_array[68] = "18:22:15";
		// Departure from 新神戸. The following row is the last stop.
		GlobalVariable.time_array[69] = "18:23:00";

		// -------------------- 新大阪 ----------------------
		GlobalVariable.time_array[70] = "新大阪";
		// Arrival at the last stop. With 23 rows from slot 4, the terminator lands at 4 + 3·23 =
		// 73.
		GlobalVariable.time_array[71] = "18:37:00";
		// The same placeholder string as the first stop's arrival slot, here marking that there is
		// no departure.
		GlobalVariable.time_array[72] = "--:--:--   ";
		// 終端
		GlobalVariable.time_array[73] = "9999";

	}
	
	// 272
	@Override
	public void train_272() {

		// 列車名
		GlobalVariable.time_array[1] = "ひかり272号";
		// 配色
		GlobalVariable.time_array[2] = "272A   ひかり編成";
		// 色番号
		GlobalVariable.time_array[3] = " 2 ";

		// -------------------- 新大阪 ----------------------

		// 駅名
		GlobalVariable.time_array[4] = "新大阪";
		// 到着時刻
		GlobalVariable.time_array[5] = "--:--:--   ";
		// 出発時刻
		GlobalVariable.time_array[6] = "18:43:00";

		// -------------------- 鳥飼 ----------------------

		// 駅名
		GlobalVariable.time_array[7] = "鳥飼信号場";
		// 到着時刻
		GlobalVariable.time_array[8] = "18:46:45";
		// 出発時刻
		GlobalVariable.time_array[9] = " ";

		// -------------------- 京都 ----------------------

		// 駅名
		GlobalVariable.time_array[10] = "京都";
		// 到着時刻
		GlobalVariable.time_array[11] = "18:59:00";
		// 出発時刻
		GlobalVariable.time_array[12] = "19:00:30";

		// -------------------- 栗東信号所 ----------------------

		// 駅名
		GlobalVariable.time_array[13] = "栗東信号所";
		// 到着時刻
		GlobalVariable.time_array[14] = "19:09:15";
		// 出発時刻
		GlobalVariable.time_array[15] = " ";

		// -------------------- 米原 ----------------------

		// 駅名
		GlobalVariable.time_array[16] = "米原";
		// 到着時刻
		GlobalVariable.time_array[17] = "19:26:00";
		// 出発時刻
		GlobalVariable.time_array[18] = "19:29:00";

		// -------------------- 退避 (のぞみ24号) ----------------------
		GlobalVariable.time_array[19] = "  のぞみ24号 退避";
		// 19:27:15 lies between this train's 米原 arrival 19:26:00 and departure 19:29:00, the
		// three-minute stop during which the other train goes by.
		GlobalVariable.time_array[20] = "19:27:15";
		// The departure slot of a 退避 row is a single space, as with the other 退避 rows in this
		// class.
		GlobalVariable.time_array[21] = " ";

		// -------------------- 岐阜羽島 ----------------------

		// 駅名
		GlobalVariable.time_array[22] = "岐阜羽島";
		// 到着時刻
		GlobalVariable.time_array[23] = "19:42:45";
		// 出発時刻
		GlobalVariable.time_array[24] = " ";

		// -------------------- 追越し (こだま456号) ----------------------
		GlobalVariable.time_array[25] = "  こだま456号 追越し";
		// An empty time again, placed between 岐阜羽島 (19:42:45) and 名古屋 (19:53:30).
		GlobalVariable.time_array[26] = "";
		// The blank keeps 名古屋 at slot 28 = 4 + 3·8.
		GlobalVariable.time_array[27] = " ";

		// -------------------- 名古屋 ----------------------

		// 駅名
		GlobalVariable.time_array[28] = "名古屋";
		// 到着時刻
		GlobalVariable.time_array[29] = "19:53:30";
		// 出発時刻
		GlobalVariable.time_array[30] = "19:55:00";

		// -------------------- 三河安城 ----------------------

		// 駅名
		GlobalVariable.time_array[31] = "三河安城";
		// 到着時刻
		GlobalVariable.time_array[32] = "20:03:45";
		// 出発時刻
		GlobalVariable.time_array[33] = " ";

		// -------------------- 豊橋 ----------------------

		// 駅名
		GlobalVariable.time_array[34] = "豊橋";
		// 到着時刻
		GlobalVariable.time_array[35] = "20:15:45";
		// 出発時刻
		GlobalVariable.time_array[36] = " ";

		// -------------------- 浜松 ----------------------

		// 駅名
		GlobalVariable.time_array[37] = "浜松";
		// 到着時刻
		GlobalVariable.time_array[38] = "20:26:45";
		// 出発時刻
		GlobalVariable.time_array[39] = " ";

		// -------------------- 掛川 ----------------------

		// 駅名
		GlobalVariable.time_array[40] = "掛川";
		// 到着時刻
		GlobalVariable.time_array[41] = "20:35:30";
		// 出発時刻
		GlobalVariable.time_array[42] = " ";

		// -------------------- 静岡 ----------------------

		// 駅名
		GlobalVariable.time_array[43] = "静岡";
		// 到着時刻
		GlobalVariable.time_array[44] = "20:47:15";
		// 出発時刻
		GlobalVariable.time_array[45] = " ";

		// -------------------- 新富士 ----------------------

		// 駅名
		GlobalVariable.time_array[46] = "新富士";
		// 到着時刻
		GlobalVariable.time_array[47] = "20:56:00";
		// 出発時刻
		GlobalVariable.time_array[48] = " ";

		// -------------------- 追越し (こだま454号) ----------------------
		GlobalVariable.time_array[49] = "  こだま454号 追越し";
		// The second 追越し row of this train, between 新富士 (20:56:00) and 三島 (21:04:15). Its time
		// slot stays empty like the others.
		GlobalVariable.time_array[50] = "";
		// Blank departure. Stride preserved for 三島 at 52.
		GlobalVariable.time_array[51] = " ";

		// -------------------- 三島 ----------------------
		GlobalVariable.time_array[52] = "三島";
		// Only one time for 三島. The departure is a space, the same form as other points this train
		// does not stop at.
		GlobalVariable.time_array[53] = "21:04:15";
		// The single-space departure is what separates a passing row from a stopping one such as
		// 新横浜 below.
		GlobalVariable.time_array[54] = " ";

		// -------------------- 熱海 ----------------------
		GlobalVariable.time_array[55] = "熱海";
		// 熱海 is passed at 21:09:15, five minutes after 三島.
		GlobalVariable.time_array[56] = "21:09:15";
		// Blank departure.
		GlobalVariable.time_array[57] = " ";

		// There is no section comment here, but the row has the same three-slot form, starting at
		// 58 = 4 + 3·18.
		GlobalVariable.time_array[58] = "小田原";
		// 小田原 passing time. Departure left blank.
		GlobalVariable.time_array[59] = "21:15:00";
		// Blank departure.
		GlobalVariable.time_array[60] = " ";

		// 新横浜 starts at slot 61.
		GlobalVariable.time_array[61] = "新横浜";
		// Arrival and departure (21:31:00 to 21:32:00) make this a one-minute stop.
		GlobalVariable.time_array[62] = "21:31:00";
		// Departure from 新横浜.
		GlobalVariable.time_array[63] = "21:32:00";

		// 駅名なし
		GlobalVariable.time_array[64] = "";
		// An unnamed point still carries a time (21:44:30), like the empty-name rows that follow
		// 新下関 in the westbound methods.
		GlobalVariable.time_array[65] = "21:44:30";
		// Blank departure, as for other passing points.
		GlobalVariable.time_array[66] = " ";

		// The last stop starts at slot 67. Twenty-one earlier rows times three, plus 4, gives 67.
		GlobalVariable.time_array[67] = "東京";
		// Arrival at the end of the run.
		GlobalVariable.time_array[68] = "21:49:00";
		// The placeholder marks the missing departure at the last stop, mirroring slot 5 at the
		// origin.
		GlobalVariable.time_array[69] = "--:--:--   ";
		// 終端
		GlobalVariable.time_array[70] = "9999";

	}

	/**
	 * Fills the same layout as the other overrides, from 博多 at 15:30:00 to 新大阪. It has 22 rows, so
	 * its terminator falls at slot 70, the same index train_272 uses. The rows in between shift
	 * differently: here 岡山 is at 49, while train_138 has it at 52.
	 */
	@Override
	public void train_9164() {

		// 列車名
		GlobalVariable.time_array[1] = "ひかり164号";
		// 配色
		GlobalVariable.time_array[2] = "9164A   ひかり編成";
		// 色番号
		GlobalVariable.time_array[3] = " 2 ";

		// -------------------- 博多 ----------------------

		// 駅名
		GlobalVariable.time_array[4] = "博多";
		// 到着時刻
		GlobalVariable.time_array[5] = "--:--:--   ";
		// 出発時刻
		GlobalVariable.time_array[6] = "15:30:00";

		// -------------------- 鞍手信号所 ----------------------

		// 駅名
		GlobalVariable.time_array[7] = "鞍手信号所";
		// 到着時刻
		GlobalVariable.time_array[8] = "15:42:00";
		// 出発時刻
		GlobalVariable.time_array[9] = " ";

		// -------------------- 小倉 ----------------------

		// 駅名
		GlobalVariable.time_array[10] = "小倉";
		// 到着時刻
		GlobalVariable.time_array[11] = "15:50:00";
		// 出発時刻
		GlobalVariable.time_array[12] = "15:51:00";

		// -------------------- 新下関 ----------------------

		// 駅名
		GlobalVariable.time_array[13] = "新下関";
		// 到着時刻
		GlobalVariable.time_array[14] = "15:59:00";
		// 出発時刻
		GlobalVariable.time_array[15] = " ";

		// -------------------- (駅名なし) ----------------------

		// 駅名
		GlobalVariable.time_array[16] = "";
		// 到着時刻
		GlobalVariable.time_array[17] = "16:06:30";
		// 出発時刻
		GlobalVariable.time_array[18] = " ";

		// -------------------- 小郡 ----------------------

		// 駅名
		GlobalVariable.time_array[19] = "小郡";
		// 到着時刻
		GlobalVariable.time_array[20] = "16:14:00";
		// 出発時刻
		GlobalVariable.time_array[21] = "16:16:00";

		// -------------------- 徳山 ----------------------

		// 駅名
		GlobalVariable.time_array[22] = "徳山";
		// 到着時刻
		GlobalVariable.time_array[23] = "16:31:15";
		// 出発時刻
		GlobalVariable.time_array[24] = "16:32:00";

		// -------------------- 新岩国 ----------------------

		// 駅名
		GlobalVariable.time_array[25] = "新岩国";
		// 到着時刻
		GlobalVariable.time_array[26] = "16:44:30";
		// 出発時刻
		GlobalVariable.time_array[27] = " ";

		// -------------------- 広島 ----------------------

		// 駅名
		GlobalVariable.time_array[28] = "広島";
		// 到着時刻
		GlobalVariable.time_array[29] = "16:59:00";
		// 出発時刻
		GlobalVariable.time_array[30] = "17:00:00";

		// -------------------- 東広島 ----------------------

		// 駅名
		GlobalVariable.time_array[31] = "東広島";
		// 到着時刻
		GlobalVariable.time_array[32] = "17:10:00";
		// 出発時刻
		GlobalVariable.time_array[33] = " ";

		// -------------------- 三原 ---------------------

		// 駅名
		GlobalVariable.time_array[34] = "三原";
		// 到着時刻
		GlobalVariable.time_array[35] = "17:20:30";
		// 出発時刻
		GlobalVariable.time_array[36] = " ";

		// -------------------- 追越し (こだま584号) ----------------------
		GlobalVariable.time_array[37] = "  こだま584号 追越し";
		// An empty time between 三原 (17:20:30) and 新尾道 (17:23:45). The same こだま584号 also appears in
		// train_138's slot 31, between 広島 and 東広島.
		GlobalVariable.time_array[38] = "";
		// Blank departure. 新尾道 stays at 40 = 4 + 3·12.
		GlobalVariable.time_array[39] = " ";

		// -------------------- 新尾道 ----------------------

		// 駅名
		GlobalVariable.time_array[40] = "新尾道";
		// 到着時刻
		GlobalVariable.time_array[41] = "17:23:45";
		// 出発時刻
		GlobalVariable.time_array[42] = " ";

		// -------------------- 福山 ----------------------

		// 駅名
		GlobalVariable.time_array[43] = "福山";
		// 到着時刻
		GlobalVariable.time_array[44] = "17:29:15";
		// 出発時刻
		GlobalVariable.time_array[45] = "17:30:00";

		// -------------------- 新倉敷 ----------------------

		// 駅名
		GlobalVariable.time_array[46] = "新倉敷";
		// 到着時刻
		GlobalVariable.time_array[47] = "17:41:30";
		// 出発時刻
		GlobalVariable.time_array[48] = " ";

		// -------------------- 岡山 ----------------------

		// 駅名
		GlobalVariable.time_array[49] = "岡山";
		// 到着時刻
		GlobalVariable.time_array[50] = "17:51:00";
		// 出発時刻
		GlobalVariable.time_array[51] = "17:52:00";

		// -------------------- 相生 ----------------------

		// 駅名
		GlobalVariable.time_array[52] = "相生";
		// 到着時刻
		GlobalVariable.time_array[53] = "18:08:30";
		// 出発時刻
		GlobalVariable.time_array[54] = " ";

		// -------------------- 追越し (ひかり124号) ----------------------
		GlobalVariable.time_array[55] = "  ひかり124号 追越し";
		// Another 追越し row with an empty time, placed between 相生 (18:08:30) and 姫路 (18:14:45).
		GlobalVariable.time_array[56] = "";
		// The blank keeps 姫路 at slot 58.
		GlobalVariable.time_array[57] = " ";

		// -------------------- 姫路 ----------------------

		// 駅名
		GlobalVariable.time_array[58] = "姫路";
		// 到着時刻
		GlobalVariable.time_array[59] = "18:14:45";
		// 出発時刻
		GlobalVariable.time_array[60] = " ";

		// -------------------- 西明石 ----------------------
		GlobalVariable.time_array[61] = "西明石";
		// 西明石 is passed at 18:24:15, with no departure.
		GlobalVariable.time_array[62] = "18:24:15";
		// Single-space departure.
		GlobalVariable.time_array[63] = " ";

		// -------------------- 新神戸 ----------------------
		GlobalVariable.time_array[64] = "新神戸";
		// 新神戸 is a stop from 18:31:15 to 18:32:00.
		GlobalVariable.time_array[65] = "18:31:15";
		// Departure from 新神戸.
		GlobalVariable.time_array[66] = "18:32:00";

		// -------------------- 新大阪 ----------------------
		GlobalVariable.time_array[67] = "新大阪";
		// Arrival at 新大阪. There is no departure, so the next slot uses the placeholder and the
		// marker follows at 70.
		GlobalVariable.time_array[68] = "18:47:00";
		// The same placeholder as slot 5, ending the row list just before "9999".
		GlobalVariable.time_array[69] = "--:--:--   ";
		// 終端
		GlobalVariable.time_array[70] = "9999";

	}

}
