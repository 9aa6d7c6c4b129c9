/*
 * Writes a fixed table of float constants into the package-level line_array; route_data keeps no
 * state of its own. station_map_29 lays out thirty nine-slot records at indices 1 to 270, then a
 * short tail from 271 to 278 that opens with 9998 and closes with 9999. Index 0 is never written,
 * so whatever it held before the call stays. Every call writes the same literals, so calling it
 * again leaves the array unchanged at these indices.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

/**
 * Has no fields and no constructor parameters, so any instance can run station_map_29 and gets the
 * same result.
 */
class route_data {

    // Fills in entries of the shared line array with station map values.
    fun station_map_29() {
        // Each record takes nine slots. Slot 0 is an id that rises by one from 1582, so record k
        // (counting from 0) starts at index 1 + 9k with id 1582 + k. Slot 1 holds a small number
        // from 1 to 15. Slot 2 holds either 1254 or 2254.
        line_array[1] = 1582.0F
        line_array[2] = 1.0F
        line_array[3] = 1254.0F
        line_array[4] = 1325.0F
        // Slots 3 to 8 hold three alternating values. In every record here, slot 8 is the mean of
        // slots 4 and 6. Here all three are 300; in the record at 46, (330 + 300) / 2 = 315.
        line_array[5] = 300.0F
        line_array[6] = 1075.0F
        line_array[7] = 300.0F
        line_array[8] = 1200.0F
        line_array[9] = 300.0F
        line_array[10] = 1583.0F
        line_array[11] = 2.0F
        line_array[12] = 1254.0F
        line_array[13] = 1325.0F
        line_array[14] = 330.0F
        line_array[15] = 1075.0F
        line_array[16] = 330.0F
        line_array[17] = 1200.0F
        line_array[18] = 330.0F
        line_array[19] = 1584.0F
        line_array[20] = 1.0F
        line_array[21] = 2254.0F
        line_array[22] = 1325.0F
        line_array[23] = 270.0F
        line_array[24] = 1075.0F
        line_array[25] = 270.0F
        line_array[26] = 1200.0F
        line_array[27] = 270.0F
        line_array[28] = 1585.0F
        line_array[29] = 2.0F
        line_array[30] = 2254.0F
        line_array[31] = 1325.0F
        line_array[32] = 240.0F
        line_array[33] = 1075.0F
        line_array[34] = 240.0F
        line_array[35] = 1200.0F
        line_array[36] = 240.0F
        line_array[37] = 1586.0F
        // Each small number in slot 1 appears in exactly two records, once with 1254 and once with
        // 2254 in slot 2. Number 3 is here with 1254, and its partner at 55 has 2254.
        line_array[38] = 3.0F
        line_array[39] = 1254.0F
        line_array[40] = 1325.0F
        line_array[41] = 300.0F
        // 1362.5 is a binary fraction, so the Float holds it exactly, and equality tests against
        // 1362.5F succeed.
        line_array[42] = 1362.5F
        line_array[43] = 300.0F
        // 381700 recurs in slot 7 of many records and is far outside the range of the other slots.
        // Slot 8 still follows the mean rule: in this record all three are 300.
        line_array[44] = 381700.0F
        line_array[45] = 300.0F
        line_array[46] = 1587.0F
        line_array[47] = 4.0F
        line_array[48] = 1254.0F
        line_array[49] = 1325.0F
        line_array[50] = 330.0F
        line_array[51] = 1362.5F
        line_array[52] = 300.0F
        line_array[53] = 381700.0F
        // 315 is the mean of 330 at index 50 and 300 at index 52. Changing either of those without
        // this one breaks the pattern every record keeps.
        line_array[54] = 315.0F
        line_array[55] = 1588.0F
        line_array[56] = 3.0F
        line_array[57] = 2254.0F
        line_array[58] = 1325.0F
        line_array[59] = 270.0F
        line_array[60] = 1362.5F
        line_array[61] = 270.0F
        line_array[62] = 381700.0F
        line_array[63] = 270.0F
        line_array[64] = 1589.0F
        line_array[65] = 4.0F
        line_array[66] = 2254.0F
        line_array[67] = 1325.0F
        line_array[68] = 240.0F
        line_array[69] = 1362.5F
        line_array[70] = 270.0F
        line_array[71] = 381700.0F
        line_array[72] = 255.0F
        line_array[73] = 1590.0F
        line_array[74] = 5.0F
        line_array[75] = 1254.0F
        line_array[76] = 1362.5F
        line_array[77] = 300.0F
        line_array[78] = 1700.0F
        line_array[79] = 300.0F
        line_array[80] = 1525.0F
        line_array[81] = 300.0F
        line_array[82] = 1591.0F
        line_array[83] = 6.0F
        line_array[84] = 1254.0F
        line_array[85] = 1700.0F
        line_array[86] = 300.0F
        line_array[87] = 2200.0F
        line_array[88] = 300.0F
        line_array[89] = 1950.0F
        line_array[90] = 300.0F
        line_array[91] = 1592.0F
        line_array[92] = 5.0F
        line_array[93] = 2254.0F
        line_array[94] = 1362.5F
        line_array[95] = 270.0F
        line_array[96] = 1700.0F
        line_array[97] = 270.0F
        line_array[98] = 1525.0F
        line_array[99] = 270.0F
        line_array[100] = 1593.0F
        line_array[101] = 6.0F
        line_array[102] = 2254.0F
        // From this record on, some pairs list the 2254 record first. Number 7 appears here with
        // 2254, and its 1254 partner starts at 127.
        line_array[103] = 1700.0F
        line_array[104] = 270.0F
        line_array[105] = 2200.0F
        line_array[106] = 270.0F
        line_array[107] = 1950.0F
        line_array[108] = 270.0F
        line_array[109] = 1594.0F
        line_array[110] = 7.0F
        line_array[111] = 2254.0F
        line_array[112] = 1075.0F
        line_array[113] = 270.0F
        line_array[114] = 1037.5F
        line_array[115] = 270.0F
        line_array[116] = 381700.0F
        line_array[117] = 270.0F
        line_array[118] = 1595.0F
        line_array[119] = 8.0F
        line_array[120] = 2254.0F
        line_array[121] = 1037.5F
        line_array[122] = 270.0F
        line_array[123] = 1075.0F
        line_array[124] = 240.0F
        line_array[125] = 381700.0F
        line_array[126] = 255.0F
        line_array[127] = 1596.0F
        line_array[128] = 7.0F
        line_array[129] = 1254.0F
        line_array[130] = 1075.0F
        line_array[131] = 300.0F
        line_array[132] = 1037.5F
        line_array[133] = 300.0F
        line_array[134] = 381700.0F
        line_array[135] = 300.0F
        line_array[136] = 1597.0F
        line_array[137] = 8.0F
        line_array[138] = 1254.0F
        line_array[139] = 1037.5F
        line_array[140] = 300.0F
        line_array[141] = 1075.0F
        line_array[142] = 330.0F
        line_array[143] = 381700.0F
        line_array[144] = 315.0F
        line_array[145] = 1598.0F
        line_array[146] = 9.0F
        line_array[147] = 1254.0F
        line_array[148] = 1000.0F
        line_array[149] = 300.0F
        line_array[150] = 1037.5F
        line_array[151] = 300.0F
        line_array[152] = 381700.0F
        line_array[153] = 300.0F
        line_array[154] = 1599.0F
        line_array[155] = 10.0F
        line_array[156] = 1254.0F
        line_array[157] = 950.0F
        line_array[158] = 300.0F
        line_array[159] = 1000.0F
        line_array[160] = 300.0F
        line_array[161] = 381700.0F
        line_array[162] = 300.0F
        line_array[163] = 1600.0F
        line_array[164] = 9.0F
        line_array[165] = 2254.0F
        line_array[166] = 1000.0F
        line_array[167] = 270.0F
        line_array[168] = 1037.5F
        line_array[169] = 270.0F
        line_array[170] = 381700.0F
        line_array[171] = 270.0F
        line_array[172] = 1601.0F
        line_array[173] = 10.0F
        line_array[174] = 2254.0F
        line_array[175] = 950.0F
        // Slot 2 does not settle the slot-4 and slot-6 values: this 2254 record has 270 and 300,
        // and slot 8 is their mean, 285.
        line_array[176] = 270.0F
        line_array[177] = 1000.0F
        line_array[178] = 270.0F
        line_array[179] = 381700.0F
        line_array[180] = 270.0F
        line_array[181] = 1602.0F
        line_array[182] = 11.0F
        line_array[183] = 2254.0F
        line_array[184] = 950.0F
        line_array[185] = 270.0F
        // 912.49999999998F rounds to exactly 912.5 as a Float. Near 900 the gap between adjacent
        // Floats is 2^-14, about 0.000061, which is far larger than the 0.00000000002 offset.
        // 862.50000000002F likewise becomes 862.5.
        line_array[186] = 1000.0F
        line_array[187] = 300.0F
        line_array[188] = 381700.0F
        line_array[189] = 285.0F
        line_array[190] = 1603.0F
        line_array[191] = 12.0F
        line_array[192] = 2254.0F
        line_array[193] = 912.49999999998F
        line_array[194] = 270.0F
        line_array[195] = 950.0F
        line_array[196] = 270.0F
        line_array[197] = 381700.0F
        line_array[198] = 270.0F
        line_array[199] = 1604.0F
        line_array[200] = 11.0F
        line_array[201] = 1254.0F
        line_array[202] = 912.49999999998F
        line_array[203] = 300.0F
        line_array[204] = 950.0F
        line_array[205] = 300.0F
        line_array[206] = 381700.0F
        line_array[207] = 300.0F
        line_array[208] = 1605.0F
        line_array[209] = 12.0F
        line_array[210] = 1254.0F
        line_array[211] = 862.50000000002F
        line_array[212] = 300.0F
        line_array[213] = 912.49999999998F
        line_array[214] = 300.0F
        line_array[215] = 381700.0F
        line_array[216] = 300.0F
        line_array[217] = 1606.0F
        line_array[218] = 13.0F
        line_array[219] = 2254.0F
        line_array[220] = 862.50000000002F
        line_array[221] = 270.0F
        line_array[222] = 912.49999999998F
        line_array[223] = 270.0F
        line_array[224] = 381700.0F
        line_array[225] = 270.0F
        line_array[226] = 1607.0F
        line_array[227] = 13.0F
        line_array[228] = 1254.0F
        line_array[229] = 862.50000000002F
        line_array[230] = 300.0F
        line_array[231] = 912.49999999998F
        line_array[232] = 270.0F
        line_array[233] = 381700.0F
        line_array[234] = 285.0F
        line_array[235] = 1608.0F
        line_array[236] = 14.0F
        line_array[237] = 1254.0F
        line_array[238] = 862.50000000002F
        line_array[239] = 300.0F
        // This is the only record where slot 5 is smaller than slot 3 by more than 500. Slot 7,
        // 450, is the mean of 700 and 200, while slot 8 keeps the 300 shared by slots 4 and 6.
        line_array[240] = 700.0F
        line_array[241] = 300.0F
        line_array[242] = 825.0F
        line_array[243] = 300.0F
        line_array[244] = 1609.0F
        line_array[245] = 15.0F
        line_array[246] = 1254.0F
        line_array[247] = 700.0F
        line_array[248] = 300.0F
        line_array[249] = 200.0F
        line_array[250] = 300.0F
        line_array[251] = 450.0F
        line_array[252] = 300.0F
        line_array[253] = 1610.0F
        line_array[254] = 14.0F
        // This is the last nine-slot record, k = 29. It starts at 1 + 9 × 29 = 262 and has id 1582
        // + 29 = 1611.
        line_array[255] = 2254.0F
        line_array[256] = 700.0F
        line_array[257] = 270.0F
        line_array[258] = 862.50000000002F
        line_array[259] = 270.0F
        line_array[260] = 825.0F
        line_array[261] = 270.0F
        line_array[262] = 1611.0F
        line_array[263] = 15.0F
        // 9998 ends the record run and opens a tail that does not follow the nine-slot layout.
        // Exactly six values, at 272 to 277, sit between it and the 9999 at 278.
        line_array[264] = 2254.0F
        line_array[265] = 200.0F
        line_array[266] = 270.0F
        line_array[267] = 700.0F
        line_array[268] = 270.0F
        line_array[269] = 450.0F
        line_array[270] = 270.0F
        // This is the highest index written, so line_array must have at least 279 entries. If it
        // is shorter, this assignment throws an IndexOutOfBoundsException after every lower index
        // has already been written, which leaves the table partly filled.
        line_array[271] = 9998.0F
        line_array[272] = 1280.0F
        line_array[273] = 235.0F
        line_array[274] = 7.0F
        line_array[275] = 1200.0F
        line_array[276] = 345.0F
        line_array[277] = 6.0F
        line_array[278] = 9999.0F
    }
}
