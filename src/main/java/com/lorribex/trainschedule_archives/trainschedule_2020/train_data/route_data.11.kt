package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

/**
 * Holds one fill method. It keeps no state of its own and writes only into
 * GlobalVariable.line_array, so calling it again rewrites the same indices 1 to 308 with the same
 * values.
 */
class route_data {

    // Writes the station map values into the shared GlobalVariable.line_array, from index 1 to index 308:
    // records of nine values (id 917 to 949, a sequence number, seven values), then a block between 9998 and 9999.
    fun station_map_12() {
        var k: Int
        // arrive_t and operate_t are shared by many records. Changing either one changes every
        // record that writes it, not just the first.
        val arrive_t = 300f
        val operate_t = 1050f
        val id_s = 917f
        // These codes go in the second slot of a record. Later records write the literal codes 10
        // to 20 in the same slot, and one code can appear in several records, so this slot is not
        // unique per record.
        val name_113K = 1f
        val name_111K = 2f
        val mizonokuti = 3f
        val mizonoekimae = 4f
        val hubasoutaisen = 5f
        val ryutiou_ekimae = 6f
        val ryutiou = 7f
        val imperiale_ekimae = 8f
        val imperiale = 9f
        // Ids run without a gap from 917 (id_s) through id_e + 31 = 949, one per record. Inserting
        // a record in the middle means renumbering every id_e offset after it.
        val id_e = 918f
        // Writing starts at index 1, and each k++ places a value right after the previous one.
        // Adding or removing a single value therefore shifts every later record and the 9998
        // block, which now sits at 298 to 307.
        k = 1
        GlobalVariable.line_array[k++] = id_s
        GlobalVariable.line_array[k++] = name_113K
        // In this method the first of the seven values is always 1092 or 2092.
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = arrive_t
        // In this record the sixth of the seven values is the average of the second and fourth,
        // (1350 + 1050) / 2 = 1200. The seventh is the average of the third and fifth, (300 + 300)
        // / 2 = 300. Many records below follow the same pattern.
        GlobalVariable.line_array[k++] = 1200f
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e
        GlobalVariable.line_array[k++] = name_111K
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = 330f
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = 330f
        GlobalVariable.line_array[k++] = 1200f
        GlobalVariable.line_array[k++] = 330f
        //
        GlobalVariable.line_array[k++] = id_e + 1
        GlobalVariable.line_array[k++] = name_113K
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 1200f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 2
        GlobalVariable.line_array[k++] = name_111K
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 1200f
        GlobalVariable.line_array[k++] = 240f
        //
        GlobalVariable.line_array[k++] = id_e + 3
        GlobalVariable.line_array[k++] = mizonokuti
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = 210f
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = 210f
        GlobalVariable.line_array[k++] = 1200f
        GlobalVariable.line_array[k++] = 210f
        //
        GlobalVariable.line_array[k++] = id_e + 4
        GlobalVariable.line_array[k++] = mizonokuti
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 1395f
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e + 5
        GlobalVariable.line_array[k++] = mizonoekimae
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = 330f
        GlobalVariable.line_array[k++] = 1395f
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 315f
        //
        GlobalVariable.line_array[k++] = id_e + 6
        GlobalVariable.line_array[k++] = mizonoekimae
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 1395f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 240f
        //
        GlobalVariable.line_array[k++] = id_e + 7
        GlobalVariable.line_array[k++] = hubasoutaisen
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = 210f
        GlobalVariable.line_array[k++] = 1395f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 225f
        //
        GlobalVariable.line_array[k++] = id_e + 8
        GlobalVariable.line_array[k++] = ryutiou_ekimae
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1395f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 1455f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 240f
        //
        GlobalVariable.line_array[k++] = id_e + 9
        GlobalVariable.line_array[k++] = ryutiou
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1455f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 1500f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 255f
        //
        GlobalVariable.line_array[k++] = id_e + 10
        GlobalVariable.line_array[k++] = imperiale_ekimae
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1350f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 1455f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 11
        GlobalVariable.line_array[k++] = imperiale
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1455f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 1560f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 1530f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 12
        GlobalVariable.line_array[k++] = 10f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1560f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 1920f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 1740f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 13
        GlobalVariable.line_array[k++] = hubasoutaisen
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 1395f
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 1560f
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 1530f
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e + 14
        GlobalVariable.line_array[k++] = ryutiou_ekimae
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 1560f
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 1920f
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 1740f
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e + 15
        GlobalVariable.line_array[k++] = 11f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1005f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 240f
        //
        GlobalVariable.line_array[k++] = id_e + 16
        GlobalVariable.line_array[k++] = 12f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1005f
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = 210f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 225f
        //
        GlobalVariable.line_array[k++] = id_e + 17
        GlobalVariable.line_array[k++] = 13f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1005f
        GlobalVariable.line_array[k++] = 240f
        // The Double literal is converted to Float, whose step near 945 is about 0.00006, so the
        // trailing nines vanish and 945f is stored. The same holds for every other such literal
        // here: 950.99999999999 becomes 951f, 855.00000000001 becomes 855f, and 922.49999999998
        // becomes 922.5f.
        GlobalVariable.line_array[k++] = 944.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 240f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 240f
        //
        GlobalVariable.line_array[k++] = id_e + 18
        GlobalVariable.line_array[k++] = 14f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 950.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 19
        GlobalVariable.line_array[k++] = 15f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 900f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 950.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 20
        GlobalVariable.line_array[k++] = 16f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 855.00000000001.toFloat()
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 900f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 21
        GlobalVariable.line_array[k++] = 17f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 855.00000000001.toFloat()
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 794.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 825f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 22
        GlobalVariable.line_array[k++] = 18f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 900f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 944.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 240f
        // Both averages hold here after Float rounding: (900 + 945) / 2 = 922.5 and (270 + 240) /
        // 2 = 255.
        GlobalVariable.line_array[k++] = 922.49999999998.toFloat()
        GlobalVariable.line_array[k++] = 255f
        //
        GlobalVariable.line_array[k++] = id_e + 23
        GlobalVariable.line_array[k++] = 19f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 119.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 794.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 270f
        // (120 + 795) / 2 = 457.5, with the literals rounded to Float as above.
        GlobalVariable.line_array[k++] = 457.49999999999.toFloat()
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = id_e + 24
        GlobalVariable.line_array[k++] = ryutiou
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 119.99999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 794.99999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 457.49999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e + 25
        GlobalVariable.line_array[k++] = imperiale_ekimae
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 794.99999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 855.00000000001.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 825.29999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e + 26
        GlobalVariable.line_array[k++] = imperiale
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 950.99999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e + 27
        GlobalVariable.line_array[k++] = 10f
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 950.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 330f
        GlobalVariable.line_array[k++] = operate_t
        GlobalVariable.line_array[k++] = 330f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 330f
        //
        GlobalVariable.line_array[k++] = id_e + 28
        GlobalVariable.line_array[k++] = 11f
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 905.99999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 950.99999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e + 29
        GlobalVariable.line_array[k++] = 12f
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 905.99999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 950.99999999999.toFloat()
        GlobalVariable.line_array[k++] = 330f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 315f
        //
        GlobalVariable.line_array[k++] = id_e + 30
        GlobalVariable.line_array[k++] = 13f
        GlobalVariable.line_array[k++] = 1092f
        GlobalVariable.line_array[k++] = 855.00000000001.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 944.99999999999.toFloat()
        GlobalVariable.line_array[k++] = arrive_t
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = arrive_t
        //
        GlobalVariable.line_array[k++] = id_e + 31
        GlobalVariable.line_array[k++] = 20f
        GlobalVariable.line_array[k++] = 2092f
        GlobalVariable.line_array[k++] = 1455f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 1500f
        GlobalVariable.line_array[k++] = 270f
        GlobalVariable.line_array[k++] = 165720f
        GlobalVariable.line_array[k++] = 270f
        //
        GlobalVariable.line_array[k++] = 9998f
        GlobalVariable.line_array[k++] = 1200f
        GlobalVariable.line_array[k++] = 225f
        GlobalVariable.line_array[k++] = 11f
        GlobalVariable.line_array[k++] = 1280f
        GlobalVariable.line_array[k++] = 235f
        GlobalVariable.line_array[k++] = 12f
        GlobalVariable.line_array[k++] = 1200f
        GlobalVariable.line_array[k++] = 345f
        GlobalVariable.line_array[k++] = 13f
        // This write uses plain k, not k++, so k ends at 308 on the end marker. Indices above 308
        // keep whatever an earlier call wrote, since nothing here clears them. line_array needs at
        // least 309 slots, or this write throws ArrayIndexOutOfBoundsException. Index 0 is never
        // written.
        GlobalVariable.line_array[k] = 9999f
    }
}
