package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.line_array

// Holds station_map_7, which fills GlobalVariable.line_array with this map's line data.
class route_data {
    /**
     * Only fixed indices 1-278 are assigned, with no reads or checks. Values written earlier to
     * those indices are overwritten, and indices past 278 are left as they were.
     */
    fun station_map_7() {
        // Entries of nine values each, starting with an id (793-822)
        line_array[1]  = 793.0f
        // Each second value from 1 to 15 appears in exactly two entries, one with 1038 and one
        // with 2038 as the third value. Here 1 is shared by 793 (1038) and 795 (2038).
        line_array[2]  = 1.0f
        line_array[3]  = 1038.0f
        line_array[4]  = 1625.0f
        line_array[5]  = 330.0f
        line_array[6]  = 1375.0f
        line_array[7]  = 330.0f
        // The eighth and ninth values are the midpoints of the fourth/sixth and fifth/seventh
        // values: (1625 + 1375) / 2 = 1500 and (330 + 330) / 2 = 330. Changing an end value here
        // means recomputing these two as well.
        line_array[8]  = 1500.0f
        line_array[9]  = 330.0f
        
        line_array[10] = 794.0f
        line_array[11] = 2.0f
        line_array[12] = 1038.0f
        line_array[13] = 1625.0f
        line_array[14] = 300.0f
        line_array[15] = 1375.0f
        line_array[16] = 300.0f
        line_array[17] = 1500.0f
        line_array[18] = 300.0f
        
        line_array[19] = 795.0f
        line_array[20] = 1.0f
        line_array[21] = 2038.0f
        line_array[22] = 1625.0f
        line_array[23] = 220.0f
        line_array[24] = 1375.0f
        line_array[25] = 220.0f
        line_array[26] = 1500.0f
        line_array[27] = 220.0f
        
        line_array[28] = 796.0f
        line_array[29] = 2.0f
        line_array[30] = 2038.0f
        line_array[31] = 1625.0f
        line_array[32] = 250.0f
        line_array[33] = 1375.0f
        line_array[34] = 250.0f
        line_array[35] = 1500.0f
        line_array[36] = 250.0f
        
        line_array[37] = 797.0f
        line_array[38] = 3.0f
        line_array[39] = 1038.0f
        line_array[40] = 1625.0f
        line_array[41] = 330.0f
        line_array[42] = 1662.5f
        line_array[43] = 330.0f
        // Where the eighth value is 57150 it is not the midpoint of the fourth and sixth values,
        // but the ninth value still is: (330 + 330) / 2 = 330.
        line_array[44] = 57150.0f
        line_array[45] = 330.0f
        
        line_array[46] = 798.0f
        line_array[47] = 4.0f
        line_array[48] = 1038.0f
        line_array[49] = 1625.0f
        line_array[50] = 300.0f
        line_array[51] = 1662.5f
        line_array[52] = 330.0f
        line_array[53] = 57150.0f
        // The fifth and seventh values differ here, so the ninth is their true midpoint: (300 +
        // 330) / 2 = 315.
        line_array[54] = 315.0f
        
        line_array[55] = 799.0f
        line_array[56] = 3.0f
        line_array[57] = 2038.0f
        line_array[58] = 1625.0f
        line_array[59] = 220.0f
        line_array[60] = 1662.5f
        line_array[61] = 220.0f
        line_array[62] = 57150.0f
        line_array[63] = 220.0f
        
        line_array[64] = 800.0f
        line_array[65] = 4.0f
        line_array[66] = 2038.0f
        line_array[67] = 1625.0f
        line_array[68] = 250.0f
        line_array[69] = 1662.5f
        line_array[70] = 220.0f
        line_array[71] = 57150.0f
        line_array[72] = 235.0f
        
        line_array[73] = 801.0f
        line_array[74] = 5.0f
        line_array[75] = 1038.0f
        line_array[76] = 1662.5f
        line_array[77] = 330.0f
        line_array[78] = 1712.5f
        line_array[79] = 330.0f
        line_array[80] = 1687.5f
        line_array[81] = 330.0f
        
        line_array[82] = 802.0f
        line_array[83] = 6.0f
        line_array[84] = 1038.0f
        line_array[85] = 1712.5f
        line_array[86] = 330.0f
        line_array[87] = 2150.0f
        line_array[88] = 330.0f
        // The midpoint can fall on a quarter, so keep it exact: (1712.5 + 2150) / 2 = 1931.25.
        line_array[89] = 1931.25f
        line_array[90] = 330.0f
        
        line_array[91] = 803.0f
        line_array[92] = 5.0f
        line_array[93] = 2038.0f
        line_array[94] = 1662.5f
        line_array[95] = 220.0f
        line_array[96] = 1712.5f
        line_array[97] = 220.0f
        line_array[98] = 1687.5f
        line_array[99] = 220.0f
        
        line_array[100] = 804.0f
        line_array[101] = 6.0f
        line_array[102] = 2038.0f
        line_array[103] = 1712.5f
        line_array[104] = 220.0f
        line_array[105] = 2150.0f
        line_array[106] = 220.0f
        line_array[107] = 1931.25f
        line_array[108] = 220.0f
        
        line_array[109] = 805.0f
        line_array[110] = 7.0f
        line_array[111] = 2038.0f
        line_array[112] = 1337.5f
        line_array[113] = 250.0f
        line_array[114] = 1375.0f
        line_array[115] = 250.0f
        line_array[116] = 57150.0f
        line_array[117] = 250.0f
        
        line_array[118] = 806.0f
        line_array[119] = 8.0f
        line_array[120] = 2038.0f
        line_array[121] = 1262.5f
        line_array[122] = 220.0f
        line_array[123] = 1337.5f
        line_array[124] = 250.0f
        line_array[125] = 57150.0f
        line_array[126] = 235.0f
        
        line_array[127] = 807.0f
        line_array[128] = 9.0f
        line_array[129] = 2038.0f
        line_array[130] = 1300.0f
        line_array[131] = 280.0f
        line_array[132] = 1337.5f
        line_array[133] = 250.0f
        line_array[134] = 57150.0f
        line_array[135] = 265.0f
    
        line_array[136] = 808.0f
        line_array[137] = 7.0f
        line_array[138] = 1038.0f
        line_array[139] = 1262.5f
        line_array[140] = 300.0f
        line_array[141] = 1300.0f
        line_array[142] = 280.0f
        line_array[143] = 57150.0f
        line_array[144] = 290.0f
        
        line_array[145] = 809.0f
        line_array[146] = 8.0f
        line_array[147] = 1038.0f
        line_array[148] = 1300.0f
        line_array[149] = 300.0f
        line_array[150] = 1375.0f
        line_array[151] = 300.0f
        line_array[152] = 57150.0f
        line_array[153] = 300.0f
        
        line_array[154] = 810.0f
        line_array[155] = 10.0f
        line_array[156] = 2038.0f
        line_array[157] = 1262.5f
        line_array[158] = 280.0f
        line_array[159] = 1300.0f
        line_array[160] = 300.0f
        line_array[161] = 57150.0f
        line_array[162] = 290.0f
        
        line_array[163] = 811.0f
        line_array[164] = 9.0f
        line_array[165] = 1038.0f
        line_array[166] = 1212.5f
        line_array[167] = 270.0f
        line_array[168] = 1262.5f
        line_array[169] = 280.0f
        line_array[170] = 57150.0f
        line_array[171] = 275.0f
        
        line_array[172] = 812.0f
        line_array[173] = 10.0f
        line_array[174] = 1038.0f
        line_array[175] = 987.5f
        line_array[176] = 270.0f
        line_array[177] = 1212.5f
        line_array[178] = 270.0f
        line_array[179] = 1100.0f
        line_array[180] = 270.0f
        
        line_array[181] = 813.0f
        line_array[182] = 11.0f
        line_array[183] = 2038.0f
        line_array[184] = 1262.5f
        line_array[185] = 220.0f
        line_array[186] = 1375.0f
        line_array[187] = 220.0f
        line_array[188] = 57150.0f
        line_array[189] = 220.0f
        
        line_array[190] = 814.0f
        line_array[191] = 12.0f
        line_array[192] = 2038.0f
        line_array[193] = 1012.5f
        line_array[194] = 220.0f
        line_array[195] = 1262.5f
        line_array[196] = 220.0f
        line_array[197] = 1137.5f
        line_array[198] = 220.0f
        
        line_array[199] = 815.0f
        line_array[200] = 13.0f
        line_array[201] = 2038.0f
        line_array[202] = 1012.5f
        line_array[203] = 220.0f
        line_array[204] = 1212.5f
        line_array[205] = 270.0f
        line_array[206] = 57150.0f
        line_array[207] = 245.0f
        
        line_array[208] = 816.0f
        line_array[209] = 14.0f
        line_array[210] = 2038.0f
        line_array[211] = 1262.5f
        line_array[212] = 280.0f
        line_array[213] = 1300.0f
        line_array[214] = 280.0f
        line_array[215] = 57150.0f
        line_array[216] = 280.0f
        
        line_array[217] = 817.0f
        line_array[218] = 11.0f
        line_array[219] = 1038.0f
        line_array[220] = 1262.5f
        line_array[221] = 300.0f
        line_array[222] = 1300.0f
        line_array[223] = 300.0f
        line_array[224] = 57150.0f
        line_array[225] = 300.0f
        
        line_array[226] = 818.0f
        line_array[227] = 12.0f
        line_array[228] = 1038.0f
        line_array[229] = 1215.0f
        line_array[230] = 330.0f
        line_array[231] = 1375.0f
        line_array[232] = 330.0f
        line_array[233] = 57150.0f
        line_array[234] = 330.0f
        
        line_array[235] = 819.0f
        line_array[236] = 13.0f
        line_array[237] = 1038.0f
        line_array[238] = 1215.0f
        line_array[239] = 330.0f
        line_array[240] = 1262.5f
        line_array[241] = 300.0f
        line_array[242] = 57150.0f
        line_array[243] = 315.0f
        
        line_array[244] = 820.0f
        line_array[245] = 14.0f
        line_array[246] = 1038.0f
        line_array[247] = 1165.0f
        line_array[248] = 330.0f
        line_array[249] = 1215.0f
        line_array[250] = 330.0f
        line_array[251] = 1190.0f
        line_array[252] = 330.0f
        
        line_array[253] = 821.0f
        line_array[254] = 15.0f
        line_array[255] = 1038.0f
        line_array[256] = 150.0f
        line_array[257] = 330.0f
        line_array[258] = 1165.0f
        line_array[259] = 330.0f
        line_array[260] = 657.5f
        line_array[261] = 330.0f
        
        // Ids rise by one per entry from 793, so id n starts at index 1 + 9 * (n - 793). For 822
        // that gives 1 + 9 * 29 = 262, the final nine-value entry.
        line_array[262] = 822.0f
        line_array[263] = 15.0f
        line_array[264] = 2038.0f
        line_array[265] = 150.0f
        line_array[266] = 220.0f
        line_array[267] = 1012.5f
        line_array[268] = 220.0f
        line_array[269] = 581.25f
        line_array[270] = 220.0f
        
        // Unlike the entries above, this group has seven values rather than nine. It starts with
        // 9998 instead of an id in the 793-822 run, so it cannot be read with the same layout.
        line_array[271] = 9998.0f
        line_array[272] = 1500.0f
        line_array[273] = 265.0f
        line_array[274] = 6.0f
        line_array[275] = 1550.0f
        line_array[276] = 290.0f
        line_array[277] = 5.0f
        
        // This is the last index written, and index 0 is never set by this method. Adding entries
        // means moving the 9998 group and this value further along.
        line_array[278] = 9999.0f
    }
}
