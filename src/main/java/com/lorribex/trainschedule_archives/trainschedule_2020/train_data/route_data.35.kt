package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

// Holds the station_map methods that write route values into GlobalVariable.line_array.
class route_data {
    /**
     * Fills line_array with the route data for map 39. It writes 49 nine-value records at indices
     * 1..441, a 9998 marker at 442, six three-value entries at 443..460 and a 9999 terminator at
     * 461. The last write is at index 461, so line_array must have at least 462 slots or the fill
     * fails partway through.
     */
    fun station_map_39() {
        // Index 0 is never written. The data always starts at index 1, and the pre-increment on
        // each later line moves to the next slot before it writes.
        var i: Int = 1
        // Each record is exactly nine values. Inserting or dropping one line shifts every
        // following value into the wrong field, up to and including the 9998 and 9999 markers. A
        // record is: an id, a running number, a group value (1357 or 2357), then three value
        // pairs.
        GlobalVariable.line_array[i] = (1863).toFloat()
        GlobalVariable.line_array[++i] = 1f
        GlobalVariable.line_array[++i] = (1357).toFloat()
        GlobalVariable.line_array[++i] = (1350).toFloat()
        GlobalVariable.line_array[++i] = 300f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 300f
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 300f
        // The first value of each record goes up by one from 1863 through 1908. That order is kept
        // here, so a new record belongs at its id's place in the sequence.
        GlobalVariable.line_array[++i] = 1864f
        GlobalVariable.line_array[++i] = 2f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1865f
        GlobalVariable.line_array[++i] = 3f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 360f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 360f
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 360f
        GlobalVariable.line_array[++i] = 1866f
        GlobalVariable.line_array[++i] = 1f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1867f
        GlobalVariable.line_array[++i] = 2f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1868f
        GlobalVariable.line_array[++i] = 3f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 210f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 210f
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 210f
        GlobalVariable.line_array[++i] = 1869f
        GlobalVariable.line_array[++i] = 4f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1005f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1870f
        GlobalVariable.line_array[++i] = 5f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1005f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 210f
        // In every record here the ninth value is the mean of the fifth and seventh. For example
        // (240 + 210) / 2 = 225 in this record, and (270 + 300) / 2 = 285 in 1872. The same holds
        // trivially when both are equal, as in 1863 with 300, 300, 300. Changing the fifth or
        // seventh value without the ninth breaks this pattern.
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 225f
        GlobalVariable.line_array[++i] = 1871f
        GlobalVariable.line_array[++i] = 6f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1005f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1872f
        GlobalVariable.line_array[++i] = 7f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1005f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 300f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 285f
        GlobalVariable.line_array[++i] = 1873f
        GlobalVariable.line_array[++i] = 8f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1005f
        GlobalVariable.line_array[++i] = 270f
        // As a Float literal this is exactly 945f, since Float keeps only about seven significant
        // digits. Near 945 the spacing between Floats is about 0.00006, so the 0.00000000011 gap
        // vanishes. The same rounding turns 839.99999999992f into 840f, 59.999999999945f into 60f
        // and 1394.9999999999f into 1395f. Comparing these entries against the whole numbers
        // therefore matches.
        GlobalVariable.line_array[++i] = 944.99999999989f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1874f
        GlobalVariable.line_array[++i] = 9f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1005f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 944.99999999989f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1875f
        GlobalVariable.line_array[++i] = 10f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 944.99999999989f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 900f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1876f
        GlobalVariable.line_array[++i] = 11f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 944.99999999989f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 900f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1877f
        GlobalVariable.line_array[++i] = 12f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 900f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 944.99999999989f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 255f
        GlobalVariable.line_array[++i] = 1878f
        GlobalVariable.line_array[++i] = 13f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 900f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 944.99999999989f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 255f
        GlobalVariable.line_array[++i] = 1879f
        GlobalVariable.line_array[++i] = 14f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 839.99999999992f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 900f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1880f
        GlobalVariable.line_array[++i] = 15f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 839.99999999992f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 900f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1881f
        // The running number counts separately inside each group. The 1357 records 1863–1865 use 1
        // to 3, so 1881 continues that count at 4, while the 2357 records have their own count
        // that has already reached 15 by 1880. A new record takes the next number of its own
        // group.
        GlobalVariable.line_array[++i] = 4f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 975f
        GlobalVariable.line_array[++i] = 360f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 360f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 360f
        GlobalVariable.line_array[++i] = 1882f
        GlobalVariable.line_array[++i] = 5f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 975f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1050f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1883f
        GlobalVariable.line_array[++i] = 6f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 929.99999999997f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 975f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1884f
        GlobalVariable.line_array[++i] = 7f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 929.99999999997f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 975f
        GlobalVariable.line_array[++i] = 360f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 345f
        GlobalVariable.line_array[++i] = 1885f
        GlobalVariable.line_array[++i] = 16f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 839.99999999992f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 929.99999999997f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 300f
        GlobalVariable.line_array[++i] = 1886f
        GlobalVariable.line_array[++i] = 17f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 839.99999999992f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 659.99999999995f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 750f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1887f
        GlobalVariable.line_array[++i] = 18f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 659.99999999995f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 59.999999999945f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 600f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1888f
        GlobalVariable.line_array[++i] = 19f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 839.99999999992f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 659.99999999995f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 750f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1889f
        GlobalVariable.line_array[++i] = 20f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 659.99999999995f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 59.999999999945f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 600f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1890f
        GlobalVariable.line_array[++i] = 21f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1394.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1891f
        GlobalVariable.line_array[++i] = 8f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 300f
        GlobalVariable.line_array[++i] = 1394.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 285f
        GlobalVariable.line_array[++i] = 1892f
        GlobalVariable.line_array[++i] = 22f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1439.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1394.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1893f
        GlobalVariable.line_array[++i] = 23f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1394.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1894f
        GlobalVariable.line_array[++i] = 24f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1394.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1439.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 255f
        GlobalVariable.line_array[++i] = 1895f
        GlobalVariable.line_array[++i] = 9f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 1394.9999999999f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1896f
        GlobalVariable.line_array[++i] = 10f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 1350f
        GlobalVariable.line_array[++i] = 360f
        GlobalVariable.line_array[++i] = 1394.9999999999f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 345f
        GlobalVariable.line_array[++i] = 1897f
        GlobalVariable.line_array[++i] = 11f
        GlobalVariable.line_array[++i] = 1357f
        GlobalVariable.line_array[++i] = 1394.9999999999f
        GlobalVariable.line_array[++i] = 330f
        GlobalVariable.line_array[++i] = 1484.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 300f
        GlobalVariable.line_array[++i] = 1898f
        GlobalVariable.line_array[++i] = 25f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1484.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1439.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1899f
        GlobalVariable.line_array[++i] = 26f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1484.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1544.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1900f
        GlobalVariable.line_array[++i] = 27f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1484.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1544.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1901f
        GlobalVariable.line_array[++i] = 28f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1544.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1589.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1902f
        GlobalVariable.line_array[++i] = 29f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1544.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1589.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1903f
        GlobalVariable.line_array[++i] = 30f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1544.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1589.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 255f
        GlobalVariable.line_array[++i] = 1904f
        GlobalVariable.line_array[++i] = 31f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1544.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1589.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 255f
        GlobalVariable.line_array[++i] = 1905f
        GlobalVariable.line_array[++i] = 32f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1589.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1859.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1725f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1906f
        GlobalVariable.line_array[++i] = 33f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1859.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 2459.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1919.9999999999f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1907f
        GlobalVariable.line_array[++i] = 34f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 1589.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1859.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1725f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1908f
        GlobalVariable.line_array[++i] = 35f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 2459.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1859.9999999999f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 1919.9999999999f
        GlobalVariable.line_array[++i] = 240f
        // The ids jump here from 1908 to 1927. Only the records present are numbered, and the
        // running number of the 2357 group still continues without a gap, from 35 to 36.
        GlobalVariable.line_array[++i] = 1927f
        GlobalVariable.line_array[++i] = 36f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 659.99999999995f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 704.99999999997f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 255f
        GlobalVariable.line_array[++i] = 1928f
        GlobalVariable.line_array[++i] = 37f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 704.99999999997f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 659.99999999995f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 270f
        GlobalVariable.line_array[++i] = 1929f
        GlobalVariable.line_array[++i] = 38f
        GlobalVariable.line_array[++i] = 2357f
        GlobalVariable.line_array[++i] = 704.99999999997f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 659.99999999995f
        GlobalVariable.line_array[++i] = 240f
        GlobalVariable.line_array[++i] = 642660f
        GlobalVariable.line_array[++i] = 240f
        // 9998 closes the record list. Everything after it up to 9999 is read in groups of three,
        // not nine. For this map that is six groups at indices 443..460.
        GlobalVariable.line_array[++i] = 9998f
        // Each group is three values. The first alternates between 1200 and 1280, the second is 10
        // higher in the 1280 group than in the 1200 group before it, and the third counts up from
        // 11 to 16.
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 225f
        GlobalVariable.line_array[++i] = 11f
        GlobalVariable.line_array[++i] = 1280f
        GlobalVariable.line_array[++i] = 235f
        GlobalVariable.line_array[++i] = 12f
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 285f
        GlobalVariable.line_array[++i] = 13f
        GlobalVariable.line_array[++i] = 1280f
        GlobalVariable.line_array[++i] = 295f
        GlobalVariable.line_array[++i] = 14f
        GlobalVariable.line_array[++i] = 1200f
        GlobalVariable.line_array[++i] = 345f
        GlobalVariable.line_array[++i] = 15f
        GlobalVariable.line_array[++i] = 1280f
        GlobalVariable.line_array[++i] = 355f
        GlobalVariable.line_array[++i] = 16f
        // 9999 ends the data at index 461. Nothing past it is cleared, so values left there by an
        // earlier and longer fill stay in the array after this marker.
        GlobalVariable.line_array[++i] = 9999f
    }

    /**
     * Map 40 has no records and no groups, so the 9998 marker is followed straight by 9999. Only
     * indices 1 and 2 are written, and everything from index 3 on keeps whatever an earlier call
     * put there.
     */
    fun station_map_40() {
        var i: Int = 1
        GlobalVariable.line_array[i] = 9998f
        GlobalVariable.line_array[++i] = 9999f
    }

    /**
     * Empty map with the same layout as station_map_40: 9998 at index 1 and 9999 at index 2.
     * Nothing else is overwritten.
     */
    fun station_map_41() {
        var i: Int = 1
        GlobalVariable.line_array[i] = 9998f
        GlobalVariable.line_array[++i] = 9999f
    }

    /**
     * Empty map with the same layout as station_map_40: 9998 at index 1 and 9999 at index 2.
     * Nothing else is overwritten.
     */
    fun station_map_42() {
        var i: Int = 1
        GlobalVariable.line_array[i] = 9998f
        GlobalVariable.line_array[++i] = 9999f
    }

    /**
     * Empty map with the same layout as station_map_40: 9998 at index 1 and 9999 at index 2.
     * Nothing else is overwritten.
     */
    fun station_map_43() {
        var i: Int = 1
        GlobalVariable.line_array[i] = 9998f
        GlobalVariable.line_array[++i] = 9999f
    }

    /**
     * Empty map with the same layout as station_map_40: 9998 at index 1 and 9999 at index 2.
     * Nothing else is overwritten.
     */
    fun station_map_44() {
        var i: Int = 1
        GlobalVariable.line_array[i] = 9998f
        GlobalVariable.line_array[++i] = 9999f
    }
}
