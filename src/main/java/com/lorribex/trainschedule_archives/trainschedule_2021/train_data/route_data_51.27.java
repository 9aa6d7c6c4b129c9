/*
 * Holds timetable data for two trains and loads one at a time into the shared static array
 * GlobalVariable.time_array. Each method overwrites the array from index 1 in a fixed layout:
 * three header slots, then one three-slot row per station, signal point or overtaking event in
 * running order, then the string "9999" as an end mark. Nothing is returned, so a caller runs one
 * method and then reads the array, and a second call replaces the first train's rows. Index 0 is
 * never written here, and the array must hold at least 143 slots for train_54.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each train_NN method fills GlobalVariable.time_array, starting at index 1,
// with the timetable rows of one train.
public class route_data_51
{
	/**
	 * Writes 142 slots, indices 1 to 142, running from 博多 to 東京. Because i starts at 1, an entry's
	 * index is its position in this list, so 東京 lands at 139 and the "9999" mark at 142.
	 */
	public static void train_54()
	{
		// i is the next free slot, and each i++ stores and then advances. The statement order is
		// therefore the data order, and inserting one line shifts every later index by one.
		int i = 1;

		// The header takes slots 1 to 3: slot 1 is the train name, slot 2 a label string, and slot
		// 3 the " 1 " value that both methods write.
		GlobalVariable.time_array[i++] = "のぞみ54号";
		GlobalVariable.time_array[i++] = "54A   G編成,X編成";
		GlobalVariable.time_array[i++] = " 1 ";
		// The first row, slots 4 to 6, holds a station name and then two times in HH:MM:SS form.
		// At the origin both time slots are filled, 16:57:00 and then 17:15:00, an 18-minute gap,
		// and the next row follows at 17:24:00.
		GlobalVariable.time_array[i++] = "博多";
		GlobalVariable.time_array[i++] = "16:57:00";
		GlobalVariable.time_array[i++] = "17:15:00";
		// A row with one time and a single space in its third slot, as here at 鞍手信号所, is a point
		// the train passes without a second time. The space keeps every row exactly three slots
		// wide.
		GlobalVariable.time_array[i++] = "鞍手信号所";
		GlobalVariable.time_array[i++] = "17:24:00";
		GlobalVariable.time_array[i++] = " ";
		// Rows with two times list the earlier one first. Here 17:30:00 is followed by 17:31:00,
		// one minute apart.
		GlobalVariable.time_array[i++] = "小倉";
		GlobalVariable.time_array[i++] = "17:30:00";
		GlobalVariable.time_array[i++] = "17:31:00";
		GlobalVariable.time_array[i++] = "新下関";
		GlobalVariable.time_array[i++] = "17:36:30";
		GlobalVariable.time_array[i++] = " ";
		// An overtaking row puts its event text, indented by two spaces, in the name slot. An
		// empty string goes where a time would be, and a space fills the third slot. It has no
		// time of its own and is placed between the rows it falls between, here at slots 16 to 18.
		GlobalVariable.time_array[i++] = "  こだま864号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "厚狭";
		GlobalVariable.time_array[i++] = "17:42:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新山口";
		GlobalVariable.time_array[i++] = "17:49:15";
		GlobalVariable.time_array[i++] = "17:50:00";
		GlobalVariable.time_array[i++] = "徳山";
		GlobalVariable.time_array[i++] = "18:00:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新岩国";
		GlobalVariable.time_array[i++] = "18:09:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま862号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		// The times rise through the list: 18:09:45 at the row before the overtaking entry, then
		// 18:21:30 and 18:22:30 here.
		GlobalVariable.time_array[i++] = "広島";
		GlobalVariable.time_array[i++] = "18:21:30";
		GlobalVariable.time_array[i++] = "18:22:30";
		GlobalVariable.time_array[i++] = "東広島";
		GlobalVariable.time_array[i++] = "18:29:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三原";
		GlobalVariable.time_array[i++] = "18:36:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま860号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新尾道";
		GlobalVariable.time_array[i++] = "18:39:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "福山";
		GlobalVariable.time_array[i++] = "18:43:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新倉敷";
		GlobalVariable.time_array[i++] = "18:51:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岡山";
		GlobalVariable.time_array[i++] = "18:57:45";
		GlobalVariable.time_array[i++] = "18:58:45";
		GlobalVariable.time_array[i++] = "相生";
		GlobalVariable.time_array[i++] = "19:11:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま858号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま858号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "姫路";
		GlobalVariable.time_array[i++] = "19:15:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "西明石";
		GlobalVariable.time_array[i++] = "19:22:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  ひかり522号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新神戸";
		GlobalVariable.time_array[i++] = "19:29:30";
		GlobalVariable.time_array[i++] = "19:30:15";
		// This stop carries a two-minute gap between its times, 19:43:15 and 19:45:15.
		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "19:43:15";
		GlobalVariable.time_array[i++] = "19:45:15";
		GlobalVariable.time_array[i++] = "鳥飼信号場";
		GlobalVariable.time_array[i++] = "19:48:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "京都";
		GlobalVariable.time_array[i++] = "19:59:30";
		GlobalVariable.time_array[i++] = "20:01:00";
		GlobalVariable.time_array[i++] = "栗東信号所";
		GlobalVariable.time_array[i++] = "20:06:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "米原";
		GlobalVariable.time_array[i++] = "20:17:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岐阜羽島";
		GlobalVariable.time_array[i++] = "20:28:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "名古屋";
		GlobalVariable.time_array[i++] = "20:34:45";
		GlobalVariable.time_array[i++] = "20:36:15";
		GlobalVariable.time_array[i++] = "三河安城";
		GlobalVariable.time_array[i++] = "20:43:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "豊橋";
		GlobalVariable.time_array[i++] = "20:53:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "浜松";
		GlobalVariable.time_array[i++] = "21:02:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "掛川";
		GlobalVariable.time_array[i++] = "21:09:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま752号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "静岡";
		GlobalVariable.time_array[i++] = "21:20:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新富士";
		GlobalVariable.time_array[i++] = "21:29:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三島";
		GlobalVariable.time_array[i++] = "21:35:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "熱海";
		GlobalVariable.time_array[i++] = "21:39:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "小田原";
		GlobalVariable.time_array[i++] = "21:43:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま750号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新横浜";
		GlobalVariable.time_array[i++] = "21:56:45";
		GlobalVariable.time_array[i++] = "21:57:45";
		GlobalVariable.time_array[i++] = "品川";
		GlobalVariable.time_array[i++] = "22:08:00";
		GlobalVariable.time_array[i++] = "22:09:00";
		// The last row holds only one real time. The run from the origin's second time, 17:15:00,
		// to 22:15:00 is exactly five hours.
		GlobalVariable.time_array[i++] = "東京";
		GlobalVariable.time_array[i++] = "22:15:00";
		// Instead of a second time, the final row's third slot holds the "--:--:--   " marker, and
		// its trailing spaces are part of the stored string.
		GlobalVariable.time_array[i++] = "--:--:--   ";
		// The "9999" end mark must stay last. The array is shared and never cleared here, so slots
		// after the mark may hold an earlier train's rows. For example, calling train_55 after
		// this method writes only up to slot 136, which leaves slots 137 to 142 holding this
		// train's final rows.
		GlobalVariable.time_array[i++] = "9999";
	}
	
	/**
	 * Uses the same layout in the other direction, from 東京 to 博多, in 136 slots: 東京 is at 4, 博多 at
	 * 133 and "9999" at 136.
	 */
	public static void train_55()
	{
		// Restarting at slot 1 overwrites whichever train was loaded before, but only as far as
		// this train's own last slot.
		int i = 1;

		GlobalVariable.time_array[i++] = "のぞみ55号";
		GlobalVariable.time_array[i++] = "55A   H編成,F編成,K編成";
		GlobalVariable.time_array[i++] = " 1 ";
		// In the origin row, 17:15:00 and then 17:30:15 fill slots 5 and 6. The next row, 品川,
		// follows at 17:36:15, six minutes after the second time.
		GlobalVariable.time_array[i++] = "東京";
		GlobalVariable.time_array[i++] = "17:15:00";
		GlobalVariable.time_array[i++] = "17:30:15";
		GlobalVariable.time_array[i++] = "品川";
		GlobalVariable.time_array[i++] = "17:36:15";
		GlobalVariable.time_array[i++] = "17:37:15";
		GlobalVariable.time_array[i++] = "新横浜";
		GlobalVariable.time_array[i++] = "17:47:45";
		GlobalVariable.time_array[i++] = "17:48:45";
		GlobalVariable.time_array[i++] = "小田原";
		GlobalVariable.time_array[i++] = "18:01:30";
		GlobalVariable.time_array[i++] = " ";
		// This overtaking row comes after a passing row and before 熱海, keeping the three-slot
		// width with its empty string and its space.
		GlobalVariable.time_array[i++] = "  こだま745号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "熱海";
		GlobalVariable.time_array[i++] = "18:06:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三島";
		GlobalVariable.time_array[i++] = "18:10:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新富士";
		GlobalVariable.time_array[i++] = "18:16:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "静岡";
		GlobalVariable.time_array[i++] = "18:24:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "掛川";
		GlobalVariable.time_array[i++] = "18:35:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま743号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "浜松";
		GlobalVariable.time_array[i++] = "18:42:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "豊橋";
		GlobalVariable.time_array[i++] = "18:51:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三河安城";
		GlobalVariable.time_array[i++] = "19:01:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "名古屋";
		GlobalVariable.time_array[i++] = "19:09:15";
		GlobalVariable.time_array[i++] = "19:10:45";
		GlobalVariable.time_array[i++] = "岐阜羽島";
		GlobalVariable.time_array[i++] = "19:17:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "米原";
		GlobalVariable.time_array[i++] = "19:27:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "栗東信号所";
		GlobalVariable.time_array[i++] = "19:38:30";
		GlobalVariable.time_array[i++] = " ";
		// A stop row, with 19:44:45 and then 19:46:15, a 90-second gap.
		GlobalVariable.time_array[i++] = "京都";
		GlobalVariable.time_array[i++] = "19:44:45";
		GlobalVariable.time_array[i++] = "19:46:15";
		GlobalVariable.time_array[i++] = "鳥飼信号場";
		GlobalVariable.time_array[i++] = "19:57:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "20:00:15";
		GlobalVariable.time_array[i++] = "20:02:15";
		GlobalVariable.time_array[i++] = "新神戸";
		GlobalVariable.time_array[i++] = "20:14:30";
		GlobalVariable.time_array[i++] = "20:15:15";
		GlobalVariable.time_array[i++] = "西明石";
		GlobalVariable.time_array[i++] = "20:22:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  ひかり521号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "姫路";
		GlobalVariable.time_array[i++] = "20:27:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "相生";
		GlobalVariable.time_array[i++] = "20:33:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岡山";
		GlobalVariable.time_array[i++] = "20:47:15";
		GlobalVariable.time_array[i++] = "20:48:15";
		// This overtaking row comes directly after a two-time stop row. All the other overtaking
		// rows in both methods come after a one-time passing row.
		GlobalVariable.time_array[i++] = "  こだま871号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新倉敷";
		GlobalVariable.time_array[i++] = "20:54:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "福山";
		GlobalVariable.time_array[i++] = "21:01:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新尾道";
		GlobalVariable.time_array[i++] = "21:06:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三原";
		GlobalVariable.time_array[i++] = "21:08:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "東広島";
		GlobalVariable.time_array[i++] = "21:16:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま867号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "広島";
		GlobalVariable.time_array[i++] = "21:23:00";
		GlobalVariable.time_array[i++] = "21:24:00";
		GlobalVariable.time_array[i++] = "新岩国";
		GlobalVariable.time_array[i++] = "21:35:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "徳山";
		GlobalVariable.time_array[i++] = "21:45:15";
		GlobalVariable.time_array[i++] = "21:46:00";
		// A passing row: the one time 21:56:00 sits between 徳山's second time, 21:46:00, and 厚狭 at
		// 22:02:00.
		GlobalVariable.time_array[i++] = "新山口";
		GlobalVariable.time_array[i++] = "21:56:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "厚狭";
		GlobalVariable.time_array[i++] = "22:02:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新下関";
		GlobalVariable.time_array[i++] = "22:07:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま865号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "小倉";
		GlobalVariable.time_array[i++] = "22:13:30";
		GlobalVariable.time_array[i++] = "22:14:30";
		GlobalVariable.time_array[i++] = "鞍手信号所";
		GlobalVariable.time_array[i++] = "22:21:00";
		GlobalVariable.time_array[i++] = " ";
		// In the last row only the first time slot is real. The run from the origin's second time,
		// 17:30:15, to 22:30:45 is 5 hours 0 minutes 30 seconds.
		GlobalVariable.time_array[i++] = "博多";
		GlobalVariable.time_array[i++] = "22:30:45";
		// This is the same end-of-run marker as in train_54, with the same trailing spaces.
		GlobalVariable.time_array[i++] = "--:--:--   ";
		// This marks the end of this train's data at slot 136. A reader that ran past it would
		// reach slots 137 onward, which still hold 東京 rows if train_54 was loaded earlier.
		GlobalVariable.time_array[i++] = "9999";
	}
}
