/*
 * Fills the shared package-level line_array with a fixed table of floats starting at index 1 and
 * returns nothing, so callers read the result out of line_array afterwards and must call
 * station_map_31 before walking it. The table has a run of nine-slot records, then a 9998 marker
 * followed by three-slot entries, then the closing 9999 marker. Index 0 is never written.
 * line_array has to hold index 347.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// Writes route records into the package-level line_array; 9999 marks the end of the list.
class route_data {
	/**
	 * Each record starts at a base index b: b holds an id, b+1 a group number, b+2 either 1274 or
	 * 2274, and b+3 to b+8 three value pairs. For example, the first record has b = 1, id 1632,
	 * group 1, 1274, then the pairs (1325, 315), (1075, 315) and (1200, 315), and the next record
	 * begins at b = 10.
	 */
	fun station_map_31()
	{
		// Ids run one apart from 1632 to 1668, so record n (counting from 0) starts at index 1 +
		// 9n and holds id 1632 + n. For example, id 1668 is n = 36 at index 325.
		line_array[1] = 1632.toFloat();
		// Adding Int 0 to a Float literal yields a Float, so this slot stores 1.0f. Groups 1 to 18
		// each appear in exactly two records, one with 1274 at b+2 and one with 2274, for example
		// group 1 at indices 2 and 20. Group 19 appears only once, at index 308.
		line_array[2] = 0 + 1f;
		line_array[3] = 1274f;
		line_array[4] = 1325f;
		line_array[5] = 315f;
		line_array[6] = 1075f;
		line_array[7] = 315f;
		line_array[8] = 1200f;
		line_array[9] = 315f;
		line_array[10] = 1633.toFloat();
		line_array[11] = 0 + 2f;
		line_array[12] = 1274f;
		line_array[13] = 1325f;
		line_array[14] = 345f;
		line_array[15] = 1075f;
		line_array[16] = 345f;
		line_array[17] = 1200f;
		line_array[18] = 345f;
		line_array[19] = 1634.toFloat();
		line_array[20] = 0 + 1f;
		// Slot b+2 switches to 2274 here, and across the whole table it only ever holds 1274 or
		// 2274.
		line_array[21] = 2274f;
		line_array[22] = 1325f;
		line_array[23] = 285f;
		line_array[24] = 1075f;
		line_array[25] = 285f;
		line_array[26] = 1200f;
		line_array[27] = 285f;
		line_array[28] = 1635.toFloat();
		line_array[29] = 0 + 2f;
		line_array[30] = 2274f;
		line_array[31] = 1325f;
		line_array[32] = 255f;
		line_array[33] = 1075f;
		line_array[34] = 255f;
		line_array[35] = 1200f;
		line_array[36] = 255f;
		line_array[37] = 1636.toFloat();
		line_array[38] = 0 + 3f;
		line_array[39] = 1274f;
		line_array[40] = 1037.5f;
		line_array[41] = 315f;
		line_array[42] = 1075f;
		line_array[43] = 315f;
		line_array[44] = 411800f;
		line_array[45] = 315f;
		line_array[46] = 1637.toFloat();
		line_array[47] = 0 + 4f;
		line_array[48] = 1274f;
		line_array[49] = 1037.5f;
		line_array[50] = 315f;
		line_array[51] = 1075f;
		line_array[52] = 345f;
		line_array[53] = 411800f;
		// In every record, slot b+8 equals the mean of slots b+4 and b+6. Here b = 46 and (315 +
		// 345) / 2 = 330; where both are equal, as in the first record, b+8 repeats that value.
		line_array[54] = 330f;
		line_array[55] = 1638.toFloat();
		line_array[56] = 0 + 3f;
		line_array[57] = 2274f;
		line_array[58] = 1037.5f;
		line_array[59] = 285f;
		line_array[60] = 1075f;
		line_array[61] = 285f;
		line_array[62] = 411800f;
		line_array[63] = 285f;
		line_array[64] = 1639.toFloat();
		line_array[65] = 0 + 4f;
		line_array[66] = 2274f;
		line_array[67] = 1037.5f;
		line_array[68] = 285f;
		line_array[69] = 1075f;
		line_array[70] = 255f;
		line_array[71] = 411800f;
		line_array[72] = 270f;
		line_array[73] = 1640.toFloat();
		line_array[74] = 0 + 5f;
		line_array[75] = 1274f;
		line_array[76] = 1037.5f;
		line_array[77] = 315f;
		// A Double to Float conversion rounds to the nearest float, and the tiny fraction lies far
		// below float precision near 800, so the stored value is exactly 800f. The same holds for
		// the 925, 300 and 550 literals.
		line_array[78] = 800.00000000002.toFloat();
		line_array[79] = 315f;
		line_array[80] = 925.00000000002.toFloat();
		line_array[81] = 315f;
		line_array[82] = 1641.toFloat();
		line_array[83] = 0 + 6f;
		line_array[84] = 1274f;
		line_array[85] = 800.00000000002.toFloat();
		line_array[86] = 315f;
		line_array[87] = 300.00000000002.toFloat();
		line_array[88] = 315f;
		line_array[89] = 550.00000000002.toFloat();
		line_array[90] = 315f;
		line_array[91] = 1642.toFloat();
		line_array[92] = 0 + 5f;
		line_array[93] = 2274f;
		line_array[94] = 1037.5f;
		line_array[95] = 285f;
		line_array[96] = 800.00000000002.toFloat();
		line_array[97] = 285f;
		line_array[98] = 925.00000000002.toFloat();
		line_array[99] = 285f;
		line_array[100] = 1643.toFloat();
		line_array[101] = 0 + 6f;
		line_array[102] = 2274f;
		line_array[103] = 800.00000000002.toFloat();
		line_array[104] = 285f;
		line_array[105] = 300.00000000002.toFloat();
		line_array[106] = 285f;
		line_array[107] = 550.00000000002.toFloat();
		line_array[108] = 285f;
		line_array[109] = 1644.toFloat();
		line_array[110] = 0 + 7f;
		line_array[111] = 2274f;
		line_array[112] = 1362.5f;
		line_array[113] = 285f;
		line_array[114] = 1325f;
		line_array[115] = 285f;
		line_array[116] = 411800f;
		line_array[117] = 285f;
		line_array[118] = 1645.toFloat();
		line_array[119] = 0 + 7f;
		line_array[120] = 1274f;
		line_array[121] = 1362.5f;
		line_array[122] = 315f;
		line_array[123] = 1075f;
		line_array[124] = 315f;
		line_array[125] = 411800f;
		line_array[126] = 315f;
		line_array[127] = 1646.toFloat();
		line_array[128] = 0 + 8f;
		line_array[129] = 1274f;
		line_array[130] = 1412.5f;
		line_array[131] = 315f;
		line_array[132] = 1362.5f;
		line_array[133] = 315f;
		line_array[134] = 411800f;
		line_array[135] = 315f;
		line_array[136] = 1647.toFloat();
		line_array[137] = 0 + 8f;
		line_array[138] = 2274f;
		line_array[139] = 1412.5f;
		line_array[140] = 285f;
		line_array[141] = 1362.5f;
		line_array[142] = 285f;
		line_array[143] = 411800f;
		line_array[144] = 285f;
		line_array[145] = 1648.toFloat();
		line_array[146] = 0 + 9f;
		line_array[147] = 1274f;
		line_array[148] = 1362.5f;
		line_array[149] = 315f;
		line_array[150] = 1412.5f;
		line_array[151] = 285f;
		line_array[152] = 411800f;
		line_array[153] = 300f;
		line_array[154] = 1649.toFloat();
		line_array[155] = 0 + 9f;
		line_array[156] = 2274f;
		line_array[157] = 1362.5f;
		line_array[158] = 285f;
		line_array[159] = 1412.5f;
		line_array[160] = 315f;
		line_array[161] = 411800f;
		line_array[162] = 300f;
		line_array[163] = 1650.toFloat();
		line_array[164] = 0 + 10f;
		line_array[165] = 2274f;
		line_array[166] = 1325f;
		line_array[167] = 255f;
		line_array[168] = 1412.5f;
		line_array[169] = 255f;
		line_array[170] = 411800f;
		line_array[171] = 255f;
		line_array[172] = 1651.toFloat();
		line_array[173] = 0 + 11f;
		line_array[174] = 2274f;
		line_array[175] = 1450f;
		line_array[176] = 285f;
		line_array[177] = 1412.5f;
		line_array[178] = 285f;
		line_array[179] = 411800f;
		line_array[180] = 285f;
		line_array[181] = 1652.toFloat();
		line_array[182] = 0 + 12f;
		line_array[183] = 2274f;
		line_array[184] = 1412.5f;
		line_array[185] = 255f;
		line_array[186] = 1450f;
		line_array[187] = 285f;
		line_array[188] = 411800f;
		line_array[189] = 270f;
		line_array[190] = 1653.toFloat();
		line_array[191] = 0 + 10f;
		line_array[192] = 1274f;
		line_array[193] = 1412.5f;
		line_array[194] = 345f;
		line_array[195] = 1325f;
		line_array[196] = 345f;
		line_array[197] = 411800f;
		line_array[198] = 345f;
		line_array[199] = 1654.toFloat();
		line_array[200] = 0 + 11f;
		line_array[201] = 1274f;
		line_array[202] = 1412.5f;
		line_array[203] = 315f;
		line_array[204] = 1450f;
		line_array[205] = 315f;
		line_array[206] = 411800f;
		line_array[207] = 315f;
		line_array[208] = 1655.toFloat();
		line_array[209] = 0 + 12f;
		line_array[210] = 1274f;
		line_array[211] = 1412.5f;
		line_array[212] = 345f;
		line_array[213] = 1450f;
		line_array[214] = 315f;
		line_array[215] = 411800f;
		line_array[216] = 330f;
		line_array[217] = 1656.toFloat();
		line_array[218] = 0 + 13f;
		line_array[219] = 1274f;
		line_array[220] = 1450f;
		line_array[221] = 315f;
		line_array[222] = 1500f;
		line_array[223] = 315f;
		line_array[224] = 411800f;
		line_array[225] = 315f;
		line_array[226] = 1657.toFloat();
		line_array[227] = 0 + 13f;
		line_array[228] = 2274f;
		line_array[229] = 1450f;
		line_array[230] = 285f;
		line_array[231] = 1500f;
		line_array[232] = 285f;
		line_array[233] = 411800f;
		line_array[234] = 285f;
		line_array[235] = 1658.toFloat();
		line_array[236] = 0 + 14f;
		line_array[237] = 1274f;
		line_array[238] = 1500f;
		line_array[239] = 315f;
		line_array[240] = 1537.5f;
		line_array[241] = 300f;
		line_array[242] = 411800f;
		line_array[243] = 307.5f;
		line_array[244] = 1659.toFloat();
		line_array[245] = 0 + 14f;
		line_array[246] = 2274f;
		line_array[247] = 1500f;
		line_array[248] = 285f;
		line_array[249] = 1537.5f;
		line_array[250] = 300f;
		line_array[251] = 411800f;
		// This record gives another trace of the b+8 rule with b = 244: (285 + 300) / 2 = 292.5,
		// and the record before it gives (315 + 300) / 2 = 307.5.
		line_array[252] = 292.5f;
		line_array[253] = 1660.toFloat();
		line_array[254] = 0 + 15f;
		line_array[255] = 1274f;
		line_array[256] = 1500f;
		line_array[257] = 315f;
		line_array[258] = 1537.5f;
		line_array[259] = 315f;
		line_array[260] = 411800f;
		line_array[261] = 315f;
		line_array[262] = 1661.toFloat();
		line_array[263] = 0 + 15f;
		line_array[264] = 2274f;
		line_array[265] = 1500f;
		line_array[266] = 285f;
		line_array[267] = 1537.5f;
		line_array[268] = 285f;
		line_array[269] = 411800f;
		line_array[270] = 285f;
		line_array[271] = 1662.toFloat();
		line_array[272] = 0 + 16f;
		line_array[273] = 1274f;
		line_array[274] = 1537.5f;
		line_array[275] = 300f;
		line_array[276] = 1575f;
		line_array[277] = 300f;
		line_array[278] = 411800f;
		line_array[279] = 300f;
		line_array[280] = 1663.toFloat();
		line_array[281] = 0 + 16f;
		line_array[282] = 2274f;
		line_array[283] = 1575f;
		line_array[284] = 282f;
		line_array[285] = 1575f;
		line_array[286] = 225f;
		line_array[287] = 411800f;
		// Here b = 280 and the mean of 282 and 225 is 253.5. The first member of each pair does
		// not follow this rule, since b+7 is 411800 here rather than a mean.
		line_array[288] = 253.5f;
		line_array[289] = 1664.toFloat();
		line_array[290] = 0 + 17f;
		line_array[291] = 1274f;
		line_array[292] = 1575f;
		line_array[293] = 300f;
		line_array[294] = 1575f;
		line_array[295] = 288f;
		line_array[296] = 411800f;
		line_array[297] = 294f;
		line_array[298] = 1665.toFloat();
		line_array[299] = 0 + 18f;
		line_array[300] = 1274f;
		// Group 19 has no partner record with 2274, so a reader that matches the two forms by
		// group number finds only this one record.
		line_array[301] = 1537.5f;
		line_array[302] = 315f;
		line_array[303] = 1800f;
		line_array[304] = 315f;
		line_array[305] = 1675f;
		line_array[306] = 315f;
		line_array[307] = 1666.toFloat();
		line_array[308] = 0 + 19f;
		line_array[309] = 1274f;
		line_array[310] = 1800f;
		line_array[311] = 315f;
		line_array[312] = 2300f;
		line_array[313] = 315f;
		line_array[314] = 2050f;
		line_array[315] = 315f;
		line_array[316] = 1667.toFloat();
		line_array[317] = 0 + 17f;
		line_array[318] = 2274f;
		line_array[319] = 1537.5f;
		line_array[320] = 285f;
		line_array[321] = 1800f;
		line_array[322] = 285f;
		line_array[323] = 1675f;
		line_array[324] = 285f;
		line_array[325] = 1668.toFloat();
		line_array[326] = 0 + 18f;
		line_array[327] = 2274f;
		line_array[328] = 1800f;
		line_array[329] = 285f;
		line_array[330] = 2300f;
		line_array[331] = 285f;
		line_array[332] = 2050f;
		line_array[333] = 285f;
		// The 9998 marker at index 334 ends the nine-slot records. After it the values come in
		// threes, (1200, 270, 14), (1280, 280, 13), (1200, 330, 12) and (1280, 340, 11), with the
		// third value dropping by one each time, so a reader must change its stride from nine to
		// three once it reads this marker.
		line_array[334] = 9998.toFloat();
		line_array[335] = 1200f;
		line_array[336] = 270f;
		line_array[337] = 14f;
		line_array[338] = 1280f;
		line_array[339] = 280f;
		line_array[340] = 13f;
		line_array[341] = 1200f;
		line_array[342] = 330f;
		line_array[343] = 12f;
		line_array[344] = 1280f;
		line_array[345] = 340f;
		// The last triple ends at index 346 and the end marker follows at 347. No slot past 347 is
		// written, so whatever an earlier writer left beyond it stays in line_array, and a reader
		// must stop at the 9999 marker rather than at the array's end.
		line_array[346] = 11f;
		/*《末尾》*/
		line_array[347] = 9999.toFloat();
	}
}
