/*
 * Fills line_array with one fixed table of Float values: 45 records of nine values at indexes 1 to
 * 405, then 9998 at index 406, then three entries of three values at 407 to 415, then 9999 at
 * index 416. Nothing is read or computed at run time, because every slot gets a literal. Any call
 * therefore leaves slots 1 to 416 holding the same contents, and calling it twice changes nothing.
 * Slot 0 and any slot past 416 are never written, so they keep whatever an earlier writer left
 * there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

/**
 * route_data has no fields of its own. station_map_16 is its only member and writes nothing but
 * line_array, so every instance produces the same result.
 */
class route_data {

    // Fills the shared top-level line_array with the line entries of station map 16.
    fun station_map_16() {
         // Record k, for k from 0 to 44, fills indexes 9k+1 to 9k+9, so code that walks this table
         // steps by nine from index 1. Its first value is an id that rises by one from 1061 to
         // 1105 with no gaps. That means a record starts at index 9*(id-1061)+1; for example, 1066
         // starts at 9*5+1 = 46.
         line_array[1] = 1061f
         // The second value counts records separately for each value of the third. It runs 1 to 20
         // across records whose third value is 1502 and 1 to 25 across those with 2502, so each
         // pair of third and second values appears once.
         line_array[2] = 1f
         // Every record's third value is either 1502 or 2502. The two kinds interleave through the
         // table instead of being grouped; record 1074 has 2502 and the next record, 1075, has
         // 1502.
         line_array[3] = 1502f
         // Values four to nine form three pairs. In every record here the eighth value is either
         // 246120 or the midpoint of the fourth and sixth; here (1350 + 1050) / 2 = 1200. The
         // ninth value is always the midpoint of the fifth and seventh, so changing one of those
         // endpoints means redoing the matching midpoint to keep the pattern.
         line_array[4] = 1350f
         line_array[5] = 300f
         line_array[6] = 1050f
         line_array[7] = 300f
         line_array[8] = 1200f
         line_array[9] = 300f
         line_array[10] = 1062f
         line_array[11] = 2f
         line_array[12] = 1502f
         line_array[13] = 1350f
         line_array[14] = 330f
         line_array[15] = 1050f
         line_array[16] = 330f
         line_array[17] = 1200f
         line_array[18] = 330f
         line_array[19] = 1063f
         line_array[20] = 1f
         line_array[21] = 2502f
         line_array[22] = 1350f
         line_array[23] = 270f
         line_array[24] = 1050f
         line_array[25] = 270f
         line_array[26] = 1200f
         line_array[27] = 270f
         line_array[28] = 1064f
         line_array[29] = 2f
         line_array[30] = 2502f
         line_array[31] = 1350f
         line_array[32] = 240f
         line_array[33] = 1050f
         line_array[34] = 240f
         line_array[35] = 1200f
         line_array[36] = 240f
         line_array[37] = 1065f
         line_array[38] = 3f
         line_array[39] = 2502f
         line_array[40] = 1350f
         line_array[41] = 210f
         line_array[42] = 1050f
         line_array[43] = 210f
         line_array[44] = 1200f
         line_array[45] = 210f
         line_array[46] = 1066f
         line_array[47] = 4f
         line_array[48] = 2502f
         line_array[49] = 1350f
         line_array[50] = 210f
         line_array[51] = 1395f
         line_array[52] = 240f
         line_array[53] = 246120f
         // This is the first record whose fifth and seventh values differ, and the ninth value
         // takes their midpoint, (210 + 240) / 2 = 225. The eighth value above is 246120 rather
         // than the midpoint of 1350 and 1395.
         line_array[54] = 225f
         line_array[55] = 1067f
         line_array[56] = 5f
         line_array[57] = 2502f
         line_array[58] = 1350f
         line_array[59] = 240f
         line_array[60] = 1395f
         line_array[61] = 240f
         line_array[62] = 246120f
         line_array[63] = 240f
         line_array[64] = 1068f
         line_array[65] = 6f
         line_array[66] = 2502f
         line_array[67] = 1005f
         line_array[68] = 240f
         line_array[69] = 1050f
         line_array[70] = 240f
         line_array[71] = 246120f
         line_array[72] = 240f
         line_array[73] = 1069f
         line_array[74] = 7f
         line_array[75] = 2502f
         line_array[76] = 1005f
         line_array[77] = 240f
         line_array[78] = 1050f
         line_array[79] = 210f
         line_array[80] = 246120f
         line_array[81] = 225f
         line_array[82] = 1070f
         line_array[83] = 8f
         line_array[84] = 2502f
         line_array[85] = 1395f
         line_array[86] = 240f
         line_array[87] = 1440f
         line_array[88] = 240f
         line_array[89] = 246120f
         line_array[90] = 240f
         line_array[91] = 1071f
         line_array[92] = 9f
         line_array[93] = 2502f
         line_array[94] = 1350f
         line_array[95] = 270f
         line_array[96] = 1440f
         line_array[97] = 270f
         line_array[98] = 246120f
         line_array[99] = 270f
         line_array[100] = 1072f
         line_array[101] = 10f
         line_array[102] = 2502f
         line_array[103] = 1440f
         line_array[104] = 270f
         line_array[105] = 1485f
         line_array[106] = 270f
         line_array[107] = 246120f
         line_array[108] = 270f
         line_array[109] = 1073f
         line_array[110] = 11f
         line_array[111] = 2502f
         line_array[112] = 1440f
         line_array[113] = 240f
         line_array[114] = 1485f
         line_array[115] = 270f
         line_array[116] = 246120f
         line_array[117] = 255f
         line_array[118] = 1074f
         line_array[119] = 12f
         line_array[120] = 2502f
         line_array[121] = 1485f
         line_array[122] = 270f
         line_array[123] = 1545f
         line_array[124] = 270f
         line_array[125] = 1515f
         line_array[126] = 270f
         line_array[127] = 1075f
         // The second value resumes at 3 because records 1061 and 1062 already used 1 and 2 under
         // 1502. Meanwhile the 2502 count ran on by itself up to 12 at record 1074.
         line_array[128] = 3f
         line_array[129] = 1502f
         line_array[130] = 1350f
         line_array[131] = 330f
         line_array[132] = 1440f
         line_array[133] = 330f
         line_array[134] = 246120f
         line_array[135] = 330f
         line_array[136] = 1076f
         line_array[137] = 4f
         line_array[138] = 1502f
         line_array[139] = 1350f
         line_array[140] = 300f
         line_array[141] = 1440f
         line_array[142] = 300f
         line_array[143] = 246120f
         line_array[144] = 300f
         line_array[145] = 1077f
         line_array[146] = 5f
         line_array[147] = 1502f
         line_array[148] = 1485f
         line_array[149] = 300f
         line_array[150] = 1545f
         line_array[151] = 300f
         line_array[152] = 1515f
         line_array[153] = 300f
         line_array[154] = 1078f
         line_array[155] = 6f
         line_array[156] = 1502f
         line_array[157] = 1545f
         line_array[158] = 300f
         line_array[159] = 1590f
         line_array[160] = 300f
         line_array[161] = 246120f
         line_array[162] = 300f
         line_array[163] = 1079f
         line_array[164] = 7f
         line_array[165] = 1502f
         line_array[166] = 1440f
         line_array[167] = 330f
         line_array[168] = 1485f
         line_array[169] = 300f
         line_array[170] = 246120f
         line_array[171] = 315f
         // After five records under 1502, the 2502 count picks up at 13, continuing from 12 on
         // record 1074.
         line_array[172] = 1080f
         line_array[173] = 13f
         line_array[174] = 2502f
         line_array[175] = 1545f
         line_array[176] = 270f
         line_array[177] = 1590f
         line_array[178] = 300f
         line_array[179] = 246120f
         line_array[180] = 285f
         line_array[181] = 1081f
         line_array[182] = 14f
         line_array[183] = 2502f
         line_array[184] = 1545f
         line_array[185] = 270f
         line_array[186] = 1590f
         line_array[187] = 270f
         line_array[188] = 246120f
         line_array[189] = 270f
         line_array[190] = 1082f
         line_array[191] = 8f
         line_array[192] = 1502f
         line_array[193] = 1590f
         line_array[194] = 300f
         line_array[195] = 1650f
         line_array[196] = 300f
         line_array[197] = 246120f
         line_array[198] = 300f
         line_array[199] = 1083f
         line_array[200] = 9f
         line_array[201] = 1502f
         line_array[202] = 1695f
         line_array[203] = 300f
         line_array[204] = 1650f
         line_array[205] = 300f
         line_array[206] = 246120f
         line_array[207] = 300f
         line_array[208] = 1084f
         line_array[209] = 15f
         line_array[210] = 2502f
         line_array[211] = 1590f
         line_array[212] = 270f
         line_array[213] = 1650f
         line_array[214] = 270f
         line_array[215] = 246120f
         line_array[216] = 270f
         line_array[217] = 1085f
         line_array[218] = 16f
         line_array[219] = 2502f
         line_array[220] = 1650f
         line_array[221] = 270f
         line_array[222] = 1695f
         line_array[223] = 270f
         line_array[224] = 246120f
         line_array[225] = 270f
         line_array[226] = 1086f
         line_array[227] = 10f
         line_array[228] = 1502f
         line_array[229] = 1650f
         line_array[230] = 300f
         line_array[231] = 1695f
         line_array[232] = 270f
         line_array[233] = 246120f
         line_array[234] = 285f
         line_array[235] = 1087f
         line_array[236] = 11f
         line_array[237] = 1502f
         line_array[238] = 1695f
         line_array[239] = 300f
         line_array[240] = 1920f
         line_array[241] = 300f
         // The midpoint of 1695 and 1920 falls on a half, 1807.5. A Float stores a value ending in
         // .5 at this size exactly, so the eighth value keeps the midpoint rule without rounding.
         line_array[242] = 1807.5f
         line_array[243] = 300f
         line_array[244] = 1088f
         line_array[245] = 17f
         line_array[246] = 2502f
         line_array[247] = 1695f
         line_array[248] = 270f
         line_array[249] = 1920f
         line_array[250] = 270f
         line_array[251] = 1807.5f
         line_array[252] = 270f
         line_array[253] = 1089f
         line_array[254] = 18f
         line_array[255] = 2502f
         // A Float holds only about seven significant digits, so this literal rounds to exactly
         // 960.0. The same happens below: 914.99999999999f becomes 915.0, 855.00000000001f becomes
         // 855.0, 794.99999999999f becomes 795.0, 719.99999999999f becomes 720.0, 884.99999999998f
         // becomes 885.0 and 757.49999999999f becomes 757.5. Comparing these slots with the
         // rounded numbers therefore matches.
         line_array[256] = 959.99999999998f
         line_array[257] = 240f
         line_array[258] = 1005f
         line_array[259] = 240f
         line_array[260] = 246120f
         line_array[261] = 240f
         line_array[262] = 1090f
         line_array[263] = 19f
         line_array[264] = 2502f
         line_array[265] = 959.99999999998f
         line_array[266] = 270f
         line_array[267] = 1050f
         line_array[268] = 270f
         line_array[269] = 246120f
         line_array[270] = 270f
         line_array[271] = 1091f
         line_array[272] = 20f
         line_array[273] = 2502f
         line_array[274] = 914.99999999999f
         line_array[275] = 270f
         line_array[276] = 959.99999999998f
         line_array[277] = 270f
         line_array[278] = 246120f
         line_array[279] = 270f
         line_array[280] = 1092f
         line_array[281] = 21f
         line_array[282] = 2502f
         line_array[283] = 914.99999999999f
         line_array[284] = 270f
         line_array[285] = 959.99999999998f
         line_array[286] = 240f
         line_array[287] = 246120f
         line_array[288] = 255f
         line_array[289] = 1093f
         line_array[290] = 22f
         line_array[291] = 2502f
         line_array[292] = 855.00000000001f
         line_array[293] = 270f
         line_array[294] = 914.99999999999f
         line_array[295] = 270f
         // After rounding, this is the midpoint of the fourth and sixth values of record 1093,
         // (855 + 915) / 2 = 885. That keeps the eighth-value rule even though the literals are
         // written with long fractions.
         line_array[296] = 884.99999999998f
         line_array[297] = 270f
         // From here the records under 1502 carry counts 12 through 20, one per id. The three
         // records under 2502 in this stretch, 1100, 1102 and 1104, take 23, 24 and 25, continuing
         // from 22 on record 1093.
         line_array[298] = 1094f
         line_array[299] = 12f
         line_array[300] = 1502f
         line_array[301] = 959.99999999998f
         line_array[302] = 330f
         line_array[303] = 1050f
         line_array[304] = 330f
         line_array[305] = 246120f
         line_array[306] = 330f
         line_array[307] = 1095f
         line_array[308] = 13f
         line_array[309] = 1502f
         line_array[310] = 959.99999999998f
         line_array[311] = 300f
         line_array[312] = 1050f
         line_array[313] = 300f
         line_array[314] = 246120f
         line_array[315] = 300f
         line_array[316] = 1096f
         line_array[317] = 14f
         line_array[318] = 1502f
         line_array[319] = 914.99999999999f
         line_array[320] = 300f
         line_array[321] = 959.99999999998f
         line_array[322] = 300f
         line_array[323] = 246120f
         line_array[324] = 300f
         line_array[325] = 1097f
         line_array[326] = 15f
         line_array[327] = 1502f
         line_array[328] = 914.99999999999f
         line_array[329] = 300f
         line_array[330] = 959.99999999998f
         line_array[331] = 330f
         line_array[332] = 246120f
         line_array[333] = 315f
         line_array[334] = 1098f
         line_array[335] = 16f
         line_array[336] = 1502f
         line_array[337] = 855.00000000001f
         line_array[338] = 300f
         line_array[339] = 914.99999999999f
         line_array[340] = 300f
         line_array[341] = 884.99999999998f
         line_array[342] = 300f
         line_array[343] = 1099f
         line_array[344] = 17f
         line_array[345] = 1502f
         line_array[346] = 794.99999999999f
         line_array[347] = 300f
         line_array[348] = 855.00000000001f
         line_array[349] = 300f
         line_array[350] = 246120f
         line_array[351] = 300f
         line_array[352] = 1100f
         line_array[353] = 23f
         line_array[354] = 2502f
         line_array[355] = 794.99999999999f
         line_array[356] = 270f
         line_array[357] = 855.00000000001f
         line_array[358] = 270f
         line_array[359] = 246120f
         line_array[360] = 270f
         line_array[361] = 1101f
         line_array[362] = 18f
         line_array[363] = 1502f
         line_array[364] = 794.99999999999f
         line_array[365] = 300f
         line_array[366] = 855.00000000001f
         line_array[367] = 270f
         line_array[368] = 246120f
         line_array[369] = 285f
         line_array[370] = 1102f
         line_array[371] = 24f
         line_array[372] = 2502f
         line_array[373] = 794.99999999999f
         line_array[374] = 270f
         line_array[375] = 855.00000000001f
         line_array[376] = 300f
         line_array[377] = 246120f
         line_array[378] = 285f
         line_array[379] = 1103f
         line_array[380] = 19f
         line_array[381] = 1502f
         line_array[382] = 719.99999999999f
         line_array[383] = 300f
         line_array[384] = 794.99999999999f
         line_array[385] = 300f
         // Once the endpoints 720 and 795 round to whole Floats, their midpoint is 757.5. This
         // literal rounds to exactly that value, so record 1103 follows the same midpoint rule as
         // the rest.
         line_array[386] = 757.49999999999f
         line_array[387] = 300f
         line_array[388] = 1104f
         line_array[389] = 25f
         line_array[390] = 2502f
         line_array[391] = 719.99999999999f
         line_array[392] = 270f
         line_array[393] = 794.99999999999f
         line_array[394] = 270f
         line_array[395] = 757.49999999999f
         line_array[396] = 270f
         // This is the last of the 45 records. Its id 1105 sits at index 9*44+1 = 397, so its nine
         // values end at index 405, just before 9998.
         line_array[397] = 1105f
         line_array[398] = 20f
         line_array[399] = 1502f
         line_array[400] = 1440f
         line_array[401] = 300f
         line_array[402] = 1485f
         line_array[403] = 300f
         line_array[404] = 246120f
         line_array[405] = 300f
         // Index 406 = 9*45+1 falls where the next record's id would go. A reader stepping by nine
         // from index 1 meets 9998 there, a value no record above uses as an id or counter.
         line_array[406] = 9998f
         // Three entries of three values follow, at indexes 407 to 409, 410 to 412 and 413 to 415.
         // Unlike the records above, they carry no id. Their first values rise 1200, 1220, 1250,
         // and their third values are 11, 13 and 12 in that order.
         line_array[407] = 1200f
         line_array[408] = 345f
         line_array[409] = 11f
         line_array[410] = 1220f
         line_array[411] = 225f
         line_array[412] = 13f
         line_array[413] = 1250f
         line_array[414] = 235f
         line_array[415] = 12f
         // 9999 is the last value written, directly after the third three-value entry. This write
         // needs line_array to have an index 416, and any slot beyond it keeps its earlier
         // contents.
         line_array[416] = 9999f

    }


}
