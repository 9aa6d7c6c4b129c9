package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

// Fills a run of entries in the shared line table of GlobalVariable with fixed values.
class route_data {

    /**
     * Writes only indices 1 through 188; index 0 and anything past 188 keep whatever they held.
     * Calling this again writes the same values again. line_array must already reach index 188, or
     * the write to index 188 fails after the earlier slots have been filled.
     */
    fun station_map_30(){
        // Indices 1 to 180 form twenty runs of nine slots. The first slot of each run counts up by
        // one from 1612 to 1631, so index 1 + 9k holds 1612 + k; for example, index 46 holds 1616.
        // Inserting or removing a run shifts every later index, including the tail from index 181
        // on.
        GlobalVariable.line_array[1] = 1612f
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1265f
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 1613f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1265f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        GlobalVariable.line_array[19] = 1614f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2265f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 1615f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2265f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33] = 1050f
        GlobalVariable.line_array[34] = 240f
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f
        GlobalVariable.line_array[37] = 1616f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1265f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 1395f
        GlobalVariable.line_array[43] = 300f
        // 476340 is below 2^24, so a Float holds it exactly, unlike the long decimal literals
        // further down.
        GlobalVariable.line_array[44] = 476340f
        GlobalVariable.line_array[45] = 300f
        GlobalVariable.line_array[46] = 1617f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1265f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 330f
        GlobalVariable.line_array[51] = 1395f
        GlobalVariable.line_array[52] = 300f
        GlobalVariable.line_array[53] = 476340f
        GlobalVariable.line_array[54] = 315f
        GlobalVariable.line_array[55] = 1618f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2265f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 476340f
        GlobalVariable.line_array[63] = 270f
        GlobalVariable.line_array[64] = 1619f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 2265f
        GlobalVariable.line_array[67] = 1350f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1395f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 476340f
        GlobalVariable.line_array[72] = 255f
        GlobalVariable.line_array[73] = 1620f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1265f
        GlobalVariable.line_array[76] = 1395f
        GlobalVariable.line_array[77] = 300f
        GlobalVariable.line_array[78] = 1500f
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 1470f
        GlobalVariable.line_array[81] = 300f
        GlobalVariable.line_array[82] = 1621f
        GlobalVariable.line_array[83] = 6f
        GlobalVariable.line_array[84] = 1265f
        GlobalVariable.line_array[85] = 1500f
        GlobalVariable.line_array[86] = 300f
        GlobalVariable.line_array[87] = 1740f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 1620f
        GlobalVariable.line_array[90] = 300f
        GlobalVariable.line_array[91] = 1622f
        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 2265f
        GlobalVariable.line_array[94] = 1395f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 1500f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 1470f
        GlobalVariable.line_array[99] = 270f
        GlobalVariable.line_array[100] = 1623f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 2265f
        GlobalVariable.line_array[103] = 1500f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 1740f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 1620f
        GlobalVariable.line_array[108] = 270f
        GlobalVariable.line_array[109] = 1624f
        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 1265f
        GlobalVariable.line_array[112] = 1005f
        GlobalVariable.line_array[113] = 300f
        GlobalVariable.line_array[114] = 1050f
        GlobalVariable.line_array[115] = 300f
        GlobalVariable.line_array[116] = 476340f
        GlobalVariable.line_array[117] = 300f
        GlobalVariable.line_array[118] = 1625f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1265f
        GlobalVariable.line_array[121] = 1005f
        GlobalVariable.line_array[122] = 300f
        GlobalVariable.line_array[123] = 1050f
        GlobalVariable.line_array[124] = 330f
        GlobalVariable.line_array[125] = 476340f
        GlobalVariable.line_array[126] = 315f
        GlobalVariable.line_array[127] = 1626f
        GlobalVariable.line_array[128] = 7f
        GlobalVariable.line_array[129] = 2265f
        GlobalVariable.line_array[130] = 1005f
        GlobalVariable.line_array[131] = 270f
        GlobalVariable.line_array[132] = 1050f
        GlobalVariable.line_array[133] = 270f
        GlobalVariable.line_array[134] = 476340f
        GlobalVariable.line_array[135] = 270f
        GlobalVariable.line_array[136] = 1627f
        GlobalVariable.line_array[137] = 8f
        GlobalVariable.line_array[138] = 2265f
        GlobalVariable.line_array[139] = 1005f
        GlobalVariable.line_array[140] = 270f
        // As a Float this literal rounds to exactly 840f, and 929.99999999997f two lines down
        // rounds to 930f. Float keeps only about seven significant digits, so the long tails
        // change nothing stored, and comparing these slots with 840f or 930f finds them equal.
        GlobalVariable.line_array[141] = 1050f
        GlobalVariable.line_array[142] = 240f
        GlobalVariable.line_array[143] = 476340f
        GlobalVariable.line_array[144] = 255f
        GlobalVariable.line_array[145] = 1628f
        GlobalVariable.line_array[146] = 9f
        GlobalVariable.line_array[147] = 1265f
        GlobalVariable.line_array[148] = 1005f
        GlobalVariable.line_array[149] = 300f
        // Negative values are stored as written; nothing here clamps or checks the range of any
        // slot.
        GlobalVariable.line_array[150] = 839.99999999999f
        GlobalVariable.line_array[151] = 300f
        GlobalVariable.line_array[152] = 929.99999999997f
        GlobalVariable.line_array[153] = 300f
        GlobalVariable.line_array[154] = 1629f
        GlobalVariable.line_array[155] = 10f
        GlobalVariable.line_array[156] = 1265f
        GlobalVariable.line_array[157] = 839.99999999999f
        GlobalVariable.line_array[158] = 300f
        GlobalVariable.line_array[159] = -660f
        GlobalVariable.line_array[160] = 300f
        GlobalVariable.line_array[161] = 539.99999999999f
        GlobalVariable.line_array[162] = 300f
        GlobalVariable.line_array[163] = 1630f
        GlobalVariable.line_array[164] = 9f
        GlobalVariable.line_array[165] = 2265f
        GlobalVariable.line_array[166] = 1005f
        GlobalVariable.line_array[167] = 270f
        GlobalVariable.line_array[168] = 839.99999999999f
        GlobalVariable.line_array[169] = 270f
        GlobalVariable.line_array[170] = 929.99999999997f
        GlobalVariable.line_array[171] = 270f
        // Here the nine-slot layout stops. 9998 at index 181 and 9999 at index 188 enclose six
        // values that do not follow the runs above, so any run added before this point would move
        // the whole tail.
        GlobalVariable.line_array[172] = 1631f
        GlobalVariable.line_array[173] = 10f
        GlobalVariable.line_array[174] = 2265f
        GlobalVariable.line_array[175] = -660f
        GlobalVariable.line_array[176] = 270f
        GlobalVariable.line_array[177] = 839.99999999999f
        GlobalVariable.line_array[178] = 270f
        // This is the highest index written, so it sets the minimum size line_array needs for this
        // call to complete.
        GlobalVariable.line_array[179] = 539.99999999999f
        GlobalVariable.line_array[180] = 270f
        GlobalVariable.line_array[181] = 9998f
        GlobalVariable.line_array[182] = 1280f
        GlobalVariable.line_array[183] = 235f
        GlobalVariable.line_array[184] = 2f
        GlobalVariable.line_array[185] = 1200f
        GlobalVariable.line_array[186] = 345f
        GlobalVariable.line_array[187] = 1f
        GlobalVariable.line_array[188] = 9999f
    }
}
