package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that each load one train's schedule into the global train arrays.
public class route_data_32 {


    /**
     * Every method here uses one layout. Slots 1, 4, 7, and so on (index 3k+1) hold a code. The
     * two slots after each code hold a start time and an end time, written as zero-padded
     * "HH:MM:SS". Slot 0 is never written. After the last triplet, the next code slot holds
     * "9999", and nothing is written past it, so readers must stop at that marker rather than at
     * the array's end. This train has 25 triplets, so the marker lands at 3*25+1 = 76.
     */
    public static void l_train_871() {
        // Every loader in this class sets the flag to 1, and none of them sets it back to 0.
        GlobalVariable.l_train_exist    = 1;
        GlobalVariable.l_train_number   = 871;
        GlobalVariable.l_train_company  = 12;

        GlobalVariable.l_train_array[1] = "1218";
         // Each end time is repeated as the next triplet's start time. Here slot 3 and slot 5 are
         // both "19:29:08", so the timeline has no gaps. Changing one time means changing its twin
         // in the neighbouring triplet as well.
         GlobalVariable.l_train_array[2] = "19:15:30";
         GlobalVariable.l_train_array[3] = "19:29:08";
         GlobalVariable.l_train_array[4] = "1302";
         GlobalVariable.l_train_array[5] = "19:29:08";
         GlobalVariable.l_train_array[6] = "19:29:45";
         // Worked example: "1304 - 1313" runs from 19:29:45 to 19:41:37, which is 11 min 52 s. The
         // single code before it runs from 19:29:08 to 19:29:45, which is 37 s.
         GlobalVariable.l_train_array[7] = "1304 - 1313";
         GlobalVariable.l_train_array[8] = "19:29:45";
         GlobalVariable.l_train_array[9] = "19:41:37";
         GlobalVariable.l_train_array[10] = "1311";
         GlobalVariable.l_train_array[11] = "19:41:37";
         GlobalVariable.l_train_array[12] = "19:42:38";
         GlobalVariable.l_train_array[13] = "1314 - 1339";
         GlobalVariable.l_train_array[14] = "19:42:38";
         GlobalVariable.l_train_array[15] = "19:51:07";
         GlobalVariable.l_train_array[16] = "1322";
         GlobalVariable.l_train_array[17] = "19:51:07";
         GlobalVariable.l_train_array[18] = "19:52:08";
         GlobalVariable.l_train_array[19] = "1358 - 1396";
         GlobalVariable.l_train_array[20] = "19:52:08";
         GlobalVariable.l_train_array[21] = "20:03:07";
         GlobalVariable.l_train_array[22] = "1363";
         GlobalVariable.l_train_array[23] = "20:03:07";
         GlobalVariable.l_train_array[24] = "20:11:08";
         GlobalVariable.l_train_array[25] = "1412 - 1434";
         GlobalVariable.l_train_array[26] = "20:11:08";
         GlobalVariable.l_train_array[27] = "20:18:52";
         GlobalVariable.l_train_array[28] = "1417";
         GlobalVariable.l_train_array[29] = "20:18:52";
         GlobalVariable.l_train_array[30] = "20:23:08";
         GlobalVariable.l_train_array[31] = "1454 - 1474";
         GlobalVariable.l_train_array[32] = "20:23:08";
         GlobalVariable.l_train_array[33] = "20:39:22";
         GlobalVariable.l_train_array[34] = "1457";
         GlobalVariable.l_train_array[35] = "20:39:22";
         GlobalVariable.l_train_array[36] = "20:51:08";
         // Two single codes can come back to back, as "1457" then "1478" do here. Readers must not
         // assume that single codes and range codes strictly alternate.
         GlobalVariable.l_train_array[37] = "1478";
         GlobalVariable.l_train_array[38] = "20:51:08";
         GlobalVariable.l_train_array[39] = "20:52:00";
         GlobalVariable.l_train_array[40] = "1497 - 1510";
         GlobalVariable.l_train_array[41] = "20:52:00";
         GlobalVariable.l_train_array[42] = "21:00:37";
         GlobalVariable.l_train_array[43] = "1503";
         GlobalVariable.l_train_array[44] = "21:00:37";
         GlobalVariable.l_train_array[45] = "21:01:38";
         GlobalVariable.l_train_array[46] = "1528 - 1540";
         GlobalVariable.l_train_array[47] = "21:01:38";
         GlobalVariable.l_train_array[48] = "21:12:37";
         GlobalVariable.l_train_array[49] = "1533";
         GlobalVariable.l_train_array[50] = "21:12:37";
         GlobalVariable.l_train_array[51] = "21:16:08";
         GlobalVariable.l_train_array[52] = "1558 - 1568";
         GlobalVariable.l_train_array[53] = "21:16:08";
         GlobalVariable.l_train_array[54] = "21:24:52";
         GlobalVariable.l_train_array[55] = "1563";
         GlobalVariable.l_train_array[56] = "21:24:52";
         GlobalVariable.l_train_array[57] = "21:29:08";
         GlobalVariable.l_train_array[58] = "1578 - 1590";
         GlobalVariable.l_train_array[59] = "21:29:08";
         GlobalVariable.l_train_array[60] = "21:34:52";
         GlobalVariable.l_train_array[61] = "1583";
         GlobalVariable.l_train_array[62] = "21:34:52";
         GlobalVariable.l_train_array[63] = "21:46:08";
         GlobalVariable.l_train_array[64] = "1608 - 1620";
         GlobalVariable.l_train_array[65] = "21:46:08";
         GlobalVariable.l_train_array[66] = "21:57:07";
         GlobalVariable.l_train_array[67] = "1613";
         GlobalVariable.l_train_array[68] = "21:57:07";
         GlobalVariable.l_train_array[69] = "22:00:08";
         GlobalVariable.l_train_array[70] = "1628 - 1665";
         GlobalVariable.l_train_array[71] = "22:00:08";
         GlobalVariable.l_train_array[72] = "22:10:37";
         GlobalVariable.l_train_array[73] = "1632";
         GlobalVariable.l_train_array[74] = "22:10:37";
         GlobalVariable.l_train_array[75] = "22:13:45";
         // The marker sits in a code slot, never a time slot. If a triplet is appended, the marker
         // has to move three slots further on, to the next 3k+1 index.
         GlobalVariable.l_train_array[76] = "9999";

      return;
   }

    /**
     * Codes in this train fall from 1863 to 1220. Its range codes put the larger number first, as
     * in "1907 - 1861". So the order inside a range follows the run, not numeric order, and
     * sorting the two numbers would change the data.
     */
    public static void l_train_872() {
        GlobalVariable.l_train_exist    = 1;
        GlobalVariable.l_train_number   = 872;
        GlobalVariable.l_train_company  = 13;

        // This train has 40 triplets, so its marker goes at 3*40+1 = 121, the highest index
        // written in this class. l_train_array must therefore have a length of at least 122, or
        // this load throws ArrayIndexOutOfBoundsException.
        GlobalVariable.l_train_array[1] = "1863";
         GlobalVariable.l_train_array[2] = "19:12:00";
         GlobalVariable.l_train_array[3] = "19:19:08";
         GlobalVariable.l_train_array[4] = "1907 - 1861";
         GlobalVariable.l_train_array[5] = "19:19:08";
         GlobalVariable.l_train_array[6] = "19:36:07";
         GlobalVariable.l_train_array[7] = "1838";
         GlobalVariable.l_train_array[8] = "19:36:07";
         GlobalVariable.l_train_array[9] = "19:37:23";
         GlobalVariable.l_train_array[10] = "1848 - 1831";
         GlobalVariable.l_train_array[11] = "19:37:23";
         GlobalVariable.l_train_array[12] = "19:45:07";
         GlobalVariable.l_train_array[13] = "1794";
         GlobalVariable.l_train_array[14] = "19:45:07";
         GlobalVariable.l_train_array[15] = "19:54:08";
         GlobalVariable.l_train_array[16] = "1826 - 1786";
         GlobalVariable.l_train_array[17] = "19:54:08";
         GlobalVariable.l_train_array[18] = "20:04:07";
         GlobalVariable.l_train_array[19] = "1773";
         GlobalVariable.l_train_array[20] = "20:04:07";
         GlobalVariable.l_train_array[21] = "20:05:08";
         GlobalVariable.l_train_array[22] = "1780 - 1768";
         GlobalVariable.l_train_array[23] = "20:05:08";
         GlobalVariable.l_train_array[24] = "20:14:22";
         GlobalVariable.l_train_array[25] = "1743";
         GlobalVariable.l_train_array[26] = "20:14:22";
         GlobalVariable.l_train_array[27] = "20:15:23";
         GlobalVariable.l_train_array[28] = "1755 - 1720";
         GlobalVariable.l_train_array[29] = "20:15:23";
         GlobalVariable.l_train_array[30] = "20:28:07";
         GlobalVariable.l_train_array[31] = "1713";
         GlobalVariable.l_train_array[32] = "20:28:07";
         GlobalVariable.l_train_array[33] = "20:32:08";
         GlobalVariable.l_train_array[34] = "1738 - 1708";
         GlobalVariable.l_train_array[35] = "20:32:08";
         GlobalVariable.l_train_array[36] = "20:44:37";
         GlobalVariable.l_train_array[37] = "1672";
         GlobalVariable.l_train_array[38] = "20:44:37";
         GlobalVariable.l_train_array[39] = "20:45:38";
         GlobalVariable.l_train_array[40] = "1697 - 1642";
         GlobalVariable.l_train_array[41] = "20:45:38";
         GlobalVariable.l_train_array[42] = "20:58:52";
         GlobalVariable.l_train_array[43] = "1634";
         GlobalVariable.l_train_array[44] = "20:58:52";
         GlobalVariable.l_train_array[45] = "21:06:08";
         GlobalVariable.l_train_array[46] = "1667 - 1630";
         GlobalVariable.l_train_array[47] = "21:06:08";
         GlobalVariable.l_train_array[48] = "21:16:37";
         GlobalVariable.l_train_array[49] = "1615";
         GlobalVariable.l_train_array[50] = "21:16:37";
         GlobalVariable.l_train_array[51] = "21:17:38";
         GlobalVariable.l_train_array[52] = "1622 - 1610";
         GlobalVariable.l_train_array[53] = "21:17:38";
         GlobalVariable.l_train_array[54] = "21:27:52";
         GlobalVariable.l_train_array[55] = "1585";
         GlobalVariable.l_train_array[56] = "21:27:52";
         GlobalVariable.l_train_array[57] = "21:28:53";
         GlobalVariable.l_train_array[58] = "1592 - 1580";
         GlobalVariable.l_train_array[59] = "21:28:53";
         GlobalVariable.l_train_array[60] = "21:34:37";
         GlobalVariable.l_train_array[61] = "1565";
         GlobalVariable.l_train_array[62] = "21:34:37";
         GlobalVariable.l_train_array[63] = "21:38:08";
         GlobalVariable.l_train_array[64] = "1570 - 1560";
         GlobalVariable.l_train_array[65] = "21:38:08";
         GlobalVariable.l_train_array[66] = "21:46:07";
         GlobalVariable.l_train_array[67] = "1535";
         GlobalVariable.l_train_array[68] = "21:46:07";
         GlobalVariable.l_train_array[69] = "21:47:08";
         GlobalVariable.l_train_array[70] = "1542 - 1530";
         GlobalVariable.l_train_array[71] = "21:47:08";
         GlobalVariable.l_train_array[72] = "21:57:52";
         GlobalVariable.l_train_array[73] = "1505";
         GlobalVariable.l_train_array[74] = "21:57:52";
         GlobalVariable.l_train_array[75] = "21:58:53";
         GlobalVariable.l_train_array[76] = "1512 - 1498";
         GlobalVariable.l_train_array[77] = "21:58:53";
         GlobalVariable.l_train_array[78] = "22:07:00";
         GlobalVariable.l_train_array[79] = "1480";
         GlobalVariable.l_train_array[80] = "22:07:00";
         GlobalVariable.l_train_array[81] = "22:07:52";
         // Several codes differ by exactly one between trains whose other codes match. Here "1458"
         // (and "1634" at slot 43) stand where l_train_874 has "1459" and "1635", and l_train_873
         // has "1633" where l_train_871 has "1632". Keep each train's codes exactly as written;
         // they cannot be shared or unified.
         GlobalVariable.l_train_array[82] = "1458";
         GlobalVariable.l_train_array[83] = "22:07:52";
         GlobalVariable.l_train_array[84] = "22:18:08";
         GlobalVariable.l_train_array[85] = "1476 - 1452";
         GlobalVariable.l_train_array[86] = "22:18:08";
         GlobalVariable.l_train_array[87] = "22:34:07";
         GlobalVariable.l_train_array[88] = "1419";
         GlobalVariable.l_train_array[89] = "22:34:07";
         GlobalVariable.l_train_array[90] = "22:35:08";
         GlobalVariable.l_train_array[91] = "1436 - 1414";
         GlobalVariable.l_train_array[92] = "22:35:08";
         GlobalVariable.l_train_array[93] = "22:43:37";
         GlobalVariable.l_train_array[94] = "1366";
         GlobalVariable.l_train_array[95] = "22:43:37";
         GlobalVariable.l_train_array[96] = "22:44:38";
         GlobalVariable.l_train_array[97] = "1400 - 1361";
         GlobalVariable.l_train_array[98] = "22:44:38";
         GlobalVariable.l_train_array[99] = "22:53:45";
         GlobalVariable.l_train_array[100] = "1360";
         GlobalVariable.l_train_array[101] = "22:53:45";
         GlobalVariable.l_train_array[102] = "22:54:37";
         GlobalVariable.l_train_array[103] = "1324";
         GlobalVariable.l_train_array[104] = "22:54:37";
         GlobalVariable.l_train_array[105] = "22:55:38";
         GlobalVariable.l_train_array[106] = "1342 - 1319";
         GlobalVariable.l_train_array[107] = "22:55:38";
         GlobalVariable.l_train_array[108] = "23:04:37";
         GlobalVariable.l_train_array[109] = "1316";
         GlobalVariable.l_train_array[110] = "23:04:37";
         GlobalVariable.l_train_array[111] = "23:05:38";
         GlobalVariable.l_train_array[112] = "1317 - 1310";
         GlobalVariable.l_train_array[113] = "23:05:38";
         GlobalVariable.l_train_array[114] = "23:17:30";
         GlobalVariable.l_train_array[115] = "1298";
         GlobalVariable.l_train_array[116] = "23:17:30";
         GlobalVariable.l_train_array[117] = "23:18:22";
         GlobalVariable.l_train_array[118] = "1220";
         GlobalVariable.l_train_array[119] = "23:18:22";
         GlobalVariable.l_train_array[120] = "23:21:30";
         // With the marker at 121, this train's array holds 120 data slots, three per triplet.
         GlobalVariable.l_train_array[121] = "9999";

      return;
   }

    /**
     * This train has 20 triplets, so the marker falls at 3*20+1 = 61. Its last end time, 23:51:00,
     * is the latest in the class, so no train here crosses midnight. Because the times are
     * fixed-width and zero-padded, plain string comparison orders them correctly within a train.
     */
    public static void l_train_873() {
        GlobalVariable.l_train_exist    = 1;
        GlobalVariable.l_train_number   = 873;
        GlobalVariable.l_train_company  = 12;

        // This train repeats the codes of l_train_871 from "1457" through "1628 - 1665" at later
        // times. After that it continues with "1633" and higher codes instead of stopping.
        GlobalVariable.l_train_array[1] = "1457";
         GlobalVariable.l_train_array[2] = "21:56:00";
         GlobalVariable.l_train_array[3] = "21:59:08";
         GlobalVariable.l_train_array[4] = "1478";
         GlobalVariable.l_train_array[5] = "21:59:08";
         GlobalVariable.l_train_array[6] = "22:00:00";
         GlobalVariable.l_train_array[7] = "1497 - 1510";
         GlobalVariable.l_train_array[8] = "22:00:00";
         GlobalVariable.l_train_array[9] = "22:08:37";
         GlobalVariable.l_train_array[10] = "1503";
         GlobalVariable.l_train_array[11] = "22:08:37";
         GlobalVariable.l_train_array[12] = "22:09:38";
         GlobalVariable.l_train_array[13] = "1528 - 1540";
         GlobalVariable.l_train_array[14] = "22:09:38";
         GlobalVariable.l_train_array[15] = "22:20:37";
         GlobalVariable.l_train_array[16] = "1533";
         GlobalVariable.l_train_array[17] = "22:20:37";
         GlobalVariable.l_train_array[18] = "22:24:08";
         GlobalVariable.l_train_array[19] = "1558 - 1568";
         GlobalVariable.l_train_array[20] = "22:24:08";
         GlobalVariable.l_train_array[21] = "22:31:52";
         GlobalVariable.l_train_array[22] = "1563";
         GlobalVariable.l_train_array[23] = "22:31:52";
         GlobalVariable.l_train_array[24] = "22:35:53";
         GlobalVariable.l_train_array[25] = "1578 - 1590";
         GlobalVariable.l_train_array[26] = "22:35:53";
         GlobalVariable.l_train_array[27] = "22:41:07";
         GlobalVariable.l_train_array[28] = "1583";
         GlobalVariable.l_train_array[29] = "22:41:07";
         GlobalVariable.l_train_array[30] = "22:42:08";
         GlobalVariable.l_train_array[31] = "1608 - 1620";
         GlobalVariable.l_train_array[32] = "22:42:08";
         GlobalVariable.l_train_array[33] = "22:53:07";
         GlobalVariable.l_train_array[34] = "1613";
         GlobalVariable.l_train_array[35] = "22:53:07";
         GlobalVariable.l_train_array[36] = "22:54:08";
         GlobalVariable.l_train_array[37] = "1628 - 1665";
         GlobalVariable.l_train_array[38] = "22:54:08";
         GlobalVariable.l_train_array[39] = "23:03:52";
         GlobalVariable.l_train_array[40] = "1633";
         GlobalVariable.l_train_array[41] = "23:03:52";
         GlobalVariable.l_train_array[42] = "23:05:08";
         GlobalVariable.l_train_array[43] = "1640 - 1695";
         GlobalVariable.l_train_array[44] = "23:05:08";
         GlobalVariable.l_train_array[45] = "23:19:07";
         GlobalVariable.l_train_array[46] = "1670";
         GlobalVariable.l_train_array[47] = "23:19:07";
         GlobalVariable.l_train_array[48] = "23:20:08";
         GlobalVariable.l_train_array[49] = "1706 - 1736";
         GlobalVariable.l_train_array[50] = "23:20:08";
         GlobalVariable.l_train_array[51] = "23:33:07";
         GlobalVariable.l_train_array[52] = "1711";
         GlobalVariable.l_train_array[53] = "23:33:07";
         GlobalVariable.l_train_array[54] = "23:34:08";
         GlobalVariable.l_train_array[55] = "1718 - 1753";
         GlobalVariable.l_train_array[56] = "23:34:08";
         GlobalVariable.l_train_array[57] = "23:47:52";
         GlobalVariable.l_train_array[58] = "1741";
         GlobalVariable.l_train_array[59] = "23:47:52";
         GlobalVariable.l_train_array[60] = "23:51:00";
         GlobalVariable.l_train_array[61] = "9999";

      return;
   }

    /**
     * This train uses the same codes as l_train_872 in slots 1 through 79, except at slot 43, but
     * with later times. It then stops at "1459" with its marker at 3*28+1 = 85, rather than
     * running on to "1220".
     */
    public static void l_train_874() {
        GlobalVariable.l_train_exist    = 1;
        GlobalVariable.l_train_number   = 874;
        GlobalVariable.l_train_company  = 12;

        GlobalVariable.l_train_array[1] = "1863";
         GlobalVariable.l_train_array[2] = "19:41:00";
         GlobalVariable.l_train_array[3] = "19:54:08";
         GlobalVariable.l_train_array[4] = "1907 - 1861";
         GlobalVariable.l_train_array[5] = "19:54:08";
         GlobalVariable.l_train_array[6] = "20:11:07";
         GlobalVariable.l_train_array[7] = "1838";
         GlobalVariable.l_train_array[8] = "20:11:07";
         GlobalVariable.l_train_array[9] = "20:12:23";
         GlobalVariable.l_train_array[10] = "1848 - 1831";
         GlobalVariable.l_train_array[11] = "20:12:23";
         GlobalVariable.l_train_array[12] = "20:20:22";
         GlobalVariable.l_train_array[13] = "1794";
         GlobalVariable.l_train_array[14] = "20:20:22";
         GlobalVariable.l_train_array[15] = "20:31:08";
         GlobalVariable.l_train_array[16] = "1826 - 1786";
         GlobalVariable.l_train_array[17] = "20:31:08";
         GlobalVariable.l_train_array[18] = "20:40:07";
         GlobalVariable.l_train_array[19] = "1773";
         GlobalVariable.l_train_array[20] = "20:40:07";
         GlobalVariable.l_train_array[21] = "20:41:08";
         GlobalVariable.l_train_array[22] = "1780 - 1768";
         GlobalVariable.l_train_array[23] = "20:41:08";
         GlobalVariable.l_train_array[24] = "20:50:22";
         GlobalVariable.l_train_array[25] = "1743";
         GlobalVariable.l_train_array[26] = "20:50:22";
         GlobalVariable.l_train_array[27] = "20:51:23";
         GlobalVariable.l_train_array[28] = "1755 - 1720";
         GlobalVariable.l_train_array[29] = "20:51:23";
         GlobalVariable.l_train_array[30] = "21:04:22";
         GlobalVariable.l_train_array[31] = "1713";
         GlobalVariable.l_train_array[32] = "21:04:22";
         GlobalVariable.l_train_array[33] = "21:05:23";
         GlobalVariable.l_train_array[34] = "1738 - 1708";
         GlobalVariable.l_train_array[35] = "21:05:23";
         GlobalVariable.l_train_array[36] = "21:17:37";
         GlobalVariable.l_train_array[37] = "1672";
         GlobalVariable.l_train_array[38] = "21:17:37";
         GlobalVariable.l_train_array[39] = "21:18:38";
         GlobalVariable.l_train_array[40] = "1697 - 1642";
         GlobalVariable.l_train_array[41] = "21:18:38";
         GlobalVariable.l_train_array[42] = "21:32:37";
         GlobalVariable.l_train_array[43] = "1635";
         GlobalVariable.l_train_array[44] = "21:32:37";
         GlobalVariable.l_train_array[45] = "21:37:08";
         GlobalVariable.l_train_array[46] = "1667 - 1630";
         GlobalVariable.l_train_array[47] = "21:37:08";
         GlobalVariable.l_train_array[48] = "21:47:37";
         GlobalVariable.l_train_array[49] = "1615";
         GlobalVariable.l_train_array[50] = "21:47:37";
         GlobalVariable.l_train_array[51] = "21:48:38";
         GlobalVariable.l_train_array[52] = "1622 - 1610";
         GlobalVariable.l_train_array[53] = "21:48:38";
         GlobalVariable.l_train_array[54] = "21:59:37";
         GlobalVariable.l_train_array[55] = "1585";
         GlobalVariable.l_train_array[56] = "21:59:37";
         GlobalVariable.l_train_array[57] = "22:00:38";
         GlobalVariable.l_train_array[58] = "1592 - 1580";
         GlobalVariable.l_train_array[59] = "22:00:38";
         GlobalVariable.l_train_array[60] = "22:05:37";
         GlobalVariable.l_train_array[61] = "1565";
         GlobalVariable.l_train_array[62] = "22:05:37";
         GlobalVariable.l_train_array[63] = "22:06:38";
         GlobalVariable.l_train_array[64] = "1570 - 1560";
         GlobalVariable.l_train_array[65] = "22:06:38";
         GlobalVariable.l_train_array[66] = "22:14:37";
         GlobalVariable.l_train_array[67] = "1535";
         GlobalVariable.l_train_array[68] = "22:14:37";
         GlobalVariable.l_train_array[69] = "22:15:38";
         GlobalVariable.l_train_array[70] = "1542 - 1530";
         GlobalVariable.l_train_array[71] = "22:15:38";
         GlobalVariable.l_train_array[72] = "22:25:52";
         GlobalVariable.l_train_array[73] = "1505";
         GlobalVariable.l_train_array[74] = "22:25:52";
         GlobalVariable.l_train_array[75] = "22:26:53";
         GlobalVariable.l_train_array[76] = "1512 - 1498";
         GlobalVariable.l_train_array[77] = "22:26:53";
         GlobalVariable.l_train_array[78] = "22:35:00";
         GlobalVariable.l_train_array[79] = "1480";
         GlobalVariable.l_train_array[80] = "22:35:00";
         GlobalVariable.l_train_array[81] = "22:35:52";
         GlobalVariable.l_train_array[82] = "1459";
         GlobalVariable.l_train_array[83] = "22:35:52";
         GlobalVariable.l_train_array[84] = "22:39:00";
         // Slots from 86 upward are not written by this load. Only the marker at 85 tells readers
         // where this train's data ends.
         GlobalVariable.l_train_array[85] = "9999";

      return;
   }
}
