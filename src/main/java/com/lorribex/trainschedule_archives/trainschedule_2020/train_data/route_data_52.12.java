package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array;

/**
 * Fills the shared time array with the timetable entries for several train services.
 */
public class route_data_52{

    /**
     * Writes one timetable into the shared time_array, starting at index 1; index 0 is never set.
     * Indices above the last one written (70 here) keep whatever an earlier call left there, so
     * calling this after train_736 leaves that train's entries at 71 to 118 in place.
     */
    public static void train_9390() {
        // Slots 1 to 3 form a header, and the stop rows begin at index 4.
        time_array[1] = "のぞみ390号";
        time_array[2] = "9390A   G編成,X編成";
        time_array[3] = " 1 ";
        // From index 4 on, every row takes three slots: a name, a time, then a second time or " ".
        // 新大阪 uses 5 and 6, while 鳥飼信号場, with one time, puts " " in slot 9. This train has 22
        // rows, which fill 4 to 69 (22 × 3 = 66 slots). All times in these tables fall on
        // 15-second steps.
        time_array[4] = "新大阪";
        time_array[5] = "14:33:00";
        time_array[6] = "14:51:00";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "14:54:00";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "15:04:30";
        time_array[12] = "15:06:00";
        // A note row for a train being overtaken keeps the three-slot shape, with "" in the time
        // slot and " " in the last. Without both fillers, every station after it would shift off
        // the grid.
        time_array[13] = "  ひかり512号 追越し";
        time_array[14] = "";
        time_array[15] = " ";
        time_array[16] = "栗東信号所";
        time_array[17] = "15:11:30";
        time_array[18] = " ";
        time_array[19] = "米原";
        time_array[20] = "15:21:30";
        time_array[21] = " ";
        time_array[22] = "岐阜羽島";
        time_array[23] = "15:31:00";
        time_array[24] = " ";
        time_array[25] = "名古屋";
        time_array[26] = "15:39:45";
        time_array[27] = "15:41:15";
        time_array[28] = "三河安城";
        time_array[29] = "15:49:00";
        time_array[30] = " ";
        time_array[31] = "  こだま734号 追越し";
        time_array[32] = "";
        time_array[33] = " ";
        time_array[34] = "豊橋";
        time_array[35] = "15:58:30";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "16:07:00";
        time_array[39] = " ";
        time_array[40] = "掛川";
        time_array[41] = "16:13:45";
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "16:24:30";
        time_array[45] = " ";
        time_array[46] = "  こだま732号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "新富士";
        time_array[50] = "16:33:30";
        time_array[51] = " ";
        time_array[52] = "三島";
        time_array[53] = "16:40:00";
        time_array[54] = " ";
        time_array[55] = "熱海";
        time_array[56] = "16:44:15";
        time_array[57] = " ";
        time_array[58] = "小田原";
        time_array[59] = "16:49:30";
        time_array[60] = " ";
        time_array[61] = "新横浜";
        time_array[62] = "17:02:30";
        time_array[63] = "17:03:30";
        time_array[64] = "品川";
        time_array[65] = "17:13:45";
        time_array[66] = "17:14:45";
        time_array[67] = "東京";
        time_array[68] = "17:21:00";
        // The last row has "--:--:--   " where a second time would go, and "9999" follows as the
        // final value written.
        time_array[69] = "--:--:--   ";
        time_array[70] = "9999";
    }

    /**
     * Same layout, but the waiting notes stretch this train to 118 slots, the most of the four
     * here.
     */
    public static void train_736() {
        time_array[1] = "こだま736号";
        time_array[2] = "736A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "新大阪";
        time_array[5] = "14:47:30";
        time_array[6] = "14:54:15";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "14:57:45";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "15:09:00";
        time_array[12] = "15:10:30";
        time_array[13] = "栗東信号所";
        time_array[14] = "15:17:00";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "15:29:00";
        time_array[18] = "15:33:15";
        // A 退避 note row carries its own time, where an overtaking note carries "". That time
        // matches the other train's entry. のぞみ230号 at 15:30:00 equals the 米原 time in train_230,
        // and のぞみ392号 at 15:32:30 equals the one in train_9392, so editing either side means
        // editing the other.
        time_array[19] = "  のぞみ230号 退避";
        time_array[20] = "15:30:00";
        time_array[21] = " ";
        time_array[22] = "  のぞみ392号 退避";
        time_array[23] = "15:32:30";
        time_array[24] = " ";
        time_array[25] = "岐阜羽島";
        time_array[26] = "15:46:45";
        time_array[27] = "15:51:45";
        time_array[28] = "  のぞみ154号 退避";
        time_array[29] = "15:48:00";
        time_array[30] = " ";
        time_array[31] = "  のぞみ30号 退避";
        time_array[32] = "15:50:45";
        time_array[33] = " ";
        time_array[34] = "名古屋";
        time_array[35] = "16:02:00";
        time_array[36] = "16:08:30";
        // This note row fills both time slots, 16:04:30 and 16:06:00, while every other 退避 row
        // here leaves the last slot as " ".
        time_array[37] = "  のぞみ232号 退避";
        time_array[38] = "16:04:30";
        time_array[39] = "16:06:00";
        time_array[40] = "三河安城";
        time_array[41] = "16:19:30";
        time_array[42] = "16:24:00";
        time_array[43] = "  のぞみ396号 退避";
        time_array[44] = "16:20:15";
        time_array[45] = " ";
        time_array[46] = "  のぞみ112号 退避";
        time_array[47] = "16:23:00";
        time_array[48] = " ";
        time_array[49] = "豊橋";
        time_array[50] = "16:36:45";
        time_array[51] = "16:41:00";
        time_array[52] = "  のぞみ398号 退避";
        time_array[53] = "16:37:30";
        time_array[54] = " ";
        time_array[55] = "  のぞみ156号 退避";
        time_array[56] = "16:40:15";
        time_array[57] = " ";
        time_array[58] = "浜松";
        time_array[59] = "16:53:30";
        time_array[60] = "16:55:30";
        time_array[61] = "  のぞみ402号 退避";
        time_array[62] = "16:54:30";
        time_array[63] = " ";
        time_array[64] = "掛川";
        time_array[65] = "17:06:00";
        time_array[66] = "17:10:30";
        time_array[67] = "  ひかり656号 退避";
        time_array[68] = "17:07:00";
        time_array[69] = " ";
        time_array[70] = "  のぞみ32号 退避";
        time_array[71] = "17:09:30";
        time_array[72] = " ";
        time_array[73] = "静岡";
        time_array[74] = "17:23:45";
        time_array[75] = "17:25:45";
        time_array[76] = "  のぞみ404号 退避";
        time_array[77] = "17:24:30";
        time_array[78] = " ";
        time_array[79] = "新富士";
        time_array[80] = "17:36:45";
        time_array[81] = "17:41:00";
        time_array[82] = "  のぞみ158号 退避";
        time_array[83] = "17:37:30";
        time_array[84] = " ";
        time_array[85] = "  のぞみ406号 退避";
        time_array[86] = "17:40:00";
        time_array[87] = " ";
        time_array[88] = "三島";
        time_array[89] = "17:49:45";
        time_array[90] = "17:54:15";
        time_array[91] = "  のぞみ160号 退避";
        time_array[92] = "17:50:30";
        time_array[93] = " ";
        time_array[94] = "  のぞみ34号 退避";
        time_array[95] = "17:53:30";
        time_array[96] = " ";
        time_array[97] = "熱海";
        time_array[98] = "18:01:30";
        time_array[99] = "18:02:15";
        time_array[100] = "小田原";
        time_array[101] = "18:09:30";
        time_array[102] = "18:14:00";
        time_array[103] = "  ひかり514号 退避";
        time_array[104] = "18:10:15";
        time_array[105] = " ";
        time_array[106] = "  のぞみ236号 退避";
        time_array[107] = "18:13:00";
        time_array[108] = " ";
        time_array[109] = "新横浜";
        time_array[110] = "18:29:30";
        time_array[111] = "18:30:30";
        time_array[112] = "品川";
        time_array[113] = "18:40:45";
        time_array[114] = "18:41:45";
        time_array[115] = "東京";
        time_array[116] = "18:48:00";
        time_array[117] = "--:--:--   ";
        time_array[118] = "9999";
    }

    /**
     * Four note rows give 23 rows, filling 4 to 72, so "9999" lands at 73, three slots past
     * train_9390.
     */
    public static void train_230() {
        time_array[1] = "のぞみ230号";
        time_array[2] = "230A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪";
        time_array[5] = "14:51:15";
        time_array[6] = "14:57:15";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "15:00:30";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "15:11:30";
        time_array[12] = "15:13:00";
        time_array[13] = "栗東信号所";
        time_array[14] = "15:19:00";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "15:30:00";
        time_array[18] = " ";
        // This is the other side of the 米原 退避 row in train_736, at the same 15:30:00.
        time_array[19] = "  こだま736号 追越し";
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "岐阜羽島";
        time_array[23] = "15:40:45";
        time_array[24] = " ";
        time_array[25] = "名古屋";
        time_array[26] = "15:47:30";
        time_array[27] = "15:49:00";
        time_array[28] = "三河安城";
        time_array[29] = "15:56:15";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "16:06:00";
        time_array[33] = " ";
        time_array[34] = "  こだま734号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "16:14:00";
        time_array[39] = " ";
        time_array[40] = "  ひかり512号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "掛川";
        time_array[44] = "16:20:15";
        time_array[45] = " ";
        time_array[46] = "静岡";
        time_array[47] = "16:30:00";
        time_array[48] = " ";
        time_array[49] = "新富士";
        time_array[50] = "16:37:15";
        time_array[51] = " ";
        time_array[52] = "  こだま732号 追越し";
        time_array[53] = "";
        time_array[54] = " ";
        time_array[55] = "三島";
        time_array[56] = "16:43:00";
        time_array[57] = " ";
        time_array[58] = "熱海";
        time_array[59] = "16:47:30";
        time_array[60] = " ";
        time_array[61] = "小田原";
        time_array[62] = "16:53:00";
        time_array[63] = " ";
        time_array[64] = "新横浜";
        time_array[65] = "17:06:15";
        time_array[66] = "17:07:15";
        time_array[67] = "品川";
        time_array[68] = "17:17:15";
        time_array[69] = "17:18:15";
        time_array[70] = "東京";
        time_array[71] = "17:24:00";
        time_array[72] = "--:--:--   ";
        time_array[73] = "9999";
    }
    /**
     * Same stops and note rows as train_230, so the indices line up one for one, ending at 73.
     * Only the header and the times differ.
     */
    public static void train_9392() {
        time_array[1] = "のぞみ392号";
        time_array[2] = "9392A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪";
        time_array[5] = "14:56:00";
        time_array[6] = "15:00:00";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "15:03:15";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "15:14:30";
        time_array[12] = "15:16:00";
        time_array[13] = "栗東信号所";
        time_array[14] = "15:21:45";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "15:32:30";
        time_array[18] = " ";
        time_array[19] = "  こだま736号 追越し";
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "岐阜羽島";
        time_array[23] = "15:43:15";
        time_array[24] = " ";
        time_array[25] = "名古屋";
        time_array[26] = "15:50:00";
        time_array[27] = "15:51:30";
        time_array[28] = "三河安城";
        time_array[29] = "15:58:45";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "16:08:30";
        time_array[33] = " ";
        time_array[34] = "  こだま734号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "16:16:30";
        time_array[39] = " ";
        time_array[40] = "  ひかり512号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "掛川";
        time_array[44] = "16:22:45";
        time_array[45] = " ";
        time_array[46] = "静岡";
        time_array[47] = "16:32:45";
        time_array[48] = " ";
        time_array[49] = "新富士";
        time_array[50] = "16:40:00";
        time_array[51] = " ";
        time_array[52] = "  こだま732号 追越し";
        time_array[53] = "";
        time_array[54] = " ";
        time_array[55] = "三島";
        time_array[56] = "16:46:00";
        time_array[57] = " ";
        time_array[58] = "熱海";
        time_array[59] = "16:50:30";
        time_array[60] = " ";
        time_array[61] = "小田原";
        time_array[62] = "16:56:00";
        time_array[63] = " ";
        time_array[64] = "新横浜";
        time_array[65] = "17:08:45";
        time_array[66] = "17:09:45";
        time_array[67] = "品川";
        time_array[68] = "17:20:00";
        time_array[69] = "17:21:00";
        time_array[70] = "東京";
        time_array[71] = "17:27:00";
        time_array[72] = "--:--:--   ";
        time_array[73] = "9999";
    }
}
