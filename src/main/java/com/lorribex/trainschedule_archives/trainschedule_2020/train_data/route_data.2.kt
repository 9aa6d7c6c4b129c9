package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

/**
 * Maps a station number to label placement (station_text) and to a map routine (station_map). Both
 * accept the same numbers, 1 and 3 through 44, and do nothing for any other value.
 */
class route_data {

    // Sets the label positions and the Japanese and English label text for a station number
    fun station_text(C:Int) {
        // These are separate ifs rather than else-ifs, but each tests a different value, so at
        // most one branch runs per call. A number with no branch calls nothing and leaves xf1,
        // yf1, xf2 and yf2 holding whatever an earlier call set.
        if(C==1)
        {
        // x falls as the number rises from 1 to 41, from 1142 here to 46.6 at 41, so labels run
        // right to left in number order. For example, 14 sits at 800, between 13 at 829.2 and 15
        // at 774.9. A number placed between two others needs an x between theirs to keep that
        // order.
        GlobalVariable.xf1=1142f
        GlobalVariable.yf1=460f
        setText("東京 ")
        // In every branch xf2 equals xf1, and yf2 is yf1 plus 20 (460 and 480), so the second
        // label sits directly under the first. Editing one row's x or y without the other breaks
        // that alignment.
        GlobalVariable.xf2=1142f
        GlobalVariable.yf2=480f
        setText_e("Tokyo ")
        }


        // No branch exists for 2, so station_text(2) and station_map(2) change nothing.
        if(C==3)
        {
            GlobalVariable.xf1=1135.2f
            GlobalVariable.yf1=460f
            setText("品川 ")
            GlobalVariable.xf2=1135.2f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==4)
        {
            GlobalVariable.xf1=1116.5f
            GlobalVariable.yf1=460f
            setText("新横浜 ")
            GlobalVariable.xf2=1116.5f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==5)
        {
            GlobalVariable.xf1=1065.3f
            GlobalVariable.yf1=460f
            setText("小田原 ")
            GlobalVariable.xf2=1065.3f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==6)
        {
            GlobalVariable.xf1=1046.6f
            GlobalVariable.yf1=460f
            setText("熱海 ")
            GlobalVariable.xf2=1046.6f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==7)
        {
            GlobalVariable.xf1=1030.7f
            GlobalVariable.yf1=460f
            setText("三島 ")
            GlobalVariable.xf2=1030.7f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==8)
        {
            GlobalVariable.xf1=1007f
            GlobalVariable.yf1=460f
            setText("新富士 ")
            GlobalVariable.xf2=1007f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==9)
        {
            GlobalVariable.xf1=974.6f
            GlobalVariable.yf1=460f
            setText("静岡 ")
            GlobalVariable.xf2=974.6f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==10)
        {
            GlobalVariable.xf1=930.7f
            GlobalVariable.yf1=460f
            setText("掛川 ")
            GlobalVariable.xf2=930.7f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==11)
        {
            GlobalVariable.xf1=903.1f
            GlobalVariable.yf1=460f
            setText("浜松 ")
            GlobalVariable.xf2=903.1f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==12)
        {
            GlobalVariable.xf1=867.8f
            GlobalVariable.yf1=460f
            setText("豊橋 ")
            GlobalVariable.xf2=867.8f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==13)
        {
            GlobalVariable.xf1=829.2f
            GlobalVariable.yf1=460f
            setText("三河安城 ")
            GlobalVariable.xf2=829.2f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==14)
        {
            GlobalVariable.xf1=800f
            GlobalVariable.yf1=460f
            setText("名古屋 ")
            GlobalVariable.xf2=800f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==15)
        {
            GlobalVariable.xf1=774.9f
            GlobalVariable.yf1=460f
            setText("岐阜羽島 ")
            GlobalVariable.xf2=774.9f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==16)
        {
            GlobalVariable.xf1=733.8f
            GlobalVariable.yf1=460f
            setText("米原 ")
            GlobalVariable.xf2=733.8f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==17)
        {
            GlobalVariable.xf1=689.4f
            GlobalVariable.yf1=460f
            setText("栗東信号所 ")
            GlobalVariable.xf2=689.4f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==18)
        {
            GlobalVariable.xf1=665.7f
            GlobalVariable.yf1=460f
            setText("京都 ")
            GlobalVariable.xf2=665.7f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==19)
        {
            GlobalVariable.xf1=635.6f
            GlobalVariable.yf1=460f
            setText("鳥飼信号場 ")
            GlobalVariable.xf2=635.6f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==20)
        {
            GlobalVariable.xf1=626.6f
            GlobalVariable.yf1=460f
            setText("新大阪 ")
            GlobalVariable.xf2=626.6f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==21)
        {
            GlobalVariable.xf1=594f
            GlobalVariable.yf1=460f
            setText("新神戸 ")
            GlobalVariable.xf2=594f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==22)
        {
            GlobalVariable.xf1=571.8f
            GlobalVariable.yf1=460f
            setText("西明石 ")
            GlobalVariable.xf2=571.8f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==23)
        {
            GlobalVariable.xf1=540.7f
            GlobalVariable.yf1=460f
            setText("姫路 ")
            GlobalVariable.xf2=540.7f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==24)
        {
            GlobalVariable.xf1=520.7f
            GlobalVariable.yf1=460f
            setText("相生 ")
            GlobalVariable.xf2=520.7f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==25)
        {
            GlobalVariable.xf1=465.7f
            GlobalVariable.yf1=460f
            setText("岡山 ")
            GlobalVariable.xf2=465.7f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==26)
        {
            GlobalVariable.xf1=439.9f
            GlobalVariable.yf1=460f
            setText("新倉敷 ")
            GlobalVariable.xf2=439.9f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==27)
        {
            GlobalVariable.xf1=408.9f
            GlobalVariable.yf1=460f
            setText("福山 ")
            GlobalVariable.xf2=408.9f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==28)
        {
            GlobalVariable.xf1=391.5f
            GlobalVariable.yf1=460f
            setText("新尾道 ")
            GlobalVariable.xf2=391.5f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==29)
        {
            GlobalVariable.xf1=381f
            GlobalVariable.yf1=460f
            setText("三原 ")
            GlobalVariable.xf2=381f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==30)
        {
            GlobalVariable.xf1=350.1f
            GlobalVariable.yf1=460f
            setText("東広島 ")
            GlobalVariable.xf2=350.1f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==31)
        {
            GlobalVariable.xf1=320.8f
            GlobalVariable.yf1=460f
            setText("広島 ")
            GlobalVariable.xf2=320.8f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==32)
        {
            GlobalVariable.xf1=276.6f
            GlobalVariable.yf1=460f
            setText("新岩国 ")
            GlobalVariable.xf2=276.6f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==33)
        {
            GlobalVariable.xf1=238.5f
            GlobalVariable.yf1=460f
            setText("徳山 ")
            GlobalVariable.xf2=238.5f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==34)
        {
            GlobalVariable.xf1=197.4f
            GlobalVariable.yf1=460f
            setText("新山口 ")
            GlobalVariable.xf2=197.4f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==35)
        {
            GlobalVariable.xf1=173.3f
            GlobalVariable.yf1=460f
            setText("厚狭 ")
            GlobalVariable.xf2=173.3f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==36)
        {
            GlobalVariable.xf1=149.5f
            GlobalVariable.yf1=460f
            setText("新下関 ")
            GlobalVariable.xf2=149.5f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==37)
        {
            GlobalVariable.xf1=128.8f
            GlobalVariable.yf1=460f
            setText("小倉 ")
            GlobalVariable.xf2=128.8f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==38)
        {
            GlobalVariable.xf1=106.3f
            GlobalVariable.yf1=460f
            setText("鞍手信号所 ")
            GlobalVariable.xf2=106.3f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==39)
        {
            GlobalVariable.xf1=72.9f
            GlobalVariable.yf1=460f
            setText("博多 ")
            GlobalVariable.xf2=72.9f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==40)
        {
            GlobalVariable.xf1=63.7f
            GlobalVariable.yf1=460f
            setText("博多総合車両所 ")
            GlobalVariable.xf2=63.7f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        if(C==41)
        {
            GlobalVariable.xf1=46.6f
            GlobalVariable.yf1=460f
            setText("新鳥栖  ")
            GlobalVariable.xf2=46.6f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }
        
        // 42 to 44 fall outside the descending order and reuse an x near a lower number. 1127 lies
        // between 3 (1135.2) and 4 (1116.5).
        if(C==42)
        {
            GlobalVariable.xf1=1127f
            GlobalVariable.yf1=460f
            setText("大井車両基地 ")
            GlobalVariable.xf2=1127f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }

        // 902 is 1.1 left of 11 (903.1).
        if(C==43)
        {
            GlobalVariable.xf1=902f
            GlobalVariable.yf1=460f
            setText("浜松工場 ")
            GlobalVariable.xf2=902f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }
        // 322 is 1.2 right of 31 (320.8).
        if(C==44)
        {
            GlobalVariable.xf1=322f
            GlobalVariable.yf1=460f
            setText("広島支所 ")
            GlobalVariable.xf2=322f
            GlobalVariable.yf2=480f
            setText_e("Tokyo ")
        }
    }

    // Draws the map for the given station number
    fun station_map(C:Int)
    {
        // Each number calls station_map_N with the same N. Keep this list in step with the
        // branches in station_text, or a station gets a map with no label or a label with no map.
        if(C==1){station_map_1()}
        if(C==3){station_map_3()}
        if(C==4){station_map_4()}
        if(C==5){station_map_5()}
        if(C==6){station_map_6()}
        if(C==7){station_map_7()}
        if(C==8){station_map_8()}
        if(C==9){station_map_9()}
        if(C==10){station_map_10()}

        if(C==11){station_map_11()}
        if(C==12){station_map_12()}
        if(C==13){station_map_13()}
        if(C==14){station_map_14()}
        if(C==15){station_map_15()}
        if(C==16){station_map_16()}
        if(C==17){station_map_17()}
        if(C==18){station_map_18()}
        if(C==19){station_map_19()}
        if(C==20){station_map_20()}

        if(C==21){station_map_21()}
        if(C==22){station_map_22()}
        if(C==23){station_map_23()}
        if(C==24){station_map_24()}
        if(C==25){station_map_25()}
        if(C==26){station_map_26()}
        if(C==27){station_map_27()}
        if(C==28){station_map_28()}
        if(C==29){station_map_29()}
        if(C==30){station_map_30()}

        if(C==31){station_map_31()}
        if(C==32){station_map_32()}
        if(C==33){station_map_33()}
        if(C==34){station_map_34()}
        if(C==35){station_map_35()}
        if(C==36){station_map_36()}
        if(C==37){station_map_37()}
        if(C==38){station_map_38()}
        if(C==39){station_map_39()}
        if(C==40){station_map_40()}

        if(C==41){station_map_41()}
        if(C==42){station_map_42()}
        if(C==43){station_map_43()}
        if(C==44){station_map_44()}
    }
}
