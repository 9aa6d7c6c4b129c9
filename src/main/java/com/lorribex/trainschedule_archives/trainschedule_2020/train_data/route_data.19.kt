package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

// Fills a block of the shared line array with station values.
class route_data {

    /**
     * Writes only indices 1 through 377 and never reads the array. Index 0 and anything past 377
     * keep whatever was stored before. Every store is a constant, so calling this again rewrites
     * the same values. The array must hold at least 378 elements, or the last store throws
     * ArrayIndexOutOfBoundsException.
     */
    fun station_map_22(){

        // Indices 1 to 369 hold 41 records of 9 slots each, so record k starts at 1 + 9k. The
        // first slot counts up by one from 1321 here to 1361 at index 361. A reader that steps by
        // 9 needs the records to stay contiguous and in this order. Inserting or removing one slot
        // shifts every later record and the trailing block.
        GlobalVariable.line_array[1] = 1321.0f;
        // The second slot is numbered separately for each third-slot value. Among records with
        // 1190, the numbers 1 to 20 each appear once. Among records with 2190, the numbers 1 to 21
        // each appear once. Within one group the numbers are not in first-slot order, for example
        // 1327 and 1328 carry 3 and 4 after 1323 to 1326.
        GlobalVariable.line_array[2] = 1.0f
        // The third slot is always 1190 or 2190. It picks which of the two second-slot sequences
        // the record belongs to.
        GlobalVariable.line_array[3] = 1190.0f
        // Slots 4 and 6 form one pair of values and slots 5 and 7 form another. Slots 8 and 9
        // follow the same split.
        GlobalVariable.line_array[4] = 1250.0f
        GlobalVariable.line_array[5] = 300.0f
        GlobalVariable.line_array[6] = 950.0f
        // Slot 8 is either the constant 343220 or a value between slots 4 and 6. Examples: record
        // 1339 (1505, 1565 -> 1535) and record 1358 (695, 635 -> 665).
        GlobalVariable.line_array[7] = 300.0f
        GlobalVariable.line_array[8] = 1100.0f
        // Slot 9 is always the mean of slots 5 and 7 in every record here. For example, record
        // 1326 has 240 and 270 -> 255, and record 1328 has 330 and 300 -> 315. When slots 5 or 7
        // change, slot 9 needs recomputing by hand, because nothing derives it.
        GlobalVariable.line_array[9] = 300.0f
        GlobalVariable.line_array[10] = 1322.0f
        GlobalVariable.line_array[11] = 2.0f
        GlobalVariable.line_array[12] = 1190.0f
        GlobalVariable.line_array[13] = 1250.0f
        GlobalVariable.line_array[14] = 330.0f
        GlobalVariable.line_array[15] = 950.0f
        GlobalVariable.line_array[16] = 330.0f
        GlobalVariable.line_array[17] = 1100.0f
        GlobalVariable.line_array[18] = 330.0f
        GlobalVariable.line_array[19] = 1323.0f
        GlobalVariable.line_array[20] = 1.0f
        GlobalVariable.line_array[21] = 2190.0f
        GlobalVariable.line_array[22] = 1250.0f
        GlobalVariable.line_array[23] = 270.0f
        GlobalVariable.line_array[24] = 950.0f
        GlobalVariable.line_array[25] = 270.0f
        GlobalVariable.line_array[26] = 1100.0f
        GlobalVariable.line_array[27] = 270.0f
        GlobalVariable.line_array[28] = 1324.0f
        GlobalVariable.line_array[29] = 2.0f
        GlobalVariable.line_array[30] = 2190.0f
        GlobalVariable.line_array[31] = 1250.0f
        GlobalVariable.line_array[32] = 240.0f
        GlobalVariable.line_array[33] = 950.0f
        // 343220 is below 2^24, so a Float stores it exactly. An equality test against 343220.0f
        // on this slot therefore holds. Every other value in the method is a whole number or ends
        // in .5, so none of them lose precision either.
        GlobalVariable.line_array[34] = 240.0f
        GlobalVariable.line_array[35] = 1100.0f
        GlobalVariable.line_array[36] = 240.0f
        GlobalVariable.line_array[37] = 1325.0f
        GlobalVariable.line_array[38] = 3.0f
        GlobalVariable.line_array[39] = 2190.0f
        GlobalVariable.line_array[40] = 1250.0f
        GlobalVariable.line_array[41] = 270.0f
        GlobalVariable.line_array[42] = 1295.0f
        GlobalVariable.line_array[43] = 270.0f
        GlobalVariable.line_array[44] = 343220.0f
        GlobalVariable.line_array[45] = 270.0f
        GlobalVariable.line_array[46] = 1326.0f
        GlobalVariable.line_array[47] = 4.0f
        GlobalVariable.line_array[48] = 2190.0f
        GlobalVariable.line_array[49] = 1250.0f
        GlobalVariable.line_array[50] = 240.0f
        GlobalVariable.line_array[51] = 1295.0f
        GlobalVariable.line_array[52] = 270.0f
        GlobalVariable.line_array[53] = 343220.0f
        GlobalVariable.line_array[54] = 255.0f
        GlobalVariable.line_array[55] = 1327.0f
        GlobalVariable.line_array[56] = 3.0f
        GlobalVariable.line_array[57] = 1190.0f
        GlobalVariable.line_array[58] = 1250.0f
        GlobalVariable.line_array[59] = 300.0f
        GlobalVariable.line_array[60] = 1295.0f
        GlobalVariable.line_array[61] = 300.0f
        GlobalVariable.line_array[62] = 343220.0f
        GlobalVariable.line_array[63] = 300.0f
        GlobalVariable.line_array[64] = 1328.0f
        GlobalVariable.line_array[65] = 4.0f
        GlobalVariable.line_array[66] = 1190.0f
        GlobalVariable.line_array[67] = 1250.0f
        GlobalVariable.line_array[68] = 330.0f
        GlobalVariable.line_array[69] = 1295.0f
        GlobalVariable.line_array[70] = 300.0f
        GlobalVariable.line_array[71] = 343220.0f
        GlobalVariable.line_array[72] = 315.0f
        GlobalVariable.line_array[73] = 1329.0f
        GlobalVariable.line_array[74] = 5.0f
        GlobalVariable.line_array[75] = 1190.0f
        GlobalVariable.line_array[76] = 1295.0f
        GlobalVariable.line_array[77] = 300.0f
        GlobalVariable.line_array[78] = 1340.0f
        GlobalVariable.line_array[79] = 300.0f
        GlobalVariable.line_array[80] = 343220.0f
        GlobalVariable.line_array[81] = 300.0f
        GlobalVariable.line_array[82] = 1330.0f
        GlobalVariable.line_array[83] = 6.0f
        GlobalVariable.line_array[84] = 1190.0f
        GlobalVariable.line_array[85] = 1340.0f
        GlobalVariable.line_array[86] = 300.0f
        GlobalVariable.line_array[87] = 1400.0f
        GlobalVariable.line_array[88] = 300.0f
        GlobalVariable.line_array[89] = 343220.0f
        GlobalVariable.line_array[90] = 300.0f
        GlobalVariable.line_array[91] = 1331.0f
        GlobalVariable.line_array[92] = 7.0f
        GlobalVariable.line_array[93] = 1190.0f
        GlobalVariable.line_array[94] = 1340.0f
        GlobalVariable.line_array[95] = 300.0f
        GlobalVariable.line_array[96] = 1400.0f
        GlobalVariable.line_array[97] = 270.0f
        GlobalVariable.line_array[98] = 343220.0f
        GlobalVariable.line_array[99] = 285.0f
        GlobalVariable.line_array[100] = 1332.0f
        GlobalVariable.line_array[101] = 5.0f
        GlobalVariable.line_array[102] = 2190.0f
        GlobalVariable.line_array[103] = 1295.0f
        GlobalVariable.line_array[104] = 270.0f
        GlobalVariable.line_array[105] = 1340.0f
        GlobalVariable.line_array[106] = 270.0f
        GlobalVariable.line_array[107] = 343220.0f
        GlobalVariable.line_array[108] = 270.0f
        GlobalVariable.line_array[109] = 1333.0f
        GlobalVariable.line_array[110] = 6.0f
        GlobalVariable.line_array[111] = 2190.0f
        GlobalVariable.line_array[112] = 1340.0f
        GlobalVariable.line_array[113] = 270.0f
        GlobalVariable.line_array[114] = 1400.0f
        GlobalVariable.line_array[115] = 270.0f
        GlobalVariable.line_array[116] = 343220.0f
        GlobalVariable.line_array[117] = 270.0f
        GlobalVariable.line_array[118] = 1334.0f
        GlobalVariable.line_array[119] = 8.0f
        GlobalVariable.line_array[120] = 1190.0f
        GlobalVariable.line_array[121] = 1400.0f
        GlobalVariable.line_array[122] = 300.0f
        GlobalVariable.line_array[123] = 1445.0f
        GlobalVariable.line_array[124] = 300.0f
        GlobalVariable.line_array[125] = 343220.0f
        GlobalVariable.line_array[126] = 300.0f
        GlobalVariable.line_array[127] = 1335.0f
        GlobalVariable.line_array[128] = 7.0f
        GlobalVariable.line_array[129] = 2190.0f
        GlobalVariable.line_array[130] = 1400.0f
        GlobalVariable.line_array[131] = 270.0f
        GlobalVariable.line_array[132] = 1445.0f
        GlobalVariable.line_array[133] = 270.0f
        GlobalVariable.line_array[134] = 343220.0f
        GlobalVariable.line_array[135] = 270.0f
        GlobalVariable.line_array[136] = 1336.0f
        GlobalVariable.line_array[137] = 9.0f
        GlobalVariable.line_array[138] = 1190.0f
        GlobalVariable.line_array[139] = 1445.0f
        GlobalVariable.line_array[140] = 300.0f
        GlobalVariable.line_array[141] = 1505.0f
        GlobalVariable.line_array[142] = 300.0f
        GlobalVariable.line_array[143] = 343220.0f
        GlobalVariable.line_array[144] = 300.0f
        GlobalVariable.line_array[145] = 1337.0f
        GlobalVariable.line_array[146] = 8.0f
        GlobalVariable.line_array[147] = 2190.0f
        GlobalVariable.line_array[148] = 1445.0f
        GlobalVariable.line_array[149] = 270.0f
        GlobalVariable.line_array[150] = 1505.0f
        GlobalVariable.line_array[151] = 300.0f
        GlobalVariable.line_array[152] = 343220.0f
        GlobalVariable.line_array[153] = 285.0f
        GlobalVariable.line_array[154] = 1338.0f
        GlobalVariable.line_array[155] = 9.0f
        GlobalVariable.line_array[156] = 2190.0f
        GlobalVariable.line_array[157] = 1445.0f
        GlobalVariable.line_array[158] = 270.0f
        GlobalVariable.line_array[159] = 1505.0f
        GlobalVariable.line_array[160] = 270.0f
        GlobalVariable.line_array[161] = 343220.0f
        GlobalVariable.line_array[162] = 270.0f
        GlobalVariable.line_array[163] = 1339.0f
        GlobalVariable.line_array[164] = 10.0f
        GlobalVariable.line_array[165] = 1190.0f
        GlobalVariable.line_array[166] = 1505.0f
        GlobalVariable.line_array[167] = 300.0f
        GlobalVariable.line_array[168] = 1565.0f
        GlobalVariable.line_array[169] = 300.0f
        // This record is one of those without 343220. Here slot 8 is 1535, midway between 1505 and
        // 1565, and slot 9 stays 300 because slots 5 and 7 are both 300.
        GlobalVariable.line_array[170] = 1535.0f
        GlobalVariable.line_array[171] = 300.0f
        GlobalVariable.line_array[172] = 1340.0f
        GlobalVariable.line_array[173] = 11.0f
        GlobalVariable.line_array[174] = 1190.0f
        GlobalVariable.line_array[175] = 1565.0f
        GlobalVariable.line_array[176] = 300.0f
        GlobalVariable.line_array[177] = 2420.0f
        GlobalVariable.line_array[178] = 300.0f
        // 1992.5 is the midpoint of 1565 and 2420. It is the only non-integer pattern besides the
        // other 1992.5 in record 1343, and it is exact as a Float.
        GlobalVariable.line_array[179] = 1992.5f
        GlobalVariable.line_array[180] = 300.0f
        GlobalVariable.line_array[181] = 1341.0f
        GlobalVariable.line_array[182] = 10.0f
        GlobalVariable.line_array[183] = 2190.0f
        GlobalVariable.line_array[184] = 1445.0f
        GlobalVariable.line_array[185] = 270.0f
        GlobalVariable.line_array[186] = 1505.0f
        GlobalVariable.line_array[187] = 270.0f
        GlobalVariable.line_array[188] = 343220.0f
        GlobalVariable.line_array[189] = 270.0f
        GlobalVariable.line_array[190] = 1342.0f
        GlobalVariable.line_array[191] = 11.0f
        GlobalVariable.line_array[192] = 2190.0f
        GlobalVariable.line_array[193] = 1505.0f
        GlobalVariable.line_array[194] = 270.0f
        GlobalVariable.line_array[195] = 1565.0f
        GlobalVariable.line_array[196] = 270.0f
        GlobalVariable.line_array[197] = 1535.0f
        GlobalVariable.line_array[198] = 270.0f
        GlobalVariable.line_array[199] = 1343.0f
        GlobalVariable.line_array[200] = 12.0f
        GlobalVariable.line_array[201] = 2190.0f
        GlobalVariable.line_array[202] = 1565.0f
        GlobalVariable.line_array[203] = 270.0f
        GlobalVariable.line_array[204] = 2420.0f
        GlobalVariable.line_array[205] = 270.0f
        GlobalVariable.line_array[206] = 1992.5f
        GlobalVariable.line_array[207] = 270.0f
        GlobalVariable.line_array[208] = 1344.0f
        GlobalVariable.line_array[209] = 12.0f
        GlobalVariable.line_array[210] = 1190.0f
        GlobalVariable.line_array[211] = 905.0f
        GlobalVariable.line_array[212] = 300.0f
        GlobalVariable.line_array[213] = 950.0f
        GlobalVariable.line_array[214] = 330.0f
        GlobalVariable.line_array[215] = 343220.0f
        GlobalVariable.line_array[216] = 315.0f
        GlobalVariable.line_array[217] = 1345.0f
        GlobalVariable.line_array[218] = 13.0f
        GlobalVariable.line_array[219] = 1190.0f
        GlobalVariable.line_array[220] = 905.0f
        GlobalVariable.line_array[221] = 300.0f
        GlobalVariable.line_array[222] = 950.0f
        GlobalVariable.line_array[223] = 300.0f
        GlobalVariable.line_array[224] = 343220.0f
        GlobalVariable.line_array[225] = 300.0f
        GlobalVariable.line_array[226] = 1346.0f
        GlobalVariable.line_array[227] = 13.0f
        GlobalVariable.line_array[228] = 2190.0f
        GlobalVariable.line_array[229] = 905.0f
        GlobalVariable.line_array[230] = 270.0f
        GlobalVariable.line_array[231] = 950.0f
        GlobalVariable.line_array[232] = 270.0f
        GlobalVariable.line_array[233] = 343220.0f
        GlobalVariable.line_array[234] = 270.0f
        GlobalVariable.line_array[235] = 1347.0f
        GlobalVariable.line_array[236] = 14.0f
        GlobalVariable.line_array[237] = 2190.0f
        GlobalVariable.line_array[238] = 905.0f
        GlobalVariable.line_array[239] = 270.0f
        GlobalVariable.line_array[240] = 950.0f
        GlobalVariable.line_array[241] = 240.0f
        GlobalVariable.line_array[242] = 343220.0f
        GlobalVariable.line_array[243] = 255.0f
        GlobalVariable.line_array[244] = 1348.0f
        GlobalVariable.line_array[245] = 15.0f
        GlobalVariable.line_array[246] = 2190.0f
        GlobalVariable.line_array[247] = 860.0f
        GlobalVariable.line_array[248] = 270.0f
        GlobalVariable.line_array[249] = 905.0f
        GlobalVariable.line_array[250] = 270.0f
        GlobalVariable.line_array[251] = 343220.0f
        GlobalVariable.line_array[252] = 270.0f
        GlobalVariable.line_array[253] = 1349.0f
        GlobalVariable.line_array[254] = 14.0f
        GlobalVariable.line_array[255] = 1190.0f
        GlobalVariable.line_array[256] = 860.0f
        GlobalVariable.line_array[257] = 300.0f
        GlobalVariable.line_array[258] = 905.0f
        GlobalVariable.line_array[259] = 300.0f
        GlobalVariable.line_array[260] = 343220.0f
        GlobalVariable.line_array[261] = 300.0f
        GlobalVariable.line_array[262] = 1350.0f
        GlobalVariable.line_array[263] = 15.0f
        GlobalVariable.line_array[264] = 1190.0f
        GlobalVariable.line_array[265] = 800.0f
        GlobalVariable.line_array[266] = 300.0f
        GlobalVariable.line_array[267] = 860.0f
        GlobalVariable.line_array[268] = 300.0f
        GlobalVariable.line_array[269] = 343220.0f
        GlobalVariable.line_array[270] = 300.0f
        GlobalVariable.line_array[271] = 1351.0f
        GlobalVariable.line_array[272] = 16.0f
        GlobalVariable.line_array[273] = 1190.0f
        GlobalVariable.line_array[274] = 800.0f
        GlobalVariable.line_array[275] = 300.0f
        GlobalVariable.line_array[276] = 860.0f
        GlobalVariable.line_array[277] = 270.0f
        GlobalVariable.line_array[278] = 343220.0f
        GlobalVariable.line_array[279] = 285.0f
        GlobalVariable.line_array[280] = 1352.0f
        GlobalVariable.line_array[281] = 17.0f
        GlobalVariable.line_array[282] = 1190.0f
        GlobalVariable.line_array[283] = 755.0f
        GlobalVariable.line_array[284] = 300.0f
        GlobalVariable.line_array[285] = 800.0f
        GlobalVariable.line_array[286] = 300.0f
        GlobalVariable.line_array[287] = 343220.0f
        GlobalVariable.line_array[288] = 300.0f
        GlobalVariable.line_array[289] = 1353.0f
        GlobalVariable.line_array[290] = 18.0f
        GlobalVariable.line_array[291] = 1190.0f
        GlobalVariable.line_array[292] = 695.0f
        GlobalVariable.line_array[293] = 300.0f
        GlobalVariable.line_array[294] = 755.0f
        GlobalVariable.line_array[295] = 300.0f
        GlobalVariable.line_array[296] = 343220.0f
        GlobalVariable.line_array[297] = 300.0f
        GlobalVariable.line_array[298] = 1354.0f
        GlobalVariable.line_array[299] = 16.0f
        GlobalVariable.line_array[300] = 2190.0f
        GlobalVariable.line_array[301] = 695.0f
        GlobalVariable.line_array[302] = 270.0f
        GlobalVariable.line_array[303] = 755.0f
        GlobalVariable.line_array[304] = 300.0f
        GlobalVariable.line_array[305] = 343220.0f
        GlobalVariable.line_array[306] = 285.0f
        GlobalVariable.line_array[307] = 1355.0f
        GlobalVariable.line_array[308] = 17.0f
        GlobalVariable.line_array[309] = 2190.0f
        GlobalVariable.line_array[310] = 695.0f
        GlobalVariable.line_array[311] = 270.0f
        GlobalVariable.line_array[312] = 755.0f
        GlobalVariable.line_array[313] = 270.0f
        GlobalVariable.line_array[314] = 343220.0f
        GlobalVariable.line_array[315] = 270.0f
        GlobalVariable.line_array[316] = 1356.0f
        GlobalVariable.line_array[317] = 18.0f
        GlobalVariable.line_array[318] = 2190.0f
        GlobalVariable.line_array[319] = 755.0f
        GlobalVariable.line_array[320] = 270.0f
        GlobalVariable.line_array[321] = 800.0f
        GlobalVariable.line_array[322] = 270.0f
        GlobalVariable.line_array[323] = 343220.0f
        GlobalVariable.line_array[324] = 270.0f
        GlobalVariable.line_array[325] = 1357.0f
        GlobalVariable.line_array[326] = 19.0f
        GlobalVariable.line_array[327] = 2190.0f
        GlobalVariable.line_array[328] = 800.0f
        GlobalVariable.line_array[329] = 270.0f
        GlobalVariable.line_array[330] = 860.0f
        GlobalVariable.line_array[331] = 270.0f
        GlobalVariable.line_array[332] = 343220.0f
        GlobalVariable.line_array[333] = 270.0f
        GlobalVariable.line_array[334] = 1358.0f
        GlobalVariable.line_array[335] = 19.0f
        GlobalVariable.line_array[336] = 1190.0f
        GlobalVariable.line_array[337] = 695.0f
        GlobalVariable.line_array[338] = 300.0f
        GlobalVariable.line_array[339] = 635.0f
        // Record 1359 does not follow the midpoint pattern: slots 4 and 6 are 635 and 620, and
        // slot 8 is 629. Slot 8 is stored as given, never computed from its neighbours.
        GlobalVariable.line_array[340] = 300.0f
        GlobalVariable.line_array[341] = 665.0f
        GlobalVariable.line_array[342] = 300.0f
        GlobalVariable.line_array[343] = 1359.0f
        GlobalVariable.line_array[344] = 20.0f
        GlobalVariable.line_array[345] = 1190.0f
        GlobalVariable.line_array[346] = 635.0f
        GlobalVariable.line_array[347] = 300.0f
        GlobalVariable.line_array[348] = 620.0f
        GlobalVariable.line_array[349] = 300.0f
        GlobalVariable.line_array[350] = 629.0f
        GlobalVariable.line_array[351] = 300.0f
        GlobalVariable.line_array[352] = 1360.0f
        GlobalVariable.line_array[353] = 20.0f
        GlobalVariable.line_array[354] = 2190.0f
        GlobalVariable.line_array[355] = 635.0f
        GlobalVariable.line_array[356] = 270.0f
        GlobalVariable.line_array[357] = 695.0f
        GlobalVariable.line_array[358] = 270.0f
        GlobalVariable.line_array[359] = 665.0f
        GlobalVariable.line_array[360] = 270.0f
        GlobalVariable.line_array[361] = 1361.0f
        GlobalVariable.line_array[362] = 21.0f
        GlobalVariable.line_array[363] = 2190.0f
        GlobalVariable.line_array[364] = 635.0f
        GlobalVariable.line_array[365] = 270.0f
        GlobalVariable.line_array[366] = 620.0f
        GlobalVariable.line_array[367] = 270.0f
        GlobalVariable.line_array[368] = 629.0f
        GlobalVariable.line_array[369] = 270.0f
        // 9998 sits where a 42nd record's first slot would start, after the last record (1361). It
        // cannot be mistaken for a record's first value, since those run from 1321 to 1361. The
        // slots that follow are not a 9-slot record.
        GlobalVariable.line_array[370] = 9998.0f
        // Six values sit between the 9998 and 9999 markers. Read as two groups of three, they are
        // (1180, 235, 12) and (1100, 345, 11).
        GlobalVariable.line_array[371] = 1180.0f
        GlobalVariable.line_array[372] = 235.0f
        GlobalVariable.line_array[373] = 12.0f
        GlobalVariable.line_array[374] = 1100.0f
        GlobalVariable.line_array[375] = 345.0f
        GlobalVariable.line_array[376] = 11.0f
        // 9999 at index 377 is the last value written. A scan of the array can stop here rather
        // than rely on the array's length, because slots past 377 are left untouched by this
        // method.
        GlobalVariable.line_array[377] = 9999.0f



    }
}
