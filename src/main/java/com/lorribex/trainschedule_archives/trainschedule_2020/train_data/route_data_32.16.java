package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_number;

/**
 * Holds the stop list for one train. Calling its method replaces whatever train the shared globals
 * held before.
 */
public class route_data_32 {

    /**
     * Loads train 608 into the shared global store: each stop takes three slots
     * (stop, first time, second time), and "9999" marks the end of the list.
     */
    public static void l_train_608() {
        // Offset of the current stop. Slot 0 is never written, so the first stop lands in slots 1
        // to 3 and each later stop starts three slots further on.
        int i = 0;

        // These header fields are overwritten rather than merged, so only the train loaded last is
        // visible to readers of the globals.
        l_train_exist = 1;
        l_train_number = 608;
        l_train_company = 7;

        // The stop goes in slot 1 + i and its two times go in slots 2 + i and 3 + i. A reader that
        // expects this layout depends on that order.
        l_train_array[1 + i] = "728";
        l_train_array[2 + i] = "17:01:21";
        l_train_array[3 + i] = "17:02:16";
        // The step of 3 must match the number of slots per stop. With it, the second stop starts
        // at slot 4, the third at slot 7, and so on.
        i = i + 3;
        l_train_array[1 + i] = "726";
        l_train_array[2 + i] = "17:02:16";
        l_train_array[3 + i] = "17:03:11";
        i = i + 3;
        l_train_array[1 + i] = "724";
        l_train_array[2 + i] = "17:03:11";
        l_train_array[3 + i] = "17:04:06";
        i = i + 3;
        l_train_array[1 + i] = "722";
        l_train_array[2 + i] = "17:04:06";
        l_train_array[3 + i] = "17:05:02";
        i = i + 3;
        l_train_array[1 + i] = "720";
        l_train_array[2 + i] = "17:05:02";
        l_train_array[3 + i] = "17:05:57";
        i = i + 3;
        l_train_array[1 + i] = "718";
        l_train_array[2 + i] = "17:05:56";
        l_train_array[3 + i] = "17:06:37";
        i = i + 3;
        l_train_array[1 + i] = "716";
        l_train_array[2 + i] = "17:06:37";
        l_train_array[3 + i] = "17:07:08";
        i = i + 3;
        l_train_array[1 + i] = "1889";
        l_train_array[2 + i] = "17:07:08";
        l_train_array[3 + i] = "17:07:00";
        i = i + 3;
        l_train_array[1 + i] = "1888";
        l_train_array[2 + i] = "17:07:00";
        l_train_array[3 + i] = "17:07:52";
        i = i + 3;
        l_train_array[1 + i] = "1867";
        l_train_array[2 + i] = "17:07:52";
        l_train_array[3 + i] = "17:10:08";
        i = i + 3;
        // Some stop entries hold two codes joined by " - ". They are stored as one string and take
        // a single slot like any other stop.
        l_train_array[1 + i] = "1907 - 1861";
        l_train_array[2 + i] = "17:10:08";
        l_train_array[3 + i] = "17:25:22";
        i = i + 3;
        l_train_array[1 + i] = "1837";
        l_train_array[2 + i] = "17:25:22";
        l_train_array[3 + i] = "17:26:38";
        i = i + 3;
        l_train_array[1 + i] = "1848 - 1831";
        l_train_array[2 + i] = "17:26:38";
        l_train_array[3 + i] = "17:31:25";
        i = i + 3;
        l_train_array[1 + i] = "1793";
        l_train_array[2 + i] = "17:31:25";
        l_train_array[3 + i] = "17:31:35";
        i = i + 3;
        l_train_array[1 + i] = "1826 - 1786";
        l_train_array[2 + i] = "17:31:35";
        l_train_array[3 + i] = "17:37:10";
        i = i + 3;
        l_train_array[1 + i] = "1772";
        l_train_array[2 + i] = "17:37:10";
        l_train_array[3 + i] = "17:37:20";
        i = i + 3;
        l_train_array[1 + i] = "1780 - 1768";
        l_train_array[2 + i] = "17:37:20";
        l_train_array[3 + i] = "17:43:10";
        i = i + 3;
        l_train_array[1 + i] = "1742";
        l_train_array[2 + i] = "17:43:10";
        l_train_array[3 + i] = "17:43:20";
        i = i + 3;
        l_train_array[1 + i] = "1755 - 1720";
        l_train_array[2 + i] = "17:43:20";
        l_train_array[3 + i] = "17:53:10";
        i = i + 3;
        l_train_array[1 + i] = "1712";
        l_train_array[2 + i] = "17:53:10";
        l_train_array[3 + i] = "17:53:20";
        i = i + 3;
        l_train_array[1 + i] = "1738 - 1708";
        l_train_array[2 + i] = "17:53:20";
        l_train_array[3 + i] = "18:01:25";
        i = i + 3;
        l_train_array[1 + i] = "1671";
        l_train_array[2 + i] = "18:01:25";
        l_train_array[3 + i] = "18:01:35";
        i = i + 3;
        l_train_array[1 + i] = "1697 - 1642";
        l_train_array[2 + i] = "18:01:35";
        l_train_array[3 + i] = "18:11:07";
        i = i + 3;
        l_train_array[1 + i] = "1635";
        l_train_array[2 + i] = "18:11:07";
        l_train_array[3 + i] = "18:12:23";
        i = i + 3;
        l_train_array[1 + i] = "1667 - 1630";
        l_train_array[2 + i] = "18:12:23";
        l_train_array[3 + i] = "18:19:55";
        i = i + 3;
        l_train_array[1 + i] = "1614";
        l_train_array[2 + i] = "18:19:55";
        l_train_array[3 + i] = "18:20:05";
        i = i + 3;
        l_train_array[1 + i] = "1622 - 1610";
        l_train_array[2 + i] = "18:20:05";
        l_train_array[3 + i] = "18:27:55";
        i = i + 3;
        l_train_array[1 + i] = "1584";
        l_train_array[2 + i] = "18:27:55";
        l_train_array[3 + i] = "18:28:05";
        i = i + 3;
        l_train_array[1 + i] = "1592 - 1580";
        l_train_array[2 + i] = "18:28:05";
        l_train_array[3 + i] = "18:30:40";
        i = i + 3;
        l_train_array[1 + i] = "1564";
        l_train_array[2 + i] = "18:30:40";
        l_train_array[3 + i] = "18:30:50";
        i = i + 3;
        l_train_array[1 + i] = "1570 - 1560";
        l_train_array[2 + i] = "18:30:50";
        l_train_array[3 + i] = "18:35:07";
        i = i + 3;
        l_train_array[1 + i] = "1535";
        l_train_array[2 + i] = "18:35:07";
        l_train_array[3 + i] = "18:36:08";
        i = i + 3;
        l_train_array[1 + i] = "1542 - 1530";
        l_train_array[2 + i] = "18:36:08";
        l_train_array[3 + i] = "18:44:40";
        i = i + 3;
        l_train_array[1 + i] = "1504";
        l_train_array[2 + i] = "18:44:40";
        l_train_array[3 + i] = "18:44:50";
        i = i + 3;
        l_train_array[1 + i] = "1512 - 1498";
        l_train_array[2 + i] = "18:44:50";
        l_train_array[3 + i] = "18:51:15";
        i = i + 3;
        l_train_array[1 + i] = "1480";
        l_train_array[2 + i] = "18:51:15";
        l_train_array[3 + i] = "18:52:07";
        i = i + 3;
        l_train_array[1 + i] = "1459";
        l_train_array[2 + i] = "18:52:07";
        l_train_array[3 + i] = "18:53:23";
        i = i + 3;
        l_train_array[1 + i] = "1476 - 1452";
        l_train_array[2 + i] = "18:53:23";
        l_train_array[3 + i] = "19:06:10";
        i = i + 3;
        l_train_array[1 + i] = "1418";
        l_train_array[2 + i] = "19:06:10";
        l_train_array[3 + i] = "19:06:20";
        i = i + 3;
        l_train_array[1 + i] = "1436 - 1414";
        l_train_array[2 + i] = "19:06:20";
        l_train_array[3 + i] = "19:10:55";
        i = i + 3;
        l_train_array[1 + i] = "1365";
        l_train_array[2 + i] = "19:10:55";
        l_train_array[3 + i] = "19:11:05";
        i = i + 3;
        l_train_array[1 + i] = "1400 - 1361";
        l_train_array[2 + i] = "19:11:05";
        l_train_array[3 + i] = "19:18:00";
        i = i + 3;
        l_train_array[1 + i] = "1360";
        l_train_array[2 + i] = "19:18:00";
        l_train_array[3 + i] = "19:18:10";
        i = i + 3;
        l_train_array[1 + i] = "1323";
        l_train_array[2 + i] = "19:18:10";
        l_train_array[3 + i] = "19:18:20";
        i = i + 3;
        l_train_array[1 + i] = "1342 - 1319";
        l_train_array[2 + i] = "19:18:20";
        l_train_array[3 + i] = "19:24:37";
        i = i + 3;
        l_train_array[1 + i] = "1316";
        l_train_array[2 + i] = "19:24:37";
        l_train_array[3 + i] = "19:25:38";
        i = i + 3;
        l_train_array[1 + i] = "1317 - 1310";
        l_train_array[2 + i] = "19:25:38";
        l_train_array[3 + i] = "19:37:00";
        i = i + 3;
        l_train_array[1 + i] = "1302";
        l_train_array[2 + i] = "19:37:00";
        l_train_array[3 + i] = "19:37:25";
        i = i + 3;
        l_train_array[1 + i] = "1923";
        l_train_array[2 + i] = "19:37:25";
        l_train_array[3 + i] = "19:37:52";
        i = i + 3;
        l_train_array[1 + i] = "1218";
        l_train_array[2 + i] = "19:37:52";
        l_train_array[3 + i] = "19:41:00";
        // After the 50th stop, i is 150, so the next free slot is 1 + 150 = 151.
        i = i + 3;

        // The end marker sits in slot 151, so the array must hold at least 152 entries. Slots past
        // the marker are not cleared and may still hold an earlier train's data. Readers must
        // therefore stop at "9999" rather than at the array's end. Adding or removing a stop moves
        // the marker by 3 slots.
        l_train_array[1 + i] = "9999";
    }

}
