package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each method fills the shared schedule globals with the stop data of one train.
public class route_data_32 {

    /**
     * Loads train 548 into the shared globals. It writes only slots 1 to 151 and does not clear
     * the array first. Slots past 151 keep whatever an earlier call left, so the "9999" at 151 is
     * the only mark of where this train's data ends. The array needs at least 152 slots, or the
     * last write throws ArrayIndexOutOfBoundsException.
     */
    public static void l_train_548(){
        // The flag, number and company are set with no check, so the last method called wins.
        // Calling l_train_662 afterwards replaces all three and slots 1 to 136.
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 548;
        GlobalVariable.l_train_company = 7;

        // Slot 0 is never written. From slot 1 the data runs in triplets: slot 3k+1 holds a stop
        // id string, and slots 3k+2 and 3k+3 hold an earlier and a later time. Here 50 triplets
        // fill slots 1 to 150, which puts the end marker at 3*50+1 = 151.
        GlobalVariable.l_train_array[1] = "728";
        // Times are zero-padded "HH:mm:ss", so string comparison orders them the same as clock
        // time. An hour written as "9:" instead of "09:" would sort wrong. The times rise through
        // the list and never pass midnight. This train runs from 11:03:07 to 13:51:00, which is 2
        // h 47 min 53 s.
        GlobalVariable.l_train_array[2] = "11:03:07";
        GlobalVariable.l_train_array[3] = "11:04:34";
        GlobalVariable.l_train_array[4] = "726";
        // A triplet's first time normally repeats the previous triplet's second time, so the stops
        // chain without gaps. For example, slots 14 and 16 both read "11:04:34".
        GlobalVariable.l_train_array[5] = "11:04:34";
        GlobalVariable.l_train_array[6] = "11:06:01";
        GlobalVariable.l_train_array[7] = "724";
        GlobalVariable.l_train_array[8] = "11:06:01";
        GlobalVariable.l_train_array[9] = "11:07:27";
        GlobalVariable.l_train_array[10] = "722";
        GlobalVariable.l_train_array[11] = "11:07:27";
        GlobalVariable.l_train_array[12] = "11:08:54";
        GlobalVariable.l_train_array[13] = "720";
        GlobalVariable.l_train_array[14] = "11:08:54";
        GlobalVariable.l_train_array[15] = "11:10:21";
        GlobalVariable.l_train_array[16] = "718";
        GlobalVariable.l_train_array[17] = "11:10:22";
        GlobalVariable.l_train_array[18] = "11:11:30";
        GlobalVariable.l_train_array[19] = "716";
        GlobalVariable.l_train_array[20] = "11:11:30";
        GlobalVariable.l_train_array[21] = "11:12:19";
        GlobalVariable.l_train_array[22] = "1889";
        GlobalVariable.l_train_array[23] = "11:12:19";
        GlobalVariable.l_train_array[24] = "11:12:45";
        GlobalVariable.l_train_array[25] = "1888";
        GlobalVariable.l_train_array[26] = "11:12:45";
        GlobalVariable.l_train_array[27] = "11:13:37";
        GlobalVariable.l_train_array[28] = "1866";
        GlobalVariable.l_train_array[29] = "11:13:37";
        GlobalVariable.l_train_array[30] = "11:15:53";
        // Some ids hold two numbers joined by " - " in one string. Anything that parses ids as
        // integers must handle this form separately. This triplet spans 11:15:53 to 11:31:22,
        // which is 15 min 29 s.
        GlobalVariable.l_train_array[31] = "1907 - 1861";
        GlobalVariable.l_train_array[32] = "11:15:53";
        GlobalVariable.l_train_array[33] = "11:31:22";
        GlobalVariable.l_train_array[34] = "1837";
        GlobalVariable.l_train_array[35] = "11:31:22";
        GlobalVariable.l_train_array[36] = "11:32:38";
        GlobalVariable.l_train_array[37] = "1848 - 1831";
        GlobalVariable.l_train_array[38] = "11:32:38";
        GlobalVariable.l_train_array[39] = "11:37:40";
        GlobalVariable.l_train_array[40] = "1793";
        // A span can be as short as 10 seconds, as with 11:37:40 to 11:37:50 here.
        GlobalVariable.l_train_array[41] = "11:37:40";
        GlobalVariable.l_train_array[42] = "11:37:50";
        GlobalVariable.l_train_array[43] = "1826 - 1786";
        GlobalVariable.l_train_array[44] = "11:37:50";
        GlobalVariable.l_train_array[45] = "11:43:55";
        GlobalVariable.l_train_array[46] = "1772";
        GlobalVariable.l_train_array[47] = "11:43:55";
        GlobalVariable.l_train_array[48] = "11:44:05";
        GlobalVariable.l_train_array[49] = "1780 - 1768";
        GlobalVariable.l_train_array[50] = "11:44:05";
        GlobalVariable.l_train_array[51] = "11:50:07";
        GlobalVariable.l_train_array[52] = "1743";
        GlobalVariable.l_train_array[53] = "11:50:07";
        GlobalVariable.l_train_array[54] = "11:51:08";
        GlobalVariable.l_train_array[55] = "1755 - 1720";
        GlobalVariable.l_train_array[56] = "11:51:08";
        GlobalVariable.l_train_array[57] = "12:00:55";
        GlobalVariable.l_train_array[58] = "1712";
        GlobalVariable.l_train_array[59] = "12:00:55";
        GlobalVariable.l_train_array[60] = "12:01:05";
        GlobalVariable.l_train_array[61] = "1738 - 1708";
        GlobalVariable.l_train_array[62] = "12:01:05";
        GlobalVariable.l_train_array[63] = "12:10:25";
        GlobalVariable.l_train_array[64] = "1671";
        GlobalVariable.l_train_array[65] = "12:10:25";
        GlobalVariable.l_train_array[66] = "12:10:35";
        GlobalVariable.l_train_array[67] = "1697 - 1642";
        GlobalVariable.l_train_array[68] = "12:10:35";
        GlobalVariable.l_train_array[69] = "12:21:07";
        GlobalVariable.l_train_array[70] = "1635";
        GlobalVariable.l_train_array[71] = "12:21:07";
        GlobalVariable.l_train_array[72] = "12:22:23";
        GlobalVariable.l_train_array[73] = "1667 - 1630";
        GlobalVariable.l_train_array[74] = "12:22:23";
        GlobalVariable.l_train_array[75] = "12:29:40";
        GlobalVariable.l_train_array[76] = "1614";
        GlobalVariable.l_train_array[77] = "12:29:40";
        GlobalVariable.l_train_array[78] = "12:29:50";
        GlobalVariable.l_train_array[79] = "1622 - 1610";
        GlobalVariable.l_train_array[80] = "12:29:50";
        GlobalVariable.l_train_array[81] = "12:37:25";
        GlobalVariable.l_train_array[82] = "1584";
        GlobalVariable.l_train_array[83] = "12:37:25";
        GlobalVariable.l_train_array[84] = "12:37:35";
        GlobalVariable.l_train_array[85] = "1592 - 1580";
        GlobalVariable.l_train_array[86] = "12:37:35";
        GlobalVariable.l_train_array[87] = "12:40:10";
        GlobalVariable.l_train_array[88] = "1564";
        GlobalVariable.l_train_array[89] = "12:40:10";
        GlobalVariable.l_train_array[90] = "12:40:20";
        GlobalVariable.l_train_array[91] = "1570 - 1560";
        GlobalVariable.l_train_array[92] = "12:40:20";
        GlobalVariable.l_train_array[93] = "12:45:52";
        GlobalVariable.l_train_array[94] = "1535";
        GlobalVariable.l_train_array[95] = "12:45:52";
        GlobalVariable.l_train_array[96] = "12:46:53";
        GlobalVariable.l_train_array[97] = "1542 - 1530";
        GlobalVariable.l_train_array[98] = "12:46:53";
        GlobalVariable.l_train_array[99] = "12:55:10";
        GlobalVariable.l_train_array[100] = "1504";
        GlobalVariable.l_train_array[101] = "12:55:10";
        GlobalVariable.l_train_array[102] = "12:55:20";
        GlobalVariable.l_train_array[103] = "1512 - 1498";
        GlobalVariable.l_train_array[104] = "12:55:20";
        GlobalVariable.l_train_array[105] = "13:01:15";
        GlobalVariable.l_train_array[106] = "1480";
        GlobalVariable.l_train_array[107] = "13:01:15";
        GlobalVariable.l_train_array[108] = "13:02:07";
        GlobalVariable.l_train_array[109] = "1458";
        GlobalVariable.l_train_array[110] = "13:02:07";
        GlobalVariable.l_train_array[111] = "13:03:23";
        GlobalVariable.l_train_array[112] = "1476 - 1452";
        GlobalVariable.l_train_array[113] = "13:03:23";
        GlobalVariable.l_train_array[114] = "13:15:40";
        GlobalVariable.l_train_array[115] = "1418";
        GlobalVariable.l_train_array[116] = "13:15:40";
        GlobalVariable.l_train_array[117] = "13:15:50";
        GlobalVariable.l_train_array[118] = "1436 - 1414";
        GlobalVariable.l_train_array[119] = "13:15:50";
        GlobalVariable.l_train_array[120] = "13:20:10";
        GlobalVariable.l_train_array[121] = "1365";
        GlobalVariable.l_train_array[122] = "13:20:10";
        GlobalVariable.l_train_array[123] = "13:20:20";
        GlobalVariable.l_train_array[124] = "1400 - 1361";
        GlobalVariable.l_train_array[125] = "13:20:20";
        GlobalVariable.l_train_array[126] = "13:27:00";
        GlobalVariable.l_train_array[127] = "1360";
        GlobalVariable.l_train_array[128] = "13:27:00";
        GlobalVariable.l_train_array[129] = "13:27:10";
        GlobalVariable.l_train_array[130] = "1323";
        GlobalVariable.l_train_array[131] = "13:27:10";
        GlobalVariable.l_train_array[132] = "13:27:20";
        GlobalVariable.l_train_array[133] = "1342 - 1319";
        GlobalVariable.l_train_array[134] = "13:27:20";
        GlobalVariable.l_train_array[135] = "13:34:07";
        GlobalVariable.l_train_array[136] = "1316";
        GlobalVariable.l_train_array[137] = "13:34:07";
        GlobalVariable.l_train_array[138] = "13:35:08";
        GlobalVariable.l_train_array[139] = "1317 - 1310";
        GlobalVariable.l_train_array[140] = "13:35:08";
        GlobalVariable.l_train_array[141] = "13:47:00";
        GlobalVariable.l_train_array[142] = "1302";
        GlobalVariable.l_train_array[143] = "13:47:00";
        GlobalVariable.l_train_array[144] = "13:47:25";
        GlobalVariable.l_train_array[145] = "1923";
        GlobalVariable.l_train_array[146] = "13:47:25";
        GlobalVariable.l_train_array[147] = "13:47:52";
        GlobalVariable.l_train_array[148] = "1218";
        GlobalVariable.l_train_array[149] = "13:47:52";
        GlobalVariable.l_train_array[150] = "13:51:00";
        // "9999" ends the list and has no times after it. A reader walking the triplets must stop
        // on it, not on the array length.
        GlobalVariable.l_train_array[151] = "9999";
    }

    /**
     * Loads train 662 in the same layout: 45 triplets in slots 1 to 135 and the "9999" marker at
     * 3*45+1 = 136. Slots 137 and up are left as they were. After l_train_548, they still hold
     * that train's data up to its own marker at 151, so only the marker here separates the two.
     */
    public static void l_train_662(){
        GlobalVariable.l_train_exist = 1;
        GlobalVariable.l_train_number = 662;
        GlobalVariable.l_train_company = 15;

        GlobalVariable.l_train_array[1] = "1222";
        // This train runs from 13:37:30 to 17:50:00, which is 4 h 12 min 30 s, again without
        // crossing midnight.
        GlobalVariable.l_train_array[2] = "13:37:30";
        GlobalVariable.l_train_array[3] = "13:50:23";
        GlobalVariable.l_train_array[4] = "1247";
        GlobalVariable.l_train_array[5] = "13:50:23";
        GlobalVariable.l_train_array[6] = "13:51:15";
        GlobalVariable.l_train_array[7] = "1248 - 1125";
        GlobalVariable.l_train_array[8] = "13:51:15";
        GlobalVariable.l_train_array[9] = "14:03:37";
        GlobalVariable.l_train_array[10] = "1109";
        GlobalVariable.l_train_array[11] = "14:03:37";
        GlobalVariable.l_train_array[12] = "14:05:23";
        GlobalVariable.l_train_array[13] = "1128 - 1104";
        GlobalVariable.l_train_array[14] = "14:05:23";
        GlobalVariable.l_train_array[15] = "14:23:00";
        GlobalVariable.l_train_array[16] = "1093";
        GlobalVariable.l_train_array[17] = "14:23:00";
        GlobalVariable.l_train_array[18] = "14:23:52";
        GlobalVariable.l_train_array[19] = "1064";
        GlobalVariable.l_train_array[20] = "14:23:52";
        GlobalVariable.l_train_array[21] = "14:31:38";
        GlobalVariable.l_train_array[22] = "1074 - 1058";
        GlobalVariable.l_train_array[23] = "14:31:38";
        GlobalVariable.l_train_array[24] = "14:45:00";
        GlobalVariable.l_train_array[25] = "1053";
        GlobalVariable.l_train_array[26] = "14:45:00";
        GlobalVariable.l_train_array[27] = "14:45:52";
        GlobalVariable.l_train_array[28] = "1019";
        GlobalVariable.l_train_array[29] = "14:45:52";
        GlobalVariable.l_train_array[30] = "14:48:08";
        // The two numbers in a " - " id are not always in falling order. Here the second is the
        // larger one, so nothing should assume which side is smaller.
        GlobalVariable.l_train_array[31] = "1033 - 1162";
        GlobalVariable.l_train_array[32] = "14:48:08";
        GlobalVariable.l_train_array[33] = "14:57:15";
        GlobalVariable.l_train_array[34] = "1006";
        GlobalVariable.l_train_array[35] = "14:57:15";
        GlobalVariable.l_train_array[36] = "14:58:07";
        GlobalVariable.l_train_array[37] = "972";
        GlobalVariable.l_train_array[38] = "14:58:07";
        GlobalVariable.l_train_array[39] = "14:59:53";
        GlobalVariable.l_train_array[40] = "978 - 966";
        GlobalVariable.l_train_array[41] = "14:59:53";
        GlobalVariable.l_train_array[42] = "15:10:00";
        GlobalVariable.l_train_array[43] = "967";
        GlobalVariable.l_train_array[44] = "15:10:00";
        GlobalVariable.l_train_array[45] = "15:10:52";
        GlobalVariable.l_train_array[46] = "953";
        GlobalVariable.l_train_array[47] = "15:10:52";
        GlobalVariable.l_train_array[48] = "15:17:08";
        GlobalVariable.l_train_array[49] = "959 - 939";
        GlobalVariable.l_train_array[50] = "15:17:08";
        GlobalVariable.l_train_array[51] = "15:29:52";
        GlobalVariable.l_train_array[52] = "920";
        GlobalVariable.l_train_array[53] = "15:29:52";
        GlobalVariable.l_train_array[54] = "15:35:38";
        GlobalVariable.l_train_array[55] = "929 - 911";
        GlobalVariable.l_train_array[56] = "15:35:38";
        GlobalVariable.l_train_array[57] = "15:47:52";
        GlobalVariable.l_train_array[58] = "897";
        GlobalVariable.l_train_array[59] = "15:47:52";
        GlobalVariable.l_train_array[60] = "15:53:08";
        GlobalVariable.l_train_array[61] = "903 - 889";
        GlobalVariable.l_train_array[62] = "15:53:08";
        GlobalVariable.l_train_array[63] = "16:02:15";
        GlobalVariable.l_train_array[64] = "888";
        GlobalVariable.l_train_array[65] = "16:02:15";
        GlobalVariable.l_train_array[66] = "16:02:45";
        GlobalVariable.l_train_array[67] = "887";
        GlobalVariable.l_train_array[68] = "16:02:45";
        GlobalVariable.l_train_array[69] = "16:03:37";
        GlobalVariable.l_train_array[70] = "871";
        GlobalVariable.l_train_array[71] = "16:03:37";
        GlobalVariable.l_train_array[72] = "16:04:38";
        GlobalVariable.l_train_array[73] = "872 - 867";
        GlobalVariable.l_train_array[74] = "16:04:38";
        GlobalVariable.l_train_array[75] = "16:16:00";
        GlobalVariable.l_train_array[76] = "866";
        GlobalVariable.l_train_array[77] = "16:16:00";
        GlobalVariable.l_train_array[78] = "16:16:52";
        GlobalVariable.l_train_array[79] = "848";
        GlobalVariable.l_train_array[80] = "16:16:52";
        GlobalVariable.l_train_array[81] = "16:19:08";
        GlobalVariable.l_train_array[82] = "856 - 839";
        GlobalVariable.l_train_array[83] = "16:19:08";
        GlobalVariable.l_train_array[84] = "16:30:37";
        GlobalVariable.l_train_array[85] = "828";
        GlobalVariable.l_train_array[86] = "16:30:37";
        GlobalVariable.l_train_array[87] = "16:36:23";
        GlobalVariable.l_train_array[88] = "830 - 822";
        GlobalVariable.l_train_array[89] = "16:36:23";
        GlobalVariable.l_train_array[90] = "16:45:00";
        GlobalVariable.l_train_array[91] = "814";
        GlobalVariable.l_train_array[92] = "16:45:00";
        GlobalVariable.l_train_array[93] = "16:45:52";
        GlobalVariable.l_train_array[94] = "796";
        GlobalVariable.l_train_array[95] = "16:45:52";
        GlobalVariable.l_train_array[96] = "16:52:38";
        GlobalVariable.l_train_array[97] = "803 - 791";
        GlobalVariable.l_train_array[98] = "16:52:38";
        GlobalVariable.l_train_array[99] = "16:59:37";
        GlobalVariable.l_train_array[100] = "790";
        GlobalVariable.l_train_array[101] = "16:59:37";
        GlobalVariable.l_train_array[102] = "17:00:38";
        GlobalVariable.l_train_array[103] = "789 - 782";
        GlobalVariable.l_train_array[104] = "17:00:38";
        GlobalVariable.l_train_array[105] = "17:07:37";
        GlobalVariable.l_train_array[106] = "758";
        GlobalVariable.l_train_array[107] = "17:07:37";
        GlobalVariable.l_train_array[108] = "17:12:23";
        GlobalVariable.l_train_array[109] = "772 - 1918";
        GlobalVariable.l_train_array[110] = "17:12:23";
        GlobalVariable.l_train_array[111] = "17:28:22";
        GlobalVariable.l_train_array[112] = "735";
        GlobalVariable.l_train_array[113] = "17:28:22";
        GlobalVariable.l_train_array[114] = "17:29:38";
        GlobalVariable.l_train_array[115] = "1916 - 1213";
        GlobalVariable.l_train_array[116] = "17:29:38";
        GlobalVariable.l_train_array[117] = "17:39:37";
        GlobalVariable.l_train_array[118] = "1167";
        GlobalVariable.l_train_array[119] = "17:39:37";
        GlobalVariable.l_train_array[120] = "17:40:53";
        GlobalVariable.l_train_array[121] = "1193";
        GlobalVariable.l_train_array[122] = "17:40:53";
        GlobalVariable.l_train_array[123] = "17:41:45";
        GlobalVariable.l_train_array[124] = "1199 - 1156";
        GlobalVariable.l_train_array[125] = "17:41:45";
        GlobalVariable.l_train_array[126] = "17:45:40";
        GlobalVariable.l_train_array[127] = "1150";
        GlobalVariable.l_train_array[128] = "17:45:40";
        GlobalVariable.l_train_array[129] = "17:46:20";
        GlobalVariable.l_train_array[130] = "1913";
        GlobalVariable.l_train_array[131] = "17:46:20";
        GlobalVariable.l_train_array[132] = "17:46:52";
        GlobalVariable.l_train_array[133] = "1136";
        GlobalVariable.l_train_array[134] = "17:46:52";
        GlobalVariable.l_train_array[135] = "17:50:00";
        // This marker sits lower than the one l_train_548 writes. A reader that stops at the first
        // "9999" sees only this train, while one that reads to a fixed length would run into the
        // older data.
        GlobalVariable.l_train_array[136] = "9999";
    }

}
