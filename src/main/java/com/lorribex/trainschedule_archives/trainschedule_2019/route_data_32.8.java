package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static data for one train. It has no fields of its own, and everything it produces goes into
 * GlobalVariable.
 */
public class route_data_32 {

    /**
     * Loads train 26 into the shared l_train_* fields of GlobalVariable, overwriting the train
     * loaded before it. Only indices 1 to 253 are written. Slot 0 and anything past 253 keep their
     * earlier values. l_train_array needs at least 254 entries, or this last write throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void l_train_26() {
        GlobalVariable.l_train_exist = 0x01; // train exist
        GlobalVariable.l_train_number = 26;  // train number
        GlobalVariable.l_train_company = 15; // train company code
        // Records are triples starting at index 1: identifier, start time, end time. Record k
        // takes indices 3k−2, 3k−1 and 3k. For k = 29 that is 85 ("1476 - 1452"), 86 ("13:20:08")
        // and 87 ("13:32:40"). Inserting or removing one record shifts every later index by three,
        // so the whole tail must be renumbered.
        GlobalVariable.l_train_array[1] = "1867";
        // Times are "HH:mm:ss" strings within one day, running from 11:13:00 here to 16:36:15 at
        // index 252. Each record's start repeats the previous record's end; indices 3 and 5 are
        // both "11:36:08". Changing one time means changing its twin in the neighbouring record
        // too.
        GlobalVariable.l_train_array[2] = "11:13:00";
        GlobalVariable.l_train_array[3] = "11:36:08";
        // An identifier is either a single number or two numbers joined by " - " with one space on
        // each side. Both forms fill the same identifier slot of a record.
        GlobalVariable.l_train_array[4] = "1907 - 1861";
        GlobalVariable.l_train_array[5] = "11:36:08";
        GlobalVariable.l_train_array[6] = "11:51:52";
        GlobalVariable.l_train_array[7] = "1837";
        GlobalVariable.l_train_array[8] = "11:51:52";
        GlobalVariable.l_train_array[9] = "11:53:08";
        GlobalVariable.l_train_array[10] = "1848 - 1831";
        GlobalVariable.l_train_array[11] = "11:53:08";
        GlobalVariable.l_train_array[12] = "11:57:40";
        GlobalVariable.l_train_array[13] = "1793";
        GlobalVariable.l_train_array[14] = "11:57:40";
        // A ten-second record such as 11:57:40 to 11:57:50 still takes a full triple. Dropping it
        // would break both the index arithmetic and the time chain.
        GlobalVariable.l_train_array[15] = "11:57:50";
        GlobalVariable.l_train_array[16] = "1826 - 1786";
        GlobalVariable.l_train_array[17] = "11:57:50";
        GlobalVariable.l_train_array[18] = "12:03:25";
        GlobalVariable.l_train_array[19] = "1772";
        GlobalVariable.l_train_array[20] = "12:03:25";
        GlobalVariable.l_train_array[21] = "12:03:35";
        GlobalVariable.l_train_array[22] = "1780 - 1768";
        GlobalVariable.l_train_array[23] = "12:03:35";
        GlobalVariable.l_train_array[24] = "12:08:55";
        GlobalVariable.l_train_array[25] = "1742";
        GlobalVariable.l_train_array[26] = "12:08:55";
        GlobalVariable.l_train_array[27] = "12:09:05";
        GlobalVariable.l_train_array[28] = "1755 - 1720";
        GlobalVariable.l_train_array[29] = "12:09:05";
        GlobalVariable.l_train_array[30] = "12:18:40";
        GlobalVariable.l_train_array[31] = "1712";
        GlobalVariable.l_train_array[32] = "12:18:40";
        GlobalVariable.l_train_array[33] = "12:18:50";
        GlobalVariable.l_train_array[34] = "1738 - 1708";
        GlobalVariable.l_train_array[35] = "12:18:50";
        GlobalVariable.l_train_array[36] = "12:27:40";
        GlobalVariable.l_train_array[37] = "1671";
        GlobalVariable.l_train_array[38] = "12:27:40";
        GlobalVariable.l_train_array[39] = "12:27:50";
        GlobalVariable.l_train_array[40] = "1697 - 1642";
        GlobalVariable.l_train_array[41] = "12:27:50";
        GlobalVariable.l_train_array[42] = "12:37:52";
        GlobalVariable.l_train_array[43] = "1635";
        GlobalVariable.l_train_array[44] = "12:37:52";
        GlobalVariable.l_train_array[45] = "12:39:08";
        GlobalVariable.l_train_array[46] = "1667 - 1630";
        GlobalVariable.l_train_array[47] = "12:39:08";
        GlobalVariable.l_train_array[48] = "12:46:40";
        GlobalVariable.l_train_array[49] = "1614";
        GlobalVariable.l_train_array[50] = "12:46:40";
        GlobalVariable.l_train_array[51] = "12:46:50";
        GlobalVariable.l_train_array[52] = "1622 - 1610";
        GlobalVariable.l_train_array[53] = "12:46:50";
        GlobalVariable.l_train_array[54] = "12:54:55";
        GlobalVariable.l_train_array[55] = "1584";
        GlobalVariable.l_train_array[56] = "12:54:55";
        GlobalVariable.l_train_array[57] = "12:55:05";
        GlobalVariable.l_train_array[58] = "1592 - 1580";
        GlobalVariable.l_train_array[59] = "12:55:05";
        GlobalVariable.l_train_array[60] = "12:57:40";
        GlobalVariable.l_train_array[61] = "1564";
        GlobalVariable.l_train_array[62] = "12:57:40";
        GlobalVariable.l_train_array[63] = "12:57:50";
        GlobalVariable.l_train_array[64] = "1570 - 1560";
        GlobalVariable.l_train_array[65] = "12:57:50";
        GlobalVariable.l_train_array[66] = "13:02:07";
        GlobalVariable.l_train_array[67] = "1535";
        GlobalVariable.l_train_array[68] = "13:02:07";
        GlobalVariable.l_train_array[69] = "13:03:08";
        GlobalVariable.l_train_array[70] = "1542 - 1530";
        GlobalVariable.l_train_array[71] = "13:03:08";
        GlobalVariable.l_train_array[72] = "13:11:40";
        GlobalVariable.l_train_array[73] = "1504";
        GlobalVariable.l_train_array[74] = "13:11:40";
        GlobalVariable.l_train_array[75] = "13:11:50";
        GlobalVariable.l_train_array[76] = "1512 - 1498";
        GlobalVariable.l_train_array[77] = "13:11:50";
        GlobalVariable.l_train_array[78] = "13:18:00";
        GlobalVariable.l_train_array[79] = "1480";
        GlobalVariable.l_train_array[80] = "13:18:00";
        GlobalVariable.l_train_array[81] = "13:18:52";
        GlobalVariable.l_train_array[82] = "1458";
        GlobalVariable.l_train_array[83] = "13:18:52";
        GlobalVariable.l_train_array[84] = "13:20:08";
        GlobalVariable.l_train_array[85] = "1476 - 1452";
        GlobalVariable.l_train_array[86] = "13:20:08";
        GlobalVariable.l_train_array[87] = "13:32:40";
        GlobalVariable.l_train_array[88] = "1418";
        GlobalVariable.l_train_array[89] = "13:32:40";
        GlobalVariable.l_train_array[90] = "13:32:50";
        GlobalVariable.l_train_array[91] = "1436 - 1414";
        GlobalVariable.l_train_array[92] = "13:32:50";
        GlobalVariable.l_train_array[93] = "13:37:10";
        GlobalVariable.l_train_array[94] = "1365";
        GlobalVariable.l_train_array[95] = "13:37:10";
        GlobalVariable.l_train_array[96] = "13:37:20";
        GlobalVariable.l_train_array[97] = "1400 - 1361";
        GlobalVariable.l_train_array[98] = "13:37:20";
        GlobalVariable.l_train_array[99] = "13:44:15";
        GlobalVariable.l_train_array[100] = "1360";
        GlobalVariable.l_train_array[101] = "13:44:15";
        GlobalVariable.l_train_array[102] = "13:44:25";
        GlobalVariable.l_train_array[103] = "1323";
        GlobalVariable.l_train_array[104] = "13:44:25";
        GlobalVariable.l_train_array[105] = "13:44:35";
        GlobalVariable.l_train_array[106] = "1342 - 1319";
        GlobalVariable.l_train_array[107] = "13:44:35";
        GlobalVariable.l_train_array[108] = "13:51:52";
        GlobalVariable.l_train_array[109] = "1316";
        GlobalVariable.l_train_array[110] = "13:51:52";
        GlobalVariable.l_train_array[111] = "13:52:53";
        GlobalVariable.l_train_array[112] = "1317 - 1310";
        GlobalVariable.l_train_array[113] = "13:52:53";
        GlobalVariable.l_train_array[114] = "14:03:45";
        GlobalVariable.l_train_array[115] = "1298";
        GlobalVariable.l_train_array[116] = "14:03:45";
        GlobalVariable.l_train_array[117] = "14:04:37";
        GlobalVariable.l_train_array[118] = "1221";
        GlobalVariable.l_train_array[119] = "14:04:37";
        GlobalVariable.l_train_array[120] = "14:06:53";
        GlobalVariable.l_train_array[121] = "1247";
        GlobalVariable.l_train_array[122] = "14:06:53";
        GlobalVariable.l_train_array[123] = "14:07:45";
        GlobalVariable.l_train_array[124] = "1248 - 1125";
        GlobalVariable.l_train_array[125] = "14:07:45";
        GlobalVariable.l_train_array[126] = "14:20:07";
        GlobalVariable.l_train_array[127] = "1108";
        GlobalVariable.l_train_array[128] = "14:20:07";
        GlobalVariable.l_train_array[129] = "14:21:53";
        GlobalVariable.l_train_array[130] = "1128 - 1104";
        GlobalVariable.l_train_array[131] = "14:21:53";
        GlobalVariable.l_train_array[132] = "14:37:15";
        GlobalVariable.l_train_array[133] = "1093";
        GlobalVariable.l_train_array[134] = "14:37:15";
        GlobalVariable.l_train_array[135] = "14:37:25";
        GlobalVariable.l_train_array[136] = "1063";
        GlobalVariable.l_train_array[137] = "14:37:25";
        GlobalVariable.l_train_array[138] = "14:37:35";
        GlobalVariable.l_train_array[139] = "1074 - 1058";
        GlobalVariable.l_train_array[140] = "14:37:35";
        GlobalVariable.l_train_array[141] = "14:46:45";
        GlobalVariable.l_train_array[142] = "1053";
        GlobalVariable.l_train_array[143] = "14:46:45";
        GlobalVariable.l_train_array[144] = "14:46:55";
        GlobalVariable.l_train_array[145] = "1018";
        GlobalVariable.l_train_array[146] = "14:46:55";
        GlobalVariable.l_train_array[147] = "14:47:05";
        GlobalVariable.l_train_array[148] = "1033 - 1162";
        GlobalVariable.l_train_array[149] = "14:47:05";
        GlobalVariable.l_train_array[150] = "14:54:30";
        GlobalVariable.l_train_array[151] = "1006";
        GlobalVariable.l_train_array[152] = "14:54:30";
        GlobalVariable.l_train_array[153] = "14:55:22";
        GlobalVariable.l_train_array[154] = "973";
        GlobalVariable.l_train_array[155] = "14:55:22";
        GlobalVariable.l_train_array[156] = "14:57:08";
        GlobalVariable.l_train_array[157] = "978 - 966";
        GlobalVariable.l_train_array[158] = "14:57:08";
        GlobalVariable.l_train_array[159] = "15:03:45";
        GlobalVariable.l_train_array[160] = "967";
        GlobalVariable.l_train_array[161] = "15:03:45";
        GlobalVariable.l_train_array[162] = "15:03:55";
        GlobalVariable.l_train_array[163] = "952";
        GlobalVariable.l_train_array[164] = "15:03:55";
        GlobalVariable.l_train_array[165] = "15:04:05";
        GlobalVariable.l_train_array[166] = "959 - 939";
        GlobalVariable.l_train_array[167] = "15:04:05";
        GlobalVariable.l_train_array[168] = "15:13:25";
        GlobalVariable.l_train_array[169] = "919";
        GlobalVariable.l_train_array[170] = "15:13:25";
        GlobalVariable.l_train_array[171] = "15:13:35";
        GlobalVariable.l_train_array[172] = "929 - 911";
        GlobalVariable.l_train_array[173] = "15:13:35";
        GlobalVariable.l_train_array[174] = "15:21:55";
        GlobalVariable.l_train_array[175] = "896";
        GlobalVariable.l_train_array[176] = "15:21:55";
        GlobalVariable.l_train_array[177] = "15:22:05";
        GlobalVariable.l_train_array[178] = "903 - 889";
        GlobalVariable.l_train_array[179] = "15:22:05";
        GlobalVariable.l_train_array[180] = "15:27:20";
        GlobalVariable.l_train_array[181] = "891";
        GlobalVariable.l_train_array[182] = "15:27:20";
        GlobalVariable.l_train_array[183] = "15:27:40";
        GlobalVariable.l_train_array[184] = "890";
        GlobalVariable.l_train_array[185] = "15:27:40";
        GlobalVariable.l_train_array[186] = "15:27:55";
        GlobalVariable.l_train_array[187] = "870";
        GlobalVariable.l_train_array[188] = "15:27:55";
        GlobalVariable.l_train_array[189] = "15:28:05";
        GlobalVariable.l_train_array[190] = "872 - 867";
        GlobalVariable.l_train_array[191] = "15:28:05";
        GlobalVariable.l_train_array[192] = "15:37:30";
        GlobalVariable.l_train_array[193] = "866";
        GlobalVariable.l_train_array[194] = "15:37:30";
        GlobalVariable.l_train_array[195] = "15:37:40";
        GlobalVariable.l_train_array[196] = "847";
        GlobalVariable.l_train_array[197] = "15:37:40";
        GlobalVariable.l_train_array[198] = "15:37:50";
        GlobalVariable.l_train_array[199] = "856 - 839";
        GlobalVariable.l_train_array[200] = "15:37:50";
        GlobalVariable.l_train_array[201] = "15:45:25";
        GlobalVariable.l_train_array[202] = "827";
        GlobalVariable.l_train_array[203] = "15:45:25";
        GlobalVariable.l_train_array[204] = "15:45:35";
        GlobalVariable.l_train_array[205] = "830 - 822";
        GlobalVariable.l_train_array[206] = "15:45:35";
        GlobalVariable.l_train_array[207] = "15:50:45";
        GlobalVariable.l_train_array[208] = "814";
        GlobalVariable.l_train_array[209] = "15:50:45";
        GlobalVariable.l_train_array[210] = "15:50:55";
        GlobalVariable.l_train_array[211] = "795";
        GlobalVariable.l_train_array[212] = "15:50:55";
        GlobalVariable.l_train_array[213] = "15:51:05";
        GlobalVariable.l_train_array[214] = "803 - 791";
        GlobalVariable.l_train_array[215] = "15:51:05";
        GlobalVariable.l_train_array[216] = "15:55:10";
        GlobalVariable.l_train_array[217] = "1920";
        GlobalVariable.l_train_array[218] = "15:55:10";
        GlobalVariable.l_train_array[219] = "15:55:20";
        GlobalVariable.l_train_array[220] = "789 - 782";
        GlobalVariable.l_train_array[221] = "15:55:20";
        GlobalVariable.l_train_array[222] = "15:59:55";
        GlobalVariable.l_train_array[223] = "757";
        GlobalVariable.l_train_array[224] = "15:59:55";
        GlobalVariable.l_train_array[225] = "16:00:05";
        GlobalVariable.l_train_array[226] = "772 - 1918";
        GlobalVariable.l_train_array[227] = "16:00:05";
        GlobalVariable.l_train_array[228] = "16:14:07";
        GlobalVariable.l_train_array[229] = "735";
        GlobalVariable.l_train_array[230] = "16:14:07";
        GlobalVariable.l_train_array[231] = "16:15:23";
        GlobalVariable.l_train_array[232] = "1916 - 1213";
        GlobalVariable.l_train_array[233] = "16:15:23";
        GlobalVariable.l_train_array[234] = "16:25:52";
        GlobalVariable.l_train_array[235] = "1167";
        GlobalVariable.l_train_array[236] = "16:25:52";
        GlobalVariable.l_train_array[237] = "16:27:08";
        GlobalVariable.l_train_array[238] = "1193";
        GlobalVariable.l_train_array[239] = "16:27:08";
        GlobalVariable.l_train_array[240] = "16:28:00";
        GlobalVariable.l_train_array[241] = "1199 - 1156";
        GlobalVariable.l_train_array[242] = "16:28:00";
        GlobalVariable.l_train_array[243] = "16:31:55";
        // The value 9999 sits where a fifth-part identifier of record 85 would go (index 253 =
        // 3×85−2), and no times follow it, so the 84 full records before it end the list here.
        // Adding a record means moving this marker three slots further on.
        GlobalVariable.l_train_array[244] = "1150";
        GlobalVariable.l_train_array[245] = "16:31:55";
        GlobalVariable.l_train_array[246] = "16:32:35";
        GlobalVariable.l_train_array[247] = "1912";
        GlobalVariable.l_train_array[248] = "16:32:35";
        GlobalVariable.l_train_array[249] = "16:33:07";
        GlobalVariable.l_train_array[250] = "1135";
        GlobalVariable.l_train_array[251] = "16:33:07";
        GlobalVariable.l_train_array[252] = "16:36:15";
        GlobalVariable.l_train_array[253] = "9999";
    }
}
