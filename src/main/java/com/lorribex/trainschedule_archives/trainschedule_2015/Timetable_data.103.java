package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each overriding method loads one train's timetable into the shared GlobalVariable.time_array,
 * overwriting it in place. The array therefore reflects only the train from the most recent call.
 * Index 0 is never written here.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Layout: [1] is the train name and [2] the train number followed by the formation list. [3]
     * is a fixed " 1 ". From [4], each point gets a three-slot row (name, arrival, departure) in
     * travel order, and "9999" follows the last row. Here 23 rows fill [4]..[72], so the sentinel
     * lands at 4 + 23 * 3 = 73.
     */
    @Override
    public void train_212() {
        GlobalVariable.time_array[1] = "のぞみ212号";
        GlobalVariable.time_array[2] = "212A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The origin has no arrival, so its arrival slot holds the placeholder "--:--:--   ",
        // trailing spaces included. The start time goes in the departure slot.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are "HH:MM:SS", and every value in this file falls on a 15-second step.
        GlobalVariable.time_array[6] = "07:37:00";
        // A point the train passes without stopping, signal stations included, carries one time in
        // the second slot and a single space in the third.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "07:40:30";
        GlobalVariable.time_array[9] = " ";
        // A stop fills both slots. Arriving at 07:52:15 and leaving at 07:53:45 gives a 90-second
        // dwell here.
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:52:15";
        GlobalVariable.time_array[12] = "07:53:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:59:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:11:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "08:21:30";
        GlobalVariable.time_array[21] = " ";
        // An overtaking note is a row of its own, not a station. The name slot holds the text with
        // two leading spaces, the second slot is empty and the third is a single space, so the row
        // carries no time. It still takes three slots, which shifts every later index by 3.
        GlobalVariable.time_array[22] = "  ひかり510号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "08:30:30";
        GlobalVariable.time_array[27] = "08:32:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "08:40:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま636号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "08:50:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:59:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "09:07:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:18:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま634号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "09:26:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "09:32:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "09:36:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "09:41:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま632号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "09:55:00";
        GlobalVariable.time_array[66] = "09:56:00";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "10:06:30";
        GlobalVariable.time_array[69] = "10:07:30";
        // At the terminal the arrival goes in the second slot, and the departure slot takes the
        // same placeholder as the origin's arrival. End to end this run is 07:37:00 to 10:13:45,
        // or 2 h 36 min 45 s.
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "10:13:45";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // "9999" ends the list. Slots past it are not cleared here, so anything left there from a
        // longer train loaded earlier remains unless something else clears it. The sentinel is
        // what marks where this train's rows stop.
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Same layout as train_212. [2] begins "9300A" while [1] reads のぞみ300号; the method name
     * matches [2]. Overtaking notes sit at different positions than in train_212, so the index of
     * a given station differs from train to train and cannot be shared between methods.
     */
    @Override
    public void train_9300() {
        GlobalVariable.time_array[1] = "のぞみ300号";
        GlobalVariable.time_array[2] = "9300A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:47:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "07:50:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:01:15";
        GlobalVariable.time_array[12] = "08:02:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:08:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:20:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま638号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "08:29:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "08:38:30";
        GlobalVariable.time_array[27] = "08:40:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "08:47:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "08:58:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま636号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:07:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり510号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "09:14:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "09:24:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "09:32:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま634号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "09:38:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "09:43:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "09:48:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "10:01:30";
        GlobalVariable.time_array[66] = "10:02:30";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "10:13:00";
        GlobalVariable.time_array[69] = "10:14:00";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "10:20:15";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * This is the longest route in this file. 36 rows from [4] to [111] put the sentinel at [112],
     * so time_array must have at least 113 slots or this call throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_110() {
        GlobalVariable.time_array[1] = "のぞみ110号";
        GlobalVariable.time_array[2] = "110A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:19:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "06:26:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "  ひかり460号 追越し";
        GlobalVariable.time_array[11] = "";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "三原";
        GlobalVariable.time_array[14] = "06:34:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "06:37:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "06:42:00";
        GlobalVariable.time_array[21] = "06:42:45";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "06:51:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "06:59:00";
        GlobalVariable.time_array[27] = "07:00:00";
        GlobalVariable.time_array[28] = "  こだま724号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "相生";
        GlobalVariable.time_array[32] = "07:14:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "07:19:15";
        GlobalVariable.time_array[36] = "07:20:00";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "07:29:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "07:36:00";
        GlobalVariable.time_array[42] = "07:36:45";
        // 新大阪 is a mid-route stop here rather than the origin, so both slots hold times: in at
        // 07:48:30, out at 07:50:30, a two-minute dwell.
        GlobalVariable.time_array[43] = "新大阪";
        GlobalVariable.time_array[44] = "07:48:30";
        GlobalVariable.time_array[45] = "07:50:30";
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "07:53:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "08:04:00";
        GlobalVariable.time_array[51] = "08:05:30";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "08:11:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "08:23:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま638号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "08:32:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "08:41:15";
        GlobalVariable.time_array[66] = "08:42:45";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "08:50:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "豊橋";
        GlobalVariable.time_array[71] = "09:01:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま636号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "09:09:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり510号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "掛川";
        GlobalVariable.time_array[83] = "09:16:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "静岡";
        GlobalVariable.time_array[86] = "09:27:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "09:35:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま634号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "三島";
        GlobalVariable.time_array[95] = "09:41:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "09:45:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "09:50:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "10:04:45";
        GlobalVariable.time_array[105] = "10:05:45";
        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "10:16:30";
        GlobalVariable.time_array[108] = "10:17:30";
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "10:23:30";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * 24 rows, five of them overtaking notes, put the sentinel at 4 + 24 * 3 = 76.
     */
    @Override
    public void train_9302() {
        GlobalVariable.time_array[1] = "のぞみ302号";
        GlobalVariable.time_array[2] = "9302A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:57:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "08:00:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:11:00";
        GlobalVariable.time_array[12] = "08:12:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:18:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:29:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "08:39:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま638号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "08:48:00";
        GlobalVariable.time_array[27] = "08:49:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "08:57:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "09:07:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "09:16:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま636号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "09:22:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "09:33:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  ひかり510号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "09:40:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "09:46:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま634号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "09:52:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "09:59:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま814号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "10:11:15";
        GlobalVariable.time_array[69] = "10:12:15";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "10:23:00";
        GlobalVariable.time_array[72] = "10:24:00";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "10:30:00";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

}
