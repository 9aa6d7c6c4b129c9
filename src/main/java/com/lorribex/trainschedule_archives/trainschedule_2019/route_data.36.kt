/*
 * Fills the shared line_array with fixed numeric tables, one routine per table. Each routine
 * overwrites entries from index 1 upward and leaves index 0 untouched. A 9998 value separates a
 * run of nine-value groups from a shorter run of triples, and a 9999 value ends the table. Neither
 * routine clears the array first, so after a shorter table is written, the indices past its 9999
 * still hold whatever was written there before.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// The station_map_37 and station_map_38 routines fill in entries of the shared line array.
class route_data
{
    // Writes indices 1 through 284. Indices 1–270 hold thirty groups of nine values, 271 holds the
    // 9998 marker, 272–283 hold four triples and 284 holds 9999. Group k starts at index 1 + 9(k −
    // 1), so group 30 begins at 1 + 9 × 29 = 262. Indices above 284 are not touched.
    fun station_map_37()
    {
        // In the first group, the leading value 1833 rises by one per group and reaches 1862 at
        // index 262. The second value is a small count, and positions three to nine hold a 1338 or
        // 2338 value followed by three pairs of numbers.
        line_array[1] = 1833F
        line_array[2] = 1F
        line_array[3] = 1338F
        line_array[4] = 1350F
        line_array[5] = 300F
        line_array[6] = 1050F
        line_array[7] = 300F
        line_array[8] = 1200F
        line_array[9] = 300F
        // The second group starts nine entries after the first, at index 10. It keeps 1338, 1350,
        // 1050 and 1200 but pairs them with 330 where the first group uses 300.
        line_array[10] = 1834F
        line_array[11] = 2F
        line_array[12] = 1338F
        line_array[13] = 1350F
        line_array[14] = 330F
        line_array[15] = 1050F
        line_array[16] = 330F
        line_array[17] = 1200F
        // 609120F is below 2^24, and every integer up to that bound fits a Float exactly, so this
        // value is stored exactly like the smaller whole numbers.
        line_array[18] = 330F
        line_array[19] = 1835F
        line_array[20] = 3F
        line_array[21] = 1338F
        line_array[22] = 1350F
        line_array[23] = 300F
        line_array[24] = 1395F
        line_array[25] = 300F
        line_array[26] = 609120F
        line_array[27] = 300F
        line_array[28] = 1836F
        line_array[29] = 4F
        line_array[30] = 1338F
        line_array[31] = 1350F
        line_array[32] = 330F
        line_array[33] = 1395F
        line_array[34] = 300F
        line_array[35] = 609120F
        line_array[36] = 315F
        line_array[37] = 1837F
        line_array[38] = 1F
        line_array[39] = 2338F
        line_array[40] = 1350F
        line_array[41] = 270F
        line_array[42] = 1050F
        line_array[43] = 270F
        line_array[44] = 1200F
        line_array[45] = 270F
        line_array[46] = 1838F
        line_array[47] = 2F
        line_array[48] = 2338F
        line_array[49] = 1350F
        line_array[50] = 240F
        line_array[51] = 1050F
        line_array[52] = 240F
        line_array[53] = 1200F
        line_array[54] = 240F
        line_array[55] = 1839F
        line_array[56] = 3F
        line_array[57] = 2338F
        line_array[58] = 1350F
        line_array[59] = 270F
        line_array[60] = 1395F
        line_array[61] = 270F
        line_array[62] = 609120F
        line_array[63] = 270F
        line_array[64] = 1840F
        line_array[65] = 4F
        line_array[66] = 2338F
        line_array[67] = 1350F
        line_array[68] = 240F
        line_array[69] = 1395F
        // A Float holds only about seven significant digits, so 1515.0000000001F is stored as
        // exactly 1515.0. The long literals for 1740, 2040, 885, 840, 720, 780 and 120 below round
        // the same way, so exact comparisons against those whole numbers succeed.
        line_array[70] = 270F
        line_array[71] = 609120F
        line_array[72] = 255F
        line_array[73] = 1841F
        line_array[74] = 5F
        line_array[75] = 1338F
        line_array[76] = 1395F
        line_array[77] = 300F
        line_array[78] = 1515.0000000001F
        line_array[79] = 300F
        line_array[80] = 609120F
        line_array[81] = 300F
        line_array[82] = 1842F
        line_array[83] = 6F
        line_array[84] = 1338F
        line_array[85] = 1515.0000000001F
        line_array[86] = 300F
        line_array[87] = 1560F
        line_array[88] = 300F
        line_array[89] = 609120F
        line_array[90] = 300F
        line_array[91] = 1843F
        line_array[92] = 5F
        line_array[93] = 2338F
        line_array[94] = 1395F
        line_array[95] = 270F
        line_array[96] = 1515.0000000001F
        line_array[97] = 270F
        line_array[98] = 609120F
        line_array[99] = 270F
        line_array[100] = 1844F
        line_array[101] = 6F
        line_array[102] = 2338F
        line_array[103] = 1560F
        line_array[104] = 270F
        line_array[105] = 1515.0000000001F
        line_array[106] = 270F
        line_array[107] = 609120F
        line_array[108] = 270F
        line_array[109] = 1845F
        line_array[110] = 7F
        line_array[111] = 1338F
        line_array[112] = 1515.0000000001F
        line_array[113] = 300F
        line_array[114] = 1560F
        line_array[115] = 270F
        line_array[116] = 609120F
        line_array[117] = 285F
        line_array[118] = 1846F
        line_array[119] = 8F
        line_array[120] = 1338F
        line_array[121] = 1560F
        line_array[122] = 300F
        line_array[123] = 1920F
        line_array[124] = 300F
        line_array[125] = 1740.0000000001F
        line_array[126] = 300F
        line_array[127] = 1847F
        line_array[128] = 9F
        line_array[129] = 1338F
        line_array[130] = 1920F
        line_array[131] = 300F
        line_array[132] = 2520F
        line_array[133] = 300F
        line_array[134] = 2040.0000000001F
        line_array[135] = 300F
        line_array[136] = 1848F
        line_array[137] = 7F
        line_array[138] = 2338F
        line_array[139] = 1560F
        line_array[140] = 270F
        line_array[141] = 1920F
        line_array[142] = 270F
        line_array[143] = 1740.0000000001F
        line_array[144] = 270F
        line_array[145] = 1849F
        line_array[146] = 8F
        line_array[147] = 2338F
        line_array[148] = 1920F
        line_array[149] = 270F
        line_array[150] = 2520F
        line_array[151] = 270F
        line_array[152] = 2040.0000000001F
        line_array[153] = 270F
        line_array[154] = 1850F
        // From here the second values run 10, 11, 9, 10, 11, 12, 12, 13, 14, 15, 16, 13, 14, just
        // as 1, 2, 3, 4 repeated earlier. The second value is therefore not unique across groups,
        // while the leading value from 1833 to 1862 is.
        line_array[155] = 10F
        line_array[156] = 1338F
        line_array[157] = 1050F
        line_array[158] = 300F
        line_array[159] = 1005F
        line_array[160] = 300F
        line_array[161] = 609120F
        line_array[162] = 300F
        line_array[163] = 1851F
        line_array[164] = 11F
        line_array[165] = 1338F
        line_array[166] = 1005F
        line_array[167] = 300F
        line_array[168] = 1050F
        line_array[169] = 330F
        line_array[170] = 609120F
        line_array[171] = 315F
        line_array[172] = 1852F
        line_array[173] = 9F
        line_array[174] = 2338F
        line_array[175] = 1050F
        line_array[176] = 270F
        line_array[177] = 1005F
        line_array[178] = 270F
        line_array[179] = 609120F
        line_array[180] = 270F
        line_array[181] = 1853F
        line_array[182] = 10F
        line_array[183] = 2338F
        line_array[184] = 1005F
        line_array[185] = 270F
        line_array[186] = 1050F
        line_array[187] = 240F
        line_array[188] = 609120F
        line_array[189] = 255F
        line_array[190] = 1854F
        line_array[191] = 11F
        line_array[192] = 2338F
        line_array[193] = 1005F
        line_array[194] = 270F
        line_array[195] = 885.00000000001F
        line_array[196] = 270F
        line_array[197] = 609120F
        line_array[198] = 270F
        line_array[199] = 1855F
        line_array[200] = 12F
        line_array[201] = 2338F
        line_array[202] = 885.00000000001F
        line_array[203] = 270F
        line_array[204] = 840.00000000005F
        line_array[205] = 270F
        line_array[206] = 609120F
        line_array[207] = 270F
        line_array[208] = 1856F
        line_array[209] = 12F
        line_array[210] = 1338F
        line_array[211] = 1005F
        line_array[212] = 300F
        line_array[213] = 885.00000000001F
        line_array[214] = 300F
        line_array[215] = 609120F
        line_array[216] = 300F
        line_array[217] = 1857F
        line_array[218] = 13F
        line_array[219] = 1338F
        line_array[220] = 885.00000000001F
        line_array[221] = 300F
        line_array[222] = 840.00000000005F
        line_array[223] = 300F
        line_array[224] = 609120F
        line_array[225] = 300F
        line_array[226] = 1858F
        line_array[227] = 14F
        line_array[228] = 1338F
        line_array[229] = 840.00000000005F
        line_array[230] = 300F
        line_array[231] = 885.00000000001F
        line_array[232] = 270F
        line_array[233] = 609120F
        line_array[234] = 285F
        line_array[235] = 1859F
        line_array[236] = 15F
        line_array[237] = 1338F
        line_array[238] = 840.00000000005F
        line_array[239] = 300F
        line_array[240] = 720.00000000003F
        line_array[241] = 300F
        line_array[242] = 780.00000000004F
        line_array[243] = 300F
        line_array[244] = 1860F
        line_array[245] = 16F
        line_array[246] = 1338F
        line_array[247] = 720.00000000003F
        line_array[248] = 300F
        line_array[249] = 120.00000000003F
        line_array[250] = 300F
        line_array[251] = 600F
        line_array[252] = 300F
        line_array[253] = 1861F
        line_array[254] = 13F
        line_array[255] = 2338F
        line_array[256] = 840.00000000005F
        line_array[257] = 270F
        line_array[258] = 720.00000000003F
        line_array[259] = 270F
        line_array[260] = 780.00000000004F
        line_array[261] = 270F
        line_array[262] = 1862F
        // The nine-value groups end here. With thirty groups, this marker falls at 1 + 30 × 9 =
        // 271. From this point the values come in threes, so stepping by nine past this index
        // would read the triples out of alignment.
        line_array[263] = 14F
        // Four triples follow: (1200, 255, 14), (1280, 265, 13), (1200, 315, 12) and (1280, 325,
        // 11). The third member counts down by one, and each of 14, 13, 12 and 11 also appears as
        // a second value in the groups above.
        line_array[264] = 2338F
        line_array[265] = 720.00000000003F
        line_array[266] = 270F
        line_array[267] = 120.00000000003F
        line_array[268] = 270F
        line_array[269] = 600F
        line_array[270] = 270F
        line_array[271] = 9998F
        line_array[272] = 1200F
        line_array[273] = 255F
        line_array[274] = 14F
        line_array[275] = 1280F
        // The table ends here, twelve entries (four triples) after the 9998 marker.
        line_array[276] = 265F
        line_array[277] = 13F
        line_array[278] = 1200F
        line_array[279] = 315F
        line_array[280] = 12F
        line_array[281] = 1280F
        line_array[282] = 325F
        line_array[283] = 11F
        line_array[284] = 9999F
    }

    // Writes an empty table: the 9998 marker is followed at once by 9999, so there are no
    // nine-value groups and no triples. Entries from index 3 onward keep whatever station_map_37
    // or any earlier write left there, so only the 9999 at index 2 marks where this table ends.
    fun station_map_38()
    {
        // With no groups before it, the 9998 separator lands at index 1 rather than at 1 + 9 × n
        // for some n above zero.
        line_array[1] = 9998F
        // 9999 comes right after the separator, so this table contains no triples.
        line_array[2] = 9999F
    }
}
