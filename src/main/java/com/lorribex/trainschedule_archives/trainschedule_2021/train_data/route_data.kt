package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

// Holds the station method, which sets the screen coordinates of the chosen station
// in GlobalVariable for a given station number.
class route_data {
    /**
     * Writes xf1, yf1, xf2 and yf2 in GlobalVariable for the given station number and returns
     * nothing. Each branch sets xf1 and xf2 to the same value and makes yf2 exactly 10 more than
     * yf1, so the pair always spans a fixed vertical length of 10. Numbers with no branch, such as
     * 0, 2, negatives or anything above 44, change nothing, and the four values keep whatever the
     * previous call or other code left in them. Each number is checked separately, but the numbers
     * are distinct, so at most one branch runs.
     */
    fun station(station1:Int){
        // Every branch uses the same y pair, 470 and 480, and only x differs. Changing that base
        // or that height means editing all 43 branches alike, or the segments will no longer line
        // up.
        if (station1 == 1) {
            GlobalVariable.xf1 = 1142f
            // The added 0f leaves the value at 470. It mirrors the + 10f on yf2 so the two offsets
            // sit side by side.
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 1142f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 3) {
            GlobalVariable.xf1 = 1135.2f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 1135.2f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 4) {
            GlobalVariable.xf1 = 1116.5f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 1116.5f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 5) {
            GlobalVariable.xf1 = 1065.3f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 1065.3f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 6) {
            GlobalVariable.xf1 = 1046.6f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 1046.6f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 7) {
            GlobalVariable.xf1 = 1030.7f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 1030.7f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 8) {
            GlobalVariable.xf1 = 1007f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 1007f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 9) {
            GlobalVariable.xf1 = 974.6f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 974.6f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 10) {
            GlobalVariable.xf1 = 930.7f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 930.7f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 11) {
            GlobalVariable.xf1 = 903.1f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 903.1f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 12) {
            GlobalVariable.xf1 = 867.8f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 867.8f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 13) {
            GlobalVariable.xf1 = 829.2f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 829.2f
            GlobalVariable.yf2 = 470f + 10f
        }

        // Worked example: station 14 gives xf1 = xf2 = 800, yf1 = 470 and yf2 = 480, a segment
        // from (800, 470) to (800, 480).
        if (station1 == 14) {
            GlobalVariable.xf1 = 800f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 800f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 15) {
            GlobalVariable.xf1 = 774.9f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 774.9f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 16) {
            GlobalVariable.xf1 = 733.8f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 733.8f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 17) {
            GlobalVariable.xf1 = 689.4f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 689.4f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 18) {
            GlobalVariable.xf1 = 665.7f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 665.7f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 19) {
            GlobalVariable.xf1 = 635.6f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 635.6f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 20) {
            GlobalVariable.xf1 = 626.6f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 626.6f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 21) {
            GlobalVariable.xf1 = 594f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 594f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 22) {
            GlobalVariable.xf1 = 571.8f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 571.8f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 23) {
            GlobalVariable.xf1 = 540.7f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 540.7f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 24) {
            GlobalVariable.xf1 = 520.7f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 520.7f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 25) {
            GlobalVariable.xf1 = 465.7f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 465.7f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 26) {
            GlobalVariable.xf1 = 439.9f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 439.9f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 27) {
            GlobalVariable.xf1 = 408.9f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 408.9f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 28) {
            GlobalVariable.xf1 = 391.5f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 391.5f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 29) {
            GlobalVariable.xf1 = 381f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 381f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 30) {
            GlobalVariable.xf1 = 350.1f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 350.1f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 31) {
            GlobalVariable.xf1 = 320.8f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 320.8f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 32) {
            GlobalVariable.xf1 = 276.6f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 276.6f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 33) {
            GlobalVariable.xf1 = 238.5f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 238.5f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 34) {
            GlobalVariable.xf1 = 197.4f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 197.4f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 35) {
            GlobalVariable.xf1 = 173.3f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 173.3f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 36) {
            GlobalVariable.xf1 = 149.5f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 149.5f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 37) {
            GlobalVariable.xf1 = 128.8f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 128.8f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 38) {
            GlobalVariable.xf1 = 106.3f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 106.3f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 39) {
            GlobalVariable.xf1 = 72.9f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 72.9f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 40) {
            GlobalVariable.xf1 = 63.7f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 63.7f
            GlobalVariable.yf2 = 470f + 10f
        }

        // Station 41 has the smallest x of any branch at 46.6, and station 1 has the largest at
        // 1142, so every result lies within 46.6 to 1142.
        if (station1 == 41) {
            GlobalVariable.xf1 = 46.6f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 46.6f
            GlobalVariable.yf2 = 470f + 10f
        }

        // From 1 through 41, x goes steadily down from 1142 to 46.6. Numbers 42 to 44 do not
        // continue that order: their x values of 1127, 902 and 322 fall between existing ones. For
        // example, 1127 lies between station 1 (1142) and station 3 (1135.2). Code that expects x
        // to fall as the number rises therefore holds only up to 41.
        if (station1 == 42) {
            GlobalVariable.xf1 = 1127f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 1127f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 43) {
            GlobalVariable.xf1 = 902f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 902f
            GlobalVariable.yf2 = 470f + 10f
        }

        if (station1 == 44) {
            GlobalVariable.xf1 = 322f
            GlobalVariable.yf1 = 470f  + 0f
            GlobalVariable.xf2 = 322f
            GlobalVariable.yf2 = 470f + 10f
        }
    }
}
