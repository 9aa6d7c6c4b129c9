package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared timetable array with the stop and time
 * entries for individual trains.
 */
public class route_data_51 {

    // ★★ ひかり537号 名古屋行き ★★

    public static void train_537(){

        // Every method here writes one fixed layout. Slot 1 holds the name and slot 2 the number
        // and formation. Slot 3 holds a short padded value. From slot 4 on come rows of three
        // slots each: station, first time, second time. A "9999" sentinel closes the list, and
        // slot 0 is never written. The sentinel index is 4 + 3 × rows, so the 14 rows here put it
        // at 46.
        GlobalVariable.time_array[1] = "ひかり537号";
        // This is the train number, three spaces, then the formation text. The spacing is part of
        // the stored string.
        GlobalVariable.time_array[2] = "537A"+"   "+"G編成, X編成";
        // The value is padded with one space on each side. Only " 2 " and " 3 " appear in this
        // class.
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        // Times are zero-padded 24-hour HH:MM:SS strings, and each train's times stay within one
        // day. Every value shown falls on a 15-second step.
        GlobalVariable.time_array[5] = "21:07:00";
        GlobalVariable.time_array[6] = "21:30:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:36:15";
        // This row is not a station. It is a note placed between 三島 and 新富士, and it still fills
        // three slots so every later row stays on the three-step offsets. Adding or dropping a
        // slot here would shift every station that follows.
        GlobalVariable.time_array[9] = "21:37:15";
        // This note's second slot is an empty string. The matching note in train_703 carries a
        // time there, so a reader cannot assume this slot is always empty or always a time.
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "21:48:15";
        GlobalVariable.time_array[12] = "21:49:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "22:03:00";
        // A single space, not an empty string, fills the second time of a row that carries only
        // one time. The note row in train_537 is the only place that uses "" instead.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "22:07:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "22:12:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  "+"こだま701号"+" "+"追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "22:18:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "22:27:00";
        GlobalVariable.time_array[30] = "22:28:15";
        GlobalVariable.time_array[31] = "掛川";
        // In the terminus row only the arrival is a real time. The departure slot holds the padded
        // placeholder, and its three trailing spaces are part of the value. The same string fills
        // an origin arrival when there is none.
        GlobalVariable.time_array[32] = "22:40:30";
        // Readers must stop at this sentinel. No method clears the slots past it. If train_2829
        // (sentinel at 10) runs after this one, slots 11 to 46 still hold this train's values.
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "22:48:15";
        GlobalVariable.time_array[36] = "22:49:00";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "23:01:15";
        GlobalVariable.time_array[39] = "23:02:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "23:14:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "23:24:00";
        GlobalVariable.time_array[45] = "--:--:--   ";
        GlobalVariable.time_array[46] = "9999";
    }

    // ★★ こだま703号 浜松行き ★★

    public static void train_703(){

        GlobalVariable.time_array[1] = "こだま703号";
        GlobalVariable.time_array[2] = "703A"+"   "+"G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:26:45";
        GlobalVariable.time_array[6] = "21:43:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "21:50:00";
        GlobalVariable.time_array[9] = "21:51:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "22:02:30";
        GlobalVariable.time_array[12] = "22:03:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "22:20:15";
        GlobalVariable.time_array[15] = "22:21:00";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "22:29:15";
        GlobalVariable.time_array[18] = "22:30:00";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "22:38:00";
        GlobalVariable.time_array[21] = "22:40:00";
        GlobalVariable.time_array[22] = "  "+"ひかり539号"+" "+"退避";
        // This note's time, 22:39:00, falls between the 三島 arrival at 22:38:00 and the departure
        // at 22:40:00.
        GlobalVariable.time_array[23] = "22:39:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "22:49:15";
        GlobalVariable.time_array[27] = "22:50:00";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "23:00:45";
        GlobalVariable.time_array[30] = "23:01:45";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "23:14:45";
        GlobalVariable.time_array[33] = "23:15:30";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "23:25:00";
        GlobalVariable.time_array[36] = "--:--:--   ";
        GlobalVariable.time_array[37] = "9999";
    }

    // ★★ ひかり539号 名古屋行き ★★

    public static void train_539(){

        GlobalVariable.time_array[1] = "ひかり539号";
        GlobalVariable.time_array[2] = "539A"+"   "+"G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "21:37:00";
        GlobalVariable.time_array[6] = "22:00:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:06:15";
        GlobalVariable.time_array[9] = "22:07:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "22:17:15";
        GlobalVariable.time_array[12] = "22:18:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "22:30:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "22:35:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "22:39:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  "+"こだま703号"+" "+"追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "22:45:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "22:55:00";
        GlobalVariable.time_array[30] = "22:56:15";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "23:08:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "23:16:15";
        GlobalVariable.time_array[36] = "23:17:00";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "23:28:15";
        GlobalVariable.time_array[39] = "23:29:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "23:40:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "23:49:00";
        GlobalVariable.time_array[45] = "--:--:--   ";
        GlobalVariable.time_array[46] = "9999";
    }

    // ★★ こだま705号 静岡行き ★★

    public static void train_705(){

        GlobalVariable.time_array[1] = "こだま705号";
        GlobalVariable.time_array[2] = "705A"+"   "+"G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:00:00";
        GlobalVariable.time_array[6] = "22:10:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:17:00";
        GlobalVariable.time_array[9] = "22:18:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "22:29:00";
        GlobalVariable.time_array[12] = "22:30:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "22:44:45";
        GlobalVariable.time_array[15] = "22:45:30";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "22:53:15";
        GlobalVariable.time_array[18] = "22:54:00";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "23:00:15";
        GlobalVariable.time_array[21] = "23:01:00";
        // With no note row, 新富士 sits at 22 here, but at 25 in train_537 and train_703. An index
        // depends on the rows before it, never on the station alone.
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "23:10:15";
        GlobalVariable.time_array[24] = "23:11:00";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "23:22:00";
        GlobalVariable.time_array[27] = "--:--:--   ";
        GlobalVariable.time_array[28] = "9999";
    }

    // ★★ こだま809号 三島行き ★★

    public static void train_809(){

        // Six rows run from 東京 to 三島, which puts the sentinel at 4 + 3 × 6 = 22.
        GlobalVariable.time_array[1] = "こだま809号";
        GlobalVariable.time_array[2] = "809A"+"   "+"G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "22:37:00";
        GlobalVariable.time_array[6] = "22:47:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "22:53:15";
        GlobalVariable.time_array[9] = "22:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "23:05:15";
        GlobalVariable.time_array[12] = "23:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "23:21:45";
        GlobalVariable.time_array[15] = "23:22:45";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "23:31:30";
        GlobalVariable.time_array[18] = "23:32:30";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "23:39:30";
        GlobalVariable.time_array[21] = "--:--:--   ";
        GlobalVariable.time_array[22] = "9999";
    }

    // ★★ 2829A 博多総合車両所行き ★★

    public static void train_2829(){

        // Slot 1 holds the train number itself, not a name. The run has two rows, 博多 then 博多総合車両所,
        // so the sentinel lands at 4 + 3 × 2 = 10.
        GlobalVariable.time_array[1] = "2829A";
        GlobalVariable.time_array[2] = "2829A"+"   "+"E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:03:00";
        GlobalVariable.time_array[6] = "19:06:30";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:14:45";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    // ★★ 2831A 博多総合車両所行き ★★

    public static void train_2831(){

        GlobalVariable.time_array[1] = "2831A";
        GlobalVariable.time_array[2] = "2831A"+"   "+"E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:24:00";
        GlobalVariable.time_array[6] = "19:27:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "19:35:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    // ★★ 2833A 博多総合車両所行き ★★

    public static void train_2833(){

        GlobalVariable.time_array[1] = "2833A";
        GlobalVariable.time_array[2] = "2833A"+"   "+"E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "19:58:00";
        GlobalVariable.time_array[6] = "20:01:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "20:09:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    // ★★ 2843A 博多総合車両所行き ★★

    public static void train_2843(){

        GlobalVariable.time_array[1] = "2843A";
        GlobalVariable.time_array[2] = "2843A"+"   "+"S編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "20:51:00";
        GlobalVariable.time_array[6] = "20:54:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "21:02:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    // ★★ 2835A 博多総合車両所行き ★★

    public static void train_2835(){

        GlobalVariable.time_array[1] = "2835A";
        GlobalVariable.time_array[2] = "2835A"+"   "+"E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "21:46:00";
        GlobalVariable.time_array[6] = "21:49:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "21:57:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    // ★★ 2845A 博多総合車両所行き ★★

    public static void train_2845(){

        GlobalVariable.time_array[1] = "2845A";
        GlobalVariable.time_array[2] = "2845A"+"   "+"S編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "23:34:00";
        GlobalVariable.time_array[6] = "23:37:45";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "23:47:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    // ★★ こだま800号 東京行き ★★

    public static void train_800(){

        GlobalVariable.time_array[1] = "こだま800号";
        GlobalVariable.time_array[2] = "800A"+"   "+"G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:26:30";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "06:34:15";
        GlobalVariable.time_array[9] = "06:35:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "06:43:30";
        GlobalVariable.time_array[12] = "06:44:15";
        GlobalVariable.time_array[13] = "新横浜";
        GlobalVariable.time_array[14] = "07:00:15";
        GlobalVariable.time_array[15] = "07:01:15";
        GlobalVariable.time_array[16] = "品川";
        GlobalVariable.time_array[17] = "07:12:45";
        GlobalVariable.time_array[18] = "07:13:45";
        GlobalVariable.time_array[19] = "東京";
        GlobalVariable.time_array[20] = "07:20:00";
        GlobalVariable.time_array[21] = "--:--:--   ";
        GlobalVariable.time_array[22] = "9999";
    }

    // ★★ こだま700号 東京行き ★★

    public static void train_700(){

        GlobalVariable.time_array[1] = "こだま700号";
        GlobalVariable.time_array[2] = "700A"+"   "+"G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "静岡";
        // This origin has no arrival, so it takes the same placeholder as a terminus departure.
        // Other origins give a real time here; train_537 shows 21:07:00 before leaving at
        // 21:30:00.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:22:00";
        GlobalVariable.time_array[7] = "新富士";
        GlobalVariable.time_array[8] = "06:34:15";
        GlobalVariable.time_array[9] = "06:35:00";
        GlobalVariable.time_array[10] = "三島";
        GlobalVariable.time_array[11] = "06:44:15";
        GlobalVariable.time_array[12] = "06:45:15";
        GlobalVariable.time_array[13] = "熱海";
        GlobalVariable.time_array[14] = "06:52:15";
        GlobalVariable.time_array[15] = "06:53:00";
        GlobalVariable.time_array[16] = "小田原";
        GlobalVariable.time_array[17] = "07:01:30";
        GlobalVariable.time_array[18] = "07:02:15";
        GlobalVariable.time_array[19] = "新横浜";
        GlobalVariable.time_array[20] = "07:18:15";
        GlobalVariable.time_array[21] = "07:19:15";
        GlobalVariable.time_array[22] = "品川";
        GlobalVariable.time_array[23] = "07:29:00";
        GlobalVariable.time_array[24] = "07:30:00";
        GlobalVariable.time_array[25] = "東京";
        GlobalVariable.time_array[26] = "07:36:00";
        GlobalVariable.time_array[27] = "--:--:--   ";
        GlobalVariable.time_array[28] = "9999";
    }

    // ★★ こだま802号 東京行き ★★

    public static void train_802(){

        GlobalVariable.time_array[1] = "こだま802号";
        GlobalVariable.time_array[2] = "802A"+"   "+"G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "06:50:30";
        GlobalVariable.time_array[6] = "06:56:30";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "07:04:15";
        GlobalVariable.time_array[9] = "07:05:00";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "07:13:30";
        GlobalVariable.time_array[12] = "07:14:15";
        GlobalVariable.time_array[13] = "新横浜";
        GlobalVariable.time_array[14] = "07:30:15";
        GlobalVariable.time_array[15] = "07:31:15";
        GlobalVariable.time_array[16] = "品川";
        GlobalVariable.time_array[17] = "07:42:45";
        GlobalVariable.time_array[18] = "07:43:45";
        GlobalVariable.time_array[19] = "東京";
        GlobalVariable.time_array[20] = "07:50:15";
        GlobalVariable.time_array[21] = "--:--:--   ";
        GlobalVariable.time_array[22] = "9999";
    }
}
