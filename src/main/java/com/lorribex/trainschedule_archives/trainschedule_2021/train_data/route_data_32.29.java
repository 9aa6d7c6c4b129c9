package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_number;

/**
 * Static methods that load the stored timetable entries for individual trains
 * into the shared GlobalVariable fields.
 */
public class route_data_32 {
    /**
     * Fills the globals for train 548. Slot 0 is never written. From slot 1 the array holds
     * triples: an id string followed by two zero-padded HH:mm:ss times. There are 50 triples in
     * slots 1-150, running from 10:49:36 to 13:41:00.
     */
    public static void l_train_548() {
        // These scalars are assigned with no check, so any call replaces the train number and
        // company the globals held before.
        l_train_exist = 1;
        l_train_number = 548;
        l_train_company = 8;

        // Zero-padded times make string order match clock order within a day. All times in this
        // method fall between 10:00 and 14:00, so no triple crosses midnight.
        l_train_array[1] = "728";
        l_train_array[2] = "10:49:36";
        l_train_array[3] = "10:50:53";
        l_train_array[4] = "726";
        l_train_array[5] = "10:50:53";
        l_train_array[6] = "10:52:09";
        l_train_array[7] = "724";
        l_train_array[8] = "10:52:09";
        l_train_array[9] = "10:53:25";
        l_train_array[10] = "722";
        l_train_array[11] = "10:53:25";
        l_train_array[12] = "10:54:42";
        l_train_array[13] = "720";
        l_train_array[14] = "10:54:42";
        l_train_array[15] = "10:55:58";
        l_train_array[16] = "718";
        // A triple's first time usually repeats the previous triple's second time, but not always.
        // Here it starts 28 s after the 10:55:58 in slot 33.
        l_train_array[17] = "10:56:26";
        l_train_array[18] = "10:57:52";
        l_train_array[19] = "716";
        l_train_array[20] = "10:57:52";
        l_train_array[21] = "10:58:56";
        l_train_array[22] = "1889";
        l_train_array[23] = "10:58:56";
        l_train_array[24] = "10:59:45";
        l_train_array[25] = "1888";
        l_train_array[26] = "10:59:45";
        l_train_array[27] = "11:00:37";
        l_train_array[28] = "1867";
        l_train_array[29] = "11:00:37";
        l_train_array[30] = "11:02:53";
        // An id may be a range written as "a - b". In this method the first end is always the
        // larger one, which matches the falling run of single ids around it (1867 before, 1837
        // after).
        l_train_array[31] = "1907 - 1861";
        l_train_array[32] = "11:02:53";
        l_train_array[33] = "11:18:22";
        l_train_array[34] = "1837";
        l_train_array[35] = "11:18:22";
        l_train_array[36] = "11:19:38";
        l_train_array[37] = "1848 - 1831";
        l_train_array[38] = "11:19:38";
        l_train_array[39] = "11:25:25";
        l_train_array[40] = "1793";
        l_train_array[41] = "11:25:25";
        l_train_array[42] = "11:25:35";
        l_train_array[43] = "1826 - 1786";
        l_train_array[44] = "11:25:35";
        l_train_array[45] = "11:32:10";
        l_train_array[46] = "1772";
        l_train_array[47] = "11:32:10";
        l_train_array[48] = "11:32:20";
        l_train_array[49] = "1780 - 1768";
        l_train_array[50] = "11:32:20";
        l_train_array[51] = "11:38:52";
        l_train_array[52] = "1743";
        l_train_array[53] = "11:38:52";
        l_train_array[54] = "11:39:53";
        l_train_array[55] = "1755 - 1720";
        l_train_array[56] = "11:39:53";
        l_train_array[57] = "11:49:55";
        l_train_array[58] = "1712";
        l_train_array[59] = "11:49:55";
        l_train_array[60] = "11:50:05";
        l_train_array[61] = "1738 - 1708";
        l_train_array[62] = "11:50:05";
        l_train_array[63] = "11:59:10";
        l_train_array[64] = "1671";
        l_train_array[65] = "11:59:10";
        l_train_array[66] = "11:59:20";
        l_train_array[67] = "1697 - 1642";
        l_train_array[68] = "11:59:20";
        l_train_array[69] = "12:10:07";
        l_train_array[70] = "1635";
        l_train_array[71] = "12:10:07";
        l_train_array[72] = "12:11:23";
        l_train_array[73] = "1667 - 1630";
        l_train_array[74] = "12:11:23";
        l_train_array[75] = "12:18:40";
        l_train_array[76] = "1614";
        l_train_array[77] = "12:18:40";
        l_train_array[78] = "12:18:50";
        l_train_array[79] = "1622 - 1610";
        l_train_array[80] = "12:18:50";
        l_train_array[81] = "12:26:25";
        l_train_array[82] = "1584";
        l_train_array[83] = "12:26:25";
        l_train_array[84] = "12:26:35";
        l_train_array[85] = "1592 - 1580";
        l_train_array[86] = "12:26:35";
        l_train_array[87] = "12:29:10";
        l_train_array[88] = "1564";
        l_train_array[89] = "12:29:10";
        l_train_array[90] = "12:29:20";
        l_train_array[91] = "1570 - 1560";
        l_train_array[92] = "12:29:20";
        l_train_array[93] = "12:35:07";
        l_train_array[94] = "1535";
        l_train_array[95] = "12:35:07";
        l_train_array[96] = "12:36:08";
        l_train_array[97] = "1542 - 1530";
        l_train_array[98] = "12:36:08";
        l_train_array[99] = "12:44:40";
        l_train_array[100] = "1504";
        l_train_array[101] = "12:44:40";
        l_train_array[102] = "12:44:50";
        l_train_array[103] = "1512 - 1498";
        l_train_array[104] = "12:44:50";
        l_train_array[105] = "12:51:15";
        l_train_array[106] = "1480";
        l_train_array[107] = "12:51:15";
        l_train_array[108] = "12:52:07";
        l_train_array[109] = "1458";
        l_train_array[110] = "12:52:07";
        l_train_array[111] = "12:53:23";
        l_train_array[112] = "1476 - 1452";
        l_train_array[113] = "12:53:23";
        l_train_array[114] = "13:05:40";
        l_train_array[115] = "1418";
        l_train_array[116] = "13:05:40";
        l_train_array[117] = "13:05:50";
        l_train_array[118] = "1436 - 1414";
        l_train_array[119] = "13:05:50";
        l_train_array[120] = "13:10:10";
        l_train_array[121] = "1365";
        l_train_array[122] = "13:10:10";
        l_train_array[123] = "13:10:20";
        l_train_array[124] = "1400 - 1361";
        l_train_array[125] = "13:10:20";
        l_train_array[126] = "13:17:00";
        l_train_array[127] = "1360";
        l_train_array[128] = "13:17:00";
        l_train_array[129] = "13:17:10";
        l_train_array[130] = "1323";
        l_train_array[131] = "13:17:10";
        l_train_array[132] = "13:17:20";
        // After the last triple, the id slot holds "9999" and is the last slot written. Later
        // slots are not cleared here, so they keep whatever an earlier train left in them.
        l_train_array[133] = "1342 - 1319";
        l_train_array[134] = "13:17:20";
        l_train_array[135] = "13:24:07";
        l_train_array[136] = "1316";
        l_train_array[137] = "13:24:07";
        l_train_array[138] = "13:25:08";
        l_train_array[139] = "1317 - 1310";
        l_train_array[140] = "13:25:08";
        l_train_array[141] = "13:37:00";
        l_train_array[142] = "1302";
        l_train_array[143] = "13:37:00";
        l_train_array[144] = "13:37:25";
        l_train_array[145] = "1923";
        l_train_array[146] = "13:37:25";
        l_train_array[147] = "13:37:52";
        l_train_array[148] = "1218";
        l_train_array[149] = "13:37:52";
        l_train_array[150] = "13:41:00";
        l_train_array[151] = "9999";
    }

    /**
     * Fills the globals for train 549 with the same layout: 48 triples in slots 1-144, from
     * 09:15:00 to 12:14:52. The closing "9999" sits at slot 145, six slots earlier than in train
     * 548.
     */
    public static void l_train_549() {
        l_train_exist = 1;
        l_train_number = 549;
        l_train_company = 7;

        l_train_array[1] = "1217";
        l_train_array[2] = "09:15:00";
        l_train_array[3] = "09:18:08";
        l_train_array[4] = "1302";
        l_train_array[5] = "09:18:08";
        l_train_array[6] = "09:18:45";
        // Range ids in this method always have the smaller end first, the reverse of train 548.
        l_train_array[7] = "1304 - 1313";
        l_train_array[8] = "09:18:45";
        l_train_array[9] = "09:30:07";
        l_train_array[10] = "1311";
        l_train_array[11] = "09:30:07";
        l_train_array[12] = "09:31:08";
        l_train_array[13] = "1314 - 1339";
        l_train_array[14] = "09:31:08";
        l_train_array[15] = "09:37:10";
        l_train_array[16] = "1321";
        l_train_array[17] = "09:37:10";
        l_train_array[18] = "09:37:20";
        l_train_array[19] = "1358 - 1396";
        l_train_array[20] = "09:37:20";
        l_train_array[21] = "09:46:52";
        l_train_array[22] = "1363";
        l_train_array[23] = "09:46:52";
        l_train_array[24] = "09:47:53";
        l_train_array[25] = "1412 - 1434";
        l_train_array[26] = "09:47:53";
        l_train_array[27] = "09:52:55";
        l_train_array[28] = "1416";
        l_train_array[29] = "09:52:55";
        l_train_array[30] = "09:53:05";
        l_train_array[31] = "1454 - 1474";
        l_train_array[32] = "09:53:05";
        l_train_array[33] = "10:06:52";
        l_train_array[34] = "1456";
        l_train_array[35] = "10:06:52";
        l_train_array[36] = "10:08:08";
        l_train_array[37] = "1478";
        l_train_array[38] = "10:08:08";
        l_train_array[39] = "10:09:00";
        l_train_array[40] = "1497 - 1510";
        l_train_array[41] = "10:09:00";
        l_train_array[42] = "10:15:40";
        l_train_array[43] = "1502";
        l_train_array[44] = "10:15:40";
        l_train_array[45] = "10:15:50";
        l_train_array[46] = "1528 - 1540";
        l_train_array[47] = "10:15:50";
        l_train_array[48] = "10:24:52";
        l_train_array[49] = "1533";
        l_train_array[50] = "10:24:52";
        l_train_array[51] = "10:29:23";
        l_train_array[52] = "1558 - 1568";
        l_train_array[53] = "10:29:23";
        l_train_array[54] = "10:34:10";
        l_train_array[55] = "1562";
        l_train_array[56] = "10:34:10";
        l_train_array[57] = "10:34:20";
        l_train_array[58] = "1578 - 1590";
        l_train_array[59] = "10:34:20";
        l_train_array[60] = "10:37:10";
        l_train_array[61] = "1582";
        l_train_array[62] = "10:37:10";
        l_train_array[63] = "10:37:20";
        l_train_array[64] = "1608 - 1620";
        l_train_array[65] = "10:37:20";
        l_train_array[66] = "10:45:55";
        l_train_array[67] = "1612";
        l_train_array[68] = "10:45:55";
        l_train_array[69] = "10:46:05";
        l_train_array[70] = "1628 - 1665";
        l_train_array[71] = "10:46:05";
        l_train_array[72] = "10:54:07";
        l_train_array[73] = "1633";
        l_train_array[74] = "10:54:07";
        l_train_array[75] = "10:55:23";
        l_train_array[76] = "1640 - 1695";
        l_train_array[77] = "10:55:23";
        l_train_array[78] = "11:06:10";
        l_train_array[79] = "1669";
        l_train_array[80] = "11:06:10";
        l_train_array[81] = "11:06:20";
        l_train_array[82] = "1706 - 1736";
        l_train_array[83] = "11:06:20";
        l_train_array[84] = "11:15:25";
        l_train_array[85] = "1710";
        l_train_array[86] = "11:15:25";
        l_train_array[87] = "11:15:35";
        l_train_array[88] = "1718 - 1753";
        l_train_array[89] = "11:15:35";
        l_train_array[90] = "11:25:40";
        l_train_array[91] = "1740";
        l_train_array[92] = "11:25:40";
        l_train_array[93] = "11:25:50";
        l_train_array[94] = "1766 - 1778";
        l_train_array[95] = "11:25:50";
        l_train_array[96] = "11:31:25";
        l_train_array[97] = "1770";
        l_train_array[98] = "11:31:25";
        l_train_array[99] = "11:31:35";
        l_train_array[100] = "1788 - 1824";
        l_train_array[101] = "11:31:35";
        l_train_array[102] = "11:37:22";
        l_train_array[103] = "1791";
        l_train_array[104] = "11:37:22";
        l_train_array[105] = "11:38:23";
        l_train_array[106] = "1829 - 1846";
        l_train_array[107] = "11:38:23";
        l_train_array[108] = "11:46:37";
        l_train_array[109] = "1834";
        l_train_array[110] = "11:46:37";
        l_train_array[111] = "11:47:53";
        l_train_array[112] = "1859 - 1905";
        l_train_array[113] = "11:47:53";
        l_train_array[114] = "12:02:22";
        l_train_array[115] = "1865";
        l_train_array[116] = "12:02:22";
        l_train_array[117] = "12:04:38";
        l_train_array[118] = "1886";
        l_train_array[119] = "12:04:38";
        l_train_array[120] = "12:05:30";
        l_train_array[121] = "1887";
        l_train_array[122] = "12:05:30";
        l_train_array[123] = "12:06:38";
        l_train_array[124] = "715";
        l_train_array[125] = "12:06:38";
        l_train_array[126] = "12:07:13";
        l_train_array[127] = "717";
        l_train_array[128] = "12:07:13";
        l_train_array[129] = "12:07:41";
        l_train_array[130] = "719";
        // The time chain breaks here too: 12:08:36 comes 55 s after the 12:07:41 in slot 305.
        l_train_array[131] = "12:08:36";
        l_train_array[132] = "12:10:03";
        l_train_array[133] = "721";
        l_train_array[134] = "12:10:03";
        l_train_array[135] = "12:11:30";
        l_train_array[136] = "723";
        l_train_array[137] = "12:11:30";
        l_train_array[138] = "12:12:56";
        l_train_array[139] = "725";
        l_train_array[140] = "12:12:56";
        l_train_array[141] = "12:14:23";
        l_train_array[142] = "727";
        l_train_array[143] = "12:14:23";
        l_train_array[144] = "12:14:52";
        // Slots 146 onward are left untouched. If train 548 was loaded before this, slots 146-151
        // still hold its last entries, including its own "9999" at 151.
        l_train_array[145] = "9999";
    }

}
