/*
 * Loads one train's timetable at a time into the shared string array GlobalVariable.time_array,
 * with one overriding method per train. Each method writes a fixed layout: index 1 holds the train
 * label, index 2 a code string, and index 3 a short field. From index 4 on, every three slots form
 * one row: a name, then a first time slot, then a second time slot. Both methods end at the same
 * index, so whatever reads the array must do so after one call and before the next call overwrites
 * it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Each train_ method fills the shared GlobalVariable.time_array with one train's
// timetable entries.
public class Timetable_data extends Diagram_data {

    /**
     * Writes the rows for train 53 straight into GlobalVariable.time_array and returns nothing.
     * Only indices 1 to 142 are assigned; index 0 and anything past 142 keep their previous
     * contents, because the array is never cleared.
     */
    @Override
    public void train_53() {
    	// Index 1 holds the display label, and index 2 holds a code followed by a list of
    	// formation letters separated by commas.
    	GlobalVariable.time_array[1] = "のぞみ53号";
    	GlobalVariable.time_array[2] = "53A   G編成,Z編成,X編成";
    	// Index 3 holds " 1 " with surrounding spaces, in both methods; it is copied exactly as
    	// written.
    	GlobalVariable.time_array[3] = " 1 ";
    	// The first row starts at index 4, so row k (counting from 0) uses indices 4+3k, 5+3k and
    	// 6+3k. For example, 品川 is row 1 at indices 7, 8 and 9.
    	GlobalVariable.time_array[4] = "東京";
    	// At the origin, the first time slot holds the dash placeholder, padded with three
    	// trailing spaces, and the time is in the second slot. At the terminus,博多 at indices 139
    	// to 141, the order is reversed.
    	GlobalVariable.time_array[5] = "--:--:--   ";
    	GlobalVariable.time_array[6] = "17:10:30";
    	GlobalVariable.time_array[7] = "品川";
    	// Rows with two times give both the first and second value. Here 17:16:45 and 17:17:45 are
    	// one minute apart.
    	GlobalVariable.time_array[8] = "17:16:45";
    	GlobalVariable.time_array[9] = "17:17:45";
    	GlobalVariable.time_array[10] = "新横浜";
    	GlobalVariable.time_array[11] = "17:28:30";
    	GlobalVariable.time_array[12] = "17:29:30";
    	GlobalVariable.time_array[13] = "小田原";
    	// Rows with only one time put it in the first slot and a single space in the second, as
    	// 小田原 does at indices 13 to 15.
    	GlobalVariable.time_array[14] = "17:44:15";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "熱海";
    	GlobalVariable.time_array[17] = "17:49:45";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "三島";
    	GlobalVariable.time_array[20] = "17:54:15";
    	GlobalVariable.time_array[21] = " ";
    	// Some rows name another train with 追越し instead of a station. These rows use an empty
    	// string in the first time slot and a single space in the second, so they still take
    	// exactly three indices and keep every later row aligned.
    	GlobalVariable.time_array[22] = "  こだま673号 追越し";
    	GlobalVariable.time_array[23] = "";
    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "新富士";
    	GlobalVariable.time_array[26] = "18:00:00";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "静岡";
    	GlobalVariable.time_array[29] = "18:07:45";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "  ひかり481号 追越し";
    	GlobalVariable.time_array[32] = "";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "掛川";
    	GlobalVariable.time_array[35] = "18:18:00";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "浜松";
    	GlobalVariable.time_array[38] = "18:24:30";
    	GlobalVariable.time_array[39] = " ";
    	// Notes like this sit between the station rows they fall between; here the note is placed
    	// between 浜松 and 豊橋.
    	GlobalVariable.time_array[40] = "  こだま671号 追越し";
    	GlobalVariable.time_array[41] = "";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "豊橋";
    	GlobalVariable.time_array[44] = "18:33:30";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "三河安城";
    	GlobalVariable.time_array[47] = "18:43:30";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "名古屋";
    	GlobalVariable.time_array[50] = "18:51:00";
    	GlobalVariable.time_array[51] = "18:52:30";
    	// Rows such as 栗東信号所 use the same three-slot shape as stations and carry one time in the
    	// first slot.
    	GlobalVariable.time_array[52] = "岐阜羽島";
    	GlobalVariable.time_array[53] = "19:01:00";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "  こだま669号 追越し";
    	GlobalVariable.time_array[56] = "";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "米原";
    	GlobalVariable.time_array[59] = "19:11:00";
    	GlobalVariable.time_array[60] = " ";
    	// The 新大阪 row is two-time: 19:43:45 and 19:45:45 are two minutes apart.
    	GlobalVariable.time_array[61] = "栗東信号所";
    	GlobalVariable.time_array[62] = "19:21:45";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "京都";
    	GlobalVariable.time_array[65] = "19:27:30";
    	GlobalVariable.time_array[66] = "19:29:00";
    	GlobalVariable.time_array[67] = "鳥飼信号場";
    	GlobalVariable.time_array[68] = "19:40:15";
    	GlobalVariable.time_array[69] = " ";
    	GlobalVariable.time_array[70] = "新大阪";
    	GlobalVariable.time_array[71] = "19:43:45";
    	GlobalVariable.time_array[72] = "19:45:45";
    	GlobalVariable.time_array[73] = "新神戸";
    	GlobalVariable.time_array[74] = "19:58:15";
    	GlobalVariable.time_array[75] = "19:59:00";
    	GlobalVariable.time_array[76] = "西明石";
    	GlobalVariable.time_array[77] = "20:07:15";
    	GlobalVariable.time_array[78] = " ";
    	// At 岡山, train 53 has the pair 20:30:00 and 20:31:00; the later row at 福山 also has two
    	// times for this train.
    	GlobalVariable.time_array[79] = "姫路";
    	GlobalVariable.time_array[80] = "20:14:00";
    	GlobalVariable.time_array[81] = " ";
    	GlobalVariable.time_array[82] = "  こだま761号 追越し";
    	GlobalVariable.time_array[83] = "";
    	GlobalVariable.time_array[84] = " ";
    	GlobalVariable.time_array[85] = "相生";
    	GlobalVariable.time_array[86] = "20:18:15";
    	GlobalVariable.time_array[87] = " ";
    	GlobalVariable.time_array[88] = "岡山";
    	GlobalVariable.time_array[89] = "20:30:00";
    	GlobalVariable.time_array[90] = "20:31:00";
    	GlobalVariable.time_array[91] = "新倉敷";
    	GlobalVariable.time_array[92] = "20:38:15";
    	GlobalVariable.time_array[93] = " ";
    	GlobalVariable.time_array[94] = "  こだま759号 追越し";
    	GlobalVariable.time_array[95] = "";
    	GlobalVariable.time_array[96] = " ";
    	GlobalVariable.time_array[97] = "福山";
    	// Times are plain "HH:MM:SS" strings, and the seconds here are always 00, 15, 30 or 45.
    	GlobalVariable.time_array[98] = "20:47:15";
    	GlobalVariable.time_array[99] = "20:48:00";
    	GlobalVariable.time_array[100] = "新尾道";
    	GlobalVariable.time_array[101] = "20:52:30";
    	GlobalVariable.time_array[102] = " ";
    	GlobalVariable.time_array[103] = "三原";
    	GlobalVariable.time_array[104] = "20:55:15";
    	GlobalVariable.time_array[105] = " ";
    	GlobalVariable.time_array[106] = "東広島";
    	GlobalVariable.time_array[107] = "21:03:15";
    	GlobalVariable.time_array[108] = " ";
    	GlobalVariable.time_array[109] = "  こだま757号 追越し";
    	GlobalVariable.time_array[110] = "";
    	GlobalVariable.time_array[111] = " ";
    	GlobalVariable.time_array[112] = "広島";
    	GlobalVariable.time_array[113] = "21:11:00";
    	GlobalVariable.time_array[114] = "21:12:00";
    	GlobalVariable.time_array[115] = "新岩国";
    	GlobalVariable.time_array[116] = "21:22:30";
    	GlobalVariable.time_array[117] = " ";
    	GlobalVariable.time_array[118] = "徳山";
    	GlobalVariable.time_array[119] = "21:31:45";
    	GlobalVariable.time_array[120] = " ";
    	GlobalVariable.time_array[121] = "新山口";
    	GlobalVariable.time_array[122] = "21:41:30";
    	GlobalVariable.time_array[123] = " ";
    	GlobalVariable.time_array[124] = "  こだま755号 追越し";
    	GlobalVariable.time_array[125] = "";
    	GlobalVariable.time_array[126] = " ";
    	GlobalVariable.time_array[127] = "厚狭";
    	GlobalVariable.time_array[128] = "21:47:15";
    	GlobalVariable.time_array[129] = " ";
    	// This is the last row, and its start index 139 equals 4+3×45. That makes 46 rows in all,
    	// and they end at index 141.
    	GlobalVariable.time_array[130] = "新下関";
    	GlobalVariable.time_array[131] = "21:53:00";
    	GlobalVariable.time_array[132] = " ";
    	// Index 142 comes right after the last row and holds "9999" in both methods.
    	GlobalVariable.time_array[133] = "小倉";
    	GlobalVariable.time_array[134] = "21:58:00";
    	GlobalVariable.time_array[135] = "21:59:00";
    	GlobalVariable.time_array[136] = "鞍手信号所";
    	GlobalVariable.time_array[137] = "22:05:00";
    	GlobalVariable.time_array[138] = " ";
    	GlobalVariable.time_array[139] = "博多";
    	GlobalVariable.time_array[140] = "22:14:00";
    	GlobalVariable.time_array[141] = "--:--:--   ";
    	GlobalVariable.time_array[142] = "9999";
    }

    /**
     * Writes train 7191 in the same 46-row layout as train_53: the same names in the same order,
     * and the same note rows at the same indices, with only the times and a few slots differing.
     * Because the indices match, calling this after train_53 replaces every value that train_53
     * wrote.
     */
    @Override
    public void train_7191() {
    	// The index 1 label and the number in the method name are different: the method says 7191,
    	// while the label and the code at index 2 carry other digits.
    	GlobalVariable.time_array[1] = "のぞみ191号";
    	// Only one formation letter follows the code here, while train_53 lists three separated by
    	// commas. So readers of index 2 must accept a list of any length.
    	GlobalVariable.time_array[2] = "7191A   C編成";
    	GlobalVariable.time_array[3] = " 1 ";
    	GlobalVariable.time_array[4] = "東京";
    	// As in train_53, the origin row has the padded dash placeholder in the first time slot
    	// and the departure time 17:13:45 in the second slot, at index 6.
    	GlobalVariable.time_array[5] = "--:--:--   ";
    	GlobalVariable.time_array[6] = "17:13:45";
    	GlobalVariable.time_array[7] = "品川";
    	GlobalVariable.time_array[8] = "17:20:00";
    	GlobalVariable.time_array[9] = "17:21:00";
    	GlobalVariable.time_array[10] = "新横浜";
    	GlobalVariable.time_array[11] = "17:31:45";
    	GlobalVariable.time_array[12] = "17:32:45";
    	GlobalVariable.time_array[13] = "小田原";
    	GlobalVariable.time_array[14] = "17:47:15";
    	GlobalVariable.time_array[15] = " ";
    	GlobalVariable.time_array[16] = "熱海";
    	GlobalVariable.time_array[17] = "17:52:30";
    	GlobalVariable.time_array[18] = " ";
    	GlobalVariable.time_array[19] = "三島";
    	GlobalVariable.time_array[20] = "17:57:00";
    	GlobalVariable.time_array[21] = " ";
    	// The note rows fall at the same indices as in train_53: 22, 31, 40, 55, 82, 94, 109 and
    	// 124.
    	GlobalVariable.time_array[22] = "  こだま673号 追越し";
    	GlobalVariable.time_array[23] = "";
    	GlobalVariable.time_array[24] = " ";
    	GlobalVariable.time_array[25] = "新富士";
    	GlobalVariable.time_array[26] = "18:02:45";
    	GlobalVariable.time_array[27] = " ";
    	GlobalVariable.time_array[28] = "静岡";
    	GlobalVariable.time_array[29] = "18:10:30";
    	GlobalVariable.time_array[30] = " ";
    	GlobalVariable.time_array[31] = "  ひかり481号 追越し";
    	GlobalVariable.time_array[32] = "";
    	GlobalVariable.time_array[33] = " ";
    	GlobalVariable.time_array[34] = "掛川";
    	GlobalVariable.time_array[35] = "18:20:30";
    	GlobalVariable.time_array[36] = " ";
    	GlobalVariable.time_array[37] = "浜松";
    	GlobalVariable.time_array[38] = "18:27:00";
    	GlobalVariable.time_array[39] = " ";
    	GlobalVariable.time_array[40] = "  こだま671号 追越し";
    	GlobalVariable.time_array[41] = "";
    	GlobalVariable.time_array[42] = " ";
    	GlobalVariable.time_array[43] = "豊橋";
    	GlobalVariable.time_array[44] = "18:36:30";
    	GlobalVariable.time_array[45] = " ";
    	GlobalVariable.time_array[46] = "三河安城";
    	GlobalVariable.time_array[47] = "18:46:45";
    	GlobalVariable.time_array[48] = " ";
    	GlobalVariable.time_array[49] = "名古屋";
    	GlobalVariable.time_array[50] = "18:54:30";
    	GlobalVariable.time_array[51] = "18:56:00";
    	GlobalVariable.time_array[52] = "岐阜羽島";
    	GlobalVariable.time_array[53] = "19:03:30";
    	GlobalVariable.time_array[54] = " ";
    	GlobalVariable.time_array[55] = "  こだま669号 追越し";
    	GlobalVariable.time_array[56] = "";
    	GlobalVariable.time_array[57] = " ";
    	GlobalVariable.time_array[58] = "米原";
    	GlobalVariable.time_array[59] = "19:14:00";
    	GlobalVariable.time_array[60] = " ";
    	GlobalVariable.time_array[61] = "栗東信号所";
    	GlobalVariable.time_array[62] = "19:25:30";
    	GlobalVariable.time_array[63] = " ";
    	GlobalVariable.time_array[64] = "京都";
    	GlobalVariable.time_array[65] = "19:31:30";
    	GlobalVariable.time_array[66] = "19:33:00";
    	GlobalVariable.time_array[67] = "鳥飼信号場";
    	GlobalVariable.time_array[68] = "19:43:00";
    	GlobalVariable.time_array[69] = " ";
    	GlobalVariable.time_array[70] = "新大阪";
    	GlobalVariable.time_array[71] = "19:46:00";
    	GlobalVariable.time_array[72] = "19:48:00";
    	GlobalVariable.time_array[73] = "新神戸";
    	GlobalVariable.time_array[74] = "20:02:15";
    	GlobalVariable.time_array[75] = "20:03:00";
    	GlobalVariable.time_array[76] = "西明石";
    	GlobalVariable.time_array[77] = "20:10:00";
    	GlobalVariable.time_array[78] = " ";
    	GlobalVariable.time_array[79] = "姫路";
    	GlobalVariable.time_array[80] = "20:18:00";
    	GlobalVariable.time_array[81] = " ";
    	GlobalVariable.time_array[82] = "  こだま761号 追越し";
    	GlobalVariable.time_array[83] = "";
    	GlobalVariable.time_array[84] = " ";
    	GlobalVariable.time_array[85] = "相生";
    	GlobalVariable.time_array[86] = "20:23:00";
    	GlobalVariable.time_array[87] = " ";
    	GlobalVariable.time_array[88] = "岡山";
    	GlobalVariable.time_array[89] = "20:37:00";
    	GlobalVariable.time_array[90] = "20:38:00";
    	GlobalVariable.time_array[91] = "新倉敷";
    	GlobalVariable.time_array[92] = "20:44:30";
    	GlobalVariable.time_array[93] = " ";
    	GlobalVariable.time_array[94] = "  こだま759号 追越し";
    	GlobalVariable.time_array[95] = "";
    	GlobalVariable.time_array[96] = " ";
    	GlobalVariable.time_array[97] = "福山";
    	// At 福山, this train has only one time, with a space at index 99, where train_53 has a
    	// second time. So the same slot may hold a time or a blank depending on the train.
    	GlobalVariable.time_array[98] = "20:52:30";
    	// Filling index 99 with a single space, rather than leaving train_53's value there, is
    	// what keeps a later call from carrying train_53's time over.
    	GlobalVariable.time_array[99] = " ";
    	GlobalVariable.time_array[100] = "新尾道";
    	GlobalVariable.time_array[101] = "20:57:00";
    	GlobalVariable.time_array[102] = " ";
    	GlobalVariable.time_array[103] = "三原";
    	GlobalVariable.time_array[104] = "20:59:30";
    	GlobalVariable.time_array[105] = " ";
    	GlobalVariable.time_array[106] = "東広島";
    	GlobalVariable.time_array[107] = "21:07:30";
    	GlobalVariable.time_array[108] = " ";
    	GlobalVariable.time_array[109] = "  こだま757号 追越し";
    	GlobalVariable.time_array[110] = "";
    	GlobalVariable.time_array[111] = " ";
    	GlobalVariable.time_array[112] = "広島";
    	GlobalVariable.time_array[113] = "21:15:00";
    	GlobalVariable.time_array[114] = "21:16:00";
    	GlobalVariable.time_array[115] = "新岩国";
    	GlobalVariable.time_array[116] = "21:26:30";
    	GlobalVariable.time_array[117] = " ";
    	GlobalVariable.time_array[118] = "徳山";
    	GlobalVariable.time_array[119] = "21:35:30";
    	GlobalVariable.time_array[120] = " ";
    	GlobalVariable.time_array[121] = "新山口";
    	GlobalVariable.time_array[122] = "21:45:15";
    	GlobalVariable.time_array[123] = " ";
    	GlobalVariable.time_array[124] = "  こだま755号 追越し";
    	GlobalVariable.time_array[125] = "";
    	GlobalVariable.time_array[126] = " ";
    	GlobalVariable.time_array[127] = "厚狭";
    	GlobalVariable.time_array[128] = "21:51:45";
    	GlobalVariable.time_array[129] = " ";
    	GlobalVariable.time_array[130] = "新下関";
    	GlobalVariable.time_array[131] = "21:58:15";
    	GlobalVariable.time_array[132] = " ";
    	GlobalVariable.time_array[133] = "小倉";
    	GlobalVariable.time_array[134] = "22:04:00";
    	GlobalVariable.time_array[135] = "22:05:00";
    	GlobalVariable.time_array[136] = "鞍手信号所";
    	GlobalVariable.time_array[137] = "22:11:45";
    	GlobalVariable.time_array[138] = " ";
    	GlobalVariable.time_array[139] = "博多";
    	// The terminus time 22:22:00 goes in the first slot. Index 296 then holds the dash
    	// placeholder exactly as at index 141, and index 297 ends the method at the same index 142
    	// with "9999".
    	GlobalVariable.time_array[140] = "22:22:00";
    	GlobalVariable.time_array[141] = "--:--:--   ";
    	GlobalVariable.time_array[142] = "9999";
    }
}
