/*
 * Writes fixed route tables into the shared line_array, one routine per map number, and reads
 * nothing back. A filled map is a run of nine-entry records starting at index 1, then the marker
 * 9998, then three-entry records, then 9999 as the last entry written. The empty maps write 9998
 * and 9999 straight into indexes 1 and 2. No routine clears the array or writes index 0, so
 * entries past a routine's 9999 keep whatever an earlier call left there. Every value is a Float
 * literal, so long decimals are rounded to the nearest Float when stored.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// Station map routines. Each function fills a range of entries in the shared line array.
class route_data {

    /**
     * Writes indexes 1 through 461 and nothing else. Indexes 1 to 441 hold 49 records of nine
     * entries: an ID, a sequence number, a route code (1357 or 2357), then three pairs of a stop
     * code and a value. Record k (counting from 0) starts at index 1 + 9k, so record 5 (ID 1868)
     * starts at index 46. Every index is hard-coded, so inserting or removing a record means
     * renumbering every later line by nine.
     */
    fun station_map_39() {
        // IDs rise by one from 1863 through 1908, then jump to 1927 for the last three records. No
        // ID repeats anywhere in the table.
        line_array[1] = 1863f
        // The sequence number counts separately for each route code in the next entry. Records
        // with 1357 run from 1 to 11 and records with 2357 run from 1 to 38, interleaved in ID
        // order. For example, 1866 is the first 2357 record, so its number restarts at 1 right
        // after 1865 carried 3.
        line_array[2] = 1f
        line_array[3] = 1357f//幸魂
        line_array[4] = 1350f
        line_array[5] = 300f
        line_array[6] = 1050f//イオン幸田
        // In every record of this table, the third value equals the mean of the first two. Here
        // that is 300, 300, 300, and in record 1870 it is 240, 210, 225. Changing one of the first
        // two values without adjusting the third breaks this pattern.
        line_array[7] = 300f
        line_array[8] = 1200f //南乙川
        line_array[9] = 300f
        line_array[10] = 1864f
        line_array[11] = 2f
        line_array[12] = 1357f//幸魂
        line_array[13] = 1350f
        line_array[14] = 330f
        line_array[15] = 1050f//イオン幸田
        line_array[16] = 330f
        line_array[17] = 1200f //南乙川
        line_array[18] = 330f
        line_array[19] = 1865f
        line_array[20] = 3f
        // This is the last of the three leading 1357 records. The 1357 count resumes at 4 only in
        // record 1881, further down.
        line_array[21] = 1357f//幸魂
        line_array[22] = 1350f
        line_array[23] = 360f
        line_array[24] = 1050f//イオン幸田
        line_array[25] = 360f
        line_array[26] = 1200f //南乙川
        line_array[27] = 360f
        line_array[28] = 1866f
        line_array[29] = 1f
        line_array[30] = 2357f//第二高速田沢野間２
        line_array[31] = 1350f
        line_array[32] = 270f
        line_array[33] = 1050f//イオン幸田
        line_array[34] = 270f
        line_array[35] = 1200f //南乙川
        line_array[36] = 270f
        line_array[37] = 1867f
        line_array[38] = 2f
        line_array[39] = 2357f//第二高速田沢野間２
        line_array[40] = 1350f
        line_array[41] = 240f
        line_array[42] = 1050f//イオン幸田
        line_array[43] = 240f
        line_array[44] = 1200f //南乙川
        line_array[45] = 240f
        line_array[46] = 1868f
        line_array[47] = 3f
        line_array[48] = 2357f//第二高速田沢野間２
        line_array[49] = 1350f
        line_array[50] = 210f
        line_array[51] = 1050f//イオン幸田
        line_array[52] = 210f
        line_array[53] = 1200f //南乙川
        line_array[54] = 210f
        // 642660 is the final stop code in most records. It is below 2^24, so the Float stores it
        // exactly and an equality check against 642660f matches.
        line_array[55] = 1869f
        line_array[56] = 4f
        line_array[57] = 2357f//第二高速田沢野間２
        line_array[58] = 1050f//イオン幸田
        line_array[59] = 240f
        line_array[60] = 1005f//笠貫
        line_array[61] = 240f
        line_array[62] = 642660f
        line_array[63] = 240f
        line_array[64] = 1870f
        line_array[65] = 5f
        line_array[66] = 2357f//第二高速田沢野間２
        line_array[67] = 1005f//笠貫
        line_array[68] = 240f
        line_array[69] = 1050f//イオン幸田
        line_array[70] = 210f
        line_array[71] = 642660f
        // 225 = (240 + 210) / 2, the mean of this record's two earlier values. The stop order also
        // differs from the record above, with 1005 now coming before 1050.
        line_array[72] = 225f
        line_array[73] = 1871f
        line_array[74] = 6f
        line_array[75] = 2357f//第二高速田沢野間２
        line_array[76] = 1005f//笠貫
        line_array[77] = 270f
        line_array[78] = 1050f//イオン幸田
        line_array[79] = 270f
        line_array[80] = 642660f
        line_array[81] = 270f
        line_array[82] = 1872f
        line_array[83] = 7f
        line_array[84] = 2357f//第二高速田沢野間２
        line_array[85] = 1005f//笠貫
        line_array[86] = 270f
        line_array[87] = 1050f//イオン幸田
        line_array[88] = 300f
        line_array[89] = 642660f
        line_array[90] = 285f
        line_array[91] = 1873f
        line_array[92] = 8f
        line_array[93] = 2357f//第二高速田沢野間２
        line_array[94] = 1005f//笠貫
        line_array[95] = 270f
        // A Float keeps only about seven significant digits, so this literal is stored as exactly
        // 945.0f. The other long decimals behave the same way: 59.999999999945f becomes 60.0f and
        // 1394.9999999999f becomes 1395.0f. A comparison with the rounded whole number therefore
        // succeeds.
        line_array[96] = 944.99999999989f
        line_array[97] = 270f
        line_array[98] = 642660f
        line_array[99] = 270f
        line_array[100] = 1874f
        line_array[101] = 9f
        line_array[102] = 2357f//第二高速田沢野間２
        line_array[103] = 1005f//笠貫
        line_array[104] = 240f
        line_array[105] = 944.99999999989f
        line_array[106] = 240f
        line_array[107] = 642660f
        line_array[108] = 240f
        line_array[109] = 1875f
        line_array[110] = 10f
        line_array[111] = 2357f//第二高速田沢野間２
        line_array[112] = 944.99999999989f
        line_array[113] = 270f
        line_array[114] = 900f
        line_array[115] = 270f
        line_array[116] = 642660f
        line_array[117] = 270f
        line_array[118] = 1876f
        line_array[119] = 11f
        line_array[120] = 2357f//第二高速田沢野間２
        line_array[121] = 944.99999999989f
        line_array[122] = 240f
        line_array[123] = 900f
        line_array[124] = 240f
        line_array[125] = 642660f
        line_array[126] = 240f
        line_array[127] = 1877f
        line_array[128] = 12f
        line_array[129] = 2357f//第二高速田沢野間２
        line_array[130] = 900f
        line_array[131] = 270f
        line_array[132] = 944.99999999989f
        line_array[133] = 240f
        line_array[134] = 642660f
        line_array[135] = 255f
        line_array[136] = 1878f
        line_array[137] = 13f
        line_array[138] = 2357f//第二高速田沢野間２
        line_array[139] = 900f
        line_array[140] = 240f
        line_array[141] = 944.99999999989f
        line_array[142] = 270f
        line_array[143] = 642660f
        line_array[144] = 255f
        line_array[145] = 1879f
        line_array[146] = 14f
        line_array[147] = 2357f//第二高速田沢野間２
        line_array[148] = 839.99999999992f
        line_array[149] = 270f
        line_array[150] = 900f
        line_array[151] = 270f
        line_array[152] = 642660f
        line_array[153] = 270f
        line_array[154] = 1880f
        line_array[155] = 15f
        line_array[156] = 2357f//第二高速田沢野間２
        line_array[157] = 839.99999999992f
        line_array[158] = 240f
        line_array[159] = 900f
        line_array[160] = 240f
        line_array[161] = 642660f
        line_array[162] = 240f
        line_array[163] = 1881f
        line_array[164] = 4f
        // Record 1881 returns to route code 1357 and continues that code's count at 4, following
        // record 1865's 3. Its stop codes differ from the first three 1357 records.
        line_array[165] = 1357f//幸魂
        line_array[166] = 975f //京柱町
        line_array[167] = 360f
        line_array[168] = 1050f//イオン幸田
        line_array[169] = 360f
        line_array[170] = 642660f
        line_array[171] = 360f
        line_array[172] = 1882f
        line_array[173] = 5f
        line_array[174] = 1357f//幸魂
        line_array[175] = 975f //京柱町
        line_array[176] = 330f
        line_array[177] = 1050f//イオン幸田
        line_array[178] = 330f
        line_array[179] = 642660f
        line_array[180] = 330f
        line_array[181] = 1883f
        line_array[182] = 6f
        line_array[183] = 1357f//幸魂
        line_array[184] = 929.99999999997f
        line_array[185] = 330f
        line_array[186] = 975f //京柱町
        line_array[187] = 330f
        line_array[188] = 642660f
        line_array[189] = 330f
        line_array[190] = 1884f
        line_array[191] = 7f
        line_array[192] = 1357f//幸魂
        line_array[193] = 929.99999999997f
        line_array[194] = 330f
        line_array[195] = 975f //京柱町
        line_array[196] = 360f
        line_array[197] = 642660f
        line_array[198] = 345f
        line_array[199] = 1885f
        line_array[200] = 16f
        line_array[201] = 2357f//第二高速田沢野間２
        line_array[202] = 839.99999999992f
        line_array[203] = 270f
        line_array[204] = 929.99999999997f
        line_array[205] = 330f
        line_array[206] = 642660f
        line_array[207] = 300f
        line_array[208] = 1886f
        line_array[209] = 17f
        line_array[210] = 2357f//第二高速田沢野間２
        line_array[211] = 839.99999999992f
        line_array[212] = 270f
        // Record 1886 ends with stop code 750 instead of 642660. Record 1887 below ends with 600.
        // The nine-entry layout stays the same whichever codes appear.
        line_array[213] = 659.99999999995f
        line_array[214] = 270f
        line_array[215] = 750f
        line_array[216] = 270f
        line_array[217] = 1887f
        line_array[218] = 18f
        line_array[219] = 2357f//第二高速田沢野間２
        line_array[220] = 659.99999999995f
        line_array[221] = 270f
        // After Float rounding this stop code is stored as 60.0f. It is the smallest stop code in
        // the table.
        line_array[222] = 59.999999999945f
        line_array[223] = 270f
        line_array[224] = 600f
        line_array[225] = 270f
        line_array[226] = 1888f
        line_array[227] = 19f
        line_array[228] = 2357f//第二高速田沢野間２
        line_array[229] = 839.99999999992f
        line_array[230] = 240f
        line_array[231] = 659.99999999995f
        line_array[232] = 240f
        line_array[233] = 750f
        line_array[234] = 240f
        line_array[235] = 1889f
        line_array[236] = 20f
        line_array[237] = 2357f//第二高速田沢野間２
        line_array[238] = 659.99999999995f
        line_array[239] = 240f
        line_array[240] = 59.999999999945f
        line_array[241] = 240f
        line_array[242] = 600f
        line_array[243] = 240f
        line_array[244] = 1890f
        line_array[245] = 21f
        line_array[246] = 2357f//第二高速田沢野間２
        // The stored value is 1395.0f. In record 1891 the same code appears as the second stop,
        // after 1350.
        line_array[247] = 1394.9999999999f
        line_array[248] = 270f
        line_array[249] = 1350f
        line_array[250] = 270f
        line_array[251] = 642660f
        line_array[252] = 270f
        line_array[253] = 1891f
        line_array[254] = 8f
        line_array[255] = 1357f//幸魂
        line_array[256] = 1350f
        line_array[257] = 300f
        line_array[258] = 1394.9999999999f
        line_array[259] = 270f
        line_array[260] = 642660f
        line_array[261] = 285f
        line_array[262] = 1892f
        line_array[263] = 22f
        line_array[264] = 2357f//第二高速田沢野間２
        line_array[265] = 1439.9999999999f
        line_array[266] = 240f
        line_array[267] = 1394.9999999999f
        line_array[268] = 240f
        line_array[269] = 642660f
        line_array[270] = 240f
        line_array[271] = 1893f
        line_array[272] = 23f
        line_array[273] = 2357f//第二高速田沢野間２
        line_array[274] = 1394.9999999999f
        line_array[275] = 240f
        line_array[276] = 1350f
        line_array[277] = 240f
        line_array[278] = 642660f
        line_array[279] = 240f
        line_array[280] = 1894f
        line_array[281] = 24f
        line_array[282] = 2357f//第二高速田沢野間２
        line_array[283] = 1394.9999999999f
        line_array[284] = 270f
        line_array[285] = 1439.9999999999f
        line_array[286] = 240f
        line_array[287] = 642660f
        line_array[288] = 255f
        line_array[289] = 1895f
        line_array[290] = 9f
        line_array[291] = 1357f//幸魂
        line_array[292] = 1394.9999999999f
        line_array[293] = 330f
        line_array[294] = 1350f
        line_array[295] = 330f
        line_array[296] = 642660f
        line_array[297] = 330f
        line_array[298] = 1896f
        line_array[299] = 10f
        line_array[300] = 1357f//幸魂
        line_array[301] = 1350f
        line_array[302] = 360f
        line_array[303] = 1394.9999999999f
        line_array[304] = 330f
        line_array[305] = 642660f
        line_array[306] = 345f
        line_array[307] = 1897f
        line_array[308] = 11f
        line_array[309] = 1357f//幸魂
        line_array[310] = 1394.9999999999f
        line_array[311] = 330f
        line_array[312] = 1484.9999999999f
        line_array[313] = 270f
        line_array[314] = 642660f
        line_array[315] = 300f
        line_array[316] = 1898f
        line_array[317] = 25f
        line_array[318] = 2357f//第二高速田沢野間２
        line_array[319] = 1484.9999999999f
        line_array[320] = 240f
        line_array[321] = 1439.9999999999f
        line_array[322] = 240f
        line_array[323] = 642660f
        line_array[324] = 240f
        line_array[325] = 1899f
        line_array[326] = 26f
        line_array[327] = 2357f//第二高速田沢野間２
        line_array[328] = 1484.9999999999f
        line_array[329] = 270f
        line_array[330] = 1544.9999999999f
        line_array[331] = 270f
        line_array[332] = 642660f
        line_array[333] = 270f
        line_array[334] = 1900f
        line_array[335] = 27f
        line_array[336] = 2357f//第二高速田沢野間２
        line_array[337] = 1484.9999999999f
        line_array[338] = 240f
        line_array[339] = 1544.9999999999f
        line_array[340] = 240f
        line_array[341] = 642660f
        line_array[342] = 240f
        line_array[343] = 1901f
        line_array[344] = 28f
        line_array[345] = 2357f//第二高速田沢野間２
        line_array[346] = 1544.9999999999f
        line_array[347] = 270f
        line_array[348] = 1589.9999999999f
        line_array[349] = 270f
        line_array[350] = 642660f
        line_array[351] = 270f
        line_array[352] = 1902f
        line_array[353] = 29f
        line_array[354] = 2357f//第二高速田沢野間２
        line_array[355] = 1544.9999999999f
        line_array[356] = 240f
        line_array[357] = 1589.9999999999f
        line_array[358] = 240f
        line_array[359] = 642660f
        line_array[360] = 240f
        line_array[361] = 1903f
        line_array[362] = 30f
        line_array[363] = 2357f//第二高速田沢野間２
        line_array[364] = 1544.9999999999f
        line_array[365] = 270f
        line_array[366] = 1589.9999999999f
        line_array[367] = 240f
        line_array[368] = 642660f
        line_array[369] = 255f
        line_array[370] = 1904f
        line_array[371] = 31f
        line_array[372] = 2357f//第二高速田沢野間２
        line_array[373] = 1544.9999999999f
        line_array[374] = 240f
        line_array[375] = 1589.9999999999f
        line_array[376] = 270f
        line_array[377] = 642660f
        line_array[378] = 255f
        line_array[379] = 1905f
        line_array[380] = 32f
        line_array[381] = 2357f//第二高速田沢野間２
        line_array[382] = 1589.9999999999f
        line_array[383] = 270f
        line_array[384] = 1859.9999999999f
        line_array[385] = 270f
        // Records 1905 and 1907 end with stop code 1725. Record 1906 ends with 1919.9999999999f,
        // which is stored as 1920.0f.
        line_array[386] = 1725f //東元狩矢
        line_array[387] = 270f
        line_array[388] = 1906f
        line_array[389] = 33f
        line_array[390] = 2357f//第二高速田沢野間２
        line_array[391] = 1859.9999999999f
        line_array[392] = 270f
        line_array[393] = 2459.9999999999f
        line_array[394] = 270f
        line_array[395] = 1919.9999999999f
        line_array[396] = 270f
        line_array[397] = 1907f
        line_array[398] = 34f
        line_array[399] = 2357f//第二高速田沢野間２
        line_array[400] = 1589.9999999999f
        line_array[401] = 240f
        line_array[402] = 1859.9999999999f
        line_array[403] = 240f
        line_array[404] = 1725f //東元狩矢
        line_array[405] = 240f
        line_array[406] = 1908f
        line_array[407] = 35f
        line_array[408] = 2357f//第二高速田沢野間２
        line_array[409] = 2459.9999999999f
        line_array[410] = 240f
        line_array[411] = 1859.9999999999f
        line_array[412] = 240f
        line_array[413] = 1919.9999999999f
        line_array[414] = 240f
        // The ID jumps from 1908 to 1927 here, yet the 2357 sequence number carries on unbroken at
        // 36. The two fields are kept independently.
        line_array[415] = 1927f
        line_array[416] = 36f
        line_array[417] = 2357f//第二高速田沢野間２
        line_array[418] = 659.99999999995f
        line_array[419] = 240f
        line_array[420] = 704.99999999997f
        line_array[421] = 270f
        line_array[422] = 642660f
        line_array[423] = 255f
        line_array[424] = 1928f
        line_array[425] = 37f
        line_array[426] = 2357f//第二高速田沢野間２
        line_array[427] = 704.99999999997f
        line_array[428] = 270f
        line_array[429] = 659.99999999995f
        line_array[430] = 270f
        line_array[431] = 642660f
        line_array[432] = 270f
        line_array[433] = 1929f
        line_array[434] = 38f
        line_array[435] = 2357f//第二高速田沢野間２
        line_array[436] = 704.99999999997f
        line_array[437] = 240f
        line_array[438] = 659.99999999995f
        line_array[439] = 240f
        line_array[440] = 642660f
        line_array[441] = 240f
        // Index 442 = 1 + 49 × 9, the first slot after the last nine-entry record. Moving it
        // without moving every record ahead of it would misalign the layout.
        line_array[442] = 9998f
        // Three-entry records follow: a code, a value and a number. Codes alternate between 1200
        // and 1280. Each 1280 value is 10 above the 1200 value before it (225 to 235, 285 to 295,
        // 345 to 355), and the numbers run from 11 to 16.
        line_array[443] = 1200f
        line_array[444] = 225f
        line_array[445] = 11f
        // The pair for number 12 starts at index 446, three entries after the pair for 11. Each
        // further triple sits three indexes later.
        line_array[446] = 1280f//イオン幸田前
        line_array[447] = 235f
        line_array[448] = 12f
        line_array[449] = 1200f
        line_array[450] = 285f
        line_array[451] = 13f
        line_array[452] = 1280f//イオン幸田前
        line_array[453] = 295f
        line_array[454] = 14f
        line_array[455] = 1200f
        line_array[456] = 345f
        line_array[457] = 15f
        line_array[458] = 1280f//イオン幸田前
        line_array[459] = 355f
        line_array[460] = 16f
        // Index 461 = 442 + 1 + 6 × 3, the slot right after the six triples. line_array must have
        // at least 462 slots, or this write throws an index-out-of-bounds exception at run time.
        line_array[461] = 9999f
    }

    /**
     * Writes only indexes 1 and 2, so both sections are empty: 9998 is followed at once by 9999.
     * Entries from index 3 onward are left as they were. If station_map_39 ran earlier, its
     * records 1864 onward therefore remain in the array beyond this terminator.
     */
    fun station_map_40() {

        // This overwrites the ID of the first record a previous fill may have left here. That is
        // why that record no longer starts at index 1.
        line_array[1] = 9998f
        line_array[2] = 9999f


    }

    /**
     * Same empty layout as station_map_40, with 9998 at index 1 and 9999 at index 2. No other
     * entry changes.
     */
    fun station_map_41() {

        line_array[1] = 9998f
        line_array[2] = 9999f


    }

    /**
     * Empty map written with the same two entries. Calling it after a filled map leaves that map's
     * data past index 2 in place.
     */
    fun station_map_42() {

        line_array[1] = 9998f
        line_array[2] = 9999f


    }

    /**
     * Empty map with the same two-entry layout. It needs only three slots in line_array (indexes 0
     * to 2).
     */
    fun station_map_43() {

        line_array[1] = 9998f
        line_array[2] = 9999f


    }

    /**
     * Last empty map, identical to station_map_40 through station_map_43. Calling any of them in
     * any order gives the same result at indexes 1 and 2.
     */
    fun station_map_44() {

        line_array[1] = 9998f
        line_array[2] = 9999f


    }
}
