package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Only loads data and never reads it back. Each call writes the same 253 values into indices 1 to
 * 253.
 */
public class route_data_32 {

    // Loads the schedule data for train 46 into the shared GlobalVariable arrays.
    public static void l_train_46(){

        // These three fields and the array are all reached through the class name, so they are
        // shared static state. Together they describe one train, and a call replaces whatever an
        // earlier load put into any of them.
        GlobalVariable.l_train_exist = 1;

        GlobalVariable.l_train_number = 46;

        GlobalVariable.l_train_company = 15;

        // Writing starts at index 1, so this method never touches index 0. Group n, counting from
        // 0, lands in slots 1+3n, 2+3n and 3+3n, so the 84th group fills 250 to 252. The array
        // needs at least 254 elements, or the last write throws ArrayIndexOutOfBoundsException.
        // Slots past 253 are not cleared here and keep whatever an earlier load left in them.
        int l_train_pos = 1;

        // Each group of three is an identifier string followed by a start time and an end time in
        // HH:mm:ss. The first start time, 15:47:00, and the last end time, 20:56:30, are 5 h 9 min
        // 30 s apart on the same day, so no entry crosses midnight.
        GlobalVariable.l_train_array[l_train_pos++] = "1866";
        // Every start time repeats the previous group's end time, so the list forms one unbroken
        // chain. Here 15:50:08 ends this group and starts the next one. Changing an end time means
        // changing the following start time to match.
        GlobalVariable.l_train_array[l_train_pos++] = "15:47:00";
        // This group spans 15:47:00 to 15:50:08, which is 3 min 8 s. Many single-identifier groups
        // further on last only 10 s, such as 16:12:40 to 16:12:50.
        GlobalVariable.l_train_array[l_train_pos++] = "15:50:08";

        // The identifier slot holds either one number or two numbers joined by " - ". Both forms
        // take a single slot, so a pair does not change the stride of three.
        GlobalVariable.l_train_array[l_train_pos++] = "1907 - 1861";
        GlobalVariable.l_train_array[l_train_pos++] = "15:50:08";
        GlobalVariable.l_train_array[l_train_pos++] = "16:06:07";

        GlobalVariable.l_train_array[l_train_pos++] = "1837";
        GlobalVariable.l_train_array[l_train_pos++] = "16:06:07";
        GlobalVariable.l_train_array[l_train_pos++] = "16:07:23";

        GlobalVariable.l_train_array[l_train_pos++] = "1848 - 1831";
        GlobalVariable.l_train_array[l_train_pos++] = "16:07:23";
        GlobalVariable.l_train_array[l_train_pos++] = "16:12:40";

        GlobalVariable.l_train_array[l_train_pos++] = "1793";
        GlobalVariable.l_train_array[l_train_pos++] = "16:12:40";
        GlobalVariable.l_train_array[l_train_pos++] = "16:12:50";

        GlobalVariable.l_train_array[l_train_pos++] = "1826 - 1786";
        GlobalVariable.l_train_array[l_train_pos++] = "16:12:50";
        GlobalVariable.l_train_array[l_train_pos++] = "16:18:55";

        GlobalVariable.l_train_array[l_train_pos++] = "1772";
        GlobalVariable.l_train_array[l_train_pos++] = "16:18:55";
        GlobalVariable.l_train_array[l_train_pos++] = "16:19:05";

        GlobalVariable.l_train_array[l_train_pos++] = "1780 - 1768";
        GlobalVariable.l_train_array[l_train_pos++] = "16:19:05";
        GlobalVariable.l_train_array[l_train_pos++] = "16:25:07";

        GlobalVariable.l_train_array[l_train_pos++] = "1743";
        GlobalVariable.l_train_array[l_train_pos++] = "16:25:07";
        GlobalVariable.l_train_array[l_train_pos++] = "16:26:08";

        GlobalVariable.l_train_array[l_train_pos++] = "1755 - 1720";
        GlobalVariable.l_train_array[l_train_pos++] = "16:26:08";
        GlobalVariable.l_train_array[l_train_pos++] = "16:35:55";

        GlobalVariable.l_train_array[l_train_pos++] = "1712";
        GlobalVariable.l_train_array[l_train_pos++] = "16:35:55";
        GlobalVariable.l_train_array[l_train_pos++] = "16:36:05";

        GlobalVariable.l_train_array[l_train_pos++] = "1738 - 1708";
        GlobalVariable.l_train_array[l_train_pos++] = "16:36:05";
        GlobalVariable.l_train_array[l_train_pos++] = "16:45:10";

        GlobalVariable.l_train_array[l_train_pos++] = "1671";
        GlobalVariable.l_train_array[l_train_pos++] = "16:45:10";
        GlobalVariable.l_train_array[l_train_pos++] = "16:45:20";

        GlobalVariable.l_train_array[l_train_pos++] = "1697 - 1642";
        GlobalVariable.l_train_array[l_train_pos++] = "16:45:20";
        GlobalVariable.l_train_array[l_train_pos++] = "16:55:52";

        GlobalVariable.l_train_array[l_train_pos++] = "1635";
        GlobalVariable.l_train_array[l_train_pos++] = "16:55:52";
        GlobalVariable.l_train_array[l_train_pos++] = "16:57:08";

        GlobalVariable.l_train_array[l_train_pos++] = "1667 - 1630";
        GlobalVariable.l_train_array[l_train_pos++] = "16:57:08";
        GlobalVariable.l_train_array[l_train_pos++] = "17:05:40";

        GlobalVariable.l_train_array[l_train_pos++] = "1614";
        GlobalVariable.l_train_array[l_train_pos++] = "17:05:40";
        GlobalVariable.l_train_array[l_train_pos++] = "17:05:50";

        GlobalVariable.l_train_array[l_train_pos++] = "1622 - 1610";
        GlobalVariable.l_train_array[l_train_pos++] = "17:05:50";
        GlobalVariable.l_train_array[l_train_pos++] = "17:12:25";

        GlobalVariable.l_train_array[l_train_pos++] = "1584";
        GlobalVariable.l_train_array[l_train_pos++] = "17:12:25";
        GlobalVariable.l_train_array[l_train_pos++] = "17:12:35";

        GlobalVariable.l_train_array[l_train_pos++] = "1592 - 1580";
        GlobalVariable.l_train_array[l_train_pos++] = "17:12:35";
        GlobalVariable.l_train_array[l_train_pos++] = "17:14:55";

        GlobalVariable.l_train_array[l_train_pos++] = "1564";
        GlobalVariable.l_train_array[l_train_pos++] = "17:14:55";
        GlobalVariable.l_train_array[l_train_pos++] = "17:15:05";

        GlobalVariable.l_train_array[l_train_pos++] = "1570 - 1560";
        GlobalVariable.l_train_array[l_train_pos++] = "17:15:05";
        GlobalVariable.l_train_array[l_train_pos++] = "17:18:40";

        GlobalVariable.l_train_array[l_train_pos++] = "1534";
        GlobalVariable.l_train_array[l_train_pos++] = "17:18:40";
        GlobalVariable.l_train_array[l_train_pos++] = "17:18:50";

        GlobalVariable.l_train_array[l_train_pos++] = "1542 - 1530";
        GlobalVariable.l_train_array[l_train_pos++] = "17:18:50";
        GlobalVariable.l_train_array[l_train_pos++] = "17:25:40";

        GlobalVariable.l_train_array[l_train_pos++] = "1504";
        GlobalVariable.l_train_array[l_train_pos++] = "17:25:40";
        GlobalVariable.l_train_array[l_train_pos++] = "17:25:50";

        GlobalVariable.l_train_array[l_train_pos++] = "1512 - 1498";
        GlobalVariable.l_train_array[l_train_pos++] = "17:25:50";
        GlobalVariable.l_train_array[l_train_pos++] = "17:31:00";

        GlobalVariable.l_train_array[l_train_pos++] = "1480";
        GlobalVariable.l_train_array[l_train_pos++] = "17:31:00";
        GlobalVariable.l_train_array[l_train_pos++] = "17:31:52";

        GlobalVariable.l_train_array[l_train_pos++] = "1458";
        GlobalVariable.l_train_array[l_train_pos++] = "17:31:52";
        GlobalVariable.l_train_array[l_train_pos++] = "17:33:08";

        GlobalVariable.l_train_array[l_train_pos++] = "1476 - 1452";
        GlobalVariable.l_train_array[l_train_pos++] = "17:33:08";
        GlobalVariable.l_train_array[l_train_pos++] = "17:45:40";

        GlobalVariable.l_train_array[l_train_pos++] = "1418";
        GlobalVariable.l_train_array[l_train_pos++] = "17:45:40";
        GlobalVariable.l_train_array[l_train_pos++] = "17:45:50";

        GlobalVariable.l_train_array[l_train_pos++] = "1436 - 1414";
        GlobalVariable.l_train_array[l_train_pos++] = "17:45:50";
        GlobalVariable.l_train_array[l_train_pos++] = "17:50:10";

        GlobalVariable.l_train_array[l_train_pos++] = "1365";
        GlobalVariable.l_train_array[l_train_pos++] = "17:50:10";
        GlobalVariable.l_train_array[l_train_pos++] = "17:50:20";

        GlobalVariable.l_train_array[l_train_pos++] = "1400 - 1361";
        GlobalVariable.l_train_array[l_train_pos++] = "17:50:20";
        GlobalVariable.l_train_array[l_train_pos++] = "17:57:30";

        GlobalVariable.l_train_array[l_train_pos++] = "1360";
        GlobalVariable.l_train_array[l_train_pos++] = "17:57:30";
        GlobalVariable.l_train_array[l_train_pos++] = "17:57:40";

        GlobalVariable.l_train_array[l_train_pos++] = "1323";
        GlobalVariable.l_train_array[l_train_pos++] = "17:57:40";
        GlobalVariable.l_train_array[l_train_pos++] = "17:57:50";

        GlobalVariable.l_train_array[l_train_pos++] = "1342 - 1319";
        GlobalVariable.l_train_array[l_train_pos++] = "17:57:50";
        GlobalVariable.l_train_array[l_train_pos++] = "18:05:37";

        GlobalVariable.l_train_array[l_train_pos++] = "1316";
        GlobalVariable.l_train_array[l_train_pos++] = "18:05:37";
        GlobalVariable.l_train_array[l_train_pos++] = "18:06:38";

        GlobalVariable.l_train_array[l_train_pos++] = "1317 - 1310";
        GlobalVariable.l_train_array[l_train_pos++] = "18:06:38";
        GlobalVariable.l_train_array[l_train_pos++] = "18:17:15";

        GlobalVariable.l_train_array[l_train_pos++] = "1298";
        GlobalVariable.l_train_array[l_train_pos++] = "18:17:15";
        GlobalVariable.l_train_array[l_train_pos++] = "18:18:07";

        GlobalVariable.l_train_array[l_train_pos++] = "1220";
        GlobalVariable.l_train_array[l_train_pos++] = "18:18:07";
        GlobalVariable.l_train_array[l_train_pos++] = "18:20:23";

        GlobalVariable.l_train_array[l_train_pos++] = "1247";
        GlobalVariable.l_train_array[l_train_pos++] = "18:20:23";
        GlobalVariable.l_train_array[l_train_pos++] = "18:21:15";

        GlobalVariable.l_train_array[l_train_pos++] = "1248 - 1125";
        GlobalVariable.l_train_array[l_train_pos++] = "18:21:15";
        GlobalVariable.l_train_array[l_train_pos++] = "18:34:07";

        GlobalVariable.l_train_array[l_train_pos++] = "1108";
        GlobalVariable.l_train_array[l_train_pos++] = "18:34:07";
        GlobalVariable.l_train_array[l_train_pos++] = "18:35:53";

        GlobalVariable.l_train_array[l_train_pos++] = "1128 - 1104";
        GlobalVariable.l_train_array[l_train_pos++] = "18:35:53";
        GlobalVariable.l_train_array[l_train_pos++] = "18:53:00";

        GlobalVariable.l_train_array[l_train_pos++] = "1093";
        GlobalVariable.l_train_array[l_train_pos++] = "18:53:00";
        GlobalVariable.l_train_array[l_train_pos++] = "18:53:10";

        GlobalVariable.l_train_array[l_train_pos++] = "1063";
        GlobalVariable.l_train_array[l_train_pos++] = "18:53:10";
        GlobalVariable.l_train_array[l_train_pos++] = "18:53:20";

        GlobalVariable.l_train_array[l_train_pos++] = "1074 - 1058";
        GlobalVariable.l_train_array[l_train_pos++] = "18:53:20";
        GlobalVariable.l_train_array[l_train_pos++] = "19:03:45";

        GlobalVariable.l_train_array[l_train_pos++] = "1053";
        GlobalVariable.l_train_array[l_train_pos++] = "19:03:45";
        GlobalVariable.l_train_array[l_train_pos++] = "19:03:55";

        GlobalVariable.l_train_array[l_train_pos++] = "1018";
        GlobalVariable.l_train_array[l_train_pos++] = "19:03:55";
        GlobalVariable.l_train_array[l_train_pos++] = "19:04:05";

        GlobalVariable.l_train_array[l_train_pos++] = "1033 - 1162";
        GlobalVariable.l_train_array[l_train_pos++] = "19:04:05";
        GlobalVariable.l_train_array[l_train_pos++] = "19:09:30";

        GlobalVariable.l_train_array[l_train_pos++] = "1006";
        GlobalVariable.l_train_array[l_train_pos++] = "19:09:30";
        GlobalVariable.l_train_array[l_train_pos++] = "19:10:22";

        GlobalVariable.l_train_array[l_train_pos++] = "973";
        GlobalVariable.l_train_array[l_train_pos++] = "19:10:22";
        GlobalVariable.l_train_array[l_train_pos++] = "19:12:08";

        GlobalVariable.l_train_array[l_train_pos++] = "978 - 966";
        GlobalVariable.l_train_array[l_train_pos++] = "19:12:08";
        GlobalVariable.l_train_array[l_train_pos++] = "19:20:30";

        GlobalVariable.l_train_array[l_train_pos++] = "967";
        GlobalVariable.l_train_array[l_train_pos++] = "19:20:30";
        GlobalVariable.l_train_array[l_train_pos++] = "19:20:40";

        GlobalVariable.l_train_array[l_train_pos++] = "952";
        GlobalVariable.l_train_array[l_train_pos++] = "19:20:40";
        GlobalVariable.l_train_array[l_train_pos++] = "19:20:50";

        GlobalVariable.l_train_array[l_train_pos++] = "959 - 939";
        GlobalVariable.l_train_array[l_train_pos++] = "19:20:50";
        GlobalVariable.l_train_array[l_train_pos++] = "19:31:10";

        GlobalVariable.l_train_array[l_train_pos++] = "919";
        GlobalVariable.l_train_array[l_train_pos++] = "19:31:10";
        GlobalVariable.l_train_array[l_train_pos++] = "19:31:20";

        GlobalVariable.l_train_array[l_train_pos++] = "929 - 911";
        GlobalVariable.l_train_array[l_train_pos++] = "19:31:20";
        GlobalVariable.l_train_array[l_train_pos++] = "19:39:40";

        GlobalVariable.l_train_array[l_train_pos++] = "896";
        GlobalVariable.l_train_array[l_train_pos++] = "19:39:40";
        GlobalVariable.l_train_array[l_train_pos++] = "19:39:50";

        GlobalVariable.l_train_array[l_train_pos++] = "903 - 889";
        GlobalVariable.l_train_array[l_train_pos++] = "19:39:50";
        GlobalVariable.l_train_array[l_train_pos++] = "19:45:50";

        GlobalVariable.l_train_array[l_train_pos++] = "891";
        GlobalVariable.l_train_array[l_train_pos++] = "19:45:50";
        GlobalVariable.l_train_array[l_train_pos++] = "19:46:10";

        GlobalVariable.l_train_array[l_train_pos++] = "890";
        GlobalVariable.l_train_array[l_train_pos++] = "19:46:10";
        GlobalVariable.l_train_array[l_train_pos++] = "19:46:25";

        GlobalVariable.l_train_array[l_train_pos++] = "870";
        GlobalVariable.l_train_array[l_train_pos++] = "19:46:25";
        GlobalVariable.l_train_array[l_train_pos++] = "19:46:35";

        GlobalVariable.l_train_array[l_train_pos++] = "872 - 867";
        GlobalVariable.l_train_array[l_train_pos++] = "19:46:35";
        GlobalVariable.l_train_array[l_train_pos++] = "19:57:00";

        GlobalVariable.l_train_array[l_train_pos++] = "866";
        GlobalVariable.l_train_array[l_train_pos++] = "19:57:00";
        GlobalVariable.l_train_array[l_train_pos++] = "19:57:10";

        GlobalVariable.l_train_array[l_train_pos++] = "847";
        GlobalVariable.l_train_array[l_train_pos++] = "19:57:10";
        GlobalVariable.l_train_array[l_train_pos++] = "19:57:20";

        GlobalVariable.l_train_array[l_train_pos++] = "856 - 839";
        GlobalVariable.l_train_array[l_train_pos++] = "19:57:20";
        GlobalVariable.l_train_array[l_train_pos++] = "20:05:10";

        GlobalVariable.l_train_array[l_train_pos++] = "827";
        GlobalVariable.l_train_array[l_train_pos++] = "20:05:10";
        GlobalVariable.l_train_array[l_train_pos++] = "20:05:20";

        GlobalVariable.l_train_array[l_train_pos++] = "830 - 822";
        GlobalVariable.l_train_array[l_train_pos++] = "20:05:20";
        GlobalVariable.l_train_array[l_train_pos++] = "20:11:00";

        GlobalVariable.l_train_array[l_train_pos++] = "814";
        GlobalVariable.l_train_array[l_train_pos++] = "20:11:00";
        GlobalVariable.l_train_array[l_train_pos++] = "20:11:10";

        GlobalVariable.l_train_array[l_train_pos++] = "795";
        GlobalVariable.l_train_array[l_train_pos++] = "20:11:10";
        GlobalVariable.l_train_array[l_train_pos++] = "20:11:20";

        GlobalVariable.l_train_array[l_train_pos++] = "803 - 791";
        GlobalVariable.l_train_array[l_train_pos++] = "20:11:20";
        GlobalVariable.l_train_array[l_train_pos++] = "20:15:10";

        GlobalVariable.l_train_array[l_train_pos++] = "1920";
        GlobalVariable.l_train_array[l_train_pos++] = "20:15:10";
        GlobalVariable.l_train_array[l_train_pos++] = "20:15:20";

        GlobalVariable.l_train_array[l_train_pos++] = "789 - 782";
        GlobalVariable.l_train_array[l_train_pos++] = "20:15:20";
        GlobalVariable.l_train_array[l_train_pos++] = "20:19:55";

        GlobalVariable.l_train_array[l_train_pos++] = "757";
        GlobalVariable.l_train_array[l_train_pos++] = "20:19:55";
        GlobalVariable.l_train_array[l_train_pos++] = "20:20:05";

        GlobalVariable.l_train_array[l_train_pos++] = "772 - 1918";
        GlobalVariable.l_train_array[l_train_pos++] = "20:20:05";
        GlobalVariable.l_train_array[l_train_pos++] = "20:34:22";

        GlobalVariable.l_train_array[l_train_pos++] = "735";
        GlobalVariable.l_train_array[l_train_pos++] = "20:34:22";
        GlobalVariable.l_train_array[l_train_pos++] = "20:35:38";

        GlobalVariable.l_train_array[l_train_pos++] = "1916 - 1213";
        GlobalVariable.l_train_array[l_train_pos++] = "20:35:38";
        GlobalVariable.l_train_array[l_train_pos++] = "20:46:07";

        GlobalVariable.l_train_array[l_train_pos++] = "1167";
        GlobalVariable.l_train_array[l_train_pos++] = "20:46:07";
        GlobalVariable.l_train_array[l_train_pos++] = "20:47:23";

        GlobalVariable.l_train_array[l_train_pos++] = "1193";
        GlobalVariable.l_train_array[l_train_pos++] = "20:47:23";
        GlobalVariable.l_train_array[l_train_pos++] = "20:48:15";

        GlobalVariable.l_train_array[l_train_pos++] = "1199 - 1156";
        GlobalVariable.l_train_array[l_train_pos++] = "20:48:15";
        GlobalVariable.l_train_array[l_train_pos++] = "20:52:10";

        GlobalVariable.l_train_array[l_train_pos++] = "1150";
        GlobalVariable.l_train_array[l_train_pos++] = "20:52:10";
        GlobalVariable.l_train_array[l_train_pos++] = "20:52:50";

        GlobalVariable.l_train_array[l_train_pos++] = "1912";
        GlobalVariable.l_train_array[l_train_pos++] = "20:52:50";
        GlobalVariable.l_train_array[l_train_pos++] = "20:53:22";

        GlobalVariable.l_train_array[l_train_pos++] = "1135";
        GlobalVariable.l_train_array[l_train_pos++] = "20:53:22";

        // Despite the blank line above, this is still the third entry of the "1135" group.
        // Dropping it would shift the closing value into an end-time slot and break the
        // three-per-group layout.
        GlobalVariable.l_train_array[l_train_pos++] = "20:56:30";

        // This value goes into index 253, the slot right after the last end time, where the next
        // group's identifier would otherwise sit. It must stay the final write. A group added
        // after it, or one added before it without moving it, changes what a reader walking the
        // array in steps of three finds in that slot.
        GlobalVariable.l_train_array[l_train_pos++] = "9999";
    }


}
