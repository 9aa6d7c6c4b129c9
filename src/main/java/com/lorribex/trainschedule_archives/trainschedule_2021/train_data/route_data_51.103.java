/*
 * Loads one train's timetable into the shared GlobalVariable.time_array when one of its methods is
 * called. Each method writes the same layout into fixed index positions, starting at index 1, and
 * does not read or return anything. Index 1 holds the train name and index 2 holds its code and
 * formation text. From index 4 on, the method writes one row of three slots per station or
 * overtaking event, then the end entries. Every call overwrites the slots it touches, so the array
 * holds only the most recently loaded train's rows.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time array with the timetable rows for several train numbers.
public class route_data_51 {

// ----------------------------------------------------------
    
public static void train_9357(){
    
    // Index 0 is never written by any method here, so the layout's first used slot is 1.
    GlobalVariable.time_array[1] = "のぞみ357号";
    GlobalVariable.time_array[2] = "9357A   G編成,X編成";
    // The value " 1 " is written unchanged by all four methods.
    GlobalVariable.time_array[3] = " 1 ";
    // Rows of three begin here: a station name at index 3k+1, then two time slots at 3k+2 and
    // 3k+3. For example, k=1 gives 4, 5, 6 and k=2 gives 7, 8, 9, so 品川 sits at 7.
    GlobalVariable.time_array[4] = "東京";
    // The origin row fills both time slots, 12:39:00 and 12:48:15, unlike the stations that follow
    // with a single time.
    GlobalVariable.time_array[5] = "12:39:00";
    GlobalVariable.time_array[6] = "12:48:15";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "12:54:45";
    GlobalVariable.time_array[9] = "12:55:45";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "13:06:45";
    GlobalVariable.time_array[12] = "13:07:45";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "13:19:00";
    // A single space fills the second slot when a station row carries only one time, which keeps
    // every row three slots wide.
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "熱海";
    GlobalVariable.time_array[17] = "13:24:30";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島";
    GlobalVariable.time_array[20] = "13:29:00";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "新富士";
    GlobalVariable.time_array[23] = "13:36:00";
    GlobalVariable.time_array[24] = " ";
    // An overtaking note takes a whole row: the label with two leading spaces, then "" and " " in
    // the time slots. Because it uses a row, every later station moves three indices further
    // along.
    GlobalVariable.time_array[25] = "  こだま725号 追越し";
    GlobalVariable.time_array[26] = "";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "静岡";
    GlobalVariable.time_array[29] = "13:43:15";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "掛川";
    GlobalVariable.time_array[32] = "13:53:00";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "13:59:15";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "豊橋";
    GlobalVariable.time_array[38] = "14:07:00";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "  こだま723号 追越し";
    GlobalVariable.time_array[41] = "";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "三河安城";
    GlobalVariable.time_array[44] = "14:17:00";
    GlobalVariable.time_array[45] = " ";
    // Like 品川 and 新横浜, 名古屋 fills both time slots, at 47 and 48.
    GlobalVariable.time_array[46] = "名古屋";
    GlobalVariable.time_array[47] = "14:25:15";
    GlobalVariable.time_array[48] = "14:26:45";
    GlobalVariable.time_array[49] = "岐阜羽島";
    GlobalVariable.time_array[50] = "14:34:00";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "  ひかり643号 追越し";
    GlobalVariable.time_array[53] = "";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "米原";
    GlobalVariable.time_array[56] = "14:44:00";
    GlobalVariable.time_array[57] = " ";
    // Signal-station rows such as 栗東信号所 use the same name-time-blank shape as ordinary single-time
    // rows.
    GlobalVariable.time_array[58] = "栗東信号所";
    GlobalVariable.time_array[59] = "14:55:00";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "京都";
    GlobalVariable.time_array[62] = "15:00:45";
    GlobalVariable.time_array[63] = "15:02:15";
    GlobalVariable.time_array[64] = "鳥飼信号場";
    GlobalVariable.time_array[65] = "15:12:15";
    GlobalVariable.time_array[66] = " ";
    // 新大阪 is the last of 22 rows, which run from index 4 to 69. Here the end time is 15:15:15, 2 h
    // 36 min 15 s after the first time at 東京.
    GlobalVariable.time_array[67] = "新大阪";
    GlobalVariable.time_array[68] = "15:15:15";
    // The final row puts "--:--:--   ", with three trailing spaces, in its second time slot
    // instead of a time or blank.
    GlobalVariable.time_array[69] = "--:--:--   ";
    // "9999" always comes right after the final row. Its index depends on the row count: 70 for
    // this 22-row train.
    GlobalVariable.time_array[70] = "9999";
}

// ----------------------------------------------------------
    
public static void train_9358(){
    
    // This method runs the route in the opposite order, 新大阪 to 東京, but keeps the same slot layout.
    // It overwrites whatever an earlier call left in slots 1 to 70.
    GlobalVariable.time_array[1] = "のぞみ358号";
    GlobalVariable.time_array[2] = "9358A   G編成,X編成";
    GlobalVariable.time_array[3] = " 1 ";
    // The origin row again fills both time slots, 12:33:00 and 12:51:00.
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "12:33:00";
    GlobalVariable.time_array[6] = "12:51:00";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "12:54:00";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "13:04:30";
    GlobalVariable.time_array[12] = "13:06:00";
    // The overtaking row follows directly after 京都 at 10 to 12, so 栗東信号所 lands at 16 rather than
    // 13.
    GlobalVariable.time_array[13] = "  ひかり508号 追越し";
    GlobalVariable.time_array[14] = "";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "栗東信号所";
    GlobalVariable.time_array[17] = "13:11:30";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "米原";
    GlobalVariable.time_array[20] = "13:21:30";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岐阜羽島";
    GlobalVariable.time_array[23] = "13:31:00";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "名古屋";
    GlobalVariable.time_array[26] = "13:39:45";
    GlobalVariable.time_array[27] = "13:41:15";
    GlobalVariable.time_array[28] = "三河安城";
    GlobalVariable.time_array[29] = "13:49:00";
    GlobalVariable.time_array[30] = " ";
    // A second overtaking row falls between 三河安城 and 豊橋. It pushes 豊橋 to index 34, even though it
    // is only the next station.
    GlobalVariable.time_array[31] = "  こだま726号 追越し";
    GlobalVariable.time_array[32] = "";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "豊橋";
    GlobalVariable.time_array[35] = "13:58:30";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "浜松";
    GlobalVariable.time_array[38] = "14:07:00";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "掛川";
    GlobalVariable.time_array[41] = "14:13:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "静岡";
    GlobalVariable.time_array[44] = "14:24:30";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "  こだま724号 追越し";
    GlobalVariable.time_array[47] = "";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "新富士";
    GlobalVariable.time_array[50] = "14:33:30";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "三島";
    GlobalVariable.time_array[53] = "14:40:00";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "熱海";
    GlobalVariable.time_array[56] = "14:44:15";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "小田原";
    GlobalVariable.time_array[59] = "14:49:30";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新横浜";
    GlobalVariable.time_array[62] = "15:02:30";
    GlobalVariable.time_array[63] = "15:03:30";
    GlobalVariable.time_array[64] = "品川";
    GlobalVariable.time_array[65] = "15:13:45";
    GlobalVariable.time_array[66] = "15:14:45";
    // 東京 again ends at index 67 because this train also has 22 rows. That fixes its time at 68,
    // the dash entry at 69 and "9999" at 70.
    GlobalVariable.time_array[67] = "東京";
    GlobalVariable.time_array[68] = "15:21:00";
    GlobalVariable.time_array[69] = "--:--:--   ";
    GlobalVariable.time_array[70] = "9999";
}

// ----------------------------------------------------------
    
public static void train_9359(){
    
    // The stations and row count match train_9357, but the overtaking rows sit in different
    // places. A station's index therefore cannot be assumed equal across trains.
    GlobalVariable.time_array[1] = "のぞみ359号";
    GlobalVariable.time_array[2] = "9359A   G編成,X編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "東京";
    GlobalVariable.time_array[5] = "12:33:00";
    GlobalVariable.time_array[6] = "12:54:15";
    GlobalVariable.time_array[7] = "品川";
    GlobalVariable.time_array[8] = "13:00:30";
    GlobalVariable.time_array[9] = "13:01:30";
    GlobalVariable.time_array[10] = "新横浜";
    GlobalVariable.time_array[11] = "13:12:15";
    GlobalVariable.time_array[12] = "13:13:15";
    GlobalVariable.time_array[13] = "小田原";
    GlobalVariable.time_array[14] = "13:26:30";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "熱海";
    GlobalVariable.time_array[17] = "13:31:45";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "三島";
    GlobalVariable.time_array[20] = "13:36:00";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "新富士";
    GlobalVariable.time_array[23] = "13:42:30";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "静岡";
    GlobalVariable.time_array[26] = "13:51:30";
    GlobalVariable.time_array[27] = " ";
    // The overtaking note here follows 静岡, while in train_9357 it precedes 静岡. So 静岡 is at 25 here
    // but at 28 in train_9357.
    GlobalVariable.time_array[28] = "  こだま725号 追越し";
    GlobalVariable.time_array[29] = "";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "掛川";
    GlobalVariable.time_array[32] = "14:01:45";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "14:08:15";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "豊橋";
    GlobalVariable.time_array[38] = "14:16:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "三河安城";
    GlobalVariable.time_array[41] = "14:24:30";
    GlobalVariable.time_array[42] = " ";
    // The overtaking of こだま723号 comes after 三河安城 here, which moves 名古屋 to 46. That matches
    // train_9357's index only because both trains have one overtaking row before it.
    GlobalVariable.time_array[43] = "  こだま723号 追越し";
    GlobalVariable.time_array[44] = "";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "名古屋";
    GlobalVariable.time_array[47] = "14:33:45";
    GlobalVariable.time_array[48] = "14:35:15";
    GlobalVariable.time_array[49] = "岐阜羽島";
    GlobalVariable.time_array[50] = "14:41:30";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "米原";
    GlobalVariable.time_array[53] = "14:52:00";
    GlobalVariable.time_array[54] = " ";
    // This third overtaking row sits between 米原 and 栗東信号所. It keeps the total at 22 rows, so 新大阪
    // still lands at 67.
    GlobalVariable.time_array[55] = "  ひかり643号 追越し";
    GlobalVariable.time_array[56] = "";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "栗東信号所";
    GlobalVariable.time_array[59] = "15:03:30";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "京都";
    GlobalVariable.time_array[62] = "15:09:30";
    GlobalVariable.time_array[63] = "15:11:00";
    GlobalVariable.time_array[64] = "鳥飼信号場";
    GlobalVariable.time_array[65] = "15:21:15";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "新大阪";
    GlobalVariable.time_array[68] = "15:24:15";
    GlobalVariable.time_array[69] = "--:--:--   ";
    GlobalVariable.time_array[70] = "9999";
}

// ----------------------------------------------------------
    
public static void train_9360(){
    
    // This train has four overtaking rows instead of three, making 23 rows. Its end entries are
    // therefore one row later than in the other three methods.
    GlobalVariable.time_array[1] = "のぞみ360号";
    GlobalVariable.time_array[2] = "9360A   G編成,X編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "12:56:00";
    GlobalVariable.time_array[6] = "13:00:00";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "13:03:15";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "13:14:30";
    GlobalVariable.time_array[12] = "13:16:00";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "13:21:45";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "13:32:30";
    GlobalVariable.time_array[18] = " ";
    // An overtaking row right after 米原 shifts 岐阜羽島 to 22, whereas in train_9358 the same station
    // is at 22 because that train's overtaking row came after 京都.
    GlobalVariable.time_array[19] = "  こだま728号 追越し";
    GlobalVariable.time_array[20] = "";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岐阜羽島";
    GlobalVariable.time_array[23] = "13:43:15";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "名古屋";
    GlobalVariable.time_array[26] = "13:50:00";
    GlobalVariable.time_array[27] = "13:51:30";
    GlobalVariable.time_array[28] = "三河安城";
    GlobalVariable.time_array[29] = "13:58:45";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "豊橋";
    GlobalVariable.time_array[32] = "14:08:30";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "  こだま726号 追越し";
    GlobalVariable.time_array[35] = "";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "浜松";
    GlobalVariable.time_array[38] = "14:16:30";
    GlobalVariable.time_array[39] = " ";
    // A second overtaking row follows 浜松 only one row after the previous note. Each note is a full
    // three-slot row regardless of how close they are.
    GlobalVariable.time_array[40] = "  ひかり508号 追越し";
    GlobalVariable.time_array[41] = "";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "掛川";
    GlobalVariable.time_array[44] = "14:22:45";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "静岡";
    GlobalVariable.time_array[47] = "14:32:45";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "新富士";
    GlobalVariable.time_array[50] = "14:40:00";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "  こだま724号 追越し";
    GlobalVariable.time_array[53] = "";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "三島";
    GlobalVariable.time_array[56] = "14:46:00";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "熱海";
    GlobalVariable.time_array[59] = "14:50:30";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "小田原";
    GlobalVariable.time_array[62] = "14:56:00";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "新横浜";
    GlobalVariable.time_array[65] = "15:08:45";
    GlobalVariable.time_array[66] = "15:09:45";
    GlobalVariable.time_array[67] = "品川";
    GlobalVariable.time_array[68] = "15:20:00";
    GlobalVariable.time_array[69] = "15:21:00";
    // With 23 rows, 東京 lands at 70, its time at 71, the dash entry at 72 and "9999" at 73. Only
    // the slots a method writes are replaced. So after this call, loading a 22-row train rewrites
    // 1 to 70 and leaves 71 to 73 holding this train's values.
    GlobalVariable.time_array[70] = "東京";
    GlobalVariable.time_array[71] = "15:27:00";
    GlobalVariable.time_array[72] = "--:--:--   ";
    // The end entry moves to 73 here, three past the position used by the other methods, because
    // of the extra overtaking row.
    GlobalVariable.time_array[73] = "9999";
}

// ----------------------------------------------------------
    
}
