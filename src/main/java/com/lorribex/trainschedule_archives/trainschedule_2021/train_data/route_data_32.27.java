package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.*;

// Fills in the global train data for train 611 and train 612, with their
// exist flag, number, company code and a sequence of time and station entries.
public class route_data_32 {

    /**
     * Loads train 611 into the shared globals, overwriting whatever train was loaded before. It
     * runs from 1218 at 16:41:00 to 727 at 19:44:45.
     */
    public static void l_train_611() {
        // The header fields and the array are separate globals. A caller reading them between this
        // and another loader call sees one train's data only if no other loader runs in between.
        l_train_exist = 1;
        l_train_number = 611;
        l_train_company = 8;
        // Slots from 1 come in triples: a code, then a start time, then an end time. Slot 0 is
        // never written here. The end time of one triple is normally repeated as the start time of
        // the next, e.g. 17:06:08 ends 1218 and starts 1302.
        l_train_array[1] = "1218";
        // Times are zero-padded 24-hour strings, so within one day their string order matches
        // their time order.
        l_train_array[2] = "16:41:00";
        l_train_array[3] = "17:06:08";
        l_train_array[4] = "1302";
        l_train_array[5] = "17:06:08";
        l_train_array[6] = "17:06:45";
        // A code written as "a - b" covers a span between two single codes, and its triple runs
        // for minutes. A single code here mostly runs for about 10 seconds, e.g. 1321 from
        // 17:25:40 to 17:25:50.
        l_train_array[7] = "1304 - 1313";
        l_train_array[8] = "17:06:45";
        l_train_array[9] = "17:18:37";
        l_train_array[10] = "1311";
        l_train_array[11] = "17:18:37";
        l_train_array[12] = "17:19:38";
        l_train_array[13] = "1314 - 1339";
        l_train_array[14] = "17:19:38";
        l_train_array[15] = "17:25:40";
        l_train_array[16] = "1321";
        l_train_array[17] = "17:25:40";
        l_train_array[18] = "17:25:50";
        l_train_array[19] = "1358 - 1396";
        l_train_array[20] = "17:25:50";
        l_train_array[21] = "17:34:07";
        l_train_array[22] = "1363";
        l_train_array[23] = "17:34:07";
        l_train_array[24] = "17:35:08";
        l_train_array[25] = "1412 - 1434";
        l_train_array[26] = "17:35:08";
        l_train_array[27] = "17:39:55";
        l_train_array[28] = "1416";
        l_train_array[29] = "17:39:55";
        l_train_array[30] = "17:40:05";
        l_train_array[31] = "1454 - 1474";
        l_train_array[32] = "17:40:05";
        l_train_array[33] = "17:53:52";
        l_train_array[34] = "1457";
        l_train_array[35] = "17:53:52";
        l_train_array[36] = "17:55:08";
        l_train_array[37] = "1478";
        l_train_array[38] = "17:55:08";
        l_train_array[39] = "17:56:00";
        l_train_array[40] = "1497 - 1510";
        l_train_array[41] = "17:56:00";
        l_train_array[42] = "18:01:10";
        l_train_array[43] = "1502";
        l_train_array[44] = "18:01:10";
        l_train_array[45] = "18:01:20";
        l_train_array[46] = "1528 - 1540";
        l_train_array[47] = "18:01:20";
        l_train_array[48] = "18:08:55";
        l_train_array[49] = "1532";
        l_train_array[50] = "18:08:55";
        l_train_array[51] = "18:09:05";
        l_train_array[52] = "1558 - 1568";
        l_train_array[53] = "18:09:05";
        l_train_array[54] = "18:13:25";
        l_train_array[55] = "1562";
        l_train_array[56] = "18:13:25";
        l_train_array[57] = "18:13:35";
        l_train_array[58] = "1578 - 1590";
        l_train_array[59] = "18:13:35";
        l_train_array[60] = "18:16:10";
        l_train_array[61] = "1582";
        l_train_array[62] = "18:16:10";
        l_train_array[63] = "18:16:20";
        l_train_array[64] = "1608 - 1620";
        l_train_array[65] = "18:16:20";
        l_train_array[66] = "18:24:25";
        l_train_array[67] = "1612";
        l_train_array[68] = "18:24:25";
        l_train_array[69] = "18:24:35";
        l_train_array[70] = "1628 - 1665";
        l_train_array[71] = "18:24:35";
        l_train_array[72] = "18:32:07";
        l_train_array[73] = "1633";
        l_train_array[74] = "18:32:07";
        l_train_array[75] = "18:33:23";
        l_train_array[76] = "1640 - 1695";
        l_train_array[77] = "18:33:23";
        l_train_array[78] = "18:44:25";
        l_train_array[79] = "1669";
        l_train_array[80] = "18:44:25";
        l_train_array[81] = "18:44:35";
        l_train_array[82] = "1706 - 1736";
        l_train_array[83] = "18:44:35";
        l_train_array[84] = "18:53:40";
        l_train_array[85] = "1710";
        l_train_array[86] = "18:53:40";
        l_train_array[87] = "18:53:50";
        l_train_array[88] = "1718 - 1753";
        l_train_array[89] = "18:53:50";
        l_train_array[90] = "19:03:25";
        l_train_array[91] = "1740";
        l_train_array[92] = "19:03:25";
        l_train_array[93] = "19:03:35";
        l_train_array[94] = "1766 - 1778";
        l_train_array[95] = "19:03:35";
        l_train_array[96] = "19:08:25";
        l_train_array[97] = "1770";
        l_train_array[98] = "19:08:25";
        l_train_array[99] = "19:08:35";
        l_train_array[100] = "1788 - 1824";
        l_train_array[101] = "19:08:35";
        l_train_array[102] = "19:13:10";
        l_train_array[103] = "1790";
        l_train_array[104] = "19:13:10";
        l_train_array[105] = "19:13:20";
        l_train_array[106] = "1829 - 1846";
        l_train_array[107] = "19:13:20";
        l_train_array[108] = "19:18:22";
        l_train_array[109] = "1834";
        l_train_array[110] = "19:18:22";
        l_train_array[111] = "19:19:38";
        l_train_array[112] = "1859 - 1905";
        l_train_array[113] = "19:19:38";
        l_train_array[114] = "19:34:07";
        l_train_array[115] = "1864";
        l_train_array[116] = "19:34:07";
        l_train_array[117] = "19:36:23";
        l_train_array[118] = "1886";
        l_train_array[119] = "19:36:23";
        l_train_array[120] = "19:37:15";
        l_train_array[121] = "1887";
        l_train_array[122] = "19:37:15";
        l_train_array[123] = "19:38:01";
        // From here the codes switch to the three-digit series that train 612 starts on in reverse
        // order.
        l_train_array[124] = "715";
        l_train_array[125] = "19:38:01";
        l_train_array[126] = "19:38:29";
        l_train_array[127] = "717";
        l_train_array[128] = "19:38:29";
        l_train_array[129] = "19:38:52";
        l_train_array[130] = "719";
        l_train_array[131] = "19:39:37";
        // 9999 ends the list after 48 triples in slots 1 to 144. Slots past 145 are not written
        // here, so they still hold whatever an earlier, longer train left. Reading must stop at
        // 9999 rather than run to the end of the array.
        l_train_array[132] = "19:40:48";
        l_train_array[133] = "721";
        l_train_array[134] = "19:40:48";
        l_train_array[135] = "19:42:00";
        l_train_array[136] = "723";
        l_train_array[137] = "19:42:00";
        l_train_array[138] = "19:43:11";
        l_train_array[139] = "725";
        l_train_array[140] = "19:43:11";
        l_train_array[141] = "19:44:22";
        l_train_array[142] = "727";
        l_train_array[143] = "19:44:22";
        l_train_array[144] = "19:44:45";
        l_train_array[145] = "9999";
    }

    /**
     * Loads train 612, which runs the reverse way: from 728 at 19:16:21 back to 1218 at 21:50:30,
     * where train 611 began.
     */
    public static void l_train_612() {
        l_train_exist = 1;
        l_train_number = 612;
        l_train_company = 8;
        // Same triple layout as train 611, starting at slot 1.
        l_train_array[1] = "728";
        l_train_array[2] = "19:16:21";
        l_train_array[3] = "19:17:16";
        l_train_array[4] = "726";
        l_train_array[5] = "19:17:16";
        l_train_array[6] = "19:18:11";
        l_train_array[7] = "724";
        l_train_array[8] = "19:18:11";
        l_train_array[9] = "19:19:06";
        l_train_array[10] = "722";
        l_train_array[11] = "19:19:06";
        l_train_array[12] = "19:20:02";
        l_train_array[13] = "720";
        l_train_array[14] = "19:20:02";
        l_train_array[15] = "19:20:57";
        l_train_array[16] = "718";
        l_train_array[17] = "19:20:56";
        l_train_array[18] = "19:21:37";
        l_train_array[19] = "716";
        l_train_array[20] = "19:21:37";
        l_train_array[21] = "19:22:08";
        l_train_array[22] = "1889";
        l_train_array[23] = "19:22:08";
        l_train_array[24] = "19:22:00";
        l_train_array[25] = "1888";
        l_train_array[26] = "19:22:00";
        l_train_array[27] = "19:22:52";
        l_train_array[28] = "1863";
        l_train_array[29] = "19:22:52";
        l_train_array[30] = "19:25:08";
        // In this direction the first number of a range is the larger one, the reverse of train
        // 611's ranges. Code that splits or compares the two ends should not assume ascending
        // order.
        l_train_array[31] = "1907 - 1861";
        l_train_array[32] = "19:25:08";
        l_train_array[33] = "19:40:22";
        l_train_array[34] = "1837";
        l_train_array[35] = "19:40:22";
        l_train_array[36] = "19:41:38";
        l_train_array[37] = "1848 - 1831";
        l_train_array[38] = "19:41:38";
        l_train_array[39] = "19:46:25";
        l_train_array[40] = "1793";
        l_train_array[41] = "19:46:25";
        l_train_array[42] = "19:46:35";
        l_train_array[43] = "1826 - 1786";
        l_train_array[44] = "19:46:35";
        l_train_array[45] = "19:52:10";
        l_train_array[46] = "1772";
        l_train_array[47] = "19:52:10";
        l_train_array[48] = "19:52:20";
        l_train_array[49] = "1780 - 1768";
        l_train_array[50] = "19:52:20";
        l_train_array[51] = "19:58:10";
        l_train_array[52] = "1742";
        l_train_array[53] = "19:58:10";
        l_train_array[54] = "19:58:20";
        l_train_array[55] = "1755 - 1720";
        l_train_array[56] = "19:58:20";
        l_train_array[57] = "20:08:10";
        l_train_array[58] = "1712";
        l_train_array[59] = "20:08:10";
        l_train_array[60] = "20:08:20";
        l_train_array[61] = "1738 - 1708";
        l_train_array[62] = "20:08:20";
        l_train_array[63] = "20:16:25";
        l_train_array[64] = "1671";
        l_train_array[65] = "20:16:25";
        l_train_array[66] = "20:16:35";
        l_train_array[67] = "1697 - 1642";
        l_train_array[68] = "20:16:35";
        l_train_array[69] = "20:26:07";
        l_train_array[70] = "1635";
        l_train_array[71] = "20:26:07";
        l_train_array[72] = "20:27:23";
        l_train_array[73] = "1667 - 1630";
        l_train_array[74] = "20:27:23";
        l_train_array[75] = "20:34:10";
        l_train_array[76] = "1614";
        l_train_array[77] = "20:34:10";
        l_train_array[78] = "20:34:20";
        l_train_array[79] = "1622 - 1610";
        l_train_array[80] = "20:34:20";
        l_train_array[81] = "20:41:25";
        l_train_array[82] = "1584";
        l_train_array[83] = "20:41:25";
        l_train_array[84] = "20:41:35";
        l_train_array[85] = "1592 - 1580";
        l_train_array[86] = "20:41:35";
        l_train_array[87] = "20:43:55";
        l_train_array[88] = "1564";
        l_train_array[89] = "20:43:55";
        l_train_array[90] = "20:44:05";
        l_train_array[91] = "1570 - 1560";
        l_train_array[92] = "20:44:05";
        l_train_array[93] = "20:48:10";
        l_train_array[94] = "1534";
        l_train_array[95] = "20:48:10";
        l_train_array[96] = "20:48:20";
        l_train_array[97] = "1542 - 1530";
        l_train_array[98] = "20:48:20";
        l_train_array[99] = "20:55:55";
        l_train_array[100] = "1504";
        l_train_array[101] = "20:55:55";
        l_train_array[102] = "20:56:05";
        l_train_array[103] = "1512 - 1498";
        l_train_array[104] = "20:56:05";
        l_train_array[105] = "21:01:15";
        l_train_array[106] = "1480";
        l_train_array[107] = "21:01:15";
        l_train_array[108] = "21:02:07";
        l_train_array[109] = "1458";
        l_train_array[110] = "21:02:07";
        l_train_array[111] = "21:03:23";
        l_train_array[112] = "1476 - 1452";
        l_train_array[113] = "21:03:23";
        l_train_array[114] = "21:15:40";
        l_train_array[115] = "1418";
        l_train_array[116] = "21:15:40";
        l_train_array[117] = "21:15:50";
        l_train_array[118] = "1436 - 1414";
        l_train_array[119] = "21:15:50";
        l_train_array[120] = "21:20:10";
        l_train_array[121] = "1365";
        l_train_array[122] = "21:20:10";
        l_train_array[123] = "21:20:20";
        l_train_array[124] = "1400 - 1361";
        l_train_array[125] = "21:20:20";
        l_train_array[126] = "21:27:00";
        l_train_array[127] = "1360";
        l_train_array[128] = "21:27:00";
        l_train_array[129] = "21:27:10";
        // Two single-code triples in a row (1360, then 1323) with no range between them, each
        // running 10 seconds.
        l_train_array[130] = "1323";
        l_train_array[131] = "21:27:10";
        l_train_array[132] = "21:27:20";
        l_train_array[133] = "1342 - 1319";
        l_train_array[134] = "21:27:20";
        l_train_array[135] = "21:33:52";
        l_train_array[136] = "1316";
        l_train_array[137] = "21:33:52";
        l_train_array[138] = "21:34:53";
        l_train_array[139] = "1317 - 1310";
        l_train_array[140] = "21:34:53";
        l_train_array[141] = "21:46:30";
        l_train_array[142] = "1302";
        l_train_array[143] = "21:46:30";
        l_train_array[144] = "21:46:55";
        l_train_array[145] = "1923";
        l_train_array[146] = "21:46:55";
        l_train_array[147] = "21:47:22";
        l_train_array[148] = "1218";
        l_train_array[149] = "21:47:22";
        l_train_array[150] = "21:50:30";
        // 9999 ends the list after 50 triples in slots 1 to 150. That is longer than train 611, so
        // loading 612 after 611 overwrites 611's terminator at slot 145 with the code 1923.
        l_train_array[151] = "9999";
    }

}
