package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_number;

/**
 * Holds the loader for one train's schedule. It has no state of its own and writes only into the
 * shared fields imported above.
 */
public class route_data_32 {


    /**
     * Fills in the schedule record for train 7154 by setting the shared train fields and the
     * timetable array.
     */
    public static void l_train_7154() {
        // These are shared statics, so this call replaces the record loaded before it. Set the
        // header fields and the array in one call so they always describe the same train.
        l_train_exist = 1;
        l_train_number = 7154;
        l_train_company = 15;
        // Records are triples starting at index 1: a code, a start time and an end time. Index 0
        // is never written. Each record starts at the previous record's end, so the timeline has
        // no gaps. For example, 12:31:08 closes the first record and opens the second.
        l_train_array[1] = "1867";
        // Times are zero-padded HH:MM:SS strings, so within one day they sort correctly as text.
        // This run goes from 12:26:00 to 17:36:00 and never crosses midnight.
        l_train_array[2] = "12:26:00";
        l_train_array[3] = "12:31:08";
        // A code may be one number or two numbers joined by " - ". Either form is stored as a
        // single string in the code slot of its triple, so the triple layout stays the same.
        l_train_array[4] = "1907 - 1861";
        l_train_array[5] = "12:31:08";
        l_train_array[6] = "12:45:52";
        l_train_array[7] = "1837";
        l_train_array[8] = "12:45:52";
        l_train_array[9] = "12:47:08";
        l_train_array[10] = "1848 - 1831";
        l_train_array[11] = "12:47:08";
        l_train_array[12] = "12:52:40";
        l_train_array[13] = "1793";
        l_train_array[14] = "12:52:40";
        // Some records span only ten seconds, here 12:52:40 to 12:52:50. They alternate with
        // longer ones, such as the 6 min 20 s from 12:52:50 to 12:59:10.
        l_train_array[15] = "12:52:50";
        l_train_array[16] = "1826 - 1786";
        l_train_array[17] = "12:52:50";
        l_train_array[18] = "12:59:10";
        l_train_array[19] = "1772";
        l_train_array[20] = "12:59:10";
        l_train_array[21] = "12:59:20";
        l_train_array[22] = "1780 - 1768";
        l_train_array[23] = "12:59:20";
        l_train_array[24] = "13:05:37";
        l_train_array[25] = "1743";
        l_train_array[26] = "13:05:37";
        l_train_array[27] = "13:06:38";
        l_train_array[28] = "1755 - 1720";
        l_train_array[29] = "13:06:38";
        l_train_array[30] = "13:16:55";
        l_train_array[31] = "1712";
        l_train_array[32] = "13:16:55";
        l_train_array[33] = "13:17:05";
        l_train_array[34] = "1738 - 1708";
        l_train_array[35] = "13:17:05";
        l_train_array[36] = "13:26:25";
        l_train_array[37] = "1671";
        l_train_array[38] = "13:26:25";
        l_train_array[39] = "13:26:35";
        l_train_array[40] = "1697 - 1642";
        l_train_array[41] = "13:26:35";
        l_train_array[42] = "13:37:37";
        l_train_array[43] = "1635";
        l_train_array[44] = "13:37:37";
        l_train_array[45] = "13:38:53";
        l_train_array[46] = "1667 - 1630";
        l_train_array[47] = "13:38:53";
        l_train_array[48] = "13:45:25";
        l_train_array[49] = "1614";
        l_train_array[50] = "13:45:25";
        l_train_array[51] = "13:45:35";
        l_train_array[52] = "1622 - 1610";
        l_train_array[53] = "13:45:35";
        l_train_array[54] = "13:52:25";
        l_train_array[55] = "1584";
        l_train_array[56] = "13:52:25";
        l_train_array[57] = "13:52:35";
        l_train_array[58] = "1592 - 1580";
        l_train_array[59] = "13:52:35";
        l_train_array[60] = "13:54:55";
        l_train_array[61] = "1564";
        l_train_array[62] = "13:54:55";
        l_train_array[63] = "13:55:05";
        l_train_array[64] = "1570 - 1560";
        l_train_array[65] = "13:55:05";
        l_train_array[66] = "13:59:40";
        l_train_array[67] = "1534";
        l_train_array[68] = "13:59:40";
        l_train_array[69] = "13:59:50";
        l_train_array[70] = "1542 - 1530";
        l_train_array[71] = "13:59:50";
        l_train_array[72] = "14:07:55";
        l_train_array[73] = "1504";
        l_train_array[74] = "14:07:55";
        l_train_array[75] = "14:08:05";
        l_train_array[76] = "1512 - 1498";
        l_train_array[77] = "14:08:05";
        l_train_array[78] = "14:14:00";
        l_train_array[79] = "1480";
        l_train_array[80] = "14:14:00";
        l_train_array[81] = "14:14:52";
        // Two single-number codes follow each other here before the next joined code. The order of
        // codes is not strictly alternating, so rely on position in the triple, not on the code's
        // form.
        l_train_array[82] = "1458";
        l_train_array[83] = "14:14:52";
        l_train_array[84] = "14:16:08";
        l_train_array[85] = "1476 - 1452";
        l_train_array[86] = "14:16:08";
        l_train_array[87] = "14:29:40";
        l_train_array[88] = "1418";
        l_train_array[89] = "14:29:40";
        l_train_array[90] = "14:29:50";
        l_train_array[91] = "1436 - 1414";
        l_train_array[92] = "14:29:50";
        l_train_array[93] = "14:34:40";
        l_train_array[94] = "1365";
        l_train_array[95] = "14:34:40";
        l_train_array[96] = "14:34:50";
        l_train_array[97] = "1400 - 1361";
        l_train_array[98] = "14:34:50";
        l_train_array[99] = "14:42:15";
        l_train_array[100] = "1360";
        l_train_array[101] = "14:42:15";
        l_train_array[102] = "14:42:25";
        l_train_array[103] = "1323";
        l_train_array[104] = "14:42:25";
        l_train_array[105] = "14:42:35";
        l_train_array[106] = "1342 - 1319";
        l_train_array[107] = "14:42:35";
        l_train_array[108] = "14:50:07";
        l_train_array[109] = "1316";
        l_train_array[110] = "14:50:07";
        l_train_array[111] = "14:51:08";
        l_train_array[112] = "1317 - 1310";
        l_train_array[113] = "14:51:08";
        l_train_array[114] = "15:03:45";
        l_train_array[115] = "1298";
        l_train_array[116] = "15:03:45";
        l_train_array[117] = "15:04:37";
        l_train_array[118] = "1222";
        l_train_array[119] = "15:04:37";
        l_train_array[120] = "15:06:53";
        l_train_array[121] = "1247";
        l_train_array[122] = "15:06:53";
        l_train_array[123] = "15:07:45";
        l_train_array[124] = "1248 - 1125";
        l_train_array[125] = "15:07:45";
        l_train_array[126] = "15:19:37";
        l_train_array[127] = "1109";
        l_train_array[128] = "15:19:37";
        l_train_array[129] = "15:21:23";
        l_train_array[130] = "1128 - 1104";
        l_train_array[131] = "15:21:23";
        l_train_array[132] = "15:37:45";
        l_train_array[133] = "1093";
        l_train_array[134] = "15:37:45";
        l_train_array[135] = "15:37:55";
        l_train_array[136] = "1063";
        l_train_array[137] = "15:37:55";
        l_train_array[138] = "15:38:05";
        l_train_array[139] = "1074 - 1058";
        l_train_array[140] = "15:38:05";
        l_train_array[141] = "15:47:45";
        l_train_array[142] = "1053";
        l_train_array[143] = "15:47:45";
        l_train_array[144] = "15:47:55";
        l_train_array[145] = "1018";
        l_train_array[146] = "15:47:55";
        l_train_array[147] = "15:48:05";
        l_train_array[148] = "1033 - 1162";
        l_train_array[149] = "15:48:05";
        l_train_array[150] = "15:55:00";
        l_train_array[151] = "1006";
        l_train_array[152] = "15:55:00";
        l_train_array[153] = "15:55:52";
        l_train_array[154] = "972";
        l_train_array[155] = "15:55:52";
        l_train_array[156] = "15:57:38";
        l_train_array[157] = "978 - 966";
        l_train_array[158] = "15:57:38";
        l_train_array[159] = "16:04:15";
        l_train_array[160] = "967";
        l_train_array[161] = "16:04:15";
        l_train_array[162] = "16:04:25";
        l_train_array[163] = "952";
        l_train_array[164] = "16:04:25";
        l_train_array[165] = "16:04:35";
        l_train_array[166] = "959 - 939";
        l_train_array[167] = "16:04:35";
        l_train_array[168] = "16:13:40";
        l_train_array[169] = "919";
        l_train_array[170] = "16:13:40";
        l_train_array[171] = "16:13:50";
        l_train_array[172] = "929 - 911";
        l_train_array[173] = "16:13:50";
        l_train_array[174] = "16:22:10";
        l_train_array[175] = "896";
        l_train_array[176] = "16:22:10";
        l_train_array[177] = "16:22:20";
        l_train_array[178] = "903 - 889";
        l_train_array[179] = "16:22:20";
        l_train_array[180] = "16:27:35";
        l_train_array[181] = "891";
        l_train_array[182] = "16:27:35";
        l_train_array[183] = "16:27:55";
        l_train_array[184] = "890";
        l_train_array[185] = "16:27:55";
        l_train_array[186] = "16:28:10";
        l_train_array[187] = "870";
        l_train_array[188] = "16:28:10";
        l_train_array[189] = "16:28:20";
        l_train_array[190] = "872 - 867";
        l_train_array[191] = "16:28:20";
        l_train_array[192] = "16:37:45";
        l_train_array[193] = "866";
        l_train_array[194] = "16:37:45";
        l_train_array[195] = "16:37:55";
        l_train_array[196] = "847";
        l_train_array[197] = "16:37:55";
        l_train_array[198] = "16:38:05";
        l_train_array[199] = "856 - 839";
        l_train_array[200] = "16:38:05";
        l_train_array[201] = "16:45:10";
        l_train_array[202] = "827";
        l_train_array[203] = "16:45:10";
        l_train_array[204] = "16:45:20";
        l_train_array[205] = "830 - 822";
        l_train_array[206] = "16:45:20";
        l_train_array[207] = "16:50:15";
        l_train_array[208] = "814";
        l_train_array[209] = "16:50:15";
        l_train_array[210] = "16:50:25";
        l_train_array[211] = "795";
        l_train_array[212] = "16:50:25";
        l_train_array[213] = "16:50:35";
        l_train_array[214] = "803 - 791";
        l_train_array[215] = "16:50:35";
        l_train_array[216] = "16:54:40";
        // Codes do not always run in descending order along the list. Keep each code exactly at
        // its position, since the times around it depend on that order.
        l_train_array[217] = "1920";
        l_train_array[218] = "16:54:40";
        l_train_array[219] = "16:54:50";
        l_train_array[220] = "789 - 782";
        l_train_array[221] = "16:54:50";
        l_train_array[222] = "16:59:55";
        l_train_array[223] = "757";
        l_train_array[224] = "16:59:55";
        l_train_array[225] = "17:00:05";
        l_train_array[226] = "772 - 1918";
        l_train_array[227] = "17:00:05";
        l_train_array[228] = "17:14:07";
        l_train_array[229] = "735";
        l_train_array[230] = "17:14:07";
        l_train_array[231] = "17:15:23";
        l_train_array[232] = "1916 - 1213";
        l_train_array[233] = "17:15:23";
        l_train_array[234] = "17:25:37";
        l_train_array[235] = "1167";
        l_train_array[236] = "17:25:37";
        l_train_array[237] = "17:26:53";
        l_train_array[238] = "1193";
        l_train_array[239] = "17:26:53";
        l_train_array[240] = "17:27:45";
        l_train_array[241] = "1199 - 1156";
        l_train_array[242] = "17:27:45";
        l_train_array[243] = "17:31:40";
        l_train_array[244] = "1148";
        l_train_array[245] = "17:31:40";
        l_train_array[246] = "17:32:20";
        l_train_array[247] = "1911";
        l_train_array[248] = "17:32:20";
        l_train_array[249] = "17:32:52";
        l_train_array[250] = "1134";
        l_train_array[251] = "17:32:52";
        l_train_array[252] = "17:36:00";
        // Marks the end of the list. It sits where the next record's code would go, with no time
        // pair after it. Slots past this one are not cleared here, so they keep whatever an
        // earlier loader left in them. The array must hold at least 254 elements, or this write
        // throws ArrayIndexOutOfBoundsException.
        l_train_array[253] = "9999";

    }
}
