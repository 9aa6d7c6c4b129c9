package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time table array with the stop data for individual train runs.
 */
public class route_data_51 {
    /**
     * Each call overwrites slots 1 up to its own "9999" marker and nothing beyond it. Any later
     * slots keep whatever an earlier call left, and every call writes into the same static array,
     * so one run's data replaces the previous run's.
     */
    public static void train_810() {
        //ex.のぞみ32号
        GlobalVariable.time_array[1] = "こだま810号";
        //ex.32E G編成, X編成
        GlobalVariable.time_array[2] = "810A   G編成, X編成";
        //ex.16
        GlobalVariable.time_array[3] = " 3 ";
        // From index 4, every row takes three slots: name, arrival time, departure time. Adding or
        // removing a row means renumbering every later index and the "9999" slot, which sits at 4
        // + 3 × row count (here 4 + 3 × 8 = 28).
        GlobalVariable.time_array[4] = "三島";
        // The first row has no arrival time, so "--:--:--   " fills that slot. The last row uses
        // the same text for its missing departure, as at slot 27.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:52:00";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "08:59:30";
        GlobalVariable.time_array[9] = "09:00:15";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "09:07:45";
        GlobalVariable.time_array[12] = "09:12:30";
        // A 退避 row puts the other train's time in the arrival slot and " " in the departure slot.
        // That time falls inside this train's stay at the station above. At 小田原 it arrives
        // 09:07:45 and leaves 09:12:30, a 4 min 45 s stay, and the times 09:09:30 and 09:11:15
        // both lie within it.
        GlobalVariable.time_array[13] = "  ひかり506号 退避";
        GlobalVariable.time_array[14] = "09:09:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ106号 退避";
        GlobalVariable.time_array[17] = "09:11:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新横浜";
        GlobalVariable.time_array[20] = "09:28:30";
        GlobalVariable.time_array[21] = "09:29:30";
        GlobalVariable.time_array[22] = "品川";
        GlobalVariable.time_array[23] = "09:39:45";
        GlobalVariable.time_array[24] = "09:40:45";
        GlobalVariable.time_array[25] = "東京";
        GlobalVariable.time_array[26] = "09:47:00";
        GlobalVariable.time_array[27] = "--:--:--   ";
        // The end marker goes in the slot right after the last row's departure slot.
        GlobalVariable.time_array[28] = "9999";


    }

    /**
     * Same three-slot layout, with 26 rows from 名古屋 to 東京, so the marker lands at 4 + 3 × 26 = 82.
     */
    public static void train_632() {
        //ex.のぞみ32号
        GlobalVariable.time_array[1] = "こだま632号";
        //ex.32E G編成, X編成
        GlobalVariable.time_array[2] = "632A   G編成,X編成";
        //ex.16
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:29:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "07:39:30";
        GlobalVariable.time_array[9] = "07:44:15";
        // These times must agree with the other train's own method. train_206 lists 三河安城 at
        // 07:40:30, the time given here. train_9294 lists 豊橋 at 07:58:15, the time at slot 67.
        // Changing one side alone leaves the two tables out of step.
        GlobalVariable.time_array[10] = "  のぞみ206号 退避";
        GlobalVariable.time_array[11] = "07:40:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり506号 退避";
        GlobalVariable.time_array[14] = "07:43:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "07:57:00";
        GlobalVariable.time_array[18] = "08:02:45";
        GlobalVariable.time_array[19] = "  のぞみ294号 退避";
        GlobalVariable.time_array[20] = "07:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ104号 退避";
        GlobalVariable.time_array[23] = "08:01:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "08:16:00";
        GlobalVariable.time_array[27] = "08:23:00";
        GlobalVariable.time_array[28] = "  のぞみ296号 退避";
        GlobalVariable.time_array[29] = "08:17:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ208号 退避";
        GlobalVariable.time_array[32] = "08:20:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "08:33:45";
        GlobalVariable.time_array[36] = "08:34:30";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "08:48:30";
        GlobalVariable.time_array[39] = "08:53:00";
        GlobalVariable.time_array[40] = "  のぞみ106号 退避";
        GlobalVariable.time_array[41] = "08:49:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ298号 退避";
        GlobalVariable.time_array[44] = "08:51:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "09:04:00";
        GlobalVariable.time_array[48] = "09:09:00";
        GlobalVariable.time_array[49] = "  のぞみ210号 退避";
        GlobalVariable.time_array[50] = "09:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ300号 退避";
        GlobalVariable.time_array[53] = "09:08:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "09:18:30";
        GlobalVariable.time_array[57] = "09:21:00";
        GlobalVariable.time_array[58] = "  のぞみ108号 退避";
        GlobalVariable.time_array[59] = "09:19:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "09:29:00";
        GlobalVariable.time_array[63] = "09:29:45";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "09:37:00";
        GlobalVariable.time_array[66] = "09:42:00";
        GlobalVariable.time_array[67] = "  ひかり508号 退避";
        GlobalVariable.time_array[68] = "09:38:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ212号 退避";
        GlobalVariable.time_array[71] = "09:41:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "09:58:15";
        GlobalVariable.time_array[75] = "09:59:15";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "10:09:45";
        GlobalVariable.time_array[78] = "10:10:45";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "10:16:45";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";


    }

    /**
     * Same layout, with 22 rows from 新大阪 to 東京 and the marker at 4 + 3 × 22 = 70. Here the first
     * row carries two real times instead of "--:--:--   ".
     */
    public static void train_206() {
        //ex.のぞみ32号
        GlobalVariable.time_array[1] = "のぞみ206号";
        //ex.32E G編成, X編成
        GlobalVariable.time_array[2] = "206A   G編成,X編成";
        //ex.16
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "06:30:00";
        GlobalVariable.time_array[6] = "06:43:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:46:30";
        // A row holding a single time followed by " " has only one time to show. This covers the
        // 信号場 and 信号所 rows and most stations on this run.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:56:45";
        GlobalVariable.time_array[12] = "06:57:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:03:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:12:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "07:22:00";
        GlobalVariable.time_array[21] = " ";
        // A 追越し row differs from a 退避 row: its time slot is "" and its third slot is " ". It still
        // uses three slots and counts toward the marker position.
        GlobalVariable.time_array[22] = "  ひかり506号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "07:31:30";
        GlobalVariable.time_array[27] = "07:33:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "07:40:30";
        GlobalVariable.time_array[30] = " ";
        // This row pairs with the のぞみ206号 退避 row in train_632. That train waits at 三河安城 while this
        // one shows 07:40:30 there, so this row follows the 三河安城 row.
        GlobalVariable.time_array[31] = "  こだま632号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "07:50:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "07:59:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "08:06:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "08:18:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "08:24:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "08:28:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま630号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "08:33:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "08:39:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "08:54:45";
        GlobalVariable.time_array[63] = "08:55:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "09:06:30";
        GlobalVariable.time_array[66] = "09:07:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "09:13:30";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The marker follows the 東京 row at slot 70; slots from 71 on keep values from any earlier,
        // longer run.
        GlobalVariable.time_array[70] = "9999";


    }

    /**
     * Slot 1 reads のぞみ294号 while slot 2 and the method name use 9294. The three values are set
     * independently here.
     */
    public static void train_9294() {
        //ex.のぞみ32号
        GlobalVariable.time_array[1] = "のぞみ294号";
        //ex.32E G編成, X編成
        GlobalVariable.time_array[2] = "9294A   G編成, X編成";
        //ex.16
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "06:33:30";
        GlobalVariable.time_array[6] = "06:47:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:50:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:01:00";
        GlobalVariable.time_array[12] = "07:02:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:08:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:19:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "07:29:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "07:38:00";
        GlobalVariable.time_array[24] = "07:39:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "07:47:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "07:58:15";
        GlobalVariable.time_array[30] = " ";
        // This row pairs with the のぞみ294号 退避 row in train_632. That row gives 07:58:15 at 豊橋, the
        // same time this run shows for 豊橋.
        GlobalVariable.time_array[31] = "  こだま632号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:07:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり506号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "08:13:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "08:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "08:31:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "08:37:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "08:41:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "08:46:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま630号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "09:01:30";
        GlobalVariable.time_array[63] = "09:02:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "09:13:00";
        GlobalVariable.time_array[66] = "09:14:00";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "09:20:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Same position as in train_206: 22 rows put the marker at 70.
        GlobalVariable.time_array[70] = "9999";


    }

    /**
     * Same layout, with 27 rows from 岡山 to 東京 and the marker at 4 + 3 × 27 = 85.
     */
    public static void train_104() {
        //ex.のぞみ32号
        GlobalVariable.time_array[1] = "のぞみ104号";
        //ex.32E G編成, X編成
        GlobalVariable.time_array[2] = "104A   F編成,K編成";
        //ex.16
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "06:14:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "06:19:15";
        GlobalVariable.time_array[12] = "06:20:00";
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "06:29:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "06:36:00";
        GlobalVariable.time_array[18] = "06:36:45";
        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "06:48:30";
        GlobalVariable.time_array[21] = "06:50:30";
        GlobalVariable.time_array[22] = "鳥飼信号場";
        GlobalVariable.time_array[23] = "06:53:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "京都";
        GlobalVariable.time_array[26] = "07:04:00";
        GlobalVariable.time_array[27] = "07:05:30";
        GlobalVariable.time_array[28] = "栗東信号所";
        GlobalVariable.time_array[29] = "07:11:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "米原";
        GlobalVariable.time_array[32] = "07:23:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "岐阜羽島";
        GlobalVariable.time_array[35] = "07:34:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "名古屋";
        GlobalVariable.time_array[38] = "07:40:30";
        GlobalVariable.time_array[39] = "07:42:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "07:50:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "08:01:30";
        GlobalVariable.time_array[45] = " ";
        // This row pairs with the のぞみ104号 退避 row in train_632. That row gives 08:01:30 at 豊橋,
        // matching this run's 豊橋 time.
        GlobalVariable.time_array[46] = "  こだま632号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "08:10:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  ひかり506号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "掛川";
        GlobalVariable.time_array[56] = "08:17:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "静岡";
        GlobalVariable.time_array[59] = "08:27:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新富士";
        GlobalVariable.time_array[62] = "08:35:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "三島";
        GlobalVariable.time_array[65] = "08:41:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "熱海";
        GlobalVariable.time_array[68] = "08:45:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "小田原";
        GlobalVariable.time_array[71] = "08:50:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま630号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新横浜";
        GlobalVariable.time_array[77] = "09:04:30";
        GlobalVariable.time_array[78] = "09:05:30";
        GlobalVariable.time_array[79] = "品川";
        GlobalVariable.time_array[80] = "09:16:00";
        GlobalVariable.time_array[81] = "09:17:00";
        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "09:23:15";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // The end marker must follow the 東京 row directly; a gap or an extra slot before it shifts
        // it off the three-slot grid.
        GlobalVariable.time_array[85] = "9999";


    }

}
