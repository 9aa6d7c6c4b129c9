package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

// Fills GlobalVariable.line_array with station map data.
class route_data {
    /**
     * Writes 30 nine-value records into indices 1..270, then the marker block at 271..284. Index 0
     * is never written here. Records are found by position, so inserting or removing one shifts
     * every later record and the marker block. Record k (0-based) starts at index 9k+1, so station
     * 1833+k starts there; for example 1850 is k=17 and starts at index 154.
     */
    fun station_map_37() {

        // Nine values per record, each starting with a station code (1833..1862)
        GlobalVariable.line_array[1] = 1833f
        // The second value of each record runs from 1 to 16. Each number appears once in a record
        // whose third value is 1338 and once in a record whose third value is 2338.
        GlobalVariable.line_array[2] = 1f
        // The third value is always 1338 or 2338 in this method. The remaining six values form
        // three pairs: 1350/300, 1050/300 and 1200/300 here.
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
        // 609120 is below 2^24, so it is stored exactly as a Float. It is repeated as the first
        // value of a pair in many records.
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
        // This record's last pair value differs from the other two (315 against 300). Similar
        // mixed values (285, 255) appear in other records.
        GlobalVariable.line_array[36] = 315f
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
        // Float keeps only about seven significant digits, so this literal is stored as exactly
        // 1515f. The trailing fraction is dropped, and a reader comparing against 1515f sees
        // equality. The same holds for the other literals with long fractions below.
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
        // Stored as exactly 885f. Likewise, 840.00000000005f becomes 840f, 720.00000000003f
        // becomes 720f, 780.00000000004f becomes 780f and 120.00000000003f becomes 120f.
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
        // After the 9998 marker come four groups of three values: 272..274, 275..277, 278..280 and
        // 281..283. The third value of each group counts down from 14 to 11. Adding a group moves
        // the 9999 marker three indices further on.
        GlobalVariable.line_array[262] = 1862f
        GlobalVariable.line_array[263] = 14f
        GlobalVariable.line_array[264] = 2338f
        GlobalVariable.line_array[265] = 720.00000000003f
        GlobalVariable.line_array[266] = 270f
        GlobalVariable.line_array[267] = 120.00000000003f
        GlobalVariable.line_array[268] = 270f
        GlobalVariable.line_array[269] = 600f
        GlobalVariable.line_array[270] = 270f
        // Block enclosed by the 9998 and 9999 markers
        GlobalVariable.line_array[271] = 9998f
        GlobalVariable.line_array[272] = 1200f
        // The closing marker sits at 271 + 1 + 4*3 = 284. Nothing is written past it, so any
        // higher indices keep whatever an earlier call stored there.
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
        GlobalVariable.line_array[284] = 9999f
    }
    /**
     * Writes only indices 1 and 2: the 9998 marker followed directly by 9999, with no records and
     * no groups. It does not clear indices 3 and up, so values left by a previous call such as
     * station_map_37 remain in the array after this call.
     */
    fun station_map_38() {

        // Empty block: only the 9998 and 9999 markers
        GlobalVariable.line_array[1] = 9998f
        // Placing 9999 straight after 9998 is what makes this block empty.
        GlobalVariable.line_array[2] = 9999f
    }
}
