package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.*;

/*
 * Fills in the shared GlobalVariable train data for single train routes.
 * Each entry in l_train_array is an id followed by two times; "9999" ends the list.
 */
public class route_data_32   {

/**
 * Loads route 7160 into the shared GlobalVariable fields, replacing the fields of whatever route
 * was loaded before. It writes 84 entries at indices 1 to 252, then the end marker at 253 (1 + 3 ×
 * 84). The route runs from 09:53:00 to 15:06:15.
 */
public static void l_train_7160(){
    // Every loader in this class sets this flag to 1 and none sets it back to 0, so a value of 1
    // alone does not show which route the array holds.
    l_train_exist = 1;
    l_train_number = 7160;
    l_train_company = 15;
    // Index 0 is never written. Each entry takes three slots: an id, then a start time and an end
    // time. An id is either one number or two numbers joined by " - ", as at index 4, so it can't
    // always be parsed as a single integer. Times are zero-padded "HH:MM:SS" strings, so within
    // one day their text order matches their time order.
    l_train_array[1] = "1863";
    // Each entry starts at the time the one before it ends. The entry at index 4 starts at
    // 09:56:08, the same time the entry at index 1 ends, so the times run on with no gaps.
    l_train_array[2] = "09:53:00";
    l_train_array[3] = "09:56:08";
    l_train_array[4] = "1907 - 1861";
    l_train_array[5] = "09:56:08";
    l_train_array[6] = "10:11:52";
    l_train_array[7] = "1837";
    l_train_array[8] = "10:11:52";
    l_train_array[9] = "10:13:08";
    l_train_array[10] = "1848 - 1831";
    l_train_array[11] = "10:13:08";
    l_train_array[12] = "10:18:40";
    l_train_array[13] = "1793";
    // Entries can be very short. This one runs 10 seconds, from 10:18:40 to 10:18:50, and lies
    // between two entries of several minutes each.
    l_train_array[14] = "10:18:40";
    l_train_array[15] = "10:18:50";
    l_train_array[16] = "1826 - 1786";
    l_train_array[17] = "10:18:50";
    l_train_array[18] = "10:25:10";
    l_train_array[19] = "1772";
    l_train_array[20] = "10:25:10";
    l_train_array[21] = "10:25:20";
    l_train_array[22] = "1780 - 1768";
    l_train_array[23] = "10:25:20";
    l_train_array[24] = "10:31:37";
    l_train_array[25] = "1743";
    l_train_array[26] = "10:31:37";
    l_train_array[27] = "10:32:38";
    l_train_array[28] = "1755 - 1720";
    l_train_array[29] = "10:32:38";
    l_train_array[30] = "10:43:10";
    l_train_array[31] = "1712";
    l_train_array[32] = "10:43:10";
    l_train_array[33] = "10:43:20";
    l_train_array[34] = "1738 - 1708";
    l_train_array[35] = "10:43:20";
    l_train_array[36] = "10:53:10";
    l_train_array[37] = "1671";
    l_train_array[38] = "10:53:10";
    l_train_array[39] = "10:53:20";
    l_train_array[40] = "1697 - 1642";
    l_train_array[41] = "10:53:20";
    l_train_array[42] = "11:04:52";
    l_train_array[43] = "1635";
    l_train_array[44] = "11:04:52";
    l_train_array[45] = "11:06:08";
    l_train_array[46] = "1667 - 1630";
    l_train_array[47] = "11:06:08";
    l_train_array[48] = "11:13:10";
    l_train_array[49] = "1614";
    l_train_array[50] = "11:13:10";
    l_train_array[51] = "11:13:20";
    l_train_array[52] = "1622 - 1610";
    l_train_array[53] = "11:13:20";
    l_train_array[54] = "11:20:55";
    l_train_array[55] = "1584";
    l_train_array[56] = "11:20:55";
    l_train_array[57] = "11:21:05";
    l_train_array[58] = "1592 - 1580";
    l_train_array[59] = "11:21:05";
    l_train_array[60] = "11:23:25";
    l_train_array[61] = "1564";
    l_train_array[62] = "11:23:25";
    l_train_array[63] = "11:23:35";
    l_train_array[64] = "1570 - 1560";
    l_train_array[65] = "11:23:35";
    l_train_array[66] = "11:27:55";
    l_train_array[67] = "1534";
    l_train_array[68] = "11:27:55";
    l_train_array[69] = "11:28:05";
    l_train_array[70] = "1542 - 1530";
    l_train_array[71] = "11:28:05";
    l_train_array[72] = "11:35:25";
    l_train_array[73] = "1504";
    l_train_array[74] = "11:35:25";
    l_train_array[75] = "11:35:35";
    l_train_array[76] = "1512 - 1498";
    l_train_array[77] = "11:35:35";
    l_train_array[78] = "11:41:00";
    l_train_array[79] = "1480";
    l_train_array[80] = "11:41:00";
    l_train_array[81] = "11:41:52";
    l_train_array[82] = "1458";
    l_train_array[83] = "11:41:52";
    l_train_array[84] = "11:43:08";
    l_train_array[85] = "1476 - 1452";
    l_train_array[86] = "11:43:08";
    l_train_array[87] = "11:57:55";
    l_train_array[88] = "1418";
    l_train_array[89] = "11:57:55";
    l_train_array[90] = "11:58:05";
    l_train_array[91] = "1436 - 1414";
    l_train_array[92] = "11:58:05";
    l_train_array[93] = "12:03:25";
    l_train_array[94] = "1365";
    l_train_array[95] = "12:03:25";
    l_train_array[96] = "12:03:35";
    l_train_array[97] = "1400 - 1361";
    l_train_array[98] = "12:03:35";
    l_train_array[99] = "12:11:00";
    l_train_array[100] = "1360";
    l_train_array[101] = "12:11:00";
    l_train_array[102] = "12:11:10";
    l_train_array[103] = "1323";
    l_train_array[104] = "12:11:10";
    l_train_array[105] = "12:11:20";
    l_train_array[106] = "1342 - 1319";
    l_train_array[107] = "12:11:20";
    l_train_array[108] = "12:17:07";
    l_train_array[109] = "1316";
    l_train_array[110] = "12:17:07";
    l_train_array[111] = "12:18:08";
    l_train_array[112] = "1317 - 1310";
    l_train_array[113] = "12:18:08";
    l_train_array[114] = "12:30:15";
    l_train_array[115] = "1298";
    l_train_array[116] = "12:30:15";
    l_train_array[117] = "12:31:07";
    l_train_array[118] = "1221";
    l_train_array[119] = "12:31:07";
    l_train_array[120] = "12:33:23";
    l_train_array[121] = "1247";
    l_train_array[122] = "12:33:23";
    l_train_array[123] = "12:34:15";
    l_train_array[124] = "1248 - 1125";
    l_train_array[125] = "12:34:15";
    l_train_array[126] = "12:47:07";
    l_train_array[127] = "1108";
    l_train_array[128] = "12:47:07";
    l_train_array[129] = "12:48:53";
    l_train_array[130] = "1128 - 1104";
    l_train_array[131] = "12:48:53";
    l_train_array[132] = "13:04:45";
    l_train_array[133] = "1093";
    l_train_array[134] = "13:04:45";
    l_train_array[135] = "13:04:55";
    l_train_array[136] = "1063";
    l_train_array[137] = "13:04:55";
    l_train_array[138] = "13:05:05";
    l_train_array[139] = "1074 - 1058";
    l_train_array[140] = "13:05:05";
    l_train_array[141] = "13:13:45";
    l_train_array[142] = "1053";
    l_train_array[143] = "13:13:45";
    l_train_array[144] = "13:13:55";
    l_train_array[145] = "1018";
    l_train_array[146] = "13:13:55";
    l_train_array[147] = "13:14:05";
    l_train_array[148] = "1033 - 1162";
    l_train_array[149] = "13:14:05";
    l_train_array[150] = "13:21:30";
    l_train_array[151] = "1006";
    l_train_array[152] = "13:21:30";
    l_train_array[153] = "13:22:22";
    l_train_array[154] = "972";
    l_train_array[155] = "13:22:22";
    l_train_array[156] = "13:24:08";
    l_train_array[157] = "978 - 966";
    l_train_array[158] = "13:24:08";
    l_train_array[159] = "13:30:45";
    l_train_array[160] = "967";
    l_train_array[161] = "13:30:45";
    l_train_array[162] = "13:30:55";
    l_train_array[163] = "952";
    l_train_array[164] = "13:30:55";
    l_train_array[165] = "13:31:05";
    l_train_array[166] = "959 - 939";
    l_train_array[167] = "13:31:05";
    l_train_array[168] = "13:40:10";
    l_train_array[169] = "919";
    l_train_array[170] = "13:40:10";
    l_train_array[171] = "13:40:20";
    l_train_array[172] = "929 - 911";
    l_train_array[173] = "13:40:20";
    l_train_array[174] = "13:48:40";
    l_train_array[175] = "896";
    l_train_array[176] = "13:48:40";
    l_train_array[177] = "13:48:50";
    l_train_array[178] = "903 - 889";
    l_train_array[179] = "13:48:50";
    l_train_array[180] = "13:54:50";
    l_train_array[181] = "891";
    l_train_array[182] = "13:54:50";
    l_train_array[183] = "13:55:10";
    l_train_array[184] = "890";
    l_train_array[185] = "13:55:10";
    l_train_array[186] = "13:55:25";
    l_train_array[187] = "870";
    l_train_array[188] = "13:55:25";
    l_train_array[189] = "13:55:35";
    l_train_array[190] = "872 - 867";
    l_train_array[191] = "13:55:35";
    l_train_array[192] = "14:05:45";
    l_train_array[193] = "866";
    l_train_array[194] = "14:05:45";
    l_train_array[195] = "14:05:55";
    l_train_array[196] = "847";
    l_train_array[197] = "14:05:55";
    l_train_array[198] = "14:06:05";
    l_train_array[199] = "856 - 839";
    l_train_array[200] = "14:06:05";
    l_train_array[201] = "14:13:40";
    l_train_array[202] = "827";
    l_train_array[203] = "14:13:40";
    l_train_array[204] = "14:13:50";
    l_train_array[205] = "830 - 822";
    l_train_array[206] = "14:13:50";
    l_train_array[207] = "14:19:15";
    l_train_array[208] = "814";
    l_train_array[209] = "14:19:15";
    l_train_array[210] = "14:19:25";
    l_train_array[211] = "795";
    l_train_array[212] = "14:19:25";
    l_train_array[213] = "14:19:35";
    l_train_array[214] = "803 - 791";
    l_train_array[215] = "14:19:35";
    l_train_array[216] = "14:24:10";
    l_train_array[217] = "1920";
    l_train_array[218] = "14:24:10";
    l_train_array[219] = "14:24:20";
    l_train_array[220] = "789 - 782";
    l_train_array[221] = "14:24:20";
    l_train_array[222] = "14:29:55";
    l_train_array[223] = "757";
    l_train_array[224] = "14:29:55";
    l_train_array[225] = "14:30:05";
    l_train_array[226] = "772 - 1918";
    l_train_array[227] = "14:30:05";
    l_train_array[228] = "14:44:52";
    l_train_array[229] = "735";
    l_train_array[230] = "14:44:52";
    l_train_array[231] = "14:46:08";
    l_train_array[232] = "1916 - 1213";
    l_train_array[233] = "14:46:08";
    l_train_array[234] = "14:56:07";
    l_train_array[235] = "1167";
    l_train_array[236] = "14:56:07";
    l_train_array[237] = "14:57:23";
    // The marker sits where the next id would go, always at an index of the form 1 + 3k. Readers
    // must stop here and not at the end of the array. Slots after it are never cleared, so they
    // may still hold entries from a longer route loaded earlier.
    l_train_array[238] = "1193";
    l_train_array[239] = "14:57:23";
    l_train_array[240] = "14:58:15";
    l_train_array[241] = "1199 - 1156";
    l_train_array[242] = "14:58:15";
    l_train_array[243] = "15:01:55";
    l_train_array[244] = "1150";
    l_train_array[245] = "15:01:55";
    l_train_array[246] = "15:02:35";
    l_train_array[247] = "1912";
    l_train_array[248] = "15:02:35";
    l_train_array[249] = "15:03:07";
    l_train_array[250] = "1135";
    l_train_array[251] = "15:03:07";
    l_train_array[252] = "15:06:15";
    l_train_array[253] = "9999";

}

/**
 * Loads route 738: 32 entries from 09:49:00 to 13:35:00, with the end marker at 97 (1 + 3 × 32).
 * If this runs after l_train_7160, slots 98 to 253 still hold that route's entries. The marker is
 * then the only thing that shows where this route ends.
 */
public static void l_train_738(){
    l_train_exist = 1;
    l_train_number = 738;
    l_train_company = 13;
    // This route uses the same three-slot layout as l_train_7160. Some ids appear in both routes
    // with different times, such as "1907 - 1861" at index 16 here and at index 4 there. Each
    // route's times therefore stand only for that route.
    l_train_array[1] = "718";
    l_train_array[2] = "09:49:00";
    l_train_array[3] = "09:51:00";
    l_train_array[4] = "716";
    l_train_array[5] = "09:51:00";
    l_train_array[6] = "09:52:28";
    l_train_array[7] = "1889";
    // This entry starts at 09:52:28, the end time written at index 6, which keeps the route
    // continuous.
    l_train_array[8] = "09:52:28";
    l_train_array[9] = "09:54:00";
    l_train_array[10] = "1888";
    l_train_array[11] = "09:54:00";
    l_train_array[12] = "09:54:52";
    l_train_array[13] = "1867";
    l_train_array[14] = "09:54:52";
    l_train_array[15] = "10:00:08";
    l_train_array[16] = "1907 - 1861";
    l_train_array[17] = "10:00:08";
    l_train_array[18] = "10:16:52";
    l_train_array[19] = "1838";
    l_train_array[20] = "10:16:52";
    l_train_array[21] = "10:18:08";
    l_train_array[22] = "1848 - 1831";
    l_train_array[23] = "10:18:08";
    l_train_array[24] = "10:26:07";
    l_train_array[25] = "1794";
    l_train_array[26] = "10:26:07";
    l_train_array[27] = "10:27:08";
    l_train_array[28] = "1826 - 1786";
    l_train_array[29] = "10:27:08";
    l_train_array[30] = "10:36:37";
    l_train_array[31] = "1773";
    l_train_array[32] = "10:36:37";
    l_train_array[33] = "10:40:08";
    l_train_array[34] = "1780 - 1768";
    l_train_array[35] = "10:40:08";
    l_train_array[36] = "10:49:52";
    l_train_array[37] = "1743";
    l_train_array[38] = "10:49:52";
    l_train_array[39] = "10:57:08";
    l_train_array[40] = "1755 - 1720";
    l_train_array[41] = "10:57:08";
    l_train_array[42] = "11:10:22";
    l_train_array[43] = "1713";
    l_train_array[44] = "11:10:22";
    l_train_array[45] = "11:11:23";
    l_train_array[46] = "1738 - 1708";
    l_train_array[47] = "11:11:23";
    l_train_array[48] = "11:23:52";
    l_train_array[49] = "1672";
    l_train_array[50] = "11:23:52";
    l_train_array[51] = "11:29:53";
    l_train_array[52] = "1697 - 1642";
    l_train_array[53] = "11:29:53";
    l_train_array[54] = "11:43:37";
    l_train_array[55] = "1635";
    l_train_array[56] = "11:43:37";
    l_train_array[57] = "12:00:08";
    l_train_array[58] = "1667 - 1630";
    l_train_array[59] = "12:00:08";
    l_train_array[60] = "12:11:52";
    l_train_array[61] = "1615";
    l_train_array[62] = "12:11:52";
    l_train_array[63] = "12:18:08";
    l_train_array[64] = "1622 - 1610";
    l_train_array[65] = "12:18:08";
    l_train_array[66] = "12:29:52";
    l_train_array[67] = "1585";
    l_train_array[68] = "12:29:52";
    l_train_array[69] = "12:39:08";
    l_train_array[70] = "1592 - 1580";
    l_train_array[71] = "12:39:08";
    l_train_array[72] = "12:44:52";
    l_train_array[73] = "1565";
    l_train_array[74] = "12:44:52";
    l_train_array[75] = "12:50:08";
    l_train_array[76] = "1570 - 1560";
    l_train_array[77] = "12:50:08";
    l_train_array[78] = "12:58:07";
    l_train_array[79] = "1535";
    l_train_array[80] = "12:58:07";
    l_train_array[81] = "12:59:08";
    l_train_array[82] = "1542 - 1530";
    l_train_array[83] = "12:59:08";
    l_train_array[84] = "13:09:37";
    l_train_array[85] = "1505";
    l_train_array[86] = "13:09:37";
    l_train_array[87] = "13:21:08";
    l_train_array[88] = "1512 - 1498";
    l_train_array[89] = "13:21:08";
    l_train_array[90] = "13:31:00";
    l_train_array[91] = "1480";
    l_train_array[92] = "13:31:00";
    l_train_array[93] = "13:31:52";
    l_train_array[94] = "1459";
    l_train_array[95] = "13:31:52";
    l_train_array[96] = "13:35:00";
    // The end marker for this route. It overwrites the time that a longer route may have left at
    // index 97.
    l_train_array[97] = "9999";
}

}
