package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that load the schedule entries for particular trains into the shared
// GlobalVariable fields.
public class route_data_32 {
    /**
     * Loads train 867: 43 entries from 1218 at 18:15:30 to 717 at 23:30:00, with ids rising along
     * the run.
     */
    public static void l_train_867 (){
        // i only names the slot being written. It is reassigned on every line and carries nothing
        // from one line to the next.
        int i;

        // l_train_exist is set first, then the number, company and array. These are shared static
        // fields that hold one train at a time, so each loader overwrites the values of the one
        // called before it.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 867;
        // Company 12 here. Train 870 shares this train's direction and first stops but sets 13.
        GlobalVariable.l_train_company = 12;
        // Slots are filled in groups of three starting at 1: an id, a start time, then an end
        // time. Entry k therefore sits at 3k-2, 3k-1 and 3k, and slot 0 is never written. Each
        // start time repeats the previous entry's end time (18:32:23 closes 1218 and opens 1302).
        // Inserting or removing an entry means shifting every later index and keeping that chain
        // of times unbroken.
        i =  1;  GlobalVariable.l_train_array[i] = "1218";
        // Times are zero-padded HH:MM:SS, so plain string order matches clock order. Every time in
        // this class falls before midnight, from 17:54:03 up to 23:30:00.
        i =  2;  GlobalVariable.l_train_array[i] = "18:15:30";
        i =  3;  GlobalVariable.l_train_array[i] = "18:32:23";
        i =  4;  GlobalVariable.l_train_array[i] = "1302";
        i =  5;  GlobalVariable.l_train_array[i] = "18:32:23";
        i =  6;  GlobalVariable.l_train_array[i] = "18:33:00";
        // An id containing " - " is a range from its first number to its second. Along this run,
        // ranges and single ids alternate.
        i =  7;  GlobalVariable.l_train_array[i] = "1304 - 1313";
        i =  8;  GlobalVariable.l_train_array[i] = "18:33:00";
        i =  9;  GlobalVariable.l_train_array[i] = "18:45:07";
        // A single id usually covers a short span: 1311 runs from 18:45:07 to 18:46:08, which is
        // 61 s. The range before it runs from 18:33:00 to 18:45:07, which is 12 min 7 s.
        i = 10;  GlobalVariable.l_train_array[i] = "1311";
        i = 11;  GlobalVariable.l_train_array[i] = "18:45:07";
        i = 12;  GlobalVariable.l_train_array[i] = "18:46:08";
        i = 13;  GlobalVariable.l_train_array[i] = "1314 - 1339";
        i = 14;  GlobalVariable.l_train_array[i] = "18:46:08";
        i = 15;  GlobalVariable.l_train_array[i] = "18:54:52";
        i = 16;  GlobalVariable.l_train_array[i] = "1322";
        i = 17;  GlobalVariable.l_train_array[i] = "18:54:52";
        i = 18;  GlobalVariable.l_train_array[i] = "19:03:38";
        i = 19;  GlobalVariable.l_train_array[i] = "1358 - 1396";
        i = 20;  GlobalVariable.l_train_array[i] = "19:03:38";
        i = 21;  GlobalVariable.l_train_array[i] = "19:14:52";
        i = 22;  GlobalVariable.l_train_array[i] = "1363";
        i = 23;  GlobalVariable.l_train_array[i] = "19:14:52";
        i = 24;  GlobalVariable.l_train_array[i] = "19:19:08";
        i = 25;  GlobalVariable.l_train_array[i] = "1412 - 1434";
        i = 26;  GlobalVariable.l_train_array[i] = "19:19:08";
        i = 27;  GlobalVariable.l_train_array[i] = "19:27:07";
        i = 28;  GlobalVariable.l_train_array[i] = "1417";
        i = 29;  GlobalVariable.l_train_array[i] = "19:27:07";
        i = 30;  GlobalVariable.l_train_array[i] = "19:28:08";
        i = 31;  GlobalVariable.l_train_array[i] = "1454 - 1474";
        i = 32;  GlobalVariable.l_train_array[i] = "19:28:08";
        i = 33;  GlobalVariable.l_train_array[i] = "19:43:52";
        i = 34;  GlobalVariable.l_train_array[i] = "1457";
        i = 35;  GlobalVariable.l_train_array[i] = "19:43:52";
        i = 36;  GlobalVariable.l_train_array[i] = "19:51:08";
        i = 37;  GlobalVariable.l_train_array[i] = "1478";
        i = 38;  GlobalVariable.l_train_array[i] = "19:51:08";
        i = 39;  GlobalVariable.l_train_array[i] = "19:52:00";
        i = 40;  GlobalVariable.l_train_array[i] = "1497 - 1510";
        i = 41;  GlobalVariable.l_train_array[i] = "19:52:00";
        i = 42;  GlobalVariable.l_train_array[i] = "20:00:52";
        i = 43;  GlobalVariable.l_train_array[i] = "1503";
        i = 44;  GlobalVariable.l_train_array[i] = "20:00:52";
        i = 45;  GlobalVariable.l_train_array[i] = "20:10:08";
        i = 46;  GlobalVariable.l_train_array[i] = "1528 - 1540";
        i = 47;  GlobalVariable.l_train_array[i] = "20:10:08";
        i = 48;  GlobalVariable.l_train_array[i] = "20:20:52";
        i = 49;  GlobalVariable.l_train_array[i] = "1533";
        i = 50;  GlobalVariable.l_train_array[i] = "20:20:52";
        i = 51;  GlobalVariable.l_train_array[i] = "20:29:08";
        i = 52;  GlobalVariable.l_train_array[i] = "1558 - 1568";
        i = 53;  GlobalVariable.l_train_array[i] = "20:29:08";
        i = 54;  GlobalVariable.l_train_array[i] = "20:37:07";
        i = 55;  GlobalVariable.l_train_array[i] = "1563";
        i = 56;  GlobalVariable.l_train_array[i] = "20:37:07";
        i = 57;  GlobalVariable.l_train_array[i] = "20:38:08";
        i = 58;  GlobalVariable.l_train_array[i] = "1578 - 1590";
        i = 59;  GlobalVariable.l_train_array[i] = "20:38:08";
        i = 60;  GlobalVariable.l_train_array[i] = "20:44:52";
        i = 61;  GlobalVariable.l_train_array[i] = "1583";
        i = 62;  GlobalVariable.l_train_array[i] = "20:44:52";
        i = 63;  GlobalVariable.l_train_array[i] = "20:54:08";
        i = 64;  GlobalVariable.l_train_array[i] = "1608 - 1620";
        i = 65;  GlobalVariable.l_train_array[i] = "20:54:08";
        i = 66;  GlobalVariable.l_train_array[i] = "21:05:07";
        i = 67;  GlobalVariable.l_train_array[i] = "1613";
        i = 68;  GlobalVariable.l_train_array[i] = "21:05:07";
        i = 69;  GlobalVariable.l_train_array[i] = "21:16:53";
        i = 70;  GlobalVariable.l_train_array[i] = "1628 - 1665";
        i = 71;  GlobalVariable.l_train_array[i] = "21:16:53";
        i = 72;  GlobalVariable.l_train_array[i] = "21:27:52";
        i = 73;  GlobalVariable.l_train_array[i] = "1633";
        i = 74;  GlobalVariable.l_train_array[i] = "21:27:52";
        i = 75;  GlobalVariable.l_train_array[i] = "21:29:08";
        i = 76;  GlobalVariable.l_train_array[i] = "1640 - 1695";
        i = 77;  GlobalVariable.l_train_array[i] = "21:29:08";
        i = 78;  GlobalVariable.l_train_array[i] = "21:42:52";
        i = 79;  GlobalVariable.l_train_array[i] = "1670";
        i = 80;  GlobalVariable.l_train_array[i] = "21:42:52";
        i = 81;  GlobalVariable.l_train_array[i] = "21:50:08";
        i = 82;  GlobalVariable.l_train_array[i] = "1706 - 1736";
        i = 83;  GlobalVariable.l_train_array[i] = "21:50:08";
        i = 84;  GlobalVariable.l_train_array[i] = "22:02:52";
        i = 85;  GlobalVariable.l_train_array[i] = "1711";
        i = 86;  GlobalVariable.l_train_array[i] = "22:02:52";
        i = 87;  GlobalVariable.l_train_array[i] = "22:07:08";
        i = 88;  GlobalVariable.l_train_array[i] = "1718 - 1753";
        i = 89;  GlobalVariable.l_train_array[i] = "22:07:08";
        i = 90;  GlobalVariable.l_train_array[i] = "22:20:52";
        i = 91;  GlobalVariable.l_train_array[i] = "1741";
        i = 92;  GlobalVariable.l_train_array[i] = "22:20:52";
        i = 93;  GlobalVariable.l_train_array[i] = "22:24:08";
        i = 94;  GlobalVariable.l_train_array[i] = "1766 - 1778";
        i = 95;  GlobalVariable.l_train_array[i] = "22:24:08";
        i = 96;  GlobalVariable.l_train_array[i] = "22:33:52";
        i = 97;  GlobalVariable.l_train_array[i] = "1771";
        i = 98;  GlobalVariable.l_train_array[i] = "22:33:52";
        i = 99;  GlobalVariable.l_train_array[i] = "22:40:08";
        i = 100;  GlobalVariable.l_train_array[i] = "1788 - 1824";
        i = 101;  GlobalVariable.l_train_array[i] = "22:40:08";
        i = 102;  GlobalVariable.l_train_array[i] = "22:49:07";
        i = 103;  GlobalVariable.l_train_array[i] = "1791";
        i = 104;  GlobalVariable.l_train_array[i] = "22:49:07";
        i = 105;  GlobalVariable.l_train_array[i] = "22:53:08";
        i = 106;  GlobalVariable.l_train_array[i] = "1829 - 1846";
        i = 107;  GlobalVariable.l_train_array[i] = "22:53:08";
        i = 108;  GlobalVariable.l_train_array[i] = "23:01:52";
        i = 109;  GlobalVariable.l_train_array[i] = "1834";
        i = 110;  GlobalVariable.l_train_array[i] = "23:01:52";
        i = 111;  GlobalVariable.l_train_array[i] = "23:03:08";
        i = 112;  GlobalVariable.l_train_array[i] = "1859 - 1905";
        i = 113;  GlobalVariable.l_train_array[i] = "23:03:08";
        i = 114;  GlobalVariable.l_train_array[i] = "23:18:52";
        i = 115;  GlobalVariable.l_train_array[i] = "1864";
        i = 116;  GlobalVariable.l_train_array[i] = "23:18:52";
        i = 117;  GlobalVariable.l_train_array[i] = "23:24:08";
        i = 118;  GlobalVariable.l_train_array[i] = "1886";
        i = 119;  GlobalVariable.l_train_array[i] = "23:24:08";
        i = 120;  GlobalVariable.l_train_array[i] = "23:25:00";
        i = 121;  GlobalVariable.l_train_array[i] = "1887";
        i = 122;  GlobalVariable.l_train_array[i] = "23:25:00";
        i = 123;  GlobalVariable.l_train_array[i] = "23:28:02";
        // The run ends on the three-digit ids 715 and 717. Ids are stored as strings, so no fixed
        // width is assumed.
        i = 124;  GlobalVariable.l_train_array[i] = "715";
        i = 125;  GlobalVariable.l_train_array[i] = "23:28:02";
        i = 126;  GlobalVariable.l_train_array[i] = "23:29:07";
        i = 127;  GlobalVariable.l_train_array[i] = "717";
        i = 128;  GlobalVariable.l_train_array[i] = "23:29:07";
        i = 129;  GlobalVariable.l_train_array[i] = "23:30:00";
        // "9999" goes in the slot right after the last time. Train 867 has 43 entries, so that
        // slot is 3 × 43 + 1 = 130. It is the only end marker this method writes; slots after it
        // keep whatever an earlier load left there.
        i = 130;  GlobalVariable.l_train_array[i] = "9999";

    }

    /**
     * Loads train 868, running the other way from 867: 44 entries from 718 at 17:54:03 to 1220 at
     * 22:41:00, with ids falling along the run. Its end marker sits at 3 × 44 + 1 = 133.
     */
    public static void l_train_868 (){
        int i;

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 868;
        GlobalVariable.l_train_company = 12;
        i =  1;  GlobalVariable.l_train_array[i] = "718";
        i =  2;  GlobalVariable.l_train_array[i] = "17:54:03";
        i =  3;  GlobalVariable.l_train_array[i] = "17:56:07";
        i =  4;  GlobalVariable.l_train_array[i] = "716";
        i =  5;  GlobalVariable.l_train_array[i] = "17:56:07";
        i =  6;  GlobalVariable.l_train_array[i] = "17:57:39";
        i =  7;  GlobalVariable.l_train_array[i] = "1889";
        i =  8;  GlobalVariable.l_train_array[i] = "17:57:39";
        i =  9;  GlobalVariable.l_train_array[i] = "17:59:15";
        i = 10;  GlobalVariable.l_train_array[i] = "1888";
        i = 11;  GlobalVariable.l_train_array[i] = "17:59:15";
        i = 12;  GlobalVariable.l_train_array[i] = "18:00:07";
        i = 13;  GlobalVariable.l_train_array[i] = "1866";
        i = 14;  GlobalVariable.l_train_array[i] = "18:00:07";
        i = 15;  GlobalVariable.l_train_array[i] = "18:02:23";
        // In this direction ranges are written with the larger number first ("1907 - 1861"),
        // following the falling ids. This is the reverse of the ranges in train 867.
        i = 16;  GlobalVariable.l_train_array[i] = "1907 - 1861";
        i = 17;  GlobalVariable.l_train_array[i] = "18:02:23";
        i = 18;  GlobalVariable.l_train_array[i] = "18:19:52";
        i = 19;  GlobalVariable.l_train_array[i] = "1838";
        i = 20;  GlobalVariable.l_train_array[i] = "18:19:52";
        i = 21;  GlobalVariable.l_train_array[i] = "18:21:08";
        i = 22;  GlobalVariable.l_train_array[i] = "1848 - 1831";
        i = 23;  GlobalVariable.l_train_array[i] = "18:21:08";
        i = 24;  GlobalVariable.l_train_array[i] = "18:29:52";
        i = 25;  GlobalVariable.l_train_array[i] = "1794";
        i = 26;  GlobalVariable.l_train_array[i] = "18:29:52";
        i = 27;  GlobalVariable.l_train_array[i] = "18:34:08";
        i = 28;  GlobalVariable.l_train_array[i] = "1826 - 1786";
        i = 29;  GlobalVariable.l_train_array[i] = "18:34:08";
        i = 30;  GlobalVariable.l_train_array[i] = "18:43:52";
        i = 31;  GlobalVariable.l_train_array[i] = "1773";
        i = 32;  GlobalVariable.l_train_array[i] = "18:43:52";
        i = 33;  GlobalVariable.l_train_array[i] = "18:49:23";
        i = 34;  GlobalVariable.l_train_array[i] = "1780 - 1768";
        i = 35;  GlobalVariable.l_train_array[i] = "18:49:23";
        i = 36;  GlobalVariable.l_train_array[i] = "18:58:37";
        i = 37;  GlobalVariable.l_train_array[i] = "1743";
        i = 38;  GlobalVariable.l_train_array[i] = "18:58:37";
        i = 39;  GlobalVariable.l_train_array[i] = "18:59:38";
        i = 40;  GlobalVariable.l_train_array[i] = "1755 - 1720";
        i = 41;  GlobalVariable.l_train_array[i] = "18:59:38";
        i = 42;  GlobalVariable.l_train_array[i] = "19:12:52";
        i = 43;  GlobalVariable.l_train_array[i] = "1713";
        i = 44;  GlobalVariable.l_train_array[i] = "19:12:52";
        i = 45;  GlobalVariable.l_train_array[i] = "19:25:08";
        i = 46;  GlobalVariable.l_train_array[i] = "1738 - 1708";
        i = 47;  GlobalVariable.l_train_array[i] = "19:25:08";
        i = 48;  GlobalVariable.l_train_array[i] = "19:37:07";
        i = 49;  GlobalVariable.l_train_array[i] = "1672";
        i = 50;  GlobalVariable.l_train_array[i] = "19:37:07";
        i = 51;  GlobalVariable.l_train_array[i] = "19:43:08";
        i = 52;  GlobalVariable.l_train_array[i] = "1697 - 1642";
        i = 53;  GlobalVariable.l_train_array[i] = "19:43:08";
        i = 54;  GlobalVariable.l_train_array[i] = "19:56:37";
        i = 55;  GlobalVariable.l_train_array[i] = "1634";
        i = 56;  GlobalVariable.l_train_array[i] = "19:56:37";
        i = 57;  GlobalVariable.l_train_array[i] = "20:07:08";
        i = 58;  GlobalVariable.l_train_array[i] = "1667 - 1630";
        i = 59;  GlobalVariable.l_train_array[i] = "20:07:08";
        i = 60;  GlobalVariable.l_train_array[i] = "20:17:52";
        i = 61;  GlobalVariable.l_train_array[i] = "1615";
        i = 62;  GlobalVariable.l_train_array[i] = "20:17:52";
        i = 63;  GlobalVariable.l_train_array[i] = "20:23:08";
        i = 64;  GlobalVariable.l_train_array[i] = "1622 - 1610";
        i = 65;  GlobalVariable.l_train_array[i] = "20:23:08";
        i = 66;  GlobalVariable.l_train_array[i] = "20:34:07";
        i = 67;  GlobalVariable.l_train_array[i] = "1585";
        i = 68;  GlobalVariable.l_train_array[i] = "20:34:07";
        i = 69;  GlobalVariable.l_train_array[i] = "20:35:08";
        i = 70;  GlobalVariable.l_train_array[i] = "1592 - 1580";
        i = 71;  GlobalVariable.l_train_array[i] = "20:35:08";
        i = 72;  GlobalVariable.l_train_array[i] = "20:41:07";
        i = 73;  GlobalVariable.l_train_array[i] = "1565";
        i = 74;  GlobalVariable.l_train_array[i] = "20:41:07";
        i = 75;  GlobalVariable.l_train_array[i] = "20:46:08";
        i = 76;  GlobalVariable.l_train_array[i] = "1570 - 1560";
        i = 77;  GlobalVariable.l_train_array[i] = "20:46:08";
        i = 78;  GlobalVariable.l_train_array[i] = "20:54:07";
        i = 79;  GlobalVariable.l_train_array[i] = "1535";
        i = 80;  GlobalVariable.l_train_array[i] = "20:54:07";
        i = 81;  GlobalVariable.l_train_array[i] = "21:02:08";
        i = 82;  GlobalVariable.l_train_array[i] = "1542 - 1530";
        i = 83;  GlobalVariable.l_train_array[i] = "21:02:08";
        i = 84;  GlobalVariable.l_train_array[i] = "21:12:37";
        i = 85;  GlobalVariable.l_train_array[i] = "1505";
        i = 86;  GlobalVariable.l_train_array[i] = "21:12:37";
        i = 87;  GlobalVariable.l_train_array[i] = "21:13:38";
        i = 88;  GlobalVariable.l_train_array[i] = "1512 - 1498";
        i = 89;  GlobalVariable.l_train_array[i] = "21:13:38";
        i = 90;  GlobalVariable.l_train_array[i] = "21:23:00";
        i = 91;  GlobalVariable.l_train_array[i] = "1480";
        i = 92;  GlobalVariable.l_train_array[i] = "21:23:00";
        i = 93;  GlobalVariable.l_train_array[i] = "21:23:52";
        i = 94;  GlobalVariable.l_train_array[i] = "1459";
        i = 95;  GlobalVariable.l_train_array[i] = "21:23:52";
        i = 96;  GlobalVariable.l_train_array[i] = "21:25:08";
        i = 97;  GlobalVariable.l_train_array[i] = "1476 - 1452";
        i = 98;  GlobalVariable.l_train_array[i] = "21:25:08";
        i = 99;  GlobalVariable.l_train_array[i] = "21:41:52";
        i = 100;  GlobalVariable.l_train_array[i] = "1419";
        i = 101;  GlobalVariable.l_train_array[i] = "21:41:52";
        i = 102;  GlobalVariable.l_train_array[i] = "21:48:23";
        i = 103;  GlobalVariable.l_train_array[i] = "1436 - 1414";
        i = 104;  GlobalVariable.l_train_array[i] = "21:48:23";
        i = 105;  GlobalVariable.l_train_array[i] = "21:57:22";
        i = 106;  GlobalVariable.l_train_array[i] = "1366";
        i = 107;  GlobalVariable.l_train_array[i] = "21:57:22";
        i = 108;  GlobalVariable.l_train_array[i] = "22:04:08";
        i = 109;  GlobalVariable.l_train_array[i] = "1400 - 1361";
        i = 110;  GlobalVariable.l_train_array[i] = "22:04:08";
        i = 111;  GlobalVariable.l_train_array[i] = "22:13:30";
        i = 112;  GlobalVariable.l_train_array[i] = "1360";
        i = 113;  GlobalVariable.l_train_array[i] = "22:13:30";
        i = 114;  GlobalVariable.l_train_array[i] = "22:14:22";
        i = 115;  GlobalVariable.l_train_array[i] = "1324";
        i = 116;  GlobalVariable.l_train_array[i] = "22:14:22";
        i = 117;  GlobalVariable.l_train_array[i] = "22:15:23";
        i = 118;  GlobalVariable.l_train_array[i] = "1342 - 1319";
        i = 119;  GlobalVariable.l_train_array[i] = "22:15:23";
        i = 120;  GlobalVariable.l_train_array[i] = "22:24:07";
        i = 121;  GlobalVariable.l_train_array[i] = "1316";
        i = 122;  GlobalVariable.l_train_array[i] = "22:24:07";
        i = 123;  GlobalVariable.l_train_array[i] = "22:25:08";
        i = 124;  GlobalVariable.l_train_array[i] = "1317 - 1310";
        i = 125;  GlobalVariable.l_train_array[i] = "22:25:08";
        i = 126;  GlobalVariable.l_train_array[i] = "22:37:00";
        i = 127;  GlobalVariable.l_train_array[i] = "1298";
        i = 128;  GlobalVariable.l_train_array[i] = "22:37:00";
        i = 129;  GlobalVariable.l_train_array[i] = "22:37:52";
        i = 130;  GlobalVariable.l_train_array[i] = "1220";
        i = 131;  GlobalVariable.l_train_array[i] = "22:37:52";
        i = 132;  GlobalVariable.l_train_array[i] = "22:41:00";
        i = 133;  GlobalVariable.l_train_array[i] = "9999";

    }

    /**
     * Loads train 870. It has the same direction and first stops as 868 but a shorter run of 19
     * entries.
     */
    public static void l_train_870 (){
        int i;

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 870;
        // Company 13 here, although train 868 (company 12) starts from the same first stops: 718,
        // 716, 1889, 1888.
        GlobalVariable.l_train_company = 13;
        i =  1;  GlobalVariable.l_train_array[i] = "718";
        i =  2;  GlobalVariable.l_train_array[i] = "18:20:00";
        i =  3;  GlobalVariable.l_train_array[i] = "18:22:00";
        i =  4;  GlobalVariable.l_train_array[i] = "716";
        i =  5;  GlobalVariable.l_train_array[i] = "18:22:00";
        i =  6;  GlobalVariable.l_train_array[i] = "18:23:28";
        i =  7;  GlobalVariable.l_train_array[i] = "1889";
        i =  8;  GlobalVariable.l_train_array[i] = "18:23:28";
        i =  9;  GlobalVariable.l_train_array[i] = "18:25:00";
        i = 10;  GlobalVariable.l_train_array[i] = "1888";
        i = 11;  GlobalVariable.l_train_array[i] = "18:25:00";
        i = 12;  GlobalVariable.l_train_array[i] = "18:25:52";
        i = 13;  GlobalVariable.l_train_array[i] = "1863";
        i = 14;  GlobalVariable.l_train_array[i] = "18:25:52";
        i = 15;  GlobalVariable.l_train_array[i] = "18:31:08";
        i = 16;  GlobalVariable.l_train_array[i] = "1907 - 1861";
        i = 17;  GlobalVariable.l_train_array[i] = "18:31:08";
        i = 18;  GlobalVariable.l_train_array[i] = "18:48:07";
        i = 19;  GlobalVariable.l_train_array[i] = "1838";
        i = 20;  GlobalVariable.l_train_array[i] = "18:48:07";
        i = 21;  GlobalVariable.l_train_array[i] = "18:49:23";
        i = 22;  GlobalVariable.l_train_array[i] = "1848 - 1831";
        i = 23;  GlobalVariable.l_train_array[i] = "18:49:23";
        i = 24;  GlobalVariable.l_train_array[i] = "18:57:22";
        i = 25;  GlobalVariable.l_train_array[i] = "1794";
        i = 26;  GlobalVariable.l_train_array[i] = "18:57:22";
        i = 27;  GlobalVariable.l_train_array[i] = "19:10:08";
        i = 28;  GlobalVariable.l_train_array[i] = "1826 - 1786";
        i = 29;  GlobalVariable.l_train_array[i] = "19:10:08";
        i = 30;  GlobalVariable.l_train_array[i] = "19:19:22";
        i = 31;  GlobalVariable.l_train_array[i] = "1773";
        i = 32;  GlobalVariable.l_train_array[i] = "19:19:22";
        i = 33;  GlobalVariable.l_train_array[i] = "19:20:23";
        i = 34;  GlobalVariable.l_train_array[i] = "1780 - 1768";
        i = 35;  GlobalVariable.l_train_array[i] = "19:20:23";
        i = 36;  GlobalVariable.l_train_array[i] = "19:29:22";
        i = 37;  GlobalVariable.l_train_array[i] = "1743";
        i = 38;  GlobalVariable.l_train_array[i] = "19:29:22";
        i = 39;  GlobalVariable.l_train_array[i] = "19:33:23";
        i = 40;  GlobalVariable.l_train_array[i] = "1755 - 1720";
        i = 41;  GlobalVariable.l_train_array[i] = "19:33:23";
        i = 42;  GlobalVariable.l_train_array[i] = "19:46:22";
        i = 43;  GlobalVariable.l_train_array[i] = "1713";
        i = 44;  GlobalVariable.l_train_array[i] = "19:46:22";
        i = 45;  GlobalVariable.l_train_array[i] = "19:47:23";
        i = 46;  GlobalVariable.l_train_array[i] = "1738 - 1708";
        i = 47;  GlobalVariable.l_train_array[i] = "19:47:23";
        i = 48;  GlobalVariable.l_train_array[i] = "19:59:37";
        i = 49;  GlobalVariable.l_train_array[i] = "1672";
        i = 50;  GlobalVariable.l_train_array[i] = "19:59:37";
        i = 51;  GlobalVariable.l_train_array[i] = "20:03:38";
        i = 52;  GlobalVariable.l_train_array[i] = "1697 - 1642";
        i = 53;  GlobalVariable.l_train_array[i] = "20:03:38";
        i = 54;  GlobalVariable.l_train_array[i] = "20:17:52";
        i = 55;  GlobalVariable.l_train_array[i] = "1634";
        i = 56;  GlobalVariable.l_train_array[i] = "20:17:52";
        i = 57;  GlobalVariable.l_train_array[i] = "20:21:00";
        // Slot 58 = 3 × 19 + 1, so train 870 has 19 entries and stops at 1634 at 20:21:00, where
        // train 868 carries on. Slots above 58 are not written here and still hold the previous
        // load's values.
        i = 58;  GlobalVariable.l_train_array[i] = "9999";

    }

}
