package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.*;

/**
 * Timetable records for trains. Each method fills the shared train fields and the
 * stop array (station, arrival, departure, ... ending with "9999") for one train run.
 */
public class route_data_32 {



    /**
     * Loads one run into the shared static fields and overwrites the previous train. Because the
     * state is global, two loads must not overlap, and callers must read the fields before the
     * next load. Index 0 is never written. Stop k uses index 3k−2 for the station, 3k−1 for the
     * arrival and 3k for the departure, so stop 2 is at 4, 5 and 6.
     */
    public static void l_train_552() {
        l_train_exist = 1;
        l_train_number = 552;
        l_train_company = 7;
        l_train_array[1] = "728";
        // Times are zero-padded "HH:MM:SS" strings, so plain string comparison orders them
        // correctly within one day. No time in these runs passes midnight.
        l_train_array[2] = "12:30:48";
        l_train_array[3] = "12:32:12";
        l_train_array[4] = "726";
        // The arrival here repeats the previous stop's departure (12:32:12), so the record leaves
        // no gap between leaving one stop and reaching the next.
        l_train_array[5] = "12:32:12";
        l_train_array[6] = "12:33:36";
        l_train_array[7] = "724";
        l_train_array[8] = "12:33:36";
        l_train_array[9] = "12:35:01";
        l_train_array[10] = "722";
        l_train_array[11] = "12:35:01";
        l_train_array[12] = "12:36:25";
        l_train_array[13] = "720";
        l_train_array[14] = "12:36:25";
        l_train_array[15] = "12:37:49";
        l_train_array[16] = "718";
        l_train_array[17] = "12:37:48";
        l_train_array[18] = "12:38:52";
        l_train_array[19] = "716";
        l_train_array[20] = "12:38:52";
        l_train_array[21] = "12:39:39";
        l_train_array[22] = "1889";
        l_train_array[23] = "12:39:39";
        l_train_array[24] = "12:40:00";
        l_train_array[25] = "1888";
        l_train_array[26] = "12:40:00";
        l_train_array[27] = "12:40:52";
        l_train_array[28] = "1863";
        l_train_array[29] = "12:40:52";
        l_train_array[30] = "12:43:08";
        // A station field may hold two codes joined by " - " instead of a single number, so
        // parsing every station field as one integer fails. This pair runs from 12:43:08 to
        // 12:58:52, which is 15 min 44 s.
        l_train_array[31] = "1907 - 1861";
        l_train_array[32] = "12:43:08";
        l_train_array[33] = "12:58:52";
        l_train_array[34] = "1837";
        l_train_array[35] = "12:58:52";
        l_train_array[36] = "13:00:08";
        l_train_array[37] = "1848 - 1831";
        l_train_array[38] = "13:00:08";
        l_train_array[39] = "13:05:25";
        l_train_array[40] = "1793";
        // Arrival and departure are 10 s apart here (13:05:25 to 13:05:35). The same 10 s gap
        // recurs at single-code stops such as 1772 and 1712.
        l_train_array[41] = "13:05:25";
        l_train_array[42] = "13:05:35";
        l_train_array[43] = "1826 - 1786";
        l_train_array[44] = "13:05:35";
        l_train_array[45] = "13:11:40";
        l_train_array[46] = "1772";
        l_train_array[47] = "13:11:40";
        l_train_array[48] = "13:11:50";
        l_train_array[49] = "1780 - 1768";
        l_train_array[50] = "13:11:50";
        l_train_array[51] = "13:17:52";
        l_train_array[52] = "1743";
        l_train_array[53] = "13:17:52";
        l_train_array[54] = "13:18:53";
        l_train_array[55] = "1755 - 1720";
        l_train_array[56] = "13:18:53";
        l_train_array[57] = "13:28:25";
        l_train_array[58] = "1712";
        l_train_array[59] = "13:28:25";
        l_train_array[60] = "13:28:35";
        l_train_array[61] = "1738 - 1708";
        l_train_array[62] = "13:28:35";
        l_train_array[63] = "13:37:40";
        l_train_array[64] = "1671";
        l_train_array[65] = "13:37:40";
        l_train_array[66] = "13:37:50";
        l_train_array[67] = "1697 - 1642";
        l_train_array[68] = "13:37:50";
        l_train_array[69] = "13:49:22";
        l_train_array[70] = "1635";
        l_train_array[71] = "13:49:22";
        l_train_array[72] = "13:50:38";
        l_train_array[73] = "1667 - 1630";
        l_train_array[74] = "13:50:38";
        l_train_array[75] = "13:58:40";
        l_train_array[76] = "1614";
        l_train_array[77] = "13:58:40";
        l_train_array[78] = "13:58:50";
        l_train_array[79] = "1622 - 1610";
        l_train_array[80] = "13:58:50";
        l_train_array[81] = "14:07:25";
        l_train_array[82] = "1584";
        l_train_array[83] = "14:07:25";
        l_train_array[84] = "14:07:35";
        l_train_array[85] = "1592 - 1580";
        l_train_array[86] = "14:07:35";
        l_train_array[87] = "14:10:10";
        l_train_array[88] = "1564";
        l_train_array[89] = "14:10:10";
        l_train_array[90] = "14:10:20";
        l_train_array[91] = "1570 - 1560";
        l_train_array[92] = "14:10:20";
        l_train_array[93] = "14:15:07";
        l_train_array[94] = "1535";
        l_train_array[95] = "14:15:07";
        l_train_array[96] = "14:19:08";
        l_train_array[97] = "1542 - 1530";
        l_train_array[98] = "14:19:08";
        l_train_array[99] = "14:28:25";
        l_train_array[100] = "1504";
        l_train_array[101] = "14:28:25";
        l_train_array[102] = "14:28:35";
        l_train_array[103] = "1512 - 1498";
        l_train_array[104] = "14:28:35";
        l_train_array[105] = "14:35:30";
        l_train_array[106] = "1480";
        l_train_array[107] = "14:35:30";
        l_train_array[108] = "14:36:22";
        l_train_array[109] = "1459";
        l_train_array[110] = "14:36:22";
        l_train_array[111] = "14:37:38";
        l_train_array[112] = "1476 - 1452";
        l_train_array[113] = "14:37:38";
        l_train_array[114] = "14:51:40";
        l_train_array[115] = "1418";
        l_train_array[116] = "14:51:40";
        l_train_array[117] = "14:51:50";
        l_train_array[118] = "1436 - 1414";
        l_train_array[119] = "14:51:50";
        l_train_array[120] = "14:57:22";
        l_train_array[121] = "1366";
        l_train_array[122] = "14:57:22";
        l_train_array[123] = "14:58:23";
        l_train_array[124] = "1400 - 1361";
        l_train_array[125] = "14:58:23";
        l_train_array[126] = "15:07:45";
        l_train_array[127] = "1360";
        l_train_array[128] = "15:07:45";
        l_train_array[129] = "15:07:55";
        l_train_array[130] = "1323";
        // The "9999" sentinel ends the run. Slots after it are never cleared here, so entries left
        // by an earlier, longer train can remain, and a reader must stop at the sentinel rather
        // than at the end of the array. For this run it sits at 3 × 49 + 1 = 148, after 49 stops.
        l_train_array[131] = "15:07:55";
        l_train_array[132] = "15:08:05";
        l_train_array[133] = "1342 - 1319";
        l_train_array[134] = "15:08:05";
        l_train_array[135] = "15:14:22";
        l_train_array[136] = "1316";
        l_train_array[137] = "15:14:22";
        l_train_array[138] = "15:15:23";
        l_train_array[139] = "1317 - 1310";
        l_train_array[140] = "15:15:23";
        l_train_array[141] = "15:27:00";
        l_train_array[142] = "1298";
        l_train_array[143] = "15:27:00";
        l_train_array[144] = "15:27:52";
        l_train_array[145] = "1219";
        l_train_array[146] = "15:27:52";
        l_train_array[147] = "15:31:00";
        l_train_array[148] = "9999";
    }


    /**
     * Uses the same layout as l_train_552, with the sentinel ending the run. Paired station codes
     * are listed in ascending order here ("1304 - 1313"), while l_train_552 lists them in
     * descending order ("1907 - 1861"). Code that matches pairs must therefore accept either
     * order.
     */
    public static void l_train_553() {
        l_train_exist = 1;
        l_train_number = 553;
        l_train_company = 7;
        // The first stop's arrival (11:15:00) comes before its departure (11:18:08), so the origin
        // also carries an arrival time and is not left blank.
        l_train_array[1] = "1217";
        l_train_array[2] = "11:15:00";
        l_train_array[3] = "11:18:08";
        l_train_array[4] = "1302";
        l_train_array[5] = "11:18:08";
        l_train_array[6] = "11:18:45";
        l_train_array[7] = "1304 - 1313";
        l_train_array[8] = "11:18:45";
        l_train_array[9] = "11:30:37";
        l_train_array[10] = "1311";
        l_train_array[11] = "11:30:37";
        l_train_array[12] = "11:31:38";
        l_train_array[13] = "1314 - 1339";
        l_train_array[14] = "11:31:38";
        l_train_array[15] = "11:37:55";
        l_train_array[16] = "1321";
        l_train_array[17] = "11:37:55";
        l_train_array[18] = "11:38:05";
        l_train_array[19] = "1358 - 1396";
        l_train_array[20] = "11:38:05";
        l_train_array[21] = "11:47:07";
        l_train_array[22] = "1363";
        l_train_array[23] = "11:47:07";
        l_train_array[24] = "11:48:08";
        l_train_array[25] = "1412 - 1434";
        l_train_array[26] = "11:48:08";
        l_train_array[27] = "11:52:55";
        l_train_array[28] = "1416";
        l_train_array[29] = "11:52:55";
        l_train_array[30] = "11:53:05";
        l_train_array[31] = "1454 - 1474";
        l_train_array[32] = "11:53:05";
        l_train_array[33] = "12:06:52";
        l_train_array[34] = "1456";
        l_train_array[35] = "12:06:52";
        l_train_array[36] = "12:08:08";
        l_train_array[37] = "1478";
        l_train_array[38] = "12:08:08";
        l_train_array[39] = "12:09:00";
        l_train_array[40] = "1497 - 1510";
        l_train_array[41] = "12:09:00";
        l_train_array[42] = "12:15:55";
        l_train_array[43] = "1502";
        l_train_array[44] = "12:15:55";
        l_train_array[45] = "12:16:05";
        l_train_array[46] = "1528 - 1540";
        l_train_array[47] = "12:16:05";
        l_train_array[48] = "12:25:37";
        l_train_array[49] = "1533";
        l_train_array[50] = "12:25:37";
        l_train_array[51] = "12:29:08";
        l_train_array[52] = "1558 - 1568";
        l_train_array[53] = "12:29:08";
        l_train_array[54] = "12:33:55";
        l_train_array[55] = "1562";
        l_train_array[56] = "12:33:55";
        l_train_array[57] = "12:34:05";
        l_train_array[58] = "1578 - 1590";
        l_train_array[59] = "12:34:05";
        l_train_array[60] = "12:36:55";
        l_train_array[61] = "1582";
        l_train_array[62] = "12:36:55";
        l_train_array[63] = "12:37:05";
        l_train_array[64] = "1608 - 1620";
        l_train_array[65] = "12:37:05";
        l_train_array[66] = "12:45:55";
        l_train_array[67] = "1612";
        l_train_array[68] = "12:45:55";
        l_train_array[69] = "12:46:05";
        l_train_array[70] = "1628 - 1665";
        l_train_array[71] = "12:46:05";
        l_train_array[72] = "12:54:22";
        l_train_array[73] = "1633";
        l_train_array[74] = "12:54:22";
        l_train_array[75] = "12:55:38";
        l_train_array[76] = "1640 - 1695";
        l_train_array[77] = "12:55:38";
        l_train_array[78] = "13:06:25";
        l_train_array[79] = "1669";
        l_train_array[80] = "13:06:25";
        l_train_array[81] = "13:06:35";
        l_train_array[82] = "1706 - 1736";
        l_train_array[83] = "13:06:35";
        l_train_array[84] = "13:15:55";
        l_train_array[85] = "1710";
        l_train_array[86] = "13:15:55";
        l_train_array[87] = "13:16:05";
        l_train_array[88] = "1718 - 1753";
        l_train_array[89] = "13:16:05";
        l_train_array[90] = "13:26:07";
        l_train_array[91] = "1741";
        l_train_array[92] = "13:26:07";
        l_train_array[93] = "13:27:08";
        l_train_array[94] = "1766 - 1778";
        l_train_array[95] = "13:27:08";
        l_train_array[96] = "13:33:55";
        l_train_array[97] = "1770";
        l_train_array[98] = "13:33:55";
        l_train_array[99] = "13:34:05";
        l_train_array[100] = "1788 - 1824";
        l_train_array[101] = "13:34:05";
        l_train_array[102] = "13:40:40";
        l_train_array[103] = "1790";
        l_train_array[104] = "13:40:40";
        l_train_array[105] = "13:40:50";
        l_train_array[106] = "1829 - 1846";
        l_train_array[107] = "13:40:50";
        l_train_array[108] = "13:46:37";
        l_train_array[109] = "1834";
        l_train_array[110] = "13:46:37";
        l_train_array[111] = "13:47:53";
        l_train_array[112] = "1859 - 1905";
        l_train_array[113] = "13:47:53";
        l_train_array[114] = "14:02:07";
        l_train_array[115] = "1864";
        l_train_array[116] = "14:02:07";
        l_train_array[117] = "14:04:23";
        l_train_array[118] = "1886";
        l_train_array[119] = "14:04:23";
        l_train_array[120] = "14:05:15";
        l_train_array[121] = "1887";
        l_train_array[122] = "14:05:15";
        l_train_array[123] = "14:06:31";
        l_train_array[124] = "715";
        l_train_array[125] = "14:06:31";
        l_train_array[126] = "14:07:08";
        l_train_array[127] = "717";
        l_train_array[128] = "14:07:08";
        l_train_array[129] = "14:07:37";
        l_train_array[130] = "719";
        l_train_array[131] = "14:08:36";
        l_train_array[132] = "14:10:05";
        l_train_array[133] = "721";
        l_train_array[134] = "14:10:05";
        l_train_array[135] = "14:11:35";
        l_train_array[136] = "723";
        l_train_array[137] = "14:11:35";
        l_train_array[138] = "14:13:04";
        l_train_array[139] = "725";
        l_train_array[140] = "14:13:04";
        l_train_array[141] = "14:14:33";
        l_train_array[142] = "727";
        l_train_array[143] = "14:14:33";
        l_train_array[144] = "14:15:03";
        // The sentinel sits at 3 × 48 + 1 = 145, after 48 stops. Slots 146 to 148 still hold what
        // l_train_552 wrote if it ran before this call, which is why readers must stop at "9999".
        l_train_array[145] = "9999";
    }



}
