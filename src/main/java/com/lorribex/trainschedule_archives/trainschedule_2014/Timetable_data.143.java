/*
 * Fills the shared static array GlobalVariable.time_array with one train's stop list per method,
 * overriding the matching methods of Diagram_data. Each method writes the train name to slot 1,
 * number and set text to slot 2 and a short marker to slot 3. From slot 4 it writes triples of row
 * label, first time and second time, then the string 9999 right after the last triple. The methods
 * share only that array and never clear it, so a call overwrites slots 1 up to its own 9999 and
 * leaves higher slots as an earlier call set them; slot 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Overrides that fill the shared time array of GlobalVariable with the stop
 * list of single train services.
 */
public class Timetable_data extends Diagram_data {
    // Function，列車528号
    @Override
    public void train_528() {
        // Slots 1 to 3 form the header; the rows start at slot 4, so every slot number below is 4
        // plus three times the row number counted from zero.
        GlobalVariable.time_array[1] = "ひかり528号";
        GlobalVariable.time_array[2] = "528A   G編成,Z編成,X編成";
        // This class writes " 2 " here for train_528 and train_9586 and " 1 " for train_134 and
        // train_9386; the spaces are part of the stored text.
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The first station has no arrival, so its first time slot holds dashes with three
        // trailing spaces instead of a time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A station with one time keeps it in the first slot and puts a single space in the
        // second, so every row still takes exactly three slots and the index pattern holds.
        GlobalVariable.time_array[8] = "16:20:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        // Two times give the stay: 16:31:30 to 16:33:00 is 90 seconds at this station.
        GlobalVariable.time_array[11] = "16:31:30";
        GlobalVariable.time_array[12] = "16:33:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:39:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        // The stay here runs from 16:52:15 to 16:58:15, six minutes, and the two indented rows
        // after it carry times inside that window (16:53:30 and 16:56:30). Those match the single
        // 米原 times written by train_134 and train_9386, which in turn list ひかり528号 in their own
        // rows at that station.
        GlobalVariable.time_array[17] = "16:52:15";
        GlobalVariable.time_array[18] = "16:58:15";
        // An indented label row uses the same three slots as a station row: label, one time, then
        // a single space.
        GlobalVariable.time_array[19] = "  のぞみ134号 退避";
        GlobalVariable.time_array[20] = "16:53:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ386号 退避";
        GlobalVariable.time_array[23] = "16:56:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "17:11:00";
        GlobalVariable.time_array[27] = "17:14:00";
        GlobalVariable.time_array[28] = "  のぞみ176号 退避";
        GlobalVariable.time_array[29] = "17:12:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "17:25:30";
        GlobalVariable.time_array[33] = "17:27:00";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "17:33:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "17:42:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "17:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "17:59:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま670号 追越し";
        // Rows for trains passing this one put an empty string, not a space, in the first time
        // slot, so code that reads slots as times has two different blank forms to handle.
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "18:09:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "18:16:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "18:21:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま668号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "18:28:30";
        // Between 熱海 and 東京 the row pattern keeps going unchanged; only the values differ, so
        // changing one row means replacing all three of its slots.
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "18:36:15";
        GlobalVariable.time_array[66] = "18:37:00";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "18:52:15";
        GlobalVariable.time_array[69] = "18:53:15";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "19:03:30";
        GlobalVariable.time_array[72] = "19:04:30";
        GlobalVariable.time_array[73] = "東京";
        // The last station has no departure, and the dashes with trailing spaces go in the second
        // time slot here.
        GlobalVariable.time_array[74] = "19:10:30";
        GlobalVariable.time_array[75] = "--:--:--   ";
        // 24 rows fill slots 4 to 75, so the end marker falls at 4 + 3 × 24 = 76.
        GlobalVariable.time_array[76] = "9999";
    }

    // Function，列車134号
    @Override
    public void train_134() {
        // This is the longest list in the class: 35 rows end at slot 108 and the marker at 109, so
        // time_array must have at least 110 elements or this method throws
        // ArrayIndexOutOfBoundsException. After a shorter train is written, slots beyond its
        // marker still hold data from this one.
        GlobalVariable.time_array[1] = "のぞみ134号";
        GlobalVariable.time_array[2] = "134A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:52:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "14:58:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "15:05:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "15:08:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "15:12:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "15:20:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま742号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "15:27:00";
        GlobalVariable.time_array[27] = "15:28:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "15:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり476号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "15:49:00";
        GlobalVariable.time_array[36] = "15:49:45";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "15:58:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "16:05:30";
        GlobalVariable.time_array[42] = "16:06:15";
        GlobalVariable.time_array[43] = "新大阪";
        // This train reaches 新大阪 at 16:18:15 and leaves at 16:20:15, between train_528's 16:16:45
        // departure and train_9386's 16:23:30 departure from the same station.
        GlobalVariable.time_array[44] = "16:18:15";
        GlobalVariable.time_array[45] = "16:20:15";
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "16:23:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "16:34:15";
        GlobalVariable.time_array[51] = "16:35:45";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "16:42:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        // The single time 16:53:30 equals the time in train_528's first indented row at 米原.
        GlobalVariable.time_array[56] = "16:53:30";
        GlobalVariable.time_array[57] = " ";
        // This row names the train written by train_528, which holds 16:52:15 to 16:58:15 at the
        // same station.
        GlobalVariable.time_array[58] = "  ひかり528号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "17:04:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "17:11:00";
        GlobalVariable.time_array[66] = "17:12:30";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "17:20:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "豊橋";
        GlobalVariable.time_array[71] = "17:31:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "17:40:15";
        GlobalVariable.time_array[75] = " ";
        // The same こだま670号 label appears between 浜松 and 掛川 in train_528 and train_9386 as well,
        // each in its own slots.
        GlobalVariable.time_array[76] = "  こだま670号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "17:47:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "17:57:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "18:05:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま668号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "18:11:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "18:16:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "18:21:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "18:34:45";
        GlobalVariable.time_array[102] = "18:35:45";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "18:46:15";
        GlobalVariable.time_array[105] = "18:47:15";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "18:53:30";
        GlobalVariable.time_array[108] = "--:--:--   ";
        // 35 rows put the marker at 4 + 3 × 35 = 109.
        GlobalVariable.time_array[109] = "9999";
    }

    // Function，列車386号
    @Override
    public void train_9386() {
        // The method name and the code in slot 2 carry the 9 prefix, while the name in slot 1 does
        // not.
        GlobalVariable.time_array[1] = "のぞみ386号";
        GlobalVariable.time_array[2] = "9386A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // This train starts at 新大阪, so it has dashes for arrival like train_528, and its 16:23:30
        // departure follows train_134's 16:20:15 departure there.
        GlobalVariable.time_array[6] = "16:23:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:26:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:37:00";
        GlobalVariable.time_array[12] = "16:39:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:45:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        // 16:56:30 equals the time in train_528's second indented row at 米原, which falls inside
        // that train's stay there.
        GlobalVariable.time_array[17] = "16:56:30";
        GlobalVariable.time_array[18] = " ";
        // This row names train_528's service; its empty first time slot follows the same form as
        // the other 追越し rows.
        GlobalVariable.time_array[19] = "  ひかり528号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "17:08:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "17:15:00";
        GlobalVariable.time_array[27] = "17:16:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "17:24:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "17:34:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:43:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま670号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "17:49:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "18:00:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "18:08:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま668号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "18:14:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "18:18:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "18:23:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "18:37:45";
        GlobalVariable.time_array[63] = "18:38:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "18:49:30";
        GlobalVariable.time_array[66] = "18:50:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "18:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // 22 rows fill slots 4 to 69, so the marker sits at 4 + 3 × 22 = 70.
        GlobalVariable.time_array[70] = "9999";
    }

    // Function，列車586号
    @Override
    public void train_9586() {
        // Unlike the other three, this train runs from 博多 and ends at 新大阪 rather than 東京.
        GlobalVariable.time_array[1] = "ひかり586号";
        GlobalVariable.time_array[2] = "9586A   E編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:43:00";
        // The row after 博多 is 鞍手信号所 with one time, in the same single-time form as the stations.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "13:53:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "14:00:00";
        GlobalVariable.time_array[12] = "14:01:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "14:07:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "14:14:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "14:21:00";
        GlobalVariable.time_array[21] = "14:21:45";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "14:32:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま744号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "14:42:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "14:55:00";
        GlobalVariable.time_array[33] = "14:56:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "15:03:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "15:11:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "15:13:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "15:18:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "15:26:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま742号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "15:33:00";
        GlobalVariable.time_array[54] = "15:34:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "15:48:00";
        GlobalVariable.time_array[57] = " ";
        // The same ひかり476号 row sits between 相生 and 姫路 in train_134, with times here about five
        // minutes later (15:48:00 against 15:43:30).
        GlobalVariable.time_array[58] = "  ひかり476号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "15:54:00";
        GlobalVariable.time_array[63] = "15:54:45";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "16:03:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "16:11:00";
        GlobalVariable.time_array[69] = "16:11:45";
        GlobalVariable.time_array[70] = "新大阪";
        // The list stops at 新大阪 with arrival 16:24:00 and dashes in the departure slot, so for
        // this train the dashes mark the end at a station other than 東京.
        GlobalVariable.time_array[71] = "16:24:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // 23 rows fill slots 4 to 72, so the marker falls at 4 + 3 × 23 = 73, and slots from 74
        // upward keep whatever an earlier call wrote.
        GlobalVariable.time_array[73] = "9999";
    }
}
