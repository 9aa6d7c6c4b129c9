package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train_ method overwrites the shared GlobalVariable.time_array for a single train, starting
 * at index 1. Index 0 is never written here. Slots 1 to 3 are a header. From slot 4 on, each
 * record takes three slots (name, arrival, departure) until the "9999" marker. Every time is a
 * whole multiple of 15 seconds.
 */
public class Timetable_data extends Diagram_data {

    //129列車の時刻を取得して配列に格納する
    @Override
    public void train_129()
    {
        // Slot 1 is the train name and slot 2 the train number with its formations. Slot 3 is a
        // short padded string: " 1 " for the のぞみ trains in this file and " 3 " for the こだま trains.
        GlobalVariable.time_array[1] = "のぞみ129号";
        GlobalVariable.time_array[2] = "129A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        // At the first station the arrival slot holds "--:--:--   " and the third slot holds the
        // departure time. For example, the train leaves 東京 at 19:50:15 and reaches 品川 at 19:56:30,
        // 6 minutes 15 seconds later.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:50:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:56:30";
        GlobalVariable.time_array[9] = "19:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:08:15";
        GlobalVariable.time_array[12] = "20:09:15";
        // A station the train passes through has a single time in the arrival slot and " " in the
        // departure slot. A stop fills both slots. For example, 名古屋 runs from 21:31:30 to
        // 21:33:00, a 90-second stop.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:23:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "20:28:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:32:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "20:38:00";
        GlobalVariable.time_array[24] = " ";
        // Rows starting with two spaces are events, not stations. These 追越し rows leave the time
        // slot as "" and the third slot as " ". They still take three slots, so every later
        // station name stays on an index of the form 4 + 3n.
        GlobalVariable.time_array[25] = "  こだま683号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:45:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "20:56:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:03:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま681号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "21:12:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "21:23:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "21:31:30";
        GlobalVariable.time_array[48] = "21:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "21:39:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "21:49:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり531号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "22:02:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "22:08:30";
        GlobalVariable.time_array[63] = "22:10:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "22:20:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "22:23:30";
        GlobalVariable.time_array[69] = "22:26:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "22:38:15";
        GlobalVariable.time_array[72] = "22:39:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "22:46:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "22:54:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "22:59:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま771号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "23:12:00";
        GlobalVariable.time_array[87] = "23:13:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "23:20:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "23:29:15";
        GlobalVariable.time_array[93] = "23:30:00";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "23:34:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "23:37:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "23:46:00";
        GlobalVariable.time_array[102] = " ";
        // At the last station the departure slot holds "--:--:--   ". Records run from index 4 to
        // index 103, so there are (103 - 4) / 3 + 1 = 34 of them, and the marker lands at 4 + 3 ×
        // 34 = 106.
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "23:54:00";
        GlobalVariable.time_array[105] = "--:--:--   ";
        // "9999" in the next name slot ends the list. Nothing after it is cleared. After train_129
        // fills up to index 106, a call to train_773 stops at 25 and leaves the older entries in
        // place, so readers must stop at this marker. Adding or removing a record shifts every
        // later index by 3, and the marker has to move with them.
        GlobalVariable.time_array[106] = "9999";
    }

    //9419列車の時刻を取得して配列に格納する
    @Override
    public void train_9419()
    {
        // This train runs the same stations as train_129 but only as far as 新大阪. Its 追越し rows come
        // after different stations (静岡, 豊橋) than those in train_129. From index 25 onward the two
        // arrays no longer line up.
        GlobalVariable.time_array[1] = "のぞみ419号";
        GlobalVariable.time_array[2] = "9419A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:53:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:59:45";
        GlobalVariable.time_array[9] = "20:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:11:45";
        GlobalVariable.time_array[12] = "20:12:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:27:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "20:33:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "20:43:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "20:51:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま683号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:02:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:08:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "21:17:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま681号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "21:27:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "21:37:00";
        GlobalVariable.time_array[48] = "21:38:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "21:45:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "21:56:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "22:08:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "22:14:30";
        GlobalVariable.time_array[60] = "22:16:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "22:26:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "22:30:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
    }

    //773列車の時刻を取得して配列に格納する
    @Override
    public void train_773()
    {
        GlobalVariable.time_array[1] = "こだま773号";
        GlobalVariable.time_array[2] = "773A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "22:37:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "22:50:00";
        GlobalVariable.time_array[9] = "22:50:45";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "23:00:00";
        GlobalVariable.time_array[12] = "23:07:00";
        // Rows marked 退避 put the time of the passing train in the middle slot. That time falls
        // inside the stop at the station listed just before. Here 西明石 runs from 23:00:00 to
        // 23:07:00 and holds 23:02:30. So this row comes after the station's departure slot even
        // though its time is earlier.
        GlobalVariable.time_array[13] = "  のぞみ131号 退避";
        GlobalVariable.time_array[14] = "23:02:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "23:20:00";
        GlobalVariable.time_array[18] = "23:20:45";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "23:30:00";
        GlobalVariable.time_array[21] = "23:30:45";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "23:47:00";
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";
    }

    //685列車の時刻を取得して配列に格納する
    @Override
    public void train_685()
    {
        GlobalVariable.time_array[1] = "こだま685号";
        GlobalVariable.time_array[2] = "685A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:03:00";
        GlobalVariable.time_array[9] = "20:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:15:00";
        GlobalVariable.time_array[12] = "20:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:31:00";
        GlobalVariable.time_array[15] = "20:36:15";
        // Several events can follow one station, in time order. Both times, 20:32:15 and 20:35:00,
        // lie between 小田原's arrival at 20:31:00 and departure at 20:36:15.
        GlobalVariable.time_array[16] = "  のぞみ257号 退避";
        GlobalVariable.time_array[17] = "20:32:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり533号 退避";
        GlobalVariable.time_array[20] = "20:35:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "20:45:15";
        GlobalVariable.time_array[24] = "20:46:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "20:53:00";
        GlobalVariable.time_array[27] = "20:58:15";
        GlobalVariable.time_array[28] = "  のぞみ131号 退避";
        GlobalVariable.time_array[29] = "20:54:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ421号 退避";
        GlobalVariable.time_array[32] = "20:57:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "21:07:15";
        GlobalVariable.time_array[36] = "21:12:45";
        GlobalVariable.time_array[37] = "  のぞみ259号 退避";
        GlobalVariable.time_array[38] = "21:08:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ423号 退避";
        GlobalVariable.time_array[41] = "21:11:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:23:00";
        GlobalVariable.time_array[45] = "21:29:00";
        GlobalVariable.time_array[46] = "  のぞみ133号 退避";
        GlobalVariable.time_array[47] = "21:25:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "21:43:00";
        GlobalVariable.time_array[51] = "21:48:15";
        GlobalVariable.time_array[52] = "  のぞみ425号 退避";
        GlobalVariable.time_array[53] = "21:47:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "21:59:00";
        GlobalVariable.time_array[57] = "22:04:15";
        GlobalVariable.time_array[58] = "  のぞみ427号 退避";
        GlobalVariable.time_array[59] = "22:00:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ135号 退避";
        GlobalVariable.time_array[62] = "22:03:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "22:16:00";
        GlobalVariable.time_array[66] = "22:22:00";
        GlobalVariable.time_array[67] = "  のぞみ429号 退避";
        GlobalVariable.time_array[68] = "22:17:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ261号 退避";
        GlobalVariable.time_array[71] = "22:20:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "22:35:00";
        GlobalVariable.time_array[75] = "22:35:45";
        GlobalVariable.time_array[76] = "名古屋";
        GlobalVariable.time_array[77] = "22:46:45";
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }
}
