package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

// Fills the station map slots of GlobalVariable.line_array for one block of
// station entries, nine values per entry starting at index 1.
class route_data {

    /**
     * Each call overwrites indices 1 to 278 of the shared GlobalVariable.line_array. It never
     * writes index 0 or index 279, and it never clears anything else in the array. The array must
     * have at least 279 elements, or the last assignment throws ArrayIndexOutOfBoundsException.
     */
    fun station_map_34() {
        // Entry n occupies indices 9*n+1 through 9*n+9. For example, entry 3 covers indices 28 to
        // 36. Keeping the multiplier at 9 and the offsets at 1 to 9 stops neighbouring entries
        // from overlapping.
        GlobalVariable.line_array[9*(0)+1] = 1740f
        GlobalVariable.line_array[9*(0)+2] = 1f
        GlobalVariable.line_array[9*(0)+3] = 1315f
        GlobalVariable.line_array[9*(0)+4] = 1350f
        GlobalVariable.line_array[9*(0)+5] = 300f
        GlobalVariable.line_array[9*(0)+6] = 1050f
        GlobalVariable.line_array[9*(0)+7] = 300f
        GlobalVariable.line_array[9*(0)+8] = 1200f
        // In every entry from 0 to 29, the ninth value is the mean of the fifth and seventh. When
        // those two are equal, all three match. Editing the fifth or seventh without updating the
        // ninth breaks this pattern.
        GlobalVariable.line_array[9*(0)+9] = 300f

        // The first value counts up by one per entry, from 1740 in entry 0 to 1769 in entry 29,
        // with no gaps. The second value repeats across entries (1 appears in entries 0 and 2), so
        // it cannot identify an entry by itself.
        GlobalVariable.line_array[9*(1)+1] = 1741f
        GlobalVariable.line_array[9*(1)+2] = 2f
        GlobalVariable.line_array[9*(1)+3] = 1315f
        GlobalVariable.line_array[9*(1)+4] = 1350f
        GlobalVariable.line_array[9*(1)+5] = 330f
        GlobalVariable.line_array[9*(1)+6] = 1050f
        GlobalVariable.line_array[9*(1)+7] = 330f
        GlobalVariable.line_array[9*(1)+8] = 1200f
        GlobalVariable.line_array[9*(1)+9] = 330f

        GlobalVariable.line_array[9*(2)+1] = 1742f
        GlobalVariable.line_array[9*(2)+2] = 1f
        GlobalVariable.line_array[9*(2)+3] = 2315f
        GlobalVariable.line_array[9*(2)+4] = 1350f
        GlobalVariable.line_array[9*(2)+5] = 270f
        GlobalVariable.line_array[9*(2)+6] = 1050f
        GlobalVariable.line_array[9*(2)+7] = 270f
        GlobalVariable.line_array[9*(2)+8] = 1200f
        GlobalVariable.line_array[9*(2)+9] = 270f

        GlobalVariable.line_array[9*(3)+1] = 1743f
        GlobalVariable.line_array[9*(3)+2] = 2f
        GlobalVariable.line_array[9*(3)+3] = 2315f
        GlobalVariable.line_array[9*(3)+4] = 1350f
        GlobalVariable.line_array[9*(3)+5] = 240f
        GlobalVariable.line_array[9*(3)+6] = 1050f
        GlobalVariable.line_array[9*(3)+7] = 240f
        GlobalVariable.line_array[9*(3)+8] = 1200f
        GlobalVariable.line_array[9*(3)+9] = 240f

        GlobalVariable.line_array[9*(4)+1] = 1744f
        GlobalVariable.line_array[9*(4)+2] = 3f
        GlobalVariable.line_array[9*(4)+3] = 1315f
        GlobalVariable.line_array[9*(4)+4] = 1350f
        GlobalVariable.line_array[9*(4)+5] = 300f
        GlobalVariable.line_array[9*(4)+6] = 1395f
        GlobalVariable.line_array[9*(4)+7] = 300f
        // 567960 is below 2^24 (16777216), so Float holds it exactly. The same is true of every
        // whole value in this method, so none of them lose precision.
        GlobalVariable.line_array[9*(4)+8] = 567960f
        GlobalVariable.line_array[9*(4)+9] = 300f

        GlobalVariable.line_array[9*(5)+1] = 1745f
        GlobalVariable.line_array[9*(5)+2] = 4f
        GlobalVariable.line_array[9*(5)+3] = 1315f
        GlobalVariable.line_array[9*(5)+4] = 1350f
        GlobalVariable.line_array[9*(5)+5] = 330f
        GlobalVariable.line_array[9*(5)+6] = 1395f
        GlobalVariable.line_array[9*(5)+7] = 300f
        GlobalVariable.line_array[9*(5)+8] = 567960f
        // Worked example of the mean rule: the fifth value is 330 and the seventh is 300, so the
        // ninth is (330 + 300) / 2 = 315.
        GlobalVariable.line_array[9*(5)+9] = 315f

        GlobalVariable.line_array[9*(6)+1] = 1746f
        GlobalVariable.line_array[9*(6)+2] = 3f
        GlobalVariable.line_array[9*(6)+3] = 2315f
        GlobalVariable.line_array[9*(6)+4] = 1350f
        GlobalVariable.line_array[9*(6)+5] = 270f
        GlobalVariable.line_array[9*(6)+6] = 1395f
        GlobalVariable.line_array[9*(6)+7] = 270f
        GlobalVariable.line_array[9*(6)+8] = 567960f
        GlobalVariable.line_array[9*(6)+9] = 270f

        GlobalVariable.line_array[9*(7)+1] = 1747f
        GlobalVariable.line_array[9*(7)+2] = 4f
        GlobalVariable.line_array[9*(7)+3] = 2315f
        GlobalVariable.line_array[9*(7)+4] = 1350f
        GlobalVariable.line_array[9*(7)+5] = 240f
        GlobalVariable.line_array[9*(7)+6] = 1395f
        GlobalVariable.line_array[9*(7)+7] = 270f
        GlobalVariable.line_array[9*(7)+8] = 567960f
        GlobalVariable.line_array[9*(7)+9] = 255f

        GlobalVariable.line_array[9*(8)+1] = 1748f
        GlobalVariable.line_array[9*(8)+2] = 5f
        GlobalVariable.line_array[9*(8)+3] = 1315f
        GlobalVariable.line_array[9*(8)+4] = 1395f
        GlobalVariable.line_array[9*(8)+5] = 300f
        GlobalVariable.line_array[9*(8)+6] = 1455f
        GlobalVariable.line_array[9*(8)+7] = 300f
        GlobalVariable.line_array[9*(8)+8] = 567960f
        GlobalVariable.line_array[9*(8)+9] = 300f

        GlobalVariable.line_array[9*(9)+1] = 1749f
        GlobalVariable.line_array[9*(9)+2] = 5f
        GlobalVariable.line_array[9*(9)+3] = 2315f
        GlobalVariable.line_array[9*(9)+4] = 1395f
        GlobalVariable.line_array[9*(9)+5] = 270f
        GlobalVariable.line_array[9*(9)+6] = 1455f
        GlobalVariable.line_array[9*(9)+7] = 270f
        GlobalVariable.line_array[9*(9)+8] = 567960f
        GlobalVariable.line_array[9*(9)+9] = 270f

        GlobalVariable.line_array[9*(10)+1] = 1750f
        GlobalVariable.line_array[9*(10)+2] = 6f
        GlobalVariable.line_array[9*(10)+3] = 2315f
        GlobalVariable.line_array[9*(10)+4] = 1455f
        GlobalVariable.line_array[9*(10)+5] = 300f
        GlobalVariable.line_array[9*(10)+6] = 1500f
        GlobalVariable.line_array[9*(10)+7] = 270f
        GlobalVariable.line_array[9*(10)+8] = 567960f
        GlobalVariable.line_array[9*(10)+9] = 285f

        GlobalVariable.line_array[9*(11)+1] = 1751f
        GlobalVariable.line_array[9*(11)+2] = 6f
        GlobalVariable.line_array[9*(11)+3] = 1315f
        GlobalVariable.line_array[9*(11)+4] = 1455f
        GlobalVariable.line_array[9*(11)+5] = 300f
        GlobalVariable.line_array[9*(11)+6] = 1500f
        GlobalVariable.line_array[9*(11)+7] = 300f
        GlobalVariable.line_array[9*(11)+8] = 567960f
        GlobalVariable.line_array[9*(11)+9] = 300f

        GlobalVariable.line_array[9*(12)+1] = 1752f
        GlobalVariable.line_array[9*(12)+2] = 7f
        GlobalVariable.line_array[9*(12)+3] = 2315f
        GlobalVariable.line_array[9*(12)+4] = 1455f
        GlobalVariable.line_array[9*(12)+5] = 270f
        GlobalVariable.line_array[9*(12)+6] = 1500f
        GlobalVariable.line_array[9*(12)+7] = 270f
        GlobalVariable.line_array[9*(12)+8] = 567960f
        GlobalVariable.line_array[9*(12)+9] = 270f

        GlobalVariable.line_array[9*(13)+1] = 1753f
        GlobalVariable.line_array[9*(13)+2] = 7f
        GlobalVariable.line_array[9*(13)+3] = 1315f
        GlobalVariable.line_array[9*(13)+4] = 1500f
        GlobalVariable.line_array[9*(13)+5] = 300f
        GlobalVariable.line_array[9*(13)+6] = 1860f
        GlobalVariable.line_array[9*(13)+7] = 300f
        GlobalVariable.line_array[9*(13)+8] = 1680f
        GlobalVariable.line_array[9*(13)+9] = 300f

        GlobalVariable.line_array[9*(14)+1] = 1754f
        GlobalVariable.line_array[9*(14)+2] = 8f
        GlobalVariable.line_array[9*(14)+3] = 1315f
        GlobalVariable.line_array[9*(14)+4] = 1860f
        GlobalVariable.line_array[9*(14)+5] = 300f
        GlobalVariable.line_array[9*(14)+6] = 2760f
        GlobalVariable.line_array[9*(14)+7] = 300f
        GlobalVariable.line_array[9*(14)+8] = 2010f
        GlobalVariable.line_array[9*(14)+9] = 300f

        GlobalVariable.line_array[9*(15)+1] = 1755f
        GlobalVariable.line_array[9*(15)+2] = 8f
        GlobalVariable.line_array[9*(15)+3] = 2315f
        GlobalVariable.line_array[9*(15)+4] = 1500f
        GlobalVariable.line_array[9*(15)+5] = 270f
        GlobalVariable.line_array[9*(15)+6] = 1860f
        GlobalVariable.line_array[9*(15)+7] = 270f
        GlobalVariable.line_array[9*(15)+8] = 1680f
        GlobalVariable.line_array[9*(15)+9] = 270f

        GlobalVariable.line_array[9*(16)+1] = 1756f
        GlobalVariable.line_array[9*(16)+2] = 9f
        GlobalVariable.line_array[9*(16)+3] = 2315f
        GlobalVariable.line_array[9*(16)+4] = 1860f
        GlobalVariable.line_array[9*(16)+5] = 270f
        GlobalVariable.line_array[9*(16)+6] = 2760f
        GlobalVariable.line_array[9*(16)+7] = 270f
        GlobalVariable.line_array[9*(16)+8] = 2010f
        GlobalVariable.line_array[9*(16)+9] = 270f

        GlobalVariable.line_array[9*(17)+1] = 1757f
        GlobalVariable.line_array[9*(17)+2] = 9f
        GlobalVariable.line_array[9*(17)+3] = 1315f
        GlobalVariable.line_array[9*(17)+4] = 1005f
        GlobalVariable.line_array[9*(17)+5] = 300f
        GlobalVariable.line_array[9*(17)+6] = 1050f
        GlobalVariable.line_array[9*(17)+7] = 300f
        GlobalVariable.line_array[9*(17)+8] = 567960f
        GlobalVariable.line_array[9*(17)+9] = 300f

        GlobalVariable.line_array[9*(18)+1] = 1758f
        GlobalVariable.line_array[9*(18)+2] = 10f
        GlobalVariable.line_array[9*(18)+3] = 1315f
        GlobalVariable.line_array[9*(18)+4] = 1005f
        GlobalVariable.line_array[9*(18)+5] = 300f
        GlobalVariable.line_array[9*(18)+6] = 1050f
        GlobalVariable.line_array[9*(18)+7] = 330f
        GlobalVariable.line_array[9*(18)+8] = 567960f
        GlobalVariable.line_array[9*(18)+9] = 315f

        GlobalVariable.line_array[9*(19)+1] = 1759f
        GlobalVariable.line_array[9*(19)+2] = 10f
        GlobalVariable.line_array[9*(19)+3] = 2315f
        GlobalVariable.line_array[9*(19)+4] = 1005f
        GlobalVariable.line_array[9*(19)+5] = 270f
        GlobalVariable.line_array[9*(19)+6] = 1050f
        GlobalVariable.line_array[9*(19)+7] = 270f
        GlobalVariable.line_array[9*(19)+8] = 567960f
        GlobalVariable.line_array[9*(19)+9] = 270f

        GlobalVariable.line_array[9*(20)+1] = 1760f
        GlobalVariable.line_array[9*(20)+2] = 11f
        GlobalVariable.line_array[9*(20)+3] = 2315f
        GlobalVariable.line_array[9*(20)+4] = 1005f
        GlobalVariable.line_array[9*(20)+5] = 270f
        GlobalVariable.line_array[9*(20)+6] = 1050f
        GlobalVariable.line_array[9*(20)+7] = 240f
        GlobalVariable.line_array[9*(20)+8] = 567960f
        GlobalVariable.line_array[9*(20)+9] = 255f

        GlobalVariable.line_array[9*(21)+1] = 1761f
        GlobalVariable.line_array[9*(21)+2] = 11f
        GlobalVariable.line_array[9*(21)+3] = 1315f
        // A Float keeps only about seven significant digits, so 945.00000000003f is stored as
        // exactly 945.0f. Any test against 945f in this slot matches, and the trailing digits have
        // no effect.
        GlobalVariable.line_array[9*(21)+4] = 945.00000000003f
        GlobalVariable.line_array[9*(21)+5] = 300f
        GlobalVariable.line_array[9*(21)+6] = 1005f
        GlobalVariable.line_array[9*(21)+7] = 300f
        GlobalVariable.line_array[9*(21)+8] = 567960f
        GlobalVariable.line_array[9*(21)+9] = 300f

        GlobalVariable.line_array[9*(22)+1] = 1762f
        GlobalVariable.line_array[9*(22)+2] = 12f
        GlobalVariable.line_array[9*(22)+3] = 2315f
        GlobalVariable.line_array[9*(22)+4] = 945.00000000003f
        GlobalVariable.line_array[9*(22)+5] = 270f
        GlobalVariable.line_array[9*(22)+6] = 1005f
        GlobalVariable.line_array[9*(22)+7] = 270f
        GlobalVariable.line_array[9*(22)+8] = 567960f
        GlobalVariable.line_array[9*(22)+9] = 270f

        GlobalVariable.line_array[9*(23)+1] = 1763f
        GlobalVariable.line_array[9*(23)+2] = 13f
        GlobalVariable.line_array[9*(23)+3] = 2315f
        GlobalVariable.line_array[9*(23)+4] = 945.00000000003f
        GlobalVariable.line_array[9*(23)+5] = 270f
        GlobalVariable.line_array[9*(23)+6] = 900f
        GlobalVariable.line_array[9*(23)+7] = 270f
        GlobalVariable.line_array[9*(23)+8] = 567960f
        GlobalVariable.line_array[9*(23)+9] = 270f

        GlobalVariable.line_array[9*(24)+1] = 1764f
        GlobalVariable.line_array[9*(24)+2] = 12f
        GlobalVariable.line_array[9*(24)+3] = 1315f
        GlobalVariable.line_array[9*(24)+4] = 945.00000000003f
        GlobalVariable.line_array[9*(24)+5] = 300f
        GlobalVariable.line_array[9*(24)+6] = 900f
        GlobalVariable.line_array[9*(24)+7] = 300f
        GlobalVariable.line_array[9*(24)+8] = 567960f
        GlobalVariable.line_array[9*(24)+9] = 300f

        GlobalVariable.line_array[9*(25)+1] = 1765f
        GlobalVariable.line_array[9*(25)+2] = 14f
        GlobalVariable.line_array[9*(25)+3] = 2315f
        GlobalVariable.line_array[9*(25)+4] = 900f
        GlobalVariable.line_array[9*(25)+5] = 270f
        GlobalVariable.line_array[9*(25)+6] = 945.00000000003f
        GlobalVariable.line_array[9*(25)+7] = 300f
        GlobalVariable.line_array[9*(25)+8] = 567960f
        GlobalVariable.line_array[9*(25)+9] = 285f

        GlobalVariable.line_array[9*(26)+1] = 1766f
        GlobalVariable.line_array[9*(26)+2] = 13f
        GlobalVariable.line_array[9*(26)+3] = 1315f
        GlobalVariable.line_array[9*(26)+4] = 900f
        GlobalVariable.line_array[9*(26)+5] = 300f
        GlobalVariable.line_array[9*(26)+6] = 780.00000000004f
        GlobalVariable.line_array[9*(26)+7] = 300f
        // 839.99999999999f rounds to 840.0f as a Float. Likewise, 780.00000000004f becomes 780.0f,
        // 360.00000000001f becomes 360.0f and 570.00000000003f becomes 570.0f. Code reading these
        // slots sees whole numbers.
        GlobalVariable.line_array[9*(26)+8] = 839.99999999999f
        GlobalVariable.line_array[9*(26)+9] = 300f

        GlobalVariable.line_array[9*(27)+1] = 1767f
        GlobalVariable.line_array[9*(27)+2] = 14f
        GlobalVariable.line_array[9*(27)+3] = 1315f
        GlobalVariable.line_array[9*(27)+4] = 780.00000000004f
        GlobalVariable.line_array[9*(27)+5] = 300f
        GlobalVariable.line_array[9*(27)+6] = 360.00000000001f
        GlobalVariable.line_array[9*(27)+7] = 300f
        GlobalVariable.line_array[9*(27)+8] = 570.00000000003f
        GlobalVariable.line_array[9*(27)+9] = 300f

        GlobalVariable.line_array[9*(28)+1] = 1768f
        GlobalVariable.line_array[9*(28)+2] = 15f
        GlobalVariable.line_array[9*(28)+3] = 2315f
        GlobalVariable.line_array[9*(28)+4] = 900f
        GlobalVariable.line_array[9*(28)+5] = 270f
        GlobalVariable.line_array[9*(28)+6] = 780.00000000004f
        GlobalVariable.line_array[9*(28)+7] = 270f
        GlobalVariable.line_array[9*(28)+8] = 839.99999999999f
        GlobalVariable.line_array[9*(28)+9] = 270f

        GlobalVariable.line_array[9*(29)+1] = 1769f
        GlobalVariable.line_array[9*(29)+2] = 16f
        GlobalVariable.line_array[9*(29)+3] = 2315f
        GlobalVariable.line_array[9*(29)+4] = 780.00000000004f
        GlobalVariable.line_array[9*(29)+5] = 270f
        GlobalVariable.line_array[9*(29)+6] = 360.00000000001f
        GlobalVariable.line_array[9*(29)+7] = 270f
        GlobalVariable.line_array[9*(29)+8] = 570.00000000003f
        GlobalVariable.line_array[9*(29)+9] = 270f

        // This record does not follow the layout of entries 0 to 29. Its first value is 9998
        // rather than the next number after 1769, and it fills only eight slots, ending with 9999
        // at index 278.
        GlobalVariable.line_array[9*(30)+1] = 9998f
        GlobalVariable.line_array[9*(30)+2] = 1280f
        GlobalVariable.line_array[9*(30)+3] = 235f
        GlobalVariable.line_array[9*(30)+4] = 11f
        GlobalVariable.line_array[9*(30)+5] = 1200f
        GlobalVariable.line_array[9*(30)+6] = 345f
        GlobalVariable.line_array[9*(30)+7] = 12f
        // Slot 9 of this last record, index 9*30+9 = 279, is never assigned. It keeps whatever
        // value the array held before this call.
        GlobalVariable.line_array[9*(30)+8] = 9999f

    }

}
