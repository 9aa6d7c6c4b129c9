package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

class route_data {

    // Writes nine-value records (starting with ids 1456..1501) into GlobalVariable.line_array;
    // the values between 9998 and 9999 form the closing block.
    fun station_map_25() {

        // Each record takes nine consecutive slots, and the first slot holds the id. Record k
        // (counting from 0) starts at index 1 + 9k and has id 1456 + k. For example, id 1501 is k
        // = 45 and starts at 1 + 9·45 = 406. Slot 0 is never written here. Inserting or removing a
        // record shifts every later index, the closing block included, so all following indexes
        // must move by nine.
        GlobalVariable.line_array[1] = 1456f
        // The second value is a group number from 1 to 24. Groups 1 to 22 each occur twice, once
        // with 1226 and once with 2226 in the third slot. The pair is not always adjacent: group
        // 22 uses ids 1498 and 1501.
        GlobalVariable.line_array[2] = 1f
        // The third value is always either 1226 or 2226 in this method. No other value appears in
        // that slot.
        GlobalVariable.line_array[3] = 1226f
        // Slots four to nine read as three value pairs: (4,5), (6,7) and (8,9). In most records
        // the first value of the second pair reappears as the first value of the first pair in a
        // later record of the same chain. For example, 1460 goes 1350→1395, then 1464 goes
        // 1395→1440, then 1465 goes 1440→1500.
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        // From this record on, the ninth value is always the mean of the fifth and seventh. Here
        // that is (300 + 300) / 2 = 300. Changing either of those two values without updating this
        // one breaks that relationship.
        GlobalVariable.line_array[9] = 300f

        GlobalVariable.line_array[10] = 1457f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1226f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f

        GlobalVariable.line_array[19] = 1458f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2226f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f

        GlobalVariable.line_array[28] = 1459f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2226f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33] = 1050f
        GlobalVariable.line_array[34] = 240f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f

        GlobalVariable.line_array[37] = 1460f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1226f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 1395f
        GlobalVariable.line_array[43] = 300f
        // From here on most records carry 406980 in the eighth slot instead of a value near the
        // others. It is below 2^24, so it is stored exactly as a Float.
        GlobalVariable.line_array[44] = 406980f
        GlobalVariable.line_array[45] = 300f

        GlobalVariable.line_array[46] = 1461f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1226f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 330f
        GlobalVariable.line_array[51] = 1395f
        GlobalVariable.line_array[52] = 300f
        GlobalVariable.line_array[53] = 406980f
        // This is a worked case of the ninth-value rule: (330 + 300) / 2 = 315.
        GlobalVariable.line_array[54] = 315f

        GlobalVariable.line_array[55] = 1462f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2226f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 406980f
        GlobalVariable.line_array[63] = 270f

        GlobalVariable.line_array[64] = 1463f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 2226f
        GlobalVariable.line_array[67] = 1350f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1395f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 406980f
        // This is the same rule with uneven inputs: (240 + 270) / 2 = 255.
        GlobalVariable.line_array[72] = 255f

        GlobalVariable.line_array[73] = 1464f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1226f
        GlobalVariable.line_array[76] = 1395f
        GlobalVariable.line_array[77] = 300f
        GlobalVariable.line_array[78] = 1440f
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 406980f
        GlobalVariable.line_array[81] = 300f

        GlobalVariable.line_array[82] = 1465f
        GlobalVariable.line_array[83] = 6f
        GlobalVariable.line_array[84] = 1226f
        GlobalVariable.line_array[85] = 1440f
        GlobalVariable.line_array[86] = 300f
        GlobalVariable.line_array[87] = 1500f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 406980f
        GlobalVariable.line_array[90] = 300f

        GlobalVariable.line_array[91] = 1466f
        GlobalVariable.line_array[92] = 7f
        GlobalVariable.line_array[93] = 1226f
        GlobalVariable.line_array[94] = 1440f
        GlobalVariable.line_array[95] = 300f
        GlobalVariable.line_array[96] = 1500f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 406980f
        GlobalVariable.line_array[99] = 285f

        GlobalVariable.line_array[100] = 1467f
        GlobalVariable.line_array[101] = 5f
        GlobalVariable.line_array[102] = 2226f
        GlobalVariable.line_array[103] = 1395f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1440f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 406980f
        GlobalVariable.line_array[108] = 270f

        GlobalVariable.line_array[109] = 1468f
        GlobalVariable.line_array[110] = 6f
        GlobalVariable.line_array[111] = 2226f
        GlobalVariable.line_array[112] = 1440f
        GlobalVariable.line_array[113] = 270f
        GlobalVariable.line_array[114] = 1500f
        GlobalVariable.line_array[115] = 270f
        GlobalVariable.line_array[116] = 406980f
        GlobalVariable.line_array[117] = 270f

        GlobalVariable.line_array[118] = 1469f
        GlobalVariable.line_array[119] = 7f
        GlobalVariable.line_array[120] = 2226f
        GlobalVariable.line_array[121] = 1500f
        GlobalVariable.line_array[122] = 270f
        GlobalVariable.line_array[123] = 1545f
        GlobalVariable.line_array[124] = 270f
        GlobalVariable.line_array[125] = 406980f
        GlobalVariable.line_array[126] = 270f

        GlobalVariable.line_array[127] = 1470f
        GlobalVariable.line_array[128] = 8f
        GlobalVariable.line_array[129] = 1226f
        GlobalVariable.line_array[130] = 1500f
        GlobalVariable.line_array[131] = 300f
        GlobalVariable.line_array[132] = 1545f
        GlobalVariable.line_array[133] = 300f
        GlobalVariable.line_array[134] = 406980f
        GlobalVariable.line_array[135] = 300f

        GlobalVariable.line_array[136] = 1471f
        GlobalVariable.line_array[137] = 9f
        GlobalVariable.line_array[138] = 1226f
        GlobalVariable.line_array[139] = 1545f
        GlobalVariable.line_array[140] = 300f
        GlobalVariable.line_array[141] = 1605f
        GlobalVariable.line_array[142] = 300f
        GlobalVariable.line_array[143] = 406980f
        GlobalVariable.line_array[144] = 300f

        GlobalVariable.line_array[145] = 1472f
        GlobalVariable.line_array[146] = 8f
        GlobalVariable.line_array[147] = 2226f
        GlobalVariable.line_array[148] = 1545f
        GlobalVariable.line_array[149] = 270f
        GlobalVariable.line_array[150] = 1605f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 406980f
        GlobalVariable.line_array[153] = 285f

        GlobalVariable.line_array[154] = 1473f
        GlobalVariable.line_array[155] = 9f
        GlobalVariable.line_array[156] = 2226f
        GlobalVariable.line_array[157] = 1545f
        GlobalVariable.line_array[158] = 270f
        GlobalVariable.line_array[159] = 1605f
        GlobalVariable.line_array[160] = 270f
        GlobalVariable.line_array[161] = 406980f
        GlobalVariable.line_array[162] = 270f

        GlobalVariable.line_array[163] = 1474f
        GlobalVariable.line_array[164] = 10f
        GlobalVariable.line_array[165] = 1226f
        GlobalVariable.line_array[166] = 1605f
        GlobalVariable.line_array[167] = 300f
        GlobalVariable.line_array[168] = 1680f
        GlobalVariable.line_array[169] = 300f
        // Records with a fourth value below 1226 begin here. The same chaining between records
        // still holds, for example 1050→930 in 1478 and 930→885 in 1479.
        GlobalVariable.line_array[170] = 1530f
        GlobalVariable.line_array[171] = 300f

        GlobalVariable.line_array[172] = 1475f
        GlobalVariable.line_array[173] = 11f
        GlobalVariable.line_array[174] = 1226f
        GlobalVariable.line_array[175] = 1680f
        GlobalVariable.line_array[176] = 300f
        GlobalVariable.line_array[177] = 1980f
        GlobalVariable.line_array[178] = 300f
        GlobalVariable.line_array[179] = 1830f
        GlobalVariable.line_array[180] = 300f

        GlobalVariable.line_array[181] = 1476f
        GlobalVariable.line_array[182] = 10f
        GlobalVariable.line_array[183] = 2226f
        GlobalVariable.line_array[184] = 1605f
        GlobalVariable.line_array[185] = 270f
        GlobalVariable.line_array[186] = 1680f
        GlobalVariable.line_array[187] = 270f
        GlobalVariable.line_array[188] = 1530f
        GlobalVariable.line_array[189] = 270f

        GlobalVariable.line_array[190] = 1477f
        GlobalVariable.line_array[191] = 11f
        GlobalVariable.line_array[192] = 2226f
        GlobalVariable.line_array[193] = 1680f
        GlobalVariable.line_array[194] = 270f
        GlobalVariable.line_array[195] = 1980f
        GlobalVariable.line_array[196] = 270f
        GlobalVariable.line_array[197] = 1830f
        GlobalVariable.line_array[198] = 270f

        GlobalVariable.line_array[199] = 1478f
        GlobalVariable.line_array[200] = 12f
        GlobalVariable.line_array[201] = 1226f
        GlobalVariable.line_array[202] = 1050f
        GlobalVariable.line_array[203] = 300f
        // A Float keeps only about seven significant digits, so 929.99999999997f is stored as
        // exactly 930.0f. Likewise 989.99999999999f becomes 990.0f and 884.99999999995f becomes
        // 885.0f. An equality test against 930f therefore matches this value.
        GlobalVariable.line_array[204] = 929.99999999997f
        GlobalVariable.line_array[205] = 300f
        GlobalVariable.line_array[206] = 989.99999999999f
        GlobalVariable.line_array[207] = 300f

        GlobalVariable.line_array[208] = 1479f
        GlobalVariable.line_array[209] = 13f
        GlobalVariable.line_array[210] = 1226f
        GlobalVariable.line_array[211] = 929.99999999997f
        GlobalVariable.line_array[212] = 300f
        GlobalVariable.line_array[213] = 884.99999999995f
        GlobalVariable.line_array[214] = 300f
        GlobalVariable.line_array[215] = 406980f
        GlobalVariable.line_array[216] = 300f

        GlobalVariable.line_array[217] = 1480f
        GlobalVariable.line_array[218] = 12f
        GlobalVariable.line_array[219] = 2226f
        GlobalVariable.line_array[220] = 1050f
        GlobalVariable.line_array[221] = 270f
        GlobalVariable.line_array[222] = 929.99999999997f
        GlobalVariable.line_array[223] = 270f
        GlobalVariable.line_array[224] = 989.99999999999f
        GlobalVariable.line_array[225] = 270f

        GlobalVariable.line_array[226] = 1481f
        GlobalVariable.line_array[227] = 13f
        GlobalVariable.line_array[228] = 2226f
        GlobalVariable.line_array[229] = 884.99999999995f
        GlobalVariable.line_array[230] = 300f
        GlobalVariable.line_array[231] = 929.99999999997f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 406980f
        GlobalVariable.line_array[234] = 285f

        GlobalVariable.line_array[235] = 1482f
        GlobalVariable.line_array[236] = 14f
        GlobalVariable.line_array[237] = 1226f
        GlobalVariable.line_array[238] = 1005f
        GlobalVariable.line_array[239] = 300f
        GlobalVariable.line_array[240] = 1050f
        GlobalVariable.line_array[241] = 300f
        GlobalVariable.line_array[242] = 406980f
        GlobalVariable.line_array[243] = 300f

        GlobalVariable.line_array[244] = 1483f
        GlobalVariable.line_array[245] = 15f
        GlobalVariable.line_array[246] = 1226f
        GlobalVariable.line_array[247] = 1005f
        GlobalVariable.line_array[248] = 300f
        GlobalVariable.line_array[249] = 1050f
        GlobalVariable.line_array[250] = 330f
        GlobalVariable.line_array[251] = 406980f
        GlobalVariable.line_array[252] = 315f

        GlobalVariable.line_array[253] = 1484f
        GlobalVariable.line_array[254] = 14f
        GlobalVariable.line_array[255] = 2226f
        GlobalVariable.line_array[256] = 1005f
        GlobalVariable.line_array[257] = 270f
        GlobalVariable.line_array[258] = 1050f
        GlobalVariable.line_array[259] = 270f
        GlobalVariable.line_array[260] = 406980f
        GlobalVariable.line_array[261] = 270f

        GlobalVariable.line_array[262] = 1485f
        GlobalVariable.line_array[263] = 15f
        GlobalVariable.line_array[264] = 2226f
        GlobalVariable.line_array[265] = 1005f
        GlobalVariable.line_array[266] = 270f
        GlobalVariable.line_array[267] = 1050f
        GlobalVariable.line_array[268] = 240f
        GlobalVariable.line_array[269] = 406980f
        GlobalVariable.line_array[270] = 255f

        GlobalVariable.line_array[271] = 1486f
        GlobalVariable.line_array[272] = 16f
        GlobalVariable.line_array[273] = 2226f
        GlobalVariable.line_array[274] = 884.99999999995f
        GlobalVariable.line_array[275] = 270f
        GlobalVariable.line_array[276] = 929.99999999997f
        GlobalVariable.line_array[277] = 270f
        GlobalVariable.line_array[278] = 406980f
        GlobalVariable.line_array[279] = 270f

        GlobalVariable.line_array[280] = 1487f
        GlobalVariable.line_array[281] = 17f
        GlobalVariable.line_array[282] = 2226f
        // These literals also round: 794.99999999996f is stored as 795.0f and 839.99999999999f as
        // 840.0f.
        GlobalVariable.line_array[283] = 794.99999999996f
        GlobalVariable.line_array[284] = 240f
        GlobalVariable.line_array[285] = 839.99999999999f
        GlobalVariable.line_array[286] = 270f
        GlobalVariable.line_array[287] = 406980f
        GlobalVariable.line_array[288] = 255f

        GlobalVariable.line_array[289] = 1488f
        GlobalVariable.line_array[290] = 16f
        GlobalVariable.line_array[291] = 1226f
        GlobalVariable.line_array[292] = 839.99999999999f
        GlobalVariable.line_array[293] = 300f
        GlobalVariable.line_array[294] = 884.99999999995f
        GlobalVariable.line_array[295] = 300f
        GlobalVariable.line_array[296] = 406980f
        GlobalVariable.line_array[297] = 300f

        GlobalVariable.line_array[298] = 1489f
        GlobalVariable.line_array[299] = 17f
        GlobalVariable.line_array[300] = 1226f
        GlobalVariable.line_array[301] = 839.99999999999f
        GlobalVariable.line_array[302] = 300f
        GlobalVariable.line_array[303] = 794.99999999996f
        GlobalVariable.line_array[304] = 300f
        GlobalVariable.line_array[305] = 406980f
        GlobalVariable.line_array[306] = 300f

        GlobalVariable.line_array[307] = 1490f
        GlobalVariable.line_array[308] = 18f
        GlobalVariable.line_array[309] = 1226f
        // 764.99999999999f is stored as 765.0f. The fourth and sixth values are equal in record
        // 1491, so it only moves along the second coordinate.
        GlobalVariable.line_array[310] = 764.99999999999f
        GlobalVariable.line_array[311] = 330f
        GlobalVariable.line_array[312] = 839.99999999999f
        GlobalVariable.line_array[313] = 300f
        GlobalVariable.line_array[314] = 406980f
        GlobalVariable.line_array[315] = 315f

        GlobalVariable.line_array[316] = 1491f
        GlobalVariable.line_array[317] = 19f
        GlobalVariable.line_array[318] = 1226f
        GlobalVariable.line_array[319] = 764.99999999999f
        GlobalVariable.line_array[320] = 330f
        GlobalVariable.line_array[321] = 764.99999999999f
        GlobalVariable.line_array[322] = 360f
        GlobalVariable.line_array[323] = 406980f
        GlobalVariable.line_array[324] = 345f

        GlobalVariable.line_array[325] = 1492f
        GlobalVariable.line_array[326] = 18f
        GlobalVariable.line_array[327] = 2226f
        GlobalVariable.line_array[328] = 839.99999999999f
        GlobalVariable.line_array[329] = 270f
        GlobalVariable.line_array[330] = 884.99999999995f
        GlobalVariable.line_array[331] = 270f
        GlobalVariable.line_array[332] = 406980f
        GlobalVariable.line_array[333] = 270f

        GlobalVariable.line_array[334] = 1493f
        GlobalVariable.line_array[335] = 19f
        GlobalVariable.line_array[336] = 2226f
        GlobalVariable.line_array[337] = 794.99999999996f
        GlobalVariable.line_array[338] = 270f
        GlobalVariable.line_array[339] = 839.99999999999f
        GlobalVariable.line_array[340] = 270f
        GlobalVariable.line_array[341] = 406980f
        GlobalVariable.line_array[342] = 270f

        GlobalVariable.line_array[343] = 1494f
        GlobalVariable.line_array[344] = 20f
        GlobalVariable.line_array[345] = 2226f
        GlobalVariable.line_array[346] = 750f
        GlobalVariable.line_array[347] = 270f
        GlobalVariable.line_array[348] = 794.99999999996f
        GlobalVariable.line_array[349] = 300f
        GlobalVariable.line_array[350] = 406980f
        GlobalVariable.line_array[351] = 285f

        // Record 1495 uses the same fourth value (750) as 1494, 1496 and 1497. Matching on that
        // value alone therefore finds four records.
        GlobalVariable.line_array[352] = 1495f
        GlobalVariable.line_array[353] = 21f
        GlobalVariable.line_array[354] = 2226f
        GlobalVariable.line_array[355] = 750f
        GlobalVariable.line_array[356] = 270f
        GlobalVariable.line_array[357] = 794.99999999996f
        GlobalVariable.line_array[358] = 270f
        GlobalVariable.line_array[359] = 406980f
        GlobalVariable.line_array[360] = 270f

        GlobalVariable.line_array[361] = 1496f
        GlobalVariable.line_array[362] = 20f
        GlobalVariable.line_array[363] = 1226f
        GlobalVariable.line_array[364] = 750f
        GlobalVariable.line_array[365] = 300f
        GlobalVariable.line_array[366] = 794.99999999996f
        GlobalVariable.line_array[367] = 300f
        GlobalVariable.line_array[368] = 406980f
        GlobalVariable.line_array[369] = 300f

        GlobalVariable.line_array[370] = 1497f
        GlobalVariable.line_array[371] = 21f
        GlobalVariable.line_array[372] = 1226f
        GlobalVariable.line_array[373] = 750f
        GlobalVariable.line_array[374] = 300f
        // 179.99999999997f is stored as 180.0f and 479.99999999997f as 480.0f. These are the
        // smallest first values in the method, well below those of neighbouring records.
        GlobalVariable.line_array[375] = 179.99999999997f
        GlobalVariable.line_array[376] = 300f
        GlobalVariable.line_array[377] = 479.99999999997f
        GlobalVariable.line_array[378] = 300f

        GlobalVariable.line_array[379] = 1498f
        GlobalVariable.line_array[380] = 22f
        GlobalVariable.line_array[381] = 2226f
        GlobalVariable.line_array[382] = 750f
        GlobalVariable.line_array[383] = 270f
        GlobalVariable.line_array[384] = 179.99999999997f
        GlobalVariable.line_array[385] = 270f
        GlobalVariable.line_array[386] = 479.99999999997f
        GlobalVariable.line_array[387] = 270f

        GlobalVariable.line_array[388] = 1499f
        GlobalVariable.line_array[389] = 23f
        GlobalVariable.line_array[390] = 2226f
        // 719.99999999996f is stored as 720.0f. Groups 23 (here) and 24 (next record) occur only
        // with 2226 in the third slot; no 1226 record carries them.
        GlobalVariable.line_array[391] = 719.99999999996f
        GlobalVariable.line_array[392] = 240f
        GlobalVariable.line_array[393] = 794.99999999996f
        GlobalVariable.line_array[394] = 240f
        GlobalVariable.line_array[395] = 406980f
        GlobalVariable.line_array[396] = 240f

        GlobalVariable.line_array[397] = 1500f
        GlobalVariable.line_array[398] = 24f
        GlobalVariable.line_array[399] = 2226f
        GlobalVariable.line_array[400] = 719.99999999996f
        GlobalVariable.line_array[401] = 240f
        GlobalVariable.line_array[402] = 719.99999999996f
        GlobalVariable.line_array[403] = 265f
        GlobalVariable.line_array[404] = 406980f
        // The ninth value is a half step here: (240 + 265) / 2 = 252.5. It is the only non-whole
        // mean apart from record 1501.
        GlobalVariable.line_array[405] = 252.5f

        GlobalVariable.line_array[406] = 1501f
        GlobalVariable.line_array[407] = 22f
        GlobalVariable.line_array[408] = 1226f
        GlobalVariable.line_array[409] = 719.99999999996f
        GlobalVariable.line_array[410] = 305f
        GlobalVariable.line_array[411] = 719.99999999996f
        GlobalVariable.line_array[412] = 360f
        GlobalVariable.line_array[413] = 406980f
        // Check for this record: (305 + 360) / 2 = 332.5.
        GlobalVariable.line_array[414] = 332.5f

        // 9998 sits where a tenth record id would start, at index 415 = 1 + 9·46. After it the
        // data changes from nine-value records to the closing block.
        GlobalVariable.line_array[415] = 9998f
        // The closing block is made of triples, for example (1200, 255, 24) and then (1280, 265,
        // 23). The third value of each triple counts down 24, 23, 22, 21, matching group numbers
        // used in the records above. The block ends with the 9999 marker, so its length is 1 + 3·4
        // + 1 = 14 slots.
        GlobalVariable.line_array[416] = 1200f
        GlobalVariable.line_array[417] = 255f
        GlobalVariable.line_array[418] = 24f
        GlobalVariable.line_array[419] = 1280f
        GlobalVariable.line_array[420] = 265f
        GlobalVariable.line_array[421] = 23f
        GlobalVariable.line_array[422] = 1200f
        GlobalVariable.line_array[423] = 315f
        GlobalVariable.line_array[424] = 22f
        GlobalVariable.line_array[425] = 1280f
        GlobalVariable.line_array[426] = 325f
        GlobalVariable.line_array[427] = 21f
        // 9999 is the last value written, at index 428. line_array therefore needs at least 429
        // slots. Slots above 428 are not cleared here, so anything an earlier fill left there
        // stays behind after this marker.
        GlobalVariable.line_array[428] = 9999f
    }
}
