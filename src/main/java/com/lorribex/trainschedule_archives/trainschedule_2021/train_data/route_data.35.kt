package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

// The station_map methods fill GlobalVariable.line_array with route values.
class route_data
{
    // Writes 49 fixed nine-value records into indices 1 to 441, then a 9998 marker at 442, 18 more
    // values, and a 9999 marker at 461. Index 0 is never written. line_array must accept indices
    // up to 461. Nothing is cleared first, so any slot past 461 keeps what an earlier call left
    // there.
    public fun station_map_39(){
        // Record layout: index 9k+1 holds the record's id, 9k+2 a running count and 9k+3 either
        // 1357 or 2357. The six values after that form three pairs, each a larger value followed
        // by one between 210 and 360. This first record is k = 0, so its fields sit at 1 to 9. The
        // next starts at 10 with id 1864.
        GlobalVariable.line_array[1] = 1863f
        // The count in the second slot runs separately for each 1357 and 2357 group. The 1357
        // records go 1, 2, 3 (ids 1863 to 1865), then 4 to 7 (1881 to 1884), 8 (1891) and 9 to 11
        // (1895 to 1897). The 2357 records run from 1 at id 1866 up to 38 at id 1929. Inserting a
        // record means renumbering the later records of the same group and shifting every index
        // after it by 9.
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1357f
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 1864f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1357f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        GlobalVariable.line_array[19] = 1865f
        GlobalVariable.line_array[20] = 3f
        GlobalVariable.line_array[21] = 1357f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 360f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 360f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 360f
        // The 2357 group starts here, so the count restarts at 1 even though the id keeps climbing
        // from 1865 to 1866.
        GlobalVariable.line_array[28] = 1866f
        GlobalVariable.line_array[29] = 1f
        GlobalVariable.line_array[30] = 2357f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 270f
        GlobalVariable.line_array[33] = 1050f
        GlobalVariable.line_array[34] = 270f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 270f
        GlobalVariable.line_array[37] = 1867f
        GlobalVariable.line_array[38] = 2f
        GlobalVariable.line_array[39] = 2357f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 240f
        GlobalVariable.line_array[42] = 1050f
        GlobalVariable.line_array[43] = 240f
        GlobalVariable.line_array[44] = 1200f
        GlobalVariable.line_array[45] = 240f
        GlobalVariable.line_array[46] = 1868f
        GlobalVariable.line_array[47] = 3f
        GlobalVariable.line_array[48] = 2357f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 210f
        GlobalVariable.line_array[51] = 1050f
        GlobalVariable.line_array[52] = 210f
        GlobalVariable.line_array[53] = 1200f
        GlobalVariable.line_array[54] = 210f
        GlobalVariable.line_array[55] = 1869f
        GlobalVariable.line_array[56] = 4f
        GlobalVariable.line_array[57] = 2357f
        GlobalVariable.line_array[58] = 1050f
        GlobalVariable.line_array[59] = 240f
        GlobalVariable.line_array[60] = 1005f
        GlobalVariable.line_array[61] = 240f
        // 642660 first appears here in the fifth value slot. Every record that uses it keeps it in
        // that slot, and it is exactly representable as a Float because it is below 2^24.
        GlobalVariable.line_array[62] = 642660f
        GlobalVariable.line_array[63] = 240f
        GlobalVariable.line_array[64] = 1870f
        GlobalVariable.line_array[65] = 5f
        GlobalVariable.line_array[66] = 2357f
        GlobalVariable.line_array[67] = 1005f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1050f
        GlobalVariable.line_array[70] = 210f
        GlobalVariable.line_array[71] = 642660f
        GlobalVariable.line_array[72] = 225f
        GlobalVariable.line_array[73] = 1871f
        GlobalVariable.line_array[74] = 6f
        GlobalVariable.line_array[75] = 2357f
        GlobalVariable.line_array[76] = 1005f
        GlobalVariable.line_array[77] = 270f
        GlobalVariable.line_array[78] = 1050f
        GlobalVariable.line_array[79] = 270f
        GlobalVariable.line_array[80] = 642660f
        GlobalVariable.line_array[81] = 270f
        GlobalVariable.line_array[82] = 1872f
        GlobalVariable.line_array[83] = 7f
        GlobalVariable.line_array[84] = 2357f
        GlobalVariable.line_array[85] = 1005f
        GlobalVariable.line_array[86] = 270f
        GlobalVariable.line_array[87] = 1050f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 642660f
        GlobalVariable.line_array[90] = 285f
        GlobalVariable.line_array[91] = 1873f
        GlobalVariable.line_array[92] = 8f
        GlobalVariable.line_array[93] = 2357f
        GlobalVariable.line_array[94] = 1005f
        GlobalVariable.line_array[95] = 270f
        // A Float keeps only about 7 significant digits, so this literal is stored as exactly
        // 945.0f. The long literals below collapse the same way: 839.99999999992f becomes 840.0f,
        // 1394.9999999999f becomes 1395.0f and 59.999999999945f becomes 60.0f. Comparing these
        // slots with == against a whole number therefore matches.
        GlobalVariable.line_array[96] = 944.99999999989f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 642660f
        GlobalVariable.line_array[99] = 270f
        GlobalVariable.line_array[100] = 1874f
        GlobalVariable.line_array[101] = 9f
        GlobalVariable.line_array[102] = 2357f
        GlobalVariable.line_array[103] = 1005f
        GlobalVariable.line_array[104] = 240f
        GlobalVariable.line_array[105] = 944.99999999989f
        GlobalVariable.line_array[106] = 240f
        GlobalVariable.line_array[107] = 642660f
        GlobalVariable.line_array[108] = 240f
        GlobalVariable.line_array[109] = 1875f
        GlobalVariable.line_array[110] = 10f
        GlobalVariable.line_array[111] = 2357f
        GlobalVariable.line_array[112] = 944.99999999989f
        GlobalVariable.line_array[113] = 270f
        GlobalVariable.line_array[114] = 900f
        GlobalVariable.line_array[115] = 270f
        GlobalVariable.line_array[116] = 642660f
        GlobalVariable.line_array[117] = 270f
        GlobalVariable.line_array[118] = 1876f
        GlobalVariable.line_array[119] = 11f
        GlobalVariable.line_array[120] = 2357f
        GlobalVariable.line_array[121] = 944.99999999989f
        GlobalVariable.line_array[122] = 240f
        GlobalVariable.line_array[123] = 900f
        GlobalVariable.line_array[124] = 240f
        GlobalVariable.line_array[125] = 642660f
        GlobalVariable.line_array[126] = 240f
        GlobalVariable.line_array[127] = 1877f
        GlobalVariable.line_array[128] = 12f
        GlobalVariable.line_array[129] = 2357f
        GlobalVariable.line_array[130] = 900f
        GlobalVariable.line_array[131] = 270f
        GlobalVariable.line_array[132] = 944.99999999989f
        GlobalVariable.line_array[133] = 240f
        GlobalVariable.line_array[134] = 642660f
        GlobalVariable.line_array[135] = 255f
        GlobalVariable.line_array[136] = 1878f
        GlobalVariable.line_array[137] = 13f
        GlobalVariable.line_array[138] = 2357f
        GlobalVariable.line_array[139] = 900f
        GlobalVariable.line_array[140] = 240f
        GlobalVariable.line_array[141] = 944.99999999989f
        GlobalVariable.line_array[142] = 270f
        GlobalVariable.line_array[143] = 642660f
        GlobalVariable.line_array[144] = 255f
        GlobalVariable.line_array[145] = 1879f
        GlobalVariable.line_array[146] = 14f
        GlobalVariable.line_array[147] = 2357f
        GlobalVariable.line_array[148] = 839.99999999992f
        GlobalVariable.line_array[149] = 270f
        GlobalVariable.line_array[150] = 900f
        GlobalVariable.line_array[151] = 270f
        GlobalVariable.line_array[152] = 642660f
        GlobalVariable.line_array[153] = 270f
        GlobalVariable.line_array[154] = 1880f
        GlobalVariable.line_array[155] = 15f
        GlobalVariable.line_array[156] = 2357f
        GlobalVariable.line_array[157] = 839.99999999992f
        GlobalVariable.line_array[158] = 240f
        GlobalVariable.line_array[159] = 900f
        GlobalVariable.line_array[160] = 240f
        GlobalVariable.line_array[161] = 642660f
        GlobalVariable.line_array[162] = 240f
        GlobalVariable.line_array[163] = 1881f
        GlobalVariable.line_array[164] = 4f
        GlobalVariable.line_array[165] = 1357f
        GlobalVariable.line_array[166] = 975f
        GlobalVariable.line_array[167] = 360f
        GlobalVariable.line_array[168] = 1050f
        GlobalVariable.line_array[169] = 360f
        GlobalVariable.line_array[170] = 642660f
        GlobalVariable.line_array[171] = 360f
        GlobalVariable.line_array[172] = 1882f
        GlobalVariable.line_array[173] = 5f
        GlobalVariable.line_array[174] = 1357f
        GlobalVariable.line_array[175] = 975f
        GlobalVariable.line_array[176] = 330f
        GlobalVariable.line_array[177] = 1050f
        GlobalVariable.line_array[178] = 330f
        GlobalVariable.line_array[179] = 642660f
        GlobalVariable.line_array[180] = 330f
        GlobalVariable.line_array[181] = 1883f
        GlobalVariable.line_array[182] = 6f
        GlobalVariable.line_array[183] = 1357f
        GlobalVariable.line_array[184] = 929.99999999997f
        GlobalVariable.line_array[185] = 330f
        GlobalVariable.line_array[186] = 975f
        GlobalVariable.line_array[187] = 330f
        GlobalVariable.line_array[188] = 642660f
        GlobalVariable.line_array[189] = 330f
        GlobalVariable.line_array[190] = 1884f
        GlobalVariable.line_array[191] = 7f
        GlobalVariable.line_array[192] = 1357f
        GlobalVariable.line_array[193] = 929.99999999997f
        GlobalVariable.line_array[194] = 330f
        GlobalVariable.line_array[195] = 975f
        GlobalVariable.line_array[196] = 360f
        GlobalVariable.line_array[197] = 642660f
        GlobalVariable.line_array[198] = 345f
        GlobalVariable.line_array[199] = 1885f
        GlobalVariable.line_array[200] = 16f
        GlobalVariable.line_array[201] = 2357f
        GlobalVariable.line_array[202] = 839.99999999992f
        GlobalVariable.line_array[203] = 270f
        GlobalVariable.line_array[204] = 929.99999999997f
        GlobalVariable.line_array[205] = 330f
        GlobalVariable.line_array[206] = 642660f
        GlobalVariable.line_array[207] = 300f
        GlobalVariable.line_array[208] = 1886f
        GlobalVariable.line_array[209] = 17f
        GlobalVariable.line_array[210] = 2357f
        GlobalVariable.line_array[211] = 839.99999999992f
        GlobalVariable.line_array[212] = 270f
        // Stored as 60.0f, the smallest pair value in this method, compared with 600 to 2460
        // elsewhere.
        GlobalVariable.line_array[213] = 659.99999999995f
        GlobalVariable.line_array[214] = 270f
        GlobalVariable.line_array[215] = 750f
        GlobalVariable.line_array[216] = 270f
        GlobalVariable.line_array[217] = 1887f
        GlobalVariable.line_array[218] = 18f
        GlobalVariable.line_array[219] = 2357f
        GlobalVariable.line_array[220] = 659.99999999995f
        GlobalVariable.line_array[221] = 270f
        GlobalVariable.line_array[222] = 59.999999999945f
        GlobalVariable.line_array[223] = 270f
        GlobalVariable.line_array[224] = 600f
        GlobalVariable.line_array[225] = 270f
        GlobalVariable.line_array[226] = 1888f
        GlobalVariable.line_array[227] = 19f
        GlobalVariable.line_array[228] = 2357f
        GlobalVariable.line_array[229] = 839.99999999992f
        GlobalVariable.line_array[230] = 240f
        GlobalVariable.line_array[231] = 659.99999999995f
        GlobalVariable.line_array[232] = 240f
        GlobalVariable.line_array[233] = 750f
        GlobalVariable.line_array[234] = 240f
        GlobalVariable.line_array[235] = 1889f
        GlobalVariable.line_array[236] = 20f
        GlobalVariable.line_array[237] = 2357f
        GlobalVariable.line_array[238] = 659.99999999995f
        GlobalVariable.line_array[239] = 240f
        GlobalVariable.line_array[240] = 59.999999999945f
        GlobalVariable.line_array[241] = 240f
        GlobalVariable.line_array[242] = 600f
        GlobalVariable.line_array[243] = 240f
        GlobalVariable.line_array[244] = 1890f
        GlobalVariable.line_array[245] = 21f
        GlobalVariable.line_array[246] = 2357f
        GlobalVariable.line_array[247] = 1394.9999999999f
        GlobalVariable.line_array[248] = 270f
        GlobalVariable.line_array[249] = 1350f
        GlobalVariable.line_array[250] = 270f
        GlobalVariable.line_array[251] = 642660f
        GlobalVariable.line_array[252] = 270f
        GlobalVariable.line_array[253] = 1891f
        GlobalVariable.line_array[254] = 8f
        GlobalVariable.line_array[255] = 1357f
        GlobalVariable.line_array[256] = 1350f
        GlobalVariable.line_array[257] = 300f
        GlobalVariable.line_array[258] = 1394.9999999999f
        GlobalVariable.line_array[259] = 270f
        GlobalVariable.line_array[260] = 642660f
        GlobalVariable.line_array[261] = 285f
        GlobalVariable.line_array[262] = 1892f
        GlobalVariable.line_array[263] = 22f
        GlobalVariable.line_array[264] = 2357f
        GlobalVariable.line_array[265] = 1439.9999999999f
        GlobalVariable.line_array[266] = 240f
        GlobalVariable.line_array[267] = 1394.9999999999f
        GlobalVariable.line_array[268] = 240f
        GlobalVariable.line_array[269] = 642660f
        GlobalVariable.line_array[270] = 240f
        GlobalVariable.line_array[271] = 1893f
        GlobalVariable.line_array[272] = 23f
        GlobalVariable.line_array[273] = 2357f
        GlobalVariable.line_array[274] = 1394.9999999999f
        GlobalVariable.line_array[275] = 240f
        GlobalVariable.line_array[276] = 1350f
        GlobalVariable.line_array[277] = 240f
        GlobalVariable.line_array[278] = 642660f
        GlobalVariable.line_array[279] = 240f
        GlobalVariable.line_array[280] = 1894f
        GlobalVariable.line_array[281] = 24f
        GlobalVariable.line_array[282] = 2357f
        GlobalVariable.line_array[283] = 1394.9999999999f
        GlobalVariable.line_array[284] = 270f
        GlobalVariable.line_array[285] = 1439.9999999999f
        GlobalVariable.line_array[286] = 240f
        GlobalVariable.line_array[287] = 642660f
        GlobalVariable.line_array[288] = 255f
        GlobalVariable.line_array[289] = 1895f
        GlobalVariable.line_array[290] = 9f
        GlobalVariable.line_array[291] = 1357f
        GlobalVariable.line_array[292] = 1394.9999999999f
        GlobalVariable.line_array[293] = 330f
        GlobalVariable.line_array[294] = 1350f
        GlobalVariable.line_array[295] = 330f
        GlobalVariable.line_array[296] = 642660f
        GlobalVariable.line_array[297] = 330f
        GlobalVariable.line_array[298] = 1896f
        GlobalVariable.line_array[299] = 10f
        GlobalVariable.line_array[300] = 1357f
        GlobalVariable.line_array[301] = 1350f
        GlobalVariable.line_array[302] = 360f
        GlobalVariable.line_array[303] = 1394.9999999999f
        GlobalVariable.line_array[304] = 330f
        GlobalVariable.line_array[305] = 642660f
        GlobalVariable.line_array[306] = 345f
        GlobalVariable.line_array[307] = 1897f
        GlobalVariable.line_array[308] = 11f
        GlobalVariable.line_array[309] = 1357f
        GlobalVariable.line_array[310] = 1394.9999999999f
        GlobalVariable.line_array[311] = 330f
        GlobalVariable.line_array[312] = 1484.9999999999f
        GlobalVariable.line_array[313] = 270f
        GlobalVariable.line_array[314] = 642660f
        GlobalVariable.line_array[315] = 300f
        GlobalVariable.line_array[316] = 1898f
        GlobalVariable.line_array[317] = 25f
        GlobalVariable.line_array[318] = 2357f
        GlobalVariable.line_array[319] = 1484.9999999999f
        GlobalVariable.line_array[320] = 240f
        GlobalVariable.line_array[321] = 1439.9999999999f
        GlobalVariable.line_array[322] = 240f
        GlobalVariable.line_array[323] = 642660f
        GlobalVariable.line_array[324] = 240f
        GlobalVariable.line_array[325] = 1899f
        GlobalVariable.line_array[326] = 26f
        GlobalVariable.line_array[327] = 2357f
        GlobalVariable.line_array[328] = 1484.9999999999f
        GlobalVariable.line_array[329] = 270f
        GlobalVariable.line_array[330] = 1544.9999999999f
        GlobalVariable.line_array[331] = 270f
        GlobalVariable.line_array[332] = 642660f
        GlobalVariable.line_array[333] = 270f
        GlobalVariable.line_array[334] = 1900f
        GlobalVariable.line_array[335] = 27f
        GlobalVariable.line_array[336] = 2357f
        GlobalVariable.line_array[337] = 1484.9999999999f
        GlobalVariable.line_array[338] = 240f
        GlobalVariable.line_array[339] = 1544.9999999999f
        GlobalVariable.line_array[340] = 240f
        GlobalVariable.line_array[341] = 642660f
        GlobalVariable.line_array[342] = 240f
        GlobalVariable.line_array[343] = 1901f
        GlobalVariable.line_array[344] = 28f
        GlobalVariable.line_array[345] = 2357f
        GlobalVariable.line_array[346] = 1544.9999999999f
        GlobalVariable.line_array[347] = 270f
        GlobalVariable.line_array[348] = 1589.9999999999f
        GlobalVariable.line_array[349] = 270f
        GlobalVariable.line_array[350] = 642660f
        GlobalVariable.line_array[351] = 270f
        GlobalVariable.line_array[352] = 1902f
        GlobalVariable.line_array[353] = 29f
        GlobalVariable.line_array[354] = 2357f
        GlobalVariable.line_array[355] = 1544.9999999999f
        GlobalVariable.line_array[356] = 240f
        GlobalVariable.line_array[357] = 1589.9999999999f
        GlobalVariable.line_array[358] = 240f
        GlobalVariable.line_array[359] = 642660f
        GlobalVariable.line_array[360] = 240f
        GlobalVariable.line_array[361] = 1903f
        GlobalVariable.line_array[362] = 30f
        GlobalVariable.line_array[363] = 2357f
        GlobalVariable.line_array[364] = 1544.9999999999f
        GlobalVariable.line_array[365] = 270f
        GlobalVariable.line_array[366] = 1589.9999999999f
        GlobalVariable.line_array[367] = 240f
        GlobalVariable.line_array[368] = 642660f
        GlobalVariable.line_array[369] = 255f
        GlobalVariable.line_array[370] = 1904f
        GlobalVariable.line_array[371] = 31f
        GlobalVariable.line_array[372] = 2357f
        GlobalVariable.line_array[373] = 1544.9999999999f
        GlobalVariable.line_array[374] = 240f
        GlobalVariable.line_array[375] = 1589.9999999999f
        GlobalVariable.line_array[376] = 270f
        GlobalVariable.line_array[377] = 642660f
        GlobalVariable.line_array[378] = 255f
        GlobalVariable.line_array[379] = 1905f
        GlobalVariable.line_array[380] = 32f
        GlobalVariable.line_array[381] = 2357f
        GlobalVariable.line_array[382] = 1589.9999999999f
        GlobalVariable.line_array[383] = 270f
        GlobalVariable.line_array[384] = 1859.9999999999f
        GlobalVariable.line_array[385] = 270f
        GlobalVariable.line_array[386] = 1725f
        GlobalVariable.line_array[387] = 270f
        GlobalVariable.line_array[388] = 1906f
        GlobalVariable.line_array[389] = 33f
        GlobalVariable.line_array[390] = 2357f
        GlobalVariable.line_array[391] = 1859.9999999999f
        GlobalVariable.line_array[392] = 270f
        GlobalVariable.line_array[393] = 2459.9999999999f
        GlobalVariable.line_array[394] = 270f
        GlobalVariable.line_array[395] = 1919.9999999999f
        GlobalVariable.line_array[396] = 270f
        GlobalVariable.line_array[397] = 1907f
        GlobalVariable.line_array[398] = 34f
        GlobalVariable.line_array[399] = 2357f
        GlobalVariable.line_array[400] = 1589.9999999999f
        GlobalVariable.line_array[401] = 240f
        GlobalVariable.line_array[402] = 1859.9999999999f
        GlobalVariable.line_array[403] = 240f
        GlobalVariable.line_array[404] = 1725f
        GlobalVariable.line_array[405] = 240f
        GlobalVariable.line_array[406] = 1908f
        GlobalVariable.line_array[407] = 35f
        GlobalVariable.line_array[408] = 2357f
        GlobalVariable.line_array[409] = 2459.9999999999f
        GlobalVariable.line_array[410] = 240f
        GlobalVariable.line_array[411] = 1859.9999999999f
        GlobalVariable.line_array[412] = 240f
        GlobalVariable.line_array[413] = 1919.9999999999f
        GlobalVariable.line_array[414] = 240f
        // The ids jump from 1908 to 1927 here, so ids are not contiguous. Code should find a
        // record by its id value, not by working it out from the record's position.
        GlobalVariable.line_array[415] = 1927f
        GlobalVariable.line_array[416] = 36f
        GlobalVariable.line_array[417] = 2357f
        GlobalVariable.line_array[418] = 659.99999999995f
        GlobalVariable.line_array[419] = 240f
        GlobalVariable.line_array[420] = 704.99999999997f
        GlobalVariable.line_array[421] = 270f
        GlobalVariable.line_array[422] = 642660f
        GlobalVariable.line_array[423] = 255f
        GlobalVariable.line_array[424] = 1928f
        GlobalVariable.line_array[425] = 37f
        GlobalVariable.line_array[426] = 2357f
        GlobalVariable.line_array[427] = 704.99999999997f
        GlobalVariable.line_array[428] = 270f
        GlobalVariable.line_array[429] = 659.99999999995f
        GlobalVariable.line_array[430] = 270f
        GlobalVariable.line_array[431] = 642660f
        GlobalVariable.line_array[432] = 270f
        GlobalVariable.line_array[433] = 1929f
        GlobalVariable.line_array[434] = 38f
        GlobalVariable.line_array[435] = 2357f
        GlobalVariable.line_array[436] = 704.99999999997f
        GlobalVariable.line_array[437] = 240f
        GlobalVariable.line_array[438] = 659.99999999995f
        GlobalVariable.line_array[439] = 240f
        GlobalVariable.line_array[440] = 642660f
        GlobalVariable.line_array[441] = 240f
        // 9998 ends the nine-value records. Everything from here to the 9999 marker uses a
        // different three-value layout. Because the marker sits where a record id would go, any id
        // compared against it must stay below 9998.
        GlobalVariable.line_array[442] = 9998f
        // Six triples follow, at 443 to 460, each holding 1200 or 1280, then a value from 225 to
        // 355, then a count running 11 to 16. For example, the first triple is 1200, 225, 11 and
        // the second is 1280, 235, 12.
        GlobalVariable.line_array[443] = 1200f
        GlobalVariable.line_array[444] = 225f
        GlobalVariable.line_array[445] = 11f
        GlobalVariable.line_array[446] = 1280f
        GlobalVariable.line_array[447] = 235f
        GlobalVariable.line_array[448] = 12f
        GlobalVariable.line_array[449] = 1200f
        GlobalVariable.line_array[450] = 285f
        GlobalVariable.line_array[451] = 13f
        GlobalVariable.line_array[452] = 1280f
        GlobalVariable.line_array[453] = 295f
        GlobalVariable.line_array[454] = 14f
        GlobalVariable.line_array[455] = 1200f
        GlobalVariable.line_array[456] = 345f
        GlobalVariable.line_array[457] = 15f
        GlobalVariable.line_array[458] = 1280f
        GlobalVariable.line_array[459] = 355f
        GlobalVariable.line_array[460] = 16f
        // 9999 closes the data for this map. A reader must stop here, because later indices may
        // still hold values from an earlier, longer map.
        GlobalVariable.line_array[461] = 9999f
    }




    // Writes only the two markers: 9998 at index 1 and 9999 at index 2. Both sections are empty,
    // so a reader that stops at the markers finds no records and no triples. Slots 3 and up are
    // left untouched, so after station_map_39 they still hold its values from 3 to 461.
    public fun station_map_40(){
        GlobalVariable.line_array[1] = 9998f
        GlobalVariable.line_array[2] = 9999f
    }




    // Same empty layout as station_map_40: 9998 at 1, 9999 at 2, nothing else overwritten.
    public fun station_map_41(){
        GlobalVariable.line_array[1] = 9998f
        GlobalVariable.line_array[2] = 9999f
    }




    // Same empty layout as station_map_40: 9998 at 1, 9999 at 2, nothing else overwritten.
    public fun station_map_42(){
        GlobalVariable.line_array[1] = 9998f
        GlobalVariable.line_array[2] = 9999f
    }




    // Same empty layout as station_map_40: 9998 at 1, 9999 at 2, nothing else overwritten.
    public fun station_map_43(){
        GlobalVariable.line_array[1] = 9998f
        GlobalVariable.line_array[2] = 9999f
    }




    // Same empty layout as station_map_40: 9998 at 1, 9999 at 2, nothing else overwritten.
    public fun station_map_44(){
        GlobalVariable.line_array[1] = 9998f
        GlobalVariable.line_array[2] = 9999f
    }

























}
