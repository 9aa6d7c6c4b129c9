package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Overrides that fill the shared GlobalVariable.time_array with the stop-by-stop data
 * for individual train runs.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 100 of the shared array for this run and never writes slot 0. Every index
     * is written out by hand, so adding or removing a row means renumbering every later assignment
     * in the method.
     */
    @Override
    public void train_645() {

        // Slots 1 and 2 hold the run's name and its number with formation text, and slot 3 holds a
        // fixed " 3 " in all three runs. Stop rows start at slot 4.
        GlobalVariable.time_array[1] = "こだま645号";
        GlobalVariable.time_array[2] = "645A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        // A station row takes three consecutive slots: name, arrival, departure, with times as
        // HH:MM:SS text. Every time shown here is a whole multiple of 15 seconds.
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so it holds the dashed text with three trailing spaces. The
        // terminal's departure slot holds the same text.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:03:00";
        GlobalVariable.time_array[9] = "10:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:15:00";
        GlobalVariable.time_array[12] = "10:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:31:30";
        GlobalVariable.time_array[15] = "10:36:45";
        // An overtaking row also takes three slots: the name, one time, and a single space. Its
        // time falls inside the stop above it. At 小田原 the arrival is 10:31:30 and the departure
        // 10:36:45, a 5:15 dwell that brackets 10:33:00 and 10:35:30.
        GlobalVariable.time_array[16] = "  のぞみ221号 退避";
        GlobalVariable.time_array[17] = "10:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり467号 退避";
        GlobalVariable.time_array[20] = "10:35:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "10:45:30";
        GlobalVariable.time_array[24] = "10:46:15";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "10:53:15";
        GlobalVariable.time_array[27] = "10:58:45";
        GlobalVariable.time_array[28] = "  のぞみ23号 退避";
        GlobalVariable.time_array[29] = "10:55:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ163号 退避";
        GlobalVariable.time_array[32] = "10:57:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "11:07:00";
        GlobalVariable.time_array[36] = "11:12:30";
        GlobalVariable.time_array[37] = "  のぞみ223号 退避";
        GlobalVariable.time_array[38] = "11:11:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "11:23:45";
        GlobalVariable.time_array[42] = "11:26:30";
        GlobalVariable.time_array[43] = "  のぞみ25号 退避";
        GlobalVariable.time_array[44] = "11:25:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "11:40:00";
        GlobalVariable.time_array[48] = "11:42:45";
        GlobalVariable.time_array[49] = "  ひかり509号 退避";
        GlobalVariable.time_array[50] = "11:41:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "11:53:00";
        GlobalVariable.time_array[54] = "11:55:45";
        GlobalVariable.time_array[55] = "  のぞみ165号 退避";
        GlobalVariable.time_array[56] = "11:54:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "12:08:00";
        GlobalVariable.time_array[60] = "12:13:15";
        GlobalVariable.time_array[61] = "  のぞみ333号 退避";
        GlobalVariable.time_array[62] = "12:09:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ107号 退避";
        GlobalVariable.time_array[65] = "12:12:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "12:30:00";
        GlobalVariable.time_array[69] = "12:32:30";
        GlobalVariable.time_array[70] = "  のぞみ225号 退避";
        GlobalVariable.time_array[71] = "12:31:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "名古屋";
        GlobalVariable.time_array[74] = "12:43:30";
        GlobalVariable.time_array[75] = "12:45:00";
        GlobalVariable.time_array[76] = "岐阜羽島";
        GlobalVariable.time_array[77] = "12:55:00";
        GlobalVariable.time_array[78] = "12:56:00";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "13:09:15";
        GlobalVariable.time_array[81] = "13:15:15";
        GlobalVariable.time_array[82] = "  のぞみ27号 退避";
        GlobalVariable.time_array[83] = "13:10:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ167号 退避";
        GlobalVariable.time_array[86] = "13:14:00";
        GlobalVariable.time_array[87] = " ";
        // A signal-station row has one time and a single space in place of a second time. Here
        // 13:28:00 lies between the 米原 departure at 13:15:15 and the 京都 arrival at 13:34:45.
        GlobalVariable.time_array[88] = "栗東信号所";
        GlobalVariable.time_array[89] = "13:28:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "京都";
        GlobalVariable.time_array[92] = "13:34:45";
        GlobalVariable.time_array[93] = "13:36:15";
        GlobalVariable.time_array[94] = "鳥飼信号場";
        GlobalVariable.time_array[95] = "13:47:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新大阪";
        GlobalVariable.time_array[98] = "13:50:15";
        GlobalVariable.time_array[99] = "--:--:--   ";
        // "9999" follows the last row. Nothing here clears the slots after it, so values left by
        // an earlier call that wrote further, such as train_633 up to slot 103, stay in the shared
        // array past this marker.
        GlobalVariable.time_array[100] = "9999";

    }

    /**
     * Uses the same slot layout as train_645, with its marker at slot 100. Most times are two
     * hours earlier, but some dwells differ. For example, 熱海 is 08:45:15 to 08:46:00 here, against
     * 10:45:30 to 10:46:15 there.
     */
    @Override
    public void train_637() {

        GlobalVariable.time_array[1] = "こだま637号";
        GlobalVariable.time_array[2] = "637A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:03:00";
        GlobalVariable.time_array[9] = "08:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:15:00";
        GlobalVariable.time_array[12] = "08:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:31:30";
        GlobalVariable.time_array[15] = "08:36:45";
        GlobalVariable.time_array[16] = "  のぞみ207号 退避";
        GlobalVariable.time_array[17] = "08:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり463号 退避";
        GlobalVariable.time_array[20] = "08:35:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "08:45:15";
        GlobalVariable.time_array[24] = "08:46:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "08:53:00";
        GlobalVariable.time_array[27] = "08:58:45";
        GlobalVariable.time_array[28] = "  のぞみ15号 退避";
        GlobalVariable.time_array[29] = "08:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ155号 退避";
        GlobalVariable.time_array[32] = "08:57:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "09:07:00";
        GlobalVariable.time_array[36] = "09:12:45";
        GlobalVariable.time_array[37] = "  のぞみ209号 退避";
        GlobalVariable.time_array[38] = "09:10:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "09:23:45";
        GlobalVariable.time_array[42] = "09:26:30";
        GlobalVariable.time_array[43] = "  のぞみ17号 退避";
        GlobalVariable.time_array[44] = "09:25:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "09:40:00";
        GlobalVariable.time_array[48] = "09:42:15";
        GlobalVariable.time_array[49] = "  ひかり505号 退避";
        GlobalVariable.time_array[50] = "09:41:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "09:53:00";
        GlobalVariable.time_array[54] = "09:55:45";
        GlobalVariable.time_array[55] = "  のぞみ157号 退避";
        GlobalVariable.time_array[56] = "09:54:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "10:08:00";
        GlobalVariable.time_array[60] = "10:13:45";
        GlobalVariable.time_array[61] = "  のぞみ213号 退避";
        GlobalVariable.time_array[62] = "10:09:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ103号 退避";
        GlobalVariable.time_array[65] = "10:12:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "10:27:00";
        GlobalVariable.time_array[69] = "10:32:45";
        GlobalVariable.time_array[70] = "  のぞみ215号 退避";
        GlobalVariable.time_array[71] = "10:31:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "名古屋";
        GlobalVariable.time_array[74] = "10:43:00";
        GlobalVariable.time_array[75] = "10:45:30";
        GlobalVariable.time_array[76] = "岐阜羽島";
        GlobalVariable.time_array[77] = "10:55:15";
        GlobalVariable.time_array[78] = "10:56:00";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "11:09:15";
        GlobalVariable.time_array[81] = "11:15:15";
        GlobalVariable.time_array[82] = "  のぞみ19号 退避";
        GlobalVariable.time_array[83] = "11:10:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ159号 退避";
        GlobalVariable.time_array[86] = "11:14:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "栗東信号所";
        GlobalVariable.time_array[89] = "11:28:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "京都";
        GlobalVariable.time_array[92] = "11:34:45";
        GlobalVariable.time_array[93] = "11:36:15";
        GlobalVariable.time_array[94] = "鳥飼信号場";
        GlobalVariable.time_array[95] = "11:47:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新大阪";
        GlobalVariable.time_array[98] = "11:50:15";
        GlobalVariable.time_array[99] = "--:--:--   ";
        GlobalVariable.time_array[100] = "9999";

    }

    /**
     * This run has fourteen overtaking rows against thirteen in the other two runs. The extra
     * three slots put its marker at 103 instead of 100.
     */
    @Override
    public void train_633() {

        GlobalVariable.time_array[1] = "こだま633号";
        GlobalVariable.time_array[2] = "633A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "07:03:00";
        GlobalVariable.time_array[9] = "07:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:15:00";
        GlobalVariable.time_array[12] = "07:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:31:30";
        GlobalVariable.time_array[15] = "07:36:45";
        GlobalVariable.time_array[16] = "  のぞみ203号 退避";
        GlobalVariable.time_array[17] = "07:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり461号 退避";
        GlobalVariable.time_array[20] = "07:35:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "07:45:15";
        GlobalVariable.time_array[24] = "07:46:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "07:53:15";
        GlobalVariable.time_array[27] = "07:58:45";
        GlobalVariable.time_array[28] = "  のぞみ9号 退避";
        GlobalVariable.time_array[29] = "07:55:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ153号 退避";
        GlobalVariable.time_array[32] = "07:57:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "08:07:00";
        GlobalVariable.time_array[36] = "08:12:45";
        GlobalVariable.time_array[37] = "  のぞみ205号 退避";
        GlobalVariable.time_array[38] = "08:09:00";
        GlobalVariable.time_array[39] = " ";
        // The second overtaking row at 新富士 moves every later index three higher than the matching
        // rows in train_645 and train_637. That is why 静岡 starts at slot 43 here instead of 40.
        GlobalVariable.time_array[40] = "  のぞみ309号 退避";
        GlobalVariable.time_array[41] = "08:11:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "08:23:30";
        GlobalVariable.time_array[45] = "08:26:30";
        GlobalVariable.time_array[46] = "  のぞみ11号 退避";
        GlobalVariable.time_array[47] = "08:25:00";
        GlobalVariable.time_array[48] = " ";
        // 掛川 has no overtaking rows in this run. Its dwell is only 45 seconds, from 08:40:00 to
        // 08:40:45, and the 浜松 row follows directly.
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "08:40:00";
        GlobalVariable.time_array[51] = "08:40:45";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "08:51:00";
        GlobalVariable.time_array[54] = "08:55:45";
        GlobalVariable.time_array[55] = "  ひかり503号 退避";
        GlobalVariable.time_array[56] = "08:52:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ101号 退避";
        GlobalVariable.time_array[59] = "08:54:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "09:08:00";
        GlobalVariable.time_array[63] = "09:13:30";
        GlobalVariable.time_array[64] = "  のぞみ13号 退避";
        GlobalVariable.time_array[65] = "09:12:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "09:27:00";
        GlobalVariable.time_array[69] = "09:32:30";
        GlobalVariable.time_array[70] = "  のぞみ313号 退避";
        GlobalVariable.time_array[71] = "09:28:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ207号 退避";
        GlobalVariable.time_array[74] = "09:31:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "名古屋";
        GlobalVariable.time_array[77] = "09:43:30";
        GlobalVariable.time_array[78] = "09:45:00";
        GlobalVariable.time_array[79] = "岐阜羽島";
        GlobalVariable.time_array[80] = "09:55:00";
        GlobalVariable.time_array[81] = "09:56:00";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "10:09:15";
        GlobalVariable.time_array[84] = "10:15:15";
        GlobalVariable.time_array[85] = "  のぞみ15号 退避";
        GlobalVariable.time_array[86] = "10:11:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ155号 退避";
        GlobalVariable.time_array[89] = "10:14:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "栗東信号所";
        GlobalVariable.time_array[92] = "10:28:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "京都";
        GlobalVariable.time_array[95] = "10:34:45";
        GlobalVariable.time_array[96] = "10:36:15";
        GlobalVariable.time_array[97] = "鳥飼信号場";
        GlobalVariable.time_array[98] = "10:47:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新大阪";
        GlobalVariable.time_array[101] = "10:50:15";
        GlobalVariable.time_array[102] = "--:--:--   ";
        // Writing slot 103 requires the shared array to hold at least 104 elements. A shorter
        // array makes this assignment throw ArrayIndexOutOfBoundsException partway through, after
        // the earlier slots have already been overwritten.
        GlobalVariable.time_array[103] = "9999";

    }

}
