package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Loads the schedule data for single trains into the shared global train store.
 */
public class route_data_32 {

    /**
     * Loads train 42 with company value 6. Its 84 triplets run from 15:06:00 at "1867" to 20:16:30
     * at "1136". All times fall within one day.
     */
    public static void l_train_42(){

        // These three fields and the array hold only one train at a time. Calling another loader
        // overwrites them, so the caller must use this train's data before loading the next one.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 42;
        GlobalVariable.l_train_company = 6;
        // Filling starts at slot 1, so slot 0 is never written by these loaders. Each entry takes
        // three consecutive slots: an id string, then two "HH:mm:ss" times. Adding or removing a
        // single line shifts every later triplet out of step.
        int index = 1;
        // An id is either one number or two numbers joined by " - ". Both forms use the same
        // three-slot layout.
        GlobalVariable.l_train_array[index++] = "1867";
        // Each triplet's first time equals the previous triplet's second time, so the times form
        // one unbroken chain. Here "1867" runs from 15:06:00 to 15:10:53 (4 min 53 s), and "1907 -
        // 1861" starts at 15:10:53. Inserting or removing a triplet means adjusting the
        // neighbouring times to keep the chain intact.
        GlobalVariable.l_train_array[index++] = "15:06:00";
        GlobalVariable.l_train_array[index++] = "15:10:53";
        GlobalVariable.l_train_array[index++] = "1907 - 1861";
        GlobalVariable.l_train_array[index++] = "15:10:53";
        GlobalVariable.l_train_array[index++] = "15:26:07";
        GlobalVariable.l_train_array[index++] = "1837";
        GlobalVariable.l_train_array[index++] = "15:26:07";
        GlobalVariable.l_train_array[index++] = "15:27:23";
        GlobalVariable.l_train_array[index++] = "1848 - 1831";
        GlobalVariable.l_train_array[index++] = "15:27:23";
        GlobalVariable.l_train_array[index++] = "15:32:10";
        GlobalVariable.l_train_array[index++] = "1793";
        GlobalVariable.l_train_array[index++] = "15:32:10";
        // A span of 10 seconds, such as 15:32:10 to 15:32:20 here, is common for single ids in
        // this list. The spans between them are longer, e.g. 15:32:20 to 15:38:10 (5 min 50 s).
        GlobalVariable.l_train_array[index++] = "15:32:20";
        GlobalVariable.l_train_array[index++] = "1826 - 1786";
        GlobalVariable.l_train_array[index++] = "15:32:20";
        GlobalVariable.l_train_array[index++] = "15:38:10";
        GlobalVariable.l_train_array[index++] = "1772";
        GlobalVariable.l_train_array[index++] = "15:38:10";
        GlobalVariable.l_train_array[index++] = "15:38:20";
        GlobalVariable.l_train_array[index++] = "1780 - 1768";
        GlobalVariable.l_train_array[index++] = "15:38:20";
        GlobalVariable.l_train_array[index++] = "15:44:10";
        GlobalVariable.l_train_array[index++] = "1742";
        GlobalVariable.l_train_array[index++] = "15:44:10";
        GlobalVariable.l_train_array[index++] = "15:44:20";
        GlobalVariable.l_train_array[index++] = "1755 - 1720";
        GlobalVariable.l_train_array[index++] = "15:44:20";
        GlobalVariable.l_train_array[index++] = "15:54:07";
        GlobalVariable.l_train_array[index++] = "1713";
        GlobalVariable.l_train_array[index++] = "15:54:07";
        GlobalVariable.l_train_array[index++] = "15:55:08";
        GlobalVariable.l_train_array[index++] = "1738 - 1708";
        GlobalVariable.l_train_array[index++] = "15:55:08";
        GlobalVariable.l_train_array[index++] = "16:04:40";
        GlobalVariable.l_train_array[index++] = "1671";
        GlobalVariable.l_train_array[index++] = "16:04:40";
        GlobalVariable.l_train_array[index++] = "16:04:50";
        GlobalVariable.l_train_array[index++] = "1697 - 1642";
        GlobalVariable.l_train_array[index++] = "16:04:50";
        GlobalVariable.l_train_array[index++] = "16:15:52";
        GlobalVariable.l_train_array[index++] = "1635";
        GlobalVariable.l_train_array[index++] = "16:15:52";
        GlobalVariable.l_train_array[index++] = "16:17:08";
        GlobalVariable.l_train_array[index++] = "1667 - 1630";
        GlobalVariable.l_train_array[index++] = "16:17:08";
        GlobalVariable.l_train_array[index++] = "16:24:10";
        GlobalVariable.l_train_array[index++] = "1614";
        GlobalVariable.l_train_array[index++] = "16:24:10";
        GlobalVariable.l_train_array[index++] = "16:24:20";
        GlobalVariable.l_train_array[index++] = "1622 - 1610";
        GlobalVariable.l_train_array[index++] = "16:24:20";
        GlobalVariable.l_train_array[index++] = "16:31:40";
        GlobalVariable.l_train_array[index++] = "1584";
        GlobalVariable.l_train_array[index++] = "16:31:40";
        GlobalVariable.l_train_array[index++] = "16:31:50";
        GlobalVariable.l_train_array[index++] = "1592 - 1580";
        GlobalVariable.l_train_array[index++] = "16:31:50";
        GlobalVariable.l_train_array[index++] = "16:34:25";
        GlobalVariable.l_train_array[index++] = "1564";
        GlobalVariable.l_train_array[index++] = "16:34:25";
        GlobalVariable.l_train_array[index++] = "16:34:35";
        GlobalVariable.l_train_array[index++] = "1570 - 1560";
        GlobalVariable.l_train_array[index++] = "16:34:35";
        GlobalVariable.l_train_array[index++] = "16:38:40";
        GlobalVariable.l_train_array[index++] = "1534";
        GlobalVariable.l_train_array[index++] = "16:38:40";
        GlobalVariable.l_train_array[index++] = "16:38:50";
        GlobalVariable.l_train_array[index++] = "1542 - 1530";
        GlobalVariable.l_train_array[index++] = "16:38:50";
        GlobalVariable.l_train_array[index++] = "16:46:25";
        GlobalVariable.l_train_array[index++] = "1504";
        GlobalVariable.l_train_array[index++] = "16:46:25";
        GlobalVariable.l_train_array[index++] = "16:46:35";
        GlobalVariable.l_train_array[index++] = "1512 - 1498";
        GlobalVariable.l_train_array[index++] = "16:46:35";
        GlobalVariable.l_train_array[index++] = "16:51:45";
        GlobalVariable.l_train_array[index++] = "1480";
        GlobalVariable.l_train_array[index++] = "16:51:45";
        GlobalVariable.l_train_array[index++] = "16:52:37";
        // Two single ids can follow each other ("1480", then "1458"). Single ids and "x - y" pairs
        // do not strictly alternate, so the kind of entry cannot be told from its position.
        GlobalVariable.l_train_array[index++] = "1458";
        GlobalVariable.l_train_array[index++] = "16:52:37";
        GlobalVariable.l_train_array[index++] = "16:53:53";
        GlobalVariable.l_train_array[index++] = "1476 - 1452";
        GlobalVariable.l_train_array[index++] = "16:53:53";
        // Spans vary widely. This one runs from 16:53:53 to 17:06:40, which is 12 min 47 s.
        GlobalVariable.l_train_array[index++] = "17:06:40";
        GlobalVariable.l_train_array[index++] = "1418";
        GlobalVariable.l_train_array[index++] = "17:06:40";
        GlobalVariable.l_train_array[index++] = "17:06:50";
        GlobalVariable.l_train_array[index++] = "1436 - 1414";
        GlobalVariable.l_train_array[index++] = "17:06:50";
        GlobalVariable.l_train_array[index++] = "17:11:25";
        GlobalVariable.l_train_array[index++] = "1365";
        GlobalVariable.l_train_array[index++] = "17:11:25";
        GlobalVariable.l_train_array[index++] = "17:11:35";
        GlobalVariable.l_train_array[index++] = "1400 - 1361";
        GlobalVariable.l_train_array[index++] = "17:11:35";
        GlobalVariable.l_train_array[index++] = "17:18:30";
        GlobalVariable.l_train_array[index++] = "1360";
        GlobalVariable.l_train_array[index++] = "17:18:30";
        GlobalVariable.l_train_array[index++] = "17:18:40";
        GlobalVariable.l_train_array[index++] = "1323";
        GlobalVariable.l_train_array[index++] = "17:18:40";
        GlobalVariable.l_train_array[index++] = "17:18:50";
        GlobalVariable.l_train_array[index++] = "1342 - 1319";
        GlobalVariable.l_train_array[index++] = "17:18:50";
        GlobalVariable.l_train_array[index++] = "17:25:07";
        GlobalVariable.l_train_array[index++] = "1316";
        GlobalVariable.l_train_array[index++] = "17:25:07";
        GlobalVariable.l_train_array[index++] = "17:26:08";
        GlobalVariable.l_train_array[index++] = "1317 - 1310";
        GlobalVariable.l_train_array[index++] = "17:26:08";
        GlobalVariable.l_train_array[index++] = "17:37:15";
        GlobalVariable.l_train_array[index++] = "1298";
        GlobalVariable.l_train_array[index++] = "17:37:15";
        GlobalVariable.l_train_array[index++] = "17:38:07";
        GlobalVariable.l_train_array[index++] = "1221";
        GlobalVariable.l_train_array[index++] = "17:38:07";
        GlobalVariable.l_train_array[index++] = "17:40:23";
        GlobalVariable.l_train_array[index++] = "1247";
        GlobalVariable.l_train_array[index++] = "17:40:23";
        GlobalVariable.l_train_array[index++] = "17:41:15";
        GlobalVariable.l_train_array[index++] = "1248 - 1125";
        GlobalVariable.l_train_array[index++] = "17:41:15";
        GlobalVariable.l_train_array[index++] = "17:54:22";
        GlobalVariable.l_train_array[index++] = "1108";
        GlobalVariable.l_train_array[index++] = "17:54:22";
        GlobalVariable.l_train_array[index++] = "17:56:08";
        // A 1 min 46 s span (17:54:22 to 17:56:08) is followed by a 17 min 7 s span (17:56:08 to
        // 18:13:15). Spans are not derived from one another, so each time has to be edited
        // directly.
        GlobalVariable.l_train_array[index++] = "1128 - 1104";
        GlobalVariable.l_train_array[index++] = "17:56:08";
        GlobalVariable.l_train_array[index++] = "18:13:15";
        GlobalVariable.l_train_array[index++] = "1093";
        GlobalVariable.l_train_array[index++] = "18:13:15";
        GlobalVariable.l_train_array[index++] = "18:13:25";
        GlobalVariable.l_train_array[index++] = "1063";
        GlobalVariable.l_train_array[index++] = "18:13:25";
        GlobalVariable.l_train_array[index++] = "18:13:35";
        GlobalVariable.l_train_array[index++] = "1074 - 1058";
        GlobalVariable.l_train_array[index++] = "18:13:35";
        GlobalVariable.l_train_array[index++] = "18:23:45";
        GlobalVariable.l_train_array[index++] = "1053";
        GlobalVariable.l_train_array[index++] = "18:23:45";
        GlobalVariable.l_train_array[index++] = "18:23:55";
        GlobalVariable.l_train_array[index++] = "1018";
        GlobalVariable.l_train_array[index++] = "18:23:55";
        GlobalVariable.l_train_array[index++] = "18:24:05";
        GlobalVariable.l_train_array[index++] = "1033 - 1162";
        GlobalVariable.l_train_array[index++] = "18:24:05";
        GlobalVariable.l_train_array[index++] = "18:29:30";
        GlobalVariable.l_train_array[index++] = "1006";
        GlobalVariable.l_train_array[index++] = "18:29:30";
        GlobalVariable.l_train_array[index++] = "18:30:22";
        GlobalVariable.l_train_array[index++] = "973";
        GlobalVariable.l_train_array[index++] = "18:30:22";
        GlobalVariable.l_train_array[index++] = "18:32:08";
        GlobalVariable.l_train_array[index++] = "978 - 966";
        GlobalVariable.l_train_array[index++] = "18:32:08";
        GlobalVariable.l_train_array[index++] = "18:40:15";
        GlobalVariable.l_train_array[index++] = "967";
        GlobalVariable.l_train_array[index++] = "18:40:15";
        GlobalVariable.l_train_array[index++] = "18:40:25";
        GlobalVariable.l_train_array[index++] = "952";
        GlobalVariable.l_train_array[index++] = "18:40:25";
        GlobalVariable.l_train_array[index++] = "18:40:35";
        GlobalVariable.l_train_array[index++] = "959 - 939";
        GlobalVariable.l_train_array[index++] = "18:40:35";
        GlobalVariable.l_train_array[index++] = "18:50:25";
        GlobalVariable.l_train_array[index++] = "919";
        GlobalVariable.l_train_array[index++] = "18:50:25";
        GlobalVariable.l_train_array[index++] = "18:50:35";
        GlobalVariable.l_train_array[index++] = "929 - 911";
        GlobalVariable.l_train_array[index++] = "18:50:35";
        GlobalVariable.l_train_array[index++] = "18:59:25";
        GlobalVariable.l_train_array[index++] = "896";
        GlobalVariable.l_train_array[index++] = "18:59:25";
        GlobalVariable.l_train_array[index++] = "18:59:35";
        GlobalVariable.l_train_array[index++] = "903 - 889";
        GlobalVariable.l_train_array[index++] = "18:59:35";
        GlobalVariable.l_train_array[index++] = "19:06:05";
        GlobalVariable.l_train_array[index++] = "891";
        GlobalVariable.l_train_array[index++] = "19:06:05";
        GlobalVariable.l_train_array[index++] = "19:06:25";
        // Three single ids follow one another here, with spans of 20 s (19:06:05 to 19:06:25) and
        // 15 s (19:06:25 to 19:06:40). Not every short span is 10 seconds.
        GlobalVariable.l_train_array[index++] = "890";
        GlobalVariable.l_train_array[index++] = "19:06:25";
        GlobalVariable.l_train_array[index++] = "19:06:40";
        GlobalVariable.l_train_array[index++] = "870";
        GlobalVariable.l_train_array[index++] = "19:06:40";
        GlobalVariable.l_train_array[index++] = "19:06:50";
        GlobalVariable.l_train_array[index++] = "872 - 867";
        GlobalVariable.l_train_array[index++] = "19:06:50";
        GlobalVariable.l_train_array[index++] = "19:17:45";
        GlobalVariable.l_train_array[index++] = "866";
        GlobalVariable.l_train_array[index++] = "19:17:45";
        GlobalVariable.l_train_array[index++] = "19:17:55";
        GlobalVariable.l_train_array[index++] = "847";
        GlobalVariable.l_train_array[index++] = "19:17:55";
        GlobalVariable.l_train_array[index++] = "19:18:05";
        GlobalVariable.l_train_array[index++] = "856 - 839";
        GlobalVariable.l_train_array[index++] = "19:18:05";
        GlobalVariable.l_train_array[index++] = "19:26:10";
        GlobalVariable.l_train_array[index++] = "827";
        GlobalVariable.l_train_array[index++] = "19:26:10";
        GlobalVariable.l_train_array[index++] = "19:26:20";
        GlobalVariable.l_train_array[index++] = "830 - 822";
        GlobalVariable.l_train_array[index++] = "19:26:20";
        GlobalVariable.l_train_array[index++] = "19:32:00";
        GlobalVariable.l_train_array[index++] = "814";
        GlobalVariable.l_train_array[index++] = "19:32:00";
        GlobalVariable.l_train_array[index++] = "19:32:10";
        GlobalVariable.l_train_array[index++] = "795";
        GlobalVariable.l_train_array[index++] = "19:32:10";
        GlobalVariable.l_train_array[index++] = "19:32:20";
        GlobalVariable.l_train_array[index++] = "803 - 791";
        GlobalVariable.l_train_array[index++] = "19:32:20";
        GlobalVariable.l_train_array[index++] = "19:36:10";
        GlobalVariable.l_train_array[index++] = "1920";
        GlobalVariable.l_train_array[index++] = "19:36:10";
        GlobalVariable.l_train_array[index++] = "19:36:20";
        GlobalVariable.l_train_array[index++] = "789 - 782";
        GlobalVariable.l_train_array[index++] = "19:36:20";
        GlobalVariable.l_train_array[index++] = "19:40:55";
        GlobalVariable.l_train_array[index++] = "757";
        GlobalVariable.l_train_array[index++] = "19:40:55";
        GlobalVariable.l_train_array[index++] = "19:41:05";
        GlobalVariable.l_train_array[index++] = "772 - 1918";
        GlobalVariable.l_train_array[index++] = "19:41:05";
        GlobalVariable.l_train_array[index++] = "19:55:07";
        GlobalVariable.l_train_array[index++] = "736";
        GlobalVariable.l_train_array[index++] = "19:55:07";
        GlobalVariable.l_train_array[index++] = "19:56:23";
        GlobalVariable.l_train_array[index++] = "1916 - 1213";
        GlobalVariable.l_train_array[index++] = "19:56:23";
        GlobalVariable.l_train_array[index++] = "20:06:22";
        GlobalVariable.l_train_array[index++] = "1166";
        GlobalVariable.l_train_array[index++] = "20:06:22";
        GlobalVariable.l_train_array[index++] = "20:07:38";
        GlobalVariable.l_train_array[index++] = "1193";
        GlobalVariable.l_train_array[index++] = "20:07:38";
        GlobalVariable.l_train_array[index++] = "20:08:30";
        GlobalVariable.l_train_array[index++] = "1199 - 1156";
        GlobalVariable.l_train_array[index++] = "20:08:30";
        GlobalVariable.l_train_array[index++] = "20:12:10";
        GlobalVariable.l_train_array[index++] = "1150";
        GlobalVariable.l_train_array[index++] = "20:12:10";
        GlobalVariable.l_train_array[index++] = "20:12:50";
        GlobalVariable.l_train_array[index++] = "1913";
        GlobalVariable.l_train_array[index++] = "20:12:50";
        GlobalVariable.l_train_array[index++] = "20:13:22";
        GlobalVariable.l_train_array[index++] = "1136";
        GlobalVariable.l_train_array[index++] = "20:13:22";
        // Times are zero-padded "HH:mm:ss" strings that never pass midnight in this list, so their
        // text order matches their time order. A span crossing midnight would break that ordering.
        GlobalVariable.l_train_array[index++] = "20:16:30";
        // The "9999" entry marks the end of the list. Train 42 fills slots 1 to 252 with 84
        // triplets and puts this marker in slot 253, so l_train_array must have at least 254
        // slots. Nothing after the marker is cleared, so a reader has to stop here rather than
        // read to the end of the array.
        GlobalVariable.l_train_array[index++] = "9999";
    }

    /**
     * Loads train 676 with company value 15. Its 33 triplets run from 18:31:00 at "972" to
     * 21:19:45 at "1136". From "978 - 966" onward it uses many of the same id strings as
     * l_train_42, written with identical spacing.
     */
    public static void l_train_676(){

        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 676;
        GlobalVariable.l_train_company = 15;
        // This list is shorter than l_train_42's: 33 triplets fill slots 1 to 99, and the end
        // marker goes in slot 100.
        int index = 1;
        GlobalVariable.l_train_array[index++] = "972";
        GlobalVariable.l_train_array[index++] = "18:31:00";
        GlobalVariable.l_train_array[index++] = "18:34:08";
        GlobalVariable.l_train_array[index++] = "978 - 966";
        GlobalVariable.l_train_array[index++] = "18:34:08";
        GlobalVariable.l_train_array[index++] = "18:44:00";
        GlobalVariable.l_train_array[index++] = "967";
        GlobalVariable.l_train_array[index++] = "18:44:00";
        GlobalVariable.l_train_array[index++] = "18:44:52";
        GlobalVariable.l_train_array[index++] = "953";
        GlobalVariable.l_train_array[index++] = "18:44:52";
        GlobalVariable.l_train_array[index++] = "18:49:53";
        GlobalVariable.l_train_array[index++] = "959 - 939";
        GlobalVariable.l_train_array[index++] = "18:49:53";
        GlobalVariable.l_train_array[index++] = "19:02:07";
        GlobalVariable.l_train_array[index++] = "920";
        GlobalVariable.l_train_array[index++] = "19:02:07";
        GlobalVariable.l_train_array[index++] = "19:08:08";
        GlobalVariable.l_train_array[index++] = "929 - 911";
        GlobalVariable.l_train_array[index++] = "19:08:08";
        GlobalVariable.l_train_array[index++] = "19:20:07";
        GlobalVariable.l_train_array[index++] = "897";
        GlobalVariable.l_train_array[index++] = "19:20:07";
        GlobalVariable.l_train_array[index++] = "19:23:08";
        GlobalVariable.l_train_array[index++] = "903 - 889";
        GlobalVariable.l_train_array[index++] = "19:23:08";
        GlobalVariable.l_train_array[index++] = "19:32:15";
        GlobalVariable.l_train_array[index++] = "888";
        GlobalVariable.l_train_array[index++] = "19:32:15";
        GlobalVariable.l_train_array[index++] = "19:32:45";
        GlobalVariable.l_train_array[index++] = "887";
        GlobalVariable.l_train_array[index++] = "19:32:45";
        GlobalVariable.l_train_array[index++] = "19:33:37";
        GlobalVariable.l_train_array[index++] = "871";
        GlobalVariable.l_train_array[index++] = "19:33:37";
        GlobalVariable.l_train_array[index++] = "19:34:38";
        GlobalVariable.l_train_array[index++] = "872 - 867";
        GlobalVariable.l_train_array[index++] = "19:34:38";
        GlobalVariable.l_train_array[index++] = "19:47:30";
        GlobalVariable.l_train_array[index++] = "866";
        GlobalVariable.l_train_array[index++] = "19:47:30";
        GlobalVariable.l_train_array[index++] = "19:48:22";
        GlobalVariable.l_train_array[index++] = "848";
        GlobalVariable.l_train_array[index++] = "19:48:22";
        GlobalVariable.l_train_array[index++] = "19:53:08";
        GlobalVariable.l_train_array[index++] = "856 - 839";
        GlobalVariable.l_train_array[index++] = "19:53:08";
        GlobalVariable.l_train_array[index++] = "20:03:52";
        GlobalVariable.l_train_array[index++] = "828";
        GlobalVariable.l_train_array[index++] = "20:03:52";
        GlobalVariable.l_train_array[index++] = "20:09:53";
        GlobalVariable.l_train_array[index++] = "830 - 822";
        GlobalVariable.l_train_array[index++] = "20:09:53";
        GlobalVariable.l_train_array[index++] = "20:17:30";
        GlobalVariable.l_train_array[index++] = "814";
        GlobalVariable.l_train_array[index++] = "20:17:30";
        GlobalVariable.l_train_array[index++] = "20:18:22";
        GlobalVariable.l_train_array[index++] = "796";
        GlobalVariable.l_train_array[index++] = "20:18:22";
        GlobalVariable.l_train_array[index++] = "20:24:08";
        GlobalVariable.l_train_array[index++] = "803 - 791";
        GlobalVariable.l_train_array[index++] = "20:24:08";
        GlobalVariable.l_train_array[index++] = "20:31:37";
        GlobalVariable.l_train_array[index++] = "790";
        GlobalVariable.l_train_array[index++] = "20:31:37";
        GlobalVariable.l_train_array[index++] = "20:32:38";
        GlobalVariable.l_train_array[index++] = "789 - 782";
        GlobalVariable.l_train_array[index++] = "20:32:38";
        GlobalVariable.l_train_array[index++] = "20:39:52";
        GlobalVariable.l_train_array[index++] = "758";
        GlobalVariable.l_train_array[index++] = "20:39:52";
        GlobalVariable.l_train_array[index++] = "20:42:08";
        GlobalVariable.l_train_array[index++] = "772 - 1918";
        GlobalVariable.l_train_array[index++] = "20:42:08";
        GlobalVariable.l_train_array[index++] = "20:58:07";
        GlobalVariable.l_train_array[index++] = "735";
        GlobalVariable.l_train_array[index++] = "20:58:07";
        GlobalVariable.l_train_array[index++] = "20:59:23";
        GlobalVariable.l_train_array[index++] = "1916 - 1213";
        GlobalVariable.l_train_array[index++] = "20:59:23";
        GlobalVariable.l_train_array[index++] = "21:09:37";
        GlobalVariable.l_train_array[index++] = "1167";
        GlobalVariable.l_train_array[index++] = "21:09:37";
        GlobalVariable.l_train_array[index++] = "21:10:53";
        GlobalVariable.l_train_array[index++] = "1193";
        GlobalVariable.l_train_array[index++] = "21:10:53";
        GlobalVariable.l_train_array[index++] = "21:11:45";
        GlobalVariable.l_train_array[index++] = "1199 - 1156";
        GlobalVariable.l_train_array[index++] = "21:11:45";
        GlobalVariable.l_train_array[index++] = "21:15:25";
        GlobalVariable.l_train_array[index++] = "1150";
        GlobalVariable.l_train_array[index++] = "21:15:25";
        // The same id "1913" sits between "1150" and "1136" in both trains. Here its span is
        // 21:16:05 to 21:16:37 (32 s), while in l_train_42 it is 20:12:50 to 20:13:22, also 32 s.
        GlobalVariable.l_train_array[index++] = "21:16:05";
        GlobalVariable.l_train_array[index++] = "1913";
        GlobalVariable.l_train_array[index++] = "21:16:05";
        GlobalVariable.l_train_array[index++] = "21:16:37";
        GlobalVariable.l_train_array[index++] = "1136";
        GlobalVariable.l_train_array[index++] = "21:16:37";
        GlobalVariable.l_train_array[index++] = "21:19:45";
        // The "9999" entry ends this train's list at slot 100. Slots from 101 on keep whatever was
        // there before. For example, after l_train_42 has run, slots 101 to 253 still hold its
        // later entries, including its own marker in slot 253. Reading must stop at the first
        // marker.
        GlobalVariable.l_train_array[index++] = "9999";
    }
}
