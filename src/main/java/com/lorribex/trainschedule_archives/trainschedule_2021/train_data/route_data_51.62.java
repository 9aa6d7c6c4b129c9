/*
 * Loads the timetable of one train service into the shared static array GlobalVariable.time_array,
 * with one method per service, each overwriting the same slots in place. Index 1 gets the service
 * name, index 2 a code plus a formation list, and index 3 " 1 ". From index 4 on come rows of
 * three slots each: a station or note label followed by two time slots. The last row's second slot
 * holds "--:--:--   ", and the slot after that holds "9999". Nothing is returned and index 0 is
 * never written, so the data reaches other code only through the array, and only slots up to that
 * service's "9999" belong to the service just loaded.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill GlobalVariable.time_array with the timetable entries for individual train services.
public class route_data_51
{
    /**
     * Writes slots 1 to 112. Slots 4 to 111 are 36 three-slot rows (108 ÷ 3), and "9999" lands at
     * 4 + 3·36 = 112. The array must have a length of at least 113, or the last write throws
     * ArrayIndexOutOfBoundsException. Slots above 112 are left untouched: after train_6165 then
     * this method, slots 113 to 115 still hold "18:07:30", "--:--:--   " and "9999" from
     * train_6165, so only the first "9999" after index 3 marks the end of this service's rows.
     */
    public static void train_6155 ()
    {
	GlobalVariable.time_array[1] = "のぞみ155号";
	// The service code and a comma-separated formation list share one slot, separated by three
	// spaces. The list length varies by service: two entries here and three in train_6165.
	GlobalVariable.time_array[2] = "6155A   G編成,X編成";
	GlobalVariable.time_array[3] = " 1 ";
	// Each row starts with its label at index 4 + 3k, counting k from 0. Here both time slots are
	// filled, 12:03:00 then 12:21:15, and at 品川 the gap between them is one minute (12:27:15 to
	// 12:28:15).
	GlobalVariable.time_array[4] = "東京";
	GlobalVariable.time_array[5] = "12:03:00";
	GlobalVariable.time_array[6] = "12:21:15";
	GlobalVariable.time_array[7] = "品川";
	GlobalVariable.time_array[8] = "12:27:15";
	GlobalVariable.time_array[9] = "12:28:15";
	GlobalVariable.time_array[10] = "新横浜";
	GlobalVariable.time_array[11] = "12:38:30";
	GlobalVariable.time_array[12] = "12:39:30";
	// A station with a single time still uses three slots, putting " " in the second time slot.
	// This keeps labels on the 4 + 3k grid: 小田原 at 13 is 4 + 3·3, and 新富士 at 22 is 4 + 3·6.
	GlobalVariable.time_array[13] = "小田原";
	GlobalVariable.time_array[14] = "12:52:00";
	GlobalVariable.time_array[15] = " ";
	GlobalVariable.time_array[16] = "熱海";
	GlobalVariable.time_array[17] = "12:57:00";
	GlobalVariable.time_array[18] = " ";
	GlobalVariable.time_array[19] = "三島";
	GlobalVariable.time_array[20] = "13:01:30";
	GlobalVariable.time_array[21] = " ";
	GlobalVariable.time_array[22] = "新富士";
	GlobalVariable.time_array[23] = "13:08:00";
	GlobalVariable.time_array[24] = " ";
	// A note row also takes three slots, but its first time slot is an empty string, where station
	// rows always hold a time, and its second slot is " ". The label keeps its two leading spaces.
	GlobalVariable.time_array[25] = "  こだま723号 追越し";
	GlobalVariable.time_array[26] = "";
	GlobalVariable.time_array[27] = " ";
	GlobalVariable.time_array[28] = "静岡";
	GlobalVariable.time_array[29] = "13:15:00";
	GlobalVariable.time_array[30] = " ";
	GlobalVariable.time_array[31] = "掛川";
	GlobalVariable.time_array[32] = "13:24:45";
	GlobalVariable.time_array[33] = " ";
	GlobalVariable.time_array[34] = "浜松";
	GlobalVariable.time_array[35] = "13:30:45";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "  ひかり511号 追越し";
	GlobalVariable.time_array[38] = "";
	GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "豊橋";
	GlobalVariable.time_array[41] = "13:38:30";
	GlobalVariable.time_array[42] = " ";
	// Both slots are filled here: 13:56:45 then 13:58:15, a 90-second gap, as with the other
	// two-time stations such as 京都 and 新大阪.
	GlobalVariable.time_array[43] = "  こだま721号 追越し";
	GlobalVariable.time_array[44] = "";
	GlobalVariable.time_array[45] = " ";
	GlobalVariable.time_array[46] = "  こだま721号 追越し";
	GlobalVariable.time_array[47] = "";
	GlobalVariable.time_array[48] = " ";
	GlobalVariable.time_array[49] = "三河安城";
	GlobalVariable.time_array[50] = "13:50:00";
	GlobalVariable.time_array[51] = " ";
	GlobalVariable.time_array[52] = "名古屋";
	GlobalVariable.time_array[53] = "13:56:45";
	GlobalVariable.time_array[54] = "13:58:15";
	GlobalVariable.time_array[55] = "岐阜羽島";
	GlobalVariable.time_array[56] = "14:04:30";
	GlobalVariable.time_array[57] = " ";
	GlobalVariable.time_array[58] = "米原";
	GlobalVariable.time_array[59] = "14:15:00";
	GlobalVariable.time_array[60] = " ";
	GlobalVariable.time_array[61] = "  こだま719号 追越し";
	GlobalVariable.time_array[62] = "";
	GlobalVariable.time_array[63] = " ";
	GlobalVariable.time_array[64] = "栗東信号所";
	GlobalVariable.time_array[65] = "14:26:15";
	GlobalVariable.time_array[66] = " ";
	GlobalVariable.time_array[67] = "京都";
	GlobalVariable.time_array[68] = "14:32:15";
	GlobalVariable.time_array[69] = "14:33:45";
	GlobalVariable.time_array[70] = "鳥飼信号場";
	GlobalVariable.time_array[71] = "14:45:00";
	GlobalVariable.time_array[72] = " ";
	GlobalVariable.time_array[73] = "新大阪";
	GlobalVariable.time_array[74] = "14:48:15";
	GlobalVariable.time_array[75] = "14:50:15";
	GlobalVariable.time_array[76] = "新神戸";
	GlobalVariable.time_array[77] = "15:02:30";
	GlobalVariable.time_array[78] = "15:03:15";
	GlobalVariable.time_array[79] = "西明石";
	GlobalVariable.time_array[80] = "15:09:45";
	GlobalVariable.time_array[81] = " ";
	GlobalVariable.time_array[82] = "姫路";
	GlobalVariable.time_array[83] = "15:19:15";
	GlobalVariable.time_array[84] = "15:20:00";
	GlobalVariable.time_array[85] = "相生";
	GlobalVariable.time_array[86] = "15:25:15";
	GlobalVariable.time_array[87] = " ";
	GlobalVariable.time_array[88] = "岡山";
	GlobalVariable.time_array[89] = "15:39:45";
	GlobalVariable.time_array[90] = "15:40:45";
	GlobalVariable.time_array[91] = "新倉敷";
	GlobalVariable.time_array[92] = "15:47:00";
	GlobalVariable.time_array[93] = " ";
	GlobalVariable.time_array[94] = "福山";
	GlobalVariable.time_array[95] = "15:54:30";
	GlobalVariable.time_array[96] = " ";
	GlobalVariable.time_array[97] = "新尾道";
	GlobalVariable.time_array[98] = "15:58:45";
	GlobalVariable.time_array[99] = " ";
	// Note rows can fall anywhere in the sequence, including in the later part of the route. Each
	// one pushes every later label three slots further along, so 三原 sits at 103 only because of
	// the rows before it.
	GlobalVariable.time_array[100] = "  こだま857号 追越し";
	GlobalVariable.time_array[101] = "";
	GlobalVariable.time_array[102] = " ";
	GlobalVariable.time_array[103] = "三原";
	GlobalVariable.time_array[104] = "16:01:15";
	GlobalVariable.time_array[105] = " ";
	GlobalVariable.time_array[106] = "東広島";
	GlobalVariable.time_array[107] = "16:08:45";
	GlobalVariable.time_array[108] = " ";
	GlobalVariable.time_array[109] = "広島";
	GlobalVariable.time_array[110] = "16:16:00";
	// The last station's second slot is "--:--:--   ", with three trailing spaces, instead of the
	// single-space blank that the other one-time stations use.
	GlobalVariable.time_array[111] = "--:--:--   ";
	// Ends the record one slot past the final row. Slots beyond this one are not cleared.
	GlobalVariable.time_array[112] = "9999";
    }
    /**
     * Writes slots 1 to 109: 35 rows across slots 4 to 108, then "9999" at 109. This method has
     * one fewer note row between 豊橋 and 三河安城 than train_6155, so every later label sits three
     * slots lower, for example 三河安城 at 46 instead of 49. After a call to train_6155, slots 110 to
     * 112 keep that service's "16:16:00", "--:--:--   " and "9999".
     */
    public static void train_6161 ()
    {
	GlobalVariable.time_array[1] = "のぞみ161号";
	GlobalVariable.time_array[2] = "6161A   G編成,X編成";
	GlobalVariable.time_array[3] = " 1 ";
	GlobalVariable.time_array[4] = "東京";
	GlobalVariable.time_array[5] = "13:09:00";
	GlobalVariable.time_array[6] = "13:21:15";
	GlobalVariable.time_array[7] = "品川";
	GlobalVariable.time_array[8] = "13:27:15";
	GlobalVariable.time_array[9] = "13:28:15";
	GlobalVariable.time_array[10] = "新横浜";
	GlobalVariable.time_array[11] = "13:38:30";
	GlobalVariable.time_array[12] = "13:39:30";
	GlobalVariable.time_array[13] = "小田原";
	GlobalVariable.time_array[14] = "13:52:00";
	GlobalVariable.time_array[15] = " ";
	GlobalVariable.time_array[16] = "熱海";
	GlobalVariable.time_array[17] = "13:57:00";
	GlobalVariable.time_array[18] = " ";
	GlobalVariable.time_array[19] = "三島";
	GlobalVariable.time_array[20] = "14:01:30";
	GlobalVariable.time_array[21] = " ";
	GlobalVariable.time_array[22] = "新富士";
	GlobalVariable.time_array[23] = "14:08:00";
	GlobalVariable.time_array[24] = " ";
	GlobalVariable.time_array[25] = "  こだま727号 追越し";
	GlobalVariable.time_array[26] = "";
	GlobalVariable.time_array[27] = " ";
	GlobalVariable.time_array[28] = "静岡";
	GlobalVariable.time_array[29] = "14:15:00";
	GlobalVariable.time_array[30] = " ";
	GlobalVariable.time_array[31] = "掛川";
	GlobalVariable.time_array[32] = "14:24:45";
	GlobalVariable.time_array[33] = " ";
	GlobalVariable.time_array[34] = "浜松";
	GlobalVariable.time_array[35] = "14:30:45";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "  ひかり513号 追越し";
	GlobalVariable.time_array[38] = "";
	GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "豊橋";
	GlobalVariable.time_array[41] = "14:38:30";
	GlobalVariable.time_array[42] = " ";
	GlobalVariable.time_array[43] = "  こだま725号 追越し";
	GlobalVariable.time_array[44] = "";
	GlobalVariable.time_array[45] = " ";
	GlobalVariable.time_array[46] = "三河安城";
	GlobalVariable.time_array[47] = "14:50:00";
	GlobalVariable.time_array[48] = " ";
	// Both time slots are filled at 名古屋 here (14:56:45, 14:58:15), matching the
	// one-and-a-half-minute gap that train_6155 has at the same station.
	GlobalVariable.time_array[49] = "名古屋";
	GlobalVariable.time_array[50] = "14:56:45";
	GlobalVariable.time_array[51] = "14:58:15";
	GlobalVariable.time_array[52] = "岐阜羽島";
	GlobalVariable.time_array[53] = "15:04:30";
	GlobalVariable.time_array[54] = " ";
	GlobalVariable.time_array[55] = "米原";
	GlobalVariable.time_array[56] = "15:15:00";
	GlobalVariable.time_array[57] = " ";
	GlobalVariable.time_array[58] = "  こだま723号 追越し";
	GlobalVariable.time_array[59] = "";
	GlobalVariable.time_array[60] = " ";
	GlobalVariable.time_array[61] = "栗東信号所";
	GlobalVariable.time_array[62] = "15:26:15";
	GlobalVariable.time_array[63] = " ";
	GlobalVariable.time_array[64] = "京都";
	GlobalVariable.time_array[65] = "15:32:15";
	GlobalVariable.time_array[66] = "15:33:45";
	GlobalVariable.time_array[67] = "鳥飼信号場";
	GlobalVariable.time_array[68] = "15:45:00";
	GlobalVariable.time_array[69] = " ";
	GlobalVariable.time_array[70] = "新大阪";
	GlobalVariable.time_array[71] = "15:48:15";
	GlobalVariable.time_array[72] = "15:50:15";
	GlobalVariable.time_array[73] = "新神戸";
	GlobalVariable.time_array[74] = "16:02:30";
	GlobalVariable.time_array[75] = "16:03:15";
	GlobalVariable.time_array[76] = "西明石";
	GlobalVariable.time_array[77] = "16:09:45";
	GlobalVariable.time_array[78] = " ";
	// The row shape varies by service. 姫路 has one time here (16:17:15 with " ") but two in
	// train_6155 (15:19:15, 15:20:00), so no fixed slot index can be assumed to hold a given
	// station across services.
	GlobalVariable.time_array[79] = "姫路";
	GlobalVariable.time_array[80] = "16:17:15";
	GlobalVariable.time_array[81] = " ";
	GlobalVariable.time_array[82] = "相生";
	GlobalVariable.time_array[83] = "16:22:15";
	GlobalVariable.time_array[84] = " ";
	GlobalVariable.time_array[85] = "岡山";
	GlobalVariable.time_array[86] = "16:35:45";
	GlobalVariable.time_array[87] = "16:36:45";
	GlobalVariable.time_array[88] = "新倉敷";
	GlobalVariable.time_array[89] = "16:43:45";
	GlobalVariable.time_array[90] = " ";
	// 福山 has two filled times here, 16:52:00 and 16:52:45, while in train_6155 its second slot is
	// " ".
	GlobalVariable.time_array[91] = "福山";
	GlobalVariable.time_array[92] = "16:52:00";
	GlobalVariable.time_array[93] = "16:52:45";
	GlobalVariable.time_array[94] = "新尾道";
	GlobalVariable.time_array[95] = "16:57:15";
	GlobalVariable.time_array[96] = " ";
	GlobalVariable.time_array[97] = "  こだま859号 追越し";
	GlobalVariable.time_array[98] = "";
	GlobalVariable.time_array[99] = " ";
	GlobalVariable.time_array[100] = "三原";
	GlobalVariable.time_array[101] = "17:00:00";
	GlobalVariable.time_array[102] = " ";
	GlobalVariable.time_array[103] = "東広島";
	GlobalVariable.time_array[104] = "17:08:15";
	GlobalVariable.time_array[105] = " ";
	GlobalVariable.time_array[106] = "広島";
	GlobalVariable.time_array[107] = "17:16:00";
	// Same closing pattern as train_6155, shifted: the last row's second slot is at 108.
	GlobalVariable.time_array[108] = "--:--:--   ";
	// The end marker is at 4 + 3·35 = 109.
	GlobalVariable.time_array[109] = "9999";
    }
    /**
     * Writes slots 1 to 115: 37 rows across slots 4 to 114, then "9999" at 115. This is the
     * highest index written in the document, so the array needs a length of at least 116. A note
     * row before 新富士 moves that station from slot 22 in the other two methods to slot 25 here.
     */
    public static void train_6165 ()
    {
	GlobalVariable.time_array[1] = "のぞみ165号";
	// Here the formation list after the code has three comma-separated entries instead of two.
	GlobalVariable.time_array[2] = "6165A   H編成,F編成,K編成";
	GlobalVariable.time_array[3] = " 1 ";
	GlobalVariable.time_array[4] = "東京";
	GlobalVariable.time_array[5] = "13:51:00";
	GlobalVariable.time_array[6] = "14:12:15";
	GlobalVariable.time_array[7] = "品川";
	GlobalVariable.time_array[8] = "14:18:45";
	GlobalVariable.time_array[9] = "14:19:45";
	GlobalVariable.time_array[10] = "新横浜";
	GlobalVariable.time_array[11] = "14:30:30";
	GlobalVariable.time_array[12] = "14:31:30";
	GlobalVariable.time_array[13] = "小田原";
	GlobalVariable.time_array[14] = "14:45:15";
	GlobalVariable.time_array[15] = " ";
	GlobalVariable.time_array[16] = "熱海";
	GlobalVariable.time_array[17] = "14:50:15";
	GlobalVariable.time_array[18] = " ";
	GlobalVariable.time_array[19] = "三島";
	GlobalVariable.time_array[20] = "14:54:30";
	GlobalVariable.time_array[21] = " ";
	GlobalVariable.time_array[22] = "  こだま731号 追越し";
	GlobalVariable.time_array[23] = "";
	GlobalVariable.time_array[24] = " ";
	// A single-time station placed after a note row: the first slot holds the time 14:59:30 and
	// the second holds " ".
	GlobalVariable.time_array[25] = "新富士";
	GlobalVariable.time_array[26] = "14:59:30";
	GlobalVariable.time_array[27] = " ";
	GlobalVariable.time_array[28] = "静岡";
	GlobalVariable.time_array[29] = "15:06:30";
	GlobalVariable.time_array[30] = " ";
	GlobalVariable.time_array[31] = "  ひかり515号 追越し";
	GlobalVariable.time_array[32] = "";
	GlobalVariable.time_array[33] = " ";
	GlobalVariable.time_array[34] = "  ひかり515号 追越し";
	GlobalVariable.time_array[35] = "";
	GlobalVariable.time_array[36] = " ";
	GlobalVariable.time_array[37] = "掛川";
	GlobalVariable.time_array[38] = "15:16:15";
	GlobalVariable.time_array[39] = " ";
	GlobalVariable.time_array[40] = "浜松";
	GlobalVariable.time_array[41] = "15:22:30";
	GlobalVariable.time_array[42] = " ";
	GlobalVariable.time_array[43] = "  こだま729号 追越し";
	GlobalVariable.time_array[44] = "";
	GlobalVariable.time_array[45] = " ";
	GlobalVariable.time_array[46] = "豊橋";
	GlobalVariable.time_array[47] = "15:31:45";
	GlobalVariable.time_array[48] = " ";
	GlobalVariable.time_array[49] = "三河安城";
	GlobalVariable.time_array[50] = "15:41:00";
	GlobalVariable.time_array[51] = " ";
	GlobalVariable.time_array[52] = "名古屋";
	GlobalVariable.time_array[53] = "15:48:00";
	GlobalVariable.time_array[54] = "15:49:30";
	GlobalVariable.time_array[55] = "岐阜羽島";
	GlobalVariable.time_array[56] = "15:57:00";
	GlobalVariable.time_array[57] = " ";
	GlobalVariable.time_array[58] = "  こだま727号 追越し";
	GlobalVariable.time_array[59] = "";
	GlobalVariable.time_array[60] = " ";
	// Another note row, at 58, lies between 岐阜羽島 and 米原, which pushes 米原 to 61 compared with 58 in
	// train_6155.
	GlobalVariable.time_array[61] = "米原";
	GlobalVariable.time_array[62] = "16:07:15";
	GlobalVariable.time_array[63] = " ";
	GlobalVariable.time_array[64] = "栗東信号所";
	GlobalVariable.time_array[65] = "16:18:30";
	GlobalVariable.time_array[66] = " ";
	GlobalVariable.time_array[67] = "京都";
	GlobalVariable.time_array[68] = "16:24:30";
	GlobalVariable.time_array[69] = "16:26:00";
	GlobalVariable.time_array[70] = "鳥飼信号場";
	GlobalVariable.time_array[71] = "16:36:30";
	GlobalVariable.time_array[72] = " ";
	GlobalVariable.time_array[73] = "新大阪";
	GlobalVariable.time_array[74] = "16:39:30";
	GlobalVariable.time_array[75] = "16:41:30";
	GlobalVariable.time_array[76] = "新神戸";
	GlobalVariable.time_array[77] = "16:54:15";
	GlobalVariable.time_array[78] = "16:55:00";
	GlobalVariable.time_array[79] = "西明石";
	GlobalVariable.time_array[80] = "17:01:15";
	GlobalVariable.time_array[81] = " ";
	GlobalVariable.time_array[82] = "  こだま863号 追越し";
	GlobalVariable.time_array[83] = "";
	GlobalVariable.time_array[84] = " ";
	// The note row at 82 pushes 姫路 to 85, where it has a single time (17:10:15). In the other two
	// methods 姫路 sits at 82 or 79.
	GlobalVariable.time_array[85] = "姫路";
	GlobalVariable.time_array[86] = "17:10:15";
	GlobalVariable.time_array[87] = " ";
	GlobalVariable.time_array[88] = "相生";
	GlobalVariable.time_array[89] = "17:15:15";
	GlobalVariable.time_array[90] = " ";
	GlobalVariable.time_array[91] = "岡山";
	GlobalVariable.time_array[92] = "17:29:00";
	GlobalVariable.time_array[93] = "17:30:00";
	GlobalVariable.time_array[94] = "新倉敷";
	GlobalVariable.time_array[95] = "17:36:45";
	GlobalVariable.time_array[96] = " ";
	GlobalVariable.time_array[97] = "福山";
	GlobalVariable.time_array[98] = "17:45:00";
	GlobalVariable.time_array[99] = " ";
	GlobalVariable.time_array[100] = "  こだま861号 追越し";
	GlobalVariable.time_array[101] = "";
	GlobalVariable.time_array[102] = " ";
	GlobalVariable.time_array[103] = "新尾道";
	GlobalVariable.time_array[104] = "17:49:30";
	GlobalVariable.time_array[105] = " ";
	GlobalVariable.time_array[106] = "三原";
	GlobalVariable.time_array[107] = "17:52:00";
	GlobalVariable.time_array[108] = " ";
	GlobalVariable.time_array[109] = "東広島";
	GlobalVariable.time_array[110] = "18:00:00";
	GlobalVariable.time_array[111] = " ";
	GlobalVariable.time_array[112] = "広島";
	GlobalVariable.time_array[113] = "18:07:30";
	// The closing placeholder again takes the second slot of the final 広島 row, here at 4 + 3·36 +
	// 2 = 114.
	GlobalVariable.time_array[114] = "--:--:--   ";
	// The end marker is at 115. Because this is the longest service in the document, a call here
	// overwrites every slot that the other two methods write.
	GlobalVariable.time_array[115] = "9999";
    }
}
