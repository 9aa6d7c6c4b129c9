package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each static method fills the global train-schedule fields in GlobalVariable
// with one train's data.
public class route_data_32 {


    /**
     * Layout shared by every method in this class: slot 0 of l_train_array is never written. From
     * slot 1 on, each entry takes three slots in a row: a code string, then two "HH:MM:SS" times.
     * The slot after the last entry gets "9999". A train with n entries writes slots 1 to 3n+1, so
     * the three entries here fill 1 to 9 and put the marker in 10.
     */
    public static void l_train_860() {
        // These fields and the array are shared statics. Each call overwrites the train loaded
        // before it, so afterwards only the most recently called train is visible.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 860;
        GlobalVariable.l_train_company = 6;

        // Within one train, the second time of an entry always equals the first time of the next
        // entry, as 22:48:08 does in slots 3 and 5. The entries form one unbroken timeline, so
        // editing a time means editing its partner too.
        GlobalVariable.l_train_array[1] = "1867";
        // This entry spans 22:42:00 to 22:48:08, which is 6 min 8 s.
        GlobalVariable.l_train_array[2] = "22:42:00";
        GlobalVariable.l_train_array[3] = "22:48:08";

        // Some codes are two numbers joined by " - ". The pair is still one string in one slot, so
        // the three-slot spacing does not change.
        GlobalVariable.l_train_array[4] = "1907 - 1861";
        GlobalVariable.l_train_array[5] = "22:48:08";
        GlobalVariable.l_train_array[6] = "23:05:52";

        GlobalVariable.l_train_array[7] = "1837";
        GlobalVariable.l_train_array[8] = "23:05:52";
        GlobalVariable.l_train_array[9] = "23:09:00";

        // Only slots up to this "9999" are written by a call. Slots past it keep whatever an
        // earlier, longer train put there: l_train_3901 fills up to slot 22, and a later
        // l_train_860 rewrites only 1 to 10. Anything that reads the array has to stop at the
        // first "9999", not at the end of the array.
        GlobalVariable.l_train_array[10] = "9999";

        return;
    }

    public static void l_train_862() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 862;
        GlobalVariable.l_train_company = 13;

        GlobalVariable.l_train_array[1] = "1866";
        GlobalVariable.l_train_array[2] = "23:25:45";
        GlobalVariable.l_train_array[3] = "23:28:53";

        GlobalVariable.l_train_array[4] = "1907 - 1861";
        GlobalVariable.l_train_array[5] = "23:28:53";
        GlobalVariable.l_train_array[6] = "23:45:52";

        GlobalVariable.l_train_array[7] = "1838";
        GlobalVariable.l_train_array[8] = "23:45:52";
        // The latest time in this class is 23:49:00. No time here runs past midnight, and all are
        // zero-padded 24-hour strings.
        GlobalVariable.l_train_array[9] = "23:49:00";

        GlobalVariable.l_train_array[10] = "9999";

        return;
    }

    /**
     * Five entries fill slots 1 to 15, so the marker moves to slot 16. A sixth entry would shift
     * it to 19.
     */
    public static void l_train_2820() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 2820;
        GlobalVariable.l_train_company = 12;

        GlobalVariable.l_train_array[1] = "718";
        GlobalVariable.l_train_array[2] = "08:32:03";
        GlobalVariable.l_train_array[3] = "08:34:07";

        GlobalVariable.l_train_array[4] = "716";
        GlobalVariable.l_train_array[5] = "08:34:07";
        GlobalVariable.l_train_array[6] = "08:35:39";

        GlobalVariable.l_train_array[7] = "1889";
        GlobalVariable.l_train_array[8] = "08:35:39";
        GlobalVariable.l_train_array[9] = "08:37:15";

        GlobalVariable.l_train_array[10] = "1886";
        GlobalVariable.l_train_array[11] = "08:37:15";
        GlobalVariable.l_train_array[12] = "08:38:07";

        GlobalVariable.l_train_array[13] = "1865";
        GlobalVariable.l_train_array[14] = "08:38:07";
        GlobalVariable.l_train_array[15] = "08:41:15";

        GlobalVariable.l_train_array[16] = "9999";


        return;
    }

    /**
     * The entry lengths here are 2:00, 1:28, 1:32, 0:52 and 3:08, 9:00 in total (08:45:00 to
     * 08:54:00). l_train_2824, l_train_2828 and l_train_2832 repeat these lengths from other start
     * times. Changing one length means recomputing every later time in that train.
     */
    public static void l_train_2822() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 2822;
        GlobalVariable.l_train_company = 12;

        GlobalVariable.l_train_array[1] = "718";
        GlobalVariable.l_train_array[2] = "08:45:00";
        GlobalVariable.l_train_array[3] = "08:47:00";

        GlobalVariable.l_train_array[4] = "716";
        GlobalVariable.l_train_array[5] = "08:47:00";
        GlobalVariable.l_train_array[6] = "08:48:28";

        GlobalVariable.l_train_array[7] = "1889";
        GlobalVariable.l_train_array[8] = "08:48:28";
        GlobalVariable.l_train_array[9] = "08:50:00";

        GlobalVariable.l_train_array[10] = "1888";
        GlobalVariable.l_train_array[11] = "08:50:00";
        GlobalVariable.l_train_array[12] = "08:50:52";

        GlobalVariable.l_train_array[13] = "1868";
        GlobalVariable.l_train_array[14] = "08:50:52";
        GlobalVariable.l_train_array[15] = "08:54:00";

        GlobalVariable.l_train_array[16] = "9999";

        return;
    }

    public static void l_train_2824() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 2824;
        GlobalVariable.l_train_company = 12;

        GlobalVariable.l_train_array[1] = "718";
        GlobalVariable.l_train_array[2] = "09:05:00";
        GlobalVariable.l_train_array[3] = "09:07:00";

        GlobalVariable.l_train_array[4] = "716";
        GlobalVariable.l_train_array[5] = "09:07:00";
        GlobalVariable.l_train_array[6] = "09:08:28";

        GlobalVariable.l_train_array[7] = "1889";
        GlobalVariable.l_train_array[8] = "09:08:28";
        GlobalVariable.l_train_array[9] = "09:10:00";

        GlobalVariable.l_train_array[10] = "1888";
        GlobalVariable.l_train_array[11] = "09:10:00";
        GlobalVariable.l_train_array[12] = "09:10:52";

        GlobalVariable.l_train_array[13] = "1868";
        GlobalVariable.l_train_array[14] = "09:10:52";
        GlobalVariable.l_train_array[15] = "09:14:00";

        GlobalVariable.l_train_array[16] = "9999";

        return;
    }

    /**
     * This method and l_train_2832 differ from l_train_2822 and l_train_2824 in the last code:
     * "1866" instead of "1868". They are not plain time-shifted copies.
     */
    public static void l_train_2828() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 2828;
        GlobalVariable.l_train_company = 12;

        GlobalVariable.l_train_array[1] = "718";
        GlobalVariable.l_train_array[2] = "18:46:00";
        GlobalVariable.l_train_array[3] = "18:48:00";

        GlobalVariable.l_train_array[4] = "716";
        GlobalVariable.l_train_array[5] = "18:48:00";
        GlobalVariable.l_train_array[6] = "18:49:28";

        GlobalVariable.l_train_array[7] = "1889";
        GlobalVariable.l_train_array[8] = "18:49:28";
        GlobalVariable.l_train_array[9] = "18:51:00";

        GlobalVariable.l_train_array[10] = "1888";
        GlobalVariable.l_train_array[11] = "18:51:00";
        GlobalVariable.l_train_array[12] = "18:51:52";

        GlobalVariable.l_train_array[13] = "1866";
        GlobalVariable.l_train_array[14] = "18:51:52";
        GlobalVariable.l_train_array[15] = "18:55:00";

        GlobalVariable.l_train_array[16] = "9999";

        return;
    }

    public static void l_train_2832() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 2832;
        GlobalVariable.l_train_company = 12;

        GlobalVariable.l_train_array[1] = "718";
        GlobalVariable.l_train_array[2] = "19:46:00";
        GlobalVariable.l_train_array[3] = "19:48:00";

        GlobalVariable.l_train_array[4] = "716";
        GlobalVariable.l_train_array[5] = "19:48:00";
        GlobalVariable.l_train_array[6] = "19:49:28";

        GlobalVariable.l_train_array[7] = "1889";
        GlobalVariable.l_train_array[8] = "19:49:28";
        GlobalVariable.l_train_array[9] = "19:51:00";

        GlobalVariable.l_train_array[10] = "1888";
        GlobalVariable.l_train_array[11] = "19:51:00";
        GlobalVariable.l_train_array[12] = "19:51:52";

        GlobalVariable.l_train_array[13] = "1866";
        GlobalVariable.l_train_array[14] = "19:51:52";
        GlobalVariable.l_train_array[15] = "19:55:00";

        GlobalVariable.l_train_array[16] = "9999";


        return;
    }

    /**
     * Four entries fill slots 1 to 12, with the marker in 13. The entry lengths are 3:55, 0:40,
     * 0:32 and 3:08, 8:15 in total (06:21:30 to 06:29:45). The other four-entry trains below keep
     * the same lengths but vary the second to fourth codes.
     */
    public static void l_train_8150() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 8150;
        // l_train_company is stored as a bare integer. The same four-entry pattern appears with
        // values 5, 6, 9 and 15, so the value cannot be derived from the entry data.
        GlobalVariable.l_train_company = 9;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:21:30";
        GlobalVariable.l_train_array[3] = "06:25:25";

        GlobalVariable.l_train_array[4] = "1148";
        GlobalVariable.l_train_array[5] = "06:25:25";
        GlobalVariable.l_train_array[6] = "06:26:05";

        GlobalVariable.l_train_array[7] = "1911";
        GlobalVariable.l_train_array[8] = "06:26:05";
        GlobalVariable.l_train_array[9] = "06:26:37";

        GlobalVariable.l_train_array[10] = "1134";
        GlobalVariable.l_train_array[11] = "06:26:37";
        GlobalVariable.l_train_array[12] = "06:29:45";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_8152() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 8152;
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:09:30";
        GlobalVariable.l_train_array[3] = "06:13:25";

        GlobalVariable.l_train_array[4] = "1148";
        GlobalVariable.l_train_array[5] = "06:13:25";
        GlobalVariable.l_train_array[6] = "06:14:05";

        GlobalVariable.l_train_array[7] = "1909";
        GlobalVariable.l_train_array[8] = "06:14:05";
        GlobalVariable.l_train_array[9] = "06:14:37";

        GlobalVariable.l_train_array[10] = "1132";
        GlobalVariable.l_train_array[11] = "06:14:37";
        GlobalVariable.l_train_array[12] = "06:17:45";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_3930() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 3930;
        GlobalVariable.l_train_company = 9;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:06:15";
        GlobalVariable.l_train_array[3] = "06:10:10";

        GlobalVariable.l_train_array[4] = "1150";
        GlobalVariable.l_train_array[5] = "06:10:10";
        GlobalVariable.l_train_array[6] = "06:10:50";

        GlobalVariable.l_train_array[7] = "1914";
        GlobalVariable.l_train_array[8] = "06:10:50";
        GlobalVariable.l_train_array[9] = "06:11:22";

        GlobalVariable.l_train_array[10] = "1137";
        GlobalVariable.l_train_array[11] = "06:11:22";
        GlobalVariable.l_train_array[12] = "06:14:30";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    /**
     * With seven entries this is the longest train here: slots 1 to 21, marker in 22. It also has
     * two joined codes, in slots 7 and 16.
     */
    public static void l_train_3901() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 3901;
        GlobalVariable.l_train_company = 9;

        GlobalVariable.l_train_array[1] = "1914";
        GlobalVariable.l_train_array[2] = "06:23:38";
        GlobalVariable.l_train_array[3] = "06:24:10";

        GlobalVariable.l_train_array[4] = "1150";
        GlobalVariable.l_train_array[5] = "06:24:10";
        GlobalVariable.l_train_array[6] = "06:24:40";

        GlobalVariable.l_train_array[7] = "1154 - 1203";
        GlobalVariable.l_train_array[8] = "06:24:40";
        GlobalVariable.l_train_array[9] = "06:28:25";

        GlobalVariable.l_train_array[10] = "1208";
        GlobalVariable.l_train_array[11] = "06:28:25";
        GlobalVariable.l_train_array[12] = "06:29:22";

        GlobalVariable.l_train_array[13] = "1165";
        GlobalVariable.l_train_array[14] = "06:29:22";
        GlobalVariable.l_train_array[15] = "06:30:30";

        // This entry is the longest in the class, 06:30:30 to 06:40:52, which is 10 min 22 s.
        GlobalVariable.l_train_array[16] = "1212 - 1915";
        GlobalVariable.l_train_array[17] = "06:30:30";
        GlobalVariable.l_train_array[18] = "06:40:52";

        GlobalVariable.l_train_array[19] = "734";
        GlobalVariable.l_train_array[20] = "06:40:52";
        GlobalVariable.l_train_array[21] = "06:42:08";

        GlobalVariable.l_train_array[22] = "9999";

        return;
    }

    public static void l_train_1600() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1600;
        GlobalVariable.l_train_company = 6;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:18:15";
        GlobalVariable.l_train_array[3] = "06:22:10";

        GlobalVariable.l_train_array[4] = "1148";
        GlobalVariable.l_train_array[5] = "06:22:10";
        GlobalVariable.l_train_array[6] = "06:22:50";

        GlobalVariable.l_train_array[7] = "1910";
        GlobalVariable.l_train_array[8] = "06:22:50";
        GlobalVariable.l_train_array[9] = "06:23:22";

        GlobalVariable.l_train_array[10] = "1133";
        GlobalVariable.l_train_array[11] = "06:23:22";
        GlobalVariable.l_train_array[12] = "06:26:30";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_1700() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1700;
        GlobalVariable.l_train_company = 5;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:24:45";
        GlobalVariable.l_train_array[3] = "06:28:40";

        GlobalVariable.l_train_array[4] = "1148";
        GlobalVariable.l_train_array[5] = "06:28:40";
        GlobalVariable.l_train_array[6] = "06:29:20";

        GlobalVariable.l_train_array[7] = "1909";
        GlobalVariable.l_train_array[8] = "06:29:20";
        GlobalVariable.l_train_array[9] = "06:29:52";

        GlobalVariable.l_train_array[10] = "1132";
        GlobalVariable.l_train_array[11] = "06:29:52";
        GlobalVariable.l_train_array[12] = "06:33:00";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_8294() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 8294;
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:28:00";
        GlobalVariable.l_train_array[3] = "06:31:55";

        GlobalVariable.l_train_array[4] = "1150";
        GlobalVariable.l_train_array[5] = "06:31:55";
        GlobalVariable.l_train_array[6] = "06:32:35";

        GlobalVariable.l_train_array[7] = "1913";
        GlobalVariable.l_train_array[8] = "06:32:35";
        GlobalVariable.l_train_array[9] = "06:33:07";

        GlobalVariable.l_train_array[10] = "1136";
        GlobalVariable.l_train_array[11] = "06:33:07";
        GlobalVariable.l_train_array[12] = "06:36:15";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_1602() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1602;
        GlobalVariable.l_train_company = 6;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:31:45";
        GlobalVariable.l_train_array[3] = "06:35:40";

        GlobalVariable.l_train_array[4] = "1148";
        GlobalVariable.l_train_array[5] = "06:35:40";
        GlobalVariable.l_train_array[6] = "06:36:20";

        GlobalVariable.l_train_array[7] = "1910";
        GlobalVariable.l_train_array[8] = "06:36:20";
        GlobalVariable.l_train_array[9] = "06:36:52";

        GlobalVariable.l_train_array[10] = "1133";
        GlobalVariable.l_train_array[11] = "06:36:52";
        GlobalVariable.l_train_array[12] = "06:40:00";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_1604() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1604;
        GlobalVariable.l_train_company = 6;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:35:15";
        GlobalVariable.l_train_array[3] = "06:39:10";

        GlobalVariable.l_train_array[4] = "1150";
        GlobalVariable.l_train_array[5] = "06:39:10";
        GlobalVariable.l_train_array[6] = "06:39:50";

        GlobalVariable.l_train_array[7] = "1912";
        GlobalVariable.l_train_array[8] = "06:39:50";
        GlobalVariable.l_train_array[9] = "06:40:22";

        GlobalVariable.l_train_array[10] = "1135";
        GlobalVariable.l_train_array[11] = "06:40:22";
        GlobalVariable.l_train_array[12] = "06:43:30";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_1704() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1704;
        GlobalVariable.l_train_company = 5;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:41:45";
        GlobalVariable.l_train_array[3] = "06:45:40";

        GlobalVariable.l_train_array[4] = "1148";
        GlobalVariable.l_train_array[5] = "06:45:40";
        GlobalVariable.l_train_array[6] = "06:46:20";

        GlobalVariable.l_train_array[7] = "1909";
        GlobalVariable.l_train_array[8] = "06:46:20";
        GlobalVariable.l_train_array[9] = "06:46:52";

        GlobalVariable.l_train_array[10] = "1132";
        GlobalVariable.l_train_array[11] = "06:46:52";
        GlobalVariable.l_train_array[12] = "06:50:00";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_1702() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 1702;
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:38:30";
        GlobalVariable.l_train_array[3] = "06:42:25";

        GlobalVariable.l_train_array[4] = "1150";
        GlobalVariable.l_train_array[5] = "06:42:25";
        GlobalVariable.l_train_array[6] = "06:43:05";

        GlobalVariable.l_train_array[7] = "1914";
        GlobalVariable.l_train_array[8] = "06:43:05";
        GlobalVariable.l_train_array[9] = "06:43:37";

        GlobalVariable.l_train_array[10] = "1137";
        GlobalVariable.l_train_array[11] = "06:43:37";
        GlobalVariable.l_train_array[12] = "06:46:45";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    public static void l_train_8154() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 8154;
        GlobalVariable.l_train_company = 5;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:51:30";
        GlobalVariable.l_train_array[3] = "06:55:25";

        GlobalVariable.l_train_array[4] = "1148";
        GlobalVariable.l_train_array[5] = "06:55:25";
        GlobalVariable.l_train_array[6] = "06:56:05";

        GlobalVariable.l_train_array[7] = "1911";
        GlobalVariable.l_train_array[8] = "06:56:05";
        GlobalVariable.l_train_array[9] = "06:56:37";

        GlobalVariable.l_train_array[10] = "1134";
        GlobalVariable.l_train_array[11] = "06:56:37";
        GlobalVariable.l_train_array[12] = "06:59:45";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

    /**
     * The last entry crosses an hour boundary: 06:59:52 plus 3:08 gives 07:03:00. Recomputing a
     * time must carry seconds into minutes and minutes into hours.
     */
    public static void l_train_8298() {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 8298;
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "1199 - 1156";
        GlobalVariable.l_train_array[2] = "06:54:45";
        GlobalVariable.l_train_array[3] = "06:58:40";

        GlobalVariable.l_train_array[4] = "1150";
        GlobalVariable.l_train_array[5] = "06:58:40";
        GlobalVariable.l_train_array[6] = "06:59:20";

        GlobalVariable.l_train_array[7] = "1913";
        GlobalVariable.l_train_array[8] = "06:59:20";
        GlobalVariable.l_train_array[9] = "06:59:52";

        GlobalVariable.l_train_array[10] = "1136";
        GlobalVariable.l_train_array[11] = "06:59:52";
        GlobalVariable.l_train_array[12] = "07:03:00";

        GlobalVariable.l_train_array[13] = "9999";

        return;
    }

}
