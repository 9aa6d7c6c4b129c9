package com.lorribex.trainschedule_archives.trainschedule_2015;

// Overrides train-specific methods that fill the shared time array with stop names
// and times for individual train runs.
public class Timetable_data extends Diagram_data{
    
    /**
     * Fills slots from 1 upward with one run, and slot 0 is never written. After three header
     * slots, each stop takes three slots: name, arrival, departure. Stop n, counting from 0,
     * starts at slot 4 + 3n. For example, 広島 is at 4, 東広島 at 7 and 東京 at 4 + 3*33 = 103.
     */
    @Override
    public void train_130()
    {
    GlobalVariable.time_array[1] = "のぞみ130号";
    // Slot 2 holds the train code, three spaces, then the formations separated by commas.
    GlobalVariable.time_array[2] = "130A   G編成,X編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "広島";
    // The origin has no arrival, so its arrival slot holds this dashed placeholder. The
    // destination's departure slot at 105 uses the same string.
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "12:52:00";
    GlobalVariable.time_array[7] = "東広島";
    // A stop the train passes without halting gets its single time in the arrival slot, and its
    // departure slot holds one space.
    GlobalVariable.time_array[8] = "12:58:45";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "三原";
    GlobalVariable.time_array[11] = "13:05:45";
    GlobalVariable.time_array[12] = " ";
    GlobalVariable.time_array[13] = "新尾道";
    GlobalVariable.time_array[14] = "13:08:15";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "福山";
    GlobalVariable.time_array[17] = "13:12:15";
    // A note row still uses a full three-slot group so the stations after it stay on the 4 + 3n
    // grid. The text goes in the name slot, an empty string in the time slot and a space in the
    // last slot.
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "新倉敷";
    GlobalVariable.time_array[20] = "13:20:15";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岡山";
    GlobalVariable.time_array[23] = "13:27:00";
    GlobalVariable.time_array[24] = "13:28:00";
    GlobalVariable.time_array[25] = "相生";
    GlobalVariable.time_array[26] = "13:43:30";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "  ひかり472号 追越し";
    GlobalVariable.time_array[29] = "";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "姫路";
    GlobalVariable.time_array[32] = "13:49:00";
    GlobalVariable.time_array[33] = "13:49:45";
    GlobalVariable.time_array[34] = "西明石";
    GlobalVariable.time_array[35] = "13:58:30";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "新神戸";
    GlobalVariable.time_array[38] = "14:05:30";
    GlobalVariable.time_array[39] = "14:06:15";
    GlobalVariable.time_array[40] = "新大阪";
    GlobalVariable.time_array[41] = "14:18:15";
    GlobalVariable.time_array[42] = "14:20:15";
    GlobalVariable.time_array[43] = "鳥飼信号場";
    GlobalVariable.time_array[44] = "14:23:30";
    // This pairs with the のぞみ130号 退避 row in train_524 at 米原, and that row repeats this run's 米原
    // time from slot 53. Change both together.
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "京都";
    GlobalVariable.time_array[47] = "14:34:30";
    GlobalVariable.time_array[48] = "14:36:00";
    GlobalVariable.time_array[49] = "栗東信号所";
    GlobalVariable.time_array[50] = "14:42:15";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "米原";
    GlobalVariable.time_array[53] = "14:53:45";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "  ひかり524号 追越し";
    GlobalVariable.time_array[56] = "";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "岐阜羽島";
    GlobalVariable.time_array[59] = "15:04:30";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "名古屋";
    GlobalVariable.time_array[62] = "15:11:00";
    GlobalVariable.time_array[63] = "15:12:30";
    GlobalVariable.time_array[64] = "三河安城";
    GlobalVariable.time_array[65] = "15:20:45";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "豊橋";
    GlobalVariable.time_array[68] = "15:31:00";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "浜松";
    GlobalVariable.time_array[71] = "15:40:15";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "  こだま662号 追越し";
    GlobalVariable.time_array[74] = "";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "掛川";
    GlobalVariable.time_array[77] = "15:47:00";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "静岡";
    GlobalVariable.time_array[80] = "15:57:30";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "新富士";
    GlobalVariable.time_array[83] = "16:05:15";
    GlobalVariable.time_array[84] = " ";
    GlobalVariable.time_array[85] = "  こだま660号 追越し";
    GlobalVariable.time_array[86] = "";
    GlobalVariable.time_array[87] = " ";
    GlobalVariable.time_array[88] = "三島";
    GlobalVariable.time_array[89] = "16:11:45";
    GlobalVariable.time_array[90] = " ";
    GlobalVariable.time_array[91] = "熱海";
    GlobalVariable.time_array[92] = "16:16:00";
    GlobalVariable.time_array[93] = " ";
    GlobalVariable.time_array[94] = "小田原";
    GlobalVariable.time_array[95] = "16:21:00";
    // Marks the end of the run. Nothing here clears higher slots. After this run, which writes up
    // to slot 106, a shorter one such as train_524 (ending at 76) leaves this run's entries above
    // its own marker. Readers must stop at "9999".
    GlobalVariable.time_array[96] = " ";
    GlobalVariable.time_array[97] = "新横浜";
    GlobalVariable.time_array[98] = "16:34:45";
    GlobalVariable.time_array[99] = "16:35:45";
    GlobalVariable.time_array[100] = "品川";
    GlobalVariable.time_array[101] = "16:46:15";
    GlobalVariable.time_array[102] = "16:47:15";
    GlobalVariable.time_array[103] = "東京";
    GlobalVariable.time_array[104] = "16:53:30";
    GlobalVariable.time_array[105] = "--:--:--   ";
    GlobalVariable.time_array[106] = "9999";
    }
    
    /**
     * Uses the same layout as train_130, but the header slot 3 is " 2 " rather than " 1 ".
     */
    @Override
    public void train_524()
    {
    GlobalVariable.time_array[1] = "ひかり524号";
    GlobalVariable.time_array[2] = "524A   G編成,Z編成,X編成";
    GlobalVariable.time_array[3] = " 2 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "14:16:45";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "14:20:15";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "14:31:30";
    GlobalVariable.time_array[12] = "14:33:00";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "14:39:45";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "14:52:15";
    // The dwell at 米原 is six minutes (14:52:15 to 14:58:15). The two 退避 rows that follow fall
    // inside it.
    GlobalVariable.time_array[18] = "14:58:15";
    // Unlike a 追越し row, a 退避 row carries a time in its second slot: the other train's time at this
    // station. The 14:53:45 here matches train_130's 米原 time in its slot 53, and the のぞみ368号 row's
    // 14:56:30 matches train_9368 slot 17. Editing either run's time there leaves the two out of
    // step.
    GlobalVariable.time_array[19] = "  のぞみ130号 退避";
    GlobalVariable.time_array[20] = "14:53:45";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "  のぞみ368号 退避";
    GlobalVariable.time_array[23] = "14:56:30";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "岐阜羽島";
    GlobalVariable.time_array[26] = "15:11:00";
    // The three-minute halt at 岐阜羽島 (15:11:00 to 15:14:00) covers the のぞみ168号 time of 15:12:30
    // written two slots below.
    GlobalVariable.time_array[27] = "15:14:00";
    GlobalVariable.time_array[28] = "  のぞみ168号 退避";
    GlobalVariable.time_array[29] = "15:12:30";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "名古屋";
    GlobalVariable.time_array[32] = "15:25:30";
    GlobalVariable.time_array[33] = "15:27:00";
    GlobalVariable.time_array[34] = "三河安城";
    GlobalVariable.time_array[35] = "15:33:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "豊橋";
    GlobalVariable.time_array[38] = "15:42:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "浜松";
    GlobalVariable.time_array[41] = "15:51:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "掛川";
    GlobalVariable.time_array[44] = "15:59:00";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "  こだま662号 追越し";
    GlobalVariable.time_array[47] = "";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "静岡";
    GlobalVariable.time_array[50] = "16:09:00";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "新富士";
    GlobalVariable.time_array[53] = "16:16:15";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "三島";
    GlobalVariable.time_array[56] = "16:21:45";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "  こだま660号 追越し";
    GlobalVariable.time_array[59] = "";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "熱海";
    GlobalVariable.time_array[62] = "16:28:30";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "小田原";
    GlobalVariable.time_array[65] = "16:36:15";
    GlobalVariable.time_array[66] = "16:37:00";
    GlobalVariable.time_array[67] = "新横浜";
    GlobalVariable.time_array[68] = "16:52:15";
    GlobalVariable.time_array[69] = "16:53:15";
    GlobalVariable.time_array[70] = "品川";
    GlobalVariable.time_array[71] = "17:03:30";
    GlobalVariable.time_array[72] = "17:04:30";
    GlobalVariable.time_array[73] = "東京";
    GlobalVariable.time_array[74] = "17:10:30";
    GlobalVariable.time_array[75] = "--:--:--   ";
    GlobalVariable.time_array[76] = "9999";
    }
    
    @Override
    public void train_9366()
    {
    GlobalVariable.time_array[1] = "のぞみ366号";
    // Slot 2's code starts with 9366A while slot 1 reads のぞみ366号. The method name follows the slot
    // 2 code.
    GlobalVariable.time_array[2] = "9366A   C編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "14:13:30";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "14:17:00";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "14:28:15";
    GlobalVariable.time_array[12] = "14:29:45";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "14:35:30";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "14:46:30";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "14:56:30";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "名古屋";
    GlobalVariable.time_array[23] = "15:05:30";
    GlobalVariable.time_array[24] = "15:07:00";
    GlobalVariable.time_array[25] = "三河安城";
    GlobalVariable.time_array[26] = "15:14:15";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "豊橋";
    GlobalVariable.time_array[29] = "15:24:00";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "  こだま662号 追越し";
    GlobalVariable.time_array[32] = "";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "15:32:45";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "掛川";
    GlobalVariable.time_array[38] = "15:39:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "静岡";
    GlobalVariable.time_array[41] = "15:50:30";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "  こだま660号 追越し";
    GlobalVariable.time_array[44] = "";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "15:59:45";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "三島";
    GlobalVariable.time_array[50] = "16:06:30";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "熱海";
    GlobalVariable.time_array[53] = "16:11:00";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "小田原";
    GlobalVariable.time_array[56] = "16:16:30";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "新横浜";
    GlobalVariable.time_array[59] = "16:31:00";
    GlobalVariable.time_array[60] = "16:32:00";
    GlobalVariable.time_array[61] = "品川";
    GlobalVariable.time_array[62] = "16:43:00";
    GlobalVariable.time_array[63] = "16:44:00";
    GlobalVariable.time_array[64] = "東京";
    GlobalVariable.time_array[65] = "16:50:15";
    GlobalVariable.time_array[66] = "--:--:--   ";
    GlobalVariable.time_array[67] = "9999";
    }
    
    @Override
    public void train_9368()
    {
    GlobalVariable.time_array[1] = "のぞみ368号";
    GlobalVariable.time_array[2] = "9368A   C編成";
    GlobalVariable.time_array[3] = " 1 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "14:23:30";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "14:26:45";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "14:37:45";
    GlobalVariable.time_array[12] = "14:39:15";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "14:45:15";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "14:56:30";
    GlobalVariable.time_array[18] = " ";
    // This is the counterpart of the のぞみ368号 退避 row in train_524. The passing time is this run's
    // 米原 entry in slot 17.
    GlobalVariable.time_array[19] = "  ひかり524号 追越し";
    GlobalVariable.time_array[20] = "";
    GlobalVariable.time_array[21] = " ";
    GlobalVariable.time_array[22] = "岐阜羽島";
    GlobalVariable.time_array[23] = "15:08:00";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "名古屋";
    GlobalVariable.time_array[26] = "15:15:00";
    GlobalVariable.time_array[27] = "15:16:30";
    GlobalVariable.time_array[28] = "三河安城";
    GlobalVariable.time_array[29] = "15:24:00";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "豊橋";
    GlobalVariable.time_array[32] = "15:34:00";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "浜松";
    GlobalVariable.time_array[35] = "15:43:00";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "  こだま662号 追越し";
    GlobalVariable.time_array[38] = "";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "掛川";
    GlobalVariable.time_array[41] = "15:49:45";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "静岡";
    GlobalVariable.time_array[44] = "16:00:15";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "新富士";
    GlobalVariable.time_array[47] = "16:08:00";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "  こだま660号 追越し";
    GlobalVariable.time_array[50] = "";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "三島";
    GlobalVariable.time_array[53] = "16:14:30";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "熱海";
    GlobalVariable.time_array[56] = "16:18:45";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "小田原";
    GlobalVariable.time_array[59] = "16:23:45";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新横浜";
    GlobalVariable.time_array[62] = "16:37:45";
    GlobalVariable.time_array[63] = "16:38:45";
    GlobalVariable.time_array[64] = "品川";
    GlobalVariable.time_array[65] = "16:49:30";
    GlobalVariable.time_array[66] = "16:50:30";
    GlobalVariable.time_array[67] = "東京";
    GlobalVariable.time_array[68] = "16:56:45";
    GlobalVariable.time_array[69] = "--:--:--   ";
    GlobalVariable.time_array[70] = "9999";
    }
}
