package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

// Fills the shared line array in GlobalVariable with the station map values for one route.
class route_data {

    /**
     * Writes straight into the shared GlobalVariable.line_array and returns nothing. line_array
     * must hold at least 378 entries, or the write to the highest index fails. Index 0 and every
     * index above 377 are never written here, so they keep whatever an earlier call or another
     * route left in them.
     */
    fun station_map_22() {
        // The array is laid out as fixed records of nine floats starting at index 1, with the id
        // as the first value. Record k (counting from 1) starts at index 9*(k-1)+1. For example,
        // id 1330 is the tenth record and starts at 9*9+1 = 82. The ids run 1321 to 1361 with no
        // gaps, giving 41 records that fill indices 1 to 369. Adding or removing one value shifts
        // every later record out of step.
        GlobalVariable.line_array[1] = 1321f
        // The second value of each record is a small count. Across the run, nearly every count
        // appears once in a record whose third value is 1190 and once in one whose third value is
        // 2190. The count 21 appears only once, in id 1361.
        GlobalVariable.line_array[2] = 1f


        // The third value of every record is either 1190 or 2190. The records alternate between
        // these two values without a fixed pattern, so their order cannot be inferred and must be
        // kept exactly as written.
        GlobalVariable.line_array[3] = 1190f
        // The fourth to ninth values are read as three pairs, taken from indices 4 and 5, 6 and 7,
        // and 8 and 9 of each record. Records with 2190 in the third value mostly use 270 or 240
        // for the second value of each pair, while those with 1190 mostly use 300 or 330.
        GlobalVariable.line_array[4] = 1250f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6]= 950f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1100f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 1322f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1190f
        GlobalVariable.line_array[13] = 1250f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15]= 950f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1100f
        GlobalVariable.line_array[18] = 330f
        GlobalVariable.line_array[19] = 1323f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2190f
        GlobalVariable.line_array[22] = 1250f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24]= 950f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1100f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 1324f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2190f
        GlobalVariable.line_array[31] = 1250f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33]= 950f
        GlobalVariable.line_array[34] = 240f
        GlobalVariable.line_array[35] = 1100f
        GlobalVariable.line_array[36] = 240f
        GlobalVariable.line_array[37] = 1325f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 2190f
        GlobalVariable.line_array[40] = 1250f
        GlobalVariable.line_array[41] = 270f
        GlobalVariable.line_array[42] = 1295f
        GlobalVariable.line_array[43] = 270f
        // 343220 is far outside the range of every other value here and is reused unchanged in
        // most records as the first value of the last pair. It is below 2^24, so the Float holds
        // it exactly.
        GlobalVariable.line_array[44] = 343220f
        GlobalVariable.line_array[45] = 270f
        GlobalVariable.line_array[46] = 1326f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 2190f
        GlobalVariable.line_array[49] = 1250f
        GlobalVariable.line_array[50] = 240f
        GlobalVariable.line_array[51] = 1295f
        GlobalVariable.line_array[52] = 270f
        GlobalVariable.line_array[53] = 343220f
        GlobalVariable.line_array[54] = 255f
        GlobalVariable.line_array[55] = 1327f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 1190f
        GlobalVariable.line_array[58] = 1250f
        GlobalVariable.line_array[59] = 300f
        GlobalVariable.line_array[60] = 1295f
        GlobalVariable.line_array[61] = 300f
        GlobalVariable.line_array[62] = 343220f
        GlobalVariable.line_array[63] = 300f
        GlobalVariable.line_array[64] = 1328f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 1190f
        GlobalVariable.line_array[67] = 1250f
        GlobalVariable.line_array[68] = 330f
        GlobalVariable.line_array[69] = 1295f
        GlobalVariable.line_array[70] = 300f
        GlobalVariable.line_array[71] = 343220f
        GlobalVariable.line_array[72] = 315f
        GlobalVariable.line_array[73] = 1329f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1190f
        GlobalVariable.line_array[76] = 1295f
        GlobalVariable.line_array[77] = 300f
        // A Float keeps only about seven significant digits, so 1340.0000000001f is stored as
        // exactly 1340f. The same holds for 905.00000000004f, 860.00000000001f, 755.00000000004f,
        // 695.00000000003f, 635.00000000001f, 620.00000000003f, 665.00000000005f and
        // 629.00000000002f. Each one compares equal to its whole number.
        GlobalVariable.line_array[78] = 1340.0000000001f
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 343220f
        GlobalVariable.line_array[81] = 300f
        GlobalVariable.line_array[82] = 1330f
        GlobalVariable.line_array[83] = 6f
        GlobalVariable.line_array[84] = 1190f
        GlobalVariable.line_array[85] = 1340.0000000001f
        GlobalVariable.line_array[86] = 300f
        GlobalVariable.line_array[87] = 1400f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 343220f
        GlobalVariable.line_array[90] = 300f
        GlobalVariable.line_array[91] = 1331f
        GlobalVariable.line_array[92] = 7f
        GlobalVariable.line_array[93] = 1190f
        GlobalVariable.line_array[94] = 1340.0000000001f
        GlobalVariable.line_array[95] = 300f
        GlobalVariable.line_array[96] = 1400f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 343220f
        GlobalVariable.line_array[99] = 285f
        GlobalVariable.line_array[100] = 1332f
        GlobalVariable.line_array[101] = 5f
        GlobalVariable.line_array[102] = 2190f
        GlobalVariable.line_array[103] = 1295f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1340.0000000001f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 343220f
        GlobalVariable.line_array[108] = 270f
        GlobalVariable.line_array[109] = 1333f
        GlobalVariable.line_array[110] = 6f
        GlobalVariable.line_array[111] = 2190f
        GlobalVariable.line_array[112] = 1340.0000000001f
        GlobalVariable.line_array[113] = 270f
        GlobalVariable.line_array[114] = 1400f
        GlobalVariable.line_array[115] = 270f
        GlobalVariable.line_array[116] = 343220f
        GlobalVariable.line_array[117] = 270f
        GlobalVariable.line_array[118] = 1334f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1190f
        GlobalVariable.line_array[121] = 1400f
        GlobalVariable.line_array[122] = 300f
        GlobalVariable.line_array[123] = 1445f
        GlobalVariable.line_array[124] = 300f
        GlobalVariable.line_array[125] = 343220f
        GlobalVariable.line_array[126] = 300f
        GlobalVariable.line_array[127] = 1335f
        GlobalVariable.line_array[128] = 7f
        GlobalVariable.line_array[129] = 2190f
        GlobalVariable.line_array[130] = 1400f
        GlobalVariable.line_array[131] = 270f
        GlobalVariable.line_array[132] = 1445f
        GlobalVariable.line_array[133] = 270f
        GlobalVariable.line_array[134] = 343220f
        GlobalVariable.line_array[135] = 270f
        GlobalVariable.line_array[136] = 1336f
        GlobalVariable.line_array[137] = 9f
        GlobalVariable.line_array[138] = 1190f
        GlobalVariable.line_array[139] = 1445f
        GlobalVariable.line_array[140] = 300f
        GlobalVariable.line_array[141] = 1505f
        GlobalVariable.line_array[142] = 300f
        GlobalVariable.line_array[143] = 343220f
        GlobalVariable.line_array[144] = 300f
        GlobalVariable.line_array[145] = 1337f
        GlobalVariable.line_array[146] = 8f
        GlobalVariable.line_array[147] = 2190f
        GlobalVariable.line_array[148] = 1445f
        GlobalVariable.line_array[149] = 270f
        GlobalVariable.line_array[150] = 1505f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 343220f
        GlobalVariable.line_array[153] = 285f
        GlobalVariable.line_array[154] = 1338f
        GlobalVariable.line_array[155] = 9f
        GlobalVariable.line_array[156] = 2190f
        GlobalVariable.line_array[157] = 1445f
        GlobalVariable.line_array[158] = 270f
        GlobalVariable.line_array[159] = 1505f
        GlobalVariable.line_array[160] = 270f
        GlobalVariable.line_array[161] = 343220f
        GlobalVariable.line_array[162] = 270f
        GlobalVariable.line_array[163] = 1339f
        GlobalVariable.line_array[164] = 10f
        GlobalVariable.line_array[165] = 1190f
        GlobalVariable.line_array[166] = 1505f
        GlobalVariable.line_array[167] = 300f
        GlobalVariable.line_array[168] = 1565.0000000001f
        GlobalVariable.line_array[169] = 300f
        // Ids 1339, 1340, 1342 and 1343, along with 1358 to 1361, are the only records whose last
        // pair does not start with 343220. A change to the shared value does not reach these
        // records.
        GlobalVariable.line_array[170] = 1535f
        GlobalVariable.line_array[171] = 300f
        GlobalVariable.line_array[172] = 1340f
        GlobalVariable.line_array[173] = 11f
        GlobalVariable.line_array[174] = 1190f
        GlobalVariable.line_array[175] = 1565.0000000001f
        GlobalVariable.line_array[176] = 300f
        GlobalVariable.line_array[177] = 2420f
        GlobalVariable.line_array[178] = 300f
        // 1992.5 is the only fractional value that a Float keeps as written, since 0.5 is exactly
        // representable.
        GlobalVariable.line_array[179] = 1992.5f
        GlobalVariable.line_array[180] = 300f
        GlobalVariable.line_array[181] = 1341f
        GlobalVariable.line_array[182] = 10f
        GlobalVariable.line_array[183] = 2190f
        GlobalVariable.line_array[184] = 1445f
        GlobalVariable.line_array[185] = 270f
        GlobalVariable.line_array[186] = 1505f
        GlobalVariable.line_array[187] = 270f
        GlobalVariable.line_array[188] = 343220f
        GlobalVariable.line_array[189] = 270f
        GlobalVariable.line_array[190] = 1342f
        GlobalVariable.line_array[191] = 11f
        GlobalVariable.line_array[192] = 2190f
        GlobalVariable.line_array[193] = 1505f
        GlobalVariable.line_array[194] = 270f
        GlobalVariable.line_array[195] = 1565.0000000001f
        GlobalVariable.line_array[196] = 270f
        GlobalVariable.line_array[197] = 1535f
        GlobalVariable.line_array[198] = 270f
        GlobalVariable.line_array[199] = 1343f
        GlobalVariable.line_array[200] = 12f
        GlobalVariable.line_array[201] = 2190f
        GlobalVariable.line_array[202] = 1565.0000000001f
        GlobalVariable.line_array[203] = 270f
        GlobalVariable.line_array[204] = 2420f
        GlobalVariable.line_array[205] = 270f
        GlobalVariable.line_array[206] = 1992.5f
        GlobalVariable.line_array[207] = 270f
        GlobalVariable.line_array[208] = 1344f
        GlobalVariable.line_array[209] = 12f
        GlobalVariable.line_array[210] = 1190f
        GlobalVariable.line_array[211] = 905.00000000004f
        GlobalVariable.line_array[212] = 300f
        GlobalVariable.line_array[213] = 950f
        GlobalVariable.line_array[214] = 330f
        GlobalVariable.line_array[215] = 343220f
        GlobalVariable.line_array[216] = 315f
        GlobalVariable.line_array[217] = 1345f
        GlobalVariable.line_array[218] = 13f
        GlobalVariable.line_array[219] = 1190f
        GlobalVariable.line_array[220] = 905.00000000004f
        GlobalVariable.line_array[221] = 300f
        GlobalVariable.line_array[222] = 950f
        GlobalVariable.line_array[223] = 300f
        GlobalVariable.line_array[224] = 343220f
        GlobalVariable.line_array[225] = 300f
        GlobalVariable.line_array[226] = 1346f
        GlobalVariable.line_array[227] = 13f
        GlobalVariable.line_array[228] = 2190f
        GlobalVariable.line_array[229] = 905.00000000004f
        GlobalVariable.line_array[230] = 270f
        GlobalVariable.line_array[231] = 950f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 343220f
        GlobalVariable.line_array[234] = 270f
        GlobalVariable.line_array[235] = 1347f
        GlobalVariable.line_array[236] = 14f
        GlobalVariable.line_array[237] = 2190f
        GlobalVariable.line_array[238] = 905.00000000004f
        GlobalVariable.line_array[239] = 270f
        GlobalVariable.line_array[240] = 950f
        GlobalVariable.line_array[241] = 240f
        GlobalVariable.line_array[242] = 343220f
        GlobalVariable.line_array[243] = 255f
        GlobalVariable.line_array[244] = 1348f
        GlobalVariable.line_array[245] = 15f
        GlobalVariable.line_array[246] = 2190f
        GlobalVariable.line_array[247] = 860.00000000001f
        GlobalVariable.line_array[248] = 270f
        GlobalVariable.line_array[249] = 905.00000000004f
        GlobalVariable.line_array[250] = 270f
        GlobalVariable.line_array[251] = 343220f
        GlobalVariable.line_array[252] = 270f
        GlobalVariable.line_array[253] = 1349f
        GlobalVariable.line_array[254] = 14f
        GlobalVariable.line_array[255] = 1190f
        GlobalVariable.line_array[256] = 860.00000000001f
        GlobalVariable.line_array[257] = 300f
        GlobalVariable.line_array[258] = 905.00000000004f
        GlobalVariable.line_array[259] = 300f
        GlobalVariable.line_array[260] = 343220f
        GlobalVariable.line_array[261] = 300f
        GlobalVariable.line_array[262] = 1350f
        GlobalVariable.line_array[263] = 15f
        GlobalVariable.line_array[264] = 1190f
        GlobalVariable.line_array[265] = 800f
        GlobalVariable.line_array[266] = 300f
        GlobalVariable.line_array[267] = 860.00000000001f
        GlobalVariable.line_array[268] = 300f
        GlobalVariable.line_array[269] = 343220f
        GlobalVariable.line_array[270] = 300f
        GlobalVariable.line_array[271] = 1351f
        GlobalVariable.line_array[272] = 16f
        GlobalVariable.line_array[273] = 1190f
        GlobalVariable.line_array[274] = 800f
        GlobalVariable.line_array[275] = 300f
        GlobalVariable.line_array[276] = 860.00000000001f
        GlobalVariable.line_array[277] = 270f
        GlobalVariable.line_array[278] = 343220f
        GlobalVariable.line_array[279] = 285f
        GlobalVariable.line_array[280] = 1352f
        GlobalVariable.line_array[281] = 17f
        GlobalVariable.line_array[282] = 1190f
        GlobalVariable.line_array[283] = 755.00000000004f
        GlobalVariable.line_array[284] = 300f
        GlobalVariable.line_array[285] = 800f
        GlobalVariable.line_array[286] = 300f
        GlobalVariable.line_array[287] = 343220f
        GlobalVariable.line_array[288] = 300f
        GlobalVariable.line_array[289] = 1353f
        GlobalVariable.line_array[290] = 18f
        GlobalVariable.line_array[291] = 1190f
        GlobalVariable.line_array[292] = 695.00000000003f
        GlobalVariable.line_array[293] = 300f
        GlobalVariable.line_array[294] = 755.00000000004f
        GlobalVariable.line_array[295] = 300f
        GlobalVariable.line_array[296] = 343220f
        GlobalVariable.line_array[297] = 300f
        GlobalVariable.line_array[298] = 1354f
        GlobalVariable.line_array[299] = 16f
        GlobalVariable.line_array[300] = 2190f
        GlobalVariable.line_array[301] = 695.00000000003f
        GlobalVariable.line_array[302] = 270f
        GlobalVariable.line_array[303] = 755.00000000004f
        GlobalVariable.line_array[304] = 300f
        GlobalVariable.line_array[305] = 343220f
        GlobalVariable.line_array[306] = 285f
        GlobalVariable.line_array[307] = 1355f
        GlobalVariable.line_array[308] = 17f
        GlobalVariable.line_array[309] = 2190f
        GlobalVariable.line_array[310] = 695.00000000003f
        GlobalVariable.line_array[311] = 270f
        GlobalVariable.line_array[312] = 755.00000000004f
        GlobalVariable.line_array[313] = 270f
        GlobalVariable.line_array[314] = 343220f
        GlobalVariable.line_array[315] = 270f
        GlobalVariable.line_array[316] = 1356f
        GlobalVariable.line_array[317] = 18f
        GlobalVariable.line_array[318] = 2190f
        GlobalVariable.line_array[319] = 755.00000000004f
        GlobalVariable.line_array[320] = 270f
        GlobalVariable.line_array[321] = 800f
        GlobalVariable.line_array[322] = 270f
        GlobalVariable.line_array[323] = 343220f
        GlobalVariable.line_array[324] = 270f
        GlobalVariable.line_array[325] = 1357f
        GlobalVariable.line_array[326] = 19f
        GlobalVariable.line_array[327] = 2190f
        GlobalVariable.line_array[328] = 800f
        GlobalVariable.line_array[329] = 270f
        GlobalVariable.line_array[330] = 860.00000000001f
        GlobalVariable.line_array[331] = 270f
        GlobalVariable.line_array[332] = 343220f
        GlobalVariable.line_array[333] = 270f
        GlobalVariable.line_array[334] = 1358f
        GlobalVariable.line_array[335] = 19f
        GlobalVariable.line_array[336] = 1190f
        GlobalVariable.line_array[337] = 695.00000000003f
        GlobalVariable.line_array[338] = 300f
        GlobalVariable.line_array[339] = 635.00000000001f
        GlobalVariable.line_array[340] = 300f
        GlobalVariable.line_array[341] = 665.00000000005f
        GlobalVariable.line_array[342] = 300f
        GlobalVariable.line_array[343] = 1359f
        GlobalVariable.line_array[344] = 20f
        GlobalVariable.line_array[345] = 1190f
        GlobalVariable.line_array[346] = 635.00000000001f
        GlobalVariable.line_array[347] = 300f
        GlobalVariable.line_array[348] = 620.00000000003f
        GlobalVariable.line_array[349] = 300f
        GlobalVariable.line_array[350] = 629.00000000002f
        GlobalVariable.line_array[351] = 300f
        GlobalVariable.line_array[352] = 1360f
        GlobalVariable.line_array[353] = 20f
        GlobalVariable.line_array[354] = 2190f
        GlobalVariable.line_array[355] = 635.00000000001f
        GlobalVariable.line_array[356] = 270f
        GlobalVariable.line_array[357] = 695.00000000003f
        GlobalVariable.line_array[358] = 270f
        GlobalVariable.line_array[359] = 665.00000000005f
        GlobalVariable.line_array[360] = 270f
        GlobalVariable.line_array[361] = 1361f
        GlobalVariable.line_array[362] = 21f
        GlobalVariable.line_array[363] = 2190f
        GlobalVariable.line_array[364] = 635.00000000001f
        GlobalVariable.line_array[365] = 270f
        GlobalVariable.line_array[366] = 620.00000000003f
        GlobalVariable.line_array[367] = 270f
        GlobalVariable.line_array[368] = 629.00000000002f
        GlobalVariable.line_array[369] = 270f
        // 9998 lies outside the 1321 to 1361 id run. It opens a block of six values, at indices
        // 371 to 376, that does not follow the nine-value record layout. Code that steps through
        // the array in strides of nine from index 1 lands exactly on this index after the last
        // record.
        GlobalVariable.line_array[370] = 9998f
        // The block holds two groups of three values each: 1180, 235, 12 and 1100, 345, 11.
        GlobalVariable.line_array[371] = 1180f
        GlobalVariable.line_array[372] = 235f
        GlobalVariable.line_array[373] = 12f
        GlobalVariable.line_array[374] = 1100f
        GlobalVariable.line_array[375] = 345f
        GlobalVariable.line_array[376] = 11f
        // 9999 closes the six-value block that 9998 opened, and it is the highest index written by
        // this method.
        GlobalVariable.line_array[377] = 9999f

    }


}
