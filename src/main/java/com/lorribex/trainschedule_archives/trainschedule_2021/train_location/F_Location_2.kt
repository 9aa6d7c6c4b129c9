/*
 * Gives each station slot on the line a display name and a kilometre label, and converts raw
 * layout coordinates into zoomed, centred drawing coordinates. Station_name chooses Japanese or
 * uppercase English names by comparing the default locale with Locale.JAPAN, and returns the name
 * and the kilometre text together in Station_data_class. value_convert reads the top-level zoom_st
 * that the activity's seek bar writes, so the same arguments give different results after the zoom
 * changes. It returns both end points of a segment in Draw_point_class. The class keeps no state
 * of its own, so any instance gives the same answers.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_location

import java.util.Locale

class F_Location_2 {

    // Station name (localized) and kilometre position for the given station slot
    fun Station_name(station_number: Int): Station_data_class{
        // Only a locale equal to Locale.JAPAN (language ja, country JP) selects the Japanese
        // names. A locale with language ja and a different country, or no country, gets the
        // English ones.
        val locale = Locale.getDefault()

        // Both values start empty, so an unmatched slot still builds a valid result object.
        var station=""
        var kilo_txt=""
        if(station_number==1){
            if (locale == Locale.JAPAN) {
                station = "東京"
            } else {
                station = "TOKYO"
            }
            // Kilometre values are kept as text with one decimal place and rise with the slot
            // number, for example 0.0 at slot 1, 515.4 at slot 20 and 1095.4 at slot 41.
            kilo_txt="0.0"
        }
        // Placeholder slot with no kilometre value; the activity's nearest-station loop skips it
        // and moves it to slot 3 before choosing a spinner index.
        if(station_number==2){ station=" "}
        if(station_number==3){
            if (locale == Locale.JAPAN) {
                station = "品川"
            } else {
                station = "SHINAGAWA"
            }
            kilo_txt="6.8"
        }
        if(station_number==4){
            if (locale == Locale.JAPAN) {
                station = "新横浜"
            } else {
                station = "SHIN-YOKOHAMA"
            }
            kilo_txt="25.5"
        }
        if(station_number==5){
            if (locale == Locale.JAPAN) {
                station = "小田原"
            } else {
                station = "ODAWARA"
            }
            kilo_txt="76.7"
        }
        if(station_number==6){
            if (locale == Locale.JAPAN) {
                station = "熱海"
            } else {
                station = "ATAMI"
            }
            kilo_txt="95.4"
        }
        if(station_number==7){
            if (locale == Locale.JAPAN) {
                station = "三島"
            } else {
                station = "MISHIMA"
            }
            kilo_txt="111.3"
        }
        if(station_number==8){
            if (locale == Locale.JAPAN) {
                station = "新富士"
            } else {
                station = "SHIN-FUJI"
            }
            kilo_txt="135.0"
        }
        if(station_number==9){
            if (locale == Locale.JAPAN) {
                station = "静岡"
            } else {
                station = "SHIZUOKA"
            }
            kilo_txt="167.4"
        }
        if(station_number==10){
            if (locale == Locale.JAPAN) {
                station = "掛川"
            } else {
                station = "KAKEGAWA"
            }
            kilo_txt="211.3"
        }
        if(station_number==11){
            if (locale == Locale.JAPAN) {
                station = "浜松"
            } else {
                station = "HAMAMATSU"
            }
            kilo_txt="238.9"
        }
        if(station_number==12){
            if (locale == Locale.JAPAN) {
                station = "豊橋"
            } else {
                station = "TOYOHASHI"
            }
            kilo_txt="274.2"
        }
        if(station_number==13){
            if (locale == Locale.JAPAN) {
                station = "三河安城"
            } else {
                station = "MIKAWA-ANJO"
            }
            kilo_txt="312.8"
        }
        if(station_number==14){
            if (locale == Locale.JAPAN) {
                station = "名古屋"
            } else {
                station = "NAGOYA"
            }
            kilo_txt="342.0"
        }
        if(station_number==15){
            if (locale == Locale.JAPAN) {
                station = "岐阜羽島"
            } else {
                station = "GIFU-HASHIMA"
            }
            kilo_txt="367.1"
        }
        if(station_number==16){
            if (locale == Locale.JAPAN) {
                station = "米原"
            } else {
                station = "MAIBARA"
            }
            kilo_txt="408.2"
        }
        if(station_number==17){ station=" "}
        if(station_number==18){
            if (locale == Locale.JAPAN) {
                station = "京都"
            } else {
                station = "KYOTO"
            }
            kilo_txt="476.3"
        }
        if(station_number==19){ station=" "}
        if(station_number==20){
            if (locale == Locale.JAPAN) {
                station = "新大阪"
            } else {
                station = "SHIN-OSAKA"
            }
            kilo_txt="515.4"
        }
        if(station_number==21){
            if (locale == Locale.JAPAN) {
                station = "新神戸"
            } else {
                station = "SHIN-KOBE"
            }
            kilo_txt="548.0"
        }
        if(station_number==22){
            if (locale == Locale.JAPAN) {
                station = "西明石"
            } else {
                station = "NISHI-AKASHI"
            }
            kilo_txt="570.2"
        }
        if(station_number==23){
            if (locale == Locale.JAPAN) {
                station = "姫路"
            } else {
                station = "HIMEJI"
            }
            kilo_txt="601.3"
        }
        if(station_number==24){
            if (locale == Locale.JAPAN) {
                station = "相生"
            } else {
                station = "AIOI"
            }
            kilo_txt="621.3"
        }
        if(station_number==25){
            if (locale == Locale.JAPAN) {
                station = "岡山"
            } else {
                station = "OKAYAMA"
            }
            kilo_txt="676.3"
        }
        if(station_number==26){
            if (locale == Locale.JAPAN) {
                station = "新倉敷"
            } else {
                station = "SHIN-KURASHIKI"
            }
            kilo_txt="702.1"
        }
        if(station_number==27){
            if (locale == Locale.JAPAN) {
                station = "福山"
            } else {
                station = "FUKUYAMA"
            }
            kilo_txt="733.1"
        }
        if(station_number==28){
            if (locale == Locale.JAPAN) {
                station = "新尾道"
            } else {
                station = "SHIN-ONOMICHI"
            }
            kilo_txt="750.5"
        }
        if(station_number==29){
            if (locale == Locale.JAPAN) {
                station = "三原"
            } else {
                station = "MIHARA"
            }
            kilo_txt="761.0"
        }
        if(station_number==30){
            if (locale == Locale.JAPAN) {
                station = "東広島"
            } else {
                station = "HIGASHIHIROSHIMA"
            }
            kilo_txt="791.9"
        }
        if(station_number==31){
            if (locale == Locale.JAPAN) {
                station = "広島"
            } else {
                station = "HIROSHIMA"
            }
            kilo_txt="821.2"
        }
        if(station_number==32){
            if (locale == Locale.JAPAN) {
                station = "新岩国"
            } else {
                station = "SHIN-IWAKUNI"
            }
            kilo_txt="865.4"
        }
        if(station_number==33){
            if (locale == Locale.JAPAN) {
                station = "徳山"
            } else {
                station = "TOKUYAMA"
            }
            kilo_txt="903.5"
        }
        if(station_number==34){
            if (locale == Locale.JAPAN) {
                station = "新山口"
            } else {
                station = "SHIN-YAMAGUCHI"
            }
            kilo_txt="944.6"
        }
        if(station_number==35){
            if (locale == Locale.JAPAN) {
                station = "厚狭"
            } else {
                station = "ASA"
            }
            kilo_txt="968.7"
        }
        if(station_number==36){
            if (locale == Locale.JAPAN) {
                station = "新下関"
            } else {
                station = "SHIN-SHIMONOSEKI"
            }
            kilo_txt="992.5"
        }
        if(station_number==37){
            if (locale == Locale.JAPAN) {
                station = "小倉"
            } else {
                station = "KOKURA"
            }
            kilo_txt="1013.2"
        }
        // Slot 38 gives an empty string, not the single space used by 2, 17, 19 and 40, so code
        // that tests for a blank name has to handle both forms.
        if(station_number==38){ station=""}
        if(station_number==39){
            if (locale == Locale.JAPAN) {
                station = "博多"
            } else {
                station = "HAKATA"
            }
            kilo_txt="1069.1"
        }
        if(station_number==40){ station=" "}
        // Slot 41 is the highest slot handled here, but the activity's nearest-station loop stops
        // at 40 and its item_number never returns 41.
        if(station_number==41){
            if (locale == Locale.JAPAN) {
                station = "新鳥栖"
            } else {
                station = "SHIN-TOSU"
            }
            kilo_txt="1095.4"
        }
        // The English names are uppercase, while item_number in the activity matches mixed-case
        // names, so this output cannot be passed back into that lookup.
        return Station_data_class(
            station,
            kilo_txt
        )
    }

    // Maps raw layout coordinates to zoom-scaled, centred drawing coordinates; some stations use their own offsets/scales
    fun value_convert(station_number: Int, xf1: Float, yf1:Float, xf2: Float,yf2: Float):Draw_point_class{
        // These defaults apply to every slot without its own branch below. The pan offsets
        // xDiff_st and yDiff_st are not added here.
        var xcf1 = zoom_st * ((xf1-1200f)/1200f)/100f + 0.5f
        var xcf2 = zoom_st * ((xf2-1200f)/1200f)/100f + 0.5f
        var ycf1 = zoom_st * ((yf1-350f)/300f)/100f + 0.5f
        var ycf2 = zoom_st * ((yf2-350f)/300f)/100f + 0.5f
        // Station branches only replace the centre and span values. Slot 1 uses an x centre of
        // 1500 and a span of 800, so xf1 = 2300 at zoom 100 maps to (800 / 800) + 0.5 = 1.5.
        if(station_number == 1){
            xcf1 = zoom_st * ((xf1-1500f)/800f)/100f + 0.5f
            ycf1 = zoom_st * ((yf1-340f)/320f)/100f + 0.5f
            xcf2 = zoom_st * ((xf2-1500f)/800f)/100f + 0.5f
            ycf2 = zoom_st * ((yf2-340f)/320f)/100f + 0.5f
        }
        if(station_number == 3){
            xcf1 = zoom_st * ((xf1-1250f)/1300f)/100f + 0.5f
            ycf1 = zoom_st * ((yf1-390f)/420f)/100f + 0.5f
            xcf2 = zoom_st * ((xf2-1250f)/1300f)/100f + 0.5f
            ycf2 = zoom_st * ((yf2-390f)/420f)/100f + 0.5f
        }
        // Slot 4 repeats the default values exactly, so its output is the same as an unlisted
        // slot. Slots 7 and 32 differ from the default only in the y centre, 330 instead of 350.
        if(station_number == 4){
            xcf1 = zoom_st * ((xf1-1200f)/1200f)/100f + 0.5f
            ycf1 = zoom_st * ((yf1-350f)/300f)/100f + 0.5f
            xcf2 = zoom_st * ((xf2-1200f)/1200f)/100f + 0.5f
            ycf2 = zoom_st * ((yf2-350f)/300f)/100f + 0.5f
        }
        if(station_number == 7){
            xcf1 = zoom_st * ((xf1-1200f)/1200f)/100f + 0.5f
            ycf1 = zoom_st * ((yf1-330f)/300f)/100f + 0.5f
            xcf2 = zoom_st * ((xf2-1200f)/1200f)/100f + 0.5f
            ycf2 = zoom_st * ((yf2-330f)/300f)/100f + 0.5f
        }
        // Slot 10 widens only the x span to 1300, so horizontal distances shrink slightly while
        // vertical ones stay at the default scale.
        if(station_number == 10){
            xcf1 = zoom_st * ((xf1-1200f)/1300f)/100f + 0.5f
            ycf1 = zoom_st * ((yf1-350f)/300f)/100f + 0.5f
            xcf2 = zoom_st * ((xf2-1200f)/1300f)/100f + 0.5f
            ycf2 = zoom_st * ((yf2-350f)/300f)/100f + 0.5f
        }
        if(station_number == 14){
            xcf1 = zoom_st * ((xf1-1200f)/1200f)/100f + 0.5f
            ycf1 = zoom_st * ((yf1-350f)/350f)/100f + 0.5f
            xcf2 = zoom_st * ((xf2-1200f)/1200f)/100f + 0.5f
            ycf2 = zoom_st * ((yf2-350f)/350f)/100f + 0.5f
        }
        // Slot 20 moves the x centre to 1100 and widens both spans, so the same raw distance moves
        // less on screen: an x value 1300 units right of 1100 maps to 1.5 at zoom 100.
        if(station_number == 20){
            xcf1 = zoom_st * ((xf1-1100f)/1300f)/100f + 0.5f
            ycf1 = zoom_st * ((yf1-350f)/380f)/100f + 0.5f
            xcf2 = zoom_st * ((xf2-1100f)/1300f)/100f + 0.5f
            ycf2 = zoom_st * ((yf2-350f)/380f)/100f + 0.5f
        }
        if(station_number == 32){
            xcf1 = zoom_st * ((xf1-1200f)/1200f)/100f + 0.5f
            ycf1 = zoom_st * ((yf1-330f)/300f)/100f + 0.5f
            xcf2 = zoom_st * ((xf2-1200f)/1200f)/100f + 0.5f
            ycf2 = zoom_st * ((yf2-330f)/300f)/100f + 0.5f
        }
        if(station_number == 39){
            xcf1 = zoom_st * ((xf1-1200f)/1200f)/100f + 0.5f
            ycf1 = zoom_st * ((yf1-350f)/330f)/100f + 0.5f
            xcf2 = zoom_st * ((xf2-1200f)/1200f)/100f + 0.5f
            ycf2 = zoom_st * ((yf2-350f)/330f)/100f + 0.5f
        }
        // The x and y spans differ, for example 1200 against 300 by default, so the two axes are
        // scaled independently. A caller that assumes equal scaling on both axes will get
        // distorted shapes.
        return Draw_point_class(xcf1,ycf1,xcf2,ycf2)
    }

    /**
     * Both fields are text, and kilo_txt is empty for the placeholder slots and for unknown
     * numbers.
     */
    data class Station_data_class(
        val station: String,
        val kilo_txt: String
    )

    /**
     * Holds the two converted end points in the order x1, y1, x2, y2, which matches the order of
     * value_convert's arguments.
     */
    data class Draw_point_class(
        val xcf1: Float,
        val ycf1: Float,
        val xcf2: Float,
        val ycf2: Float
    )

}
