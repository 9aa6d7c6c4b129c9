package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

/**
 * The class holds no state of its own. Its method only writes into the shared
 * GlobalVariable.line_array, so calling it again rewrites the same slots with the same values.
 */
class route_data {
    // Fills GlobalVariable.line_array with records of nine values, each beginning with its code
    fun station_map_32(){
        // Records start at index 1 and are nine values long, so record n begins at 1 + 9 * (n -
        // 1). For example, the 41st record, code 1709, starts at 361 and ends at 369. Index 0 is
        // never written here, and line_array must hold at least 381 slots or these writes throw.
        // Codes run from 1669 to 1709 without gaps, one per record in that order. Inserting a
        // record therefore shifts every later index, including the trailing block.
        GlobalVariable.line_array[1] = 1669f
        // The second value numbers the records that share the same third value, counting up in
        // record order without gaps. Records with 1289 are numbered 1 to 19, and those with 2289
        // are numbered 1 to 22, for 41 records in all.
        GlobalVariable.line_array[2] = 1f
        // The third value is always either 1289 or 2289 in this table.
        GlobalVariable.line_array[3] = 1289f
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        // In each record the seventh value is the midpoint of the fourth and sixth, and the ninth
        // is the midpoint of the fifth and eighth. Here (1350 + 1050) / 2 = 1200 and (300 + 300) /
        // 2 = 300.
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f

        GlobalVariable.line_array[10] = 1670f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1289f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f

        GlobalVariable.line_array[19] = 1671f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2289f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f

        GlobalVariable.line_array[28] = 1672f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2289f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33] = 1050f
        GlobalVariable.line_array[34] = 240f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f

        GlobalVariable.line_array[37] = 1673f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 2289f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 210f
        GlobalVariable.line_array[42] = 1050f
        GlobalVariable.line_array[43] = 210f
        GlobalVariable.line_array[44] = 1200f
        GlobalVariable.line_array[45] = 210f

        GlobalVariable.line_array[46] = 1674f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 2289f
        GlobalVariable.line_array[49] = 1395f
        GlobalVariable.line_array[50] = 240f
        GlobalVariable.line_array[51] = 1350f
        GlobalVariable.line_array[52] = 240f
        // From here on many records hold 520440 as the seventh value instead of a midpoint. The
        // ninth value still follows the rule: (240 + 240) / 2 = 240.
        GlobalVariable.line_array[53] = 520440f
        GlobalVariable.line_array[54] = 240f

        GlobalVariable.line_array[55] = 1675f
        GlobalVariable.line_array[56] = 5f
        GlobalVariable.line_array[57] = 2289f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 210f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 240f
        GlobalVariable.line_array[62] = 520440f
        // Ninth value as midpoint with unequal ends: (210 + 240) / 2 = 225.
        GlobalVariable.line_array[63] = 225f

        GlobalVariable.line_array[64] = 1676f
        GlobalVariable.line_array[65] = 6f
        GlobalVariable.line_array[66] = 2289f
        GlobalVariable.line_array[67] = 1005f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1050f
        GlobalVariable.line_array[70] = 240f
        GlobalVariable.line_array[71] = 520440f
        GlobalVariable.line_array[72] = 240f

        GlobalVariable.line_array[73] = 1677f
        GlobalVariable.line_array[74] = 7f
        GlobalVariable.line_array[75] = 2289f
        GlobalVariable.line_array[76] = 1005f
        GlobalVariable.line_array[77] = 240f
        GlobalVariable.line_array[78] = 1050f
        GlobalVariable.line_array[79] = 210f
        GlobalVariable.line_array[80] = 520440f
        GlobalVariable.line_array[81] = 225f

        GlobalVariable.line_array[82] = 1678f
        GlobalVariable.line_array[83] = 8f
        GlobalVariable.line_array[84] = 2289f
        GlobalVariable.line_array[85] = 1350f
        GlobalVariable.line_array[86] = 270f
        GlobalVariable.line_array[87] = 1395f
        GlobalVariable.line_array[88] = 270f
        GlobalVariable.line_array[89] = 520440f
        GlobalVariable.line_array[90] = 270f

        GlobalVariable.line_array[91] = 1679f
        GlobalVariable.line_array[92] = 9f
        GlobalVariable.line_array[93] = 2289f
        GlobalVariable.line_array[94] = 1440f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 1395f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 520440f
        GlobalVariable.line_array[99] = 270f

        GlobalVariable.line_array[100] = 1680f
        GlobalVariable.line_array[101] = 10f
        GlobalVariable.line_array[102] = 2289f
        GlobalVariable.line_array[103] = 1395f
        GlobalVariable.line_array[104] = 240f
        GlobalVariable.line_array[105] = 1440f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 520440f
        GlobalVariable.line_array[108] = 255f

        GlobalVariable.line_array[109] = 1681f
        GlobalVariable.line_array[110] = 3f
        GlobalVariable.line_array[111] = 1289f
        GlobalVariable.line_array[112] = 1350f
        GlobalVariable.line_array[113] = 300f
        GlobalVariable.line_array[114] = 1395f
        GlobalVariable.line_array[115] = 300f
        GlobalVariable.line_array[116] = 520440f
        GlobalVariable.line_array[117] = 300f

        GlobalVariable.line_array[118] = 1682f
        GlobalVariable.line_array[119] = 4f
        GlobalVariable.line_array[120] = 1289f
        GlobalVariable.line_array[121] = 1350f
        GlobalVariable.line_array[122] = 330f
        GlobalVariable.line_array[123] = 1395f
        GlobalVariable.line_array[124] = 330f
        GlobalVariable.line_array[125] = 520440f
        GlobalVariable.line_array[126] = 330f

        GlobalVariable.line_array[127] = 1683f
        GlobalVariable.line_array[128] = 5f
        GlobalVariable.line_array[129] = 1289f
        GlobalVariable.line_array[130] = 1440f
        GlobalVariable.line_array[131] = 300f
        GlobalVariable.line_array[132] = 1395f
        GlobalVariable.line_array[133] = 300f
        GlobalVariable.line_array[134] = 520440f
        GlobalVariable.line_array[135] = 300f

        GlobalVariable.line_array[136] = 1684f
        GlobalVariable.line_array[137] = 6f
        GlobalVariable.line_array[138] = 1289f
        GlobalVariable.line_array[139] = 1395f
        GlobalVariable.line_array[140] = 330f
        GlobalVariable.line_array[141] = 1440f
        GlobalVariable.line_array[142] = 300f
        GlobalVariable.line_array[143] = 520440f
        GlobalVariable.line_array[144] = 315f

        GlobalVariable.line_array[145] = 1685f
        GlobalVariable.line_array[146] = 7f
        GlobalVariable.line_array[147] = 1289f
        GlobalVariable.line_array[148] = 1440f
        GlobalVariable.line_array[149] = 300f
        GlobalVariable.line_array[150] = 1560f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 520440f
        GlobalVariable.line_array[153] = 300f

        GlobalVariable.line_array[154] = 1686f
        GlobalVariable.line_array[155] = 8f
        GlobalVariable.line_array[156] = 1289f
        GlobalVariable.line_array[157] = 1560f
        GlobalVariable.line_array[158] = 300f
        GlobalVariable.line_array[159] = 1605f
        GlobalVariable.line_array[160] = 300f
        GlobalVariable.line_array[161] = 520440f
        GlobalVariable.line_array[162] = 300f

        GlobalVariable.line_array[163] = 1687f
        GlobalVariable.line_array[164] = 11f
        GlobalVariable.line_array[165] = 2289f
        GlobalVariable.line_array[166] = 1440f
        GlobalVariable.line_array[167] = 270f
        GlobalVariable.line_array[168] = 1560f
        GlobalVariable.line_array[169] = 270f
        GlobalVariable.line_array[170] = 520440f
        GlobalVariable.line_array[171] = 270f

        GlobalVariable.line_array[172] = 1688f
        GlobalVariable.line_array[173] = 12f
        GlobalVariable.line_array[174] = 2289f
        GlobalVariable.line_array[175] = 1560f
        GlobalVariable.line_array[176] = 270f
        GlobalVariable.line_array[177] = 1605f
        GlobalVariable.line_array[178] = 300f
        GlobalVariable.line_array[179] = 520440f
        GlobalVariable.line_array[180] = 285f

        GlobalVariable.line_array[181] = 1689f
        GlobalVariable.line_array[182] = 9f
        GlobalVariable.line_array[183] = 1289f
        GlobalVariable.line_array[184] = 1605f
        GlobalVariable.line_array[185] = 300f
        GlobalVariable.line_array[186] = 1650f
        GlobalVariable.line_array[187] = 300f
        GlobalVariable.line_array[188] = 520440f
        GlobalVariable.line_array[189] = 300f

        GlobalVariable.line_array[190] = 1690f
        GlobalVariable.line_array[191] = 10f
        GlobalVariable.line_array[192] = 1289f
        GlobalVariable.line_array[193] = 1650f
        GlobalVariable.line_array[194] = 300f
        GlobalVariable.line_array[195] = 1695f
        GlobalVariable.line_array[196] = 300f
        GlobalVariable.line_array[197] = 520440f
        GlobalVariable.line_array[198] = 300f

        GlobalVariable.line_array[199] = 1691f
        GlobalVariable.line_array[200] = 13f
        GlobalVariable.line_array[201] = 2289f
        GlobalVariable.line_array[202] = 1560f
        GlobalVariable.line_array[203] = 270f
        GlobalVariable.line_array[204] = 1605f
        GlobalVariable.line_array[205] = 270f
        GlobalVariable.line_array[206] = 520440f
        GlobalVariable.line_array[207] = 270f

        GlobalVariable.line_array[208] = 1692f
        GlobalVariable.line_array[209] = 14f
        GlobalVariable.line_array[210] = 2289f
        GlobalVariable.line_array[211] = 1605f
        GlobalVariable.line_array[212] = 270f
        GlobalVariable.line_array[213] = 1650f
        GlobalVariable.line_array[214] = 270f
        GlobalVariable.line_array[215] = 520440f
        GlobalVariable.line_array[216] = 270f

        GlobalVariable.line_array[217] = 1693f
        GlobalVariable.line_array[218] = 15f
        GlobalVariable.line_array[219] = 2289f
        GlobalVariable.line_array[220] = 1650f
        GlobalVariable.line_array[221] = 270f
        GlobalVariable.line_array[222] = 1695f
        GlobalVariable.line_array[223] = 270f
        GlobalVariable.line_array[224] = 520440f
        GlobalVariable.line_array[225] = 270f

        GlobalVariable.line_array[226] = 1694f
        GlobalVariable.line_array[227] = 11f
        GlobalVariable.line_array[228] = 1289f
        GlobalVariable.line_array[229] = 1650f
        GlobalVariable.line_array[230] = 300f
        GlobalVariable.line_array[231] = 1695f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 520440f
        GlobalVariable.line_array[234] = 285f

        GlobalVariable.line_array[235] = 1695f
        GlobalVariable.line_array[236] = 12f
        GlobalVariable.line_array[237] = 1289f
        GlobalVariable.line_array[238] = 1695f
        GlobalVariable.line_array[239] = 300f
        GlobalVariable.line_array[240] = 1800f
        GlobalVariable.line_array[241] = 300f
        // Midpoint with unequal ends: (1695 + 1800) / 2 = 1747.5, while (300 + 300) / 2 = 300.
        GlobalVariable.line_array[242] = 1747.5f
        GlobalVariable.line_array[243] = 300f

        GlobalVariable.line_array[244] = 1696f
        GlobalVariable.line_array[245] = 13f
        GlobalVariable.line_array[246] = 1289f
        // This fourth value, 1800, equals the sixth value of the previous record, so consecutive
        // records share an end value here. The sixth value, 2040, then gives the seventh as (1800
        // + 2040) / 2 = 1920.
        GlobalVariable.line_array[247] = 1800f
        GlobalVariable.line_array[248] = 300f
        GlobalVariable.line_array[249] = 2040f
        GlobalVariable.line_array[250] = 300f
        GlobalVariable.line_array[251] = 1920f
        GlobalVariable.line_array[252] = 300f

        GlobalVariable.line_array[253] = 1697f
        GlobalVariable.line_array[254] = 16f
        GlobalVariable.line_array[255] = 2289f
        GlobalVariable.line_array[256] = 1695f
        GlobalVariable.line_array[257] = 270f
        GlobalVariable.line_array[258] = 1800f
        GlobalVariable.line_array[259] = 270f
        GlobalVariable.line_array[260] = 1747.5f
        GlobalVariable.line_array[261] = 270f

        GlobalVariable.line_array[262] = 1698f
        GlobalVariable.line_array[263] = 17f
        GlobalVariable.line_array[264] = 2289f
        GlobalVariable.line_array[265] = 1800f
        GlobalVariable.line_array[266] = 270f
        GlobalVariable.line_array[267] = 2040f
        GlobalVariable.line_array[268] = 270f
        GlobalVariable.line_array[269] = 1920f
        GlobalVariable.line_array[270] = 270f

        GlobalVariable.line_array[271] = 1699f
        GlobalVariable.line_array[272] = 18f
        GlobalVariable.line_array[273] = 2289f
        GlobalVariable.line_array[274] = 1050f
        GlobalVariable.line_array[275] = 270f
        GlobalVariable.line_array[276] = 1005f
        GlobalVariable.line_array[277] = 270f
        GlobalVariable.line_array[278] = 520440f
        GlobalVariable.line_array[279] = 270f

        GlobalVariable.line_array[280] = 1700f
        GlobalVariable.line_array[281] = 14f
        GlobalVariable.line_array[282] = 1289f
        GlobalVariable.line_array[283] = 1050f
        GlobalVariable.line_array[284] = 300f
        GlobalVariable.line_array[285] = 1005f
        GlobalVariable.line_array[286] = 300f
        GlobalVariable.line_array[287] = 520440f
        GlobalVariable.line_array[288] = 300f

        GlobalVariable.line_array[289] = 1701f
        GlobalVariable.line_array[290] = 15f
        GlobalVariable.line_array[291] = 1289f
        GlobalVariable.line_array[292] = 1050f
        GlobalVariable.line_array[293] = 330f
        GlobalVariable.line_array[294] = 1005f
        GlobalVariable.line_array[295] = 330f
        GlobalVariable.line_array[296] = 520440f
        GlobalVariable.line_array[297] = 330f

        GlobalVariable.line_array[298] = 1702f
        GlobalVariable.line_array[299] = 16f
        GlobalVariable.line_array[300] = 1289f
        GlobalVariable.line_array[301] = 1005f
        GlobalVariable.line_array[302] = 300f
        // The Double literal is narrowed by toFloat(). Float keeps only about seven significant
        // digits, so the stored value is exactly 960f. Likewise 839.99999999999 becomes 840f,
        // 239.99999999999 becomes 240f and 539.99999999999 becomes 540f in the records below.
        GlobalVariable.line_array[303] = 960.00000000001.toFloat()
        GlobalVariable.line_array[304] = 300f
        GlobalVariable.line_array[305] = 520440f
        GlobalVariable.line_array[306] = 300f

        GlobalVariable.line_array[307] = 1703f
        GlobalVariable.line_array[308] = 17f
        GlobalVariable.line_array[309] = 1289f
        GlobalVariable.line_array[310] = 960.00000000001.toFloat()
        GlobalVariable.line_array[311] = 300f
        GlobalVariable.line_array[312] = 1005f
        GlobalVariable.line_array[313] = 330f
        GlobalVariable.line_array[314] = 520440f
        GlobalVariable.line_array[315] = 315f

        GlobalVariable.line_array[316] = 1704f
        GlobalVariable.line_array[317] = 19f
        GlobalVariable.line_array[318] = 2289f
        GlobalVariable.line_array[319] = 1005f
        GlobalVariable.line_array[320] = 270f
        GlobalVariable.line_array[321] = 960.00000000001.toFloat()
        GlobalVariable.line_array[322] = 270f
        GlobalVariable.line_array[323] = 520440f
        GlobalVariable.line_array[324] = 270f

        GlobalVariable.line_array[325] = 1705f
        // After the last record comes a block opened by 9998 and closed by 9999 at index 380.
        // Between them are three triples whose third value counts 1 to 3. Writing stops at 380, so
        // any slots past that index keep whatever they held before this call.
        GlobalVariable.line_array[326] = 20f
        GlobalVariable.line_array[327] = 2289f
        GlobalVariable.line_array[328] = 960.00000000001.toFloat()
        GlobalVariable.line_array[329] = 270f
        GlobalVariable.line_array[330] = 1005f
        GlobalVariable.line_array[331] = 240f
        GlobalVariable.line_array[332] = 520440f
        GlobalVariable.line_array[333] = 255f

        GlobalVariable.line_array[334] = 1706f
        GlobalVariable.line_array[335] = 18f
        GlobalVariable.line_array[336] = 1289f
        GlobalVariable.line_array[337] = 960.00000000001.toFloat()
        GlobalVariable.line_array[338] = 300f
        GlobalVariable.line_array[339] = 839.99999999999.toFloat()
        GlobalVariable.line_array[340] = 300f
        GlobalVariable.line_array[341] = 900f
        GlobalVariable.line_array[342] = 300f

        GlobalVariable.line_array[343] = 1707f
        GlobalVariable.line_array[344] = 19f
        GlobalVariable.line_array[345] = 1289f
        GlobalVariable.line_array[346] = 839.99999999999.toFloat()
        GlobalVariable.line_array[347] = 300f
        GlobalVariable.line_array[348] = 239.99999999999.toFloat()
        GlobalVariable.line_array[349] = 300f
        // Midpoint after narrowing: (840 + 240) / 2 = 540, matching the 540f that this literal
        // becomes.
        GlobalVariable.line_array[350] = 539.99999999999.toFloat()
        GlobalVariable.line_array[351] = 300f

        GlobalVariable.line_array[352] = 1708f
        GlobalVariable.line_array[353] = 21f
        GlobalVariable.line_array[354] = 2289f
        GlobalVariable.line_array[355] = 960.00000000001.toFloat()
        GlobalVariable.line_array[356] = 270f
        GlobalVariable.line_array[357] = 839.99999999999.toFloat()
        GlobalVariable.line_array[358] = 270f
        GlobalVariable.line_array[359] = 900f
        GlobalVariable.line_array[360] = 270f

        GlobalVariable.line_array[361] = 1709f
        GlobalVariable.line_array[362] = 22f
        GlobalVariable.line_array[363] = 2289f
        GlobalVariable.line_array[364] = 839.99999999999.toFloat()
        GlobalVariable.line_array[365] = 270f
        GlobalVariable.line_array[366] = 239.99999999999.toFloat()
        GlobalVariable.line_array[367] = 270f
        GlobalVariable.line_array[368] = 539.99999999999.toFloat()
        GlobalVariable.line_array[369] = 270f

        GlobalVariable.line_array[370] = 9998f
        GlobalVariable.line_array[371] = 1200f
        GlobalVariable.line_array[372] = 225f
        GlobalVariable.line_array[373] = 1f
        GlobalVariable.line_array[374] = 1280f
        GlobalVariable.line_array[375] = 235f
        GlobalVariable.line_array[376] = 2f
        GlobalVariable.line_array[377] = 1200f
        GlobalVariable.line_array[378] = 345f
        GlobalVariable.line_array[379] = 3f
        GlobalVariable.line_array[380] = 9999f
        }

}
