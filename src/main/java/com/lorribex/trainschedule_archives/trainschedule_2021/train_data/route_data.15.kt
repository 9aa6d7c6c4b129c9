package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

/**
 * Holds no state. Each call rewrites the shared global array in place, so calling it again
 * restores these values over any changes made since.
 */
class route_data {

    /**
     * Fills GlobalVariable.line_array from slot 1 up to slot 416 and leaves slot 0 and every slot
     * above 416 as they were. line_array must hold at least 417 slots, or the last writes throw.
     * The first section is 45 blocks of 9 slots, one per id from 1061 to 1105. Each block holds
     * the id, two code fields, and then three distance and time pairs.
     */
    fun station_map_16(){
        //직결선(평택선) / 하행
        GlobalVariable.line_array[1] = 1061F                                 // 부발선과 평택선 직결부
        // Within each value of the third field, this second field counts up by one in block order.
        // It runs 1 to 20 across the 1502 blocks and 1 to 25 across the 2502 blocks, so the two
        // runs interleave.
        GlobalVariable.line_array[2] = 1F
        // The third field holds only 1502 or 2502 in this table.
        GlobalVariable.line_array[3] = 1502F
        GlobalVariable.line_array[4] = 1350F                               // 주거리
        GlobalVariable.line_array[5] = 300F                                // 평균시간

        GlobalVariable.line_array[6] = 1050F
        GlobalVariable.line_array[7] = 300F

        GlobalVariable.line_array[8] = 1200F
        GlobalVariable.line_array[9] = 300F

        GlobalVariable.line_array[10] = 1062F                                //이천 결선
        GlobalVariable.line_array[11] = 2F
        GlobalVariable.line_array[12] = 1502F
        GlobalVariable.line_array[13] = 1350F                               // 주거리
        GlobalVariable.line_array[14] = 330F                                // 평균시간

        GlobalVariable.line_array[15] = 1050F
        GlobalVariable.line_array[16] = 330F

        GlobalVariable.line_array[17] = 1200F
        GlobalVariable.line_array[18] = 330F

        GlobalVariable.line_array[19] = 1063F                                //이천 결선
        GlobalVariable.line_array[20] = 1F
        GlobalVariable.line_array[21] = 2502F
        GlobalVariable.line_array[22] = 1350F                               // 주거리
        GlobalVariable.line_array[23] = 270F                                // 평균시간

        GlobalVariable.line_array[24] = 1050F
        GlobalVariable.line_array[25] = 270F

        GlobalVariable.line_array[26] = 1200F
        GlobalVariable.line_array[27] = 270F

        GlobalVariable.line_array[28] = 1064F                                //이천 결선
        GlobalVariable.line_array[29] = 2F
        GlobalVariable.line_array[30] = 2502F
        GlobalVariable.line_array[31] = 1350F                               // 주거리
        GlobalVariable.line_array[32] = 240F                                // 평균시간

        GlobalVariable.line_array[33] = 1050F
        GlobalVariable.line_array[34] = 240F

        GlobalVariable.line_array[35] = 1200F
        GlobalVariable.line_array[36] = 240F

        GlobalVariable.line_array[37] = 1065F                                //이천 결선
        GlobalVariable.line_array[38] = 3F
        GlobalVariable.line_array[39] = 2502F
        GlobalVariable.line_array[40] = 1350F                               // 주거리
        GlobalVariable.line_array[41] = 210F                                // 평균시간

        GlobalVariable.line_array[42] = 1050F
        GlobalVariable.line_array[43] = 210F

        GlobalVariable.line_array[44] = 1200F
        GlobalVariable.line_array[45] = 210F

        GlobalVariable.line_array[46] = 1066F                                //이천 결선
        GlobalVariable.line_array[47] = 4F
        GlobalVariable.line_array[48] = 2502F
        GlobalVariable.line_array[49] = 1350F                               // 주거리
        GlobalVariable.line_array[50] = 210F                                // 평균시간

        GlobalVariable.line_array[51] = 1395F
        GlobalVariable.line_array[52] = 240F

        // 246120 is used in place of the mean of the first two distances in many blocks. It is
        // below 2^24, so as a Float it is stored and compared exactly, like every whole number in
        // this table.
        GlobalVariable.line_array[53] = 246120F
        GlobalVariable.line_array[54] = 225F

        GlobalVariable.line_array[55] = 1067F                                //이천 결선
        GlobalVariable.line_array[56] = 5F
        GlobalVariable.line_array[57] = 2502F
        GlobalVariable.line_array[58] = 1350F                               // 주거리
        GlobalVariable.line_array[59] = 240F                                // 평균시간

        GlobalVariable.line_array[60] = 1395F
        GlobalVariable.line_array[61] = 240F

        GlobalVariable.line_array[62] = 246120F
        GlobalVariable.line_array[63] = 240F

        GlobalVariable.line_array[64] = 1068F                                //이천 결선
        GlobalVariable.line_array[65] = 6F
        GlobalVariable.line_array[66] = 2502F
        // From this block on, the main distance is not always 1350, and the three distances differ
        // from block to block.
        GlobalVariable.line_array[67] = 1005F                               // 주거리
        GlobalVariable.line_array[68] = 240F                                // 평균시간

        GlobalVariable.line_array[69] = 1050F
        GlobalVariable.line_array[70] = 240F

        GlobalVariable.line_array[71] = 246120F
        GlobalVariable.line_array[72] = 240F

        GlobalVariable.line_array[73] = 1069F                                //이천 결선
        GlobalVariable.line_array[74] = 7F
        GlobalVariable.line_array[75] = 2502F
        GlobalVariable.line_array[76] = 1005F                               // 주거리
        GlobalVariable.line_array[77] = 240F                                // 평균시간

        GlobalVariable.line_array[78] = 1050F
        GlobalVariable.line_array[79] = 210F

        GlobalVariable.line_array[80] = 246120F
        GlobalVariable.line_array[81] = 225F

        GlobalVariable.line_array[82] = 1070F                                //이천 결선
        GlobalVariable.line_array[83] = 8F
        GlobalVariable.line_array[84] = 2502F
        GlobalVariable.line_array[85] = 1395F                               // 주거리
        GlobalVariable.line_array[86] = 240F                                // 평균시간

        GlobalVariable.line_array[87] = 1440F
        GlobalVariable.line_array[88] = 240F

        GlobalVariable.line_array[89] = 246120F
        GlobalVariable.line_array[90] = 240F

        GlobalVariable.line_array[91] = 1071F                                //이천 결선
        GlobalVariable.line_array[92] = 9F
        GlobalVariable.line_array[93] = 2502F
        GlobalVariable.line_array[94] = 1350F                               // 주거리
        GlobalVariable.line_array[95] = 270F                                // 평균시간

        GlobalVariable.line_array[96] = 1440F
        GlobalVariable.line_array[97] = 270F

        GlobalVariable.line_array[98] = 246120F
        GlobalVariable.line_array[99] = 270F

        GlobalVariable.line_array[100] = 1072F                                //이천 결선
        GlobalVariable.line_array[101] = 10F
        GlobalVariable.line_array[102] = 2502F
        GlobalVariable.line_array[103] = 1440F                               // 주거리
        GlobalVariable.line_array[104] = 270F                                // 평균시간

        GlobalVariable.line_array[105] = 1485F
        GlobalVariable.line_array[106] = 270F

        GlobalVariable.line_array[107] = 246120F
        GlobalVariable.line_array[108] = 270F

        GlobalVariable.line_array[109] = 1073F                                //이천 결선
        GlobalVariable.line_array[110] = 11F
        GlobalVariable.line_array[111] = 2502F
        GlobalVariable.line_array[112] = 1440F                               // 주거리
        GlobalVariable.line_array[113] = 240F                                // 평균시간

        GlobalVariable.line_array[114] = 1485F
        GlobalVariable.line_array[115] = 270F

        GlobalVariable.line_array[116] = 246120F
        GlobalVariable.line_array[117] = 255F

        GlobalVariable.line_array[118] = 1074F                                //이천 결선
        GlobalVariable.line_array[119] = 12F
        GlobalVariable.line_array[120] = 2502F
        GlobalVariable.line_array[121] = 1485F                               // 주거리
        GlobalVariable.line_array[122] = 270F                                // 평균시간

        GlobalVariable.line_array[123] = 1545F
        GlobalVariable.line_array[124] = 270F

        GlobalVariable.line_array[125] = 1515F
        GlobalVariable.line_array[126] = 270F

        GlobalVariable.line_array[127] = 1075F                                //이천 결선
        GlobalVariable.line_array[128] = 3F
        GlobalVariable.line_array[129] = 1502F
        GlobalVariable.line_array[130] = 1350F                               // 주거리
        GlobalVariable.line_array[131] = 330F                                // 평균시간

        GlobalVariable.line_array[132] = 1440F
        GlobalVariable.line_array[133] = 330F

        GlobalVariable.line_array[134] = 246120F
        GlobalVariable.line_array[135] = 330F

        GlobalVariable.line_array[136] = 1076F                                //이천 결선
        GlobalVariable.line_array[137] = 4F
        GlobalVariable.line_array[138] = 1502F
        GlobalVariable.line_array[139] = 1350F                               // 주거리
        GlobalVariable.line_array[140] = 300F                                // 평균시간

        GlobalVariable.line_array[141] = 1440F
        GlobalVariable.line_array[142] = 300F

        GlobalVariable.line_array[143] = 246120F
        GlobalVariable.line_array[144] = 300F

        GlobalVariable.line_array[145] = 1077F                                //이천 결선
        GlobalVariable.line_array[146] = 5F
        GlobalVariable.line_array[147] = 1502F
        GlobalVariable.line_array[148] = 1485F                               // 주거리
        GlobalVariable.line_array[149] = 300F                                // 평균시간

        GlobalVariable.line_array[150] = 1545F
        GlobalVariable.line_array[151] = 300F

        GlobalVariable.line_array[152] = 1515F
        GlobalVariable.line_array[153] = 300F

        GlobalVariable.line_array[154] = 1078F                                //이천 결선
        GlobalVariable.line_array[155] = 6F
        GlobalVariable.line_array[156] = 1502F
        GlobalVariable.line_array[157] = 1545F                               // 주거리
        GlobalVariable.line_array[158] = 300F                                // 평균시간

        GlobalVariable.line_array[159] = 1590F
        GlobalVariable.line_array[160] = 300F

        GlobalVariable.line_array[161] = 246120F
        GlobalVariable.line_array[162] = 300F

        GlobalVariable.line_array[163] = 1079F                                //이천 결선
        GlobalVariable.line_array[164] = 7F
        GlobalVariable.line_array[165] = 1502F
        GlobalVariable.line_array[166] = 1440F                               // 주거리
        GlobalVariable.line_array[167] = 330F                                // 평균시간

        GlobalVariable.line_array[168] = 1485F
        GlobalVariable.line_array[169] = 300F

        GlobalVariable.line_array[170] = 246120F
        GlobalVariable.line_array[171] = 315F

        GlobalVariable.line_array[172] = 1080F                                //이천 결선
        GlobalVariable.line_array[173] = 13F
        GlobalVariable.line_array[174] = 2502F
        GlobalVariable.line_array[175] = 1545F                               // 주거리
        GlobalVariable.line_array[176] = 270F                                // 평균시간

        GlobalVariable.line_array[177] = 1590F
        GlobalVariable.line_array[178] = 300F

        GlobalVariable.line_array[179] = 246120F
        GlobalVariable.line_array[180] = 285F

        GlobalVariable.line_array[181] = 1081F                                //이천 결선
        GlobalVariable.line_array[182] = 14F
        GlobalVariable.line_array[183] = 2502F
        GlobalVariable.line_array[184] = 1545F                               // 주거리
        GlobalVariable.line_array[185] = 270F                                // 평균시간

        GlobalVariable.line_array[186] = 1590F
        GlobalVariable.line_array[187] = 270F

        GlobalVariable.line_array[188] = 246120F
        GlobalVariable.line_array[189] = 270F

        GlobalVariable.line_array[190] = 1082F                                //이천 결선
        GlobalVariable.line_array[191] = 8F
        GlobalVariable.line_array[192] = 1502F
        GlobalVariable.line_array[193] = 1590F                               // 주거리
        GlobalVariable.line_array[194] = 300F                                // 평균시간

        GlobalVariable.line_array[195] = 1650F
        GlobalVariable.line_array[196] = 300F

        GlobalVariable.line_array[197] = 246120F
        GlobalVariable.line_array[198] = 300F

        GlobalVariable.line_array[199] = 1083F                                //이천 결선
        GlobalVariable.line_array[200] = 9F
        GlobalVariable.line_array[201] = 1502F
        GlobalVariable.line_array[202] = 1695F                               // 주거리
        GlobalVariable.line_array[203] = 300F                                // 평균시간

        GlobalVariable.line_array[204] = 1650F
        GlobalVariable.line_array[205] = 300F

        GlobalVariable.line_array[206] = 246120F
        GlobalVariable.line_array[207] = 300F

        GlobalVariable.line_array[208] = 1084F                                //이천 결선
        GlobalVariable.line_array[209] = 15F
        GlobalVariable.line_array[210] = 2502F
        GlobalVariable.line_array[211] = 1590F                               // 주거리
        GlobalVariable.line_array[212] = 270F                                // 평균시간

        GlobalVariable.line_array[213] = 1650F
        GlobalVariable.line_array[214] = 270F

        GlobalVariable.line_array[215] = 246120F
        GlobalVariable.line_array[216] = 270F

        GlobalVariable.line_array[217] = 1085F                                //이천 결선
        GlobalVariable.line_array[218] = 16F
        GlobalVariable.line_array[219] = 2502F
        GlobalVariable.line_array[220] = 1650F                               // 주거리
        GlobalVariable.line_array[221] = 270F                                // 평균시간

        GlobalVariable.line_array[222] = 1695F
        GlobalVariable.line_array[223] = 270F

        GlobalVariable.line_array[224] = 246120F
        GlobalVariable.line_array[225] = 270F

        GlobalVariable.line_array[226] = 1086F                                //이천 결선
        GlobalVariable.line_array[227] = 10F
        GlobalVariable.line_array[228] = 1502F
        GlobalVariable.line_array[229] = 1650F                               // 주거리
        GlobalVariable.line_array[230] = 300F                                // 평균시간

        GlobalVariable.line_array[231] = 1695F
        GlobalVariable.line_array[232] = 270F

        GlobalVariable.line_array[233] = 246120F
        // The third time follows the same rule as the third distance. Where the first two times
        // differ, it is their mean, here (300 + 270) / 2 = 285. Where they are equal, all three
        // are equal.
        GlobalVariable.line_array[234] = 285F

        GlobalVariable.line_array[235] = 1087F                                //이천 결선
        GlobalVariable.line_array[236] = 11F
        GlobalVariable.line_array[237] = 1502F
        GlobalVariable.line_array[238] = 1695F                               // 주거리
        GlobalVariable.line_array[239] = 300F                                // 평균시간

        GlobalVariable.line_array[240] = 1920F
        GlobalVariable.line_array[241] = 300F

        // Where the third distance isn't 246120, it is the mean of the block's first two
        // distances. Here (1695 + 1920) / 2 = 1807.5. Change either of the first two and this
        // value no longer matches unless it is recomputed.
        GlobalVariable.line_array[242] = 1807.5F
        GlobalVariable.line_array[243] = 300F

        GlobalVariable.line_array[244] = 1088F                                //이천 결선
        GlobalVariable.line_array[245] = 17F
        GlobalVariable.line_array[246] = 2502F
        GlobalVariable.line_array[247] = 1695F                               // 주거리
        GlobalVariable.line_array[248] = 270F                                // 평균시간

        GlobalVariable.line_array[249] = 1920F
        GlobalVariable.line_array[250] = 270F

        GlobalVariable.line_array[251] = 1807.5F
        GlobalVariable.line_array[252] = 270F

        GlobalVariable.line_array[253] = 1089F                                //이천 결선
        GlobalVariable.line_array[254] = 18F
        GlobalVariable.line_array[255] = 2502F
        GlobalVariable.line_array[256] = 960F                               // 주거리
        GlobalVariable.line_array[257] = 240F                                // 평균시간

        GlobalVariable.line_array[258] = 1005F
        GlobalVariable.line_array[259] = 240F

        GlobalVariable.line_array[260] = 246120F
        GlobalVariable.line_array[261] = 240F

        GlobalVariable.line_array[262] = 1090F                                //이천 결선
        GlobalVariable.line_array[263] = 19F
        GlobalVariable.line_array[264] = 2502F
        GlobalVariable.line_array[265] = 960F                               // 주거리
        GlobalVariable.line_array[266] = 270F                                // 평균시간

        GlobalVariable.line_array[267] = 1050F
        GlobalVariable.line_array[268] = 270F

        GlobalVariable.line_array[269] = 246120F
        GlobalVariable.line_array[270] = 270F

        GlobalVariable.line_array[271] = 1091F                                //이천 결선
        GlobalVariable.line_array[272] = 20F
        GlobalVariable.line_array[273] = 2502F
        GlobalVariable.line_array[274] = 915F                               // 주거리
        GlobalVariable.line_array[275] = 270F                                // 평균시간

        GlobalVariable.line_array[276] = 960F
        GlobalVariable.line_array[277] = 270F

        GlobalVariable.line_array[278] = 246120F
        GlobalVariable.line_array[279] = 270F

        GlobalVariable.line_array[280] = 1092F                                //이천 결선
        GlobalVariable.line_array[281] = 21F
        GlobalVariable.line_array[282] = 2502F
        GlobalVariable.line_array[283] = 915F                               // 주거리
        GlobalVariable.line_array[284] = 270F                                // 평균시간

        GlobalVariable.line_array[285] = 960F
        GlobalVariable.line_array[286] = 240F

        GlobalVariable.line_array[287] = 246120F
        GlobalVariable.line_array[288] = 255F

        GlobalVariable.line_array[289] = 1093F                                //이천 결선
        GlobalVariable.line_array[290] = 22F
        GlobalVariable.line_array[291] = 2502F
        GlobalVariable.line_array[292] = 855F                               // 주거리
        GlobalVariable.line_array[293] = 270F                                // 평균시간

        GlobalVariable.line_array[294] = 915F
        GlobalVariable.line_array[295] = 270F

        GlobalVariable.line_array[296] = 885F
        GlobalVariable.line_array[297] = 270F

        GlobalVariable.line_array[298] = 1094F                                //이천 결선
        GlobalVariable.line_array[299] = 12F
        GlobalVariable.line_array[300] = 1502F
        GlobalVariable.line_array[301] = 960F                               // 주거리
        GlobalVariable.line_array[302] = 330F                                // 평균시간

        GlobalVariable.line_array[303] = 1050F
        GlobalVariable.line_array[304] = 330F

        GlobalVariable.line_array[305] = 246120F
        GlobalVariable.line_array[306] = 330F

        GlobalVariable.line_array[307] = 1095F                                //이천 결선
        GlobalVariable.line_array[308] = 13F
        GlobalVariable.line_array[309] = 1502F
        GlobalVariable.line_array[310] = 960F                               // 주거리
        GlobalVariable.line_array[311] = 300F                                // 평균시간

        GlobalVariable.line_array[312] = 1050F
        GlobalVariable.line_array[313] = 300F

        GlobalVariable.line_array[314] = 246120F
        GlobalVariable.line_array[315] = 300F

        GlobalVariable.line_array[316] = 1096F                                //이천 결선
        GlobalVariable.line_array[317] = 14F
        GlobalVariable.line_array[318] = 1502F
        GlobalVariable.line_array[319] = 915F                               // 주거리
        GlobalVariable.line_array[320] = 300F                                // 평균시간

        GlobalVariable.line_array[321] = 960F
        GlobalVariable.line_array[322] = 300F

        GlobalVariable.line_array[323] = 246120F
        GlobalVariable.line_array[324] = 300F

        GlobalVariable.line_array[325] = 1097F                                //이천 결선
        GlobalVariable.line_array[326] = 15F
        GlobalVariable.line_array[327] = 1502F
        GlobalVariable.line_array[328] = 915F                               // 주거리
        GlobalVariable.line_array[329] = 300F                                // 평균시간

        GlobalVariable.line_array[330] = 960F
        GlobalVariable.line_array[331] = 330F

        GlobalVariable.line_array[332] = 246120F
        GlobalVariable.line_array[333] = 315F

        GlobalVariable.line_array[334] = 1098F                                //이천 결선
        GlobalVariable.line_array[335] = 16F
        GlobalVariable.line_array[336] = 1502F
        GlobalVariable.line_array[337] = 855F                               // 주거리
        GlobalVariable.line_array[338] = 300F                                // 평균시간

        GlobalVariable.line_array[339] = 915F
        GlobalVariable.line_array[340] = 300F

        GlobalVariable.line_array[341] = 885F
        GlobalVariable.line_array[342] = 300F

        GlobalVariable.line_array[343] = 1099F                                //이천 결선
        GlobalVariable.line_array[344] = 17F
        GlobalVariable.line_array[345] = 1502F
        GlobalVariable.line_array[346] = 795F                               // 주거리
        GlobalVariable.line_array[347] = 300F                                // 평균시간

        GlobalVariable.line_array[348] = 855F
        GlobalVariable.line_array[349] = 300F

        GlobalVariable.line_array[350] = 246120F
        GlobalVariable.line_array[351] = 300F

        GlobalVariable.line_array[352] = 1100F                                //이천 결선
        GlobalVariable.line_array[353] = 23F
        GlobalVariable.line_array[354] = 2502F
        GlobalVariable.line_array[355] = 795F                               // 주거리
        GlobalVariable.line_array[356] = 270F                                // 평균시간

        GlobalVariable.line_array[357] = 855F
        GlobalVariable.line_array[358] = 270F

        GlobalVariable.line_array[359] = 246120F
        GlobalVariable.line_array[360] = 270F

        GlobalVariable.line_array[361] = 1101F                                //이천 결선
        GlobalVariable.line_array[362] = 18F
        GlobalVariable.line_array[363] = 1502F
        GlobalVariable.line_array[364] = 795F                               // 주거리
        GlobalVariable.line_array[365] = 300F                                // 평균시간

        GlobalVariable.line_array[366] = 855F
        GlobalVariable.line_array[367] = 270F

        GlobalVariable.line_array[368] = 246120F
        GlobalVariable.line_array[369] = 285F

        GlobalVariable.line_array[370] = 1102F                                //이천 결선
        GlobalVariable.line_array[371] = 24F
        GlobalVariable.line_array[372] = 2502F
        GlobalVariable.line_array[373] = 795F                               // 주거리
        GlobalVariable.line_array[374] = 270F                                // 평균시간

        GlobalVariable.line_array[375] = 855F
        GlobalVariable.line_array[376] = 300F

        GlobalVariable.line_array[377] = 246120F
        GlobalVariable.line_array[378] = 285F

        GlobalVariable.line_array[379] = 1103F                                //이천 결선
        GlobalVariable.line_array[380] = 19F
        GlobalVariable.line_array[381] = 1502F
        GlobalVariable.line_array[382] = 720F                               // 주거리
        GlobalVariable.line_array[383] = 300F                                // 평균시간

        GlobalVariable.line_array[384] = 795F
        GlobalVariable.line_array[385] = 300F

        // 757.5 = (720 + 795) / 2, one of two values in the table with a fraction, which is why
        // every value is written as a Float.
        GlobalVariable.line_array[386] = 757.5F
        GlobalVariable.line_array[387] = 300F

        GlobalVariable.line_array[388] = 1104F                                //이천 결선
        GlobalVariable.line_array[389] = 25F
        GlobalVariable.line_array[390] = 2502F
        GlobalVariable.line_array[391] = 720F                               // 주거리
        GlobalVariable.line_array[392] = 270F                                // 평균시간

        GlobalVariable.line_array[393] = 795F
        GlobalVariable.line_array[394] = 270F

        GlobalVariable.line_array[395] = 757.5F
        GlobalVariable.line_array[396] = 270F

        // A block's first slot is 9 × (id − 1061) + 1. For 1105 that is 9 × 44 + 1 = 397, and its
        // last slot is 405.
        GlobalVariable.line_array[397] = 1105F                                //이천 결선
        GlobalVariable.line_array[398] = 20F
        GlobalVariable.line_array[399] = 1502F
        GlobalVariable.line_array[400] = 1440F                               // 주거리
        GlobalVariable.line_array[401] = 300F                                // 평균시간

        GlobalVariable.line_array[402] = 1485F
        GlobalVariable.line_array[403] = 300F

        GlobalVariable.line_array[404] = 246120F
        GlobalVariable.line_array[405] = 300F

        // Comes straight after the last 9-slot block at 397..405. No data value in this table
        // equals 9998, so it is the only point that separates the two sections. Adding a block
        // moves this slot and every later slot up by 9.
        GlobalVariable.line_array[406] = 9998F

        //직결선(부발선) / 하행
        GlobalVariable.line_array[407] = 1200F                               // 부발선과 평택선 직결부
        GlobalVariable.line_array[408] = 345F                                // 평균시간
        // The second section uses 3-slot triples instead of 9-slot blocks, starting at 407. Each
        // triple is a distance, a time and a small integer. The integers are 11, 13 and 12, so
        // they are not in ascending order.
        GlobalVariable.line_array[409] = 11F
        GlobalVariable.line_array[410] = 1220F
        GlobalVariable.line_array[411] = 225F
        GlobalVariable.line_array[412] = 13F
        GlobalVariable.line_array[413] = 1250F
        GlobalVariable.line_array[414] = 235F
        GlobalVariable.line_array[415] = 12F
        // Comes right after the second section's three triples. No data value in the table equals
        // 9999, and both markers must stay distinct from every real value.
        GlobalVariable.line_array[416] = 9999F
    }
}
