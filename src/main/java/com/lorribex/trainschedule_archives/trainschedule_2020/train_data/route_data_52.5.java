package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array;

/**
 * Holds static methods that fill the shared time table array in GlobalVariable
 * with the stop data for individual trains.
 */
public class route_data_52 {

    /**
     * Fills slots 1 to 3 with the train name, the train number plus formation text, and a short
     * padded field. From slot 4 on, data comes in three-slot rows: a station name with two time
     * slots, or an event line with two slots. Each call overwrites the array that every other
     * method here also writes.
     */
    public static void train_730() {
        time_array[1] = "こだま730号";

        time_array[2] = "730A" + "   G編成,X編成";
        time_array[3] = " 3 ";

        time_array[4] = "名古屋";
        // Placeholder used in the arrival slot of the first station. The terminal's departure slot
        // holds the same placeholder.
        time_array[5] = "--:--:--" + "   ";
        time_array[6] = "14:38:00";

        time_array[7] = "三河安城";
        time_array[8] = "14:48:00";
        time_array[9] = "14:52:45";
        // A wait row gives the other train's name, its time at this station and a blank. 14:49:00
        // equals the 三河安城 time written in train_9374, and 14:52:00 below equals the one in
        // train_510. Edit both methods together.
        time_array[10] = "  のぞみ374号 退避";
        time_array[11] = "14:49:00";
        time_array[12] = " ";
        time_array[13] = "  ひかり510号 退避";
        time_array[14] = "14:52:00";
        time_array[15] = " ";

        time_array[16] = "豊橋";
        time_array[17] = "15:04:45";
        time_array[18] = "15:09:30";
        time_array[19] = "  のぞみ228号 退避";
        time_array[20] = "15:06:00";
        time_array[21] = " ";
        time_array[22] = "  のぞみ376号 退避";
        time_array[23] = "15:08:30";
        time_array[24] = " ";

        time_array[25] = "浜松";
        time_array[26] = "15:21:30";
        time_array[27] = "15:25:30";
        time_array[28] = "  のぞみ150号 退避";
        time_array[29] = "15:22:15";
        time_array[30] = " ";
        time_array[31] = "  のぞみ26号 退避";
        time_array[32] = "15:24:45";
        time_array[33] = " ";

        time_array[34] = "掛川";
        time_array[35] = "15:37:00";
        time_array[36] = "15:38:45";
        time_array[37] = "  のぞみ380号 退避";
        time_array[38] = "15:38:00";
        time_array[39] = " ";

        time_array[40] = "静岡";
        time_array[41] = "15:52:30";
        time_array[42] = "15:57:30";
        time_array[43] = "  のぞみ382号 退避";
        time_array[44] = "15:53:30";
        time_array[45] = " ";
        time_array[46] = "  のぞみ110号 退避";
        time_array[47] = "15:56:30";
        time_array[48] = " ";

        time_array[49] = "新富士";
        time_array[50] = "16:07:45";
        time_array[51] = "16:13:30";
        time_array[52] = "  のぞみ384号 退避";
        time_array[53] = "16:09:30";
        time_array[54] = " ";
        time_array[55] = "  のぞみ152号 退避";
        time_array[56] = "16:12:30";
        time_array[57] = " ";

        time_array[58] = "三島";
        time_array[59] = "16:22:30";
        time_array[60] = "16:27:00";
        time_array[61] = "  のぞみ388号 退避";
        time_array[62] = "16:23:15";
        time_array[63] = " ";
        time_array[64] = "  ひかり654号 退避";
        time_array[65] = "16:26:15";
        time_array[66] = " ";

        time_array[67] = "熱海";
        time_array[68] = "16:34:30";
        time_array[69] = "16:35:15";

        time_array[70] = "小田原";
        time_array[71] = "16:42:45";
        time_array[72] = "16:45:00";
        time_array[73] = "  のぞみ28号 退避";
        time_array[74] = "16:43:30";
        time_array[75] = " ";

        time_array[76] = "新横浜";
        time_array[77] = "16:59:45";
        time_array[78] = "17:00:45";

        time_array[79] = "品川";
        time_array[80] = "17:11:00";
        time_array[81] = "17:12:00";

        // 東京 is the 27th three-slot row, so the marker lands at 4 + 3 × 27 = 85. Adding or
        // removing any row shifts it.
        time_array[82] = "東京";
        time_array[83] = "17:18:00";
        time_array[84] = "--:--:--" + "   ";

        // end marker
        time_array[85] = "9999";
    }


    /**
     * This train writes up to slot 112, the most of the three, so the array must hold at least 113
     * entries. A later, shorter train leaves this data behind its own marker, so readers must stop
     * at "9999".
     */
    public static void train_510() {
        time_array[1] = "ひかり510号";

        time_array[2] = "510A" + "   G編成,X編成";
        time_array[3] = " 2 ";

        time_array[4] = "岡山";
        time_array[5] = "--:--:--" + "   ";
        time_array[6] = "12:26:00";
        time_array[7] = "相生";
        time_array[8] = "12:43:00";
        time_array[9] = "12:53:00";
        time_array[10] = "  のぞみ108号 退避";
        time_array[11] = "12:47:45";
        time_array[12] = " ";
        time_array[13] = "  さくら546号 退避";
        time_array[14] = "12:51:00";
        time_array[15] = " ";

        time_array[16] = "姫路";
        time_array[17] = "13:01:45";
        time_array[18] = "13:05:00";
        time_array[19] = "  のぞみ148号 退避";
        time_array[20] = "13:03:30";
        time_array[21] = " ";

        time_array[22] = "西明石";
        time_array[23] = "13:15:45";
        time_array[24] = "13:24:45";
        time_array[25] = "  さくら548号 退避";
        time_array[26] = "13:17:15";
        time_array[27] = " ";
        time_array[28] = "  のぞみ24号 退避";
        time_array[29] = "13:22:30";
        time_array[30] = " ";

        time_array[31] = "新神戸";
        time_array[32] = "13:33:15";
        time_array[33] = "13:34:00";

        time_array[34] = "新大阪";
        time_array[35] = "13:46:15";
        time_array[36] = "13:48:15";

        // Rows with one time and a blank departure slot cover stations and signal points without
        // separate arrival and departure times.
        time_array[37] = "鳥飼信号場";
        time_array[38] = "13:51:30";
        time_array[39] = " ";

        time_array[40] = "京都";
        time_array[41] = "14:02:15";
        time_array[42] = "14:08:00";
        // Unlike the other wait rows, both slots hold times here. They are 14:04:30 and 14:06:00,
        // the 京都 arrival and departure written in train_9374.
        time_array[43] = "  のぞみ374号 退避";
        time_array[44] = "14:04:30";
        time_array[45] = "14:06:00";
        time_array[46] = "栗東信号所";
        time_array[47] = "14:14:00";
        time_array[48] = " ";

        time_array[49] = "米原";
        time_array[50] = "14:25:15";
        time_array[51] = " ";

        time_array[52] = "岐阜羽島";
        time_array[53] = "14:35:30";
        time_array[54] = " ";

        time_array[55] = "名古屋";
        time_array[56] = "14:42:00";
        time_array[57] = "14:43:30";

        time_array[58] = "三河安城";
        time_array[59] = "14:52:00";
        time_array[60] = " ";
        // An overtake row leaves its time slot empty and the following slot blank. It mirrors the
        // 三河安城 wait row in train_730.
        time_array[61] = "  こだま730号 追越し";
        time_array[62] = "";
        time_array[63] = " ";

        time_array[64] = "豊橋";
        time_array[65] = "15:03:00";
        time_array[66] = " ";

        time_array[67] = "浜松";
        time_array[68] = "15:13:00";
        time_array[69] = "15:17:15";
        time_array[70] = "  のぞみ228号 退避";
        time_array[71] = "15:14:00";
        time_array[72] = " ";
        time_array[73] = "  のぞみ376号 退避";
        time_array[74] = "15:16:30";
        time_array[75] = " ";

        time_array[76] = "掛川";
        time_array[77] = "15:24:45";
        time_array[78] = " ";

        time_array[79] = "静岡";
        time_array[80] = "15:37:00";
        time_array[81] = "15:41:45";
        time_array[82] = "  のぞみ150号 退避";
        time_array[83] = "15:38:00";
        time_array[84] = " ";
        time_array[85] = "  のぞみ26号 退避";
        time_array[86] = "15:40:45";
        time_array[87] = " ";

        time_array[88] = "新富士";
        time_array[89] = "15:51:00";
        time_array[90] = " ";

        time_array[91] = "三島";
        time_array[92] = "15:57:45";
        time_array[93] = "15:58:45";

        time_array[94] = "熱海";
        time_array[95] = "16:04:00";
        time_array[96] = " ";

        time_array[97] = "小田原";
        time_array[98] = "16:10:15";
        time_array[99] = " ";

        // This overtake row stands between 小田原 and 新横浜 rather than right after a station row. It
        // still takes three slots, so the 新横浜 row starts at 103.
        time_array[100] = "  こだま728号 追越し";
        time_array[101] = "";
        time_array[102] = " ";

        time_array[103] = "新横浜";
        time_array[104] = "16:24:15";
        time_array[105] = "16:25:15";

        time_array[106] = "品川";
        time_array[107] = "16:35:15";
        time_array[108] = "16:36:15";

        time_array[109] = "東京";
        time_array[110] = "16:42:00";
        time_array[111] = "--:--:--" + "   ";

        // end marker
        time_array[112] = "9999";
    }

    /**
     * Starts at 新大阪 with real times in both slots, so there is no arrival placeholder. Its last
     * row ends at 69, and the marker goes at 70.
     */
    public static void train_9374() {
        time_array[1] = "のぞみ374号";

        time_array[2] = "9374A" + "   G編成,X編成";
        time_array[3] = " 1 ";

        time_array[4] = "新大阪";
        time_array[5] = "13:33:00";
        time_array[6] = "13:51:00";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "13:54:00";
        time_array[9] = " ";

        time_array[10] = "京都";
        time_array[11] = "14:04:30";
        time_array[12] = "14:06:00";
        // The counterpart of the 京都 wait row in train_510. Changing times here means changing
        // slots 44 and 45 there.
        time_array[13] = "  ひかり510号 追越し";
        time_array[14] = "";
        time_array[15] = " ";
        time_array[16] = "栗東信号所";
        time_array[17] = "14:11:30";
        time_array[18] = " ";

        time_array[19] = "米原";
        time_array[20] = "14:21:30";
        time_array[21] = " ";

        time_array[22] = "岐阜羽島";
        time_array[23] = "14:31:00";
        time_array[24] = " ";

        time_array[25] = "名古屋";
        time_array[26] = "14:39:45";
        time_array[27] = "14:41:15";

        time_array[28] = "三河安城";
        time_array[29] = "14:49:00";
        time_array[30] = " ";
        time_array[31] = "  こだま730号 追越し";
        time_array[32] = "";
        time_array[33] = " ";

        time_array[34] = "豊橋";
        time_array[35] = "14:58:30";
        time_array[36] = " ";

        time_array[37] = "浜松";
        time_array[38] = "15:07:00";
        time_array[39] = " ";

        time_array[40] = "掛川";
        time_array[41] = "15:13:45";
        time_array[42] = " ";

        time_array[43] = "静岡";
        time_array[44] = "15:24:30";
        time_array[45] = " ";
        time_array[46] = "  こだま728号 追越し";
        time_array[47] = "";
        time_array[48] = " ";

        time_array[49] = "新富士";
        time_array[50] = "15:33:30";
        time_array[51] = " ";

        time_array[52] = "三島";
        time_array[53] = "15:40:00";
        time_array[54] = " ";

        time_array[55] = "熱海";
        time_array[56] = "15:44:15";
        time_array[57] = " ";

        time_array[58] = "小田原";
        time_array[59] = "15:49:30";
        time_array[60] = " ";

        time_array[61] = "新横浜";
        time_array[62] = "16:02:30";
        time_array[63] = "16:03:30";

        time_array[64] = "品川";
        time_array[65] = "16:13:45";
        time_array[66] = "16:14:45";

        time_array[67] = "東京";
        time_array[68] = "16:21:00";
        time_array[69] = "--:--:--" + "   ";

        // end marker
        time_array[70] = "9999";
    }


}
