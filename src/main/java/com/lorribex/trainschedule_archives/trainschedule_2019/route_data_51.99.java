package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time table with the stop data for several train services.
 */
public class route_data_51 {
    /**
     * Each train_ method writes one service into GlobalVariable.time_array starting at index 1;
     * index 0 is never written. Slots 1 to 3 hold the service name, the train number with its
     * formation text, and a short padded code. From slot 4 on, each row takes three slots: name,
     * arrival and departure, with times as "HH:MM:SS" strings on 15-second steps. The slot after
     * the last row holds "9999", so it sits at 4 + 3 × rows; here that is 4 + 3 × 22 = 70. Nothing
     * past the marker is cleared, so a reader must stop at "9999".
     */
    public static void train_9308() {
        // Unlike most origins here, this first stop has a real arrival as well as a departure
        // (08:06:45 and 08:23:30) rather than "--:--:--   ".
        GlobalVariable.time_array[1] = "のぞみ308号";GlobalVariable.time_array[2] = "9308A   G編成,X編成";GlobalVariable.time_array[3] = " 1 ";GlobalVariable.time_array[4] = "新大阪";GlobalVariable.time_array[5] = "08:06:45";GlobalVariable.time_array[6] = "08:23:30";
        // A signal point, or a station the train runs through, keeps a single time in the arrival
        // slot and " " as its departure.
        GlobalVariable.time_array[7] = "鳥飼信号場";GlobalVariable.time_array[8] = "08:26:45";GlobalVariable.time_array[9] = " ";GlobalVariable.time_array[10] = "京都";GlobalVariable.time_array[11] = "08:37:30";GlobalVariable.time_array[12] = "08:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";GlobalVariable.time_array[14] = "08:45:00";GlobalVariable.time_array[15] = " ";GlobalVariable.time_array[16] = "米原";GlobalVariable.time_array[17] = "08:56:15";GlobalVariable.time_array[18] = " ";
        // A row whose name starts with two spaces is a note about another service, not a stop of
        // this one. Here it has no time: its arrival slot is "" and its departure slot is " ".
        GlobalVariable.time_array[19] = "  ひかり512号 追越し";GlobalVariable.time_array[20] = "";GlobalVariable.time_array[21] = " ";GlobalVariable.time_array[22] = "岐阜羽島";GlobalVariable.time_array[23] = "09:06:45";GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";GlobalVariable.time_array[26] = "09:14:30";GlobalVariable.time_array[27] = "09:16:00";GlobalVariable.time_array[28] = "三河安城";GlobalVariable.time_array[29] = "09:23:45";GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";GlobalVariable.time_array[32] = "09:34:15";GlobalVariable.time_array[33] = " ";GlobalVariable.time_array[34] = "  こだま638号 追越し";GlobalVariable.time_array[35] = "";GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";GlobalVariable.time_array[38] = "09:43:00";GlobalVariable.time_array[39] = " ";GlobalVariable.time_array[40] = "掛川";GlobalVariable.time_array[41] = "09:49:45";GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";GlobalVariable.time_array[44] = "10:00:30";GlobalVariable.time_array[45] = " ";GlobalVariable.time_array[46] = "新富士";GlobalVariable.time_array[47] = "10:08:30";GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま636号 追越し";GlobalVariable.time_array[50] = "";GlobalVariable.time_array[51] = " ";GlobalVariable.time_array[52] = "三島";GlobalVariable.time_array[53] = "10:14:30";GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";GlobalVariable.time_array[56] = "10:18:15";GlobalVariable.time_array[57] = " ";GlobalVariable.time_array[58] = "小田原";GlobalVariable.time_array[59] = "10:23:00";GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";GlobalVariable.time_array[62] = "10:37:45";GlobalVariable.time_array[63] = "10:38:45";GlobalVariable.time_array[64] = "品川";GlobalVariable.time_array[65] = "10:49:30";GlobalVariable.time_array[66] = "10:50:30";
        // The last stop has "--:--:--   " as its departure, and the marker follows in the next
        // slot, 70.
        GlobalVariable.time_array[67] = "東京";GlobalVariable.time_array[68] = "10:56:45";GlobalVariable.time_array[69] = "--:--:--   ";GlobalVariable.time_array[70] = "9999";
    }
    /**
     * Here the origin has "--:--:--   " as its arrival. There are 13 rows, so the marker is at 4 +
     * 3 × 13 = 43.
     */
    public static void train_724() {
        GlobalVariable.time_array[1] = "こだま724号";GlobalVariable.time_array[2] = "724A   R編成";GlobalVariable.time_array[3] = " 3 ";GlobalVariable.time_array[4] = "三原";GlobalVariable.time_array[5] = "--:--:--   ";GlobalVariable.time_array[6] = "06:20:00";
        GlobalVariable.time_array[7] = "新尾道";GlobalVariable.time_array[8] = "06:26:15";GlobalVariable.time_array[9] = "06:27:00";GlobalVariable.time_array[10] = "福山";GlobalVariable.time_array[11] = "06:35:15";GlobalVariable.time_array[12] = "06:36:00";
        GlobalVariable.time_array[13] = "新倉敷";GlobalVariable.time_array[14] = "06:46:45";GlobalVariable.time_array[15] = "06:47:30";GlobalVariable.time_array[16] = "岡山";GlobalVariable.time_array[17] = "06:57:45";GlobalVariable.time_array[18] = "07:08:00";
        // A note row placed after a stop carries a time that falls inside that stop's dwell. For
        // example, 岡山 runs from 06:57:45 to 07:08:00 and its note sits at 07:01:00 to 07:02:00.
        // One dwell can hold two notes: 相生 runs from 07:24:45 to 07:38:00 and has notes at
        // 07:28:45 and 07:34:15.
        GlobalVariable.time_array[19] = "  のぞみ110号 退避";GlobalVariable.time_array[20] = "07:01:00";GlobalVariable.time_array[21] = "07:02:00";GlobalVariable.time_array[22] = "相生";GlobalVariable.time_array[23] = "07:24:45";GlobalVariable.time_array[24] = "07:38:00";
        GlobalVariable.time_array[25] = "  ひかり448号 退避";GlobalVariable.time_array[26] = "07:28:45";GlobalVariable.time_array[27] = " ";GlobalVariable.time_array[28] = "  のぞみ112号 退避";GlobalVariable.time_array[29] = "07:34:15";GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";GlobalVariable.time_array[32] = "07:49:15";GlobalVariable.time_array[33] = "07:50:00";GlobalVariable.time_array[34] = "西明石";GlobalVariable.time_array[35] = "08:00:30";GlobalVariable.time_array[36] = "08:01:15";
        GlobalVariable.time_array[37] = "新神戸";GlobalVariable.time_array[38] = "08:10:15";GlobalVariable.time_array[39] = "08:11:00";GlobalVariable.time_array[40] = "新大阪";GlobalVariable.time_array[41] = "08:24:00";GlobalVariable.time_array[42] = "08:59:15";
        GlobalVariable.time_array[43] = "9999";
    }
    /**
     * This is the longest fill here: 35 rows with the marker at 109. time_array must therefore
     * have at least 110 elements, or this method throws ArrayIndexOutOfBoundsException.
     */
    public static void train_114() {
        GlobalVariable.time_array[1] = "のぞみ114号";GlobalVariable.time_array[2] = "114A   G編成,X編成";GlobalVariable.time_array[3] = " 1 ";GlobalVariable.time_array[4] = "広島";GlobalVariable.time_array[5] = "--:--:--   ";GlobalVariable.time_array[6] = "07:03:00";
        GlobalVariable.time_array[7] = "東広島";GlobalVariable.time_array[8] = "07:10:45";GlobalVariable.time_array[9] = " ";GlobalVariable.time_array[10] = "  こだま728号 追越し";GlobalVariable.time_array[11] = "";GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "三原";GlobalVariable.time_array[14] = "07:19:00";GlobalVariable.time_array[15] = " ";GlobalVariable.time_array[16] = "新尾道";GlobalVariable.time_array[17] = "07:22:00";GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";GlobalVariable.time_array[20] = "07:27:00";GlobalVariable.time_array[21] = "07:27:45";GlobalVariable.time_array[22] = "新倉敷";GlobalVariable.time_array[23] = "07:36:30";GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";GlobalVariable.time_array[26] = "07:44:00";GlobalVariable.time_array[27] = "07:45:00";GlobalVariable.time_array[28] = "相生";GlobalVariable.time_array[29] = "07:58:30";GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";GlobalVariable.time_array[32] = "08:03:30";GlobalVariable.time_array[33] = " ";GlobalVariable.time_array[34] = "  ひかり460号 追越し";GlobalVariable.time_array[35] = "";GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "西明石";GlobalVariable.time_array[38] = "08:11:15";GlobalVariable.time_array[39] = " ";GlobalVariable.time_array[40] = "新神戸";GlobalVariable.time_array[41] = "08:18:15";GlobalVariable.time_array[42] = "08:19:00";
        GlobalVariable.time_array[43] = "新大阪";GlobalVariable.time_array[44] = "08:31:15";GlobalVariable.time_array[45] = "08:33:15";GlobalVariable.time_array[46] = "鳥飼信号場";GlobalVariable.time_array[47] = "08:36:30";GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";GlobalVariable.time_array[50] = "08:47:15";GlobalVariable.time_array[51] = "08:48:45";GlobalVariable.time_array[52] = "栗東信号所";GlobalVariable.time_array[53] = "08:54:30";GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";GlobalVariable.time_array[56] = "09:05:00";GlobalVariable.time_array[57] = " ";GlobalVariable.time_array[58] = "岐阜羽島";GlobalVariable.time_array[59] = "09:14:00";GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり512号 追越し";GlobalVariable.time_array[62] = "";GlobalVariable.time_array[63] = " ";GlobalVariable.time_array[64] = "名古屋";GlobalVariable.time_array[65] = "09:22:30";GlobalVariable.time_array[66] = "09:24:00";
        GlobalVariable.time_array[67] = "三河安城";GlobalVariable.time_array[68] = "09:31:00";GlobalVariable.time_array[69] = " ";GlobalVariable.time_array[70] = "豊橋";GlobalVariable.time_array[71] = "09:40:15";GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "浜松";GlobalVariable.time_array[74] = "09:48:45";GlobalVariable.time_array[75] = " ";GlobalVariable.time_array[76] = "  こだま638号 追越し";GlobalVariable.time_array[77] = "";GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";GlobalVariable.time_array[80] = "09:55:30";GlobalVariable.time_array[81] = " ";GlobalVariable.time_array[82] = "静岡";GlobalVariable.time_array[83] = "10:06:00";GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";GlobalVariable.time_array[86] = "10:13:45";GlobalVariable.time_array[87] = " ";GlobalVariable.time_array[88] = "三島";GlobalVariable.time_array[89] = "10:19:30";GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま636号 追越し";GlobalVariable.time_array[92] = "";GlobalVariable.time_array[93] = " ";GlobalVariable.time_array[94] = "熱海";GlobalVariable.time_array[95] = "10:24:15";GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";GlobalVariable.time_array[98] = "10:30:00";GlobalVariable.time_array[99] = " ";GlobalVariable.time_array[100] = "新横浜";GlobalVariable.time_array[101] = "10:45:00";GlobalVariable.time_array[102] = "10:46:00";
        GlobalVariable.time_array[103] = "品川";GlobalVariable.time_array[104] = "10:56:15";GlobalVariable.time_array[105] = "10:57:15";GlobalVariable.time_array[106] = "東京";GlobalVariable.time_array[107] = "11:03:15";GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }
    /**
     * This origin also carries both times, 05:45:00 and 06:00:00. There are 17 rows, so the marker
     * is at 55.
     */
    public static void train_2440() {
        GlobalVariable.time_array[1] = "ひかり440号";GlobalVariable.time_array[2] = "2440A   E編成";GlobalVariable.time_array[3] = " 2 ";GlobalVariable.time_array[4] = "博多";GlobalVariable.time_array[5] = "05:45:00";GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "鞍手信号所";GlobalVariable.time_array[8] = "06:09:45";GlobalVariable.time_array[9] = " ";GlobalVariable.time_array[10] = "小倉";GlobalVariable.time_array[11] = "06:16:30";GlobalVariable.time_array[12] = "06:17:30";
        GlobalVariable.time_array[13] = "新下関";GlobalVariable.time_array[14] = "06:23:15";GlobalVariable.time_array[15] = " ";GlobalVariable.time_array[16] = "厚狭";GlobalVariable.time_array[17] = "06:29:45";GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";GlobalVariable.time_array[20] = "06:36:15";GlobalVariable.time_array[21] = "06:37:00";GlobalVariable.time_array[22] = "徳山";GlobalVariable.time_array[23] = "06:50:30";GlobalVariable.time_array[24] = "06:51:15";
        // The note at 07:06:00 falls inside the 新岩国 dwell, which runs from 07:03:45 to 07:11:00.
        GlobalVariable.time_array[25] = "新岩国";GlobalVariable.time_array[26] = "07:03:45";GlobalVariable.time_array[27] = "07:11:00";GlobalVariable.time_array[28] = "  のぞみ2号 退避";GlobalVariable.time_array[29] = "07:06:00";GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";GlobalVariable.time_array[32] = "07:26:00";GlobalVariable.time_array[33] = "07:27:00";GlobalVariable.time_array[34] = "東広島";GlobalVariable.time_array[35] = "07:37:45";GlobalVariable.time_array[36] = "07:38:30";
        GlobalVariable.time_array[37] = "三原";GlobalVariable.time_array[38] = "07:48:45";GlobalVariable.time_array[39] = "07:49:30";GlobalVariable.time_array[40] = "新尾道";GlobalVariable.time_array[41] = "07:55:30";GlobalVariable.time_array[42] = "07:56:15";
        GlobalVariable.time_array[43] = "福山";GlobalVariable.time_array[44] = "08:04:30";GlobalVariable.time_array[45] = "08:08:00";GlobalVariable.time_array[46] = "  のぞみ4号 退避";GlobalVariable.time_array[47] = "08:06:15";GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";GlobalVariable.time_array[50] = "08:18:45";GlobalVariable.time_array[51] = "08:19:30";GlobalVariable.time_array[52] = "岡山";GlobalVariable.time_array[53] = "08:29:45";GlobalVariable.time_array[54] = "--:--:--   ";
        GlobalVariable.time_array[55] = "9999";
    }
    /**
     * This fills only 5 rows, with the marker at 19. Called after train_114, it leaves slots 20 to
     * 109 holding that train's values, so only the "9999" marker bounds what belongs to this
     * train.
     */
    public static void train_850() {
        GlobalVariable.time_array[1] = "こだま850号";GlobalVariable.time_array[2] = "850A   V編成";GlobalVariable.time_array[3] = " 3 ";GlobalVariable.time_array[4] = "小倉";GlobalVariable.time_array[5] = "--:--:--   ";GlobalVariable.time_array[6] = "06:21:15";
        GlobalVariable.time_array[7] = "新下関";GlobalVariable.time_array[8] = "06:30:00";GlobalVariable.time_array[9] = "06:35:00";GlobalVariable.time_array[10] = "  のぞみ2号 退避";GlobalVariable.time_array[11] = "06:33:15";GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "厚狭";GlobalVariable.time_array[14] = "06:44:15";GlobalVariable.time_array[15] = "06:45:00";GlobalVariable.time_array[16] = "新山口";GlobalVariable.time_array[17] = "06:55:00";GlobalVariable.time_array[18] = "--:--:--   ";
        GlobalVariable.time_array[19] = "9999";
    }
}
