/*
 * Writes one fixed table of floats into line_array, which is declared outside this class, and
 * returns nothing. The table is a run of groups, each a header pair followed by a triple and two
 * pairs, then a closing block that starts at 9998 and ends with 9999. A single post-incremented
 * index places every value, so statement order is the layout and adding or removing one value
 * shifts all later entries.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

class route_data
{
    // Writes indices 1 through 116 and never writes index 0, so line_array needs at least 117
    // slots; repeated calls rewrite identical values.
    fun station_map_6()
    {
        // Fills the shared line_array with fixed values, starting at index 1.
        var line_index = 1

        // In each header pair, the first value rises by one per group (783 to 792), while the
        // second counts 1 to 5 and restarts for the second run.
        line_array[line_index++] = 783.00f
        line_array[line_index++] = 1.00f

        // Each triple starts with 1032 in the first run and 2032 in the second, then a start
        // value, then a value that stays the same across the run.
        line_array[line_index++] = 1032.00f
        line_array[line_index++] = 2040.00f
        line_array[line_index++] = 300.00f

        // This pair repeats that constant, and its first value becomes the next group's start
        // value, chaining 2040, 1545, 1350, 1050, 855, 240.
        line_array[line_index++] = 1545.00f
        line_array[line_index++] = 300.00f

        // The last pair is the midpoint of the two values before it: (2040 + 1545) / 2 = 1792.5,
        // and (855 + 240) / 2 = 547.5 below.
        line_array[line_index++] = 1792.50f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 784.00f
        line_array[line_index++] = 2.00f

        line_array[line_index++] = 1032.00f
        line_array[line_index++] = 1545.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 1350.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 1447.50f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 785.00f
        line_array[line_index++] = 3.00f

        line_array[line_index++] = 1032.00f
        line_array[line_index++] = 1350.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 1050.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 1200.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 786.00f
        line_array[line_index++] = 4.00f

        line_array[line_index++] = 1032.00f
        line_array[line_index++] = 1050.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 855.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 952.50f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 787.00f
        line_array[line_index++] = 5.00f

        line_array[line_index++] = 1032.00f
        line_array[line_index++] = 855.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 240.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 547.50f
        line_array[line_index++] = 300.00f

        // The second run repeats the first five groups, with 2032 in place of 1032 and 270 in
        // place of 300.
        line_array[line_index++] = 788.00f
        line_array[line_index++] = 1.00f

        line_array[line_index++] = 2032.00f
        line_array[line_index++] = 2040.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 1545.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 1792.50f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 789.00f
        line_array[line_index++] = 2.00f

        line_array[line_index++] = 2032.00f
        line_array[line_index++] = 1545.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 1350.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 1447.50f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 790.00f
        line_array[line_index++] = 3.00f

        line_array[line_index++] = 2032.00f
        line_array[line_index++] = 1350.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 1050.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 1200.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 791.00f
        line_array[line_index++] = 4.00f

        line_array[line_index++] = 2032.00f
        line_array[line_index++] = 1050.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 855.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 952.50f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 792.00f
        line_array[line_index++] = 5.00f

        line_array[line_index++] = 2032.00f
        line_array[line_index++] = 855.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 240.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 547.50f
        line_array[line_index++] = 270.00f

        // Headers 1919 and 1920 use second value 6 and repeat the third group's 1350, 1050 and
        // midpoint 1200, once per run.
        line_array[line_index++] = 1919.00f
        line_array[line_index++] = 6.00f

        line_array[line_index++] = 1032.00f
        line_array[line_index++] = 1350.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 1050.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 1200.00f
        line_array[line_index++] = 300.00f

        line_array[line_index++] = 1920.00f
        line_array[line_index++] = 6.00f

        line_array[line_index++] = 2032.00f
        line_array[line_index++] = 1350.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 1050.00f
        line_array[line_index++] = 270.00f

        line_array[line_index++] = 1200.00f
        line_array[line_index++] = 270.00f

        // After 9998 the block does not follow the group layout: four values, then three.
        line_array[line_index++] = 9998.00f
        line_array[line_index++] = 1280.00f
        line_array[line_index++] = 265.00f
        line_array[line_index++] = 7.00f

        line_array[line_index++] = 1200.00f
        line_array[line_index++] = 320.00f
        line_array[line_index++] = 6.00f

        // Final write, at index 116; line_index ends at 117 and is not used afterward.
        line_array[line_index++] = 9999.00f
    }

}
