package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

// Station map methods that fill GlobalVariable.line_array with line drawing values,
// starting at index 1 and ending with the 9999 marker.
class route_data {

    /**
     * Fills line_array[1..303] and never writes index 0, so the array needs at least 304 entries.
     * Each record is nine values: a running id, a small number, 1026 or 2026, then three pairs.
     * Ids run from 755 to 782 with no gaps.
     */
    fun station_map_5(){

        // data_size is only an offset, raised in steps of 50. Each write goes to data_size + k, so
        // after data_size = 50 the write to +1 lands at 51, straight after 50.
        var data_size = 0

        GlobalVariable.line_array[data_size + 1] = 755f
        GlobalVariable.line_array[data_size + 2] = 1f
        GlobalVariable.line_array[data_size + 3] = 1026f
        GlobalVariable.line_array[data_size + 4] = 1050f
        // The third pair is the midpoint of the first two: (1050 + 1350) / 2 = 1200 and (300 +
        // 300) / 2 = 300. Moving either of the first two pairs means recomputing it.
        GlobalVariable.line_array[data_size + 5] = 300f
        GlobalVariable.line_array[data_size + 6] = 1350f
        GlobalVariable.line_array[data_size + 7] = 300f
        GlobalVariable.line_array[data_size + 8] = 1200f
        GlobalVariable.line_array[data_size + 9] = 300f
        GlobalVariable.line_array[data_size + 10] = 756f
        GlobalVariable.line_array[data_size + 11] = 2f
        GlobalVariable.line_array[data_size + 12] = 1026f
        GlobalVariable.line_array[data_size + 13] = 1050f
        GlobalVariable.line_array[data_size + 14] = 330f
        GlobalVariable.line_array[data_size + 15] = 1350f
        GlobalVariable.line_array[data_size + 16] = 330f
        GlobalVariable.line_array[data_size + 17] = 1200f
        GlobalVariable.line_array[data_size + 18] = 330f
        GlobalVariable.line_array[data_size + 19] = 757f

        GlobalVariable.line_array[data_size + 20] = 1f
        GlobalVariable.line_array[data_size + 21] = 2026f
        GlobalVariable.line_array[data_size + 22] = 1050f
        GlobalVariable.line_array[data_size + 23] = 270f
        GlobalVariable.line_array[data_size + 24] = 1350f
        GlobalVariable.line_array[data_size + 25] = 270f
        GlobalVariable.line_array[data_size + 26] = 1200f
        GlobalVariable.line_array[data_size + 27] = 270f
        GlobalVariable.line_array[data_size + 28] = 758f

        GlobalVariable.line_array[data_size + 29] = 2f
        GlobalVariable.line_array[data_size + 30] = 2026f
        GlobalVariable.line_array[data_size + 31] = 1050f
        GlobalVariable.line_array[data_size + 32] = 240f
        GlobalVariable.line_array[data_size + 33] = 1350f
        GlobalVariable.line_array[data_size + 34] = 240f
        GlobalVariable.line_array[data_size + 35] = 1200f
        GlobalVariable.line_array[data_size + 36] = 240f
        GlobalVariable.line_array[data_size + 37] = 759f

        GlobalVariable.line_array[data_size + 38] = 3f
        GlobalVariable.line_array[data_size + 39] = 1026f
        GlobalVariable.line_array[data_size + 40] = 1350f
        GlobalVariable.line_array[data_size + 41] = 300f
        GlobalVariable.line_array[data_size + 42] = 1395f
        GlobalVariable.line_array[data_size + 43] = 300f
        // In some records 47220 takes the place of the midpoint x, but the y value is still the
        // midpoint: here (300 + 300) / 2 = 300.
        GlobalVariable.line_array[data_size + 44] = 47220f
        GlobalVariable.line_array[data_size + 45] = 300f
        GlobalVariable.line_array[data_size + 46] = 760f
        // This record, id 760, starts at index 47 and only reaches 50 before the block ends. It
        // continues at 51..54 after data_size = 50, so both blocks have to be edited together.
        GlobalVariable.line_array[data_size + 47] = 4f
        GlobalVariable.line_array[data_size + 48] = 1026f
        GlobalVariable.line_array[data_size + 49] = 1350f
        GlobalVariable.line_array[data_size + 50] = 330f


        // The offset must equal the last index written so far. Any other value leaves a gap or
        // overwrites earlier entries.
        data_size = 50

        GlobalVariable.line_array[data_size + 1] = 1395f
        GlobalVariable.line_array[data_size + 2] = 300f
        GlobalVariable.line_array[data_size + 3] = 47220f
        // 315 is the midpoint of the two y values before it: (300 + 330) / 2.
        GlobalVariable.line_array[data_size + 4] = 315f
        GlobalVariable.line_array[data_size + 5] = 761f
        GlobalVariable.line_array[data_size + 6] = 3f
        GlobalVariable.line_array[data_size + 7] = 2026f
        GlobalVariable.line_array[data_size + 8] = 1350f
        GlobalVariable.line_array[data_size + 9] = 270f
        GlobalVariable.line_array[data_size + 10] = 1395f
        GlobalVariable.line_array[data_size + 11] = 270f
        GlobalVariable.line_array[data_size + 12] = 47220f
        GlobalVariable.line_array[data_size + 13] = 270f
        GlobalVariable.line_array[data_size + 14] = 762f
        GlobalVariable.line_array[data_size + 15] = 4f
        GlobalVariable.line_array[data_size + 16] = 2026f
        GlobalVariable.line_array[data_size + 17] = 1350f
        GlobalVariable.line_array[data_size + 18] = 240f
        GlobalVariable.line_array[data_size + 19] = 1395f

        GlobalVariable.line_array[data_size + 20] = 270f
        GlobalVariable.line_array[data_size + 21] = 47220f
        // 255 = (240 + 270) / 2. The pairs in a record do not have to share a y value.
        GlobalVariable.line_array[data_size + 22] = 255f
        GlobalVariable.line_array[data_size + 23] = 763f
        GlobalVariable.line_array[data_size + 24] = 5f
        GlobalVariable.line_array[data_size + 25] = 1026f
        GlobalVariable.line_array[data_size + 26] = 1395f
        GlobalVariable.line_array[data_size + 27] = 300f
        GlobalVariable.line_array[data_size + 28] = 1455f
        GlobalVariable.line_array[data_size + 29] = 300f
        GlobalVariable.line_array[data_size + 30] = 47220f
        GlobalVariable.line_array[data_size + 31] = 300f
        GlobalVariable.line_array[data_size + 32] = 764f
        GlobalVariable.line_array[data_size + 33] = 6f
        GlobalVariable.line_array[data_size + 34] = 1026f
        GlobalVariable.line_array[data_size + 35] = 1455f
        GlobalVariable.line_array[data_size + 36] = 300f
        GlobalVariable.line_array[data_size + 37] = 1500f
        GlobalVariable.line_array[data_size + 38] = 300f

        GlobalVariable.line_array[data_size + 39] = 47220f
        GlobalVariable.line_array[data_size + 40] = 300f
        GlobalVariable.line_array[data_size + 41] = 765f
        GlobalVariable.line_array[data_size + 42] = 5f
        GlobalVariable.line_array[data_size + 43] = 2026f
        GlobalVariable.line_array[data_size + 44] = 1395f
        GlobalVariable.line_array[data_size + 45] = 270f
        GlobalVariable.line_array[data_size + 46] = 1455f
        GlobalVariable.line_array[data_size + 47] = 270f
        GlobalVariable.line_array[data_size + 48] = 47220f
        GlobalVariable.line_array[data_size + 49] = 270f
        GlobalVariable.line_array[data_size + 50] = 766f

        data_size = 100


        GlobalVariable.line_array[data_size + 1] = 6f
        GlobalVariable.line_array[data_size + 2] = 2026f
        GlobalVariable.line_array[data_size + 3] = 1455f
        GlobalVariable.line_array[data_size + 4] = 270f
        GlobalVariable.line_array[data_size + 5] = 1500f
        GlobalVariable.line_array[data_size + 6] = 270f
        GlobalVariable.line_array[data_size + 7] = 47220f
        GlobalVariable.line_array[data_size + 8] = 270f
        GlobalVariable.line_array[data_size + 9] = 767f
        GlobalVariable.line_array[data_size + 10] = 7f
        GlobalVariable.line_array[data_size + 11] = 1026f
        GlobalVariable.line_array[data_size + 12] = 1500f
        GlobalVariable.line_array[data_size + 13] = 270f
        GlobalVariable.line_array[data_size + 14] = 1455f
        GlobalVariable.line_array[data_size + 15] = 300f
        GlobalVariable.line_array[data_size + 16] = 47220f
        // 285 = (270 + 300) / 2, and the x slot holds 47220 instead of a midpoint.
        GlobalVariable.line_array[data_size + 17] = 285f
        GlobalVariable.line_array[data_size + 18] = 768f
        GlobalVariable.line_array[data_size + 19] = 8f

        GlobalVariable.line_array[data_size + 20] = 1026f
        GlobalVariable.line_array[data_size + 21] = 1500f
        GlobalVariable.line_array[data_size + 22] = 300f
        GlobalVariable.line_array[data_size + 23] = 1545f
        GlobalVariable.line_array[data_size + 24] = 300f
        // 1522.5 = (1500 + 1545) / 2, so line_array holds fractional values as well as whole ones.
        GlobalVariable.line_array[data_size + 25] = 1522.5f
        GlobalVariable.line_array[data_size + 26] = 300f
        GlobalVariable.line_array[data_size + 27] = 769f
        GlobalVariable.line_array[data_size + 28] = 9f
        GlobalVariable.line_array[data_size + 29] = 1026f
        GlobalVariable.line_array[data_size + 30] = 1545f
        GlobalVariable.line_array[data_size + 31] = 300f
        GlobalVariable.line_array[data_size + 32] = 1590f
        GlobalVariable.line_array[data_size + 33] = 300f
        GlobalVariable.line_array[data_size + 34] = 47220f
        GlobalVariable.line_array[data_size + 35] = 300f
        GlobalVariable.line_array[data_size + 36] = 770f
        GlobalVariable.line_array[data_size + 37] = 10f
        GlobalVariable.line_array[data_size + 38] = 1026f

        GlobalVariable.line_array[data_size + 39] = 1050f
        GlobalVariable.line_array[data_size + 40] = 300f
        GlobalVariable.line_array[data_size + 41] = 1005f
        GlobalVariable.line_array[data_size + 42] = 300f
        GlobalVariable.line_array[data_size + 43] = 47220f
        GlobalVariable.line_array[data_size + 44] = 300f
        GlobalVariable.line_array[data_size + 45] = 771f
        GlobalVariable.line_array[data_size + 46] = 11f
        GlobalVariable.line_array[data_size + 47] = 1026f
        // The second pair of this record is split by the block boundary: x 2220 is at 200 and its
        // y value 300 at 201. The midpoint pair follows at 202..203: (1590 + 2220) / 2 = 1905.
        GlobalVariable.line_array[data_size + 48] = 1590f
        GlobalVariable.line_array[data_size + 49] = 300f
        GlobalVariable.line_array[data_size + 50] = 2220f


        data_size = 150

        GlobalVariable.line_array[data_size + 1] = 300f
        GlobalVariable.line_array[data_size + 2] = 1905f
        GlobalVariable.line_array[data_size + 3] = 300f
        GlobalVariable.line_array[data_size + 4] = 772f
        GlobalVariable.line_array[data_size + 5] = 7f
        GlobalVariable.line_array[data_size + 6] = 2026f
        GlobalVariable.line_array[data_size + 7] = 1500f
        GlobalVariable.line_array[data_size + 8] = 270f
        GlobalVariable.line_array[data_size + 9] = 1545f
        GlobalVariable.line_array[data_size + 10] = 270f
        GlobalVariable.line_array[data_size + 11] = 1522.5f
        GlobalVariable.line_array[data_size + 12] = 270f
        GlobalVariable.line_array[data_size + 13] = 773f
        GlobalVariable.line_array[data_size + 14] = 8f
        GlobalVariable.line_array[data_size + 15] = 2026f
        GlobalVariable.line_array[data_size + 16] = 1545f
        GlobalVariable.line_array[data_size + 17] = 270f
        GlobalVariable.line_array[data_size + 18] = 1590f
        GlobalVariable.line_array[data_size + 19] = 270f

        GlobalVariable.line_array[data_size + 20] = 47220f
        GlobalVariable.line_array[data_size + 21] = 270f
        GlobalVariable.line_array[data_size + 22] = 774f
        GlobalVariable.line_array[data_size + 23] = 9f
        GlobalVariable.line_array[data_size + 24] = 2026f
        // Here the first x is greater than the second (1050, then 1005), so the pairs are not kept
        // in ascending order.
        GlobalVariable.line_array[data_size + 25] = 1050f
        GlobalVariable.line_array[data_size + 26] = 270f
        GlobalVariable.line_array[data_size + 27] = 1005f
        GlobalVariable.line_array[data_size + 28] = 270f
        GlobalVariable.line_array[data_size + 29] = 47220f
        GlobalVariable.line_array[data_size + 30] = 270f
        GlobalVariable.line_array[data_size + 31] = 775f
        GlobalVariable.line_array[data_size + 32] = 10f
        GlobalVariable.line_array[data_size + 33] = 2026f
        GlobalVariable.line_array[data_size + 34] = 1590f
        GlobalVariable.line_array[data_size + 35] = 270f
        GlobalVariable.line_array[data_size + 36] = 2220f
        GlobalVariable.line_array[data_size + 37] = 270f
        GlobalVariable.line_array[data_size + 38] = 1905f
        GlobalVariable.line_array[data_size + 39] = 270f
        GlobalVariable.line_array[data_size + 40] = 776f
        GlobalVariable.line_array[data_size + 41] = 12f
        GlobalVariable.line_array[data_size + 42] = 1026f
        GlobalVariable.line_array[data_size + 43] = 1545f
        GlobalVariable.line_array[data_size + 44] = 300f
        GlobalVariable.line_array[data_size + 45] = 1590f
        GlobalVariable.line_array[data_size + 46] = 270f
        GlobalVariable.line_array[data_size + 47] = 47220f
        GlobalVariable.line_array[data_size + 48] = 285f
        GlobalVariable.line_array[data_size + 49] = 777f
        GlobalVariable.line_array[data_size + 50] = 13f


        data_size = 200

        GlobalVariable.line_array[data_size + 1] = 1026f
        // Mixed y values again: 300 and 330 give the midpoint 315 two entries later.
        GlobalVariable.line_array[data_size + 2] = 1005f
        GlobalVariable.line_array[data_size + 3] = 300f
        GlobalVariable.line_array[data_size + 4] = 1050f
        GlobalVariable.line_array[data_size + 5] = 330f
        GlobalVariable.line_array[data_size + 6] = 47220f
        GlobalVariable.line_array[data_size + 7] = 315f
        GlobalVariable.line_array[data_size + 8] = 778f
        GlobalVariable.line_array[data_size + 9] = 11f
        GlobalVariable.line_array[data_size + 10] = 2026f
        GlobalVariable.line_array[data_size + 11] = 1005f
        GlobalVariable.line_array[data_size + 12] = 270f
        GlobalVariable.line_array[data_size + 13] = 1050f
        GlobalVariable.line_array[data_size + 14] = 240f
        GlobalVariable.line_array[data_size + 15] = 47220f
        GlobalVariable.line_array[data_size + 16] = 255f
        GlobalVariable.line_array[data_size + 17] = 779f
        GlobalVariable.line_array[data_size + 18] = 14f
        GlobalVariable.line_array[data_size + 19] = 1026f

        GlobalVariable.line_array[data_size + 20] = 420f
        GlobalVariable.line_array[data_size + 21] = 300f
        GlobalVariable.line_array[data_size + 22] = 855f
        GlobalVariable.line_array[data_size + 23] = 300f
        // 637.5 = (420 + 855) / 2.
        GlobalVariable.line_array[data_size + 24] = 637.5f
        GlobalVariable.line_array[data_size + 25] = 300f
        GlobalVariable.line_array[data_size + 26] = 780f
        GlobalVariable.line_array[data_size + 27] = 12f
        GlobalVariable.line_array[data_size + 28] = 2026f
        GlobalVariable.line_array[data_size + 29] = 420f
        GlobalVariable.line_array[data_size + 30] = 270f
        GlobalVariable.line_array[data_size + 31] = 855f
        GlobalVariable.line_array[data_size + 32] = 270f
        GlobalVariable.line_array[data_size + 33] = 637.5f
        GlobalVariable.line_array[data_size + 34] = 270f
        GlobalVariable.line_array[data_size + 35] = 781f
        GlobalVariable.line_array[data_size + 36] = 15f
        GlobalVariable.line_array[data_size + 37] = 1026f

        GlobalVariable.line_array[data_size + 38] = 855f
        GlobalVariable.line_array[data_size + 39] = 300f
        GlobalVariable.line_array[data_size + 40] = 1050f
        GlobalVariable.line_array[data_size + 41] = 300f
        // 952.5 = (855 + 1050) / 2. The same record shape with 2026 follows.
        GlobalVariable.line_array[data_size + 42] = 952.5f
        GlobalVariable.line_array[data_size + 43] = 300f
        GlobalVariable.line_array[data_size + 44] = 782f
        GlobalVariable.line_array[data_size + 45] = 13f
        GlobalVariable.line_array[data_size + 46] = 2026f
        GlobalVariable.line_array[data_size + 47] = 855f
        GlobalVariable.line_array[data_size + 48] = 270f
        GlobalVariable.line_array[data_size + 49] = 1050f
        GlobalVariable.line_array[data_size + 50] = 270f


        data_size = 250

        GlobalVariable.line_array[data_size + 1] = 952.5f
        GlobalVariable.line_array[data_size + 2] = 270f
        // 9998 ends the nine-value records. What follows is two triples, (1280, 235, 14) and
        // (1200, 345, 13), so any code that walks the records must check for 9998 before reading a
        // record.
        GlobalVariable.line_array[data_size + 3] = 9998f
        GlobalVariable.line_array[data_size + 4] = 1280f
        GlobalVariable.line_array[data_size + 5] = 235f
        GlobalVariable.line_array[data_size + 6] = 14f
        GlobalVariable.line_array[data_size + 7] = 1200f
        GlobalVariable.line_array[data_size + 8] = 345f
        GlobalVariable.line_array[data_size + 9] = 13f
        // Last index this method writes. Nothing after it is cleared.
        GlobalVariable.line_array[data_size + 10] = 9999f
    }

    /**
     * Fills line_array[1..116] with the same record layout. Ids go on from 783, one past the last
     * id in station_map_5, up to 792, then jump to 1919 and 1920.
     */
    fun station_map_6(){

        // data_size is never changed in this method, so every index is simply the literal k.
        var data_size = 0

        GlobalVariable.line_array[data_size + 1] = 783f
        GlobalVariable.line_array[data_size + 2] = 1f
        GlobalVariable.line_array[data_size + 3] = 1032f
        GlobalVariable.line_array[data_size + 4] = 2040f
        GlobalVariable.line_array[data_size + 5] = 300f
        GlobalVariable.line_array[data_size + 6] = 1545f
        GlobalVariable.line_array[data_size + 7] = 300f
        // 1792.5 = (2040 + 1545) / 2. The midpoint rule holds even when the first x is the larger
        // one.
        GlobalVariable.line_array[data_size + 8] = 1792.5f
        GlobalVariable.line_array[data_size + 9] = 300f
        GlobalVariable.line_array[data_size + 10] = 784f
        GlobalVariable.line_array[data_size + 11] = 2f
        GlobalVariable.line_array[data_size + 12] = 1032f
        GlobalVariable.line_array[data_size + 13] = 1545f
        GlobalVariable.line_array[data_size + 14] = 300f
        GlobalVariable.line_array[data_size + 15] = 1350f
        GlobalVariable.line_array[data_size + 16] = 300f
        // 1447.5 = (1545 + 1350) / 2.
        GlobalVariable.line_array[data_size + 17] = 1447.5f
        GlobalVariable.line_array[data_size + 18] = 300f
        GlobalVariable.line_array[data_size + 19] = 785f
        GlobalVariable.line_array[data_size + 20] = 3f
        GlobalVariable.line_array[data_size + 21] = 1032f
        GlobalVariable.line_array[data_size + 22] = 1350f
        GlobalVariable.line_array[data_size + 23] = 300f
        GlobalVariable.line_array[data_size + 24] = 1050f
        GlobalVariable.line_array[data_size + 25] = 300f
        GlobalVariable.line_array[data_size + 26] = 1200f
        GlobalVariable.line_array[data_size + 27] = 300f
        GlobalVariable.line_array[data_size + 28] = 786f
        GlobalVariable.line_array[data_size + 29] = 4f
        GlobalVariable.line_array[data_size + 30] = 1032f
        GlobalVariable.line_array[data_size + 31] = 1050f
        GlobalVariable.line_array[data_size + 32] = 300f
        // As a Float literal, 855.00000000001f is exactly 855f, because Float precision cannot
        // hold the extra digits. The midpoint (1050 + 855) / 2 = 952.5 still holds.
        GlobalVariable.line_array[data_size + 33] = 855.00000000001f
        GlobalVariable.line_array[data_size + 34] = 300f
        GlobalVariable.line_array[data_size + 35] = 952.5f
        GlobalVariable.line_array[data_size + 36] = 300f
        GlobalVariable.line_array[data_size + 37] = 787f
        GlobalVariable.line_array[data_size + 38] = 5f
        GlobalVariable.line_array[data_size + 39] = 1032f
        GlobalVariable.line_array[data_size + 40] = 855.00000000001f
        GlobalVariable.line_array[data_size + 41] = 300f
        GlobalVariable.line_array[data_size + 42] = 240f
        GlobalVariable.line_array[data_size + 43] = 300f
        // Likewise 547.50000000001f is stored as 547.5f, which equals (855 + 240) / 2.
        GlobalVariable.line_array[data_size + 44] = 547.50000000001f
        GlobalVariable.line_array[data_size + 45] = 300f
        GlobalVariable.line_array[data_size + 46] = 788f

        // The records with 2032 repeat the 1032 records above, with the same small numbers 1 to 5
        // and the same x values, but with y 270 in place of 300.
        GlobalVariable.line_array[data_size + 47] = 1f
        GlobalVariable.line_array[data_size + 48] = 2032f
        GlobalVariable.line_array[data_size + 49] = 2040f
        GlobalVariable.line_array[data_size + 50] = 270f
        GlobalVariable.line_array[data_size + 51] = 1545f
        GlobalVariable.line_array[data_size + 52] = 270f
        GlobalVariable.line_array[data_size + 53] = 1792.5f
        GlobalVariable.line_array[data_size + 54] = 270f
        GlobalVariable.line_array[data_size + 55] = 789f
        GlobalVariable.line_array[data_size + 56] = 2f
        GlobalVariable.line_array[data_size + 57] = 2032f
        GlobalVariable.line_array[data_size + 58] = 1545f
        GlobalVariable.line_array[data_size + 59] = 270f
        GlobalVariable.line_array[data_size + 60] = 1350f
        GlobalVariable.line_array[data_size + 61] = 270f
        GlobalVariable.line_array[data_size + 62] = 1447.5f
        GlobalVariable.line_array[data_size + 63] = 270f
        GlobalVariable.line_array[data_size + 64] = 790f
        GlobalVariable.line_array[data_size + 65] = 3f
        GlobalVariable.line_array[data_size + 66] = 2032f
        GlobalVariable.line_array[data_size + 67] = 1350f
        GlobalVariable.line_array[data_size + 68] = 270f
        GlobalVariable.line_array[data_size + 69] = 1050f
        GlobalVariable.line_array[data_size + 70] = 270f
        GlobalVariable.line_array[data_size + 71] = 1200f
        GlobalVariable.line_array[data_size + 72] = 270f
        GlobalVariable.line_array[data_size + 73] = 791f
        GlobalVariable.line_array[data_size + 74] = 4f
        GlobalVariable.line_array[data_size + 75] = 2032f
        GlobalVariable.line_array[data_size + 76] = 1050f
        GlobalVariable.line_array[data_size + 77] = 270f
        GlobalVariable.line_array[data_size + 78] = 855.00000000001f
        GlobalVariable.line_array[data_size + 79] = 270f
        GlobalVariable.line_array[data_size + 80] = 952.5f
        GlobalVariable.line_array[data_size + 81] = 270f
        GlobalVariable.line_array[data_size + 82] = 792f
        GlobalVariable.line_array[data_size + 83] = 5f
        GlobalVariable.line_array[data_size + 84] = 2032f
        GlobalVariable.line_array[data_size + 85] = 855.00000000001f
        GlobalVariable.line_array[data_size + 86] = 270f
        GlobalVariable.line_array[data_size + 87] = 240f
        GlobalVariable.line_array[data_size + 88] = 270f
        GlobalVariable.line_array[data_size + 89] = 547.50000000001f
        GlobalVariable.line_array[data_size + 90] = 270f

        // Ids jump from 792 to 1919 here. The record repeats the 1032 record numbered 3, with the
        // small number 6.
        GlobalVariable.line_array[data_size + 91] = 1919f
        GlobalVariable.line_array[data_size + 92] = 6f
        GlobalVariable.line_array[data_size + 93] = 1032f
        GlobalVariable.line_array[data_size + 94] = 1350f
        GlobalVariable.line_array[data_size + 95] = 300f
        GlobalVariable.line_array[data_size + 96] = 1050f
        GlobalVariable.line_array[data_size + 97] = 300f
        GlobalVariable.line_array[data_size + 98] = 1200f
        GlobalVariable.line_array[data_size + 99] = 300f
        GlobalVariable.line_array[data_size + 100] = 1920f
        GlobalVariable.line_array[data_size + 101] = 6f
        GlobalVariable.line_array[data_size + 102] = 2032f
        GlobalVariable.line_array[data_size + 103] = 1350f
        GlobalVariable.line_array[data_size + 104] = 270f
        GlobalVariable.line_array[data_size + 105] = 1050f
        GlobalVariable.line_array[data_size + 106] = 270f
        GlobalVariable.line_array[data_size + 107] = 1200f
        GlobalVariable.line_array[data_size + 108] = 270f
        // The tail in this method also holds two triples, (1280, 265, 7) and (1200, 320, 6). The
        // end marker 9999 comes at 116.
        GlobalVariable.line_array[data_size + 109] = 9998f
        GlobalVariable.line_array[data_size + 110] = 1280f
        GlobalVariable.line_array[data_size + 111] = 265f
        GlobalVariable.line_array[data_size + 112] = 7f
        GlobalVariable.line_array[data_size + 113] = 1200f
        GlobalVariable.line_array[data_size + 114] = 320f
        GlobalVariable.line_array[data_size + 115] = 6f
        GlobalVariable.line_array[data_size + 116] = 9999f
    }
}
