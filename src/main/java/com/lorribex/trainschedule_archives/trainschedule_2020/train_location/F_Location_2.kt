/*
 * Supplies two lookups keyed by a station number: a station label with its distance text, and a
 * conversion of two coordinate pairs into drawing values scaled by a zoom level. Station_name and
 * value_convert do not call each other, and the class holds no state of its own. value_convert
 * reads the top-level zoom_st, which the activity's first zoom seek bar writes, so its results
 * change as soon as that bar moves. Both results come back as small immutable data classes.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_location

import java.util.Locale

class F_Location_2 {


    //**************************************
// 駅名等の取り出し
//***************************************
    fun Station_name(station_number : Int):Station_data_class {
        // Locale.equals compares language, country and variant, so only a ja_JP default locale
        // gets the Japanese names. A Japanese-language device set to another country gets the
        // uppercase romanized names instead.
        val cLC = Locale.getDefault()
        // Both strings start empty, so a number with no matching branch, such as 0, 38 or anything
        // above 41, returns two empty strings.
        var station = ""
        var kilo_txt = ""
        // The branches are separate ifs rather than else-if. Each one tests a different constant,
        // so at most one of them assigns.
        if (station_number == 1) {
            station = if (cLC == Locale.JAPAN) "東京" else "TOKYO"
            kilo_txt = "0.0" //営業キロ程
        }
        // Numbers 2, 17, 19 and 40 give a single space as the name and leave kilo_txt empty.
        // Neither the activity's start-up search nor item_number leaves station_number at these
        // values.
        if (station_number == 2) station = " "
        if (station_number == 3) {
            station = if (cLC == Locale.JAPAN) "品川" else "SHINAGAWA"
            kilo_txt = "6.8"
        }
        if (station_number == 4) {
            station = if (cLC == Locale.JAPAN) "新横浜" else "SHIN-YOKOHAMA"
            kilo_txt = "25.5"
        }
        if (station_number == 5) {
            station = if (cLC == Locale.JAPAN) "小田原" else "ODAWARA"
            kilo_txt = "76.7"
        }
        if (station_number == 6) {
            station = if (cLC == Locale.JAPAN) "熱海" else "ATAMI"
            kilo_txt = "95.4"
        }
        if (station_number == 7) {
            station = if (cLC == Locale.JAPAN) "三島" else "MISHIMA"
            kilo_txt = "111.3"
        }
        if (station_number == 8) {
            station = if (cLC == Locale.JAPAN) "新富士" else "SHIN-FUJI"
            kilo_txt = "135.0"
        }
        if (station_number == 9) {
            station = if (cLC == Locale.JAPAN) "静岡" else "SHIZUOKA"
            kilo_txt = "167.4"
        }
        if (station_number == 10) {
            station = if (cLC == Locale.JAPAN) "掛川" else "KAKEGAWA"
            kilo_txt = "211.3"
        }
        if (station_number == 11) {
            station = if (cLC == Locale.JAPAN) "浜松" else "HAMAMATSU"
            kilo_txt = "238.9"
        }
        if (station_number == 12) {
            station = if (cLC == Locale.JAPAN) "豊橋" else "TOYOHASHI"
            kilo_txt = "274.2"
        }
        if (station_number == 13) {
            station = if (cLC == Locale.JAPAN) "三河安城" else "MIKAWA-ANJO"
            kilo_txt = "312.8"
        }
        if (station_number == 14) {
            station = if (cLC == Locale.JAPAN) "名古屋" else "NAGOYA"
            kilo_txt = "342.0"
        }
        if (station_number == 15) {
            station = if (cLC == Locale.JAPAN) "岐阜羽島" else "GIFU-HASHIMA"
            kilo_txt = "367.1"
        }
        if (station_number == 16) {
            station = if (cLC == Locale.JAPAN) "米原" else "MAIBARA"
            kilo_txt = "408.2"
        }
        if (station_number == 17) station = " "
        if (station_number == 18) {
            station = if (cLC == Locale.JAPAN) "京都" else "KYOTO"
            kilo_txt = "476.3"
        }
        if (station_number == 19) station = " "
        if (station_number == 20) {
            station = if (cLC == Locale.JAPAN) "新大阪" else "SHIN-OSAKA"
            kilo_txt = "515.4"
        }
        if (station_number == 21) {
            station = if (cLC == Locale.JAPAN) "新神戸" else "SHIN-KOBE"
            kilo_txt = "548.0"
        }
        if (station_number == 22) {
            station = if (cLC == Locale.JAPAN) "西明石" else "NISHI-AKASHI"
            kilo_txt = "570.2"
        }
        if (station_number == 23) {
            station = if (cLC == Locale.JAPAN) "姫路" else "HIMEJI"
            kilo_txt = "601.3"
        }
        if (station_number == 24) {
            station = if (cLC == Locale.JAPAN) "相生" else "AIOI"
            kilo_txt = "621.3"
        }
        if (station_number == 25) {
            station = if (cLC == Locale.JAPAN) "岡山" else "OKAYAMA"
            kilo_txt = "676.3"
        }
        if (station_number == 26) {
            station = if (cLC == Locale.JAPAN) "新倉敷" else "SHIN-KURASHIKI"
            kilo_txt = "702.1"
        }
        if (station_number == 27) {
            station = if (cLC == Locale.JAPAN) "福山" else "FUKUYAMA"
            kilo_txt = "733.1"
        }
        if (station_number == 28) {
            station = if (cLC == Locale.JAPAN) "新尾道" else "SHIN-ONOMICHI"
            kilo_txt = "750.5"
        }
        if (station_number == 29) {
            station = if (cLC == Locale.JAPAN) "三原" else "MIHARA"
            kilo_txt = "761.0"
        }
        if (station_number == 30) {
            station = if (cLC == Locale.JAPAN) "東広島" else "HIGASHIHIROSHIMA"
            kilo_txt = "791.9"
        }
        if (station_number == 31) {
            station = if (cLC == Locale.JAPAN) "広島" else "HIROSHIMA"
            kilo_txt = "821.2"
        }
        if (station_number == 32) {
            station = if (cLC == Locale.JAPAN) "新岩国" else "SHIN-IWAKUNI"
            kilo_txt = "865.4"
        }
        if (station_number == 33) {
            station = if (cLC == Locale.JAPAN) "徳山" else "TOKUYAMA"
            kilo_txt = "903.5"
        }
        if (station_number == 34) {
            station = if (cLC == Locale.JAPAN) "新山口" else "SHIN-YAMAGUCHI"
            kilo_txt = "944.6"
        }
        if (station_number == 35) {
            station = if (cLC == Locale.JAPAN) "厚狭" else "ASA"
            kilo_txt = "968.7"
        }
        if (station_number == 36) {
            station = if (cLC == Locale.JAPAN) "新下関" else "SHIN-SHIMONOSEKI"
            kilo_txt = "992.5"
        }
        if (station_number == 37) {
            station = if (cLC == Locale.JAPAN) "小倉" else "KOKURA"
            kilo_txt = "1013.2"
        }
        if (station_number == 39) {
            station = if (cLC == Locale.JAPAN) "博多" else "HAKATA"
            kilo_txt = "1069.1"
        }
        if (station_number == 40) station = " "
        // 41 is the highest number with data, and it lies outside the 1..40 range that the
        // activity's nearest-station search scans.
        if (station_number == 41) {
            station = if (cLC == Locale.JAPAN) "新鳥栖" else "SHIN-TOSU"
            kilo_txt = "1095.4"
        }
        //return value
        return Station_data_class(station, kilo_txt)
    }


    //*******************************************************************
    //座標を描画用の値に変換
    //*******************************************************************
    fun value_convert(station_number : Int, xf1 : Float, yf1 : Float, xf2 : Float, yf2 : Float) : Draw_point_class {

        // Both the x reference and the x span are 1200. At 100 percent zoom, x = 2400 therefore
        // lands at (2400 - 1200) / 1200 + 0.5 = 1.5.
        val img_size : Float = 1200f    //x座標の基準値
        val img_size_short : Float = 1200f   //x座標の変換幅

        //通常の座標変換
        var xcf1 = 0f          //描画ポイント（Canvas用）
        var ycf1 = 0f          //描画ポイント（Canvas用）
        var xcf2 = 0f          //描画ポイント（Canvas用）
        var ycf2 = 0f          //描画ポイント（Canvas用）
        var xcf1_std : Float   //描画ポイント（普段用）
        var xcf2_std : Float   //描画ポイント（普段用）
        var ycf1_std : Float   //描画ポイント（普段用）
        var ycf2_std : Float   //描画ポイント（普段用）
        //画像用の座標計算
        xcf1_std = (xf1 - img_size) / img_size_short * zoom_st / 100f + 0.5f
        xcf2_std = (xf2 - img_size) / img_size_short * zoom_st / 100f + 0.5f
        ycf1_std = (yf1 - 350f) / 300f * zoom_st / 100f + 0.5f
        ycf2_std = (yf2 - 350f) / 300f * zoom_st / 100f + 0.5f

        //駅毎の補正（座標変換を個別に）
        if (station_number == 1) {
                xcf1 = (xf1 - 1500) / 800 * zoom_st / 100f + 0.5f
                ycf1 = (yf1 - 340) / 320 * zoom_st / 100f + 0.5f
                xcf2 = (xf2 - 1500) / 800 * zoom_st / 100f + 0.5f
                ycf2 = (yf2 - 340) / 320 * zoom_st / 100f + 0.5f
        } else if (station_number == 3) {
                xcf1 = (xf1 - 1250) / 1300 * zoom_st / 100f + 0.5f
                ycf1 = (yf1 - 390) / 420 * zoom_st / 100f + 0.5f
                xcf2 = (xf2 - 1250) / 1300 * zoom_st / 100f + 0.5f
                ycf2 = (yf2 - 390) / 420 * zoom_st / 100f + 0.5f
        } else if (station_number == 4) {
                xcf1 = xcf1_std
                ycf1 = ycf1_std
                xcf2 = xcf2_std
                ycf2 = ycf2_std
        } else if (station_number == 7) {
                xcf1 = xcf1_std
                ycf1 = (yf1 - 330) / 300 * zoom_st / 100f + 0.5f
                xcf2 = xcf2_std
                ycf2 = (yf2 - 330) / 300 * zoom_st / 100f + 0.5f
        } else if (station_number == 10) {
                xcf1 = (xf1 - img_size) / 1300 * zoom_st / 100f + 0.5f
                ycf1 = ycf1_std
                xcf2 = (xf2 - img_size) / 1300 * zoom_st / 100f + 0.5f
                ycf2 = ycf2_std
        } else if (station_number == 14) {
                xcf1 = xcf1_std
                ycf1 = (yf1 - 350) / 350 * zoom_st / 100f + 0.5f
                xcf2 = xcf2_std
                ycf2 = (yf2 - 350) / 350 * zoom_st / 100f + 0.5f
        } else if (station_number == 20) {
                xcf1 = (xf1 - 1100) / 1300 * zoom_st / 100f + 0.5f
                ycf1 = (yf1 - 350) / 380 * zoom_st / 100f + 0.5f
                xcf2 = (xf2 - 1100) / 1300 * zoom_st / 100f + 0.5f
                ycf2 = (yf2 - 350) / 380 * zoom_st / 100f + 0.5f
        } else if (station_number == 32) {
                xcf1 = xcf1_std
                ycf1 = (yf1 - 330) / 300 * zoom_st / 100f + 0.5f
                xcf2 = xcf2_std
                ycf2 = (yf2 - 330) / 300 * zoom_st / 100f + 0.5f
        } else if (station_number == 39) {
                xcf1 = xcf1_std
                ycf1 = (yf1 - 350) / 330 * zoom_st / 100f + 0.5f
                xcf2 = xcf2_std
                ycf2 = (yf2 - 350) / 330 * zoom_st / 100f + 0.5f
        } else {
                xcf1 = xcf1_std
                ycf1 = ycf1_std
                xcf2 = xcf2_std
                ycf2 = ycf2_std
        }

        // Both points use the same station's formulas, so they stay consistent with each other.
        // Nothing is clamped, so values can fall outside 0..1 when zoomed in or far from the
        // reference.
        return Draw_point_class(xcf1, ycf1, xcf2, ycf2)

    }

    /**
     * kilo_txt is kept as the literal text from Station_name, for example "1013.2" for number 37,
     * not as a parsed number.
     */
    data class Station_data_class(
            val station : String,
            val kilo_txt : String
    )

    /**
     * Holds value_convert's output: (xcf1, ycf1) comes from the first input pair and (xcf2, ycf2)
     * from the second.
     */
    data class Draw_point_class(
            val xcf1: Float,
            val ycf1 : Float,
            val xcf2 : Float,
            val ycf2 : Float
    )
}
