package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

// Fills in the line_array entries for station map 11 in GlobalVariable.
class route_data ()
{
    /**
     * Writes fixed values into GlobalVariable.line_array at indices 1 through 287. Index 0 and
     * anything past 287 are never touched, so they keep whatever was there before. Nothing is
     * cleared first, and running this again writes the same values, so repeated calls give the
     * same contents. The annotation only silences the unused warning and has no effect at run
     * time.
     */
    @Suppress("unused")
    fun station_map_11 ()
    {
        // station map area
        var counter = 0              // index into line_array, first entry written at 1

        // Every line block is exactly nine writes: the line number, a second value, then seven
        // more. Because of that, the block at position k (counting from 0) starts at index 1 + 9k.
        // For example, 894 lands at 1, 895 at 10 and 896 at 19. Adding or dropping a single write
        // shifts every later entry by one.
        counter++
        GlobalVariable.line_array[counter] = 894f  // line 894
        counter++
        GlobalVariable.line_array[counter] = 1f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 1400f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1000f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1200f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 895f  // line 895
        // The second value is not unique per block: 1 and 2 are each used by more than one line
        // (894 and 896 share 1, 895 and 897 share 2). Code that treats it as a key must allow
        // duplicates.
        counter++
        GlobalVariable.line_array[counter] = 2f
        counter++
        GlobalVariable.line_array[counter] =     1080f
        counter++
        GlobalVariable.line_array[counter] = 1400f
        counter++
        GlobalVariable.line_array[counter] = 330f
        counter++
        GlobalVariable.line_array[counter] = 1000f
        counter++
        GlobalVariable.line_array[counter] = 330f
        counter++
        GlobalVariable.line_array[counter] = 1200f
        counter++
        GlobalVariable.line_array[counter] = 330f

        counter++
        GlobalVariable.line_array[counter] = 896f // line 896
        counter++
        GlobalVariable.line_array[counter] = 1f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1400f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1000f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1200f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 897f  // line 897
        counter++
        GlobalVariable.line_array[counter] = 2f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1400f
        counter++
        GlobalVariable.line_array[counter] = 240f
        counter++
        GlobalVariable.line_array[counter] = 1000f
        counter++
        GlobalVariable.line_array[counter] = 240f
        counter++
        GlobalVariable.line_array[counter] = 1200f
        counter++
        GlobalVariable.line_array[counter] = 240f

        counter++
        GlobalVariable.line_array[counter] = 898f  // line 898
        counter++
        GlobalVariable.line_array[counter] = 3f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 1650f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1700f
        counter++
        GlobalVariable.line_array[counter] = 300f
        // 120650f is an integer below 2^24, so it is stored exactly as a Float. It repeats in many
        // blocks at the same offset of six after the line number.
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 899f       // line 899
        counter++
        GlobalVariable.line_array[counter] = 4f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        // 1437.5 has a binary fraction of one half, so the Float holds it exactly with no
        // rounding.
        counter++
        GlobalVariable.line_array[counter] = 1437.5f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1600f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1500f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 900f   // line 900
        counter++
        GlobalVariable.line_array[counter] = 5f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 1400f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1437.5f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 901f    // line 901
        counter++
        GlobalVariable.line_array[counter] = 6f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 1400f
        counter++
        GlobalVariable.line_array[counter] = 330f
        counter++
        GlobalVariable.line_array[counter] = 1437.5f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 315f

        counter++
        GlobalVariable.line_array[counter] = 902f    // line 902
        counter++
        GlobalVariable.line_array[counter] = 3f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1750f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 2150f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1837.5f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 903f        // line 903
        counter++
        GlobalVariable.line_array[counter] = 4f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1437.5f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1600f
        counter++
        GlobalVariable.line_array[counter] = 270f
        // 1506.25 is exact in Float as well, because a quarter is a binary fraction.
        counter++
        GlobalVariable.line_array[counter] = 1506.25f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 904f             // line 904
        counter++
        GlobalVariable.line_array[counter] = 5f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1400f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1437.5f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 905f                // line 905
        counter++
        GlobalVariable.line_array[counter] = 6f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1400f
        counter++
        GlobalVariable.line_array[counter] = 240f
        counter++
        GlobalVariable.line_array[counter] = 1437.5f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 255f

        counter++
        GlobalVariable.line_array[counter] = 906f         // line 906
        counter++
        GlobalVariable.line_array[counter] = 7f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        // 962.5f is exact too. Only the 912.50000000001f literals carry digits that Float cannot
        // keep.
        counter++
        GlobalVariable.line_array[counter] = 962.5f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1000f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 907f        // line 907
        counter++
        GlobalVariable.line_array[counter] = 8f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 962.5f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1000f
        counter++
        GlobalVariable.line_array[counter] = 330f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 315f

        counter++
        GlobalVariable.line_array[counter] = 908f         // line 908
        counter++
        GlobalVariable.line_array[counter] = 9f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 962.5f
        counter++
        GlobalVariable.line_array[counter] = 300f
        // As a Float this literal is 912.5: Float keeps about seven significant digits, so the
        // trailing 0.00000000001 is lost. It stores the same bit pattern as 912.5f everywhere it
        // appears, so it can be compared equal to 912.5f.
        counter++
        GlobalVariable.line_array[counter] = 912.50000000001f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 937.5f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 909f     // line 909
        counter++
        GlobalVariable.line_array[counter] = 7f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 962.5f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1000f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 910f   // line 910
        counter++
        GlobalVariable.line_array[counter] = 8f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 962.5f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1000f
        counter++
        GlobalVariable.line_array[counter] = 240f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 255f

        counter++
        GlobalVariable.line_array[counter] = 911f        // line 911
        counter++
        GlobalVariable.line_array[counter] = 9f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 912.50000000001f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 962.5f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 937.5f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 912f       // line 912
        counter++
        GlobalVariable.line_array[counter] = 10f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 875f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 912.50000000001f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 913f    // line 913
        counter++
        GlobalVariable.line_array[counter] = 11f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        // 150 is the smallest value written in any line block; it appears only in blocks 913 and
        // 915.
        counter++
        GlobalVariable.line_array[counter] = 150f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 875f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 512.5f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 914f  // line 914
        counter++
        GlobalVariable.line_array[counter] = 10f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 912.50000000001f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 875f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 915f   // line 915
        counter++
        GlobalVariable.line_array[counter] = 11f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 875f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 150f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 512.5f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 916f    // line 916
        counter++
        GlobalVariable.line_array[counter] = 12f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 875f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 912.50000000001f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 285f

        // Line numbers jump here from 916 to 1007. Indexing is purely positional, so the gap
        // leaves no empty slots. 1007 is the 24th block (k = 23) and starts at index 1 + 9 × 23 =
        // 208.
        counter++
        GlobalVariable.line_array[counter] = 1007f  // line 1007
        counter++
        GlobalVariable.line_array[counter] = 13f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 1750f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 2150f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1837.5f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 1008f           // line 1008
        counter++
        GlobalVariable.line_array[counter] = 12f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1600f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1650f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 285f

        counter++
        GlobalVariable.line_array[counter] = 1009f           // line 1009
        counter++
        GlobalVariable.line_array[counter] = 14f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 1700f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1750f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 285f

        // 1010 reuses the second value 13 already used by 1007, and 1008 reuses 12 from 916. The
        // pairs are written in separate blocks, not merged.
        counter++
        GlobalVariable.line_array[counter] = 1010f    // line 1010
        counter++
        GlobalVariable.line_array[counter] = 13f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1600f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1650f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 270f

        counter++
        GlobalVariable.line_array[counter] = 1011f         // line 1011
        counter++
        GlobalVariable.line_array[counter] = 15f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 1700f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1750f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 300f

        counter++
        GlobalVariable.line_array[counter] = 1012f              // line 1012
        counter++
        GlobalVariable.line_array[counter] = 16f
        counter++
        GlobalVariable.line_array[counter] = 1080f
        counter++
        GlobalVariable.line_array[counter] = 1600f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 1650f
        counter++
        GlobalVariable.line_array[counter] = 300f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 300f

        // 1013 uses the same second value, 14, as 1009, though the line numbers differ.
        counter++
        GlobalVariable.line_array[counter] = 1013f        // line 1013
        counter++
        GlobalVariable.line_array[counter] = 14f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1650f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1700f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 270f

        // Last line block, k = 30, starting at index 1 + 9 × 30 = 271 and ending at 279. The
        // marker block follows directly at 280.
        counter++
        GlobalVariable.line_array[counter] = 1014f          // line 1014
        counter++
        GlobalVariable.line_array[counter] = 15f
        counter++
        GlobalVariable.line_array[counter] = 2080f
        counter++
        GlobalVariable.line_array[counter] = 1700f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 1750f
        counter++
        GlobalVariable.line_array[counter] = 270f
        counter++
        GlobalVariable.line_array[counter] = 120650f
        counter++
        GlobalVariable.line_array[counter] = 270f

        // block between the 9998 and 9999 markers
        counter++
        GlobalVariable.line_array[counter] = 9998f
        // This block has a different layout from the line blocks: eight writes in total, with six
        // values between the two markers instead of seven after a line number. 9998 lands at index
        // 280 and 9999 at 287. 287 is the highest index written, so line_array must hold at least
        // 288 slots or this write throws an out-of-bounds exception.
        counter++
        GlobalVariable.line_array[counter] = 1280f
        counter++
        GlobalVariable.line_array[counter] = 235f
        counter++
        GlobalVariable.line_array[counter] = 5f
        counter++
        GlobalVariable.line_array[counter] = 1200f
        counter++
        GlobalVariable.line_array[counter] = 345f
        counter++
        GlobalVariable.line_array[counter] = 6f
        counter++
        GlobalVariable.line_array[counter] = 9999f
    }
}
