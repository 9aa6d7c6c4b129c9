/*
 * Writes a fixed table of Float values into the shared line_array. The only method,
 * station_map_15, takes no input and changes no other state. The table fills indices 1 to 410:
 * first forty-four nine-slot records, each closed by the next counting code from 1016 to 1058 (the
 * last closed by 9998), then a short tail of triples ending in 9999. The contents are only present
 * in line_array once station_map_15 has run. Calling it again writes the same values, and index 0
 * and anything past 410 are never touched.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

/**
 * Has no fields of its own; an instance exists only to reach station_map_15.
 */
class route_data
{
    // Fills the top-level line_array with the route segment values for this station map.
    fun station_map_15(    ){
        // Index 0 is skipped, and 1015 is the code placed before the first record, one below the
        // 1016 that closes it, so each counting code sits between two records. Since index 410 is
        // written, line_array needs at least 411 slots, or that write throws
        // ArrayIndexOutOfBoundsException after all earlier writes have already happened.
        line_array[1] = 1015f
        // A record has nine slots: a sequence number, a kind value of 1123 or 2123, three value
        // pairs, and the closing code. Here: number 1, kind 1123, pairs (1350, 300), (1050, 300),
        // (1200, 300), then 1016 at index 10.
        line_array[2] = 1f
        line_array[3] = 1123f
        line_array[4] = 1350f
        line_array[5] = 300f
        line_array[6] = 1050f
        line_array[7] = 300f
        line_array[8] = 1200f
        line_array[9] = 300f
        // Each closing code is one above the previous one, so inserting a record means shifting
        // every later index by nine and raising every later code by one.
        line_array[10] = 1016f       // バッファ所

        // Records follow one another with no gap, so a record starting at index i spans i to i+8,
        // here 11 to 19.
        line_array[11] = 2f
        line_array[12] = 1123f
        line_array[13] = 1350f
        line_array[14] = 330f
        line_array[15] = 1050f
        line_array[16] = 330f
        line_array[17] = 1200f
        line_array[18] = 330f
        line_array[19] = 1017f       // バッファ所

        line_array[20] = 3f
        line_array[21] = 1123f
        line_array[22] = 1350f
        line_array[23] = 360f
        line_array[24] = 1050f
        line_array[25] = 360f
        line_array[26] = 1200f
        line_array[27] = 360f
        line_array[28] = 1018f       // バッファ所
        // Kind 2123 records begin their own count at 1, so a sequence number alone does not
        // identify a record; the kind value at the next index separates, for example, this number
        // 1 from the one at index 2.
        line_array[29] = 1f        // 大月稲沢ライン

        line_array[30] = 2123f
        line_array[31] = 1350f
        line_array[32] = 270f
        line_array[33] = 1050f
        line_array[34] = 270f
        line_array[35] = 1200f
        line_array[36] = 270f
        line_array[37] = 1019f       // バッファ所

        line_array[38] = 2f
        line_array[39] = 2123f
        line_array[40] = 1350f
        line_array[41] = 240f
        line_array[42] = 1050f
        line_array[43] = 240f
        line_array[44] = 1200f
        line_array[45] = 240f
        line_array[46] = 1020f       // バッファ所

        line_array[47] = 3f
        line_array[48] = 2123f
        line_array[49] = 1350f
        line_array[50] = 210f
        line_array[51] = 1050f
        line_array[52] = 210f
        line_array[53] = 1200f
        line_array[54] = 210f
        line_array[55] = 1021f       // バッファ所

        // Numbers 4 and 5 of kind 2123 come before numbers 4 and 5 of kind 1123 at indices 74 and
        // 83, so the two kinds are interleaved rather than grouped.
        line_array[56] = 4f
        line_array[57] = 2123f
        line_array[58] = 1350f
        line_array[59] = 240f
        line_array[60] = 1395f
        line_array[61] = 240f
        // From here the first value of the third pair is often 221460, far outside the range of
        // every other pair value in the table.
        line_array[62] = 221460f
        line_array[63] = 240f
        line_array[64] = 1022f       // バッファ所

        line_array[65] = 5f
        line_array[66] = 2123f
        line_array[67] = 1350f
        line_array[68] = 210f
        line_array[69] = 1395f
        line_array[70] = 240f
        line_array[71] = 221460f
        // In every record of this table the second value of the third pair is the mean of the
        // other two pairs' second values: (210 + 240) / 2 = 225 here, and likewise 345, 315, 255
        // and 285 in later records.
        line_array[72] = 225f
        line_array[73] = 1023f       // バッファ所

        line_array[74] = 4f
        line_array[75] = 1123f
        line_array[76] = 1350f
        line_array[77] = 330f
        line_array[78] = 1395f
        line_array[79] = 330f
        line_array[80] = 221460f
        line_array[81] = 330f
        line_array[82] = 1024f       // バッファ所

        line_array[83] = 5f
        line_array[84] = 1123f
        line_array[85] = 1350f
        line_array[86] = 360f
        line_array[87] = 1395f
        line_array[88] = 330f
        line_array[89] = 221460f
        line_array[90] = 345f
        line_array[91] = 1025f       // バッファ所

        line_array[92] = 6f
        line_array[93] = 1123f
        line_array[94] = 1395f
        line_array[95] = 330f
        line_array[96] = 1440f
        line_array[97] = 330f
        line_array[98] = 221460f
        line_array[99] = 330f
        line_array[100] = 1026f      // バッファ所

        line_array[101] = 7f
        line_array[102] = 1123f
        line_array[103] = 1440f
        line_array[104] = 330f
        line_array[105] = 1485f
        line_array[106] = 300f
        line_array[107] = 221460f
        line_array[108] = 315f
        line_array[109] = 1027f      // バッファ所

        line_array[110] = 8f
        line_array[111] = 1123f
        line_array[112] = 1350f
        line_array[113] = 300f
        line_array[114] = 1440f
        line_array[115] = 300f
        line_array[116] = 221460f
        line_array[117] = 300f
        line_array[118] = 1028f      // バッファ所

        line_array[119] = 9f
        line_array[120] = 1123f
        line_array[121] = 1440f
        line_array[122] = 300f
        line_array[123] = 1485f
        line_array[124] = 300f
        line_array[125] = 221460f
        line_array[126] = 300f
        line_array[127] = 1029f    // バッファ所

        line_array[128] = 10f
        line_array[129] = 1123f
        line_array[130] = 1485f
        line_array[131] = 300f
        line_array[132] = 1620f
        line_array[133] = 300f
        line_array[134] = 1515f
        line_array[135] = 300f
        line_array[136] = 1030f    // バッファ所

        line_array[137] = 11f
        line_array[138] = 1123f
        // This record and kind 2123 number 9 at index 173 share the same first values in all three
        // pairs (1665, 1860, 1702.5) and differ only in the second values, 300 against 270;
        // numbers 10 and 8 at indices 128 and 164 pair up the same way.
        line_array[139] = 1665f
        line_array[140] = 300f
        line_array[141] = 1860f
        line_array[142] = 300f
        line_array[143] = 1702.5f
        line_array[144] = 300f
        line_array[145] = 1031f    // バッファ所

        line_array[146] = 6f
        line_array[147] = 2123f
        line_array[148] = 1395f
        line_array[149] = 240f
        line_array[150] = 1440f
        line_array[151] = 240f
        line_array[152] = 221460f
        line_array[153] = 240f
        line_array[154] = 1032f    // バッファ所

        line_array[155] = 7f
        line_array[156] = 2123f
        line_array[157] = 1350f
        line_array[158] = 270f
        line_array[159] = 1440f
        line_array[160] = 270f
        line_array[161] = 221460f
        line_array[162] = 270f
        line_array[163] = 1033f    // バッファ所

        line_array[164] = 8f
        line_array[165] = 2123f
        line_array[166] = 1485f
        line_array[167] = 270f
        line_array[168] = 1620f
        line_array[169] = 270f
        line_array[170] = 1515f
        line_array[171] = 270f
        line_array[172] = 1034f    // バッファ所

        line_array[173] = 9f
        line_array[174] = 2123f
        line_array[175] = 1665f
        line_array[176] = 270f
        line_array[177] = 1860f
        line_array[178] = 270f
        line_array[179] = 1702.5f
        line_array[180] = 270f
        line_array[181] = 1035f    // バッファ所

        line_array[182] = 10f
        line_array[183] = 2123f
        line_array[184] = 1440f
        line_array[185] = 270f
        line_array[186] = 1485f
        line_array[187] = 270f
        line_array[188] = 221460f
        line_array[189] = 270f
        line_array[190] = 1036f    // バッファ所

        line_array[191] = 11f
        line_array[192] = 2123f
        line_array[193] = 1440f
        line_array[194] = 240f
        line_array[195] = 1485f
        line_array[196] = 270f
        line_array[197] = 221460f
        line_array[198] = 255f
        line_array[199] = 1037f    // バッファ所

        line_array[200] = 12f
        line_array[201] = 2123f
        line_array[202] = 1620f
        line_array[203] = 270f
        line_array[204] = 1665f
        line_array[205] = 270f
        line_array[206] = 221460f
        line_array[207] = 270f
        line_array[208] = 1038f    // バッファ所

        line_array[209] = 12f
        line_array[210] = 1123f
        line_array[211] = 1620f
        line_array[212] = 300f
        line_array[213] = 1665f
        line_array[214] = 270f
        line_array[215] = 221460f
        line_array[216] = 285f
        // Float keeps only about seven significant digits, so a literal such as 960.00000000001f
        // compiles to exactly 960.0f; the trailing digits never reach line_array, and the same
        // holds for 915.00000000002f and 780.00000000001f.
        line_array[217] = 1039f    // バッファ所

        line_array[218] = 13f
        line_array[219] = 1123f
        line_array[220] = 1620f
        line_array[221] = 300f
        line_array[222] = 1665f
        line_array[223] = 300f
        line_array[224] = 221460f
        line_array[225] = 300f
        line_array[226] = 1040f    // バッファ所

        line_array[227] = 14f
        line_array[228] = 1123f
        line_array[229] = 1005f
        line_array[230] = 330f
        line_array[231] = 1050f
        line_array[232] = 330f
        line_array[233] = 221460f
        line_array[234] = 330f
        line_array[235] = 1041f    // バッファ所

        line_array[236] = 15f
        line_array[237] = 1123f
        line_array[238] = 1005f
        line_array[239] = 330f
        line_array[240] = 1050f
        line_array[241] = 360f
        line_array[242] = 221460f
        line_array[243] = 345f
        line_array[244] = 1042f    // バッファ所

        line_array[245] = 16f
        line_array[246] = 1123f
        line_array[247] = 960.00000000001f
        line_array[248] = 330f
        line_array[249] = 1005f
        line_array[250] = 330f
        line_array[251] = 221460f
        line_array[252] = 330f
        line_array[253] = 1043f    // バッファ所

        line_array[254] = 17f
        line_array[255] = 1123f
        line_array[256] = 960.00000000001f
        line_array[257] = 300f
        line_array[258] = 1050f
        line_array[259] = 300f
        line_array[260] = 221460f
        line_array[261] = 300f
        line_array[262] = 1044f    // バッファ所

        line_array[263] = 18f
        line_array[264] = 1123f
        line_array[265] = 915.00000000002f
        line_array[266] = 300f
        line_array[267] = 960.00000000001f
        line_array[268] = 300f
        line_array[269] = 221460f
        line_array[270] = 300f
        line_array[271] = 1045f    // バッファ所

        line_array[272] = 19f
        line_array[273] = 1123f
        line_array[274] = 915.00000000002f
        line_array[275] = 300f
        line_array[276] = 960.00000000001f
        line_array[277] = 330f
        line_array[278] = 221460f
        // This 1050 is number 16's closing code, not a pair value, even though 1050 also appears
        // as a pair value at index 312; the next record starts at index 317 with no break.
        line_array[279] = 315f
        line_array[280] = 1046f    // バッファ所

        // Kind 2123 resumes here at number 13, continuing from number 12 at index 200, after a run
        // of kind 1123 records.
        line_array[281] = 13f       // 武豊
        line_array[282] = 2123f
        line_array[283] = 1005f
        line_array[284] = 240f
        line_array[285] = 1050f
        line_array[286] = 210f
        line_array[287] = 221460f
        line_array[288] = 225f
        line_array[289] = 1047f //　バッファ所

        line_array[290] = 14f
        line_array[291] = 2123f
        line_array[292] = 1005f
        line_array[293] = 240f
        line_array[294] = 1050f
        line_array[295] = 240f
        line_array[296] = 221460f
        line_array[297] = 240f
        line_array[298] = 1048f //　バッファ所

        line_array[299] = 15f
        line_array[300] = 2123f
        line_array[301] = 960.00000000001f
        line_array[302] = 240f
        line_array[303] = 1005f
        line_array[304] = 240f
        line_array[305] = 221460f
        line_array[306] = 240f
        line_array[307] = 1049f //　バッファ所

        line_array[308] = 16f
        line_array[309] = 2123f
        line_array[310] = 960.00000000001f
        line_array[311] = 270f
        line_array[312] = 1050f
        line_array[313] = 270f
        line_array[314] = 221460f
        line_array[315] = 270f
        line_array[316] = 1050f
        line_array[317] = 17f
        line_array[318] = 2123f
        line_array[319] = 915.00000000002f
        line_array[320] = 270f
        line_array[321] = 960.00000000001f
        line_array[322] = 270f
        line_array[323] = 221460f
        line_array[324] = 270f
        line_array[325] = 1051f    // バッファ所

        line_array[326] = 18f
        line_array[327] = 2123f
        line_array[328] = 915.00000000002f
        line_array[329] = 270f
        line_array[330] = 960.00000000001f
        line_array[331] = 240f
        line_array[332] = 221460f
        line_array[333] = 255f
        line_array[334] = 1052f    // バッファ所

        line_array[335] = 20f
        line_array[336] = 1123f
        line_array[337] = 780.00000000001f
        line_array[338] = 300f
        line_array[339] = 915.00000000002f
        line_array[340] = 300f
        // Here the first value of the third pair is the mean of the first values of the other two
        // pairs: (780 + 915) / 2 = 847.5. The two number 22 records do the same with (60 + 735) /
        // 2 = 397.5.
        line_array[341] = 847.50000000001f
        line_array[342] = 300f
        line_array[343] = 1053f    // バッファ所

        line_array[344] = 19f
        line_array[345] = 2123f
        line_array[346] = 780.00000000001f
        line_array[347] = 270f
        line_array[348] = 915.00000000002f
        line_array[349] = 270f
        line_array[350] = 847.50000000001f
        line_array[351] = 270f
        line_array[352] = 1054f    // バッファ所

        line_array[353] = 21f
        line_array[354] = 1123f
        line_array[355] = 735.00000000001f
        line_array[356] = 300f
        line_array[357] = 780.00000000001f
        line_array[358] = 300f
        line_array[359] = 221460f
        line_array[360] = 300f
        line_array[361] = 1055f    // バッファ所

        line_array[362] = 22f
        line_array[363] = 1123f
        // 60.000000000014f rounds to exactly 60.0f as a Float.
        line_array[364] = 60.000000000014f
        line_array[365] = 300f
        line_array[366] = 735.00000000001f
        line_array[367] = 300f
        line_array[368] = 397.50000000001f
        line_array[369] = 300f
        line_array[370] = 1056f    // バッファ所

        line_array[371] = 20f
        line_array[372] = 2123f
        line_array[373] = 735.00000000001f
        line_array[374] = 270f
        line_array[375] = 780.00000000001f
        line_array[376] = 300f
        line_array[377] = 221460f
        line_array[378] = 285f
        line_array[379] = 1057f    // バッファ所

        line_array[380] = 21f
        line_array[381] = 2123f
        line_array[382] = 735.00000000001f
        line_array[383] = 270f
        line_array[384] = 780.00000000001f
        line_array[385] = 270f
        line_array[386] = 221460f
        line_array[387] = 270f
        line_array[388] = 1058f    // バッファ所

        line_array[389] = 22f
        line_array[390] = 2123f
        line_array[391] = 60.000000000014f
        line_array[392] = 270f
        line_array[393] = 735.00000000001f
        line_array[394] = 270f
        line_array[395] = 397.50000000001f
        line_array[396] = 270f
        // 9998 closes the last kind 2123 record in place of a counting code, and after it the
        // layout changes from nine-slot records to the tail below.
        line_array[397] = 9998f   // 大垣ライン

        // The tail comes in threes: two values and then a small integer, giving (1200, 345, 2),
        // (1220, 355, 3), (1220, 225, 0) and (1240, 235, 1). The small integers run 2, 3, 0, 1, so
        // they do not follow the order of the triples.
        line_array[398] = 1200f
        line_array[399] = 345f
        line_array[400] = 2f
        line_array[401] = 1220f
        line_array[402] = 355f
        line_array[403] = 3f
        line_array[404] = 1220f
        line_array[405] = 225f
        line_array[406] = 0f
        line_array[407] = 1240f
        line_array[408] = 235f
        line_array[409] = 1f
        // 9999 is the last value written. With four triples between 9998 at index 397 and 9999
        // here, each added triple moves this end code up by three indices.
        line_array[410] = 9999f   // 亀山ライン
    }
}
