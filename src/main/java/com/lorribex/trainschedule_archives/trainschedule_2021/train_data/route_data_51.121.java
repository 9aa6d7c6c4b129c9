/*
 * Each method overwrites a run of slots in the shared GlobalVariable.time_array with one service's
 * timetable, so the array always reflects whichever method ran last. Slot 1 takes the service
 * name, slot 2 a code followed by formation text, slot 3 the string " 1 ", and from slot 4 onward
 * every row fills three consecutive slots: a label, then two time fields. After the last row come
 * "--:--:--   " and "9999". Nothing is cleared beforehand and slot 0 is never written, so a caller
 * reading the array depends on how many slots the current service fills.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill GlobalVariable.time_array with the timetable rows for individual train services.
 */
public class route_data_51 {

    /**
     * Fills slots 1 to 73, with 23 three-slot rows from slot 4 to slot 72, running from 新大阪 to 東京.
     * Row n starts at slot 3n+1. For example, 京都 is row 3, so its label is at 10 and its times are
     * at 11 and 12.
     */
    public static void train_9456 () {
    	GlobalVariable.time_array[1] = "のぞみ456号";
    	GlobalVariable.time_array[2] = "9456A   G編成,X編成";
    	// Every method writes this same " 1 " to slot 3. It sits between the header slots and the
    	// first row, so the first row's label lands on slot 4.
    	GlobalVariable.time_array[3] = " 1 ";
    	GlobalVariable.time_array[4] = "新大阪";
    	// The starting row has two times, like an intermediate stop. Here they are 19:56:00 and
    	// 20:00:00, with the earlier one first.
    	GlobalVariable.time_array[5] = "19:56:00";
    	GlobalVariable.time_array[6] = "20:00:00";
    	// Rows with a single time put " " in their second time slot, not "". Code that tells row
    	// kinds apart has to compare the exact string.
    	GlobalVariable.time_array[7] = "鳥飼信号場";
    	GlobalVariable.time_array[8] = "20:03:15";
    	GlobalVariable.time_array[9] = " ";
    	GlobalVariable.time_array[10] = "京都";
    	GlobalVariable.time_array[11] = "20:14:30";
    	GlobalVariable.time_array[12] = "20:16:00";
    	GlobalVariable.time_array[13] = "栗東信号所";
    	GlobalVariable.time_array[14] = "20:21:45";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "米原";
    	GlobalVariable.time_array[17] = "20:32:30";
    	GlobalVariable.time_array[18] = " ";
    	// A note row puts indented text in the label slot, "" in the first time slot and " " in
    	// the second. Station rows always have a time in the first slot, so the empty string there
    	// marks a note.
    	GlobalVariable.time_array[19] = "  こだま760号 追越し";
    	GlobalVariable.time_array[20] = "";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "岐阜羽島";
    	GlobalVariable.time_array[23] = "20:43:15";
    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "名古屋";
    	GlobalVariable.time_array[26] = "20:50:00";
    	GlobalVariable.time_array[27] = "20:51:30";
    	GlobalVariable.time_array[28] = "三河安城";
    	GlobalVariable.time_array[29] = "20:58:45";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "豊橋";
    	GlobalVariable.time_array[32] = "21:08:30";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "  こだま754号 追越し";
    	GlobalVariable.time_array[35] = "";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "浜松";
    	GlobalVariable.time_array[38] = "21:16:30";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "  ひかり522号 追越し";
    	GlobalVariable.time_array[41] = "";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "掛川";
    	GlobalVariable.time_array[44] = "21:22:45";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "静岡";
    	GlobalVariable.time_array[47] = "21:32:45";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "新富士";
    	GlobalVariable.time_array[50] = "21:40:00";
    	GlobalVariable.time_array[51] = " ";
    	GlobalVariable.time_array[52] = "  こだま752号 追越し";
    	// Rows with two times, such as 新横浜 at 22:08:45 and 22:09:45, repeat the starting row's
    	// layout. The earlier time always comes first in this method.
    	GlobalVariable.time_array[53] = "";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "三島";
    	GlobalVariable.time_array[56] = "21:46:00";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "熱海";
    	GlobalVariable.time_array[59] = "21:50:30";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "小田原";
    	GlobalVariable.time_array[62] = "21:56:00";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "新横浜";
    	GlobalVariable.time_array[65] = "22:08:45";
    	GlobalVariable.time_array[66] = "22:09:45";
    	GlobalVariable.time_array[67] = "品川";
    	GlobalVariable.time_array[68] = "22:20:00";
    	GlobalVariable.time_array[69] = "22:21:00";
    	// The final row keeps the three-slot shape. Its first time is 22:27:00, and the dash
    	// string with three trailing spaces fills its second time slot.
    	GlobalVariable.time_array[70] = "東京";
    	GlobalVariable.time_array[71] = "22:27:00";
    	GlobalVariable.time_array[72] = "--:--:--   ";
    	// "9999" goes in slot 73, directly after the last row's three slots. Any method with a
    	// different row count moves this slot.
    	GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Fills slots 1 to 76, with 24 rows running from 東京 to 新大阪. One extra row compared with
     * train_9456 pushes every trailing slot three places later.
     */
    public static void train_9457 () {
    	GlobalVariable.time_array[1] = "のぞみ457号";
    	GlobalVariable.time_array[2] = "9457A   G編成,X編成";
    	GlobalVariable.time_array[3] = " 1 ";
    	GlobalVariable.time_array[4] = "東京";
    	// The starting row again has two times, 19:51:00 and 20:12:15. They take the same slot
    	// positions as a stop's two times.
    	GlobalVariable.time_array[5] = "19:51:00";
    	GlobalVariable.time_array[6] = "20:12:15";
    	GlobalVariable.time_array[7] = "品川";
    	GlobalVariable.time_array[8] = "20:18:45";
    	GlobalVariable.time_array[9] = "20:19:45";
    	GlobalVariable.time_array[10] = "新横浜";
    	GlobalVariable.time_array[11] = "20:30:30";
    	GlobalVariable.time_array[12] = "20:31:30";
    	GlobalVariable.time_array[13] = "小田原";
    	GlobalVariable.time_array[14] = "20:45:15";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "熱海";
    	GlobalVariable.time_array[17] = "20:50:15";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "三島";
    	GlobalVariable.time_array[20] = "20:54:30";
    	GlobalVariable.time_array[21] = " ";
    	// Note rows fit into the row sequence in timetable order. Each one uses a full three-slot
    	// row, so every later station label stays on a slot of the form 3n+1.
    	GlobalVariable.time_array[22] = "  こだま755号 追越し";
    	GlobalVariable.time_array[23] = "";
    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "  こだま755号 追越し";
    	GlobalVariable.time_array[26] = "";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "新富士";
    	GlobalVariable.time_array[29] = "20:59:30";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "静岡";
    	GlobalVariable.time_array[32] = "21:06:30";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "  ひかり663号 追越し";
    	GlobalVariable.time_array[35] = "";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "  ひかり663号 追越し";
    	GlobalVariable.time_array[38] = "";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "掛川";
    	GlobalVariable.time_array[41] = "21:16:00";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "浜松";
    	GlobalVariable.time_array[44] = "21:22:45";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "  こだま753号 追越し";
    	GlobalVariable.time_array[47] = "";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "豊橋";
    	GlobalVariable.time_array[50] = "21:31:30";
    	GlobalVariable.time_array[51] = " ";
    	GlobalVariable.time_array[52] = "三河安城";
    	GlobalVariable.time_array[53] = "21:40:45";
    	GlobalVariable.time_array[54] = " ";
    	// 名古屋 is a two-time row, with 21:48:00 in slot 56 and 21:49:30 in slot 57. Other stops
    	// between the ends of the route mostly have a single time and " ".
    	GlobalVariable.time_array[55] = "名古屋";
    	GlobalVariable.time_array[56] = "21:48:00";
    	GlobalVariable.time_array[57] = "21:49:30";
    	GlobalVariable.time_array[58] = "岐阜羽島";
    	GlobalVariable.time_array[59] = "21:56:00";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "米原";
    	GlobalVariable.time_array[62] = "22:06:45";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "栗東信号所";
    	GlobalVariable.time_array[65] = "22:18:15";
    	GlobalVariable.time_array[66] = " ";
    	GlobalVariable.time_array[67] = "京都";
    	GlobalVariable.time_array[68] = "22:24:30";
    	GlobalVariable.time_array[69] = "22:26:00";
    	GlobalVariable.time_array[70] = "鳥飼信号場";
    	GlobalVariable.time_array[71] = "22:36:15";
    	GlobalVariable.time_array[72] = " ";
    	// The last station's label is in slot 73. Its time goes in 74, the dash string in 75, and
    	// "9999" in 76.
    	GlobalVariable.time_array[73] = "新大阪";
    	GlobalVariable.time_array[74] = "22:39:15";
    	GlobalVariable.time_array[75] = "--:--:--   ";
    	GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Like train_9457, this fills exactly slots 1 to 76. Running either method after the other
     * therefore replaces every slot the earlier one wrote, and no trailing values survive.
     */
    public static void train_9459 () {
    	GlobalVariable.time_array[1] = "のぞみ459号";
    	GlobalVariable.time_array[2] = "9459A   G編成,X編成";
    	GlobalVariable.time_array[3] = " 1 ";
    	GlobalVariable.time_array[4] = "東京";
    	GlobalVariable.time_array[5] = "20:09:00";
    	GlobalVariable.time_array[6] = "20:18:15";
    	GlobalVariable.time_array[7] = "品川";
    	GlobalVariable.time_array[8] = "20:24:30";
    	GlobalVariable.time_array[9] = "20:25:30";
    	// 新横浜 at slot 10 keeps the same row position as in train_9457, but its times, 20:36:00 and
    	// 20:37:00, differ.
    	GlobalVariable.time_array[10] = "新横浜";
    	GlobalVariable.time_array[11] = "20:36:00";
    	GlobalVariable.time_array[12] = "20:37:00";
    	GlobalVariable.time_array[13] = "小田原";
    	GlobalVariable.time_array[14] = "20:49:00";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "熱海";
    	GlobalVariable.time_array[17] = "20:54:00";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "三島";
    	GlobalVariable.time_array[20] = "20:58:30";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "新富士";
    	GlobalVariable.time_array[23] = "21:05:00";
    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "  こだま755号 追越し";
    	GlobalVariable.time_array[26] = "";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "  こだま755号 追越し";
    	GlobalVariable.time_array[29] = "";
    	GlobalVariable.time_array[30] = " ";
    	// 静岡 is row 10 (3 × 10 + 1 = 31). In this method it follows two note rows, so it starts at
    	// slot 31, just as it does in train_9457 after that method's own note rows.
    	GlobalVariable.time_array[31] = "静岡";
    	GlobalVariable.time_array[32] = "21:12:15";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "掛川";
    	GlobalVariable.time_array[35] = "21:22:00";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "浜松";
    	GlobalVariable.time_array[38] = "21:28:15";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "  ひかり663号 追越し";
    	GlobalVariable.time_array[41] = "";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "  ひかり663号 追越し";
    	GlobalVariable.time_array[44] = "";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "豊橋";
    	GlobalVariable.time_array[47] = "21:36:00";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "  こだま753号 追越し";
    	GlobalVariable.time_array[50] = "";
    	GlobalVariable.time_array[51] = " ";
    	GlobalVariable.time_array[52] = "三河安城";
    	GlobalVariable.time_array[53] = "21:47:00";
    	GlobalVariable.time_array[54] = " ";
    	// 名古屋's two times, 21:54:15 and 21:55:45, fill slots 56 and 57. This is the same position
    	// as in train_9457, because both methods have equal row counts up to here.
    	GlobalVariable.time_array[55] = "名古屋";
    	GlobalVariable.time_array[56] = "21:54:15";
    	GlobalVariable.time_array[57] = "21:55:45";
    	GlobalVariable.time_array[58] = "岐阜羽島";
    	GlobalVariable.time_array[59] = "22:02:00";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "米原";
    	GlobalVariable.time_array[62] = "22:12:00";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "栗東信号所";
    	GlobalVariable.time_array[65] = "22:23:30";
    	GlobalVariable.time_array[66] = " ";
    	GlobalVariable.time_array[67] = "京都";
    	GlobalVariable.time_array[68] = "22:29:45";
    	GlobalVariable.time_array[69] = "22:31:15";
    	GlobalVariable.time_array[70] = "鳥飼信号場";
    	GlobalVariable.time_array[71] = "22:42:00";
    	GlobalVariable.time_array[72] = " ";
    	// The last row and the trailing pair end at slot 76, matching train_9457.
    	GlobalVariable.time_array[73] = "新大阪";
    	GlobalVariable.time_array[74] = "22:45:15";
    	GlobalVariable.time_array[75] = "--:--:--   ";
    	GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Fills only slots 1 to 70, with 22 rows from 新大阪 to 東京. When it runs after train_9457, slots
     * 71 to 76 still hold that service's values, for example "22:36:15" in 71 and "9999" in 76.
     */
    public static void train_9460 () {
    	GlobalVariable.time_array[1] = "のぞみ460号";
    	GlobalVariable.time_array[2] = "9460A   G編成,X編成";
    	GlobalVariable.time_array[3] = " 1 ";
    	GlobalVariable.time_array[4] = "新大阪";
    	// The starting row's two times are 20:09:00 and 20:15:00, six minutes apart. They are
    	// stored in slots 5 and 6.
    	GlobalVariable.time_array[5] = "20:09:00";
    	GlobalVariable.time_array[6] = "20:15:00";
    	GlobalVariable.time_array[7] = "鳥飼信号場";
    	GlobalVariable.time_array[8] = "20:18:15";
    	GlobalVariable.time_array[9] = " ";
    	GlobalVariable.time_array[10] = "京都";
    	GlobalVariable.time_array[11] = "20:29:00";
    	GlobalVariable.time_array[12] = "20:30:30";
    	GlobalVariable.time_array[13] = "栗東信号所";
    	GlobalVariable.time_array[14] = "20:35:30";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "米原";
    	GlobalVariable.time_array[17] = "20:44:45";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "岐阜羽島";
    	GlobalVariable.time_array[20] = "20:57:00";
    	GlobalVariable.time_array[21] = " ";
    	GlobalVariable.time_array[22] = "名古屋";
    	GlobalVariable.time_array[23] = "21:04:30";
    	GlobalVariable.time_array[24] = "21:06:00";
    	// Here a note row comes straight after the two-time 名古屋 row, which takes slots 22 to 24.
    	// The note takes slots 25 to 27, and 三河安城 moves to slot 28.
    	GlobalVariable.time_array[25] = "  こだま760号 追越し";
    	GlobalVariable.time_array[26] = "";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "三河安城";
    	GlobalVariable.time_array[29] = "21:13:45";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "豊橋";
    	GlobalVariable.time_array[32] = "21:23:00";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "浜松";
    	GlobalVariable.time_array[35] = "21:31:30";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "掛川";
    	GlobalVariable.time_array[38] = "21:38:00";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "  こだま754号 追越し";
    	GlobalVariable.time_array[41] = "";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "静岡";
    	GlobalVariable.time_array[44] = "21:49:30";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "新富士";
    	GlobalVariable.time_array[47] = "21:58:00";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "三島";
    	GlobalVariable.time_array[50] = "22:04:00";
    	GlobalVariable.time_array[51] = " ";
    	GlobalVariable.time_array[52] = "熱海";
    	GlobalVariable.time_array[53] = "22:08:15";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "小田原";
    	GlobalVariable.time_array[56] = "22:13:00";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "  こだま752号 追越し";
    	GlobalVariable.time_array[59] = "";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "新横浜";
    	GlobalVariable.time_array[62] = "22:26:45";
    	GlobalVariable.time_array[63] = "22:27:45";
    	GlobalVariable.time_array[64] = "品川";
    	GlobalVariable.time_array[65] = "22:38:00";
    	GlobalVariable.time_array[66] = "22:39:00";
    	// The last station is at slot 67, so its time is in 68 and the dash string in 69. "9999"
    	// lands in slot 70, six slots earlier than in the two westbound-starting-at-東京 methods.
    	GlobalVariable.time_array[67] = "東京";
    	GlobalVariable.time_array[68] = "22:45:00";
    	GlobalVariable.time_array[69] = "--:--:--   ";
    	GlobalVariable.time_array[70] = "9999";
    }
}
