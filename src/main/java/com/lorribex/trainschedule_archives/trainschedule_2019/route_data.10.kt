/*
 * Loads fixed route values into the shared line_array table by writing one hard-coded float after
 * another; nothing is read or computed, so every call puts the same values in the same slots. The
 * table is filled in place and nothing is returned, so callers must run station_map_9 before they
 * read line_array. Indices 1 through 215 are overwritten. Index 0 and anything above 215 are never
 * touched and keep whatever they held before the call.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

/**
 * Has no fields or state of its own. Every instance writes into the same line_array, so it makes
 * no difference which instance runs station_map_9 or how many instances exist.
 */
class route_data {

    // Fills consecutive entries of the shared line_array table with the route values for station map 9.
    fun station_map_9(){
        // Typed as Number so one variable can take both the Int literals and the single Float
        // literal 922.5f. Every store goes through toFloat(). All the integers here are well below
        // 2^24, so each converts to Float exactly; for example, 101640 becomes 101640.0f with no
        // rounding.
        var varval: Number
        // The table is laid out in records of nine slots, with record k starting at index 1 + 9k.
        // The first slot of each record rises by one per record: 845 at index 1, 846 at 10, and so
        // on up to 867 at 199 (k = 22). The second slot is a small integer. The third is either
        // 1056 or 2056. The last six slots are three pairs, and the second value of each pair is
        // always between 240 and 330. To insert or remove a record, every later index must shift
        // by nine.
        line_array[1] = 845f
        varval = 1
        line_array[2] = varval.toFloat()
        varval = 1056
        line_array[3] = varval.toFloat()
        varval = 1350
        line_array[4] = varval.toFloat()
        varval = 300
        line_array[5] = varval.toFloat()
        varval = 1050
        line_array[6] = varval.toFloat()
        varval = 300
        line_array[7] = varval.toFloat()
        varval = 1200
        line_array[8] = varval.toFloat()
        varval = 300
        line_array[9] = varval.toFloat()

        // Same layout one record later (10 = 1 + 9·1). Only the second slot and the second value
        // of each pair differ from the record above; the 1056 and the first values of the pairs
        // repeat.
        line_array[10] = 846f
        varval = 2
        line_array[11] = varval.toFloat()
        varval = 1056
        line_array[12] = varval.toFloat()
        varval = 1350
        line_array[13] = varval.toFloat()
        varval = 330
        line_array[14] = varval.toFloat()
        varval = 1050
        line_array[15] = varval.toFloat()
        varval = 330
        line_array[16] = varval.toFloat()
        varval = 1200
        line_array[17] = varval.toFloat()
        varval = 330
        line_array[18] = varval.toFloat()

        // The third slot changes to 2056 here, and the second slot starts again at 1. Across the
        // whole method, the records with 1056 carry second-slot values 1 to 12 in order, and the
        // records with 2056 carry 1 to 11, so each group is numbered on its own.
        line_array[19] = 847f
        varval = 1
        line_array[20] = varval.toFloat()
        varval = 2056
        line_array[21] = varval.toFloat()
        varval = 1350
        line_array[22] = varval.toFloat()
        varval = 270
        line_array[23] = varval.toFloat()
        varval = 1050
        line_array[24] = varval.toFloat()
        varval = 270
        line_array[25] = varval.toFloat()
        varval = 1200
        line_array[26] = varval.toFloat()
        varval = 270
        line_array[27] = varval.toFloat()

        line_array[28] = 848f
        varval = 2
        line_array[29] = varval.toFloat()
        varval = 2056
        line_array[30] = varval.toFloat()
        varval = 1350
        line_array[31] = varval.toFloat()
        varval = 240
        line_array[32] = varval.toFloat()
        varval = 1050
        line_array[33] = varval.toFloat()
        varval = 240
        line_array[34] = varval.toFloat()
        varval = 1200
        line_array[35] = varval.toFloat()
        varval = 240
        line_array[36] = varval.toFloat()

        // Back to 1056 with second slot 3, which continues the 1 and 2 of records 845 and 846. The
        // 1056 and 2056 records are interleaved in the table rather than kept in two blocks.
        line_array[37] = 849f
        varval = 3
        line_array[38] = varval.toFloat()
        varval = 1056
        line_array[39] = varval.toFloat()
        varval = 1500
        line_array[40] = varval.toFloat()
        varval = 300
        line_array[41] = varval.toFloat()
        varval = 2040
        line_array[42] = varval.toFloat()
        varval = 300
        line_array[43] = varval.toFloat()
        varval = 1770
        line_array[44] = varval.toFloat()
        varval = 300
        line_array[45] = varval.toFloat()

        line_array[46] = 850f
        varval = 4
        line_array[47] = varval.toFloat()
        varval = 1056
        line_array[48] = varval.toFloat()
        varval = 1500
        line_array[49] = varval.toFloat()
        varval = 300
        line_array[50] = varval.toFloat()
        varval = 1455
        line_array[51] = varval.toFloat()
        varval = 300
        line_array[52] = varval.toFloat()
        // This value is far larger than the others near it. It appears as the first value of the
        // third pair in many records and is stored unchanged, exactly, like every other integer.
        varval = 101640
        line_array[53] = varval.toFloat()
        varval = 300
        line_array[54] = varval.toFloat()

        line_array[55] = 851f
        varval = 5
        line_array[56] = varval.toFloat()
        varval = 1056
        line_array[57] = varval.toFloat()
        varval = 1455
        line_array[58] = varval.toFloat()
        varval = 300
        line_array[59] = varval.toFloat()
        varval = 1395
        line_array[60] = varval.toFloat()
        varval = 300
        line_array[61] = varval.toFloat()
        varval = 1425
        line_array[62] = varval.toFloat()
        varval = 300
        line_array[63] = varval.toFloat()

        line_array[64] = 852f
        varval = 6
        line_array[65] = varval.toFloat()
        varval = 1056
        line_array[66] = varval.toFloat()
        varval = 1350
        line_array[67] = varval.toFloat()
        varval = 330
        line_array[68] = varval.toFloat()
        varval = 1395
        line_array[69] = varval.toFloat()
        varval = 300
        line_array[70] = varval.toFloat()
        varval = 101640
        line_array[71] = varval.toFloat()
        varval = 315
        line_array[72] = varval.toFloat()

        line_array[73] = 853f
        varval = 7
        line_array[74] = varval.toFloat()
        varval = 1056
        line_array[75] = varval.toFloat()
        varval = 1395
        line_array[76] = varval.toFloat()
        varval = 300
        line_array[77] = varval.toFloat()
        varval = 1350
        line_array[78] = varval.toFloat()
        varval = 300
        line_array[79] = varval.toFloat()
        varval = 101640
        line_array[80] = varval.toFloat()
        varval = 300
        line_array[81] = varval.toFloat()

        line_array[82] = 854f
        varval = 3
        line_array[83] = varval.toFloat()
        varval = 2056
        line_array[84] = varval.toFloat()
        varval = 1350
        line_array[85] = varval.toFloat()
        varval = 270
        line_array[86] = varval.toFloat()
        varval = 1395
        line_array[87] = varval.toFloat()
        varval = 270
        line_array[88] = varval.toFloat()
        varval = 101640
        line_array[89] = varval.toFloat()
        varval = 270
        line_array[90] = varval.toFloat()

        line_array[91] = 855f
        varval = 4
        line_array[92] = varval.toFloat()
        varval = 2056
        line_array[93] = varval.toFloat()
        varval = 1350
        line_array[94] = varval.toFloat()
        varval = 240
        line_array[95] = varval.toFloat()
        varval = 1395
        line_array[96] = varval.toFloat()
        varval = 270
        line_array[97] = varval.toFloat()
        varval = 101640
        line_array[98] = varval.toFloat()
        varval = 255
        line_array[99] = varval.toFloat()

        // Record 856 starts at 100 = 1 + 9·11. Its second slot of 5 continues the 2056 count after
        // 3 and 4 in records 854 and 855.
        line_array[100] = 856f
        varval = 5
        line_array[101] = varval.toFloat()
        varval = 2056
        line_array[102] = varval.toFloat()
        varval = 1395
        line_array[103] = varval.toFloat()
        varval = 270
        line_array[104] = varval.toFloat()
        varval = 1455
        line_array[105] = varval.toFloat()
        varval = 270
        line_array[106] = varval.toFloat()
        varval = 1425
        line_array[107] = varval.toFloat()
        varval = 270
        line_array[108] = varval.toFloat()

        line_array[109] = 857f
        varval = 6
        line_array[110] = varval.toFloat()
        varval = 2056
        line_array[111] = varval.toFloat()
        varval = 1455
        line_array[112] = varval.toFloat()
        varval = 270
        line_array[113] = varval.toFloat()
        varval = 1500
        line_array[114] = varval.toFloat()
        varval = 270
        line_array[115] = varval.toFloat()
        varval = 101640
        line_array[116] = varval.toFloat()
        varval = 270
        line_array[117] = varval.toFloat()

        line_array[118] = 858f
        varval = 7
        line_array[119] = varval.toFloat()
        varval = 2056
        line_array[120] = varval.toFloat()
        varval = 1500
        line_array[121] = varval.toFloat()
        varval = 270
        line_array[122] = varval.toFloat()
        varval = 2040
        line_array[123] = varval.toFloat()
        varval = 270
        line_array[124] = varval.toFloat()
        varval = 1770
        line_array[125] = varval.toFloat()
        varval = 270
        line_array[126] = varval.toFloat()

        line_array[127] = 859f
        varval = 8
        line_array[128] = varval.toFloat()
        varval = 1056
        line_array[129] = varval.toFloat()
        varval = 1455
        line_array[130] = varval.toFloat()
        varval = 270
        line_array[131] = varval.toFloat()
        varval = 1500
        line_array[132] = varval.toFloat()
        varval = 300
        line_array[133] = varval.toFloat()
        varval = 101640
        line_array[134] = varval.toFloat()
        varval = 285
        line_array[135] = varval.toFloat()

        line_array[136] = 860f
        varval = 9
        line_array[137] = varval.toFloat()
        varval = 1056
        line_array[138] = varval.toFloat()
        varval = 1005
        line_array[139] = varval.toFloat()
        varval = 300
        line_array[140] = varval.toFloat()
        varval = 1050
        line_array[141] = varval.toFloat()
        varval = 300
        line_array[142] = varval.toFloat()
        varval = 101640
        line_array[143] = varval.toFloat()
        varval = 300
        line_array[144] = varval.toFloat()

        line_array[145] = 861f
        varval = 10
        line_array[146] = varval.toFloat()
        varval = 1056
        line_array[147] = varval.toFloat()
        varval = 1005
        line_array[148] = varval.toFloat()
        varval = 300
        line_array[149] = varval.toFloat()
        varval = 1050
        line_array[150] = varval.toFloat()
        varval = 330
        line_array[151] = varval.toFloat()
        varval = 101640
        line_array[152] = varval.toFloat()
        varval = 315
        line_array[153] = varval.toFloat()

        line_array[154] = 862f
        varval = 11
        line_array[155] = varval.toFloat()
        varval = 1056
        line_array[156] = varval.toFloat()
        varval = 1005
        line_array[157] = varval.toFloat()
        varval = 300
        line_array[158] = varval.toFloat()
        varval = 840
        line_array[159] = varval.toFloat()
        varval = 300
        line_array[160] = varval.toFloat()
        // This is the only value with a fractional part. varval holds a Float here, and toFloat()
        // keeps the .5, so the stored value is 922.5. The same value appears again in record 866
        // at index 197.
        varval = 922.5f
        line_array[161] = varval.toFloat()
        varval = 300
        line_array[162] = varval.toFloat()

        line_array[163] = 863f
        varval = 12
        line_array[164] = varval.toFloat()
        varval = 1056
        line_array[165] = varval.toFloat()
        varval = 840
        line_array[166] = varval.toFloat()
        varval = 300
        line_array[167] = varval.toFloat()
        varval = 240
        line_array[168] = varval.toFloat()
        varval = 300
        line_array[169] = varval.toFloat()
        varval = 540
        line_array[170] = varval.toFloat()
        varval = 300
        line_array[171] = varval.toFloat()

        line_array[172] = 864f
        // The 2056 count goes on to 8 here, even though the records just above (859 to 863)
        // carried 1056 values 8 to 12. The second slot is therefore not unique across the table
        // without the third slot.
        varval = 8
        line_array[173] = varval.toFloat()
        varval = 2056
        line_array[174] = varval.toFloat()
        varval = 1005
        line_array[175] = varval.toFloat()
        varval = 270
        line_array[176] = varval.toFloat()
        varval = 1050
        line_array[177] = varval.toFloat()
        varval = 270
        line_array[178] = varval.toFloat()
        varval = 101640
        line_array[179] = varval.toFloat()
        varval = 270
        line_array[180] = varval.toFloat()

        line_array[181] = 865f
        varval = 9
        line_array[182] = varval.toFloat()
        varval = 2056
        line_array[183] = varval.toFloat()
        varval = 1005
        line_array[184] = varval.toFloat()
        varval = 270
        line_array[185] = varval.toFloat()
        varval = 1050
        line_array[186] = varval.toFloat()
        varval = 240
        line_array[187] = varval.toFloat()
        varval = 101640
        line_array[188] = varval.toFloat()
        varval = 255
        line_array[189] = varval.toFloat()

        line_array[190] = 866f
        varval = 10
        line_array[191] = varval.toFloat()
        varval = 2056
        line_array[192] = varval.toFloat()
        varval = 840
        line_array[193] = varval.toFloat()
        varval = 270
        line_array[194] = varval.toFloat()
        varval = 1005
        line_array[195] = varval.toFloat()
        varval = 270
        line_array[196] = varval.toFloat()
        varval = 922.5f
        line_array[197] = varval.toFloat()
        varval = 270
        line_array[198] = varval.toFloat()

        line_array[199] = 867f
        varval = 11
        line_array[200] = varval.toFloat()
        varval = 2056
        line_array[201] = varval.toFloat()
        varval = 240
        line_array[202] = varval.toFloat()
        varval = 270
        line_array[203] = varval.toFloat()
        varval = 840
        line_array[204] = varval.toFloat()
        varval = 270
        line_array[205] = varval.toFloat()
        varval = 540
        line_array[206] = varval.toFloat()
        varval = 270
        line_array[207] = varval.toFloat()

        // The last nine-slot record (867) ends at 207, so index 208 gets 9998 in place of a record
        // number. The slots from 209 to 214 do not follow the nine-slot layout: there are seven
        // values from 208 to 214, not nine.
        line_array[208] = 9998f
        // 1280, 235 and 345 are written directly as Float literals, while 5, 1200 and 6 go through
        // varval. Both paths store the same kind of value, so the difference has no effect on the
        // result.
        line_array[209] = 1280f
        line_array[210] = 235f
        varval = 5
        line_array[211] = varval.toFloat()
        varval = 1200
        line_array[212] = varval.toFloat()
        line_array[213] = 345f
        varval = 6
        line_array[214] = varval.toFloat()

        // This is the last write, at 208 + 7. line_array therefore needs at least 216 slots for
        // the method to finish, and any entries past 215 are left as they were.
        line_array[215] = 9999f
    }
}
