package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each l_train_* method fills in the stored schedule for one train, writing its existence flag,
// number, company and station/time entries into the shared GlobalVariable fields.
public class route_data_32 {


    /**
     * Fills train 650 with 45 entries at indices 1 to 135, then the end marker at 136. It leaves
     * l_train_array[0] and every slot above 136 untouched, so whatever an earlier call left there
     * remains.
     */
    public static void l_train_650() {
        GlobalVariable.l_train_exist = 1; // данная переменная указывает на то, существует ли такой поезд в БД
        GlobalVariable.l_train_number = 650;
        // The company is a plain number, 5 here and 7 for train 600, written into the same shared
        // field that the next loaded train overwrites.
        GlobalVariable.l_train_company = 5;
        // Entries are triplets starting at index 1: an id string at 3k + 1, a start time at 3k + 2
        // and an end time at 3k + 3. Index 0 is never written by these methods. Ids are strings
        // because some hold two numbers joined by " - ".
        GlobalVariable.l_train_array[1] = "1222";
        // Times are zero-padded "HH:mm:ss" strings, so within one day they sort the same as text
        // and as parsed times. This first entry runs from 10:37:30 to 10:50:23, which is 12 min 53
        // s.
        GlobalVariable.l_train_array[2] = "10:37:30";
        GlobalVariable.l_train_array[3] = "10:50:23";
        GlobalVariable.l_train_array[4] = "1247";
        // Each start time repeats the previous entry's end time (10:50:23 here), so the entries
        // form an unbroken chain. This entry lasts 52 s, ending at 10:51:15.
        GlobalVariable.l_train_array[5] = "10:50:23";
        GlobalVariable.l_train_array[6] = "10:51:15";
        // A two-number id is stored as one string "a - b". Code that reads ids must accept both
        // this form and a plain number, because the two forms alternate along the list.
        GlobalVariable.l_train_array[7] = "1248 - 1125";
        GlobalVariable.l_train_array[8] = "10:51:15";
        GlobalVariable.l_train_array[9] = "11:03:37";
        GlobalVariable.l_train_array[10] = "1109";
        GlobalVariable.l_train_array[11] = "11:03:37";
        GlobalVariable.l_train_array[12] = "11:05:23";
        GlobalVariable.l_train_array[13] = "1128 - 1104";
        GlobalVariable.l_train_array[14] = "11:05:23";
        GlobalVariable.l_train_array[15] = "11:23:00";
        GlobalVariable.l_train_array[16] = "1093";
        GlobalVariable.l_train_array[17] = "11:23:00";
        GlobalVariable.l_train_array[18] = "11:23:52";
        GlobalVariable.l_train_array[19] = "1064";
        GlobalVariable.l_train_array[20] = "11:23:52";
        GlobalVariable.l_train_array[21] = "11:31:38";
        GlobalVariable.l_train_array[22] = "1074 - 1058";
        GlobalVariable.l_train_array[23] = "11:31:38";
        GlobalVariable.l_train_array[24] = "11:45:00";
        GlobalVariable.l_train_array[25] = "1053";
        GlobalVariable.l_train_array[26] = "11:45:00";
        GlobalVariable.l_train_array[27] = "11:45:52";
        GlobalVariable.l_train_array[28] = "1019";
        GlobalVariable.l_train_array[29] = "11:45:52";
        GlobalVariable.l_train_array[30] = "11:48:08";
        GlobalVariable.l_train_array[31] = "1033 - 1162";
        GlobalVariable.l_train_array[32] = "11:48:08";
        GlobalVariable.l_train_array[33] = "11:57:15";
        GlobalVariable.l_train_array[34] = "1006";
        GlobalVariable.l_train_array[35] = "11:57:15";
        GlobalVariable.l_train_array[36] = "11:58:07";
        GlobalVariable.l_train_array[37] = "972";
        GlobalVariable.l_train_array[38] = "11:58:07";
        GlobalVariable.l_train_array[39] = "11:59:53";
        GlobalVariable.l_train_array[40] = "978 - 966";
        GlobalVariable.l_train_array[41] = "11:59:53";
        GlobalVariable.l_train_array[42] = "12:10:00";
        GlobalVariable.l_train_array[43] = "967";
        GlobalVariable.l_train_array[44] = "12:10:00";
        GlobalVariable.l_train_array[45] = "12:10:52";
        GlobalVariable.l_train_array[46] = "953";
        GlobalVariable.l_train_array[47] = "12:10:52";
        GlobalVariable.l_train_array[48] = "12:17:08";
        GlobalVariable.l_train_array[49] = "959 - 939";
        GlobalVariable.l_train_array[50] = "12:17:08";
        GlobalVariable.l_train_array[51] = "12:29:52";
        GlobalVariable.l_train_array[52] = "920";
        GlobalVariable.l_train_array[53] = "12:29:52";
        GlobalVariable.l_train_array[54] = "12:35:38";
        GlobalVariable.l_train_array[55] = "929 - 911";
        GlobalVariable.l_train_array[56] = "12:35:38";
        GlobalVariable.l_train_array[57] = "12:47:52";
        GlobalVariable.l_train_array[58] = "897";
        GlobalVariable.l_train_array[59] = "12:47:52";
        GlobalVariable.l_train_array[60] = "12:51:08";
        GlobalVariable.l_train_array[61] = "903 - 889";
        GlobalVariable.l_train_array[62] = "12:51:08";
        GlobalVariable.l_train_array[63] = "13:00:30";
        GlobalVariable.l_train_array[64] = "888";
        GlobalVariable.l_train_array[65] = "13:00:30";
        GlobalVariable.l_train_array[66] = "13:01:00";
        GlobalVariable.l_train_array[67] = "887";
        GlobalVariable.l_train_array[68] = "13:01:00";
        GlobalVariable.l_train_array[69] = "13:01:52";
        GlobalVariable.l_train_array[70] = "871";
        GlobalVariable.l_train_array[71] = "13:01:52";
        GlobalVariable.l_train_array[72] = "13:04:08";
        GlobalVariable.l_train_array[73] = "872 - 867";
        GlobalVariable.l_train_array[74] = "13:04:08";
        GlobalVariable.l_train_array[75] = "13:16:00";
        GlobalVariable.l_train_array[76] = "866";
        GlobalVariable.l_train_array[77] = "13:16:00";
        GlobalVariable.l_train_array[78] = "13:16:52";
        GlobalVariable.l_train_array[79] = "848";
        GlobalVariable.l_train_array[80] = "13:16:52";
        GlobalVariable.l_train_array[81] = "13:19:08";
        GlobalVariable.l_train_array[82] = "856 - 839";
        GlobalVariable.l_train_array[83] = "13:19:08";
        GlobalVariable.l_train_array[84] = "13:30:37";
        GlobalVariable.l_train_array[85] = "828";
        GlobalVariable.l_train_array[86] = "13:30:37";
        GlobalVariable.l_train_array[87] = "13:36:23";
        GlobalVariable.l_train_array[88] = "830 - 822";
        GlobalVariable.l_train_array[89] = "13:36:23";
        GlobalVariable.l_train_array[90] = "13:45:00";
        GlobalVariable.l_train_array[91] = "814";
        GlobalVariable.l_train_array[92] = "13:45:00";
        GlobalVariable.l_train_array[93] = "13:45:52";
        GlobalVariable.l_train_array[94] = "796";
        GlobalVariable.l_train_array[95] = "13:45:52";
        GlobalVariable.l_train_array[96] = "13:52:38";
        GlobalVariable.l_train_array[97] = "803 - 791";
        GlobalVariable.l_train_array[98] = "13:52:38";
        GlobalVariable.l_train_array[99] = "13:59:37";
        GlobalVariable.l_train_array[100] = "790";
        GlobalVariable.l_train_array[101] = "13:59:37";
        GlobalVariable.l_train_array[102] = "14:00:38";
        GlobalVariable.l_train_array[103] = "789 - 782";
        GlobalVariable.l_train_array[104] = "14:00:38";
        GlobalVariable.l_train_array[105] = "14:07:37";
        GlobalVariable.l_train_array[106] = "758";
        GlobalVariable.l_train_array[107] = "14:07:37";
        GlobalVariable.l_train_array[108] = "14:12:23";
        GlobalVariable.l_train_array[109] = "772 - 1918";
        GlobalVariable.l_train_array[110] = "14:12:23";
        GlobalVariable.l_train_array[111] = "14:28:22";
        GlobalVariable.l_train_array[112] = "735";
        GlobalVariable.l_train_array[113] = "14:28:22";
        GlobalVariable.l_train_array[114] = "14:29:38";
        GlobalVariable.l_train_array[115] = "1916 - 1213";
        GlobalVariable.l_train_array[116] = "14:29:38";
        GlobalVariable.l_train_array[117] = "14:39:37";
        GlobalVariable.l_train_array[118] = "1167";
        GlobalVariable.l_train_array[119] = "14:39:37";
        GlobalVariable.l_train_array[120] = "14:40:53";
        GlobalVariable.l_train_array[121] = "1193";
        GlobalVariable.l_train_array[122] = "14:40:53";
        GlobalVariable.l_train_array[123] = "14:41:45";
        GlobalVariable.l_train_array[124] = "1199 - 1156";
        GlobalVariable.l_train_array[125] = "14:41:45";
        GlobalVariable.l_train_array[126] = "14:45:40";
        GlobalVariable.l_train_array[127] = "1150";
        GlobalVariable.l_train_array[128] = "14:45:40";
        GlobalVariable.l_train_array[129] = "14:46:20";
        GlobalVariable.l_train_array[130] = "1913";
        GlobalVariable.l_train_array[131] = "14:46:20";
        GlobalVariable.l_train_array[132] = "14:46:52";
        GlobalVariable.l_train_array[133] = "1136";
        GlobalVariable.l_train_array[134] = "14:46:52";
        GlobalVariable.l_train_array[135] = "14:50:00";
        // The string "9999" sits in an id slot (136 = 3 * 45 + 1) and marks the end of this
        // train's list. Readers must stop here, because these methods never clear the slots after
        // the marker. If train 600 was loaded earlier, its entries at 137 to 151 stay in place.
        GlobalVariable.l_train_array[136] = "9999";
    }

    /**
     * Fills train 600 with 50 entries at indices 1 to 150 and the end marker at 151. This
     * overwrites every slot train 650 uses, plus 137 to 151.
     */
    public static void l_train_600() {
        GlobalVariable.l_train_exist = 1; // данная переменная указывает на то, существует ли такой поезд в БД
        GlobalVariable.l_train_number = 600;
        // This train's first ten ids are single numbers, and the first "a - b" pair appears at
        // index 31. After that, pairs and single ids alternate irregularly, so neither form can be
        // assumed at a given position.
        GlobalVariable.l_train_array[1] = "728";
        GlobalVariable.l_train_array[2] = "08:08:59";
        GlobalVariable.l_train_array[3] = "08:10:21";
        GlobalVariable.l_train_array[4] = "726";
        GlobalVariable.l_train_array[5] = "08:10:21";
        GlobalVariable.l_train_array[6] = "08:11:42";
        GlobalVariable.l_train_array[7] = "724";
        GlobalVariable.l_train_array[8] = "08:11:42";
        GlobalVariable.l_train_array[9] = "08:13:04";
        GlobalVariable.l_train_array[10] = "722";
        GlobalVariable.l_train_array[11] = "08:13:04";
        GlobalVariable.l_train_array[12] = "08:14:25";
        GlobalVariable.l_train_array[13] = "720";
        GlobalVariable.l_train_array[14] = "08:14:25";
        GlobalVariable.l_train_array[15] = "08:15:47";
        GlobalVariable.l_train_array[16] = "718";
        GlobalVariable.l_train_array[17] = "08:15:45";
        GlobalVariable.l_train_array[18] = "08:16:45";
        GlobalVariable.l_train_array[19] = "716";
        GlobalVariable.l_train_array[20] = "08:16:45";
        GlobalVariable.l_train_array[21] = "08:17:29";
        GlobalVariable.l_train_array[22] = "1889";
        GlobalVariable.l_train_array[23] = "08:17:29";
        GlobalVariable.l_train_array[24] = "08:17:45";
        GlobalVariable.l_train_array[25] = "1888";
        GlobalVariable.l_train_array[26] = "08:17:45";
        GlobalVariable.l_train_array[27] = "08:18:37";
        GlobalVariable.l_train_array[28] = "1866";
        GlobalVariable.l_train_array[29] = "08:18:37";
        GlobalVariable.l_train_array[30] = "08:20:53";
        GlobalVariable.l_train_array[31] = "1907 - 1861";
        GlobalVariable.l_train_array[32] = "08:20:53";
        GlobalVariable.l_train_array[33] = "08:36:22";
        GlobalVariable.l_train_array[34] = "1837";
        GlobalVariable.l_train_array[35] = "08:36:22";
        GlobalVariable.l_train_array[36] = "08:37:38";
        GlobalVariable.l_train_array[37] = "1848 - 1831";
        GlobalVariable.l_train_array[38] = "08:37:38";
        GlobalVariable.l_train_array[39] = "08:42:10";
        GlobalVariable.l_train_array[40] = "1793";
        GlobalVariable.l_train_array[41] = "08:42:10";
        GlobalVariable.l_train_array[42] = "08:42:20";
        GlobalVariable.l_train_array[43] = "1826 - 1786";
        GlobalVariable.l_train_array[44] = "08:42:20";
        GlobalVariable.l_train_array[45] = "08:47:40";
        GlobalVariable.l_train_array[46] = "1772";
        GlobalVariable.l_train_array[47] = "08:47:40";
        GlobalVariable.l_train_array[48] = "08:47:50";
        GlobalVariable.l_train_array[49] = "1780 - 1768";
        GlobalVariable.l_train_array[50] = "08:47:50";
        GlobalVariable.l_train_array[51] = "08:53:25";
        GlobalVariable.l_train_array[52] = "1742";
        GlobalVariable.l_train_array[53] = "08:53:25";
        GlobalVariable.l_train_array[54] = "08:53:35";
        GlobalVariable.l_train_array[55] = "1755 - 1720";
        GlobalVariable.l_train_array[56] = "08:53:35";
        GlobalVariable.l_train_array[57] = "09:03:25";
        GlobalVariable.l_train_array[58] = "1712";
        GlobalVariable.l_train_array[59] = "09:03:25";
        GlobalVariable.l_train_array[60] = "09:03:35";
        GlobalVariable.l_train_array[61] = "1738 - 1708";
        GlobalVariable.l_train_array[62] = "09:03:35";
        GlobalVariable.l_train_array[63] = "09:12:40";
        GlobalVariable.l_train_array[64] = "1671";
        GlobalVariable.l_train_array[65] = "09:12:40";
        GlobalVariable.l_train_array[66] = "09:12:50";
        GlobalVariable.l_train_array[67] = "1697 - 1642";
        GlobalVariable.l_train_array[68] = "09:12:50";
        GlobalVariable.l_train_array[69] = "09:23:22";
        GlobalVariable.l_train_array[70] = "1635";
        GlobalVariable.l_train_array[71] = "09:23:22";
        GlobalVariable.l_train_array[72] = "09:24:38";
        GlobalVariable.l_train_array[73] = "1667 - 1630";
        GlobalVariable.l_train_array[74] = "09:24:38";
        GlobalVariable.l_train_array[75] = "09:31:55";
        GlobalVariable.l_train_array[76] = "1614";
        GlobalVariable.l_train_array[77] = "09:31:55";
        GlobalVariable.l_train_array[78] = "09:32:05";
        GlobalVariable.l_train_array[79] = "1622 - 1610";
        GlobalVariable.l_train_array[80] = "09:32:05";
        GlobalVariable.l_train_array[81] = "09:39:40";
        GlobalVariable.l_train_array[82] = "1584";
        GlobalVariable.l_train_array[83] = "09:39:40";
        GlobalVariable.l_train_array[84] = "09:39:50";
        GlobalVariable.l_train_array[85] = "1592 - 1580";
        GlobalVariable.l_train_array[86] = "09:39:50";
        GlobalVariable.l_train_array[87] = "09:42:25";
        GlobalVariable.l_train_array[88] = "1564";
        GlobalVariable.l_train_array[89] = "09:42:25";
        GlobalVariable.l_train_array[90] = "09:42:35";
        GlobalVariable.l_train_array[91] = "1570 - 1560";
        GlobalVariable.l_train_array[92] = "09:42:35";
        GlobalVariable.l_train_array[93] = "09:46:40";
        GlobalVariable.l_train_array[94] = "1534";
        GlobalVariable.l_train_array[95] = "09:46:40";
        GlobalVariable.l_train_array[96] = "09:46:50";
        GlobalVariable.l_train_array[97] = "1542 - 1530";
        GlobalVariable.l_train_array[98] = "09:46:50";
        GlobalVariable.l_train_array[99] = "09:54:40";
        GlobalVariable.l_train_array[100] = "1504";
        GlobalVariable.l_train_array[101] = "09:54:40";
        GlobalVariable.l_train_array[102] = "09:54:50";
        GlobalVariable.l_train_array[103] = "1512 - 1498";
        GlobalVariable.l_train_array[104] = "09:54:50";
        GlobalVariable.l_train_array[105] = "10:00:15";
        GlobalVariable.l_train_array[106] = "1480";
        GlobalVariable.l_train_array[107] = "10:00:15";
        GlobalVariable.l_train_array[108] = "10:01:07";
        GlobalVariable.l_train_array[109] = "1458";
        GlobalVariable.l_train_array[110] = "10:01:07";
        GlobalVariable.l_train_array[111] = "10:02:23";
        GlobalVariable.l_train_array[112] = "1476 - 1452";
        GlobalVariable.l_train_array[113] = "10:02:23";
        GlobalVariable.l_train_array[114] = "10:15:10";
        GlobalVariable.l_train_array[115] = "1418";
        GlobalVariable.l_train_array[116] = "10:15:10";
        GlobalVariable.l_train_array[117] = "10:15:20";
        GlobalVariable.l_train_array[118] = "1436 - 1414";
        GlobalVariable.l_train_array[119] = "10:15:20";
        GlobalVariable.l_train_array[120] = "10:19:55";
        GlobalVariable.l_train_array[121] = "1365";
        GlobalVariable.l_train_array[122] = "10:19:55";
        GlobalVariable.l_train_array[123] = "10:20:05";
        GlobalVariable.l_train_array[124] = "1400 - 1361";
        GlobalVariable.l_train_array[125] = "10:20:05";
        GlobalVariable.l_train_array[126] = "10:27:00";
        GlobalVariable.l_train_array[127] = "1360";
        GlobalVariable.l_train_array[128] = "10:27:00";
        GlobalVariable.l_train_array[129] = "10:27:10";
        GlobalVariable.l_train_array[130] = "1323";
        GlobalVariable.l_train_array[131] = "10:27:10";
        GlobalVariable.l_train_array[132] = "10:27:20";
        GlobalVariable.l_train_array[133] = "1342 - 1319";
        GlobalVariable.l_train_array[134] = "10:27:20";
        GlobalVariable.l_train_array[135] = "10:34:37";
        GlobalVariable.l_train_array[136] = "1316";
        GlobalVariable.l_train_array[137] = "10:34:37";
        GlobalVariable.l_train_array[138] = "10:35:38";
        GlobalVariable.l_train_array[139] = "1317 - 1310";
        GlobalVariable.l_train_array[140] = "10:35:38";
        GlobalVariable.l_train_array[141] = "10:47:00";
        GlobalVariable.l_train_array[142] = "1302";
        GlobalVariable.l_train_array[143] = "10:47:00";
        GlobalVariable.l_train_array[144] = "10:47:25";
        GlobalVariable.l_train_array[145] = "1923";
        GlobalVariable.l_train_array[146] = "10:47:25";
        GlobalVariable.l_train_array[147] = "10:47:52";
        GlobalVariable.l_train_array[148] = "1218";
        GlobalVariable.l_train_array[149] = "10:47:52";
        GlobalVariable.l_train_array[150] = "10:51:00";
        // End marker for train 600 at index 151 = 3 * 50 + 1, after 50 entries. As with train 650,
        // it sits where the next id would go, so a reader stepping through triplets by 3 meets it
        // in the id position.
        GlobalVariable.l_train_array[151] = "9999";
        // Here the company is written last, while train 650 writes it right after the number.
        // Nothing reads these fields between the writes inside the method, so the order does not
        // change the stored result.
        GlobalVariable.l_train_company = 7;
    }

}
