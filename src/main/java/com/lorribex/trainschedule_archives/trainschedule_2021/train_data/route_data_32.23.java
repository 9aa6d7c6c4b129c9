package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.*;

/**
 * Fills the global train arrays with the stop data for individual trains.
 * Each stop takes three slots (stop id, arrival, departure); "9999" ends the list.
 */
public class route_data_32 {

    /**
     * Loads train 879 into the shared globals and replaces whichever train was loaded before. Only
     * slots up to the terminator are written. Any slot after it keeps the value from an earlier
     * call, so readers must stop at the first "9999". This train has 21 stops, which fill slots 1
     * to 63, so the terminator sits at 3*21+1 = 64.
     */
    public static void l_train_879() {
        // Every method in this class sets the flag to 1. None of them sets it back.
        l_train_exist = 1;
        l_train_number = 879;
        l_train_company = 8;

        // Slot 0 is never written. Stop n uses slots 3n-2 (id), 3n-1 (arrival) and 3n (departure).
        // For example, stop 2 uses slots 4, 5 and 6.
        l_train_array[1] = "1218";
        l_train_array[2] = "21:50:30";
        l_train_array[3] = "22:05:38";

        l_train_array[4] = "1302";
        // Each stop's arrival equals the previous stop's departure, so the times chain with no
        // gap. When one of these times changes, the matching time in the neighbouring stop must
        // change with it.
        l_train_array[5] = "22:05:38";
        l_train_array[6] = "22:06:15";

        // The stop slot is a string, so it can hold two ids joined by " - " as well as a single
        // id. Any code reading this slot has to handle both forms. In this train, entries of this
        // form alternate with single ids.
        l_train_array[7] = "1304 - 1313";
        l_train_array[8] = "22:06:15";
        l_train_array[9] = "22:18:07";

        l_train_array[10] = "1311";
        l_train_array[11] = "22:18:07";
        l_train_array[12] = "22:19:08";

        l_train_array[13] = "1314 - 1339";
        l_train_array[14] = "22:19:08";
        l_train_array[15] = "22:27:52";

        l_train_array[16] = "1322";
        l_train_array[17] = "22:27:52";
        l_train_array[18] = "22:28:53";

        l_train_array[19] = "1358 - 1396";
        l_train_array[20] = "22:28:53";
        l_train_array[21] = "22:39:52";

        l_train_array[22] = "1363";
        l_train_array[23] = "22:39:52";
        l_train_array[24] = "22:40:53";

        l_train_array[25] = "1412 - 1434";
        l_train_array[26] = "22:40:53";
        l_train_array[27] = "22:48:52";

        l_train_array[28] = "1417";
        l_train_array[29] = "22:48:52";
        l_train_array[30] = "22:49:53";

        l_train_array[31] = "1454 - 1474";
        l_train_array[32] = "22:49:53";
        l_train_array[33] = "23:05:52";

        l_train_array[34] = "1457";
        l_train_array[35] = "23:05:52";
        l_train_array[36] = "23:16:08";

        l_train_array[37] = "1478";
        l_train_array[38] = "23:16:08";
        l_train_array[39] = "23:17:00";

        l_train_array[40] = "1497 - 1510";
        l_train_array[41] = "23:17:00";
        l_train_array[42] = "23:25:37";

        l_train_array[43] = "1503";
        l_train_array[44] = "23:25:37";
        l_train_array[45] = "23:26:38";

        l_train_array[46] = "1528 - 1540";
        l_train_array[47] = "23:26:38";
        l_train_array[48] = "23:37:37";

        l_train_array[49] = "1533";
        l_train_array[50] = "23:37:37";
        l_train_array[51] = "23:38:38";

        l_train_array[52] = "1558 - 1568";
        l_train_array[53] = "23:38:38";
        l_train_array[54] = "23:45:37";

        l_train_array[55] = "1563";
        l_train_array[56] = "23:45:37";
        l_train_array[57] = "23:46:38";

        l_train_array[58] = "1578 - 1590";
        l_train_array[59] = "23:46:38";
        l_train_array[60] = "23:52:22";

        l_train_array[61] = "1583";
        l_train_array[62] = "23:52:22";
        // All times are zero-padded "HH:MM:SS" within one day. This train's last departure,
        // 23:55:30, is still before midnight.
        l_train_array[63] = "23:55:30";

        // This is the terminator at 3*21+1. Adding or removing a stop moves it by 3, and every
        // later index shifts the same way.
        l_train_array[64] = "9999";
    }

    /**
     * Train 881 has 12 stops and a terminator at 3*12+1 = 37. If 879 was loaded first, slots 38 to
     * 64 still hold 879's entries, so the terminator is the only end marker.
     */
    public static void l_train_881() {
        l_train_exist = 1;
        l_train_number = 881;
        l_train_company = 12;

        l_train_array[1] = "1218";
        l_train_array[2] = "22:13:45";
        l_train_array[3] = "22:30:08";

        l_train_array[4] = "1302";
        l_train_array[5] = "22:30:08";
        l_train_array[6] = "22:30:45";

        l_train_array[7] = "1304 - 1313";
        l_train_array[8] = "22:30:45";
        l_train_array[9] = "22:43:07";

        l_train_array[10] = "1311";
        l_train_array[11] = "22:43:07";
        l_train_array[12] = "22:44:08";

        l_train_array[13] = "1314 - 1339";
        l_train_array[14] = "22:44:08";
        l_train_array[15] = "22:53:52";

        l_train_array[16] = "1322";
        l_train_array[17] = "22:53:52";
        l_train_array[18] = "23:04:23";

        l_train_array[19] = "1358 - 1396";
        l_train_array[20] = "23:04:23";
        l_train_array[21] = "23:15:07";

        l_train_array[22] = "1363";
        l_train_array[23] = "23:15:07";
        l_train_array[24] = "23:16:08";

        l_train_array[25] = "1412 - 1434";
        l_train_array[26] = "23:16:08";
        l_train_array[27] = "23:23:52";

        l_train_array[28] = "1417";
        l_train_array[29] = "23:23:52";
        l_train_array[30] = "23:24:53";

        l_train_array[31] = "1454 - 1474";
        l_train_array[32] = "23:24:53";
        l_train_array[33] = "23:40:37";

        // Train 881's last stop is 1456, while train 879 runs on from 1457 instead. Everything
        // before that matches in order.
        l_train_array[34] = "1456";
        l_train_array[35] = "23:40:37";
        l_train_array[36] = "23:43:45";

        // This terminator follows 12 stops, which end at slot 36.
        l_train_array[37] = "9999";

    }

    /**
     * Train 2800 sets company 7, while the other 28xx trains here set 12. It has five stops, so
     * slots 1 to 15 hold the stops and the terminator is at 16.
     */
    public static void l_train_2800() {
        l_train_exist = 1;
        l_train_number = 2800;
        l_train_company = 7;

        l_train_array [1] = "718";
        l_train_array [2] = "06:40:00";
        l_train_array [3] = "06:42:00";

        l_train_array [4] = "716";
        l_train_array [5] = "06:42:00";
        l_train_array [6] = "06:43:28";

        l_train_array [7] = "1889";
        l_train_array [8] = "06:43:28";
        l_train_array [9] = "06:45:00";

        l_train_array [10] = "1888";
        l_train_array [11] = "06:45:00";
        l_train_array [12] = "06:45:52";

        l_train_array [13] = "1863";
        l_train_array [14] = "06:45:52";
        l_train_array [15] = "06:49:00";

        // This terminator is at 3*5+1 = 16. The same index is used by every five-stop train below.
        l_train_array [16] = "9999";
    }

    public static void l_train_2802() {
        l_train_exist = 1;
        l_train_number = 2802;
        l_train_company = 12;

        l_train_array [1] = "718";
        l_train_array [2] = "07:35:00";
        l_train_array [3] = "07:37:00";

        l_train_array [4] = "716";
        l_train_array [5] = "07:37:00";
        l_train_array [6] = "07:38:28";

        l_train_array [7] = "1889";
        l_train_array [8] = "07:38:28";
        l_train_array [9] = "07:40:00";

        l_train_array [10] = "1888";
        l_train_array [11] = "07:40:00";
        l_train_array [12] = "07:40:52";

        l_train_array [13] = "1863";
        l_train_array [14] = "07:40:52";
        l_train_array [15] = "07:44:00";

        l_train_array [16] = "9999";
    }

    public static void l_train_2804() {
        l_train_exist = 1;
        l_train_number = 2804;
        l_train_company = 12;

        l_train_array [1] = "718";
        l_train_array [2] = "07:58:00";
        l_train_array [3] = "08:00:00";

        l_train_array [4] = "716";
        l_train_array [5] = "08:00:00";
        l_train_array [6] = "08:01:28";

        l_train_array [7] = "1889";
        l_train_array [8] = "08:01:28";
        l_train_array [9] = "08:03:00";

        l_train_array [10] = "1888";
        l_train_array [11] = "08:03:00";
        l_train_array [12] = "08:03:52";

        l_train_array [13] = "1863";
        l_train_array [14] = "08:03:52";
        l_train_array [15] = "08:07:00";

        l_train_array [16] = "9999";
    }

    public static void l_train_2805() {
        l_train_exist = 1;
        l_train_number = 2805;
        l_train_company = 12;

        // Odd-numbered 28xx trains start at an 18xx stop and end at 717, while even-numbered ones
        // start at 718. The first stop's arrival and departure here are only 8 seconds apart.
        l_train_array [1] = "1863";
        l_train_array [2] = "08:13:00";
        l_train_array [3] = "08:13:08";

        l_train_array [4] = "1886";
        l_train_array [5] = "08:13:08";
        l_train_array [6] = "08:14:00";

        l_train_array [7] = "1887";
        l_train_array [8] = "08:14:00";
        l_train_array [9] = "08:17:32";

        l_train_array [10] = "715";
        l_train_array [11] = "08:17:32";
        l_train_array [12] = "08:18:46";

        l_train_array [13] = "717";
        l_train_array [14] = "08:18:46";
        l_train_array [15] = "08:19:45";

        l_train_array [16] = "9999";
    }

    public static void l_train_2806() {
        l_train_exist = 1;
        l_train_number = 2806;
        l_train_company = 12;

        // Train 2806 has the same stops as 2800 with different times. As in all trains, arrival at
        // each stop repeats the previous departure, for example 08:11:00 here.
        l_train_array [1] = "718";
        l_train_array [2] = "08:08:30";
        l_train_array [3] = "08:11:00";

        l_train_array [4] = "716";
        l_train_array [5] = "08:11:00";
        l_train_array [6] = "08:12:51";

        l_train_array [7] = "1889";
        l_train_array [8] = "08:12:51";
        l_train_array [9] = "08:15:00";

        l_train_array [10] = "1888";
        l_train_array [11] = "08:15:00";
        l_train_array [12] = "08:15:52";

        l_train_array [13] = "1863";
        l_train_array [14] = "08:15:52";
        l_train_array [15] = "08:19:00";

        l_train_array [16] = "9999";
    }

    public static void l_train_2808() {
        l_train_exist = 1;
        l_train_number = 2808;
        l_train_company = 12;

        l_train_array [1] = "718";
        l_train_array [2] = "08:19:00";
        l_train_array [3] = "08:21:00";

        l_train_array [4] = "716";
        l_train_array [5] = "08:21:00";
        l_train_array [6] = "08:22:28";

        l_train_array [7] = "1889";
        l_train_array [8] = "08:22:28";
        l_train_array [9] = "08:24:00";

        l_train_array [10] = "1888";
        l_train_array [11] = "08:24:00";
        l_train_array [12] = "08:24:52";

        // Train 2808 ends at 1867 rather than 1863. Only the last stop id differs from the pattern
        // of 2800.
        l_train_array [13] = "1867";
        l_train_array [14] = "08:24:52";
        l_train_array [15] = "08:28:00";

        l_train_array [16] = "9999";
    }

    public static void l_train_2810() {
        l_train_exist = 1;
        l_train_number = 2810;
        l_train_company = 12;

        l_train_array [1] = "718";
        l_train_array [2] = "08:32:15";
        l_train_array [3] = "08:34:30";

        l_train_array [4] = "716";
        l_train_array [5] = "08:34:30";
        l_train_array [6] = "08:36:09";

        l_train_array [7] = "1889";
        l_train_array [8] = "08:36:09";
        l_train_array [9] = "08:38:00";

        // Train 2810 has 1886 in slot 10 and ends at 1865. Its times still chain, so 08:38:00 is
        // both the departure from 1889 and the arrival at 1886.
        l_train_array [10] = "1886";
        l_train_array [11] = "08:38:00";
        l_train_array [12] = "08:38:52";

        l_train_array [13] = "1865";
        l_train_array [14] = "08:38:52";
        l_train_array [15] = "08:42:00";

        l_train_array [16] = "9999";
    }

    public static void l_train_2812() {
        l_train_exist = 1;
        l_train_number = 2812;
        l_train_company = 12;

        l_train_array [1] = "718";
        l_train_array [2] = "08:48:15";
        l_train_array [3] = "08:50:30";

        l_train_array [4] = "716";
        l_train_array [5] = "08:50:30";
        l_train_array [6] = "08:52:09";

        l_train_array [7] = "1889";
        l_train_array [8] = "08:52:09";
        l_train_array [9] = "08:54:00";

        l_train_array [10] = "1888";
        l_train_array [11] = "08:54:00";
        l_train_array [12] = "08:54:52";

        l_train_array [13] = "1863";
        l_train_array [14] = "08:54:52";
        l_train_array [15] = "08:58:00";

        l_train_array [16] = "9999";
    }


    public static void l_train_2815() {
        l_train_exist = 1;
        l_train_number = 2815;
        l_train_company = 12;

        // Train 2815 starts at 1868. The rest of its stop sequence matches 2805.
        l_train_array [1] = "1868";
        l_train_array [2] = "17:25:00";
        l_train_array [3] = "17:25:08";

        l_train_array [4] = "1886";
        l_train_array [5] = "17:25:08";
        l_train_array [6] = "17:26:00";

        l_train_array [7] = "1887";
        l_train_array [8] = "17:26:00";
        l_train_array [9] = "17:29:02";

        l_train_array [10] = "715";
        l_train_array [11] = "17:29:02";
        l_train_array [12] = "17:30:07";

        l_train_array [13] = "717";
        l_train_array [14] = "17:30:07";
        l_train_array [15] = "17:31:00";

        l_train_array [16] = "9999";

    }

    public static void l_train_2816() {
        l_train_exist = 1;
        l_train_number = 2816;
        l_train_company = 12;

        l_train_array [1] = "718";
        l_train_array [2] = "18:46:00";
        l_train_array [3] = "18:48:00";

        l_train_array [4] = "716";
        l_train_array [5] = "18:48:00";
        l_train_array [6] = "18:49:28";

        l_train_array [7] = "1889";
        l_train_array [8] = "18:49:28";
        l_train_array [9] = "18:51:00";

        l_train_array [10] = "1888";
        l_train_array [11] = "18:51:00";
        l_train_array [12] = "18:51:52";

        l_train_array [13] = "1866";
        l_train_array [14] = "18:51:52";
        l_train_array [15] = "18:55:00";

        l_train_array [16] = "9999";
    }


    public static void l_train_2817() {
        l_train_exist = 1;
        l_train_number = 2817;
        l_train_company = 12;

        l_train_array [1] = "1866";
        l_train_array [2] = "19:07:00";
        l_train_array [3] = "19:07:08";

        l_train_array [4] = "1886";
        l_train_array [5] = "19:07:08";
        l_train_array [6] = "19:08:00";

        l_train_array [7] = "1887";
        l_train_array [8] = "19:08:00";
        l_train_array [9] = "19:11:02";

        l_train_array [10] = "715";
        l_train_array [11] = "19:11:02";
        l_train_array [12] = "19:12:07";

        l_train_array [13] = "717";
        l_train_array [14] = "19:12:07";
        l_train_array [15] = "19:13:00";

        l_train_array [16] = "9999";
    }

    public static void l_train_2819() {
        l_train_exist = 1;
        l_train_number = 2819;
        l_train_company = 12;

        l_train_array [1] = "1867";
        l_train_array [2] = "19:30:00";
        l_train_array [3] = "19:30:08";

        l_train_array [4] = "1886";
        l_train_array [5] = "19:30:08";
        l_train_array [6] = "19:31:00";

        l_train_array [7] = "1887";
        l_train_array [8] = "19:31:00";
        l_train_array [9] = "19:34:02";

        l_train_array [10] = "715";
        l_train_array [11] = "19:34:02";
        l_train_array [12] = "19:35:07";

        l_train_array [13] = "717";
        l_train_array [14] = "19:35:07";
        l_train_array [15] = "19:36:00";

        l_train_array [16] = "9999";
    }

    public static void l_train_2820() {
        l_train_exist = 1;
        l_train_number = 2820;
        l_train_company = 12;

        l_train_array [1] = "718";
        l_train_array [2] = "19:45:00";
        l_train_array [3] = "19:47:00";

        l_train_array [4] = "716";
        l_train_array [5] = "19:47:00";
        l_train_array [6] = "19:48:28";

        l_train_array [7] = "1889";
        l_train_array [8] = "19:48:28";
        l_train_array [9] = "19:50:00";

        l_train_array [10] = "1888";
        l_train_array [11] = "19:50:00";
        l_train_array [12] = "19:50:52";

        l_train_array [13] = "1866";
        l_train_array [14] = "19:50:52";
        l_train_array [15] = "19:54:00";

        l_train_array [16] = "9999";
    }
}
