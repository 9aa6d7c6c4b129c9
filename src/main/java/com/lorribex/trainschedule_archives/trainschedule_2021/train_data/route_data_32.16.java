package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_number;

/**
 * Static methods that each load the schedule data for one train into the shared
 * global variables.
 */
public class route_data_32 {

    /**
     * Loads train 809. Each stop takes three consecutive slots of l_train_array starting at index
     * 1: a location string, then a start time, then an end time, all as "HH:mm:ss" strings. Index
     * 0 is never written here.
     */
    public static void l_train_809() {
        // These globals are shared by every train method, so a later call to any of them
        // overwrites this train's number, company and stops.
        l_train_exist = 1;
        l_train_number = 809;
        l_train_company = 15;

        // Each triple's start time equals the previous triple's end time. Here the first stop runs
        // 21:06:00 to 21:15:23, and the next starts at 21:15:23. An edited time must be changed in
        // both places to keep the chain unbroken.
        l_train_array[1] = "1137";
        l_train_array[2] = "21:06:00";
        l_train_array[3] = "21:15:23";

        l_train_array[4] = "1914";
        l_train_array[5] = "21:15:23";
        l_train_array[6] = "21:15:55";

        l_train_array[7] = "1150";
        l_train_array[8] = "21:15:55";
        l_train_array[9] = "21:16:25";

        // Some location entries hold two numbers joined by " - " instead of one, so this slot
        // cannot be read as a single integer.
        l_train_array[10] = "1154 - 1203";
        l_train_array[11] = "21:16:25";
        l_train_array[12] = "21:20:25";

        l_train_array[13] = "1208";
        l_train_array[14] = "21:20:25";
        l_train_array[15] = "21:21:22";

        l_train_array[16] = "1165";
        l_train_array[17] = "21:21:22";
        l_train_array[18] = "21:22:38";

        l_train_array[19] = "1212 - 1915";
        l_train_array[20] = "21:22:38";
        l_train_array[21] = "21:33:22";

        l_train_array[22] = "734";
        l_train_array[23] = "21:33:22";
        l_train_array[24] = "21:34:38";

        l_train_array[25] = "1917 - 768";
        l_train_array[26] = "21:34:38";
        l_train_array[27] = "21:49:52";

        l_train_array[28] = "756";
        l_train_array[29] = "21:49:52";
        l_train_array[30] = "21:56:08";

        l_train_array[31] = "781 - 784";
        l_train_array[32] = "21:56:08";
        l_train_array[33] = "22:03:37";

        l_train_array[34] = "785";
        l_train_array[35] = "22:03:37";
        l_train_array[36] = "22:04:38";

        l_train_array[37] = "786 - 801";
        l_train_array[38] = "22:04:38";
        l_train_array[39] = "22:11:22";

        l_train_array[40] = "794";
        l_train_array[41] = "22:11:22";
        l_train_array[42] = "22:13:38";

        l_train_array[43] = "820 - 835";
        l_train_array[44] = "22:13:38";
        l_train_array[45] = "22:22:07";

        l_train_array[46] = "826";
        l_train_array[47] = "22:22:07";
        l_train_array[48] = "22:23:08";

        l_train_array[49] = "843 - 851";
        l_train_array[50] = "22:23:08";
        l_train_array[51] = "22:33:07";

        l_train_array[52] = "846";
        l_train_array[53] = "22:33:07";
        l_train_array[54] = "22:36:15";

        // "9999" in a location slot ends the list. For this train it falls at index 55, after 18
        // triples (18 × 3 + 1 = 55). Slots past it are not written, so values left by an earlier,
        // longer train stay there. Only this marker shows where the current train ends.
        l_train_array[55] = "9999";
    }
    /**
     * Loads train 810 using the same three-slot layout, closed by "9999" at index 43 after 14
     * triples.
     */
    public static void l_train_810() {
        l_train_exist = 1;
        l_train_number = 810;
        l_train_company = 6;

        l_train_array[1] = "796";
        l_train_array[2] = "07:13:30";
        l_train_array[3] = "07:16:38";

        l_train_array[4] = "803 - 791";
        l_train_array[5] = "07:16:38";
        l_train_array[6] = "07:23:37";

        l_train_array[7] = "790";
        l_train_array[8] = "07:23:37";
        l_train_array[9] = "07:24:38";

        l_train_array[10] = "789 - 782";
        l_train_array[11] = "07:24:38";
        l_train_array[12] = "07:31:52";

        l_train_array[13] = "758";
        l_train_array[14] = "07:31:52";
        l_train_array[15] = "07:34:08";

        l_train_array[16] = "772 - 1918";
        l_train_array[17] = "07:34:08";
        l_train_array[18] = "07:49:37";

        l_train_array[19] = "736";
        l_train_array[20] = "07:49:37";
        l_train_array[21] = "07:50:53";

        l_train_array[22] = "1916 - 1213";
        l_train_array[23] = "07:50:53";
        l_train_array[24] = "08:01:22";

        l_train_array[25] = "1166";
        l_train_array[26] = "08:01:22";
        l_train_array[27] = "08:02:38";

        l_train_array[28] = "1193";
        l_train_array[29] = "08:02:38";
        l_train_array[30] = "08:03:30";

        // The pairs here appear in the opposite order from train 809's ("1154 - 1203" there, "1199
        // - 1156" here), so the two numbers in a pair are stored in the order this train meets
        // them.
        l_train_array[31] = "1199 - 1156";
        l_train_array[32] = "08:03:30";
        l_train_array[33] = "08:07:40";

        l_train_array[34] = "1150";
        l_train_array[35] = "08:07:40";
        l_train_array[36] = "08:08:20";

        l_train_array[37] = "1914";
        l_train_array[38] = "08:08:20";
        l_train_array[39] = "08:08:52";

        l_train_array[40] = "1137";
        l_train_array[41] = "08:08:52";
        l_train_array[42] = "08:12:00";

        l_train_array[43] = "9999";
    }

    /**
     * Loads train 811, the longest route in this class: 24 triples, with the marker at index 73.
     * l_train_array must therefore hold at least 74 elements, or these assignments throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void l_train_811() {
        l_train_exist = 1;
        l_train_number = 811;
        l_train_company = 15;

        l_train_array[1] = "1135";
        l_train_array[2] = "21:33:00";
        l_train_array[3] = "21:45:23";

        l_train_array[4] = "1912";
        l_train_array[5] = "21:45:23";
        l_train_array[6] = "21:45:55";

        l_train_array[7] = "1150";
        l_train_array[8] = "21:45:55";
        l_train_array[9] = "21:46:25";

        l_train_array[10] = "1154 - 1203";
        l_train_array[11] = "21:46:25";
        l_train_array[12] = "21:50:10";

        l_train_array[13] = "1208";
        l_train_array[14] = "21:50:10";
        l_train_array[15] = "21:51:07";

        l_train_array[16] = "1165";
        l_train_array[17] = "21:51:07";
        l_train_array[18] = "21:52:23";

        l_train_array[19] = "1212 - 1915";
        l_train_array[20] = "21:52:23";
        l_train_array[21] = "22:02:22";

        l_train_array[22] = "734";
        l_train_array[23] = "22:02:22";
        l_train_array[24] = "22:03:38";

        l_train_array[25] = "1917 - 768";
        l_train_array[26] = "22:03:38";
        l_train_array[27] = "22:18:37";

        l_train_array[28] = "756";
        l_train_array[29] = "22:18:37";
        l_train_array[30] = "22:19:38";

        l_train_array[31] = "781 - 784";
        l_train_array[32] = "22:19:38";
        l_train_array[33] = "22:26:37";

        l_train_array[34] = "785";
        l_train_array[35] = "22:26:37";
        l_train_array[36] = "22:27:38";

        l_train_array[37] = "786 - 801";
        l_train_array[38] = "22:27:38";
        l_train_array[39] = "22:34:22";

        l_train_array[40] = "794";
        l_train_array[41] = "22:34:22";
        l_train_array[42] = "22:35:23";

        l_train_array[43] = "820 - 835";
        l_train_array[44] = "22:35:23";
        l_train_array[45] = "22:44:37";

        l_train_array[46] = "826";
        l_train_array[47] = "22:44:37";
        l_train_array[48] = "22:48:53";

        l_train_array[49] = "843 - 851";
        l_train_array[50] = "22:48:53";
        l_train_array[51] = "22:59:52";

        l_train_array[52] = "846";
        l_train_array[53] = "22:59:52";
        l_train_array[54] = "23:01:08";

        l_train_array[55] = "862 - 880";
        l_train_array[56] = "23:01:08";
        l_train_array[57] = "23:13:15";

        l_train_array[58] = "877";
        l_train_array[59] = "23:13:15";
        l_train_array[60] = "23:13:45";

        l_train_array[61] = "876";
        l_train_array[62] = "23:13:45";
        l_train_array[63] = "23:14:37";

        l_train_array[64] = "869";
        l_train_array[65] = "23:14:37";
        l_train_array[66] = "23:15:38";

        l_train_array[67] = "885 - 899";
        l_train_array[68] = "23:15:38";
        l_train_array[69] = "23:25:37";

        l_train_array[70] = "895";
        l_train_array[71] = "23:25:37";
        // The last stop's end time is followed directly by the marker. No separate final arrival
        // slot exists, so the end time of the last triple is the train's final time.
        l_train_array[72] = "23:28:45";

        l_train_array[73] = "9999";
    }

    /**
     * Loads train 812, with 19 triples and the marker at index 58.
     */
    public static void l_train_812() {
        l_train_exist = 1;
        l_train_number = 812;
        l_train_company = 15;

        l_train_array[1] = "848";
        l_train_array[2] = "06:59:00";
        l_train_array[3] = "07:02:08";

        l_train_array[4] = "856 - 839";
        l_train_array[5] = "07:02:08";
        l_train_array[6] = "07:12:37";

        l_train_array[7] = "828";
        l_train_array[8] = "07:12:37";
        l_train_array[9] = "07:13:38";

        l_train_array[10] = "830 - 822";
        l_train_array[11] = "07:13:38";
        l_train_array[12] = "07:21:00";

        l_train_array[13] = "814";
        l_train_array[14] = "07:21:00";
        l_train_array[15] = "07:21:52";

        l_train_array[16] = "796";
        l_train_array[17] = "07:21:52";
        l_train_array[18] = "07:24:38";

        l_train_array[19] = "803 - 791";
        l_train_array[20] = "07:24:38";
        l_train_array[21] = "07:31:37";

        l_train_array[22] = "790";
        l_train_array[23] = "07:31:37";
        l_train_array[24] = "07:32:38";

        l_train_array[25] = "789 - 782";
        l_train_array[26] = "07:32:38";
        l_train_array[27] = "07:39:37";

        l_train_array[28] = "758";
        l_train_array[29] = "07:39:37";
        l_train_array[30] = "07:44:53";

        l_train_array[31] = "772 - 1918";
        l_train_array[32] = "07:44:53";
        l_train_array[33] = "08:01:22";

        l_train_array[34] = "735";
        l_train_array[35] = "08:01:22";
        l_train_array[36] = "08:02:38";

        l_train_array[37] = "1916 - 1213";
        l_train_array[38] = "08:02:38";
        l_train_array[39] = "08:13:22";

        l_train_array[40] = "1167";
        l_train_array[41] = "08:13:22";
        l_train_array[42] = "08:14:38";

        l_train_array[43] = "1193";
        l_train_array[44] = "08:14:38";
        l_train_array[45] = "08:15:30";

        l_train_array[46] = "1199 - 1156";
        l_train_array[47] = "08:15:30";
        l_train_array[48] = "08:19:25";

        l_train_array[49] = "1150";
        l_train_array[50] = "08:19:25";
        l_train_array[51] = "08:20:05";

        l_train_array[52] = "1913";
        l_train_array[53] = "08:20:05";
        l_train_array[54] = "08:20:37";

        l_train_array[55] = "1136";
        l_train_array[56] = "08:20:37";
        l_train_array[57] = "08:23:45";

        l_train_array[58] = "9999";
    }

    /**
     * Loads train 813, with the marker at index 55 after 18 triples, the same stop count as train
     * 809 but with different times.
     */
    public static void l_train_813() {
        l_train_exist = 1;
        l_train_number = 813;
        l_train_company = 15;

        l_train_array[1] = "1136";
        l_train_array[2] = "22:06:00";
        l_train_array[3] = "22:12:23";

        l_train_array[4] = "1913";
        l_train_array[5] = "22:12:23";
        l_train_array[6] = "22:12:55";

        l_train_array[7] = "1150";
        l_train_array[8] = "22:12:55";
        l_train_array[9] = "22:13:25";

        l_train_array[10] = "1154 - 1203";
        l_train_array[11] = "22:13:25";
        l_train_array[12] = "22:17:10";

        l_train_array[13] = "1208";
        l_train_array[14] = "22:17:10";
        l_train_array[15] = "22:18:07";

        l_train_array[16] = "1165";
        l_train_array[17] = "22:18:07";
        l_train_array[18] = "22:19:23";

        l_train_array[19] = "1212 - 1915";
        l_train_array[20] = "22:19:23";
        l_train_array[21] = "22:29:22";

        l_train_array[22] = "734";
        l_train_array[23] = "22:29:22";
        l_train_array[24] = "22:30:38";

        l_train_array[25] = "1917 - 768";
        l_train_array[26] = "22:30:38";
        l_train_array[27] = "22:44:37";

        l_train_array[28] = "756";
        l_train_array[29] = "22:44:37";
        l_train_array[30] = "22:45:38";

        l_train_array[31] = "781 - 784";
        l_train_array[32] = "22:45:38";
        l_train_array[33] = "22:53:37";

        l_train_array[34] = "785";
        l_train_array[35] = "22:53:37";
        l_train_array[36] = "22:54:38";

        l_train_array[37] = "786 - 801";
        l_train_array[38] = "22:54:38";
        l_train_array[39] = "23:01:07";

        l_train_array[40] = "794";
        l_train_array[41] = "23:01:07";
        l_train_array[42] = "23:02:08";

        l_train_array[43] = "820 - 835";
        l_train_array[44] = "23:02:08";
        l_train_array[45] = "23:10:37";

        l_train_array[46] = "826";
        l_train_array[47] = "23:10:37";
        l_train_array[48] = "23:11:38";

        l_train_array[49] = "843 - 851";
        l_train_array[50] = "23:11:38";
        l_train_array[51] = "23:22:37";

        l_train_array[52] = "846";
        l_train_array[53] = "23:22:37";
        l_train_array[54] = "23:25:45";

        l_train_array[55] = "9999";
    }

}
