/*
 * Fills the shared static String array time_array with one train's timetable per method call,
 * overwriting slots 1 to 70 and leaving slot 0 and any slot past 70 as they were. Slot 1 holds the
 * train name, slot 2 the train number with formation text, slot 3 a fixed " 1 " string, and slots
 * 4 to 69 hold 22 rows of three slots each: a name, a first time and a second time. A row is
 * either a station, in running order, or a note naming another train with 追越し. Every method writes
 * 19 station rows and 3 note rows, so the last row always ends at slot 69 and slot 70 gets "9999".
 * Because all methods write the same slots, the array holds only the train from the most recent
 * call, so it must be read before the next call.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// Static methods that fill GlobalVariable.time_array with the timetable entries for individual train services.
public class route_data_51 {

	//のぞみ380号
	public static void train_9380() {

		time_array[1] = "のぞみ380号";
		// Slot 2 joins the train number and the formation text with three spaces. The number part,
		// here 9380A, is the method name's digits followed by A in all four methods.
		time_array[2] = "9380A   G編成,X編成";

		// Every method writes this same " 1 " string into slot 3, just before the first station
		// row.
		time_array[3] = " 1 ";
		// The origin row carries two times. Here they are 14:09:00 and 14:15:00, six minutes
		// apart.
		time_array[4] = "新大阪";
		time_array[5] = "14:09:00";
		time_array[6] = "14:15:00";

		// A row whose third slot is a single space carries only one time, so 鳥飼信号場 gets 14:18:15
		// alone. All times are in whole quarter minutes, so the seconds are always 00, 15, 30 or
		// 45.
		time_array[7] = "鳥飼信号場";
		time_array[8] = "14:18:15";
		time_array[9] = " ";

		// 京都 has both times, 14:29:00 and 14:30:30, which gives a 90-second gap.
		time_array[10] = "京都";
		// A note row puts text naming another train in the name slot. It fills the two time slots
		// with an empty string and a single space instead of times. Its two leading spaces set it
		// apart from the station names.
		time_array[11] = "14:29:00";
		time_array[12] = "14:30:30";

		time_array[13] = "栗東信号所";

		time_array[14] = "14:35:30";
		time_array[15] = " ";

		time_array[16] = "米原";

		time_array[17] = "14:44:45";
		time_array[18] = " ";

		time_array[19] = "岐阜羽島";
		time_array[20] = "14:57:00";
		time_array[21] = " ";

		time_array[22] = "名古屋";
		time_array[23] = "15:04:30";
		time_array[24] = "15:06:00";
		time_array[25] = "  こだま732号 追越し";

		time_array[26] = "";
		time_array[27] = " ";






		time_array[28] = "三河安城";

		time_array[29] = "15:13:45";
		time_array[30] = " ";

		time_array[31] = "豊橋";
		time_array[32] = "15:23:00";
		time_array[33] = " ";

		time_array[34] = "浜松";

		time_array[35] = "15:31:30";
		time_array[36] = " ";

		time_array[37] = "掛川";
		time_array[38] = "15:38:00";
		time_array[39] = " ";

		time_array[40] = "  こだま730号 追越し";
		time_array[41] = "";
		time_array[42] = " ";





		time_array[43] = "静岡";

		time_array[44] = "15:49:30";
		time_array[45] = " ";

		time_array[46] = "新富士";
		time_array[47] = "15:58:00";
		time_array[48] = " ";

		time_array[49] = "三島";

		time_array[50] = "16:04:00";
		time_array[51] = " ";

		time_array[52] = "熱海";
		time_array[53] = "16:08:15";
		time_array[54] = " ";

		time_array[55] = "小田原";

		time_array[56] = "16:13:00";
		time_array[57] = " ";

		time_array[58] = "  こだま728号 追越し";
		time_array[59] = "";
		time_array[60] = " ";





		time_array[61] = "新横浜";

		time_array[62] = "16:26:45";
		time_array[63] = "16:27:45";

		time_array[64] = "品川";

		time_array[65] = "16:38:00";
		time_array[66] = "16:39:00";

		time_array[67] = "東京";

		time_array[68] = "16:45:00";
		// The terminal row puts a dashed placeholder with three trailing spaces in its second slot
		// instead of a time, so every row still fills all three slots.
		time_array[69] = "--:--:--   ";
		// Slot 70 always gets "9999" right after the last row. With 19 stations and 3 notes, the
		// 22 rows of three end exactly at slot 69.
		time_array[70] = "9999";
	}

	//のぞみ382号
	public static void train_9382() {

		time_array[1] = "のぞみ382号";
		time_array[2] = "9382A   G編成,X編成";

		time_array[3] = " 1 ";
		time_array[4] = "新大阪";
		time_array[5] = "14:17:00";
		time_array[6] = "14:21:00";

		time_array[7] = "鳥飼信号場";
		time_array[8] = "14:24:15";
		time_array[9] = " ";

		time_array[10] = "京都";
		time_array[11] = "14:35:00";
		time_array[12] = "14:36:30";

		time_array[13] = "栗東信号所";

		time_array[14] = "14:42:30";
		time_array[15] = " ";

		time_array[16] = "米原";

		time_array[17] = "14:53:30";
		time_array[18] = " ";

		// Here the first note comes after 米原 rather than after 名古屋. Each station between them
		// therefore sits three slots later than in train_9380, until train_9380's own note after
		// 名古屋 brings the indexes back in line.
		time_array[19] = "  ひかり654号 追越し";
		time_array[20] = "";
		time_array[21] = " ";





		time_array[22] = "岐阜羽島";
		time_array[23] = "15:04:15";
		time_array[24] = " ";

		time_array[25] = "名古屋";
		time_array[26] = "15:11:00";
		time_array[27] = "15:12:30";

		time_array[28] = "三河安城";

		time_array[29] = "15:20:15";
		time_array[30] = " ";

		time_array[31] = "  こだま732号 追越し";
		time_array[32] = "";
		time_array[33] = " ";





		time_array[34] = "豊橋";

		time_array[35] = "15:29:00";
		time_array[36] = " ";

		time_array[37] = "浜松";
		time_array[38] = "15:37:15";
		time_array[39] = " ";

		time_array[40] = "掛川";

		time_array[41] = "15:43:30";
		time_array[42] = " ";

		time_array[43] = "静岡";
		time_array[44] = "15:53:30";
		time_array[45] = " ";

		time_array[46] = "  こだま730号 追越し";
		time_array[47] = "";
		time_array[48] = " ";





		time_array[49] = "新富士";

		time_array[50] = "16:01:30";
		time_array[51] = " ";

		time_array[52] = "三島";
		time_array[53] = "16:07:15";
		time_array[54] = " ";

		time_array[55] = "熱海";

		time_array[56] = "16:12:00";
		time_array[57] = " ";

		time_array[58] = "小田原";
		time_array[59] = "16:17:30";
		time_array[60] = " ";





		time_array[61] = "新横浜";

		time_array[62] = "16:32:00";
		time_array[63] = "16:33:00";

		time_array[64] = "品川";

		time_array[65] = "16:43:30";
		time_array[66] = "16:44:30";

		time_array[67] = "東京";

		time_array[68] = "16:51:00";
		time_array[69] = "--:--:--   ";
		time_array[70] = "9999";
	}

	//のぞみ384号
	public static void train_9384() {

		// The layout is the same as above, and only the times and the places of the three note
		// rows change. A station's slot index therefore depends on how many notes come before it.
		time_array[1] = "のぞみ384号";
		time_array[2] = "9384A   G編成,X編成";

		time_array[3] = " 1 ";
		time_array[4] = "新大阪";
		time_array[5] = "14:26:00";
		time_array[6] = "14:30:00";

		time_array[7] = "鳥飼信号場";
		time_array[8] = "14:33:15";
		time_array[9] = " ";

		time_array[10] = "京都";
		time_array[11] = "14:43:45";
		time_array[12] = "14:45:15";

		time_array[13] = "栗東信号所";

		time_array[14] = "14:51:00";
		time_array[15] = " ";

		time_array[16] = "米原";

		time_array[17] = "15:02:00";
		time_array[18] = " ";

		time_array[19] = "岐阜羽島";
		time_array[20] = "15:12:00";
		time_array[21] = " ";

		time_array[22] = "  ひかり654号 追越し";
		time_array[23] = "";
		time_array[24] = " ";





		time_array[25] = "名古屋";
		time_array[26] = "15:19:00";
		time_array[27] = "15:20:30";

		time_array[28] = "三河安城";

		time_array[29] = "15:27:45";
		time_array[30] = " ";

		time_array[31] = "豊橋";
		time_array[32] = "15:37:30";
		time_array[33] = " ";

		time_array[34] = "  こだま732号 追越し";
		time_array[35] = "";
		time_array[36] = " ";





		time_array[37] = "浜松";

		time_array[38] = "15:44:30";
		time_array[39] = " ";

		time_array[40] = "掛川";
		time_array[41] = "15:51:15";
		time_array[42] = " ";

		time_array[43] = "静岡";

		time_array[44] = "16:01:45";
		time_array[45] = " ";

		time_array[46] = "新富士";
		time_array[47] = "16:09:30";
		time_array[48] = " ";

		time_array[49] = "  こだま730号 追越し";
		time_array[50] = "";
		time_array[51] = " ";





		time_array[52] = "三島";

		time_array[53] = "16:16:30";
		time_array[54] = " ";

		time_array[55] = "熱海";
		time_array[56] = "16:20:45";
		time_array[57] = " ";

		time_array[58] = "小田原";

		time_array[59] = "16:26:00";
		time_array[60] = " ";

		time_array[61] = "新横浜";
		time_array[62] = "16:37:45";
		time_array[63] = "16:38:45";

		time_array[64] = "品川";

		time_array[65] = "16:49:30";
		time_array[66] = "16:50:30";

		time_array[67] = "東京";

		time_array[68] = "16:57:00";
		time_array[69] = "--:--:--   ";
		time_array[70] = "9999";
	}

	//のぞみ385号
	public static void train_9385() {

		time_array[1] = "のぞみ385号";
		time_array[2] = "9385A   G編成,X編成";

		time_array[3] = " 1 ";
		// This train runs the other way, starting at 東京 and ending at 新大阪, yet it uses the same 70
		// slots. The first station row can therefore hold either end of the line.
		time_array[4] = "東京";
		time_array[5] = "14:24:00";
		// The origin times 14:24:00 and 14:39:15 are 15 minutes 15 seconds apart, a longer gap
		// than at 新大阪 in the methods above.
		time_array[6] = "14:39:15";

		time_array[7] = "品川";
		time_array[8] = "14:45:30";
		time_array[9] = "14:46:30";

		time_array[10] = "新横浜";
		time_array[11] = "14:57:00";
		time_array[12] = "14:58:00";

		time_array[13] = "小田原";
		time_array[14] = "15:10:00";
		time_array[15] = " ";

		time_array[16] = "熱海";
		time_array[17] = "15:16:00";
		time_array[18] = " ";

		time_array[19] = "三島";

		time_array[20] = "15:21:00";
		time_array[21] = " ";

		time_array[22] = "  こだま733号 追越し";
		time_array[23] = "";
		time_array[24] = " ";





		time_array[25] = "新富士";
		time_array[26] = "15:26:30";
		time_array[27] = " ";

		time_array[28] = "静岡";
		time_array[29] = "15:33:45";
		time_array[30] = " ";

		time_array[31] = "掛川";
		time_array[32] = "15:43:45";
		time_array[33] = " ";

		time_array[34] = "浜松";

		time_array[35] = "15:50:00";
		time_array[36] = " ";

		time_array[37] = "  こだま731号 追越し";
		time_array[38] = "";
		time_array[39] = " ";





		time_array[40] = "豊橋";

		time_array[41] = "15:59:30";
		time_array[42] = " ";

		time_array[43] = "三河安城";
		time_array[44] = "16:10:00";
		time_array[45] = " ";

		time_array[46] = "名古屋";
		time_array[47] = "16:16:15";
		time_array[48] = "16:17:45";

		time_array[49] = "  ひかり647号 追越し";
		time_array[50] = "";
		time_array[51] = " ";





		time_array[52] = "岐阜羽島";
		time_array[53] = "16:25:00";
		time_array[54] = " ";

		time_array[55] = "米原";
		time_array[56] = "16:34:45";
		time_array[57] = " ";

		// The signal rows 栗東信号所 and 鳥飼信号場 carry one time each in this direction too, just like the
		// other single-time rows.
		time_array[58] = "栗東信号所";

		time_array[59] = "16:45:30";
		time_array[60] = " ";

		time_array[61] = "京都";
		time_array[62] = "16:51:15";
		time_array[63] = "16:52:45";

		time_array[64] = "鳥飼信号場";
		time_array[65] = "17:03:15";
		time_array[66] = " ";

		time_array[67] = "新大阪";

		time_array[68] = "17:06:15";
		// As in the other methods, the last station row ends with the dashed placeholder and slot
		// 70 gets "9999", so the end marker is the same whichever way the train runs.
		time_array[69] = "--:--:--   ";
		time_array[70] = "9999";
	}

}
