package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

/**
 * Holds fixed table data only. Every value is a whole number below 2^24, so each is stored exactly
 * as a Float.
 */
class route_data {

    /**
     * Writes 32 records of nine values at indices 1 to 288, the 9998 marker at 289, six triples at
     * 290 to 307 and the 9999 marker at 308. i therefore ends at 309, so line_array must have at
     * least 309 slots or the last writes fail.
     */
    fun station_map_1() {
        // Filling starts at index 1; index 0 is not written here.
        var i = 1
		// A record is always nine values: a leading id, a number, 1001 or 2001, then three value
		// pairs. Adding or dropping a single line shifts every later record off the nine-value
		// grid and moves both markers.
		GlobalVariable.line_array[i++] = 1132f
		GlobalVariable.line_array[i++] = 1f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1820f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1640f
		GlobalVariable.line_array[i++] = 300f

		// Each second value from 1 to 16 appears in exactly two records, once with 1001 and once
		// with 2001. For example, 1 appears in 1132 and 1135, and 11 appears in 1153 and 1152.
		GlobalVariable.line_array[i++] = 1133f
		GlobalVariable.line_array[i++] = 2f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1820f
		GlobalVariable.line_array[i++] = 330f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 330f
		GlobalVariable.line_array[i++] = 1640f
		GlobalVariable.line_array[i++] = 330f

		GlobalVariable.line_array[i++] = 1134f
		GlobalVariable.line_array[i++] = 3f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1820f
		GlobalVariable.line_array[i++] = 360f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 360f
		GlobalVariable.line_array[i++] = 1640f
		GlobalVariable.line_array[i++] = 360f

		GlobalVariable.line_array[i++] = 1135f
		GlobalVariable.line_array[i++] = 1f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1820f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1640f
		GlobalVariable.line_array[i++] = 270f

		GlobalVariable.line_array[i++] = 1136f
		GlobalVariable.line_array[i++] = 2f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1820f
		GlobalVariable.line_array[i++] = 240f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 240f
		GlobalVariable.line_array[i++] = 1640f
		GlobalVariable.line_array[i++] = 240f

		GlobalVariable.line_array[i++] = 1137f
		GlobalVariable.line_array[i++] = 3f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1820f
		GlobalVariable.line_array[i++] = 210f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 210f
		GlobalVariable.line_array[i++] = 1640f
		GlobalVariable.line_array[i++] = 210f

		// Where the three second members of the pairs differ, the third is the mean of the first
		// two. Here (330 + 360) / 2 = 345. Records 1142, 1144, 1147, 1152 and 1153 follow the same
		// rule.
		GlobalVariable.line_array[i++] = 1138f
		GlobalVariable.line_array[i++] = 4f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 330f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 360f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 345f

		GlobalVariable.line_array[i++] = 1139f
		GlobalVariable.line_array[i++] = 5f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 330f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 330f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 330f

		GlobalVariable.line_array[i++] = 1140f
		GlobalVariable.line_array[i++] = 6f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 300f

		GlobalVariable.line_array[i++] = 1141f
		GlobalVariable.line_array[i++] = 7f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1340f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 300f

		GlobalVariable.line_array[i++] = 1142f
		GlobalVariable.line_array[i++] = 8f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1340f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 330f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 315f

		GlobalVariable.line_array[i++] = 1143f
		GlobalVariable.line_array[i++] = 4f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 240f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 240f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 240f

		GlobalVariable.line_array[i++] = 1144f
		GlobalVariable.line_array[i++] = 5f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 240f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 210f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 225f

		GlobalVariable.line_array[i++] = 1145f
		GlobalVariable.line_array[i++] = 6f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 270f

		GlobalVariable.line_array[i++] = 1146f
		GlobalVariable.line_array[i++] = 7f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1340f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 270f

		GlobalVariable.line_array[i++] = 1147f
		GlobalVariable.line_array[i++] = 8f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1340f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1385f
		GlobalVariable.line_array[i++] = 240f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 255f

		GlobalVariable.line_array[i++] = 1148f
		GlobalVariable.line_array[i++] = 9f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1280f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1340f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1310f
		GlobalVariable.line_array[i++] = 300f

		GlobalVariable.line_array[i++] = 1149f
		GlobalVariable.line_array[i++] = 10f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1220f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1280f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 300f

		GlobalVariable.line_array[i++] = 1150f
		GlobalVariable.line_array[i++] = 9f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1280f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1340f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1310f
		GlobalVariable.line_array[i++] = 270f

		GlobalVariable.line_array[i++] = 1151f
		GlobalVariable.line_array[i++] = 10f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1220f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1280f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 270f

		GlobalVariable.line_array[i++] = 1152f
		GlobalVariable.line_array[i++] = 11f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1220f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1280f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 285f

		GlobalVariable.line_array[i++] = 1153f
		GlobalVariable.line_array[i++] = 11f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1220f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1280f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1700f
		GlobalVariable.line_array[i++] = 285f

		GlobalVariable.line_array[i++] = 1154f
		GlobalVariable.line_array[i++] = 12f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1220f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 980f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1100f
		GlobalVariable.line_array[i++] = 300f

		// Values may be negative. -100 appears here and in record 1157, so code reading this table
		// cannot use a negative value as a stop condition.
		GlobalVariable.line_array[i++] = 1155f
		GlobalVariable.line_array[i++] = 13f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 980f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = -100f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 590f
		GlobalVariable.line_array[i++] = 300f

		GlobalVariable.line_array[i++] = 1156f
		GlobalVariable.line_array[i++] = 12f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 980f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1220f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1100f
		GlobalVariable.line_array[i++] = 270f

		GlobalVariable.line_array[i++] = 1157f
		GlobalVariable.line_array[i++] = 13f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = -100f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 980f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 590f
		GlobalVariable.line_array[i++] = 270f

		// The leading ids jump from 1157 to 1909, but the second value continues the sequence at
		// 14. The layout is still nine values per record.
		GlobalVariable.line_array[i++] = 1909f
		GlobalVariable.line_array[i++] = 14f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 300f
		GlobalVariable.line_array[i++] = 1520f
		GlobalVariable.line_array[i++] = 300f

		GlobalVariable.line_array[i++] = 1910f
		GlobalVariable.line_array[i++] = 15f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 330f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 330f
		GlobalVariable.line_array[i++] = 1520f
		GlobalVariable.line_array[i++] = 330f

		GlobalVariable.line_array[i++] = 1911f
		GlobalVariable.line_array[i++] = 16f
		GlobalVariable.line_array[i++] = 1001f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 360f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 360f
		GlobalVariable.line_array[i++] = 1520f
		GlobalVariable.line_array[i++] = 360f

		GlobalVariable.line_array[i++] = 1912f
		GlobalVariable.line_array[i++] = 14f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 270f
		GlobalVariable.line_array[i++] = 1520f
		GlobalVariable.line_array[i++] = 270f

		GlobalVariable.line_array[i++] = 1913f
		GlobalVariable.line_array[i++] = 15f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 240f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 240f
		GlobalVariable.line_array[i++] = 1520f
		GlobalVariable.line_array[i++] = 240f

		GlobalVariable.line_array[i++] = 1914f
		GlobalVariable.line_array[i++] = 16f
		GlobalVariable.line_array[i++] = 2001f
		GlobalVariable.line_array[i++] = 1490f
		GlobalVariable.line_array[i++] = 210f
		GlobalVariable.line_array[i++] = 1550f
		GlobalVariable.line_array[i++] = 210f
		GlobalVariable.line_array[i++] = 1520f
		GlobalVariable.line_array[i++] = 210f

		// Trailing block between the 9998 and 9999 markers
		GlobalVariable.line_array[i++] = 9998f
		// After the 9998 marker the values come in triples rather than nines. The third member
		// counts up from 14 to 19, and the first alternates between 1750 and 1780. Within each
		// 1750/1780 pair the second member rises by 10, e.g. 225 then 235.
		GlobalVariable.line_array[i++] = 1750f
		GlobalVariable.line_array[i++] = 225f
		GlobalVariable.line_array[i++] = 14f
		GlobalVariable.line_array[i++] = 1780f
		GlobalVariable.line_array[i++] = 235f
		GlobalVariable.line_array[i++] = 15f
		GlobalVariable.line_array[i++] = 1750f
		GlobalVariable.line_array[i++] = 285f
		GlobalVariable.line_array[i++] = 16f
		GlobalVariable.line_array[i++] = 1780f
		GlobalVariable.line_array[i++] = 295f
		GlobalVariable.line_array[i++] = 17f
		GlobalVariable.line_array[i++] = 1750f
		GlobalVariable.line_array[i++] = 345f
		GlobalVariable.line_array[i++] = 18f
		GlobalVariable.line_array[i++] = 1780f
		GlobalVariable.line_array[i++] = 355f
		GlobalVariable.line_array[i++] = 19f
		// 9999 closes the array at index 308. Both markers are plain floats in the same array, so
		// a data value equal to 9998 or 9999 could not be told apart from a marker by its value
		// alone.
		GlobalVariable.line_array[i++] = 9999f
    }
}
