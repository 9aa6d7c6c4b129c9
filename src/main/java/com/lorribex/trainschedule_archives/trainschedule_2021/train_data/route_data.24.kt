package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.line_array

// Holds a method that fills slots of GlobalVariable.line_array with route values, in order.
class route_data {

    /**
     * Writes slots 1 through 278 only; slot 0 and any slot above 278 keep whatever they held
     * before. The array must be able to take index 278, or the first write past its end throws.
     */
    fun station_map_27() {
        // Slots 1 to 270 hold 30 records of nine values each, so record k starts at slot 9k - 8
        // (record 1 at slot 1, record 30 at slot 262). Inserting or removing one value shifts
        // every later record and the closing block.
        line_array[1] = 1532F
        // The first value of each record rises by one per record, from 1532 here to 1561 in the
        // last record. The second value comes in pairs, such as 1, 2, 1, 2 and then 3, 4, 3, 4.
        line_array[2] = 1F
        // The third value of every record is either 1245 or 2245.
        line_array[3] = 1245F
        line_array[4] = 1350F
        line_array[5] = 300F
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
        line_array[36] = 240F

        line_array[37] = 1536F
        line_array[38] = 3F
        line_array[39] = 1245F
        line_array[40] = 1350F
        line_array[41] = 300F
        line_array[42] = 1395F
        line_array[43] = 300F
        // 441060 is below 2^24, so it fits in a Float with no rounding.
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
        line_array[115] = 300F
        line_array[116] = 441060F
        line_array[117] = 300F

        line_array[118] = 1545F
        line_array[119] = 8F
        line_array[120] = 1245F
        line_array[121] = 1005F
        line_array[122] = 300F
        // A Float keeps about seven significant digits, so 960.00000000001F is stored as exactly
        // 960.0f. In the same way, 855.00000000004F, 795.00000000003F, 735.00000000001F,
        // 360.00000000001F and 60.000000000014F become whole numbers, and 764.99999999999F becomes
        // 765.0f.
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
        line_array[242] = 764.99999999999F
        line_array[243] = 300F

        line_array[244] = 1559F
        line_array[245] = 15F
        line_array[246] = 1245F
        line_array[247] = 735.00000000001F
        line_array[248] = 300F
        line_array[249] = 60.000000000014F
        line_array[250] = 300F
        line_array[251] = 360.00000000001F
        line_array[252] = 300F

        line_array[253] = 1560F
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

        // After the 30 records comes one block of eight values. It opens with 9998 and closes with
        // 9999, and it does not follow the nine-value record layout.
        line_array[271] = 9998F
        line_array[272] = 1280F
        line_array[273] = 235F
        line_array[274] = 2F
        line_array[275] = 1200F
        line_array[276] = 345F
        line_array[277] = 1F
        // 9999 is the last value written, at slot 278.
        line_array[278] = 9999F
    }
}
