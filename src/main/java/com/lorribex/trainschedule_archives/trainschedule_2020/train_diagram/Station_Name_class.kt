/*
 * Maps a station index to a fixed label string, in Japanese or English depending on whether the
 * default locale equals Locale.JAPAN at the time of the call. station_name covers the diagram's
 * station indices, and most of its labels carry a padded distance figure. station_name_tokyo gives
 * labels for a smaller index set around the start of the line. Both return an empty string for any
 * index without a branch. drawDiagram_4 sizes each label's background with Paint.measureText, so
 * padding spaces widen the drawn box.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram

import java.util.Locale

/**
 * Holds no fields, so creating a fresh instance per frame, as drawDiagram_4 does, keeps no state
 * between frames.
 */
class Station_Name_class {
    //駅番号に対応する駅名とキロ程の文字列を返す

    fun station_name(n : Int):String {

        // The initial empty string is what indices 2, 17, 19, 38, 40, anything above 41 and
        // anything below 1 return.
        var station: String = ""
        // The locale is read on every call, so a locale change shows on the next redraw.
        val locale: Locale = Locale.getDefault()

        if (n == 1) {
            // Locale.equals needs language, country and variant to match, so ja_JP passes while
            // plain ja or ja_US gets the English label.
            if (locale.equals(Locale.JAPAN)) {
                station = "東京        0.0"
            } else{
            // The gap before 0.0 includes a full-width space, which measureText counts at its full
            // glyph width.
            station = "TOKYO     　0.0"
        }

        } else if (n == 3) {
            // Index 2 has no branch, so the diagram's second station line gets an empty label.
            if (locale.equals(Locale.JAPAN)) {
                station = "品川        6.8"
            } else{
                station = "SHINAGAWA   6.8"
            }

        } else if (n == 4) {
            if (locale.equals(Locale.JAPAN)) {
                station = "新横浜     25.5"
            } else{
                // This English label carries no distance, but its trailing space still adds to the
                // measured width.
                station = "SHIN-YOKOHAMA "
            }

        } else if (n == 5) {
            if (locale.equals(Locale.JAPAN)) {
                station = "小田原     76.7"
            } else{
                station = "ODAWARA   76.7"
            }

        } else if (n == 6) {
            if (locale.equals(Locale.JAPAN)) {
                station = "熱海       95.4"
            } else{
                station = "ATAMI      95.4"
            }

        } else if (n == 7) {
            if (locale.equals(Locale.JAPAN)) {
                station = "三島      111.3"
            } else{
                station = "MISHIMA   111.3"
            }

        } else if (n == 8) {
            if (locale.equals(Locale.JAPAN)) {
                station = "新富士    135.0"
            } else{
                station = "SHIN-FUJI 135.0"
            }

        } else if (n == 9) {
            if (locale.equals(Locale.JAPAN)) {
                station = "静岡      167.4"
            } else{
                station = "SHIZUOKA  167.4"
            }

        } else if (n == 10) {
            if (locale.equals(Locale.JAPAN)) {
                station = "掛川      211.3"
            } else{
                station = "KAKEGAWA  211.3"
            }

        } else if (n == 11) {
            if (locale.equals(Locale.JAPAN)) {
                station = "浜松      238.9"
            } else{
                // HAMAMATSU has no padding or distance, so its box is only as wide as the name.
                station = "HAMAMATSU"
            }

        } else if (n == 12) {
            if (locale.equals(Locale.JAPAN)) {
                station = "豊橋      274.2"
            } else{
                station = "TOYOHASHI      "
            }

        } else if (n == 13) {
            if (locale.equals(Locale.JAPAN)) {
                station = "三河安城  312.8"
            } else{
                station = "MIKAWA-ANJO   "
            }

        } else if (n == 14) {
            if (locale.equals(Locale.JAPAN)) {
                station = "名古屋    342.0"
            } else{
                station = "NAGOYA    342.0"
            }

        } else if (n == 15) {
            if (locale.equals(Locale.JAPAN)) {
                station = "岐阜羽島  367.1"
            } else{
                station = "GIFU-HASHIMA  "
            }

        } else if (n == 16) {
            if (locale.equals(Locale.JAPAN)) {
                station = "米原      408.2"
            } else{
                station = "MAIBARA   408.2"
            }

        } else if (n == 18) {
            // Index 17 is passed over between 16 and 18, and 19 between 18 and 20, so both return
            // empty.
            if (locale.equals(Locale.JAPAN)) {
                station = "京都      476.3"
            } else{
                station = "KYOTO     476.3"
            }

        } else if (n == 20) {
            if (locale.equals(Locale.JAPAN)) {
                station = "新大阪    515.4"
            } else{
                station = "SHIN-OSAKA 515.4"
            }

        } else if (n == 21) {
            if (locale.equals(Locale.JAPAN)) {
                station = "新神戸    548.0"
            } else{
                station = "SHIN-KOBE 548.0"
            }

        } else if (n == 22) {
            if (locale.equals(Locale.JAPAN)) {
                station = "西明石    570.2"
            } else{
                station = "NISHI-AKASHI  "
            }

        } else if (n == 23) {
            if (locale.equals(Locale.JAPAN)) {
                station = "姫路      601.3"
            } else{
                station = "HIMEJI    601.3"
            }

        } else if (n == 24) {
            if (locale.equals(Locale.JAPAN)) {
                station = "相生      621.3"
            } else{
                station = "AIOI      621.3"
            }

        } else if (n == 25) {
            if (locale.equals(Locale.JAPAN)) {
                station = "岡山      676.3"
            } else{
                station = "OKAYAMA   676.3"
            }

        } else if (n == 26) {
            if (locale.equals(Locale.JAPAN)) {
                station = "新倉敷    702.1"
            } else{
                station = "SHIN-KURASHIKI "
            }

        } else if (n == 27) {
            if (locale.equals(Locale.JAPAN)) {
                station = "福山      733.1"
            } else{
                station = "FUKUYAMA  733.1"
            }

        } else if (n == 28) {
            if (locale.equals(Locale.JAPAN)) {
                station = "新尾道    750.5"
            } else{
                station = "SHIN-ONOMICHI  "
            }

        } else if (n == 29) {
            if (locale.equals(Locale.JAPAN)) {
                station = "三原      761.0"
            } else{
                station = "MIHARA    761.0"
            }

        } else if (n == 30) {
            if (locale.equals(Locale.JAPAN)) {
                station = "東広島    791.9"
            } else{
                // HIGASHIHIROSHIMA fills its label with the name alone, with no distance or
                // padding.
                station = "HIGASHIHIROSHIMA"
            }

        } else if (n == 31) {
            if (locale.equals(Locale.JAPAN)) {
                station = "広島      821.2"
            } else{
                station = "HIROSHIMA 821.2"
            }

        } else if (n == 32) {
            if (locale.equals(Locale.JAPAN)) {
                station = "新岩国    865.4"
            } else{
                station = "SHIN-IWAKUNI  "
            }

        } else if (n == 33) {
            if (locale.equals(Locale.JAPAN)) {
                station = "徳山      903.5"
            } else{
                station = "TOKUYAMA 903.5"
            }

        } else if (n == 34) {
            if (locale.equals(Locale.JAPAN)) {
                station = "新山口    944.6"
            } else{
                station = "SHIN-YAMAGUCHI "
            }

        } else if (n == 35) {
            if (locale.equals(Locale.JAPAN)) {
                station = "厚狭      968.7"
            } else{
                station = "ASA       968.7"
            }

        } else if (n == 36) {
            if (locale.equals(Locale.JAPAN)) {
                station = "新下関    992.5"
            } else{
                station = "SHIN-SHIMONOSEKI"
            }

        } else if (n == 37) {
            if (locale.equals(Locale.JAPAN)) {
                station = "小倉     1013.2"
            } else{
                station = "KOKURA   1013.2"
            }

        } else if (n == 39) {
            // Index 38 falls between 37 and 39 and returns empty.
            if (locale.equals(Locale.JAPAN)) {
                station = "博多     1069.1"
            } else{
                station = "HAKATA   1069.1"
            }

        } else if (n == 41) {
            // 41 is the last index handled and also the last one the diagram loop requests; 40
            // returns empty.
            if (locale.equals(Locale.JAPAN)) {
                station = "新鳥栖   1095.4"
            } else{
                station = "SHIN-TOSU      "
            }

        }

        // At most one branch runs per call, so the result is a single fixed label or the initial
        // empty string.
        return station
    }

    //東京駅周辺の駅名・番線名の文字列を返す
    fun station_name_tokyo(n: Int):String {

        // Indices without a branch, such as 2 or 7 through 13, return this initial empty string.
        var link: String = ""
        val locale: Locale = Locale.getDefault()

        if (n== 1) {
            // Indices 1, 3 and 4 give the same strings as station_name, including the full-width
            // space for 1.
            if (locale.equals(Locale.JAPAN)) {
                link = "東京        0.0"
            } else{
                link = "TOKYO     　0.0"
            }

        } else if (n==3) {
            if (locale.equals(Locale.JAPAN)) {
                link = "品川        6.8"
            } else{
                link = "SHINAGAWA   6.8"
            }

        } else if (n==4) {
            if (locale.equals(Locale.JAPAN)) {
                link = "新横浜     25.5"
            } else{
                link = "SHIN-YOKOHAMA "
            }

        } else if (n==5) {
            if (locale.equals(Locale.JAPAN)) {
                // Index 5 returns empty in both languages, so it behaves like an index with no
                // branch.
                link = ""
            } else{
                link = ""
            }

        } else if (n==6) {
            if (locale.equals(Locale.JAPAN)) {
                // Unlike station_name, index 6 here is a depot label with no distance figure.
                link = "大井車両基地   "
            } else{
                link = "ROLLING STOCK DEPOT"
            }

        } else if (n==14) {
            if (locale.equals(Locale.JAPAN)) {
                // Indices 14 to 19 give track labels, and each one is padded with trailing spaces
                // that measureText includes.
                link = "14番線         "
            } else{
                link = "Track No.14    "
            }

        } else if (n==15) {
            if (locale.equals(Locale.JAPAN)) {
                link = "15番線         "
            } else{
                link = "Track No.15    "
            }

        } else if (n==16) {
            if (locale.equals(Locale.JAPAN)) {
                link = "16番線         "
            } else{
                link = "Track No.16    "
            }

        } else if (n==17) {
            if (locale.equals(Locale.JAPAN)) {
                link = "17番線         "
            } else{
                link = "Track No.17    "
            }

        } else if (n==18) {
            if (locale.equals(Locale.JAPAN)) {
                link = "18番線         "
            } else{
                link = "Track No.18    "
            }

        } else if (n==19) {
            if (locale.equals(Locale.JAPAN)) {
                link = "19番線         "
            } else{
                link = "Track No.19    "
            }

        }

        // Any index above 19 falls through every branch and comes back as the empty string.
        return link
    }


}
