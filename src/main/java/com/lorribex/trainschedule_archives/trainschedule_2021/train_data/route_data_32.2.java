package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.l_train_number;

// Static methods that fill in the schedule data for one train at a time,
// using the shared GlobalVariable fields.
public class route_data_32 {
    
    /**
     * Loads train 9473 into the shared fields, replacing whatever train was loaded before. Only
     * slots 1 to 121 are written. Slot 0 and every slot above 121 keep their earlier contents, so
     * a longer train loaded earlier leaves its old entries after the 9999 marker.
     */
    public static void l_train_9473() {
        
        // This method only ever sets the flag to 1 and never clears it.
        l_train_exist = 1;
        l_train_number = 9473;
        l_train_company = 15;
        // From slot 1 on, the array holds triples of a code string and two "HH:mm:ss" times. Codes
        // sit at slots 3k+1 and times at 3k+2 and 3k+3. The first triple here is "1132" from
        // 21:09:00 to 21:21:08, a span of 12 min 8 s.
        l_train_array[1] = "1132";
        l_train_array[2] = "21:09:00";
        // Each triple's end time is repeated as the next triple's start time, as 21:21:08 is in
        // slots 3 and 5. Changing one of these times means changing both slots, or the schedule
        // gets a gap or an overlap.
        l_train_array[3] = "21:21:08";
        l_train_array[4] = "1909";
        l_train_array[5] = "21:21:08";
        l_train_array[6] = "21:21:40";
        l_train_array[7] = "1148";
        l_train_array[8] = "21:21:40";
        l_train_array[9] = "21:22:10";
        // A code is either one number or two numbers joined by " - ". Both forms are stored as
        // plain strings, unchanged.
        l_train_array[10] = "1154 - 1203";
        l_train_array[11] = "21:22:10";
        l_train_array[12] = "21:25:55";
        l_train_array[13] = "1208";
        l_train_array[14] = "21:25:55";
        l_train_array[15] = "21:26:52";
        l_train_array[16] = "1164";
        l_train_array[17] = "21:26:52";
        l_train_array[18] = "21:28:08";
        l_train_array[19] = "1212 - 1915";
        l_train_array[20] = "21:28:08";
        l_train_array[21] = "21:38:22";
        l_train_array[22] = "733";
        l_train_array[23] = "21:38:22";
        l_train_array[24] = "21:39:38";
        l_train_array[25] = "1917 - 768";
        l_train_array[26] = "21:39:38";
        // Times are zero-padded 24-hour strings, so comparing them as strings gives the same order
        // as comparing them as times within one day. This train stays before midnight and ends at
        // 23:46:15.
        l_train_array[27] = "21:51:25";
        l_train_array[28] = "755";
        l_train_array[29] = "21:51:25";
        l_train_array[30] = "21:51:35";
        l_train_array[31] = "781 - 784";
        l_train_array[32] = "21:51:35";
        l_train_array[33] = "21:55:40";
        l_train_array[34] = "1919";
        l_train_array[35] = "21:55:40";
        l_train_array[36] = "21:55:50";
        l_train_array[37] = "786 - 801";
        l_train_array[38] = "21:55:50";
        l_train_array[39] = "21:59:10";
        l_train_array[40] = "793";
        l_train_array[41] = "21:59:10";
        l_train_array[42] = "21:59:20";
        l_train_array[43] = "820 - 835";
        l_train_array[44] = "21:59:20";
        l_train_array[45] = "22:04:40";
        l_train_array[46] = "825";
        l_train_array[47] = "22:04:40";
        l_train_array[48] = "22:04:50";
        l_train_array[49] = "843 - 851";
        l_train_array[50] = "22:04:50";
        l_train_array[51] = "22:11:55";
        l_train_array[52] = "845";
        l_train_array[53] = "22:11:55";
        l_train_array[54] = "22:12:05";
        l_train_array[55] = "862 - 880";
        l_train_array[56] = "22:12:05";
        l_train_array[57] = "22:21:20";
        l_train_array[58] = "879";
        l_train_array[59] = "22:21:20";
        l_train_array[60] = "22:21:40";
        l_train_array[61] = "878";
        l_train_array[62] = "22:21:40";
        l_train_array[63] = "22:21:55";
        l_train_array[64] = "868";
        l_train_array[65] = "22:21:55";
        l_train_array[66] = "22:22:05";
        l_train_array[67] = "885 - 899";
        l_train_array[68] = "22:22:05";
        l_train_array[69] = "22:28:25";
        l_train_array[70] = "894";
        l_train_array[71] = "22:28:25";
        l_train_array[72] = "22:28:35";
        l_train_array[73] = "908 - 931";
        l_train_array[74] = "22:28:35";
        l_train_array[75] = "22:36:55";
        l_train_array[76] = "917";
        l_train_array[77] = "22:36:55";
        l_train_array[78] = "22:37:05";
        l_train_array[79] = "943 - 955";
        l_train_array[80] = "22:37:05";
        l_train_array[81] = "22:46:40";
        l_train_array[82] = "950";
        l_train_array[83] = "22:46:40";
        l_train_array[84] = "22:46:50";
        l_train_array[85] = "963 - 975";
        l_train_array[86] = "22:46:50";
        l_train_array[87] = "22:54:07";
        l_train_array[88] = "971";
        l_train_array[89] = "22:54:07";
        l_train_array[90] = "22:55:53";
        l_train_array[91] = "991";
        l_train_array[92] = "22:55:53";
        l_train_array[93] = "22:56:45";
        l_train_array[94] = "1001 - 1029";
        l_train_array[95] = "22:56:45";
        l_train_array[96] = "23:01:55";
        l_train_array[97] = "1015";
        l_train_array[98] = "23:01:55";
        l_train_array[99] = "23:02:05";
        l_train_array[100] = "1052 - 1077";
        l_train_array[101] = "23:02:05";
        l_train_array[102] = "23:12:10";
        l_train_array[103] = "1061";
        l_train_array[104] = "23:12:10";
        l_train_array[105] = "23:12:20";
        l_train_array[106] = "1098 - 1130";
        l_train_array[107] = "23:12:20";
        l_train_array[108] = "23:29:07";
        l_train_array[109] = "1107";
        l_train_array[110] = "23:29:07";
        l_train_array[111] = "23:30:23";
        l_train_array[112] = "1124 - 1246";
        l_train_array[113] = "23:30:23";
        l_train_array[114] = "23:42:20";
        l_train_array[115] = "1245";
        l_train_array[116] = "23:42:20";
        l_train_array[117] = "23:43:07";
        l_train_array[118] = "1216";
        l_train_array[119] = "23:43:07";
        l_train_array[120] = "23:46:15";
        // "9999" in a code position ends the list. The 40 triples fill slots 1 to 120, so the
        // marker lands at 3 × 40 + 1 = 121. Adding or removing a stop moves the marker by three
        // slots.
        l_train_array[121] = "9999";
        
    }
    
    
    /**
     * Loads train 500 in the same layout, running from 06:11:00 to 11:45:00. The highest slot
     * written is 211, so l_train_array needs a length of at least 212. With a shorter array this
     * call throws ArrayIndexOutOfBoundsException partway through, after the lower slots and the
     * three scalar fields have already been overwritten.
     */
    public static void l_train_500() {
        
        l_train_exist = 1;
        l_train_number = 500;
        l_train_company = 15;
        l_train_array[1] = "1634";
        l_train_array[2] = "06:11:00";
        l_train_array[3] = "06:14:08";
        l_train_array[4] = "1667 - 1630";
        l_train_array[5] = "06:14:08";
        l_train_array[6] = "06:24:52";
        l_train_array[7] = "1615";
        l_train_array[8] = "06:24:52";
        l_train_array[9] = "06:35:08";
        l_train_array[10] = "1622 - 1610";
        l_train_array[11] = "06:35:08";
        l_train_array[12] = "06:45:37";
        l_train_array[13] = "1585";
        l_train_array[14] = "06:45:37";
        l_train_array[15] = "06:46:38";
        l_train_array[16] = "1592 - 1580";
        l_train_array[17] = "06:46:38";
        l_train_array[18] = "06:51:37";
        l_train_array[19] = "1565";
        l_train_array[20] = "06:51:37";
        l_train_array[21] = "06:52:38";
        l_train_array[22] = "1570 - 1560";
        l_train_array[23] = "06:52:38";
        l_train_array[24] = "07:00:37";
        l_train_array[25] = "1535";
        l_train_array[26] = "07:00:37";
        l_train_array[27] = "07:01:38";
        l_train_array[28] = "1542 - 1530";
        l_train_array[29] = "07:01:38";
        l_train_array[30] = "07:10:37";
        l_train_array[31] = "1505";
        l_train_array[32] = "07:10:37";
        l_train_array[33] = "07:11:38";
        l_train_array[34] = "1512 - 1498";
        l_train_array[35] = "07:11:38";
        l_train_array[36] = "07:19:00";
        l_train_array[37] = "1480";
        l_train_array[38] = "07:19:00";
        l_train_array[39] = "07:19:52";
        l_train_array[40] = "1459";
        l_train_array[41] = "07:19:52";
        l_train_array[42] = "07:33:08";
        l_train_array[43] = "1476 - 1452";
        l_train_array[44] = "07:33:08";
        l_train_array[45] = "07:48:52";
        l_train_array[46] = "1419";
        l_train_array[47] = "07:48:52";
        l_train_array[48] = "07:49:53";
        l_train_array[49] = "1436 - 1414";
        l_train_array[50] = "07:49:53";
        l_train_array[51] = "07:58:37";
        l_train_array[52] = "1366";
        l_train_array[53] = "07:58:37";
        l_train_array[54] = "08:05:38";
        l_train_array[55] = "1400 - 1361";
        l_train_array[56] = "08:05:38";
        l_train_array[57] = "08:14:30";
        l_train_array[58] = "1360";
        l_train_array[59] = "08:14:30";
        l_train_array[60] = "08:15:22";
        l_train_array[61] = "1324";
        l_train_array[62] = "08:15:22";
        l_train_array[63] = "08:24:08";
        l_train_array[64] = "1342 - 1319";
        l_train_array[65] = "08:24:08";
        l_train_array[66] = "08:33:07";
        l_train_array[67] = "1316";
        l_train_array[68] = "08:33:07";
        l_train_array[69] = "08:34:08";
        l_train_array[70] = "1317 - 1310";
        l_train_array[71] = "08:34:08";
        l_train_array[72] = "08:45:15";
        l_train_array[73] = "1298";
        l_train_array[74] = "08:45:15";
        l_train_array[75] = "08:46:07";
        l_train_array[76] = "1222";
        l_train_array[77] = "08:46:07";
        l_train_array[78] = "08:48:23";
        l_train_array[79] = "1247";
        l_train_array[80] = "08:48:23";
        l_train_array[81] = "08:49:15";
        l_train_array[82] = "1248 - 1125";
        l_train_array[83] = "08:49:15";
        l_train_array[84] = "09:02:07";
        l_train_array[85] = "1109";
        l_train_array[86] = "09:02:07";
        l_train_array[87] = "09:08:08";
        l_train_array[88] = "1128 - 1104";
        l_train_array[89] = "09:08:08";
        l_train_array[90] = "09:24:45";
        l_train_array[91] = "1093";
        l_train_array[92] = "09:24:45";
        l_train_array[93] = "09:24:55";
        l_train_array[94] = "1063";
        l_train_array[95] = "09:24:55";
        l_train_array[96] = "09:25:05";
        l_train_array[97] = "1074 - 1058";
        l_train_array[98] = "09:25:05";
        l_train_array[99] = "09:33:30";
        l_train_array[100] = "1053";
        l_train_array[101] = "09:33:30";
        l_train_array[102] = "09:33:40";
        l_train_array[103] = "1018";
        l_train_array[104] = "09:33:40";
        l_train_array[105] = "09:33:50";
        l_train_array[106] = "1033 - 1162";
        l_train_array[107] = "09:33:50";
        l_train_array[108] = "09:41:00";
        l_train_array[109] = "1006";
        l_train_array[110] = "09:41:00";
        l_train_array[111] = "09:41:52";
        l_train_array[112] = "972";
        l_train_array[113] = "09:41:52";
        l_train_array[114] = "09:43:38";
        l_train_array[115] = "978 - 966";
        l_train_array[116] = "09:43:38";
        l_train_array[117] = "09:51:45";
        l_train_array[118] = "967";
        l_train_array[119] = "09:51:45";
        l_train_array[120] = "09:51:55";
        l_train_array[121] = "952";
        l_train_array[122] = "09:51:55";
        l_train_array[123] = "09:52:05";
        l_train_array[124] = "959 - 939";
        l_train_array[125] = "09:52:05";
        l_train_array[126] = "10:02:55";
        l_train_array[127] = "919";
        l_train_array[128] = "10:02:55";
        l_train_array[129] = "10:03:05";
        l_train_array[130] = "929 - 911";
        l_train_array[131] = "10:03:05";
        l_train_array[132] = "10:12:52";
        l_train_array[133] = "897";
        l_train_array[134] = "10:12:52";
        l_train_array[135] = "10:17:53";
        l_train_array[136] = "903 - 889";
        l_train_array[137] = "10:17:53";
        l_train_array[138] = "10:24:35";
        l_train_array[139] = "891";
        l_train_array[140] = "10:24:35";
        l_train_array[141] = "10:24:55";
        l_train_array[142] = "890";
        l_train_array[143] = "10:24:55";
        l_train_array[144] = "10:25:10";
        l_train_array[145] = "870";
        l_train_array[146] = "10:25:10";
        l_train_array[147] = "10:25:20";
        l_train_array[148] = "872 - 867";
        l_train_array[149] = "10:25:20";
        l_train_array[150] = "10:36:00";
        l_train_array[151] = "866";
        l_train_array[152] = "10:36:00";
        l_train_array[153] = "10:36:52";
        l_train_array[154] = "848";
        l_train_array[155] = "10:36:52";
        l_train_array[156] = "10:41:53";
        l_train_array[157] = "856 - 839";
        l_train_array[158] = "10:41:53";
        l_train_array[159] = "10:51:40";
        l_train_array[160] = "827";
        l_train_array[161] = "10:51:40";
        l_train_array[162] = "10:51:50";
        l_train_array[163] = "830 - 822";
        l_train_array[164] = "10:51:50";
        l_train_array[165] = "10:59:00";
        l_train_array[166] = "814";
        l_train_array[167] = "10:59:00";
        l_train_array[168] = "10:59:10";
        l_train_array[169] = "795";
        l_train_array[170] = "10:59:10";
        l_train_array[171] = "10:59:20";
        l_train_array[172] = "803 - 791";
        l_train_array[173] = "10:59:20";
        l_train_array[174] = "11:04:07";
        l_train_array[175] = "790";
        l_train_array[176] = "11:04:07";
        l_train_array[177] = "11:05:08";
        l_train_array[178] = "789 - 782";
        l_train_array[179] = "11:05:08";
        l_train_array[180] = "11:10:10";
        l_train_array[181] = "757";
        l_train_array[182] = "11:10:10";
        l_train_array[183] = "11:10:20";
        l_train_array[184] = "772 - 1918";
        l_train_array[185] = "11:10:20";
        l_train_array[186] = "11:24:07";
        l_train_array[187] = "735";
        l_train_array[188] = "11:24:07";
        l_train_array[189] = "11:25:23";
        l_train_array[190] = "1916 - 1213";
        l_train_array[191] = "11:25:23";
        l_train_array[192] = "11:35:07";
        l_train_array[193] = "1167";
        l_train_array[194] = "11:35:07";
        l_train_array[195] = "11:36:23";
        l_train_array[196] = "1193";
        l_train_array[197] = "11:36:23";
        l_train_array[198] = "11:37:15";
        l_train_array[199] = "1199 - 1156";
        l_train_array[200] = "11:37:15";
        l_train_array[201] = "11:40:40";
        l_train_array[202] = "1150";
        l_train_array[203] = "11:40:40";
        l_train_array[204] = "11:41:20";
        l_train_array[205] = "1913";
        l_train_array[206] = "11:41:20";
        l_train_array[207] = "11:41:52";
        l_train_array[208] = "1136";
        l_train_array[209] = "11:41:52";
        l_train_array[210] = "11:45:00";
        // The 70 triples occupy slots 1 to 210, which puts the marker at 3 × 70 + 1 = 211.
        l_train_array[211] = "9999";
        
    }
    
}
