/*
 * Loads a fixed table of route values into line_array by direct assignment, with no inputs, loops,
 * branches or return value. Indices 1 to 918 hold 102 groups of nine floats: a running number, a
 * counter, a tag of 1172 or 2172, then three pairs of values. Indices 919 to 944 hold a shorter
 * list of triples between the values 9998 and 9999. The class keeps no state of its own, so the
 * only requirement is that line_array accepts index 944 when station_map_20 runs. Calling it again
 * rewrites the same 944 entries with the same values.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

class route_data {
    // Fills line_array entries 1 to 944 with fixed route values.
    fun station_map_20() {
                    // Every group is nine consecutive entries starting at an index of the form 1 +
                    // 9k. The group for running number n, from 1215 up to 1310, therefore starts
                    // at 1 + 9 * (n - 1215); for example 1250 gives 1 + 9 * 35 = 316, which is
                    // where 1250 is written below. Index 0 is never assigned here and keeps
                    // whatever it held before.
                    line_array[1] = 1215f
                    // Offset 1 of a group is a counter kept separately for each value of offset 2.
                    // The 1172 groups count 1, 2, 3, 4, 5 and so on, and the 2172 groups start
                    // their own count at 1, so the same counter value appears under both tags, as
                    // 1 does here and again at index 38.
                    line_array[2] = 1f
                    // Offset 2 holds only 1172 or 2172 in every nine-value group. The two tags
                    // come in runs of varying length rather than alternating strictly, so the tag
                    // of a group cannot be worked out from its position.
                    line_array[3] = 1172f
                    // Offsets 3 to 8 are three pairs. In this group the third pair (1300, 300) is
                    // the midpoint of the first two, since (1400 + 1200) / 2 = 1300 and (300 +
                    // 300) / 2 = 300, and that midpoint relation recurs in many groups whose
                    // offset 7 is not 207460.
                    line_array[4] = 1400f
                    line_array[5] = 300f
                    line_array[6] = 1200f
                    line_array[7] = 300f
                    line_array[8] = 1300f
                    line_array[9] = 300f
                    // The counter steps by one here and every second value of a pair steps by 20,
                    // from 300 to 320, while the first values 1400, 1200 and 1300 stay fixed.
                    // Groups 1215 to 1218 differ only in those fields and in the running number.
                    line_array[10] = 1216f
                    line_array[11] = 2f
                    line_array[12] = 1172f
                    line_array[13] = 1400f
                    line_array[14] = 320f
                    line_array[15] = 1200f
                    line_array[16] = 320f
                    line_array[17] = 1300f
                    line_array[18] = 320f
                    line_array[19] = 1217f
                    line_array[20] = 3f
                    line_array[21] = 1172f
                    line_array[22] = 1400f
                    line_array[23] = 340f
                    line_array[24] = 1200f
                    line_array[25] = 340f
                    line_array[26] = 1300f
                    line_array[27] = 340f
                    line_array[28] = 1218f
                    line_array[29] = 4f
                    line_array[30] = 1172f
                    line_array[31] = 1400f
                    line_array[32] = 360f
                    line_array[33] = 1200f
                    line_array[34] = 360f
                    line_array[35] = 1300f
                    line_array[36] = 360f
                    // The 2172 counter starts at 1 here while the 1172 counter has reached 4. In
                    // groups 1219 to 1222 the second value of each pair falls (280, 260, 220, 200)
                    // as the counter rises.
                    line_array[37] = 1219f
                    line_array[38] = 1f
                    line_array[39] = 2172f
                    line_array[40] = 1400f
                    line_array[41] = 280f
                    line_array[42] = 1200f
                    line_array[43] = 280f
                    line_array[44] = 1300f
                    line_array[45] = 280f
                    line_array[46] = 1220f
                    line_array[47] = 2f
                    line_array[48] = 2172f
                    line_array[49] = 1400f
                    line_array[50] = 260f
                    line_array[51] = 1200f
                    line_array[52] = 260f
                    line_array[53] = 1300f
                    line_array[54] = 260f
                    line_array[55] = 1221f
                    line_array[56] = 3f
                    line_array[57] = 2172f
                    line_array[58] = 1400f
                    line_array[59] = 220f
                    line_array[60] = 1200f
                    line_array[61] = 220f
                    line_array[62] = 1300f
                    line_array[63] = 220f
                    line_array[64] = 1222f
                    line_array[65] = 4f
                    line_array[66] = 2172f
                    line_array[67] = 1400f
                    line_array[68] = 200f
                    line_array[69] = 1200f
                    line_array[70] = 200f
                    line_array[71] = 1300f
                    line_array[72] = 200f
                    // From here on offset 7 is often 207460, a whole number well under 2^24 and so
                    // held exactly by a Float. Where it appears, offset 8 is the mean of offsets 4
                    // and 6 rather than a copy of either, here (340 + 320) / 2 = 330.
                    line_array[73] = 1223f
                    line_array[74] = 5f
                    line_array[75] = 1172f
                    line_array[76] = 1400f
                    line_array[77] = 340f
                    line_array[78] = 1430f
                    line_array[79] = 320f
                    line_array[80] = 207460f
                    line_array[81] = 330f
                    // Both second values are 320, so the mean at offset 8 is also 320. A group
                    // whose pairs agree therefore looks as if it copied a value, though the same
                    // mean relation gives it.
                    line_array[82] = 1224f
                    line_array[83] = 6f
                    line_array[84] = 1172f
                    line_array[85] = 1400f
                    line_array[86] = 320f
                    line_array[87] = 1430f
                    line_array[88] = 320f
                    line_array[89] = 207460f
                    line_array[90] = 320f
                    // The first values 1400 and 1460 are 60 apart here, unlike the 30-wide steps
                    // of the neighbouring groups. The offset 8 value 340 is still the mean of 360
                    // and 320.
                    line_array[91] = 1225f
                    line_array[92] = 7f
                    line_array[93] = 1172f
                    line_array[94] = 1400f
                    line_array[95] = 360f
                    line_array[96] = 1460f
                    line_array[97] = 320f
                    line_array[98] = 207460f
                    line_array[99] = 340f
                    // From this group the first values climb in small steps, 1430 to 1460 here and
                    // 1460 to 1500 in the next group. The second values stay equal, so offset 8
                    // simply repeats 320.
                    line_array[100] = 1226f
                    line_array[101] = 8f
                    line_array[102] = 1172f
                    line_array[103] = 1430f
                    line_array[104] = 320f
                    line_array[105] = 1460f
                    line_array[106] = 320f
                    line_array[107] = 207460f
                    line_array[108] = 320f
                    line_array[109] = 1227f
                    line_array[110] = 9f
                    line_array[111] = 1172f
                    line_array[112] = 1460f
                    line_array[113] = 320f
                    line_array[114] = 1500f
                    line_array[115] = 320f
                    line_array[116] = 207460f
                    line_array[117] = 320f
                    line_array[118] = 1228f
                    line_array[119] = 10f
                    line_array[120] = 1172f
                    line_array[121] = 1400f
                    line_array[122] = 300f
                    line_array[123] = 1430f
                    line_array[124] = 300f
                    line_array[125] = 207460f
                    line_array[126] = 300f
                    line_array[127] = 1229f
                    line_array[128] = 11f
                    line_array[129] = 1172f
                    line_array[130] = 1430f
                    line_array[131] = 300f
                    line_array[132] = 1460f
                    line_array[133] = 300f
                    line_array[134] = 207460f
                    line_array[135] = 300f
                    // The 2172 counter resumes at 5 after its last value 4 at index 65, skipping
                    // the seven 1172 groups in between. The two counters advance independently of
                    // each other and of the running number.
                    line_array[136] = 1230f
                    line_array[137] = 5f
                    line_array[138] = 2172f
                    line_array[139] = 1400f
                    line_array[140] = 280f
                    line_array[141] = 1430f
                    line_array[142] = 280f
                    line_array[143] = 207460f
                    line_array[144] = 280f
                    // Counter 6 in this 2172 group is the same value the 1172 group at index 83
                    // holds, so a counter matches a single group only together with its tag.
                    line_array[145] = 1231f
                    line_array[146] = 6f
                    line_array[147] = 2172f
                    line_array[148] = 1430f
                    line_array[149] = 280f
                    line_array[150] = 1460f
                    line_array[151] = 280f
                    line_array[152] = 207460f
                    line_array[153] = 280f
                    // The pairs here run downwards, (1460, 280) before (1430, 300), and offset 8
                    // becomes the mean 290. The 1172 group at index 163 holds the mirror values
                    // (1460, 300) then (1430, 280), which give the same 290.
                    line_array[154] = 1232f
                    line_array[155] = 7f
                    line_array[156] = 2172f
                    line_array[157] = 1460f
                    line_array[158] = 280f
                    line_array[159] = 1430f
                    line_array[160] = 300f
                    line_array[161] = 207460f
                    line_array[162] = 290f
                    line_array[163] = 1233f
                    line_array[164] = 12f
                    line_array[165] = 1172f
                    line_array[166] = 1460f
                    line_array[167] = 300f
                    line_array[168] = 1430f
                    line_array[169] = 280f
                    line_array[170] = 207460f
                    line_array[171] = 290f
                    line_array[172] = 1234f
                    line_array[173] = 13f
                    line_array[174] = 1172f
                    line_array[175] = 1460f
                    line_array[176] = 300f
                    line_array[177] = 1530f
                    line_array[178] = 300f
                    line_array[179] = 207460f
                    line_array[180] = 300f
                    line_array[181] = 1235f
                    line_array[182] = 14f
                    line_array[183] = 1172f
                    line_array[184] = 1500f
                    line_array[185] = 320f
                    line_array[186] = 1530f
                    line_array[187] = 300f
                    line_array[188] = 207460f
                    line_array[189] = 310f
                    line_array[190] = 1236f
                    line_array[191] = 8f
                    line_array[192] = 2172f
                    line_array[193] = 1460f
                    line_array[194] = 280f
                    line_array[195] = 1500f
                    line_array[196] = 280f
                    line_array[197] = 207460f
                    line_array[198] = 280f
                    line_array[199] = 1237f
                    line_array[200] = 9f
                    line_array[201] = 2172f
                    line_array[202] = 1500f
                    line_array[203] = 280f
                    line_array[204] = 1530f
                    line_array[205] = 280f
                    line_array[206] = 207460f
                    line_array[207] = 280f
                    // First values jump to 1560 and 1600 here, and the offset 8 value 290 is (280
                    // + 300) / 2. Groups 1238 to 1244 all take their first values from 1530, 1560
                    // and 1600.
                    line_array[208] = 1238f
                    line_array[209] = 15f
                    line_array[210] = 1172f
                    line_array[211] = 1560f
                    line_array[212] = 280f
                    line_array[213] = 1600f
                    line_array[214] = 300f
                    line_array[215] = 207460f
                    line_array[216] = 290f
                    line_array[217] = 1239f
                    line_array[218] = 16f
                    line_array[219] = 1172f
                    line_array[220] = 1560f
                    line_array[221] = 300f
                    line_array[222] = 1600f
                    line_array[223] = 280f
                    line_array[224] = 207460f
                    line_array[225] = 290f
                    // A lone 2172 group, counter 10, sits between the 1172 groups with counters 16
                    // and 17. Its pairs repeat those of group 1238 at index 208, with the second
                    // values 280 and 300 in the same places and the same 290 at offset 8.
                    line_array[226] = 1240f
                    line_array[227] = 10f
                    line_array[228] = 2172f
                    line_array[229] = 1560f
                    line_array[230] = 280f
                    line_array[231] = 1600f
                    line_array[232] = 300f
                    line_array[233] = 207460f
                    line_array[234] = 290f
                    line_array[235] = 1241f
                    line_array[236] = 17f
                    line_array[237] = 1172f
                    line_array[238] = 1530f
                    line_array[239] = 300f
                    line_array[240] = 1560f
                    line_array[241] = 300f
                    line_array[242] = 207460f
                    line_array[243] = 300f
                    line_array[244] = 1242f
                    line_array[245] = 18f
                    line_array[246] = 1172f
                    line_array[247] = 1560f
                    line_array[248] = 300f
                    line_array[249] = 1600f
                    line_array[250] = 300f
                    line_array[251] = 207460f
                    line_array[252] = 300f
                    line_array[253] = 1243f
                    line_array[254] = 11f
                    line_array[255] = 2172f
                    line_array[256] = 1530f
                    line_array[257] = 280f
                    line_array[258] = 1560f
                    line_array[259] = 280f
                    line_array[260] = 207460f
                    line_array[261] = 280f
                    line_array[262] = 1244f
                    line_array[263] = 12f
                    line_array[264] = 2172f
                    line_array[265] = 1560f
                    line_array[266] = 280f
                    line_array[267] = 1600f
                    line_array[268] = 280f
                    line_array[269] = 207460f
                    line_array[270] = 280f
                    // In groups 1245 to 1248 offset 7 holds an ordinary value instead of 207460.
                    // Here 1620 is the mean of 1600 and 1640, and in the next group 1950 is the
                    // mean of 1640 and 2260, so the third pair sits midway between the first two.
                    line_array[271] = 1245f
                    line_array[272] = 19f
                    line_array[273] = 1172f
                    line_array[274] = 1600f
                    line_array[275] = 300f
                    line_array[276] = 1640f
                    line_array[277] = 300f
                    line_array[278] = 1620f
                    line_array[279] = 300f
                    line_array[280] = 1246f
                    line_array[281] = 20f
                    line_array[282] = 1172f
                    line_array[283] = 1640f
                    line_array[284] = 300f
                    line_array[285] = 2260f
                    line_array[286] = 300f
                    line_array[287] = 1950f
                    line_array[288] = 300f
                    // Groups 1247 and 1248 repeat the first values of 1245 and 1246 exactly, with
                    // 280 in place of 300 in every second value. That gap of 20 between 2172 and
                    // 1172 groups recurs through this range.
                    line_array[289] = 1247f
                    line_array[290] = 13f
                    line_array[291] = 2172f
                    line_array[292] = 1600f
                    line_array[293] = 280f
                    line_array[294] = 1640f
                    line_array[295] = 280f
                    line_array[296] = 1620f
                    line_array[297] = 280f
                    line_array[298] = 1248f
                    line_array[299] = 14f
                    line_array[300] = 2172f
                    line_array[301] = 1640f
                    line_array[302] = 280f
                    line_array[303] = 2260f
                    line_array[304] = 280f
                    line_array[305] = 1950f
                    line_array[306] = 280f
                    // The 2172 run from 1249 to 1254 counts 15 up to 20 with first values rising
                    // 1400, 1430, 1460, 1490 and 1530. Its second values sit mostly at 220, below
                    // those of the 1172 groups so far.
                    line_array[307] = 1249f
                    line_array[308] = 15f
                    line_array[309] = 2172f
                    line_array[310] = 1400f
                    line_array[311] = 220f
                    line_array[312] = 1430f
                    line_array[313] = 220f
                    line_array[314] = 207460f
                    line_array[315] = 220f
                    // The index example lands here: 1 + 9 * (1250 - 1215) = 316. Offset 8 is 210,
                    // the mean of 200 and 220.
                    line_array[316] = 1250f
                    line_array[317] = 16f
                    line_array[318] = 2172f
                    line_array[319] = 1400f
                    line_array[320] = 200f
                    line_array[321] = 1430f
                    line_array[322] = 220f
                    line_array[323] = 207460f
                    line_array[324] = 210f
                    // Offset 8 is 240, the mean of 260 and 220. The mean need not equal either
                    // second value when the two differ, here by 40.
                    line_array[325] = 1251f
                    line_array[326] = 17f
                    line_array[327] = 2172f
                    line_array[328] = 1400f
                    line_array[329] = 260f
                    line_array[330] = 1460f
                    line_array[331] = 220f
                    line_array[332] = 207460f
                    line_array[333] = 240f
                    line_array[334] = 1252f
                    line_array[335] = 18f
                    line_array[336] = 2172f
                    line_array[337] = 1430f
                    line_array[338] = 220f
                    line_array[339] = 1460f
                    line_array[340] = 220f
                    line_array[341] = 207460f
                    line_array[342] = 220f
                    line_array[343] = 1253f
                    line_array[344] = 19f
                    line_array[345] = 2172f
                    line_array[346] = 1460f
                    line_array[347] = 220f
                    line_array[348] = 1490f
                    line_array[349] = 220f
                    line_array[350] = 207460f
                    line_array[351] = 220f
                    line_array[352] = 1254f
                    line_array[353] = 20f
                    line_array[354] = 2172f
                    line_array[355] = 1490f
                    line_array[356] = 220f
                    line_array[357] = 1530f
                    line_array[358] = 280f
                    line_array[359] = 207460f
                    line_array[360] = 250f
                    // The first values drop to the 1100 to 1200 range from here. Both counters
                    // reach 21 and 22 at nearly the same point, so counter 21 appears under 1172
                    // at index 362 and under 2172 at index 380.
                    line_array[361] = 1255f
                    line_array[362] = 21f
                    line_array[363] = 1172f
                    line_array[364] = 1170f
                    line_array[365] = 340f
                    line_array[366] = 1200f
                    line_array[367] = 360f
                    line_array[368] = 207460f
                    line_array[369] = 350f
                    line_array[370] = 1256f
                    line_array[371] = 22f
                    line_array[372] = 1172f
                    line_array[373] = 1170f
                    line_array[374] = 340f
                    line_array[375] = 1200f
                    line_array[376] = 340f
                    line_array[377] = 207460f
                    line_array[378] = 340f
                    line_array[379] = 1257f
                    line_array[380] = 21f
                    line_array[381] = 2172f
                    line_array[382] = 1170f
                    line_array[383] = 220f
                    line_array[384] = 1200f
                    line_array[385] = 200f
                    line_array[386] = 207460f
                    line_array[387] = 210f
                    line_array[388] = 1258f
                    line_array[389] = 22f
                    line_array[390] = 2172f
                    line_array[391] = 1170f
                    line_array[392] = 220f
                    line_array[393] = 1200f
                    line_array[394] = 220f
                    line_array[395] = 207460f
                    line_array[396] = 220f
                    line_array[397] = 1259f
                    line_array[398] = 23f
                    line_array[399] = 1172f
                    line_array[400] = 1170f
                    line_array[401] = 300f
                    line_array[402] = 1200f
                    line_array[403] = 300f
                    line_array[404] = 207460f
                    line_array[405] = 300f
                    line_array[406] = 1260f
                    line_array[407] = 24f
                    line_array[408] = 1172f
                    line_array[409] = 1170f
                    line_array[410] = 320f
                    line_array[411] = 1200f
                    line_array[412] = 320f
                    line_array[413] = 207460f
                    line_array[414] = 320f
                    // In groups 1261 and 1262 the pairs run downwards, 1170 then 1130. In 1263 and
                    // 1264 they run upwards again, and offset 8 is 310 in both of those because
                    // 320 and 300 trade places between them.
                    line_array[415] = 1261f
                    line_array[416] = 25f
                    line_array[417] = 1172f
                    line_array[418] = 1170f
                    line_array[419] = 300f
                    line_array[420] = 1130f
                    line_array[421] = 300f
                    line_array[422] = 207460f
                    line_array[423] = 300f
                    line_array[424] = 1262f
                    line_array[425] = 26f
                    line_array[426] = 1172f
                    line_array[427] = 1170f
                    line_array[428] = 320f
                    line_array[429] = 1130f
                    line_array[430] = 320f
                    line_array[431] = 207460f
                    line_array[432] = 320f
                    line_array[433] = 1263f
                    line_array[434] = 27f
                    line_array[435] = 1172f
                    line_array[436] = 1130f
                    line_array[437] = 320f
                    line_array[438] = 1170f
                    line_array[439] = 300f
                    line_array[440] = 207460f
                    line_array[441] = 310f
                    line_array[442] = 1264f
                    line_array[443] = 28f
                    line_array[444] = 1172f
                    line_array[445] = 1130f
                    line_array[446] = 300f
                    line_array[447] = 1170f
                    line_array[448] = 320f
                    line_array[449] = 207460f
                    line_array[450] = 310f
                    line_array[451] = 1265f
                    line_array[452] = 23f
                    line_array[453] = 2172f
                    line_array[454] = 1170f
                    line_array[455] = 280f
                    line_array[456] = 1130f
                    line_array[457] = 280f
                    line_array[458] = 207460f
                    line_array[459] = 280f
                    line_array[460] = 1266f
                    line_array[461] = 24f
                    line_array[462] = 2172f
                    line_array[463] = 1170f
                    line_array[464] = 260f
                    line_array[465] = 1130f
                    line_array[466] = 260f
                    line_array[467] = 207460f
                    line_array[468] = 260f
                    // Offset 8 is 270, that is (280 + 260) / 2. The same two second values appear
                    // swapped in the group at index 478, which therefore also ends in 270.
                    line_array[469] = 1267f
                    line_array[470] = 25f
                    line_array[471] = 2172f
                    line_array[472] = 1130f
                    line_array[473] = 280f
                    line_array[474] = 1170f
                    line_array[475] = 260f
                    line_array[476] = 207460f
                    line_array[477] = 270f
                    line_array[478] = 1268f
                    line_array[479] = 26f
                    line_array[480] = 2172f
                    line_array[481] = 1130f
                    line_array[482] = 260f
                    line_array[483] = 1170f
                    line_array[484] = 280f
                    line_array[485] = 207460f
                    line_array[486] = 270f
                    line_array[487] = 1269f
                    line_array[488] = 27f
                    line_array[489] = 2172f
                    line_array[490] = 1170f
                    line_array[491] = 280f
                    line_array[492] = 1200f
                    line_array[493] = 280f
                    line_array[494] = 207460f
                    line_array[495] = 280f
                    line_array[496] = 1270f
                    line_array[497] = 28f
                    line_array[498] = 2172f
                    line_array[499] = 1170f
                    line_array[500] = 260f
                    line_array[501] = 1200f
                    line_array[502] = 260f
                    line_array[503] = 207460f
                    line_array[504] = 260f
                    // Groups 1271 to 1276 pair values drawn from 1060, 1100 and 1130. The 1172
                    // groups use second values of 300 and the 2172 groups 280.
                    line_array[505] = 1271f
                    line_array[506] = 29f
                    line_array[507] = 1172f
                    line_array[508] = 1100f
                    line_array[509] = 300f
                    line_array[510] = 1130f
                    line_array[511] = 300f
                    line_array[512] = 207460f
                    line_array[513] = 300f
                    line_array[514] = 1272f
                    line_array[515] = 30f
                    line_array[516] = 1172f
                    line_array[517] = 1060f
                    line_array[518] = 300f
                    line_array[519] = 1100f
                    line_array[520] = 300f
                    line_array[521] = 207460f
                    line_array[522] = 300f
                    line_array[523] = 1273f
                    line_array[524] = 29f
                    line_array[525] = 2172f
                    line_array[526] = 1100f
                    line_array[527] = 280f
                    line_array[528] = 1130f
                    line_array[529] = 280f
                    line_array[530] = 207460f
                    line_array[531] = 280f
                    line_array[532] = 1274f
                    line_array[533] = 30f
                    line_array[534] = 2172f
                    line_array[535] = 1060f
                    line_array[536] = 280f
                    line_array[537] = 1100f
                    line_array[538] = 280f
                    line_array[539] = 207460f
                    line_array[540] = 280f
                    // Offset 8 is 290, the mean of 280 and 300. The next group at index 550 swaps
                    // those second values and gives the same 290 under the 1172 tag, with counter
                    // 31, the same value the 2172 counter has here.
                    line_array[541] = 1275f
                    line_array[542] = 31f
                    line_array[543] = 2172f
                    line_array[544] = 1060f
                    line_array[545] = 280f
                    line_array[546] = 1100f
                    line_array[547] = 300f
                    line_array[548] = 207460f
                    line_array[549] = 290f
                    line_array[550] = 1276f
                    line_array[551] = 31f
                    line_array[552] = 1172f
                    line_array[553] = 1060f
                    line_array[554] = 300f
                    line_array[555] = 1100f
                    line_array[556] = 280f
                    line_array[557] = 207460f
                    line_array[558] = 290f
                    line_array[559] = 1277f
                    line_array[560] = 32f
                    line_array[561] = 2172f
                    line_array[562] = 1030f
                    line_array[563] = 280f
                    line_array[564] = 1060f
                    line_array[565] = 280f
                    line_array[566] = 207460f
                    line_array[567] = 280f
                    line_array[568] = 1278f
                    line_array[569] = 33f
                    line_array[570] = 2172f
                    line_array[571] = 1000f
                    line_array[572] = 280f
                    line_array[573] = 1030f
                    line_array[574] = 280f
                    line_array[575] = 207460f
                    line_array[576] = 280f
                    line_array[577] = 1279f
                    line_array[578] = 34f
                    line_array[579] = 2172f
                    line_array[580] = 1000f
                    line_array[581] = 260f
                    line_array[582] = 1030f
                    line_array[583] = 280f
                    line_array[584] = 207460f
                    line_array[585] = 270f
                    line_array[586] = 1280f
                    line_array[587] = 35f
                    line_array[588] = 2172f
                    // The literal 969.99999999998f has far more digits than a Float keeps, about
                    // seven significant digits. It is rounded to the nearest Float, 970.0, and
                    // compares equal to 970f. The other long decimal literals below likewise each
                    // land on the nearby whole number.
                    line_array[589] = 969.99999999998f
                    line_array[590] = 260f
                    line_array[591] = 1000f
                    line_array[592] = 260f
                    line_array[593] = 207460f
                    line_array[594] = 260f
                    line_array[595] = 1281f
                    line_array[596] = 36f
                    line_array[597] = 2172f
                    // 940.00000000001f likewise becomes 940.0 as a Float. This group therefore
                    // stores the pairs (940, 240) and (970, 240), and offset 8 is 240 because both
                    // second values agree.
                    line_array[598] = 940.00000000001f
                    line_array[599] = 240f
                    line_array[600] = 969.99999999998f
                    line_array[601] = 240f
                    line_array[602] = 207460f
                    line_array[603] = 240f
                    line_array[604] = 1282f
                    line_array[605] = 37f
                    line_array[606] = 2172f
                    line_array[607] = 940.00000000001f
                    line_array[608] = 260f
                    line_array[609] = 969.99999999998f
                    line_array[610] = 260f
                    line_array[611] = 207460f
                    line_array[612] = 260f
                    line_array[613] = 1283f
                    line_array[614] = 38f
                    line_array[615] = 2172f
                    line_array[616] = 940.00000000001f
                    line_array[617] = 240f
                    line_array[618] = 969.99999999998f
                    line_array[619] = 260f
                    line_array[620] = 207460f
                    line_array[621] = 250f
                    line_array[622] = 1284f
                    line_array[623] = 39f
                    line_array[624] = 2172f
                    line_array[625] = 940.00000000001f
                    line_array[626] = 260f
                    line_array[627] = 969.99999999998f
                    line_array[628] = 240f
                    line_array[629] = 207460f
                    line_array[630] = 250f
                    // The first value of the second pair falls from 970 to 770 in groups 1285 and
                    // 1286, since 769.99999999998f rounds to 770.0. That is a drop of 200, where
                    // neighbouring groups earlier moved by 30 or 40.
                    line_array[631] = 1285f
                    line_array[632] = 40f
                    line_array[633] = 2172f
                    line_array[634] = 940.00000000001f
                    line_array[635] = 260f
                    line_array[636] = 769.99999999998f
                    line_array[637] = 260f
                    line_array[638] = 207460f
                    line_array[639] = 260f
                    line_array[640] = 1286f
                    line_array[641] = 41f
                    line_array[642] = 2172f
                    line_array[643] = 940.00000000001f
                    line_array[644] = 240f
                    line_array[645] = 769.99999999998f
                    line_array[646] = 240f
                    line_array[647] = 207460f
                    line_array[648] = 240f
                    // This 1172 group, counter 32, sits between the 2172 groups with counters 41
                    // and 42. The 1172 counter last moved at index 551, so one counter can stall
                    // across many groups while the other keeps advancing.
                    line_array[649] = 1287f
                    line_array[650] = 32f
                    line_array[651] = 1172f
                    line_array[652] = 769.99999999998f
                    line_array[653] = 300f
                    line_array[654] = 1060f
                    line_array[655] = 300f
                    line_array[656] = 207460f
                    line_array[657] = 300f
                    line_array[658] = 1288f
                    line_array[659] = 42f
                    line_array[660] = 2172f
                    line_array[661] = 769.99999999998f
                    line_array[662] = 280f
                    line_array[663] = 1000f
                    line_array[664] = 280f
                    line_array[665] = 207460f
                    line_array[666] = 280f
                    line_array[667] = 1289f
                    line_array[668] = 43f
                    line_array[669] = 2172f
                    line_array[670] = 1100f
                    line_array[671] = 260f
                    line_array[672] = 1130f
                    line_array[673] = 260f
                    line_array[674] = 207460f
                    line_array[675] = 260f
                    // Groups 1290 to 1296 move back and forth among 1000, 1040, 1070 and 1100.
                    // Offset 8 is 250 here because (240 + 260) / 2 = 250, and it is 230 in groups
                    // 1292 and 1293, from 220 and 240.
                    line_array[676] = 1290f
                    line_array[677] = 44f
                    line_array[678] = 2172f
                    line_array[679] = 1070f
                    line_array[680] = 240f
                    line_array[681] = 1100f
                    line_array[682] = 260f
                    line_array[683] = 207460f
                    line_array[684] = 250f
                    line_array[685] = 1291f
                    line_array[686] = 45f
                    line_array[687] = 2172f
                    line_array[688] = 1040f
                    line_array[689] = 240f
                    line_array[690] = 1070f
                    line_array[691] = 240f
                    line_array[692] = 207460f
                    line_array[693] = 240f
                    line_array[694] = 1292f
                    line_array[695] = 46f
                    line_array[696] = 2172f
                    line_array[697] = 1000f
                    line_array[698] = 220f
                    line_array[699] = 1040f
                    line_array[700] = 240f
                    line_array[701] = 207460f
                    line_array[702] = 230f
                    line_array[703] = 1293f
                    line_array[704] = 47f
                    line_array[705] = 2172f
                    line_array[706] = 1000f
                    line_array[707] = 240f
                    line_array[708] = 1040f
                    line_array[709] = 220f
                    line_array[710] = 207460f
                    line_array[711] = 230f
                    line_array[712] = 1294f
                    line_array[713] = 48f
                    line_array[714] = 2172f
                    line_array[715] = 1040f
                    line_array[716] = 240f
                    line_array[717] = 1000f
                    line_array[718] = 240f
                    line_array[719] = 207460f
                    line_array[720] = 240f
                    line_array[721] = 1295f
                    line_array[722] = 49f
                    line_array[723] = 2172f
                    line_array[724] = 940.00000000001f
                    line_array[725] = 240f
                    line_array[726] = 1000f
                    line_array[727] = 240f
                    line_array[728] = 207460f
                    line_array[729] = 240f
                    line_array[730] = 1296f
                    line_array[731] = 50f
                    line_array[732] = 2172f
                    line_array[733] = 1040f
                    line_array[734] = 220f
                    line_array[735] = 1000f
                    line_array[736] = 220f
                    line_array[737] = 207460f
                    line_array[738] = 220f
                    line_array[739] = 1297f
                    line_array[740] = 51f
                    line_array[741] = 2172f
                    line_array[742] = 1040f
                    line_array[743] = 220f
                    line_array[744] = 1200f
                    line_array[745] = 220f
                    line_array[746] = 207460f
                    line_array[747] = 220f
                    // Once the long literals are rounded, this group stores 740, 1000 and 860 as
                    // first values. Its third pair does not hold 207460, so offset 7 carries an
                    // ordinary value here.
                    line_array[748] = 1298f
                    line_array[749] = 52f
                    line_array[750] = 2172f
                    line_array[751] = 740.00000000001f
                    line_array[752] = 220f
                    line_array[753] = 1000f
                    line_array[754] = 220f
                    line_array[755] = 859.99999999999f
                    line_array[756] = 220f
                    // The 1172 counter moves to 33 after holding 32 since index 650, while the
                    // 2172 counter stands at 52. The second values here, 340, are the highest in
                    // the 1100 range.
                    line_array[757] = 1299f
                    line_array[758] = 33f
                    line_array[759] = 1172f
                    line_array[760] = 1130f
                    line_array[761] = 340f
                    line_array[762] = 1170f
                    line_array[763] = 340f
                    line_array[764] = 207460f
                    line_array[765] = 340f
                    line_array[766] = 1300f
                    line_array[767] = 34f
                    line_array[768] = 1172f
                    line_array[769] = 1100f
                    line_array[770] = 320f
                    line_array[771] = 1130f
                    line_array[772] = 340f
                    line_array[773] = 207460f
                    line_array[774] = 330f
                    line_array[775] = 1301f
                    line_array[776] = 35f
                    line_array[777] = 1172f
                    line_array[778] = 1100f
                    line_array[779] = 320f
                    line_array[780] = 1130f
                    line_array[781] = 320f
                    line_array[782] = 207460f
                    line_array[783] = 320f
                    // With 740 and 1100 as first values, offset 7 is 920 once 919.99999999998f is
                    // rounded. That equals (740 + 1100) / 2, the midpoint relation of groups whose
                    // offset 7 is not 207460.
                    line_array[784] = 1302f
                    line_array[785] = 36f
                    line_array[786] = 1172f
                    line_array[787] = 740.00000000001f
                    line_array[788] = 320f
                    line_array[789] = 1100f
                    line_array[790] = 320f
                    line_array[791] = 919.99999999998f
                    line_array[792] = 320f
                    line_array[793] = 1303f
                    line_array[794] = 37f
                    line_array[795] = 1172f
                    line_array[796] = 659.99999999999f
                    line_array[797] = 300f
                    line_array[798] = 740.00000000001f
                    line_array[799] = 320f
                    line_array[800] = 207460f
                    line_array[801] = 310f
                    // All three first values here are long literals that round to whole numbers:
                    // 620, 460 and 540. Again 540 is the midpoint of 620 and 460. The group at
                    // index 856 repeats these first values with second values of 280.
                    line_array[802] = 1304f
                    line_array[803] = 38f
                    line_array[804] = 1172f
                    line_array[805] = 619.99999999998f
                    line_array[806] = 300f
                    line_array[807] = 459.99999999999f
                    line_array[808] = 300f
                    line_array[809] = 540.00000000001f
                    line_array[810] = 300f
                    // The 2172 counter reaches 53 here while the 1172 counter is at 38, so the two
                    // counters, which both started at 1, now differ by 15.
                    line_array[811] = 1305f
                    line_array[812] = 53f
                    line_array[813] = 2172f
                    line_array[814] = 659.99999999999f
                    line_array[815] = 280f
                    line_array[816] = 740.00000000001f
                    line_array[817] = 220f
                    line_array[818] = 207460f
                    line_array[819] = 250f
                    line_array[820] = 1306f
                    line_array[821] = 39f
                    line_array[822] = 1172f
                    line_array[823] = 619.99999999998f
                    line_array[824] = 300f
                    line_array[825] = 659.99999999999f
                    line_array[826] = 280f
                    line_array[827] = 207460f
                    line_array[828] = 290f
                    line_array[829] = 1307f
                    line_array[830] = 54f
                    line_array[831] = 2172f
                    line_array[832] = 619.99999999998f
                    line_array[833] = 280f
                    line_array[834] = 659.99999999999f
                    line_array[835] = 300f
                    line_array[836] = 207460f
                    line_array[837] = 290f
                    line_array[838] = 1308f
                    line_array[839] = 40f
                    line_array[840] = 1172f
                    line_array[841] = 619.99999999998f
                    line_array[842] = 300f
                    line_array[843] = 659.99999999999f
                    line_array[844] = 300f
                    line_array[845] = 207460f
                    line_array[846] = 300f
                    line_array[847] = 1309f
                    line_array[848] = 55f
                    line_array[849] = 2172f
                    line_array[850] = 619.99999999998f
                    line_array[851] = 280f
                    line_array[852] = 659.99999999999f
                    line_array[853] = 280f
                    line_array[854] = 207460f
                    line_array[855] = 280f
                    line_array[856] = 1310f
                    line_array[857] = 56f
                    line_array[858] = 2172f
                    line_array[859] = 459.99999999999f
                    line_array[860] = 280f
                    line_array[861] = 619.99999999998f
                    line_array[862] = 280f
                    line_array[863] = 540.00000000001f
                    line_array[864] = 280f
                    // The running number jumps from 1310 to 1921 at this group, so the formula 1 +
                    // 9 * (n - 1215) holds only for 1215 to 1310. Groups 1921 to 1926 follow at
                    // 865, 874, 883, 892, 901 and 910, that is 865 + 9 * (n - 1921).
                    line_array[865] = 1921f
                    // The 1172 counter goes on from 40 at index 839 to 41 here, so the jump in the
                    // running number does not restart it.
                    line_array[866] = 41f
                    line_array[867] = 1172f
                    line_array[868] = 1400f
                    line_array[869] = 320f
                    line_array[870] = 1200f
                    line_array[871] = 320f
                    line_array[872] = 1240f
                    line_array[873] = 320f
                    // Groups 1921 to 1923 repeat the first values 1400, 1200 and 1240 and step the
                    // second values by 20 (320, 340, 360), the same step as groups 1215 to 1218 at
                    // the top.
                    line_array[874] = 1922f
                    line_array[875] = 42f
                    line_array[876] = 1172f
                    line_array[877] = 1400f
                    line_array[878] = 340f
                    line_array[879] = 1200f
                    line_array[880] = 340f
                    line_array[881] = 1240f
                    line_array[882] = 340f
                    line_array[883] = 1923f
                    line_array[884] = 43f
                    line_array[885] = 1172f
                    line_array[886] = 1400f
                    line_array[887] = 360f
                    line_array[888] = 1200f
                    line_array[889] = 360f
                    line_array[890] = 1240f
                    line_array[891] = 360f
                    // These 2172 groups use 1360 as the third first value. Their second values
                    // 200, 220 and 260 match those of groups 1222, 1221 and 1220.
                    line_array[892] = 1924f
                    line_array[893] = 6f
                    line_array[894] = 2172f
                    line_array[895] = 1400f
                    line_array[896] = 200f
                    line_array[897] = 1200f
                    line_array[898] = 200f
                    line_array[899] = 1360f
                    line_array[900] = 200f
                    line_array[901] = 1925f
                    line_array[902] = 6f
                    line_array[903] = 2172f
                    line_array[904] = 1400f
                    line_array[905] = 220f
                    line_array[906] = 1200f
                    line_array[907] = 220f
                    line_array[908] = 1360f
                    line_array[909] = 220f
                    line_array[910] = 1926f
                    line_array[911] = 57f
                    line_array[912] = 2172f
                    line_array[913] = 1400f
                    line_array[914] = 260f
                    line_array[915] = 1200f
                    line_array[916] = 260f
                    line_array[917] = 1360f
                    line_array[918] = 260f
                    // The value 9998 sits at 1 + 9 * 102 = 919, so stepping in nines from index 1
                    // reaches it just after the last group. From here the entries change to
                    // triples starting at 920, 923, 926 and so on.
                    line_array[919] = 9998f
                    // Each triple holds two values and then a count that falls by one per triple,
                    // from 27 at index 922 to 20 at index 943. Triple t, counting from 0,
                    // therefore starts at 920 + 3 * t and ends with 27 - t.
                    line_array[920] = 1380f
                    line_array[921] = 200f
                    line_array[922] = 27f
                    line_array[923] = 1380f
                    line_array[924] = 235f
                    line_array[925] = 26f
                    line_array[926] = 1380f
                    line_array[927] = 255f
                    line_array[928] = 25f
                    line_array[929] = 1380f
                    line_array[930] = 295f
                    line_array[931] = 24f
                    // In the later triples the first value alternates between 1380 and 1340. The
                    // second values rise 200, 235, 255, 295, 295, 335, 335, 375, and each repeat
                    // pairs 1340 with the value that 1380 had in the triple before.
                    line_array[932] = 1340f
                    line_array[933] = 295f
                    line_array[934] = 23f
                    line_array[935] = 1380f
                    line_array[936] = 335f
                    line_array[937] = 22f
                    line_array[938] = 1340f
                    line_array[939] = 335f
                    line_array[940] = 21f
                    line_array[941] = 1380f
                    line_array[942] = 375f
                    line_array[943] = 20f
                    // 9999 is the last entry written, and no triple follows it. Index 944 is the
                    // highest this method touches, so if line_array is a fixed-size array it needs
                    // room for at least 945 entries.
                    line_array[944] = 9999f

    }
}
