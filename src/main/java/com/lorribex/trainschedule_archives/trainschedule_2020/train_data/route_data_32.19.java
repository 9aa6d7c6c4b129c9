package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.*;

public class route_data_32 {
    /**
     * Loads train 60 into the shared l_train_* globals from GlobalVariable, replacing what an
     * earlier load left there. Only indexes 1 to 253 are written. Index 0 and anything above 253
     * keep their old contents, so code reading the array has to stop at the 9999 entry, not at the
     * array's length.
     */
    public static void l_train_60(){
        // This method only ever sets the flag to 1. Number and company are set before the stop
        // data below.
        l_train_exist=1;
        l_train_number=60;

        l_train_company=15;

        // Entries come in groups of three starting at index 1: a code at 3k+1, then a start time
        // and an end time as "HH:MM:SS" strings. Each group starts at the exact time the previous
        // one ended, so the chain runs without gaps from 18:15:00 to 23:18:00. Changing one end
        // time means changing the next group's start time too.
        l_train_array[1]="1867";
        // All times are zero-padded and fall within one day, so comparing them as plain strings
        // gives the same order as comparing the clock times.
        l_train_array[2]="18:15:00";
        l_train_array[3]="18:18:08";

        // Codes written as two numbers joined by " - " hold the longer intervals. Here 18:18:08 to
        // 18:32:52 is 14 min 44 s, while a single code usually lasts 10 s, as with 18:39:40 to
        // 18:39:50.
        l_train_array[4]="1907 - 1861";
        l_train_array[5]="18:18:08";
        l_train_array[6]="18:32:52";

        l_train_array[7]="1837";
        l_train_array[8]="18:32:52";
        l_train_array[9]="18:34:08";

        l_train_array[10]="1848 - 1831";
        l_train_array[11]="18:34:08";
        l_train_array[12]="18:39:40";

        l_train_array[13]="1793";
        l_train_array[14]="18:39:40";
        l_train_array[15]="18:39:50";

        l_train_array[16]="1826 - 1786";
        l_train_array[17]="18:39:50";
        l_train_array[18]="18:46:10";

        l_train_array[19]="1772";
        l_train_array[20]="18:46:10";
        l_train_array[21]="18:46:20";

        l_train_array[22]="1780 - 1768";
        l_train_array[23]="18:46:20";
        l_train_array[24]="18:52:52";

        l_train_array[25]="1743";
        l_train_array[26]="18:52:52";
        l_train_array[27]="18:53:53";

        l_train_array[28]="1755 - 1720";
        l_train_array[29]="18:53:53";
        l_train_array[30]="19:03:55";

        l_train_array[31]="1712";
        l_train_array[32]="19:03:55";
        l_train_array[33]="19:04:05";

        l_train_array[34]="1738 - 1708";
        l_train_array[35]="19:04:05";
        l_train_array[36]="19:13:25";

        l_train_array[37]="1671";
        l_train_array[38]="19:13:25";
        l_train_array[39]="19:13:35";

        l_train_array[40]="1697 - 1642";
        l_train_array[41]="19:13:35";
        l_train_array[42]="19:24:22";

        l_train_array[43]="1635";
        l_train_array[44]="19:24:22";
        l_train_array[45]="19:25:38";

        l_train_array[46]="1667 - 1630";
        l_train_array[47]="19:25:38";
        l_train_array[48]="19:31:55";

        l_train_array[49]="1614";
        l_train_array[50]="19:31:55";
        l_train_array[51]="19:32:05";

        l_train_array[52]="1622 - 1610";
        l_train_array[53]="19:32:05";
        l_train_array[54]="19:38:55";

        l_train_array[55]="1584";
        l_train_array[56]="19:38:55";
        l_train_array[57]="19:39:05";

        l_train_array[58]="1592 - 1580";
        l_train_array[59]="19:39:05";
        l_train_array[60]="19:41:25";

        l_train_array[61]="1564";
        l_train_array[62]="19:41:25";
        l_train_array[63]="19:41:35";

        l_train_array[64]="1570 - 1560";
        l_train_array[65]="19:41:35";
        l_train_array[66]="19:45:55";

        l_train_array[67]="1534";
        l_train_array[68]="19:45:55";
        l_train_array[69]="19:46:05";

        l_train_array[70]="1542 - 1530";
        l_train_array[71]="19:46:05";
        l_train_array[72]="19:53:55";

        l_train_array[73]="1504";
        l_train_array[74]="19:53:55";
        l_train_array[75]="19:54:05";

        l_train_array[76]="1512 - 1498";
        l_train_array[77]="19:54:05";
        l_train_array[78]="19:59:45";

        // Not every single code is a 10 s step. This one lasts 52 s and the next one 1 min 16 s.
        l_train_array[79]="1480";
        l_train_array[80]="19:59:45";
        l_train_array[81]="20:00:37";

        l_train_array[82]="1458";
        l_train_array[83]="20:00:37";
        l_train_array[84]="20:01:53";

        l_train_array[85]="1476 - 1452";
        l_train_array[86]="20:01:53";
        l_train_array[87]="20:14:25";

        l_train_array[88]="1418";
        l_train_array[89]="20:14:25";
        l_train_array[90]="20:14:35";

        l_train_array[91]="1436 - 1414";
        l_train_array[92]="20:14:35";
        l_train_array[93]="20:19:10";

        l_train_array[94]="1365";
        l_train_array[95]="20:19:10";
        l_train_array[96]="20:19:20";

        l_train_array[97]="1400 - 1361";
        l_train_array[98]="20:19:20";
        l_train_array[99]="20:26:15";

        l_train_array[100]="1360";
        l_train_array[101]="20:26:15";
        l_train_array[102]="20:26:25";

        l_train_array[103]="1323";
        l_train_array[104]="20:26:25";
        l_train_array[105]="20:26:35";

        l_train_array[106]="1342 - 1319";
        l_train_array[107]="20:26:35";
        l_train_array[108]="20:33:22";

        l_train_array[109]="1316";
        l_train_array[110]="20:33:22";
        l_train_array[111]="20:34:23";

        l_train_array[112]="1317 - 1310";
        l_train_array[113]="20:34:23";
        l_train_array[114]="20:45:15";

        l_train_array[115]="1298";
        l_train_array[116]="20:45:15";
        l_train_array[117]="20:46:07";

        l_train_array[118]="1222";
        l_train_array[119]="20:46:07";
        l_train_array[120]="20:48:23";

        l_train_array[121]="1247";
        l_train_array[122]="20:48:23";
        l_train_array[123]="20:49:15";

        l_train_array[124]="1248 - 1125";
        l_train_array[125]="20:49:15";
        l_train_array[126]="21:02:22";

        l_train_array[127]="1109";
        l_train_array[128]="21:02:22";
        l_train_array[129]="21:04:08";

        l_train_array[130]="1128 - 1104";
        l_train_array[131]="21:04:08";
        l_train_array[132]="21:20:30";

        l_train_array[133]="1093";
        l_train_array[134]="21:20:30";
        l_train_array[135]="21:20:40";

        l_train_array[136]="1063";
        l_train_array[137]="21:20:40";
        l_train_array[138]="21:20:50";

        l_train_array[139]="1074 - 1058";
        l_train_array[140]="21:20:50";
        l_train_array[141]="21:31:45";

        l_train_array[142]="1053";
        l_train_array[143]="21:31:45";
        l_train_array[144]="21:31:55";

        l_train_array[145]="1018";
        l_train_array[146]="21:31:55";
        l_train_array[147]="21:32:05";

        l_train_array[148]="1033 - 1162";
        l_train_array[149]="21:32:05";
        l_train_array[150]="21:38:00";

        l_train_array[151]="1006";
        l_train_array[152]="21:38:00";
        l_train_array[153]="21:38:52";

        l_train_array[154]="973";
        l_train_array[155]="21:38:52";
        l_train_array[156]="21:40:38";

        l_train_array[157]="978 - 966";
        l_train_array[158]="21:40:38";
        l_train_array[159]="21:47:15";

        l_train_array[160]="967";
        l_train_array[161]="21:47:15";
        l_train_array[162]="21:47:25";

        l_train_array[163]="952";
        l_train_array[164]="21:47:25";
        l_train_array[165]="21:47:35";

        l_train_array[166]="959 - 939";
        l_train_array[167]="21:47:35";
        l_train_array[168]="21:56:55";

        l_train_array[169]="919";
        l_train_array[170]="21:56:55";
        l_train_array[171]="21:57:05";

        l_train_array[172]="929 - 911";
        l_train_array[173]="21:57:05";
        l_train_array[174]="22:05:25";

        l_train_array[175]="896";
        l_train_array[176]="22:05:25";
        l_train_array[177]="22:05:35";

        l_train_array[178]="903 - 889";
        l_train_array[179]="22:05:35";
        l_train_array[180]="22:11:05";

        // 9999 sits in the code slot after the last group (84 groups end at index 252, so this is
        // 3*84+1). It is the only code with no times after it.
        l_train_array[181]="891";
        l_train_array[182]="22:11:05";
        l_train_array[183]="22:11:25";

        l_train_array[184]="890";
        l_train_array[185]="22:11:25";
        l_train_array[186]="22:11:40";

        l_train_array[187]="870";
        l_train_array[188]="22:11:40";
        l_train_array[189]="22:11:50";

        l_train_array[190]="872 - 867";
        l_train_array[191]="22:11:50";
        l_train_array[192]="22:21:45";

        l_train_array[193]="866";
        l_train_array[194]="22:21:45";
        l_train_array[195]="22:21:55";

        l_train_array[196]="847";
        l_train_array[197]="22:21:55";
        l_train_array[198]="22:22:05";

        l_train_array[199]="856 - 839";
        l_train_array[200]="22:22:05";
        l_train_array[201]="22:29:40";

        l_train_array[202]="827";
        l_train_array[203]="22:29:40";
        l_train_array[204]="22:29:50";

        l_train_array[205]="830 - 822";
        l_train_array[206]="22:29:50";
        l_train_array[207]="22:35:00";

        l_train_array[208]="814";
        l_train_array[209]="22:35:00";
        l_train_array[210]="22:35:10";

        l_train_array[211]="795";
        l_train_array[212]="22:35:10";
        l_train_array[213]="22:35:20";

        l_train_array[214]="803 - 791";
        l_train_array[215]="22:35:20";
        l_train_array[216]="22:38:55";

        l_train_array[217]="1920";
        l_train_array[218]="22:38:55";
        l_train_array[219]="22:39:05";

        l_train_array[220]="789 - 782";
        l_train_array[221]="22:39:05";
        l_train_array[222]="22:43:25";

        l_train_array[223]="757";
        l_train_array[224]="22:43:25";
        l_train_array[225]="22:43:35";

        l_train_array[226]="772 - 1918";
        l_train_array[227]="22:43:35";
        l_train_array[228]="22:57:07";

        l_train_array[229]="735";
        l_train_array[230]="22:57:07";
        l_train_array[231]="22:58:23";

        l_train_array[232]="1916 - 1213";
        l_train_array[233]="22:58:23";
        l_train_array[234]="23:08:07";

        l_train_array[235]="1167";
        l_train_array[236]="23:08:07";
        l_train_array[237]="23:09:23";

        l_train_array[238]="1193";
        l_train_array[239]="23:09:23";
        l_train_array[240]="23:10:15";

        l_train_array[241]="1199 - 1156";
        l_train_array[242]="23:10:15";
        l_train_array[243]="23:13:40";

        l_train_array[244]="1150";
        l_train_array[245]="23:13:40";
        l_train_array[246]="23:14:20";

        l_train_array[247]="1914";
        l_train_array[248]="23:14:20";
        l_train_array[249]="23:14:52";

        l_train_array[250]="1137";
        l_train_array[251]="23:14:52";
        l_train_array[252]="23:18:00";

        l_train_array[253]="9999";
    }
}
