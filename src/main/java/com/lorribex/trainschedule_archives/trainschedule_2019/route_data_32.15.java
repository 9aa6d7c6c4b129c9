package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_number;

/**
 * Static methods that fill the shared train-route globals with the stop data for
 * individual trains.
 */
public class route_data_32 {

    /**
     * Loads train 750 into the shared globals, replacing the number and company of whatever train
     * was loaded before. Slot 0 is never written. Data starts at slot 1 and runs in groups of
     * three: an id string, a start time, then an end time. Times are "HH:mm:ss" strings stored
     * unparsed. Here 32 groups fill slots 1 to 96.
     */
    public static void l_train_750(){
        // The flag is set before any slot is filled, so the fields describe one train completely
        // only after the whole method has returned.
        l_train_exist = 1;
        l_train_number = 750;
        l_train_company = 12;
        // Some ids are a single number and others are two numbers joined by " - ". Both forms are
        // kept verbatim as strings, so code reading them cannot treat every id as a plain integer.
        l_train_array[1] = "718";
        // Each group's start time equals the previous group's end time: slot 5 repeats slot 3,
        // 15:50:15. The times therefore form one unbroken chain. Editing an end time means editing
        // the next group's start time too.
        l_train_array[2] = "15:48:07";
        l_train_array[3] = "15:50:15";
        l_train_array[4] = "716";
        l_train_array[5] = "15:50:15";
        l_train_array[6] = "15:51:49";
        l_train_array[7] = "1889";
        l_train_array[8] = "15:51:49";
        l_train_array[9] = "15:53:30";
        l_train_array[10] = "1888";
        l_train_array[11] = "15:53:30";
        l_train_array[12] = "15:54:22";
        l_train_array[13] = "1866";
        l_train_array[14] = "15:54:22";
        l_train_array[15] = "16:00:23";
        l_train_array[16] = "1907 - 1861";
        l_train_array[17] = "16:00:23";
        l_train_array[18] = "16:16:52";
        l_train_array[19] = "1838";
        l_train_array[20] = "16:16:52";
        l_train_array[21] = "16:18:08";
        l_train_array[22] = "1848 - 1831";
        l_train_array[23] = "16:18:08";
        l_train_array[24] = "16:25:52";
        l_train_array[25] = "1794";
        l_train_array[26] = "16:25:52";
        l_train_array[27] = "16:26:53";
        l_train_array[28] = "1826 - 1786";
        l_train_array[29] = "16:26:53";
        l_train_array[30] = "16:36:22";
        l_train_array[31] = "1773";
        l_train_array[32] = "16:36:22";
        l_train_array[33] = "16:40:08";
        l_train_array[34] = "1780 - 1768";
        l_train_array[35] = "16:40:08";
        l_train_array[36] = "16:49:37";
        l_train_array[37] = "1743";
        l_train_array[38] = "16:49:37";
        l_train_array[39] = "16:52:38";
        l_train_array[40] = "1755 - 1720";
        l_train_array[41] = "16:52:38";
        l_train_array[42] = "17:05:52";
        l_train_array[43] = "1713";
        l_train_array[44] = "17:05:52";
        l_train_array[45] = "17:12:08";
        l_train_array[46] = "1738 - 1708";
        l_train_array[47] = "17:12:08";
        l_train_array[48] = "17:24:52";
        l_train_array[49] = "1672";
        l_train_array[50] = "17:24:52";
        l_train_array[51] = "17:29:08";
        l_train_array[52] = "1697 - 1642";
        l_train_array[53] = "17:29:08";
        l_train_array[54] = "17:43:22";
        l_train_array[55] = "1634";
        l_train_array[56] = "17:43:22";
        l_train_array[57] = "18:00:08";
        l_train_array[58] = "1667 - 1630";
        l_train_array[59] = "18:00:08";
        l_train_array[60] = "18:11:52";
        l_train_array[61] = "1615";
        l_train_array[62] = "18:11:52";
        l_train_array[63] = "18:18:08";
        l_train_array[64] = "1622 - 1610";
        l_train_array[65] = "18:18:08";
        l_train_array[66] = "18:29:52";
        l_train_array[67] = "1585";
        l_train_array[68] = "18:29:52";
        l_train_array[69] = "18:40:08";
        l_train_array[70] = "1592 - 1580";
        l_train_array[71] = "18:40:08";
        l_train_array[72] = "18:46:52";
        l_train_array[73] = "1565";
        l_train_array[74] = "18:46:52";
        l_train_array[75] = "18:50:08";
        l_train_array[76] = "1570 - 1560";
        l_train_array[77] = "18:50:08";
        l_train_array[78] = "18:58:07";
        l_train_array[79] = "1535";
        l_train_array[80] = "18:58:07";
        l_train_array[81] = "18:59:08";
        l_train_array[82] = "1542 - 1530";
        l_train_array[83] = "18:59:08";
        l_train_array[84] = "19:09:37";
        l_train_array[85] = "1505";
        l_train_array[86] = "19:09:37";
        l_train_array[87] = "19:14:08";
        l_train_array[88] = "1512 - 1498";
        l_train_array[89] = "19:14:08";
        l_train_array[90] = "19:24:00";
        l_train_array[91] = "1480";
        l_train_array[92] = "19:24:00";
        l_train_array[93] = "19:24:52";
        l_train_array[94] = "1459";
        l_train_array[95] = "19:24:52";
        l_train_array[96] = "19:28:00";
        // "9999" ends the list at 97 = 3 × 32 + 1. Slots after it are not cleared. If a longer
        // train such as 48 was loaded earlier, its strings remain from slot 98 on. Readers have to
        // stop at this marker, not at the array end or at a null.
        l_train_array[97] = "9999";
    }

    /**
     * Loads train 48 the same way: 84 groups of id, start and end in slots 1 to 252, then the
     * marker at slot 253. That is the highest slot written in this class, so l_train_array needs
     * at least 254 elements. A shorter array makes this method throw
     * ArrayIndexOutOfBoundsException partway through, after the flag, number and company are
     * already set and with slots 1 up to the failing index already written.
     */
    public static void l_train_48(){
        l_train_exist = 1;
        l_train_number = 48;
        l_train_company = 15;
        // The times in both trains lie between 15:48:07 and 21:16:30 and never pass midnight. They
        // also never decrease along a train. Because the hours are zero-padded, plain string
        // comparison of these values gives the same order as comparing the times.
        l_train_array[1] = "1867";
        l_train_array[2] = "16:06:00";
        l_train_array[3] = "16:10:53";
        l_train_array[4] = "1907 - 1861";
        l_train_array[5] = "16:10:53";
        l_train_array[6] = "16:26:07";
        l_train_array[7] = "1837";
        l_train_array[8] = "16:26:07";
        l_train_array[9] = "16:27:23";
        l_train_array[10] = "1848 - 1831";
        l_train_array[11] = "16:27:23";
        l_train_array[12] = "16:32:10";
        l_train_array[13] = "1793";
        l_train_array[14] = "16:32:10";
        l_train_array[15] = "16:32:20";
        l_train_array[16] = "1826 - 1786";
        l_train_array[17] = "16:32:20";
        l_train_array[18] = "16:38:10";
        l_train_array[19] = "1772";
        l_train_array[20] = "16:38:10";
        l_train_array[21] = "16:38:20";
        l_train_array[22] = "1780 - 1768";
        l_train_array[23] = "16:38:20";
        l_train_array[24] = "16:44:10";
        l_train_array[25] = "1742";
        l_train_array[26] = "16:44:10";
        l_train_array[27] = "16:44:20";
        l_train_array[28] = "1755 - 1720";
        l_train_array[29] = "16:44:20";
        l_train_array[30] = "16:54:07";
        l_train_array[31] = "1713";
        l_train_array[32] = "16:54:07";
        l_train_array[33] = "16:55:08";
        l_train_array[34] = "1738 - 1708";
        l_train_array[35] = "16:55:08";
        l_train_array[36] = "17:04:40";
        l_train_array[37] = "1671";
        l_train_array[38] = "17:04:40";
        l_train_array[39] = "17:04:50";
        l_train_array[40] = "1697 - 1642";
        l_train_array[41] = "17:04:50";
        l_train_array[42] = "17:15:52";
        l_train_array[43] = "1635";
        l_train_array[44] = "17:15:52";
        l_train_array[45] = "17:17:08";
        l_train_array[46] = "1667 - 1630";
        l_train_array[47] = "17:17:08";
        l_train_array[48] = "17:24:10";
        l_train_array[49] = "1614";
        l_train_array[50] = "17:24:10";
        l_train_array[51] = "17:24:20";
        l_train_array[52] = "1622 - 1610";
        l_train_array[53] = "17:24:20";
        l_train_array[54] = "17:31:40";
        l_train_array[55] = "1584";
        l_train_array[56] = "17:31:40";
        l_train_array[57] = "17:31:50";
        l_train_array[58] = "1592 - 1580";
        l_train_array[59] = "17:31:50";
        l_train_array[60] = "17:34:25";
        l_train_array[61] = "1564";
        l_train_array[62] = "17:34:25";
        l_train_array[63] = "17:34:35";
        l_train_array[64] = "1570 - 1560";
        l_train_array[65] = "17:34:35";
        l_train_array[66] = "17:38:40";
        l_train_array[67] = "1534";
        l_train_array[68] = "17:38:40";
        l_train_array[69] = "17:38:50";
        l_train_array[70] = "1542 - 1530";
        l_train_array[71] = "17:38:50";
        l_train_array[72] = "17:46:25";
        l_train_array[73] = "1504";
        l_train_array[74] = "17:46:25";
        l_train_array[75] = "17:46:35";
        l_train_array[76] = "1512 - 1498";
        l_train_array[77] = "17:46:35";
        l_train_array[78] = "17:51:45";
        l_train_array[79] = "1480";
        l_train_array[80] = "17:51:45";
        l_train_array[81] = "17:52:37";
        l_train_array[82] = "1458";
        l_train_array[83] = "17:52:37";
        l_train_array[84] = "17:53:53";
        l_train_array[85] = "1476 - 1452";
        l_train_array[86] = "17:53:53";
        l_train_array[87] = "18:06:40";
        l_train_array[88] = "1418";
        l_train_array[89] = "18:06:40";
        l_train_array[90] = "18:06:50";
        l_train_array[91] = "1436 - 1414";
        l_train_array[92] = "18:06:50";
        l_train_array[93] = "18:11:25";
        l_train_array[94] = "1365";
        l_train_array[95] = "18:11:25";
        l_train_array[96] = "18:11:35";
        l_train_array[97] = "1400 - 1361";
        l_train_array[98] = "18:11:35";
        l_train_array[99] = "18:18:30";
        l_train_array[100] = "1360";
        l_train_array[101] = "18:18:30";
        l_train_array[102] = "18:18:40";
        l_train_array[103] = "1323";
        l_train_array[104] = "18:18:40";
        l_train_array[105] = "18:18:50";
        l_train_array[106] = "1342 - 1319";
        l_train_array[107] = "18:18:50";
        l_train_array[108] = "18:25:07";
        l_train_array[109] = "1316";
        l_train_array[110] = "18:25:07";
        l_train_array[111] = "18:26:08";
        l_train_array[112] = "1317 - 1310";
        l_train_array[113] = "18:26:08";
        l_train_array[114] = "18:37:15";
        l_train_array[115] = "1298";
        l_train_array[116] = "18:37:15";
        l_train_array[117] = "18:38:07";
        l_train_array[118] = "1221";
        l_train_array[119] = "18:38:07";
        l_train_array[120] = "18:40:23";
        l_train_array[121] = "1247";
        l_train_array[122] = "18:40:23";
        l_train_array[123] = "18:41:15";
        l_train_array[124] = "1248 - 1125";
        l_train_array[125] = "18:41:15";
        l_train_array[126] = "18:54:22";
        l_train_array[127] = "1108";
        l_train_array[128] = "18:54:22";
        l_train_array[129] = "18:56:08";
        l_train_array[130] = "1128 - 1104";
        l_train_array[131] = "18:56:08";
        l_train_array[132] = "19:13:15";
        l_train_array[133] = "1093";
        l_train_array[134] = "19:13:15";
        l_train_array[135] = "19:13:25";
        l_train_array[136] = "1063";
        l_train_array[137] = "19:13:25";
        l_train_array[138] = "19:13:35";
        l_train_array[139] = "1074 - 1058";
        l_train_array[140] = "19:13:35";
        l_train_array[141] = "19:23:45";
        l_train_array[142] = "1053";
        l_train_array[143] = "19:23:45";
        l_train_array[144] = "19:23:55";
        l_train_array[145] = "1018";
        l_train_array[146] = "19:23:55";
        l_train_array[147] = "19:24:05";
        l_train_array[148] = "1033 - 1162";
        l_train_array[149] = "19:24:05";
        l_train_array[150] = "19:29:30";
        l_train_array[151] = "1006";
        l_train_array[152] = "19:29:30";
        l_train_array[153] = "19:30:22";
        l_train_array[154] = "973";
        l_train_array[155] = "19:30:22";
        l_train_array[156] = "19:32:08";
        l_train_array[157] = "978 - 966";
        l_train_array[158] = "19:32:08";
        l_train_array[159] = "19:40:15";
        l_train_array[160] = "967";
        l_train_array[161] = "19:40:15";
        l_train_array[162] = "19:40:25";
        l_train_array[163] = "952";
        l_train_array[164] = "19:40:25";
        l_train_array[165] = "19:40:35";
        l_train_array[166] = "959 - 939";
        l_train_array[167] = "19:40:35";
        l_train_array[168] = "19:50:25";
        l_train_array[169] = "919";
        l_train_array[170] = "19:50:25";
        l_train_array[171] = "19:50:35";
        l_train_array[172] = "929 - 911";
        l_train_array[173] = "19:50:35";
        l_train_array[174] = "19:59:25";
        l_train_array[175] = "896";
        l_train_array[176] = "19:59:25";
        l_train_array[177] = "19:59:35";
        l_train_array[178] = "903 - 889";
        l_train_array[179] = "19:59:35";
        l_train_array[180] = "20:06:05";
        l_train_array[181] = "891";
        l_train_array[182] = "20:06:05";
        l_train_array[183] = "20:06:25";
        l_train_array[184] = "890";
        l_train_array[185] = "20:06:25";
        l_train_array[186] = "20:06:40";
        l_train_array[187] = "870";
        l_train_array[188] = "20:06:40";
        l_train_array[189] = "20:06:50";
        l_train_array[190] = "872 - 867";
        l_train_array[191] = "20:06:50";
        l_train_array[192] = "20:17:45";
        l_train_array[193] = "866";
        l_train_array[194] = "20:17:45";
        l_train_array[195] = "20:17:55";
        l_train_array[196] = "847";
        l_train_array[197] = "20:17:55";
        l_train_array[198] = "20:18:05";
        l_train_array[199] = "856 - 839";
        l_train_array[200] = "20:18:05";
        l_train_array[201] = "20:26:10";
        l_train_array[202] = "827";
        l_train_array[203] = "20:26:10";
        l_train_array[204] = "20:26:20";
        l_train_array[205] = "830 - 822";
        l_train_array[206] = "20:26:20";
        l_train_array[207] = "20:32:00";
        l_train_array[208] = "814";
        l_train_array[209] = "20:32:00";
        l_train_array[210] = "20:32:10";
        l_train_array[211] = "795";
        l_train_array[212] = "20:32:10";
        l_train_array[213] = "20:32:20";
        l_train_array[214] = "803 - 791";
        l_train_array[215] = "20:32:20";
        l_train_array[216] = "20:36:10";
        l_train_array[217] = "1920";
        l_train_array[218] = "20:36:10";
        l_train_array[219] = "20:36:20";
        l_train_array[220] = "789 - 782";
        l_train_array[221] = "20:36:20";
        l_train_array[222] = "20:40:55";
        l_train_array[223] = "757";
        l_train_array[224] = "20:40:55";
        l_train_array[225] = "20:41:05";
        l_train_array[226] = "772 - 1918";
        l_train_array[227] = "20:41:05";
        l_train_array[228] = "20:55:07";
        l_train_array[229] = "736";
        l_train_array[230] = "20:55:07";
        l_train_array[231] = "20:56:23";
        l_train_array[232] = "1916 - 1213";
        l_train_array[233] = "20:56:23";
        l_train_array[234] = "21:06:22";
        l_train_array[235] = "1166";
        l_train_array[236] = "21:06:22";
        l_train_array[237] = "21:07:38";
        l_train_array[238] = "1193";
        l_train_array[239] = "21:07:38";
        l_train_array[240] = "21:08:30";
        l_train_array[241] = "1199 - 1156";
        l_train_array[242] = "21:08:30";
        l_train_array[243] = "21:12:10";
        l_train_array[244] = "1148";
        l_train_array[245] = "21:12:10";
        l_train_array[246] = "21:12:50";
        l_train_array[247] = "1910";
        l_train_array[248] = "21:12:50";
        l_train_array[249] = "21:13:22";
        l_train_array[250] = "1133";
        l_train_array[251] = "21:13:22";
        l_train_array[252] = "21:16:30";
        // The marker sits at 253 = 3 × 84 + 1. Adding or removing a group shifts it by three, and
        // every later index has to move with it.
        l_train_array[253] = "9999";
    }

}
