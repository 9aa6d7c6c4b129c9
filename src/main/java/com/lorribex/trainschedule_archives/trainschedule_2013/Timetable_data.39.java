package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides that fill the shared time table array with the stop data for several train entries.
public class Timetable_data extends Diagram_data{
    /**
     * Writes one train's rows into GlobalVariable.time_array, starting at index 1; index 0 is
     * never touched. Only the slots up to the "9999" marker are written, so later slots keep
     * whatever an earlier train_ call left there.
     */
    @Override
    public void train_473(){
        // Slots 1 to 3 are the header: train name, train code with its set, then " 2 ". From slot
        // 4 on, every row takes exactly three slots, so the rows start at 4, 7, 10, and so on.
        GlobalVariable.time_array[1] = "ひかり473号";
        GlobalVariable.time_array[2] = "473A   C編成";
        GlobalVariable.time_array[3] = " 2 ";
        // The first row is the origin. Its second slot is the "--:--:--   " placeholder instead of
        // a time, and the three trailing spaces are part of the string. Its departure goes in slot
        // 6.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";

        GlobalVariable.time_array[6] = "13:03:15";
        GlobalVariable.time_array[7] = "品川";
        // A row with two times gives arrival and departure, here 13:09:30 and 13:10:30, so this
        // train stands at 品川 for one minute.
        GlobalVariable.time_array[8] = "13:09:30";
        GlobalVariable.time_array[9] = "13:10:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:21:30";
        GlobalVariable.time_array[12] = "13:22:30";
        // A row with only one time fills its third slot with " ", not with "", so this blank keeps
        // the row three slots wide.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:35:30";
        GlobalVariable.time_array[15] = " ";
        // An overtake row sits between station rows. Its second slot is the empty string "", while
        // its third slot is " ". Each such row pushes every later index up by 3.
        GlobalVariable.time_array[16] = "  こだま657号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "13:41:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "13:47:15";
        GlobalVariable.time_array[24] = "13:48:00";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:55:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:06:15";
        GlobalVariable.time_array[30] = "14:11:45";
        // A wait row holds the other train's time, and it falls inside the dwell of the station
        // row above. Here 静岡 runs from 14:06:15 to 14:11:45 and holds 14:08:45.
        GlobalVariable.time_array[31] = "  のぞみ35号 退避";
        GlobalVariable.time_array[32] = "14:08:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "14:24:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:32:15";
        GlobalVariable.time_array[39] = "14:37:45";
        GlobalVariable.time_array[40] = "  のぞみ357号 退避";
        GlobalVariable.time_array[41] = "14:34:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "14:48:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "14:59:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま655号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "15:08:30";
        GlobalVariable.time_array[54] = "15:10:00";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "15:17:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "15:28:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "15:41:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "15:48:15";
        GlobalVariable.time_array[66] = "15:49:45";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "16:00:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "16:03:15";
        GlobalVariable.time_array[72] = "16:05:15";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "16:18:15";
        GlobalVariable.time_array[75] = "16:19:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "16:28:15";
        GlobalVariable.time_array[78] = "16:32:15";
        GlobalVariable.time_array[79] = "  のぞみ37号 退避";
        GlobalVariable.time_array[80] = "16:31:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "姫路";
        GlobalVariable.time_array[83] = "16:43:15";
        GlobalVariable.time_array[84] = "16:47:15";
        GlobalVariable.time_array[85] = "  のぞみ177号 退避";
        // A station row may be followed by more than one wait row. At 相生, 16:57:15 and 17:04:00
        // both lie between 16:56:00 and 17:06:15.
        GlobalVariable.time_array[86] = "16:45:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "相生";
        GlobalVariable.time_array[89] = "16:56:00";
        GlobalVariable.time_array[90] = "17:06:15";
        GlobalVariable.time_array[91] = "  さくら567号 退避";
        GlobalVariable.time_array[92] = "16:57:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ113号 退避";
        GlobalVariable.time_array[95] = "17:04:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "岡山";
        GlobalVariable.time_array[98] = "17:23:00";
        // The last row is the terminus. Its departure slot repeats the same "--:--:--   "
        // placeholder used for the origin's arrival.
        GlobalVariable.time_array[99] = "--:--:--   ";
        // "9999" comes straight after the last row and marks the end of this train's data. Its
        // index depends on how many rows come before it: 100 here, 103 in train_475, 106 in
        // train_477.
        GlobalVariable.time_array[100] = "9999";
    }

    /**
     * This method uses the same three-slot row layout as train_473. Its second wait row at 静岡
     * moves every later row up by 3, which is why the end marker lands in slot 103.
     */
    @Override
    public void train_475(){
        GlobalVariable.time_array[1] = "ひかり475号";
        GlobalVariable.time_array[2] = "475A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:09:30";
        GlobalVariable.time_array[9] = "14:10:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:21:30";
        GlobalVariable.time_array[12] = "14:22:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま661号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "14:41:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "14:47:15";
        // 三島 has a single time here, while train_473 has both an arrival and a departure at the
        // same station. Even with one time, the row still takes three slots.
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "14:55:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:06:15";
        GlobalVariable.time_array[30] = "15:11:45";
        GlobalVariable.time_array[31] = "  のぞみ39号 退避";
        GlobalVariable.time_array[32] = "15:07:45";
        GlobalVariable.time_array[33] = " ";
        // Both wait rows fall inside the 静岡 dwell from 15:06:15 to 15:11:45, at 15:07:45 and
        // 15:10:30.
        GlobalVariable.time_array[34] = "  のぞみ179号 退避";
        GlobalVariable.time_array[35] = "15:10:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "15:24:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "15:32:15";
        GlobalVariable.time_array[42] = "15:37:45";
        GlobalVariable.time_array[43] = "  のぞみ367号 退避";
        GlobalVariable.time_array[44] = "15:34:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "豊橋";
        GlobalVariable.time_array[47] = "15:48:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三河安城";
        GlobalVariable.time_array[50] = "15:59:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま659号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "名古屋";
        GlobalVariable.time_array[56] = "16:08:30";
        GlobalVariable.time_array[57] = "16:10:00";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "16:17:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "米原";
        GlobalVariable.time_array[62] = "16:28:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "16:41:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "16:48:15";
        GlobalVariable.time_array[69] = "16:49:45";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "17:00:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "17:03:15";
        GlobalVariable.time_array[75] = "17:05:15";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "17:18:15";
        GlobalVariable.time_array[78] = "17:19:00";
        GlobalVariable.time_array[79] = "西明石";
        GlobalVariable.time_array[80] = "17:28:15";
        GlobalVariable.time_array[81] = "17:32:15";
        GlobalVariable.time_array[82] = "  のぞみ41号 退避";
        GlobalVariable.time_array[83] = "17:31:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "姫路";
        GlobalVariable.time_array[86] = "17:43:15";
        GlobalVariable.time_array[87] = "17:47:15";
        GlobalVariable.time_array[88] = "  のぞみ181号 退避";
        GlobalVariable.time_array[89] = "17:45:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "相生";
        GlobalVariable.time_array[92] = "17:56:00";
        GlobalVariable.time_array[93] = "18:08:45";
        GlobalVariable.time_array[94] = "  さくら571号 退避";
        GlobalVariable.time_array[95] = "17:57:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ115号 退避";
        GlobalVariable.time_array[98] = "18:06:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "岡山";
        GlobalVariable.time_array[101] = "18:25:00";
        GlobalVariable.time_array[102] = "--:--:--   ";
        // Two extra wait rows place this end marker 3 slots after the one in train_473.
        GlobalVariable.time_array[103] = "9999";
    }

    /**
     * This method follows the same layout. It has two wait rows at 静岡 and two at 浜松, so the end
     * marker sits 6 slots after the one in train_473.
     */
    @Override
    public void train_477(){
        GlobalVariable.time_array[1] = "ひかり477号";
        GlobalVariable.time_array[2] = "477A   C編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "15:09:30";
        GlobalVariable.time_array[9] = "15:10:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:21:30";
        GlobalVariable.time_array[12] = "15:22:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま665号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "15:41:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "15:47:15";
        GlobalVariable.time_array[24] = "15:48:00";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "15:55:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "16:06:15";
        GlobalVariable.time_array[30] = "16:11:45";
        GlobalVariable.time_array[31] = "  のぞみ43号 退避";
        GlobalVariable.time_array[32] = "16:08:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ183号 退避";
        GlobalVariable.time_array[35] = "16:10:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "16:24:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "16:32:15";
        GlobalVariable.time_array[42] = "16:37:45";
        GlobalVariable.time_array[43] = "  のぞみ377号 退避";
        GlobalVariable.time_array[44] = "16:33:45";
        GlobalVariable.time_array[45] = " ";
        // The 浜松 dwell from 16:32:15 to 16:37:45 contains both wait times, 16:33:45 and 16:36:30.
        GlobalVariable.time_array[46] = "  のぞみ379号 退避";
        GlobalVariable.time_array[47] = "16:36:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "16:48:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "16:59:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま663号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "17:08:30";
        GlobalVariable.time_array[60] = "17:10:00";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "17:17:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "17:28:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "17:41:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "17:48:15";
        GlobalVariable.time_array[72] = "17:49:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "18:00:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "18:03:15";
        GlobalVariable.time_array[78] = "18:05:15";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "18:18:15";
        GlobalVariable.time_array[81] = "18:19:00";
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "18:28:15";
        GlobalVariable.time_array[84] = "18:32:15";
        GlobalVariable.time_array[85] = "  のぞみ45号 退避";
        GlobalVariable.time_array[86] = "18:31:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "姫路";
        GlobalVariable.time_array[89] = "18:43:15";
        GlobalVariable.time_array[90] = "18:47:15";
        GlobalVariable.time_array[91] = "  のぞみ185号 退避";
        GlobalVariable.time_array[92] = "18:45:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "相生";
        GlobalVariable.time_array[95] = "18:56:00";
        GlobalVariable.time_array[96] = "19:06:15";
        GlobalVariable.time_array[97] = "  さくら573号 退避";
        GlobalVariable.time_array[98] = "18:57:15";
        GlobalVariable.time_array[99] = " ";
        // The second wait row at 相生 is at 19:04:00, inside that station's 18:56:00 to 19:06:15
        // stop.
        GlobalVariable.time_array[100] = "  のぞみ117号 退避";
        GlobalVariable.time_array[101] = "19:04:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "岡山";
        GlobalVariable.time_array[104] = "19:23:00";
        GlobalVariable.time_array[105] = "--:--:--   ";
        // The 岡山 row starts at 103 and takes 103 to 105, so the end marker is the next slot, 106.
        GlobalVariable.time_array[106] = "9999";
    }
}
