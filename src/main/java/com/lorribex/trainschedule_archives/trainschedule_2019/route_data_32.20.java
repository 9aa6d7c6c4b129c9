package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.*;

/**
 * Fills the shared train-schedule globals for train routes, each with its
 * existence flag, number, company code and a timetable array.
 */
public class route_data_32 {

    /**
     * Loads route 64 into the shared globals. Each call overwrites whatever route was loaded
     * before, so only one route is held at a time.
     */
    public static void l_train_64() {
        // Set before the array is filled. Nothing is read back here, so callers see the flag as
        // soon as the method returns.
        l_train_exist = 1;
        l_train_number = 64;
        l_train_company = 5;
        // From index 1 the array holds triples. Slot 3k+1 is an identifier, either one code or an
        // "a - b" pair of codes; slots 3k+2 and 3k+3 are the start and end times. For example,
        // "1867" runs from 18:36:15 to 18:59:08, which is 22 min 53 s. Index 0 is never written,
        // so the array needs at least 254 slots here.
        l_train_array[1]   = "1867";     l_train_array[2]   = "18:36:15";
        l_train_array[3]   = "18:59:08"; l_train_array[4]   = "1907 - 1861";
        l_train_array[5]   = "18:59:08"; l_train_array[6]   = "19:14:22";
        l_train_array[7]   = "1837";     l_train_array[8]   = "19:14:22";
        l_train_array[9]   = "19:15:38"; l_train_array[10]  = "1848 - 1831";
        l_train_array[11]  = "19:15:38"; l_train_array[12]  = "19:20:10";
        l_train_array[13]  = "1793";     l_train_array[14]  = "19:20:10";
        l_train_array[15]  = "19:20:20"; l_train_array[16]  = "1826 - 1786";
        l_train_array[17]  = "19:20:20"; l_train_array[18]  = "19:25:40";
        l_train_array[19]  = "1772";     l_train_array[20]  = "19:25:40";
        l_train_array[21]  = "19:25:50"; l_train_array[22]  = "1780 - 1768";
        l_train_array[23]  = "19:25:50"; l_train_array[24]  = "19:31:25";
        l_train_array[25]  = "1742";     l_train_array[26]  = "19:31:25";
        l_train_array[27]  = "19:31:35"; l_train_array[28]  = "1755 - 1720";
        l_train_array[29]  = "19:31:35"; l_train_array[30]  = "19:40:55";
        l_train_array[31]  = "1712";     l_train_array[32]  = "19:40:55";
        l_train_array[33]  = "19:41:05"; l_train_array[34]  = "1738 - 1708";
        l_train_array[35]  = "19:41:05"; l_train_array[36]  = "19:49:40";
        l_train_array[37]  = "1671";     l_train_array[38]  = "19:49:40";
        l_train_array[39]  = "19:49:50"; l_train_array[40]  = "1697 - 1642";
        l_train_array[41]  = "19:49:50"; l_train_array[42]  = "19:59:52";
        l_train_array[43]  = "1635";     l_train_array[44]  = "19:59:52";
        l_train_array[45]  = "20:01:08"; l_train_array[46]  = "1667 - 1630";
        l_train_array[47]  = "20:01:08"; l_train_array[48]  = "20:07:40";
        l_train_array[49]  = "1614";     l_train_array[50]  = "20:07:40";
        l_train_array[51]  = "20:07:50"; l_train_array[52]  = "1622 - 1610";
        l_train_array[53]  = "20:07:50"; l_train_array[54]  = "20:14:55";
        l_train_array[55]  = "1584";     l_train_array[56]  = "20:14:55";
        l_train_array[57]  = "20:15:05"; l_train_array[58]  = "1592 - 1580";
        l_train_array[59]  = "20:15:05"; l_train_array[60]  = "20:17:25";
        l_train_array[61]  = "1564";     l_train_array[62]  = "20:17:25";
        l_train_array[63]  = "20:17:35"; l_train_array[64]  = "1570 - 1560";
        l_train_array[65]  = "20:17:35"; l_train_array[66]  = "20:21:40";
        l_train_array[67]  = "1534";     l_train_array[68]  = "20:21:40";
        l_train_array[69]  = "20:21:50"; l_train_array[70]  = "1542 - 1530";
        l_train_array[71]  = "20:21:50"; l_train_array[72]  = "20:28:55";
        l_train_array[73]  = "1504";     l_train_array[74]  = "20:28:55";
        l_train_array[75]  = "20:29:05"; l_train_array[76]  = "1512 - 1498";
        l_train_array[77]  = "20:29:05"; l_train_array[78]  = "20:34:00";
        l_train_array[79]  = "1480";     l_train_array[80]  = "20:34:00";
        // From here the source lines hold two slots that no longer start on a triple boundary.
        // Only the index decides a slot's role, so read 82 ("1458") as an identifier and 85 as one
        // too.
        l_train_array[81]  = "20:34:52"; l_train_array[82]  = "1458";
        l_train_array[83]  = "20:34:52"; l_train_array[84]  = "20:36:08";
        l_train_array[85]  = "1476 - 1452"; l_train_array[86]  = "20:36:08";
        l_train_array[87]  = "20:49:10"; l_train_array[88]  = "1418";
        l_train_array[89]  = "20:49:10"; l_train_array[90]  = "20:49:20";
        l_train_array[91]  = "1436 - 1414"; l_train_array[92]  = "20:49:20";
        l_train_array[93]  = "20:53:55"; l_train_array[94]  = "1365";
        l_train_array[95]  = "20:53:55"; l_train_array[96]  = "20:54:05";
        l_train_array[97]  = "1400 - 1361"; l_train_array[98]  = "20:54:05";
        l_train_array[99]  = "21:01:00"; l_train_array[100] = "1360";
        l_train_array[101] = "21:01:00"; l_train_array[102]= "21:01:10";
        l_train_array[103] = "1323";     l_train_array[104]= "21:01:10";
        l_train_array[105] = "21:01:20"; l_train_array[106]= "1342 - 1319";
        l_train_array[107] = "21:01:20"; l_train_array[108]= "21:07:52";
        l_train_array[109] = "1316";     l_train_array[110]= "21:07:52";
        l_train_array[111] = "21:08:53"; l_train_array[112]= "1317 - 1310";
        l_train_array[113] = "21:08:53"; l_train_array[114]= "21:19:45";
        l_train_array[115] = "1298";     l_train_array[116]= "21:19:45";
        l_train_array[117] = "21:20:37"; l_train_array[118]= "1221";
        l_train_array[119] = "21:20:37"; l_train_array[120]= "21:23:38";
        l_train_array[121] = "1247";     l_train_array[122]= "21:23:38";
        l_train_array[123] = "21:24:30"; l_train_array[124]= "1248 - 1125";
        l_train_array[125] = "21:24:30"; l_train_array[126]= "21:36:37";
        l_train_array[127] = "1108";     l_train_array[128]= "21:36:37";
        l_train_array[129] = "21:37:53"; l_train_array[130]= "1128 - 1104";
        l_train_array[131] = "21:37:53"; l_train_array[132]= "21:53:00";
        l_train_array[133] = "1093";     l_train_array[134]= "21:53:00";
        l_train_array[135] = "21:53:10"; l_train_array[136]= "1063";
        l_train_array[137] = "21:53:10"; l_train_array[138]= "21:53:20";
        l_train_array[139] = "1074 - 1058"; l_train_array[140]= "21:53:20";
        l_train_array[141] = "22:02:15"; l_train_array[142]= "1053";
        l_train_array[143] = "22:02:15"; l_train_array[144]= "22:02:25";
        l_train_array[145] = "1018";     l_train_array[146]= "22:02:25";
        l_train_array[147] = "22:02:35"; l_train_array[148]= "1033 - 1162";
        l_train_array[149] = "22:02:35"; l_train_array[150]= "22:10:00";
        l_train_array[151] = "1006";     l_train_array[152]= "22:10:00";
        l_train_array[153] = "22:10:52"; l_train_array[154]= "972";
        l_train_array[155] = "22:10:52"; l_train_array[156]= "22:12:08";
        l_train_array[157] = "978 - 966";  l_train_array[158]= "22:12:08";
        l_train_array[159] = "22:18:45"; l_train_array[160]= "967";
        l_train_array[161] = "22:18:45"; l_train_array[162]= "22:18:55";
        l_train_array[163] = "952";      l_train_array[164]= "22:18:55";
        l_train_array[165] = "22:19:05"; l_train_array[166]= "959 - 939";
        l_train_array[167] = "22:19:05"; l_train_array[168]= "22:28:25";
        l_train_array[169] = "919";      l_train_array[170]= "22:28:25";
        l_train_array[171] = "22:28:35"; l_train_array[172]= "929 - 911";
        l_train_array[173] = "22:28:35"; l_train_array[174]= "22:36:55";
        l_train_array[175] = "896";      l_train_array[176]= "22:36:55";
        l_train_array[177] = "22:37:05"; l_train_array[178]= "903 - 889";
        l_train_array[179] = "22:37:05"; l_train_array[180]= "22:42:35";
        l_train_array[181] = "891";      l_train_array[182]= "22:42:35";
        l_train_array[183] = "22:42:55"; l_train_array[184]= "890";
        l_train_array[185] = "22:42:55"; l_train_array[186]= "22:43:10";
        l_train_array[187] = "870";      l_train_array[188]= "22:43:10";
        l_train_array[189] = "22:43:20"; l_train_array[190]= "872 - 867";
        l_train_array[191] = "22:43:20"; l_train_array[192]= "22:52:15";
        l_train_array[193] = "866";      l_train_array[194]= "22:52:15";
        l_train_array[195] = "22:52:25"; l_train_array[196]= "847";
        l_train_array[197] = "22:52:25"; l_train_array[198]= "22:52:35";
        l_train_array[199] = "856 - 839";  l_train_array[200]= "22:52:35";
        l_train_array[201] = "22:59:10"; l_train_array[202]= "827";
        l_train_array[203] = "22:59:10"; l_train_array[204]= "22:59:20";
        l_train_array[205] = "830 - 822";  l_train_array[206]= "22:59:20";
        l_train_array[207] = "23:04:00"; l_train_array[208]= "814";
        l_train_array[209] = "23:04:00"; l_train_array[210]= "23:04:10";
        l_train_array[211] = "795";      l_train_array[212]= "23:04:10";
        l_train_array[213] = "23:04:20"; l_train_array[214]= "803 - 791";
        l_train_array[215] = "23:04:20"; l_train_array[216]= "23:08:25";
        l_train_array[217] = "1920";     l_train_array[218]= "23:08:25";
        l_train_array[219] = "23:08:35"; l_train_array[220]= "789 - 782";
        l_train_array[221] = "23:08:35"; l_train_array[222]= "23:13:25";
        l_train_array[223] = "757";      l_train_array[224]= "23:13:25";
        l_train_array[225] = "23:13:35"; l_train_array[226]= "772 - 1918";
        l_train_array[227] = "23:13:35"; l_train_array[228]= "23:27:37";
        l_train_array[229] = "735";      l_train_array[230]= "23:27:37";
        l_train_array[231] = "23:28:53"; l_train_array[232]= "1916 - 1213";
        l_train_array[233] = "23:28:53"; l_train_array[234]= "23:38:37";
        l_train_array[235] = "1167";     l_train_array[236]= "23:38:37";
        l_train_array[237] = "23:39:53"; l_train_array[238]= "1193";
        l_train_array[239] = "23:39:53"; l_train_array[240]= "23:40:45";
        l_train_array[241] = "1199 - 1156"; l_train_array[242]= "23:40:45";
        l_train_array[243] = "23:44:25"; l_train_array[244]= "1148";
        l_train_array[245] = "23:44:25"; l_train_array[246]= "23:45:05";
        l_train_array[247] = "1910";     l_train_array[248]= "23:45:05";
        l_train_array[249] = "23:45:37"; l_train_array[250]= "1133";
        l_train_array[251] = "23:45:37"; l_train_array[252]= "23:48:45";
        // "9999" sits in an identifier slot (253 = 3*84+1), directly after the last end time. It
        // marks the end of this route's triples, so any added triple must be written before it,
        // with the 9999 moved up by three.
        l_train_array[253] = "9999";
    }

    /**
     * Same layout as l_train_64, but much shorter and with a different number and company code.
     */
    public static void l_train_696() {
        l_train_exist   = 1;
        l_train_number  = 696;
        l_train_company = 9;
        // Times are zero-padded "HH:MM:SS" and rise through the whole list without crossing
        // midnight. Comparing them as strings therefore gives the same order as comparing them as
        // times.
        l_train_array[1]  = "1220";        l_train_array[2]  = "21:19:45";
        l_train_array[3]  = "21:33:23";    l_train_array[4]  = "1247";
        l_train_array[5]  = "21:33:23";    l_train_array[6]  = "21:34:15";
        l_train_array[7]  = "1248 - 1125"; l_train_array[8]  = "21:34:15";
        l_train_array[9]  = "21:48:37";    l_train_array[10] = "1108";
        l_train_array[11] = "21:48:37";    l_train_array[12] = "21:49:53";
        l_train_array[13] = "1128 - 1104"; l_train_array[14] = "21:49:53";
        l_train_array[15] = "22:09:15";    l_train_array[16] = "1093";
        l_train_array[17] = "22:09:15";    l_train_array[18] = "22:10:07";
        l_train_array[19] = "1064";        l_train_array[20] = "22:10:07";
        l_train_array[21] = "22:11:08";    l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "22:11:08";    l_train_array[24] = "22:23:15";
        l_train_array[25] = "1053";        l_train_array[26] = "22:23:15";
        l_train_array[27] = "22:24:07";    l_train_array[28] = "1019";
        l_train_array[29] = "22:24:07";    l_train_array[30] = "22:25:08";
        l_train_array[31] = "1033 - 1162"; l_train_array[32] = "22:25:08";
        l_train_array[33] = "22:34:00";    l_train_array[34] = "1006";
        l_train_array[35] = "22:34:00";    l_train_array[36] = "22:34:52";
        l_train_array[37] = "972";         l_train_array[38] = "22:34:52";
        // The terminator is at 40 (3*13+1). This method writes no slot above 40, so slots 41 and
        // up keep whatever an earlier call stored there, for example l_train_64's entries up to
        // 253. The 9999 is the only thing that separates this route from that leftover data.
        l_train_array[39] = "22:38:00";    l_train_array[40] = "9999";
    }
}
