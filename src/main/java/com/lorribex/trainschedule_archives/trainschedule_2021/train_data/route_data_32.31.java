package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_number;

/**
 * Loads the global schedule fields and the stop array for particular train numbers.
 * The stop array holds triples of station code (or code range), arrival time and
 * departure time; "9999" marks the end of the route.
 */
public class route_data_32 {
    /**
     * Loads train 572 into the shared globals, running from code 728 to code 1220. Each call
     * overwrites the values from any earlier load, so a caller must read them before loading
     * another train.
     */
    public static void l_train_572(){
        // The exist flag is set before the stop data. Any reader that checks it must still wait
        // for this method to return before the array is complete.
        l_train_exist = 1;
        l_train_number = 572;
        l_train_company = 7;
        // Slot 0 is never written. Stop k fills slots 3k-2 (code), 3k-1 (arrival) and 3k
        // (departure). For example, the first stop uses slots 1, 2 and 3, and the second uses 4, 5
        // and 6.
        l_train_array[1]="728"; l_train_array[2]="19:53:11";l_train_array[3]="19:54:40";
        l_train_array[4]="726"; l_train_array[5]="19:54:40";l_train_array[6]="19:56:10";
        l_train_array[7]="724"; l_train_array[8]="19:56:10";l_train_array[9]="19:57:39";
        // From here each arrival normally equals the previous departure, so the times form one
        // continuous chain. Times are zero-padded "HH:mm:ss" strings, which means plain string
        // comparison orders them correctly within one day.
        l_train_array[10]="722";l_train_array[11]="19:57:39";l_train_array[12]="19:59:09";
        l_train_array[13]="720";l_train_array[14]="19:59:09";l_train_array[15]="20:00:38";
        l_train_array[16]="718";l_train_array[17]="20:00:37";l_train_array[18]="20:01:45";
        l_train_array[19]="716";l_train_array[20]="20:01:45";l_train_array[21]="20:02:34";
        l_train_array[22]="1889";l_train_array[23]="20:02:34";l_train_array[24]="20:03:00";
        l_train_array[25]="1888";l_train_array[26]="20:03:00";l_train_array[27]="20:03:52";
        l_train_array[28]="1863";l_train_array[29]="20:03:52";l_train_array[30]="20:06:08";
        // A ranged entry "a - b" stands for a stretch rather than a single stop, and its two times
        // cover the whole run across it. Here 20:06:08 to 20:21:52 is 15 min 44 s. A single-code
        // entry such as 1793 spans only 10 s.
        l_train_array[31]="1907 - 1861";l_train_array[32]="20:06:08";l_train_array[33]="20:21:52";
        l_train_array[34]="1837";l_train_array[35]="20:21:52";l_train_array[36]="20:23:08";
        l_train_array[37]="1848 - 1831";l_train_array[38]="20:23:08";l_train_array[39]="20:28:55";
        l_train_array[40]="1793";l_train_array[41]="20:28:55";l_train_array[42]="20:29:05";
        l_train_array[43]="1826 - 1786";l_train_array[44]="20:29:05";l_train_array[45]="20:36:10";
        l_train_array[46]="1772";l_train_array[47]="20:36:10";l_train_array[48]="20:36:20";
        l_train_array[49]="1780 - 1768";l_train_array[50]="20:36:20";l_train_array[51]="20:43:07";
        l_train_array[52]="1743";l_train_array[53]="20:43:07";l_train_array[54]="20:44:08";
        l_train_array[55]="1755 - 1720";l_train_array[56]="20:44:08";l_train_array[57]="20:56:07";
        l_train_array[58]="1713";l_train_array[59]="20:56:07";l_train_array[60]="20:57:08";
        l_train_array[61]="1738 - 1708";l_train_array[62]="20:57:08";l_train_array[63]="21:06:55";
        l_train_array[64]="1671";l_train_array[65]="21:06:55";l_train_array[66]="21:07:05";
        l_train_array[67]="1697 - 1642";l_train_array[68]="21:07:05";l_train_array[69]="21:18:22";
        l_train_array[70]="1635";l_train_array[71]="21:18:22";l_train_array[72]="21:19:38";
        l_train_array[73]="1667 - 1630";l_train_array[74]="21:19:38";l_train_array[75]="21:26:40";
        l_train_array[76]="1614";l_train_array[77]="21:26:40";l_train_array[78]="21:26:50";
        l_train_array[79]="1622 - 1610";l_train_array[80]="21:26:50";l_train_array[81]="21:34:10";
        l_train_array[82]="1584";l_train_array[83]="21:34:10";l_train_array[84]="21:34:20";
        l_train_array[85]="1592 - 1580";l_train_array[86]="21:34:20";l_train_array[87]="21:36:40";
        l_train_array[88]="1564";l_train_array[89]="21:36:40";l_train_array[90]="21:36:50";
        l_train_array[91]="1570 - 1560";l_train_array[92]="21:36:50";l_train_array[93]="21:42:07";
        l_train_array[94]="1535";l_train_array[95]="21:42:07";l_train_array[96]="21:43:08";
        l_train_array[97]="1542 - 1530";l_train_array[98]="21:43:08";l_train_array[99]="21:51:55";
        l_train_array[100]="1504";l_train_array[101]="21:51:55";l_train_array[102]="21:52:05";
        l_train_array[103]="1512 - 1498";l_train_array[104]="21:52:05";l_train_array[105]="21:58:30";
        l_train_array[106]="1480";l_train_array[107]="21:58:30";l_train_array[108]="21:59:22";
        l_train_array[109]="1458";l_train_array[110]="21:59:22";l_train_array[111]="22:00:38";
        l_train_array[112]="1476 - 1452";l_train_array[113]="22:00:38";l_train_array[114]="22:15:10";
        l_train_array[115]="1418";l_train_array[116]="22:15:10";l_train_array[117]="22:15:20";
        l_train_array[118]="1436 - 1414";l_train_array[119]="22:15:20";l_train_array[120]="22:20:22";
        l_train_array[121]="1366";l_train_array[122]="22:20:22";l_train_array[123]="22:21:23";
        l_train_array[124]="1400 - 1361";l_train_array[125]="22:21:23";l_train_array[126]="22:28:45";
        l_train_array[127]="1360";l_train_array[128]="22:28:45";l_train_array[129]="22:28:55";
        l_train_array[130]="1323";l_train_array[131]="22:28:55";l_train_array[132]="22:29:05";
        l_train_array[133]="1342 - 1319";l_train_array[134]="22:29:05";l_train_array[135]="22:36:22";
        l_train_array[136]="1316";l_train_array[137]="22:36:22";l_train_array[138]="22:37:23";
        l_train_array[139]="1317 - 1310";l_train_array[140]="22:37:23";l_train_array[141]="22:48:45";
        l_train_array[142]="1298";l_train_array[143]="22:48:45";l_train_array[144]="22:49:37";
        l_train_array[145]="1220";l_train_array[146]="22:49:37";l_train_array[147]="22:52:45";
        // The terminator goes in the slot after the last triple, which is 3 * 49 + 1 = 148. Higher
        // slots are not cleared and may still hold a longer route from an earlier load, so readers
        // must stop at "9999" rather than at the array's end.
        l_train_array[148]="9999";
    }

    /**
     * Loads train 573, which runs the other way, from code 1217 to code 727. It shares the same
     * company value and leaves the same shared-state rules in place.
     */
    public static void l_train_573(){
        l_train_exist = 1;
        l_train_number = 573;
        l_train_company = 7;
         // The ranged entries list their codes in ascending order here, while train 572 lists them
         // in descending order. The two times of a range again span the whole stretch.
         l_train_array[1]="1217";l_train_array[2]="20:15:00";l_train_array[3]="20:18:08";
         l_train_array[4]="1302";l_train_array[5]="20:18:08";l_train_array[6]="20:18:45";
         l_train_array[7]="1304 - 1313";l_train_array[8]="20:18:45";l_train_array[9]="20:30:37";
         l_train_array[10]="1311";l_train_array[11]="20:30:37";l_train_array[12]="20:31:38";
         l_train_array[13]="1314 - 1339";l_train_array[14]="20:31:38";l_train_array[15]="20:37:55";
         l_train_array[16]="1321";l_train_array[17]="20:37:55";l_train_array[18]="20:38:05";
         l_train_array[19]="1358 - 1396";l_train_array[20]="20:38:05";l_train_array[21]="20:44:25";
         l_train_array[22]="1362";l_train_array[23]="20:44:25";l_train_array[24]="20:44:35";
         l_train_array[25]="1412 - 1434";l_train_array[26]="20:44:35";l_train_array[27]="20:49:40";
         l_train_array[28]="1416";l_train_array[29]="20:49:40";l_train_array[30]="20:49:50";
         l_train_array[31]="1454 - 1474";l_train_array[32]="20:49:50";l_train_array[33]="21:03:52";
         l_train_array[34]="1456";l_train_array[35]="21:03:52";l_train_array[36]="21:05:08";
         l_train_array[37]="1478";l_train_array[38]="21:05:08";l_train_array[39]="21:06:00";
         l_train_array[40]="1497 - 1510";l_train_array[41]="21:06:00";l_train_array[42]="21:12:10";
         l_train_array[43]="1502";l_train_array[44]="21:12:10";l_train_array[45]="21:12:20";
         l_train_array[46]="1528 - 1540";l_train_array[47]="21:12:20";l_train_array[48]="21:20:52";
         l_train_array[49]="1533";l_train_array[50]="21:20:52";l_train_array[51]="21:21:53";
         l_train_array[52]="1558 - 1568";l_train_array[53]="21:21:53";l_train_array[54]="21:26:10";
         l_train_array[55]="1562";l_train_array[56]="21:26:10";l_train_array[57]="21:26:20";
         l_train_array[58]="1578 - 1590";l_train_array[59]="21:26:20";l_train_array[60]="21:28:55";
         l_train_array[61]="1582";l_train_array[62]="21:28:55";l_train_array[63]="21:29:05";
         l_train_array[64]="1608 - 1620";l_train_array[65]="21:29:05";l_train_array[66]="21:36:55";
         l_train_array[67]="1612";l_train_array[68]="21:36:55";l_train_array[69]="21:37:05";
         l_train_array[70]="1628 - 1665";l_train_array[71]="21:37:05";l_train_array[72]="21:44:22";
         l_train_array[73]="1633";l_train_array[74]="21:44:22";l_train_array[75]="21:45:38";
         l_train_array[76]="1640 - 1695";l_train_array[77]="21:45:38";l_train_array[78]="21:56:25";
         l_train_array[79]="1669";l_train_array[80]="21:56:25";l_train_array[81]="21:56:35";
         l_train_array[82]="1706 - 1736";l_train_array[83]="21:56:35";l_train_array[84]="22:05:40";
         l_train_array[85]="1710";l_train_array[86]="22:05:40";l_train_array[87]="22:05:50";
         l_train_array[88]="1718 - 1753";l_train_array[89]="22:05:50";l_train_array[90]="22:15:52";
         l_train_array[91]="1741";l_train_array[92]="22:15:52";l_train_array[93]="22:16:53";
         l_train_array[94]="1766 - 1778";l_train_array[95]="22:16:53";l_train_array[96]="22:23:25";
         l_train_array[97]="1770";l_train_array[98]="22:23:25";l_train_array[99]="22:23:35";
         l_train_array[100]="1788 - 1824";l_train_array[101]="22:23:35";l_train_array[102]="22:29:55";
         l_train_array[103]="1790";l_train_array[104]="22:29:55";l_train_array[105]="22:30:05";
         l_train_array[106]="1829 - 1846";l_train_array[107]="22:30:05";l_train_array[108]="22:35:37";
         l_train_array[109]="1834";l_train_array[110]="22:35:37";l_train_array[111]="22:36:53";
         l_train_array[112]="1859 - 1905";l_train_array[113]="22:36:53";l_train_array[114]="22:52:07";
         l_train_array[115]="1864";l_train_array[116]="22:52:07";l_train_array[117]="22:54:23";
         l_train_array[118]="1886";l_train_array[119]="22:54:23";l_train_array[120]="22:55:15";
         l_train_array[121]="1887";l_train_array[122]="22:55:15";l_train_array[123]="22:56:23";
         l_train_array[124]="715";l_train_array[125]="22:56:23";l_train_array[126]="22:56:58";
         l_train_array[127]="717";l_train_array[128]="22:56:58";l_train_array[129]="22:57:26";
         // This arrival is later than the previous departure (22:57:26 to 22:58:21), so the chain
         // of times has a 55 s gap at this point.
         l_train_array[130]="719";l_train_array[131]="22:58:21";l_train_array[132]="22:59:43";
         l_train_array[133]="721";l_train_array[134]="22:59:43";l_train_array[135]="23:01:05";
         l_train_array[136]="723";l_train_array[137]="23:01:05";l_train_array[138]="23:02:26";
         l_train_array[139]="725";l_train_array[140]="23:02:26";l_train_array[141]="23:03:48";
         l_train_array[142]="727";l_train_array[143]="23:03:48";l_train_array[144]="23:04:15";
         // The terminator sits at 3 * 48 + 1 = 145. Slots from 146 onward may keep values from a
         // previous load, such as train 572's "9999" at 148.
         l_train_array[145]="9999";

    }

}
