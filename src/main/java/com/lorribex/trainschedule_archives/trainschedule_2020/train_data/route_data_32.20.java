package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_number;

// Fills the global train data with the stop records for particular train routes.
public class route_data_32 {

    /**
     * Loads train 568 into the shared globals and overwrites whatever route was there before.
     * Nothing is returned, so callers read l_train_exist, l_train_number, l_train_company and
     * l_train_array after the call.
     */
    public static void l_train_568(){

        // Train was assigned to this route
        l_train_exist = 1;

        // Details for train number 568
        l_train_number = 568;
        // The company code is stored as a bare number, and this class gives it no meaning.
        l_train_company = 8;
        // From index 1 the array holds three slots per stop: stop id, then first time, then second
        // time. Index 0 is never written here, so stop k (counting from 0) has its id at 1 + 3k
        // and its times at 2 + 3k and 3 + 3k.
        l_train_array[1] = "728";
        // Times are zero-padded HH:mm:ss strings, and keeping two digits per field lets plain
        // string comparison follow time order within one day. A stop's second time is normally
        // repeated as the next stop's first time, as with 18:33:40 at index 3 and index 5.
        l_train_array[2] = "18:32:11";
        l_train_array[3] = "18:33:40";
        l_train_array[4] = "726";
        l_train_array[5] = "18:33:40";
        l_train_array[6] = "18:35:10";
        l_train_array[7] = "724";
        l_train_array[8] = "18:35:10";
        l_train_array[9] = "18:36:39";
        l_train_array[10] = "722";
        l_train_array[11] = "18:36:39";
        l_train_array[12] = "18:38:09";
        l_train_array[13] = "720";
        l_train_array[14] = "18:38:09";
        l_train_array[15] = "18:39:38";
        l_train_array[16] = "718";
        l_train_array[17] = "18:39:37";
        l_train_array[18] = "18:40:45";
        l_train_array[19] = "716";
        l_train_array[20] = "18:40:45";
        l_train_array[21] = "18:41:34";
        l_train_array[22] = "1889";
        l_train_array[23] = "18:41:34";
        l_train_array[24] = "18:42:00";
        l_train_array[25] = "1888";
        l_train_array[26] = "18:42:00";
        l_train_array[27] = "18:42:52";
        l_train_array[28] = "1863";
        l_train_array[29] = "18:42:52";
        l_train_array[30] = "18:45:08";
        // Some stop ids are two numbers joined by " - " instead of one. The slot is still a single
        // string, so anything that parses ids must accept both forms.
        l_train_array[31] = "1907 - 1861";
        l_train_array[32] = "18:45:08";
        l_train_array[33] = "18:59:52";
        l_train_array[34] = "1837";
        l_train_array[35] = "18:59:52";
        l_train_array[36] = "19:01:08";
        l_train_array[37] = "1848 - 1831";
        l_train_array[38] = "19:01:08";
        l_train_array[39] = "19:06:25";
        l_train_array[40] = "1793";
        l_train_array[41] = "19:06:25";
        l_train_array[42] = "19:06:35";
        l_train_array[43] = "1826 - 1786";
        l_train_array[44] = "19:06:35";
        l_train_array[45] = "19:12:40";
        l_train_array[46] = "1772";
        l_train_array[47] = "19:12:40";
        l_train_array[48] = "19:12:50";
        l_train_array[49] = "1780 - 1768";
        l_train_array[50] = "19:12:50";
        l_train_array[51] = "19:19:07";
        l_train_array[52] = "1743";
        l_train_array[53] = "19:19:07";
        l_train_array[54] = "19:20:08";
        l_train_array[55] = "1755 - 1720";
        l_train_array[56] = "19:20:08";
        l_train_array[57] = "19:30:10";
        l_train_array[58] = "1712";
        l_train_array[59] = "19:30:10";
        l_train_array[60] = "19:30:20";
        l_train_array[61] = "1738 - 1708";
        l_train_array[62] = "19:30:20";
        l_train_array[63] = "19:39:25";
        l_train_array[64] = "1671";
        l_train_array[65] = "19:39:25";
        l_train_array[66] = "19:39:35";
        l_train_array[67] = "1697 - 1642";
        l_train_array[68] = "19:39:35";
        l_train_array[69] = "19:50:22";
        l_train_array[70] = "1634";
        l_train_array[71] = "19:50:22";
        l_train_array[72] = "19:51:38";
        l_train_array[73] = "1667 - 1630";
        l_train_array[74] = "19:51:38";
        l_train_array[75] = "19:58:55";
        l_train_array[76] = "1614";
        l_train_array[77] = "19:58:55";
        l_train_array[78] = "19:59:05";
        l_train_array[79] = "1622 - 1610";
        l_train_array[80] = "19:59:05";
        l_train_array[81] = "20:06:55";
        l_train_array[82] = "1584";
        l_train_array[83] = "20:06:55";
        l_train_array[84] = "20:07:05";
        l_train_array[85] = "1592 - 1580";
        l_train_array[86] = "20:07:05";
        l_train_array[87] = "20:09:40";
        l_train_array[88] = "1564";
        l_train_array[89] = "20:09:40";
        l_train_array[90] = "20:09:50";
        l_train_array[91] = "1570 - 1560";
        l_train_array[92] = "20:09:50";
        l_train_array[93] = "20:14:07";
        l_train_array[94] = "1535";
        l_train_array[95] = "20:14:07";
        l_train_array[96] = "20:15:08";
        l_train_array[97] = "1542 - 1530";
        l_train_array[98] = "20:15:08";
        l_train_array[99] = "20:23:55";
        l_train_array[100] = "1504";
        l_train_array[101] = "20:23:55";
        l_train_array[102] = "20:24:05";
        l_train_array[103] = "1512 - 1498";
        l_train_array[104] = "20:24:05";
        l_train_array[105] = "20:30:30";
        l_train_array[106] = "1480";
        l_train_array[107] = "20:30:30";
        l_train_array[108] = "20:31:22";
        l_train_array[109] = "1458";
        l_train_array[110] = "20:31:22";
        l_train_array[111] = "20:32:38";
        l_train_array[112] = "1476 - 1452";
        l_train_array[113] = "20:32:38";
        l_train_array[114] = "20:46:40";
        l_train_array[115] = "1418";
        l_train_array[116] = "20:46:40";
        l_train_array[117] = "20:46:50";
        l_train_array[118] = "1436 - 1414";
        l_train_array[119] = "20:46:50";
        l_train_array[120] = "20:51:52";
        l_train_array[121] = "1366";
        l_train_array[122] = "20:51:52";
        l_train_array[123] = "20:58:23";
        l_train_array[124] = "1400 - 1361";
        l_train_array[125] = "20:58:23";
        l_train_array[126] = "21:07:45";
        l_train_array[127] = "1360";
        l_train_array[128] = "21:07:45";
        // "9999" closes the list after 49 stops (1 + 3 × 49 = 148). This method does not clear
        // slots past it, so values from a longer route loaded earlier stay there, and the marker
        // is what separates them from this route. The array needs at least 149 slots or this line
        // throws ArrayIndexOutOfBoundsException. The run lasts from 18:32:11 to 21:31:00, which is
        // 2 h 58 min 49 s.
        l_train_array[129] = "21:07:55";
        l_train_array[130] = "1323";
        l_train_array[131] = "21:07:55";
        l_train_array[132] = "21:08:05";
        l_train_array[133] = "1342 - 1319";
        l_train_array[134] = "21:08:05";
        l_train_array[135] = "21:14:22";
        l_train_array[136] = "1316";
        l_train_array[137] = "21:14:22";
        l_train_array[138] = "21:15:23";
        l_train_array[139] = "1317 - 1310";
        l_train_array[140] = "21:15:23";
        l_train_array[141] = "21:27:00";
        l_train_array[142] = "1298";
        l_train_array[143] = "21:27:00";
        l_train_array[144] = "21:27:52";
        l_train_array[145] = "1221";
        l_train_array[146] = "21:27:52";
        l_train_array[147] = "21:31:00";
        l_train_array[148] = "9999";
    }

    /**
     * Loads train 766 into the same globals using the same three-slot layout. Its 13 stops fill
     * slots 1 to 39, so slots from 41 on keep whatever an earlier, longer route wrote.
     */
    public static void l_train_766(){

        // Train was assigned to this route
        l_train_exist = 1;

        // Details for train number 766
        l_train_number = 766;
        l_train_company = 15;
        // The first stop's two times are 15 min 8 s apart (21:21:00 to 21:36:08). At later stops
        // the two times are chained from the stop before.
        l_train_array[1] = "1220";
        l_train_array[2] = "21:21:00";
        l_train_array[3] = "21:36:08";
        l_train_array[4] = "1247";
        l_train_array[5] = "21:36:08";
        l_train_array[6] = "21:37:00";
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "21:37:00";
        l_train_array[9] = "21:50:22";
        l_train_array[10] = "1108";
        l_train_array[11] = "21:50:22";
        l_train_array[12] = "21:51:38";
        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "21:51:38";
        l_train_array[15] = "22:09:15";
        l_train_array[16] = "1093";
        l_train_array[17] = "22:09:15";
        l_train_array[18] = "22:10:07";
        l_train_array[19] = "1064";
        l_train_array[20] = "22:10:07";
        l_train_array[21] = "22:11:08";
        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "22:11:08";
        l_train_array[24] = "22:23:45";
        l_train_array[25] = "1053";
        l_train_array[26] = "22:23:45";
        l_train_array[27] = "22:24:37";
        l_train_array[28] = "1019";
        l_train_array[29] = "22:24:37";
        l_train_array[30] = "22:25:38";
        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "22:25:38";
        l_train_array[33] = "22:33:45";
        l_train_array[34] = "1006";
        l_train_array[35] = "22:33:45";
        l_train_array[36] = "22:34:37";
        l_train_array[37] = "972";
        l_train_array[38] = "22:34:37";
        l_train_array[39] = "22:37:45";
        // The end marker comes after 13 stops (1 + 3 × 13 = 40). The run lasts from 21:21:00 to
        // 22:37:45, which is 1 h 16 min 45 s.
        l_train_array[40] = "9999";
    }

    /**
     * Uses the same company code and almost the same stop ids as train 568, but runs later in the
     * evening.
     */
    public static void l_train_6582(){

        // Train was assigned to this route
        l_train_exist = 1;

        // Details for train number 6582
        l_train_number = 6582;
        l_train_company = 8;
        l_train_array[1] = "728";
        // The first time is 20 minutes after train 568's (18:32:11 becomes 18:52:11). The gap does
        // not stay fixed: at the last stop it is 24 minutes (21:31:00 against 21:55:00). So these
        // times cannot be produced by shifting train 568 by one offset, and each has to be kept on
        // its own.
        l_train_array[2] = "18:52:11";
        l_train_array[3] = "18:53:40";
        l_train_array[4] = "726";
        l_train_array[5] = "18:53:40";
        l_train_array[6] = "18:55:10";
        l_train_array[7] = "724";
        l_train_array[8] = "18:55:10";
        l_train_array[9] = "18:56:39";
        l_train_array[10] = "722";
        l_train_array[11] = "18:56:39";
        l_train_array[12] = "18:58:09";
        l_train_array[13] = "720";
        l_train_array[14] = "18:58:09";
        l_train_array[15] = "18:59:38";
        l_train_array[16] = "718";
        l_train_array[17] = "18:59:37";
        l_train_array[18] = "19:00:45";
        l_train_array[19] = "716";
        l_train_array[20] = "19:00:45";
        l_train_array[21] = "19:01:34";
        l_train_array[22] = "1889";
        l_train_array[23] = "19:01:34";
        l_train_array[24] = "19:02:00";
        l_train_array[25] = "1888";
        l_train_array[26] = "19:02:00";
        l_train_array[27] = "19:02:52";
        l_train_array[28] = "1863";
        l_train_array[29] = "19:02:52";
        l_train_array[30] = "19:05:08";
        l_train_array[31] = "1907 - 1861";
        l_train_array[32] = "19:05:08";
        l_train_array[33] = "19:20:52";
        l_train_array[34] = "1837";
        l_train_array[35] = "19:20:52";
        l_train_array[36] = "19:22:08";
        l_train_array[37] = "1848 - 1831";
        l_train_array[38] = "19:22:08";
        l_train_array[39] = "19:27:25";
        l_train_array[40] = "1793";
        l_train_array[41] = "19:27:25";
        l_train_array[42] = "19:27:35";
        l_train_array[43] = "1826 - 1786";
        l_train_array[44] = "19:27:35";
        l_train_array[45] = "19:33:40";
        l_train_array[46] = "1772";
        l_train_array[47] = "19:33:40";
        l_train_array[48] = "19:33:50";
        l_train_array[49] = "1780 - 1768";
        l_train_array[50] = "19:33:50";
        l_train_array[51] = "19:40:07";
        l_train_array[52] = "1743";
        l_train_array[53] = "19:40:07";
        l_train_array[54] = "19:41:08";
        l_train_array[55] = "1755 - 1720";
        l_train_array[56] = "19:41:08";
        l_train_array[57] = "19:51:25";
        l_train_array[58] = "1712";
        l_train_array[59] = "19:51:25";
        l_train_array[60] = "19:51:35";
        l_train_array[61] = "1738 - 1708";
        l_train_array[62] = "19:51:35";
        l_train_array[63] = "20:01:10";
        l_train_array[64] = "1671";
        l_train_array[65] = "20:01:10";
        l_train_array[66] = "20:01:20";
        l_train_array[67] = "1697 - 1642";
        l_train_array[68] = "20:01:20";
        l_train_array[69] = "20:12:22";
        l_train_array[70] = "1635";
        l_train_array[71] = "20:12:22";
        l_train_array[72] = "20:13:38";
        l_train_array[73] = "1667 - 1630";
        l_train_array[74] = "20:13:38";
        l_train_array[75] = "20:21:10";
        l_train_array[76] = "1614";
        l_train_array[77] = "20:21:10";
        l_train_array[78] = "20:21:20";
        l_train_array[79] = "1622 - 1610";
        l_train_array[80] = "20:21:20";
        l_train_array[81] = "20:29:25";
        l_train_array[82] = "1584";
        l_train_array[83] = "20:29:25";
        l_train_array[84] = "20:29:35";
        l_train_array[85] = "1592 - 1580";
        l_train_array[86] = "20:29:35";
        l_train_array[87] = "20:32:10";
        l_train_array[88] = "1564";
        l_train_array[89] = "20:32:10";
        l_train_array[90] = "20:32:20";
        l_train_array[91] = "1570 - 1560";
        l_train_array[92] = "20:32:20";
        l_train_array[93] = "20:36:52";
        l_train_array[94] = "1535";
        l_train_array[95] = "20:36:52";
        l_train_array[96] = "20:37:53";
        l_train_array[97] = "1542 - 1530";
        l_train_array[98] = "20:37:53";
        l_train_array[99] = "20:46:10";
        l_train_array[100] = "1504";
        l_train_array[101] = "20:46:10";
        l_train_array[102] = "20:46:20";
        l_train_array[103] = "1512 - 1498";
        l_train_array[104] = "20:46:20";
        l_train_array[105] = "20:52:30";
        l_train_array[106] = "1480";
        l_train_array[107] = "20:52:30";
        l_train_array[108] = "20:53:22";
        l_train_array[109] = "1458";
        l_train_array[110] = "20:53:22";
        l_train_array[111] = "20:54:38";
        l_train_array[112] = "1476 - 1452";
        l_train_array[113] = "20:54:38";
        l_train_array[114] = "21:10:10";
        l_train_array[115] = "1418";
        l_train_array[116] = "21:10:10";
        l_train_array[117] = "21:10:20";
        l_train_array[118] = "1436 - 1414";
        l_train_array[119] = "21:10:20";
        l_train_array[120] = "21:15:52";
        l_train_array[121] = "1366";
        l_train_array[122] = "21:15:52";
        l_train_array[123] = "21:22:23";
        l_train_array[124] = "1400 - 1361";
        l_train_array[125] = "21:22:23";
        l_train_array[126] = "21:31:45";
        l_train_array[127] = "1360";
        l_train_array[128] = "21:31:45";
        l_train_array[129] = "21:31:55";
        l_train_array[130] = "1323";
        l_train_array[131] = "21:31:55";
        l_train_array[132] = "21:32:05";
        l_train_array[133] = "1342 - 1319";
        l_train_array[134] = "21:32:05";
        l_train_array[135] = "21:38:22";
        l_train_array[136] = "1316";
        l_train_array[137] = "21:38:22";
        l_train_array[138] = "21:39:23";
        l_train_array[139] = "1317 - 1310";
        l_train_array[140] = "21:39:23";
        l_train_array[141] = "21:51:00";
        l_train_array[142] = "1298";
        l_train_array[143] = "21:51:00";
        l_train_array[144] = "21:51:52";
        l_train_array[145] = "1221";
        l_train_array[146] = "21:51:52";
        l_train_array[147] = "21:55:00";
        // The end marker sits at index 148, the same as for train 568, so either route needs an
        // array of at least 149 slots.
        l_train_array[148] = "9999";
    }
}
