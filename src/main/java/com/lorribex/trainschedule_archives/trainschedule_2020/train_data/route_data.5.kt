package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

// This part fills the entries of the shared line array for station map 4.
public class route_data{
    /**
     * Writes one fixed table into the shared GlobalVariable.line_array, starting at index 1. Index
     * 0 is never written. Indices 1 to 270 hold thirty records of nine values each. Index 271
     * holds 9998, indices 272 to 283 hold four groups of three, and index 284 holds 9999. The
     * array must reach index 284. Only indices 1 to 284 are assigned, so calling this again
     * rewrites the same slots, and slots past 284 keep whatever an earlier fill left there.
     */
    fun station_map_4() {
        // Record k starts at index 9k+1. Here record 0 covers 1 to 9, record 1 covers 10 to 18,
        // and record 29 covers 262 to 270. Adding or removing one value shifts every later record
        // and the markers, so edits have to keep whole records of nine.
        GlobalVariable.line_array[1] = 0729.0f
        // The second value of each record runs 1 to 16 in the records whose third value is 1009,
        // and 1 to 14 in those whose third value is 2009. No number repeats under the same third
        // value.
        GlobalVariable.line_array[2] = 0001.0f
        // Every record's third value is either 1009 or 2009.
        GlobalVariable.line_array[3] = 1009.0f
        // Positions four to nine of a record are three pairs. In this table the second member of
        // each pair is always between 240 and 330, while the first member varies widely, up to
        // 16500.
        GlobalVariable.line_array[4] = 2100.0f
        GlobalVariable.line_array[5] = 0300.0f
        GlobalVariable.line_array[6] = 1560.0f
        GlobalVariable.line_array[7] = 0300.0f
        GlobalVariable.line_array[8] = 1860.0f
        GlobalVariable.line_array[9] = 0300.0f
        GlobalVariable.line_array[10] = 0730.0f
        GlobalVariable.line_array[11] = 0002.0f
        GlobalVariable.line_array[12] = 1009.0f
        GlobalVariable.line_array[13] = 1455.0f
        GlobalVariable.line_array[14] = 0270.0f
        GlobalVariable.line_array[15] = 1500.0f
        GlobalVariable.line_array[16] = 0300.0f
        GlobalVariable.line_array[17] = 16500.0f
        GlobalVariable.line_array[18] = 0285.0f
        GlobalVariable.line_array[19] = 0731.0f
        GlobalVariable.line_array[20] = 0003.0f
        GlobalVariable.line_array[21] = 1009.0f
        GlobalVariable.line_array[22] = 1500.0f
        GlobalVariable.line_array[23] = 0300.0f
        GlobalVariable.line_array[24] = 1455.0f
        GlobalVariable.line_array[25] = 0300.0f
        GlobalVariable.line_array[26] = 16500.0f
        GlobalVariable.line_array[27] = 0300.0f
        GlobalVariable.line_array[28] = 0732.0f
        GlobalVariable.line_array[29] = 0004.0f
        GlobalVariable.line_array[30] = 1009.0f
        GlobalVariable.line_array[31] = 1455.0f
        GlobalVariable.line_array[32] = 0300.0f
        GlobalVariable.line_array[33] = 1395.0f
        GlobalVariable.line_array[34] = 0300.0f
        GlobalVariable.line_array[35] = 16500.0f
        GlobalVariable.line_array[36] = 0300.0f
        GlobalVariable.line_array[37] = 0733.0f
        GlobalVariable.line_array[38] = 0005.0f
        GlobalVariable.line_array[39] = 1009.0f
        GlobalVariable.line_array[40] = 1350.0f
        GlobalVariable.line_array[41] = 0330.0f
        GlobalVariable.line_array[42] = 1050.0f
        GlobalVariable.line_array[43] = 0330.0f
        GlobalVariable.line_array[44] = 1200.0f
        GlobalVariable.line_array[45] = 0330.0f
        GlobalVariable.line_array[46] = 0734.0f
        GlobalVariable.line_array[47] = 0006.0f
        GlobalVariable.line_array[48] = 1009.0f
        // The first record with 2009 as its third value. Its second value starts again at 1,
        // because that numbering is counted separately for each third value.
        GlobalVariable.line_array[49] = 1350.0f
        GlobalVariable.line_array[50] = 0300.0f
        GlobalVariable.line_array[51] = 1050.0f
        GlobalVariable.line_array[52] = 0300.0f
        GlobalVariable.line_array[53] = 1200.0f
        GlobalVariable.line_array[54] = 0300.0f
        GlobalVariable.line_array[55] = 0735.0f
        GlobalVariable.line_array[56] = 0001.0f
        GlobalVariable.line_array[57] = 2009.0f
        GlobalVariable.line_array[58] = 1350.0f
        GlobalVariable.line_array[59] = 0270.0f
        GlobalVariable.line_array[60] = 1050.0f
        GlobalVariable.line_array[61] = 0270.0f
        GlobalVariable.line_array[62] = 1200.0f
        GlobalVariable.line_array[63] = 0270.0f
        GlobalVariable.line_array[64] = 0736.0f
        GlobalVariable.line_array[65] = 0002.0f
        GlobalVariable.line_array[66] = 2009.0f
        GlobalVariable.line_array[67] = 1350.0f
        GlobalVariable.line_array[68] = 0240.0f
        GlobalVariable.line_array[69] = 1050.0f
        GlobalVariable.line_array[70] = 0240.0f
        GlobalVariable.line_array[71] = 1200.0f
        GlobalVariable.line_array[72] = 0240.0f
        GlobalVariable.line_array[73] = 0737.0f
        GlobalVariable.line_array[74] = 0003.0f
        GlobalVariable.line_array[75] = 2009.0f
        GlobalVariable.line_array[76] = 2100.0f
        GlobalVariable.line_array[77] = 0270.0f
        GlobalVariable.line_array[78] = 1560.0f
        GlobalVariable.line_array[79] = 0270.0f
        GlobalVariable.line_array[80] = 1860.0f
        GlobalVariable.line_array[81] = 0270.0f
        GlobalVariable.line_array[82] = 0738.0f
        GlobalVariable.line_array[83] = 0004.0f
        GlobalVariable.line_array[84] = 2009.0f
        GlobalVariable.line_array[85] = 1500.0f
        GlobalVariable.line_array[86] = 0270.0f
        GlobalVariable.line_array[87] = 1455.0f
        GlobalVariable.line_array[88] = 0270.0f
        GlobalVariable.line_array[89] = 16500.0f
        GlobalVariable.line_array[90] = 0270.0f
        GlobalVariable.line_array[91] = 0739.0f
        GlobalVariable.line_array[92] = 0005.0f
        GlobalVariable.line_array[93] = 2009.0f
        GlobalVariable.line_array[94] = 1455.0f
        GlobalVariable.line_array[95] = 0270.0f
        GlobalVariable.line_array[96] = 1395.0f
        GlobalVariable.line_array[97] = 0270.0f
        GlobalVariable.line_array[98] = 16500.0f
        GlobalVariable.line_array[99] = 0270.0f
        GlobalVariable.line_array[100] = 0740.0f
        GlobalVariable.line_array[101] = 0007.0f
        GlobalVariable.line_array[102] = 1009.0f
        GlobalVariable.line_array[103] = 1350.0f
        GlobalVariable.line_array[104] = 0330.0f
        GlobalVariable.line_array[105] = 1395.0f
        GlobalVariable.line_array[106] = 0300.0f
        GlobalVariable.line_array[107] = 16500.0f
        GlobalVariable.line_array[108] = 0315.0f
        GlobalVariable.line_array[109] = 0741.0f
        GlobalVariable.line_array[110] = 0008.0f
        GlobalVariable.line_array[111] = 1009.0f
        GlobalVariable.line_array[112] = 1350.0f
        GlobalVariable.line_array[113] = 0300.0f
        GlobalVariable.line_array[114] = 1395.0f
        GlobalVariable.line_array[115] = 0300.0f
        GlobalVariable.line_array[116] = 16500.0f
        GlobalVariable.line_array[117] = 0300.0f
        GlobalVariable.line_array[118] = 0742.0f
        GlobalVariable.line_array[119] = 0009.0f
        GlobalVariable.line_array[120] = 1009.0f
        GlobalVariable.line_array[121] = 1005.0f
        GlobalVariable.line_array[122] = 0300.0f
        GlobalVariable.line_array[123] = 1050.0f
        GlobalVariable.line_array[124] = 0300.0f
        GlobalVariable.line_array[125] = 16500.0f
        GlobalVariable.line_array[126] = 0300.0f
        GlobalVariable.line_array[127] = 0743.0f
        GlobalVariable.line_array[128] = 0010.0f
        GlobalVariable.line_array[129] = 1009.0f
        GlobalVariable.line_array[130] = 1005.0f
        GlobalVariable.line_array[131] = 0300.0f
        GlobalVariable.line_array[132] = 1050.0f
        GlobalVariable.line_array[133] = 0330.0f
        GlobalVariable.line_array[134] = 16500.0f
        GlobalVariable.line_array[135] = 0315.0f
        GlobalVariable.line_array[136] = 0744.0f
        GlobalVariable.line_array[137] = 0011.0f
        GlobalVariable.line_array[138] = 1009.0f
        GlobalVariable.line_array[139] = 0945.0f
        GlobalVariable.line_array[140] = 0300.0f
        GlobalVariable.line_array[141] = 1005.0f
        GlobalVariable.line_array[142] = 0300.0f
        GlobalVariable.line_array[143] = 16500.0f
        GlobalVariable.line_array[144] = 0300.0f
        GlobalVariable.line_array[145] = 0745.0f
        GlobalVariable.line_array[146] = 0006.0f
        GlobalVariable.line_array[147] = 2009.0f
        GlobalVariable.line_array[148] = 1350.0f
        GlobalVariable.line_array[149] = 0270.0f
        GlobalVariable.line_array[150] = 1395.0f
        GlobalVariable.line_array[151] = 0270.0f
        GlobalVariable.line_array[152] = 16500.0f
        GlobalVariable.line_array[153] = 0270.0f
        GlobalVariable.line_array[154] = 0746.0f
        GlobalVariable.line_array[155] = 0007.0f
        GlobalVariable.line_array[156] = 2009.0f
        GlobalVariable.line_array[157] = 1350.0f
        GlobalVariable.line_array[158] = 0240.0f
        GlobalVariable.line_array[159] = 1395.0f
        GlobalVariable.line_array[160] = 0270.0f
        GlobalVariable.line_array[161] = 16500.0f
        GlobalVariable.line_array[162] = 0255.0f
        GlobalVariable.line_array[163] = 0747.0f
        GlobalVariable.line_array[164] = 0008.0f
        GlobalVariable.line_array[165] = 2009.0f
        GlobalVariable.line_array[166] = 1005.0f
        GlobalVariable.line_array[167] = 0270.0f
        GlobalVariable.line_array[168] = 0945.0f
        GlobalVariable.line_array[169] = 0270.0f
        GlobalVariable.line_array[170] = 16500.0f
        GlobalVariable.line_array[171] = 0270.0f
        GlobalVariable.line_array[172] = 0748.0f
        GlobalVariable.line_array[173] = 0009.0f
        GlobalVariable.line_array[174] = 2009.0f
        GlobalVariable.line_array[175] = 1005.0f
        GlobalVariable.line_array[176] = 0270.0f
        GlobalVariable.line_array[177] = 1050.0f
        GlobalVariable.line_array[178] = 0270.0f
        GlobalVariable.line_array[179] = 16500.0f
        GlobalVariable.line_array[180] = 0270.0f
        GlobalVariable.line_array[181] = 0749.0f
        GlobalVariable.line_array[182] = 0010.0f
        GlobalVariable.line_array[183] = 2009.0f
        GlobalVariable.line_array[184] = 1005.0f
        GlobalVariable.line_array[185] = 0270.0f
        GlobalVariable.line_array[186] = 1050.0f
        GlobalVariable.line_array[187] = 0240.0f
        GlobalVariable.line_array[188] = 16500.0f
        GlobalVariable.line_array[189] = 0255.0f
        GlobalVariable.line_array[190] = 0750.0f
        GlobalVariable.line_array[191] = 0012.0f
        GlobalVariable.line_array[192] = 1009.0f
        GlobalVariable.line_array[193] = 0945.0f
        GlobalVariable.line_array[194] = 0300.0f
        GlobalVariable.line_array[195] = 0900.0f
        GlobalVariable.line_array[196] = 0300.0f
        GlobalVariable.line_array[197] = 16500.0f
        GlobalVariable.line_array[198] = 0300.0f
        GlobalVariable.line_array[199] = 0751.0f
        GlobalVariable.line_array[200] = 0013.0f
        GlobalVariable.line_array[201] = 1009.0f
        GlobalVariable.line_array[202] = 0840.0f
        GlobalVariable.line_array[203] = 0300.0f
        GlobalVariable.line_array[204] = 0300.0f
        GlobalVariable.line_array[205] = 0300.0f
        GlobalVariable.line_array[206] = 0540.0f
        GlobalVariable.line_array[207] = 0300.0f
        GlobalVariable.line_array[208] = 0752.0f
        GlobalVariable.line_array[209] = 0011.0f
        GlobalVariable.line_array[210] = 2009.0f
        GlobalVariable.line_array[211] = 0900.0f
        GlobalVariable.line_array[212] = 0270.0f
        GlobalVariable.line_array[213] = 0945.0f
        GlobalVariable.line_array[214] = 0270.0f
        GlobalVariable.line_array[215] = 16500.0f
        GlobalVariable.line_array[216] = 0270.0f
        GlobalVariable.line_array[217] = 0753.0f
        GlobalVariable.line_array[218] = 0012.0f
        GlobalVariable.line_array[219] = 2009.0f
        GlobalVariable.line_array[220] = 0840.0f
        GlobalVariable.line_array[221] = 0270.0f
        GlobalVariable.line_array[222] = 0300.0f
        GlobalVariable.line_array[223] = 0270.0f
        GlobalVariable.line_array[224] = 0540.0f
        GlobalVariable.line_array[225] = 0270.0f
        GlobalVariable.line_array[226] = 0754.0f
        GlobalVariable.line_array[227] = 0014.0f
        GlobalVariable.line_array[228] = 1009.0f
        GlobalVariable.line_array[229] = 0900.0f
        GlobalVariable.line_array[230] = 0300.0f
        GlobalVariable.line_array[231] = 0945.0f
        GlobalVariable.line_array[232] = 0270.0f
        GlobalVariable.line_array[233] = 16500.0f
        GlobalVariable.line_array[234] = 0285.0f
        // The leading value runs without a gap from 0729 to 0754 over the first twenty-six
        // records, then jumps to 1915. From there it rises by one through 1918, so it is strictly
        // increasing across all thirty records.
        GlobalVariable.line_array[235] = 1915.0f
        GlobalVariable.line_array[236] = 0015.0f
        GlobalVariable.line_array[237] = 1009.0f
        GlobalVariable.line_array[238] = 1500.0f
        GlobalVariable.line_array[239] = 0300.0f
        GlobalVariable.line_array[240] = 1560.0f
        GlobalVariable.line_array[241] = 0300.0f
        GlobalVariable.line_array[242] = 1530.0f
        GlobalVariable.line_array[243] = 0300.0f
        GlobalVariable.line_array[244] = 1916.0f
        GlobalVariable.line_array[245] = 0013.0f
        GlobalVariable.line_array[246] = 2009.0f
        GlobalVariable.line_array[247] = 1560.0f
        GlobalVariable.line_array[248] = 0270.0f
        GlobalVariable.line_array[249] = 1500.0f
        GlobalVariable.line_array[250] = 0270.0f
        GlobalVariable.line_array[251] = 1530.0f
        GlobalVariable.line_array[252] = 0270.0f
        GlobalVariable.line_array[253] = 1917.0f
        // Record 29 is the last nine-value record. Its final value sits at index 270, directly
        // before the 9998 entry.
        GlobalVariable.line_array[254] = 0016.0f
        GlobalVariable.line_array[255] = 1009.0f
        GlobalVariable.line_array[256] = 0900.0f
        GlobalVariable.line_array[257] = 0300.0f
        GlobalVariable.line_array[258] = 0840.0f
        GlobalVariable.line_array[259] = 0300.0f
        GlobalVariable.line_array[260] = 0870.0f
        GlobalVariable.line_array[261] = 0300.0f
        GlobalVariable.line_array[262] = 1918.0f
        // 9998 is the only value of its kind, sitting at index 271 between the last record and the
        // three-value groups. Every number written here is a whole number well below 2^24, so a
        // Float holds 9998 and 9999 exactly. An exact equality test against them will match.
        GlobalVariable.line_array[263] = 0014.0f
        // Each group here has three values, and its third value counts 1, 2, 3, 4 across the four
        // groups. Group n (from 1) starts at index 272 + 3(n-1). For example, the fourth group
        // sits at 281 to 283.
        GlobalVariable.line_array[264] = 2009.0f
        GlobalVariable.line_array[265] = 0900.0f
        GlobalVariable.line_array[266] = 0270.0f
        GlobalVariable.line_array[267] = 0840.0f
        GlobalVariable.line_array[268] = 0270.0f
        GlobalVariable.line_array[269] = 0870.0f
        GlobalVariable.line_array[270] = 0270.0f
        GlobalVariable.line_array[271] = 9998.0f
        GlobalVariable.line_array[272] = 1200.0f
        GlobalVariable.line_array[273] = 0255.0f
        GlobalVariable.line_array[274] = 0001.0f
        GlobalVariable.line_array[275] = 1280.0f
        // 9999 is written last and appears nowhere else in the table, so it is the last value this
        // method writes. Adding more groups means moving it up by three per group, and the array
        // then has to reach the new index.
        GlobalVariable.line_array[276] = 0265.0f
        GlobalVariable.line_array[277] = 0002.0f
        GlobalVariable.line_array[278] = 1200.0f
        GlobalVariable.line_array[279] = 0315.0f
        GlobalVariable.line_array[280] = 0003.0f
        GlobalVariable.line_array[281] = 1280.0f
        GlobalVariable.line_array[282] = 0325.0f
        GlobalVariable.line_array[283] = 0004.0f
        GlobalVariable.line_array[284] = 9999.0f
    }
}
