package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Train-timetable methods, each of which fills the shared time array with one train's
 * stop names, arrival and departure times, and a closing end marker.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Every method uses the same layout. Slot 1 holds the train name, slot 2 the number and
     * formation, and slot 3 a padded digit. From slot 4 on, each row is three slots: a name, then
     * an arrival time, then a departure time. Every row therefore starts at an index of the form
     * 3k+1. Slot 0 is never written.
     */
    @Override
    public void train_685() {
        GlobalVariable.time_array[1] = "こだま685号";
        GlobalVariable.time_array[2] = "685A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "19:40:30";
        GlobalVariable.time_array[6] = "19:56:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:03:00";
        GlobalVariable.time_array[9] = "20:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:15:00";
        GlobalVariable.time_array[12] = "20:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:30:45";
        GlobalVariable.time_array[15] = "20:35:15";
        // An indented 退避 row after a stop names a train that passes while this one waits. Its
        // second slot holds that train's passing time and its third stays blank. Here 20:32:00 and
        // 20:34:30 fall inside the 20:30:45–20:35:15 stop at 小田原. They also equal the 小田原 times
        // written in train_257 and train_533, so a change on either side must be mirrored on the
        // other.
        GlobalVariable.time_array[16] = "  のぞみ257号 退避";
        GlobalVariable.time_array[17] = "20:32:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり533号 退避";
        GlobalVariable.time_array[20] = "20:34:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "20:43:15";
        GlobalVariable.time_array[24] = "20:44:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "20:51:00";
        GlobalVariable.time_array[27] = "20:57:00";
        GlobalVariable.time_array[28] = "  のぞみ131号 退避";
        GlobalVariable.time_array[29] = "20:52:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ421号 退避";
        GlobalVariable.time_array[32] = "20:55:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "21:06:45";
        GlobalVariable.time_array[36] = "21:12:00";
        GlobalVariable.time_array[37] = "  のぞみ259号 退避";
        GlobalVariable.time_array[38] = "21:08:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ423号 退避";
        GlobalVariable.time_array[41] = "21:10:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:23:30";
        GlobalVariable.time_array[45] = "21:26:00";
        GlobalVariable.time_array[46] = "  のぞみ133号 退避";
        GlobalVariable.time_array[47] = "21:25:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "21:43:00";
        GlobalVariable.time_array[51] = "21:48:30";
        GlobalVariable.time_array[52] = "  のぞみ425号 退避";
        GlobalVariable.time_array[53] = "21:47:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "21:58:45";
        GlobalVariable.time_array[57] = "22:05:00";
        GlobalVariable.time_array[58] = "  のぞみ427号 退避";
        GlobalVariable.time_array[59] = "22:00:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ135号 退避";
        GlobalVariable.time_array[62] = "22:03:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "22:16:00";
        GlobalVariable.time_array[66] = "22:22:00";
        GlobalVariable.time_array[67] = "  のぞみ429号 退避";
        GlobalVariable.time_array[68] = "22:17:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ261号 退避";
        GlobalVariable.time_array[71] = "22:20:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "22:34:00";
        GlobalVariable.time_array[75] = "22:34:45";
        GlobalVariable.time_array[76] = "名古屋";
        GlobalVariable.time_array[77] = "22:45:30";
        // At the terminal, the departure slot holds this dash string instead of a time.
        GlobalVariable.time_array[78] = "--:--:--   ";
        // 9999 closes the list at index 79 = 3*26+1, where a next station name would otherwise go.
        // Slots above it are not cleared, so values left by a longer train stay in place. Reading
        // has to stop at this marker.
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * This train stops at fewer stations. For a station it passes, the arrival slot holds the
     * passing time and the departure slot is " ".
     */
    @Override
    public void train_257() {
        GlobalVariable.time_array[1] = "のぞみ257号";
        GlobalVariable.time_array[2] = "257A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "19:43:45";
        GlobalVariable.time_array[6] = "20:00:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:06:15";
        GlobalVariable.time_array[9] = "20:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:18:00";
        GlobalVariable.time_array[12] = "20:19:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:32:00";
        GlobalVariable.time_array[15] = " ";
        // A 追越し row names the train this one overtakes. Its time slot is left empty because the
        // passing time already sits on the station row above (20:32:00). It pairs with the 退避 row
        // for this train in train_685.
        GlobalVariable.time_array[16] = "  こだま685号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "20:36:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "20:40:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "20:46:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま683号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "21:05:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:12:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "21:20:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "21:31:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま681号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "21:41:30";
        GlobalVariable.time_array[51] = "21:43:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "21:49:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "22:00:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "22:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "22:17:30";
        GlobalVariable.time_array[63] = "22:19:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "22:30:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "22:33:45";
        // The list ends here with a real departure time and no dash row, so the 9999 marker is the
        // only end mark that every method writes.
        GlobalVariable.time_array[69] = "22:50:15";
        // 70 = 3*23+1, the position of the next row name.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This train has no overtaking rows and writes the shortest list, ending at slot 22. Slots 23
     * and up keep whatever the previous method left there.
     */
    @Override
    public void train_771() {
        GlobalVariable.time_array[1] = "こだま771号";
        GlobalVariable.time_array[2] = "771A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "22:10:45";
        GlobalVariable.time_array[6] = "22:42:30";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "22:55:15";
        GlobalVariable.time_array[9] = "22:56:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "23:05:15";
        GlobalVariable.time_array[12] = "23:06:00";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "23:19:00";
        GlobalVariable.time_array[15] = "23:19:45";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "23:28:00";
        GlobalVariable.time_array[18] = "23:28:45";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "23:44:30";
        GlobalVariable.time_array[21] = "--:--:--   ";
        GlobalVariable.time_array[22] = "9999";
    }

    /**
     * This train both overtakes slower trains (追越し rows) and waits for faster ones (退避 rows). Each
     * of those rows must match the times in the other train's method.
     */
    @Override
    public void train_533() {
        GlobalVariable.time_array[1] = "ひかり533号";
        GlobalVariable.time_array[2] = "533A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "19:47:00";
        GlobalVariable.time_array[6] = "20:03:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:09:15";
        GlobalVariable.time_array[9] = "20:10:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:20:45";
        GlobalVariable.time_array[12] = "20:21:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:34:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま685号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "20:40:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "20:46:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "20:53:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:03:45";
        // The 21:03:45–21:11:00 stop at 静岡 covers both passes listed below, at 21:06:30 and
        // 21:09:30.
        GlobalVariable.time_array[30] = "21:11:00";
        GlobalVariable.time_array[31] = "  のぞみ131号 退避";
        GlobalVariable.time_array[32] = "21:06:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ421号 退避";
        GlobalVariable.time_array[35] = "21:09:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "21:23:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "21:30:45";
        GlobalVariable.time_array[42] = "21:37:00";
        GlobalVariable.time_array[43] = "  のぞみ259号 退避";
        GlobalVariable.time_array[44] = "21:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ423号 退避";
        GlobalVariable.time_array[47] = "21:35:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "21:46:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "21:57:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま683号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "22:07:00";
        GlobalVariable.time_array[60] = "22:08:30";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "22:19:00";
        GlobalVariable.time_array[63] = "22:22:45";
        GlobalVariable.time_array[64] = "  のぞみ133号 退避";
        GlobalVariable.time_array[65] = "22:21:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "米原";
        GlobalVariable.time_array[68] = "22:36:30";
        GlobalVariable.time_array[69] = "22:39:00";
        GlobalVariable.time_array[70] = "  のぞみ425号 退避";
        GlobalVariable.time_array[71] = "22:37:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "栗東信号所";
        GlobalVariable.time_array[74] = "22:51:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "22:58:30";
        GlobalVariable.time_array[78] = "23:00:00";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "23:10:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "23:13:00";
        GlobalVariable.time_array[84] = "23:23:00";
        // 85 = 3*28+1, the longest list of the four. It overwrites every slot the shorter trains
        // used, up to their markers.
        GlobalVariable.time_array[85] = "9999";
    }


}
