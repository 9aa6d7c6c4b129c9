package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill the shared train arrays in GlobalVariable with the stop and timing
// data for a single train.
public class route_data_32 {

    /**
     * Loads train 740 into the shared GlobalVariable fields, replacing whatever train was loaded
     * before, so only one train is held at a time. It fills 45 three-slot entries at indices 1 to
     * 135 and writes the end marker at index 136. l_train_array must therefore have at least 137
     * slots, or the last stores throw ArrayIndexOutOfBoundsException.
     */
    static public void l_train_740()
    {
        // The header fields are written before the array. A reader that runs while this method is
        // part-way through can see the new number and company alongside array entries that still
        // belong to the previous train.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 740;
        GlobalVariable.l_train_company = 13;

        // Each entry takes three consecutive slots starting at index 1: an identifier string, then
        // two "HH:mm:ss" times. Slot 0 is never written here. To add or remove an entry, shift
        // every later index by three and move the end marker to match.
        GlobalVariable.l_train_array[1] = "718";
        // Times are zero-padded 24-hour strings, so for times within one day, comparing the
        // strings gives the same order as comparing the times. This entry runs from 10:52:00 to
        // 10:54:00, a span of 2 minutes.
        GlobalVariable.l_train_array[2] = "10:52:00";
        GlobalVariable.l_train_array[3] = "10:54:00";

        GlobalVariable.l_train_array[4] = "716";
        GlobalVariable.l_train_array[5] = "10:54:00";
        GlobalVariable.l_train_array[6] = "10:55:28";

        GlobalVariable.l_train_array[7] = "1889";
        GlobalVariable.l_train_array[8] = "10:55:28";
        GlobalVariable.l_train_array[9] = "10:57:00";

        GlobalVariable.l_train_array[10] = "1888";
        GlobalVariable.l_train_array[11] = "10:57:00";
        GlobalVariable.l_train_array[12] = "10:57:52";

        GlobalVariable.l_train_array[13] = "1867";
        GlobalVariable.l_train_array[14] = "10:57:52";
        GlobalVariable.l_train_array[15] = "11:04:08";

        // An identifier can also be two numbers joined by " - ". Any code that parses identifiers
        // must handle this form as well as the single-number form. The two numbers are not always
        // in descending order; see "772 - 1918" in l_train_660.
        GlobalVariable.l_train_array[16] = "1907 - 1861";
        GlobalVariable.l_train_array[17] = "11:04:08";
        GlobalVariable.l_train_array[18] = "11:20:07";

        GlobalVariable.l_train_array[19] = "1838";
        GlobalVariable.l_train_array[20] = "11:20:07";
        GlobalVariable.l_train_array[21] = "11:21:08";

        GlobalVariable.l_train_array[22] = "1848 - 1831";
        GlobalVariable.l_train_array[23] = "11:21:08";
        GlobalVariable.l_train_array[24] = "11:29:07";

        GlobalVariable.l_train_array[25] = "1794";
        GlobalVariable.l_train_array[26] = "11:29:07";
        GlobalVariable.l_train_array[27] = "11:44:08";

        GlobalVariable.l_train_array[28] = "1826 - 1786";
        GlobalVariable.l_train_array[29] = "11:44:08";
        GlobalVariable.l_train_array[30] = "11:53:22";

        GlobalVariable.l_train_array[31] = "1773";
        GlobalVariable.l_train_array[32] = "11:53:22";
        GlobalVariable.l_train_array[33] = "11:54:23";

        GlobalVariable.l_train_array[34] = "1780 - 1768";
        GlobalVariable.l_train_array[35] = "11:54:23";
        GlobalVariable.l_train_array[36] = "12:03:37";

        GlobalVariable.l_train_array[37] = "1743";
        GlobalVariable.l_train_array[38] = "12:03:37";
        GlobalVariable.l_train_array[39] = "12:04:38";

        GlobalVariable.l_train_array[40] = "1755 - 1720";
        GlobalVariable.l_train_array[41] = "12:04:38";
        GlobalVariable.l_train_array[42] = "12:17:37";

        GlobalVariable.l_train_array[43] = "1713";
        GlobalVariable.l_train_array[44] = "12:17:37";
        GlobalVariable.l_train_array[45] = "12:20:23";

        GlobalVariable.l_train_array[46] = "1738 - 1708";
        GlobalVariable.l_train_array[47] = "12:20:23";
        GlobalVariable.l_train_array[48] = "12:33:07";

        GlobalVariable.l_train_array[49] = "1672";
        GlobalVariable.l_train_array[50] = "12:33:07";
        GlobalVariable.l_train_array[51] = "12:34:08";

        GlobalVariable.l_train_array[52] = "1697 - 1642";
        GlobalVariable.l_train_array[53] = "12:34:08";
        GlobalVariable.l_train_array[54] = "12:48:07";

        GlobalVariable.l_train_array[55] = "1635";
        GlobalVariable.l_train_array[56] = "12:48:07";
        GlobalVariable.l_train_array[57] = "13:00:08";

        GlobalVariable.l_train_array[58] = "1667 - 1630";
        GlobalVariable.l_train_array[59] = "13:00:08";
        GlobalVariable.l_train_array[60] = "13:10:52";

        GlobalVariable.l_train_array[61] = "1615";
        GlobalVariable.l_train_array[62] = "13:10:52";
        GlobalVariable.l_train_array[63] = "13:18:08";

        GlobalVariable.l_train_array[64] = "1622 - 1610";
        GlobalVariable.l_train_array[65] = "13:18:08";
        GlobalVariable.l_train_array[66] = "13:29:52";

        GlobalVariable.l_train_array[67] = "1585";
        GlobalVariable.l_train_array[68] = "13:29:52";
        GlobalVariable.l_train_array[69] = "13:39:08";

        GlobalVariable.l_train_array[70] = "1592 - 1580";
        GlobalVariable.l_train_array[71] = "13:39:08";
        GlobalVariable.l_train_array[72] = "13:44:52";

        GlobalVariable.l_train_array[73] = "1565";
        GlobalVariable.l_train_array[74] = "13:44:52";
        GlobalVariable.l_train_array[75] = "13:50:08";

        GlobalVariable.l_train_array[76] = "1570 - 1560";
        GlobalVariable.l_train_array[77] = "13:50:08";
        GlobalVariable.l_train_array[78] = "13:58:07";

        GlobalVariable.l_train_array[79] = "1535";
        GlobalVariable.l_train_array[80] = "13:58:07";
        GlobalVariable.l_train_array[81] = "13:59:08";

        GlobalVariable.l_train_array[82] = "1542 - 1530";
        GlobalVariable.l_train_array[83] = "13:59:08";
        GlobalVariable.l_train_array[84] = "14:09:37";

        GlobalVariable.l_train_array[85] = "1505";
        GlobalVariable.l_train_array[86] = "14:09:37";
        GlobalVariable.l_train_array[87] = "14:21:08";

        GlobalVariable.l_train_array[88] = "1512 - 1498";
        GlobalVariable.l_train_array[89] = "14:21:08";
        GlobalVariable.l_train_array[90] = "14:30:15";

        GlobalVariable.l_train_array[91] = "1480";
        GlobalVariable.l_train_array[92] = "14:30:15";
        GlobalVariable.l_train_array[93] = "14:31:07";

        GlobalVariable.l_train_array[94] = "1459";
        GlobalVariable.l_train_array[95] = "14:31:07";
        GlobalVariable.l_train_array[96] = "14:56:08";

        GlobalVariable.l_train_array[97] = "1476 - 1452";
        GlobalVariable.l_train_array[98] = "14:56:08";
        GlobalVariable.l_train_array[99] = "15:12:07";

        GlobalVariable.l_train_array[100] = "1419";
        GlobalVariable.l_train_array[101] = "15:12:07";
        GlobalVariable.l_train_array[102] = "15:25:08";

        GlobalVariable.l_train_array[103] = "1436 - 1414";
        GlobalVariable.l_train_array[104] = "15:25:08";
        GlobalVariable.l_train_array[105] = "15:34:52";

        GlobalVariable.l_train_array[106] = "1366";
        GlobalVariable.l_train_array[107] = "15:34:52";
        GlobalVariable.l_train_array[108] = "15:39:08";

        GlobalVariable.l_train_array[109] = "1400 - 1361";
        GlobalVariable.l_train_array[110] = "15:39:08";
        GlobalVariable.l_train_array[111] = "15:48:30";

        GlobalVariable.l_train_array[112] = "1360";
        GlobalVariable.l_train_array[113] = "15:48:30";
        GlobalVariable.l_train_array[114] = "15:49:22";

        GlobalVariable.l_train_array[115] = "1324";
        GlobalVariable.l_train_array[116] = "15:49:22";
        GlobalVariable.l_train_array[117] = "15:50:23";

        GlobalVariable.l_train_array[118] = "1342 - 1319";
        GlobalVariable.l_train_array[119] = "15:50:23";
        GlobalVariable.l_train_array[120] = "15:59:07";

        GlobalVariable.l_train_array[121] = "1316";
        GlobalVariable.l_train_array[122] = "15:59:07";
        GlobalVariable.l_train_array[123] = "16:00:08";

        GlobalVariable.l_train_array[124] = "1317 - 1310";
        GlobalVariable.l_train_array[125] = "16:00:08";
        GlobalVariable.l_train_array[126] = "16:12:00";

        GlobalVariable.l_train_array[127] = "1302";
        GlobalVariable.l_train_array[128] = "16:12:00";
        GlobalVariable.l_train_array[129] = "16:12:25";

        GlobalVariable.l_train_array[130] = "1923";
        GlobalVariable.l_train_array[131] = "16:12:25";
        GlobalVariable.l_train_array[132] = "16:12:52";

        GlobalVariable.l_train_array[133] = "1218";
        GlobalVariable.l_train_array[134] = "16:12:52";
        GlobalVariable.l_train_array[135] = "16:16:00";

        // "9999" in an identifier slot ends the list. Readers have to stop here because nothing
        // clears the slots after it.
        GlobalVariable.l_train_array[136] = "9999";
    }

    /**
     * Loads train 660 in the same layout: 33 entries at indices 1 to 99, with the end marker at
     * index 100.
     */
    static public void l_train_660()
    {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 660;
        GlobalVariable.l_train_company = 5;

        GlobalVariable.l_train_array[1] = "972";
        GlobalVariable.l_train_array[2] = "14:31:00";
        GlobalVariable.l_train_array[3] = "14:34:08";

        GlobalVariable.l_train_array[4] = "978 - 966";
        GlobalVariable.l_train_array[5] = "14:34:08";
        GlobalVariable.l_train_array[6] = "14:44:00";

        GlobalVariable.l_train_array[7] = "967";
        GlobalVariable.l_train_array[8] = "14:44:00";
        GlobalVariable.l_train_array[9] = "14:44:52";

        GlobalVariable.l_train_array[10] = "953";
        GlobalVariable.l_train_array[11] = "14:44:52";
        GlobalVariable.l_train_array[12] = "14:49:53";

        GlobalVariable.l_train_array[13] = "959 - 939";
        GlobalVariable.l_train_array[14] = "14:49:53";
        GlobalVariable.l_train_array[15] = "15:02:07";

        GlobalVariable.l_train_array[16] = "920";
        GlobalVariable.l_train_array[17] = "15:02:07";
        GlobalVariable.l_train_array[18] = "15:08:08";

        GlobalVariable.l_train_array[19] = "929 - 911";
        GlobalVariable.l_train_array[20] = "15:08:08";
        GlobalVariable.l_train_array[21] = "15:20:07";

        GlobalVariable.l_train_array[22] = "897";
        GlobalVariable.l_train_array[23] = "15:20:07";
        GlobalVariable.l_train_array[24] = "15:23:08";

        GlobalVariable.l_train_array[25] = "903 - 889";
        GlobalVariable.l_train_array[26] = "15:23:08";
        GlobalVariable.l_train_array[27] = "15:32:15";

        // Entries can be very short. This one spans 30 seconds, from 15:32:15 to 15:32:45.
        GlobalVariable.l_train_array[28] = "888";
        GlobalVariable.l_train_array[29] = "15:32:15";
        GlobalVariable.l_train_array[30] = "15:32:45";

        GlobalVariable.l_train_array[31] = "887";
        GlobalVariable.l_train_array[32] = "15:32:45";
        GlobalVariable.l_train_array[33] = "15:33:37";

        GlobalVariable.l_train_array[34] = "871";
        GlobalVariable.l_train_array[35] = "15:33:37";
        GlobalVariable.l_train_array[36] = "15:34:38";

        GlobalVariable.l_train_array[37] = "872 - 867";
        GlobalVariable.l_train_array[38] = "15:34:38";
        GlobalVariable.l_train_array[39] = "15:47:30";

        GlobalVariable.l_train_array[40] = "866";
        GlobalVariable.l_train_array[41] = "15:47:30";
        GlobalVariable.l_train_array[42] = "15:48:22";

        GlobalVariable.l_train_array[43] = "848";
        GlobalVariable.l_train_array[44] = "15:48:22";
        GlobalVariable.l_train_array[45] = "15:53:08";

        GlobalVariable.l_train_array[46] = "856 - 839";
        GlobalVariable.l_train_array[47] = "15:53:08";
        GlobalVariable.l_train_array[48] = "16:03:52";

        GlobalVariable.l_train_array[49] = "828";
        GlobalVariable.l_train_array[50] = "16:03:52";
        GlobalVariable.l_train_array[51] = "16:09:53";

        GlobalVariable.l_train_array[52] = "830 - 822";
        GlobalVariable.l_train_array[53] = "16:09:53";
        GlobalVariable.l_train_array[54] = "16:17:30";

        GlobalVariable.l_train_array[55] = "814";
        GlobalVariable.l_train_array[56] = "16:17:30";
        GlobalVariable.l_train_array[57] = "16:18:22";

        GlobalVariable.l_train_array[58] = "796";
        GlobalVariable.l_train_array[59] = "16:18:22";
        GlobalVariable.l_train_array[60] = "16:24:08";

        GlobalVariable.l_train_array[61] = "803 - 791";
        GlobalVariable.l_train_array[62] = "16:24:08";
        GlobalVariable.l_train_array[63] = "16:31:37";

        GlobalVariable.l_train_array[64] = "790";
        GlobalVariable.l_train_array[65] = "16:31:37";
        GlobalVariable.l_train_array[66] = "16:32:38";

        GlobalVariable.l_train_array[67] = "789 - 782";
        GlobalVariable.l_train_array[68] = "16:32:38";
        GlobalVariable.l_train_array[69] = "16:39:52";

        GlobalVariable.l_train_array[70] = "758";
        GlobalVariable.l_train_array[71] = "16:39:52";
        GlobalVariable.l_train_array[72] = "16:42:08";

        GlobalVariable.l_train_array[73] = "772 - 1918";
        GlobalVariable.l_train_array[74] = "16:42:08";
        GlobalVariable.l_train_array[75] = "16:58:07";

        GlobalVariable.l_train_array[76] = "735";
        GlobalVariable.l_train_array[77] = "16:58:07";
        GlobalVariable.l_train_array[78] = "16:59:23";

        GlobalVariable.l_train_array[79] = "1916 - 1213";
        GlobalVariable.l_train_array[80] = "16:59:23";
        GlobalVariable.l_train_array[81] = "17:09:37";

        GlobalVariable.l_train_array[82] = "1167";
        GlobalVariable.l_train_array[83] = "17:09:37";
        GlobalVariable.l_train_array[84] = "17:10:53";

        GlobalVariable.l_train_array[85] = "1193";
        GlobalVariable.l_train_array[86] = "17:10:53";
        GlobalVariable.l_train_array[87] = "17:11:45";

        GlobalVariable.l_train_array[88] = "1199 - 1156";
        GlobalVariable.l_train_array[89] = "17:11:45";
        GlobalVariable.l_train_array[90] = "17:15:25";

        GlobalVariable.l_train_array[91] = "1150";
        GlobalVariable.l_train_array[92] = "17:15:25";
        GlobalVariable.l_train_array[93] = "17:16:05";

        GlobalVariable.l_train_array[94] = "1914";
        GlobalVariable.l_train_array[95] = "17:16:05";
        GlobalVariable.l_train_array[96] = "17:16:37";

        GlobalVariable.l_train_array[97] = "1137";
        GlobalVariable.l_train_array[98] = "17:16:37";
        GlobalVariable.l_train_array[99] = "17:19:45";

        // Slots 101 onward are left untouched. If l_train_740 ran earlier, its entries from index
        // 101 up to its own "9999" at index 136 are still in the array. Only this marker keeps
        // them from being read as part of train 660.
        GlobalVariable.l_train_array[100] = "9999";
    }

}
