package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each override loads one train into the shared GlobalVariable.time_array. Nothing is cleared
 * first, so entries past the last written slot keep whatever the previous train put there.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Layout: slot 1 train name, slot 2 train number plus formations, slot 3 a padded number, then
     * rows of three slots from slot 4 on: station, arrival, departure. Slot 0 is never written
     * here.
     */
    @Override
    public void train_531() {

        GlobalVariable.time_array[1] = "ひかり531号";
        // The train number and the formation list are separated by three spaces, and the
        // formations by commas; keep that spacing when editing.
        GlobalVariable.time_array[2] = "531A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so it carries this dash placeholder with three trailing
        // spaces, in the same style as the terminal's departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:33:15";
        // A single space in the departure slot marks a station passed without stopping. The middle
        // slot then holds the passing time.
        GlobalVariable.time_array[7] = "品川";
        // A 追越し row fills a whole three-slot row: event text, an empty string, then a space. It
        // follows the station where this train overtakes the named train.
        GlobalVariable.time_array[8] = "19:39:30";
        GlobalVariable.time_array[9] = "19:40:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:51:15";
        GlobalVariable.time_array[12] = "19:52:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:05:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま683号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "20:10:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "20:15:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "20:22:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:31:30";
        GlobalVariable.time_array[30] = "20:32:15";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "20:44:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま681号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:51:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "21:00:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        // A 退避 row holds the other train's passing time in its middle slot. It must match that
        // train's own entry: のぞみ415号 passes 岐阜羽島 at 21:31:30 in train_9415, inside this train's
        // 21:29:00 to 21:32:45 stop.
        GlobalVariable.time_array[44] = "21:10:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "21:17:30";
        GlobalVariable.time_array[48] = "21:19:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        // Two 退避 rows follow 米原 in passing order. Both 21:46:30 and 21:49:30 fall inside the 6m45s
        // stop from 21:45:00 to 21:51:45.
        GlobalVariable.time_array[50] = "21:29:00";
        GlobalVariable.time_array[51] = "21:32:45";
        GlobalVariable.time_array[52] = "  のぞみ415号 退避";
        GlobalVariable.time_array[53] = "21:31:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:45:00";
        GlobalVariable.time_array[57] = "21:51:45";
        GlobalVariable.time_array[58] = "  のぞみ417号 退避";
        GlobalVariable.time_array[59] = "21:46:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ129号 退避";
        GlobalVariable.time_array[62] = "21:49:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "22:04:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        // "9999" ends the list and goes in the slot right after the last row. Here 4 + 24 rows × 3
        // = 76.
        GlobalVariable.time_array[68] = "22:11:30";
        GlobalVariable.time_array[69] = "22:13:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "22:23:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "22:26:45";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * The shortest route in this file ends at 三島, with its sentinel at slot 25. Slots 26 and up
     * still hold the previous train's data, so readers must stop at "9999".
     */
    @Override
    public void train_805() {

        GlobalVariable.time_array[1] = "こだま805号";
        GlobalVariable.time_array[2] = "805A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:37:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:43:15";
        GlobalVariable.time_array[9] = "19:44:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:55:00";
        GlobalVariable.time_array[12] = "19:56:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:11:15";
        GlobalVariable.time_array[15] = "20:14:00";
        // Pairs with the 追越し row after 小田原 in train_9415. The 20:12:45 here equals that train's
        // passing time at 小田原.
        GlobalVariable.time_array[16] = "  のぞみ415号 退避";
        GlobalVariable.time_array[17] = "20:12:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "20:21:45";
        GlobalVariable.time_array[21] = "20:22:30";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "20:29:00";
        GlobalVariable.time_array[24] = "--:--:--   ";
        GlobalVariable.time_array[25] = "9999";
    }

    /**
     * Every 追越し row here needs a matching 退避 row in the named train's data at the same station.
     * For example, ひかり531号 after 岐阜羽島 matches train_531.
     */
    @Override
    public void train_9415() {

        GlobalVariable.time_array[1] = "のぞみ415号";
        GlobalVariable.time_array[2] = "9415A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:40:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:46:45";
        GlobalVariable.time_array[9] = "19:47:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:58:30";
        GlobalVariable.time_array[12] = "19:59:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:12:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま805号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "20:18:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "20:23:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま683号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "20:29:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "20:36:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:47:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま681号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "20:54:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "21:04:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "21:14:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "21:21:30";
        GlobalVariable.time_array[51] = "21:23:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "21:31:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり531号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "21:40:00";
        GlobalVariable.time_array[60] = " ";
        // ひかり529号 has no data in this file, so this row cannot be checked against its 退避 entry
        // here.
        GlobalVariable.time_array[61] = "  ひかり529号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "21:52:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "21:58:30";
        GlobalVariable.time_array[69] = "22:00:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "22:10:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "22:13:30";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Stations are shifted by three slots compared with train_9415 because this train has no 小田原
     * event. That is why 新大阪 lands at 67 and the sentinel at 70.
     */
    @Override
    public void train_9417() {

        GlobalVariable.time_array[1] = "のぞみ417号";
        GlobalVariable.time_array[2] = "9417A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:47:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:53:15";
        GlobalVariable.time_array[9] = "19:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:05:15";
        GlobalVariable.time_array[12] = "20:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:20:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "20:25:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:30:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "20:35:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま683号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:43:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "20:53:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:00:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま681号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "21:09:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "21:20:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "21:28:00";
        GlobalVariable.time_array[48] = "21:29:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "21:36:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "21:46:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり531号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:58:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "22:05:15";
        GlobalVariable.time_array[63] = "22:06:45";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "22:17:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "22:20:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
}
