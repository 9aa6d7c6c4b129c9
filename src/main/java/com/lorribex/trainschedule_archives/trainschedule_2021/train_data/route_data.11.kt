package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

// This file holds one section of the route_data class. It contains station_map_12,
// which fills consecutive slots of GlobalVariable.line_array with station values.
public class route_data {
    /**
     * Fills GlobalVariable.line_array from index 1 through 308 with fixed values and reads
     * nothing, so every call leaves the same contents. Index 0 and any slot past 308 keep whatever
     * they held before. The array must already reach index 308; a shorter one makes the first
     * out-of-range assignment fail after the earlier slots have been overwritten.
     */
    public fun station_map_12() {
        // Indices 1 to 297 hold 33 records of nine slots each, so record k starts at index 1 + 9k
        // (k = 0 for 917 here, k = 32 for 949 at index 289). The first slot rises by one from 917
        // to 949. Inserting or dropping a single value shifts every later record and the trailing
        // block out of step.
        GlobalVariable.line_array[1] = 917f;
        // The second slot repeats across records (1 at indices 2 and 20, 5 at 74 and 128), so only
        // the first slot tells records apart. The third slot is always 1092 or 2092. In this data
        // the 1092 records carry 300 to 330 in slots five, seven and nine, and the 2092 records
        // carry 210 to 270.
        GlobalVariable.line_array[2] = 1f;
        GlobalVariable.line_array[3] = 1092f;
        GlobalVariable.line_array[4] = 1350f;
        GlobalVariable.line_array[5] = 300f;
        GlobalVariable.line_array[6] = 1050f;
        GlobalVariable.line_array[7] = 300f;
        GlobalVariable.line_array[8] = 1200f;
        GlobalVariable.line_array[9] = 300f;
        GlobalVariable.line_array[10] = 918f;
        GlobalVariable.line_array[11] = 2f;
        GlobalVariable.line_array[12] = 1092f;
        GlobalVariable.line_array[13] = 1350f;
        GlobalVariable.line_array[14] = 330f;
        GlobalVariable.line_array[15] = 1050f;
        GlobalVariable.line_array[16] = 330f;
        GlobalVariable.line_array[17] = 1200f;
        GlobalVariable.line_array[18] = 330f;
        GlobalVariable.line_array[19] = 919f;
        GlobalVariable.line_array[20] = 1f;
        GlobalVariable.line_array[21] = 2092f;
        GlobalVariable.line_array[22] = 1350f;
        GlobalVariable.line_array[23] = 270f;
        GlobalVariable.line_array[24] = 1050f;
        GlobalVariable.line_array[25] = 270f;
        GlobalVariable.line_array[26] = 1200f;
        GlobalVariable.line_array[27] = 270f;
        GlobalVariable.line_array[28] = 920f;
        GlobalVariable.line_array[29] = 2f;
        GlobalVariable.line_array[30] = 2092f;
        GlobalVariable.line_array[31] = 1350f;
        GlobalVariable.line_array[32] = 240f;
        GlobalVariable.line_array[33] = 1050f;
        GlobalVariable.line_array[34] = 240f;
        GlobalVariable.line_array[35] = 1200f;
        GlobalVariable.line_array[36] = 240f;
        GlobalVariable.line_array[37] = 921f;
        GlobalVariable.line_array[38] = 3f;
        GlobalVariable.line_array[39] = 2092f;
        GlobalVariable.line_array[40] = 1350f;
        GlobalVariable.line_array[41] = 210f;
        GlobalVariable.line_array[42] = 1050f;
        GlobalVariable.line_array[43] = 210f;
        GlobalVariable.line_array[44] = 1200f;
        GlobalVariable.line_array[45] = 210f;
        GlobalVariable.line_array[46] = 922f;
        GlobalVariable.line_array[47] = 3f;
        GlobalVariable.line_array[48] = 1092f;
        GlobalVariable.line_array[49] = 1350f;
        GlobalVariable.line_array[50] = 300f;
        GlobalVariable.line_array[51] = 1395f;
        GlobalVariable.line_array[52] = 300f;
        // 165720 is below 2^24, so a Float stores it exactly.
        GlobalVariable.line_array[53] = 165720f;
        GlobalVariable.line_array[54] = 300f;
        GlobalVariable.line_array[55] = 923f;
        GlobalVariable.line_array[56] = 4f;
        GlobalVariable.line_array[57] = 1092f;
        GlobalVariable.line_array[58] = 1350f;
        GlobalVariable.line_array[59] = 330f;
        GlobalVariable.line_array[60] = 1395f;
        GlobalVariable.line_array[61] = 300f;
        GlobalVariable.line_array[62] = 165720f;
        GlobalVariable.line_array[63] = 315f;
        GlobalVariable.line_array[64] = 924f;
        GlobalVariable.line_array[65] = 4f;
        GlobalVariable.line_array[66] = 2092f;
        GlobalVariable.line_array[67] = 1350f;
        GlobalVariable.line_array[68] = 240f;
        GlobalVariable.line_array[69] = 1395f;
        GlobalVariable.line_array[70] = 240f;
        GlobalVariable.line_array[71] = 165720f;
        GlobalVariable.line_array[72] = 240f;
        GlobalVariable.line_array[73] = 925f;
        GlobalVariable.line_array[74] = 5f;
        GlobalVariable.line_array[75] = 2092f;
        GlobalVariable.line_array[76] = 1350f;
        GlobalVariable.line_array[77] = 210f;
        GlobalVariable.line_array[78] = 1395f;
        GlobalVariable.line_array[79] = 240f;
        GlobalVariable.line_array[80] = 165720f;
        GlobalVariable.line_array[81] = 225f;
        GlobalVariable.line_array[82] = 926f;
        GlobalVariable.line_array[83] = 6f;
        GlobalVariable.line_array[84] = 2092f;
        GlobalVariable.line_array[85] = 1395f;
        GlobalVariable.line_array[86] = 240f;
        GlobalVariable.line_array[87] = 1455f;
        GlobalVariable.line_array[88] = 240f;
        GlobalVariable.line_array[89] = 165720f;
        GlobalVariable.line_array[90] = 240f;
        GlobalVariable.line_array[91] = 927f;
        GlobalVariable.line_array[92] = 7f;
        GlobalVariable.line_array[93] = 2092f;
        GlobalVariable.line_array[94] = 1455f;
        GlobalVariable.line_array[95] = 240f;
        GlobalVariable.line_array[96] = 1500f;
        GlobalVariable.line_array[97] = 270f;
        GlobalVariable.line_array[98] = 165720f;
        GlobalVariable.line_array[99] = 255f;
        GlobalVariable.line_array[100] = 928f;
        GlobalVariable.line_array[101] = 8f;
        GlobalVariable.line_array[102] = 2092f;
        GlobalVariable.line_array[103] = 1350f;
        GlobalVariable.line_array[104] = 270f;
        GlobalVariable.line_array[105] = 1455f;
        GlobalVariable.line_array[106] = 270f;
        GlobalVariable.line_array[107] = 165720f;
        GlobalVariable.line_array[108] = 270f;
        GlobalVariable.line_array[109] = 929f;
        GlobalVariable.line_array[110] = 9f;
        GlobalVariable.line_array[111] = 2092f;
        GlobalVariable.line_array[112] = 1455f;
        GlobalVariable.line_array[113] = 270f;
        GlobalVariable.line_array[114] = 1560f;
        GlobalVariable.line_array[115] = 270f;
        GlobalVariable.line_array[116] = 1530f;
        GlobalVariable.line_array[117] = 270f;
        GlobalVariable.line_array[118] = 930f;
        GlobalVariable.line_array[119] = 10f;
        GlobalVariable.line_array[120] = 2092f;
        GlobalVariable.line_array[121] = 1560f;
        GlobalVariable.line_array[122] = 270f;
        GlobalVariable.line_array[123] = 1920f;
        GlobalVariable.line_array[124] = 270f;
        GlobalVariable.line_array[125] = 1740f;
        GlobalVariable.line_array[126] = 270f;
        GlobalVariable.line_array[127] = 931f;
        GlobalVariable.line_array[128] = 5f;
        GlobalVariable.line_array[129] = 1092f;
        GlobalVariable.line_array[130] = 1395f;
        GlobalVariable.line_array[131] = 300f;
        GlobalVariable.line_array[132] = 1560f;
        GlobalVariable.line_array[133] = 300f;
        GlobalVariable.line_array[134] = 1530f;
        GlobalVariable.line_array[135] = 300f;
        GlobalVariable.line_array[136] = 932f;
        GlobalVariable.line_array[137] = 6f;
        GlobalVariable.line_array[138] = 1092f;
        GlobalVariable.line_array[139] = 1560f;
        GlobalVariable.line_array[140] = 300f;
        GlobalVariable.line_array[141] = 1920f;
        GlobalVariable.line_array[142] = 300f;
        GlobalVariable.line_array[143] = 1740f;
        GlobalVariable.line_array[144] = 300f;
        GlobalVariable.line_array[145] = 933f;
        GlobalVariable.line_array[146] = 11f;
        GlobalVariable.line_array[147] = 2092f;
        GlobalVariable.line_array[148] = 1005f;
        GlobalVariable.line_array[149] = 240f;
        GlobalVariable.line_array[150] = 1050f;
        GlobalVariable.line_array[151] = 240f;
        GlobalVariable.line_array[152] = 165720f;
        GlobalVariable.line_array[153] = 240f;
        GlobalVariable.line_array[154] = 934f;
        GlobalVariable.line_array[155] = 12f;
        GlobalVariable.line_array[156] = 2092f;
        GlobalVariable.line_array[157] = 1005f;
        GlobalVariable.line_array[158] = 240f;
        GlobalVariable.line_array[159] = 1050f;
        GlobalVariable.line_array[160] = 210f;
        GlobalVariable.line_array[161] = 165720f;
        GlobalVariable.line_array[162] = 225f;
        GlobalVariable.line_array[163] = 935f;
        GlobalVariable.line_array[164] = 13f;
        GlobalVariable.line_array[165] = 2092f;
        GlobalVariable.line_array[166] = 1005f;
        GlobalVariable.line_array[167] = 240f;
        // A Float keeps about seven significant digits, and near 1000 neighbouring values are
        // 2^-14 (about 0.00006) apart. The tiny offsets in literals like this one are lost:
        // 944.99999999999f equals 945f, 855.00000000001f equals 855f and 922.49999999998f equals
        // 922.5f. The same holds for 119.99999999999f (120f) and 457.49999999999f (457.5f) below.
        // Equality checks against the whole or half values therefore still match.
        GlobalVariable.line_array[168] = 944.99999999999f;
        GlobalVariable.line_array[169] = 240f;
        GlobalVariable.line_array[170] = 165720f;
        GlobalVariable.line_array[171] = 240f;
        GlobalVariable.line_array[172] = 936f;
        GlobalVariable.line_array[173] = 14f;
        GlobalVariable.line_array[174] = 2092f;
        GlobalVariable.line_array[175] = 950.99999999999f;
        GlobalVariable.line_array[176] = 270f;
        GlobalVariable.line_array[177] = 1050f;
        GlobalVariable.line_array[178] = 270f;
        GlobalVariable.line_array[179] = 165720f;
        GlobalVariable.line_array[180] = 270f;
        GlobalVariable.line_array[181] = 937f;
        GlobalVariable.line_array[182] = 15f;
        GlobalVariable.line_array[183] = 2092f;
        GlobalVariable.line_array[184] = 900f;
        GlobalVariable.line_array[185] = 270f;
        GlobalVariable.line_array[186] = 950.99999999999f;
        GlobalVariable.line_array[187] = 270f;
        GlobalVariable.line_array[188] = 165720f;
        GlobalVariable.line_array[189] = 270f;
        GlobalVariable.line_array[190] = 938f;
        GlobalVariable.line_array[191] = 16f;
        GlobalVariable.line_array[192] = 2092f;
        GlobalVariable.line_array[193] = 855.00000000001f;
        GlobalVariable.line_array[194] = 270f;
        GlobalVariable.line_array[195] = 900f;
        GlobalVariable.line_array[196] = 270f;
        GlobalVariable.line_array[197] = 165720f;
        GlobalVariable.line_array[198] = 270f;
        GlobalVariable.line_array[199] = 939f;
        GlobalVariable.line_array[200] = 17f;
        GlobalVariable.line_array[201] = 2092f;
        GlobalVariable.line_array[202] = 855.00000000001f;
        GlobalVariable.line_array[203] = 270f;
        GlobalVariable.line_array[204] = 794.99999999999f;
        GlobalVariable.line_array[205] = 270f;
        GlobalVariable.line_array[206] = 825f;
        GlobalVariable.line_array[207] = 270f;
        GlobalVariable.line_array[208] = 940f;
        GlobalVariable.line_array[209] = 18f;
        GlobalVariable.line_array[210] = 2092f;
        GlobalVariable.line_array[211] = 900f;
        GlobalVariable.line_array[212] = 270f;
        GlobalVariable.line_array[213] = 944.99999999999f;
        GlobalVariable.line_array[214] = 240f;
        GlobalVariable.line_array[215] = 922.49999999998f;
        GlobalVariable.line_array[216] = 255f;
        GlobalVariable.line_array[217] = 941f;
        GlobalVariable.line_array[218] = 19f;
        GlobalVariable.line_array[219] = 2092f;
        GlobalVariable.line_array[220] = 119.99999999999f;
        GlobalVariable.line_array[221] = 270f;
        GlobalVariable.line_array[222] = 794.99999999999f;
        GlobalVariable.line_array[223] = 270f;
        GlobalVariable.line_array[224] = 457.49999999999f;
        GlobalVariable.line_array[225] = 270f;
        GlobalVariable.line_array[226] = 942f;
        GlobalVariable.line_array[227] = 7f;
        GlobalVariable.line_array[228] = 1092f;
        GlobalVariable.line_array[229] = 119.99999999999f;
        GlobalVariable.line_array[230] = 300f;
        GlobalVariable.line_array[231] = 794.99999999999f;
        GlobalVariable.line_array[232] = 300f;
        // 825.29999999999f rounds to the same Float as 825.3f. 825.3 itself has no exact binary
        // form, so comparisons with it need the Float literal rather than a Double.
        GlobalVariable.line_array[233] = 457.49999999999f;
        GlobalVariable.line_array[234] = 300f;
        GlobalVariable.line_array[235] = 943f;
        GlobalVariable.line_array[236] = 8f;
        GlobalVariable.line_array[237] = 1092f;
        GlobalVariable.line_array[238] = 794.99999999999f;
        GlobalVariable.line_array[239] = 300f;
        GlobalVariable.line_array[240] = 855.00000000001f;
        GlobalVariable.line_array[241] = 300f;
        GlobalVariable.line_array[242] = 825.29999999999f;
        GlobalVariable.line_array[243] = 300f;
        GlobalVariable.line_array[244] = 944f;
        GlobalVariable.line_array[245] = 9f;
        GlobalVariable.line_array[246] = 1092f;
        GlobalVariable.line_array[247] = 950.99999999999f;
        GlobalVariable.line_array[248] = 300f;
        GlobalVariable.line_array[249] = 1050f;
        GlobalVariable.line_array[250] = 300f;
        GlobalVariable.line_array[251] = 165720f;
        GlobalVariable.line_array[252] = 300f;
        GlobalVariable.line_array[253] = 945f;
        GlobalVariable.line_array[254] = 10f;
        GlobalVariable.line_array[255] = 1092f;
        GlobalVariable.line_array[256] = 950.99999999999f;
        GlobalVariable.line_array[257] = 330f;
        GlobalVariable.line_array[258] = 1050f;
        GlobalVariable.line_array[259] = 330f;
        GlobalVariable.line_array[260] = 165720f;
        GlobalVariable.line_array[261] = 330f;
        GlobalVariable.line_array[262] = 946f;
        GlobalVariable.line_array[263] = 11f;
        GlobalVariable.line_array[264] = 1092f;
        GlobalVariable.line_array[265] = 905.99999999999f;
        GlobalVariable.line_array[266] = 300f;
        GlobalVariable.line_array[267] = 950.99999999999f;
        GlobalVariable.line_array[268] = 300f;
        GlobalVariable.line_array[269] = 165720f;
        GlobalVariable.line_array[270] = 300f;
        GlobalVariable.line_array[271] = 947f;
        GlobalVariable.line_array[272] = 12f;
        GlobalVariable.line_array[273] = 1092f;
        GlobalVariable.line_array[274] = 905.99999999999f;
        GlobalVariable.line_array[275] = 300f;
        GlobalVariable.line_array[276] = 950.99999999999f;
        GlobalVariable.line_array[277] = 330f;
        GlobalVariable.line_array[278] = 165720f;
        GlobalVariable.line_array[279] = 315f;
        GlobalVariable.line_array[280] = 948f;
        GlobalVariable.line_array[281] = 13f;
        GlobalVariable.line_array[282] = 1092f;
        GlobalVariable.line_array[283] = 855.00000000001f;
        GlobalVariable.line_array[284] = 300f;
        GlobalVariable.line_array[285] = 944.99999999999f;
        GlobalVariable.line_array[286] = 300f;
        GlobalVariable.line_array[287] = 165720f;
        GlobalVariable.line_array[288] = 300f;
        // The nine-slot layout ends here. 298 = 1 + 9 × 33, exactly where a 34th record would
        // begin, so 9998 sits in a first-slot position. It is followed by three groups of three
        // (299–301, 302–304, 305–307), whose last values are 11, 12 and 13 in turn.
        GlobalVariable.line_array[289] = 949f;
        GlobalVariable.line_array[290] = 20f;
        GlobalVariable.line_array[291] = 2092f;
        GlobalVariable.line_array[292] = 1455f;
        GlobalVariable.line_array[293] = 270f;
        GlobalVariable.line_array[294] = 1500f;
        GlobalVariable.line_array[295] = 270f;
        GlobalVariable.line_array[296] = 165720f;
        GlobalVariable.line_array[297] = 270f;
        GlobalVariable.line_array[298] = 9998f;
        // Last slot written. 9999 directly follows the third group, so adding a group moves it up
        // by three and needs the array to reach one index further.
        GlobalVariable.line_array[299] = 1200f;
        GlobalVariable.line_array[300] = 225f;
        GlobalVariable.line_array[301] = 11f;
        GlobalVariable.line_array[302] = 1280f;
        GlobalVariable.line_array[303] = 235f;
        GlobalVariable.line_array[304] = 12f;
        GlobalVariable.line_array[305] = 1200f;
        GlobalVariable.line_array[306] = 345f;
        GlobalVariable.line_array[307] = 13f;
        GlobalVariable.line_array[308] = 9999f;
    }
}
