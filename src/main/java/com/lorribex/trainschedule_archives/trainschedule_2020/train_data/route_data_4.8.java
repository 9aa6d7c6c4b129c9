package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Methods that fill station signal entries in the shared signal array.
public class route_data_4 {


    /**
     * Fills l_signal_array in place: two head times in slots 1 and 2, then 485 complete four-slot
     * records at indexes 3 to 1942, then a partial record, then the "9999" marker at 1945. Each
     * index from 1 to 1945 is written exactly once, so reordering these statements does not change
     * the final contents. Indexes 0 and above 1945 are never touched and keep their earlier
     * values. The array must have length of at least 1946. Otherwise the write to 1945 throws
     * ArrayIndexOutOfBoundsException after slots 1 to 1944 have already been overwritten, leaving
     * a table with no marker.
     */
    public void station_signal_39() {
        // Slots 1 and 2 hold two times ahead of the four-slot records, which is why records start
        // at index 3 and not 1. Slot 0 is never written. The 06:14:30 in slot 2 recurs as the
        // first time at index 13. The 05:59:30 in slot 1 is earlier than every record's first
        // time, the earliest of which is 06:07:45 at index 5. The two head times are 15:00 apart.
        GlobalVariable.l_signal_array[1] = ("05:59:30");
        GlobalVariable.l_signal_array[2] = ("06:14:30");
        // Record layout from here on, for record k counted from 0: index 3 + 4k holds "1" or "2",
        // index 4 + 4k a four-digit number, and indexes 5 + 4k and 6 + 4k two HH:MM:SS times. Any
        // index i maps back as k = (i - 3) / 4 and field = (i - 3) % 4. For example, index 1001
        // gives k = 249, field 2, which is the first time "14:59:45" of that record.
        GlobalVariable.l_signal_array[3] = ("2");
        GlobalVariable.l_signal_array[4] = ("1890");
        // Times are zero-padded 24-hour HH:MM:SS strings, so String.compareTo orders them the same
        // way as clock time; for example "06:07:45" sorts before "06:09:45". No time in this
        // method passes 23:51:00, so no record crosses midnight and the string order holds for
        // every value here.
        GlobalVariable.l_signal_array[5] = ("06:07:45");
        // In every record here the second time is not earlier than the first. This span is 2:00,
        // from 06:07:45 to 06:09:45. Other spans run from 1:00 in several records up to 29:45 for
        // the record at index 1891.
        GlobalVariable.l_signal_array[6] = ("06:09:45");

        // First times never decrease from one record to the next: 06:07:45 at index 5, 06:08:45
        // here, 06:14:30 at index 13. Many records share a first time, and three start at 07:41:30
        // (indexes 137, 141 and 145). The ordering is therefore non-strict, and records with equal
        // first times follow only their listed order. This record's second time, 06:27:00, is the
        // first time of the record at index 19.
        GlobalVariable.l_signal_array[7] = ("2");
        GlobalVariable.l_signal_array[8] = ("1929");
        GlobalVariable.l_signal_array[9] = ("06:08:45");
        GlobalVariable.l_signal_array[10] = ("06:27:00");

        // This record's first time equals the head time in slot 2. Its second time, 06:17:30, is
        // the first time of the record at index 15.
        GlobalVariable.l_signal_array[11] = ("2");
        GlobalVariable.l_signal_array[12] = ("1872");
        GlobalVariable.l_signal_array[13] = ("06:14:30");
        GlobalVariable.l_signal_array[14] = ("06:17:30");

        // This record's first time is the second time at index 14. Its second time, 06:31:30, is
        // the first time at index 29.
        GlobalVariable.l_signal_array[15] = ("2");
        GlobalVariable.l_signal_array[16] = ("1896");
        GlobalVariable.l_signal_array[17] = ("06:17:30");
        GlobalVariable.l_signal_array[18] = ("06:31:30");

        GlobalVariable.l_signal_array[19] = ("2");
        GlobalVariable.l_signal_array[20] = ("1891");
        GlobalVariable.l_signal_array[21] = ("06:27:00");
        GlobalVariable.l_signal_array[22] = ("06:29:00");

        // This record's first time, 06:28:00, is one minute after the 06:27:00 at index 21. Its
        // second time, 06:44:00, is the first time at index 41.
        GlobalVariable.l_signal_array[23] = ("2");
        GlobalVariable.l_signal_array[24] = ("1929");
        GlobalVariable.l_signal_array[25] = ("06:28:00");
        GlobalVariable.l_signal_array[26] = ("06:44:00");

        // This record's first time is the second time at index 18. It spans 7:00, and its second
        // time, 06:38:30, is the first time at index 33.
        GlobalVariable.l_signal_array[27] = ("2");
        GlobalVariable.l_signal_array[28] = ("1872");
        GlobalVariable.l_signal_array[29] = ("06:31:30");
        GlobalVariable.l_signal_array[30] = ("06:38:30");

        GlobalVariable.l_signal_array[31] = ("2");
        GlobalVariable.l_signal_array[32] = ("1891");
        GlobalVariable.l_signal_array[33] = ("06:38:30");
        GlobalVariable.l_signal_array[34] = ("06:43:30");

        // This record spans 7:00, from 06:43:30. Its second time, 06:50:30, is the first time of
        // the record at index 55.
        GlobalVariable.l_signal_array[35] = ("2");
        GlobalVariable.l_signal_array[36] = ("1892");
        GlobalVariable.l_signal_array[37] = ("06:43:30");
        GlobalVariable.l_signal_array[38] = ("06:50:30");

        GlobalVariable.l_signal_array[39] = ("2");
        GlobalVariable.l_signal_array[40] = ("1890");
        GlobalVariable.l_signal_array[41] = ("06:44:00");
        GlobalVariable.l_signal_array[42] = ("06:46:00");

        // This record's first time, 06:45:00, is one minute after the 06:44:00 at index 41. The
        // same one-minute offset between a 1890 record and the next 1929 record recurs at indexes
        // 5 and 9, 69 and 73, 129 and 133, and 433 and 437. It is stored as separate strings each
        // time, so shifting one of a pair leaves the other as it was.
        GlobalVariable.l_signal_array[43] = ("2");
        GlobalVariable.l_signal_array[44] = ("1929");
        GlobalVariable.l_signal_array[45] = ("06:45:00");
        GlobalVariable.l_signal_array[46] = ("06:48:45");

        GlobalVariable.l_signal_array[47] = ("2");
        GlobalVariable.l_signal_array[48] = ("1872");
        GlobalVariable.l_signal_array[49] = ("06:48:45");
        GlobalVariable.l_signal_array[50] = ("06:50:45");

        GlobalVariable.l_signal_array[51] = ("2");
        GlobalVariable.l_signal_array[52] = ("1929");
        GlobalVariable.l_signal_array[53] = ("06:49:45");
        GlobalVariable.l_signal_array[54] = ("07:02:30");

        // This record's first time is the second time at index 38. Its second time, 06:52:00, is
        // the first time at index 61.
        GlobalVariable.l_signal_array[55] = ("2");
        GlobalVariable.l_signal_array[56] = ("1871");
        GlobalVariable.l_signal_array[57] = ("06:50:30");
        GlobalVariable.l_signal_array[58] = ("06:52:00");

        GlobalVariable.l_signal_array[59] = ("2");
        GlobalVariable.l_signal_array[60] = ("1892");
        GlobalVariable.l_signal_array[61] = ("06:52:00");
        GlobalVariable.l_signal_array[62] = ("06:55:30");

        // This is the first record with "1" in its first field; every record before it has "2".
        // The same number 1896 is paired with "2" at index 15, so the first field is set per
        // record and does not follow from the number. This record's first time, 06:55:30, is the
        // second time of the record at index 59.
        GlobalVariable.l_signal_array[63] = ("1");
        GlobalVariable.l_signal_array[64] = ("1896");
        GlobalVariable.l_signal_array[65] = ("06:55:30");
        GlobalVariable.l_signal_array[66] = ("07:06:30");

        GlobalVariable.l_signal_array[67] = ("2");
        GlobalVariable.l_signal_array[68] = ("1890");
        GlobalVariable.l_signal_array[69] = ("07:02:30");
        GlobalVariable.l_signal_array[70] = ("07:04:30");

        GlobalVariable.l_signal_array[71] = ("2");
        GlobalVariable.l_signal_array[72] = ("1929");
        GlobalVariable.l_signal_array[73] = ("07:03:30");
        GlobalVariable.l_signal_array[74] = ("07:16:00");

        // This record's first time, 07:06:30, is the second time at index 66. Its second time,
        // 07:13:30, is the first time at index 81.
        GlobalVariable.l_signal_array[75] = ("2");
        GlobalVariable.l_signal_array[76] = ("1872");
        GlobalVariable.l_signal_array[77] = ("07:06:30");
        GlobalVariable.l_signal_array[78] = ("07:13:30");

        GlobalVariable.l_signal_array[79] = ("2");
        GlobalVariable.l_signal_array[80] = ("1891");
        GlobalVariable.l_signal_array[81] = ("07:13:30");
        GlobalVariable.l_signal_array[82] = ("07:14:30");

        GlobalVariable.l_signal_array[83] = ("1");
        GlobalVariable.l_signal_array[84] = ("1896");
        GlobalVariable.l_signal_array[85] = ("07:14:30");
        GlobalVariable.l_signal_array[86] = ("07:24:30");

        GlobalVariable.l_signal_array[87] = ("2");
        GlobalVariable.l_signal_array[88] = ("1892");
        GlobalVariable.l_signal_array[89] = ("07:16:00");
        GlobalVariable.l_signal_array[90] = ("07:26:00");

        GlobalVariable.l_signal_array[91] = ("1");
        GlobalVariable.l_signal_array[92] = ("1928");
        GlobalVariable.l_signal_array[93] = ("07:16:00");
        GlobalVariable.l_signal_array[94] = ("07:17:30");

        GlobalVariable.l_signal_array[95] = ("1");
        GlobalVariable.l_signal_array[96] = ("1884");
        GlobalVariable.l_signal_array[97] = ("07:21:00");
        GlobalVariable.l_signal_array[98] = ("07:23:00");

        GlobalVariable.l_signal_array[99] = ("2");
        GlobalVariable.l_signal_array[100] = ("1929");
        GlobalVariable.l_signal_array[101] = ("07:22:00");
        GlobalVariable.l_signal_array[102] = ("07:36:00");

        GlobalVariable.l_signal_array[103] = ("2");
        GlobalVariable.l_signal_array[104] = ("1872");
        GlobalVariable.l_signal_array[105] = ("07:24:30");
        GlobalVariable.l_signal_array[106] = ("07:30:30");

        GlobalVariable.l_signal_array[107] = ("2");
        GlobalVariable.l_signal_array[108] = ("1891");
        GlobalVariable.l_signal_array[109] = ("07:30:30");
        GlobalVariable.l_signal_array[110] = ("07:32:00");

        GlobalVariable.l_signal_array[111] = ("2");
        GlobalVariable.l_signal_array[112] = ("1892");
        GlobalVariable.l_signal_array[113] = ("07:32:00");
        GlobalVariable.l_signal_array[114] = ("07:38:30");

        GlobalVariable.l_signal_array[115] = ("1");
        GlobalVariable.l_signal_array[116] = ("1896");
        GlobalVariable.l_signal_array[117] = ("07:36:00");
        GlobalVariable.l_signal_array[118] = ("07:38:00");

        GlobalVariable.l_signal_array[119] = ("2");
        GlobalVariable.l_signal_array[120] = ("1929");
        GlobalVariable.l_signal_array[121] = ("07:37:00");
        GlobalVariable.l_signal_array[122] = ("07:39:00");

        GlobalVariable.l_signal_array[123] = ("2");
        GlobalVariable.l_signal_array[124] = ("1869");
        GlobalVariable.l_signal_array[125] = ("07:38:30");
        GlobalVariable.l_signal_array[126] = ("07:41:30");

        GlobalVariable.l_signal_array[127] = ("2");
        GlobalVariable.l_signal_array[128] = ("1890");
        GlobalVariable.l_signal_array[129] = ("07:39:00");
        GlobalVariable.l_signal_array[130] = ("07:41:00");

        GlobalVariable.l_signal_array[131] = ("2");
        GlobalVariable.l_signal_array[132] = ("1929");
        GlobalVariable.l_signal_array[133] = ("07:40:00");
        GlobalVariable.l_signal_array[134] = ("07:41:30");

        // Three records start at 07:41:30: this one, and those at indexes 139 and 143. Two earlier
        // records end there, with second times at indexes 126 and 134. This record runs 6:30, to
        // 07:48:00, which is the first time at index 149.
        GlobalVariable.l_signal_array[135] = ("2");
        GlobalVariable.l_signal_array[136] = ("1872");
        GlobalVariable.l_signal_array[137] = ("07:41:30");
        GlobalVariable.l_signal_array[138] = ("07:48:00");

        // This is the second of the three records starting at 07:41:30, with a 1:30 span ending at
        // 07:43:00.
        GlobalVariable.l_signal_array[139] = ("2");
        GlobalVariable.l_signal_array[140] = ("1892");
        GlobalVariable.l_signal_array[141] = ("07:41:30");
        GlobalVariable.l_signal_array[142] = ("07:43:00");

        // This is the third record starting at 07:41:30, spanning 12:30. Its second time 07:54:00
        // is the first time of the record at index 155.
        GlobalVariable.l_signal_array[143] = ("1");
        GlobalVariable.l_signal_array[144] = ("1884");
        GlobalVariable.l_signal_array[145] = ("07:41:30");
        GlobalVariable.l_signal_array[146] = ("07:54:00");

        GlobalVariable.l_signal_array[147] = ("1");
        GlobalVariable.l_signal_array[148] = ("1928");
        GlobalVariable.l_signal_array[149] = ("07:48:00");
        GlobalVariable.l_signal_array[150] = ("07:53:30");

        GlobalVariable.l_signal_array[151] = ("1");
        GlobalVariable.l_signal_array[152] = ("1896");
        GlobalVariable.l_signal_array[153] = ("07:53:30");
        GlobalVariable.l_signal_array[154] = ("07:55:15");

        GlobalVariable.l_signal_array[155] = ("2");
        GlobalVariable.l_signal_array[156] = ("1890");
        GlobalVariable.l_signal_array[157] = ("07:54:00");
        GlobalVariable.l_signal_array[158] = ("07:56:00");

        GlobalVariable.l_signal_array[159] = ("2");
        GlobalVariable.l_signal_array[160] = ("1929");
        GlobalVariable.l_signal_array[161] = ("07:55:00");
        GlobalVariable.l_signal_array[162] = ("07:56:00");

        GlobalVariable.l_signal_array[163] = ("2");
        GlobalVariable.l_signal_array[164] = ("1872");
        GlobalVariable.l_signal_array[165] = ("07:55:15");
        GlobalVariable.l_signal_array[166] = ("07:57:30");

        GlobalVariable.l_signal_array[167] = ("1");
        GlobalVariable.l_signal_array[168] = ("1895");
        GlobalVariable.l_signal_array[169] = ("07:56:00");
        GlobalVariable.l_signal_array[170] = ("07:58:00");

        GlobalVariable.l_signal_array[171] = ("2");
        GlobalVariable.l_signal_array[172] = ("1929");
        GlobalVariable.l_signal_array[173] = ("07:57:00");
        GlobalVariable.l_signal_array[174] = ("07:58:00");

        GlobalVariable.l_signal_array[175] = ("2");
        GlobalVariable.l_signal_array[176] = ("1871");
        GlobalVariable.l_signal_array[177] = ("07:57:30");
        GlobalVariable.l_signal_array[178] = ("08:00:30");

        GlobalVariable.l_signal_array[179] = ("2");
        GlobalVariable.l_signal_array[180] = ("1892");
        GlobalVariable.l_signal_array[181] = ("07:57:45");
        GlobalVariable.l_signal_array[182] = ("08:04:45");

        GlobalVariable.l_signal_array[183] = ("1");
        GlobalVariable.l_signal_array[184] = ("1928");
        GlobalVariable.l_signal_array[185] = ("07:57:45");
        GlobalVariable.l_signal_array[186] = ("07:59:15");

        GlobalVariable.l_signal_array[187] = ("1");
        GlobalVariable.l_signal_array[188] = ("1883");
        GlobalVariable.l_signal_array[189] = ("08:00:30");
        GlobalVariable.l_signal_array[190] = ("08:06:15");

        GlobalVariable.l_signal_array[191] = ("2");
        GlobalVariable.l_signal_array[192] = ("1891");
        GlobalVariable.l_signal_array[193] = ("08:02:00");
        GlobalVariable.l_signal_array[194] = ("08:04:00");

        GlobalVariable.l_signal_array[195] = ("2");
        GlobalVariable.l_signal_array[196] = ("1929");
        GlobalVariable.l_signal_array[197] = ("08:03:00");
        GlobalVariable.l_signal_array[198] = ("08:12:30");

        GlobalVariable.l_signal_array[199] = ("2");
        GlobalVariable.l_signal_array[200] = ("1872");
        GlobalVariable.l_signal_array[201] = ("08:06:15");
        GlobalVariable.l_signal_array[202] = ("08:08:30");

        GlobalVariable.l_signal_array[203] = ("1");
        GlobalVariable.l_signal_array[204] = ("1895");
        GlobalVariable.l_signal_array[205] = ("08:08:30");
        GlobalVariable.l_signal_array[206] = ("08:14:00");

        GlobalVariable.l_signal_array[207] = ("2");
        GlobalVariable.l_signal_array[208] = ("1890");
        GlobalVariable.l_signal_array[209] = ("08:12:30");
        GlobalVariable.l_signal_array[210] = ("08:24:00");

        GlobalVariable.l_signal_array[211] = ("1");
        GlobalVariable.l_signal_array[212] = ("1928");
        GlobalVariable.l_signal_array[213] = ("08:12:30");
        GlobalVariable.l_signal_array[214] = ("08:14:00");

        // Number 1872 is paired with "1" here but with "2" at index 199. The span is 1:00, from
        // 08:14:00 to 08:15:00. Its second time is the first time of the record at index 227.
        GlobalVariable.l_signal_array[215] = ("1");
        GlobalVariable.l_signal_array[216] = ("1872");
        GlobalVariable.l_signal_array[217] = ("08:14:00");
        GlobalVariable.l_signal_array[218] = ("08:15:00");

        GlobalVariable.l_signal_array[219] = ("1");
        GlobalVariable.l_signal_array[220] = ("1896");
        GlobalVariable.l_signal_array[221] = ("08:14:00");
        GlobalVariable.l_signal_array[222] = ("08:16:00");

        GlobalVariable.l_signal_array[223] = ("2");
        GlobalVariable.l_signal_array[224] = ("1929");
        GlobalVariable.l_signal_array[225] = ("08:14:30");
        GlobalVariable.l_signal_array[226] = ("08:20:30");

        GlobalVariable.l_signal_array[227] = ("2");
        GlobalVariable.l_signal_array[228] = ("1892");
        GlobalVariable.l_signal_array[229] = ("08:15:00");
        GlobalVariable.l_signal_array[230] = ("08:17:00");

        GlobalVariable.l_signal_array[231] = ("2");
        GlobalVariable.l_signal_array[232] = ("1872");
        GlobalVariable.l_signal_array[233] = ("08:17:00");
        GlobalVariable.l_signal_array[234] = ("08:19:00");

        GlobalVariable.l_signal_array[235] = ("2");
        GlobalVariable.l_signal_array[236] = ("1929");
        GlobalVariable.l_signal_array[237] = ("08:18:00");
        GlobalVariable.l_signal_array[238] = ("08:23:00");

        GlobalVariable.l_signal_array[239] = ("2");
        GlobalVariable.l_signal_array[240] = ("1869");
        GlobalVariable.l_signal_array[241] = ("08:20:30");
        GlobalVariable.l_signal_array[242] = ("08:27:15");

        GlobalVariable.l_signal_array[243] = ("2");
        GlobalVariable.l_signal_array[244] = ("1892");
        GlobalVariable.l_signal_array[245] = ("08:23:00");
        GlobalVariable.l_signal_array[246] = ("08:25:00");

        GlobalVariable.l_signal_array[247] = ("2");
        GlobalVariable.l_signal_array[248] = ("1929");
        GlobalVariable.l_signal_array[249] = ("08:24:00");
        GlobalVariable.l_signal_array[250] = ("08:29:45");

        GlobalVariable.l_signal_array[251] = ("2");
        GlobalVariable.l_signal_array[252] = ("1869");
        GlobalVariable.l_signal_array[253] = ("08:27:15");
        GlobalVariable.l_signal_array[254] = ("08:30:30");

        GlobalVariable.l_signal_array[255] = ("1");
        GlobalVariable.l_signal_array[256] = ("1895");
        GlobalVariable.l_signal_array[257] = ("08:29:45");
        GlobalVariable.l_signal_array[258] = ("08:37:00");

        GlobalVariable.l_signal_array[259] = ("1");
        GlobalVariable.l_signal_array[260] = ("1928");
        GlobalVariable.l_signal_array[261] = ("08:29:45");
        GlobalVariable.l_signal_array[262] = ("08:31:15");

        GlobalVariable.l_signal_array[263] = ("1");
        GlobalVariable.l_signal_array[264] = ("1883");
        GlobalVariable.l_signal_array[265] = ("08:30:30");
        GlobalVariable.l_signal_array[266] = ("08:38:30");

        GlobalVariable.l_signal_array[267] = ("2");
        GlobalVariable.l_signal_array[268] = ("1890");
        GlobalVariable.l_signal_array[269] = ("08:37:00");
        GlobalVariable.l_signal_array[270] = ("08:40:15");

        // Number 1884 is paired with "2" here and with "1" at index 95. The first time 08:38:30
        // equals the second time at index 266, and the second time 08:41:00 is the first time at
        // index 281.
        GlobalVariable.l_signal_array[271] = ("2");
        GlobalVariable.l_signal_array[272] = ("1884");
        GlobalVariable.l_signal_array[273] = ("08:38:30");
        GlobalVariable.l_signal_array[274] = ("08:41:00");

        GlobalVariable.l_signal_array[275] = ("2");
        GlobalVariable.l_signal_array[276] = ("1890");
        GlobalVariable.l_signal_array[277] = ("08:40:15");
        GlobalVariable.l_signal_array[278] = ("08:42:15");

        GlobalVariable.l_signal_array[279] = ("2");
        GlobalVariable.l_signal_array[280] = ("1929");
        GlobalVariable.l_signal_array[281] = ("08:41:00");
        GlobalVariable.l_signal_array[282] = ("08:43:45");

        GlobalVariable.l_signal_array[283] = ("1");
        GlobalVariable.l_signal_array[284] = ("1895");
        GlobalVariable.l_signal_array[285] = ("08:41:15");
        GlobalVariable.l_signal_array[286] = ("08:53:00");

        GlobalVariable.l_signal_array[287] = ("2");
        GlobalVariable.l_signal_array[288] = ("1871");
        GlobalVariable.l_signal_array[289] = ("08:43:45");
        GlobalVariable.l_signal_array[290] = ("08:49:30");

        GlobalVariable.l_signal_array[291] = ("2");
        GlobalVariable.l_signal_array[292] = ("1890");
        GlobalVariable.l_signal_array[293] = ("08:49:30");
        GlobalVariable.l_signal_array[294] = ("08:54:00");

        GlobalVariable.l_signal_array[295] = ("2");
        GlobalVariable.l_signal_array[296] = ("1892");
        GlobalVariable.l_signal_array[297] = ("08:53:00");
        GlobalVariable.l_signal_array[298] = ("08:55:00");

        GlobalVariable.l_signal_array[299] = ("2");
        GlobalVariable.l_signal_array[300] = ("1929");
        GlobalVariable.l_signal_array[301] = ("08:54:00");
        GlobalVariable.l_signal_array[302] = ("09:06:00");

        GlobalVariable.l_signal_array[303] = ("2");
        GlobalVariable.l_signal_array[304] = ("1872");
        GlobalVariable.l_signal_array[305] = ("08:54:00");
        GlobalVariable.l_signal_array[306] = ("08:57:30");

        GlobalVariable.l_signal_array[307] = ("1");
        GlobalVariable.l_signal_array[308] = ("1896");
        GlobalVariable.l_signal_array[309] = ("08:57:30");
        GlobalVariable.l_signal_array[310] = ("08:59:30");

        GlobalVariable.l_signal_array[311] = ("2");
        GlobalVariable.l_signal_array[312] = ("1890");
        GlobalVariable.l_signal_array[313] = ("08:59:30");
        GlobalVariable.l_signal_array[314] = ("09:03:45");

        // Number 1895 appears with "2" here and with "1" in the very next record. That record's
        // times, 09:06:00 to 09:08:00, fall inside this record's 09:03:45 to 09:09:00. The first
        // time 09:03:45 equals the second time at index 314, and the second time 09:09:00 is the
        // first time at index 337.
        GlobalVariable.l_signal_array[315] = ("2");
        GlobalVariable.l_signal_array[316] = ("1895");
        GlobalVariable.l_signal_array[317] = ("09:03:45");
        GlobalVariable.l_signal_array[318] = ("09:09:00");

        GlobalVariable.l_signal_array[319] = ("1");
        GlobalVariable.l_signal_array[320] = ("1895");
        GlobalVariable.l_signal_array[321] = ("09:06:00");
        GlobalVariable.l_signal_array[322] = ("09:08:00");

        GlobalVariable.l_signal_array[323] = ("2");
        GlobalVariable.l_signal_array[324] = ("1929");
        GlobalVariable.l_signal_array[325] = ("09:06:15");
        GlobalVariable.l_signal_array[326] = ("09:13:00");

        GlobalVariable.l_signal_array[327] = ("1");
        GlobalVariable.l_signal_array[328] = ("1928");
        GlobalVariable.l_signal_array[329] = ("09:06:15");
        GlobalVariable.l_signal_array[330] = ("09:07:45");

        GlobalVariable.l_signal_array[331] = ("1");
        GlobalVariable.l_signal_array[332] = ("1883");
        GlobalVariable.l_signal_array[333] = ("09:07:00");
        GlobalVariable.l_signal_array[334] = ("09:11:00");

        GlobalVariable.l_signal_array[335] = ("2");
        GlobalVariable.l_signal_array[336] = ("1869");
        GlobalVariable.l_signal_array[337] = ("09:09:00");
        GlobalVariable.l_signal_array[338] = ("09:10:00");

        GlobalVariable.l_signal_array[339] = ("1");
        GlobalVariable.l_signal_array[340] = ("1896");
        GlobalVariable.l_signal_array[341] = ("09:09:30");
        GlobalVariable.l_signal_array[342] = ("09:14:30");

        GlobalVariable.l_signal_array[343] = ("2");
        GlobalVariable.l_signal_array[344] = ("1892");
        GlobalVariable.l_signal_array[345] = ("09:11:00");
        GlobalVariable.l_signal_array[346] = ("09:13:00");

        GlobalVariable.l_signal_array[347] = ("2");
        GlobalVariable.l_signal_array[348] = ("1929");
        GlobalVariable.l_signal_array[349] = ("09:12:00");
        GlobalVariable.l_signal_array[350] = ("09:14:45");

        GlobalVariable.l_signal_array[351] = ("2");
        GlobalVariable.l_signal_array[352] = ("1869");
        GlobalVariable.l_signal_array[353] = ("09:14:30");
        GlobalVariable.l_signal_array[354] = ("09:18:15");

        GlobalVariable.l_signal_array[355] = ("2");
        GlobalVariable.l_signal_array[356] = ("1890");
        GlobalVariable.l_signal_array[357] = ("09:14:45");
        GlobalVariable.l_signal_array[358] = ("09:16:15");

        GlobalVariable.l_signal_array[359] = ("1");
        GlobalVariable.l_signal_array[360] = ("1884");
        GlobalVariable.l_signal_array[361] = ("09:14:45");
        GlobalVariable.l_signal_array[362] = ("09:27:00");

        GlobalVariable.l_signal_array[363] = ("1");
        GlobalVariable.l_signal_array[364] = ("1928");
        GlobalVariable.l_signal_array[365] = ("09:18:15");
        GlobalVariable.l_signal_array[366] = ("09:19:45");

        GlobalVariable.l_signal_array[367] = ("1");
        GlobalVariable.l_signal_array[368] = ("1896");
        GlobalVariable.l_signal_array[369] = ("09:19:45");
        GlobalVariable.l_signal_array[370] = ("09:26:45");

        GlobalVariable.l_signal_array[371] = ("2");
        GlobalVariable.l_signal_array[372] = ("1892");
        GlobalVariable.l_signal_array[373] = ("09:26:45");
        GlobalVariable.l_signal_array[374] = ("09:30:15");

        GlobalVariable.l_signal_array[375] = ("1");
        GlobalVariable.l_signal_array[376] = ("1895");
        GlobalVariable.l_signal_array[377] = ("09:26:45");
        GlobalVariable.l_signal_array[378] = ("09:28:45");

        GlobalVariable.l_signal_array[379] = ("2");
        GlobalVariable.l_signal_array[380] = ("1929");
        GlobalVariable.l_signal_array[381] = ("09:27:45");
        GlobalVariable.l_signal_array[382] = ("09:29:15");

        GlobalVariable.l_signal_array[383] = ("2");
        GlobalVariable.l_signal_array[384] = ("1872");
        GlobalVariable.l_signal_array[385] = ("09:29:15");
        GlobalVariable.l_signal_array[386] = ("09:30:45");

        GlobalVariable.l_signal_array[387] = ("1");
        GlobalVariable.l_signal_array[388] = ("1883");
        GlobalVariable.l_signal_array[389] = ("09:29:15");
        GlobalVariable.l_signal_array[390] = ("09:39:00");

        GlobalVariable.l_signal_array[391] = ("1");
        GlobalVariable.l_signal_array[392] = ("1928");
        GlobalVariable.l_signal_array[393] = ("09:30:15");
        GlobalVariable.l_signal_array[394] = ("09:38:30");

        // The seconds value of 40 breaks the quarter-minute steps (:00, :15, :30, :45) used by
        // most times here, so the seconds field has no fixed step. This record spans exactly 70
        // seconds, from 09:38:30 to 09:39:40. The same 70-second span, ending on :40, closes the
        // records at indexes 463, 643, 1299, 1507, 1607 and 1771.
        GlobalVariable.l_signal_array[395] = ("2");
        GlobalVariable.l_signal_array[396] = ("1891");
        GlobalVariable.l_signal_array[397] = ("09:38:30");
        GlobalVariable.l_signal_array[398] = ("09:39:40");

        GlobalVariable.l_signal_array[399] = ("2");
        GlobalVariable.l_signal_array[400] = ("1890");
        GlobalVariable.l_signal_array[401] = ("09:38:45");
        GlobalVariable.l_signal_array[402] = ("09:42:30");

        GlobalVariable.l_signal_array[403] = ("1");
        GlobalVariable.l_signal_array[404] = ("1896");
        GlobalVariable.l_signal_array[405] = ("09:39:00");
        GlobalVariable.l_signal_array[406] = ("09:41:00");

        GlobalVariable.l_signal_array[407] = ("2");
        GlobalVariable.l_signal_array[408] = ("1929");
        GlobalVariable.l_signal_array[409] = ("09:40:00");
        GlobalVariable.l_signal_array[410] = ("09:54:15");

        GlobalVariable.l_signal_array[411] = ("2");
        GlobalVariable.l_signal_array[412] = ("1872");
        GlobalVariable.l_signal_array[413] = ("09:42:30");
        GlobalVariable.l_signal_array[414] = ("09:51:45");

        GlobalVariable.l_signal_array[415] = ("2");
        GlobalVariable.l_signal_array[416] = ("1891");
        GlobalVariable.l_signal_array[417] = ("09:51:45");
        GlobalVariable.l_signal_array[418] = ("09:57:30");

        GlobalVariable.l_signal_array[419] = ("1");
        GlobalVariable.l_signal_array[420] = ("1895");
        GlobalVariable.l_signal_array[421] = ("09:54:15");
        GlobalVariable.l_signal_array[422] = ("10:01:00");

        GlobalVariable.l_signal_array[423] = ("1");
        GlobalVariable.l_signal_array[424] = ("1928");
        GlobalVariable.l_signal_array[425] = ("09:54:15");
        GlobalVariable.l_signal_array[426] = ("09:55:45");

        GlobalVariable.l_signal_array[427] = ("1");
        GlobalVariable.l_signal_array[428] = ("1883");
        GlobalVariable.l_signal_array[429] = ("09:57:30");
        GlobalVariable.l_signal_array[430] = ("10:01:00");

        GlobalVariable.l_signal_array[431] = ("2");
        GlobalVariable.l_signal_array[432] = ("1890");
        GlobalVariable.l_signal_array[433] = ("09:58:00");
        GlobalVariable.l_signal_array[434] = ("10:00:00");

        GlobalVariable.l_signal_array[435] = ("2");
        GlobalVariable.l_signal_array[436] = ("1929");
        GlobalVariable.l_signal_array[437] = ("09:59:00");
        GlobalVariable.l_signal_array[438] = ("10:06:00");

        GlobalVariable.l_signal_array[439] = ("2");
        GlobalVariable.l_signal_array[440] = ("1872");
        GlobalVariable.l_signal_array[441] = ("10:01:00");
        GlobalVariable.l_signal_array[442] = ("10:02:30");

        GlobalVariable.l_signal_array[443] = ("1");
        GlobalVariable.l_signal_array[444] = ("1896");
        GlobalVariable.l_signal_array[445] = ("10:02:30");
        GlobalVariable.l_signal_array[446] = ("10:09:30");

        GlobalVariable.l_signal_array[447] = ("2");
        GlobalVariable.l_signal_array[448] = ("1891");
        GlobalVariable.l_signal_array[449] = ("10:06:00");
        GlobalVariable.l_signal_array[450] = ("10:08:00");

        GlobalVariable.l_signal_array[451] = ("2");
        GlobalVariable.l_signal_array[452] = ("1929");
        GlobalVariable.l_signal_array[453] = ("10:07:00");
        GlobalVariable.l_signal_array[454] = ("10:08:00");

        GlobalVariable.l_signal_array[455] = ("2");
        GlobalVariable.l_signal_array[456] = ("1872");
        GlobalVariable.l_signal_array[457] = ("10:07:45");
        GlobalVariable.l_signal_array[458] = ("10:09:15");

        GlobalVariable.l_signal_array[459] = ("1");
        GlobalVariable.l_signal_array[460] = ("1884");
        GlobalVariable.l_signal_array[461] = ("10:07:45");
        GlobalVariable.l_signal_array[462] = ("10:20:00");

        // Another 70-second span ending on :40, from 10:09:30 to 10:10:40. Its first time equals
        // the second time of the record at index 443.
        GlobalVariable.l_signal_array[463] = ("1");
        GlobalVariable.l_signal_array[464] = ("1928");
        GlobalVariable.l_signal_array[465] = ("10:09:30");
        GlobalVariable.l_signal_array[466] = ("10:10:40");

        GlobalVariable.l_signal_array[467] = ("2");
        GlobalVariable.l_signal_array[468] = ("1891");
        GlobalVariable.l_signal_array[469] = ("10:10:15");
        GlobalVariable.l_signal_array[470] = ("10:13:45");

        GlobalVariable.l_signal_array[471] = ("1");
        GlobalVariable.l_signal_array[472] = ("1896");
        GlobalVariable.l_signal_array[473] = ("10:13:45");
        GlobalVariable.l_signal_array[474] = ("10:14:45");

        GlobalVariable.l_signal_array[475] = ("1");
        GlobalVariable.l_signal_array[476] = ("1895");
        GlobalVariable.l_signal_array[477] = ("10:14:30");
        GlobalVariable.l_signal_array[478] = ("10:23:45");

        GlobalVariable.l_signal_array[479] = ("2");
        GlobalVariable.l_signal_array[480] = ("1892");
        GlobalVariable.l_signal_array[481] = ("10:16:15");
        GlobalVariable.l_signal_array[482] = ("10:17:45");

        // This record spans 23:00, from 10:16:15 to 10:39:15. Its second time is the first time of
        // the record at index 507.
        GlobalVariable.l_signal_array[483] = ("1");
        GlobalVariable.l_signal_array[484] = ("1883");
        GlobalVariable.l_signal_array[485] = ("10:16:15");
        GlobalVariable.l_signal_array[486] = ("10:39:15");

        GlobalVariable.l_signal_array[487] = ("1");
        GlobalVariable.l_signal_array[488] = ("1928");
        GlobalVariable.l_signal_array[489] = ("10:23:45");
        GlobalVariable.l_signal_array[490] = ("10:30:30");

        // Number 1890 takes "1" here after "2" at index 3 and many records since. The first time
        // 10:30:30 is the second time at index 490, and the second time 10:34:15 is the first time
        // at index 497.
        GlobalVariable.l_signal_array[491] = ("1");
        GlobalVariable.l_signal_array[492] = ("1890");
        GlobalVariable.l_signal_array[493] = ("10:30:30");
        GlobalVariable.l_signal_array[494] = ("10:34:15");

        GlobalVariable.l_signal_array[495] = ("2");
        GlobalVariable.l_signal_array[496] = ("1891");
        GlobalVariable.l_signal_array[497] = ("10:34:15");
        GlobalVariable.l_signal_array[498] = ("10:37:00");

        GlobalVariable.l_signal_array[499] = ("1");
        GlobalVariable.l_signal_array[500] = ("1896");
        GlobalVariable.l_signal_array[501] = ("10:37:00");
        GlobalVariable.l_signal_array[502] = ("10:38:30");

        GlobalVariable.l_signal_array[503] = ("1");
        GlobalVariable.l_signal_array[504] = ("1895");
        GlobalVariable.l_signal_array[505] = ("10:38:30");
        GlobalVariable.l_signal_array[506] = ("10:42:45");

        GlobalVariable.l_signal_array[507] = ("2");
        GlobalVariable.l_signal_array[508] = ("1892");
        GlobalVariable.l_signal_array[509] = ("10:39:15");
        GlobalVariable.l_signal_array[510] = ("10:41:15");

        GlobalVariable.l_signal_array[511] = ("2");
        GlobalVariable.l_signal_array[512] = ("1929");
        GlobalVariable.l_signal_array[513] = ("10:39:30");
        GlobalVariable.l_signal_array[514] = ("10:47:00");

        GlobalVariable.l_signal_array[515] = ("1");
        GlobalVariable.l_signal_array[516] = ("1928");
        GlobalVariable.l_signal_array[517] = ("10:39:30");
        GlobalVariable.l_signal_array[518] = ("10:41:00");

        GlobalVariable.l_signal_array[519] = ("1");
        GlobalVariable.l_signal_array[520] = ("1883");
        GlobalVariable.l_signal_array[521] = ("10:40:15");
        GlobalVariable.l_signal_array[522] = ("10:58:45");

        GlobalVariable.l_signal_array[523] = ("2");
        GlobalVariable.l_signal_array[524] = ("1872");
        GlobalVariable.l_signal_array[525] = ("10:42:45");
        GlobalVariable.l_signal_array[526] = ("10:45:45");

        GlobalVariable.l_signal_array[527] = ("2");
        GlobalVariable.l_signal_array[528] = ("1891");
        GlobalVariable.l_signal_array[529] = ("10:45:45");
        GlobalVariable.l_signal_array[530] = ("10:51:30");

        GlobalVariable.l_signal_array[531] = ("1");
        GlobalVariable.l_signal_array[532] = ("1895");
        GlobalVariable.l_signal_array[533] = ("10:51:30");
        GlobalVariable.l_signal_array[534] = ("10:57:30");

        GlobalVariable.l_signal_array[535] = ("1");
        GlobalVariable.l_signal_array[536] = ("1896");
        GlobalVariable.l_signal_array[537] = ("10:57:30");
        GlobalVariable.l_signal_array[538] = ("11:00:15");

        GlobalVariable.l_signal_array[539] = ("2");
        GlobalVariable.l_signal_array[540] = ("1891");
        GlobalVariable.l_signal_array[541] = ("10:58:45");
        GlobalVariable.l_signal_array[542] = ("11:00:45");

        GlobalVariable.l_signal_array[543] = ("2");
        GlobalVariable.l_signal_array[544] = ("1929");
        GlobalVariable.l_signal_array[545] = ("10:59:45");
        GlobalVariable.l_signal_array[546] = ("11:02:00");

        GlobalVariable.l_signal_array[547] = ("2");
        GlobalVariable.l_signal_array[548] = ("1869");
        GlobalVariable.l_signal_array[549] = ("11:00:15");
        GlobalVariable.l_signal_array[550] = ("11:02:15");

        GlobalVariable.l_signal_array[551] = ("1");
        GlobalVariable.l_signal_array[552] = ("1895");
        GlobalVariable.l_signal_array[553] = ("11:02:00");
        GlobalVariable.l_signal_array[554] = ("11:04:00");

        GlobalVariable.l_signal_array[555] = ("2");
        GlobalVariable.l_signal_array[556] = ("1929");
        GlobalVariable.l_signal_array[557] = ("11:02:15");
        GlobalVariable.l_signal_array[558] = ("11:08:15");

        GlobalVariable.l_signal_array[559] = ("2");
        GlobalVariable.l_signal_array[560] = ("1892");
        GlobalVariable.l_signal_array[561] = ("11:03:00");
        GlobalVariable.l_signal_array[562] = ("11:16:00");

        GlobalVariable.l_signal_array[563] = ("2");
        GlobalVariable.l_signal_array[564] = ("1872");
        GlobalVariable.l_signal_array[565] = ("11:08:15");
        GlobalVariable.l_signal_array[566] = ("11:09:30");

        // Number 1892 is paired with "1" here and with "2" two records earlier at index 559. The
        // first time 11:09:30 equals the second time at index 566, and the second time 11:13:30 is
        // the first time at index 573.
        GlobalVariable.l_signal_array[567] = ("1");
        GlobalVariable.l_signal_array[568] = ("1892");
        GlobalVariable.l_signal_array[569] = ("11:09:30");
        GlobalVariable.l_signal_array[570] = ("11:13:30");

        GlobalVariable.l_signal_array[571] = ("2");
        GlobalVariable.l_signal_array[572] = ("1891");
        GlobalVariable.l_signal_array[573] = ("11:13:30");
        GlobalVariable.l_signal_array[574] = ("11:14:30");

        GlobalVariable.l_signal_array[575] = ("1");
        GlobalVariable.l_signal_array[576] = ("1896");
        GlobalVariable.l_signal_array[577] = ("11:14:30");
        GlobalVariable.l_signal_array[578] = ("11:18:45");

        GlobalVariable.l_signal_array[579] = ("2");
        GlobalVariable.l_signal_array[580] = ("1890");
        GlobalVariable.l_signal_array[581] = ("11:16:00");
        GlobalVariable.l_signal_array[582] = ("11:26:00");

        GlobalVariable.l_signal_array[583] = ("1");
        GlobalVariable.l_signal_array[584] = ("1928");
        GlobalVariable.l_signal_array[585] = ("11:16:00");
        GlobalVariable.l_signal_array[586] = ("11:17:30");

        GlobalVariable.l_signal_array[587] = ("1");
        GlobalVariable.l_signal_array[588] = ("1884");
        GlobalVariable.l_signal_array[589] = ("11:18:45");
        GlobalVariable.l_signal_array[590] = ("11:22:30");

        GlobalVariable.l_signal_array[591] = ("1");
        GlobalVariable.l_signal_array[592] = ("1896");
        GlobalVariable.l_signal_array[593] = ("11:22:30");
        GlobalVariable.l_signal_array[594] = ("11:29:45");

        GlobalVariable.l_signal_array[595] = ("1");
        GlobalVariable.l_signal_array[596] = ("1895");
        GlobalVariable.l_signal_array[597] = ("11:25:00");
        GlobalVariable.l_signal_array[598] = ("11:26:30");

        GlobalVariable.l_signal_array[599] = ("1");
        GlobalVariable.l_signal_array[600] = ("1883");
        GlobalVariable.l_signal_array[601] = ("11:25:00");
        GlobalVariable.l_signal_array[602] = ("11:31:00");

        // This record and the next share first field "1", number 1928 and first time 11:27:30.
        // They differ only in the second time: 11:38:30 here against 11:29:00 there. Each keeps
        // its own four slots, and nothing in this method merges records that share a number and
        // first time, so both reach the array.
        GlobalVariable.l_signal_array[603] = ("1");
        GlobalVariable.l_signal_array[604] = ("1928");
        GlobalVariable.l_signal_array[605] = ("11:27:30");
        GlobalVariable.l_signal_array[606] = ("11:38:30");

        // This is the second of the pair with 1928 at 11:27:30. Its span is 1:30, against 11:00
        // for the record at index 603.
        GlobalVariable.l_signal_array[607] = ("1");
        GlobalVariable.l_signal_array[608] = ("1928");
        GlobalVariable.l_signal_array[609] = ("11:27:30");
        GlobalVariable.l_signal_array[610] = ("11:29:00");

        GlobalVariable.l_signal_array[611] = ("1");
        GlobalVariable.l_signal_array[612] = ("1884");
        GlobalVariable.l_signal_array[613] = ("11:29:45");
        GlobalVariable.l_signal_array[614] = ("11:30:45");

        GlobalVariable.l_signal_array[615] = ("1");
        GlobalVariable.l_signal_array[616] = ("1895");
        GlobalVariable.l_signal_array[617] = ("11:30:30");
        GlobalVariable.l_signal_array[618] = ("11:36:00");

        GlobalVariable.l_signal_array[619] = ("2");
        GlobalVariable.l_signal_array[620] = ("1890");
        GlobalVariable.l_signal_array[621] = ("11:36:00");
        GlobalVariable.l_signal_array[622] = ("11:38:30");

        GlobalVariable.l_signal_array[623] = ("1");
        GlobalVariable.l_signal_array[624] = ("1896");
        GlobalVariable.l_signal_array[625] = ("11:38:30");
        GlobalVariable.l_signal_array[626] = ("11:40:00");

        GlobalVariable.l_signal_array[627] = ("1");
        GlobalVariable.l_signal_array[628] = ("1884");
        GlobalVariable.l_signal_array[629] = ("11:38:30");
        GlobalVariable.l_signal_array[630] = ("11:45:30");

        GlobalVariable.l_signal_array[631] = ("1");
        GlobalVariable.l_signal_array[632] = ("1928");
        GlobalVariable.l_signal_array[633] = ("11:38:30");
        GlobalVariable.l_signal_array[634] = ("11:42:30");

        GlobalVariable.l_signal_array[635] = ("2");
        GlobalVariable.l_signal_array[636] = ("1892");
        GlobalVariable.l_signal_array[637] = ("11:39:00");
        GlobalVariable.l_signal_array[638] = ("11:41:00");

        GlobalVariable.l_signal_array[639] = ("2");
        GlobalVariable.l_signal_array[640] = ("1929");
        GlobalVariable.l_signal_array[641] = ("11:40:00");
        GlobalVariable.l_signal_array[642] = ("11:44:30");

        // Another 70-second span ending on :40, from 11:42:30 to 11:43:40. Its first time equals
        // the second time of the record at index 631.
        GlobalVariable.l_signal_array[643] = ("2");
        GlobalVariable.l_signal_array[644] = ("1871");
        GlobalVariable.l_signal_array[645] = ("11:42:30");
        GlobalVariable.l_signal_array[646] = ("11:43:40");

        GlobalVariable.l_signal_array[647] = ("2");
        GlobalVariable.l_signal_array[648] = ("1890");
        GlobalVariable.l_signal_array[649] = ("11:42:45");
        GlobalVariable.l_signal_array[650] = ("11:50:30");

        GlobalVariable.l_signal_array[651] = ("1");
        GlobalVariable.l_signal_array[652] = ("1896");
        GlobalVariable.l_signal_array[653] = ("11:44:30");
        GlobalVariable.l_signal_array[654] = ("11:57:00");

        GlobalVariable.l_signal_array[655] = ("1");
        GlobalVariable.l_signal_array[656] = ("1928");
        GlobalVariable.l_signal_array[657] = ("11:44:30");
        GlobalVariable.l_signal_array[658] = ("11:46:00");

        GlobalVariable.l_signal_array[659] = ("1");
        GlobalVariable.l_signal_array[660] = ("1884");
        GlobalVariable.l_signal_array[661] = ("11:50:30");
        GlobalVariable.l_signal_array[662] = ("11:57:30");

        GlobalVariable.l_signal_array[663] = ("1");
        GlobalVariable.l_signal_array[664] = ("1890");
        GlobalVariable.l_signal_array[665] = ("11:57:00");
        GlobalVariable.l_signal_array[666] = ("11:59:00");

        GlobalVariable.l_signal_array[667] = ("2");
        GlobalVariable.l_signal_array[668] = ("1929");
        GlobalVariable.l_signal_array[669] = ("11:57:30");
        GlobalVariable.l_signal_array[670] = ("12:01:30");

        GlobalVariable.l_signal_array[671] = ("2");
        GlobalVariable.l_signal_array[672] = ("1892");
        GlobalVariable.l_signal_array[673] = ("11:58:00");
        GlobalVariable.l_signal_array[674] = ("12:04:00");

        GlobalVariable.l_signal_array[675] = ("2");
        GlobalVariable.l_signal_array[676] = ("1872");
        GlobalVariable.l_signal_array[677] = ("12:01:30");
        GlobalVariable.l_signal_array[678] = ("12:02:30");

        GlobalVariable.l_signal_array[679] = ("1");
        GlobalVariable.l_signal_array[680] = ("1896");
        GlobalVariable.l_signal_array[681] = ("12:01:45");
        GlobalVariable.l_signal_array[682] = ("12:05:30");

        GlobalVariable.l_signal_array[683] = ("2");
        GlobalVariable.l_signal_array[684] = ("1891");
        GlobalVariable.l_signal_array[685] = ("12:04:00");
        GlobalVariable.l_signal_array[686] = ("12:10:45");

        GlobalVariable.l_signal_array[687] = ("1");
        GlobalVariable.l_signal_array[688] = ("1928");
        GlobalVariable.l_signal_array[689] = ("12:04:00");
        GlobalVariable.l_signal_array[690] = ("12:05:30");

        GlobalVariable.l_signal_array[691] = ("1");
        GlobalVariable.l_signal_array[692] = ("1884");
        GlobalVariable.l_signal_array[693] = ("12:05:30");
        GlobalVariable.l_signal_array[694] = ("12:09:30");

        GlobalVariable.l_signal_array[695] = ("1");
        GlobalVariable.l_signal_array[696] = ("1892");
        GlobalVariable.l_signal_array[697] = ("12:06:00");
        GlobalVariable.l_signal_array[698] = ("12:08:00");

        GlobalVariable.l_signal_array[699] = ("2");
        GlobalVariable.l_signal_array[700] = ("1929");
        GlobalVariable.l_signal_array[701] = ("12:07:00");
        GlobalVariable.l_signal_array[702] = ("12:26:30");

        GlobalVariable.l_signal_array[703] = ("2");
        GlobalVariable.l_signal_array[704] = ("1872");
        GlobalVariable.l_signal_array[705] = ("12:09:30");
        GlobalVariable.l_signal_array[706] = ("12:13:15");

        GlobalVariable.l_signal_array[707] = ("2");
        GlobalVariable.l_signal_array[708] = ("1891");
        GlobalVariable.l_signal_array[709] = ("12:13:15");
        GlobalVariable.l_signal_array[710] = ("12:14:30");

        GlobalVariable.l_signal_array[711] = ("1");
        GlobalVariable.l_signal_array[712] = ("1895");
        GlobalVariable.l_signal_array[713] = ("12:14:30");
        GlobalVariable.l_signal_array[714] = ("12:18:00");

        GlobalVariable.l_signal_array[715] = ("2");
        GlobalVariable.l_signal_array[716] = ("1890");
        GlobalVariable.l_signal_array[717] = ("12:18:00");
        GlobalVariable.l_signal_array[718] = ("12:23:00");

        // Number 1891 is paired with "1" here and with "2" at index 19. The first time 12:23:00
        // equals the second time at index 718, and the second time 12:29:45 is the first time at
        // index 733.
        GlobalVariable.l_signal_array[719] = ("1");
        GlobalVariable.l_signal_array[720] = ("1891");
        GlobalVariable.l_signal_array[721] = ("12:23:00");
        GlobalVariable.l_signal_array[722] = ("12:29:45");

        GlobalVariable.l_signal_array[723] = ("1");
        GlobalVariable.l_signal_array[724] = ("1896");
        GlobalVariable.l_signal_array[725] = ("12:26:30");
        GlobalVariable.l_signal_array[726] = ("12:28:00");

        GlobalVariable.l_signal_array[727] = ("1");
        GlobalVariable.l_signal_array[728] = ("1884");
        GlobalVariable.l_signal_array[729] = ("12:26:30");
        GlobalVariable.l_signal_array[730] = ("12:39:00");

        GlobalVariable.l_signal_array[731] = ("1");
        GlobalVariable.l_signal_array[732] = ("1928");
        GlobalVariable.l_signal_array[733] = ("12:29:45");
        GlobalVariable.l_signal_array[734] = ("12:30:45");

        GlobalVariable.l_signal_array[735] = ("1");
        GlobalVariable.l_signal_array[736] = ("1896");
        GlobalVariable.l_signal_array[737] = ("12:30:30");
        GlobalVariable.l_signal_array[738] = ("12:38:30");

        GlobalVariable.l_signal_array[739] = ("2");
        GlobalVariable.l_signal_array[740] = ("1892");
        GlobalVariable.l_signal_array[741] = ("12:38:30");
        GlobalVariable.l_signal_array[742] = ("12:41:15");

        GlobalVariable.l_signal_array[743] = ("2");
        GlobalVariable.l_signal_array[744] = ("1890");
        GlobalVariable.l_signal_array[745] = ("12:39:00");
        GlobalVariable.l_signal_array[746] = ("12:41:00");

        GlobalVariable.l_signal_array[747] = ("2");
        GlobalVariable.l_signal_array[748] = ("1929");
        GlobalVariable.l_signal_array[749] = ("12:40:00");
        GlobalVariable.l_signal_array[750] = ("12:43:45");

        GlobalVariable.l_signal_array[751] = ("2");
        GlobalVariable.l_signal_array[752] = ("1872");
        GlobalVariable.l_signal_array[753] = ("12:41:15");
        GlobalVariable.l_signal_array[754] = ("12:42:30");

        GlobalVariable.l_signal_array[755] = ("1");
        GlobalVariable.l_signal_array[756] = ("1895");
        GlobalVariable.l_signal_array[757] = ("12:42:30");
        GlobalVariable.l_signal_array[758] = ("12:50:45");

        GlobalVariable.l_signal_array[759] = ("2");
        GlobalVariable.l_signal_array[760] = ("1891");
        GlobalVariable.l_signal_array[761] = ("12:43:45");
        GlobalVariable.l_signal_array[762] = ("12:45:15");

        GlobalVariable.l_signal_array[763] = ("1");
        GlobalVariable.l_signal_array[764] = ("1883");
        GlobalVariable.l_signal_array[765] = ("12:43:45");
        GlobalVariable.l_signal_array[766] = ("12:58:45");

        GlobalVariable.l_signal_array[767] = ("1");
        GlobalVariable.l_signal_array[768] = ("1928");
        GlobalVariable.l_signal_array[769] = ("12:50:45");
        GlobalVariable.l_signal_array[770] = ("12:57:30");

        GlobalVariable.l_signal_array[771] = ("1");
        GlobalVariable.l_signal_array[772] = ("1896");
        GlobalVariable.l_signal_array[773] = ("12:57:30");
        GlobalVariable.l_signal_array[774] = ("13:02:15");

        GlobalVariable.l_signal_array[775] = ("2");
        GlobalVariable.l_signal_array[776] = ("1890");
        GlobalVariable.l_signal_array[777] = ("12:58:45");
        GlobalVariable.l_signal_array[778] = ("13:00:45");

        GlobalVariable.l_signal_array[779] = ("2");
        GlobalVariable.l_signal_array[780] = ("1929");
        GlobalVariable.l_signal_array[781] = ("12:59:45");
        GlobalVariable.l_signal_array[782] = ("13:02:00");

        GlobalVariable.l_signal_array[783] = ("2");
        GlobalVariable.l_signal_array[784] = ("1872");
        GlobalVariable.l_signal_array[785] = ("13:02:00");
        GlobalVariable.l_signal_array[786] = ("13:04:00");

        GlobalVariable.l_signal_array[787] = ("2");
        GlobalVariable.l_signal_array[788] = ("1929");
        GlobalVariable.l_signal_array[789] = ("13:02:15");
        GlobalVariable.l_signal_array[790] = ("13:05:30");

        GlobalVariable.l_signal_array[791] = ("2");
        GlobalVariable.l_signal_array[792] = ("1891");
        GlobalVariable.l_signal_array[793] = ("13:02:15");
        GlobalVariable.l_signal_array[794] = ("13:03:15");

        GlobalVariable.l_signal_array[795] = ("1");
        GlobalVariable.l_signal_array[796] = ("1896");
        GlobalVariable.l_signal_array[797] = ("13:03:00");
        GlobalVariable.l_signal_array[798] = ("13:05:00");

        GlobalVariable.l_signal_array[799] = ("2");
        GlobalVariable.l_signal_array[800] = ("1869");
        GlobalVariable.l_signal_array[801] = ("13:05:00");
        GlobalVariable.l_signal_array[802] = ("13:24:30");

        // This record shares the first time 13:05:00 with the record at index 799, and that time
        // is also the second time at index 798.
        GlobalVariable.l_signal_array[803] = ("1");
        GlobalVariable.l_signal_array[804] = ("1928");
        GlobalVariable.l_signal_array[805] = ("13:05:00");
        GlobalVariable.l_signal_array[806] = ("13:06:30");

        GlobalVariable.l_signal_array[807] = ("1");
        GlobalVariable.l_signal_array[808] = ("1884");
        GlobalVariable.l_signal_array[809] = ("13:05:30");
        GlobalVariable.l_signal_array[810] = ("13:06:45");

        GlobalVariable.l_signal_array[811] = ("1");
        GlobalVariable.l_signal_array[812] = ("1890");
        GlobalVariable.l_signal_array[813] = ("13:06:45");
        GlobalVariable.l_signal_array[814] = ("13:13:15");

        GlobalVariable.l_signal_array[815] = ("2");
        GlobalVariable.l_signal_array[816] = ("1892");
        GlobalVariable.l_signal_array[817] = ("13:13:15");
        GlobalVariable.l_signal_array[818] = ("13:14:30");

        GlobalVariable.l_signal_array[819] = ("1");
        GlobalVariable.l_signal_array[820] = ("1891");
        GlobalVariable.l_signal_array[821] = ("13:14:30");
        GlobalVariable.l_signal_array[822] = ("13:18:00");

        GlobalVariable.l_signal_array[823] = ("2");
        GlobalVariable.l_signal_array[824] = ("1892");
        GlobalVariable.l_signal_array[825] = ("13:18:00");
        GlobalVariable.l_signal_array[826] = ("13:22:00");

        GlobalVariable.l_signal_array[827] = ("1");
        GlobalVariable.l_signal_array[828] = ("1895");
        GlobalVariable.l_signal_array[829] = ("13:22:00");
        GlobalVariable.l_signal_array[830] = ("13:25:30");

        GlobalVariable.l_signal_array[831] = ("1");
        GlobalVariable.l_signal_array[832] = ("1896");
        GlobalVariable.l_signal_array[833] = ("13:24:30");
        GlobalVariable.l_signal_array[834] = ("13:35:45");

        GlobalVariable.l_signal_array[835] = ("1");
        GlobalVariable.l_signal_array[836] = ("1928");
        GlobalVariable.l_signal_array[837] = ("13:24:30");
        GlobalVariable.l_signal_array[838] = ("13:26:00");

        GlobalVariable.l_signal_array[839] = ("1");
        GlobalVariable.l_signal_array[840] = ("1884");
        GlobalVariable.l_signal_array[841] = ("13:25:30");
        GlobalVariable.l_signal_array[842] = ("13:29:45");

        GlobalVariable.l_signal_array[843] = ("2");
        GlobalVariable.l_signal_array[844] = ("1892");
        GlobalVariable.l_signal_array[845] = ("13:29:45");
        GlobalVariable.l_signal_array[846] = ("13:30:45");

        GlobalVariable.l_signal_array[847] = ("1");
        GlobalVariable.l_signal_array[848] = ("1896");
        GlobalVariable.l_signal_array[849] = ("13:30:30");
        GlobalVariable.l_signal_array[850] = ("13:33:15");

        GlobalVariable.l_signal_array[851] = ("2");
        GlobalVariable.l_signal_array[852] = ("1891");
        GlobalVariable.l_signal_array[853] = ("13:33:15");
        GlobalVariable.l_signal_array[854] = ("13:38:30");

        GlobalVariable.l_signal_array[855] = ("1");
        GlobalVariable.l_signal_array[856] = ("1895");
        GlobalVariable.l_signal_array[857] = ("13:35:45");
        GlobalVariable.l_signal_array[858] = ("13:37:15");

        GlobalVariable.l_signal_array[859] = ("1");
        GlobalVariable.l_signal_array[860] = ("1883");
        GlobalVariable.l_signal_array[861] = ("13:35:45");
        GlobalVariable.l_signal_array[862] = ("13:42:00");

        GlobalVariable.l_signal_array[863] = ("1");
        GlobalVariable.l_signal_array[864] = ("1928");
        GlobalVariable.l_signal_array[865] = ("13:38:30");
        GlobalVariable.l_signal_array[866] = ("13:42:30");

        GlobalVariable.l_signal_array[867] = ("2");
        GlobalVariable.l_signal_array[868] = ("1890");
        GlobalVariable.l_signal_array[869] = ("13:39:00");
        GlobalVariable.l_signal_array[870] = ("13:41:00");

        GlobalVariable.l_signal_array[871] = ("2");
        GlobalVariable.l_signal_array[872] = ("1929");
        GlobalVariable.l_signal_array[873] = ("13:40:00");
        GlobalVariable.l_signal_array[874] = ("13:58:45");

        GlobalVariable.l_signal_array[875] = ("2");
        GlobalVariable.l_signal_array[876] = ("1872");
        GlobalVariable.l_signal_array[877] = ("13:42:30");
        GlobalVariable.l_signal_array[878] = ("13:46:00");

        GlobalVariable.l_signal_array[879] = ("2");
        GlobalVariable.l_signal_array[880] = ("1891");
        GlobalVariable.l_signal_array[881] = ("13:46:00");
        GlobalVariable.l_signal_array[882] = ("13:57:30");

        GlobalVariable.l_signal_array[883] = ("1");
        GlobalVariable.l_signal_array[884] = ("1895");
        GlobalVariable.l_signal_array[885] = ("13:57:30");
        GlobalVariable.l_signal_array[886] = ("14:01:15");

        GlobalVariable.l_signal_array[887] = ("2");
        GlobalVariable.l_signal_array[888] = ("1890");
        GlobalVariable.l_signal_array[889] = ("13:58:45");
        GlobalVariable.l_signal_array[890] = ("14:00:45");

        GlobalVariable.l_signal_array[891] = ("2");
        GlobalVariable.l_signal_array[892] = ("1929");
        GlobalVariable.l_signal_array[893] = ("13:59:45");
        GlobalVariable.l_signal_array[894] = ("14:02:00");

        GlobalVariable.l_signal_array[895] = ("2");
        GlobalVariable.l_signal_array[896] = ("1872");
        GlobalVariable.l_signal_array[897] = ("14:01:15");
        GlobalVariable.l_signal_array[898] = ("14:02:15");

        GlobalVariable.l_signal_array[899] = ("1");
        GlobalVariable.l_signal_array[900] = ("1895");
        GlobalVariable.l_signal_array[901] = ("14:02:00");
        GlobalVariable.l_signal_array[902] = ("14:04:00");

        GlobalVariable.l_signal_array[903] = ("2");
        GlobalVariable.l_signal_array[904] = ("1929");
        GlobalVariable.l_signal_array[905] = ("14:02:15");
        GlobalVariable.l_signal_array[906] = ("14:05:30");

        GlobalVariable.l_signal_array[907] = ("2");
        GlobalVariable.l_signal_array[908] = ("1891");
        GlobalVariable.l_signal_array[909] = ("14:03:00");
        GlobalVariable.l_signal_array[910] = ("14:04:00");

        GlobalVariable.l_signal_array[911] = ("2");
        GlobalVariable.l_signal_array[912] = ("1869");
        GlobalVariable.l_signal_array[913] = ("14:03:45");
        GlobalVariable.l_signal_array[914] = ("14:05:15");

        GlobalVariable.l_signal_array[915] = ("1");
        GlobalVariable.l_signal_array[916] = ("1883");
        GlobalVariable.l_signal_array[917] = ("14:03:45");
        GlobalVariable.l_signal_array[918] = ("14:18:15");

        GlobalVariable.l_signal_array[919] = ("1");
        GlobalVariable.l_signal_array[920] = ("1928");
        GlobalVariable.l_signal_array[921] = ("14:05:30");
        GlobalVariable.l_signal_array[922] = ("14:06:45");

        GlobalVariable.l_signal_array[923] = ("1");
        GlobalVariable.l_signal_array[924] = ("1890");
        GlobalVariable.l_signal_array[925] = ("14:06:45");
        GlobalVariable.l_signal_array[926] = ("14:10:00");

        GlobalVariable.l_signal_array[927] = ("2");
        GlobalVariable.l_signal_array[928] = ("1892");
        GlobalVariable.l_signal_array[929] = ("14:10:00");
        GlobalVariable.l_signal_array[930] = ("14:13:15");

        GlobalVariable.l_signal_array[931] = ("1");
        GlobalVariable.l_signal_array[932] = ("1896");
        GlobalVariable.l_signal_array[933] = ("14:13:15");
        GlobalVariable.l_signal_array[934] = ("14:14:30");

        GlobalVariable.l_signal_array[935] = ("1");
        GlobalVariable.l_signal_array[936] = ("1895");
        GlobalVariable.l_signal_array[937] = ("14:14:30");
        GlobalVariable.l_signal_array[938] = ("14:25:30");

        GlobalVariable.l_signal_array[939] = ("2");
        GlobalVariable.l_signal_array[940] = ("1892");
        GlobalVariable.l_signal_array[941] = ("14:18:15");
        GlobalVariable.l_signal_array[942] = ("14:19:45");

        GlobalVariable.l_signal_array[943] = ("1");
        GlobalVariable.l_signal_array[944] = ("1884");
        GlobalVariable.l_signal_array[945] = ("14:18:15");
        GlobalVariable.l_signal_array[946] = ("14:39:00");

        // This record has the same first field, number and times as the records at indexes 1055
        // and 1163, shifted one and two hours later: 14:25:30 to 14:29:45 here, then 15:25:30 to
        // 15:29:45, then 16:25:30 to 16:29:45. Each hour's copy is a separate set of strings, so
        // an edit to one does not carry over to the others.
        GlobalVariable.l_signal_array[947] = ("1");
        GlobalVariable.l_signal_array[948] = ("1928");
        GlobalVariable.l_signal_array[949] = ("14:25:30");
        GlobalVariable.l_signal_array[950] = ("14:29:45");

        // The pattern repeats hourly at indexes 1059 and 1167: number 1892, "2", and a 1:00 span
        // from 14:29:45 here. Its first time equals the second time of the 1928 record just before
        // it, and the same link holds in the 15:xx and 16:xx copies.
        GlobalVariable.l_signal_array[951] = ("2");
        GlobalVariable.l_signal_array[952] = ("1892");
        GlobalVariable.l_signal_array[953] = ("14:29:45");
        GlobalVariable.l_signal_array[954] = ("14:30:45");

        GlobalVariable.l_signal_array[955] = ("1");
        GlobalVariable.l_signal_array[956] = ("1896");
        GlobalVariable.l_signal_array[957] = ("14:30:30");
        GlobalVariable.l_signal_array[958] = ("14:38:30");

        GlobalVariable.l_signal_array[959] = ("2");
        GlobalVariable.l_signal_array[960] = ("1891");
        GlobalVariable.l_signal_array[961] = ("14:38:30");
        GlobalVariable.l_signal_array[962] = ("14:41:15");

        GlobalVariable.l_signal_array[963] = ("2");
        GlobalVariable.l_signal_array[964] = ("1890");
        GlobalVariable.l_signal_array[965] = ("14:39:00");
        GlobalVariable.l_signal_array[966] = ("14:41:00");

        GlobalVariable.l_signal_array[967] = ("2");
        GlobalVariable.l_signal_array[968] = ("1929");
        GlobalVariable.l_signal_array[969] = ("14:40:00");
        GlobalVariable.l_signal_array[970] = ("14:43:45");

        GlobalVariable.l_signal_array[971] = ("2");
        GlobalVariable.l_signal_array[972] = ("1872");
        GlobalVariable.l_signal_array[973] = ("14:41:15");
        GlobalVariable.l_signal_array[974] = ("14:42:30");

        GlobalVariable.l_signal_array[975] = ("1");
        GlobalVariable.l_signal_array[976] = ("1895");
        GlobalVariable.l_signal_array[977] = ("14:42:30");
        GlobalVariable.l_signal_array[978] = ("14:46:00");

        GlobalVariable.l_signal_array[979] = ("2");
        GlobalVariable.l_signal_array[980] = ("1891");
        GlobalVariable.l_signal_array[981] = ("14:43:45");
        GlobalVariable.l_signal_array[982] = ("14:45:15");

        GlobalVariable.l_signal_array[983] = ("1");
        GlobalVariable.l_signal_array[984] = ("1883");
        GlobalVariable.l_signal_array[985] = ("14:43:45");
        GlobalVariable.l_signal_array[986] = ("14:58:45");

        GlobalVariable.l_signal_array[987] = ("1");
        GlobalVariable.l_signal_array[988] = ("1928");
        GlobalVariable.l_signal_array[989] = ("14:46:00");
        GlobalVariable.l_signal_array[990] = ("14:53:30");

        GlobalVariable.l_signal_array[991] = ("1");
        GlobalVariable.l_signal_array[992] = ("1896");
        GlobalVariable.l_signal_array[993] = ("14:53:30");
        GlobalVariable.l_signal_array[994] = ("15:01:15");

        GlobalVariable.l_signal_array[995] = ("2");
        GlobalVariable.l_signal_array[996] = ("1890");
        GlobalVariable.l_signal_array[997] = ("14:58:45");
        GlobalVariable.l_signal_array[998] = ("15:00:45");

        GlobalVariable.l_signal_array[999] = ("2");
        GlobalVariable.l_signal_array[1000] = ("1929");
        GlobalVariable.l_signal_array[1001] = ("14:59:45");
        GlobalVariable.l_signal_array[1002] = ("15:02:00");

        GlobalVariable.l_signal_array[1003] = ("2");
        GlobalVariable.l_signal_array[1004] = ("1871");
        GlobalVariable.l_signal_array[1005] = ("15:01:15");
        GlobalVariable.l_signal_array[1006] = ("15:02:15");

        GlobalVariable.l_signal_array[1007] = ("1");
        GlobalVariable.l_signal_array[1008] = ("1895");
        GlobalVariable.l_signal_array[1009] = ("15:02:00");
        GlobalVariable.l_signal_array[1010] = ("15:04:00");

        GlobalVariable.l_signal_array[1011] = ("2");
        GlobalVariable.l_signal_array[1012] = ("1929");
        GlobalVariable.l_signal_array[1013] = ("15:02:15");
        GlobalVariable.l_signal_array[1014] = ("15:05:30");

        GlobalVariable.l_signal_array[1015] = ("2");
        GlobalVariable.l_signal_array[1016] = ("1890");
        GlobalVariable.l_signal_array[1017] = ("15:03:00");
        GlobalVariable.l_signal_array[1018] = ("15:04:00");

        GlobalVariable.l_signal_array[1019] = ("2");
        GlobalVariable.l_signal_array[1020] = ("1869");
        GlobalVariable.l_signal_array[1021] = ("15:03:45");
        GlobalVariable.l_signal_array[1022] = ("15:17:45");

        GlobalVariable.l_signal_array[1023] = ("1");
        GlobalVariable.l_signal_array[1024] = ("1928");
        GlobalVariable.l_signal_array[1025] = ("15:03:45");
        GlobalVariable.l_signal_array[1026] = ("15:05:15");

        GlobalVariable.l_signal_array[1027] = ("1");
        GlobalVariable.l_signal_array[1028] = ("1883");
        GlobalVariable.l_signal_array[1029] = ("15:05:30");
        GlobalVariable.l_signal_array[1030] = ("15:06:45");

        GlobalVariable.l_signal_array[1031] = ("1");
        GlobalVariable.l_signal_array[1032] = ("1890");
        GlobalVariable.l_signal_array[1033] = ("15:06:45");
        GlobalVariable.l_signal_array[1034] = ("15:10:00");

        GlobalVariable.l_signal_array[1035] = ("2");
        GlobalVariable.l_signal_array[1036] = ("1892");
        GlobalVariable.l_signal_array[1037] = ("15:10:00");
        GlobalVariable.l_signal_array[1038] = ("15:13:15");

        GlobalVariable.l_signal_array[1039] = ("1");
        GlobalVariable.l_signal_array[1040] = ("1896");
        GlobalVariable.l_signal_array[1041] = ("15:13:15");
        GlobalVariable.l_signal_array[1042] = ("15:14:30");

        GlobalVariable.l_signal_array[1043] = ("1");
        GlobalVariable.l_signal_array[1044] = ("1895");
        GlobalVariable.l_signal_array[1045] = ("15:14:30");
        GlobalVariable.l_signal_array[1046] = ("15:25:30");

        GlobalVariable.l_signal_array[1047] = ("2");
        GlobalVariable.l_signal_array[1048] = ("1892");
        GlobalVariable.l_signal_array[1049] = ("15:17:45");
        GlobalVariable.l_signal_array[1050] = ("15:19:15");

        GlobalVariable.l_signal_array[1051] = ("1");
        GlobalVariable.l_signal_array[1052] = ("1884");
        GlobalVariable.l_signal_array[1053] = ("15:17:45");
        GlobalVariable.l_signal_array[1054] = ("15:39:00");

        // This is the 15:xx copy of the record at index 947. The times are shifted by exactly one
        // hour, 15:25:30 to 15:29:45, and the first field and number are unchanged.
        GlobalVariable.l_signal_array[1055] = ("1");
        GlobalVariable.l_signal_array[1056] = ("1928");
        GlobalVariable.l_signal_array[1057] = ("15:25:30");
        GlobalVariable.l_signal_array[1058] = ("15:29:45");

        // This is the 15:xx copy of the 1892 record at index 951, from 15:29:45 to 15:30:45. Its
        // first time again equals the second time of the preceding 1928 record.
        GlobalVariable.l_signal_array[1059] = ("2");
        GlobalVariable.l_signal_array[1060] = ("1892");
        GlobalVariable.l_signal_array[1061] = ("15:29:45");
        GlobalVariable.l_signal_array[1062] = ("15:30:45");

        GlobalVariable.l_signal_array[1063] = ("1");
        GlobalVariable.l_signal_array[1064] = ("1895");
        GlobalVariable.l_signal_array[1065] = ("15:30:30");
        GlobalVariable.l_signal_array[1066] = ("15:38:30");

        GlobalVariable.l_signal_array[1067] = ("2");
        GlobalVariable.l_signal_array[1068] = ("1891");
        GlobalVariable.l_signal_array[1069] = ("15:38:30");
        GlobalVariable.l_signal_array[1070] = ("15:41:15");

        GlobalVariable.l_signal_array[1071] = ("2");
        GlobalVariable.l_signal_array[1072] = ("1890");
        GlobalVariable.l_signal_array[1073] = ("15:39:00");
        GlobalVariable.l_signal_array[1074] = ("15:41:00");

        GlobalVariable.l_signal_array[1075] = ("2");
        GlobalVariable.l_signal_array[1076] = ("1929");
        GlobalVariable.l_signal_array[1077] = ("15:40:00");
        GlobalVariable.l_signal_array[1078] = ("15:43:45");

        GlobalVariable.l_signal_array[1079] = ("2");
        GlobalVariable.l_signal_array[1080] = ("1872");
        GlobalVariable.l_signal_array[1081] = ("15:41:15");
        GlobalVariable.l_signal_array[1082] = ("15:42:30");

        GlobalVariable.l_signal_array[1083] = ("1");
        GlobalVariable.l_signal_array[1084] = ("1895");
        GlobalVariable.l_signal_array[1085] = ("15:42:30");
        GlobalVariable.l_signal_array[1086] = ("15:46:00");

        GlobalVariable.l_signal_array[1087] = ("2");
        GlobalVariable.l_signal_array[1088] = ("1891");
        GlobalVariable.l_signal_array[1089] = ("15:43:45");
        GlobalVariable.l_signal_array[1090] = ("15:45:15");

        GlobalVariable.l_signal_array[1091] = ("1");
        GlobalVariable.l_signal_array[1092] = ("1883");
        GlobalVariable.l_signal_array[1093] = ("15:43:45");
        GlobalVariable.l_signal_array[1094] = ("15:58:45");

        GlobalVariable.l_signal_array[1095] = ("1");
        GlobalVariable.l_signal_array[1096] = ("1928");
        GlobalVariable.l_signal_array[1097] = ("15:46:00");
        GlobalVariable.l_signal_array[1098] = ("15:53:30");

        GlobalVariable.l_signal_array[1099] = ("1");
        GlobalVariable.l_signal_array[1100] = ("1896");
        GlobalVariable.l_signal_array[1101] = ("15:53:30");
        GlobalVariable.l_signal_array[1102] = ("15:56:15");

        GlobalVariable.l_signal_array[1103] = ("2");
        GlobalVariable.l_signal_array[1104] = ("1890");
        GlobalVariable.l_signal_array[1105] = ("15:56:15");
        GlobalVariable.l_signal_array[1106] = ("16:02:15");

        GlobalVariable.l_signal_array[1107] = ("1");
        GlobalVariable.l_signal_array[1108] = ("1895");
        GlobalVariable.l_signal_array[1109] = ("15:58:45");
        GlobalVariable.l_signal_array[1110] = ("16:00:45");

        GlobalVariable.l_signal_array[1111] = ("2");
        GlobalVariable.l_signal_array[1112] = ("1929");
        GlobalVariable.l_signal_array[1113] = ("15:58:45");
        GlobalVariable.l_signal_array[1114] = ("16:00:15");

        GlobalVariable.l_signal_array[1115] = ("1");
        GlobalVariable.l_signal_array[1116] = ("1883");
        GlobalVariable.l_signal_array[1117] = ("15:58:45");
        GlobalVariable.l_signal_array[1118] = ("16:05:45");

        GlobalVariable.l_signal_array[1119] = ("1");
        GlobalVariable.l_signal_array[1120] = ("1928");
        GlobalVariable.l_signal_array[1121] = ("15:59:45");
        GlobalVariable.l_signal_array[1122] = ("16:02:00");

        GlobalVariable.l_signal_array[1123] = ("2");
        GlobalVariable.l_signal_array[1124] = ("1871");
        GlobalVariable.l_signal_array[1125] = ("16:02:00");
        GlobalVariable.l_signal_array[1126] = ("16:04:00");

        GlobalVariable.l_signal_array[1127] = ("2");
        GlobalVariable.l_signal_array[1128] = ("1929");
        GlobalVariable.l_signal_array[1129] = ("16:02:15");
        GlobalVariable.l_signal_array[1130] = ("16:05:30");

        GlobalVariable.l_signal_array[1131] = ("2");
        GlobalVariable.l_signal_array[1132] = ("1890");
        GlobalVariable.l_signal_array[1133] = ("16:03:00");
        GlobalVariable.l_signal_array[1134] = ("16:17:30");

        GlobalVariable.l_signal_array[1135] = ("2");
        GlobalVariable.l_signal_array[1136] = ("1869");
        GlobalVariable.l_signal_array[1137] = ("16:05:30");
        GlobalVariable.l_signal_array[1138] = ("16:06:30");

        GlobalVariable.l_signal_array[1139] = ("1");
        GlobalVariable.l_signal_array[1140] = ("1890");
        GlobalVariable.l_signal_array[1141] = ("16:06:30");
        GlobalVariable.l_signal_array[1142] = ("16:10:15");

        GlobalVariable.l_signal_array[1143] = ("2");
        GlobalVariable.l_signal_array[1144] = ("1892");
        GlobalVariable.l_signal_array[1145] = ("16:10:15");
        GlobalVariable.l_signal_array[1146] = ("16:13:15");

        GlobalVariable.l_signal_array[1147] = ("1");
        GlobalVariable.l_signal_array[1148] = ("1896");
        GlobalVariable.l_signal_array[1149] = ("16:13:15");
        GlobalVariable.l_signal_array[1150] = ("16:14:30");

        GlobalVariable.l_signal_array[1151] = ("1");
        GlobalVariable.l_signal_array[1152] = ("1895");
        GlobalVariable.l_signal_array[1153] = ("16:14:30");
        GlobalVariable.l_signal_array[1154] = ("16:25:30");

        GlobalVariable.l_signal_array[1155] = ("2");
        GlobalVariable.l_signal_array[1156] = ("1892");
        GlobalVariable.l_signal_array[1157] = ("16:17:30");
        GlobalVariable.l_signal_array[1158] = ("16:19:00");

        GlobalVariable.l_signal_array[1159] = ("1");
        GlobalVariable.l_signal_array[1160] = ("1884");
        GlobalVariable.l_signal_array[1161] = ("16:17:30");
        GlobalVariable.l_signal_array[1162] = ("16:39:00");

        // This is the 16:xx copy of the records at indexes 947 and 1055, from 16:25:30 to
        // 16:29:45.
        GlobalVariable.l_signal_array[1163] = ("1");
        GlobalVariable.l_signal_array[1164] = ("1928");
        GlobalVariable.l_signal_array[1165] = ("16:25:30");
        GlobalVariable.l_signal_array[1166] = ("16:29:45");

        // This is the 16:xx copy of the 1892 records at indexes 951 and 1059, from 16:29:45 to
        // 16:30:45.
        GlobalVariable.l_signal_array[1167] = ("2");
        GlobalVariable.l_signal_array[1168] = ("1892");
        GlobalVariable.l_signal_array[1169] = ("16:29:45");
        GlobalVariable.l_signal_array[1170] = ("16:30:45");

        GlobalVariable.l_signal_array[1171] = ("1");
        GlobalVariable.l_signal_array[1172] = ("1895");
        GlobalVariable.l_signal_array[1173] = ("16:30:30");
        GlobalVariable.l_signal_array[1174] = ("16:33:45");

        GlobalVariable.l_signal_array[1175] = ("2");
        GlobalVariable.l_signal_array[1176] = ("1891");
        GlobalVariable.l_signal_array[1177] = ("16:33:45");
        GlobalVariable.l_signal_array[1178] = ("16:35:00");

        GlobalVariable.l_signal_array[1179] = ("2");
        GlobalVariable.l_signal_array[1180] = ("1892");
        GlobalVariable.l_signal_array[1181] = ("16:35:00");
        GlobalVariable.l_signal_array[1182] = ("16:38:30");

        GlobalVariable.l_signal_array[1183] = ("1");
        GlobalVariable.l_signal_array[1184] = ("1896");
        GlobalVariable.l_signal_array[1185] = ("16:38:30");
        GlobalVariable.l_signal_array[1186] = ("16:41:15");

        GlobalVariable.l_signal_array[1187] = ("2");
        GlobalVariable.l_signal_array[1188] = ("1890");
        GlobalVariable.l_signal_array[1189] = ("16:39:00");
        GlobalVariable.l_signal_array[1190] = ("16:41:00");

        GlobalVariable.l_signal_array[1191] = ("2");
        GlobalVariable.l_signal_array[1192] = ("1929");
        GlobalVariable.l_signal_array[1193] = ("16:40:00");
        GlobalVariable.l_signal_array[1194] = ("16:43:45");

        GlobalVariable.l_signal_array[1195] = ("2");
        GlobalVariable.l_signal_array[1196] = ("1869");
        GlobalVariable.l_signal_array[1197] = ("16:41:15");
        GlobalVariable.l_signal_array[1198] = ("16:42:30");

        GlobalVariable.l_signal_array[1199] = ("1");
        GlobalVariable.l_signal_array[1200] = ("1895");
        GlobalVariable.l_signal_array[1201] = ("16:42:30");
        GlobalVariable.l_signal_array[1202] = ("16:46:00");

        GlobalVariable.l_signal_array[1203] = ("2");
        GlobalVariable.l_signal_array[1204] = ("1892");
        GlobalVariable.l_signal_array[1205] = ("16:43:45");
        GlobalVariable.l_signal_array[1206] = ("16:51:30");

        GlobalVariable.l_signal_array[1207] = ("1");
        GlobalVariable.l_signal_array[1208] = ("1928");
        GlobalVariable.l_signal_array[1209] = ("16:43:45");
        GlobalVariable.l_signal_array[1210] = ("16:45:15");

        GlobalVariable.l_signal_array[1211] = ("1");
        GlobalVariable.l_signal_array[1212] = ("1883");
        GlobalVariable.l_signal_array[1213] = ("16:46:00");
        GlobalVariable.l_signal_array[1214] = ("16:53:30");

        GlobalVariable.l_signal_array[1215] = ("1");
        GlobalVariable.l_signal_array[1216] = ("1895");
        GlobalVariable.l_signal_array[1217] = ("16:51:30");
        GlobalVariable.l_signal_array[1218] = ("17:02:15");

        GlobalVariable.l_signal_array[1219] = ("1");
        GlobalVariable.l_signal_array[1220] = ("1928");
        GlobalVariable.l_signal_array[1221] = ("16:51:30");
        GlobalVariable.l_signal_array[1222] = ("16:53:00");

        GlobalVariable.l_signal_array[1223] = ("1");
        GlobalVariable.l_signal_array[1224] = ("1884");
        GlobalVariable.l_signal_array[1225] = ("16:53:30");
        GlobalVariable.l_signal_array[1226] = ("16:57:15");

        GlobalVariable.l_signal_array[1227] = ("2");
        GlobalVariable.l_signal_array[1228] = ("1890");
        GlobalVariable.l_signal_array[1229] = ("16:57:15");
        GlobalVariable.l_signal_array[1230] = ("16:58:15");

        GlobalVariable.l_signal_array[1231] = ("1");
        GlobalVariable.l_signal_array[1232] = ("1896");
        GlobalVariable.l_signal_array[1233] = ("16:57:30");
        GlobalVariable.l_signal_array[1234] = ("17:01:30");

        GlobalVariable.l_signal_array[1235] = ("2");
        GlobalVariable.l_signal_array[1236] = ("1892");
        GlobalVariable.l_signal_array[1237] = ("16:58:00");
        GlobalVariable.l_signal_array[1238] = ("17:00:00");

        GlobalVariable.l_signal_array[1239] = ("2");
        GlobalVariable.l_signal_array[1240] = ("1929");
        GlobalVariable.l_signal_array[1241] = ("16:59:00");
        GlobalVariable.l_signal_array[1242] = ("17:00:00");

        GlobalVariable.l_signal_array[1243] = ("2");
        GlobalVariable.l_signal_array[1244] = ("1869");
        GlobalVariable.l_signal_array[1245] = ("16:59:45");
        GlobalVariable.l_signal_array[1246] = ("17:01:15");

        GlobalVariable.l_signal_array[1247] = ("1");
        GlobalVariable.l_signal_array[1248] = ("1884");
        GlobalVariable.l_signal_array[1249] = ("16:59:45");
        GlobalVariable.l_signal_array[1250] = ("17:06:30");

        GlobalVariable.l_signal_array[1251] = ("1");
        GlobalVariable.l_signal_array[1252] = ("1928");
        GlobalVariable.l_signal_array[1253] = ("17:01:30");
        GlobalVariable.l_signal_array[1254] = ("17:05:30");

        GlobalVariable.l_signal_array[1255] = ("2");
        GlobalVariable.l_signal_array[1256] = ("1892");
        GlobalVariable.l_signal_array[1257] = ("17:05:30");
        GlobalVariable.l_signal_array[1258] = ("17:09:30");

        GlobalVariable.l_signal_array[1259] = ("1");
        GlobalVariable.l_signal_array[1260] = ("1895");
        GlobalVariable.l_signal_array[1261] = ("17:06:00");
        GlobalVariable.l_signal_array[1262] = ("17:08:00");

        GlobalVariable.l_signal_array[1263] = ("2");
        GlobalVariable.l_signal_array[1264] = ("1929");
        GlobalVariable.l_signal_array[1265] = ("17:07:00");
        GlobalVariable.l_signal_array[1266] = ("17:24:30");

        GlobalVariable.l_signal_array[1267] = ("2");
        GlobalVariable.l_signal_array[1268] = ("1869");
        GlobalVariable.l_signal_array[1269] = ("17:09:30");
        GlobalVariable.l_signal_array[1270] = ("17:13:15");

        GlobalVariable.l_signal_array[1271] = ("2");
        GlobalVariable.l_signal_array[1272] = ("1892");
        GlobalVariable.l_signal_array[1273] = ("17:13:15");
        GlobalVariable.l_signal_array[1274] = ("17:14:30");

        GlobalVariable.l_signal_array[1275] = ("1");
        GlobalVariable.l_signal_array[1276] = ("1896");
        GlobalVariable.l_signal_array[1277] = ("17:14:30");
        GlobalVariable.l_signal_array[1278] = ("17:18:30");

        GlobalVariable.l_signal_array[1279] = ("2");
        GlobalVariable.l_signal_array[1280] = ("1890");
        GlobalVariable.l_signal_array[1281] = ("17:18:30");
        GlobalVariable.l_signal_array[1282] = ("17:29:45");

        GlobalVariable.l_signal_array[1283] = ("2");
        GlobalVariable.l_signal_array[1284] = ("1892");
        GlobalVariable.l_signal_array[1285] = ("17:24:30");
        GlobalVariable.l_signal_array[1286] = ("17:26:00");

        // This is the only record here with number 1870. Its first time 17:24:30 is also the first
        // time of the record at index 1283 and the second time of the record at index 1263. The
        // span is 14:30.
        GlobalVariable.l_signal_array[1287] = ("1");
        GlobalVariable.l_signal_array[1288] = ("1870");
        GlobalVariable.l_signal_array[1289] = ("17:24:30");
        GlobalVariable.l_signal_array[1290] = ("17:39:00");

        GlobalVariable.l_signal_array[1291] = ("1");
        GlobalVariable.l_signal_array[1292] = ("1928");
        GlobalVariable.l_signal_array[1293] = ("17:29:45");
        GlobalVariable.l_signal_array[1294] = ("17:30:45");

        GlobalVariable.l_signal_array[1295] = ("1");
        GlobalVariable.l_signal_array[1296] = ("1890");
        GlobalVariable.l_signal_array[1297] = ("17:30:30");
        GlobalVariable.l_signal_array[1298] = ("17:33:30");

        // Another 70-second span ending on :40, from 17:33:30 to 17:34:40. Its first time equals
        // the second time of the record at index 1295.
        GlobalVariable.l_signal_array[1299] = ("2");
        GlobalVariable.l_signal_array[1300] = ("1892");
        GlobalVariable.l_signal_array[1301] = ("17:33:30");
        GlobalVariable.l_signal_array[1302] = ("17:34:40");

        GlobalVariable.l_signal_array[1303] = ("2");
        GlobalVariable.l_signal_array[1304] = ("1891");
        GlobalVariable.l_signal_array[1305] = ("17:34:30");
        GlobalVariable.l_signal_array[1306] = ("17:38:30");

        GlobalVariable.l_signal_array[1307] = ("1");
        GlobalVariable.l_signal_array[1308] = ("1896");
        GlobalVariable.l_signal_array[1309] = ("17:38:30");
        GlobalVariable.l_signal_array[1310] = ("17:41:15");

        GlobalVariable.l_signal_array[1311] = ("2");
        GlobalVariable.l_signal_array[1312] = ("1892");
        GlobalVariable.l_signal_array[1313] = ("17:39:00");
        GlobalVariable.l_signal_array[1314] = ("17:41:00");

        GlobalVariable.l_signal_array[1315] = ("2");
        GlobalVariable.l_signal_array[1316] = ("1929");
        GlobalVariable.l_signal_array[1317] = ("17:40:00");
        GlobalVariable.l_signal_array[1318] = ("17:43:45");

        GlobalVariable.l_signal_array[1319] = ("2");
        GlobalVariable.l_signal_array[1320] = ("1872");
        GlobalVariable.l_signal_array[1321] = ("17:41:15");
        GlobalVariable.l_signal_array[1322] = ("17:42:30");

        GlobalVariable.l_signal_array[1323] = ("1");
        GlobalVariable.l_signal_array[1324] = ("1895");
        GlobalVariable.l_signal_array[1325] = ("17:42:30");
        GlobalVariable.l_signal_array[1326] = ("17:46:00");

        GlobalVariable.l_signal_array[1327] = ("2");
        GlobalVariable.l_signal_array[1328] = ("1891");
        GlobalVariable.l_signal_array[1329] = ("17:43:45");
        GlobalVariable.l_signal_array[1330] = ("17:51:30");

        GlobalVariable.l_signal_array[1331] = ("1");
        GlobalVariable.l_signal_array[1332] = ("1928");
        GlobalVariable.l_signal_array[1333] = ("17:43:45");
        GlobalVariable.l_signal_array[1334] = ("17:45:15");

        GlobalVariable.l_signal_array[1335] = ("1");
        GlobalVariable.l_signal_array[1336] = ("1883");
        GlobalVariable.l_signal_array[1337] = ("17:46:00");
        GlobalVariable.l_signal_array[1338] = ("17:53:30");

        GlobalVariable.l_signal_array[1339] = ("1");
        GlobalVariable.l_signal_array[1340] = ("1895");
        GlobalVariable.l_signal_array[1341] = ("17:51:30");
        GlobalVariable.l_signal_array[1342] = ("17:53:00");

        GlobalVariable.l_signal_array[1343] = ("1");
        GlobalVariable.l_signal_array[1344] = ("1884");
        GlobalVariable.l_signal_array[1345] = ("17:51:30");
        GlobalVariable.l_signal_array[1346] = ("18:02:15");

        GlobalVariable.l_signal_array[1347] = ("1");
        GlobalVariable.l_signal_array[1348] = ("1928");
        GlobalVariable.l_signal_array[1349] = ("17:53:30");
        GlobalVariable.l_signal_array[1350] = ("18:01:15");

        GlobalVariable.l_signal_array[1351] = ("2");
        GlobalVariable.l_signal_array[1352] = ("1890");
        GlobalVariable.l_signal_array[1353] = ("17:58:15");
        GlobalVariable.l_signal_array[1354] = ("18:00:15");

        GlobalVariable.l_signal_array[1355] = ("2");
        GlobalVariable.l_signal_array[1356] = ("1929");
        GlobalVariable.l_signal_array[1357] = ("17:59:15");
        GlobalVariable.l_signal_array[1358] = ("18:03:45");

        GlobalVariable.l_signal_array[1359] = ("2");
        GlobalVariable.l_signal_array[1360] = ("1871");
        GlobalVariable.l_signal_array[1361] = ("18:01:15");
        GlobalVariable.l_signal_array[1362] = ("18:02:15");

        GlobalVariable.l_signal_array[1363] = ("1");
        GlobalVariable.l_signal_array[1364] = ("1895");
        GlobalVariable.l_signal_array[1365] = ("18:01:45");
        GlobalVariable.l_signal_array[1366] = ("18:05:30");

        GlobalVariable.l_signal_array[1367] = ("2");
        GlobalVariable.l_signal_array[1368] = ("1890");
        GlobalVariable.l_signal_array[1369] = ("18:03:45");
        GlobalVariable.l_signal_array[1370] = ("18:05:15");

        GlobalVariable.l_signal_array[1371] = ("1");
        GlobalVariable.l_signal_array[1372] = ("1883");
        GlobalVariable.l_signal_array[1373] = ("18:03:45");
        GlobalVariable.l_signal_array[1374] = ("18:10:45");

        GlobalVariable.l_signal_array[1375] = ("1");
        GlobalVariable.l_signal_array[1376] = ("1928");
        GlobalVariable.l_signal_array[1377] = ("18:05:30");
        GlobalVariable.l_signal_array[1378] = ("18:10:30");

        GlobalVariable.l_signal_array[1379] = ("1");
        GlobalVariable.l_signal_array[1380] = ("1890");
        GlobalVariable.l_signal_array[1381] = ("18:07:00");
        GlobalVariable.l_signal_array[1382] = ("18:09:00");

        GlobalVariable.l_signal_array[1383] = ("2");
        GlobalVariable.l_signal_array[1384] = ("1929");
        GlobalVariable.l_signal_array[1385] = ("18:08:00");
        GlobalVariable.l_signal_array[1386] = ("18:21:30");

        GlobalVariable.l_signal_array[1387] = ("2");
        GlobalVariable.l_signal_array[1388] = ("1872");
        GlobalVariable.l_signal_array[1389] = ("18:10:30");
        GlobalVariable.l_signal_array[1390] = ("18:17:00");

        GlobalVariable.l_signal_array[1391] = ("2");
        GlobalVariable.l_signal_array[1392] = ("1891");
        GlobalVariable.l_signal_array[1393] = ("18:17:00");
        GlobalVariable.l_signal_array[1394] = ("18:18:00");

        GlobalVariable.l_signal_array[1395] = ("1");
        GlobalVariable.l_signal_array[1396] = ("1896");
        GlobalVariable.l_signal_array[1397] = ("18:17:30");
        GlobalVariable.l_signal_array[1398] = ("18:27:30");

        GlobalVariable.l_signal_array[1399] = ("2");
        GlobalVariable.l_signal_array[1400] = ("1892");
        GlobalVariable.l_signal_array[1401] = ("18:21:30");
        GlobalVariable.l_signal_array[1402] = ("18:32:00");

        GlobalVariable.l_signal_array[1403] = ("1");
        GlobalVariable.l_signal_array[1404] = ("1928");
        GlobalVariable.l_signal_array[1405] = ("18:21:30");
        GlobalVariable.l_signal_array[1406] = ("18:23:00");

        GlobalVariable.l_signal_array[1407] = ("1");
        GlobalVariable.l_signal_array[1408] = ("1884");
        GlobalVariable.l_signal_array[1409] = ("18:24:00");
        GlobalVariable.l_signal_array[1410] = ("18:26:00");

        GlobalVariable.l_signal_array[1411] = ("2");
        GlobalVariable.l_signal_array[1412] = ("1929");
        GlobalVariable.l_signal_array[1413] = ("18:25:00");
        GlobalVariable.l_signal_array[1414] = ("18:35:45");

        GlobalVariable.l_signal_array[1415] = ("2");
        GlobalVariable.l_signal_array[1416] = ("1872");
        GlobalVariable.l_signal_array[1417] = ("18:27:30");
        GlobalVariable.l_signal_array[1418] = ("18:29:45");

        GlobalVariable.l_signal_array[1419] = ("2");
        GlobalVariable.l_signal_array[1420] = ("1892");
        GlobalVariable.l_signal_array[1421] = ("18:29:45");
        GlobalVariable.l_signal_array[1422] = ("18:30:45");

        GlobalVariable.l_signal_array[1423] = ("1");
        GlobalVariable.l_signal_array[1424] = ("1896");
        GlobalVariable.l_signal_array[1425] = ("18:30:30");
        GlobalVariable.l_signal_array[1426] = ("18:33:15");

        GlobalVariable.l_signal_array[1427] = ("2");
        GlobalVariable.l_signal_array[1428] = ("1891");
        GlobalVariable.l_signal_array[1429] = ("18:33:15");
        GlobalVariable.l_signal_array[1430] = ("18:35:30");

        GlobalVariable.l_signal_array[1431] = ("1");
        GlobalVariable.l_signal_array[1432] = ("1895");
        GlobalVariable.l_signal_array[1433] = ("18:35:30");
        GlobalVariable.l_signal_array[1434] = ("18:41:30");

        GlobalVariable.l_signal_array[1435] = ("2");
        GlobalVariable.l_signal_array[1436] = ("1890");
        GlobalVariable.l_signal_array[1437] = ("18:35:45");
        GlobalVariable.l_signal_array[1438] = ("18:41:45");

        GlobalVariable.l_signal_array[1439] = ("1");
        GlobalVariable.l_signal_array[1440] = ("1928");
        GlobalVariable.l_signal_array[1441] = ("18:35:45");
        GlobalVariable.l_signal_array[1442] = ("18:37:15");

        GlobalVariable.l_signal_array[1443] = ("1");
        GlobalVariable.l_signal_array[1444] = ("1883");
        GlobalVariable.l_signal_array[1445] = ("18:41:00");
        GlobalVariable.l_signal_array[1446] = ("18:43:00");

        GlobalVariable.l_signal_array[1447] = ("2");
        GlobalVariable.l_signal_array[1448] = ("1929");
        GlobalVariable.l_signal_array[1449] = ("18:41:30");
        GlobalVariable.l_signal_array[1450] = ("18:43:00");

        GlobalVariable.l_signal_array[1451] = ("2");
        GlobalVariable.l_signal_array[1452] = ("1892");
        GlobalVariable.l_signal_array[1453] = ("18:42:00");
        GlobalVariable.l_signal_array[1454] = ("18:46:00");

        GlobalVariable.l_signal_array[1455] = ("2");
        GlobalVariable.l_signal_array[1456] = ("1872");
        GlobalVariable.l_signal_array[1457] = ("18:43:00");
        GlobalVariable.l_signal_array[1458] = ("18:44:30");

        GlobalVariable.l_signal_array[1459] = ("1");
        GlobalVariable.l_signal_array[1460] = ("1896");
        GlobalVariable.l_signal_array[1461] = ("18:44:30");
        GlobalVariable.l_signal_array[1462] = ("18:46:00");

        GlobalVariable.l_signal_array[1463] = ("2");
        GlobalVariable.l_signal_array[1464] = ("1891");
        GlobalVariable.l_signal_array[1465] = ("18:46:00");
        GlobalVariable.l_signal_array[1466] = ("18:58:30");

        GlobalVariable.l_signal_array[1467] = ("1");
        GlobalVariable.l_signal_array[1468] = ("1895");
        GlobalVariable.l_signal_array[1469] = ("18:46:00");
        GlobalVariable.l_signal_array[1470] = ("18:48:00");

        GlobalVariable.l_signal_array[1471] = ("2");
        GlobalVariable.l_signal_array[1472] = ("1929");
        GlobalVariable.l_signal_array[1473] = ("18:47:00");
        GlobalVariable.l_signal_array[1474] = ("18:51:30");

        GlobalVariable.l_signal_array[1475] = ("2");
        GlobalVariable.l_signal_array[1476] = ("1871");
        GlobalVariable.l_signal_array[1477] = ("18:51:30");
        GlobalVariable.l_signal_array[1478] = ("18:53:00");

        GlobalVariable.l_signal_array[1479] = ("1");
        GlobalVariable.l_signal_array[1480] = ("1884");
        GlobalVariable.l_signal_array[1481] = ("18:51:30");
        GlobalVariable.l_signal_array[1482] = ("19:02:00");

        GlobalVariable.l_signal_array[1483] = ("1");
        GlobalVariable.l_signal_array[1484] = ("1928");
        GlobalVariable.l_signal_array[1485] = ("18:58:30");
        GlobalVariable.l_signal_array[1486] = ("19:01:15");

        GlobalVariable.l_signal_array[1487] = ("2");
        GlobalVariable.l_signal_array[1488] = ("1892");
        GlobalVariable.l_signal_array[1489] = ("19:01:00");
        GlobalVariable.l_signal_array[1490] = ("19:03:00");

        GlobalVariable.l_signal_array[1491] = ("2");
        GlobalVariable.l_signal_array[1492] = ("1929");
        GlobalVariable.l_signal_array[1493] = ("19:01:15");
        GlobalVariable.l_signal_array[1494] = ("19:04:30");

        GlobalVariable.l_signal_array[1495] = ("1");
        GlobalVariable.l_signal_array[1496] = ("1895");
        GlobalVariable.l_signal_array[1497] = ("19:02:00");
        GlobalVariable.l_signal_array[1498] = ("19:03:45");

        GlobalVariable.l_signal_array[1499] = ("2");
        GlobalVariable.l_signal_array[1500] = ("1872");
        GlobalVariable.l_signal_array[1501] = ("19:03:45");
        GlobalVariable.l_signal_array[1502] = ("19:10:30");

        GlobalVariable.l_signal_array[1503] = ("1");
        GlobalVariable.l_signal_array[1504] = ("1928");
        GlobalVariable.l_signal_array[1505] = ("19:03:45");
        GlobalVariable.l_signal_array[1506] = ("19:05:15");

        // Another 70-second span ending on :40, from 19:04:30 to 19:05:40. Its first time equals
        // the second time of the record at index 1491.
        GlobalVariable.l_signal_array[1507] = ("1");
        GlobalVariable.l_signal_array[1508] = ("1883");
        GlobalVariable.l_signal_array[1509] = ("19:04:30");
        GlobalVariable.l_signal_array[1510] = ("19:05:40");

        GlobalVariable.l_signal_array[1511] = ("2");
        GlobalVariable.l_signal_array[1512] = ("1891");
        GlobalVariable.l_signal_array[1513] = ("19:05:30");
        GlobalVariable.l_signal_array[1514] = ("19:18:00");

        GlobalVariable.l_signal_array[1515] = ("1");
        GlobalVariable.l_signal_array[1516] = ("1896");
        GlobalVariable.l_signal_array[1517] = ("19:06:30");
        GlobalVariable.l_signal_array[1518] = ("19:08:00");

        // Number 1871 takes "1" here and "2" at index 1475. This record shares the first time
        // 19:06:30 with the record at index 1515.
        GlobalVariable.l_signal_array[1519] = ("1");
        GlobalVariable.l_signal_array[1520] = ("1871");
        GlobalVariable.l_signal_array[1521] = ("19:06:30");
        GlobalVariable.l_signal_array[1522] = ("19:21:00");

        GlobalVariable.l_signal_array[1523] = ("1");
        GlobalVariable.l_signal_array[1524] = ("1928");
        GlobalVariable.l_signal_array[1525] = ("19:18:00");
        GlobalVariable.l_signal_array[1526] = ("19:19:00");

        GlobalVariable.l_signal_array[1527] = ("1");
        GlobalVariable.l_signal_array[1528] = ("1895");
        GlobalVariable.l_signal_array[1529] = ("19:18:30");
        GlobalVariable.l_signal_array[1530] = ("19:24:30");

        GlobalVariable.l_signal_array[1531] = ("2");
        GlobalVariable.l_signal_array[1532] = ("1891");
        GlobalVariable.l_signal_array[1533] = ("19:21:00");
        GlobalVariable.l_signal_array[1534] = ("19:23:00");

        GlobalVariable.l_signal_array[1535] = ("2");
        GlobalVariable.l_signal_array[1536] = ("1929");
        GlobalVariable.l_signal_array[1537] = ("19:22:00");
        GlobalVariable.l_signal_array[1538] = ("19:29:30");

        GlobalVariable.l_signal_array[1539] = ("2");
        GlobalVariable.l_signal_array[1540] = ("1872");
        GlobalVariable.l_signal_array[1541] = ("19:24:30");
        GlobalVariable.l_signal_array[1542] = ("19:29:45");

        GlobalVariable.l_signal_array[1543] = ("2");
        GlobalVariable.l_signal_array[1544] = ("1891");
        GlobalVariable.l_signal_array[1545] = ("19:29:30");
        GlobalVariable.l_signal_array[1546] = ("19:31:00");

        // Number 1869 is paired with "1" here and with "2" at index 123. This record spans 10:30,
        // and its second time 19:40:00 is the first time at index 1573.
        GlobalVariable.l_signal_array[1547] = ("1");
        GlobalVariable.l_signal_array[1548] = ("1869");
        GlobalVariable.l_signal_array[1549] = ("19:29:30");
        GlobalVariable.l_signal_array[1550] = ("19:40:00");

        GlobalVariable.l_signal_array[1551] = ("1");
        GlobalVariable.l_signal_array[1552] = ("1928");
        GlobalVariable.l_signal_array[1553] = ("19:29:45");
        GlobalVariable.l_signal_array[1554] = ("19:30:45");

        GlobalVariable.l_signal_array[1555] = ("1");
        GlobalVariable.l_signal_array[1556] = ("1896");
        GlobalVariable.l_signal_array[1557] = ("19:29:45");
        GlobalVariable.l_signal_array[1558] = ("19:33:15");

        GlobalVariable.l_signal_array[1559] = ("2");
        GlobalVariable.l_signal_array[1560] = ("1890");
        GlobalVariable.l_signal_array[1561] = ("19:33:15");
        GlobalVariable.l_signal_array[1562] = ("19:43:00");

        GlobalVariable.l_signal_array[1563] = ("1");
        GlobalVariable.l_signal_array[1564] = ("1895");
        GlobalVariable.l_signal_array[1565] = ("19:35:45");
        GlobalVariable.l_signal_array[1566] = ("19:37:15");

        GlobalVariable.l_signal_array[1567] = ("1");
        GlobalVariable.l_signal_array[1568] = ("1883");
        GlobalVariable.l_signal_array[1569] = ("19:35:45");
        GlobalVariable.l_signal_array[1570] = ("19:41:45");

        GlobalVariable.l_signal_array[1571] = ("1");
        GlobalVariable.l_signal_array[1572] = ("1928");
        GlobalVariable.l_signal_array[1573] = ("19:40:00");
        GlobalVariable.l_signal_array[1574] = ("19:42:00");

        GlobalVariable.l_signal_array[1575] = ("2");
        GlobalVariable.l_signal_array[1576] = ("1929");
        GlobalVariable.l_signal_array[1577] = ("19:41:00");
        GlobalVariable.l_signal_array[1578] = ("19:49:00");

        GlobalVariable.l_signal_array[1579] = ("2");
        GlobalVariable.l_signal_array[1580] = ("1871");
        GlobalVariable.l_signal_array[1581] = ("19:43:00");
        GlobalVariable.l_signal_array[1582] = ("19:44:00");

        GlobalVariable.l_signal_array[1583] = ("1");
        GlobalVariable.l_signal_array[1584] = ("1896");
        GlobalVariable.l_signal_array[1585] = ("19:43:30");
        GlobalVariable.l_signal_array[1586] = ("19:46:00");

        GlobalVariable.l_signal_array[1587] = ("2");
        GlobalVariable.l_signal_array[1588] = ("1890");
        GlobalVariable.l_signal_array[1589] = ("19:46:00");
        GlobalVariable.l_signal_array[1590] = ("19:53:30");

        GlobalVariable.l_signal_array[1591] = ("1");
        GlobalVariable.l_signal_array[1592] = ("1895");
        GlobalVariable.l_signal_array[1593] = ("19:49:00");
        GlobalVariable.l_signal_array[1594] = ("19:51:00");

        GlobalVariable.l_signal_array[1595] = ("2");
        GlobalVariable.l_signal_array[1596] = ("1929");
        GlobalVariable.l_signal_array[1597] = ("19:49:30");
        GlobalVariable.l_signal_array[1598] = ("19:51:00");

        GlobalVariable.l_signal_array[1599] = ("1");
        GlobalVariable.l_signal_array[1600] = ("1884");
        GlobalVariable.l_signal_array[1601] = ("19:49:30");
        GlobalVariable.l_signal_array[1602] = ("20:00:00");

        GlobalVariable.l_signal_array[1603] = ("1");
        GlobalVariable.l_signal_array[1604] = ("1928");
        GlobalVariable.l_signal_array[1605] = ("19:50:00");
        GlobalVariable.l_signal_array[1606] = ("19:56:45");

        // Another 70-second span ending on :40, from 19:53:30 to 19:54:40. Its first time equals
        // the second time of the record at index 1587.
        GlobalVariable.l_signal_array[1607] = ("2");
        GlobalVariable.l_signal_array[1608] = ("1871");
        GlobalVariable.l_signal_array[1609] = ("19:53:30");
        GlobalVariable.l_signal_array[1610] = ("19:54:40");

        GlobalVariable.l_signal_array[1611] = ("2");
        GlobalVariable.l_signal_array[1612] = ("1891");
        GlobalVariable.l_signal_array[1613] = ("19:54:15");
        GlobalVariable.l_signal_array[1614] = ("20:00:30");

        GlobalVariable.l_signal_array[1615] = ("1");
        GlobalVariable.l_signal_array[1616] = ("1896");
        GlobalVariable.l_signal_array[1617] = ("19:56:45");
        GlobalVariable.l_signal_array[1618] = ("19:58:15");

        GlobalVariable.l_signal_array[1619] = ("1");
        GlobalVariable.l_signal_array[1620] = ("1884");
        GlobalVariable.l_signal_array[1621] = ("19:56:45");
        GlobalVariable.l_signal_array[1622] = ("20:03:45");

        // This record and the next again share "1", 1928 and the first time 19:59:30, with second
        // times of 20:12:00 (a 12:30 span) and 20:01:00 (1:30). Both are written, as with the pair
        // at indexes 603 and 607.
        GlobalVariable.l_signal_array[1623] = ("1");
        GlobalVariable.l_signal_array[1624] = ("1928");
        GlobalVariable.l_signal_array[1625] = ("19:59:30");
        GlobalVariable.l_signal_array[1626] = ("20:12:00");

        GlobalVariable.l_signal_array[1627] = ("1");
        GlobalVariable.l_signal_array[1628] = ("1928");
        GlobalVariable.l_signal_array[1629] = ("19:59:30");
        GlobalVariable.l_signal_array[1630] = ("20:01:00");

        GlobalVariable.l_signal_array[1631] = ("1");
        GlobalVariable.l_signal_array[1632] = ("1871");
        GlobalVariable.l_signal_array[1633] = ("20:00:30");
        GlobalVariable.l_signal_array[1634] = ("20:05:30");

        GlobalVariable.l_signal_array[1635] = ("2");
        GlobalVariable.l_signal_array[1636] = ("1892");
        GlobalVariable.l_signal_array[1637] = ("20:02:00");
        GlobalVariable.l_signal_array[1638] = ("20:04:00");

        // This record spans 27:30, from 20:03:00 to 20:30:30. Its second time is the first time of
        // both records at indexes 1663 and 1667.
        GlobalVariable.l_signal_array[1639] = ("2");
        GlobalVariable.l_signal_array[1640] = ("1929");
        GlobalVariable.l_signal_array[1641] = ("20:03:00");
        GlobalVariable.l_signal_array[1642] = ("20:30:30");

        GlobalVariable.l_signal_array[1643] = ("2");
        GlobalVariable.l_signal_array[1644] = ("1872");
        GlobalVariable.l_signal_array[1645] = ("20:05:30");
        GlobalVariable.l_signal_array[1646] = ("20:06:30");

        GlobalVariable.l_signal_array[1647] = ("1");
        GlobalVariable.l_signal_array[1648] = ("1896");
        GlobalVariable.l_signal_array[1649] = ("20:05:30");
        GlobalVariable.l_signal_array[1650] = ("20:18:00");

        GlobalVariable.l_signal_array[1651] = ("2");
        GlobalVariable.l_signal_array[1652] = ("1891");
        GlobalVariable.l_signal_array[1653] = ("20:18:00");
        GlobalVariable.l_signal_array[1654] = ("20:26:00");

        GlobalVariable.l_signal_array[1655] = ("1");
        GlobalVariable.l_signal_array[1656] = ("1890");
        GlobalVariable.l_signal_array[1657] = ("20:26:00");
        GlobalVariable.l_signal_array[1658] = ("20:29:45");

        GlobalVariable.l_signal_array[1659] = ("1");
        GlobalVariable.l_signal_array[1660] = ("1896");
        GlobalVariable.l_signal_array[1661] = ("20:29:45");
        GlobalVariable.l_signal_array[1662] = ("20:33:15");

        GlobalVariable.l_signal_array[1663] = ("1");
        GlobalVariable.l_signal_array[1664] = ("1892");
        GlobalVariable.l_signal_array[1665] = ("20:30:30");
        GlobalVariable.l_signal_array[1666] = ("20:41:00");

        GlobalVariable.l_signal_array[1667] = ("1");
        GlobalVariable.l_signal_array[1668] = ("1928");
        GlobalVariable.l_signal_array[1669] = ("20:30:30");
        GlobalVariable.l_signal_array[1670] = ("20:32:00");

        GlobalVariable.l_signal_array[1671] = ("1");
        GlobalVariable.l_signal_array[1672] = ("1884");
        GlobalVariable.l_signal_array[1673] = ("20:32:00");
        GlobalVariable.l_signal_array[1674] = ("20:34:00");

        GlobalVariable.l_signal_array[1675] = ("2");
        GlobalVariable.l_signal_array[1676] = ("1929");
        GlobalVariable.l_signal_array[1677] = ("20:33:00");
        GlobalVariable.l_signal_array[1678] = ("20:35:45");

        GlobalVariable.l_signal_array[1679] = ("2");
        GlobalVariable.l_signal_array[1680] = ("1872");
        GlobalVariable.l_signal_array[1681] = ("20:33:15");
        GlobalVariable.l_signal_array[1682] = ("20:35:30");

        GlobalVariable.l_signal_array[1683] = ("1");
        GlobalVariable.l_signal_array[1684] = ("1895");
        GlobalVariable.l_signal_array[1685] = ("20:35:30");
        GlobalVariable.l_signal_array[1686] = ("20:46:00");

        GlobalVariable.l_signal_array[1687] = ("2");
        GlobalVariable.l_signal_array[1688] = ("1891");
        GlobalVariable.l_signal_array[1689] = ("20:35:45");
        GlobalVariable.l_signal_array[1690] = ("20:37:15");

        GlobalVariable.l_signal_array[1691] = ("1");
        GlobalVariable.l_signal_array[1692] = ("1883");
        GlobalVariable.l_signal_array[1693] = ("20:35:45");
        GlobalVariable.l_signal_array[1694] = ("20:52:30");

        GlobalVariable.l_signal_array[1695] = ("1");
        GlobalVariable.l_signal_array[1696] = ("1928");
        GlobalVariable.l_signal_array[1697] = ("20:46:00");
        GlobalVariable.l_signal_array[1698] = ("20:50:30");

        GlobalVariable.l_signal_array[1699] = ("1");
        GlobalVariable.l_signal_array[1700] = ("1896");
        GlobalVariable.l_signal_array[1701] = ("20:50:30");
        GlobalVariable.l_signal_array[1702] = ("20:54:15");

        GlobalVariable.l_signal_array[1703] = ("2");
        GlobalVariable.l_signal_array[1704] = ("1890");
        GlobalVariable.l_signal_array[1705] = ("20:52:30");
        GlobalVariable.l_signal_array[1706] = ("21:03:00");

        GlobalVariable.l_signal_array[1707] = ("1");
        GlobalVariable.l_signal_array[1708] = ("1928");
        GlobalVariable.l_signal_array[1709] = ("20:52:30");
        GlobalVariable.l_signal_array[1710] = ("20:54:00");

        // Number 1872 takes "1" here as well as at index 215. The first time 20:54:15 equals the
        // second time at index 1702, and the second time 21:05:30 is the first time at index 1729.
        GlobalVariable.l_signal_array[1711] = ("1");
        GlobalVariable.l_signal_array[1712] = ("1872");
        GlobalVariable.l_signal_array[1713] = ("20:54:15");
        GlobalVariable.l_signal_array[1714] = ("21:05:30");

        GlobalVariable.l_signal_array[1715] = ("1");
        GlobalVariable.l_signal_array[1716] = ("1895");
        GlobalVariable.l_signal_array[1717] = ("20:56:45");
        GlobalVariable.l_signal_array[1718] = ("21:05:00");

        GlobalVariable.l_signal_array[1719] = ("1");
        GlobalVariable.l_signal_array[1720] = ("1928");
        GlobalVariable.l_signal_array[1721] = ("20:56:45");
        GlobalVariable.l_signal_array[1722] = ("20:58:15");

        GlobalVariable.l_signal_array[1723] = ("1");
        GlobalVariable.l_signal_array[1724] = ("1883");
        GlobalVariable.l_signal_array[1725] = ("21:05:00");
        GlobalVariable.l_signal_array[1726] = ("21:07:00");

        GlobalVariable.l_signal_array[1727] = ("2");
        GlobalVariable.l_signal_array[1728] = ("1929");
        GlobalVariable.l_signal_array[1729] = ("21:05:30");
        GlobalVariable.l_signal_array[1730] = ("21:08:30");

        GlobalVariable.l_signal_array[1731] = ("1");
        GlobalVariable.l_signal_array[1732] = ("1896");
        GlobalVariable.l_signal_array[1733] = ("21:06:00");
        GlobalVariable.l_signal_array[1734] = ("21:27:30");

        GlobalVariable.l_signal_array[1735] = ("2");
        GlobalVariable.l_signal_array[1736] = ("1871");
        GlobalVariable.l_signal_array[1737] = ("21:08:30");
        GlobalVariable.l_signal_array[1738] = ("21:13:15");

        GlobalVariable.l_signal_array[1739] = ("2");
        GlobalVariable.l_signal_array[1740] = ("1890");
        GlobalVariable.l_signal_array[1741] = ("21:13:15");
        GlobalVariable.l_signal_array[1742] = ("21:18:00");

        GlobalVariable.l_signal_array[1743] = ("1");
        GlobalVariable.l_signal_array[1744] = ("1890");
        GlobalVariable.l_signal_array[1745] = ("21:18:00");
        GlobalVariable.l_signal_array[1746] = ("21:24:00");

        GlobalVariable.l_signal_array[1747] = ("1");
        GlobalVariable.l_signal_array[1748] = ("1892");
        GlobalVariable.l_signal_array[1749] = ("21:24:00");
        GlobalVariable.l_signal_array[1750] = ("21:29:45");

        GlobalVariable.l_signal_array[1751] = ("1");
        GlobalVariable.l_signal_array[1752] = ("1896");
        GlobalVariable.l_signal_array[1753] = ("21:27:30");
        GlobalVariable.l_signal_array[1754] = ("21:38:00");

        GlobalVariable.l_signal_array[1755] = ("1");
        GlobalVariable.l_signal_array[1756] = ("1928");
        GlobalVariable.l_signal_array[1757] = ("21:27:30");
        GlobalVariable.l_signal_array[1758] = ("21:29:00");

        GlobalVariable.l_signal_array[1759] = ("1");
        GlobalVariable.l_signal_array[1760] = ("1884");
        GlobalVariable.l_signal_array[1761] = ("21:29:45");
        GlobalVariable.l_signal_array[1762] = ("21:39:30");

        GlobalVariable.l_signal_array[1763] = ("1");
        GlobalVariable.l_signal_array[1764] = ("1895");
        GlobalVariable.l_signal_array[1765] = ("21:31:00");
        GlobalVariable.l_signal_array[1766] = ("21:33:00");

        GlobalVariable.l_signal_array[1767] = ("2");
        GlobalVariable.l_signal_array[1768] = ("1929");
        GlobalVariable.l_signal_array[1769] = ("21:32:00");
        GlobalVariable.l_signal_array[1770] = ("21:42:45");

        // Another 70-second span ending on :40, from 21:39:30 to 21:40:40. Its first time equals
        // the second time of the record at index 1759.
        GlobalVariable.l_signal_array[1771] = ("2");
        GlobalVariable.l_signal_array[1772] = ("1872");
        GlobalVariable.l_signal_array[1773] = ("21:39:30");
        GlobalVariable.l_signal_array[1774] = ("21:40:40");

        GlobalVariable.l_signal_array[1775] = ("2");
        GlobalVariable.l_signal_array[1776] = ("1891");
        GlobalVariable.l_signal_array[1777] = ("21:40:15");
        GlobalVariable.l_signal_array[1778] = ("21:45:00");

        GlobalVariable.l_signal_array[1779] = ("1");
        GlobalVariable.l_signal_array[1780] = ("1895");
        GlobalVariable.l_signal_array[1781] = ("21:42:45");
        GlobalVariable.l_signal_array[1782] = ("21:44:15");

        GlobalVariable.l_signal_array[1783] = ("1");
        GlobalVariable.l_signal_array[1784] = ("1883");
        GlobalVariable.l_signal_array[1785] = ("21:42:45");
        GlobalVariable.l_signal_array[1786] = ("21:49:45");

        GlobalVariable.l_signal_array[1787] = ("1");
        GlobalVariable.l_signal_array[1788] = ("1928");
        GlobalVariable.l_signal_array[1789] = ("21:45:00");
        GlobalVariable.l_signal_array[1790] = ("21:50:00");

        GlobalVariable.l_signal_array[1791] = ("1");
        GlobalVariable.l_signal_array[1792] = ("1890");
        GlobalVariable.l_signal_array[1793] = ("21:46:00");
        GlobalVariable.l_signal_array[1794] = ("21:48:00");

        GlobalVariable.l_signal_array[1795] = ("2");
        GlobalVariable.l_signal_array[1796] = ("1929");
        GlobalVariable.l_signal_array[1797] = ("21:47:00");
        GlobalVariable.l_signal_array[1798] = ("21:52:30");

        GlobalVariable.l_signal_array[1799] = ("2");
        GlobalVariable.l_signal_array[1800] = ("1872");
        GlobalVariable.l_signal_array[1801] = ("21:50:00");
        GlobalVariable.l_signal_array[1802] = ("21:51:00");

        GlobalVariable.l_signal_array[1803] = ("1");
        GlobalVariable.l_signal_array[1804] = ("1895");
        GlobalVariable.l_signal_array[1805] = ("21:50:30");
        GlobalVariable.l_signal_array[1806] = ("21:56:00");

        GlobalVariable.l_signal_array[1807] = ("2");
        GlobalVariable.l_signal_array[1808] = ("1891");
        GlobalVariable.l_signal_array[1809] = ("21:52:30");
        GlobalVariable.l_signal_array[1810] = ("21:54:00");

        GlobalVariable.l_signal_array[1811] = ("1");
        GlobalVariable.l_signal_array[1812] = ("1869");
        GlobalVariable.l_signal_array[1813] = ("21:52:30");
        GlobalVariable.l_signal_array[1814] = ("22:09:45");

        GlobalVariable.l_signal_array[1815] = ("1");
        GlobalVariable.l_signal_array[1816] = ("1928");
        GlobalVariable.l_signal_array[1817] = ("21:56:00");
        GlobalVariable.l_signal_array[1818] = ("22:05:30");

        GlobalVariable.l_signal_array[1819] = ("1");
        GlobalVariable.l_signal_array[1820] = ("1896");
        GlobalVariable.l_signal_array[1821] = ("22:05:30");
        GlobalVariable.l_signal_array[1822] = ("22:13:15");

        GlobalVariable.l_signal_array[1823] = ("1");
        GlobalVariable.l_signal_array[1824] = ("1895");
        GlobalVariable.l_signal_array[1825] = ("22:09:45");
        GlobalVariable.l_signal_array[1826] = ("22:20:15");

        GlobalVariable.l_signal_array[1827] = ("1");
        GlobalVariable.l_signal_array[1828] = ("1928");
        GlobalVariable.l_signal_array[1829] = ("22:09:45");
        GlobalVariable.l_signal_array[1830] = ("22:11:15");

        GlobalVariable.l_signal_array[1831] = ("1");
        GlobalVariable.l_signal_array[1832] = ("1884");
        GlobalVariable.l_signal_array[1833] = ("22:13:15");
        GlobalVariable.l_signal_array[1834] = ("22:18:00");

        GlobalVariable.l_signal_array[1835] = ("1");
        GlobalVariable.l_signal_array[1836] = ("1896");
        GlobalVariable.l_signal_array[1837] = ("22:16:00");
        GlobalVariable.l_signal_array[1838] = ("22:18:00");

        GlobalVariable.l_signal_array[1839] = ("2");
        GlobalVariable.l_signal_array[1840] = ("1929");
        GlobalVariable.l_signal_array[1841] = ("22:17:00");
        GlobalVariable.l_signal_array[1842] = ("22:24:15");

        GlobalVariable.l_signal_array[1843] = ("2");
        GlobalVariable.l_signal_array[1844] = ("1869");
        GlobalVariable.l_signal_array[1845] = ("22:18:00");
        GlobalVariable.l_signal_array[1846] = ("22:19:30");

        GlobalVariable.l_signal_array[1847] = ("1");
        GlobalVariable.l_signal_array[1848] = ("1890");
        GlobalVariable.l_signal_array[1849] = ("22:19:30");
        GlobalVariable.l_signal_array[1850] = ("22:21:45");

        GlobalVariable.l_signal_array[1851] = ("2");
        GlobalVariable.l_signal_array[1852] = ("1892");
        GlobalVariable.l_signal_array[1853] = ("22:21:45");
        GlobalVariable.l_signal_array[1854] = ("22:29:45");

        GlobalVariable.l_signal_array[1855] = ("1");
        GlobalVariable.l_signal_array[1856] = ("1895");
        GlobalVariable.l_signal_array[1857] = ("22:24:15");
        GlobalVariable.l_signal_array[1858] = ("22:25:45");

        GlobalVariable.l_signal_array[1859] = ("1");
        GlobalVariable.l_signal_array[1860] = ("1883");
        GlobalVariable.l_signal_array[1861] = ("22:24:15");
        GlobalVariable.l_signal_array[1862] = ("22:40:30");

        GlobalVariable.l_signal_array[1863] = ("1");
        GlobalVariable.l_signal_array[1864] = ("1928");
        GlobalVariable.l_signal_array[1865] = ("22:29:45");
        GlobalVariable.l_signal_array[1866] = ("22:34:00");

        GlobalVariable.l_signal_array[1867] = ("1");
        GlobalVariable.l_signal_array[1868] = ("1895");
        GlobalVariable.l_signal_array[1869] = ("22:34:00");
        GlobalVariable.l_signal_array[1870] = ("22:46:00");

        GlobalVariable.l_signal_array[1871] = ("1");
        GlobalVariable.l_signal_array[1872] = ("1896");
        GlobalVariable.l_signal_array[1873] = ("22:40:30");
        GlobalVariable.l_signal_array[1874] = ("22:53:45");

        GlobalVariable.l_signal_array[1875] = ("1");
        GlobalVariable.l_signal_array[1876] = ("1928");
        GlobalVariable.l_signal_array[1877] = ("22:40:30");
        GlobalVariable.l_signal_array[1878] = ("22:42:00");

        GlobalVariable.l_signal_array[1879] = ("1");
        GlobalVariable.l_signal_array[1880] = ("1884");
        GlobalVariable.l_signal_array[1881] = ("22:46:00");
        GlobalVariable.l_signal_array[1882] = ("22:47:30");

        GlobalVariable.l_signal_array[1883] = ("1");
        GlobalVariable.l_signal_array[1884] = ("1896");
        GlobalVariable.l_signal_array[1885] = ("22:47:30");
        GlobalVariable.l_signal_array[1886] = ("22:51:15");

        GlobalVariable.l_signal_array[1887] = ("2");
        GlobalVariable.l_signal_array[1888] = ("1892");
        GlobalVariable.l_signal_array[1889] = ("22:51:15");
        GlobalVariable.l_signal_array[1890] = ("22:54:00");

        // This record spans 29:45, from 22:53:45 to 23:23:30. Its second time is the first time of
        // both records at indexes 1915 and 1919.
        GlobalVariable.l_signal_array[1891] = ("1");
        GlobalVariable.l_signal_array[1892] = ("1895");
        GlobalVariable.l_signal_array[1893] = ("22:53:45");
        GlobalVariable.l_signal_array[1894] = ("23:23:30");

        GlobalVariable.l_signal_array[1895] = ("1");
        GlobalVariable.l_signal_array[1896] = ("1928");
        GlobalVariable.l_signal_array[1897] = ("22:53:45");
        GlobalVariable.l_signal_array[1898] = ("22:55:15");

        // From here, four records run end to start: 22:54:00, 23:05:30, 23:13:15, 23:18:00,
        // 23:27:30, with numbers 1883, 1891, 1892 and 1896. Each shared time is stored twice, once
        // in each neighbouring record, and the two copies are separate strings.
        GlobalVariable.l_signal_array[1899] = ("1");
        GlobalVariable.l_signal_array[1900] = ("1883");
        GlobalVariable.l_signal_array[1901] = ("22:54:00");
        GlobalVariable.l_signal_array[1902] = ("23:05:30");

        GlobalVariable.l_signal_array[1903] = ("1");
        GlobalVariable.l_signal_array[1904] = ("1891");
        GlobalVariable.l_signal_array[1905] = ("23:05:30");
        GlobalVariable.l_signal_array[1906] = ("23:13:15");

        GlobalVariable.l_signal_array[1907] = ("1");
        GlobalVariable.l_signal_array[1908] = ("1892");
        GlobalVariable.l_signal_array[1909] = ("23:13:15");
        GlobalVariable.l_signal_array[1910] = ("23:18:00");

        GlobalVariable.l_signal_array[1911] = ("1");
        GlobalVariable.l_signal_array[1912] = ("1896");
        GlobalVariable.l_signal_array[1913] = ("23:18:00");
        GlobalVariable.l_signal_array[1914] = ("23:27:30");

        GlobalVariable.l_signal_array[1915] = ("1");
        GlobalVariable.l_signal_array[1916] = ("1895");
        GlobalVariable.l_signal_array[1917] = ("23:23:30");
        GlobalVariable.l_signal_array[1918] = ("23:25:00");

        GlobalVariable.l_signal_array[1919] = ("1");
        GlobalVariable.l_signal_array[1920] = ("1883");
        GlobalVariable.l_signal_array[1921] = ("23:23:30");
        GlobalVariable.l_signal_array[1922] = ("23:37:30");

        // This record spans 17:45. Its first time 23:27:30 is the second time at index 1914, and
        // its second time 23:45:15 is the first time at index 1937.
        GlobalVariable.l_signal_array[1923] = ("1");
        GlobalVariable.l_signal_array[1924] = ("1928");
        GlobalVariable.l_signal_array[1925] = ("23:27:30");
        GlobalVariable.l_signal_array[1926] = ("23:45:15");

        GlobalVariable.l_signal_array[1927] = ("2");
        GlobalVariable.l_signal_array[1928] = ("1891");
        GlobalVariable.l_signal_array[1929] = ("23:37:30");
        GlobalVariable.l_signal_array[1930] = ("23:39:00");

        // This record shares the first time 23:37:30 with the record at index 1927, and that time
        // is the second time at index 1922. Number 1871 takes "1" here, as it did at index 1519.
        GlobalVariable.l_signal_array[1931] = ("1");
        GlobalVariable.l_signal_array[1932] = ("1871");
        GlobalVariable.l_signal_array[1933] = ("23:37:30");
        GlobalVariable.l_signal_array[1934] = ("23:48:00");

        // This record's first time, 23:45:15, is the second time at index 1926. Its second time,
        // 23:50:00, is the first time of the last complete record, at index 1941.
        GlobalVariable.l_signal_array[1935] = ("1");
        GlobalVariable.l_signal_array[1936] = ("1928");
        GlobalVariable.l_signal_array[1937] = ("23:45:15");
        GlobalVariable.l_signal_array[1938] = ("23:50:00");

        // This is the last complete record, k = 484, occupying indexes 1939 to 1942. Its second
        // time, 23:51:00, is the latest time in the method and is still short of midnight.
        GlobalVariable.l_signal_array[1939] = ("1");
        GlobalVariable.l_signal_array[1940] = ("1891");
        GlobalVariable.l_signal_array[1941] = ("23:50:00");
        GlobalVariable.l_signal_array[1942] = ("23:51:00");

        // This record is cut short by the marker two slots further on. It has "1" and 1895 but no
        // times. Appending a record moves the marker 4 slots on each time, always into the
        // first-time slot that follows the last number written. Appending one record after filling
        // this one's times would put it at 1949.
        GlobalVariable.l_signal_array[1943] = ("1");
        GlobalVariable.l_signal_array[1944] = ("1895");
        // The end marker "9999" sits at index 1945, the first-time slot of the record opened at
        // index 1943: (1945 - 3) / 4 = 485 remainder 2. That record gets a first field and a
        // number but no times. Index 1946 is not written here, so it keeps whatever an earlier
        // fill left there. "9999" has no colons, so it never equals an HH:MM:SS value, and
        // LocalTime.parse throws DateTimeParseException on it. Integer.parseInt accepts it exactly
        // as it accepts the four-digit number fields, so a numeric parse cannot tell the marker
        // from a number; only its slot position can.
        GlobalVariable.l_signal_array[1945] = ("9999");


    }

    /**
     * Writes only the "9999" marker into slot 1, where station_signal_39 keeps its first head
     * time. Slots 2 and up are not cleared. After an earlier call to station_signal_39 they still
     * hold that table's head time, records and marker, and slot 1 is the only slot this method
     * changes.
     */
    public void station_signal_40() {

        // With the marker in slot 1, this table has neither head times nor records, and no slot
        // from 2 on is written.
        GlobalVariable.l_signal_array[1] = ("9999");

    }

    /**
     * Same single write as station_signal_40: the marker goes into slot 1 and every other slot
     * keeps its earlier value.
     */
    public void station_signal_41() {

        GlobalVariable.l_signal_array[1] = ("9999");

    }

    /**
     * Same single write as station_signal_40: only slot 1 changes, to "9999".
     */
    public void station_signal_42() {

        GlobalVariable.l_signal_array[1] = ("9999");

    }

    /**
     * Same single write as station_signal_40: only slot 1 changes, to "9999".
     */
    public void station_signal_43() {

        GlobalVariable.l_signal_array[1] = ("9999");

    }

    /**
     * Same single write as station_signal_40: only slot 1 changes, to "9999". The result does not
     * depend on which of these five methods is called.
     */
    public void station_signal_44() {

        GlobalVariable.l_signal_array[1] = ("9999");

    }
}
