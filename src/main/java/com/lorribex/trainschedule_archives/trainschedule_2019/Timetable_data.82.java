package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Overrides that fill the shared time array with the stop data for
 * individual trains.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes this train's rows into the shared array from index 1; index 0 is never written. Slots
     * 1 to 3 hold the header, then each row takes three slots: a name, a first time, and a second
     * slot that holds either a later time or a single space. With 22 rows the last row ends at 3 +
     * 3 * 22 = 69, so the "9999" marker lands at 70.
     */
    @Override
    public void train_253() {
        GlobalVariable.time_array[1]  = "のぞみ253号";
        GlobalVariable.time_array[2]  = "253A   G編成,X編成";
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "東京";
        GlobalVariable.time_array[5]  = "18:43:45";
        GlobalVariable.time_array[6]  = "19:00:00";
        GlobalVariable.time_array[7]  = "品川";
        GlobalVariable.time_array[8]  = "19:06:15";
        GlobalVariable.time_array[9]  = "19:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:18:00";
        GlobalVariable.time_array[12] = "19:19:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:32:00";
        // A row with only one time puts a single space in its third slot, not an empty string. The
        // empty string appears only in the time slot of the overtaking rows.
        GlobalVariable.time_array[15] = " ";
        // Overtaking rows keep the three-slot layout: the text goes in the name slot, the time
        // slot is "", and the third slot is " ". Dropping either blank shifts every later row out
        // of step.
        GlobalVariable.time_array[16] = "  こだま681号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "19:36:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "19:40:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:46:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま679号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:05:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:12:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "20:20:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "20:31:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま677号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:41:30";
        GlobalVariable.time_array[51] = "20:43:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:49:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:00:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:17:30";
        GlobalVariable.time_array[63] = "21:19:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:30:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:33:15";
        GlobalVariable.time_array[69] = "21:46:45";
    
        // Nothing past this marker is cleared, so slots written by a longer train stay in the
        // array behind it. The marker must sit directly after the last row, at index 4 + 3 * rows.
        GlobalVariable.time_array[70] = "9999";
    }
    
    /**
     * Same layout, with 27 rows, so the marker goes to 4 + 3 * 27 = 85. Here the rows that carry a
     * time after the name fall inside the stop of the station row above them.
     */
    @Override
    public void train_529() {
        GlobalVariable.time_array[1]  = "ひかり529号";
        GlobalVariable.time_array[2]  = "529A   G編成, X編成";
        GlobalVariable.time_array[3]  = " 2 ";
        GlobalVariable.time_array[4]  = "東京";
        GlobalVariable.time_array[5]  = "18:47:00";
        GlobalVariable.time_array[6]  = "19:03:15";
        GlobalVariable.time_array[7]  = "品川";
        GlobalVariable.time_array[8]  = "19:09:15";
        GlobalVariable.time_array[9]  = "19:10:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:20:45";
        GlobalVariable.time_array[12] = "19:21:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:34:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま681号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "19:40:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "19:45:00";
        GlobalVariable.time_array[24] = "19:46:00";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:53:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:03:30";
        // Both entries below, at 20:05:15 and 20:08:45, fall between 静岡's two times, 20:03:30 and
        // 20:11:00. Moving either station time must keep the listed entries inside that window.
        GlobalVariable.time_array[30] = "20:11:00";
        GlobalVariable.time_array[31] = "  のぞみ125号 退避";
        // This time equals the single 静岡 time in train_125, whose row lists "ひかり529号 追越し".
        // Changing one of these times means changing the other.
        GlobalVariable.time_array[32] = "20:05:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ199号 退避";
        GlobalVariable.time_array[35] = "20:08:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "20:23:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "20:30:45";
        // As at 静岡, the entries at 20:32:15 and 20:35:00 fall inside 浜松's 20:30:45 to 20:37:00
        // window. The same pattern holds at 岐阜羽島 (21:21:30 inside 21:19:30 to 21:22:45) and at 米原
        // (21:37:00 inside 21:36:00 to 21:39:00).
        GlobalVariable.time_array[42] = "20:37:00";
        GlobalVariable.time_array[43] = "  のぞみ255号 退避";
        GlobalVariable.time_array[44] = "20:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ413号 退避";
        GlobalVariable.time_array[47] = "20:35:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "20:46:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "20:57:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま679号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "21:07:00";
        GlobalVariable.time_array[60] = "21:08:30";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "21:19:30";
        GlobalVariable.time_array[63] = "21:22:45";
        GlobalVariable.time_array[64] = "  のぞみ127号 退避";
        GlobalVariable.time_array[65] = "21:21:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "米原";
        GlobalVariable.time_array[68] = "21:36:00";
        GlobalVariable.time_array[69] = "21:39:00";
        GlobalVariable.time_array[70] = "  のぞみ415号 退避";
        GlobalVariable.time_array[71] = "21:37:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "栗東信号所";
        GlobalVariable.time_array[74] = "21:51:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "21:58:45";
        GlobalVariable.time_array[78] = "22:00:15";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "22:10:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "22:13:30";
        GlobalVariable.time_array[84] = "22:26:45";
    
        GlobalVariable.time_array[85] = "9999";
    }
    
    /**
     * Same layout, with 34 rows, so the marker goes to 4 + 3 * 34 = 106. This train continues past
     * 新大阪, so it writes indices above 85 that the other two methods never reach.
     */
    @Override
    public void train_125() {
        GlobalVariable.time_array[1]  = "のぞみ125号";
        GlobalVariable.time_array[2]  = "125A   F編成,K編成";
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "東京";
        GlobalVariable.time_array[5]  = "18:53:30";
        GlobalVariable.time_array[6]  = "19:10:15";
        GlobalVariable.time_array[7]  = "品川";
        GlobalVariable.time_array[8]  = "19:16:30";
        GlobalVariable.time_array[9]  = "19:17:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:28:30";
        GlobalVariable.time_array[12] = "19:29:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:43:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:48:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "19:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま681号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:58:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:05:15";
        GlobalVariable.time_array[30] = " ";
        // This row mirrors the "のぞみ125号 退避" row in train_529. The 静岡 time here, 20:05:15, is the
        // time listed there.
        GlobalVariable.time_array[31] = "  ひかり529号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:15:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:21:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま679号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "20:30:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "20:39:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:47:00";
        GlobalVariable.time_array[51] = "20:48:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:54:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:05:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:16:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:22:30";
        GlobalVariable.time_array[63] = "21:24:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:34:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:37:00";
        GlobalVariable.time_array[69] = "21:39:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "21:51:45";
        GlobalVariable.time_array[72] = "21:52:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "21:58:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  こだま767号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "22:07:30";
        GlobalVariable.time_array[81] = "22:08:15";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "22:13:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "22:27:30";
        GlobalVariable.time_array[87] = "22:28:30";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "22:35:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "22:44:45";
        GlobalVariable.time_array[93] = "22:45:30";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "22:50:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "22:52:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "23:00:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "23:08:00";
        // The last row's second slot holds a dashed string with trailing spaces instead of a time.
        // The other two trains end with a time in that slot at 新大阪.
        GlobalVariable.time_array[105] = "--:--:--   ";
    
        GlobalVariable.time_array[106] = "9999";
    }
}
