package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

// Fills GlobalVariable.line_array with the entries of the station map, starting at index 1.
class route_data {

    /**
     * Writes 30 records of nine floats each, then the 9998 marker, six trailing values and the
     * 9999 end marker, in one pass with no bounds check. The record count fixes every later index.
     * 30 × 9 = 270 slots fill indices 1–270, so 9998 lands at 271, the trailing values at 272–277
     * and 9999 at 278. line_array therefore needs at least 279 elements, or the final write throws
     * ArrayIndexOutOfBoundsException. Inserting or removing a record moves both markers by 9.
     */
    fun station_map_33(){
        var j: Int

        // Counting starts at 1, so index 0 is never written here and keeps whatever it held before
        // this call.
        j = 1

//0010
        // 0101
        GlobalVariable.line_array[j++] = 1710f
        // Every record's second value lies between 1 and 16. Each of 1–14 appears twice, once in a
        // record whose third value is 1302 and once in one whose third value is 2302 (for example,
        // 1 in 1710 and 1712). Values 15 and 16 appear only once, in records 1736 and 1737, both
        // with 1302.
        GlobalVariable.line_array[j++] = 1f              // 番線情報
        // The third value of every record is either 1302 or 2302.
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1350f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1050f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1200f
        GlobalVariable.line_array[j++] = 300f

        // 0110
        GlobalVariable.line_array[j++] = 1711f
        GlobalVariable.line_array[j++] = 2f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1350f
        GlobalVariable.line_array[j++] = 330f
        GlobalVariable.line_array[j++] = 1050f
        GlobalVariable.line_array[j++] = 330f
        GlobalVariable.line_array[j++] = 1200f
        GlobalVariable.line_array[j++] = 330f

        // 0210
        GlobalVariable.line_array[j++] = 1712f
        GlobalVariable.line_array[j++] = 1f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1350f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1050f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1200f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1713f
        GlobalVariable.line_array[j++] = 2f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1350f
        GlobalVariable.line_array[j++] = 240f
        GlobalVariable.line_array[j++] = 1050f
        GlobalVariable.line_array[j++] = 240f
        GlobalVariable.line_array[j++] = 1200f
        GlobalVariable.line_array[j++] = 240f

        // 0010
        GlobalVariable.line_array[j++] = 1714f
        GlobalVariable.line_array[j++] = 3f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1005f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1050f
        GlobalVariable.line_array[j++] = 300f
        // 543300 is below 2^24 (16,777,216), so a Float stores it exactly. It recurs as the eighth
        // value of most records.
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 300f

        // 0110
        GlobalVariable.line_array[j++] = 1715f
        GlobalVariable.line_array[j++] = 4f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1005f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1050f
        GlobalVariable.line_array[j++] = 330f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 315f

        // 0210
        GlobalVariable.line_array[j++] = 1716f
        GlobalVariable.line_array[j++] = 3f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1005f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1050f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1717f
        GlobalVariable.line_array[j++] = 4f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1005f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1050f
        GlobalVariable.line_array[j++] = 240f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 255f

        // 0010
        GlobalVariable.line_array[j++] = 1718f
        GlobalVariable.line_array[j++] = 5f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1005f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 900f
        GlobalVariable.line_array[j++] = 300f
        // As a Float this literal rounds to exactly 960f, because Float keeps only about seven
        // significant digits. Nothing of the trailing fraction is stored, so records 1718 and 1720
        // hold plain 960 here.
        GlobalVariable.line_array[j++] = 960.00000000001f
        GlobalVariable.line_array[j++] = 300f

        // 0110
        GlobalVariable.line_array[j++] = 1719f
        GlobalVariable.line_array[j++] = 6f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 900f
        GlobalVariable.line_array[j++] = 300f
        // This is the only negative value written by this method. Records 1719 and 1721 both carry
        // -300 in their sixth position.
        GlobalVariable.line_array[j++] = -300f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 600f
        GlobalVariable.line_array[j++] = 300f

        // 0210
        GlobalVariable.line_array[j++] = 1720f
        GlobalVariable.line_array[j++] = 5f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1005f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 900f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 960.00000000001f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1721f
        GlobalVariable.line_array[j++] = 6f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 900f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = -300f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 600f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1722f
        GlobalVariable.line_array[j++] = 7f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1350f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1395f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 300f

        // 0110
        GlobalVariable.line_array[j++] = 1723f
        GlobalVariable.line_array[j++] = 8f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1350f
        GlobalVariable.line_array[j++] = 330f
        GlobalVariable.line_array[j++] = 1395f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 315f

        // 0210
        GlobalVariable.line_array[j++] = 1724f
        GlobalVariable.line_array[j++] = 7f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1350f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1395f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1725f
        GlobalVariable.line_array[j++] = 8f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1350f
        GlobalVariable.line_array[j++] = 240f
        GlobalVariable.line_array[j++] = 1395f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 255f

        // 0010
        GlobalVariable.line_array[j++] = 1726f
        GlobalVariable.line_array[j++] = 9f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1395f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1455f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 300f

        // 0110
        GlobalVariable.line_array[j++] = 1727f
        GlobalVariable.line_array[j++] = 10f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1455f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1500f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 300f

        // 0210
        GlobalVariable.line_array[j++] = 1728f
        GlobalVariable.line_array[j++] = 9f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1395f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1455f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1729f
        GlobalVariable.line_array[j++] = 10f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1455f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1500f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1730f
        GlobalVariable.line_array[j++] = 11f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1455f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1500f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 285f

        // 0110
        GlobalVariable.line_array[j++] = 1731f
        GlobalVariable.line_array[j++] = 12f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1500f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1545f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 300f

        // 0210
        GlobalVariable.line_array[j++] = 1732f
        GlobalVariable.line_array[j++] = 13f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1545f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1590f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 300f

        // 0010
        GlobalVariable.line_array[j++] = 1733f
        GlobalVariable.line_array[j++] = 11f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1500f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1545f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1734f
        GlobalVariable.line_array[j++] = 12f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1545f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1590f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1735f
        GlobalVariable.line_array[j++] = 14f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1545f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1590f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 543300f
        GlobalVariable.line_array[j++] = 285f

        // 0110
        GlobalVariable.line_array[j++] = 1736f
        GlobalVariable.line_array[j++] = 15f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1590f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1740f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1680f
        GlobalVariable.line_array[j++] = 300f

        // 0210
        GlobalVariable.line_array[j++] = 1737f
        GlobalVariable.line_array[j++] = 16f
        GlobalVariable.line_array[j++] = 1302f
        GlobalVariable.line_array[j++] = 1740f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 2100f
        GlobalVariable.line_array[j++] = 300f
        GlobalVariable.line_array[j++] = 1920f
        GlobalVariable.line_array[j++] = 300f

        // 0210
        GlobalVariable.line_array[j++] = 1738f
        GlobalVariable.line_array[j++] = 13f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1590f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1740f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1680f
        GlobalVariable.line_array[j++] = 270f

        // 0010
        GlobalVariable.line_array[j++] = 1739f
        GlobalVariable.line_array[j++] = 14f
        GlobalVariable.line_array[j++] = 2302f
        GlobalVariable.line_array[j++] = 1740f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 2100f
        GlobalVariable.line_array[j++] = 270f
        GlobalVariable.line_array[j++] = 1920f
        GlobalVariable.line_array[j++] = 270f

        // 9998 marks the start of the trailing section
        GlobalVariable.line_array[j++] = 9998f

        // Six values follow the 9998 marker at indices 272–277. They carry no id of their own, so
        // only their position identifies them. Keeping this count and order is what puts 9999 at
        // index 278.
        GlobalVariable.line_array[j++] = 1280f
        GlobalVariable.line_array[j++] = 235f
        GlobalVariable.line_array[j++] = 6f
        GlobalVariable.line_array[j++] = 1200f
        GlobalVariable.line_array[j++] = 345f
        GlobalVariable.line_array[j++] = 7f

        // end marker
        GlobalVariable.line_array[j] = 9999f

    }
}
