/*
 * Writes a fixed table of float values into line_array, which this class does not declare and only
 * ever writes to. station_map_12 takes no arguments, reads nothing and returns nothing, so its
 * whole effect is the assignments to indices 1 through 308. Anything that reads these slots sees
 * this table only after this call has run, and until something else overwrites them. The data is
 * laid out as 33 nine-slot groups, then a marker value, then three three-slot groups, then a
 * closing value.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

/**
 * The empty primary constructor and the lack of fields make every instance interchangeable; the
 * only state touched is the outer line_array.
 */
class route_data constructor() {

    // Fills the shared line_array with station values in one long run of assignments.
    fun station_map_12() {
                    // Index 0 is never written here, so it keeps whatever line_array already held.
                    // Group n, counting from 0, starts at index 1 + 9n. For example, group 922 (n
                    // = 5) starts at 1 + 45 = 46, and the last group, 949 (n = 32), starts at 1 +
                    // 288 = 289. The first slot of each group counts up by one from 917 to 949.
                    // Calling the method again rewrites the same values, so repeated calls leave
                    // the table unchanged.
                    line_array[1] = 917f
                    // The second slot of each group is a small whole number that is not unique
                    // across groups: 1 appears for both 917 and 919, and 5 for both 925 and 931.
                    line_array[2] = 1f
                    // The third slot is always either 1092 or 2092 throughout this table.
                    line_array[3] = 1092f
                    // Slots four to nine form three pairs of values. Groups 917 and 918 share the
                    // same first value in every pair and differ only in the second value (300
                    // against 330).
                    line_array[4] = 1350f
                    line_array[5] = 300f
                    line_array[6] = 1050f
                    line_array[7] = 300f
                    line_array[8] = 1200f
                    line_array[9] = 300f
                    line_array[10] = 918f
                    line_array[11] = 2f
                    line_array[12] = 1092f
                    line_array[13] = 1350f
                    line_array[14] = 330f
                    line_array[15] = 1050f
                    line_array[16] = 330f
                    line_array[17] = 1200f
                    line_array[18] = 330f
                    line_array[19] = 919f
                    line_array[20] = 1f
                    line_array[21] = 2092f
                    line_array[22] = 1350f
                    line_array[23] = 270f
                    line_array[24] = 1050f
                    line_array[25] = 270f
                    line_array[26] = 1200f
                    line_array[27] = 270f
                    line_array[28] = 920f
                    line_array[29] = 2f
                    line_array[30] = 2092f
                    line_array[31] = 1350f
                    line_array[32] = 240f
                    line_array[33] = 1050f
                    line_array[34] = 240f
                    line_array[35] = 1200f
                    line_array[36] = 240f
                    line_array[37] = 921f
                    line_array[38] = 3f
                    line_array[39] = 2092f
                    line_array[40] = 1350f
                    line_array[41] = 210f
                    line_array[42] = 1050f
                    line_array[43] = 210f
                    line_array[44] = 1200f
                    line_array[45] = 210f
                    // From group 922 onward, 165720 often fills the first value of the third pair,
                    // always at group start + 7 (here 46 + 7 = 53). It is below 2^24, so a Float
                    // holds it exactly.
                    line_array[46] = 922f
                    line_array[47] = 3f
                    line_array[48] = 1092f
                    line_array[49] = 1350f
                    line_array[50] = 300f
                    line_array[51] = 1395f
                    line_array[52] = 300f
                    line_array[53] = 165720f
                    line_array[54] = 300f
                    line_array[55] = 923f
                    line_array[56] = 4f
                    line_array[57] = 1092f
                    line_array[58] = 1350f
                    line_array[59] = 330f
                    line_array[60] = 1395f
                    line_array[61] = 300f
                    line_array[62] = 165720f
                    line_array[63] = 315f
                    line_array[64] = 924f
                    line_array[65] = 4f
                    line_array[66] = 2092f
                    line_array[67] = 1350f
                    line_array[68] = 240f
                    line_array[69] = 1395f
                    line_array[70] = 240f
                    line_array[71] = 165720f
                    line_array[72] = 240f
                    line_array[73] = 925f
                    line_array[74] = 5f
                    line_array[75] = 2092f
                    line_array[76] = 1350f
                    line_array[77] = 210f
                    line_array[78] = 1395f
                    line_array[79] = 240f
                    line_array[80] = 165720f
                    line_array[81] = 225f
                    // Group 926 is the first to carry 1395 in its first pair rather than 1350 or
                    // 1005.
                    line_array[82] = 926f
                    line_array[83] = 6f
                    line_array[84] = 2092f
                    line_array[85] = 1395f
                    line_array[86] = 240f
                    line_array[87] = 1455f
                    line_array[88] = 240f
                    line_array[89] = 165720f
                    line_array[90] = 240f
                    line_array[91] = 927f
                    line_array[92] = 7f
                    line_array[93] = 2092f
                    line_array[94] = 1455f
                    line_array[95] = 240f
                    line_array[96] = 1500f
                    line_array[97] = 270f
                    line_array[98] = 165720f
                    line_array[99] = 255f
                    line_array[100] = 928f
                    line_array[101] = 8f
                    line_array[102] = 2092f
                    line_array[103] = 1350f
                    line_array[104] = 270f
                    line_array[105] = 1455f
                    line_array[106] = 270f
                    line_array[107] = 165720f
                    line_array[108] = 270f
                    line_array[109] = 929f
                    line_array[110] = 9f
                    line_array[111] = 2092f
                    line_array[112] = 1455f
                    line_array[113] = 270f
                    line_array[114] = 1560f
                    line_array[115] = 270f
                    line_array[116] = 1530f
                    line_array[117] = 270f
                    line_array[118] = 930f
                    line_array[119] = 10f
                    line_array[120] = 2092f
                    line_array[121] = 1560f
                    line_array[122] = 270f
                    line_array[123] = 1920f
                    line_array[124] = 270f
                    line_array[125] = 1740f
                    line_array[126] = 270f
                    line_array[127] = 931f
                    line_array[128] = 5f
                    line_array[129] = 1092f
                    line_array[130] = 1395f
                    line_array[131] = 300f
                    line_array[132] = 1560f
                    line_array[133] = 300f
                    line_array[134] = 1530f
                    line_array[135] = 300f
                    line_array[136] = 932f
                    line_array[137] = 6f
                    line_array[138] = 1092f
                    line_array[139] = 1560f
                    line_array[140] = 300f
                    line_array[141] = 1920f
                    line_array[142] = 300f
                    line_array[143] = 1740f
                    line_array[144] = 300f
                    line_array[145] = 933f
                    line_array[146] = 11f
                    line_array[147] = 2092f
                    // Groups 933 to 941 all use 2092 in the third slot, and their first-pair
                    // values drop step by step from 1005 down to about 120.
                    line_array[148] = 1005f
                    line_array[149] = 240f
                    line_array[150] = 1050f
                    line_array[151] = 240f
                    line_array[152] = 165720f
                    line_array[153] = 240f
                    line_array[154] = 934f
                    line_array[155] = 12f
                    line_array[156] = 2092f
                    line_array[157] = 1005f
                    line_array[158] = 240f
                    line_array[159] = 1050f
                    line_array[160] = 210f
                    line_array[161] = 165720f
                    line_array[162] = 225f
                    line_array[163] = 935f
                    line_array[164] = 13f
                    line_array[165] = 2092f
                    line_array[166] = 1005f
                    line_array[167] = 240f
                    // The literal 944.99999999999f has more digits than a Float keeps, which is
                    // about seven significant digits, so it is stored as 945.0f. The Float step
                    // near 945 is 2^-14, about 6.1e-5, far larger than the 1e-11 offset. The other
                    // long literals below are rounded the same way.
                    line_array[168] = 944.99999999999f
                    line_array[169] = 240f
                    line_array[170] = 165720f
                    line_array[171] = 240f
                    line_array[172] = 936f
                    line_array[173] = 14f
                    line_array[174] = 2092f
                    line_array[175] = 950.99999999999f
                    line_array[176] = 270f
                    line_array[177] = 1050f
                    line_array[178] = 270f
                    line_array[179] = 165720f
                    line_array[180] = 270f
                    line_array[181] = 937f
                    line_array[182] = 15f
                    line_array[183] = 2092f
                    line_array[184] = 900f
                    line_array[185] = 270f
                    line_array[186] = 950.99999999999f
                    line_array[187] = 270f
                    line_array[188] = 165720f
                    line_array[189] = 270f
                    line_array[190] = 938f
                    line_array[191] = 16f
                    line_array[192] = 2092f
                    // By the same rounding, 855.00000000001f is stored as exactly 855.0f, so the
                    // tiny offset has no effect on the stored value.
                    line_array[193] = 855.00000000001f
                    line_array[194] = 270f
                    line_array[195] = 900f
                    line_array[196] = 270f
                    line_array[197] = 165720f
                    line_array[198] = 270f
                    line_array[199] = 939f
                    line_array[200] = 17f
                    line_array[201] = 2092f
                    line_array[202] = 855.00000000001f
                    line_array[203] = 270f
                    line_array[204] = 794.99999999999f
                    line_array[205] = 270f
                    line_array[206] = 825f
                    line_array[207] = 270f
                    // The value 922.49999999998f is stored as exactly 922.5f, because 922.5 has an
                    // exact binary form and the 2e-11 gap is far below the Float step at this
                    // size.
                    line_array[208] = 940f
                    line_array[209] = 18f
                    line_array[210] = 2092f
                    line_array[211] = 900f
                    line_array[212] = 270f
                    line_array[213] = 944.99999999999f
                    line_array[214] = 240f
                    line_array[215] = 922.49999999998f
                    line_array[216] = 255f
                    line_array[217] = 941f
                    line_array[218] = 19f
                    line_array[219] = 2092f
                    // The literal 119.99999999999f becomes 120.0f, where the Float step is about
                    // 7.6e-6. Two lines down, 457.49999999999f becomes 457.5f.
                    line_array[220] = 119.99999999999f
                    line_array[221] = 270f
                    line_array[222] = 794.99999999999f
                    line_array[223] = 270f
                    line_array[224] = 457.49999999999f
                    line_array[225] = 270f
                    line_array[226] = 942f
                    // Group 942 repeats the three first-pair values of group 941 (about 120, 795
                    // and 457.5) but pairs them with 300 instead of 270. This is the same pattern
                    // as groups 917 and 918.
                    line_array[227] = 7f
                    line_array[228] = 1092f
                    line_array[229] = 119.99999999999f
                    line_array[230] = 300f
                    line_array[231] = 794.99999999999f
                    line_array[232] = 300f
                    line_array[233] = 457.49999999999f
                    line_array[234] = 300f
                    line_array[235] = 943f
                    line_array[236] = 8f
                    line_array[237] = 1092f
                    line_array[238] = 794.99999999999f
                    line_array[239] = 300f
                    line_array[240] = 855.00000000001f
                    line_array[241] = 300f
                    // 825.29999999999f is stored as the Float nearest 825.3, the same value the
                    // literal 825.3f gives. Scaled by 2^14, both literals round to 13521715,
                    // because 825.3 has no exact binary form and the 1e-11 difference is far
                    // smaller than the step.
                    line_array[242] = 825.29999999999f
                    line_array[243] = 300f
                    line_array[244] = 944f
                    line_array[245] = 9f
                    line_array[246] = 1092f
                    line_array[247] = 950.99999999999f
                    line_array[248] = 300f
                    line_array[249] = 1050f
                    line_array[250] = 300f
                    line_array[251] = 165720f
                    line_array[252] = 300f
                    line_array[253] = 945f
                    line_array[254] = 10f
                    line_array[255] = 1092f
                    line_array[256] = 950.99999999999f
                    line_array[257] = 330f
                    line_array[258] = 1050f
                    line_array[259] = 330f
                    line_array[260] = 165720f
                    line_array[261] = 330f
                    line_array[262] = 946f
                    line_array[263] = 11f
                    line_array[264] = 1092f
                    line_array[265] = 905.99999999999f
                    line_array[266] = 300f
                    line_array[267] = 950.99999999999f
                    line_array[268] = 300f
                    line_array[269] = 165720f
                    line_array[270] = 300f
                    line_array[271] = 947f
                    line_array[272] = 12f
                    line_array[273] = 1092f
                    line_array[274] = 905.99999999999f
                    line_array[275] = 300f
                    line_array[276] = 950.99999999999f
                    line_array[277] = 330f
                    line_array[278] = 165720f
                    line_array[279] = 315f
                    line_array[280] = 948f
                    line_array[281] = 13f
                    line_array[282] = 1092f
                    line_array[283] = 855.00000000001f
                    line_array[284] = 300f
                    line_array[285] = 944.99999999999f
                    line_array[286] = 300f
                    line_array[287] = 165720f
                    line_array[288] = 300f
                    // This is the last nine-slot group, 949, filling indices 289 to 297.
                    line_array[289] = 949f
                    line_array[290] = 20f
                    line_array[291] = 2092f
                    line_array[292] = 1455f
                    line_array[293] = 270f
                    line_array[294] = 1500f
                    line_array[295] = 270f
                    line_array[296] = 165720f
                    line_array[297] = 270f
                    // 9998 is written directly after the last group, at index 298, which is where
                    // the next group's first slot would fall. Anything walking the table in steps
                    // of nine lands on it after group 949.
                    line_array[298] = 9998f
                    // From here the values come in threes, occupying indices 299 to 307: (1200,
                    // 225, 11), (1280, 235, 12) and (1200, 345, 13). The third value of each
                    // triple counts up by one.
                    line_array[299] = 1200f
                    line_array[300] = 225f
                    // The value 9999 at index 308 is the final write, so line_array needs room for
                    // at least 309 elements. If it is a Kotlin array shorter than that, the first
                    // out-of-range index throws ArrayIndexOutOfBoundsException, and every write
                    // before it stays in place.
                    line_array[301] = 11f
                    line_array[302] = 1280f
                    line_array[303] = 235f
                    line_array[304] = 12f
                    line_array[305] = 1200f
                    line_array[306] = 345f
                    line_array[307] = 13f
                    line_array[308] = 9999f
    }

}
