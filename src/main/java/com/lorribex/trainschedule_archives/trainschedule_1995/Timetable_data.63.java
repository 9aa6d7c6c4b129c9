/*
 * Loads one train's timetable at a time into the shared array GlobalVariable.time_array, with one
 * overriding method per train. Each method starts at slot 1 and writes three header slots: a
 * display name, a train number with a formation label, and a short code that is " 2 " for the ひかり
 * trains here and " 3 " for the こだま trains. From slot 4 it writes rows of three slots in route
 * order: a name, then one or two time strings. A final "9999" marks where the rows end. Each call
 * overwrites the previous train's slots in place, so the array holds only the most recently loaded
 * train.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Supplies the per-train bodies for the train methods declared by Diagram_data. The methods share
 * no state except GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data
{


	//各列車の時刻表入力
	@Override
	public void train_127()
	{
		//名前、型、列車番号
		GlobalVariable.time_array[1] = "ひかり127号";
		// Writes slots 1 to 76, the longest layout in this class, so GlobalVariable.time_array
		// must have at least 77 elements or this method throws ArrayIndexOutOfBoundsException.
		// Slot 0 is never written by any method here.
		GlobalVariable.time_array[2] = "127A   ひかり編成";
		// The code is " 2 " in every ひかり method and " 3 " in every こだま method, padded with a space
		// on each side.
		GlobalVariable.time_array[3] = " 2 ";

		// The origin row puts the "--:--:--   " placeholder in the first time slot, because the
		// train has no arrival there. The departure time goes in the second slot.
		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:07:00";
		// This row has an empty name but has the same three-slot shape as a passing row. Its
		// single time, 20:10:30, is 3 min 30 s after the 20:07:00 departure.
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "20:10:30";
		GlobalVariable.time_array[9] = " ";

		// A passing row has one time followed by " " in place of a departure. For example, 新横浜 is
		// passed at 20:20:15.
		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:20:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:37:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "20:43:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "20:48:30";
		GlobalVariable.time_array[21] = " ";
		// An overtaking row carries the other train and the label in its name slot, with "" and "
		// " as its times. It still fills a whole triple (slots 22 to 24), which is why 新富士 starts
		// at slot 25. It is placed between 三島 at 20:48:30 and 新富士 at 20:58:30.
		GlobalVariable.time_array[22] = "  こだま515号 \t 追越し";
		GlobalVariable.time_array[23] = "";

		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "新富士";
		GlobalVariable.time_array[26] = "20:58:30";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:07:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "21:19:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:27:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "21:36:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "21:47:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  こだま457号 \t 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		// A stop row has both times filled. Here the train arrives at 21:59:00 and departs at
		// 22:00:30, a 90-second stop.
		GlobalVariable.time_array[46] = "名古屋";
		GlobalVariable.time_array[47] = "21:59:00";
		GlobalVariable.time_array[48] = "22:00:30";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "22:09:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "22:24:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "22:40:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "22:49:00";
		GlobalVariable.time_array[60] = "22:50:30";
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "23:02:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "23:06:00";
		GlobalVariable.time_array[66] = "23:10:00";
		GlobalVariable.time_array[67] = "新神戸";
		GlobalVariable.time_array[68] = "23:24:15";
		GlobalVariable.time_array[69] = "23:25:00";
		GlobalVariable.time_array[70] = "西明石";
		GlobalVariable.time_array[71] = "23:35:15";
		GlobalVariable.time_array[72] = "23:36:00";
		// The terminus row mirrors the origin row: the arrival time is real and the departure slot
		// holds the placeholder.
		GlobalVariable.time_array[73] = "姫路";
		GlobalVariable.time_array[74] = "23:49:00";
		GlobalVariable.time_array[75] = "--:--:--   ";

		// The sentinel sits where the next row's name would go. There are 24 rows from slot 4, so
		// 4 + 24 × 3 = 76. Slots after it are not touched, so any leftover values from a longer
		// train stay behind it.
		GlobalVariable.time_array[76] = "9999";
	}

	/**
	 * Uses the same layout but ends at 新大阪, with the sentinel at 67. Unlike train_127, 新横浜 is a
	 * stop here, from 20:26:15 to 20:27:15.
	 */
	@Override
	public void train_9339()
	{
//		名前、型、列車番号
		GlobalVariable.time_array[1] = "ひかり339号";
		GlobalVariable.time_array[2] = "9339A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:10:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "20:14:15";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:26:15";
		GlobalVariable.time_array[12] = "20:27:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:43:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "20:49:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "20:54:45";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "21:02:45";
		GlobalVariable.time_array[24] = " ";
		// The overtaking row is placed where it falls in the route sequence, here after 新富士 at
		// 21:02:45. Moving it shifts every later slot index by three.
		GlobalVariable.time_array[25] = "  こだま515号 \t 追越し";
		GlobalVariable.time_array[26] = "";

		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "21:11:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "21:23:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:31:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "21:40:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "21:55:30";
		GlobalVariable.time_array[42] = " ";

		GlobalVariable.time_array[43] = "名古屋";
		GlobalVariable.time_array[44] = "22:06:30";
		GlobalVariable.time_array[45] = "22:08:00";
		// Here the overtaking row comes after the 名古屋 stop. In train_127 the same こだま457号 row
		// comes before 名古屋.
		GlobalVariable.time_array[46] = "  こだま457号 \t 追越し";
		GlobalVariable.time_array[47] = "";

		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "岐阜羽島";
		GlobalVariable.time_array[50] = "22:16:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "米原";
		GlobalVariable.time_array[53] = "22:30:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "栗東信号所";
		GlobalVariable.time_array[56] = "22:45:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "京都";
		GlobalVariable.time_array[59] = "22:53:00";
		GlobalVariable.time_array[60] = "22:54:30";
		GlobalVariable.time_array[61] = "鳥飼信号場";
		GlobalVariable.time_array[62] = "23:06:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "新大阪";
		GlobalVariable.time_array[65] = "23:10:00";

		// The blank line above is only spacing: this placeholder is still the third slot of the
		// 新大阪 row (slots 64 to 66).
		GlobalVariable.time_array[66] = "--:--:--   ";

		GlobalVariable.time_array[67] = "9999";
	}

	/**
	 * Ends at 名古屋 with the sentinel at 46. 静岡, 浜松 and 豊橋 are stops, shown by their paired times,
	 * while the other stations are passes.
	 */
	@Override
	public void train_9353()
	{
//		 名前、型、列車番号
		GlobalVariable.time_array[1] = "ひかり353号";
		GlobalVariable.time_array[2] = "9353A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:17:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "20:21:15";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:33:15";
		GlobalVariable.time_array[12] = "20:34:15";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:49:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "20:55:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "21:01:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "21:10:00";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "21:21:30";
		GlobalVariable.time_array[27] = "21:22:15";
		GlobalVariable.time_array[28] = "掛川";
		GlobalVariable.time_array[29] = "21:37:00";
		GlobalVariable.time_array[30] = " ";
		// The overtaking row spans slots 31 to 33. The " " at slot 33 is its third slot, not the
		// start of a new row, so 浜松 begins at 34.
		GlobalVariable.time_array[31] = "  こだま515号 \t 追越し";
		GlobalVariable.time_array[32] = "";
		GlobalVariable.time_array[33] = " ";

		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "21:46:15";
		GlobalVariable.time_array[36] = "21:47:00";
		GlobalVariable.time_array[37] = "豊橋";
		GlobalVariable.time_array[38] = "22:01:15";
		GlobalVariable.time_array[39] = "22:02:00";
		GlobalVariable.time_array[40] = "三河安城";
		GlobalVariable.time_array[41] = "22:15:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "名古屋";
		GlobalVariable.time_array[44] = "22:26:00";

		GlobalVariable.time_array[45] = "--:--:--   ";
		GlobalVariable.time_array[46] = "9999";
	}

	/**
	 * This こだま train stops at every station between the origin and 名古屋, so every intermediate row
	 * has both an arrival and a departure time. Its name string ends with a tab character, unlike
	 * the ひかり names.
	 */
	@Override
	public void train_481()
	{
//		 名前、型、列車番号
		GlobalVariable.time_array[1] = "こだま481号 \t";
		GlobalVariable.time_array[2] = "481A   こだま編成";
		GlobalVariable.time_array[3] = " 3 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:21:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "20:25:15";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "20:37:00";
		GlobalVariable.time_array[12] = "20:38:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "20:54:00";
		// Stop lengths vary by station. 小田原 is 20:54:00 to 20:57:00, three minutes, against 45
		// seconds at 熱海.
		GlobalVariable.time_array[15] = "20:57:00";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "21:06:15";
		GlobalVariable.time_array[18] = "21:07:00";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "21:18:15";
		GlobalVariable.time_array[21] = "21:19:00";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "21:30:15";
		GlobalVariable.time_array[24] = "21:37:00";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "21:51:15";
		GlobalVariable.time_array[27] = "21:52:00";
		GlobalVariable.time_array[28] = "掛川";
		GlobalVariable.time_array[29] = "22:08:15";
		GlobalVariable.time_array[30] = "22:09:00";
		GlobalVariable.time_array[31] = "浜松";
		GlobalVariable.time_array[32] = "22:22:15";
		GlobalVariable.time_array[33] = "22:26:00";
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "22:38:15";
		GlobalVariable.time_array[36] = "22:41:00";
		GlobalVariable.time_array[37] = "三河安城";
		GlobalVariable.time_array[38] = "22:55:15";
		GlobalVariable.time_array[39] = "22:56:00";

		GlobalVariable.time_array[40] = "名古屋";
		GlobalVariable.time_array[41] = "23:09:00";

		GlobalVariable.time_array[42] = "--:--:--   ";
		GlobalVariable.time_array[43] = "9999";

	}

	/**
	 * This is the shortest layout here, ending at 三島 with the sentinel at slot 22. Slots 23 onward
	 * keep whatever an earlier, longer call left there.
	 */
	@Override
	public void train_517()
	{
//		 名前、型、列車番号
		GlobalVariable.time_array[1] = "こだま517号 \t";
		// The formation label differs from the "ひかり編成" and "こだま編成" strings used elsewhere. The
		// text is stored as written.
		GlobalVariable.time_array[2] = "517A   G編成(100系)";
		GlobalVariable.time_array[3] = " 3 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "20:56:45";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "21:01:00";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:12:45";
		GlobalVariable.time_array[12] = "21:13:45";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:30:00";
		GlobalVariable.time_array[15] = "21:33:45";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "21:42:15";
		GlobalVariable.time_array[18] = "21:43:00";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "21:51:00";


		GlobalVariable.time_array[21] = "--:--:--   ";
		GlobalVariable.time_array[22] = "9999";
	}

	/**
	 * Uses the same layout as train_127 between 東京 and 名古屋. Most stations are passes, and 静岡, 浜松
	 * and 豊橋 are stops, with the sentinel at 43.
	 */
	@Override
	public void train_351()
	{
//		 名前、型、列車番号
		GlobalVariable.time_array[1] = "ひかり351号";
		GlobalVariable.time_array[2] = "351A   ひかり編成";
		GlobalVariable.time_array[3] = " 2 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "21:24:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "21:28:15";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:40:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "21:56:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "22:01:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "22:06:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "22:12:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "静岡";
		GlobalVariable.time_array[26] = "22:22:15";
		GlobalVariable.time_array[27] = "22:23:00";
		GlobalVariable.time_array[28] = "掛川";
		GlobalVariable.time_array[29] = "22:38:00";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "浜松";
		GlobalVariable.time_array[32] = "22:47:15";
		GlobalVariable.time_array[33] = "22:48:00";
		GlobalVariable.time_array[34] = "豊橋";
		GlobalVariable.time_array[35] = "23:02:15";
		GlobalVariable.time_array[36] = "23:03:00";
		GlobalVariable.time_array[37] = "三河安城";
		GlobalVariable.time_array[38] = "23:17:00";
		GlobalVariable.time_array[39] = " ";

		GlobalVariable.time_array[40] = "名古屋";
		GlobalVariable.time_array[41] = "23:28:00";

		GlobalVariable.time_array[42] = "--:--:--   ";
		GlobalVariable.time_array[43] = "9999";

	}

	/**
	 * Contains the only row whose overtaking-style entry carries a real time and the label 退避
	 * instead of 追越し.
	 */
	@Override
	public void  train_519()
	{
//		 名前、型、列車番号
		GlobalVariable.time_array[1] = "こだま519号 \t";
		GlobalVariable.time_array[2] = "519A   G編成(100系)";
		GlobalVariable.time_array[3] = " 3 ";

		GlobalVariable.time_array[4] = "東京";
		GlobalVariable.time_array[5] = "--:--:--   ";
		GlobalVariable.time_array[6] = "21:31:00";
		GlobalVariable.time_array[7] = "";
		GlobalVariable.time_array[8] = "21:35:30";
		GlobalVariable.time_array[9] = " ";

		GlobalVariable.time_array[10] = "新横浜";
		GlobalVariable.time_array[11] = "21:48:00";
		GlobalVariable.time_array[12] = "21:49:00";
		GlobalVariable.time_array[13] = "小田原";
		GlobalVariable.time_array[14] = "22:04:15";
		GlobalVariable.time_array[15] = "22:09:00";
		GlobalVariable.time_array[16] = "熱海";
		GlobalVariable.time_array[17] = "22:18:15";
		GlobalVariable.time_array[18] = "22:19:00";
		GlobalVariable.time_array[19] = "三島";
		GlobalVariable.time_array[20] = "22:27:15";
		GlobalVariable.time_array[21] = "22:28:00";
		GlobalVariable.time_array[22] = "新富士";
		GlobalVariable.time_array[23] = "22:38:15";
		GlobalVariable.time_array[24] = "22:42:00";
		// The time 22:40:00 falls between the 新富士 arrival at 22:38:15 and departure at 22:42:00.
		// The row is placed directly after that station's triple.
		GlobalVariable.time_array[25] = "  のぞみ305号 \t 退避";
		GlobalVariable.time_array[26] = "22:40:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "静岡";
		GlobalVariable.time_array[29] = "22:57:15";
		GlobalVariable.time_array[30] = "22:58:00";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "23:15:15";
		GlobalVariable.time_array[33] = "23:16:00";
		GlobalVariable.time_array[34] = "浜松";
		GlobalVariable.time_array[35] = "23:29:00";


		// The terminus is 浜松, arriving at 23:29:00. The sentinel follows at 37, which is 4 + 11 ×
		// 3.
		GlobalVariable.time_array[36] = "--:--:--   ";
		GlobalVariable.time_array[37] = "9999";
	}
}
