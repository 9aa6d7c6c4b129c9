package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

/**
 * Holds one table-filling routine. Its only effect is writing fixed constants into the shared
 * GlobalVariable.line_array, so calling it again just rewrites the same values.
 */
class route_data {
    // Fills entries 1..401 of the shared GlobalVariable.line_array with route values.
    fun station_map_14() {
        // The entries form nine-slot groups that start at index 1, so group k begins at index 1 +
        // 9*k. For example, 970 is at index 1 (k = 0), 971 is at 10 (k = 1) and 1006 is at 325 (k
        // = 36). Inserting or removing a group shifts every later index and the terminator
        // positions, so edits have to keep whole groups of nine.
        GlobalVariable.line_array[1] = 970f
        // The second slot of a group is not unique. Here 1 appears for both 970 and 972, and 9 for
        // both 986 and 995, so it can't serve as a key on its own.
        GlobalVariable.line_array[2] = 1f
        // The third slot of every group is either 1114 or 2114. Groups with 2114 tend to reuse a
        // 1114 group's slot-4/6/8 values with smaller slot-5/7/9 values; compare 970 (360) with
        // 972 (270).
        GlobalVariable.line_array[3] = 1114f
        // Slots 4 to 9 are three pairs. The even slots hold values such as 1600, 1400 or 1500, and
        // the odd slots hold values between 210 and 390.
        GlobalVariable.line_array[4] = 1600f
        GlobalVariable.line_array[5] = 360f
        GlobalVariable.line_array[6] = 1400f
        GlobalVariable.line_array[7] = 360f
        GlobalVariable.line_array[8] = 1500f
        GlobalVariable.line_array[9] = 360f
        GlobalVariable.line_array[10] = 971f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1114f
        GlobalVariable.line_array[13] = 1600f
        GlobalVariable.line_array[14] = 300f
        GlobalVariable.line_array[15] = 1400f
        GlobalVariable.line_array[16] = 300f
        GlobalVariable.line_array[17] = 1500f
        GlobalVariable.line_array[18] = 300f
        GlobalVariable.line_array[19] = 972f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2114f
        GlobalVariable.line_array[22] = 1600f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1400f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1500f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 973f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2114f
        GlobalVariable.line_array[31] = 1600f
        GlobalVariable.line_array[32] = 210f
        GlobalVariable.line_array[33] = 1400f
        GlobalVariable.line_array[34] = 210f
        GlobalVariable.line_array[35] = 1500f
        GlobalVariable.line_array[36] = 210f
        GlobalVariable.line_array[37] = 974f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1114f
        GlobalVariable.line_array[40] = 1600f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 1660f
        GlobalVariable.line_array[43] = 330f
        // 138300 only ever occurs in the eighth slot of a group, never in slot 4 or 6. All values
        // here are whole numbers well below 2^24, so Float stores them exactly and equality checks
        // against them are exact.
        GlobalVariable.line_array[44] = 138300f
        // The pair values are not always equal within a group. Here slot 5 is 300, slot 7 is 330
        // and slot 9 is 315, while groups such as 970 use 360 in all three.
        GlobalVariable.line_array[45] = 315f
        GlobalVariable.line_array[46] = 975f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1114f
        GlobalVariable.line_array[49] = 1660f
        GlobalVariable.line_array[50] = 330f
        GlobalVariable.line_array[51] = 1700f
        GlobalVariable.line_array[52] = 330f
        GlobalVariable.line_array[53] = 1680f
        GlobalVariable.line_array[54] = 330f
        GlobalVariable.line_array[55] = 976f
        GlobalVariable.line_array[56] = 5f
        GlobalVariable.line_array[57] = 1114f
        GlobalVariable.line_array[58] = 1700f
        GlobalVariable.line_array[59] = 330f
        GlobalVariable.line_array[60] = 2300f
        GlobalVariable.line_array[61] = 330f
        GlobalVariable.line_array[62] = 2000f
        GlobalVariable.line_array[63] = 330f
        GlobalVariable.line_array[64] = 977f
        GlobalVariable.line_array[65] = 6f
        GlobalVariable.line_array[66] = 1114f
        GlobalVariable.line_array[67] = 1600f
        GlobalVariable.line_array[68] = 360f
        GlobalVariable.line_array[69] = 1660f
        GlobalVariable.line_array[70] = 330f
        GlobalVariable.line_array[71] = 138300f
        GlobalVariable.line_array[72] = 345f
        GlobalVariable.line_array[73] = 978f
        GlobalVariable.line_array[74] = 3f
        GlobalVariable.line_array[75] = 2114f
        GlobalVariable.line_array[76] = 1660f
        GlobalVariable.line_array[77] = 240f
        GlobalVariable.line_array[78] = 1700f
        GlobalVariable.line_array[79] = 240f
        GlobalVariable.line_array[80] = 1680f
        GlobalVariable.line_array[81] = 240f
        GlobalVariable.line_array[82] = 979f
        GlobalVariable.line_array[83] = 4f
        GlobalVariable.line_array[84] = 2114f
        GlobalVariable.line_array[85] = 1700f
        GlobalVariable.line_array[86] = 240f
        GlobalVariable.line_array[87] = 2300f
        GlobalVariable.line_array[88] = 240f
        GlobalVariable.line_array[89] = 2000f
        GlobalVariable.line_array[90] = 240f
        GlobalVariable.line_array[91] = 980f
        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 2114f
        GlobalVariable.line_array[94] = 1600f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 1660f
        GlobalVariable.line_array[97] = 240f
        GlobalVariable.line_array[98] = 138300f
        GlobalVariable.line_array[99] = 255f
        GlobalVariable.line_array[100] = 981f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 2114f
        GlobalVariable.line_array[103] = 1600f
        GlobalVariable.line_array[104] = 210f
        GlobalVariable.line_array[105] = 1660f
        GlobalVariable.line_array[106] = 240f
        GlobalVariable.line_array[107] = 138300f
        GlobalVariable.line_array[108] = 225f
        GlobalVariable.line_array[109] = 982f
        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 1114f
        GlobalVariable.line_array[112] = 1400f
        GlobalVariable.line_array[113] = 300f
        GlobalVariable.line_array[114] = 1360f
        GlobalVariable.line_array[115] = 300f
        GlobalVariable.line_array[116] = 138300f
        GlobalVariable.line_array[117] = 300f
        GlobalVariable.line_array[118] = 983f
        GlobalVariable.line_array[119] = 7f
        GlobalVariable.line_array[120] = 2114f
        GlobalVariable.line_array[121] = 1400f
        GlobalVariable.line_array[122] = 270f
        GlobalVariable.line_array[123] = 1360f
        GlobalVariable.line_array[124] = 270f
        GlobalVariable.line_array[125] = 138300f
        GlobalVariable.line_array[126] = 270f
        GlobalVariable.line_array[127] = 984f
        GlobalVariable.line_array[128] = 8f
        GlobalVariable.line_array[129] = 1114f
        GlobalVariable.line_array[130] = 1360f
        GlobalVariable.line_array[131] = 300f
        GlobalVariable.line_array[132] = 1400f
        GlobalVariable.line_array[133] = 270f
        GlobalVariable.line_array[134] = 138300f
        GlobalVariable.line_array[135] = 285f
        GlobalVariable.line_array[136] = 985f
        GlobalVariable.line_array[137] = 8f
        GlobalVariable.line_array[138] = 2114f
        GlobalVariable.line_array[139] = 1360f
        GlobalVariable.line_array[140] = 270f
        GlobalVariable.line_array[141] = 1400f
        GlobalVariable.line_array[142] = 300f
        GlobalVariable.line_array[143] = 138300f
        GlobalVariable.line_array[144] = 285f
        GlobalVariable.line_array[145] = 986f
        GlobalVariable.line_array[146] = 9f
        GlobalVariable.line_array[147] = 1114f
        GlobalVariable.line_array[148] = 1330f
        GlobalVariable.line_array[149] = 300f
        GlobalVariable.line_array[150] = 1360f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 138300f
        GlobalVariable.line_array[153] = 300f
        GlobalVariable.line_array[154] = 987f
        GlobalVariable.line_array[155] = 10f
        GlobalVariable.line_array[156] = 1114f
        GlobalVariable.line_array[157] = 1330f
        GlobalVariable.line_array[158] = 300f
        GlobalVariable.line_array[159] = 1300f
        GlobalVariable.line_array[160] = 300f
        GlobalVariable.line_array[161] = 138300f
        GlobalVariable.line_array[162] = 300f
        GlobalVariable.line_array[163] = 988f
        GlobalVariable.line_array[164] = 11f
        GlobalVariable.line_array[165] = 1114f
        GlobalVariable.line_array[166] = 1300f
        GlobalVariable.line_array[167] = 330f
        GlobalVariable.line_array[168] = 1330f
        GlobalVariable.line_array[169] = 300f
        GlobalVariable.line_array[170] = 138300f
        GlobalVariable.line_array[171] = 315f
        GlobalVariable.line_array[172] = 989f
        GlobalVariable.line_array[173] = 12f
        GlobalVariable.line_array[174] = 1114f
        GlobalVariable.line_array[175] = 1270f
        GlobalVariable.line_array[176] = 360f
        GlobalVariable.line_array[177] = 1300f
        GlobalVariable.line_array[178] = 330f
        GlobalVariable.line_array[179] = 138300f
        GlobalVariable.line_array[180] = 345f
        GlobalVariable.line_array[181] = 990f
        GlobalVariable.line_array[182] = 13f
        GlobalVariable.line_array[183] = 1114f
        GlobalVariable.line_array[184] = 1300f
        GlobalVariable.line_array[185] = 330f
        GlobalVariable.line_array[186] = 1140f
        GlobalVariable.line_array[187] = 330f
        GlobalVariable.line_array[188] = 138300f
        GlobalVariable.line_array[189] = 330f
        GlobalVariable.line_array[190] = 991f
        GlobalVariable.line_array[191] = 14f
        GlobalVariable.line_array[192] = 1114f
        GlobalVariable.line_array[193] = 1270f
        GlobalVariable.line_array[194] = 360f
        GlobalVariable.line_array[195] = 1140f
        GlobalVariable.line_array[196] = 360f
        GlobalVariable.line_array[197] = 1205f
        GlobalVariable.line_array[198] = 360f
        GlobalVariable.line_array[199] = 992f
        GlobalVariable.line_array[200] = 15f
        GlobalVariable.line_array[201] = 1114f
        GlobalVariable.line_array[202] = 1270f
        GlobalVariable.line_array[203] = 360f
        GlobalVariable.line_array[204] = 1400f
        GlobalVariable.line_array[205] = 360f
        GlobalVariable.line_array[206] = 138300f
        GlobalVariable.line_array[207] = 360f
        GlobalVariable.line_array[208] = 993f
        GlobalVariable.line_array[209] = 16f
        GlobalVariable.line_array[210] = 1114f
        GlobalVariable.line_array[211] = 1330f
        GlobalVariable.line_array[212] = 300f
        GlobalVariable.line_array[213] = 1170f
        GlobalVariable.line_array[214] = 300f
        GlobalVariable.line_array[215] = 138300f
        GlobalVariable.line_array[216] = 300f
        GlobalVariable.line_array[217] = 994f
        GlobalVariable.line_array[218] = 17f
        GlobalVariable.line_array[219] = 1114f
        GlobalVariable.line_array[220] = 1140f
        GlobalVariable.line_array[221] = 330f
        GlobalVariable.line_array[222] = 1170f
        GlobalVariable.line_array[223] = 300f
        GlobalVariable.line_array[224] = 138300f
        GlobalVariable.line_array[225] = 315f
        GlobalVariable.line_array[226] = 995f
        GlobalVariable.line_array[227] = 9f
        GlobalVariable.line_array[228] = 2114f
        GlobalVariable.line_array[229] = 1140f
        GlobalVariable.line_array[230] = 270f
        GlobalVariable.line_array[231] = 1360f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 138300f
        GlobalVariable.line_array[234] = 270f
        GlobalVariable.line_array[235] = 996f
        GlobalVariable.line_array[236] = 18f
        GlobalVariable.line_array[237] = 1114f
        GlobalVariable.line_array[238] = 1080f
        GlobalVariable.line_array[239] = 330f
        GlobalVariable.line_array[240] = 1140f
        GlobalVariable.line_array[241] = 270f
        GlobalVariable.line_array[242] = 138300f
        GlobalVariable.line_array[243] = 300f
        GlobalVariable.line_array[244] = 997f
        GlobalVariable.line_array[245] = 19f
        GlobalVariable.line_array[246] = 1114f
        GlobalVariable.line_array[247] = 1140f
        GlobalVariable.line_array[248] = 330f
        GlobalVariable.line_array[249] = 1080f
        GlobalVariable.line_array[250] = 330f
        GlobalVariable.line_array[251] = 138300f
        GlobalVariable.line_array[252] = 330f
        GlobalVariable.line_array[253] = 998f
        GlobalVariable.line_array[254] = 20f
        GlobalVariable.line_array[255] = 1114f
        GlobalVariable.line_array[256] = 1080f
        GlobalVariable.line_array[257] = 330f
        GlobalVariable.line_array[258] = 1020f
        GlobalVariable.line_array[259] = 330f
        GlobalVariable.line_array[260] = 138300f
        GlobalVariable.line_array[261] = 330f
        GlobalVariable.line_array[262] = 999f
        GlobalVariable.line_array[263] = 21f
        GlobalVariable.line_array[264] = 1114f
        GlobalVariable.line_array[265] = 940f
        GlobalVariable.line_array[266] = 390f
        GlobalVariable.line_array[267] = 1020f
        GlobalVariable.line_array[268] = 330f
        GlobalVariable.line_array[269] = 138300f
        GlobalVariable.line_array[270] = 360f
        // The first-slot counter keeps rising by exactly one per group from 970 up to 1006, across
        // the 999 to 1000 boundary.
        GlobalVariable.line_array[271] = 1000f
        GlobalVariable.line_array[272] = 22f
        GlobalVariable.line_array[273] = 1114f
        GlobalVariable.line_array[274] = 1270f
        GlobalVariable.line_array[275] = 360f
        GlobalVariable.line_array[276] = 992f
        GlobalVariable.line_array[277] = 360f
        GlobalVariable.line_array[278] = 138300f
        GlobalVariable.line_array[279] = 360f
        GlobalVariable.line_array[280] = 1001f
        GlobalVariable.line_array[281] = 23f
        GlobalVariable.line_array[282] = 1114f
        GlobalVariable.line_array[283] = 700f
        GlobalVariable.line_array[284] = 330f
        GlobalVariable.line_array[285] = 800f
        GlobalVariable.line_array[286] = 330f
        GlobalVariable.line_array[287] = 770f
        GlobalVariable.line_array[288] = 330f
        GlobalVariable.line_array[289] = 1002f
        GlobalVariable.line_array[290] = 10f
        GlobalVariable.line_array[291] = 2114f
        GlobalVariable.line_array[292] = 1300f
        GlobalVariable.line_array[293] = 240f
        GlobalVariable.line_array[294] = 1330f
        GlobalVariable.line_array[295] = 270f
        GlobalVariable.line_array[296] = 138300f
        GlobalVariable.line_array[297] = 255f
        GlobalVariable.line_array[298] = 1003f
        GlobalVariable.line_array[299] = 11f
        GlobalVariable.line_array[300] = 2114f
        GlobalVariable.line_array[301] = 1140f
        GlobalVariable.line_array[302] = 240f
        GlobalVariable.line_array[303] = 1300f
        GlobalVariable.line_array[304] = 240f
        GlobalVariable.line_array[305] = 138300f
        GlobalVariable.line_array[306] = 240f
        GlobalVariable.line_array[307] = 1004f
        GlobalVariable.line_array[308] = 12f
        GlobalVariable.line_array[309] = 2114f
        GlobalVariable.line_array[310] = 1400f
        GlobalVariable.line_array[311] = 210f
        GlobalVariable.line_array[312] = 1270f
        GlobalVariable.line_array[313] = 210f
        GlobalVariable.line_array[314] = 138300f
        GlobalVariable.line_array[315] = 210f
        GlobalVariable.line_array[316] = 1005f
        GlobalVariable.line_array[317] = 13f
        GlobalVariable.line_array[318] = 2114f
        GlobalVariable.line_array[319] = 1270f
        // With Float precision this literal rounds to exactly 960.0f. Only about seven significant
        // digits survive, and the gap between neighbouring floats near 960 is about 6e-5, so the
        // stored value equals 960f.
        GlobalVariable.line_array[320] = 210f
        GlobalVariable.line_array[321] = 1300f
        GlobalVariable.line_array[322] = 240f
        GlobalVariable.line_array[323] = 138300f
        GlobalVariable.line_array[324] = 225f
        GlobalVariable.line_array[325] = 1006f
        // From here the counter continues at 1158 instead of 1007, but the position rule is
        // unchanged. 1158 sits at index 334 = 1 + 9*37, so any code that finds groups by position
        // still lines up.
        GlobalVariable.line_array[326] = 14f
        GlobalVariable.line_array[327] = 2114f
        GlobalVariable.line_array[328] = 959.99999999999f
        GlobalVariable.line_array[329] = 210f
        GlobalVariable.line_array[330] = 1270f
        GlobalVariable.line_array[331] = 210f
        GlobalVariable.line_array[332] = 1115f
        GlobalVariable.line_array[333] = 210f
        GlobalVariable.line_array[334] = 1158f
        GlobalVariable.line_array[335] = 24f
        GlobalVariable.line_array[336] = 1114f
        GlobalVariable.line_array[337] = 920f
        GlobalVariable.line_array[338] = 330f
        GlobalVariable.line_array[339] = 800f
        GlobalVariable.line_array[340] = 330f
        GlobalVariable.line_array[341] = 138300f
        GlobalVariable.line_array[342] = 330f
        GlobalVariable.line_array[343] = 1159f
        GlobalVariable.line_array[344] = 25f
        GlobalVariable.line_array[345] = 1114f
        GlobalVariable.line_array[346] = 920f
        GlobalVariable.line_array[347] = 330f
        GlobalVariable.line_array[348] = 968f
        // This literal also rounds to 960.0f when stored, for the same precision reason as the
        // earlier one.
        GlobalVariable.line_array[349] = 360f
        GlobalVariable.line_array[350] = 138300f
        GlobalVariable.line_array[351] = 345f
        GlobalVariable.line_array[352] = 1160f
        GlobalVariable.line_array[353] = 15f
        GlobalVariable.line_array[354] = 2114f
        GlobalVariable.line_array[355] = 920f
        GlobalVariable.line_array[356] = 240f
        GlobalVariable.line_array[357] = 959.99999999999f
        GlobalVariable.line_array[358] = 210f
        GlobalVariable.line_array[359] = 138300f
        GlobalVariable.line_array[360] = 225f
        GlobalVariable.line_array[361] = 1161f
        GlobalVariable.line_array[362] = 16f
        GlobalVariable.line_array[363] = 2114f
        GlobalVariable.line_array[364] = 920f
        GlobalVariable.line_array[365] = 240f
        GlobalVariable.line_array[366] = 800f
        GlobalVariable.line_array[367] = 240f
        GlobalVariable.line_array[368] = 138300f
        GlobalVariable.line_array[369] = 240f
        GlobalVariable.line_array[370] = 1162f
        // 1163 at index 379 = 1 + 9*42 is the last nine-slot group, so the groups occupy indices 1
        // to 387 (43 groups * 9 = 387).
        GlobalVariable.line_array[371] = 17f
        GlobalVariable.line_array[372] = 2114f
        GlobalVariable.line_array[373] = 700f
        GlobalVariable.line_array[374] = 240f
        GlobalVariable.line_array[375] = 800f
        GlobalVariable.line_array[376] = 240f
        GlobalVariable.line_array[377] = 770f
        GlobalVariable.line_array[378] = 240f
        GlobalVariable.line_array[379] = 1163f
        // 9998 sits exactly one past the last group. No group's first slot uses it, so it
        // separates the nine-slot records from what follows.
        GlobalVariable.line_array[380] = 26f
        // After the 9998 entry the data switches to three-slot entries covering indices 389 to
        // 400. These are (1550, 355, 17), (1480, 315, 16), (1480, 225, 14) and (1550, 265, 15).
        GlobalVariable.line_array[381] = 1114f
        GlobalVariable.line_array[382] = 800f
        // The third value of each triple (17, 16, 14, 15) is a number that also appears in the
        // second slot of earlier groups, for example 17 for 994 and 1162, and 14 for 991 and 1006.
        GlobalVariable.line_array[383] = 330f
        GlobalVariable.line_array[384] = 920f
        GlobalVariable.line_array[385] = 240f
        GlobalVariable.line_array[386] = 138300f
        GlobalVariable.line_array[387] = 285f
        GlobalVariable.line_array[388] = 9998f
        GlobalVariable.line_array[389] = 1550f
        GlobalVariable.line_array[390] = 355f
        GlobalVariable.line_array[391] = 17f
        GlobalVariable.line_array[392] = 1480f
        // 9999 is the final entry and follows the fourth triple directly. Adding another triple
        // moves it up by three indices, to 404.
        GlobalVariable.line_array[393] = 315f
        GlobalVariable.line_array[394] = 16f
        GlobalVariable.line_array[395] = 1480f
        GlobalVariable.line_array[396] = 225f
        GlobalVariable.line_array[397] = 14f
        GlobalVariable.line_array[398] = 1550f
        GlobalVariable.line_array[399] = 265f
        GlobalVariable.line_array[400] = 15f
        GlobalVariable.line_array[401] = 9999f
    }
}
