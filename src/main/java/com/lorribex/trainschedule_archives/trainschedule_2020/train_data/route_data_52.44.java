package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Holds static methods that fill the shared time table in GlobalVariable with
 * the stop and timing entries for individual trains.
 */
public class route_data_52 {

    /**
     * Fills slots 1 to 85; slot 0 is never written. Slots 1 to 3 hold the name, the train number
     * with its formations, and a short padded field. From slot 4 on, every row takes exactly three
     * slots: a name, then one or two times. At stopping stations the two times are arrival and
     * departure. At passing points there is one time followed by a single space. Adding or
     * removing a row shifts every later index by three, including the closing "9999".
     */
    public static void train_760() {
        GlobalVariable.time_array[1] = "こだま760号";
        GlobalVariable.time_array[2] = "760A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:47:30";
        GlobalVariable.time_array[6] = "19:54:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:57:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:09:00";
        GlobalVariable.time_array[12] = "20:10:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:17:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:29:00";
        GlobalVariable.time_array[18] = "20:33:45";
        // Each waiting row must agree with the passing time in the other train's own method.
        // のぞみ252号 passes 米原 at 20:29:45 here and in train_252. のぞみ456号 passes at 20:32:30 here and
        // in train_9456. Both times fall inside this train's 米原 stop, from 20:29:00 to 20:33:45.
        GlobalVariable.time_array[19] = "  のぞみ252号 退避";
        GlobalVariable.time_array[20] = "20:29:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ456号 退避";
        GlobalVariable.time_array[23] = "20:32:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "20:46:45";
        GlobalVariable.time_array[27] = "20:51:45";
        GlobalVariable.time_array[28] = "  のぞみ178号 退避";
        GlobalVariable.time_array[29] = "20:48:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ56号 退避";
        GlobalVariable.time_array[32] = "20:50:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "21:02:00";
        GlobalVariable.time_array[36] = "21:08:30";
        // The only waiting row here with a second time instead of a space: 21:04:30, then
        // 21:06:00.
        GlobalVariable.time_array[37] = "  のぞみ460号 退避";
        GlobalVariable.time_array[38] = "21:04:30";
        GlobalVariable.time_array[39] = "21:06:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "21:19:30";
        GlobalVariable.time_array[42] = "21:24:45";
        GlobalVariable.time_array[43] = "  のぞみ254号 退避";
        GlobalVariable.time_array[44] = "21:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ58号 退避";
        GlobalVariable.time_array[47] = "21:23:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "21:37:45";
        GlobalVariable.time_array[51] = "21:42:15";
        GlobalVariable.time_array[52] = "  のぞみ462号 退避";
        GlobalVariable.time_array[53] = "21:38:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり666号 退避";
        GlobalVariable.time_array[56] = "21:41:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "21:54:15";
        GlobalVariable.time_array[60] = "21:56:00";
        GlobalVariable.time_array[61] = "  のぞみ464号 退避";
        GlobalVariable.time_array[62] = "21:55:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "掛川";
        GlobalVariable.time_array[65] = "22:06:45";
        GlobalVariable.time_array[66] = "22:07:30";
        GlobalVariable.time_array[67] = "静岡";
        GlobalVariable.time_array[68] = "22:20:45";
        GlobalVariable.time_array[69] = "22:23:00";
        GlobalVariable.time_array[70] = "  のぞみ60号 退避";
        GlobalVariable.time_array[71] = "22:22:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新富士";
        GlobalVariable.time_array[74] = "22:33:45";
        GlobalVariable.time_array[75] = "22:38:30";
        GlobalVariable.time_array[76] = "  のぞみ466号 退避";
        GlobalVariable.time_array[77] = "22:34:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり668号 退避";
        GlobalVariable.time_array[80] = "22:37:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "三島";
        GlobalVariable.time_array[83] = "22:47:45";
        // The last station has no departure, so this placeholder fills the third slot of its row.
        GlobalVariable.time_array[84] = "--:--:--   ";
        // Written last, right after the closing row. Slots a shorter train does not reach are
        // never cleared here. Calling train_760 and then train_252 leaves slots 74 to 85 holding
        // train_760's values, because train_252 only writes up to 73.
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Same three-slot layout as train_760, but it ends at slot 73. Here most stations carry a
     * single time and a space, because the train passes them.
     */
    public static void train_252() {
        GlobalVariable.time_array[1] = "のぞみ252号";
        GlobalVariable.time_array[2] = "252A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:51:15";
        GlobalVariable.time_array[6] = "19:57:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:00:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:11:30";
        GlobalVariable.time_array[12] = "20:13:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:18:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:29:45";
        GlobalVariable.time_array[18] = " ";
        // A row for a train this one overtakes leaves its time slot empty, with a space in the
        // third slot. The overtaken train's method records the time instead; train_760 has
        // 20:29:45 for this pass at 米原.
        GlobalVariable.time_array[19] = "  こだま760号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "20:40:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "20:47:30";
        GlobalVariable.time_array[27] = "20:49:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:56:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "21:06:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま754号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:14:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり522号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "21:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "21:30:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "21:37:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま752号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "21:43:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "21:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "21:53:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "22:06:15";
        GlobalVariable.time_array[66] = "22:07:15";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "22:17:15";
        GlobalVariable.time_array[69] = "22:18:15";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "22:24:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Uses the number 9456A, while the name slot reads のぞみ456号. train_760 waits at 米原 for a train
     * with that name at 20:32:30, which matches this train's 米原 time in slot 17.
     */
    public static void train_9456() {
        GlobalVariable.time_array[1] = "のぞみ456号";
        // The formation list matches the other two trains in this class.
        GlobalVariable.time_array[2] = "9456A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:56:00";
        GlobalVariable.time_array[6] = "20:00:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:03:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:14:30";
        GlobalVariable.time_array[12] = "20:16:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:21:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:32:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま760号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "20:43:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "20:50:00";
        GlobalVariable.time_array[27] = "20:51:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:58:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "21:08:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま754号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:16:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり522号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "21:22:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "21:32:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "21:40:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま752号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "21:46:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "21:50:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "21:56:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "22:08:45";
        GlobalVariable.time_array[66] = "22:09:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "22:20:00";
        GlobalVariable.time_array[69] = "22:21:00";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "22:27:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

}
