/*
 * Writes a fixed table of float constants into the shared line_array, filling indices 1 through
 * 368. It leaves index 0 and any index past 368 as they were. Slots 1 to 360 form forty blocks of
 * nine, each opened by a value that counts up by one from 1416, and a seven-slot tail starting
 * with 9998 follows them. Nothing is read or computed, so the result never depends on the array's
 * earlier contents, and repeated calls leave the same state as one call.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// Fills a run of entries in the shared line array with station map values.
// Members used from the rest of the class:
//   line_array: FloatArray (top-level property, declared in Route_data_2.kt)
class route_data {
    /**
     * Takes no arguments and returns nothing; its only effect is on line_array. The writes run in
     * index order, so if the array holds fewer than 369 elements, every slot below its length is
     * overwritten before the out-of-range write throws ArrayIndexOutOfBoundsException. The array
     * is then left partly refilled.
     */
    fun station_map_24() {
        // Block layout, traced from this first block: offset 0 holds the counter (1416), offset 1
        // a small whole number (1), offset 2 either 1208 or 2208, and offsets 3 to 8 six further
        // values. Block k starts at index 1 + 9k, so block 0 starts here at index 1 and block 39
        // at index 352 with counter 1455.
        line_array[1] = 1416f
        line_array[2] = 1f
        line_array[3] = 1208f
        line_array[4] = 1350f
        line_array[5] = 300f
        line_array[6] = 1050f
        line_array[7] = 300f
        line_array[8] = 1200f
        line_array[9] = 300f
        // Block 1 starts at index 10 = 1 + 9·1. It differs from block 0 only at offset 1 (1
        // becomes 2) and at offsets 4, 6 and 8 (300 becomes 330). Neighbouring blocks often share
        // most values, so edits that copy a block need checking slot by slot.
        line_array[10] = 1417f
        line_array[11] = 2f
        // The offset-1 value is not unique across blocks. The value 1 appears in blocks 0 and 2,
        // and 2 in blocks 1 and 3. Only the counter at offset 0 tells the blocks apart.
        line_array[12] = 1208f
        line_array[13] = 1350f
        line_array[14] = 330f
        line_array[15] = 1050f
        line_array[16] = 330f
        line_array[17] = 1200f
        line_array[18] = 330f
        line_array[19] = 1418f
        line_array[20] = 1f
        line_array[21] = 2208f
        line_array[22] = 1350f
        line_array[23] = 270f
        line_array[24] = 1050f
        line_array[25] = 270f
        line_array[26] = 1200f
        line_array[27] = 270f
        line_array[28] = 1419f
        line_array[29] = 2f
        line_array[30] = 2208f
        line_array[31] = 1350f
        line_array[32] = 240f
        line_array[33] = 1050f
        line_array[34] = 240f
        line_array[35] = 1200f
        line_array[36] = 240f
        line_array[37] = 1420f
        line_array[38] = 3f
        line_array[39] = 1208f
        line_array[40] = 1350f
        line_array[41] = 300f
        line_array[42] = 1395f
        line_array[43] = 300f
        // 373980f recurs at offset 7 in many blocks. As a whole number below 2^24, it is stored
        // exactly in a Float.
        line_array[44] = 373980f
        line_array[45] = 300f
        line_array[46] = 1421f
        line_array[47] = 4f
        line_array[48] = 1208f
        line_array[49] = 1350f
        line_array[50] = 330f
        line_array[51] = 1395f
        line_array[52] = 300f
        line_array[53] = 373980f
        line_array[54] = 315f
        line_array[55] = 1422f
        line_array[56] = 3f
        line_array[57] = 2208f
        line_array[58] = 1350f
        line_array[59] = 270f
        line_array[60] = 1395f
        line_array[61] = 270f
        line_array[62] = 373980f
        line_array[63] = 270f
        line_array[64] = 1423f
        line_array[65] = 4f
        line_array[66] = 2208f
        line_array[67] = 1350f
        line_array[68] = 240f
        line_array[69] = 1395f
        line_array[70] = 270f
        line_array[71] = 373980f
        line_array[72] = 255f
        line_array[73] = 1424f
        line_array[74] = 5f
        line_array[75] = 1208f
        line_array[76] = 1395f
        line_array[77] = 300f
        line_array[78] = 1440f
        line_array[79] = 300f
        line_array[80] = 373980f
        line_array[81] = 300f
        line_array[82] = 1425f
        line_array[83] = 5f
        line_array[84] = 2208f
        line_array[85] = 1395f
        line_array[86] = 270f
        line_array[87] = 1440f
        line_array[88] = 270f
        line_array[89] = 373980f
        line_array[90] = 270f
        line_array[91] = 1426f
        line_array[92] = 6f
        line_array[93] = 1208f
        line_array[94] = 1440f
        line_array[95] = 300f
        line_array[96] = 1500f
        line_array[97] = 300f
        line_array[98] = 373980f
        line_array[99] = 300f
        line_array[100] = 1427f
        line_array[101] = 7f
        line_array[102] = 1208f
        line_array[103] = 1440f
        line_array[104] = 300f
        line_array[105] = 1500f
        line_array[106] = 270f
        line_array[107] = 373980f
        line_array[108] = 285f
        line_array[109] = 1428f
        line_array[110] = 6f
        line_array[111] = 2208f
        line_array[112] = 1440f
        line_array[113] = 270f
        line_array[114] = 1500f
        line_array[115] = 270f
        line_array[116] = 373980f
        line_array[117] = 270f
        line_array[118] = 1429f
        line_array[119] = 8f
        line_array[120] = 1208f
        line_array[121] = 1500f
        line_array[122] = 300f
        line_array[123] = 1545f
        line_array[124] = 300f
        line_array[125] = 373980f
        line_array[126] = 300f
        line_array[127] = 1430f
        line_array[128] = 7f
        line_array[129] = 2208f
        line_array[130] = 1500f
        line_array[131] = 270f
        line_array[132] = 1545f
        line_array[133] = 270f
        line_array[134] = 373980f
        line_array[135] = 270f
        line_array[136] = 1431f
        line_array[137] = 9f
        line_array[138] = 1208f
        line_array[139] = 1545f
        line_array[140] = 300f
        line_array[141] = 1605f
        line_array[142] = 300f
        line_array[143] = 373980f
        line_array[144] = 300f
        line_array[145] = 1432f
        line_array[146] = 8f
        line_array[147] = 2208f
        line_array[148] = 1545f
        line_array[149] = 270f
        line_array[150] = 1605f
        line_array[151] = 300f
        line_array[152] = 373980f
        line_array[153] = 285f
        line_array[154] = 1433f
        line_array[155] = 9f
        line_array[156] = 2208f
        line_array[157] = 1545f
        line_array[158] = 270f
        line_array[159] = 1605f
        line_array[160] = 270f
        line_array[161] = 373980f
        // The literal 1634.9999999999f has more digits than a Float can keep. Between 1024 and
        // 2048, Floats are spaced 2^-13 (about 0.000122) apart, so the nearest Float is exactly
        // 1635.0, and that is the value this slot holds.
        line_array[162] = 270f
        line_array[163] = 1434f
        line_array[164] = 10f
        line_array[165] = 1208f
        line_array[166] = 1605f
        line_array[167] = 300f
        line_array[168] = 1680f
        line_array[169] = 300f
        line_array[170] = 1634.9999999999f
        line_array[171] = 300f
        line_array[172] = 1435f
        line_array[173] = 11f
        line_array[174] = 1208f
        line_array[175] = 1680f
        line_array[176] = 300f
        line_array[177] = 1980f
        line_array[178] = 300f
        line_array[179] = 1830f
        line_array[180] = 300f
        line_array[181] = 1436f
        line_array[182] = 10f
        line_array[183] = 2208f
        line_array[184] = 1605f
        line_array[185] = 270f
        line_array[186] = 1680f
        line_array[187] = 270f
        line_array[188] = 1634.9999999999f
        line_array[189] = 270f
        line_array[190] = 1437f
        line_array[191] = 11f
        line_array[192] = 2208f
        line_array[193] = 1680f
        line_array[194] = 270f
        line_array[195] = 1980f
        line_array[196] = 270f
        line_array[197] = 1830f
        line_array[198] = 270f
        line_array[199] = 1438f
        line_array[200] = 12f
        line_array[201] = 1208f
        line_array[202] = 1005f
        line_array[203] = 300f
        line_array[204] = 1050f
        line_array[205] = 300f
        line_array[206] = 373980f
        line_array[207] = 300f
        line_array[208] = 1439f
        line_array[209] = 13f
        line_array[210] = 1208f
        line_array[211] = 1005f
        line_array[212] = 300f
        line_array[213] = 1050f
        line_array[214] = 330f
        line_array[215] = 373980f
        line_array[216] = 315f
        // Block 24 starts at index 217 = 1 + 9·24 with counter 1440. The same value also sits as
        // data at index 78, so a scan that looks for a counter value without stepping in whole
        // blocks of nine can land on the wrong slot.
        line_array[217] = 1440f
        line_array[218] = 12f
        line_array[219] = 2208f
        line_array[220] = 1005f
        line_array[221] = 270f
        line_array[222] = 1050f
        line_array[223] = 270f
        line_array[224] = 373980f
        line_array[225] = 270f
        line_array[226] = 1441f
        line_array[227] = 13f
        line_array[228] = 2208f
        line_array[229] = 1005f
        line_array[230] = 270f
        line_array[231] = 1050f
        line_array[232] = 240f
        line_array[233] = 373980f
        line_array[234] = 255f
        line_array[235] = 1442f
        line_array[236] = 14f
        line_array[237] = 1208f
        // 959.99999999995f rounds to exactly 960.0 as a Float, because Floats between 512 and 1024
        // are spaced about 0.000061 apart. Comparisons against 960f therefore match this slot and
        // every later use of the same literal.
        line_array[238] = 959.99999999995f
        line_array[239] = 300f
        line_array[240] = 1005f
        line_array[241] = 300f
        line_array[242] = 373980f
        line_array[243] = 300f
        line_array[244] = 1443f
        line_array[245] = 15f
        line_array[246] = 1208f
        line_array[247] = 900f
        line_array[248] = 300f
        line_array[249] = 959.99999999995f
        line_array[250] = 300f
        line_array[251] = 373980f
        line_array[252] = 300f
        line_array[253] = 1444f
        line_array[254] = 14f
        line_array[255] = 2208f
        line_array[256] = 900f
        line_array[257] = 270f
        line_array[258] = 959.99999999995f
        line_array[259] = 300f
        line_array[260] = 373980f
        line_array[261] = 285f
        line_array[262] = 1445f
        line_array[263] = 15f
        line_array[264] = 2208f
        line_array[265] = 959.99999999995f
        line_array[266] = 270f
        line_array[267] = 1005f
        line_array[268] = 270f
        line_array[269] = 373980f
        line_array[270] = 270f
        line_array[271] = 1446f
        line_array[272] = 16f
        line_array[273] = 2208f
        line_array[274] = 900f
        line_array[275] = 270f
        line_array[276] = 959.99999999995f
        line_array[277] = 270f
        line_array[278] = 373980f
        line_array[279] = 270f
        line_array[280] = 1447f
        line_array[281] = 17f
        line_array[282] = 2208f
        // By the same rounding, 854.99999999997f is stored as 855.0 and 794.99999999996f, further
        // down, as 795.0. The long fractional digits never survive into the array.
        line_array[283] = 854.99999999997f
        line_array[284] = 270f
        line_array[285] = 900f
        line_array[286] = 270f
        line_array[287] = 373980f
        line_array[288] = 270f
        line_array[289] = 1448f
        line_array[290] = 16f
        line_array[291] = 1208f
        line_array[292] = 794.99999999996f
        line_array[293] = 300f
        line_array[294] = 854.99999999997f
        line_array[295] = 270f
        line_array[296] = 373980f
        line_array[297] = 285f
        line_array[298] = 1449f
        line_array[299] = 17f
        line_array[300] = 1208f
        line_array[301] = 854.99999999997f
        line_array[302] = 300f
        line_array[303] = 900f
        line_array[304] = 300f
        line_array[305] = 373980f
        line_array[306] = 300f
        line_array[307] = 1450f
        line_array[308] = 18f
        line_array[309] = 1208f
        line_array[310] = 794.99999999996f
        line_array[311] = 300f
        line_array[312] = 854.99999999997f
        line_array[313] = 300f
        line_array[314] = 373980f
        line_array[315] = 300f
        line_array[316] = 1451f
        line_array[317] = 18f
        line_array[318] = 2208f
        line_array[319] = 794.99999999996f
        line_array[320] = 270f
        line_array[321] = 854.99999999997f
        line_array[322] = 270f
        line_array[323] = 373980f
        line_array[324] = 270f
        line_array[325] = 1452f
        line_array[326] = 19f
        line_array[327] = 2208f
        // 779.99999999997f becomes 780.0 and 788.99999999996f becomes 789.0 once stored, since
        // both differ from those integers by far less than half the Float spacing near 800.
        line_array[328] = 779.99999999997f
        line_array[329] = 270f
        line_array[330] = 794.99999999996f
        line_array[331] = 270f
        line_array[332] = 788.99999999996f
        line_array[333] = 270f
        line_array[334] = 1453f
        line_array[335] = 20f
        line_array[336] = 2208f
        // 179.99999999997f rounds to 180.0, where Floats are spaced about 0.000015 apart, and
        // 479.99999999997f in this block rounds to 480.0, where the spacing is about 0.00003.
        line_array[337] = 179.99999999997f
        line_array[338] = 270f
        line_array[339] = 779.99999999997f
        line_array[340] = 270f
        line_array[341] = 479.99999999997f
        line_array[342] = 270f
        line_array[343] = 1454f
        // Block 39 is the last full block, at indices 352 to 360. Its counter 1455 is 1416 + 39,
        // and it is the highest counter written.
        line_array[344] = 19f
        line_array[345] = 1208f
        line_array[346] = 779.99999999997f
        line_array[347] = 300f
        line_array[348] = 794.99999999996f
        line_array[349] = 300f
        line_array[350] = 788.99999999996f
        line_array[351] = 300f
        line_array[352] = 1455f
        // The nine-slot pattern stops here. Stepping nine from 352 lands on 361, but this slot
        // holds 9998 rather than the next counter 1456. Only six values follow at 362 to 367, so a
        // block offset of 8 from 361 would address index 369, which this method never writes.
        line_array[353] = 20f
        // The tail's layout differs from the blocks. After 9998 come 1280, 235 and 12, then 1200,
        // 345 and 11, with none of the 1208 or 2208 values found at block offset 2.
        line_array[354] = 1208f
        line_array[355] = 179.99999999997f
        line_array[356] = 300f
        line_array[357] = 779.99999999997f
        line_array[358] = 300f
        line_array[359] = 479.99999999997f
        line_array[360] = 300f
        line_array[361] = 9998f
        line_array[362] = 1280f
        line_array[363] = 235f
        line_array[364] = 12f
        line_array[365] = 1200f
        line_array[366] = 345f
        line_array[367] = 11f

        // Index 368 is the highest slot this method touches, and 9999 is written there last, right
        // after the tail. The array length must be at least 369 for this final write to succeed.
        line_array[368] = 9999f
    }
}
