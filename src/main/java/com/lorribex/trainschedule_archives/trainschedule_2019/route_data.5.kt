/*
 * Writes a fixed table of float values into a shared line_array, which this class does not
 * declare, so whatever reads that array afterwards sees these numbers. The method keeps no state
 * of its own. Calling it again writes the same values over indices 1 to 284 and leaves index 0 and
 * anything past 284 untouched. Entries 1 to 270 form thirty nine-value groups, and entries 272 to
 * 283 form four three-value groups, with single values at 271 and 284 between and after them. The
 * array must already exist with at least 285 slots, or the first out-of-range write throws an
 * index exception.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

/**
 * Has no fields; an instance is needed only to call station_map_4, which works entirely through
 * the array outside the class.
 */
class route_data {
    // Fills entries 1 to 284 of the shared line array.
    fun station_map_4() {
        // Each nine-value group has the same layout: a value that rises by one from group to
        // group, a counter, either 1009 or 2009, then three pairs. For this group, indices 1 to 9
        // get 729, 1 and 1009, then the pairs 2100/300, 1560/300 and 1860/300, so the next group
        // begins at index 10 with 730.
        line_array[1] = 729f
        line_array[2] = 1f
        line_array[3] = 1009f
        line_array[4] = 2100f
        line_array[5] = 300f
        line_array[6] = 1560f
        line_array[7] = 300f
        line_array[8] = 1860f
        line_array[9] = 300f
        line_array[10] = 730f
        line_array[11] = 2f
        line_array[12] = 1009f
        line_array[13] = 1455f
        line_array[14] = 270f
        line_array[15] = 1500f
        line_array[16] = 300f
        line_array[17] = 16500f
        line_array[18] = 285f
        line_array[19] = 731f
        line_array[20] = 3f
        line_array[21] = 1009f
        line_array[22] = 1500f
        line_array[23] = 300f
        line_array[24] = 1455f
        line_array[25] = 300f
        line_array[26] = 16500f
        line_array[27] = 300f
        line_array[28] = 732f
        line_array[29] = 4f
        line_array[30] = 1009f
        line_array[31] = 1455f
        line_array[32] = 300f
        line_array[33] = 1395f
        line_array[34] = 300f
        line_array[35] = 16500f
        line_array[36] = 300f
        line_array[37] = 733f
        line_array[38] = 5f
        line_array[39] = 1009f
        line_array[40] = 1350f
        line_array[41] = 330f
        line_array[42] = 1050f
        line_array[43] = 330f
        line_array[44] = 1200f
        line_array[45] = 330f
        line_array[46] = 734f
        line_array[47] = 6f
        line_array[48] = 1009f
        // The counter in the second slot runs separately for groups whose third slot is 1009 and
        // groups whose third slot is 2009. This group restarts at 1 because it is the first with
        // 2009, while the 1009 groups just before it counted from 1 to 6.
        line_array[49] = 1350f
        line_array[50] = 300f
        line_array[51] = 1050f
        line_array[52] = 300f
        line_array[53] = 1200f
        line_array[54] = 300f
        line_array[55] = 735f
        line_array[56] = 1f
        line_array[57] = 2009f
        line_array[58] = 1350f
        line_array[59] = 270f
        line_array[60] = 1050f
        line_array[61] = 270f
        line_array[62] = 1200f
        line_array[63] = 270f
        line_array[64] = 736f
        line_array[65] = 2f
        line_array[66] = 2009f
        line_array[67] = 1350f
        line_array[68] = 240f
        line_array[69] = 1050f
        line_array[70] = 240f
        line_array[71] = 1200f
        line_array[72] = 240f
        line_array[73] = 737f
        line_array[74] = 3f
        line_array[75] = 2009f
        line_array[76] = 2100f
        line_array[77] = 270f
        line_array[78] = 1560f
        line_array[79] = 270f
        line_array[80] = 1860f
        line_array[81] = 270f
        line_array[82] = 738f
        line_array[83] = 4f
        line_array[84] = 2009f
        line_array[85] = 1500f
        line_array[86] = 270f
        line_array[87] = 1455f
        line_array[88] = 270f
        line_array[89] = 16500f
        line_array[90] = 270f
        line_array[91] = 739f
        line_array[92] = 5f
        line_array[93] = 2009f
        line_array[94] = 1455f
        line_array[95] = 270f
        line_array[96] = 1395f
        line_array[97] = 270f
        line_array[98] = 16500f
        line_array[99] = 270f
        // The 1009 counter picks up at 7 rather than restarting, because each series keeps its own
        // count across the runs of the other series. The two series go on alternating in runs
        // until the end of the nine-value groups.
        line_array[100] = 740f
        line_array[101] = 7f
        line_array[102] = 1009f
        line_array[103] = 1350f
        line_array[104] = 330f
        line_array[105] = 1395f
        line_array[106] = 300f
        line_array[107] = 16500f
        line_array[108] = 315f
        line_array[109] = 741f
        line_array[110] = 8f
        line_array[111] = 1009f
        line_array[112] = 1350f
        line_array[113] = 300f
        line_array[114] = 1395f
        line_array[115] = 300f
        line_array[116] = 16500f
        line_array[117] = 300f
        line_array[118] = 742f
        line_array[119] = 9f
        line_array[120] = 1009f
        line_array[121] = 1005f
        line_array[122] = 300f
        line_array[123] = 1050f
        line_array[124] = 300f
        line_array[125] = 16500f
        line_array[126] = 300f
        line_array[127] = 743f
        line_array[128] = 10f
        line_array[129] = 1009f
        line_array[130] = 1005f
        line_array[131] = 300f
        line_array[132] = 1050f
        line_array[133] = 330f
        line_array[134] = 16500f
        line_array[135] = 315f
        line_array[136] = 744f
        line_array[137] = 11f
        line_array[138] = 1009f
        // Here 6 follows the fifth 2009 group at index 91, not the 1009 group just before it,
        // which ended at 11. Only the third slot tells which count a group's second value belongs
        // to, since the first value rises across both series alike.
        line_array[139] = 945f
        line_array[140] = 300f
        line_array[141] = 1005f
        line_array[142] = 300f
        line_array[143] = 16500f
        line_array[144] = 300f
        line_array[145] = 745f
        line_array[146] = 6f
        line_array[147] = 2009f
        line_array[148] = 1350f
        line_array[149] = 270f
        line_array[150] = 1395f
        line_array[151] = 270f
        line_array[152] = 16500f
        line_array[153] = 270f
        line_array[154] = 746f
        line_array[155] = 7f
        line_array[156] = 2009f
        line_array[157] = 1350f
        line_array[158] = 240f
        line_array[159] = 1395f
        line_array[160] = 270f
        line_array[161] = 16500f
        line_array[162] = 255f
        line_array[163] = 747f
        line_array[164] = 8f
        line_array[165] = 2009f
        line_array[166] = 1005f
        line_array[167] = 270f
        line_array[168] = 945f
        line_array[169] = 270f
        line_array[170] = 16500f
        line_array[171] = 270f
        line_array[172] = 748f
        line_array[173] = 9f
        line_array[174] = 2009f
        line_array[175] = 1005f
        line_array[176] = 270f
        line_array[177] = 1050f
        line_array[178] = 270f
        line_array[179] = 16500f
        line_array[180] = 270f
        line_array[181] = 749f
        line_array[182] = 10f
        line_array[183] = 2009f
        line_array[184] = 1005f
        line_array[185] = 270f
        line_array[186] = 1050f
        line_array[187] = 240f
        line_array[188] = 16500f
        line_array[189] = 255f
        line_array[190] = 750f
        // The 1009 count goes on from 11 to 12 here even though five 2009 groups came in between.
        // The 2009 count resumes at 11 two groups later, at index 209.
        line_array[191] = 12f
        line_array[192] = 1009f
        line_array[193] = 945f
        line_array[194] = 300f
        line_array[195] = 900f
        line_array[196] = 300f
        line_array[197] = 16500f
        line_array[198] = 300f
        line_array[199] = 751f
        line_array[200] = 13f
        line_array[201] = 1009f
        line_array[202] = 840f
        line_array[203] = 300f
        line_array[204] = 300f
        line_array[205] = 300f
        line_array[206] = 540f
        line_array[207] = 300f
        line_array[208] = 752f
        line_array[209] = 11f
        line_array[210] = 2009f
        line_array[211] = 900f
        line_array[212] = 270f
        line_array[213] = 945f
        line_array[214] = 270f
        line_array[215] = 16500f
        line_array[216] = 270f
        line_array[217] = 753f
        line_array[218] = 12f
        line_array[219] = 2009f
        line_array[220] = 840f
        line_array[221] = 270f
        line_array[222] = 300f
        line_array[223] = 270f
        line_array[224] = 540f
        line_array[225] = 270f
        line_array[226] = 754f
        line_array[227] = 14f
        line_array[228] = 1009f
        line_array[229] = 900f
        line_array[230] = 300f
        line_array[231] = 945f
        line_array[232] = 270f
        line_array[233] = 16500f
        line_array[234] = 285f
        // The rising first value jumps from 754 to 1915 here. The last four groups, 1915 to 1918,
        // keep the nine-value layout and continue both counts: 15 and 16 for 1009, and 13 and 14
        // for 2009.
        line_array[235] = 1915f
        line_array[236] = 15f
        line_array[237] = 1009f
        line_array[238] = 1500f
        line_array[239] = 300f
        line_array[240] = 1560f
        line_array[241] = 300f
        line_array[242] = 1530f
        line_array[243] = 300f
        line_array[244] = 1916f
        line_array[245] = 13f
        line_array[246] = 2009f
        line_array[247] = 1560f
        line_array[248] = 270f
        line_array[249] = 1500f
        line_array[250] = 270f
        line_array[251] = 1530f
        line_array[252] = 270f
        line_array[253] = 1917f
        line_array[254] = 16f
        line_array[255] = 1009f
        line_array[256] = 900f
        line_array[257] = 300f
         line_array[258] = 840f
        line_array[259] = 300f
        line_array[260] = 870f
        line_array[261] = 300f
        line_array[262] = 1918f
        line_array[263] = 14f
        line_array[264] = 2009f
        // After the thirty groups, 9998 is written alone at index 271 and the layout changes.
        // Indices 272 to 283 hold four groups of three, each ending in a counter from 1 to 4, so
        // indices 272 to 274 get 1200, 255 and 1, and indices 275 to 277 get 1280, 265 and 2.
        line_array[265] = 900f
        line_array[266] = 270f
        line_array[267] = 840f
        line_array[268] = 270f
        line_array[269] = 870f
        line_array[270] = 270f
        line_array[271] = 9998f
        line_array[272] = 1200f
        line_array[273] = 255f
        line_array[274] = 1f
        line_array[275] = 1280f
        line_array[276] = 265f
         line_array[277] = 2f
        // 9999 is the last value written and sits at the highest index this method sets; any slots
        // from 285 on keep whatever they held before.
        line_array[278] = 1200f
        line_array[279] = 315f
        line_array[280] = 3f
        line_array[281] = 1280f
        line_array[282] = 325f
        line_array[283] = 4f
        line_array[284] = 9999f
    }
}
