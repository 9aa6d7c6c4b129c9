package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

class route_data {

    // Fills the shared line array. Each record is a station code, a group number
    // and three pairs of values. 9998 starts a list of value triples, 9999 ends it.
    fun station_map_1() {

        // Slot 0 is never written, so records start at 1 with a stride of 9. Record n (from 1)
        // starts at 1 + 9 * (n - 1), so the 32nd record starts at 280 and the last record slot is
        // 288. All indices are hard-coded, so inserting or removing a record means renumbering
        // every later slot, including the triple list.
        GlobalVariable.line_array[1] = 1132.0f
        GlobalVariable.line_array[2] = 1.0f
        // The third field of each record is either 1001 or 2001. Each group number from 1 to 16
        // appears exactly twice: once with 1001 and once with 2001.
        GlobalVariable.line_array[3] = 1001.0f
        GlobalVariable.line_array[4] = 1820.0f
        GlobalVariable.line_array[5] = 300.0f
        GlobalVariable.line_array[6] = 1550.0f
        GlobalVariable.line_array[7] = 300.0f
        GlobalVariable.line_array[8] = 1640.0f
        GlobalVariable.line_array[9] = 300.0f

        GlobalVariable.line_array[10] = 1133.0f
        GlobalVariable.line_array[11] = 2.0f
        GlobalVariable.line_array[12] = 1001.0f
        GlobalVariable.line_array[13] = 1820.0f
        GlobalVariable.line_array[14] = 330.0f
        GlobalVariable.line_array[15] = 1550.0f
        GlobalVariable.line_array[16] = 330.0f
        GlobalVariable.line_array[17] = 1640.0f
        GlobalVariable.line_array[18] = 330.0f

        GlobalVariable.line_array[19] = 1134.0f
        GlobalVariable.line_array[20] = 3.0f
        GlobalVariable.line_array[21] = 1001.0f
        GlobalVariable.line_array[22] = 1820.0f
        GlobalVariable.line_array[23] = 360.0f
        GlobalVariable.line_array[24] = 1550.0f
        GlobalVariable.line_array[25] = 360.0f
        GlobalVariable.line_array[26] = 1640.0f
        GlobalVariable.line_array[27] = 360.0f

        GlobalVariable.line_array[28] = 1135.0f
        GlobalVariable.line_array[29] = 1.0f
        // This is the 2001 partner of group 1. Partners are not adjacent: the 1001 records for a
        // run of groups come first, then the 2001 records for the same groups.
        GlobalVariable.line_array[30] = 2001.0f
        GlobalVariable.line_array[31] = 1820.0f
        GlobalVariable.line_array[32] = 270.0f
        GlobalVariable.line_array[33] = 1550.0f
        GlobalVariable.line_array[34] = 270.0f
        GlobalVariable.line_array[35] = 1640.0f
        GlobalVariable.line_array[36] = 270.0f

        GlobalVariable.line_array[37] = 1136.0f
        GlobalVariable.line_array[38] = 2.0f
        GlobalVariable.line_array[39] = 2001.0f
        GlobalVariable.line_array[40] = 1820.0f
        GlobalVariable.line_array[41] = 240.0f
        GlobalVariable.line_array[42] = 1550.0f
        GlobalVariable.line_array[43] = 240.0f
        GlobalVariable.line_array[44] = 1640.0f
        GlobalVariable.line_array[45] = 240.0f

        GlobalVariable.line_array[46] = 1137.0f
        GlobalVariable.line_array[47] = 3.0f
        GlobalVariable.line_array[48] = 2001.0f
        GlobalVariable.line_array[49] = 1820.0f
        GlobalVariable.line_array[50] = 210.0f
        GlobalVariable.line_array[51] = 1550.0f
        GlobalVariable.line_array[52] = 210.0f
        GlobalVariable.line_array[53] = 1640.0f
        GlobalVariable.line_array[54] = 210.0f

        GlobalVariable.line_array[55] = 1138.0f
        GlobalVariable.line_array[56] = 4.0f
        GlobalVariable.line_array[57] = 1001.0f
        GlobalVariable.line_array[58] = 1385.0f
        GlobalVariable.line_array[59] = 330.0f
        GlobalVariable.line_array[60] = 1490.0f
        GlobalVariable.line_array[61] = 360.0f
        GlobalVariable.line_array[62] = 1700.0f
        // In every record, the last pair's second value is the mean of the first two pairs' second
        // values. Here (330 + 360) / 2 = 345. Where the two are equal, it repeats them, as in the
        // record above (300, 300, 300). If either of the first two changes, this one must be
        // recomputed to keep that pattern.
        GlobalVariable.line_array[63] = 345.0f

        GlobalVariable.line_array[64] = 1139.0f
        GlobalVariable.line_array[65] = 5.0f
        GlobalVariable.line_array[66] = 1001.0f
        GlobalVariable.line_array[67] = 1385.0f
        GlobalVariable.line_array[68] = 330.0f
        GlobalVariable.line_array[69] = 1490.0f
        GlobalVariable.line_array[70] = 330.0f
        GlobalVariable.line_array[71] = 1700.0f
        GlobalVariable.line_array[72] = 330.0f

        GlobalVariable.line_array[73] = 1140.0f
        GlobalVariable.line_array[74] = 6.0f
        GlobalVariable.line_array[75] = 1001.0f
        GlobalVariable.line_array[76] = 1385.0f
        GlobalVariable.line_array[77] = 300.0f
        GlobalVariable.line_array[78] = 1490.0f
        GlobalVariable.line_array[79] = 300.0f
        GlobalVariable.line_array[80] = 1700.0f
        GlobalVariable.line_array[81] = 300.0f

        GlobalVariable.line_array[82] = 1141.0f
        GlobalVariable.line_array[83] = 7.0f
        GlobalVariable.line_array[84] = 1001.0f
        GlobalVariable.line_array[85] = 1340.0f
        GlobalVariable.line_array[86] = 300.0f
        GlobalVariable.line_array[87] = 1385.0f
        GlobalVariable.line_array[88] = 300.0f
        GlobalVariable.line_array[89] = 1700.0f
        GlobalVariable.line_array[90] = 300.0f

        GlobalVariable.line_array[91] = 1142.0f
        GlobalVariable.line_array[92] = 8.0f
        GlobalVariable.line_array[93] = 1001.0f
        GlobalVariable.line_array[94] = 1340.0f
        GlobalVariable.line_array[95] = 300.0f
        GlobalVariable.line_array[96] = 1385.0f
        GlobalVariable.line_array[97] = 330.0f
        GlobalVariable.line_array[98] = 1700.0f
        // The same mean rule applies here: (300 + 330) / 2 = 315.
        GlobalVariable.line_array[99] = 315.0f

        GlobalVariable.line_array[100] = 1143.0f
        GlobalVariable.line_array[101] = 4.0f
        GlobalVariable.line_array[102] = 2001.0f
        GlobalVariable.line_array[103] = 1385.0f
        GlobalVariable.line_array[104] = 240.0f
        GlobalVariable.line_array[105] = 1490.0f
        GlobalVariable.line_array[106] = 240.0f
        GlobalVariable.line_array[107] = 1700.0f
        GlobalVariable.line_array[108] = 240.0f

        GlobalVariable.line_array[109] = 1144.0f
        GlobalVariable.line_array[110] = 5.0f
        GlobalVariable.line_array[111] = 2001.0f
        GlobalVariable.line_array[112] = 1385.0f
        GlobalVariable.line_array[113] = 240.0f
        GlobalVariable.line_array[114] = 1490.0f
        GlobalVariable.line_array[115] = 210.0f
        GlobalVariable.line_array[116] = 1700.0f
        GlobalVariable.line_array[117] = 225.0f

        GlobalVariable.line_array[118] = 1145.0f
        GlobalVariable.line_array[119] = 6.0f
        GlobalVariable.line_array[120] = 2001.0f
        GlobalVariable.line_array[121] = 1385.0f
        GlobalVariable.line_array[122] = 270.0f
        GlobalVariable.line_array[123] = 1490.0f
        GlobalVariable.line_array[124] = 270.0f
        GlobalVariable.line_array[125] = 1700.0f
        GlobalVariable.line_array[126] = 270.0f

        GlobalVariable.line_array[127] = 1146.0f
        GlobalVariable.line_array[128] = 7.0f
        GlobalVariable.line_array[129] = 2001.0f
        GlobalVariable.line_array[130] = 1340.0f
        GlobalVariable.line_array[131] = 270.0f
        GlobalVariable.line_array[132] = 1385.0f
        GlobalVariable.line_array[133] = 270.0f
        GlobalVariable.line_array[134] = 1700.0f
        GlobalVariable.line_array[135] = 270.0f


        GlobalVariable.line_array[136] = 1147.0f
        GlobalVariable.line_array[137] = 8.0f
        GlobalVariable.line_array[138] = 2001.0f
        GlobalVariable.line_array[139] = 1340.0f
        GlobalVariable.line_array[140] = 270.0f
        GlobalVariable.line_array[141] = 1385.0f
        GlobalVariable.line_array[142] = 240.0f
        GlobalVariable.line_array[143] = 1700.0f
        GlobalVariable.line_array[144] = 255.0f

        GlobalVariable.line_array[145] = 1148.0f
        GlobalVariable.line_array[146] = 9.0f
        GlobalVariable.line_array[147] = 1001.0f
        GlobalVariable.line_array[148] = 1280.0f
        GlobalVariable.line_array[149] = 300.0f
        GlobalVariable.line_array[150] = 1340.0f
        GlobalVariable.line_array[151] = 300.0f
        GlobalVariable.line_array[152] = 1310.0f
        // The first value of a pair can step down as well as up. Here 1220 is followed by 1280 and
        // then 1700, while record 1154 goes 1220, 980, 1100.
        GlobalVariable.line_array[153] = 300.0f

        GlobalVariable.line_array[154] = 1149.0f
        GlobalVariable.line_array[155] = 10.0f
        GlobalVariable.line_array[156] = 1001.0f
        GlobalVariable.line_array[157] = 1220.0f
        GlobalVariable.line_array[158] = 300.0f
        GlobalVariable.line_array[159] = 1280.0f
        GlobalVariable.line_array[160] = 300.0f
        GlobalVariable.line_array[161] = 1700.0f
        GlobalVariable.line_array[162] = 300.0f


        GlobalVariable.line_array[163] = 1150.0f
        GlobalVariable.line_array[164] = 9.0f
        GlobalVariable.line_array[165] = 2001.0f
        GlobalVariable.line_array[166] = 1280.0f
        GlobalVariable.line_array[167] = 270.0f
        GlobalVariable.line_array[168] = 1340.0f
        GlobalVariable.line_array[169] = 270.0f
        GlobalVariable.line_array[170] = 1310.0f
        GlobalVariable.line_array[171] = 270.0f

        GlobalVariable.line_array[172] = 1151.0f
        GlobalVariable.line_array[173] = 10.0f
        GlobalVariable.line_array[174] = 2001.0f
        GlobalVariable.line_array[175] = 1220.0f
        GlobalVariable.line_array[176] = 270.0f
        GlobalVariable.line_array[177] = 1280.0f
        GlobalVariable.line_array[178] = 270.0f
        GlobalVariable.line_array[179] = 1700.0f
        GlobalVariable.line_array[180] = 270.0f

        GlobalVariable.line_array[181] = 1152.0f
        GlobalVariable.line_array[182] = 11.0f
        GlobalVariable.line_array[183] = 2001.0f
        GlobalVariable.line_array[184] = 1220.0f
        GlobalVariable.line_array[185] = 270.0f
        GlobalVariable.line_array[186] = 1280.0f
        GlobalVariable.line_array[187] = 300.0f
        GlobalVariable.line_array[188] = 1700.0f
        GlobalVariable.line_array[189] = 285.0f

        GlobalVariable.line_array[190] = 1153.0f
        // For group 11 the order is reversed: the 2001 record (1152) comes before the 1001 record
        // (1153). Nothing in this method depends on that order.
        GlobalVariable.line_array[191] = 11.0f
        GlobalVariable.line_array[192] = 1001.0f
        GlobalVariable.line_array[193] = 1220.0f
        GlobalVariable.line_array[194] = 300.0f
        GlobalVariable.line_array[195] = 1280.0f
        GlobalVariable.line_array[196] = 270.0f
        GlobalVariable.line_array[197] = 1700.0f
        GlobalVariable.line_array[198] = 285.0f

        GlobalVariable.line_array[199] = 1154.0f
        GlobalVariable.line_array[200] = 12.0f
        GlobalVariable.line_array[201] = 1001.0f
        GlobalVariable.line_array[202] = 1220.0f
        GlobalVariable.line_array[203] = 300.0f
        GlobalVariable.line_array[204] = 980.0f
        GlobalVariable.line_array[205] = 300.0f
        GlobalVariable.line_array[206] = 1100.0f
        GlobalVariable.line_array[207] = 300.0f


        GlobalVariable.line_array[208] = 1155.0f
        GlobalVariable.line_array[209] = 13.0f
        GlobalVariable.line_array[210] = 1001.0f
        GlobalVariable.line_array[211] = 980.0f
        GlobalVariable.line_array[212] = 300.0f
        // A first value may be negative. Here -100 sits between 980 and 590, and record 1157 holds
        // the same value.
        GlobalVariable.line_array[213] = -100.0f
        GlobalVariable.line_array[214] = 300.0f
        GlobalVariable.line_array[215] = 590.0f
        GlobalVariable.line_array[216] = 300.0f


        GlobalVariable.line_array[217] = 1156.0f
        GlobalVariable.line_array[218] = 12.0f
        GlobalVariable.line_array[219] = 2001.0f
        GlobalVariable.line_array[220] = 980.0f
        GlobalVariable.line_array[221] = 270.0f
        GlobalVariable.line_array[222] = 1220.0f
        GlobalVariable.line_array[223] = 270.0f
        GlobalVariable.line_array[224] = 1100.0f
        GlobalVariable.line_array[225] = 270.0f


        GlobalVariable.line_array[226] = 1157.0f
        GlobalVariable.line_array[227] = 13.0f
        GlobalVariable.line_array[228] = 2001.0f
        GlobalVariable.line_array[229] = -100.0f
        GlobalVariable.line_array[230] = 270.0f
        GlobalVariable.line_array[231] = 980.0f
        GlobalVariable.line_array[232] = 270.0f
        GlobalVariable.line_array[233] = 590.0f
        GlobalVariable.line_array[234] = 270.0f

        // The station codes jump from 1157 to 1909, but the record layout and stride stay the
        // same, and groups continue from 14.
        GlobalVariable.line_array[235] = 1909.0f
        GlobalVariable.line_array[236] = 14.0f
        GlobalVariable.line_array[237] = 1001.0f
        GlobalVariable.line_array[238] = 1490.0f
        GlobalVariable.line_array[239] = 300.0f
        GlobalVariable.line_array[240] = 1550.0f
        GlobalVariable.line_array[241] = 300.0f
        GlobalVariable.line_array[242] = 1520.0f
        GlobalVariable.line_array[243] = 300.0f


        GlobalVariable.line_array[244] = 1910.0f
        GlobalVariable.line_array[245] = 15.0f
        GlobalVariable.line_array[246] = 1001.0f
        GlobalVariable.line_array[247] = 1490.0f
        GlobalVariable.line_array[248] = 330.0f
        GlobalVariable.line_array[249] = 1550.0f
        GlobalVariable.line_array[250] = 330.0f
        GlobalVariable.line_array[251] = 1520.0f
        GlobalVariable.line_array[252] = 330.0f

        GlobalVariable.line_array[253] = 1911.0f
        GlobalVariable.line_array[254] = 16.0f
        GlobalVariable.line_array[255] = 1001.0f
        GlobalVariable.line_array[256] = 1490.0f
        GlobalVariable.line_array[257] = 360.0f
        GlobalVariable.line_array[258] = 1550.0f
        GlobalVariable.line_array[259] = 360.0f
        GlobalVariable.line_array[260] = 1520.0f
        GlobalVariable.line_array[261] = 360.0f

        GlobalVariable.line_array[262] = 1912.0f
        GlobalVariable.line_array[263] = 14.0f
        GlobalVariable.line_array[264] = 2001.0f
        GlobalVariable.line_array[265] = 1490.0f
        GlobalVariable.line_array[266] = 270.0f
        GlobalVariable.line_array[267] = 1550.0f
        GlobalVariable.line_array[268] = 270.0f
        GlobalVariable.line_array[269] = 1520.0f
        GlobalVariable.line_array[270] = 270.0f

        GlobalVariable.line_array[271] = 1913.0f
        GlobalVariable.line_array[272] = 15.0f
        GlobalVariable.line_array[273] = 2001.0f
        GlobalVariable.line_array[274] = 1490.0f
        GlobalVariable.line_array[275] = 240.0f
        GlobalVariable.line_array[276] = 1550.0f
        GlobalVariable.line_array[277] = 240.0f
        GlobalVariable.line_array[278] = 1520.0f
        GlobalVariable.line_array[279] = 240.0f

        GlobalVariable.line_array[280] = 1914.0f
        GlobalVariable.line_array[281] = 16.0f
        GlobalVariable.line_array[282] = 2001.0f
        GlobalVariable.line_array[283] = 1490.0f
        GlobalVariable.line_array[284] = 210.0f
        GlobalVariable.line_array[285] = 1550.0f
        GlobalVariable.line_array[286] = 210.0f
        GlobalVariable.line_array[287] = 1520.0f
        GlobalVariable.line_array[288] = 210.0f

        // The marker is placed straight after the last 9-value record, so it lands where a
        // record's code would be read. Every code here stays far below 9998, so a marker can't be
        // taken for a station code. All values are whole numbers well under 2^24, so they are
        // stored exactly as Float and an equality test against 9998.0f holds.
        GlobalVariable.line_array[289] = 9998.0f
        // Each triple takes 3 slots: 290-292, 293-295 and so on up to 305-307, giving six triples.
        // In each triple the first value alternates between 1750 and 1780, and the third value
        // runs from 14 to 19.
        GlobalVariable.line_array[290] = 1750.0f
        GlobalVariable.line_array[291] = 225.0f
        GlobalVariable.line_array[292] = 14.0f

        GlobalVariable.line_array[293] = 1780.0f
        GlobalVariable.line_array[294] = 235.0f
        GlobalVariable.line_array[295] = 15.0f

        GlobalVariable.line_array[296] = 1750.0f
        GlobalVariable.line_array[297] = 285.0f
        GlobalVariable.line_array[298] = 16.0f

        GlobalVariable.line_array[299] = 1780.0f
        GlobalVariable.line_array[300] = 295.0f
        GlobalVariable.line_array[301] = 17.0f

        GlobalVariable.line_array[302] = 1750.0f
        GlobalVariable.line_array[303] = 345.0f
        GlobalVariable.line_array[304] = 18.0f

        GlobalVariable.line_array[305] = 1780.0f
        GlobalVariable.line_array[306] = 355.0f
        GlobalVariable.line_array[307] = 19.0f

        // The end marker sits at index 308, so line_array needs at least 309 slots. Slots above
        // 308 are not touched, so anything left there from earlier writes stays as it was. Running
        // this method again rewrites the same slots with the same values.
        GlobalVariable.line_array[308] = 9999.0f
    }}
