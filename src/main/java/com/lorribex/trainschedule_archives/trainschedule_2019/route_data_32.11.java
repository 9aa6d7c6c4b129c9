package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_company;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_exist;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.l_train_number;

/**
 * The method writes shared static fields in GlobalVariable, so each call replaces whatever train
 * was loaded before.
 */
public class route_data_32 {

    // Fills the global train fields for train 746: number, company, and its
    // stops as triples of (location, arrival time, departure time); "9999" ends the list.
    public static void l_train_746() {
        l_train_exist   = 1;
        l_train_number  = 746;
        l_train_company = 12;

        // Numbering starts at 1 and slot 0 is not written here, so stop k occupies slots 3k-2,
        // 3k-1 and 3k; for example, stop 2 is slots 4, 5 and 6.
        l_train_array[1]  = "718";
        // Times are zero-padded "HH:MM:SS" strings that stay within one day for this train, so
        // comparing them as text gives the same order as comparing them as times.
        l_train_array[2]  = "13:48:33";
        l_train_array[3]  = "13:50:22";
        // Each stop's arrival repeats the previous stop's departure, here "13:50:22" from slot 3,
        // so the schedule has no gap between consecutive stops.
        l_train_array[4]  = "716";
        l_train_array[5]  = "13:50:22";
        l_train_array[6]  = "13:51:42";
        l_train_array[7]  = "1889";
        l_train_array[8]  = "13:51:42";
        l_train_array[9]  = "13:53:00";
        l_train_array[10] = "1888";
        l_train_array[11] = "13:53:00";
        l_train_array[12] = "13:53:52";
        l_train_array[13] = "1863";
        l_train_array[14] = "13:53:52";
        l_train_array[15] = "14:00:53";
        // Some locations hold two codes joined by " - " in one slot, so anything that parses this
        // slot must accept that form as well as a single number.
        l_train_array[16] = "1907 - 1861";
        l_train_array[17] = "14:00:53";
        l_train_array[18] = "14:18:52";
        l_train_array[19] = "1838";
        l_train_array[20] = "14:18:52";
        l_train_array[21] = "14:20:08";
        l_train_array[22] = "1848 - 1831";
        l_train_array[23] = "14:20:08";
        l_train_array[24] = "14:28:52";
        l_train_array[25] = "1794";
        l_train_array[26] = "14:28:52";
        l_train_array[27] = "14:43:08";
        l_train_array[28] = "1826 - 1786";
        l_train_array[29] = "14:43:08";
        l_train_array[30] = "14:52:22";
        l_train_array[31] = "1773";
        l_train_array[32] = "14:52:22";
        l_train_array[33] = "14:53:23";
        l_train_array[34] = "1780 - 1768";
        l_train_array[35] = "14:53:23";
        l_train_array[36] = "15:02:37";
        l_train_array[37] = "1743";
        l_train_array[38] = "15:02:37";
        l_train_array[39] = "15:03:38";
        l_train_array[40] = "1755 - 1720";
        l_train_array[41] = "15:03:38";
        l_train_array[42] = "15:17:07";
        l_train_array[43] = "1713";
        l_train_array[44] = "15:17:07";
        l_train_array[45] = "15:20:23";
        l_train_array[46] = "1738 - 1708";
        l_train_array[47] = "15:20:23";
        l_train_array[48] = "15:32:37";
        l_train_array[49] = "1672";
        l_train_array[50] = "15:32:37";
        l_train_array[51] = "15:36:08";
        l_train_array[52] = "1697 - 1642";
        l_train_array[53] = "15:36:08";
        l_train_array[54] = "15:50:07";
        l_train_array[55] = "1635";
        l_train_array[56] = "15:50:07";
        l_train_array[57] = "15:51:23";
        l_train_array[58] = "1667 - 1630";
        l_train_array[59] = "15:51:23";
        l_train_array[60] = "16:02:07";
        l_train_array[61] = "1615";
        l_train_array[62] = "16:02:07";
        l_train_array[63] = "16:17:08";
        l_train_array[64] = "1622 - 1610";
        l_train_array[65] = "16:17:08";
        l_train_array[66] = "16:28:52";
        l_train_array[67] = "1585";
        l_train_array[68] = "16:28:52";
        l_train_array[69] = "16:39:08";
        l_train_array[70] = "1592 - 1580";
        l_train_array[71] = "16:39:08";
        l_train_array[72] = "16:45:52";
        l_train_array[73] = "1565";
        l_train_array[74] = "16:45:52";
        l_train_array[75] = "16:50:08";
        l_train_array[76] = "1570 - 1560";
        l_train_array[77] = "16:50:08";
        l_train_array[78] = "16:58:07";
        l_train_array[79] = "1535";
        l_train_array[80] = "16:58:07";
        l_train_array[81] = "16:59:08";
        l_train_array[82] = "1542 - 1530";
        l_train_array[83] = "16:59:08";
        l_train_array[84] = "17:09:37";
        l_train_array[85] = "1505";
        l_train_array[86] = "17:09:37";
        l_train_array[87] = "17:27:08";
        l_train_array[88] = "1512 - 1498";
        l_train_array[89] = "17:27:08";
        l_train_array[90] = "17:36:15";
        l_train_array[91] = "1480";
        l_train_array[92] = "17:36:15";
        l_train_array[93] = "17:37:07";
        l_train_array[94] = "1459";
        l_train_array[95] = "17:37:07";
        l_train_array[96] = "17:56:08";
        l_train_array[97] = "1476 - 1452";
        l_train_array[98] = "17:56:08";
        l_train_array[99] = "18:12:07";
        l_train_array[100] = "1419";
        l_train_array[101] = "18:12:07";
        l_train_array[102] = "18:25:08";
        l_train_array[103] = "1436 - 1414";
        l_train_array[104] = "18:25:08";
        l_train_array[105] = "18:34:52";
        l_train_array[106] = "1366";
        l_train_array[107] = "18:34:52";
        l_train_array[108] = "18:39:08";
        l_train_array[109] = "1400 - 1361";
        l_train_array[110] = "18:39:08";
        l_train_array[111] = "18:48:30";
        l_train_array[112] = "1360";
        l_train_array[113] = "18:48:30";
        l_train_array[114] = "18:49:22";
        l_train_array[115] = "1324";
        l_train_array[116] = "18:49:22";
        l_train_array[117] = "18:50:23";
        l_train_array[118] = "1342 - 1319";
        // The end marker sits at slot 1 + 3 × 45, after 45 stops. The array needs at least 137
        // slots, and slots past 136 are not cleared here, so readers must stop at this marker
        // rather than at the array's end.
        l_train_array[119] = "18:50:23";
        l_train_array[120] = "18:59:07";
        l_train_array[121] = "1316";
        l_train_array[122] = "18:59:07";
        l_train_array[123] = "19:00:08";
        l_train_array[124] = "1317 - 1310";
        l_train_array[125] = "19:00:08";
        l_train_array[126] = "19:12:00";
        l_train_array[127] = "1302";
        l_train_array[128] = "19:12:00";
        l_train_array[129] = "19:12:25";
        l_train_array[130] = "1923";
        l_train_array[131] = "19:12:25";
        l_train_array[132] = "19:12:52";
        l_train_array[133] = "1218";
        l_train_array[134] = "19:12:52";
        l_train_array[135] = "19:16:00";
        l_train_array[136] = "9999";
    } // l_train_746
}
