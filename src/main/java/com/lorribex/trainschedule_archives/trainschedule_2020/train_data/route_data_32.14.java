package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_number;

/**
 * Route data that fills the shared global train data for a train entry: its
 * existence flag, number, company code and the array of time and station values.
 */
public class route_data_32 {

    /**
     * Loads train 44 into the shared globals by overwriting them in place, so the previous train's
     * values are lost. Only slots 1 to 253 are written. Slot 0 and any slot above 253 keep
     * whatever an earlier call left there, so readers must stop at this train's last slot instead
     * of trusting the array length. The array must have at least 254 elements, or the last write
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void l_train_44()
    {
        // The flag is set before any train data is written, so it says nothing about whether the
        // array is fully filled yet.
        l_train_exist = 1;
        // This matches the 44 in the method name, so the two have to change together.
        l_train_number = 44;
        l_train_company = 15;
        // From slot 1 the array repeats in groups of three: slot 3k+1 holds a value, and slots
        // 3k+2 and 3k+3 hold a start time and an end time. A value is either one number or two
        // numbers joined by " - ". The two forms do not strictly alternate; slots 79 and 82 are
        // both single numbers.
        l_train_array[1] = "1866";
        // Times are zero-padded 24-hour "HH:MM:SS" strings. Within this train they run from
        // 15:09:00 to 20:39:00 and never cross midnight, so string order matches time order.
        // Worked example: slots 2 and 3 span 15:09:00 to 15:39:08, which is 30 min 8 s.
        l_train_array[2] = "15:09:00";
        l_train_array[3] = "15:39:08";
        // Each group's start time repeats the previous group's end time (slot 5 equals slot 3), so
        // the times form one unbroken chain. Changing an end time means changing the next start
        // time too.
        l_train_array[4] = "1907 - 1861";
        l_train_array[5] = "15:39:08";
        l_train_array[6] = "15:53:52";
        l_train_array[7] = "1837";
        l_train_array[8] = "15:53:52";
        l_train_array[9] = "15:55:08";
        l_train_array[10] = "1848 - 1831";
        l_train_array[11] = "15:55:08";
        l_train_array[12] = "15:59:55";
        l_train_array[13] = "1793";
        l_train_array[14] = "15:59:55";
        // Many groups last only 10 seconds, as here: 15:59:55 to 16:00:05.
        l_train_array[15] = "16:00:05";
        l_train_array[16] = "1826 - 1786";
        l_train_array[17] = "16:00:05";
        l_train_array[18] = "16:05:25";
        l_train_array[19] = "1772";
        l_train_array[20] = "16:05:25";
        l_train_array[21] = "16:05:35";
        l_train_array[22] = "1780 - 1768";
        l_train_array[23] = "16:05:35";
        l_train_array[24] = "16:11:10";
        l_train_array[25] = "1742";
        l_train_array[26] = "16:11:10";
        l_train_array[27] = "16:11:20";
        l_train_array[28] = "1755 - 1720";
        l_train_array[29] = "16:11:20";
        l_train_array[30] = "16:20:55";
        l_train_array[31] = "1712";
        l_train_array[32] = "16:20:55";
        l_train_array[33] = "16:21:05";
        l_train_array[34] = "1738 - 1708";
        l_train_array[35] = "16:21:05";
        l_train_array[36] = "16:30:25";
        l_train_array[37] = "1671";
        l_train_array[38] = "16:30:25";
        l_train_array[39] = "16:30:35";
        l_train_array[40] = "1697 - 1642";
        l_train_array[41] = "16:30:35";
        l_train_array[42] = "16:41:37";
        l_train_array[43] = "1635";
        l_train_array[44] = "16:41:37";
        l_train_array[45] = "16:42:53";
        l_train_array[46] = "1667 - 1630";
        l_train_array[47] = "16:42:53";
        l_train_array[48] = "16:50:10";
        l_train_array[49] = "1614";
        l_train_array[50] = "16:50:10";
        l_train_array[51] = "16:50:20";
        l_train_array[52] = "1622 - 1610";
        l_train_array[53] = "16:50:20";
        l_train_array[54] = "16:57:55";
        l_train_array[55] = "1584";
        l_train_array[56] = "16:57:55";
        l_train_array[57] = "16:58:05";
        l_train_array[58] = "1592 - 1580";
        l_train_array[59] = "16:58:05";
        l_train_array[60] = "17:00:40";
        l_train_array[61] = "1564";
        l_train_array[62] = "17:00:40";
        l_train_array[63] = "17:00:50";
        l_train_array[64] = "1570 - 1560";
        l_train_array[65] = "17:00:50";
        l_train_array[66] = "17:05:07";
        l_train_array[67] = "1535";
        l_train_array[68] = "17:05:07";
        l_train_array[69] = "17:06:08";
        l_train_array[70] = "1542 - 1530";
        l_train_array[71] = "17:06:08";
        l_train_array[72] = "17:14:40";
        l_train_array[73] = "1504";
        l_train_array[74] = "17:14:40";
        l_train_array[75] = "17:14:50";
        l_train_array[76] = "1512 - 1498";
        l_train_array[77] = "17:14:50";
        l_train_array[78] = "17:21:00";
        l_train_array[79] = "1480";
        l_train_array[80] = "17:21:00";
        l_train_array[81] = "17:21:52";
        l_train_array[82] = "1458";
        l_train_array[83] = "17:21:52";
        l_train_array[84] = "17:23:08";
        l_train_array[85] = "1476 - 1452";
        l_train_array[86] = "17:23:08";
        l_train_array[87] = "17:35:25";
        l_train_array[88] = "1418";
        l_train_array[89] = "17:35:25";
        l_train_array[90] = "17:35:35";
        l_train_array[91] = "1436 - 1414";
        l_train_array[92] = "17:35:35";
        l_train_array[93] = "17:39:55";
        l_train_array[94] = "1365";
        l_train_array[95] = "17:39:55";
        l_train_array[96] = "17:40:05";
        l_train_array[97] = "1400 - 1361";
        l_train_array[98] = "17:40:05";
        l_train_array[99] = "17:46:45";
        l_train_array[100] = "1360";
        l_train_array[101] = "17:46:45";
        l_train_array[102] = "17:46:55";
        l_train_array[103] = "1323";
        l_train_array[104] = "17:46:55";
        l_train_array[105] = "17:47:05";
        l_train_array[106] = "1342 - 1319";
        l_train_array[107] = "17:47:05";
        l_train_array[108] = "17:54:07";
        l_train_array[109] = "1316";
        l_train_array[110] = "17:54:07";
        l_train_array[111] = "17:55:08";
        l_train_array[112] = "1317 - 1310";
        l_train_array[113] = "17:55:08";
        l_train_array[114] = "18:06:15";
        l_train_array[115] = "1298";
        l_train_array[116] = "18:06:15";
        l_train_array[117] = "18:07:07";
        l_train_array[118] = "1221";
        l_train_array[119] = "18:07:07";
        l_train_array[120] = "18:09:23";
        l_train_array[121] = "1247";
        l_train_array[122] = "18:09:23";
        l_train_array[123] = "18:10:15";
        l_train_array[124] = "1248 - 1125";
        l_train_array[125] = "18:10:15";
        l_train_array[126] = "18:22:22";
        l_train_array[127] = "1108";
        l_train_array[128] = "18:22:22";
        l_train_array[129] = "18:24:08";
        l_train_array[130] = "1128 - 1104";
        l_train_array[131] = "18:24:08";
        l_train_array[132] = "18:40:30";
        l_train_array[133] = "1093";
        l_train_array[134] = "18:40:30";
        l_train_array[135] = "18:40:40";
        l_train_array[136] = "1063";
        l_train_array[137] = "18:40:40";
        l_train_array[138] = "18:40:50";
        l_train_array[139] = "1074 - 1058";
        l_train_array[140] = "18:40:50";
        l_train_array[141] = "18:50:30";
        l_train_array[142] = "1053";
        l_train_array[143] = "18:50:30";
        l_train_array[144] = "18:50:40";
        l_train_array[145] = "1018";
        l_train_array[146] = "18:50:40";
        l_train_array[147] = "18:50:50";
        l_train_array[148] = "1033 - 1162";
        l_train_array[149] = "18:50:50";
        l_train_array[150] = "18:57:00";
        l_train_array[151] = "1006";
        l_train_array[152] = "18:57:00";
        l_train_array[153] = "18:57:52";
        l_train_array[154] = "973";
        l_train_array[155] = "18:57:52";
        l_train_array[156] = "18:59:38";
        l_train_array[157] = "978 - 966";
        l_train_array[158] = "18:59:38";
        l_train_array[159] = "19:06:45";
        l_train_array[160] = "967";
        l_train_array[161] = "19:06:45";
        l_train_array[162] = "19:06:55";
        l_train_array[163] = "952";
        l_train_array[164] = "19:06:55";
        l_train_array[165] = "19:07:05";
        l_train_array[166] = "959 - 939";
        l_train_array[167] = "19:07:05";
        l_train_array[168] = "19:16:40";
        l_train_array[169] = "919";
        l_train_array[170] = "19:16:40";
        l_train_array[171] = "19:16:50";
        l_train_array[172] = "929 - 911";
        l_train_array[173] = "19:16:50";
        l_train_array[174] = "19:24:40";
        l_train_array[175] = "896";
        l_train_array[176] = "19:24:40";
        l_train_array[177] = "19:24:50";
        l_train_array[178] = "903 - 889";
        l_train_array[179] = "19:24:50";
        l_train_array[180] = "19:30:20";
        l_train_array[181] = "891";
        l_train_array[182] = "19:30:20";
        l_train_array[183] = "19:30:40";
        l_train_array[184] = "890";
        l_train_array[185] = "19:30:40";
        l_train_array[186] = "19:30:55";
        l_train_array[187] = "870";
        l_train_array[188] = "19:30:55";
        l_train_array[189] = "19:31:05";
        l_train_array[190] = "872 - 867";
        l_train_array[191] = "19:31:05";
        l_train_array[192] = "19:40:30";
        l_train_array[193] = "866";
        l_train_array[194] = "19:40:30";
        l_train_array[195] = "19:40:40";
        l_train_array[196] = "847";
        l_train_array[197] = "19:40:40";
        l_train_array[198] = "19:40:50";
        l_train_array[199] = "856 - 839";
        l_train_array[200] = "19:40:50";
        l_train_array[201] = "19:47:55";
        l_train_array[202] = "827";
        l_train_array[203] = "19:47:55";
        l_train_array[204] = "19:48:05";
        l_train_array[205] = "830 - 822";
        l_train_array[206] = "19:48:05";
        l_train_array[207] = "19:53:15";
        l_train_array[208] = "814";
        l_train_array[209] = "19:53:15";
        l_train_array[210] = "19:53:25";
        l_train_array[211] = "795";
        l_train_array[212] = "19:53:25";
        l_train_array[213] = "19:53:35";
        l_train_array[214] = "803 - 791";
        l_train_array[215] = "19:53:35";
        l_train_array[216] = "19:57:40";
        l_train_array[217] = "1920";
        l_train_array[218] = "19:57:40";
        l_train_array[219] = "19:57:50";
        l_train_array[220] = "789 - 782";
        l_train_array[221] = "19:57:50";
        l_train_array[222] = "20:02:55";
        l_train_array[223] = "757";
        l_train_array[224] = "20:02:55";
        l_train_array[225] = "20:03:05";
        l_train_array[226] = "772 - 1918";
        l_train_array[227] = "20:03:05";
        l_train_array[228] = "20:16:37";
        l_train_array[229] = "736";
        l_train_array[230] = "20:16:37";
        l_train_array[231] = "20:17:53";
        l_train_array[232] = "1916 - 1213";
        l_train_array[233] = "20:17:53";
        // The final entry sits in a value slot and has no time pair after it, so it is the only
        // group of fewer than three slots. Anything that walks the array in steps of three must
        // handle this short last group.
        l_train_array[234] = "20:28:22";
        l_train_array[235] = "1166";
        l_train_array[236] = "20:28:22";
        l_train_array[237] = "20:29:38";
        l_train_array[238] = "1193";
        l_train_array[239] = "20:29:38";
        l_train_array[240] = "20:30:30";
        l_train_array[241] = "1199 - 1156";
        l_train_array[242] = "20:30:30";
        l_train_array[243] = "20:34:40";
        l_train_array[244] = "1150";
        l_train_array[245] = "20:34:40";
        l_train_array[246] = "20:35:20";
        l_train_array[247] = "1914";
        l_train_array[248] = "20:35:20";
        l_train_array[249] = "20:35:52";
        l_train_array[250] = "1137";
        l_train_array[251] = "20:35:52";
        l_train_array[252] = "20:39:00";
        l_train_array[253] = "9999";
    }
}
