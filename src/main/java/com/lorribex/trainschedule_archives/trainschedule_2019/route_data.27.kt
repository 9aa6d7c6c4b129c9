/*
 * Writes fixed float constants into slots 1 to 188 of the shared line_array, overwriting what they
 * held and leaving slot 0 and any slot past 188 untouched. Slots 1 to 180 hold twenty nine-float
 * records, each opening with a running value from 1562 to 1581. Slots 181 to 188 form a tail
 * bounded by 9998 and 9999. line_array must hold at least 189 entries, or the first out-of-range
 * write throws ArrayIndexOutOfBoundsException with the earlier slots already set.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// This file shows part 28 of 38 of the route_data class. This part fills
// entries of the top-level line_array table with station map values.
// Members used here, declared in the other parts:
//   val line_array: FloatArray  (top-level, in route_data_2.kt)
class route_data {
    // <editor-fold desc="data_class">
    fun station_map_28() : Unit{
        // Entry 0 is left unchanged here.
        line_array[  1] = 1562f;
        // The second field runs 1, 2, 1, 2, 3, 4, 5, 6, 3, 4, 5, 6, 7, 8, 7, 8, 9, 10, 9, 10
        // across the twenty records, so each value occurs in exactly two records.
        line_array[  2] =    1f;
        // The third field is always 1251 or 2251, and of the two records sharing a second field,
        // one carries 1251 and the other 2251.
        line_array[  3] = 1251f;
        // Fields four to nine form three value pairs: here 1350, 1050 and 1200 each pair with 300.
        line_array[  4] = 1350f;
        line_array[  5] =  300f;
        line_array[  6] = 1050f;
        line_array[  7] =  300f;
        line_array[  8] = 1200f;
        line_array[  9] =  300f;
        // Records are nine slots wide, so a record's start is 1 + 9 × (first value − 1562); for
        // example, 1563 lands at 10 and 1581 at 172.
        line_array[ 10] = 1563f;
        line_array[ 11] =    2f;
        line_array[ 12] = 1251f;
        line_array[ 13] = 1350f;
        line_array[ 14] =  330f;
        line_array[ 15] = 1050f;
        line_array[ 16] =  330f;
        line_array[ 17] = 1200f;
        line_array[ 18] =  330f;
        line_array[ 19] = 1564f;
        line_array[ 20] =    1f;
        line_array[ 21] = 2251f;
        line_array[ 22] = 1350f;
        line_array[ 23] =  270f;
        line_array[ 24] = 1050f;
        line_array[ 25] =  270f;
        line_array[ 26] = 1200f;
        line_array[ 27] =  270f;
        line_array[ 28] = 1565f;
        line_array[ 29] =    2f;
        line_array[ 30] = 2251f;
        line_array[ 31] = 1350f;
        line_array[ 32] =  240f;
        line_array[ 33] = 1050f;
        line_array[ 34] =  240f;
        line_array[ 35] = 1200f;
        line_array[ 36] =  240f;
        line_array[ 37] = 1566f;
        line_array[ 38] =    3f;
        line_array[ 39] = 1251f;
        line_array[ 40] = 1350f;
        line_array[ 41] =  300f;
        line_array[ 42] = 1395f;
        line_array[ 43] =  300f;
        // 451500 is far above the other pair values, yet a Float holds it exactly, since every
        // integer up to 2^24 is representable.
        line_array[ 44] = 451500f;
        line_array[ 45] =  300f;
        line_array[ 46] = 1567f;
        line_array[ 47] =    4f;
        line_array[ 48] = 1251f;
        line_array[ 49] = 1350f;
        // Companion values within one record need not match: this record pairs 330, 300 and 315.
        line_array[ 50] =  330f;
        line_array[ 51] = 1395f;
        line_array[ 52] =  300f;
        line_array[ 53] = 451500f;
        line_array[ 54] =  315f;
        line_array[ 55] = 1568f;
        line_array[ 56] =    5f;
        line_array[ 57] = 1251f;
        line_array[ 58] = 1395f;
        line_array[ 59] =  300f;
        line_array[ 60] = 1500f;
        line_array[ 61] =  300f;
        line_array[ 62] = 1440f;
        line_array[ 63] =  300f;
        line_array[ 64] = 1569f;
        line_array[ 65] =    6f;
        line_array[ 66] = 1251f;
        line_array[ 67] = 1500f;
        line_array[ 68] =  300f;
        line_array[ 69] = 2100f;
        line_array[ 70] =  300f;
        line_array[ 71] = 1800f;
        line_array[ 72] =  300f;
        line_array[ 73] = 1570f;
        line_array[ 74] =    3f;
        line_array[ 75] = 2251f;
        line_array[ 76] = 1395f;
        line_array[ 77] =  270f;
        line_array[ 78] = 1500f;
        line_array[ 79] =  270f;
        line_array[ 80] = 1440f;
        line_array[ 81] =  270f;
        line_array[ 82] = 1571f;
        line_array[ 83] =    4f;
        line_array[ 84] = 2251f;
        line_array[ 85] = 1500f;
        line_array[ 86] =  270f;
        line_array[ 87] = 2100f;
        line_array[ 88] =  270f;
        line_array[ 89] = 1800f;
        line_array[ 90] =  270f;
        line_array[ 91] = 1572f;
        line_array[ 92] =    5f;
        line_array[ 93] = 2251f;
        line_array[ 94] = 1350f;
        line_array[ 95] =  270f;
        line_array[ 96] = 1395f;
        line_array[ 97] =  270f;
        line_array[ 98] = 451500f;
        line_array[ 99] =  270f;
        line_array[100] = 1573f;
        line_array[101] =    6f;
        line_array[102] = 2251f;
        line_array[103] = 1350f;
        line_array[104] =  240f;
        line_array[105] = 1395f;
        line_array[106] =  270f;
        line_array[107] = 451500f;
        line_array[108] =  255f;
        line_array[109] = 1574f;
        line_array[110] =    7f;
        line_array[111] = 1251f;
        line_array[112] = 1050f;
        line_array[113] =  300f;
        line_array[114] = 1005f;
        line_array[115] =  300f;
        line_array[116] = 451500f;
        line_array[117] =  300f;
        line_array[118] = 1575f;
        line_array[119] =    8f;
        line_array[120] = 1251f;
        line_array[121] = 1005f;
        line_array[122] =  300f;
        line_array[123] = 1050f;
        line_array[124] =  330f;
        line_array[125] = 451500f;
        line_array[126] =  315f;
        line_array[127] = 1576f;
        line_array[128] =    7f;
        line_array[129] = 2251f;
        line_array[130] = 1005f;
        line_array[131] =  270f;
        line_array[132] = 1050f;
        line_array[133] =  270f;
        line_array[134] = 451500f;
        line_array[135] =  270f;
        line_array[136] = 1577f;
        line_array[137] =    8f;
        line_array[138] = 2251f;
        line_array[139] = 1005f;
        line_array[140] =  270f;
        line_array[141] = 1050f;
        line_array[142] =  240f;
        line_array[143] = 451500f;
        line_array[144] =  255f;
        line_array[145] = 1578f;
        line_array[146] =    9f;
        line_array[147] = 1251f;
        line_array[148] = 1005f;
        line_array[149] =  300f;
        line_array[150] =  900f;
        line_array[151] =  300f;
        // The Double literal is converted to the nearest Float, 960.0, because Float spacing near
        // 960 is 2^-14 and the extra fraction is far smaller.
        line_array[152] = 960.00000000001.toFloat();
        line_array[153] =  300f;
        line_array[154] = 1579f;
        line_array[155] =   10f;
        line_array[156] = 1251f;
        line_array[157] =  900f;
        line_array[158] =  300f;
        // The -300 here and at slot 177 are the only negative values written.
        line_array[159] = -300f;
        line_array[160] =  300f;
        line_array[161] =  600f;
        line_array[162] =  300f;
        line_array[163] = 1580f;
        line_array[164] =    9f;
        line_array[165] = 2251f;
        line_array[166] = 1005f;
        line_array[167] =  270f;
        line_array[168] =  900f;
        line_array[169] =  270f;
        line_array[170] = 960.00000000001.toFloat();
        line_array[171] =  270f;
        line_array[172] = 1581f;
        line_array[173] =   10f;
        line_array[174] = 2251f;
        line_array[175] =  900f;
        line_array[176] =  270f;
        line_array[177] = -300f;
        line_array[178] =  270f;
        line_array[179] =  600f;
        line_array[180] =  270f;
        // 1 + 9 × 20 = 181, so the tail starts right after the last record, and its six inner
        // values 1280, 235, 2, 1200, 345 and 1 do not follow the nine-slot layout.
        line_array[181] = 9998f;
        line_array[182] = 1280f;
        line_array[183] =  235f;
        line_array[184] =    2f;
        line_array[185] = 1200f;
        line_array[186] =  345f;
        line_array[187] =    1f;
        // Slot 188 is the last one written.
        line_array[188] = 9999f;
    }
    // </editor-fold>

}
