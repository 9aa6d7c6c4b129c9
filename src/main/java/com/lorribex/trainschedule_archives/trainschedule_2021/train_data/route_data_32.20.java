package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Each method overwrites the shared train fields in GlobalVariable with one train's data and
 * returns nothing. Only the train loaded by the latest call is held, and calls running at the same
 * time would mix their writes.
 */
public class route_data_32 {

    // Each stop is stored from index 1 on as station id, arrival time, departure time;
    // "9999" closes the list.
    public static void l_train_856() {

        // The index starts at 1, so slot 0 is never written by this method. Post-increment means
        // each write fills the current slot and then moves on by one.
        int l_index = 1;

        // The flag is set before any slot is filled. If l_train_array has fewer than 137 slots, a
        // write throws ArrayIndexOutOfBoundsException partway through, leaving this flag at 1 and
        // only the earlier slots filled.
        GlobalVariable.l_train_exist = 1;


        // The number and company are plain ints, set apart from the array, and both trains here
        // use company 12. They are overwritten on every call, like the array.
        GlobalVariable.l_train_number = 856;
        GlobalVariable.l_train_company = 12;
        // The first stop also carries an arrival time, 13:58:00, two minutes before it departs at
        // 14:00:00. This keeps every stop as an exact triple, so an index of the form 1 + 3k
        // always points at a station slot.
        GlobalVariable.l_train_array[l_index++] = "718";
        // Times are zero-padded 24-hour "HH:MM:SS" strings. Because of the padding, string order
        // matches time order within one day, and no listed time passes midnight. For example,
        // "14:03:52" to "14:07:23" is a run of 3 min 31 s.
        GlobalVariable.l_train_array[l_index++] = "13:58:00";
        GlobalVariable.l_train_array[l_index++] = "14:00:00";
        GlobalVariable.l_train_array[l_index++] = "716";
        // Each stop's arrival copies the previous stop's departure, so consecutive stops share one
        // time value. Changing a departure means changing the next stop's arrival too, or the
        // chain breaks.
        GlobalVariable.l_train_array[l_index++] = "14:00:00";
        GlobalVariable.l_train_array[l_index++] = "14:01:28";
        GlobalVariable.l_train_array[l_index++] = "1889";
        GlobalVariable.l_train_array[l_index++] = "14:01:28";
        GlobalVariable.l_train_array[l_index++] = "14:03:00";
        GlobalVariable.l_train_array[l_index++] = "1888";
        GlobalVariable.l_train_array[l_index++] = "14:03:00";
        GlobalVariable.l_train_array[l_index++] = "14:03:52";
        GlobalVariable.l_train_array[l_index++] = "1867";
        GlobalVariable.l_train_array[l_index++] = "14:03:52";
        GlobalVariable.l_train_array[l_index++] = "14:07:23";
        // Station slots are not always a single id. This one is two ids joined by " - ", so the
        // field has to be handled as text, not parsed as one number.
        GlobalVariable.l_train_array[l_index++] = "1907 - 1861";
        GlobalVariable.l_train_array[l_index++] = "14:07:23";
        GlobalVariable.l_train_array[l_index++] = "14:23:52";
        GlobalVariable.l_train_array[l_index++] = "1838";
        GlobalVariable.l_train_array[l_index++] = "14:23:52";
        GlobalVariable.l_train_array[l_index++] = "14:25:08";
        GlobalVariable.l_train_array[l_index++] = "1848 - 1831";
        GlobalVariable.l_train_array[l_index++] = "14:25:08";
        GlobalVariable.l_train_array[l_index++] = "14:32:52";
        GlobalVariable.l_train_array[l_index++] = "1794";
        GlobalVariable.l_train_array[l_index++] = "14:32:52";
        GlobalVariable.l_train_array[l_index++] = "14:39:08";
        GlobalVariable.l_train_array[l_index++] = "1826 - 1786";
        GlobalVariable.l_train_array[l_index++] = "14:39:08";
        GlobalVariable.l_train_array[l_index++] = "14:48:22";
        GlobalVariable.l_train_array[l_index++] = "1773";
        GlobalVariable.l_train_array[l_index++] = "14:48:22";
        GlobalVariable.l_train_array[l_index++] = "14:49:23";
        GlobalVariable.l_train_array[l_index++] = "1780 - 1768";
        GlobalVariable.l_train_array[l_index++] = "14:49:23";
        GlobalVariable.l_train_array[l_index++] = "14:58:37";
        GlobalVariable.l_train_array[l_index++] = "1743";
        GlobalVariable.l_train_array[l_index++] = "14:58:37";
        GlobalVariable.l_train_array[l_index++] = "15:01:08";
        GlobalVariable.l_train_array[l_index++] = "1755 - 1720";
        GlobalVariable.l_train_array[l_index++] = "15:01:08";
        GlobalVariable.l_train_array[l_index++] = "15:14:07";
        GlobalVariable.l_train_array[l_index++] = "1713";
        GlobalVariable.l_train_array[l_index++] = "15:14:07";
        GlobalVariable.l_train_array[l_index++] = "15:22:08";
        GlobalVariable.l_train_array[l_index++] = "1738 - 1708";
        GlobalVariable.l_train_array[l_index++] = "15:22:08";
        GlobalVariable.l_train_array[l_index++] = "15:34:52";
        GlobalVariable.l_train_array[l_index++] = "1672";
        GlobalVariable.l_train_array[l_index++] = "15:34:52";
        GlobalVariable.l_train_array[l_index++] = "15:39:08";
        GlobalVariable.l_train_array[l_index++] = "1697 - 1642";
        GlobalVariable.l_train_array[l_index++] = "15:39:08";
        GlobalVariable.l_train_array[l_index++] = "15:54:52";
        GlobalVariable.l_train_array[l_index++] = "1635";
        GlobalVariable.l_train_array[l_index++] = "15:54:52";
        GlobalVariable.l_train_array[l_index++] = "15:56:08";
        GlobalVariable.l_train_array[l_index++] = "1667 - 1630";
        GlobalVariable.l_train_array[l_index++] = "15:56:08";
        GlobalVariable.l_train_array[l_index++] = "16:06:52";
        GlobalVariable.l_train_array[l_index++] = "1615";
        GlobalVariable.l_train_array[l_index++] = "16:06:52";
        GlobalVariable.l_train_array[l_index++] = "16:22:08";
        GlobalVariable.l_train_array[l_index++] = "1622 - 1610";
        GlobalVariable.l_train_array[l_index++] = "16:22:08";
        GlobalVariable.l_train_array[l_index++] = "16:33:52";
        GlobalVariable.l_train_array[l_index++] = "1585";
        GlobalVariable.l_train_array[l_index++] = "16:33:52";
        GlobalVariable.l_train_array[l_index++] = "16:38:08";
        GlobalVariable.l_train_array[l_index++] = "1592 - 1580";
        GlobalVariable.l_train_array[l_index++] = "16:38:08";
        GlobalVariable.l_train_array[l_index++] = "16:44:07";
        GlobalVariable.l_train_array[l_index++] = "1565";
        GlobalVariable.l_train_array[l_index++] = "16:44:07";
        GlobalVariable.l_train_array[l_index++] = "16:48:08";
        GlobalVariable.l_train_array[l_index++] = "1570 - 1560";
        GlobalVariable.l_train_array[l_index++] = "16:48:08";
        GlobalVariable.l_train_array[l_index++] = "16:56:07";
        GlobalVariable.l_train_array[l_index++] = "1535";
        GlobalVariable.l_train_array[l_index++] = "16:56:07";
        GlobalVariable.l_train_array[l_index++] = "17:01:08";
        GlobalVariable.l_train_array[l_index++] = "1542 - 1530";
        GlobalVariable.l_train_array[l_index++] = "17:01:08";
        GlobalVariable.l_train_array[l_index++] = "17:11:52";
        GlobalVariable.l_train_array[l_index++] = "1505";
        GlobalVariable.l_train_array[l_index++] = "17:11:52";
        GlobalVariable.l_train_array[l_index++] = "17:23:08";
        GlobalVariable.l_train_array[l_index++] = "1512 - 1498";
        GlobalVariable.l_train_array[l_index++] = "17:23:08";
        GlobalVariable.l_train_array[l_index++] = "17:32:15";
        GlobalVariable.l_train_array[l_index++] = "1480";
        GlobalVariable.l_train_array[l_index++] = "17:32:15";
        GlobalVariable.l_train_array[l_index++] = "17:33:07";
        GlobalVariable.l_train_array[l_index++] = "1459";
        GlobalVariable.l_train_array[l_index++] = "17:33:07";
        GlobalVariable.l_train_array[l_index++] = "17:49:08";
        GlobalVariable.l_train_array[l_index++] = "1476 - 1452";
        GlobalVariable.l_train_array[l_index++] = "17:49:08";
        GlobalVariable.l_train_array[l_index++] = "18:04:37";
        GlobalVariable.l_train_array[l_index++] = "1419";
        GlobalVariable.l_train_array[l_index++] = "18:04:37";
        GlobalVariable.l_train_array[l_index++] = "18:14:23";
        GlobalVariable.l_train_array[l_index++] = "1436 - 1414";
        GlobalVariable.l_train_array[l_index++] = "18:14:23";
        GlobalVariable.l_train_array[l_index++] = "18:23:52";
        GlobalVariable.l_train_array[l_index++] = "1366";
        GlobalVariable.l_train_array[l_index++] = "18:23:52";
        GlobalVariable.l_train_array[l_index++] = "18:29:08";
        GlobalVariable.l_train_array[l_index++] = "1400 - 1361";
        GlobalVariable.l_train_array[l_index++] = "18:29:08";
        GlobalVariable.l_train_array[l_index++] = "18:39:00";
        GlobalVariable.l_train_array[l_index++] = "1360";
        GlobalVariable.l_train_array[l_index++] = "18:39:00";
        GlobalVariable.l_train_array[l_index++] = "18:39:52";
        GlobalVariable.l_train_array[l_index++] = "1324";
        GlobalVariable.l_train_array[l_index++] = "18:39:52";
        GlobalVariable.l_train_array[l_index++] = "18:49:08";
        GlobalVariable.l_train_array[l_index++] = "1342 - 1319";
        GlobalVariable.l_train_array[l_index++] = "18:49:08";
        GlobalVariable.l_train_array[l_index++] = "18:58:07";
        GlobalVariable.l_train_array[l_index++] = "1316";
        GlobalVariable.l_train_array[l_index++] = "18:58:07";
        GlobalVariable.l_train_array[l_index++] = "18:59:08";
        GlobalVariable.l_train_array[l_index++] = "1317 - 1310";
        GlobalVariable.l_train_array[l_index++] = "18:59:08";
        GlobalVariable.l_train_array[l_index++] = "19:11:30";
        GlobalVariable.l_train_array[l_index++] = "1302";
        GlobalVariable.l_train_array[l_index++] = "19:11:30";
        GlobalVariable.l_train_array[l_index++] = "19:11:55";
        GlobalVariable.l_train_array[l_index++] = "1923";
        GlobalVariable.l_train_array[l_index++] = "19:11:55";
        GlobalVariable.l_train_array[l_index++] = "19:12:22";
        GlobalVariable.l_train_array[l_index++] = "1218";
        GlobalVariable.l_train_array[l_index++] = "19:12:22";
        // The last stop still has a departure, 19:15:30, after arriving at 19:12:22. The triple
        // stays complete before the marker.
        GlobalVariable.l_train_array[l_index++] = "19:15:30";
        // Writing "9999" ends the list. Slots after it are never cleared here, so they keep
        // whatever an earlier train wrote, and a reader has to stop at this marker rather than at
        // the array's end. For this train the marker lands at index 136: 45 stops times 3 slots is
        // 135, plus the start at 1.
        GlobalVariable.l_train_array[l_index++] = "9999";

    }


    /**
     * This method follows the same layout as l_train_856: triples from index 1, then the "9999"
     * marker. It has 32 stops, so the marker lands at index 97 (32 times 3 is 96, plus 1). Slots
     * 98 and up keep values from any longer train loaded earlier.
     */
    public static void l_train_857() {

        int l_index = 1;

        GlobalVariable.l_train_exist = 1;


        GlobalVariable.l_train_number = 857;
        GlobalVariable.l_train_company = 12;
        GlobalVariable.l_train_array[l_index++] = "1456";
        GlobalVariable.l_train_array[l_index++] = "15:13:00";
        GlobalVariable.l_train_array[l_index++] = "15:16:08";
        GlobalVariable.l_train_array[l_index++] = "1478";
        GlobalVariable.l_train_array[l_index++] = "15:16:08";
        GlobalVariable.l_train_array[l_index++] = "15:17:00";
        // In this train the joined ids run low to high, such as "1497 - 1510", while l_train_856
        // lists them high to low, such as "1907 - 1861". The text is kept exactly as given, with
        // no reordering.
        GlobalVariable.l_train_array[l_index++] = "1497 - 1510";
        GlobalVariable.l_train_array[l_index++] = "15:17:00";
        GlobalVariable.l_train_array[l_index++] = "15:26:52";
        GlobalVariable.l_train_array[l_index++] = "1503";
        GlobalVariable.l_train_array[l_index++] = "15:26:52";
        GlobalVariable.l_train_array[l_index++] = "15:32:08";
        GlobalVariable.l_train_array[l_index++] = "1528 - 1540";
        GlobalVariable.l_train_array[l_index++] = "15:32:08";
        GlobalVariable.l_train_array[l_index++] = "15:42:52";
        GlobalVariable.l_train_array[l_index++] = "1533";
        GlobalVariable.l_train_array[l_index++] = "15:42:52";
        GlobalVariable.l_train_array[l_index++] = "15:47:08";
        GlobalVariable.l_train_array[l_index++] = "1558 - 1568";
        GlobalVariable.l_train_array[l_index++] = "15:47:08";
        GlobalVariable.l_train_array[l_index++] = "15:55:52";
        GlobalVariable.l_train_array[l_index++] = "1563";
        GlobalVariable.l_train_array[l_index++] = "15:55:52";
        GlobalVariable.l_train_array[l_index++] = "16:00:08";
        GlobalVariable.l_train_array[l_index++] = "1578 - 1590";
        GlobalVariable.l_train_array[l_index++] = "16:00:08";
        GlobalVariable.l_train_array[l_index++] = "16:05:52";
        GlobalVariable.l_train_array[l_index++] = "1583";
        GlobalVariable.l_train_array[l_index++] = "16:05:52";
        GlobalVariable.l_train_array[l_index++] = "16:09:08";
        GlobalVariable.l_train_array[l_index++] = "1608 - 1620";
        GlobalVariable.l_train_array[l_index++] = "16:09:08";
        GlobalVariable.l_train_array[l_index++] = "16:20:52";
        GlobalVariable.l_train_array[l_index++] = "1613";
        GlobalVariable.l_train_array[l_index++] = "16:20:52";
        GlobalVariable.l_train_array[l_index++] = "16:30:08";
        GlobalVariable.l_train_array[l_index++] = "1628 - 1665";
        GlobalVariable.l_train_array[l_index++] = "16:30:08";
        GlobalVariable.l_train_array[l_index++] = "16:40:52";
        GlobalVariable.l_train_array[l_index++] = "1632";
        GlobalVariable.l_train_array[l_index++] = "16:40:52";
        GlobalVariable.l_train_array[l_index++] = "16:51:08";
        GlobalVariable.l_train_array[l_index++] = "1640 - 1695";
        GlobalVariable.l_train_array[l_index++] = "16:51:08";
        GlobalVariable.l_train_array[l_index++] = "17:04:52";
        GlobalVariable.l_train_array[l_index++] = "1670";
        GlobalVariable.l_train_array[l_index++] = "17:04:52";
        GlobalVariable.l_train_array[l_index++] = "17:08:08";
        GlobalVariable.l_train_array[l_index++] = "1706 - 1736";
        GlobalVariable.l_train_array[l_index++] = "17:08:08";
        GlobalVariable.l_train_array[l_index++] = "17:20:52";
        GlobalVariable.l_train_array[l_index++] = "1711";
        GlobalVariable.l_train_array[l_index++] = "17:20:52";
        GlobalVariable.l_train_array[l_index++] = "17:30:53";
        GlobalVariable.l_train_array[l_index++] = "1718 - 1753";
        GlobalVariable.l_train_array[l_index++] = "17:30:53";
        GlobalVariable.l_train_array[l_index++] = "17:44:07";
        GlobalVariable.l_train_array[l_index++] = "1741";
        GlobalVariable.l_train_array[l_index++] = "17:44:07";
        GlobalVariable.l_train_array[l_index++] = "17:45:08";
        GlobalVariable.l_train_array[l_index++] = "1766 - 1778";
        GlobalVariable.l_train_array[l_index++] = "17:45:08";
        GlobalVariable.l_train_array[l_index++] = "17:55:07";
        GlobalVariable.l_train_array[l_index++] = "1771";
        GlobalVariable.l_train_array[l_index++] = "17:55:07";
        GlobalVariable.l_train_array[l_index++] = "17:56:08";
        GlobalVariable.l_train_array[l_index++] = "1788 - 1824";
        GlobalVariable.l_train_array[l_index++] = "17:56:08";
        GlobalVariable.l_train_array[l_index++] = "18:05:07";
        GlobalVariable.l_train_array[l_index++] = "1791";
        GlobalVariable.l_train_array[l_index++] = "18:05:07";
        GlobalVariable.l_train_array[l_index++] = "18:14:53";
        GlobalVariable.l_train_array[l_index++] = "1829 - 1846";
        GlobalVariable.l_train_array[l_index++] = "18:14:53";
        GlobalVariable.l_train_array[l_index++] = "18:23:52";
        GlobalVariable.l_train_array[l_index++] = "1834";
        GlobalVariable.l_train_array[l_index++] = "18:23:52";
        GlobalVariable.l_train_array[l_index++] = "18:25:08";
        GlobalVariable.l_train_array[l_index++] = "1859 - 1905";
        GlobalVariable.l_train_array[l_index++] = "18:25:08";
        GlobalVariable.l_train_array[l_index++] = "18:43:52";
        GlobalVariable.l_train_array[l_index++] = "1865";
        GlobalVariable.l_train_array[l_index++] = "18:43:52";
        GlobalVariable.l_train_array[l_index++] = "18:52:08";
        GlobalVariable.l_train_array[l_index++] = "1886";
        GlobalVariable.l_train_array[l_index++] = "18:52:08";
        GlobalVariable.l_train_array[l_index++] = "18:53:00";
        GlobalVariable.l_train_array[l_index++] = "1887";
        GlobalVariable.l_train_array[l_index++] = "18:53:00";
        // This stop's arrival and departure differ by 1 min 5 s (18:56:02 to 18:57:07 at the next
        // stop). Shorter gaps such as 52 s also occur, so a gap of under a minute between times is
        // normal in this data.
        GlobalVariable.l_train_array[l_index++] = "18:56:02";
        GlobalVariable.l_train_array[l_index++] = "715";
        GlobalVariable.l_train_array[l_index++] = "18:56:02";
        GlobalVariable.l_train_array[l_index++] = "18:57:07";
        GlobalVariable.l_train_array[l_index++] = "717";
        GlobalVariable.l_train_array[l_index++] = "18:57:07";
        GlobalVariable.l_train_array[l_index++] = "18:58:00";
        GlobalVariable.l_train_array[l_index++] = "9999";

    }
}
