package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

/**
 * Holds no state of its own; the method below works only by writing into
 * GlobalVariable.line_array.
 */
class route_data {

    /**
     * Overwrites slots 1 through 278 of the shared GlobalVariable.line_array in place and returns
     * nothing. Slot 0 and anything past 278 keep whatever an earlier writer put there, so the 9999
     * marker at 278 is the only bound on this data. The write to index 278 needs the array to hold
     * at least 279 entries, or it throws. Record k, counting from 0, starts at index 1 + 9k and
     * carries ID 1740 + k. For example, ID 1753 is k = 13, so it fills 118 through 126. Inserting
     * or removing a record shifts every later index by 9, including the 9998 and 9999 markers.
     */
    fun station_map_34() {

        // Records of nine values each, starting with an ID in the 1740s-1760s;
        // 9998 and 9999 close the list.
        GlobalVariable.line_array[1] = 1740.0f
        // The second field runs from 1 to 16, and most values occur in two records, such as 1 in
        // 1740 and 1742. Records are not sorted by it, since 1763 has 13 and 1764 has 12. The
        // third field is 1315 or 2315 in every record.
        GlobalVariable.line_array[2] = 1.0f
        GlobalVariable.line_array[3] = 1315.0f
        // Fields four to nine alternate a larger value with one from 240 to 330, giving three
        // pairs per record.
        GlobalVariable.line_array[4] = 1350.0f
        GlobalVariable.line_array[5] = 300.0f
        GlobalVariable.line_array[6] = 1050.0f
        GlobalVariable.line_array[7] = 300.0f
        GlobalVariable.line_array[8] = 1200.0f
        GlobalVariable.line_array[9] = 300.0f

        GlobalVariable.line_array[10] = 1741.0f
        GlobalVariable.line_array[11] = 2.0f
        GlobalVariable.line_array[12] = 1315.0f
        GlobalVariable.line_array[13] = 1350.0f
        GlobalVariable.line_array[14] = 330.0f
        GlobalVariable.line_array[15] = 1050.0f
        GlobalVariable.line_array[16] = 330.0f
        GlobalVariable.line_array[17] = 1200.0f
        GlobalVariable.line_array[18] = 330.0f

        GlobalVariable.line_array[19] = 1742.0f
        GlobalVariable.line_array[20] = 1.0f
        GlobalVariable.line_array[21] = 2315.0f
        GlobalVariable.line_array[22] = 1350.0f
        GlobalVariable.line_array[23] = 270.0f
        GlobalVariable.line_array[24] = 1050.0f
        GlobalVariable.line_array[25] = 270.0f
        GlobalVariable.line_array[26] = 1200.0f
        GlobalVariable.line_array[27] = 270.0f

        GlobalVariable.line_array[28] = 1743.0f
        GlobalVariable.line_array[29] = 2.0f
        GlobalVariable.line_array[30] = 2315.0f
        GlobalVariable.line_array[31] = 1350.0f
        GlobalVariable.line_array[32] = 240.0f
        GlobalVariable.line_array[33] = 1050.0f
        GlobalVariable.line_array[34] = 240.0f
        GlobalVariable.line_array[35] = 1200.0f
        GlobalVariable.line_array[36] = 240.0f

        GlobalVariable.line_array[37] = 1744.0f
        GlobalVariable.line_array[38] = 3.0f
        GlobalVariable.line_array[39] = 1315.0f
        GlobalVariable.line_array[40] = 1350.0f
        GlobalVariable.line_array[41] = 300.0f
        GlobalVariable.line_array[42] = 1395.0f
        GlobalVariable.line_array[43] = 300.0f
        // Every whole number written here, up to 567960, is below 2^24 = 16777216 and so is exact
        // as a Float; equality tests on IDs and on these fields match exactly.
        GlobalVariable.line_array[44] = 567960.0f
        GlobalVariable.line_array[45] = 300.0f

        GlobalVariable.line_array[46] = 1745.0f
        GlobalVariable.line_array[47] = 4.0f
        GlobalVariable.line_array[48] = 1315.0f
        GlobalVariable.line_array[49] = 1350.0f
        GlobalVariable.line_array[50] = 330.0f
        GlobalVariable.line_array[51] = 1395.0f
        GlobalVariable.line_array[52] = 300.0f
        GlobalVariable.line_array[53] = 567960.0f
        GlobalVariable.line_array[54] = 315.0f

        GlobalVariable.line_array[55] = 1746.0f
        GlobalVariable.line_array[56] = 3.0f
        GlobalVariable.line_array[57] = 2315.0f
        GlobalVariable.line_array[58] = 1350.0f
        GlobalVariable.line_array[59] = 270.0f
        GlobalVariable.line_array[60] = 1395.0f
        GlobalVariable.line_array[61] = 270.0f
        GlobalVariable.line_array[62] = 567960.0f
        GlobalVariable.line_array[63] = 270.0f

        GlobalVariable.line_array[64] = 1747.0f
        GlobalVariable.line_array[65] = 4.0f
        GlobalVariable.line_array[66] = 2315.0f
        GlobalVariable.line_array[67] = 1350.0f
        GlobalVariable.line_array[68] = 240.0f
        GlobalVariable.line_array[69] = 1395.0f
        GlobalVariable.line_array[70] = 270.0f
        GlobalVariable.line_array[71] = 567960.0f
        GlobalVariable.line_array[72] = 255.0f

        GlobalVariable.line_array[73] = 1748.0f
        GlobalVariable.line_array[74] = 5.0f
        GlobalVariable.line_array[75] = 1315.0f
        GlobalVariable.line_array[76] = 1395.0f
        GlobalVariable.line_array[77] = 300.0f
        GlobalVariable.line_array[78] = 1455.0f
        GlobalVariable.line_array[79] = 300.0f
        GlobalVariable.line_array[80] = 567960.0f
        GlobalVariable.line_array[81] = 300.0f

        GlobalVariable.line_array[82] = 1749.0f
        GlobalVariable.line_array[83] = 5.0f
        GlobalVariable.line_array[84] = 2315.0f
        GlobalVariable.line_array[85] = 1395.0f
        GlobalVariable.line_array[86] = 270.0f
        GlobalVariable.line_array[87] = 1455.0f
        GlobalVariable.line_array[88] = 270.0f
        GlobalVariable.line_array[89] = 567960.0f
        GlobalVariable.line_array[90] = 270.0f

        GlobalVariable.line_array[91] = 1750.0f
        GlobalVariable.line_array[92] = 6.0f
        GlobalVariable.line_array[93] = 2315.0f
        GlobalVariable.line_array[94] = 1455.0f
        GlobalVariable.line_array[95] = 300.0f
        GlobalVariable.line_array[96] = 1500.0f
        GlobalVariable.line_array[97] = 270.0f
        GlobalVariable.line_array[98] = 567960.0f
        GlobalVariable.line_array[99] = 285.0f

        GlobalVariable.line_array[100] = 1751.0f
        GlobalVariable.line_array[101] = 6.0f
        GlobalVariable.line_array[102] = 1315.0f
        GlobalVariable.line_array[103] = 1455.0f
        GlobalVariable.line_array[104] = 300.0f
        GlobalVariable.line_array[105] = 1500.0f
        GlobalVariable.line_array[106] = 300.0f
        GlobalVariable.line_array[107] = 567960.0f
        GlobalVariable.line_array[108] = 300.0f

        GlobalVariable.line_array[109] = 1752.0f
        GlobalVariable.line_array[110] = 7.0f
        GlobalVariable.line_array[111] = 2315.0f
        GlobalVariable.line_array[112] = 1455.0f
        GlobalVariable.line_array[113] = 270.0f
        GlobalVariable.line_array[114] = 1500.0f
        GlobalVariable.line_array[115] = 270.0f
        GlobalVariable.line_array[116] = 567960.0f
        GlobalVariable.line_array[117] = 270.0f

        GlobalVariable.line_array[118] = 1753.0f
        GlobalVariable.line_array[119] = 7.0f
        GlobalVariable.line_array[120] = 1315.0f
        GlobalVariable.line_array[121] = 1500.0f
        GlobalVariable.line_array[122] = 300.0f
        GlobalVariable.line_array[123] = 1860.0f
        GlobalVariable.line_array[124] = 300.0f
        GlobalVariable.line_array[125] = 1680.0f
        GlobalVariable.line_array[126] = 300.0f

        GlobalVariable.line_array[127] = 1754.0f
        GlobalVariable.line_array[128] = 8.0f
        GlobalVariable.line_array[129] = 1315.0f
        GlobalVariable.line_array[130] = 1860.0f
        GlobalVariable.line_array[131] = 300.0f
        GlobalVariable.line_array[132] = 2760.0f
        GlobalVariable.line_array[133] = 300.0f
        GlobalVariable.line_array[134] = 2010.0f
        GlobalVariable.line_array[135] = 300.0f

        GlobalVariable.line_array[136] = 1755.0f
        GlobalVariable.line_array[137] = 8.0f
        GlobalVariable.line_array[138] = 2315.0f
        GlobalVariable.line_array[139] = 1500.0f
        GlobalVariable.line_array[140] = 270.0f
        GlobalVariable.line_array[141] = 1860.0f
        GlobalVariable.line_array[142] = 270.0f
        GlobalVariable.line_array[143] = 1680.0f
        GlobalVariable.line_array[144] = 270.0f

        GlobalVariable.line_array[145] = 1756.0f
        GlobalVariable.line_array[146] = 9.0f
        GlobalVariable.line_array[147] = 2315.0f
        GlobalVariable.line_array[148] = 1860.0f
        GlobalVariable.line_array[149] = 270.0f
        GlobalVariable.line_array[150] = 2760.0f
        GlobalVariable.line_array[151] = 270.0f
        GlobalVariable.line_array[152] = 2010.0f
        GlobalVariable.line_array[153] = 270.0f

        GlobalVariable.line_array[154] = 1757.0f
        GlobalVariable.line_array[155] = 9.0f
        GlobalVariable.line_array[156] = 1315.0f
        GlobalVariable.line_array[157] = 1005.0f
        GlobalVariable.line_array[158] = 300.0f
        GlobalVariable.line_array[159] = 1050.0f
        GlobalVariable.line_array[160] = 300.0f
        GlobalVariable.line_array[161] = 567960.0f
        GlobalVariable.line_array[162] = 300.0f

        GlobalVariable.line_array[163] = 1758.0f
        // 945.00000000003 is a Double literal. toFloat() rounds it to exactly 945.0f, because a
        // Float near 945 has a step of about 6e-5, far above the 3e-11 fraction. The same holds
        // for the other fractional literals below: 780.00000000004, 360.00000000001 and
        // 570.00000000003 become 780.0f, 360.0f and 570.0f.
        GlobalVariable.line_array[164] = 10.0f
        GlobalVariable.line_array[165] = 1315.0f
        GlobalVariable.line_array[166] = 1005.0f
        GlobalVariable.line_array[167] = 300.0f
        GlobalVariable.line_array[168] = 1050.0f
        GlobalVariable.line_array[169] = 330.0f
        GlobalVariable.line_array[170] = 567960.0f
        GlobalVariable.line_array[171] = 315.0f

        GlobalVariable.line_array[172] = 1759.0f
        GlobalVariable.line_array[173] = 10.0f
        GlobalVariable.line_array[174] = 2315.0f
        GlobalVariable.line_array[175] = 1005.0f
        GlobalVariable.line_array[176] = 270.0f
        GlobalVariable.line_array[177] = 1050.0f
        GlobalVariable.line_array[178] = 270.0f
        GlobalVariable.line_array[179] = 567960.0f
        GlobalVariable.line_array[180] = 270.0f

        GlobalVariable.line_array[181] = 1760.0f
        GlobalVariable.line_array[182] = 11.0f
        GlobalVariable.line_array[183] = 2315.0f
        GlobalVariable.line_array[184] = 1005.0f
        GlobalVariable.line_array[185] = 270.0f
        GlobalVariable.line_array[186] = 1050.0f
        GlobalVariable.line_array[187] = 240.0f
        GlobalVariable.line_array[188] = 567960.0f
        GlobalVariable.line_array[189] = 255.0f

        GlobalVariable.line_array[190] = 1761.0f
        GlobalVariable.line_array[191] = 11.0f
        GlobalVariable.line_array[192] = 1315.0f
        GlobalVariable.line_array[193] = 945.00000000003.toFloat()
        GlobalVariable.line_array[194] = 300.0f
        GlobalVariable.line_array[195] = 1005.0f
        GlobalVariable.line_array[196] = 300.0f
        GlobalVariable.line_array[197] = 567960.0f
        GlobalVariable.line_array[198] = 300.0f

        GlobalVariable.line_array[199] = 1762.0f
        GlobalVariable.line_array[200] = 12.0f
        GlobalVariable.line_array[201] = 2315.0f
        GlobalVariable.line_array[202] = 945.00000000003.toFloat()
        GlobalVariable.line_array[203] = 270.0f
        GlobalVariable.line_array[204] = 1005.0f
        GlobalVariable.line_array[205] = 270.0f
        GlobalVariable.line_array[206] = 567960.0f
        GlobalVariable.line_array[207] = 270.0f

        GlobalVariable.line_array[208] = 1763.0f
        GlobalVariable.line_array[209] = 13.0f
        GlobalVariable.line_array[210] = 2315.0f
        GlobalVariable.line_array[211] = 945.00000000003.toFloat()
        GlobalVariable.line_array[212] = 270.0f
        GlobalVariable.line_array[213] = 900.0f
        GlobalVariable.line_array[214] = 270.0f
        GlobalVariable.line_array[215] = 567960.0f
        GlobalVariable.line_array[216] = 270.0f

        GlobalVariable.line_array[217] = 1764.0f
        GlobalVariable.line_array[218] = 12.0f
        GlobalVariable.line_array[219] = 1315.0f
        GlobalVariable.line_array[220] = 945.00000000003.toFloat()
        GlobalVariable.line_array[221] = 300.0f
        GlobalVariable.line_array[222] = 900.0f
        GlobalVariable.line_array[223] = 300.0f
        GlobalVariable.line_array[224] = 567960.0f
        GlobalVariable.line_array[225] = 300.0f

        GlobalVariable.line_array[226] = 1765.0f
        GlobalVariable.line_array[227] = 14.0f
        GlobalVariable.line_array[228] = 2315.0f
        GlobalVariable.line_array[229] = 900.0f
        GlobalVariable.line_array[230] = 270.0f
        GlobalVariable.line_array[231] = 945.00000000003.toFloat()
        GlobalVariable.line_array[232] = 300.0f
        GlobalVariable.line_array[233] = 567960.0f
        GlobalVariable.line_array[234] = 285.0f

        GlobalVariable.line_array[235] = 1766.0f
        GlobalVariable.line_array[236] = 13.0f
        GlobalVariable.line_array[237] = 1315.0f
        GlobalVariable.line_array[238] = 900.0f
        GlobalVariable.line_array[239] = 300.0f
        GlobalVariable.line_array[240] = 780.00000000004.toFloat()
        GlobalVariable.line_array[241] = 300.0f
        // 839.99999999999 rounds up on toFloat() to exactly 840.0f, so it compares equal to
        // 840.0f.
        GlobalVariable.line_array[242] = 839.99999999999.toFloat()
        GlobalVariable.line_array[243] = 300.0f

        GlobalVariable.line_array[244] = 1767.0f
        GlobalVariable.line_array[245] = 14.0f
        GlobalVariable.line_array[246] = 1315.0f
        GlobalVariable.line_array[247] = 780.00000000004.toFloat()
        GlobalVariable.line_array[248] = 300.0f
        GlobalVariable.line_array[249] = 360.00000000001.toFloat()
        GlobalVariable.line_array[250] = 300.0f
        GlobalVariable.line_array[251] = 570.00000000003.toFloat()
        GlobalVariable.line_array[252] = 300.0f

        GlobalVariable.line_array[253] = 1768.0f
        GlobalVariable.line_array[254] = 15.0f
        GlobalVariable.line_array[255] = 2315.0f
        GlobalVariable.line_array[256] = 900.0f
        GlobalVariable.line_array[257] = 270.0f
        GlobalVariable.line_array[258] = 780.00000000004.toFloat()
        GlobalVariable.line_array[259] = 270.0f
        GlobalVariable.line_array[260] = 839.99999999999.toFloat()
        GlobalVariable.line_array[261] = 270.0f

        GlobalVariable.line_array[262] = 1769.0f
        GlobalVariable.line_array[263] = 16.0f
        GlobalVariable.line_array[264] = 2315.0f
        GlobalVariable.line_array[265] = 780.00000000004.toFloat()
        GlobalVariable.line_array[266] = 270.0f
        GlobalVariable.line_array[267] = 360.00000000001.toFloat()
        GlobalVariable.line_array[268] = 270.0f
        GlobalVariable.line_array[269] = 570.00000000003.toFloat()
        GlobalVariable.line_array[270] = 270.0f

        // The last record, ID 1769, ends at index 270 (1 + 9·29 + 8), so 9998 sits directly after
        // it. Adding a record means moving this marker and everything after it.
        GlobalVariable.line_array[271] = 9998.0f

        // After 9998 come six values laid out as two groups of three: 1280, 235, 11 and 1200, 345,
        // 12. Their third values match second-field values used by the records above.
        GlobalVariable.line_array[272] = 1280.0f
        GlobalVariable.line_array[273] = 235.0f
        GlobalVariable.line_array[274] = 11.0f
        GlobalVariable.line_array[275] = 1200.0f
        GlobalVariable.line_array[276] = 345.0f
        GlobalVariable.line_array[277] = 12.0f

        // 9999 must stay directly after the last trailing value. With n trailing values it sits at
        // 272 + n, which is 278 for the six written here.
        GlobalVariable.line_array[278] = 9999.0f

    }
}
