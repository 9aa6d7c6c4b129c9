package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.*;

// Static methods that load fixed train route records into the shared GlobalVariable fields.
public class route_data_32 {
    /**
     * Loads train 9388 into the shared GlobalVariable fields, replacing whatever the last loader
     * left there, so callers must read the fields before another loader runs. The route is stored
     * from index 1 as groups of three: a point code, then two "HH:mm:ss" times. Index 0 is never
     * written.
     */
    public static void l_train_9388(){
        // The flag is set before any other field, and no loader here ever sets it back to 0.
        l_train_exist = 1;
        l_train_number = 9388;
        l_train_company = 15;
        // First group of three: code "1220" at index 1, its times at 2 and 3. Group k sits at
        // indices 3k-2, 3k-1 and 3k, so the 45 groups fill indices 1 to 135.
        l_train_array[1] = "1220";
        // Each group's first time equals the previous group's second time, so the times form an
        // unbroken chain. Here 14:38:00 to 14:39:08 is 68 seconds, and the next group starts at
        // 14:39:08.
        l_train_array[2] = "14:38:00";
        l_train_array[3] = "14:39:08";
        l_train_array[4] = "1247";
        l_train_array[5] = "14:39:08";
        l_train_array[6] = "14:40:00";
        // Some codes are two numbers joined by " - ". They stay in the same single slot, so the
        // three-slot stride is kept.
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "14:40:00";
        // Within a group the second time may be well after the first: 14:40:00 to 14:52:52 is 12
        // min 52 s. Other groups span only 10 seconds, e.g. 15:11:15 to 15:11:25.
        l_train_array[9] = "14:52:52";
        l_train_array[10] = "1108";
        l_train_array[11] = "14:52:52";
        l_train_array[12] = "14:54:38";
        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "14:54:38";
        l_train_array[15] = "15:11:15";
        l_train_array[16] = "1093";
        l_train_array[17] = "15:11:15";
        l_train_array[18] = "15:11:25";
        l_train_array[19] = "1063";
        l_train_array[20] = "15:11:25";
        l_train_array[21] = "15:11:35";
        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "15:11:35";
        l_train_array[24] = "15:21:45";
        l_train_array[25] = "1053";
        l_train_array[26] = "15:21:45";
        l_train_array[27] = "15:21:55";
        l_train_array[28] = "1018";
        l_train_array[29] = "15:21:55";
        l_train_array[30] = "15:22:05";
        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "15:22:05";
        l_train_array[33] = "15:27:15";
        l_train_array[34] = "1006";
        l_train_array[35] = "15:27:15";
        l_train_array[36] = "15:28:07";
        l_train_array[37] = "972";
        l_train_array[38] = "15:28:07";
        l_train_array[39] = "15:29:53";
        l_train_array[40] = "978 - 966";
        l_train_array[41] = "15:29:53";
        l_train_array[42] = "15:36:15";
        l_train_array[43] = "967";
        l_train_array[44] = "15:36:15";
        l_train_array[45] = "15:36:25";
        l_train_array[46] = "952";
        l_train_array[47] = "15:36:25";
        l_train_array[48] = "15:36:35";
        l_train_array[49] = "959 - 939";
        l_train_array[50] = "15:36:35";
        l_train_array[51] = "15:45:10";
        l_train_array[52] = "919";
        l_train_array[53] = "15:45:10";
        l_train_array[54] = "15:45:20";
        l_train_array[55] = "929 - 911";
        l_train_array[56] = "15:45:20";
        l_train_array[57] = "15:54:25";
        l_train_array[58] = "896";
        l_train_array[59] = "15:54:25";
        l_train_array[60] = "15:54:35";
        l_train_array[61] = "903 - 889";
        l_train_array[62] = "15:54:35";
        l_train_array[63] = "16:00:05";
        l_train_array[64] = "891";
        l_train_array[65] = "16:00:05";
        l_train_array[66] = "16:00:25";
        l_train_array[67] = "890";
        l_train_array[68] = "16:00:25";
        l_train_array[69] = "16:00:40";
        l_train_array[70] = "870";
        l_train_array[71] = "16:00:40";
        l_train_array[72] = "16:00:50";
        l_train_array[73] = "872 - 867";
        l_train_array[74] = "16:00:50";
        l_train_array[75] = "16:10:15";
        l_train_array[76] = "866";
        l_train_array[77] = "16:10:15";
        l_train_array[78] = "16:10:25";
        l_train_array[79] = "847";
        l_train_array[80] = "16:10:25";
        l_train_array[81] = "16:10:35";
        l_train_array[82] = "856 - 839";
        l_train_array[83] = "16:10:35";
        l_train_array[84] = "16:17:55";
        l_train_array[85] = "827";
        l_train_array[86] = "16:17:55";
        l_train_array[87] = "16:18:05";
        l_train_array[88] = "830 - 822";
        l_train_array[89] = "16:18:05";
        l_train_array[90] = "16:23:00";
        l_train_array[91] = "814";
        l_train_array[92] = "16:23:00";
        l_train_array[93] = "16:23:10";
        l_train_array[94] = "795";
        l_train_array[95] = "16:23:10";
        l_train_array[96] = "16:23:20";
        l_train_array[97] = "803 - 791";
        l_train_array[98] = "16:23:20";
        l_train_array[99] = "16:28:10";
        l_train_array[100] = "1920";
        l_train_array[101] = "16:28:10";
        l_train_array[102] = "16:28:20";
        l_train_array[103] = "789 - 782";
        l_train_array[104] = "16:28:20";
        l_train_array[105] = "16:33:55";
        l_train_array[106] = "757";
        l_train_array[107] = "16:33:55";
        l_train_array[108] = "16:34:05";
        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "16:34:05";
        l_train_array[111] = "16:47:22";
        l_train_array[112] = "736";
        l_train_array[113] = "16:47:22";
        l_train_array[114] = "16:48:38";
        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "16:48:38";
        l_train_array[117] = "16:58:37";
        l_train_array[118] = "1166";
        l_train_array[119] = "16:58:37";
        l_train_array[120] = "16:59:53";
        l_train_array[121] = "1193";
        l_train_array[122] = "16:59:53";
        l_train_array[123] = "17:00:45";
        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "17:00:45";
        l_train_array[126] = "17:04:40";
        l_train_array[127] = "1148";
        l_train_array[128] = "17:04:40";
        l_train_array[129] = "17:05:20";
        l_train_array[130] = "1910";
        l_train_array[131] = "17:05:20";
        l_train_array[132] = "17:05:52";
        l_train_array[133] = "1133";
        l_train_array[134] = "17:05:52";
        l_train_array[135] = "17:09:00";
        // "9999" closes the route at index 136, right after the last time at 135. Both loaders put
        // it at the same index, so each call overwrites the same slots 1 to 136.
        l_train_array[136] = "9999";
    }
    /**
     * Loads train 852 with the same layout as train 9388: 45 groups of three at indices 1 to 135
     * and "9999" at 136. Only the number, the company value and the slot contents differ.
     */
    public static void l_train_852(){
        l_train_exist = 1;
        l_train_number = 852;
        l_train_company = 13;
        l_train_array[1] = "718";
        // The chain starts at 11:53:00, and every later group begins at the time the group before
        // it ended. The record ends at 17:15:30, at index 135.
        l_train_array[2] = "11:53:00";
        l_train_array[3] = "11:55:00";
        l_train_array[4] = "716";
        l_train_array[5] = "11:55:00";
        l_train_array[6] = "11:56:28";
        // This route, like the one above, mixes single codes and " - " pairs in the code slot. The
        // position within the group, not the text, tells a code from a time.
        l_train_array[7] = "1889";
        l_train_array[8] = "11:56:28";
        l_train_array[9] = "11:58:00";
        l_train_array[10] = "1888";
        l_train_array[11] = "11:58:00";
        l_train_array[12] = "11:58:52";
        l_train_array[13] = "1863";
        l_train_array[14] = "11:58:52";
        l_train_array[15] = "12:02:23";
        l_train_array[16] = "1907 - 1861";
        l_train_array[17] = "12:02:23";
        l_train_array[18] = "12:18:52";
        l_train_array[19] = "1838";
        l_train_array[20] = "12:18:52";
        l_train_array[21] = "12:20:08";
        l_train_array[22] = "1848 - 1831";
        l_train_array[23] = "12:20:08";
        l_train_array[24] = "12:29:52";
        l_train_array[25] = "1794";
        l_train_array[26] = "12:29:52";
        l_train_array[27] = "12:39:08";
        l_train_array[28] = "1826 - 1786";
        l_train_array[29] = "12:39:08";
        l_train_array[30] = "12:48:22";
        l_train_array[31] = "1773";
        l_train_array[32] = "12:48:22";
        l_train_array[33] = "12:49:23";
        l_train_array[34] = "1780 - 1768";
        l_train_array[35] = "12:49:23";
        l_train_array[36] = "13:00:07";
        l_train_array[37] = "1743";
        l_train_array[38] = "13:00:07";
        l_train_array[39] = "13:01:08";
        l_train_array[40] = "1755 - 1720";
        l_train_array[41] = "13:01:08";
        l_train_array[42] = "13:14:07";
        l_train_array[43] = "1713";
        l_train_array[44] = "13:14:07";
        l_train_array[45] = "13:22:08";
        l_train_array[46] = "1738 - 1708";
        l_train_array[47] = "13:22:08";
        l_train_array[48] = "13:35:52";
        l_train_array[49] = "1672";
        l_train_array[50] = "13:35:52";
        l_train_array[51] = "13:39:08";
        l_train_array[52] = "1697 - 1642";
        l_train_array[53] = "13:39:08";
        l_train_array[54] = "13:54:07";
        l_train_array[55] = "1635";
        l_train_array[56] = "13:54:07";
        l_train_array[57] = "14:03:08";
        l_train_array[58] = "1667 - 1630";
        l_train_array[59] = "14:03:08";
        l_train_array[60] = "14:13:52";
        l_train_array[61] = "1615";
        l_train_array[62] = "14:13:52";
        l_train_array[63] = "14:22:08";
        l_train_array[64] = "1622 - 1610";
        l_train_array[65] = "14:22:08";
        l_train_array[66] = "14:33:52";
        l_train_array[67] = "1585";
        l_train_array[68] = "14:33:52";
        l_train_array[69] = "14:38:08";
        l_train_array[70] = "1592 - 1580";
        l_train_array[71] = "14:38:08";
        l_train_array[72] = "14:44:07";
        l_train_array[73] = "1565";
        l_train_array[74] = "14:44:07";
        l_train_array[75] = "14:48:08";
        l_train_array[76] = "1570 - 1560";
        l_train_array[77] = "14:48:08";
        l_train_array[78] = "14:56:07";
        l_train_array[79] = "1535";
        l_train_array[80] = "14:56:07";
        l_train_array[81] = "15:01:08";
        l_train_array[82] = "1542 - 1530";
        l_train_array[83] = "15:01:08";
        // Times are zero-padded "HH:mm:ss" strings, and every time here falls within one day, so
        // comparing them as strings gives the same order as comparing them as times.
        l_train_array[84] = "15:11:52";
        l_train_array[85] = "1505";
        l_train_array[86] = "15:11:52";
        l_train_array[87] = "15:18:08";
        l_train_array[88] = "1512 - 1498";
        l_train_array[89] = "15:18:08";
        l_train_array[90] = "15:28:00";
        l_train_array[91] = "1480";
        l_train_array[92] = "15:28:00";
        l_train_array[93] = "15:28:52";
        l_train_array[94] = "1458";
        l_train_array[95] = "15:28:52";
        l_train_array[96] = "15:49:08";
        l_train_array[97] = "1476 - 1452";
        l_train_array[98] = "15:49:08";
        l_train_array[99] = "16:04:37";
        l_train_array[100] = "1419";
        l_train_array[101] = "16:04:37";
        l_train_array[102] = "16:14:23";
        l_train_array[103] = "1436 - 1414";
        l_train_array[104] = "16:14:23";
        l_train_array[105] = "16:23:52";
        l_train_array[106] = "1366";
        l_train_array[107] = "16:23:52";
        l_train_array[108] = "16:29:08";
        l_train_array[109] = "1400 - 1361";
        l_train_array[110] = "16:29:08";
        l_train_array[111] = "16:39:00";
        l_train_array[112] = "1360";
        l_train_array[113] = "16:39:00";
        l_train_array[114] = "16:39:52";
        l_train_array[115] = "1324";
        l_train_array[116] = "16:39:52";
        l_train_array[117] = "16:49:08";
        l_train_array[118] = "1342 - 1319";
        l_train_array[119] = "16:49:08";
        l_train_array[120] = "16:58:07";
        l_train_array[121] = "1316";
        l_train_array[122] = "16:58:07";
        l_train_array[123] = "16:59:08";
        l_train_array[124] = "1317 - 1310";
        l_train_array[125] = "16:59:08";
        l_train_array[126] = "17:11:30";
        l_train_array[127] = "1302";
        l_train_array[128] = "17:11:30";
        l_train_array[129] = "17:11:55";
        l_train_array[130] = "1923";
        l_train_array[131] = "17:11:55";
        l_train_array[132] = "17:12:22";
        l_train_array[133] = "1218";
        l_train_array[134] = "17:12:22";
        l_train_array[135] = "17:15:30";
        // This terminator is at the same index as in train 9388. Because both records have exactly
        // 136 slots, loading one after the other leaves no leftover entries from the earlier
        // record.
        l_train_array[136] = "9999";
    }
}
