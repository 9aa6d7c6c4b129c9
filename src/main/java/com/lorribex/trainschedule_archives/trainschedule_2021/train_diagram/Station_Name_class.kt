/*
 * Supplies the text of the station labels that the diagram draws, picking Japanese or English
 * strings from the device's default locale. Two independent lookups map an integer index to a
 * label and return an empty string for any index they do not list. Labels are padded with spaces,
 * and because callers measure the label to size its backing box, the padding widens that box.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram

import java.util.Locale

class Station_Name_class {
    /**
     * Indices 2, 17, 19, 38 and 40 and anything outside 1..41 are not listed and return "", which
     * drawDiagram_4 still draws as an empty label.
     */
    fun station_name(i: Int): String {
        // Read on every call, so a change of default locale shows on the next frame; only a locale
        // equal to Locale.JAPAN (Japanese, Japan) gets Japanese text, and any other locale,
        // including Japanese with no country, gets English.
        val locale = Locale.getDefault()
        var name = ""
        when (i) {
            // Spaces pad the Japanese strings so the trailing figures line up in the left column
            // when drawn.
            1 -> name = if (locale == Locale.JAPAN) { "東京        0.0" } else { "TOKYO     　0.0" }
            3 -> name = if (locale == Locale.JAPAN) { "品川        6.8" } else { "SHINAGAWA   6.8" }
            4 -> name = if (locale == Locale.JAPAN) { "新横浜     25.5" } else { "SHIN-YOKOHAMA " }
            5 -> name = if (locale == Locale.JAPAN) { "小田原     76.7" } else { "ODAWARA   76.7" }
            6 -> name = if (locale == Locale.JAPAN) { "熱海       95.4" } else { "ATAMI      95.4" }
            7 -> name = if (locale == Locale.JAPAN) { "三島      111.3" } else { "MISHIMA   111.3" }
            8 -> name = if (locale == Locale.JAPAN) { "新富士    135.0" } else { "SHIN-FUJI 135.0" }
            9 -> name = if (locale == Locale.JAPAN) { "静岡      167.4" } else { "SHIZUOKA  167.4" }
            10 -> name = if (locale == Locale.JAPAN) { "掛川      211.3" } else { "KAKEGAWA  211.3" }
            11 -> name = if (locale == Locale.JAPAN) { "浜松      238.9" } else { "HAMAMATSU" }
            12 -> name = if (locale == Locale.JAPAN) { "豊橋      274.2" } else { "TOYOHASHI      " }
            13 -> name = if (locale == Locale.JAPAN) { "三河安城  312.8" } else { "MIKAWA-ANJO   " }
            14 -> name = if (locale == Locale.JAPAN) { "名古屋    342.0" } else { "NAGOYA    342.0" }
            15 -> name = if (locale == Locale.JAPAN) { "岐阜羽島  367.1" } else { "GIFU-HASHIMA  " }
            16 -> name = if (locale == Locale.JAPAN) { "米原      408.2" } else { "MAIBARA   408.2" }
            18 -> name = if (locale == Locale.JAPAN) { "京都      476.3" } else { "KYOTO     476.3" }
            20 -> name = if (locale == Locale.JAPAN) { "新大阪    515.4" } else { "SHIN-OSAKA 515.4" }
            21 -> name = if (locale == Locale.JAPAN) { "新神戸    548.0" } else { "SHIN-KOBE 548.0" }
            22 -> name = if (locale == Locale.JAPAN) { "西明石    570.2" } else { "NISHI-AKASHI  " }
            23 -> name = if (locale == Locale.JAPAN) { "姫路      601.3" } else { "HIMEJI    601.3" }
            24 -> name = if (locale == Locale.JAPAN) { "相生      621.3" } else { "AIOI      621.3" }
            25 -> name = if (locale == Locale.JAPAN) { "岡山      676.3" } else { "OKAYAMA   676.3" }
            26 -> name = if (locale == Locale.JAPAN) { "新倉敷    702.1" } else { "SHIN-KURASHIKI " }
            27 -> name = if (locale == Locale.JAPAN) { "福山      733.1" } else { "FUKUYAMA  733.1" }
            28 -> name = if (locale == Locale.JAPAN) { "新尾道    750.5" } else { "SHIN-ONOMICHI  " }
            29 -> name = if (locale == Locale.JAPAN) { "三原      761.0" } else { "MIHARA    761.0" }
            30 -> name = if (locale == Locale.JAPAN) { "東広島    791.9" } else { "HIGASHIHIROSHIMA" }
            31 -> name = if (locale == Locale.JAPAN) { "広島      821.2" } else { "HIROSHIMA 821.2" }
            32 -> name = if (locale == Locale.JAPAN) { "新岩国    865.4" } else { "SHIN-IWAKUNI  " }
            33 -> name = if (locale == Locale.JAPAN) { "徳山      903.5" } else { "TOKUYAMA 903.5" }
            34 -> name = if (locale == Locale.JAPAN) { "新山口    944.6" } else { "SHIN-YAMAGUCHI " }
            35 -> name =  if (locale == Locale.JAPAN) { "厚狭      968.7" } else { "ASA       968.7" }
            36 -> name = if (locale == Locale.JAPAN) { "新下関    992.5" } else { "SHIN-SHIMONOSEKI" }
            37 -> name = if (locale == Locale.JAPAN) { "小倉     1013.2" } else { "KOKURA   1013.2" }
            39 -> name = if (locale == Locale.JAPAN) { "博多     1069.1" } else { "HAKATA   1069.1" }
            41 -> name = if (locale == Locale.JAPAN) { "新鳥栖   1095.4" } else { "SHIN-TOSU      " }
        }
        return name
    }
    /**
     * A separate index table with its own meanings: 1, 3, 4 and 6 share the first labels, 14–19
     * are track labels, and every other index returns "".
     */
    fun station_name_tokyo(i: Int): String {
        val locale = Locale.getDefault()
        var name = ""
        when (i) {
            1 -> name = if (locale == Locale.JAPAN) { "東京        0.0" } else { "TOKYO     　0.0" }
            3 -> name = if (locale == Locale.JAPAN) { "品川        6.8" } else { "SHINAGAWA   6.8" }
            4 -> name = if (locale == Locale.JAPAN) { "新横浜     25.5" } else { "SHIN-YOKOHAMA " }
            // This branch assigns nothing, so index 5 returns "" like an unlisted index.
            5 -> if (locale == Locale.JAPAN) { }
            // The padding differs between the Japanese and English depot strings, so their backing
            // boxes differ in width.
            6 -> name = if (locale == Locale.JAPAN) { "大井車両基地   " } else { "ROLLING STOCK DEPOT" }
            14 -> name = if (locale == Locale.JAPAN) { "14番線         " } else { "Track No.14    " }
            15 -> name = if (locale == Locale.JAPAN) { "15番線         " } else { "Track No.15    " }
            16 -> name = if (locale == Locale.JAPAN) { "16番線         " } else { "Track No.16    " }
            17 -> name = if (locale == Locale.JAPAN) { "17番線         " } else { "Track No.17    " }
            18 -> name = if (locale == Locale.JAPAN) { "18番線         " } else { "Track No.18    " }
            19 -> name = if (locale == Locale.JAPAN) { "19番線         " } else { "Track No.19    " }
        }
        // Returns whatever the when assigned, or the initial "" when no branch set a name.
        return name
    }
}
