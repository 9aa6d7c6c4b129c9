package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Static methods that each load one train's schedule into the shared GlobalVariable
 * fields: existence flag, train number, company code, and a station/time array
 * ending with a 9999 marker.
 */
public class route_data_32 {

    /**
     * Each loader writes slots from index 1 and never writes slot 0. Each stop takes three slots:
     * a station field, then two times. With n stops, the stops fill slots 1 to 3n and the marker
     * goes at 1 + 3n. For the four stops here, that is 1 + 3×4 = 13.
     */
    public static void l_train_5625() {
        // Every loader in this class sets the flag to 1, and none sets it back to 0. Each call
        // replaces the train held in the shared fields, so only the most recently loaded train is
        // visible.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5625;
        // All trains in this class use company code 15.
        GlobalVariable.l_train_company = 15;


        // The second time of a stop always equals the first time of the next stop; for example,
        // [3] and [5] are both 15:36:23. The whole run spans 15:24:00 to 15:41:25, which is 17 min
        // 25 s.
        GlobalVariable.l_train_array[1] = "1137";
        // Times are zero-padded "HH:MM:SS" strings, so comparing them as strings gives the same
        // order as the clock within one day. Dropping the padding would break that, since
        // "9:00:00" sorts after "15:00:00".
        GlobalVariable.l_train_array[2] = "15:24:00";
        GlobalVariable.l_train_array[3] = "15:36:23";
        GlobalVariable.l_train_array[4] = ("1914");
        GlobalVariable.l_train_array[5] = ("15:36:23");
        GlobalVariable.l_train_array[6] = ("15:36:55");
        GlobalVariable.l_train_array[7] = ("1150");
        GlobalVariable.l_train_array[8] = ("15:36:55");
        GlobalVariable.l_train_array[9] = ("15:37:25");
        // A station field can hold two codes joined by " - ". It is stored as one string, just
        // like a single code.
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("15:37:25");
        GlobalVariable.l_train_array[12] = ("15:41:25");


        // Slots after the marker are not overwritten here. After l_train_1909 has loaded, slots 14
        // to 25 still hold its values, so only this marker bounds the train. It must sit right
        // after the last time.
        GlobalVariable.l_train_array[13] = ("9999");
    }

    /**
     * This train starts at a "1199 - 1156" field and ends at a single code. The run spans 16:03:45
     * to 16:12:00, which is 8 min 15 s. Its marker is at 13, as with every four-stop train here.
     */
    public static void l_train_5740() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5740;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("16:03:45");
        GlobalVariable.l_train_array[3] = ("16:07:40");
        GlobalVariable.l_train_array[4] = ("1148");
        GlobalVariable.l_train_array[5] = ("16:07:40");
        GlobalVariable.l_train_array[6] = ("16:08:20");
        GlobalVariable.l_train_array[7] = ("1911");
        GlobalVariable.l_train_array[8] = ("16:08:20");
        GlobalVariable.l_train_array[9] = ("16:08:52");
        GlobalVariable.l_train_array[10] = ("1134");
        GlobalVariable.l_train_array[11] = ("16:08:52");
        GlobalVariable.l_train_array[12] = ("16:12:00");


        GlobalVariable.l_train_array[13] = ("9999");

    }

    /**
     * The run spans 15:54:00 to 16:11:10, which is 17 min 10 s. The end time, 16:11:10, has
     * seconds other than :25, unlike 5625.
     */
    public static void l_train_5627() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5627;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1133");
        GlobalVariable.l_train_array[2] = ("15:54:00");
        GlobalVariable.l_train_array[3] = ("16:06:23");
        GlobalVariable.l_train_array[4] = ("1910");
        GlobalVariable.l_train_array[5] = ("16:06:23");
        GlobalVariable.l_train_array[6] = ("16:06:55");
        GlobalVariable.l_train_array[7] = ("1148");
        GlobalVariable.l_train_array[8] = ("16:06:55");
        GlobalVariable.l_train_array[9] = ("16:07:25");
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("16:07:25");
        GlobalVariable.l_train_array[12] = ("16:11:10");


        GlobalVariable.l_train_array[13] = ("9999");

    }

    /**
     * Same stop pattern as 5740, but shifted to 16:24:45. The third stop here is "1910", where
     * 5740 has "1911".
     */
    public static void l_train_1740() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1740;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("16:24:45");
        GlobalVariable.l_train_array[3] = ("16:28:40");
        GlobalVariable.l_train_array[4] = ("1148");
        GlobalVariable.l_train_array[5] = ("16:28:40");
        GlobalVariable.l_train_array[6] = ("16:29:20");
        GlobalVariable.l_train_array[7] = ("1910");
        GlobalVariable.l_train_array[8] = ("16:29:20");
        GlobalVariable.l_train_array[9] = ("16:29:52");
        GlobalVariable.l_train_array[10] = ("1133");
        GlobalVariable.l_train_array[11] = ("16:29:52");
        GlobalVariable.l_train_array[12] = ("16:33:00");

        GlobalVariable.l_train_array[13] = ("9999");

    }


    /**
     * The first leg runs from 16:27:00 to 16:36:23, which is 9 min 23 s. Trains 5625 and 3939 list
     * the same stations with first legs of 12 min 23 s and 6 min 23 s.
     */
    public static void l_train_1729() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1729;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1137");
        GlobalVariable.l_train_array[2] = ("16:27:00");
        GlobalVariable.l_train_array[3] = ("16:36:23");
        GlobalVariable.l_train_array[4] = ("1914");
        GlobalVariable.l_train_array[5] = ("16:36:23");
        GlobalVariable.l_train_array[6] = ("16:36:55");
        GlobalVariable.l_train_array[7] = ("1150");
        GlobalVariable.l_train_array[8] = ("16:36:55");
        GlobalVariable.l_train_array[9] = ("16:37:25");
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("16:37:25");
        GlobalVariable.l_train_array[12] = ("16:41:25");

        GlobalVariable.l_train_array[13] = ("9999");


    }

    public static void l_train_5742() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5742;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("17:03:45");
        GlobalVariable.l_train_array[3] = ("17:07:40");
        GlobalVariable.l_train_array[4] = ("1150");
        GlobalVariable.l_train_array[5] = ("17:07:40");
        GlobalVariable.l_train_array[6] = ("17:08:20");
        GlobalVariable.l_train_array[7] = ("1913");
        GlobalVariable.l_train_array[8] = ("17:08:20");
        GlobalVariable.l_train_array[9] = ("17:08:52");
        GlobalVariable.l_train_array[10] = ("1136");
        GlobalVariable.l_train_array[11] = ("17:08:52");
        GlobalVariable.l_train_array[12] = ("17:12:00");

        GlobalVariable.l_train_array[13] = ("9999");


    }

    public static void l_train_5631() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5631;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1134");
        GlobalVariable.l_train_array[2] = ("16:54:00");
        GlobalVariable.l_train_array[3] = ("17:06:23");
        GlobalVariable.l_train_array[4] = ("1911");
        GlobalVariable.l_train_array[5] = ("17:06:23");
        GlobalVariable.l_train_array[6] = ("17:06:55");
        GlobalVariable.l_train_array[7] = ("1148");
        GlobalVariable.l_train_array[8] = ("17:06:55");
        GlobalVariable.l_train_array[9] = ("17:07:25");
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("17:07:25");
        GlobalVariable.l_train_array[12] = ("17:11:25");


        GlobalVariable.l_train_array[13] = ("9999");

    }

    public static void l_train_5620() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5620;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("17:33:45");
        GlobalVariable.l_train_array[3] = ("17:37:40");
        GlobalVariable.l_train_array[4] = ("1150");
        GlobalVariable.l_train_array[5] = ("17:37:40");
        GlobalVariable.l_train_array[6] = ("17:38:20");
        GlobalVariable.l_train_array[7] = ("1913");
        GlobalVariable.l_train_array[8] = ("17:38:20");
        GlobalVariable.l_train_array[9] = ("17:38:52");
        GlobalVariable.l_train_array[10] = ("1136");
        GlobalVariable.l_train_array[11] = ("17:38:52");
        GlobalVariable.l_train_array[12] = ("17:42:00");


        GlobalVariable.l_train_array[13] = ("9999");

    }


    public static void l_train_1746() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1746;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("18:03:45");
        GlobalVariable.l_train_array[3] = ("18:07:40");
        GlobalVariable.l_train_array[4] = ("1150");
        GlobalVariable.l_train_array[5] = ("18:07:40");
        GlobalVariable.l_train_array[6] = ("18:08:20");
        GlobalVariable.l_train_array[7] = ("1914");
        GlobalVariable.l_train_array[8] = ("18:08:20");
        GlobalVariable.l_train_array[9] = ("18:08:52");
        GlobalVariable.l_train_array[10] = ("1137");
        GlobalVariable.l_train_array[11] = ("18:08:52");
        GlobalVariable.l_train_array[12] = ("18:12:00");


        GlobalVariable.l_train_array[13] = ("9999");

    }


    /**
     * The first leg runs from 18:06:00 to 18:15:23, which is 9 min 23 s. The whole run spans
     * 18:06:00 to 18:20:25, which is 14 min 25 s.
     */
    public static void l_train_5633() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5633;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1132");
        GlobalVariable.l_train_array[2] = ("18:06:00");
        GlobalVariable.l_train_array[3] = ("18:15:23");
        GlobalVariable.l_train_array[4] = ("1909");
        GlobalVariable.l_train_array[5] = ("18:15:23");
        GlobalVariable.l_train_array[6] = ("18:15:55");
        GlobalVariable.l_train_array[7] = ("1148");
        GlobalVariable.l_train_array[8] = ("18:15:55");
        GlobalVariable.l_train_array[9] = ("18:16:25");
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("18:16:25");
        GlobalVariable.l_train_array[12] = ("18:20:25");


        GlobalVariable.l_train_array[13] = ("9999");

    }

    public static void l_train_6648() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 6648;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("18:33:45");
        GlobalVariable.l_train_array[3] = ("18:37:40");
        GlobalVariable.l_train_array[4] = ("1148");
        GlobalVariable.l_train_array[5] = ("18:37:40");
        GlobalVariable.l_train_array[6] = ("18:38:20");
        GlobalVariable.l_train_array[7] = ("1909");
        GlobalVariable.l_train_array[8] = ("18:38:20");
        GlobalVariable.l_train_array[9] = ("18:38:52");
        GlobalVariable.l_train_array[10] = ("1132");
        GlobalVariable.l_train_array[11] = ("18:38:52");
        GlobalVariable.l_train_array[12] = ("18:42:00");

        GlobalVariable.l_train_array[13] = ("9999");

    }

    public static void l_train_5744() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5744;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("18:54:45");
        GlobalVariable.l_train_array[3] = ("18:58:40");
        GlobalVariable.l_train_array[4] = ("1150");
        GlobalVariable.l_train_array[5] = ("18:58:40");
        GlobalVariable.l_train_array[6] = ("18:59:20");
        GlobalVariable.l_train_array[7] = ("1914");
        GlobalVariable.l_train_array[8] = ("18:59:20");
        GlobalVariable.l_train_array[9] = ("18:59:52");
        GlobalVariable.l_train_array[10] = ("1137");
        GlobalVariable.l_train_array[11] = ("18:59:52");
        GlobalVariable.l_train_array[12] = ("19:03:00");


        GlobalVariable.l_train_array[13] = ("9999");

    }


    /**
     * The first leg runs from 19:00:00 to 19:06:23, which is 6 min 23 s. That is shorter than the
     * 12 min 23 s of l_train_5631, which lists the same stations.
     */
    public static void l_train_3935() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 3935;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1134");
        GlobalVariable.l_train_array[2] = ("19:00:00");
        GlobalVariable.l_train_array[3] = ("19:06:23");
        GlobalVariable.l_train_array[4] = ("1911");
        GlobalVariable.l_train_array[5] = ("19:06:23");
        GlobalVariable.l_train_array[6] = ("19:06:55");
        GlobalVariable.l_train_array[7] = ("1148");
        GlobalVariable.l_train_array[8] = ("19:06:55");
        GlobalVariable.l_train_array[9] = ("19:07:25");
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("19:07:25");
        GlobalVariable.l_train_array[12] = ("19:11:25");

        GlobalVariable.l_train_array[13] = ("9999");

    }

    public static void l_train_5746() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5746;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("19:24:45");
        GlobalVariable.l_train_array[3] = ("19:28:40");
        GlobalVariable.l_train_array[4] = ("1148");
        GlobalVariable.l_train_array[5] = ("19:28:40");
        GlobalVariable.l_train_array[6] = ("19:29:20");
        GlobalVariable.l_train_array[7] = ("1911");
        GlobalVariable.l_train_array[8] = ("19:29:20");
        GlobalVariable.l_train_array[9] = ("19:29:52");
        GlobalVariable.l_train_array[10] = ("1134");
        GlobalVariable.l_train_array[11] = ("19:29:52");
        GlobalVariable.l_train_array[12] = ("19:33:00");

        GlobalVariable.l_train_array[13] = ("9999");

    }

    public static void l_train_5748() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 5748;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("20:00:45");
        GlobalVariable.l_train_array[3] = ("20:04:40");
        GlobalVariable.l_train_array[4] = ("1148");
        GlobalVariable.l_train_array[5] = ("20:04:40");
        GlobalVariable.l_train_array[6] = ("20:05:20");
        GlobalVariable.l_train_array[7] = ("1909");
        GlobalVariable.l_train_array[8] = ("20:05:20");
        GlobalVariable.l_train_array[9] = ("20:05:52");
        GlobalVariable.l_train_array[10] = ("1132");
        GlobalVariable.l_train_array[11] = ("20:05:52");
        GlobalVariable.l_train_array[12] = ("20:09:00");


        GlobalVariable.l_train_array[13] = ("9999");

    }

    public static void l_train_3939() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 3939;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1137");
        GlobalVariable.l_train_array[2] = ("20:00:00");
        GlobalVariable.l_train_array[3] = ("20:06:23");
        GlobalVariable.l_train_array[4] = ("1914");
        GlobalVariable.l_train_array[5] = ("20:06:23");
        GlobalVariable.l_train_array[6] = ("20:06:55");
        GlobalVariable.l_train_array[7] = ("1150");
        GlobalVariable.l_train_array[8] = ("20:06:55");
        GlobalVariable.l_train_array[9] = ("20:07:25");
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("20:07:25");
        GlobalVariable.l_train_array[12] = ("20:11:25");

        GlobalVariable.l_train_array[13] = ("9999");

    }

    /**
     * The second stop's departure, 20:38:20, and the end time, 20:42:00, overlap in clock time
     * with l_train_1627. Because of that, the start time alone does not tell these two trains
     * apart.
     */
    public static void l_train_1634() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1634;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("20:33:45");
        GlobalVariable.l_train_array[3] = ("20:37:40");
        GlobalVariable.l_train_array[4] = ("1150");
        GlobalVariable.l_train_array[5] = ("20:37:40");
        GlobalVariable.l_train_array[6] = ("20:38:20");
        GlobalVariable.l_train_array[7] = ("1912");
        GlobalVariable.l_train_array[8] = ("20:38:20");
        GlobalVariable.l_train_array[9] = ("20:38:52");
        GlobalVariable.l_train_array[10] = ("1135");
        GlobalVariable.l_train_array[11] = ("20:38:52");
        GlobalVariable.l_train_array[12] = ("20:42:00");


        GlobalVariable.l_train_array[13] = ("9999");

    }


    /**
     * This train starts at "1912" rather than at the first station of the similar four-stop
     * trains. It has three stops, so the marker is at 1 + 3×3 = 10. The run spans 20:33:23 to
     * 20:38:25, which is 5 min 2 s.
     */
    public static void l_train_1627() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1627;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1912");
        GlobalVariable.l_train_array[2] = ("20:33:23");
        GlobalVariable.l_train_array[3] = ("20:33:55");
        GlobalVariable.l_train_array[4] = ("1150");
        GlobalVariable.l_train_array[5] = ("20:33:55");
        GlobalVariable.l_train_array[6] = ("20:34:25");
        GlobalVariable.l_train_array[7] = ("1154 - 1203");
        GlobalVariable.l_train_array[8] = ("20:34:25");
        GlobalVariable.l_train_array[9] = ("20:38:25");


        GlobalVariable.l_train_array[10] = ("9999");
    }

    /**
     * This is the longest train in this class, with eight stops, so its marker is at 1 + 3×8 = 25.
     * Writing index 25 needs l_train_array to have at least 26 elements. A shorter array would
     * throw ArrayIndexOutOfBoundsException here. The run spans 20:24:00 to 20:55:08, which is 31
     * min 8 s.
     */
    public static void l_train_1909() {


        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1909;
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = ("1132");
        GlobalVariable.l_train_array[2] = ("20:24:00");
        GlobalVariable.l_train_array[3] = ("20:36:23");
        GlobalVariable.l_train_array[4] = ("1909");
        GlobalVariable.l_train_array[5] = ("20:36:23");
        GlobalVariable.l_train_array[6] = ("20:36:55");
        GlobalVariable.l_train_array[7] = ("1148");
        GlobalVariable.l_train_array[8] = ("20:36:55");
        GlobalVariable.l_train_array[9] = ("20:37:25");
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("20:37:25");

        // The stops from here on go past the point where the four-stop trains end. The time chain
        // still holds: [12] is 20:41:25 and so is [14].
        GlobalVariable.l_train_array[12] = ("20:41:25");
        GlobalVariable.l_train_array[13] = ("1208");
        GlobalVariable.l_train_array[14] = ("20:41:25");
        GlobalVariable.l_train_array[15] = ("20:42:22");
        GlobalVariable.l_train_array[16] = ("1165");
        GlobalVariable.l_train_array[17] = ("20:42:22");
        GlobalVariable.l_train_array[18] = ("20:43:30");
        GlobalVariable.l_train_array[19] = ("1212 - 1915");
        GlobalVariable.l_train_array[20] = ("20:43:30");
        GlobalVariable.l_train_array[21] = ("20:53:52");
        GlobalVariable.l_train_array[22] = ("734");
        GlobalVariable.l_train_array[23] = ("20:53:52");
        GlobalVariable.l_train_array[24] = ("20:55:08");
        GlobalVariable.l_train_array[25] = ("9999");
    }

    /**
     * The methods are not in time order. This train starts at 21:24:45, but l_train_1636, which
     * appears after it, starts at 20:54:45.
     */
    public static void l_train_1638() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1638;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("21:24:45");
        GlobalVariable.l_train_array[3] = ("21:28:40");
        GlobalVariable.l_train_array[4] = ("1150");
        GlobalVariable.l_train_array[5] = ("21:28:40");
        GlobalVariable.l_train_array[6] = ("21:29:20");
        GlobalVariable.l_train_array[7] = ("1914");
        GlobalVariable.l_train_array[8] = ("21:29:20");
        GlobalVariable.l_train_array[9] = ("21:29:52");
        GlobalVariable.l_train_array[10] = ("1137");
        GlobalVariable.l_train_array[11] = ("21:29:52");
        GlobalVariable.l_train_array[12] = ("21:33:00");

        GlobalVariable.l_train_array[13] = ("9999");

    }

    public static void l_train_1636() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1636;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1199 - 1156");
        GlobalVariable.l_train_array[2] = ("20:54:45");
        GlobalVariable.l_train_array[3] = ("20:58:40");
        GlobalVariable.l_train_array[4] = ("1148");
        GlobalVariable.l_train_array[5] = ("20:58:40");
        GlobalVariable.l_train_array[6] = ("20:59:20");
        GlobalVariable.l_train_array[7] = ("1909");
        GlobalVariable.l_train_array[8] = ("20:59:20");
        GlobalVariable.l_train_array[9] = ("20:59:52");
        GlobalVariable.l_train_array[10] = ("1132");
        GlobalVariable.l_train_array[11] = ("20:59:52");
        GlobalVariable.l_train_array[12] = ("21:03:00");


        GlobalVariable.l_train_array[13] = ("9999");

    }

    /**
     * The first leg runs from 20:57:00 to 21:03:15. That is 6 min 15 s, not the 6 min 23 s that
     * several other trains take from their first stop. The whole run spans 20:57:00 to 21:08:10,
     * which is 11 min 10 s.
     */
    public static void l_train_1629() {

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1629;
        GlobalVariable.l_train_company = 15;


        GlobalVariable.l_train_array[1] = ("1135");
        GlobalVariable.l_train_array[2] = ("20:57:00");
        GlobalVariable.l_train_array[3] = ("21:03:15");
        GlobalVariable.l_train_array[4] = ("1912");
        GlobalVariable.l_train_array[5] = ("21:03:15");
        GlobalVariable.l_train_array[6] = ("21:03:55");
        GlobalVariable.l_train_array[7] = ("1150");
        GlobalVariable.l_train_array[8] = ("21:03:55");
        GlobalVariable.l_train_array[9] = ("21:04:25");
        GlobalVariable.l_train_array[10] = ("1154 - 1203");
        GlobalVariable.l_train_array[11] = ("21:04:25");
        GlobalVariable.l_train_array[12] = ("21:08:10");

        GlobalVariable.l_train_array[13] = ("9999");

    }

}
