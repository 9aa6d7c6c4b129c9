/*
 * Holds the timetables of four trains as overrides of Diagram_data's train_ methods. Each call
 * writes one train's rows into the shared static GlobalVariable.time_array, starting at index 1
 * and never touching index 0. After three header slots, the data runs in groups of three from
 * index 4: a row name, a first time and a second time. The last group is followed by the string
 * "9999" in the next name slot. Nothing clears the array first, so it holds the last train_ method
 * called, and only the slots up to its "9999" belong to that train.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Timetable overrides: each train_ method fills GlobalVariable.time_array
 * with that train's stops.
 */
public class Timetable_data extends Diagram_data{

	// こだま424号
	@Override
	public void train_9424(){
		// 9424A   こだま編成
		GlobalVariable.time_array[1]  = "こだま424号 \t";
		// Slot 1, written just above, holds the display name with a trailing tab, and slot 2 holds
		// the number and formation text. Slot 3 is the same " 3 " in all four trains.
		GlobalVariable.time_array[2]  = "9424A   こだま編成";
		GlobalVariable.time_array[3]  = " 3 ";
		// The origin row puts the "--:--:--   " placeholder in its first time slot because the
		// train only departs here, so 13:36:00 in slot 6 is the departure.
		GlobalVariable.time_array[4]  = "名古屋";
		GlobalVariable.time_array[5]  = "--:--:--   ";
		// Times are HH:MM:SS strings, and every seconds field shown is 00, 15, 30 or 45.
		GlobalVariable.time_array[6]  = "13:36:00";
		// A regular stop row holds name, arrival and departure. At 三河安城 the train arrives at
		// 13:48:15 and leaves at 13:49:00, a 45-second stop.
		GlobalVariable.time_array[7]  = "三河安城";
		GlobalVariable.time_array[8]  = "13:48:15";
		GlobalVariable.time_array[9] = "13:49:00";
		GlobalVariable.time_array[10]  = "豊橋";
		GlobalVariable.time_array[11] = "14:03:15";
		GlobalVariable.time_array[12] = "14:07:15";
		// A 退避 row names another train and gives one time, with " " in the third slot. Its
		// 14:06:00 falls inside the 豊橋 stop just above (14:03:15 to 14:07:15), so it records the
		// train that passes while this one waits. Such rows always follow the stop they belong to.
		GlobalVariable.time_array[13]  = "  のぞみ12号 退避";
		GlobalVariable.time_array[14] = "14:06:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16]  = "浜松";
		GlobalVariable.time_array[17] = "14:21:15";
		GlobalVariable.time_array[18] = "14:22:00";
		GlobalVariable.time_array[19]  = "掛川";
		GlobalVariable.time_array[20] = "14:34:00";
		GlobalVariable.time_array[21] = "14:36:45";
		GlobalVariable.time_array[22]  = "  ひかり238号 \t 退避";
		GlobalVariable.time_array[23] = "14:35:30";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25]  = "静岡";
		GlobalVariable.time_array[26] = "14:53:00";
		GlobalVariable.time_array[27] = "14:59:00";
		// Several 退避 rows can follow one stop, listed in time order. At 静岡 (14:53:00 to 14:59:00),
		// ひかり322号 passes at 14:54:15 and ひかり38号 at 14:57:30.
		GlobalVariable.time_array[28]  = "  ひかり322号 \t 退避";
		GlobalVariable.time_array[29] = "14:54:15";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31]  = "  ひかり38号 \t 退避";
		GlobalVariable.time_array[32] = "14:57:30";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34]  = "新富士";
		GlobalVariable.time_array[35] = "15:12:15";
		GlobalVariable.time_array[36] = "15:13:00";
		GlobalVariable.time_array[37]  = "三島";
		GlobalVariable.time_array[38] = "15:23:00";
		GlobalVariable.time_array[39] = "15:29:00";
		GlobalVariable.time_array[40]  = "  ひかり240号 \t 退避";
		GlobalVariable.time_array[41] = "15:24:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43]  = "  ひかり40号 \t 退避";
		GlobalVariable.time_array[44] = "15:27:30";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46]  = "熱海";
		GlobalVariable.time_array[47] = "15:37:15";
		// This row has an empty name and a single time in the middle slot, so anything printing
		// the name column shows nothing here, only 16:30:30.
		GlobalVariable.time_array[48] = "15:40:00";
		GlobalVariable.time_array[49]  = "小田原";
		GlobalVariable.time_array[50] = "15:49:15";
		// The terminal row puts the arrival in its first time slot and the "--:--:--   "
		// placeholder in the second, mirroring the origin row.
		GlobalVariable.time_array[51] = "15:58:00";
		GlobalVariable.time_array[52]  = "  ひかり324号 \t 退避";
		GlobalVariable.time_array[53] = "15:50:30";
		// The end marker sits in the slot where the next row's name would go. Index 67 = 4 + 3 ×
		// 21 rows. Since the array is not cleared, slots past it may still hold another train's
		// data.
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55]  = "  のぞみ14号 退避";
		GlobalVariable.time_array[56] = "15:55:30";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58]  = "新横浜";
		GlobalVariable.time_array[59] = "16:17:00";
		GlobalVariable.time_array[60] = "16:18:00";
		GlobalVariable.time_array[61]  = "";
		GlobalVariable.time_array[62] = "16:30:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64]  = "東京";
		GlobalVariable.time_array[65] = "16:35:00";
		GlobalVariable.time_array[66]  = "--:--:--   ";
		GlobalVariable.time_array[67]  = "9999";
	}

	// こだま426号
	@Override
	public void train_426(){
		// 426A   こだま編成
		GlobalVariable.time_array[1]  = "こだま426号 \t";
		GlobalVariable.time_array[2]  = "426A   こだま編成";
		GlobalVariable.time_array[3]  = " 3 ";
		// This train starts at 新大阪 with the same header layout. It has 28 rows, so its marker
		// lands at 4 + 3 × 28 = 88.
		GlobalVariable.time_array[4]  = "新大阪";
		GlobalVariable.time_array[5]  = "--:--:--   ";
		GlobalVariable.time_array[6]  = "12:36:00";
		// A 信号場 row is a timed pass, not a stop: 12:39:45 sits in the arrival slot and the
		// departure slot holds " ", the same shape as a 退避 row.
		GlobalVariable.time_array[7]  = "鳥飼信号場";
		GlobalVariable.time_array[8]  = "12:39:45";
		GlobalVariable.time_array[9]  = " ";
		GlobalVariable.time_array[10]  = "京都";
		GlobalVariable.time_array[11] = "12:52:30";
		GlobalVariable.time_array[12] = "12:54:00";
		GlobalVariable.time_array[13]  = "栗東信号所";
		GlobalVariable.time_array[14] = "13:02:00";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16]  = "米原";
		GlobalVariable.time_array[17] = "13:17:00";
		GlobalVariable.time_array[18] = "13:20:00";
		GlobalVariable.time_array[19]  = "岐阜羽島";
		GlobalVariable.time_array[20] = "13:36:15";
		GlobalVariable.time_array[21] = "13:39:00";
		// のぞみ names carry no tab while ひかり names do, so the printed width of the two kinds of row
		// differs.
		GlobalVariable.time_array[22]  = "  のぞみ12号 退避";
		GlobalVariable.time_array[23] = "13:37:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25]  = "名古屋";
		GlobalVariable.time_array[26] = "13:50:30";
		GlobalVariable.time_array[27] = "13:52:00";
		GlobalVariable.time_array[28]  = "三河安城";
		GlobalVariable.time_array[29] = "14:02:15";
		GlobalVariable.time_array[30] = "14:07:00";
		GlobalVariable.time_array[31]  = "  ひかり238号 \t 退避";
		GlobalVariable.time_array[32] = "14:03:45";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34]  = "豊橋";
		GlobalVariable.time_array[35] = "14:21:15";
		GlobalVariable.time_array[36] = "14:28:00";
		// At 豊橋 the stop runs from 14:21:15 to 14:28:00, covering the two passes that follow, at
		// 14:23:00 and 14:26:30.
		GlobalVariable.time_array[37]  = "  ひかり322号 \t 退避";
		GlobalVariable.time_array[38] = "14:23:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40]  = "  ひかり38号 \t 退避";
		GlobalVariable.time_array[41] = "14:26:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43]  = "浜松";
		GlobalVariable.time_array[44] = "14:42:15";
		GlobalVariable.time_array[45] = "14:44:00";
		GlobalVariable.time_array[46]  = "掛川";
		GlobalVariable.time_array[47] = "14:56:15";
		GlobalVariable.time_array[48] = "15:01:45";
		GlobalVariable.time_array[49]  = "  ひかり240号 \t 退避";
		GlobalVariable.time_array[50] = "14:57:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52]  = "  ひかり40号 \t 退避";
		GlobalVariable.time_array[53] = "15:00:30";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55]  = "静岡";
		GlobalVariable.time_array[56] = "15:17:15";
		GlobalVariable.time_array[57] = "15:18:00";
		GlobalVariable.time_array[58]  = "新富士";
		GlobalVariable.time_array[59] = "15:31:15";
		GlobalVariable.time_array[60] = "15:34:00";
		GlobalVariable.time_array[61]  = "  ひかり324号 \t 退避";
		GlobalVariable.time_array[62] = "15:32:45";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64]  = "三島";
		GlobalVariable.time_array[65] = "15:43:15";
		GlobalVariable.time_array[66] = "15:48:45";
		GlobalVariable.time_array[67]  = "  のぞみ14号 退避";
		GlobalVariable.time_array[68] = "15:47:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70]  = "熱海";
		GlobalVariable.time_array[71] = "15:57:15";
		GlobalVariable.time_array[72] = "15:58:00";
		GlobalVariable.time_array[73]  = "小田原";
		GlobalVariable.time_array[74] = "16:06:15";
		GlobalVariable.time_array[75] = "16:09:00";
		GlobalVariable.time_array[76]  = "  ひかり88号 \t 退避";
		GlobalVariable.time_array[77] = "16:07:30";
		GlobalVariable.time_array[78] = " ";
		GlobalVariable.time_array[79]  = "新横浜";
		GlobalVariable.time_array[80] = "16:28:00";
		GlobalVariable.time_array[81] = "16:29:00";
		// This is an unnamed timing row again, as in train_9424: name "", time 16:40:45 and a
		// blank third slot.
		GlobalVariable.time_array[82]  = "";
		GlobalVariable.time_array[83] = "16:40:45";
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85]  = "東京";
		GlobalVariable.time_array[86] = "16:45:00";
		GlobalVariable.time_array[87]  = "--:--:--   ";
		// The marker is at 88. A shorter train filled afterwards, such as train_564 ending at 52,
		// leaves slots 53 to 88 from this train in place.
		GlobalVariable.time_array[88]  = "9999";
	}

	// こだま564号
	@Override
	public void train_564(){
		// 564A   こだま6両
		GlobalVariable.time_array[1]  = "こだま564号 \t";
		GlobalVariable.time_array[2]  = "564A   こだま6両";
		GlobalVariable.time_array[3]  = " 3 ";
		// This train starts at 広島 and ends at 新大阪. Its 16 rows put the marker at 4 + 3 × 16 = 52.
		GlobalVariable.time_array[4]  = "広島";
		GlobalVariable.time_array[5]  = "--:--:--   ";
		GlobalVariable.time_array[6]  = "10:04:00";
		GlobalVariable.time_array[7]  = "東広島";
		GlobalVariable.time_array[8]  = "10:17:15";
		GlobalVariable.time_array[9] = "10:20:00";
		// The overtake at 10:18:45 falls inside the 東広島 stop from 10:17:15 to 10:20:00.
		GlobalVariable.time_array[10]  = "  ひかり68号 \t 退避";
		GlobalVariable.time_array[11] = "10:18:45";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13]  = "三原";
		GlobalVariable.time_array[14] = "10:32:15";
		GlobalVariable.time_array[15] = "10:33:00";
		GlobalVariable.time_array[16]  = "新尾道";
		GlobalVariable.time_array[17] = "10:40:15";
		GlobalVariable.time_array[18] = "10:41:00";
		GlobalVariable.time_array[19]  = "福山";
		GlobalVariable.time_array[20] = "10:51:15";
		GlobalVariable.time_array[21] = "10:54:00";
		// The のぞみ10号 time of 10:52:45 lies within the 福山 stop of 10:51:15 to 10:54:00.
		GlobalVariable.time_array[22]  = "  のぞみ10号 退避";
		GlobalVariable.time_array[23] = "10:52:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25]  = "新倉敷";
		GlobalVariable.time_array[26] = "11:07:15";
		GlobalVariable.time_array[27] = "11:12:00";
		GlobalVariable.time_array[28]  = "  ひかり36号 \t 退避";
		GlobalVariable.time_array[29] = "11:10:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31]  = "岡山";
		GlobalVariable.time_array[32] = "11:25:00";
		GlobalVariable.time_array[33] = "11:30:00";
		GlobalVariable.time_array[34]  = "相生";
		GlobalVariable.time_array[35] = "11:49:15";
		GlobalVariable.time_array[36] = "11:50:00";
		GlobalVariable.time_array[37]  = "姫路";
		GlobalVariable.time_array[38] = "11:59:15";
		GlobalVariable.time_array[39] = "12:00:00";
		GlobalVariable.time_array[40]  = "西明石";
		GlobalVariable.time_array[41] = "12:12:15";
		GlobalVariable.time_array[42] = "12:16:00";
		GlobalVariable.time_array[43]  = "  ひかり176号 \t 退避";
		GlobalVariable.time_array[44] = "12:14:15";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46]  = "新神戸";
		GlobalVariable.time_array[47] = "12:26:15";
		GlobalVariable.time_array[48] = "12:27:00";
		// The terminal row holds the arrival 12:42:00, with the placeholder in the departure slot.
		GlobalVariable.time_array[49]  = "新大阪";
		GlobalVariable.time_array[50] = "12:42:00";
		GlobalVariable.time_array[51]  = "--:--:--   ";
		// This is the end marker for this train's 16 rows.
		GlobalVariable.time_array[52]  = "9999";
	}

	// こだま566号
	@Override
	public void train_566(){
		// 566A   こだま6両
		GlobalVariable.time_array[1]  = "こだま566号 \t";
		GlobalVariable.time_array[2]  = "566A   こだま6両";
		GlobalVariable.time_array[3]  = " 3 ";
		// This train starts at 博多. Its 26 rows end with the marker at 82.
		GlobalVariable.time_array[4]  = "博多";
		GlobalVariable.time_array[5]  = "--:--:--   ";
		GlobalVariable.time_array[6]  = "08:40:00";
		// This signal-station pass at 08:52:00 has no departure time.
		GlobalVariable.time_array[7]  = "鞍手信号所";
		GlobalVariable.time_array[8]  = "08:52:00";
		GlobalVariable.time_array[9] = " ";
		GlobalVariable.time_array[10]  = "小倉";
		GlobalVariable.time_array[11] = "09:00:00";
		GlobalVariable.time_array[12] = "09:01:00";
		GlobalVariable.time_array[13]  = "新下関";
		GlobalVariable.time_array[14] = "09:11:15";
		GlobalVariable.time_array[15] = "09:12:00";
		// An unnamed timing row between 新下関 and 小郡 carries a single 09:20:30 time.
		GlobalVariable.time_array[16]  = "";
		GlobalVariable.time_array[17] = "09:20:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19]  = "小郡";
		GlobalVariable.time_array[20] = "09:29:15";
		GlobalVariable.time_array[21] = "09:30:00";
		GlobalVariable.time_array[22]  = "徳山";
		GlobalVariable.time_array[23] = "09:46:15";
		GlobalVariable.time_array[24] = "09:47:00";
		GlobalVariable.time_array[25]  = "新岩国";
		GlobalVariable.time_array[26] = "10:02:15";
		GlobalVariable.time_array[27] = "10:03:00";
		GlobalVariable.time_array[28]  = "広島";
		GlobalVariable.time_array[29] = "10:20:00";
		GlobalVariable.time_array[30] = "10:21:00";
		GlobalVariable.time_array[31]  = "東広島";
		// The 東広島 stop lasts from 10:34:15 to 10:44:00, and the two rows after it give passes at
		// 10:37:00 and 10:41:00.
		GlobalVariable.time_array[32] = "10:34:15";
		GlobalVariable.time_array[33] = "10:44:00";
		GlobalVariable.time_array[34]  = "  のぞみ10号 退避";
		GlobalVariable.time_array[35] = "10:37:00";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37]  = "  ひかり36号 \t 退避";
		GlobalVariable.time_array[38] = "10:41:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40]  = "三原";
		GlobalVariable.time_array[41] = "10:56:15";
		GlobalVariable.time_array[42] = "11:00:00";
		GlobalVariable.time_array[43]  = "新尾道";
		GlobalVariable.time_array[44] = "11:06:15";
		GlobalVariable.time_array[45] = "11:07:00";
		GlobalVariable.time_array[46]  = "福山";
		GlobalVariable.time_array[47] = "11:16:15";
		GlobalVariable.time_array[48] = "11:17:00";
		GlobalVariable.time_array[49]  = "新倉敷";
		GlobalVariable.time_array[50] = "11:29:15";
		GlobalVariable.time_array[51] = "11:33:00";
		GlobalVariable.time_array[52]  = "  ひかり176号 \t 退避";
		GlobalVariable.time_array[53] = "11:31:45";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55]  = "岡山";
		GlobalVariable.time_array[56] = "11:46:00";
		GlobalVariable.time_array[57] = "11:47:00";
		GlobalVariable.time_array[58]  = "相生";
		GlobalVariable.time_array[59] = "12:05:15";
		GlobalVariable.time_array[60] = "12:10:00";
		GlobalVariable.time_array[61]  = "  ひかり150号 \t 退避";
		GlobalVariable.time_array[62] = "12:08:30";
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64]  = "姫路";
		GlobalVariable.time_array[65] = "12:20:15";
		GlobalVariable.time_array[66] = "12:21:00";
		GlobalVariable.time_array[67]  = "西明石";
		GlobalVariable.time_array[68] = "12:33:15";
		GlobalVariable.time_array[69] = "12:42:00";
		// The 西明石 stop runs from 12:33:15 to 12:42:00, with passes at 12:34:45 and 12:40:30.
		GlobalVariable.time_array[70]  = "  のぞみ12号 退避";
		GlobalVariable.time_array[71] = "12:34:45";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73]  = "  ひかり38号 \t 退避";
		GlobalVariable.time_array[74] = "12:40:30";
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76]  = "新神戸";
		GlobalVariable.time_array[77] = "12:54:15";
		GlobalVariable.time_array[78] = "12:55:00";
		GlobalVariable.time_array[79]  = "新大阪";
		GlobalVariable.time_array[80] = "13:11:00";
		GlobalVariable.time_array[81]  = "--:--:--   ";
		// This is the end marker. Slots 83 to 88 may still hold train_426 data if that method ran
		// earlier.
		GlobalVariable.time_array[82]  = "9999";
	}

}
