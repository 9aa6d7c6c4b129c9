/*
 * Loads one fixed table of float values into the shared line_array by direct indexed writes. The
 * values are not computed: they run from index 1 to 278 and leave index 0 and anything past 278
 * unchanged. Indices 1 to 270 hold thirty groups of nine values each. A seven-value tail follows,
 * bounded by 9998 at index 271 and 9999 at index 278. The array is never declared or sized here,
 * so it must already exist with at least 279 slots before station_map_27 runs.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

/**
 * Has no fields of its own, so every instance writes the same values to the same indices. Calling
 * the method twice gives the same array. Any other code that later writes indices 1 to 278
 * replaces these values.
 */
class route_data
{
    // Fills entries 1 to 278 of the shared line array.
    fun station_map_27()
    {
        // Group k, counting from zero, starts at index 9k+1. The first group fills 1 to 9, the
        // second starts at 10, and the last (k = 29) starts at 262. Each group's first value goes
        // up by one from 1532 to 1561.
        line_array[1] = 1532F
        // Each group's second value is a small whole number. Every such number from 1 to 15 is
        // used by exactly two groups. The pairs are not always next to each other: 1 is used at
        // indices 2 and 20.
        line_array[2] = 1F
        line_array[3] = 1245F
        // Each group's third value is always either 1245 or 2245. Groups that share a second value
        // take one of each.
        line_array[4] = 1350F
        line_array[5] = 300F
        // From the fourth slot on, each group holds three value pairs. The second member of each
        // pair is one of 240, 255, 270, 285, 300, 315 or 330.
        line_array[6] = 1050F
        line_array[7] = 300F
        line_array[8] = 1200F
        line_array[9] = 300F
        line_array[10] = 1533F
        line_array[11] = 2F
        line_array[12] = 1245F
        line_array[13] = 1350F
        line_array[14] = 330F
        line_array[15] = 1050F
        line_array[16] = 330F
        line_array[17] = 1200F
        line_array[18] = 330F
        line_array[19] = 1534F
        line_array[20] = 1F
        line_array[21] = 2245F
        line_array[22] = 1350F
        line_array[23] = 270F
        line_array[24] = 1050F
        line_array[25] = 270F
        line_array[26] = 1200F
        line_array[27] = 270F
        line_array[28] = 1535F
        line_array[29] = 2F
        line_array[30] = 2245F
        line_array[31] = 1350F
        line_array[32] = 240F
        line_array[33] = 1050F
        line_array[34] = 240F
        line_array[35] = 1200F
        // 441060 repeats in the seventh slot of many groups. Code that reads the table by position
        // sees it as an ordinary value.
        line_array[36] = 240F
        line_array[37] = 1536F
        // Sixth group: 9 × 5 + 1 = 46, so its nine values run from 46 to 54.
        line_array[38] = 3F
        line_array[39] = 1245F
        line_array[40] = 1350F
        line_array[41] = 300F
        line_array[42] = 1395F
        line_array[43] = 300F
        line_array[44] = 441060F
        line_array[45] = 300F
        line_array[46] = 1537F
        line_array[47] = 4F
        line_array[48] = 1245F
        line_array[49] = 1350F
        line_array[50] = 330F
        line_array[51] = 1395F
        line_array[52] = 300F
        line_array[53] = 441060F
        line_array[54] = 315F
        line_array[55] = 1538F
        line_array[56] = 3F
        line_array[57] = 2245F
        line_array[58] = 1350F
        line_array[59] = 270F
        line_array[60] = 1395F
        line_array[61] = 270F
        line_array[62] = 441060F
        line_array[63] = 270F
        line_array[64] = 1539F
        line_array[65] = 4F
        line_array[66] = 2245F
        line_array[67] = 1350F
        line_array[68] = 240F
        line_array[69] = 1395F
        line_array[70] = 270F
        line_array[71] = 441060F
        line_array[72] = 255F
        line_array[73] = 1540F
        line_array[74] = 5F
        line_array[75] = 1245F
        line_array[76] = 1395F
        line_array[77] = 300F
        line_array[78] = 1455F
        line_array[79] = 300F
        line_array[80] = 1425F
        line_array[81] = 300F
        line_array[82] = 1541F
        line_array[83] = 6F
        line_array[84] = 1245F
        line_array[85] = 1455F
        line_array[86] = 300F
        line_array[87] = 1860F
        line_array[88] = 300F
        line_array[89] = 1665F
        line_array[90] = 300F
        line_array[91] = 1542F
        line_array[92] = 5F
        line_array[93] = 2245F
        line_array[94] = 1395F
        line_array[95] = 270F
        line_array[96] = 1455F
        line_array[97] = 270F
        line_array[98] = 1425F
        line_array[99] = 270F
        line_array[100] = 1543F
        line_array[101] = 6F
        line_array[102] = 2245F
        line_array[103] = 1455F
        line_array[104] = 270F
        line_array[105] = 1860F
        line_array[106] = 270F
        line_array[107] = 1665F
        line_array[108] = 270F
        line_array[109] = 1544F
        line_array[110] = 7F
        line_array[111] = 1245F
        line_array[112] = 1005F
        line_array[113] = 300F
        line_array[114] = 1050F
        // The extra decimal digits are finer than a Float can hold. This literal is stored as
        // exactly 960.0, the same as the plain 960F used elsewhere.
        line_array[115] = 300F
        line_array[116] = 441060F
        line_array[117] = 300F
        line_array[118] = 1545F
        line_array[119] = 8F
        line_array[120] = 1245F
        line_array[121] = 1005F
        line_array[122] = 300F
        line_array[123] = 960.00000000001F
        line_array[124] = 300F
        line_array[125] = 441060F
        line_array[126] = 300F
        line_array[127] = 1546F
        line_array[128] = 7F
        line_array[129] = 2245F
        line_array[130] = 1005F
        line_array[131] = 270F
        line_array[132] = 1050F
        line_array[133] = 270F
        line_array[134] = 441060F
        line_array[135] = 270F
        line_array[136] = 1547F
        // This group and the next both use 9 as their second value and sit next to each other. The
        // same holds for 10 and 13 further down.
        line_array[137] = 8F
        line_array[138] = 2245F
        line_array[139] = 960.00000000001F
        line_array[140] = 270F
        line_array[141] = 1005F
        line_array[142] = 270F
        line_array[143] = 441060F
        line_array[144] = 270F
        line_array[145] = 1548F
        line_array[146] = 9F
        line_array[147] = 2245F
        line_array[148] = 900F
        line_array[149] = 270F
        line_array[150] = 960.00000000001F
        line_array[151] = 300F
        line_array[152] = 441060F
        line_array[153] = 285F
        line_array[154] = 1549F
        line_array[155] = 9F
        line_array[156] = 1245F
        line_array[157] = 1005F
        line_array[158] = 300F
        line_array[159] = 1050F
        line_array[160] = 330F
        line_array[161] = 441060F
        line_array[162] = 315F
        line_array[163] = 1550F
        line_array[164] = 10F
        line_array[165] = 2245F
        line_array[166] = 1005F
        line_array[167] = 270F
        line_array[168] = 1050F
        line_array[169] = 240F
        line_array[170] = 441060F
        line_array[171] = 255F
        line_array[172] = 1551F
        line_array[173] = 10F
        line_array[174] = 1245F
        line_array[175] = 900F
        line_array[176] = 300F
        line_array[177] = 960.00000000001F
        line_array[178] = 300F
        line_array[179] = 441060F
        line_array[180] = 300F
        line_array[181] = 1552F
        line_array[182] = 11F
        line_array[183] = 2245F
        line_array[184] = 960.00000000001F
        line_array[185] = 270F
        line_array[186] = 900F
        line_array[187] = 270F
        line_array[188] = 441060F
        line_array[189] = 270F
        line_array[190] = 1553F
        line_array[191] = 12F
        line_array[192] = 2245F
        // Stored as 855.0, because the trailing digits are lost to Float rounding.
        line_array[193] = 855.00000000004F
        line_array[194] = 270F
        line_array[195] = 900F
        line_array[196] = 270F
        line_array[197] = 441060F
        line_array[198] = 270F
        line_array[199] = 1554F
        line_array[200] = 11F
        line_array[201] = 1245F
        line_array[202] = 855.00000000004F
        line_array[203] = 300F
        line_array[204] = 900F
        line_array[205] = 300F
        line_array[206] = 441060F
        line_array[207] = 300F
        line_array[208] = 1555F
        line_array[209] = 12F
        line_array[210] = 1245F
        line_array[211] = 855.00000000004F
        line_array[212] = 300F
        // Stored as 795.0. The same literal reappears in later groups and always gives the same
        // float.
        line_array[213] = 795.00000000003F
        line_array[214] = 300F
        line_array[215] = 441060F
        line_array[216] = 300F
        line_array[217] = 1556F
        line_array[218] = 13F
        line_array[219] = 1245F
        line_array[220] = 795.00000000003F
        line_array[221] = 300F
        line_array[222] = 855.00000000004F
        line_array[223] = 270F
        line_array[224] = 441060F
        line_array[225] = 285F
        line_array[226] = 1557F
        line_array[227] = 13F
        line_array[228] = 2245F
        line_array[229] = 795.00000000003F
        line_array[230] = 270F
        line_array[231] = 855.00000000004F
        line_array[232] = 270F
        line_array[233] = 441060F
        line_array[234] = 270F
        line_array[235] = 1558F
        line_array[236] = 14F
        line_array[237] = 1245F
        line_array[238] = 795.00000000003F
        line_array[239] = 300F
        line_array[240] = 735.00000000001F
        line_array[241] = 300F
        // This literal is just under 765, but Float rounding stores it as exactly 765.0.
        line_array[242] = 764.99999999999F
        line_array[243] = 300F
        line_array[244] = 1559F
        line_array[245] = 15F
        line_array[246] = 1245F
        line_array[247] = 735.00000000001F
        line_array[248] = 300F
        // Rounds to exactly 60.0. The trailing digits make no difference to the stored value.
        line_array[249] = 60.000000000014F
        line_array[250] = 300F
        line_array[251] = 360.00000000001F
        line_array[252] = 300F
        line_array[253] = 1560F
        // Last of the thirty groups, at 9 × 29 + 1 = 262. It ends at 270, directly before the
        // tail.
        line_array[254] = 14F
        line_array[255] = 2245F
        line_array[256] = 795.00000000003F
        line_array[257] = 270F
        line_array[258] = 735.00000000001F
        line_array[259] = 270F
        line_array[260] = 764.99999999999F
        line_array[261] = 270F
        line_array[262] = 1561F
        line_array[263] = 15F
        line_array[264] = 2245F
        line_array[265] = 735.00000000001F
        line_array[266] = 270F
        line_array[267] = 60.000000000014F
        line_array[268] = 270F
        line_array[269] = 360.00000000001F
        line_array[270] = 270F
        // The tail starts here and does not follow the nine-value layout. A reader that steps
        // through the table in groups of nine must stop before index 271, or it will treat these
        // seven values as a group.
        line_array[271] = 9998F
        line_array[272] = 1280F
        line_array[273] = 235F
        line_array[274] = 2F
        line_array[275] = 1200F
        line_array[276] = 345F
        line_array[277] = 1F
        // Last write and highest index touched. If line_array has fewer than 279 elements, this
        // assignment or an earlier one throws an index-out-of-range exception. In that case, the
        // indices already written keep their new values.
        line_array[278] = 9999F
    }
}
