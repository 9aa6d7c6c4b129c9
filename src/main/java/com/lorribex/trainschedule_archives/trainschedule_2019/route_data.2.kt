/*
 * Maps a station index to display coordinates and labels, and separately to a station map routine.
 * station_text writes two coordinate pairs into the shared GlobalVariable fields, xf1/yf1 and
 * xf2/yf2, each just before the setText or setText_e call that follows it, so each call runs with
 * that station's pair already in place. station_map takes the same index and calls the one
 * station_map_N routine whose number equals it. Both methods accept the same index values, 1 and 3
 * through 44, and do nothing for any other index. Neither returns a value; their effects reach the
 * rest of the program only through GlobalVariable and the called routines.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// This file holds one part of the route_data class. This part sets the station
// label and position for a given station index, and dispatches to the matching
// station map routine. The station_map_N routines are declared in other parts
// of the class.
class route_data {

    /**
     * Picks the block whose index matches and runs it: the first pair at (x, 460) with the
     * Japanese label, then the second pair at (x, 480) with the English label. The checks are
     * separate ifs rather than an else chain, so every comparison runs, but the index values are
     * distinct, so at most one block fires. An index with no block, such as 0, 2 or 45, makes no
     * text call and leaves the four GlobalVariable fields holding whatever was last written to
     * them.
     */
    fun station_text(index:Int){

        // Worked case: index 1 writes xf1 = 1142 and yf1 = 460, calls setText, then writes xf2 =
        // 1142 and yf2 = 480 and calls setText_e; the two y values put the second pair 20 units
        // below the first.
        if( index == 1){
            GlobalVariable.xf1=1142f
            GlobalVariable.yf1=460f
            setText("東京 ")

            // In every block xf2 equals xf1, so the two lines share one horizontal position and
            // differ only in y.
            GlobalVariable.xf2=1142f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        // x falls as the index rises through the main run, from 1142 at index 1 down to 46.6 at
        // index 41; index 3 continues that order at 1135.2.
        if( index == 3){
            GlobalVariable.xf1=1135.2f
            GlobalVariable.yf1=460f
            setText("品川 ")

            GlobalVariable.xf2=1135.2f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 4){
            GlobalVariable.xf1=1116.5f
            GlobalVariable.yf1=460f
            setText("新横浜 ")

            GlobalVariable.xf2=1116.5f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 5){
            GlobalVariable.xf1=1065.3f
            GlobalVariable.yf1=460f
            setText("小田原 ")

            GlobalVariable.xf2=1065.3f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 6){
            GlobalVariable.xf1=1046.6f
            GlobalVariable.yf1=460f
            setText("熱海 ")

            GlobalVariable.xf2=1046.6f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 7){
            GlobalVariable.xf1=1030.7f
            GlobalVariable.yf1=460f
            setText("三島 ")

            GlobalVariable.xf2=1030.7f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 8){
            GlobalVariable.xf1=1007f
            GlobalVariable.yf1=460f
            setText("新富士 ")

            GlobalVariable.xf2=1007f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 9){
            GlobalVariable.xf1=974.6f
            GlobalVariable.yf1=460f
            setText("静岡 ")

            GlobalVariable.xf2=974.6f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 10){
            GlobalVariable.xf1=930.7f
            GlobalVariable.yf1=460f
            setText("掛川 ")

            GlobalVariable.xf2=930.7f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 11){
            GlobalVariable.xf1=903.1f
            GlobalVariable.yf1=460f
            setText("浜松 ")

            GlobalVariable.xf2=903.1f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 12){
            GlobalVariable.xf1=867.8f
            GlobalVariable.yf1=460f
            setText("豊橋 ")

            GlobalVariable.xf2=867.8f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 13){
            GlobalVariable.xf1=829.2f
            GlobalVariable.yf1=460f
            setText("三河安城 ")

            GlobalVariable.xf2=829.2f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 14){
            GlobalVariable.xf1=800f
            GlobalVariable.yf1=460f
            setText("名古屋 ")

            GlobalVariable.xf2=800f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 15){
            GlobalVariable.xf1=774.9f
            GlobalVariable.yf1=460f
            setText("岐阜羽島 ")

            GlobalVariable.xf2=774.9f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 16){
            GlobalVariable.xf1=733.8f
            GlobalVariable.yf1=460f
            setText("米原 ")

            GlobalVariable.xf2=733.8f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        // Spacing between neighbours is not uniform: from index 16 to 17 x drops by 44.4 (733.8 to
        // 689.4), while from 17 to 18 it drops by only 23.7 (689.4 to 665.7).
        if( index == 17){
            GlobalVariable.xf1=689.4f
            GlobalVariable.yf1=460f
            setText("栗東信号所 ")

            GlobalVariable.xf2=689.4f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 18){
            GlobalVariable.xf1=665.7f
            GlobalVariable.yf1=460f
            setText("京都 ")

            GlobalVariable.xf2=665.7f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 19){
            GlobalVariable.xf1=635.6f
            GlobalVariable.yf1=460f
            setText("鳥飼信号場 ")

            GlobalVariable.xf2=635.6f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 20){
            GlobalVariable.xf1=626.6f
            GlobalVariable.yf1=460f
            setText("新大阪 ")

            GlobalVariable.xf2=626.6f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 21){
            GlobalVariable.xf1=594f
            GlobalVariable.yf1=460f
            setText("新神戸 ")

            GlobalVariable.xf2=594f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 22){
            GlobalVariable.xf1=571.8f
            GlobalVariable.yf1=460f
            setText("西明石 ")

            GlobalVariable.xf2=571.8f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 23){
            GlobalVariable.xf1=540.7f
            GlobalVariable.yf1=460f
            setText("姫路 ")

            GlobalVariable.xf2=540.7f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 24){
            GlobalVariable.xf1=520.7f
            GlobalVariable.yf1=460f
            setText("相生 ")

            GlobalVariable.xf2=520.7f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 25){
            GlobalVariable.xf1=465.7f
            GlobalVariable.yf1=460f
            setText("岡山 ")

            GlobalVariable.xf2=465.7f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 26){
            GlobalVariable.xf1=439.9f
            GlobalVariable.yf1=460f
            setText("新倉敷 ")

            GlobalVariable.xf2=439.9f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 27){
            GlobalVariable.xf1=408.9f
            GlobalVariable.yf1=460f
            setText("福山 ")

            GlobalVariable.xf2=408.9f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 28){
            GlobalVariable.xf1=391.5f
            GlobalVariable.yf1=460f
            setText("新尾道 ")

            GlobalVariable.xf2=391.5f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        // Another uneven step: index 28 to 29 moves x by 10.5 (391.5 to 381), while 29 to 30 moves
        // it by 30.9 (381 to 350.1).
        if( index == 29){
            GlobalVariable.xf1=381f
            GlobalVariable.yf1=460f
            setText("三原 ")

            GlobalVariable.xf2=381f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 30){
            GlobalVariable.xf1=350.1f
            GlobalVariable.yf1=460f
            setText("東広島 ")

            GlobalVariable.xf2=350.1f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 31){
            GlobalVariable.xf1=320.8f
            GlobalVariable.yf1=460f
            setText("広島 ")

            GlobalVariable.xf2=320.8f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 32){
            GlobalVariable.xf1=276.6f
            GlobalVariable.yf1=460f
            setText("新岩国 ")

            GlobalVariable.xf2=276.6f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 33){
            GlobalVariable.xf1=238.5f
            GlobalVariable.yf1=460f
            setText("徳山 ")

            GlobalVariable.xf2=238.5f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 34){
            GlobalVariable.xf1=197.4f
            GlobalVariable.yf1=460f
            setText("新山口 ")

            GlobalVariable.xf2=197.4f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 35){
            GlobalVariable.xf1=173.3f
            GlobalVariable.yf1=460f
            setText("厚狭 ")

            GlobalVariable.xf2=173.3f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 36){
            GlobalVariable.xf1=149.5f
            GlobalVariable.yf1=460f
            setText("新下関 ")

            GlobalVariable.xf2=149.5f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 37){
            GlobalVariable.xf1=128.8f
            GlobalVariable.yf1=460f
            setText("小倉 ")

            GlobalVariable.xf2=128.8f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 38){
            GlobalVariable.xf1=106.3f
            GlobalVariable.yf1=460f
            setText("鞍手信号所 ")

            GlobalVariable.xf2=106.3f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        // Adjacent indices can sit very close together: 39 and 40 are only 9.2 apart (72.9 and
        // 63.7).
        if( index == 39){
            GlobalVariable.xf1=72.9f
            GlobalVariable.yf1=460f
            setText("博多 ")

            GlobalVariable.xf2=72.9f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 40){
            GlobalVariable.xf1=63.7f
            GlobalVariable.yf1=460f
            setText("博多総合車両所 ")

            GlobalVariable.xf2=63.7f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        // Index 41 holds the smallest x in the method, 46.6, and ends the descending run; the
        // blocks after it do not follow that order.
        if( index == 41){
            GlobalVariable.xf1=46.6f
            GlobalVariable.yf1=460f
            setText("新鳥栖  ")

            GlobalVariable.xf2=46.6f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        // Indices 42 to 44 do not continue the descent. Each x lies near an earlier one: 1127
        // falls between index 1 (1142) and index 3 (1135.2), 902 sits next to index 11's 903.1,
        // and 322 next to index 31's 320.8. Their labels therefore land at nearly the same
        // horizontal position as those entries.
        if( index == 42){
            GlobalVariable.xf1=1127f
            GlobalVariable.yf1=460f
            setText("大井車両基地 ")

            GlobalVariable.xf2=1127f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if( index == 43){
            GlobalVariable.xf1=902f
            GlobalVariable.yf1=460f
            setText("浜松工場 ")

            GlobalVariable.xf2=902f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        // Index 44 is the last block; any larger index passes every check with no effect.
        if( index == 44){
            GlobalVariable.xf1=322f
            GlobalVariable.yf1=460f
            setText("広島支所 ")

            GlobalVariable.xf2=322f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }
    }

    /**
     * Dispatches by index to one station_map_N routine, where N is the index itself, so index 25
     * calls station_map_25. It accepts the same values as station_text and, like it, ignores any
     * other index without error. The two methods are independent: neither calls the other, so a
     * caller that wants both the labels and the map must call each with the same index.
     */
    fun station_map(index:Int){

        // Each branch is a separate if; because the indices are distinct, only one routine runs
        // per invocation. An index added here gets no labels unless station_text also has a block
        // for it.
        if( index == 1){
            station_map_1()
        }
        if( index == 3){
            station_map_3()
        }
        if( index == 4){
            station_map_4()
        }
        if( index == 5){
            station_map_5()
        }
        if( index == 6){
            station_map_6()
        }
        if( index == 7){
            station_map_7()
        }
        if( index == 8){
            station_map_8()
        }
        if( index == 9){
            station_map_9()
        }
        if( index == 10){
            station_map_10()
        }
        if( index == 11){
            station_map_11()
        }
        if( index == 12){
            station_map_12()
        }
        if( index == 13){
            station_map_13()
        }
        if( index == 14){
            station_map_14()
        }
        if( index == 15){
            station_map_15()
        }
        if( index == 16){
            station_map_16()
        }
        if( index == 17){
            station_map_17()
        }
        if( index == 18){
            station_map_18()
        }
        if( index == 19){
            station_map_19()
        }
        if( index == 20){
            station_map_20()
        }
        if( index == 21){
            station_map_21()
        }
        if( index == 22){
            station_map_22()
        }
        if( index == 23){
            station_map_23()
        }
        if( index == 24){
            station_map_24()
        }
        if( index == 25){
            station_map_25()
        }
        if( index == 26){
            station_map_26()
        }
        if( index == 27){
            station_map_27()
        }
        if( index == 28){
            station_map_28()
        }
        if( index == 29){
            station_map_29()
        }
        if( index == 30){
            station_map_30()
        }
        if( index == 31){
            station_map_31()
        }
        if( index == 32){
            station_map_32()
        }
        if( index == 33){
            station_map_33()
        }
        if( index == 34){
            station_map_34()
        }
        if( index == 35){
            station_map_35()
        }
        if( index == 36){
            station_map_36()
        }
        if( index == 37){
            station_map_37()
        }
        if( index == 38){
            station_map_38()
        }
        if( index == 39){
            station_map_39()
        }
        if( index == 40){
            station_map_40()
        }
        if( index == 41){
            station_map_41()
        }
        // Indices 42 to 44 keep the same one-to-one naming as the rest, calling station_map_42
        // through station_map_44.
        if( index == 42){
            station_map_42()
        }
        if( index == 43){
            station_map_43()
        }
        if( index == 44){
            station_map_44()
        }
    }
}
