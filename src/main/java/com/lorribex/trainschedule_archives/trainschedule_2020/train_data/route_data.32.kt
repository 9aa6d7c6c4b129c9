package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

// Fills a run of entries in the shared line array with station map values.
object route_data {

    /**
     * Writes indices 1 to 188 of GlobalVariable.line_array with fixed values. The array needs at
     * least 189 slots, or the last writes throw ArrayIndexOutOfBoundsException. Index 0 and
     * anything past 188 are left untouched, so values from an earlier fill remain there. Every
     * call writes the same values, so calling it again changes nothing.
     */
    fun station_map_35(){
        // Indices 1 to 180 hold twenty records of nine floats each. The first value of record k
        // sits at index 1 + 9k and equals 1770 + k: index 10 holds 1771, and index 172 holds 1789,
        // the last one. Inserting or removing a value shifts every later record off this stride.
        GlobalVariable.line_array[1] = 1770f
        // The second value of each record runs 1, 2, 1, 2, then 3, 4, 3, 4, and so on up to 10.
        // Each number appears in exactly two records, one with 1323 as its third value and one
        // with 2323.
        GlobalVariable.line_array[2] = 1f
        GlobalVariable.line_array[3] = 1323f
        GlobalVariable.line_array[4] = 1350f
        GlobalVariable.line_array[5] = 300f
        GlobalVariable.line_array[6] = 1050f
        GlobalVariable.line_array[7] = 300f
        GlobalVariable.line_array[8] = 1200f
        GlobalVariable.line_array[9] = 300f
        GlobalVariable.line_array[10] = 1771f
        GlobalVariable.line_array[11] = 2f
        GlobalVariable.line_array[12] = 1323f
        GlobalVariable.line_array[13] = 1350f
        GlobalVariable.line_array[14] = 330f
        GlobalVariable.line_array[15] = 1050f
        GlobalVariable.line_array[16] = 330f
        GlobalVariable.line_array[17] = 1200f
        GlobalVariable.line_array[18] = 330f
        GlobalVariable.line_array[19] = 1772f
        GlobalVariable.line_array[20] = 1f
        GlobalVariable.line_array[21] = 2323f
        GlobalVariable.line_array[22] = 1350f
        GlobalVariable.line_array[23] = 270f
        GlobalVariable.line_array[24] = 1050f
        GlobalVariable.line_array[25] = 270f
        GlobalVariable.line_array[26] = 1200f
        GlobalVariable.line_array[27] = 270f
        GlobalVariable.line_array[28] = 1773f
        GlobalVariable.line_array[29] = 2f
        GlobalVariable.line_array[30] = 2323f
        GlobalVariable.line_array[31] = 1350f
        GlobalVariable.line_array[32] = 240f
        GlobalVariable.line_array[33] = 1050f
        GlobalVariable.line_array[34] = 240f
        // At 582420 this whole number is still stored exactly, because a Float represents every
        // integer up to 2^24 (16777216) without rounding.
        GlobalVariable.line_array[35] = 1200f
        GlobalVariable.line_array[36] = 240f
        GlobalVariable.line_array[37] = 1774f
        GlobalVariable.line_array[38] = 3f
        GlobalVariable.line_array[39] = 1323f
        GlobalVariable.line_array[40] = 1350f
        GlobalVariable.line_array[41] = 300f
        GlobalVariable.line_array[42] = 1395f
        GlobalVariable.line_array[43] = 300f
        GlobalVariable.line_array[44] = 582420f
        GlobalVariable.line_array[45] = 300f
        GlobalVariable.line_array[46] = 1775f
        GlobalVariable.line_array[47] = 4f
        GlobalVariable.line_array[48] = 1323f
        GlobalVariable.line_array[49] = 1350f
        GlobalVariable.line_array[50] = 330f
        GlobalVariable.line_array[51] = 1395f
        GlobalVariable.line_array[52] = 300f
        GlobalVariable.line_array[53] = 582420f
        GlobalVariable.line_array[54] = 315f
        GlobalVariable.line_array[55] = 1776f
        GlobalVariable.line_array[56] = 3f
        GlobalVariable.line_array[57] = 2323f
        GlobalVariable.line_array[58] = 1350f
        GlobalVariable.line_array[59] = 270f
        GlobalVariable.line_array[60] = 1395f
        GlobalVariable.line_array[61] = 270f
        GlobalVariable.line_array[62] = 582420f
        GlobalVariable.line_array[63] = 270f
        GlobalVariable.line_array[64] = 1777f
        GlobalVariable.line_array[65] = 4f
        GlobalVariable.line_array[66] = 2323f
        GlobalVariable.line_array[67] = 1350f
        GlobalVariable.line_array[68] = 240f
        GlobalVariable.line_array[69] = 1395f
        GlobalVariable.line_array[70] = 270f
        GlobalVariable.line_array[71] = 582420f
        GlobalVariable.line_array[72] = 255f
        GlobalVariable.line_array[73] = 1778f
        GlobalVariable.line_array[74] = 5f
        GlobalVariable.line_array[75] = 1323f
        GlobalVariable.line_array[76] = 1395f
        GlobalVariable.line_array[77] = 300f
        GlobalVariable.line_array[78] = 1620f
        GlobalVariable.line_array[79] = 300f
        GlobalVariable.line_array[80] = 1500f
        GlobalVariable.line_array[81] = 300f
        GlobalVariable.line_array[82] = 1779f
        GlobalVariable.line_array[83] = 6f
        GlobalVariable.line_array[84] = 1323f
        GlobalVariable.line_array[85] = 1620f
        GlobalVariable.line_array[86] = 300f
        GlobalVariable.line_array[87] = 2820f
        GlobalVariable.line_array[88] = 300f
        GlobalVariable.line_array[89] = 1920f
        GlobalVariable.line_array[90] = 300f
        GlobalVariable.line_array[91] = 1780f
        GlobalVariable.line_array[92] = 5f
        GlobalVariable.line_array[93] = 2323f
        GlobalVariable.line_array[94] = 1395f
        GlobalVariable.line_array[95] = 270f
        GlobalVariable.line_array[96] = 1620f
        GlobalVariable.line_array[97] = 270f
        GlobalVariable.line_array[98] = 1500f
        GlobalVariable.line_array[99] = 270f
        GlobalVariable.line_array[100] = 1781f
        GlobalVariable.line_array[101] = 6f
        GlobalVariable.line_array[102] = 2323f
        GlobalVariable.line_array[103] = 1620f
        GlobalVariable.line_array[104] = 270f
        GlobalVariable.line_array[105] = 2820f
        GlobalVariable.line_array[106] = 270f
        GlobalVariable.line_array[107] = 1920f
        GlobalVariable.line_array[108] = 270f
        GlobalVariable.line_array[109] = 1782f
        GlobalVariable.line_array[110] = 7f
        GlobalVariable.line_array[111] = 1323f
        GlobalVariable.line_array[112] = 1005f
        GlobalVariable.line_array[113] = 300f
        GlobalVariable.line_array[114] = 1050f
        GlobalVariable.line_array[115] = 300f
        GlobalVariable.line_array[116] = 582420f
        GlobalVariable.line_array[117] = 300f
        GlobalVariable.line_array[118] = 1783f
        GlobalVariable.line_array[119] = 8f
        GlobalVariable.line_array[120] = 1323f
        GlobalVariable.line_array[121] = 1005f
        GlobalVariable.line_array[122] = 300f
        GlobalVariable.line_array[123] = 1050f
        GlobalVariable.line_array[124] = 330f
        GlobalVariable.line_array[125] = 582420f
        GlobalVariable.line_array[126] = 315f
        GlobalVariable.line_array[127] = 1784f
        GlobalVariable.line_array[128] = 7f
        GlobalVariable.line_array[129] = 2323f
        GlobalVariable.line_array[130] = 1005f
        GlobalVariable.line_array[131] = 270f
        GlobalVariable.line_array[132] = 1050f
        GlobalVariable.line_array[133] = 270f
        GlobalVariable.line_array[134] = 582420f
        GlobalVariable.line_array[135] = 270f
        GlobalVariable.line_array[136] = 1785f
        GlobalVariable.line_array[137] = 8f
        GlobalVariable.line_array[138] = 2323f
        GlobalVariable.line_array[139] = 1005f
        GlobalVariable.line_array[140] = 270f
        GlobalVariable.line_array[141] = 1050f
        GlobalVariable.line_array[142] = 240f
        // A Float keeps only about seven significant digits, so 960.00000000001f is stored as
        // exactly 960f; the same holds for 420.00000000003f and 660.00000000001f below, and an
        // equality test against the plain whole number will match.
        GlobalVariable.line_array[143] = 582420f
        GlobalVariable.line_array[144] = 255f
        GlobalVariable.line_array[145] = 1786f
        GlobalVariable.line_array[146] = 9f
        GlobalVariable.line_array[147] = 2323f
        GlobalVariable.line_array[148] = 1005f
        GlobalVariable.line_array[149] = 270f
        GlobalVariable.line_array[150] = 900f
        GlobalVariable.line_array[151] = 270f
        GlobalVariable.line_array[152] = 960.00000000001f
        GlobalVariable.line_array[153] = 270f
        GlobalVariable.line_array[154] = 1787f
        GlobalVariable.line_array[155] = 10f
        GlobalVariable.line_array[156] = 2323f
        GlobalVariable.line_array[157] = 900f
        GlobalVariable.line_array[158] = 270f
        GlobalVariable.line_array[159] = 420.00000000003f
        GlobalVariable.line_array[160] = 270f
        GlobalVariable.line_array[161] = 660.00000000001f
        GlobalVariable.line_array[162] = 270f
        GlobalVariable.line_array[163] = 1788f
        GlobalVariable.line_array[164] = 9f
        GlobalVariable.line_array[165] = 1323f
        GlobalVariable.line_array[166] = 1005f
        GlobalVariable.line_array[167] = 300f
        GlobalVariable.line_array[168] = 900f
        GlobalVariable.line_array[169] = 300f
        GlobalVariable.line_array[170] = 960.00000000001f
        GlobalVariable.line_array[171] = 300f
        // After the last nine-value record, the values 9998 and 9999 enclose two groups of three
        // values, (1280, 235, 11) and (1200, 345, 12). The layout changes here, so a reader that
        // steps by nine has to stop at index 181.
        GlobalVariable.line_array[172] = 1789f
        GlobalVariable.line_array[173] = 10f
        GlobalVariable.line_array[174] = 1323f
        GlobalVariable.line_array[175] = 900f
        GlobalVariable.line_array[176] = 300f
        GlobalVariable.line_array[177] = 420.00000000003f
        GlobalVariable.line_array[178] = 300f
        GlobalVariable.line_array[179] = 660.00000000001f
        GlobalVariable.line_array[180] = 300f
        GlobalVariable.line_array[181] = 9998f
        GlobalVariable.line_array[182] = 1280f
        GlobalVariable.line_array[183] = 235f
        GlobalVariable.line_array[184] = 11f
        GlobalVariable.line_array[185] = 1200f
        GlobalVariable.line_array[186] = 345f
        GlobalVariable.line_array[187] = 12f
        GlobalVariable.line_array[188] = 9999f
    }
}
