package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

// Holds route data for the shared line array in GlobalVariable.
class route_data{
    // Fills entries 1 to 242 of the shared line array.
    fun station_map_10(){
        // Entries 1 to 234 form 26 records of nine values each, starting at indices 1, 10, 19 and
        // so on up to 226. Each record holds a running number from 868 to 893, a count, a group
        // value that is always 1071 or 2071, and then three x and y pairs. Index 0 is never
        // written here. Inserting or removing one value shifts every later record out of step.
        GlobalVariable.line_array[1] = 868f
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1071f
        GlobalVariable.line_array[4] = 1325f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1075f
        GlobalVariable.line_array[7] = 300f
        // In many records the third pair lies midway between the first two. Here 1325 and 1075
        // give 1200, and 300 and 300 give 300. Record 875 gives 255 from 240 and 270 in the same
        // way. This does not hold for every record, so each value is set on its own and must be
        // edited by hand.
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 869f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1071f
        GlobalVariable.line_array[13] = 1325f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1075f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        // Within each group value the count runs from 1 to 13 and never repeats. Here the 2071
        // group starts again at 1, while the 1071 group continues later at 3.
        GlobalVariable.line_array[19] = 870f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2071f
        GlobalVariable.line_array[22] = 1325f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1075f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 871f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2071f
        GlobalVariable.line_array[31] = 1325f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33] = 1075f
        GlobalVariable.line_array[34] = 240f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f
        GlobalVariable.line_array[37] = 872f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 2071f
        GlobalVariable.line_array[40] = 1412.5f
        GlobalVariable.line_array[41] = 270f
        GlobalVariable.line_array[42] = 1450f
        GlobalVariable.line_array[43] = 270f
        GlobalVariable.line_array[44] = 1431.25f
        GlobalVariable.line_array[45] = 270f
        GlobalVariable.line_array[46] = 873f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 2071f
        GlobalVariable.line_array[49] = 1450f
        GlobalVariable.line_array[50] = 270f
        GlobalVariable.line_array[51] = 1850f
        GlobalVariable.line_array[52] = 270f
        // 106850 stands in the third x slot of several records, far outside the range of the other
        // x values. It is not a midpoint, so code that treats that slot as a coordinate will see a
        // very large number.
        GlobalVariable.line_array[53] = 1650f
        GlobalVariable.line_array[54] = 270f
        GlobalVariable.line_array[55] = 874f
        GlobalVariable.line_array[56] = 5f
        GlobalVariable.line_array[57] = 2071f
        GlobalVariable.line_array[58] = 1325f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1412.5f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 106850f
        GlobalVariable.line_array[63] = 270f
        GlobalVariable.line_array[64] = 875f
        GlobalVariable.line_array[65] = 6f
        GlobalVariable.line_array[66] = 2071f
        GlobalVariable.line_array[67] = 1325f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1412.5f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 106850f
        GlobalVariable.line_array[72] = 255f
        GlobalVariable.line_array[73] = 876f
        GlobalVariable.line_array[74] = 3f
        GlobalVariable.line_array[75] = 1071f
        GlobalVariable.line_array[76] = 1325f
        GlobalVariable.line_array[77] = 330f
        GlobalVariable.line_array[78] = 1550f
        GlobalVariable.line_array[79] = 330f
        GlobalVariable.line_array[80] = 1431.25f
        GlobalVariable.line_array[81] = 330f
        GlobalVariable.line_array[82] = 877f
        GlobalVariable.line_array[83] = 4f
        GlobalVariable.line_array[84] = 1071f
        GlobalVariable.line_array[85] = 1550f
        GlobalVariable.line_array[86] = 330f
        GlobalVariable.line_array[87] = 1750f
        GlobalVariable.line_array[88] = 330f
        GlobalVariable.line_array[89] = 1650f
        GlobalVariable.line_array[90] = 330f
        GlobalVariable.line_array[91] = 878f
        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 1071f
        GlobalVariable.line_array[94] = 1325f
        GlobalVariable.line_array[95] = 300f
        GlobalVariable.line_array[96] = 1550f
        GlobalVariable.line_array[97] = 300f
        GlobalVariable.line_array[98] = 1431.25f
        GlobalVariable.line_array[99] = 300f
        GlobalVariable.line_array[100] = 879f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 1071f
        GlobalVariable.line_array[103] = 1550f
        GlobalVariable.line_array[104] = 300f
        GlobalVariable.line_array[105] = 1750f
        GlobalVariable.line_array[106] = 300f
        GlobalVariable.line_array[107] = 1750f
        GlobalVariable.line_array[108] = 300f
        GlobalVariable.line_array[109] = 880f
        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 1071f
        GlobalVariable.line_array[112] = 1787.5f
        GlobalVariable.line_array[113] = 300f
        GlobalVariable.line_array[114] = 1850f
        GlobalVariable.line_array[115] = 300f
        GlobalVariable.line_array[116] = 1818.75f
        GlobalVariable.line_array[117] = 300f
        GlobalVariable.line_array[118] = 881f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1071f
        GlobalVariable.line_array[121] = 1750f
        GlobalVariable.line_array[122] = 330f
        GlobalVariable.line_array[123] = 1787.5f
        GlobalVariable.line_array[124] = 300f
        GlobalVariable.line_array[125] = 106850f
        GlobalVariable.line_array[126] = 315f
        GlobalVariable.line_array[127] = 882f
        GlobalVariable.line_array[128] = 9f
        GlobalVariable.line_array[129] = 1071f
        GlobalVariable.line_array[130] = 1750f
        GlobalVariable.line_array[131] = 300f
        GlobalVariable.line_array[132] = 1787.5f
        GlobalVariable.line_array[133] = 300f
        GlobalVariable.line_array[134] = 106850f
        GlobalVariable.line_array[135] = 300f
        GlobalVariable.line_array[136] = 883f
        GlobalVariable.line_array[137] = 10f
        GlobalVariable.line_array[138] = 1071f
        GlobalVariable.line_array[139] = 1075f
        GlobalVariable.line_array[140] = 300f
        // A Float keeps only about seven significant digits, so 987.50000000001f is stored as
        // exactly 987.5f. The same holds for every value with the long 0.00000000001 tail in this
        // method, for example 350.00000000001f becoming 350f. Comparisons against these entries
        // will match the short value.
        GlobalVariable.line_array[141] = 987.50000000001f
        GlobalVariable.line_array[142] = 300f
        GlobalVariable.line_array[143] = 106850f
        GlobalVariable.line_array[144] = 300f
        GlobalVariable.line_array[145] = 884f
        GlobalVariable.line_array[146] = 11f
        GlobalVariable.line_array[147] = 1071f
        GlobalVariable.line_array[148] = 987.50000000001f
        GlobalVariable.line_array[149] = 300f
        GlobalVariable.line_array[150] = 1075f
        GlobalVariable.line_array[151] = 330f
        GlobalVariable.line_array[152] = 106850f
        GlobalVariable.line_array[153] = 315f
        GlobalVariable.line_array[154] = 885f
        GlobalVariable.line_array[155] = 12f
        GlobalVariable.line_array[156] = 1071f
        GlobalVariable.line_array[157] = 987.50000000001f
        GlobalVariable.line_array[158] = 300f
        GlobalVariable.line_array[159] = 950f
        GlobalVariable.line_array[160] = 300f
        GlobalVariable.line_array[161] = 968.75000000001f
        GlobalVariable.line_array[162] = 300f
        GlobalVariable.line_array[163] = 886f
        GlobalVariable.line_array[164] = 13f
        GlobalVariable.line_array[165] = 1071f
        GlobalVariable.line_array[166] = 950f
        GlobalVariable.line_array[167] = 300f
        GlobalVariable.line_array[168] = 350.00000000001f
        GlobalVariable.line_array[169] = 300f
        GlobalVariable.line_array[170] = 750.00000000001f
        GlobalVariable.line_array[171] = 300f
        // The 2071 group stopped at count 6 with record 875. It continues here at 7 after the 1071
        // records 876 to 886, which use counts 3 to 13.
        GlobalVariable.line_array[172] = 887f
        GlobalVariable.line_array[173] = 7f
        GlobalVariable.line_array[174] = 2071f
        GlobalVariable.line_array[175] = 850.00000000001f
        GlobalVariable.line_array[176] = 240f
        GlobalVariable.line_array[177] = 1075f
        GlobalVariable.line_array[178] = 240f
        GlobalVariable.line_array[179] = 962.5f
        GlobalVariable.line_array[180] = 240f
        GlobalVariable.line_array[181] = 888f
        GlobalVariable.line_array[182] = 8f
        GlobalVariable.line_array[183] = 2071f
        GlobalVariable.line_array[184] = 625.00000000001f
        GlobalVariable.line_array[185] = 240f
        GlobalVariable.line_array[186] = 850.00000000001f
        GlobalVariable.line_array[187] = 240f
        GlobalVariable.line_array[188] = 750.00000000001f
        GlobalVariable.line_array[189] = 240f
        GlobalVariable.line_array[190] = 889f
        GlobalVariable.line_array[191] = 9f
        GlobalVariable.line_array[192] = 2071f
        GlobalVariable.line_array[193] = 587.5f
        GlobalVariable.line_array[194] = 270f
        GlobalVariable.line_array[195] = 350.00000000001f
        GlobalVariable.line_array[196] = 270f
        GlobalVariable.line_array[197] = 493.75f
        GlobalVariable.line_array[198] = 270f
        GlobalVariable.line_array[199] = 890f
        GlobalVariable.line_array[200] = 10f
        GlobalVariable.line_array[201] = 2071f
        GlobalVariable.line_array[202] = 1075f
        GlobalVariable.line_array[203] = 270f
        GlobalVariable.line_array[204] = 850.00000000001f
        GlobalVariable.line_array[205] = 270f
        GlobalVariable.line_array[206] = 962.5f
        GlobalVariable.line_array[207] = 270f
        GlobalVariable.line_array[208] = 891f
        GlobalVariable.line_array[209] = 11f
        GlobalVariable.line_array[210] = 2071f
        GlobalVariable.line_array[211] = 850.00000000001f
        GlobalVariable.line_array[212] = 270f
        GlobalVariable.line_array[213] = 625.00000000001f
        GlobalVariable.line_array[214] = 270f
        GlobalVariable.line_array[215] = 750.00000000001f
        GlobalVariable.line_array[216] = 270f
        GlobalVariable.line_array[217] = 892f
        GlobalVariable.line_array[218] = 12f
        GlobalVariable.line_array[219] = 2071f
        GlobalVariable.line_array[220] = 587.5f
        GlobalVariable.line_array[221] = 270f
        GlobalVariable.line_array[222] = 625.00000000001f
        GlobalVariable.line_array[223] = 240f
        GlobalVariable.line_array[224] = 106850f
        GlobalVariable.line_array[225] = 255f
        // From here the nine-entry record layout stops. 9998 opens a shorter run of six values,
        // and 9999 closes it. Anything reading the array by stepping nine entries at a time must
        // stop at 235, or it will read these values as a record.
        GlobalVariable.line_array[226] = 893f
        GlobalVariable.line_array[227] = 13f
        GlobalVariable.line_array[228] = 2071f
        GlobalVariable.line_array[229] = 587.5f
        GlobalVariable.line_array[230] = 270f
        GlobalVariable.line_array[231] = 625.00000000001f
        GlobalVariable.line_array[232] = 270f
        // The array must accept indices up to 242. A shorter array or list throws when this line
        // runs, after all the earlier entries are already written.
        GlobalVariable.line_array[233] = 106850f
        GlobalVariable.line_array[234] = 270f
        GlobalVariable.line_array[235] = 9998f
        GlobalVariable.line_array[236] = 1280f
        GlobalVariable.line_array[237] = 235f
        GlobalVariable.line_array[238] = 4f
        GlobalVariable.line_array[239] = 1200f
        GlobalVariable.line_array[240] = 345f
        GlobalVariable.line_array[241] = 5f
        GlobalVariable.line_array[242] = 9999f
    }
}
