package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time array with the timetable entries for several train
 * services.
 */
public class route_data_52 {

    /* ＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
     * のぞみ418号
     */
    public static void train_9418() {
        // Slots 1 to 3 hold the service name, the 編成 line and a short padded field. From slot 4
        // on, entries come in groups of three in route order, so each group starts at an index of
        // the form 1 + 3k. A station group is the name, then a time, then either a second time or
        // " " when only one time is given. Slot 0 is never written by these methods.
        GlobalVariable.time_array[1] = "のぞみ418号";
        GlobalVariable.time_array[2] = "9418A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:39:30";
        // The origin carries two times, 19:39:30 and 19:46:45, a 7 min 15 s gap before leaving
        // 新大阪.
        GlobalVariable.time_array[6] = "19:46:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:00:45";
        GlobalVariable.time_array[12] = "20:02:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:08:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:21:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:32:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "20:38:00";
        GlobalVariable.time_array[24] = "20:39:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "20:48:30";
        GlobalVariable.time_array[27] = " ";
        // A passing group has a name with two leading spaces, "" where a time would be, and " " in
        // the third slot. No station name in this class starts with spaces, so that prefix tells
        // these rows apart from stations.
        GlobalVariable.time_array[28] = "  こだま684号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:58:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:07:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり482号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "21:13:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:32:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま682号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "21:38:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "21:42:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "21:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "22:01:00";
        GlobalVariable.time_array[63] = "22:02:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "22:12:45";
        GlobalVariable.time_array[66] = "22:13:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "22:20:00";
        // The last stop has no departure, marked by "--:--:--   ". Any comparison against this
        // marker must keep its trailing spaces.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" ends the list. Each method writes only as far as its own end marker, so calling
        // this after train_606 (82 slots) leaves slots 71 to 82 holding the old values. Readers
        // must stop at "9999" rather than at the end of the array.
        GlobalVariable.time_array[70] = "9999";
        return;
    }

    /* ＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
     * みずほ606号
     */
    public static void train_606() {
        // Runs from 新鳥栖 to 新大阪 and has the same group layout as the other services.
        GlobalVariable.time_array[1] = "みずほ606号";
        GlobalVariable.time_array[2] = "606A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        // The name has a trailing space, so it does not equal "新鳥栖" in an exact String comparison.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "17:02:00";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "17:09:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "17:14:00";
        GlobalVariable.time_array[12] = "17:16:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "17:26:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "17:33:00";
        GlobalVariable.time_array[18] = "17:34:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "17:39:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "17:45:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま754号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "17:50:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "18:00:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "18:08:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま752号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "18:20:15";
        GlobalVariable.time_array[42] = "18:21:15";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "18:28:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "18:36:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま750号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新尾道";
        GlobalVariable.time_array[53] = "18:39:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "福山";
        GlobalVariable.time_array[56] = "18:43:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新倉敷";
        GlobalVariable.time_array[59] = "18:51:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "18:57:15";
        GlobalVariable.time_array[63] = "18:58:15";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "19:11:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま748号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "姫路";
        GlobalVariable.time_array[71] = "19:16:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "19:24:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "19:31:15";
        GlobalVariable.time_array[78] = "19:32:00";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "19:44:45";
        // Unlike the other services, the final stop carries a departure time instead of the
        // "--:--:--   " marker. It is 19:59:00, 14 min 15 s after the 19:44:45 arrival.
        GlobalVariable.time_array[81] = "19:59:00";
        // At slot 82, this is the highest index any method in this class writes.
        GlobalVariable.time_array[82] = "9999";
        return;
    }

    /* ＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
     * こだま690号
     */
    public static void train_690() {
        // Here the passing groups take the form "  <train> 退避", a time and " ". Each follows the
        // station whose dwell it falls within. For example, the 米原 dwell runs 20:24:00 to
        // 20:31:00, with のぞみ254号 at 20:25:15 and のぞみ186号 at 20:29:15.
        GlobalVariable.time_array[1] = "こだま690号";
        GlobalVariable.time_array[2] = "690A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:34:30";
        GlobalVariable.time_array[6] = "19:50:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:53:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:03:45";
        GlobalVariable.time_array[12] = "20:05:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:11:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:24:00";
        GlobalVariable.time_array[18] = "20:31:00";
        // This matches the "  こだま690号 追越し" row in train_254, whose 米原 time is also 20:25:15.
        // Changing one side alone puts the two services out of step.
        GlobalVariable.time_array[19] = "  のぞみ254号 退避";
        GlobalVariable.time_array[20] = "20:25:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ186号 退避";
        GlobalVariable.time_array[23] = "20:29:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "20:46:00";
        GlobalVariable.time_array[27] = "20:48:00";
        GlobalVariable.time_array[28] = "  のぞみ56号 退避";
        GlobalVariable.time_array[29] = "20:47:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "20:58:15";
        GlobalVariable.time_array[33] = "20:59:45";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "21:09:45";
        GlobalVariable.time_array[36] = "21:12:00";
        GlobalVariable.time_array[37] = "  のぞみ422号 退避";
        GlobalVariable.time_array[38] = "21:11:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "21:24:00";
        GlobalVariable.time_array[42] = "21:27:00";
        GlobalVariable.time_array[43] = "  のぞみ424号 退避";
        GlobalVariable.time_array[44] = "21:25:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "21:39:00";
        GlobalVariable.time_array[48] = "21:44:15";
        GlobalVariable.time_array[49] = "  のぞみ58号 退避";
        GlobalVariable.time_array[50] = "21:39:45";
        GlobalVariable.time_array[51] = " ";
        // Two groups can follow one station: the 浜松 dwell, 21:39:00 to 21:44:15, covers both
        // 21:39:45 and 21:43:00.
        GlobalVariable.time_array[52] = "  のぞみ426号 退避";
        GlobalVariable.time_array[53] = "21:43:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "掛川";
        GlobalVariable.time_array[56] = "21:55:15";
        GlobalVariable.time_array[57] = "21:59:45";
        GlobalVariable.time_array[58] = "  のぞみ428号 退避";
        GlobalVariable.time_array[59] = "21:56:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり536号 退避";
        GlobalVariable.time_array[62] = "21:58:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "22:14:45";
        GlobalVariable.time_array[66] = "22:17:15";
        GlobalVariable.time_array[67] = "  のぞみ60号 退避";
        GlobalVariable.time_array[68] = "22:16:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新富士";
        GlobalVariable.time_array[71] = "22:28:30";
        GlobalVariable.time_array[72] = "22:34:45";
        GlobalVariable.time_array[73] = "  のぞみ430号 退避";
        GlobalVariable.time_array[74] = "22:30:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり538号 退避";
        GlobalVariable.time_array[77] = "22:33:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "三島";
        GlobalVariable.time_array[80] = "22:44:00";
        // The list ends at 三島 with no departure rather than running on to 東京.
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
        return;
    }

    /* ＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
     * のぞみ254号
     */
    public static void train_254() {
        // The stations from 新大阪 to 東京 are those of train_9418, but the extra passing row after 米原
        // shifts every later group by three. The list therefore ends at slot 73 instead of 70, and
        // slot numbers cannot be copied between the two methods.
        GlobalVariable.time_array[1] = "のぞみ254号";
        GlobalVariable.time_array[2] = "254A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:44:30";
        GlobalVariable.time_array[6] = "19:53:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:56:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:07:00";
        GlobalVariable.time_array[12] = "20:08:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:14:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:25:15";
        GlobalVariable.time_array[18] = " ";
        // The time slot is left "", while the same event in train_690 carries 20:25:15, equal to
        // this service's 米原 time.
        GlobalVariable.time_array[19] = "  こだま690号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "20:35:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "20:42:30";
        GlobalVariable.time_array[27] = "20:44:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:52:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "21:03:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま684号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:10:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり482号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "21:16:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "21:27:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "21:35:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま682号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "21:41:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "21:45:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "21:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "22:04:45";
        GlobalVariable.time_array[66] = "22:05:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "22:16:15";
        GlobalVariable.time_array[69] = "22:17:15";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "22:23:15";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
        return;
    }
}
