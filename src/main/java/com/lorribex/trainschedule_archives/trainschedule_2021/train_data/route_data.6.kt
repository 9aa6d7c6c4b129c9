package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

// Fills GlobalVariable.line_array with station map values for the route lines.
@Suppress("LocalVariableName", "SameParameterValue", "unused")
class route_data {

    /**
     * Writes 28 records of nine floats each into slots 1 to 252, then a console block and an end
     * marker. Each record is id, number, group code, then three x/y pairs. The third pair is the
     * midpoint of the first two, e.g. (1050 + 1350) / 2 = 1200. line_array must hold at least 261
     * entries, since slot 260 is written.
     */
    fun station_map_5(){
        // Slot 0 is never written here, so the first record starts at slot 1. Every later record
        // begins nine slots after the one before it.
        GlobalVariable.line_array[1] = 755f
        GlobalVariable.line_array[2] = 1f
        // The group code is 1026 or 2026. The 1026 records use y values of 300 or 330 and the 2026
        // records use 270 or 240. The number in the slot before it counts up separately within
        // each code: 1 to 15 for 1026 and 1 to 13 for 2026.
        GlobalVariable.line_array[3] = 1026f
        GlobalVariable.line_array[4] = 1050f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1350f
        GlobalVariable.line_array[7] = 300f
        // Midpoint x of the two points above. Where a record uses 47220 here instead, its y
        // midpoint is still computed, e.g. (330 + 300) / 2 = 315.
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 756f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1026f
        GlobalVariable.line_array[13] = 1050f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1350f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        // Ids in this map run from 755 to 782 with no gaps, one per record, in the order they are
        // written.
        GlobalVariable.line_array[19] = 757f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2026f
        GlobalVariable.line_array[22] = 1050f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1350f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 758f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2026f
        GlobalVariable.line_array[31] = 1050f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33] = 1350f
        GlobalVariable.line_array[34] = 240f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f
        GlobalVariable.line_array[37] = 759f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1026f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 1395f
        GlobalVariable.line_array[43] = 300f
        // 47220 sits in the midpoint x slot and is not the average of 1350 and 1395. The y
        // midpoint stays at 300 because both y values are 300.
        GlobalVariable.line_array[44] = 47220f
        GlobalVariable.line_array[45] = 300f
        GlobalVariable.line_array[46] = 760f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1026f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 330f
        GlobalVariable.line_array[51] = 1395f
        GlobalVariable.line_array[52] = 300f
        GlobalVariable.line_array[53] = 47220f
        // Midpoint of 330 and 300 gives 315, even though the x slot above holds 47220.
        GlobalVariable.line_array[54] = 315f
        GlobalVariable.line_array[55] = 761f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2026f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 47220f
        GlobalVariable.line_array[63] = 270f
        GlobalVariable.line_array[64] = 762f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 2026f
        GlobalVariable.line_array[67] = 1350f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1395f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 47220f
        GlobalVariable.line_array[72] = 255f
        GlobalVariable.line_array[73] = 763f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1026f
        GlobalVariable.line_array[76] = 1395f
        GlobalVariable.line_array[77] = 300f
        GlobalVariable.line_array[78] = 1455f
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 47220f
        GlobalVariable.line_array[81] = 300f
        GlobalVariable.line_array[82] = 764f
        GlobalVariable.line_array[83] = 6f
        GlobalVariable.line_array[84] = 1026f
        GlobalVariable.line_array[85] = 1455f
        GlobalVariable.line_array[86] = 300f
        GlobalVariable.line_array[87] = 1500f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 47220f
        GlobalVariable.line_array[90] = 300f
        GlobalVariable.line_array[91] = 765f
        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 2026f
        GlobalVariable.line_array[94] = 1395f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 1455f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 47220f
        GlobalVariable.line_array[99] = 270f
        GlobalVariable.line_array[100] = 766f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 2026f
        GlobalVariable.line_array[103] = 1455f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1500f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 47220f
        GlobalVariable.line_array[108] = 270f
        GlobalVariable.line_array[109] = 767f
        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 1026f
        GlobalVariable.line_array[112] = 1500f
        GlobalVariable.line_array[113] = 270f
        GlobalVariable.line_array[114] = 1455f
        GlobalVariable.line_array[115] = 300f
        GlobalVariable.line_array[116] = 47220f
        GlobalVariable.line_array[117] = 285f
        GlobalVariable.line_array[118] = 768f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1026f
        GlobalVariable.line_array[121] = 1500f
        GlobalVariable.line_array[122] = 300f
        GlobalVariable.line_array[123] = 1545f
        GlobalVariable.line_array[124] = 300f
        // 1522.5 is the midpoint of 1500 and 1545. It is exactly representable as a Float, so
        // toFloat() loses nothing.
        GlobalVariable.line_array[125] = 1522.5.toFloat()
        GlobalVariable.line_array[126] = 300f
        GlobalVariable.line_array[127] = 769f
        GlobalVariable.line_array[128] = 9f
        GlobalVariable.line_array[129] = 1026f
        GlobalVariable.line_array[130] = 1545f
        GlobalVariable.line_array[131] = 300f
        GlobalVariable.line_array[132] = 1590f
        GlobalVariable.line_array[133] = 300f
        GlobalVariable.line_array[134] = 47220f
        GlobalVariable.line_array[135] = 300f
        GlobalVariable.line_array[136] = 770f
        GlobalVariable.line_array[137] = 10f
        GlobalVariable.line_array[138] = 1026f
        GlobalVariable.line_array[139] = 1050f
        // This record spans 1590 to 2220, and its midpoint (1590 + 2220) / 2 = 1905 is stored two
        // slots later.
        GlobalVariable.line_array[140] = 300f
        GlobalVariable.line_array[141] = 1005f
        GlobalVariable.line_array[142] = 300f
        GlobalVariable.line_array[143] = 47220f
        GlobalVariable.line_array[144] = 300f
        GlobalVariable.line_array[145] = 771f
        GlobalVariable.line_array[146] = 11f
        GlobalVariable.line_array[147] = 1026f
        GlobalVariable.line_array[148] = 1590f
        GlobalVariable.line_array[149] = 300f
        GlobalVariable.line_array[150] = 2220f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 1905f
        GlobalVariable.line_array[153] = 300f
        GlobalVariable.line_array[154] = 772f
        GlobalVariable.line_array[155] = 7f
        GlobalVariable.line_array[156] = 2026f
        GlobalVariable.line_array[157] = 1500f
        GlobalVariable.line_array[158] = 270f
        GlobalVariable.line_array[159] = 1545f
        GlobalVariable.line_array[160] = 270f
        GlobalVariable.line_array[161] = 1522.5.toFloat()
        GlobalVariable.line_array[162] = 270f
        GlobalVariable.line_array[163] = 773f
        GlobalVariable.line_array[164] = 8f
        GlobalVariable.line_array[165] = 2026f
        GlobalVariable.line_array[166] = 1545f
        GlobalVariable.line_array[167] = 270f
        GlobalVariable.line_array[168] = 1590f
        GlobalVariable.line_array[169] = 270f
        GlobalVariable.line_array[170] = 47220f
        GlobalVariable.line_array[171] = 270f
        GlobalVariable.line_array[172] = 774f
        GlobalVariable.line_array[173] = 9f
        GlobalVariable.line_array[174] = 2026f
        GlobalVariable.line_array[175] = 1050f
        GlobalVariable.line_array[176] = 270f
        GlobalVariable.line_array[177] = 1005f
        GlobalVariable.line_array[178] = 270f
        GlobalVariable.line_array[179] = 47220f
        GlobalVariable.line_array[180] = 270f
        GlobalVariable.line_array[181] = 775f
        GlobalVariable.line_array[182] = 10f
        GlobalVariable.line_array[183] = 2026f
        GlobalVariable.line_array[184] = 1590f
        GlobalVariable.line_array[185] = 270f
        GlobalVariable.line_array[186] = 2220f
        GlobalVariable.line_array[187] = 270f
        GlobalVariable.line_array[188] = 1905f
        GlobalVariable.line_array[189] = 270f
        GlobalVariable.line_array[190] = 776f
        GlobalVariable.line_array[191] = 12f
        GlobalVariable.line_array[192] = 1026f
        GlobalVariable.line_array[193] = 1545f
        GlobalVariable.line_array[194] = 300f
        GlobalVariable.line_array[195] = 1590f
        GlobalVariable.line_array[196] = 270f
        GlobalVariable.line_array[197] = 47220f
        // y midpoint of 300 and 270 is 285.
        GlobalVariable.line_array[198] = 285f
        GlobalVariable.line_array[199] = 777f
        GlobalVariable.line_array[200] = 13f
        GlobalVariable.line_array[201] = 1026f
        GlobalVariable.line_array[202] = 1005f
        GlobalVariable.line_array[203] = 300f
        GlobalVariable.line_array[204] = 1050f
        GlobalVariable.line_array[205] = 330f
        GlobalVariable.line_array[206] = 47220f
        GlobalVariable.line_array[207] = 315f
        GlobalVariable.line_array[208] = 778f
        GlobalVariable.line_array[209] = 11f
        GlobalVariable.line_array[210] = 2026f
        GlobalVariable.line_array[211] = 1005f
        GlobalVariable.line_array[212] = 270f
        GlobalVariable.line_array[213] = 1050f
        GlobalVariable.line_array[214] = 240f
        GlobalVariable.line_array[215] = 47220f
        GlobalVariable.line_array[216] = 255f
        GlobalVariable.line_array[217] = 779f
        GlobalVariable.line_array[218] = 14f
        GlobalVariable.line_array[219] = 1026f
        GlobalVariable.line_array[220] = 420f
        GlobalVariable.line_array[221] = 300f
        GlobalVariable.line_array[222] = 855f
        GlobalVariable.line_array[223] = 300f
        // Midpoint of 420 and 855 is 637.5.
        GlobalVariable.line_array[224] = 637.5.toFloat()
        GlobalVariable.line_array[225] = 300f
        GlobalVariable.line_array[226] = 780f
        GlobalVariable.line_array[227] = 12f
        GlobalVariable.line_array[228] = 2026f
        GlobalVariable.line_array[229] = 420f
        GlobalVariable.line_array[230] = 270f
        GlobalVariable.line_array[231] = 855f
        GlobalVariable.line_array[232] = 270f
        GlobalVariable.line_array[233] = 637.5.toFloat()
        GlobalVariable.line_array[234] = 270f
        GlobalVariable.line_array[235] = 781f
        GlobalVariable.line_array[236] = 15f
        GlobalVariable.line_array[237] = 1026f
        GlobalVariable.line_array[238] = 855f
        GlobalVariable.line_array[239] = 300f
        GlobalVariable.line_array[240] = 1050f
        GlobalVariable.line_array[241] = 300f
        GlobalVariable.line_array[242] = 952.5.toFloat()
        GlobalVariable.line_array[243] = 300f
        GlobalVariable.line_array[244] = 782f
        GlobalVariable.line_array[245] = 13f
        GlobalVariable.line_array[246] = 2026f
        GlobalVariable.line_array[247] = 855f
        GlobalVariable.line_array[248] = 270f
        GlobalVariable.line_array[249] = 1050f
        GlobalVariable.line_array[250] = 270f
        GlobalVariable.line_array[251] = 952.5.toFloat()
        GlobalVariable.line_array[252] = 270f
        // console set
        GlobalVariable.line_array[253] = 9998f
        // After the 9998 marker come two groups of three values, (1280, 235, 14) and (1200, 345,
        // 13). A reader has to test for 9998 before treating a slot as a record id.
        GlobalVariable.line_array[254] = 1280f
        GlobalVariable.line_array[255] = 235f
        GlobalVariable.line_array[256] = 14f
        GlobalVariable.line_array[257] = 1200f
        GlobalVariable.line_array[258] = 345f
        GlobalVariable.line_array[259] = 13f
        // end marker of the line array
        GlobalVariable.line_array[260] = 9999f
     }
     /**
      * Same nine-float record layout as station_map_5, but only 12 records, in slots 1 to 108. The
      * end marker lands at slot 116 and nothing is cleared. Slots 117 to 260 keep whatever an
      * earlier call, such as station_map_5, left there, so readers must stop at 9999.
      */
     fun station_map_6(){
        GlobalVariable.line_array[1] = 783f
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1032f
        GlobalVariable.line_array[4] = 2040f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1545f
        GlobalVariable.line_array[7] = 300f
        // Midpoint of 2040 and 1545 is 1792.5.
        GlobalVariable.line_array[8] = 1792.5f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 784f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1032f
        GlobalVariable.line_array[13] = 1545f
        GlobalVariable.line_array[14] = 300f
        GlobalVariable.line_array[15] = 1350f
        GlobalVariable.line_array[16] = 300f
        GlobalVariable.line_array[17] = 1447.5.toFloat()
        GlobalVariable.line_array[18] = 300f
        GlobalVariable.line_array[19] = 785f
        GlobalVariable.line_array[20] = 3f
        GlobalVariable.line_array[21] = 1032f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 300f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 300f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 300f
        GlobalVariable.line_array[28] = 786f
        GlobalVariable.line_array[29] = 4f
        GlobalVariable.line_array[30] = 1032f
        GlobalVariable.line_array[31] = 1050f
        GlobalVariable.line_array[32] = 300f
        // 855.00000000001f rounds to exactly 855f, because a Float keeps only about seven
        // significant digits. The extra digits have no effect on the stored value.
        GlobalVariable.line_array[33] = 855.00000000001f
        GlobalVariable.line_array[34] = 300f
        GlobalVariable.line_array[35] = 952.5.toFloat()
        GlobalVariable.line_array[36] = 300f
        GlobalVariable.line_array[37] = 787f
        GlobalVariable.line_array[38] = 5f
        GlobalVariable.line_array[39] = 1032f
        GlobalVariable.line_array[40] = 855.00000000001f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 240f
        GlobalVariable.line_array[43] = 300f
        // Midpoint of 855 and 240 is 547.5. As a Float this literal stores exactly 547.5f.
        GlobalVariable.line_array[44] = 547.50000000001f
        GlobalVariable.line_array[45] = 300f
        GlobalVariable.line_array[46] = 788f
        GlobalVariable.line_array[47] = 1f
        // From here the 2032 records repeat the 1032 geometry above with y set to 270. Their
        // numbers restart at 1.
        GlobalVariable.line_array[48] = 2032f
        GlobalVariable.line_array[49] = 2040f
        GlobalVariable.line_array[50] = 270f
        GlobalVariable.line_array[51] = 1545f
        GlobalVariable.line_array[52] = 270f
        GlobalVariable.line_array[53] = 1792.5.toFloat()
        GlobalVariable.line_array[54] = 270f
        GlobalVariable.line_array[55] = 789f
        GlobalVariable.line_array[56] = 2f
        GlobalVariable.line_array[57] = 2032f
        GlobalVariable.line_array[58] = 1545f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1350f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 1447.5.toFloat()
        GlobalVariable.line_array[63] = 270f
        GlobalVariable.line_array[64] = 790f
        GlobalVariable.line_array[65] = 3f
        GlobalVariable.line_array[66] = 2032f
        GlobalVariable.line_array[67] = 1350f
        GlobalVariable.line_array[68] = 270f
        GlobalVariable.line_array[69] = 1050f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 1200f
        GlobalVariable.line_array[72] = 270f
        GlobalVariable.line_array[73] = 791f
        GlobalVariable.line_array[74] = 4f
        GlobalVariable.line_array[75] = 2032f
        GlobalVariable.line_array[76] = 1050f
        GlobalVariable.line_array[77] = 270f
        GlobalVariable.line_array[78] = 855.00000000001f
        GlobalVariable.line_array[79] = 270f
        GlobalVariable.line_array[80] = 952.5.toFloat()
        GlobalVariable.line_array[81] = 270f
        GlobalVariable.line_array[82] = 792f
        GlobalVariable.line_array[83] = 5f
        GlobalVariable.line_array[84] = 2032f
        GlobalVariable.line_array[85] = 855.00000000001f
        GlobalVariable.line_array[86] = 270f
        GlobalVariable.line_array[87] = 240f
        GlobalVariable.line_array[88] = 270f
        GlobalVariable.line_array[89] = 547.50000000001f
        GlobalVariable.line_array[90] = 270f
        // Ids here are not consecutive: 783 to 792 are followed by 1919 and 1920. The number slot
        // repeats 6 for both codes.
        GlobalVariable.line_array[91] = 1919f
        GlobalVariable.line_array[92] = 6f
        GlobalVariable.line_array[93] = 1032f
        GlobalVariable.line_array[94] = 1350f
        GlobalVariable.line_array[95] = 300f
        GlobalVariable.line_array[96] = 1050f
        GlobalVariable.line_array[97] = 300f
        GlobalVariable.line_array[98] = 1200f
        GlobalVariable.line_array[99] = 300f
        GlobalVariable.line_array[100] = 1920f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 2032f
        GlobalVariable.line_array[103] = 1350f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1050f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 1200f
        GlobalVariable.line_array[108] = 270f
        // console set
        GlobalVariable.line_array[109] = 9998f
        // The console block has the same shape as in station_map_5, a 9998 marker followed by two
        // groups of three. Here the groups are (1280, 265, 7) and (1200, 320, 6).
        GlobalVariable.line_array[110] = 1280f
        GlobalVariable.line_array[111] = 265f
        GlobalVariable.line_array[112] = 7f
        GlobalVariable.line_array[113] = 1200f
        GlobalVariable.line_array[114] = 320f
        GlobalVariable.line_array[115] = 6f
        // end marker of the line array
        GlobalVariable.line_array[116] = 9999f
    }

}
