package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.line_array

// Fills the shared GlobalVariable.line_array with station map values.
public class route_data {

    /**
     * Writes 44 records of nine values each into indices 1 to 396, followed by a trailer at
     * indices 397 to 410. Index 0 is never written. Slots past 410 are not cleared, so anything a
     * longer fill left there stays. line_array must hold at least 411 entries, or the last writes
     * throw ArrayIndexOutOfBoundsException.
     */
    public fun station_map_15(){
        // The record whose first value is n starts at index 1 + 9 * (n - 1015). For example, 1058f
        // sits at 1 + 9 * 43 = 388. Inserting or removing a record shifts every later index and
        // the trailer, so all of them must move together.
        line_array[1] = 1015f
        line_array[2] = 1f
        line_array[3] = 1123f
        line_array[4] = 1350f
        line_array[5] = 300f
        line_array[6] = 1050f
        line_array[7] = 300f
        line_array[8] = 1200f
        // In every record the ninth value is the mean of the fifth and seventh. Here 300 and 300
        // give 300; in the 1022f record, 210 and 240 give 225. Changing either of those two values
        // means updating the ninth as well.
        line_array[9] = 300f

        line_array[10] = 1016f
        line_array[11] = 2f
        line_array[12] = 1123f
        line_array[13] = 1350f
        line_array[14] = 330f
        line_array[15] = 1050f
        line_array[16] = 330f
        // The eighth value is either 221460f or a number between the fourth and sixth. Here it is
        // the mean of 1350 and 1050, which is 1200. Some records, such as 1029f, do not use the
        // mean: 1485 and 1620 give 1515, not 1552.5.
        line_array[17] = 1200f
        line_array[18] = 330f

        line_array[19] = 1017f
        line_array[20] = 3f
        line_array[21] = 1123f
        line_array[22] = 1350f
        line_array[23] = 360f
        line_array[24] = 1050f
        line_array[25] = 360f
        line_array[26] = 1200f
        line_array[27] = 360f

        line_array[28] = 1018f
        line_array[29] = 1f
        line_array[30] = 2123f
        line_array[31] = 1350f
        line_array[32] = 270f
        line_array[33] = 1050f
        line_array[34] = 270f
        line_array[35] = 1200f
        line_array[36] = 270f

        line_array[37] = 1019f
        line_array[38] = 2f
        line_array[39] = 2123f
        line_array[40] = 1350f
        line_array[41] = 240f
        line_array[42] = 1050f
        line_array[43] = 240f
        line_array[44] = 1200f
        line_array[45] = 240f

        line_array[46] = 1020f
        line_array[47] = 3f
        line_array[48] = 2123f
        line_array[49] = 1350f
        line_array[50] = 210f
        line_array[51] = 1050f
        line_array[52] = 210f
        line_array[53] = 1200f
        line_array[54] = 210f

        line_array[55] = 1021f
        line_array[56] = 4f
        line_array[57] = 2123f
        line_array[58] = 1350f
        line_array[59] = 240f
        line_array[60] = 1395f
        line_array[61] = 240f
        line_array[62] = 221460f
        line_array[63] = 240f

        line_array[64] = 1022f
        line_array[65] = 5f
        line_array[66] = 2123f
        line_array[67] = 1350f
        line_array[68] = 210f
        line_array[69] = 1395f
        line_array[70] = 240f
        line_array[71] = 221460f
        line_array[72] = 225f

        line_array[73] = 1023f
        line_array[74] = 4f
        line_array[75] = 1123f
        line_array[76] = 1350f
        line_array[77] = 330f
        line_array[78] = 1395f
        line_array[79] = 330f
        line_array[80] = 221460f
        line_array[81] = 330f

        line_array[82] = 1024f
        line_array[83] = 5f
        line_array[84] = 1123f
        line_array[85] = 1350f
        line_array[86] = 360f
        line_array[87] = 1395f
        line_array[88] = 330f
        line_array[89] = 221460f
        line_array[90] = 345f

        line_array[91] = 1025f
        line_array[92] = 6f
        line_array[93] = 1123f
        line_array[94] = 1395f
        line_array[95] = 330f
        line_array[96] = 1440f
        line_array[97] = 330f
        line_array[98] = 221460f
        line_array[99] = 330f

        line_array[100] = 1026f
        line_array[101] = 7f
        line_array[102] = 1123f
        line_array[103] = 1440f
        line_array[104] = 330f
        line_array[105] = 1485f
        line_array[106] = 300f
        line_array[107] = 221460f
        line_array[108] = 315f

        line_array[109] = 1027f
        line_array[110] = 8f
        line_array[111] = 1123f
        line_array[112] = 1350f
        line_array[113] = 300f
        line_array[114] = 1440f
        line_array[115] = 300f
        line_array[116] = 221460f
        line_array[117] = 300f

        line_array[118] = 1028f
        line_array[119] = 9f
        line_array[120] = 1123f
        line_array[121] = 1440f
        line_array[122] = 300f
        line_array[123] = 1485f
        line_array[124] = 300f
        line_array[125] = 221460f
        line_array[126] = 300f

        line_array[127] = 1029f
        line_array[128] = 10f
        line_array[129] = 1123f
        line_array[130] = 1485f
        line_array[131] = 300f
        line_array[132] = 1620f
        line_array[133] = 300f
        line_array[134] = 1515f
        line_array[135] = 300f

        line_array[136] = 1030f
        line_array[137] = 11f
        line_array[138] = 1123f
        line_array[139] = 1665f
        line_array[140] = 300f
        line_array[141] = 1860f
        line_array[142] = 300f
        line_array[143] = 1702.5f
        line_array[144] = 300f

        line_array[145] = 1031f
        line_array[146] = 6f
        line_array[147] = 2123f
        line_array[148] = 1395f
        line_array[149] = 240f
        line_array[150] = 1440f
        line_array[151] = 240f
        line_array[152] = 221460f
        line_array[153] = 240f

        line_array[154] = 1032f
        line_array[155] = 7f
        line_array[156] = 2123f
        line_array[157] = 1350f
        line_array[158] = 270f
        line_array[159] = 1440f
        line_array[160] = 270f
        line_array[161] = 221460f
        line_array[162] = 270f

        line_array[163] = 1033f
        line_array[164] = 8f
        line_array[165] = 2123f
        line_array[166] = 1485f
        line_array[167] = 270f
        line_array[168] = 1620f
        line_array[169] = 270f
        line_array[170] = 1515f
        line_array[171] = 270f

        line_array[172] = 1034f
        line_array[173] = 9f
        line_array[174] = 2123f
        line_array[175] = 1665f
        line_array[176] = 270f
        line_array[177] = 1860f
        line_array[178] = 270f
        line_array[179] = 1702.5f
        line_array[180] = 270f

        line_array[181] = 1035f
        line_array[182] = 10f
        line_array[183] = 2123f
        line_array[184] = 1440f
        line_array[185] = 270f
        line_array[186] = 1485f
        line_array[187] = 270f
        line_array[188] = 221460f
        line_array[189] = 270f

        line_array[190] = 1036f
        line_array[191] = 11f
        line_array[192] = 2123f
        line_array[193] = 1440f
        line_array[194] = 240f
        line_array[195] = 1485f
        line_array[196] = 270f
        line_array[197] = 221460f
        line_array[198] = 255f

        line_array[199] = 1037f
        line_array[200] = 12f
        line_array[201] = 2123f
        line_array[202] = 1620f
        line_array[203] = 270f
        line_array[204] = 1665f
        line_array[205] = 270f
        line_array[206] = 221460f
        line_array[207] = 270f

        line_array[208] = 1038f
        line_array[209] = 12f
        // From this record on, the third value is 1f instead of 1123f. The second value keeps
        // counting from 12, so records with 1123f and 1f together number 1 to 22. Records with
        // 2123f number 1 to 22 on their own.
        line_array[210] = 1f
        line_array[211] = 1620f
        line_array[212] = 300f
        line_array[213] = 1665f
        line_array[214] = 270f
        line_array[215] = 221460f
        line_array[216] = 285f

        line_array[217] = 1039f
        line_array[218] = 13f
        line_array[219] = 1f
        line_array[220] = 1620f
        line_array[221] = 300f
        line_array[222] = 1665f
        line_array[223] = 300f
        line_array[224] = 221460f
        line_array[225] = 300f

        line_array[226] = 1040f
        line_array[227] = 14f
        line_array[228] = 1f
        line_array[229] = 1005f
        line_array[230] = 330f
        line_array[231] = 1050f
        line_array[232] = 330f
        line_array[233] = 221460f
        line_array[234] = 330f

        line_array[235] = 1041f
        line_array[236] = 15f
        line_array[237] = 1f
        line_array[238] = 1005f
        line_array[239] = 330f
        line_array[240] = 1050f
        line_array[241] = 360f
        line_array[242] = 221460f
        line_array[243] = 345f

        line_array[244] = 1042f
        line_array[245] = 16f
        line_array[246] = 1f
        // A Float keeps only about seven significant digits, so 960.00000000001f is stored as
        // exactly 960f. The same holds for 915.00000000002f, 847.50000000001f, 780.00000000001f,
        // 735.00000000001f, 397.50000000001f and 60.000000000014f, so their trailing digits change
        // nothing.
        line_array[247] = 960.00000000001f
        line_array[248] = 330f
        line_array[249] = 1005f
        line_array[250] = 330f
        line_array[251] = 221460f
        line_array[252] = 330f

        line_array[253] = 1043f
        line_array[254] = 17f
        line_array[255] = 1f
        line_array[256] = 960.00000000001f
        line_array[257] = 300f
        line_array[258] = 1050f
        line_array[259] = 300f
        line_array[260] = 221460f
        line_array[261] = 300f

        line_array[262] = 1044f
        line_array[263] = 18f
        line_array[264] = 1f
        line_array[265] = 915.00000000002f
        line_array[266] = 300f
        line_array[267] = 960.00000000001f
        line_array[268] = 300f
        line_array[269] = 221460f
        line_array[270] = 300f

        line_array[271] = 1045f
        line_array[272] = 19f
        line_array[273] = 1f
        line_array[274] = 915.00000000002f
        line_array[275] = 300f
        line_array[276] = 960.00000000001f
        line_array[277] = 330f
        line_array[278] = 221460f
        line_array[279] = 315f

        line_array[280] = 1046f
        line_array[281] = 13f
        line_array[282] = 2123f
        line_array[283] = 1005f
        line_array[284] = 240f
        line_array[285] = 1050f
        line_array[286] = 210f
        line_array[287] = 221460f
        line_array[288] = 225f

        line_array[289] = 1047f
        line_array[290] = 14f
        line_array[291] = 2123f
        line_array[292] = 1005f
        line_array[293] = 240f
        line_array[294] = 1050f
        line_array[295] = 240f
        line_array[296] = 221460f
        line_array[297] = 240f

        line_array[298] = 1048f
        line_array[299] = 15f
        line_array[300] = 2123f
        line_array[301] = 960.00000000001f
        line_array[302] = 240f
        line_array[303] = 1005f
        line_array[304] = 240f
        line_array[305] = 221460f
        line_array[306] = 240f

        line_array[307] = 1049f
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

        line_array[325] = 1051f
        line_array[326] = 18f
        line_array[327] = 2123f
        line_array[328] = 915.00000000002f
        line_array[329] = 270f
        line_array[330] = 960.00000000001f
        line_array[331] = 240f
        line_array[332] = 221460f
        line_array[333] = 255f

        line_array[334] = 1052f
        line_array[335] = 20f
        line_array[336] = 1f
        line_array[337] = 780.00000000001f
        line_array[338] = 300f
        line_array[339] = 915.00000000002f
        line_array[340] = 300f
        line_array[341] = 847.50000000001f
        line_array[342] = 300f

        line_array[343] = 1053f
        line_array[344] = 19f
        line_array[345] = 2123f
        line_array[346] = 780.00000000001f
        line_array[347] = 270f
        line_array[348] = 915.00000000002f
        line_array[349] = 270f
        line_array[350] = 847.50000000001f
        line_array[351] = 270f

        line_array[352] = 1054f
        line_array[353] = 21f
        line_array[354] = 1f
        line_array[355] = 735.00000000001f
        line_array[356] = 300f
        line_array[357] = 780.00000000001f
        line_array[358] = 300f
        line_array[359] = 221460f
        line_array[360] = 300f

        line_array[361] = 1055f
        line_array[362] = 22f
        line_array[363] = 1f
        line_array[364] = 60.000000000014f
        line_array[365] = 300f
        line_array[366] = 735.00000000001f
        line_array[367] = 300f
        line_array[368] = 397.50000000001f
        line_array[369] = 300f

        line_array[370] = 1056f
        line_array[371] = 20f
        line_array[372] = 2123f
        line_array[373] = 735.00000000001f
        line_array[374] = 270f
        line_array[375] = 780.00000000001f
        line_array[376] = 300f
        line_array[377] = 221460f
        line_array[378] = 285f

        line_array[379] = 1057f
        line_array[380] = 21f
        line_array[381] = 2123f
        line_array[382] = 735.00000000001f
        line_array[383] = 270f
        line_array[384] = 780.00000000001f
        line_array[385] = 270f
        line_array[386] = 221460f
        line_array[387] = 270f

        line_array[388] = 1058f
        line_array[389] = 22f
        line_array[390] = 2123f
        line_array[391] = 60.000000000014f
        line_array[392] = 270f
        line_array[393] = 735.00000000001f
        line_array[394] = 270f
        line_array[395] = 397.50000000001f
        line_array[396] = 270f

        // The trailer opens with 9998f right after the last record. The 44 records start with
        // 1015f to 1058f, so this value cannot match any of them. It is followed by groups of
        // three values at 397, 400, 403 and 406.
        line_array[397] = 9998f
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

        // The fill ends with 1f and then 9999f at index 410. The note after it requires the final
        // marker to be four digits, 999f, or 9999f. Any data added later belongs before this pair.
        line_array[409] = 1f
        line_array[410] = 9999f


        //마지막마커 무조건 4자리거나 999f 나 9999f






    }

}
