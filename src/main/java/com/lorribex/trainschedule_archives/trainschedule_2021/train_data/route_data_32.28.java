package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_number;

/**
 * Each method loads one train's timetable into the shared static fields of GlobalVariable and
 * overwrites what the previous call left there. A caller must read those fields before it loads
 * another train.
 */
public class route_data_32 {

    /**
     * Loads train 613. It holds 48 location entries from 17:41:00 to 20:44:12, a run of 3 h 3 min
     * 12 s, and ends with the 9999 marker at index 145. All times fall within one day, so no entry
     * wraps past midnight.
     */
    public static void l_train_613() {
        // Set on every load. Together with l_train_number it tells a reader which train the array
        // currently holds.
        l_train_exist     = 1;
        l_train_number    = 613;
        l_train_company   = 0x7;
        // The array is read in triples from index 1: a location string, then two "HH:MM:SS" times.
        // Index 0 is never written here. Each triple's first time usually repeats the previous
        // triple's second time, so the entries chain end to end.
        l_train_array[1]  = "1218";
        // Example: this first entry spans 17:41:00 to 18:06:08, which is 25 min 8 s. A single code
        // such as "1321" below spans only 10 s, from 18:25:40 to 18:25:50.
        l_train_array[2]  = "17:41:00";
        l_train_array[3]  = "18:06:08";
        l_train_array[4]  = "1302";
        // A location can also be two codes joined by " - ", so readers must accept both this form
        // and a single code. In this train the smaller code always comes first.
        l_train_array[5]  = "18:06:08";
        l_train_array[6]  = "18:06:45";
        l_train_array[7]  = "1304 - 1313";
        l_train_array[8]  = "18:06:45";
        l_train_array[9]  = "18:18:37";
        l_train_array[10] = "1311";
        l_train_array[11] = "18:18:37";
        l_train_array[12] = "18:19:38";
        l_train_array[13] = "1314 - 1339";
        l_train_array[14] = "18:19:38";
        l_train_array[15] = "18:25:40";
        l_train_array[16] = "1321";
        l_train_array[17] = "18:25:40";
        l_train_array[18] = "18:25:50";
        l_train_array[19] = "1358 - 1396";
        l_train_array[20] = "18:25:50";
        l_train_array[21] = "18:31:40";
        l_train_array[22] = "1362";
        l_train_array[23] = "18:31:40";
        l_train_array[24] = "18:31:50";
        l_train_array[25] = "1412 - 1434";
        l_train_array[26] = "18:31:50";
        l_train_array[27] = "18:36:55";
        l_train_array[28] = "1416";
        l_train_array[29] = "18:36:55";
        l_train_array[30] = "18:37:05";
        l_train_array[31] = "1454 - 1474";
        l_train_array[32] = "18:37:05";
        l_train_array[33] = "18:50:52";
        l_train_array[34] = "1456";
        l_train_array[35] = "18:50:52";
        l_train_array[36] = "18:52:08";
        l_train_array[37] = "1478";
        l_train_array[38] = "18:52:08";
        l_train_array[39] = "18:53:00";
        l_train_array[40] = "1497 - 1510";
        l_train_array[41] = "18:53:00";
        l_train_array[42] = "18:59:10";
        l_train_array[43] = "1502";
        l_train_array[44] = "18:59:10";
        l_train_array[45] = "18:59:20";
        l_train_array[46] = "1528 - 1540";
        l_train_array[47] = "18:59:20";
        l_train_array[48] = "19:08:07";
        l_train_array[49] = "1533";
        l_train_array[50] = "19:08:07";
        l_train_array[51] = "19:09:08";
        l_train_array[52] = "1558 - 1568";
        l_train_array[53] = "19:09:08";
        l_train_array[54] = "19:13:25";
        l_train_array[55] = "1562";
        l_train_array[56] = "19:13:25";
        l_train_array[57] = "19:13:35";
        l_train_array[58] = "1578 - 1590";
        l_train_array[59] = "19:13:35";
        l_train_array[60] = "19:16:10";
        l_train_array[61] = "1582";
        l_train_array[62] = "19:16:10";
        l_train_array[63] = "19:16:20";
        l_train_array[64] = "1608 - 1620";
        l_train_array[65] = "19:16:20";
        l_train_array[66] = "19:24:25";
        l_train_array[67] = "1612";
        l_train_array[68] = "19:24:25";
        l_train_array[69] = "19:24:35";
        l_train_array[70] = "1628 - 1665";
        l_train_array[71] = "19:24:35";
        l_train_array[72] = "19:32:07";
        l_train_array[73] = "1632";
        l_train_array[74] = "19:32:07";
        l_train_array[75] = "19:33:23";
        l_train_array[76] = "1640 - 1695";
        l_train_array[77] = "19:33:23";
        l_train_array[78] = "19:44:25";
        l_train_array[79] = "1669";
        l_train_array[80] = "19:44:25";
        l_train_array[81] = "19:44:35";
        l_train_array[82] = "1706 - 1736";
        l_train_array[83] = "19:44:35";
        l_train_array[84] = "19:53:40";
        l_train_array[85] = "1710";
        l_train_array[86] = "19:53:40";
        l_train_array[87] = "19:53:50";
        l_train_array[88] = "1718 - 1753";
        l_train_array[89] = "19:53:50";
        l_train_array[90] = "20:03:25";
        l_train_array[91] = "1740";
        l_train_array[92] = "20:03:25";
        l_train_array[93] = "20:03:35";
        l_train_array[94] = "1766 - 1778";
        l_train_array[95] = "20:03:35";
        l_train_array[96] = "20:08:10";
        l_train_array[97] = "1770";
        l_train_array[98] = "20:08:10";
        l_train_array[99] = "20:08:20";
        l_train_array[100] = "1788 - 1824";
        l_train_array[101] = "20:08:20";
        l_train_array[102] = "20:12:55";
        l_train_array[103] = "1790";
        l_train_array[104] = "20:12:55";
        l_train_array[105] = "20:13:05";
        l_train_array[106] = "1829 - 1846";
        l_train_array[107] = "20:13:05";
        l_train_array[108] = "20:18:22";
        l_train_array[109] = "1834";
        l_train_array[110] = "20:18:22";
        l_train_array[111] = "20:19:38";
        l_train_array[112] = "1859 - 1905";
        l_train_array[113] = "20:19:38";
        l_train_array[114] = "20:34:07";
        l_train_array[115] = "1864";
        l_train_array[116] = "20:34:07";
        l_train_array[117] = "20:36:23";
        l_train_array[118] = "1886";
        l_train_array[119] = "20:36:23";
        l_train_array[120] = "20:37:15";
        l_train_array[121] = "1887";
        l_train_array[122] = "20:37:15";
        l_train_array[123] = "20:38:23";
        l_train_array[124] = "715";
        l_train_array[125] = "20:38:23";
        l_train_array[126] = "20:38:58";
        l_train_array[127] = "717";
        l_train_array[128] = "20:38:58";
        l_train_array[129] = "20:39:26";
        l_train_array[130] = "719";
        // The 9999 marker takes the place of the next location code and ends the list. This method
        // writes nothing past this index, so any later slot still holds data from an earlier call
        // and must not be read.
        l_train_array[131] = "20:40:24";
        l_train_array[132] = "20:41:17";
        l_train_array[133] = "721";
        l_train_array[134] = "20:41:17";
        l_train_array[135] = "20:42:10";
        l_train_array[136] = "723";
        l_train_array[137] = "20:42:10";
        l_train_array[138] = "20:43:02";
        l_train_array[139] = "725";
        l_train_array[140] = "20:43:02";
        l_train_array[141] = "20:43:55";
        l_train_array[142] = "727";
        l_train_array[143] = "20:43:55";
        l_train_array[144] = "20:44:12";
        l_train_array[145] = "9999";
    }

    /**
     * Loads train 614. It holds 49 location entries from 21:00:21 to 23:40:45, a run of 2 h 40 min
     * 24 s, and ends with the 9999 marker at index 148. It writes three more slots than train 613,
     * so loading 613 after 614 leaves indices 146 to 148 holding 614's values beyond 613's marker.
     */
    public static void l_train_614() {
        l_train_exist     = 1;
        l_train_number    = 614;
        l_train_company   = 0x7;
        // The codes run opposite to train 613. They go from 728 down to 716, then from 1889 down
        // to 1220.
        l_train_array[1]  = "728";
        l_train_array[2]  = "21:00:21";
        l_train_array[3]  = "21:01:16";
        l_train_array[4]  = "726";
        l_train_array[5]  = "21:01:16";
        l_train_array[6]  = "21:02:11";
        l_train_array[7]  = "724";
        l_train_array[8]  = "21:02:11";
        l_train_array[9]  = "21:03:06";
        l_train_array[10] = "722";
        l_train_array[11] = "21:03:06";
        l_train_array[12] = "21:04:02";
        l_train_array[13] = "720";
        l_train_array[14] = "21:04:02";
        l_train_array[15] = "21:04:57";
        l_train_array[16] = "718";
        l_train_array[17] = "21:04:56";
        l_train_array[18] = "21:05:37";
        l_train_array[19] = "716";
        l_train_array[20] = "21:05:37";
        l_train_array[21] = "21:06:08";
        l_train_array[22] = "1889";
        l_train_array[23] = "21:06:08";
        l_train_array[24] = "21:06:00";
        l_train_array[25] = "1888";
        l_train_array[26] = "21:06:00";
        l_train_array[27] = "21:06:52";
        l_train_array[28] = "1866";
        l_train_array[29] = "21:06:52";
        l_train_array[30] = "21:09:08";
        // In this train every joined pair puts the larger code first, the reverse of train 613's
        // pairs.
        l_train_array[31] = "1907 - 1861";
        l_train_array[32] = "21:09:08";
        l_train_array[33] = "21:23:52";
        l_train_array[34] = "1838";
        l_train_array[35] = "21:23:52";
        l_train_array[36] = "21:25:08";
        l_train_array[37] = "1848 - 1831";
        l_train_array[38] = "21:25:08";
        l_train_array[39] = "21:29:55";
        l_train_array[40] = "1793";
        l_train_array[41] = "21:29:55";
        l_train_array[42] = "21:30:05";
        l_train_array[43] = "1826 - 1786";
        l_train_array[44] = "21:30:05";
        l_train_array[45] = "21:35:40";
        l_train_array[46] = "1772";
        l_train_array[47] = "21:35:40";
        l_train_array[48] = "21:35:50";
        l_train_array[49] = "1780 - 1768";
        l_train_array[50] = "21:35:50";
        l_train_array[51] = "21:41:25";
        l_train_array[52] = "1742";
        l_train_array[53] = "21:41:25";
        l_train_array[54] = "21:41:35";
        l_train_array[55] = "1755 - 1720";
        l_train_array[56] = "21:41:35";
        l_train_array[57] = "21:51:10";
        l_train_array[58] = "1712";
        l_train_array[59] = "21:51:10";
        l_train_array[60] = "21:51:20";
        l_train_array[61] = "1738 - 1708";
        l_train_array[62] = "21:51:20";
        l_train_array[63] = "22:00:25";
        l_train_array[64] = "1671";
        l_train_array[65] = "22:00:25";
        l_train_array[66] = "22:00:35";
        l_train_array[67] = "1697 - 1642";
        l_train_array[68] = "22:00:35";
        l_train_array[69] = "22:10:52";
        l_train_array[70] = "1635";
        l_train_array[71] = "22:10:52";
        l_train_array[72] = "22:12:08";
        l_train_array[73] = "1667 - 1630";
        l_train_array[74] = "22:12:08";
        l_train_array[75] = "22:18:55";
        l_train_array[76] = "1614";
        l_train_array[77] = "22:18:55";
        l_train_array[78] = "22:19:05";
        l_train_array[79] = "1622 - 1610";
        l_train_array[80] = "22:19:05";
        l_train_array[81] = "22:26:25";
        l_train_array[82] = "1584";
        l_train_array[83] = "22:26:25";
        l_train_array[84] = "22:26:35";
        l_train_array[85] = "1592 - 1580";
        l_train_array[86] = "22:26:35";
        l_train_array[87] = "22:28:55";
        l_train_array[88] = "1564";
        l_train_array[89] = "22:28:55";
        l_train_array[90] = "22:29:05";
        l_train_array[91] = "1570 - 1560";
        l_train_array[92] = "22:29:05";
        l_train_array[93] = "22:33:10";
        l_train_array[94] = "1534";
        l_train_array[95] = "22:33:10";
        l_train_array[96] = "22:33:20";
        l_train_array[97] = "1542 - 1530";
        l_train_array[98] = "22:33:20";
        l_train_array[99] = "22:40:40";
        l_train_array[100] = "1504";
        l_train_array[101] = "22:40:40";
        l_train_array[102] = "22:40:50";
        l_train_array[103] = "1512 - 1498";
        l_train_array[104] = "22:40:50";
        l_train_array[105] = "22:46:00";
        l_train_array[106] = "1480";
        l_train_array[107] = "22:46:00";
        l_train_array[108] = "22:46:52";
        l_train_array[109] = "1458";
        l_train_array[110] = "22:46:52";
        l_train_array[111] = "22:48:08";
        l_train_array[112] = "1476 - 1452";
        l_train_array[113] = "22:48:08";
        l_train_array[114] = "23:02:40";
        l_train_array[115] = "1418";
        l_train_array[116] = "23:02:40";
        l_train_array[117] = "23:02:50";
        l_train_array[118] = "1436 - 1414";
        l_train_array[119] = "23:02:50";
        l_train_array[120] = "23:07:52";
        l_train_array[121] = "1366";
        l_train_array[122] = "23:07:52";
        l_train_array[123] = "23:08:53";
        l_train_array[124] = "1400 - 1361";
        l_train_array[125] = "23:08:53";
        l_train_array[126] = "23:17:45";
        l_train_array[127] = "1360";
        l_train_array[128] = "23:17:45";
        l_train_array[129] = "23:17:55";
        l_train_array[130] = "1323";
        l_train_array[131] = "23:17:55";
        l_train_array[132] = "23:18:05";
        l_train_array[133] = "1342 - 1319";
        l_train_array[134] = "23:18:05";
        l_train_array[135] = "23:24:07";
        l_train_array[136] = "1316";
        l_train_array[137] = "23:24:07";
        l_train_array[138] = "23:25:08";
        l_train_array[139] = "1317 - 1310";
        l_train_array[140] = "23:25:08";
        l_train_array[141] = "23:36:45";
        l_train_array[142] = "1298";
        l_train_array[143] = "23:36:45";
        l_train_array[144] = "23:37:37";
        l_train_array[145] = "1220";
        l_train_array[146] = "23:37:37";
        l_train_array[147] = "23:40:45";
        l_train_array[148] = "9999";
    }
}
