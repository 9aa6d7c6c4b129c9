package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

class route_data {

    // 各線区の航路データ
    fun station_map_26(){
        // Indices 1 to 270 hold 30 records of nine slots each. Each record starts with an id that
        // counts up from 1502 to 1531. Record n (counting from 0) starts at index 1 + 9n, so 1531
        // is record 29 and starts at 1 + 9 × 29 = 262. Adding or removing one slot shifts every
        // later record and the closing block, so each record must keep exactly nine values.
        GlobalVariable.line_array[1] = 1502f
        // The second slot of each record holds a value from 1 to 15. Each of those values appears
        // in exactly two records: once where the third slot is 1235 and once where it is 2235. For
        // example, 1 appears in 1502 and 1504, and 15 appears in 1529 and 1531.
        GlobalVariable.line_array[2] = 1f
        // In this table the third slot is always either 1235 or 2235.
        GlobalVariable.line_array[3] = 1235f
        // Slots four to nine hold three value pairs, the same shape in every record.
        GlobalVariable.line_array[4] = 1325f
        GlobalVariable.line_array[5] = 300f

        GlobalVariable.line_array[6] = 1075f
        GlobalVariable.line_array[7] = 300f

        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 1503f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1235f
        GlobalVariable.line_array[13] = 1325f
        GlobalVariable.line_array[14] = 330f

        GlobalVariable.line_array[15] = 1075f
        GlobalVariable.line_array[16] = 330f

        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        GlobalVariable.line_array[19] = 1504f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2235f
        GlobalVariable.line_array[22] = 1325f
        GlobalVariable.line_array[23] = 270f

        GlobalVariable.line_array[24] = 1075f
        GlobalVariable.line_array[25] = 270f

        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 1505f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2235f
        GlobalVariable.line_array[31] = 1325f
        GlobalVariable.line_array[32] = 240f

        GlobalVariable.line_array[33] = 1075f
        GlobalVariable.line_array[34] = 240f

        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f
        GlobalVariable.line_array[37] = 1506f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1235f
        GlobalVariable.line_array[40] = 1325f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 1362.5f
        GlobalVariable.line_array[43] = 300f
        GlobalVariable.line_array[44] = 352250f
        GlobalVariable.line_array[45] = 300f
        GlobalVariable.line_array[46] = 1507f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1235f
        GlobalVariable.line_array[49] = 1325f
        GlobalVariable.line_array[50] = 330f
        GlobalVariable.line_array[51] = 1362.5f
        GlobalVariable.line_array[52] = 300f
        GlobalVariable.line_array[53] = 352250f
        GlobalVariable.line_array[54] = 315f
        GlobalVariable.line_array[55] = 1508f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2235f
        GlobalVariable.line_array[58] = 1325f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1362.5f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 352250f
        GlobalVariable.line_array[63] = 270f
        GlobalVariable.line_array[64] = 1509f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 2235f
        GlobalVariable.line_array[67] = 1325f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1362.5f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 352250f
        GlobalVariable.line_array[72] = 255f
        GlobalVariable.line_array[73] = 1510f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1235f
        GlobalVariable.line_array[76] = 1362.5f
        GlobalVariable.line_array[77] = 300f
        GlobalVariable.line_array[78] = 1450f
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 1387.5f
        GlobalVariable.line_array[81] = 300f
        GlobalVariable.line_array[82] = 1511f
        GlobalVariable.line_array[83] = 6f
        GlobalVariable.line_array[84] = 1235f
        GlobalVariable.line_array[85] = 1450f
        GlobalVariable.line_array[86] = 300f
        GlobalVariable.line_array[87] = 1750f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 1600f
        GlobalVariable.line_array[90] = 300f
        GlobalVariable.line_array[91] = 1512f
        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 2235f
        GlobalVariable.line_array[94] = 1362.5f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 1450f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 1387.5f
        GlobalVariable.line_array[99] = 270f
        GlobalVariable.line_array[100] = 1513f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 2235f
        GlobalVariable.line_array[103] = 1450f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1750f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 1600f
        GlobalVariable.line_array[108] = 270f
        GlobalVariable.line_array[109] = 1514f
        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 2235f
        GlobalVariable.line_array[112] = 1037.5f
        GlobalVariable.line_array[113] = 270f
        GlobalVariable.line_array[114] = 1075f
        GlobalVariable.line_array[115] = 270f
        GlobalVariable.line_array[116] = 352250f
        GlobalVariable.line_array[117] = 270f
        GlobalVariable.line_array[118] = 1515f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 2235f
        GlobalVariable.line_array[121] = 1037.5f
        GlobalVariable.line_array[122] = 270f
        GlobalVariable.line_array[123] = 1075f
        GlobalVariable.line_array[124] = 240f
        GlobalVariable.line_array[125] = 352250f
        GlobalVariable.line_array[126] = 255f
        GlobalVariable.line_array[127] = 1516f
        GlobalVariable.line_array[128] = 7f
        GlobalVariable.line_array[129] = 1235f
        GlobalVariable.line_array[130] = 1037.5f
        GlobalVariable.line_array[131] = 300f
        GlobalVariable.line_array[132] = 1075f
        GlobalVariable.line_array[133] = 300f
        GlobalVariable.line_array[134] = 352250f
        GlobalVariable.line_array[135] = 300f
        GlobalVariable.line_array[136] = 1517f
        GlobalVariable.line_array[137] = 8f
        GlobalVariable.line_array[138] = 1235f
        GlobalVariable.line_array[139] = 1037.5f
        GlobalVariable.line_array[140] = 300f
        GlobalVariable.line_array[141] = 1075f
        GlobalVariable.line_array[142] = 330f
        GlobalVariable.line_array[143] = 352250f
        GlobalVariable.line_array[144] = 315f
        GlobalVariable.line_array[145] = 1518f
        GlobalVariable.line_array[146] = 9f
        GlobalVariable.line_array[147] = 1235f
        GlobalVariable.line_array[148] = 1000f
        GlobalVariable.line_array[149] = 300f
        GlobalVariable.line_array[150] = 1037.5f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 352250f
        GlobalVariable.line_array[153] = 300f
        GlobalVariable.line_array[154] = 1519f
        GlobalVariable.line_array[155] = 10f
        GlobalVariable.line_array[156] = 1235f
        GlobalVariable.line_array[157] = 950f
        GlobalVariable.line_array[158] = 300f
        GlobalVariable.line_array[159] = 1000f
        GlobalVariable.line_array[160] = 300f
        GlobalVariable.line_array[161] = 352250f
        GlobalVariable.line_array[162] = 300f
        GlobalVariable.line_array[163] = 1520f
        GlobalVariable.line_array[164] = 9f
        GlobalVariable.line_array[165] = 2235f
        GlobalVariable.line_array[166] = 950f
        GlobalVariable.line_array[167] = 270f
        GlobalVariable.line_array[168] = 1000f
        GlobalVariable.line_array[169] = 300f
        GlobalVariable.line_array[170] = 352250f
        GlobalVariable.line_array[171] = 285f
        GlobalVariable.line_array[172] = 1521f
        GlobalVariable.line_array[173] = 10f
        GlobalVariable.line_array[174] = 2235f
        GlobalVariable.line_array[175] = 1000f
        GlobalVariable.line_array[176] = 270f
        GlobalVariable.line_array[177] = 1037.5f
        GlobalVariable.line_array[178] = 270f
        GlobalVariable.line_array[179] = 352250f
        GlobalVariable.line_array[180] = 270f
        GlobalVariable.line_array[181] = 1522f
        GlobalVariable.line_array[182] = 11f
        GlobalVariable.line_array[183] = 2235f
        GlobalVariable.line_array[184] = 950f
        GlobalVariable.line_array[185] = 270f
        GlobalVariable.line_array[186] = 1000f
        GlobalVariable.line_array[187] = 270f
        GlobalVariable.line_array[188] = 352250f
        GlobalVariable.line_array[189] = 270f
        GlobalVariable.line_array[190] = 1523f
        GlobalVariable.line_array[191] = 12f
        GlobalVariable.line_array[192] = 2235f
        // A Kotlin Float keeps only about seven significant digits, so 912.50000000003f is stored
        // as 912.5f and the trailing digits change nothing. The same goes for 862.50000000002f
        // (862.5), 750.00000000001f (750), 806.24999999999f (806.25), 250.00000000001f (250) and
        // 500.00000000001f (500) below.
        GlobalVariable.line_array[193] = 912.50000000003f
        GlobalVariable.line_array[194] = 270f
        GlobalVariable.line_array[195] = 950f
        GlobalVariable.line_array[196] = 270f
        GlobalVariable.line_array[197] = 352250f
        GlobalVariable.line_array[198] = 270f
        GlobalVariable.line_array[199] = 1524f
        GlobalVariable.line_array[200] = 11f
        GlobalVariable.line_array[201] = 1235f
        GlobalVariable.line_array[202] = 912.50000000003f
        GlobalVariable.line_array[203] = 300f
        GlobalVariable.line_array[204] = 950f
        GlobalVariable.line_array[205] = 300f
        GlobalVariable.line_array[206] = 352250f
        GlobalVariable.line_array[207] = 300f
        GlobalVariable.line_array[208] = 1525f
        GlobalVariable.line_array[209] = 12f
        GlobalVariable.line_array[210] = 1235f
        GlobalVariable.line_array[211] = 862.50000000002f
        GlobalVariable.line_array[212] = 300f
        GlobalVariable.line_array[213] = 912.50000000003f
        GlobalVariable.line_array[214] = 300f
        GlobalVariable.line_array[215] = 352250f
        GlobalVariable.line_array[216] = 300f
        GlobalVariable.line_array[217] = 1526f
        GlobalVariable.line_array[218] = 13f
        GlobalVariable.line_array[219] = 1235f
        GlobalVariable.line_array[220] = 862.50000000002f
        GlobalVariable.line_array[221] = 300f
        GlobalVariable.line_array[222] = 912.50000000003f
        GlobalVariable.line_array[223] = 270f
        GlobalVariable.line_array[224] = 352250f
        GlobalVariable.line_array[225] = 285f
        GlobalVariable.line_array[226] = 1527f
        GlobalVariable.line_array[227] = 13f
        GlobalVariable.line_array[228] = 2235f
        GlobalVariable.line_array[229] = 862.50000000002f
        GlobalVariable.line_array[230] = 270f
        GlobalVariable.line_array[231] = 912.50000000003f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 352250f
        GlobalVariable.line_array[234] = 270f
        GlobalVariable.line_array[235] = 1528f
        GlobalVariable.line_array[236] = 14f
        GlobalVariable.line_array[237] = 1235f
        GlobalVariable.line_array[238] = 862.50000000002f
        GlobalVariable.line_array[239] = 300f
        GlobalVariable.line_array[240] = 750.00000000001f
        GlobalVariable.line_array[241] = 300f
        GlobalVariable.line_array[242] = 806.24999999999f
        GlobalVariable.line_array[243] = 300f
        GlobalVariable.line_array[244] = 1529f
        GlobalVariable.line_array[245] = 15f
        GlobalVariable.line_array[246] = 1235f
        GlobalVariable.line_array[247] = 750.00000000001f
        GlobalVariable.line_array[248] = 300f
        GlobalVariable.line_array[249] = 250.00000000001f
        GlobalVariable.line_array[250] = 300f
        GlobalVariable.line_array[251] = 500.00000000001f
        GlobalVariable.line_array[252] = 300f
        GlobalVariable.line_array[253] = 1530f
        GlobalVariable.line_array[254] = 14f
        GlobalVariable.line_array[255] = 2235f
        GlobalVariable.line_array[256] = 862.50000000002f
        GlobalVariable.line_array[257] = 270f
        GlobalVariable.line_array[258] = 750.00000000001f
        GlobalVariable.line_array[259] = 270f
        GlobalVariable.line_array[260] = 806.24999999999f
        GlobalVariable.line_array[261] = 270f
        GlobalVariable.line_array[262] = 1531f
        GlobalVariable.line_array[263] = 15f
        GlobalVariable.line_array[264] = 2235f
        GlobalVariable.line_array[265] = 750.00000000001f
        GlobalVariable.line_array[266] = 270f
        GlobalVariable.line_array[267] = 250.00000000001f
        GlobalVariable.line_array[268] = 270f
        GlobalVariable.line_array[269] = 500.00000000001f
        GlobalVariable.line_array[270] = 270f
        // The nine-slot record pattern ends here. Index 271 holds 9998 where the next record id
        // would be, and the slots from 271 to 278 do not form a nine-slot record. Code that walks
        // the table in steps of nine meets 9998 at this index.
        GlobalVariable.line_array[271] = 9998f
        GlobalVariable.line_array[272] = 1280f
        GlobalVariable.line_array[273] = 235f

        GlobalVariable.line_array[274] = 2f
        GlobalVariable.line_array[275] = 1200f
        GlobalVariable.line_array[276] = 345f

        GlobalVariable.line_array[277] = 1f
        // 9999 in index 278 is the last value this function writes. No later slot is set, so this
        // is the highest index that the 279-slot minimum covers.
        GlobalVariable.line_array[278] = 9999f

    }

}
