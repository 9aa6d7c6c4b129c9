package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.l_train_number;

/**
 * Static methods that fill the shared train globals with one train's number,
 * company and stop schedule.
 */
public class route_data_32 {

    /**
     * Loads train 9422 into the shared statics and replaces whatever train was loaded before. Only
     * slots 1 to 136 are written. Slot 0 is never touched. If a longer train was loaded earlier,
     * its values in slots 137 and above stay in the array. l_train_array needs at least 137
     * elements, or this throws ArrayIndexOutOfBoundsException.
     */
    public static void l_train_9422() {
        // The flag is set before the number, company and stops. A reader on another thread could
        // see it already set while the rest of the fields still hold the previous train.
        l_train_exist = 1;
        l_train_number = 9422;
        l_train_company = 15;
        // Each record takes three slots: a code string, then two "HH:MM:SS" times. Record k starts
        // at slot 3k-2, so record 1 is at slot 1 and record 45 is at slot 133.
        l_train_array[1] = "1220";
        // In this train, each record's second time equals the next record's first time. For
        // example, slot 3 and slot 5 both hold "17:21:08", so the timeline runs without gaps.
        l_train_array[2] = "17:20:00" ;
        l_train_array[3] = "17:21:08" ;
        l_train_array[4] = "1247";
        l_train_array[5] = "17:21:08" ;
        l_train_array[6] = "17:22:00" ;
        // A code slot may hold two numbers joined by " - " instead of one. Anything reading these
        // slots cannot parse every one as a single integer.
        l_train_array[7] = "1248 - 1125";
        l_train_array[8] = "17:22:00" ;
        l_train_array[9] = "17:34:52" ;
        l_train_array[10] = "1109";
        l_train_array[11] = "17:34:52" ;
        l_train_array[12] = "17:36:38" ;
        l_train_array[13] = "1128 - 1104";
        l_train_array[14] = "17:36:38" ;
        l_train_array[15] = "17:53:15" ;
        l_train_array[16] = "1093";
        l_train_array[17] = "17:53:15" ;
        l_train_array[18] = "17:53:25" ;
        l_train_array[19] = "1063";
        l_train_array[20] = "17:53:25" ;
        l_train_array[21] = "17:53:35" ;
        l_train_array[22] = "1074 - 1058";
        l_train_array[23] = "17:53:35" ;
        l_train_array[24] = "18:04:15" ;
        l_train_array[25] = "1053";
        l_train_array[26] = "18:04:15" ;
        l_train_array[27] = "18:04:25" ;
        l_train_array[28] = "1018";
        l_train_array[29] = "18:04:25" ;
        l_train_array[30] = "18:04:35" ;
        l_train_array[31] = "1033 - 1162";
        l_train_array[32] = "18:04:35" ;
        l_train_array[33] = "18:10:15" ;
        l_train_array[34] = "1006";
        l_train_array[35] = "18:10:15" ;
        l_train_array[36] = "18:11:07" ;
        l_train_array[37] = "973";
        l_train_array[38] = "18:11:07" ;
        l_train_array[39] = "18:12:53" ;
        l_train_array[40] = "978 - 966";
        l_train_array[41] = "18:12:53" ;
        l_train_array[42] = "18:20:00" ;
        l_train_array[43] = "967";
        l_train_array[44] = "18:20:00" ;
        l_train_array[45] = "18:20:10" ;
        l_train_array[46] = "952";
        l_train_array[47] = "18:20:10" ;
        l_train_array[48] = "18:20:20" ;
        l_train_array[49] = "959 - 939";
        l_train_array[50] = "18:20:20" ;
        l_train_array[51] = "18:28:55" ;
        l_train_array[52] = "919";
        l_train_array[53] = "18:28:55" ;
        l_train_array[54] = "18:29:05" ;
        l_train_array[55] = "929 - 911";
        l_train_array[56] = "18:29:05" ;
        l_train_array[57] = "18:37:10" ;
        l_train_array[58] = "896";
        l_train_array[59] = "18:37:10" ;
        l_train_array[60] = "18:37:20" ;
        l_train_array[61] = "903 - 889";
        l_train_array[62] = "18:37:20" ;
        l_train_array[63] = "18:42:50" ;
        l_train_array[64] = "891";
        l_train_array[65] = "18:42:50" ;
        l_train_array[66] = "18:43:10" ;
        l_train_array[67] = "890";
        l_train_array[68] = "18:43:10" ;
        l_train_array[69] = "18:43:25" ;
        l_train_array[70] = "870";
        l_train_array[71] = "18:43:25" ;
        l_train_array[72] = "18:43:35" ;
        l_train_array[73] = "872 - 867";
        l_train_array[74] = "18:43:35" ;
        l_train_array[75] = "18:53:15" ;
        l_train_array[76] = "866";
        l_train_array[77] = "18:53:15" ;
        l_train_array[78] = "18:53:25" ;
        l_train_array[79] = "847";
        l_train_array[80] = "18:53:25" ;
        l_train_array[81] = "18:53:35" ;
        l_train_array[82] = "856 - 839";
        l_train_array[83] = "18:53:35" ;
        l_train_array[84] = "19:01:25" ;
        l_train_array[85] = "827";
        l_train_array[86] = "19:01:25" ;
        l_train_array[87] = "19:01:35" ;
        l_train_array[88] = "830 - 822";
        l_train_array[89] = "19:01:35" ;
        l_train_array[90] = "19:07:00" ;
        l_train_array[91] = "814";
        l_train_array[92] = "19:07:00" ;
        l_train_array[93] = "19:07:10" ;
        l_train_array[94] = "795";
        l_train_array[95] = "19:07:10" ;
        l_train_array[96] = "19:07:20" ;
        l_train_array[97] = "803 - 791";
        l_train_array[98] = "19:07:20" ;
        l_train_array[99] = "19:11:55" ;
        l_train_array[100] = "1920";
        l_train_array[101] = "19:11:55" ;
        l_train_array[102] = "19:12:05" ;
        l_train_array[103] = "789 - 782";
        l_train_array[104] = "19:12:05" ;
        l_train_array[105] = "19:17:25" ;
        l_train_array[106] = "757";
        l_train_array[107] = "19:17:25" ;
        l_train_array[108] = "19:17:35" ;
        l_train_array[109] = "772 - 1918";
        l_train_array[110] = "19:17:35" ;
        l_train_array[111] = "19:31:52" ;
        l_train_array[112] = "736";
        l_train_array[113] = "19:31:52" ;
        l_train_array[114] = "19:33:08" ;
        l_train_array[115] = "1916 - 1213";
        l_train_array[116] = "19:33:08" ;
        l_train_array[117] = "19:43:22" ;
        l_train_array[118] = "1166";
        l_train_array[119] = "19:43:22" ;
        l_train_array[120] = "19:44:38" ;
        l_train_array[121] = "1193";
        l_train_array[122] = "19:44:38" ;
        l_train_array[123] = "19:45:30" ;
        l_train_array[124] = "1199 - 1156";
        l_train_array[125] = "19:45:30" ;
        l_train_array[126] = "19:49:40" ;
        l_train_array[127] = "1148";
        l_train_array[128] = "19:49:40" ;
        l_train_array[129] = "19:50:20" ;
        l_train_array[130] = "1911";
        l_train_array[131] = "19:50:20" ;
        l_train_array[132] = "19:50:52" ;
        l_train_array[133] = "1134";
        l_train_array[134] = "19:50:52" ;
        l_train_array[135] = "19:54:00" ;
        // "9999" sits in the code slot right after the 45th record, and no times follow it. It is
        // the last slot this method writes, so anything after it comes from an earlier call.
        l_train_array[136] = "9999";
    }

    /**
     * Loads train 6580 in the same layout. It has 49 records, running (148 - 1) / 3, with the
     * "9999" marker at slot 148. This train writes twelve more slots than l_train_9422. Loading
     * 9422 after it leaves slots 137 to 148 holding this train's data.
     */
    public static void l_train_6580() {
        l_train_exist = 1;
        l_train_number = 6580;
        l_train_company = 7;
        l_train_array[1] = "728";
        l_train_array[2] = "14:30:59" ;
        l_train_array[3] = "14:32:21" ;
        l_train_array[4] = "726";
        l_train_array[5] = "14:32:21" ;
        l_train_array[6] = "14:33:42" ;
        l_train_array[7] = "724";
        l_train_array[8] = "14:33:42" ;
        l_train_array[9] = "14:35:04" ;
        l_train_array[10] = "722";
        l_train_array[11] = "14:35:04" ;
        l_train_array[12] = "14:36:25" ;
        l_train_array[13] = "720";
        l_train_array[14] = "14:36:25" ;
        l_train_array[15] = "14:37:47" ;
        l_train_array[16] = "718";
        // Here the first time is "14:37:48", one second after the previous record's second time
        // "14:37:47". Code that compares times across records cannot assume they are equal.
        l_train_array[17] = "14:37:48" ;
        l_train_array[18] = "14:38:52" ;
        l_train_array[19] = "716";
        l_train_array[20] = "14:38:52" ;
        l_train_array[21] = "14:39:39" ;
        l_train_array[22] = "1889";
        l_train_array[23] = "14:39:39" ;
        l_train_array[24] = "14:40:00" ;
        l_train_array[25] = "1888";
        l_train_array[26] = "14:40:00" ;
        l_train_array[27] = "14:40:52" ;
        l_train_array[28] = "1863";
        l_train_array[29] = "14:40:52" ;
        l_train_array[30] = "14:43:08" ;
        l_train_array[31] = "1907 - 1861";
        l_train_array[32] = "14:43:08" ;
        l_train_array[33] = "14:57:52" ;
        l_train_array[34] = "1837";
        l_train_array[35] = "14:57:52" ;
        l_train_array[36] = "14:59:08" ;
        l_train_array[37] = "1848 - 1831";
        l_train_array[38] = "14:59:08" ;
        l_train_array[39] = "15:04:10" ;
        l_train_array[40] = "1793";
        l_train_array[41] = "15:04:10" ;
        l_train_array[42] = "15:04:20" ;
        l_train_array[43] = "1826 - 1786";
        l_train_array[44] = "15:04:20" ;
        l_train_array[45] = "15:09:55" ;
        l_train_array[46] = "1772";
        l_train_array[47] = "15:09:55" ;
        l_train_array[48] = "15:10:05" ;
        l_train_array[49] = "1780 - 1768";
        l_train_array[50] = "15:10:05" ;
        l_train_array[51] = "15:15:55" ;
        l_train_array[52] = "1742";
        l_train_array[53] = "15:15:55" ;
        l_train_array[54] = "15:16:05" ;
        l_train_array[55] = "1755 - 1720";
        l_train_array[56] = "15:16:05" ;
        l_train_array[57] = "15:26:07" ;
        l_train_array[58] = "1713";
        l_train_array[59] = "15:26:07" ;
        l_train_array[60] = "15:27:08" ;
        l_train_array[61] = "1738 - 1708";
        l_train_array[62] = "15:27:08" ;
        l_train_array[63] = "15:36:55" ;
        l_train_array[64] = "1671";
        l_train_array[65] = "15:36:55" ;
        l_train_array[66] = "15:37:05" ;
        l_train_array[67] = "1697 - 1642";
        l_train_array[68] = "15:37:05" ;
        l_train_array[69] = "15:48:22" ;
        l_train_array[70] = "1635";
        l_train_array[71] = "15:48:22" ;
        l_train_array[72] = "15:49:38" ;
        l_train_array[73] = "1667 - 1630";
        l_train_array[74] = "15:49:38" ;
        l_train_array[75] = "15:57:10" ;
        l_train_array[76] = "1614";
        l_train_array[77] = "15:57:10" ;
        l_train_array[78] = "15:57:20" ;
        l_train_array[79] = "1622 - 1610";
        l_train_array[80] = "15:57:20" ;
        l_train_array[81] = "16:05:25" ;
        l_train_array[82] = "1584";
        l_train_array[83] = "16:05:25" ;
        l_train_array[84] = "16:05:35" ;
        l_train_array[85] = "1592 - 1580";
        l_train_array[86] = "16:05:35" ;
        l_train_array[87] = "16:08:10" ;
        l_train_array[88] = "1564";
        l_train_array[89] = "16:08:10" ;
        l_train_array[90] = "16:08:20" ;
        l_train_array[91] = "1570 - 1560";
        l_train_array[92] = "16:08:20" ;
        l_train_array[93] = "16:12:52" ;
        l_train_array[94] = "1535";
        l_train_array[95] = "16:12:52" ;
        l_train_array[96] = "16:13:53" ;
        l_train_array[97] = "1542 - 1530";
        l_train_array[98] = "16:13:53" ;
        l_train_array[99] = "16:21:40" ;
        l_train_array[100] = "1504";
        l_train_array[101] = "16:21:40" ;
        l_train_array[102] = "16:21:50" ;
        l_train_array[103] = "1512 - 1498";
        l_train_array[104] = "16:21:50" ;
        l_train_array[105] = "16:28:30" ;
        l_train_array[106] = "1480";
        l_train_array[107] = "16:28:30" ;
        l_train_array[108] = "16:29:22" ;
        l_train_array[109] = "1458";
        l_train_array[110] = "16:29:22" ;
        l_train_array[111] = "16:30:38" ;
        l_train_array[112] = "1476 - 1452";
        l_train_array[113] = "16:30:38" ;
        l_train_array[114] = "16:46:55" ;
        l_train_array[115] = "1418";
        l_train_array[116] = "16:46:55" ;
        l_train_array[117] = "16:47:05" ;
        l_train_array[118] = "1436 - 1414";
        l_train_array[119] = "16:47:05" ;
        l_train_array[120] = "16:52:52" ;
        l_train_array[121] = "1366";
        l_train_array[122] = "16:52:52" ;
        l_train_array[123] = "16:58:23" ;
        l_train_array[124] = "1400 - 1361";
        l_train_array[125] = "16:58:23" ;
        l_train_array[126] = "17:07:45" ;
        l_train_array[127] = "1360";
        l_train_array[128] = "17:07:45" ;
        l_train_array[129] = "17:07:55" ;
        l_train_array[130] = "1323";
        l_train_array[131] = "17:07:55" ;
        l_train_array[132] = "17:08:05" ;
        l_train_array[133] = "1342 - 1319";
        l_train_array[134] = "17:08:05" ;
        l_train_array[135] = "17:14:22" ;
        l_train_array[136] = "1316";
        l_train_array[137] = "17:14:22" ;
        l_train_array[138] = "17:15:23" ;
        l_train_array[139] = "1317 - 1310";
        l_train_array[140] = "17:15:23" ;
        l_train_array[141] = "17:27:00" ;
        l_train_array[142] = "1298";
        l_train_array[143] = "17:27:00" ;
        l_train_array[144] = "17:27:52" ;
        l_train_array[145] = "1219";
        l_train_array[146] = "17:27:52" ;
        l_train_array[147] = "17:31:00" ;
        // "9999" again follows the last record, at slot 3 × 49 + 1 = 148. l_train_array must have
        // at least 149 elements for this method.
        l_train_array[148] = "9999";
    }
}
