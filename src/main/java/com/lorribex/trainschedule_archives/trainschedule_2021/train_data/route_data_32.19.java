package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_number;

/*
 * Static loaders that fill the shared l_train_* variables with the schedule of one train.
 * Entries are written in groups of three starting at index 1, and the list ends with "9999".
 */
public class route_data_32 {
    /**
     * Loads train 849 into the shared l_train_* fields and replaces whatever the previous loader
     * wrote. Only one train is held at a time, so a caller must read the fields before running
     * another loader. It writes indices 1 to 130, so l_train_array must hold at least 131
     * elements.
     */
    public static void l_train_849() {
        // Set to 1 on every load. This method never writes 0 to it.
        l_train_exist=1;
        // The train number is stored as an int, while every value in l_train_array is a string.
        l_train_number=849;
        l_train_company=12;
        // Entry i takes slots i*3+1, i*3+2 and i*3+3, so entry 0 starts at index 1 and index 0 is
        // never written. The first slot holds a code string and the next two hold times as
        // zero-padded 24-hour "HH:MM:SS" strings.
        l_train_array[0*3+1]="1218";
        // Each entry's first time equals the previous entry's second time, so the intervals join
        // with no gap. For example, 10:15:30 to 10:32:23 is 16 minutes 53 seconds.
        l_train_array[0*3+2]="10:15:30";
        l_train_array[0*3+3]="10:32:23";
        l_train_array[1*3+1]="1302";
        l_train_array[1*3+2]="10:32:23";
        l_train_array[1*3+3]="10:33:00";
        // Some codes are two numbers joined by " - " instead of one number. A reader that expects
        // a single number must handle this form.
        l_train_array[2*3+1]="1304 - 1313";
        l_train_array[2*3+2]="10:33:00";
        l_train_array[2*3+3]="10:45:07";
        l_train_array[3*3+1]="1311";
        l_train_array[3*3+2]="10:45:07";
        l_train_array[3*3+3]="10:46:08";
        l_train_array[4*3+1]="1314 - 1339";
        l_train_array[4*3+2]="10:46:08";
        l_train_array[4*3+3]="10:54:52";
        l_train_array[5*3+1]="1322";
        l_train_array[5*3+2]="10:54:52";
        l_train_array[5*3+3]="11:03:38";
        l_train_array[6*3+1]="1358 - 1396";
        l_train_array[6*3+2]="11:03:38";
        l_train_array[6*3+3]="11:14:52";
        l_train_array[7*3+1]="1363";
        l_train_array[7*3+2]="11:14:52";
        l_train_array[7*3+3]="11:18:08";
        l_train_array[8*3+1]="1412 - 1434";
        l_train_array[8*3+2]="11:18:08";
        l_train_array[8*3+3]="11:25:37";
        l_train_array[9*3+1]="1417";
        l_train_array[9*3+2]="11:25:37";
        l_train_array[9*3+3]="11:26:38";
        l_train_array[10*3+1]="1454 - 1474";
        l_train_array[10*3+2]="11:26:38";
        l_train_array[10*3+3]="11:42:37";
        l_train_array[11*3+1]="1456";
        l_train_array[11*3+2]="11:42:37";
        l_train_array[11*3+3]="11:43:53";
        l_train_array[12*3+1]="1478";
        l_train_array[12*3+2]="11:43:53";
        l_train_array[12*3+3]="11:44:45";
        l_train_array[13*3+1]="1497 - 1510";
        l_train_array[13*3+2]="11:44:45";
        l_train_array[13*3+3]="11:53:37";
        l_train_array[14*3+1]="1503";
        l_train_array[14*3+2]="11:53:37";
        l_train_array[14*3+3]="12:01:38";
        l_train_array[15*3+1]="1528 - 1540";
        l_train_array[15*3+2]="12:01:38";
        l_train_array[15*3+3]="12:11:52";
        l_train_array[16*3+1]="1533";
        l_train_array[16*3+2]="12:11:52";
        l_train_array[16*3+3]="12:16:08";
        l_train_array[17*3+1]="1558 - 1568";
        l_train_array[17*3+2]="12:16:08";
        l_train_array[17*3+3]="12:23:22";
        l_train_array[18*3+1]="1563";
        l_train_array[18*3+2]="12:23:22";
        l_train_array[18*3+3]="12:24:23";
        l_train_array[19*3+1]="1578 - 1590";
        l_train_array[19*3+2]="12:24:23";
        l_train_array[19*3+3]="12:30:52";
        l_train_array[20*3+1]="1583";
        l_train_array[20*3+2]="12:30:52";
        l_train_array[20*3+3]="12:40:08";
        l_train_array[21*3+1]="1608 - 1620";
        l_train_array[21*3+2]="12:40:08";
        l_train_array[21*3+3]="12:51:52";
        l_train_array[22*3+1]="1613";
        l_train_array[22*3+2]="12:51:52";
        l_train_array[22*3+3]="13:01:08";
        l_train_array[23*3+1]="1628 - 1665";
        l_train_array[23*3+2]="13:01:08";
        l_train_array[23*3+3]="13:11:37";
        l_train_array[24*3+1]="1633";
        l_train_array[24*3+2]="13:11:37";
        l_train_array[24*3+3]="13:19:08";
        l_train_array[25*3+1]="1640 - 1695";
        l_train_array[25*3+2]="13:19:08";
        l_train_array[25*3+3]="13:33:37";
        l_train_array[26*3+1]="1670";
        l_train_array[26*3+2]="13:33:37";
        l_train_array[26*3+3]="13:37:08";
        l_train_array[27*3+1]="1706 - 1736";
        l_train_array[27*3+2]="13:37:08";
        l_train_array[27*3+3]="13:49:52";
        l_train_array[28*3+1]="1711";
        l_train_array[28*3+2]="13:49:52";
        l_train_array[28*3+3]="13:59:53";
        l_train_array[29*3+1]="1718 - 1753";
        l_train_array[29*3+2]="13:59:53";
        l_train_array[29*3+3]="14:14:07";
        l_train_array[30*3+1]="1741";
        l_train_array[30*3+2]="14:14:07";
        l_train_array[30*3+3]="14:15:08";
        l_train_array[31*3+1]="1766 - 1778";
        l_train_array[31*3+2]="14:15:08";
        l_train_array[31*3+3]="14:24:52";
        l_train_array[32*3+1]="1771";
        l_train_array[32*3+2]="14:24:52";
        l_train_array[32*3+3]="14:25:53";
        l_train_array[33*3+1]="1788 - 1824";
        l_train_array[33*3+2]="14:25:53";
        l_train_array[33*3+3]="14:35:07";
        l_train_array[34*3+1]="1791";
        l_train_array[34*3+2]="14:35:07";
        l_train_array[34*3+3]="14:45:08";
        l_train_array[35*3+1]="1829 - 1846";
        l_train_array[35*3+2]="14:45:08";
        l_train_array[35*3+3]="14:54:07";
        l_train_array[36*3+1]="1834";
        l_train_array[36*3+2]="14:54:07";
        l_train_array[36*3+3]="14:55:23";
        l_train_array[37*3+1]="1859 - 1905";
        l_train_array[37*3+2]="14:55:23";
        l_train_array[37*3+3]="15:10:52";
        l_train_array[38*3+1]="1865";
        l_train_array[38*3+2]="15:10:52";
        l_train_array[38*3+3]="15:18:23";
        l_train_array[39*3+1]="1886";
        l_train_array[39*3+2]="15:18:23";
        l_train_array[39*3+3]="15:19:15";
        l_train_array[40*3+1]="1887";
        l_train_array[40*3+2]="15:19:15";
        l_train_array[40*3+3]="15:22:09";
        // Codes do not all have the same width. "715" and "717" have three digits where most have
        // four, so these strings cannot be ordered by plain text comparison.
        l_train_array[41*3+1]="715";
        l_train_array[41*3+2]="15:22:09";
        l_train_array[41*3+3]="15:23:13";
        l_train_array[42*3+1]="717";
        l_train_array[42*3+2]="15:23:13";
        l_train_array[42*3+3]="15:24:03";
        // The end marker sits at 43*3+1 = 130, and no times are written after it. Slots past the
        // marker are not cleared. After l_train_850 and then l_train_849, slots 131 to 136 still
        // hold 850's last entries, including its own "9999" at 136. A reader must stop at the
        // first "9999".
        l_train_array[43*3+1]="9999";
    }

    /**
     * Loads train 850 the same way, with 45 entries plus the marker. It writes up to index 136, so
     * l_train_array must hold at least 137 elements.
     */
    public static void l_train_850() {
        l_train_exist=1;
        l_train_number=850;
        l_train_company=13;
        l_train_array[0*3+1]="718";
        l_train_array[0*3+2]="10:58:00";
        l_train_array[0*3+3]="11:00:00";
        l_train_array[1*3+1]="716";
        l_train_array[1*3+2]="11:00:00";
        l_train_array[1*3+3]="11:01:28";
        l_train_array[2*3+1]="1889";
        l_train_array[2*3+2]="11:01:28";
        l_train_array[2*3+3]="11:03:00";
        l_train_array[3*3+1]="1888";
        l_train_array[3*3+2]="11:03:00";
        l_train_array[3*3+3]="11:03:52";
        l_train_array[4*3+1]="1863";
        l_train_array[4*3+2]="11:03:52";
        l_train_array[4*3+3]="11:10:08";
        // In this method the two numbers of a paired code are written larger first, the reverse of
        // l_train_849, so their order cannot be assumed.
        l_train_array[5*3+1]="1907 - 1861";
        l_train_array[5*3+2]="11:10:08";
        l_train_array[5*3+3]="11:26:07";
        l_train_array[6*3+1]="1837";
        l_train_array[6*3+2]="11:26:07";
        l_train_array[6*3+3]="11:27:23";
        l_train_array[7*3+1]="1848 - 1831";
        l_train_array[7*3+2]="11:27:23";
        l_train_array[7*3+3]="11:35:07";
        l_train_array[8*3+1]="1794";
        l_train_array[8*3+2]="11:35:07";
        l_train_array[8*3+3]="11:39:08";
        l_train_array[9*3+1]="1826 - 1786";
        l_train_array[9*3+2]="11:39:08";
        l_train_array[9*3+3]="11:48:22";
        l_train_array[10*3+1]="1773";
        l_train_array[10*3+2]="11:48:22";
        l_train_array[10*3+3]="11:49:23";
        l_train_array[11*3+1]="1780 - 1768";
        l_train_array[11*3+2]="11:49:23";
        l_train_array[11*3+3]="11:58:37";
        l_train_array[12*3+1]="1743";
        l_train_array[12*3+2]="11:58:37";
        l_train_array[12*3+3]="12:01:38";
        l_train_array[13*3+1]="1755 - 1720";
        l_train_array[13*3+2]="12:01:38";
        l_train_array[13*3+3]="12:14:37";
        l_train_array[14*3+1]="1713";
        l_train_array[14*3+2]="12:14:37";
        l_train_array[14*3+3]="12:22:23";
        l_train_array[15*3+1]="1738 - 1708";
        l_train_array[15*3+2]="12:22:23";
        l_train_array[15*3+3]="12:34:37";
        l_train_array[16*3+1]="1672";
        l_train_array[16*3+2]="12:34:37";
        l_train_array[16*3+3]="12:39:08";
        l_train_array[17*3+1]="1697 - 1642";
        l_train_array[17*3+2]="12:39:08";
        l_train_array[17*3+3]="12:54:07";
        l_train_array[18*3+1]="1635";
        l_train_array[18*3+2]="12:54:07";
        l_train_array[18*3+3]="13:03:08";
        l_train_array[19*3+1]="1667 - 1630";
        l_train_array[19*3+2]="13:03:08";
        l_train_array[19*3+3]="13:13:52";
        l_train_array[20*3+1]="1615";
        l_train_array[20*3+2]="13:13:52";
        l_train_array[20*3+3]="13:22:08";
        l_train_array[21*3+1]="1622 - 1610";
        l_train_array[21*3+2]="13:22:08";
        l_train_array[21*3+3]="13:33:52";
        l_train_array[22*3+1]="1585";
        l_train_array[22*3+2]="13:33:52";
        l_train_array[22*3+3]="13:38:08";
        l_train_array[23*3+1]="1592 - 1580";
        l_train_array[23*3+2]="13:38:08";
        l_train_array[23*3+3]="13:44:07";
        l_train_array[24*3+1]="1565";
        l_train_array[24*3+2]="13:44:07";
        l_train_array[24*3+3]="13:48:08";
        l_train_array[25*3+1]="1570 - 1560";
        l_train_array[25*3+2]="13:48:08";
        l_train_array[25*3+3]="13:56:07";
        l_train_array[26*3+1]="1535";
        l_train_array[26*3+2]="13:56:07";
        l_train_array[26*3+3]="14:01:08";
        l_train_array[27*3+1]="1542 - 1530";
        l_train_array[27*3+2]="14:01:08";
        l_train_array[27*3+3]="14:11:52";
        l_train_array[28*3+1]="1505";
        l_train_array[28*3+2]="14:11:52";
        l_train_array[28*3+3]="14:18:08";
        l_train_array[29*3+1]="1512 - 1498";
        l_train_array[29*3+2]="14:18:08";
        l_train_array[29*3+3]="14:28:00";
        l_train_array[30*3+1]="1480";
        l_train_array[30*3+2]="14:28:00";
        l_train_array[30*3+3]="14:28:52";
        l_train_array[31*3+1]="1458";
        l_train_array[31*3+2]="14:28:52";
        l_train_array[31*3+3]="14:49:08";
        l_train_array[32*3+1]="1476 - 1452";
        l_train_array[32*3+2]="14:49:08";
        l_train_array[32*3+3]="15:04:37";
        l_train_array[33*3+1]="1419";
        l_train_array[33*3+2]="15:04:37";
        l_train_array[33*3+3]="15:14:08";
        l_train_array[34*3+1]="1436 - 1414";
        l_train_array[34*3+2]="15:14:08";
        l_train_array[34*3+3]="15:23:52";
        l_train_array[35*3+1]="1366";
        l_train_array[35*3+2]="15:23:52";
        l_train_array[35*3+3]="15:29:08";
        l_train_array[36*3+1]="1400 - 1361";
        l_train_array[36*3+2]="15:29:08";
        l_train_array[36*3+3]="15:39:00";
        l_train_array[37*3+1]="1360";
        l_train_array[37*3+2]="15:39:00";
        l_train_array[37*3+3]="15:39:52";
        l_train_array[38*3+1]="1324";
        l_train_array[38*3+2]="15:39:52";
        l_train_array[38*3+3]="15:49:23";
        l_train_array[39*3+1]="1342 - 1319";
        l_train_array[39*3+2]="15:49:23";
        l_train_array[39*3+3]="15:58:07";
        l_train_array[40*3+1]="1316";
        l_train_array[40*3+2]="15:58:07";
        l_train_array[40*3+3]="15:59:08";
        l_train_array[41*3+1]="1317 - 1310";
        l_train_array[41*3+2]="15:59:08";
        l_train_array[41*3+3]="16:11:00";
        l_train_array[42*3+1]="1302";
        l_train_array[42*3+2]="16:11:00";
        l_train_array[42*3+3]="16:11:25";
        l_train_array[43*3+1]="1923";
        l_train_array[43*3+2]="16:11:25";
        l_train_array[43*3+3]="16:11:52";
        l_train_array[44*3+1]="1218";
        l_train_array[44*3+2]="16:11:52";
        l_train_array[44*3+3]="16:15:00";
        // The end marker sits at 45*3+1 = 136.
        l_train_array[45*3+1]="9999";
    }
}
