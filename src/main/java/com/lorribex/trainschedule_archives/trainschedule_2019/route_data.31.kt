package com.lorribex.trainschedule_archives.trainschedule_2019

class route_data {

    // Fills the shared line array with the station map values, in order,
    // from index 1 to 380.
    fun station_map_32() {

        // The counter is both the write position and, once the method ends, one past the last
        // index written. It starts at 1, so slot 0 is never touched here. Each assignment uses i
        // before the increment, so line order alone decides where every value lands: adding or
        // removing one line shifts every later value by one slot.
        var i:Int = 1
        // Values come in records of nine, the k-th record (k from 0) starting at index 1 + 9k. The
        // first value of each record rises by one from 1669 to 1709, giving 41 records at indices
        // 1 through 369; this first record fills indices 1 to 9.
        line_array[i++] = 1669f
            // The second value is a count kept separately for each value of the third field.
            // Records with 1289 count 1 to 19 and records with 2289 count 1 to 22. So 1669 and
            // 1670 hold 1 and 2 under 1289, while 1671 restarts at 1 under 2289; a new record must
            // continue the count of its own group.
            line_array[i++] = 1f
                // In this method the third value of every record is either 1289 or 2289.
                line_array[i++] = 1289f
                // The fourth through ninth values form three pairs. In every record the ninth
                // value is the mean of the fifth and seventh: for example, 1675 has 210 and 240
                // and stores 225, while this record has 300 twice and stores 300.
                line_array[i++] = 1350f
                line_array[i++] = 300f
                line_array[i++] = 1050f
                line_array[i++] = 300f
                // Where the eighth value is not 520440, it is the mean of the fourth and sixth
                // values; here (1350 + 1050) / 2 = 1200.
                line_array[i++] = 1200f
                line_array[i++] = 300f
            line_array[i++] = 1670f
            line_array[i++] = 2f
            line_array[i++] = 1289f
            line_array[i++] = 1350f
            line_array[i++] = 330f
            line_array[i++] = 1050f
            line_array[i++] = 330f
            line_array[i++] = 1200f
            line_array[i++] = 330f
        // The first record with 2289 starts its own count at 1, independent of the 1289 records
        // before it.
        line_array[i++] = 1671f
            line_array[i++] = 1f
            line_array[i++] = 2289f
            line_array[i++] = 1350f
            line_array[i++] = 270f
            line_array[i++] = 1050f
            line_array[i++] = 270f
            line_array[i++] = 1200f
            line_array[i++] = 270f
        line_array[i++] = 1672f
            line_array[i++] = 2f
            line_array[i++] = 2289f
            line_array[i++] = 1350f
            line_array[i++] = 240f
            line_array[i++] = 1050f
            line_array[i++] = 240f
            line_array[i++] = 1200f
            line_array[i++] = 240f
        line_array[i++] = 1673f
            line_array[i++] = 3f
            line_array[i++] = 2289f
            line_array[i++] = 1350f
            line_array[i++] = 210f
            line_array[i++] = 1050f
            line_array[i++] = 210f
            line_array[i++] = 1200f
            line_array[i++] = 210f
        line_array[i++] = 1674f
            line_array[i++] = 4f
            line_array[i++] = 2289f
            line_array[i++] = 1395f
            line_array[i++] = 240f
            line_array[i++] = 1350f
            line_array[i++] = 240f
            // From 1674 on, the eighth slot holds 520440 instead of a mean. Every later record
            // does the same except 1695 to 1698 and 1706 to 1709. Because 520440 is below 2^24,
            // the Float stores it exactly.
            line_array[i++] = 520440f
            line_array[i++] = 240f
        line_array[i++] = 1675f
            line_array[i++] = 5f
            line_array[i++] = 2289f
            line_array[i++] = 1350f
            line_array[i++] = 210f
            line_array[i++] = 1395f
            line_array[i++] = 240f
            line_array[i++] = 520440f
            line_array[i++] = 225f
        line_array[i++] = 1676f
            line_array[i++] = 6f
            line_array[i++] = 2289f
            line_array[i++] = 1005f
            line_array[i++] = 240f
            line_array[i++] = 1050f
            line_array[i++] = 240f
            line_array[i++] = 520440f
            line_array[i++] = 240f
        line_array[i++] = 1677f
            line_array[i++] = 7f
            line_array[i++] = 2289f
            line_array[i++] = 1005f
            line_array[i++] = 240f
            line_array[i++] = 1050f
            line_array[i++] = 210f
            line_array[i++] = 520440f
            line_array[i++] = 225f
        line_array[i++] = 1678f
            line_array[i++] = 8f
            line_array[i++] = 2289f
            line_array[i++] = 1350f
            line_array[i++] = 270f
            line_array[i++] = 1395f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 270f
        line_array[i++] = 1679f
            line_array[i++] = 9f
            line_array[i++] = 2289f
            line_array[i++] = 1440f
            line_array[i++] = 270f
            line_array[i++] = 1395f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 270f
        line_array[i++] = 1680f
            line_array[i++] = 10f
            line_array[i++] = 2289f
            line_array[i++] = 1395f
            line_array[i++] = 240f
            line_array[i++] = 1440f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 255f
        line_array[i++] = 1681f
            // Records of the two groups are interleaved: 1681 goes back to 1289 and continues that
            // count at 3, right after 1670's 2, skipping the 2289 counts in between.
            line_array[i++] = 3f
            line_array[i++] = 1289f
            line_array[i++] = 1350f
            line_array[i++] = 300f
            line_array[i++] = 1395f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 300f
        line_array[i++] = 1682f
            line_array[i++] = 4f
            line_array[i++] = 1289f
            line_array[i++] = 1350f
            line_array[i++] = 330f
            line_array[i++] = 1395f
            line_array[i++] = 330f
            line_array[i++] = 520440f
            line_array[i++] = 330f
        line_array[i++] = 1683f
            line_array[i++] = 5f
            line_array[i++] = 1289f
            line_array[i++] = 1440f
            line_array[i++] = 300f
            line_array[i++] = 1395f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 300f
        line_array[i++] = 1684f
            line_array[i++] = 6f
            line_array[i++] = 1289f
            line_array[i++] = 1395f
            line_array[i++] = 330f
            line_array[i++] = 1440f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 315f
        line_array[i++] = 1685f
            line_array[i++] = 7f
            line_array[i++] = 1289f
            line_array[i++] = 1440f
            line_array[i++] = 300f
            line_array[i++] = 1560f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 300f
        line_array[i++] = 1686f
            line_array[i++] = 8f
            line_array[i++] = 1289f
            line_array[i++] = 1560f
            line_array[i++] = 300f
            line_array[i++] = 1605f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 300f
        line_array[i++] = 1687f
            line_array[i++] = 11f
            line_array[i++] = 2289f
            line_array[i++] = 1440f
            line_array[i++] = 270f
            line_array[i++] = 1560f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 270f
        line_array[i++] = 1688f
            line_array[i++] = 12f
            line_array[i++] = 2289f
            line_array[i++] = 1560f
            line_array[i++] = 270f
            line_array[i++] = 1605f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 285f
        line_array[i++] = 1689f
            line_array[i++] = 9f
            line_array[i++] = 1289f
            line_array[i++] = 1605f
            line_array[i++] = 300f
            line_array[i++] = 1650f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 300f
        line_array[i++] = 1690f
            line_array[i++] = 10f
            line_array[i++] = 1289f
            line_array[i++] = 1650f
            line_array[i++] = 300f
            line_array[i++] = 1695f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 300f
        line_array[i++] = 1691f
            line_array[i++] = 13f
            line_array[i++] = 2289f
            line_array[i++] = 1560f
            line_array[i++] = 270f
            line_array[i++] = 1605f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 270f
        line_array[i++] = 1692f
            line_array[i++] = 14f
            line_array[i++] = 2289f
            line_array[i++] = 1605f
            line_array[i++] = 270f
            line_array[i++] = 1650f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 270f
        line_array[i++] = 1693f
            line_array[i++] = 15f
            line_array[i++] = 2289f
            line_array[i++] = 1650f
            line_array[i++] = 270f
            line_array[i++] = 1695f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 270f
        line_array[i++] = 1694f
            line_array[i++] = 11f
            line_array[i++] = 1289f
            line_array[i++] = 1650f
            line_array[i++] = 300f
            line_array[i++] = 1695f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 285f
            // This value starts record 1695 at index 235 even though it is indented like a field
            // of 1694; record 1694 ends just above at index 234 with 285.
            line_array[i++] = 1695f
            line_array[i++] = 12f
            line_array[i++] = 1289f
            line_array[i++] = 1695f
            line_array[i++] = 300f
            line_array[i++] = 1800f
            line_array[i++] = 300f
            // 1747.5 = (1695 + 1800) / 2, and a Float stores this half value exactly.
            line_array[i++] = 1747.5f
            line_array[i++] = 300f
        line_array[i++] = 1696f
            line_array[i++] = 13f
            line_array[i++] = 1289f
            line_array[i++] = 1800f
            line_array[i++] = 300f
            line_array[i++] = 2040f
            line_array[i++] = 300f
            // 1920 = (1800 + 2040) / 2, following the same mean rule.
            line_array[i++] = 1920f
            line_array[i++] = 300f
        line_array[i++] = 1697f
            line_array[i++] = 16f
            line_array[i++] = 2289f
            line_array[i++] = 1695f
            line_array[i++] = 270f
            line_array[i++] = 1800f
            line_array[i++] = 270f
            line_array[i++] = 1747.5f
            line_array[i++] = 270f
        line_array[i++] = 1698f
            line_array[i++] = 17f
            line_array[i++] = 2289f
            line_array[i++] = 1800f
            line_array[i++] = 270f
            line_array[i++] = 2040f
            line_array[i++] = 270f
            line_array[i++] = 1920f
            line_array[i++] = 270f
        line_array[i++] = 1699f
            line_array[i++] = 18f
            line_array[i++] = 2289f
            // The fourth value can be larger than the sixth, as 1050 then 1005 here, so neither
            // value of a pair is guaranteed to be the smaller one.
            line_array[i++] = 1050f
            line_array[i++] = 270f
            line_array[i++] = 1005f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 270f
        line_array[i++] = 1700f
            line_array[i++] = 14f
            line_array[i++] = 1289f
            line_array[i++] = 1050f
            line_array[i++] = 300f
            line_array[i++] = 1005f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 300f
        line_array[i++] = 1701f
            line_array[i++] = 15f
            line_array[i++] = 1289f
            line_array[i++] = 1050f
            line_array[i++] = 330f
            line_array[i++] = 1005f
            line_array[i++] = 330f
            line_array[i++] = 520440f
            line_array[i++] = 330f
        line_array[i++] = 1702f
            line_array[i++] = 16f
            line_array[i++] = 1289f
            line_array[i++] = 1005f
            line_array[i++] = 300f
            // A Float keeps only about seven significant digits, so 960.00000000001f is stored as
            // exactly 960.0f. Comparisons with 960f therefore hold, and the mean in record 1706
            // works out as (960 + 840) / 2 = 900.
            line_array[i++] = 960.00000000001f
            line_array[i++] = 300f
            line_array[i++] = 520440f
            line_array[i++] = 300f
        line_array[i++] = 1703f
            line_array[i++] = 17f
            line_array[i++] = 1289f
            line_array[i++] = 960.00000000001f
            line_array[i++] = 300f
            line_array[i++] = 1005f
            line_array[i++] = 330f
            line_array[i++] = 520440f
            line_array[i++] = 315f
        line_array[i++] = 1704f
            line_array[i++] = 19f
            line_array[i++] = 2289f
            line_array[i++] = 1005f
            line_array[i++] = 270f
            line_array[i++] = 960.00000000001f
            line_array[i++] = 270f
            line_array[i++] = 520440f
            line_array[i++] = 270f
        line_array[i++] = 1705f
            line_array[i++] = 20f
            line_array[i++] = 2289f
            line_array[i++] = 960.00000000001f
            line_array[i++] = 270f
            line_array[i++] = 1005f
            line_array[i++] = 240f
            line_array[i++] = 520440f
            line_array[i++] = 255f
        line_array[i++] = 1706f
            line_array[i++] = 18f
            line_array[i++] = 1289f
            line_array[i++] = 960.00000000001f
            line_array[i++] = 300f
            // For the same reason, 839.99999999999f is stored as exactly 840.0f.
            line_array[i++] = 839.99999999999f
            line_array[i++] = 300f
            line_array[i++] = 900f
            line_array[i++] = 300f
        line_array[i++] = 1707f
            line_array[i++] = 19f
            line_array[i++] = 1289f
            line_array[i++] = 839.99999999999f
            line_array[i++] = 300f
            // 239.99999999999f and 539.99999999999f round to 240.0f and 540.0f, so the stored 540
            // is (840 + 240) / 2.
            line_array[i++] = 239.99999999999f
            line_array[i++] = 300f
            line_array[i++] = 539.99999999999f
            line_array[i++] = 300f
        line_array[i++] = 1708f
            line_array[i++] = 21f
            line_array[i++] = 2289f
            line_array[i++] = 960.00000000001f
            line_array[i++] = 270f
            line_array[i++] = 839.99999999999f
            line_array[i++] = 270f
            line_array[i++] = 900f
            line_array[i++] = 270f
        line_array[i++] = 1709f
            line_array[i++] = 22f
            line_array[i++] = 2289f
            line_array[i++] = 839.99999999999f
            line_array[i++] = 270f
            line_array[i++] = 239.99999999999f
            line_array[i++] = 270f
            line_array[i++] = 539.99999999999f
            line_array[i++] = 270f
        // 9998 lands at index 370, right after record 1709 ends at index 369. The values after it
        // come in groups of three instead of nine.
        line_array[i++] = 9998f
        // The three groups fill indices 371 to 379. Their first two values are 1200 and 225, then
        // 1280 and 235, then 1200 and 345, and each group's third value counts 1, 2, 3.
        line_array[i++] = 1200f
        line_array[i++] = 225f
        line_array[i++] = 1f
        line_array[i++] = 1280f
        line_array[i++] = 235f
        line_array[i++] = 2f
        line_array[i++] = 1200f
        line_array[i++] = 345f
        line_array[i++] = 3f
            // 9999 is written at index 380, the highest index this method writes. The shared array
            // must therefore accept indices 1 through 380. The counter ends at 381 but is local
            // and is dropped when the method returns.
            line_array[i++] = 9999f
    }
}
