package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared GlobalVariable train tables with the stop data of train routes.
 */
public class route_data_32 {

    /**
     * Loads train 562 into the shared static GlobalVariable fields and replaces whatever train was
     * loaded before, so the last call wins. Read the table before calling the next route method.
     * The route has 50 stop entries of three slots each, at indexes 1 to 150, and the end marker
     * sits at 151. l_train_array therefore needs a length of at least 152.
     */
    public static void l_train_562()
    {
        // The flag, the train number and the company code are set together with the stop list. A
        // reader sees a full train only after this method has returned.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 562;
        GlobalVariable.l_train_company = 8;

        // Index 0 is never written. From index 1 each entry takes three slots in a row: a stop
        // code at 3k+1 and two times at 3k+2 and 3k+3. Keep this stride when adding or removing a
        // stop. Otherwise every later slot shifts and times get read as codes.
        GlobalVariable.l_train_array[1] = "728";
        // Times are zero-padded 24-hour HH:mm:ss strings. Plain string comparison orders them the
        // same way as the clock, within one day.
        GlobalVariable.l_train_array[2] = "16:02:56";
        GlobalVariable.l_train_array[3] = "16:04:25";
        GlobalVariable.l_train_array[4] = "726";
        // In most entries the first time repeats the second time of the entry before it. Here slot
        // 20 repeats slot 18, 16:11:30.
        GlobalVariable.l_train_array[5] = "16:04:25";
        GlobalVariable.l_train_array[6] = "16:05:55";
        GlobalVariable.l_train_array[7] = "724";
        GlobalVariable.l_train_array[8] = "16:05:55";
        GlobalVariable.l_train_array[9] = "16:07:24";
        GlobalVariable.l_train_array[10] = "722";
        GlobalVariable.l_train_array[11] = "16:07:24";
        GlobalVariable.l_train_array[12] = "16:08:54";
        GlobalVariable.l_train_array[13] = "720";
        GlobalVariable.l_train_array[14] = "16:08:54";
        GlobalVariable.l_train_array[15] = "16:10:23";
        GlobalVariable.l_train_array[16] = "718";
        // This time is 16:10:22, one second before the previous entry's second time of 16:10:23.
        // Code that reads the table cannot assume that adjacent times always match.
        GlobalVariable.l_train_array[17] = "16:10:22";
        GlobalVariable.l_train_array[18] = "16:11:30";
        GlobalVariable.l_train_array[19] = "716";
        GlobalVariable.l_train_array[20] = "16:11:30";
        GlobalVariable.l_train_array[21] = "16:12:19";
        GlobalVariable.l_train_array[22] = "1889";
        GlobalVariable.l_train_array[23] = "16:12:19";
        GlobalVariable.l_train_array[24] = "16:12:45";
        GlobalVariable.l_train_array[25] = "1888";
        GlobalVariable.l_train_array[26] = "16:12:45";
        GlobalVariable.l_train_array[27] = "16:13:37";
        GlobalVariable.l_train_array[28] = "1867";
        GlobalVariable.l_train_array[29] = "16:13:37";
        GlobalVariable.l_train_array[30] = "16:15:53";
        // Some stops are two codes joined by " - " in one slot. Anything that parses a code must
        // accept both this form and a single number.
        GlobalVariable.l_train_array[31] = "1907 - 1861";
        GlobalVariable.l_train_array[32] = "16:15:53";
        GlobalVariable.l_train_array[33] = "16:30:22";
        GlobalVariable.l_train_array[34] = "1837";
        GlobalVariable.l_train_array[35] = "16:30:22";
        GlobalVariable.l_train_array[36] = "16:31:38";
        GlobalVariable.l_train_array[37] = "1848 - 1831";
        GlobalVariable.l_train_array[38] = "16:31:38";
        GlobalVariable.l_train_array[39] = "16:38:52";
        GlobalVariable.l_train_array[40] = "1794";
        GlobalVariable.l_train_array[41] = "16:38:52";
        GlobalVariable.l_train_array[42] = "16:39:53";
        GlobalVariable.l_train_array[43] = "1826 - 1786";
        GlobalVariable.l_train_array[44] = "16:39:53";
        GlobalVariable.l_train_array[45] = "16:45:25";
        GlobalVariable.l_train_array[46] = "1772";
        GlobalVariable.l_train_array[47] = "16:45:25";
        GlobalVariable.l_train_array[48] = "16:45:35";
        GlobalVariable.l_train_array[49] = "1780 - 1768";
        GlobalVariable.l_train_array[50] = "16:45:35";
        GlobalVariable.l_train_array[51] = "16:51:10";
        GlobalVariable.l_train_array[52] = "1742";
        GlobalVariable.l_train_array[53] = "16:51:10";
        GlobalVariable.l_train_array[54] = "16:51:20";
        GlobalVariable.l_train_array[55] = "1755 - 1720";
        GlobalVariable.l_train_array[56] = "16:51:20";
        GlobalVariable.l_train_array[57] = "17:01:10";
        GlobalVariable.l_train_array[58] = "1712";
        GlobalVariable.l_train_array[59] = "17:01:10";
        GlobalVariable.l_train_array[60] = "17:01:20";
        GlobalVariable.l_train_array[61] = "1738 - 1708";
        GlobalVariable.l_train_array[62] = "17:01:20";
        GlobalVariable.l_train_array[63] = "17:10:25";
        GlobalVariable.l_train_array[64] = "1671";
        GlobalVariable.l_train_array[65] = "17:10:25";
        GlobalVariable.l_train_array[66] = "17:10:35";
        GlobalVariable.l_train_array[67] = "1697 - 1642";
        GlobalVariable.l_train_array[68] = "17:10:35";
        GlobalVariable.l_train_array[69] = "17:21:07";
        GlobalVariable.l_train_array[70] = "1635";
        GlobalVariable.l_train_array[71] = "17:21:07";
        GlobalVariable.l_train_array[72] = "17:22:23";
        GlobalVariable.l_train_array[73] = "1667 - 1630";
        GlobalVariable.l_train_array[74] = "17:22:23";
        GlobalVariable.l_train_array[75] = "17:29:55";
        GlobalVariable.l_train_array[76] = "1614";
        GlobalVariable.l_train_array[77] = "17:29:55";
        GlobalVariable.l_train_array[78] = "17:30:05";
        GlobalVariable.l_train_array[79] = "1622 - 1610";
        GlobalVariable.l_train_array[80] = "17:30:05";
        GlobalVariable.l_train_array[81] = "17:37:55";
        GlobalVariable.l_train_array[82] = "1584";
        GlobalVariable.l_train_array[83] = "17:37:55";
        GlobalVariable.l_train_array[84] = "17:38:05";
        GlobalVariable.l_train_array[85] = "1592 - 1580";
        GlobalVariable.l_train_array[86] = "17:38:05";
        GlobalVariable.l_train_array[87] = "17:40:40";
        GlobalVariable.l_train_array[88] = "1564";
        GlobalVariable.l_train_array[89] = "17:40:40";
        GlobalVariable.l_train_array[90] = "17:40:50";
        GlobalVariable.l_train_array[91] = "1570 - 1560";
        GlobalVariable.l_train_array[92] = "17:40:50";
        GlobalVariable.l_train_array[93] = "17:45:07";
        GlobalVariable.l_train_array[94] = "1535";
        GlobalVariable.l_train_array[95] = "17:45:07";
        GlobalVariable.l_train_array[96] = "17:46:08";
        GlobalVariable.l_train_array[97] = "1542 - 1530";
        GlobalVariable.l_train_array[98] = "17:46:08";
        GlobalVariable.l_train_array[99] = "17:54:40";
        GlobalVariable.l_train_array[100] = "1504";
        GlobalVariable.l_train_array[101] = "17:54:40";
        GlobalVariable.l_train_array[102] = "17:54:50";
        GlobalVariable.l_train_array[103] = "1512 - 1498";
        GlobalVariable.l_train_array[104] = "17:54:50";
        GlobalVariable.l_train_array[105] = "18:01:15";
        GlobalVariable.l_train_array[106] = "1480";
        GlobalVariable.l_train_array[107] = "18:01:15";
        GlobalVariable.l_train_array[108] = "18:02:07";
        GlobalVariable.l_train_array[109] = "1458";
        GlobalVariable.l_train_array[110] = "18:02:07";
        GlobalVariable.l_train_array[111] = "18:03:23";
        GlobalVariable.l_train_array[112] = "1476 - 1452";
        GlobalVariable.l_train_array[113] = "18:03:23";
        // Here the two times of one entry are 16:15:40 and 18:15:50...
        GlobalVariable.l_train_array[114] = "18:15:40";
        GlobalVariable.l_train_array[115] = "1418";
        GlobalVariable.l_train_array[116] = "18:15:40";
        GlobalVariable.l_train_array[117] = "18:15:50";
        GlobalVariable.l_train_array[118] = "1436 - 1414";
        GlobalVariable.l_train_array[119] = "18:15:50";
        GlobalVariable.l_train_array[120] = "18:20:10";
        GlobalVariable.l_train_array[121] = "1365";
        GlobalVariable.l_train_array[122] = "18:20:10";
        GlobalVariable.l_train_array[123] = "18:20:20";
        GlobalVariable.l_train_array[124] = "1400 - 1361";
        GlobalVariable.l_train_array[125] = "18:20:20";
        GlobalVariable.l_train_array[126] = "18:27:00";
        GlobalVariable.l_train_array[127] = "1360";
        GlobalVariable.l_train_array[128] = "18:27:00";
        GlobalVariable.l_train_array[129] = "18:27:10";
        GlobalVariable.l_train_array[130] = "1323";
        GlobalVariable.l_train_array[131] = "18:27:10";
        GlobalVariable.l_train_array[132] = "18:27:20";
        GlobalVariable.l_train_array[133] = "1342 - 1319";
        GlobalVariable.l_train_array[134] = "18:27:20";
        GlobalVariable.l_train_array[135] = "18:34:07";
        GlobalVariable.l_train_array[136] = "1316";
        // 9999 ends the stop list. Readers stop here rather than at the array's end.
        GlobalVariable.l_train_array[137] = "18:34:07";
        GlobalVariable.l_train_array[138] = "18:35:08";
        GlobalVariable.l_train_array[139] = "1317 - 1310";
        GlobalVariable.l_train_array[140] = "18:35:08";
        GlobalVariable.l_train_array[141] = "18:47:00";
        GlobalVariable.l_train_array[142] = "1302";
        GlobalVariable.l_train_array[143] = "18:47:00";
        GlobalVariable.l_train_array[144] = "18:47:25";
        GlobalVariable.l_train_array[145] = "1923";
        GlobalVariable.l_train_array[146] = "18:47:25";
        GlobalVariable.l_train_array[147] = "18:47:52";
        GlobalVariable.l_train_array[148] = "1218";
        GlobalVariable.l_train_array[149] = "18:47:52";
        GlobalVariable.l_train_array[150] = "18:51:00";
        GlobalVariable.l_train_array[151] = "9999";
        return;
    }
    // Train No.252
    public static void l_train_252()
    {
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 252;
        GlobalVariable.l_train_company = 15;

        // The layout is the same as train 562's: code, time, time per entry, with the marker after
        // the last entry.
        GlobalVariable.l_train_array[1] = "1219";
        GlobalVariable.l_train_array[2] = "18:47:30";
        GlobalVariable.l_train_array[3] = "18:53:38";
        GlobalVariable.l_train_array[4] = "1247";
        GlobalVariable.l_train_array[5] = "18:53:38";
        GlobalVariable.l_train_array[6] = "18:54:30";
        GlobalVariable.l_train_array[7] = "1248 - 1125";
        GlobalVariable.l_train_array[8] = "18:54:30";
        GlobalVariable.l_train_array[9] = "19:06:52";
        GlobalVariable.l_train_array[10] = "1108";
        GlobalVariable.l_train_array[11] = "19:06:52";
        GlobalVariable.l_train_array[12] = "19:08:38";
        GlobalVariable.l_train_array[13] = "1128 - 1104";
        GlobalVariable.l_train_array[14] = "19:08:38";
        GlobalVariable.l_train_array[15] = "19:25:00";
        GlobalVariable.l_train_array[16] = "1093";
        GlobalVariable.l_train_array[17] = "19:25:00";
        GlobalVariable.l_train_array[18] = "19:25:10";
        GlobalVariable.l_train_array[19] = "1063";
        GlobalVariable.l_train_array[20] = "19:25:10";
        GlobalVariable.l_train_array[21] = "19:25:20";
        GlobalVariable.l_train_array[22] = "1074 - 1058";
        GlobalVariable.l_train_array[23] = "19:25:20";
        GlobalVariable.l_train_array[24] = "19:35:15";
        GlobalVariable.l_train_array[25] = "1053";
        GlobalVariable.l_train_array[26] = "19:35:15";
        GlobalVariable.l_train_array[27] = "19:35:25";
        GlobalVariable.l_train_array[28] = "1018";
        GlobalVariable.l_train_array[29] = "19:35:25";
        GlobalVariable.l_train_array[30] = "19:35:35";
        // The first code of this pair is lower than the second, unlike most pairs in this file.
        // Nothing should rely on the larger code coming first.
        GlobalVariable.l_train_array[31] = "1033 - 1162";
        GlobalVariable.l_train_array[32] = "19:35:35";
        GlobalVariable.l_train_array[33] = "19:41:30";
        GlobalVariable.l_train_array[34] = "1006";
        GlobalVariable.l_train_array[35] = "19:41:30";
        GlobalVariable.l_train_array[36] = "19:42:22";
        GlobalVariable.l_train_array[37] = "972";
        GlobalVariable.l_train_array[38] = "19:42:22";
        GlobalVariable.l_train_array[39] = "19:44:08";
        GlobalVariable.l_train_array[40] = "978 - 966";
        GlobalVariable.l_train_array[41] = "19:44:08";
        GlobalVariable.l_train_array[42] = "19:52:15";
        GlobalVariable.l_train_array[43] = "967";
        GlobalVariable.l_train_array[44] = "19:52:15";
        GlobalVariable.l_train_array[45] = "19:52:25";
        GlobalVariable.l_train_array[46] = "952";
        GlobalVariable.l_train_array[47] = "19:52:25";
        GlobalVariable.l_train_array[48] = "19:52:35";
        GlobalVariable.l_train_array[49] = "959 - 939";
        GlobalVariable.l_train_array[50] = "19:52:35";
        GlobalVariable.l_train_array[51] = "20:03:25";
        GlobalVariable.l_train_array[52] = "919";
        GlobalVariable.l_train_array[53] = "20:03:25";
        GlobalVariable.l_train_array[54] = "20:03:35";
        GlobalVariable.l_train_array[55] = "929 - 911";
        GlobalVariable.l_train_array[56] = "20:03:35";
        GlobalVariable.l_train_array[57] = "20:09:55";
        GlobalVariable.l_train_array[58] = "896";
        GlobalVariable.l_train_array[59] = "20:09:55";
        GlobalVariable.l_train_array[60] = "20:10:05";
        GlobalVariable.l_train_array[61] = "903 - 889";
        GlobalVariable.l_train_array[62] = "20:10:05";
        GlobalVariable.l_train_array[63] = "20:16:05";
        GlobalVariable.l_train_array[64] = "891";
        GlobalVariable.l_train_array[65] = "20:16:05";
        GlobalVariable.l_train_array[66] = "20:16:25";
        GlobalVariable.l_train_array[67] = "890";
        GlobalVariable.l_train_array[68] = "20:16:25";
        GlobalVariable.l_train_array[69] = "20:16:40";
        GlobalVariable.l_train_array[70] = "870";
        GlobalVariable.l_train_array[71] = "20:16:40";
        GlobalVariable.l_train_array[72] = "20:16:50";
        GlobalVariable.l_train_array[73] = "872 - 867";
        GlobalVariable.l_train_array[74] = "20:16:50";
        GlobalVariable.l_train_array[75] = "20:27:00";
        GlobalVariable.l_train_array[76] = "866";
        GlobalVariable.l_train_array[77] = "20:27:00";
        GlobalVariable.l_train_array[78] = "20:27:10";
        GlobalVariable.l_train_array[79] = "847";
        GlobalVariable.l_train_array[80] = "20:27:10";
        GlobalVariable.l_train_array[81] = "20:27:20";
        GlobalVariable.l_train_array[82] = "856 - 839";
        GlobalVariable.l_train_array[83] = "20:27:20";
        GlobalVariable.l_train_array[84] = "20:35:10";
        GlobalVariable.l_train_array[85] = "827";
        GlobalVariable.l_train_array[86] = "20:35:10";
        GlobalVariable.l_train_array[87] = "20:35:20";
        GlobalVariable.l_train_array[88] = "830 - 822";
        GlobalVariable.l_train_array[89] = "20:35:20";
        GlobalVariable.l_train_array[90] = "20:41:15";
        GlobalVariable.l_train_array[91] = "814";
        GlobalVariable.l_train_array[92] = "20:41:15";
        GlobalVariable.l_train_array[93] = "20:41:25";
        GlobalVariable.l_train_array[94] = "795";
        GlobalVariable.l_train_array[95] = "20:41:25";
        GlobalVariable.l_train_array[96] = "20:41:35";
        GlobalVariable.l_train_array[97] = "803 - 791";
        GlobalVariable.l_train_array[98] = "20:41:35";
        GlobalVariable.l_train_array[99] = "20:45:25";
        // A single code can be higher than the codes around it, as with 1920 among codes in the
        // 700s and 800s. Stop order comes from slot position, not from code value.
        GlobalVariable.l_train_array[100] = "1920";
        GlobalVariable.l_train_array[101] = "20:45:25";
        GlobalVariable.l_train_array[102] = "20:45:35";
        GlobalVariable.l_train_array[103] = "789 - 782";
        GlobalVariable.l_train_array[104] = "20:45:35";
        GlobalVariable.l_train_array[105] = "20:50:25";
        GlobalVariable.l_train_array[106] = "757";
        GlobalVariable.l_train_array[107] = "20:50:25";
        GlobalVariable.l_train_array[108] = "20:50:35";
        GlobalVariable.l_train_array[109] = "772 - 1918";
        GlobalVariable.l_train_array[110] = "20:50:35";
        GlobalVariable.l_train_array[111] = "21:04:37";
        GlobalVariable.l_train_array[112] = "735";
        GlobalVariable.l_train_array[113] = "21:04:37";
        GlobalVariable.l_train_array[114] = "21:05:53";
        GlobalVariable.l_train_array[115] = "1916 - 1213";
        GlobalVariable.l_train_array[116] = "21:05:53";
        GlobalVariable.l_train_array[117] = "21:16:07";
        GlobalVariable.l_train_array[118] = "1167";
        GlobalVariable.l_train_array[119] = "21:16:07";
        GlobalVariable.l_train_array[120] = "21:17:23";
        GlobalVariable.l_train_array[121] = "1193";
        GlobalVariable.l_train_array[122] = "21:17:23";
        GlobalVariable.l_train_array[123] = "21:18:15";
        GlobalVariable.l_train_array[124] = "1199 - 1156";
        GlobalVariable.l_train_array[125] = "21:18:15";
        GlobalVariable.l_train_array[126] = "21:21:55";
        GlobalVariable.l_train_array[127] = "1148";
        GlobalVariable.l_train_array[128] = "21:21:55";
        GlobalVariable.l_train_array[129] = "21:22:35";
        GlobalVariable.l_train_array[130] = "1909";
        GlobalVariable.l_train_array[131] = "21:22:35";
        GlobalVariable.l_train_array[132] = "21:23:07";
        GlobalVariable.l_train_array[133] = "1132";
        GlobalVariable.l_train_array[134] = "21:23:07";
        GlobalVariable.l_train_array[135] = "21:26:15";
        // Slots after this marker are not cleared. If l_train_562 ran earlier, slots 137 to 151
        // still hold its last five entries and its own 9999. Reading must stop at the first 9999.
        GlobalVariable.l_train_array[136] = "9999";
        return;
    }
}
