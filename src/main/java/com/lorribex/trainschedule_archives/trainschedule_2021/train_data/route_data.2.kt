package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

/**
 * Holds two lookups keyed by the same station numbers: 1 and 3 to 41 run along the line, and 42 to
 * 44 are extra sites placed among them. station_text sets label positions and text, and
 * station_map calls the matching station_map_N.
 */
class route_data{

    //・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・　巨大な駅間処理関数　・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・・

    //駅名・位置設定
    fun station_text(station_number: Int){
        //東京
        if(station_number == 1){
            // Tokyo has the largest x, and x falls strictly from number 1 to number 41, ending at
            // 46.6, so the line spans 1142 - 46.6 = 1095.4 units. A new station has to get an x
            // between its neighbours to keep that order.
            GlobalVariable.xf1 = 1142.0f
            // Every branch uses y 460 for the first label and 480 for the second, with the same x
            // for both, so the second line always sits 20 units directly below the first.
            GlobalVariable.yf1 = 460.0f
            // Each label's coordinates are assigned before its text call, so the position pair is
            // already current when that call runs. Keep this order when adding a branch.
            setText("東京 ")
            GlobalVariable.xf2 = 1142.0f
            GlobalVariable.yf2 = 480.0f
            setText_e("Tokyo ")
        }
        //品川
        if(station_number == 3){
            // The gaps between x values are uneven, for example 1142 - 1135.2 = 6.8 here against
            // 1135.2 - 1116.5 = 18.7 to the next station. Spacing therefore varies from station to
            // station rather than following a fixed step.
            GlobalVariable.xf1 = 1135.2f
            GlobalVariable.yf1 = 460f
            setText("品川 ")
            GlobalVariable.xf2 = 1135.2f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //新横浜
        if(station_number == 4){
            GlobalVariable.xf1 = 1116.5f
            GlobalVariable.yf1 = 460f
            setText("新横浜 ")
            GlobalVariable.xf2 = 1116.5f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //小田原
        if(station_number == 5){
            GlobalVariable.xf1 = 1065.3f
            GlobalVariable.yf1 = 460f
            setText("小田原 ")
            GlobalVariable.xf2 = 1065.3f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //熱海
        if(station_number == 6){
            GlobalVariable.xf1 = 1046.6f
            GlobalVariable.yf1 = 460f
            setText("熱海 ")
            GlobalVariable.xf2 = 1046.6f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //三島
        if(station_number == 7){
            GlobalVariable.xf1 = 1030.7f
            GlobalVariable.yf1 = 460f
            setText("三島 ")
            GlobalVariable.xf2 = 1030.7f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //新富士
        if(station_number == 8){
            GlobalVariable.xf1 = 1007.0f
            GlobalVariable.yf1 = 460f
            setText("新富士 ")
            GlobalVariable.xf2 = 1007.0f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //静岡
        if(station_number == 9){
            GlobalVariable.xf1 = 974.6f
            GlobalVariable.yf1 = 460f
            setText("静岡 ")
            GlobalVariable.xf2 = 974.6f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //掛川
        if(station_number == 10){
            GlobalVariable.xf1 = 930.7f
            GlobalVariable.yf1 = 460f
            setText("掛川 ")
            GlobalVariable.xf2 = 930.7f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //浜松
        if(station_number == 11){
            GlobalVariable.xf1 = 903.1f
            GlobalVariable.yf1 = 460f
            setText("浜松 ")
            GlobalVariable.xf2 = 903.1f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //豊橋
        if(station_number == 12){
            GlobalVariable.xf1 = 867.8f
            GlobalVariable.yf1 = 460f
            setText("豊橋 ")
            GlobalVariable.xf2 = 867.8f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //三河安城
        if(station_number == 13){
            GlobalVariable.xf1 = 829.2f
            GlobalVariable.yf1 = 460f
            setText("三河安城 ")
            GlobalVariable.xf2 = 829.2f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //名古屋
        if(station_number == 14){
            GlobalVariable.xf1 = 800f
            GlobalVariable.yf1 = 460f
            setText("名古屋 ")
            GlobalVariable.xf2 = 800f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //岐阜羽島
        if(station_number == 15){
            GlobalVariable.xf1 = 774.9f
            GlobalVariable.yf1 = 460f
            setText("岐阜羽島 ")
            GlobalVariable.xf2 = 774.9f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //米原
        if(station_number == 16){
            GlobalVariable.xf1 = 733.8f
            GlobalVariable.yf1 = 460f
            setText("米原 ")
            GlobalVariable.xf2 = 733.8f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //栗東
        if(station_number == 17){
            GlobalVariable.xf1 = 689.4f
            GlobalVariable.yf1 = 460f
            // The text here differs from the comment above the block; the string passed to setText
            // is the one shown.
            setText("栗東信号所 ")
            GlobalVariable.xf2 = 689.4f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //京都
        if(station_number == 18){
            GlobalVariable.xf1 = 665.7f
            GlobalVariable.yf1 = 460f
            setText("京都 ")
            GlobalVariable.xf2 = 665.7f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //鳥飼
        if(station_number == 19){
            // This branch and 17 set text ending in 信号場 or 信号所 but are numbered and positioned
            // along the line the same way as the stations.
            GlobalVariable.xf1 = 635.6f
            GlobalVariable.yf1 = 460f
            setText("鳥飼信号場 ")
            GlobalVariable.xf2 = 635.6f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //新大阪
        if(station_number == 20){
            GlobalVariable.xf1 = 626.6f
            GlobalVariable.yf1 = 460f
            setText("新大阪 ")
            GlobalVariable.xf2 = 626.6f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //新神戸
        if(station_number == 21){
            GlobalVariable.xf1 = 594f
            GlobalVariable.yf1 = 460f
            setText("新神戸 ")
            GlobalVariable.xf2 = 594f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //西明石
        if(station_number == 22){
            GlobalVariable.xf1 = 571.8f
            GlobalVariable.yf1 = 460f
            setText("西明石 ")
            GlobalVariable.xf2 = 571.8f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //姫路
        if(station_number == 23){
            GlobalVariable.xf1 = 540.7f
            GlobalVariable.yf1 = 460f
            setText("姫路 ")
            GlobalVariable.xf2 = 540.7f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //相生
        if(station_number == 24){
            GlobalVariable.xf1 = 520.7f
            GlobalVariable.yf1 = 460f
            setText("相生 ")
            GlobalVariable.xf2 = 520.7f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //岡山
        if(station_number == 25){
            GlobalVariable.xf1 = 465.7f
            GlobalVariable.yf1 = 460f
            setText("岡山 ")
            GlobalVariable.xf2 = 465.7f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //新倉敷
        if(station_number == 26){
            GlobalVariable.xf1 = 439.9f
            GlobalVariable.yf1 = 460f
            setText("新倉敷 ")
            GlobalVariable.xf2 = 439.9f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //福山
        if(station_number == 27){
            GlobalVariable.xf1 = 408.9f
            GlobalVariable.yf1 = 460f
            setText("福山 ")
            GlobalVariable.xf2 = 408.9f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //新尾道
        if(station_number == 28){
            GlobalVariable.xf1 = 391.5f
            GlobalVariable.yf1 = 460f
            setText("新尾道 ")
            GlobalVariable.xf2 = 391.5f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //三原
        if(station_number == 29){
            GlobalVariable.xf1 = 381f
            GlobalVariable.yf1 = 460f
            setText("三原 ")
            GlobalVariable.xf2 = 381f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //東広島
        if(station_number == 30){
            GlobalVariable.xf1 = 350.1f
            GlobalVariable.yf1 = 460f
            setText("東広島 ")
            GlobalVariable.xf2 = 350.1f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //広島
        if(station_number == 31){
            GlobalVariable.xf1 = 320.8f
            GlobalVariable.yf1 = 460f
            setText("広島 ")
            GlobalVariable.xf2 = 320.8f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //新岩国
        if(station_number == 32){
            GlobalVariable.xf1 = 276.6f
            GlobalVariable.yf1 = 460f
            setText("新岩国 ")
            GlobalVariable.xf2 = 276.6f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //徳山
        if(station_number == 33){
            GlobalVariable.xf1 = 238.5f
            GlobalVariable.yf1 = 460f
            setText("徳山 ")
            GlobalVariable.xf2 = 238.5f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //新山口
        if(station_number == 34){
            GlobalVariable.xf1 = 197.4f
            GlobalVariable.yf1 = 460f
            setText("新山口 ")
            GlobalVariable.xf2 = 197.4f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //厚狭
        if(station_number == 35){
            GlobalVariable.xf1 = 173.3f
            GlobalVariable.yf1 = 460f
            setText("厚狭 ")
            GlobalVariable.xf2 = 173.3f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //新下関
        if(station_number == 36){
            GlobalVariable.xf1 = 149.5f
            GlobalVariable.yf1 = 460f
            setText("新下関 ")
            GlobalVariable.xf2 = 149.5f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //小倉
        if(station_number == 37){
            GlobalVariable.xf1 = 128.8f
            GlobalVariable.yf1 = 460f
            setText("小倉 ")
            GlobalVariable.xf2 = 128.8f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //鞍手信号所
        if(station_number == 38){
            GlobalVariable.xf1 = 106.3f
            GlobalVariable.yf1 = 460f
            setText("鞍手信号所 ")
            GlobalVariable.xf2 = 106.3f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //博多
        if(station_number == 39){
            GlobalVariable.xf1 = 72.9f
            GlobalVariable.yf1 = 460f
            setText("博多 ")
            GlobalVariable.xf2 = 72.9f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //博多総合車両所
        if(station_number == 40){
            GlobalVariable.xf1 = 63.7f
            GlobalVariable.yf1 = 460f
            setText("博多総合車両所 ")
            GlobalVariable.xf2 = 63.7f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //新鳥栖
        if(station_number == 41){
            GlobalVariable.xf1 = 46.6f
            GlobalVariable.yf1 = 460f
            setText("新鳥栖  ")
            GlobalVariable.xf2 = 46.6f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //大井車両基地
        if(station_number == 42){
            // Number 42 is not placed by its number. Its x of 1127.0 falls between 品川 (1135.2) and
            // 新横浜 (1116.5), so it is drawn between numbers 3 and 4.
            GlobalVariable.xf1 = 1127.0f
            GlobalVariable.yf1 = 460f
            setText("大井車両基地 ")
            GlobalVariable.xf2 = 1127.0f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //浜松工場
        if(station_number == 43){
            // Number 43 sits 1.1 units left of 浜松 (903.1 - 902.0). The two labels nearly overlap
            // on screen and differ only in text.
            GlobalVariable.xf1 = 902.0f
            GlobalVariable.yf1 = 460f
            setText("浜松工場 ")
            GlobalVariable.xf2 = 902.0f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
        //広島支所
        if(station_number == 44){
            // Number 44 sits 1.2 units right of 広島 (322.0 - 320.8). Like 43, it breaks the
            // falling-x order of 1 to 41 and is drawn almost on top of its neighbour.
            GlobalVariable.xf1 = 322.0f
            GlobalVariable.yf1 = 460f
            setText("広島支所 ")
            GlobalVariable.xf2 = 322.0f
            GlobalVariable.yf2 = 480f
            setText_e("Tokyo ")
        }
    }

    /**
     * Uses the same numbering as station_text: 1 and 3 to 44 each call their own station_map_N,
     * and any other value calls nothing. A station added to one function needs a matching branch
     * in the other so that label and map stay paired.
     */
    fun station_map(station_number: Int){
        // As in station_text, these are independent ifs checked in sequence, so a matching number
        // still evaluates every later comparison, but only one call is made.
        if(station_number == 1){
            station_map_1()
        }
        if(station_number == 3){
            station_map_3()
        }
        if(station_number == 4){
            station_map_4()
        }
        if(station_number == 5){
            station_map_5()
        }
        if(station_number == 6){
            station_map_6()
        }
        if(station_number == 7){
            station_map_7()
        }
        if(station_number == 8){
            station_map_8()
        }
        if(station_number == 9){
            station_map_9()
        }
        if(station_number == 10){
            station_map_10()
        }
        if(station_number == 11){
            station_map_11()
        }
        if(station_number == 12){
            station_map_12()
        }
        if(station_number == 13){
            station_map_13()
        }
        if(station_number == 14){
            station_map_14()
        }
        if(station_number == 15){
            station_map_15()
        }
        if(station_number == 16){
            station_map_16()
        }
        if(station_number == 17){
            station_map_17()
        }
        if(station_number == 18){
            station_map_18()
        }
        if(station_number == 19){
            station_map_19()
        }
        if(station_number == 20){
            station_map_20()
        }
        if(station_number == 21){
            station_map_21()
        }
        if(station_number == 22){
            station_map_22()
        }
        if(station_number == 23){
            station_map_23()
        }
        if(station_number == 24){
            station_map_24()
        }
        if(station_number == 25){
            station_map_25()
        }
        if(station_number == 26){
            station_map_26()
        }
        if(station_number == 27){
            station_map_27()
        }
        if(station_number == 28){
            station_map_28()
        }
        if(station_number == 29){
            station_map_29()
        }
        if(station_number == 30){
            station_map_30()
        }
        if(station_number == 31){
            station_map_31()
        }
        if(station_number == 32){
            station_map_32()
        }
        if(station_number == 33){
            station_map_33()
        }
        if(station_number == 34){
            station_map_34()
        }
        if(station_number == 35){
            station_map_35()
        }
        if(station_number == 36){
            station_map_36()
        }
        if(station_number == 37){
            station_map_37()
        }
        if(station_number == 38){
            station_map_38()
        }
        if(station_number == 39){
            station_map_39()
        }
        if(station_number == 40){
            station_map_40()
        }
        if(station_number == 41){
            station_map_41()
        }
        if(station_number == 42){
            station_map_42()
        }
        if(station_number == 43){
            station_map_43()
        }
        if(station_number == 44){
            station_map_44()
        }
    }
}
