package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.*;

// Static methods that fill the global train data with the stop schedule of a single train.
// l_train_array holds, from index 1, triples of a station code and two times; "9999" ends the list.
public class route_data_32 {

    /**
     * Each call overwrites the shared globals, so only the last train loaded is held at a time.
     * Index 0 of l_train_array is never written by these methods.
     */
    public static void l_train_2821(){
        l_train_exist = 1;
        l_train_number = 2821;
        l_train_company = 12;
        // Each stop takes three slots: the code at 3k+1, then two "HH:MM:SS" times at 3k+2 and
        // 3k+3. A stop's second time equals the next stop's first time. Here "1866" ends at
        // 20:00:08 and "1886" starts at 20:00:08.
        l_train_array[1] = "1866";		
        // Times are zero-padded to two digits per field, so string order matches time order for
        // times within one day.
        l_train_array[2] = "20:00:00";		
        l_train_array[3] = "20:00:08";		
        l_train_array[4] = "1886";		
        l_train_array[5] = "20:00:08";		
        l_train_array[6] = "20:01:00";		
        l_train_array[7] = "1887";		
        l_train_array[8] = "20:01:00";		
        l_train_array[9] = "20:05:03";		
        l_train_array[10] = "715";		
        l_train_array[11] = "20:05:03";		
        l_train_array[12] = "20:06:24";		
        l_train_array[13] = "717";		
        l_train_array[14] = "20:06:24";		
        l_train_array[15] = "20:07:30";		
        // Only indexes 1 to 16 are written and nothing is cleared first. Slots past the "9999"
        // keep whatever a longer, earlier train left there, so a reader must stop at the sentinel
        // and not at the array length.
        l_train_array[16] = "9999";		
    }

    public static void l_train_2823(){
        l_train_exist = 1;
        l_train_number = 2823;
        l_train_company = 12;
        l_train_array[1] = "1867";		
        l_train_array[2] = "21:53:00";		
        l_train_array[3] = "21:53:08";		
        l_train_array[4] = "1886";		
        l_train_array[5] = "21:53:08";		
        l_train_array[6] = "21:54:00";		
        l_train_array[7] = "1887";		
        l_train_array[8] = "21:54:00";		
        l_train_array[9] = "21:57:02";		
        l_train_array[10] = "715";		
        l_train_array[11] = "21:57:02";		
        l_train_array[12] = "21:58:07";		
        l_train_array[13] = "717";		
        l_train_array[14] = "21:58:07";		
        l_train_array[15] = "21:59:00";		
        l_train_array[16] = "9999";		
    }

    /**
     * After the first stop this is the same route as l_train_2823, with every time exactly one
     * hour earlier: 20:53:00 against 21:53:00 through 20:59:00 against 21:59:00. Only the first
     * code and l_train_company differ.
     */
    public static void l_train_2835(){
        l_train_exist = 1;
        l_train_number = 2835;
        l_train_company = 7;
        l_train_array[1] = "1863";		
        l_train_array[2] = "20:53:00";		
        l_train_array[3] = "20:53:08";		
        l_train_array[4] = "1886";		
        l_train_array[5] = "20:53:08";		
        l_train_array[6] = "20:54:00";		
        l_train_array[7] = "1887";		
        l_train_array[8] = "20:54:00";		
        l_train_array[9] = "20:57:02";		
        l_train_array[10] = "715";		
        l_train_array[11] = "20:57:02";		
        l_train_array[12] = "20:58:07";		
        l_train_array[13] = "717";		
        l_train_array[14] = "20:58:07";		
        l_train_array[15] = "20:59:00";		
        l_train_array[16] = "9999";		
    }

    /**
     * Same minute and second offsets as l_train_2823, starting at 23:38:00 and ending at 23:44:00.
     * Everything stays before midnight, so the string times keep their order.
     */
    public static void l_train_2837(){
        l_train_exist = 1;
        l_train_number = 2837;
        l_train_company = 7;
        l_train_array[1] = "1866";		
        l_train_array[2] = "23:38:00";		
        l_train_array[3] = "23:38:08";		
        l_train_array[4] = "1886";		
        l_train_array[5] = "23:38:08";		
        l_train_array[6] = "23:39:00";		
        l_train_array[7] = "1887";		
        l_train_array[8] = "23:39:00";		
        l_train_array[9] = "23:42:02";		
        l_train_array[10] = "715";		
        l_train_array[11] = "23:42:02";		
        l_train_array[12] = "23:43:07";		
        l_train_array[13] = "717";		
        l_train_array[14] = "23:43:07";		
        l_train_array[15] = "23:44:00";		
        l_train_array[16] = "9999";		
    }

    /**
     * Fourteen stops, so the triples fill indexes 1 to 42 and the sentinel goes at 3*14+1 = 43.
     */
    public static void l_train_3801(){
        l_train_exist = 1;
        l_train_number = 3801;
        l_train_company = 15;
        l_train_array[1] = "1136";		
        l_train_array[2] = "17:24:00";		
        l_train_array[3] = "17:36:23";		
        l_train_array[4] = "1913";		
        l_train_array[5] = "17:36:23";		
        l_train_array[6] = "17:36:55";		
        l_train_array[7] = "1150";		
        l_train_array[8] = "17:36:55";		
        l_train_array[9] = "17:37:25";		
        // A code slot can hold two codes joined by " - " instead of a single number. The slot must
        // be handled as text; parsing it as an integer would fail on entries like this one.
        l_train_array[10] = "1154 - 1203";		
        l_train_array[11] = "17:37:25";		
        l_train_array[12] = "17:41:10";		
        l_train_array[13] = "1208";		
        l_train_array[14] = "17:41:10";		
        l_train_array[15] = "17:42:07";		
        l_train_array[16] = "1164";		
        l_train_array[17] = "17:42:07";		
        l_train_array[18] = "17:43:23";		
        l_train_array[19] = "1212 - 1915";		
        l_train_array[20] = "17:43:23";		
        l_train_array[21] = "17:53:52";		
        l_train_array[22] = "734";		
        l_train_array[23] = "17:53:52";		
        l_train_array[24] = "17:55:08";		
        l_train_array[25] = "1917 - 768";		
        l_train_array[26] = "17:55:08";		
        l_train_array[27] = "18:09:37";		
        l_train_array[28] = "756";		
        l_train_array[29] = "18:09:37";		
        l_train_array[30] = "18:14:53";		
        l_train_array[31] = "781 - 784";		
        l_train_array[32] = "18:14:53";		
        l_train_array[33] = "18:21:37";		
        l_train_array[34] = "785";		
        l_train_array[35] = "18:21:37";		
        l_train_array[36] = "18:22:38";		
        l_train_array[37] = "786 - 801";		
        l_train_array[38] = "18:22:38";		
        l_train_array[39] = "18:28:52";		
        l_train_array[40] = "794";		
        l_train_array[41] = "18:28:52";		
        l_train_array[42] = "18:32:00";		
        l_train_array[43] = "9999";		
    }

    /**
     * Also fourteen stops with the sentinel at 43. Several entries here are two-code " - " slots,
     * so they are not plain numbers either.
     */
    public static void l_train_9824(){
        l_train_exist = 1;
        l_train_number = 9824;
        l_train_company = 15;
        l_train_array[1] = "796";		
        l_train_array[2] = "10:12:00";		
        l_train_array[3] = "10:15:08";		
        l_train_array[4] = "803 - 791";		
        l_train_array[5] = "10:15:08";		
        l_train_array[6] = "10:22:22";		
        l_train_array[7] = "790";		
        l_train_array[8] = "10:22:22";		
        l_train_array[9] = "10:23:23";		
        l_train_array[10] = "789 - 782";		
        l_train_array[11] = "10:23:23";		
        l_train_array[12] = "10:30:37";		
        l_train_array[13] = "758";		
        l_train_array[14] = "10:30:37";		
        l_train_array[15] = "10:35:38";		
        l_train_array[16] = "772 - 1918";		
        l_train_array[17] = "10:35:38";		
        l_train_array[18] = "10:50:07";		
        l_train_array[19] = "735";		
        l_train_array[20] = "10:50:07";		
        l_train_array[21] = "10:51:23";		
        l_train_array[22] = "1916 - 1213";		
        l_train_array[23] = "10:51:23";		
        l_train_array[24] = "11:01:37";		
        l_train_array[25] = "1167";		
        l_train_array[26] = "11:01:37";		
        l_train_array[27] = "11:02:53";		
        l_train_array[28] = "1193";		
        l_train_array[29] = "11:02:53";		
        l_train_array[30] = "11:03:45";		
        l_train_array[31] = "1199 - 1156";		
        l_train_array[32] = "11:03:45";		
        l_train_array[33] = "11:07:40";		
        l_train_array[34] = "1150";		
        l_train_array[35] = "11:07:40";		
        l_train_array[36] = "11:08:20";		
        l_train_array[37] = "1912";		
        l_train_array[38] = "11:08:20";		
        l_train_array[39] = "11:08:52";		
        l_train_array[40] = "1135";		
        l_train_array[41] = "11:08:52";		
        l_train_array[42] = "11:12:00";		
        l_train_array[43] = "9999";		
    }

    /**
     * Fifty stops, the longest list in this class. The highest index written is 151, which sets
     * the minimum size of l_train_array for every method here.
     */
    public static void l_train_600(){
        l_train_exist = 1;
        l_train_number = 600;
        l_train_company = 7;
        l_train_array[1] = "728";		
        l_train_array[2] = "08:11:28";		
        l_train_array[3] = "08:12:29";		
        l_train_array[4] = "726";		
        l_train_array[5] = "08:12:29";		
        l_train_array[6] = "08:13:29";		
        l_train_array[7] = "724";		
        l_train_array[8] = "08:13:29";		
        l_train_array[9] = "08:14:30";		
        l_train_array[10] = "722";		
        l_train_array[11] = "08:14:30";		
        l_train_array[12] = "08:15:30";		
        l_train_array[13] = "720";		
        l_train_array[14] = "08:15:30";		
        l_train_array[15] = "08:16:31";		
        l_train_array[16] = "718";		
        l_train_array[17] = "08:16:33";		
        l_train_array[18] = "08:17:22";		
        l_train_array[19] = "716";		
        l_train_array[20] = "08:17:22";		
        l_train_array[21] = "08:17:58";		
        l_train_array[22] = "1889";		
        l_train_array[23] = "08:17:58";		
        l_train_array[24] = "08:18:00";		
        l_train_array[25] = "1888";		
        l_train_array[26] = "08:18:00";		
        l_train_array[27] = "08:18:52";		
        l_train_array[28] = "1867";		
        l_train_array[29] = "08:18:52";		
        l_train_array[30] = "08:21:08";		
        l_train_array[31] = "1907 - 1861";		
        l_train_array[32] = "08:21:08";		
        l_train_array[33] = "08:36:22";		
        l_train_array[34] = "1837";		
        l_train_array[35] = "08:36:22";		
        l_train_array[36] = "08:37:38";		
        l_train_array[37] = "1848 - 1831";		
        l_train_array[38] = "08:37:38";		
        l_train_array[39] = "08:42:10";		
        l_train_array[40] = "1793";		
        l_train_array[41] = "08:42:10";		
        l_train_array[42] = "08:42:20";		
        l_train_array[43] = "1826 - 1786";		
        l_train_array[44] = "08:42:20";		
        l_train_array[45] = "08:47:40";		
        l_train_array[46] = "1772";		
        l_train_array[47] = "08:47:40";		
        l_train_array[48] = "08:47:50";		
        l_train_array[49] = "1780 - 1768";		
        l_train_array[50] = "08:47:50";		
        l_train_array[51] = "08:53:25";		
        l_train_array[52] = "1742";		
        l_train_array[53] = "08:53:25";		
        l_train_array[54] = "08:53:35";		
        l_train_array[55] = "1755 - 1720";		
        l_train_array[56] = "08:53:35";		
        l_train_array[57] = "09:04:10";		
        l_train_array[58] = "1712";		
        l_train_array[59] = "09:04:10";		
        l_train_array[60] = "09:04:20";		
        l_train_array[61] = "1738 - 1708";		
        l_train_array[62] = "09:04:20";		
        l_train_array[63] = "09:13:55";		
        l_train_array[64] = "1671";		
        l_train_array[65] = "09:13:55";		
        l_train_array[66] = "09:14:05";		
        l_train_array[67] = "1697 - 1642";		
        l_train_array[68] = "09:14:05";		
        l_train_array[69] = "09:25:22";		
        l_train_array[70] = "1635";		
        l_train_array[71] = "09:25:22";		
        l_train_array[72] = "09:26:38";		
        l_train_array[73] = "1667 - 1630";		
        l_train_array[74] = "09:26:38";		
        l_train_array[75] = "09:33:40";		
        l_train_array[76] = "1614";		
        l_train_array[77] = "09:33:40";		
        l_train_array[78] = "09:33:50";		
        l_train_array[79] = "1622 - 1610";		
        l_train_array[80] = "09:33:50";		
        l_train_array[81] = "09:41:10";		
        l_train_array[82] = "1584";		
        l_train_array[83] = "09:41:10";		
        l_train_array[84] = "09:41:20";		
        l_train_array[85] = "1592 - 1580";		
        l_train_array[86] = "09:41:20";		
        l_train_array[87] = "09:43:55";		
        l_train_array[88] = "1564";		
        l_train_array[89] = "09:43:55";		
        l_train_array[90] = "09:44:05";		
        l_train_array[91] = "1570 - 1560";		
        l_train_array[92] = "09:44:05";		
        l_train_array[93] = "09:48:10";		
        l_train_array[94] = "1534";		
        l_train_array[95] = "09:48:10";		
        l_train_array[96] = "09:48:20";		
        l_train_array[97] = "1542 - 1530";		
        l_train_array[98] = "09:48:20";		
        l_train_array[99] = "09:55:55";		
        l_train_array[100] = "1504";		
        l_train_array[101] = "09:55:55";		
        l_train_array[102] = "09:56:05";		
        l_train_array[103] = "1512 - 1498";		
        l_train_array[104] = "09:56:05";		
        l_train_array[105] = "10:01:15";		
        l_train_array[106] = "1480";		
        l_train_array[107] = "10:01:15";		
        l_train_array[108] = "10:02:07";		
        l_train_array[109] = "1458";		
        l_train_array[110] = "10:02:07";		
        l_train_array[111] = "10:03:23";		
        l_train_array[112] = "1476 - 1452";		
        l_train_array[113] = "10:03:23";		
        l_train_array[114] = "10:16:40";		
        l_train_array[115] = "1418";		
        l_train_array[116] = "10:16:40";		
        l_train_array[117] = "10:16:50";		
        l_train_array[118] = "1436 - 1414";		
        l_train_array[119] = "10:16:50";		
        l_train_array[120] = "10:21:25";		
        l_train_array[121] = "1365";		
        l_train_array[122] = "10:21:25";		
        l_train_array[123] = "10:21:35";		
        l_train_array[124] = "1400 - 1361";		
        l_train_array[125] = "10:21:35";		
        l_train_array[126] = "10:29:00";		
        l_train_array[127] = "1360";		
        l_train_array[128] = "10:29:00";		
        l_train_array[129] = "10:29:10";		
        l_train_array[130] = "1323";		
        l_train_array[131] = "10:29:10";		
        l_train_array[132] = "10:29:20";		
        l_train_array[133] = "1342 - 1319";		
        l_train_array[134] = "10:29:20";		
        l_train_array[135] = "10:36:37";		
        l_train_array[136] = "1316";		
        l_train_array[137] = "10:36:37";		
        l_train_array[138] = "10:37:38";		
        l_train_array[139] = "1317 - 1310";		
        l_train_array[140] = "10:37:38";		
        l_train_array[141] = "10:48:00";		
        l_train_array[142] = "1302";		
        l_train_array[143] = "10:48:00";		
        l_train_array[144] = "10:48:25";		
        l_train_array[145] = "1923";		
        l_train_array[146] = "10:48:25";		
        l_train_array[147] = "10:48:52";		
        l_train_array[148] = "1218";		
        l_train_array[149] = "10:48:52";		
        l_train_array[150] = "10:52:00";		
        // The sentinel for a train with n stops sits at index 3n+1. Here 50 stops put it at 151,
        // so l_train_array needs at least 152 slots, or this call throws
        // ArrayIndexOutOfBoundsException.
        l_train_array[151] = "9999";		
    }

}
