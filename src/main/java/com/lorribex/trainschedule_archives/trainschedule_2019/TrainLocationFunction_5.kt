/*
 * Maps a train's current route section, its next station id and two integer durations to a
 * position code from 1 to 4, all inside one top-level function with no shared state, so calls can
 * run in any order and on any thread. The function starts from 4 and walks a flat run of
 * independent if-blocks, each keyed on an exact section string, and a matching block overwrites
 * the code. Most sections use a two-by-two table: past below 11 gives 1 or 2, past above 11 gives
 * 3 or 4, and the next duration picks the lower or higher value of each pair. Anything that
 * matches no block returns 4.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// Picks a position from 1 to 4 by the current section, the next station and whether
// the past and next durations are below or above 11; later matching rules take precedence.
fun train_location_function_judge(
    @Suppress("UNUSED_PARAMETER") route_map_id_past: String,
    route_map_id_s: String,
    route_map_id_next: String,
    time_duration_next: Int,
    time_duration_past: Int
): Int {
    
    // Default result. It is returned for any section string that appears in no block below, and
    // for a listed section whose next station or durations fall outside that section's rules. For
    // any input at most one assignment below runs, because each section's rules test disjoint
    // conditions. So the many rules that assign 4 return the same value this default would.
    var train_location_jun_x2 = 4
    
    if (route_map_id_s == "1154 - 1203") {
        if (route_map_id_next == "1208") {
        }
    }
    
    // Sections that reach an assignment at this depth get 4 whatever the next station or durations
    // hold. Matching uses Kotlin's structural String equality, so the text must match character
    // for character, including the single spaces around the hyphen. A variant such as "1199-1156"
    // or " 1199 - 1156" passes none of the blocks and comes back as the default 4.
    if (route_map_id_s == "1199 - 1156") {
        train_location_jun_x2 = 4
    }
    
    if (route_map_id_s == "1212 - 1915") {
    }
    
    // Order inside the section string matters. "1213 - 1916" is a different key, would not match
    // here, and would return the default only because it appears in no block.
    if (route_map_id_s == "1916 - 1213") {
        train_location_jun_x2 = 4
    }
    
    if (route_map_id_s == "1917 - 768") {
        if (route_map_id_next == "756") {
        }
    }
    
    // Only the next-station id decides this rule, and neither duration is read. Section "1917 -
    // 768" with next "755" returns 3 even with durations 0 and 500. Any other next station for
    // this section leaves the default 4.
    if (route_map_id_s == "1917 - 768") {
        if (route_map_id_next == "755") {
            train_location_jun_x2 = 3
        }
    }
    
    // This section has no next-station test, so the four blocks that follow cover all duration
    // combinations on their own. Every comparison is strict. A duration of exactly 11 passes
    // neither < 11 nor > 11, so past 11 with next 5 matches none of the four blocks and the call
    // returns 4.
    if (route_map_id_s == "781 - 784") {
        // Only strict integer comparisons are applied and there is no lower bound, so zero and
        // negative durations count as below 11. Past -3 with next 0 gives 1 here.
        if (time_duration_past < 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 1
            }
        }
    }
    
    // Trace: past 7, next 20 fails the previous block because 20 is not below 11, passes this one
    // and gives 2. The next two blocks need past above 11, so they skip and 2 is returned.
    if (route_map_id_s == "781 - 784") {
        if (time_duration_past < 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 2
            }
        }
    }
    
    // Past above 11 with next below 11 gives 3. For example, past 15 with next 3 fails both
    // earlier blocks on the past test and fails the following one on the next test.
    if (route_map_id_s == "781 - 784") {
        if (time_duration_past > 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 3
            }
        }
    }
    
    // Both durations above 11 give 4, the same value as the default. Past 12 with next 12 ends
    // here.
    if (route_map_id_s == "781 - 784") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // For this section each rule also fixes the next station: "793" goes with a next duration
    // below 11 (results 1 and 3) and "794" with one above 11 (results 2 and 4). Mixed inputs fall
    // through. Next "793" with past 5 and next 30 matches none of the four blocks and returns the
    // default 4, not 2.
    if (route_map_id_s == "786 - 801") {
        if (route_map_id_next == "793") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    // Counterpart for next station "794": past 4 with next 12 gives 2. Next "794" with a next
    // duration of 8 matches no block for this section and returns 4.
    if (route_map_id_s == "786 - 801") {
        if (route_map_id_next == "794") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    // Next "793" with past 20 and next 6 lands here and gives 3. The earlier "793" block already
    // failed on past 20, and the "794" blocks fail on the station.
    if (route_map_id_s == "786 - 801") {
        if (route_map_id_next == "793") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    // This block completes the four-way table for "786 - 801". No later block tests this section
    // string, so whatever has been set by this point is the returned value.
    if (route_map_id_s == "786 - 801") {
        if (route_map_id_next == "794") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Same station-and-duration pairing as the section above, with "825" tied to a short next
    // duration and "826" to a long one. Next "825" with past 2 and next 9 gives 1. Next "825" with
    // past 2 and next 14 returns 4, because only the "826" block accepts a long next with a short
    // past.
    if (route_map_id_s == "820 - 835") {
        if (route_map_id_next == "825") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "820 - 835") {
        if (route_map_id_next == "826") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "820 - 835") {
        if (route_map_id_next == "825") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "820 - 835") {
        if (route_map_id_next == "826") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Section "843 - 851" follows the same pattern. "845" pairs with a next duration below 11 and
    // "846" with one above 11, while the past duration separates 1 and 2 from 3 and 4. A next
    // station other than these two returns 4.
    if (route_map_id_s == "843 - 851") {
        if (route_map_id_next == "845") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "843 - 851") {
        if (route_map_id_next == "846") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "843 - 851") {
        if (route_map_id_next == "845") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "843 - 851") {
        if (route_map_id_next == "846") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // The "879" rules read only the past duration, so the next duration is ignored for that
    // station. Past 3 gives 1 whatever the next value is, including exactly 11 or a large number.
    if (route_map_id_s == "862 - 880") {
        if (route_map_id_next == "879") {
            if (time_duration_past < 11) {
                train_location_jun_x2 = 1
            }
        }
    }
    
    // The "877" rules still require the next duration to be above 11. Next "877" with a next
    // duration of 5 or 11 therefore returns 4 whatever the past duration is.
    if (route_map_id_s == "862 - 880") {
        if (route_map_id_next == "877") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    // Past above 11 with next station "879" gives 3 without looking at the next duration. Past
    // exactly 11 reaches neither this block nor the one giving 1, so the result stays 4.
    if (route_map_id_s == "862 - 880") {
        if (route_map_id_next == "879") {
            if (time_duration_past > 11) {
                train_location_jun_x2 = 3
            }
        }
    }
    
    if (route_map_id_s == "862 - 880") {
        if (route_map_id_next == "877") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Standard four-way table keyed on next stations "894" (short next, results 1 and 3) and "895"
    // (long next, results 2 and 4). Example: "895" with past 6 and next 25 gives 2.
    if (route_map_id_s == "885 - 899") {
        if (route_map_id_next == "894") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "885 - 899") {
        if (route_map_id_next == "895") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    // Next "894" with past 40 and next 10 reaches this block and gives 3. Both values are strictly
    // on their sides of 11.
    if (route_map_id_s == "885 - 899") {
        if (route_map_id_next == "894") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "885 - 899") {
        if (route_map_id_next == "895") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Next stations "917" and "918" choose the same split for section "908 - 931". "918" with past
    // 12 and next 12 gives 4 through the last block, and "918" with past 10 and next 12 gives 2.
    if (route_map_id_s == "908 - 931") {
        if (route_map_id_next == "917") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "908 - 931") {
        if (route_map_id_next == "918") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "908 - 931") {
        if (route_map_id_next == "917") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "908 - 931") {
        if (route_map_id_next == "918") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Section "943 - 955" uses "950" for results 1 and 3 and "951" for 2 and 4. All four of its
    // blocks test the station, so a next station outside these two returns 4.
    if (route_map_id_s == "943 - 955") {
        if (route_map_id_next == "950") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "943 - 955") {
        if (route_map_id_next == "951") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "943 - 955") {
        if (route_map_id_next == "950") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "943 - 955") {
        if (route_map_id_next == "951") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Only rules with a next duration above 11 exist for this section, and they skip the
    // next-station test. The result is 2 when past is below 11 and next is above 11, and 4
    // otherwise. Results 1 and 3 cannot come from this section: past 5 with next 5 returns 4.
    if (route_map_id_s == "963 - 975") {
        if (time_duration_past < 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 2
            }
        }
    }
    
    if (route_map_id_s == "963 - 975") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // Only past-above-11 rules exist here. "1015" with next below 11 gives 3, and every other
    // input for this section, including any past below 11, returns 4.
    if (route_map_id_s == "1001 - 1029") {
        if (route_map_id_next == "1015") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1001 - 1029") {
        if (route_map_id_next == "1016") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Standard table. "1061" chooses the short-next half (1 and 3) and "1062" the long-next half
    // (2 and 4). Example: "1061" with past 9 and next 2 gives 1.
    if (route_map_id_s == "1052 - 1077") {
        if (route_map_id_next == "1061") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1052 - 1077") {
        if (route_map_id_next == "1062") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1052 - 1077") {
        if (route_map_id_next == "1061") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1052 - 1077") {
        if (route_map_id_next == "1062") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // This section reuses next station "1061" for results 1 and 3, but its rules for 2 and 4 test
    // no station at all. Past 5 with next 20 gives 2 for any next station. Past 5 with next 5
    // gives 1 only when the next station is "1061", and 4 otherwise.
    if (route_map_id_s == "1098 - 1130") {
        if (route_map_id_next == "1061") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1098 - 1130") {
        if (time_duration_past < 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 2
            }
        }
    }
    
    // Next "1061" with past 14 and next 3 gives 3. The same durations with any other next station
    // return 4.
    if (route_map_id_s == "1098 - 1130") {
        if (route_map_id_next == "1061") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    // Any next station with both durations above 11 lands here. Past 30 with next 30 gives 4
    // whether the next station is "1061" or anything else.
    if (route_map_id_s == "1098 - 1130") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // These two sections return 4 whatever the other arguments hold. Only the section string is
    // compared.
    if (route_map_id_s == "1124 - 1246") {
        train_location_jun_x2 = 4
    }
    
    if (route_map_id_s == "1304 - 1313") {
        train_location_jun_x2 = 4
    }
    
    // This section reads only the next duration, never the past one. "1321" with next below 11
    // gives 3 and "1322" with next above 11 gives 4, so this section never produces 1 or 2. Next
    // "1321" with past 2 and next 4 returns 3 even though past is short.
    if (route_map_id_s == "1314 - 1339") {
        if (route_map_id_next == "1321") {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 3
            }
        }
    }
    
    if (route_map_id_s == "1314 - 1339") {
        if (route_map_id_next == "1322") {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // Standard table with "1362" for a short next duration and "1363" for a long one. "1363" with
    // past 8 and next 13 gives 2.
    if (route_map_id_s == "1358 - 1396") {
        if (route_map_id_next == "1362") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1358 - 1396") {
        if (route_map_id_next == "1363") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1358 - 1396") {
        if (route_map_id_next == "1362") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1358 - 1396") {
        if (route_map_id_next == "1363") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Same pattern with "1416" (results 1 and 3) and "1417" (results 2 and 4). "1416" with past 18
    // and next 7 gives 3 at the third block of the group.
    if (route_map_id_s == "1412 - 1434") {
        if (route_map_id_next == "1416") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1412 - 1434") {
        if (route_map_id_next == "1417") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1412 - 1434") {
        if (route_map_id_next == "1416") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1412 - 1434") {
        if (route_map_id_next == "1417") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Like "963 - 975": there is no station test and only long-next rules. The result is 2 for
    // past below 11 with next above 11, and 4 for every other input, including past 3 with next 3.
    if (route_map_id_s == "1454 - 1474") {
        if (time_duration_past < 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 2
            }
        }
    }
    
    if (route_map_id_s == "1454 - 1474") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // Standard table for "1502" and "1503". Trace: "1502" with past 30 and next 1 fails the first
    // block on past, skips the "1503" block on station and gives 3 at the third block.
    if (route_map_id_s == "1497 - 1510") {
        if (route_map_id_next == "1502") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1497 - 1510") {
        if (route_map_id_next == "1503") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1497 - 1510") {
        if (route_map_id_next == "1502") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1497 - 1510") {
        if (route_map_id_next == "1503") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // "1532" pairs with a short next and "1533" with a long next. "1533" with past 11 and next 20
    // returns 4, because past 11 passes neither past comparison.
    if (route_map_id_s == "1528 - 1540") {
        if (route_map_id_next == "1532") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1528 - 1540") {
        if (route_map_id_next == "1533") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1528 - 1540") {
        if (route_map_id_next == "1532") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1528 - 1540") {
        if (route_map_id_next == "1533") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Same four-rule layout with "1562" and "1563". "1562" with past 1 and next 1 gives 1.
    if (route_map_id_s == "1558 - 1568") {
        if (route_map_id_next == "1562") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1558 - 1568") {
        if (route_map_id_next == "1563") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1558 - 1568") {
        if (route_map_id_next == "1562") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1558 - 1568") {
        if (route_map_id_next == "1563") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Same layout with "1582" and "1583". "1583" with past 50 and next 12 gives 4 from the last
    // block of the group.
    if (route_map_id_s == "1578 - 1590") {
        if (route_map_id_next == "1582") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1578 - 1590") {
        if (route_map_id_next == "1583") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1578 - 1590") {
        if (route_map_id_next == "1582") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1578 - 1590") {
        if (route_map_id_next == "1583") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Same layout with "1612" and "1613". "1612" with past 6 and next 25 returns 4, since "1612"
    // appears only with next below 11.
    if (route_map_id_s == "1608 - 1620") {
        if (route_map_id_next == "1612") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1608 - 1620") {
        if (route_map_id_next == "1613") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1608 - 1620") {
        if (route_map_id_next == "1612") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1608 - 1620") {
        if (route_map_id_next == "1613") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Only long-next rules without a station test. Past 8 with next 40 gives 2, and past 8 with
    // next 4 gives 4.
    if (route_map_id_s == "1628 - 1665") {
        if (time_duration_past < 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 2
            }
        }
    }
    
    if (route_map_id_s == "1628 - 1665") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // Past-above-11 rules only. "1669" with next below 11 gives 3, "1670" with next above 11 gives
    // 4, and any past below 11 leaves 4 for this section.
    if (route_map_id_s == "1640 - 1695") {
        if (route_map_id_next == "1669") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1640 - 1695") {
        if (route_map_id_next == "1670") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Standard table with "1710" and "1711". "1710" with past 7 and next 7 gives 1.
    if (route_map_id_s == "1706 - 1736") {
        if (route_map_id_next == "1710") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1706 - 1736") {
        if (route_map_id_next == "1711") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1706 - 1736") {
        if (route_map_id_next == "1710") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1706 - 1736") {
        if (route_map_id_next == "1711") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Standard table with "1740" and "1741". "1741" with past 2 and next 16 gives 2.
    if (route_map_id_s == "1718 - 1753") {
        if (route_map_id_next == "1740") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1718 - 1753") {
        if (route_map_id_next == "1741") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1718 - 1753") {
        if (route_map_id_next == "1740") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1718 - 1753") {
        if (route_map_id_next == "1741") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Standard table with "1770" and "1771". "1770" with past 20 and next 10 gives 3.
    if (route_map_id_s == "1766 - 1778") {
        if (route_map_id_next == "1770") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1766 - 1778") {
        if (route_map_id_next == "1771") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1766 - 1778") {
        if (route_map_id_next == "1770") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1766 - 1778") {
        if (route_map_id_next == "1771") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Standard table with "1790" and "1791". Any other next station, or a duration of exactly 11,
    // returns 4.
    if (route_map_id_s == "1788 - 1824") {
        if (route_map_id_next == "1790") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1788 - 1824") {
        if (route_map_id_next == "1791") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1788 - 1824") {
        if (route_map_id_next == "1790") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1788 - 1824") {
        if (route_map_id_next == "1791") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // No station test and a full table, so every input where neither duration equals 11 gets its
    // code from the durations alone. Past 10 and next 10 give 1, past 10 and next 12 give 2, past
    // 12 and next 10 give 3, and past 12 and next 12 give 4.
    if (route_map_id_s == "1829 - 1846") {
        if (time_duration_past < 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 1
            }
        }
    }
    
    if (route_map_id_s == "1829 - 1846") {
        if (time_duration_past < 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 2
            }
        }
    }
    
    if (route_map_id_s == "1829 - 1846") {
        if (time_duration_past > 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 3
            }
        }
    }
    
    if (route_map_id_s == "1829 - 1846") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // For these two sections the only rule assigns 4, the same as the default. Every call with
    // either section string returns 4 whatever the durations are.
    if (route_map_id_s == "1859 - 1905") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    if (route_map_id_s == "1907 - 1861") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // Standard table. "1793" gives 1 or 3 by the past duration when next is below 11, and "1794"
    // gives 2 or 4 when next is above 11.
    if (route_map_id_s == "1848 - 1831") {
        if (route_map_id_next == "1793") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1848 - 1831") {
        if (route_map_id_next == "1794") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1848 - 1831") {
        if (route_map_id_next == "1793") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1848 - 1831") {
        if (route_map_id_next == "1794") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Standard table with "1772" and "1773". "1773" with past 15 and next 15 gives 4.
    if (route_map_id_s == "1826 - 1786") {
        if (route_map_id_next == "1772") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1826 - 1786") {
        if (route_map_id_next == "1773") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1826 - 1786") {
        if (route_map_id_next == "1772") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1826 - 1786") {
        if (route_map_id_next == "1773") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Standard table with "1742" and "1743". "1742" with past 4 and next 9 gives 1.
    if (route_map_id_s == "1780 - 1768") {
        if (route_map_id_next == "1742") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1780 - 1768") {
        if (route_map_id_next == "1743") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1780 - 1768") {
        if (route_map_id_next == "1742") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1780 - 1768") {
        if (route_map_id_next == "1743") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Standard table with "1712" and "1713". "1713" with past 9 and next 11 returns 4, because
    // next 11 is not above 11.
    if (route_map_id_s == "1755 - 1720") {
        if (route_map_id_next == "1712") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1755 - 1720") {
        if (route_map_id_next == "1713") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1755 - 1720") {
        if (route_map_id_next == "1712") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1755 - 1720") {
        if (route_map_id_next == "1713") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Standard table with "1671" and "1672". "1671" with past 13 and next 2 gives 3.
    if (route_map_id_s == "1738 - 1708") {
        if (route_map_id_next == "1671") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1738 - 1708") {
        if (route_map_id_next == "1672") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1738 - 1708") {
        if (route_map_id_next == "1671") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1738 - 1708") {
        if (route_map_id_next == "1672") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Full table without a station test, the same as "1829 - 1846". Past 0 and next 20 give 2
    // whatever the next station is.
    if (route_map_id_s == "1697 - 1642") {
        if (time_duration_past < 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 1
            }
        }
    }
    
    if (route_map_id_s == "1697 - 1642") {
        if (time_duration_past < 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 2
            }
        }
    }
    
    if (route_map_id_s == "1697 - 1642") {
        if (time_duration_past > 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 3
            }
        }
    }
    
    if (route_map_id_s == "1697 - 1642") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // Standard table with "1614" and "1615". "1615" with past 3 and next 30 gives 2.
    if (route_map_id_s == "1667 - 1630") {
        if (route_map_id_next == "1614") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1667 - 1630") {
        if (route_map_id_next == "1615") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1667 - 1630") {
        if (route_map_id_next == "1614") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1667 - 1630") {
        if (route_map_id_next == "1615") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Standard table with "1584" and "1585". "1584" with past 12 and next 5 gives 3.
    if (route_map_id_s == "1622 - 1610") {
        if (route_map_id_next == "1584") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1622 - 1610") {
        if (route_map_id_next == "1585") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1622 - 1610") {
        if (route_map_id_next == "1584") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1622 - 1610") {
        if (route_map_id_next == "1585") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Standard table with "1564" and "1565". Next stations other than these two return 4.
    if (route_map_id_s == "1592 - 1580") {
        if (route_map_id_next == "1564") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1592 - 1580") {
        if (route_map_id_next == "1565") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1592 - 1580") {
        if (route_map_id_next == "1564") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1592 - 1580") {
        if (route_map_id_next == "1565") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Standard table with "1534" and "1535". "1534" with past 5 and next 5 gives 1.
    if (route_map_id_s == "1570 - 1560") {
        if (route_map_id_next == "1534") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1570 - 1560") {
        if (route_map_id_next == "1535") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1570 - 1560") {
        if (route_map_id_next == "1534") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1570 - 1560") {
        if (route_map_id_next == "1535") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Standard table with "1504" and "1505". "1505" with past 20 and next 20 gives 4.
    if (route_map_id_s == "1542 - 1530") {
        if (route_map_id_next == "1504") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1542 - 1530") {
        if (route_map_id_next == "1505") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1542 - 1530") {
        if (route_map_id_next == "1504") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1542 - 1530") {
        if (route_map_id_next == "1505") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Long-next rules only, with no station test. Past 6 with next 14 gives 2, and every input
    // with next at or below 11 returns 4.
    if (route_map_id_s == "1512 - 1498") {
        if (time_duration_past < 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 2
            }
        }
    }
    
    if (route_map_id_s == "1512 - 1498") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // Standard table with "1418" and "1419". "1419" with past 1 and next 12 gives 2.
    if (route_map_id_s == "1476 - 1452") {
        if (route_map_id_next == "1418") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1476 - 1452") {
        if (route_map_id_next == "1419") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1476 - 1452") {
        if (route_map_id_next == "1418") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1476 - 1452") {
        if (route_map_id_next == "1419") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Standard table with "1365" and "1366". "1365" with past 17 and next 8 gives 3.
    if (route_map_id_s == "1436 - 1414") {
        if (route_map_id_next == "1365") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "1436 - 1414") {
        if (route_map_id_next == "1366") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "1436 - 1414") {
        if (route_map_id_next == "1365") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "1436 - 1414") {
        if (route_map_id_next == "1366") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Full table without a station test. Past 2 and next 2 give 1, and past 22 and next 22 give 4.
    if (route_map_id_s == "1400 - 1361") {
        if (time_duration_past < 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 1
            }
        }
    }
    
    if (route_map_id_s == "1400 - 1361") {
        if (time_duration_past < 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 2
            }
        }
    }
    
    if (route_map_id_s == "1400 - 1361") {
        if (time_duration_past > 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 3
            }
        }
    }
    
    if (route_map_id_s == "1400 - 1361") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // Long-next rules only. Past 4 with next 19 gives 2, and past 4 with next 4 returns 4.
    if (route_map_id_s == "1342 - 1319") {
        if (time_duration_past < 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 2
            }
        }
    }
    
    if (route_map_id_s == "1342 - 1319") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // Both of these sections get 4 unconditionally.
    if (route_map_id_s == "1317 - 1310") {
        train_location_jun_x2 = 4
    }
    
    if (route_map_id_s == "1248 - 1125") {
        train_location_jun_x2 = 4
    }
    
    // Only the next duration counts for this section. Below 11 gives 3 and above 11 gives 4, while
    // exactly 11 keeps the default 4, so this section always yields 3 or 4.
    if (route_map_id_s == "1128 - 1104") {
        if (time_duration_next < 11) {
            train_location_jun_x2 = 3
        }
    }
    
    if (route_map_id_s == "1128 - 1104") {
        if (time_duration_next > 11) {
            train_location_jun_x2 = 4
        }
    }
    
    // Full table without a station test. Past 9 and next 13 give 2.
    if (route_map_id_s == "1074 - 1058") {
        if (time_duration_past < 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 1
            }
        }
    }
    
    if (route_map_id_s == "1074 - 1058") {
        if (time_duration_past < 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 2
            }
        }
    }
    
    if (route_map_id_s == "1074 - 1058") {
        if (time_duration_past > 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 3
            }
        }
    }
    
    if (route_map_id_s == "1074 - 1058") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // Long-next rules only. Past 10 with next 12 gives 2, and all other inputs return 4.
    if (route_map_id_s == "1033 - 1162") {
        if (time_duration_past < 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 2
            }
        }
    }
    
    if (route_map_id_s == "1033 - 1162") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // Past-above-11 rules only, with no station test. Past 20 with next 3 gives 3, and every other
    // input for "978 - 966" returns 4.
    if (route_map_id_s == "978 - 966") {
        if (time_duration_past > 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 3
            }
        }
    }
    
    if (route_map_id_s == "978 - 966") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // Standard table with "919" and "920". "919" with past 6 and next 6 gives 1.
    if (route_map_id_s == "959 - 939") {
        if (route_map_id_next == "919") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "959 - 939") {
        if (route_map_id_next == "920") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "959 - 939") {
        if (route_map_id_next == "919") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "959 - 939") {
        if (route_map_id_next == "920") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Standard table with "896" and "897". "897" with past 14 and next 14 gives 4.
    if (route_map_id_s == "929 - 911") {
        if (route_map_id_next == "896") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "929 - 911") {
        if (route_map_id_next == "897") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "929 - 911") {
        if (route_map_id_next == "896") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "929 - 911") {
        if (route_map_id_next == "897") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // The next station and the past duration decide this section, and the next duration is never
    // read. "891" gives 1 or 3 and "888" gives 2 or 4. For example, "888" with past 15 gives 4
    // even when next is 0.
    if (route_map_id_s == "903 - 889") {
        if (route_map_id_next == "891") {
            if (time_duration_past < 11) {
                train_location_jun_x2 = 1
            }
        }
    }
    
    if (route_map_id_s == "903 - 889") {
        if (route_map_id_next == "888") {
            if (time_duration_past < 11) {
                train_location_jun_x2 = 2
            }
        }
    }
    
    if (route_map_id_s == "903 - 889") {
        if (route_map_id_next == "891") {
            if (time_duration_past > 11) {
                train_location_jun_x2 = 3
            }
        }
    }
    
    if (route_map_id_s == "903 - 889") {
        if (route_map_id_next == "888") {
            if (time_duration_past > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // Full table without a station test. Past 11 in any combination returns 4, because neither
    // past comparison accepts it.
    if (route_map_id_s == "872 - 867") {
        if (time_duration_past < 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 1
            }
        }
    }
    
    if (route_map_id_s == "872 - 867") {
        if (time_duration_past < 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 2
            }
        }
    }
    
    if (route_map_id_s == "872 - 867") {
        if (time_duration_past > 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 3
            }
        }
    }
    
    if (route_map_id_s == "872 - 867") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // Standard table with "827" and "828". "827" with past 19 and next 1 gives 3.
    if (route_map_id_s == "856 - 839") {
        if (route_map_id_next == "827") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "856 - 839") {
        if (route_map_id_next == "828") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "856 - 839") {
        if (route_map_id_next == "827") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "856 - 839") {
        if (route_map_id_next == "828") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Full table without a station test. Past 3 and next 17 give 2.
    if (route_map_id_s == "830 - 822") {
        if (time_duration_past < 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 1
            }
        }
    }
    
    if (route_map_id_s == "830 - 822") {
        if (time_duration_past < 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 2
            }
        }
    }
    
    if (route_map_id_s == "830 - 822") {
        if (time_duration_past > 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 3
            }
        }
    }
    
    if (route_map_id_s == "830 - 822") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // Full table without a station test. Past 12 and next 4 give 3.
    if (route_map_id_s == "803 - 791") {
        if (time_duration_past < 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 1
            }
        }
    }
    
    if (route_map_id_s == "803 - 791") {
        if (time_duration_past < 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 2
            }
        }
    }
    
    if (route_map_id_s == "803 - 791") {
        if (time_duration_past > 11) {
            if (time_duration_next < 11) {
                train_location_jun_x2 = 3
            }
        }
    }
    
    if (route_map_id_s == "803 - 791") {
        if (time_duration_past > 11) {
            if (time_duration_next > 11) {
                train_location_jun_x2 = 4
            }
        }
    }
    
    // Standard table with "757" and "758". "758" with past 8 and next 26 gives 2.
    if (route_map_id_s == "789 - 782") {
        if (route_map_id_next == "757") {
            if (time_duration_past < 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 1
                }
            }
        }
    }
    
    if (route_map_id_s == "789 - 782") {
        if (route_map_id_next == "758") {
            if (time_duration_past < 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 2
                }
            }
        }
    }
    
    if (route_map_id_s == "789 - 782") {
        if (route_map_id_next == "757") {
            if (time_duration_past > 11) {
                if (time_duration_next < 11) {
                    train_location_jun_x2 = 3
                }
            }
        }
    }
    
    if (route_map_id_s == "789 - 782") {
        if (route_map_id_next == "758") {
            if (time_duration_past > 11) {
                if (time_duration_next > 11) {
                    train_location_jun_x2 = 4
                }
            }
        }
    }
    
    // Only the past duration counts for this section. Below 11 gives 2, above 11 gives 4, and
    // exactly 11 keeps 4, so this section never yields 1 or 3.
    if (route_map_id_s == "772 - 1918") {
        if (time_duration_past < 11) {
            train_location_jun_x2 = 2
        }
    }
    
    if (route_map_id_s == "772 - 1918") {
        if (time_duration_past > 11) {
            train_location_jun_x2 = 4
        }
    }

    // The returned value is either the one rule whose section and conditions all matched, or the
    // default 4. Because each section's rules are mutually exclusive, reordering the blocks would
    // not change any result while that stays true.
    return train_location_jun_x2
}
