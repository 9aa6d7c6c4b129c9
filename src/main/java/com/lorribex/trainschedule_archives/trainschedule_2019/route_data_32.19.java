package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_number;

/**
 * Holds the schedule data for one train, loaded by writing into the shared fields of
 * GlobalVariable rather than returning a value.
 */
public class route_data_32 {

    /**
     * Overwrites the shared l_train_* fields with train 754, so whatever those fields held before
     * is replaced for every other reader of them.
     */
    public static void l_train_754(){
        l_train_exist = 1;
        l_train_number = 754;
        l_train_company = 12;
        // Stops are stored from index 1 in groups of three: code, first time, second time, so a
        // code is always at index 1 + 3k. Index 0 is never written here. Example: 718 runs from
        // 16:48:15 to 16:50:30.
        l_train_array[1] = "718";
        // Times are "HH:MM:SS" strings and only increase along the route, from 16:48:15 to
        // 22:13:45, so this train never crosses midnight.
        l_train_array[2] = "16:48:15";
        l_train_array[3] = "16:50:30";
        // Each group's first time repeats the previous group's second time (16:50:30 here), so the
        // stops form one unbroken timeline. Changing one time means changing its neighbour too.
        l_train_array[4] = "716";
        l_train_array[5] = "16:50:30";
        l_train_array[6] = "16:52:09";
        l_train_array[7] = "1889";
        l_train_array[8] = "16:52:09";
        l_train_array[9] = "16:54:00";
        l_train_array[10] = "1888";
        l_train_array[11] = "16:54:00";
        l_train_array[12] = "16:54:52";
        l_train_array[13] = "1866";
        l_train_array[14] = "16:54:52";
        l_train_array[15] = "17:05:23";
        // Some codes are two numbers joined by " - " instead of a single number, so a reader
        // cannot always parse this field as an integer.
        l_train_array[16] = "1907 - 1861";
        l_train_array[17] = "17:05:23";
        l_train_array[18] = "17:21:22";
        l_train_array[19] = "1837";
        l_train_array[20] = "17:21:22";
        l_train_array[21] = "17:22:38";
        l_train_array[22] = "1848 - 1831";
        l_train_array[23] = "17:22:38";
        l_train_array[24] = "17:31:22";
        l_train_array[25] = "1794";
        l_train_array[26] = "17:31:22";
        l_train_array[27] = "17:34:53";
        l_train_array[28] = "1826 - 1786";
        l_train_array[29] = "17:34:53";
        l_train_array[30] = "17:44:07";
        l_train_array[31] = "1773";
        l_train_array[32] = "17:44:07";
        l_train_array[33] = "17:55:08";
        l_train_array[34] = "1780 - 1768";
        l_train_array[35] = "17:55:08";
        l_train_array[36] = "18:04:37";
        l_train_array[37] = "1743";
        l_train_array[38] = "18:04:37";
        l_train_array[39] = "18:12:08";
        l_train_array[40] = "1755 - 1720";
        l_train_array[41] = "18:12:08";
        l_train_array[42] = "18:25:22";
        l_train_array[43] = "1713";
        l_train_array[44] = "18:25:22";
        l_train_array[45] = "18:26:23";
        l_train_array[46] = "1738 - 1708";
        l_train_array[47] = "18:26:23";
        l_train_array[48] = "18:38:37";
        l_train_array[49] = "1672";
        l_train_array[50] = "18:38:37";
        l_train_array[51] = "18:39:38";
        l_train_array[52] = "1697 - 1642";
        l_train_array[53] = "18:39:38";
        l_train_array[54] = "18:53:07";
        l_train_array[55] = "1634";
        l_train_array[56] = "18:53:07";
        l_train_array[57] = "19:04:23";
        l_train_array[58] = "1667 - 1630";
        l_train_array[59] = "19:04:23";
        l_train_array[60] = "19:14:37";
        l_train_array[61] = "1615";
        l_train_array[62] = "19:14:37";
        l_train_array[63] = "19:15:38";
        l_train_array[64] = "1622 - 1610";
        l_train_array[65] = "19:15:38";
        l_train_array[66] = "19:26:07";
        l_train_array[67] = "1585";
        l_train_array[68] = "19:26:07";
        l_train_array[69] = "19:27:08";
        l_train_array[70] = "1592 - 1580";
        l_train_array[71] = "19:27:08";
        l_train_array[72] = "19:32:37";
        l_train_array[73] = "1565";
        l_train_array[74] = "19:32:37";
        l_train_array[75] = "19:41:08";
        l_train_array[76] = "1570 - 1560";
        l_train_array[77] = "19:41:08";
        l_train_array[78] = "19:49:52";
        l_train_array[79] = "1535";
        l_train_array[80] = "19:49:52";
        l_train_array[81] = "20:00:08";
        l_train_array[82] = "1542 - 1530";
        l_train_array[83] = "20:00:08";
        l_train_array[84] = "20:11:37";
        l_train_array[85] = "1505";
        l_train_array[86] = "20:11:37";
        l_train_array[87] = "20:17:08";
        l_train_array[88] = "1512 - 1498";
        l_train_array[89] = "20:17:08";
        l_train_array[90] = "20:26:15";
        l_train_array[91] = "1480";
        l_train_array[92] = "20:26:15";
        l_train_array[93] = "20:27:07";
        l_train_array[94] = "1459";
        l_train_array[95] = "20:27:07";
        l_train_array[96] = "20:45:08";
        l_train_array[97] = "1476 - 1452";
        l_train_array[98] = "20:45:08";
        l_train_array[99] = "21:01:52";
        l_train_array[100] = "1419";
        l_train_array[101] = "21:01:52";
        l_train_array[102] = "21:19:08";
        l_train_array[103] = "1436 - 1414";
        l_train_array[104] = "21:19:08";
        l_train_array[105] = "21:27:37";
        l_train_array[106] = "1366";
        l_train_array[107] = "21:27:37";
        l_train_array[108] = "21:35:08";
        l_train_array[109] = "1400 - 1361";
        l_train_array[110] = "21:35:08";
        l_train_array[111] = "21:44:45";
        l_train_array[112] = "1360";
        l_train_array[113] = "21:44:45";
        l_train_array[114] = "21:45:37";
        l_train_array[115] = "1324";
        l_train_array[116] = "21:45:37";
        l_train_array[117] = "21:46:38";
        l_train_array[118] = "1342 - 1319";
        l_train_array[119] = "21:46:38";
        l_train_array[120] = "21:55:37";
        l_train_array[121] = "1316";
        // 9999 sits where the next group's code would go, with no times after it, and marks the
        // last slot this method writes.
        l_train_array[122] = "21:55:37";
        l_train_array[123] = "21:56:38";
        l_train_array[124] = "1317 - 1310";
        l_train_array[125] = "21:56:38";
        l_train_array[126] = "22:09:45";
        l_train_array[127] = "1302";
        l_train_array[128] = "22:09:45";
        l_train_array[129] = "22:10:10";
        l_train_array[130] = "1923";
        l_train_array[131] = "22:10:10";
        l_train_array[132] = "22:10:37";
        l_train_array[133] = "1218";
        l_train_array[134] = "22:10:37";
        l_train_array[135] = "22:13:45";
        l_train_array[136] = "9999";
    }
}
