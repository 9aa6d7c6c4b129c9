/*
 * Writes a fixed block of constants into the shared float array line_array, overwriting indices 1
 * through 278 and leaving every other index as it was. The one method keeps no state of its own.
 * It lays thirty nine-value records end to end, then adds a short trailing group fenced by 9998
 * and 9999. Code that reads line_array sees these values only after station_map_7 has run, and
 * running it again writes the same values, so repeated calls change nothing further.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// Fills station map entries of the line table.
// line_array: FloatArray (top-level property in the Route_data_2 file)
class route_data {

    /**
     * Stores by literal index only, with no loop or lookup, so line_array must hold at least 279
     * elements. Otherwise the first out-of-range store throws ArrayIndexOutOfBoundsException
     * partway through and the earlier stores stay in place. Index 0 is never touched.
     */
    fun station_map_7() {
        // Record k, counting from 1, starts at index 1 + 9(k - 1) and its first value is 792 + k.
        // So record 11 starts at index 91 with 803, and the last record, 30, starts at index 262
        // with 822.
        line_array[    1] = 793f
        // The second value runs from 1 to 15, and each number appears in exactly two records: once
        // where the third value is 1038 and once where it is 2038. For example, 1 appears in
        // record 793 with 1038 and in record 795 with 2038.
        line_array[    2] =   1f
        // The third value is always either 1038 or 2038.
        line_array[    3] = 1038f
        // Values four to nine form three pairs. In every record the last pair's second value is
        // the mean of the first two pairs' second values, here (330 + 330) / 2 = 330.
        line_array[    4] = 1625f
        line_array[    5] = 330f

        line_array[    6] = 1375f
        line_array[    7] = 330f
        line_array[    8] = 1500f
        line_array[    9] = 330f
        line_array[   10] = 794f
        line_array[   11] =   2f
        line_array[   12] = 1038f
        line_array[   13] = 1625f
        line_array[   14] = 300f
        line_array[   15] = 1375f
        line_array[   16] = 300f
        line_array[   17] = 1500f
        line_array[   18] = 300f
        line_array[   19] = 795f
        line_array[   20] =   1f
        line_array[   21] = 2038f
        line_array[   22] = 1625f
        line_array[   23] = 220f
        line_array[   24] = 1375f
        line_array[   25] = 220f
        line_array[   26] = 1500f
        line_array[   27] = 220f
        line_array[   28] = 796f
        line_array[   29] =   2f
        line_array[   30] = 2038f
        line_array[   31] = 1625f
        line_array[   32] = 250f
        line_array[   33] = 1375f
        line_array[   34] = 250f
        line_array[   35] = 1500f
        line_array[   36] = 250f
        line_array[   37] = 797f
        line_array[   38] =   3f
        line_array[   39] = 1038f
        line_array[   40] = 1625f
        line_array[   41] = 330f
        // Where the last pair's first value is 57150, as in this record, it is not the mean of
        // 1625 and 1662.5. Its second value still follows the mean rule: (330 + 330) / 2 = 330.
        line_array[   42] = 1662.5f
        line_array[   43] = 330f

        line_array[   44] = 57150f
        line_array[   45] = 330f
        line_array[   46] = 798f
        line_array[   47] =   4f
        line_array[   48] = 1038f
        line_array[   49] = 1625f
        line_array[   50] = 300f
        line_array[   51] = 1662.5f
        line_array[   52] = 330f
        line_array[   53] = 57150f
        // Shows the mean rule with unequal inputs: (300 + 330) / 2 = 315.
        line_array[   54] = 315f
        line_array[   55] = 799f
        line_array[   56] =   3f
        line_array[   57] = 2038f
        line_array[   58] = 1625f
        line_array[   59] = 220f
        line_array[   60] = 1662.5f
        line_array[   61] = 220f
        line_array[   62] = 57150f
        line_array[   63] = 220f
        line_array[   64] = 800f
        line_array[   65] =   4f
        line_array[   66] = 2038f
        line_array[   67] = 1625f
        line_array[   68] = 250f
        line_array[   69] = 1662.5f
        line_array[   70] = 220f
        line_array[   71] = 57150f
        line_array[   72] = 235f
        line_array[   73] = 801f
        line_array[   74] =   5f
        line_array[   75] = 1038f
        line_array[   76] = 1662.5f
        line_array[   77] = 330f
        line_array[   78] = 1712.5f
        line_array[   79] = 330f
        // Here the last pair's first value is a mean as well: (1662.5 + 1712.5) / 2 = 1687.5.
        // Every record whose slot holds something other than 57150 keeps this relation.
        line_array[   80] = 1687.5f
        line_array[   81] = 330f
        line_array[   82] = 802f
        line_array[   83] =   6f
        line_array[   84] = 1038f
        line_array[   85] = 1712.5f
        line_array[   86] = 330f
        line_array[   87] = 2150f
        line_array[   88] = 330f
        // Means can be fractional, as here: (1712.5 + 2150) / 2 = 1931.25.
        line_array[   89] = 1931.25f
        line_array[   90] = 330f
        line_array[   91] = 803f
        line_array[   92] =   5f
        line_array[   93] = 2038f
        line_array[   94] = 1662.5f
        line_array[   95] = 220f
        line_array[   96] = 1712.5f
        line_array[   97] = 220f
        line_array[   98] = 1687.5f
        line_array[   99] = 220f
        line_array[  100] = 804f
        line_array[  101] =   6f
        line_array[  102] = 2038f
        line_array[  103] = 1712.5f
        line_array[  104] = 220f
        line_array[  105] = 2150f
        line_array[  106] = 220f
        line_array[  107] = 1931.25f
        line_array[  108] = 220f
        line_array[  109] = 805f
        // From this record on, the second values no longer rise with position. Seven and 8 appear,
        // then 9, then 7 again, and 10 comes before 9. Code cannot assume the second value grows
        // with the record's place in the array.
        line_array[  110] =   7f
        line_array[  111] = 2038f
        line_array[  112] = 1337.5f
        line_array[  113] = 250f
        line_array[  114] = 1375f
        line_array[  115] = 250f
        line_array[  116] = 57150f
        line_array[  117] = 250f
        line_array[  118] = 806f
        line_array[  119] =   8f
        line_array[  120] = 2038f
        line_array[  121] = 1262.5f
        line_array[  122] = 220f
        line_array[  123] = 1337.5f
        line_array[  124] = 250f
        line_array[  125] = 57150f
        line_array[  126] = 235f
        line_array[  127] = 807f
        line_array[  128] =   9f
        line_array[  129] = 2038f
        line_array[  130] = 1300f
        line_array[  131] = 280f
        line_array[  132] = 1337.5f
        line_array[  133] = 250f
        line_array[  134] = 57150f
        line_array[  135] = 265f
        line_array[  136] = 808f
        line_array[  137] =   7f
        line_array[  138] = 1038f
        line_array[  139] = 1262.5f
        line_array[  140] = 300f
        line_array[  141] = 1300f
        line_array[  142] = 280f
        line_array[  143] = 57150f
        line_array[  144] = 290f
        line_array[  145] = 809f
        line_array[  146] =   8f
        line_array[  147] = 1038f
        line_array[  148] = 1300f
        line_array[  149] = 300f
        line_array[  150] = 1375f
        line_array[  151] = 300f
        line_array[  152] = 57150f
        line_array[  153] = 300f
        line_array[  154] = 810f
        line_array[  155] =  10f
        line_array[  156] = 2038f
        line_array[  157] = 1262.5f
        line_array[  158] = 280f
        line_array[  159] = 1300f
        line_array[  160] = 300f
        line_array[  161] = 57150f
        line_array[  162] = 290f
        line_array[  163] = 811f
        line_array[  164] =   9f
        line_array[  165] = 1038f
        line_array[  166] = 1212.5f
        line_array[  167] = 270f
        line_array[  168] = 1262.5f
        line_array[  169] = 280f
        line_array[  170] = 57150f
        line_array[  171] = 275f
        line_array[  172] = 812f
        line_array[  173] =  10f
        line_array[  174] = 1038f
        line_array[  175] = 987.5f
        line_array[  176] = 270f
        line_array[  177] = 1212.5f
        line_array[  178] = 270f
        line_array[  179] = 1100f
        line_array[  180] = 270f
        line_array[  181] = 813f
        line_array[  182] =  11f
        line_array[  183] = 2038f
        line_array[  184] = 1262.5f
        line_array[  185] = 220f
        line_array[  186] = 1375f
        line_array[  187] = 220f
        line_array[  188] = 57150f
        line_array[  189] = 220f
        line_array[  190] = 814f
        line_array[  191] =  12f
        line_array[  192] = 2038f
        line_array[  193] = 1012.5f
        line_array[  194] = 220f
        line_array[  195] = 1262.5f
        line_array[  196] = 220f
        line_array[  197] = 1137.5f
        line_array[  198] = 220f
        line_array[  199] = 815f
        line_array[  200] =  13f
        line_array[  201] = 2038f
        line_array[  202] = 1012.5f
        line_array[  203] = 220f
        line_array[  204] = 1212.5f
        line_array[  205] = 270f
        line_array[  206] = 57150f
        line_array[  207] = 245f
        line_array[  208] = 816f
        line_array[  209] =  14f
        line_array[  210] = 2038f
        line_array[  211] = 1262.5f
        line_array[  212] = 280f
        line_array[  213] = 1300f
        line_array[  214] = 280f
        line_array[  215] = 57150f
        line_array[  216] = 280f
        line_array[  217] = 817f
        line_array[  218] =  11f
        line_array[  219] = 1038f
        line_array[  220] = 1262.5f
        line_array[  221] = 300f
        line_array[  222] = 1300f
        line_array[  223] = 300f
        line_array[  224] = 57150f
        line_array[  225] = 300f
        line_array[  226] = 818f
        line_array[  227] =  12f
        line_array[  228] = 1038f
        line_array[  229] = 1215f
        line_array[  230] = 330f
        line_array[  231] = 1375f
        line_array[  232] = 330f
        line_array[  233] = 57150f
        line_array[  234] = 330f
        line_array[  235] = 819f
        line_array[  236] =  13f
        line_array[  237] = 1038f
        line_array[  238] = 1215f
        line_array[  239] = 330f
        line_array[  240] = 1262.5f
        line_array[  241] = 300f
        line_array[  242] = 57150f
        line_array[  243] = 315f
        line_array[  244] = 820f
        line_array[  245] =  14f
        line_array[  246] = 1038f
        line_array[  247] = 1165f
        line_array[  248] = 330f
        line_array[  249] = 1215f
        line_array[  250] = 330f
        line_array[  251] = 1190f
        line_array[  252] = 330f
        line_array[  253] = 821f
        line_array[  254] =  15f
        line_array[  255] = 1038f
        // The first two pairs need not be close in value. Here 150 and 1165 still average to the
        // 657.5 written below.
        line_array[  256] = 150f
        line_array[  257] = 330f
        line_array[  258] = 1165f
        line_array[  259] = 330f
        line_array[  260] = 657.5f
        line_array[  261] = 330f
        line_array[  262] = 822f
        line_array[  263] =  15f
        line_array[  264] = 2038f
        line_array[  265] = 150f
        line_array[  266] = 220f
        line_array[  267] = 1012.5f
        line_array[  268] = 220f
        line_array[  269] = 581.25f
        line_array[  270] = 220f
        // After the thirtieth record, 9998 opens a trailing group of six values: 1500, 265, 6,
        // 1550, 290 and 5. This group does not follow the nine-value record layout.
        line_array[  271] = 9998f
        line_array[  272] = 1500f
        line_array[  273] = 265f
        line_array[  274] =   6f
        line_array[  275] = 1550f
        line_array[  276] = 290f
        line_array[  277] =   5f
        // 9999 is the last value written. Nothing beyond index 278 is set, so later entries keep
        // whatever they held before the call.
        line_array[  278] = 9999f

    }
}
