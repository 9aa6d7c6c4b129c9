package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

// Sets the first and second x/y coordinate globals for a given station number.
class route_data {

    /**
     * Writes one vertical segment into four shared globals: x is the same at both ends and y runs
     * from 470 to 480, a height of 10. A number with no branch (2, 0, a negative, or anything
     * above 44) changes nothing, so the previous station's coordinates stay in place. The checks
     * are separate ifs rather than else-if, but a number matches at most one of them.
     */
    fun station(i: Int){

        // From station 1 to station 41, x falls steadily from 1142 to 46.6, and each later station
        // sits further left.
        if (i == 1){
            GlobalVariable.xf1 = 1142f
            GlobalVariable.yf1 = 470f
            // Must stay after the xf1 assignment, because it copies the global that was just
            // written. If the two lines were swapped, xf2 would keep the previous station's x.
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 3){
            // 1142 - 6.8 = 1135.2.
            GlobalVariable.xf1 = 1142f - 6.8f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 4){
            // This continues the chain from station 3: 1135.2 - 18.7 = 1116.5.
            GlobalVariable.xf1 = 1142f - 6.8f - 18.7f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 5){
            // 1116.5 - 51.2 = 1065.3, which is still above station 6 at 1046.6.
            GlobalVariable.xf1 = 1142f - 6.8f - 18.7f - 51.2f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 6){
            GlobalVariable.xf1 = 1046.6f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 7){
            GlobalVariable.xf1 = 1030.7f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 8){
            GlobalVariable.xf1 = 1007f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 9){
            // 1007 - 32.4 = 974.6, which falls between station 8 (1007) and station 10 (930.7).
            GlobalVariable.xf1 = 1007f - 32.4f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 10){
            GlobalVariable.xf1 = 930.7f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 11){
            GlobalVariable.xf1 = 903.1f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 12){
            GlobalVariable.xf1 = 867.8f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 13){
            GlobalVariable.xf1 = 829.2f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 14){
            GlobalVariable.xf1 = 800f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 15){
            GlobalVariable.xf1 = 774.9f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 16){
            GlobalVariable.xf1 = 733.8f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 17){
            // 774.9 - 41.1 gives 733.8, which is station 16's x, and subtracting 44.4 then gives
            // 689.4.
            GlobalVariable.xf1 = 774.9f - 41.1f - 44.4f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 18){
            // 420 + 245.7 = 665.7, which falls between station 17 (689.4) and station 19 (635.6).
            GlobalVariable.xf1 = 420f + 245.7f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 19){
            GlobalVariable.xf1 = 635.6f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 20){
            GlobalVariable.xf1 = 626.6f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 21){
            GlobalVariable.xf1 = 594f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 22){
            GlobalVariable.xf1 = 571.8f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 23){
            GlobalVariable.xf1 = 540.7f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 24){
            GlobalVariable.xf1 = 520.7f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 25){
            GlobalVariable.xf1 = 465.7f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 26){
            GlobalVariable.xf1 = 439.9f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 27){
            GlobalVariable.xf1 = 408.9f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 28){
            GlobalVariable.xf1 = 391.5f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 29){
            GlobalVariable.xf1 = 381f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 30){
            GlobalVariable.xf1 = 350.1f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 31){
            GlobalVariable.xf1 = 320.8f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 32){
            GlobalVariable.xf1 = 276.6f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 33){
            GlobalVariable.xf1 = 238.5f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 34){
            GlobalVariable.xf1 = 197.4f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 35){
            GlobalVariable.xf1 = 173.3f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 36){
            GlobalVariable.xf1 = 149.5f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 37){
            GlobalVariable.xf1 = 128.8f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 38){
            GlobalVariable.xf1 = 106.3f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 39){
            GlobalVariable.xf1 = 72.9f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 40){
            GlobalVariable.xf1 = 63.7f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 41){
            GlobalVariable.xf1 = 46.6f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        // Stations 42 to 44 break the descending order of 1 to 41. 1127 falls between stations 3
        // and 4, 902 between 11 and 12, and 322 between 30 and 31.
        if (i == 42){
            GlobalVariable.xf1 = 1127f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 43){
            GlobalVariable.xf1 = 902f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }
        if (i == 44){
            GlobalVariable.xf1 = 322f
            GlobalVariable.yf1 = 470f
            GlobalVariable.xf2 = GlobalVariable.xf1
            GlobalVariable.yf2 = 480f
        }

    }

}
