package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

// Fills entries of the shared GlobalVariable.line_array with station map values.
class route_data {

    /**
     * Writes 30 records of nine floats into indices 1 to 270, then a tail block from 271 to 284.
     * Index 0 is never written. line_array must hold at least 285 entries, or the write to index
     * 284 throws. Nothing is cleared first, so entries past index 284 keep what an earlier call
     * stored.
     */
    fun station_map_37() {
        // Record k (counting from 0) starts at index 1 + 9k and begins with 1833 + k. For example,
        // the record opening with 1850 sits at 1 + 9 * 17 = 154. The second slot is a number from
        // 1 to 16 and the third is either 1338 or 2338. Slots four to nine hold three pairs of
        // consecutive floats.
        GlobalVariable.line_array[1] = 1833f
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1338f
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f

        GlobalVariable.line_array[10] = 1834f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1338f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f

        GlobalVariable.line_array[19] = 1835f
        GlobalVariable.line_array[20] = 3f
        GlobalVariable.line_array[21] = 1338f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 300f
        GlobalVariable.line_array[24] = 1395f
        GlobalVariable.line_array[25] = 300f
        GlobalVariable.line_array[26] = 609120f
        GlobalVariable.line_array[27] = 300f

        GlobalVariable.line_array[28] = 1836f
        GlobalVariable.line_array[29] = 4f
        GlobalVariable.line_array[30] = 1338f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 330f
        GlobalVariable.line_array[33] = 1395f
        GlobalVariable.line_array[34] = 300f
        GlobalVariable.line_array[35] = 609120f
        GlobalVariable.line_array[36] = 315f

        // Second-slot numbers 1 to 14 each appear in two records, once with 1338 and once with
        // 2338, as 1 does here and in the 1833 record. 15 and 16 appear only once, both with 1338.
        GlobalVariable.line_array[37] = 1837f
        GlobalVariable.line_array[38] = 1f
        GlobalVariable.line_array[39] = 2338f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 270f
        GlobalVariable.line_array[42] = 1050f
        GlobalVariable.line_array[43] = 270f
        GlobalVariable.line_array[44] = 1200f
        GlobalVariable.line_array[45] = 270f

        GlobalVariable.line_array[46] = 1838f
        GlobalVariable.line_array[47] = 2f
        GlobalVariable.line_array[48] = 2338f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 240f
        GlobalVariable.line_array[51] = 1050f
        GlobalVariable.line_array[52] = 240f
        GlobalVariable.line_array[53] = 1200f
        GlobalVariable.line_array[54] = 240f

        GlobalVariable.line_array[55] = 1839f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2338f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 609120f
        GlobalVariable.line_array[63] = 270f

        GlobalVariable.line_array[64] = 1840f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 2338f
        GlobalVariable.line_array[67] = 1350f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1395f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 609120f
        GlobalVariable.line_array[72] = 255f

        GlobalVariable.line_array[73] = 1841f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1338f
        GlobalVariable.line_array[76] = 1395f
        GlobalVariable.line_array[77] = 300f
        // A Float literal keeps only about seven significant digits, so 1515.0000000001f is stored
        // as exactly 1515f. The same rounding turns 1740.0000000001f, 2040.0000000001f,
        // 885.00000000001f, 840.00000000005f, 720.00000000003f and 120.00000000003f into whole
        // numbers. Comparing these entries against the whole-number Float therefore gives
        // equality.
        GlobalVariable.line_array[78] = 1515.0000000001f
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 609120f
        GlobalVariable.line_array[81] = 300f

        GlobalVariable.line_array[82] = 1842f
        GlobalVariable.line_array[83] = 6f
        GlobalVariable.line_array[84] = 1338f
        GlobalVariable.line_array[85] = 1515.0000000001f
        GlobalVariable.line_array[86] = 300f
        GlobalVariable.line_array[87] = 1560f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 609120f
        GlobalVariable.line_array[90] = 300f

        GlobalVariable.line_array[91] = 1843f
        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 2338f
        GlobalVariable.line_array[94] = 1395f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 1515.0000000001f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 609120f
        GlobalVariable.line_array[99] = 270f

        GlobalVariable.line_array[100] = 1844f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 2338f
        GlobalVariable.line_array[103] = 1560f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1515.0000000001f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 609120f
        GlobalVariable.line_array[108] = 270f

        GlobalVariable.line_array[109] = 1845f
        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 1338f
        GlobalVariable.line_array[112] = 1515.0000000001f
        GlobalVariable.line_array[113] = 300f
        GlobalVariable.line_array[114] = 1560f
        GlobalVariable.line_array[115] = 270f
        GlobalVariable.line_array[116] = 609120f
        GlobalVariable.line_array[117] = 285f

        GlobalVariable.line_array[118] = 1846f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1338f
        GlobalVariable.line_array[121] = 1560f
        GlobalVariable.line_array[122] = 300f
        GlobalVariable.line_array[123] = 1920f
        GlobalVariable.line_array[124] = 300f
        GlobalVariable.line_array[125] = 1740.0000000001f
        GlobalVariable.line_array[126] = 300f

        GlobalVariable.line_array[127] = 1847f
        GlobalVariable.line_array[128] = 9f
        GlobalVariable.line_array[129] = 1338f
        GlobalVariable.line_array[130] = 1920f
        GlobalVariable.line_array[131] = 300f
        GlobalVariable.line_array[132] = 2520f
        GlobalVariable.line_array[133] = 300f
        GlobalVariable.line_array[134] = 2040.0000000001f
        GlobalVariable.line_array[135] = 300f

        GlobalVariable.line_array[136] = 1848f
        GlobalVariable.line_array[137] = 7f
        GlobalVariable.line_array[138] = 2338f
        GlobalVariable.line_array[139] = 1560f
        GlobalVariable.line_array[140] = 270f
        GlobalVariable.line_array[141] = 1920f
        GlobalVariable.line_array[142] = 270f
        GlobalVariable.line_array[143] = 1740.0000000001f
        GlobalVariable.line_array[144] = 270f

        GlobalVariable.line_array[145] = 1849f
        GlobalVariable.line_array[146] = 8f
        GlobalVariable.line_array[147] = 2338f
        GlobalVariable.line_array[148] = 1920f
        GlobalVariable.line_array[149] = 270f
        GlobalVariable.line_array[150] = 2520f
        GlobalVariable.line_array[151] = 270f
        GlobalVariable.line_array[152] = 2040.0000000001f
        GlobalVariable.line_array[153] = 270f

        GlobalVariable.line_array[154] = 1850f
        GlobalVariable.line_array[155] = 10f
        GlobalVariable.line_array[156] = 1338f
        GlobalVariable.line_array[157] = 1050f
        GlobalVariable.line_array[158] = 300f
        GlobalVariable.line_array[159] = 1005f
        GlobalVariable.line_array[160] = 300f
        GlobalVariable.line_array[161] = 609120f
        GlobalVariable.line_array[162] = 300f

        GlobalVariable.line_array[163] = 1851f
        GlobalVariable.line_array[164] = 11f
        GlobalVariable.line_array[165] = 1338f
        GlobalVariable.line_array[166] = 1005f
        GlobalVariable.line_array[167] = 300f
        GlobalVariable.line_array[168] = 1050f
        GlobalVariable.line_array[169] = 330f
        GlobalVariable.line_array[170] = 609120f
        GlobalVariable.line_array[171] = 315f

        GlobalVariable.line_array[172] = 1852f
        GlobalVariable.line_array[173] = 9f
        GlobalVariable.line_array[174] = 2338f
        GlobalVariable.line_array[175] = 1050f
        GlobalVariable.line_array[176] = 270f
        GlobalVariable.line_array[177] = 1005f
        GlobalVariable.line_array[178] = 270f
        GlobalVariable.line_array[179] = 609120f
        GlobalVariable.line_array[180] = 270f

        GlobalVariable.line_array[181] = 1853f
        GlobalVariable.line_array[182] = 10f
        GlobalVariable.line_array[183] = 2338f
        GlobalVariable.line_array[184] = 1005f
        GlobalVariable.line_array[185] = 270f
        GlobalVariable.line_array[186] = 1050f
        GlobalVariable.line_array[187] = 240f
        GlobalVariable.line_array[188] = 609120f
        GlobalVariable.line_array[189] = 255f

        GlobalVariable.line_array[190] = 1854f
        GlobalVariable.line_array[191] = 11f
        GlobalVariable.line_array[192] = 2338f
        GlobalVariable.line_array[193] = 1005f
        GlobalVariable.line_array[194] = 270f
        GlobalVariable.line_array[195] = 885.00000000001f
        GlobalVariable.line_array[196] = 270f
        GlobalVariable.line_array[197] = 609120f
        GlobalVariable.line_array[198] = 270f

        GlobalVariable.line_array[199] = 1855f
        GlobalVariable.line_array[200] = 12f
        GlobalVariable.line_array[201] = 2338f
        GlobalVariable.line_array[202] = 885.00000000001f
        GlobalVariable.line_array[203] = 270f
        GlobalVariable.line_array[204] = 840.00000000005f
        GlobalVariable.line_array[205] = 270f
        GlobalVariable.line_array[206] = 609120f
        GlobalVariable.line_array[207] = 270f

        GlobalVariable.line_array[208] = 1856f
        GlobalVariable.line_array[209] = 12f
        GlobalVariable.line_array[210] = 1338f
        GlobalVariable.line_array[211] = 1005f
        GlobalVariable.line_array[212] = 300f
        GlobalVariable.line_array[213] = 885.00000000001f
        GlobalVariable.line_array[214] = 300f
        GlobalVariable.line_array[215] = 609120f
        GlobalVariable.line_array[216] = 300f

        GlobalVariable.line_array[217] = 1857f
        GlobalVariable.line_array[218] = 13f
        GlobalVariable.line_array[219] = 1338f
        GlobalVariable.line_array[220] = 885.00000000001f
        GlobalVariable.line_array[221] = 300f
        GlobalVariable.line_array[222] = 840.00000000005f
        GlobalVariable.line_array[223] = 300f
        GlobalVariable.line_array[224] = 609120f
        GlobalVariable.line_array[225] = 300f

        GlobalVariable.line_array[226] = 1858f
        GlobalVariable.line_array[227] = 14f
        GlobalVariable.line_array[228] = 1338f
        GlobalVariable.line_array[229] = 840.00000000005f
        GlobalVariable.line_array[230] = 300f
        GlobalVariable.line_array[231] = 885.00000000001f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 609120f
        GlobalVariable.line_array[234] = 285f

        GlobalVariable.line_array[235] = 1859f
        GlobalVariable.line_array[236] = 15f
        GlobalVariable.line_array[237] = 1338f
        GlobalVariable.line_array[238] = 840.00000000005f
        GlobalVariable.line_array[239] = 300f
        GlobalVariable.line_array[240] = 720.00000000003f
        GlobalVariable.line_array[241] = 300f
        GlobalVariable.line_array[242] = 780.00000000004f
        GlobalVariable.line_array[243] = 300f

        GlobalVariable.line_array[244] = 1860f
        GlobalVariable.line_array[245] = 16f
        GlobalVariable.line_array[246] = 1338f
        GlobalVariable.line_array[247] = 720.00000000003f
        GlobalVariable.line_array[248] = 300f
        GlobalVariable.line_array[249] = 120.00000000003f
        GlobalVariable.line_array[250] = 300f
        GlobalVariable.line_array[251] = 600f
        GlobalVariable.line_array[252] = 300f

        GlobalVariable.line_array[253] = 1861f
        GlobalVariable.line_array[254] = 13f
        GlobalVariable.line_array[255] = 2338f
        GlobalVariable.line_array[256] = 840.00000000005f
        GlobalVariable.line_array[257] = 270f
        GlobalVariable.line_array[258] = 720.00000000003f
        GlobalVariable.line_array[259] = 270f
        GlobalVariable.line_array[260] = 780.00000000004f
        GlobalVariable.line_array[261] = 270f

        GlobalVariable.line_array[262] = 1862f
        GlobalVariable.line_array[263] = 14f
        GlobalVariable.line_array[264] = 2338f
        GlobalVariable.line_array[265] = 720.00000000003f
        GlobalVariable.line_array[266] = 270f
        GlobalVariable.line_array[267] = 120.00000000003f
        GlobalVariable.line_array[268] = 270f
        GlobalVariable.line_array[269] = 600f
        GlobalVariable.line_array[270] = 270f

        // 9998 opens the tail block and the 9999 at index 284 closes it. Between them sit four
        // triples of two values and a small number. The third value counts down from 14 to 11, and
        // the first alternates between 1200 and 1280.
        GlobalVariable.line_array[271] = 9998f
        GlobalVariable.line_array[272] = 1200f
        GlobalVariable.line_array[273] = 255f
        GlobalVariable.line_array[274] = 14f
        GlobalVariable.line_array[275] = 1280f
        GlobalVariable.line_array[276] = 265f
        GlobalVariable.line_array[277] = 13f
        GlobalVariable.line_array[278] = 1200f
        GlobalVariable.line_array[279] = 315f
        GlobalVariable.line_array[280] = 12f
        GlobalVariable.line_array[281] = 1280f
        GlobalVariable.line_array[282] = 325f
        GlobalVariable.line_array[283] = 11f
        // 284 = 271 + 1 + 4 * 3, the slot right after the last triple. Adding a triple moves this
        // marker three slots further, which needs line_array to grow by the same amount.
        GlobalVariable.line_array[284] = 9999f

    } //  station_map_37

    /**
     * Writes only the opening 9998 and the closing 9999, at indices 1 and 2. This map therefore
     * has no nine-float records and an empty tail block. Entries from index 3 up keep whatever an
     * earlier call stored. For example, after station_map_37 index 3 still holds 1338.
     */
    fun station_map_38() {
        GlobalVariable.line_array[1] = 9998f
        GlobalVariable.line_array[2] = 9999f

    } //  station_map_38

}
