/*
 * Loads a fixed table of floats into the package-level line_array: forty-three nine-slot records,
 * then a short trailer and a terminator. The class keeps no state of its own. Its one method
 * writes literals by index, so every call leaves the same contents, and it needs only that
 * line_array have at least 399 slots. Readers walk the records in steps of nine from index 1 and
 * stop at the marker values written at the end.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

/**
 * Has no fields, so every instance writes the same values into the same shared array.
 */
class route_data {

    // Fills entries 1 to 398 of the shared line array with station map values.
    fun station_map_36() {

        // Each record has nine slots: a first value that rises by one from 1790 to 1832, a second
        // value, a 1331 or 2331 code, then three value pairs in slots 4–5, 6–7 and 8–9. Record k
        // (counting from 0) starts at index 1 + 9k, so the record led by 1800 is k = 10 and starts
        // at index 91. Among the 1331 records the second value covers 1 to 24 once each, and among
        // the 2331 records it covers 1 to 19, so no code and second value pair repeats.
        line_array[1] = 1790f; line_array[2] = 1.0f; line_array[3] = 1331f; line_array[4] = 1350f; line_array[5] = 300f;
        // In records 1790 to 1794 the eighth slot is the midpoint of the fourth and sixth: (1350 +
        // 1050) / 2 = 1200.
        line_array[6] = 1050f; line_array[7] = 300f; line_array[8] = 1200f; line_array[9] = 300f

        line_array[10] = 1791f; line_array[11] = 2f; line_array[12] = 1331f; line_array[13] = 1350f; line_array[14] = 330f;
        line_array[15] = 1050f; line_array[16] = 330f; line_array[17] = 1200f; line_array[18] = 330f

        line_array[19] = 1792f; line_array[20] = 3f; line_array[21] = 1331f; line_array[22] = 1350f; line_array[23] = 360f;
        line_array[24] = 1050f; line_array[25] = 360f; line_array[26] = 1200f; line_array[27] = 360f

        line_array[28] = 1793f; line_array[29] = 1f; line_array[30] = 2331f; line_array[31] = 1350f; line_array[32] = 270f;
        line_array[33] = 1050f; line_array[34] = 270f; line_array[35] = 1200f; line_array[36] = 270f

        line_array[37] = 1794f; line_array[38] = 2f; line_array[39] = 2331f; line_array[40] = 1350f; line_array[41] = 240f;
        line_array[42] = 1050f; line_array[43] = 240f; line_array[44] = 1200f; line_array[45] = 240f

        // From record 1795 through 1823, and again in 1830, the eighth slot holds 596700 rather
        // than a value near the fourth and sixth.
        line_array[46] = 1795f; line_array[47] = 4f; line_array[48] = 1331f; line_array[49] = 1350f; line_array[50] = 330f;
        line_array[51] = 1395f; line_array[52] = 330f; line_array[53] = 596700f; line_array[54] = 330f

        // Where the fifth and seventh slots differ, the ninth lies halfway between them: 360 and
        // 330 here give 345, 240 and 270 in record 1800 give 255, and 330 and 300 in record 1807
        // give 315.
        line_array[55] = 1796f; line_array[56] = 5f; line_array[57] = 1331f; line_array[58] = 1350f; line_array[59] = 360f;
        line_array[60] = 1395f; line_array[61] = 330f; line_array[62] = 596700f; line_array[63] = 345f

        line_array[64] = 1797f; line_array[65] = 6f; line_array[66] = 1331f; line_array[67] = 1050f; line_array[68] = 330f;
        line_array[69] = 1005f; line_array[70] = 330f; line_array[71] = 596700f; line_array[72] = 330f

        line_array[73] = 1798f; line_array[74] = 7f; line_array[75] = 1331f; line_array[76] = 1005f; line_array[77] = 330f;
        line_array[78] = 1050f; line_array[79] = 360f; line_array[80] = 596700f; line_array[81] = 345f

        line_array[82] = 1799f; line_array[83] = 3f; line_array[84] = 2331f; line_array[85] = 1350f; line_array[86] = 270f;
        line_array[87] = 1395f; line_array[88] = 270f; line_array[89] = 596700f; line_array[90] = 270f

        line_array[91] = 1800f; line_array[92] = 4f; line_array[93] = 2331f; line_array[94] = 1350f; line_array[95] = 240f;
        line_array[96] = 1395f; line_array[97] = 270f; line_array[98] = 596700f; line_array[99] = 255f

        line_array[100] = 1801f; line_array[101] = 5f; line_array[102] = 2331f; line_array[103] = 1005f; line_array[104] = 270f;
        line_array[105] = 1050f; line_array[106] = 270f; line_array[107] = 596700f; line_array[108] = 270f

        line_array[109] = 1802f; line_array[110] = 6f; line_array[111] = 2331f; line_array[112] = 1005f; line_array[113] = 270f;
        line_array[114] = 1050f; line_array[115] = 240f; line_array[116] = 596700f; line_array[117] = 255f

        line_array[118] = 1803f; line_array[119] = 8f; line_array[120] = 1331f; line_array[121] = 1350f; line_array[122] = 300f;
        line_array[123] = 1395f; line_array[124] = 300f; line_array[125] = 596700f; line_array[126] = 300f

        line_array[127] = 1804f; line_array[128] = 9f; line_array[129] = 1331f; line_array[130] = 1395f; line_array[131] = 300f;
        line_array[132] = 1440f; line_array[133] = 300f; line_array[134] = 596700f; line_array[135] = 300f

        line_array[136] = 1805f; line_array[137] = 10f; line_array[138] = 1331f; line_array[139] = 1395f; line_array[140] = 330f;
        line_array[141] = 1440f; line_array[142] = 330f; line_array[143] = 596700f; line_array[144] = 330f

        line_array[145] = 1806f; line_array[146] = 11f; line_array[147] = 1331f; line_array[148] = 1440f; line_array[149] = 300f;
        line_array[150] = 1485f; line_array[151] = 300f; line_array[152] = 596700f; line_array[153] = 300f

        line_array[154] = 1807f; line_array[155] = 12f; line_array[156] = 1331f; line_array[157] = 1440f; line_array[158] = 330f;
        line_array[159] = 1485f; line_array[160] = 300f; line_array[161] = 596700f; line_array[162] = 315f

        line_array[163] = 1808f; line_array[164] = 13f; line_array[165] = 1331f; line_array[166] = 1050f; line_array[167] = 300f;
        // 960.00000000001f has more digits than a Float can hold, so Kotlin stores the nearest
        // Float, exactly 960.0, and the trailing digits never reach the array.
        line_array[168] = 960.00000000001f; line_array[169] = 300f; line_array[170] = 596700f; line_array[171] = 300f

        line_array[172] = 1809f; line_array[173] = 14f; line_array[174] = 1331f; line_array[175] = 960.00000000001f; line_array[176] = 330f;
        line_array[177] = 1005f; line_array[178] = 330f; line_array[179] = 596700f; line_array[180] = 330f

        line_array[181] = 1810f; line_array[182] = 15f; line_array[183] = 1331f; line_array[184] = 900f; line_array[185] = 300f;
        line_array[186] = 960.00000000001f; line_array[187] = 300f; line_array[188] = 596700f; line_array[189] = 300f

        line_array[190] = 1811f; line_array[191] = 16f; line_array[192] = 1331f; line_array[193] = 900f; line_array[194] = 300f;
        line_array[195] = 960.00000000001f; line_array[196] = 330f; line_array[197] = 596700f; line_array[198] = 315f

        line_array[199] = 1812f; line_array[200] = 7f; line_array[201] = 2331f; line_array[202] = 1395f; line_array[203] = 270f;
        line_array[204] = 1485f; line_array[205] = 270f; line_array[206] = 596700f; line_array[207] = 270f

        line_array[208] = 1813f; line_array[209] = 8f; line_array[210] = 2331f; line_array[211] = 1485f; line_array[212] = 270f;
        line_array[213] = 1530f; line_array[214] = 270f; line_array[215] = 596700f; line_array[216] = 270f

        line_array[217] = 1814f; line_array[218] = 17f; line_array[219] = 1331f; line_array[220] = 1485f; line_array[221] = 300f;
        line_array[222] = 1530f; line_array[223] = 300f; line_array[224] = 596700f; line_array[225] = 300f

        line_array[226] = 1815f; line_array[227] = 18f; line_array[228] = 1331f; line_array[229] = 1530f; line_array[230] = 300f;
        line_array[231] = 1575f; line_array[232] = 300f; line_array[233] = 596700f; line_array[234] = 300f

        line_array[235] = 1816f; line_array[236] = 19f; line_array[237] = 1331f; line_array[238] = 1530f; line_array[239] = 300f;
        line_array[240] = 1575f; line_array[241] = 270f; line_array[242] = 596700f; line_array[243] = 285f

        line_array[244] = 1817f; line_array[245] = 9f; line_array[246] = 2331f; line_array[247] = 1530f; line_array[248] = 270f;
        line_array[249] = 1575f; line_array[250] = 270f; line_array[251] = 596700f; line_array[252] = 270f

        line_array[253] = 1818f; line_array[254] = 10f; line_array[255] = 2331f; line_array[256] = 1575f; line_array[257] = 270f;
        line_array[258] = 1620f; line_array[259] = 270f; line_array[260] = 596700f; line_array[261] = 270f

        line_array[262] = 1819f; line_array[263] = 11f; line_array[264] = 2331f; line_array[265] = 1620f; line_array[266] = 270f;
        line_array[267] = 1665f; line_array[268] = 240f; line_array[269] = 596700f; line_array[270] = 255f

        line_array[271] = 1820f; line_array[272] = 12f; line_array[273] = 2331f; line_array[274] = 1440f; line_array[275] = 240f;
        line_array[276] = 1665f; line_array[277] = 240f; line_array[278] = 596700f; line_array[279] = 240f

        line_array[280] = 1821f; line_array[281] = 13f; line_array[282] = 2331f; line_array[283] = 1440f; line_array[284] = 240f;
        line_array[285] = 1860f; line_array[286] = 240f; line_array[287] = 596700f; line_array[288] = 240f

        line_array[289] = 1822f; line_array[290] = 14f; line_array[291] = 2331f; line_array[292] = 1620f; line_array[293] = 270f;
        line_array[294] = 1665f; line_array[295] = 270f; line_array[296] = 596700f; line_array[297] = 270f

        line_array[298] = 1823f; line_array[299] = 20f; line_array[300] = 1331f; line_array[301] = 1575f; line_array[302] = 300f;
        line_array[303] = 1665f; line_array[304] = 300f; line_array[305] = 596700f; line_array[306] = 300f

        line_array[307] = 1824f; line_array[308] = 21f; line_array[309] = 1331f; line_array[310] = 1665f; line_array[311] = 300f;
        // Records 1824 and 1825 chain end to end, since the sixth slot of one (1740) is the fourth
        // of the next. Records 1826 and 1827 repeat the same chain with 270 in place of 300.
        line_array[312] = 1740f; line_array[313] = 300f; line_array[314] = 1710f; line_array[315] = 300f

        line_array[316] = 1825f; line_array[317] = 22f; line_array[318] = 1331f; line_array[319] = 1740f; line_array[320] = 300f;
        line_array[321] = 2100f; line_array[322] = 300f; line_array[323] = 1920f; line_array[324] = 300f

        line_array[325] = 1826f; line_array[326] = 15f; line_array[327] = 2331f; line_array[328] = 1665f; line_array[329] = 270f;
        line_array[330] = 1740f; line_array[331] = 270f; line_array[332] = 1710f; line_array[333] = 270f

        line_array[334] = 1827f; line_array[335] = 16f; line_array[336] = 2331f; line_array[337] = 1740f; line_array[338] = 270f;
        line_array[339] = 2100f; line_array[340] = 270f; line_array[341] = 1920f; line_array[342] = 270f

        // 779.99999999997f, 539.99999999999f and 839.99999999999f round the same way to 780.0,
        // 540.0 and 840.0. Equality tests against those whole numbers therefore match.
        line_array[343] = 1828f; line_array[344] = 23f; line_array[345] = 1331f; line_array[346] = 779.99999999997f; line_array[347] = 300f;
        line_array[348] = 300f; line_array[349] = 300f; line_array[350] = 539.99999999999f; line_array[351] = 300f

        line_array[352] = 1829f; line_array[353] = 24f; line_array[354] = 1331f; line_array[355] = 900f; line_array[356] = 300f;
        line_array[357] = 779.99999999997f; line_array[358] = 300f; line_array[359] = 839.99999999999f; line_array[360] = 300f

        line_array[361] = 1830f; line_array[362] = 17f; line_array[363] = 2331f; line_array[364] = 2100f; line_array[365] = 270f;
        // Record 1830 has the widest span in the table between its fourth and sixth slots, 2100
        // down to 900, a gap of 1200.
        line_array[366] = 900f; line_array[367] = 270f; line_array[368] = 596700f; line_array[369] = 270f

        line_array[370] = 1831f; line_array[371] = 18f; line_array[372] = 2331f; line_array[373] = 900f; line_array[374] = 270f;
        line_array[375] = 779.99999999997f; line_array[376] = 270f; line_array[377] = 839.99999999999f; line_array[378] = 270f

        line_array[379] = 1832f; line_array[380] = 19f; line_array[381] = 2331f; line_array[382] = 779.99999999997f; line_array[383] = 270f;
        line_array[384] = 300f; line_array[385] = 270f; line_array[386] = 539.99999999999f; line_array[387] = 270f

        // The last record ends at index 387. A reader stepping by nine from index 1 next lands on
        // 1 + 9 × 43 = 388 and finds 9998 there, where a record's first value would be, so this
        // marks the end of the records and the start of the trailer.
        line_array[388] = 9998f; line_array[389] = 1280f; line_array[390] = 235f

        // The trailer lists triples whose first value counts down, 3 and then 2, each followed by
        // two values. It ends with a lone 1 at 397 that has no values after it.
        line_array[391] = 3f; line_array[392] = 1200f; line_array[393] = 345f
        line_array[394] = 2f; line_array[395] = 1280f; line_array[396] = 355f
        line_array[397] = 1f

        // Index 0 and everything past 398 are never written or cleared, so values from earlier
        // fills outside 1 to 398 stay in place. A reader must therefore stop at this 9999 rather
        // than at the end of the array.
        line_array[398] = 9999f; // end of data
    }
}
