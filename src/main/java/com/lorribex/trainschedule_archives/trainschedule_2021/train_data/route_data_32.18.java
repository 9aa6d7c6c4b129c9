package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Loads the schedule data for train numbers into the shared global variables.
 * Each stop takes three slots: location, arrival, departing; "9999" ends the list.
 */
public class route_data_32 {

    /**
     * Fills the shared train record with train 843. It writes 43 stops, three consecutive slots
     * each, starting at index 1, then the "9999" marker at index 130, so the array needs at least
     * 131 entries. Nothing is cleared first, so slots past the marker keep whatever an earlier
     * load wrote there. Readers must stop at the marker, not at the end of the array. Every field
     * is a global, so only one train is held at a time, and the next load overwrites this one.
     */
    public static void l_train_843() {

        // set values
        GlobalVariable.l_train_exist = 1;
        // Kept equal to the number in the method name; nothing in the code ties the two together.
        GlobalVariable.l_train_number = 843;
        // All three loaders in this class set company 12.
        GlobalVariable.l_train_company = 12;

        // Slot 0 is never written. Stop k, counting from 0, has its location at 1 + 3k, arrival at
        // 2 + 3k and departing at 3 + 3k; for example, stop 2 sits at indices 7, 8 and 9.
        int l_pos = 1;
        GlobalVariable.l_train_array[l_pos + 0] = "1218"; // location
        GlobalVariable.l_train_array[l_pos + 1] = "07:21:00"; // arrival
        GlobalVariable.l_train_array[l_pos + 2] = "07:39:08"; // departing
        // Advances to the next stop. A missed or doubled increment shifts every later field into
        // the wrong slot and moves the marker with it.
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1302";
        // This arrival repeats the previous stop's departing time, 07:39:08. Every stop after the
        // first in these lists follows that chain, so changing one time means changing the
        // neighbouring entry as well.
        GlobalVariable.l_train_array[l_pos + 1] = "07:39:08";
        GlobalVariable.l_train_array[l_pos + 2] = "07:39:45";
        l_pos += 3;
        // Range entries are stored as the literal string "a - b", with a space on each side of the
        // dash, so any lookup has to match the string exactly. This one runs from 07:39:45 to
        // 07:51:37, which is 11 min 52 s.
        GlobalVariable.l_train_array[l_pos + 0] = "1304 - 1313";
        // Times are zero-padded 24-hour HH:mm:ss strings. Within one day they compare in time
        // order as plain strings, and no list in this class crosses midnight.
        GlobalVariable.l_train_array[l_pos + 1] = "07:39:45";
        GlobalVariable.l_train_array[l_pos + 2] = "07:51:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1311";
        GlobalVariable.l_train_array[l_pos + 1] = "07:51:37";
        GlobalVariable.l_train_array[l_pos + 2] = "07:52:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1314 - 1339";
        GlobalVariable.l_train_array[l_pos + 1] = "07:52:38";
        GlobalVariable.l_train_array[l_pos + 2] = "08:01:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1322";
        GlobalVariable.l_train_array[l_pos + 1] = "08:01:07";
        GlobalVariable.l_train_array[l_pos + 2] = "08:02:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1358 - 1396";
        GlobalVariable.l_train_array[l_pos + 1] = "08:02:08";
        GlobalVariable.l_train_array[l_pos + 2] = "08:13:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1363";
        GlobalVariable.l_train_array[l_pos + 1] = "08:13:52";
        GlobalVariable.l_train_array[l_pos + 2] = "08:24:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1412 - 1434";
        GlobalVariable.l_train_array[l_pos + 1] = "08:24:08";
        GlobalVariable.l_train_array[l_pos + 2] = "08:32:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1417";
        GlobalVariable.l_train_array[l_pos + 1] = "08:32:07";
        GlobalVariable.l_train_array[l_pos + 2] = "08:33:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1454 - 1474";
        GlobalVariable.l_train_array[l_pos + 1] = "08:33:08";
        GlobalVariable.l_train_array[l_pos + 2] = "08:49:22";
        l_pos += 3;
        // A long halt: arrival 08:49:22 and departing 09:06:53 are 17 min 31 s apart. Train 845
        // starts at this same location code.
        GlobalVariable.l_train_array[l_pos + 0] = "1457";
        GlobalVariable.l_train_array[l_pos + 1] = "08:49:22";
        GlobalVariable.l_train_array[l_pos + 2] = "09:06:53";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1478";
        GlobalVariable.l_train_array[l_pos + 1] = "09:06:53";
        GlobalVariable.l_train_array[l_pos + 2] = "09:07:45";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1497 - 1510";
        GlobalVariable.l_train_array[l_pos + 1] = "09:07:45";
        GlobalVariable.l_train_array[l_pos + 2] = "09:15:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1503";
        GlobalVariable.l_train_array[l_pos + 1] = "09:15:37";
        GlobalVariable.l_train_array[l_pos + 2] = "09:23:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1528 - 1540";
        GlobalVariable.l_train_array[l_pos + 1] = "09:23:08";
        GlobalVariable.l_train_array[l_pos + 2] = "09:34:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1533";
        GlobalVariable.l_train_array[l_pos + 1] = "09:34:07";
        GlobalVariable.l_train_array[l_pos + 2] = "09:44:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1558 - 1568";
        GlobalVariable.l_train_array[l_pos + 1] = "09:44:08";
        GlobalVariable.l_train_array[l_pos + 2] = "09:51:22";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1563";
        GlobalVariable.l_train_array[l_pos + 1] = "09:51:22";
        GlobalVariable.l_train_array[l_pos + 2] = "10:00:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1578 - 1590";
        GlobalVariable.l_train_array[l_pos + 1] = "10:00:08";
        GlobalVariable.l_train_array[l_pos + 2] = "10:05:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1583";
        GlobalVariable.l_train_array[l_pos + 1] = "10:05:37";
        GlobalVariable.l_train_array[l_pos + 2] = "10:06:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1608 - 1620";
        GlobalVariable.l_train_array[l_pos + 1] = "10:06:38";
        GlobalVariable.l_train_array[l_pos + 2] = "10:17:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1613";
        GlobalVariable.l_train_array[l_pos + 1] = "10:17:37";
        GlobalVariable.l_train_array[l_pos + 2] = "10:25:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1628 - 1665";
        GlobalVariable.l_train_array[l_pos + 1] = "10:25:38";
        GlobalVariable.l_train_array[l_pos + 2] = "10:35:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1633";
        GlobalVariable.l_train_array[l_pos + 1] = "10:35:37";
        GlobalVariable.l_train_array[l_pos + 2] = "10:36:53";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1640 - 1695";
        GlobalVariable.l_train_array[l_pos + 1] = "10:36:53";
        GlobalVariable.l_train_array[l_pos + 2] = "10:50:22";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1670";
        GlobalVariable.l_train_array[l_pos + 1] = "10:50:22";
        GlobalVariable.l_train_array[l_pos + 2] = "10:54:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1706 - 1736";
        GlobalVariable.l_train_array[l_pos + 1] = "10:54:08";
        GlobalVariable.l_train_array[l_pos + 2] = "11:06:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1711";
        GlobalVariable.l_train_array[l_pos + 1] = "11:06:37";
        GlobalVariable.l_train_array[l_pos + 2] = "11:11:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1718 - 1753";
        GlobalVariable.l_train_array[l_pos + 1] = "11:11:08";
        GlobalVariable.l_train_array[l_pos + 2] = "11:23:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1741";
        GlobalVariable.l_train_array[l_pos + 1] = "11:23:52";
        GlobalVariable.l_train_array[l_pos + 2] = "11:27:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1766 - 1778";
        GlobalVariable.l_train_array[l_pos + 1] = "11:27:08";
        GlobalVariable.l_train_array[l_pos + 2] = "11:36:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1771";
        GlobalVariable.l_train_array[l_pos + 1] = "11:36:07";
        GlobalVariable.l_train_array[l_pos + 2] = "11:40:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1788 - 1824";
        GlobalVariable.l_train_array[l_pos + 1] = "11:40:08";
        GlobalVariable.l_train_array[l_pos + 2] = "11:49:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1791";
        GlobalVariable.l_train_array[l_pos + 1] = "11:49:37";
        GlobalVariable.l_train_array[l_pos + 2] = "11:57:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1829 - 1846";
        GlobalVariable.l_train_array[l_pos + 1] = "11:57:38";
        GlobalVariable.l_train_array[l_pos + 2] = "12:06:22";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1834";
        GlobalVariable.l_train_array[l_pos + 1] = "12:06:22";
        GlobalVariable.l_train_array[l_pos + 2] = "12:07:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1859 - 1905";
        GlobalVariable.l_train_array[l_pos + 1] = "12:07:38";
        GlobalVariable.l_train_array[l_pos + 2] = "12:23:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1865";
        GlobalVariable.l_train_array[l_pos + 1] = "12:23:52";
        GlobalVariable.l_train_array[l_pos + 2] = "12:27:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1886";
        GlobalVariable.l_train_array[l_pos + 1] = "12:27:08";
        GlobalVariable.l_train_array[l_pos + 2] = "12:28:00";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1887";
        GlobalVariable.l_train_array[l_pos + 1] = "12:28:00";
        GlobalVariable.l_train_array[l_pos + 2] = "12:31:02";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "715";
        GlobalVariable.l_train_array[l_pos + 1] = "12:31:02";
        GlobalVariable.l_train_array[l_pos + 2] = "12:32:07";
        l_pos += 3;
        // The last stop still has both times filled, 12:32:07 and 12:33:00. The end of the route
        // is marked only by the entry that follows.
        GlobalVariable.l_train_array[l_pos + 0] = "717";
        GlobalVariable.l_train_array[l_pos + 1] = "12:32:07";
        GlobalVariable.l_train_array[l_pos + 2] = "12:33:00";
        l_pos += 3;
        // The marker is written to a location slot, index 130, with no times after it. A real
        // location written as "9999" would end the list early.
        GlobalVariable.l_train_array[l_pos + 0] = "9999";
    }

    /**
     * Fills the shared record with train 844. It writes 32 stops from index 1 and puts the marker
     * at index 97, so the array needs at least 98 entries. The same overwrite rule applies:
     * everything past the marker is left as it was.
     */
    public static void l_train_844() {

        // set values
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 844;
        GlobalVariable.l_train_company = 12;

        int l_pos = 1;
        // This route starts at "718" and "716" and runs through the location codes of train 843 in
        // falling order.
        GlobalVariable.l_train_array[l_pos + 0] = "718"; // location
        GlobalVariable.l_train_array[l_pos + 1] = "07:50:00"; // arrival
        GlobalVariable.l_train_array[l_pos + 2] = "07:52:00"; // departing
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "716";
        GlobalVariable.l_train_array[l_pos + 1] = "07:52:00";
        GlobalVariable.l_train_array[l_pos + 2] = "07:53:28";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1889";
        GlobalVariable.l_train_array[l_pos + 1] = "07:53:28";
        GlobalVariable.l_train_array[l_pos + 2] = "07:55:00";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1888";
        GlobalVariable.l_train_array[l_pos + 1] = "07:55:00";
        GlobalVariable.l_train_array[l_pos + 2] = "07:55:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1863";
        GlobalVariable.l_train_array[l_pos + 1] = "07:55:52";
        GlobalVariable.l_train_array[l_pos + 2] = "08:01:08";
        l_pos += 3;
        // Range pairs in this train put the higher number first, while train 843 writes its pairs
        // the other way round, as in "1859 - 1905". An exact string match will not pair the two
        // forms.
        GlobalVariable.l_train_array[l_pos + 0] = "1907 - 1861";
        GlobalVariable.l_train_array[l_pos + 1] = "08:01:08";
        GlobalVariable.l_train_array[l_pos + 2] = "08:19:22";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1838";
        GlobalVariable.l_train_array[l_pos + 1] = "08:19:22";
        GlobalVariable.l_train_array[l_pos + 2] = "08:20:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1848 - 1831";
        GlobalVariable.l_train_array[l_pos + 1] = "08:20:38";
        GlobalVariable.l_train_array[l_pos + 2] = "08:28:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1794";
        GlobalVariable.l_train_array[l_pos + 1] = "08:28:52";
        GlobalVariable.l_train_array[l_pos + 2] = "08:29:53";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1826 - 1786";
        GlobalVariable.l_train_array[l_pos + 1] = "08:29:53";
        GlobalVariable.l_train_array[l_pos + 2] = "08:39:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1773";
        GlobalVariable.l_train_array[l_pos + 1] = "08:39:52";
        GlobalVariable.l_train_array[l_pos + 2] = "08:50:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1780 - 1768";
        GlobalVariable.l_train_array[l_pos + 1] = "08:50:08";
        GlobalVariable.l_train_array[l_pos + 2] = "09:00:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1743";
        GlobalVariable.l_train_array[l_pos + 1] = "09:00:07";
        GlobalVariable.l_train_array[l_pos + 2] = "09:01:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1755 - 1720";
        GlobalVariable.l_train_array[l_pos + 1] = "09:01:08";
        GlobalVariable.l_train_array[l_pos + 2] = "09:14:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1713";
        GlobalVariable.l_train_array[l_pos + 1] = "09:14:37";
        GlobalVariable.l_train_array[l_pos + 2] = "09:22:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1738 - 1708";
        GlobalVariable.l_train_array[l_pos + 1] = "09:22:08";
        GlobalVariable.l_train_array[l_pos + 2] = "09:34:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1672";
        GlobalVariable.l_train_array[l_pos + 1] = "09:34:37";
        GlobalVariable.l_train_array[l_pos + 2] = "09:39:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1697 - 1642";
        GlobalVariable.l_train_array[l_pos + 1] = "09:39:08";
        GlobalVariable.l_train_array[l_pos + 2] = "09:52:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1635";
        GlobalVariable.l_train_array[l_pos + 1] = "09:52:37";
        GlobalVariable.l_train_array[l_pos + 2] = "10:03:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1667 - 1630";
        GlobalVariable.l_train_array[l_pos + 1] = "10:03:08";
        GlobalVariable.l_train_array[l_pos + 2] = "10:13:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1615";
        GlobalVariable.l_train_array[l_pos + 1] = "10:13:52";
        GlobalVariable.l_train_array[l_pos + 2] = "10:22:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1622 - 1610";
        GlobalVariable.l_train_array[l_pos + 1] = "10:22:08";
        GlobalVariable.l_train_array[l_pos + 2] = "10:33:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1585";
        GlobalVariable.l_train_array[l_pos + 1] = "10:33:52";
        GlobalVariable.l_train_array[l_pos + 2] = "10:38:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1592 - 1580";
        GlobalVariable.l_train_array[l_pos + 1] = "10:38:08";
        GlobalVariable.l_train_array[l_pos + 2] = "10:43:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1565";
        GlobalVariable.l_train_array[l_pos + 1] = "10:43:52";
        GlobalVariable.l_train_array[l_pos + 2] = "10:48:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1570 - 1560";
        GlobalVariable.l_train_array[l_pos + 1] = "10:48:38";
        GlobalVariable.l_train_array[l_pos + 2] = "10:56:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1535";
        GlobalVariable.l_train_array[l_pos + 1] = "10:56:37";
        GlobalVariable.l_train_array[l_pos + 2] = "11:01:53";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1542 - 1530";
        GlobalVariable.l_train_array[l_pos + 1] = "11:01:53";
        GlobalVariable.l_train_array[l_pos + 2] = "11:12:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1505";
        GlobalVariable.l_train_array[l_pos + 1] = "11:12:37";
        GlobalVariable.l_train_array[l_pos + 2] = "11:18:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1512 - 1498";
        GlobalVariable.l_train_array[l_pos + 1] = "11:18:08";
        // The times here are 11:18:08 and 11:28:15, a span of 10 min 7 s. Most other stops in
        // these lists end on :07, :08, :22, :37, :38, :52 or :53 seconds.
        GlobalVariable.l_train_array[l_pos + 2] = "11:28:15";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1480";
        GlobalVariable.l_train_array[l_pos + 1] = "11:28:15";
        GlobalVariable.l_train_array[l_pos + 2] = "11:29:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1458";
        GlobalVariable.l_train_array[l_pos + 1] = "11:29:07";
        GlobalVariable.l_train_array[l_pos + 2] = "11:32:15";
        l_pos += 3;
        // The marker sits at index 97, after 32 stops.
        GlobalVariable.l_train_array[l_pos + 0] = "9999";

    }

    /**
     * Fills the shared record with train 845. It writes 32 stops from index 1 and puts the marker
     * at index 97. It covers the part of train 843's route from "1457" to "717", later in the day.
     * Train 843 leaves 1457 at 09:06:53, and this train leaves at 10:16:08.
     */
    public static void l_train_845() {

        // set values
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 845;
        GlobalVariable.l_train_company = 12;

        int l_pos = 1;
        // Only the first stop has an arrival before its departing time, here 10:13:00 against
        // 10:16:08. Each later arrival copies the previous departing time.
        GlobalVariable.l_train_array[l_pos + 0] = "1457"; // location
        GlobalVariable.l_train_array[l_pos + 1] = "10:13:00"; // arrival
        GlobalVariable.l_train_array[l_pos + 2] = "10:16:08"; // departing
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1478";
        GlobalVariable.l_train_array[l_pos + 1] = "10:16:08";
        GlobalVariable.l_train_array[l_pos + 2] = "10:17:00";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1497 - 1510";
        GlobalVariable.l_train_array[l_pos + 1] = "10:17:00";
        GlobalVariable.l_train_array[l_pos + 2] = "10:25:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1503";
        GlobalVariable.l_train_array[l_pos + 1] = "10:25:52";
        GlobalVariable.l_train_array[l_pos + 2] = "10:32:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1528 - 1540";
        GlobalVariable.l_train_array[l_pos + 1] = "10:32:08";
        GlobalVariable.l_train_array[l_pos + 2] = "10:42:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1533";
        GlobalVariable.l_train_array[l_pos + 1] = "10:42:52";
        GlobalVariable.l_train_array[l_pos + 2] = "10:47:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1558 - 1568";
        GlobalVariable.l_train_array[l_pos + 1] = "10:47:08";
        GlobalVariable.l_train_array[l_pos + 2] = "10:54:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1563";
        GlobalVariable.l_train_array[l_pos + 1] = "10:54:07";
        GlobalVariable.l_train_array[l_pos + 2] = "11:00:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1578 - 1590";
        GlobalVariable.l_train_array[l_pos + 1] = "11:00:08";
        GlobalVariable.l_train_array[l_pos + 2] = "11:05:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1583";
        GlobalVariable.l_train_array[l_pos + 1] = "11:05:37";
        GlobalVariable.l_train_array[l_pos + 2] = "11:09:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1608 - 1620";
        GlobalVariable.l_train_array[l_pos + 1] = "11:09:38";
        GlobalVariable.l_train_array[l_pos + 2] = "11:20:22";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1613";
        GlobalVariable.l_train_array[l_pos + 1] = "11:20:22";
        GlobalVariable.l_train_array[l_pos + 2] = "11:24:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1628 - 1665";
        GlobalVariable.l_train_array[l_pos + 1] = "11:24:38";
        GlobalVariable.l_train_array[l_pos + 2] = "11:35:07";
        l_pos += 3;
        // Train 843 has "1633" at this position in its list. The strings are stored as written, so
        // the two trains give different codes here.
        GlobalVariable.l_train_array[l_pos + 0] = "1632";
        GlobalVariable.l_train_array[l_pos + 1] = "11:35:07";
        GlobalVariable.l_train_array[l_pos + 2] = "11:36:23";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1640 - 1695";
        GlobalVariable.l_train_array[l_pos + 1] = "11:36:23";
        GlobalVariable.l_train_array[l_pos + 2] = "11:49:37";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1670";
        GlobalVariable.l_train_array[l_pos + 1] = "11:49:37";
        GlobalVariable.l_train_array[l_pos + 2] = "11:50:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1706 - 1736";
        GlobalVariable.l_train_array[l_pos + 1] = "11:50:38";
        GlobalVariable.l_train_array[l_pos + 2] = "12:03:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1711";
        GlobalVariable.l_train_array[l_pos + 1] = "12:03:07";
        GlobalVariable.l_train_array[l_pos + 2] = "12:07:38";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1718 - 1753";
        GlobalVariable.l_train_array[l_pos + 1] = "12:07:38";
        GlobalVariable.l_train_array[l_pos + 2] = "12:20:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1741";
        GlobalVariable.l_train_array[l_pos + 1] = "12:20:52";
        GlobalVariable.l_train_array[l_pos + 2] = "12:21:53";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1766 - 1778";
        GlobalVariable.l_train_array[l_pos + 1] = "12:21:53";
        GlobalVariable.l_train_array[l_pos + 2] = "12:30:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1771";
        GlobalVariable.l_train_array[l_pos + 1] = "12:30:52";
        GlobalVariable.l_train_array[l_pos + 2] = "12:40:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1788 - 1824";
        GlobalVariable.l_train_array[l_pos + 1] = "12:40:08";
        GlobalVariable.l_train_array[l_pos + 2] = "12:49:07";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1791";
        GlobalVariable.l_train_array[l_pos + 1] = "12:49:07";
        GlobalVariable.l_train_array[l_pos + 2] = "12:57:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1829 - 1846";
        GlobalVariable.l_train_array[l_pos + 1] = "12:57:08";
        GlobalVariable.l_train_array[l_pos + 2] = "13:05:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1834";
        GlobalVariable.l_train_array[l_pos + 1] = "13:05:52";
        GlobalVariable.l_train_array[l_pos + 2] = "13:07:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1859 - 1905";
        GlobalVariable.l_train_array[l_pos + 1] = "13:07:08";
        GlobalVariable.l_train_array[l_pos + 2] = "13:22:52";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1865";
        GlobalVariable.l_train_array[l_pos + 1] = "13:22:52";
        GlobalVariable.l_train_array[l_pos + 2] = "13:25:08";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1886";
        GlobalVariable.l_train_array[l_pos + 1] = "13:25:08";
        GlobalVariable.l_train_array[l_pos + 2] = "13:26:00";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "1887";
        GlobalVariable.l_train_array[l_pos + 1] = "13:26:00";
        GlobalVariable.l_train_array[l_pos + 2] = "13:29:02";
        l_pos += 3;
        GlobalVariable.l_train_array[l_pos + 0] = "715";
        GlobalVariable.l_train_array[l_pos + 1] = "13:29:02";
        GlobalVariable.l_train_array[l_pos + 2] = "13:30:07";
        l_pos += 3;
        // Same last stop as train 843, reached at 13:30:07 instead of 12:32:07, 58 minutes later.
        GlobalVariable.l_train_array[l_pos + 0] = "717";
        GlobalVariable.l_train_array[l_pos + 1] = "13:30:07";
        GlobalVariable.l_train_array[l_pos + 2] = "13:31:00";
        l_pos += 3;
        // The marker sits at index 97, after 32 stops. Slots past it may still hold data from an
        // earlier, longer train such as 843.
        GlobalVariable.l_train_array[l_pos + 0] = "9999";
    }

}
