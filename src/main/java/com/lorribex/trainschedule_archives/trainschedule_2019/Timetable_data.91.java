package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Holds overrides that fill the shared time array with the timetable rows
 * for a set of individual train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 55 of the shared array and never writes slot 0. After three header slots,
     * each row takes three slots starting at slot 4: a station or note text, then two time slots.
     * Rows therefore begin at 4, 7, 10 and so on. Here seventeen rows run from 4 to 54, so the end
     * marker lands at 4 + 17 * 3 = 55.
     */
    @Override
    public void train_9090() {
        //No9090
        GlobalVariable.time_array[1] = "のぞみ90号";
        // The train number and the formation text share one slot, separated by spaces.
        GlobalVariable.time_array[2] = "9090A   G編成,X編成";
        // Every のぞみ method here writes " 1 ", ひかり writes " 2 " and こだま writes " 3 ".
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "名古屋";
        // The dashed value fills a time that does not exist: the arrival at the origin here, and
        // the departure at the terminus further down.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:28:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:35:15";
        // A single space in the third slot means only one time is listed for this station.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "06:44:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "浜松";
        GlobalVariable.time_array[14] = "06:53:30";
        GlobalVariable.time_array[15] = " ";
        // An overtaking row follows the station where it happens. On the overtaking train the
        // middle slot stays empty and the third holds a space. The train being passed lists the
        // passing time in its own row instead.
        GlobalVariable.time_array[16] = "  ひかり500号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "掛川";
        GlobalVariable.time_array[20] = "06:59:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "静岡";
        GlobalVariable.time_array[23] = "07:09:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま706号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "07:17:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三島";
        GlobalVariable.time_array[32] = "07:23:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま704号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "熱海";
        GlobalVariable.time_array[38] = "07:28:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "小田原";
        GlobalVariable.time_array[41] = "07:33:45";
        GlobalVariable.time_array[42] = " ";
        // "9999" ends the rows. Slots after it are not cleared here, so values from an earlier,
        // longer train stay in place, and anything reading the array must stop at the marker.
        GlobalVariable.time_array[43] = "  こだま804号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新横浜";
        GlobalVariable.time_array[47] = "07:47:45";
        GlobalVariable.time_array[48] = "07:48:45";
        GlobalVariable.time_array[49] = "品川";
        GlobalVariable.time_array[50] = "07:59:45";
        GlobalVariable.time_array[51] = "08:00:45";
        GlobalVariable.time_array[52] = "東京";
        GlobalVariable.time_array[53] = "08:07:00";
        GlobalVariable.time_array[54] = "--:--:--   ";
        GlobalVariable.time_array[55] = "9999";
    }

    /**
     * This train starts at 三島 with both an arrival and a departure, so there is no dashed slot at
     * the origin. Eight rows end with the marker at 4 + 8 * 3 = 28.
     */
    @Override
    public void train_806() {
        //No806
        GlobalVariable.time_array[1] = "こだま806号 ";
        GlobalVariable.time_array[2] = "806A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "07:41:00";
        GlobalVariable.time_array[6] = "07:47:45";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "07:56:15";
        GlobalVariable.time_array[9] = "07:57:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "08:06:00";
        GlobalVariable.time_array[12] = "08:11:30";
        // On a waiting train the middle slot holds the time the other train passes. That time
        // falls between this train's arrival and departure at the station above: 08:06:00 <
        // 08:07:15 < 08:11:30. It must match train_502, which shows 小田原 at 08:07:15.
        GlobalVariable.time_array[13] = "  ひかり502号 退避";
        GlobalVariable.time_array[14] = "08:07:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ204号 退避";
        GlobalVariable.time_array[17] = "08:10:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新横浜";
        GlobalVariable.time_array[20] = "08:28:00";
        GlobalVariable.time_array[21] = "08:29:00";
        GlobalVariable.time_array[22] = "品川";
        GlobalVariable.time_array[23] = "08:39:45";
        GlobalVariable.time_array[24] = "08:40:45";
        GlobalVariable.time_array[25] = "東京";
        GlobalVariable.time_array[26] = "08:47:00";
        GlobalVariable.time_array[27] = "--:--:--   ";
        GlobalVariable.time_array[28] = "9999";
    }

    /**
     * Same row layout as train_806, with the marker again at slot 28.
     */
    @Override
    public void train_808() {
        //No808
        GlobalVariable.time_array[1] = "こだま808号";
        GlobalVariable.time_array[2] = "808A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "07:53:00";
        GlobalVariable.time_array[6] = "08:01:30";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "08:08:15";
        GlobalVariable.time_array[9] = "08:09:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "08:16:00";
        GlobalVariable.time_array[12] = "08:22:00";
        GlobalVariable.time_array[13] = "  のぞみ290号 退避";
        GlobalVariable.time_array[14] = "08:17:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ100号 退避";
        GlobalVariable.time_array[17] = "08:19:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新横浜";
        GlobalVariable.time_array[20] = "08:37:45";
        GlobalVariable.time_array[21] = "08:38:45";
        GlobalVariable.time_array[22] = "品川";
        GlobalVariable.time_array[23] = "08:49:30";
        GlobalVariable.time_array[24] = "08:50:30";
        GlobalVariable.time_array[25] = "東京";
        GlobalVariable.time_array[26] = "08:56:45";
        GlobalVariable.time_array[27] = "--:--:--   ";
        GlobalVariable.time_array[28] = "9999";
    }

    /**
     * This train waits for two trains at each of 新富士, 三島 and 小田原, giving fourteen rows and the
     * marker at 46.
     */
    @Override
    public void train_708() {
        //No708
        GlobalVariable.time_array[1] = "こだま708号";
        GlobalVariable.time_array[2] = "708A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "静岡";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:38:15";
        GlobalVariable.time_array[7] = "新富士";
        GlobalVariable.time_array[8] = "07:50:30";
        GlobalVariable.time_array[9] = "07:56:00";
        // Must stay equal to the 新富士 time in train_502, 07:51:45, where this train appears as
        // overtaken.
        GlobalVariable.time_array[10] = "  ひかり502号 退避";
        GlobalVariable.time_array[11] = "07:51:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ204号 退避";
        GlobalVariable.time_array[14] = "07:54:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "三島";
        GlobalVariable.time_array[17] = "08:05:15";
        GlobalVariable.time_array[18] = "08:11:00";
        GlobalVariable.time_array[19] = "  のぞみ290号 退避";
        GlobalVariable.time_array[20] = "08:06:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ100号 退避";
        GlobalVariable.time_array[23] = "08:09:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "熱海";
        GlobalVariable.time_array[26] = "08:18:45";
        GlobalVariable.time_array[27] = "08:19:30";
        GlobalVariable.time_array[28] = "小田原";
        GlobalVariable.time_array[29] = "08:27:45";
        GlobalVariable.time_array[30] = "08:32:00";
        GlobalVariable.time_array[31] = "  のぞみ292号 退避";
        GlobalVariable.time_array[32] = "08:29:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ102号 退避";
        GlobalVariable.time_array[35] = "08:31:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新横浜";
        GlobalVariable.time_array[38] = "08:47:45";
        GlobalVariable.time_array[39] = "08:48:45";
        GlobalVariable.time_array[40] = "品川";
        GlobalVariable.time_array[41] = "08:59:45";
        GlobalVariable.time_array[42] = "09:00:45";
        GlobalVariable.time_array[43] = "東京";
        GlobalVariable.time_array[44] = "09:07:00";
        GlobalVariable.time_array[45] = "--:--:--   ";
        GlobalVariable.time_array[46] = "9999";
    }

    /**
     * This train waits at 豊橋 and 浜松 and overtakes at 新富士 and 小田原, so train_92, train_708 and
     * train_806 repeat its times. Eighteen rows put the marker at 4 + 18 * 3 = 58.
     */
    @Override
    public void train_502() {
        //No502
        GlobalVariable.time_array[1] = "ひかり502号";
        GlobalVariable.time_array[2] = "502A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:37:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:45:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "06:56:45";
        GlobalVariable.time_array[12] = "07:00:00";
        // 06:58:30 must match the 豊橋 time in train_92. It lies between this train's own 06:56:45
        // arrival and 07:00:00 departure.
        GlobalVariable.time_array[13] = "  のぞみ92号 退避";
        GlobalVariable.time_array[14] = "06:58:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "浜松";
        GlobalVariable.time_array[17] = "07:13:00";
        GlobalVariable.time_array[18] = "07:19:45";
        GlobalVariable.time_array[19] = "  のぞみ200号 退避";
        GlobalVariable.time_array[20] = "07:15:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ202号 退避";
        GlobalVariable.time_array[23] = "07:18:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "掛川";
        GlobalVariable.time_array[26] = "07:28:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "07:41:15";
        GlobalVariable.time_array[30] = "07:42:15";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "07:51:45";
        GlobalVariable.time_array[33] = " ";
        // This is the other side of the 退避 row at slot 10 in train_708, so the time slot stays
        // empty here.
        GlobalVariable.time_array[34] = "  こだま708号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三島";
        GlobalVariable.time_array[38] = "07:57:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "熱海";
        GlobalVariable.time_array[41] = "08:01:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "小田原";
        GlobalVariable.time_array[44] = "08:07:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま806号  追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新横浜";
        GlobalVariable.time_array[50] = "08:21:30";
        GlobalVariable.time_array[51] = "08:22:30";
        GlobalVariable.time_array[52] = "品川";
        GlobalVariable.time_array[53] = "08:33:15";
        GlobalVariable.time_array[54] = "08:34:15";
        GlobalVariable.time_array[55] = "東京";
        GlobalVariable.time_array[56] = "08:40:30";
        GlobalVariable.time_array[57] = "--:--:--   ";
        GlobalVariable.time_array[58] = "9999";
    }

    /**
     * Sixteen rows put the marker at 52.
     */
    @Override
    public void train_92() {
        //No92
        GlobalVariable.time_array[1] = "のぞみ92号";
        GlobalVariable.time_array[2] = "92A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:41:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "06:48:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "06:58:30";
        GlobalVariable.time_array[12] = " ";
        // Paired with the 退避 row in train_502 at 豊橋, where the shared time 06:58:30 is recorded.
        GlobalVariable.time_array[13] = "  ひかり502号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "浜松";
        GlobalVariable.time_array[17] = "07:06:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "掛川";
        GlobalVariable.time_array[20] = "07:12:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "静岡";
        GlobalVariable.time_array[23] = "07:22:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "07:29:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三島";
        GlobalVariable.time_array[29] = "07:34:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま706号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "熱海";
        GlobalVariable.time_array[35] = "07:39:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "小田原";
        GlobalVariable.time_array[38] = "07:43:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま704号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新横浜";
        GlobalVariable.time_array[44] = "07:58:15";
        GlobalVariable.time_array[45] = "07:59:15";
        GlobalVariable.time_array[46] = "品川";
        GlobalVariable.time_array[47] = "08:09:45";
        GlobalVariable.time_array[48] = "08:10:45";
        GlobalVariable.time_array[49] = "東京";
        GlobalVariable.time_array[50] = "08:16:45";
        GlobalVariable.time_array[51] = "--:--:--   ";
        GlobalVariable.time_array[52] = "9999";
    }
}
