package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides that fill the shared time table array with the entries for several trains.
// From index 1: train name, train number with its consists, a short field at index 3,
// then groups of a station name or passing note followed by two times, ended by "9999".
public class Timetable_data extends Diagram_data {

    ///////////////////////////////////////////////////////////////////
    // 登場列車の時刻表データをセットする
    ///////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////
    // のぞみ405号
    ///////////////////////////////////////////////////////////////////
    @Override
    public void train_9405(){
        // Each group takes exactly three slots: a name, a first time and a second time. Inserting
        // or removing a stop shifts every later index by three, including the end marker.
        GlobalVariable.time_array[1] = "のぞみ405号";
        GlobalVariable.time_array[2] = "9405A   G編成,X編成";
        // Index 3 holds " 1 " for the のぞみ trains and " 3 " for the こだま trains in this class, with
        // a space on each side.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // The first station here carries both times, 18:03:15 and 18:23:15, unlike train_767,
        // whose first station has a placeholder.
        GlobalVariable.time_array[5] = "18:03:15";
        GlobalVariable.time_array[6] = "18:23:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:29:30";
        GlobalVariable.time_array[9] = "18:30:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:41:15";
        GlobalVariable.time_array[12] = "18:42:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:55:45";
        // A single space fills the second slot when a stop has only one time. It differs from the
        // empty string used as the first time of the 追越し notes.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:01:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "19:05:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "19:10:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま677号 追越し";
        // A 追越し note keeps the three-slot shape, using an empty string for its first time and a
        // single space for its second.
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:18:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "19:28:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "19:35:00";
        GlobalVariable.time_array[36] = " ";
        // This note sits after 浜松 and before 豊橋, inside a run of single-time stops.
        GlobalVariable.time_array[37] = "  ひかり525号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "19:44:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま675号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "19:55:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:04:30";
        GlobalVariable.time_array[51] = "20:06:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:12:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "20:23:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "20:35:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "20:41:30";
        GlobalVariable.time_array[63] = "20:43:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "20:53:30";
        GlobalVariable.time_array[66] = " ";
        // 以下終着
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "20:56:45";
        // The last stop keeps the three-slot shape, with the dashed placeholder in the second
        // slot. The trailing spaces are part of the stored string.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The end marker has to come right after the last group. This method never clears the
        // shared array, so slots beyond the marker can still hold groups left by an earlier call.
        // With 22 groups starting at index 4, the marker lands at 4 + 3 × 22 = 70.
        GlobalVariable.time_array[70] = "9999";
    }

    ///////////////////////////////////////////////////////////////////
    // こだま679号
    ///////////////////////////////////////////////////////////////////
    @Override
    public void train_679(){
        // This train has 26 groups ending at 名古屋, so its end marker sits at 4 + 3 × 26 = 82. Slots
        // from 83 on are left as they were.
        GlobalVariable.time_array[1] = "こだま679号";
        GlobalVariable.time_array[2] = "679A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:10:30";
        GlobalVariable.time_array[6] = "18:26:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:33:00";
        GlobalVariable.time_array[9] = "18:34:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:45:00";
        GlobalVariable.time_array[12] = "18:46:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:01:30";
        GlobalVariable.time_array[15] = "19:06:15";
        GlobalVariable.time_array[16] = "  のぞみ123号 退避";
        // 退避 notes follow their station and carry one time inside that station's two times. Here
        // 19:03:00 and 19:05:15 both fall between 19:01:30 and 19:06:15 at 小田原.
        GlobalVariable.time_array[17] = "19:03:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり527号 退避";
        GlobalVariable.time_array[20] = "19:05:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "19:14:15";
        GlobalVariable.time_array[24] = "19:15:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "19:22:15";
        GlobalVariable.time_array[27] = "19:24:45";
        GlobalVariable.time_array[28] = "  のぞみ251号 退避";
        GlobalVariable.time_array[29] = "19:23:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "19:34:45";
        GlobalVariable.time_array[33] = "19:39:45";
        GlobalVariable.time_array[34] = "  のぞみ407号 退避";
        GlobalVariable.time_array[35] = "19:35:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ59号 退避";
        GlobalVariable.time_array[38] = "19:38:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "19:51:00";
        GlobalVariable.time_array[42] = "19:56:00";
        GlobalVariable.time_array[43] = "  のぞみ409号 退避";
        GlobalVariable.time_array[44] = "19:52:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ253号 退避";
        GlobalVariable.time_array[47] = "19:54:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "20:10:45";
        GlobalVariable.time_array[51] = "20:11:30";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "20:21:45";
        GlobalVariable.time_array[54] = "20:27:45";
        GlobalVariable.time_array[55] = "  のぞみ125号 退避";
        GlobalVariable.time_array[56] = "20:23:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ199号 退避";
        GlobalVariable.time_array[59] = "20:26:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "20:40:00";
        GlobalVariable.time_array[63] = "20:45:15";
        GlobalVariable.time_array[64] = "  のぞみ255号 退避";
        GlobalVariable.time_array[65] = "20:41:15";
        // Each 退避 row still ends with a single space, so a group count of three slots holds for
        // the whole table.
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ413号 退避";
        GlobalVariable.time_array[68] = "20:44:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "20:58:00";
        GlobalVariable.time_array[72] = "21:03:45";
        GlobalVariable.time_array[73] = "  ひかり529号 退避";
        GlobalVariable.time_array[74] = "21:00:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ127号 退避";
        GlobalVariable.time_array[77] = "21:02:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "21:15:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    ///////////////////////////////////////////////////////////////////
    // のぞみ123号
    ///////////////////////////////////////////////////////////////////
    @Override
    public void train_123(){
        // This is the longest train in the class, with 34 groups ending at 広島. The notes at 小田原,
        // 掛川, 三河安城 and 岐阜羽島 take slots in the same way as stations.
        GlobalVariable.time_array[1] = "のぞみ123号";
        GlobalVariable.time_array[2] = "123A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:13:45";
        GlobalVariable.time_array[6] = "18:30:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:36:15";
        GlobalVariable.time_array[9] = "18:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:48:15";
        GlobalVariable.time_array[12] = "18:49:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:03:00";
        GlobalVariable.time_array[15] = " ";
        // This note pairs with the のぞみ123号 退避 row in train_679. That row's time is 19:03:00, the
        // same time this train shows at 小田原 in index 14. Editing the time in one method means
        // editing it in the other.
        GlobalVariable.time_array[16] = "  こだま679号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "19:07:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "19:12:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:18:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:26:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "19:38:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま677号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:45:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "19:53:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "20:02:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま675号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:11:30";
        GlobalVariable.time_array[51] = "20:13:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:21:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり525号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "20:31:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "20:42:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "20:48:30";
        GlobalVariable.time_array[66] = "20:50:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "21:00:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "21:03:15";
        GlobalVariable.time_array[72] = "21:05:15";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "21:17:45";
        GlobalVariable.time_array[75] = "21:18:30";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "21:25:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "21:34:15";
        GlobalVariable.time_array[81] = "21:35:00";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "21:40:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "21:54:00";
        GlobalVariable.time_array[87] = "21:55:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "22:02:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "22:11:15";
        GlobalVariable.time_array[93] = "22:12:00";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "22:16:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "22:19:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "22:27:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "22:35:00";
        GlobalVariable.time_array[105] = "--:--:--   ";
        // This is the highest index written anywhere in this class: 4 + 3 × 34 = 106. time_array
        // needs at least 107 slots, or this assignment throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[106] = "9999";
    }

    ///////////////////////////////////////////////////////////////////
    // こだま767号
    ///////////////////////////////////////////////////////////////////
    @Override
    public void train_767(){
        // This train has 11 groups, so its end marker is at 4 + 3 × 11 = 37.
        GlobalVariable.time_array[1] = "こだま767号";
        GlobalVariable.time_array[2] = "767A   E編成";
        // 以下のぞみ59号に追越される
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        // The placeholder takes the first slot here instead, because 岡山 starts this train and has
        // only the second time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "21:59:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "22:09:15";  // 以下福山で停車
        GlobalVariable.time_array[9] = "22:10:00";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "22:21:00";
        GlobalVariable.time_array[12] = "22:21:45";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "22:29:00";
        GlobalVariable.time_array[15] = "22:33:00";
        GlobalVariable.time_array[16] = "  のぞみ59号 退避";  // 以下三原で停車
        // 22:30:30 falls between 新尾道's 22:29:00 and 22:33:00, so this note follows the same
        // pattern as the 退避 rows in train_679.
        GlobalVariable.time_array[17] = "22:30:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三原";
        GlobalVariable.time_array[20] = "22:40:15";
        GlobalVariable.time_array[21] = "22:41:00";
        GlobalVariable.time_array[22] = "東広島";
        GlobalVariable.time_array[23] = "22:52:15";
        GlobalVariable.time_array[24] = "22:53:00";
        GlobalVariable.time_array[25] = "広島";
        GlobalVariable.time_array[26] = "23:04:00";
        GlobalVariable.time_array[27] = "23:05:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "23:19:15";
        GlobalVariable.time_array[30] = "23:20:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "23:33:15";
        GlobalVariable.time_array[33] = "23:34:00";
        GlobalVariable.time_array[34] = "新山口";
        GlobalVariable.time_array[35] = "23:48:00";
        GlobalVariable.time_array[36] = "--:--:--   ";
        GlobalVariable.time_array[37] = "9999";
    }

    ///////////////////////////////////////////////////////////////////
    //　こだま765号ここから
    ///////////////////////////////////////////////////////////////////
    @Override
    public void train_765(){
        // This train has six groups, so its end marker is at 4 + 3 × 6 = 22. Everything past index
        // 22 keeps whatever an earlier method stored.
        GlobalVariable.time_array[1] = "こだま765号";
        GlobalVariable.time_array[2] = "765A   S編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "20:48:00";
        GlobalVariable.time_array[6] = "21:09:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "21:21:45";
        GlobalVariable.time_array[9] = "21:22:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "21:31:00";
        GlobalVariable.time_array[12] = "21:31:45";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "21:42:45";
        GlobalVariable.time_array[15] = "21:43:30";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "21:51:30";
        GlobalVariable.time_array[18] = "21:52:15";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "22:08:30";
        GlobalVariable.time_array[21] = "--:--:--   ";
        GlobalVariable.time_array[22] = "9999";
    }

}
