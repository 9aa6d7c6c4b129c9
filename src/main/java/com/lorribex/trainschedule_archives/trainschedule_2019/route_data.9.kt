/*
 * Writes a fixed table of float values into the shared top-level line_array, one hard-coded
 * assignment per index, taking no input and returning nothing. Calling station_map_8 overwrites
 * entries 1 to 188 and leaves entry 0 and every later entry as they were, so code reading
 * line_array sees these values only after this call. The class holds no state of its own, so every
 * route_data instance gives the same result.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// line_array is the top-level array declared in route_data_2.kt.
class route_data {

    // Fills entries 1 to 188 of line_array with station values.
    fun station_map_8() {

        // Entries 1 to 180 form twenty nine-value records whose first value runs 825 to 844 in
        // step, so record k (0-based) starts at index 1 + 9k; for example the record for 844
        // starts at 1 + 9*19 = 172.
        line_array[1] = 825f
        line_array[2] = 1f
        // The third value of each record is 1501 or 2501, followed by three pairs, here (1350,
        // 300), (1050, 300) and (1200, 300).
        line_array[3] = 1501f
        line_array[4] = 1350f
        line_array[5] = 300f
        line_array[6] = 1050f
        line_array[7] = 300f
        line_array[8] = 1200f
        line_array[9] = 300f
        // The second value of a record stays within 1 to 10, and each value in that range appears
        // in exactly two records, once with 1501 and once with 2501 as the third value.
        line_array[10] = 826f
        line_array[11] = 2f
        line_array[12] = 1501f
        line_array[13] = 1350f
        line_array[14] = 330f
        line_array[15] = 1050f
        line_array[16] = 330f
        line_array[17] = 1200f
        line_array[18] = 330f
        // In the 1501 records the second member of each pair is always 300, 315 or 330; in the
        // 2501 records it is always 240, 255 or 270.
        line_array[19] = 827f
        line_array[20] = 1f
        line_array[21] = 2501f
        line_array[22] = 1350f
        line_array[23] = 270f
        line_array[24] = 1050f
        line_array[25] = 270f
        line_array[26] = 1200f
        line_array[27] = 270f
        line_array[28] = 828f
        line_array[29] = 2f
        line_array[30] = 2501f
        line_array[31] = 1350f
        line_array[32] = 240f
        line_array[33] = 1050f
        line_array[34] = 240f
        line_array[35] = 1200f
        line_array[36] = 240f
        line_array[37] = 829f
        line_array[38] = 3f
        line_array[39] = 2501f
        line_array[40] = 1395f
        line_array[41] = 270f
        line_array[42] = 1350f
        line_array[43] = 270f
        // 82200 appears only as the first member of the last pair (index 1 + 9k + 7), in the
        // records for 829, 832, 833, 834, 837, 838, 841 and 842.
        line_array[44] = 82200f
        line_array[45] = 270f
        line_array[46] = 830f
        line_array[47] = 4f
        line_array[48] = 2501f
        line_array[49] = 1395f
        line_array[50] = 270f
        line_array[51] = 1455f
        line_array[52] = 270f
        line_array[53] = 1425f
        line_array[54] = 270f
        line_array[55] = 831f
        line_array[56] = 5f
        line_array[57] = 2501f
        line_array[58] = 1800f
        line_array[59] = 270f
        line_array[60] = 1455f
        line_array[61] = 270f
        line_array[62] = 1627.5f
        line_array[63] = 270f
        line_array[64] = 832f
        line_array[65] = 3f
        line_array[66] = 1501f
        line_array[67] = 1350f
        line_array[68] = 300f
        line_array[69] = 1395f
        line_array[70] = 300f
        line_array[71] = 82200f
        line_array[72] = 300f
        line_array[73] = 833f
        line_array[74] = 4f
        line_array[75] = 1501f
        line_array[76] = 1350f
        line_array[77] = 330f
        line_array[78] = 1395f
        line_array[79] = 300f
        line_array[80] = 82200f
        line_array[81] = 315f
        line_array[82] = 834f
        line_array[83] = 6f
        line_array[84] = 2501f
        line_array[85] = 1350f
        line_array[86] = 240f
        line_array[87] = 1395f
        line_array[88] = 270f
        line_array[89] = 82200f
        line_array[90] = 255f
        line_array[91] = 835f
        line_array[92] = 5f
        line_array[93] = 1501f
        line_array[94] = 1395f
        line_array[95] = 300f
        line_array[96] = 1455f
        line_array[97] = 300f
        line_array[98] = 1425f
        line_array[99] = 300f
        line_array[100] = 836f
        line_array[101] = 6f
        line_array[102] = 1501f
        line_array[103] = 1455f
        line_array[104] = 300f
        line_array[105] = 1800f
        line_array[106] = 300f
        line_array[107] = 1627.5f
        line_array[108] = 300f
        line_array[109] = 837f
        line_array[110] = 7f
        line_array[111] = 2501f
        line_array[112] = 1050f
        line_array[113] = 270f
        line_array[114] = 1005f
        line_array[115] = 270f
        line_array[116] = 82200f
        line_array[117] = 270f
        line_array[118] = 838f
        line_array[119] = 8f
        line_array[120] = 2501f
        line_array[121] = 1005f
        line_array[122] = 270f
        line_array[123] = 1050f
        line_array[124] = 240f
        line_array[125] = 82200f
        line_array[126] = 255f
        line_array[127] = 839f
        line_array[128] = 9f
        line_array[129] = 2501f
        line_array[130] = 1005f
        line_array[131] = 270f
        // 944.99999999999f has more digits than a Float can hold, so the nearest Float, 945.0, is
        // what gets stored, both here and at entries 139, 168 and 175.
        line_array[132] = 944.99999999999f
        line_array[133] = 270f
        line_array[134] = 975f
        line_array[135] = 270f
        line_array[136] = 840f
        line_array[137] = 10f
        line_array[138] = 2501f
        line_array[139] = 944.99999999999f
        line_array[140] = 270f
        line_array[141] = 600f
        line_array[142] = 270f
        line_array[143] = 772.5f
        line_array[144] = 270f
        line_array[145] = 841f
        line_array[146] = 7f
        line_array[147] = 1501f
        line_array[148] = 1050f
        line_array[149] = 300f
        line_array[150] = 1005f
        line_array[151] = 300f
        line_array[152] = 82200f
        line_array[153] = 300f
        line_array[154] = 842f
        line_array[155] = 8f
        line_array[156] = 1501f
        line_array[157] = 1005f
        line_array[158] = 300f
        line_array[159] = 1050f
        line_array[160] = 330f
        line_array[161] = 82200f
        line_array[162] = 315f
        line_array[163] = 843f
        line_array[164] = 9f
        line_array[165] = 1501f
        line_array[166] = 1005f
        line_array[167] = 300f
        line_array[168] = 944.99999999999f
        line_array[169] = 300f
        line_array[170] = 975f
        line_array[171] = 300f
        line_array[172] = 844f
        line_array[173] = 10f
        line_array[174] = 1501f
        line_array[175] = 944.99999999999f
        line_array[176] = 300f
        line_array[177] = 600f
        line_array[178] = 300f
        line_array[179] = 772.5f
        line_array[180] = 300f
        // Entries 181 to 188 do not follow the nine-value layout: they are eight values that start
        // with 9998 and end with 9999.
        line_array[181] = 9998f
        line_array[182] = 1280f
        line_array[183] = 235f
        line_array[184] = 1f
        line_array[185] = 1200f
        line_array[186] = 345f
        line_array[187] = 2f
        // This is the highest index written, so line_array needs at least 189 elements; otherwise
        // this assignment throws ArrayIndexOutOfBoundsException after entries 1 to 187 are already
        // set.
        line_array[188] = 9999f

    }

}
