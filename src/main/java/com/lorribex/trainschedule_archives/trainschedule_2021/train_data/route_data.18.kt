package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

// station_map_21 fills the line array of GlobalVariable with the line values of station map 21.
@Suppress("SpellCheckingInspection")
class route_data {

    /**
     * Writes only indexes 1 through 98 and never touches index 0, so line_array needs at least 99
     * slots. Slots outside that range keep whatever they held before.
     */
    fun station_map_21() {
        // Each record has nine values: line id, line number, then coordinate values.
        GlobalVariable.line_array[1] = 1311f
        // Record k starts at index 9k - 8: the first spans 1 to 9 and the tenth spans 82 to 90.
        // Inserting a record shifts every later index, including both markers.
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1183f
        GlobalVariable.line_array[4] = 1300f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1100f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f

        // Record ids run from 1311 to 1320 without gaps, in index order.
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
        GlobalVariable.line_array[38] = 5f
        GlobalVariable.line_array[39] = 1183f
        GlobalVariable.line_array[40] = 800f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 400f
        GlobalVariable.line_array[43] = 300f
        GlobalVariable.line_array[44] = 600f
        GlobalVariable.line_array[45] = 300f

        GlobalVariable.line_array[46] = 1316f
        // The second group of five repeats line numbers 1 to 5, but with 2183 in place of 1183 and
        // 270 in place of 300 in every other coordinate slot.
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

        // Trailing block between the 9998 and 9999 markers.
        GlobalVariable.line_array[91] = 9998f
        // The 9998 marker at index 91 comes right after the tenth record, so nine-value steps from
        // index 1 land on it exactly. The 9999 marker at index 98 closes the block, leaving six
        // values between the markers.
        GlobalVariable.line_array[92] = 1280f
        GlobalVariable.line_array[93] = 265f
        GlobalVariable.line_array[94] = 2f
        GlobalVariable.line_array[95] = 1200f
        GlobalVariable.line_array[96] = 320f
        GlobalVariable.line_array[97] = 1f
        GlobalVariable.line_array[98] = 9999f
    }
}
