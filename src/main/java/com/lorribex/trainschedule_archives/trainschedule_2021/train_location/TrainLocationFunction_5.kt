/*
 * Maps a train's current section key, the id of its next stop and two Int durations to a step
 * number, using a long flat series of independent if tests. Each test compares the section string
 * for exact equality and, in most rows, also the next-stop id and whether each duration is below
 * or above 11. Every test runs on each call, with no early return or else branch. Within a section
 * the rows always differ by a next-stop id or by an opposite duration test, and each section key
 * appears in only one group, so at most one assignment fires and the order of the groups does not
 * change the result. The only state is the local step, which is returned unchanged when nothing
 * matches, and nothing is kept between calls.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_location

// Picks a position step (1-4) for the train on the given section, depending on the next
// station and on whether the past/next durations are below or above 11; defaults to 4.
fun train_location_function_judge(route_map_id_past: String, route_map_id_s: String, route_map_id_next: String,
           time_duration_next: Int, time_duration_past: Int): Int {

    // The section key is matched as a whole string, spaces and hyphen included, so "1154 - 1203"
    // and "1154-1203" are different keys. No block in the function assigns step for "1154 - 1203",
    // so every call for it returns 4.
    if (route_map_id_s == "1154 - 1203") {
        if (route_map_id_next == "1208") {

        }
    }

    // "1212 - 1915" has no other rule further down either, so its calls also end with the starting
    // value.
    if (route_map_id_s == "1212 - 1915") {

    }

    // step holds 4 until a matching rule overwrites it. 4f.toInt() truncates the Float 4.0 toward
    // zero and yields exactly 4, and the other whole-number Float literals below convert the same
    // way.
    var step = 4f.toInt()

    // For "1917 - 768" only the next-stop test further down matters: next stop "755" gives 3, and
    // any other next stop, "756" included, keeps 4. The durations are never consulted for this
    // section.
    if (route_map_id_s == "1917 - 768") {
        if (route_map_id_next == "756") {

        }
    }

    // Both string tests must hold at once, and with next stop "755" the durations may take any
    // value, even exactly 11.
    if (route_map_id_s == "1917 - 768" && route_map_id_next == "755") {
        step = 3f.toInt()

    }

    // The four rows for "781 - 784" split the two durations at 11 into quadrants and encode them
    // as step = 1, plus 1 when the next duration is above 11, plus 2 when the past duration is
    // above 11. Example: past 5, next 20 gives 1 + 1 + 0 = 2, and past 15, next 3 gives 1 + 0 + 2
    // = 3.
    if (route_map_id_s == "781 - 784" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    // A duration of exactly 11 is neither < 11 nor > 11, so past 11 or next 11 matches none of
    // these four rows and the call returns 4.
    if (route_map_id_s == "781 - 784" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "781 - 784" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    // This row assigns 4, the value step already holds, so the outcome is the same as a call that
    // matches no row.
    if (route_map_id_s == "781 - 784" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }

    // From here on most sections also test the next-stop id. One id is paired only with next
    // durations below 11 (steps 1 and 3), the other only with next durations above 11 (steps 2 and
    // 4). For "786 - 801", next stop "793" with next duration 20 meets neither pairing and stays
    // at 4.
    if (route_map_id_s == "786 - 801" && route_map_id_next == "793" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    // Next stop "794" with past 7 and next 14 gives 2. The same durations with next stop "793"
    // give 4, because every row that accepts "793" needs a next duration under 11.
    if (route_map_id_s == "786 - 801" && route_map_id_next == "794" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "786 - 801" && route_map_id_next == "793" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "786 - 801" && route_map_id_next == "794" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }

    // This section uses the same layout, with "825" for short next durations and "826" for long
    // ones. For example, past 12, next 9 with next stop "825" gives 3.
    if (route_map_id_s == "820 - 835" && route_map_id_next == "825" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "820 - 835" && route_map_id_next == "826" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "820 - 835" && route_map_id_next == "825" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "820 - 835" && route_map_id_next == "826" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "843 - 851", next stop "845" with past 3 and next 4 lands on step 1, and "846" takes the
    // long next durations.
    if (route_map_id_s == "843 - 851" && route_map_id_next == "845" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "843 - 851" && route_map_id_next == "846" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "843 - 851" && route_map_id_next == "845" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "843 - 851" && route_map_id_next == "846" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // Rows with next stop "879" look only at the past duration, so any next duration, 11 included,
    // is accepted: past 6 gives 1 and past 20 gives 3. Only a past duration of exactly 11 leaves
    // "879" at 4.
    if (route_map_id_s == "862 - 880" && route_map_id_next == "879" && time_duration_past < 11) {
        step = 1f.toInt()
    }

    // Next stop "877" still needs both duration tests, so past 6, next 11 with "877" returns 4,
    // while past 6, next 12 returns 2.
    if (route_map_id_s == "862 - 880" && route_map_id_next == "877" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "862 - 880" && route_map_id_next == "879" && time_duration_past > 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "862 - 880" && route_map_id_next == "877" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "885 - 899", "894" takes the short-next rows and "895" the long-next row with a short
    // past time. Past 9, next 15 with next stop "895" gives 2.
    if (route_map_id_s == "885 - 899" && route_map_id_next == "894" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "885 - 899" && route_map_id_next == "895" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "885 - 899" && route_map_id_next == "894" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "885 - 899" && route_map_id_next == "877" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "908 - 931", next stop "917" with past 15 and next 2 falls in the quadrant with a long
    // past and a short next duration, and gives 3.
    if (route_map_id_s == "908 - 931" && route_map_id_next == "917" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "908 - 931" && route_map_id_next == "918" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "908 - 931" && route_map_id_next == "917" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "908 - 931" && route_map_id_next == "918" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // The "943 - 955" rows pair "950" with short next times and "951" with long ones. With any
    // other next-stop id this section always yields 4.
    if (route_map_id_s == "943 - 955" && route_map_id_next == "950" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "943 - 955" && route_map_id_next == "951" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "943 - 955" && route_map_id_next == "950" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "943 - 955" && route_map_id_next == "951" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }



    // For "963 - 975" only rows with a next duration above 11 exist, and no next-stop id is
    // checked. A next duration of 11 or less therefore returns 4, while past 4, next 30 returns 2.
    if (route_map_id_s == "963 - 975" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "963 - 975" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1001 - 1029" only past durations above 11 are covered, so a past duration of 11 or less
    // always returns 4. Past 14, next 5 with next stop "1015" gives 3.
    if (route_map_id_s == "1001 - 1029" && route_map_id_next == "1015" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1001 - 1029" && route_map_id_next == "1016" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1052 - 1077", "1061" pairs with short next times and "1062" with long ones. Past 2,
    // next 2 with "1061" gives 1.
    if (route_map_id_s == "1052 - 1077" && route_map_id_next == "1061" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1052 - 1077" && route_map_id_next == "1062" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1052 - 1077" && route_map_id_next == "1061" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1052 - 1077" && route_map_id_next == "1062" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }



    // For "1098 - 1130" the step 1 and step 3 rows require next stop "1061", while the step 2 and
    // step 4 rows accept any next stop. Past 5, next 18 gives 2 whatever the next-stop id is.
    if (route_map_id_s == "1098 - 1130" && route_map_id_next == "1061" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1098 - 1130" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1098 - 1130" && route_map_id_next == "1061" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1098 - 1130" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }



    // These two sections, and "1317 - 1310", "1248 - 1125", "1916 - 1213" and "1199 - 1156"
    // further down, assign 4 with no other test. That equals the starting value, so every call for
    // them returns 4.
    if (route_map_id_s == "1124 - 1246") {
        step = 4f.toInt()
    }

    if (route_map_id_s == "1304 - 1313") {
        step = 4f.toInt()
    }


    // For "1314 - 1339" only the next duration counts. Next stop "1321" with a next duration under
    // 11 gives 3, and "1322" with one over 11 gives 4. The crossed pairs fall back to 4, so only
    // "1321" with a short next time changes the result.
    if (route_map_id_s == "1314 - 1339" && route_map_id_next == "1321" && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1314 - 1339" && route_map_id_next == "1322" && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1358 - 1396", next stop "1363" with past 8 and next 25 gives 2, and "1362" handles the
    // short next times.
    if (route_map_id_s == "1358 - 1396" && route_map_id_next == "1362" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1358 - 1396" && route_map_id_next == "1363" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1358 - 1396" && route_map_id_next == "1362" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1358 - 1396" && route_map_id_next == "1363" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }



    // For "1412 - 1434", "1416" covers short next times and "1417" long ones. A past duration of
    // 11 returns 4 for either id.
    if (route_map_id_s == "1412 - 1434" && route_map_id_next == "1416" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1412 - 1434" && route_map_id_next == "1417" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1412 - 1434" && route_map_id_next == "1416" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1412 - 1434" && route_map_id_next == "1417" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // Like "963 - 975", "1454 - 1474" has only long-next rows and no next-stop test. Past 10, next
    // 12 gives 2, and any next duration up to 11 gives 4.
    if (route_map_id_s == "1454 - 1474" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1454 - 1474" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }



    // For "1497 - 1510", past 30 and next 1 with next stop "1502" gives 3.
    if (route_map_id_s == "1497 - 1510" && route_map_id_next == "1502" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1497 - 1510" && route_map_id_next == "1503" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1497 - 1510" && route_map_id_next == "1502" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1497 - 1510" && route_map_id_next == "1503" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1528 - 1540", "1532" goes with short and "1533" with long next durations, under the
    // same 1 to 4 encoding.
    if (route_map_id_s == "1528 - 1540" && route_map_id_next == "1532" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1528 - 1540" && route_map_id_next == "1533" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1528 - 1540" && route_map_id_next == "1532" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1528 - 1540" && route_map_id_next == "1533" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }



    // For "1558 - 1568", next stop "1563" with past 12 and next 12 reaches the last row, whose 4
    // matches the starting value anyway.
    if (route_map_id_s == "1558 - 1568" && route_map_id_next == "1562" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1558 - 1568" && route_map_id_next == "1563" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1558 - 1568" && route_map_id_next == "1562" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1558 - 1568" && route_map_id_next == "1563" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1578 - 1590", next stop "1582" with past 0 and next 0 gives 1, since zero passes every
    // below-11 test. Negative durations pass those tests too.
    if (route_map_id_s == "1578 - 1590" && route_map_id_next == "1582" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1578 - 1590" && route_map_id_next == "1583" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1578 - 1590" && route_map_id_next == "1582" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1578 - 1590" && route_map_id_next == "1583" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }



    // For "1608 - 1620", the ids "1612" and "1613" split the short and long next durations.
    if (route_map_id_s == "1608 - 1620" && route_map_id_next == "1612" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1608 - 1620" && route_map_id_next == "1613" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1608 - 1620" && route_map_id_next == "1612" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1608 - 1620" && route_map_id_next == "1613" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1628 - 1665" only the long-next quadrants exist, and the next-stop id is not tested.
    if (route_map_id_s == "1628 - 1665" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1628 - 1665" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1640 - 1695" only long past durations lead anywhere. Next stop "1669" with past 20,
    // next 5 gives 3, and a past duration of 11 or less always returns 4.
    if (route_map_id_s == "1640 - 1695" && route_map_id_next == "1669" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1640 - 1695" && route_map_id_next == "1670" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }



    // For "1706 - 1736", "1710" pairs with short and "1711" with long next durations. Past 3, next
    // 13 with "1711" gives 2.
    if (route_map_id_s == "1706 - 1736" && route_map_id_next == "1710" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1706 - 1736" && route_map_id_next == "1711" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1706 - 1736" && route_map_id_next == "1710" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1706 - 1736" && route_map_id_next == "1711" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1718 - 1753", past 13, next 10 with next stop "1740" gives 3.
    if (route_map_id_s == "1718 - 1753" && route_map_id_next == "1740" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1718 - 1753" && route_map_id_next == "1741" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1718 - 1753" && route_map_id_next == "1740" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1718 - 1753" && route_map_id_next == "1741" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }



    // For "1766 - 1778", "1770" pairs with short and "1771" with long next durations.
    if (route_map_id_s == "1766 - 1778" && route_map_id_next == "1770" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1766 - 1778" && route_map_id_next == "1771" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1766 - 1778" && route_map_id_next == "1770" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1766 - 1778" && route_map_id_next == "1771" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1788 - 1824", next stop "1790" with next 12 matches no row and gives 4.
    if (route_map_id_s == "1788 - 1824" && route_map_id_next == "1790" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1788 - 1824" && route_map_id_next == "1791" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1788 - 1824" && route_map_id_next == "1790" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1788 - 1824" && route_map_id_next == "1791" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1829 - 1846" all four quadrants are tested with no next-stop id, so any next stop is
    // accepted. Past 20, next 20 gives 4, and past 1, next 1 gives 1.
    if (route_map_id_s == "1829 - 1846" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1829 - 1846" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1829 - 1846" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1829 - 1846" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // This section and the next have only the row for two long durations, which assigns 4, so
    // their calls return 4 for every duration.
    if (route_map_id_s == "1859 - 1905" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    if (route_map_id_s == "1907 - 1861" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1848 - 1831", "1793" goes with short and "1794" with long next durations. Past 11 or
    // next 11 again matches nothing.
    if (route_map_id_s == "1848 - 1831" && route_map_id_next == "1793" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1848 - 1831" && route_map_id_next == "1794" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1848 - 1831" && route_map_id_next == "1793" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1848 - 1831" && route_map_id_next == "1794" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }



    // For "1826 - 1786", past 9, next 16 with next stop "1773" gives 2.
    if (route_map_id_s == "1826 - 1786" && route_map_id_next == "1772" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1826 - 1786" && route_map_id_next == "1773" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1826 - 1786" && route_map_id_next == "1772" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1826 - 1786" && route_map_id_next == "1773" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1780 - 1768", next stop "1742" with past 16, next 4 gives 3.
    if (route_map_id_s == "1780 - 1768" && route_map_id_next == "1742" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1780 - 1768" && route_map_id_next == "1743" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1780 - 1768" && route_map_id_next == "1742" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1780 - 1768" && route_map_id_next == "1743" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1755 - 1720", "1712" and "1713" split the short and long next times.
    if (route_map_id_s == "1755 - 1720" && route_map_id_next == "1712" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1755 - 1720" && route_map_id_next == "1713" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1755 - 1720" && route_map_id_next == "1712" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1755 - 1720" && route_map_id_next == "1713" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1738 - 1708", next stop "1671" with next 30 gives 4, because "1671" only pairs with
    // next durations below 11.
    if (route_map_id_s == "1738 - 1708" && route_map_id_next == "1671" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1738 - 1708" && route_map_id_next == "1672" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1738 - 1708" && route_map_id_next == "1671" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1738 - 1708" && route_map_id_next == "1672" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }



    // For "1697 - 1642" the four quadrants ignore the next-stop id. Past 3, next 40 gives 2.
    if (route_map_id_s == "1697 - 1642" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1697 - 1642" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1697 - 1642" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1697 - 1642" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1667 - 1630", past 2, next 7 with next stop "1614" gives 1.
    if (route_map_id_s == "1667 - 1630" && route_map_id_next == "1614" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1667 - 1630" && route_map_id_next == "1615" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1667 - 1630" && route_map_id_next == "1614" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1667 - 1630" && route_map_id_next == "1615" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1622 - 1610", "1584" pairs with short and "1585" with long next times.
    if (route_map_id_s == "1622 - 1610" && route_map_id_next == "1584" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1622 - 1610" && route_map_id_next == "1585" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }
    if (route_map_id_s == "1622 - 1610" && route_map_id_next == "1584" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1622 - 1610" && route_map_id_next == "1585" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1592 - 1580", a past duration of 11 returns 4 with any next stop, because every row
    // needs a past duration strictly below or strictly above 11.
    if (route_map_id_s == "1592 - 1580" && route_map_id_next == "1564" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1592 - 1580" && route_map_id_next == "1565" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }
    if (route_map_id_s == "1592 - 1580" && route_map_id_next == "1564" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1592 - 1580" && route_map_id_next == "1565" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1570 - 1560", next stop "1535" with past 5, next 20 gives 2.
    if (route_map_id_s == "1570 - 1560" && route_map_id_next == "1534" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1570 - 1560" && route_map_id_next == "1535" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }
    if (route_map_id_s == "1570 - 1560" && route_map_id_next == "1534" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1570 - 1560" && route_map_id_next == "1535" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1542 - 1530", past 40, next 6 with next stop "1504" gives 3.
    if (route_map_id_s == "1542 - 1530" && route_map_id_next == "1504" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1542 - 1530" && route_map_id_next == "1505" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }
    if (route_map_id_s == "1542 - 1530" && route_map_id_next == "1504" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1542 - 1530" && route_map_id_next == "1505" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1512 - 1498" only the long-next rows exist, with no next-stop test, so a next duration
    // of 11 or less returns 4.
    if (route_map_id_s == "1512 - 1498" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1512 - 1498" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1476 - 1452", "1418" pairs with short and "1419" with long next durations.
    if (route_map_id_s == "1476 - 1452" && route_map_id_next == "1418" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1476 - 1452" && route_map_id_next == "1419" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }
    if (route_map_id_s == "1476 - 1452" && route_map_id_next == "1418" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1476 - 1452" && route_map_id_next == "1419" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1436 - 1414", next stop "1366" with next 9 matches nothing and returns 4.
    if (route_map_id_s == "1436 - 1414" && route_map_id_next == "1365" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1436 - 1414" && route_map_id_next == "1366" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }
    if (route_map_id_s == "1436 - 1414" && route_map_id_next == "1365" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1436 - 1414" && route_map_id_next == "1366" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1400 - 1361" all quadrants apply to any next stop. Past 12, next 3 gives 3.
    if (route_map_id_s == "1400 - 1361" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1400 - 1361" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }
    if (route_map_id_s == "1400 - 1361" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1400 - 1361" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1342 - 1319", a next duration of 11 or less returns 4, while past 0, next 60 gives 2.
    if (route_map_id_s == "1342 - 1319" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1342 - 1319" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    if (route_map_id_s == "1317 - 1310") {
        step = 4f.toInt()
    }


    if (route_map_id_s == "1248 - 1125") {
        step = 4f.toInt()
    }


    // For "1128 - 1104" only the next duration decides: below 11 gives 3, and above 11 or exactly
    // 11 gives 4. Only a short next time therefore changes the result.
    if (route_map_id_s == "1128 - 1104" && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1128 - 1104" && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1074 - 1058" the four quadrants apply to any next stop. Past 10, next 10 gives 1.
    if (route_map_id_s == "1074 - 1058" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "1074 - 1058" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }
    if (route_map_id_s == "1074 - 1058" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "1074 - 1058" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "1033 - 1162" only the long-next rows exist. Past 3, next 20 gives 2.
    if (route_map_id_s == "1033 - 1162" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "1033 - 1162" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "978 - 966" only long past durations change anything. Past 25, next 2 gives 3.
    if (route_map_id_s == "978 - 966" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "978 - 966" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "959 - 939", "919" pairs with short and "920" with long next durations.
    if (route_map_id_s == "959 - 939" && route_map_id_next == "919" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "959 - 939" && route_map_id_next == "920" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }
    if (route_map_id_s == "959 - 939" && route_map_id_next == "919" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "959 - 939" && route_map_id_next == "920" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "929 - 911", next stop "896" with past 14 and next 8 gives 3.
    if (route_map_id_s == "929 - 911" && route_map_id_next == "896" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "929 - 911" && route_map_id_next == "897" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }
    if (route_map_id_s == "929 - 911" && route_map_id_next == "896" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "929 - 911" && route_map_id_next == "897" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "903 - 889" only the past duration and the next-stop id are tested, with any next
    // duration. "891" gives 1 or 3 and "888" gives 2 or 4, for a past duration below or above 11.
    if (route_map_id_s == "903 - 889" && route_map_id_next == "891" && time_duration_past < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "903 - 889" && route_map_id_next == "888" && time_duration_past < 11) {
        step = 2f.toInt()
    }
    if (route_map_id_s == "903 - 889" && route_map_id_next == "891" && time_duration_past > 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "903 - 889" && route_map_id_next == "888" && time_duration_past > 11) {
        step = 4f.toInt()
    }


    // For "872 - 867" the four quadrants apply to any next stop. Past 15, next 15 gives 4.
    if (route_map_id_s == "872 - 867" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "872 - 867" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }
    if (route_map_id_s == "872 - 867" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "872 - 867" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "856 - 839", "827" pairs with short and "828" with long next durations.
    if (route_map_id_s == "856 - 839" && route_map_id_next == "827" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "856 - 839" && route_map_id_next == "828" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }
    if (route_map_id_s == "856 - 839" && route_map_id_next == "827" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "856 - 839" && route_map_id_next == "828" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "830 - 822", past 6, next 13 gives 2 with any next stop.
    if (route_map_id_s == "830 - 822" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "830 - 822" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }
    if (route_map_id_s == "830 - 822" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "830 - 822" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "803 - 791", past 18, next 18 gives 4, the same result as no match.
    if (route_map_id_s == "803 - 791" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "803 - 791" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }
    if (route_map_id_s == "803 - 791" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "803 - 791" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "789 - 782", next stop "757" with past 4, next 9 gives 1.
    if (route_map_id_s == "789 - 782" && route_map_id_next == "757" && time_duration_past < 11 && time_duration_next < 11) {
        step = 1f.toInt()
    }

    if (route_map_id_s == "789 - 782" && route_map_id_next == "758" && time_duration_past < 11 && time_duration_next > 11) {
        step = 2f.toInt()
    }
    if (route_map_id_s == "789 - 782" && route_map_id_next == "757" && time_duration_past > 11 && time_duration_next < 11) {
        step = 3f.toInt()
    }

    if (route_map_id_s == "789 - 782" && route_map_id_next == "758" && time_duration_past > 11 && time_duration_next > 11) {
        step = 4f.toInt()
    }


    // For "772 - 1918" only the past duration counts, with any next stop and next duration. Under
    // 11 gives 2, and over 11 or exactly 11 gives 4.
    if (route_map_id_s == "772 - 1918" && time_duration_past < 11) {
        step = 2f.toInt()
    }

    if (route_map_id_s == "772 - 1918" && time_duration_past > 11) {
        step = 4f.toInt()
    }


    if (route_map_id_s == "1916 - 1213") {
        step = 4f.toInt()
    }


    if (route_map_id_s == "1199 - 1156") {
        step = 4f.toInt()
    }

    // step starts at 4 and every assignment above writes 1, 2, 3 or 4, so the caller always
    // receives one of these four values.
    return step
}
