/*
 * Writes a fixed table of float constants into line_array at indices 1 through 401 and never
 * touches index 0. Indices 1–387 hold 43 records of nine values each (43 × 9 = 387). Indices
 * 388–401 hold a short block that opens with 9998 and closes with 9999. route_data keeps no state
 * of its own, so every call to station_map_14 writes the same values to the same slots. Code that
 * reads line_array only sees these values after that call has run.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// station_map_14 fills entries of the shared line_array with station map values.
class route_data {
	/**
	 * The constructor does nothing, so creating a route_data has no effect until station_map_14 is
	 * called.
	 */
	constructor(){
		
	}
	
	/**
	 * line_array must have at least 402 slots, because the highest index written is 401. With a
	 * shorter array, the first out-of-range assignment throws, and by then the lower slots have
	 * already been overwritten. The method reads nothing, so calling it again leaves the array
	 * unchanged.
	 */
	fun station_map_14() {
		// Each record spans nine slots starting at 1 + 9n: a lead value, a counter, a tag of 1114
		// or 2114, then three pairs of values. Here n = 0 gives slots 1–9, with lead 970, counter
		// 1, tag 1114 and the pairs (1600, 360), (1400, 360), (1500, 360).
		line_array[1] = 0.97e3f
		line_array[2] = 1f
		line_array[3] = 1114f
		line_array[4] = 1600f
		line_array[5] = 360f
		line_array[6] = 1400f
		line_array[7] = 360f
		line_array[8] = 1500f
		line_array[9] = 360f
		// The second record starts at slot 10 = 1 + 9 × 1. Lead values go up by one per record:
		// 970 at slot 1 up to 999 at slot 262, then 1000–1006, and later 1158–1163.
		line_array[10] = 0.971e3f
		line_array[11] = 2f
		line_array[12] = 1114f
		line_array[13] = 1600f
		line_array[14] = 300f
		line_array[15] = 1400f
		line_array[16] = 300f
		line_array[17] = 1500f
		line_array[18] = 300f
		// The counter is kept separately for each tag. Records tagged 1114 count 1 through 26 and
		// records tagged 2114 count 1 through 17, and no number repeats within a tag. That is why
		// counter 1 appears again here beside tag 2114.
		line_array[19] = 0.972e3f
		line_array[20] = 1f
		line_array[21] = 2114f
		line_array[22] = 1600f
		line_array[23] = 270f
		line_array[24] = 1400f
		line_array[25] = 270f
		line_array[26] = 1500f
		line_array[27] = 270f
		line_array[28] = 0.973e3f
		line_array[29] = 2f
		line_array[30] = 2114f
		line_array[31] = 1600f
		line_array[32] = 210f
		line_array[33] = 1400f
		line_array[34] = 210f
		line_array[35] = 1500f
		line_array[36] = 210f
		line_array[37] = 0.974e3f
		line_array[38] = 3f
		line_array[39] = 1114f
		line_array[40] = 1600f
		line_array[41] = 300f
		line_array[42] = 1660f
		line_array[43] = 330f
		// From this record on, 138300 often starts the third pair. In every such record, the
		// pair's second value is the mean of the other two second values, for example (300 + 330)
		// / 2 = 315 here and (360 + 330) / 2 = 345 at slot 72.
		line_array[44] = 138300f
		line_array[45] = 315f
		line_array[46] = 0.975e3f
		line_array[47] = 4f
		line_array[48] = 1114f
		line_array[49] = 1660f
		line_array[50] = 330f
		line_array[51] = 1700f
		line_array[52] = 330f
		line_array[53] = 1680f
		line_array[54] = 330f
		line_array[55] = 0.976e3f
		line_array[56] = 5f
		line_array[57] = 1114f
		line_array[58] = 1700f
		line_array[59] = 330f
		line_array[60] = 2300f
		line_array[61] = 330f
		line_array[62] = 2000f
		line_array[63] = 330f
		line_array[64] = 0.977e3f
		line_array[65] = 6f
		line_array[66] = 1114f
		line_array[67] = 1600f
		line_array[68] = 360f
		line_array[69] = 1660f
		line_array[70] = 330f
		line_array[71] = 138300f
		line_array[72] = 345f
		line_array[73] = 0.978e3f
		line_array[74] = 3f
		line_array[75] = 2114f
		line_array[76] = 1660f
		line_array[77] = 240f
		line_array[78] = 1700f
		line_array[79] = 240f
		line_array[80] = 1680f
		line_array[81] = 240f
		line_array[82] = 0.979e3f
		line_array[83] = 4f
		line_array[84] = 2114f
		line_array[85] = 1700f
		line_array[86] = 240f
		line_array[87] = 2300f
		line_array[88] = 240f
		line_array[89] = 2000f
		line_array[90] = 240f
		// 0.98e3f is exactly 980f. The exponent form gives the same whole-number float as writing
		// 980f, just as 0.97e3f does for 970f.
		line_array[91] = 0.98e3f
		line_array[92] = 5f
		line_array[93] = 2114f
		line_array[94] = 1600f
		line_array[95] = 270f
		line_array[96] = 1660f
		line_array[97] = 240f
		line_array[98] = 138300f
		line_array[99] = 255f
		line_array[100] = 0.981e3f
		line_array[101] = 6f
		line_array[102] = 2114f
		line_array[103] = 1600f
		line_array[104] = 210f
		line_array[105] = 1660f
		line_array[106] = 240f
		line_array[107] = 138300f
		line_array[108] = 225f
		line_array[109] = 0.982e3f
		line_array[110] = 7f
		line_array[111] = 1114f
		line_array[112] = 1400f
		line_array[113] = 300f
		line_array[114] = 1360f
		line_array[115] = 300f
		line_array[116] = 138300f
		line_array[117] = 300f
		line_array[118] = 0.983e3f
		line_array[119] = 7f
		line_array[120] = 2114f
		line_array[121] = 1400f
		line_array[122] = 270f
		line_array[123] = 1360f
		line_array[124] = 270f
		line_array[125] = 138300f
		line_array[126] = 270f
		line_array[127] = 0.984e3f
		line_array[128] = 8f
		line_array[129] = 1114f
		line_array[130] = 1360f
		line_array[131] = 300f
		line_array[132] = 1400f
		line_array[133] = 270f
		line_array[134] = 138300f
		line_array[135] = 285f
		line_array[136] = 0.985e3f
		line_array[137] = 8f
		line_array[138] = 2114f
		line_array[139] = 1360f
		line_array[140] = 270f
		line_array[141] = 1400f
		line_array[142] = 300f
		line_array[143] = 138300f
		line_array[144] = 285f
		line_array[145] = 0.986e3f
		line_array[146] = 9f
		line_array[147] = 1114f
		line_array[148] = 1330f
		line_array[149] = 300f
		line_array[150] = 1360f
		line_array[151] = 300f
		line_array[152] = 138300f
		line_array[153] = 300f
		line_array[154] = 0.987e3f
		line_array[155] = 10f
		line_array[156] = 1114f
		line_array[157] = 1330f
		line_array[158] = 300f
		line_array[159] = 1300f
		line_array[160] = 300f
		line_array[161] = 138300f
		line_array[162] = 300f
		line_array[163] = 0.988e3f
		line_array[164] = 11f
		line_array[165] = 1114f
		line_array[166] = 1300f
		line_array[167] = 330f
		line_array[168] = 1330f
		line_array[169] = 300f
		line_array[170] = 138300f
		line_array[171] = 315f
		line_array[172] = 0.989e3f
		line_array[173] = 12f
		line_array[174] = 1114f
		line_array[175] = 1270f
		line_array[176] = 360f
		line_array[177] = 1300f
		line_array[178] = 330f
		line_array[179] = 138300f
		line_array[180] = 345f
		line_array[181] = 0.99e3f
		line_array[182] = 13f
		line_array[183] = 1114f
		line_array[184] = 1300f
		line_array[185] = 330f
		line_array[186] = 1140f
		line_array[187] = 330f
		line_array[188] = 138300f
		line_array[189] = 330f
		line_array[190] = 0.991e3f
		line_array[191] = 14f
		line_array[192] = 1114f
		line_array[193] = 1270f
		line_array[194] = 360f
		line_array[195] = 1140f
		line_array[196] = 360f
		line_array[197] = 1205f
		line_array[198] = 360f
		line_array[199] = 0.992e3f
		line_array[200] = 15f
		line_array[201] = 1114f
		line_array[202] = 1270f
		line_array[203] = 360f
		line_array[204] = 1400f
		line_array[205] = 360f
		line_array[206] = 138300f
		line_array[207] = 360f
		line_array[208] = 0.993e3f
		line_array[209] = 16f
		line_array[210] = 1114f
		line_array[211] = 1330f
		line_array[212] = 300f
		line_array[213] = 1170f
		line_array[214] = 300f
		line_array[215] = 138300f
		line_array[216] = 300f
		// The two tags interleave throughout the table, but each tag's counters stay in ascending
		// order. Tag 2114 continues at 9 here after 8 at slot 137, even though several 1114
		// records come in between.
		line_array[217] = 0.994e3f
		line_array[218] = 17f
		line_array[219] = 1114f
		line_array[220] = 1140f
		line_array[221] = 330f
		line_array[222] = 1170f
		line_array[223] = 300f
		line_array[224] = 138300f
		line_array[225] = 315f
		line_array[226] = 0.995e3f
		line_array[227] = 9f
		line_array[228] = 2114f
		line_array[229] = 1140f
		line_array[230] = 270f
		line_array[231] = 1360f
		line_array[232] = 270f
		line_array[233] = 138300f
		line_array[234] = 270f
		line_array[235] = 0.996e3f
		line_array[236] = 18f
		line_array[237] = 1114f
		line_array[238] = 1080f
		line_array[239] = 330f
		line_array[240] = 1140f
		line_array[241] = 270f
		line_array[242] = 138300f
		line_array[243] = 300f
		line_array[244] = 0.997e3f
		line_array[245] = 19f
		line_array[246] = 1114f
		line_array[247] = 1140f
		line_array[248] = 330f
		line_array[249] = 1080f
		line_array[250] = 330f
		line_array[251] = 138300f
		line_array[252] = 330f
		line_array[253] = 0.998e3f
		line_array[254] = 20f
		line_array[255] = 1114f
		line_array[256] = 1080f
		line_array[257] = 330f
		line_array[258] = 1020f
		line_array[259] = 330f
		line_array[260] = 138300f
		// From lead 1000 onward, lead values are written as plain integer literals instead of e3
		// form. Both forms produce whole-number floats, so the lead sequence continues without a
		// gap.
		line_array[261] = 330f
		line_array[262] = 0.999e3f
		line_array[263] = 21f
		line_array[264] = 1114f
		// 0.94000000000001e3f is stored as exactly 940f. Near 940, adjacent Float values are about
		// 6.1e-5 apart (2^-14), so the 1e-11 offset is lost in rounding. The same applies to the
		// 0.992…, 0.959… and 0.968… literals further down.
		line_array[265] = 0.94000000000001e3f
		line_array[266] = 390f
		line_array[267] = 1020f
		line_array[268] = 330f
		line_array[269] = 138300f
		line_array[270] = 360f
		line_array[271] = 1000f
		line_array[272] = 22f
		line_array[273] = 1114f
		line_array[274] = 1270f
		line_array[275] = 360f
		line_array[276] = 0.99200000000001e3f
		line_array[277] = 360f
		line_array[278] = 138300f
		line_array[279] = 360f
		line_array[280] = 1001f
		line_array[281] = 23f
		line_array[282] = 1114f
		line_array[283] = 700f
		line_array[284] = 330f
		line_array[285] = 800f
		line_array[286] = 330f
		line_array[287] = 770f
		line_array[288] = 330f
		line_array[289] = 1002f
		line_array[290] = 10f
		line_array[291] = 2114f
		line_array[292] = 1300f
		line_array[293] = 240f
		line_array[294] = 1330f
		line_array[295] = 270f
		line_array[296] = 138300f
		line_array[297] = 255f
		line_array[298] = 1003f
		line_array[299] = 11f
		line_array[300] = 2114f
		line_array[301] = 1140f
		line_array[302] = 240f
		line_array[303] = 1300f
		line_array[304] = 240f
		line_array[305] = 138300f
		line_array[306] = 240f
		line_array[307] = 1004f
		line_array[308] = 12f
		line_array[309] = 2114f
		line_array[310] = 1400f
		line_array[311] = 210f
		line_array[312] = 1270f
		line_array[313] = 210f
		line_array[314] = 138300f
		line_array[315] = 210f
		line_array[316] = 1005f
		line_array[317] = 13f
		line_array[318] = 2114f
		line_array[319] = 1270f
		line_array[320] = 210f
		line_array[321] = 1300f
		line_array[322] = 240f
		line_array[323] = 138300f
		line_array[324] = 225f
		// Lead values jump from 1006 to 1158 at this slot. The 1114 counter still continues
		// without a gap, going to 24 here after 23 at slot 281.
		line_array[325] = 1006f
		line_array[326] = 14f
		line_array[327] = 2114f
		line_array[328] = 0.95999999999999e3f
		line_array[329] = 210f
		line_array[330] = 1270f
		line_array[331] = 210f
		line_array[332] = 1115f
		line_array[333] = 210f
		line_array[334] = 1158f
		line_array[335] = 24f
		line_array[336] = 1114f
		line_array[337] = 920f
		line_array[338] = 330f
		line_array[339] = 800f
		line_array[340] = 330f
		line_array[341] = 138300f
		line_array[342] = 330f
		line_array[343] = 1159f
		line_array[344] = 25f
		line_array[345] = 1114f
		line_array[346] = 920f
		line_array[347] = 330f
		line_array[348] = 0.96800000000001e3f
		line_array[349] = 360f
		line_array[350] = 138300f
		// Again the third pair's second value is the mean of the other two: (240 + 210) / 2 = 225.
		line_array[351] = 345f
		line_array[352] = 1160f
		line_array[353] = 15f
		line_array[354] = 2114f
		line_array[355] = 920f
		line_array[356] = 240f
		line_array[357] = 0.95999999999999e3f
		line_array[358] = 210f
		line_array[359] = 138300f
		line_array[360] = 225f
		line_array[361] = 1161f
		line_array[362] = 16f
		line_array[363] = 2114f
		line_array[364] = 920f
		line_array[365] = 240f
		line_array[366] = 800f
		line_array[367] = 240f
		line_array[368] = 138300f
		line_array[369] = 240f
		line_array[370] = 1162f
		line_array[371] = 17f
		line_array[372] = 2114f
		line_array[373] = 700f
		line_array[374] = 240f
		line_array[375] = 800f
		line_array[376] = 240f
		line_array[377] = 770f
		line_array[378] = 240f
		line_array[379] = 1163f
		line_array[380] = 26f
		line_array[381] = 1114f
		line_array[382] = 800f
		line_array[383] = 330f
		line_array[384] = 920f
		line_array[385] = 240f
		line_array[386] = 138300f
		line_array[387] = 285f
		// The nine-value records end at slot 387. Slot 388 holds 9998, which opens a block laid
		// out differently from the records.
		line_array[388] = 9998f
		// The block contains four triples starting at slots 389, 392, 395 and 398. Their first
		// values are 1550, 1480, 1480 and 1550. Their third values (17, 16, 14, 15) all fall
		// within the 1–17 counter range of the 2114 records.
		line_array[389] = 1550f
		line_array[390] = 355f
		line_array[391] = 17f
		line_array[392] = 1480f
		line_array[393] = 315f
		line_array[394] = 16f
		line_array[395] = 1480f
		line_array[396] = 225f
		line_array[397] = 14f
		line_array[398] = 1550f
		line_array[399] = 265f
		line_array[400] = 15f
		// 9999 closes the block. That leaves 401 − 388 − 1 = 12 slots between the two markers,
		// which is exactly four triples.
		line_array[401] = 9999f
	}
}
