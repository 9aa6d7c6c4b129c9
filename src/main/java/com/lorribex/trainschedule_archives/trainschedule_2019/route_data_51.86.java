package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time table with the stop data for several train services.
 */
public class route_data_51 {

    /**
     * Loads one train into GlobalVariable.time_array, overwriting what an earlier call left. Slot
     * 1 holds the name, 2 the number and formation, 3 the car. From slot 4 each entry takes three
     * slots: name, first time, second time. Slot 0 is never written, and only the most recently
     * called train is present at a time.
     */
    public static void train_261() {


        GlobalVariable.time_array[1] = "のぞみ261号";
        GlobalVariable.time_array[2] = "261A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";//号車

        // A name starting with two spaces is a note placed between two stops, not a station. A 追越し
        // row keeps the triple shape with both time slots blank, "" then " ", so the stops after
        // it keep their three-slot spacing.
        GlobalVariable.time_array[4] = "東京";
        // Times are zero-padded hh:mm:ss strings in 15-second steps and rise down the list. All of
        // them end before midnight, the latest being 23:59:45 in train_265, so string order
        // matches time order.
        GlobalVariable.time_array[5] = "20:43:45";
        GlobalVariable.time_array[6] = "21:00:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:06:15";
        GlobalVariable.time_array[9] = "21:07:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:18:00";
        GlobalVariable.time_array[12] = "21:19:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:32:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "  こだま807号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:37:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "21:41:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "21:46:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:54:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  こだま687号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "22:05:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "22:12:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:20:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま685号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "22:31:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "22:40:30";
        GlobalVariable.time_array[51] = "22:42:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "22:48:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "22:59:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "23:11:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "23:17:45";
        GlobalVariable.time_array[63] = "23:19:15";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "23:29:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "23:32:45";
        GlobalVariable.time_array[69] = "23:42:30";

        // "9999" ends the list and sits in the first slot after the last stop triple, here 70 = 4
        // + 22 × 3. Slots past it are not cleared, so they can still hold stops from a longer
        // train loaded earlier. Readers must stop at this marker, not at the end of the array.
        GlobalVariable.time_array[70] = "9999";
    }


    /**
     * Has no 追越し note before 熱海, unlike train_261, so from 熱海 each stop sits three slots earlier
     * than there. The marker lands at 64 after 20 triples.
     */
    public static void train_263() {

        // Uses the same header layout as train_261; only the name and number change.
        GlobalVariable.time_array[1] = "のぞみ263号";
        GlobalVariable.time_array[2] = "263A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";//号車

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:50:15";
        GlobalVariable.time_array[6] = "21:10:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:16:30";
        GlobalVariable.time_array[9] = "21:17:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:28:30";
        GlobalVariable.time_array[12] = "21:29:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:43:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:48:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:52:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "21:57:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "22:04:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "掛川";
        GlobalVariable.time_array[29] = "22:14:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  こだま687号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:21:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "22:29:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "22:39:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "22:47:00";
        GlobalVariable.time_array[45] = "22:48:30";

        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "22:54:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "23:05:00";
        GlobalVariable.time_array[51] = " ";


        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "23:15:45";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "京都";
        GlobalVariable.time_array[56] = "23:21:45";
        GlobalVariable.time_array[57] = "23:22:45";

        GlobalVariable.time_array[58] = "鳥飼信号場";
        GlobalVariable.time_array[59] = "23:33:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新大阪";
        GlobalVariable.time_array[62] = "23:36:00";
        GlobalVariable.time_array[63] = "23:50:00";

        // After train_261 and then this method, slots 65–69 still hold train_261's last stops and
        // slot 70 its old "9999". Only this marker at 64 cuts them off.
        GlobalVariable.time_array[64] = "9999";
    }


    /**
     * Stops at 静岡 after 11 triples, so the marker lands at slot 37. Stops with a wait carry two
     * times, and the 退避 rows between them carry the passing train's time.
     */
    public static void train_701() {

        GlobalVariable.time_array[1] = "こだま701号";
        GlobalVariable.time_array[2] = "701A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";//号車

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:56:45";
        GlobalVariable.time_array[6] = "21:13:30";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:20:00";
        GlobalVariable.time_array[9] = "21:21:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:32:30";
        GlobalVariable.time_array[12] = "21:33:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:49:45";
        GlobalVariable.time_array[15] = "21:55:30";

        // A 退避 row holds, in its first time slot, the moment the other train goes by. 21:51:15
        // here equals 小田原 in train_9431, and 21:54:15 below equals 小田原 in train_265. Both fall
        // inside this train's 21:49:45–21:55:30 stop at 小田原, so these rows must stay between 小田原
        // and 熱海.
        GlobalVariable.time_array[16] = "  のぞみ431号 退避";
        GlobalVariable.time_array[17] = "21:51:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "  のぞみ265号 退避";
        GlobalVariable.time_array[20] = "21:54:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "22:03:45";
        GlobalVariable.time_array[24] = "22:04:30";

        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "22:10:45";
        GlobalVariable.time_array[27] = "22:13:00";

        GlobalVariable.time_array[28] = "  ひかり537号 退避";
        GlobalVariable.time_array[29] = "22:12:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "22:22:00";
        GlobalVariable.time_array[33] = "22:22:45";

        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "22:34:45";
        // This last stop fills its second slot with dashes and trailing spaces instead of a time,
        // so that slot is not always hh:mm:ss.
        GlobalVariable.time_array[36] = "--:--:--   ";

        GlobalVariable.time_array[37] = "9999";
    }

    /**
     * The method name and the slot-2 code carry 9431, while slot 1 says のぞみ431号. Other trains
     * refer to it by that title, as the 退避 row in train_701 does.
     */
    public static void train_9431() {

        GlobalVariable.time_array[1] = "のぞみ431号";
        GlobalVariable.time_array[2] = "9431A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";//号車

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:00:00";
        GlobalVariable.time_array[6] = "21:20:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:26:15";
        GlobalVariable.time_array[9] = "21:27:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:37:15";
        GlobalVariable.time_array[12] = "21:38:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:51:15";
        GlobalVariable.time_array[15] = " ";

        // Matches the のぞみ431号 退避 row in train_701. Both trains list it between 小田原 and 熱海.
        GlobalVariable.time_array[16] = "  こだま701号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:55:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "21:59:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "22:04:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "22:12:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "22:22:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:28:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま687号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:37:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:46:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:53:00";
        GlobalVariable.time_array[48] = "22:54:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "23:00:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "23:11:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "23:22:15";
        GlobalVariable.time_array[57] = " ";


        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "23:28:15";
        GlobalVariable.time_array[60] = "23:29:15";

        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "23:39:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "23:42:30";
        GlobalVariable.time_array[66] = "23:56:30";

        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * Same stops and slot layout as train_9431, with each time a few minutes later. The marker
     * also lands at 67.
     */
    public static void train_265() {

        GlobalVariable.time_array[1] = "のぞみ265号";
        GlobalVariable.time_array[2] = "265A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";//号車

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:03:15";
        GlobalVariable.time_array[6] = "21:23:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:29:30";
        GlobalVariable.time_array[9] = "21:30:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:41:15";
        GlobalVariable.time_array[12] = "21:42:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:54:15";
        GlobalVariable.time_array[15] = " ";

        // Matches the のぞみ265号 退避 row in train_701, whose time equals this train's 小田原 time of
        // 21:54:15.
        GlobalVariable.time_array[16] = "  こだま701号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "21:58:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "22:02:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "22:07:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "22:14:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "22:24:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:31:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま687号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "22:40:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "22:50:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "22:57:30";
        GlobalVariable.time_array[48] = "22:58:30";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "23:04:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "23:15:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "23:25:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "23:31:45";
        GlobalVariable.time_array[60] = "23:32:45";

        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "23:42:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "23:45:45";
        GlobalVariable.time_array[66] = "23:59:45";

        GlobalVariable.time_array[67] = "9999";
    }

}
