package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Holds fixed data for one route. The only method fills the shared train fields in GlobalVariable
 * and has no other effect.
 */
public class route_data_32 {

    /**
     * Writes train 56 into the global slots and overwrites whatever an earlier call left in the
     * same indices. Slot 0 and every slot past 253 are left untouched. If this train's data is
     * shorter than what was there before, those later slots keep the earlier values.
     */
    public static void l_train_56() {
        // The exist flag, number and company are set before the array is filled. Within this call,
        // all of them are in place once it returns.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 56;
        GlobalVariable.l_train_company = 6;
        // This is an alias, not a copy, so every write below goes straight into
        // GlobalVariable.l_train_array. The array needs at least 254 elements; otherwise the last
        // write throws ArrayIndexOutOfBoundsException after the earlier slots are already filled.
        String[] strArr = GlobalVariable.l_train_array;
        // From here on, the data comes in groups of three starting at index 1: a label at 1+3k,
        // then a start time at 2+3k and an end time at 3+3k. Index 1 gets the label "1867",
        // covering 17:37:00 to 17:39:08, a span of 2 min 8 s. A label is either a single number or
        // two numbers joined by " - ", and it must be kept exactly as written. Inserting or
        // removing one slot shifts every later group out of step.
        strArr[1] = "1867";
        // Each group's end time equals the next group's start time (17:39:08 closes this group and
        // opens the one at index 4), and the times never decrease. Any edit has to keep this chain
        // unbroken.
        strArr[2] = "17:37:00";
        strArr[3] = "17:39:08";
        strArr[4] = "1907 - 1861";
        strArr[5] = "17:39:08";
        strArr[6] = "17:53:52";
        strArr[7] = "1837";
        strArr[8] = "17:53:52";
        strArr[9] = "17:55:08";
        strArr[10] = "1848 - 1831";
        strArr[11] = "17:55:08";
        strArr[12] = "17:59:55";
        strArr[13] = "1793";
        strArr[14] = "17:59:55";
        strArr[15] = "18:00:05";
        strArr[16] = "1826 - 1786";
        strArr[17] = "18:00:05";
        strArr[18] = "18:05:25";
        strArr[19] = "1772";
        strArr[20] = "18:05:25";
        strArr[21] = "18:05:35";
        strArr[22] = "1780 - 1768";
        strArr[23] = "18:05:35";
        strArr[24] = "18:11:10";
        strArr[25] = "1742";
        strArr[26] = "18:11:10";
        strArr[27] = "18:11:20";
        strArr[28] = "1755 - 1720";
        strArr[29] = "18:11:20";
        strArr[30] = "18:20:55";
        strArr[31] = "1712";
        strArr[32] = "18:20:55";
        strArr[33] = "18:21:05";
        strArr[34] = "1738 - 1708";
        strArr[35] = "18:21:05";
        strArr[36] = "18:30:25";
        strArr[37] = "1671";
        strArr[38] = "18:30:25";
        strArr[39] = "18:30:35";
        strArr[40] = "1697 - 1642";
        strArr[41] = "18:30:35";
        strArr[42] = "18:41:37";
        strArr[43] = "1635";
        strArr[44] = "18:41:37";
        strArr[45] = "18:42:53";
        strArr[46] = "1667 - 1630";
        strArr[47] = "18:42:53";
        strArr[48] = "18:50:10";
        strArr[49] = "1614";
        strArr[50] = "18:50:10";
        strArr[51] = "18:50:20";
        strArr[52] = "1622 - 1610";
        strArr[53] = "18:50:20";
        strArr[54] = "18:57:55";
        strArr[55] = "1584";
        strArr[56] = "18:57:55";
        strArr[57] = "18:58:05";
        strArr[58] = "1592 - 1580";
        strArr[59] = "18:58:05";
        strArr[60] = "19:00:40";
        strArr[61] = "1564";
        strArr[62] = "19:00:40";
        strArr[63] = "19:00:50";
        strArr[64] = "1570 - 1560";
        strArr[65] = "19:00:50";
        strArr[66] = "19:05:07";
        strArr[67] = "1535";
        strArr[68] = "19:05:07";
        strArr[69] = "19:06:08";
        strArr[70] = "1542 - 1530";
        strArr[71] = "19:06:08";
        strArr[72] = "19:14:40";
        strArr[73] = "1504";
        strArr[74] = "19:14:40";
        strArr[75] = "19:14:50";
        strArr[76] = "1512 - 1498";
        strArr[77] = "19:14:50";
        strArr[78] = "19:21:00";
        strArr[79] = "1480";
        strArr[80] = "19:21:00";
        strArr[81] = "19:21:52";
        strArr[82] = "1458";
        strArr[83] = "19:21:52";
        strArr[84] = "19:23:08";
        strArr[85] = "1476 - 1452";
        strArr[86] = "19:23:08";
        strArr[87] = "19:35:25";
        strArr[88] = "1418";
        strArr[89] = "19:35:25";
        strArr[90] = "19:35:35";
        strArr[91] = "1436 - 1414";
        strArr[92] = "19:35:35";
        strArr[93] = "19:39:55";
        strArr[94] = "1365";
        strArr[95] = "19:39:55";
        strArr[96] = "19:40:05";
        strArr[97] = "1400 - 1361";
        strArr[98] = "19:40:05";
        strArr[99] = "19:46:45";
        strArr[100] = "1360";
        strArr[101] = "19:46:45";
        strArr[102] = "19:46:55";
        strArr[103] = "1323";
        strArr[104] = "19:46:55";
        strArr[105] = "19:47:05";
        strArr[106] = "1342 - 1319";
        strArr[107] = "19:47:05";
        strArr[108] = "19:54:07";
        strArr[109] = "1316";
        strArr[110] = "19:54:07";
        strArr[111] = "19:55:08";
        strArr[112] = "1317 - 1310";
        strArr[113] = "19:55:08";
        strArr[114] = "20:06:15";
        strArr[115] = "1298";
        strArr[116] = "20:06:15";
        strArr[117] = "20:07:07";
        strArr[118] = "1221";
        strArr[119] = "20:07:07";
        strArr[120] = "20:09:23";
        strArr[121] = "1247";
        strArr[122] = "20:09:23";
        strArr[123] = "20:10:15";
        strArr[124] = "1248 - 1125";
        strArr[125] = "20:10:15";
        strArr[126] = "20:22:22";
        strArr[127] = "1108";
        strArr[128] = "20:22:22";
        strArr[129] = "20:24:08";
        strArr[130] = "1128 - 1104";
        strArr[131] = "20:24:08";
        strArr[132] = "20:40:15";
        strArr[133] = "1093";
        strArr[134] = "20:40:15";
        strArr[135] = "20:40:25";
        strArr[136] = "1063";
        strArr[137] = "20:40:25";
        strArr[138] = "20:40:35";
        strArr[139] = "1074 - 1058";
        strArr[140] = "20:40:35";
        strArr[141] = "20:50:15";
        strArr[142] = "1053";
        strArr[143] = "20:50:15";
        strArr[144] = "20:50:25";
        strArr[145] = "1018";
        strArr[146] = "20:50:25";
        strArr[147] = "20:50:35";
        strArr[148] = "1033 - 1162";
        strArr[149] = "20:50:35";
        strArr[150] = "20:57:00";
        strArr[151] = "1006";
        strArr[152] = "20:57:00";
        strArr[153] = "20:57:52";
        strArr[154] = "973";
        strArr[155] = "20:57:52";
        strArr[156] = "20:59:38";
        strArr[157] = "978 - 966";
        strArr[158] = "20:59:38";
        strArr[159] = "21:06:45";
        strArr[160] = "967";
        strArr[161] = "21:06:45";
        strArr[162] = "21:06:55";
        strArr[163] = "952";
        strArr[164] = "21:06:55";
        strArr[165] = "21:07:05";
        strArr[166] = "959 - 939";
        strArr[167] = "21:07:05";
        strArr[168] = "21:16:40";
        strArr[169] = "919";
        strArr[170] = "21:16:40";
        strArr[171] = "21:16:50";
        strArr[172] = "929 - 911";
        strArr[173] = "21:16:50";
        strArr[174] = "21:24:40";
        strArr[175] = "896";
        strArr[176] = "21:24:40";
        strArr[177] = "21:24:50";
        strArr[178] = "903 - 889";
        strArr[179] = "21:24:50";
        strArr[180] = "21:30:20";
        strArr[181] = "891";
        strArr[182] = "21:30:20";
        strArr[183] = "21:30:40";
        strArr[184] = "890";
        strArr[185] = "21:30:40";
        strArr[186] = "21:30:55";
        strArr[187] = "870";
        strArr[188] = "21:30:55";
        strArr[189] = "21:31:05";
        strArr[190] = "872 - 867";
        strArr[191] = "21:31:05";
        strArr[192] = "21:40:30";
        strArr[193] = "866";
        strArr[194] = "21:40:30";
        strArr[195] = "21:40:40";
        strArr[196] = "847";
        strArr[197] = "21:40:40";
        strArr[198] = "21:40:50";
        strArr[199] = "856 - 839";
        strArr[200] = "21:40:50";
        strArr[201] = "21:47:55";
        strArr[202] = "827";
        strArr[203] = "21:47:55";
        strArr[204] = "21:48:05";
        strArr[205] = "830 - 822";
        strArr[206] = "21:48:05";
        strArr[207] = "21:53:15";
        strArr[208] = "814";
        strArr[209] = "21:53:15";
        strArr[210] = "21:53:25";
        strArr[211] = "795";
        strArr[212] = "21:53:25";
        strArr[213] = "21:53:35";
        strArr[214] = "803 - 791";
        strArr[215] = "21:53:35";
        strArr[216] = "21:57:40";
        strArr[217] = "1920";
        strArr[218] = "21:57:40";
        strArr[219] = "21:57:50";
        strArr[220] = "789 - 782";
        strArr[221] = "21:57:50";
        strArr[222] = "22:02:55";
        strArr[223] = "757";
        strArr[224] = "22:02:55";
        strArr[225] = "22:03:05";
        strArr[226] = "772 - 1918";
        strArr[227] = "22:03:05";
        strArr[228] = "22:16:37";
        strArr[229] = "736";
        strArr[230] = "22:16:37";
        strArr[231] = "22:17:53";
        strArr[232] = "1916 - 1213";
        strArr[233] = "22:17:53";
        strArr[234] = "22:28:22";
        strArr[235] = "1166";
        strArr[236] = "22:28:22";
        strArr[237] = "22:29:38";
        strArr[238] = "1193";
        strArr[239] = "22:29:38";
        strArr[240] = "22:30:30";
        strArr[241] = "1199 - 1156";
        strArr[242] = "22:30:30";
        strArr[243] = "22:34:40";
        strArr[244] = "1148";
        strArr[245] = "22:34:40";
        strArr[246] = "22:35:20";
        strArr[247] = "1909";
        strArr[248] = "22:35:20";
        strArr[249] = "22:35:52";
        strArr[250] = "1132";
        strArr[251] = "22:35:52";
        strArr[252] = "22:39:00";
        // "9999" in slot 253 is the only label with no times after it, which makes it the last
        // entry of this train's data.
        strArr[253] = "9999";
    }
}
