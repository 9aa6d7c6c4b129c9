/*
 * Writes a fixed table of floats into line_array, which is shared and not declared here, so
 * callers read the result from line_array after station_map_26 returns, not from a return value.
 * The table is thirty nine-slot records starting at index 1, then a trailer opened by 9998 and
 * closed by 9999 at index 278. Every call writes the same values to indices 1 through 278. Index 0
 * and any slot after 278 keep whatever they held, so only the 9999 marker separates this table
 * from older contents further along.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

/**
 * Has no fields of its own; all of its work goes through line_array.
 */
class route_data {

    // Fills station map line entries 1502 to 1531 in the shared line array,
    // followed by the 9998 block and the 9999 end marker.
    fun station_map_26() {
        // Each record has nine slots: record number, group value, 1235 or 2235, then six values.
        // Record n starts at index 1 + 9 * (n - 1502), so 1502 starts at 1 and 1531 at 1 + 9 * 29
        // = 262.
        line_array[1] = 1502f
        // Each group value from 1 to 15 appears in exactly two records, once with 1235 in the
        // third slot and once with 2235. Group 1 here pairs record 1502 with record 1504.
        line_array[2] = 1f
        line_array[3] = 1235f
        line_array[4] = 1325f
        line_array[5] = 300f
        line_array[6] = 1075f
        line_array[7] = 300f
        line_array[8] = 1200f
        line_array[9] = 300f

        line_array[10] = 1503f
        line_array[11] = 2f
        line_array[12] = 1235f
        line_array[13] = 1325f
        line_array[14] = 330f
        line_array[15] = 1075f
        line_array[16] = 330f
        line_array[17] = 1200f
        line_array[18] = 330f

        line_array[19] = 1504f
        line_array[20] = 1f
        line_array[21] = 2235f
        line_array[22] = 1325f
        line_array[23] = 270f
        line_array[24] = 1075f
        line_array[25] = 270f
        line_array[26] = 1200f
        line_array[27] = 270f

        line_array[28] = 1505f
        line_array[29] = 2f
        line_array[30] = 2235f
        line_array[31] = 1325f
        line_array[32] = 240f
        line_array[33] = 1075f
        line_array[34] = 240f
        line_array[35] = 1200f
        line_array[36] = 240f

        line_array[37] = 1506f
        line_array[38] = 3f
        line_array[39] = 1235f
        line_array[40] = 1325f
        line_array[41] = 300f
        // Converts a Double literal to Float. 1362.5 is exact in Float, so the stored value is
        // exactly 1362.5f.
        line_array[42] = 1362.5.toFloat()
        line_array[43] = 300f
        // The same 352250 fills the eighth slot of records 1506 to 1509 and 1514 to 1527. It is a
        // whole number below 2^24, so Float stores it unchanged.
        line_array[44] = 352250f
        line_array[45] = 300f

        line_array[46] = 1507f
        line_array[47] = 4f
        line_array[48] = 1235f
        line_array[49] = 1325f
        line_array[50] = 330f
        line_array[51] = 1362.5.toFloat()
        line_array[52] = 300f
        line_array[53] = 352250f
        // In every record the ninth slot equals the mean of the fifth and seventh slots. Here (330
        // + 300) / 2 = 315. Changing one of the three without the others breaks that pattern.
        line_array[54] = 315f

        line_array[55] = 1508f
        line_array[56] = 3f
        line_array[57] = 2235f
        line_array[58] = 1325f
        line_array[59] = 270f
        line_array[60] = 1362.5.toFloat()
        line_array[61] = 270f
        line_array[62] = 352250f
        line_array[63] = 270f

        line_array[64] = 1509f
        line_array[65] = 4f
        line_array[66] = 2235f
        line_array[67] = 1325f
        line_array[68] = 240f
        line_array[69] = 1362.5.toFloat()
        line_array[70] = 270f
        line_array[71] = 352250f
        // Same rule as in record 1507: (240 + 270) / 2 = 255.
        line_array[72] = 255f

        line_array[73] = 1510f
        line_array[74] = 5f
        line_array[75] = 1235f
        line_array[76] = 1362.5.toFloat()
        line_array[77] = 300f
        line_array[78] = 1450f
        line_array[79] = 300f
        line_array[80] = 1387.5.toFloat()
        line_array[81] = 300f

        line_array[82] = 1511f
        line_array[83] = 6f
        line_array[84] = 1235f
        line_array[85] = 1450f
        line_array[86] = 300f
        line_array[87] = 1750f
        line_array[88] = 300f
        line_array[89] = 1600f
        // In record 1511 the eighth slot, 1600, is the mean of 1450 and 1750 in the fourth and
        // sixth slots. Record 1510 above does not follow this: 1387.5 is not (1362.5 + 1450) / 2.
        line_array[90] = 300f

        line_array[91] = 1512f
        line_array[92] = 5f
        line_array[93] = 2235f
        line_array[94] = 1362.5.toFloat()
        line_array[95] = 270f
        line_array[96] = 1450f
        line_array[97] = 270f
        line_array[98] = 1387.5.toFloat()
        line_array[99] = 270f

        line_array[100] = 1513f
        line_array[101] = 6f
        line_array[102] = 2235f
        line_array[103] = 1450f
        line_array[104] = 270f
        line_array[105] = 1750f
        line_array[106] = 270f
        line_array[107] = 1600f
        line_array[108] = 270f

        // Records 1514 to 1517 put their 2235 entries before their 1235 entries, the reverse of
        // the order in records 1502 to 1513. A record's position alone does not show which member
        // of its group pair it is.
        line_array[109] = 1514f
        line_array[110] = 7f
        line_array[111] = 2235f
        line_array[112] = 1037.5.toFloat()
        line_array[113] = 270f
        line_array[114] = 1075f
        line_array[115] = 270f
        line_array[116] = 352250f
        line_array[117] = 270f

        line_array[118] = 1515f
        line_array[119] = 8f
        line_array[120] = 2235f
        line_array[121] = 1037.5.toFloat()
        line_array[122] = 270f
        line_array[123] = 1075f
        line_array[124] = 240f
        line_array[125] = 352250f
        line_array[126] = 255f

        line_array[127] = 1516f
        line_array[128] = 7f
        line_array[129] = 1235f
        line_array[130] = 1037.5.toFloat()
        line_array[131] = 300f
        line_array[132] = 1075f
        line_array[133] = 300f
        line_array[134] = 352250f
        line_array[135] = 300f

        line_array[136] = 1517f
        line_array[137] = 8f
        line_array[138] = 1235f
        line_array[139] = 1037.5.toFloat()
        line_array[140] = 300f
        line_array[141] = 1075f
        line_array[142] = 330f
        line_array[143] = 352250f
        line_array[144] = 315f

        line_array[145] = 1518f
        line_array[146] = 9f
        line_array[147] = 1235f
        line_array[148] = 1000f
        line_array[149] = 300f
        line_array[150] = 1037.5.toFloat()
        line_array[151] = 300f
        line_array[152] = 352250f
        line_array[153] = 300f

        line_array[154] = 1519f
        line_array[155] = 10f
        line_array[156] = 1235f
        line_array[157] = 950f
        line_array[158] = 300f
        line_array[159] = 1000f
        line_array[160] = 300f
        line_array[161] = 352250f
        line_array[162] = 300f

        line_array[163] = 1520f
        line_array[164] = 9f
        line_array[165] = 2235f
        line_array[166] = 950f
        line_array[167] = 270f
        line_array[168] = 1000f
        line_array[169] = 300f
        line_array[170] = 352250f
        // Record 1520 mixes 270 and 300 in its y slots, so its ninth slot is (270 + 300) / 2 =
        // 285.
        line_array[171] = 285f

        line_array[172] = 1521f
        line_array[173] = 10f
        line_array[174] = 2235f
        line_array[175] = 1000f
        line_array[176] = 270f
        line_array[177] = 1037.5.toFloat()
        line_array[178] = 270f
        line_array[179] = 352250f
        line_array[180] = 270f

        line_array[181] = 1522f
        line_array[182] = 11f
        line_array[183] = 2235f
        line_array[184] = 950f
        line_array[185] = 270f
        line_array[186] = 1000f
        line_array[187] = 270f
        line_array[188] = 352250f
        line_array[189] = 270f

        line_array[190] = 1523f
        line_array[191] = 12f
        line_array[192] = 2235f
        // Float keeps about seven significant digits, so the tiny trailing fraction is lost and
        // the stored value is exactly 912.5f. The same happens to 862.50000000002, which becomes
        // 862.5f.
        line_array[193] = 912.50000000003.toFloat()
        line_array[194] = 270f
        line_array[195] = 950f
        line_array[196] = 270f
        line_array[197] = 352250f
        line_array[198] = 270f

        line_array[199] = 1524f
        line_array[200] = 11f
        line_array[201] = 1235f
        line_array[202] = 912.50000000003.toFloat()
        line_array[203] = 300f
        line_array[204] = 950f
        line_array[205] = 300f
        line_array[206] = 352250f
        line_array[207] = 300f

        line_array[208] = 1525f
        line_array[209] = 12f
        line_array[210] = 1235f
        line_array[211] = 862.50000000002.toFloat()
        line_array[212] = 300f
        line_array[213] = 912.50000000003.toFloat()
        line_array[214] = 300f
        line_array[215] = 352250f
        line_array[216] = 300f

        line_array[217] = 1526f
        line_array[218] = 13f
        line_array[219] = 1235f
        line_array[220] = 862.50000000002.toFloat()
        line_array[221] = 300f
        line_array[222] = 912.50000000003.toFloat()
        line_array[223] = 270f
        line_array[224] = 352250f
        line_array[225] = 285f

        line_array[226] = 1527f
        line_array[227] = 13f
        line_array[228] = 2235f
        line_array[229] = 862.50000000002.toFloat()
        line_array[230] = 270f
        line_array[231] = 912.50000000003.toFloat()
        line_array[232] = 270f
        line_array[233] = 352250f
        line_array[234] = 270f

        line_array[235] = 1528f
        line_array[236] = 14f
        line_array[237] = 1235f
        line_array[238] = 862.50000000002.toFloat()
        line_array[239] = 300f
        line_array[240] = 750.00000000001.toFloat()
        line_array[241] = 300f
        // Rounds to 806.25f, the mean of 862.5 and 750 in this record's fourth and sixth slots.
        // 750.00000000001 also rounds, to exactly 750f.
        line_array[242] = 806.24999999999.toFloat()
        line_array[243] = 300f

        line_array[244] = 1529f
        line_array[245] = 15f
        line_array[246] = 1235f
        line_array[247] = 750.00000000001.toFloat()
        line_array[248] = 300f
        line_array[249] = 250.00000000001.toFloat()
        line_array[250] = 300f
        // 250.00000000001 and 500.00000000001 round to 250f and 500f. 500 is the mean of 750 and
        // 250.
        line_array[251] = 500.00000000001.toFloat()
        line_array[252] = 300f

        line_array[253] = 1530f
        line_array[254] = 14f
        line_array[255] = 2235f
        line_array[256] = 862.50000000002.toFloat()
        line_array[257] = 270f
        line_array[258] = 750.00000000001.toFloat()
        line_array[259] = 270f
        line_array[260] = 806.24999999999.toFloat()
        line_array[261] = 270f

        line_array[262] = 1531f
        line_array[263] = 15f
        line_array[264] = 2235f
        line_array[265] = 750.00000000001.toFloat()
        line_array[266] = 270f
        line_array[267] = 250.00000000001.toFloat()
        line_array[268] = 270f
        line_array[269] = 500.00000000001.toFloat()
        line_array[270] = 270f

        // The trailer starts right after record thirty, at index 1 + 9 * 30 = 271. It holds 9998
        // and then two triples: 1280, 235, 2 and 1200, 345, 1.
        line_array[271] = 9998f
        line_array[272] = 1280f
        line_array[273] = 235f
        line_array[274] = 2f
        line_array[275] = 1200f
        line_array[276] = 345f
        line_array[277] = 1f
        // 9999 at index 278 is the last slot this method writes.
        line_array[278] = 9999f
    }
}
