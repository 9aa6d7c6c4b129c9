package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

class route_data {
    // Fills GlobalVariable.line_array with the line data of station map 21.
    fun station_map_21() {
        // Each entry is a run of nine values starting at index 1 + 9 * (n - 1): a 13xx number, a
        // number from 1 to 5, 1183 or 2183, then three pairs whose second value is 300 or 270. For
        // example, the tenth run (1320) starts at 1 + 9 * 9 = 82.
        GlobalVariable.line_array[1] = 1311f
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1183f
        GlobalVariable.line_array[4] = 1300f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1100f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 1312f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1183f
        GlobalVariable.line_array[13] = 2000f
        GlobalVariable.line_array[14] = 300f
        GlobalVariable.line_array[15] = 1600f
        GlobalVariable.line_array[16] = 300f
        GlobalVariable.line_array[17] = 1800f
        GlobalVariable.line_array[18] = 300f
        GlobalVariable.line_array[19] = 1313f
        GlobalVariable.line_array[20] = 3f
        GlobalVariable.line_array[21] = 1183f
        GlobalVariable.line_array[22] = 1300f
        GlobalVariable.line_array[23] = 300f
        GlobalVariable.line_array[24] = 1600f
        GlobalVariable.line_array[25] = 300f
        GlobalVariable.line_array[26] = 1450f
        GlobalVariable.line_array[27] = 300f
        GlobalVariable.line_array[28] = 1314f
        GlobalVariable.line_array[29] = 4f
        GlobalVariable.line_array[30] = 1183f
        GlobalVariable.line_array[31] = 1100f
        GlobalVariable.line_array[32] = 300f
        GlobalVariable.line_array[33] = 800f
        GlobalVariable.line_array[34] = 300f
        GlobalVariable.line_array[35] = 950f
        GlobalVariable.line_array[36] = 300f
        GlobalVariable.line_array[37] = 1315f
        // From this run on, the second-field numbers 1 to 5 repeat, now paired with 2183 and 270
        // instead of 1183 and 300.
        GlobalVariable.line_array[38] = 5f
        GlobalVariable.line_array[39] = 1183f
        GlobalVariable.line_array[40] = 800f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 400f
        GlobalVariable.line_array[43] = 300f
        GlobalVariable.line_array[44] = 600f
        GlobalVariable.line_array[45] = 300f
        GlobalVariable.line_array[46] = 1316f
        GlobalVariable.line_array[47] = 1f
        GlobalVariable.line_array[48] = 2183f
        GlobalVariable.line_array[49] = 1300f
        GlobalVariable.line_array[50] = 270f
        GlobalVariable.line_array[51] = 1100f
        GlobalVariable.line_array[52] = 270f
        GlobalVariable.line_array[53] = 1200f
        GlobalVariable.line_array[54] = 270f
        GlobalVariable.line_array[55] = 1317f
        GlobalVariable.line_array[56] = 2f
        GlobalVariable.line_array[57] = 2183f
        GlobalVariable.line_array[58] = 1300f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1600f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 1450f
        GlobalVariable.line_array[63] = 270f
        GlobalVariable.line_array[64] = 1318f
        GlobalVariable.line_array[65] = 3f
        GlobalVariable.line_array[66] = 2183f
        GlobalVariable.line_array[67] = 1600f
        GlobalVariable.line_array[68] = 270f
        GlobalVariable.line_array[69] = 2000f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 1800f
        GlobalVariable.line_array[72] = 270f
        GlobalVariable.line_array[73] = 1319f
        GlobalVariable.line_array[74] = 4f
        GlobalVariable.line_array[75] = 2183f
        GlobalVariable.line_array[76] = 1100f
        GlobalVariable.line_array[77] = 270f
        GlobalVariable.line_array[78] = 800f
        GlobalVariable.line_array[79] = 270f
        GlobalVariable.line_array[80] = 950f
        GlobalVariable.line_array[81] = 270f
        GlobalVariable.line_array[82] = 1320f
        GlobalVariable.line_array[83] = 5f
        GlobalVariable.line_array[84] = 2183f
        GlobalVariable.line_array[85] = 800f
        GlobalVariable.line_array[86] = 270f
        GlobalVariable.line_array[87] = 400f
        GlobalVariable.line_array[88] = 270f
        GlobalVariable.line_array[89] = 600f
        GlobalVariable.line_array[90] = 270f
        // The nine-value runs end at index 90. From here, 9998 is followed by six values and then
        // 9999 at index 98, so this eight-slot group does not follow the run layout above.
        GlobalVariable.line_array[91] = 9998f
        GlobalVariable.line_array[92] = 1280f
        GlobalVariable.line_array[93] = 265f
        GlobalVariable.line_array[94] = 2f
        GlobalVariable.line_array[95] = 1200f
        GlobalVariable.line_array[96] = 320f
        GlobalVariable.line_array[97] = 1f
        GlobalVariable.line_array[98] = 9999f
    }
}
