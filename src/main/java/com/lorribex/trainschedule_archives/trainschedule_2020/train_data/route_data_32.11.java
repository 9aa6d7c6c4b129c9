package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_number;

/**
 * Holds a loader that writes one train into the shared fields of GlobalVariable. Nothing is
 * returned, so callers read the globals after the call.
 */
public class route_data_32 {

    /**
     * Overwrites the shared train fields with train 7166, and a later loader call replaces them,
     * so only the most recently loaded train is held. Slot 0 of l_train_array is never written
     * here, and slots after 253 keep whatever an earlier call left. Readers must therefore stop at
     * the 9999 entry, not at the array length.
     */
    public static void l_train_7166() {
        l_train_exist = 1;
        l_train_number = 7166;
        l_train_company = 15;
        // Entries come in triples starting at slot 1: an identifier string, then a start time and
        // an end time. Each start time repeats the previous triple's end time, so the times form
        // an unbroken chain. Inserting or removing a triple means shifting every later index by
        // three and keeping that chain intact. For example, slots 1 to 3 cover 14:24:00 to
        // 14:31:08, which is 7 min 8 s, and slot 5 starts again at 14:31:08.
        l_train_array[1] = "1863";
        // Times are zero-padded HH:mm:ss strings. This run stays between 14:24:00 and 19:36:00
        // without crossing midnight, so plain string comparison gives the same order as the clock.
        l_train_array[2] = "14:24:00";
        l_train_array[3] = "14:31:08";
        // Identifiers appear either as a single number or as two numbers joined by " - ", so
        // anything parsing them has to accept both forms. The pair is not always in descending
        // order, as slots 148 and 226 show.
        l_train_array[4] = "1907 - 1861";
        l_train_array[5] = "14:31:08";
        l_train_array[6] = "14:45:52";
        l_train_array[7] = "1837";
        l_train_array[8] = "14:45:52";
        l_train_array[9] = "14:47:08";
        l_train_array[10] = "1848 - 1831";
        l_train_array[11] = "14:47:08";
        l_train_array[12] = "14:52:40";
        l_train_array[13] = "1793";
        // Many triples span only ten seconds, like 14:52:40 to 14:52:50 here. A span that short is
        // ordinary data in this table, not an error.
        l_train_array[14] = "14:52:40";
        l_train_array[15] = "14:52:50";
        l_train_array[16] = "1826 - 1786";
        l_train_array[17] = "14:52:50";
        l_train_array[18] = "14:59:10";
        l_train_array[19] = "1772";
        l_train_array[20] = "14:59:10";
        l_train_array[21] = "14:59:20";
        l_train_array[22] = "1780 - 1768";
        l_train_array[23] = "14:59:20";
        l_train_array[24] = "15:05:37";
        l_train_array[25] = "1743";
        l_train_array[26] = "15:05:37";
        l_train_array[27] = "15:06:38";
        l_train_array[28] = "1755 - 1720";
        l_train_array[29] = "15:06:38";
        l_train_array[30] = "15:16:55";
        l_train_array[31] = "1712";
        l_train_array[32] = "15:16:55";
        l_train_array[33] = "15:17:05";
        l_train_array[34] = "1738 - 1708";
        l_train_array[35] = "15:17:05";
        l_train_array[36] = "15:26:25";
        l_train_array[37] = "1671";
        l_train_array[38] = "15:26:25";
        l_train_array[39] = "15:26:35";
        l_train_array[40] = "1697 - 1642";
        l_train_array[41] = "15:26:35";
        l_train_array[42] = "15:37:37";
        l_train_array[43] = "1635";
        l_train_array[44] = "15:37:37";
        l_train_array[45] = "15:38:53";
        l_train_array[46] = "1667 - 1630";
        l_train_array[47] = "15:38:53";
        l_train_array[48] = "15:45:25";
        l_train_array[49] = "1614";
        l_train_array[50] = "15:45:25";
        l_train_array[51] = "15:45:35";
        l_train_array[52] = "1622 - 1610";
        l_train_array[53] = "15:45:35";
        l_train_array[54] = "15:52:25";
        l_train_array[55] = "1584";
        l_train_array[56] = "15:52:25";
        l_train_array[57] = "15:52:35";
        l_train_array[58] = "1592 - 1580";
        l_train_array[59] = "15:52:35";
        l_train_array[60] = "15:54:55";
        l_train_array[61] = "1564";
        l_train_array[62] = "15:54:55";
        l_train_array[63] = "15:55:05";
        l_train_array[64] = "1570 - 1560";
        l_train_array[65] = "15:55:05";
        l_train_array[66] = "15:59:40";
        l_train_array[67] = "1534";
        l_train_array[68] = "15:59:40";
        l_train_array[69] = "15:59:50";
        l_train_array[70] = "1542 - 1530";
        l_train_array[71] = "15:59:50";
        l_train_array[72] = "16:07:55";
        l_train_array[73] = "1504";
        l_train_array[74] = "16:07:55";
        l_train_array[75] = "16:08:05";
        l_train_array[76] = "1512 - 1498";
        l_train_array[77] = "16:08:05";
        l_train_array[78] = "16:14:00";
        l_train_array[79] = "1480";
        l_train_array[80] = "16:14:00";
        l_train_array[81] = "16:14:52";
        l_train_array[82] = "1458";
        l_train_array[83] = "16:14:52";
        l_train_array[84] = "16:16:08";
        l_train_array[85] = "1476 - 1452";
        l_train_array[86] = "16:16:08";
        l_train_array[87] = "16:29:40";
        l_train_array[88] = "1418";
        l_train_array[89] = "16:29:40";
        l_train_array[90] = "16:29:50";
        l_train_array[91] = "1436 - 1414";
        l_train_array[92] = "16:29:50";
        l_train_array[93] = "16:34:40";
        l_train_array[94] = "1365";
        l_train_array[95] = "16:34:40";
        l_train_array[96] = "16:34:50";
        l_train_array[97] = "1400 - 1361";
        l_train_array[98] = "16:34:50";
        l_train_array[99] = "16:42:15";
        l_train_array[100] = "1360";
        l_train_array[101] = "16:42:15";
        l_train_array[102] = "16:42:25";
        l_train_array[103] = "1323";
        l_train_array[104] = "16:42:25";
        l_train_array[105] = "16:42:35";
        l_train_array[106] = "1342 - 1319";
        l_train_array[107] = "16:42:35";
        l_train_array[108] = "16:50:07";
        l_train_array[109] = "1316";
        l_train_array[110] = "16:50:07";
        l_train_array[111] = "16:51:08";
        l_train_array[112] = "1317 - 1310";
        l_train_array[113] = "16:51:08";
        l_train_array[114] = "17:03:45";
        l_train_array[115] = "1298";
        l_train_array[116] = "17:03:45";
        l_train_array[117] = "17:04:37";
        l_train_array[118] = "1222";
        l_train_array[119] = "17:04:37";
        l_train_array[120] = "17:06:53";
        l_train_array[121] = "1247";
        l_train_array[122] = "17:06:53";
        l_train_array[123] = "17:07:45";
        l_train_array[124] = "1248 - 1125";
        l_train_array[125] = "17:07:45";
        l_train_array[126] = "17:19:37";
        l_train_array[127] = "1109";
        l_train_array[128] = "17:19:37";
        l_train_array[129] = "17:21:23";
        l_train_array[130] = "1128 - 1104";
        l_train_array[131] = "17:21:23";
        l_train_array[132] = "17:37:45";
        l_train_array[133] = "1093";
        l_train_array[134] = "17:37:45";
        l_train_array[135] = "17:37:55";
        l_train_array[136] = "1063";
        l_train_array[137] = "17:37:55";
        l_train_array[138] = "17:38:05";
        l_train_array[139] = "1074 - 1058";
        l_train_array[140] = "17:38:05";
        l_train_array[141] = "17:47:45";
        l_train_array[142] = "1053";
        l_train_array[143] = "17:47:45";
        l_train_array[144] = "17:47:55";
        l_train_array[145] = "1018";
        l_train_array[146] = "17:47:55";
        l_train_array[147] = "17:48:05";
        l_train_array[148] = "1033 - 1162";
        l_train_array[149] = "17:48:05";
        l_train_array[150] = "17:55:00";
        l_train_array[151] = "1006";
        l_train_array[152] = "17:55:00";
        l_train_array[153] = "17:55:52";
        l_train_array[154] = "972";
        l_train_array[155] = "17:55:52";
        l_train_array[156] = "17:57:38";
        l_train_array[157] = "978 - 966";
        l_train_array[158] = "17:57:38";
        l_train_array[159] = "18:04:15";
        l_train_array[160] = "967";
        l_train_array[161] = "18:04:15";
        l_train_array[162] = "18:04:25";
        l_train_array[163] = "952";
        l_train_array[164] = "18:04:25";
        l_train_array[165] = "18:04:35";
        l_train_array[166] = "959 - 939";
        l_train_array[167] = "18:04:35";
        l_train_array[168] = "18:13:40";
        l_train_array[169] = "919";
        l_train_array[170] = "18:13:40";
        l_train_array[171] = "18:13:50";
        l_train_array[172] = "929 - 911";
        l_train_array[173] = "18:13:50";
        l_train_array[174] = "18:22:10";
        l_train_array[175] = "896";
        l_train_array[176] = "18:22:10";
        l_train_array[177] = "18:22:20";
        l_train_array[178] = "903 - 889";
        l_train_array[179] = "18:22:20";
        l_train_array[180] = "18:27:35";
        l_train_array[181] = "891";
        l_train_array[182] = "18:27:35";
        l_train_array[183] = "18:27:55";
        l_train_array[184] = "890";
        l_train_array[185] = "18:27:55";
        l_train_array[186] = "18:28:10";
        l_train_array[187] = "870";
        l_train_array[188] = "18:28:10";
        l_train_array[189] = "18:28:20";
        l_train_array[190] = "872 - 867";
        l_train_array[191] = "18:28:20";
        l_train_array[192] = "18:37:45";
        l_train_array[193] = "866";
        l_train_array[194] = "18:37:45";
        l_train_array[195] = "18:37:55";
        l_train_array[196] = "847";
        l_train_array[197] = "18:37:55";
        l_train_array[198] = "18:38:05";
        l_train_array[199] = "856 - 839";
        l_train_array[200] = "18:38:05";
        l_train_array[201] = "18:45:10";
        l_train_array[202] = "827";
        l_train_array[203] = "18:45:10";
        l_train_array[204] = "18:45:20";
        l_train_array[205] = "830 - 822";
        l_train_array[206] = "18:45:20";
        l_train_array[207] = "18:50:15";
        l_train_array[208] = "814";
        l_train_array[209] = "18:50:15";
        l_train_array[210] = "18:50:25";
        l_train_array[211] = "795";
        l_train_array[212] = "18:50:25";
        l_train_array[213] = "18:50:35";
        l_train_array[214] = "803 - 791";
        l_train_array[215] = "18:50:35";
        l_train_array[216] = "18:54:40";
        l_train_array[217] = "1920";
        l_train_array[218] = "18:54:40";
        l_train_array[219] = "18:54:50";
        l_train_array[220] = "789 - 782";
        l_train_array[221] = "18:54:50";
        l_train_array[222] = "18:59:55";
        l_train_array[223] = "757";
        l_train_array[224] = "18:59:55";
        l_train_array[225] = "19:00:05";
        l_train_array[226] = "772 - 1918";
        l_train_array[227] = "19:00:05";
        l_train_array[228] = "19:14:07";
        l_train_array[229] = "735";
        l_train_array[230] = "19:14:07";
        l_train_array[231] = "19:15:23";
        l_train_array[232] = "1916 - 1213";
        l_train_array[233] = "19:15:23";
        l_train_array[234] = "19:25:37";
        l_train_array[235] = "1167";
        l_train_array[236] = "19:25:37";
        l_train_array[237] = "19:26:53";
        l_train_array[238] = "1193";
        // 9999 sits where the next identifier would go and has no times after it. With 84 full
        // triples in slots 1 to 252, this lands at slot 1 + 3 × 84 = 253.
        l_train_array[239] = "19:26:53";
        l_train_array[240] = "19:27:45";
        l_train_array[241] = "1199 - 1156";
        l_train_array[242] = "19:27:45";
        l_train_array[243] = "19:31:40";
        l_train_array[244] = "1150";
        l_train_array[245] = "19:31:40";
        l_train_array[246] = "19:32:20";
        l_train_array[247] = "1912";
        l_train_array[248] = "19:32:20";
        l_train_array[249] = "19:32:52";
        l_train_array[250] = "1135";
        l_train_array[251] = "19:32:52";
        l_train_array[252] = "19:36:00";
        l_train_array[253] = "9999";
    }

}
