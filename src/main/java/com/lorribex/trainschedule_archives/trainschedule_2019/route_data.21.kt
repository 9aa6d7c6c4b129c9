/*
 * Fills line_array with one fixed table by plain indexed assignment. Forty-one records of nine
 * floats fill indexes 1 to 369, and a trailing group of eight values fills 370 to 377. Nothing is
 * read or computed, so each call writes the same values, overwrites whatever those indexes held,
 * and leaves index 0 and anything past 377 unchanged. line_array is not a member of route_data, so
 * every instance writes the same shared storage. Within a run of records, one record's second
 * point is usually the first point of the record that continues the line.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// Fills line_array entries 1 to 377 with station map values. Each station takes
// nine entries: station id, line number, then three coordinate pairs.
class route_data {

    /**
     * Record k, counting from 0, starts at index 1 + 9k, so the record whose first value is 1339
     * sits at 1 + 9 * 18 = 163. Inserting a record means shifting every later index by nine,
     * including the trailing group. line_array must accept indexes up to 377.
     */
    fun station_map_22() {
							// Offset 0 of each record: these values run from 1321 to 1361 with no
							// gaps, one per record, so subtracting 1321 gives the record's
							// position k.
							line_array[1] = 1321.0f
							// Offset 1: each value from 1 to 20 appears in exactly two records,
							// once beside 1190 and once beside 2190 at offset 2. The value 21
							// appears only once, in the 2190 record at index 361.
							line_array[2] =    1.0f
							// Offset 2 is always 1190 or 2190. Every 1190 record's first point has
							// y 300 or 330, and every 2190 record's first point has y 270 or 240.
							line_array[3] = 1190.0f
							// Offsets 3-4 and 5-6 are two x,y points and offsets 7-8 a third pair;
							// here the points are (1250, 300) and (950, 300).
							line_array[4] = 1250.0f
							line_array[5] =  300.0f
							line_array[6] =  950.0f
							line_array[7] =  300.0f
							// Where offset 7 is not 343220, it is the mean of the two x values:
							// (1250 + 950) / 2 = 1100. Offset 8 follows the same rule for y.
							line_array[8] = 1100.0f
							line_array[9] =  300.0f

							line_array[10] = 1322.0f
							// Same x values as the record above, but every y is 330 instead of
							// 300.
							line_array[11] =    2.0f
							line_array[12] = 1190.0f
							line_array[13] = 1250.0f
							line_array[14] =  330.0f
							line_array[15] =  950.0f
							line_array[16] =  330.0f
							line_array[17] = 1100.0f
							line_array[18] =  330.0f

							line_array[19] = 1323.0f
							line_array[20] =    1.0f
							line_array[21] = 2190.0f
							line_array[22] = 1250.0f
							line_array[23] =  270.0f
							line_array[24] =  950.0f
							line_array[25] =  270.0f
							line_array[26] = 1100.0f
							line_array[27] =  270.0f

							line_array[28] = 1324.0f
							line_array[29] =    2.0f
							line_array[30] = 2190.0f
							line_array[31] = 1250.0f
							line_array[32] =  240.0f
							line_array[33] =  950.0f
							line_array[34] =  240.0f
							line_array[35] = 1100.0f
							line_array[36] =  240.0f

							line_array[37] = 1325.0f
							line_array[38] =    3.0f
							line_array[39] = 2190.0f
							line_array[40] = 1250.0f
							line_array[41] =  270.0f
							line_array[42] = 1295.0f
							line_array[43] =  270.0f
							// Offset 7 holds 343220 here, as in most records, rather than the mean
							// of 1250 and 1295.
							line_array[44] = 343220.0f
							line_array[45] =  270.0f

							line_array[46] = 1326.0f
							line_array[47] =    4.0f
							line_array[48] = 2190.0f
							line_array[49] = 1250.0f
							line_array[50] =  240.0f
							line_array[51] = 1295.0f
							line_array[52] =  270.0f
							line_array[53] = 343220.0f
							// The two y values differ here, and offset 8 is still their mean: (240
							// + 270) / 2 = 255.
							line_array[54] =  255.0f

							line_array[55] = 1327.0f
							line_array[56] =    3.0f
							line_array[57] = 1190.0f
							line_array[58] = 1250.0f
							line_array[59] =  300.0f
							line_array[60] = 1295.0f
							line_array[61] =  300.0f
							line_array[62] = 343220.0f
							line_array[63] =  300.0f

							line_array[64] = 1328.0f
							line_array[65] =    4.0f
							line_array[66] = 1190.0f
							line_array[67] = 1250.0f
							line_array[68] =  330.0f
							line_array[69] = 1295.0f
							line_array[70] =  300.0f
							line_array[71] = 343220.0f
							line_array[72] =  315.0f

							line_array[73] = 1329.0f
							line_array[74] =    5.0f
							line_array[75] = 1190.0f
							line_array[76] = 1295.0f
							line_array[77] =  300.0f
							line_array[78] = 1340.0000000001f
							line_array[79] =  300.0f
							line_array[80] = 343220.0f
							line_array[81] =  300.0f

							line_array[82] = 1330.0f
							line_array[83] =    6.0f
							line_array[84] = 1190.0f
							// Begins where record 1329 ended, at (1340, 300), continuing the y-300
							// run to the right.
							line_array[85] = 1340.0000000001f
							line_array[86] =  300.0f
							line_array[87] = 1400.0f
							line_array[88] =  300.0f
							line_array[89] = 343220.0f
							line_array[90] =  300.0f

							line_array[91] = 1331.0f
							line_array[92] =    7.0f
							line_array[93] = 1190.0f
							line_array[94] = 1340.0000000001f
							line_array[95] =  300.0f
							line_array[96] = 1400.0f
							// Ends at y 270 instead of 300, and the mean of the two y values, 285,
							// goes to offset 8.
							line_array[97] =  270.0f
							line_array[98] = 343220.0f
							line_array[99] =  285.0f

							line_array[100] = 1332.0f
							line_array[101] =    5.0f
							line_array[102] = 2190.0f
							line_array[103] = 1295.0f
							line_array[104] =  270.0f
							line_array[105] = 1340.0000000001f
							line_array[106] =  270.0f
							line_array[107] = 343220.0f
							line_array[108] =  270.0f

							line_array[109] = 1333.0f
							line_array[110] =    6.0f
							line_array[111] = 2190.0f
							line_array[112] = 1340.0000000001f
							line_array[113] =  270.0f
							line_array[114] = 1400.0f
							line_array[115] =  270.0f
							line_array[116] = 343220.0f
							line_array[117] =  270.0f

							line_array[118] = 1334.0f
							line_array[119] =    8.0f
							line_array[120] = 1190.0f
							line_array[121] = 1400.0f
							line_array[122] =  300.0f
							line_array[123] = 1445.0f
							line_array[124] =  300.0f
							line_array[125] = 343220.0f
							line_array[126] =  300.0f

							line_array[127] = 1335.0f
							line_array[128] =    7.0f
							line_array[129] = 2190.0f
							line_array[130] = 1400.0f
							line_array[131] =  270.0f
							line_array[132] = 1445.0f
							line_array[133] =  270.0f
							line_array[134] = 343220.0f
							line_array[135] =  270.0f

							line_array[136] = 1336.0f
							line_array[137] =    9.0f
							line_array[138] = 1190.0f
							line_array[139] = 1445.0f
							line_array[140] =  300.0f
							line_array[141] = 1505.0f
							line_array[142] =  300.0f
							line_array[143] = 343220.0f
							line_array[144] =  300.0f

							line_array[145] = 1337.0f
							// The third pair is the midpoint here, not 343220: (1505 + 1565) / 2 =
							// 1535.
							line_array[146] =    8.0f
							line_array[147] = 2190.0f
							line_array[148] = 1445.0f
							line_array[149] =  270.0f
							line_array[150] = 1505.0f
							line_array[151] =  300.0f
							line_array[152] = 343220.0f
							line_array[153] =  285.0f

							// Midpoint of this long span: (1565 + 2420) / 2 = 1992.5, with y left
							// at 300.
							line_array[154] = 1338.0f
							line_array[155] =    9.0f
							line_array[156] = 2190.0f
							line_array[157] = 1445.0f
							line_array[158] =  270.0f
							line_array[159] = 1505.0f
							line_array[160] =  270.0f
							line_array[161] = 343220.0f
							line_array[162] =  270.0f

							line_array[163] = 1339.0f
							line_array[164] =   10.0f
							line_array[165] = 1190.0f
							line_array[166] = 1505.0f
							line_array[167] =  300.0f
							line_array[168] = 1565.0000000001f
							line_array[169] =  300.0f
							line_array[170] = 1535.0f
							line_array[171] =  300.0f

							line_array[172] = 1340.0f
							// Same x span as record 1339 but on the 2190 side, so every y is 270.
							line_array[173] =   11.0f
							line_array[174] = 1190.0f
							line_array[175] = 1565.0000000001f
							line_array[176] =  300.0f
							line_array[177] = 2420.0f
							line_array[178] =  300.0f
							line_array[179] = 1992.5f
							line_array[180] =  300.0f

							line_array[181] = 1341.0f
							line_array[182] =   10.0f
							// 905.00000000004f is also stored as exactly 905.0. From here the run
							// goes left of 950, and the order is reversed: a record's first x
							// equals the second x of the record before it in the chain. For
							// example, record 1349 ends at 905, where record 1345 starts.
							line_array[183] = 2190.0f
							line_array[184] = 1445.0f
							line_array[185] =  270.0f
							line_array[186] = 1505.0f
							line_array[187] =  270.0f
							line_array[188] = 343220.0f
							line_array[189] =  270.0f

							line_array[190] = 1342.0f
							line_array[191] =   11.0f
							line_array[192] = 2190.0f
							line_array[193] = 1505.0f
							line_array[194] =  270.0f
							line_array[195] = 1565.0000000001f
							line_array[196] =  270.0f
							line_array[197] = 1535.0f
							line_array[198] =  270.0f

							line_array[199] = 1343.0f
							line_array[200] =   12.0f
							line_array[201] = 2190.0f
							line_array[202] = 1565.0000000001f
							line_array[203] =  270.0f
							line_array[204] = 2420.0f
							line_array[205] =  270.0f
							line_array[206] = 1992.5f
							line_array[207] =  270.0f

							line_array[208] = 1344.0f
							line_array[209] =   12.0f
							line_array[210] = 1190.0f
							line_array[211] =  905.00000000004f
							line_array[212] =  300.0f
							line_array[213] =  950.0f
							line_array[214] =  330.0f
							// Joins (905, 300) to (950, 330), so the mean y at offset 8 is 315.
							line_array[215] = 343220.0f
							line_array[216] =  315.0f

							line_array[217] = 1345.0f
							line_array[218] =   13.0f
							line_array[219] = 1190.0f
							line_array[220] =  905.00000000004f
							line_array[221] =  300.0f
							line_array[222] =  950.0f
							line_array[223] =  300.0f
							line_array[224] = 343220.0f
							line_array[225] =  300.0f

							line_array[226] = 1346.0f
							line_array[227] =   13.0f
							line_array[228] = 2190.0f
							line_array[229] =  905.00000000004f
							line_array[230] =  270.0f
							line_array[231] =  950.0f
							line_array[232] =  270.0f
							line_array[233] = 343220.0f
							line_array[234] =  270.0f

							line_array[235] = 1347.0f
							line_array[236] =   14.0f
							line_array[237] = 2190.0f
							line_array[238] =  905.00000000004f
							line_array[239] =  270.0f
							line_array[240] =  950.0f
							line_array[241] =  240.0f
							line_array[242] = 343220.0f
							line_array[243] =  255.0f

							line_array[244] = 1348.0f
							line_array[245] =   15.0f
							line_array[246] = 2190.0f
							// The 2190 run continues leftward with the same x breaks as the 1190
							// records, at y 270.
							line_array[247] =  860.00000000001f
							line_array[248] =  270.0f
							line_array[249] =  905.00000000004f
							line_array[250] =  270.0f
							line_array[251] = 343220.0f
							line_array[252] =  270.0f

							line_array[253] = 1349.0f
							line_array[254] =   14.0f
							line_array[255] = 1190.0f
							line_array[256] =  860.00000000001f
							line_array[257] =  300.0f
							line_array[258] =  905.00000000004f
							line_array[259] =  300.0f
							line_array[260] = 343220.0f
							line_array[261] =  300.0f

							line_array[262] = 1350.0f
							line_array[263] =   15.0f
							line_array[264] = 1190.0f
							line_array[265] =  800.0f
							line_array[266] =  300.0f
							line_array[267] =  860.00000000001f
							line_array[268] =  300.0f
							line_array[269] = 343220.0f
							line_array[270] =  300.0f

							line_array[271] = 1351.0f
							line_array[272] =   16.0f
							line_array[273] = 1190.0f
							line_array[274] =  800.0f
							line_array[275] =  300.0f
							line_array[276] =  860.00000000001f
							line_array[277] =  270.0f
							line_array[278] = 343220.0f
							line_array[279] =  285.0f

							line_array[280] = 1352.0f
							line_array[281] =   17.0f
							line_array[282] = 1190.0f
							// Float rounding makes 755.00000000004f equal to 755.0, matching the
							// 755 that record 1353 ends on.
							line_array[283] =  755.00000000004f
							line_array[284] =  300.0f
							line_array[285] =  800.0f
							line_array[286] =  300.0f
							line_array[287] = 343220.0f
							line_array[288] =  300.0f

							line_array[289] = 1353.0f
							line_array[290] =   18.0f
							line_array[291] = 1190.0f
							line_array[292] =  695.00000000003f
							line_array[293] =  300.0f
							line_array[294] =  755.00000000004f
							line_array[295] =  300.0f
							line_array[296] = 343220.0f
							// x decreases here, from 695 down to 635. The mean is (695 + 635) / 2
							// = 665, the value at offset 7.
							line_array[297] =  300.0f

							line_array[298] = 1354.0f
							line_array[299] =   16.0f
							line_array[300] = 2190.0f
							line_array[301] =  695.00000000003f
							line_array[302] =  270.0f
							line_array[303] =  755.00000000004f
							line_array[304] =  300.0f
							line_array[305] = 343220.0f
							line_array[306] =  285.0f

							line_array[307] = 1355.0f
							line_array[308] =   17.0f
							line_array[309] = 2190.0f
							line_array[310] =  695.00000000003f
							line_array[311] =  270.0f
							line_array[312] =  755.00000000004f
							line_array[313] =  270.0f
							line_array[314] = 343220.0f
							line_array[315] =  270.0f

							line_array[316] = 1356.0f
							line_array[317] =   18.0f
							// Last nine-entry record: it ends at index 361 + 8 = 369, and the
							// value at offset 1 (21) has no 1190 partner.
							line_array[318] = 2190.0f
							line_array[319] =  755.00000000004f
							line_array[320] =  270.0f
							line_array[321] =  800.0f
							line_array[322] =  270.0f
							line_array[323] = 343220.0f
							line_array[324] =  270.0f

							line_array[325] = 1357.0f
							// The nine-entry layout stops at 369. Eight values follow, with 9998
							// first and 9999 last, and the six between them form two groups of
							// three, each ending in a small whole number (12, then 11).
							line_array[326] =   19.0f
							line_array[327] = 2190.0f
							line_array[328] =  800.0f
							line_array[329] =  270.0f
							line_array[330] =  860.00000000001f
							line_array[331] =  270.0f
							line_array[332] = 343220.0f
							// Highest index written; entries above 377 keep whatever they held
							// before the call.
							line_array[333] =  270.0f

							line_array[334] = 1358.0f
							line_array[335] =   19.0f
							line_array[336] = 1190.0f
							line_array[337] =  695.00000000003f
							line_array[338] =  300.0f
							line_array[339] =  635.00000000001f
							line_array[340] =  300.0f
							line_array[341] =  665.00000000005f
							line_array[342] =  300.0f

							line_array[343] = 1359.0f
							line_array[344] =   20.0f
							line_array[345] = 1190.0f
							line_array[346] =  635.00000000001f
							line_array[347] =  300.0f
							line_array[348] =  620.00000000003f
							line_array[349] =  300.0f
							line_array[350] =  629.00000000002f
							line_array[351] =  300.0f

							line_array[352] = 1360.0f
							line_array[353] =   20.0f
							line_array[354] = 2190.0f
							line_array[355] =  635.00000000001f
							line_array[356] =  270.0f
							line_array[357] =  695.00000000003f
							line_array[358] =  270.0f
							line_array[359] =  665.00000000005f
							line_array[360] =  270.0f

							line_array[361] = 1361.0f
							line_array[362] =   21.0f
							line_array[363] = 2190.0f
							line_array[364] =  635.00000000001f
							line_array[365] =  270.0f
							line_array[366] =  620.00000000003f
							line_array[367] =  270.0f
							line_array[368] =  629.00000000002f
							line_array[369] =  270.0f

							line_array[370] = 9998.0f
							line_array[371] = 1180.0f
							line_array[372] =  235.0f
							line_array[373] =   12.0f
							line_array[374] = 1100.0f
							line_array[375] =  345.0f
							line_array[376] =   11.0f
							line_array[377] = 9999.0f
    }
}
