package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each override fills the shared static GlobalVariable.time_array for one train. Slot 0 is never
 * written, and nothing past slot 82 is written or cleared, so whatever an earlier call left there
 * stays in place.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Layout: slot 1 is the train name, 2 is the train number and formations, 3 a fixed field.
     * Then come station groups of name, arrival and departure, in running order from 名古屋 to 東京.
     * Each "退避" row after a station adds three slots: label, time and a single-space filler.
     */
    @Override
    public void train_640() {
        /*時刻の配列*/
        GlobalVariable.time_array[1] = "こだま640号";
        // The train number comes first, then three spaces, then the formations separated by commas
        // without spaces. Keep this spacing identical across trains.
        GlobalVariable.time_array[2] = "640A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "名古屋";
        // The origin has no arrival, so this placeholder fills the arrival slot. Its trailing
        // spaces are part of the value and must stay unchanged.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:29:00";

        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "09:39:00";
        // Overtake times fall between this station's arrival and departure. Here that is 09:39:00
        // < 09:40:15 < 09:43:00 < 09:44:15, inside a dwell of 5 min 15 s.
        GlobalVariable.time_array[9] = "09:44:15";
        GlobalVariable.time_array[10] = "  のぞみ2号 退避";
        GlobalVariable.time_array[11] = "09:40:15";
        // This single space keeps every overtake entry at three slots, so the next station name
        // lands three slots later.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり460号 退避";
        GlobalVariable.time_array[14] = "09:43:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "09:57:00";
        GlobalVariable.time_array[18] = "10:02:45";
        GlobalVariable.time_array[19] = "  のぞみ308号 退避";
        GlobalVariable.time_array[20] = "09:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ116号 退避";
        // A station with no overtake takes only three slots, so 静岡 follows directly at 37.
        GlobalVariable.time_array[23] = "10:01:00";
        GlobalVariable.time_array[24] = " ";


        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "10:15:00";
        GlobalVariable.time_array[27] = "10:20:15";
        GlobalVariable.time_array[28] = "  のぞみ310号 退避";
        GlobalVariable.time_array[29] = "10:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ4号 退避";
        GlobalVariable.time_array[32] = "10:19:00";
        GlobalVariable.time_array[33] = " ";


        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "10:31:15";
        GlobalVariable.time_array[36] = "10:32:00";

        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "10:46:00";
        // 三島 has one overtake here (six slots), which puts 熱海 at 61. In train_644 it has two, and
        // 熱海 moves to 64.
        GlobalVariable.time_array[39] = "10:52:00";
        GlobalVariable.time_array[40] = "  のぞみ218号 退避";
        GlobalVariable.time_array[41] = "10:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ312号 退避";
        GlobalVariable.time_array[44] = "10:50:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "11:04:00";
        GlobalVariable.time_array[48] = "11:09:15";
        GlobalVariable.time_array[49] = "  のぞみ118号 退避";
        GlobalVariable.time_array[50] = "11:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ314号 退避";
        GlobalVariable.time_array[53] = "11:08:00";
        GlobalVariable.time_array[54] = " ";


        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "11:18:00";
        GlobalVariable.time_array[57] = "11:21:00";
        GlobalVariable.time_array[58] = "  のぞみ120号 退避";
        GlobalVariable.time_array[59] = "11:19:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "11:28:15";
        GlobalVariable.time_array[63] = "11:29:00";

        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "11:37:00";
        GlobalVariable.time_array[66] = "11:42:15";
        GlobalVariable.time_array[67] = "  ひかり514号 退避";
        GlobalVariable.time_array[68] = "11:38:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ6号 退避";
        GlobalVariable.time_array[71] = "11:41:00";
        GlobalVariable.time_array[72] = " ";


        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "11:58:00";
        GlobalVariable.time_array[75] = "11:59:00";

        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "12:10:00";
        GlobalVariable.time_array[78] = "12:11:00";

        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "12:17:00";
        // The terminus has no departure, so it uses the same placeholder string as the origin's
        // arrival.
        GlobalVariable.time_array[81] = "--:--:--   ";
        // This value directly follows the last station group. Because the slot indices shift with
        // the overtake count, it has to be moved whenever rows are added or removed.
        GlobalVariable.time_array[82] = "9999";

    }

    /**
     * Same layout as train_640, but here 三島 has two overtakes and 小田原 only one. Slots 61 through
     * 72 therefore hold different stations than in train_640, and code must not look up stations
     * by a fixed index.
     */
    @Override
    public void train_644() {
        /*時刻の配列*/
        GlobalVariable.time_array[1] = "こだま644号";
        GlobalVariable.time_array[2] = "644A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:29:00";

        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "10:39:00";
        GlobalVariable.time_array[9] = "10:44:15";
        GlobalVariable.time_array[10] = "  のぞみ6号 退避";
        GlobalVariable.time_array[11] = "10:40:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり462号 退避";
        GlobalVariable.time_array[14] = "10:43:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "10:57:00";
        GlobalVariable.time_array[18] = "11:02:15";
        GlobalVariable.time_array[19] = "  のぞみ316号 退避";
        GlobalVariable.time_array[20] = "10:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ122号 退避";
        GlobalVariable.time_array[23] = "11:01:00";
        GlobalVariable.time_array[24] = " ";


        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "11:15:00";
        GlobalVariable.time_array[27] = "11:20:15";
        GlobalVariable.time_array[28] = "  のぞみ318号 退避";
        GlobalVariable.time_array[29] = "11:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ8号 退避";
        GlobalVariable.time_array[32] = "11:19:00";
        GlobalVariable.time_array[33] = " ";


        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "11:31:15";
        GlobalVariable.time_array[36] = "11:32:00";

        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "11:46:00";
        GlobalVariable.time_array[39] = "11:52:00";
        GlobalVariable.time_array[40] = "  のぞみ220号 退避";
        GlobalVariable.time_array[41] = "11:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ150号 退避";
        // Times are HH:MM:SS, mostly on 15-second steps. This one is 11:50:45, which sits inside
        // the 静岡 dwell from 11:46:00 to 11:52:00.
        GlobalVariable.time_array[44] = "11:50:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "12:04:00";
        GlobalVariable.time_array[48] = "12:09:15";
        GlobalVariable.time_array[49] = "  のぞみ10号 退避";
        GlobalVariable.time_array[50] = "12:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ322号 退避";
        GlobalVariable.time_array[53] = "12:08:00";
        GlobalVariable.time_array[54] = " ";


        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "12:18:00";
        GlobalVariable.time_array[57] = "12:23:15";
        GlobalVariable.time_array[58] = "  のぞみ152号 退避";
        GlobalVariable.time_array[59] = "12:19:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり516号 退避";
        GlobalVariable.time_array[62] = "12:22:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "12:31:15";
        GlobalVariable.time_array[66] = "12:32:00";

        GlobalVariable.time_array[67] = "小田原";
        // Arrival and departure here are 12:39:30 and 12:42:45. The single overtake at 12:41:00
        // falls between them.
        GlobalVariable.time_array[68] = "12:39:30";
        GlobalVariable.time_array[69] = "12:42:45";
        GlobalVariable.time_array[70] = "  のぞみ12号 退避";
        GlobalVariable.time_array[71] = "12:41:00";
        GlobalVariable.time_array[72] = " ";


        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "12:58:00";
        GlobalVariable.time_array[75] = "12:59:00";

        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "13:10:00";
        GlobalVariable.time_array[78] = "13:11:00";

        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "13:17:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";

    }

    /**
     * Same slot positions as train_640: 三島 has one overtake and 小田原 has two. Only the times and
     * the overtaken trains differ.
     */
    @Override
    public void train_648() {
        /*時刻の配列*/
        GlobalVariable.time_array[1] = "こだま648号";
        GlobalVariable.time_array[2] = "648A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:29:00";

        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "11:39:00";
        GlobalVariable.time_array[9] = "11:44:15";
        GlobalVariable.time_array[10] = "  のぞみ12号 退避";
        GlobalVariable.time_array[11] = "11:40:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり464号 退避";
        GlobalVariable.time_array[14] = "11:43:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "11:57:00";
        GlobalVariable.time_array[18] = "12:02:45";
        GlobalVariable.time_array[19] = "  のぞみ326号 退避";
        GlobalVariable.time_array[20] = "11:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ222号 退避";
        GlobalVariable.time_array[23] = "12:01:00";
        GlobalVariable.time_array[24] = " ";


        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "12:15:00";
        GlobalVariable.time_array[27] = "12:20:15";
        GlobalVariable.time_array[28] = "  のぞみ154号 退避";
        GlobalVariable.time_array[29] = "12:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ14号 退避";
        GlobalVariable.time_array[32] = "12:19:00";
        GlobalVariable.time_array[33] = " ";


        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "12:31:15";
        GlobalVariable.time_array[36] = "12:32:00";

        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "12:46:00";
        GlobalVariable.time_array[39] = "12:52:00";
        GlobalVariable.time_array[40] = "  のぞみ330号 退避";
        // Both 静岡 overtakes in this train are on half minutes (12:47:30, 12:50:30), still inside
        // the 12:46:00 to 12:52:00 dwell.
        GlobalVariable.time_array[41] = "12:47:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ332号 退避";
        GlobalVariable.time_array[44] = "12:50:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "13:04:00";
        GlobalVariable.time_array[48] = "13:09:15";
        GlobalVariable.time_array[49] = "  のぞみ124号 退避";
        GlobalVariable.time_array[50] = "13:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ334号 退避";
        GlobalVariable.time_array[53] = "13:08:00";
        GlobalVariable.time_array[54] = " ";


        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "13:18:00";
        GlobalVariable.time_array[57] = "13:21:00";
        GlobalVariable.time_array[58] = "  のぞみ156号 退避";
        GlobalVariable.time_array[59] = "13:19:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "13:28:15";
        GlobalVariable.time_array[63] = "13:29:00";

        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "13:37:00";
        GlobalVariable.time_array[66] = "13:42:15";
        GlobalVariable.time_array[67] = "  ひかり518号 退避";
        GlobalVariable.time_array[68] = "13:38:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ16号 退避";
        GlobalVariable.time_array[71] = "13:41:00";
        GlobalVariable.time_array[72] = " ";


        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "13:58:00";
        GlobalVariable.time_array[75] = "13:59:00";

        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "14:10:00";
        GlobalVariable.time_array[78] = "14:11:00";

        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "14:17:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // This stays at slot 82 only because the groups above add up to the same count as in the
        // other two trains.
        GlobalVariable.time_array[82] = "9999";

    }
}
