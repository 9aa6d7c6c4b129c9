package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Each method loads one train into the shared GlobalVariable fields and returns nothing. The
 * caller has to read the train from those fields right after the call, before another train method
 * overwrites them.
 */
public class route_data_32 {

    /**
     * Loads train 9414. It has 45 stops in index 1 to 135, three entries per stop, and the end
     * marker at index 136, so l_train_array must hold at least 137 elements. Entries past 136 are
     * not cleared, so values left by an earlier, longer train stay there. Only the marker
     * separates this train's stops from them.
     */
    public static void l_train_9414() {
        // The flag, number, company and stops are written one after another with nothing holding
        // them together. Call this method and read the fields from the same thread. Otherwise a
        // reader can see this train's number with the previous train's stops.
        GlobalVariable.l_train_exist = 1;                       // l_train_exist = 列車有/無のフラグです
        GlobalVariable.l_train_number = 9414;                   // 列車番号を設定します

        // The company code is a plain int with no meaning given here. This train uses 15, and
        // l_train_556 uses 8.
        GlobalVariable.l_train_company = 15;

        // i stays 1 for the whole method, so index 0 is never written and every offset below is a
        // fixed number. To insert or remove a stop, shift every later offset by 3 and move the end
        // marker with them.
        int i = 1;                                              // 着発駅の配列要素指定用のカウンター

        // Every stop is a triple in this order: station number, arrival time, departure time. One
        // missing or extra entry would put a time where a station number belongs for every stop
        // after it.
        GlobalVariable.l_train_array[i + 0] = "1220";                          // 駅番号
        // Times are HH:MM:SS strings with two-digit fields in 24-hour form. Comparing them as
        // strings gives the same order as comparing the times, as long as the train does not pass
        // midnight, and both trains here stay within one day. For this first stop, arrival
        // 16:38:00 and departure 16:39:08 give 68 seconds.
        GlobalVariable.l_train_array[i + 1] = "16:38:00";                      // 着時刻
        GlobalVariable.l_train_array[i + 2] = "16:39:08";                      // 発時刻
        GlobalVariable.l_train_array[i + 3] = "1247";                          // 駅番号
        // The arrival here repeats the previous departure, 16:39:08. For this train every arrival
        // equals the departure of the stop before it.
        GlobalVariable.l_train_array[i + 4] = "16:39:08";                      // 着時刻
        GlobalVariable.l_train_array[i + 5] = "16:40:00";                      // 発時刻
        // A station field holds either one number or two numbers joined by " - ". Code reading it
        // cannot treat every field as a single integer: Integer.parseInt on "1248 - 1125" throws
        // NumberFormatException. Paired entries last minutes. This one runs from 16:40:00 to
        // 16:52:52, 772 seconds, while most single entries last 10 seconds.
        GlobalVariable.l_train_array[i + 6] = "1248 - 1125";                   // 駅番号
        GlobalVariable.l_train_array[i + 7] = "16:40:00";                      // 着時刻
        GlobalVariable.l_train_array[i + 8] = "16:52:52";                      // 発時刻
        GlobalVariable.l_train_array[i + 9] = "1108";                          // 駅番号
        GlobalVariable.l_train_array[i + 10] = "16:52:52";                     // 着時刻
        GlobalVariable.l_train_array[i + 11] = "16:54:38";                     // 発時刻
        GlobalVariable.l_train_array[i + 12] = "1128 - 1104";                  // 駅番号
        GlobalVariable.l_train_array[i + 13] = "16:54:38";                     // 着時刻
        GlobalVariable.l_train_array[i + 14] = "17:11:15";                     // 発時刻
        GlobalVariable.l_train_array[i + 15] = "1093";                         // 駅番号
        GlobalVariable.l_train_array[i + 16] = "17:11:15";                     // 着時刻
        GlobalVariable.l_train_array[i + 17] = "17:11:25";                     // 発時刻
        GlobalVariable.l_train_array[i + 18] = "1063";                         // 駅番号
        GlobalVariable.l_train_array[i + 19] = "17:11:25";                     // 着時刻
        GlobalVariable.l_train_array[i + 20] = "17:11:35";                     // 発時刻
        GlobalVariable.l_train_array[i + 21] = "1074 - 1058";                  // 駅番号
        GlobalVariable.l_train_array[i + 22] = "17:11:35";                     // 着時刻
        GlobalVariable.l_train_array[i + 23] = "17:21:45";                     // 発時刻
        GlobalVariable.l_train_array[i + 24] = "1053";                         // 駅番号
        GlobalVariable.l_train_array[i + 25] = "17:21:45";                     // 着時刻
        GlobalVariable.l_train_array[i + 26] = "17:21:55";                     // 発時刻
        GlobalVariable.l_train_array[i + 27] = "1018";                         // 駅番号
        GlobalVariable.l_train_array[i + 28] = "17:21:55";                     // 着時刻
        GlobalVariable.l_train_array[i + 29] = "17:22:05";                     // 発時刻
        GlobalVariable.l_train_array[i + 30] = "1033 - 1162";                  // 駅番号
        GlobalVariable.l_train_array[i + 31] = "17:22:05";                     // 着時刻
        GlobalVariable.l_train_array[i + 32] = "17:27:15";                     // 発時刻
        GlobalVariable.l_train_array[i + 33] = "1006";                         // 駅番号
        GlobalVariable.l_train_array[i + 34] = "17:27:15";                     // 着時刻
        GlobalVariable.l_train_array[i + 35] = "17:28:07";                     // 発時刻
        GlobalVariable.l_train_array[i + 36] = "972";                          // 駅番号
        GlobalVariable.l_train_array[i + 37] = "17:28:07";                     // 着時刻
        GlobalVariable.l_train_array[i + 38] = "17:29:53";                     // 発時刻
        GlobalVariable.l_train_array[i + 39] = "978 - 966";                    // 駅番号
        GlobalVariable.l_train_array[i + 40] = "17:29:53";                     // 着時刻
        GlobalVariable.l_train_array[i + 41] = "17:36:15";                     // 発時刻
        GlobalVariable.l_train_array[i + 42] = "967";                          // 駅番号
        GlobalVariable.l_train_array[i + 43] = "17:36:15";                     // 着時刻
        GlobalVariable.l_train_array[i + 44] = "17:36:25";                     // 発時刻
        GlobalVariable.l_train_array[i + 45] = "952";                          // 駅番号
        GlobalVariable.l_train_array[i + 46] = "17:36:25";                     // 着時刻
        GlobalVariable.l_train_array[i + 47] = "17:36:35";                     // 発時刻
        GlobalVariable.l_train_array[i + 48] = "959 - 939";                    // 駅番号
        GlobalVariable.l_train_array[i + 49] = "17:36:35";                     // 着時刻
        GlobalVariable.l_train_array[i + 50] = "17:45:10";                     // 発時刻
        GlobalVariable.l_train_array[i + 51] = "919";                          // 駅番号
        GlobalVariable.l_train_array[i + 52] = "17:45:10";                     // 着時刻
        GlobalVariable.l_train_array[i + 53] = "17:45:20";                     // 発時刻
        GlobalVariable.l_train_array[i + 54] = "929 - 911";                    // 駅番号
        GlobalVariable.l_train_array[i + 55] = "17:45:20";                     // 着時刻
        GlobalVariable.l_train_array[i + 56] = "17:54:25";                     // 発時刻
        GlobalVariable.l_train_array[i + 57] = "896";                          // 駅番号
        GlobalVariable.l_train_array[i + 58] = "17:54:25";                     // 着時刻
        GlobalVariable.l_train_array[i + 59] = "17:54:35";                     // 発時刻
        GlobalVariable.l_train_array[i + 60] = "903 - 889";                    // 駅番号
        GlobalVariable.l_train_array[i + 61] = "17:54:35";                     // 着時刻
        GlobalVariable.l_train_array[i + 62] = "18:00:05";                     // 発時刻
        GlobalVariable.l_train_array[i + 63] = "891";                          // 駅番号
        GlobalVariable.l_train_array[i + 64] = "18:00:05";                     // 着時刻
        GlobalVariable.l_train_array[i + 65] = "18:00:25";                     // 発時刻
        GlobalVariable.l_train_array[i + 66] = "890";                          // 駅番号
        GlobalVariable.l_train_array[i + 67] = "18:00:25";                     // 着時刻
        GlobalVariable.l_train_array[i + 68] = "18:00:40";                     // 発時刻
        GlobalVariable.l_train_array[i + 69] = "870";                          // 駅番号
        GlobalVariable.l_train_array[i + 70] = "18:00:40";                     // 着時刻
        GlobalVariable.l_train_array[i + 71] = "18:00:50";                     // 発時刻
        GlobalVariable.l_train_array[i + 72] = "872 - 867";                    // 駅番号
        GlobalVariable.l_train_array[i + 73] = "18:00:50";                     // 着時刻
        GlobalVariable.l_train_array[i + 74] = "18:10:15";                     // 発時刻
        GlobalVariable.l_train_array[i + 75] = "866";                          // 駅番号
        GlobalVariable.l_train_array[i + 76] = "18:10:15";                     // 着時刻
        GlobalVariable.l_train_array[i + 77] = "18:10:25";                     // 発時刻
        GlobalVariable.l_train_array[i + 78] = "847";                          // 駅番号
        GlobalVariable.l_train_array[i + 79] = "18:10:25";                     // 着時刻
        GlobalVariable.l_train_array[i + 80] = "18:10:35";                     // 発時刻
        GlobalVariable.l_train_array[i + 81] = "856 - 839";                    // 駅番号
        GlobalVariable.l_train_array[i + 82] = "18:10:35";                     // 着時刻
        GlobalVariable.l_train_array[i + 83] = "18:17:55";                     // 発時刻
        GlobalVariable.l_train_array[i + 84] = "827";                          // 駅番号
        GlobalVariable.l_train_array[i + 85] = "18:17:55";                     // 着時刻
        GlobalVariable.l_train_array[i + 86] = "18:18:05";                     // 発時刻
        GlobalVariable.l_train_array[i + 87] = "830 - 822";                    // 駅番号
        GlobalVariable.l_train_array[i + 88] = "18:18:05";                     // 着時刻
        GlobalVariable.l_train_array[i + 89] = "18:23:00";                     // 発時刻
        GlobalVariable.l_train_array[i + 90] = "814";                          // 駅番号
        GlobalVariable.l_train_array[i + 91] = "18:23:00";                     // 着時刻
        GlobalVariable.l_train_array[i + 92] = "18:23:10";                     // 発時刻
        GlobalVariable.l_train_array[i + 93] = "795";                          // 駅番号
        GlobalVariable.l_train_array[i + 94] = "18:23:10";                     // 着時刻
        GlobalVariable.l_train_array[i + 95] = "18:23:20";                     // 発時刻
        GlobalVariable.l_train_array[i + 96] = "803 - 791";                    // 駅番号
        GlobalVariable.l_train_array[i + 97] = "18:23:20";                     // 着時刻
        GlobalVariable.l_train_array[i + 98] = "18:28:10";                     // 発時刻
        GlobalVariable.l_train_array[i + 99] = "1920";                         // 駅番号
        GlobalVariable.l_train_array[i + 100] = "18:28:10";                    // 着時刻
        GlobalVariable.l_train_array[i + 101] = "18:28:20";                    // 発時刻
        GlobalVariable.l_train_array[i + 102] = "789 - 782";                   // 駅番号
        GlobalVariable.l_train_array[i + 103] = "18:28:20";                    // 着時刻
        GlobalVariable.l_train_array[i + 104] = "18:33:55";                    // 発時刻
        GlobalVariable.l_train_array[i + 105] = "757";                         // 駅番号
        GlobalVariable.l_train_array[i + 106] = "18:33:55";                    // 着時刻
        GlobalVariable.l_train_array[i + 107] = "18:34:05";                    // 発時刻
        GlobalVariable.l_train_array[i + 108] = "772 - 1918";                  // 駅番号
        GlobalVariable.l_train_array[i + 109] = "18:34:05";                    // 着時刻
        GlobalVariable.l_train_array[i + 110] = "18:47:22";                    // 発時刻
        GlobalVariable.l_train_array[i + 111] = "736";                         // 駅番号
        GlobalVariable.l_train_array[i + 112] = "18:47:22";                    // 着時刻
        GlobalVariable.l_train_array[i + 113] = "18:48:38";                    // 発時刻
        GlobalVariable.l_train_array[i + 114] = "1916 - 1213";                 // 駅番号
        GlobalVariable.l_train_array[i + 115] = "18:48:38";                    // 着時刻
        GlobalVariable.l_train_array[i + 116] = "18:58:37";                    // 発時刻
        GlobalVariable.l_train_array[i + 117] = "1166";                        // 駅番号
        GlobalVariable.l_train_array[i + 118] = "18:58:37";                    // 着時刻
        GlobalVariable.l_train_array[i + 119] = "18:59:53";                    // 発時刻
        GlobalVariable.l_train_array[i + 120] = "1193";                        // 駅番号
        GlobalVariable.l_train_array[i + 121] = "18:59:53";                    // 着時刻
        GlobalVariable.l_train_array[i + 122] = "19:00:45";                    // 発時刻
        GlobalVariable.l_train_array[i + 123] = "1199 - 1156";                 // 駅番号
        GlobalVariable.l_train_array[i + 124] = "19:00:45";                    // 着時刻
        GlobalVariable.l_train_array[i + 125] = "19:04:40";                    // 発時刻
        GlobalVariable.l_train_array[i + 126] = "1148";                        // 駅番号
        GlobalVariable.l_train_array[i + 127] = "19:04:40";                    // 着時刻
        GlobalVariable.l_train_array[i + 128] = "19:05:20";                    // 発時刻
        GlobalVariable.l_train_array[i + 129] = "1910";                        // 駅番号
        GlobalVariable.l_train_array[i + 130] = "19:05:20";                    // 着時刻
        GlobalVariable.l_train_array[i + 131] = "19:05:52";                    // 発時刻
        GlobalVariable.l_train_array[i + 132] = "1133";                        // 駅番号
        GlobalVariable.l_train_array[i + 133] = "19:05:52";                    // 着時刻
        GlobalVariable.l_train_array[i + 134] = "19:09:00";                    // 発時刻
        // End marker at index 136, right after the last departure, 19:09:00 at index 135. It has
        // no times of its own, so 137 is the first index this train does not write.
        GlobalVariable.l_train_array[i + 135] = "9999";                        // 終着駅を示す駅番号 "9999"です
    }

    /**
     * Loads train 556. It has 50 stops in index 1 to 150 and the marker at 151, so the array needs
     * at least 152 elements. It uses the same layout and the same shared fields as l_train_9414,
     * and whichever of the two runs last decides what the fields hold.
     */
    public static void l_train_556() {
        GlobalVariable.l_train_exist = 1;                       // l_train_exist = 列車有/無のフラグです
        GlobalVariable.l_train_number = 556;                    // 列車番号を設定します

        GlobalVariable.l_train_company = 8;

        // As in l_train_9414, i is fixed at 1. Every offset below is a fixed number, so changing a
        // stop's position means renumbering all later offsets by 3.
        int i = 1;                                              // 着発駅の配列要素指定用のカウンター

        GlobalVariable.l_train_array[i + 0] = "728";                           // 駅番号
        GlobalVariable.l_train_array[i + 1] = "13:49:48";                      // 着時刻
        GlobalVariable.l_train_array[i + 2] = "13:51:01";                      // 発時刻
        GlobalVariable.l_train_array[i + 3] = "726";                           // 駅番号
        GlobalVariable.l_train_array[i + 4] = "13:51:01";                      // 着時刻
        GlobalVariable.l_train_array[i + 5] = "13:52:15";                      // 発時刻
        GlobalVariable.l_train_array[i + 6] = "724";                           // 駅番号
        GlobalVariable.l_train_array[i + 7] = "13:52:15";                      // 着時刻
        GlobalVariable.l_train_array[i + 8] = "13:53:29";                      // 発時刻
        GlobalVariable.l_train_array[i + 9] = "722";                           // 駅番号
        GlobalVariable.l_train_array[i + 10] = "13:53:29";                     // 着時刻
        GlobalVariable.l_train_array[i + 11] = "13:54:42";                     // 発時刻
        GlobalVariable.l_train_array[i + 12] = "720";                          // 駅番号
        GlobalVariable.l_train_array[i + 13] = "13:54:42";                     // 着時刻
        GlobalVariable.l_train_array[i + 14] = "13:55:56";                     // 発時刻
        GlobalVariable.l_train_array[i + 15] = "718";                          // 駅番号
        // Unlike the other stops, the arrival 13:56:26 comes 30 seconds after the previous
        // departure, 13:55:56. Code using these times must not assume that an arrival always
        // equals the departure before it.
        GlobalVariable.l_train_array[i + 16] = "13:56:26";                     // 着時刻
        GlobalVariable.l_train_array[i + 17] = "13:57:52";                     // 発時刻
        GlobalVariable.l_train_array[i + 18] = "716";                          // 駅番号
        GlobalVariable.l_train_array[i + 19] = "13:57:52";                     // 着時刻
        GlobalVariable.l_train_array[i + 20] = "13:58:56";                     // 発時刻
        GlobalVariable.l_train_array[i + 21] = "1889";                         // 駅番号
        GlobalVariable.l_train_array[i + 22] = "13:58:56";                     // 着時刻
        GlobalVariable.l_train_array[i + 23] = "13:59:45";                     // 発時刻
        GlobalVariable.l_train_array[i + 24] = "1888";                         // 駅番号
        GlobalVariable.l_train_array[i + 25] = "13:59:45";                     // 着時刻
        GlobalVariable.l_train_array[i + 26] = "14:00:37";                     // 発時刻
        GlobalVariable.l_train_array[i + 27] = "1863";                         // 駅番号
        GlobalVariable.l_train_array[i + 28] = "14:00:37";                     // 着時刻
        GlobalVariable.l_train_array[i + 29] = "14:02:53";                     // 発時刻
        // A paired entry here runs from 14:02:53 to 14:17:22, 869 seconds. Like the pairs in
        // l_train_9414, it lasts far longer than the 10-second single entries around it.
        GlobalVariable.l_train_array[i + 30] = "1907 - 1861";                  // 駅番号
        GlobalVariable.l_train_array[i + 31] = "14:02:53";                     // 着時刻
        GlobalVariable.l_train_array[i + 32] = "14:17:22";                     // 発時刻
        GlobalVariable.l_train_array[i + 33] = "1837";                         // 駅番号
        GlobalVariable.l_train_array[i + 34] = "14:17:22";                     // 着時刻
        GlobalVariable.l_train_array[i + 35] = "14:18:38";                     // 発時刻
        GlobalVariable.l_train_array[i + 36] = "1848 - 1831";                  // 駅番号
        GlobalVariable.l_train_array[i + 37] = "14:18:38";                     // 着時刻
        GlobalVariable.l_train_array[i + 38] = "14:24:25";                     // 発時刻
        GlobalVariable.l_train_array[i + 39] = "1793";                         // 駅番号
        GlobalVariable.l_train_array[i + 40] = "14:24:25";                     // 着時刻
        GlobalVariable.l_train_array[i + 41] = "14:24:35";                     // 発時刻
        GlobalVariable.l_train_array[i + 42] = "1826 - 1786";                  // 駅番号
        GlobalVariable.l_train_array[i + 43] = "14:24:35";                     // 着時刻
        GlobalVariable.l_train_array[i + 44] = "14:31:10";                     // 発時刻
        GlobalVariable.l_train_array[i + 45] = "1772";                         // 駅番号
        GlobalVariable.l_train_array[i + 46] = "14:31:10";                     // 着時刻
        GlobalVariable.l_train_array[i + 47] = "14:31:20";                     // 発時刻
        GlobalVariable.l_train_array[i + 48] = "1780 - 1768";                  // 駅番号
        GlobalVariable.l_train_array[i + 49] = "14:31:20";                     // 着時刻
        GlobalVariable.l_train_array[i + 50] = "14:38:07";                     // 発時刻
        GlobalVariable.l_train_array[i + 51] = "1743";                         // 駅番号
        GlobalVariable.l_train_array[i + 52] = "14:38:07";                     // 着時刻
        GlobalVariable.l_train_array[i + 53] = "14:39:08";                     // 発時刻
        GlobalVariable.l_train_array[i + 54] = "1755 - 1720";                  // 駅番号
        GlobalVariable.l_train_array[i + 55] = "14:39:08";                     // 着時刻
        GlobalVariable.l_train_array[i + 56] = "14:49:25";                     // 発時刻
        GlobalVariable.l_train_array[i + 57] = "1712";                         // 駅番号
        GlobalVariable.l_train_array[i + 58] = "14:49:25";                     // 着時刻
        GlobalVariable.l_train_array[i + 59] = "14:49:35";                     // 発時刻
        GlobalVariable.l_train_array[i + 60] = "1738 - 1708";                  // 駅番号
        GlobalVariable.l_train_array[i + 61] = "14:49:35";                     // 着時刻
        GlobalVariable.l_train_array[i + 62] = "14:58:55";                     // 発時刻
        GlobalVariable.l_train_array[i + 63] = "1671";                         // 駅番号
        GlobalVariable.l_train_array[i + 64] = "14:58:55";                     // 着時刻
        GlobalVariable.l_train_array[i + 65] = "14:59:05";                     // 発時刻
        GlobalVariable.l_train_array[i + 66] = "1697 - 1642";                  // 駅番号
        GlobalVariable.l_train_array[i + 67] = "14:59:05";                     // 着時刻
        GlobalVariable.l_train_array[i + 68] = "15:10:07";                     // 発時刻
        GlobalVariable.l_train_array[i + 69] = "1635";                         // 駅番号
        GlobalVariable.l_train_array[i + 70] = "15:10:07";                     // 着時刻
        GlobalVariable.l_train_array[i + 71] = "15:11:23";                     // 発時刻
        GlobalVariable.l_train_array[i + 72] = "1667 - 1630";                  // 駅番号
        GlobalVariable.l_train_array[i + 73] = "15:11:23";                     // 着時刻
        GlobalVariable.l_train_array[i + 74] = "15:18:40";                     // 発時刻
        GlobalVariable.l_train_array[i + 75] = "1614";                         // 駅番号
        GlobalVariable.l_train_array[i + 76] = "15:18:40";                     // 着時刻
        GlobalVariable.l_train_array[i + 77] = "15:18:50";                     // 発時刻
        GlobalVariable.l_train_array[i + 78] = "1622 - 1610";                  // 駅番号
        GlobalVariable.l_train_array[i + 79] = "15:18:50";                     // 着時刻
        GlobalVariable.l_train_array[i + 80] = "15:26:25";                     // 発時刻
        GlobalVariable.l_train_array[i + 81] = "1584";                         // 駅番号
        GlobalVariable.l_train_array[i + 82] = "15:26:25";                     // 着時刻
        GlobalVariable.l_train_array[i + 83] = "15:26:35";                     // 発時刻
        GlobalVariable.l_train_array[i + 84] = "1592 - 1580";                  // 駅番号
        GlobalVariable.l_train_array[i + 85] = "15:26:35";                     // 着時刻
        GlobalVariable.l_train_array[i + 86] = "15:29:10";                     // 発時刻
        GlobalVariable.l_train_array[i + 87] = "1564";                         // 駅番号
        GlobalVariable.l_train_array[i + 88] = "15:29:10";                     // 着時刻
        GlobalVariable.l_train_array[i + 89] = "15:29:20";                     // 発時刻
        GlobalVariable.l_train_array[i + 90] = "1570 - 1560";                  // 駅番号
        GlobalVariable.l_train_array[i + 91] = "15:29:20";                     // 着時刻
        GlobalVariable.l_train_array[i + 92] = "15:35:07";                     // 発時刻
        GlobalVariable.l_train_array[i + 93] = "1535";                         // 駅番号
        GlobalVariable.l_train_array[i + 94] = "15:35:07";                     // 着時刻
        GlobalVariable.l_train_array[i + 95] = "15:36:08";                     // 発時刻
        GlobalVariable.l_train_array[i + 96] = "1542 - 1530";                  // 駅番号
        GlobalVariable.l_train_array[i + 97] = "15:36:08";                     // 着時刻
        GlobalVariable.l_train_array[i + 98] = "15:44:40";                     // 発時刻
        GlobalVariable.l_train_array[i + 99] = "1504";                         // 駅番号
        GlobalVariable.l_train_array[i + 100] = "15:44:40";                    // 着時刻
        GlobalVariable.l_train_array[i + 101] = "15:44:50";                    // 発時刻
        GlobalVariable.l_train_array[i + 102] = "1512 - 1498";                 // 駅番号
        GlobalVariable.l_train_array[i + 103] = "15:44:50";                    // 着時刻
        GlobalVariable.l_train_array[i + 104] = "15:51:15";                    // 発時刻
        GlobalVariable.l_train_array[i + 105] = "1480";                        // 駅番号
        GlobalVariable.l_train_array[i + 106] = "15:51:15";                    // 着時刻
        GlobalVariable.l_train_array[i + 107] = "15:52:07";                    // 発時刻
        GlobalVariable.l_train_array[i + 108] = "1459";                        // 駅番号
        GlobalVariable.l_train_array[i + 109] = "15:52:07";                    // 着時刻
        GlobalVariable.l_train_array[i + 110] = "15:53:23";                    // 発時刻
        GlobalVariable.l_train_array[i + 111] = "1476 - 1452";                 // 駅番号
        GlobalVariable.l_train_array[i + 112] = "15:53:23";                    // 着時刻
        GlobalVariable.l_train_array[i + 113] = "16:05:40";                    // 発時刻
        GlobalVariable.l_train_array[i + 114] = "1418";                        // 駅番号
        GlobalVariable.l_train_array[i + 115] = "16:05:40";                    // 着時刻
        GlobalVariable.l_train_array[i + 116] = "16:05:50";                    // 発時刻
        GlobalVariable.l_train_array[i + 117] = "1436 - 1414";                 // 駅番号
        GlobalVariable.l_train_array[i + 118] = "16:05:50";                    // 着時刻
        GlobalVariable.l_train_array[i + 119] = "16:10:10";                    // 発時刻
        GlobalVariable.l_train_array[i + 120] = "1365";                        // 駅番号
        GlobalVariable.l_train_array[i + 121] = "16:10:10";                    // 着時刻
        GlobalVariable.l_train_array[i + 122] = "16:10:20";                    // 発時刻
        GlobalVariable.l_train_array[i + 123] = "1400 - 1361";                 // 駅番号
        GlobalVariable.l_train_array[i + 124] = "16:10:20";                    // 着時刻
        GlobalVariable.l_train_array[i + 125] = "16:17:00";                    // 発時刻
        GlobalVariable.l_train_array[i + 126] = "1360";                        // 駅番号
        GlobalVariable.l_train_array[i + 127] = "16:17:00";                    // 着時刻
        GlobalVariable.l_train_array[i + 128] = "16:17:10";                    // 発時刻
        GlobalVariable.l_train_array[i + 129] = "1323";                        // 駅番号
        GlobalVariable.l_train_array[i + 130] = "16:17:10";                    // 着時刻
        GlobalVariable.l_train_array[i + 131] = "16:17:20";                    // 発時刻
        GlobalVariable.l_train_array[i + 132] = "1342 - 1319";                 // 駅番号
        GlobalVariable.l_train_array[i + 133] = "16:17:20";                    // 着時刻
        GlobalVariable.l_train_array[i + 134] = "16:24:07";                    // 発時刻
        GlobalVariable.l_train_array[i + 135] = "1316";                        // 駅番号
        GlobalVariable.l_train_array[i + 136] = "16:24:07";                    // 着時刻
        GlobalVariable.l_train_array[i + 137] = "16:25:08";                    // 発時刻
        GlobalVariable.l_train_array[i + 138] = "1317 - 1310";                 // 駅番号
        GlobalVariable.l_train_array[i + 139] = "16:25:08";                    // 着時刻
        GlobalVariable.l_train_array[i + 140] = "16:37:00";                    // 発時刻
        GlobalVariable.l_train_array[i + 141] = "1302";                        // 駅番号
        GlobalVariable.l_train_array[i + 142] = "16:37:00";                    // 着時刻
        GlobalVariable.l_train_array[i + 143] = "16:37:25";                    // 発時刻
        GlobalVariable.l_train_array[i + 144] = "1923";                        // 駅番号
        GlobalVariable.l_train_array[i + 145] = "16:37:25";                    // 着時刻
        GlobalVariable.l_train_array[i + 146] = "16:37:52";                    // 発時刻
        GlobalVariable.l_train_array[i + 147] = "1218";                        // 駅番号
        GlobalVariable.l_train_array[i + 148] = "16:37:52";                    // 着時刻
        GlobalVariable.l_train_array[i + 149] = "16:41:00";                    // 発時刻
        // End marker at index 151, after the last departure, 16:41:00 at index 150. Any stops an
        // earlier, longer train left beyond 151 stay in the array. The marker must stay directly
        // after the last departure.
        GlobalVariable.l_train_array[i + 150] = "9999";                        // 終着駅を示す駅番号 "9999"です
    }
}
