package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.*;

// Loads the global train data for a single train: its existence flag, number, company and a
// series of indexed schedule entries.
public class route_data_32 {
    /**
     * Fills the shared GlobalVariable fields for train 30 and returns nothing. The data is only
     * readable through those globals, and any later write to the same fields replaces it.
     */
    public static void l_train_30(){

        // The header fields are set before the array. l_train_exist is 1 here, while
        // l_train_number and l_train_company hold plain integer codes.
        l_train_exist = 1;
        l_train_number = 30;
        l_train_company = 6;

        // Slots are filled in records of three from index 1: a key, then an arrival time, then a
        // departure time. Record k sits at 3k-2, 3k-1 and 3k, and slot 0 is never written. A key
        // is either a station id or a line written as two ids joined by " - ".
        l_train_array[1] = "1866"; //station
        // Each record's arrival equals the previous record's departure, so the times form one
        // unbroken chain from 12:00:00 to 17:36:15. Times are zero-padded "HH:mm:ss" strings, so
        // within one day they also order correctly as text.
        l_train_array[2] = "12:00:00"; //arr
        // The first stop is held for 36 min 8 s, from 12:00:00 to 12:36:08, far longer than the
        // usual stop.
        l_train_array[3] = "12:36:08"; //dep
        l_train_array[4] = "1907 - 1861"; //line between 1866 and next
        // A line record's arrival and departure bound the running time on that line: 12:36:08 to
        // 12:51:52 is 15 min 44 s.
        l_train_array[5] = "12:36:08"; //arr
        l_train_array[6] = "12:51:52"; //dep
        l_train_array[7] = "1837"; //station
        l_train_array[8] = "12:51:52"; //arr
        l_train_array[9] = "12:53:08"; //dep
        l_train_array[10] = "1848 - 1831"; //line between 1837 and next
        l_train_array[11] = "12:53:08"; //arr
        l_train_array[12] = "12:57:40"; //dep
        l_train_array[13] = "1793"; //station
        // Most intermediate stops last 10 s, as in 12:57:40 to 12:57:50. Some last longer, such as
        // 1 min 16 s at 12:51:52 to 12:53:08.
        l_train_array[14] = "12:57:40"; //arr
        l_train_array[15] = "12:57:50"; //dep
        l_train_array[16] = "1826 - 1786"; //line between 1793 and next
        l_train_array[17] = "12:57:50"; //arr
        l_train_array[18] = "13:03:25"; //dep
        l_train_array[19] = "1772"; //station
        l_train_array[20] = "13:03:25"; //arr
        l_train_array[21] = "13:03:35"; //dep
        l_train_array[22] = "1780 - 1768"; //line between 1772 and next
        l_train_array[23] = "13:03:35"; //arr
        l_train_array[24] = "13:08:55"; //dep
        l_train_array[25] = "1742"; //station
        l_train_array[26] = "13:08:55"; //arr
        l_train_array[27] = "13:09:05"; //dep
        l_train_array[28] = "1755 - 1720"; //line between 1742 and next
        l_train_array[29] = "13:09:05"; //arr
        l_train_array[30] = "13:18:40"; //dep
        l_train_array[31] = "1712"; //station
        l_train_array[32] = "13:18:40"; //arr
        l_train_array[33] = "13:18:50"; //dep
        l_train_array[34] = "1738 - 1708"; //line between 1712 and next
        l_train_array[35] = "13:18:50"; //arr
        l_train_array[36] = "13:27:40"; //dep
        l_train_array[37] = "1671"; //station
        l_train_array[38] = "13:27:40"; //arr
        l_train_array[39] = "13:27:50"; //dep
        l_train_array[40] = "1697 - 1642"; //line between 1671 and next
        l_train_array[41] = "13:27:50"; //arr
        l_train_array[42] = "13:37:52"; //dep
        l_train_array[43] = "1635"; //station
        l_train_array[44] = "13:37:52"; //arr
        l_train_array[45] = "13:39:08"; //dep
        l_train_array[46] = "1667 - 1630"; //line between 1635 and next
        l_train_array[47] = "13:39:08"; //arr
        l_train_array[48] = "13:46:40"; //dep
        l_train_array[49] = "1614"; //station
        l_train_array[50] = "13:46:40"; //arr
        l_train_array[51] = "13:46:50"; //dep
        l_train_array[52] = "1622 - 1610"; //line between 1614 and next
        l_train_array[53] = "13:46:50"; //arr
        l_train_array[54] = "13:54:55"; //dep
        l_train_array[55] = "1584"; //station
        l_train_array[56] = "13:54:55"; //arr
        l_train_array[57] = "13:55:05"; //dep
        l_train_array[58] = "1592 - 1580"; //line between 1584 and next
        l_train_array[59] = "13:55:05"; //arr
        l_train_array[60] = "13:57:40"; //dep
        l_train_array[61] = "1564"; //station
        l_train_array[62] = "13:57:40"; //arr
        l_train_array[63] = "13:57:50"; //dep
        l_train_array[64] = "1570 - 1560"; //line between 1564 and next
        l_train_array[65] = "13:57:50"; //arr
        l_train_array[66] = "14:02:07"; //dep
        l_train_array[67] = "1535"; //station
        l_train_array[68] = "14:02:07"; //arr
        l_train_array[69] = "14:03:08"; //dep
        l_train_array[70] = "1542 - 1530"; //line between 1535 and next
        l_train_array[71] = "14:03:08"; //arr
        l_train_array[72] = "14:11:40"; //dep
        l_train_array[73] = "1504"; //station
        l_train_array[74] = "14:11:40"; //arr
        l_train_array[75] = "14:11:50"; //dep
        l_train_array[76] = "1512 - 1498"; //line between 1504 and next
        l_train_array[77] = "14:11:50"; //arr
        l_train_array[78] = "14:18:00"; //dep
        // Station 1480 is followed directly by station 1458 with no line record between them. The
        // 14:18:52 departure passes straight into the next arrival, so code reading these slots
        // cannot assume stations and lines alternate.
        l_train_array[79] = "1480"; //station
        l_train_array[80] = "14:18:00"; //arr
        l_train_array[81] = "14:18:52"; //dep
        l_train_array[82] = "1458"; //station
        l_train_array[83] = "14:18:52"; //arr
        l_train_array[84] = "14:20:08"; //dep
        l_train_array[85] = "1476 - 1452"; //line between 1458 and next
        l_train_array[86] = "14:20:08"; //arr
        l_train_array[87] = "14:32:40"; //dep
        l_train_array[88] = "1418"; //station
        l_train_array[89] = "14:32:40"; //arr
        l_train_array[90] = "14:32:50"; //dep
        l_train_array[91] = "1436 - 1414"; //line between 1418 and next
        l_train_array[92] = "14:32:50"; //arr
        l_train_array[93] = "14:37:10"; //dep
        l_train_array[94] = "1365"; //station
        l_train_array[95] = "14:37:10"; //arr
        l_train_array[96] = "14:37:20"; //dep
        l_train_array[97] = "1400 - 1361"; //line between 1365 and next
        l_train_array[98] = "14:37:20"; //arr
        l_train_array[99] = "14:44:15"; //dep
        l_train_array[100] = "1360"; //station
        l_train_array[101] = "14:44:15"; //arr
        l_train_array[102] = "14:44:25"; //dep
        l_train_array[103] = "1323"; //station
        l_train_array[104] = "14:44:25"; //arr
        l_train_array[105] = "14:44:35"; //dep
        l_train_array[106] = "1342 - 1319"; //line between 1323 and next
        l_train_array[107] = "14:44:35"; //arr
        l_train_array[108] = "14:51:52"; //dep
        l_train_array[109] = "1316"; //station
        l_train_array[110] = "14:51:52"; //arr
        l_train_array[111] = "14:52:53"; //dep
        l_train_array[112] = "1317 - 1310"; //line between 1316 and next
        l_train_array[113] = "14:52:53"; //arr
        l_train_array[114] = "15:03:45"; //dep
        // Stations 1298, 1221 and 1247 come three in a row without line records.
        l_train_array[115] = "1298"; //station
        l_train_array[116] = "15:03:45"; //arr
        l_train_array[117] = "15:04:37"; //dep
        l_train_array[118] = "1221"; //station
        l_train_array[119] = "15:04:37"; //arr
        l_train_array[120] = "15:06:53"; //dep
        l_train_array[121] = "1247"; //station
        l_train_array[122] = "15:06:53"; //arr
        l_train_array[123] = "15:07:45"; //dep
        l_train_array[124] = "1248 - 1125"; //line between 1247 and next
        l_train_array[125] = "15:07:45"; //arr
        l_train_array[126] = "15:20:07"; //dep
        l_train_array[127] = "1108"; //station
        l_train_array[128] = "15:20:07"; //arr
        l_train_array[129] = "15:21:53"; //dep
        l_train_array[130] = "1128 - 1104"; //line between 1108 and next
        l_train_array[131] = "15:21:53"; //arr
        l_train_array[132] = "15:37:15"; //dep
        l_train_array[133] = "1093"; //station
        l_train_array[134] = "15:37:15"; //arr
        l_train_array[135] = "15:37:25"; //dep
        l_train_array[136] = "1063"; //station
        l_train_array[137] = "15:37:25"; //arr
        l_train_array[138] = "15:37:35"; //dep
        l_train_array[139] = "1074 - 1058"; //line between 1063 and next
        l_train_array[140] = "15:37:35"; //arr
        l_train_array[141] = "15:46:45"; //dep
        l_train_array[142] = "1053"; //station
        l_train_array[143] = "15:46:45"; //arr
        l_train_array[144] = "15:46:55"; //dep
        l_train_array[145] = "1018"; //station
        l_train_array[146] = "15:46:55"; //arr
        l_train_array[147] = "15:47:05"; //dep
        l_train_array[148] = "1033 - 1162"; //line between 1018 and next
        l_train_array[149] = "15:47:05"; //arr
        l_train_array[150] = "15:54:30"; //dep
        l_train_array[151] = "1006"; //station
        l_train_array[152] = "15:54:30"; //arr
        l_train_array[153] = "15:55:22"; //dep
        l_train_array[154] = "973"; //station
        l_train_array[155] = "15:55:22"; //arr
        l_train_array[156] = "15:57:08"; //dep
        l_train_array[157] = "978 - 966"; //line between 973 and next
        l_train_array[158] = "15:57:08"; //arr
        l_train_array[159] = "16:03:45"; //dep
        l_train_array[160] = "967"; //station
        l_train_array[161] = "16:03:45"; //arr
        l_train_array[162] = "16:03:55"; //dep
        l_train_array[163] = "952"; //station
        l_train_array[164] = "16:03:55"; //arr
        l_train_array[165] = "16:04:05"; //dep
        l_train_array[166] = "959 - 939"; //line between 952 and next
        l_train_array[167] = "16:04:05"; //arr
        l_train_array[168] = "16:13:25"; //dep
        l_train_array[169] = "919"; //station
        l_train_array[170] = "16:13:25"; //arr
        l_train_array[171] = "16:13:35"; //dep
        l_train_array[172] = "929 - 911"; //line between 919 and next
        l_train_array[173] = "16:13:35"; //arr
        l_train_array[174] = "16:21:55"; //dep
        l_train_array[175] = "896"; //station
        l_train_array[176] = "16:21:55"; //arr
        l_train_array[177] = "16:22:05"; //dep
        l_train_array[178] = "903 - 889"; //line between 896 and next
        l_train_array[179] = "16:22:05"; //arr
        l_train_array[180] = "16:27:20"; //dep
        l_train_array[181] = "891"; //station
        // These two stops differ from the usual 10 s: 891 is held 20 s and 890 is held 15 s.
        l_train_array[182] = "16:27:20"; //arr
        l_train_array[183] = "16:27:40"; //dep
        l_train_array[184] = "890"; //station
        l_train_array[185] = "16:27:40"; //arr
        l_train_array[186] = "16:27:55"; //dep
        l_train_array[187] = "870"; //station
        l_train_array[188] = "16:27:55"; //arr
        l_train_array[189] = "16:28:05"; //dep
        l_train_array[190] = "872 - 867"; //line between 870 and next
        l_train_array[191] = "16:28:05"; //arr
        l_train_array[192] = "16:37:30"; //dep
        l_train_array[193] = "866"; //station
        l_train_array[194] = "16:37:30"; //arr
        l_train_array[195] = "16:37:40"; //dep
        l_train_array[196] = "847"; //station
        l_train_array[197] = "16:37:40"; //arr
        l_train_array[198] = "16:37:50"; //dep
        l_train_array[199] = "856 - 839"; //line between 847 and next
        l_train_array[200] = "16:37:50"; //arr
        l_train_array[201] = "16:45:25"; //dep
        l_train_array[202] = "827"; //station
        l_train_array[203] = "16:45:25"; //arr
        l_train_array[204] = "16:45:35"; //dep
        l_train_array[205] = "830 - 822"; //line between 827 and next
        l_train_array[206] = "16:45:35"; //arr
        l_train_array[207] = "16:50:45"; //dep
        l_train_array[208] = "814"; //station
        l_train_array[209] = "16:50:45"; //arr
        l_train_array[210] = "16:50:55"; //dep
        l_train_array[211] = "795"; //station
        l_train_array[212] = "16:50:55"; //arr
        l_train_array[213] = "16:51:05"; //dep
        l_train_array[214] = "803 - 791"; //line between 795 and next
        l_train_array[215] = "16:51:05"; //arr
        l_train_array[216] = "16:55:10"; //dep
        l_train_array[217] = "1920"; //station
        l_train_array[218] = "16:55:10"; //arr
        l_train_array[219] = "16:55:20"; //dep
        l_train_array[220] = "789 - 782"; //line between 1920 and next
        l_train_array[221] = "16:55:20"; //arr
        l_train_array[222] = "16:59:55"; //dep
        l_train_array[223] = "757"; //station
        l_train_array[224] = "16:59:55"; //arr
        l_train_array[225] = "17:00:05"; //dep
        l_train_array[226] = "772 - 1918"; //line between 757 and next
        l_train_array[227] = "17:00:05"; //arr
        l_train_array[228] = "17:14:07"; //dep
        l_train_array[229] = "735"; //station
        l_train_array[230] = "17:14:07"; //arr
        l_train_array[231] = "17:15:23"; //dep
        l_train_array[232] = "1916 - 1213"; //line between 735 and next
        l_train_array[233] = "17:15:23"; //arr
        l_train_array[234] = "17:25:52"; //dep
        l_train_array[235] = "1167"; //station
        l_train_array[236] = "17:25:52"; //arr
        l_train_array[237] = "17:27:08"; //dep
        l_train_array[238] = "1193"; //station
        l_train_array[239] = "17:27:08"; //arr
        l_train_array[240] = "17:28:00"; //dep
        l_train_array[241] = "1199 - 1156"; //line between 1193 and next
        l_train_array[242] = "17:28:00"; //arr
        l_train_array[243] = "17:31:55"; //dep
        l_train_array[244] = "1150"; //station
        l_train_array[245] = "17:31:55"; //arr
        l_train_array[246] = "17:32:35"; //dep
        l_train_array[247] = "1912"; //station
        l_train_array[248] = "17:32:35"; //arr
        l_train_array[249] = "17:33:07"; //dep
        // The last timed record is station 1135, departing 17:36:15. That is 5 h 36 min 15 s after
        // the first arrival.
        l_train_array[250] = "1135"; //station
        l_train_array[251] = "17:33:07"; //arr
        l_train_array[252] = "17:36:15"; //dep
        // The list ends with "9999" in slot 253, the key slot of an 85th record (3·85-2), and no
        // time slots follow it. Slots past 253 are not written here, so any values an earlier fill
        // left there remain.
        l_train_array[253] = "9999";
    }
}
