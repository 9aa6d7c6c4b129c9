package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill the shared train data fields in GlobalVariable
 * with the schedule entries of single trains.
 */
public class route_data_32
{





    /*
      Method name                  :  l_train_609
      Method short description     :  Train nr 609
    */
       public static void l_train_609()
       {



              // Fills the shared static fields for train 609 and overwrites what the previous call
              // left in the slots it reaches. Slots run in groups of three from index 1: a code at
              // 3k+1, then two HH:MM:SS times at 3k+2 and 3k+3. There are 48 groups, so codes sit
              // at 1, 4, … 142. The first time of each group repeats the second time of the group
              // before it, for example "16:06:08" at 3 and 5.
              GlobalVariable.l_train_exist = 1;
              // This must match the number in the method name. Nothing here checks that it does.
              GlobalVariable.l_train_number = 609;
              // The leading zero makes 07 an octal int literal. It equals 7 here, but a leading
              // zero followed by 8 or 9 would not compile.
              GlobalVariable.l_train_company = 07;
              GlobalVariable.l_train_array[1] = "1218";
              // Every time has two-digit hour, minute and second fields, so all time strings are
              // eight characters. This train's times stay within one day, from 15:41:00 to
              // 18:44:45, which is 3 h 3 min 45 s.
              GlobalVariable.l_train_array[2] = "15:41:00";
              GlobalVariable.l_train_array[3] = "16:06:08";
              GlobalVariable.l_train_array[4] = "1302";
              GlobalVariable.l_train_array[5] = "16:06:08";
              GlobalVariable.l_train_array[6] = "16:06:45";
              // A code with a hyphen covers a span of codes, written low to high in this train.
              // This span runs from 16:06:45 to 16:18:37, which is 11 min 52 s.
              GlobalVariable.l_train_array[7] = "1304 - 1313";
              GlobalVariable.l_train_array[8] = "16:06:45";
              GlobalVariable.l_train_array[9] = "16:18:37";
              GlobalVariable.l_train_array[10] = "1311";
              GlobalVariable.l_train_array[11] = "16:18:37";
              GlobalVariable.l_train_array[12] = "16:19:38";
              GlobalVariable.l_train_array[13] = "1314 - 1339";
              GlobalVariable.l_train_array[14] = "16:19:38";
              GlobalVariable.l_train_array[15] = "16:25:40";
              // Single codes between spans often hold for only 10 seconds. Here that is 16:25:40
              // to 16:25:50.
              GlobalVariable.l_train_array[16] = "1321";
              GlobalVariable.l_train_array[17] = "16:25:40";
              GlobalVariable.l_train_array[18] = "16:25:50";
              GlobalVariable.l_train_array[19] = "1358 - 1396";
              GlobalVariable.l_train_array[20] = "16:25:50";
              GlobalVariable.l_train_array[21] = "16:33:25";
              GlobalVariable.l_train_array[22] = "1362";
              GlobalVariable.l_train_array[23] = "16:33:25";
              GlobalVariable.l_train_array[24] = "16:33:35";
              GlobalVariable.l_train_array[25] = "1412 - 1434";
              GlobalVariable.l_train_array[26] = "16:33:35";
              GlobalVariable.l_train_array[27] = "16:38:10";
              GlobalVariable.l_train_array[28] = "1416";
              GlobalVariable.l_train_array[29] = "16:38:10";
              GlobalVariable.l_train_array[30] = "16:38:20";
              GlobalVariable.l_train_array[31] = "1454 - 1474";
              GlobalVariable.l_train_array[32] = "16:38:20";
              GlobalVariable.l_train_array[33] = "16:50:52";
              GlobalVariable.l_train_array[34] = "1457";
              GlobalVariable.l_train_array[35] = "16:50:52";
              GlobalVariable.l_train_array[36] = "16:52:08";
              GlobalVariable.l_train_array[37] = "1478";
              GlobalVariable.l_train_array[38] = "16:52:08";
              GlobalVariable.l_train_array[39] = "16:53:00";
              GlobalVariable.l_train_array[40] = "1497 - 1510";
              GlobalVariable.l_train_array[41] = "16:53:00";
              GlobalVariable.l_train_array[42] = "16:59:40";
              GlobalVariable.l_train_array[43] = "1502";
              GlobalVariable.l_train_array[44] = "16:59:40";
              GlobalVariable.l_train_array[45] = "16:59:50";
              GlobalVariable.l_train_array[46] = "1528 - 1540";
              GlobalVariable.l_train_array[47] = "16:59:50";
              GlobalVariable.l_train_array[48] = "17:08:55";
              GlobalVariable.l_train_array[49] = "1532";
              GlobalVariable.l_train_array[50] = "17:08:55";
              GlobalVariable.l_train_array[51] = "17:09:05";
              GlobalVariable.l_train_array[52] = "1558 - 1568";
              GlobalVariable.l_train_array[53] = "17:09:05";
              GlobalVariable.l_train_array[54] = "17:13:25";
              GlobalVariable.l_train_array[55] = "1562";
              GlobalVariable.l_train_array[56] = "17:13:25";
              GlobalVariable.l_train_array[57] = "17:13:35";
              GlobalVariable.l_train_array[58] = "1578 - 1590";
              GlobalVariable.l_train_array[59] = "17:13:35";
              GlobalVariable.l_train_array[60] = "17:15:55";
              GlobalVariable.l_train_array[61] = "1582";
              GlobalVariable.l_train_array[62] = "17:15:55";
              GlobalVariable.l_train_array[63] = "17:16:05";
              GlobalVariable.l_train_array[64] = "1608 - 1620";
              GlobalVariable.l_train_array[65] = "17:16:05";
              GlobalVariable.l_train_array[66] = "17:23:40";
              GlobalVariable.l_train_array[67] = "1612";
              GlobalVariable.l_train_array[68] = "17:23:40";
              GlobalVariable.l_train_array[69] = "17:23:50";
              GlobalVariable.l_train_array[70] = "1628 - 1665";
              GlobalVariable.l_train_array[71] = "17:23:50";
              GlobalVariable.l_train_array[72] = "17:31:07";
              GlobalVariable.l_train_array[73] = "1633";
              GlobalVariable.l_train_array[74] = "17:31:07";
              GlobalVariable.l_train_array[75] = "17:32:23";
              GlobalVariable.l_train_array[76] = "1640 - 1695";
              GlobalVariable.l_train_array[77] = "17:32:23";
              GlobalVariable.l_train_array[78] = "17:44:25";
              GlobalVariable.l_train_array[79] = "1669";
              GlobalVariable.l_train_array[80] = "17:44:25";
              GlobalVariable.l_train_array[81] = "17:44:35";
              GlobalVariable.l_train_array[82] = "1706 - 1736";
              GlobalVariable.l_train_array[83] = "17:44:35";
              GlobalVariable.l_train_array[84] = "17:53:40";
              GlobalVariable.l_train_array[85] = "1710";
              GlobalVariable.l_train_array[86] = "17:53:40";
              GlobalVariable.l_train_array[87] = "17:53:50";
              GlobalVariable.l_train_array[88] = "1718 - 1753";
              GlobalVariable.l_train_array[89] = "17:53:50";
              GlobalVariable.l_train_array[90] = "18:03:25";
              GlobalVariable.l_train_array[91] = "1740";
              GlobalVariable.l_train_array[92] = "18:03:25";
              GlobalVariable.l_train_array[93] = "18:03:35";
              GlobalVariable.l_train_array[94] = "1766 - 1778";
              GlobalVariable.l_train_array[95] = "18:03:35";
              GlobalVariable.l_train_array[96] = "18:08:25";
              GlobalVariable.l_train_array[97] = "1770";
              GlobalVariable.l_train_array[98] = "18:08:25";
              GlobalVariable.l_train_array[99] = "18:08:35";
              GlobalVariable.l_train_array[100] = "1788 - 1824";
              GlobalVariable.l_train_array[101] = "18:08:35";
              GlobalVariable.l_train_array[102] = "18:13:10";
              GlobalVariable.l_train_array[103] = "1790";
              GlobalVariable.l_train_array[104] = "18:13:10";
              GlobalVariable.l_train_array[105] = "18:13:20";
              GlobalVariable.l_train_array[106] = "1829 - 1846";
              GlobalVariable.l_train_array[107] = "18:13:20";
              GlobalVariable.l_train_array[108] = "18:18:22";
              GlobalVariable.l_train_array[109] = "1834";
              GlobalVariable.l_train_array[110] = "18:18:22";
              GlobalVariable.l_train_array[111] = "18:19:38";
              GlobalVariable.l_train_array[112] = "1859 - 1905";
              GlobalVariable.l_train_array[113] = "18:19:38";
              GlobalVariable.l_train_array[114] = "18:34:07";
              GlobalVariable.l_train_array[115] = "1864";
              GlobalVariable.l_train_array[116] = "18:34:07";
              GlobalVariable.l_train_array[117] = "18:36:23";
              GlobalVariable.l_train_array[118] = "1886";
              GlobalVariable.l_train_array[119] = "18:36:23";
              GlobalVariable.l_train_array[120] = "18:37:15";
              GlobalVariable.l_train_array[121] = "1887";
              GlobalVariable.l_train_array[122] = "18:37:15";
              GlobalVariable.l_train_array[123] = "18:38:01";
              // From here the codes have three digits. They are strings, so as text "715" sorts
              // after "1887". Compare them as numbers where order matters.
              GlobalVariable.l_train_array[124] = "715";
              GlobalVariable.l_train_array[125] = "18:38:01";
              GlobalVariable.l_train_array[126] = "18:38:29";
              GlobalVariable.l_train_array[127] = "717";
              GlobalVariable.l_train_array[128] = "18:38:29";
              GlobalVariable.l_train_array[129] = "18:38:52";
              GlobalVariable.l_train_array[130] = "719";
              GlobalVariable.l_train_array[131] = "18:39:37";
              GlobalVariable.l_train_array[132] = "18:40:48";
              GlobalVariable.l_train_array[133] = "721";
              GlobalVariable.l_train_array[134] = "18:40:48";
              GlobalVariable.l_train_array[135] = "18:42:00";
              GlobalVariable.l_train_array[136] = "723";
              GlobalVariable.l_train_array[137] = "18:42:00";
              GlobalVariable.l_train_array[138] = "18:43:11";
              GlobalVariable.l_train_array[139] = "725";
              GlobalVariable.l_train_array[140] = "18:43:11";
              GlobalVariable.l_train_array[141] = "18:44:22";
              GlobalVariable.l_train_array[142] = "727";
              GlobalVariable.l_train_array[143] = "18:44:22";
              GlobalVariable.l_train_array[144] = "18:44:45";
              // "9999" follows the last time pair, in the slot where the next code would go. Slots
              // above 145 are not written, so values left by an earlier call stay in the array.
              // After train 610 runs, that means "20:39:07", "20:42:15" and "9999" at 146 to 148.
              GlobalVariable.l_train_array[145] = "9999";






       }




    /*
      Method name                  :  l_train_610
      Method short description     :  Train nr 610
    */
       public static void l_train_610()
       {



              // Fills the same fields for train 610 with the same three-slot layout: 49 groups
              // with codes at 1, 4, … 145. Every method writes the same static fields, so reading
              // them while another of these methods runs can mix two trains.
              GlobalVariable.l_train_exist = 1;
              GlobalVariable.l_train_number = 610;
              // This is the same octal literal as in train 609, so the value stored is 7.
              GlobalVariable.l_train_company = 07;
              // This train starts with three-digit codes that run downward in steps of 2, from 728
              // to 716. Train 609 ends with codes that run upward from 715 to 727.
              GlobalVariable.l_train_array[1] = "728";
              // This train's times run from 18:02:21 to 20:42:15, which is 2 h 39 min 54 s, and
              // never cross midnight.
              GlobalVariable.l_train_array[2] = "18:02:21";
              GlobalVariable.l_train_array[3] = "18:03:16";
              GlobalVariable.l_train_array[4] = "726";
              GlobalVariable.l_train_array[5] = "18:03:16";
              GlobalVariable.l_train_array[6] = "18:04:11";
              GlobalVariable.l_train_array[7] = "724";
              GlobalVariable.l_train_array[8] = "18:04:11";
              GlobalVariable.l_train_array[9] = "18:05:06";
              GlobalVariable.l_train_array[10] = "722";
              GlobalVariable.l_train_array[11] = "18:05:06";
              GlobalVariable.l_train_array[12] = "18:06:02";
              GlobalVariable.l_train_array[13] = "720";
              GlobalVariable.l_train_array[14] = "18:06:02";
              GlobalVariable.l_train_array[15] = "18:06:57";
              GlobalVariable.l_train_array[16] = "718";
              GlobalVariable.l_train_array[17] = "18:06:56";
              GlobalVariable.l_train_array[18] = "18:07:37";
              GlobalVariable.l_train_array[19] = "716";
              GlobalVariable.l_train_array[20] = "18:07:37";
              GlobalVariable.l_train_array[21] = "18:08:08";
              GlobalVariable.l_train_array[22] = "1889";
              GlobalVariable.l_train_array[23] = "18:08:08";
              GlobalVariable.l_train_array[24] = "18:08:00";
              GlobalVariable.l_train_array[25] = "1888";
              GlobalVariable.l_train_array[26] = "18:08:00";
              GlobalVariable.l_train_array[27] = "18:08:52";
              GlobalVariable.l_train_array[28] = "1863";
              GlobalVariable.l_train_array[29] = "18:08:52";
              GlobalVariable.l_train_array[30] = "18:11:08";
              // In this train, spans are written high to low, as in "1907 - 1861". Train 609
              // writes the matching span the other way, "1859 - 1905".
              GlobalVariable.l_train_array[31] = "1907 - 1861";
              GlobalVariable.l_train_array[32] = "18:11:08";
              GlobalVariable.l_train_array[33] = "18:26:22";
              GlobalVariable.l_train_array[34] = "1837";
              GlobalVariable.l_train_array[35] = "18:26:22";
              GlobalVariable.l_train_array[36] = "18:27:38";
              GlobalVariable.l_train_array[37] = "1848 - 1831";
              GlobalVariable.l_train_array[38] = "18:27:38";
              GlobalVariable.l_train_array[39] = "18:32:40";
              GlobalVariable.l_train_array[40] = "1793";
              GlobalVariable.l_train_array[41] = "18:32:40";
              GlobalVariable.l_train_array[42] = "18:32:50";
              GlobalVariable.l_train_array[43] = "1826 - 1786";
              GlobalVariable.l_train_array[44] = "18:32:50";
              GlobalVariable.l_train_array[45] = "18:38:55";
              GlobalVariable.l_train_array[46] = "1772";
              GlobalVariable.l_train_array[47] = "18:38:55";
              GlobalVariable.l_train_array[48] = "18:39:05";
              GlobalVariable.l_train_array[49] = "1780 - 1768";
              GlobalVariable.l_train_array[50] = "18:39:05";
              GlobalVariable.l_train_array[51] = "18:45:07";
              GlobalVariable.l_train_array[52] = "1743";
              GlobalVariable.l_train_array[53] = "18:45:07";
              GlobalVariable.l_train_array[54] = "18:46:08";
              GlobalVariable.l_train_array[55] = "1755 - 1720";
              GlobalVariable.l_train_array[56] = "18:46:08";
              GlobalVariable.l_train_array[57] = "18:55:55";
              GlobalVariable.l_train_array[58] = "1712";
              GlobalVariable.l_train_array[59] = "18:55:55";
              GlobalVariable.l_train_array[60] = "18:56:05";
              GlobalVariable.l_train_array[61] = "1738 - 1708";
              GlobalVariable.l_train_array[62] = "18:56:05";
              GlobalVariable.l_train_array[63] = "19:05:25";
              GlobalVariable.l_train_array[64] = "1671";
              GlobalVariable.l_train_array[65] = "19:05:25";
              GlobalVariable.l_train_array[66] = "19:05:35";
              GlobalVariable.l_train_array[67] = "1697 - 1642";
              GlobalVariable.l_train_array[68] = "19:05:35";
              GlobalVariable.l_train_array[69] = "19:16:07";
              GlobalVariable.l_train_array[70] = "1635";
              GlobalVariable.l_train_array[71] = "19:16:07";
              GlobalVariable.l_train_array[72] = "19:17:23";
              GlobalVariable.l_train_array[73] = "1667 - 1630";
              GlobalVariable.l_train_array[74] = "19:17:23";
              GlobalVariable.l_train_array[75] = "19:24:10";
              GlobalVariable.l_train_array[76] = "1614";
              GlobalVariable.l_train_array[77] = "19:24:10";
              GlobalVariable.l_train_array[78] = "19:24:20";
              GlobalVariable.l_train_array[79] = "1622 - 1610";
              GlobalVariable.l_train_array[80] = "19:24:20";
              GlobalVariable.l_train_array[81] = "19:31:40";
              GlobalVariable.l_train_array[82] = "1584";
              GlobalVariable.l_train_array[83] = "19:31:40";
              GlobalVariable.l_train_array[84] = "19:31:50";
              GlobalVariable.l_train_array[85] = "1592 - 1580";
              GlobalVariable.l_train_array[86] = "19:31:50";
              GlobalVariable.l_train_array[87] = "19:34:10";
              GlobalVariable.l_train_array[88] = "1564";
              GlobalVariable.l_train_array[89] = "19:34:10";
              GlobalVariable.l_train_array[90] = "19:34:20";
              GlobalVariable.l_train_array[91] = "1570 - 1560";
              GlobalVariable.l_train_array[92] = "19:34:20";
              GlobalVariable.l_train_array[93] = "19:38:40";
              GlobalVariable.l_train_array[94] = "1534";
              GlobalVariable.l_train_array[95] = "19:38:40";
              GlobalVariable.l_train_array[96] = "19:38:50";
              GlobalVariable.l_train_array[97] = "1542 - 1530";
              GlobalVariable.l_train_array[98] = "19:38:50";
              GlobalVariable.l_train_array[99] = "19:46:40";
              GlobalVariable.l_train_array[100] = "1504";
              GlobalVariable.l_train_array[101] = "19:46:40";
              GlobalVariable.l_train_array[102] = "19:46:50";
              GlobalVariable.l_train_array[103] = "1512 - 1498";
              GlobalVariable.l_train_array[104] = "19:46:50";
              GlobalVariable.l_train_array[105] = "19:52:15";
              GlobalVariable.l_train_array[106] = "1480";
              GlobalVariable.l_train_array[107] = "19:52:15";
              GlobalVariable.l_train_array[108] = "19:53:07";
              GlobalVariable.l_train_array[109] = "1458";
              GlobalVariable.l_train_array[110] = "19:53:07";
              GlobalVariable.l_train_array[111] = "19:54:23";
              GlobalVariable.l_train_array[112] = "1476 - 1452";
              GlobalVariable.l_train_array[113] = "19:54:23";
              GlobalVariable.l_train_array[114] = "20:07:10";
              GlobalVariable.l_train_array[115] = "1418";
              GlobalVariable.l_train_array[116] = "20:07:10";
              GlobalVariable.l_train_array[117] = "20:07:20";
              GlobalVariable.l_train_array[118] = "1436 - 1414";
              GlobalVariable.l_train_array[119] = "20:07:20";
              GlobalVariable.l_train_array[120] = "20:11:55";
              GlobalVariable.l_train_array[121] = "1365";
              GlobalVariable.l_train_array[122] = "20:11:55";
              GlobalVariable.l_train_array[123] = "20:12:05";
              GlobalVariable.l_train_array[124] = "1400 - 1361";
              GlobalVariable.l_train_array[125] = "20:12:05";
              GlobalVariable.l_train_array[126] = "20:19:00";
              GlobalVariable.l_train_array[127] = "1360";
              GlobalVariable.l_train_array[128] = "20:19:00";
              GlobalVariable.l_train_array[129] = "20:19:10";
              GlobalVariable.l_train_array[130] = "1323";
              GlobalVariable.l_train_array[131] = "20:19:10";
              GlobalVariable.l_train_array[132] = "20:19:20";
              GlobalVariable.l_train_array[133] = "1342 - 1319";
              GlobalVariable.l_train_array[134] = "20:19:20";
              GlobalVariable.l_train_array[135] = "20:25:52";
              GlobalVariable.l_train_array[136] = "1316";
              GlobalVariable.l_train_array[137] = "20:25:52";
              GlobalVariable.l_train_array[138] = "20:26:53";
              GlobalVariable.l_train_array[139] = "1317 - 1310";
              GlobalVariable.l_train_array[140] = "20:26:53";
              GlobalVariable.l_train_array[141] = "20:38:15";
              GlobalVariable.l_train_array[142] = "1298";
              GlobalVariable.l_train_array[143] = "20:38:15";
              GlobalVariable.l_train_array[144] = "20:39:07";
              GlobalVariable.l_train_array[145] = "1221";
              GlobalVariable.l_train_array[146] = "20:39:07";
              GlobalVariable.l_train_array[147] = "20:42:15";
              // This train ends at index 148, so l_train_array needs at least 149 slots, or this
              // line throws ArrayIndexOutOfBoundsException. Neither method writes index 0.
              GlobalVariable.l_train_array[148] = "9999";






       }





}
// End class.
