package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_number;

/**
 * Static methods that each load one train's schedule entries into GlobalVariable.
 */
public class route_data_32 {

    /**
     * Overwrites GlobalVariable in place with one train's run. Nothing is cleared first, so any
     * slot after the "9999" marker still holds what an earlier call wrote, and readers must stop
     * at the marker. Index 0 is never written. Entries run from index 1 in triples of station
     * code, start time and end time.
     */
    public static void l_train_1761()
    {
        l_train_exist = 1;
        l_train_number = 1761;
        l_train_company = 5;

        // Each triple's end time equals the next triple's start time (23:36:15 here), so the times
        // chain with no gap. A code such as "1154 - 1203" fills one slot just like a plain code.
        l_train_array[1] = "1137";
        // Times are zero-padded HH:MM:SS strings, so within one day their text order matches their
        // time order.
        l_train_array[2] = "23:29:45";

        l_train_array[3] = "23:36:15";
        l_train_array[4] = "1914";

        l_train_array[5] = "23:36:15";
        l_train_array[6] = "23:36:55";

        l_train_array[7] = "1150";
        l_train_array[8] = "23:36:55";

        l_train_array[9] = "23:37:25";
        l_train_array[10] = "1154 - 1203";

        l_train_array[11] = "23:37:25";
        l_train_array[12] = "23:41:25";

        // The marker sits where the next station code would go. At index 13 it gives (13 - 1) / 3
        // = 4 triples.
        l_train_array[13] = "9999";
    }

    public static void l_train_6771()
    {
        l_train_exist = 1;
        l_train_number = 6771;
        l_train_company = 5;

        l_train_array[1] = "1132";
        l_train_array[2] = "23:32:45";

        l_train_array[3] = "23:39:15";
        l_train_array[4] = "1909";

        l_train_array[5] = "23:39:15";
        l_train_array[6] = "23:39:55";

        l_train_array[7] = "1148";
        l_train_array[8] = "23:39:55";

        l_train_array[9] = "23:40:25";
        l_train_array[10] = "1154 - 1203";

        l_train_array[11] = "23:40:25";
        l_train_array[12] = "23:44:25";

        l_train_array[13] = "9999";
    }

    public static void l_train_1763()
    {
        l_train_exist = 1;
        l_train_number = 1763;
        l_train_company = 15;

        l_train_array[1] = "1133";
        l_train_array[2] = "23:35:45";

        l_train_array[3] = "23:42:30";
        l_train_array[4] = "1910";

        l_train_array[5] = "23:42:30";
        l_train_array[6] = "23:43:10";

        l_train_array[7] = "1148";
        l_train_array[8] = "23:43:10";

        l_train_array[9] = "23:43:40";
        l_train_array[10] = "1154 - 1203";

        l_train_array[11] = "23:43:40";
        l_train_array[12] = "23:47:40";

        l_train_array[13] = "9999";
    }

    /**
     * Seven triples, with the marker at index 22 ((22 - 1) / 3 = 7). The shared array therefore
     * needs at least 23 slots (0 to 22), or this call throws ArrayIndexOutOfBoundsException.
     */
    public static void l_train_6773()
    {
        l_train_exist = 1;
        l_train_number = 6773;
        l_train_company = 6;

        l_train_array[1] = "1132";
        l_train_array[2] = "23:45:15";

        l_train_array[3] = "23:52:15";
        l_train_array[4] = "1909";

        l_train_array[5] = "23:52:15";
        l_train_array[6] = "23:52:55";

        l_train_array[7] = "1148";
        l_train_array[8] = "23:52:55";

        l_train_array[9] = "23:53:25";
        l_train_array[10] = "1154";


        l_train_array[11] = "23:53:25";
        l_train_array[12] = "23:54:15";

        l_train_array[13] = "1155";
        l_train_array[14] = "23:54:15";

        l_train_array[15] = "23:55:01";
        l_train_array[16] = "3";

        l_train_array[17] = "23:55:01";
        l_train_array[18] = "23:56:51";

        l_train_array[19] = "1203";
        l_train_array[20] = "23:56:51";

        l_train_array[21] = "23:57:25";

        l_train_array[22] = "9999";
    }

    /**
     * The last stop spans midnight, so it is written as two triples for the same code "1136": one
     * ends at 23:59:59 and the next starts at 00:00:00. Each triple's end then stays after its
     * start as text. A single merged triple would run from 23:20:37 to 01:00:00. The marker lands
     * at 16, giving five triples.
     */
    public static void l_train_1648()
    {
        l_train_exist = 1;
        l_train_number = 1648;
        l_train_company = 15;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "23:15:30";

        l_train_array[3] = "23:19:25";
        l_train_array[4] = "1150";

        l_train_array[5] = "23:19:25";
        l_train_array[6] = "23:20:05";

        l_train_array[7] = "1913";
        l_train_array[8] = "23:20:05";

        l_train_array[9] = "23:20:37";
        l_train_array[10] = "1136";

        l_train_array[11] = "23:20:37";
        l_train_array[12] = "23:59:59";
        l_train_array[13] = "1136";

        // Starts at 00:00:00 instead of chaining from the previous end of 23:59:59. In this file
        // it is the only triple whose start differs from the end before it.
        l_train_array[14] = "00:00:00";
        l_train_array[15] = "01:00:00";

        l_train_array[16] = "9999";
    }

    public static void l_train_1706()
    {
        l_train_exist = 1;
        l_train_number = 1706;
        l_train_company = 15;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "07:11:30";

        l_train_array[3] = "07:15:25";
        l_train_array[4] = "1148";

        l_train_array[5] = "07:15:25";
        l_train_array[6] = "07:16:05";

        l_train_array[7] = "1909";
        l_train_array[8] = "07:16:05";

        l_train_array[9] = "07:16:37";
        l_train_array[10] = "1132";

        l_train_array[11] = "07:16:37";
        l_train_array[12] = "07:19:45";

        l_train_array[13] = "9999";
    }

    public static void l_train_8316()
    {
        l_train_exist = 1;
        l_train_number = 8316;
        l_train_company = 5;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "09:31:45";

        l_train_array[3] = "09:35:40";
        l_train_array[4] = "1148";

        l_train_array[5] = "09:35:40";
        l_train_array[6] = "09:36:20";

        l_train_array[7] = "1911";
        l_train_array[8] = "09:36:20";

        l_train_array[9] = "09:36:52";
        l_train_array[10] = "1134";

        l_train_array[11] = "09:36:52";
        l_train_array[12] = "09:40:00";

        l_train_array[13] = "9999";
    }

    /**
     * Seven triples, with the marker at 22. The first triple runs 19 minutes 22 seconds (09:40:00
     * to 09:59:22), the longest single span here. After "1199 - 1156" the stops follow the same
     * codes as 1648.
     */
    public static void l_train_7912()
    {
        l_train_exist = 1;
        l_train_number = 7912;
        l_train_company = 15;

        l_train_array[1] = "1916 - 1213";
        l_train_array[2] = "09:40:00";

        l_train_array[3] = "09:59:22";
        l_train_array[4] = "1166";

        l_train_array[5] = "09:59:22";
        l_train_array[6] = "10:00:38";

        l_train_array[7] = "1193";
        l_train_array[8] = "10:00:38";

        l_train_array[9] = "10:01:30";
        l_train_array[10] = "1199 - 1156";

        l_train_array[11] = "10:01:30";
        l_train_array[12] = "10:05:40";

        l_train_array[13] = "1150";
        l_train_array[14] = "10:05:40";

        l_train_array[15] = "10:06:20";
        l_train_array[16] = "1913";

        l_train_array[17] = "10:06:20";
        l_train_array[18] = "10:06:52";

        l_train_array[19] = "1136";
        l_train_array[20] = "10:06:52";

        l_train_array[21] = "10:10:00";
        l_train_array[22] = "9999";
    }

    /**
     * Three triples, with the marker at index 10. The stops from "1913" on match the tail of 8313
     * and 8159 with the same minute and second values.
     */
    public static void l_train_8305()
    {
        l_train_exist = 1;
        l_train_number = 8305;
        l_train_company = 10;

        l_train_array[1] = "1913";
        l_train_array[2] = "10:43:45";

        l_train_array[3] = "10:44:25";
        l_train_array[4] = "1150";

        l_train_array[5] = "10:44:25";
        l_train_array[6] = "10:44:55";

        l_train_array[7] = "1154 - 1203";
        l_train_array[8] = "10:44:55";

        l_train_array[9] = "10:49:25";
        l_train_array[10] = "9999";
    }

    public static void l_train_8332()
    {
        l_train_exist = 1;
        l_train_number = 8332;
        l_train_company = 5;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "11:01:45";

        l_train_array[3] = "11:05:40";
        l_train_array[4] = "1148";

        l_train_array[5] = "11:05:40";
        l_train_array[6] = "11:06:20";

        l_train_array[7] = "1911";
        l_train_array[8] = "11:06:20";

        l_train_array[9] = "11:06:52";
        l_train_array[10] = "1134";

        l_train_array[11] = "11:06:52";
        l_train_array[12] = "11:10:00";

        l_train_array[13] = "9999";
    }

    public static void l_train_1618()
    {
        l_train_exist = 1;
        l_train_number = 1618;
        l_train_company = 15;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "11:21:30";

        l_train_array[3] = "11:25:25";
        l_train_array[4] = "1148";

        l_train_array[5] = "11:25:25";
        l_train_array[6] = "11:26:05";

        l_train_array[7] = "1911";
        l_train_array[8] = "11:26:05";

        l_train_array[9] = "11:26:37";
        l_train_array[10] = "1134";

        l_train_array[11] = "11:26:37";
        l_train_array[12] = "11:29:45";

        l_train_array[13] = "9999";
    }

    /**
     * A single triple, with the marker already at index 4. Slots 5 and up keep the values of
     * whichever train was loaded before, so the marker must be honoured.
     */
    public static void l_train_3934()
    {
        l_train_exist = 1;
        l_train_number = 3934;
        l_train_company = 5;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "11:31:45";

        l_train_array[3] = "11:35:40";
        l_train_array[4] = "9999";

    }

    public static void l_train_8313()
    {
        l_train_exist = 1;
        l_train_number = 8313;
        l_train_company = 10;

        l_train_array[1] = "1136";
        l_train_array[2] = "11:33:00";

        l_train_array[3] = "11:43:45";
        l_train_array[4] = "1913";

        l_train_array[5] = "11:43:45";
        l_train_array[6] = "11:44:25";

        l_train_array[7] = "1150";
        l_train_array[8] = "11:44:25";

        l_train_array[9] = "11:44:55";
        l_train_array[10] = "1154 - 1203";

        l_train_array[11] = "11:44:55";
        l_train_array[12] = "11:49:25";

        l_train_array[13] = "9999";
    }

    public static void l_train_8348()
    {
        l_train_exist = 1;
        l_train_number = 8348;
        l_train_company = 5;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "12:21:30";

        l_train_array[3] = "12:25:25";
        l_train_array[4] = "1148";

        l_train_array[5] = "12:25:25";
        l_train_array[6] = "12:26:05";

        l_train_array[7] = "1909";
        l_train_array[8] = "12:26:05";

        l_train_array[9] = "12:26:37";
        l_train_array[10] = "1132";

        l_train_array[11] = "12:26:37";
        l_train_array[12] = "12:29:45";

        l_train_array[13] = "9999";
    }

    public static void l_train_8176()
    {
        l_train_exist = 1;
        l_train_number = 8176;
        l_train_company = 15;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "12:54:45";

        l_train_array[3] = "12:58:40";
        l_train_array[4] = "1148";

        l_train_array[5] = "12:58:40";
        l_train_array[6] = "12:59:20";

        l_train_array[7] = "1911";
        l_train_array[8] = "12:59:20";

        l_train_array[9] = "12:59:52";
        l_train_array[10] = "1134";

        l_train_array[11] = "12:59:52";
        l_train_array[12] = "13:03:00";

        l_train_array[13] = "9999";
    }

    /**
     * Same codes and timing pattern as 1761, but the first triple lasts 10 minutes 45 seconds
     * instead of 6 minutes 30 seconds.
     */
    public static void l_train_3725()
    {
        l_train_exist = 1;
        l_train_number = 3725;
        l_train_company = 6;

        l_train_array[1] = "1137";
        l_train_array[2] = "13:33:00";

        l_train_array[3] = "13:43:45";
        l_train_array[4] = "1914";

        l_train_array[5] = "13:43:45";
        l_train_array[6] = "13:44:25";

        l_train_array[7] = "1150";
        l_train_array[8] = "13:44:25";

        l_train_array[9] = "13:44:55";
        l_train_array[10] = "1154 - 1203";

        l_train_array[11] = "13:44:55";
        l_train_array[12] = "13:48:55";

        l_train_array[13] = "9999";
    }

    public static void l_train_8364()
    {
        l_train_exist = 1;
        l_train_number = 8364;
        l_train_company = 5;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "13:54:45";

        l_train_array[3] = "13:58:40";
        l_train_array[4] = "1148";

        l_train_array[5] = "13:58:40";
        l_train_array[6] = "13:59:20";

        l_train_array[7] = "1911";
        l_train_array[8] = "13:59:20";

        l_train_array[9] = "13:59:52";
        l_train_array[10] = "1134";

        l_train_array[11] = "13:59:52";
        l_train_array[12] = "14:03:00";

        l_train_array[13] = "9999";
    }

    public static void l_train_8374()
    {
        l_train_exist = 1;
        l_train_number = 8374;
        l_train_company = 5;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "14:31:45";

        l_train_array[3] = "14:35:40";
        l_train_array[4] = "1148";

        l_train_array[5] = "14:35:40";
        l_train_array[6] = "14:36:20";

        l_train_array[7] = "1909";
        l_train_array[8] = "14:36:20";

        l_train_array[9] = "14:36:52";
        l_train_array[10] = "1132";

        l_train_array[11] = "14:36:52";
        l_train_array[12] = "14:40:00";

        l_train_array[13] = "9999";
    }

    public static void l_train_8159()
    {
        l_train_exist = 1;
        l_train_number = 8159;
        l_train_company = 15;

        l_train_array[1] = "1136";
        l_train_array[2] = "14:33:00";

        l_train_array[3] = "14:43:45";
        l_train_array[4] = "1913";

        l_train_array[5] = "14:43:45";
        l_train_array[6] = "14:44:25";

        l_train_array[7] = "1150";
        l_train_array[8] = "14:44:25";

        l_train_array[9] = "14:44:55";
        l_train_array[10] = "1154 - 1203";

        l_train_array[11] = "14:44:55";
        l_train_array[12] = "14:48:55";

        l_train_array[13] = "9999";
    }

    public static void l_train_1626()
    {
        l_train_exist = 1;
        l_train_number = 1626;
        l_train_company = 15;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "16:01:45";

        l_train_array[3] = "16:05:40";
        l_train_array[4] = "1148";

        l_train_array[5] = "16:05:40";
        l_train_array[6] = "16:06:20";

        l_train_array[7] = "1910";
        l_train_array[8] = "16:06:20";

        l_train_array[9] = "16:06:52";
        l_train_array[10] = "1133";

        l_train_array[11] = "16:06:52";
        l_train_array[12] = "16:10:00";

        l_train_array[13] = "9999";
    }

    /**
     * Methods are not in time order. This run (15:31:45 to 15:40:00) comes before 1626 above, so a
     * method's place in the file says nothing about schedule order.
     */
    public static void l_train_1740()
    {
        l_train_exist = 1;
        l_train_number = 1740;
        l_train_company = 15;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "15:31:45";

        l_train_array[3] = "15:35:40";
        l_train_array[4] = "1150";

        l_train_array[5] = "15:35:40";
        l_train_array[6] = "15:36:20";

        l_train_array[7] = "1912";
        l_train_array[8] = "15:36:20";

        l_train_array[9] = "15:36:52";
        l_train_array[10] = "1135";

        l_train_array[11] = "15:36:52";
        l_train_array[12] = "15:40:00";

        l_train_array[13] = "9999";
    }

    public static void l_train_1624()
    {
        l_train_exist = 1;
        l_train_number = 1624;
        l_train_company = 5;

        l_train_array[1] = "1199 - 1156";
        l_train_array[2] = "15:21:30";

        l_train_array[3] = "15:25:25";
        l_train_array[4] = "1150";

        l_train_array[5] = "15:25:25";
        l_train_array[6] = "15:26:05";

        l_train_array[7] = "1912";
        l_train_array[8] = "15:26:05";

        l_train_array[9] = "15:26:37";
        l_train_array[10] = "1135";

        l_train_array[11] = "15:26:37";
        l_train_array[12] = "15:29:45";

        l_train_array[13] = "9999";
    }
}
