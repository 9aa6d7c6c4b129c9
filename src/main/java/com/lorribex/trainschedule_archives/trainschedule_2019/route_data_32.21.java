package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared GlobalVariable train arrays with the stop data for
 * individual trains.
 */
public class route_data_32 {
    /**
     * Loads train 570 into the shared GlobalVariable fields. Every method here writes the same
     * static fields, so only the train from the most recent call is held. Whatever reads these
     * fields has to take the data before the next call replaces it.
     */
    public static void l_train_570() {
        GlobalVariable.l_train_exist                  = 1;
        // The number stored here repeats the one in the method name. It is an int, while the stops
        // and times are strings in l_train_array.
        GlobalVariable.l_train_number                 = 570;
        GlobalVariable.l_train_company                = 7;
        // From index 1 the array holds one triple per stop: a stop string at 3k + 1, then two
        // times at 3k + 2 and 3k + 3. Index 0 is never written. Inserting or removing a stop
        // shifts every later index by three and moves the marker.
        GlobalVariable.l_train_array[01]              = "728";
        // Times are zero-padded "HH:mm:ss" strings, so within one day their text order matches
        // their time order. Keep two digits in every field, as "08:09:00" does below. The first
        // stop here spans 19:31:52 to 19:33:19, which is 87 seconds.
        GlobalVariable.l_train_array[02]              = "19:31:52";
        GlobalVariable.l_train_array[03]              = "19:33:19";
        GlobalVariable.l_train_array[04]              = "726";
        // The second time of one stop is usually repeated as the first time of the next stop. Here
        // 19:33:19 appears at both index 3 and index 5.
        GlobalVariable.l_train_array[05]              = "19:33:19";
        GlobalVariable.l_train_array[06]              = "19:34:46";
        GlobalVariable.l_train_array[07]              = "724";
        // Indices 8 and 9 have no leading zero because Java reads a literal that starts with 0 as
        // octal, and 08 and 09 do not compile. The indices 01 to 07 above are octal too, but they
        // equal their decimal values, so they address the same slots.
        GlobalVariable.l_train_array[8]              = "19:34:46";
        GlobalVariable.l_train_array[9]              = "19:36:12";
        GlobalVariable.l_train_array[10]             = "722";
        GlobalVariable.l_train_array[11]             = "19:36:12";
        GlobalVariable.l_train_array[12]             = "19:37:39";
        GlobalVariable.l_train_array[13]             = "720";
        GlobalVariable.l_train_array[14]             = "19:37:39";
        GlobalVariable.l_train_array[15]             = "19:39:06";
        GlobalVariable.l_train_array[16]             = "718";
        GlobalVariable.l_train_array[17]             = "19:39:07";
        GlobalVariable.l_train_array[18]             = "19:40:15";
        GlobalVariable.l_train_array[19]             = "716";
        GlobalVariable.l_train_array[20]             = "19:40:15";
        GlobalVariable.l_train_array[21]             = "19:41:04";
        GlobalVariable.l_train_array[22]             = "1889";
        GlobalVariable.l_train_array[23]             = "19:41:04";
        GlobalVariable.l_train_array[24]             = "19:41:30";
        GlobalVariable.l_train_array[25]             = "1888";
        GlobalVariable.l_train_array[26]             = "19:41:30";
        GlobalVariable.l_train_array[27]             = "19:42:22";
        GlobalVariable.l_train_array[28]             = "1866";
        GlobalVariable.l_train_array[29]             = "19:42:22";
        GlobalVariable.l_train_array[30]             = "19:44:38";
        // A stop string is either a single number or two numbers joined by " - ". The text is
        // stored as written, without being split.
        GlobalVariable.l_train_array[31]             = "1907 - 1861";
        GlobalVariable.l_train_array[32]             = "19:44:38";
        GlobalVariable.l_train_array[33]             = "20:00:22";
        GlobalVariable.l_train_array[34]             = "1837";
        GlobalVariable.l_train_array[35]             = "20:00:22";
        GlobalVariable.l_train_array[36]             = "20:01:38";
        GlobalVariable.l_train_array[37]             = "1848 - 1831";
        GlobalVariable.l_train_array[38]             = "20:01:38";
        GlobalVariable.l_train_array[39]             = "20:08:07";
        GlobalVariable.l_train_array[40]             = "1794";
        GlobalVariable.l_train_array[41]             = "20:08:07";
        GlobalVariable.l_train_array[42]             = "20:09:08";
        GlobalVariable.l_train_array[43]             = "1826 - 1786";
        GlobalVariable.l_train_array[44]             = "20:09:08";
        GlobalVariable.l_train_array[45]             = "20:14:40";
        GlobalVariable.l_train_array[46]             = "1772";
        GlobalVariable.l_train_array[47]             = "20:14:40";
        GlobalVariable.l_train_array[48]             = "20:14:50";
        GlobalVariable.l_train_array[49]             = "1780 - 1768";
        GlobalVariable.l_train_array[50]             = "20:14:50";
        GlobalVariable.l_train_array[51]             = "20:20:25";
        GlobalVariable.l_train_array[52]             = "1742";
        GlobalVariable.l_train_array[53]             = "20:20:25";
        GlobalVariable.l_train_array[54]             = "20:20:35";
        GlobalVariable.l_train_array[55]             = "1755 - 1720";
        GlobalVariable.l_train_array[56]             = "20:20:35";
        GlobalVariable.l_train_array[57]             = "20:30:25";
        GlobalVariable.l_train_array[58]             = "1712";
        GlobalVariable.l_train_array[59]             = "20:30:25";
        GlobalVariable.l_train_array[60]             = "20:30:35";
        GlobalVariable.l_train_array[61]             = "1738 - 1708";
        GlobalVariable.l_train_array[62]             = "20:30:35";
        GlobalVariable.l_train_array[63]             = "20:39:55";
        GlobalVariable.l_train_array[64]             = "1671";
        GlobalVariable.l_train_array[65]             = "20:39:55";
        GlobalVariable.l_train_array[66]             = "20:40:05";
        GlobalVariable.l_train_array[67]             = "1697 - 1642";
        GlobalVariable.l_train_array[68]             = "20:40:05";
        GlobalVariable.l_train_array[69]             = "20:51:07";
        GlobalVariable.l_train_array[70]             = "1635";
        GlobalVariable.l_train_array[71]             = "20:51:07";
        GlobalVariable.l_train_array[72]             = "20:52:23";
        GlobalVariable.l_train_array[73]             = "1667 - 1630";
        GlobalVariable.l_train_array[74]             = "20:52:23";
        GlobalVariable.l_train_array[75]             = "20:59:25";
        GlobalVariable.l_train_array[76]             = "1614";
        GlobalVariable.l_train_array[77]             = "20:59:25";
        GlobalVariable.l_train_array[78]             = "20:59:35";
        GlobalVariable.l_train_array[79]             = "1622 - 1610";
        GlobalVariable.l_train_array[80]             = "20:59:35";
        GlobalVariable.l_train_array[81]             = "21:07:55";
        GlobalVariable.l_train_array[82]             = "1584";
        GlobalVariable.l_train_array[83]             = "21:07:55";
        GlobalVariable.l_train_array[84]             = "21:08:05";
        GlobalVariable.l_train_array[85]             = "1592 - 1580";
        GlobalVariable.l_train_array[86]             = "21:08:05";
        GlobalVariable.l_train_array[87]             = "21:10:40";
        GlobalVariable.l_train_array[88]             = "1564";
        GlobalVariable.l_train_array[89]             = "21:10:40";
        GlobalVariable.l_train_array[90]             = "21:10:50";
        GlobalVariable.l_train_array[91]             = "1570 - 1560";
        GlobalVariable.l_train_array[92]             = "21:10:50";
        GlobalVariable.l_train_array[93]             = "21:15:22";
        GlobalVariable.l_train_array[94]             = "1535";
        GlobalVariable.l_train_array[95]             = "21:15:22";
        GlobalVariable.l_train_array[96]             = "21:16:23";
        GlobalVariable.l_train_array[97]             = "1542 - 1530";
        GlobalVariable.l_train_array[98]             = "21:16:23";
        GlobalVariable.l_train_array[99]             = "21:24:25";
        GlobalVariable.l_train_array[100]             = "1504";
        GlobalVariable.l_train_array[101]             = "21:24:25";
        GlobalVariable.l_train_array[102]             = "21:24:35";
        GlobalVariable.l_train_array[103]             = "1512 - 1498";
        GlobalVariable.l_train_array[104]             = "21:24:35";
        GlobalVariable.l_train_array[105]             = "21:30:15";
        GlobalVariable.l_train_array[106]             = "1480";
        GlobalVariable.l_train_array[107]             = "21:30:15";
        GlobalVariable.l_train_array[108]             = "21:31:07";
        GlobalVariable.l_train_array[109]             = "1458";
        GlobalVariable.l_train_array[110]             = "21:31:07";
        GlobalVariable.l_train_array[111]             = "21:32:23";
        GlobalVariable.l_train_array[112]             = "1476 - 1452";
        GlobalVariable.l_train_array[113]             = "21:32:23";
        GlobalVariable.l_train_array[114]             = "21:46:55";
        GlobalVariable.l_train_array[115]             = "1418";
        GlobalVariable.l_train_array[116]             = "21:46:55";
        GlobalVariable.l_train_array[117]             = "21:47:05";
        GlobalVariable.l_train_array[118]             = "1436 - 1414";
        GlobalVariable.l_train_array[119]             = "21:47:05";
        GlobalVariable.l_train_array[120]             = "21:52:22";
        GlobalVariable.l_train_array[121]             = "1366";
        GlobalVariable.l_train_array[122]             = "21:52:22";
        GlobalVariable.l_train_array[123]             = "21:53:23";
        GlobalVariable.l_train_array[124]             = "1400 - 1361";
        GlobalVariable.l_train_array[125]             = "21:53:23";
        GlobalVariable.l_train_array[126]             = "22:00:45";
        GlobalVariable.l_train_array[127]             = "1360";
        GlobalVariable.l_train_array[128]             = "22:00:45";
        GlobalVariable.l_train_array[129]             = "22:00:55";
        GlobalVariable.l_train_array[130]             = "1323";
        GlobalVariable.l_train_array[131]             = "22:00:55";
        GlobalVariable.l_train_array[132]             = "22:01:05";
        GlobalVariable.l_train_array[133]             = "1342 - 1319";
        GlobalVariable.l_train_array[134]             = "22:01:05";
        GlobalVariable.l_train_array[135]             = "22:07:52";
        GlobalVariable.l_train_array[136]             = "1316";
        GlobalVariable.l_train_array[137]             = "22:07:52";
        GlobalVariable.l_train_array[138]             = "22:08:53";
        GlobalVariable.l_train_array[139]             = "1317 - 1310";
        GlobalVariable.l_train_array[140]             = "22:08:53";
        GlobalVariable.l_train_array[141]             = "22:20:15";
        GlobalVariable.l_train_array[142]             = "1298";
        GlobalVariable.l_train_array[143]             = "22:20:15";
        GlobalVariable.l_train_array[144]             = "22:21:07";
        GlobalVariable.l_train_array[145]             = "1221";
        GlobalVariable.l_train_array[146]             = "22:21:07";
        GlobalVariable.l_train_array[147]             = "22:24:15";
        // The 9999 marker sits where the next stop string would go. Here that is index 148 = 3 ×
        // 49 + 1, after 49 stops. Nothing past it is written, so any later slots keep whatever an
        // earlier call stored there. The marker, not the array length, ends the list. The array
        // needs at least 149 slots for this train, or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.l_train_array[148]             = "9999";
    }
    /**
     * Train 764 uses the same layout with 28 stops, so its marker lands at index 85 = 3 × 28 + 1.
     * Slots 86 and up are not touched and may still hold stops from a longer train loaded earlier,
     * such as 570.
     */
    public static void l_train_764() {
        GlobalVariable.l_train_exist                  = 1;
        GlobalVariable.l_train_number                 = 764;
        GlobalVariable.l_train_company                = 13;
        // The first stop of train 764 spans 19:41:00 to 19:55:08, which is 14 minutes 8 seconds,
        // or 848 seconds.
        GlobalVariable.l_train_array[01]              = "1863";
        GlobalVariable.l_train_array[02]              = "19:41:00";
        GlobalVariable.l_train_array[03]              = "19:55:08";
        GlobalVariable.l_train_array[04]              = "1907 - 1861";
        GlobalVariable.l_train_array[05]              = "19:55:08";
        GlobalVariable.l_train_array[06]              = "20:11:52";
        GlobalVariable.l_train_array[07]              = "1838";
        GlobalVariable.l_train_array[8]              = "20:11:52";
        GlobalVariable.l_train_array[9]              = "20:13:08";
        GlobalVariable.l_train_array[10]              = "1848 - 1831";
        GlobalVariable.l_train_array[11]              = "20:13:08";
        GlobalVariable.l_train_array[12]              = "20:21:22";
        GlobalVariable.l_train_array[13]              = "1794";
        GlobalVariable.l_train_array[14]              = "20:21:22";
        GlobalVariable.l_train_array[15]              = "20:31:08";
        GlobalVariable.l_train_array[16]              = "1826 - 1786";
        GlobalVariable.l_train_array[17]              = "20:31:08";
        GlobalVariable.l_train_array[18]              = "20:40:52";
        GlobalVariable.l_train_array[19]              = "1773";
        GlobalVariable.l_train_array[20]              = "20:40:52";
        GlobalVariable.l_train_array[21]              = "20:41:53";
        GlobalVariable.l_train_array[22]              = "1780 - 1768";
        GlobalVariable.l_train_array[23]              = "20:41:53";
        GlobalVariable.l_train_array[24]              = "20:50:52";
        GlobalVariable.l_train_array[25]              = "1743";
        GlobalVariable.l_train_array[26]              = "20:50:52";
        GlobalVariable.l_train_array[27]              = "20:51:53";
        GlobalVariable.l_train_array[28]              = "1755 - 1720";
        GlobalVariable.l_train_array[29]              = "20:51:53";
        GlobalVariable.l_train_array[30]              = "21:05:07";
        GlobalVariable.l_train_array[31]              = "1713";
        GlobalVariable.l_train_array[32]              = "21:05:07";
        GlobalVariable.l_train_array[33]              = "21:09:08";
        GlobalVariable.l_train_array[34]              = "1738 - 1708";
        GlobalVariable.l_train_array[35]              = "21:09:08";
        GlobalVariable.l_train_array[36]              = "21:22:07";
        GlobalVariable.l_train_array[37]              = "1672";
        GlobalVariable.l_train_array[38]              = "21:22:07";
        GlobalVariable.l_train_array[39]              = "21:23:08";
        GlobalVariable.l_train_array[40]              = "1697 - 1642";
        GlobalVariable.l_train_array[41]              = "21:23:08";
        GlobalVariable.l_train_array[42]              = "21:36:37";
        GlobalVariable.l_train_array[43]              = "1635";
        GlobalVariable.l_train_array[44]              = "21:36:37";
        GlobalVariable.l_train_array[45]              = "21:37:53";
        GlobalVariable.l_train_array[46]              = "1667 - 1630";
        GlobalVariable.l_train_array[47]              = "21:37:53";
        GlobalVariable.l_train_array[48]              = "21:48:22";
        GlobalVariable.l_train_array[49]              = "1615";
        GlobalVariable.l_train_array[50]              = "21:48:22";
        GlobalVariable.l_train_array[51]              = "21:49:23";
        GlobalVariable.l_train_array[52]              = "1622 - 1610";
        GlobalVariable.l_train_array[53]              = "21:49:23";
        GlobalVariable.l_train_array[54]              = "21:59:37";
        GlobalVariable.l_train_array[55]              = "1585";
        GlobalVariable.l_train_array[56]              = "21:59:37";
        GlobalVariable.l_train_array[57]              = "22:00:38";
        GlobalVariable.l_train_array[58]              = "1592 - 1580";
        GlobalVariable.l_train_array[59]              = "22:00:38";
        GlobalVariable.l_train_array[60]              = "22:06:37";
        GlobalVariable.l_train_array[61]              = "1565";
        GlobalVariable.l_train_array[62]              = "22:06:37";
        GlobalVariable.l_train_array[63]              = "22:07:38";
        GlobalVariable.l_train_array[64]              = "1570 - 1560";
        GlobalVariable.l_train_array[65]              = "22:07:38";
        GlobalVariable.l_train_array[66]              = "22:15:07";
        GlobalVariable.l_train_array[67]              = "1535";
        GlobalVariable.l_train_array[68]              = "22:15:07";
        GlobalVariable.l_train_array[69]              = "22:16:08";
        GlobalVariable.l_train_array[70]              = "1542 - 1530";
        GlobalVariable.l_train_array[71]              = "22:16:08";
        GlobalVariable.l_train_array[72]              = "22:26:37";
        GlobalVariable.l_train_array[73]              = "1505";
        GlobalVariable.l_train_array[74]              = "22:26:37";
        GlobalVariable.l_train_array[75]              = "22:27:38";
        GlobalVariable.l_train_array[76]              = "1512 - 1498";
        GlobalVariable.l_train_array[77]              = "22:27:38";
        GlobalVariable.l_train_array[78]              = "22:36:15";
        GlobalVariable.l_train_array[79]              = "1480";
        GlobalVariable.l_train_array[80]              = "22:36:15";
        GlobalVariable.l_train_array[81]              = "22:37:07";
        GlobalVariable.l_train_array[82]              = "1459";
        GlobalVariable.l_train_array[83]              = "22:37:07";
        GlobalVariable.l_train_array[84]              = "22:40:15";
        GlobalVariable.l_train_array[85]              = "9999";
    }
    /**
     * Train 2818 has 5 stops, so its marker is at index 16 = 3 × 5 + 1. This is the shortest list
     * in the class, and it leaves the most slots from earlier calls behind its marker.
     */
    public static void l_train_2818() {
        GlobalVariable.l_train_exist                  = 1;
        GlobalVariable.l_train_number                 = 2818;
        GlobalVariable.l_train_company                = 12;
        GlobalVariable.l_train_array[01]              = "718";
        GlobalVariable.l_train_array[02]              = "08:09:00";
        GlobalVariable.l_train_array[03]              = "08:11:00";
        GlobalVariable.l_train_array[04]              = "716";
        GlobalVariable.l_train_array[05]              = "08:11:00";
        GlobalVariable.l_train_array[06]              = "08:12:28";
        GlobalVariable.l_train_array[07]              = "1889";
        GlobalVariable.l_train_array[8]              = "08:12:28";
        GlobalVariable.l_train_array[9]              = "08:14:00";
        GlobalVariable.l_train_array[10]              = "1888";
        GlobalVariable.l_train_array[11]              = "08:14:00";
        GlobalVariable.l_train_array[12]              = "08:14:52";
        GlobalVariable.l_train_array[13]              = "1863";
        GlobalVariable.l_train_array[14]              = "08:14:52";
        GlobalVariable.l_train_array[15]              = "08:18:00";
        GlobalVariable.l_train_array[16]              = "9999";
    }
}
