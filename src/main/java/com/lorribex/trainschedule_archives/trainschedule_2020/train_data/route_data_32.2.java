package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_number;

/**
 * Fills the global train data with the number, company and timetable
 * entries of individual trains.
 */
public class route_data_32 {

    /**
     * Loads train 7148 into the shared globals. The array is filled in triples from index 1: an
     * entry string, then its start time, then its end time. Triple k therefore sits at 3k-2, 3k-1
     * and 3k. The 84 triples cover indices 1 to 252, from 10:54:00 to 16:06:00, and index 253
     * closes the list. Only indices 1 to 253 are written here, so index 0 and anything past 253
     * keep whatever an earlier call left there.
     */
    public static void l_train_7148(){
        // These three scalars overwrite the values of any train loaded before, so they describe
        // whichever fill method ran last.
        l_train_exist = 1;
        l_train_number = 7148;
        l_train_company = 15;

        // Indices 01 to 07 are octal integer literals in Java and equal 1 to 7. A leading zero
        // only works up to 07: "08" and "09" do not compile, and "010" would mean 8, so indices
        // from 8 on must stay plain decimal.
        l_train_array[01] = "1863";
        // Times are zero-padded "HH:MM:SS" strings. Each triple starts at the end time of the one
        // before, so the sequence has no gaps: the first triple ends at 10:58:08 and the second
        // starts at 10:58:08. Changing one end time means changing the next start time as well.
        l_train_array[02] = "10:54:00";
        l_train_array[03] = "10:58:08";
        // An entry is either a single number or two numbers joined by " - ", kept as text exactly
        // as written.
        l_train_array[04] = "1907 - 1861";
        l_train_array[05] = "10:58:08";
        l_train_array[06] = "11:12:52";
        l_train_array[07] = "1837";
        l_train_array[8] = "11:12:52";
        l_train_array[9] = "11:14:08";
        l_train_array[10] = "1848 - 1831";
        l_train_array[11] = "11:14:08";
        l_train_array[12] = "11:19:25";
        l_train_array[13] = "1793";
        // Some triples last only ten seconds, here 11:19:25 to 11:19:35, while others run for
        // minutes, such as the first at 4 min 8 s.
        l_train_array[14] = "11:19:25";
        l_train_array[15] = "11:19:35";
        l_train_array[16] = "1826 - 1786";
        l_train_array[17] = "11:19:35";
        l_train_array[18] = "11:25:40";
        l_train_array[19] = "1772";
        l_train_array[20] = "11:25:40";
        l_train_array[21] = "11:25:50";
        l_train_array[22] = "1780 - 1768";
        l_train_array[23] = "11:25:50";
        l_train_array[24] = "11:32:10";
        l_train_array[25] = "1742";
        l_train_array[26] = "11:32:10";
        l_train_array[27] = "11:32:20";
        l_train_array[28] = "1755 - 1720";
        l_train_array[29] = "11:32:20";
        l_train_array[30] = "11:43:07";
        l_train_array[31] = "1713";
        l_train_array[32] = "11:43:07";
        l_train_array[33] = "11:44:08";
        l_train_array[34] = "1738 - 1708";
        l_train_array[35] = "11:44:08";
        l_train_array[36] = "11:54:40";
        l_train_array[37] = "1671";
        l_train_array[38] = "11:54:40";
        l_train_array[39] = "11:54:50";
        l_train_array[40] = "1697 - 1642";
        l_train_array[41] = "11:54:50";
        l_train_array[42] = "12:06:52";
        l_train_array[43] = "1635";
        l_train_array[44] = "12:06:52";
        l_train_array[45] = "12:08:08";
        l_train_array[46] = "1667 - 1630";
        l_train_array[47] = "12:08:08";
        l_train_array[48] = "12:15:25";
        l_train_array[49] = "1614";
        l_train_array[50] = "12:15:25";
        l_train_array[51] = "12:15:35";
        l_train_array[52] = "1622 - 1610";
        l_train_array[53] = "12:15:35";
        l_train_array[54] = "12:23:10";
        l_train_array[55] = "1584";
        l_train_array[56] = "12:23:10";
        l_train_array[57] = "12:23:20";
        l_train_array[58] = "1592 - 1580";
        l_train_array[59] = "12:23:20";
        l_train_array[60] = "12:25:55";
        l_train_array[61] = "1564";
        l_train_array[62] = "12:25:55";
        l_train_array[63] = "12:26:05";
        l_train_array[64] = "1570 - 1560";
        l_train_array[65] = "12:26:05";
        l_train_array[66] = "12:30:25";
        l_train_array[67] = "1534";
        l_train_array[68] = "12:30:25";
        l_train_array[69] = "12:30:35";
        l_train_array[70] = "1542 - 1530";
        l_train_array[71] = "12:30:35";
        l_train_array[72] = "12:38:25";
        l_train_array[73] = "1504";
        l_train_array[74] = "12:38:25";
        l_train_array[75] = "12:38:35";
        l_train_array[76] = "1512 - 1498";
        l_train_array[77] = "12:38:35";
        l_train_array[78] = "12:44:00";
        l_train_array[79] = "1480";
        l_train_array[80] = "12:44:00";
        l_train_array[81] = "12:44:52";
        l_train_array[82] = "1458";
        l_train_array[83] = "12:44:52";
        l_train_array[84] = "12:46:08";
        l_train_array[85] = "1476 - 1452";
        l_train_array[86] = "12:46:08";
        l_train_array[87] = "12:58:40";
        l_train_array[88] = "1418";
        l_train_array[89] = "12:58:40";
        l_train_array[90] = "12:58:50";
        l_train_array[91] = "1436 - 1414";
        l_train_array[92] = "12:58:50";
        l_train_array[93] = "13:03:25";
        l_train_array[94] = "1365";
        l_train_array[95] = "13:03:25";
        l_train_array[96] = "13:03:35";
        l_train_array[97] = "1400 - 1361";
        l_train_array[98] = "13:03:35";
        l_train_array[99] = "13:11:00";
        l_train_array[100] = "1360";
        l_train_array[101] = "13:11:00";
        l_train_array[102] = "13:11:10";
        l_train_array[103] = "1323";
        l_train_array[104] = "13:11:10";
        l_train_array[105] = "13:11:20";
        l_train_array[106] = "1342 - 1319";
        l_train_array[107] = "13:11:20";
        l_train_array[108] = "13:18:07";
        l_train_array[109] = "1316";
        l_train_array[110] = "13:18:07";
        l_train_array[111] = "13:19:08";
        l_train_array[112] = "1317 - 1310";
        l_train_array[113] = "13:19:08";
        l_train_array[114] = "13:30:15";
        l_train_array[115] = "1298";
        l_train_array[116] = "13:30:15";
        l_train_array[117] = "13:31:07";
        l_train_array[118] = "1222";
        l_train_array[119] = "13:31:07";
        l_train_array[120] = "13:33:23";
        l_train_array[121] = "1247";
        l_train_array[122] = "13:33:23";
        l_train_array[123] = "13:34:15";
        l_train_array[124] = "1248 - 1125";
        l_train_array[125] = "13:34:15";
        l_train_array[126] = "13:46:37";
        l_train_array[127] = "1109";
        l_train_array[128] = "13:46:37";
        l_train_array[129] = "13:48:23";
        l_train_array[130] = "1128 - 1104";
        l_train_array[131] = "13:48:23";
        l_train_array[132] = "14:04:45";
        l_train_array[133] = "1093";
        l_train_array[134] = "14:04:45";
        l_train_array[135] = "14:04:55";
        l_train_array[136] = "1063";
        l_train_array[137] = "14:04:55";
        l_train_array[138] = "14:05:05";
        l_train_array[139] = "1074 - 1058";
        l_train_array[140] = "14:05:05";
        l_train_array[141] = "14:14:15";
        l_train_array[142] = "1053";
        l_train_array[143] = "14:14:15";
        l_train_array[144] = "14:14:25";
        l_train_array[145] = "1018";
        l_train_array[146] = "14:14:25";
        l_train_array[147] = "14:14:35";
        l_train_array[148] = "1033 - 1162";
        l_train_array[149] = "14:14:35";
        l_train_array[150] = "14:21:15";
        l_train_array[151] = "1006";
        l_train_array[152] = "14:21:15";
        l_train_array[153] = "14:22:07";
        l_train_array[154] = "972";
        l_train_array[155] = "14:22:07";
        l_train_array[156] = "14:23:53";
        l_train_array[157] = "978 - 966";
        l_train_array[158] = "14:23:53";
        l_train_array[159] = "14:30:30";
        l_train_array[160] = "967";
        l_train_array[161] = "14:30:30";
        l_train_array[162] = "14:30:40";
        l_train_array[163] = "952";
        l_train_array[164] = "14:30:40";
        l_train_array[165] = "14:30:50";
        l_train_array[166] = "959 - 939";
        l_train_array[167] = "14:30:50";
        l_train_array[168] = "14:40:10";
        l_train_array[169] = "919";
        l_train_array[170] = "14:40:10";
        l_train_array[171] = "14:40:20";
        l_train_array[172] = "929 - 911";
        l_train_array[173] = "14:40:20";
        l_train_array[174] = "14:48:40";
        l_train_array[175] = "896";
        l_train_array[176] = "14:48:40";
        l_train_array[177] = "14:48:50";
        l_train_array[178] = "903 - 889";
        l_train_array[179] = "14:48:50";
        l_train_array[180] = "14:54:20";
        l_train_array[181] = "891";
        l_train_array[182] = "14:54:20";
        l_train_array[183] = "14:54:40";
        l_train_array[184] = "890";
        l_train_array[185] = "14:54:40";
        l_train_array[186] = "14:54:55";
        l_train_array[187] = "870";
        l_train_array[188] = "14:54:55";
        l_train_array[189] = "14:55:05";
        l_train_array[190] = "872 - 867";
        l_train_array[191] = "14:55:05";
        l_train_array[192] = "15:04:45";
        l_train_array[193] = "866";
        l_train_array[194] = "15:04:45";
        l_train_array[195] = "15:04:55";
        l_train_array[196] = "847";
        l_train_array[197] = "15:04:55";
        l_train_array[198] = "15:05:05";
        l_train_array[199] = "856 - 839";
        l_train_array[200] = "15:05:05";
        l_train_array[201] = "15:12:25";
        l_train_array[202] = "827";
        l_train_array[203] = "15:12:25";
        l_train_array[204] = "15:12:35";
        l_train_array[205] = "830 - 822";
        l_train_array[206] = "15:12:35";
        l_train_array[207] = "15:20:00";
        l_train_array[208] = "814";
        l_train_array[209] = "15:20:00";
        l_train_array[210] = "15:20:10";
        l_train_array[211] = "795";
        l_train_array[212] = "15:20:10";
        l_train_array[213] = "15:20:20";
        l_train_array[214] = "803 - 791";
        l_train_array[215] = "15:20:20";
        l_train_array[216] = "15:25:25";
        l_train_array[217] = "1920";
        l_train_array[218] = "15:25:25";
        l_train_array[219] = "15:25:35";
        l_train_array[220] = "789 - 782";
        l_train_array[221] = "15:25:35";
        l_train_array[222] = "15:31:25";
        l_train_array[223] = "757";
        l_train_array[224] = "15:31:25";
        l_train_array[225] = "15:31:35";
        l_train_array[226] = "772 - 1918";
        l_train_array[227] = "15:31:35";
        l_train_array[228] = "15:44:52";
        l_train_array[229] = "735";
        l_train_array[230] = "15:44:52";
        l_train_array[231] = "15:46:08";
        l_train_array[232] = "1916 - 1213";
        l_train_array[233] = "15:46:08";
        l_train_array[234] = "15:55:52";
        l_train_array[235] = "1167";
        l_train_array[236] = "15:55:52";
        l_train_array[237] = "15:57:08";
        l_train_array[238] = "1193";
        l_train_array[239] = "15:57:08";
        l_train_array[240] = "15:58:00";
        l_train_array[241] = "1199 - 1156";
        l_train_array[242] = "15:58:00";
        l_train_array[243] = "16:01:40";
        l_train_array[244] = "1150";
        l_train_array[245] = "16:01:40";
        l_train_array[246] = "16:02:20";
        l_train_array[247] = "1913";
        l_train_array[248] = "16:02:20";
        l_train_array[249] = "16:02:52";
        l_train_array[250] = "1136";
        l_train_array[251] = "16:02:52";
        l_train_array[252] = "16:06:00";
        // The last entry "9999" follows the final end time of 16:06:00 and has no times of its
        // own, so it is the only value outside a triple.
        l_train_array[253] = "9999";
    }
}
