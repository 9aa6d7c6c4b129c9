/*
 * Classifies where a train stands relative to a stop by mapping a route segment label, a next stop
 * id and two durations to one of the position codes listed in the legend below. It first sets a
 * baseline from the "1917 - 768" test: 3 when the next stop is "755", and 4 for every other input.
 * A long series of per-label blocks then may overwrite that baseline. Each block matches the label
 * by exact string equality, sometimes also matches the next stop id, and compares
 * time_duration_past and time_duration_next against 11 with strict less-than and greater-than.
 * From the "781 - 784" block onward, each label is tested by a single block whose conditions never
 * overlap, so at most one of those assignments fires and the order of the blocks does not change
 * the result.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_location

/**
 * Both durations are split at 11 with strict comparisons, so a value of exactly 11 falls on
 * neither side and any test that reads it does not fire, which leaves the baseline in place.
 * Negative durations count as below 11. The label and the next stop must match the literal text
 * exactly, including the spaces around the dash. The function reads only its arguments and keeps
 * no state between calls.
 */
fun train_location_function_judge(route_map_id_past: String,
                                  route_map_id_s: String,
                                  route_map_id_next: String,
                                  time_duration_next: Int,
                                  time_duration_past: Int): Int {

    // This is the result slot shared by every block; the last assignment that fires is the value
    // returned.
    var train_location_position = 3
    // 0 在車站
    // 1 在車站之前
    // 2 在車站之後
    // 3 在兩站之間
    // 4 在全期間


    if (route_map_id_s == "1154 - 1203" && route_map_id_next == "1208") {
        train_location_position = 0
    }
    if (route_map_id_s == "1212 - 1915") {

    }
    if (route_map_id_s == "1917 - 768" && route_map_id_next == "756") {
        train_location_position = 0
    }
    // Every route not matched below falls back to 4; this replaces any earlier value
    if (route_map_id_s == "1917 - 768" && route_map_id_next == "755") {
        // With label "1917 - 768" and next stop "755" the result is 3 for any durations, because
        // no block below tests this label. Next stop "756", or any other, gives 4.
        train_location_position = 3
    } else {
        // This 4 is also what a listed label returns when its durations fit none of its own tests,
        // for example when either duration is exactly 11.
        train_location_position = 4
    }
    // For this label only the durations decide the result, and the next stop is not read. Example:
    // past 5 and next 8 give 1, past 5 and next 20 give 2, past 20 and next 5 give 3, and past 20
    // and next 20 give 4.
    if (route_map_id_s == "781 - 784" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    // If either duration equals 11, none of these four tests holds, so "781 - 784" with past 11
    // and next 5 returns the baseline 4.
    if (route_map_id_s == "781 - 784" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "781 - 784" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "781 - 784" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }

    // Codes 1 and 3 need next stop "793", while codes 2 and 4 need "794". Example: "793" with past
    // 4 and next 9 gives 1; "794" with the same durations fits no test and stays 4.
    if (route_map_id_s == "786 - 801" && route_map_id_next == "793" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "786 - 801" && route_map_id_next == "794" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    // Past above 11 with next below 11 and next stop "793" gives 3, for example past 15 and next
    // 6.
    if (route_map_id_s == "786 - 801" && route_map_id_next == "793" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "786 - 801" && route_map_id_next == "794" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }

    // This block follows the same scheme, with "825" for a next duration under 11 and "826" for
    // one over 11. Example: "826" with past 3 and next 14 gives 2.
    if (route_map_id_s == "820 - 835" && route_map_id_next == "825" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "820 - 835" && route_map_id_next == "826" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "820 - 835" && route_map_id_next == "825" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "820 - 835" && route_map_id_next == "826" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "845" pairs with a next duration under 11 and "846" with one over 11. Example:
    // "845" with past 12 and next 10 gives 3; "845" with past 12 and next 12 matches no test and
    // returns the baseline 4.
    if (route_map_id_s == "843 - 851" && route_map_id_next == "845" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "843 - 851" && route_map_id_next == "846" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "843 - 851" && route_map_id_next == "845" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "843 - 851" && route_map_id_next == "846" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }

    // Codes 1 and 3 check only the past duration, so with next stop "879" the next duration does
    // not matter. Example: past 5 and next 40 give 1; past 20 and next 0 give 3.
    if (route_map_id_s == "862 - 880" && route_map_id_next == "879" && time_duration_past < 11 ) {
        train_location_position = 1
    }
    // Codes 2 and 4 need next stop "877" and a next duration above 11, so "877" with next 5
    // matches no test and returns 4.
    if (route_map_id_s == "862 - 880" && route_map_id_next == "877" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "862 - 880" && route_map_id_next == "879" && time_duration_past > 11 ) {
        train_location_position = 3
    }
    if (route_map_id_s == "862 - 880" && route_map_id_next == "877" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Codes 1 and 3 need next stop "894" and code 2 needs "895". The code 4 test uses "877", but 4
    // is also the baseline, so both durations above 11 return 4 here for any next stop.
    if (route_map_id_s == "885 - 899" && route_map_id_next == "894" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "885 - 899" && route_map_id_next == "895" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "885 - 899" && route_map_id_next == "894" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "885 - 899" && route_map_id_next == "877" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }



    // Next stop "917" covers codes 1 and 3, and "918" covers codes 2 and 4. Example: "918" with
    // past 9 and next 25 gives 2.
    if (route_map_id_s == "908 - 931" && route_map_id_next == "917" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "908 - 931" && route_map_id_next == "918" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "908 - 931" && route_map_id_next == "917" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "908 - 931" && route_map_id_next == "918" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "950" goes with a next duration under 11 and "951" with one over 11. Example:
    // "950" with past 30 and next 2 gives 3.
    if (route_map_id_s == "943 - 955" && route_map_id_next == "950" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "943 - 955" && route_map_id_next == "951" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "943 - 955" && route_map_id_next == "950" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "943 - 955" && route_map_id_next == "951" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }



    // Only codes 2 and 4 are tested, and both need a next duration above 11. Since 4 is the
    // baseline, the one outcome this label can change is 2, as with past 6 and next 18. Past 6 and
    // next 6 return 4.
    if (route_map_id_s == "963 - 975" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "963 - 975" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Only a past duration above 11 is handled. Next stop "1015" with past 20 and next 5 gives 3;
    // a past duration below 11, such as 5, returns 4 here.
    if (route_map_id_s == "1001 - 1029" && route_map_id_next == "1015" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1001 - 1029" && route_map_id_next == "1016" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "1061" pairs with a next duration under 11 and "1062" with one over 11. Example:
    // "1062" with past 8 and next 13 gives 2.
    if (route_map_id_s == "1052 - 1077" && route_map_id_next == "1061" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1052 - 1077" && route_map_id_next == "1062" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1052 - 1077" && route_map_id_next == "1061" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1052 - 1077" && route_map_id_next == "1062" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }



    // Codes 1 and 3 need next stop "1061", but the code 2 and code 4 tests do not read the next
    // stop. Example: any next stop with past 5 and next 30 gives 2.
    if (route_map_id_s == "1098 - 1130" && route_map_id_next == "1061" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1098 - 1130" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    // Past above 11 with next under 11 gives 3 only for "1061"; another next stop with past 20 and
    // next 4 keeps the baseline 4.
    if (route_map_id_s == "1098 - 1130" && route_map_id_next == "1061" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1098 - 1130" && time_duration_past > 11  && time_duration_next > 11) {
        train_location_position = 4
    }


    // Neither the durations nor the next stop are read for this label or the next one, so both
    // return 4 for every input.
    if (route_map_id_s == "1124 - 1246") {
        train_location_position = 4
    }
    if (route_map_id_s == "1304 - 1313" ) {
        train_location_position = 4
    }


    // The past duration is not read here. Next stop "1321" with next 7 gives 3 and "1322" with
    // next 20 gives 4, while "1321" with next 20 falls through to the baseline 4.
    if (route_map_id_s == "1314 - 1339" && route_map_id_next == "1321" && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1314 - 1339" && route_map_id_next == "1322" && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "1362" goes with a next duration under 11 and "1363" with one over 11. Example:
    // "1362" with past 10 and next 10 gives 1; with past 11 instead, no test fires and 4 is
    // returned.
    if (route_map_id_s == "1358 - 1396" && route_map_id_next == "1362" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1358 - 1396" && route_map_id_next == "1363"  && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1358 - 1396" && route_map_id_next == "1362"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1358 - 1396" && route_map_id_next == "1363"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }



    // This block uses the same four-way split with "1416" and "1417". Example: "1417" with past 2
    // and next 40 gives 2.
    if (route_map_id_s == "1412 - 1434" && route_map_id_next == "1416" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1412 - 1434" && route_map_id_next == "1417" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1412 - 1434" && route_map_id_next == "1416" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1412 - 1434" && route_map_id_next == "1417" && time_duration_past > 11  && time_duration_next > 11) {
        train_location_position = 4
    }


    // As with "963 - 975", only a past duration below 11 with a next duration above 11 changes the
    // result, to 2. Every other input returns 4.
    if (route_map_id_s == "1454 - 1474" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1454 - 1474" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }



    // Next stop "1502" pairs with a next duration under 11 and "1503" with one over 11. Example:
    // "1502" with past 14 and next 3 gives 3.
    if (route_map_id_s == "1497 - 1510" && route_map_id_next == "1502" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1497 - 1510" && route_map_id_next == "1503" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1497 - 1510" && route_map_id_next == "1502"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1497 - 1510" && route_map_id_next == "1503"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }



    // This block uses the four-way split with "1532" and "1533". Example: "1532" with past 1 and
    // next 1 gives 1.
    if (route_map_id_s == "1528 - 1540" && route_map_id_next == "1532" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1528 - 1540" && route_map_id_next == "1533" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1528 - 1540" && route_map_id_next == "1532"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1528 - 1540" && route_map_id_next == "1533"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }



    // This block uses the four-way split with "1562" and "1563". Example: "1563" with past 30 and
    // next 30 gives 4, the same value as the baseline.
    if (route_map_id_s == "1558 - 1568" && route_map_id_next == "1562" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1558 - 1568" && route_map_id_next == "1563" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1558 - 1568" && route_map_id_next == "1562"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1558 - 1568" && route_map_id_next == "1563"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // This block uses the four-way split with "1582" and "1583". Example: "1583" with past 7 and
    // next 15 gives 2, while "1582" with those durations returns 4.
    if (route_map_id_s == "1578 - 1590" && route_map_id_next == "1582" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1578 - 1590" && route_map_id_next == "1583" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1578 - 1590" && route_map_id_next == "1582"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1578 - 1590" && route_map_id_next == "1583"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // This block uses the four-way split with "1612" and "1613". Example: "1612" with past 25 and
    // next 9 gives 3.
    if (route_map_id_s == "1608 - 1620" && route_map_id_next == "1612" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1608 - 1620" && route_map_id_next == "1613" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1608 - 1620" && route_map_id_next == "1612"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1608 - 1620" && route_map_id_next == "1613"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Only codes 2 and 4 exist for this label. Past 4 and next 16 give 2, and every other input
    // returns 4.
    if (route_map_id_s == "1628 - 1665" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1628 - 1665" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Only a past duration above 11 is handled. Next stop "1669" with past 18 and next 2 gives 3,
    // and any past duration of 11 or less returns 4.
    if (route_map_id_s == "1640 - 1695" && route_map_id_next == "1669" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1640 - 1695" && route_map_id_next == "1670" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }



    // This block uses the four-way split with "1710" and "1711". Example: "1710" with past 0 and
    // next 5 gives 1.
    if (route_map_id_s == "1706 - 1736" && route_map_id_next == "1710" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1706 - 1736" && route_map_id_next == "1711" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1706 - 1736" && route_map_id_next == "1710"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1706 - 1736" && route_map_id_next == "1711"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }



    // This block uses the four-way split with "1740" and "1741". Example: "1741" with past 6 and
    // next 22 gives 2.
    if (route_map_id_s == "1718 - 1753" && route_map_id_next == "1740" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1718 - 1753" && route_map_id_next == "1741" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1718 - 1753" && route_map_id_next == "1740"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1718 - 1753" && route_map_id_next == "1741"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // This block uses the four-way split with "1770" and "1771". Example: "1770" with past 13 and
    // next 8 gives 3.
    if (route_map_id_s == "1766 - 1778" && route_map_id_next == "1770" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1766 - 1778" && route_map_id_next == "1771" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1766 - 1778" && route_map_id_next == "1770"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1766 - 1778" && route_map_id_next == "1771"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // This block uses the four-way split with "1790" and "1791". Example: "1791" with past 12 and
    // next 12 gives 4.
    if (route_map_id_s == "1788 - 1824" && route_map_id_next == "1790" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1788 - 1824" && route_map_id_next == "1791" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1788 - 1824" && route_map_id_next == "1790"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1788 - 1824" && route_map_id_next == "1791"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }



    // The next stop is not read. The four duration combinations give 1 to 4 in the same way as for
    // "781 - 784", so past 9 and next 30 give 2.
    if (route_map_id_s == "1829 - 1846" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1829 - 1846" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1829 - 1846" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1829 - 1846" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }



    // Only code 4 is tested for this label and the next one. Since 4 is already the baseline, both
    // labels return 4 for every input.
    if (route_map_id_s == "1859 - 1905" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }
    if (route_map_id_s == "1907 - 1861" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }

    // This block uses the four-way split with "1793" and "1794". Example: "1793" with past 3 and
    // next 3 gives 1.
    if (route_map_id_s == "1848 - 1831" && route_map_id_next == "1793" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1848 - 1831" && route_map_id_next == "1794" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1848 - 1831" && route_map_id_next == "1793"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1848 - 1831" && route_map_id_next == "1794"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }



    // This block uses the four-way split with "1772" and "1773". Example: "1773" with past 10 and
    // next 11 matches no test, because 11 is not above 11, so 4 is returned.
    if (route_map_id_s == "1826 - 1786" && route_map_id_next == "1772" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1826 - 1786" && route_map_id_next == "1773" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1826 - 1786" && route_map_id_next == "1772"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1826 - 1786" && route_map_id_next == "1773"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // This block uses the four-way split with "1742" and "1743". Example: "1742" with past 20 and
    // next 1 gives 3.
    if (route_map_id_s == "1780 - 1768" && route_map_id_next == "1742" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1780 - 1768" && route_map_id_next == "1743" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1780 - 1768" && route_map_id_next == "1742"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1780 - 1768" && route_map_id_next == "1743"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "1712" pairs with a next duration under 11 and "1713" with one over 11. Example:
    // "1713" with past 5 and next 50 gives 2.
    if (route_map_id_s == "1755 - 1720" && route_map_id_next == "1712" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1755 - 1720" && route_map_id_next == "1713" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1755 - 1720" && route_map_id_next == "1712"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1755 - 1720" && route_map_id_next == "1713"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "1671" pairs with a next duration under 11 and "1672" with one over 11. Example:
    // "1671" with past 8 and next 8 gives 1.
    if (route_map_id_s == "1738 - 1708" && route_map_id_next == "1671" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1738 - 1708" && route_map_id_next == "1672" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1738 - 1708" && route_map_id_next == "1671"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1738 - 1708" && route_map_id_next == "1672"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Only the durations are read here, with no next stop check. Past 15 and next 3 give 3.
    if (route_map_id_s == "1697 - 1642" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1697 - 1642" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1697 - 1642" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1697 - 1642" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "1614" pairs with a next duration under 11 and "1615" with one over 11. Example:
    // "1615" with past 40 and next 40 gives 4.
    if (route_map_id_s == "1667 - 1630" && route_map_id_next == "1614" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1667 - 1630" && route_map_id_next == "1615" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1667 - 1630" && route_map_id_next == "1614"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1667 - 1630" && route_map_id_next == "1615"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "1584" pairs with a next duration under 11 and "1585" with one over 11. Example:
    // "1584" with past 2 and next 9 gives 1.
    if (route_map_id_s == "1622 - 1610" && route_map_id_next == "1584" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1622 - 1610" && route_map_id_next == "1585" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1622 - 1610" && route_map_id_next == "1584"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1622 - 1610" && route_map_id_next == "1585"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "1564" pairs with a next duration under 11 and "1565" with one over 11. Example:
    // "1565" with past 3 and next 12 gives 2.
    if (route_map_id_s == "1592 - 1580" && route_map_id_next == "1564" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1592 - 1580" && route_map_id_next == "1565" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1592 - 1580" && route_map_id_next == "1564"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1592 - 1580" && route_map_id_next == "1565"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "1534" pairs with a next duration under 11 and "1535" with one over 11. Example:
    // "1534" with past 16 and next 4 gives 3.
    if (route_map_id_s == "1570 - 1560" && route_map_id_next == "1534" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1570 - 1560" && route_map_id_next == "1535" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1570 - 1560" && route_map_id_next == "1534"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1570 - 1560" && route_map_id_next == "1535"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "1504" pairs with a next duration under 11 and "1505" with one over 11. Example:
    // "1504" with past 16 and next 16 fits no test and returns 4.
    if (route_map_id_s == "1542 - 1530" && route_map_id_next == "1504" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1542 - 1530" && route_map_id_next == "1505" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1542 - 1530" && route_map_id_next == "1504"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1542 - 1530" && route_map_id_next == "1505"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Only 2 can differ from the baseline here. Past 1 and next 20 give 2, and all other inputs
    // return 4.
    if (route_map_id_s == "1512 - 1498" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1512 - 1498" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "1418" pairs with a next duration under 11 and "1419" with one over 11. Example:
    // "1419" with past 9 and next 14 gives 2.
    if (route_map_id_s == "1476 - 1452" && route_map_id_next == "1418" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1476 - 1452" && route_map_id_next == "1419" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1476 - 1452" && route_map_id_next == "1418"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1476 - 1452" && route_map_id_next == "1419"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "1365" pairs with a next duration under 11 and "1366" with one over 11. Example:
    // "1365" with past 5 and next 5 gives 1.
    if (route_map_id_s == "1436 - 1414" && route_map_id_next == "1365" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1436 - 1414" && route_map_id_next == "1366" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1436 - 1414" && route_map_id_next == "1365"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1436 - 1414" && route_map_id_next == "1366"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Only the durations are read for this label. Past 12 and next 10 give 3.
    if (route_map_id_s == "1400 - 1361" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1400 - 1361" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1400 - 1361" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1400 - 1361" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Only codes 2 and 4 are tested. Past 10 and next 12 give 2, while past 10 and next 10 return
    // 4.
    if (route_map_id_s == "1342 - 1319" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1342 - 1319" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // This label returns 4 whatever the other arguments are.
    if (route_map_id_s == "1317 - 1310" ) {
        train_location_position = 4
    }


    // This label also returns 4 for every input, the same value as the baseline.
    if (route_map_id_s == "1248 - 1125") {
        train_location_position = 4
    }


    // Only the next duration is read here. Next 6 gives 3 and next 16 gives 4, while next 11 keeps
    // the baseline 4.
    if (route_map_id_s == "1128 - 1104" && time_duration_next < 11 ) {
        train_location_position = 3
    }
    if (route_map_id_s == "1128 - 1104" && time_duration_next > 11 ) {
        train_location_position = 4
    }


    // Only the durations are read for this label. Past 2 and next 2 give 1, and a duration of
    // exactly 11 on either side returns 4.
    if (route_map_id_s == "1074 - 1058" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "1074 - 1058" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1074 - 1058" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "1074 - 1058" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Only codes 2 and 4 are tested. Past 3 and next 14 give 2.
    if (route_map_id_s == "1033 - 1162" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "1033 - 1162" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Only a past duration above 11 is handled. Past 20 and next 3 give 3, and any past duration
    // below 11 returns 4.
    if (route_map_id_s == "978 - 966" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "978 - 966" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "919" pairs with a next duration under 11 and "920" with one over 11. Example:
    // "920" with past 4 and next 19 gives 2.
    if (route_map_id_s == "959 - 939" && route_map_id_next == "919" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "959 - 939" && route_map_id_next == "920" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "959 - 939" && route_map_id_next == "919"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "959 - 939" && route_map_id_next == "920"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "896" pairs with a next duration under 11 and "897" with one over 11. Example:
    // "896" with past 22 and next 7 gives 3.
    if (route_map_id_s == "929 - 911" && route_map_id_next == "896" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "929 - 911" && route_map_id_next == "897" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "929 - 911" && route_map_id_next == "896"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "929 - 911" && route_map_id_next == "897"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Only the past duration and the next stop are read, so the next duration never matters. Next
    // stop "891" with past 5 gives 1, "888" with past 5 gives 2, "891" with past 20 gives 3, and
    // "888" with past 20 gives 4.
    if (route_map_id_s == "903 - 889" && route_map_id_next == "891" && time_duration_past < 11 ) {
        train_location_position = 1
    }
    if (route_map_id_s == "903 - 889" && route_map_id_next == "888" && time_duration_past < 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "903 - 889" && route_map_id_next == "891"  && time_duration_past > 11 ) {
        train_location_position = 3
    }
    if (route_map_id_s == "903 - 889" && route_map_id_next == "888"  && time_duration_past > 11 ) {
        train_location_position = 4
    }


    // Only the durations are read for this label. Past 7 and next 7 give 1.
    if (route_map_id_s == "872 - 867" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "872 - 867" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "872 - 867" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "872 - 867" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "827" pairs with a next duration under 11 and "828" with one over 11. Example:
    // "828" with past 14 and next 30 gives 4.
    if (route_map_id_s == "856 - 839" && route_map_id_next == "827" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "856 - 839" && route_map_id_next == "828" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "856 - 839" && route_map_id_next == "827"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "856 - 839" && route_map_id_next == "828"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Only the durations are read for this label. Past 30 and next 1 give 3.
    if (route_map_id_s == "830 - 822" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "830 - 822" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "830 - 822" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "830 - 822" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Only the durations are read for this label. Past 6 and next 13 give 2.
    if (route_map_id_s == "803 - 791" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "803 - 791" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "803 - 791" && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "803 - 791" && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Next stop "757" pairs with a next duration under 11 and "758" with one over 11. Example:
    // "757" with past 3 and next 9 gives 1.
    if (route_map_id_s == "789 - 782" && route_map_id_next == "757" && time_duration_past < 11 && time_duration_next < 11) {
        train_location_position = 1
    }
    if (route_map_id_s == "789 - 782" && route_map_id_next == "758" && time_duration_past < 11 && time_duration_next > 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "789 - 782" && route_map_id_next == "757"  && time_duration_past > 11 && time_duration_next < 11) {
        train_location_position = 3
    }
    if (route_map_id_s == "789 - 782" && route_map_id_next == "758"  && time_duration_past > 11 && time_duration_next > 11) {
        train_location_position = 4
    }


    // Only the past duration is read here. Past 5 gives 2 and past 20 gives 4, while past 11 keeps
    // the baseline 4.
    if (route_map_id_s == "772 - 1918" && time_duration_past < 11) {
        train_location_position = 2
    }
    if (route_map_id_s == "772 - 1918" && time_duration_past > 11) {
        train_location_position = 4
    }


    // This label and the next one return 4 for every input.
    if (route_map_id_s == "1916 - 1213" ) {
        train_location_position = 4
    }

    if (route_map_id_s == "1199 - 1156" ) {
        train_location_position = 4
    }
    // The returned code comes from the last assignment that fired, or from the baseline 3 or 4
    // when no per-label block matched.
    return train_location_position
}
