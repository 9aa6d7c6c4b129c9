/*
 * Fills the shared line_array with the values of one station map per method, always starting at
 * slot 1 and never writing slot 0. Each call overwrites only the slots it names and clears
 * nothing, so slots past a map's last write keep whatever an earlier call left there. Map 18
 * writes 248 values in order: 26 records of nine values, a 9998.0f marker, four records of three
 * values, and a closing 9999.0f. Maps 17 and 19 write only the two markers. The methods return
 * nothing and keep no state of their own, so a caller runs one of them and reads line_array before
 * any other call replaces its contents.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// Each station_map function fills the shared line_array with the entries of one map.
class route_data {
    /**
     * Writes the 9998.0f and 9999.0f markers into slots 1 and 2 with nothing before or between
     * them, so this map has no nine-value or three-value records. Only slots 1 and 2 change; after
     * station_map_18 has run, slot 3 onward still holds map 18's values.
     */
    fun station_map_17() {
        line_array[1] = 9998.0f
        line_array[2] = 9999.0f
    }

    /**
     * Writes slots 1 to 248 in a fixed order. Slots 1 to 234 hold 26 records of nine values,
     * record k starting at slot 1 + 9k. Each record has a first value counting up by one from
     * 1106.0f to 1131.0f, then a second value from 1.0f to 13.0f, then 1159.0f or 2159.0f, then
     * three pairs of values. Each second value appears in exactly two records, once with 1159.0f
     * and once with 2159.0f; for example 1.0f belongs to 1106 (1159) and 1108 (2159).
     */
    fun station_map_18() {
        line_array[1] = 1106.0f
        line_array[2] = 1.0f
        line_array[3] = 1159.0f
        line_array[4] = 1425.0f
        line_array[5] = 300.0f
        line_array[6] = 1175.0f
        line_array[7] = 300.0f
        line_array[8] = 1300.0f
        line_array[9] = 300.0f
        // Record k = 1 starts at slot 1 + 9 = 10 and reads 1107, 2, 1159, then the pairs (1425,
        // 330), (1175, 330) and (1300, 330).
        line_array[10] = 1107.0f
        line_array[11] = 2.0f
        line_array[12] = 1159.0f
        line_array[13] = 1425.0f
        line_array[14] = 330.0f
        line_array[15] = 1175.0f
        line_array[16] = 330.0f
        line_array[17] = 1300.0f
        line_array[18] = 330.0f
        line_array[19] = 1108.0f
        line_array[20] = 1.0f
        line_array[21] = 2159.0f
        line_array[22] = 1425.0f
        line_array[23] = 270.0f
        line_array[24] = 1175.0f
        line_array[25] = 270.0f
        line_array[26] = 1300.0f
        line_array[27] = 270.0f
        line_array[28] = 1109.0f
        line_array[29] = 2.0f
        line_array[30] = 2159.0f
        line_array[31] = 1425.0f
        line_array[32] = 240.0f
        line_array[33] = 1175.0f
        line_array[34] = 240.0f
        line_array[35] = 1300.0f
        line_array[36] = 240.0f
        line_array[37] = 1110.0f
        line_array[38] = 3.0f
        line_array[39] = 1159.0f
        line_array[40] = 1425.0f
        line_array[41] = 330.0f
        line_array[42] = 1462.5f
        line_array[43] = 300.0f
        // The third pair's first value is 239450.0f in every record from 1110 through 1123, slots
        // 44 to 152. From record 1124 on it takes other values.
        line_array[44] = 239450.0f
        line_array[45] = 315.0f
        line_array[46] = 1111.0f
        line_array[47] = 4.0f
        line_array[48] = 1159.0f
        line_array[49] = 1425.0f
        line_array[50] = 300.0f
        line_array[51] = 1462.5f
        line_array[52] = 300.0f
        line_array[53] = 239450.0f
        line_array[54] = 300.0f
        line_array[55] = 1112.0f
        line_array[56] = 3.0f
        line_array[57] = 2159.0f
        line_array[58] = 1425.0f
        line_array[59] = 240.0f
        line_array[60] = 1462.5f
        line_array[61] = 270.0f
        line_array[62] = 239450.0f
        line_array[63] = 255.0f
        line_array[64] = 1113.0f
        line_array[65] = 4.0f
        line_array[66] = 2159.0f
        line_array[67] = 1425.0f
        line_array[68] = 270.0f
        line_array[69] = 1462.5f
        line_array[70] = 270.0f
        line_array[71] = 239450.0f
        line_array[72] = 270.0f
        line_array[73] = 1114.0f
        line_array[74] = 5.0f
        line_array[75] = 1159.0f
        line_array[76] = 1137.5f
        line_array[77] = 300.0f
        line_array[78] = 1175.0f
        line_array[79] = 300.0f
        line_array[80] = 239450.0f
        line_array[81] = 300.0f
        line_array[82] = 1115.0f
        line_array[83] = 6.0f
        line_array[84] = 1159.0f
        line_array[85] = 1137.5f
        line_array[86] = 300.0f
        line_array[87] = 1175.0f
        line_array[88] = 330.0f
        line_array[89] = 239450.0f
        line_array[90] = 315.0f
        line_array[91] = 1116.0f
        line_array[92] = 5.0f
        line_array[93] = 2159.0f
        line_array[94] = 1137.5f
        line_array[95] = 270.0f
        line_array[96] = 1175.0f
        line_array[97] = 270.0f
        line_array[98] = 239450.0f
        line_array[99] = 270.0f
        line_array[100] = 1117.0f
        line_array[101] = 6.0f
        line_array[102] = 2159.0f
        line_array[103] = 1137.5f
        line_array[104] = 270.0f
        line_array[105] = 1175.0f
        line_array[106] = 240.0f
        line_array[107] = 239450.0f
        line_array[108] = 255.0f
        line_array[109] = 1118.0f
        line_array[110] = 7.0f
        line_array[111] = 1159.0f
        line_array[112] = 1087.5f
        line_array[113] = 300.0f
        line_array[114] = 1137.5f
        line_array[115] = 300.0f
        line_array[116] = 239450.0f
        line_array[117] = 300.0f
        line_array[118] = 1119.0f
        line_array[119] = 8.0f
        line_array[120] = 1159.0f
        line_array[121] = 1037.5f
        line_array[122] = 300.0f
        line_array[123] = 1087.5f
        line_array[124] = 300.0f
        line_array[125] = 239450.0f
        line_array[126] = 300.0f
        line_array[127] = 1120.0f
        line_array[128] = 7.0f
        line_array[129] = 2159.0f
        line_array[130] = 1087.5f
        line_array[131] = 270.0f
        line_array[132] = 1137.5f
        line_array[133] = 270.0f
        line_array[134] = 239450.0f
        line_array[135] = 270.0f
        line_array[136] = 1121.0f
        line_array[137] = 8.0f
        line_array[138] = 2159.0f
        line_array[139] = 1037.5f
        line_array[140] = 270.0f
        line_array[141] = 1087.5f
        line_array[142] = 270.0f
        line_array[143] = 239450.0f
        line_array[144] = 270.0f
        line_array[145] = 1122.0f
        line_array[146] = 9.0f
        line_array[147] = 2159.0f
        line_array[148] = 1037.5f
        line_array[149] = 270.0f
        line_array[150] = 1087.5f
        line_array[151] = 300.0f
        line_array[152] = 239450.0f
        line_array[153] = 285.0f
        line_array[154] = 1123.0f
        line_array[155] = 9.0f
        line_array[156] = 1159.0f
        line_array[157] = 1037.5f
        line_array[158] = 300.0f
        line_array[159] = 1087.5f
        line_array[160] = 270.0f
        line_array[161] = 239450.0f
        line_array[162] = 285.0f
        line_array[163] = 1124.0f
        line_array[164] = 10.0f
        line_array[165] = 1159.0f
        line_array[166] = 1037.5f
        line_array[167] = 300.0f
        line_array[168] = 987.5f
        line_array[169] = 300.0f
        line_array[170] = 1012.5f
        line_array[171] = 300.0f
        line_array[172] = 1125.0f
        line_array[173] = 10.0f
        line_array[174] = 2159.0f
        // The Float type cannot hold the extra digits of this literal, so the slot stores 450.0f.
        // Likewise, 718.75000000002f on the next pair is stored as 718.75f.
        line_array[175] = 1037.5f
        line_array[176] = 270.0f
        line_array[177] = 987.5f
        line_array[178] = 270.0f
        line_array[179] = 1012.5f
        line_array[180] = 270.0f
        line_array[181] = 1126.0f
        line_array[182] = 11.0f
        line_array[183] = 1159.0f
        line_array[184] = 987.5f
        line_array[185] = 300.0f
        line_array[186] = 450.00000000001f
        line_array[187] = 300.0f
        line_array[188] = 718.75000000002f
        line_array[189] = 300.0f
        line_array[190] = 1127.0f
        line_array[191] = 11.0f
        line_array[192] = 2159.0f
        line_array[193] = 987.5f
        line_array[194] = 270.0f
        line_array[195] = 450.00000000001f
        line_array[196] = 270.0f
        line_array[197] = 718.75000000002f
        line_array[198] = 270.0f
        line_array[199] = 1128.0f
        line_array[200] = 12.0f
        line_array[201] = 2159.0f
        line_array[202] = 1425.0f
        line_array[203] = 270.0f
        line_array[204] = 1612.5f
        line_array[205] = 270.0f
        line_array[206] = 1587.5f
        line_array[207] = 270.0f
        line_array[208] = 1129.0f
        line_array[209] = 13.0f
        line_array[210] = 2159.0f
        line_array[211] = 1612.5f
        line_array[212] = 270.0f
        line_array[213] = 2450.0f
        line_array[214] = 270.0f
        line_array[215] = 2031.25f
        line_array[216] = 270.0f
        // The last nine-value record, k = 25, starts at slot 1 + 9 × 25 = 226 with 1131.0f and
        // ends at slot 234.
        line_array[217] = 1130.0f
        line_array[218] = 12.0f
        line_array[219] = 1159.0f
        line_array[220] = 1425.0f
        line_array[221] = 300.0f
        line_array[222] = 1612.5f
        line_array[223] = 300.0f
        line_array[224] = 1587.5f
        line_array[225] = 300.0f
        line_array[226] = 1131.0f
        line_array[227] = 13.0f
        line_array[228] = 1159.0f
        line_array[229] = 1612.5f
        line_array[230] = 300.0f
        line_array[231] = 2450.0f
        line_array[232] = 300.0f
        line_array[233] = 2031.25f
        line_array[234] = 300.0f
        // Slot 235 = 1 + 9 × 26 is the first slot after the nine-value records and takes the
        // 9998.0f marker. Slots 236 to 247 then hold four records of three values. In these
        // records the first value is 1300.0f or 1350.0f and the second lies between 255.0f and
        // 325.0f. The third values are 13.0f, 14.0f, 11.0f and 12.0f. Of these, 14.0f is the only
        // one that never appears as a second value in the nine-value records.
        line_array[235] = 9998.0f
        line_array[236] = 1300.0f
        line_array[237] = 315.0f
        line_array[238] = 13.0f
        line_array[239] = 1350.0f
        line_array[240] = 325.0f
        line_array[241] = 14.0f
        line_array[242] = 1300.0f
        line_array[243] = 255.0f
        line_array[244] = 11.0f
        line_array[245] = 1350.0f
        line_array[246] = 265.0f
        line_array[247] = 12.0f
        // Slot 248 takes the closing 9999.0f and is the highest slot any method here writes, so
        // line_array must hold at least 249 slots before station_map_18 runs.
        line_array[248] = 9999.0f
    }

    /**
     * Uses the same two-marker layout as station_map_17 and changes only slots 1 and 2. Any longer
     * map loaded earlier keeps its values from slot 3 up; after station_map_18, for example, slot
     * 3 still reads 1159.0f.
     */
    fun station_map_19() {
        line_array[1] = 9998.0f
        line_array[2] = 9999.0f
    }
}
