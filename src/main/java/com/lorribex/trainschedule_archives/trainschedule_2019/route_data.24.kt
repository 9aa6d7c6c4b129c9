/*
 * Fills a shared array, line_array, with a fixed table of float route data, using one method that
 * only assigns and never reads. Every value is a literal written to a fixed index, so each slot's
 * meaning comes only from its position. The table is 46 records of nine slots starting at index 1,
 * then a 9998 marker, twelve values read as four groups of three, and a closing 9999 at index 428.
 * A read of these slots sees this table only after the method has run. Index 0 and anything past
 * 428 are left as they were.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

/**
 * The class has no fields and no supertype, so line_array is declared outside it, and every call
 * overwrites the same shared slots.
 */
class route_data {



    // Writes route records into line_array: each record is a number followed by
    // eight values; the block between 9998 and 9999 holds groups of three values.
    fun station_map_25() {


        // Record layout, traced on this first record: slot 1 is 1456, slot 2 is 1, slot 3 is 1226,
        // and slots 4 to 9 hold three pairs, (1350, 300), (1050, 300) and (1200, 300). The next
        // record therefore starts at 1 + 9 = 10, and record k (counting from 0) starts at 1 + 9k.
        // Inserting or dropping a single value shifts every later index.
        line_array[1] = 1456f
        // The second slot takes values from 1 to 24 and repeats across records, e.g. 1 appears for
        // both 1456 and 1458, so it is not a unique key. The record numbers 1456 up to 1501 each
        // appear once, one apart.
        line_array[2] = 1f
        // In this table the third slot is only ever 1226 or 2226.
        line_array[3] = 1226f
        line_array[4] = 1350f

        line_array[5] = 300f
        line_array[6] = 1050f
        line_array[7] = 300f

        // Records 1456 and 1457 share these pair first values, 1350, 1050 and 1200, and differ
        // only in the second slot and in their second values (300 against 330).
        line_array[8] = 1200f
        line_array[9] = 300f

        line_array[10] = 1457f
        line_array[11] = 2f

        line_array[12] = 1226f
        line_array[13] = 1350f
        line_array[14] = 330f

        line_array[15] = 1050f
        line_array[16] = 330f

        line_array[17] = 1200f
        line_array[18] = 330f

        // Here the third slot switches to 2226 while the pair first values stay 1350, 1050 and
        // 1200, and the second values become 270.
        line_array[19] = 1458f
        line_array[20] = 1f

        line_array[21] = 2226f

        line_array[22] = 1350f


        line_array[23] = 270f
        line_array[24] = 1050f

        line_array[25] = 270f

        line_array[26] = 1200f
        line_array[27] = 270f

        line_array[28] = 1459f
        line_array[29] = 2f
        line_array[30] = 2226f
        line_array[31] = 1350f
        line_array[32] = 240f

        line_array[33] = 1050f
        line_array[34] = 240f

        line_array[35] = 1200f
        line_array[36] = 240f

        line_array[37] = 1460f
        line_array[38] = 3f

        line_array[39] = 1226f
        line_array[40] = 1350f
        line_array[41] = 300f
        line_array[42] = 1395f
        line_array[43] = 300f

        line_array[44] = 406980f
        line_array[45] = 300f

        line_array[46] = 1461f
        line_array[47] = 4f

        line_array[48] = 1226f

        line_array[49] = 1350f
        line_array[50] = 330f
        line_array[51] = 1395f
        line_array[52] = 300f

        line_array[53] = 406980f

        line_array[54] = 315f
        line_array[55] = 1462f
        line_array[56] = 3f



        line_array[57] = 2226f
        line_array[58] = 1350f
        line_array[59] = 270f
        line_array[60] = 1395f
        line_array[61] = 270f

        line_array[62] = 406980f
        line_array[63] = 270f

        line_array[64] = 1463f
        line_array[65] = 4f
        line_array[66] = 2226f
        line_array[67] = 1350f

        line_array[68] = 240f
        line_array[69] = 1395f


        line_array[70] = 270f
        line_array[71] = 406980f
        line_array[72] = 255f

        line_array[73] = 1464f
        line_array[74] = 5f

        line_array[75] = 1226f
        line_array[76] = 1395f

        line_array[77] = 300f
        line_array[78] = 1440f
        line_array[79] = 300f
        line_array[80] = 406980f
        line_array[81] = 300f

        line_array[82] = 1465f
        line_array[83] = 6f
        line_array[84] = 1226f
        line_array[85] = 1440f
        line_array[86] = 300f
        line_array[87] = 1500f
        line_array[88] = 300f
        line_array[89] = 406980f
        line_array[90] = 300f

        line_array[91] = 1466f
        line_array[92] = 7f
        line_array[93] = 1226f
        line_array[94] = 1440f
        line_array[95] = 300f
        line_array[96] = 1500f
        line_array[97] = 270f
        line_array[98] = 406980f
        // The mean rule with unequal inputs: (300 + 270) / 2 = 285.
        line_array[99] = 285f

        line_array[100] = 1467f
        line_array[101] = 5f
        line_array[102] = 2226f

        line_array[103] = 1395f
        line_array[104] = 270f
        line_array[105] = 1440f
        line_array[106] = 270f

        line_array[107] = 406980f
        line_array[108] = 270f

        line_array[109] = 1468f
        // Not every record ends with 406980: 1456 to 1459, 1474 to 1478, 1480, 1497 and 1498 have
        // an ordinary third pair instead, so the mean rule doesn't apply to them. Here 1530
        // follows 1605 and 1680.
        line_array[110] = 6f
        line_array[111] = 2226f
        line_array[112] = 1440f

        line_array[113] = 270f
        line_array[114] = 1500f
        line_array[115] = 270f
        line_array[116] = 406980f
        line_array[117] = 270f

        line_array[118] = 1469f
        line_array[119] = 7f
        line_array[120] = 2226f
        line_array[121] = 1500f
        line_array[122] = 270f
        line_array[123] = 1545f
        line_array[124] = 270f
        line_array[125] = 406980f
        line_array[126] = 270f

        line_array[127] = 1470f
        line_array[128] = 8f
        line_array[129] = 1226f

        line_array[130] = 1500f
        line_array[131] = 300f
        line_array[132] = 1545f
        line_array[133] = 300f
        line_array[134] = 406980f
        line_array[135] = 300f

        line_array[136] = 1471f
        line_array[137] = 9f
        line_array[138] = 1226f
        line_array[139] = 1545f
        line_array[140] = 300f
        line_array[141] = 1605f
        line_array[142] = 300f
        line_array[143] = 406980f
        line_array[144] = 300f


        line_array[145] = 1472f
        line_array[146] = 8f
        line_array[147] = 2226f
        line_array[148] = 1545f
        line_array[149] = 270f
        line_array[150] = 1605f
        line_array[151] = 300f
        line_array[152] = 406980f
        line_array[153] = 285f

        line_array[154] = 1473f
        line_array[155] = 9f
        line_array[156] = 2226f
        line_array[157] = 1545f
        line_array[158] = 270f
        line_array[159] = 1605f
        line_array[160] = 270f
        line_array[161] = 406980f
        line_array[162] = 270f

        line_array[163] = 1474f
        line_array[164] = 10f
        line_array[165] = 1226f
        line_array[166] = 1605f
        line_array[167] = 300f
        line_array[168] = 1680f
        line_array[169] = 300f
        line_array[170] = 1530f
        line_array[171] = 300f


        line_array[172] = 1475f
        line_array[173] = 11f
        line_array[174] = 1226f
        line_array[175] = 1680f
        line_array[176] = 300f
        line_array[177] = 1980f
        line_array[178] = 300f
        line_array[179] = 1830f
        line_array[180] = 300f

        line_array[181] = 1476f
        line_array[182] = 10f
        line_array[183] = 2226f
        line_array[184] = 1605f
        line_array[185] = 270f
        line_array[186] = 1680f
        line_array[187] = 270f
        line_array[188] = 1530f
        line_array[189] = 270f


        line_array[190] = 1477f
        line_array[191] = 11f
        line_array[192] = 2226f
        line_array[193] = 1680f
        line_array[194] = 270f
        line_array[195] = 1980f
        line_array[196] = 270f
        line_array[197] = 1830f
        line_array[198] = 270f


        line_array[199] = 1478f
        line_array[200] = 12f
        line_array[201] = 1226f
        line_array[202] = 1050f
        line_array[203] = 300f
        // A Double literal is narrowed with toFloat(), and a Float keeps only about seven
        // significant digits. So 929.99999999997 is stored as 930.0f, and the other values written
        // this way round the same way, e.g. 884.99999999995 becomes 885.0f and 179.99999999997
        // becomes 180.0f.
        line_array[204] = 929.99999999997.toFloat()
        line_array[205] = 300f
        line_array[206] = 989.99999999999.toFloat()
        line_array[207] = 300f


        line_array[208] = 1479f
        line_array[209] = 13f
        line_array[210] = 1226f
        line_array[211] = 929.99999999997.toFloat()
        line_array[212] = 300f
        line_array[213] = 884.99999999995.toFloat()
        line_array[214] = 300f
        line_array[215] = 406980f
        line_array[216] = 300f

        line_array[217] = 1480f
        line_array[218] = 12f
        line_array[219] = 2226f
        line_array[220] = 1050f
        line_array[221] = 270f
        line_array[222] = 929.99999999997.toFloat()
        line_array[223] = 270f
        line_array[224] = 989.99999999999.toFloat()
        line_array[225] = 270f


        // Record 1481 has code 2226 but second values 300 and 270, so the second values are not
        // fixed by the code in slot 3. Its mean slot holds (300 + 270) / 2 = 285.
        line_array[226] = 1481f
        line_array[227] = 13f
        line_array[228] = 2226f
        line_array[229] = 884.99999999995.toFloat()
        line_array[230] = 300f
        line_array[231] = 929.99999999997.toFloat()
        line_array[232] = 270f
        line_array[233] = 406980f
        line_array[234] = 285f

        line_array[235] = 1482f
        line_array[236] = 14f
        line_array[237] = 1226f
        line_array[238] = 1005f
        line_array[239] = 300f
        line_array[240] = 1050f
        line_array[241] = 300f
        line_array[242] = 406980f
        line_array[243] = 300f


        line_array[244] = 1483f
        line_array[245] = 15f
        line_array[246] = 1226f
        line_array[247] = 1005f
        line_array[248] = 300f
        line_array[249] = 1050f
        line_array[250] = 330f
        line_array[251] = 406980f
        line_array[252] = 315f


        line_array[253] = 1484f
        line_array[254] = 14f
        line_array[255] = 2226f
        line_array[256] = 1005f
        line_array[257] = 270f
        line_array[258] = 1050f
        line_array[259] = 270f
        line_array[260] = 406980f
        line_array[261] = 270f


        line_array[262] = 1485f
        line_array[263] = 15f
        line_array[264] = 2226f
        line_array[265] = 1005f
        line_array[266] = 270f
        line_array[267] = 1050f
        line_array[268] = 240f
        line_array[269] = 406980f
        line_array[270] = 255f

        line_array[271] = 1486f
        line_array[272] = 16f
        line_array[273] = 2226f
        line_array[274] = 884.99999999995.toFloat()
        line_array[275] = 270f
        line_array[276] = 929.99999999997.toFloat()
        line_array[277] = 270f
        line_array[278] = 406980f
        line_array[279] = 270f

        line_array[280] = 1487f
        line_array[281] = 17f
        line_array[282] = 2226f
        line_array[283] = 794.99999999996.toFloat()
        line_array[284] = 240f
        line_array[285] = 839.99999999999.toFloat()
        line_array[286] = 270f
        line_array[287] = 406980f
        line_array[288] = 255f

        line_array[289] = 1488f
        line_array[290] = 16f
        line_array[291] = 1226f
        line_array[292] = 839.99999999999.toFloat()
        line_array[293] = 300f
        line_array[294] = 884.99999999995.toFloat()
        line_array[295] = 300f
        line_array[296] = 406980f
        line_array[297] = 300f

        line_array[298] = 1489f
        line_array[299] = 17f
        line_array[300] = 1226f
        line_array[301] = 839.99999999999.toFloat()
        line_array[302] = 300f
        line_array[303] = 794.99999999996.toFloat()
        line_array[304] = 300f
        line_array[305] = 406980f
        line_array[306] = 300f

        line_array[307] = 1490f
        line_array[308] = 18f
        line_array[309] = 1226f
        line_array[310] = 764.99999999999.toFloat()
        // Record 1500 starts at 397 = 1 + 9 × 44, right after the last value of record 1499, which
        // keeps the nine-slot stride unbroken.
        line_array[311] = 330f
        line_array[312] = 839.99999999999.toFloat()
        line_array[313] = 300f
        line_array[314] = 406980f
        line_array[315] = 315f


        line_array[316] = 1491f
        // The mean rule can give a fraction: (240 + 265) / 2 = 252.5, so these slots are not
        // always whole numbers.
        line_array[317] = 19f
        line_array[318] = 1226f
        line_array[319] = 764.99999999999.toFloat()
        line_array[320] = 330f
        line_array[321] = 764.99999999999.toFloat()
        line_array[322] = 360f
        line_array[323] = 406980f
        line_array[324] = 345f


        // The marker lands at 415 = 1 + 9 × 46, exactly where a 47th record number would go. A
        // reader stepping nine at a time from index 1 therefore meets it in a record-number slot
        // and can switch layout there; a record numbered 9998 would be read as this marker.
        line_array[325] = 1492f
        // Four groups follow in slots 416 to 427: (1200, 255, 24), (1280, 265, 23), (1200, 315,
        // 22) and (1280, 325, 21). The first value alternates between 1200 and 1280, and the third
        // counts down by one.
        line_array[326] = 18f
        line_array[327] = 2226f
        line_array[328] = 839.99999999999.toFloat()
        line_array[329] = 270f
        line_array[330] = 884.99999999995.toFloat()
        // Groups start at 416, 419, 422 and 425, each three slots after the previous one, so this
        // 23 closes the second group.
        line_array[331] = 270f
        line_array[332] = 406980f
        line_array[333] = 270f


        line_array[334] = 1493f
        line_array[335] = 19f
        // The closing 9999 sits at 428 = 416 + 12, not on the nine-slot stride, which would put
        // the next record number at 424. So the block must be read three at a time from 416 up to
        // this marker, and line_array must hold at least 429 entries for this write to fit.
        line_array[336] = 2226f
        line_array[337] = 794.99999999996.toFloat()
        line_array[338] = 270f
        line_array[339] = 839.99999999999.toFloat()
        line_array[340] = 270f
        line_array[341] = 406980f
        line_array[342] = 270f


        line_array[343] = 1494f
        line_array[344] = 20f
        line_array[345] = 2226f
        line_array[346] = 750f
        line_array[347] = 270f
        line_array[348] = 794.99999999996.toFloat()
        line_array[349] = 300f
        line_array[350] = 406980f
        line_array[351] = 285f

        line_array[352] = 1495f
        line_array[353] = 21f
        line_array[354] = 2226f
        line_array[355] = 750f
        line_array[356] = 270f
        line_array[357] = 794.99999999996.toFloat()
        line_array[358] = 270f
        line_array[359] = 406980f
        line_array[360] = 270f


        line_array[361] = 1496f
        line_array[362] = 20f
        line_array[363] = 1226f
        line_array[364] = 750f
        line_array[365] = 300f
        line_array[366] = 794.99999999996.toFloat()
        line_array[367] = 300f
        line_array[368] = 406980f
        line_array[369] = 300f


        line_array[370] = 1497f
        line_array[371] = 21f
        line_array[372] = 1226f
        line_array[373] = 750f
        line_array[374] = 300f
        line_array[375] = 179.99999999997.toFloat()
        line_array[376] = 300f
        line_array[377] = 479.99999999997.toFloat()
        line_array[378] = 300f


        line_array[379] = 1498f
        line_array[380] = 22f
        line_array[381] = 2226f
        line_array[382] = 750f
        line_array[383] = 270f
        line_array[384] = 179.99999999997.toFloat()
        line_array[385] = 270f
        line_array[386] = 479.99999999997.toFloat()
        line_array[387] = 270f


        line_array[388] = 1499f
        line_array[389] = 23f
        line_array[390] = 2226f
        line_array[391] = 719.99999999996.toFloat()
        line_array[392] = 240f
        line_array[393] = 794.99999999996.toFloat()
        line_array[394] = 240f
        line_array[395] = 406980f
        line_array[396] = 240f
        line_array[397] = 1500f

        line_array[398] = 24f
        line_array[399] = 2226f
        line_array[400] = 719.99999999996.toFloat()
        line_array[401] = 240f
        line_array[402] = 719.99999999996.toFloat()
        line_array[403] = 265f
        line_array[404] = 406980f
        line_array[405] = 252.5f

        line_array[406] = 1501f
        line_array[407] = 22f

        line_array[408] = 1226f


        line_array[409] = 719.99999999996.toFloat()
        line_array[410] = 305f

        line_array[411] = 719.99999999996.toFloat()


        line_array[412] = 360f
        line_array[413] = 406980f
        line_array[414] = 332.5f

        line_array[415] = 9998f
        line_array[416] = 1200f

        line_array[417] = 255f
        line_array[418] = 24f
        line_array[419] = 1280f
        line_array[420] = 265f

        line_array[421] = 23f

        line_array[422] = 1200f
        line_array[423] = 315f
        line_array[424] = 22f

        line_array[425] = 1280f
        line_array[426] = 325f
        line_array[427] = 21f

        line_array[428] = 9999f



    }



}
