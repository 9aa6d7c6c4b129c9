/*
 * Loads a fixed table of twenty-six station records, followed by a closing marker block, into the
 * shared top-level line_array. It does this with plain indexed writes and no computation, never
 * reads the array and returns nothing. Index 0 is never touched: the records fill indices 1
 * through 234 back to back and the closing block fills 235 through 242. line_array must therefore
 * hold at least 243 elements, or the first out-of-range write throws
 * ArrayIndexOutOfBoundsException after the earlier slots have already been written. Slots past 242
 * keep whatever they held, and calling station_map_10 again writes the same values into the same
 * slots.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// The station_map_10 method fills the shared line array with route station values.
// Uses:
//   val line_array: FloatArray (top-level, from route_data_2.kt)
class route_data {

    //////////////////////////////////////////////////////////////////////////////////////////
    // Each record takes nine slots: station code, line number, then seven route values.
    fun station_map_10(){
        // Record k, counting from 0, starts at index 1 + 9k, so this first record uses 1 to 9 and
        // the next one begins at 10. Station codes run consecutively from 868 to 893, one per
        // record, and inserting or removing a record shifts every later index by nine.
        line_array[1]=868f		// Station Code
        line_array[2]=1f		// line number
        // Slot three is always 1071 or 2071, and each line number from 1 to 13 appears exactly
        // once with 1071 and once with 2071, so the table holds two entries per line number.
        line_array[3] = 1071f
        line_array[4] = 1325f
        line_array[5] = 300f
        line_array[6] = 1075f
        line_array[7] = 300f
        // The last six slots come in three pairs (4 and 5, 6 and 7, 8 and 9). In this record slot
        // 8 is the mean of slots 4 and 6, since (1325 + 1075) / 2 = 1200, and station 873 follows
        // the same pattern with (1450 + 1850) / 2 = 1650, though not every record does.
        line_array[8] = 1200f
        line_array[9] = 300f

        line_array[10]=869f		// Station Code
        line_array[11]=2f		// line number
        line_array[12] = 1071f
        line_array[13] = 1325f
        line_array[14] = 330f
        line_array[15] = 1075f
        line_array[16] = 330f
        line_array[17] = 1200f
        line_array[18] = 330f

        line_array[19]=870f		// Station Code
        line_array[20]=1f		// line number
        line_array[21] = 2071f
        line_array[22] = 1325f
        line_array[23] = 270f
        line_array[24] = 1075f
        line_array[25] = 270f
        line_array[26] = 1200f
        line_array[27] = 270f

        line_array[28]=871f		// Station Code
        line_array[29]=2f		// line number
        line_array[30] = 2071f
        line_array[31] = 1325f
        line_array[32] = 240f
        line_array[33] = 1075f
        line_array[34] = 240f
        line_array[35] = 1200f
        line_array[36] = 240f

        line_array[37]=872f		// Station Code
        line_array[38]=3f		// line number
        line_array[39] = 2071f
        line_array[40] = 1412.5f
        line_array[41] = 270f
        line_array[42] = 1450f
        line_array[43] = 270f
        line_array[44] = 1431.25f
        line_array[45] = 270f

        line_array[46]=873f		// Station Code
        line_array[47]=4f		// line number
        line_array[48] = 2071f
        line_array[49] = 1450f
        line_array[50] = 270f
        line_array[51] = 1850f
        line_array[52] = 270f
        line_array[53] = 1650f
        line_array[54] = 270f

        line_array[55]=874f		// Station Code
        line_array[56]=5f		// line number
        line_array[57] = 2071f
        line_array[58] = 1325f
        line_array[59] = 270f
        line_array[60] = 1412.5f
        line_array[61] = 270f
        // Here slot 8 holds 106850 rather than a value between slots 4 and 6. The same value
        // appears in slot 8 of stations 874, 875, 881 to 884, 892 and 893.
        line_array[62] = 106850f
        line_array[63] = 270f

        line_array[64]=875f		// Station Code
        line_array[65]=6f		// line number
        line_array[66] = 2071f
        line_array[67] = 1325f
        line_array[68] = 240f
        line_array[69] = 1412.5f
        line_array[70] = 270f
        line_array[71] = 106850f
        // In every record whose slot 8 is 106850, slot 9 is the mean of slots 5 and 7; here (240 +
        // 270) / 2 = 255, and for station 881 (330 + 300) / 2 = 315.
        line_array[72] = 255f

        line_array[73]=876f		// Station Code
        line_array[74]=3f		// line number
        line_array[75] = 1071f
        line_array[76] = 1325f
        line_array[77] = 330f
        line_array[78] = 1550f
        line_array[79] = 330f
        line_array[80] = 1431.25f
        line_array[81] = 330f

        line_array[82]=877f		// Station Code
        line_array[83]=4f		// line number
        line_array[84] = 1071f
        line_array[85] = 1550f
        line_array[86] = 330f
        line_array[87] = 1750f
        line_array[88] = 330f
        line_array[89] = 1650f
        line_array[90] = 330f

        line_array[91]=878f		// Station Code
        line_array[92]=5f		// line number
        line_array[93] = 1071f
        line_array[94] = 1325f
        line_array[95] = 300f
        line_array[96] = 1550f
        line_array[97] = 300f
        line_array[98] = 1431.25f
        line_array[99] = 300f

        line_array[100]=879f		// Station Code
        line_array[101]=6f		// line number
        line_array[102] = 1071f
        line_array[103] = 1550f
        line_array[104] = 300f
        line_array[105] = 1750f
        line_array[106] = 300f
        line_array[107] = 1750f
        line_array[108] = 300f

        line_array[109]=880f		// Station Code
        line_array[110]=7f		// line number
        line_array[111] = 1071f
        line_array[112] = 1787.5f
        line_array[113] = 300f
        line_array[114] = 1850f
        line_array[115] = 300f
        line_array[116] = 1818.75f
        line_array[117] = 300f

        line_array[118]=881f		// Station Code
        line_array[119]=8f		// line number
        line_array[120] = 1071f
        line_array[121] = 1750f
        line_array[122] = 330f
        line_array[123] = 1787.5f
        line_array[124] = 300f
        line_array[125] = 106850f
        line_array[126] = 315f

        line_array[127]=882f		// Station Code
        line_array[128]=9f		// line number
        line_array[129] = 1071f
        line_array[130] = 1750f
        line_array[131] = 300f
        line_array[132] = 1787.5f
        line_array[133] = 300f
        line_array[134] = 106850f
        line_array[135] = 300f

        line_array[136]=883f		// Station Code
        line_array[137]=10f		// line number
        line_array[138] = 1071f
        line_array[139] = 1075f
        line_array[140] = 300f
        // Literals such as 987.50000000001f carry more digits than a Float can hold, so Kotlin
        // stores the nearest Float, which is exactly 987.5. In the same way 350.00000000001f is
        // stored as 350 and 625.00000000001f as 625, so the trailing fraction never changes the
        // stored value.
        line_array[141] = 987.50000000001f
        line_array[142] = 300f
        line_array[143] = 106850f
        line_array[144] = 300f

        line_array[145]=884f		// Station Code
        line_array[146]=11f		// line number
        line_array[147] = 1071f
        line_array[148] = 987.50000000001f
        line_array[149] = 300f
        line_array[150] = 1075f
        line_array[151] = 330f
        line_array[152] = 106850f
        line_array[153] = 315f

        line_array[154]=885f		// Station Code
        line_array[155]=12f		// line number
        line_array[156] = 1071f
        line_array[157] = 987.50000000001f
        line_array[158] = 300f
        line_array[159] = 950f
        line_array[160] = 300f
        line_array[161] = 968.75000000001f
        line_array[162] = 300f

        line_array[163]=886f		// Station Code
        line_array[164]=13f			// line number
        line_array[165] = 1071f
        line_array[166] = 950f
        line_array[167] = 300f
        line_array[168] = 350.00000000001f
        line_array[169] = 300f
        line_array[170] = 750.00000000001f
        line_array[171] = 300f

        line_array[172]=887f		// Station Code
        line_array[173]=7f			// line number
        line_array[174] = 2071f
        line_array[175] = 850.00000000001f
        line_array[176] = 240f
        line_array[177] = 1075f
        line_array[178] = 240f
        line_array[179] = 962.5f
        line_array[180] = 240f

        line_array[181]=888f		// Station Code
        line_array[182]=8f			// line number
        line_array[183] = 2071f
        line_array[184] = 625.00000000001f
        line_array[185] = 240f
        line_array[186] = 850.00000000001f
        line_array[187] = 240f
        line_array[188] = 750.00000000001f
        line_array[189] = 240f

        line_array[190]=889f		// Station Code
        line_array[191]=9f			// line number
        line_array[192] = 2071f
        line_array[193] = 587.5f
        line_array[194] = 270f
        line_array[195] = 350.00000000001f
        line_array[196] = 270f
        line_array[197] = 493.75f
        line_array[198] = 270f

        line_array[199]=890f		// Station Code
        line_array[200]=10f			// line number
        line_array[201] = 2071f
        line_array[202] = 1075f
        line_array[203] = 270f
        line_array[204] = 850.00000000001f
        line_array[205] = 270f
        line_array[206] = 962.5f
        line_array[207] = 270f

        line_array[208]=891f		// Station Code
        line_array[209]=11f			// line number
        line_array[210] = 2071f
        line_array[211] = 850.00000000001f
        line_array[212] = 270f
        line_array[213] = 625.00000000001f
        line_array[214] = 270f
        line_array[215] = 750.00000000001f
        line_array[216] = 270f

        line_array[217]=892f		// Station Code
        line_array[218]=12f			// line number
        line_array[219] = 2071f
        line_array[220] = 587.5f
        line_array[221] = 270f
        line_array[222] = 625.00000000001f
        line_array[223] = 240f
        line_array[224] = 106850f
        line_array[225] = 255f

        line_array[226]=893f		// station code
        line_array[227]=13f			// line number
        line_array[228] = 2071f
        line_array[229] = 587.5f
        line_array[230] = 270f
        line_array[231] = 625.00000000001f
        line_array[232] = 270f
        line_array[233] = 106850f
        line_array[234] = 270f

        // The closing block starts at 1 + 9 × 26 = 235, exactly where a twenty-seventh record
        // would begin, so a reader stepping by nine finds 9998 in the station-code slot instead of
        // a code from 868 to 893. The block spans only eight slots, 235 through 242, so it does
        // not fit the nine-slot record layout.
        line_array[235]=9998f		// station code: seperate out stations
        line_array[236]=1280f
        line_array[237]=235f
        line_array[238]=4f			// seperate stations
        line_array[239]=1200f
        line_array[240]=345f
        line_array[241]=5f
        // 9999 at index 242 is the last value this method writes; every slot after it keeps its
        // earlier contents.
        line_array[242]=9999f
    }
}
