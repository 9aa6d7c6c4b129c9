package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

/**
 * Holds fixed data only. Its single function overwrites entries of the shared
 * GlobalVariable.line_array in place and returns nothing.
 */
object route_data {

    // Fills GlobalVariable.line_array[1..347] with station map line values.
    fun station_map_31() {
        // The data from index 1 to 333 is a run of 37 records of 9 values each. Record k (counting
        // from 0) starts at index 1 + 9k, and its first value is 1632 + k. For example, k = 36
        // starts at index 325 with 1668. The blank lines split the entries into pairs, not
        // records, so a record straddles them. Inserting or removing one value shifts every later
        // record and the tail.
        GlobalVariable.line_array[1] = 1632f
        // The second value of each record is a small number from 1 to 19. The third value is
        // always 1274 or 2274. Each of 1 to 18 appears twice, once with 1274 and once with 2274.
        // The value 19 appears once only, with 1274.
        GlobalVariable.line_array[2] = 1f

        GlobalVariable.line_array[3] = 1274f
        GlobalVariable.line_array[4] = 1325f

        GlobalVariable.line_array[5] = 315f
        GlobalVariable.line_array[6] = 1075f

        GlobalVariable.line_array[7] = 315f
        GlobalVariable.line_array[8] = 1200f

        GlobalVariable.line_array[9] = 315f
        GlobalVariable.line_array[10] = 1633f

        GlobalVariable.line_array[11] = 2f

        GlobalVariable.line_array[12] = 1274f
        GlobalVariable.line_array[13] = 1325f

        GlobalVariable.line_array[14] = 345f
        GlobalVariable.line_array[15] = 1075f

        GlobalVariable.line_array[16] = 345f
        GlobalVariable.line_array[17] = 1200f

        GlobalVariable.line_array[18] = 345f
        GlobalVariable.line_array[19] = 1634f

        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2274f

        GlobalVariable.line_array[22] = 1325f
        GlobalVariable.line_array[23] = 285f

        GlobalVariable.line_array[24] = 1075f
        GlobalVariable.line_array[25] = 285f

        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 285f

        GlobalVariable.line_array[28] = 1635f
        GlobalVariable.line_array[29] = 2f

        GlobalVariable.line_array[30] = 2274f
        GlobalVariable.line_array[31] = 1325f

        GlobalVariable.line_array[32] = 255f
        GlobalVariable.line_array[33] = 1075f

        GlobalVariable.line_array[34] = 255f
        GlobalVariable.line_array[35] = 1200f

        GlobalVariable.line_array[36] = 255f
        GlobalVariable.line_array[37] = 1636f

        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1274f

        GlobalVariable.line_array[40] = 1037.5f
        GlobalVariable.line_array[41] = 315f

        GlobalVariable.line_array[42] = 1075f
        GlobalVariable.line_array[43] = 315f

        // Same eighth-slot value as above. Keep it identical across records if it is changed.
        GlobalVariable.line_array[44] = 411800f
        GlobalVariable.line_array[45] = 315f

        GlobalVariable.line_array[46] = 1637f
        GlobalVariable.line_array[47] = 4f

        GlobalVariable.line_array[48] = 1274f
        GlobalVariable.line_array[49] = 1037.5f

        GlobalVariable.line_array[50] = 315f
        GlobalVariable.line_array[51] = 1075f

        GlobalVariable.line_array[52] = 345f
        GlobalVariable.line_array[53] = 411800f

        GlobalVariable.line_array[54] = 330f
        GlobalVariable.line_array[55] = 1638f

        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2274f

        GlobalVariable.line_array[58] = 1037.5f
        GlobalVariable.line_array[59] = 285f

        GlobalVariable.line_array[60] = 1075f
        GlobalVariable.line_array[61] = 285f

        GlobalVariable.line_array[62] = 411800f
        GlobalVariable.line_array[63] = 285f

        GlobalVariable.line_array[64] = 1639f
        GlobalVariable.line_array[65] = 4f

        GlobalVariable.line_array[66] = 2274f
        GlobalVariable.line_array[67] = 1037.5f

        GlobalVariable.line_array[68] = 285f
        GlobalVariable.line_array[69] = 1075f

        GlobalVariable.line_array[70] = 255f
        GlobalVariable.line_array[71] = 411800f

        GlobalVariable.line_array[72] = 270f
        GlobalVariable.line_array[73] = 1640f

        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1274f

        GlobalVariable.line_array[76] = 1037.5f
        GlobalVariable.line_array[77] = 315f

        // Float has only about 7 significant digits, so 800.00000000002f is stored as exactly
        // 800f. The same holds for 925, 300 and 550 in the lines below. The trailing digits have
        // no effect on the value written.
        GlobalVariable.line_array[78] = 800.00000000002f
        GlobalVariable.line_array[79] = 315f

        GlobalVariable.line_array[80] = 925.00000000002f
        GlobalVariable.line_array[81] = 315f

        GlobalVariable.line_array[82] = 1641f
        GlobalVariable.line_array[83] = 6f

        GlobalVariable.line_array[84] = 1274f
        GlobalVariable.line_array[85] = 800.00000000002f

        GlobalVariable.line_array[86] = 315f
        GlobalVariable.line_array[87] = 300.00000000002f

        GlobalVariable.line_array[88] = 315f
        GlobalVariable.line_array[89] = 550.00000000002f

        GlobalVariable.line_array[90] = 315f
        GlobalVariable.line_array[91] = 1642f

        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 2274f

        GlobalVariable.line_array[94] = 1037.5f
        GlobalVariable.line_array[95] = 285f

        GlobalVariable.line_array[96] = 800.00000000002f
        GlobalVariable.line_array[97] = 285f

        GlobalVariable.line_array[98] = 925.00000000002f
        GlobalVariable.line_array[99] = 285f

        GlobalVariable.line_array[100] = 1643f
        GlobalVariable.line_array[101] = 6f

        GlobalVariable.line_array[102] = 2274f
        GlobalVariable.line_array[103] = 800.00000000002f

        GlobalVariable.line_array[104] = 285f
        GlobalVariable.line_array[105] = 300.00000000002f

        GlobalVariable.line_array[106] = 285f
        GlobalVariable.line_array[107] = 550.00000000002f

        GlobalVariable.line_array[108] = 285f
        GlobalVariable.line_array[109] = 1644f

        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 2274f

        GlobalVariable.line_array[112] = 1362.5f
        GlobalVariable.line_array[113] = 285f

        GlobalVariable.line_array[114] = 1325f
        GlobalVariable.line_array[115] = 285f

        GlobalVariable.line_array[116] = 411800f
        GlobalVariable.line_array[117] = 285f

        GlobalVariable.line_array[118] = 1645f
        GlobalVariable.line_array[119] = 7f

        GlobalVariable.line_array[120] = 1274f
        GlobalVariable.line_array[121] = 1362.5f

        GlobalVariable.line_array[122] = 315f
        GlobalVariable.line_array[123] = 1075f

        GlobalVariable.line_array[124] = 315f
        GlobalVariable.line_array[125] = 411800f

        GlobalVariable.line_array[126] = 315f
        GlobalVariable.line_array[127] = 1646f

        GlobalVariable.line_array[128] = 8f
        GlobalVariable.line_array[129] = 1274f

        GlobalVariable.line_array[130] = 1412.5f
        GlobalVariable.line_array[131] = 315f

        GlobalVariable.line_array[132] = 1362.5f
        GlobalVariable.line_array[133] = 315f

        GlobalVariable.line_array[134] = 411800f
        GlobalVariable.line_array[135] = 315f

        GlobalVariable.line_array[136] = 1647f
        GlobalVariable.line_array[137] = 8f

        GlobalVariable.line_array[138] = 2274f
        GlobalVariable.line_array[139] = 1412.5f

        GlobalVariable.line_array[140] = 285f
        GlobalVariable.line_array[141] = 1362.5f

        GlobalVariable.line_array[142] = 285f
        GlobalVariable.line_array[143] = 411800f

        GlobalVariable.line_array[144] = 285f
        GlobalVariable.line_array[145] = 1648f

        GlobalVariable.line_array[146] = 9f
        GlobalVariable.line_array[147] = 1274f

        GlobalVariable.line_array[148] = 1362.5f
        GlobalVariable.line_array[149] = 315f

        GlobalVariable.line_array[150] = 1412.5f
        GlobalVariable.line_array[151] = 285f

        GlobalVariable.line_array[152] = 411800f
        GlobalVariable.line_array[153] = 300f

        // The fifth, seventh and ninth slots here are 300 and 307.5. Most records nearby use 315
        // or 285 in those slots.
        GlobalVariable.line_array[154] = 1649f
        GlobalVariable.line_array[155] = 9f

        GlobalVariable.line_array[156] = 2274f
        GlobalVariable.line_array[157] = 1362.5f

        GlobalVariable.line_array[158] = 285f
        GlobalVariable.line_array[159] = 1412.5f

        GlobalVariable.line_array[160] = 315f
        GlobalVariable.line_array[161] = 411800f

        GlobalVariable.line_array[162] = 300f
        GlobalVariable.line_array[163] = 1650f

        GlobalVariable.line_array[164] = 10f
        GlobalVariable.line_array[165] = 2274f

        GlobalVariable.line_array[166] = 1325f
        GlobalVariable.line_array[167] = 255f

        GlobalVariable.line_array[168] = 1412.5f
        GlobalVariable.line_array[169] = 255f

        GlobalVariable.line_array[170] = 411800f
        GlobalVariable.line_array[171] = 255f

        GlobalVariable.line_array[172] = 1651f
        GlobalVariable.line_array[173] = 11f

        GlobalVariable.line_array[174] = 2274f
        GlobalVariable.line_array[175] = 1450f

        GlobalVariable.line_array[176] = 285f
        GlobalVariable.line_array[177] = 1412.5f

        GlobalVariable.line_array[178] = 285f
        GlobalVariable.line_array[179] = 411800f

        GlobalVariable.line_array[180] = 285f
        GlobalVariable.line_array[181] = 1652f

        // In this record the slots after the third value differ from the usual pattern, with the
        // fourth and sixth both 1575. They are entered as given.
        GlobalVariable.line_array[182] = 12f
        GlobalVariable.line_array[183] = 2274f

        GlobalVariable.line_array[184] = 1412.5f
        GlobalVariable.line_array[185] = 255f

        GlobalVariable.line_array[186] = 1450f
        GlobalVariable.line_array[187] = 285f

        GlobalVariable.line_array[188] = 411800f
        GlobalVariable.line_array[189] = 270f

        GlobalVariable.line_array[190] = 1653f
        GlobalVariable.line_array[191] = 10f

        GlobalVariable.line_array[192] = 1274f
        GlobalVariable.line_array[193] = 1412.5f

        GlobalVariable.line_array[194] = 345f
        GlobalVariable.line_array[195] = 1325f

        GlobalVariable.line_array[196] = 345f
        GlobalVariable.line_array[197] = 411800f

        GlobalVariable.line_array[198] = 345f
        // This record carries the second value 19. No 2274 record with 19 follows.
        GlobalVariable.line_array[199] = 1654f

        GlobalVariable.line_array[200] = 11f
        GlobalVariable.line_array[201] = 1274f

        GlobalVariable.line_array[202] = 1412.5f
        GlobalVariable.line_array[203] = 315f

        GlobalVariable.line_array[204] = 1450f
        GlobalVariable.line_array[205] = 315f

        GlobalVariable.line_array[206] = 411800f
        GlobalVariable.line_array[207] = 315f

        GlobalVariable.line_array[208] = 1655f
        GlobalVariable.line_array[209] = 12f

        GlobalVariable.line_array[210] = 1274f
        // This is the last nine-value record, covering indices 325 to 333.
        GlobalVariable.line_array[211] = 1412.5f

        GlobalVariable.line_array[212] = 345f
        GlobalVariable.line_array[213] = 1450f

        GlobalVariable.line_array[214] = 315f
        GlobalVariable.line_array[215] = 411800f

        GlobalVariable.line_array[216] = 330f
        // Index 334 holds 9998. It opens a differently shaped block that follows the 37 records.
        GlobalVariable.line_array[217] = 1656f

        GlobalVariable.line_array[218] = 13f
        GlobalVariable.line_array[219] = 1274f

        GlobalVariable.line_array[220] = 1450f
        GlobalVariable.line_array[221] = 315f

        GlobalVariable.line_array[222] = 1500f
        GlobalVariable.line_array[223] = 315f

        GlobalVariable.line_array[224] = 411800f
        GlobalVariable.line_array[225] = 315f

        GlobalVariable.line_array[226] = 1657f
        GlobalVariable.line_array[227] = 13f

        GlobalVariable.line_array[228] = 2274f
        GlobalVariable.line_array[229] = 1450f

        GlobalVariable.line_array[230] = 285f
        GlobalVariable.line_array[231] = 1500f

        GlobalVariable.line_array[232] = 285f
        GlobalVariable.line_array[233] = 411800f

        GlobalVariable.line_array[234] = 285f
        GlobalVariable.line_array[235] = 1658f

        GlobalVariable.line_array[236] = 14f
        GlobalVariable.line_array[237] = 1274f

        GlobalVariable.line_array[238] = 1500f
        GlobalVariable.line_array[239] = 315f

        GlobalVariable.line_array[240] = 1537.5f
        GlobalVariable.line_array[241] = 300f

        GlobalVariable.line_array[242] = 411800f
        GlobalVariable.line_array[243] = 307.5f

        GlobalVariable.line_array[244] = 1659f
        GlobalVariable.line_array[245] = 14f

        GlobalVariable.line_array[246] = 2274f
        GlobalVariable.line_array[247] = 1500f

        GlobalVariable.line_array[248] = 285f
        GlobalVariable.line_array[249] = 1537.5f

        GlobalVariable.line_array[250] = 300f
        GlobalVariable.line_array[251] = 411800f

        GlobalVariable.line_array[252] = 292.5f
        GlobalVariable.line_array[253] = 1660f

        GlobalVariable.line_array[254] = 15f
        GlobalVariable.line_array[255] = 1274f

        GlobalVariable.line_array[256] = 1500f
        GlobalVariable.line_array[257] = 315f

        GlobalVariable.line_array[258] = 1537.5f
        GlobalVariable.line_array[259] = 315f

        GlobalVariable.line_array[260] = 411800f
        GlobalVariable.line_array[261] = 315f

        GlobalVariable.line_array[262] = 1661f
        GlobalVariable.line_array[263] = 15f

        GlobalVariable.line_array[264] = 2274f
        GlobalVariable.line_array[265] = 1500f

        GlobalVariable.line_array[266] = 285f
        GlobalVariable.line_array[267] = 1537.5f

        GlobalVariable.line_array[268] = 285f
        GlobalVariable.line_array[269] = 411800f

        GlobalVariable.line_array[270] = 285f
        GlobalVariable.line_array[271] = 1662f

        GlobalVariable.line_array[272] = 16f
        GlobalVariable.line_array[273] = 1274f

        GlobalVariable.line_array[274] = 1537.5f
        GlobalVariable.line_array[275] = 300f

        GlobalVariable.line_array[276] = 1575f
        GlobalVariable.line_array[277] = 300f

        GlobalVariable.line_array[278] = 411800f
        GlobalVariable.line_array[279] = 300f

        GlobalVariable.line_array[280] = 1663f
        GlobalVariable.line_array[281] = 16f

        GlobalVariable.line_array[282] = 2274f
        GlobalVariable.line_array[283] = 1575f

        GlobalVariable.line_array[284] = 282f
        GlobalVariable.line_array[285] = 1575f

        GlobalVariable.line_array[286] = 225f
        GlobalVariable.line_array[287] = 411800f

        GlobalVariable.line_array[288] = 253.5f
        GlobalVariable.line_array[289] = 1664f

        GlobalVariable.line_array[290] = 17f
        GlobalVariable.line_array[291] = 1274f

        GlobalVariable.line_array[292] = 1575f
        GlobalVariable.line_array[293] = 300f

        GlobalVariable.line_array[294] = 1575f
        GlobalVariable.line_array[295] = 288f

        GlobalVariable.line_array[296] = 411800f
        GlobalVariable.line_array[297] = 294f

        GlobalVariable.line_array[298] = 1665f
        GlobalVariable.line_array[299] = 18f

        GlobalVariable.line_array[300] = 1274f
        GlobalVariable.line_array[301] = 1537.5f

        GlobalVariable.line_array[302] = 315f
        GlobalVariable.line_array[303] = 1800f

        GlobalVariable.line_array[304] = 315f
        GlobalVariable.line_array[305] = 1675f

        GlobalVariable.line_array[306] = 315f
        GlobalVariable.line_array[307] = 1666f

        GlobalVariable.line_array[308] = 19f
        GlobalVariable.line_array[309] = 1274f

        GlobalVariable.line_array[310] = 1800f
        GlobalVariable.line_array[311] = 315f

        GlobalVariable.line_array[312] = 2300f
        GlobalVariable.line_array[313] = 315f

        GlobalVariable.line_array[314] = 2050f
        GlobalVariable.line_array[315] = 315f

        GlobalVariable.line_array[316] = 1667f
        GlobalVariable.line_array[317] = 17f

        GlobalVariable.line_array[318] = 2274f
        GlobalVariable.line_array[319] = 1537.5f

        GlobalVariable.line_array[320] = 285f
        GlobalVariable.line_array[321] = 1800f

        GlobalVariable.line_array[322] = 285f
        GlobalVariable.line_array[323] = 1675f

        GlobalVariable.line_array[324] = 285f
        GlobalVariable.line_array[325] = 1668f

        GlobalVariable.line_array[326] = 18f
        GlobalVariable.line_array[327] = 2274f

        GlobalVariable.line_array[328] = 1800f
        GlobalVariable.line_array[329] = 285f

        GlobalVariable.line_array[330] = 2300f
        GlobalVariable.line_array[331] = 285f

        GlobalVariable.line_array[332] = 2050f
        GlobalVariable.line_array[333] = 285f

        GlobalVariable.line_array[334] = 9998f
        GlobalVariable.line_array[335] = 1200f

        GlobalVariable.line_array[336] = 270f
        GlobalVariable.line_array[337] = 14f

        GlobalVariable.line_array[338] = 1280f
        GlobalVariable.line_array[339] = 280f

        GlobalVariable.line_array[340] = 13f
        GlobalVariable.line_array[341] = 1200f

        GlobalVariable.line_array[342] = 330f
        GlobalVariable.line_array[343] = 12f

        GlobalVariable.line_array[344] = 1280f
        GlobalVariable.line_array[345] = 340f

        GlobalVariable.line_array[346] = 11f
        // This is the highest index written, so line_array must have at least 348 slots (0..347).
        // A shorter array makes this assignment throw an index-out-of-bounds exception after all
        // earlier entries have already been overwritten.
        GlobalVariable.line_array[347] = 9999f
    }

}
