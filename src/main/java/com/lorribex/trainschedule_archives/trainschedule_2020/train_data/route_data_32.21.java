package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.*;

/**
 * Each method fills the shared GlobalVariable train fields with the existence
 * flag, train number, company code and the schedule array entries of one train.
 */
public class route_data_32 {

    /**
     * Fills the shared fields for train 874 and overwrites whatever the previous call left, so a
     * caller must read them before loading another train. Slots past index 85 are not reset here,
     * so any reader has to stop at the "9999" entry rather than at the array end.
     */
    public static void l_train_874() {
        // Set together with number and company, so all three describe the same train once the
        // method returns.
        l_train_exist = 1;
        l_train_number = 874;
        l_train_company = 12;
        // Entries start at index 1, and index 0 is never written. Each stop takes three slots: an
        // identifier, then two "HH:MM:SS" times. This train has 28 such triples, so the closing
        // entry lands at 1 + 3 × 28 = 85.
        l_train_array[1] = "1863";
        // Times are zero-padded 24-hour strings, so within one evening their text order matches
        // clock order. Here 19:41:00 to 19:54:08 spans 13 min 8 s.
        l_train_array[2] = "19:41:00";
        l_train_array[3] = "19:54:08";
        // Identifiers alternate between a single number and an "a - b" pair with a spaced hyphen.
        // The pair stays one string in one slot, so the three-slot stride holds either way.
        l_train_array[4] = "1907 - 1861";
        // The first time of each triple repeats the second time of the one before, so the times
        // chain without gaps. Changing one time means changing its neighbour too.
        l_train_array[5] = "19:54:08";
        l_train_array[6] = "20:11:07";
        l_train_array[7] = "1838";
        l_train_array[8] = "20:11:07";
        l_train_array[9] = "20:12:23";
        l_train_array[10] = "1848 - 1831";
        l_train_array[11] = "20:12:23";
        l_train_array[12] = "20:20:22";
        l_train_array[13] = "1794";
        l_train_array[14] = "20:20:22";
        l_train_array[15] = "20:31:08";
        l_train_array[16] = "1826 - 1786";
        l_train_array[17] = "20:31:08";
        l_train_array[18] = "20:40:07";
        l_train_array[19] = "1773";
        l_train_array[20] = "20:40:07";
        l_train_array[21] = "20:41:08";
        l_train_array[22] = "1780 - 1768";
        l_train_array[23] = "20:41:08";
        l_train_array[24] = "20:50:22";
        l_train_array[25] = "1743";
        l_train_array[26] = "20:50:22";
        l_train_array[27] = "20:51:23";
        l_train_array[28] = "1755 - 1720";
        l_train_array[29] = "20:51:23";
        l_train_array[30] = "21:04:22";
        l_train_array[31] = "1713";
        l_train_array[32] = "21:04:22";
        l_train_array[33] = "21:05:23";
        l_train_array[34] = "1738 - 1708";
        l_train_array[35] = "21:05:23";
        l_train_array[36] = "21:17:37";
        l_train_array[37] = "1672";
        l_train_array[38] = "21:17:37";
        l_train_array[39] = "21:18:38";
        l_train_array[40] = "1697 - 1642";
        l_train_array[41] = "21:18:38";
        l_train_array[42] = "21:32:37";
        l_train_array[43] = "1635";
        l_train_array[44] = "21:32:37";
        l_train_array[45] = "21:37:08";
        l_train_array[46] = "1667 - 1630";
        l_train_array[47] = "21:37:08";
        l_train_array[48] = "21:47:37";
        l_train_array[49] = "1615";
        l_train_array[50] = "21:47:37";
        l_train_array[51] = "21:48:38";
        l_train_array[52] = "1622 - 1610";
        l_train_array[53] = "21:48:38";
        l_train_array[54] = "21:59:37";
        l_train_array[55] = "1585";
        l_train_array[56] = "21:59:37";
        l_train_array[57] = "22:00:38";
        l_train_array[58] = "1592 - 1580";
        l_train_array[59] = "22:00:38";
        l_train_array[60] = "22:05:37";
        l_train_array[61] = "1565";
        l_train_array[62] = "22:05:37";
        l_train_array[63] = "22:06:38";
        l_train_array[64] = "1570 - 1560";
        l_train_array[65] = "22:06:38";
        l_train_array[66] = "22:14:37";
        l_train_array[67] = "1535";
        l_train_array[68] = "22:14:37";
        l_train_array[69] = "22:15:38";
        l_train_array[70] = "1542 - 1530";
        l_train_array[71] = "22:15:38";
        l_train_array[72] = "22:25:52";
        l_train_array[73] = "1505";
        l_train_array[74] = "22:25:52";
        l_train_array[75] = "22:26:53";
        l_train_array[76] = "1512 - 1498";
        l_train_array[77] = "22:26:53";
        l_train_array[78] = "22:35:00";
        l_train_array[79] = "1480";
        l_train_array[80] = "22:35:00";
        l_train_array[81] = "22:35:52";
        l_train_array[82] = "1459";
        l_train_array[83] = "22:35:52";
        l_train_array[84] = "22:39:00";
        // "9999" takes the identifier slot of a further triple, and no times follow it.
        l_train_array[85] = "9999";
    }

    /**
     * Same layout as l_train_874, for train 78 with company code 6. It has 52 triples, so the
     * closing entry sits at 1 + 3 × 52 = 157. Loading 874 after this train leaves entries 86 to
     * 157 in place, hidden behind the "9999" at 85.
     */
    public static void l_train_78() {
        l_train_exist = 1;
        l_train_number = 78;
        l_train_company = 6;
        l_train_array[1] = "1867";
        l_train_array[2] = "19:51:00";
        l_train_array[3] = "20:01:08";
        l_train_array[4] = "1907 - 1861";
        l_train_array[5] = "20:01:08";
        l_train_array[6] = "20:16:37";
        l_train_array[7] = "1837";
        l_train_array[8] = "20:16:37";
        l_train_array[9] = "20:17:53";
        l_train_array[10] = "1848 - 1831";
        l_train_array[11] = "20:17:53";
        l_train_array[12] = "20:22:25";
        l_train_array[13] = "1793";
        l_train_array[14] = "20:22:25";
        l_train_array[15] = "20:22:35";
        l_train_array[16] = "1826 - 1786";
        l_train_array[17] = "20:22:35";
        l_train_array[18] = "20:27:55";
        l_train_array[19] = "1772";
        l_train_array[20] = "20:27:55";
        l_train_array[21] = "20:28:05";
        l_train_array[22] = "1780 - 1768";
        l_train_array[23] = "20:28:05";
        l_train_array[24] = "20:33:25";
        l_train_array[25] = "1742";
        l_train_array[26] = "20:33:25";
        // Some stops last only ten seconds, as 20:33:25 to 20:33:35 here, so the seconds field
        // carries real data.
        l_train_array[27] = "20:33:35";
        l_train_array[28] = "1755 - 1720";
        l_train_array[29] = "20:33:35";
        l_train_array[30] = "20:42:55";
        l_train_array[31] = "1712";
        l_train_array[32] = "20:42:55";
        l_train_array[33] = "20:43:05";
        l_train_array[34] = "1738 - 1708";
        l_train_array[35] = "20:43:05";
        l_train_array[36] = "20:51:40";
        l_train_array[37] = "1671";
        l_train_array[38] = "20:51:40";
        l_train_array[39] = "20:51:50";
        l_train_array[40] = "1697 - 1642";
        l_train_array[41] = "20:51:50";
        l_train_array[42] = "21:01:52";
        l_train_array[43] = "1635";
        l_train_array[44] = "21:01:52";
        l_train_array[45] = "21:03:08";
        l_train_array[46] = "1667 - 1630";
        l_train_array[47] = "21:03:08";
        l_train_array[48] = "21:10:55";
        l_train_array[49] = "1614";
        l_train_array[50] = "21:10:55";
        l_train_array[51] = "21:11:05";
        l_train_array[52] = "1622 - 1610";
        l_train_array[53] = "21:11:05";
        l_train_array[54] = "21:19:10";
        l_train_array[55] = "1584";
        l_train_array[56] = "21:19:10";
        l_train_array[57] = "21:19:20";
        l_train_array[58] = "1592 - 1580";
        l_train_array[59] = "21:19:20";
        l_train_array[60] = "21:21:55";
        l_train_array[61] = "1564";
        l_train_array[62] = "21:21:55";
        l_train_array[63] = "21:22:05";
        l_train_array[64] = "1570 - 1560";
        l_train_array[65] = "21:22:05";
        l_train_array[66] = "21:26:37";
        l_train_array[67] = "1535";
        l_train_array[68] = "21:26:37";
        l_train_array[69] = "21:27:38";
        l_train_array[70] = "1542 - 1530";
        l_train_array[71] = "21:27:38";
        l_train_array[72] = "21:35:55";
        l_train_array[73] = "1504";
        l_train_array[74] = "21:35:55";
        l_train_array[75] = "21:36:05";
        l_train_array[76] = "1512 - 1498";
        l_train_array[77] = "21:36:05";
        l_train_array[78] = "21:42:00";
        l_train_array[79] = "1480";
        l_train_array[80] = "21:42:00";
        l_train_array[81] = "21:42:52";
        l_train_array[82] = "1458";
        l_train_array[83] = "21:42:52";
        l_train_array[84] = "21:44:08";
        l_train_array[85] = "1476 - 1452";
        l_train_array[86] = "21:44:08";
        l_train_array[87] = "21:55:40";
        l_train_array[88] = "1418";
        l_train_array[89] = "21:55:40";
        l_train_array[90] = "21:55:50";
        l_train_array[91] = "1436 - 1414";
        l_train_array[92] = "21:55:50";
        l_train_array[93] = "21:59:55";
        l_train_array[94] = "1365";
        l_train_array[95] = "21:59:55";
        l_train_array[96] = "22:00:05";
        l_train_array[97] = "1400 - 1361";
        l_train_array[98] = "22:00:05";
        l_train_array[99] = "22:08:00";
        l_train_array[100] = "1360";
        l_train_array[101] = "22:08:00";
        l_train_array[102] = "22:08:10";
        l_train_array[103] = "1323";
        l_train_array[104] = "22:08:10";
        l_train_array[105] = "22:08:20";
        l_train_array[106] = "1342 - 1319";
        l_train_array[107] = "22:08:20";
        l_train_array[108] = "22:15:07";
        l_train_array[109] = "1316";
        l_train_array[110] = "22:15:07";
        l_train_array[111] = "22:16:08";
        l_train_array[112] = "1317 - 1310";
        l_train_array[113] = "22:16:08";
        l_train_array[114] = "22:27:15";
        l_train_array[115] = "1298";
        l_train_array[116] = "22:27:15";
        l_train_array[117] = "22:28:07";
        l_train_array[118] = "1221";
        l_train_array[119] = "22:28:07";
        l_train_array[120] = "22:30:23";
        l_train_array[121] = "1247";
        l_train_array[122] = "22:30:23";
        l_train_array[123] = "22:31:15";
        l_train_array[124] = "1248 - 1125";
        l_train_array[125] = "22:31:15";
        l_train_array[126] = "22:44:52";
        l_train_array[127] = "1108";
        l_train_array[128] = "22:44:52";
        l_train_array[129] = "22:46:08";
        l_train_array[130] = "1128 - 1104";
        l_train_array[131] = "22:46:08";
        l_train_array[132] = "23:03:00";
        l_train_array[133] = "1093";
        l_train_array[134] = "23:03:00";
        l_train_array[135] = "23:03:10";
        l_train_array[136] = "1063";
        l_train_array[137] = "23:03:10";
        l_train_array[138] = "23:03:20";
        l_train_array[139] = "1074 - 1058";
        l_train_array[140] = "23:03:20";
        l_train_array[141] = "23:13:30";
        l_train_array[142] = "1053";
        l_train_array[143] = "23:13:30";
        l_train_array[144] = "23:13:40";
        l_train_array[145] = "1018";
        l_train_array[146] = "23:13:40";
        l_train_array[147] = "23:13:50";
        // Here the first number is lower than the second, unlike the other pairs, so a pair cannot
        // be assumed to run high to low.
        l_train_array[148] = "1033 - 1162";
        l_train_array[149] = "23:13:50";
        // Every time in both trains falls between 19:41:00 and 23:23:00, so none crosses midnight.
        l_train_array[150] = "23:19:00";
        l_train_array[151] = "1006";
        l_train_array[152] = "23:19:00";
        l_train_array[153] = "23:19:52";
        l_train_array[154] = "972";
        l_train_array[155] = "23:19:52";
        l_train_array[156] = "23:23:00";
        l_train_array[157] = "9999";
    }
}
