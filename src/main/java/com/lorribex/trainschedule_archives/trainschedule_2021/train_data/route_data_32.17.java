package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that load the schedule data for individual trains into the
 * shared global train fields. Starting at index 1, l_train_array holds groups
 * of a route section followed by two times; "9999" marks the end of the route.
 */
public class route_data_32 {



    /**
     * Loads train 814 into the shared l_train fields and replaces the train loaded before it, so
     * read the fields before loading another train. This route has 26 sections. It fills indices 1
     * to 78 and puts the end marker at 79, so l_train_array needs at least 80 slots.
     */
    static public void l_train_814()
    {
        GlobalVariable.l_train_exist   = 1;      // Zugnummer exisitiert
        GlobalVariable.l_train_number  = 814;    // Zugnummer
        GlobalVariable.l_train_company = 15;

        // Each section takes three slots: the section id at 3k+1, its start time at 3k+2 and its
        // end time at 3k+3. An id is either one number or two numbers joined by " - ", and readers
        // must accept both forms as plain strings. Keep every triple whole when editing, because
        // one missing slot shifts every later id onto a time.
        GlobalVariable.l_train_array[1]  = "897";
        // Times are zero-padded "HH:MM:SS" strings, so comparing them as text gives the same order
        // as comparing them as times within one day. This first section runs from 06:41:00 to
        // 06:44:08, which is 3 minutes 8 seconds.
        GlobalVariable.l_train_array[2]  = "06:41:00";
        GlobalVariable.l_train_array[3]  = "06:44:08";
        GlobalVariable.l_train_array[4]  = "903 - 889";
        // Each section starts at exactly the time the previous one ended, here 06:44:08, so the
        // route has no gaps. Changing one end time means changing the next start time as well.
        GlobalVariable.l_train_array[5]  = "06:44:08";
        GlobalVariable.l_train_array[6]  = "06:53:15";
        GlobalVariable.l_train_array[7]  = "888";
        GlobalVariable.l_train_array[8]  = "06:53:15";
        GlobalVariable.l_train_array[9]  = "06:53:45";
        GlobalVariable.l_train_array[10]  = "887";
        GlobalVariable.l_train_array[11] = "06:53:45";
        GlobalVariable.l_train_array[12] = "06:54:37";
        GlobalVariable.l_train_array[13] = "871";
        GlobalVariable.l_train_array[14] = "06:54:37";
        GlobalVariable.l_train_array[15] = "06:55:38";
        GlobalVariable.l_train_array[16] = "872 - 867";
        GlobalVariable.l_train_array[17] = "06:55:38";
        GlobalVariable.l_train_array[18] = "07:07:30";
        GlobalVariable.l_train_array[19] = "866";
        GlobalVariable.l_train_array[20] = "07:07:30";
        GlobalVariable.l_train_array[21] = "07:08:22";
        GlobalVariable.l_train_array[22] = "848";
        GlobalVariable.l_train_array[23] = "07:08:22";
        GlobalVariable.l_train_array[24] = "07:11:08";
        GlobalVariable.l_train_array[25] = "856 - 839";
        GlobalVariable.l_train_array[26] = "07:11:08";
        GlobalVariable.l_train_array[27] = "07:21:37";
        GlobalVariable.l_train_array[28] = "828";
        GlobalVariable.l_train_array[29] = "07:21:37";
        GlobalVariable.l_train_array[30] = "07:24:53";
        GlobalVariable.l_train_array[31] = "830 - 822";
        GlobalVariable.l_train_array[32] = "07:24:53";
        GlobalVariable.l_train_array[33] = "07:32:30";
        GlobalVariable.l_train_array[34] = "814";
        GlobalVariable.l_train_array[35] = "07:32:30";
        GlobalVariable.l_train_array[36] = "07:33:22";
        GlobalVariable.l_train_array[37] = "796";
        GlobalVariable.l_train_array[38] = "07:33:22";
        GlobalVariable.l_train_array[39] = "07:35:53";
        GlobalVariable.l_train_array[40] = "803 - 791";
        GlobalVariable.l_train_array[41] = "07:35:53";
        GlobalVariable.l_train_array[42] = "07:42:37";
        GlobalVariable.l_train_array[43] = "790";
        GlobalVariable.l_train_array[44] = "07:42:37";
        GlobalVariable.l_train_array[45] = "07:43:38";
        GlobalVariable.l_train_array[46] = "789 - 782";
        GlobalVariable.l_train_array[47] = "07:43:38";
        GlobalVariable.l_train_array[48] = "07:50:37";
        GlobalVariable.l_train_array[49] = "758";
        GlobalVariable.l_train_array[50] = "07:50:37";
        GlobalVariable.l_train_array[51] = "07:55:23";
        GlobalVariable.l_train_array[52] = "772 - 1918";
        GlobalVariable.l_train_array[53] = "07:55:23";
        GlobalVariable.l_train_array[54] = "08:11:07";
        GlobalVariable.l_train_array[55] = "736";
        GlobalVariable.l_train_array[56] = "08:11:07";
        GlobalVariable.l_train_array[57] = "08:12:23";
        GlobalVariable.l_train_array[58] = "1916 - 1213";
        GlobalVariable.l_train_array[59] = "08:12:23";
        GlobalVariable.l_train_array[60] = "08:22:37";
        GlobalVariable.l_train_array[61] = "1166";
        GlobalVariable.l_train_array[62] = "08:22:37";
        GlobalVariable.l_train_array[63] = "08:23:53";
        GlobalVariable.l_train_array[64] = "1193";
        GlobalVariable.l_train_array[65] = "08:23:53";
        GlobalVariable.l_train_array[66] = "08:24:45";
        GlobalVariable.l_train_array[67] = "1199 - 1156";
        GlobalVariable.l_train_array[68] = "08:24:45";
        GlobalVariable.l_train_array[69] = "08:28:40";
        GlobalVariable.l_train_array[70] = "1150";
        GlobalVariable.l_train_array[71] = "08:28:40";
        GlobalVariable.l_train_array[72] = "08:29:20";
        GlobalVariable.l_train_array[73] = "1914";
        GlobalVariable.l_train_array[74] = "08:29:20";
        GlobalVariable.l_train_array[75] = "08:29:52";
        GlobalVariable.l_train_array[76] = "1137";
        GlobalVariable.l_train_array[77] = "08:29:52";
        GlobalVariable.l_train_array[78] = "08:33:00";

        // The marker sits directly after the last end time. Slots after it are not cleared and can
        // still hold entries from a longer train loaded earlier, so readers must stop at "9999"
        // and not at the first empty slot. The whole route runs from 06:41:00 to 08:33:00, 1 hour
        // 52 minutes.
        GlobalVariable.l_train_array[79] = "9999";

    } //end l_train_814



  /**
   * Loads train 815. It has 14 sections, fills indices 1 to 42 and puts the marker at 43. The
   * whole run lies between 22:33:00 and 23:42:30, so no time crosses midnight and the text order
   * of the times still holds.
   */
  static public void l_train_815()
  {
        GlobalVariable.l_train_exist   = 1;      // Zugnummer exisitiert
        GlobalVariable.l_train_number  = 815;    // Zugnummer
        GlobalVariable.l_train_company = 15;

        // This first section runs from 22:33:00 to 22:48:23, which is 15 minutes 23 seconds and
        // the longest leg of this route.
        GlobalVariable.l_train_array[1] = "1136";
        GlobalVariable.l_train_array[2] = "22:33:00";
        GlobalVariable.l_train_array[3] = "22:48:23";
        GlobalVariable.l_train_array[4] = "1913";
        GlobalVariable.l_train_array[5] = "22:48:23";
        GlobalVariable.l_train_array[6] = "22:48:55";
        GlobalVariable.l_train_array[7] = "1150";
        GlobalVariable.l_train_array[8] = "22:48:55";
        GlobalVariable.l_train_array[9] = "22:49:25";
        GlobalVariable.l_train_array[10] = "1154 - 1203";
        GlobalVariable.l_train_array[11] = "22:49:25";
        GlobalVariable.l_train_array[12] = "22:53:10";
        GlobalVariable.l_train_array[13] = "1208";
        GlobalVariable.l_train_array[14] = "22:53:10";
        GlobalVariable.l_train_array[15] = "22:54:07";
        GlobalVariable.l_train_array[16] = "1165";
        GlobalVariable.l_train_array[17] = "22:54:07";
        GlobalVariable.l_train_array[18] = "22:55:23";
        GlobalVariable.l_train_array[19] = "1212 - 1915";
        GlobalVariable.l_train_array[20] = "22:55:23";
        GlobalVariable.l_train_array[21] = "23:05:52";
        GlobalVariable.l_train_array[22] = "734";
        GlobalVariable.l_train_array[23] = "23:05:52";
        GlobalVariable.l_train_array[24] = "23:07:08";
        GlobalVariable.l_train_array[25] = "1917 - 768";
        GlobalVariable.l_train_array[26] = "23:07:08";
        GlobalVariable.l_train_array[27] = "23:21:37";
        GlobalVariable.l_train_array[28] = "756";
        GlobalVariable.l_train_array[29] = "23:21:37";
        GlobalVariable.l_train_array[30] = "23:22:38";
        GlobalVariable.l_train_array[31] = "781 - 784";
        GlobalVariable.l_train_array[32] = "23:22:38";
        GlobalVariable.l_train_array[33] = "23:31:22";
        GlobalVariable.l_train_array[34] = "785";
        GlobalVariable.l_train_array[35] = "23:31:22";
        GlobalVariable.l_train_array[36] = "23:32:23";
        GlobalVariable.l_train_array[37] = "786 - 801";
        GlobalVariable.l_train_array[38] = "23:32:23";
        GlobalVariable.l_train_array[39] = "23:39:22";
        GlobalVariable.l_train_array[40] = "794";
        GlobalVariable.l_train_array[41] = "23:39:22";
        GlobalVariable.l_train_array[42] = "23:42:30";

        // This route is shorter than 814, so slots 44 and above keep whatever an earlier, longer
        // load left there. Only the marker at 43 ends this route.
        GlobalVariable.l_train_array[43] = "9999";

    } // end: l_train_815



    /**
     * Loads train 816. It has 14 sections, fills indices 1 to 42 and puts the marker at 43. Its
     * ids from "796" to "1199 - 1156" match those of 818 and 822 in the same order. Only the times
     * and the final ids differ, so a change to a shared section may need to be made in all three.
     */
    static public void l_train_816()
    {
        GlobalVariable.l_train_exist   = 1;      // Zugnummer exisitiert
        GlobalVariable.l_train_number  = 816;    // Zugnummer
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "796";
        GlobalVariable.l_train_array[2] = "07:43:00";
        GlobalVariable.l_train_array[3] = "07:46:08";
        GlobalVariable.l_train_array[4] = "803 - 791";
        GlobalVariable.l_train_array[5] = "07:46:08";
        GlobalVariable.l_train_array[6] = "07:54:22";
        GlobalVariable.l_train_array[7] = "790";
        GlobalVariable.l_train_array[8] = "07:54:22";
        GlobalVariable.l_train_array[9] = "07:55:23";
        GlobalVariable.l_train_array[10] = "789 - 782";
        GlobalVariable.l_train_array[11] = "07:55:23";
        GlobalVariable.l_train_array[12] = "08:03:07";
        GlobalVariable.l_train_array[13] = "758";
        GlobalVariable.l_train_array[14] = "08:03:07";
        GlobalVariable.l_train_array[15] = "08:08:08";
        GlobalVariable.l_train_array[16] = "772 - 1918";
        GlobalVariable.l_train_array[17] = "08:08:08";
        GlobalVariable.l_train_array[18] = "08:23:22";
        GlobalVariable.l_train_array[19] = "735";
        GlobalVariable.l_train_array[20] = "08:23:22";
        GlobalVariable.l_train_array[21] = "08:24:38";
        GlobalVariable.l_train_array[22] = "1916 - 1213";
        GlobalVariable.l_train_array[23] = "08:24:38";
        GlobalVariable.l_train_array[24] = "08:34:37";
        GlobalVariable.l_train_array[25] = "1167";
        GlobalVariable.l_train_array[26] = "08:34:37";
        GlobalVariable.l_train_array[27] = "08:35:53";
        GlobalVariable.l_train_array[28] = "1193";
        GlobalVariable.l_train_array[29] = "08:35:53";
        GlobalVariable.l_train_array[30] = "08:36:45";
        GlobalVariable.l_train_array[31] = "1199 - 1156";
        GlobalVariable.l_train_array[32] = "08:36:45";
        GlobalVariable.l_train_array[33] = "08:40:40";
        GlobalVariable.l_train_array[34] = "1150";
        GlobalVariable.l_train_array[35] = "08:40:40";
        GlobalVariable.l_train_array[36] = "08:41:20";
        // From here on the ids differ from 818 and 822, which end with "1148", "1910"/"1909" and
        // "1133"/"1132" after the same "1199 - 1156" section.
        GlobalVariable.l_train_array[37] = "1913";
        GlobalVariable.l_train_array[38] = "08:41:20";
        GlobalVariable.l_train_array[39] = "08:41:52";
        GlobalVariable.l_train_array[40] = "1136";
        GlobalVariable.l_train_array[41] = "08:41:52";
        GlobalVariable.l_train_array[42] = "08:45:00";

        GlobalVariable.l_train_array[43] = "9999";

    } // end l_train_816



    /**
     * Loads train 818. It has 14 sections and puts the marker at 43. It runs from 07:56:00 to
     * 08:57:00, 61 minutes in all.
     */
    static public void l_train_818()
    {
        GlobalVariable.l_train_exist   = 1;      // Zugnummer exisitiert
        GlobalVariable.l_train_number  = 818;    // Zugnummer
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "796";
        GlobalVariable.l_train_array[2] = "07:56:00";
        GlobalVariable.l_train_array[3] = "07:59:08";
        GlobalVariable.l_train_array[4] = "803 - 791";
        GlobalVariable.l_train_array[5] = "07:59:08";
        GlobalVariable.l_train_array[6] = "08:06:37";
        GlobalVariable.l_train_array[7] = "790";
        GlobalVariable.l_train_array[8] = "08:06:37";
        GlobalVariable.l_train_array[9] = "08:07:38";
        GlobalVariable.l_train_array[10] = "789 - 782";
        GlobalVariable.l_train_array[11] = "08:07:38";
        GlobalVariable.l_train_array[12] = "08:14:22";
        GlobalVariable.l_train_array[13] = "758";
        GlobalVariable.l_train_array[14] = "08:14:22";
        GlobalVariable.l_train_array[15] = "08:19:38";
        GlobalVariable.l_train_array[16] = "772 - 1918";
        GlobalVariable.l_train_array[17] = "08:19:38";
        GlobalVariable.l_train_array[18] = "08:35:22";
        GlobalVariable.l_train_array[19] = "735";
        GlobalVariable.l_train_array[20] = "08:35:22";
        GlobalVariable.l_train_array[21] = "08:36:38";
        GlobalVariable.l_train_array[22] = "1916 - 1213";
        GlobalVariable.l_train_array[23] = "08:36:38";
        GlobalVariable.l_train_array[24] = "08:46:37";
        GlobalVariable.l_train_array[25] = "1167";
        GlobalVariable.l_train_array[26] = "08:46:37";
        GlobalVariable.l_train_array[27] = "08:47:53";
        GlobalVariable.l_train_array[28] = "1193";
        GlobalVariable.l_train_array[29] = "08:47:53";
        GlobalVariable.l_train_array[30] = "08:48:45";
        GlobalVariable.l_train_array[31] = "1199 - 1156";
        GlobalVariable.l_train_array[32] = "08:48:45";
        GlobalVariable.l_train_array[33] = "08:52:40";
        // This train and 822 share the id "1148" here, while 816 and 820 use "1150" at the same
        // point of the route.
        GlobalVariable.l_train_array[34] = "1148";
        GlobalVariable.l_train_array[35] = "08:52:40";
        GlobalVariable.l_train_array[36] = "08:53:20";
        GlobalVariable.l_train_array[37] = "1910";
        GlobalVariable.l_train_array[38] = "08:53:20";
        GlobalVariable.l_train_array[39] = "08:53:52";
        GlobalVariable.l_train_array[40] = "1133";
        GlobalVariable.l_train_array[41] = "08:53:52";
        GlobalVariable.l_train_array[42] = "08:57:00";

        GlobalVariable.l_train_array[43] = "9999";

    } // end l_train_818



    /**
     * Loads train 820. It has 19 sections, fills indices 1 to 57 and puts the marker at 58. It
     * starts at "848" at 07:35:15, the only start time in this file that is not on a whole minute.
     */
    static public void l_train_820()
    {
        GlobalVariable.l_train_exist   = 1;      // Zugnummer exisitiert
        GlobalVariable.l_train_number  = 820;    // Zugnummer
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "848";
        GlobalVariable.l_train_array[2] = "07:35:15";
        GlobalVariable.l_train_array[3] = "07:38:23";
        // This first section runs from 07:38:23 to 07:49:22, which is 10 minutes 59 seconds. As in
        // every route here, its end time is also the start time of the next section.
        GlobalVariable.l_train_array[4] = "856 - 839";
        GlobalVariable.l_train_array[5] = "07:38:23";
        GlobalVariable.l_train_array[6] = "07:49:22";
        GlobalVariable.l_train_array[7] = "828";
        GlobalVariable.l_train_array[8] = "07:49:22";
        GlobalVariable.l_train_array[9] = "07:53:53";
        GlobalVariable.l_train_array[10] = "830 - 822";
        GlobalVariable.l_train_array[11] = "07:53:53";
        GlobalVariable.l_train_array[12] = "08:02:00";
        GlobalVariable.l_train_array[13] = "814";
        GlobalVariable.l_train_array[14] = "08:02:00";
        GlobalVariable.l_train_array[15] = "08:02:52";
        GlobalVariable.l_train_array[16] = "796";
        GlobalVariable.l_train_array[17] = "08:02:52";
        GlobalVariable.l_train_array[18] = "08:09:08";
        GlobalVariable.l_train_array[19] = "803 - 791";
        GlobalVariable.l_train_array[20] = "08:09:08";
        GlobalVariable.l_train_array[21] = "08:15:52";
        GlobalVariable.l_train_array[22] = "790";
        GlobalVariable.l_train_array[23] = "08:15:52";
        GlobalVariable.l_train_array[24] = "08:16:53";
        GlobalVariable.l_train_array[25] = "789 - 782";
        GlobalVariable.l_train_array[26] = "08:16:53";
        GlobalVariable.l_train_array[27] = "08:24:07";
        GlobalVariable.l_train_array[28] = "758";
        GlobalVariable.l_train_array[29] = "08:24:07";
        GlobalVariable.l_train_array[30] = "08:29:08";
        GlobalVariable.l_train_array[31] = "772 - 1918";
        GlobalVariable.l_train_array[32] = "08:29:08";
        GlobalVariable.l_train_array[33] = "08:44:07";
        GlobalVariable.l_train_array[34] = "736";
        GlobalVariable.l_train_array[35] = "08:44:07";
        GlobalVariable.l_train_array[36] = "08:45:23";
        GlobalVariable.l_train_array[37] = "1916 - 1213";
        GlobalVariable.l_train_array[38] = "08:45:23";
        GlobalVariable.l_train_array[39] = "08:55:22";
        GlobalVariable.l_train_array[40] = "1166";
        GlobalVariable.l_train_array[41] = "08:55:22";
        GlobalVariable.l_train_array[42] = "08:56:38";
        GlobalVariable.l_train_array[43] = "1193";
        GlobalVariable.l_train_array[44] = "08:56:38";
        GlobalVariable.l_train_array[45] = "08:57:30";
        GlobalVariable.l_train_array[46] = "1199 - 1156";
        GlobalVariable.l_train_array[47] = "08:57:30";
        GlobalVariable.l_train_array[48] = "09:01:40";
        GlobalVariable.l_train_array[49] = "1150";
        GlobalVariable.l_train_array[50] = "09:01:40";
        GlobalVariable.l_train_array[51] = "09:02:20";
        GlobalVariable.l_train_array[52] = "1912";
        GlobalVariable.l_train_array[53] = "09:02:20";
        GlobalVariable.l_train_array[54] = "09:02:52";
        GlobalVariable.l_train_array[55] = "1135";
        GlobalVariable.l_train_array[56] = "09:02:52";
        GlobalVariable.l_train_array[57] = "09:06:00";

        GlobalVariable.l_train_array[58] = "9999";

    } // end l_train_820



    /**
     * Loads train 822. It has 14 sections, fills indices 1 to 42 and puts the marker at 43. It
     * runs from 08:51:00 to 09:51:00, exactly one hour.
     */
    static public void l_train_822()
    {
        GlobalVariable.l_train_exist   = 1;      // Zugnummer exisitiert
        GlobalVariable.l_train_number  = 822;    // Zugnummer
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "796";
        GlobalVariable.l_train_array[2] = "08:51:00";
        GlobalVariable.l_train_array[3] = "08:54:08";
        GlobalVariable.l_train_array[4] = "803 - 791";
        GlobalVariable.l_train_array[5] = "08:54:08";
        GlobalVariable.l_train_array[6] = "09:01:22";
        GlobalVariable.l_train_array[7] = "790";
        GlobalVariable.l_train_array[8] = "09:01:22";
        GlobalVariable.l_train_array[9] = "09:02:23";
        GlobalVariable.l_train_array[10] = "789 - 782";
        GlobalVariable.l_train_array[11] = "09:02:23";
        GlobalVariable.l_train_array[12] = "09:09:37";
        GlobalVariable.l_train_array[13] = "758";
        GlobalVariable.l_train_array[14] = "09:09:37";
        GlobalVariable.l_train_array[15] = "09:14:38";
        // This section runs from 09:14:38 to 09:29:22, which is 14 minutes 44 seconds and the
        // longest leg of this route.
        GlobalVariable.l_train_array[16] = "772 - 1918";
        GlobalVariable.l_train_array[17] = "09:14:38";
        GlobalVariable.l_train_array[18] = "09:29:22";
        GlobalVariable.l_train_array[19] = "735";
        GlobalVariable.l_train_array[20] = "09:29:22";
        GlobalVariable.l_train_array[21] = "09:30:38";
        GlobalVariable.l_train_array[22] = "1916 - 1213";
        GlobalVariable.l_train_array[23] = "09:30:38";
        GlobalVariable.l_train_array[24] = "09:40:37";
        GlobalVariable.l_train_array[25] = "1167";
        GlobalVariable.l_train_array[26] = "09:40:37";
        GlobalVariable.l_train_array[27] = "09:41:53";
        GlobalVariable.l_train_array[28] = "1193";
        GlobalVariable.l_train_array[29] = "09:41:53";
        GlobalVariable.l_train_array[30] = "09:42:45";
        GlobalVariable.l_train_array[31] = "1199 - 1156";
        GlobalVariable.l_train_array[32] = "09:42:45";
        GlobalVariable.l_train_array[33] = "09:46:40";
        GlobalVariable.l_train_array[34] = "1148";
        GlobalVariable.l_train_array[35] = "09:46:40";
        GlobalVariable.l_train_array[36] = "09:47:20";
        GlobalVariable.l_train_array[37] = "1909";
        GlobalVariable.l_train_array[38] = "09:47:20";
        GlobalVariable.l_train_array[39] = "09:47:52";
        GlobalVariable.l_train_array[40] = "1132";
        GlobalVariable.l_train_array[41] = "09:47:52";
        GlobalVariable.l_train_array[42] = "09:51:00";

        // The marker sits at 43, as in 815, 816 and 818, because all four routes have 14 sections.
        // Any train loaded after a longer one still relies on this marker alone to end its route.
        GlobalVariable.l_train_array[43] = "9999";

    } // end l_train_822


}
